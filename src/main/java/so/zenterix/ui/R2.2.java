package so.zenterix.ui;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as compile-time `int` constants. Code can therefore use them where Java
 * requires a constant expression, such as `case` labels in a `switch` over a view id, or
 * annotation arguments. A plain non-final field could not be used in those places.
 */
public final class R2 {

    public static final class id {

        /**
         * Each field is `static final` with a literal initializer, so javac copies the number into
         * every class that reads it. If a value here changes, any class compiled against the old
         * value keeps that old number until it is recompiled too.
         */
        @IdRes
        public static final int layout_root = 0x7f0c00e1;

        @IdRes
        public static final int left = 0x7f0c00e2;

        @IdRes
        public static final int line1 = 0x7f0c00e3;

        @IdRes
        public static final int line3 = 0x7f0c00e4;

        /**
         * `list`, `listMode` and `list_item` sort in that order because `M` (`0x4d`) comes before
         * `_` (`0x5f`) in ASCII. The same rule places camelCase names ahead of underscore names
         * throughout this class.
         */
        @IdRes
        public static final int list = 0x7f0c00e5;

        @IdRes
        public static final int listMode = 0x7f0c00e6;

        @IdRes
        public static final int list_item = 0x7f0c00e7;

        @IdRes
        public static final int ll_address = 0x7f0c00e8;

        @IdRes
        public static final int ll_bitrate = 0x7f0c00e9;

        @IdRes
        public static final int ll_crf = 0x7f0c00ea;

        @IdRes
        public static final int ll_option = 0x7f0c00eb;

        @IdRes
        public static final int ll_out_search = 0x7f0c00ec;

        @IdRes
        public static final int ll_pay_state = 0x7f0c00ed;

        @IdRes
        public static final int ll_pay_type = 0x7f0c00ee;

        @IdRes
        public static final int ll_pic = 0x7f0c00ef;

        @IdRes
        public static final int ll_pic_sec = 0x7f0c00f0;

        @IdRes
        public static final int ll_print = 0x7f0c00f1;

        @IdRes
        public static final int ll_root = 0x7f0c00f2;

        @IdRes
        public static final int ll_search = 0x7f0c00f3;

        @IdRes
        public static final int ll_tap = 0x7f0c00f4;

        @IdRes
        public static final int ll_type2 = 0x7f0c00f5;

        @IdRes
        public static final int loPageTurningPoint = 0x7f0c00f6;

        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00f7;

        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00f8;

        @IdRes
        public static final int load_more_loading_view = 0x7f0c00f9;

        @IdRes
        public static final int loading = 0x7f0c00fa;

        @IdRes
        public static final int loading_layout_id = 0x7f0c00fb;

        @IdRes
        public static final int loading_progress = 0x7f0c00fc;

        @IdRes
        public static final int loading_text = 0x7f0c00fd;

        @IdRes
        public static final int logo = 0x7f0c00fe;

        @IdRes
        public static final int masked = 0x7f0c00ff;

        @IdRes
        public static final int media_actions = 0x7f0c0100;

        @IdRes
        public static final int menuview = 0x7f0c0101;

        @IdRes
        public static final int message = 0x7f0c0102;

        @IdRes
        public static final int middle = 0x7f0c0103;

        @IdRes
        public static final int min = 0x7f0c0104;

        @IdRes
        public static final int mini = 0x7f0c0105;

        @IdRes
        public static final int mode_default = 0x7f0c0106;

        @IdRes
        public static final int mode_fixed = 0x7f0c0107;

        @IdRes
        public static final int mode_fixed_no_title = 0x7f0c0108;

        @IdRes
        public static final int mode_shifting = 0x7f0c0109;

        @IdRes
        public static final int mode_shifting_no_title = 0x7f0c010a;

        @IdRes
        public static final int month = 0x7f0c010b;

        @IdRes
        public static final int multiply = 0x7f0c010c;

        @IdRes
        public static final int my_image_view = 0x7f0c010d;

        @IdRes
        public static final int name = 0x7f0c010e;

        @IdRes
        public static final int navigation_header_container = 0x7f0c010f;

        @IdRes
        public static final int never = 0x7f0c0110;

        @IdRes
        public static final int none = 0x7f0c0111;

        @IdRes
        public static final int normal = 0x7f0c0112;

        @IdRes
        public static final int norml = 0x7f0c0113;

        @IdRes
        public static final int not_show = 0x7f0c0114;

        @IdRes
        public static final int notification_background = 0x7f0c0115;

