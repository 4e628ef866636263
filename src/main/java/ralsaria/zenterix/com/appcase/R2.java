/*
 * Maps resource names to the int ids that resource lookups take, grouped into six nested classes:
 * id, integer, string, drawable, attr and array. No method runs here. Other code reads a field and
 * passes the number to a framework call such as findViewById, getString, getInteger, getDrawable
 * or obtainStyledAttributes, which finds the entry in the packaged resource table. Every value has
 * 0x7f as its top byte and one type byte per nested class: 0x0c, 0x0d, 0x15, 0x09, 0x04 and 0x03
 * in file order. So a value from one class never equals a value from another, and within a class
 * the values rise down the file.
 */
package ralsaria.zenterix.com.appcase;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int, so each reference is a compile-time constant. It can be
 * an annotation argument or a switch case label, and the number is copied into every class that
 * uses it. After changing a value here, recompile all users, or they keep the old number.
 *
 * Holds Android resource IDs as static final int compile-time constants. Java inlines such
 * constants into every class that reads them at compile time, so a changed value takes effect only
 * after those classes are recompiled. A stale copy keeps the old number, and findViewById returns
 * null when no view carries that ID. The class is final and has no instance state, and is only
 * read through its nested classes.
 *
 * Holds the attribute resource IDs as public static final int fields initialised with literals, so
 * each one is a compile-time constant. That lets them be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. It also means javac copies the
 * number into every class that uses it, so callers keep the old value until they are recompiled.
 *
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the value into every class that uses it. Changing a value
 * here does nothing for callers that are already compiled until they are recompiled too. Being
 * constant is also what lets these fields be used as switch case labels and as annotation
 * arguments.
 *
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the value into each class that uses it. If a value changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Holds 313 view ids in two runs that never overlap. Decimal literals go from 2131492865
     * (BLOCK) to 2131493070 (tv_logout), which is 0x7f0c0001 to 0x7f0c00ce. Hex literals then go
     * from 0x7f0c0373 (tv_right_text) to 0x7f0c03dd (zxing_viewfinder_view). Both runs climb by
     * one per field and the second starts above the first, so any set of these fields can be
     * distinct case labels in one switch over a view's id. The spelling makes no difference:
     * 2131492865 and 0x7f0c0001 are the same int.
     */
    public static final class id {
        /**
         * Worked conversion for the decimal run: 2131492865 minus 0x7f000000 (2130706432) leaves
         * 786433, which is 0x0c0001. That gives type byte 0x0c and entry index 1. Each later
         * decimal field is one higher than the field above it, so a field's entry index in this
         * run is its value minus 2131492864; for emoji that gives 201. To compare a decimal id
         * here with a hex id from the second run, convert one side with this subtraction first.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * The BaseQuickAdapter_ names sit between BOTTOM and FixedBehind because the order is by
         * character code. Upper-case letters (0x41 to 0x5a) come before lower-case ones (0x61 to
         * 0x7a), so 'BO' precedes 'Ba', since 'O' is 0x4f and 'a' is 0x61. The same rule puts all
         * 25 capitalised names before action0. To keep name order and value order matching, a
         * field added here goes where this order puts it, and every field below it takes the next
         * number up.
         */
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
        /**
         * LEFT is a view id, 2131492876 (entry 12), not a gravity flag. android.view.Gravity.LEFT
         * is 3, so passing R2.id.LEFT to setGravity compiles as a plain int but sets bits
         * unrelated to left alignment. The same holds for RIGHT, TOP and BOTTOM above, and for the
         * lower-case center further down, whose 2131492989 is nowhere near Gravity.CENTER, which
         * is 17.
         */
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
        /**
         * Rl_all (2131492882, entry 18) and the lower-case rl_about (2131493066, entry 202) differ
         * in the case of their first letter. That alone puts them 184 entries apart, since every
         * capitalised name sorts before every lower-case one. A reference must match the case
         * exactly; R2.id.rl_all does not exist and fails to compile rather than falling back to
         * Rl_all.
         */
        @IdRes
        public static final int Rl_all = 2131492882;
        @IdRes
        public static final int SELECT = 2131492883;
        /**
         * SELECT, SINGLE and SINGLE_IRREVOCABLY are 2131492883 to 2131492885. SINGLE sorts before
         * SINGLE_IRREVOCABLY because a name that is a prefix of another always comes first. Scale
         * follows at 2131492886 because, at the second character, 'I' (0x49) is below 'c' (0x63).
         * These are three separate ids, so a comparison against SINGLE never matches
         * SINGLE_IRREVOCABLY, however alike the names look.
         */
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
         * action0 is the first lower-case name, so it takes entry 26 (0x1a), value 2131492890,
         * right after the 25 capitalised entries at 1 to 25. It comes before action_bar because at
         * the seventh character '0' (0x30) is below '_' (0x5f). Digits in a name are compared as
         * characters, never as numbers.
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
        /**
         * The auhter_ names (2131492926 to 2131492930) and auther_info (2131492931) are spelled
         * differently, and 'h' (0x68) sorts before 't' (0x74), which keeps them adjacent. A
         * reference written with the other spelling, such as R2.id.auther_name, names no field in
         * this class and stops compilation instead of reaching a neighbouring id.
         */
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
        /**
         * bot_content here is a view id, 2131492952 (entry 0x58), while attr.bot_content further
         * down is 0x7f040061. The names match, but the type bytes (0x0c against 0x04) do not, so
         * the two numbers can never be equal. Code must name the nested class to pick one. Static
         * imports of both would make a bare bot_content ambiguous and stop compilation at its
         * first use.
         */
        @IdRes
        public static final int bot_content = 2131492952;
        @IdRes
        public static final int bot_title_text = 2131492953;
        /**
         * bottom is entry 90 (0x5a), that is 2131492954 minus 2131492864. bot_content and
         * bot_title_text come before it because at the fourth character '_' (0x5f) is below 't'
         * (0x74). bottom_layout and the other bottom_ names follow because bottom is their prefix.
         */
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
        /**
         * btnSubmit (2131492966, entry 102) and btn_submit (2131492972, entry 108) are separate
         * ids six apart, and tv_submit (0x7f0c037f) is a third. btnCancel and btnSubmit come
         * before every btn_ name because capitals sort below '_' (0x5f). A comparison against one
         * of these never matches a view that carries another.
         */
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
        /**
         * button (2131492973) begins a run that ends at button_get_data (2131492978). After the
         * shared prefix the next characters decide the order: '1' (0x31) for button1_1, then 'C'
         * (0x43), 'P' (0x50), 'R' (0x52) and '_' (0x5f). The shorter name button sorts first
         * because it is a prefix of all the rest.
         */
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
        /**
         * center is 2131492989 (entry 125). centerCrop and centerInside follow it because a prefix
         * sorts first, and then 'C' sorts before 'I'. None of these fields equals a Gravity value
         * (Gravity.CENTER is 17), and ImageView.ScaleType is an enum rather than an int, so these
         * numbers fit neither role and only identify entries of type 0x0c.
         */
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
        /**
         * content is 2131493016 (entry 0x98), an id of this app. It is not android.R.id.content,
         * the framework id whose top byte is 0x01 rather than 0x7f, so findViewById(R2.id.content)
         * finds only a view that carries this app id. attr.content below is a third number,
         * 0x7f04009a. Its low half differs from this one by only two, but the type bytes 0x0c and
         * 0x04 keep them 524286 apart.
         */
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
        /**
         * decode, decode_failed and decode_succeeded are 2131493030 to 2131493032 (entries 0xa6 to
         * 0xa8). zxing_decode, zxing_decode_failed and zxing_decode_succeeded, near the end of
         * this class, are 0x7f0c03d6 to 0x7f0c03d8, a separate set. An int compared against one
         * set never equals a member of the other, so code that sends one name and checks for the
         * other never takes the matching branch.
         */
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
        /**
         * emoji, 2131493065, is entry 0xc9 (201), the 201st field of the decimal run that began at
         * BLOCK. Every step from BLOCK to here is exactly one, so position and entry agree: the
         * nth field in this stretch of the file has entry n.
         */
        @IdRes
        public static final int emoji = 2131493065;
        /**
         * Ids that SettingActivity binds with @OnClick, numbered on after emoji.
         */
        @IdRes
        public static final int rl_about = 2131493066;
        @IdRes
        public static final int rl_zhuxiao = 2131493067;
        @IdRes
        public static final int tv_agree = 2131493068;
        @IdRes
        public static final int tv_black = 2131493069;
        /**
         * tv_logout, 2131493070 (0x7f0c00ce), ends the decimal run. The next field, tv_right_text,
         * is 0x7f0c0373, which is 677 (0x2a5) higher. Stepping from one id to the next by adding
         * one therefore holds only inside a run. Name order still agrees with value order across
         * the jump, since 'tv_l' precedes 'tv_r'.
         */
        @IdRes
        public static final int tv_logout = 2131493070;
    /**
     * From here to zxing_viewfinder_view the fields are written one per line in hex at a shallower
     * indent, but they are still members of id, because the brace that closes id comes after the
     * last of them. Code still reaches them as R2.id.tv_right_text and so on. In decimal, entry
     * 0x0373 is 883, so this value is 2131492864 + 883 = 2131493747. The run climbs by one to
     * 0x03dd, which makes 107 fields.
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
    /**
     * tv_title, 0x7f0c038b, precedes tv_title_left (0x038c), tv_title_name (0x038d) and
     * tv_title_right (0x038e), because a name that is a prefix of another always sorts first.
     * tv_to_user (0x038f) comes next, since at the fifth character 'i' (0x69) is below 'o' (0x6f).
     * These are five separate ids, and looking up any one of them never finds a view that carries
     * another.
     */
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
    @IdRes public static final int uniform = 0x7f0c03a8;
    @IdRes public static final int unline_bottom = 0x7f0c03a9;
    @IdRes public static final int unread_number = 0x7f0c03aa;
    @IdRes public static final int up = 0x7f0c03ab;
    /**
     * useLogo, 0x7f0c03ac, precedes user_intro (0x7f0c03ad) and user_name (0x7f0c03ae) because at
     * the fourth character 'L' (0x4c) is below 'r' (0x72). Camel-case and underscore names are
     * therefore mixed in one ordering, and a new name's place depends on its exact letters, not on
     * how it is styled.
     */
    @IdRes public static final int useLogo = 0x7f0c03ac;
    @IdRes public static final int user_intro = 0x7f0c03ad;
    @IdRes public static final int user_name = 0x7f0c03ae;
    @IdRes public static final int user_partment = 0x7f0c03af;
    @IdRes public static final int v_11 = 0x7f0c03b0;
    @IdRes public static final int v_cover = 0x7f0c03b1;
    @IdRes public static final int v_end = 0x7f0c03b2;
    @IdRes public static final int v_selected = 0x7f0c03b3;
    @IdRes public static final int v_x = 0x7f0c03b4;
    /**
     * vertical is a view id, 0x7f0c03b5, which is 2131493813 in decimal. LinearLayout.VERTICAL is
     * 1 and LinearLayout.HORIZONTAL is 0, so setOrientation(R2.id.vertical) passes an int that
     * equals neither constant, even though the name reads like one.
     */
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
    /**
     * visible is 0x7f0c03c2, 2131493826 in decimal, and is not a visibility state. View.VISIBLE is
     * 0, INVISIBLE is 4 and GONE is 8, so this id is none of them. setVisibility(R2.id.visible)
     * passes a value outside that set, and lint reports it because that parameter accepts only
     * those three constants.
     */
    @IdRes public static final int visible = 0x7f0c03c2;
    /**
     * vivi_art_img (0x7f0c03c3) and art_img (2131492919, entry 55) are separate ids, and
     * vivi_art_sendtime (0x7f0c03c4) differs likewise from tv_sendtime (0x7f0c0377). A shared tail
     * in the name does not tie the numbers together: each name has its own entry, and a lookup
     * with one never returns a view declared with the other.
     */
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
     * wrap_content is a view id, 0x7f0c03cd (2131493837), and wrap just above it is 0x7f0c03cc.
     * ViewGroup.LayoutParams.WRAP_CONTENT is -2 and MATCH_PARENT is -1. Using this field as a
     * width or height would therefore be read as an exact size of over two billion pixels rather
     * than as wrapping.
     */
    @IdRes public static final int wrap_content = 0x7f0c03cd;
    @IdRes public static final int xc = 0x7f0c03ce;
    @IdRes public static final int xhx = 0x7f0c03cf;
    @IdRes public static final int year = 0x7f0c03d0;
    /**
     * The zxing_ names close id, from 0x7f0c03d1 here to 0x7f0c03dd, because 'z' is the highest
     * first letter used in this class; there are 13 of them. After the shared prefix the remaining
     * letters set the order, so zxing_back_button leads on 'b' and zxing_viewfinder_view ends on
     * 'v'.
     */
    @IdRes public static final int zxing_back_button = 0x7f0c03d1;
    @IdRes public static final int zxing_barcode_scanner = 0x7f0c03d2;
    @IdRes public static final int zxing_barcode_surface = 0x7f0c03d3;
    @IdRes public static final int zxing_camera_closed = 0x7f0c03d4;
    @IdRes public static final int zxing_camera_error = 0x7f0c03d5;
    @IdRes public static final int zxing_decode = 0x7f0c03d6;
    @IdRes public static final int zxing_decode_failed = 0x7f0c03d7;
    @IdRes public static final int zxing_decode_succeeded = 0x7f0c03d8;
    /**
     * zxing_possible_result_points here is a view id, 0x7f0c03d9.
     * attr.zxing_possible_result_points is 0x7f0403a5, an attribute. The full names match, but the
     * type bytes 0x0c and 0x04 make the two ints differ by 0x080034, which is 524340. Only the
     * nested class named in the reference decides which number code gets.
     */
    @IdRes public static final int zxing_possible_result_points = 0x7f0c03d9;
    @IdRes public static final int zxing_preview_failed = 0x7f0c03da;
    @IdRes public static final int zxing_prewiew_size_ready = 0x7f0c03db;
    @IdRes public static final int zxing_status_view = 0x7f0c03dc;
    /**
     * zxing_viewfinder_view is the highest id here, 0x7f0c03dd, entry 989. No field in this class
     * is above it, and because every id keeps type byte 0x0c, none can reach 0x7f0d0001, where
     * integer begins.
     */
    @IdRes public static final int zxing_viewfinder_view = 0x7f0c03dd;
    }

    /**
     * Holds the ids of twelve integer resources, 0x7f0d0001 to 0x7f0d000c, not the integers
     * themselves. The number behind a field is read at run time with Resources.getInteger(id), and
     * that number can differ between device configurations while the id stays the same. Each field
     * here is over two billion, so using one directly as a count, size or time gives a result
     * unrelated to the resource.
     */
    public static final class integer {
        /**
         * Worked conversion: 2131558401 minus 0x7f000000 (2130706432) leaves 851969, which is
         * 0x0d0001, so the type byte is 0x0d and this is entry 1. Each field below adds one, so
         * the last one, status_bar_notification_info_maxnum, is 2131558412, entry 12.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * abc_max_action_buttons is the id 2131558403 (entry 3). The number stored under it comes
         * from getResources().getInteger(R2.integer.abc_max_action_buttons). A loop bounded by the
         * field itself would try to run more than two billion times.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * animation_default_duration is the id 2131558404, so a length of time comes from
         * getInteger with it. If the id itself were passed to a setDuration(long) that takes
         * milliseconds, it would ask for 2131558404 ms, about 24.7 days.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        /**
         * cancel_button_image_alpha is the id 2131558407. The stored value is read with
         * getInteger. Drawable.setAlpha accepts 0 to 255, so the id itself is far outside that
         * range and only works as a lookup key.
         */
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
     * Holds the ids of 105 string resources, 2132082689 to 2132082793, that is 0x7f150001 to
     * 0x7f150069, each one higher than the field before. getString(id) or getText(id) returns the
     * text for the current locale and configuration, so one field can yield different text on
     * different devices while its own value never changes. Only those calls turn an id into text;
     * the field alone is just a number.
     */
    public static final class string {
        /**
         * Names that begin with '_' (0x5f) sort before names that begin with 'a' (0x61), so the 13
         * __picker_ strings take entries 1 to 13 (2132082689 to 2132082701), and
         * abc_action_bar_home_description starts at entry 14. Conversion: 2132082689 minus
         * 2130706432 is 1376257, which is 0x150001, giving type byte 0x15 and entry 1.
         */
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
        /**
         * app_name is the int 2132082733 (0x7f15002d, entry 45). String concatenation such as "" +
         * R2.string.app_name yields the digits "2132082733", not the name.
         * getString(R2.string.app_name) is what returns the text.
         */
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
        /**
         * fgh_text_game_over is a string id, 2132082741 (entry 53), while attr.fghTextGameOver is
         * the attribute 0x7f0400f8. The same words appear in both names, but one is text loaded
         * with getString and the other is an attribute whose value a styled-attributes lookup
         * reads. Lint rejects each where the other kind is expected.
         */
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
         * Three cancel entries exist under different names. pickerview_cancel is the string
         * 2132082758 (entry 70), __picker_cancel is the string 2132082690 (entry 2), and id.cancel
         * is the view id 2131492980. Each lookup returns only its own entry, so changing the text
         * of one leaves the other two as they are.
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
        /**
         * replay is the string 2132082766 (0x7f15004e). id.b_replay is the view id 2131492939. The
         * names overlap, but one yields text through getString and the other identifies a view,
         * and their type bytes, 0x15 and 0x0c, keep the numbers apart.
         */
        @StringRes
        public static final int replay = 2132082766;
        @StringRes
        public static final int search_menu_title = 2132082767;
        @StringRes
        public static final int srl_component_falsify = 2132082768;
        @StringRes
        public static final int srl_content_empty = 2132082769;
        /**
         * srl_footer_ strings (entries 0x52 to 0x58) come before srl_header_ strings (0x59 to
         * 0x60) because 'f' sorts before 'h'. srl_component_falsify and srl_content_empty precede
         * both on 'c'. The srl-prefixed attrs, such as srlHeaderHeight, live in attr under type
         * byte 0x04 and are separate numbers; these fields only give text through getString.
         */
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
        @StringRes
        public static final int zxing_app_name = 2132082790;
        @StringRes
        public static final int zxing_button_ok = 2132082791;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2132082792;
        /**
         * zxing_msg_default_status is the last string, 2132082793, entry 105 (0x69). There are no
         * gaps between it and the first string, so the field count equals the top entry index: 105
         * fields for entries 1 to 105.
         */
        @StringRes
        public static final int zxing_msg_default_status = 2132082793;
    }

  /**
   * Holds the ids of 166 drawable resources, 0x7f090001 to 0x7f0900a6, each one above the field
   * before. setImageResource, setBackgroundResource and ContextCompat.getDrawable take these ids
   * and load the image from the resource table for the current density and configuration. A
   * field's value does not change between devices, but the file loaded for it can.
   */
  public static final class drawable {
    /**
     * Worked conversion: 0x7f090001 is 2130706432 + 589824 (0x090000) + 1 = 2131296257, so a
     * decimal literal for this field would read 2131296257. Type byte 0x09 marks a drawable, and
     * this is entry 1. The last field, et_login_code at 0x7f0900a6, is 2131296422, entry 166.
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
     * _loading_layout_button takes entry 0x0f, right after the fourteen __picker_ drawables at
     * 0x01 to 0x0e. Both begin with '_', but at the second character '_' (0x5f) sorts below 'l'
     * (0x6c). The abc_ names then start at 0x10 because 'a' (0x61) comes after '_'.
     */
    @DrawableRes public static final int _loading_layout_button = 0x7f09000f;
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
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x7f09001f) comes before the _00012 name (0x7f090020)
     * because names are compared character by character, and the first difference is '0' against
     * '1' in the fourth digit. Digits are never read as numbers for this order, so a suffix _2
     * would sort after _10.
     */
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
    /**
     * The star drawables run 0x7f09003a to 0x7f09003f: the black ones at 16dp, 36dp and 48dp, then
     * the half ones in the same sizes. Within each group the sizes order as text, '1' < '3' < '4'.
     * All black ones precede the half ones because at the first differing character 'b' is below
     * 'h'.
     */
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
    @DrawableRes public static final int animation_lx_dropdown_frame = 0x7f090071;
    @DrawableRes public static final int animation_lx_loading_frame = 0x7f090072;
    @DrawableRes public static final int animation_lx_loadingend_frame = 0x7f090073;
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
    @DrawableRes public static final int cricle_blue = 0x7f090099;
    @DrawableRes public static final int cricle_red_small = 0x7f09009a;
    @DrawableRes public static final int cricle_white_small = 0x7f09009b;
    @DrawableRes public static final int dash_storke_white_radius3 = 0x7f09009c;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09009d;
    @DrawableRes public static final int design_fab_background = 0x7f09009e;
    @DrawableRes public static final int design_ic_visibility = 0x7f09009f;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0900a0;
    /**
     * design_password_eye is a drawable id, 0x7f0900a1, while string.path_password_eye is
     * 2132082754 (0x7f150042). Both names mention a password eye, but they are different resource
     * types: the first goes to drawable loading calls and the second to getString, and neither can
     * stand in for the other.
     */
    @DrawableRes public static final int design_password_eye = 0x7f0900a1;
    @DrawableRes public static final int design_snackbar_background = 0x7f0900a2;
    @DrawableRes public static final int divider_vertical_bg = 0x7f0900a3;
    @DrawableRes public static final int dividershap = 0x7f0900a4;
    @DrawableRes public static final int et_cursor = 0x7f0900a5;
    /**
     * et_login_code, 0x7f0900a6 (entry 166), is the last drawable. Every drawable id shares type
     * byte 0x09, so no id from the other nested classes, whose type bytes are 0x03, 0x04, 0x0c,
     * 0x0d and 0x15, falls inside 0x7f090001 to 0x7f0900a6.
     */
    @DrawableRes public static final int et_login_code = 0x7f0900a6;
  }

  /**
   * There are 300 entries here, sorted by name in case-sensitive character order, so uppercase
   * sorts before lowercase and '_' sorts between them. The values rise by exactly one per entry,
   * from 0x7f040040 (badge_bgColor) to 0x7f04016b (labelTextPaddingRight); 0x16b - 0x40 = 299
   * steps. Adding, removing or renaming one attribute therefore shifts the value of every entry
   * after it, so the class has to be changed as a whole to match the built resource table, not one
   * field at a time.
   *
   * The entries are sorted by name in character-code order, so an upper-case letter sorts before
   * an underscore (maxSelect comes before max_select). Each value is exactly one more than the one
   * before it, from 0x7f04016c for labelTextPaddingTop to 0x7f04028a for rv_isRadiusHalfHeight,
   * which gives 287 entries. No two values are equal, so any of them can share one switch. If a
   * duplicate value were added, the compiler would reject it as a duplicate case label in any
   * switch that uses both names.
   *
   * Each id follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. Every attr id here has package 0x7f and type 0x04. For example,
   * 0x7f04028b gives entry 0x028b, which is 651.
   */
  public static final class attr {
    /**
     * An attribute id names a slot that layouts, styles and themes fill with values; the id itself
     * holds no value. Code gets the value either through the theme, as in
     * getTheme().resolveAttribute(R2.attr.colorAccent, outValue, true), or through
     * obtainStyledAttributes and a TypedArray. badge_bgColor is the first attr: 0x7f040040 =
     * 2130706432 + 262144 + 64 = 2130968640, entry 64.
     */
    @AttrRes
    public static final int badge_bgColor = 0x7f040040;

    @AttrRes
    public static final int badge_borderColor = 0x7f040041;

    @AttrRes
    public static final int badge_borderWidth = 0x7f040042;

    @AttrRes
    public static final int badge_dragExtra = 0x7f040043;

    @AttrRes
    public static final int badge_dragable = 0x7f040044;

    @AttrRes
    public static final int badge_gravity = 0x7f040045;

    @AttrRes
    public static final int badge_horizontalMargin = 0x7f040046;

    @AttrRes
    public static final int badge_isResumeTravel = 0x7f040047;

    @AttrRes
    public static final int badge_padding = 0x7f040048;

    @AttrRes
    public static final int badge_textColor = 0x7f040049;

    @AttrRes
    public static final int badge_textSize = 0x7f04004a;

    @AttrRes
    public static final int badge_verticalMargin = 0x7f04004b;

    @AttrRes
    public static final int barLength = 0x7f04004c;

    @AttrRes
    public static final int barSize = 0x7f04004d;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04004e;

    @AttrRes
    public static final int barrierDirection = 0x7f04004f;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040050;

    @AttrRes
    public static final int behavior_hideable = 0x7f040051;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040052;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040053;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040054;

    /**
     * The bnb attributes form a run of eight, bnbActiveColor at 0x7f040055 to bnbMode at
     * 0x7f04005c. They sort by the letter after bnb: Active, Animation, AutoHide, Background,
     * BackgroundStyle, Elevation, Inactive, Mode. bnbBackgroundColor precedes bnbBackgroundStyle
     * because at the first differing character 'C' is below 'S'.
     */
    @AttrRes
    public static final int bnbActiveColor = 0x7f040055;

    @AttrRes
    public static final int bnbAnimationDuration = 0x7f040056;

    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f040057;

    @AttrRes
    public static final int bnbBackgroundColor = 0x7f040058;

    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f040059;

    @AttrRes
    public static final int bnbElevation = 0x7f04005a;

    @AttrRes
    public static final int bnbInactiveColor = 0x7f04005b;

    @AttrRes
    public static final int bnbMode = 0x7f04005c;

    @AttrRes
    public static final int borderWidth = 0x7f04005d;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04005e;

    @AttrRes
    public static final int bordersActiveColor = 0x7f04005f;

    @AttrRes
    public static final int bordersColor = 0x7f040060;

    @AttrRes
    public static final int bot_content = 0x7f040061;

    @AttrRes
    public static final int bot_title = 0x7f040062;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040063;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040064;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040065;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040066;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040067;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040068;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040069;

    @AttrRes
    public static final int buttonGravity = 0x7f04006a;

    @AttrRes
    public static final int buttonIconDimen = 0x7f04006b;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04006c;

    @AttrRes
    public static final int buttonStyle = 0x7f04006d;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f04006e;

    @AttrRes
    public static final int buttonTint = 0x7f04006f;

    @AttrRes
    public static final int buttonTintMode = 0x7f040070;

    @AttrRes
    public static final int canLoop = 0x7f040071;

    @AttrRes
    public static final int centerScale = 0x7f040072;

    @AttrRes
    public static final int center_res_text_color_id = 0x7f040073;

    @AttrRes
    public static final int center_res_text_id = 0x7f040074;

    @AttrRes
    public static final int center_res_text_show_id = 0x7f040075;

    @AttrRes
    public static final int center_res_text_size_id = 0x7f040076;

    @AttrRes
    public static final int chainUseRtl = 0x7f040077;

    @AttrRes
    public static final int checkboxStyle = 0x7f040078;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040079;

    @AttrRes
    public static final int civGuideLineColor = 0x7f04007a;

    @AttrRes
    public static final int civGuideLineWidth = 0x7f04007b;

    @AttrRes
    public static final int civLineColor = 0x7f04007c;

    @AttrRes
    public static final int civLineWidth = 0x7f04007d;

    @AttrRes
    public static final int civMagnifierCrossColor = 0x7f04007e;

    @AttrRes
    public static final int civMaskAlpha = 0x7f04007f;

    @AttrRes
    public static final int civPointFillAlpha = 0x7f040080;

    @AttrRes
    public static final int civPointFillColor = 0x7f040081;

    @AttrRes
    public static final int civShowGuideLine = 0x7f040082;

    @AttrRes
    public static final int civShowMagnifier = 0x7f040083;

    @AttrRes
    public static final int clickable = 0x7f040084;

    @AttrRes
    public static final int closeIcon = 0x7f040085;

    @AttrRes
    public static final int closeItemLayout = 0x7f040086;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040087;

    @AttrRes
    public static final int collapseIcon = 0x7f040088;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040089;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04008a;

    @AttrRes
    public static final int color = 0x7f04008b;

    /**
     * colorAccent here is this app's attribute, 0x7f04008c. android.R.attr.colorAccent is a
     * separate framework attribute whose top byte is 0x01. Setting android:colorAccent in a theme
     * does not set this one, and resolveAttribute(R2.attr.colorAccent, ...) returns false when no
     * style in the theme sets it. colorPrimary (0x7f040093) and colorPrimaryDark (0x7f040094) pair
     * with framework attributes in the same way.
     */
    @AttrRes
    public static final int colorAccent = 0x7f04008c;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04008d;

    @AttrRes
    public static final int colorButtonNormal = 0x7f04008e;

    @AttrRes
    public static final int colorControlActivated = 0x7f04008f;

    @AttrRes
    public static final int colorControlHighlight = 0x7f040090;

    @AttrRes
    public static final int colorControlNormal = 0x7f040091;

    @AttrRes
    public static final int colorError = 0x7f040092;

    @AttrRes
    public static final int colorPrimary = 0x7f040093;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f040094;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040095;

    @AttrRes
    public static final int columnNum = 0x7f040096;

    @AttrRes
    public static final int commitIcon = 0x7f040097;

    @AttrRes
    public static final int constraintSet = 0x7f040098;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040099;

    /**
     * attr.content is 0x7f04009a, entry 154, while id.content is 2131493016, which is 0x7f0c0098.
     * The low halves differ by two, but the type bytes 0x04 and 0x0c put the two ints 524286
     * apart. Reading an attribute with the id-class field, or the reverse, compiles but looks up a
     * different entry.
     */
    @AttrRes
    public static final int content = 0x7f04009a;

    @AttrRes
    public static final int contentDescription = 0x7f04009b;

    @AttrRes
    public static final int contentInsetEnd = 0x7f04009c;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04009d;

    @AttrRes
    public static final int contentInsetLeft = 0x7f04009e;

    @AttrRes
    public static final int contentInsetRight = 0x7f04009f;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400a0;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400a1;

    @AttrRes
    public static final int contentScrim = 0x7f0400a2;

    @AttrRes
    public static final int controlBackground = 0x7f0400a3;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400a4;

    @AttrRes
    public static final int counterEnabled = 0x7f0400a5;

    @AttrRes
    public static final int counterMaxLength = 0x7f0400a6;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400a7;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0400a8;

    @AttrRes
    public static final int cropEnabled = 0x7f0400a9;

    @AttrRes
    public static final int cropMode = 0x7f0400aa;

    @AttrRes
    public static final int ct_right_icon = 0x7f0400ab;

    @AttrRes
    public static final int ct_right_tv = 0x7f0400ac;

    @AttrRes
    public static final int ct_right_tv_dr = 0x7f0400ad;

    @AttrRes
    public static final int ct_showback = 0x7f0400ae;

    @AttrRes
    public static final int ct_title_label = 0x7f0400af;

    @AttrRes
    public static final int ct_type = 0x7f0400b0;

    @AttrRes
    public static final int currency_symbol = 0x7f0400b1;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400b2;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400b3;

    @AttrRes
    public static final int deleteBackground = 0x7f0400b4;

    @AttrRes
    public static final int deleteColor = 0x7f0400b5;

    @AttrRes
    public static final int deleteDrawable = 0x7f0400b6;

    @AttrRes
    public static final int dhDrawable1 = 0x7f0400b7;

    @AttrRes
    public static final int dhDrawable2 = 0x7f0400b8;

    @AttrRes
    public static final int dhDrawable3 = 0x7f0400b9;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400ba;

    @AttrRes
    public static final int dialogTheme = 0x7f0400bb;

    @AttrRes
    public static final int disableChildrenWhenDisabled = 0x7f0400bc;

    @AttrRes
    public static final int displayOptions = 0x7f0400bd;

    @AttrRes
    public static final int divider = 0x7f0400be;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400bf;

    @AttrRes
    public static final int dividerPadding = 0x7f0400c0;

    @AttrRes
    public static final int dividerVertical = 0x7f0400c1;

    @AttrRes
    public static final int dot_color = 0x7f0400c2;

    @AttrRes
    public static final int dot_radius = 0x7f0400c3;

    /**
     * attr.drawable, 0x7f0400c4, is an int field of attr. It has nothing to do with the nested
     * class R2.drawable, even though the two share a name. Java keeps field names and type names
     * in separate namespaces, so R2.attr.drawable is a number and R2.drawable a class, and both
     * compile side by side.
     */
    @AttrRes
    public static final int drawable = 0x7f0400c4;

    @AttrRes
    public static final int drawableDel = 0x7f0400c5;

    @AttrRes
    public static final int drawableHeight = 0x7f0400c6;

    @AttrRes
    public static final int drawableSize = 0x7f0400c7;

    @AttrRes
    public static final int drawableWidth = 0x7f0400c8;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400c9;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400ca;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400cb;

    @AttrRes
    public static final int editTextAtUtilJumpListener = 0x7f0400cc;

    @AttrRes
    public static final int editTextBackground = 0x7f0400cd;

    @AttrRes
    public static final int editTextColor = 0x7f0400ce;

    @AttrRes
    public static final int editTextStyle = 0x7f0400cf;

    @AttrRes
    public static final int elevation = 0x7f0400d0;

    @AttrRes
    public static final int emojiSize = 0x7f0400d1;

    @AttrRes
    public static final int emojiVerticalAlignment = 0x7f0400d2;

    @AttrRes
    public static final int emptyVisibility = 0x7f0400d3;

    @AttrRes
    public static final int empty_res_id = 0x7f0400d4;

    @AttrRes
    public static final int err_res_id = 0x7f0400d5;

    @AttrRes
    public static final int errorEnabled = 0x7f0400d6;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400d7;

    @AttrRes
    public static final int exitOffset = 0x7f0400d8;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400d9;

    @AttrRes
    public static final int expanded = 0x7f0400da;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400db;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400dc;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400dd;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400de;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400df;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400e0;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400e1;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400e2;

    @AttrRes
    public static final int fabSize = 0x7f0400e3;

    @AttrRes
    public static final int fadeDuration = 0x7f0400e4;

    @AttrRes
    public static final int failureImage = 0x7f0400e5;

    @AttrRes
    public static final int failureImageScaleType = 0x7f0400e6;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400e7;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e8;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e9;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400ea;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400eb;

    @AttrRes
    public static final int fghBackColor = 0x7f0400ec;

    @AttrRes
    public static final int fghBallSpeed = 0x7f0400ed;

    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f0400ee;

    @AttrRes
    public static final int fghLeftColor = 0x7f0400ef;

    @AttrRes
    public static final int fghMaskTextBottom = 0x7f0400f0;

    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f0400f1;

    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f0400f2;

    @AttrRes
    public static final int fghMaskTextTop = 0x7f0400f3;

    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f0400f4;

    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f0400f5;

    @AttrRes
    public static final int fghMiddleColor = 0x7f0400f6;

    @AttrRes
    public static final int fghRightColor = 0x7f0400f7;

    @AttrRes
    public static final int fghTextGameOver = 0x7f0400f8;

    @AttrRes
    public static final int fghTextLoading = 0x7f0400f9;

    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f0400fa;

    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f0400fb;

    /**
     * font (0x7f0400fc) is a prefix of fontFamily, the six fontProvider names, fontStyle and
     * fontWeight, so it comes first and they follow at 0x7f0400fd to 0x7f040105. These are
     * attributes of this app; an XML value written under the framework's android:fontFamily is not
     * read through R2.attr.fontFamily.
     */
    @AttrRes
    public static final int font = 0x7f0400fc;

    @AttrRes
    public static final int fontFamily = 0x7f0400fd;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400fe;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400ff;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040100;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040101;

    @AttrRes
    public static final int fontProviderPackage = 0x7f040102;

    @AttrRes
    public static final int fontProviderQuery = 0x7f040103;

    @AttrRes
    public static final int fontStyle = 0x7f040104;

    @AttrRes
    public static final int fontWeight = 0x7f040105;

    @AttrRes
    public static final int foot_layout = 0x7f040106;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040107;

    @AttrRes
    public static final int frameColor = 0x7f040108;

    @AttrRes
    public static final int frameStrokeWeight = 0x7f040109;

    @AttrRes
    public static final int gapBetweenBars = 0x7f04010a;

    @AttrRes
    public static final int glcv_GregorianThemeColor = 0x7f04010b;

    @AttrRes
    public static final int glcv_LunarThemeColor = 0x7f04010c;

    @AttrRes
    public static final int glcv_NormalTextColor = 0x7f04010d;

    @AttrRes
    public static final int glcv_ScrollAnimation = 0x7f04010e;

    @AttrRes
    public static final int goIcon = 0x7f04010f;

    @AttrRes
    public static final int gravity = 0x7f040110;

    @AttrRes
    public static final int gridsColor = 0x7f040111;

    @AttrRes
    public static final int guideColor = 0x7f040112;

    @AttrRes
    public static final int guideShowMode = 0x7f040113;

    @AttrRes
    public static final int guideStrokeWeight = 0x7f040114;

    @AttrRes
    public static final int handleColor = 0x7f040115;

    @AttrRes
    public static final int handleShowMode = 0x7f040116;

    @AttrRes
    public static final int handleSize = 0x7f040117;

    @AttrRes
    public static final int hasShadow = 0x7f040118;

    /**
     * headerLayout (0x7f040119) and header_layout (0x7f04011a) are two attributes whose names
     * differ only in style. 'L' (0x4c) sorts below '_' (0x5f), so the camel-case one comes first.
     * A layout that sets one of them leaves the other unset, and code reading one index from a
     * TypedArray never sees a value given for the other.
     */
    @AttrRes
    public static final int headerLayout = 0x7f040119;

    @AttrRes
    public static final int header_layout = 0x7f04011a;

    @AttrRes
    public static final int height = 0x7f04011b;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04011c;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04011d;

    @AttrRes
    public static final int hintEnabled = 0x7f04011e;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04011f;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040120;

    @AttrRes
    public static final int homeLayout = 0x7f040121;

    @AttrRes
    public static final int icon = 0x7f040122;

    @AttrRes
    public static final int iconTint = 0x7f040123;

    @AttrRes
    public static final int iconTintMode = 0x7f040124;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040125;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040126;

    @AttrRes
    public static final int imgSrc = 0x7f040127;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040128;

    @AttrRes
    public static final int initialActivityCount = 0x7f040129;

    @AttrRes
    public static final int initialFrameScale = 0x7f04012a;

    @AttrRes
    public static final int insetForeground = 0x7f04012b;

    @AttrRes
    public static final int interval = 0x7f04012c;

    @AttrRes
    public static final int iol_bottom_marge_left = 0x7f04012d;

    @AttrRes
    public static final int iol_lab_text = 0x7f04012e;

    @AttrRes
    public static final int iol_left_icon = 0x7f04012f;

    @AttrRes
    public static final int iol_show_bottom = 0x7f040130;

    @AttrRes
    public static final int iol_show_right = 0x7f040131;

    @AttrRes
    public static final int iolm_left_lab = 0x7f040132;

    @AttrRes
    public static final int iolm_left_num = 0x7f040133;

    @AttrRes
    public static final int iolm_left_unit = 0x7f040134;

    @AttrRes
    public static final int iolm_right_lab = 0x7f040135;

    @AttrRes
    public static final int iolm_right_num = 0x7f040136;

    @AttrRes
    public static final int iolm_right_unit = 0x7f040137;

    @AttrRes
    public static final int iolm_show_option = 0x7f040138;

    @AttrRes
    public static final int iolm_title = 0x7f040139;

    @AttrRes
    public static final int iolm_top_left_icon = 0x7f04013a;

    @AttrRes
    public static final int isLightTheme = 0x7f04013b;

    @AttrRes
    public static final int isOpened = 0x7f04013c;

    @AttrRes
    public static final int isSupportExit = 0x7f04013d;

    @AttrRes
    public static final int itemBackground = 0x7f04013e;

    @AttrRes
    public static final int itemIconTint = 0x7f04013f;

    @AttrRes
    public static final int itemPadding = 0x7f040140;

    @AttrRes
    public static final int itemSpace = 0x7f040141;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040142;

    @AttrRes
    public static final int itemTextColor = 0x7f040143;

    @AttrRes
    public static final int item_buttom_color = 0x7f040144;

    @AttrRes
    public static final int item_buttom_text = 0x7f040145;

    @AttrRes
    public static final int item_color = 0x7f040146;

    @AttrRes
    public static final int item_left_icon = 0x7f040147;

    @AttrRes
    public static final int item_left_lab = 0x7f040148;

    @AttrRes
    public static final int item_right_color = 0x7f040149;

    @AttrRes
    public static final int item_right_img = 0x7f04014a;

    @AttrRes
    public static final int item_right_text = 0x7f04014b;

    @AttrRes
    public static final int item_right_unit = 0x7f04014c;

    @AttrRes
    public static final int item_selector_color = 0x7f04014d;

    @AttrRes
    public static final int item_text_hint = 0x7f04014e;

    @AttrRes
    public static final int item_top_color = 0x7f04014f;

    @AttrRes
    public static final int item_top_text = 0x7f040150;

    @AttrRes
    public static final int itl_image_show_type = 0x7f040151;

    @AttrRes
    public static final int itl_left_default = 0x7f040152;

    @AttrRes
    public static final int itl_sec_line_textsize = 0x7f040153;

    @AttrRes
    public static final int itl_secnull_oneline = 0x7f040154;

    @AttrRes
    public static final int itl_show_choose = 0x7f040155;

    @AttrRes
    public static final int itl_show_option = 0x7f040156;

    @AttrRes
    public static final int itl_surname_color = 0x7f040157;

    @AttrRes
    public static final int itl_top_line_textsize = 0x7f040158;

    @AttrRes
    public static final int itlbl_auto_layout = 0x7f040159;

    @AttrRes
    public static final int itlbl_left_icon = 0x7f04015a;

    @AttrRes
    public static final int itlbl_show_choose = 0x7f04015b;

    @AttrRes
    public static final int itlbl_show_option = 0x7f04015c;

    @AttrRes
    public static final int itlbl_show_right = 0x7f04015d;

    @AttrRes
    public static final int itll_auto_layout = 0x7f04015e;

    @AttrRes
    public static final int itll_left_icon = 0x7f04015f;

    @AttrRes
    public static final int itll_sec_line_textsize = 0x7f040160;

    @AttrRes
    public static final int itll_show_choose = 0x7f040161;

    @AttrRes
    public static final int itll_show_option = 0x7f040162;

    @AttrRes
    public static final int itll_show_right = 0x7f040163;

    @AttrRes
    public static final int itll_thr_line_textsize = 0x7f040164;

    @AttrRes
    public static final int itll_top_line_textsize = 0x7f040165;

    @AttrRes
    public static final int keylines = 0x7f040166;

    @AttrRes
    public static final int labelBackground = 0x7f040167;

    @AttrRes
    public static final int labelTextColor = 0x7f040168;

    @AttrRes
    public static final int labelTextPaddingBottom = 0x7f040169;

    @AttrRes
    public static final int labelTextPaddingLeft = 0x7f04016a;

    @AttrRes
    public static final int labelTextPaddingRight = 0x7f04016b;
    /**
     * The four labelTextPadding attributes fill 0x7f040169 to 0x7f04016c in the order Bottom,
     * Left, Right, Top, because 'B' (0x42) < 'L' (0x4c) < 'R' (0x52) < 'T' (0x54).
     * labelTextPaddingTop is therefore exactly one above labelTextPaddingRight, even though no
     * blank line separates the two fields here.
     */
    @AttrRes
    public static final int labelTextPaddingTop = 0x7f04016c;

    @AttrRes
    public static final int labelTextSize = 0x7f04016d;

    @AttrRes
    public static final int layout = 0x7f04016e;

    @AttrRes
    public static final int layoutManager = 0x7f04016f;

    @AttrRes
    public static final int layout_anchor = 0x7f040170;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040171;

    @AttrRes
    public static final int layout_behavior = 0x7f040172;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040173;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040174;

    /**
     * layout_constrainedHeight (0x7f040175) and layout_constrainedWidth (0x7f040176) come before
     * the 39 layout_constraint attributes (0x7f040177 to 0x7f04019d), since at the first
     * difference 'e' (0x65) sorts below 't' (0x74). Inside that block the word after
     * layout_constraint sets the order: Baseline, Bottom, Circle, Dimension, End, Guide, Height,
     * Horizontal, Left, Right, Start, Top, Vertical, Width.
     */
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040175;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040176;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040177;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040178;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040179;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04017a;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04017b;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f04017c;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f04017d;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f04017e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04017f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040180;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040181;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040182;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040183;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040184;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040185;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040186;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040187;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f040188;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040189;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04018a;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04018b;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04018c;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04018d;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04018e;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04018f;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040190;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040191;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040192;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040193;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040194;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040195;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040196;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040197;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040198;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040199;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04019a;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04019b;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04019c;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f04019d;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04019e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04019f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401a0;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401a1;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401a2;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401a3;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401a4;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401a5;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401a6;

    @AttrRes
    public static final int layout_insetEdge = 0x7f0401a7;

    @AttrRes
    public static final int layout_keyline = 0x7f0401a8;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401a9;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401aa;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401ab;

    /**
     * layout_srlBackgroundColor (0x7f0401ac) and layout_srlSpinnerStyle (0x7f0401ad) sort under
     * layout_, not with the srl attributes near 0x7f0402c1, because only the first characters
     * decide the place. They are separate attributes from srlPrimaryColor and the rest, and
     * reading one never returns a value set for another.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0401ac;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0401ad;

    @AttrRes
    public static final int left_icon_id = 0x7f0401ae;

    @AttrRes
    public static final int left_lab = 0x7f0401af;

    @AttrRes
    public static final int left_res_icon_id = 0x7f0401b0;

    @AttrRes
    public static final int left_res_text_color_id = 0x7f0401b1;

    @AttrRes
    public static final int left_res_text_id = 0x7f0401b2;

    @AttrRes
    public static final int left_res_text_lab_color_id = 0x7f0401b3;

    @AttrRes
    public static final int left_res_text_lab_id = 0x7f0401b4;

    @AttrRes
    public static final int left_res_text_lab_show_id = 0x7f0401b5;

    @AttrRes
    public static final int left_res_text_lab_size_id = 0x7f0401b6;

    @AttrRes
    public static final int left_res_text_size_id = 0x7f0401b7;

    @AttrRes
    public static final int line = 0x7f0401b8;

    @AttrRes
    public static final int lineMargin = 0x7f0401b9;

    @AttrRes
    public static final int line_color = 0x7f0401ba;

    @AttrRes
    public static final int line_orientation = 0x7f0401bb;

    @AttrRes
    public static final int line_size = 0x7f0401bc;

    @AttrRes
    public static final int line_width = 0x7f0401bd;

    @AttrRes
    public static final int linesWidth = 0x7f0401be;

    @AttrRes
    public static final int linkColor = 0x7f0401bf;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0401c0;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0401c1;

    @AttrRes
    public static final int listItemLayout = 0x7f0401c2;

    @AttrRes
    public static final int listLayout = 0x7f0401c3;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401c4;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401c5;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401c6;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401c7;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401c8;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401c9;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401ca;

    @AttrRes
    public static final int llButtonBackground = 0x7f0401cb;

    @AttrRes
    public static final int llButtonTextColor = 0x7f0401cc;

    @AttrRes
    public static final int llButtonTextSize = 0x7f0401cd;

    @AttrRes
    public static final int llEmptyImage = 0x7f0401ce;

    @AttrRes
    public static final int llEmptyResId = 0x7f0401cf;

    @AttrRes
    public static final int llEmptyText = 0x7f0401d0;

    @AttrRes
    public static final int llErrorImage = 0x7f0401d1;

    @AttrRes
    public static final int llErrorResId = 0x7f0401d2;

    @AttrRes
    public static final int llErrorText = 0x7f0401d3;

    @AttrRes
    public static final int llLoadingResId = 0x7f0401d4;

    @AttrRes
    public static final int llRetryText = 0x7f0401d5;

    @AttrRes
    public static final int llTextColor = 0x7f0401d6;

    @AttrRes
    public static final int llTextSize = 0x7f0401d7;

    @AttrRes
    public static final int loading_res_id = 0x7f0401d8;

    @AttrRes
    public static final int logo = 0x7f0401d9;

    @AttrRes
    public static final int logoDescription = 0x7f0401da;

    @AttrRes
    public static final int marker = 0x7f0401db;

    @AttrRes
    public static final int markerInCenter = 0x7f0401dc;

    @AttrRes
    public static final int marker_size = 0x7f0401dd;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401de;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401df;

    @AttrRes
    public static final int maxOffset = 0x7f0401e0;

    @AttrRes
    public static final int maxSelect = 0x7f0401e1;

    @AttrRes
    public static final int max_select = 0x7f0401e2;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401e3;

    @AttrRes
    public static final int menu = 0x7f0401e4;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f0401e5;

    @AttrRes
    public static final int mhShadowColor = 0x7f0401e6;

    @AttrRes
    public static final int mhShadowRadius = 0x7f0401e7;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f0401e8;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f0401e9;

    @AttrRes
    public static final int minFrameSize = 0x7f0401ea;

    @AttrRes
    public static final int minOffset = 0x7f0401eb;

    @AttrRes
    public static final int mode = 0x7f0401ec;

    @AttrRes
    public static final int moveSpeed = 0x7f0401ed;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f0401ee;

    @AttrRes
    public static final int msvViewportHeight = 0x7f0401ef;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401f0;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401f1;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401f2;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401f3;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401f4;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401f5;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401f6;

    @AttrRes
    public static final int nameList = 0x7f0401f7;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401f8;

    @AttrRes
    public static final int navigationIcon = 0x7f0401f9;

    @AttrRes
    public static final int navigationMode = 0x7f0401fa;

    @AttrRes
    public static final int needNumberShow = 0x7f0401fb;

    @AttrRes
    public static final int needUrlShow = 0x7f0401fc;

    @AttrRes
    public static final int ngv_gridSpacing = 0x7f0401fd;

    @AttrRes
    public static final int ngv_maxSize = 0x7f0401fe;

    @AttrRes
    public static final int ngv_mode = 0x7f0401ff;

    @AttrRes
    public static final int ngv_singleImageRatio = 0x7f040200;

    @AttrRes
    public static final int ngv_singleImageSize = 0x7f040201;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f040202;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040203;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040204;

    @AttrRes
    public static final int npv_DividerColor = 0x7f040205;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f040206;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f040207;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f040208;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f040209;

    @AttrRes
    public static final int npv_HintText = 0x7f04020a;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f04020b;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f04020c;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f04020d;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f04020e;

    @AttrRes
    public static final int npv_MaxValue = 0x7f04020f;

    @AttrRes
    public static final int npv_MinValue = 0x7f040210;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f040211;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f040212;

    @AttrRes
    public static final int npv_ShowCount = 0x7f040213;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f040214;

    @AttrRes
    public static final int npv_TextArray = 0x7f040215;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f040216;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f040217;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f040218;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f040219;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f04021a;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f04021b;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f04021c;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f04021d;

    @AttrRes
    public static final int numericModifiers = 0x7f04021e;

    @AttrRes
    public static final int nv_click_able = 0x7f04021f;

    @AttrRes
    public static final int offColor = 0x7f040220;

    @AttrRes
    public static final int offColorDark = 0x7f040221;

    @AttrRes
    public static final int orientation = 0x7f040222;

    @AttrRes
    public static final int overlapAnchor = 0x7f040223;

    @AttrRes
    public static final int overlayColor = 0x7f040224;

    @AttrRes
    public static final int overlayImage = 0x7f040225;

    @AttrRes
    public static final int overspread = 0x7f040226;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040227;

    /**
     * paddingEnd (0x7f040228) and paddingStart (0x7f040229) are attributes of this app, not
     * android:paddingEnd and android:paddingStart, which are framework attributes with top byte
     * 0x01. A value set in one namespace is not seen when the other is read, so styled-attribute
     * reads with these ids return only values written for the app's own attributes.
     */
    @AttrRes
    public static final int paddingEnd = 0x7f040228;

    @AttrRes
    public static final int paddingStart = 0x7f040229;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04022a;

    @AttrRes
    public static final int panelBackground = 0x7f04022b;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f04022c;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f04022d;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04022e;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04022f;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040230;

    @AttrRes
    public static final int passwordToggleTint = 0x7f040231;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040232;

    @AttrRes
    public static final int passwordType = 0x7f040233;

    @AttrRes
    public static final int passwordsLength = 0x7f040234;

    @AttrRes
    public static final int passwordsTransformation = 0x7f040235;

    @AttrRes
    public static final int pdc_direction = 0x7f040236;

    @AttrRes
    public static final int pdc_gridcount = 0x7f040237;

    @AttrRes
    public static final int pdc_img_size = 0x7f040238;

    @AttrRes
    public static final int pdc_showchoose = 0x7f040239;

    @AttrRes
    public static final int pdc_showdesc = 0x7f04023a;

    @AttrRes
    public static final int person_unit = 0x7f04023b;

    @AttrRes
    public static final int phAccentColor = 0x7f04023c;

    @AttrRes
    public static final int phPrimaryColor = 0x7f04023d;

    /**
     * The pickerview_ attributes run 0x7f04023e to 0x7f040243. The pickerview_ strings,
     * pickerview_cancel to pickerview_year, are 2132082758 to 2132082765. The shared prefix does
     * not link the two sets: the attributes are read from styled attributes, the strings with
     * getString, and the type bytes 0x04 and 0x15 keep every pair of numbers apart.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f04023e;

    @AttrRes
    public static final int pickerview_gravity = 0x7f04023f;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040240;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040241;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f040242;

    @AttrRes
    public static final int pickerview_textSize = 0x7f040243;

    @AttrRes
    public static final int placeholderImage = 0x7f040244;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040245;

    @AttrRes
    public static final int pnw_height = 0x7f040246;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040247;

    @AttrRes
    public static final int popupPromptView = 0x7f040248;

    @AttrRes
    public static final int popupTheme = 0x7f040249;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04024a;

    @AttrRes
    public static final int position = 0x7f04024b;

    @AttrRes
    public static final int pre_loading_res_id = 0x7f04024c;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04024d;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f04024e;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f04024f;

    @AttrRes
    public static final int primaryColor = 0x7f040250;

    @AttrRes
    public static final int primaryColorDark = 0x7f040251;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040252;

    @AttrRes
    public static final int progressBarImage = 0x7f040253;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f040254;

    @AttrRes
    public static final int progressBarPadding = 0x7f040255;

    @AttrRes
    public static final int progressBarStyle = 0x7f040256;

    @AttrRes
    public static final int prompt = 0x7f040257;

    @AttrRes
    public static final int queryBackground = 0x7f040258;

    @AttrRes
    public static final int queryHint = 0x7f040259;

    @AttrRes
    public static final int radioButtonStyle = 0x7f04025a;

    @AttrRes
    public static final int ratingBarStyle = 0x7f04025b;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04025c;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f04025d;

    @AttrRes
    public static final int ratioAspect = 0x7f04025e;

    @AttrRes
    public static final int retryImage = 0x7f04025f;

    @AttrRes
    public static final int retryImageScaleType = 0x7f040260;

    @AttrRes
    public static final int reverseLayout = 0x7f040261;

    @AttrRes
    public static final int richDeleteIconName = 0x7f040262;

    @AttrRes
    public static final int richEditColorAtUser = 0x7f040263;

    @AttrRes
    public static final int richEditColorTopic = 0x7f040264;

    @AttrRes
    public static final int richEditNameList = 0x7f040265;

    @AttrRes
    public static final int richEditTopicList = 0x7f040266;

    @AttrRes
    public static final int richIconSize = 0x7f040267;

    @AttrRes
    public static final int richIndicatorFocus = 0x7f040268;

    @AttrRes
    public static final int richIndicatorUnFocus = 0x7f040269;

    @AttrRes
    public static final int richLayoutBgColor = 0x7f04026a;

    @AttrRes
    public static final int richLayoutNumColumns = 0x7f04026b;

    @AttrRes
    public static final int richLayoutNumRows = 0x7f04026c;

    @AttrRes
    public static final int richMarginBottom = 0x7f04026d;

    @AttrRes
    public static final int richMarginTop = 0x7f04026e;

    @AttrRes
    public static final int richMaxLength = 0x7f04026f;

    @AttrRes
    public static final int richText = 0x7f040270;

    @AttrRes
    public static final int right_res_icon_id = 0x7f040271;

    @AttrRes
    public static final int right_res_icon_show_id = 0x7f040272;

    @AttrRes
    public static final int right_res_text_color_id = 0x7f040273;

    @AttrRes
    public static final int right_res_text_hint_color_id = 0x7f040274;

    @AttrRes
    public static final int right_res_text_hint_id = 0x7f040275;

    @AttrRes
    public static final int right_res_text_id = 0x7f040276;

    @AttrRes
    public static final int right_res_text_size_id = 0x7f040277;

    @AttrRes
    public static final int rippleColor = 0x7f040278;

    @AttrRes
    public static final int roundAsCircle = 0x7f040279;

    @AttrRes
    public static final int roundBottomLeft = 0x7f04027a;

    @AttrRes
    public static final int roundBottomRight = 0x7f04027b;

    @AttrRes
    public static final int roundTopLeft = 0x7f04027c;

    @AttrRes
    public static final int roundTopRight = 0x7f04027d;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f04027e;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f04027f;

    @AttrRes
    public static final int roundingBorderColor = 0x7f040280;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f040281;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f040282;

    /**
     * rv_backgroundColor (0x7f040283) and mv_backgroundColor (0x7f0401f1) have the same suffix
     * under different prefixes and are separate attributes 146 apart. The same pairing holds for
     * cornerRadius, isRadiusHalfHeight, isWidthHeightEqual, strokeColor and strokeWidth under rv_
     * and mv_. Setting one of a pair in XML never supplies the other.
     */
    @AttrRes
    public static final int rv_backgroundColor = 0x7f040283;

    @AttrRes
    public static final int rv_backgroundPressColor = 0x7f040284;

    @AttrRes
    public static final int rv_cornerRadius = 0x7f040285;

    @AttrRes
    public static final int rv_cornerRadius_BL = 0x7f040286;

    @AttrRes
    public static final int rv_cornerRadius_BR = 0x7f040287;

    @AttrRes
    public static final int rv_cornerRadius_TL = 0x7f040288;

    @AttrRes
    public static final int rv_cornerRadius_TR = 0x7f040289;

    @AttrRes
    public static final int rv_isRadiusHalfHeight = 0x7f04028a;
        /**
         * From here to zxing_viewfinder_mask the fields sit at a deeper indent with no blank
         * lines, but they still belong to attr, because the brace that closes attr follows the
         * last of them. Values carry straight on from rv_isRadiusHalfHeight at 0x7f04028a, so 289
         * more fields run to 0x7f0403ab. attr holds 876 fields in all, entries 64 to 939.
         */
        @AttrRes
        public static final int rv_isRippleEnable = 0x7f04028b;
        @AttrRes
        public static final int rv_isWidthHeightEqual = 0x7f04028c;
        @AttrRes
        public static final int rv_strokeColor = 0x7f04028d;
        @AttrRes
        public static final int rv_strokePressColor = 0x7f04028e;
        @AttrRes
        public static final int rv_strokeWidth = 0x7f04028f;
        @AttrRes
        public static final int rv_textPressColor = 0x7f040290;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040291;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040292;
        @AttrRes
        public static final int searchHintIcon = 0x7f040293;
        @AttrRes
        public static final int searchIcon = 0x7f040294;
        @AttrRes
        public static final int searchViewStyle = 0x7f040295;
        @AttrRes
        public static final int seekBarStyle = 0x7f040296;
        @AttrRes
        public static final int selectType = 0x7f040297;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040298;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040299;
        @AttrRes
        public static final int shadowColor = 0x7f04029a;
        @AttrRes
        public static final int shhDropHeight = 0x7f04029b;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f04029c;
        @AttrRes
        public static final int shhLineWidth = 0x7f04029d;
        @AttrRes
        public static final int shhText = 0x7f04029e;
        @AttrRes
        public static final int showAsAction = 0x7f04029f;
        @AttrRes
        public static final int showDividers = 0x7f0402a0;
        @AttrRes
        public static final int showIndicator = 0x7f0402a1;
        @AttrRes
        public static final int showText = 0x7f0402a2;
        @AttrRes
        public static final int showTitle = 0x7f0402a3;
        /**
         * show_add (0x7f0402a4) is a prefix of show_add_button (0x7f0402a5), and show_edit
         * (0x7f0402a8) of show_edit_button (0x7f0402a9), so each shorter name comes first. They
         * are four distinct attributes; a value set for show_add in a layout is not seen by code
         * that reads show_add_button.
         */
        @AttrRes
        public static final int show_add = 0x7f0402a4;
        @AttrRes
        public static final int show_add_button = 0x7f0402a5;
        @AttrRes
        public static final int show_commas = 0x7f0402a6;
        @AttrRes
        public static final int show_currency = 0x7f0402a7;
        @AttrRes
        public static final int show_edit = 0x7f0402a8;
        @AttrRes
        public static final int show_edit_button = 0x7f0402a9;
        @AttrRes
        public static final int show_right_icon = 0x7f0402aa;
        @AttrRes
        public static final int show_types = 0x7f0402ab;
        @AttrRes
        public static final int simple_corner_distance = 0x7f0402ac;
        @AttrRes
        public static final int simple_tag_background_color = 0x7f0402ad;
        @AttrRes
        public static final int simple_tag_enable = 0x7f0402ae;
        @AttrRes
        public static final int simple_tag_orientation = 0x7f0402af;
        @AttrRes
        public static final int simple_tag_round_radius = 0x7f0402b0;
        @AttrRes
        public static final int simple_tag_text = 0x7f0402b1;
        @AttrRes
        public static final int simple_tag_textColor = 0x7f0402b2;
        @AttrRes
        public static final int simple_tag_textSize = 0x7f0402b3;
        @AttrRes
        public static final int simple_tag_width = 0x7f0402b4;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402b5;
        @AttrRes
        public static final int spanAtUserCallBackListener = 0x7f0402b6;
        @AttrRes
        public static final int spanCount = 0x7f0402b7;
        @AttrRes
        public static final int spanCreateListener = 0x7f0402b8;
        @AttrRes
        public static final int spanTopicCallBackListener = 0x7f0402b9;
        @AttrRes
        public static final int spanUrlCallBackListener = 0x7f0402ba;
        @AttrRes
        public static final int spinBars = 0x7f0402bb;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0402bc;
        @AttrRes
        public static final int spinnerMode = 0x7f0402bd;
        @AttrRes
        public static final int spinnerStyle = 0x7f0402be;
        @AttrRes
        public static final int splitTrack = 0x7f0402bf;
        @AttrRes
        public static final int srcCompat = 0x7f0402c0;
        /**
         * srlAccentColor opens a block of 55 srl attributes, 0x7f0402c1 to 0x7f0402f7, ending at
         * srlTextTimeMarginTop. They are attribute ids. The srl_ entries in string, such as
         * srl_header_loading, are text ids with type byte 0x15, so the two sets never share a
         * value.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0402c1;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0402c2;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0402c3;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0402c4;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0402c5;
        @AttrRes
        public static final int srlDragRate = 0x7f0402c6;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0402c7;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0402c8;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0402c9;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0402ca;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0402cb;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0402cc;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0402cd;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402ce;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402cf;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402d0;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0402d1;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0402d2;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0402d3;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0402d4;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0402d5;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402d6;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0402d7;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0402d8;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0402d9;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0402da;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0402db;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0402dc;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0402dd;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0402de;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0402df;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0402e0;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0402e1;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0402e2;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0402e3;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0402e4;
        @AttrRes
        public static final int srlFloorRage = 0x7f0402e5;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0402e6;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0402e7;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0402e8;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f0402e9;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0402ea;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0402eb;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0402ec;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0402ed;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f0402ee;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0402ef;
        @AttrRes
        public static final int srlMaxRage = 0x7f0402f0;
        @AttrRes
        public static final int srlNormalColor = 0x7f0402f1;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0402f2;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0402f3;
        @AttrRes
        public static final int srlRefreshRage = 0x7f0402f4;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0402f5;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0402f6;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0402f7;
        @AttrRes
        public static final int stackFromEnd = 0x7f0402f8;
        @AttrRes
        public static final int starCount = 0x7f0402f9;
        @AttrRes
        public static final int starEmpty = 0x7f0402fa;
        @AttrRes
        public static final int starFill = 0x7f0402fb;
        @AttrRes
        public static final int starHalf = 0x7f0402fc;
        @AttrRes
        public static final int starImageSize = 0x7f0402fd;
        @AttrRes
        public static final int starPadding = 0x7f0402fe;
        @AttrRes
        public static final int starStep = 0x7f0402ff;
        /**
         * state_above_anchor (0x7f040300), state_collapsed and state_collapsible are attribute
         * ids. If one is placed in a drawable state array, as View.onCreateDrawableState or
         * StateListDrawable use, a positive entry requires the state and a negated one excludes
         * it. Every value here is below 0x80000000, so negation never overflows:
         * -R2.attr.state_above_anchor is -2130969344.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040300;
        @AttrRes
        public static final int state_collapsed = 0x7f040301;
        @AttrRes
        public static final int state_collapsible = 0x7f040302;
        @AttrRes
        public static final int statusBarBackground = 0x7f040303;
        @AttrRes
        public static final int statusBarScrim = 0x7f040304;
        @AttrRes
        public static final int stepSize = 0x7f040305;
        @AttrRes
        public static final int styleLoadingLayout = 0x7f040306;
        @AttrRes
        public static final int subMenuArrow = 0x7f040307;
        @AttrRes
        public static final int submitBackground = 0x7f040308;
        @AttrRes
        public static final int subtitle = 0x7f040309;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04030a;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04030b;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04030c;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04030d;
        @AttrRes
        public static final int switchMinWidth = 0x7f04030e;
        @AttrRes
        public static final int switchPadding = 0x7f04030f;
        @AttrRes
        public static final int switchStyle = 0x7f040310;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040311;
        @AttrRes
        public static final int tabBackground = 0x7f040312;
        @AttrRes
        public static final int tabContentStart = 0x7f040313;
        @AttrRes
        public static final int tabGravity = 0x7f040314;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040315;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040316;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040317;
        @AttrRes
        public static final int tabMinWidth = 0x7f040318;
        @AttrRes
        public static final int tabMode = 0x7f040319;
        @AttrRes
        public static final int tabPadding = 0x7f04031a;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04031b;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04031c;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04031d;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04031e;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04031f;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040320;
        @AttrRes
        public static final int tabTextColor = 0x7f040321;
        /**
         * textAllCaps (0x7f040322) and tl_textAllCaps (0x7f04036f) are separate attributes 77
         * apart, the second sorted under the tl_ prefix. A style that sets one of them does
         * nothing for code that reads the other's index.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f040322;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040323;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040324;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040325;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040326;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040327;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040328;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040329;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04032a;
        @AttrRes
        public static final int textBackground = 0x7f04032b;
        /**
         * textColor (0x7f04032c), text_color (0x7f040338) and textsColor (0x7f04033a) are three
         * separate attributes. They sort by the fifth character, 'C' (0x43) < '_' (0x5f) < 's'
         * (0x73), which places them twelve and then two entries apart. A value written in XML
         * under one name reaches only code that reads that name's index.
         */
        @AttrRes
        public static final int textColor = 0x7f04032c;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04032d;
        @AttrRes
        public static final int textColorError = 0x7f04032e;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04032f;
        @AttrRes
        public static final int textLineMargin = 0x7f040330;
        @AttrRes
        public static final int textPaddingBottom = 0x7f040331;
        @AttrRes
        public static final int textPaddingLeft = 0x7f040332;
        @AttrRes
        public static final int textPaddingRight = 0x7f040333;
        @AttrRes
        public static final int textPaddingTop = 0x7f040334;
        /**
         * textSize (0x7f040335), text_size (0x7f040339) and textsSize (0x7f04033b) follow the same
         * pattern as the colour trio above: three distinct attributes, four and then two entries
         * apart. None of them is android:textSize, whose framework id has top byte 0x01.
         */
        @AttrRes
        public static final int textSize = 0x7f040335;
        @AttrRes
        public static final int textWordMargin = 0x7f040336;
        @AttrRes
        public static final int text_all_color = 0x7f040337;
        @AttrRes
        public static final int text_color = 0x7f040338;
        @AttrRes
        public static final int text_size = 0x7f040339;
        @AttrRes
        public static final int textsColor = 0x7f04033a;
        @AttrRes
        public static final int textsSize = 0x7f04033b;
        @AttrRes
        public static final int thPrimaryColor = 0x7f04033c;
        @AttrRes
        public static final int theme = 0x7f04033d;
        @AttrRes
        public static final int thickness = 0x7f04033e;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04033f;
        @AttrRes
        public static final int thumbTint = 0x7f040340;
        @AttrRes
        public static final int thumbTintMode = 0x7f040341;
        @AttrRes
        public static final int tickMark = 0x7f040342;
        @AttrRes
        public static final int tickMarkTint = 0x7f040343;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040344;
        @AttrRes
        public static final int tint = 0x7f040345;
        @AttrRes
        public static final int tintMode = 0x7f040346;
        /**
         * title (0x7f040347) is a prefix of every name from titleEnabled to titleTextStyle, so it
         * sorts first, and title_str (0x7f040352) comes last because '_' follows every capital
         * letter used after "title". titleMargins (0x34e) falls after titleMarginTop (0x34d),
         * since lower-case 's' is above every capital. The group has twelve attributes.
         */
        @AttrRes
        public static final int title = 0x7f040347;
        @AttrRes
        public static final int titleEnabled = 0x7f040348;
        @AttrRes
        public static final int titleMargin = 0x7f040349;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04034a;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04034b;
        @AttrRes
        public static final int titleMarginStart = 0x7f04034c;
        @AttrRes
        public static final int titleMarginTop = 0x7f04034d;
        @AttrRes
        public static final int titleMargins = 0x7f04034e;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04034f;
        @AttrRes
        public static final int titleTextColor = 0x7f040350;
        @AttrRes
        public static final int titleTextStyle = 0x7f040351;
        @AttrRes
        public static final int title_str = 0x7f040352;
        /**
         * The tl_ attributes run from tl_bar_color at 0x7f040353 to tl_underline_height at
         * 0x7f040376, 36 entries. tl_iconGravity to tl_iconWidth (0x359 to 0x35d) precede the
         * tl_indicator_ names because 'c' (0x63) is below 'n' (0x6e). tl_textsize (0x373) follows
         * tl_textUnselectColor (0x372) because capital 'U' is below 's'.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f040353;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f040354;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f040355;
        @AttrRes
        public static final int tl_divider_color = 0x7f040356;
        @AttrRes
        public static final int tl_divider_padding = 0x7f040357;
        @AttrRes
        public static final int tl_divider_width = 0x7f040358;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040359;
        @AttrRes
        public static final int tl_iconHeight = 0x7f04035a;
        @AttrRes
        public static final int tl_iconMargin = 0x7f04035b;
        @AttrRes
        public static final int tl_iconVisible = 0x7f04035c;
        @AttrRes
        public static final int tl_iconWidth = 0x7f04035d;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f04035e;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f04035f;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040360;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040361;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040362;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040363;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040364;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040365;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040366;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040367;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040368;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040369;
        @AttrRes
        public static final int tl_indicator_width = 0x7f04036a;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f04036b;
        @AttrRes
        public static final int tl_tab_padding = 0x7f04036c;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f04036d;
        @AttrRes
        public static final int tl_tab_width = 0x7f04036e;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f04036f;
        @AttrRes
        public static final int tl_textBold = 0x7f040370;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040371;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040372;
        @AttrRes
        public static final int tl_textsize = 0x7f040373;
        @AttrRes
        public static final int tl_underline_color = 0x7f040374;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f040375;
        @AttrRes
        public static final int tl_underline_height = 0x7f040376;
        @AttrRes
        public static final int toolbarId = 0x7f040377;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040378;
        @AttrRes
        public static final int toolbarStyle = 0x7f040379;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04037a;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04037b;
        @AttrRes
        public static final int tooltipText = 0x7f04037c;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f04037d;
        @AttrRes
        public static final int topicColor = 0x7f04037e;
        @AttrRes
        public static final int topicList = 0x7f04037f;
        @AttrRes
        public static final int tosUpper = 0x7f040380;
        @AttrRes
        public static final int touchPadding = 0x7f040381;
        @AttrRes
        public static final int tp_edit = 0x7f040382;
        @AttrRes
        public static final int track = 0x7f040383;
        @AttrRes
        public static final int trackTint = 0x7f040384;
        @AttrRes
        public static final int trackTintMode = 0x7f040385;
        @AttrRes
        public static final int ucr_isedit = 0x7f040386;
        @AttrRes
        public static final int useCompatPadding = 0x7f040387;
        @AttrRes
        public static final int vcv_et_bg = 0x7f040388;
        @AttrRes
        public static final int vcv_et_cursor = 0x7f040389;
        @AttrRes
        public static final int vcv_et_inputType = 0x7f04038a;
        @AttrRes
        public static final int vcv_et_number = 0x7f04038b;
        @AttrRes
        public static final int vcv_et_text_color = 0x7f04038c;
        @AttrRes
        public static final int vcv_et_text_size = 0x7f04038d;
        @AttrRes
        public static final int vcv_et_width = 0x7f04038e;
        @AttrRes
        public static final int vcv_tag_height = 0x7f04038f;
        @AttrRes
        public static final int vcv_tag_width = 0x7f040390;
        @AttrRes
        public static final int viewAspectRatio = 0x7f040391;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040392;
        @AttrRes
        public static final int voiceIcon = 0x7f040393;
        /**
         * windowActionBar (0x7f040394) and the window attributes after it are this app's own. The
         * framework's android:windowActionBar and similar attributes have top byte 0x01. A theme
         * lookup with these ids sees only what styles set under the app's names.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040394;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040395;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040396;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040397;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040398;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040399;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04039a;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04039b;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04039c;
        @AttrRes
        public static final int windowNoTitle = 0x7f04039d;
        @AttrRes
        public static final int wordMargin = 0x7f04039e;
        @AttrRes
        public static final int wshAccentColor = 0x7f04039f;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0403a0;
        @AttrRes
        public static final int wshShadowColor = 0x7f0403a1;
        @AttrRes
        public static final int wshShadowRadius = 0x7f0403a2;
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f0403a3;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f0403a4;
        /**
         * attr.zxing_possible_result_points, 0x7f0403a5, is an attribute read from styled
         * attributes, while the view id of the same name is 0x7f0c03d9. Only the class named in
         * the reference, R2.attr or R2.id, decides which of the two numbers code gets.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f0403a5;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f0403a6;
        @AttrRes
        public static final int zxing_result_view = 0x7f0403a7;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f0403a8;
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f0403a9;
        @AttrRes
        public static final int zxing_viewfinder_laser = 0x7f0403aa;
        /**
         * zxing_viewfinder_mask, 0x7f0403ab, is the last and highest attribute: 2130969515 in
         * decimal, entry 939. attr's type byte 0x04 is above array's 0x03 and below drawable's
         * 0x09, so every attribute id here is larger than every array id and smaller than every
         * drawable id.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f0403ab;
  }

    /**
     * Holds the ids of two array resources: need_full at 0x7f030001 (2130903041) and velocity at
     * 0x7f030002 (2130903042). Resources offers getStringArray, getIntArray and obtainTypedArray.
     * The id does not record what kind of elements the array holds, so the getter chosen must
     * match how the array was declared. A TypedArray from obtainTypedArray is recycled with
     * recycle() once its values are read.
     */
    public static final class array {
        @ArrayRes
        public static final int need_full = 0x7f030001;
        /**
         * velocity is the id 2130903042, one above need_full because 'n' (0x6e) sorts before 'v'
         * (0x76). The field is only a lookup key, not a speed or a list of speeds; the elements
         * come from the resource table through one of the Resources array getters.
         */
        @ArrayRes
        public static final int velocity = 0x7f030002;
    }
}
