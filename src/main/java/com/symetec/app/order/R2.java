package com.symetec.app.order;

/**
 * Holds only constant tables and no instance state, so the outer class acts purely as a namespace.
 * Being final, it cannot be subclassed to add or hide entries.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into every class that reads them when that class is compiled. Changing
   * a number here therefore has no effect on a caller until that caller is recompiled as well.
   * Because they are constants, they can also appear in switch case labels and annotation
   * arguments, where ordinary fields are not allowed.
   */
  public static final class styleable {
    /**
     * Fields are listed in order of their full names, but the numbers follow a different order.
     * They are assigned by the group name before the attribute part, then by attribute name.
     * ActionBarLayout_android_layout_gravity sorts first as a field name, yet holds 9092, one past
     * the last ActionBar_ value (9091), because the group ActionBar comes before ActionBarLayout.
     * Look values up by name only; never derive one from its position in this list or by
     * offsetting a neighbour.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9092;
    /**
     * The ActionBar_ entries take the unbroken run 9063 to 9091, which is 29 values, rising in
     * attribute-name order from background to titleTextStyle. Among the constants shown, no two
     * names share a value. An equality test between any two of these fields can therefore tell
     * them apart, and a new entry has to take an unused number to keep that true.
     */
    public static final int ActionBar_background = 9063;
    public static final int ActionBar_backgroundSplit = 9064;
    public static final int ActionBar_backgroundStacked = 9065;
    public static final int ActionBar_contentInsetEnd = 9066;
    public static final int ActionBar_contentInsetEndWithActions = 9067;
    public static final int ActionBar_contentInsetLeft = 9068;
    public static final int ActionBar_contentInsetRight = 9069;
    public static final int ActionBar_contentInsetStart = 9070;
    public static final int ActionBar_contentInsetStartWithNavigation = 9071;
    public static final int ActionBar_customNavigationLayout = 9072;
    public static final int ActionBar_displayOptions = 9073;
    public static final int ActionBar_divider = 9074;
    public static final int ActionBar_elevation = 9075;
    public static final int ActionBar_height = 9076;
    public static final int ActionBar_hideOnContentScroll = 9077;
    public static final int ActionBar_homeAsUpIndicator = 9078;
    public static final int ActionBar_homeLayout = 9079;
    public static final int ActionBar_icon = 9080;
    public static final int ActionBar_indeterminateProgressStyle = 9081;
    public static final int ActionBar_itemPadding = 9082;
    public static final int ActionBar_logo = 9083;
    public static final int ActionBar_navigationMode = 9084;
    public static final int ActionBar_popupTheme = 9085;
    public static final int ActionBar_progressBarPadding = 9086;
    public static final int ActionBar_progressBarStyle = 9087;
    public static final int ActionBar_subtitle = 9088;
    public static final int ActionBar_subtitleTextStyle = 9089;
    public static final int ActionBar_title = 9090;
    public static final int ActionBar_titleTextStyle = 9091;
    /**
     * ActionMenuItemView_android_minWidth at 9093 follows straight on from ActionBarLayout at
     * 9092. Values continue in one sequence from group to group rather than restarting for each
     * group.
     */
    public static final int ActionMenuItemView_android_minWidth = 9093;
    public static final int ActionMode_background = 9094;
    public static final int ActionMode_backgroundSplit = 9095;
    public static final int ActionMode_closeItemLayout = 9096;
    public static final int ActionMode_height = 9097;
    public static final int ActionMode_subtitleTextStyle = 9098;
    public static final int ActionMode_titleTextStyle = 9099;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9100;
    public static final int ActivityChooserView_initialActivityCount = 9101;
    public static final int AdvancedFrameLayout_aspect_ratio = 9102;
    public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9103;
    public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9104;
    public static final int AdvancedFrameLayout_corner_radius = 9105;
    public static final int AdvancedFrameLayout_scaling_type = 9106;
    public static final int AdvancedFrameLayout_top_left_corner_radius = 9107;
    public static final int AdvancedFrameLayout_top_right_corner_radius = 9108;
    public static final int AlertDialog_android_layout = 9109;
    public static final int AlertDialog_buttonIconDimen = 9110;
    public static final int AlertDialog_buttonPanelSideLayout = 9111;
    public static final int AlertDialog_listItemLayout = 9112;
    public static final int AlertDialog_listLayout = 9113;
    public static final int AlertDialog_multiChoiceItemLayout = 9114;
    public static final int AlertDialog_showTitle = 9115;
    public static final int AlertDialog_singleChoiceItemLayout = 9116;
    public static final int AmountView_btnTextSize = 9117;
    public static final int AmountView_btnWidth = 9118;
    public static final int AmountView_tvTextSize = 9119;
    public static final int AmountView_tvWidth = 9120;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9121;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9122;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9123;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9124;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9125;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9126;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9127;
    public static final int AnimatedStateListDrawableItem_android_id = 9128;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9129;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9130;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9131;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9132;
    /**
     * These AppBarLayoutStates_ entries (9141 to 9144) and the AppBarLayout_Layout_ entries below
     * (9145 to 9146) are listed above AppBarLayout_android_background, but carry higher numbers
     * than the whole AppBarLayout_ run (9133 to 9140). Group names are ordered by character code:
     * AppBarLayout is a prefix of the other two, so it comes first. AppBarLayoutStates precedes
     * AppBarLayout_Layout because 'S' sorts before '_'. Field names sort the other way round here,
     * since "AppBarLayoutStates_" beats "AppBarLayout_" on the same character.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9141;
    public static final int AppBarLayoutStates_state_collapsible = 9142;
    public static final int AppBarLayoutStates_state_liftable = 9143;
    public static final int AppBarLayoutStates_state_lifted = 9144;
    /**
     * "Layout" sorts before "android" because uppercase letters precede lowercase ones. That puts
     * these two fields above the AppBarLayout_android_ entries in the listing, even though their
     * values, 9145 and 9146, come last in the AppBarLayout family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9145;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9146;
    /**
     * Within a group, the android_ attributes take no special place. They sort alphabetically with
     * the rest, which here happens to put them first (9133 to 9135). In AppCompatTheme, by
     * contrast, android_windowAnimationStyle (9218) falls right after alertDialogTheme (9217).
     */
    public static final int AppBarLayout_android_background = 9133;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9134;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9135;
    public static final int AppBarLayout_elevation = 9136;
    public static final int AppBarLayout_expanded = 9137;
    public static final int AppBarLayout_liftOnScroll = 9138;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9139;
    public static final int AppBarLayout_statusBarForeground = 9140;
    public static final int AppCompatImageView_android_src = 9147;
    public static final int AppCompatImageView_srcCompat = 9148;
    public static final int AppCompatImageView_tint = 9149;
    public static final int AppCompatImageView_tintMode = 9150;
    public static final int AppCompatSeekBar_android_thumb = 9151;
    public static final int AppCompatSeekBar_tickMark = 9152;
    public static final int AppCompatSeekBar_tickMarkTint = 9153;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9154;
    public static final int AppCompatTextHelper_android_drawableBottom = 9155;
    public static final int AppCompatTextHelper_android_drawableEnd = 9156;
    public static final int AppCompatTextHelper_android_drawableLeft = 9157;
    public static final int AppCompatTextHelper_android_drawableRight = 9158;
    public static final int AppCompatTextHelper_android_drawableStart = 9159;
    public static final int AppCompatTextHelper_android_drawableTop = 9160;
    public static final int AppCompatTextHelper_android_textAppearance = 9161;
    public static final int AppCompatTextView_android_textAppearance = 9162;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9163;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9164;
    public static final int AppCompatTextView_autoSizePresetSizes = 9165;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9166;
    public static final int AppCompatTextView_autoSizeTextType = 9167;
    public static final int AppCompatTextView_drawableBottomCompat = 9168;
    public static final int AppCompatTextView_drawableEndCompat = 9169;
    public static final int AppCompatTextView_drawableLeftCompat = 9170;
    public static final int AppCompatTextView_drawableRightCompat = 9171;
    public static final int AppCompatTextView_drawableStartCompat = 9172;
    public static final int AppCompatTextView_drawableTint = 9173;
    public static final int AppCompatTextView_drawableTintMode = 9174;
    public static final int AppCompatTextView_drawableTopCompat = 9175;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9176;
    public static final int AppCompatTextView_fontFamily = 9177;
    public static final int AppCompatTextView_fontVariationSettings = 9178;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9179;
    public static final int AppCompatTextView_lineHeight = 9180;
    public static final int AppCompatTextView_textAllCaps = 9181;
    public static final int AppCompatTextView_textLocale = 9182;
    /**
     * The AppCompatTheme_ entries fill 9183 to 9307, which is 125 consecutive values, the longest
     * run in this class. AspectRatioFrameLayout_resize_mode then continues at 9308.
     */
    public static final int AppCompatTheme_actionBarDivider = 9183;
    public static final int AppCompatTheme_actionBarItemBackground = 9184;
    public static final int AppCompatTheme_actionBarPopupTheme = 9185;
    public static final int AppCompatTheme_actionBarSize = 9186;
    public static final int AppCompatTheme_actionBarSplitStyle = 9187;
    public static final int AppCompatTheme_actionBarStyle = 9188;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9189;
    public static final int AppCompatTheme_actionBarTabStyle = 9190;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9191;
    public static final int AppCompatTheme_actionBarTheme = 9192;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9193;
    public static final int AppCompatTheme_actionButtonStyle = 9194;
    public static final int AppCompatTheme_actionDropDownStyle = 9195;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9196;
    public static final int AppCompatTheme_actionMenuTextColor = 9197;
    public static final int AppCompatTheme_actionModeBackground = 9198;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9199;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9200;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9201;
    public static final int AppCompatTheme_actionModeCutDrawable = 9202;
    public static final int AppCompatTheme_actionModeFindDrawable = 9203;
    public static final int AppCompatTheme_actionModePasteDrawable = 9204;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9205;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9206;
    public static final int AppCompatTheme_actionModeShareDrawable = 9207;
    public static final int AppCompatTheme_actionModeSplitBackground = 9208;
    public static final int AppCompatTheme_actionModeStyle = 9209;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9210;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9211;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9212;
    public static final int AppCompatTheme_activityChooserViewStyle = 9213;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9214;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9215;
    public static final int AppCompatTheme_alertDialogStyle = 9216;
    public static final int AppCompatTheme_alertDialogTheme = 9217;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9218;
    public static final int AppCompatTheme_android_windowIsFloating = 9219;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9220;
    public static final int AppCompatTheme_borderlessButtonStyle = 9221;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9222;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9223;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9224;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9225;
    public static final int AppCompatTheme_buttonBarStyle = 9226;
    public static final int AppCompatTheme_buttonStyle = 9227;
    public static final int AppCompatTheme_buttonStyleSmall = 9228;
    public static final int AppCompatTheme_checkboxStyle = 9229;
    public static final int AppCompatTheme_checkedTextViewStyle = 9230;
    public static final int AppCompatTheme_colorAccent = 9231;
    public static final int AppCompatTheme_colorBackgroundFloating = 9232;
    public static final int AppCompatTheme_colorButtonNormal = 9233;
    public static final int AppCompatTheme_colorControlActivated = 9234;
    public static final int AppCompatTheme_colorControlHighlight = 9235;
    public static final int AppCompatTheme_colorControlNormal = 9236;
    public static final int AppCompatTheme_colorError = 9237;
    public static final int AppCompatTheme_colorPrimary = 9238;
    public static final int AppCompatTheme_colorPrimaryDark = 9239;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9240;
    public static final int AppCompatTheme_controlBackground = 9241;
    public static final int AppCompatTheme_dialogCornerRadius = 9242;
    public static final int AppCompatTheme_dialogPreferredPadding = 9243;
    public static final int AppCompatTheme_dialogTheme = 9244;
    public static final int AppCompatTheme_dividerHorizontal = 9245;
    public static final int AppCompatTheme_dividerVertical = 9246;
    public static final int AppCompatTheme_dropDownListViewStyle = 9247;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9248;
    public static final int AppCompatTheme_editTextBackground = 9249;
    public static final int AppCompatTheme_editTextColor = 9250;
    public static final int AppCompatTheme_editTextStyle = 9251;
    public static final int AppCompatTheme_homeAsUpIndicator = 9252;
    public static final int AppCompatTheme_imageButtonStyle = 9253;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9254;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9255;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9256;
    public static final int AppCompatTheme_listDividerAlertDialog = 9257;
    public static final int AppCompatTheme_listMenuViewStyle = 9258;
    public static final int AppCompatTheme_listPopupWindowStyle = 9259;
    public static final int AppCompatTheme_listPreferredItemHeight = 9260;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9261;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9262;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9263;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9264;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9265;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9266;
    public static final int AppCompatTheme_panelBackground = 9267;
    public static final int AppCompatTheme_panelMenuListTheme = 9268;
    public static final int AppCompatTheme_panelMenuListWidth = 9269;
    public static final int AppCompatTheme_popupMenuStyle = 9270;
    public static final int AppCompatTheme_popupWindowStyle = 9271;
    public static final int AppCompatTheme_radioButtonStyle = 9272;
    public static final int AppCompatTheme_ratingBarStyle = 9273;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9274;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9275;
    public static final int AppCompatTheme_searchViewStyle = 9276;
    public static final int AppCompatTheme_seekBarStyle = 9277;
    public static final int AppCompatTheme_selectableItemBackground = 9278;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9279;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9280;
    public static final int AppCompatTheme_spinnerStyle = 9281;
    public static final int AppCompatTheme_switchStyle = 9282;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9283;
    public static final int AppCompatTheme_textAppearanceListItem = 9284;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9285;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9286;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9287;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9288;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9289;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9290;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9291;
    public static final int AppCompatTheme_textColorSearchUrl = 9292;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9293;
    public static final int AppCompatTheme_toolbarStyle = 9294;
    public static final int AppCompatTheme_tooltipForegroundColor = 9295;
    public static final int AppCompatTheme_tooltipFrameBackground = 9296;
    public static final int AppCompatTheme_viewInflaterClass = 9297;
    public static final int AppCompatTheme_windowActionBar = 9298;
    public static final int AppCompatTheme_windowActionBarOverlay = 9299;
    public static final int AppCompatTheme_windowActionModeOverlay = 9300;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9301;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9302;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9303;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9304;
    public static final int AppCompatTheme_windowMinWidthMajor = 9305;
    public static final int AppCompatTheme_windowMinWidthMinor = 9306;
    public static final int AppCompatTheme_windowNoTitle = 9307;
    public static final int AspectRatioFrameLayout_resize_mode = 9308;
    public static final int AsyncImageView_RCCornerRadius = 9309;
    public static final int AsyncImageView_RCDefDrawable = 9310;
    public static final int AsyncImageView_RCMask = 9311;
    public static final int AsyncImageView_RCMinShortSideSize = 9312;
    public static final int AsyncImageView_RCShape = 9313;
    public static final int AutoLinkTextView_RCMaxWidth = 9314;
    public static final int Badge_backgroundColor = 9315;
    public static final int Badge_badgeGravity = 9316;
    public static final int Badge_badgeTextColor = 9317;
    public static final int Badge_horizontalOffset = 9318;
    public static final int Badge_maxCharacterCount = 9319;
    public static final int Badge_number = 9320;
    public static final int Badge_verticalOffset = 9321;
    public static final int BallPulseFooter_srlAnimatingColor = 9322;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9323;
    public static final int BallPulseFooter_srlNormalColor = 9324;
    public static final int BezierRadarHeader_srlAccentColor = 9325;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9326;
    public static final int BezierRadarHeader_srlPrimaryColor = 9327;
    public static final int BottomAppBar_backgroundTint = 9328;
    public static final int BottomAppBar_elevation = 9329;
    public static final int BottomAppBar_fabAlignmentMode = 9330;
    public static final int BottomAppBar_fabAnimationMode = 9331;
    public static final int BottomAppBar_fabCradleMargin = 9332;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9333;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9334;
    public static final int BottomAppBar_hideOnScroll = 9335;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9336;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9337;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9338;
    public static final int BottomNavigationView_backgroundTint = 9339;
    public static final int BottomNavigationView_elevation = 9340;
    public static final int BottomNavigationView_itemBackground = 9341;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9342;
    public static final int BottomNavigationView_itemIconSize = 9343;
    public static final int BottomNavigationView_itemIconTint = 9344;
    public static final int BottomNavigationView_itemRippleColor = 9345;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9346;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9347;
    public static final int BottomNavigationView_itemTextColor = 9348;
    public static final int BottomNavigationView_labelVisibilityMode = 9349;
    public static final int BottomNavigationView_menu = 9350;
    public static final int BottomSheetBehavior_Layout_android_elevation = 9351;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9352;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9353;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9354;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9355;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9356;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9357;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9358;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9359;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9360;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9361;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9362;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9363;
    public static final int ButtonBarLayout_allowStacking = 9364;
    public static final int CardView_android_minHeight = 9365;
    public static final int CardView_android_minWidth = 9366;
    public static final int CardView_cardBackgroundColor = 9367;
    public static final int CardView_cardCornerRadius = 9368;
    public static final int CardView_cardElevation = 9369;
    public static final int CardView_cardMaxElevation = 9370;
    public static final int CardView_cardPreventCornerOverlap = 9371;
    public static final int CardView_cardUseCompatPadding = 9372;
    public static final int CardView_contentPadding = 9373;
    public static final int CardView_contentPaddingBottom = 9374;
    public static final int CardView_contentPaddingLeft = 9375;
    public static final int CardView_contentPaddingRight = 9376;
    public static final int CardView_contentPaddingTop = 9377;
    public static final int ChangeImageView_borderRadius = 9378;
    public static final int ChangeImageView_type = 9379;
    /**
     * Chip_android_checkable holds 9380 while ChipGroup_checkedChip starts at 9421, so no field in
     * this class holds a value from 9381 to 9420. Code that walks a range of these numbers cannot
     * assume that every value in between is bound to a name here.
     */
    public static final int Chip_android_checkable = 9380;
    /**
     * ChipGroup_ occupies 9421 to 9427, seven values in attribute-name order ending at
     * singleSelection. As with every group here, the numbers are fixed literals: renaming a field
     * keeps its value, while changing a value needs every reader to be recompiled.
     */
    public static final int ChipGroup_checkedChip = 9421;
    public static final int ChipGroup_chipSpacing = 9422;
    public static final int ChipGroup_chipSpacingHorizontal = 9423;
    public static final int ChipGroup_chipSpacingVertical = 9424;
    public static final int ChipGroup_selectionRequired = 9425;
    public static final int ChipGroup_singleLine = 9426;
    public static final int ChipGroup_singleSelection = 9427;
  }
}