        @IdRes
        public static final int notification_main_column = 0x7f0c0116;

        @IdRes
        public static final int notification_main_column_container = 0x7f0c0117;

        @IdRes
        public static final int number = 0x7f0c0118;

        @IdRes
        public static final int numberPassword = 0x7f0c0119;

        @IdRes
        public static final int numbersPassword = 0x7f0c011a;

        @IdRes
        public static final int open = 0x7f0c011b;

        @IdRes
        public static final int options1 = 0x7f0c011c;

        @IdRes
        public static final int options2 = 0x7f0c011d;

        @IdRes
        public static final int options3 = 0x7f0c011e;

        @IdRes
        public static final int optionspicker = 0x7f0c011f;

        @IdRes
        public static final int other = 0x7f0c0120;

        @IdRes
        public static final int other_menu = 0x7f0c0121;

        @IdRes
        public static final int outer_layout = 0x7f0c0122;

        @IdRes
        public static final int outmost_container = 0x7f0c0123;

        @IdRes
        public static final int packed = 0x7f0c0124;

        @IdRes
        public static final int page_num = 0x7f0c0125;

        @IdRes
        public static final int parallax = 0x7f0c0126;

        @IdRes
        public static final int parent = 0x7f0c0127;

        @IdRes
        public static final int parentPanel = 0x7f0c0128;

        @IdRes
        public static final int parent_matrix = 0x7f0c0129;

        @IdRes
        public static final int percent = 0x7f0c012a;

        @IdRes
        public static final int photoPagerFragment = 0x7f0c012b;

        @IdRes
        public static final int picker_day = 0x7f0c012c;

        @IdRes
        public static final int picker_month = 0x7f0c012d;

        @IdRes
        public static final int picker_year = 0x7f0c012e;

        @IdRes
        public static final int pin = 0x7f0c012f;

        @IdRes
        public static final int pop_layout = 0x7f0c0130;

        @IdRes
        public static final int pro_Name = 0x7f0c0131;

        @IdRes
        public static final int pro_img = 0x7f0c0132;

        @IdRes
        public static final int progress_circular = 0x7f0c0133;

        @IdRes
        public static final int progress_horizontal = 0x7f0c0134;

        @IdRes
        public static final int quit = 0x7f0c0135;

        @IdRes
        public static final int radio = 0x7f0c0136;

        @IdRes
        public static final int ratio_16_9 = 0x7f0c0137;

        @IdRes
        public static final int ratio_1_1 = 0x7f0c0138;

        @IdRes
        public static final int ratio_3_4 = 0x7f0c0139;

        @IdRes
        public static final int ratio_4_3 = 0x7f0c013a;

        @IdRes
        public static final int ratio_9_16 = 0x7f0c013b;

        @IdRes
        public static final int ratio_custom = 0x7f0c013c;

        @IdRes
        public static final int ratio_fit_image = 0x7f0c013d;

        @IdRes
        public static final int ratio_free = 0x7f0c013e;

        @IdRes
        public static final int rb_auto = 0x7f0c013f;

        @IdRes
        public static final int rb_cbr = 0x7f0c0140;

        @IdRes
        public static final int rb_vbr = 0x7f0c0141;

        @IdRes
        public static final int rc_audio_state_image = 0x7f0c0142;

        @IdRes
        public static final int rc_audio_state_text = 0x7f0c0143;

        @IdRes
        public static final int rc_audio_timer = 0x7f0c0144;

        @IdRes
        public static final int rcl_contacts = 0x7f0c0145;

        @IdRes
        public static final int rcl_devices = 0x7f0c0146;

        @IdRes
        public static final int rcy_list = 0x7f0c0147;

        @IdRes
        public static final int rect = 0x7f0c0148;

        @IdRes
        public static final int recycle_view = 0x7f0c0149;

        @IdRes
        public static final int recyclerview = 0x7f0c014a;

        @IdRes
        public static final int red_comment = 0x7f0c014b;

        @IdRes
        public static final int red_reply = 0x7f0c014c;

        @IdRes
        public static final int red_service = 0x7f0c014d;

        @IdRes
        public static final int red_system = 0x7f0c014e;

        @IdRes
        public static final int red_zan = 0x7f0c014f;

        @IdRes
        public static final int restart_preview = 0x7f0c0150;

        @IdRes
        public static final int retry_button = 0x7f0c0151;

        @IdRes
        public static final int return_scan_result = 0x7f0c0152;

        @IdRes
        public static final int rg_mode = 0x7f0c0153;

