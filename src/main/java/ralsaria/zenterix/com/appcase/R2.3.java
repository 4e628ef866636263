package ralsaria.zenterix.com.appcase;
import android.support.annotation.AttrRes;

/**
 * Holds the attribute resource IDs as public static final int fields initialised with literals, so
 * each one is a compile-time constant. That lets them be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. It also means javac copies the
 * number into every class that uses it, so callers keep the old value until they are recompiled.
 */
public final class R2 {

  /**
   * There are 300 entries here, sorted by name in case-sensitive character order, so uppercase
   * sorts before lowercase and '_' sorts between them. The values rise by exactly one per entry,
   * from 0x7f040040 (badge_bgColor) to 0x7f04016b (labelTextPaddingRight); 0x16b - 0x40 = 299
   * steps. Adding, removing or renaming one attribute therefore shifts the value of every entry
   * after it, so the class has to be changed as a whole to match the built resource table, not one
   * field at a time.
   */
  public static final class attr {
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

    /**
     * borderWidth, borderlessButtonStyle and bordersActiveColor sit in this order because
     * uppercase 'W' sorts before lowercase 'l', which sorts before 's'. That ordering is what sets
     * the consecutive values 0x7f04005d to 0x7f04005f.
     */
    @AttrRes
    public static final int borderWidth = 0x7f04005d;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04005e;

    @AttrRes
    public static final int bordersActiveColor = 0x7f04005f;

    @AttrRes
    public static final int bordersColor = 0x7f040060;

    /**
     * bot_content comes before bottomSheetDialogTheme because '_' sorts before 't'. The values
     * follow that order, 0x7f040061 and then 0x7f040063, with bot_title at 0x7f040062 between
     * them.
     */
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

    /**
     * clickable has the same name as a platform attribute, but this constant is the app-package
     * value 0x7f040084, not android.R.attr.clickable. Code that reads a styled attribute must use
     * the constant that matches the attribute set it queried.
     */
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

    /**
     * color, drawable, gravity, height, font and elevation also reuse platform attribute names.
     * Each one here is a separate app-level ID and is never equal to the android.R.attr constant
     * of the same name.
     */
    @AttrRes
    public static final int color = 0x7f04008b;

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

    @AttrRes
    public static final int content = 0x7f04009a;

    /**
     * contentDescription is the app-level attribute 0x7f04009b. Reading it returns nothing for a
     * value set through the platform's android:contentDescription, and the reverse also holds.
     */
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
     * headerLayout (0x7f040119) and header_layout (0x7f04011a) are two different attributes with
     * adjacent IDs. A value set under one name is not visible through the other, so read the one
     * the layout actually sets.
     */
    @AttrRes
    public static final int headerLayout = 0x7f040119;

    /**
     * header_layout sorts after headerLayout because '_' sorts after 'L'. Swapping the two
     * constants would silently make each read the other's value.
     */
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

    /**
     * isLightTheme is an attribute resource ID like the others here, not a boolean flag. Its value
     * 0x7f04013b identifies the attribute, and the attribute's own value has to be resolved from a
     * theme or styled attributes.
     */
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
  }
}
