package com.bytedance.gromore;

/**
 * Holds one int id per string resource. Every value shares the high bytes 0x7f11, so only the low
 * 16 bits tell the entries apart, and no two constants here share an id. The fields are static
 * final ints with constant initialisers, so Java inlines each value into any class that reads it
 * at compile time. A changed value reaches a caller only after that caller is recompiled as well.
 */
public final class R$string {

  /**
   * Entries are listed in name order, and their ids rise strictly with that order, starting at
   * 0x7f110000. An id is a key for a resource lookup such as Resources.getString. The text itself
   * is not held in this class.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * The id jumps from 0x7f11001a to 0x7f11001c, so 0x7f11001b is not among the constants in this
   * class. An id cannot be worked out by adding an offset to a neighbour's id; each must be read
   * from its own field.
   */
  public static final int app_name = 0x7f11001c;

  /**
   * A wide jump follows app_name. Going from 0x7f11001c to 0x7f110278 leaves 603 index values
   * (0x25b) unused by this class.
   */
  public static final int live_in_loading = 0x7f110278;

  public static final int live_in_loading_failed = 0x7f110279;

  /**
   * Another jump, from 0x7f110279 to 0x7f1102d0, leaves 86 index values unused by this class.
   */
  public static final int search_menu_title = 0x7f1102d0;

  public static final int status_bar_notification_info_overflow = 0x7f1102d1;

  /**
   * The ids jump from 0x7f1102d1 to 0x7f1102da, leaving eight values unused. From here to
   * tt_will_play at 0x7f110384 the ids then run without a break, one per constant.
   */
  public static final int tt_00_00 = 0x7f1102da;

  public static final int tt_ad = 0x7f1102db;

  public static final int tt_ad_logo_txt = 0x7f1102dc;

  public static final int tt_agg_page_close = 0x7f1102dd;

  public static final int tt_app_name = 0x7f1102de;

  public static final int tt_app_privacy_dialog_title = 0x7f1102df;

  /**
   * Appdownloader button cancel downl
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1102e0;

  /**
   * Appdownloader button queue for wifi
   */
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102e1;

  /**
   * Appdownloader button start now
   */
  public static final int tt_appdownloader_button_start_now = 0x7f1102e2;

  /**
   * Appdownloader download percent
   */
  public static final int tt_appdownloader_download_percent = 0x7f1102e3;

  /**
   * Appdownloader download remaining
   */
  public static final int tt_appdownloader_download_remaining = 0x7f1102e4;

  /**
   * Appdownloader download unknown title
   */
  public static final int tt_appdownloader_download_unknown_title = 0x7f1102e5;

  /**
   * Appdownloader duration
   */
  public static final int tt_appdownloader_duration_hours = 0x7f1102e6;

  /**
   * Appdownloader duration
   */
  public static final int tt_appdownloader_duration_minutes = 0x7f1102e7;

  /**
   * Appdownloader duration
   */
  public static final int tt_appdownloader_duration_seconds = 0x7f1102e8;

  /**
   * Appdownloader jump unknown source tips
   */
  public static final int tt_appdownloader_jump_unknown_source = 0x7f1102e9;

  /**
   * Appdownloader label cancel
   */
  public static final int tt_appdownloader_label_cancel = 0x7f1102ea;

  /**
   * Appdownloader label cancel directly
   */
  public static final int tt_appdownloader_label_cancel_directly = 0x7f1102eb;

  /**
   * Appdownloader label ok
   */
  public static final int tt_appdownloader_label_ok = 0x7f1102ec;

  /**
   * Appdownloader label reserve wifi
   */
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102ed;

  /**
   * Appdownloader notification download
   */
  public static final int tt_appdownloader_notification_download = 0x7f1102ee;

  /**
   * Appdownloader notification download complete with open button
   */
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102ef;

  /**
   * Appdownloader notification download complete with install button
   */
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102f0;

  /**
   * Appdownloader notification download complete without install button
   */
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102f1;

  /**
   * Appdownloader notification download continue button
   */
  public static final int tt_appdownloader_notification_download_continue = 0x7f1102f2;

  /**
   * Appdownloader notification download delete button
   */
  public static final int tt_appdownloader_notification_download_delete = 0x7f1102f3;

  /**
   * Appdownloader notification download failed
   */
  public static final int tt_appdownloader_notification_download_failed = 0x7f1102f4;

