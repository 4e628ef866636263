package ralsaria.zenterix.com.appcase;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the value into every class that uses it. Changing a value
 * here does nothing for callers that are already compiled until they are recompiled too. Being
 * constant is also what lets these fields be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

  /**
   * The entries are sorted by name in character-code order, so an upper-case letter sorts before
   * an underscore (maxSelect comes before max_select). Each value is exactly one more than the one
   * before it, from 0x7f04016c for labelTextPaddingTop to 0x7f04028a for rv_isRadiusHalfHeight,
   * which gives 287 entries. No two values are equal, so any of them can share one switch. If a
   * duplicate value were added, the compiler would reject it as a duplicate case label in any
   * switch that uses both names.
   */
  public static final class attr {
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

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0401ac;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0401ad;

    /**
     * The left_ entries and the right_ entries further down are separate IDs, one for each name. A
     * left_ and a right_ entry with the same suffix are still unrelated numbers, for example
     * left_res_text_id is 0x7f0401b2 and right_res_text_id is 0x7f040276.
     */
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

    /**
     * maxSelect (0x7f0401e1) and max_select (0x7f0401e2) differ only in spelling, but they are two
     * distinct IDs, one apart. A check or case label written for one never matches the other.
     */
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

    /**
     * mv_isRadiusHalfHeight is a different constant from rv_isRadiusHalfHeight at the end of this
     * class (0x7f0401f3 against 0x7f04028a). Code that handles both must name both.
     */
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401f3;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401f4;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401f5;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401f6;

    /**
     * nameList (0x7f0401f7) and richEditNameList (0x7f040265) are separate entries with separate
     * values. Neither stands in for the other.
     */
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
     * The rv_ corner entries give one general radius (0x7f040285) and four per-corner IDs that
     * follow it in name order. That order is BL, BR, TL, TR, with values 0x7f040286 to 0x7f040289.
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

    /**
     * This is the highest value in the table. A new name that sorts after it would take 0x7f04028b
     * if the step of one per entry is kept.
     */
    @AttrRes
    public static final int rv_isRadiusHalfHeight = 0x7f04028a;

  }
}
