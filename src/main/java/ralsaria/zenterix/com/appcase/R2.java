package ralsaria.zenterix.com.appcase;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int, so each reference is a compile-time constant. It can be
 * an annotation argument or a switch case label, and the number is copied into every class that
 * uses it. After changing a value here, recompile all users, or they keep the old number.
 */
public final class R2 {
    /**
     * Each value uses the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. BLOCK is 2131492865 = 0x7F0C0001, so package 0x7F, type 0x0C, entry 1.
     * Each following field adds one, up to emoji at 2131493065 = 0x7F0C00C9 (entry 201).
     */
    public static final class id {
        /**
         * The entries are in ASCII name order, so uppercase names (BLOCK through Translate) come
         * before lowercase ones (action0 onward), and they are numbered in that order. Inserting a
         * name in the middle shifts every later value by one. The numbers must equal the ids in
         * the app's resource table. If they don't, findViewById finds another view or returns
         * null.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        /**
         * BOTTOM and bottom are separate resources with separate ids (2131492867 and 2131492954),
         * because resource names are case-sensitive. The same holds for LEFT, RIGHT and TOP
         * against any lowercase twin. Pick the one the layout XML actually uses.
         */
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        @IdRes
        public static final int FixedBehind = 2131492872;
        @IdRes
        public static final int FixedFront = 2131492873;
        @IdRes
        public static final int Full = 2131492874;
        @IdRes
        public static final int Half = 2131492875;
        @IdRes
        public static final int LEFT = 2131492876;
        @IdRes
        public static final int MULTI = 2131492877;
        @IdRes
        public static final int MatchLayout = 2131492878;
        @IdRes
        public static final int NONE = 2131492879;
        @IdRes
        public static final int NORMAL = 2131492880;
        @IdRes
        public static final int RIGHT = 2131492881;
        @IdRes
        public static final int Rl_all = 2131492882;
        @IdRes
        public static final int SELECT = 2131492883;
        @IdRes
        public static final int SINGLE = 2131492884;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 2131492885;
        @IdRes
        public static final int Scale = 2131492886;
        @IdRes
        public static final int TOP = 2131492887;
        @IdRes
        public static final int TRIANGLE = 2131492888;
        @IdRes
        public static final int Translate = 2131492889;
        /**
         * From here on the names are lowercase. action0 sorts before action_bar because '0' (0x30)
         * is lower than '_' (0x5F) in ASCII.
         */
        @IdRes
        public static final int action0 = 2131492890;
        @IdRes
        public static final int action_bar = 2131492891;
        @IdRes
        public static final int action_bar_activity_content = 2131492892;
        @IdRes
        public static final int action_bar_container = 2131492893;
        @IdRes
        public static final int action_bar_root = 2131492894;
        @IdRes
        public static final int action_bar_spinner = 2131492895;
        @IdRes
        public static final int action_bar_subtitle = 2131492896;
        @IdRes
        public static final int action_bar_title = 2131492897;
        @IdRes
        public static final int action_container = 2131492898;
        @IdRes
        public static final int action_context_bar = 2131492899;
        @IdRes
        public static final int action_divider = 2131492900;
        @IdRes
        public static final int action_image = 2131492901;
        @IdRes
        public static final int action_menu_divider = 2131492902;
        @IdRes
        public static final int action_menu_presenter = 2131492903;
        @IdRes
        public static final int action_mode_bar = 2131492904;
        @IdRes
        public static final int action_mode_bar_stub = 2131492905;
        @IdRes
        public static final int action_mode_close_button = 2131492906;
        @IdRes
        public static final int action_text = 2131492907;
        @IdRes
        public static final int actions = 2131492908;
        @IdRes
        public static final int activity_chooser_view_content = 2131492909;
        /**
         * This is a view id under the id type (0x0C). A layout with the same name would have a
         * different number under its own type, so the two cannot be swapped.
         */
        @IdRes
        public static final int activity_main = 2131492910;
        @IdRes
        public static final int ad_ads = 2131492911;
        @IdRes
        public static final int ad_big = 2131492912;
        @IdRes
        public static final int ad_img = 2131492913;
        @IdRes
        public static final int ad_title = 2131492914;
        @IdRes
        public static final int add = 2131492915;
        @IdRes
        public static final int alertTitle = 2131492916;
        @IdRes
        public static final int always = 2131492917;
        @IdRes
        public static final int art_detal = 2131492918;
        @IdRes
        public static final int art_img = 2131492919;
        @IdRes
        public static final int art_location_time = 2131492920;
        @IdRes
        public static final int art_mydetal = 2131492921;
        @IdRes
        public static final int art_resource = 2131492922;
        @IdRes
        public static final int art_title = 2131492923;
        @IdRes
        public static final int art_type = 2131492924;
        @IdRes
        public static final int async = 2131492925;
        @IdRes
        public static final int auhter_follow = 2131492926;
        @IdRes
        public static final int auhter_header = 2131492927;
        @IdRes
        public static final int auhter_name = 2131492928;
        @IdRes
        public static final int auhter_position = 2131492929;
        @IdRes
        public static final int auhter_unfollow = 2131492930;
        @IdRes
        public static final int auther_info = 2131492931;
        @IdRes
        public static final int auto = 2131492932;
        @IdRes
        public static final int b_active = 2131492933;
        @IdRes
        public static final int b_all = 2131492934;
        @IdRes
        public static final int b_comment = 2131492935;
        @IdRes
        public static final int b_info = 2131492936;
        @IdRes
        public static final int b_live = 2131492937;
        @IdRes
        public static final int b_news = 2131492938;
        @IdRes
        public static final int b_replay = 2131492939;
        @IdRes
        public static final int b_swap = 2131492940;
        @IdRes
        public static final int b_video = 2131492941;
        @IdRes
        public static final int back = 2131492942;
        @IdRes
        public static final int back_tiny = 2131492943;
        @IdRes
        public static final int background_style_default = 2131492944;
        @IdRes
        public static final int background_style_ripple = 2131492945;
        @IdRes
        public static final int background_style_static = 2131492946;
        @IdRes
        public static final int banner = 2131492947;
        @IdRes
        public static final int battery_level = 2131492948;
        @IdRes
        public static final int battery_time_layout = 2131492949;
        @IdRes
        public static final int beginning = 2131492950;
        @IdRes
        public static final int blocking = 2131492951;
        @IdRes
        public static final int bot_content = 2131492952;
        @IdRes
        public static final int bot_title_text = 2131492953;
        @IdRes
        public static final int bottom = 2131492954;
        @IdRes
        public static final int bottom_layout = 2131492955;
        @IdRes
        public static final int bottom_navigation_bar_container = 2131492956;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 2131492957;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 2131492958;
        @IdRes
        public static final int bottom_progress = 2131492959;
        @IdRes
        public static final int bottom_seek_progress = 2131492960;
        @IdRes
        public static final int bottom_widget = 2131492961;
        @IdRes
        public static final int bq = 2131492962;
        @IdRes
        public static final int bqs = 2131492963;
        @IdRes
        public static final int brightness_progressbar = 2131492964;
        @IdRes
        public static final int btnCancel = 2131492965;
        @IdRes
        public static final int btnSubmit = 2131492966;
        @IdRes
        public static final int btn_bind = 2131492967;
        @IdRes
        public static final int btn_code = 2131492968;
        @IdRes
        public static final int btn_igor = 2131492969;
        @IdRes
        public static final int btn_login = 2131492970;
        @IdRes
        public static final int btn_register = 2131492971;
        @IdRes
        public static final int btn_submit = 2131492972;
        @IdRes
        public static final int button = 2131492973;
        @IdRes
        public static final int button1_1 = 2131492974;
        @IdRes
        public static final int buttonCircle = 2131492975;
        @IdRes
        public static final int buttonPanel = 2131492976;
        @IdRes
        public static final int buttonRotateImage = 2131492977;
        @IdRes
        public static final int button_get_data = 2131492978;
        @IdRes
        public static final int calendar_view = 2131492979;
        @IdRes
        public static final int cancel = 2131492980;
        @IdRes
        public static final int cancel_action = 2131492981;
        @IdRes
        public static final int career_ilv_dendify = 2131492982;
        @IdRes
        public static final int career_numreply = 2131492983;
        @IdRes
        public static final int cbLoopViewPager = 2131492984;
        @IdRes
        public static final int cb_check_man = 2131492985;
        @IdRes
        public static final int cb_check_woman = 2131492986;
        @IdRes
        public static final int cb_delete = 2131492987;
        @IdRes
        public static final int cb_item_tag = 2131492988;
        @IdRes
        public static final int center = 2131492989;
        @IdRes
        public static final int centerCrop = 2131492990;
        @IdRes
        public static final int centerInside = 2131492991;
        @IdRes
        public static final int check = 2131492992;
        @IdRes
        public static final int checkbox = 2131492993;
        @IdRes
        public static final int childView = 2131492994;
        @IdRes
        public static final int choose_hb = 2131492995;
        @IdRes
        public static final int choose_tp = 2131492996;
        @IdRes
        public static final int chronometer = 2131492997;
        @IdRes
        public static final int circle = 2131492998;
        @IdRes
        public static final int clarity = 2131492999;
        @IdRes
        public static final int close = 2131493000;
        @IdRes
        public static final int collapseActionView = 2131493001;
        @IdRes
        public static final int colortv = 2131493002;
        @IdRes
        public static final int colortv1 = 2131493003;
        @IdRes
        public static final int commentTv = 2131493004;
        @IdRes
        public static final int con_ban_view = 2131493005;
        @IdRes
        public static final int concern_count = 2131493006;
        @IdRes
        public static final int confirm_cancle = 2131493007;
        @IdRes
        public static final int confirm_content = 2131493008;
        @IdRes
        public static final int confirm_content_des = 2131493009;
        @IdRes
        public static final int confirm_content_edit = 2131493010;
        @IdRes
        public static final int confirm_ok = 2131493011;
        @IdRes
        public static final int confirm_title = 2131493012;
        @IdRes
        public static final int contact_check = 2131493013;
        @IdRes
        public static final int contact_layout = 2131493014;
        @IdRes
        public static final int container = 2131493015;
        @IdRes
        public static final int content = 2131493016;
        @IdRes
        public static final int contentPanel = 2131493017;
        @IdRes
        public static final int content_container = 2131493018;
        @IdRes
        public static final int content_imageview_image = 2131493019;
        @IdRes
        public static final int content_imageview_title = 2131493020;
        @IdRes
        public static final int content_iv = 2131493021;
        @IdRes
        public static final int contents_des = 2131493022;
        @IdRes
        public static final int coordinator = 2131493023;
        @IdRes
        public static final int cotver_imges = 2131493024;
        @IdRes
        public static final int cropImageView = 2131493025;
        @IdRes
        public static final int current = 2131493026;
        @IdRes
        public static final int custom = 2131493027;
        @IdRes
        public static final int customPanel = 2131493028;
        @IdRes
        public static final int day = 2131493029;
        @IdRes
        public static final int decode = 2131493030;
        @IdRes
        public static final int decode_failed = 2131493031;
        @IdRes
        public static final int decode_succeeded = 2131493032;
        @IdRes
        public static final int decor_content_parent = 2131493033;
        @IdRes
        public static final int default_activity_button = 2131493034;
        @IdRes
        public static final int delete = 2131493035;
        @IdRes
        public static final int delete_iv = 2131493036;
        @IdRes
        public static final int desc = 2131493037;
        @IdRes
        public static final int design_bottom_sheet = 2131493038;
        @IdRes
        public static final int design_menu_item_action_area = 2131493039;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493040;
        @IdRes
        public static final int design_menu_item_text = 2131493041;
        @IdRes
        public static final int design_navigation_view = 2131493042;
        @IdRes
        public static final int dialog = 2131493043;
        @IdRes
        public static final int dis_des = 2131493044;
        @IdRes
        public static final int disableHome = 2131493045;
        @IdRes
        public static final int div1 = 2131493046;
        @IdRes
        public static final int div2 = 2131493047;
        @IdRes
        public static final int div3 = 2131493048;
        @IdRes
        public static final int div_tab_bar = 2131493049;
        @IdRes
        public static final int div_tab_bar2 = 2131493050;
        @IdRes
        public static final int done = 2131493051;
        @IdRes
        public static final int dp_date = 2131493052;
        @IdRes
        public static final int drawer_layout = 2131493053;
        @IdRes
        public static final int dropdown = 2131493054;
        @IdRes
        public static final int duration_image_tip = 2131493055;
        @IdRes
        public static final int duration_progressbar = 2131493056;
        @IdRes
        public static final int dy_body = 2131493057;
        @IdRes
        public static final int dynamic_details_pl = 2131493058;
        @IdRes
        public static final int edit_content = 2131493059;
        @IdRes
        public static final int edit_query = 2131493060;
        @IdRes
        public static final int edittext_bar_ll_face_container = 2131493061;
        @IdRes
        public static final int edittext_bar_more = 2131493062;
        @IdRes
        public static final int edittext_bar_vPager = 2131493063;
        @IdRes
        public static final int edittext_bar_viewGroup_face = 2131493064;
        @IdRes
        public static final int emoji = 2131493065;
    }