        @IdRes
        public static final int right = 0x7f0c0154;

        @IdRes
        public static final int rightBottom = 0x7f0c0155;

        @IdRes
        public static final int rightCenter = 0x7f0c0156;

        @IdRes
        public static final int rightTop = 0x7f0c0157;

        @IdRes
        public static final int right_desc = 0x7f0c0158;

        @IdRes
        public static final int right_icon = 0x7f0c0159;

        @IdRes
        public static final int right_menu = 0x7f0c015a;

        @IdRes
        public static final int right_menu_con = 0x7f0c015b;

        @IdRes
        public static final int right_side = 0x7f0c015c;

        @IdRes
        public static final int rl_center = 0x7f0c015d;

        @IdRes
        public static final int rl_comment = 0x7f0c015e;

        @IdRes
        public static final int rl_company_info = 0x7f0c015f;

        @IdRes
        public static final int rl_del = 0x7f0c0160;

        @IdRes
        public static final int rl_info = 0x7f0c0161;

        @IdRes
        public static final int rl_layout = 0x7f0c0162;

        @IdRes
        public static final int rl_man = 0x7f0c0163;

        @IdRes
        public static final int rl_root = 0x7f0c0164;

        @IdRes
        public static final int rl_root_widget = 0x7f0c0165;

        @IdRes
        public static final int rl_rootview = 0x7f0c0166;

        @IdRes
        public static final int rl_service = 0x7f0c0167;

        @IdRes
        public static final int rl_system = 0x7f0c0168;

        @IdRes
        public static final int rl_title = 0x7f0c0169;

        @IdRes
        public static final int rl_woman = 0x7f0c016a;

        @IdRes
        public static final int rtv_msg_tip = 0x7f0c016b;

        @IdRes
        public static final int rv_close = 0x7f0c016c;

        @IdRes
        public static final int rv_photos = 0x7f0c016d;

        @IdRes
        public static final int rv_topbar = 0x7f0c016e;

        @IdRes
        public static final int rv_weatherInfor = 0x7f0c016f;

        @IdRes
        public static final int save_image_matrix = 0x7f0c0170;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0171;

        @IdRes
        public static final int save_scale_type = 0x7f0c0172;

        @IdRes
        public static final int save_tp = 0x7f0c0173;

        @IdRes
        public static final int scr = 0x7f0c0174;

        @IdRes
        public static final int screen = 0x7f0c0175;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0176;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0177;

        @IdRes
        public static final int scrollView = 0x7f0c0178;

        @IdRes
        public static final int scroll_view = 0x7f0c0179;

        @IdRes
        public static final int scrollable = 0x7f0c017a;

        @IdRes
        public static final int sdt = 0x7f0c017b;

        @IdRes
        public static final int sdv_heard = 0x7f0c017c;

        @IdRes
        public static final int search_badge = 0x7f0c017d;

        @IdRes
        public static final int search_bar = 0x7f0c017e;

        @IdRes
        public static final int search_button = 0x7f0c017f;

        @IdRes
        public static final int search_close_btn = 0x7f0c0180;

        @IdRes
        public static final int search_edit_frame = 0x7f0c0181;

        @IdRes
        public static final int search_go_btn = 0x7f0c0182;

        @IdRes
        public static final int search_mag_icon = 0x7f0c0183;

        @IdRes
        public static final int search_plate = 0x7f0c0184;

        @IdRes
        public static final int search_src_text = 0x7f0c0185;

        @IdRes
        public static final int search_voice_btn = 0x7f0c0186;

        @IdRes
        public static final int second = 0x7f0c0187;

        @IdRes
        public static final int select_dialog_listview = 0x7f0c0188;

        @IdRes
        public static final int send = 0x7f0c0189;

        @IdRes
        public static final int shape_id = 0x7f0c018a;

        @IdRes
        public static final int shifting_bottom_navigation_badge = 0x7f0c018b;

        @IdRes
        public static final int shifting_bottom_navigation_container = 0x7f0c018c;

        @IdRes
        public static final int shifting_bottom_navigation_icon = 0x7f0c018d;

        @IdRes
        public static final int shifting_bottom_navigation_icon_container = 0x7f0c018e;

        @IdRes
        public static final int shifting_bottom_navigation_title = 0x7f0c018f;

        @IdRes
        public static final int shortcut = 0x7f0c0190;

        @IdRes
        public static final int showCustom = 0x7f0c0191;

        @IdRes
        public static final int showHome = 0x7f0c0192;

        @IdRes
        public static final int showTitle = 0x7f0c0193;

