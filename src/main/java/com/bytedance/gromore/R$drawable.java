/*
 * Holds one public static final int per drawable name, so other code can refer to a drawable
 * through a field such as tt_close_btn instead of a raw number. Nothing here runs or keeps state:
 * the class is final, its only constructor is private, and every member is a constant set from an
 * int literal. Because each initializer is a literal, every field is a compile-time constant, and
 * javac copies the number into each class that reads it rather than linking back here. The
 * declarations are sorted by name, and each value is larger than the one before it, so every value
 * is distinct.
 */
package com.bytedance.gromore;

/**
 * Final with only a private constructor, so the type acts purely as a namespace for constants:
 * nothing can extend it or create an instance of it, and no method call or setup is needed before
 * any field is read.
 */
public final class R$drawable {
  /**
   * The value 2131231177 is inlined wherever this field is used, so reading it does not even load
   * this class at run time. Changing the number here does not affect callers that are already
   * compiled until they are rebuilt too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231177;
  
  public static final int abc_action_bar_item_background_material = 2131231178;
  
  public static final int abc_btn_borderless_material = 2131231179;
  
  public static final int abc_btn_check_material = 2131231180;
  
  /**
   * The value jumps from 2131231180 on the previous field to 2131231182 here, skipping one number.
   * Nothing in this class depends on consecutive values, only on each value being distinct and
   * larger than the one before.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231182;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231183;
  
  public static final int abc_btn_colored_material = 2131231184;
  
  public static final int abc_btn_default_mtrl_shape = 2131231185;
  
  public static final int abc_btn_radio_material = 2131231186;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231188;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231189;
  
  /**
   * Because each field is a constant, it can serve as a switch case label. A switch with cases for
   * this field and the next compiles because their values, 2131231190 and 2131231191, differ;
   * giving two fields the same number would make such a switch fail to compile.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231190;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231191;
  
  public static final int abc_cab_background_internal_bg = 2131231192;
  
  public static final int abc_cab_background_top_material = 2131231193;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231194;
  
  public static final int abc_control_background_material = 2131231195;
  
  public static final int abc_dialog_material_background = 2131231196;
  
  public static final int abc_edit_text_material = 2131231197;
  
  public static final int abc_ic_ab_back_material = 2131231198;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231199;
  
  public static final int abc_ic_clear_material = 2131231200;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231201;
  
  public static final int abc_ic_go_search_api_material = 2131231202;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231203;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231204;
  
  public static final int abc_ic_menu_overflow_material = 2131231205;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231206;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231207;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231208;
  
  public static final int abc_ic_search_api_material = 2131231209;
  
  public static final int abc_ic_voice_search_api_material = 2131231210;
  
  public static final int abc_item_background_holo_dark = 2131231211;
  
  public static final int abc_item_background_holo_light = 2131231212;
  
  public static final int abc_list_divider_material = 2131231213;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231214;
  
  public static final int abc_list_focused_holo = 2131231215;
  
  public static final int abc_list_longpressed_holo = 2131231216;
  
  public static final int abc_list_pressed_holo_dark = 2131231217;
  
  public static final int abc_list_pressed_holo_light = 2131231218;
  
  /**
   * Callers write the field name, not the number. Renaming this long identifier therefore breaks
   * every source reference even if its value stays 2131231219, while changing only the value
   * breaks nothing at compile time.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131231219;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231220;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231221;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231222;
  
  public static final int abc_list_selector_holo_dark = 2131231223;
  
  public static final int abc_list_selector_holo_light = 2131231224;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231225;
  
  public static final int abc_popup_background_mtrl_mult = 2131231226;
  
  public static final int abc_ratingbar_indicator_material = 2131231227;
  
  public static final int abc_ratingbar_material = 2131231228;
  
  public static final int abc_ratingbar_small_material = 2131231229;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231230;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231231;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231232;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231233;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231234;
  
  public static final int abc_seekbar_thumb_material = 2131231235;
  
  public static final int abc_seekbar_tick_mark_material = 2131231236;
  
  public static final int abc_seekbar_track_material = 2131231237;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231238;
  
  public static final int abc_spinner_textfield_background_material = 2131231239;
  
  /**
   * A new entry named between abc_spinner_textfield_background_material and this field keeps the
   * sorted, rising layout only if its value falls strictly between 2131231239 and 2131231242,
   * leaving just 2131231240 or 2131231241.
   */
  public static final int abc_switch_thumb_material = 2131231242;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231243;
  
  public static final int abc_tab_indicator_material = 2131231244;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231245;
  
  public static final int abc_text_cursor_material = 2131231246;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231250;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231251;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231252;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231253;
  
