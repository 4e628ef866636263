package so.zenterix.ui;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants. Every field is static final int with a literal
 * initializer, so each one is a constant expression. That lets it appear in annotation arguments
 * and switch case labels, and it also means javac copies the number into every class that reads
 * it. After a value here changes, every class using it must be recompiled, or it keeps the old
 * number. Each value has to equal the ID the resource build assigned to the same name. Nothing
 * here checks that. A value with no matching resource makes Resources lookups throw
 * Resources.NotFoundException, and a value that matches another resource silently loads that one.
 */
public final class R2 {

  /**
   * Bool IDs use the Android 0xPPTTEEEE layout. For example, 0x7f050001 splits into package 0x7f,
   * type 0x05 and entry 0x0001. Every field in this class must keep type byte 0x05. The entries
   * run 0x0001 to 0x0008 in name order.
   */
  public static final class bool {
    /**
     * The annotation lets lint flag this int when it is passed where a different resource type is
     * expected. It does not change the value. The compiler itself accepts any int, because IDs
     * from different nested classes share the type int.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

  }

  /**
   * Attribute IDs carry type byte 0x01. The shown entries run from 0x0001 to 0x002a (42) without
   * gaps, in name order. IDs in this class never collide with the bool, dimen or color IDs here,
   * because the type byte differs.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=0x7f010001;

    @AttrRes
    public static final int actionBarItemBackground=0x7f010002;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f010003;

    @AttrRes
    public static final int actionBarSize=0x7f010004;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f010005;

    @AttrRes
    public static final int actionBarStyle=0x7f010006;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f010007;

    @AttrRes
    public static final int actionBarTabStyle=0x7f010008;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f010009;

    /**
     * The entry part is hexadecimal. The entry after 0x7f010009 is 0x7f01000a (entry 10), not
     * 0x7f010010. 0x7f010010 is already actionMenuTextColor.
     */
    @AttrRes
    public static final int actionBarTheme=0x7f01000a;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f01000b;

    @AttrRes
    public static final int actionButtonStyle=0x7f01000c;

    @AttrRes
    public static final int actionDropDownStyle=0x7f01000d;

    @AttrRes
    public static final int actionLayout=0x7f01000e;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f01000f;

    @AttrRes
    public static final int actionMenuTextColor=0x7f010010;

    @AttrRes
    public static final int actionModeBackground=0x7f010011;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f010012;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f010013;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f010014;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f010015;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f010016;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f010017;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f010018;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f010019;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f01001a;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f01001b;

    @AttrRes
    public static final int actionModeStyle=0x7f01001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f01001d;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f01001e;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f01001f;

    @AttrRes
    public static final int actionProviderClass=0x7f010020;

    @AttrRes
    public static final int actionViewClass=0x7f010021;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f010022;

    /**
     * In this class, names are ordered by character code, not by prefix family. actualImage*
     * follows activityChooserViewStyle because 'u' (0x75) sorts after 't' (0x74) at the third
     * character.
     */
    @AttrRes
    public static final int actualImageResource=0x7f010023;

    @AttrRes
    public static final int actualImageScaleType=0x7f010024;

    @AttrRes
    public static final int actualImageUri=0x7f010025;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f010026;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f010027;

    @AttrRes
    public static final int alertDialogStyle=0x7f010028;

    @AttrRes
    public static final int alertDialogTheme=0x7f010029;

    @AttrRes
    public static final int allowHorizontalScroll=0x7f01002a;

  }