        @IdRes
        public static final int show_always = 0x7f0c0194;

        @IdRes
        public static final int show_on_touch = 0x7f0c0195;

        @IdRes
        public static final int smallLabel = 0x7f0c0196;

        @IdRes
        public static final int snackbar_action = 0x7f0c0197;

        @IdRes
        public static final int snackbar_text = 0x7f0c0198;

        @IdRes
        public static final int spacer = 0x7f0c0199;

        @IdRes
        public static final int speak = 0x7f0c019a;

        @IdRes
        public static final int split_action_bar = 0x7f0c019b;

        @IdRes
        public static final int spread = 0x7f0c019c;

        @IdRes
        public static final int spread_inside = 0x7f0c019d;

        @IdRes
        public static final int src_atop = 0x7f0c019e;

        @IdRes
        public static final int src_in = 0x7f0c019f;

        @IdRes
        public static final int src_over = 0x7f0c01a0;

        @IdRes
        public static final int start = 0x7f0c01a1;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c01a2;

        @IdRes
        public static final int submenuarrow = 0x7f0c01a3;

        @IdRes
        public static final int submit_area = 0x7f0c01a4;

        @IdRes
        public static final int tabMode = 0x7f0c01a5;

        @IdRes
        public static final int tab_bar = 0x7f0c01a6;

        @IdRes
        public static final int tab_layout = 0x7f0c01a7;

        /**
         * The top byte of every value here is `0x7f`, which is at least 2. `View.setTag(int,
         * Object)` accepts a key only when its top byte is at least 2 and throws
         * `IllegalArgumentException` otherwise. Any of these ids therefore passes that check if
         * used as a tag key.
         */
        @IdRes
        public static final int tag_key_data = 0x7f0c01a8;

        /**
         * All values must stay unique. If two names shared one value, a `switch` with both as
         * `case` labels would fail to compile with a duplicate label, and a lookup by that id
         * could not tell the two views apart.
         */
        @IdRes
        public static final int tag_key_position = 0x7f0c01a9;

        @IdRes
        public static final int tag_transition_group = 0x7f0c01aa;

        @IdRes
        public static final int tb_add = 0x7f0c01ab;

        @IdRes
        public static final int tb_calc_num_0 = 0x7f0c01ac;

        @IdRes
        public static final int tb_calc_num_1 = 0x7f0c01ad;

        @IdRes
        public static final int tb_calc_num_2 = 0x7f0c01ae;

        @IdRes
        public static final int tb_calc_num_3 = 0x7f0c01af;

        @IdRes
        public static final int tb_calc_num_4 = 0x7f0c01b0;

        @IdRes
        public static final int tb_calc_num_5 = 0x7f0c01b1;

        @IdRes
        public static final int tb_calc_num_6 = 0x7f0c01b2;

        @IdRes
        public static final int tb_calc_num_7 = 0x7f0c01b3;

        @IdRes
        public static final int tb_calc_num_8 = 0x7f0c01b4;

        @IdRes
        public static final int tb_calc_num_9 = 0x7f0c01b5;

        @IdRes
        public static final int tb_calc_num_del = 0x7f0c01b6;

        @IdRes
        public static final int tb_calc_num_done = 0x7f0c01b7;

        @IdRes
        public static final int tb_calc_num_dot = 0x7f0c01b8;

        @IdRes
        public static final int tb_note_money = 0x7f0c01b9;

        @IdRes
        public static final int tb_note_money_receivable = 0x7f0c01ba;

        @IdRes
        public static final int tb_sub = 0x7f0c01bb;

        @IdRes
        public static final int text = 0x7f0c01bc;

        @IdRes
        public static final int text2 = 0x7f0c01bd;

        @IdRes
        public static final int textPassword = 0x7f0c01be;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c01bf;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c01c0;

        @IdRes
        public static final int text_input_password_toggle = 0x7f0c01c1;

        @IdRes
        public static final int textinput_counter = 0x7f0c01c2;

        @IdRes
        public static final int textinput_error = 0x7f0c01c3;

        @IdRes
        public static final int textsPassword = 0x7f0c01c4;

        @IdRes
        public static final int textsVisiblePassword = 0x7f0c01c5;

        @IdRes
        public static final int textsWebPassword = 0x7f0c01c6;

        @IdRes
        public static final int time = 0x7f0c01c7;

        @IdRes
        public static final int timepicker = 0x7f0c01c8;

        @IdRes
        public static final int title = 0x7f0c01c9;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c01ca;

