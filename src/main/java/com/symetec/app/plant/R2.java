/*
 * Holds fixed int values for resource names, with one static nested class per resource kind and
 * nothing but static final int fields set from literals. Other code reads a value as R2.kind.name.
 * Each field is a compile-time constant, so javac copies the number into the reading class: it may
 * appear in a switch case label or an annotation argument, and a changed number only reaches a
 * reader once that reader is recompiled. The kinds use separate bands of numbers, for example anim
 * ends at 99 and array starts at 100, so one number never names two kinds. Within a kind, line
 * order does not always match value order.
 */
package com.symetec.app.plant;

/**
 * Generated resource-index class. The nested styleable constants are integer ids
 * for the attributes of the app's custom views and theme styles.
 */
public final class R2 {
  /**
   * Values here run from 9789 to 11648 and are given out one owner at a time, each owner Owner_x
   * taking a consecutive run. Where one owner name is a prefix of another, the shorter name gets
   * the lower run: ActionBar_ takes 9789 to 9817, then ActionBarLayout_ takes 9818. Line order
   * breaks from that numbering in several places, so look a value up by its name and not by its
   * position among the lines.
   */
  public static final class styleable {
    /**
     * Holds 9818, one past ActionBar_titleTextStyle at 9817, even though it is the first line of
     * the class; the smallest value in the class is ActionBar_background at 9789.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9818;
    /**
     * The ActionBar_ run covers 9789 to 9817, which is 29 consecutive values in the same order as
     * these lines, from background to titleTextStyle.
     */
    public static final int ActionBar_background = 9789;
    public static final int ActionBar_backgroundSplit = 9790;
    public static final int ActionBar_backgroundStacked = 9791;
    public static final int ActionBar_contentInsetEnd = 9792;
    public static final int ActionBar_contentInsetEndWithActions = 9793;
    public static final int ActionBar_contentInsetLeft = 9794;
    public static final int ActionBar_contentInsetRight = 9795;
    public static final int ActionBar_contentInsetStart = 9796;
    public static final int ActionBar_contentInsetStartWithNavigation = 9797;
    public static final int ActionBar_customNavigationLayout = 9798;
    public static final int ActionBar_displayOptions = 9799;
    public static final int ActionBar_divider = 9800;
    public static final int ActionBar_elevation = 9801;
    public static final int ActionBar_height = 9802;
    public static final int ActionBar_hideOnContentScroll = 9803;
    public static final int ActionBar_homeAsUpIndicator = 9804;
    public static final int ActionBar_homeLayout = 9805;
    public static final int ActionBar_icon = 9806;
    public static final int ActionBar_indeterminateProgressStyle = 9807;
    public static final int ActionBar_itemPadding = 9808;
    public static final int ActionBar_logo = 9809;
    public static final int ActionBar_navigationMode = 9810;
    public static final int ActionBar_popupTheme = 9811;
    public static final int ActionBar_progressBarPadding = 9812;
    public static final int ActionBar_progressBarStyle = 9813;
    public static final int ActionBar_subtitle = 9814;
    public static final int ActionBar_subtitleTextStyle = 9815;
    public static final int ActionBar_title = 9816;
    public static final int ActionBar_titleTextStyle = 9817;
    /**
     * Numbering resumes at 9819, right after ActionBarLayout's 9818, and ActionMode_ then takes
     * 9820 to 9825.
     */
    public static final int ActionMenuItemView_android_minWidth = 9819;
    public static final int ActionMode_background = 9820;
    public static final int ActionMode_backgroundSplit = 9821;
    public static final int ActionMode_closeItemLayout = 9822;
    public static final int ActionMode_height = 9823;
    public static final int ActionMode_subtitleTextStyle = 9824;
    public static final int ActionMode_titleTextStyle = 9825;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9826;
    public static final int ActivityChooserView_initialActivityCount = 9827;
    /**
     * AdvancedFrameLayout_ spans 9828 to 9834. Its corner radius entries share their endings with
     * attr.top_left_corner_radius and attr.top_right_corner_radius, which hold 1348 and 1349, so
     * an attr value cannot stand in for the styleable one, or the reverse.
     */
    public static final int AdvancedFrameLayout_aspect_ratio = 9828;
    public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9829;
    public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9830;
    public static final int AdvancedFrameLayout_corner_radius = 9831;
    public static final int AdvancedFrameLayout_scaling_type = 9832;
    public static final int AdvancedFrameLayout_top_left_corner_radius = 9833;
    public static final int AdvancedFrameLayout_top_right_corner_radius = 9834;
    public static final int AlertDialog_android_layout = 9835;
    public static final int AlertDialog_buttonIconDimen = 9836;
    public static final int AlertDialog_buttonPanelSideLayout = 9837;
    public static final int AlertDialog_listItemLayout = 9838;
    public static final int AlertDialog_listLayout = 9839;
    public static final int AlertDialog_multiChoiceItemLayout = 9840;
    public static final int AlertDialog_showTitle = 9841;
    public static final int AlertDialog_singleChoiceItemLayout = 9842;
    /**
     * AmountView_ takes 9843 to 9846. The matching attr.tvTextSize and attr.tvWidth hold 1370 and
     * 1371, because each nested class numbers its names on its own.
     */
    public static final int AmountView_btnTextSize = 9843;
    public static final int AmountView_btnWidth = 9844;
    public static final int AmountView_tvTextSize = 9845;
    public static final int AmountView_tvWidth = 9846;
    /**
     * These six entries, 9847 to 9852, share their endings with StateListDrawable_ at 11333 to
     * 11338, yet each name has its own constant; a reader that uses the wrong owner gets a
     * different number.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9847;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9848;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9849;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9850;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9851;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9852;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9853;
    public static final int AnimatedStateListDrawableItem_android_id = 9854;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9855;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9856;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9857;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9858;
    /**
     * AppBarLayout_ holds 9859 to 9866, AppBarLayoutStates_ follows with 9867 to 9870, and
     * AppBarLayout_Layout_ with 9871 and 9872, so the three owners fill one unbroken stretch from
     * 9859 to 9872.
     */
    public static final int AppBarLayout_android_background = 9859;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9860;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9861;
    public static final int AppBarLayout_elevation = 9862;
    public static final int AppBarLayout_expanded = 9863;
    public static final int AppBarLayout_liftOnScroll = 9864;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9865;
    public static final int AppBarLayout_statusBarForeground = 9866;
    /**
     * AppBarLayoutStates_state_collapsed is 9867, while attr.state_collapsed is 1219. The shared
     * ending does not tie the two numbers together.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9867;
    public static final int AppBarLayoutStates_state_collapsible = 9868;
    public static final int AppBarLayoutStates_state_liftable = 9869;
    public static final int AppBarLayoutStates_state_lifted = 9870;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9871;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9872;
    public static final int AppCompatImageView_android_src = 9873;
    public static final int AppCompatImageView_srcCompat = 9874;
    public static final int AppCompatImageView_tint = 9875;
    public static final int AppCompatImageView_tintMode = 9876;
    public static final int AppCompatSeekBar_android_thumb = 9877;
    public static final int AppCompatSeekBar_tickMark = 9878;
    public static final int AppCompatSeekBar_tickMarkTint = 9879;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9880;
    public static final int AppCompatTextHelper_android_drawableBottom = 9881;
    public static final int AppCompatTextHelper_android_drawableEnd = 9882;
    public static final int AppCompatTextHelper_android_drawableLeft = 9883;
    public static final int AppCompatTextHelper_android_drawableRight = 9884;
    public static final int AppCompatTextHelper_android_drawableStart = 9885;
    public static final int AppCompatTextHelper_android_drawableTop = 9886;
    public static final int AppCompatTextHelper_android_textAppearance = 9887;
    public static final int AppCompatTextView_android_textAppearance = 9888;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9889;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9890;
    public static final int AppCompatTextView_autoSizePresetSizes = 9891;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9892;
    public static final int AppCompatTextView_autoSizeTextType = 9893;
    public static final int AppCompatTextView_drawableBottomCompat = 9894;
    public static final int AppCompatTextView_drawableEndCompat = 9895;
    public static final int AppCompatTextView_drawableLeftCompat = 9896;
    public static final int AppCompatTextView_drawableRightCompat = 9897;
    public static final int AppCompatTextView_drawableStartCompat = 9898;
    public static final int AppCompatTextView_drawableTint = 9899;
    public static final int AppCompatTextView_drawableTintMode = 9900;
    public static final int AppCompatTextView_drawableTopCompat = 9901;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9902;
    public static final int AppCompatTextView_fontFamily = 9903;
    public static final int AppCompatTextView_fontVariationSettings = 9904;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9905;
    public static final int AppCompatTextView_lineHeight = 9906;
    public static final int AppCompatTextView_textAllCaps = 9907;
    public static final int AppCompatTextView_textLocale = 9908;
    /**
     * AppCompatTheme_ is the longest run shown: 125 consecutive values from 9909 to 10033, in line
     * order, ending with windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 9909;
    public static final int AppCompatTheme_actionBarItemBackground = 9910;
    public static final int AppCompatTheme_actionBarPopupTheme = 9911;
    public static final int AppCompatTheme_actionBarSize = 9912;
    public static final int AppCompatTheme_actionBarSplitStyle = 9913;
    public static final int AppCompatTheme_actionBarStyle = 9914;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9915;
    public static final int AppCompatTheme_actionBarTabStyle = 9916;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9917;
    public static final int AppCompatTheme_actionBarTheme = 9918;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9919;
    public static final int AppCompatTheme_actionButtonStyle = 9920;
    public static final int AppCompatTheme_actionDropDownStyle = 9921;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9922;
    public static final int AppCompatTheme_actionMenuTextColor = 9923;
    public static final int AppCompatTheme_actionModeBackground = 9924;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9925;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9926;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9927;
    public static final int AppCompatTheme_actionModeCutDrawable = 9928;
    public static final int AppCompatTheme_actionModeFindDrawable = 9929;
    public static final int AppCompatTheme_actionModePasteDrawable = 9930;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9931;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9932;
    public static final int AppCompatTheme_actionModeShareDrawable = 9933;
    public static final int AppCompatTheme_actionModeSplitBackground = 9934;
    public static final int AppCompatTheme_actionModeStyle = 9935;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9936;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9937;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9938;
    public static final int AppCompatTheme_activityChooserViewStyle = 9939;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9940;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9941;
    public static final int AppCompatTheme_alertDialogStyle = 9942;
    public static final int AppCompatTheme_alertDialogTheme = 9943;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9944;
    public static final int AppCompatTheme_android_windowIsFloating = 9945;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9946;
    public static final int AppCompatTheme_borderlessButtonStyle = 9947;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9948;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9949;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9950;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9951;
    public static final int AppCompatTheme_buttonBarStyle = 9952;
    public static final int AppCompatTheme_buttonStyle = 9953;
    public static final int AppCompatTheme_buttonStyleSmall = 9954;
    public static final int AppCompatTheme_checkboxStyle = 9955;
    public static final int AppCompatTheme_checkedTextViewStyle = 9956;
    public static final int AppCompatTheme_colorAccent = 9957;
    public static final int AppCompatTheme_colorBackgroundFloating = 9958;
    public static final int AppCompatTheme_colorButtonNormal = 9959;
    public static final int AppCompatTheme_colorControlActivated = 9960;
    public static final int AppCompatTheme_colorControlHighlight = 9961;
    public static final int AppCompatTheme_colorControlNormal = 9962;
    public static final int AppCompatTheme_colorError = 9963;
    public static final int AppCompatTheme_colorPrimary = 9964;
    public static final int AppCompatTheme_colorPrimaryDark = 9965;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9966;
    public static final int AppCompatTheme_controlBackground = 9967;
    public static final int AppCompatTheme_dialogCornerRadius = 9968;
    public static final int AppCompatTheme_dialogPreferredPadding = 9969;
    public static final int AppCompatTheme_dialogTheme = 9970;
    public static final int AppCompatTheme_dividerHorizontal = 9971;
    public static final int AppCompatTheme_dividerVertical = 9972;
    public static final int AppCompatTheme_dropDownListViewStyle = 9973;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9974;
    public static final int AppCompatTheme_editTextBackground = 9975;
    public static final int AppCompatTheme_editTextColor = 9976;
    public static final int AppCompatTheme_editTextStyle = 9977;
    public static final int AppCompatTheme_homeAsUpIndicator = 9978;
    public static final int AppCompatTheme_imageButtonStyle = 9979;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9980;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9981;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9982;
    public static final int AppCompatTheme_listDividerAlertDialog = 9983;
    public static final int AppCompatTheme_listMenuViewStyle = 9984;
    public static final int AppCompatTheme_listPopupWindowStyle = 9985;
    public static final int AppCompatTheme_listPreferredItemHeight = 9986;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9987;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9988;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9989;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9990;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9991;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9992;
    public static final int AppCompatTheme_panelBackground = 9993;
    public static final int AppCompatTheme_panelMenuListTheme = 9994;
    public static final int AppCompatTheme_panelMenuListWidth = 9995;
    public static final int AppCompatTheme_popupMenuStyle = 9996;
    public static final int AppCompatTheme_popupWindowStyle = 9997;
    public static final int AppCompatTheme_radioButtonStyle = 9998;
    public static final int AppCompatTheme_ratingBarStyle = 9999;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10000;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10001;
    public static final int AppCompatTheme_searchViewStyle = 10002;
    public static final int AppCompatTheme_seekBarStyle = 10003;
    public static final int AppCompatTheme_selectableItemBackground = 10004;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10005;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10006;
    public static final int AppCompatTheme_spinnerStyle = 10007;
    public static final int AppCompatTheme_switchStyle = 10008;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10009;
    public static final int AppCompatTheme_textAppearanceListItem = 10010;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10011;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10012;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10013;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10014;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10015;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10016;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10017;
    public static final int AppCompatTheme_textColorSearchUrl = 10018;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10019;
    public static final int AppCompatTheme_toolbarStyle = 10020;
    public static final int AppCompatTheme_tooltipForegroundColor = 10021;
    public static final int AppCompatTheme_tooltipFrameBackground = 10022;
    public static final int AppCompatTheme_viewInflaterClass = 10023;
    public static final int AppCompatTheme_windowActionBar = 10024;
    public static final int AppCompatTheme_windowActionBarOverlay = 10025;
    public static final int AppCompatTheme_windowActionModeOverlay = 10026;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10027;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10028;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10029;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10030;
    public static final int AppCompatTheme_windowMinWidthMajor = 10031;
    public static final int AppCompatTheme_windowMinWidthMinor = 10032;
    public static final int AppCompatTheme_windowNoTitle = 10033;
    /**
     * AspectRatioFrameLayout_resize_mode holds 10034 and PlayerView_resize_mode holds 11131. Both
     * end in resize_mode, but they are separate constants under different owners.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 10034;
    public static final int AsyncImageView_RCCornerRadius = 10035;
    public static final int AsyncImageView_RCDefDrawable = 10036;
    public static final int AsyncImageView_RCMask = 10037;
    public static final int AsyncImageView_RCMinShortSideSize = 10038;
    public static final int AsyncImageView_RCShape = 10039;
    public static final int AutoLinkTextView_RCMaxWidth = 10040;
    /**
     * Badge_ takes 9 less than 10050; more exactly, its seven entries run from 10041 to 10047.
     */
    public static final int Badge_backgroundColor = 10041;
    public static final int Badge_badgeGravity = 10042;
    public static final int Badge_badgeTextColor = 10043;
    public static final int Badge_horizontalOffset = 10044;
    public static final int Badge_maxCharacterCount = 10045;
    public static final int Badge_number = 10046;
    public static final int Badge_verticalOffset = 10047;
    /**
     * srlClassicsSpinnerStyle appears under three owners with three values: BallPulseFooter_ at
     * 10049, ClassicsFooter_ at 10155 and ClassicsHeader_ at 10173.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 10048;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10049;
    public static final int BallPulseFooter_srlNormalColor = 10050;
    public static final int BezierRadarHeader_srlAccentColor = 10051;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10052;
    public static final int BezierRadarHeader_srlPrimaryColor = 10053;
    /**
     * BottomAppBar_elevation is 10055. AppBarLayout_elevation (9862),
     * BottomNavigationView_elevation (10066) and NavigationView_elevation (11062) each get their
     * own number, so code reading an attribute must pick the constant for the owner it is reading.
     */
    public static final int BottomAppBar_backgroundTint = 10054;
    public static final int BottomAppBar_elevation = 10055;
    public static final int BottomAppBar_fabAlignmentMode = 10056;
    public static final int BottomAppBar_fabAnimationMode = 10057;
    public static final int BottomAppBar_fabCradleMargin = 10058;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10059;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10060;
    public static final int BottomAppBar_hideOnScroll = 10061;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10062;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10063;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10064;
    public static final int BottomNavigationView_backgroundTint = 10065;
    public static final int BottomNavigationView_elevation = 10066;
    public static final int BottomNavigationView_itemBackground = 10067;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10068;
    public static final int BottomNavigationView_itemIconSize = 10069;
    public static final int BottomNavigationView_itemIconTint = 10070;
    public static final int BottomNavigationView_itemRippleColor = 10071;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10072;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10073;
    public static final int BottomNavigationView_itemTextColor = 10074;
    public static final int BottomNavigationView_labelVisibilityMode = 10075;
    public static final int BottomNavigationView_menu = 10076;
    /**
     * BottomSheetBehavior_Layout_ runs from 10077 to 10089 and has no shorter owner name beside it
     * among these lines.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10077;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10078;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10079;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10080;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10081;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10082;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10083;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10084;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10085;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10086;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10087;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10088;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10089;
    public static final int ButtonBarLayout_allowStacking = 10090;
    /**
     * CardView_ holds 10091 to 10103, starting with its two android_ entries and ending with
     * contentPaddingTop.
     */
    public static final int CardView_android_minHeight = 10091;
    public static final int CardView_android_minWidth = 10092;
    public static final int CardView_cardBackgroundColor = 10093;
    public static final int CardView_cardCornerRadius = 10094;
    public static final int CardView_cardElevation = 10095;
    public static final int CardView_cardMaxElevation = 10096;
    public static final int CardView_cardPreventCornerOverlap = 10097;
    public static final int CardView_cardUseCompatPadding = 10098;
    public static final int CardView_contentPadding = 10099;
    public static final int CardView_contentPaddingBottom = 10100;
    public static final int CardView_contentPaddingLeft = 10101;
    public static final int CardView_contentPaddingRight = 10102;
    public static final int CardView_contentPaddingTop = 10103;
    public static final int ChangeImageView_borderRadius = 10104;
    public static final int ChangeImageView_type = 10105;
    /**
     * The Chip_ run, 10106 to 10146, is split in two by the ChipGroup_ lines. The last Chip_ value
     * before the split is 10119, and the run picks up at 10120 with Chip_chipIconEnabled after
     * ChipGroup_.
     */
    public static final int Chip_android_checkable = 10106;
    public static final int Chip_android_ellipsize = 10107;
    public static final int Chip_android_maxWidth = 10108;
    public static final int Chip_android_text = 10109;
    public static final int Chip_android_textAppearance = 10110;
    public static final int Chip_android_textColor = 10111;
    public static final int Chip_checkedIcon = 10112;
    public static final int Chip_checkedIconEnabled = 10113;
    public static final int Chip_checkedIconTint = 10114;
    public static final int Chip_checkedIconVisible = 10115;
    public static final int Chip_chipBackgroundColor = 10116;
    public static final int Chip_chipCornerRadius = 10117;
    public static final int Chip_chipEndPadding = 10118;
    public static final int Chip_chipIcon = 10119;
    /**
     * ChipGroup_ holds 10147 to 10153, directly after the last Chip_ value 10146. Its lines sit in
     * the middle of Chip_, but its numbers do not.
     */
    public static final int ChipGroup_checkedChip = 10147;
    public static final int ChipGroup_chipSpacing = 10148;
    public static final int ChipGroup_chipSpacingHorizontal = 10149;
    public static final int ChipGroup_chipSpacingVertical = 10150;
    public static final int ChipGroup_selectionRequired = 10151;
    public static final int ChipGroup_singleLine = 10152;
    public static final int ChipGroup_singleSelection = 10153;

