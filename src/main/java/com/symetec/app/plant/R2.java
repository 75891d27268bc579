package com.symetec.app.plant;

/**
 * Generated resource-index class. The nested styleable constants are integer ids
 * for the attributes of the app's custom views and theme styles.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant
   * that javac copies into every class that reads it. If a value changes, callers compiled against
   * the old number keep using the old number until they are rebuilt as well. Because they are
   * constant expressions, these fields can also serve as switch case labels and annotation element
   * values.
   */
  public static final class styleable {
    /**
     * Ids do not follow the order of the listing. This ActionBarLayout entry is declared first but
     * holds 9818, one past the ActionBar_ run that ends at 9817. The names are sorted one way and
     * the numbers are handed out another, so never work out an id from where its line sits in the
     * file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9818;
    /**
     * The ActionBar_ fields form one unbroken run: 9789 through 9817, which is 29 values for the
     * 29 fields. A new ActionBar_ constant cannot take a number inside that range without
     * colliding with one already listed.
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
     * An android_ segment after the group name marks an attribute defined by the Android platform
     * rather than by the app or a support library. The group is still the part before it, here
     * ActionMenuItemView.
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
    public static final int AmountView_btnTextSize = 9843;
    public static final int AmountView_btnWidth = 9844;
    public static final int AmountView_tvTextSize = 9845;
    public static final int AmountView_tvWidth = 9846;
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
    public static final int AppBarLayout_android_background = 9859;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9860;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9861;
    public static final int AppBarLayout_elevation = 9862;
    public static final int AppBarLayout_expanded = 9863;
    public static final int AppBarLayout_liftOnScroll = 9864;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9865;
    public static final int AppBarLayout_statusBarForeground = 9866;
    /**
     * The same mismatch between order and numbering happens here. AppBarLayoutStates takes 9867 to
     * 9870, right after AppBarLayout_statusBarForeground at 9866. AppBarLayout_Layout_ then
     * continues at 9871, so the three AppBarLayout groups interleave by number but not by name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9867;
    public static final int AppBarLayoutStates_state_collapsible = 9868;
    public static final int AppBarLayoutStates_state_liftable = 9869;
    public static final int AppBarLayoutStates_state_lifted = 9870;
    /**
     * Here the group name itself contains an underscore (AppBarLayout_Layout), so splitting a
     * constant name at its first underscore does not recover the group. The
     * BottomSheetBehavior_Layout_ names further down follow the same pattern.
     */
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
    public static final int AspectRatioFrameLayout_resize_mode = 10034;
    public static final int AsyncImageView_RCCornerRadius = 10035;
    public static final int AsyncImageView_RCDefDrawable = 10036;
    public static final int AsyncImageView_RCMask = 10037;
    public static final int AsyncImageView_RCMinShortSideSize = 10038;
    public static final int AsyncImageView_RCShape = 10039;
    public static final int AutoLinkTextView_RCMaxWidth = 10040;
    public static final int Badge_backgroundColor = 10041;
    public static final int Badge_badgeGravity = 10042;
    public static final int Badge_badgeTextColor = 10043;
    public static final int Badge_horizontalOffset = 10044;
    public static final int Badge_maxCharacterCount = 10045;
    public static final int Badge_number = 10046;
    public static final int Badge_verticalOffset = 10047;
    public static final int BallPulseFooter_srlAnimatingColor = 10048;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10049;
    public static final int BallPulseFooter_srlNormalColor = 10050;
    public static final int BezierRadarHeader_srlAccentColor = 10051;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10052;
    public static final int BezierRadarHeader_srlPrimaryColor = 10053;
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
     * ChipGroup starts at 10147, 28 above Chip_chipIcon at 10119, and the values from 10120 to
     * 10146 are used by no field in this class. Adding one to the line above does not give a free
     * number, so search the whole class for a value before reusing or choosing it.
     */
    public static final int ChipGroup_checkedChip = 10147;
    public static final int ChipGroup_chipSpacing = 10148;
    public static final int ChipGroup_chipSpacingHorizontal = 10149;
    public static final int ChipGroup_chipSpacingVertical = 10150;
    public static final int ChipGroup_selectionRequired = 10151;
    public static final int ChipGroup_singleLine = 10152;
    public static final int ChipGroup_singleSelection = 10153;
  }
}
