/*
 * Provides two static Android helpers that share no state. One hides the soft keyboard for
 * whichever view has focus in an activity. The other builds a lookup from permission names to the
 * explanation text shown to the user.
 */
package com.tool.travel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * @title     关闭软键盘
     * @param     context 上下文
     * @return    void 无返回值
     */
    public static void closeSoftKeyboard(Context context){
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // The cast requires the context to be an Activity; any other Context type throws
            // ClassCastException here.
            Activity activity = (Activity) context;
            // With no focused view there is no window token to pass, so the method returns without
            // hiding anything.
            if (activity.getCurrentFocus() == null) return;
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static Map<String,String> getPersmissionsPrompt(Context context){
        // A new map is built on each call and the context argument is never read; both storage
        // permissions map to the same text.
        Map<String,String> persmissionsPrompt = new HashMap<String,String>();
        persmissionsPrompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmissionsPrompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        persmissionsPrompt.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        persmissionsPrompt.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return persmissionsPrompt;
    }

}