		/**
		 * Continues the Chip_ run at 10120 (chipIconEnabled) through 10146 (textStartPadding),
		 * after the ChipGroup_ lines.
		 */
		public static final int Chip_chipIconEnabled = 10120;
		public static final int Chip_chipIconSize = 10121;
		public static final int Chip_chipIconTint = 10122;
		public static final int Chip_chipIconVisible = 10123;
		public static final int Chip_chipMinHeight = 10124;
		public static final int Chip_chipMinTouchTargetSize = 10125;
		public static final int Chip_chipStartPadding = 10126;
		public static final int Chip_chipStrokeColor = 10127;
		public static final int Chip_chipStrokeWidth = 10128;
		public static final int Chip_chipSurfaceColor = 10129;
		public static final int Chip_closeIcon = 10130;
		public static final int Chip_closeIconEnabled = 10131;
		public static final int Chip_closeIconEndPadding = 10132;
		public static final int Chip_closeIconSize = 10133;
		public static final int Chip_closeIconStartPadding = 10134;
		public static final int Chip_closeIconTint = 10135;
		public static final int Chip_closeIconVisible = 10136;
		public static final int Chip_ensureMinTouchTargetSize = 10137;
		public static final int Chip_hideMotionSpec = 10138;
		public static final int Chip_iconEndPadding = 10139;
		public static final int Chip_iconStartPadding = 10140;
		public static final int Chip_rippleColor = 10141;
		public static final int Chip_shapeAppearance = 10142;
		public static final int Chip_shapeAppearanceOverlay = 10143;
		public static final int Chip_showMotionSpec = 10144;
		public static final int Chip_textEndPadding = 10145;
		public static final int Chip_textStartPadding = 10146;
		/**
		 * ClassicsFooter_ takes 10154 to 10171. It has srlTextNothing, which ClassicsHeader_
		 * lacks, so the two owners' runs differ in length.
		 */
		public static final int ClassicsFooter_srlAccentColor = 10154;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10155;
		public static final int ClassicsFooter_srlDrawableArrow = 10156;
		public static final int ClassicsFooter_srlDrawableArrowSize = 10157;
		public static final int ClassicsFooter_srlDrawableMarginRight = 10158;
		public static final int ClassicsFooter_srlDrawableProgress = 10159;
		public static final int ClassicsFooter_srlDrawableProgressSize = 10160;
		public static final int ClassicsFooter_srlDrawableSize = 10161;
		public static final int ClassicsFooter_srlFinishDuration = 10162;
		public static final int ClassicsFooter_srlPrimaryColor = 10163;
		public static final int ClassicsFooter_srlTextFailed = 10164;
		public static final int ClassicsFooter_srlTextFinish = 10165;
		public static final int ClassicsFooter_srlTextLoading = 10166;
		public static final int ClassicsFooter_srlTextNothing = 10167;
		public static final int ClassicsFooter_srlTextPulling = 10168;
		public static final int ClassicsFooter_srlTextRefreshing = 10169;
		public static final int ClassicsFooter_srlTextRelease = 10170;
		public static final int ClassicsFooter_srlTextSizeTitle = 10171;
		/**
		 * ClassicsHeader_ takes 10172 to 10193. Entries such as srlEnableLastTime,
		 * srlTextSecondary and srlTextUpdate appear only under this owner.
		 */
		public static final int ClassicsHeader_srlAccentColor = 10172;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10173;
		public static final int ClassicsHeader_srlDrawableArrow = 10174;
		public static final int ClassicsHeader_srlDrawableArrowSize = 10175;
		public static final int ClassicsHeader_srlDrawableMarginRight = 10176;
		public static final int ClassicsHeader_srlDrawableProgress = 10177;
		public static final int ClassicsHeader_srlDrawableProgressSize = 10178;
		public static final int ClassicsHeader_srlDrawableSize = 10179;
		public static final int ClassicsHeader_srlEnableLastTime = 10180;
		public static final int ClassicsHeader_srlFinishDuration = 10181;
		public static final int ClassicsHeader_srlPrimaryColor = 10182;
		public static final int ClassicsHeader_srlTextFailed = 10183;
		public static final int ClassicsHeader_srlTextFinish = 10184;
		public static final int ClassicsHeader_srlTextLoading = 10185;
		public static final int ClassicsHeader_srlTextPulling = 10186;
		public static final int ClassicsHeader_srlTextRefreshing = 10187;
		public static final int ClassicsHeader_srlTextRelease = 10188;
		public static final int ClassicsHeader_srlTextSecondary = 10189;
		public static final int ClassicsHeader_srlTextSizeTime = 10190;
		public static final int ClassicsHeader_srlTextSizeTitle = 10191;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 10192;
		public static final int ClassicsHeader_srlTextUpdate = 10193;
		/**
		 * CollapsingToolbarLayout_ spans 10194 to 10210. CollapsingToolbarLayout_Layout_ follows
		 * with 10211 and 10212, keeping the shorter owner name first.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10194;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10195;
		public static final int CollapsingToolbarLayout_contentScrim = 10196;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10197;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10198;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10199;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10200;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10201;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10202;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10203;
		public static final int CollapsingToolbarLayout_maxLines = 10204;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10205;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10206;
		public static final int CollapsingToolbarLayout_statusBarScrim = 10207;
		public static final int CollapsingToolbarLayout_title = 10208;
		public static final int CollapsingToolbarLayout_titleEnabled = 10209;
		public static final int CollapsingToolbarLayout_toolbarId = 10210;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10211;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10212;
		/**
		 * ColorStateListItem_alpha (10213) and ColorStateListItem_android_alpha (10214) are two
		 * distinct constants; the android_ part is part of the name.
		 */
		public static final int ColorStateListItem_alpha = 10213;
		public static final int ColorStateListItem_android_alpha = 10214;
		public static final int ColorStateListItem_android_color = 10215;
		/**
		 * CompoundButton_ ends at 10219, and Constraint_ takes up at 10220, although the
		 * Constraint_ lines come much later, after ConstraintSet_.
		 */
		public static final int CompoundButton_android_button = 10216;
		public static final int CompoundButton_buttonCompat = 10217;
		public static final int CompoundButton_buttonTint = 10218;
		public static final int CompoundButton_buttonTintMode = 10219;
		/**
		 * ConstraintLayout_Layout_ starts at 10330. The values 10220 to 10236 belong to the
		 * Constraint_ entries, which are listed after ConstraintSet_.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10330;
		public static final int ConstraintLayout_Layout_android_maxHeight = 10331;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10332;
		public static final int ConstraintLayout_Layout_android_minHeight = 10333;
		public static final int ConstraintLayout_Layout_android_minWidth = 10334;
		public static final int ConstraintLayout_Layout_android_orientation = 10335;
		public static final int ConstraintLayout_Layout_android_padding = 10336;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10337;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10338;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10339;
		public static final int ConstraintLayout_Layout_android_paddingRight = 10340;
		public static final int ConstraintLayout_Layout_android_paddingStart = 10341;
		public static final int ConstraintLayout_Layout_android_paddingTop = 10342;
		public static final int ConstraintLayout_Layout_android_visibility = 10343;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10344;
		public static final int ConstraintLayout_Layout_barrierDirection = 10345;
		public static final int ConstraintLayout_Layout_barrierMargin = 10346;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10347;
		public static final int ConstraintLayout_Layout_constraintSet = 10348;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10349;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10350;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10351;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10352;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10353;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10354;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10355;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10356;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10357;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10358;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10359;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10360;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10361;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10362;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10363;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 10364;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 10365;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 10366;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 10367;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 10368;
		public static final int ConstraintLayout_Layout_layoutDescription = 10369;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10370;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10371;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10372;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10373;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10374;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10375;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10376;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10377;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10378;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10379;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10380;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10381;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10382;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10383;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10384;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10385;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10386;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10387;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10388;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10389;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10390;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10391;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10392;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10393;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10394;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10395;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10396;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10397;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10398;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10399;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10400;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10401;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10402;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10403;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10404;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10405;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10406;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10407;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10408;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10409;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10410;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10411;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10412;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10413;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10414;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10415;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10416;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10417;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10418;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10419;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10420;
		/**
		 * The two ConstraintLayout_placeholder_ entries, 10421 and 10422, close the
		 * ConstraintLayout_ numbering before ConstraintSet_ begins at 10423.
		 */
		public static final int ConstraintLayout_placeholder_content = 10421;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10422;
		/**
		 * ConstraintSet_ runs from 10423 to 10534. Many endings repeat those of
		 * ConstraintLayout_Layout_, for example layout_constraintTop_toTopOf is 10404 there and
		 * 10513 here.
		 */
		public static final int ConstraintSet_android_alpha = 10423;
		public static final int ConstraintSet_android_elevation = 10424;
		public static final int ConstraintSet_android_id = 10425;
		public static final int ConstraintSet_android_layout_height = 10426;
		public static final int ConstraintSet_android_layout_marginBottom = 10427;
		public static final int ConstraintSet_android_layout_marginEnd = 10428;
		public static final int ConstraintSet_android_layout_marginLeft = 10429;
		public static final int ConstraintSet_android_layout_marginRight = 10430;
		public static final int ConstraintSet_android_layout_marginStart = 10431;
		public static final int ConstraintSet_android_layout_marginTop = 10432;
		public static final int ConstraintSet_android_layout_width = 10433;
		public static final int ConstraintSet_android_maxHeight = 10434;
		public static final int ConstraintSet_android_maxWidth = 10435;
		public static final int ConstraintSet_android_minHeight = 10436;
		public static final int ConstraintSet_android_minWidth = 10437;
		public static final int ConstraintSet_android_orientation = 10438;
		public static final int ConstraintSet_android_pivotX = 10439;
		public static final int ConstraintSet_android_pivotY = 10440;
		public static final int ConstraintSet_android_rotation = 10441;
		public static final int ConstraintSet_android_rotationX = 10442;
		public static final int ConstraintSet_android_rotationY = 10443;
		public static final int ConstraintSet_android_scaleX = 10444;
		public static final int ConstraintSet_android_scaleY = 10445;
		public static final int ConstraintSet_android_transformPivotX = 10446;
		public static final int ConstraintSet_android_transformPivotY = 10447;
		public static final int ConstraintSet_android_translationX = 10448;
		public static final int ConstraintSet_android_translationY = 10449;
		public static final int ConstraintSet_android_translationZ = 10450;
		public static final int ConstraintSet_android_visibility = 10451;
		public static final int ConstraintSet_animate_relativeTo = 10452;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 10453;
		public static final int ConstraintSet_barrierDirection = 10454;
		public static final int ConstraintSet_barrierMargin = 10455;
		public static final int ConstraintSet_chainUseRtl = 10456;
		public static final int ConstraintSet_constraint_referenced_ids = 10457;
		public static final int ConstraintSet_constraint_referenced_tags = 10458;
		public static final int ConstraintSet_deriveConstraintsFrom = 10459;
		public static final int ConstraintSet_drawPath = 10460;
		public static final int ConstraintSet_flow_firstHorizontalBias = 10461;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 10462;
		public static final int ConstraintSet_flow_firstVerticalBias = 10463;
		public static final int ConstraintSet_flow_firstVerticalStyle = 10464;
		public static final int ConstraintSet_flow_horizontalAlign = 10465;
		public static final int ConstraintSet_flow_horizontalBias = 10466;
		public static final int ConstraintSet_flow_horizontalGap = 10467;
		public static final int ConstraintSet_flow_horizontalStyle = 10468;
		public static final int ConstraintSet_flow_lastHorizontalBias = 10469;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 10470;
		public static final int ConstraintSet_flow_lastVerticalBias = 10471;
		public static final int ConstraintSet_flow_lastVerticalStyle = 10472;
		public static final int ConstraintSet_flow_maxElementsWrap = 10473;
		public static final int ConstraintSet_flow_verticalAlign = 10474;
		public static final int ConstraintSet_flow_verticalBias = 10475;
		public static final int ConstraintSet_flow_verticalGap = 10476;
		public static final int ConstraintSet_flow_verticalStyle = 10477;
		public static final int ConstraintSet_flow_wrapMode = 10478;
		public static final int ConstraintSet_layout_constrainedHeight = 10479;
		public static final int ConstraintSet_layout_constrainedWidth = 10480;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 10481;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10482;
		public static final int ConstraintSet_layout_constraintBottom_creator = 10483;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10484;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10485;
		public static final int ConstraintSet_layout_constraintCircle = 10486;
		public static final int ConstraintSet_layout_constraintCircleAngle = 10487;
		public static final int ConstraintSet_layout_constraintCircleRadius = 10488;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 10489;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10490;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10491;
		public static final int ConstraintSet_layout_constraintGuide_begin = 10492;
		public static final int ConstraintSet_layout_constraintGuide_end = 10493;
		public static final int ConstraintSet_layout_constraintGuide_percent = 10494;
		public static final int ConstraintSet_layout_constraintHeight_default = 10495;
		public static final int ConstraintSet_layout_constraintHeight_max = 10496;
		public static final int ConstraintSet_layout_constraintHeight_min = 10497;
		public static final int ConstraintSet_layout_constraintHeight_percent = 10498;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 10499;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10500;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 10501;
		public static final int ConstraintSet_layout_constraintLeft_creator = 10502;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10503;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10504;
		public static final int ConstraintSet_layout_constraintRight_creator = 10505;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10506;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 10507;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 10508;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 10509;
		public static final int ConstraintSet_layout_constraintTag = 10510;
		public static final int ConstraintSet_layout_constraintTop_creator = 10511;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10512;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 10513;
		public static final int ConstraintSet_layout_constraintVertical_bias = 10514;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10515;
		public static final int ConstraintSet_layout_constraintVertical_weight = 10516;
		public static final int ConstraintSet_layout_constraintWidth_default = 10517;
		public static final int ConstraintSet_layout_constraintWidth_max = 10518;
		public static final int ConstraintSet_layout_constraintWidth_min = 10519;
		public static final int ConstraintSet_layout_constraintWidth_percent = 10520;
		public static final int ConstraintSet_layout_editor_absoluteX = 10521;
		public static final int ConstraintSet_layout_editor_absoluteY = 10522;
		public static final int ConstraintSet_layout_goneMarginBottom = 10523;
		public static final int ConstraintSet_layout_goneMarginEnd = 10524;
		public static final int ConstraintSet_layout_goneMarginLeft = 10525;
		public static final int ConstraintSet_layout_goneMarginRight = 10526;
		public static final int ConstraintSet_layout_goneMarginStart = 10527;
		public static final int ConstraintSet_layout_goneMarginTop = 10528;
		public static final int ConstraintSet_motionProgress = 10529;
		public static final int ConstraintSet_motionStagger = 10530;
		public static final int ConstraintSet_pathMotionArc = 10531;
		public static final int ConstraintSet_pivotAnchor = 10532;
		public static final int ConstraintSet_transitionEasing = 10533;
		public static final int ConstraintSet_transitionPathRotate = 10534;
		/**
		 * Constraint_ entries hold 10220 to 10236, below every ConstraintLayout_Layout_ and
		 * ConstraintSet_ value, even though they are listed after both; "Constraint" is a prefix
		 * of those owner names, so it is numbered first.
		 */
		public static final int Constraint_android_alpha = 10220;
		public static final int Constraint_android_elevation = 10221;
		public static final int Constraint_android_id = 10222;
		public static final int Constraint_android_layout_height = 10223;
		public static final int Constraint_android_layout_marginBottom = 10224;
		public static final int Constraint_android_layout_marginEnd = 10225;
		public static final int Constraint_android_layout_marginLeft = 10226;
		public static final int Constraint_android_layout_marginRight = 10227;
		public static final int Constraint_android_layout_marginStart = 10228;
		public static final int Constraint_android_layout_marginTop = 10229;
		public static final int Constraint_android_layout_width = 10230;
		public static final int Constraint_android_maxHeight = 10231;
		public static final int Constraint_android_maxWidth = 10232;
		public static final int Constraint_android_minHeight = 10233;
		public static final int Constraint_android_minWidth = 10234;
		public static final int Constraint_android_orientation = 10235;
		public static final int Constraint_android_rotation = 10236;

        /**
         * Layout_ values here run from 10798 to 10861. Many endings mirror
         * ConstraintLayout_Layout_, for example Layout_layout_constraintTop_toTopOf is 10842
         * against 10404, and the two can never be swapped.
         */
        public static final int Layout_android_layout_marginRight = 10798;
        public static final int Layout_android_layout_marginStart = 10799;
        public static final int Layout_android_layout_marginTop = 10800;
        public static final int Layout_android_layout_width = 10801;
        public static final int Layout_android_orientation = 10802;
        public static final int Layout_barrierAllowsGoneWidgets = 10803;
        public static final int Layout_barrierDirection = 10804;
        public static final int Layout_barrierMargin = 10805;
        public static final int Layout_chainUseRtl = 10806;
        public static final int Layout_constraint_referenced_ids = 10807;
        public static final int Layout_constraint_referenced_tags = 10808;
        public static final int Layout_layout_constrainedHeight = 10809;
        public static final int Layout_layout_constrainedWidth = 10810;
        public static final int Layout_layout_constraintBaseline_creator = 10811;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10812;
        public static final int Layout_layout_constraintBottom_creator = 10813;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10814;
        public static final int Layout_layout_constraintBottom_toTopOf = 10815;
        public static final int Layout_layout_constraintCircle = 10816;
        public static final int Layout_layout_constraintCircleAngle = 10817;
        public static final int Layout_layout_constraintCircleRadius = 10818;
        public static final int Layout_layout_constraintDimensionRatio = 10819;
        public static final int Layout_layout_constraintEnd_toEndOf = 10820;
        public static final int Layout_layout_constraintEnd_toStartOf = 10821;
        public static final int Layout_layout_constraintGuide_begin = 10822;
        public static final int Layout_layout_constraintGuide_end = 10823;
        public static final int Layout_layout_constraintGuide_percent = 10824;
        public static final int Layout_layout_constraintHeight_default = 10825;
        public static final int Layout_layout_constraintHeight_max = 10826;
        public static final int Layout_layout_constraintHeight_min = 10827;
        public static final int Layout_layout_constraintHeight_percent = 10828;
        public static final int Layout_layout_constraintHorizontal_bias = 10829;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10830;
        public static final int Layout_layout_constraintHorizontal_weight = 10831;
        public static final int Layout_layout_constraintLeft_creator = 10832;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10833;
        public static final int Layout_layout_constraintLeft_toRightOf = 10834;
        public static final int Layout_layout_constraintRight_creator = 10835;
        public static final int Layout_layout_constraintRight_toLeftOf = 10836;
        public static final int Layout_layout_constraintRight_toRightOf = 10837;
        public static final int Layout_layout_constraintStart_toEndOf = 10838;
        public static final int Layout_layout_constraintStart_toStartOf = 10839;
        public static final int Layout_layout_constraintTop_creator = 10840;
        public static final int Layout_layout_constraintTop_toBottomOf = 10841;
        public static final int Layout_layout_constraintTop_toTopOf = 10842;
        public static final int Layout_layout_constraintVertical_bias = 10843;
        public static final int Layout_layout_constraintVertical_chainStyle = 10844;
        public static final int Layout_layout_constraintVertical_weight = 10845;
        public static final int Layout_layout_constraintWidth_default = 10846;
        public static final int Layout_layout_constraintWidth_max = 10847;
        public static final int Layout_layout_constraintWidth_min = 10848;
        public static final int Layout_layout_constraintWidth_percent = 10849;
        public static final int Layout_layout_editor_absoluteX = 10850;
        public static final int Layout_layout_editor_absoluteY = 10851;
        public static final int Layout_layout_goneMarginBottom = 10852;
        public static final int Layout_layout_goneMarginEnd = 10853;
        public static final int Layout_layout_goneMarginLeft = 10854;
        public static final int Layout_layout_goneMarginRight = 10855;
        public static final int Layout_layout_goneMarginStart = 10856;
        public static final int Layout_layout_goneMarginTop = 10857;
        /**
         * Layout_maxHeight and its three neighbours have no android_ part, unlike
         * ConstraintLayout_Layout_android_maxHeight at 10331; each spelling is its own constant.
         */
        public static final int Layout_maxHeight = 10858;
        public static final int Layout_maxWidth = 10859;
        public static final int Layout_minHeight = 10860;
        public static final int Layout_minWidth = 10861;
        /**
         * LinearLayoutCompat_Layout_ holds 10871 to 10874 and is listed first, yet its values come
         * after LinearLayoutCompat_ at 10862 to 10870.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10871;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10872;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10873;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10874;
        /**
         * LinearLayoutCompat_ runs from 10862 to 10870, ending with showDividers; its lines follow
         * the LinearLayoutCompat_Layout_ lines even though its numbers are lower.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10862;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10863;
        public static final int LinearLayoutCompat_android_gravity = 10864;
        public static final int LinearLayoutCompat_android_orientation = 10865;
        public static final int LinearLayoutCompat_android_weightSum = 10866;
        public static final int LinearLayoutCompat_divider = 10867;
        public static final int LinearLayoutCompat_dividerPadding = 10868;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10869;
        public static final int LinearLayoutCompat_showDividers = 10870;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10875;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10876;
        public static final int LoadingImageView_circleCrop = 10877;
        public static final int LoadingImageView_imageAspectRatio = 10878;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10879;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10880;
        public static final int MarqueeViewStyle_mvAnimDuration = 10881;
        public static final int MarqueeViewStyle_mvDirection = 10882;
        public static final int MarqueeViewStyle_mvGravity = 10883;
        public static final int MarqueeViewStyle_mvInterval = 10884;
        public static final int MarqueeViewStyle_mvSingleLine = 10885;
        public static final int MarqueeViewStyle_mvTextColor = 10886;
        public static final int MarqueeViewStyle_mvTextSize = 10887;
        /**
         * MaterialAlertDialogTheme_ holds 10892 to 10896 and is listed before
         * MaterialAlertDialog_, whose values are lower at 10888 to 10891.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10896;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10888;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10889;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10890;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10891;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10897;
        /**
         * MaterialButtonToggleGroup_ holds 10919 to 10921, after the whole MaterialButton_ run of
         * 10898 to 10918 that is listed below it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10919;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10920;
        public static final int MaterialButtonToggleGroup_singleSelection = 10921;
        public static final int MaterialButton_android_background = 10898;
        public static final int MaterialButton_android_checkable = 10899;
        public static final int MaterialButton_android_insetBottom = 10900;
        public static final int MaterialButton_android_insetLeft = 10901;
        public static final int MaterialButton_android_insetRight = 10902;
        public static final int MaterialButton_android_insetTop = 10903;
        public static final int MaterialButton_backgroundTint = 10904;
        public static final int MaterialButton_backgroundTintMode = 10905;
        public static final int MaterialButton_cornerRadius = 10906;
        public static final int MaterialButton_elevation = 10907;
        public static final int MaterialButton_icon = 10908;
        public static final int MaterialButton_iconGravity = 10909;
        public static final int MaterialButton_iconPadding = 10910;
        public static final int MaterialButton_iconSize = 10911;
        public static final int MaterialButton_iconTint = 10912;
        public static final int MaterialButton_iconTintMode = 10913;
        public static final int MaterialButton_rippleColor = 10914;
        public static final int MaterialButton_shapeAppearance = 10915;
        public static final int MaterialButton_shapeAppearanceOverlay = 10916;
        public static final int MaterialButton_strokeColor = 10917;
        public static final int MaterialButton_strokeWidth = 10918;
        /**
         * MaterialCalendarItem_ holds 10931 to 10940, after MaterialCalendar_ at 10922 to 10930,
         * which is listed below it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10931;
        public static final int MaterialCalendarItem_android_insetLeft = 10932;
        public static final int MaterialCalendarItem_android_insetRight = 10933;
        public static final int MaterialCalendarItem_android_insetTop = 10934;
        public static final int MaterialCalendarItem_itemFillColor = 10935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10937;
        public static final int MaterialCalendarItem_itemStrokeColor = 10938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10939;
        public static final int MaterialCalendarItem_itemTextColor = 10940;
        public static final int MaterialCalendar_android_windowFullscreen = 10922;
        public static final int MaterialCalendar_dayInvalidStyle = 10923;
        public static final int MaterialCalendar_daySelectedStyle = 10924;
        public static final int MaterialCalendar_dayStyle = 10925;
        public static final int MaterialCalendar_dayTodayStyle = 10926;
        public static final int MaterialCalendar_rangeFillColor = 10927;
        public static final int MaterialCalendar_yearSelectedStyle = 10928;
        public static final int MaterialCalendar_yearStyle = 10929;
        public static final int MaterialCalendar_yearTodayStyle = 10930;
        public static final int MaterialCardView_android_checkable = 10941;
        public static final int MaterialCardView_cardForegroundColor = 10942;
        public static final int MaterialCardView_checkedIcon = 10943;
        public static final int MaterialCardView_checkedIconTint = 10944;
        public static final int MaterialCardView_rippleColor = 10945;
        public static final int MaterialCardView_shapeAppearance = 10946;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10947;
        public static final int MaterialCardView_state_dragged = 10948;
        public static final int MaterialCardView_strokeColor = 10949;
        public static final int MaterialCardView_strokeWidth = 10950;
        public static final int MaterialCheckBox_buttonTint = 10951;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10952;
        public static final int MaterialHeader_mhPrimaryColor = 10953;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10954;
        public static final int MaterialHeader_mhShadowColor = 10955;
        public static final int MaterialHeader_mhShadowRadius = 10956;
        public static final int MaterialHeader_mhShowBezierWave = 10957;
        /**
         * MaterialProgressBar_ takes twelve consecutive values, 10958 to 10969, all with the mpb_
         * part kept in the name.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 10958;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10959;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10960;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10961;
        public static final int MaterialProgressBar_mpb_progressStyle = 10962;
        public static final int MaterialProgressBar_mpb_progressTint = 10963;
        public static final int MaterialProgressBar_mpb_progressTintMode = 10964;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10965;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10966;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 10967;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 10968;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10969;
        public static final int MaterialRadioButton_buttonTint = 10970;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10971;
        public static final int MaterialShape_shapeAppearance = 10972;
        public static final int MaterialShape_shapeAppearanceOverlay = 10973;
        /**
         * MaterialTextAppearance_android_lineHeight (10974) and MaterialTextAppearance_lineHeight
         * (10975) are separate constants, and so are the two matching MaterialTextView_ entries,
         * 10976 and 10978.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10974;
        public static final int MaterialTextAppearance_lineHeight = 10975;
        public static final int MaterialTextView_android_lineHeight = 10976;
        public static final int MaterialTextView_android_textAppearance = 10977;
        public static final int MaterialTextView_lineHeight = 10978;
        public static final int MenuGroup_android_checkableBehavior = 10979;
        public static final int MenuGroup_android_enabled = 10980;
        public static final int MenuGroup_android_id = 10981;
        public static final int MenuGroup_android_menuCategory = 10982;
        public static final int MenuGroup_android_orderInCategory = 10983;
        public static final int MenuGroup_android_visible = 10984;
        /**
         * MenuItem_ spans 10985 to 11007, with its android_ entries sorted in among the rest by
         * name.
         */
        public static final int MenuItem_actionLayout = 10985;
        public static final int MenuItem_actionProviderClass = 10986;
        public static final int MenuItem_actionViewClass = 10987;
        public static final int MenuItem_alphabeticModifiers = 10988;
        public static final int MenuItem_android_alphabeticShortcut = 10989;
        public static final int MenuItem_android_checkable = 10990;
        public static final int MenuItem_android_checked = 10991;
        public static final int MenuItem_android_enabled = 10992;
        public static final int MenuItem_android_icon = 10993;
        public static final int MenuItem_android_id = 10994;
        public static final int MenuItem_android_menuCategory = 10995;
        public static final int MenuItem_android_numericShortcut = 10996;
        public static final int MenuItem_android_onClick = 10997;
        public static final int MenuItem_android_orderInCategory = 10998;
        public static final int MenuItem_android_title = 10999;
        public static final int MenuItem_android_titleCondensed = 11000;
        public static final int MenuItem_android_visible = 11001;
        public static final int MenuItem_contentDescription = 11002;
        public static final int MenuItem_iconTint = 11003;
        public static final int MenuItem_iconTintMode = 11004;
        public static final int MenuItem_numericModifiers = 11005;
        public static final int MenuItem_showAsAction = 11006;
        public static final int MenuItem_tooltipText = 11007;
        public static final int MenuView_android_headerBackground = 11008;
        public static final int MenuView_android_horizontalDivider = 11009;
        public static final int MenuView_android_itemBackground = 11010;
        public static final int MenuView_android_itemIconDisabledAlpha = 11011;
        public static final int MenuView_android_itemTextAppearance = 11012;
        public static final int MenuView_android_verticalDivider = 11013;
        public static final int MenuView_android_windowAnimationStyle = 11014;
        public static final int MenuView_preserveIconSpacing = 11015;
        public static final int MenuView_subMenuArrow = 11016;
        public static final int MockView_mock_diagonalsColor = 11017;
        public static final int MockView_mock_label = 11018;
        public static final int MockView_mock_labelBackgroundColor = 11019;
        public static final int MockView_mock_labelColor = 11020;
        public static final int MockView_mock_showDiagonals = 11021;
        public static final int MockView_mock_showLabel = 11022;
        /**
         * MotionHelper_ holds 11029 and 11030, after the Motion_ run of 11023 to 11028 that is
         * listed further down.
         */
        public static final int MotionHelper_onHide = 11029;
        public static final int MotionHelper_onShow = 11030;
        public static final int MotionLayout_applyMotionScene = 11031;
        public static final int MotionLayout_currentState = 11032;
        public static final int MotionLayout_layoutDescription = 11033;
        public static final int MotionLayout_motionDebug = 11034;
        public static final int MotionLayout_motionProgress = 11035;
        public static final int MotionLayout_showPaths = 11036;
        public static final int MotionScene_defaultDuration = 11037;
        public static final int MotionScene_layoutDuringTransition = 11038;
        public static final int MotionTelltales_telltales_tailColor = 11039;
        public static final int MotionTelltales_telltales_tailScale = 11040;
        public static final int MotionTelltales_telltales_velocityMode = 11041;
        /**
         * Motion_ takes 11023 to 11028, the lowest values among the Motion owners, because
         * "Motion" is a prefix of MotionHelper, MotionLayout, MotionScene and MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 11023;
        public static final int Motion_drawPath = 11024;
        public static final int Motion_motionPathRotate = 11025;
        public static final int Motion_motionStagger = 11026;
        public static final int Motion_pathMotionArc = 11027;
        public static final int Motion_transitionEasing = 11028;
        public static final int MountainSceneView_msvPrimaryColor = 11042;
        public static final int MountainSceneView_msvViewportHeight = 11043;
        public static final int MultipleStatusLayout_customView = 11044;
        public static final int MultipleStatusLayout_emptyView = 11045;
        public static final int MultipleStatusLayout_errorView = 11046;
        public static final int MultipleStatusLayout_loadingView = 11047;
        public static final int MultipleStatusLayout_noNetworkView = 11048;
        public static final int MultipleStatusLayout_requestView = 11049;
        public static final int MutiProgress_currNodeNO = 11050;
        public static final int MutiProgress_currNodeState = 11051;
        public static final int MutiProgress_nodeRadius = 11052;
        public static final int MutiProgress_nodesNum = 11053;
        public static final int MutiProgress_processingLineColor = 11054;
        public static final int MutiProgress_progresFailDrawable = 11055;
        public static final int MutiProgress_progresSuccDrawable = 11056;
        public static final int MutiProgress_progressingDrawable = 11057;
        public static final int MutiProgress_unprogressingDrawable = 11058;
        public static final int NavigationView_android_background = 11059;
        public static final int NavigationView_android_fitsSystemWindows = 11060;
        public static final int NavigationView_android_maxWidth = 11061;
        public static final int NavigationView_elevation = 11062;
        public static final int NavigationView_headerLayout = 11063;
        public static final int NavigationView_itemBackground = 11064;
        public static final int NavigationView_itemHorizontalPadding = 11065;
        public static final int NavigationView_itemIconPadding = 11066;
        public static final int NavigationView_itemIconSize = 11067;
        public static final int NavigationView_itemIconTint = 11068;
        public static final int NavigationView_itemMaxLines = 11069;
        public static final int NavigationView_itemShapeAppearance = 11070;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11071;
        public static final int NavigationView_itemShapeFillColor = 11072;
        public static final int NavigationView_itemShapeInsetBottom = 11073;
        public static final int NavigationView_itemShapeInsetEnd = 11074;
        public static final int NavigationView_itemShapeInsetStart = 11075;
        public static final int NavigationView_itemShapeInsetTop = 11076;
        public static final int NavigationView_itemTextAppearance = 11077;
        public static final int NavigationView_itemTextColor = 11078;
        public static final int NavigationView_menu = 11079;
        public static final int OnClick_clickAction = 11080;
        public static final int OnClick_targetId = 11081;
        public static final int OnSwipe_dragDirection = 11082;
        public static final int OnSwipe_dragScale = 11083;
        public static final int OnSwipe_dragThreshold = 11084;
        public static final int OnSwipe_limitBoundsTo = 11085;
        public static final int OnSwipe_maxAcceleration = 11086;
        public static final int OnSwipe_maxVelocity = 11087;
        public static final int OnSwipe_moveWhenScrollAtTop = 11088;
        public static final int OnSwipe_nestedScrollFlags = 11089;
        public static final int OnSwipe_onTouchUp = 11090;
        public static final int OnSwipe_touchAnchorId = 11091;
        public static final int OnSwipe_touchAnchorSide = 11092;
        public static final int OnSwipe_touchRegionId = 11093;
        public static final int PhoenixHeader_phAccentColor = 11094;
        public static final int PhoenixHeader_phPrimaryColor = 11095;
        /**
         * PlayerControlView_ spans 11096 to 11115 and shares many endings with PlayerView_; for
         * example, show_timeout is 11112 here and 11140 under PlayerView_.
         */
        public static final int PlayerControlView_ad_marker_color = 11096;
        public static final int PlayerControlView_ad_marker_width = 11097;
        public static final int PlayerControlView_bar_height = 11098;
        public static final int PlayerControlView_buffered_color = 11099;
        public static final int PlayerControlView_controller_layout_id = 11100;
        public static final int PlayerControlView_fastforward_increment = 11101;
        public static final int PlayerControlView_played_ad_marker_color = 11102;
        public static final int PlayerControlView_played_color = 11103;
        public static final int PlayerControlView_repeat_toggle_modes = 11104;
        public static final int PlayerControlView_rewind_increment = 11105;
        public static final int PlayerControlView_scrubber_color = 11106;
        public static final int PlayerControlView_scrubber_disabled_size = 11107;
        public static final int PlayerControlView_scrubber_dragged_size = 11108;
        public static final int PlayerControlView_scrubber_drawable = 11109;
        public static final int PlayerControlView_scrubber_enabled_size = 11110;
        public static final int PlayerControlView_show_shuffle_button = 11111;
        public static final int PlayerControlView_show_timeout = 11112;
        public static final int PlayerControlView_time_bar_min_update_interval = 11113;
        public static final int PlayerControlView_touch_target_height = 11114;
        public static final int PlayerControlView_unplayed_color = 11115;
        /**
         * PlayerView_ runs from 11116 to 11148, directly after PlayerControlView_, and adds
         * endings such as surface_type and use_controller.
         */
        public static final int PlayerView_ad_marker_color = 11116;
        public static final int PlayerView_ad_marker_width = 11117;
        public static final int PlayerView_auto_show = 11118;
        public static final int PlayerView_bar_height = 11119;
        public static final int PlayerView_buffered_color = 11120;
        public static final int PlayerView_controller_layout_id = 11121;
        public static final int PlayerView_default_artwork = 11122;
        public static final int PlayerView_fastforward_increment = 11123;
        public static final int PlayerView_hide_during_ads = 11124;
        public static final int PlayerView_hide_on_touch = 11125;
        public static final int PlayerView_keep_content_on_player_reset = 11126;
        public static final int PlayerView_played_ad_marker_color = 11127;
        public static final int PlayerView_played_color = 11128;
        public static final int PlayerView_player_layout_id = 11129;
        public static final int PlayerView_repeat_toggle_modes = 11130;
        public static final int PlayerView_resize_mode = 11131;
        public static final int PlayerView_rewind_increment = 11132;
        public static final int PlayerView_scrubber_color = 11133;
        public static final int PlayerView_scrubber_disabled_size = 11134;
        public static final int PlayerView_scrubber_dragged_size = 11135;
        public static final int PlayerView_scrubber_drawable = 11136;
        public static final int PlayerView_scrubber_enabled_size = 11137;
        public static final int PlayerView_show_buffering = 11138;
        public static final int PlayerView_show_shuffle_button = 11139;
        public static final int PlayerView_show_timeout = 11140;
        public static final int PlayerView_shutter_background_color = 11141;
        public static final int PlayerView_surface_type = 11142;
        public static final int PlayerView_time_bar_min_update_interval = 11143;
        public static final int PlayerView_touch_target_height = 11144;
        public static final int PlayerView_unplayed_color = 11145;
        public static final int PlayerView_use_artwork = 11146;
        public static final int PlayerView_use_controller = 11147;
        public static final int PlayerView_use_sensor_rotation = 11148;
        /**
         * PopupWindow_ holds 11149 to 11151, and PopupWindowBackgroundState_state_above_anchor
         * follows at 11152; attr.state_above_anchor is the unrelated 1218.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11149;
        public static final int PopupWindow_android_popupBackground = 11150;
        public static final int PopupWindow_overlapAnchor = 11151;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11152;
        public static final int Preference_useStockLayout = 11153;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11154;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 11155;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11156;
        /**
         * The ProgressWheel_ run begins here at 11157 and continues after the gap in layout with
         * barSpinCycleTime at 11158.
         */
        public static final int ProgressWheel_matProg_barColor = 11157;