  /**
   * Appdownloader notification download install button
   */
  public static final int tt_appdownloader_notification_download_install = 0x7f1102f5;

  /**
   * Appdownloader notification download open button
   */
  public static final int tt_appdownloader_notification_download_open = 0x7f1102f6;

  /**
   * Appdownloader notification download pause button
   */
  public static final int tt_appdownloader_notification_download_pause = 0x7f1102f7;

  /**
   * Appdownloader notification download restart button
   */
  public static final int tt_appdownloader_notification_download_restart = 0x7f1102f8;

  /**
   * Appdownloader notification download resume button
   */
  public static final int tt_appdownloader_notification_download_resume = 0x7f1102f9;

  /**
   * Appdownloader notification download space failed
   */
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102fa;

  /**
   * Appdownloader notification download waiting net tip
   */
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102fb;

  /**
   * Appdownloader notification download waiting wifi tip
   */
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102fc;

  /**
   * Appdownloader notification downloading
   */
  public static final int tt_appdownloader_notification_downloading = 0x7f1102fd;

  /**
   * Appdownloader notification Install finished with open button
   */
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102fe;

  /**
   * Appdownloader notification insufficient space error
   */
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102ff;

  /**
   * Appdownloader notification need wifi for size
   */
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110300;

  /**
   * Appdownloader notification no internet error
   */
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f110301;

  /**
   * Appdownloader notification no wifi and in net
   */
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110302;

  /**
   * Appdownloader notification paused in background
   */
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f110303;

  /**
   * Appdownloader notification pausing
   */
  public static final int tt_appdownloader_notification_pausing = 0x7f110304;

  /**
   * Appdownloader notification prepare
   */
  public static final int tt_appdownloader_notification_prepare = 0x7f110305;

  /**
   * Appdownloader notification download and install request button no
   */
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f110306;

  /**
   * Appdownloader notification download and install request button yes
   */
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110307;

  /**
   * Appdownloader notification download and install request message
   */
  public static final int tt_appdownloader_notification_request_message = 0x7f110308;

  /**
   * Appdownloader notification download and install request title
   */
  public static final int tt_appdownloader_notification_request_title = 0x7f110309;

  /**
   * Appdownloader notification waiting download complete handler
   */
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11030a;

  /**
   * Appdownloader resume in wifi
   */
  public static final int tt_appdownloader_resume_in_wifi = 0x7f11030b;

  /**
   * Appdownloader tip
   */
  public static final int tt_appdownloader_tip = 0x7f11030c;

  /**
   * Appdownloader wifi recommended body
   */
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f11030d;

  /**
   * Appdownloader wifi recommended title
   */
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f11030e;

  /**
   * Appdownloader wifi required body
   */
  public static final int tt_appdownloader_wifi_required_body = 0x7f11030f;

  /**
   * Appdownloader wifi required title
   */
  public static final int tt_appdownloader_wifi_required_title = 0x7f110310;

  /**
   * Application details
   */
  public static final int tt_application_detail = 0x7f110311;

  /**
   * Tt_auto_play_cancel_text
   */
  public static final int tt_auto_play_cancel_text = 0x7f110312;

  public static final int tt_cancel = 0x7f110313;

  /**
   * Common button change other ads
   */
  public static final int tt_change_other = 0x7f110314;

  /**
   * Click replay
   */
  public static final int tt_click_replay = 0x7f110315;

  public static final int tt_comment_num = 0x7f110316;

  public static final int tt_comment_num_backup = 0x7f110317;

  public static final int tt_comment_score = 0x7f110318;

  /**
   * Common button applicationdetail
   */
  public static final int tt_common_download_app_detail = 0x7f110319;

  /**
   * Common button application privacy
   */
  public static final int tt_common_download_app_privacy = 0x7f11031a;

  /**
   * Common button cancel
   */
  public static final int tt_common_download_cancel = 0x7f11031b;

  public static final int tt_confirm_download = 0x7f11031c;

  public static final int tt_confirm_download_have_app_name = 0x7f11031d;

  public static final int tt_dislike_comment_hint = 0x7f11031e;

  public static final int tt_dislike_feedback_repeat = 0x7f11031f;

  public static final int tt_dislike_feedback_success = 0x7f110320;

  public static final int tt_dislike_header_tv_back = 0x7f110321;

  public static final int tt_dislike_header_tv_title = 0x7f110322;

  public static final int tt_dislike_other_suggest = 0x7f110323;

