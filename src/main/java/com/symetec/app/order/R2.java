/*
 * Holds integer resource identifiers as public static final int fields, grouped by resource kind
 * into nested classes named styleable, style, string, menu, plurals, layout, dimen, color and id,
 * so other code names a resource as, for example, R2.id.tv_title instead of a bare number. Nothing
 * here runs or keeps state. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and those readers must be recompiled before a changed value reaches
 * them. Values are written partly in decimal and partly in hex, and some kinds continue where
 * another ends: string stops at 8229 and style begins at 0x00002026, which is 8230.
 */
package com.symetec.app.order;

/**
 * Declared final so it cannot be subclassed. Its only members are static nested classes, so
 * callers reach a value as R2.<kind>.<name> without ever creating an R2.
 */
public final class R2 {

  /**
   * Values here start at 9063 with ActionBar_background, one past style's last decimal entry,
   * zxing_CaptureTheme (9062). They end in a hex run whose largest value, 0x00002a4f, is 10831,
   * and R2.id then begins at 10832.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 9092, one past ActionBar_titleTextStyle (9091) further down, so
     * the order of declaration does not follow the order of values. Look a constant up by its
     * name, never by where it sits in this list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9092;
    /**
     * The ActionBar_ names take 9063 through 9091 with no gap, one value per name in alphabetical
     * order: 29 names and 9091 − 9063 + 1 = 29 values.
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
     * 9093 resumes the sequence just above ActionBarLayout_android_layout_gravity (9092), which
     * was declared out of place at the top of the class.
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
     * The four AppBarLayoutStates_ values (9141–9144) and the two AppBarLayout_Layout_ values
     * (9145, 9146) are declared above the AppBarLayout_ entries, which hold the lower numbers
     * 9133–9140. Sorting these lines by name therefore does not sort them by value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9141;
    public static final int AppBarLayoutStates_state_collapsible = 9142;
    public static final int AppBarLayoutStates_state_liftable = 9143;
    public static final int AppBarLayoutStates_state_lifted = 9144;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9145;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9146;
    /**
     * This AppBarLayout_ run, 9133 to 9140, fills the span between
     * AnimatedStateListDrawableTransition_android_toId (9132) and
     * AppBarLayoutStates_state_collapsed (9141).
     */
    public static final int AppBarLayout_android_background = 9133;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9134;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9135;
    /**
     * AppBarLayout_elevation (9136), BottomAppBar_elevation (9329) and
     * BottomNavigationView_elevation (9340) share a suffix but are separate constants with
     * different values. A caller that picks the wrong prefix still compiles and silently gets
     * another number.
     */
    public static final int AppBarLayout_elevation = 9136;
    public static final int AppBarLayout_expanded = 9137;
    public static final int AppBarLayout_liftOnScroll = 9138;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9139;
    public static final int AppBarLayout_statusBarForeground = 9140;
    /**
     * 9147 follows directly after AppBarLayout_Layout_layout_scrollInterpolator (9146), so the
     * out-of-order AppBarLayout block above still leaves the overall run unbroken.
     */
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
    /**
     * AppCompatTextHelper_android_textAppearance is 9161, while
     * AppCompatTextView_android_textAppearance on the next line is 9162. Both end in the same
     * words, so check the prefix when choosing between them.
     */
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
     * AppCompatTheme_ fills 9183 through 9307 (windowNoTitle) without a gap: 125 names and 125
     * values. There is no spare number between neighbours, so changing any one value by hand can
     * make it equal the value of another field in this class.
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
    /**
     * 9308 picks up right after AppCompatTheme_windowNoTitle (9307), where the long
     * AppCompatTheme_ run ends.
     */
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
    /**
     * BottomAppBar_backgroundTint (9328), BottomNavigationView_backgroundTint (9339) and
     * BottomSheetBehavior_Layout_backgroundTint (9352) are three distinct constants despite the
     * shared last word.
     */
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
    /**
     * CardView_android_minWidth (9366) is not the same field as
     * ActionMenuItemView_android_minWidth (9093). Each prefix carries its own value even where the
     * rest of the name matches.
     */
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
    public static final int Chip_android_checkable = 9380;
    /**
     * ChipGroup_ takes 9421 to 9427. Its prefix begins with Chip, yet its numbers do not sit next
     * to Chip_android_checkable (9380), so a shared prefix does not imply nearby values.
     */
    public static final int ChipGroup_checkedChip = 9421;
    public static final int ChipGroup_chipSpacing = 9422;
    public static final int ChipGroup_chipSpacingHorizontal = 9423;
    public static final int ChipGroup_chipSpacingVertical = 9424;
    public static final int ChipGroup_selectionRequired = 9425;
    public static final int ChipGroup_singleLine = 9426;
    public static final int ChipGroup_singleSelection = 9427;

        /**
         * From here the fields are indented deeper and separated by blank lines, but they are
         * still members of styleable. Nesting is set by the braces alone, and the class stays open
         * until its closing brace after the hex run.
         */
        public static final int PlayerView_scrubber_enabled_size = 10388;

        public static final int PlayerView_show_buffering = 10389;

        public static final int PlayerView_show_shuffle_button = 10390;

        public static final int PlayerView_show_timeout = 10391;

        public static final int PlayerView_shutter_background_color = 10392;

        public static final int PlayerView_surface_type = 10393;

        public static final int PlayerView_time_bar_min_update_interval = 10394;

        public static final int PlayerView_touch_target_height = 10395;

        public static final int PlayerView_unplayed_color = 10396;

        public static final int PlayerView_use_artwork = 10397;

        public static final int PlayerView_use_controller = 10398;

        public static final int PlayerView_use_sensor_rotation = 10399;

        /**
         * PopupWindow_ holds 10400–10402, and PopupWindowBackgroundState_state_above_anchor
         * continues at 10403. The longer name follows the shorter one both alphabetically and by
         * value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10400;

        public static final int PopupWindow_android_popupBackground = 10401;

        public static final int PopupWindow_overlapAnchor = 10402;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10403;

        public static final int Preference_useStockLayout = 10404;

        public static final int ProgressWheel_matProg_barColor = 10405;

        public static final int ProgressWheel_matProg_barSpinCycleTime = 10406;

        public static final int ProgressWheel_matProg_barWidth = 10407;

        public static final int ProgressWheel_matProg_circleRadius = 10408;

        public static final int ProgressWheel_matProg_fillRadius = 10409;

        public static final int ProgressWheel_matProg_linearProgress = 10410;

        public static final int ProgressWheel_matProg_progressIndeterminate = 10411;

        public static final int ProgressWheel_matProg_rimColor = 10412;

        public static final int ProgressWheel_matProg_rimWidth = 10413;

        public static final int ProgressWheel_matProg_spinSpeed = 10414;

        /**
         * PropertySet_ occupies 10415–10419, continuing straight from
         * ProgressWheel_matProg_spinSpeed (10414).
         */
        public static final int PropertySet_android_alpha = 10415;

        public static final int PropertySet_android_visibility = 10416;

        public static final int PropertySet_layout_constraintTag = 10417;

        public static final int PropertySet_motionProgress = 10418;

        public static final int PropertySet_visibilityMode = 10419;

        public static final int RangeSlider_values = 10420;

        public static final int RatingBar_starCount = 10421;

        public static final int RatingBar_starDistance = 10422;

        public static final int RatingBar_starEmpty = 10423;

        public static final int RatingBar_starFill = 10424;

        public static final int RatingBar_starSize = 10425;

        public static final int RatingBar_startOntouch = 10426;

        public static final int RecycleListView_paddingBottomNoButtons = 10427;

        public static final int RecycleListView_paddingTopNoTitle = 10428;

        /**
         * RecyclerView_android_orientation (10431) and ViewPager2_android_orientation (0x00002a1c,
         * 10780) end alike but are unrelated constants.
         */
        public static final int RecyclerView_android_clipToPadding = 10429;

        public static final int RecyclerView_android_descendantFocusability = 10430;

        public static final int RecyclerView_android_orientation = 10431;

        public static final int RecyclerView_fastScrollEnabled = 10432;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10433;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10434;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10435;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10436;

        public static final int RecyclerView_layoutManager = 10437;

        public static final int RecyclerView_reverseLayout = 10438;

        public static final int RecyclerView_spanCount = 10439;

        public static final int RecyclerView_stackFromEnd = 10440;

        public static final int ReferenceView_RCMaxHeight = 10441;

        public static final int RongExtension_RCStyle = 10442;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10443;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10444;

        /**
         * SearchView_ runs 10445 to 10461 with one value per name, 17 of each, in alphabetical
         * order of the part after the prefix.
         */
        public static final int SearchView_android_focusable = 10445;

        public static final int SearchView_android_imeOptions = 10446;

        public static final int SearchView_android_inputType = 10447;

        public static final int SearchView_android_maxWidth = 10448;

        public static final int SearchView_closeIcon = 10449;

        public static final int SearchView_commitIcon = 10450;

        public static final int SearchView_defaultQueryHint = 10451;

        public static final int SearchView_goIcon = 10452;

        public static final int SearchView_iconifiedByDefault = 10453;

        public static final int SearchView_layout = 10454;

        public static final int SearchView_queryBackground = 10455;

        public static final int SearchView_queryHint = 10456;

        public static final int SearchView_searchHintIcon = 10457;

        public static final int SearchView_searchIcon = 10458;

        public static final int SearchView_submitBackground = 10459;

        public static final int SearchView_suggestionRowLayout = 10460;

        public static final int SearchView_voiceIcon = 10461;

        /**
         * ShapeAppearance_ holds 10462–10471. ShapeableImageView_shapeAppearance (10472) and
         * TextInputLayout_shapeAppearance (10685) are further, separate constants with the same
         * trailing name.
         */
        public static final int ShapeAppearance_cornerFamily = 10462;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10463;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10464;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10465;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10466;

        public static final int ShapeAppearance_cornerSize = 10467;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10468;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10469;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10470;

        public static final int ShapeAppearance_cornerSizeTopRight = 10471;

        public static final int ShapeableImageView_shapeAppearance = 10472;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10473;

        public static final int ShapeableImageView_strokeColor = 10474;

        public static final int ShapeableImageView_strokeWidth = 10475;

        public static final int ShapedImageView_ysf_siv_border_color = 10476;

        public static final int ShapedImageView_ysf_siv_border_overlay = 10477;

        public static final int ShapedImageView_ysf_siv_border_width = 10478;

        public static final int ShapedImageView_ysf_siv_fill_color = 10479;

        public static final int ShapedImageView_ysf_siv_shape = 10480;

        public static final int SignInButton_buttonSize = 10481;

        public static final int SignInButton_colorScheme = 10482;

        public static final int SignInButton_scopeUris = 10483;

        /**
         * Slider_ takes 10484 to 10502. Slider_android_enabled (10484) differs from
         * TextInputLayout_android_enabled (10633), even though both names end the same way.
         */
        public static final int Slider_android_enabled = 10484;

        public static final int Slider_android_stepSize = 10485;

        public static final int Slider_android_value = 10486;

        public static final int Slider_android_valueFrom = 10487;

        public static final int Slider_android_valueTo = 10488;

        public static final int Slider_haloColor = 10489;

        public static final int Slider_haloRadius = 10490;

        public static final int Slider_labelBehavior = 10491;

        public static final int Slider_labelStyle = 10492;

        public static final int Slider_thumbColor = 10493;

        public static final int Slider_thumbElevation = 10494;

        public static final int Slider_thumbRadius = 10495;

        public static final int Slider_tickColor = 10496;

        public static final int Slider_tickColorActive = 10497;

        public static final int Slider_tickColorInactive = 10498;

        public static final int Slider_trackColor = 10499;

        public static final int Slider_trackColorActive = 10500;

        public static final int Slider_trackColorInactive = 10501;

        public static final int Slider_trackHeight = 10502;

        /**
         * SmartRefreshLayout_ spans 10503 to 10539: 37 names and 10539 − 10503 + 1 = 37 values.
         * SmartRefreshLayout_srlAccentColor (10505) is not BezierRadarHeader_srlAccentColor
         * (9325).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10503;

        public static final int SmartRefreshLayout_android_clipToPadding = 10504;

        public static final int SmartRefreshLayout_srlAccentColor = 10505;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10506;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10507;

        public static final int SmartRefreshLayout_srlDragRate = 10508;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10509;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10510;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10511;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10512;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10513;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10514;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10515;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10516;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10517;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10518;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10519;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10520;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10521;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10522;

        /**
         * SmartRefreshLayout_srlEnableRefresh is 10523, and TwoLevelHeader_srlEnableRefresh is
         * 0x00002a06, which is 10758. Identical endings, different fields.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10523;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10524;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10525;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10526;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10527;

        public static final int SmartRefreshLayout_srlFooterHeight = 10528;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10529;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10530;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10531;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10532;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10533;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10534;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10535;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10536;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10537;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10538;

        public static final int SmartRefreshLayout_srlReboundDuration = 10539;

        /**
         * The Snackbar_ entries (10542–10544) are declared before SmartRefreshLayout_Layout_
         * (10540, 10541) and so appear ahead of two smaller numbers. The declaration order here is
         * not the value order.
         */
        public static final int Snackbar_snackbarButtonStyle = 10542;

        public static final int Snackbar_snackbarStyle = 10543;

        public static final int Snackbar_snackbarTextViewStyle = 10544;

        /**
         * These two values, 10540 and 10541, close the gap left between
         * SmartRefreshLayout_srlReboundDuration (10539) and Snackbar_snackbarButtonStyle (10542).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10540;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10541;

        /**
         * SnackbarLayout_ picks up at 10545 after Snackbar_snackbarTextViewStyle (10544), so the
         * three-field Snackbar_ block and this eight-field block form one continuous run.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10545;

        public static final int SnackbarLayout_android_maxWidth = 10546;

        public static final int SnackbarLayout_animationMode = 10547;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10548;

        public static final int SnackbarLayout_backgroundTint = 10549;

        public static final int SnackbarLayout_backgroundTintMode = 10550;

        public static final int SnackbarLayout_elevation = 10551;

        public static final int SnackbarLayout_maxActionInlineWidth = 10552;

        public static final int Spinner_android_dropDownWidth = 10553;

        public static final int Spinner_android_entries = 10554;

        public static final int Spinner_android_popupBackground = 10555;

        public static final int Spinner_android_prompt = 10556;

        public static final int Spinner_popupTheme = 10557;

        /**
         * StateListDrawable_ (10560–10565) is declared before State_ (10558, 10559), so the two
         * smaller numbers appear below the larger ones.
         */
        public static final int StateListDrawable_android_constantSize = 10560;