    /**
     * The entries from here on are written without spaces around the equals sign. The layout has
     * no effect on the values, which carry on from 11157 to 11158.
     */
    public static final int ProgressWheel_matProg_barSpinCycleTime=11158;
    public static final int ProgressWheel_matProg_barWidth=11159;
    public static final int ProgressWheel_matProg_circleRadius=11160;
    public static final int ProgressWheel_matProg_fillRadius=11161;
    public static final int ProgressWheel_matProg_linearProgress=11162;
    public static final int ProgressWheel_matProg_progressIndeterminate=11163;
    public static final int ProgressWheel_matProg_rimColor=11164;
    public static final int ProgressWheel_matProg_rimWidth=11165;
    public static final int ProgressWheel_matProg_spinSpeed=11166;
    public static final int PropertySet_android_alpha=11167;
    public static final int PropertySet_android_visibility=11168;
    public static final int PropertySet_layout_constraintTag=11169;
    public static final int PropertySet_motionProgress=11170;
    public static final int PropertySet_visibilityMode=11171;
    public static final int REditText_object_background_color=11172;
    public static final int REditText_object_foreground_color=11173;
    /**
     * RangeSlider_values is 11174, while attr.values is 1399; the same ending names two unrelated
     * numbers in two kinds.
     */
    public static final int RangeSlider_values=11174;
    /**
     * RatingBar_ takes 11175 to 11180, and its last entry, RatingBar_startOntouch, matches
     * attr.startOntouch at 1217.
     */
    public static final int RatingBar_starCount=11175;
    public static final int RatingBar_starDistance=11176;
    public static final int RatingBar_starEmpty=11177;
    public static final int RatingBar_starFill=11178;
    public static final int RatingBar_starSize=11179;
    public static final int RatingBar_startOntouch=11180;
    public static final int RecycleListView_paddingBottomNoButtons=11181;
    public static final int RecycleListView_paddingTopNoTitle=11182;
    public static final int RecyclerView_android_clipToPadding=11183;
    public static final int RecyclerView_android_descendantFocusability=11184;
    public static final int RecyclerView_android_orientation=11185;
    public static final int RecyclerView_fastScrollEnabled=11186;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11187;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11188;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=11189;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=11190;
    public static final int RecyclerView_layoutManager=11191;
    public static final int RecyclerView_reverseLayout=11192;
    public static final int RecyclerView_spanCount=11193;
    public static final int RecyclerView_stackFromEnd=11194;
    public static final int ReferenceView_RCMaxHeight=11195;
    public static final int RongExtension_RCStyle=11196;
    public static final int RoundedRectProgressBar_backColor=11197;
    public static final int RoundedRectProgressBar_barColor=11198;
    public static final int RoundedRectProgressBar_borderColor=11199;
    public static final int RoundedRectProgressBar_textColor=11200;
    public static final int ScrimInsetsFrameLayout_insetForeground=11201;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11202;
    public static final int SearchView_android_focusable=11203;
    public static final int SearchView_android_imeOptions=11204;
    public static final int SearchView_android_inputType=11205;
    public static final int SearchView_android_maxWidth=11206;
    public static final int SearchView_closeIcon=11207;
    public static final int SearchView_commitIcon=11208;
    public static final int SearchView_defaultQueryHint=11209;
    public static final int SearchView_goIcon=11210;
    public static final int SearchView_iconifiedByDefault=11211;
    public static final int SearchView_layout=11212;
    public static final int SearchView_queryBackground=11213;
    public static final int SearchView_queryHint=11214;
    public static final int SearchView_searchHintIcon=11215;
    public static final int SearchView_searchIcon=11216;
    public static final int SearchView_submitBackground=11217;
    public static final int SearchView_suggestionRowLayout=11218;
    public static final int SearchView_voiceIcon=11219;
    public static final int SeatTableView_overview_checked=11220;
    public static final int SeatTableView_overview_sold=11221;
    public static final int SeatTableView_seat_available=11222;
    public static final int SeatTableView_seat_checked=11223;
    public static final int SeatTableView_seat_sold=11224;
    public static final int SeatTableView_txt_color=11225;
    public static final int ShapeAppearance_cornerFamily=11226;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=11227;
    public static final int ShapeAppearance_cornerFamilyBottomRight=11228;
    public static final int ShapeAppearance_cornerFamilyTopLeft=11229;
    public static final int ShapeAppearance_cornerFamilyTopRight=11230;
    public static final int ShapeAppearance_cornerSize=11231;
    public static final int ShapeAppearance_cornerSizeBottomLeft=11232;
    public static final int ShapeAppearance_cornerSizeBottomRight=11233;
    public static final int ShapeAppearance_cornerSizeTopLeft=11234;
    public static final int ShapeAppearance_cornerSizeTopRight=11235;
    public static final int ShapeableImageView_shapeAppearance=11236;
    public static final int ShapeableImageView_shapeAppearanceOverlay=11237;
    public static final int ShapeableImageView_strokeColor=11238;
    public static final int ShapeableImageView_strokeWidth=11239;
    public static final int ShapedImageView_ysf_siv_border_color=11240;
    public static final int ShapedImageView_ysf_siv_border_overlay=11241;
    public static final int ShapedImageView_ysf_siv_border_width=11242;
    public static final int ShapedImageView_ysf_siv_fill_color=11243;
    public static final int ShapedImageView_ysf_siv_shape=11244;
    public static final int SignInButton_buttonSize=11245;
    public static final int SignInButton_colorScheme=11246;
    public static final int SignInButton_scopeUris=11247;
    public static final int SlideBottomPanel_sbp_animation_duration=11248;
    public static final int SlideBottomPanel_sbp_background_layout=11249;
    public static final int SlideBottomPanel_sbp_boundary=11250;
    public static final int SlideBottomPanel_sbp_fade=11251;
    public static final int SlideBottomPanel_sbp_hide_panel_title=11252;
    public static final int SlideBottomPanel_sbp_move_distance_trigger=11253;
    public static final int SlideBottomPanel_sbp_panel_height=11254;
    public static final int SlideBottomPanel_sbp_title_height_no_display=11255;
    /**
     * Slider_ runs from 11256 to 11274, with its five android_ entries first, then the rest in
     * name order.
     */
    public static final int Slider_android_enabled=11256;
    public static final int Slider_android_stepSize=11257;
    public static final int Slider_android_value=11258;
    public static final int Slider_android_valueFrom=11259;
    public static final int Slider_android_valueTo=11260;
    public static final int Slider_haloColor=11261;
    public static final int Slider_haloRadius=11262;
    public static final int Slider_labelBehavior=11263;
    public static final int Slider_labelStyle=11264;
    public static final int Slider_thumbColor=11265;
    public static final int Slider_thumbElevation=11266;
    public static final int Slider_thumbRadius=11267;
    public static final int Slider_tickColor=11268;
    public static final int Slider_tickColorActive=11269;
    public static final int Slider_tickColorInactive=11270;
    public static final int Slider_trackColor=11271;
    public static final int Slider_trackColorActive=11272;
    public static final int Slider_trackColorInactive=11273;
    public static final int Slider_trackHeight=11274;
    public static final int SlidingMenu_rightPadding=11275;
    /**
     * SmartRefreshLayout_ holds 11276 to 11312, and SmartRefreshLayout_Layout_ follows with 11313
     * and 11314, the shorter owner name numbered first.
     */
    public static final int SmartRefreshLayout_android_clipChildren=11276;
    public static final int SmartRefreshLayout_android_clipToPadding=11277;
    public static final int SmartRefreshLayout_srlAccentColor=11278;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11279;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11280;
    public static final int SmartRefreshLayout_srlDragRate=11281;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11282;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11283;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11284;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11285;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11286;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11287;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11288;
    public static final int SmartRefreshLayout_srlEnableLoadMore=11289;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11290;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=11291;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11292;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11293;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11294;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11295;
    public static final int SmartRefreshLayout_srlEnableRefresh=11296;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11297;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11298;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=11299;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11300;
    public static final int SmartRefreshLayout_srlFooterHeight=11301;
    public static final int SmartRefreshLayout_srlFooterInsetStart=11302;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11303;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11304;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=11305;
    public static final int SmartRefreshLayout_srlHeaderHeight=11306;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=11307;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11308;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11309;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11310;
    public static final int SmartRefreshLayout_srlPrimaryColor=11311;
    public static final int SmartRefreshLayout_srlReboundDuration=11312;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11313;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11314;
    /**
     * Snackbar_ holds 11315 to 11317 and SnackbarLayout_ continues at 11318. Both are listed and
     * numbered in that order.
     */
    public static final int Snackbar_snackbarButtonStyle=11315;
    public static final int Snackbar_snackbarStyle=11316;
    public static final int Snackbar_snackbarTextViewStyle=11317;
    public static final int SnackbarLayout_actionTextColorAlpha=11318;
    public static final int SnackbarLayout_android_maxWidth=11319;
    public static final int SnackbarLayout_animationMode=11320;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=11321;
    public static final int SnackbarLayout_backgroundTint=11322;
    public static final int SnackbarLayout_backgroundTintMode=11323;
    public static final int SnackbarLayout_elevation=11324;
    public static final int SnackbarLayout_maxActionInlineWidth=11325;
    public static final int Spinner_android_dropDownWidth=11326;
    public static final int Spinner_android_entries=11327;
    public static final int Spinner_android_popupBackground=11328;
    public static final int Spinner_android_prompt=11329;
    public static final int Spinner_popupTheme=11330;
    /**
     * State_ (11331, 11332) comes before StateListDrawable_ (11333 to 11338),
     * StateListDrawableItem_ (11339) and StateSet_ (11340); these four owners fill 11331 to 11340
     * without a break.
     */
    public static final int State_android_id=11331;
    public static final int State_constraints=11332;
    public static final int StateListDrawable_android_constantSize=11333;
    public static final int StateListDrawable_android_dither=11334;
    public static final int StateListDrawable_android_enterFadeDuration=11335;
    public static final int StateListDrawable_android_exitFadeDuration=11336;
    public static final int StateListDrawable_android_variablePadding=11337;
    public static final int StateListDrawable_android_visible=11338;
    public static final int StateListDrawableItem_android_drawable=11339;
    public static final int StateSet_defaultState=11340;
    public static final int StoreHouseHeader_shhDropHeight=11341;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=11342;
    public static final int StoreHouseHeader_shhLineWidth=11343;
    public static final int StoreHouseHeader_shhText=11344;
    /**
     * SwitchButton_ takes 21 consecutive values, 11345 to 11365, all with the ksw part kept in the
     * name.
     */
    public static final int SwitchButton_kswAnimationDuration=11345;
    public static final int SwitchButton_kswAutoAdjustTextPosition=11346;
    public static final int SwitchButton_kswBackColor=11347;
    public static final int SwitchButton_kswBackDrawable=11348;
    public static final int SwitchButton_kswBackMeasureRatio=11349;
    public static final int SwitchButton_kswBackRadius=11350;
    public static final int SwitchButton_kswFadeBack=11351;
    public static final int SwitchButton_kswTextMarginH=11352;
    public static final int SwitchButton_kswTextOff=11353;
    public static final int SwitchButton_kswTextOn=11354;
    public static final int SwitchButton_kswThumbColor=11355;
    public static final int SwitchButton_kswThumbDrawable=11356;
    public static final int SwitchButton_kswThumbHeight=11357;
    public static final int SwitchButton_kswThumbMargin=11358;
    public static final int SwitchButton_kswThumbMarginBottom=11359;
    public static final int SwitchButton_kswThumbMarginLeft=11360;
    public static final int SwitchButton_kswThumbMarginRight=11361;
    public static final int SwitchButton_kswThumbMarginTop=11362;
    public static final int SwitchButton_kswThumbRadius=11363;
    public static final int SwitchButton_kswThumbWidth=11364;
    public static final int SwitchButton_kswTintColor=11365;
    /**
     * SwitchCompat_ spans 11366 to 11379. Its thumbTint and trackTint entries are separate from
     * attr.thumbTint (1319) and attr.trackTint (1359).
     */
    public static final int SwitchCompat_android_textOff=11366;
    public static final int SwitchCompat_android_textOn=11367;
    public static final int SwitchCompat_android_thumb=11368;
    public static final int SwitchCompat_showText=11369;
    public static final int SwitchCompat_splitTrack=11370;
    public static final int SwitchCompat_switchMinWidth=11371;
    public static final int SwitchCompat_switchPadding=11372;
    public static final int SwitchCompat_switchTextAppearance=11373;
    public static final int SwitchCompat_thumbTextPadding=11374;
    public static final int SwitchCompat_thumbTint=11375;
    public static final int SwitchCompat_thumbTintMode=11376;
    public static final int SwitchCompat_track=11377;
    public static final int SwitchCompat_trackTint=11378;
    public static final int SwitchCompat_trackTintMode=11379;
    public static final int SwitchMaterial_useMaterialThemeColors=11380;
    public static final int TabItem_android_icon=11381;
    public static final int TabItem_android_layout=11382;
    public static final int TabItem_android_text=11383;
    /**
     * TabLayout_ runs from 11384 to 11408. Its endings match attr entries such as tabMode (1260),
     * but the numbers are unrelated.
     */
    public static final int TabLayout_tabBackground=11384;
    public static final int TabLayout_tabContentStart=11385;
    public static final int TabLayout_tabGravity=11386;
    public static final int TabLayout_tabIconTint=11387;
    public static final int TabLayout_tabIconTintMode=11388;
    public static final int TabLayout_tabIndicator=11389;
    public static final int TabLayout_tabIndicatorAnimationDuration=11390;
    public static final int TabLayout_tabIndicatorColor=11391;
    public static final int TabLayout_tabIndicatorFullWidth=11392;
    public static final int TabLayout_tabIndicatorGravity=11393;
    public static final int TabLayout_tabIndicatorHeight=11394;
    public static final int TabLayout_tabInlineLabel=11395;
    public static final int TabLayout_tabMaxWidth=11396;
    public static final int TabLayout_tabMinWidth=11397;
    public static final int TabLayout_tabMode=11398;
    public static final int TabLayout_tabPadding=11399;
    public static final int TabLayout_tabPaddingBottom=11400;
    public static final int TabLayout_tabPaddingEnd=11401;
    public static final int TabLayout_tabPaddingStart=11402;
    public static final int TabLayout_tabPaddingTop=11403;
    public static final int TabLayout_tabRippleColor=11404;
    public static final int TabLayout_tabSelectedTextColor=11405;
    public static final int TabLayout_tabTextAppearance=11406;
    public static final int TabLayout_tabTextColor=11407;
    public static final int TabLayout_tabUnboundedRipple=11408;
    public static final int TagFlowLayout_max_select=11409;
    public static final int TagFlowLayout_tag_gravity=11410;
    public static final int TaurusHeader_thPrimaryColor=11411;
    public static final int TextAppearance_android_fontFamily=11412;
    public static final int TextAppearance_android_shadowColor=11413;
    public static final int TextAppearance_android_shadowDx=11414;
    public static final int TextAppearance_android_shadowDy=11415;
    public static final int TextAppearance_android_shadowRadius=11416;
    public static final int TextAppearance_android_textColor=11417;
    public static final int TextAppearance_android_textColorHint=11418;
    public static final int TextAppearance_android_textColorLink=11419;
    public static final int TextAppearance_android_textFontWeight=11420;
    public static final int TextAppearance_android_textSize=11421;
    public static final int TextAppearance_android_textStyle=11422;
    public static final int TextAppearance_android_typeface=11423;
    public static final int TextAppearance_fontFamily=11424;
    public static final int TextAppearance_fontVariationSettings=11425;
    public static final int TextAppearance_textAllCaps=11426;
    public static final int TextAppearance_textLocale=11427;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11428;
    /**
     * TextInputLayout_ holds 62 consecutive values, 11429 to 11490, in the same order as these
     * lines.
     */
    public static final int TextInputLayout_android_enabled=11429;
    public static final int TextInputLayout_android_hint=11430;
    public static final int TextInputLayout_android_textColorHint=11431;
    public static final int TextInputLayout_boxBackgroundColor=11432;
    public static final int TextInputLayout_boxBackgroundMode=11433;
    public static final int TextInputLayout_boxCollapsedPaddingTop=11434;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11435;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11436;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11437;
    public static final int TextInputLayout_boxCornerRadiusTopStart=11438;
    public static final int TextInputLayout_boxStrokeColor=11439;
    public static final int TextInputLayout_boxStrokeErrorColor=11440;
    public static final int TextInputLayout_boxStrokeWidth=11441;
    public static final int TextInputLayout_boxStrokeWidthFocused=11442;
    public static final int TextInputLayout_counterEnabled=11443;
    public static final int TextInputLayout_counterMaxLength=11444;
    public static final int TextInputLayout_counterOverflowTextAppearance=11445;
    public static final int TextInputLayout_counterOverflowTextColor=11446;
    public static final int TextInputLayout_counterTextAppearance=11447;
    public static final int TextInputLayout_counterTextColor=11448;
    public static final int TextInputLayout_endIconCheckable=11449;
    public static final int TextInputLayout_endIconContentDescription=11450;
    public static final int TextInputLayout_endIconDrawable=11451;
    public static final int TextInputLayout_endIconMode=11452;
    public static final int TextInputLayout_endIconTint=11453;
    public static final int TextInputLayout_endIconTintMode=11454;
    public static final int TextInputLayout_errorContentDescription=11455;
    public static final int TextInputLayout_errorEnabled=11456;
    public static final int TextInputLayout_errorIconDrawable=11457;
    public static final int TextInputLayout_errorIconTint=11458;
    public static final int TextInputLayout_errorIconTintMode=11459;
    public static final int TextInputLayout_errorTextAppearance=11460;
    public static final int TextInputLayout_errorTextColor=11461;
    public static final int TextInputLayout_helperText=11462;
    public static final int TextInputLayout_helperTextEnabled=11463;
    public static final int TextInputLayout_helperTextTextAppearance=11464;
    public static final int TextInputLayout_helperTextTextColor=11465;
    public static final int TextInputLayout_hintAnimationEnabled=11466;
    public static final int TextInputLayout_hintEnabled=11467;
    public static final int TextInputLayout_hintTextAppearance=11468;
    public static final int TextInputLayout_hintTextColor=11469;
    public static final int TextInputLayout_passwordToggleContentDescription=11470;
    public static final int TextInputLayout_passwordToggleDrawable=11471;
    public static final int TextInputLayout_passwordToggleEnabled=11472;
    public static final int TextInputLayout_passwordToggleTint=11473;
    public static final int TextInputLayout_passwordToggleTintMode=11474;
    public static final int TextInputLayout_placeholderText=11475;
    public static final int TextInputLayout_placeholderTextAppearance=11476;
    public static final int TextInputLayout_placeholderTextColor=11477;
    public static final int TextInputLayout_prefixText=11478;
    public static final int TextInputLayout_prefixTextAppearance=11479;
    public static final int TextInputLayout_prefixTextColor=11480;
    public static final int TextInputLayout_shapeAppearance=11481;
    public static final int TextInputLayout_shapeAppearanceOverlay=11482;
    public static final int TextInputLayout_startIconCheckable=11483;
    public static final int TextInputLayout_startIconContentDescription=11484;
    public static final int TextInputLayout_startIconDrawable=11485;
    public static final int TextInputLayout_startIconTint=11486;
    public static final int TextInputLayout_startIconTintMode=11487;
    public static final int TextInputLayout_suffixText=11488;
    public static final int TextInputLayout_suffixTextAppearance=11489;
    public static final int TextInputLayout_suffixTextColor=11490;
    public static final int ThemeEnforcement_android_textAppearance=11491;
    public static final int ThemeEnforcement_enforceMaterialTheme=11492;
    public static final int ThemeEnforcement_enforceTextAppearance=11493;
    /**
     * The Toolbar_ run starts at 11494 and is split by a change of layout. subtitleTextAppearance
     * at 11513 is followed by subtitleTextColor at 11514, so the values stay consecutive up to
     * titleTextColor at 11523.
     */
    public static final int Toolbar_android_gravity=11494;
    public static final int Toolbar_android_minHeight=11495;
    public static final int Toolbar_buttonGravity=11496;
    public static final int Toolbar_collapseContentDescription=11497;
    public static final int Toolbar_collapseIcon=11498;
    public static final int Toolbar_contentInsetEnd=11499;
    public static final int Toolbar_contentInsetEndWithActions=11500;
    public static final int Toolbar_contentInsetLeft=11501;
    public static final int Toolbar_contentInsetRight=11502;
    public static final int Toolbar_contentInsetStart=11503;
    public static final int Toolbar_contentInsetStartWithNavigation=11504;
    public static final int Toolbar_logo=11505;
    public static final int Toolbar_logoDescription=11506;
    public static final int Toolbar_maxButtonHeight=11507;
    public static final int Toolbar_menu=11508;
    public static final int Toolbar_navigationContentDescription=11509;
    public static final int Toolbar_navigationIcon=11510;
    public static final int Toolbar_popupTheme=11511;
    public static final int Toolbar_subtitle=11512;
    public static final int Toolbar_subtitleTextAppearance=11513;