  public static final int tt_dislike_other_suggest_out = 0x7f110324;

  public static final int tt_dislike_submit = 0x7f110325;

  /**
   * Common button download
   */
  public static final int tt_download = 0x7f110326;

  public static final int tt_download_finish = 0x7f110327;

  /**
   * Ecomm adinteraction page reward acquire
   */
  public static final int tt_ecomm_page_reward_acquire = 0x7f110328;

  /**
   * Ecomm_page_reward_slide_tip
   */
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f110329;

  /**
   * Ecomm adinteraction page reward
   */
  public static final int tt_ecomm_page_reward_tip = 0x7f11032a;

  /**
   * Common information confirm exit
   */
  public static final int tt_ensure_exit = 0x7f11032b;

  /**
   * Dislike feedback button title
   */
  public static final int tt_feedback = 0x7f11032c;

  public static final int tt_full_screen_skip_tx = 0x7f11032d;

  /**
   * Common button download apk
   */
  public static final int tt_image_download_apk = 0x7f11032e;

  /**
   * Common button application install
   */
  public static final int tt_install = 0x7f11032f;

  /**
   * tt_cancel, tt_label_cancel, tt_mediation_label_cancel, tt_appdownloader_label_cancel and
   * tt_common_download_cancel each have their own id. Editing the text behind one leaves the
   * others unchanged. The same holds for tt_label_ok, tt_mediation_label_ok and
   * tt_appdownloader_label_ok.
   */
  public static final int tt_label_cancel = 0x7f110330;

  public static final int tt_label_ok = 0x7f110331;

  public static final int tt_live_back_btn = 0x7f110332;

  public static final int tt_live_fans_text = 0x7f110333;

  public static final int tt_live_feed_btn = 0x7f110334;

  public static final int tt_live_feed_logo = 0x7f110335;

  public static final int tt_live_finish = 0x7f110336;

  public static final int tt_live_full_reward_btn = 0x7f110337;

  public static final int tt_live_loading_btn = 0x7f110338;

  public static final int tt_live_loading_text = 0x7f110339;

  public static final int tt_live_watch_text = 0x7f11033a;

  public static final int tt_logo_cn = 0x7f11033b;

  public static final int tt_logo_en = 0x7f11033c;

  public static final int tt_mediation_format_adapter_name = 0x7f11033d;

  public static final int tt_mediation_format_error_msg = 0x7f11033e;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f11033f;

  public static final int tt_mediation_format_setting_error_msg = 0x7f110340;

  public static final int tt_mediation_format_show_success_msg = 0x7f110341;

  public static final int tt_mediation_format_success_msg = 0x7f110342;

  public static final int tt_mediation_label_cancel = 0x7f110343;

  public static final int tt_mediation_label_ok = 0x7f110344;

  public static final int tt_mediation_permission_denied = 0x7f110345;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110346;

  public static final int tt_mediation_request_permission_descript_location = 0x7f110347;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110348;

  public static final int tt_no_network = 0x7f110349;

  /**
   * Application details
   */
  public static final int tt_open_app_detail_developer = 0x7f11034a;

  /**
   * Application details
   */
  public static final int tt_open_app_detail_privacy = 0x7f11034b;

  /**
   * Application details
   */
  public static final int tt_open_app_detail_privacy_list = 0x7f11034c;

  /**
   * Open app name
   */
  public static final int tt_open_app_name = 0x7f11034d;

  /**
   * Open app version
   */
  public static final int tt_open_app_version = 0x7f11034e;

  /**
   * Open landing page app name
   */
  public static final int tt_open_landing_page_app_name = 0x7f11034f;

  public static final int tt_permission_denied = 0x7f110350;

  public static final int tt_permission_list = 0x7f110351;

  /**
   * Privacy back
   */
  public static final int tt_privacy_back = 0x7f110352;

  /**
   * Privacy policy
   */
  public static final int tt_privacy_policy = 0x7f110353;

  /**
   * Common button start download
   */
  public static final int tt_privacy_start_download = 0x7f110354;

  /**
   * Common button cancel quit
   */
  public static final int tt_quit = 0x7f110355;

  /**
   * Permission management dialog  Read/write phone document permission related to file read/write configuration
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f110356;

  /**
   * tt_request_permission_descript_* and tt_mediation_request_permission_descript_* use the same
   * three suffixes but are separate ids. A change to one group does not carry over to the other.
   */
  public static final int tt_request_permission_descript_location = 0x7f110357;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f110358;