        public static final int StateListDrawable_android_dither = 10561;

        public static final int StateListDrawable_android_enterFadeDuration = 10562;

        public static final int StateListDrawable_android_exitFadeDuration = 10563;

        public static final int StateListDrawable_android_variablePadding = 10564;

        public static final int StateListDrawable_android_visible = 10565;

        /**
         * State_android_id (10558) is one of several fields ending in android_id, such as
         * Transition_android_id (0x00002a04 minus 10, 10746) and ViewStubCompat_android_id
         * (0x00002a1d, 10781). Each prefix has its own value.
         */
        public static final int State_android_id = 10558;

        public static final int State_constraints = 10559;

        public static final int StateListDrawableItem_android_drawable = 10566;

        public static final int StateSet_defaultState = 10567;

        public static final int StoreHouseHeader_shhDropHeight = 10568;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10569;

        public static final int StoreHouseHeader_shhLineWidth = 10570;

        public static final int StoreHouseHeader_shhText = 10571;

        /**
         * SwitchCompat_android_thumb (10574) and AppCompatSeekBar_android_thumb (9151) share their
         * ending but are distinct constants.
         */
        public static final int SwitchCompat_android_textOff = 10572;

        public static final int SwitchCompat_android_textOn = 10573;

        public static final int SwitchCompat_android_thumb = 10574;

        public static final int SwitchCompat_showText = 10575;

        public static final int SwitchCompat_splitTrack = 10576;

        public static final int SwitchCompat_switchMinWidth = 10577;

        public static final int SwitchCompat_switchPadding = 10578;

        public static final int SwitchCompat_switchTextAppearance = 10579;

        public static final int SwitchCompat_thumbTextPadding = 10580;

        public static final int SwitchCompat_thumbTint = 10581;

        public static final int SwitchCompat_thumbTintMode = 10582;

        public static final int SwitchCompat_track = 10583;

        public static final int SwitchCompat_trackTint = 10584;

        public static final int SwitchCompat_trackTintMode = 10585;

        public static final int SwitchMaterial_useMaterialThemeColors = 10586;

        public static final int TabItem_android_icon = 10587;

        public static final int TabItem_android_layout = 10588;

        public static final int TabItem_android_text = 10589;

        public static final int TabLayout_tabBackground = 10590;

        public static final int TabLayout_tabContentStart = 10591;

        public static final int TabLayout_tabGravity = 10592;

        public static final int TabLayout_tabIconTint = 10593;

        public static final int TabLayout_tabIconTintMode = 10594;

        public static final int TabLayout_tabIndicator = 10595;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10596;

        public static final int TabLayout_tabIndicatorColor = 10597;

        public static final int TabLayout_tabIndicatorFullWidth = 10598;

        public static final int TabLayout_tabIndicatorGravity = 10599;

        public static final int TabLayout_tabIndicatorHeight = 10600;

        public static final int TabLayout_tabInlineLabel = 10601;

        public static final int TabLayout_tabMaxWidth = 10602;

        public static final int TabLayout_tabMinWidth = 10603;

        public static final int TabLayout_tabMode = 10604;

        public static final int TabLayout_tabPadding = 10605;

        public static final int TabLayout_tabPaddingBottom = 10606;

        public static final int TabLayout_tabPaddingEnd = 10607;

        public static final int TabLayout_tabPaddingStart = 10608;

        public static final int TabLayout_tabPaddingTop = 10609;

        public static final int TabLayout_tabRippleColor = 10610;

        public static final int TabLayout_tabSelectedTextColor = 10611;

        public static final int TabLayout_tabTextAppearance = 10612;

        public static final int TabLayout_tabTextColor = 10613;

        public static final int TabLayout_tabUnboundedRipple = 10614;

        public static final int TaurusHeader_thPrimaryColor = 10615;

        /**
         * TextAppearance_ holds 10616–10631. TextAppearance_android_fontFamily (10616) and
         * TextAppearance_fontFamily (10628) are two different fields whose names differ only by
         * the android_ part.
         */
        public static final int TextAppearance_android_fontFamily = 10616;

        public static final int TextAppearance_android_shadowColor = 10617;

        public static final int TextAppearance_android_shadowDx = 10618;

        public static final int TextAppearance_android_shadowDy = 10619;

        public static final int TextAppearance_android_shadowRadius = 10620;

        public static final int TextAppearance_android_textColor = 10621;

        public static final int TextAppearance_android_textColorHint = 10622;

        public static final int TextAppearance_android_textColorLink = 10623;

        public static final int TextAppearance_android_textFontWeight = 10624;

        public static final int TextAppearance_android_textSize = 10625;

        public static final int TextAppearance_android_textStyle = 10626;

        public static final int TextAppearance_android_typeface = 10627;

        public static final int TextAppearance_fontFamily = 10628;

        public static final int TextAppearance_fontVariationSettings = 10629;

        public static final int TextAppearance_textAllCaps = 10630;

        public static final int TextAppearance_textLocale = 10631;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10632;

        /**
         * TextInputLayout_ spans 10633 to 10694: 62 names and 10694 − 10633 + 1 = 62 values. It is
         * the longest unbroken block after AppCompatTheme_.
         */
        public static final int TextInputLayout_android_enabled = 10633;

        public static final int TextInputLayout_android_hint = 10634;

        public static final int TextInputLayout_android_textColorHint = 10635;

        public static final int TextInputLayout_boxBackgroundColor = 10636;

        public static final int TextInputLayout_boxBackgroundMode = 10637;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10638;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10639;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10640;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10641;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10642;

        public static final int TextInputLayout_boxStrokeColor = 10643;

        public static final int TextInputLayout_boxStrokeErrorColor = 10644;

        public static final int TextInputLayout_boxStrokeWidth = 10645;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10646;

        public static final int TextInputLayout_counterEnabled = 10647;

        public static final int TextInputLayout_counterMaxLength = 10648;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10649;

        public static final int TextInputLayout_counterOverflowTextColor = 10650;

        public static final int TextInputLayout_counterTextAppearance = 10651;

        public static final int TextInputLayout_counterTextColor = 10652;

        public static final int TextInputLayout_endIconCheckable = 10653;

        public static final int TextInputLayout_endIconContentDescription = 10654;

        public static final int TextInputLayout_endIconDrawable = 10655;

        public static final int TextInputLayout_endIconMode = 10656;

        public static final int TextInputLayout_endIconTint = 10657;

        public static final int TextInputLayout_endIconTintMode = 10658;

        public static final int TextInputLayout_errorContentDescription = 10659;

        public static final int TextInputLayout_errorEnabled = 10660;

        public static final int TextInputLayout_errorIconDrawable = 10661;

        public static final int TextInputLayout_errorIconTint = 10662;

        public static final int TextInputLayout_errorIconTintMode = 10663;

        public static final int TextInputLayout_errorTextAppearance = 10664;

        public static final int TextInputLayout_errorTextColor = 10665;

        public static final int TextInputLayout_helperText = 10666;

        public static final int TextInputLayout_helperTextEnabled = 10667;

        public static final int TextInputLayout_helperTextTextAppearance = 10668;

        public static final int TextInputLayout_helperTextTextColor = 10669;

        public static final int TextInputLayout_hintAnimationEnabled = 10670;

        public static final int TextInputLayout_hintEnabled = 10671;

        public static final int TextInputLayout_hintTextAppearance = 10672;

        public static final int TextInputLayout_hintTextColor = 10673;

        public static final int TextInputLayout_passwordToggleContentDescription = 10674;

        public static final int TextInputLayout_passwordToggleDrawable = 10675;

        public static final int TextInputLayout_passwordToggleEnabled = 10676;

        public static final int TextInputLayout_passwordToggleTint = 10677;

        public static final int TextInputLayout_passwordToggleTintMode = 10678;

        public static final int TextInputLayout_placeholderText = 10679;

        public static final int TextInputLayout_placeholderTextAppearance = 10680;

        public static final int TextInputLayout_placeholderTextColor = 10681;

        public static final int TextInputLayout_prefixText = 10682;

        public static final int TextInputLayout_prefixTextAppearance = 10683;

        public static final int TextInputLayout_prefixTextColor = 10684;

        public static final int TextInputLayout_shapeAppearance = 10685;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10686;

        public static final int TextInputLayout_startIconCheckable = 10687;

        public static final int TextInputLayout_startIconContentDescription = 10688;

        public static final int TextInputLayout_startIconDrawable = 10689;

        public static final int TextInputLayout_startIconTint = 10690;

        public static final int TextInputLayout_startIconTintMode = 10691;

        public static final int TextInputLayout_suffixText = 10692;

        public static final int TextInputLayout_suffixTextAppearance = 10693;

        public static final int TextInputLayout_suffixTextColor = 10694;

        public static final int ThemeEnforcement_android_textAppearance = 10695;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10696;

        public static final int ThemeEnforcement_enforceTextAppearance = 10697;

        /**
         * Toolbar_contentInsetEnd (10703) is not ActionBar_contentInsetEnd (9066). Toolbar_
         * repeats several ActionBar_ endings with values about 1637 higher.
         */
        public static final int Toolbar_android_gravity = 10698;

        public static final int Toolbar_android_minHeight = 10699;

        public static final int Toolbar_buttonGravity = 10700;

        public static final int Toolbar_collapseContentDescription = 10701;

        public static final int Toolbar_collapseIcon = 10702;

        public static final int Toolbar_contentInsetEnd = 10703;

        public static final int Toolbar_contentInsetEndWithActions = 10704;

        public static final int Toolbar_contentInsetLeft = 10705;

        public static final int Toolbar_contentInsetRight = 10706;

        public static final int Toolbar_contentInsetStart = 10707;

        public static final int Toolbar_contentInsetStartWithNavigation = 10708;

        public static final int Toolbar_logo = 10709;

        public static final int Toolbar_logoDescription = 10710;

        public static final int Toolbar_maxButtonHeight = 10711;

        public static final int Toolbar_menu = 10712;

        public static final int Toolbar_navigationContentDescription = 10713;

        public static final int Toolbar_navigationIcon = 10714;

        public static final int Toolbar_popupTheme = 10715;

        public static final int Toolbar_subtitle = 10716;

        public static final int Toolbar_subtitleTextAppearance = 10717;

        public static final int Toolbar_subtitleTextColor = 10718;

        public static final int Toolbar_title = 10719;

        public static final int Toolbar_titleMargin = 10720;

        public static final int Toolbar_titleMarginBottom = 10721;

        public static final int Toolbar_titleMarginEnd = 10722;

        public static final int Toolbar_titleMarginStart = 10723;

        public static final int Toolbar_titleMarginTop = 10724;

        /**
         * Toolbar_titleMargins (10725) and Toolbar_titleMargin (10720) differ only by a final s,
         * yet they hold separate values.
         */
        public static final int Toolbar_titleMargins = 10725;

        public static final int Toolbar_titleTextAppearance = 10726;

        public static final int Toolbar_titleTextColor = 10727;

        public static final int Tooltip_android_layout_margin = 10728;

        public static final int Tooltip_android_minHeight = 10729;

        public static final int Tooltip_android_minWidth = 10730;

        public static final int Tooltip_android_padding = 10731;

        public static final int Tooltip_android_text = 10732;

        public static final int Tooltip_android_textAppearance = 10733;

        public static final int Tooltip_backgroundTint = 10734;

        /**
         * Transform_android_elevation (10735) and Transform_android_rotation (10736) are the last
         * decimal entries. The hex entries after them continue the count from 10737.
         */
        public static final int Transform_android_elevation = 10735;

        public static final int Transform_android_rotation = 10736;