        /**
         * Continues Toolbar_ at 11514 directly after 11513. The change in indentation has no
         * effect on the values.
         */
        public static final int Toolbar_subtitleTextColor = 11514;
        public static final int Toolbar_title = 11515;
        public static final int Toolbar_titleMargin = 11516;
        public static final int Toolbar_titleMarginBottom = 11517;
        public static final int Toolbar_titleMarginEnd = 11518;
        public static final int Toolbar_titleMarginStart = 11519;
        public static final int Toolbar_titleMarginTop = 11520;
        public static final int Toolbar_titleMargins = 11521;
        public static final int Toolbar_titleTextAppearance = 11522;
        public static final int Toolbar_titleTextColor = 11523;
        public static final int Tooltip_android_layout_margin = 11524;
        public static final int Tooltip_android_minHeight = 11525;
        public static final int Tooltip_android_minWidth = 11526;
        public static final int Tooltip_android_padding = 11527;
        public static final int Tooltip_android_text = 11528;
        public static final int Tooltip_android_textAppearance = 11529;
        public static final int Tooltip_backgroundTint = 11530;
        public static final int Transform_android_elevation = 11531;
        public static final int Transform_android_rotation = 11532;
        public static final int Transform_android_rotationX = 11533;
        public static final int Transform_android_rotationY = 11534;
        public static final int Transform_android_scaleX = 11535;
        public static final int Transform_android_scaleY = 11536;
        public static final int Transform_android_transformPivotX = 11537;
        public static final int Transform_android_transformPivotY = 11538;
        public static final int Transform_android_translationX = 11539;
        public static final int Transform_android_translationY = 11540;
        public static final int Transform_android_translationZ = 11541;
        /**
         * Transition_ takes 11542 to 11552, just after the Transform_ run that ends at 11541.
         */
        public static final int Transition_android_id = 11542;
        public static final int Transition_autoTransition = 11543;
        public static final int Transition_constraintSetEnd = 11544;
        public static final int Transition_constraintSetStart = 11545;
        public static final int Transition_duration = 11546;
        public static final int Transition_layoutDuringTransition = 11547;
        public static final int Transition_motionInterpolator = 11548;
        public static final int Transition_pathMotionArc = 11549;
        public static final int Transition_staggered = 11550;
        public static final int Transition_transitionDisable = 11551;
        public static final int Transition_transitionFlags = 11552;
        /**
         * Both srlFloorRage (11557) and srlFloorRate (11558) exist, and likewise the Max and
         * Refresh pairs; each spelling is a separate constant, so a reader gets whichever one it
         * names.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11553;
        public static final int TwoLevelHeader_srlEnableRefresh = 11554;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11555;
        public static final int TwoLevelHeader_srlFloorDuration = 11556;
        public static final int TwoLevelHeader_srlFloorRage = 11557;
        public static final int TwoLevelHeader_srlFloorRate = 11558;
        public static final int TwoLevelHeader_srlMaxRage = 11559;
        public static final int TwoLevelHeader_srlMaxRate = 11560;
        public static final int TwoLevelHeader_srlRefreshRage = 11561;
        public static final int TwoLevelHeader_srlRefreshRate = 11562;
        public static final int Variant_constraints = 11563;
        public static final int Variant_region_heightLessThan = 11564;
        public static final int Variant_region_heightMoreThan = 11565;
        public static final int Variant_region_widthLessThan = 11566;
        public static final int Variant_region_widthMoreThan = 11567;
        /**
         * View_ holds 11568 to 11572 and comes before ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_, which continue without a break to 11579.
         */
        public static final int View_android_focusable = 11568;
        public static final int View_android_theme = 11569;
        public static final int View_paddingEnd = 11570;
        public static final int View_paddingStart = 11571;
        public static final int View_theme = 11572;
        public static final int ViewBackgroundHelper_android_background = 11573;
        public static final int ViewBackgroundHelper_backgroundTint = 11574;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11575;
        public static final int ViewPager2_android_orientation = 11576;
        public static final int ViewStubCompat_android_id = 11577;
        public static final int ViewStubCompat_android_inflatedId = 11578;
        public static final int ViewStubCompat_android_layout = 11579;
        public static final int WaveSwipeHeader_wshAccentColor = 11580;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11581;
        public static final int WaveSwipeHeader_wshShadowColor = 11582;
        public static final int WaveSwipeHeader_wshShadowRadius = 11583;
        /**
         * WheelPicker_ spans 11584 to 11602, and each ending matches an attr entry from
         * attr.wheel_atmospheric (1410) to attr.wheel_visible_item_count (1428).
         */
        public static final int WheelPicker_wheel_atmospheric = 11584;
        public static final int WheelPicker_wheel_curtain = 11585;
        public static final int WheelPicker_wheel_curtain_color = 11586;
        public static final int WheelPicker_wheel_curved = 11587;
        public static final int WheelPicker_wheel_cyclic = 11588;
        public static final int WheelPicker_wheel_data = 11589;
        public static final int WheelPicker_wheel_indicator = 11590;
        public static final int WheelPicker_wheel_indicator_color = 11591;
        public static final int WheelPicker_wheel_indicator_size = 11592;
        public static final int WheelPicker_wheel_item_align = 11593;
        public static final int WheelPicker_wheel_item_space = 11594;
        public static final int WheelPicker_wheel_item_text_color = 11595;
        public static final int WheelPicker_wheel_item_text_size = 11596;
        public static final int WheelPicker_wheel_maximum_width_text = 11597;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11598;
        public static final int WheelPicker_wheel_same_width = 11599;
        public static final int WheelPicker_wheel_selected_item_position = 11600;
        public static final int WheelPicker_wheel_selected_item_text_color = 11601;
        public static final int WheelPicker_wheel_visible_item_count = 11602;
        /**
         * WheelView_ takes 11603 to 11613. Its unitHight and maskHight entries keep those
         * spellings, and attr.unitHight is a separate 1390.
         */
        public static final int WheelView_isEnable = 11603;
        public static final int WheelView_itemNumber = 11604;
        public static final int WheelView_lineColor = 11605;
        public static final int WheelView_lineHeight = 11606;
        public static final int WheelView_maskHight = 11607;
        public static final int WheelView_noEmpty = 11608;
        public static final int WheelView_normalTextColor = 11609;
        public static final int WheelView_normalTextSize = 11610;
        public static final int WheelView_selectedTextColor = 11611;
        public static final int WheelView_selectedTextSize = 11612;
        public static final int WheelView_unitHight = 11613;
        /**
         * Owners starting with a lowercase letter come after every uppercase owner, so bubbles_
         * starts at 11614, above WheelView_ at 11613.
         */
        public static final int bubbles_cRadius = 11614;
        public static final int bubbles_halfLeg = 11615;
        public static final int bubbles_pad = 11616;
        public static final int bubbles_sWidth = 11617;
        public static final int bubbles_shadow = 11618;
        public static final int fit_system_windows_margin_navigation = 11619;
        public static final int fit_system_windows_margin_status = 11620;
        public static final int fit_system_windows_padding_navigation = 11621;
        public static final int fit_system_windows_padding_status = 11622;
        public static final int fit_system_windows_status_color = 11623;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11624;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11625;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11626;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11627;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11628;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11629;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11630;
        public static final int ucrop_UCropView_ucrop_frame_color = 11631;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11632;
        public static final int ucrop_UCropView_ucrop_grid_color = 11633;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11634;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11635;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11636;
        public static final int ucrop_UCropView_ucrop_show_frame = 11637;
        public static final int ucrop_UCropView_ucrop_show_grid = 11638;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11639;
        /**
         * The zxing_ entries end the class at 11648. The id class picks up its second band at
         * 11649, so the two kinds meet without sharing a number.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11640;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11641;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11642;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11643;
        public static final int zxing_finder_zxing_possible_result_points = 11644;
        public static final int zxing_finder_zxing_result_view = 11645;
        public static final int zxing_finder_zxing_viewfinder_laser = 11646;
        public static final int zxing_finder_zxing_viewfinder_mask = 11647;
        public static final int zxing_view_zxing_scanner_layout = 11648;
    }
    /**
     * Values run from 8950 to 9130, 181 consecutive numbers in line order. The class starts one
     * above string's last value, 8949.
     */
    public static final class style {
        public static final int AlertActivity_AlertStyle = 8950;
        public static final int AlertDialog_AppCompat = 8951;
        public static final int AlertDialog_AppCompat_Light = 8952;
        public static final int AndroidThemeColorAccentYellow = 8953;
        public static final int Animation_AppCompat_Dialog = 8954;
        public static final int Animation_AppCompat_DropDownUp = 8955;
        public static final int Animation_AppCompat_Tooltip = 8956;
        public static final int Animation_Bottom_Dialog = 8957;
        public static final int Animation_Design_BottomSheetDialog = 8958;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8959;
        public static final int AppMuseTheme = 8960;
        public static final int AppTheme = 8961;
        public static final int AppThemeFullscreen = 8962;
        /**
         * Names such as Base_AlertDialog_AppCompat use underscores as separators, since a Java
         * identifier cannot hold a dot.
         */
        public static final int Base_AlertDialog_AppCompat = 8963;
        public static final int Base_AlertDialog_AppCompat_Light = 8964;
        public static final int Base_Animation_AppCompat_Dialog = 8965;
        public static final int Base_Animation_AppCompat_DropDownUp = 8966;
        public static final int Base_Animation_AppCompat_Tooltip = 8967;
        public static final int Base_CardView = 8968;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8969;
        public static final int Base_DialogWindowTitle_AppCompat = 8970;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8971;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8972;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8973;
        public static final int Base_TextAppearance_AppCompat = 8974;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8975;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8976;
        public static final int Base_TextAppearance_AppCompat_Button = 8977;
        public static final int Base_TextAppearance_AppCompat_Caption = 8978;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8979;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8980;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8981;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8982;
        public static final int Base_TextAppearance_AppCompat_Headline = 8983;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8984;
        public static final int Base_TextAppearance_AppCompat_Large = 8985;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8986;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8987;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8988;
        public static final int Base_TextAppearance_AppCompat_Medium = 8989;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8990;
        public static final int Base_TextAppearance_AppCompat_Menu = 8991;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8992;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8993;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8994;
        public static final int Base_TextAppearance_AppCompat_Small = 8995;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8996;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8997;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8998;
        public static final int Base_TextAppearance_AppCompat_Title = 8999;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9000;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9001;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9002;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9003;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9004;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9005;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9006;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9007;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9008;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9009;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9010;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9011;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9012;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9013;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9014;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9015;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9016;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9017;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9018;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9019;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9020;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9021;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9022;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9023;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9024;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9025;
        public static final int Base_ThemeOverlay_AppCompat = 9026;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9027;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9028;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9029;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9030;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9031;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9032;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9033;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9034;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9035;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9036;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9037;
        public static final int Base_Theme_AppCompat = 9038;
        public static final int Base_Theme_AppCompat_CompactMenu = 9039;
        public static final int Base_Theme_AppCompat_Dialog = 9040;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9041;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9042;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9043;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9044;
        public static final int Base_Theme_AppCompat_Light = 9045;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9046;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9047;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9048;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9049;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9050;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9051;
        public static final int Base_Theme_MaterialComponents = 9052;
        public static final int Base_Theme_MaterialComponents_Bridge = 9053;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9054;
        public static final int Base_Theme_MaterialComponents_Dialog = 9055;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9056;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9057;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9058;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9059;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9060;
        public static final int Base_Theme_MaterialComponents_Light = 9061;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9062;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9063;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9064;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9065;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9066;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9067;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9068;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9069;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9070;
        /**
         * Names are compared character by character, so Base_V11 entries (9071 on) come before
         * Base_V7 entries (9106 on), because '1' sorts before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9071;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9072;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9073;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9074;
        public static final int Base_V12_Widget_AppCompat_EditText = 9075;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9076;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9077;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9078;
        public static final int Base_V14_Theme_MaterialComponents = 9079;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9080;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9081;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9082;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9083;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9084;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9085;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9086;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9087;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9088;
        public static final int Base_V21_Theme_AppCompat = 9089;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9090;
        public static final int Base_V21_Theme_AppCompat_Light = 9091;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9092;
        public static final int Base_V21_Theme_MaterialComponents = 9093;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9094;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9095;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9096;
        public static final int Base_V22_Theme_AppCompat = 9097;
        public static final int Base_V22_Theme_AppCompat_Light = 9098;
        public static final int Base_V23_Theme_AppCompat = 9099;
        public static final int Base_V23_Theme_AppCompat_Light = 9100;
        public static final int Base_V26_Theme_AppCompat = 9101;
        public static final int Base_V26_Theme_AppCompat_Light = 9102;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9103;
        public static final int Base_V28_Theme_AppCompat = 9104;
        public static final int Base_V28_Theme_AppCompat_Light = 9105;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9106;
        public static final int Base_V7_Theme_AppCompat = 9107;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9108;
        public static final int Base_V7_Theme_AppCompat_Light = 9109;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9110;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9111;
        public static final int Base_V7_Widget_AppCompat_EditText = 9112;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9113;
        public static final int Base_Widget_AppCompat_ActionBar = 9114;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9115;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9116;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9117;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9118;
        public static final int Base_Widget_AppCompat_ActionButton = 9119;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9120;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9121;
        public static final int Base_Widget_AppCompat_ActionMode = 9122;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9123;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9124;
        /**
         * Base_Widget_AppCompat_ButtonBar (9126) comes before
         * Base_Widget_AppCompat_Button_Borderless (9128) because the letter B sorts before the
         * underscore here, so a longer name can come before a shorter one.
         */
        public static final int Base_Widget_AppCompat_Button = 9125;
        public static final int Base_Widget_AppCompat_ButtonBar = 9126;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9127;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9128;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9129;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9130;
    }

    /**
     * Layout values run from 6923 to 7289, 367 consecutive numbers in line order, starting with
     * the abc_ entries.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6923;
        public static final int abc_action_bar_up_container = 6924;
        public static final int abc_action_bar_view_list_nav_layout = 6925;
        public static final int abc_action_menu_item_layout = 6926;
        public static final int abc_action_menu_layout = 6927;
        public static final int abc_action_mode_bar = 6928;
        public static final int abc_action_mode_close_item_material = 6929;
        public static final int abc_activity_chooser_view = 6930;
        public static final int abc_activity_chooser_view_list_item = 6931;
        public static final int abc_alert_dialog_button_bar_material = 6932;
        public static final int abc_alert_dialog_material = 6933;
        public static final int abc_alert_dialog_title_material = 6934;
        public static final int abc_cascading_menu_item_layout = 6935;
        public static final int abc_dialog_title_material = 6936;
        public static final int abc_expanded_menu_layout = 6937;
        public static final int abc_list_menu_item_checkbox = 6938;
        public static final int abc_list_menu_item_icon = 6939;
        public static final int abc_list_menu_item_layout = 6940;
        public static final int abc_list_menu_item_radio = 6941;
        public static final int abc_popup_menu_header_item_layout = 6942;
        public static final int abc_popup_menu_item_layout = 6943;
        public static final int abc_screen_content_include = 6944;
        public static final int abc_screen_simple = 6945;
        public static final int abc_screen_simple_overlay_action_mode = 6946;
        public static final int abc_screen_toolbar = 6947;
        public static final int abc_search_dropdown_item_icons_2line = 6948;
        public static final int abc_search_view = 6949;
        public static final int abc_select_dialog_material = 6950;
        public static final int abc_tooltip = 6951;
        public static final int activity_album_hot_label = 6952;
        public static final int activity_album_label_article = 6953;
        public static final int activity_album_label_photo = 6954;
        public static final int activity_album_label_search = 6955;
        public static final int activity_apply_details = 6956;
        public static final int activity_apply_fill = 6957;
        public static final int activity_apply_plant = 6958;
        public static final int activity_apply_sucess = 6959;
        public static final int activity_base = 6960;
        public static final int activity_cameras = 6961;
        public static final int activity_clock_calander = 6962;
        public static final int activity_clock_in = 6963;
        public static final int activity_comerson_concern = 6964;
        public static final int activity_community_album = 6965;
        public static final int activity_community_artdetails = 6966;
        public static final int activity_community_article_details = 6967;
        public static final int activity_community_complain = 6968;
        public static final int activity_community_new_publish = 6969;
        public static final int activity_community_search = 6970;
        public static final int activity_community_search_details = 6971;
        public static final int activity_community_sub = 6972;
        public static final int activity_community_subdetails = 6973;
        public static final int activity_compeson_my_praise = 6974;
        public static final int activity_dev = 6975;
        public static final int activity_endisable_service = 6976;
        public static final int activity_flexible_list = 6977;
        public static final int activity_garden_community = 6978;
        public static final int activity_goods_list = 6979;
        public static final int activity_hot_sublist = 6980;
        public static final int activity_location_poi_search = 6981;
        public static final int activity_main = 6982;
        public static final int activity_map = 6983;
        public static final int activity_my_collect = 6984;
        public static final int activity_new_comperson_person = 6985;
        public static final int activity_phoenix_demo = 6986;
        public static final int activity_picker = 6987;
        public static final int activity_plant = 6988;
        public static final int activity_plant_good_record = 6989;
        public static final int activity_plant_publish = 6990;
        public static final int activity_plant_record_search = 6991;
        public static final int activity_plant_report = 6992;
        public static final int activity_plant_report_edit = 6993;
        public static final int activity_player = 6994;
        public static final int activity_product_list = 6995;
        public static final int activity_publish_dashboard = 6996;
        public static final int activity_report_check = 6997;
        public static final int activity_report_preview = 6998;
        public static final int activity_report_success = 6999;
        public static final int activity_search_goods = 7000;
        public static final int activity_search_item_more = 7001;
        public static final int activity_service_entry = 7002;
        public static final int activity_share_album = 7003;
        public static final int activity_share_picture = 7004;
        public static final int activity_slide = 7005;
        public static final int activity_slider_album = 7006;
        public static final int activity_slider_normal = 7007;
        public static final int activity_slider_preview = 7008;
        public static final int activity_slider_publish = 7009;
        public static final int activity_video_list = 7010;
        public static final int activity_video_page = 7011;
        public static final int adapter_media = 7012;
        public static final int adapter_trips_media = 7013;
        public static final int address_selector = 7014;
        public static final int anim_dialog_layout = 7015;
        public static final int apply_dialog = 7016;
        public static final int attribute_selector_dialog = 7017;
        public static final int authsdk_dialog_layout = 7018;
        public static final int authsdk_loading_dialog_layout = 7019;
        public static final int bottom_dialog_plant_goods = 7020;
        public static final int carousel_layout = 7021;
        public static final int category_griditem = 7022;
        public static final int category_list_grid = 7023;
        public static final int category_listitem = 7024;
        public static final int category_share_image = 7025;
        public static final int child_category_layout = 7026;
        public static final int clock_in_header = 7027;
        public static final int collection_anim_dialog = 7028;
        public static final int comment_dialog = 7029;
        public static final int comment_pic_image = 7030;
        public static final int community_details_title = 7031;
        public static final int community_preson_info_title = 7032;
        public static final int comperson_better_item = 7033;
        public static final int comperson_header = 7034;
        public static final int comperson_view_empty = 7035;
        public static final int complain_dialog_layout = 7036;
        public static final int ctl_indicator = 7037;
        public static final int ctr_tabbar = 7038;
        public static final int ctr_titlebar = 7039;
        public static final int custom_dialog = 7040;
        public static final int design_bottom_navigation_item = 7041;
        public static final int design_bottom_sheet_dialog = 7042;
        public static final int design_layout_snackbar = 7043;
        public static final int design_layout_snackbar_include = 7044;
        public static final int design_layout_tab_icon = 7045;
        public static final int design_layout_tab_text = 7046;
        public static final int design_menu_item_action_area = 7047;
        public static final int design_navigation_item = 7048;
        public static final int design_navigation_item_header = 7049;
        public static final int design_navigation_item_separator = 7050;
        public static final int design_navigation_item_subheader = 7051;
        public static final int design_navigation_menu = 7052;
        public static final int design_navigation_menu_item = 7053;
        public static final int design_text_input_end_icon = 7054;
        public static final int design_text_input_start_icon = 7055;
        public static final int dialog_delete = 7056;
        public static final int dialog_loading = 7057;
        public static final int dialog_mode_select = 7058;
        public static final int dialog_share_picture = 7059;
        public static final int dialog_wikishare_picture = 7060;
        public static final int exo_list_divider = 7061;
        public static final int exo_playback_control_view = 7062;
        public static final int exo_player_control_view = 7063;
        public static final int exo_player_view = 7064;
        public static final int exo_simple_player_view = 7065;
        public static final int exo_track_selection_dialog = 7066;
        public static final int fragment_apply_plant_home_frgment = 7067;
        public static final int fragment_category = 7068;
        public static final int fragment_category_plant_record = 7069;
        public static final int fragment_clock_in = 7070;
        public static final int fragment_community_album_list = 7071;
        public static final int fragment_community_search = 7072;
        public static final int fragment_community_sub_details = 7073;
        public static final int fragment_community_tab = 7074;
        public static final int fragment_comperson = 7075;
        public static final int fragment_comperson_my_collect = 7076;
        public static final int fragment_comperson_sub_collect = 7077;
        public static final int fragment_exo_player = 7078;
        public static final int fragment_good_collect = 7079;
        public static final int fragment_goods_list = 7080;
        public static final int fragment_group_filter = 7081;
        public static final int fragment_munity_garden_community = 7082;
        public static final int fragment_photo_slide = 7083;
        public static final int fragment_plant_home = 7084;
        public static final int fragment_plant_myapply = 7085;
        public static final int fragment_plant_myplant = 7086;
        public static final int fragment_plant_record = 7087;
        public static final int fragment_search_item_more = 7088;
        public static final int fragment_tab_community = 7089;
        public static final int fragment_third = 7090;
        public static final int fragment_video_list = 7091;
        public static final int good_share_image = 7092;
        public static final int goods_attributes_detail_item = 7093;
        public static final int goods_attributes_item = 7094;
        public static final int guide_clockin_layout = 7095;
        public static final int hms_download_progress = 7096;
        public static final int home_tab_item_layout = 7097;
        public static final int home_tab_layout = 7098;
        public static final int include_alertheader = 7099;
        public static final int include_community_title = 7100;
        public static final int include_title_bar = 7101;
        public static final int item = 7102;
        public static final int item_album_folder = 7103;
        public static final int item_album_hot_label = 7104;
        public static final int item_album_label = 7105;
        public static final int item_album_label_search_history = 7106;
        public static final int item_album_label_search_layout = 7107;
        public static final int item_album_photo = 7108;
        public static final int item_album_picture = 7109;
        public static final int item_album_title_bar = 7110;
        public static final int item_alertbutton = 7111;
        public static final int item_apply_plant = 7112;
        public static final int item_area = 7113;
        public static final int item_banner_in = 7114;
        public static final int item_big = 7115;
        public static final int item_bottom = 7116;
        public static final int item_camera = 7117;
        public static final int item_clockin_coupon = 7118;
        public static final int item_comment_list = 7119;
        public static final int item_community_article = 7120;
        public static final int item_community_article_content = 7121;
        public static final int item_community_article_details = 7122;
        public static final int item_community_comment = 7123;
        public static final int item_community_dynamic = 7124;
        public static final int item_community_dynamic_content = 7125;
        public static final int item_community_dynamic_details = 7126;
        public static final int item_community_footer = 7127;
        public static final int item_community_header = 7128;
        public static final int item_community_location = 7129;
        public static final int item_community_note = 7130;
        public static final int item_community_note_content = 7131;
        public static final int item_community_note_details = 7132;
        public static final int item_community_note_footer = 7133;
        public static final int item_community_note_header = 7134;
        public static final int item_community_note_location = 7135;
        public static final int item_community_note_mine = 7136;
        public static final int item_community_note_spec = 7137;
        public static final int item_community_note_spec_details = 7138;
        public static final int item_community_plant = 7139;
        public static final int item_community_plant_content = 7140;
        public static final int item_community_plant_details = 7141;
        public static final int item_community_plant_mine = 7142;
        public static final int item_community_share = 7143;
        public static final int item_community_share_content = 7144;
        public static final int item_community_share_details = 7145;
        public static final int item_community_video = 7146;
        public static final int item_community_video_content = 7147;
        public static final int item_community_video_details = 7148;
        public static final int item_comperson_concern = 7149;
        public static final int item_complain = 7150;
        public static final int item_dash = 7151;
        public static final int item_default_drop_down = 7152;
        public static final int item_detail = 7153;
        public static final int item_filter_holder = 7154;
        public static final int item_good_collect = 7155;
        public static final int item_grid_attributes = 7156;
        public static final int item_grid_media = 7157;
        public static final int item_home_index_tab = 7158;
        public static final int item_hot_sub = 7159;
        public static final int item_hot_sublist = 7160;
        public static final int item_label_search = 7161;
        public static final int item_list_drop_down = 7162;
        public static final int item_myapply = 7163;
        public static final int item_note_tags = 7164;
        public static final int item_plant_info = 7165;
        public static final int item_plant_pay_mode = 7166;
        public static final int item_plant_period = 7167;
        public static final int item_plant_publish = 7168;
        public static final int item_plant_record_info = 7169;
        public static final int item_plant_search_history = 7170;
        public static final int item_popupwindows = 7171;
        public static final int item_product_tab = 7172;
        public static final int item_progress = 7173;
        public static final int item_record_haeder = 7174;
        public static final int item_search_layout = 7175;
        public static final int item_search_plant_layout = 7176;
        public static final int item_search_prompt_list = 7177;
        public static final int item_select_holder = 7178;
        public static final int item_select_mode = 7179;
        public static final int item_small = 7180;
        public static final int item_sub_collect = 7181;
        public static final int item_sub_prompt = 7182;
        public static final int item_title_bar = 7183;
        public static final int item_user_layout = 7184;
        public static final int latout_drawer = 7185;
        public static final int layout_alertview = 7186;
        public static final int layout_alertview_actionsheet = 7187;
        public static final int layout_alertview_alert = 7188;
        public static final int layout_alertview_alert_horizontal = 7189;
        public static final int layout_alertview_alert_vertical = 7190;
        public static final int layout_clock_coupon = 7191;
        public static final int layout_clock_middle = 7192;
        public static final int layout_community_artdetails = 7193;
        public static final int layout_community_avatar = 7194;
        public static final int layout_community_commit = 7195;
        public static final int layout_comperson_concern_guid = 7196;
        public static final int layout_comperson_eidt_signatrue = 7197;
        public static final int layout_complex_view = 7198;
        public static final int layout_custom_banner = 7199;
        public static final int layout_delete_tip = 7200;
        public static final int layout_down_view = 7201;
        public static final int layout_goods_top_area = 7202;
        public static final int layout_item_infos = 7203;
        public static final int layout_item_select = 7204;
        public static final int layout_item_tempture = 7205;
        public static final int layout_load_more_view = 7206;
        public static final int layout_plant_coupon = 7207;
        public static final int layout_pop_botom = 7208;
        public static final int layout_pop_report = 7209;
        public static final int layout_preview_photo = 7210;
        public static final int layout_preview_text = 7211;
        public static final int layout_preview_video = 7212;
        public static final int layout_report_bar = 7213;
        public static final int layout_report_photo = 7214;
        public static final int layout_report_post_guide = 7215;
        public static final int layout_report_text = 7216;
        public static final int layout_report_video = 7217;
        public static final int layout_share = 7218;
        public static final int layout_slider_show_action = 7219;
        public static final int layout_slider_show_content = 7220;
        public static final int layout_slider_show_user = 7221;
        public static final int layout_up_view = 7222;
        public static final int list_foot_loading = 7223;
        public static final int listview_footer_view = 7224;
        public static final int loading_view = 7225;
        public static final int md_dialog_basic = 7226;
        public static final int md_dialog_basic_check = 7227;
        public static final int md_dialog_colorchooser = 7228;
        public static final int md_dialog_custom = 7229;
        public static final int md_dialog_input = 7230;
        public static final int md_dialog_input_check = 7231;
        public static final int md_dialog_list = 7232;
        public static final int md_dialog_list_check = 7233;
        public static final int md_dialog_progress = 7234;
        public static final int md_dialog_progress_indeterminate = 7235;
        public static final int md_dialog_progress_indeterminate_horizontal = 7236;
        public static final int md_listitem = 7237;
        public static final int md_listitem_multichoice = 7238;
        public static final int md_listitem_singlechoice = 7239;
        public static final int md_preference_custom = 7240;
        public static final int md_simplelist_item = 7241;
        public static final int md_stub_actionbuttons = 7242;
        public static final int md_stub_colorchooser_custom = 7243;
        public static final int md_stub_colorchooser_grid = 7244;
        public static final int md_stub_inputpref = 7245;
        public static final int md_stub_progress = 7246;
        public static final int md_stub_progress_indeterminate = 7247;
        public static final int md_stub_progress_indeterminate_horizontal = 7248;
        public static final int md_stub_titleframe = 7249;
        public static final int md_stub_titleframe_lesspadding = 7250;
        public static final int mob_authorize_dialog = 7251;
        public static final int mtrl_alert_dialog = 7252;
        public static final int mtrl_alert_dialog_actions = 7253;
        public static final int mtrl_alert_dialog_title = 7254;
        public static final int mtrl_alert_select_dialog_item = 7255;
        public static final int mtrl_alert_select_dialog_multichoice = 7256;
        public static final int mtrl_alert_select_dialog_singlechoice = 7257;
        public static final int mtrl_calendar_day = 7258;
        public static final int mtrl_calendar_day_of_week = 7259;
        public static final int mtrl_calendar_days_of_week = 7260;
        public static final int mtrl_calendar_horizontal = 7261;
        public static final int mtrl_calendar_month = 7262;
        public static final int mtrl_calendar_month_labeled = 7263;
        public static final int mtrl_calendar_month_navigation = 7264;
        public static final int mtrl_calendar_months = 7265;
        public static final int mtrl_calendar_vertical = 7266;
        public static final int mtrl_calendar_year = 7267;
        public static final int mtrl_layout_snackbar = 7268;
        public static final int mtrl_layout_snackbar_include = 7269;
        public static final int mtrl_picker_actions = 7270;
        public static final int mtrl_picker_dialog = 7271;
        public static final int mtrl_picker_fullscreen = 7272;
        public static final int mtrl_picker_header_dialog = 7273;
        public static final int mtrl_picker_header_fullscreen = 7274;
        public static final int mtrl_picker_header_selection_text = 7275;
        public static final int mtrl_picker_header_title_text = 7276;
        public static final int mtrl_picker_header_toggle = 7277;
        public static final int mtrl_picker_text_input_date = 7278;
        public static final int mtrl_picker_text_input_date_range = 7279;
        public static final int munity_pic_image = 7280;
        public static final int new_garden_community_item = 7281;
        public static final int notification_action = 7282;
        public static final int notification_action_tombstone = 7283;
        public static final int notification_media_action = 7284;
        public static final int notification_media_cancel_action = 7285;
        public static final int notification_template_big_media = 7286;
        public static final int notification_template_big_media_custom = 7287;
        public static final int notification_template_big_media_narrow = 7288;
        public static final int notification_template_big_media_narrow_custom = 7289;
    }

    /**
     * Holds a single value, 7655; plurals continues at 7656.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 7655;
    }

    /**
     * Two consecutive values, 7656 and 7657, directly after menu's 7655.
     */
    public static final class plurals {
        public static final int error_over_count = 7656;
        public static final int mtrl_badge_content_description = 7657;
    }

