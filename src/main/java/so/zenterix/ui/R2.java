/*
 * Maps resource names to the int IDs of the Android resource table, one nested class per resource
 * type: strings, integers, view IDs, dimensions, booleans, attributes, colors and arrays. Callers
 * pass a field such as R2.string.app_name to a Resources, Context or View method, which looks the
 * number up in the app's packaged resources. Each value packs the package byte 0x7f, a type byte
 * and a 16-bit entry number. In every nested class except attr, all fields share one type byte,
 * and entries start at 0x0001 and rise by one per field in listed order. Support annotations on
 * each field let lint check call sites.
 */
package so.zenterix.ui;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is static final with a constant initializer, so javac copies the
 * number into each class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled as well. Because they are constants, these fields can also appear
 * where Java requires a constant expression, such as switch case labels and annotation arguments.
 *
 * Holds view id constants as compile-time `int` constants. Code can therefore use them where Java
 * requires a constant expression, such as `case` labels in a `switch` over a view id, or
 * annotation arguments. A plain non-final field could not be used in those places.
 *
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * lets these ids appear in annotation values and switch case labels. It also means javac copies
 * the number into each class that reads it, so a changed value reaches callers only after they are
 * recompiled.
 *
 * Holds resource IDs as compile-time constants. Every field is static final int with a literal
 * initializer, so each one is a constant expression. That lets it appear in annotation arguments
 * and switch case labels, and it also means javac copies the number into every class that reads
 * it. After a value here changes, every class using it must be recompiled, or it keeps the old
 * number. Each value has to equal the ID the resource build assigned to the same name. Nothing
 * here checks that. A value with no matching resource makes Resources lookups throw
 * Resources.NotFoundException, and a value that matches another resource silently loads that one.
 *
 * Each field is static final with a literal value, so it is a compile-time constant. javac copies
 * the number into every class that reads it, so a class built against an older value keeps that
 * number until it is recompiled.
 *
 * Holds resource ids as int constants, one nested class per resource type. Each field is static
 * final with a constant initializer, so Java copies the number into every class that reads it.
 * Changing a value here does not reach callers that are already compiled until they are rebuilt.
 * Because the values are constants, they can be used in annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * String resource IDs. Context.getString and Resources.getString turn one into its text for
     * the current configuration, and methods such as TextView.setText(int) take the ID and resolve
     * it themselves. Every field in this class carries type byte 0x15. The 98 entries run from
     * 0x0001 at __picker_all_image to 0x0062 at zxing_msg_default_status, one per field in the
     * order shown. The class is named string in lower case, and since Java is case sensitive it
     * neither clashes with nor hides java.lang.String.
     */
    public static final class string {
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
        /**
         * Entry 0x0007, the seventh string. Where the text behind a string ID holds format
         * specifiers, getString(id) returns them unfilled. The filled-in text needs getString(id,
         * args) with one argument per specifier, and String.format throws
         * MissingFormatArgumentException when an argument is missing. Adding a specifier to a
         * resource therefore means checking every caller that formats it.
         */
        @android.support.annotation.StringRes
        public static final int __picker_done_with_count=0x7f150007;
        @android.support.annotation.StringRes
        public static final int __picker_image_count=0x7f150008;
        @android.support.annotation.StringRes
        public static final int __picker_image_index=0x7f150009;
        /**
         * Entry 0x000a, the tenth string. Resources.getText returns a CharSequence that keeps any
         * styling markup stored in the resource, while getString turns the same resource into a
         * plain String and drops the styling. The getter a caller picks decides whether spans
         * reach the TextView.
         */
        @android.support.annotation.StringRes
        public static final int __picker_over_max_count_tips=0x7f15000a;
        @android.support.annotation.StringRes
        public static final int __picker_title=0x7f15000b;
        @android.support.annotation.StringRes
        public static final int __picker_undo=0x7f15000c;
        @android.support.annotation.StringRes
        public static final int __picker_yes=0x7f15000d;
        /**
         * The abc_ strings start at entry 0x000e (14), right after the thirteen __picker_ strings,
         * because the underscore (0x5F) sorts below the letter a (0x61). The abc_ run ends with
         * abc_toolbar_collapse_description at 0x002c, and app_name follows at 0x002d. With entries
         * starting at 1 and leaving no gap, a field's low 16 bits equal its 1-based position in
         * the class, which gives a quick count check after editing.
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
        /**
         * The font family strings are ordered by character, not by meaning. body_1 (0x0018) and
         * body_2 (0x0019) come before button (0x001a) because o (0x6F) is below u (0x75), and
         * caption (0x001b) comes before display_1 through display_4 (0x001c to 0x001f).
         */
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
        /**
         * app_name decodes as package 0x7f, type 0x15, entry 0x002d (45). Alternative versions of
         * a resource for other locales or configurations share one ID. The text returned therefore
         * depends on the device settings when the lookup runs, while this number stays the same
         * for all of them.
         */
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
        /**
         * gravity_center, gravity_left and gravity_right are string IDs 0x7f150038 to 0x7f15003a,
         * not the int flags of android.view.Gravity. A call such as
         * TextView.setGravity(R2.string.gravity_center) still compiles, because both are int, and
         * it would apply the bits of 0x7f150038 as gravity flags. Turning the text from getString
         * into a Gravity constant is left to the caller.
         */
        @android.support.annotation.StringRes
        public static final int gravity_center=0x7f150038;
        @android.support.annotation.StringRes
        public static final int gravity_left=0x7f150039;
        @android.support.annotation.StringRes
        public static final int gravity_right=0x7f15003a;
        /**
         * This string named icon is 0x7f15003b, while R2.id.icon is 0x7f0c00bb. The nested class
         * in the qualifier picks which one a call gets. Static-importing both R2.string.icon and
         * R2.id.icon into one source file makes the simple name icon ambiguous, and every use of
         * it then fails to compile.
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
        /**
         * The srl_ strings fill entries 0x004d to 0x005d, seventeen fields. Character order puts
         * the srl_footer_ group (0x004f to 0x0055) ahead of the srl_header_ group (0x0056 to
         * 0x005d) because f sorts before h. A field's header or footer role cannot be read from
         * its number, only from its name.
         */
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
        /**
         * The four zxing_ strings take the last entries, 0x005f to 0x0062, because z sorts after
         * every other leading letter used in this class. zxing_msg_default_status at 0x7f150062
         * therefore closes the string IDs, and its entry, 98, equals the number of string fields.
         */
        @android.support.annotation.StringRes
        public static final int zxing_app_name=0x7f15005f;
        @android.support.annotation.StringRes
        public static final int zxing_button_ok=0x7f150060;
        @android.support.annotation.StringRes
        public static final int zxing_msg_camera_framework_bug=0x7f150061;
        @android.support.annotation.StringRes
        public static final int zxing_msg_default_status=0x7f150062;
    }
    /**
     * Integer resource IDs, read with Resources.getInteger, which returns the number stored in the
     * resource, not this ID. Type byte 0x0d, twelve fields, entries 0x0001 to 0x000c. Passing an
     * ID straight to a method that wants the number still compiles. For example,
     * setMaxLines(R2.integer.design_snackbar_text_max_lines) would request 0x7f0d0009, that is
     * 2131558409 lines, so the value has to come from getInteger first.
     */
    public static final class integer {
        /**
         * IntegerRes is spelled out in full because it has no import above. The value below
         * decodes as package 0x7f, type 0x0d, entry 0x0001. Capital letters inside a name still
         * sort by character code, so abc_config_activityDefaultDur (0x0001) comes before
         * abc_config_activityShortDur (0x0002): D (0x44) is below S (0x53).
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
        /**
         * getInteger accepts only integer-typed values. Given an ID whose resource is of another
         * kind, such as a string, it throws Resources.NotFoundException and does not parse the
         * text. hide_password_duration here is 0x0a and show_password_duration, the next field, is
         * 0x0b.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration=0x7f0d000a;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration=0x7f0d000b;
        /**
         * Entry 0x000c ends the twelve integer IDs. The string
         * status_bar_notification_info_overflow (0x7f15005e) shares the prefix but sits in
         * R2.string with type byte 0x15, so each is read with its own getter and the two numbers
         * never coincide.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    }
    /**
     * View IDs. A layout gives a view one of these through android:id, and findViewById gets it
     * back by searching the view and its descendants, returning null when nothing carries the
     * number. Type byte 0x0c. There are 576 fields, with entries from 0x0001 (BLOCK) to 0x0240
     * (zxing_viewfinder_view). The top byte 0x7f is below 0x80, so the sign bit is clear, every
     * value is positive, and none equals View.NO_ID, which is -1.
     */
    public static final class id {
        /**
         * Names that start with a capital letter sort ahead of every lower-case name. That is why
         * BLOCK through Translate fill entries 0x0001 to 0x0019 and action0 only starts at 0x001a.
         * Among the capitals the next character decides, so BOTTOM (second letter O, 0x4F)
         * precedes BaseQuickAdapter_databinding_support (second letter a, 0x61).
         */
        @android.support.annotation.IdRes
        public static final int BLOCK=0x7f0c0001;
        @android.support.annotation.IdRes
        public static final int BOTH=0x7f0c0002;
        @android.support.annotation.IdRes
        public static final int BOTTOM=0x7f0c0003;
        /**
         * The four BaseQuickAdapter_ IDs take entries 0x0004 to 0x0007. They follow the order of
         * their last word: databinding, dragging, swiping, viewholder. Each is a separate int, so
         * a test against one of them never matches a view or key that carries another.
         */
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
        @android.support.annotation.IdRes
        public static final int RIGHT=0x7f0c0011;
        /**
         * Rl_all (0x0012) is a different field from the lower-case rl_ IDs further down, such as
         * rl_root at 0x0164. Java identifiers are case sensitive, so writing one where the other
         * was meant compiles and quietly targets a different number.
         */
        @android.support.annotation.IdRes
        public static final int Rl_all=0x7f0c0012;
        @android.support.annotation.IdRes
        public static final int SELECT=0x7f0c0013;
        @android.support.annotation.IdRes
        public static final int SINGLE=0x7f0c0014;
        @android.support.annotation.IdRes
        public static final int SINGLE_IRREVOCABLY=0x7f0c0015;
        @android.support.annotation.IdRes
        public static final int Scale=0x7f0c0016;
        @android.support.annotation.IdRes
        public static final int TOP=0x7f0c0017;
        @android.support.annotation.IdRes
        public static final int TRIANGLE=0x7f0c0018;
        @android.support.annotation.IdRes
        public static final int Translate=0x7f0c0019;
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
        /**
         * Entry 0x002e (46). An ID only marks a view inside a layout. setContentView and
         * LayoutInflater take a layout resource, which is a different type, so this field cannot
         * stand in for a layout, even one whose file has the same name.
         */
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
        /**
         * btnCancel is entry 0x0042 (66), and btnSubmit, the next field, is 0x0043.
         * findViewById(R2.id.btnCancel) succeeds only while the inflated hierarchy holds a view
         * numbered 0x7f0c0042. Before setContentView, or on a tree without that view, it returns
         * null, and a method call on the result then throws NullPointerException.
         */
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
        /**
         * decode, decode_failed and decode_succeeded are entries 0x0071 to 0x0073. zxing_decode,
         * zxing_decode_failed and zxing_decode_succeeded are separate fields at 0x0239 to 0x023b.
         * An int set from one family never equals a member of the other, so a comparison that
         * mixes the two families never matches.
         */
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
        /**
         * The five fixed_bottom_navigation_ IDs (0x00a7 to 0x00ab) and the five
         * shifting_bottom_navigation_ IDs (0x018b to 0x018f) end in the same suffixes in the same
         * order. Each pair therefore differs by 0xe4 (228), for example badge 0x018b - 0x00a7 =
         * 228. That gap only reflects how many names sort between the two groups, so code should
         * use the named fields and not add 228.
         */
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
         * View ID icon, entry 0x00bb (187): BLOCK is 1 and each later field adds one, so icon is
         * the 187th field. Its value shares no bits of meaning with R2.string.icon beyond package
         * 0x7f; the type byte 0x0c here against 0x15 there keeps the two apart.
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
        @android.support.annotation.IdRes
        public static final int largeLabel=0x7f0c00e0;

        @IdRes
        public static final int layout_root = 0x7f0c00e1;

        @IdRes
        public static final int left = 0x7f0c00e2;

        @IdRes
        public static final int line1 = 0x7f0c00e3;

        @IdRes
        public static final int line3 = 0x7f0c00e4;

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

        /**
         * View ID logo, 0x7f0c00fe (254), shares its name with the attribute R2.attr.logo,
         * 0x7f0401d1. An attribute ID goes into the int array for obtainStyledAttributes or into
         * Theme.resolveAttribute. A view ID passed there names nothing in the theme, so the lookup
         * finds no value.
         */
        @IdRes
        public static final int logo = 0x7f0c00fe;

        /**
         * masked is entry 0x00ff (255), and media_actions, the next field, is 0x0100 (256).
         * Passing 0xff causes nothing special, because the entry number fills the low 16 bits and
         * can reach 0xffff before touching the type byte 0x0c.
         */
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

        /**
         * This class has three separate day fields: day (0x0070), picker_day (0x012c) and tv_day
         * (0x01eb). month, picker_month and tv-style names follow the same pattern. findViewById
         * with the wrong one of these returns a different view or null, never the intended one,
         * even if they appear in the same screen.
         */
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

        /**
         * Digits sort below lower-case letters, so the numeric ratio IDs take 0x0137 to 0x013b and
         * ratio_custom, ratio_fit_image and ratio_free follow at 0x013c to 0x013e. ratio_16_9
         * comes before ratio_1_1 because after the shared 1 the digit 6 (0x36) is below the
         * underscore (0x5F).
         */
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

        /**
         * rb_auto, rb_cbr and rb_vbr are consecutive IDs 0x013f to 0x0141, and rg_mode is 0x0153.
         * If the three are RadioButtons inside a RadioGroup, getCheckedRadioButtonId returns one
         * of them, or -1 when none is checked. Since every value here is positive, -1 cannot be
         * mistaken for any of them.
         */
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

        /**
         * View ID showTitle, 0x7f0c0193 (403), is unrelated to the attribute R2.attr.showTitle,
         * 0x7f040294. The same holds for tabMode here (0x7f0c01a5) and R2.attr.tabMode
         * (0x7f040301), and for title here (0x7f0c01c9) and R2.attr.title (0x7f040326). At a call
         * site only the nested class in the qualifier keeps each pair apart.
         */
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
         * tag_key_data (0x01a8) and tag_key_position (0x01a9) are distinct, so a view can hold one
         * tag under each through View.setTag(int, Object) without one replacing the other. setTag
         * throws IllegalArgumentException for keys whose top byte is below 2. Both of these have
         * top byte 0x7f and pass that check.
         */
        @IdRes
        public static final int tag_key_data = 0x7f0c01a8;

        @IdRes
        public static final int tag_key_position = 0x7f0c01a9;

        @IdRes
        public static final int tag_transition_group = 0x7f0c01aa;

        @IdRes
        public static final int tb_add = 0x7f0c01ab;

        /**
         * The ten digit IDs tb_calc_num_0 to tb_calc_num_9 are consecutive, 0x01ac to 0x01b5, and
         * del, done and dot follow at 0x01b6 to 0x01b8 because d sorts after every digit. With
         * this numbering, tb_calc_num_0 + 7 equals tb_calc_num_7 (0x01b3). Such arithmetic holds
         * only while the IDs stay contiguous and in this order.
         */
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

        /**
         * tvTitle (0x01d9), tv_title (0x0215) and title (0x01c9) are three different view IDs
         * whose names differ only in prefix, case or underscore. findViewById with one of them
         * never returns a view tagged with another, and Java case sensitivity keeps tvTitle and
         * tv_title apart at compile time.
         */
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

        /**
         * wrap_content (0x7f0c0230), fill (0x7f0c00a0) and parent (0x7f0c0127) are plain view IDs.
         * ViewGroup.LayoutParams.WRAP_CONTENT is -2 and MATCH_PARENT is -1. Because every ID here
         * is positive, passing one of these fields as a LayoutParams width or height compiles but
         * asks for an exact size. For wrap_content that size is 2131493424 pixels.
         */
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

        /**
         * The name zxing_possible_result_points exists three times in R2, each with its own value:
         * here as view ID 0x7f0c023c, as attribute 0x7f040384 and as color 0x7f0600b3. The zxing_
         * view IDs here run from zxing_back_button at 0x0234 to zxing_viewfinder_view at 0x0240,
         * thirteen fields.
         */
        @IdRes
        public static final int zxing_possible_result_points = 0x7f0c023c;

        @IdRes
        public static final int zxing_preview_failed = 0x7f0c023d;

        @IdRes
        public static final int zxing_prewiew_size_ready = 0x7f0c023e;

        @IdRes
        public static final int zxing_status_view = 0x7f0c023f;

        /**
         * This is the last view ID, entry 0x0240 (576). The entries start at 1 and leave no gap,
         * so 576 is also the number of fields in the id class.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 0x7f0c0240;
    }
  /**
   * Callers reach these ids as R2.dimen.name. The nested class only groups them and holds no
   * state.
   *
   * Dimension IDs carry type byte 0x08. The shown entries start at 0x0124 (292), so a field's
   * position in this list does not give its entry index. From 0x0124 to 0x015d there are 58
   * consecutive entries, matching the 58 fields.
   */
  public static final class dimen {
    /**
     * First dimension ID: 0x7f080001, type byte 0x08, entry 1. Resources.getDimension returns the
     * value as float pixels for the current display. getDimensionPixelOffset truncates it to an
     * int. getDimensionPixelSize rounds it and keeps any non-zero size at least one pixel. In this
     * class the entries run from 0x0001 to 0x015d, 349 fields, one per step.
     */
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f080001;

    @DimenRes
    public static final int __picker_item_directory_height = 0x7f080002;

    @DimenRes
    public static final int __picker_item_photo_size = 0x7f080003;

    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f080004;

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080005;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080006;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080007;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080008;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 0x7f080009;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material = 0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000e;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000f;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f080010;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f080011;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080012;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080013;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080014;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f080015;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080016;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080017;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080018;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080019;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f08001a;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f08001b;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f08001c;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f08001d;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f08001e;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f08001f;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f080020;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f080021;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f080022;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080023;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f080024;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080025;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080026;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080027;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080028;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080029;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f08002a;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f08002b;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f08002c;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f08002d;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f08002e;

    /**
     * getDimension accepts only values stored as dimensions. If a dimen-type resource holds a
     * plain number instead of a measurement, getDimension throws Resources.NotFoundException. Such
     * a value has to be read through Resources.getValue into a TypedValue and then
     * TypedValue.getFloat. This field is entry 0x002f (47).
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f08002f;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080030;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f080031;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f080032;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f080033;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f080034;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f080035;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080036;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f080037;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080038;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080039;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f08003a;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f08003b;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f08003c;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f08003d;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f08003e;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f08003f;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080040;

    @DimenRes
    public static final int abc_switch_padding = 0x7f080041;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f080042;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f080043;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f080044;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f080045;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080046;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080047;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080048;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080049;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f08004a;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f08004b;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f08004c;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f08004d;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f08004e;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f08004f;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080050;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080051;

    @DimenRes
    public static final int abc_text_size_title_material = 0x7f080052;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f080053;

    @DimenRes
    public static final int badge_corner_radius = 0x7f080054;

    @DimenRes
    public static final int badge_height_padding = 0x7f080055;

    @DimenRes
    public static final int badge_text_size = 0x7f080056;

    @DimenRes
    public static final int badge_top_margin = 0x7f080057;

    @DimenRes
    public static final int badge_width_padding = 0x7f080058;

    @DimenRes
    public static final int bottom_navigation_elevation = 0x7f080059;

    @DimenRes
    public static final int bottom_navigation_height = 0x7f08005a;

    @DimenRes
    public static final int bottom_navigation_padded_height = 0x7f08005b;

    @DimenRes
    public static final int bottom_navigation_top_margin_correction = 0x7f08005c;

    @DimenRes
    public static final int common_label_normal = 0x7f08005d;

    @DimenRes
    public static final int common_padding = 0x7f08005e;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f08005f;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080060;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080061;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080062;

    @DimenRes
    public static final int compat_control_corner_material = 0x7f080063;

    @DimenRes
    public static final int crumb_view_padding = 0x7f080064;

    @DimenRes
    public static final int def_height = 0x7f080065;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f080066;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080067;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080068;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f080069;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08006a;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08006b;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08006c;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08006d;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f08006e;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f08006f;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080070;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080071;

    @DimenRes
    public static final int design_fab_border_width = 0x7f080072;

    @DimenRes
    public static final int design_fab_elevation = 0x7f080073;

    @DimenRes
    public static final int design_fab_image_size = 0x7f080074;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f080075;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f080076;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f080077;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f080078;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f080079;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f08007a;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f08007b;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f08007c;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f08007d;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f08007e;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f08007f;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080080;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080081;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080082;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080083;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f080084;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f080085;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080086;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f080087;

    @DimenRes
    public static final int design_tab_max_width = 0x7f080088;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080089;

    @DimenRes
    public static final int design_tab_text_size = 0x7f08008a;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f08008b;

    /**
     * dialog_fixed_height_major (0x008c) and abc_dialog_fixed_height_major (0x0023) are separate
     * resources with separate IDs. Reading one never returns the other's value, and overriding one
     * leaves the other as it was. The same applies to the other three dialog_fixed_ fields and
     * their abc_ counterparts.
     */
    @DimenRes
    public static final int dialog_fixed_height_major = 0x7f08008c;

    @DimenRes
    public static final int dialog_fixed_height_minor = 0x7f08008d;

    @DimenRes
    public static final int dialog_fixed_width_major = 0x7f08008e;

    @DimenRes
    public static final int dialog_fixed_width_minor = 0x7f08008f;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080090;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080091;

    /**
     * The dp_ fields run from dp_0 at 0x0092 to dp_95 at 0x00f4, 99 in all, and are sorted as
     * text. dp_10 (0x0094) and dp_100 (0x0095) come before dp_11 (0x0099). Neither the entry
     * number nor a neighbour's name gives the stored size; that only comes from reading the
     * resource.
     */
    @DimenRes
    public static final int dp_0 = 0x7f080092;

    @DimenRes
    public static final int dp_1 = 0x7f080093;

    @DimenRes
    public static final int dp_10 = 0x7f080094;

    @DimenRes
    public static final int dp_100 = 0x7f080095;

    @DimenRes
    public static final int dp_100_f = 0x7f080096;

    @DimenRes
    public static final int dp_105 = 0x7f080097;

    @DimenRes
    public static final int dp_10_f = 0x7f080098;

    @DimenRes
    public static final int dp_11 = 0x7f080099;

    @DimenRes
    public static final int dp_110 = 0x7f08009a;

    @DimenRes
    public static final int dp_115 = 0x7f08009b;

    @DimenRes
    public static final int dp_12 = 0x7f08009c;

    @DimenRes
    public static final int dp_120 = 0x7f08009d;

    @DimenRes
    public static final int dp_125 = 0x7f08009e;

    @DimenRes
    public static final int dp_13 = 0x7f08009f;

    @DimenRes
    public static final int dp_130 = 0x7f0800a0;

    @DimenRes
    public static final int dp_14 = 0x7f0800a1;

    @DimenRes
    public static final int dp_140 = 0x7f0800a2;

    @DimenRes
    public static final int dp_145 = 0x7f0800a3;

    @DimenRes
    public static final int dp_15 = 0x7f0800a4;

    @DimenRes
    public static final int dp_150 = 0x7f0800a5;

    @DimenRes
    public static final int dp_16 = 0x7f0800a6;

    @DimenRes
    public static final int dp_160 = 0x7f0800a7;

    @DimenRes
    public static final int dp_17 = 0x7f0800a8;

    @DimenRes
    public static final int dp_170 = 0x7f0800a9;

    @DimenRes
    public static final int dp_175 = 0x7f0800aa;

    @DimenRes
    public static final int dp_18 = 0x7f0800ab;

    @DimenRes
    public static final int dp_180 = 0x7f0800ac;

    @DimenRes
    public static final int dp_185 = 0x7f0800ad;

    @DimenRes
    public static final int dp_186 = 0x7f0800ae;

    @DimenRes
    public static final int dp_19 = 0x7f0800af;

    @DimenRes
    public static final int dp_190 = 0x7f0800b0;

    @DimenRes
    public static final int dp_195 = 0x7f0800b1;

    /**
     * dp_1_f (0x00b2) comes after dp_195 (0x00b1) and before dp_2 (0x00b3), because the underscore
     * (0x5F) sorts above every digit. dp_100_f, dp_10_f and the other _f names sit in the same way
     * right after the last name sharing their leading digits.
     */
    @DimenRes
    public static final int dp_1_f = 0x7f0800b2;

    @DimenRes
    public static final int dp_2 = 0x7f0800b3;

    @DimenRes
    public static final int dp_20 = 0x7f0800b4;

    @DimenRes
    public static final int dp_200 = 0x7f0800b5;

    @DimenRes
    public static final int dp_20_f = 0x7f0800b6;

    @DimenRes
    public static final int dp_21 = 0x7f0800b7;

    @DimenRes
    public static final int dp_210 = 0x7f0800b8;

    @DimenRes
    public static final int dp_215 = 0x7f0800b9;

    @DimenRes
    public static final int dp_22 = 0x7f0800ba;

    @DimenRes
    public static final int dp_220 = 0x7f0800bb;

    @DimenRes
    public static final int dp_23 = 0x7f0800bc;

    @DimenRes
    public static final int dp_230 = 0x7f0800bd;

    @DimenRes
    public static final int dp_240 = 0x7f0800be;

    @DimenRes
    public static final int dp_243 = 0x7f0800bf;

    @DimenRes
    public static final int dp_25 = 0x7f0800c0;

    @DimenRes
    public static final int dp_250 = 0x7f0800c1;

    @DimenRes
    public static final int dp_27 = 0x7f0800c2;

    @DimenRes
    public static final int dp_28 = 0x7f0800c3;

    @DimenRes
    public static final int dp_28_f = 0x7f0800c4;

    @DimenRes
    public static final int dp_29 = 0x7f0800c5;

    @DimenRes
    public static final int dp_290_f = 0x7f0800c6;

    @DimenRes
    public static final int dp_2_f = 0x7f0800c7;

    @DimenRes
    public static final int dp_3 = 0x7f0800c8;

    @DimenRes
    public static final int dp_30 = 0x7f0800c9;

    @DimenRes
    public static final int dp_300 = 0x7f0800ca;

    @DimenRes
    public static final int dp_32 = 0x7f0800cb;

    @DimenRes
    public static final int dp_330 = 0x7f0800cc;

    @DimenRes
    public static final int dp_34 = 0x7f0800cd;

    @DimenRes
    public static final int dp_350 = 0x7f0800ce;

    @DimenRes
    public static final int dp_36 = 0x7f0800cf;

    @DimenRes
    public static final int dp_37 = 0x7f0800d0;

    @DimenRes
    public static final int dp_38 = 0x7f0800d1;

    @DimenRes
    public static final int dp_39 = 0x7f0800d2;

    @DimenRes
    public static final int dp_4 = 0x7f0800d3;

    @DimenRes
    public static final int dp_40 = 0x7f0800d4;

    @DimenRes
    public static final int dp_42 = 0x7f0800d5;

    @DimenRes
    public static final int dp_43 = 0x7f0800d6;

    @DimenRes
    public static final int dp_43_f = 0x7f0800d7;

    @DimenRes
    public static final int dp_45 = 0x7f0800d8;

    @DimenRes
    public static final int dp_450 = 0x7f0800d9;

    @DimenRes
    public static final int dp_46 = 0x7f0800da;

    @DimenRes
    public static final int dp_47 = 0x7f0800db;

    @DimenRes
    public static final int dp_5 = 0x7f0800dc;

    @DimenRes
    public static final int dp_50 = 0x7f0800dd;

    @DimenRes
    public static final int dp_500 = 0x7f0800de;

    @DimenRes
    public static final int dp_53 = 0x7f0800df;

    @DimenRes
    public static final int dp_55 = 0x7f0800e0;

    @DimenRes
    public static final int dp_58 = 0x7f0800e1;

    @DimenRes
    public static final int dp_5_f = 0x7f0800e2;

    @DimenRes
    public static final int dp_6 = 0x7f0800e3;

    @DimenRes
    public static final int dp_60 = 0x7f0800e4;

    @DimenRes
    public static final int dp_63 = 0x7f0800e5;

    @DimenRes
    public static final int dp_65 = 0x7f0800e6;

    @DimenRes
    public static final int dp_67 = 0x7f0800e7;

    @DimenRes
    public static final int dp_7 = 0x7f0800e8;

    @DimenRes
    public static final int dp_70 = 0x7f0800e9;

    @DimenRes
    public static final int dp_72 = 0x7f0800ea;

    @DimenRes
    public static final int dp_73 = 0x7f0800eb;

    @DimenRes
    public static final int dp_75 = 0x7f0800ec;

    @DimenRes
    public static final int dp_77 = 0x7f0800ed;

    @DimenRes
    public static final int dp_8 = 0x7f0800ee;

    @DimenRes
    public static final int dp_80 = 0x7f0800ef;

    @DimenRes
    public static final int dp_85 = 0x7f0800f0;

    @DimenRes
    public static final int dp_9 = 0x7f0800f1;

    @DimenRes
    public static final int dp_90 = 0x7f0800f2;

    @DimenRes
    public static final int dp_93 = 0x7f0800f3;

    @DimenRes
    public static final int dp_95 = 0x7f0800f4;

    @DimenRes
    public static final int edittext_size = 0x7f0800f5;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800f6;

    @DimenRes
    public static final int fastscroll_margin = 0x7f0800f7;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800f8;

    @DimenRes
    public static final int fixed_height = 0x7f0800f9;

    @DimenRes
    public static final int fixed_height_bottom_padding = 0x7f0800fa;

    @DimenRes
    public static final int fixed_height_top_padding_active = 0x7f0800fb;

    @DimenRes
    public static final int fixed_height_top_padding_inactive = 0x7f0800fc;

    @DimenRes
    public static final int fixed_icon_badge_grid_height = 0x7f0800fd;

    @DimenRes
    public static final int fixed_icon_badge_grid_width = 0x7f0800fe;

    @DimenRes
    public static final int fixed_icon_grid = 0x7f0800ff;

    @DimenRes
    public static final int fixed_label_active = 0x7f080100;

    @DimenRes
    public static final int fixed_label_active_to_inactive_ratio = 0x7f080101;

    @DimenRes
    public static final int fixed_label_inactive = 0x7f080102;

    @DimenRes
    public static final int fixed_max_width = 0x7f080103;

    @DimenRes
    public static final int fixed_min_width = 0x7f080104;

    @DimenRes
    public static final int fixed_min_width_small_views = 0x7f080105;

    @DimenRes
    public static final int fixed_no_title_icon_container_height = 0x7f080106;

    @DimenRes
    public static final int fixed_no_title_icon_container_width = 0x7f080107;

    @DimenRes
    public static final int fixed_no_title_icon_height = 0x7f080108;

    @DimenRes
    public static final int fixed_no_title_icon_width = 0x7f080109;

    @DimenRes
    public static final int fixed_width_padding = 0x7f08010a;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f08010b;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f08010c;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08010d;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08010e;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08010f;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080110;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080111;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080112;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080113;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080114;

    @DimenRes
    public static final int margin_common = 0x7f080115;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f080116;

    @DimenRes
    public static final int notification_action_text_size = 0x7f080117;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080118;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f080119;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f08011a;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f08011b;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f08011c;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08011d;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f08011e;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08011f;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080120;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080121;

    @DimenRes
    public static final int notification_subtext_size = 0x7f080122;

    @DimenRes
    public static final int notification_top_pad = 0x7f080123;
    /**
     * From here the fields are written without spaces around the equals sign. Source layout has no
     * effect on the constants, and the entries continue from notification_top_pad at 0x0123 to
     * this field at 0x0124 (292).
     */
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080124;

    /**
     * padding_common (0x0125), common_padding (0x005e) and margin_common (0x0115) are three
     * separate dimension IDs. The first two share both words in opposite order, yet reading one
     * never yields the other's value.
     */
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
     * The sp_ fields run from sp_10 at 0x013d to sp_9 at 0x0153, 23 in all. Text order puts sp_70
     * (0x0151) before sp_8 (0x0152) and sp_9 (0x0153). For a value stored in sp units,
     * getDimension also applies the user's font scale, so the pixels returned can change with that
     * setting while the ID stays the same.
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

    /**
     * This is the last dimension ID, entry 0x015d (349). Counting on from
     * notification_top_pad_large_text at 0x0124, the 58 fields in this run end here.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08015d;
  }

  /**
   * Boolean resource IDs, read with Resources.getBoolean, which returns the stored true or false.
   * Java has no int-to-boolean conversion, so handing the ID itself to a boolean parameter does
   * not compile. Type byte 0x05, eight fields, 0x7f050001 to 0x7f050008. Alternative resources for
   * other configurations share one ID, so the value read can change with the device configuration
   * while the number stays fixed.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    /**
     * abc_action_bar_embed_tabs is 0x0001 and abc_action_bar_embed_tabs_pre_jb is 0x0002: a name
     * that extends another sorts right after it. Each is read separately, and changing one
     * resource's value has no effect on the other.
     */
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

    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent, entry 0x0008, ends the bool class.
     * getBoolean on an ID whose resource is not stored as a boolean throws
     * Resources.NotFoundException, so a field from R2.integer or R2.string cannot be read this
     * way.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

  }

  /**
   * Attribute IDs carry type byte 0x01. The shown entries run from 0x0001 to 0x002a (42) without
   * gaps, in name order. IDs in this class never collide with the bool, dimen or color IDs here,
   * because the type byte differs.
   *
   * Because every value here is a constant expression, these IDs can be used as annotation
   * arguments and switch case labels, which a field with a non-constant value could not.
   *
   * Attribute ids. They run without gaps from 0x7f04028e to 0x7f04038a, one step per field, in
   * ASCII order of the field names. Under that order, upper case letters sort before the
   * underscore, and the underscore sorts before lower case letters.
   */
  public static final class attr {
    /**
     * Attribute IDs name a styleable property, not a value. Code reads them by listing them in the
     * int array given to obtainStyledAttributes, or through Theme.resolveAttribute.
     * resolveAttribute fills a TypedValue and returns false when the theme sets nothing for the
     * attribute, leaving the TypedValue unusable. actionBarDivider, 0x7f010001, is the first
     * field.
     */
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
    /**
     * The four labelTextPadding fields take consecutive values 0x7f040164 to 0x7f040167 in the
     * order Bottom, Left, Right, Top. That is alphabetical order, not the left, top, right, bottom
     * order of View.setPadding. Code that fills padding from these must match each field by name,
     * not by position.
     */
    @AttrRes
    public static final int labelTextPaddingBottom = 0x7f040164;
    @AttrRes
    public static final int labelTextPaddingLeft = 0x7f040165;
    @AttrRes
    public static final int labelTextPaddingRight = 0x7f040166;
    @AttrRes
    public static final int labelTextPaddingTop = 0x7f040167;

    @AttrRes
    public static final int labelTextSize = 0x7f040168;

    @AttrRes
    public static final int layout = 0x7f040169;

    @AttrRes
    public static final int layoutManager = 0x7f04016a;

    @AttrRes
    public static final int layout_anchor = 0x7f04016b;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f04016c;

    @AttrRes
    public static final int layout_behavior = 0x7f04016d;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04016e;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f04016f;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040170;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040171;

    /**
     * The layout_constraint fields run from 0x7f040172 to 0x7f040198 and are sorted by full name.
     * Each side's creator and toXOf variants therefore sit together, in the order Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
     * Vertical, Width.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040172;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040173;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040174;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040175;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040176;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f040177;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f040178;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f040179;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04017a;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04017b;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04017c;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04017d;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04017e;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f04017f;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040180;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040181;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040182;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f040183;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040184;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040185;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040186;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040187;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040188;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040189;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04018a;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04018b;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04018c;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04018d;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04018e;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04018f;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040190;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040191;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040192;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040193;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040194;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040195;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040196;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040197;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040198;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040199;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04019a;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04019b;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04019c;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04019d;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04019e;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04019f;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401a0;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401a1;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0401a2;

    @AttrRes
    public static final int layout_keyline = 0x7f0401a3;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401a4;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401a5;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401a6;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0401a7;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0401a8;

    @AttrRes
    public static final int left_icon_id = 0x7f0401a9;

    @AttrRes
    public static final int left_lab = 0x7f0401aa;

    @AttrRes
    public static final int left_res_icon_id = 0x7f0401ab;

    @AttrRes
    public static final int left_res_text_color_id = 0x7f0401ac;

    @AttrRes
    public static final int left_res_text_id = 0x7f0401ad;

    @AttrRes
    public static final int left_res_text_lab_color_id = 0x7f0401ae;

    @AttrRes
    public static final int left_res_text_lab_id = 0x7f0401af;

    @AttrRes
    public static final int left_res_text_lab_show_id = 0x7f0401b0;

    @AttrRes
    public static final int left_res_text_lab_size_id = 0x7f0401b1;

    @AttrRes
    public static final int left_res_text_size_id = 0x7f0401b2;

    @AttrRes
    public static final int lineMargin = 0x7f0401b3;

    @AttrRes
    public static final int line_color = 0x7f0401b4;

    @AttrRes
    public static final int line_width = 0x7f0401b5;

    @AttrRes
    public static final int linesWidth = 0x7f0401b6;

    @AttrRes
    public static final int linkColor = 0x7f0401b7;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0401b8;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0401b9;

    @AttrRes
    public static final int listItemLayout = 0x7f0401ba;

    @AttrRes
    public static final int listLayout = 0x7f0401bb;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401bc;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401bd;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401be;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401bf;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401c0;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401c1;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401c2;

    @AttrRes
    public static final int llButtonBackground = 0x7f0401c3;

    @AttrRes
    public static final int llButtonTextColor = 0x7f0401c4;

    @AttrRes
    public static final int llButtonTextSize = 0x7f0401c5;

    @AttrRes
    public static final int llEmptyImage = 0x7f0401c6;

    @AttrRes
    public static final int llEmptyResId = 0x7f0401c7;

    @AttrRes
    public static final int llEmptyText = 0x7f0401c8;

    @AttrRes
    public static final int llErrorImage = 0x7f0401c9;

    @AttrRes
    public static final int llErrorResId = 0x7f0401ca;

    @AttrRes
    public static final int llErrorText = 0x7f0401cb;

    @AttrRes
    public static final int llLoadingResId = 0x7f0401cc;

    @AttrRes
    public static final int llRetryText = 0x7f0401cd;

    @AttrRes
    public static final int llTextColor = 0x7f0401ce;

    @AttrRes
    public static final int llTextSize = 0x7f0401cf;

    @AttrRes
    public static final int loading_res_id = 0x7f0401d0;

    @AttrRes
    public static final int logo = 0x7f0401d1;

    @AttrRes
    public static final int logoDescription = 0x7f0401d2;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401d3;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401d4;

    @AttrRes
    public static final int maxOffset = 0x7f0401d5;

    /**
     * maxSelect (0x7f0401d6) and max_select (0x7f0401d7) are two separate attributes whose names
     * differ only in case and an underscore. A style or layout that sets one leaves the other
     * unset, and code reading the wrong one gets its default.
     */
    @AttrRes
    public static final int maxSelect = 0x7f0401d6;

    @AttrRes
    public static final int max_select = 0x7f0401d7;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401d8;

    @AttrRes
    public static final int menu = 0x7f0401d9;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f0401da;

    @AttrRes
    public static final int mhShadowColor = 0x7f0401db;

    @AttrRes
    public static final int mhShadowRadius = 0x7f0401dc;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f0401dd;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f0401de;

    @AttrRes
    public static final int minFrameSize = 0x7f0401df;

    @AttrRes
    public static final int minOffset = 0x7f0401e0;

    @AttrRes
    public static final int mode = 0x7f0401e1;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f0401e2;

    @AttrRes
    public static final int msvViewportHeight = 0x7f0401e3;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401e4;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401e5;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401e6;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401e7;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401e8;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401e9;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401ea;

    @AttrRes
    public static final int nameList = 0x7f0401eb;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401ec;

    @AttrRes
    public static final int navigationIcon = 0x7f0401ed;

    @AttrRes
    public static final int navigationMode = 0x7f0401ee;

    @AttrRes
    public static final int needNumberShow = 0x7f0401ef;

    @AttrRes
    public static final int needUrlShow = 0x7f0401f0;

    @AttrRes
    public static final int ngv_gridSpacing = 0x7f0401f1;

    @AttrRes
    public static final int ngv_maxSize = 0x7f0401f2;

    @AttrRes
    public static final int ngv_mode = 0x7f0401f3;

    @AttrRes
    public static final int ngv_singleImageRatio = 0x7f0401f4;

    @AttrRes
    public static final int ngv_singleImageSize = 0x7f0401f5;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f0401f6;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f0401f7;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f0401f8;

    @AttrRes
    public static final int npv_DividerColor = 0x7f0401f9;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f0401fa;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f0401fb;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f0401fc;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f0401fd;

    @AttrRes
    public static final int npv_HintText = 0x7f0401fe;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f0401ff;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f040200;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f040201;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f040202;

    @AttrRes
    public static final int npv_MaxValue = 0x7f040203;

    @AttrRes
    public static final int npv_MinValue = 0x7f040204;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f040205;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f040206;

    @AttrRes
    public static final int npv_ShowCount = 0x7f040207;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f040208;

    @AttrRes
    public static final int npv_TextArray = 0x7f040209;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f04020a;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f04020b;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f04020c;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f04020d;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f04020e;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f04020f;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f040210;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f040211;

    @AttrRes
    public static final int numericModifiers = 0x7f040212;

    @AttrRes
    public static final int nv_click_able = 0x7f040213;

    @AttrRes
    public static final int offColor = 0x7f040214;

    @AttrRes
    public static final int offColorDark = 0x7f040215;

    @AttrRes
    public static final int overlapAnchor = 0x7f040216;

    @AttrRes
    public static final int overlayColor = 0x7f040217;

    @AttrRes
    public static final int overlayImage = 0x7f040218;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040219;

    @AttrRes
    public static final int paddingEnd = 0x7f04021a;

    @AttrRes
    public static final int paddingStart = 0x7f04021b;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04021c;

    @AttrRes
    public static final int panelBackground = 0x7f04021d;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f04021e;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f04021f;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040220;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040221;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040222;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040223;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040224;

    @AttrRes
    public static final int passwordType = 0x7f040225;

    @AttrRes
    public static final int passwordsLength = 0x7f040226;

    @AttrRes
    public static final int passwordsTransformation = 0x7f040227;

    @AttrRes
    public static final int pdc_direction = 0x7f040228;

    @AttrRes
    public static final int pdc_gridcount = 0x7f040229;

    @AttrRes
    public static final int pdc_img_size = 0x7f04022a;

    @AttrRes
    public static final int pdc_showchoose = 0x7f04022b;

    @AttrRes
    public static final int pdc_showdesc = 0x7f04022c;

    @AttrRes
    public static final int person_unit = 0x7f04022d;

    @AttrRes
    public static final int phAccentColor = 0x7f04022e;

    @AttrRes
    public static final int phPrimaryColor = 0x7f04022f;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f040230;

    @AttrRes
    public static final int pickerview_gravity = 0x7f040231;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040232;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040233;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f040234;

    /**
     * The attribute pickerview_textSize (capital S, 0x7f040235) and the dimension
     * R2.dimen.pickerview_textsize (0x7f080126) differ in one letter's case and in resource type.
     * The first names a property read from XML through obtainStyledAttributes. The second is a
     * stored size read with getDimension. Passing either where the other belongs fails at run
     * time, not at compile time.
     */
    @AttrRes
    public static final int pickerview_textSize = 0x7f040235;

    @AttrRes
    public static final int placeholderImage = 0x7f040236;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040237;

    @AttrRes
    public static final int pnw_height = 0x7f040238;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040239;

    @AttrRes
    public static final int popupPromptView = 0x7f04023a;

    @AttrRes
    public static final int popupTheme = 0x7f04023b;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04023c;

    @AttrRes
    public static final int position = 0x7f04023d;

    @AttrRes
    public static final int pre_loading_res_id = 0x7f04023e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04023f;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040240;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040241;

    @AttrRes
    public static final int primaryColor = 0x7f040242;

    @AttrRes
    public static final int primaryColorDark = 0x7f040243;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040244;

    @AttrRes
    public static final int progressBarImage = 0x7f040245;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040246;

    @AttrRes
    public static final int progressBarPadding = 0x7f040247;

    @AttrRes
    public static final int progressBarStyle = 0x7f040248;

    @AttrRes
    public static final int prompt = 0x7f040249;

    @AttrRes
    public static final int queryBackground = 0x7f04024a;

    @AttrRes
    public static final int queryHint = 0x7f04024b;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04024c;

    @AttrRes
    public static final int ratingBarStyle = 0x7f04024d;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04024e;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f04024f;

    @AttrRes
    public static final int ratioAspect = 0x7f040250;

    @AttrRes
    public static final int retryImage = 0x7f040251;

    @AttrRes
    public static final int retryImageScaleType = 0x7f040252;

    @AttrRes
    public static final int reverseLayout = 0x7f040253;

    @AttrRes
    public static final int richDeleteIconName = 0x7f040254;

    @AttrRes
    public static final int richEditColorAtUser = 0x7f040255;

    @AttrRes
    public static final int richEditColorTopic = 0x7f040256;

    @AttrRes
    public static final int richEditNameList = 0x7f040257;

    @AttrRes
    public static final int richEditTopicList = 0x7f040258;

    @AttrRes
    public static final int richIconSize = 0x7f040259;

    @AttrRes
    public static final int richIndicatorFocus = 0x7f04025a;

    @AttrRes
    public static final int richIndicatorUnFocus = 0x7f04025b;

    @AttrRes
    public static final int richLayoutBgColor = 0x7f04025c;

    @AttrRes
    public static final int richLayoutNumColumns = 0x7f04025d;

    @AttrRes
    public static final int richLayoutNumRows = 0x7f04025e;

    @AttrRes
    public static final int richMarginBottom = 0x7f04025f;

    @AttrRes
    public static final int richMarginTop = 0x7f040260;

    @AttrRes
    public static final int richMaxLength = 0x7f040261;

    @AttrRes
    public static final int richText = 0x7f040262;

    @AttrRes
    public static final int right_res_icon_id = 0x7f040263;

    @AttrRes
    public static final int right_res_icon_show_id = 0x7f040264;

    @AttrRes
    public static final int right_res_text_color_id = 0x7f040265;

    @AttrRes
    public static final int right_res_text_hint_color_id = 0x7f040266;

    @AttrRes
    public static final int right_res_text_hint_id = 0x7f040267;

    @AttrRes
    public static final int right_res_text_id = 0x7f040268;

    @AttrRes
    public static final int right_res_text_size_id = 0x7f040269;

    @AttrRes
    public static final int rippleColor = 0x7f04026a;

    @AttrRes
    public static final int roundAsCircle = 0x7f04026b;

    @AttrRes
    public static final int roundBottomLeft = 0x7f04026c;

    @AttrRes
    public static final int roundBottomRight = 0x7f04026d;

    @AttrRes
    public static final int roundTopLeft = 0x7f04026e;

    @AttrRes
    public static final int roundTopRight = 0x7f04026f;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f040270;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f040271;

    @AttrRes
    public static final int roundingBorderColor = 0x7f040272;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f040273;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f040274;

    @AttrRes
    public static final int rv_backgroundColor = 0x7f040275;

    @AttrRes
    public static final int rv_backgroundPressColor = 0x7f040276;

    @AttrRes
    public static final int rv_cornerRadius = 0x7f040277;

    @AttrRes
    public static final int rv_cornerRadius_BL = 0x7f040278;

    @AttrRes
    public static final int rv_cornerRadius_BR = 0x7f040279;

    @AttrRes
    public static final int rv_cornerRadius_TL = 0x7f04027a;

    @AttrRes
    public static final int rv_cornerRadius_TR = 0x7f04027b;

    @AttrRes
    public static final int rv_isRadiusHalfHeight = 0x7f04027c;

    @AttrRes
    public static final int rv_isRippleEnable = 0x7f04027d;

    @AttrRes
    public static final int rv_isWidthHeightEqual = 0x7f04027e;

    @AttrRes
    public static final int rv_strokeColor = 0x7f04027f;

    @AttrRes
    public static final int rv_strokePressColor = 0x7f040280;

    @AttrRes
    public static final int rv_strokeWidth = 0x7f040281;

    @AttrRes
    public static final int rv_textPressColor = 0x7f040282;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040283;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040284;

    @AttrRes
    public static final int searchHintIcon = 0x7f040285;

    @AttrRes
    public static final int searchIcon = 0x7f040286;

    @AttrRes
    public static final int searchViewStyle = 0x7f040287;

    @AttrRes
    public static final int seekBarStyle = 0x7f040288;

    @AttrRes
    public static final int selectType = 0x7f040289;

    @AttrRes
    public static final int selectableItemBackground = 0x7f04028a;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04028b;

    @AttrRes
    public static final int shadowColor = 0x7f04028c;

    @AttrRes
    public static final int shhDropHeight = 0x7f04028d;
    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f04028e;
    @AttrRes
    public static final int shhLineWidth=0x7f04028f;
    @AttrRes
    public static final int shhText=0x7f040290;
    @AttrRes
    public static final int showAsAction=0x7f040291;
    @AttrRes
    public static final int showDividers=0x7f040292;
    @AttrRes
    public static final int showText=0x7f040293;
    @AttrRes
    public static final int showTitle=0x7f040294;
    @AttrRes
    public static final int show_add=0x7f040295;
    @AttrRes
    public static final int show_add_button=0x7f040296;
    @AttrRes
    public static final int show_commas=0x7f040297;
    @AttrRes
    public static final int show_currency=0x7f040298;
    @AttrRes
    public static final int show_edit=0x7f040299;
    @AttrRes
    public static final int show_edit_button=0x7f04029a;
    @AttrRes
    public static final int show_right_icon=0x7f04029b;
    @AttrRes
    public static final int show_types=0x7f04029c;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f04029d;
    @AttrRes
    public static final int spanAtUserCallBackListener=0x7f04029e;
    @AttrRes
    public static final int spanCount=0x7f04029f;
    @AttrRes
    public static final int spanCreateListener=0x7f0402a0;
    @AttrRes
    public static final int spanTopicCallBackListener=0x7f0402a1;
    @AttrRes
    public static final int spanUrlCallBackListener=0x7f0402a2;
    @AttrRes
    public static final int spinBars=0x7f0402a3;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0402a4;
    @AttrRes
    public static final int spinnerMode=0x7f0402a5;
    @AttrRes
    public static final int spinnerStyle=0x7f0402a6;
    @AttrRes
    public static final int splitTrack=0x7f0402a7;
    @AttrRes
    public static final int srcCompat=0x7f0402a8;
    @AttrRes
    public static final int srlAccentColor=0x7f0402a9;
    @AttrRes
    public static final int srlAnimatingColor=0x7f0402aa;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f0402ab;
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f0402ac;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f0402ad;
    @AttrRes
    public static final int srlDragRate=0x7f0402ae;
    @AttrRes
    public static final int srlDrawableArrow=0x7f0402af;
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f0402b0;
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f0402b1;
    @AttrRes
    public static final int srlDrawableProgress=0x7f0402b2;
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f0402b3;
    @AttrRes
    public static final int srlDrawableSize=0x7f0402b4;
    /**
     * When attribute IDs are passed in an array to obtainStyledAttributes, the TypedArray is
     * indexed by each ID's position in that array, not by its value. TypedArray.getBoolean(index,
     * default) returns the default when neither the XML nor the style sets the attribute. The
     * TypedArray must be recycled after reading.
     */
    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f0402b5;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0402b6;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0402b7;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0402b8;
    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f0402b9;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f0402ba;
    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f0402bb;
    @AttrRes
    public static final int srlEnableLastTime=0x7f0402bc;
    @AttrRes
    public static final int srlEnableLoadMore=0x7f0402bd;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0402be;
    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f0402bf;
    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f0402c0;
    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f0402c1;
    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f0402c2;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f0402c3;
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f0402c4;
    @AttrRes
    public static final int srlEnableRefresh=0x7f0402c5;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f0402c6;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0402c7;
    @AttrRes
    public static final int srlEnableTwoLevel=0x7f0402c8;
    @AttrRes
    public static final int srlFinishDuration=0x7f0402c9;
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f0402ca;
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0402cb;
    @AttrRes
    public static final int srlFloorDuration=0x7f0402cc;
    @AttrRes
    public static final int srlFloorRage=0x7f0402cd;
    @AttrRes
    public static final int srlFooterHeight=0x7f0402ce;
    @AttrRes
    public static final int srlFooterInsetStart=0x7f0402cf;
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0402d0;
    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0402d1;
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0402d2;
    @AttrRes
    public static final int srlHeaderHeight=0x7f0402d3;
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0402d4;
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0402d5;
    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f0402d6;
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f0402d7;
    @AttrRes
    public static final int srlMaxRage=0x7f0402d8;
    @AttrRes
    public static final int srlNormalColor=0x7f0402d9;
    @AttrRes
    public static final int srlPrimaryColor=0x7f0402da;
    @AttrRes
    public static final int srlReboundDuration=0x7f0402db;
    @AttrRes
    public static final int srlRefreshRage=0x7f0402dc;
    @AttrRes
    public static final int srlTextSizeTime=0x7f0402dd;
    @AttrRes
    public static final int srlTextSizeTitle=0x7f0402de;
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f0402df;
    @AttrRes
    public static final int stackFromEnd=0x7f0402e0;
    @AttrRes
    public static final int starCount=0x7f0402e1;
    @AttrRes
    public static final int starEmpty=0x7f0402e2;
    @AttrRes
    public static final int starFill=0x7f0402e3;
    @AttrRes
    public static final int starHalf=0x7f0402e4;
    @AttrRes
    public static final int starImageSize=0x7f0402e5;
    @AttrRes
    public static final int starPadding=0x7f0402e6;
    @AttrRes
    public static final int starStep=0x7f0402e7;
    @AttrRes
    public static final int state_above_anchor=0x7f0402e8;
    @AttrRes
    public static final int state_collapsed=0x7f0402e9;
    @AttrRes
    public static final int state_collapsible=0x7f0402ea;
    @AttrRes
    public static final int statusBarBackground=0x7f0402eb;
    @AttrRes
    public static final int statusBarScrim=0x7f0402ec;
    @AttrRes
    public static final int stepSize=0x7f0402ed;
    @AttrRes
    public static final int styleLoadingLayout=0x7f0402ee;
    @AttrRes
    public static final int subMenuArrow=0x7f0402ef;
    @AttrRes
    public static final int submitBackground=0x7f0402f0;
    @AttrRes
    public static final int subtitle=0x7f0402f1;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f0402f2;
    @AttrRes
    public static final int subtitleTextColor=0x7f0402f3;
    @AttrRes
    public static final int subtitleTextStyle=0x7f0402f4;
    @AttrRes
    public static final int suggestionRowLayout=0x7f0402f5;
    @AttrRes
    public static final int switchMinWidth=0x7f0402f6;
    @AttrRes
    public static final int switchPadding=0x7f0402f7;
    @AttrRes
    public static final int switchStyle=0x7f0402f8;
    @AttrRes
    public static final int switchTextAppearance=0x7f0402f9;
    @AttrRes
    public static final int tabBackground=0x7f0402fa;
    @AttrRes
    public static final int tabContentStart=0x7f0402fb;
    @AttrRes
    public static final int tabGravity=0x7f0402fc;
    @AttrRes
    public static final int tabIndicatorColor=0x7f0402fd;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f0402fe;
    @AttrRes
    public static final int tabMaxWidth=0x7f0402ff;
    @AttrRes
    public static final int tabMinWidth=0x7f040300;
    @AttrRes
    public static final int tabMode=0x7f040301;
    @AttrRes
    public static final int tabPadding=0x7f040302;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040303;
    @AttrRes
    public static final int tabPaddingEnd=0x7f040304;
    @AttrRes
    public static final int tabPaddingStart=0x7f040305;
    @AttrRes
    public static final int tabPaddingTop=0x7f040306;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f040307;
    @AttrRes
    public static final int tabTextAppearance=0x7f040308;
    @AttrRes
    public static final int tabTextColor=0x7f040309;
    /**
     * textAllCaps (0x7f04030a) and tl_textAllCaps (0x7f04034e) are separate attributes. A style
     * that sets one leaves the other at its default, so views that read tl_textAllCaps ignore a
     * textAllCaps setting.
     */
    @AttrRes
    public static final int textAllCaps=0x7f04030a;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f04030b;
    @AttrRes
    public static final int textAppearanceListItem=0x7f04030c;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f04030d;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f04030e;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f04030f;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040310;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040311;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040312;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040313;
    @AttrRes
    public static final int textColorError=0x7f040314;
    @AttrRes
    public static final int textColorSearchUrl=0x7f040315;
    @AttrRes
    public static final int text_all_color=0x7f040316;
    @AttrRes
    public static final int text_color=0x7f040317;
    @AttrRes
    public static final int text_size=0x7f040318;
    @AttrRes
    public static final int textsColor=0x7f040319;
    @AttrRes
    public static final int textsSize=0x7f04031a;
    @AttrRes
    public static final int thPrimaryColor=0x7f04031b;
    @AttrRes
    public static final int theme=0x7f04031c;
    @AttrRes
    public static final int thickness=0x7f04031d;
    @AttrRes
    public static final int thumbTextPadding=0x7f04031e;
    @AttrRes
    public static final int thumbTint=0x7f04031f;
    @AttrRes
    public static final int thumbTintMode=0x7f040320;
    @AttrRes
    public static final int tickMark=0x7f040321;
    @AttrRes
    public static final int tickMarkTint=0x7f040322;
    @AttrRes
    public static final int tickMarkTintMode=0x7f040323;
    @AttrRes
    public static final int tint=0x7f040324;
    @AttrRes
    public static final int tintMode=0x7f040325;
    @AttrRes
    public static final int title=0x7f040326;
    @AttrRes
    public static final int titleEnabled=0x7f040327;
    @AttrRes
    public static final int titleMargin=0x7f040328;
    @AttrRes
    public static final int titleMarginBottom=0x7f040329;
    @AttrRes
    public static final int titleMarginEnd=0x7f04032a;
    @AttrRes
    public static final int titleMarginStart=0x7f04032b;
    @AttrRes
    public static final int titleMarginTop=0x7f04032c;
    @AttrRes
    public static final int titleMargins=0x7f04032d;
    @AttrRes
    public static final int titleTextAppearance=0x7f04032e;
    @AttrRes
    public static final int titleTextColor=0x7f04032f;
    @AttrRes
    public static final int titleTextStyle=0x7f040330;
    @AttrRes
    public static final int title_str=0x7f040331;
    @AttrRes
    public static final int tl_bar_color=0x7f040332;
    @AttrRes
    public static final int tl_bar_stroke_color=0x7f040333;
    @AttrRes
    public static final int tl_bar_stroke_width=0x7f040334;
    @AttrRes
    public static final int tl_divider_color=0x7f040335;
    @AttrRes
    public static final int tl_divider_padding=0x7f040336;
    @AttrRes
    public static final int tl_divider_width=0x7f040337;
    @AttrRes
    public static final int tl_iconGravity=0x7f040338;
    @AttrRes
    public static final int tl_iconHeight=0x7f040339;
    @AttrRes
    public static final int tl_iconMargin=0x7f04033a;
    @AttrRes
    public static final int tl_iconVisible=0x7f04033b;
    @AttrRes
    public static final int tl_iconWidth=0x7f04033c;
    @AttrRes
    public static final int tl_indicator_anim_duration=0x7f04033d;
    @AttrRes
    public static final int tl_indicator_anim_enable=0x7f04033e;
    @AttrRes
    public static final int tl_indicator_bounce_enable=0x7f04033f;
    @AttrRes
    public static final int tl_indicator_color=0x7f040340;
    @AttrRes
    public static final int tl_indicator_corner_radius=0x7f040341;
    @AttrRes
    public static final int tl_indicator_gravity=0x7f040342;
    @AttrRes
    public static final int tl_indicator_height=0x7f040343;
    @AttrRes
    public static final int tl_indicator_margin_bottom=0x7f040344;
    @AttrRes
    public static final int tl_indicator_margin_left=0x7f040345;
    @AttrRes
    public static final int tl_indicator_margin_right=0x7f040346;
    @AttrRes
    public static final int tl_indicator_margin_top=0x7f040347;
    @AttrRes
    public static final int tl_indicator_style=0x7f040348;
    @AttrRes
    public static final int tl_indicator_width=0x7f040349;
    @AttrRes
    public static final int tl_indicator_width_equal_title=0x7f04034a;
    @AttrRes
    public static final int tl_tab_padding=0x7f04034b;
    @AttrRes
    public static final int tl_tab_space_equal=0x7f04034c;
    @AttrRes
    public static final int tl_tab_width=0x7f04034d;
    @AttrRes
    public static final int tl_textAllCaps=0x7f04034e;
    @AttrRes
    public static final int tl_textBold=0x7f04034f;
    @AttrRes
    public static final int tl_textSelectColor=0x7f040350;
    @AttrRes
    public static final int tl_textUnselectColor=0x7f040351;
    @AttrRes
    public static final int tl_textsize=0x7f040352;
    @AttrRes
    public static final int tl_underline_color=0x7f040353;
    @AttrRes
    public static final int tl_underline_gravity=0x7f040354;
    @AttrRes
    public static final int tl_underline_height=0x7f040355;
    @AttrRes
    public static final int toolbarId=0x7f040356;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040357;
    @AttrRes
    public static final int toolbarStyle=0x7f040358;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f040359;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f04035a;
    @AttrRes
    public static final int tooltipText=0x7f04035b;
    @AttrRes
    public static final int topBottomBarArrowSize=0x7f04035c;
    @AttrRes
    public static final int topicColor=0x7f04035d;
    @AttrRes
    public static final int topicList=0x7f04035e;
    @AttrRes
    public static final int tosUpper=0x7f04035f;
    @AttrRes
    public static final int touchPadding=0x7f040360;
    @AttrRes
    public static final int tp_edit=0x7f040361;
    @AttrRes
    public static final int track=0x7f040362;
    @AttrRes
    public static final int trackTint=0x7f040363;
    @AttrRes
    public static final int trackTintMode=0x7f040364;
    @AttrRes
    public static final int ucr_isedit=0x7f040365;
    @AttrRes
    public static final int useCompatPadding=0x7f040366;
    @AttrRes
    public static final int vcv_et_bg=0x7f040367;
    @AttrRes
    public static final int vcv_et_cursor=0x7f040368;
    @AttrRes
    public static final int vcv_et_inputType=0x7f040369;
    @AttrRes
    public static final int vcv_et_number=0x7f04036a;
    @AttrRes
    public static final int vcv_et_text_color=0x7f04036b;
    @AttrRes
    public static final int vcv_et_text_size=0x7f04036c;
    @AttrRes
    public static final int vcv_et_width=0x7f04036d;
    @AttrRes
    public static final int vcv_tag_height=0x7f04036e;
    @AttrRes
    public static final int vcv_tag_width=0x7f04036f;
    @AttrRes
    public static final int viewAspectRatio=0x7f040370;
    @AttrRes
    public static final int viewInflaterClass=0x7f040371;
    @AttrRes
    public static final int voiceIcon=0x7f040372;
    @AttrRes
    public static final int windowActionBar=0x7f040373;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f040374;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f040375;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f040376;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040377;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040378;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040379;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f04037a;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f04037b;
    @AttrRes
    public static final int windowNoTitle=0x7f04037c;
    @AttrRes
    public static final int wordMargin=0x7f04037d;
    @AttrRes
    public static final int wshAccentColor=0x7f04037e;
    @AttrRes
    public static final int wshPrimaryColor=0x7f04037f;
    @AttrRes
    public static final int wshShadowColor=0x7f040380;
    @AttrRes
    public static final int wshShadowRadius=0x7f040381;
    /**
     * The zxing_ attributes, 0x7f040382 to 0x7f04038a, close the class. Four names recur in
     * R2.color: zxing_possible_result_points, zxing_result_view, zxing_viewfinder_laser and
     * zxing_viewfinder_mask. The first also recurs in R2.id. Each occurrence has a different
     * value, so the nested class in the qualifier decides which one is used.
     */
    @AttrRes
    public static final int zxing_framing_rect_height=0x7f040382;
    @AttrRes
    public static final int zxing_framing_rect_width=0x7f040383;
    @AttrRes
    public static final int zxing_possible_result_points=0x7f040384;
    @AttrRes
    public static final int zxing_preview_scaling_strategy=0x7f040385;
    @AttrRes
    public static final int zxing_result_view=0x7f040386;
    @AttrRes
    public static final int zxing_scanner_layout=0x7f040387;
    @AttrRes
    public static final int zxing_use_texture_view=0x7f040388;
    @AttrRes
    public static final int zxing_viewfinder_laser=0x7f040389;
    @AttrRes
    public static final int zxing_viewfinder_mask=0x7f04038a;

  }

  public static final class color {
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

    @ColorRes
    public static final int color_2c=0x7f060038;

    @ColorRes
    public static final int color_2d=0x7f060039;

    @ColorRes
    public static final int color_33=0x7f06003a;

    /**
     * The characters after color_ in this name play no part in the value. The field is 0x7f06003b,
     * entry 59, and the colour comes from the resource stored under that number, so changing the
     * resource changes the colour without touching the name.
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

    /**
     * color_white is 0x7f06004b, entry 75. Worked example of the mix-up lint guards against:
     * setTextColor(R2.color.color_white) would read the ID as ARGB, giving alpha 0x7f (127 of 255,
     * about half opaque), red 0x06, green 0x00 and blue 0x4b. The stored colour is only obtained
     * through getColor.
     */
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

    /**
     * If the resource behind a color ID is a selector, that is a color state list, getColor
     * returns only its default colour. getColorStateList keeps the colours for pressed, checked
     * and other states. The choice of getter decides whether state changes show.
     */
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

    @ColorRes
    public static final int translate=0x7f0600ad;

    /**
     * transparent (0x7f0600ae, 174) and zxing_transparent (0x7f0600b6, 182) are separate fields.
     * Equal colours behind two IDs would still give unequal IDs, so comparing IDs says nothing
     * about the colours; the ints from getColor have to be compared instead.
     */
    @ColorRes
    public static final int transparent=0x7f0600ae;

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

    /**
     * zxing_viewfinder_mask closes the color class at entry 0x00b8 (184), which equals the field
     * count. Its attribute twin R2.attr.zxing_viewfinder_mask is 0x7f04038a.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask=0x7f0600b8;

  }
  /**
   * Array resource IDs, type byte 0x03, two fields at entries 0x0001 and 0x0002. The ID does not
   * say whether the array holds strings, integers or other resources, so the caller has to choose
   * the matching getter: getStringArray, getIntArray, or obtainTypedArray. A TypedArray from
   * obtainTypedArray must be recycled after use.
   */
  public static final class array {
    @ArrayRes
    public static final int need_full=0x7f030001;
    /**
     * velocity, 0x7f030002, is the last field of R2. need_full at 0x7f030001 is the only other
     * array ID. Element positions inside either array start at 0 and are unrelated to these entry
     * numbers.
     */
    @ArrayRes
    public static final int velocity=0x7f030002;
  }
}