        @IdRes
        public static final int title_container = 0x7f0c01cb;

        @IdRes
        public static final int title_layout = 0x7f0c01cc;

        @IdRes
        public static final int title_template = 0x7f0c01cd;

        @IdRes
        public static final int toolbar = 0x7f0c01ce;

        @IdRes
        public static final int top = 0x7f0c01cf;

        @IdRes
        public static final int topPanel = 0x7f0c01d0;

        @IdRes
        public static final int touch_outside = 0x7f0c01d1;

        @IdRes
        public static final int tp_time = 0x7f0c01d2;

        @IdRes
        public static final int trangle = 0x7f0c01d3;

        @IdRes
        public static final int transition_current_scene = 0x7f0c01d4;

        @IdRes
        public static final int transition_layout_save = 0x7f0c01d5;

        @IdRes
        public static final int transition_position = 0x7f0c01d6;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c01d7;

        @IdRes
        public static final int transition_transform = 0x7f0c01d8;

        @IdRes
        public static final int tvTitle = 0x7f0c01d9;

        @IdRes
        public static final int tv_amout = 0x7f0c01da;

        @IdRes
        public static final int tv_bank_name = 0x7f0c01db;

        @IdRes
        public static final int tv_bank_num = 0x7f0c01dc;

        @IdRes
        public static final int tv_bank_user = 0x7f0c01dd;

        @IdRes
        public static final int tv_bg = 0x7f0c01de;

        @IdRes
        public static final int tv_buttomview = 0x7f0c01df;

        @IdRes
        public static final int tv_center = 0x7f0c01e0;

        @IdRes
        public static final int tv_choose_address = 0x7f0c01e1;

        @IdRes
        public static final int tv_city = 0x7f0c01e2;

        @IdRes
        public static final int tv_cmment_name = 0x7f0c01e3;

        @IdRes
        public static final int tv_comment = 0x7f0c01e4;

        @IdRes
        public static final int tv_comment_desc = 0x7f0c01e5;

        @IdRes
        public static final int tv_comment_name = 0x7f0c01e6;

        @IdRes
        public static final int tv_commit = 0x7f0c01e7;

        @IdRes
        public static final int tv_content_text = 0x7f0c01e8;

        @IdRes
        public static final int tv_custom_title = 0x7f0c01e9;

        @IdRes
        public static final int tv_data = 0x7f0c01ea;

        @IdRes
        public static final int tv_day = 0x7f0c01eb;

        @IdRes
        public static final int tv_desc = 0x7f0c01ec;

        @IdRes
        public static final int tv_dh = 0x7f0c01ed;

        @IdRes
        public static final int tv_dialog = 0x7f0c01ee;

        @IdRes
        public static final int tv_dir_count = 0x7f0c01ef;

        @IdRes
        public static final int tv_dir_name = 0x7f0c01f0;

        @IdRes
        public static final int tv_dosage_library = 0x7f0c01f1;

        @IdRes
        public static final int tv_edit = 0x7f0c01f2;

        @IdRes
        public static final int tv_error_des = 0x7f0c01f3;

        @IdRes
        public static final int tv_fir_text = 0x7f0c01f4;

        @IdRes
        public static final int tv_flag = 0x7f0c01f5;

        @IdRes
        public static final int tv_goto_login = 0x7f0c01f6;

        @IdRes
        public static final int tv_gregorian = 0x7f0c01f7;

        @IdRes
        public static final int tv_lab_department_name = 0x7f0c01f8;

        @IdRes
        public static final int tv_lab_left = 0x7f0c01f9;

        @IdRes
        public static final int tv_lab_left_receivable = 0x7f0c01fa;

        @IdRes
        public static final int tv_left = 0x7f0c01fb;

        @IdRes
        public static final int tv_left_lab = 0x7f0c01fc;

        @IdRes
        public static final int tv_lunar = 0x7f0c01fd;

        @IdRes
        public static final int tv_manage = 0x7f0c01fe;

        @IdRes
        public static final int tv_maxbitrate = 0x7f0c01ff;

        @IdRes
        public static final int tv_module_commit = 0x7f0c0200;

        @IdRes
        public static final int tv_module_des = 0x7f0c0201;

        @IdRes
        public static final int tv_module_title = 0x7f0c0202;

        @IdRes
        public static final int tv_month_year = 0x7f0c0203;

        @IdRes
        public static final int tv_name = 0x7f0c0204;

        @IdRes
        public static final int tv_num = 0x7f0c0205;

        @IdRes
        public static final int tv_pca = 0x7f0c0206;

