package ralsaria.zenterix.com.appcase;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as static final int compile-time constants. Java inlines such
 * constants into every class that reads them at compile time, so a changed value takes effect only
 * after those classes are recompiled. A stale copy keeps the old number, and findViewById returns
 * null when no view carries that ID. The class is final and has no instance state, and is only
 * read through its nested classes.
 */
public final class R2 {
  public static final class id {
    /**
     * Each value follows the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. For example, 0x7f0c0373 splits into package 0x7f, type 0x0c and entry 0x0373.
     * Every ID here shares 0x7f0c, so the IDs differ only in the low 16 bits.
     */
    @IdRes public static final int tv_right_text = 0x7f0c0373;
    @IdRes public static final int tv_second = 0x7f0c0374;
    @IdRes public static final int tv_select_circle = 0x7f0c0375;
    @IdRes public static final int tv_send = 0x7f0c0376;
    @IdRes public static final int tv_sendtime = 0x7f0c0377;
    @IdRes public static final int tv_service_desc = 0x7f0c0378;
    @IdRes public static final int tv_service_name = 0x7f0c0379;
    @IdRes public static final int tv_sex = 0x7f0c037a;
    @IdRes public static final int tv_sigin = 0x7f0c037b;
    @IdRes public static final int tv_six = 0x7f0c037c;
    @IdRes public static final int tv_state = 0x7f0c037d;
    @IdRes public static final int tv_status = 0x7f0c037e;
    @IdRes public static final int tv_submit = 0x7f0c037f;
    @IdRes public static final int tv_swap = 0x7f0c0380;
    @IdRes public static final int tv_system_desc = 0x7f0c0381;
    @IdRes public static final int tv_system_name = 0x7f0c0382;
    @IdRes public static final int tv_tab = 0x7f0c0383;
    @IdRes public static final int tv_tab_num = 0x7f0c0384;
    @IdRes public static final int tv_tab_title = 0x7f0c0385;
    @IdRes public static final int tv_tel = 0x7f0c0386;
    @IdRes public static final int tv_thr = 0x7f0c0387;
    @IdRes public static final int tv_thr_text = 0x7f0c0388;
    @IdRes public static final int tv_time = 0x7f0c0389;
    @IdRes public static final int tv_time_addr = 0x7f0c038a;
    @IdRes public static final int tv_title = 0x7f0c038b;
    @IdRes public static final int tv_title_left = 0x7f0c038c;
    @IdRes public static final int tv_title_name = 0x7f0c038d;
    @IdRes public static final int tv_title_right = 0x7f0c038e;
    @IdRes public static final int tv_to_user = 0x7f0c038f;
    @IdRes public static final int tv_top_title = 0x7f0c0390;
    @IdRes public static final int tv_topic = 0x7f0c0391;
    @IdRes public static final int tv_topview = 0x7f0c0392;
    @IdRes public static final int tv_tw = 0x7f0c0393;
    @IdRes public static final int tv_two = 0x7f0c0394;
    @IdRes public static final int tv_type = 0x7f0c0395;
    @IdRes public static final int tv_unit = 0x7f0c0396;
    @IdRes public static final int tv_unline = 0x7f0c0397;
    @IdRes public static final int tv_update = 0x7f0c0398;
    @IdRes public static final int tv_user = 0x7f0c0399;
    @IdRes public static final int tv_video = 0x7f0c039a;
    @IdRes public static final int tv_volume = 0x7f0c039b;
    @IdRes public static final int tv_wait = 0x7f0c039c;
    @IdRes public static final int tv_warring = 0x7f0c039d;
    @IdRes public static final int tv_watch = 0x7f0c039e;
    @IdRes public static final int tv_weather = 0x7f0c039f;
    @IdRes public static final int tv_weekend = 0x7f0c03a0;
    @IdRes public static final int tv_woman = 0x7f0c03a1;
    @IdRes public static final int tv_work = 0x7f0c03a2;
    @IdRes public static final int tv_wx = 0x7f0c03a3;
    @IdRes public static final int tv_wz = 0x7f0c03a4;
    @IdRes public static final int tv_yszc = 0x7f0c03a5;
    @IdRes public static final int tv_zan = 0x7f0c03a6;
    @IdRes public static final int tv_zxzh = 0x7f0c03a7;
    /**
     * The tv_ prefix ends here, but the numbering does not restart. This entry is 0x7f0c03a7 + 1,
     * so the whole class forms one continuous run.
     */
    @IdRes public static final int uniform = 0x7f0c03a8;
    @IdRes public static final int unline_bottom = 0x7f0c03a9;
    /**
     * This ID is still only a view identifier in the 0x7f0c range. Its value, 0x7f0c03aa, is
     * unrelated to any count shown on screen.
     */
    @IdRes public static final int unread_number = 0x7f0c03aa;
    @IdRes public static final int up = 0x7f0c03ab;
    @IdRes public static final int useLogo = 0x7f0c03ac;
    @IdRes public static final int user_intro = 0x7f0c03ad;
    @IdRes public static final int user_name = 0x7f0c03ae;
    @IdRes public static final int user_partment = 0x7f0c03af;
    @IdRes public static final int v_11 = 0x7f0c03b0;
    @IdRes public static final int v_cover = 0x7f0c03b1;
    @IdRes public static final int v_end = 0x7f0c03b2;
    @IdRes public static final int v_selected = 0x7f0c03b3;
    @IdRes public static final int v_x = 0x7f0c03b4;
    @IdRes public static final int vertical = 0x7f0c03b5;
    @IdRes public static final int video_current_time = 0x7f0c03b6;
    @IdRes public static final int video_item = 0x7f0c03b7;
    @IdRes public static final int video_quality_wrapper_area = 0x7f0c03b8;
    @IdRes public static final int videoplayer = 0x7f0c03b9;
    @IdRes public static final int view = 0x7f0c03ba;
    @IdRes public static final int view_divider = 0x7f0c03bb;
    @IdRes public static final int view_line_swipe = 0x7f0c03bc;
    @IdRes public static final int view_offset_helper = 0x7f0c03bd;
    @IdRes public static final int view_red = 0x7f0c03be;
    @IdRes public static final int view_space_dosage = 0x7f0c03bf;
    @IdRes public static final int view_top = 0x7f0c03c0;
    @IdRes public static final int viewpager = 0x7f0c03c1;
    @IdRes public static final int visible = 0x7f0c03c2;
    @IdRes public static final int vivi_art_img = 0x7f0c03c3;
    @IdRes public static final int vivi_art_sendtime = 0x7f0c03c4;
    @IdRes public static final int volume_image_tip = 0x7f0c03c5;
    @IdRes public static final int volume_progressbar = 0x7f0c03c6;
    @IdRes public static final int vp_photos = 0x7f0c03c7;
    @IdRes public static final int vp_question = 0x7f0c03c8;
    @IdRes public static final int web_detail = 0x7f0c03c9;
    @IdRes public static final int webview = 0x7f0c03ca;
    @IdRes public static final int withText = 0x7f0c03cb;
    @IdRes public static final int wrap = 0x7f0c03cc;
    /**
     * "wrap_content" here is an ID constant inside R2.id, valued 0x7f0c03cd. It is not the layout
     * size of the same name, and passing it as a width or height would set a wrong number.
     */
    @IdRes public static final int wrap_content = 0x7f0c03cd;
    @IdRes public static final int xc = 0x7f0c03ce;
    @IdRes public static final int xhx = 0x7f0c03cf;
    @IdRes public static final int year = 0x7f0c03d0;
    @IdRes public static final int zxing_back_button = 0x7f0c03d1;
    @IdRes public static final int zxing_barcode_scanner = 0x7f0c03d2;
    @IdRes public static final int zxing_barcode_surface = 0x7f0c03d3;
    @IdRes public static final int zxing_camera_closed = 0x7f0c03d4;
    @IdRes public static final int zxing_camera_error = 0x7f0c03d5;
    @IdRes public static final int zxing_decode = 0x7f0c03d6;
    @IdRes public static final int zxing_decode_failed = 0x7f0c03d7;
    @IdRes public static final int zxing_decode_succeeded = 0x7f0c03d8;
    @IdRes public static final int zxing_possible_result_points = 0x7f0c03d9;
    @IdRes public static final int zxing_preview_failed = 0x7f0c03da;
    /**
     * The constant name has to match its resource name character for character, so it stays
     * exactly as written. Any lookup by this name must use the same spelling.
     */
    @IdRes public static final int zxing_prewiew_size_ready = 0x7f0c03db;
    @IdRes public static final int zxing_status_view = 0x7f0c03dc;
    /**
     * Last view ID shown. The run 0x0373 to 0x03dd is 0x6a + 1 = 107 consecutive entries. Each
     * value must stay unique within its type, because two names on one number would resolve to the
     * same view.
     */
    @IdRes public static final int zxing_viewfinder_view = 0x7f0c03dd;
  }