    /**
     * Same layout of value, with type byte 0x0D. abc_config_activityDefaultDur is 2131558401 =
     * 0x7F0D0001, and the twelve entries run through 2131558412 = 0x7F0D000C. These are ids of
     * integer resources, not the integers themselves. Read the value through Resources.getInteger;
     * using the field as a duration or count directly gives a number above two billion.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * Type byte 0x15 here. __picker_all_image is 2132082689 = 0x7F150001, and
     * zxing_msg_default_status is 2132082793 = 0x7F150069 (entry 105). In ASCII, '_' sorts after
     * the uppercase letters and before the lowercase ones, so the __picker_ names come first.
     * Resolve these through getString. TextView.setText(int) treats its argument as a resource id,
     * so passing one of these shows the text, but passing a plain number there looks it up as an
     * id.
     */
    public static final class string {
        @StringRes
        public static final int __picker_all_image = 2132082689;
        @StringRes
        public static final int __picker_cancel = 2132082690;
        @StringRes
        public static final int __picker_confirm_to_delete = 2132082691;
        @StringRes
        public static final int __picker_delete = 2132082692;
        @StringRes
        public static final int __picker_deleted_a_photo = 2132082693;
        @StringRes
        public static final int __picker_done = 2132082694;
        @StringRes
        public static final int __picker_done_with_count = 2132082695;
        @StringRes
        public static final int __picker_image_count = 2132082696;
        @StringRes
        public static final int __picker_image_index = 2132082697;
        @StringRes
        public static final int __picker_over_max_count_tips = 2132082698;
        @StringRes
        public static final int __picker_title = 2132082699;
        @StringRes
        public static final int __picker_undo = 2132082700;
        @StringRes
        public static final int __picker_yes = 2132082701;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082702;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082703;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082704;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082705;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082706;
        @StringRes
        public static final int abc_action_mode_done = 2132082707;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082708;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082709;
        @StringRes
        public static final int abc_capital_off = 2132082710;
        @StringRes
        public static final int abc_capital_on = 2132082711;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082712;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082713;
        @StringRes
        public static final int abc_font_family_button_material = 2132082714;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082715;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082716;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082717;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082718;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082719;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082720;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082721;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082722;
        @StringRes
        public static final int abc_font_family_title_material = 2132082723;
        @StringRes
        public static final int abc_search_hint = 2132082724;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082725;
        @StringRes
        public static final int abc_searchview_description_query = 2132082726;
        @StringRes
        public static final int abc_searchview_description_search = 2132082727;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082728;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082729;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082730;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082731;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082732;
        @StringRes
        public static final int app_name = 2132082733;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082734;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082735;
        @StringRes
        public static final int character_counter_pattern = 2132082736;
        @StringRes
        public static final int click_to_restart = 2132082737;
        @StringRes
        public static final int fgh_mask_bottom = 2132082738;
        @StringRes
        public static final int fgh_mask_top_pull = 2132082739;
        @StringRes
        public static final int fgh_mask_top_release = 2132082740;
        @StringRes
        public static final int fgh_text_game_over = 2132082741;
        @StringRes
        public static final int fgh_text_loading = 2132082742;
        @StringRes
        public static final int fgh_text_loading_failed = 2132082743;
        @StringRes
        public static final int fgh_text_loading_finish = 2132082744;
        @StringRes
        public static final int gravity_center = 2132082745;
        @StringRes
        public static final int gravity_left = 2132082746;
        @StringRes
        public static final int gravity_right = 2132082747;
        @StringRes
        public static final int icon = 2132082748;
        @StringRes
        public static final int load_end = 2132082749;
        @StringRes
        public static final int load_failed = 2132082750;
        @StringRes
        public static final int loading = 2132082751;
        @StringRes
        public static final int no_url = 2132082752;
        @StringRes
        public static final int password_toggle_content_description = 2132082753;
        @StringRes
        public static final int path_password_eye = 2132082754;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082755;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082756;
        @StringRes
        public static final int path_password_strike_through = 2132082757;
        /**
         * The pickerview_ entries, 2132082758 through 2132082765, are consecutive only because
         * their names share a prefix. Code should not compute one of these ids from another by
         * adding an offset.
         */
        @StringRes
        public static final int pickerview_cancel = 2132082758;
        @StringRes
        public static final int pickerview_day = 2132082759;
        @StringRes
        public static final int pickerview_hours = 2132082760;
        @StringRes
        public static final int pickerview_minutes = 2132082761;
        @StringRes
        public static final int pickerview_month = 2132082762;
        @StringRes
        public static final int pickerview_seconds = 2132082763;
        @StringRes
        public static final int pickerview_submit = 2132082764;
        @StringRes
        public static final int pickerview_year = 2132082765;
        @StringRes
        public static final int replay = 2132082766;
        @StringRes
        public static final int search_menu_title = 2132082767;
        /**
         * The srl_ footer and header entries follow the same rule. Code that picks one of them by
         * arithmetic on the id would break as soon as a name is added between them.
         */
        @StringRes
        public static final int srl_component_falsify = 2132082768;
        @StringRes
        public static final int srl_content_empty = 2132082769;
        @StringRes
        public static final int srl_footer_failed = 2132082770;
        @StringRes
        public static final int srl_footer_finish = 2132082771;
        @StringRes
        public static final int srl_footer_loading = 2132082772;
        @StringRes
        public static final int srl_footer_nothing = 2132082773;
        @StringRes
        public static final int srl_footer_pulling = 2132082774;
        @StringRes
        public static final int srl_footer_refreshing = 2132082775;
        @StringRes
        public static final int srl_footer_release = 2132082776;
        @StringRes
        public static final int srl_header_failed = 2132082777;
        @StringRes
        public static final int srl_header_finish = 2132082778;
        @StringRes
        public static final int srl_header_loading = 2132082779;
        @StringRes
        public static final int srl_header_pulling = 2132082780;
        @StringRes
        public static final int srl_header_refreshing = 2132082781;
        @StringRes
        public static final int srl_header_release = 2132082782;
        @StringRes
        public static final int srl_header_secondary = 2132082783;
        @StringRes
        public static final int srl_header_update = 2132082784;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082785;
        @StringRes
        public static final int tips_not_wifi = 2132082786;
        @StringRes
        public static final int tips_not_wifi_cancel = 2132082787;
        @StringRes
        public static final int tips_not_wifi_confirm = 2132082788;
        @StringRes
        public static final int video_loading_faild = 2132082789;
        /**
         * Entries are numbered by name, not by feature. The zxing_ strings sit at the end only
         * because of where their names fall in the sort. A new string whose name falls earlier
         * would renumber them.
         */
        @StringRes
        public static final int zxing_app_name = 2132082790;
        @StringRes
        public static final int zxing_button_ok = 2132082791;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2132082792;
        @StringRes
        public static final int zxing_msg_default_status = 2132082793;
    }
}