    /**
     * String values run from 8855 to 8949, 95 consecutive numbers in line order, and the style
     * class picks up at 8950.
     */
    public static final class string {
        public static final int ysf_msg_notify_ticker_text = 8855;
        public static final int ysf_msg_quit_queue_failed = 8856;
        public static final int ysf_msg_quit_session_failed = 8857;
        public static final int ysf_msg_quit_session_tips = 8858;
        public static final int ysf_network_broken = 8859;
        public static final int ysf_network_error = 8860;
        public static final int ysf_no = 8861;
        public static final int ysf_no_permission_audio_error = 8862;
        public static final int ysf_no_permission_camera = 8863;
        public static final int ysf_no_permission_photo = 8864;
        public static final int ysf_no_permission_save_image = 8865;
        public static final int ysf_no_permission_send_audio = 8866;
        public static final int ysf_no_permission_video = 8867;
        public static final int ysf_no_staff = 8868;
        public static final int ysf_no_staff_disabled = 8869;
        public static final int ysf_ok = 8870;
        public static final int ysf_photo_grid_capture = 8871;
        public static final int ysf_pick_video_record = 8872;
        public static final int ysf_picker_image_album_empty = 8873;
        public static final int ysf_picker_image_album_loading = 8874;
        public static final int ysf_picker_image_choose_from_photo_album = 8875;
        public static final int ysf_picker_image_error = 8876;
        public static final int ysf_picker_image_exceed_max_image_select = 8877;
        public static final int ysf_picker_image_folder = 8878;
        public static final int ysf_picker_image_folder_info = 8879;
        public static final int ysf_picker_image_preview = 8880;
        public static final int ysf_picker_image_preview_original = 8881;
        public static final int ysf_picker_image_preview_original_select = 8882;
        public static final int ysf_picker_image_sdcard_not_enough_error = 8883;
        public static final int ysf_picker_image_send_select = 8884;
        public static final int ysf_picker_video_from_photo_album = 8885;
        public static final int ysf_picture_save_fail = 8886;
        public static final int ysf_picture_save_to = 8887;
        public static final int ysf_ptr_load_completed = 8888;
        public static final int ysf_ptr_load_failed = 8889;
        public static final int ysf_ptr_load_succeed = 8890;
        public static final int ysf_ptr_loading = 8891;
        public static final int ysf_ptr_pull_to_load = 8892;
        public static final int ysf_ptr_pull_to_refresh = 8893;
        public static final int ysf_ptr_refresh_failed = 8894;
        public static final int ysf_ptr_refresh_succeed = 8895;
        public static final int ysf_ptr_refreshing = 8896;
        public static final int ysf_ptr_release_to_load = 8897;
        public static final int ysf_ptr_release_to_refresh = 8898;
        public static final int ysf_re_download_message = 8899;
        public static final int ysf_re_send_has_blank = 8900;
        public static final int ysf_re_send_message = 8901;
        public static final int ysf_requesting_staff = 8902;
        public static final int ysf_retry_connect = 8903;
        public static final int ysf_robot_answer_useful = 8904;
        public static final int ysf_robot_answer_useless = 8905;
        public static final int ysf_robot_evaluate_disable = 8906;
        public static final int ysf_robot_msg_invalid = 8907;
        public static final int ysf_save_to_device = 8908;
        public static final int ysf_selected_preview_activity_label = 8909;
        public static final int ysf_send = 8910;
        public static final int ysf_send_card_error = 8911;
        public static final int ysf_send_card_robot = 8912;
        public static final int ysf_send_message_disallow_as_requesting = 8913;
        public static final int ysf_send_string = 8914;
        public static final int ysf_service_in_queue = 8915;
        public static final int ysf_service_in_queue_hide_length = 8916;
        public static final int ysf_service_product_invalid = 8917;
        public static final int ysf_service_quit_queue = 8918;
        public static final int ysf_service_source_title_notification = 8919;
        public static final int ysf_service_title_default = 8920;
        public static final int ysf_some_error_happened = 8921;
        public static final int ysf_staff_assigned = 8922;
        public static final int ysf_staff_assigned_with_group = 8923;
        public static final int ysf_staff_name_group = 8924;
        public static final int ysf_staff_withdrawal_str = 8925;
        public static final int ysf_start_camera_to_record_failed = 8926;
        public static final int ysf_stop_fail_maybe_stopped = 8927;
        public static final int ysf_transfer_staff_error = 8928;
        public static final int ysf_unknown_desc = 8929;
        public static final int ysf_unknown_title = 8930;
        public static final int ysf_video_exception = 8931;
        public static final int ysf_video_play = 8932;
        public static final int ysf_video_record = 8933;
        public static final int ysf_video_record_begin = 8934;
        public static final int ysf_video_record_short = 8935;
        public static final int ysf_video_record_symbol = 8936;
        public static final int ysf_video_save_fail = 8937;
        public static final int ysf_video_save_to = 8938;
        public static final int ysf_video_save_to_local = 8939;
        public static final int ysf_watch_picture_activity_label = 8940;
        public static final int ysf_work_sheet_auth = 8941;
        public static final int ysf_work_sheet_item_none = 8942;
        public static final int ysf_work_sheet_label = 8943;
        public static final int ysf_work_sheet_session_change = 8944;
        public static final int ysf_yes = 8945;
        /**
         * The four zxing_ strings, 8946 to 8949, close the string band; zxing_ names also appear
         * in id, styleable and attr with unrelated numbers.
         */
        public static final int zxing_app_name = 8946;
        public static final int zxing_button_ok = 8947;
        public static final int zxing_msg_camera_framework_bug = 8948;
        public static final int zxing_msg_default_status = 8949;
    }

  /**
   * Drawable values fall in two bands: 2939 to 3293 (355 names, abc_ through
   * notification_bg_normal) and 4158 to 4340 (183 names, all ysf_). No drawable here holds a value
   * from 3294 to 4157.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2939;
    public static final int abc_action_bar_item_background_material = 2940;
    public static final int abc_btn_borderless_material = 2941;
    public static final int abc_btn_check_material = 2942;
    public static final int abc_btn_check_material_anim = 2943;
    public static final int abc_btn_check_to_on_mtrl_000 = 2944;
    public static final int abc_btn_check_to_on_mtrl_015 = 2945;
    public static final int abc_btn_colored_material = 2946;
    public static final int abc_btn_default_mtrl_shape = 2947;
    public static final int abc_btn_radio_material = 2948;
    public static final int abc_btn_radio_material_anim = 2949;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2950;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2951;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2952;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2953;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2954;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2955;
    public static final int abc_cab_background_internal_bg = 2956;
    public static final int abc_cab_background_top_material = 2957;
    public static final int abc_cab_background_top_mtrl_alpha = 2958;
    public static final int abc_control_background_material = 2959;
    public static final int abc_dialog_material_background = 2960;
    public static final int abc_dialog_material_background_dark = 2961;
    public static final int abc_dialog_material_background_light = 2962;
    public static final int abc_edit_text_material = 2963;
    public static final int abc_ic_ab_back_material = 2964;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2965;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2966;
    public static final int abc_ic_clear_material = 2967;
    public static final int abc_ic_clear_mtrl_alpha = 2968;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2969;
    public static final int abc_ic_go_search_api_material = 2970;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2971;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2972;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2973;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2974;
    public static final int abc_ic_menu_overflow_material = 2975;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2976;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2977;
    public static final int abc_ic_menu_share_mtrl_alpha = 2978;
    public static final int abc_ic_search_api_material = 2979;
    public static final int abc_ic_search_api_mtrl_alpha = 2980;
    public static final int abc_ic_star_black_16dp = 2981;
    public static final int abc_ic_star_black_36dp = 2982;
    public static final int abc_ic_star_black_48dp = 2983;
    public static final int abc_ic_star_half_black_16dp = 2984;
    public static final int abc_ic_star_half_black_36dp = 2985;
    public static final int abc_ic_star_half_black_48dp = 2986;
    public static final int abc_ic_voice_search_api_material = 2987;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2988;
    public static final int abc_item_background_holo_dark = 2989;
    public static final int abc_item_background_holo_light = 2990;
    public static final int abc_list_divider_material = 2991;
    public static final int abc_list_divider_mtrl_alpha = 2992;
    public static final int abc_list_focused_holo = 2993;
    public static final int abc_list_longpressed_holo = 2994;
    public static final int abc_list_pressed_holo_dark = 2995;
    public static final int abc_list_pressed_holo_light = 2996;
    public static final int abc_list_selector_background_transition_holo_dark = 2997;
    public static final int abc_list_selector_background_transition_holo_light = 2998;
    public static final int abc_list_selector_disabled_holo_dark = 2999;
    public static final int abc_list_selector_disabled_holo_light = 3000;
    public static final int abc_list_selector_holo_dark = 3001;
    public static final int abc_list_selector_holo_light = 3002;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3003;
    public static final int abc_popup_background_mtrl_mult = 3004;
    public static final int abc_ratingbar_full_material = 3005;
    public static final int abc_ratingbar_indicator_material = 3006;
    public static final int abc_ratingbar_material = 3007;
    public static final int abc_ratingbar_small_material = 3008;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3009;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3010;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3011;
    public static final int abc_scrubber_primary_mtrl_alpha = 3012;
    public static final int abc_scrubber_track_mtrl_alpha = 3013;
    public static final int abc_seekbar_thumb_material = 3014;
    public static final int abc_seekbar_tick_mark_material = 3015;
    public static final int abc_seekbar_track_material = 3016;
    public static final int abc_spinner_mtrl_am_alpha = 3017;
    public static final int abc_spinner_textfield_background_material = 3018;
    public static final int abc_switch_thumb_material = 3019;
    public static final int abc_switch_track_mtrl_alpha = 3020;
    public static final int abc_tab_indicator_material = 3021;
    public static final int abc_tab_indicator_mtrl_alpha = 3022;
    public static final int abc_text_cursor_material = 3023;
    public static final int abc_text_select_handle_left_mtrl_dark = 3024;
    public static final int abc_text_select_handle_left_mtrl_light = 3025;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3026;
    public static final int abc_text_select_handle_middle_mtrl_light = 3027;
    public static final int abc_text_select_handle_right_mtrl_dark = 3028;
    public static final int abc_text_select_handle_right_mtrl_light = 3029;
    public static final int abc_textfield_activated_mtrl_alpha = 3030;
    public static final int abc_textfield_default_mtrl_alpha = 3031;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3032;
    public static final int abc_textfield_search_default_mtrl_alpha = 3033;
    public static final int abc_textfield_search_material = 3034;
    public static final int abc_vector_test = 3035;
    public static final int add_cart_circle = 3036;
    public static final int album_label_bg = 3037;
    public static final int apply_over = 3038;
    public static final int arrow_left = 3039;
    public static final int attribute_item_normal = 3040;
    public static final int attribute_item_selected = 3041;
    public static final int authsdk_bg_loading_dialog = 3042;
    public static final int authsdk_checkbox_checked_bg = 3043;
    public static final int authsdk_checkbox_uncheck_bg = 3044;
    public static final int authsdk_dialog_login_btn_bg = 3045;
    public static final int authsdk_dialog_shape_corner = 3046;
    public static final int authsdk_load_dot_white = 3047;
    public static final int authsdk_return_bg = 3048;
    public static final int authsdk_waiting_icon = 3049;
    public static final int avatar_default = 3050;
    public static final int avd_hide_password = 3051;
    public static final int avd_show_password = 3052;
    public static final int background_mine_cover = 3053;
    public static final int bg_actionsheet_cancel = 3054;
    public static final int bg_actionsheet_header = 3055;
    public static final int bg_activity_title = 3056;
    public static final int bg_alertbutton_bottom = 3057;
    public static final int bg_alertbutton_left = 3058;
    public static final int bg_alertbutton_none = 3059;
    public static final int bg_alertbutton_right = 3060;
    public static final int bg_alertview_alert = 3061;
    public static final int bg_amount_layout = 3062;
    public static final int bg_concer_green = 3063;
    public static final int bg_concer_white = 3064;
    public static final int bg_dark_title = 3065;
    public static final int bg_dialog = 3066;
    public static final int bg_dialog_left_white = 3067;
    public static final int bg_dialog_right_white = 3068;
    public static final int bg_down_select = 3069;
    public static final int bg_down_unselect = 3070;
    public static final int bg_good_share = 3071;
    public static final int bg_gray_4rect_stroke_3dp = 3072;
    public static final int bg_green_4rect_stroke_3dp = 3073;
    public static final int bg_grid_good = 3074;
    public static final int bg_guide_text = 3075;
    public static final int bg_mini_bf = 3076;
    public static final int bg_mini_pro_black_bg = 3077;
    public static final int bg_mini_pro_golden_bg = 3078;
    public static final int bg_note_icon_green = 3079;
    public static final int bg_note_icon_yellow = 3080;
    public static final int bg_note_ting = 3081;
    public static final int bg_orange_4rect_3dp = 3082;
    public static final int bg_orange_color_select = 3083;
    public static final int bg_orange_color_select2 = 3084;
    public static final int bg_orange_color_select7 = 3085;
    public static final int bg_orange_rectangle = 3086;
    public static final int bg_oval_guide = 3087;
    public static final int bg_oval_white = 3088;
    public static final int bg_pay_icon_select = 3089;
    public static final int bg_photo_image = 3090;
    public static final int bg_plant_record_search = 3091;
    public static final int bg_plant_search_history = 3092;
    public static final int bg_poi_location = 3093;
    public static final int bg_poisearch = 3094;
    public static final int bg_progress = 3095;
    public static final int bg_publish = 3096;
    public static final int bg_round_white = 3097;
    public static final int bg_sub_collection = 3098;
    public static final int border_edit = 3099;
    public static final int border_scan = 3100;
    public static final int border_scan_orange = 3101;
    public static final int bt_nobgd = 3102;
    public static final int btn_amount = 3103;
    public static final int btn_checkbox_checked_mtrl = 3104;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3105;
    public static final int btn_checkbox_unchecked_mtrl = 3106;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3107;
    public static final int btn_radio_off_mtrl = 3108;
    public static final int btn_radio_off_to_on_mtrl_animation = 3109;
    public static final int btn_radio_on_mtrl = 3110;
    public static final int btn_radio_on_to_off_mtrl_animation = 3111;
    public static final int btn_right_post_text = 3112;
    public static final int btn_right_save_text = 3113;
    public static final int btn_search_discover = 3114;
    public static final int button_bg_comperson_empty = 3115;
    public static final int button_dian_red = 3116;
    public static final int card_stroke = 3117;
    public static final int cardbtn_bg_selector = 3118;
    public static final int cardbtn_shape_normal = 3119;
    public static final int cardbtn_shape_pressed = 3120;
    public static final int carousel_layout_page = 3121;
    public static final int category_grid = 3122;
    public static final int category_list_item_bg = 3123;
    public static final int checkbox_orderable = 3124;
    public static final int checkbox_select = 3125;
    public static final int circlescd = 3126;
    public static final int circlesfir = 3127;
    public static final int circlethird = 3128;
    public static final int clock_coupon_check = 3129;
    public static final int clock_gap = 3130;
    public static final int clock_in_card = 3131;
    public static final int clockin_bg = 3132;
    public static final int clockin_gray_thumb = 3133;
    public static final int clockin_guide_close = 3134;
    public static final int clockin_orane_track = 3135;
    public static final int clockin_orange_thumb = 3136;
    public static final int clockin_thumb = 3137;
    public static final int clockin_track = 3138;
    public static final int clockin_white_track = 3139;
    public static final int collect_add_cart = 3140;
    public static final int collect_find_same = 3141;
    public static final int common_full_open_on_phone = 3142;
    /**
     * The common_google_signin_btn_text_ names also appear in color, for example
     * common_google_signin_btn_text_dark is 3152 here and 1630 there, so the nested class must be
     * named in every reference.
     */
    public static final int common_google_signin_btn_icon_dark = 3143;
    public static final int common_google_signin_btn_icon_dark_focused = 3144;
    public static final int common_google_signin_btn_icon_dark_normal = 3145;
    public static final int common_google_signin_btn_icon_dark_normal_background = 3146;
    public static final int common_google_signin_btn_icon_disabled = 3147;
    public static final int common_google_signin_btn_icon_light = 3148;
    public static final int common_google_signin_btn_icon_light_focused = 3149;
    public static final int common_google_signin_btn_icon_light_normal = 3150;
    public static final int common_google_signin_btn_icon_light_normal_background = 3151;
    public static final int common_google_signin_btn_text_dark = 3152;
    public static final int common_google_signin_btn_text_dark_focused = 3153;
    public static final int common_google_signin_btn_text_dark_normal = 3154;
    public static final int common_google_signin_btn_text_dark_normal_background = 3155;
    public static final int common_google_signin_btn_text_disabled = 3156;
    public static final int common_google_signin_btn_text_light = 3157;
    public static final int common_google_signin_btn_text_light_focused = 3158;
    public static final int common_google_signin_btn_text_light_normal = 3159;
    public static final int common_google_signin_btn_text_light_normal_background = 3160;
    public static final int community_banner_bg = 3161;
    public static final int community_btn_bg = 3162;
    public static final int community_btn_search_discover = 3163;
    public static final int community_btnwhite_bg = 3164;
    public static final int community_guide_nav_up = 3165;
    public static final int community_publish_bg = 3166;
    public static final int community_top = 3167;
    public static final int coupon_fee_gray_left = 3168;
    public static final int coupon_fee_left = 3169;
    public static final int coupon_raw_gray_left = 3170;
    public static final int coupon_raw_left = 3171;
    public static final int def_gif_bg = 3172;
    public static final int delet_zhaopian_1x = 3173;
    public static final int design_bottom_navigation_item_background = 3174;
    public static final int design_fab_background = 3175;
    public static final int design_ic_visibility = 3176;
    public static final int design_ic_visibility_off = 3177;
    public static final int design_password_eye = 3178;
    public static final int design_snackbar_background = 3179;
    /**
     * drawable.divider is 3180 and color.divider is 1732; the bare name alone does not say which
     * one is meant.
     */
    public static final int divider = 3180;
    public static final int exo_controls_fastforward = 3181;
    public static final int exo_controls_fullscreen_enter = 3182;
    public static final int exo_controls_fullscreen_exit = 3183;
    public static final int exo_controls_next = 3184;
    public static final int exo_controls_pause = 3185;
    public static final int exo_controls_play = 3186;
    public static final int exo_controls_previous = 3187;
    public static final int exo_controls_repeat_all = 3188;
    public static final int exo_controls_repeat_off = 3189;
    public static final int exo_controls_repeat_one = 3190;
    public static final int exo_controls_rewind = 3191;
    public static final int exo_controls_shuffle_off = 3192;
    public static final int exo_controls_shuffle_on = 3193;
    public static final int exo_controls_vr = 3194;
    public static final int exo_edit_mode_logo = 3195;
    public static final int exo_icon_circular_play = 3196;
    public static final int exo_icon_fastforward = 3197;
    public static final int exo_icon_fullscreen_enter = 3198;
    public static final int exo_icon_fullscreen_exit = 3199;
    public static final int exo_icon_next = 3200;
    public static final int exo_icon_pause = 3201;
    public static final int exo_icon_play = 3202;
    public static final int exo_icon_previous = 3203;
    public static final int exo_icon_repeat_all = 3204;
    public static final int exo_icon_repeat_off = 3205;
    public static final int exo_icon_repeat_one = 3206;
    public static final int exo_icon_rewind = 3207;
    public static final int exo_icon_shuffle_off = 3208;
    public static final int exo_icon_shuffle_on = 3209;
    public static final int exo_icon_stop = 3210;
    public static final int exo_icon_vr = 3211;
    public static final int exo_notification_fastforward = 3212;
    public static final int exo_notification_next = 3213;
    public static final int exo_notification_pause = 3214;
    public static final int exo_notification_play = 3215;
    public static final int exo_notification_previous = 3216;
    public static final int exo_notification_rewind = 3217;
    public static final int exo_notification_small_icon = 3218;
    public static final int exo_notification_stop = 3219;
    public static final int fire = 3220;
    public static final int flow_flog1 = 3221;
    public static final int good_on_sale = 3222;
    public static final int googleg_disabled_color_18 = 3223;
    public static final int googleg_standard_color_18 = 3224;
    public static final int gray_circle = 3225;
    public static final int gray_rectangle = 3226;
    public static final int grid_item_bg = 3227;
    public static final int grid_item_green = 3228;
    public static final int grid_item_normal = 3229;
    public static final int grid_item_pressed = 3230;
    public static final int grid_item_pressed_head = 3231;
    public static final int home_goods_shipping = 3232;
    public static final int ic_add_media = 3233;
    public static final int ic_capture_delete = 3234;
    public static final int ic_capture_light_off = 3235;
    public static final int ic_capture_light_on = 3236;
    public static final int ic_check = 3237;
    public static final int ic_emoji_empty = 3238;
    public static final int ic_launcher_background = 3239;
    public static final int ic_launcher_foreground = 3240;
    public static final int ic_load_more = 3241;
    public static final int ic_menu_selected = 3242;
    public static final int ic_mtrl_checked_circle = 3243;
    public static final int ic_mtrl_chip_checked_black = 3244;
    public static final int ic_mtrl_chip_checked_circle = 3245;
    public static final int ic_mtrl_chip_close_circle = 3246;
    public static final int ic_play_24dp = 3247;
    public static final int ic_plus_media = 3248;
    public static final int label_bg = 3249;
    public static final int link = 3250;
    public static final int m_adviser = 3251;
    public static final int material_ic_calendar_black_24dp = 3252;
    public static final int material_ic_clear_black_24dp = 3253;
    public static final int material_ic_edit_black_24dp = 3254;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3255;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3256;
    public static final int material_ic_menu_arrow_down_black_24dp = 3257;
    public static final int material_ic_menu_arrow_up_black_24dp = 3258;
    /**
     * md_btn_selected and md_btn_selected_dark exist in both drawable (3259, 3260) and color
     * (1845, 1846) with different numbers.
     */
    public static final int md_btn_selected = 3259;
    public static final int md_btn_selected_dark = 3260;
    public static final int md_btn_selector = 3261;
    public static final int md_btn_selector_dark = 3262;
    public static final int md_btn_selector_ripple = 3263;
    public static final int md_btn_selector_ripple_dark = 3264;
    public static final int md_btn_shape = 3265;
    public static final int md_item_selected = 3266;
    public static final int md_item_selected_dark = 3267;
    public static final int md_nav_back = 3268;
    public static final int md_selector = 3269;
    public static final int md_selector_dark = 3270;
    public static final int md_transparent = 3271;
    public static final int mobcommon_authorize_bottom_left_round_btn = 3272;
    public static final int mobcommon_authorize_bottom_right_round_btn = 3273;
    public static final int mobcommon_authorize_dialog_bg = 3274;
    public static final int mtrl_dialog_background = 3275;
    public static final int mtrl_dropdown_arrow = 3276;
    public static final int mtrl_ic_arrow_drop_down = 3277;
    public static final int mtrl_ic_arrow_drop_up = 3278;
    public static final int mtrl_ic_cancel = 3279;
    public static final int mtrl_ic_error = 3280;
    public static final int mtrl_popupmenu_background = 3281;
    public static final int mtrl_popupmenu_background_dark = 3282;
    public static final int mtrl_tabs_default_indicator = 3283;
    public static final int native_community = 3284;
    public static final int nav_top = 3285;
    public static final int navigation_empty_icon = 3286;
    public static final int note_vertical_line = 3287;
    public static final int notification_action_background = 3288;
    public static final int notification_bg = 3289;
    public static final int notification_bg_low = 3290;
    public static final int notification_bg_low_normal = 3291;
    public static final int notification_bg_low_pressed = 3292;
    public static final int notification_bg_normal = 3293;