  public static final class drawable {
    /**
     * The first drawable entry is 0x0001, and the run ends at 0x00a6. That gives 0xa6 = 166
     * consecutive entries, one per line. The leading double underscore is a legal Java identifier
     * and is kept exactly, since the constant name has to match the resource name.
     */
    @DrawableRes public static final int __picker_bg_material_item = 0x7f090001;
    @DrawableRes public static final int __picker_camera = 0x7f090002;
    @DrawableRes public static final int __picker_checkbox_bg = 0x7f090003;
    @DrawableRes public static final int __picker_checkbox_marked = 0x7f090004;
    @DrawableRes public static final int __picker_checkbox_n = 0x7f090005;
    @DrawableRes public static final int __picker_delete = 0x7f090006;
    @DrawableRes public static final int __picker_ic_broken_image_black_48dp = 0x7f090007;
    @DrawableRes public static final int __picker_ic_camera_n = 0x7f090008;
    @DrawableRes public static final int __picker_ic_camera_p = 0x7f090009;
    @DrawableRes public static final int __picker_ic_delete_black_24dp = 0x7f09000a;
    @DrawableRes public static final int __picker_ic_delete_n = 0x7f09000b;
    @DrawableRes public static final int __picker_ic_delete_p = 0x7f09000c;
    @DrawableRes public static final int __picker_ic_photo_black_48dp = 0x7f09000d;
    @DrawableRes public static final int __picker_photo_bg = 0x7f09000e;
    /**
     * A single underscore sorts after the double-underscore names and before every lowercase
     * letter ('_' is 0x5F, 'a' is 0x61). That is why this entry sits between the __picker_ group
     * and the abc_ group.
     */
    @DrawableRes public static final int _loading_layout_button = 0x7f09000f;
    /**
     * The abc_ names run unbroken from 0x7f090010 to 0x7f090070, which is 97 entries. Removing or
     * inserting a name inside this range would break the one-per-line stride that the rest of the
     * table keeps.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090010;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090011;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090013;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090014;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090015;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090016;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090017;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090018;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090019;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f09001a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09001b;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09001c;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09001e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09001f;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090020;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090021;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090022;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090023;
    @DrawableRes public static final int abc_control_background_material = 0x7f090024;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090025;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090026;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090027;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090028;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090029;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09002c;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09002d;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09002e;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090031;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090032;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090034;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090035;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090036;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090037;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090038;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090039;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f09003a;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09003b;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09003c;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09003d;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09003e;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09003f;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090040;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090041;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090042;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090043;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090045;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090046;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090047;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090048;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090049;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f09004a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09004b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09004c;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09004d;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09004e;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09004f;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090050;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090051;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090052;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090053;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090054;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090055;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090056;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090057;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090058;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09005a;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09005b;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09005c;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09005d;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09005e;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09005f;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090060;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090061;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090062;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090063;
    @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 0x7f090064;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090065;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090066;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090067;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090068;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090069;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f09006a;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09006b;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09006c;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09006d;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09006e;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09006f;
    @DrawableRes public static final int abc_vector_test = 0x7f090070;
    /**
     * Names beginning with "a" that sort after "abc_" continue the same sequence, so this value is
     * 0x7f090070 + 1.
     */
    @DrawableRes public static final int animation_lx_dropdown_frame = 0x7f090071;
    @DrawableRes public static final int animation_lx_loading_frame = 0x7f090072;
    @DrawableRes public static final int animation_lx_loadingend_frame = 0x7f090073;
    /**
     * avd_hide_password and avd_show_password differ only after "avd_", and "h" sorts before "s".
     * That order gives them 0x74 and 0x75.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f090074;
    @DrawableRes public static final int avd_show_password = 0x7f090075;
    @DrawableRes public static final int bg_askexpect_identify = 0x7f090076;
    @DrawableRes public static final int bg_botany_head_center_check = 0x7f090077;
    @DrawableRes public static final int bg_botany_head_center_uncheck = 0x7f090078;
    @DrawableRes public static final int bg_botany_head_left_check = 0x7f090079;
    @DrawableRes public static final int bg_botany_head_left_uncheck = 0x7f09007a;
    @DrawableRes public static final int bg_botany_head_right_check = 0x7f09007b;
    @DrawableRes public static final int bg_botany_head_right_uncheck = 0x7f09007c;
    @DrawableRes public static final int bg_bt_rp_normal = 0x7f09007d;
    @DrawableRes public static final int bg_bt_rp_notenabled = 0x7f09007e;
    @DrawableRes public static final int bg_extension = 0x7f09007f;
    @DrawableRes public static final int bg_line_gold = 0x7f090080;
    @DrawableRes public static final int bg_line_gray = 0x7f090081;
    @DrawableRes public static final int bg_live_time = 0x7f090082;
    @DrawableRes public static final int bg_radius_click = 0x7f090083;
    @DrawableRes public static final int bg_speak_normal = 0x7f090084;
    @DrawableRes public static final int bg_speak_press = 0x7f090085;
    @DrawableRes public static final int bg_voice_popup = 0x7f090086;
    @DrawableRes public static final int botany_header_title_bg_center = 0x7f090087;
    @DrawableRes public static final int botany_header_title_bg_left = 0x7f090088;
    @DrawableRes public static final int botany_header_title_bg_right = 0x7f090089;
    @DrawableRes public static final int check_blue_white_bg = 0x7f09008a;
    @DrawableRes public static final int check_blue_white_left_bg = 0x7f09008b;
    @DrawableRes public static final int check_blue_white_right_bg = 0x7f09008c;
    @DrawableRes public static final int check_text_white_black_select = 0x7f09008d;
    @DrawableRes public static final int checkbox_orange_bg = 0x7f09008e;
    @DrawableRes public static final int circle_gray_bg_radius10 = 0x7f09008f;
    @DrawableRes public static final int circle_gray_point = 0x7f090090;
    @DrawableRes public static final int circle_ralsaria_point = 0x7f090091;
    @DrawableRes public static final int circle_orange_bg = 0x7f090092;
    @DrawableRes public static final int circle_pop_bg = 0x7f090093;
    @DrawableRes public static final int circle_red_point = 0x7f090094;
    @DrawableRes public static final int circle_text_top_button = 0x7f090095;
    @DrawableRes public static final int corner_blue_radius3 = 0x7f090096;
    @DrawableRes public static final int corner_gray_radius3 = 0x7f090097;
    @DrawableRes public static final int corner_voice_style = 0x7f090098;
    /**
     * The "cricle_" names are used exactly as spelled. They sort after "corner_" and before
     * "dash_" purely by ASCII order, which puts cricle_blue at 0x7f090099.
     */
    @DrawableRes public static final int cricle_blue = 0x7f090099;
    @DrawableRes public static final int cricle_red_small = 0x7f09009a;
    @DrawableRes public static final int cricle_white_small = 0x7f09009b;
    @DrawableRes public static final int dash_storke_white_radius3 = 0x7f09009c;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09009d;
    @DrawableRes public static final int design_fab_background = 0x7f09009e;
    @DrawableRes public static final int design_ic_visibility = 0x7f09009f;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0900a0;
    @DrawableRes public static final int design_password_eye = 0x7f0900a1;
    @DrawableRes public static final int design_snackbar_background = 0x7f0900a2;
    @DrawableRes public static final int divider_vertical_bg = 0x7f0900a3;
    @DrawableRes public static final int dividershap = 0x7f0900a4;
    @DrawableRes public static final int et_cursor = 0x7f0900a5;
    /**
     * Last drawable entry shown, at 0x7f0900a6. The entry index is 16 bits wide, so one type holds
     * at most 0xffff + 1 values, far more than the 166 used here.
     */
    @DrawableRes public static final int et_login_code = 0x7f0900a6;
  }
}