        @IdRes
        public static final int tv_print = 0x7f0c0207;

        @IdRes
        public static final int tv_prompt = 0x7f0c0208;

        @IdRes
        public static final int tv_recervables = 0x7f0c0209;

        @IdRes
        public static final int tv_retry = 0x7f0c020a;

        @IdRes
        public static final int tv_right = 0x7f0c020b;

        @IdRes
        public static final int tv_right_text = 0x7f0c020c;

        @IdRes
        public static final int tv_service_desc = 0x7f0c020d;

        @IdRes
        public static final int tv_service_name = 0x7f0c020e;

        @IdRes
        public static final int tv_sigin = 0x7f0c020f;

        @IdRes
        public static final int tv_status = 0x7f0c0210;

        @IdRes
        public static final int tv_system_desc = 0x7f0c0211;

        @IdRes
        public static final int tv_system_name = 0x7f0c0212;

        @IdRes
        public static final int tv_tab_title = 0x7f0c0213;

        @IdRes
        public static final int tv_thr_text = 0x7f0c0214;

        @IdRes
        public static final int tv_title = 0x7f0c0215;

        @IdRes
        public static final int tv_title_left = 0x7f0c0216;

        @IdRes
        public static final int tv_title_name = 0x7f0c0217;

        @IdRes
        public static final int tv_title_right = 0x7f0c0218;

        @IdRes
        public static final int tv_topview = 0x7f0c0219;

        @IdRes
        public static final int tv_tw = 0x7f0c021a;

        @IdRes
        public static final int tv_unit = 0x7f0c021b;

        @IdRes
        public static final int tv_wait = 0x7f0c021c;

        @IdRes
        public static final int tv_weather = 0x7f0c021d;

        @IdRes
        public static final int tv_weekend = 0x7f0c021e;

        @IdRes
        public static final int tv_wz = 0x7f0c021f;

        @IdRes
        public static final int tv_zan = 0x7f0c0220;

        @IdRes
        public static final int uniform = 0x7f0c0221;

        @IdRes
        public static final int up = 0x7f0c0222;

        @IdRes
        public static final int useLogo = 0x7f0c0223;

        @IdRes
        public static final int v_selected = 0x7f0c0224;

        @IdRes
        public static final int view_line_swipe = 0x7f0c0225;

        @IdRes
        public static final int view_offset_helper = 0x7f0c0226;

        @IdRes
        public static final int view_space_dosage = 0x7f0c0227;

        @IdRes
        public static final int view_top = 0x7f0c0228;

        @IdRes
        public static final int viewpager = 0x7f0c0229;

        @IdRes
        public static final int visible = 0x7f0c022a;

        @IdRes
        public static final int vivi_art_img = 0x7f0c022b;

        @IdRes
        public static final int vivi_art_sendtime = 0x7f0c022c;

        @IdRes
        public static final int vp_photos = 0x7f0c022d;

        @IdRes
        public static final int withText = 0x7f0c022e;

        @IdRes
        public static final int wrap = 0x7f0c022f;

        @IdRes
        public static final int wrap_content = 0x7f0c0230;

        @IdRes
        public static final int xc = 0x7f0c0231;

        @IdRes
        public static final int xhx = 0x7f0c0232;

        @IdRes
        public static final int year = 0x7f0c0233;

        @IdRes
        public static final int zxing_back_button = 0x7f0c0234;

        @IdRes
        public static final int zxing_barcode_scanner = 0x7f0c0235;

        @IdRes
        public static final int zxing_barcode_surface = 0x7f0c0236;

        @IdRes
        public static final int zxing_camera_closed = 0x7f0c0237;

        @IdRes
        public static final int zxing_camera_error = 0x7f0c0238;

        @IdRes
        public static final int zxing_decode = 0x7f0c0239;

        @IdRes
        public static final int zxing_decode_failed = 0x7f0c023a;

        @IdRes
        public static final int zxing_decode_succeeded = 0x7f0c023b;

        @IdRes
        public static final int zxing_possible_result_points = 0x7f0c023c;

        @IdRes
        public static final int zxing_preview_failed = 0x7f0c023d;

        @IdRes
        public static final int zxing_prewiew_size_ready = 0x7f0c023e;

        @IdRes
        public static final int zxing_status_view = 0x7f0c023f;

        /**
         * This is the highest value in the class, `0x7f0c0240`. Because the values are
         * consecutive, a new id added after it under the same pattern would take `0x7f0c0241`.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 0x7f0c0240;

    }

}