  public static final int tt_retain_tips_message = 0x7f110359;

  public static final int tt_reward_auto_jump_live = 0x7f11035a;

  public static final int tt_reward_empty = 0x7f11035b;

  /**
   * Adinteraction cover with feedback word
   */
  public static final int tt_reward_feedback = 0x7f11035c;

  /**
   * Tt_reward_full_skip_count_down
   */
  public static final int tt_reward_full_skip_count_down = 0x7f11035d;

  public static final int tt_reward_live_dialog_btn_text = 0x7f11035e;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f11035f;

  /**
   * Reward live cancel success dialog text
   */
  public static final int tt_reward_live_dialog_cancel_text = 0x7f110360;

  public static final int tt_reward_live_grant = 0x7f110361;

  public static final int tt_reward_screen_skip_tx = 0x7f110362;

  public static final int tt_reward_slip_up_lp_tip = 0x7f110363;

  public static final int tt_reward_slip_up_tip = 0x7f110364;

  /**
   * Tt_reward_slip_up_tip2
   */
  public static final int tt_reward_slip_up_tip2 = 0x7f110365;

  /**
   * Slide_up3_d
   */
  public static final int tt_slide_up_3d = 0x7f110366;

  /**
   * Tt_splash_backup_ad_btn
   */
  public static final int tt_splash_backup_ad_btn = 0x7f110367;

  /**
   * Tt_splash_backup_ad_title
   */
  public static final int tt_splash_backup_ad_title = 0x7f110368;

  /**
   * Tt_splash_brush_mask_hint
   */
  public static final int tt_splash_brush_mask_hint = 0x7f110369;

  /**
   * Tt_splash_brush_mask_title
   */
  public static final int tt_splash_brush_mask_title = 0x7f11036a;

  public static final int tt_splash_click_bar_text = 0x7f11036b;

  public static final int tt_splash_default_click_shake = 0x7f11036c;

  public static final int tt_splash_rock_desc = 0x7f11036d;

  /**
   * Tt_splash_rock_text
   */
  public static final int tt_splash_rock_text = 0x7f11036e;

  /**
   * Tt_splash_rock_top
   */
  public static final int tt_splash_rock_top = 0x7f11036f;

  public static final int tt_splash_rock_top_text = 0x7f110370;

  /**
   * Tt_splash_skip_tv_text
   */
  public static final int tt_splash_skip_tv_text = 0x7f110371;

  public static final int tt_splash_wriggle_text = 0x7f110372;

  public static final int tt_splash_wriggle_top_text = 0x7f110373;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110374;

  /**
   * Text privacy application version
   */
  public static final int tt_text_privacy_app_version = 0x7f110375;

  /**
   * Text privacy development
   */
  public static final int tt_text_privacy_development = 0x7f110376;

  public static final int tt_tip = 0x7f110377;

  public static final int tt_unlike = 0x7f110378;

  /**
   * The video Byte size
   */
  public static final int tt_video_bytesize = 0x7f110379;

  /**
   * Video M byte size
   */
  public static final int tt_video_bytesize_M = 0x7f11037a;

  /**
   * The video mb size
   */
  public static final int tt_video_bytesize_MB = 0x7f11037b;

  /**
   * Short video continue playing
   */
  public static final int tt_video_continue_play = 0x7f11037c;

  /**
   * Short video dial phone
   */
  public static final int tt_video_dial_phone = 0x7f11037d;

  /**
   * Short video dial replay
   */
  public static final int tt_video_dial_replay = 0x7f11037e;

  /**
   * Video download apk
   */
  public static final int tt_video_download_apk = 0x7f11037f;

  /**
   * The video mobile go detail
   */
  public static final int tt_video_mobile_go_detail = 0x7f110380;

  /**
   * The video retry desc TXT
   */
  public static final int tt_video_retry_des_txt = 0x7f110381;

  /**
   * Video without wifi tips
   */
  public static final int tt_video_without_wifi_tips = 0x7f110382;

  /**
   * Web title default
   */
  public static final int tt_web_title_default = 0x7f110383;

  public static final int tt_will_play = 0x7f110384;

  /**
   * The private constructor keeps the class from being instantiated outside itself. Because the
   * class is final and every field is static, its only use is reading the constants.
   */
  private R$string() {}
}
