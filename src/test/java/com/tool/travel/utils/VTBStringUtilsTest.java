/*
 * Robolectric tests for VTBStringUtils covering two helpers: hiding the soft keyboard and building
 * a permission-explanation map. Each test starts from an activity whose only view is an EditText,
 * with the keyboard already shown.
 */
package com.tool.travel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {

    private Activity activity;
    private EditText input;
    private InputMethodManager manager;

    @Before
    public void showKeyboard() {
        // setup() drives the activity through its startup lifecycle so it can host a content view
        // and hand out system services.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        input = new EditText(activity);
        activity.setContentView(input);
        manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(input, 0);
        // Guard: every test begins with the keyboard visible, so a later visible result means
        // closeSoftKeyboard left it alone.
        assertTrue(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void closeSoftKeyboardHidesKeyboardOfFocusedView() {
        // The helper hides the keyboard only for the focused view, so focus is set explicitly
        // here.
        shadowOf(activity).setCurrentFocus(input);

        VTBStringUtils.closeSoftKeyboard(activity);

        assertFalse(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void closeSoftKeyboardWithoutFocusHidesNothing() {
        // No focus is set, so the helper has no view to hide for.
        VTBStringUtils.closeSoftKeyboard(activity);

        assertTrue(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void permissionsPromptExplainsEachPermissionInANewMap() {
        Map<String, String> prompt = VTBStringUtils.getPersmissionsPrompt(activity);

        // The two storage permissions map to identical text, giving four keys.
        assertEquals(4, prompt.size());
        String storage = "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n";
        assertEquals(storage, prompt.get(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
        assertEquals(storage, prompt.get(Manifest.permission.READ_EXTERNAL_STORAGE));
        assertEquals("定位权限--\n  用于获取定位\n\n\n", prompt.get(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("相机权限--\n  通过相机拍照获取需要的照片\n\n\n", prompt.get(Manifest.permission.CAMERA));
        // Identity check: each call must build a new map, so one caller's edits can't leak into
        // the next call's result.
        assertNotSame(prompt, VTBStringUtils.getPersmissionsPrompt(activity));
    }
}