    /**
     * Hex starts here. 0x00002a4f is 2·4096 + 10·256 + 4·16 + 15 = 10831, the largest value in
     * styleable, yet it is declared before Transform_android_rotationX. R2.id then begins at
     * 10832.
     */
    public static final int zxing_view_zxing_scanner_layout=0x00002a4f;
    /**
     * 0x000029f1 is 2·4096 + 9·256 + 15·16 + 1 = 10737, one past Transform_android_rotation
     * (10736). The decimal and hex halves therefore form a single run despite the change of
     * notation.
     */
    public static final int Transform_android_rotationX=0x000029f1;
    public static final int Transform_android_rotationY=0x000029f2;
    public static final int Transform_android_scaleX=0x000029f3;
    public static final int Transform_android_scaleY=0x000029f4;
    public static final int Transform_android_transformPivotX=0x000029f5;
    public static final int Transform_android_transformPivotY=0x000029f6;
    public static final int Transform_android_translationX=0x000029f7;
    public static final int Transform_android_translationY=0x000029f8;
    public static final int Transform_android_translationZ=0x000029f9;
    /**
     * 0x000029fa is 10746, one past Transform_android_translationZ (0x000029f9, 10745). The values
     * keep rising by one as the prefix switches from Transform_ to Transition_.
     */
    public static final int Transition_android_id=0x000029fa;
    public static final int Transition_autoTransition=0x000029fb;
    public static final int Transition_constraintSetEnd=0x000029fc;
    public static final int Transition_constraintSetStart=0x000029fd;
    public static final int Transition_duration=0x000029fe;
    public static final int Transition_layoutDuringTransition=0x000029ff;
    public static final int Transition_motionInterpolator=0x00002a00;
    public static final int Transition_pathMotionArc=0x00002a01;
    public static final int Transition_staggered=0x00002a02;
    public static final int Transition_transitionDisable=0x00002a03;
    public static final int Transition_transitionFlags=0x00002a04;
    /**
     * TwoLevelHeader_ covers 0x00002a05 to 0x00002a0e, which is 10757 to 10766.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002a05;
    public static final int TwoLevelHeader_srlEnableRefresh=0x00002a06;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002a07;
    public static final int TwoLevelHeader_srlFloorDuration=0x00002a08;
    /**
     * srlFloorRage (0x00002a09) and srlFloorRate (0x00002a0a) differ by one letter and are
     * separate fields, as are srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate. A
     * typo in a caller picks the neighbour without a compile error.
     */
    public static final int TwoLevelHeader_srlFloorRage=0x00002a09;
    public static final int TwoLevelHeader_srlFloorRate=0x00002a0a;
    public static final int TwoLevelHeader_srlMaxRage=0x00002a0b;
    public static final int TwoLevelHeader_srlMaxRate=0x00002a0c;
    public static final int TwoLevelHeader_srlRefreshRage=0x00002a0d;
    public static final int TwoLevelHeader_srlRefreshRate=0x00002a0e;
    public static final int Variant_constraints=0x00002a0f;
    public static final int Variant_region_heightLessThan=0x00002a10;
    public static final int Variant_region_heightMoreThan=0x00002a11;
    public static final int Variant_region_widthLessThan=0x00002a12;
    public static final int Variant_region_widthMoreThan=0x00002a13;
    /**
     * View_ covers 0x00002a14 to 0x00002a18 (10772 to 10776). View_android_theme (0x00002a15) and
     * View_theme (0x00002a18) are distinct even though only the android_ part separates them.
     */
    public static final int View_android_focusable=0x00002a14;
    public static final int View_android_theme=0x00002a15;
    public static final int View_paddingEnd=0x00002a16;
    public static final int View_paddingStart=0x00002a17;
    public static final int View_theme=0x00002a18;
    public static final int ViewBackgroundHelper_android_background=0x00002a19;
    public static final int ViewBackgroundHelper_backgroundTint=0x00002a1a;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002a1b;
    public static final int ViewPager2_android_orientation=0x00002a1c;
    public static final int ViewStubCompat_android_id=0x00002a1d;
    public static final int ViewStubCompat_android_inflatedId=0x00002a1e;
    public static final int ViewStubCompat_android_layout=0x00002a1f;
    public static final int WaveSwipeHeader_wshAccentColor=0x00002a20;
    public static final int WaveSwipeHeader_wshPrimaryColor=0x00002a21;
    public static final int WaveSwipeHeader_wshShadowColor=0x00002a22;
    public static final int WaveSwipeHeader_wshShadowRadius=0x00002a23;
    /**
     * WheelPicker_ spans 0x00002a24 to 0x00002a36, which is 10788 to 10806: 19 names and 19
     * values.
     */
    public static final int WheelPicker_wheel_atmospheric=0x00002a24;
    public static final int WheelPicker_wheel_curtain=0x00002a25;
    public static final int WheelPicker_wheel_curtain_color=0x00002a26;
    public static final int WheelPicker_wheel_curved=0x00002a27;
    public static final int WheelPicker_wheel_cyclic=0x00002a28;
    public static final int WheelPicker_wheel_data=0x00002a29;
    public static final int WheelPicker_wheel_indicator=0x00002a2a;
    public static final int WheelPicker_wheel_indicator_color=0x00002a2b;
    public static final int WheelPicker_wheel_indicator_size=0x00002a2c;
    public static final int WheelPicker_wheel_item_align=0x00002a2d;
    public static final int WheelPicker_wheel_item_space=0x00002a2e;
    public static final int WheelPicker_wheel_item_text_color=0x00002a2f;
    public static final int WheelPicker_wheel_item_text_size=0x00002a30;
    public static final int WheelPicker_wheel_maximum_width_text=0x00002a31;
    public static final int WheelPicker_wheel_maximum_width_text_position=0x00002a32;
    public static final int WheelPicker_wheel_same_width=0x00002a33;
    public static final int WheelPicker_wheel_selected_item_position=0x00002a34;
    public static final int WheelPicker_wheel_selected_item_text_color=0x00002a35;
    public static final int WheelPicker_wheel_visible_item_count=0x00002a36;
    /**
     * These ucrop_ fields continue at 0x00002a37, 10807, directly after
     * WheelPicker_wheel_visible_item_count (10806).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002a37;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002a38;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002a39;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002a3a;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002a3b;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002a3c;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002a3d;
    public static final int ucrop_UCropView_ucrop_frame_color=0x00002a3e;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002a3f;
    public static final int ucrop_UCropView_ucrop_grid_color=0x00002a40;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002a41;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002a42;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002a43;
    public static final int ucrop_UCropView_ucrop_show_frame=0x00002a44;
    public static final int ucrop_UCropView_ucrop_show_grid=0x00002a45;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002a46;
    /**
     * 0x00002a47 is 10823. The zxing_ entries run from here to 0x00002a4e (10830), and the
     * remaining zxing_ field, 0x00002a4f (10831), was declared at the start of the hex block.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=0x00002a47;
    public static final int zxing_camera_preview_zxing_framing_rect_width=0x00002a48;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=0x00002a49;
    public static final int zxing_camera_preview_zxing_use_texture_view=0x00002a4a;
    public static final int zxing_finder_zxing_possible_result_points=0x00002a4b;
    public static final int zxing_finder_zxing_result_view=0x00002a4c;
    public static final int zxing_finder_zxing_viewfinder_laser=0x00002a4d;
    /**
     * At 0x00002a4e (10830) this is the highest value declared in place. Only
     * zxing_view_zxing_scanner_layout, declared earlier in the block, is higher, at 10831.
     */
    public static final int zxing_finder_zxing_viewfinder_mask=0x00002a4e;
    }

  /**
   * Holds hex values from 0x00002026 upward, then decimal values ending at 9062. That last value
   * is one below styleable's ActionBar_background (9063).
   */
  public static final class style {
    /**
     * 0x00002026 is 2·4096 + 2·16 + 6 = 8230, one past string's final field,
     * zxing_msg_default_status (8229).
     */
    public static final int AlertActivity_AlertStyle=0x00002026;
    public static final int AlertDialog_AppCompat=0x00002027;
    public static final int AlertDialog_AppCompat_Light=0x00002028;
    public static final int AndroidThemeColorAccentYellow=0x00002029;
    public static final int Animation_AppCompat_Dialog=0x0000202a;
    public static final int Animation_AppCompat_DropDownUp=0x0000202b;
    public static final int Animation_AppCompat_Tooltip=0x0000202c;
    public static final int Animation_Bottom_Dialog=0x0000202d;
    public static final int Animation_Design_BottomSheetDialog=0x0000202e;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x0000202f;
    public static final int AppMuseTheme=0x00002030;
    public static final int AppTheme=0x00002031;
    public static final int AppThemeFullscreen=0x00002032;
    public static final int Base_AlertDialog_AppCompat=0x00002033;
    public static final int Base_AlertDialog_AppCompat_Light=0x00002034;
    public static final int Base_Animation_AppCompat_Dialog=0x00002035;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00002036;
    public static final int Base_Animation_AppCompat_Tooltip=0x00002037;
    public static final int Base_CardView=0x00002038;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002039;
    public static final int Base_DialogWindowTitle_AppCompat=0x0000203a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000203b;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000203c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0000203d;
    public static final int Base_TextAppearance_AppCompat=0x0000203e;
    public static final int Base_TextAppearance_AppCompat_Body1=0x0000203f;
    public static final int Base_TextAppearance_AppCompat_Body2=0x00002040;
    public static final int Base_TextAppearance_AppCompat_Button=0x00002041;
    public static final int Base_TextAppearance_AppCompat_Caption=0x00002042;
    public static final int Base_TextAppearance_AppCompat_Display1=0x00002043;
    public static final int Base_TextAppearance_AppCompat_Display2=0x00002044;
    public static final int Base_TextAppearance_AppCompat_Display3=0x00002045;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00002046;
    public static final int Base_TextAppearance_AppCompat_Headline=0x00002047;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002048;
    public static final int Base_TextAppearance_AppCompat_Large=0x00002049;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0000204a;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000204b;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000204c;
    public static final int Base_TextAppearance_AppCompat_Medium=0x0000204d;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000204e;
    public static final int Base_TextAppearance_AppCompat_Menu=0x0000204f;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002050;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002051;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002052;
    public static final int Base_TextAppearance_AppCompat_Small=0x00002053;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002054;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x00002055;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002056;
    public static final int Base_TextAppearance_AppCompat_Title=0x00002057;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002058;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002059;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000205a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000205b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000205c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000205d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000205e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000205f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002060;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002061;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002062;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002063;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002064;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002065;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002066;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002067;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002068;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002069;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000206a;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000206b;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000206c;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000206d;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000206e;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000206f;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002070;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002071;
    public static final int Base_ThemeOverlay_AppCompat=0x00002072;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002073;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002074;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002075;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002076;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002077;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002078;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002079;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000207a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000207b;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000207c;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000207d;
    public static final int Base_Theme_AppCompat=0x0000207e;
    public static final int Base_Theme_AppCompat_CompactMenu=0x0000207f;
    public static final int Base_Theme_AppCompat_Dialog=0x00002080;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002081;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002082;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002083;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002084;
    public static final int Base_Theme_AppCompat_Light=0x00002085;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002086;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002087;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002088;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002089;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000208a;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000208b;
    public static final int Base_Theme_MaterialComponents=0x0000208c;
    public static final int Base_Theme_MaterialComponents_Bridge=0x0000208d;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000208e;
    public static final int Base_Theme_MaterialComponents_Dialog=0x0000208f;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002090;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002091;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002092;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002093;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002094;
    public static final int Base_Theme_MaterialComponents_Light=0x00002095;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002096;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002097;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002098;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002099;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000209a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000209b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000209c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000209d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000209e;
    /**
     * The V11, V12 and later numbers in these names are only part of the identifier. For example,
     * Base_V21_Theme_AppCompat holds 0x000020b1, which is 8369, whatever number appears in its
     * name.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x0000209f;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x000020a0;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000020a1;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000020a2;
    public static final int Base_V12_Widget_AppCompat_EditText=0x000020a3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000020a4;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000020a5;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000020a6;
    public static final int Base_V14_Theme_MaterialComponents=0x000020a7;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000020a8;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000020a9;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000020aa;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x000020ab;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000020ac;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020ad;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000020ae;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020af;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000020b0;
    public static final int Base_V21_Theme_AppCompat=0x000020b1;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x000020b2;
    public static final int Base_V21_Theme_AppCompat_Light=0x000020b3;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000020b4;
    public static final int Base_V21_Theme_MaterialComponents=0x000020b5;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000020b6;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x000020b7;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000020b8;
    public static final int Base_V22_Theme_AppCompat=0x000020b9;
    public static final int Base_V22_Theme_AppCompat_Light=0x000020ba;
    public static final int Base_V23_Theme_AppCompat=0x000020bb;
    public static final int Base_V23_Theme_AppCompat_Light=0x000020bc;
    public static final int Base_V26_Theme_AppCompat=0x000020bd;
    public static final int Base_V26_Theme_AppCompat_Light=0x000020be;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000020bf;
    public static final int Base_V28_Theme_AppCompat=0x000020c0;
    public static final int Base_V28_Theme_AppCompat_Light=0x000020c1;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000020c2;
    public static final int Base_V7_Theme_AppCompat=0x000020c3;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x000020c4;
    public static final int Base_V7_Theme_AppCompat_Light=0x000020c5;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000020c6;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000020c7;
    public static final int Base_V7_Widget_AppCompat_EditText=0x000020c8;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000020c9;
    public static final int Base_Widget_AppCompat_ActionBar=0x000020ca;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000020cb;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000020cc;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000020cd;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000020ce;
    public static final int Base_Widget_AppCompat_ActionButton=0x000020cf;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000020d0;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000020d1;
    public static final int Base_Widget_AppCompat_ActionMode=0x000020d2;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000020d3;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000020d4;
    public static final int Base_Widget_AppCompat_Button=0x000020d5;
    public static final int Base_Widget_AppCompat_ButtonBar=0x000020d6;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000020d7;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000020d8;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000020d9;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000020da;
    public static final int Base_Widget_AppCompat_Button_Colored=0x000020db;
    public static final int Base_Widget_AppCompat_Button_Small=0x000020dc;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000020dd;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000020de;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000020df;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000020e0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000020e1;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000020e2;
    public static final int Base_Widget_AppCompat_EditText=0x000020e3;
    public static final int Base_Widget_AppCompat_ImageButton=0x000020e4;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000020e5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000020e6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000020e7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000020e8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000020e9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000020ea;
    /**
     * 0x000020eb is 8192 + 14·16 + 11 = 8427, the last hex value in style.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000020eb;

        /**
         * The notation switches to decimal at 9001 and the indentation deepens, but these fields
         * still belong to style. 9001 written in hex would be 0x00002329, since 35·256 + 41 =
         * 9001, so the notation makes no difference to the stored int.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9001;
        public static final int Widget_MaterialComponents_TextView = 9002;
        public static final int Widget_MaterialComponents_Toolbar = 9003;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9004;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9005;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9006;
        public static final int Widget_MaterialComponents_Tooltip = 9007;
        public static final int Widget_MaterialProgressBar_ProgressBar = 9008;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9009;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9010;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9011;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9012;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9013;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9014;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9015;
        public static final int Widget_Support_CoordinatorLayout = 9016;
        public static final int authsdk_activity_dialog = 9017;
        public static final int authsdk_app_theme = 9018;
        public static final int authsdk_dialog = 9019;
        public static final int authsdk_loading_dialog = 9020;
        public static final int bottom_dialog = 9021;
        public static final int customDialog = 9022;
        public static final int dialog = 9023;
        public static final int dialogFullscreen = 9024;
        public static final int drawlayout_dialog = 9025;
        public static final int horizontal_light_thin_divider = 9026;
        public static final int input_edit = 9027;
        public static final int input_scan = 9028;
        public static final int input_scan_orange = 9029;
        public static final int mobcommon_DialogStyle = 9030;
        public static final int mobcommon_TranslucentTheme = 9031;
        public static final int picture_WeChat_style = 9032;
        public static final int rc_ac_file_manager_image_style = 9033;
        public static final int rc_ac_file_manager_line = 9034;
        public static final int rc_ac_file_manager_style = 9035;
        public static final int rc_ac_file_manager_title = 9036;
        public static final int rc_cs_rating_bar = 9037;
        public static final int rc_pb_file_download_progress = 9038;
        /**
         * style_dialog (9039) and style_window (9040) are ordinary constants in the same run,
         * continuing up to zxing_CaptureTheme (9062).
         */
        public static final int style_dialog = 9039;
        public static final int style_window = 9040;
        public static final int tab = 9041;
        public static final int take_goods_up_anim = 9042;
        public static final int ucrop_ImageViewWidgetIcon = 9043;
        public static final int ucrop_TextViewCropAspectRatio = 9044;
        public static final int ucrop_TextViewWidgetText = 9045;
        public static final int ucrop_WrapperIconState = 9046;
        public static final int ucrop_WrapperRotateButton = 9047;
        public static final int upsdkDlDialog = 9048;
        public static final int vertical_light_thin_divider = 9049;
        public static final int view_line = 9050;
        public static final int ysf_dialog_default_style = 9051;
        public static final int ysf_dialog_window_animation_style = 9052;
        public static final int ysf_form_dialog_style = 9053;
        public static final int ysf_horizontal_light_thin_divider = 9054;
        public static final int ysf_leave_msg_field_list_item_value = 9055;
        public static final int ysf_leave_msg_theme = 9056;
        public static final int ysf_list_view = 9057;
        public static final int ysf_media_select_theme = 9058;
        public static final int ysf_popup_dialog_style = 9059;
        public static final int ysf_product_dialogWindowAnim = 9060;
        public static final int ysf_window_theme = 9061;
        public static final int zxing_CaptureTheme = 9062;
    }

    /**
     * Runs from Day (6830), one past plurals' mtrl_badge_content_description (6829), up to
     * zxing_msg_default_status (8229). style then continues from 8230.
     */
    public static final class string {
        /**
         * Day, Month and Year take 6830–6832. Their capital initials sort them ahead of the
         * lower-case names, which start at abc_action_bar_home_description (6833).
         */
        public static final int Day = 6830;
        public static final int Month = 6831;
        public static final int Year = 6832;
        /**
         * The abc_ strings fill 6833 to 6873: 41 names and 41 values, each one higher than the one
         * before.
         */
        public static final int abc_action_bar_home_description = 6833;
        public static final int abc_action_bar_home_description_format = 6834;
        public static final int abc_action_bar_home_subtitle_description_format = 6835;
        public static final int abc_action_bar_up_description = 6836;
        public static final int abc_action_menu_overflow_description = 6837;
        public static final int abc_action_mode_done = 6838;
        public static final int abc_activity_chooser_view_see_all = 6839;
        public static final int abc_activitychooserview_choose_application = 6840;
        public static final int abc_capital_off = 6841;
        public static final int abc_capital_on = 6842;
        public static final int abc_font_family_body_1_material = 6843;
        public static final int abc_font_family_body_2_material = 6844;
        public static final int abc_font_family_button_material = 6845;
        public static final int abc_font_family_caption_material = 6846;
        public static final int abc_font_family_display_1_material = 6847;
        public static final int abc_font_family_display_2_material = 6848;
        public static final int abc_font_family_display_3_material = 6849;
        public static final int abc_font_family_display_4_material = 6850;
        public static final int abc_font_family_headline_material = 6851;
        public static final int abc_font_family_menu_material = 6852;
        public static final int abc_font_family_subhead_material = 6853;
        public static final int abc_font_family_title_material = 6854;
        public static final int abc_menu_alt_shortcut_label = 6855;
        public static final int abc_menu_ctrl_shortcut_label = 6856;
        public static final int abc_menu_delete_shortcut_label = 6857;
        public static final int abc_menu_enter_shortcut_label = 6858;
        public static final int abc_menu_function_shortcut_label = 6859;
        public static final int abc_menu_meta_shortcut_label = 6860;
        public static final int abc_menu_shift_shortcut_label = 6861;
        public static final int abc_menu_space_shortcut_label = 6862;
        public static final int abc_menu_sym_shortcut_label = 6863;
        public static final int abc_prepend_shortcut_label = 6864;
        public static final int abc_search_hint = 6865;
        public static final int abc_searchview_description_clear = 6866;
        public static final int abc_searchview_description_query = 6867;
        public static final int abc_searchview_description_search = 6868;
        public static final int abc_searchview_description_submit = 6869;
        public static final int abc_searchview_description_voice = 6870;
        public static final int abc_shareactionprovider_share_with = 6871;
        public static final int abc_shareactionprovider_share_with_application = 6872;
        public static final int abc_toolbar_collapse_description = 6873;
        public static final int add_to_shopcart = 6874;
        public static final int address_city = 6875;
        public static final int address_detail_name = 6876;
        public static final int address_name = 6877;
        public static final int address_phone = 6878;
        public static final int agree = 6879;
        public static final int all_record = 6880;
        public static final int app_name = 6881;
        public static final int appbar_scrolling_view_behavior = 6882;
        public static final int authsdk_app_name = 6883;
        public static final int bind_mobile = 6884;
        public static final int binding_phone = 6885;
        public static final int bottom_sheet_behavior = 6886;
        public static final int cancel = 6887;
        public static final int cancel_label = 6888;
        public static final int cashier_name = 6889;
        public static final int character_counter_content_description = 6890;
        public static final int character_counter_overflowed_content_description = 6891;
        public static final int character_counter_pattern = 6892;
        public static final int check_name = 6893;
        public static final int chip_text = 6894;
        public static final int choose_pay_type = 6895;
        public static final int clear_text_end_icon_content_description = 6896;
        public static final int command_value_hidden = 6897;
        public static final int common_google_play_services_enable_button = 6898;
        public static final int common_google_play_services_enable_text = 6899;
        public static final int common_google_play_services_enable_title = 6900;
        public static final int common_google_play_services_install_button = 6901;
        public static final int common_google_play_services_install_text = 6902;
        public static final int common_google_play_services_install_title = 6903;
        public static final int common_google_play_services_notification_channel_name = 6904;
        public static final int common_google_play_services_notification_ticker = 6905;
        public static final int common_google_play_services_unknown_issue = 6906;
        public static final int common_google_play_services_unsupported_text = 6907;
        public static final int common_google_play_services_update_button = 6908;
        public static final int common_google_play_services_update_text = 6909;
        public static final int common_google_play_services_update_title = 6910;
        public static final int common_google_play_services_updating_text = 6911;
        public static final int common_google_play_services_wear_update_text = 6912;
        public static final int common_open_on_phone = 6913;
        public static final int common_sign_code = 6914;
        public static final int common_sign_name = 6915;
        public static final int common_sign_password = 6916;
        public static final int common_signin_button_text = 6917;
        public static final int common_signin_button_text_long = 6918;
        public static final int common_tip_captcha = 6919;
        public static final int common_tip_code = 6920;
        public static final int common_tip_get_verify_code = 6921;
        public static final int common_tip_loading = 6922;
        public static final int common_tip_logining = 6923;
        public static final int common_tip_new_password = 6924;
        public static final int common_tip_phone_num = 6925;
        public static final int common_tip_set_password = 6926;
        public static final int common_tip_verify_password = 6927;
        public static final int common_tip_verify_user_name = 6928;
        public static final int continue_open = 6929;
        public static final int coupon = 6930;
        public static final int coupon_code = 6931;
        /**
         * dialog_cancel (6932), editor_cancel (6936), cancel (6887) and cancel_label (6888) are
         * four separate constants. Choosing among them is a matter of name only, and the compiler
         * accepts any of them.
         */
        public static final int dialog_cancel = 6932;
        public static final int dialog_ensure = 6933;
        public static final int dialog_ok = 6934;
        public static final int discount = 6935;
        public static final int editor_cancel = 6936;
        public static final int editor_complete = 6937;
        public static final int editor_drag_to_delete = 6938;
        public static final int editor_handle = 6939;
        public static final int editor_release_to_delete = 6940;
        public static final int editor_restore = 6941;
        public static final int editor_title = 6942;
        public static final int empty_button = 6943;
        public static final int empty_message = 6944;
        public static final int empty_message_comperson = 6945;
        public static final int errcode_cancel = 6946;
        public static final int errcode_deny = 6947;
        public static final int errcode_success = 6948;
        public static final int errcode_unknown = 6949;
        public static final int errcode_unsupported = 6950;
        public static final int error_backend = 6951;
        public static final int error_button = 6952;
        public static final int error_icon_content_description = 6953;
        public static final int error_message = 6954;
        public static final int error_msg = 6955;
        public static final int error_timeout = 6956;
        public static final int exo_controls_fastforward_description = 6957;
        public static final int exo_controls_fullscreen_description = 6958;
        public static final int exo_controls_hide = 6959;
        public static final int exo_controls_next_description = 6960;
        public static final int exo_controls_pause_description = 6961;
        public static final int exo_controls_play_description = 6962;
        public static final int exo_controls_previous_description = 6963;
        public static final int exo_controls_repeat_all_description = 6964;
        public static final int exo_controls_repeat_off_description = 6965;
        public static final int exo_controls_repeat_one_description = 6966;
        public static final int exo_controls_rewind_description = 6967;
        public static final int exo_controls_show = 6968;
        public static final int exo_controls_shuffle_off_description = 6969;
        public static final int exo_controls_shuffle_on_description = 6970;
        public static final int exo_controls_stop_description = 6971;
        public static final int exo_controls_vr_description = 6972;
        public static final int exo_download_completed = 6973;
        public static final int exo_download_description = 6974;
        public static final int exo_download_downloading = 6975;
        public static final int exo_download_failed = 6976;
        public static final int exo_download_notification_channel_name = 6977;
        public static final int exo_download_removing = 6978;
        public static final int exo_item_list = 6979;
        public static final int exo_track_bitrate = 6980;
        public static final int exo_track_mono = 6981;
        public static final int exo_track_resolution = 6982;
        public static final int exo_track_role_alternate = 6983;
        public static final int exo_track_role_closed_captions = 6984;
        public static final int exo_track_role_commentary = 6985;
        public static final int exo_track_role_supplementary = 6986;
        public static final int exo_track_selection_auto = 6987;
        public static final int exo_track_selection_none = 6988;
        public static final int exo_track_selection_title_audio = 6989;
        public static final int exo_track_selection_title_text = 6990;
        public static final int exo_track_selection_title_video = 6991;
        public static final int exo_track_stereo = 6992;
        public static final int exo_track_surround = 6993;
        public static final int exo_track_surround_5_point_1 = 6994;
        public static final int exo_track_surround_7_point_1 = 6995;
        public static final int exo_track_unknown = 6996;
        public static final int exposed_dropdown_menu_content_description = 6997;
        public static final int fab_transformation_scrim_behavior = 6998;
        public static final int fab_transformation_sheet_behavior = 6999;
        public static final int fcm_fallback_notification_channel_label = 7000;
        public static final int fgh_mask_bottom = 7001;
        public static final int fgh_mask_top_pull = 7002;
        public static final int fgh_mask_top_release = 7003;
        public static final int fgh_text_game_over = 7004;
        public static final int fgh_text_loading = 7005;
        public static final int fgh_text_loading_failed = 7006;
        public static final int fgh_text_loading_finish = 7007;
        public static final int gallery_all_image = 7008;
        public static final int gallery_all_video = 7009;
        public static final int gallery_default_camera_access_permission_tips = 7010;
        public static final int gallery_default_media_empty_tips = 7011;
        public static final int gallery_default_request_storage_access_permission_tips = 7012;
        public static final int gallery_default_request_storage_write_permission_tips = 7013;
        public static final int gallery_device_camera_unable = 7014;
        public static final int gallery_device_no_camera_tips = 7015;
        public static final int gallery_edit_phote = 7016;
        public static final int gallery_image_max_size_tip = 7017;
        public static final int gallery_loading_view_click_loading_more = 7018;
        public static final int gallery_loading_view_loading = 7019;
        public static final int gallery_loading_view_no_more = 7020;
        public static final int gallery_media_grid_image_title = 7021;
        public static final int gallery_over_button_text = 7022;
        public static final int gallery_over_button_text_checked = 7023;
        public static final int gallery_page_title = 7024;
        public static final int gallery_preview_title = 7025;
        public static final int gallery_take_image = 7026;
        public static final int gif_tag = 7027;
        public static final int good_add = 7028;
        public static final int good_name = 7029;
        public static final int good_price = 7030;
        public static final int good_reduce = 7031;
        public static final int hc_domain = 7032;
        public static final int hello_blank_fragment = 7033;
        public static final int hide_bottom_view_on_scroll_behavior = 7034;
        public static final int hint_search_community = 7035;
        public static final int hms_abort = 7036;
        public static final int hms_abort_message = 7037;
        public static final int hms_base_google = 7038;
        public static final int hms_base_vmall = 7039;
        public static final int hms_bindfaildlg_message = 7040;
        public static final int hms_bindfaildlg_title = 7041;
        public static final int hms_cancel = 7042;
        public static final int hms_check_failure = 7043;
        public static final int hms_check_no_update = 7044;
        public static final int hms_checking = 7045;
        public static final int hms_confirm = 7046;
        public static final int hms_download_failure = 7047;
        public static final int hms_download_no_space = 7048;
        public static final int hms_download_retry = 7049;
        public static final int hms_downloading = 7050;
        public static final int hms_downloading_loading = 7051;
        public static final int hms_downloading_new = 7052;
        public static final int hms_gamebox_name = 7053;
        public static final int hms_install = 7054;
        public static final int hms_install_message = 7055;
        public static final int hms_push_channel = 7056;
        public static final int hms_push_google = 7057;
        public static final int hms_push_vmall = 7058;
        public static final int hms_retry = 7059;
        public static final int hms_update = 7060;
        public static final int hms_update_continue = 7061;
        public static final int hms_update_message = 7062;
        public static final int hms_update_message_new = 7063;
        public static final int hms_update_nettype = 7064;
        public static final int hms_update_title = 7065;
        public static final int icon_check = 7066;
        public static final int icon_content_description = 7067;
        public static final int item_view_role_description = 7068;
        public static final int loading_button = 7069;
        public static final int loading_message = 7070;
        public static final int material_slider_range_end = 7071;
        public static final int material_slider_range_start = 7072;
        public static final int md_back_label = 7073;
        public static final int md_cancel_label = 7074;
        public static final int md_choose_label = 7075;
        public static final int md_custom_label = 7076;
        public static final int md_done_label = 7077;
        public static final int md_error_label = 7078;
        public static final int md_presets_label = 7079;
        public static final int md_storage_perm_error = 7080;
        public static final int mobcommon_authorize_dialog_accept = 7081;
        public static final int mobcommon_authorize_dialog_content = 7082;
        public static final int mobcommon_authorize_dialog_reject = 7083;
        public static final int mobcommon_authorize_dialog_title = 7084;
        public static final int mtrl_badge_numberless_content_description = 7085;
        public static final int mtrl_chip_close_icon_content_description = 7086;
        public static final int mtrl_exceed_max_badge_number_content_description = 7087;
        public static final int mtrl_exceed_max_badge_number_suffix = 7088;
        public static final int mtrl_picker_a11y_next_month = 7089;
        public static final int mtrl_picker_a11y_prev_month = 7090;
        public static final int mtrl_picker_announce_current_selection = 7091;
        public static final int mtrl_picker_cancel = 7092;
        public static final int mtrl_picker_confirm = 7093;
        public static final int mtrl_picker_date_header_selected = 7094;
        public static final int mtrl_picker_date_header_title = 7095;
        public static final int mtrl_picker_date_header_unselected = 7096;
        public static final int mtrl_picker_day_of_week_column_header = 7097;
        public static final int mtrl_picker_invalid_format = 7098;
        public static final int mtrl_picker_invalid_format_example = 7099;
        public static final int mtrl_picker_invalid_format_use = 7100;
        public static final int mtrl_picker_invalid_range = 7101;
        public static final int mtrl_picker_navigate_to_year_description = 7102;
        public static final int mtrl_picker_out_of_range = 7103;
        public static final int mtrl_picker_range_header_only_end_selected = 7104;
        public static final int mtrl_picker_range_header_only_start_selected = 7105;
        public static final int mtrl_picker_range_header_selected = 7106;
        public static final int mtrl_picker_range_header_title = 7107;
        public static final int mtrl_picker_range_header_unselected = 7108;
        public static final int mtrl_picker_save = 7109;
        public static final int mtrl_picker_text_input_date_hint = 7110;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7111;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7112;
        public static final int mtrl_picker_text_input_day_abbr = 7113;
        public static final int mtrl_picker_text_input_month_abbr = 7114;
        public static final int mtrl_picker_text_input_year_abbr = 7115;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7116;
        public static final int mtrl_picker_toggle_to_day_selection = 7117;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7118;
        public static final int mtrl_picker_toggle_to_year_selection = 7119;
        public static final int my_cardlist = 7120;
        public static final int new_folder = 7121;
        public static final int not_have = 7122;
        public static final int number_hint = 7123;
        public static final int ok_label = 7124;
        public static final int order_no = 7125;
        public static final int page_shop_orders = 7126;
        public static final int page_shop_pay_flow = 7127;
        public static final int page_store_nav = 7128;
        public static final int page_title = 7129;
        public static final int password_toggle_content_description = 7130;
        public static final int path_password_eye = 7131;
        public static final int path_password_eye_mask_strike_through = 7132;
        public static final int path_password_eye_mask_visible = 7133;
        public static final int path_password_strike_through = 7134;
        public static final int pay_fail_refund_flag = 7135;
        public static final int pay_food_card = 7136;
        public static final int pay_member_card = 7137;
        public static final int pay_record = 7138;
        public static final int pay_record_group = 7139;
        public static final int pay_result1 = 7140;
        public static final int pay_suc_flag = 7141;
        public static final int pay_success = 7142;
        public static final int permission_name_accounts = 7143;
        public static final int permission_name_calendar = 7144;
        public static final int permission_name_camera = 7145;
        public static final int permission_name_contacts = 7146;
        public static final int permission_name_location = 7147;
        public static final int permission_name_microphone = 7148;
        public static final int permission_name_phone = 7149;
        public static final int permission_name_sensors = 7150;
        public static final int permission_name_sms = 7151;
        public static final int permission_name_storage = 7152;
        public static final int phoenix_message_max_number = 7153;
        public static final int phoenix_message_min_number = 7154;
        public static final int picture_all_audio = 7155;
        public static final int picture_audio = 7156;
        public static final int picture_audio_empty = 7157;
        public static final int picture_audio_error = 7158;
        public static final int picture_camera = 7159;
        public static final int picture_camera_roll = 7160;
        public static final int picture_camera_roll_num = 7161;
        public static final int picture_cancel = 7162;
        public static final int picture_completed = 7163;
        public static final int picture_confirm = 7164;
        public static final int picture_data_exception = 7165;
        public static final int picture_done = 7166;
        public static final int picture_done_front_num = 7167;
        public static final int picture_empty = 7168;
        public static final int picture_empty_audio_title = 7169;
        public static final int picture_empty_title = 7170;
        public static final int picture_error = 7171;
        public static final int picture_gif_tag = 7172;
        public static final int picture_jurisdiction = 7173;
        public static final int picture_long_chart = 7174;
        public static final int picture_message_max_num_fir = 7175;
        public static final int picture_message_max_num_sec = 7176;
        public static final int picture_min_img_num = 7177;
        public static final int picture_min_video_num = 7178;
        public static final int picture_not_crop_data = 7179;
        public static final int picture_original_image = 7180;
        public static final int picture_original_image_size = 7181;
        public static final int picture_pause_audio = 7182;
        public static final int picture_photograph = 7183;
        public static final int picture_play_audio = 7184;
        public static final int picture_please = 7185;
        public static final int picture_please_select = 7186;
        public static final int picture_preview = 7187;
        public static final int picture_preview_image_num = 7188;
        public static final int picture_prompt = 7189;
        public static final int picture_prompt_content = 7190;
        public static final int picture_quit_audio = 7191;
        public static final int picture_record_video = 7192;
        public static final int picture_rule = 7193;
        public static final int picture_save_error = 7194;
        public static final int picture_save_success = 7195;
        public static final int picture_select = 7196;
        public static final int picture_send = 7197;
        public static final int picture_send_num = 7198;
        public static final int picture_stop_audio = 7199;
        public static final int picture_take_picture = 7200;
        public static final int picture_tape = 7201;
        public static final int picture_video_error = 7202;
        public static final int picture_video_toast = 7203;
        public static final int picture_warning = 7204;
        public static final int prepare_review = 7205;
        public static final int progressActivityErrorButton = 7206;

        /**
         * The ysf_ strings here rise one per field from 8021 to 8225, still following alphabetical
         * order of the full name.
         */
        public static final int ysf_dialog_quit_queue = 8021;
        public static final int ysf_done = 8022;
        public static final int ysf_download_network_not_available = 8023;
        public static final int ysf_download_progress_description = 8024;
        public static final int ysf_download_tips_message = 8025;
        public static final int ysf_download_tips_sure = 8026;
        public static final int ysf_download_tips_title = 8027;
        public static final int ysf_download_video = 8028;
        public static final int ysf_download_video_fail = 8029;
        public static final int ysf_empty_text = 8030;
        public static final int ysf_enter_store = 8031;
        public static final int ysf_error_file_type = 8032;
        public static final int ysf_error_gif = 8033;
        public static final int ysf_error_no_video_activity = 8034;
        public static final int ysf_error_over_count = 8035;
        public static final int ysf_error_over_count_default = 8036;
        public static final int ysf_error_over_original_count = 8037;
        public static final int ysf_error_over_original_size = 8038;
        public static final int ysf_error_over_quality = 8039;
        public static final int ysf_error_type_conflict = 8040;
        public static final int ysf_error_under_quality = 8041;
        public static final int ysf_evaluation = 8042;
        public static final int ysf_evaluation_btn_submit = 8043;
        public static final int ysf_evaluation_btn_submitting = 8044;
        public static final int ysf_evaluation_bubble_btn_submit = 8045;
        public static final int ysf_evaluation_bubble_remark_tips = 8046;
        public static final int ysf_evaluation_common = 8047;
        public static final int ysf_evaluation_complete = 8048;
        public static final int ysf_evaluation_dialog_et_hint_remark = 8049;
        public static final int ysf_evaluation_dialog_message = 8050;
        public static final int ysf_evaluation_dialog_message_multi = 8051;
        public static final int ysf_evaluation_dissatisfied = 8052;
        public static final int ysf_evaluation_empty_label = 8053;
        public static final int ysf_evaluation_empty_remark = 8054;
        public static final int ysf_evaluation_error = 8055;
        public static final int ysf_evaluation_message_item_btn = 8056;
        public static final int ysf_evaluation_message_item_text = 8057;
        public static final int ysf_evaluation_modify = 8058;
        public static final int ysf_evaluation_msg_result_tip = 8059;
        public static final int ysf_evaluation_much_dissatisfied = 8060;
        public static final int ysf_evaluation_much_satisfied = 8061;
        public static final int ysf_evaluation_remark_done = 8062;
        public static final int ysf_evaluation_result_default_prefix = 8063;
        public static final int ysf_evaluation_result_suffix = 8064;
        public static final int ysf_evaluation_satisfied = 8065;
        public static final int ysf_evaluation_time_out = 8066;
        public static final int ysf_evaluation_timeout = 8067;
        public static final int ysf_evaluation_tips = 8068;
        public static final int ysf_exceed_limit_str = 8069;
        public static final int ysf_file_download = 8070;
        public static final int ysf_file_download_fail = 8071;
        public static final int ysf_file_download_file_size = 8072;
        public static final int ysf_file_download_progress = 8073;
        public static final int ysf_file_invalid = 8074;
        public static final int ysf_file_limit_str = 8075;
        public static final int ysf_file_open = 8076;
        public static final int ysf_file_open_fail = 8077;
        public static final int ysf_file_open_tips = 8078;
        public static final int ysf_file_out_of_date = 8079;
        public static final int ysf_go_call_error = 8080;
        public static final int ysf_group_status_toast = 8081;
        public static final int ysf_im_choose_video = 8082;
        public static final int ysf_im_choose_video_file_size_too_large = 8083;
        public static final int ysf_image_download_failed = 8084;
        public static final int ysf_image_out_of_memory = 8085;
        public static final int ysf_image_retake = 8086;
        public static final int ysf_image_show_error = 8087;
        public static final int ysf_input_panel_photo = 8088;
        public static final int ysf_input_panel_take = 8089;
        public static final int ysf_inputing_title = 8090;
        public static final int ysf_is_send_video = 8091;
        public static final int ysf_leave_activity_label = 8092;
        public static final int ysf_leave_custom_field_commit_success = 8093;
        public static final int ysf_leave_menu_activity_label = 8094;
        public static final int ysf_leave_message = 8095;
        public static final int ysf_leave_msg_annex_toast = 8096;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8097;
        public static final int ysf_leave_msg_delete_prompt = 8098;
        public static final int ysf_leave_msg_empty = 8099;
        public static final int ysf_leave_msg_input_hint = 8100;
        public static final int ysf_leave_msg_menu_item_all = 8101;
        public static final int ysf_leave_msg_menu_item_none = 8102;
        public static final int ysf_leave_msg_menu_required_tips = 8103;
        public static final int ysf_leave_msg_my_leave_msg = 8104;
        public static final int ysf_leave_msg_null_tip = 8105;
        public static final int ysf_leave_msg_process_hint = 8106;
        public static final int ysf_leave_msg_success_str = 8107;
        public static final int ysf_leave_msg_sure = 8108;
        public static final int ysf_leave_msg_title = 8109;
        public static final int ysf_loading = 8110;
        public static final int ysf_look_video_fail = 8111;
        public static final int ysf_look_video_fail_try_again = 8112;
        public static final int ysf_matiss_activity_label = 8113;
        public static final int ysf_media_exception = 8114;
        public static final int ysf_menu_close_session = 8115;
        public static final int ysf_menu_request_staff = 8116;
        public static final int ysf_menu_request_vip_staff = 8117;
        public static final int ysf_menu_shop_name = 8118;
        public static final int ysf_message_new_message_tips = 8119;
        public static final int ysf_message_robot_evaluation_guide = 8120;
        public static final int ysf_message_robot_evaluation_hint = 8121;
        public static final int ysf_message_text_yidun_tips = 8122;
        public static final int ysf_msg_file_downloaded = 8123;
        public static final int ysf_msg_file_expired = 8124;
        public static final int ysf_msg_file_not_downloaded = 8125;
        public static final int ysf_msg_notify_audio = 8126;
        public static final int ysf_msg_notify_custom_default = 8127;
        public static final int ysf_msg_notify_custom_send = 8128;
        public static final int ysf_msg_notify_default_title = 8129;
        public static final int ysf_msg_notify_file = 8130;
        public static final int ysf_msg_notify_hide = 8131;
        public static final int ysf_msg_notify_image = 8132;
        public static final int ysf_msg_notify_location = 8133;
        public static final int ysf_msg_notify_multi_person = 8134;
        public static final int ysf_msg_notify_ticker_text = 8135;
        public static final int ysf_msg_quit_queue_failed = 8136;
        public static final int ysf_msg_quit_session_failed = 8137;
        public static final int ysf_msg_quit_session_tips = 8138;
        public static final int ysf_network_broken = 8139;
        public static final int ysf_network_error = 8140;
        public static final int ysf_no = 8141;
        public static final int ysf_no_permission_audio_error = 8142;
        public static final int ysf_no_permission_camera = 8143;
        public static final int ysf_no_permission_photo = 8144;
        public static final int ysf_no_permission_save_image = 8145;
        public static final int ysf_no_permission_send_audio = 8146;
        public static final int ysf_no_permission_video = 8147;
        public static final int ysf_no_staff = 8148;
        public static final int ysf_no_staff_disabled = 8149;
        public static final int ysf_ok = 8150;
        public static final int ysf_photo_grid_capture = 8151;
        public static final int ysf_pick_video_record = 8152;
        public static final int ysf_picker_image_album_empty = 8153;
        public static final int ysf_picker_image_album_loading = 8154;
        public static final int ysf_picker_image_choose_from_photo_album = 8155;
        public static final int ysf_picker_image_error = 8156;
        public static final int ysf_picker_image_exceed_max_image_select = 8157;
        public static final int ysf_picker_image_folder = 8158;
        public static final int ysf_picker_image_folder_info = 8159;
        public static final int ysf_picker_image_preview = 8160;
        public static final int ysf_picker_image_preview_original = 8161;
        public static final int ysf_picker_image_preview_original_select = 8162;
        public static final int ysf_picker_image_sdcard_not_enough_error = 8163;
        public static final int ysf_picker_image_send_select = 8164;
        public static final int ysf_picker_video_from_photo_album = 8165;
        public static final int ysf_picture_save_fail = 8166;
        public static final int ysf_picture_save_to = 8167;
        public static final int ysf_ptr_load_completed = 8168;
        public static final int ysf_ptr_load_failed = 8169;
        public static final int ysf_ptr_load_succeed = 8170;
        public static final int ysf_ptr_loading = 8171;
        public static final int ysf_ptr_pull_to_load = 8172;
        public static final int ysf_ptr_pull_to_refresh = 8173;
        public static final int ysf_ptr_refresh_failed = 8174;
        public static final int ysf_ptr_refresh_succeed = 8175;
        public static final int ysf_ptr_refreshing = 8176;
        public static final int ysf_ptr_release_to_load = 8177;
        public static final int ysf_ptr_release_to_refresh = 8178;
        public static final int ysf_re_download_message = 8179;
        public static final int ysf_re_send_has_blank = 8180;
        public static final int ysf_re_send_message = 8181;
        public static final int ysf_requesting_staff = 8182;
        public static final int ysf_retry_connect = 8183;
        public static final int ysf_robot_answer_useful = 8184;
        public static final int ysf_robot_answer_useless = 8185;
        public static final int ysf_robot_evaluate_disable = 8186;
        public static final int ysf_robot_msg_invalid = 8187;
        public static final int ysf_save_to_device = 8188;
        public static final int ysf_selected_preview_activity_label = 8189;
        public static final int ysf_send = 8190;
        public static final int ysf_send_card_error = 8191;
        public static final int ysf_send_card_robot = 8192;
        public static final int ysf_send_message_disallow_as_requesting = 8193;
        public static final int ysf_send_string = 8194;
        public static final int ysf_service_in_queue = 8195;
        public static final int ysf_service_in_queue_hide_length = 8196;
        public static final int ysf_service_product_invalid = 8197;
        public static final int ysf_service_quit_queue = 8198;
        public static final int ysf_service_source_title_notification = 8199;
        public static final int ysf_service_title_default = 8200;
        public static final int ysf_some_error_happened = 8201;
        public static final int ysf_staff_assigned = 8202;
        public static final int ysf_staff_assigned_with_group = 8203;
        public static final int ysf_staff_name_group = 8204;
        public static final int ysf_staff_withdrawal_str = 8205;
        public static final int ysf_start_camera_to_record_failed = 8206;
        public static final int ysf_stop_fail_maybe_stopped = 8207;
        public static final int ysf_transfer_staff_error = 8208;
        public static final int ysf_unknown_desc = 8209;
        public static final int ysf_unknown_title = 8210;
        public static final int ysf_video_exception = 8211;
        public static final int ysf_video_play = 8212;
        public static final int ysf_video_record = 8213;
        public static final int ysf_video_record_begin = 8214;
        public static final int ysf_video_record_short = 8215;
        public static final int ysf_video_record_symbol = 8216;
        public static final int ysf_video_save_fail = 8217;
        public static final int ysf_video_save_to = 8218;
        public static final int ysf_video_save_to_local = 8219;
        public static final int ysf_watch_picture_activity_label = 8220;
        public static final int ysf_work_sheet_auth = 8221;
        public static final int ysf_work_sheet_item_none = 8222;
        public static final int ysf_work_sheet_label = 8223;
        public static final int ysf_work_sheet_session_change = 8224;
        /**
         * ysf_yes (8225) and ysf_no (8141) sit far apart because ordering is by name, not by any
         * pairing between fields.
         */
        public static final int ysf_yes = 8225;
        public static final int zxing_app_name = 8226;
        public static final int zxing_button_ok = 8227;
        public static final int zxing_msg_camera_framework_bug = 8228;
        public static final int zxing_msg_default_status = 8229;
    }
    /**
     * Holds a single constant, 6827. plurals continues with 6828 and 6829, and string then begins
     * at 6830.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6827;
    }
    /**
     * Two constants, 6828 and 6829, between menu's only field (6827) and string's first (6830).
     */
    public static final class plurals {
        public static final int error_over_count = 6828;
        public static final int mtrl_badge_content_description = 6829;
    }
    /**
     * layout spans 6225 (abc_action_bar_title_item) to 6441 (mtrl_calendar_year), in the same
     * alphabetical, one-per-name order as the other kinds.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6225;
        public static final int abc_action_bar_up_container = 6226;
        public static final int abc_action_bar_view_list_nav_layout = 6227;
        public static final int abc_action_menu_item_layout = 6228;
        public static final int abc_action_menu_layout = 6229;
        public static final int abc_action_mode_bar = 6230;
        public static final int abc_action_mode_close_item_material = 6231;
        public static final int abc_activity_chooser_view = 6232;
        public static final int abc_activity_chooser_view_list_item = 6233;
        public static final int abc_alert_dialog_button_bar_material = 6234;
        public static final int abc_alert_dialog_material = 6235;
        public static final int abc_alert_dialog_title_material = 6236;
        public static final int abc_cascading_menu_item_layout = 6237;
        public static final int abc_dialog_title_material = 6238;
        public static final int abc_expanded_menu_layout = 6239;
        public static final int abc_list_menu_item_checkbox = 6240;
        public static final int abc_list_menu_item_icon = 6241;
        public static final int abc_list_menu_item_layout = 6242;
        public static final int abc_list_menu_item_radio = 6243;
        public static final int abc_popup_menu_header_item_layout = 6244;
        public static final int abc_popup_menu_item_layout = 6245;
        public static final int abc_screen_content_include = 6246;
        public static final int abc_screen_simple = 6247;
        public static final int abc_screen_simple_overlay_action_mode = 6248;
        public static final int abc_screen_toolbar = 6249;
        public static final int abc_search_dropdown_item_icons_2line = 6250;
        public static final int abc_search_view = 6251;
        public static final int abc_select_dialog_material = 6252;
        public static final int abc_tooltip = 6253;
        /**
         * The activity_ layouts take 6254 to 6287, one value for each of 34 names, starting right
         * after abc_tooltip (6253).
         */
        public static final int activity_apply_return_list = 6254;
        public static final int activity_apply_return_num = 6255;
        public static final int activity_base = 6256;
        public static final int activity_cameras = 6257;
        public static final int activity_check_shipping = 6258;
        public static final int activity_dev = 6259;
        public static final int activity_endisable_service = 6260;
        public static final int activity_flexible_list = 6261;
        public static final int activity_goods_list = 6262;
        public static final int activity_location_poi_search = 6263;
        public static final int activity_main = 6264;
        public static final int activity_map = 6265;
        public static final int activity_mark_order = 6266;
        public static final int activity_my_all_order = 6267;
        public static final int activity_my_order = 6268;
        public static final int activity_order_details = 6269;
        public static final int activity_order_pay_success = 6270;
        public static final int activity_order_success = 6271;
        public static final int activity_phoenix_demo = 6272;
        public static final int activity_picker = 6273;
        public static final int activity_player = 6274;
        public static final int activity_product_list = 6275;
        public static final int activity_refund_list = 6276;
        public static final int activity_schedule = 6277;
        public static final int activity_search_goods = 6278;
        public static final int activity_search_order = 6279;
        public static final int activity_service_entry = 6280;
        public static final int activity_share_album = 6281;
        public static final int activity_share_picture = 6282;
        public static final int activity_slide = 6283;
        public static final int activity_slider_album = 6284;
        public static final int activity_slider_normal = 6285;
        public static final int activity_slider_preview = 6286;
        public static final int activity_slider_publish = 6287;
        public static final int adapter_media = 6288;
        public static final int adapter_trips_media = 6289;
        public static final int address_selector = 6290;
        public static final int anim_dialog_layout = 6291;
        public static final int apply_dialog = 6292;
        public static final int attribute_selector_dialog = 6293;
        public static final int authsdk_dialog_layout = 6294;
        public static final int authsdk_loading_dialog_layout = 6295;
        public static final int carousel_layout = 6296;
        public static final int category_griditem = 6297;
        public static final int category_list_grid = 6298;
        public static final int category_listitem = 6299;
        public static final int category_share_image = 6300;
        public static final int child_category_layout = 6301;
        public static final int ctl_indicator = 6302;
        public static final int ctr_tabbar = 6303;
        public static final int ctr_titlebar = 6304;
        public static final int custom_dialog = 6305;
        public static final int design_bottom_navigation_item = 6306;
        public static final int design_bottom_sheet_dialog = 6307;
        public static final int design_layout_snackbar = 6308;
        public static final int design_layout_snackbar_include = 6309;
        public static final int design_layout_tab_icon = 6310;
        public static final int design_layout_tab_text = 6311;
        public static final int design_menu_item_action_area = 6312;
        public static final int design_navigation_item = 6313;
        public static final int design_navigation_item_header = 6314;
        public static final int design_navigation_item_separator = 6315;
        public static final int design_navigation_item_subheader = 6316;
        public static final int design_navigation_menu = 6317;
        public static final int design_navigation_menu_item = 6318;
        public static final int design_text_input_end_icon = 6319;
        public static final int design_text_input_start_icon = 6320;
        public static final int dialog_loading = 6321;
        public static final int dialog_order_confirm = 6322;
        public static final int dialog_order_delete = 6323;
        public static final int dialog_share_picture = 6324;
        public static final int dialog_sheet_mark = 6325;
        public static final int dialog_wikishare_picture = 6326;
        public static final int exo_list_divider = 6327;
        public static final int exo_playback_control_view = 6328;
        public static final int exo_player_control_view = 6329;
        public static final int exo_player_view = 6330;
        public static final int exo_simple_player_view = 6331;
        public static final int exo_track_selection_dialog = 6332;
        public static final int fragment_category = 6333;
        public static final int fragment_exo_player = 6334;
        public static final int fragment_goods_list = 6335;
        public static final int fragment_group_filter = 6336;
        public static final int fragment_order = 6337;
        public static final int fragment_package = 6338;
        public static final int fragment_photo_slide = 6339;
        public static final int fragment_third = 6340;
        public static final int good_share_image = 6341;
        public static final int goods_attributes_detail_item = 6342;
        public static final int goods_attributes_item = 6343;
        public static final int hms_download_progress = 6344;
        public static final int home_tab_item_layout = 6345;
        public static final int home_tab_layout = 6346;
        public static final int include_alertheader = 6347;
        public static final int include_title_bar = 6348;
        public static final int item = 6349;
        public static final int item_album_folder = 6350;
        public static final int item_album_picture = 6351;
        public static final int item_alertbutton = 6352;
        public static final int item_apply_return = 6353;
        public static final int item_apply_return_num = 6354;
        public static final int item_area = 6355;
        public static final int item_big = 6356;
        public static final int item_bottom = 6357;
        public static final int item_camera = 6358;
        public static final int item_default_drop_down = 6359;
        public static final int item_details_discount = 6360;
        public static final int item_filter_holder = 6361;
        public static final int item_grid_attributes = 6362;
        public static final int item_grid_media = 6363;
        public static final int item_home_index_tab = 6364;
        public static final int item_layout_discount = 6365;
        public static final int item_list_drop_down = 6366;
        public static final int item_mark_order = 6367;
        public static final int item_mark_plus_order = 6368;
        public static final int item_note_publish = 6369;
        public static final int item_order_details_list_item = 6370;
        public static final int item_order_list = 6371;
        public static final int item_order_list_item = 6372;
        public static final int item_picture = 6373;
        public static final int item_popupwindows = 6374;
        public static final int item_product_tab = 6375;
        public static final int item_progress = 6376;
        public static final int item_search_history = 6377;
        public static final int item_select_holder = 6378;
        public static final int item_small = 6379;
        public static final int item_title_bar = 6380;
        public static final int latout_drawer = 6381;
        public static final int layout_alertview = 6382;
        public static final int layout_alertview_actionsheet = 6383;
        public static final int layout_alertview_alert = 6384;
        public static final int layout_alertview_alert_horizontal = 6385;
        public static final int layout_alertview_alert_vertical = 6386;
        public static final int layout_complex_view = 6387;
        public static final int layout_custom_banner = 6388;
        public static final int layout_down_view = 6389;
        public static final int layout_goods_top_area = 6390;
        public static final int layout_load_more_view = 6391;
        public static final int layout_note_goods = 6392;
        public static final int layout_share = 6393;
        public static final int layout_slider_show_action = 6394;
        public static final int layout_slider_show_content = 6395;
        public static final int layout_slider_show_user = 6396;
        public static final int layout_up_view = 6397;
        public static final int listview_footer_view = 6398;
        public static final int loading_view = 6399;
        /**
         * md_dialog_basic (6400) and md_dialog_basic_check (6401) are neighbours because the
         * longer name sorts immediately after the shorter one, not because the two fields are
         * linked in any other way.
         */
        public static final int md_dialog_basic = 6400;
        public static final int md_dialog_basic_check = 6401;
        public static final int md_dialog_colorchooser = 6402;
        public static final int md_dialog_custom = 6403;
        public static final int md_dialog_input = 6404;
        public static final int md_dialog_input_check = 6405;
        public static final int md_dialog_list = 6406;
        public static final int md_dialog_list_check = 6407;
        public static final int md_dialog_progress = 6408;
        public static final int md_dialog_progress_indeterminate = 6409;
        public static final int md_dialog_progress_indeterminate_horizontal = 6410;
        public static final int md_listitem = 6411;
        public static final int md_listitem_multichoice = 6412;
        public static final int md_listitem_singlechoice = 6413;
        public static final int md_preference_custom = 6414;
        public static final int md_simplelist_item = 6415;
        public static final int md_stub_actionbuttons = 6416;
        public static final int md_stub_colorchooser_custom = 6417;
        public static final int md_stub_colorchooser_grid = 6418;
        public static final int md_stub_inputpref = 6419;
        public static final int md_stub_progress = 6420;
        public static final int md_stub_progress_indeterminate = 6421;
        public static final int md_stub_progress_indeterminate_horizontal = 6422;
        public static final int md_stub_titleframe = 6423;
        public static final int md_stub_titleframe_lesspadding = 6424;
        public static final int mob_authorize_dialog = 6425;
        public static final int mtrl_alert_dialog = 6426;
        public static final int mtrl_alert_dialog_actions = 6427;
        public static final int mtrl_alert_dialog_title = 6428;
        public static final int mtrl_alert_select_dialog_item = 6429;
        public static final int mtrl_alert_select_dialog_multichoice = 6430;
        public static final int mtrl_alert_select_dialog_singlechoice = 6431;
        public static final int mtrl_calendar_day = 6432;
        public static final int mtrl_calendar_day_of_week = 6433;
        public static final int mtrl_calendar_days_of_week = 6434;
        public static final int mtrl_calendar_horizontal = 6435;
        public static final int mtrl_calendar_month = 6436;
        public static final int mtrl_calendar_month_labeled = 6437;
        public static final int mtrl_calendar_month_navigation = 6438;
        public static final int mtrl_calendar_months = 6439;
        public static final int mtrl_calendar_vertical = 6440;
        public static final int mtrl_calendar_year = 6441;
    }

  /**
   * dimen spans 2679 to 2798, below every value in color's range. sectioned_top through
   * size_divier (2694–2697) are declared last, although they fall between
   * rc_reference_text_size_16 (2693) and subtitle_corner_radius (2698).
   */
  public static final class dimen {
    /**
     * rc_reference_dimen_size_208 holds 2679, not 208. The number inside a name here is part of
     * the identifier and has no arithmetic link to the field's value, and the same holds for the
     * text_size entries below.
     */
    public static final int rc_reference_dimen_size_208 = 2679;
    public static final int rc_reference_dimen_size_235 = 2680;
    public static final int rc_reference_dimen_size_3 = 2681;
    public static final int rc_reference_dimen_size_300 = 2682;
    public static final int rc_reference_dimen_size_4 = 2683;
    public static final int rc_reference_dimen_size_400 = 2684;
    public static final int rc_reference_dimen_size_48 = 2685;
    public static final int rc_reference_dimen_size_5 = 2686;
    public static final int rc_reference_dimen_size_6 = 2687;
    public static final int rc_reference_dimen_size_7 = 2688;
    public static final int rc_reference_dimen_size_70 = 2689;
    public static final int rc_reference_dimen_size_9 = 2690;
    public static final int rc_reference_text_size_12 = 2691;
    public static final int rc_reference_text_size_14 = 2692;
    public static final int rc_reference_text_size_16 = 2693;
    /**
     * 2698 follows a jump from rc_reference_text_size_16 (2693). The four skipped numbers,
     * 2694–2697, are the fields declared at the end of this class.
     */
    public static final int subtitle_corner_radius = 2698;
    public static final int subtitle_outline_width = 2699;
    public static final int subtitle_shadow_offset = 2700;
    public static final int subtitle_shadow_radius = 2701;
    public static final int test_mtrl_calendar_day_cornerSize = 2702;
    public static final int textSize_actionsheet_msg = 2703;
    public static final int textSize_actionsheet_title = 2704;
    public static final int textSize_alert_button = 2705;
    public static final int textSize_alert_msg = 2706;
    public static final int textSize_alert_title = 2707;
    public static final int text_size_big = 2708;
    public static final int text_size_cartbtn = 2709;
    public static final int text_size_lager = 2710;
    public static final int text_size_normal = 2711;
    public static final int text_size_small = 2712;
    public static final int text_size_sthin = 2713;
    public static final int text_size_thin = 2714;
    public static final int text_size_thin_small = 2715;
    public static final int text_size_title_lager = 2716;
    /**
     * thirty_eight holds 2717, one after text_size_title_lager (2716). Like its neighbours it is
     * an identifier, and the word in its name is not its value.
     */
    public static final int thirty_eight = 2717;
    public static final int tooltip_corner_radius = 2718;
    public static final int tooltip_horizontal_padding = 2719;
    public static final int tooltip_margin = 2720;
    public static final int tooltip_precise_anchor_extra_offset = 2721;
    public static final int tooltip_precise_anchor_threshold = 2722;
    public static final int tooltip_vertical_padding = 2723;
    public static final int tooltip_y_offset_non_touch = 2724;
    public static final int tooltip_y_offset_touch = 2725;
    public static final int ucrop_default_crop_frame_stoke_width = 2726;
    public static final int ucrop_default_crop_grid_stoke_width = 2727;
    public static final int ucrop_default_crop_logo_size = 2728;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2729;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2730;
    public static final int ucrop_default_crop_rect_min_size = 2731;
    public static final int ucrop_height_crop_aspect_ratio_text = 2732;
    public static final int ucrop_height_divider_shadow = 2733;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2734;
    public static final int ucrop_height_wrapper_controls = 2735;
    public static final int ucrop_height_wrapper_states = 2736;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2737;
    public static final int ucrop_margit_top_widget_text = 2738;
    public static final int ucrop_padding_crop_frame = 2739;
    public static final int ucrop_progress_size = 2740;
    public static final int ucrop_size_dot_scale_text_view = 2741;
    public static final int ucrop_size_wrapper_rotate_button = 2742;
    public static final int ucrop_text_size_widget_text = 2743;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2744;
    public static final int ysf_action_bar_height = 2745;
    public static final int ysf_album_item_height = 2746;
    public static final int ysf_avatar_size = 2747;
    public static final int ysf_bottom_component_margin_horizontal = 2748;
    public static final int ysf_bottom_component_margin_vertical = 2749;
    public static final int ysf_bubble_content_max_width = 2750;
    public static final int ysf_bubble_content_rich_image_max_width = 2751;
    public static final int ysf_bubble_head_margin_horizontal = 2752;
    public static final int ysf_bubble_layout_margin_side = 2753;
    public static final int ysf_bubble_margin_top = 2754;
    public static final int ysf_bubble_max_width = 2755;
    public static final int ysf_bubble_name_layout_margin_bottom = 2756;
    public static final int ysf_bubble_time_layout_margin_bottom = 2757;
    public static final int ysf_bubble_time_layout_margin_top = 2758;
    public static final int ysf_bubble_unread_tip_layout_margin_top = 2759;
    public static final int ysf_button_height = 2760;
    public static final int ysf_button_max_width = 2761;
    public static final int ysf_button_small_height = 2762;
    public static final int ysf_dialog_radius = 2763;
    public static final int ysf_dialog_width = 2764;
    public static final int ysf_divider_height = 2765;
    public static final int ysf_grid_expected_size = 2766;
    public static final int ysf_input_panel_image_margin_bottom = 2767;
    public static final int ysf_input_panel_image_margin_top = 2768;
    public static final int ysf_input_send_button_corner = 2769;
    public static final int ysf_input_send_button_padding_hor = 2770;
    public static final int ysf_input_send_button_padding_ver = 2771;
    public static final int ysf_media_grid_size = 2772;
    public static final int ysf_media_grid_spacing = 2773;
    public static final int ysf_message_action_list_height = 2774;
    public static final int ysf_message_action_list_height_modify = 2775;
    public static final int ysf_message_faq_list_height = 2776;
    public static final int ysf_message_input_height = 2777;
    public static final int ysf_message_thumb_corner = 2778;
    /**
     * ysf_text_size_16 (2785) and ysf_text_size_16sp (2786) are distinct fields. The suffix sp
     * makes a different name and therefore a different value.
     */
    public static final int ysf_text_size_10 = 2779;
    public static final int ysf_text_size_11 = 2780;
    public static final int ysf_text_size_12 = 2781;
    public static final int ysf_text_size_13 = 2782;
    public static final int ysf_text_size_14 = 2783;
    public static final int ysf_text_size_15 = 2784;
    public static final int ysf_text_size_16 = 2785;
    public static final int ysf_text_size_16sp = 2786;
    public static final int ysf_text_size_17 = 2787;
    public static final int ysf_text_size_18 = 2788;
    public static final int ysf_text_size_19 = 2789;
    public static final int ysf_text_size_20 = 2790;
    public static final int ysf_text_size_21 = 2791;
    public static final int ysf_text_size_22 = 2792;
    public static final int ysf_text_size_23 = 2793;
    public static final int ysf_text_size_24 = 2794;
    public static final int ysf_text_size_9 = 2795;
    public static final int ysf_title_bar_height = 2796;
    public static final int ysf_title_bar_icon_size = 2797;
    public static final int ysf_title_bar_text_size = 2798;
    /**
     * 2694 to 2697 here fill the gap between rc_reference_text_size_16 (2693) and
     * subtitle_corner_radius (2698), so the declared order of dimen differs from its value order
     * only for these four.
     */
    public static final int sectioned_top = 2694;
    public static final int shop_order_detail_size = 2695;
    public static final int shopping_text_size = 2696;
    public static final int size_divier = 2697;
    }

  /**
   * color spans 1357 (abc_background_cache_hint_selector_material_dark) to 1692
   * (material_on_primary_emphasis_high_type), one value per name in alphabetical order.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1357;
    public static final int abc_background_cache_hint_selector_material_light = 1358;
    public static final int abc_btn_colored_borderless_text_material = 1359;
    public static final int abc_btn_colored_text_material = 1360;
    public static final int abc_color_highlight_material = 1361;
    public static final int abc_decor_view_status_guard = 1362;
    public static final int abc_decor_view_status_guard_light = 1363;
    public static final int abc_hint_foreground_material_dark = 1364;
    public static final int abc_hint_foreground_material_light = 1365;
    public static final int abc_input_method_navigation_guard = 1366;
    public static final int abc_primary_text_disable_only_material_dark = 1367;
    public static final int abc_primary_text_disable_only_material_light = 1368;
    public static final int abc_primary_text_material_dark = 1369;
    public static final int abc_primary_text_material_light = 1370;
    public static final int abc_search_url_text = 1371;
    public static final int abc_search_url_text_normal = 1372;
    public static final int abc_search_url_text_pressed = 1373;
    public static final int abc_search_url_text_selected = 1374;
    public static final int abc_secondary_text_material_dark = 1375;
    public static final int abc_secondary_text_material_light = 1376;
    public static final int abc_tint_btn_checkable = 1377;
    public static final int abc_tint_default = 1378;
    public static final int abc_tint_edittext = 1379;
    public static final int abc_tint_seek_thumb = 1380;
    public static final int abc_tint_spinner = 1381;
    public static final int abc_tint_switch_thumb = 1382;
    public static final int abc_tint_switch_track = 1383;
    public static final int accent = 1384;
    public static final int accent_material_dark = 1385;
    public static final int accent_material_light = 1386;
    public static final int alice_blue = 1387;
    public static final int all_translucence = 1388;
    public static final int alpha_gray = 1389;
    public static final int androidx_core_ripple_material_light = 1390;
    public static final int androidx_core_secondary_text_default_material_light = 1391;
    public static final int antique_white = 1392;
    public static final int app_color_black = 1393;
    public static final int app_color_blue = 1394;
    public static final int app_color_burn = 1395;
    public static final int app_color_grey = 1396;
    public static final int app_color_white = 1397;
    public static final int aqua = 1398;
    public static final int aquamarine = 1399;
    public static final int azure = 1400;
    public static final int background_floating_material_dark = 1401;
    public static final int background_floating_material_light = 1402;
    public static final int background_material_dark = 1403;
    public static final int background_material_light = 1404;
    public static final int beige = 1405;
    public static final int bgColor_actionsheet_cancel_nor = 1406;
    public static final int bgColor_alert_button_press = 1407;
    public static final int bgColor_alertview_alert = 1408;
    public static final int bgColor_alertview_alert_start = 1409;
    public static final int bgColor_divier = 1410;
    public static final int bgColor_overlay = 1411;
    public static final int bg_cardbtn_normal = 1412;
    public static final int bg_cardbtn_pressed = 1413;
    public static final int bg_image = 1414;
    public static final int bg_orange = 1415;
    public static final int bg_pagebase = 1416;
    public static final int bg_pagebase_shadow = 1417;
    public static final int bg_pink = 1418;
    public static final int bg_recycle = 1419;
    public static final int bg_uniformcard = 1420;
    public static final int bisque = 1421;
    public static final int black = 1422;
    public static final int black_btn_text_color = 1423;
    public static final int black_eighty_percent = 1424;
    public static final int black_fifty_percent = 1425;
    public static final int black_forty_percent = 1426;
    public static final int black_seventy_percent = 1427;
    public static final int black_sixty_percent = 1428;
    public static final int black_tenth_percent = 1429;
    public static final int black_thirty_percent = 1430;
    public static final int black_twenty_percent = 1431;
    public static final int black_two_percent = 1432;
    public static final int blanched_almond = 1433;
    public static final int blue = 1434;
    public static final int blue_violet = 1435;
    public static final int bright_foreground_disabled_material_dark = 1436;
    public static final int bright_foreground_disabled_material_light = 1437;
    public static final int bright_foreground_inverse_material_dark = 1438;
    public static final int bright_foreground_inverse_material_light = 1439;
    public static final int bright_foreground_material_dark = 1440;
    public static final int bright_foreground_material_light = 1441;
    public static final int brown = 1442;
    public static final int burly_wood = 1443;
    public static final int button_background = 1444;
    public static final int button_material_dark = 1445;
    public static final int button_material_light = 1446;
    public static final int c_0 = 1447;
    public static final int c_1 = 1448;
    public static final int c_2 = 1449;
    public static final int c_3 = 1450;
    public static final int cadet_blue = 1451;
    public static final int cardview_dark_background = 1452;
    public static final int cardview_light_background = 1453;
    public static final int cardview_shadow_end_color = 1454;
    public static final int cardview_shadow_start_color = 1455;
    public static final int cart_item_free_shipping = 1456;
    public static final int cart_item_shipping = 1457;
    public static final int category_list_text = 1458;
    public static final int category_list_un_text = 1459;
    public static final int category_listitem_text = 1460;
    public static final int chartreuse = 1461;
    public static final int check_bg = 1462;
    public static final int checkbox_themeable_attribute_color = 1463;
    public static final int chocolate = 1464;
    public static final int circle_shallow_translucent_background = 1465;
    public static final int colorAccent = 1466;
    public static final int colorListDivider = 1467;
    public static final int colorPrimary = 1468;
    public static final int colorPrimaryDark = 1469;
    public static final int colorStatusBar = 1470;
    public static final int colorTitleBar = 1471;
    public static final int color_black_1 = 1472;
    public static final int color_black_2 = 1473;
    public static final int color_black_3 = 1474;
    public static final int color_black_4 = 1475;
    public static final int color_black_5 = 1476;
    public static final int color_f6 = 1477;
    public static final int color_gray_1 = 1478;
    public static final int color_gray_2 = 1479;
    public static final int color_gray_3 = 1480;
    public static final int color_gray_4 = 1481;
    public static final int color_gray_5 = 1482;
    public static final int color_list_item_hover = 1483;
    public static final int color_primary = 1484;
    public static final int color_primary_dark = 1485;
    public static final int color_white_1 = 1486;
    public static final int color_white_2 = 1487;
    public static final int color_white_3 = 1488;
    public static final int common_bg = 1489;
    public static final int common_google_signin_btn_text_dark = 1490;
    public static final int common_google_signin_btn_text_dark_default = 1491;
    public static final int common_google_signin_btn_text_dark_disabled = 1492;
    public static final int common_google_signin_btn_text_dark_focused = 1493;
    public static final int common_google_signin_btn_text_dark_pressed = 1494;
    public static final int common_google_signin_btn_text_light = 1495;
    public static final int common_google_signin_btn_text_light_default = 1496;
    public static final int common_google_signin_btn_text_light_disabled = 1497;
    public static final int common_google_signin_btn_text_light_focused = 1498;
    public static final int common_google_signin_btn_text_light_pressed = 1499;
    public static final int common_google_signin_btn_tint = 1500;
    public static final int community_background = 1501;
    public static final int community_content_spc = 1502;
    public static final int community_home_bg = 1503;
    public static final int community_line_bg = 1504;
    public static final int community_person_bg = 1505;
    public static final int community_publish_video_text = 1506;
    public static final int community_tab_text = 1507;
    public static final int community_text_bg = 1508;
    public static final int community_title_content = 1509;
    public static final int community_zan_text = 1510;
    public static final int coral = 1511;
    public static final int corn_silk = 1512;
    public static final int cornflower_blue = 1513;
    public static final int coupon_gray = 1514;
    public static final int coupon_green = 1515;
    public static final int coupon_orange = 1516;
    public static final int crimson = 1517;
    public static final int cutePink = 1518;
    public static final int cyan = 1519;
    public static final int dark_blue = 1520;
    public static final int dark_cyan = 1521;
    public static final int dark_goldenrod = 1522;
    /**
     * dark_gray (1523) and dark_grey (1525) are separate fields, as are dim_gray and dim_grey, and
     * dodger_blue and dodgerblue. Names that differ only in spelling or underscores still compile
     * to different values, so a caller gets whichever one it names.
     */
    public static final int dark_gray = 1523;
    public static final int dark_green = 1524;
    public static final int dark_grey = 1525;
    public static final int dark_khaki = 1526;
    public static final int dark_magenta = 1527;
    public static final int dark_olive_green = 1528;
    public static final int dark_orange = 1529;
    public static final int dark_orchid = 1530;
    public static final int dark_red = 1531;
    public static final int dark_salmon = 1532;
    public static final int dark_sea_green = 1533;
    public static final int dark_slate_blue = 1534;
    public static final int dark_slate_gray = 1535;
    public static final int dark_slate_grey = 1536;
    public static final int dark_turquoise = 1537;
    public static final int dark_violet = 1538;
    public static final int deepGray = 1539;
    public static final int deepOrange = 1540;
    public static final int deep_pink = 1541;
    public static final int deep_sky_blue = 1542;
    public static final int design_bottom_navigation_shadow_color = 1543;
    public static final int design_box_stroke_color = 1544;
    public static final int design_dark_default_color_background = 1545;
    public static final int design_dark_default_color_error = 1546;
    public static final int design_dark_default_color_on_background = 1547;
    public static final int design_dark_default_color_on_error = 1548;
    public static final int design_dark_default_color_on_primary = 1549;
    public static final int design_dark_default_color_on_secondary = 1550;
    public static final int design_dark_default_color_on_surface = 1551;
    public static final int design_dark_default_color_primary = 1552;
    public static final int design_dark_default_color_primary_dark = 1553;
    public static final int design_dark_default_color_primary_variant = 1554;
    public static final int design_dark_default_color_secondary = 1555;
    public static final int design_dark_default_color_secondary_variant = 1556;
    public static final int design_dark_default_color_surface = 1557;
    public static final int design_default_color_background = 1558;
    public static final int design_default_color_error = 1559;
    public static final int design_default_color_on_background = 1560;
    public static final int design_default_color_on_error = 1561;
    public static final int design_default_color_on_primary = 1562;
    public static final int design_default_color_on_secondary = 1563;
    public static final int design_default_color_on_surface = 1564;
    public static final int design_default_color_primary = 1565;
    public static final int design_default_color_primary_dark = 1566;
    public static final int design_default_color_primary_variant = 1567;
    public static final int design_default_color_secondary = 1568;
    public static final int design_default_color_secondary_variant = 1569;
    public static final int design_default_color_surface = 1570;
    public static final int design_error = 1571;
    public static final int design_fab_shadow_end_color = 1572;
    public static final int design_fab_shadow_mid_color = 1573;
    public static final int design_fab_shadow_start_color = 1574;
    public static final int design_fab_stroke_end_inner_color = 1575;
    public static final int design_fab_stroke_end_outer_color = 1576;
    public static final int design_fab_stroke_top_inner_color = 1577;
    public static final int design_fab_stroke_top_outer_color = 1578;
    public static final int design_icon_tint = 1579;
    public static final int design_snackbar_background_color = 1580;
    public static final int dialog_title_text = 1581;
    public static final int dim_foreground_disabled_material_dark = 1582;
    public static final int dim_foreground_disabled_material_light = 1583;
    public static final int dim_foreground_material_dark = 1584;
    public static final int dim_foreground_material_light = 1585;
    public static final int dim_gray = 1586;
    public static final int dim_grey = 1587;
    public static final int dingjin_normal = 1588;
    public static final int dingjin_select = 1589;
    public static final int dingjin_status_un_sale = 1590;
    public static final int divide_line = 1591;
    public static final int divider = 1592;
    public static final int dodger_blue = 1593;
    public static final int dodgerblue = 1594;
    public static final int drop_down_selected = 1595;
    public static final int drop_down_unselected = 1596;
    public static final int editor_line_space = 1597;
    public static final int emui_color_gray_1 = 1598;
    public static final int emui_color_gray_10 = 1599;
    public static final int emui_color_gray_7 = 1600;
    public static final int error_color_material = 1601;
    public static final int error_color_material_dark = 1602;
    public static final int error_color_material_light = 1603;
    public static final int exo_edit_mode_background_color = 1604;
    public static final int exo_error_message_background_color = 1605;
    public static final int firebrick = 1606;
    public static final int flash_btn_gray_text = 1607;
    public static final int flash_btn_green_color = 1608;
    public static final int flash_btn_oragne_color = 1609;
    public static final int flash_progress_gray_color = 1610;
    public static final int floral_white = 1611;
    public static final int foreground_material_dark = 1612;
    public static final int foreground_material_light = 1613;
    public static final int forest_green = 1614;
    public static final int fuchsia = 1615;
    public static final int gains_boro = 1616;
    public static final int ghost_white = 1617;
    public static final int gold = 1618;
    public static final int goldenrod = 1619;
    public static final int gray = 1620;
    public static final int gray_deep = 1621;
    public static final int gray_light = 1622;
    public static final int green = 1623;
    public static final int green_color = 1624;
    public static final int green_yellow = 1625;
    public static final int grey = 1626;
    public static final int half_transaction = 1627;
    public static final int highlighted_text_material_dark = 1628;
    public static final int highlighted_text_material_light = 1629;
    public static final int hint_foreground_material_dark = 1630;
    public static final int hint_foreground_material_light = 1631;
    public static final int honeydew = 1632;
    public static final int hot_pink = 1633;
    public static final int icon_right = 1634;
    public static final int icons = 1635;
    /**
     * indianRed (1636) and indian_red (1637) differ only in case and underscore. Java treats them
     * as unrelated identifiers with unrelated values.
     */
    public static final int indianRed = 1636;
    public static final int indian_red = 1637;
    public static final int indigo = 1638;
    public static final int innerColor = 1639;
    public static final int ivory = 1640;
    public static final int khaki = 1641;
    public static final int lavender = 1642;
    public static final int lavender_blush = 1643;
    public static final int lawn_green = 1644;
    public static final int lemon_chiffon = 1645;
    public static final int light_blue = 1646;
    public static final int light_coral = 1647;
    public static final int light_cyan = 1648;
    public static final int light_goldenrod_yellow = 1649;
    public static final int light_gray = 1650;
    public static final int light_green = 1651;
    public static final int light_grey = 1652;
    public static final int light_pink = 1653;
    public static final int light_salmon = 1654;
    public static final int light_sea_green = 1655;
    public static final int light_sky_blue = 1656;
    public static final int light_slate_gray = 1657;
    public static final int light_steel_blue = 1658;
    public static final int light_yellow = 1659;
    public static final int lights_late_grey = 1660;
    public static final int lime = 1661;
    public static final int lime_green = 1662;
    public static final int linen = 1663;
    public static final int magenta = 1664;
    public static final int main_bg_grey = 1665;
    public static final int main_color_red = 1666;
    public static final int main_color_white = 1667;
    public static final int main_goods_name = 1668;
    public static final int main_line_grey = 1669;
    public static final int main_transparent = 1670;
    public static final int main_tv_black = 1671;
    public static final int maroon = 1672;
    public static final int marquee_text_color = 1673;
    public static final int mask = 1674;
    public static final int mask_color = 1675;
    public static final int material_blue_grey_800 = 1676;
    public static final int material_blue_grey_900 = 1677;
    public static final int material_blue_grey_950 = 1678;
    public static final int material_deep_teal_200 = 1679;
    public static final int material_deep_teal_500 = 1680;
    public static final int material_grey_100 = 1681;
    public static final int material_grey_300 = 1682;
    public static final int material_grey_50 = 1683;
    public static final int material_grey_600 = 1684;
    public static final int material_grey_800 = 1685;
    public static final int material_grey_850 = 1686;
    public static final int material_grey_900 = 1687;
    public static final int material_on_background_disabled = 1688;
    public static final int material_on_background_emphasis_high_type = 1689;
    public static final int material_on_background_emphasis_medium = 1690;
    public static final int material_on_primary_disabled = 1691;
    public static final int material_on_primary_emphasis_high_type = 1692;
    }
    /**
     * id runs from 10832, one past styleable's highest field zxing_view_zxing_scanner_layout
     * (0x00002a4f, 10831), to view (10968): 137 names and 10968 − 10832 + 1 = 137 values.
     */
    public static final class id {
        public static final int apply_return_cause = 10832;
        public static final int apply_return_cause_linear = 10833;
        public static final int apply_return_cause_name = 10834;
        public static final int apply_return_commit = 10835;
        public static final int apply_return_instruction = 10836;
        public static final int apply_return_instruction_linear = 10837;
        public static final int apply_return_money = 10838;
        public static final int apply_return_money_goods = 10839;
        public static final int apply_return_num = 10840;
        public static final int apply_return_num_linear = 10841;
        public static final int apply_return_num_name = 10842;
        public static final int apply_return_shipping = 10843;
        public static final int apply_return_shipping_linear = 10844;
        public static final int apply_return_shipping_name = 10845;
        public static final int apply_return_shipping_tracking_number = 10846;
        public static final int apply_return_shipping_tracking_number_linear = 10847;
        public static final int apply_return_shipping_tracking_number_sm = 10848;
        public static final int apply_return_status = 10849;
        public static final int apply_return_status_linear = 10850;
        public static final int apply_return_status_name = 10851;
        public static final int btn_sure = 10852;
        public static final int check_shipping_layout = 10853;
        public static final int check_shipping_viewpager = 10854;
        public static final int comment_for_gift = 10855;
        public static final int et_seach_order = 10856;
        public static final int img_good = 10857;
        public static final int itv_addgood = 10858;
        public static final int itv_choose_pay = 10859;
        public static final int itv_choose_return = 10860;
        public static final int itv_reducegood = 10861;
        public static final int iv_icon = 10862;
        public static final int ll_ad = 10863;
        public static final int ll_choose_return = 10864;
        public static final int ll_search_history = 10865;
        public static final int mark_comment = 10866;
        public static final int mark_good_iv = 10867;
        public static final int mark_good_name = 10868;
        public static final int mv_pay_success = 10869;
        public static final int my_order_layout = 10870;
        public static final int my_order_viewpager = 10871;
        public static final int order_detail = 10872;
        public static final int order_detail_actual_payment = 10873;
        public static final int order_detail_address = 10874;
        public static final int order_detail_close_time = 10875;
        public static final int order_detail_close_time_text = 10876;
        public static final int order_detail_consignee = 10877;
        public static final int order_detail_consignee_phone = 10878;
        public static final int order_detail_contact_seller = 10879;
        public static final int order_detail_contact_tel = 10880;
        public static final int order_detail_create_time = 10881;
        public static final int order_detail_create_time_text = 10882;
        public static final int order_detail_express = 10883;
        public static final int order_detail_express_text = 10884;
        public static final int order_detail_express_text2 = 10885;
        public static final int order_detail_goods_active = 10886;
        public static final int order_detail_goods_active_text = 10887;
        public static final int order_detail_goods_discount = 10888;
        public static final int order_detail_goods_discount_text = 10889;
        public static final int order_detail_goods_freight = 10890;
        public static final int order_detail_goods_freight_text = 10891;
        public static final int order_detail_goods_list = 10892;
        public static final int order_detail_goods_refund = 10893;
        public static final int order_detail_goods_refund_text = 10894;
        public static final int order_detail_goods_refund_text_tip = 10895;
        public static final int order_detail_goods_total = 10896;
        public static final int order_detail_goods_total_text = 10897;
        public static final int order_detail_order_sn = 10898;
        public static final int order_detail_order_sn_copy = 10899;
        public static final int order_detail_pay_time = 10900;
        public static final int order_detail_pay_time_text = 10901;
        public static final int order_detail_send_city = 10902;
        public static final int order_detail_send_time = 10903;
        public static final int order_detail_send_time_text = 10904;
        /**
         * For N from 1 to 5, order_detail_view_btnN equals 10904 + N, so btn3 is 10907. That
         * relation holds only while these five fields stay adjacent and in this order.
         */
        public static final int order_detail_view_btn1 = 10905;
        public static final int order_detail_view_btn2 = 10906;
        public static final int order_detail_view_btn3 = 10907;
        public static final int order_detail_view_btn4 = 10908;
        public static final int order_detail_view_btn5 = 10909;
        public static final int order_empty = 10910;
        public static final int order_had_send = 10911;
        public static final int order_had_send_time = 10912;
        public static final int order_list = 10913;
        public static final int order_view_btn_linear = 10914;
        public static final int package_address = 10915;
        public static final int package_consignee = 10916;
        public static final int package_consignee_phone = 10917;
        public static final int package_delivery = 10918;
        public static final int package_list = 10919;
        public static final int package_no_data = 10920;
        public static final int package_sign = 10921;
        public static final int package_sn = 10922;
        public static final int publish_agree_root = 10923;
        public static final int rl_manjian_benefit = 10924;
        public static final int rl_pay_success_title = 10925;
        public static final int rl_ship_benefit1 = 10926;
        public static final int rl_top = 10927;
        public static final int rv_ad = 10928;
        public static final int rv_fund = 10929;
        public static final int rv_main = 10930;
        public static final int rv_mark_order = 10931;
        public static final int rv_pay_ad = 10932;
        public static final int rv_pic = 10933;
        public static final int rv_return = 10934;
        public static final int rv_search_history = 10935;
        public static final int rv_search_order = 10936;
        public static final int schedule_empty = 10937;
        public static final int schedule_list_view = 10938;
        public static final int search_order_empty = 10939;
        public static final int space = 10940;
        public static final int ssrl_ad_fresh = 10941;
        public static final int ssrl_order_list = 10942;
        public static final int ssrl_schedule_list = 10943;
        public static final int ssrl_search_order = 10944;
        public static final int sv_success = 10945;
        public static final int tv_back = 10946;
        public static final int tv_content = 10947;
        public static final int tv_copy = 10948;
        public static final int tv_coupon = 10949;
        public static final int tv_good_attr = 10950;
        public static final int tv_good_name = 10951;
        public static final int tv_good_number = 10952;
        public static final int tv_good_price = 10953;
        public static final int tv_good_status = 10954;
        public static final int tv_goods_count = 10955;
        public static final int tv_goods_send_count = 10956;
        public static final int tv_goods_send_time = 10957;
        public static final int tv_history_clear = 10958;
        public static final int tv_name = 10959;
        public static final int tv_pay_money = 10960;
        public static final int tv_pay_success = 10961;
        public static final int tv_pay_success_title = 10962;
        public static final int tv_pay_tocheck = 10963;
        public static final int tv_search_order_cancel = 10964;
        public static final int tv_ship = 10965;
        public static final int tv_title = 10966;
        public static final int v_bg = 10967;
        /**
         * 10968 is the highest value declared in id and the last field of R2.
         */
        public static final int view = 10968;
    }
}