  public static final int abc_textfield_search_material = 2131231254;
  
  public static final int abc_vector_test = 2131231255;
  
  /**
   * The two bg_ fields take 2131231259 and 2131231260, one apart. Each is larger than
   * abc_vector_test at 2131231255, matching the rule that values rise in name order.
   */
  public static final int bg_round_blue = 2131231259;
  
  public static final int bg_round_white = 2131231260;
  
  public static final int ic_launcher_background = 2131231288;
  
  public static final int ic_launcher_foreground = 2131231289;
  
  /**
   * The step from ic_launcher_foreground at 2131231289 up to 2131231992 here is 703. Callers never
   * rely on the size of a gap, only on equality with a given field, so distance between values
   * carries no meaning.
   */
  public static final int live_loading_anim = 2131231992;
  
  public static final int live_loading_background = 2131231993;
  
  /**
   * Twelve names, from this field through notify_panel_notification_icon_bg, take the twelve
   * consecutive values 2131232023 to 2131232034. notification sorts before notify because i comes
   * before y in character order.
   */
  public static final int notification_action_background = 2131232023;
  
  public static final int notification_bg = 2131232024;
  
  public static final int notification_bg_low = 2131232025;
  
  public static final int notification_bg_low_normal = 2131232026;
  
  public static final int notification_bg_low_pressed = 2131232027;
  
  public static final int notification_bg_normal = 2131232028;
  
  public static final int notification_bg_normal_pressed = 2131232029;
  
  public static final int notification_icon_background = 2131232030;
  
  public static final int notification_template_icon_bg = 2131232031;
  
  public static final int notification_template_icon_low_bg = 2131232032;
  
  public static final int notification_tile_bg = 2131232033;
  
  public static final int notify_panel_notification_icon_bg = 2131232034;
  
  /**
   * The two tooltip_frame fields sit at 2131232067 and 2131232068, directly before the tt_ block.
   * Any added name sorting between tooltip_ and tt_ would have no free value left here under the
   * rising-value layout.
   */
  public static final int tooltip_frame_dark = 2131232067;
  
  public static final int tooltip_frame_light = 2131232068;
  
  /**
   * From this field to ttdownloader_icon_yes, 157 fields take every value from 2131232069 to
   * 2131232225 without skipping. The arithmetic is 2131232225 minus 2131232069 plus one, which
   * gives 157.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232069;
  
  public static final int tt_ad_logo = 2131232070;
  
  public static final int tt_ad_logo_backup = 2131232071;
  
  public static final int tt_ad_logo_new = 2131232072;
  
  public static final int tt_ad_logo_small = 2131232073;
  
  /**
   * tt_ad_skip_btn_bg at 2131232074 comes before tt_adapter_baidu_logo at 2131232075 because,
   * after the shared prefix tt_ad, the underscore precedes the letter a in character order.
   */
  public static final int tt_ad_skip_btn_bg = 2131232074;
  
  public static final int tt_adapter_baidu_logo = 2131232075;
  
  public static final int tt_adapter_gdt_logo = 2131232076;
  
  public static final int tt_adapter_ks_logo = 2131232077;
  
  public static final int tt_adl_action_bg = 2131232078;
  
  public static final int tt_adl_action_new_bg = 2131232079;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232080;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232081;
  
  public static final int tt_adl_install_action_bg = 2131232082;
  
  /**
   * tt_app_detail_back_btn sorts ahead of the tt_appdownloader_ names because the underscore after
   * tt_app precedes the letter d, so its 2131232083 is smaller than their values, which start at
   * 2131232086.
   */
  public static final int tt_app_detail_back_btn = 2131232083;
  
  public static final int tt_app_detail_black = 2131232084;
  
  public static final int tt_app_detail_info = 2131232085;
  
  public static final int tt_appdownloader_action_bg = 2131232086;
  
  public static final int tt_appdownloader_action_new_bg = 2131232087;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232088;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232089;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232090;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232091;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232092;
  
  public static final int tt_arrow_down = 2131232093;
  
  public static final int tt_arrow_left = 2131232094;
  
  public static final int tt_arrow_right = 2131232095;
  
  public static final int tt_arrow_up = 2131232096;
  
  public static final int tt_back_video = 2131232097;
  
  public static final int tt_blue_hand = 2131232098;
  
  public static final int tt_browser_progress_style = 2131232099;
  
  public static final int tt_close_btn = 2131232100;
  
  public static final int tt_close_move_details_normal = 2131232101;
  
  public static final int tt_copy_privacy_url_btn = 2131232102;
  
  public static final int tt_coupon_bg = 2131232103;
  
  public static final int tt_dislike_icon = 2131232104;
  