        /**
         * The second drawable band starts here at 4158 and holds only ysf_ names, in name order,
         * up to 4340.
         */
        public static final int ysf_ic_bot_logistic_selector = 4158;
        public static final int ysf_ic_bot_order = 4159;
        public static final int ysf_ic_bot_shop = 4160;
        public static final int ysf_ic_bot_status = 4161;
        public static final int ysf_ic_bot_status_fail = 4162;
        public static final int ysf_ic_bot_status_success = 4163;
        public static final int ysf_ic_cameras_select = 4164;
        public static final int ysf_ic_check_white_18dp = 4165;
        public static final int ysf_ic_default_video_img = 4166;
        public static final int ysf_ic_delete = 4167;
        public static final int ysf_ic_delete_right_icon = 4168;
        public static final int ysf_ic_dialog_close = 4169;
        public static final int ysf_ic_emoji_loading = 4170;
        public static final int ysf_ic_empty = 4171;
        public static final int ysf_ic_evaluator_down_hand_select = 4172;
        public static final int ysf_ic_evaluator_down_hand_unselect = 4173;
        public static final int ysf_ic_evaluator_star_select = 4174;
        public static final int ysf_ic_evaluator_star_unselect = 4175;
        public static final int ysf_ic_evaluator_up_hand_select = 4176;
        public static final int ysf_ic_evaluator_up_hand_unselect = 4177;
        public static final int ysf_ic_failed = 4178;
        public static final int ysf_ic_file_download_stop = 4179;
        public static final int ysf_ic_gif = 4180;
        public static final int ysf_ic_img_msg_back = 4181;
        public static final int ysf_ic_input_bottom_add = 4182;
        public static final int ysf_ic_input_bottom_add_bdc1c7 = 4183;
        public static final int ysf_ic_input_bottom_add_blue = 4184;
        public static final int ysf_ic_input_bottom_add_cc613d = 4185;
        public static final int ysf_ic_input_bottom_add_default = 4186;
        public static final int ysf_ic_input_bottom_add_green = 4187;
        public static final int ysf_ic_input_bottom_add_grey = 4188;
        public static final int ysf_ic_input_bottom_add_orange = 4189;
        public static final int ysf_ic_input_bottom_add_pink = 4190;
        public static final int ysf_ic_input_bottom_add_purple = 4191;
        public static final int ysf_ic_input_bottom_add_yellow = 4192;
        public static final int ysf_ic_input_bottom_img_and_video = 4193;
        public static final int ysf_ic_input_emoji_back = 4194;
        public static final int ysf_ic_input_keyboard_back = 4195;
        public static final int ysf_ic_input_voice_back = 4196;
        public static final int ysf_ic_leave_message_arrow = 4197;
        public static final int ysf_ic_leave_msg_success = 4198;
        public static final int ysf_ic_menu_close_dark = 4199;
        public static final int ysf_ic_menu_close_dark1 = 4200;
        public static final int ysf_ic_menu_close_dark_disabled = 4201;
        public static final int ysf_ic_menu_close_dark_selector = 4202;
        public static final int ysf_ic_menu_close_light = 4203;
        public static final int ysf_ic_menu_close_light_disabled = 4204;
        public static final int ysf_ic_menu_close_light_selector = 4205;
        public static final int ysf_ic_menu_more_dark = 4206;
        public static final int ysf_ic_menu_more_light = 4207;
        public static final int ysf_ic_network_error = 4208;
        public static final int ysf_ic_photo_camera_white_24dp = 4209;
        public static final int ysf_ic_play_circle_outline_white_48dp = 4210;
        public static final int ysf_ic_popup_video_back = 4211;
        public static final int ysf_ic_preview_radio_off = 4212;
        public static final int ysf_ic_preview_radio_on = 4213;
        public static final int ysf_ic_progress_grey = 4214;
        public static final int ysf_ic_progress_white = 4215;
        public static final int ysf_ic_robot_useful = 4216;
        public static final int ysf_ic_robot_useful_selected = 4217;
        public static final int ysf_ic_robot_useful_selector = 4218;
        public static final int ysf_ic_robot_useless = 4219;
        public static final int ysf_ic_robot_useless_selected = 4220;
        public static final int ysf_ic_robot_useless_selector = 4221;
        public static final int ysf_ic_selected = 4222;
        public static final int ysf_ic_video_pause_btn_back = 4223;
        public static final int ysf_ic_video_record_back = 4224;
        public static final int ysf_ic_video_record_send = 4225;
        public static final int ysf_ic_video_record_start = 4226;
        public static final int ysf_ic_video_record_stop = 4227;
        public static final int ysf_ic_video_start_back = 4228;
        public static final int ysf_ic_video_start_btn_back = 4229;
        public static final int ysf_ic_watch_video_finish_back = 4230;
        public static final int ysf_icon_download_pause = 4231;
        public static final int ysf_icon_download_resume = 4232;
        public static final int ysf_image_placeholder_fail = 4233;
        public static final int ysf_image_placeholder_grey = 4234;
        public static final int ysf_image_placeholder_loading = 4235;
        public static final int ysf_input_bg = 4236;
        public static final int ysf_input_bottom_add_blue = 4237;
        public static final int ysf_item_product_reselect_back = 4238;
        public static final int ysf_leave_msg_add_back = 4239;
        public static final int ysf_leave_msg_bg_gray = 4240;
        public static final int ysf_leave_msg_item_back = 4241;
        public static final int ysf_leave_msg_select_photo_default_back = 4242;
        public static final int ysf_list_selector = 4243;
        public static final int ysf_list_transparent_selector = 4244;
        public static final int ysf_menu_panel_background = 4245;
        public static final int ysf_message_file_icon_doc = 4246;
        public static final int ysf_message_file_icon_jpg = 4247;
        public static final int ysf_message_file_icon_key = 4248;
        public static final int ysf_message_file_icon_mp3 = 4249;
        public static final int ysf_message_file_icon_mp4 = 4250;
        public static final int ysf_message_file_icon_pdf = 4251;
        public static final int ysf_message_file_icon_ppt = 4252;
        public static final int ysf_message_file_icon_txt = 4253;
        public static final int ysf_message_file_icon_unknown = 4254;
        public static final int ysf_message_file_icon_unknown_preview = 4255;
        public static final int ysf_message_file_icon_xls = 4256;
        public static final int ysf_message_file_icon_zip = 4257;
        public static final int ysf_message_image_cover_left = 4258;
        public static final int ysf_message_image_cover_left_pressed = 4259;
        public static final int ysf_message_image_cover_right = 4260;
        public static final int ysf_message_image_cover_right_pressed = 4261;
        public static final int ysf_message_input_edit_text = 4262;
        public static final int ysf_message_input_edit_text_default = 4263;
        public static final int ysf_message_input_edit_text_disabled = 4264;
        public static final int ysf_message_input_emotion = 4265;
        public static final int ysf_message_input_emotion_pressed = 4266;
        public static final int ysf_message_input_keyboard = 4267;
        public static final int ysf_message_input_keyboard_pressed = 4268;
        public static final int ysf_message_input_plus = 4269;
        public static final int ysf_message_input_plus_pressed = 4270;
        public static final int ysf_message_input_record_selector = 4271;
        public static final int ysf_message_input_voice_normal = 4272;
        public static final int ysf_message_input_voice_pressed = 4273;
        public static final int ysf_message_item_clickable_item_indicator = 4274;
        public static final int ysf_message_item_round_bg = 4275;
        public static final int ysf_message_left_bg_no_padding_selector = 4276;
        public static final int ysf_message_notification_bg = 4277;
        public static final int ysf_message_plus_photo_normal = 4278;
        public static final int ysf_message_plus_photo_pressed = 4279;
        public static final int ysf_message_plus_photo_selector = 4280;
        public static final int ysf_message_quick_entry_item_bg = 4281;
        public static final int ysf_message_right_bg_no_padding_selector = 4282;
        public static final int ysf_message_robot_answer_evaluation_bg = 4283;
        public static final int ysf_message_separator_left = 4284;
        public static final int ysf_message_separator_right = 4285;
        public static final int ysf_message_unread_news_icon_normal = 4286;
        public static final int ysf_message_unread_news_icon_pressed = 4287;
        public static final int ysf_message_unread_news_icon_selector = 4288;
        public static final int ysf_message_view_bottom = 4289;
        public static final int ysf_moon_page_selected = 4290;
        public static final int ysf_moon_page_unselected = 4291;
        public static final int ysf_msg_back_left_selector = 4292;
        public static final int ysf_msg_blue_back_right = 4293;
        public static final int ysf_msg_blue_back_right_press = 4294;
        public static final int ysf_msg_blue_back_rigth_selector = 4295;
        public static final int ysf_msg_white_back_left = 4296;
        public static final int ysf_msg_white_back_left_press = 4297;
        public static final int ysf_msg_white_back_no_padding_left = 4298;
        public static final int ysf_msg_white_back_no_padding_left_press = 4299;
        public static final int ysf_msg_white_back_no_padding_right = 4300;
        public static final int ysf_msg_white_back_no_padding_right_press = 4301;
        public static final int ysf_msg_white_back_right = 4302;
        public static final int ysf_msg_white_back_right_press = 4303;
        public static final int ysf_msg_white_back_right_selector = 4304;
        public static final int ysf_new_message_notify = 4305;
        public static final int ysf_photograph_close = 4306;
        public static final int ysf_play_audio_mode_earphone1 = 4307;
        public static final int ysf_play_audio_mode_speaker1 = 4308;
        public static final int ysf_progress_bar_grey = 4309;
        public static final int ysf_progress_bar_white = 4310;
        public static final int ysf_progress_dialog_bg = 4311;
        public static final int ysf_ptr_arrow_down = 4312;
        public static final int ysf_ptr_arrow_up = 4313;
        public static final int ysf_record_start = 4314;
        public static final int ysf_record_video = 4315;
        public static final int ysf_recording_alert = 4316;
        public static final int ysf_recording_background = 4317;
        public static final int ysf_recording_cancel = 4318;
        public static final int ysf_recording_mic = 4319;
        public static final int ysf_scrollbar_handle_holo_dark = 4320;
        public static final int ysf_session_list_entrance_left = 4321;
        public static final int ysf_session_list_entrance_right = 4322;
        public static final int ysf_sticker_button_background_normal_layer_list = 4323;
        public static final int ysf_sticker_button_background_pressed_layer_list = 4324;
        public static final int ysf_theme_button_shape = 4325;
        public static final int ysf_title_bar_back_icon = 4326;
        public static final int ysf_title_bar_back_icon_white = 4327;
        public static final int ysf_title_bar_back_selector = 4328;
        public static final int ysf_title_bar_bg = 4329;
        public static final int ysf_title_bar_bg_black = 4330;
        public static final int ysf_unsupport_mime_type = 4331;
        public static final int ysf_video_capture_start_btn = 4332;
        public static final int ysf_video_capture_stop_btn = 4333;
        public static final int ysf_video_play_icon = 4334;
        public static final int ysf_video_play_icon_pressed = 4335;
        public static final int ysf_video_play_icon_selector = 4336;
        public static final int ysf_video_progress_back = 4337;
        public static final int ysf_view_pager_indicator_selector = 4338;
        public static final int ysf_watch_video_download_progress_background = 4339;
        public static final int ysf_watch_video_download_progress_foreground = 4340;
    }

  /**
   * Id values fall in two bands: 6805 to 6867 (63 names, ysf_tv_logistic_transport_time through
   * zxing_viewfinder_view) and 11649 to 11817 (169 names). The second band is listed after the
   * first and starts over alphabetically at auth_description, so name order does not hold across
   * the whole class.
   */
  public static final class id {
    public static final int ysf_tv_logistic_transport_time = 6805;
    public static final int ysf_tv_mix_reply_label = 6806;
    public static final int ysf_tv_msg_event_base_title = 6807;
    public static final int ysf_tv_msg_item_withdrawal_text = 6808;
    public static final int ysf_tv_msl_default_loading = 6809;
    public static final int ysf_tv_msl_error_info = 6810;
    public static final int ysf_tv_msl_network_error = 6811;
    public static final int ysf_tv_network_error_pic = 6812;
    public static final int ysf_tv_order_detail_address = 6813;
    public static final int ysf_tv_order_detail_label = 6814;
    public static final int ysf_tv_order_detail_order = 6815;
    public static final int ysf_tv_order_detail_person = 6816;
    public static final int ysf_tv_order_detail_status = 6817;
    public static final int ysf_tv_order_shop_name = 6818;
    public static final int ysf_tv_order_state = 6819;
    public static final int ysf_tv_order_status_label = 6820;
    public static final int ysf_tv_popup_video_save = 6821;
    public static final int ysf_tv_popup_video_voice = 6822;
    public static final int ysf_tv_product_activity = 6823;
    public static final int ysf_tv_product_count = 6824;
    public static final int ysf_tv_product_number = 6825;
    public static final int ysf_tv_product_pay_money = 6826;
    public static final int ysf_tv_product_tags_text = 6827;
    public static final int ysf_tv_product_time = 6828;
    public static final int ysf_tv_radio_btn_title = 6829;
    public static final int ysf_tv_refund_label = 6830;
    public static final int ysf_tv_refund_state = 6831;
    public static final int ysf_tv_title_bar_right_btn = 6832;
    public static final int ysf_tv_video_progress_second = 6833;
    public static final int ysf_tv_watch_video_save = 6834;
    public static final int ysf_tv_watch_video_save_cancel = 6835;
    public static final int ysf_tv_work_sheet_annex_label = 6836;
    public static final int ysf_tv_work_sheet_field_close = 6837;
    public static final int ysf_tv_work_sheet_field_title = 6838;
    public static final int ysf_tv_work_sheet_tip = 6839;
    public static final int ysf_v_order_list_goods_divider = 6840;
    public static final int ysf_vh_leave_msg_local_parent = 6841;
    public static final int ysf_video_duration = 6842;
    public static final int ysf_video_play_button = 6843;
    public static final int ysf_view_evaluator_shadow = 6844;
    public static final int ysf_view_product_order_line = 6845;
    public static final int ysf_vp_dialog_product_list = 6846;
    public static final int ysf_vp_watch_img = 6847;
    public static final int ysf_watch_pic_and_video_imageView = 6848;
    public static final int ysf_watch_picture_view_pager = 6849;
    public static final int ysf_watch_video_download_parent = 6850;
    public static final int ysf_work_sheet_close = 6851;
    public static final int ysf_work_sheet_done = 6852;
    public static final int zero_corner_chip = 6853;
    public static final int zoom = 6854;
    public static final int zxing_back_button = 6855;
    public static final int zxing_barcode_scanner = 6856;
    public static final int zxing_barcode_surface = 6857;
    public static final int zxing_camera_closed = 6858;
    public static final int zxing_camera_error = 6859;
    public static final int zxing_decode = 6860;
    public static final int zxing_decode_failed = 6861;
    public static final int zxing_decode_succeeded = 6862;
    public static final int zxing_possible_result_points = 6863;
    public static final int zxing_preview_failed = 6864;
    public static final int zxing_prewiew_size_ready = 6865;
    public static final int zxing_status_view = 6866;
    public static final int zxing_viewfinder_view = 6867;
    /**
     * The second id band starts here at 11649, one past the last styleable value of 11648, and
     * runs in name order to wv_apply_detail at 11817.
     */
    public static final int auth_description = 11649;
    public static final int bt_plant_record_video = 11650;
    public static final int bt_publish_video_view = 11651;
    public static final int cb_agree_role = 11652;
    public static final int cb_select_mode = 11653;
    public static final int civ_plant_record_avatar = 11654;
    public static final int clvp_record_video = 11655;
    public static final int create_time = 11656;
    public static final int cv_apply_plant = 11657;
    public static final int deadline_time = 11658;
    public static final int el_plant_record_empty = 11659;
    public static final int et_apply_address_detail = 11660;
    public static final int et_apply_career = 11661;
    public static final int et_apply_contact = 11662;
    public static final int et_apply_name = 11663;
    public static final int et_apply_prove = 11664;
    public static final int et_plant_publish_details = 11665;
    public static final int et_plant_record_seach = 11666;
    public static final int et_report_name = 11667;
    public static final int ivCanBack = 11668;
    public static final int iv_add_more = 11669;
    public static final int iv_apply = 11670;
    public static final int iv_apply_image = 11671;
    public static final int iv_apply_share = 11672;
    public static final int iv_apply_success = 11673;
    public static final int iv_back_apply_plant = 11674;
    public static final int iv_myapply = 11675;
    public static final int iv_plant_good = 11676;
    public static final int iv_plant_publish = 11677;
    public static final int iv_plant_publish_goods = 11678;
    public static final int iv_plant_record_collection_image = 11679;
    public static final int iv_plant_record_commentuser_image = 11680;
    public static final int iv_plant_record_search_empty = 11681;
    public static final int iv_plant_record_video = 11682;
    public static final int iv_plant_record_zan_image = 11683;
    public static final int iv_publish_video_view = 11684;
    public static final int iv_record_info = 11685;
    public static final int iv_select_item_icon = 11686;
    public static final int iv_to_tab_1 = 11687;
    public static final int ll_myapply_empty = 11688;
    public static final int ll_photo_grid = 11689;
    public static final int ll_plant_record_collection = 11690;
    public static final int ll_plant_record_commentuser = 11691;
    public static final int ll_plant_record_search_history = 11692;
    public static final int ll_plant_record_zan = 11693;
    public static final int mHardiness = 11694;
    public static final int mTvButton_add_apply = 11695;
    public static final int mgv_myapply_detail_image = 11696;
    public static final int mgv_plant_record_image = 11697;
    public static final int msv_apply_plant = 11698;
    public static final int msv_myapply_detail_scroll = 11699;
    public static final int msv_record_detail = 11700;
    public static final int publish_agree_root = 11701;
    public static final int rl_end_time = 11702;
    public static final int rl_flow_plant = 11703;
    public static final int rl_plant_environment = 11704;
    public static final int rl_plant_good = 11705;
    public static final int rl_plant_publish_goods = 11706;
    public static final int rl_plant_record_video = 11707;
    public static final int rl_publish_video_view = 11708;
    public static final int rl_record_info_date = 11709;
    public static final int rl_title_bar_apply = 11710;
    public static final int rl_top = 11711;
    public static final int rv_apply_mode = 11712;
    public static final int rv_apply_success_ad = 11713;
    public static final int rv_content = 11714;
    public static final int rv_myapply = 11715;
    public static final int rv_plant_record = 11716;
    public static final int rv_plant_record_search = 11717;
    public static final int rv_plant_record_search_history = 11718;
    public static final int rv_record_comment = 11719;
    public static final int rv_record_info = 11720;
    public static final int rv_select_item = 11721;
    public static final int space = 11722;
    public static final int ssrl_apply_success = 11723;
    public static final int ssrl_myapply = 11724;
    public static final int ssrl_plant_record = 11725;
    public static final int ssrl_plant_record_search = 11726;
    public static final int tl_apply_plant = 11727;
    public static final int tl_home_plant = 11728;
    public static final int tl_record_plant = 11729;
    public static final int tvLeftText = 11730;
    public static final int tvRightText = 11731;
    public static final int tvText = 11732;
    public static final int tvTitleSaveText = 11733;
    public static final int tv_agree_role = 11734;
    public static final int tv_apply_plant_area = 11735;
    public static final int tv_apply_shipping_address = 11736;
    public static final int tv_apply_success_name = 11737;
    public static final int tv_apply_success_number = 11738;
    public static final int tv_apply_success_usernum = 11739;
    public static final int tv_begend_time = 11740;
    public static final int tv_button_apply = 11741;
    public static final int tv_button_sure_apply = 11742;
    public static final int tv_check = 11743;
    public static final int tv_comment_num = 11744;
    public static final int tv_edit = 11745;
    public static final int tv_left_time = 11746;
    public static final int tv_mode_name = 11747;
    public static final int tv_myapply_button_publish = 11748;
    public static final int tv_myapply_button_report = 11749;
    public static final int tv_myapply_detail_address = 11750;
    public static final int tv_myapply_detail_contact = 11751;
    public static final int tv_myapply_detail_name = 11752;
    public static final int tv_myapply_detail_plant_area = 11753;
    public static final int tv_myapply_detail_plant_enviroment = 11754;
    public static final int tv_myapply_detail_plant_experience = 11755;
    public static final int tv_myapply_detail_plant_pattern = 11756;
    public static final int tv_myapply_detail_prove = 11757;
    public static final int tv_myapply_detail_shipping_address = 11758;
    public static final int tv_myapply_detail_status = 11759;
    public static final int tv_myapply_name = 11760;
    public static final int tv_myapply_number = 11761;
    public static final int tv_myapply_offer = 11762;
    public static final int tv_myapply_status = 11763;
    public static final int tv_myapply_status_name = 11764;
    public static final int tv_myapply_usernum = 11765;
    public static final int tv_number_apply = 11766;
    public static final int tv_period = 11767;
    public static final int tv_plant_address = 11768;
    public static final int tv_plant_apply_over = 11769;
    public static final int tv_plant_environment = 11770;
    public static final int tv_plant_good_name = 11771;
    public static final int tv_plant_good_price = 11772;
    public static final int tv_plant_mode = 11773;
    public static final int tv_plant_offer = 11774;
    public static final int tv_plant_price = 11775;
    public static final int tv_plant_publish = 11776;
    public static final int tv_plant_publish_check = 11777;
    public static final int tv_plant_publish_goods_name = 11778;
    public static final int tv_plant_publish_name = 11779;
    public static final int tv_plant_receive = 11780;
    public static final int tv_plant_record_area = 11781;
    public static final int tv_plant_record_collection_num = 11782;
    public static final int tv_plant_record_collection_text = 11783;
    public static final int tv_plant_record_commentuser_num = 11784;
    public static final int tv_plant_record_date = 11785;
    public static final int tv_plant_record_degree = 11786;
    public static final int tv_plant_record_details = 11787;
    public static final int tv_plant_record_enviroment = 11788;
    public static final int tv_plant_record_history_clear = 11789;
    public static final int tv_plant_record_identity = 11790;
    public static final int tv_plant_record_name = 11791;
    public static final int tv_plant_record_search_cancel = 11792;
    public static final int tv_plant_record_search_empty = 11793;
    public static final int tv_plant_record_search_title = 11794;
    public static final int tv_plant_record_time = 11795;
    public static final int tv_plant_record_zan_num = 11796;
    public static final int tv_plant_record_zan_text = 11797;
    public static final int tv_plant_search_clear = 11798;
    public static final int tv_price_apply = 11799;
    public static final int tv_record_info_content = 11800;
    public static final int tv_record_info_date = 11801;
    public static final int tv_record_info_name = 11802;
    public static final int tv_record_info_temperature = 11803;
    public static final int tv_report_name = 11804;
    public static final int tv_search_history = 11805;
    public static final int tv_select_item = 11806;
    public static final int tv_title_apply = 11807;
    public static final int tv_title_apply_plant = 11808;
    public static final int tv_title_details_apply = 11809;
    public static final int tv_usernum_apply = 11810;
    public static final int user_avatar = 11811;
    public static final int user_name = 11812;
    public static final int v_plant_mode = 11813;
    public static final int vp_apply_plant = 11814;
    public static final int vp_home_plant = 11815;
    public static final int vp_record_plant = 11816;
    public static final int wv_apply_detail = 11817;
    }
    /**
     * Dimen values run from 2342 to 2554 (213 names), then one more, ysf_title_bar_text_size, at
     * 2938. Capitalised names such as WheelIndicatorSize sort before the lowercase abc_ names.
     */
    public static final class dimen {
        public static final int WheelIndicatorSize = 2342;
        public static final int WheelItemSpace = 2343;
        public static final int WheelItemTextSize = 2344;
        public static final int WheelMargins = 2345;
        public static final int abc_action_bar_content_inset_material = 2346;
        public static final int abc_action_bar_content_inset_with_nav = 2347;
        public static final int abc_action_bar_default_height_material = 2348;
        public static final int abc_action_bar_default_padding_end_material = 2349;
        public static final int abc_action_bar_default_padding_start_material = 2350;
        public static final int abc_action_bar_elevation_material = 2351;
        public static final int abc_action_bar_icon_vertical_padding_material = 2352;
        public static final int abc_action_bar_overflow_padding_end_material = 2353;
        public static final int abc_action_bar_overflow_padding_start_material = 2354;
        public static final int abc_action_bar_progress_bar_size = 2355;
        public static final int abc_action_bar_stacked_max_height = 2356;
        public static final int abc_action_bar_stacked_tab_max_width = 2357;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2358;
        public static final int abc_action_bar_subtitle_top_margin_material = 2359;
        public static final int abc_action_button_min_height_material = 2360;
        public static final int abc_action_button_min_width_material = 2361;
        public static final int abc_action_button_min_width_overflow_material = 2362;
        public static final int abc_alert_dialog_button_bar_height = 2363;
        public static final int abc_alert_dialog_button_dimen = 2364;
        public static final int abc_button_inset_horizontal_material = 2365;
        public static final int abc_button_inset_vertical_material = 2366;
        public static final int abc_button_padding_horizontal_material = 2367;
        public static final int abc_button_padding_vertical_material = 2368;
        public static final int abc_cascading_menus_min_smallest_width = 2369;
        public static final int abc_config_prefDialogWidth = 2370;
        public static final int abc_control_corner_material = 2371;
        public static final int abc_control_inset_material = 2372;
        public static final int abc_control_padding_material = 2373;
        public static final int abc_dialog_corner_radius_material = 2374;
        public static final int abc_dialog_fixed_height_major = 2375;
        public static final int abc_dialog_fixed_height_minor = 2376;
        public static final int abc_dialog_fixed_width_major = 2377;
        public static final int abc_dialog_fixed_width_minor = 2378;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2379;
        public static final int abc_dialog_list_padding_top_no_title = 2380;
        public static final int abc_dialog_list_padding_vertical_material = 2381;
        public static final int abc_dialog_min_width_major = 2382;
        public static final int abc_dialog_min_width_minor = 2383;
        public static final int abc_dialog_padding_material = 2384;
        public static final int abc_dialog_padding_top_material = 2385;
        public static final int abc_dialog_title_divider_material = 2386;
        public static final int abc_disabled_alpha_material_dark = 2387;
        public static final int abc_disabled_alpha_material_light = 2388;
        public static final int abc_dropdownitem_icon_width = 2389;
        public static final int abc_dropdownitem_text_padding_left = 2390;
        public static final int abc_dropdownitem_text_padding_right = 2391;
        public static final int abc_edit_text_inset_bottom_material = 2392;
        public static final int abc_edit_text_inset_horizontal_material = 2393;
        public static final int abc_edit_text_inset_top_material = 2394;
        public static final int abc_floating_window_z = 2395;
        public static final int abc_list_item_height_large_material = 2396;
        public static final int abc_list_item_height_material = 2397;
        public static final int abc_list_item_height_small_material = 2398;
        public static final int abc_list_item_padding_horizontal_material = 2399;
        public static final int abc_panel_menu_list_width = 2400;
        public static final int abc_progress_bar_height_material = 2401;
        public static final int abc_search_view_preferred_height = 2402;
        public static final int abc_search_view_preferred_width = 2403;
        public static final int abc_search_view_text_min_width = 2404;
        public static final int abc_seekbar_track_background_height_material = 2405;
        public static final int abc_seekbar_track_progress_height_material = 2406;
        public static final int abc_select_dialog_padding_start_material = 2407;
        public static final int abc_switch_padding = 2408;
        public static final int abc_text_size_body_1_material = 2409;
        public static final int abc_text_size_body_2_material = 2410;
        public static final int abc_text_size_button_material = 2411;
        public static final int abc_text_size_caption_material = 2412;
        public static final int abc_text_size_display_1_material = 2413;
        public static final int abc_text_size_display_2_material = 2414;
        public static final int abc_text_size_display_3_material = 2415;
        public static final int abc_text_size_display_4_material = 2416;
        public static final int abc_text_size_headline_material = 2417;
        public static final int abc_text_size_large_material = 2418;
        public static final int abc_text_size_medium_material = 2419;
        public static final int abc_text_size_menu_header_material = 2420;
        public static final int abc_text_size_menu_material = 2421;
        public static final int abc_text_size_small_material = 2422;
        public static final int abc_text_size_subhead_material = 2423;
        public static final int abc_text_size_subtitle_material_toolbar = 2424;
        public static final int abc_text_size_title_material = 2425;
        public static final int abc_text_size_title_material_toolbar = 2426;
        public static final int action_bar_size = 2427;
        public static final int activity_horizontal_margin = 2428;
        public static final int activity_vertical_margin = 2429;
        public static final int appcompat_dialog_background_inset = 2430;
        public static final int art_details_content_size = 2431;
        public static final int article_list_size = 2432;
        public static final int article_list_spec_size = 2433;
        public static final int article_list_title_size = 2434;
        public static final int avatar_size = 2435;
        public static final int cardview_compat_inset_shadow = 2436;
        public static final int cardview_default_elevation = 2437;
        public static final int cardview_default_radius = 2438;
        public static final int circular_progress_border = 2439;
        public static final int community_comment_size = 2440;
        public static final int compat_button_inset_horizontal_material = 2441;
        public static final int compat_button_inset_vertical_material = 2442;
        public static final int compat_button_padding_horizontal_material = 2443;
        public static final int compat_button_padding_vertical_material = 2444;
        public static final int compat_control_corner_material = 2445;
        public static final int compat_notification_large_icon_max_height = 2446;
        public static final int compat_notification_large_icon_max_width = 2447;
        public static final int default_dimension = 2448;
        public static final int default_small_text_size = 2449;
        public static final int design_appbar_elevation = 2450;
        public static final int design_bottom_navigation_active_item_max_width = 2451;
        public static final int design_bottom_navigation_active_item_min_width = 2452;
        public static final int design_bottom_navigation_active_text_size = 2453;
        public static final int design_bottom_navigation_elevation = 2454;
        public static final int design_bottom_navigation_height = 2455;
        public static final int design_bottom_navigation_icon_size = 2456;
        public static final int design_bottom_navigation_item_max_width = 2457;
        public static final int design_bottom_navigation_item_min_width = 2458;
        public static final int design_bottom_navigation_margin = 2459;
        public static final int design_bottom_navigation_shadow_height = 2460;
        public static final int design_bottom_navigation_text_size = 2461;
        public static final int design_bottom_sheet_elevation = 2462;
        public static final int design_bottom_sheet_modal_elevation = 2463;
        public static final int design_bottom_sheet_peek_height_min = 2464;
        public static final int design_fab_border_width = 2465;
        public static final int design_fab_elevation = 2466;
        public static final int design_fab_image_size = 2467;
        public static final int design_fab_size_mini = 2468;
        public static final int design_fab_size_normal = 2469;
        public static final int design_fab_translation_z_hovered_focused = 2470;
        public static final int design_fab_translation_z_pressed = 2471;
        public static final int design_navigation_elevation = 2472;
        public static final int design_navigation_icon_padding = 2473;
        public static final int design_navigation_icon_size = 2474;
        public static final int design_navigation_item_horizontal_padding = 2475;
        public static final int design_navigation_item_icon_padding = 2476;
        public static final int design_navigation_max_width = 2477;
        public static final int design_navigation_padding_bottom = 2478;
        public static final int design_navigation_separator_vertical_padding = 2479;
        public static final int design_snackbar_action_inline_max_width = 2480;
        public static final int design_snackbar_action_text_color_alpha = 2481;
        public static final int design_snackbar_background_corner_radius = 2482;
        public static final int design_snackbar_elevation = 2483;
        public static final int design_snackbar_extra_spacing_horizontal = 2484;
        public static final int design_snackbar_max_width = 2485;
        public static final int design_snackbar_min_width = 2486;
        public static final int design_snackbar_padding_horizontal = 2487;
        public static final int design_snackbar_padding_vertical = 2488;
        public static final int design_snackbar_padding_vertical_2lines = 2489;
        public static final int design_snackbar_text_size = 2490;
        public static final int design_tab_max_width = 2491;
        public static final int design_tab_scrollable_min_width = 2492;
        public static final int design_tab_text_size = 2493;
        public static final int design_tab_text_size_2line = 2494;
        public static final int design_textinput_caption_translate_y = 2495;
        public static final int disabled_alpha_material_dark = 2496;
        public static final int disabled_alpha_material_light = 2497;
        public static final int emui_master_body_2 = 2498;
        public static final int emui_master_subtitle = 2499;
        public static final int exo_media_button_height = 2500;
        public static final int exo_media_button_width = 2501;
        public static final int fastscroll_default_thickness = 2502;
        public static final int fastscroll_margin = 2503;
        public static final int fastscroll_minimum_range = 2504;
        public static final int fifty = 2505;
        public static final int font_l = 2506;
        public static final int font_n = 2507;
        public static final int font_s = 2508;
        public static final int font_xxs = 2509;
        public static final int gallery_bucket_margin = 2510;
        public static final int gallery_divider_decoration_height = 2511;
        public static final int gallery_grid_item_margin = 2512;
        public static final int gallery_margin = 2513;
        public static final int height_actionsheet_title = 2514;
        public static final int height_alert_button = 2515;
        public static final int height_alert_title = 2516;
        public static final int highlight_alpha_material_colored = 2517;
        public static final int highlight_alpha_material_dark = 2518;
        public static final int highlight_alpha_material_light = 2519;
        public static final int hint_alpha_material_dark = 2520;
        public static final int hint_alpha_material_light = 2521;
        public static final int hint_pressed_alpha_material_dark = 2522;
        public static final int hint_pressed_alpha_material_light = 2523;
        public static final int icon_right_size = 2524;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2525;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2526;
        public static final int item_touch_helper_swipe_escape_velocity = 2527;
        public static final int layout_height_cartbtn = 2528;
        public static final int list_item_avatar_size = 2529;
        public static final int marginBottom_actionsheet_msg = 2530;
        public static final int marginBottom_alert_msg = 2531;
        public static final int margin_actionsheet_left_right = 2532;
        public static final int margin_alert_left_right = 2533;
        public static final int margin_l = 2534;
        public static final int margin_m = 2535;
        public static final int margin_xs = 2536;
        public static final int material_emphasis_disabled = 2537;
        public static final int material_emphasis_high_type = 2538;
        public static final int material_emphasis_medium = 2539;
        public static final int material_text_view_test_line_height = 2540;
        public static final int material_text_view_test_line_height_override = 2541;
        public static final int md_action_corner_radius = 2542;
        public static final int md_bg_corner_radius = 2543;
        public static final int md_button_frame_vertical_padding = 2544;
        public static final int md_button_height = 2545;
        public static final int md_button_inset_horizontal = 2546;
        public static final int md_button_inset_vertical = 2547;
        public static final int md_button_min_width = 2548;
        public static final int md_button_padding_frame_side = 2549;
        public static final int md_button_padding_horizontal = 2550;
        public static final int md_button_padding_horizontal_internalexternal = 2551;
        public static final int md_button_padding_vertical = 2552;
        public static final int md_button_textpadding_horizontal = 2553;
        public static final int md_button_textsize = 2554;