  /**
   * Dimension IDs carry type byte 0x08. The shown entries start at 0x0124 (292), so a field's
   * position in this list does not give its entry index. From 0x0124 to 0x015d there are 58
   * consecutive entries, matching the 58 fields.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080124;

    @DimenRes
    public static final int padding_common=0x7f080125;

    @DimenRes
    public static final int pickerview_textsize=0x7f080126;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f080127;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f080128;

    @DimenRes
    public static final int pickerview_topbar_padding=0x7f080129;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f08012a;

    @DimenRes
    public static final int shifting_height=0x7f08012b;

    @DimenRes
    public static final int shifting_height_bottom_padding_active=0x7f08012c;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive=0x7f08012d;

    @DimenRes
    public static final int shifting_height_top_padding_active=0x7f08012e;

    @DimenRes
    public static final int shifting_height_top_padding_inactive=0x7f08012f;

    @DimenRes
    public static final int shifting_icon_badge_grid_height=0x7f080130;

    @DimenRes
    public static final int shifting_icon_badge_grid_width=0x7f080131;

    @DimenRes
    public static final int shifting_icon_grid=0x7f080132;

    @DimenRes
    public static final int shifting_label=0x7f080133;

    @DimenRes
    public static final int shifting_max_width_active=0x7f080134;

    @DimenRes
    public static final int shifting_max_width_inactive=0x7f080135;

    @DimenRes
    public static final int shifting_min_width_active=0x7f080136;

    @DimenRes
    public static final int shifting_min_width_inactive=0x7f080137;

    @DimenRes
    public static final int shifting_no_title_icon_container_height=0x7f080138;

    @DimenRes
    public static final int shifting_no_title_icon_container_width=0x7f080139;

    @DimenRes
    public static final int shifting_no_title_icon_height=0x7f08013a;

    @DimenRes
    public static final int shifting_no_title_icon_width=0x7f08013b;

    @DimenRes
    public static final int shifting_width_custom_padding=0x7f08013c;

    /**
     * The sp_ names sort by character, not by number. That is why sp_70 (0x7f080151) comes before
     * sp_8 (0x7f080152) and sp_9 (0x7f080153): '7' sorts before '8'. A new sp_ size cannot be
     * given an ID by slotting it next to its numeric neighbours. Its value must come from the
     * regenerated resource table, which may also move every later entry.
     */
    @DimenRes
    public static final int sp_10=0x7f08013d;

    @DimenRes
    public static final int sp_11=0x7f08013e;

    @DimenRes
    public static final int sp_12=0x7f08013f;

    @DimenRes
    public static final int sp_13=0x7f080140;

    @DimenRes
    public static final int sp_14=0x7f080141;

    @DimenRes
    public static final int sp_15=0x7f080142;

    @DimenRes
    public static final int sp_16=0x7f080143;

    @DimenRes
    public static final int sp_17=0x7f080144;

    @DimenRes
    public static final int sp_18=0x7f080145;

    @DimenRes
    public static final int sp_19=0x7f080146;

    @DimenRes
    public static final int sp_20=0x7f080147;

    @DimenRes
    public static final int sp_22=0x7f080148;

    @DimenRes
    public static final int sp_24=0x7f080149;

    @DimenRes
    public static final int sp_25=0x7f08014a;

    @DimenRes
    public static final int sp_27=0x7f08014b;

    @DimenRes
    public static final int sp_30=0x7f08014c;

    @DimenRes
    public static final int sp_32=0x7f08014d;

    @DimenRes
    public static final int sp_40=0x7f08014e;

    @DimenRes
    public static final int sp_47=0x7f08014f;

    @DimenRes
    public static final int sp_48=0x7f080150;

    @DimenRes
    public static final int sp_70=0x7f080151;

    @DimenRes
    public static final int sp_8=0x7f080152;

    @DimenRes
    public static final int sp_9=0x7f080153;

    /**
     * title_bar_* follows sp_9 and comes before tooltip_*, continuing the same character order
     * ("ti" < "to"). The IDs still step by exactly one.
     */
    @DimenRes
    public static final int title_bar_height=0x7f080154;

    @DimenRes
    public static final int title_bar_label_title=0x7f080155;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080156;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080157;

