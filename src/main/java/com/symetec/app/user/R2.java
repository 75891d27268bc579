package com.symetec.app.user;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * value into each class that reads it. Changing a number here does not reach code compiled
 * earlier; every user must be recompiled. Because the values are constant expressions, they can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fields are declared in name order, but the numbers do not follow that order. Don't infer one
     * field's value from its neighbour's position. Within this class every value is distinct. If
     * two of them were ever used as labels in the same switch, a duplicate would stop that switch
     * from compiling.
     */
    public static final class styleable {
        /**
         * This is declared first but holds 9044, one past the last ActionBar_ entry. The
         * ActionBar_ block below runs 9015 to 9043, so in value order this field comes after that
         * whole block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9044;
        /**
         * ActionBar_background through ActionBar_titleTextStyle use consecutive values, 9015 to
         * 9043, which is 29 entries. Adding a name inside this block without renumbering would
         * collide with 9044.
         */
        public static final int ActionBar_background = 9015;
        public static final int ActionBar_backgroundSplit = 9016;
        public static final int ActionBar_backgroundStacked = 9017;
        public static final int ActionBar_contentInsetEnd = 9018;
        public static final int ActionBar_contentInsetEndWithActions = 9019;
        public static final int ActionBar_contentInsetLeft = 9020;
        public static final int ActionBar_contentInsetRight = 9021;
        public static final int ActionBar_contentInsetStart = 9022;
        public static final int ActionBar_contentInsetStartWithNavigation = 9023;
        public static final int ActionBar_customNavigationLayout = 9024;
        public static final int ActionBar_displayOptions = 9025;
        public static final int ActionBar_divider = 9026;
        public static final int ActionBar_elevation = 9027;
        public static final int ActionBar_height = 9028;
        public static final int ActionBar_hideOnContentScroll = 9029;
        public static final int ActionBar_homeAsUpIndicator = 9030;
        public static final int ActionBar_homeLayout = 9031;
        public static final int ActionBar_icon = 9032;
        public static final int ActionBar_indeterminateProgressStyle = 9033;
        public static final int ActionBar_itemPadding = 9034;
        public static final int ActionBar_logo = 9035;
        public static final int ActionBar_navigationMode = 9036;
        public static final int ActionBar_popupTheme = 9037;
        public static final int ActionBar_progressBarPadding = 9038;
        public static final int ActionBar_progressBarStyle = 9039;
        public static final int ActionBar_subtitle = 9040;
        public static final int ActionBar_subtitleTextStyle = 9041;
        public static final int ActionBar_title = 9042;
        public static final int ActionBar_titleTextStyle = 9043;
        /**
         * 9045 continues straight on from 9044 above, so the numbering carries across the
         * ActionBarLayout and ActionMenuItemView names without a gap.
         */
        public static final int ActionMenuItemView_android_minWidth = 9045;
        public static final int ActionMode_background = 9046;
        public static final int ActionMode_backgroundSplit = 9047;
        public static final int ActionMode_closeItemLayout = 9048;
        public static final int ActionMode_height = 9049;
        public static final int ActionMode_subtitleTextStyle = 9050;
        public static final int ActionMode_titleTextStyle = 9051;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9052;
        public static final int ActivityChooserView_initialActivityCount = 9053;
        public static final int AdvancedFrameLayout_aspect_ratio = 9054;
        public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9055;
        public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9056;
        public static final int AdvancedFrameLayout_corner_radius = 9057;
        public static final int AdvancedFrameLayout_scaling_type = 9058;
        public static final int AdvancedFrameLayout_top_left_corner_radius = 9059;
        public static final int AdvancedFrameLayout_top_right_corner_radius = 9060;
        public static final int AlertDialog_android_layout = 9061;
        public static final int AlertDialog_buttonIconDimen = 9062;
        public static final int AlertDialog_buttonPanelSideLayout = 9063;
        public static final int AlertDialog_listItemLayout = 9064;
        public static final int AlertDialog_listLayout = 9065;
        public static final int AlertDialog_multiChoiceItemLayout = 9066;
        public static final int AlertDialog_showTitle = 9067;
        public static final int AlertDialog_singleChoiceItemLayout = 9068;
        public static final int AmountView_btnTextSize = 9069;
        public static final int AmountView_btnWidth = 9070;
        public static final int AmountView_tvTextSize = 9071;
        public static final int AmountView_tvWidth = 9072;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9073;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9074;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9075;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9076;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9078;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9079;
        public static final int AnimatedStateListDrawableItem_android_id = 9080;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9081;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9082;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9083;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9084;
        /**
         * These four sit above the AppBarLayout_ fields in the file but hold 9093 to 9096. That
         * range falls between AppBarLayout_statusBarForeground (9092) and
         * AppBarLayout_Layout_layout_scrollFlags (9097).
         */
        public static final int AppBarLayoutStates_state_collapsed = 9093;
        public static final int AppBarLayoutStates_state_collapsible = 9094;
        public static final int AppBarLayoutStates_state_liftable = 9095;
        public static final int AppBarLayoutStates_state_lifted = 9096;
        /**
         * The two AppBarLayout_Layout_ entries take 9097 and 9098, after the AppBarLayoutStates_
         * block, even though they are declared before it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9097;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9098;
        /**
         * The AppBarLayout_ entries start at 9085, directly after
         * AnimatedStateListDrawableTransition_android_toId (9084), and run to 9092. Across the
         * three AppBarLayout groups, the values 9085 to 9098 are all used exactly once.
         */
        public static final int AppBarLayout_android_background = 9085;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9086;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9087;
        public static final int AppBarLayout_elevation = 9088;
        public static final int AppBarLayout_expanded = 9089;
        public static final int AppBarLayout_liftOnScroll = 9090;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9091;
        public static final int AppBarLayout_statusBarForeground = 9092;
        /**
         * From here the values again rise one per line in declaration order, 9099 through 9332, so
         * a field's value can be checked against the one above it.
         */
        public static final int AppCompatImageView_android_src = 9099;
        public static final int AppCompatImageView_srcCompat = 9100;
        public static final int AppCompatImageView_tint = 9101;
        public static final int AppCompatImageView_tintMode = 9102;
        public static final int AppCompatSeekBar_android_thumb = 9103;
        public static final int AppCompatSeekBar_tickMark = 9104;
        public static final int AppCompatSeekBar_tickMarkTint = 9105;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9106;
        public static final int AppCompatTextHelper_android_drawableBottom = 9107;
        public static final int AppCompatTextHelper_android_drawableEnd = 9108;
        public static final int AppCompatTextHelper_android_drawableLeft = 9109;
        public static final int AppCompatTextHelper_android_drawableRight = 9110;
        public static final int AppCompatTextHelper_android_drawableStart = 9111;
        public static final int AppCompatTextHelper_android_drawableTop = 9112;
        public static final int AppCompatTextHelper_android_textAppearance = 9113;
        public static final int AppCompatTextView_android_textAppearance = 9114;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9115;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9116;
        public static final int AppCompatTextView_autoSizePresetSizes = 9117;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9118;
        public static final int AppCompatTextView_autoSizeTextType = 9119;
        public static final int AppCompatTextView_drawableBottomCompat = 9120;
        public static final int AppCompatTextView_drawableEndCompat = 9121;
        public static final int AppCompatTextView_drawableLeftCompat = 9122;
        public static final int AppCompatTextView_drawableRightCompat = 9123;
        public static final int AppCompatTextView_drawableStartCompat = 9124;
        public static final int AppCompatTextView_drawableTint = 9125;
        public static final int AppCompatTextView_drawableTintMode = 9126;
        public static final int AppCompatTextView_drawableTopCompat = 9127;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9128;
        public static final int AppCompatTextView_fontFamily = 9129;
        public static final int AppCompatTextView_fontVariationSettings = 9130;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9131;
        public static final int AppCompatTextView_lineHeight = 9132;
        public static final int AppCompatTextView_textAllCaps = 9133;
        public static final int AppCompatTextView_textLocale = 9134;
        /**
         * The AppCompatTheme_ block is the longest run, 9135 to 9259, which is 125 consecutive
         * values. Entries with an android_ infix, 9170 and 9171, are numbered in place, not
         * grouped apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 9135;
        public static final int AppCompatTheme_actionBarItemBackground = 9136;
        public static final int AppCompatTheme_actionBarPopupTheme = 9137;
        public static final int AppCompatTheme_actionBarSize = 9138;
        public static final int AppCompatTheme_actionBarSplitStyle = 9139;
        public static final int AppCompatTheme_actionBarStyle = 9140;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9141;
        public static final int AppCompatTheme_actionBarTabStyle = 9142;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9143;
        public static final int AppCompatTheme_actionBarTheme = 9144;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9145;
        public static final int AppCompatTheme_actionButtonStyle = 9146;
        public static final int AppCompatTheme_actionDropDownStyle = 9147;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9148;
        public static final int AppCompatTheme_actionMenuTextColor = 9149;
        public static final int AppCompatTheme_actionModeBackground = 9150;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9151;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9152;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9153;
        public static final int AppCompatTheme_actionModeCutDrawable = 9154;
        public static final int AppCompatTheme_actionModeFindDrawable = 9155;
        public static final int AppCompatTheme_actionModePasteDrawable = 9156;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9157;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9158;
        public static final int AppCompatTheme_actionModeShareDrawable = 9159;
        public static final int AppCompatTheme_actionModeSplitBackground = 9160;
        public static final int AppCompatTheme_actionModeStyle = 9161;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9162;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9163;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9164;
        public static final int AppCompatTheme_activityChooserViewStyle = 9165;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9166;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9167;
        public static final int AppCompatTheme_alertDialogStyle = 9168;
        public static final int AppCompatTheme_alertDialogTheme = 9169;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9170;
        public static final int AppCompatTheme_android_windowIsFloating = 9171;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9172;
        public static final int AppCompatTheme_borderlessButtonStyle = 9173;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9174;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9175;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9176;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9177;
        public static final int AppCompatTheme_buttonBarStyle = 9178;
        public static final int AppCompatTheme_buttonStyle = 9179;
        public static final int AppCompatTheme_buttonStyleSmall = 9180;
        public static final int AppCompatTheme_checkboxStyle = 9181;
        public static final int AppCompatTheme_checkedTextViewStyle = 9182;
        public static final int AppCompatTheme_colorAccent = 9183;
        public static final int AppCompatTheme_colorBackgroundFloating = 9184;
        public static final int AppCompatTheme_colorButtonNormal = 9185;
        public static final int AppCompatTheme_colorControlActivated = 9186;
        public static final int AppCompatTheme_colorControlHighlight = 9187;
        public static final int AppCompatTheme_colorControlNormal = 9188;
        public static final int AppCompatTheme_colorError = 9189;
        public static final int AppCompatTheme_colorPrimary = 9190;
        public static final int AppCompatTheme_colorPrimaryDark = 9191;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9192;
        public static final int AppCompatTheme_controlBackground = 9193;
        public static final int AppCompatTheme_dialogCornerRadius = 9194;
        public static final int AppCompatTheme_dialogPreferredPadding = 9195;
        public static final int AppCompatTheme_dialogTheme = 9196;
        public static final int AppCompatTheme_dividerHorizontal = 9197;
        public static final int AppCompatTheme_dividerVertical = 9198;
        public static final int AppCompatTheme_dropDownListViewStyle = 9199;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9200;
        public static final int AppCompatTheme_editTextBackground = 9201;
        public static final int AppCompatTheme_editTextColor = 9202;
        public static final int AppCompatTheme_editTextStyle = 9203;
        public static final int AppCompatTheme_homeAsUpIndicator = 9204;
        public static final int AppCompatTheme_imageButtonStyle = 9205;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9206;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9207;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9208;
        public static final int AppCompatTheme_listDividerAlertDialog = 9209;
        public static final int AppCompatTheme_listMenuViewStyle = 9210;
        public static final int AppCompatTheme_listPopupWindowStyle = 9211;
        public static final int AppCompatTheme_listPreferredItemHeight = 9212;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9213;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9214;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9215;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9216;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9217;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9218;
        public static final int AppCompatTheme_panelBackground = 9219;
        public static final int AppCompatTheme_panelMenuListTheme = 9220;
        public static final int AppCompatTheme_panelMenuListWidth = 9221;
        public static final int AppCompatTheme_popupMenuStyle = 9222;
        public static final int AppCompatTheme_popupWindowStyle = 9223;
        public static final int AppCompatTheme_radioButtonStyle = 9224;
        public static final int AppCompatTheme_ratingBarStyle = 9225;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9226;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9227;
        public static final int AppCompatTheme_searchViewStyle = 9228;
        public static final int AppCompatTheme_seekBarStyle = 9229;
        public static final int AppCompatTheme_selectableItemBackground = 9230;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9231;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9232;
        public static final int AppCompatTheme_spinnerStyle = 9233;
        public static final int AppCompatTheme_switchStyle = 9234;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9235;
        public static final int AppCompatTheme_textAppearanceListItem = 9236;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9237;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9238;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9239;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9240;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9241;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9242;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9243;
        public static final int AppCompatTheme_textColorSearchUrl = 9244;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9245;
        public static final int AppCompatTheme_toolbarStyle = 9246;
        public static final int AppCompatTheme_tooltipForegroundColor = 9247;
        public static final int AppCompatTheme_tooltipFrameBackground = 9248;
        public static final int AppCompatTheme_viewInflaterClass = 9249;
        public static final int AppCompatTheme_windowActionBar = 9250;
        public static final int AppCompatTheme_windowActionBarOverlay = 9251;
        public static final int AppCompatTheme_windowActionModeOverlay = 9252;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9253;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9254;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9255;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9256;
        public static final int AppCompatTheme_windowMinWidthMajor = 9257;
        public static final int AppCompatTheme_windowMinWidthMinor = 9258;
        public static final int AppCompatTheme_windowNoTitle = 9259;
        public static final int AspectRatioFrameLayout_resize_mode = 9260;
        public static final int AsyncImageView_RCCornerRadius = 9261;
        public static final int AsyncImageView_RCDefDrawable = 9262;
        public static final int AsyncImageView_RCMask = 9263;
        public static final int AsyncImageView_RCMinShortSideSize = 9264;
        public static final int AsyncImageView_RCShape = 9265;
        public static final int AutoLinkTextView_RCMaxWidth = 9266;
        public static final int Badge_backgroundColor = 9267;
        public static final int Badge_badgeGravity = 9268;
        public static final int Badge_badgeTextColor = 9269;
        public static final int Badge_horizontalOffset = 9270;
        public static final int Badge_maxCharacterCount = 9271;
        public static final int Badge_number = 9272;
        public static final int Badge_verticalOffset = 9273;
        public static final int BallPulseFooter_srlAnimatingColor = 9274;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9275;
        public static final int BallPulseFooter_srlNormalColor = 9276;
        public static final int BezierRadarHeader_srlAccentColor = 9277;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9278;
        public static final int BezierRadarHeader_srlPrimaryColor = 9279;
        public static final int BottomAppBar_backgroundTint = 9280;
        public static final int BottomAppBar_elevation = 9281;
        public static final int BottomAppBar_fabAlignmentMode = 9282;
        public static final int BottomAppBar_fabAnimationMode = 9283;
        public static final int BottomAppBar_fabCradleMargin = 9284;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9285;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9286;
        public static final int BottomAppBar_hideOnScroll = 9287;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9288;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9289;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9290;
        public static final int BottomNavigationView_backgroundTint = 9291;
        public static final int BottomNavigationView_elevation = 9292;
        public static final int BottomNavigationView_itemBackground = 9293;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9294;
        public static final int BottomNavigationView_itemIconSize = 9295;
        public static final int BottomNavigationView_itemIconTint = 9296;
        public static final int BottomNavigationView_itemRippleColor = 9297;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9298;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9299;
        public static final int BottomNavigationView_itemTextColor = 9300;
        public static final int BottomNavigationView_labelVisibilityMode = 9301;
        public static final int BottomNavigationView_menu = 9302;
        public static final int BottomSheetBehavior_Layout_android_elevation = 9303;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9304;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9305;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9306;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9307;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9308;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9309;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9310;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9311;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9312;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9313;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9314;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9315;
        public static final int ButtonBarLayout_allowStacking = 9316;
        public static final int CardView_android_minHeight = 9317;
        public static final int CardView_android_minWidth = 9318;
        public static final int CardView_cardBackgroundColor = 9319;
        public static final int CardView_cardCornerRadius = 9320;
        public static final int CardView_cardElevation = 9321;
        public static final int CardView_cardMaxElevation = 9322;
        public static final int CardView_cardPreventCornerOverlap = 9323;
        public static final int CardView_cardUseCompatPadding = 9324;
        public static final int CardView_contentPadding = 9325;
        public static final int CardView_contentPaddingBottom = 9326;
        public static final int CardView_contentPaddingLeft = 9327;
        public static final int CardView_contentPaddingRight = 9328;
        public static final int CardView_contentPaddingTop = 9329;
        public static final int ChangeImageView_borderRadius = 9330;
        public static final int ChangeImageView_type = 9331;
        /**
         * Chip_android_checkable holds 9332, but the next declared field, ChipGroup_checkedChip,
         * holds 9373. That is a step of 41, not 1. Nothing shown here uses 9333 to 9372, so don't
         * assume the values are contiguous across this line.
         */
        public static final int Chip_android_checkable = 9332;
        /**
         * The ChipGroup_ entries run 9373 to 9379 in declaration order, seven consecutive values.
         */
        public static final int ChipGroup_checkedChip = 9373;
        public static final int ChipGroup_chipSpacing = 9374;
        public static final int ChipGroup_chipSpacingHorizontal = 9375;
        public static final int ChipGroup_chipSpacingVertical = 9376;
        public static final int ChipGroup_selectionRequired = 9377;
        public static final int ChipGroup_singleLine = 9378;
        public static final int ChipGroup_singleSelection = 9379;
    }
}