  /**
   * tt_dislike_icon2 at 2131232105 comes before tt_dislike_icon_inter_night at 2131232106 because
   * the digit 2 precedes the underscore in character order. A name that is a prefix of another,
   * such as tt_dislike_icon, sorts first.
   */
  public static final int tt_dislike_icon2 = 2131232105;
  
  public static final int tt_dislike_icon_inter_night = 2131232106;
  
  public static final int tt_dislike_icon_night = 2131232107;
  
  public static final int tt_download_btn_bg = 2131232108;
  
  public static final int tt_download_dialog_btn_bg = 2131232109;
  
  public static final int tt_ecomm_page_backup_img = 2131232110;
  
  public static final int tt_ecomm_page_btn_bg = 2131232111;
  
  public static final int tt_ecomm_page_line = 2131232112;
  
  public static final int tt_enlarge_video = 2131232113;
  
  public static final int tt_forward_video = 2131232114;
  
  public static final int tt_ic_back_light = 2131232115;
  
  public static final int tt_ic_top_again_bg = 2131232116;
  
  public static final int tt_ic_top_arrow_right = 2131232117;
  
  public static final int tt_icon_live_video = 2131232118;
  
  public static final int tt_im_fs_handle = 2131232119;
  
  public static final int tt_im_fs_tip = 2131232120;
  
  public static final int tt_live_ad_loading_btn_status = 2131232121;
  
  public static final int tt_live_ad_status_icon = 2131232122;
  
  public static final int tt_live_avatar_bg = 2131232123;
  
  public static final int tt_live_feed_status_icon = 2131232124;
  
  public static final int tt_live_icon_red = 2131232125;
  
  public static final int tt_live_loading = 2131232126;
  
  public static final int tt_live_video_loading_progress = 2131232127;
  
  public static final int tt_lu_backup_img = 2131232128;
  
  /**
   * Code that receives an int and checks it against this field compares the two with ==. Because
   * every value here is distinct, 2131232129 matches this field and no other in the class.
   */
  public static final int tt_mute = 2131232129;
  
  public static final int tt_new_pause_video = 2131232130;
  
  public static final int tt_new_play_video = 2131232131;
  
  public static final int tt_normalscreen_loading = 2131232132;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232133;
  
  public static final int tt_open_app_detail_list_item = 2131232134;
  
  public static final int tt_play_movebar_textpage = 2131232135;
  
  public static final int tt_playable_btn_bk = 2131232136;
  
  public static final int tt_playable_game_icon = 2131232137;
  
  public static final int tt_ratingbar_empty_star2 = 2131232138;
  
  public static final int tt_ratingbar_full_star2 = 2131232139;
  
  public static final int tt_refreshing_video_textpage = 2131232140;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232141;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232142;
  
  public static final int tt_retain_gift = 2131232143;
  
  public static final int tt_reward_again_gift = 2131232144;
  
  public static final int tt_reward_auth_gold_icon = 2131232145;
  
  public static final int tt_reward_box_time_bg = 2131232146;
  
  public static final int tt_reward_browse_multi_icon = 2131232147;
  
  public static final int tt_reward_chest_box = 2131232148;
  
  public static final int tt_reward_chest_btn_bg = 2131232149;
  
  /**
   * Following the same order, tt_reward_chest_gift2 at 2131232150 precedes
   * tt_reward_chest_gift_open2 at 2131232151: after gift, the digit 2 precedes the underscore.
   */
  public static final int tt_reward_chest_gift2 = 2131232150;
  
  public static final int tt_reward_chest_gift_open2 = 2131232151;
  
  public static final int tt_reward_chest_tip = 2131232152;
  
  public static final int tt_reward_coin = 2131232153;
  
  public static final int tt_reward_dislike_icon = 2131232154;
  
  public static final int tt_reward_full_feedback = 2131232155;
  
  public static final int tt_reward_full_mute = 2131232156;
  
  public static final int tt_reward_full_unmute = 2131232157;
  
  public static final int tt_right_arrow = 2131232158;
  
  public static final int tt_saas_close = 2131232159;
  
  public static final int tt_shadow_fullscreen_top = 2131232160;
  
  public static final int tt_shop_page_red_bag = 2131232161;
  
  public static final int tt_shop_page_return = 2131232162;
  
  public static final int tt_shrink_fullscreen = 2131232163;
  
  public static final int tt_shrink_video = 2131232164;
  
  public static final int tt_skip_btn = 2131232165;
  
  public static final int tt_splash_ad_backup_bg = 2131232166;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232167;
  
  public static final int tt_splash_arrow = 2131232168;
  
  public static final int tt_splash_card_btn_bg = 2131232169;
  