        /**
         * At 2938, this sits one below drawable's first value of 2939, so dimen and drawable meet
         * without sharing a number.
         */
        public static final int ysf_title_bar_text_size = 2938;
    }

    /**
     * Color values run from 1497 to 1976, 480 consecutive numbers. They continue across the two
     * breaks in the listing, at 1736 to 1737 and 1843 to 1844.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1497;
        public static final int abc_background_cache_hint_selector_material_light = 1498;
        public static final int abc_btn_colored_borderless_text_material = 1499;
        public static final int abc_btn_colored_text_material = 1500;
        public static final int abc_color_highlight_material = 1501;
        public static final int abc_decor_view_status_guard = 1502;
        public static final int abc_decor_view_status_guard_light = 1503;
        public static final int abc_hint_foreground_material_dark = 1504;
        public static final int abc_hint_foreground_material_light = 1505;
        public static final int abc_input_method_navigation_guard = 1506;
        public static final int abc_primary_text_disable_only_material_dark = 1507;
        public static final int abc_primary_text_disable_only_material_light = 1508;
        public static final int abc_primary_text_material_dark = 1509;
        public static final int abc_primary_text_material_light = 1510;
        public static final int abc_search_url_text = 1511;
        public static final int abc_search_url_text_normal = 1512;
        public static final int abc_search_url_text_pressed = 1513;
        public static final int abc_search_url_text_selected = 1514;
        public static final int abc_secondary_text_material_dark = 1515;
        public static final int abc_secondary_text_material_light = 1516;
        public static final int abc_tint_btn_checkable = 1517;
        public static final int abc_tint_default = 1518;
        public static final int abc_tint_edittext = 1519;
        public static final int abc_tint_seek_thumb = 1520;
        public static final int abc_tint_spinner = 1521;
        public static final int abc_tint_switch_thumb = 1522;
        public static final int abc_tint_switch_track = 1523;
        public static final int accent = 1524;
        public static final int accent_material_dark = 1525;
        public static final int accent_material_light = 1526;
        public static final int alice_blue = 1527;
        public static final int all_translucence = 1528;
        public static final int alpha_gray = 1529;
        public static final int androidx_core_ripple_material_light = 1530;
        public static final int androidx_core_secondary_text_default_material_light = 1531;
        public static final int antique_white = 1532;
        public static final int app_color_black = 1533;
        public static final int app_color_blue = 1534;
        public static final int app_color_burn = 1535;
        public static final int app_color_grey = 1536;
        public static final int app_color_white = 1537;
        public static final int aqua = 1538;
        public static final int aquamarine = 1539;
        public static final int azure = 1540;
        public static final int background_floating_material_dark = 1541;
        public static final int background_floating_material_light = 1542;
        public static final int background_material_dark = 1543;
        public static final int background_material_light = 1544;
        public static final int beige = 1545;
        public static final int bgColor_actionsheet_cancel_nor = 1546;
        public static final int bgColor_alert_button_press = 1547;
        public static final int bgColor_alertview_alert = 1548;
        public static final int bgColor_alertview_alert_start = 1549;
        public static final int bgColor_divier = 1550;
        public static final int bgColor_overlay = 1551;
        public static final int bg_cardbtn_normal = 1552;
        public static final int bg_cardbtn_pressed = 1553;
        public static final int bg_image = 1554;
        public static final int bg_orange = 1555;
        public static final int bg_pagebase = 1556;
        public static final int bg_pagebase_shadow = 1557;
        public static final int bg_pink = 1558;
        public static final int bg_recycle = 1559;
        public static final int bg_uniformcard = 1560;
        public static final int bisque = 1561;
        public static final int black = 1562;
        public static final int black_btn_text_color = 1563;
        public static final int black_eighty_percent = 1564;
        public static final int black_fifty_percent = 1565;
        public static final int black_forty_percent = 1566;
        public static final int black_seventy_percent = 1567;
        public static final int black_sixty_percent = 1568;
        public static final int black_tenth_percent = 1569;
        public static final int black_thirty_percent = 1570;
        public static final int black_twenty_percent = 1571;
        public static final int black_two_percent = 1572;
        public static final int blanched_almond = 1573;
        public static final int blue = 1574;
        public static final int blue_violet = 1575;
        public static final int bright_foreground_disabled_material_dark = 1576;
        public static final int bright_foreground_disabled_material_light = 1577;
        public static final int bright_foreground_inverse_material_dark = 1578;
        public static final int bright_foreground_inverse_material_light = 1579;
        public static final int bright_foreground_material_dark = 1580;
        public static final int bright_foreground_material_light = 1581;
        public static final int brown = 1582;
        public static final int burly_wood = 1583;
        public static final int button_background = 1584;
        public static final int button_material_dark = 1585;
        public static final int button_material_light = 1586;
        public static final int c_0 = 1587;
        public static final int c_1 = 1588;
        public static final int c_2 = 1589;
        public static final int c_3 = 1590;
        public static final int cadet_blue = 1591;
        public static final int cardview_dark_background = 1592;
        public static final int cardview_light_background = 1593;
        public static final int cardview_shadow_end_color = 1594;
        public static final int cardview_shadow_start_color = 1595;
        public static final int cart_item_free_shipping = 1596;
        public static final int cart_item_shipping = 1597;
        public static final int category_list_text = 1598;
        public static final int category_list_un_text = 1599;
        public static final int category_listitem_text = 1600;
        public static final int chartreuse = 1601;
        public static final int check_bg = 1602;
        public static final int checkbox_themeable_attribute_color = 1603;
        public static final int chocolate = 1604;
        public static final int circle_shallow_translucent_background = 1605;
        public static final int colorAccent = 1606;
        public static final int colorListDivider = 1607;
        public static final int colorPrimary = 1608;
        public static final int colorPrimaryDark = 1609;
        public static final int colorStatusBar = 1610;
        public static final int colorTitleBar = 1611;
        public static final int color_black_1 = 1612;
        public static final int color_black_2 = 1613;
        public static final int color_black_3 = 1614;
        public static final int color_black_4 = 1615;
        public static final int color_black_5 = 1616;
        public static final int color_f6 = 1617;
        public static final int color_gray_1 = 1618;
        public static final int color_gray_2 = 1619;
        public static final int color_gray_3 = 1620;
        public static final int color_gray_4 = 1621;
        public static final int color_gray_5 = 1622;
        public static final int color_list_item_hover = 1623;
        public static final int color_primary = 1624;
        public static final int color_primary_dark = 1625;
        public static final int color_white_1 = 1626;
        public static final int color_white_2 = 1627;
        public static final int color_white_3 = 1628;
        public static final int common_bg = 1629;
        public static final int common_google_signin_btn_text_dark = 1630;
        public static final int common_google_signin_btn_text_dark_default = 1631;
        public static final int common_google_signin_btn_text_dark_disabled = 1632;
        public static final int common_google_signin_btn_text_dark_focused = 1633;
        public static final int common_google_signin_btn_text_dark_pressed = 1634;
        public static final int common_google_signin_btn_text_light = 1635;
        public static final int common_google_signin_btn_text_light_default = 1636;
        public static final int common_google_signin_btn_text_light_disabled = 1637;
        public static final int common_google_signin_btn_text_light_focused = 1638;
        public static final int common_google_signin_btn_text_light_pressed = 1639;
        public static final int common_google_signin_btn_tint = 1640;
        public static final int community_background = 1641;
        public static final int community_content_spc = 1642;
        public static final int community_home_bg = 1643;
        public static final int community_line_bg = 1644;
        public static final int community_person_bg = 1645;
        public static final int community_publish_video_text = 1646;
        public static final int community_tab_text = 1647;
        public static final int community_text_bg = 1648;
        public static final int community_title_content = 1649;
        public static final int community_zan_text = 1650;
        public static final int coral = 1651;
        public static final int corn_silk = 1652;
        public static final int cornflower_blue = 1653;
        public static final int coupon_gray = 1654;
        public static final int coupon_green = 1655;
        public static final int coupon_orange = 1656;
        public static final int crimson = 1657;
        public static final int cutePink = 1658;
        public static final int cyan = 1659;
        public static final int dark_blue = 1660;
        public static final int dark_cyan = 1661;
        public static final int dark_goldenrod = 1662;
        /**
         * dark_gray (1663) and dark_grey (1665) are different constants. Every spelling here is
         * its own entry, so swapping one for the other changes the value read.
         */
        public static final int dark_gray = 1663;
        public static final int dark_green = 1664;
        public static final int dark_grey = 1665;
        public static final int dark_khaki = 1666;
        public static final int dark_magenta = 1667;
        public static final int dark_olive_green = 1668;
        public static final int dark_orange = 1669;
        public static final int dark_orchid = 1670;
        public static final int dark_red = 1671;
        public static final int dark_salmon = 1672;
        public static final int dark_sea_green = 1673;
        public static final int dark_slate_blue = 1674;
        public static final int dark_slate_gray = 1675;
        public static final int dark_slate_grey = 1676;
        public static final int dark_turquoise = 1677;
        public static final int dark_violet = 1678;
        public static final int deepGray = 1679;
        public static final int deepOrange = 1680;
        public static final int deep_pink = 1681;
        public static final int deep_sky_blue = 1682;
        public static final int design_bottom_navigation_shadow_color = 1683;
        public static final int design_box_stroke_color = 1684;
        public static final int design_dark_default_color_background = 1685;
        public static final int design_dark_default_color_error = 1686;
        public static final int design_dark_default_color_on_background = 1687;
        public static final int design_dark_default_color_on_error = 1688;
        public static final int design_dark_default_color_on_primary = 1689;
        public static final int design_dark_default_color_on_secondary = 1690;
        public static final int design_dark_default_color_on_surface = 1691;
        public static final int design_dark_default_color_primary = 1692;
        public static final int design_dark_default_color_primary_dark = 1693;
        public static final int design_dark_default_color_primary_variant = 1694;
        public static final int design_dark_default_color_secondary = 1695;
        public static final int design_dark_default_color_secondary_variant = 1696;
        public static final int design_dark_default_color_surface = 1697;
        public static final int design_default_color_background = 1698;
        public static final int design_default_color_error = 1699;
        public static final int design_default_color_on_background = 1700;
        public static final int design_default_color_on_error = 1701;
        public static final int design_default_color_on_primary = 1702;
        public static final int design_default_color_on_secondary = 1703;
        public static final int design_default_color_on_surface = 1704;
        public static final int design_default_color_primary = 1705;
        public static final int design_default_color_primary_dark = 1706;
        public static final int design_default_color_primary_variant = 1707;
        public static final int design_default_color_secondary = 1708;
        public static final int design_default_color_secondary_variant = 1709;
        public static final int design_default_color_surface = 1710;
        public static final int design_error = 1711;
        public static final int design_fab_shadow_end_color = 1712;
        public static final int design_fab_shadow_mid_color = 1713;
        public static final int design_fab_shadow_start_color = 1714;
        public static final int design_fab_stroke_end_inner_color = 1715;
        public static final int design_fab_stroke_end_outer_color = 1716;
        public static final int design_fab_stroke_top_inner_color = 1717;
        public static final int design_fab_stroke_top_outer_color = 1718;
        public static final int design_icon_tint = 1719;
        public static final int design_snackbar_background_color = 1720;
        public static final int dialog_title_text = 1721;
        public static final int dim_foreground_disabled_material_dark = 1722;
        public static final int dim_foreground_disabled_material_light = 1723;
        public static final int dim_foreground_material_dark = 1724;
        public static final int dim_foreground_material_light = 1725;
        public static final int dim_gray = 1726;
        public static final int dim_grey = 1727;
        public static final int dingjin_normal = 1728;
        public static final int dingjin_select = 1729;
        public static final int dingjin_status_un_sale = 1730;
        public static final int divide_line = 1731;
        public static final int divider = 1732;
        /**
         * dodger_blue (1733) and dodgerblue (1734) are separate entries with neighbouring numbers.
         */
        public static final int dodger_blue = 1733;
        public static final int dodgerblue = 1734;
        public static final int drop_down_selected = 1735;
        public static final int drop_down_unselected = 1736;

        /**
         * Continues the color numbering at 1737, directly after drop_down_unselected at 1736.
         */
        public static final int editor_line_space = 1737;
        public static final int emui_color_gray_1 = 1738;
        public static final int emui_color_gray_10 = 1739;
        public static final int emui_color_gray_7 = 1740;
        public static final int error_color_material = 1741;
        public static final int error_color_material_dark = 1742;
        public static final int error_color_material_light = 1743;
        public static final int exo_edit_mode_background_color = 1744;
        public static final int exo_error_message_background_color = 1745;
        public static final int firebrick = 1746;
        public static final int flash_btn_gray_text = 1747;
        public static final int flash_btn_green_color = 1748;
        public static final int flash_btn_oragne_color = 1749;
        public static final int flash_progress_gray_color = 1750;
        public static final int floral_white = 1751;
        public static final int foreground_material_dark = 1752;
        public static final int foreground_material_light = 1753;
        public static final int forest_green = 1754;
        public static final int fuchsia = 1755;
        public static final int gains_boro = 1756;
        public static final int ghost_white = 1757;
        public static final int gold = 1758;
        public static final int goldenrod = 1759;
        public static final int gray = 1760;
        public static final int gray_deep = 1761;
        public static final int gray_light = 1762;
        public static final int green = 1763;
        public static final int green_color = 1764;
        public static final int green_yellow = 1765;
        public static final int grey = 1766;
        public static final int half_transaction = 1767;
        public static final int highlighted_text_material_dark = 1768;
        public static final int highlighted_text_material_light = 1769;
        public static final int hint_foreground_material_dark = 1770;
        public static final int hint_foreground_material_light = 1771;
        public static final int honeydew = 1772;
        public static final int hot_pink = 1773;
        public static final int icon_right = 1774;
        public static final int icons = 1775;
        /**
         * indianRed (1776) and indian_red (1777) differ only in spelling, yet each has its own
         * number.
         */
        public static final int indianRed = 1776;
        public static final int indian_red = 1777;
        public static final int indigo = 1778;
        public static final int innerColor = 1779;
        public static final int ivory = 1780;
        public static final int khaki = 1781;
        public static final int lavender = 1782;
        public static final int lavender_blush = 1783;
        public static final int lawn_green = 1784;
        public static final int lemon_chiffon = 1785;
        public static final int light_blue = 1786;
        public static final int light_coral = 1787;
        public static final int light_cyan = 1788;
        public static final int light_goldenrod_yellow = 1789;
        public static final int light_gray = 1790;
        public static final int light_green = 1791;
        public static final int light_grey = 1792;
        public static final int light_pink = 1793;
        public static final int light_salmon = 1794;
        public static final int light_sea_green = 1795;
        public static final int light_sky_blue = 1796;
        public static final int light_slate_gray = 1797;
        public static final int light_steel_blue = 1798;
        public static final int light_yellow = 1799;
        public static final int lights_late_grey = 1800;
        public static final int lime = 1801;
        public static final int lime_green = 1802;
        public static final int linen = 1803;
        public static final int magenta = 1804;
        public static final int main_bg_grey = 1805;
        public static final int main_color_red = 1806;
        public static final int main_color_white = 1807;
        public static final int main_goods_name = 1808;
        public static final int main_line_grey = 1809;
        public static final int main_transparent = 1810;
        public static final int main_tv_black = 1811;
        public static final int maroon = 1812;
        public static final int marquee_text_color = 1813;
        public static final int mask = 1814;
        public static final int mask_color = 1815;
        public static final int material_blue_grey_800 = 1816;
        public static final int material_blue_grey_900 = 1817;
        public static final int material_blue_grey_950 = 1818;
        public static final int material_deep_teal_200 = 1819;
        public static final int material_deep_teal_500 = 1820;
        public static final int material_grey_100 = 1821;
        public static final int material_grey_300 = 1822;
        public static final int material_grey_50 = 1823;
        public static final int material_grey_600 = 1824;
        public static final int material_grey_800 = 1825;
        public static final int material_grey_850 = 1826;
        public static final int material_grey_900 = 1827;
        public static final int material_on_background_disabled = 1828;
        public static final int material_on_background_emphasis_high_type = 1829;
        public static final int material_on_background_emphasis_medium = 1830;
        public static final int material_on_primary_disabled = 1831;
        public static final int material_on_primary_emphasis_high_type = 1832;
        public static final int material_on_primary_emphasis_medium = 1833;
        public static final int material_on_surface_disabled = 1834;
        public static final int material_on_surface_emphasis_high_type = 1835;
        public static final int material_on_surface_emphasis_medium = 1836;
        public static final int material_on_surface_stroke = 1837;
        public static final int material_slider_active_tick_marks_color = 1838;
        public static final int material_slider_active_track_color = 1839;
        public static final int material_slider_halo_color = 1840;
        public static final int material_slider_inactive_tick_marks_color = 1841;
        public static final int material_slider_inactive_track_color = 1842;
        public static final int material_slider_thumb_color = 1843;

