package ralsaria.zenterix.com.appcase;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the value into each class that uses it. If a value changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Every attr id here has package 0x7f and type 0x04. For example,
     * 0x7f04028b gives entry 0x028b, which is 651.
     */
    public static final class attr {
        /**
         * The entries are sorted by name in ASCII order, and each id is exactly one more than the
         * one before. A hand-added or renamed field must keep both rules, or it will collide with
         * or skip an id that the resource table assigns.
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
        /**
         * ASCII order puts uppercase letters before '_' and '_' before lowercase letters. That is
         * why showTitle (0x7f0402a3) is followed by show_add (0x7f0402a4), not the other way
         * round.
         */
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
         * show_add and show_add_button, and also show_edit and show_edit_button, are separate
         * attributes with separate ids. Reading one does not read the other.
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
         * Every srl-prefixed attribute from here to srlTextTimeMarginTop is its own id in one
         * unbroken run. A style attribute and the size or duration attribute beside it are never
         * the same value.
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
         * textAllCaps and tl_textAllCaps have different ids. Reading one never picks up a value
         * set only for the other.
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
         * textColor, text_color and textsColor (0x7f04032c, 0x7f040338, 0x7f04033a) are three
         * distinct attributes. A name that differs only by case or underscore still compiles, but
         * it reads a different attribute and silently gets its default.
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
         * textSize, text_size and textsSize (0x7f040335, 0x7f040339, 0x7f04033b) are likewise
         * distinct attributes. A value set under one spelling is not visible under the others.
         */
        @AttrRes
        public static final int textSize = 0x7f040335;
        @AttrRes
        public static final int textWordMargin = 0x7f040336;
        /**
         * text_all_color sorts after textWordMargin because 'W' is below '_' in ASCII. The ids
         * stay consecutive across the change of naming style.
         */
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
        /**
         * theme and title are plain, unprefixed names. Any prefixed attribute of similar meaning,
         * such as title_str at 0x7f040352, has its own id, not this one.
         */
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
         * title and title_str (0x7f040347 and 0x7f040352) are separate attributes. Only the exact
         * name matches.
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
         * The tl_ block ends at tl_underline_height, 0x7f040376. Its ids are consecutive, and it
         * sorts after title_str because 'l' follows 'i'.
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
        /**
         * zxing_viewfinder_mask, 0x7f0403ab, is the last attr shown. A new name sorting after it
         * would take the next id.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f0403a3;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f0403a4;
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
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f0403ab;
    }

    /**
     * Array ids use type byte 0x03, not the 0x04 used in attr. Using an attr id where an array id
     * is expected still compiles as an int, but lookups return the wrong resource type.
     */
    public static final class array {
        @ArrayRes
        public static final int need_full = 0x7f030001;
        /**
         * The two array ids are 0x7f030001 and 0x7f030002, which are entries 1 and 2 of type 0x03.
         * No field in this class holds entry 0.
         */
        @ArrayRes
        public static final int velocity = 0x7f030002;
    }
}
