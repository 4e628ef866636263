package so.zenterix.ui;

/**
 * Every field in this class is static final with a constant initializer, so javac copies the
 * number into each class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled as well. Because they are constants, these fields can also appear
 * where Java requires a constant expression, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Every string here has type byte 0x15. For example, 0x7f150001
     * splits into package 0x7f, type 0x15 and entry 1. The numbers must match the entries in the
     * app's resource table, because a value changed only here would point at a different resource
     * or at none.
     */
    public static final class string {
        /**
         * StringRes marks the int as a string resource ID, so lint can object when it is passed
         * where another resource type is expected. An example is handing an id constant to a
         * method that takes a string resource.
         */
        @android.support.annotation.StringRes
        public static final int __picker_all_image=0x7f150001;
        @android.support.annotation.StringRes
        public static final int __picker_cancel=0x7f150002;
        @android.support.annotation.StringRes
        public static final int __picker_confirm_to_delete=0x7f150003;
        @android.support.annotation.StringRes
        public static final int __picker_delete=0x7f150004;
        @android.support.annotation.StringRes
        public static final int __picker_deleted_a_photo=0x7f150005;
        @android.support.annotation.StringRes
        public static final int __picker_done=0x7f150006;
        @android.support.annotation.StringRes
        public static final int __picker_done_with_count=0x7f150007;
        @android.support.annotation.StringRes
        public static final int __picker_image_count=0x7f150008;
        @android.support.annotation.StringRes
        public static final int __picker_image_index=0x7f150009;
        @android.support.annotation.StringRes
        public static final int __picker_over_max_count_tips=0x7f15000a;
        @android.support.annotation.StringRes
        public static final int __picker_title=0x7f15000b;
        @android.support.annotation.StringRes
        public static final int __picker_undo=0x7f15000c;
        @android.support.annotation.StringRes
        public static final int __picker_yes=0x7f15000d;
        /**
         * ASCII order puts '_' (0x5F) ahead of every lowercase letter. The double-underscore names
         * therefore take entries 0x01 to 0x0d, and the abc_ names start at 0x0e.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description=0x7f15000e;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format=0x7f15000f;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f150010;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description=0x7f150011;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description=0x7f150012;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done=0x7f150013;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f150014;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=0x7f150015;
        @android.support.annotation.StringRes
        public static final int abc_capital_off=0x7f150016;
        @android.support.annotation.StringRes
        public static final int abc_capital_on=0x7f150017;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material=0x7f150018;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material=0x7f150019;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material=0x7f15001a;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material=0x7f15001b;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material=0x7f15001c;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material=0x7f15001d;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material=0x7f15001e;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material=0x7f15001f;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material=0x7f150020;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material=0x7f150021;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material=0x7f150022;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material=0x7f150023;
        @android.support.annotation.StringRes
        public static final int abc_search_hint=0x7f150024;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear=0x7f150025;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query=0x7f150026;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search=0x7f150027;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit=0x7f150028;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice=0x7f150029;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=0x7f15002a;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f15002b;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description=0x7f15002c;
        @android.support.annotation.StringRes
        public static final int app_name=0x7f15002d;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=0x7f15002e;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior=0x7f15002f;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern=0x7f150030;
        @android.support.annotation.StringRes
        public static final int fgh_mask_bottom=0x7f150031;
        @android.support.annotation.StringRes
        public static final int fgh_mask_top_pull=0x7f150032;
        @android.support.annotation.StringRes
        public static final int fgh_mask_top_release=0x7f150033;
        @android.support.annotation.StringRes
        public static final int fgh_text_game_over=0x7f150034;
        @android.support.annotation.StringRes
        public static final int fgh_text_loading=0x7f150035;
        @android.support.annotation.StringRes
        public static final int fgh_text_loading_failed=0x7f150036;
        @android.support.annotation.StringRes
        public static final int fgh_text_loading_finish=0x7f150037;
        @android.support.annotation.StringRes
        public static final int gravity_center=0x7f150038;
        @android.support.annotation.StringRes
        public static final int gravity_left=0x7f150039;
        @android.support.annotation.StringRes
        public static final int gravity_right=0x7f15003a;
        /**
         * This name also exists in the id class. The type byte keeps the two apart: this one is
         * 0x7f15003b (type 0x15, entry 59) and R2.id.icon is 0x7f0c00bb (type 0x0c, entry 187).
         * Both are plain ints, so code that reaches into the wrong nested class still compiles,
         * and only the resource annotations let lint flag the mix-up.
         */
        @android.support.annotation.StringRes
        public static final int icon=0x7f15003b;
        @android.support.annotation.StringRes
        public static final int load_end=0x7f15003c;
        @android.support.annotation.StringRes
        public static final int load_failed=0x7f15003d;
        @android.support.annotation.StringRes
        public static final int loading=0x7f15003e;
        @android.support.annotation.StringRes
        public static final int password_toggle_content_description=0x7f15003f;
        @android.support.annotation.StringRes
        public static final int path_password_eye=0x7f150040;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through=0x7f150041;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible=0x7f150042;
        @android.support.annotation.StringRes
        public static final int path_password_strike_through=0x7f150043;
        @android.support.annotation.StringRes
        public static final int pickerview_cancel=0x7f150044;
        @android.support.annotation.StringRes
        public static final int pickerview_day=0x7f150045;
        @android.support.annotation.StringRes
        public static final int pickerview_hours=0x7f150046;
        @android.support.annotation.StringRes
        public static final int pickerview_minutes=0x7f150047;
        @android.support.annotation.StringRes
        public static final int pickerview_month=0x7f150048;
        @android.support.annotation.StringRes
        public static final int pickerview_seconds=0x7f150049;
        @android.support.annotation.StringRes
        public static final int pickerview_submit=0x7f15004a;
        @android.support.annotation.StringRes
        public static final int pickerview_year=0x7f15004b;
        @android.support.annotation.StringRes
        public static final int search_menu_title=0x7f15004c;
        @android.support.annotation.StringRes
        public static final int srl_component_falsify=0x7f15004d;
        @android.support.annotation.StringRes
        public static final int srl_content_empty=0x7f15004e;
        @android.support.annotation.StringRes
        public static final int srl_footer_failed=0x7f15004f;
        @android.support.annotation.StringRes
        public static final int srl_footer_finish=0x7f150050;
        @android.support.annotation.StringRes
        public static final int srl_footer_loading=0x7f150051;
        @android.support.annotation.StringRes
        public static final int srl_footer_nothing=0x7f150052;
        @android.support.annotation.StringRes
        public static final int srl_footer_pulling=0x7f150053;
        @android.support.annotation.StringRes
        public static final int srl_footer_refreshing=0x7f150054;
        @android.support.annotation.StringRes
        public static final int srl_footer_release=0x7f150055;
        @android.support.annotation.StringRes
        public static final int srl_header_failed=0x7f150056;
        @android.support.annotation.StringRes
        public static final int srl_header_finish=0x7f150057;
        @android.support.annotation.StringRes
        public static final int srl_header_loading=0x7f150058;
        @android.support.annotation.StringRes
        public static final int srl_header_pulling=0x7f150059;
        @android.support.annotation.StringRes
        public static final int srl_header_refreshing=0x7f15005a;
        @android.support.annotation.StringRes
        public static final int srl_header_release=0x7f15005b;
        @android.support.annotation.StringRes
        public static final int srl_header_secondary=0x7f15005c;
        @android.support.annotation.StringRes
        public static final int srl_header_update=0x7f15005d;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow=0x7f15005e;
        @android.support.annotation.StringRes
        public static final int zxing_app_name=0x7f15005f;
        @android.support.annotation.StringRes
        public static final int zxing_button_ok=0x7f150060;
        @android.support.annotation.StringRes
        public static final int zxing_msg_camera_framework_bug=0x7f150061;
        /**
         * This is the last string entry, 0x62, so the class holds 98 strings numbered 1 to 98 with
         * no gaps. Names sort in ASCII order and entries are consecutive. While that holds, adding
         * a name in the middle moves every later entry up by one. A number saved outside the code,
         * rather than read from this field, can then name a different string.
         */
        @android.support.annotation.StringRes
        public static final int zxing_msg_default_status=0x7f150062;
    }
    /**
     * Integer resources use type byte 0x0d here. There are 12 entries, 0x7f0d0001 through
     * 0x7f0d000c. Each constant is the resource ID, not the integer the resource holds, so the
     * actual value has to be looked up through the resources at run time.
     */
    public static final class integer {
        /**
         * IntegerRes lets lint check that only integer resource IDs are passed where this kind is
         * expected. A string or id constant with the same int type would otherwise slip through.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @android.support.annotation.IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        @android.support.annotation.IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0007;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0009;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration=0x7f0d000a;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration=0x7f0d000b;
        /**
         * This is the last integer entry, 0x0c, which is 12. A value beyond it would run into a
         * type not allocated to integers.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    }
    /**
     * View and item IDs use type byte 0x0c. Sorting is case-sensitive ASCII, so capitalised names
     * (0x41 to 0x5A) come before lowercase ones (0x61 to 0x7A). That is why BLOCK through
     * Translate fill entries 1 to 25 before any lowercase name appears.
     */
    public static final class id {
        /**
         * IdRes marks the value as an id resource, so lint can tell it apart from string and
         * integer IDs that share the same int type.
         */
        @android.support.annotation.IdRes
        public static final int BLOCK=0x7f0c0001;
        @android.support.annotation.IdRes
        public static final int BOTH=0x7f0c0002;
        @android.support.annotation.IdRes
        public static final int BOTTOM=0x7f0c0003;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support=0x7f0c0004;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support=0x7f0c0005;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support=0x7f0c0006;
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x7f0c0007;
        @android.support.annotation.IdRes
        public static final int FixedBehind=0x7f0c0008;
        @android.support.annotation.IdRes
        public static final int FixedFront=0x7f0c0009;
        @android.support.annotation.IdRes
        public static final int Full=0x7f0c000a;
        @android.support.annotation.IdRes
        public static final int Half=0x7f0c000b;
        @android.support.annotation.IdRes
        public static final int LEFT=0x7f0c000c;
        @android.support.annotation.IdRes
        public static final int MULTI=0x7f0c000d;
        @android.support.annotation.IdRes
        public static final int MatchLayout=0x7f0c000e;
        @android.support.annotation.IdRes
        public static final int NONE=0x7f0c000f;
        @android.support.annotation.IdRes
        public static final int NORMAL=0x7f0c0010;
        /**
         * RIGHT precedes Rl_all because the second characters compare as 'I' (0x49) against 'l'
         * (0x6c). This is byte order, not dictionary order that ignores case.
         */
        @android.support.annotation.IdRes
        public static final int RIGHT=0x7f0c0011;
        @android.support.annotation.IdRes
        public static final int Rl_all=0x7f0c0012;
        @android.support.annotation.IdRes
        public static final int SELECT=0x7f0c0013;
        @android.support.annotation.IdRes
        public static final int SINGLE=0x7f0c0014;
        @android.support.annotation.IdRes
        public static final int SINGLE_IRREVOCABLY=0x7f0c0015;
        /**
         * Scale comes after SINGLE_IRREVOCABLY for the same reason: 'I' (0x49) sorts before 'c'
         * (0x63). Renaming an entry to change its case can therefore move it a long way in the
         * numbering.
         */
        @android.support.annotation.IdRes
        public static final int Scale=0x7f0c0016;
        @android.support.annotation.IdRes
        public static final int TOP=0x7f0c0017;
        @android.support.annotation.IdRes
        public static final int TRIANGLE=0x7f0c0018;
        @android.support.annotation.IdRes
        public static final int Translate=0x7f0c0019;
        /**
         * action0 is the first lowercase name, at entry 0x1a, which is 26. It sits right after the
         * 25 capitalised names. A digit in a name compares by its ASCII code like any other
         * character.
         */
        @android.support.annotation.IdRes
        public static final int action0=0x7f0c001a;
        @android.support.annotation.IdRes
        public static final int action_bar=0x7f0c001b;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content=0x7f0c001c;
        @android.support.annotation.IdRes
        public static final int action_bar_container=0x7f0c001d;
        @android.support.annotation.IdRes
        public static final int action_bar_root=0x7f0c001e;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner=0x7f0c001f;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle=0x7f0c0020;
        @android.support.annotation.IdRes
        public static final int action_bar_title=0x7f0c0021;
        @android.support.annotation.IdRes
        public static final int action_container=0x7f0c0022;
        @android.support.annotation.IdRes
        public static final int action_context_bar=0x7f0c0023;
        @android.support.annotation.IdRes
        public static final int action_divider=0x7f0c0024;
        @android.support.annotation.IdRes
        public static final int action_image=0x7f0c0025;
        @android.support.annotation.IdRes
        public static final int action_menu_divider=0x7f0c0026;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter=0x7f0c0027;
        @android.support.annotation.IdRes
        public static final int action_mode_bar=0x7f0c0028;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub=0x7f0c0029;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button=0x7f0c002a;
        @android.support.annotation.IdRes
        public static final int action_text=0x7f0c002b;
        @android.support.annotation.IdRes
        public static final int actions=0x7f0c002c;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content=0x7f0c002d;
        @android.support.annotation.IdRes
        public static final int activity_main=0x7f0c002e;
        @android.support.annotation.IdRes
        public static final int add=0x7f0c002f;
        @android.support.annotation.IdRes
        public static final int alertTitle=0x7f0c0030;
        @android.support.annotation.IdRes
        public static final int always=0x7f0c0031;
        @android.support.annotation.IdRes
        public static final int async=0x7f0c0032;
        @android.support.annotation.IdRes
        public static final int auto=0x7f0c0033;
        @android.support.annotation.IdRes
        public static final int background_style_default=0x7f0c0034;
        @android.support.annotation.IdRes
        public static final int background_style_ripple=0x7f0c0035;
        @android.support.annotation.IdRes
        public static final int background_style_static=0x7f0c0036;
        @android.support.annotation.IdRes
        public static final int beginning=0x7f0c0037;
        @android.support.annotation.IdRes
        public static final int blocking=0x7f0c0038;
        @android.support.annotation.IdRes
        public static final int bot_content=0x7f0c0039;
        @android.support.annotation.IdRes
        public static final int bot_title_text=0x7f0c003a;
        @android.support.annotation.IdRes
        public static final int bottom=0x7f0c003b;
        @android.support.annotation.IdRes
        public static final int bottom_layout=0x7f0c003c;
        @android.support.annotation.IdRes
        public static final int bottom_navigation_bar_container=0x7f0c003d;
        @android.support.annotation.IdRes
        public static final int bottom_navigation_bar_item_container=0x7f0c003e;
        @android.support.annotation.IdRes
        public static final int bottom_navigation_bar_overLay=0x7f0c003f;
        @android.support.annotation.IdRes
        public static final int bq=0x7f0c0040;
        @android.support.annotation.IdRes
        public static final int bqs=0x7f0c0041;
        @android.support.annotation.IdRes
        public static final int btnCancel=0x7f0c0042;
        @android.support.annotation.IdRes
        public static final int btnSubmit=0x7f0c0043;
        @android.support.annotation.IdRes
        public static final int button=0x7f0c0044;
        @android.support.annotation.IdRes
        public static final int button1_1=0x7f0c0045;
        @android.support.annotation.IdRes
        public static final int buttonCircle=0x7f0c0046;
        @android.support.annotation.IdRes
        public static final int buttonPanel=0x7f0c0047;
        @android.support.annotation.IdRes
        public static final int buttonRotateImage=0x7f0c0048;
        @android.support.annotation.IdRes
        public static final int button_get_data=0x7f0c0049;
        @android.support.annotation.IdRes
        public static final int calendar_view=0x7f0c004a;
        @android.support.annotation.IdRes
        public static final int cancel_action=0x7f0c004b;
        @android.support.annotation.IdRes
        public static final int cbLoopViewPager=0x7f0c004c;
        @android.support.annotation.IdRes
        public static final int cb_check_man=0x7f0c004d;
        @android.support.annotation.IdRes
        public static final int cb_check_woman=0x7f0c004e;
        @android.support.annotation.IdRes
        public static final int cb_item_tag=0x7f0c004f;
        @android.support.annotation.IdRes
        public static final int center=0x7f0c0050;
        @android.support.annotation.IdRes
        public static final int centerCrop=0x7f0c0051;
        @android.support.annotation.IdRes
        public static final int centerInside=0x7f0c0052;
        @android.support.annotation.IdRes
        public static final int checkbox=0x7f0c0053;
        @android.support.annotation.IdRes
        public static final int childView=0x7f0c0054;
        @android.support.annotation.IdRes
        public static final int choose_hb=0x7f0c0055;
        @android.support.annotation.IdRes
        public static final int choose_tp=0x7f0c0056;
        @android.support.annotation.IdRes
        public static final int chronometer=0x7f0c0057;
        @android.support.annotation.IdRes
        public static final int circle=0x7f0c0058;
        @android.support.annotation.IdRes
        public static final int close=0x7f0c0059;
        @android.support.annotation.IdRes
        public static final int collapseActionView=0x7f0c005a;
        @android.support.annotation.IdRes
        public static final int colortv=0x7f0c005b;
        @android.support.annotation.IdRes
        public static final int colortv1=0x7f0c005c;
        @android.support.annotation.IdRes
        public static final int commentTv=0x7f0c005d;
        @android.support.annotation.IdRes
        public static final int confirm_cancle=0x7f0c005e;
        @android.support.annotation.IdRes
        public static final int confirm_content=0x7f0c005f;
        @android.support.annotation.IdRes
        public static final int confirm_content_des=0x7f0c0060;
        @android.support.annotation.IdRes
        public static final int confirm_content_edit=0x7f0c0061;
        @android.support.annotation.IdRes
        public static final int confirm_ok=0x7f0c0062;
        @android.support.annotation.IdRes
        public static final int confirm_title=0x7f0c0063;
        @android.support.annotation.IdRes
        public static final int contact_layout=0x7f0c0064;
        @android.support.annotation.IdRes
        public static final int container=0x7f0c0065;
        @android.support.annotation.IdRes
        public static final int content=0x7f0c0066;
        @android.support.annotation.IdRes
        public static final int contentPanel=0x7f0c0067;
        @android.support.annotation.IdRes
        public static final int content_container=0x7f0c0068;
        @android.support.annotation.IdRes
        public static final int content_imageview_image=0x7f0c0069;
        @android.support.annotation.IdRes
        public static final int content_imageview_title=0x7f0c006a;
        @android.support.annotation.IdRes
        public static final int content_iv=0x7f0c006b;
        @android.support.annotation.IdRes
        public static final int coordinator=0x7f0c006c;
        @android.support.annotation.IdRes
        public static final int cropImageView=0x7f0c006d;
        @android.support.annotation.IdRes
        public static final int custom=0x7f0c006e;
        @android.support.annotation.IdRes
        public static final int customPanel=0x7f0c006f;
        @android.support.annotation.IdRes
        public static final int day=0x7f0c0070;
        @android.support.annotation.IdRes
        public static final int decode=0x7f0c0071;
        @android.support.annotation.IdRes
        public static final int decode_failed=0x7f0c0072;
        @android.support.annotation.IdRes
        public static final int decode_succeeded=0x7f0c0073;
        @android.support.annotation.IdRes
        public static final int decor_content_parent=0x7f0c0074;
        @android.support.annotation.IdRes
        public static final int default_activity_button=0x7f0c0075;
        @android.support.annotation.IdRes
        public static final int delete=0x7f0c0076;
        @android.support.annotation.IdRes
        public static final int delete_iv=0x7f0c0077;
        @android.support.annotation.IdRes
        public static final int desc=0x7f0c0078;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet=0x7f0c0079;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area=0x7f0c007a;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c007b;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text=0x7f0c007c;
        @android.support.annotation.IdRes
        public static final int design_navigation_view=0x7f0c007d;
        @android.support.annotation.IdRes
        public static final int dialog=0x7f0c007e;
        @android.support.annotation.IdRes
        public static final int disableHome=0x7f0c007f;
        @android.support.annotation.IdRes
        public static final int done=0x7f0c0080;
        @android.support.annotation.IdRes
        public static final int dp_date=0x7f0c0081;
        @android.support.annotation.IdRes
        public static final int dropdown=0x7f0c0082;
        @android.support.annotation.IdRes
        public static final int dy_body=0x7f0c0083;
        @android.support.annotation.IdRes
        public static final int dynamic_details_pl=0x7f0c0084;
        @android.support.annotation.IdRes
        public static final int edit_content=0x7f0c0085;
        @android.support.annotation.IdRes
        public static final int edit_query=0x7f0c0086;
        @android.support.annotation.IdRes
        public static final int edittext_bar_ll_face_container=0x7f0c0087;
        @android.support.annotation.IdRes
        public static final int edittext_bar_more=0x7f0c0088;
        @android.support.annotation.IdRes
        public static final int edittext_bar_vPager=0x7f0c0089;
        @android.support.annotation.IdRes
        public static final int edittext_bar_viewGroup_face=0x7f0c008a;
        @android.support.annotation.IdRes
        public static final int empty_image=0x7f0c008b;
        @android.support.annotation.IdRes
        public static final int empty_text=0x7f0c008c;
        @android.support.annotation.IdRes
        public static final int end=0x7f0c008d;
        @android.support.annotation.IdRes
        public static final int end_padder=0x7f0c008e;
        @android.support.annotation.IdRes
        public static final int error_image=0x7f0c008f;
        @android.support.annotation.IdRes
        public static final int error_text=0x7f0c0090;
        @android.support.annotation.IdRes
        public static final int et_bitrate=0x7f0c0091;
        @android.support.annotation.IdRes
        public static final int et_content=0x7f0c0092;
        @android.support.annotation.IdRes
        public static final int et_crfSize=0x7f0c0093;
        @android.support.annotation.IdRes
        public static final int et_desc=0x7f0c0094;
        @android.support.annotation.IdRes
        public static final int et_info=0x7f0c0095;
        @android.support.annotation.IdRes
        public static final int et_maxbitrate=0x7f0c0096;
        @android.support.annotation.IdRes
        public static final int et_money=0x7f0c0097;
        @android.support.annotation.IdRes
        public static final int et_name=0x7f0c0098;
        @android.support.annotation.IdRes
        public static final int et_search=0x7f0c0099;
        @android.support.annotation.IdRes
        public static final int et_speci=0x7f0c009a;
        @android.support.annotation.IdRes
        public static final int et_supply_name=0x7f0c009b;
        @android.support.annotation.IdRes
        public static final int et_user_address=0x7f0c009c;
        @android.support.annotation.IdRes
        public static final int exit=0x7f0c009d;
        @android.support.annotation.IdRes
        public static final int expand_activities_button=0x7f0c009e;
        @android.support.annotation.IdRes
        public static final int expanded_menu=0x7f0c009f;
        @android.support.annotation.IdRes
        public static final int fill=0x7f0c00a0;
        @android.support.annotation.IdRes
        public static final int fitBottomStart=0x7f0c00a1;
        @android.support.annotation.IdRes
        public static final int fitCenter=0x7f0c00a2;
        @android.support.annotation.IdRes
        public static final int fitEnd=0x7f0c00a3;
        @android.support.annotation.IdRes
        public static final int fitStart=0x7f0c00a4;
        @android.support.annotation.IdRes
        public static final int fitXY=0x7f0c00a5;
        @android.support.annotation.IdRes
        public static final int fixed=0x7f0c00a6;
        @android.support.annotation.IdRes
        public static final int fixed_bottom_navigation_badge=0x7f0c00a7;
        @android.support.annotation.IdRes
        public static final int fixed_bottom_navigation_container=0x7f0c00a8;
        @android.support.annotation.IdRes
        public static final int fixed_bottom_navigation_icon=0x7f0c00a9;
        @android.support.annotation.IdRes
        public static final int fixed_bottom_navigation_icon_container=0x7f0c00aa;
        @android.support.annotation.IdRes
        public static final int fixed_bottom_navigation_title=0x7f0c00ab;
        @android.support.annotation.IdRes
        public static final int float_btn=0x7f0c00ac;
        @android.support.annotation.IdRes
        public static final int focusCrop=0x7f0c00ad;
        @android.support.annotation.IdRes
        public static final int forever=0x7f0c00ae;
        @android.support.annotation.IdRes
        public static final int frag_recycle_view=0x7f0c00af;
        @android.support.annotation.IdRes
        public static final int fragment_loading=0x7f0c00b0;
        @android.support.annotation.IdRes
        public static final int fragment_refreshLayout=0x7f0c00b1;
        @android.support.annotation.IdRes
        public static final int frame_layout=0x7f0c00b2;
        @android.support.annotation.IdRes
        public static final int ghost_view=0x7f0c00b3;
        @android.support.annotation.IdRes
        public static final int gone=0x7f0c00b4;
        @android.support.annotation.IdRes
        public static final int grid=0x7f0c00b5;
        @android.support.annotation.IdRes
        public static final int gridview=0x7f0c00b6;
        @android.support.annotation.IdRes
        public static final int home=0x7f0c00b7;
        @android.support.annotation.IdRes
        public static final int homeAsUp=0x7f0c00b8;
        @android.support.annotation.IdRes
        public static final int hor=0x7f0c00b9;
        @android.support.annotation.IdRes
        public static final int hour=0x7f0c00ba;
        /**
         * This entry shares its name with R2.string.icon but has a separate number, 0x7f0c00bb
         * against 0x7f15003b. The nested class decides which one a reference means.
         */
        @android.support.annotation.IdRes
        public static final int icon=0x7f0c00bb;
        @android.support.annotation.IdRes
        public static final int icon_group=0x7f0c00bc;
        @android.support.annotation.IdRes
        public static final int icon_speak=0x7f0c00bd;
        @android.support.annotation.IdRes
        public static final int identity_checkbox=0x7f0c00be;
        @android.support.annotation.IdRes
        public static final int ifRoom=0x7f0c00bf;
        @android.support.annotation.IdRes
        public static final int image=0x7f0c00c0;
        @android.support.annotation.IdRes
        public static final int img_back=0x7f0c00c1;
        @android.support.annotation.IdRes
        public static final int img_company_header=0x7f0c00c2;
        @android.support.annotation.IdRes
        public static final int img_del=0x7f0c00c3;
        @android.support.annotation.IdRes
        public static final int img_down=0x7f0c00c4;
        @android.support.annotation.IdRes
        public static final int img_financial=0x7f0c00c5;
        @android.support.annotation.IdRes
        public static final int img_module=0x7f0c00c6;
        @android.support.annotation.IdRes
        public static final int img_sdt=0x7f0c00c7;
        @android.support.annotation.IdRes
        public static final int img_up=0x7f0c00c8;
        @android.support.annotation.IdRes
        public static final int indexbar=0x7f0c00c9;
        @android.support.annotation.IdRes
        public static final int indicator_container=0x7f0c00ca;
        @android.support.annotation.IdRes
        public static final int info=0x7f0c00cb;
        @android.support.annotation.IdRes
        public static final int inputView=0x7f0c00cc;
        @android.support.annotation.IdRes
        public static final int invisible=0x7f0c00cd;
        @android.support.annotation.IdRes
        public static final int italic=0x7f0c00ce;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c00cf;
        @android.support.annotation.IdRes
        public static final int item_xc_img=0x7f0c00d0;
        @android.support.annotation.IdRes
        public static final int iv_add=0x7f0c00d1;
        @android.support.annotation.IdRes
        public static final int iv_close=0x7f0c00d2;
        @android.support.annotation.IdRes
        public static final int iv_del=0x7f0c00d3;
        @android.support.annotation.IdRes
        public static final int iv_dir_cover=0x7f0c00d4;
        @android.support.annotation.IdRes
        public static final int iv_expression=0x7f0c00d5;
        @android.support.annotation.IdRes
        public static final int iv_fir=0x7f0c00d6;
        @android.support.annotation.IdRes
        public static final int iv_icon=0x7f0c00d7;
        @android.support.annotation.IdRes
        public static final int iv_insert=0x7f0c00d8;
        @android.support.annotation.IdRes
        public static final int iv_pager=0x7f0c00d9;
        @android.support.annotation.IdRes
        public static final int iv_photo=0x7f0c00da;
        @android.support.annotation.IdRes
        public static final int iv_sec=0x7f0c00db;
        @android.support.annotation.IdRes
        public static final int iv_tab_icon=0x7f0c00dc;
        @android.support.annotation.IdRes
        public static final int lab_money=0x7f0c00dd;
        @android.support.annotation.IdRes
        public static final int lab_speci=0x7f0c00de;
        @android.support.annotation.IdRes
        public static final int lab_supply_name=0x7f0c00df;
        /**
         * This is the last id entry, 0xe0, which is 224. The entry field is 16 bits wide, so a
         * single type can hold at most 0xffff entries before the index would spill into the type
         * byte.
         */
        @android.support.annotation.IdRes
        public static final int largeLabel=0x7f0c00e0;
    }
}