        /**
         * Continues the color numbering at 1844, directly after material_slider_thumb_color at
         * 1843.
         */
        public static final int mc = 1844;
        public static final int md_btn_selected = 1845;
        public static final int md_btn_selected_dark = 1846;
        public static final int md_divider_black = 1847;
        public static final int md_divider_white = 1848;
        public static final int md_edittext_error = 1849;
        public static final int md_material_blue_600 = 1850;
        public static final int md_material_blue_800 = 1851;
        public static final int medium_aquamarine = 1852;
        public static final int medium_blue = 1853;
        public static final int medium_orchid = 1854;
        public static final int medium_purple = 1855;
        public static final int medium_sea_green = 1856;
        public static final int medium_slate_blue = 1857;
        public static final int medium_spring_green = 1858;
        public static final int medium_turquoise = 1859;
        public static final int medium_violet_red = 1860;
        public static final int midnight_blue = 1861;
        public static final int mint_cream = 1862;
        public static final int misty_rose = 1863;
        public static final int moccasin = 1864;
        public static final int mtrl_bottom_nav_colored_item_tint = 1865;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1866;
        public static final int mtrl_bottom_nav_item_tint = 1867;
        public static final int mtrl_bottom_nav_ripple_color = 1868;
        public static final int mtrl_btn_bg_color_selector = 1869;
        public static final int mtrl_btn_ripple_color = 1870;
        public static final int mtrl_btn_stroke_color_selector = 1871;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1872;
        public static final int mtrl_btn_text_btn_ripple_color = 1873;
        public static final int mtrl_btn_text_color_disabled = 1874;
        public static final int mtrl_btn_text_color_selector = 1875;
        public static final int mtrl_btn_transparent_bg_color = 1876;
        public static final int mtrl_calendar_item_stroke_color = 1877;
        public static final int mtrl_calendar_selected_range = 1878;
        public static final int mtrl_card_view_foreground = 1879;
        public static final int mtrl_card_view_ripple = 1880;
        public static final int mtrl_chip_background_color = 1881;
        public static final int mtrl_chip_close_icon_tint = 1882;
        public static final int mtrl_chip_ripple_color = 1883;
        public static final int mtrl_chip_surface_color = 1884;
        public static final int mtrl_chip_text_color = 1885;
        public static final int mtrl_choice_chip_background_color = 1886;
        public static final int mtrl_choice_chip_ripple_color = 1887;
        public static final int mtrl_choice_chip_text_color = 1888;
        public static final int mtrl_error = 1889;
        public static final int mtrl_fab_bg_color_selector = 1890;
        public static final int mtrl_fab_icon_text_color_selector = 1891;
        public static final int mtrl_fab_ripple_color = 1892;
        public static final int mtrl_filled_background_color = 1893;
        public static final int mtrl_filled_icon_tint = 1894;
        public static final int mtrl_filled_stroke_color = 1895;
        public static final int mtrl_indicator_text_color = 1896;
        public static final int mtrl_navigation_item_background_color = 1897;
        public static final int mtrl_navigation_item_icon_tint = 1898;
        public static final int mtrl_navigation_item_text_color = 1899;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1900;
        public static final int mtrl_outlined_icon_tint = 1901;
        public static final int mtrl_outlined_stroke_color = 1902;
        public static final int mtrl_popupmenu_overlay_color = 1903;
        public static final int mtrl_scrim_color = 1904;
        public static final int mtrl_tabs_colored_ripple_color = 1905;
        public static final int mtrl_tabs_icon_color_selector = 1906;
        public static final int mtrl_tabs_icon_color_selector_colored = 1907;
        public static final int mtrl_tabs_legacy_text_color_selector = 1908;
        public static final int mtrl_tabs_ripple_color = 1909;
        public static final int mtrl_text_btn_text_color_selector = 1910;
        public static final int mtrl_textinput_default_box_stroke_color = 1911;
        public static final int mtrl_textinput_disabled_color = 1912;
        public static final int mtrl_textinput_filled_box_default_background_color = 1913;
        public static final int mtrl_textinput_focused_box_stroke_color = 1914;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1915;
        public static final int munity_topic_color = 1916;
        public static final int navajo_white = 1917;
        public static final int navpage = 1918;
        public static final int navy = 1919;
        public static final int note_gray = 1920;
        public static final int notification_action_color_filter = 1921;
        public static final int notification_icon_bg_color = 1922;
        public static final int notification_material_background_media_default_color = 1923;
        public static final int old_lace = 1924;
        public static final int olive = 1925;
        public static final int olive_drab = 1926;
        public static final int orange = 1927;
        public static final int orange_red = 1928;
        public static final int orchid = 1929;
        public static final int outColor = 1930;
        public static final int pale_goldenrod = 1931;
        public static final int pale_green = 1932;
        public static final int pale_turquoise = 1933;
        public static final int pale_violet_red = 1934;
        public static final int papaya_whip = 1935;
        public static final int peach_puff = 1936;
        public static final int peru = 1937;
        public static final int phoenix_transparent_black = 1938;
        public static final int phoenix_transparent_gray = 1939;
        public static final int phoenix_transparent_white = 1940;
        public static final int picture_color_20 = 1941;
        public static final int picture_color_20c064 = 1942;
        public static final int picture_color_394a3e = 1943;
        public static final int picture_color_4d = 1944;
        public static final int picture_color_4e4d4e = 1945;
        public static final int picture_color_53575e = 1946;
        public static final int picture_color_70 = 1947;
        public static final int picture_color_80 = 1948;
        public static final int picture_color_9b = 1949;
        public static final int picture_color_a83 = 1950;
        public static final int picture_color_aab2bd = 1951;
        public static final int picture_color_ba3 = 1952;
        public static final int picture_color_bfe85d = 1953;
        public static final int picture_color_black = 1954;
        public static final int picture_color_blue = 1955;
        public static final int picture_color_db = 1956;
        public static final int picture_color_e = 1957;
        public static final int picture_color_e0ff6100 = 1958;
        public static final int picture_color_eb = 1959;
        public static final int picture_color_ec = 1960;
        public static final int picture_color_f0 = 1961;
        public static final int picture_color_f2 = 1962;
        public static final int picture_color_fa = 1963;
        public static final int picture_color_fa632d = 1964;
        public static final int picture_color_ffd042 = 1965;
        public static final int picture_color_ffe85d = 1966;
        public static final int picture_color_grey = 1967;
        public static final int picture_color_grey_3e = 1968;
        public static final int picture_color_half_grey = 1969;
        public static final int picture_color_light_grey = 1970;
        public static final int picture_color_transparent = 1971;
        public static final int picture_color_transparent_e0db = 1972;
        public static final int picture_color_transparent_white = 1973;
        public static final int picture_color_white = 1974;
        public static final int pink = 1975;
        public static final int plum = 1976;
    }

  /**
   * Anim values are the lowest in the file, 1 to 99, consecutive and in line order; array
   * continues at 100.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_dialog_in = 13;

    public static final int activity_dialog_out = 14;

    public static final int anim_bottom_in = 15;

    public static final int anim_bottom_out = 16;

    public static final int anim_left_in = 17;

    public static final int anim_left_out = 18;

    public static final int anim_no = 19;

    public static final int anim_right_in = 20;

    public static final int anim_right_out = 21;

    public static final int anim_top_in = 22;

    public static final int anim_top_out = 23;

    public static final int authsdk_anim_loading = 24;

    public static final int bottom_dialog_enter = 25;

    public static final int bottom_dialog_exit = 26;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

    public static final int btn_checkbox_to_checked_icon_null_animation = 29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

    public static final int circle = 39;

    /**
     * anim.circlescd is 40, while drawable.circlescd is 3126; the same name in two kinds gives two
     * numbers.
     */
    public static final int circlescd = 40;

    public static final int circlethird = 41;

    public static final int decelerate_cubic = 42;

    public static final int design_bottom_sheet_slide_in = 43;

    public static final int design_bottom_sheet_slide_out = 44;

    public static final int design_snackbar_in = 45;

    public static final int design_snackbar_out = 46;

    public static final int dialog_enter = 47;

    public static final int dialog_exit = 48;

    public static final int dialog_lower = 49;

    public static final int dialog_upper = 50;

    public static final int drawlayout_dialog_enter = 51;

    public static final int drawlayout_dialog_exit = 52;

    public static final int fade_in = 53;

    public static final int fade_in_center = 54;

    public static final int fade_ins = 55;

    public static final int fade_out_center = 56;

    public static final int indicator_rotate = 57;

    public static final int message = 58;

    public static final int mtrl_bottom_sheet_slide_in = 59;

    public static final int mtrl_bottom_sheet_slide_out = 60;

    public static final int mtrl_card_lowers_interpolator = 61;

    public static final int out_to_left = 62;

    public static final int phoenix_activity_in = 63;

    public static final int phoenix_activity_out = 64;

    public static final int phoenix_album_dismiss = 65;

    public static final int phoenix_album_show = 66;

    public static final int phoenix_anticipate_interpolator = 67;

    public static final int phoenix_fade_in = 68;

    public static final int phoenix_fade_out = 69;

    public static final int phoenix_overshoot_interpolator = 70;

    public static final int phoenix_window_in = 71;

    public static final int pop_enter_anim = 72;

    public static final int pop_exit_anim = 73;

    public static final int pophidden_anim = 74;

    public static final int popshow_anim = 75;

    public static final int popup_enter = 76;

    public static final int popup_exit = 77;

    public static final int push_bottom_in_2 = 78;

    public static final int rc_picture_anim_album_dismiss = 79;

    public static final int rc_picture_anim_album_show = 80;

    public static final int rc_picture_anim_anticipate_interpolator = 81;

    public static final int rc_picture_anim_down_out = 82;

    public static final int rc_picture_anim_enter = 83;

    public static final int rc_picture_anim_exit = 84;

    public static final int rc_picture_anim_fade_in = 85;

    public static final int rc_picture_anim_fade_out = 86;

    public static final int rc_picture_anim_modal_in = 87;

    public static final int rc_picture_anim_modal_out = 88;

    public static final int rc_picture_anim_overshoot_interpolator = 89;

    public static final int rc_picture_anim_up_in = 90;

    public static final int slide_in_bottom = 91;

    public static final int slide_out_bottom = 92;

    public static final int tooltip_enter = 93;

    public static final int tooltip_exit = 94;

    public static final int ucrop_loader_circle_path = 95;

    public static final int ucrop_loader_circle_scale = 96;

    public static final int umcsdk_anim_loading = 97;

    public static final int ysf_anim_popup_in = 98;

    public static final int ysf_anim_popup_out = 99;
    }

  /**
   * Array values run from 100 to 145, consecutive in line order, directly after anim's 99.
   */
  public static final class array {
    public static final int WheelArrayDefault = 100;

    public static final int WheelArrayWeek = 101;

    public static final int color_seeds = 102;

    public static final int rc_apk_file_suffix = 103;

    public static final int rc_audio_file_suffix = 104;

    public static final int rc_emoji_code = 105;

    public static final int rc_emoji_description = 106;

    public static final int rc_emoji_res = 107;

    public static final int rc_excel_file_suffix = 108;

    public static final int rc_file_file_suffix = 109;

    public static final int rc_image_file_suffix = 110;

    public static final int rc_key_file_suffix = 111;

    public static final int rc_numbers_file_suffix = 112;

    public static final int rc_other_file_suffix = 113;

    public static final int rc_pages_file_suffix = 114;

    public static final int rc_pdf_file_suffix = 115;

    public static final int rc_ppt_file_suffix = 116;

    public static final int rc_video_file_suffix = 117;

    public static final int rc_word_file_suffix = 118;

    /**
     * The smssdk_country_group_ names go from a to z with consecutive values starting at 119, so
     * each letter's value is 119 plus its position from a: a is 119, z is 119 + 25 = 144.
     */
    public static final int smssdk_country_group_a = 119;

    public static final int smssdk_country_group_b = 120;

    public static final int smssdk_country_group_c = 121;

    public static final int smssdk_country_group_d = 122;

    public static final int smssdk_country_group_e = 123;

    public static final int smssdk_country_group_f = 124;

    public static final int smssdk_country_group_g = 125;

    public static final int smssdk_country_group_h = 126;

    public static final int smssdk_country_group_i = 127;

    public static final int smssdk_country_group_j = 128;

    public static final int smssdk_country_group_k = 129;

    public static final int smssdk_country_group_l = 130;

    public static final int smssdk_country_group_m = 131;

    public static final int smssdk_country_group_n = 132;

    public static final int smssdk_country_group_o = 133;

    public static final int smssdk_country_group_p = 134;

    public static final int smssdk_country_group_q = 135;

    public static final int smssdk_country_group_r = 136;

    public static final int smssdk_country_group_s = 137;

    public static final int smssdk_country_group_t = 138;

    public static final int smssdk_country_group_u = 139;

    public static final int smssdk_country_group_v = 140;

    public static final int smssdk_country_group_w = 141;

    public static final int smssdk_country_group_x = 142;

    public static final int smssdk_country_group_y = 143;

    public static final int smssdk_country_group_z = 144;

    public static final int ysf_dialog_items_queue = 145;
    }

  /**
   * Attr values run from 1199 (srlTextRelease) to 1463 (zxing_viewfinder_mask), consecutive and in
   * line order. Many of these names reappear as the ending of styleable entries, always with
   * different numbers.
   */
  public static final class attr {
    public static final int srlTextRelease = 1199;

    public static final int srlTextSecondary = 1200;

    public static final int srlTextSizeTime = 1201;

    public static final int srlTextSizeTitle = 1202;

    public static final int srlTextTimeMarginTop = 1203;

    public static final int srlTextUpdate = 1204;

    public static final int stackFromEnd = 1205;

    public static final int staggered = 1206;

    public static final int starCount = 1207;

    public static final int starDistance = 1208;

    public static final int starEmpty = 1209;

    public static final int starFill = 1210;

    public static final int starSize = 1211;

    public static final int startIconCheckable = 1212;

    public static final int startIconContentDescription = 1213;

    public static final int startIconDrawable = 1214;

    public static final int startIconTint = 1215;

    public static final int startIconTintMode = 1216;

    public static final int startOntouch = 1217;

    public static final int state_above_anchor = 1218;

    public static final int state_collapsed = 1219;

    public static final int state_collapsible = 1220;

    public static final int state_dragged = 1221;

    public static final int state_liftable = 1222;

    public static final int state_lifted = 1223;

    public static final int statusBarBackground = 1224;

    public static final int statusBarForeground = 1225;

    public static final int statusBarScrim = 1226;

    public static final int status_color = 1227;

    public static final int strokeColor = 1228;

    public static final int strokeWidth = 1229;

    public static final int subMenuArrow = 1230;

    public static final int submitBackground = 1231;

    public static final int subtitle = 1232;

    public static final int subtitleTextAppearance = 1233;

    public static final int subtitleTextColor = 1234;

    public static final int subtitleTextStyle = 1235;

    public static final int suffixText = 1236;

    public static final int suffixTextAppearance = 1237;

    public static final int suffixTextColor = 1238;

    public static final int suggestionRowLayout = 1239;

    public static final int surface_type = 1240;

    public static final int switchMinWidth = 1241;

    public static final int switchPadding = 1242;

    public static final int switchStyle = 1243;

    public static final int switchTextAppearance = 1244;

    public static final int tabBackground = 1245;

    public static final int tabContentStart = 1246;

    public static final int tabGravity = 1247;

    public static final int tabIconTint = 1248;

    public static final int tabIconTintMode = 1249;

    public static final int tabIndicator = 1250;

    public static final int tabIndicatorAnimationDuration = 1251;

    public static final int tabIndicatorColor = 1252;

    public static final int tabIndicatorFullWidth = 1253;

    public static final int tabIndicatorGravity = 1254;

    public static final int tabIndicatorHeight = 1255;

    public static final int tabIndicatorWidth = 1256;

    public static final int tabInlineLabel = 1257;

    public static final int tabMaxWidth = 1258;

    public static final int tabMinWidth = 1259;

    public static final int tabMode = 1260;

    public static final int tabPadding = 1261;

    public static final int tabPaddingBottom = 1262;

    public static final int tabPaddingEnd = 1263;

    public static final int tabPaddingStart = 1264;

    public static final int tabPaddingTop = 1265;

    public static final int tabRippleColor = 1266;

    /**
     * tabSelectTextColor (1267) and tabSelectedTextColor (1268) are two separate entries; the
     * shorter spelling sorts first because 'T' comes before 'e'.
     */
    public static final int tabSelectTextColor = 1267;

    public static final int tabSelectedTextColor = 1268;

    public static final int tabStyle = 1269;

    public static final int tabTextAppearance = 1270;

    public static final int tabTextColor = 1271;

    public static final int tabTextSize = 1272;

    public static final int tabUnboundedRipple = 1273;

    /**
     * tab_Mode (1274) is a separate entry from tabMode (1260). It sorts after tabUnboundedRipple
     * because the underscore comes after uppercase letters.
     */
    public static final int tab_Mode = 1274;

    public static final int tag_gravity = 1275;

    public static final int targetId = 1276;

    public static final int telltales_tailColor = 1277;

    public static final int telltales_tailScale = 1278;

    public static final int telltales_velocityMode = 1279;

    public static final int textAllCaps = 1280;

    public static final int textAppearanceBody1 = 1281;

    public static final int textAppearanceBody2 = 1282;

    public static final int textAppearanceButton = 1283;

    public static final int textAppearanceCaption = 1284;

    public static final int textAppearanceHeadline1 = 1285;

    public static final int textAppearanceHeadline2 = 1286;

    public static final int textAppearanceHeadline3 = 1287;

    public static final int textAppearanceHeadline4 = 1288;

    public static final int textAppearanceHeadline5 = 1289;

    public static final int textAppearanceHeadline6 = 1290;

    public static final int textAppearanceLargePopupMenu = 1291;

    public static final int textAppearanceLineHeightEnabled = 1292;

    public static final int textAppearanceListItem = 1293;

    public static final int textAppearanceListItemSecondary = 1294;

    public static final int textAppearanceListItemSmall = 1295;

    public static final int textAppearanceOverline = 1296;

    public static final int textAppearancePopupMenuHeader = 1297;

    public static final int textAppearanceSearchResultSubtitle = 1298;

    public static final int textAppearanceSearchResultTitle = 1299;

    public static final int textAppearanceSmallPopupMenu = 1300;

    public static final int textAppearanceSubtitle1 = 1301;

    public static final int textAppearanceSubtitle2 = 1302;

    public static final int textColor = 1303;

    public static final int textColorAlertDialogListItem = 1304;

    public static final int textColorSearchUrl = 1305;

    public static final int textEndPadding = 1306;

    public static final int textInputLayoutFocusedRectEnabled = 1307;

    public static final int textInputStyle = 1308;

    public static final int textLocale = 1309;

    public static final int textStartPadding = 1310;

    public static final int thPrimaryColor = 1311;

    public static final int theme = 1312;

    public static final int themeLineHeight = 1313;

    public static final int thickness = 1314;

    public static final int thumbColor = 1315;

    public static final int thumbElevation = 1316;

    public static final int thumbRadius = 1317;

    public static final int thumbTextPadding = 1318;

    public static final int thumbTint = 1319;

    public static final int thumbTintMode = 1320;

    public static final int tickColor = 1321;

    public static final int tickColorActive = 1322;

    public static final int tickColorInactive = 1323;

    public static final int tickMark = 1324;

    public static final int tickMarkTint = 1325;

    public static final int tickMarkTintMode = 1326;

    public static final int time_bar_min_update_interval = 1327;

    public static final int tint = 1328;

    public static final int tintMode = 1329;

    public static final int title = 1330;

    public static final int titleEnabled = 1331;

    public static final int titleMargin = 1332;

    public static final int titleMarginBottom = 1333;

    public static final int titleMarginEnd = 1334;

    public static final int titleMarginStart = 1335;

    public static final int titleMarginTop = 1336;

    public static final int titleMargins = 1337;

    public static final int titleTextAppearance = 1338;

    public static final int titleTextColor = 1339;

    public static final int titleTextStyle = 1340;

    public static final int toolbarId = 1341;

    public static final int toolbarNavigationButtonStyle = 1342;

    public static final int toolbarStyle = 1343;

    public static final int tooltipForegroundColor = 1344;

    public static final int tooltipFrameBackground = 1345;

    public static final int tooltipStyle = 1346;

    public static final int tooltipText = 1347;

    public static final int top_left_corner_radius = 1348;

    public static final int top_right_corner_radius = 1349;

    public static final int touchAnchorId = 1350;

    public static final int touchAnchorSide = 1351;

    public static final int touchRegionId = 1352;

    public static final int touch_target_height = 1353;

    public static final int track = 1354;

    public static final int trackColor = 1355;

    public static final int trackColorActive = 1356;

    public static final int trackColorInactive = 1357;

    public static final int trackHeight = 1358;

    public static final int trackTint = 1359;

    public static final int trackTintMode = 1360;

    public static final int transitionDisable = 1361;

    public static final int transitionEasing = 1362;

    public static final int transitionFlags = 1363;

    public static final int transitionPathRotate = 1364;

    public static final int transitionShapeAppearance = 1365;

    public static final int triggerId = 1366;

    public static final int triggerReceiver = 1367;

    public static final int triggerSlack = 1368;

    public static final int ttcIndex = 1369;

    public static final int tvTextSize = 1370;

    public static final int tvWidth = 1371;

    public static final int txt_color = 1372;

    public static final int type = 1373;

    public static final int ucrop_artv_ratio_title = 1374;

    public static final int ucrop_artv_ratio_x = 1375;

    public static final int ucrop_artv_ratio_y = 1376;

    public static final int ucrop_aspect_ratio_x = 1377;

    public static final int ucrop_aspect_ratio_y = 1378;

    public static final int ucrop_circle_dimmed_layer = 1379;

    public static final int ucrop_dimmed_color = 1380;

    public static final int ucrop_frame_color = 1381;

    public static final int ucrop_frame_stroke_size = 1382;

    public static final int ucrop_grid_color = 1383;

    public static final int ucrop_grid_column_count = 1384;

    public static final int ucrop_grid_row_count = 1385;

    public static final int ucrop_grid_stroke_size = 1386;

    public static final int ucrop_show_frame = 1387;

    public static final int ucrop_show_grid = 1388;

    public static final int ucrop_show_oval_crop_frame = 1389;

    /**
     * attr.unitHight is 1390, while WheelView_unitHight in styleable is 11613; the shared spelling
     * does not make the numbers interchangeable.
     */
    public static final int unitHight = 1390;

    public static final int unplayed_color = 1391;

    public static final int unprogressingDrawable = 1392;

    public static final int useCompatPadding = 1393;

    public static final int useMaterialThemeColors = 1394;

    public static final int useStockLayout = 1395;

    public static final int use_artwork = 1396;

    public static final int use_controller = 1397;

    public static final int use_sensor_rotation = 1398;

    public static final int values = 1399;

    public static final int verticalOffset = 1400;

    public static final int viewInflaterClass = 1401;

    public static final int visibilityMode = 1402;

    public static final int voiceIcon = 1403;

    public static final int warmth = 1404;

    public static final int waveDecay = 1405;

    public static final int waveOffset = 1406;

    public static final int wavePeriod = 1407;

    public static final int waveShape = 1408;

    public static final int waveVariesBy = 1409;

    /**
     * The wheel_ entries, 1410 to 1428, mirror the WheelPicker_wheel_ endings in styleable, which
     * hold 11584 to 11602.
     */
    public static final int wheel_atmospheric = 1410;

    public static final int wheel_curtain = 1411;

    public static final int wheel_curtain_color = 1412;

    public static final int wheel_curved = 1413;

    public static final int wheel_cyclic = 1414;

    public static final int wheel_data = 1415;

    public static final int wheel_indicator = 1416;

    public static final int wheel_indicator_color = 1417;

    public static final int wheel_indicator_size = 1418;

    public static final int wheel_item_align = 1419;

    public static final int wheel_item_space = 1420;

    public static final int wheel_item_text_color = 1421;

    public static final int wheel_item_text_size = 1422;

    public static final int wheel_maximum_width_text = 1423;

    public static final int wheel_maximum_width_text_position = 1424;

    public static final int wheel_same_width = 1425;

    public static final int wheel_selected_item_position = 1426;

    public static final int wheel_selected_item_text_color = 1427;

    public static final int wheel_visible_item_count = 1428;

    public static final int windowActionBar = 1429;

    public static final int windowActionBarOverlay = 1430;

    public static final int windowActionModeOverlay = 1431;

    public static final int windowFixedHeightMajor = 1432;

    public static final int windowFixedHeightMinor = 1433;

    public static final int windowFixedWidthMajor = 1434;

    public static final int windowFixedWidthMinor = 1435;

    public static final int windowMinWidthMajor = 1436;

    public static final int windowMinWidthMinor = 1437;

    public static final int windowNoTitle = 1438;

    public static final int wshAccentColor = 1439;

    public static final int wshPrimaryColor = 1440;

    public static final int wshShadowColor = 1441;

    public static final int wshShadowRadius = 1442;

    public static final int yearSelectedStyle = 1443;

    public static final int yearStyle = 1444;

    public static final int yearTodayStyle = 1445;

    public static final int ysf_fntMaxLines = 1446;

    public static final int ysf_fntText = 1447;

    public static final int ysf_fntTextColor = 1448;

    public static final int ysf_fntTextSize = 1449;

    public static final int ysf_siv_border_color = 1450;

    public static final int ysf_siv_border_overlay = 1451;

    public static final int ysf_siv_border_width = 1452;

    public static final int ysf_siv_fill_color = 1453;

    public static final int ysf_siv_shape = 1454;

    public static final int zxing_framing_rect_height = 1455;

    public static final int zxing_framing_rect_width = 1456;

    public static final int zxing_possible_result_points = 1457;

    public static final int zxing_preview_scaling_strategy = 1458;

    public static final int zxing_result_view = 1459;

    public static final int zxing_scanner_layout = 1460;

    public static final int zxing_use_texture_view = 1461;

    public static final int zxing_viewfinder_laser = 1462;

    /**
     * This is the last attr value, 1463, and also the highest in this class.
     */
    public static final int zxing_viewfinder_mask = 1463;
    }
}