  public static final int tt_splash_card_close = 2131232170;
  
  public static final int tt_splash_card_feedback_bg = 2131232171;
  
  public static final int tt_splash_card_shake = 2131232172;
  
  public static final int tt_splash_click_bar_go = 2131232173;
  
  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 2131232174 through 2131232176. The
   * bare name sorts first because it is a prefix of the other two.
   */
  public static final int tt_splash_hand = 2131232174;
  
  public static final int tt_splash_hand2 = 2131232175;
  
  public static final int tt_splash_hand3 = 2131232176;
  
  public static final int tt_splash_mute = 2131232177;
  
  public static final int tt_splash_rock = 2131232178;
  
  public static final int tt_splash_shake_hand = 2131232179;
  
  public static final int tt_splash_slide_right_bg = 2131232180;
  
  public static final int tt_splash_slide_right_circle = 2131232181;
  
  /**
   * tt_splash_slide_up_10 at 2131232182 comes before tt_splash_slide_up_arrow at 2131232183
   * because the digit 1 precedes the letter a. The numeric part of the name plays no role in the
   * value.
   */
  public static final int tt_splash_slide_up_10 = 2131232182;
  
  public static final int tt_splash_slide_up_arrow = 2131232183;
  
  public static final int tt_splash_slide_up_bg = 2131232184;
  
  public static final int tt_splash_slide_up_circle = 2131232185;
  
  public static final int tt_splash_slide_up_finger = 2131232186;
  
  public static final int tt_splash_twist = 2131232187;
  
  public static final int tt_splash_unlock_btn_bg = 2131232188;
  
  public static final int tt_splash_unlock_icon_empty = 2131232189;
  
  public static final int tt_splash_unlock_image_arrow = 2131232190;
  
  public static final int tt_splash_unlock_image_go = 2131232191;
  
  public static final int tt_splash_unmute = 2131232192;
  
  /**
   * tt_star at 2131232193 precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick, which it
   * prefixes. Those three are ordered by their next letters, e, f and t.
   */
  public static final int tt_star = 2131232193;
  
  public static final int tt_star_empty_bg = 2131232194;
  
  public static final int tt_star_full_bg = 2131232195;
  
  public static final int tt_star_thick = 2131232196;
  
  public static final int tt_stop_movebar_textpage = 2131232197;
  
  public static final int tt_suggestion_logo = 2131232198;
  
  public static final int tt_tooltip_people = 2131232199;
  
  public static final int tt_ugen_back = 2131232200;
  
  public static final int tt_ugen_close = 2131232201;
  
  public static final int tt_ugen_logo = 2131232202;
  
  public static final int tt_ugen_muted = 2131232203;
  
  public static final int tt_ugen_rating_star = 2131232204;
  
  public static final int tt_ugen_unmuted = 2131232205;
  
  /**
   * tt_unmute at 2131232206 comes after all the tt_ugen_ names, ending with tt_ugen_unmuted at
   * 2131232205, because the letter g precedes n after tt_u. tt_user follows at 2131232207 because
   * n precedes s.
   */
  public static final int tt_unmute = 2131232206;
  
  public static final int tt_user = 2131232207;
  
  public static final int tt_video_close_drawable = 2131232208;
  
  public static final int tt_video_loading_progress_bar = 2131232209;
  
  public static final int tt_white_hand = 2131232210;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232211;
  
  public static final int tt_white_slide_up = 2131232212;
  
  public static final int tt_wriggle_union = 2131232213;
  
  public static final int tt_wriggle_union_white = 2131232214;
  
  /**
   * ttdownloader_ names come after tt_wriggle_union_white because the underscore in tt_ precedes
   * the letter d in ttd. This keeps the value chain unbroken from 2131232214 to 2131232215.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232215;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232216;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232217;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232218;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232219;
  
  public static final int ttdownloader_bg_transparent = 2131232220;
  
  public static final int ttdownloader_bg_white_corner = 2131232221;
  
  public static final int ttdownloader_dash_line = 2131232222;
  
  public static final int ttdownloader_icon_back_arrow = 2131232223;
  
  public static final int ttdownloader_icon_download = 2131232224;
  
  /**
   * This is the last and largest value, 2131232225, and abc_ab_share_pack_mtrl_alpha at 2131231177
   * is the smallest. Any int outside that range cannot equal a field of this class.
   */
  public static final int ttdownloader_icon_yes = 2131232225;
  
  /**
   * Private and empty, so the class can only be constructed from inside itself, which nothing here
   * does. Declaring it also prevents the compiler from supplying a public no-argument constructor.
   */
  private R$drawable() {}
}