    @DimenRes
    public static final int tooltip_margin=0x7f080158;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080159;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f08015a;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08015b;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08015c;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08015d;

  }

  /**
   * Color IDs carry type byte 0x06. The entries run from 0x0001 to 0x00b8 (184) with no gaps.
   * Because they are consecutive and in name order, a wrong value on one field usually equals
   * another field's value here, and would resolve to that other color rather than fail.
   */
  public static final class color {
    /**
     * The names starting with "__" come first because '_' (0x5F) sorts before every lowercase
     * letter (0x61 and up). This field therefore holds entry 0x0001, the lowest in this class.
     */
    @ColorRes
    public static final int __picker_black_40=0x7f060001;

    @ColorRes
    public static final int __picker_common_primary=0x7f060002;

    @ColorRes
    public static final int __picker_item_photo_border_n=0x7f060003;

    @ColorRes
    public static final int __picker_item_photo_border_selected=0x7f060004;

    @ColorRes
    public static final int __picker_pager_bg=0x7f060005;

    @ColorRes
    public static final int __picker_selected_bg=0x7f060006;

    @ColorRes
    public static final int __picker_text_120=0x7f060007;

    @ColorRes
    public static final int __picker_text_40=0x7f060008;

    @ColorRes
    public static final int __picker_text_80=0x7f060009;

    /**
     * The abc_ entries follow the __picker_ ones directly: 0x7f060009 is followed by 0x7f06000a.
     * Hex digits a to f continue the count, so 0x7f06000a is entry 10.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f06000a;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f06000b;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f06000c;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f06000d;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f06000e;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f06000f;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060010;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060011;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060012;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f060013;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f060014;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f060015;

    @ColorRes
    public static final int abc_search_url_text=0x7f060016;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f060017;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f060018;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f060019;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f06001a;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f06001b;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f06001c;

    @ColorRes
    public static final int abc_tint_default=0x7f06001d;

    @ColorRes
    public static final int abc_tint_edittext=0x7f06001e;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f06001f;

    @ColorRes
    public static final int abc_tint_spinner=0x7f060020;

    @ColorRes
    public static final int abc_tint_switch_thumb=0x7f060021;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f060022;

    @ColorRes
    public static final int accent_material_dark=0x7f060023;

    @ColorRes
    public static final int accent_material_light=0x7f060024;

    @ColorRes
    public static final int background_floating_material_dark=0x7f060025;

    @ColorRes
    public static final int background_floating_material_light=0x7f060026;

    @ColorRes
    public static final int background_material_dark=0x7f060027;

    @ColorRes
    public static final int background_material_light=0x7f060028;

    @ColorRes
    public static final int base=0x7f060029;

    @ColorRes
    public static final int bg_horizontal_line_color=0x7f06002a;

    @ColorRes
    public static final int border_color=0x7f06002b;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f06002c;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f06002d;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f06002e;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f06002f;

    @ColorRes
    public static final int bright_foreground_material_dark=0x7f060030;

    @ColorRes
    public static final int bright_foreground_material_light=0x7f060031;

    @ColorRes
    public static final int btn_color_white_disable=0x7f060032;

    @ColorRes
    public static final int btn_color_white_normal=0x7f060033;

    @ColorRes
    public static final int btn_color_white_pressed=0x7f060034;

    @ColorRes
    public static final int btn_gray_pressed_status=0x7f060035;

    @ColorRes
    public static final int button_material_dark=0x7f060036;

    @ColorRes
    public static final int button_material_light=0x7f060037;

    /**
     * Digits sort before letters. The color_ names with digits or upper-case hex-like suffixes
     * (color_2c to color_99, 0x38 to 0x3e) therefore come before color_black (0x3f). For example,
     * color_566A94 precedes color_66 because '5' < '6' at the first differing character.
     */
    @ColorRes
    public static final int color_2c=0x7f060038;

    @ColorRes
    public static final int color_2d=0x7f060039;

    @ColorRes
    public static final int color_33=0x7f06003a;

    /**
     * The upper-case letters in this name are part of the identifier as written. Java field names
     * are case-sensitive, so a lower-case spelling would not compile against this class.
     */
    @ColorRes
    public static final int color_566A94=0x7f06003b;

    @ColorRes
    public static final int color_66=0x7f06003c;

    @ColorRes
    public static final int color_8290AF=0x7f06003d;

    @ColorRes
    public static final int color_99=0x7f06003e;

    @ColorRes
    public static final int color_black=0x7f06003f;

    @ColorRes
    public static final int color_blue=0x7f060040;

    @ColorRes
    public static final int color_blue_text=0x7f060041;

    @ColorRes
    public static final int color_cc=0x7f060042;

    @ColorRes
    public static final int color_d9=0x7f060043;

    @ColorRes
    public static final int color_gray_box=0x7f060044;

    @ColorRes
    public static final int color_green=0x7f060045;

    @ColorRes
    public static final int color_green_client=0x7f060046;

    @ColorRes
    public static final int color_ralsaria=0x7f060047;

    @ColorRes
    public static final int color_orange=0x7f060048;

    @ColorRes
    public static final int color_red=0x7f060049;

    @ColorRes
    public static final int color_tag_bg=0x7f06004a;

    @ColorRes
    public static final int color_white=0x7f06004b;

    @ColorRes
    public static final int dark_color=0x7f06004c;

    @ColorRes
    public static final int default_clickable_color=0x7f06004d;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f06004e;

    @ColorRes
    public static final int design_error=0x7f06004f;

    @ColorRes
    public static final int design_fab_shadow_end_color=0x7f060050;

    @ColorRes
    public static final int design_fab_shadow_mid_color=0x7f060051;

    @ColorRes
    public static final int design_fab_shadow_start_color=0x7f060052;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f060053;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f060054;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f060055;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f060056;

    @ColorRes
    public static final int design_snackbar_background_color=0x7f060057;

    @ColorRes
    public static final int design_tint_password_toggle=0x7f060058;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f060059;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f06005a;

    @ColorRes
    public static final int dim_foreground_material_dark=0x7f06005b;

    @ColorRes
    public static final int dim_foreground_material_light=0x7f06005c;

    @ColorRes
    public static final int dividing_line_color=0x7f06005d;

    @ColorRes
    public static final int dy_reply_bg=0x7f06005e;

    @ColorRes
    public static final int edit_color=0x7f06005f;

    @ColorRes
    public static final int edit_color_hint=0x7f060060;

    @ColorRes
    public static final int edit_color_hint2=0x7f060061;

    @ColorRes
    public static final int error_color_material=0x7f060062;

    @ColorRes
    public static final int foreground_material_dark=0x7f060063;

    @ColorRes
    public static final int foreground_material_light=0x7f060064;

    @ColorRes
    public static final int frame=0x7f060065;

    @ColorRes
    public static final int guide=0x7f060066;

    @ColorRes
    public static final int handle=0x7f060067;

    @ColorRes
    public static final int highlighted_text_material_dark=0x7f060068;

    @ColorRes
    public static final int highlighted_text_material_light=0x7f060069;

    @ColorRes
    public static final int hint_foreground_material_dark=0x7f06006a;

    @ColorRes
    public static final int hint_foreground_material_light=0x7f06006b;

    @ColorRes
    public static final int label_base_gray=0x7f06006c;

    @ColorRes
    public static final int light_color=0x7f06006d;

    @ColorRes
    public static final int link_text_material_dark=0x7f06006e;

    @ColorRes
    public static final int link_text_material_light=0x7f06006f;

    @ColorRes
    public static final int main_bg_color=0x7f060070;

    @ColorRes
    public static final int material_blue_grey_800=0x7f060071;

    @ColorRes
    public static final int material_blue_grey_900=0x7f060072;

    @ColorRes
    public static final int material_blue_grey_950=0x7f060073;

    @ColorRes
    public static final int material_deep_teal_200=0x7f060074;

    @ColorRes
    public static final int material_deep_teal_500=0x7f060075;

    @ColorRes
    public static final int material_grey_100=0x7f060076;

    @ColorRes
    public static final int material_grey_300=0x7f060077;

    @ColorRes
    public static final int material_grey_50=0x7f060078;

    @ColorRes
    public static final int material_grey_600=0x7f060079;

    @ColorRes
    public static final int material_grey_800=0x7f06007a;

    @ColorRes
    public static final int material_grey_850=0x7f06007b;

    @ColorRes
    public static final int material_grey_900=0x7f06007c;

    @ColorRes
    public static final int menu_bg=0x7f06007d;

    /**
     * This is a color resource ID like the others. Its value is an entry index, not a color, and
     * it is not zero. Code that tests a color ID against 0 to mean "none" will not treat this
     * field as absent.
     */
    @ColorRes
    public static final int no_color=0x7f06007e;

    @ColorRes
    public static final int notification_action_color_filter=0x7f06007f;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f060080;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f060081;

    @ColorRes
    public static final int overlay=0x7f060082;

    @ColorRes
    public static final int pickerview_bgColor_default=0x7f060083;

    @ColorRes
    public static final int pickerview_bgColor_overlay=0x7f060084;

    @ColorRes
    public static final int pickerview_bg_topbar=0x7f060085;

    @ColorRes
    public static final int pickerview_timebtn_nor=0x7f060086;

    @ColorRes
    public static final int pickerview_timebtn_pre=0x7f060087;

    @ColorRes
    public static final int pickerview_topbar_title=0x7f060088;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=0x7f060089;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=0x7f06008a;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=0x7f06008b;

    @ColorRes
    public static final int praise_item_default=0x7f06008c;

    @ColorRes
    public static final int praise_item_selector_default=0x7f06008d;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f06008e;

    @ColorRes
    public static final int primary_dark_material_light=0x7f06008f;

    @ColorRes
    public static final int primary_material_dark=0x7f060090;

    @ColorRes
    public static final int primary_material_light=0x7f060091;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f060092;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f060093;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f060094;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f060095;

    @ColorRes
    public static final int redpack_base_red=0x7f060096;

    @ColorRes
    public static final int redpack_base_red_no=0x7f060097;

    @ColorRes
    public static final int redpack_base_white=0x7f060098;

    @ColorRes
    public static final int ripple_material_dark=0x7f060099;

    @ColorRes
    public static final int ripple_material_light=0x7f06009a;

    @ColorRes
    public static final int rp_text_black=0x7f06009b;

    @ColorRes
    public static final int rp_text_red_color=0x7f06009c;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f06009d;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f06009e;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f06009f;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0600a0;

    @ColorRes
    public static final int select_blue_gray_color=0x7f0600a1;

    @ColorRes
    public static final int selector_white_blue_color=0x7f0600a2;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f0600a3;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f0600a4;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f0600a5;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f0600a6;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f0600a7;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f0600a8;

    @ColorRes
    public static final int text1=0x7f0600a9;

    @ColorRes
    public static final int text_color_blue=0x7f0600aa;

    @ColorRes
    public static final int tooltip_background_dark=0x7f0600ab;

    @ColorRes
    public static final int tooltip_background_light=0x7f0600ac;

    /**
     * This name and transparent (0x7f0600ae) are distinct entries with different IDs. One cannot
     * stand in for the other in a lookup.
     */
    @ColorRes
    public static final int translate=0x7f0600ad;

    @ColorRes
    public static final int transparent=0x7f0600ae;

    /**
     * The zxing_custom_ entries sort before plain zxing_ entries because 'c' precedes 'p' and 'r'
     * at the seventh character. zxing_viewfinder_mask (0x7f0600b8) is the last and highest color
     * ID here.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points=0x7f0600af;

    @ColorRes
    public static final int zxing_custom_result_view=0x7f0600b0;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser=0x7f0600b1;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask=0x7f0600b2;

    @ColorRes
    public static final int zxing_possible_result_points=0x7f0600b3;

    @ColorRes
    public static final int zxing_result_view=0x7f0600b4;

    @ColorRes
    public static final int zxing_status_text=0x7f0600b5;

    @ColorRes
    public static final int zxing_transparent=0x7f0600b6;

    @ColorRes
    public static final int zxing_viewfinder_laser=0x7f0600b7;

    @ColorRes
    public static final int zxing_viewfinder_mask=0x7f0600b8;

  }
}
