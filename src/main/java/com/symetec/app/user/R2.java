/*
 * Declares R2, a holder of public static final int constants in nine nested classes named
 * styleable, style, string, color, dimen, anim, array, attr and id; it has no methods, no mutable
 * state and no call order. Each constant is a compile-time constant, so javac copies its value
 * into every class that reads it, and an edited value reaches those readers only after they are
 * recompiled. The nine value ranges do not overlap: anim 1–91, array 92–137, attr 1048–1365, color
 * 1399–1773, dimen 2762–2846, string 7595–8004, style 8189–8648, styleable 9015–10830, id
 * 10831–10988.
 */
package com.symetec.app.user;

/**
 * Constants are read by qualified name, as in R2.string.rc_yes, which yields 7673. Because they
 * are constant expressions they may also appear as switch case labels and annotation element
 * values, which a static field set at run time could not. R2 declares only nested classes and is
 * final, so no subclass can shadow a value.
 */
public final class R2 {
    /**
     * Largest group, with values from 9015 to 10830. Each name joins a group prefix and an
     * attribute name with an underscore, as in ActionBar_title = 9042. Inside most groups the
     * values climb by one per line, but in several places the listing order and the numeric order
     * differ, as noted below, so no code may compute an entry's value from its neighbour's.
     */
    public static final class styleable {
        /**
         * Listed first, yet it holds 9044, the value right after the last ActionBar_ entry
         * (ActionBar_titleTextStyle = 9043): the listing follows the names, while the numbering
         * puts the ActionBar_ block first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9044;
        /**
         * The ActionBar_ entries take the 29 consecutive values 9015 to 9043 in listing order:
         * background is 9015 and each following line adds one, ending with titleTextStyle at 9043.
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
        /**
         * ActionBar_elevation (9027) is one of several elevation entries, each with its own value:
         * AppBarLayout_elevation is 9088, BottomAppBar_elevation 9281 and
         * BottomNavigationView_elevation 9292, so the group prefix decides which one a reader
         * gets.
         */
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
         * Continues the count at 9045, right after ActionBarLayout's 9044; the ActionMode_ entries
         * that follow run from 9046 to 9051.
         */
        public static final int ActionMenuItemView_android_minWidth = 9045;
        public static final int ActionMode_background = 9046;
        public static final int ActionMode_backgroundSplit = 9047;
        public static final int ActionMode_closeItemLayout = 9048;
        public static final int ActionMode_height = 9049;
        public static final int ActionMode_subtitleTextStyle = 9050;
        public static final int ActionMode_titleTextStyle = 9051;
        /**
         * Two entries, 9052 and 9053, between ActionMode_titleTextStyle (9051) and the
         * AdvancedFrameLayout_ block.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9052;
        public static final int ActivityChooserView_initialActivityCount = 9053;
        /**
         * Seven AdvancedFrameLayout_ entries, 9054 to 9060; the four corner-radius names and
         * corner_radius are separate constants with separate values.
         */
        public static final int AdvancedFrameLayout_aspect_ratio = 9054;
        public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9055;
        public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9056;
        public static final int AdvancedFrameLayout_corner_radius = 9057;
        public static final int AdvancedFrameLayout_scaling_type = 9058;
        public static final int AdvancedFrameLayout_top_left_corner_radius = 9059;
        public static final int AdvancedFrameLayout_top_right_corner_radius = 9060;
        /**
         * AlertDialog_ entries run from 9061 to 9068; the style class also has an
         * AlertDialog_AppCompat constant (8190), a distinct value in a distinct nested class.
         */
        public static final int AlertDialog_android_layout = 9061;
        public static final int AlertDialog_buttonIconDimen = 9062;
        public static final int AlertDialog_buttonPanelSideLayout = 9063;
        public static final int AlertDialog_listItemLayout = 9064;
        public static final int AlertDialog_listLayout = 9065;
        public static final int AlertDialog_multiChoiceItemLayout = 9066;
        public static final int AlertDialog_showTitle = 9067;
        public static final int AlertDialog_singleChoiceItemLayout = 9068;
        /**
         * AmountView_ holds 9069 to 9072. The attr class declares tvTextSize (1275) and tvWidth
         * (1276) with the same suffixes but other values, so a styleable entry and the attr entry
         * of the same name cannot stand in for each other.
         */
        public static final int AmountView_btnTextSize = 9069;
        public static final int AmountView_btnWidth = 9070;
        public static final int AmountView_tvTextSize = 9071;
        public static final int AmountView_tvWidth = 9072;
        /**
         * Three related groups follow one another without a break:
         * AnimatedStateListDrawableCompat_ 9073–9078, AnimatedStateListDrawableItem_ 9079–9080 and
         * AnimatedStateListDrawableTransition_ 9081–9084.
         */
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
         * Listed before AppBarLayout_android_background but numbered 9093 to 9096, after the whole
         * AppBarLayout_ block (9085–9092); the AppBarLayout_Layout_ pair that follows continues
         * with 9097 and 9098.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9093;
        public static final int AppBarLayoutStates_state_collapsible = 9094;
        /**
         * AppBarLayoutStates_state_liftable (9095) differs from the attr constant state_liftable
         * (1130); the other state_ names pair up the same way.
         */
        public static final int AppBarLayoutStates_state_liftable = 9095;
        public static final int AppBarLayoutStates_state_lifted = 9096;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9097;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9098;
        /**
         * The AppBarLayout_ block proper runs 9085 to 9092, starting with the two android_ entries
         * and ending with statusBarForeground.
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
         * AppCompatImageView_ takes 9099 to 9102 and AppCompatSeekBar_ 9103 to 9106.
         */
        public static final int AppCompatImageView_android_src = 9099;
        public static final int AppCompatImageView_srcCompat = 9100;
        /**
         * AppCompatImageView_tint (9101) and the attr constant tint (1233) share a suffix but not
         * a value.
         */
        public static final int AppCompatImageView_tint = 9101;
        public static final int AppCompatImageView_tintMode = 9102;
        public static final int AppCompatSeekBar_android_thumb = 9103;
        public static final int AppCompatSeekBar_tickMark = 9104;
        public static final int AppCompatSeekBar_tickMarkTint = 9105;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9106;
        /**
         * Seven AppCompatTextHelper_ entries, 9107 to 9113;
         * AppCompatTextHelper_android_textAppearance (9113) and
         * AppCompatTextView_android_textAppearance (9114) sit side by side but are different
         * constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9107;
        public static final int AppCompatTextHelper_android_drawableEnd = 9108;
        public static final int AppCompatTextHelper_android_drawableLeft = 9109;
        public static final int AppCompatTextHelper_android_drawableRight = 9110;
        public static final int AppCompatTextHelper_android_drawableStart = 9111;
        public static final int AppCompatTextHelper_android_drawableTop = 9112;
        public static final int AppCompatTextHelper_android_textAppearance = 9113;
        /**
         * AppCompatTextView_ holds 21 values, 9114 to 9134, ending with textLocale.
         */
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
         * AppCompatTheme_ is a block of 125 consecutive values, 9135 to 9259. A position in the
         * block gives the value: colorPrimary is the 56th line, so 9135 + 55 = 9190.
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
        /**
         * The two android_ entries are placed among the plain names by spelling and keep the
         * running count, 9170 and 9171, so the block is not split by prefix.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (9204) and ActionBar_homeAsUpIndicator (9030) are
         * separate constants with the same suffix.
         */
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
        /**
         * The window entries close the block at 9250 to 9259; the attr class holds the same ten
         * names from 1331 to 1340.
         */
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
        /**
         * AspectRatioFrameLayout_resize_mode (9260) and PlayerView_resize_mode (10334) are
         * separate entries with different values.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 9260;
        /**
         * AsyncImageView_ takes 9261 to 9265 and AutoLinkTextView_RCMaxWidth 9266; the similar
         * ReferenceView_RCMaxHeight lies far off at 10393.
         */
        public static final int AsyncImageView_RCCornerRadius = 9261;
        public static final int AsyncImageView_RCDefDrawable = 9262;
        public static final int AsyncImageView_RCMask = 9263;
        public static final int AsyncImageView_RCMinShortSideSize = 9264;
        public static final int AsyncImageView_RCShape = 9265;
        public static final int AutoLinkTextView_RCMaxWidth = 9266;
        /**
         * Badge_ entries run 9267 to 9273.
         */
        public static final int Badge_backgroundColor = 9267;
        public static final int Badge_badgeGravity = 9268;
        public static final int Badge_badgeTextColor = 9269;
        public static final int Badge_horizontalOffset = 9270;
        public static final int Badge_maxCharacterCount = 9271;
        public static final int Badge_number = 9272;
        public static final int Badge_verticalOffset = 9273;
        /**
         * BallPulseFooter_ holds 9274–9276 and BezierRadarHeader_ 9277–9279.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9274;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9275;
        public static final int BallPulseFooter_srlNormalColor = 9276;
        public static final int BezierRadarHeader_srlAccentColor = 9277;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9278;
        /**
         * srlPrimaryColor appears under several prefixes with different values: BezierRadarHeader
         * 9279, SmartRefreshLayout 10517, and the attr constant 1097.
         */
        public static final int BezierRadarHeader_srlPrimaryColor = 9279;
        /**
         * BottomAppBar_ holds 11 values, 9280 to 9290.
         */
        public static final int BottomAppBar_backgroundTint = 9280;
        public static final int BottomAppBar_elevation = 9281;
        public static final int BottomAppBar_fabAlignmentMode = 9282;
        public static final int BottomAppBar_fabAnimationMode = 9283;
        public static final int BottomAppBar_fabCradleMargin = 9284;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9285;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9286;
        public static final int BottomAppBar_hideOnScroll = 9287;
        /**
         * The three padding...SystemWindowInsets names recur under Insets_ as 9923 to 9925, so the
         * BottomAppBar_ copies (9288–9290) are not the same constants.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9288;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9289;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9290;
        /**
         * BottomNavigationView_ holds 12 values, 9291 to 9302, ending with menu;
         * NavigationView_menu (10282) and Toolbar_menu (10711) are separate.
         */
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
        /**
         * BottomSheetBehavior_Layout_ holds 13 values, 9303 to 9315.
         */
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
        /**
         * Single entry, 9316.
         */
        public static final int ButtonBarLayout_allowStacking = 9316;
        /**
         * CardView_ entries run 9317 to 9329. The style class also declares a CardView constant
         * (8424), which shares only part of the name.
         */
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
        /**
         * ChangeImageView_ holds 9330 and 9331; ChangeImageView_type (9331) differs from the attr
         * constant type (1277).
         */
        public static final int ChangeImageView_borderRadius = 9330;
        public static final int ChangeImageView_type = 9331;
        /**
         * Chip_android_checkable holds 9332, while the ChipGroup_ entries listed next begin at
         * 9373, so in this listing the value jumps by 41 between adjacent lines.
         */
        public static final int Chip_android_checkable = 9332;
        /**
         * ChipGroup_ runs 9373 to 9379; its selectionRequired (9377) and singleSelection (9379)
         * are separate from the MaterialButtonToggleGroup_ entries of the same suffix (10132,
         * 10133).
         */
        public static final int ChipGroup_checkedChip = 9373;
        public static final int ChipGroup_chipSpacing = 9374;
        public static final int ChipGroup_chipSpacingHorizontal = 9375;
        public static final int ChipGroup_chipSpacingVertical = 9376;
        public static final int ChipGroup_selectionRequired = 9377;
        public static final int ChipGroup_singleLine = 9378;
        public static final int ChipGroup_singleSelection = 9379;


        /**
         * These ConstraintSet_ entries hold 9754 to 9760 yet come before the Constraint_ entries,
         * which are numbered lower, 9446 to 9555, because ConstraintSet_ sorts ahead of
         * Constraint_ by name.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 9754;
        public static final int ConstraintSet_motionProgress = 9755;
        public static final int ConstraintSet_motionStagger = 9756;
        public static final int ConstraintSet_pathMotionArc = 9757;
        public static final int ConstraintSet_pivotAnchor = 9758;
        public static final int ConstraintSet_transitionEasing = 9759;
        public static final int ConstraintSet_transitionPathRotate = 9760;
        /**
         * Constraint_ is a block of 110 consecutive values, 9446 to 9555, from android_alpha to
         * visibilityMode.
         */
        public static final int Constraint_android_alpha = 9446;
        public static final int Constraint_android_elevation = 9447;
        public static final int Constraint_android_id = 9448;
        public static final int Constraint_android_layout_height = 9449;
        public static final int Constraint_android_layout_marginBottom = 9450;
        public static final int Constraint_android_layout_marginEnd = 9451;
        public static final int Constraint_android_layout_marginLeft = 9452;
        public static final int Constraint_android_layout_marginRight = 9453;
        public static final int Constraint_android_layout_marginStart = 9454;
        public static final int Constraint_android_layout_marginTop = 9455;
        public static final int Constraint_android_layout_width = 9456;
        public static final int Constraint_android_maxHeight = 9457;
        public static final int Constraint_android_maxWidth = 9458;
        public static final int Constraint_android_minHeight = 9459;
        public static final int Constraint_android_minWidth = 9460;
        public static final int Constraint_android_orientation = 9461;
        public static final int Constraint_android_rotation = 9462;
        public static final int Constraint_android_rotationX = 9463;
        public static final int Constraint_android_rotationY = 9464;
        public static final int Constraint_android_scaleX = 9465;
        public static final int Constraint_android_scaleY = 9466;
        public static final int Constraint_android_transformPivotX = 9467;
        public static final int Constraint_android_transformPivotY = 9468;
        public static final int Constraint_android_translationX = 9469;
        public static final int Constraint_android_translationY = 9470;
        public static final int Constraint_android_translationZ = 9471;
        public static final int Constraint_android_visibility = 9472;
        /**
         * The non-android entries pick up at 9473, directly after android_visibility (9472).
         */
        public static final int Constraint_animate_relativeTo = 9473;
        public static final int Constraint_barrierAllowsGoneWidgets = 9474;
        public static final int Constraint_barrierDirection = 9475;
        public static final int Constraint_barrierMargin = 9476;
        public static final int Constraint_chainUseRtl = 9477;
        public static final int Constraint_constraint_referenced_ids = 9478;
        public static final int Constraint_constraint_referenced_tags = 9479;
        public static final int Constraint_drawPath = 9480;
        public static final int Constraint_flow_firstHorizontalBias = 9481;
        public static final int Constraint_flow_firstHorizontalStyle = 9482;
        public static final int Constraint_flow_firstVerticalBias = 9483;
        public static final int Constraint_flow_firstVerticalStyle = 9484;
        public static final int Constraint_flow_horizontalAlign = 9485;
        public static final int Constraint_flow_horizontalBias = 9486;
        public static final int Constraint_flow_horizontalGap = 9487;
        public static final int Constraint_flow_horizontalStyle = 9488;
        public static final int Constraint_flow_lastHorizontalBias = 9489;
        public static final int Constraint_flow_lastHorizontalStyle = 9490;
        public static final int Constraint_flow_lastVerticalBias = 9491;
        public static final int Constraint_flow_lastVerticalStyle = 9492;
        public static final int Constraint_flow_maxElementsWrap = 9493;
        public static final int Constraint_flow_verticalAlign = 9494;
        public static final int Constraint_flow_verticalBias = 9495;
        public static final int Constraint_flow_verticalGap = 9496;
        public static final int Constraint_flow_verticalStyle = 9497;
        public static final int Constraint_flow_wrapMode = 9498;
        /**
         * The layout_ entries fill 9499 to 9548. Their names recur under Layout_ from 10021 on,
         * with no fixed offset between the two runs: constrainedHeight differs by 522 (9499
         * against 10021), but goneMarginTop differs by 521 (9548 against 10069), because this run
         * has a layout_constraintTag entry at 9530 that the Layout_ run does not.
         */
        public static final int Constraint_layout_constrainedHeight = 9499;
        public static final int Constraint_layout_constrainedWidth = 9500;
        public static final int Constraint_layout_constraintBaseline_creator = 9501;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9502;
        public static final int Constraint_layout_constraintBottom_creator = 9503;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9504;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9505;
        public static final int Constraint_layout_constraintCircle = 9506;
        public static final int Constraint_layout_constraintCircleAngle = 9507;
        public static final int Constraint_layout_constraintCircleRadius = 9508;
        public static final int Constraint_layout_constraintDimensionRatio = 9509;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9510;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9511;
        public static final int Constraint_layout_constraintGuide_begin = 9512;
        public static final int Constraint_layout_constraintGuide_end = 9513;
        public static final int Constraint_layout_constraintGuide_percent = 9514;
        public static final int Constraint_layout_constraintHeight_default = 9515;
        public static final int Constraint_layout_constraintHeight_max = 9516;
        public static final int Constraint_layout_constraintHeight_min = 9517;
        public static final int Constraint_layout_constraintHeight_percent = 9518;
        public static final int Constraint_layout_constraintHorizontal_bias = 9519;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9520;
        public static final int Constraint_layout_constraintHorizontal_weight = 9521;
        public static final int Constraint_layout_constraintLeft_creator = 9522;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9523;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9524;
        public static final int Constraint_layout_constraintRight_creator = 9525;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9526;
        public static final int Constraint_layout_constraintRight_toRightOf = 9527;
        public static final int Constraint_layout_constraintStart_toEndOf = 9528;
        public static final int Constraint_layout_constraintStart_toStartOf = 9529;
        /**
         * Constraint_layout_constraintTag (9530) is the entry that shifts the offset against the
         * Layout_ run by one; PropertySet_layout_constraintTag holds 10369.
         */
        public static final int Constraint_layout_constraintTag = 9530;
        public static final int Constraint_layout_constraintTop_creator = 9531;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9532;
        public static final int Constraint_layout_constraintTop_toTopOf = 9533;
        public static final int Constraint_layout_constraintVertical_bias = 9534;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9535;
        public static final int Constraint_layout_constraintVertical_weight = 9536;
        public static final int Constraint_layout_constraintWidth_default = 9537;
        public static final int Constraint_layout_constraintWidth_max = 9538;
        public static final int Constraint_layout_constraintWidth_min = 9539;
        public static final int Constraint_layout_constraintWidth_percent = 9540;
        public static final int Constraint_layout_editor_absoluteX = 9541;
        public static final int Constraint_layout_editor_absoluteY = 9542;
        public static final int Constraint_layout_goneMarginBottom = 9543;
        public static final int Constraint_layout_goneMarginEnd = 9544;
        public static final int Constraint_layout_goneMarginLeft = 9545;
        public static final int Constraint_layout_goneMarginRight = 9546;
        public static final int Constraint_layout_goneMarginStart = 9547;
        public static final int Constraint_layout_goneMarginTop = 9548;
        /**
         * motionProgress appears under seven prefixes, each with its own value: Constraint 9549,
         * ConstraintSet 9755, KeyAttribute 9940, KeyCycle 9956, KeyTimeCycle 9988, MotionLayout
         * 10247 and PropertySet 10370.
         */
        public static final int Constraint_motionProgress = 9549;
        public static final int Constraint_motionStagger = 9550;
        public static final int Constraint_pathMotionArc = 9551;
        public static final int Constraint_pivotAnchor = 9552;
        public static final int Constraint_transitionEasing = 9553;
        public static final int Constraint_transitionPathRotate = 9554;
        public static final int Constraint_visibilityMode = 9555;
        /**
         * CoordinatorLayout_ holds 9761 and 9762, and the CoordinatorLayout_Layout_ entries follow
         * at 9763 to 9769. Here the plain entries come first both in the listing and in value,
         * unlike the AppBarLayout groups above.
         */
        public static final int CoordinatorLayout_keylines = 9761;
        public static final int CoordinatorLayout_statusBarBackground = 9762;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9763;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9764;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9765;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9766;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9767;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9768;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9769;

        /**
         * CustomAttribute_ holds nine values, 9770 to 9778.
         */
        public static final int CustomAttribute_attributeName = 9770;
        public static final int CustomAttribute_customBoolean = 9771;
        public static final int CustomAttribute_customColorDrawableValue = 9772;
        public static final int CustomAttribute_customColorValue = 9773;
        public static final int CustomAttribute_customDimension = 9774;
        public static final int CustomAttribute_customFloatValue = 9775;
        public static final int CustomAttribute_customIntegerValue = 9776;
        public static final int CustomAttribute_customPixelDimension = 9777;
        public static final int CustomAttribute_customStringValue = 9778;
        /**
         * DefaultTimeBar_ holds 13 values, 9779 to 9791. PlayerControlView_ and PlayerView_ repeat
         * most of these suffixes with other values: ad_marker_color is 9779 here, 10299 in
         * PlayerControlView_ and 10319 in PlayerView_.
         */
        public static final int DefaultTimeBar_ad_marker_color = 9779;
        public static final int DefaultTimeBar_ad_marker_width = 9780;
        public static final int DefaultTimeBar_bar_height = 9781;
        public static final int DefaultTimeBar_buffered_color = 9782;
        public static final int DefaultTimeBar_played_ad_marker_color = 9783;
        public static final int DefaultTimeBar_played_color = 9784;
        public static final int DefaultTimeBar_scrubber_color = 9785;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9786;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9787;
        public static final int DefaultTimeBar_scrubber_drawable = 9788;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9789;
        public static final int DefaultTimeBar_touch_target_height = 9790;
        public static final int DefaultTimeBar_unplayed_color = 9791;
        /**
         * DrawerArrowToggle_ runs 9792 to 9799.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9792;
        public static final int DrawerArrowToggle_arrowShaftLength = 9793;
        public static final int DrawerArrowToggle_barLength = 9794;
        public static final int DrawerArrowToggle_color = 9795;
        public static final int DrawerArrowToggle_drawableSize = 9796;
        public static final int DrawerArrowToggle_gapBetweenBars = 9797;
        public static final int DrawerArrowToggle_spinBars = 9798;
        public static final int DrawerArrowToggle_thickness = 9799;
        /**
         * DropBoxHeader_ holds three values, 9800 to 9802.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9800;
        public static final int DropBoxHeader_dhDrawable2 = 9801;
        public static final int DropBoxHeader_dhDrawable3 = 9802;
        /**
         * EllipsizeTextView_ holds 9803 and 9804.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 9803;
        public static final int EllipsizeTextView_RCEllipsizeText = 9804;
        /**
         * The Behavior_Layout pair is listed first but holds 9810 and 9811, after the plain
         * ExtendedFloatingActionButton_ entries (9805–9809).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9810;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9811;
        /**
         * elevation (9805) opens the plain ExtendedFloatingActionButton_ run, which ends with
         * shrinkMotionSpec at 9809.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9805;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9806;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9807;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9808;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9809;
        /**
         * FileNameTextView_ holds 9812 to 9815; the attr class declares the same four ysf_fnt
         * names at 1348 to 1351.
         */
        public static final int FileNameTextView_ysf_fntMaxLines = 9812;
        public static final int FileNameTextView_ysf_fntText = 9813;
        public static final int FileNameTextView_ysf_fntTextColor = 9814;
        public static final int FileNameTextView_ysf_fntTextSize = 9815;
        /**
         * FlexboxLayout_ holds 9816 to 9827, and FlexboxLayout_Layout_ continues from 9828 to
         * 9837.
         */
        public static final int FlexboxLayout_alignContent = 9816;
        public static final int FlexboxLayout_alignItems = 9817;
        public static final int FlexboxLayout_dividerDrawable = 9818;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9819;
        public static final int FlexboxLayout_dividerDrawableVertical = 9820;
        public static final int FlexboxLayout_flexDirection = 9821;
        public static final int FlexboxLayout_flexWrap = 9822;
        public static final int FlexboxLayout_justifyContent = 9823;
        public static final int FlexboxLayout_maxLine = 9824;
        public static final int FlexboxLayout_showDivider = 9825;
        public static final int FlexboxLayout_showDividerHorizontal = 9826;
        public static final int FlexboxLayout_showDividerVertical = 9827;
        /**
         * FlexboxLayout_Layout_ entries, 9828 to 9837; their layout_max and layout_min names are
         * separate from the maxHeight and minHeight entries under Layout_ (10070–10073).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9828;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9829;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9830;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9831;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9832;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9833;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9834;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9835;
        public static final int FlexboxLayout_Layout_layout_order = 9836;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9837;
        /**
         * Listed first but numbered 9855, after the FloatingActionButton_ run (9838–9854); the
         * extended-button counterpart behavior_autoHide is 9810.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9855;
        /**
         * FloatingActionButton_ holds 17 values, 9838 to 9854.
         */
        public static final int FloatingActionButton_android_enabled = 9838;
        public static final int FloatingActionButton_backgroundTint = 9839;
        public static final int FloatingActionButton_backgroundTintMode = 9840;
        public static final int FloatingActionButton_borderWidth = 9841;
        public static final int FloatingActionButton_elevation = 9842;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9843;
        public static final int FloatingActionButton_fabCustomSize = 9844;
        public static final int FloatingActionButton_fabSize = 9845;
        public static final int FloatingActionButton_hideMotionSpec = 9846;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9847;
        public static final int FloatingActionButton_maxImageSize = 9848;
        public static final int FloatingActionButton_pressedTranslationZ = 9849;
        public static final int FloatingActionButton_rippleColor = 9850;
        public static final int FloatingActionButton_shapeAppearance = 9851;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9852;
        public static final int FloatingActionButton_showMotionSpec = 9853;
        public static final int FloatingActionButton_useCompatPadding = 9854;
        /**
         * FlowLayout_ holds 9856 and 9857.
         */
        public static final int FlowLayout_itemSpacing = 9856;
        public static final int FlowLayout_lineSpacing = 9857;
        /**
         * FontFamilyFont_ holds 9864 to 9873 and is listed before FontFamily_, which has lower
         * values (9858–9863). Each attribute comes twice, with and without the android_ prefix:
         * android_font is 9864, font 9869.
         */
        public static final int FontFamilyFont_android_font = 9864;
        public static final int FontFamilyFont_android_fontStyle = 9865;
        public static final int FontFamilyFont_android_fontVariationSettings = 9866;
        public static final int FontFamilyFont_android_fontWeight = 9867;
        public static final int FontFamilyFont_android_ttcIndex = 9868;
        public static final int FontFamilyFont_font = 9869;
        public static final int FontFamilyFont_fontStyle = 9870;
        public static final int FontFamilyFont_fontVariationSettings = 9871;
        public static final int FontFamilyFont_fontWeight = 9872;
        public static final int FontFamilyFont_ttcIndex = 9873;
        /**
         * FontFamily_ entries, 9858 to 9863.
         */
        public static final int FontFamily_fontProviderAuthority = 9858;
        public static final int FontFamily_fontProviderCerts = 9859;
        public static final int FontFamily_fontProviderFetchStrategy = 9860;
        public static final int FontFamily_fontProviderFetchTimeout = 9861;
        public static final int FontFamily_fontProviderPackage = 9862;
        public static final int FontFamily_fontProviderQuery = 9863;
        /**
         * ForegroundLinearLayout_ holds 9874 to 9876.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9874;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9875;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9876;
        /**
         * FunGameHitBlockHeader_ holds 9877 and 9878, and FunGameView_ continues from 9879.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9877;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9878;
        /**
         * FunGameView_ runs 9879 to 9892.
         */
        public static final int FunGameView_fghBackColor = 9879;
        public static final int FunGameView_fghLeftColor = 9880;
        public static final int FunGameView_fghMaskTextBottom = 9881;
        public static final int FunGameView_fghMaskTextSizeBottom = 9882;
        public static final int FunGameView_fghMaskTextSizeTop = 9883;
        public static final int FunGameView_fghMaskTextTop = 9884;
        public static final int FunGameView_fghMaskTextTopPull = 9885;
        public static final int FunGameView_fghMaskTextTopRelease = 9886;
        public static final int FunGameView_fghMiddleColor = 9887;
        public static final int FunGameView_fghRightColor = 9888;
        public static final int FunGameView_fghTextGameOver = 9889;
        public static final int FunGameView_fghTextLoading = 9890;
        public static final int FunGameView_fghTextLoadingFailed = 9891;
        public static final int FunGameView_fghTextLoadingFinished = 9892;
        /**
         * GradientColor_ holds 12 values, 9893 to 9904, and GradientColorItem_ adds 9905 and 9906.
         */
        public static final int GradientColor_android_centerColor = 9893;
        public static final int GradientColor_android_centerX = 9894;
        public static final int GradientColor_android_centerY = 9895;
        public static final int GradientColor_android_endColor = 9896;
        public static final int GradientColor_android_endX = 9897;
        public static final int GradientColor_android_endY = 9898;
        public static final int GradientColor_android_gradientRadius = 9899;
        public static final int GradientColor_android_startColor = 9900;
        public static final int GradientColor_android_startX = 9901;
        public static final int GradientColor_android_startY = 9902;
        public static final int GradientColor_android_tileMode = 9903;
        public static final int GradientColor_android_type = 9904;
        public static final int GradientColorItem_android_color = 9905;
        public static final int GradientColorItem_android_offset = 9906;
        /**
         * HomeTabLayout_ holds 9907 to 9913. Its tabIndicatorColor (9907) differs from
         * TabLayout_tabIndicatorColor (10596) and from the attr constant tabIndicatorColor (1159).
         */
        public static final int HomeTabLayout_tabIndicatorColor = 9907;
        public static final int HomeTabLayout_tabIndicatorHeight = 9908;
        public static final int HomeTabLayout_tabIndicatorWidth = 9909;
        public static final int HomeTabLayout_tabSelectTextColor = 9910;
        public static final int HomeTabLayout_tabTextColor = 9911;
        public static final int HomeTabLayout_tabTextSize = 9912;
        public static final int HomeTabLayout_tab_Mode = 9913;
        /**
         * ImageFilterView_ runs 9914 to 9922.
         */
        public static final int ImageFilterView_altSrc = 9914;
        public static final int ImageFilterView_brightness = 9915;
        public static final int ImageFilterView_contrast = 9916;
        public static final int ImageFilterView_crossfade = 9917;
        public static final int ImageFilterView_overlay = 9918;
        public static final int ImageFilterView_round = 9919;
        public static final int ImageFilterView_roundPercent = 9920;
        public static final int ImageFilterView_saturation = 9921;
        public static final int ImageFilterView_warmth = 9922;
        /**
         * Insets_ holds 9923 to 9925, separate from the same three names under BottomAppBar_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9923;
        public static final int Insets_paddingLeftSystemWindowInsets = 9924;
        public static final int Insets_paddingRightSystemWindowInsets = 9925;
        /**
         * KeyAttribute_ holds 18 values, 9926 to 9943.
         */
        public static final int KeyAttribute_android_alpha = 9926;
        public static final int KeyAttribute_android_elevation = 9927;
        public static final int KeyAttribute_android_rotation = 9928;
        public static final int KeyAttribute_android_rotationX = 9929;
        public static final int KeyAttribute_android_rotationY = 9930;
        public static final int KeyAttribute_android_scaleX = 9931;
        public static final int KeyAttribute_android_scaleY = 9932;
        public static final int KeyAttribute_android_transformPivotX = 9933;
        public static final int KeyAttribute_android_transformPivotY = 9934;
        public static final int KeyAttribute_android_translationX = 9935;
        public static final int KeyAttribute_android_translationY = 9936;
        public static final int KeyAttribute_android_translationZ = 9937;
        public static final int KeyAttribute_curveFit = 9938;
        public static final int KeyAttribute_framePosition = 9939;
        public static final int KeyAttribute_motionProgress = 9940;
        public static final int KeyAttribute_motionTarget = 9941;
        public static final int KeyAttribute_transitionEasing = 9942;
        public static final int KeyAttribute_transitionPathRotate = 9943;
        /**
         * KeyCycle_ holds 20 values, 9944 to 9963, ending with four wave entries.
         */
        public static final int KeyCycle_android_alpha = 9944;
        public static final int KeyCycle_android_elevation = 9945;
        public static final int KeyCycle_android_rotation = 9946;
        public static final int KeyCycle_android_rotationX = 9947;
        public static final int KeyCycle_android_rotationY = 9948;
        public static final int KeyCycle_android_scaleX = 9949;
        public static final int KeyCycle_android_scaleY = 9950;
        public static final int KeyCycle_android_translationX = 9951;
        public static final int KeyCycle_android_translationY = 9952;
        public static final int KeyCycle_android_translationZ = 9953;
        public static final int KeyCycle_curveFit = 9954;
        public static final int KeyCycle_framePosition = 9955;
        public static final int KeyCycle_motionProgress = 9956;
        public static final int KeyCycle_motionTarget = 9957;
        public static final int KeyCycle_transitionEasing = 9958;
        public static final int KeyCycle_transitionPathRotate = 9959;
        /**
         * KeyCycle's waveOffset, wavePeriod and waveShape (9960–9962) differ from KeyTimeCycle's
         * (9993–9995) and from the attr constants (1308–1310).
         */
        public static final int KeyCycle_waveOffset = 9960;
        public static final int KeyCycle_wavePeriod = 9961;
        public static final int KeyCycle_waveShape = 9962;
        public static final int KeyCycle_waveVariesBy = 9963;
        /**
         * KeyPosition_ holds 12 values, 9964 to 9975.
         */
        public static final int KeyPosition_curveFit = 9964;
        public static final int KeyPosition_drawPath = 9965;
        public static final int KeyPosition_framePosition = 9966;
        public static final int KeyPosition_keyPositionType = 9967;
        public static final int KeyPosition_motionTarget = 9968;
        public static final int KeyPosition_pathMotionArc = 9969;
        public static final int KeyPosition_percentHeight = 9970;
        public static final int KeyPosition_percentWidth = 9971;
        public static final int KeyPosition_percentX = 9972;
        public static final int KeyPosition_percentY = 9973;
        public static final int KeyPosition_sizePercent = 9974;
        public static final int KeyPosition_transitionEasing = 9975;
        /**
         * KeyTimeCycle_ holds 20 values, 9976 to 9995; the run carries on below across the blank
         * lines.
         */
        public static final int KeyTimeCycle_android_alpha = 9976;
        public static final int KeyTimeCycle_android_elevation = 9977;
        public static final int KeyTimeCycle_android_rotation = 9978;
        public static final int KeyTimeCycle_android_rotationX = 9979;
        public static final int KeyTimeCycle_android_rotationY = 9980;
        public static final int KeyTimeCycle_android_scaleX = 9981;
        public static final int KeyTimeCycle_android_scaleY = 9982;
        public static final int KeyTimeCycle_android_translationX = 9983;
        public static final int KeyTimeCycle_android_translationY = 9984;
        public static final int KeyTimeCycle_android_translationZ = 9985;
        public static final int KeyTimeCycle_curveFit = 9986;
        public static final int KeyTimeCycle_framePosition = 9987;
        public static final int KeyTimeCycle_motionProgress = 9988;
        public static final int KeyTimeCycle_motionTarget = 9989;
        public static final int KeyTimeCycle_transitionEasing = 9990;


        /**
         * The blank lines around these entries do not affect numbering: transitionPathRotate is
         * 9991, one above transitionEasing (9990).
         */
        public static final int KeyTimeCycle_transitionPathRotate = 9991;
        
        /**
         * waveDecay (9992) appears only under KeyTimeCycle_ among the wave entries; the attr class
         * has waveDecay at 1307.
         */
        public static final int KeyTimeCycle_waveDecay = 9992;
        
        public static final int KeyTimeCycle_waveOffset = 9993;
        
        public static final int KeyTimeCycle_wavePeriod = 9994;
        
        public static final int KeyTimeCycle_waveShape = 9995;
        
        /**
         * KeyTrigger_ holds 10 values, 9996 to 10005.
         */
        public static final int KeyTrigger_framePosition = 9996;
        
        public static final int KeyTrigger_motionTarget = 9997;
        
        public static final int KeyTrigger_motion_postLayoutCollision = 9998;
        
        public static final int KeyTrigger_motion_triggerOnCollision = 9999;
        
        /**
         * Values pass from four to five digits here (9999, then 10000); nothing in the code treats
         * that boundary as special.
         */
        public static final int KeyTrigger_onCross = 10000;
        
        public static final int KeyTrigger_onNegativeCross = 10001;
        
        public static final int KeyTrigger_onPositiveCross = 10002;
        
        public static final int KeyTrigger_triggerId = 10003;
        
        public static final int KeyTrigger_triggerReceiver = 10004;
        
        public static final int KeyTrigger_triggerSlack = 10005;
        
        /**
         * Layout_ is a block of 68 consecutive values, 10006 to 10073, from android_layout_height
         * to minWidth.
         */
        public static final int Layout_android_layout_height = 10006;
        
        public static final int Layout_android_layout_marginBottom = 10007;
        
        public static final int Layout_android_layout_marginEnd = 10008;
        
        public static final int Layout_android_layout_marginLeft = 10009;
        
        public static final int Layout_android_layout_marginRight = 10010;
        
        public static final int Layout_android_layout_marginStart = 10011;
        
        public static final int Layout_android_layout_marginTop = 10012;
        
        public static final int Layout_android_layout_width = 10013;
        
        /**
         * Layout_android_orientation (10014) is one of several orientation entries: Constraint
         * 9461, LinearLayoutCompat 10077, RecyclerView 10383 and ViewPager2 10779.
         */
        public static final int Layout_android_orientation = 10014;
        
        /**
         * The barrier, chain and referenced entries continue at 10015, directly after the android_
         * entries.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 10015;
        
        public static final int Layout_barrierDirection = 10016;
        
        public static final int Layout_barrierMargin = 10017;
        
        public static final int Layout_chainUseRtl = 10018;
        
        public static final int Layout_constraint_referenced_ids = 10019;
        
        public static final int Layout_constraint_referenced_tags = 10020;
        
        /**
         * The layout_ run takes 10021 to 10069; see Constraint_layout_ for how its offset against
         * that run changes by one after constraintTag.
         */
        public static final int Layout_layout_constrainedHeight = 10021;
        
        public static final int Layout_layout_constrainedWidth = 10022;
        
        public static final int Layout_layout_constraintBaseline_creator = 10023;
        
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10024;
        
        public static final int Layout_layout_constraintBottom_creator = 10025;
        
        public static final int Layout_layout_constraintBottom_toBottomOf = 10026;
        
        public static final int Layout_layout_constraintBottom_toTopOf = 10027;
        
        public static final int Layout_layout_constraintCircle = 10028;
        
        public static final int Layout_layout_constraintCircleAngle = 10029;
        
        public static final int Layout_layout_constraintCircleRadius = 10030;
        
        public static final int Layout_layout_constraintDimensionRatio = 10031;
        
        public static final int Layout_layout_constraintEnd_toEndOf = 10032;
        
        public static final int Layout_layout_constraintEnd_toStartOf = 10033;
        
        public static final int Layout_layout_constraintGuide_begin = 10034;
        
        public static final int Layout_layout_constraintGuide_end = 10035;
        
        public static final int Layout_layout_constraintGuide_percent = 10036;
        
        public static final int Layout_layout_constraintHeight_default = 10037;
        
        public static final int Layout_layout_constraintHeight_max = 10038;
        
        public static final int Layout_layout_constraintHeight_min = 10039;
        
        public static final int Layout_layout_constraintHeight_percent = 10040;
        
        public static final int Layout_layout_constraintHorizontal_bias = 10041;
        
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10042;
        
        public static final int Layout_layout_constraintHorizontal_weight = 10043;
        
        public static final int Layout_layout_constraintLeft_creator = 10044;
        
        public static final int Layout_layout_constraintLeft_toLeftOf = 10045;
        
        public static final int Layout_layout_constraintLeft_toRightOf = 10046;
        
        public static final int Layout_layout_constraintRight_creator = 10047;
        
        public static final int Layout_layout_constraintRight_toLeftOf = 10048;
        
        public static final int Layout_layout_constraintRight_toRightOf = 10049;
        
        /**
         * Layout_layout_constraintStart_toStartOf (10051) and Layout_layout_constraintTop_creator
         * (10052) are adjacent, with no constraintTag entry between them as in the Constraint_
         * run.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 10050;
        
        public static final int Layout_layout_constraintStart_toStartOf = 10051;
        
        public static final int Layout_layout_constraintTop_creator = 10052;
        
        public static final int Layout_layout_constraintTop_toBottomOf = 10053;
        
        public static final int Layout_layout_constraintTop_toTopOf = 10054;
        
        public static final int Layout_layout_constraintVertical_bias = 10055;
        
        public static final int Layout_layout_constraintVertical_chainStyle = 10056;
        
        public static final int Layout_layout_constraintVertical_weight = 10057;
        
        public static final int Layout_layout_constraintWidth_default = 10058;
        
        public static final int Layout_layout_constraintWidth_max = 10059;
        
        public static final int Layout_layout_constraintWidth_min = 10060;
        
        public static final int Layout_layout_constraintWidth_percent = 10061;
        
        public static final int Layout_layout_editor_absoluteX = 10062;
        
        public static final int Layout_layout_editor_absoluteY = 10063;
        
        public static final int Layout_layout_goneMarginBottom = 10064;
        
        public static final int Layout_layout_goneMarginEnd = 10065;
        
        public static final int Layout_layout_goneMarginLeft = 10066;
        
        public static final int Layout_layout_goneMarginRight = 10067;
        
        public static final int Layout_layout_goneMarginStart = 10068;
        
        public static final int Layout_layout_goneMarginTop = 10069;
        
        /**
         * The four size entries close the block at 10070 to 10073 without an android_ prefix,
         * while Constraint_ uses android_maxHeight (9457) and similar names.
         */
        public static final int Layout_maxHeight = 10070;
        
        public static final int Layout_maxWidth = 10071;
        
        public static final int Layout_minHeight = 10072;
        
        public static final int Layout_minWidth = 10073;
        
        /**
         * LinearLayoutCompat_ holds 10074 to 10082, and LinearLayoutCompat_Layout_ follows at
         * 10083 to 10086.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10074;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10075;
        
        public static final int LinearLayoutCompat_android_gravity = 10076;
        
        public static final int LinearLayoutCompat_android_orientation = 10077;
        
        public static final int LinearLayoutCompat_android_weightSum = 10078;
        
        /**
         * LinearLayoutCompat_divider (10079) differs from ActionBar_divider (9026).
         */
        public static final int LinearLayoutCompat_divider = 10079;
        
        public static final int LinearLayoutCompat_dividerPadding = 10080;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 10081;
        
        public static final int LinearLayoutCompat_showDividers = 10082;
        
        /**
         * LinearLayoutCompat_Layout_ entries, 10083 to 10086.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10083;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10084;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10085;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10086;
        
        /**
         * ListPopupWindow_ holds 10087 and 10088.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10087;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10088;
        
        /**
         * LoadingImageView_ holds 10089 to 10091.
         */
        public static final int LoadingImageView_circleCrop = 10089;
        
        public static final int LoadingImageView_imageAspectRatio = 10090;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 10091;
        
        /**
         * Single entry, 10092.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10092;
        
        /**
         * MarqueeViewStyle_ holds seven values, 10093 to 10099.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 10093;
        
        public static final int MarqueeViewStyle_mvDirection = 10094;
        
        public static final int MarqueeViewStyle_mvGravity = 10095;
        
        public static final int MarqueeViewStyle_mvInterval = 10096;
        
        public static final int MarqueeViewStyle_mvSingleLine = 10097;
        
        public static final int MarqueeViewStyle_mvTextColor = 10098;
        
        public static final int MarqueeViewStyle_mvTextSize = 10099;
        
        /**
         * MaterialAlertDialog_ holds 10100 to 10103, and MaterialAlertDialogTheme_ follows at
         * 10104 to 10108. The style class has MaterialAlertDialog_MaterialComponents names from
         * 8449, which are separate constants.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10100;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10101;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 10102;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 10103;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10104;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10105;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10106;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10107;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10108;
        
        /**
         * Single entry, 10109; SearchView_android_inputType (10399) is a different constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10109;
        
        /**
         * MaterialButton_ holds 21 values, 10110 to 10130.
         */
        public static final int MaterialButton_android_background = 10110;
        
        public static final int MaterialButton_android_checkable = 10111;
        
        public static final int MaterialButton_android_insetBottom = 10112;
        
        public static final int MaterialButton_android_insetLeft = 10113;
        
        public static final int MaterialButton_android_insetRight = 10114;
        
        public static final int MaterialButton_android_insetTop = 10115;
        
        public static final int MaterialButton_backgroundTint = 10116;
        
        public static final int MaterialButton_backgroundTintMode = 10117;
        
        public static final int MaterialButton_cornerRadius = 10118;
        
        public static final int MaterialButton_elevation = 10119;
        
        public static final int MaterialButton_icon = 10120;
        
        public static final int MaterialButton_iconGravity = 10121;
        
        public static final int MaterialButton_iconPadding = 10122;
        
        public static final int MaterialButton_iconSize = 10123;
        
        public static final int MaterialButton_iconTint = 10124;
        
        public static final int MaterialButton_iconTintMode = 10125;
        
        public static final int MaterialButton_rippleColor = 10126;
        
        public static final int MaterialButton_shapeAppearance = 10127;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 10128;
        
        public static final int MaterialButton_strokeColor = 10129;
        
        public static final int MaterialButton_strokeWidth = 10130;
        
        /**
         * MaterialButtonToggleGroup_ holds 10131 to 10133.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10131;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 10132;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 10133;
        
        /**
         * MaterialCalendar_ holds nine values, 10134 to 10142.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10134;
        
        public static final int MaterialCalendar_dayInvalidStyle = 10135;
        
        public static final int MaterialCalendar_daySelectedStyle = 10136;
        
        public static final int MaterialCalendar_dayStyle = 10137;
        
        public static final int MaterialCalendar_dayTodayStyle = 10138;
        
        public static final int MaterialCalendar_rangeFillColor = 10139;
        
        public static final int MaterialCalendar_yearSelectedStyle = 10140;
        
        public static final int MaterialCalendar_yearStyle = 10141;
        
        public static final int MaterialCalendar_yearTodayStyle = 10142;
        
        /**
         * MaterialCalendarItem_ holds ten values, 10143 to 10152.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10143;
        
        public static final int MaterialCalendarItem_android_insetLeft = 10144;
        
        public static final int MaterialCalendarItem_android_insetRight = 10145;
        
        public static final int MaterialCalendarItem_android_insetTop = 10146;
        
        public static final int MaterialCalendarItem_itemFillColor = 10147;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 10148;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10149;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 10150;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 10151;
        
        public static final int MaterialCalendarItem_itemTextColor = 10152;
        
        /**
         * MaterialCardView_ holds ten values, 10153 to 10162. Its state_dragged (10160) differs
         * from the attr constant state_dragged (1129).
         */
        public static final int MaterialCardView_android_checkable = 10153;
        
        public static final int MaterialCardView_cardForegroundColor = 10154;
        
        public static final int MaterialCardView_checkedIcon = 10155;
        
        public static final int MaterialCardView_checkedIconTint = 10156;
        
        public static final int MaterialCardView_rippleColor = 10157;
        
        public static final int MaterialCardView_shapeAppearance = 10158;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 10159;
        
        public static final int MaterialCardView_state_dragged = 10160;
        
        public static final int MaterialCardView_strokeColor = 10161;
        
        public static final int MaterialCardView_strokeWidth = 10162;
        
        /**
         * MaterialCheckBox_ holds 10163 and 10164. useMaterialThemeColors recurs under
         * MaterialRadioButton_ (10183) and SwitchMaterial_ (10585), and the attr constant is 1296.
         */
        public static final int MaterialCheckBox_buttonTint = 10163;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 10164;
        
        /**
         * MaterialHeader_ holds five values, 10165 to 10169.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10165;
        
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10166;
        
        public static final int MaterialHeader_mhShadowColor = 10167;
        
        public static final int MaterialHeader_mhShadowRadius = 10168;
        
        public static final int MaterialHeader_mhShowBezierWave = 10169;
        
        /**
         * MaterialProgressBar_ holds 12 values, 10170 to 10181, each with the mpb_ prefix.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 10170;
        
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10171;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10172;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10173;
        
        public static final int MaterialProgressBar_mpb_progressStyle = 10174;
        
        public static final int MaterialProgressBar_mpb_progressTint = 10175;
        
        public static final int MaterialProgressBar_mpb_progressTintMode = 10176;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10177;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10178;
        
        public static final int MaterialProgressBar_mpb_setBothDrawables = 10179;
        
        public static final int MaterialProgressBar_mpb_showProgressBackground = 10180;
        
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10181;
        
        /**
         * MaterialRadioButton_ holds 10182 and 10183.
         */
        public static final int MaterialRadioButton_buttonTint = 10182;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 10183;
        
        /**
         * MaterialShape_ holds 10184 and 10185.
         */
        public static final int MaterialShape_shapeAppearance = 10184;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 10185;
        
        /**
         * MaterialTextAppearance_ holds 10186 and 10187, and MaterialTextView_ follows at 10188 to
         * 10190.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10186;
        
        public static final int MaterialTextAppearance_lineHeight = 10187;
        
        public static final int MaterialTextView_android_lineHeight = 10188;
        
        public static final int MaterialTextView_android_textAppearance = 10189;
        
        public static final int MaterialTextView_lineHeight = 10190;
        
        /**
         * MenuGroup_ holds six values, 10191 to 10196.
         */
        public static final int MenuGroup_android_checkableBehavior = 10191;
        
        public static final int MenuGroup_android_enabled = 10192;
        
        public static final int MenuGroup_android_id = 10193;
        
        public static final int MenuGroup_android_menuCategory = 10194;
        
        public static final int MenuGroup_android_orderInCategory = 10195;
        
        public static final int MenuGroup_android_visible = 10196;
        
        /**
         * MenuItem_ holds 23 values, 10197 to 10219.
         */
        public static final int MenuItem_actionLayout = 10197;
        
        public static final int MenuItem_actionProviderClass = 10198;
        
        public static final int MenuItem_actionViewClass = 10199;
        
        public static final int MenuItem_alphabeticModifiers = 10200;
        
        public static final int MenuItem_android_alphabeticShortcut = 10201;
        
        public static final int MenuItem_android_checkable = 10202;
        
        public static final int MenuItem_android_checked = 10203;
        
        public static final int MenuItem_android_enabled = 10204;
        
        public static final int MenuItem_android_icon = 10205;
        
        public static final int MenuItem_android_id = 10206;
        
        public static final int MenuItem_android_menuCategory = 10207;
        
        public static final int MenuItem_android_numericShortcut = 10208;
        
        public static final int MenuItem_android_onClick = 10209;
        
        public static final int MenuItem_android_orderInCategory = 10210;
        
        public static final int MenuItem_android_title = 10211;
        
        public static final int MenuItem_android_titleCondensed = 10212;
        
        public static final int MenuItem_android_visible = 10213;
        
        public static final int MenuItem_contentDescription = 10214;
        
        public static final int MenuItem_iconTint = 10215;
        
        public static final int MenuItem_iconTintMode = 10216;
        
        public static final int MenuItem_numericModifiers = 10217;
        
        public static final int MenuItem_showAsAction = 10218;
        
        public static final int MenuItem_tooltipText = 10219;
        
        /**
         * MenuView_ holds nine values, 10220 to 10228.
         */
        public static final int MenuView_android_headerBackground = 10220;
        
        public static final int MenuView_android_horizontalDivider = 10221;
        
        public static final int MenuView_android_itemBackground = 10222;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 10223;
        
        public static final int MenuView_android_itemTextAppearance = 10224;
        
        public static final int MenuView_android_verticalDivider = 10225;
        
        public static final int MenuView_android_windowAnimationStyle = 10226;
        
        public static final int MenuView_preserveIconSpacing = 10227;
        
        public static final int MenuView_subMenuArrow = 10228;
        
        /**
         * MockView_ holds six values, 10229 to 10234.
         */
        public static final int MockView_mock_diagonalsColor = 10229;
        
        public static final int MockView_mock_label = 10230;
        
        public static final int MockView_mock_labelBackgroundColor = 10231;
        
        public static final int MockView_mock_labelColor = 10232;
        
        public static final int MockView_mock_showDiagonals = 10233;
        
        public static final int MockView_mock_showLabel = 10234;
        
        /**
         * Motion_ holds six values, 10235 to 10240, and MotionHelper_ adds 10241 and 10242.
         */
        public static final int Motion_animate_relativeTo = 10235;
        
        public static final int Motion_drawPath = 10236;
        
        public static final int Motion_motionPathRotate = 10237;
        
        public static final int Motion_motionStagger = 10238;
        
        public static final int Motion_pathMotionArc = 10239;
        
        public static final int Motion_transitionEasing = 10240;
        
        public static final int MotionHelper_onHide = 10241;
        
        public static final int MotionHelper_onShow = 10242;
        
        /**
         * MotionLayout_ holds 10243 to 10248, and MotionScene_ follows at 10249 and 10250.
         */
        public static final int MotionLayout_applyMotionScene = 10243;
        
        public static final int MotionLayout_currentState = 10244;
        
        public static final int MotionLayout_layoutDescription = 10245;
        
        public static final int MotionLayout_motionDebug = 10246;
        
        public static final int MotionLayout_motionProgress = 10247;
        
        public static final int MotionLayout_showPaths = 10248;
        
        public static final int MotionScene_defaultDuration = 10249;
        
        /**
         * MotionScene_layoutDuringTransition (10250) and Transition_layoutDuringTransition (10750)
         * are separate entries.
         */
        public static final int MotionScene_layoutDuringTransition = 10250;
        
        /**
         * MotionTelltales_ holds 10251 to 10253; the attr class has the same three names at 1183
         * to 1185.
         */
        public static final int MotionTelltales_telltales_tailColor = 10251;
        
        public static final int MotionTelltales_telltales_tailScale = 10252;
        
        public static final int MotionTelltales_telltales_velocityMode = 10253;
        
        /**
         * MountainSceneView_ holds 10254 and 10255.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10254;
        
        public static final int MountainSceneView_msvViewportHeight = 10255;
        
        /**
         * MultipleStatusLayout_ holds six values, 10256 to 10261.
         */
        public static final int MultipleStatusLayout_customView = 10256;
        
        public static final int MultipleStatusLayout_emptyView = 10257;
        
        public static final int MultipleStatusLayout_errorView = 10258;
        
        public static final int MultipleStatusLayout_loadingView = 10259;
        
        public static final int MultipleStatusLayout_noNetworkView = 10260;
        
        public static final int MultipleStatusLayout_requestView = 10261;
        
        /**
         * NavigationView_ holds 21 values, 10262 to 10282.
         */
        public static final int NavigationView_android_background = 10262;
        
        public static final int NavigationView_android_fitsSystemWindows = 10263;
        
        public static final int NavigationView_android_maxWidth = 10264;
        
        public static final int NavigationView_elevation = 10265;
        
        public static final int NavigationView_headerLayout = 10266;
        
        public static final int NavigationView_itemBackground = 10267;
        
        public static final int NavigationView_itemHorizontalPadding = 10268;
        
        public static final int NavigationView_itemIconPadding = 10269;
        
        public static final int NavigationView_itemIconSize = 10270;
        
        public static final int NavigationView_itemIconTint = 10271;
        
        public static final int NavigationView_itemMaxLines = 10272;
        
        public static final int NavigationView_itemShapeAppearance = 10273;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 10274;
        
        public static final int NavigationView_itemShapeFillColor = 10275;
        
        public static final int NavigationView_itemShapeInsetBottom = 10276;
        
        public static final int NavigationView_itemShapeInsetEnd = 10277;
        
        public static final int NavigationView_itemShapeInsetStart = 10278;
        
        public static final int NavigationView_itemShapeInsetTop = 10279;
        
        public static final int NavigationView_itemTextAppearance = 10280;
        
        public static final int NavigationView_itemTextColor = 10281;
        
        public static final int NavigationView_menu = 10282;
        
        /**
         * OnClick_ holds 10283 and 10284; OnClick_targetId (10284) differs from the attr constant
         * targetId (1182).
         */
        public static final int OnClick_clickAction = 10283;
        
        public static final int OnClick_targetId = 10284;
        
        /**
         * OnSwipe_ holds 12 values, 10285 to 10296.
         */
        public static final int OnSwipe_dragDirection = 10285;
        
        public static final int OnSwipe_dragScale = 10286;
        
        public static final int OnSwipe_dragThreshold = 10287;
        
        public static final int OnSwipe_limitBoundsTo = 10288;
        
        public static final int OnSwipe_maxAcceleration = 10289;
        
        public static final int OnSwipe_maxVelocity = 10290;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 10291;
        
        public static final int OnSwipe_nestedScrollFlags = 10292;
        
        public static final int OnSwipe_onTouchUp = 10293;
        
        public static final int OnSwipe_touchAnchorId = 10294;
        
        public static final int OnSwipe_touchAnchorSide = 10295;
        
        public static final int OnSwipe_touchRegionId = 10296;
        
        /**
         * PhoenixHeader_ holds 10297 and 10298.
         */
        public static final int PhoenixHeader_phAccentColor = 10297;
        
        public static final int PhoenixHeader_phPrimaryColor = 10298;
        
        /**
         * PlayerControlView_ holds 20 values, 10299 to 10318.
         */
        public static final int PlayerControlView_ad_marker_color = 10299;
        
        public static final int PlayerControlView_ad_marker_width = 10300;
        
        public static final int PlayerControlView_bar_height = 10301;
        
        public static final int PlayerControlView_buffered_color = 10302;
        
        public static final int PlayerControlView_controller_layout_id = 10303;
        
        public static final int PlayerControlView_fastforward_increment = 10304;
        
        public static final int PlayerControlView_played_ad_marker_color = 10305;
        
        public static final int PlayerControlView_played_color = 10306;
        
        public static final int PlayerControlView_repeat_toggle_modes = 10307;
        
        public static final int PlayerControlView_rewind_increment = 10308;
        
        public static final int PlayerControlView_scrubber_color = 10309;
        
        public static final int PlayerControlView_scrubber_disabled_size = 10310;
        
        public static final int PlayerControlView_scrubber_dragged_size = 10311;
        
        public static final int PlayerControlView_scrubber_drawable = 10312;
        
        public static final int PlayerControlView_scrubber_enabled_size = 10313;
        
        public static final int PlayerControlView_show_shuffle_button = 10314;
        
        public static final int PlayerControlView_show_timeout = 10315;
        
        public static final int PlayerControlView_time_bar_min_update_interval = 10316;
        
        public static final int PlayerControlView_touch_target_height = 10317;
        
        public static final int PlayerControlView_unplayed_color = 10318;
        
        /**
         * PlayerView_ holds 33 values, 10319 to 10351. For a shared suffix each prefix yields its
         * own number: scrubber_color is 9785 under DefaultTimeBar_, 10309 under PlayerControlView_
         * and 10336 here.
         */
        public static final int PlayerView_ad_marker_color = 10319;
        
        public static final int PlayerView_ad_marker_width = 10320;
        
        public static final int PlayerView_auto_show = 10321;
        
        public static final int PlayerView_bar_height = 10322;
        
        public static final int PlayerView_buffered_color = 10323;
        
        public static final int PlayerView_controller_layout_id = 10324;
        
        public static final int PlayerView_default_artwork = 10325;
        
        public static final int PlayerView_fastforward_increment = 10326;
        
        public static final int PlayerView_hide_during_ads = 10327;
        
        public static final int PlayerView_hide_on_touch = 10328;
        
        public static final int PlayerView_keep_content_on_player_reset = 10329;
        
        public static final int PlayerView_played_ad_marker_color = 10330;
        
        public static final int PlayerView_played_color = 10331;
        
        public static final int PlayerView_player_layout_id = 10332;
        
        public static final int PlayerView_repeat_toggle_modes = 10333;
        
        public static final int PlayerView_resize_mode = 10334;
        
        public static final int PlayerView_rewind_increment = 10335;
        
        public static final int PlayerView_scrubber_color = 10336;
        
        public static final int PlayerView_scrubber_disabled_size = 10337;
        
        public static final int PlayerView_scrubber_dragged_size = 10338;
        
        public static final int PlayerView_scrubber_drawable = 10339;

        /**
         * After the blank line the count carries on at 10340, one above scrubber_drawable (10339).
         */
        public static final int PlayerView_scrubber_enabled_size = 10340;
        public static final int PlayerView_show_buffering = 10341;
        public static final int PlayerView_show_shuffle_button = 10342;
        public static final int PlayerView_show_timeout = 10343;
        public static final int PlayerView_shutter_background_color = 10344;
        public static final int PlayerView_surface_type = 10345;
        public static final int PlayerView_time_bar_min_update_interval = 10346;
        public static final int PlayerView_touch_target_height = 10347;
        public static final int PlayerView_unplayed_color = 10348;
        public static final int PlayerView_use_artwork = 10349;
        public static final int PlayerView_use_controller = 10350;
        public static final int PlayerView_use_sensor_rotation = 10351;
        /**
         * Listed before the PopupWindow_ entries but numbered 10355, above their 10352–10354.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10355;
        /**
         * PopupWindow_ entries, 10352 to 10354.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10352;
        public static final int PopupWindow_android_popupBackground = 10353;
        public static final int PopupWindow_overlapAnchor = 10354;
        /**
         * Single entry, 10356; the attr constant useStockLayout is 1297.
         */
        public static final int Preference_useStockLayout = 10356;
        /**
         * ProgressWheel_ holds ten values, 10357 to 10366, each with the matProg_ prefix.
         */
        public static final int ProgressWheel_matProg_barColor = 10357;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10358;
        public static final int ProgressWheel_matProg_barWidth = 10359;
        public static final int ProgressWheel_matProg_circleRadius = 10360;
        public static final int ProgressWheel_matProg_fillRadius = 10361;
        public static final int ProgressWheel_matProg_linearProgress = 10362;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10363;
        public static final int ProgressWheel_matProg_rimColor = 10364;
        public static final int ProgressWheel_matProg_rimWidth = 10365;
        public static final int ProgressWheel_matProg_spinSpeed = 10366;
        /**
         * PropertySet_ holds five values, 10367 to 10371.
         */
        public static final int PropertySet_android_alpha = 10367;
        public static final int PropertySet_android_visibility = 10368;
        public static final int PropertySet_layout_constraintTag = 10369;
        public static final int PropertySet_motionProgress = 10370;
        public static final int PropertySet_visibilityMode = 10371;
        /**
         * Single entry, 10372; the attr constant values is 1301.
         */
        public static final int RangeSlider_values = 10372;
        /**
         * RatingBar_ holds six values, 10373 to 10378, matching the attr constants starCount
         * through startOntouch (1115–1119 and 1125).
         */
        public static final int RatingBar_starCount = 10373;
        public static final int RatingBar_starDistance = 10374;
        public static final int RatingBar_starEmpty = 10375;
        public static final int RatingBar_starFill = 10376;
        public static final int RatingBar_starSize = 10377;
        public static final int RatingBar_startOntouch = 10378;
        /**
         * RecycleListView_ holds 10379 and 10380, and RecyclerView_ follows at 10381 to 10392.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10379;
        public static final int RecycleListView_paddingTopNoTitle = 10380;
        public static final int RecyclerView_android_clipToPadding = 10381;
        public static final int RecyclerView_android_descendantFocusability = 10382;
        public static final int RecyclerView_android_orientation = 10383;
        public static final int RecyclerView_fastScrollEnabled = 10384;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10385;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10386;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10387;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10388;
        public static final int RecyclerView_layoutManager = 10389;
        public static final int RecyclerView_reverseLayout = 10390;
        public static final int RecyclerView_spanCount = 10391;
        public static final int RecyclerView_stackFromEnd = 10392;
        /**
         * Four single-entry groups in a row, 10393 to 10396: ReferenceView_, RongExtension_,
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_.
         */
        public static final int ReferenceView_RCMaxHeight = 10393;
        public static final int RongExtension_RCStyle = 10394;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10395;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10396;
        /**
         * SearchView_ holds 17 values, 10397 to 10413.
         */
        public static final int SearchView_android_focusable = 10397;
        public static final int SearchView_android_imeOptions = 10398;
        public static final int SearchView_android_inputType = 10399;
        public static final int SearchView_android_maxWidth = 10400;
        public static final int SearchView_closeIcon = 10401;
        public static final int SearchView_commitIcon = 10402;
        public static final int SearchView_defaultQueryHint = 10403;
        public static final int SearchView_goIcon = 10404;
        public static final int SearchView_iconifiedByDefault = 10405;
        public static final int SearchView_layout = 10406;
        public static final int SearchView_queryBackground = 10407;
        public static final int SearchView_queryHint = 10408;
        public static final int SearchView_searchHintIcon = 10409;
        public static final int SearchView_searchIcon = 10410;
        public static final int SearchView_submitBackground = 10411;
        public static final int SearchView_suggestionRowLayout = 10412;
        public static final int SearchView_voiceIcon = 10413;
        /**
         * SelectableRoundedImageView_ holds eight values, 10414 to 10421.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 10414;
        public static final int SelectableRoundedImageView_sriv_border_color = 10415;
        public static final int SelectableRoundedImageView_sriv_border_width = 10416;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 10417;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 10418;
        public static final int SelectableRoundedImageView_sriv_oval = 10419;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 10420;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 10421;
        /**
         * SettingItemView_ holds 19 values, 10422 to 10440.
         */
        public static final int SettingItemView_item_background = 10422;
        public static final int SettingItemView_item_content = 10423;
        public static final int SettingItemView_item_content_text_color = 10424;
        public static final int SettingItemView_item_content_text_size = 10425;
        public static final int SettingItemView_item_divider = 10426;
        public static final int SettingItemView_item_image = 10427;
        public static final int SettingItemView_item_image_height = 10428;
        public static final int SettingItemView_item_image_width = 10429;
        public static final int SettingItemView_item_null_background = 10430;
        public static final int SettingItemView_item_right_image = 10431;
        public static final int SettingItemView_item_selected_image = 10432;
        public static final int SettingItemView_item_show_selected = 10433;
        public static final int SettingItemView_item_switch = 10434;
        public static final int SettingItemView_item_tag_image = 10435;
        public static final int SettingItemView_item_tag_image_height = 10436;
        public static final int SettingItemView_item_tag_image_width = 10437;
        public static final int SettingItemView_item_value = 10438;
        public static final int SettingItemView_item_value_text_color = 10439;
        public static final int SettingItemView_item_value_text_size = 10440;
        /**
         * ShapeAppearance_ holds ten values, 10441 to 10450, and ShapeableImageView_ follows at
         * 10451 to 10454.
         */
        public static final int ShapeAppearance_cornerFamily = 10441;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10442;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10443;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10444;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10445;
        public static final int ShapeAppearance_cornerSize = 10446;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10447;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10448;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10449;
        public static final int ShapeAppearance_cornerSizeTopRight = 10450;
        /**
         * shapeAppearance recurs under many prefixes with distinct values, for example
         * BottomSheetBehavior_Layout 9314, MaterialButton 10127 and ShapeableImageView 10451.
         */
        public static final int ShapeableImageView_shapeAppearance = 10451;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10452;
        public static final int ShapeableImageView_strokeColor = 10453;
        public static final int ShapeableImageView_strokeWidth = 10454;
        /**
         * ShapedImageView_ holds five values, 10455 to 10459; the attr class has the same ysf_siv
         * names at 1352 to 1356.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 10455;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10456;
        public static final int ShapedImageView_ysf_siv_border_width = 10457;
        public static final int ShapedImageView_ysf_siv_fill_color = 10458;
        public static final int ShapedImageView_ysf_siv_shape = 10459;
        /**
         * SignInButton_ holds 10460 to 10462.
         */
        public static final int SignInButton_buttonSize = 10460;
        public static final int SignInButton_colorScheme = 10461;
        public static final int SignInButton_scopeUris = 10462;
        /**
         * Slider_ holds 19 values, 10463 to 10481; RangeSlider_values (10372) lies elsewhere.
         */
        public static final int Slider_android_enabled = 10463;
        public static final int Slider_android_stepSize = 10464;
        public static final int Slider_android_value = 10465;
        public static final int Slider_android_valueFrom = 10466;
        public static final int Slider_android_valueTo = 10467;
        public static final int Slider_haloColor = 10468;
        public static final int Slider_haloRadius = 10469;
        public static final int Slider_labelBehavior = 10470;
        public static final int Slider_labelStyle = 10471;
        public static final int Slider_thumbColor = 10472;
        public static final int Slider_thumbElevation = 10473;
        public static final int Slider_thumbRadius = 10474;
        public static final int Slider_tickColor = 10475;
        public static final int Slider_tickColorActive = 10476;
        public static final int Slider_tickColorInactive = 10477;
        public static final int Slider_trackColor = 10478;
        public static final int Slider_trackColorActive = 10479;
        public static final int Slider_trackColorInactive = 10480;
        public static final int Slider_trackHeight = 10481;
        /**
         * The SmartRefreshLayout_Layout_ pair is listed first but holds 10519 and 10520, after the
         * 37 SmartRefreshLayout_ entries (10482–10518).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10519;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10520;
        /**
         * SmartRefreshLayout_ holds 37 consecutive values, 10482 to 10518. The attr class repeats
         * most of these names with far lower values: srlDragRate is 10487 here and 1050 there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10482;
        public static final int SmartRefreshLayout_android_clipToPadding = 10483;
        public static final int SmartRefreshLayout_srlAccentColor = 10484;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10485;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10486;
        public static final int SmartRefreshLayout_srlDragRate = 10487;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10488;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10489;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10490;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10491;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10492;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10493;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10494;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10495;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10496;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10497;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10498;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10499;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10500;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10501;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10502;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10504;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10505;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10506;
        public static final int SmartRefreshLayout_srlFooterHeight = 10507;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10508;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10509;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10510;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10511;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10512;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10513;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10514;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10515;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10516;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10517;
        public static final int SmartRefreshLayout_srlReboundDuration = 10518;
        /**
         * Snackbar_ holds 10521 to 10523, and SnackbarLayout_ follows at 10524 to 10531.
         */
        public static final int Snackbar_snackbarButtonStyle = 10521;
        public static final int Snackbar_snackbarStyle = 10522;
        public static final int Snackbar_snackbarTextViewStyle = 10523;
        public static final int SnackbarLayout_actionTextColorAlpha = 10524;
        public static final int SnackbarLayout_android_maxWidth = 10525;
        public static final int SnackbarLayout_animationMode = 10526;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10527;
        public static final int SnackbarLayout_backgroundTint = 10528;
        public static final int SnackbarLayout_backgroundTintMode = 10529;
        public static final int SnackbarLayout_elevation = 10530;
        public static final int SnackbarLayout_maxActionInlineWidth = 10531;
        /**
         * Spinner_ holds five values, 10532 to 10536.
         */
        public static final int Spinner_android_dropDownWidth = 10532;
        public static final int Spinner_android_entries = 10533;
        public static final int Spinner_android_popupBackground = 10534;
        public static final int Spinner_android_prompt = 10535;
        public static final int Spinner_popupTheme = 10536;
        /**
         * Four state groups follow in order: State_ 10537–10538, StateListDrawable_ 10539–10544,
         * StateListDrawableItem_ 10545 and StateSet_ 10546.
         */
        public static final int State_android_id = 10537;
        public static final int State_constraints = 10538;
        public static final int StateListDrawable_android_constantSize = 10539;
        public static final int StateListDrawable_android_dither = 10540;
        public static final int StateListDrawable_android_enterFadeDuration = 10541;
        public static final int StateListDrawable_android_exitFadeDuration = 10542;
        public static final int StateListDrawable_android_variablePadding = 10543;
        public static final int StateListDrawable_android_visible = 10544;
        public static final int StateListDrawableItem_android_drawable = 10545;
        public static final int StateSet_defaultState = 10546;
        /**
         * StoreHouseHeader_ holds 10547 to 10550.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10547;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10548;
        public static final int StoreHouseHeader_shhLineWidth = 10549;
        public static final int StoreHouseHeader_shhText = 10550;
        /**
         * SwitchButton_ holds 20 values, 10551 to 10570, each with the ksw prefix.
         */
        public static final int SwitchButton_kswAnimationDuration = 10551;
        public static final int SwitchButton_kswBackColor = 10552;
        public static final int SwitchButton_kswBackDrawable = 10553;
        public static final int SwitchButton_kswBackMeasureRatio = 10554;
        public static final int SwitchButton_kswBackRadius = 10555;
        public static final int SwitchButton_kswFadeBack = 10556;
        public static final int SwitchButton_kswTextMarginH = 10557;
        public static final int SwitchButton_kswTextOff = 10558;
        public static final int SwitchButton_kswTextOn = 10559;
        public static final int SwitchButton_kswThumbColor = 10560;
        public static final int SwitchButton_kswThumbDrawable = 10561;
        public static final int SwitchButton_kswThumbHeight = 10562;
        public static final int SwitchButton_kswThumbMargin = 10563;
        public static final int SwitchButton_kswThumbMarginBottom = 10564;
        public static final int SwitchButton_kswThumbMarginLeft = 10565;
        public static final int SwitchButton_kswThumbMarginRight = 10566;
        public static final int SwitchButton_kswThumbMarginTop = 10567;
        public static final int SwitchButton_kswThumbRadius = 10568;
        public static final int SwitchButton_kswThumbWidth = 10569;
        public static final int SwitchButton_kswTintColor = 10570;
        /**
         * SwitchCompat_ holds 14 values, 10571 to 10584; SwitchMaterial_ follows with 10585.
         */
        public static final int SwitchCompat_android_textOff = 10571;
        public static final int SwitchCompat_android_textOn = 10572;
        public static final int SwitchCompat_android_thumb = 10573;
        public static final int SwitchCompat_showText = 10574;
        public static final int SwitchCompat_splitTrack = 10575;
        public static final int SwitchCompat_switchMinWidth = 10576;
        public static final int SwitchCompat_switchPadding = 10577;
        public static final int SwitchCompat_switchTextAppearance = 10578;
        public static final int SwitchCompat_thumbTextPadding = 10579;
        public static final int SwitchCompat_thumbTint = 10580;
        public static final int SwitchCompat_thumbTintMode = 10581;
        public static final int SwitchCompat_track = 10582;
        public static final int SwitchCompat_trackTint = 10583;
        public static final int SwitchCompat_trackTintMode = 10584;
        public static final int SwitchMaterial_useMaterialThemeColors = 10585;
        /**
         * TabItem_ holds 10586 to 10588, and TabLayout_ follows at 10589 to 10613.
         */
        public static final int TabItem_android_icon = 10586;
        public static final int TabItem_android_layout = 10587;
        public static final int TabItem_android_text = 10588;
        /**
         * TabLayout_ holds 25 values, 10589 to 10613; the attr class has the tab names at 1152 to
         * 1180 with no fixed relation to these.
         */
        public static final int TabLayout_tabBackground = 10589;
        public static final int TabLayout_tabContentStart = 10590;
        public static final int TabLayout_tabGravity = 10591;
        public static final int TabLayout_tabIconTint = 10592;
        public static final int TabLayout_tabIconTintMode = 10593;
        public static final int TabLayout_tabIndicator = 10594;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10595;
        public static final int TabLayout_tabIndicatorColor = 10596;
        public static final int TabLayout_tabIndicatorFullWidth = 10597;
        public static final int TabLayout_tabIndicatorGravity = 10598;
        public static final int TabLayout_tabIndicatorHeight = 10599;
        public static final int TabLayout_tabInlineLabel = 10600;
        public static final int TabLayout_tabMaxWidth = 10601;
        public static final int TabLayout_tabMinWidth = 10602;
        public static final int TabLayout_tabMode = 10603;
        public static final int TabLayout_tabPadding = 10604;
        public static final int TabLayout_tabPaddingBottom = 10605;
        public static final int TabLayout_tabPaddingEnd = 10606;
        public static final int TabLayout_tabPaddingStart = 10607;
        public static final int TabLayout_tabPaddingTop = 10608;
        public static final int TabLayout_tabRippleColor = 10609;
        public static final int TabLayout_tabSelectedTextColor = 10610;
        public static final int TabLayout_tabTextAppearance = 10611;
        public static final int TabLayout_tabTextColor = 10612;
        public static final int TabLayout_tabUnboundedRipple = 10613;
        /**
         * Single entry, 10614; the attr constant thPrimaryColor is 1216.
         */
        public static final int TaurusHeader_thPrimaryColor = 10614;
        /**
         * TextAppearance_ holds 16 values, 10615 to 10630. The style class has many
         * TextAppearance_ names too, from 8549, which are a different set of constants.
         */
        public static final int TextAppearance_android_fontFamily = 10615;
        public static final int TextAppearance_android_shadowColor = 10616;
        public static final int TextAppearance_android_shadowDx = 10617;
        public static final int TextAppearance_android_shadowDy = 10618;
        public static final int TextAppearance_android_shadowRadius = 10619;
        public static final int TextAppearance_android_textColor = 10620;
        public static final int TextAppearance_android_textColorHint = 10621;
        public static final int TextAppearance_android_textColorLink = 10622;
        public static final int TextAppearance_android_textFontWeight = 10623;
        public static final int TextAppearance_android_textSize = 10624;
        public static final int TextAppearance_android_textStyle = 10625;
        public static final int TextAppearance_android_typeface = 10626;
        public static final int TextAppearance_fontFamily = 10627;
        public static final int TextAppearance_fontVariationSettings = 10628;
        public static final int TextAppearance_textAllCaps = 10629;
        public static final int TextAppearance_textLocale = 10630;
        /**
         * TextInputEditText_ holds 10631, and TextInputLayout_ runs from 10632 to 10693, 62
         * values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10631;
        public static final int TextInputLayout_android_enabled = 10632;
        public static final int TextInputLayout_android_hint = 10633;
        public static final int TextInputLayout_android_textColorHint = 10634;
        public static final int TextInputLayout_boxBackgroundColor = 10635;
        public static final int TextInputLayout_boxBackgroundMode = 10636;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10637;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10638;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10639;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10640;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10641;
        public static final int TextInputLayout_boxStrokeColor = 10642;
        public static final int TextInputLayout_boxStrokeErrorColor = 10643;
        public static final int TextInputLayout_boxStrokeWidth = 10644;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10645;
        public static final int TextInputLayout_counterEnabled = 10646;
        public static final int TextInputLayout_counterMaxLength = 10647;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10648;
        public static final int TextInputLayout_counterOverflowTextColor = 10649;
        public static final int TextInputLayout_counterTextAppearance = 10650;
        public static final int TextInputLayout_counterTextColor = 10651;
        public static final int TextInputLayout_endIconCheckable = 10652;
        public static final int TextInputLayout_endIconContentDescription = 10653;
        public static final int TextInputLayout_endIconDrawable = 10654;
        public static final int TextInputLayout_endIconMode = 10655;
        public static final int TextInputLayout_endIconTint = 10656;
        public static final int TextInputLayout_endIconTintMode = 10657;
        public static final int TextInputLayout_errorContentDescription = 10658;
        public static final int TextInputLayout_errorEnabled = 10659;
        public static final int TextInputLayout_errorIconDrawable = 10660;
        public static final int TextInputLayout_errorIconTint = 10661;
        public static final int TextInputLayout_errorIconTintMode = 10662;
        public static final int TextInputLayout_errorTextAppearance = 10663;
        public static final int TextInputLayout_errorTextColor = 10664;
        public static final int TextInputLayout_helperText = 10665;
        public static final int TextInputLayout_helperTextEnabled = 10666;
        public static final int TextInputLayout_helperTextTextAppearance = 10667;
        public static final int TextInputLayout_helperTextTextColor = 10668;
        public static final int TextInputLayout_hintAnimationEnabled = 10669;
        public static final int TextInputLayout_hintEnabled = 10670;
        public static final int TextInputLayout_hintTextAppearance = 10671;
        public static final int TextInputLayout_hintTextColor = 10672;
        public static final int TextInputLayout_passwordToggleContentDescription = 10673;
        public static final int TextInputLayout_passwordToggleDrawable = 10674;
        public static final int TextInputLayout_passwordToggleEnabled = 10675;
        public static final int TextInputLayout_passwordToggleTint = 10676;
        public static final int TextInputLayout_passwordToggleTintMode = 10677;
        public static final int TextInputLayout_placeholderText = 10678;
        public static final int TextInputLayout_placeholderTextAppearance = 10679;
        public static final int TextInputLayout_placeholderTextColor = 10680;
        public static final int TextInputLayout_prefixText = 10681;
        public static final int TextInputLayout_prefixTextAppearance = 10682;
        public static final int TextInputLayout_prefixTextColor = 10683;
        public static final int TextInputLayout_shapeAppearance = 10684;

    /**
     * Indentation drops to four spaces from here on, but these entries still belong to the
     * styleable class, which closes after the zxing_ entries; the count continues at 10685.
     */
    public static final int TextInputLayout_shapeAppearanceOverlay = 10685;

    public static final int TextInputLayout_startIconCheckable = 10686;

    public static final int TextInputLayout_startIconContentDescription = 10687;

    /**
     * TextInputLayout_startIconDrawable (10688) differs from the attr constant startIconDrawable
     * (1122); the other start and suffix names pair up the same way.
     */
    public static final int TextInputLayout_startIconDrawable = 10688;

    public static final int TextInputLayout_startIconTint = 10689;

    public static final int TextInputLayout_startIconTintMode = 10690;

    public static final int TextInputLayout_suffixText = 10691;

    public static final int TextInputLayout_suffixTextAppearance = 10692;

    public static final int TextInputLayout_suffixTextColor = 10693;

    /**
     * ThemeEnforcement_ holds 10694 to 10696.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10694;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10695;

    public static final int ThemeEnforcement_enforceTextAppearance = 10696;

    /**
     * Toolbar_ holds 30 values, 10697 to 10726. Its contentInset entries differ from the
     * ActionBar_ ones: contentInsetEnd is 10702 here and 9018 there.
     */
    public static final int Toolbar_android_gravity = 10697;

    public static final int Toolbar_android_minHeight = 10698;

    public static final int Toolbar_buttonGravity = 10699;

    public static final int Toolbar_collapseContentDescription = 10700;

    public static final int Toolbar_collapseIcon = 10701;

    public static final int Toolbar_contentInsetEnd = 10702;

    public static final int Toolbar_contentInsetEndWithActions = 10703;

    public static final int Toolbar_contentInsetLeft = 10704;

    public static final int Toolbar_contentInsetRight = 10705;

    public static final int Toolbar_contentInsetStart = 10706;

    public static final int Toolbar_contentInsetStartWithNavigation = 10707;

    public static final int Toolbar_logo = 10708;

    public static final int Toolbar_logoDescription = 10709;

    public static final int Toolbar_maxButtonHeight = 10710;

    public static final int Toolbar_menu = 10711;

    public static final int Toolbar_navigationContentDescription = 10712;

    public static final int Toolbar_navigationIcon = 10713;

    public static final int Toolbar_popupTheme = 10714;

    public static final int Toolbar_subtitle = 10715;

    public static final int Toolbar_subtitleTextAppearance = 10716;

    public static final int Toolbar_subtitleTextColor = 10717;

    public static final int Toolbar_title = 10718;

    public static final int Toolbar_titleMargin = 10719;

    public static final int Toolbar_titleMarginBottom = 10720;

    public static final int Toolbar_titleMarginEnd = 10721;

    public static final int Toolbar_titleMarginStart = 10722;

    public static final int Toolbar_titleMarginTop = 10723;

    public static final int Toolbar_titleMargins = 10724;

    public static final int Toolbar_titleTextAppearance = 10725;

    public static final int Toolbar_titleTextColor = 10726;

    /**
     * Tooltip_ holds seven values, 10727 to 10733.
     */
    public static final int Tooltip_android_layout_margin = 10727;

    public static final int Tooltip_android_minHeight = 10728;

    public static final int Tooltip_android_minWidth = 10729;

    public static final int Tooltip_android_padding = 10730;

    public static final int Tooltip_android_text = 10731;

    public static final int Tooltip_android_textAppearance = 10732;

    public static final int Tooltip_backgroundTint = 10733;

    /**
     * Transform_ holds 11 values, 10734 to 10744.
     */
    public static final int Transform_android_elevation = 10734;

    public static final int Transform_android_rotation = 10735;

    public static final int Transform_android_rotationX = 10736;

    public static final int Transform_android_rotationY = 10737;

    public static final int Transform_android_scaleX = 10738;

    public static final int Transform_android_scaleY = 10739;

    public static final int Transform_android_transformPivotX = 10740;

    public static final int Transform_android_transformPivotY = 10741;

    public static final int Transform_android_translationX = 10742;

    public static final int Transform_android_translationY = 10743;

    public static final int Transform_android_translationZ = 10744;

    /**
     * Transition_ holds 11 values, 10745 to 10755.
     */
    public static final int Transition_android_id = 10745;

    public static final int Transition_autoTransition = 10746;

    public static final int Transition_constraintSetEnd = 10747;

    public static final int Transition_constraintSetStart = 10748;

    public static final int Transition_duration = 10749;

    public static final int Transition_layoutDuringTransition = 10750;

    public static final int Transition_motionInterpolator = 10751;

    public static final int Transition_pathMotionArc = 10752;

    public static final int Transition_staggered = 10753;

    public static final int Transition_transitionDisable = 10754;

    public static final int Transition_transitionFlags = 10755;

    /**
     * TwoLevelHeader_ holds ten values, 10756 to 10765. srlFloorRage and srlFloorRate (10760,
     * 10761), like the other Rage and Rate pairs, are separate constants, as they are in the attr
     * class (1082, 1083).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10756;

    public static final int TwoLevelHeader_srlEnableRefresh = 10757;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10758;

    public static final int TwoLevelHeader_srlFloorDuration = 10759;

    public static final int TwoLevelHeader_srlFloorRage = 10760;

    public static final int TwoLevelHeader_srlFloorRate = 10761;

    public static final int TwoLevelHeader_srlMaxRage = 10762;

    public static final int TwoLevelHeader_srlMaxRate = 10763;

    public static final int TwoLevelHeader_srlRefreshRage = 10764;

    public static final int TwoLevelHeader_srlRefreshRate = 10765;

    /**
     * Variant_ holds five values, 10766 to 10770.
     */
    public static final int Variant_constraints = 10766;

    public static final int Variant_region_heightLessThan = 10767;

    public static final int Variant_region_heightMoreThan = 10768;

    public static final int Variant_region_widthLessThan = 10769;

    public static final int Variant_region_widthMoreThan = 10770;

    /**
     * View_ holds five values, 10771 to 10775; View_android_theme (10772) and View_theme (10775)
     * are different entries.
     */
    public static final int View_android_focusable = 10771;

    public static final int View_android_theme = 10772;

    public static final int View_paddingEnd = 10773;

    public static final int View_paddingStart = 10774;

    public static final int View_theme = 10775;

    /**
     * ViewBackgroundHelper_ holds 10776 to 10778.
     */
    public static final int ViewBackgroundHelper_android_background = 10776;

    public static final int ViewBackgroundHelper_backgroundTint = 10777;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10778;

    /**
     * ViewPager2_ holds 10779, and ViewStubCompat_ follows at 10780 to 10782.
     */
    public static final int ViewPager2_android_orientation = 10779;

    public static final int ViewStubCompat_android_id = 10780;

    public static final int ViewStubCompat_android_inflatedId = 10781;

    public static final int ViewStubCompat_android_layout = 10782;

    /**
     * WaveSwipeHeader_ holds 10783 to 10786.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10783;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10784;

    public static final int WaveSwipeHeader_wshShadowColor = 10785;

    public static final int WaveSwipeHeader_wshShadowRadius = 10786;

    /**
     * WheelPicker_ holds 19 values, 10787 to 10805. The attr class lists the same 19 wheel_ names
     * in the same order from 1312 to 1330, so for this pair the gap is 9475 throughout, as in
     * 10787 − 1312; other pairs do not share that gap.
     */
    public static final int WheelPicker_wheel_atmospheric = 10787;

    public static final int WheelPicker_wheel_curtain = 10788;

    public static final int WheelPicker_wheel_curtain_color = 10789;

    public static final int WheelPicker_wheel_curved = 10790;

    public static final int WheelPicker_wheel_cyclic = 10791;

    public static final int WheelPicker_wheel_data = 10792;

    public static final int WheelPicker_wheel_indicator = 10793;

    public static final int WheelPicker_wheel_indicator_color = 10794;

    public static final int WheelPicker_wheel_indicator_size = 10795;

    public static final int WheelPicker_wheel_item_align = 10796;

    public static final int WheelPicker_wheel_item_space = 10797;

    public static final int WheelPicker_wheel_item_text_color = 10798;

    public static final int WheelPicker_wheel_item_text_size = 10799;

    public static final int WheelPicker_wheel_maximum_width_text = 10800;

    public static final int WheelPicker_wheel_maximum_width_text_position = 10801;

    public static final int WheelPicker_wheel_same_width = 10802;

    public static final int WheelPicker_wheel_selected_item_position = 10803;

    public static final int WheelPicker_wheel_selected_item_text_color = 10804;

    public static final int WheelPicker_wheel_visible_item_count = 10805;

    /**
     * The lowercase ucrop_ and zxing_ groups come last because lowercase letters sort after
     * uppercase; ucrop_AspectRatioTextView_ holds 10806 to 10808.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10806;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10807;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10808;

    /**
     * ucrop_UCropView_ holds 13 values, 10809 to 10821. ucrop_UCropView_ucrop_show_grid is 10820,
     * while the attr constant ucrop_show_grid is 1292.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10809;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10810;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10811;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10812;

    public static final int ucrop_UCropView_ucrop_frame_color = 10813;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10814;

    public static final int ucrop_UCropView_ucrop_grid_color = 10815;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10816;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10817;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10818;

    public static final int ucrop_UCropView_ucrop_show_frame = 10819;

    public static final int ucrop_UCropView_ucrop_show_grid = 10820;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10821;

    /**
     * The zxing_ entries close the class at 10822 to 10830. Their attr twins are in a different
     * order, so the gap varies: zxing_use_texture_view is 1363 against 10825, a gap of 9462, but
     * zxing_scanner_layout is 1362 against 10830, a gap of 9468.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 10822;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 10823;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10824;

    public static final int zxing_camera_preview_zxing_use_texture_view = 10825;

    public static final int zxing_finder_zxing_possible_result_points = 10826;

    public static final int zxing_finder_zxing_result_view = 10827;

    public static final int zxing_finder_zxing_viewfinder_laser = 10828;

    public static final int zxing_finder_zxing_viewfinder_mask = 10829;

    /**
     * The highest styleable value, 10830; the id class starts one higher, at 10831.
     */
    public static final int zxing_view_zxing_scanner_layout = 10830;
    }

  /**
   * Holds 460 consecutive values, 8189 to 8648, in listing order, from AlertActivity_AlertStyle to
   * TextAppearance_StatusBar_EventContent_Title. A style name here and a styleable group with the
   * same prefix are different constants: CardView is 8424 here, while CardView_cardCornerRadius is
   * 9320.
   */
  public static final class style {
    public static final int AlertActivity_AlertStyle = 8189;

    public static final int AlertDialog_AppCompat = 8190;

    public static final int AlertDialog_AppCompat_Light = 8191;

    public static final int AndroidThemeColorAccentYellow = 8192;

    public static final int Animation_AppCompat_Dialog = 8193;

    public static final int Animation_AppCompat_DropDownUp = 8194;

    public static final int Animation_AppCompat_Tooltip = 8195;

    public static final int Animation_Bottom_Dialog = 8196;

    public static final int Animation_Design_BottomSheetDialog = 8197;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8198;

    /**
     * AppMuseTheme, AppTheme and AppThemeFullscreen hold 8199 to 8201, between the Animation_
     * entries and the long Base_ run.
     */
    public static final int AppMuseTheme = 8199;

    public static final int AppTheme = 8200;

    public static final int AppThemeFullscreen = 8201;

    /**
     * Base_ entries run from 8202 to 8422, the largest part of the class.
     */
    public static final int Base_AlertDialog_AppCompat = 8202;

    public static final int Base_AlertDialog_AppCompat_Light = 8203;

    public static final int Base_Animation_AppCompat_Dialog = 8204;

    public static final int Base_Animation_AppCompat_DropDownUp = 8205;

    public static final int Base_Animation_AppCompat_Tooltip = 8206;

    public static final int Base_CardView = 8207;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8208;

    public static final int Base_DialogWindowTitle_AppCompat = 8209;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8210;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8211;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8212;

    /**
     * Base_TextAppearance_ entries take 8213 to 8264; the non-Base TextAppearance_ run much later
     * mirrors many of the names with other values, for example Body1 is 8214 here and 8550 there.
     */
    public static final int Base_TextAppearance_AppCompat = 8213;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8214;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8215;

    public static final int Base_TextAppearance_AppCompat_Button = 8216;

    public static final int Base_TextAppearance_AppCompat_Caption = 8217;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8218;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8219;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8220;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8221;

    public static final int Base_TextAppearance_AppCompat_Headline = 8222;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8223;

    public static final int Base_TextAppearance_AppCompat_Large = 8224;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8225;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8226;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8227;

    public static final int Base_TextAppearance_AppCompat_Medium = 8228;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8229;

    public static final int Base_TextAppearance_AppCompat_Menu = 8230;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8231;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8232;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8233;

    public static final int Base_TextAppearance_AppCompat_Small = 8234;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8235;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8236;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8237;

    public static final int Base_TextAppearance_AppCompat_Title = 8238;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8239;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8240;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8241;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8242;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8243;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8244;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8245;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8246;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8247;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8248;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8249;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8250;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8251;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8252;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8253;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8254;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8255;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8256;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8257;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8258;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8259;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8260;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8261;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8262;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8263;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8264;

    public static final int Base_ThemeOverlay_AppCompat = 8265;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8266;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8267;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8268;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8269;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8270;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8271;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8272;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8273;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8274;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8275;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8276;

    public static final int Base_Theme_AppCompat = 8277;

    public static final int Base_Theme_AppCompat_CompactMenu = 8278;

    public static final int Base_Theme_AppCompat_Dialog = 8279;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8280;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8281;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8282;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8283;

    public static final int Base_Theme_AppCompat_Light = 8284;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8285;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8286;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8287;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8288;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8289;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8290;

    public static final int Base_Theme_MaterialComponents = 8291;

    public static final int Base_Theme_MaterialComponents_Bridge = 8292;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8293;

    public static final int Base_Theme_MaterialComponents_Dialog = 8294;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8295;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8296;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8297;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8298;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8299;

    public static final int Base_Theme_MaterialComponents_Light = 8300;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8301;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8302;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8303;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8304;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8305;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8306;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8307;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8308;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8309;

    /**
     * The versioned Base_V entries follow spelling rather than version number, so V7 sorts after
     * V28: Base_V28_Theme_AppCompat_Light is 8344 and Base_V7_ThemeOverlay_AppCompat_Dialog is
     * 8345.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8310;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8311;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8312;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8313;

    public static final int Base_V12_Widget_AppCompat_EditText = 8314;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8315;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8316;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8317;

    public static final int Base_V14_Theme_MaterialComponents = 8318;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8319;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8320;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8321;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8322;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8323;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8324;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8325;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8326;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8327;

    public static final int Base_V21_Theme_AppCompat = 8328;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8329;

    public static final int Base_V21_Theme_AppCompat_Light = 8330;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8331;

    public static final int Base_V21_Theme_MaterialComponents = 8332;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8333;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8334;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8335;

    public static final int Base_V22_Theme_AppCompat = 8336;

    public static final int Base_V22_Theme_AppCompat_Light = 8337;

    public static final int Base_V23_Theme_AppCompat = 8338;

    public static final int Base_V23_Theme_AppCompat_Light = 8339;

    public static final int Base_V26_Theme_AppCompat = 8340;

    public static final int Base_V26_Theme_AppCompat_Light = 8341;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8342;

    public static final int Base_V28_Theme_AppCompat = 8343;

    public static final int Base_V28_Theme_AppCompat_Light = 8344;

    /**
     * Base_V7_ entries take 8345 to 8352, after all the higher-numbered version names.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8345;

    public static final int Base_V7_Theme_AppCompat = 8346;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8347;

    public static final int Base_V7_Theme_AppCompat_Light = 8348;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8349;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8350;

        /**
         * From here the lines drop the spaces around the equals sign and change indentation; the
         * values simply continue at 8351 and the entries stay in the style class.
         */
        public static final int Base_V7_Widget_AppCompat_EditText=8351;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8352;
        public static final int Base_Widget_AppCompat_ActionBar=8353;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8354;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8355;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8356;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8357;
        public static final int Base_Widget_AppCompat_ActionButton=8358;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8359;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8360;
        public static final int Base_Widget_AppCompat_ActionMode=8361;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8362;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8363;
        public static final int Base_Widget_AppCompat_Button=8364;
        public static final int Base_Widget_AppCompat_ButtonBar=8365;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8366;
        public static final int Base_Widget_AppCompat_Button_Borderless=8367;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8368;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8369;
        public static final int Base_Widget_AppCompat_Button_Colored=8370;
        public static final int Base_Widget_AppCompat_Button_Small=8371;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8372;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8373;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8374;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8375;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8376;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8377;
        public static final int Base_Widget_AppCompat_EditText=8378;
        public static final int Base_Widget_AppCompat_ImageButton=8379;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8380;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8381;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8382;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8383;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8384;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8385;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8386;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8387;
        public static final int Base_Widget_AppCompat_ListMenuView=8388;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8389;
        public static final int Base_Widget_AppCompat_ListView=8390;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8391;
        public static final int Base_Widget_AppCompat_ListView_Menu=8392;
        public static final int Base_Widget_AppCompat_PopupMenu=8393;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8394;
        public static final int Base_Widget_AppCompat_PopupWindow=8395;
        public static final int Base_Widget_AppCompat_ProgressBar=8396;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8397;
        public static final int Base_Widget_AppCompat_RatingBar=8398;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8399;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8400;
        public static final int Base_Widget_AppCompat_SearchView=8401;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8402;
        public static final int Base_Widget_AppCompat_SeekBar=8403;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8404;
        public static final int Base_Widget_AppCompat_Spinner=8405;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8406;
        public static final int Base_Widget_AppCompat_TextView=8407;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8408;
        public static final int Base_Widget_AppCompat_Toolbar=8409;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8410;
        /**
         * Base_Widget_Design_TabLayout (8411) and the Base_Widget_MaterialComponents_ entries
         * (8412–8422) close the Base_ run.
         */
        public static final int Base_Widget_Design_TabLayout=8411;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8412;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8413;
        public static final int Base_Widget_MaterialComponents_Chip=8414;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8415;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8416;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8417;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8418;
        public static final int Base_Widget_MaterialComponents_Slider=8419;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=8420;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=8421;
        public static final int Base_Widget_MaterialComponents_TextView=8422;
        /**
         * CardButtomStyle is spelled as declared and holds 8423; CardView, CardView_Dark and
         * CardView_Light follow at 8424 to 8426.
         */
        public static final int CardButtomStyle=8423;
        public static final int CardView=8424;
        public static final int CardView_Dark=8425;
        public static final int CardView_Light=8426;
        public static final int CustomDialog=8427;
        public static final int CustomDialogStyle=8428;
        public static final int DialogAnimation=8429;
        public static final int DivideLineStyle=8430;
        public static final int EasyPermissions=8431;
        public static final int EasyPermissions_Transparent=8432;
        public static final int EmptyTheme=8433;
        /**
         * ExoMediaButton and its seven suffixed forms hold 8434 to 8441.
         */
        public static final int ExoMediaButton=8434;
        public static final int ExoMediaButton_FastForward=8435;
        public static final int ExoMediaButton_Next=8436;
        public static final int ExoMediaButton_Pause=8437;
        public static final int ExoMediaButton_Play=8438;
        public static final int ExoMediaButton_Previous=8439;
        public static final int ExoMediaButton_Rewind=8440;
        public static final int ExoMediaButton_VR=8441;
        public static final int IndicatorDialogStyle=8442;
        /**
         * MD_ entries hold 8443 to 8448.
         */
        public static final int MD_ActionButton=8443;
        public static final int MD_ActionButtonStacked=8444;
        public static final int MD_ActionButton_Text=8445;
        public static final int MD_Dark=8446;
        public static final int MD_Light=8447;
        public static final int MD_WindowAnimation=8448;
        /**
         * MaterialAlertDialog_MaterialComponents_ holds 8449 to 8458, with each CenterStacked form
         * one above its plain form, as in Title_Icon 8453 and Title_Icon_CenterStacked 8454.
         */
        public static final int MaterialAlertDialog_MaterialComponents=8449;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8450;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8451;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8452;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8453;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8454;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8455;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8456;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8457;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8458;
        /**
         * Permission, Permission_Theme and the Picture entries hold 8459 to 8466.
         */
        public static final int Permission=8459;
        public static final int Permission_Theme=8460;
        public static final int PictureThemeDialogWindowStyle=8461;
        public static final int PictureThemeWindowStyle=8462;
        public static final int Picture_Theme_AlertDialog=8463;
        public static final int Picture_Theme_Dialog=8464;
        public static final int Picture_Theme_Dialog_AudioStyle=8465;
        public static final int Picture_Theme_Translucent=8466;
        /**
         * Platform_ entries hold 8467 to 8484.
         */
        public static final int Platform_AppCompat=8467;
        public static final int Platform_AppCompat_Light=8468;
        public static final int Platform_MaterialComponents=8469;
        public static final int Platform_MaterialComponents_Dialog=8470;
        public static final int Platform_MaterialComponents_Light=8471;
        public static final int Platform_MaterialComponents_Light_Dialog=8472;
        public static final int Platform_ThemeOverlay_AppCompat=8473;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8474;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8475;
        public static final int Platform_V11_AppCompat=8476;
        public static final int Platform_V11_AppCompat_Light=8477;
        public static final int Platform_V14_AppCompat=8478;
        public static final int Platform_V14_AppCompat_Light=8479;
        public static final int Platform_V21_AppCompat=8480;
        public static final int Platform_V21_AppCompat_Light=8481;
        public static final int Platform_V25_AppCompat=8482;
        public static final int Platform_V25_AppCompat_Light=8483;
        public static final int Platform_Widget_AppCompat_Spinner=8484;
        /**
         * RCTheme_ entries hold 8485 to 8498; RcDialog (8499) differs in case and is a separate
         * constant.
         */
        public static final int RCTheme=8485;
        public static final int RCTheme_MessageTime=8486;
        public static final int RCTheme_Message_RichContent_TextView=8487;
        public static final int RCTheme_Message_TextView=8488;
        public static final int RCTheme_Message_Username_TextView=8489;
        public static final int RCTheme_Notification=8490;
        public static final int RCTheme_Notification_RelativeLayout=8491;
        public static final int RCTheme_ReferenceMessage_TextView=8492;
        public static final int RCTheme_TextView=8493;
        public static final int RCTheme_TextView_Large=8494;
        public static final int RCTheme_TextView_Large_Inverse=8495;
        public static final int RCTheme_TextView_Medium=8496;
        public static final int RCTheme_TextView_New=8497;
        public static final int RCTheme_TextView_Small=8498;
        public static final int RcDialog=8499;
        /**
         * RtlOverlay_ and RtlUnderlay_ entries hold 8500 to 8516.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8502;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8503;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8504;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8505;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8506;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8507;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8508;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8513;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8514;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8516;
        /**
         * ShapeAppearanceOverlay names (8517–8531) are listed and numbered before
         * ShapeAppearance_MaterialComponents_ (8532–8537), because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay=8517;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8518;
        public static final int ShapeAppearanceOverlay_BottomRightCut=8519;
        public static final int ShapeAppearanceOverlay_Cut=8520;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=8521;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8522;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8523;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8524;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8525;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8526;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8527;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8528;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8529;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8530;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8531;
        public static final int ShapeAppearance_MaterialComponents=8532;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8533;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8534;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8535;
        public static final int ShapeAppearance_MaterialComponents_Test=8536;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8537;
        /**
         * Test-prefixed styles hold 8538 to 8548.
         */
        public static final int TestStyleWithLineHeight=8538;
        public static final int TestStyleWithLineHeightAppearance=8539;
        public static final int TestStyleWithThemeLineHeightAttribute=8540;
        public static final int TestStyleWithoutLineHeight=8541;
        public static final int TestThemeWithLineHeight=8542;
        public static final int TestThemeWithLineHeightDisabled=8543;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8544;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8545;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8546;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8547;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8548;
        /**
         * TextAppearance_ entries hold 8549 to 8648, the last hundred values of the class.
         */
        public static final int TextAppearance_AppCompat=8549;
        public static final int TextAppearance_AppCompat_Body1=8550;
        public static final int TextAppearance_AppCompat_Body2=8551;
        public static final int TextAppearance_AppCompat_Button=8552;
        public static final int TextAppearance_AppCompat_Caption=8553;
        public static final int TextAppearance_AppCompat_Display1=8554;
        public static final int TextAppearance_AppCompat_Display2=8555;
        public static final int TextAppearance_AppCompat_Display3=8556;
        public static final int TextAppearance_AppCompat_Display4=8557;
        public static final int TextAppearance_AppCompat_Headline=8558;
        public static final int TextAppearance_AppCompat_Inverse=8559;
        public static final int TextAppearance_AppCompat_Large=8560;
        public static final int TextAppearance_AppCompat_Large_Inverse=8561;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8562;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8563;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8564;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8565;
        public static final int TextAppearance_AppCompat_Medium=8566;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8567;
        public static final int TextAppearance_AppCompat_Menu=8568;
        public static final int TextAppearance_AppCompat_Notification=8569;
        public static final int TextAppearance_AppCompat_Notification_Info=8570;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8571;
        public static final int TextAppearance_AppCompat_Notification_Line2=8572;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8573;
        public static final int TextAppearance_AppCompat_Notification_Media=8574;
        public static final int TextAppearance_AppCompat_Notification_Time=8575;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=8576;
        public static final int TextAppearance_AppCompat_Notification_Title=8577;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=8578;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8579;
        public static final int TextAppearance_AppCompat_SearchResult_Title=8580;
        public static final int TextAppearance_AppCompat_Small=8581;
        public static final int TextAppearance_AppCompat_Small_Inverse=8582;
        public static final int TextAppearance_AppCompat_Subhead=8583;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=8584;
        public static final int TextAppearance_AppCompat_Title=8585;
        public static final int TextAppearance_AppCompat_Title_Inverse=8586;
        public static final int TextAppearance_AppCompat_Tooltip=8587;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8588;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8589;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8590;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8591;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8592;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8593;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8594;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8595;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8596;
        public static final int TextAppearance_AppCompat_Widget_Button=8597;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8598;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=8599;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8600;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8601;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8602;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8603;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8604;
        public static final int TextAppearance_AppCompat_Widget_Switch=8605;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8606;
        /**
         * TextAppearance_Compat_Notification_ (8607–8616) and
         * TextAppearance_AppCompat_Notification_ (8569–8578) share suffixes but are different
         * constants.
         */
        public static final int TextAppearance_Compat_Notification=8607;
        public static final int TextAppearance_Compat_Notification_Info=8608;
        public static final int TextAppearance_Compat_Notification_Info_Media=8609;
        public static final int TextAppearance_Compat_Notification_Line2=8610;
        public static final int TextAppearance_Compat_Notification_Line2_Media=8611;
        public static final int TextAppearance_Compat_Notification_Media=8612;
        public static final int TextAppearance_Compat_Notification_Time=8613;
        public static final int TextAppearance_Compat_Notification_Time_Media=8614;
        public static final int TextAppearance_Compat_Notification_Title=8615;
        public static final int TextAppearance_Compat_Notification_Title_Media=8616;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8617;
        public static final int TextAppearance_Design_Counter=8618;
        public static final int TextAppearance_Design_Counter_Overflow=8619;
        public static final int TextAppearance_Design_Error=8620;
        public static final int TextAppearance_Design_HelperText=8621;
        public static final int TextAppearance_Design_Hint=8622;
        public static final int TextAppearance_Design_Placeholder=8623;
        public static final int TextAppearance_Design_Prefix=8624;
        public static final int TextAppearance_Design_Snackbar_Message=8625;
        public static final int TextAppearance_Design_Suffix=8626;
        public static final int TextAppearance_Design_Tab=8627;
        public static final int TextAppearance_MaterialComponents_Badge=8628;
        public static final int TextAppearance_MaterialComponents_Body1=8629;
        public static final int TextAppearance_MaterialComponents_Body2=8630;
        public static final int TextAppearance_MaterialComponents_Button=8631;
        public static final int TextAppearance_MaterialComponents_Caption=8632;
        public static final int TextAppearance_MaterialComponents_Chip=8633;
        public static final int TextAppearance_MaterialComponents_Headline1=8634;
        public static final int TextAppearance_MaterialComponents_Headline2=8635;
        public static final int TextAppearance_MaterialComponents_Headline3=8636;
        public static final int TextAppearance_MaterialComponents_Headline4=8637;
        public static final int TextAppearance_MaterialComponents_Headline5=8638;
        public static final int TextAppearance_MaterialComponents_Headline6=8639;
        public static final int TextAppearance_MaterialComponents_Overline=8640;
        public static final int TextAppearance_MaterialComponents_Subtitle1=8641;
        public static final int TextAppearance_MaterialComponents_Subtitle2=8642;
        public static final int TextAppearance_MaterialComponents_Tooltip=8643;
        /**
         * TextAppearance_StatusBar_EventContent_ holds 8644 to 8648, the top of the class.
         */
        public static final int TextAppearance_StatusBar_EventContent=8644;
        public static final int TextAppearance_StatusBar_EventContent_Info=8645;
        public static final int TextAppearance_StatusBar_EventContent_Line2=8646;
        public static final int TextAppearance_StatusBar_EventContent_Time=8647;
        public static final int TextAppearance_StatusBar_EventContent_Title=8648;
    }

    /**
     * Values from 7595 to 8004, but the listing is ordered by neither name nor value: it opens at
     * 7877, returns to 7679, runs through the srl_, ssdk_, text_, ucrop_, upsdk_ and ysf_ blocks,
     * then places the lowest block, rc_ from 7595, near the end.
     */
    public static final class string {

        /**
         * Holds 7877, numerically between ssdk_youtube (7876) and switch_msg (7878), though listed
         * at the top.
         */
        public static final int status_bar_notification_info_overflow = 7877;

        /**
         * The two settings_ entries hold 7679 and 7680, between search_menu_title (7678) and the
         * sharesdk_ entries (7681–7683) listed at the end.
         */
        public static final int settings_photo_quality_title = 7679;

        public static final int settings_video_quality_title = 7680;

        /**
         * Holds 7878, numerically just before system_default_channel (7879).
         */
        public static final int switch_msg = 7878;

        /**
         * srl_ strings take 7684 to 7700; the attr class has srlText names such as srlTextFailed
         * (1101) that are separate constants.
         */
        public static final int srl_component_falsify = 7684;

        public static final int srl_content_empty = 7685;

        public static final int srl_footer_failed = 7686;

        public static final int srl_footer_finish = 7687;

        public static final int srl_footer_loading = 7688;

        public static final int srl_footer_nothing = 7689;

        public static final int srl_footer_pulling = 7690;

        public static final int srl_footer_refreshing = 7691;

        public static final int srl_footer_release = 7692;

        public static final int srl_header_failed = 7693;

        public static final int srl_header_finish = 7694;

        public static final int srl_header_loading = 7695;

        public static final int srl_header_pulling = 7696;

        public static final int srl_header_refreshing = 7697;

        public static final int srl_header_release = 7698;

        public static final int srl_header_secondary = 7699;

        public static final int srl_header_update = 7700;

        /**
         * ssdk_ strings form a run of 176 consecutive values, 7701 to 7876.
         */
        public static final int ssdk_accountkit = 7701;

        public static final int ssdk_alipay = 7702;

        public static final int ssdk_alipay_client_inavailable = 7703;

        public static final int ssdk_alipaymoments = 7704;

        public static final int ssdk_bluetooth = 7705;

        public static final int ssdk_cmcc = 7706;

        /**
         * The ssdk_cmcc_ names, from ssdk_cmcc_auth to ssdk_cmcc_ver_code, hold 7707 to 7722.
         */
        public static final int ssdk_cmcc_auth = 7707;

        public static final int ssdk_cmcc_exchange_account = 7708;

        public static final int ssdk_cmcc_get_vercode = 7709;

        public static final int ssdk_cmcc_loading_text = 7710;

        public static final int ssdk_cmcc_login_again = 7711;

        public static final int ssdk_cmcc_login_argree = 7712;

        public static final int ssdk_cmcc_login_grant = 7713;

        public static final int ssdk_cmcc_login_one_key = 7714;

        public static final int ssdk_cmcc_owner_number = 7715;

        public static final int ssdk_cmcc_phone_number = 7716;

        public static final int ssdk_cmcc_quick_login = 7717;

        public static final int ssdk_cmcc_send_again = 7718;

        public static final int ssdk_cmcc_send_sms_bar = 7719;

        public static final int ssdk_cmcc_terms_of_service = 7720;

        public static final int ssdk_cmcc_title_logon = 7721;

        public static final int ssdk_cmcc_ver_code = 7722;

        public static final int ssdk_dingding = 7723;

        public static final int ssdk_dont_keep_activitys_client = 7724;

        public static final int ssdk_douban = 7725;

        public static final int ssdk_douyin = 7726;

        public static final int ssdk_dropbox = 7727;

        public static final int ssdk_email = 7728;

        public static final int ssdk_evernote = 7729;

        public static final int ssdk_facebook = 7730;

        public static final int ssdk_facebookmessenger = 7731;

        public static final int ssdk_facebookmessenger_client_inavailable = 7732;

        public static final int ssdk_flickr = 7733;

        public static final int ssdk_foursquare = 7734;

        public static final int ssdk_gender_female = 7735;

        public static final int ssdk_gender_male = 7736;

        public static final int ssdk_google_plus_client_inavailable = 7737;

        public static final int ssdk_googleplus = 7738;

        public static final int ssdk_hwaccount = 7739;

        public static final int ssdk_instagram = 7740;

        public static final int ssdk_instagram_client_inavailable = 7741;

        public static final int ssdk_instapager_email_or_password_incorrect = 7742;

        public static final int ssdk_instapager_login_html = 7743;

        public static final int ssdk_instapaper = 7744;

        public static final int ssdk_instapaper_email = 7745;

        public static final int ssdk_instapaper_login = 7746;

        public static final int ssdk_instapaper_logining = 7747;

        public static final int ssdk_instapaper_pwd = 7748;

        public static final int ssdk_kaixin = 7749;

        public static final int ssdk_kakaostory = 7750;

        public static final int ssdk_kakaostory_client_inavailable = 7751;

        public static final int ssdk_kakaotalk = 7752;

        public static final int ssdk_kakaotalk_client_inavailable = 7753;

        public static final int ssdk_kuaishou = 7754;

        public static final int ssdk_laiwang = 7755;

        public static final int ssdk_laiwang_client_inavailable = 7756;

        public static final int ssdk_laiwangmoments = 7757;

        public static final int ssdk_line = 7758;

        public static final int ssdk_line_client_inavailable = 7759;

        public static final int ssdk_linkedin = 7760;

        public static final int ssdk_littleredbook = 7761;

        public static final int ssdk_meipai = 7762;

        public static final int ssdk_mingdao = 7763;

        public static final int ssdk_mingdao_share_content = 7764;

        public static final int ssdk_neteasemicroblog = 7765;

        public static final int ssdk_oasis = 7766;

        /**
         * ssdk_oks_ strings hold 7767 to 7778.
         */
        public static final int ssdk_oks_cancel = 7767;

        public static final int ssdk_oks_confirm = 7768;

        public static final int ssdk_oks_contacts = 7769;

        public static final int ssdk_oks_multi_share = 7770;

        public static final int ssdk_oks_pull_to_refresh = 7771;

        public static final int ssdk_oks_refreshing = 7772;

        public static final int ssdk_oks_release_to_refresh = 7773;

        public static final int ssdk_oks_share = 7774;

        public static final int ssdk_oks_share_canceled = 7775;

        public static final int ssdk_oks_share_completed = 7776;

        public static final int ssdk_oks_share_failed = 7777;

        public static final int ssdk_oks_sharing = 7778;

        public static final int ssdk_pinterest = 7779;

        public static final int ssdk_pinterest_client_inavailable = 7780;

        public static final int ssdk_plurk = 7781;

        public static final int ssdk_pocket = 7782;

        public static final int ssdk_qq = 7783;

        public static final int ssdk_qq_client_inavailable = 7784;

        public static final int ssdk_qzone = 7785;

        public static final int ssdk_reddit = 7786;

        public static final int ssdk_renren = 7787;

        public static final int ssdk_share_to_facebook = 7788;

        public static final int ssdk_share_to_googleplus = 7789;

        public static final int ssdk_share_to_mingdao = 7790;

        public static final int ssdk_share_to_qq = 7791;

        public static final int ssdk_share_to_qzone = 7792;

        public static final int ssdk_share_to_qzone_default = 7793;

        public static final int ssdk_share_to_youtube = 7794;

        public static final int ssdk_shortmessage = 7795;

        public static final int ssdk_sina_web_close = 7796;

        public static final int ssdk_sina_web_login_title = 7797;

        public static final int ssdk_sina_web_net_error = 7798;

        public static final int ssdk_sina_web_refresh = 7799;

        public static final int ssdk_sina_web_title = 7800;

        public static final int ssdk_sinaweibo = 7801;

        /**
         * ssdk_sms_ strings hold 7802 to 7846.
         */
        public static final int ssdk_sms_btn_next = 7802;

        public static final int ssdk_sms_btn_sende_voice = 7803;

        public static final int ssdk_sms_btn_submit = 7804;

        public static final int ssdk_sms_china = 7805;

        public static final int ssdk_sms_choose_country = 7806;

        public static final int ssdk_sms_code = 7807;

        public static final int ssdk_sms_country_search = 7808;

        public static final int ssdk_sms_dialog_btn_back = 7809;

        public static final int ssdk_sms_dialog_btn_cancel = 7810;

        public static final int ssdk_sms_dialog_btn_login = 7811;

        public static final int ssdk_sms_dialog_btn_ok = 7812;

        public static final int ssdk_sms_dialog_btn_sure = 7813;

        public static final int ssdk_sms_dialog_btn_wait = 7814;

        public static final int ssdk_sms_dialog_close_identify_page = 7815;

        public static final int ssdk_sms_dialog_confirm_des = 7816;

        public static final int ssdk_sms_dialog_confirm_title = 7817;

        public static final int ssdk_sms_dialog_error_code = 7818;

        public static final int ssdk_sms_dialog_error_des = 7819;

        /**
         * The ten numbered error_desc entries hold 7820 to 7829 in name order; the number in each
         * name is part of the name only.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 7820;

        public static final int ssdk_sms_dialog_error_desc_101 = 7821;

        public static final int ssdk_sms_dialog_error_desc_102 = 7822;

        public static final int ssdk_sms_dialog_error_desc_103 = 7823;

        public static final int ssdk_sms_dialog_error_desc_104 = 7824;

        public static final int ssdk_sms_dialog_error_desc_105 = 7825;

        public static final int ssdk_sms_dialog_error_desc_106 = 7826;

        public static final int ssdk_sms_dialog_error_desc_107 = 7827;

        public static final int ssdk_sms_dialog_error_desc_108 = 7828;

        public static final int ssdk_sms_dialog_error_desc_109 = 7829;

        public static final int ssdk_sms_dialog_error_title = 7830;

        public static final int ssdk_sms_dialog_login_success = 7831;

        public static final int ssdk_sms_dialog_net_error = 7832;

        public static final int ssdk_sms_dialog_send_success = 7833;

        public static final int ssdk_sms_dialog_smart_dec = 7834;

        public static final int ssdk_sms_dialog_smart_title = 7835;

        public static final int ssdk_sms_dialog_system_error = 7836;

        public static final int ssdk_sms_dialog_voice_text = 7837;

        public static final int ssdk_sms_input_code_hint = 7838;

        public static final int ssdk_sms_input_phone_hint = 7839;

        public static final int ssdk_sms_input_voice_code = 7840;

        public static final int ssdk_sms_login = 7841;

        public static final int ssdk_sms_phone = 7842;

        public static final int ssdk_sms_send_again = 7843;

        public static final int ssdk_sms_top_identify_text = 7844;

        public static final int ssdk_sms_top_text = 7845;

        public static final int ssdk_sms_zone = 7846;

        public static final int ssdk_snapchat = 7847;

        public static final int ssdk_sohumicroblog = 7848;

        public static final int ssdk_sohusuishenkan = 7849;

        public static final int ssdk_symbol_ellipsis = 7850;

        public static final int ssdk_telecom = 7851;

        public static final int ssdk_telegram = 7852;

        public static final int ssdk_telegram_client_inavailable = 7853;

        public static final int ssdk_tencentweibo = 7854;

        public static final int ssdk_tiktok = 7855;

        public static final int ssdk_tumblr = 7856;

        public static final int ssdk_twitter = 7857;

        public static final int ssdk_use_login_button = 7858;

        public static final int ssdk_vkontakte = 7859;

        public static final int ssdk_watermelonvideo = 7860;

        public static final int ssdk_website = 7861;

        public static final int ssdk_wechat = 7862;

        public static final int ssdk_wechat_client_inavailable = 7863;

        public static final int ssdk_wechatfavorite = 7864;

        public static final int ssdk_wechatmoments = 7865;

        public static final int ssdk_weibo_oauth_regiseter = 7866;

        public static final int ssdk_weibo_upload_content = 7867;

        public static final int ssdk_wework = 7868;

        public static final int ssdk_whatsapp = 7869;

        public static final int ssdk_whatsapp_client_inavailable = 7870;

        public static final int ssdk_xmaccount = 7871;

        public static final int ssdk_yixin = 7872;

        public static final int ssdk_yixin_client_inavailable = 7873;

        public static final int ssdk_yixinmoments = 7874;

        public static final int ssdk_youdao = 7875;

        public static final int ssdk_youtube = 7876;

        /**
         * Holds 7879, numerically after switch_msg (7878), and is followed by the text_ run.
         */
        public static final int system_default_channel = 7879;

        /**
         * text_ strings hold 7880 to 7893, then title_settings_dialog takes 7894.
         */
        public static final int text_cancel = 7880;

        public static final int text_chongpai = 7881;

        public static final int text_common_confirm = 7882;

        public static final int text_common_neterror = 7883;

        public static final int text_edit = 7884;

        public static final int text_fail_retry_verify_code = 7885;

        public static final int text_finish = 7886;

        public static final int text_hide_model = 7887;

        public static final int text_login_login = 7888;

        public static final int text_next = 7889;

        public static final int text_rotate_ing = 7890;

        public static final int text_show_model = 7891;

        public static final int text_tag_ing = 7892;

        public static final int text_tumo_ing = 7893;

        public static final int title_settings_dialog = 7894;

        /**
         * ucrop_ strings hold 7895 to 7899; the ucrop_ names in attr, dimen and styleable are
         * separate constants.
         */
        public static final int ucrop_error_input_data_is_absent = 7895;

        public static final int ucrop_label_edit_photo = 7896;

        public static final int ucrop_label_original = 7897;

        public static final int ucrop_menu_crop = 7898;

        public static final int ucrop_mutate_exception_hint = 7899;

        /**
         * upsdk_ strings hold 7900 to 7923.
         */
        public static final int upsdk_app_dl_installing = 7900;

        public static final int upsdk_app_download_info_new = 7901;

        public static final int upsdk_app_size = 7902;

        public static final int upsdk_app_version = 7903;

        public static final int upsdk_cancel = 7904;

        public static final int upsdk_checking_update_prompt = 7905;

        public static final int upsdk_choice_update = 7906;

        public static final int upsdk_connect_server_fail_prompt_toast = 7907;

        public static final int upsdk_detail = 7908;

        public static final int upsdk_getting_message_fail_prompt_toast = 7909;

        public static final int upsdk_install = 7910;

        public static final int upsdk_no_available_network_prompt_toast = 7911;

        public static final int upsdk_ota_app_name = 7912;

        public static final int upsdk_ota_cancel = 7913;

        public static final int upsdk_ota_force_cancel_new = 7914;

        public static final int upsdk_ota_notify_updatebtn = 7915;

        public static final int upsdk_ota_title = 7916;

        public static final int upsdk_storage_utils = 7917;

        public static final int upsdk_store_url = 7918;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7919;

        public static final int upsdk_third_app_dl_install_failed = 7920;

        public static final int upsdk_third_app_dl_sure_cancel_download = 7921;

        public static final int upsdk_update_check_no_new_version = 7922;

        public static final int upsdk_updating = 7923;

        /**
         * ysf_ strings run from 7924 to 8004, the highest string value, listed at
         * ysf_evaluation_bubble_remark_tips.
         */
        public static final int ysf_activity_file_download = 7924;

        public static final int ysf_activity_leave_message_detail = 7925;

        public static final int ysf_album_activity_label = 7926;

        public static final int ysf_album_name_all = 7927;

        public static final int ysf_already_cancel = 7928;

        public static final int ysf_app_name = 7929;

        public static final int ysf_audio_current_mode_is_earphone = 7930;

        public static final int ysf_audio_current_mode_is_speaker = 7931;

        public static final int ysf_audio_is_playing_by_earphone = 7932;

        public static final int ysf_audio_play_by_earphone = 7933;

        public static final int ysf_audio_play_by_speaker = 7934;

        public static final int ysf_audio_record_alert = 7935;

        public static final int ysf_audio_record_cancel_tip = 7936;

        public static final int ysf_audio_record_move_up_to_cancel = 7937;

        public static final int ysf_audio_record_sdcard_not_exist_error = 7938;

        public static final int ysf_audio_record_time_is_up_tips = 7939;

        public static final int ysf_audio_record_touch_to_record = 7940;

        public static final int ysf_audio_record_up_to_complete = 7941;

        public static final int ysf_audio_switch_to_speaker = 7942;

        public static final int ysf_audio_translate = 7943;

        public static final int ysf_audio_translate_failed = 7944;

        public static final int ysf_audio_translate_to_text_failed = 7945;

        public static final int ysf_audio_under_translating = 7946;

        public static final int ysf_bot_form_can_not_empty = 7947;

        public static final int ysf_bot_form_disabled = 7948;

        public static final int ysf_bot_form_input = 7949;

        public static final int ysf_bot_form_upload_image = 7950;

        public static final int ysf_bot_form_upload_image_failed = 7951;

        public static final int ysf_bot_form_uploading_image = 7952;

        public static final int ysf_bot_load_more_disabled = 7953;

        public static final int ysf_bot_order_list_title = 7954;

        public static final int ysf_bot_send_product_fail = 7955;

        public static final int ysf_button_apply = 7956;

        public static final int ysf_button_apply_default = 7957;

        public static final int ysf_button_back = 7958;

        public static final int ysf_button_ok = 7959;

        public static final int ysf_button_original = 7960;

        public static final int ysf_button_preview = 7961;

        public static final int ysf_button_sure = 7962;

        public static final int ysf_button_sure_default = 7963;

        public static final int ysf_call_str = 7964;

        public static final int ysf_cancel = 7965;

        public static final int ysf_cancel_in_queue = 7966;

        public static final int ysf_capture_video_size_in_kb = 7967;

        public static final int ysf_capture_video_size_in_mb = 7968;

        public static final int ysf_choose_video = 7969;

        public static final int ysf_close = 7970;

        public static final int ysf_connect_vedio_device_fail = 7971;

        public static final int ysf_copy_has_blank = 7972;

        public static final int ysf_copy_phone_error_str = 7973;

        public static final int ysf_copy_phone_str = 7974;

        public static final int ysf_copy_phone_success_str = 7975;

        public static final int ysf_delete_has_blank = 7976;

        public static final int ysf_dialog_close_session = 7977;

        public static final int ysf_dialog_message_queue = 7978;

        public static final int ysf_dialog_quit_queue = 7979;

        public static final int ysf_done = 7980;

        public static final int ysf_download_network_not_available = 7981;

        public static final int ysf_download_progress_description = 7982;

        public static final int ysf_download_tips_message = 7983;

        public static final int ysf_download_tips_sure = 7984;

        public static final int ysf_download_tips_title = 7985;

        public static final int ysf_download_video = 7986;

        public static final int ysf_download_video_fail = 7987;

        public static final int ysf_empty_text = 7988;

        public static final int ysf_enter_store = 7989;

        public static final int ysf_error_file_type = 7990;

        public static final int ysf_error_gif = 7991;

        public static final int ysf_error_no_video_activity = 7992;

        public static final int ysf_error_over_count = 7993;

        public static final int ysf_error_over_count_default = 7994;

        public static final int ysf_error_over_original_count = 7995;

        public static final int ysf_error_over_original_size = 7996;

        public static final int ysf_error_over_quality = 7997;

        public static final int ysf_error_type_conflict = 7998;

        public static final int ysf_error_under_quality = 7999;

        public static final int ysf_evaluation = 8000;

        public static final int ysf_evaluation_btn_submit = 8001;

        public static final int ysf_evaluation_btn_submitting = 8002;

        public static final int ysf_evaluation_bubble_btn_submit = 8003;

        public static final int ysf_evaluation_bubble_remark_tips = 8004;

        /**
         * The rc_ run is listed after ysf_ but holds the lowest string values, 7595 to 7677;
         * rc_picsel_take_picture (7595) is the smallest.
         */
        public static final int rc_picsel_take_picture = 7595;

        public static final int rc_picsel_toolbar = 7596;

        public static final int rc_picsel_toolbar_preview = 7597;

        public static final int rc_picsel_toolbar_preview_num = 7598;

        public static final int rc_picsel_toolbar_send = 7599;

        public static final int rc_picsel_toolbar_send_num = 7600;

        public static final int rc_picsel_video_corrupted = 7601;

        public static final int rc_plugin_destruct = 7602;

        public static final int rc_plugin_image = 7603;

        public static final int rc_plugin_location = 7604;

        public static final int rc_plugin_location_message = 7605;

        public static final int rc_plugin_location_sharing = 7606;

        public static final int rc_plugins_camera = 7607;

        public static final int rc_plugins_files = 7608;

        public static final int rc_plugins_voip = 7609;

        public static final int rc_pub_service_info_account = 7610;

        public static final int rc_pub_service_info_description = 7611;

        public static final int rc_pub_service_info_enter = 7612;

        public static final int rc_pub_service_info_follow = 7613;

        public static final int rc_pub_service_info_unfollow = 7614;

        public static final int rc_quit_custom_service = 7615;

        public static final int rc_read_all = 7616;

        public static final int rc_read_receipt_status = 7617;

        public static final int rc_real_time_exit_notification = 7618;

        public static final int rc_real_time_join_notification = 7619;

        public static final int rc_real_time_location_sharing = 7620;

        public static final int rc_real_time_location_start = 7621;

        public static final int rc_real_time_location_summary = 7622;

        /**
         * rc_recall_ and rc_recalled_ strings hold 7623 to 7627.
         */
        public static final int rc_recall_failed = 7623;

        public static final int rc_recall_failed_for_network_unavailable = 7624;

        public static final int rc_recall_overtime = 7625;

        public static final int rc_recall_success = 7626;

        public static final int rc_recalled_a_message = 7627;

        public static final int rc_receive_new_message = 7628;

        public static final int rc_reference = 7629;

        public static final int rc_reference_file = 7630;

        public static final int rc_reference_link = 7631;

        public static final int rc_rejected_by_blacklist_prompt = 7632;

        public static final int rc_saturday_format = 7633;

        public static final int rc_save_picture = 7634;

        public static final int rc_save_picture_at = 7635;

        public static final int rc_save_video = 7636;

        public static final int rc_save_video_success = 7637;

        public static final int rc_search = 7638;

        public static final int rc_search_file_prefix = 7639;

        public static final int rc_select_from_album = 7640;

        public static final int rc_send_format = 7641;

        /**
         * rc_setting_ strings hold 7642 to 7651.
         */
        public static final int rc_setting_clear_msg_fail = 7642;

        public static final int rc_setting_clear_msg_name = 7643;

        public static final int rc_setting_clear_msg_prompt = 7644;

        public static final int rc_setting_clear_msg_success = 7645;

        public static final int rc_setting_conversation_notify = 7646;

        public static final int rc_setting_conversation_notify_fail = 7647;

        public static final int rc_setting_get_conversation_notify_fail = 7648;

        public static final int rc_setting_name = 7649;

        public static final int rc_setting_set_top = 7650;

        public static final int rc_setting_set_top_fail = 7651;

        public static final int rc_sight = 7652;

        public static final int rc_src_file_not_found = 7653;

        public static final int rc_sunsay_format = 7654;

        public static final int rc_thuresday_format = 7655;

        public static final int rc_time_count_down = 7656;

        public static final int rc_toast_message_destruct = 7657;

        public static final int rc_tuesday_format = 7658;

        public static final int rc_user_recalled_message = 7659;

        public static final int rc_video_default_saved_path = 7660;

        public static final int rc_voice_cancel = 7661;

        public static final int rc_voice_failure = 7662;

        public static final int rc_voice_rec = 7663;

        public static final int rc_voice_short = 7664;

        public static final int rc_voice_too_long = 7665;

        public static final int rc_voip_call_audio_start_fail = 7666;

        public static final int rc_voip_call_video_start_fail = 7667;

        public static final int rc_voip_cpu_error = 7668;

        public static final int rc_voip_occupying = 7669;

        public static final int rc_waiting = 7670;

        public static final int rc_wednesday_format = 7671;

        public static final int rc_year_format = 7672;

        public static final int rc_yes = 7673;

        public static final int rc_yesterday_format = 7674;

        public static final int rc_you_are_sharing_location = 7675;

        public static final int rc_you_recalled_a_message = 7676;

        public static final int rc_you_recalled_edit = 7677;

        /**
         * Holds 7678; together with settings_ (7679–7680) and sharesdk_ (7681–7683) it bridges the
         * rc_ run and srl_ (7684 on).
         */
        public static final int search_menu_title = 7678;

        public static final int sharesdk_agreement_dialog_consent = 7681;

        public static final int sharesdk_agreement_dialog_content = 7682;

        public static final int sharesdk_agreement_dialog_refuse = 7683;
    }
    /**
     * Holds 375 consecutive values, 1399 to 1773, in name order from
     * abc_background_cache_hint_selector_material_dark to mtrl_bottom_nav_ripple_color.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1399;
        public static final int abc_background_cache_hint_selector_material_light=1400;
        public static final int abc_btn_colored_borderless_text_material=1401;
        public static final int abc_btn_colored_text_material=1402;
        public static final int abc_color_highlight_material=1403;
        public static final int abc_decor_view_status_guard=1404;
        public static final int abc_decor_view_status_guard_light=1405;
        public static final int abc_hint_foreground_material_dark=1406;
        public static final int abc_hint_foreground_material_light=1407;
        public static final int abc_input_method_navigation_guard=1408;
        public static final int abc_primary_text_disable_only_material_dark=1409;
        public static final int abc_primary_text_disable_only_material_light=1410;
        public static final int abc_primary_text_material_dark=1411;
        public static final int abc_primary_text_material_light=1412;
        public static final int abc_search_url_text=1413;
        public static final int abc_search_url_text_normal=1414;
        public static final int abc_search_url_text_pressed=1415;
        public static final int abc_search_url_text_selected=1416;
        public static final int abc_secondary_text_material_dark=1417;
        public static final int abc_secondary_text_material_light=1418;
        public static final int abc_tint_btn_checkable=1419;
        public static final int abc_tint_default=1420;
        public static final int abc_tint_edittext=1421;
        public static final int abc_tint_seek_thumb=1422;
        public static final int abc_tint_spinner=1423;
        public static final int abc_tint_switch_thumb=1424;
        public static final int abc_tint_switch_track=1425;
        public static final int accent=1426;
        public static final int accent_material_dark=1427;
        public static final int accent_material_light=1428;
        public static final int alice_blue=1429;
        public static final int all_translucence=1430;
        public static final int alpha_gray=1431;
        public static final int androidx_core_ripple_material_light=1432;
        public static final int androidx_core_secondary_text_default_material_light=1433;
        public static final int antique_white=1434;
        public static final int app_color_black=1435;
        public static final int app_color_blue=1436;
        public static final int app_color_burn=1437;
        public static final int app_color_grey=1438;
        public static final int app_color_white=1439;
        public static final int aqua=1440;
        public static final int aquamarine=1441;
        public static final int azure=1442;
        public static final int background_floating_material_dark=1443;
        public static final int background_floating_material_light=1444;
        public static final int background_material_dark=1445;
        public static final int background_material_light=1446;
        public static final int beige=1447;
        public static final int bgColor_actionsheet_cancel_nor=1448;
        public static final int bgColor_alert_button_press=1449;
        public static final int bgColor_alertview_alert=1450;
        public static final int bgColor_alertview_alert_start=1451;
        public static final int bgColor_divier=1452;
        public static final int bgColor_overlay=1453;
        public static final int bg_cardbtn_normal=1454;
        public static final int bg_cardbtn_pressed=1455;
        public static final int bg_image=1456;
        public static final int bg_orange=1457;
        public static final int bg_pagebase=1458;
        public static final int bg_pagebase_shadow=1459;
        public static final int bg_pink=1460;
        public static final int bg_recycle=1461;
        public static final int bg_uniformcard=1462;
        public static final int bisque=1463;
        public static final int black=1464;
        public static final int black_btn_text_color=1465;
        public static final int black_eighty_percent=1466;
        public static final int black_fifty_percent=1467;
        public static final int black_forty_percent=1468;
        public static final int black_seventy_percent=1469;
        public static final int black_sixty_percent=1470;
        public static final int black_tenth_percent=1471;
        public static final int black_thirty_percent=1472;
        public static final int black_twenty_percent=1473;
        public static final int black_two_percent=1474;
        public static final int blanched_almond=1475;
        public static final int blue=1476;
        public static final int blue_violet=1477;
        public static final int bright_foreground_disabled_material_dark=1478;
        public static final int bright_foreground_disabled_material_light=1479;
        public static final int bright_foreground_inverse_material_dark=1480;
        public static final int bright_foreground_inverse_material_light=1481;
        public static final int bright_foreground_material_dark=1482;
        public static final int bright_foreground_material_light=1483;
        public static final int brown=1484;
        public static final int burly_wood=1485;
        public static final int button_background=1486;
        public static final int button_material_dark=1487;
        public static final int button_material_light=1488;
        public static final int button_shap=1489;
        /**
         * c_0 to c_3 hold 1490 to 1493.
         */
        public static final int c_0=1490;
        public static final int c_1=1491;
        public static final int c_2=1492;
        public static final int c_3=1493;
        public static final int cadet_blue=1494;
        public static final int cardview_dark_background=1495;
        public static final int cardview_light_background=1496;
        public static final int cardview_shadow_end_color=1497;
        public static final int cardview_shadow_start_color=1498;
        public static final int cart_item_free_shipping=1499;
        public static final int cart_item_shipping=1500;
        public static final int category_list_text=1501;
        public static final int category_list_un_text=1502;
        public static final int chartreuse=1503;
        public static final int check_bg=1504;
        public static final int checkbox_themeable_attribute_color=1505;
        public static final int chocolate=1506;
        public static final int circle_shallow_translucent_background=1507;
        public static final int colorAccent=1508;
        public static final int colorListDivider=1509;
        public static final int colorPrimary=1510;
        public static final int colorPrimaryDark=1511;
        public static final int colorStatusBar=1512;
        public static final int colorTitleBar=1513;
        /**
         * color_black_1 to color_black_5 hold 1514 to 1518, and color_gray_1 to color_gray_5 hold
         * 1520 to 1524.
         */
        public static final int color_black_1=1514;
        public static final int color_black_2=1515;
        public static final int color_black_3=1516;
        public static final int color_black_4=1517;
        public static final int color_black_5=1518;
        public static final int color_f6=1519;
        public static final int color_gray_1=1520;
        public static final int color_gray_2=1521;
        public static final int color_gray_3=1522;
        public static final int color_gray_4=1523;
        public static final int color_gray_5=1524;
        public static final int color_list_item_hover=1525;
        public static final int color_primary=1526;
        public static final int color_primary_dark=1527;
        public static final int color_white_1=1528;
        public static final int color_white_2=1529;
        public static final int color_white_3=1530;
        public static final int common_bg=1531;
        public static final int common_google_signin_btn_text_dark=1532;
        public static final int common_google_signin_btn_text_dark_default=1533;
        public static final int common_google_signin_btn_text_dark_disabled=1534;
        public static final int common_google_signin_btn_text_dark_focused=1535;
        public static final int common_google_signin_btn_text_dark_pressed=1536;
        public static final int common_google_signin_btn_text_light=1537;
        public static final int common_google_signin_btn_text_light_default=1538;
        public static final int common_google_signin_btn_text_light_disabled=1539;
        public static final int common_google_signin_btn_text_light_focused=1540;
        public static final int common_google_signin_btn_text_light_pressed=1541;
        public static final int common_google_signin_btn_tint=1542;
        public static final int community_background=1543;
        public static final int community_content_spc=1544;
        public static final int community_home_bg=1545;
        public static final int community_line_bg=1546;
        public static final int community_person_bg=1547;
        public static final int community_publish_video_text=1548;
        public static final int community_tab_text=1549;
        public static final int community_text_bg=1550;
        public static final int community_title_content=1551;
        public static final int community_zan_text=1552;
        public static final int coral=1553;
        public static final int corn_silk=1554;
        public static final int cornflower_blue=1555;
        public static final int coupon_gray=1556;
        public static final int coupon_green=1557;
        public static final int coupon_orange=1558;
        public static final int crimson=1559;
        public static final int cutePink=1560;
        public static final int cyan=1561;
        public static final int dark_blue=1562;
        public static final int dark_cyan=1563;
        public static final int dark_goldenrod=1564;
        /**
         * dark_gray (1565) and dark_grey (1567) are two constants, not aliases; the same holds for
         * dark_slate_gray and dark_slate_grey (1577, 1578), dim_gray and dim_grey (1628, 1629),
         * and gray and grey (1664, 1671).
         */
        public static final int dark_gray=1565;
        public static final int dark_green=1566;
        public static final int dark_grey=1567;
        public static final int dark_khaki=1568;
        public static final int dark_magenta=1569;
        public static final int dark_olive_green=1570;
        public static final int dark_orange=1571;
        public static final int dark_orchid=1572;
        public static final int dark_red=1573;
        public static final int dark_salmon=1574;
        public static final int dark_sea_green=1575;
        public static final int dark_slate_blue=1576;
        public static final int dark_slate_gray=1577;
        public static final int dark_slate_grey=1578;
        public static final int dark_turquoise=1579;
        public static final int dark_violet=1580;
        public static final int deepGray=1581;
        public static final int deepOrange=1582;
        public static final int deep_pink=1583;
        public static final int deep_sky_blue=1584;
        public static final int design_bottom_navigation_shadow_color=1585;
        public static final int design_box_stroke_color=1586;
        public static final int design_dark_default_color_background=1587;
        public static final int design_dark_default_color_error=1588;
        public static final int design_dark_default_color_on_background=1589;
        public static final int design_dark_default_color_on_error=1590;
        public static final int design_dark_default_color_on_primary=1591;
        public static final int design_dark_default_color_on_secondary=1592;
        public static final int design_dark_default_color_on_surface=1593;
        public static final int design_dark_default_color_primary=1594;
        public static final int design_dark_default_color_primary_dark=1595;
        public static final int design_dark_default_color_primary_variant=1596;
        public static final int design_dark_default_color_secondary=1597;
        public static final int design_dark_default_color_secondary_variant=1598;
        public static final int design_dark_default_color_surface=1599;
        public static final int design_default_color_background=1600;
        public static final int design_default_color_error=1601;
        public static final int design_default_color_on_background=1602;
        public static final int design_default_color_on_error=1603;
        public static final int design_default_color_on_primary=1604;
        public static final int design_default_color_on_secondary=1605;
        public static final int design_default_color_on_surface=1606;
        public static final int design_default_color_primary=1607;
        public static final int design_default_color_primary_dark=1608;
        public static final int design_default_color_primary_variant=1609;
        public static final int design_default_color_secondary=1610;
        public static final int design_default_color_secondary_variant=1611;
        public static final int design_default_color_surface=1612;
        public static final int design_error=1613;
        public static final int design_fab_shadow_end_color=1614;
        public static final int design_fab_shadow_mid_color=1615;
        public static final int design_fab_shadow_start_color=1616;
        public static final int design_fab_stroke_end_inner_color=1617;
        public static final int design_fab_stroke_end_outer_color=1618;
        public static final int design_fab_stroke_top_inner_color=1619;
        public static final int design_fab_stroke_top_outer_color=1620;
        public static final int design_icon_tint=1621;
        public static final int design_snackbar_background_color=1622;
        public static final int dialog_title_text=1623;
        public static final int dim_foreground_disabled_material_dark=1624;
        public static final int dim_foreground_disabled_material_light=1625;
        public static final int dim_foreground_material_dark=1626;
        public static final int dim_foreground_material_light=1627;
        public static final int dim_gray=1628;
        public static final int dim_grey=1629;
        public static final int dingjin_normal=1630;
        public static final int dingjin_select=1631;
        public static final int dingjin_status_un_sale=1632;
        public static final int divide_color=1633;
        public static final int divide_line=1634;
        public static final int divider=1635;
        /**
         * dodger_blue (1636) and dodgerblue (1637) are separate constants.
         */
        public static final int dodger_blue=1636;
        public static final int dodgerblue=1637;
        public static final int drop_down_selected=1638;
        public static final int drop_down_unselected=1639;
        public static final int edit_color=1640;
        public static final int editor_line_space=1641;
        /**
         * The emui_color_gray_ names sort by character, so _10 (1643) comes before _7 (1644).
         */
        public static final int emui_color_gray_1=1642;
        public static final int emui_color_gray_10=1643;
        public static final int emui_color_gray_7=1644;
        public static final int error_color_material=1645;
        public static final int error_color_material_dark=1646;
        public static final int error_color_material_light=1647;
        public static final int exo_edit_mode_background_color=1648;
        public static final int exo_error_message_background_color=1649;
        public static final int firebrick=1650;
        public static final int flash_btn_gray_text=1651;
        public static final int flash_btn_green_color=1652;
        public static final int flash_btn_oragne_color=1653;
        public static final int flash_progress_gray_color=1654;
        public static final int floral_white=1655;
        public static final int foreground_material_dark=1656;
        public static final int foreground_material_light=1657;
        public static final int forest_green=1658;
        public static final int fuchsia=1659;
        public static final int gains_boro=1660;
        public static final int ghost_white=1661;
        public static final int gold=1662;
        public static final int goldenrod=1663;
        public static final int gray=1664;
        public static final int gray_comment=1665;
        public static final int gray_deep=1666;
        public static final int gray_light=1667;
        public static final int green=1668;
        public static final int green_color=1669;
        public static final int green_yellow=1670;
        public static final int grey=1671;
        public static final int half_transaction=1672;
        public static final int highlighted_text_material_dark=1673;
        public static final int highlighted_text_material_light=1674;
        public static final int hint_foreground_material_dark=1675;
        public static final int hint_foreground_material_light=1676;
        public static final int honeydew=1677;
        public static final int hot_pink=1678;
        public static final int icon_right=1679;
        public static final int icons=1680;
        /**
         * indianRed (1681) and indian_red (1682) are separate constants.
         */
        public static final int indianRed=1681;
        public static final int indian_red=1682;
        public static final int indigo=1683;
        public static final int innerColor=1684;
        public static final int ivory=1685;
        public static final int khaki=1686;
        public static final int lavender=1687;
        public static final int lavender_blush=1688;
        public static final int lawn_green=1689;
        public static final int lemon_chiffon=1690;
        public static final int light_blue=1691;
        public static final int light_coral=1692;
        public static final int light_cyan=1693;
        public static final int light_goldenrod_yellow=1694;
        public static final int light_gray=1695;
        public static final int light_green=1696;
        public static final int light_grey=1697;
        public static final int light_pink=1698;
        public static final int light_salmon=1699;
        public static final int light_sea_green=1700;
        public static final int light_sky_blue=1701;
        public static final int light_slate_gray=1702;
        public static final int light_steel_blue=1703;
        public static final int light_yellow=1704;
        public static final int lights_late_grey=1705;
        public static final int lime=1706;
        public static final int lime_green=1707;
        public static final int linen=1708;
        public static final int magenta=1709;
        public static final int main_bg_grey=1710;
        public static final int main_color_red=1711;
        public static final int main_color_white=1712;
        public static final int main_goods_name=1713;
        public static final int main_line_grey=1714;
        public static final int main_transparent=1715;
        public static final int main_tv_black=1716;
        public static final int maroon=1717;
        public static final int marquee_text_color=1718;
        public static final int mask=1719;
        public static final int mask_color=1720;
        public static final int material_blue_grey_800=1721;
        public static final int material_blue_grey_900=1722;
        public static final int material_blue_grey_950=1723;
        public static final int material_deep_teal_200=1724;
        public static final int material_deep_teal_500=1725;
        /**
         * The material_grey_ names sort by character, so 100 (1726) and 300 (1727) precede 50
         * (1728).
         */
        public static final int material_grey_100=1726;
        public static final int material_grey_300=1727;
        public static final int material_grey_50=1728;
        public static final int material_grey_600=1729;
        public static final int material_grey_800=1730;
        public static final int material_grey_850=1731;
        public static final int material_grey_900=1732;
        public static final int material_on_background_disabled=1733;
        public static final int material_on_background_emphasis_high_type=1734;
        public static final int material_on_background_emphasis_medium=1735;
        public static final int material_on_primary_disabled=1736;
        public static final int material_on_primary_emphasis_high_type=1737;
        public static final int material_on_primary_emphasis_medium=1738;
        public static final int material_on_surface_disabled=1739;
        public static final int material_on_surface_emphasis_high_type=1740;
        public static final int material_on_surface_emphasis_medium=1741;
        public static final int material_on_surface_stroke=1742;
        public static final int material_slider_active_tick_marks_color=1743;
        public static final int material_slider_active_track_color=1744;
        public static final int material_slider_halo_color=1745;
        public static final int material_slider_inactive_tick_marks_color=1746;
        public static final int material_slider_inactive_track_color=1747;
        public static final int material_slider_thumb_color=1748;
        public static final int mc=1749;
        public static final int md_btn_selected=1750;
        public static final int md_btn_selected_dark=1751;
        public static final int md_divider_black=1752;
        public static final int md_divider_white=1753;
        public static final int md_edittext_error=1754;
        public static final int md_material_blue_600=1755;
        public static final int md_material_blue_800=1756;
        public static final int medium_aquamarine=1757;
        public static final int medium_blue=1758;
        public static final int medium_orchid=1759;
        public static final int medium_purple=1760;
        public static final int medium_sea_green=1761;
        public static final int medium_slate_blue=1762;
        public static final int medium_spring_green=1763;
        public static final int medium_turquoise=1764;
        public static final int medium_violet_red=1765;
        public static final int midnight_blue=1766;
        public static final int mint_cream=1767;
        public static final int misty_rose=1768;
        public static final int moccasin=1769;
        /**
         * The mtrl_bottom_nav_ entries end the class at 1770 to 1773.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1770;
        public static final int mtrl_bottom_nav_colored_ripple_color=1771;
        public static final int mtrl_bottom_nav_item_tint=1772;
        public static final int mtrl_bottom_nav_ripple_color=1773;
    }
    /**
     * Holds 85 consecutive values, 2762 to 2846, in name order from text_size_thin to
     * ysf_title_bar_text_size.
     */
    public static final class dimen {
        public static final int text_size_thin=2762;
        public static final int text_size_thin_small=2763;
        public static final int text_size_title_lager=2764;
        public static final int thirty_eight=2765;
        public static final int tooltip_corner_radius=2766;
        public static final int tooltip_horizontal_padding=2767;
        public static final int tooltip_margin=2768;
        public static final int tooltip_precise_anchor_extra_offset=2769;
        public static final int tooltip_precise_anchor_threshold=2770;
        public static final int tooltip_vertical_padding=2771;
        public static final int tooltip_y_offset_non_touch=2772;
        public static final int tooltip_y_offset_touch=2773;
        /**
         * ucrop_ dimensions hold 2774 to 2792; ucrop_margit_top_widget_text is spelled as
         * declared.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2774;
        public static final int ucrop_default_crop_grid_stoke_width=2775;
        public static final int ucrop_default_crop_logo_size=2776;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2777;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2778;
        public static final int ucrop_default_crop_rect_min_size=2779;
        public static final int ucrop_height_crop_aspect_ratio_text=2780;
        public static final int ucrop_height_divider_shadow=2781;
        public static final int ucrop_height_horizontal_wheel_progress_line=2782;
        public static final int ucrop_height_wrapper_controls=2783;
        public static final int ucrop_height_wrapper_states=2784;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2785;
        public static final int ucrop_margit_top_widget_text=2786;
        public static final int ucrop_padding_crop_frame=2787;
        public static final int ucrop_progress_size=2788;
        public static final int ucrop_size_dot_scale_text_view=2789;
        public static final int ucrop_size_wrapper_rotate_button=2790;
        public static final int ucrop_text_size_widget_text=2791;
        public static final int ucrop_width_horizontal_wheel_progress_line=2792;
        /**
         * ysf_ dimensions hold 2793 to 2846.
         */
        public static final int ysf_action_bar_height=2793;
        public static final int ysf_album_item_height=2794;
        public static final int ysf_avatar_size=2795;
        public static final int ysf_bottom_component_margin_horizontal=2796;
        public static final int ysf_bottom_component_margin_vertical=2797;
        public static final int ysf_bubble_content_max_width=2798;
        public static final int ysf_bubble_content_rich_image_max_width=2799;
        public static final int ysf_bubble_head_margin_horizontal=2800;
        public static final int ysf_bubble_layout_margin_side=2801;
        public static final int ysf_bubble_margin_top=2802;
        public static final int ysf_bubble_max_width=2803;
        public static final int ysf_bubble_name_layout_margin_bottom=2804;
        public static final int ysf_bubble_time_layout_margin_bottom=2805;
        public static final int ysf_bubble_time_layout_margin_top=2806;
        public static final int ysf_bubble_unread_tip_layout_margin_top=2807;
        public static final int ysf_button_height=2808;
        public static final int ysf_button_max_width=2809;
        public static final int ysf_button_small_height=2810;
        public static final int ysf_dialog_radius=2811;
        public static final int ysf_dialog_width=2812;
        public static final int ysf_divider_height=2813;
        public static final int ysf_grid_expected_size=2814;
        public static final int ysf_input_panel_image_margin_bottom=2815;
        public static final int ysf_input_panel_image_margin_top=2816;
        public static final int ysf_input_send_button_corner=2817;
        public static final int ysf_input_send_button_padding_hor=2818;
        public static final int ysf_input_send_button_padding_ver=2819;
        public static final int ysf_media_grid_size=2820;
        public static final int ysf_media_grid_spacing=2821;
        public static final int ysf_message_action_list_height=2822;
        public static final int ysf_message_action_list_height_modify=2823;
        public static final int ysf_message_faq_list_height=2824;
        public static final int ysf_message_input_height=2825;
        public static final int ysf_message_thumb_corner=2826;
        /**
         * ysf_text_size_ names sort by character, not by number: _16sp (2834) sits between _16 and
         * _17, and _9 comes last at 2843.
         */
        public static final int ysf_text_size_10=2827;
        public static final int ysf_text_size_11=2828;
        public static final int ysf_text_size_12=2829;
        public static final int ysf_text_size_13=2830;
        public static final int ysf_text_size_14=2831;
        public static final int ysf_text_size_15=2832;
        public static final int ysf_text_size_16=2833;
        public static final int ysf_text_size_16sp=2834;
        public static final int ysf_text_size_17=2835;
        public static final int ysf_text_size_18=2836;
        public static final int ysf_text_size_19=2837;
        public static final int ysf_text_size_20=2838;
        public static final int ysf_text_size_21=2839;
        public static final int ysf_text_size_22=2840;
        public static final int ysf_text_size_23=2841;
        public static final int ysf_text_size_24=2842;
        public static final int ysf_text_size_9=2843;
        public static final int ysf_title_bar_height=2844;
        public static final int ysf_title_bar_icon_size=2845;
        public static final int ysf_title_bar_text_size=2846;
    }

/**
 * Holds the lowest values of the file, 1 to 91, consecutive and in name order.
 */
public static final class anim{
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
	/**
	 * The btn_checkbox_ and btn_radio_ entries hold 27 to 38.
	 */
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
	public static final int decelerate_cubic = 39;
	public static final int design_bottom_sheet_slide_in = 40;
	public static final int design_bottom_sheet_slide_out = 41;
	public static final int design_snackbar_in = 42;
	public static final int design_snackbar_out = 43;
	public static final int dialog_enter = 44;
	public static final int dialog_exit = 45;
	public static final int dialog_lower = 46;
	public static final int dialog_upper = 47;
	public static final int fade_in = 48;
	public static final int fade_in_center = 49;
	public static final int fade_ins = 50;
	public static final int fade_out_center = 51;
	public static final int indicator_rotate = 52;
	public static final int mtrl_bottom_sheet_slide_in = 53;
	public static final int mtrl_bottom_sheet_slide_out = 54;
	public static final int mtrl_card_lowers_interpolator = 55;
	public static final int out_to_left = 56;
	/**
	 * phoenix_ entries hold 57 to 65.
	 */
	public static final int phoenix_activity_in = 57;
	public static final int phoenix_activity_out = 58;
	public static final int phoenix_album_dismiss = 59;
	public static final int phoenix_album_show = 60;
	public static final int phoenix_anticipate_interpolator = 61;
	public static final int phoenix_fade_in = 62;
	public static final int phoenix_fade_out = 63;
	public static final int phoenix_overshoot_interpolator = 64;
	public static final int phoenix_window_in = 65;
	public static final int pop_enter_anim = 66;
	public static final int pop_exit_anim = 67;
	public static final int popup_enter = 68;
	public static final int popup_exit = 69;
	public static final int push_bottom_in_2 = 70;
	/**
	 * rc_picture_anim_ entries hold 71 to 82.
	 */
	public static final int rc_picture_anim_album_dismiss = 71;
	public static final int rc_picture_anim_album_show = 72;
	public static final int rc_picture_anim_anticipate_interpolator = 73;
	public static final int rc_picture_anim_down_out = 74;
	public static final int rc_picture_anim_enter = 75;
	public static final int rc_picture_anim_exit = 76;
	public static final int rc_picture_anim_fade_in = 77;
	public static final int rc_picture_anim_fade_out = 78;
	public static final int rc_picture_anim_modal_in = 79;
	public static final int rc_picture_anim_modal_out = 80;
	public static final int rc_picture_anim_overshoot_interpolator = 81;
	public static final int rc_picture_anim_up_in = 82;
	public static final int slide_in_bottom = 83;
	public static final int slide_out_bottom = 84;
	public static final int tooltip_enter = 85;
	public static final int tooltip_exit = 86;
	public static final int ucrop_loader_circle_path = 87;
	public static final int ucrop_loader_circle_scale = 88;
	public static final int umcsdk_anim_loading = 89;
	/**
	 * The ysf_ pair closes the class at 90 and 91; the array class continues at 92.
	 */
	public static final int ysf_anim_popup_in = 90;
	public static final int ysf_anim_popup_out = 91;
    }
/**
 * Holds 46 consecutive values, 92 to 137, in name order.
 */
public static final class array{
	public static final int WheelArrayDefault = 92;
	public static final int WheelArrayWeek = 93;
	public static final int color_seeds = 94;
	/**
	 * The rc_ file-suffix entries take 95 to 110, with the three rc_emoji_ entries (97–99) placed
	 * among them by spelling.
	 */
	public static final int rc_apk_file_suffix = 95;
	public static final int rc_audio_file_suffix = 96;
	public static final int rc_emoji_code = 97;
	public static final int rc_emoji_description = 98;
	public static final int rc_emoji_res = 99;
	public static final int rc_excel_file_suffix = 100;
	public static final int rc_file_file_suffix = 101;
	public static final int rc_image_file_suffix = 102;
	public static final int rc_key_file_suffix = 103;
	public static final int rc_numbers_file_suffix = 104;
	public static final int rc_other_file_suffix = 105;
	public static final int rc_pages_file_suffix = 106;
	public static final int rc_pdf_file_suffix = 107;
	public static final int rc_ppt_file_suffix = 108;
	public static final int rc_video_file_suffix = 109;
	public static final int rc_word_file_suffix = 110;
	/**
	 * The 26 smssdk_country_group_ entries hold 111 to 136 in letter order, so the letter's
	 * position from a decides the value: m is 12 places after a, giving 111 + 12 = 123.
	 */
	public static final int smssdk_country_group_a = 111;
	public static final int smssdk_country_group_b = 112;
	public static final int smssdk_country_group_c = 113;
	public static final int smssdk_country_group_d = 114;
	public static final int smssdk_country_group_e = 115;
	public static final int smssdk_country_group_f = 116;
	public static final int smssdk_country_group_g = 117;
	public static final int smssdk_country_group_h = 118;
	public static final int smssdk_country_group_i = 119;
	public static final int smssdk_country_group_j = 120;
	public static final int smssdk_country_group_k = 121;
	public static final int smssdk_country_group_l = 122;
	public static final int smssdk_country_group_m = 123;
	public static final int smssdk_country_group_n = 124;
	public static final int smssdk_country_group_o = 125;
	public static final int smssdk_country_group_p = 126;
	public static final int smssdk_country_group_q = 127;
	public static final int smssdk_country_group_r = 128;
	public static final int smssdk_country_group_s = 129;
	public static final int smssdk_country_group_t = 130;
	public static final int smssdk_country_group_u = 131;
	public static final int smssdk_country_group_v = 132;
	public static final int smssdk_country_group_w = 133;
	public static final int smssdk_country_group_x = 134;
	public static final int smssdk_country_group_y = 135;
	public static final int smssdk_country_group_z = 136;
	/**
	 * Holds 137, the top of the class.
	 */
	public static final int ysf_dialog_items_queue = 137;
    }
/**
 * Holds 318 consecutive values, 1048 to 1365, in name order from srlDisableContentWhenLoading.
 * Many names recur in styleable with a group prefix and other values, so an attr constant and a
 * styleable constant of the same suffix are not interchangeable.
 */
public static final class attr{
	/**
	 * The srl attributes hold 1048 to 1112; srlDragRate is 1050 here and 10487 under
	 * SmartRefreshLayout_.
	 */
	public static final int srlDisableContentWhenLoading = 1048;
	public static final int srlDisableContentWhenRefresh = 1049;
	public static final int srlDragRate = 1050;
	public static final int srlDrawableArrow = 1051;
	public static final int srlDrawableArrowSize = 1052;
	public static final int srlDrawableMarginRight = 1053;
	public static final int srlDrawableProgress = 1054;
	public static final int srlDrawableProgressSize = 1055;
	public static final int srlDrawableSize = 1056;
	public static final int srlEnableAutoLoadMore = 1057;
	public static final int srlEnableClipFooterWhenFixedBehind = 1058;
	public static final int srlEnableClipHeaderWhenFixedBehind = 1059;
	public static final int srlEnableFooterFollowWhenLoadFinished = 1060;
	public static final int srlEnableFooterFollowWhenNoMoreData = 1061;
	public static final int srlEnableFooterTranslationContent = 1062;
	public static final int srlEnableHeaderTranslationContent = 1063;
	public static final int srlEnableHorizontalDrag = 1064;
	public static final int srlEnableLastTime = 1065;
	public static final int srlEnableLoadMore = 1066;
	public static final int srlEnableLoadMoreWhenContentNotFull = 1067;
	public static final int srlEnableNestedScrolling = 1068;
	public static final int srlEnableOverScrollBounce = 1069;
	public static final int srlEnableOverScrollDrag = 1070;
	public static final int srlEnablePreviewInEditMode = 1071;
	public static final int srlEnablePullToCloseTwoLevel = 1072;
	public static final int srlEnablePureScrollMode = 1073;
	public static final int srlEnableRefresh = 1074;
	public static final int srlEnableScrollContentWhenLoaded = 1075;
	public static final int srlEnableScrollContentWhenRefreshed = 1076;
	public static final int srlEnableTwoLevel = 1077;
	public static final int srlFinishDuration = 1078;
	public static final int srlFixedFooterViewId = 1079;
	public static final int srlFixedHeaderViewId = 1080;
	public static final int srlFloorDuration = 1081;
	public static final int srlFloorRage = 1082;
	public static final int srlFloorRate = 1083;
	public static final int srlFooterHeight = 1084;
	public static final int srlFooterInsetStart = 1085;
	public static final int srlFooterMaxDragRate = 1086;
	public static final int srlFooterTranslationViewId = 1087;
	public static final int srlFooterTriggerRate = 1088;
	public static final int srlHeaderHeight = 1089;
	public static final int srlHeaderInsetStart = 1090;
	public static final int srlHeaderMaxDragRate = 1091;
	public static final int srlHeaderTranslationViewId = 1092;
	public static final int srlHeaderTriggerRate = 1093;
	public static final int srlMaxRage = 1094;
	public static final int srlMaxRate = 1095;
	public static final int srlNormalColor = 1096;
	public static final int srlPrimaryColor = 1097;
	public static final int srlReboundDuration = 1098;
	public static final int srlRefreshRage = 1099;
	public static final int srlRefreshRate = 1100;
	public static final int srlTextFailed = 1101;
	public static final int srlTextFinish = 1102;
	public static final int srlTextLoading = 1103;
	public static final int srlTextNothing = 1104;
	public static final int srlTextPulling = 1105;
	public static final int srlTextRefreshing = 1106;
	public static final int srlTextRelease = 1107;
	public static final int srlTextSecondary = 1108;
	public static final int srlTextSizeTime = 1109;
	public static final int srlTextSizeTitle = 1110;
	public static final int srlTextTimeMarginTop = 1111;
	public static final int srlTextUpdate = 1112;
	public static final int stackFromEnd = 1113;
	public static final int staggered = 1114;
	/**
	 * The star attributes (1115–1119 and startOntouch at 1125) match the RatingBar_ names, which
	 * hold 10373 to 10378.
	 */
	public static final int starCount = 1115;
	public static final int starDistance = 1116;
	public static final int starEmpty = 1117;
	public static final int starFill = 1118;
	public static final int starSize = 1119;
	public static final int startIconCheckable = 1120;
	public static final int startIconContentDescription = 1121;
	public static final int startIconDrawable = 1122;
	public static final int startIconTint = 1123;
	public static final int startIconTintMode = 1124;
	public static final int startOntouch = 1125;
	/**
	 * state_ attributes hold 1126 to 1131.
	 */
	public static final int state_above_anchor = 1126;
	public static final int state_collapsed = 1127;
	public static final int state_collapsible = 1128;
	public static final int state_dragged = 1129;
	public static final int state_liftable = 1130;
	public static final int state_lifted = 1131;
	public static final int statusBarBackground = 1132;
	public static final int statusBarForeground = 1133;
	public static final int statusBarScrim = 1134;
	public static final int strokeColor = 1135;
	public static final int strokeWidth = 1136;
	public static final int subMenuArrow = 1137;
	public static final int submitBackground = 1138;
	public static final int subtitle = 1139;
	public static final int subtitleTextAppearance = 1140;
	public static final int subtitleTextColor = 1141;
	public static final int subtitleTextStyle = 1142;
	public static final int suffixText = 1143;
	public static final int suffixTextAppearance = 1144;
	public static final int suffixTextColor = 1145;
	public static final int suggestionRowLayout = 1146;
	public static final int surface_type = 1147;
	public static final int switchMinWidth = 1148;
	public static final int switchPadding = 1149;
	public static final int switchStyle = 1150;
	public static final int switchTextAppearance = 1151;
	/**
	 * tab attributes hold 1152 to 1181, covering both the TabLayout_ and HomeTabLayout_ names.
	 */
	public static final int tabBackground = 1152;
	public static final int tabContentStart = 1153;
	public static final int tabGravity = 1154;
	public static final int tabIconTint = 1155;
	public static final int tabIconTintMode = 1156;
	public static final int tabIndicator = 1157;
	public static final int tabIndicatorAnimationDuration = 1158;
	public static final int tabIndicatorColor = 1159;
	public static final int tabIndicatorFullWidth = 1160;
	public static final int tabIndicatorGravity = 1161;
	public static final int tabIndicatorHeight = 1162;
	public static final int tabIndicatorWidth = 1163;
	public static final int tabInlineLabel = 1164;
	public static final int tabMaxWidth = 1165;
	public static final int tabMinWidth = 1166;
	public static final int tabMode = 1167;
	public static final int tabPadding = 1168;
	public static final int tabPaddingBottom = 1169;
	public static final int tabPaddingEnd = 1170;
	public static final int tabPaddingStart = 1171;
	public static final int tabPaddingTop = 1172;
	public static final int tabRippleColor = 1173;
	public static final int tabSelectTextColor = 1174;
	public static final int tabSelectedTextColor = 1175;
	public static final int tabStyle = 1176;
	public static final int tabTextAppearance = 1177;
	public static final int tabTextColor = 1178;
	public static final int tabTextSize = 1179;
	public static final int tabUnboundedRipple = 1180;
	public static final int tab_Mode = 1181;
	public static final int targetId = 1182;
	public static final int telltales_tailColor = 1183;
	public static final int telltales_tailScale = 1184;
	public static final int telltales_velocityMode = 1185;
	/**
	 * text attributes hold 1186 to 1215.
	 */
	public static final int textAllCaps = 1186;
	public static final int textAppearanceBody1 = 1187;
	public static final int textAppearanceBody2 = 1188;
	public static final int textAppearanceButton = 1189;
	public static final int textAppearanceCaption = 1190;
	public static final int textAppearanceHeadline1 = 1191;
	public static final int textAppearanceHeadline2 = 1192;
	public static final int textAppearanceHeadline3 = 1193;
	public static final int textAppearanceHeadline4 = 1194;
	public static final int textAppearanceHeadline5 = 1195;
	public static final int textAppearanceHeadline6 = 1196;
	public static final int textAppearanceLargePopupMenu = 1197;
	public static final int textAppearanceLineHeightEnabled = 1198;
	public static final int textAppearanceListItem = 1199;
	public static final int textAppearanceListItemSecondary = 1200;
	public static final int textAppearanceListItemSmall = 1201;
	public static final int textAppearanceOverline = 1202;
	public static final int textAppearancePopupMenuHeader = 1203;
	public static final int textAppearanceSearchResultSubtitle = 1204;
	public static final int textAppearanceSearchResultTitle = 1205;
	public static final int textAppearanceSmallPopupMenu = 1206;
	public static final int textAppearanceSubtitle1 = 1207;
	public static final int textAppearanceSubtitle2 = 1208;
	public static final int textColorAlertDialogListItem = 1209;
	public static final int textColorSearchUrl = 1210;
	public static final int textEndPadding = 1211;
	public static final int textInputLayoutFocusedRectEnabled = 1212;
	public static final int textInputStyle = 1213;
	public static final int textLocale = 1214;
	public static final int textStartPadding = 1215;
	public static final int thPrimaryColor = 1216;
	public static final int theme = 1217;
	public static final int themeLineHeight = 1218;
	public static final int thickness = 1219;
	public static final int thumbColor = 1220;
	public static final int thumbElevation = 1221;
	public static final int thumbRadius = 1222;
	public static final int thumbTextPadding = 1223;
	public static final int thumbTint = 1224;
	public static final int thumbTintMode = 1225;
	public static final int tickColor = 1226;
	public static final int tickColorActive = 1227;
	public static final int tickColorInactive = 1228;
	public static final int tickMark = 1229;
	public static final int tickMarkTint = 1230;
	public static final int tickMarkTintMode = 1231;
	public static final int time_bar_min_update_interval = 1232;
	/**
	 * tint and tintMode (1233, 1234) are followed by the title attributes from 1235 to 1245.
	 */
	public static final int tint = 1233;
	public static final int tintMode = 1234;
	public static final int title = 1235;
	public static final int titleEnabled = 1236;
	public static final int titleMargin = 1237;
	public static final int titleMarginBottom = 1238;
	public static final int titleMarginEnd = 1239;
	public static final int titleMarginStart = 1240;
	public static final int titleMarginTop = 1241;
	public static final int titleMargins = 1242;
	public static final int titleTextAppearance = 1243;
	public static final int titleTextColor = 1244;
	public static final int titleTextStyle = 1245;
	public static final int toolbarId = 1246;
	public static final int toolbarNavigationButtonStyle = 1247;
	public static final int toolbarStyle = 1248;
	public static final int tooltipForegroundColor = 1249;
	public static final int tooltipFrameBackground = 1250;
	public static final int tooltipStyle = 1251;
	public static final int tooltipText = 1252;
	public static final int top_left_corner_radius = 1253;
	public static final int top_right_corner_radius = 1254;
	public static final int touchAnchorId = 1255;
	public static final int touchAnchorSide = 1256;
	public static final int touchRegionId = 1257;
	public static final int touch_target_height = 1258;
	public static final int track = 1259;
	public static final int trackColor = 1260;
	public static final int trackColorActive = 1261;
	public static final int trackColorInactive = 1262;
	public static final int trackHeight = 1263;
	public static final int trackTint = 1264;
	public static final int trackTintMode = 1265;
	public static final int transitionDisable = 1266;
	public static final int transitionEasing = 1267;
	public static final int transitionFlags = 1268;
	public static final int transitionPathRotate = 1269;
	public static final int transitionShapeAppearance = 1270;
	public static final int triggerId = 1271;
	public static final int triggerReceiver = 1272;
	public static final int triggerSlack = 1273;
	public static final int ttcIndex = 1274;
	public static final int tvTextSize = 1275;
	public static final int tvWidth = 1276;
	public static final int type = 1277;
	/**
	 * ucrop_ attributes hold 1278 to 1293 in the same order as the ucrop_ styleable entries, so
	 * for these the gap is 9528 throughout, as in 10806 − 1278.
	 */
	public static final int ucrop_artv_ratio_title = 1278;
	public static final int ucrop_artv_ratio_x = 1279;
	public static final int ucrop_artv_ratio_y = 1280;
	public static final int ucrop_aspect_ratio_x = 1281;
	public static final int ucrop_aspect_ratio_y = 1282;
	public static final int ucrop_circle_dimmed_layer = 1283;
	public static final int ucrop_dimmed_color = 1284;
	public static final int ucrop_frame_color = 1285;
	public static final int ucrop_frame_stroke_size = 1286;
	public static final int ucrop_grid_color = 1287;
	public static final int ucrop_grid_column_count = 1288;
	public static final int ucrop_grid_row_count = 1289;
	public static final int ucrop_grid_stroke_size = 1290;
	public static final int ucrop_show_frame = 1291;
	public static final int ucrop_show_grid = 1292;
	public static final int ucrop_show_oval_crop_frame = 1293;
	public static final int unplayed_color = 1294;
	public static final int useCompatPadding = 1295;
	public static final int useMaterialThemeColors = 1296;
	public static final int useStockLayout = 1297;
	public static final int use_artwork = 1298;
	public static final int use_controller = 1299;
	public static final int use_sensor_rotation = 1300;
	public static final int values = 1301;
	public static final int verticalOffset = 1302;
	public static final int viewInflaterClass = 1303;
	public static final int visibilityMode = 1304;
	public static final int voiceIcon = 1305;
	public static final int warmth = 1306;
	public static final int waveDecay = 1307;
	public static final int waveOffset = 1308;
	public static final int wavePeriod = 1309;
	public static final int waveShape = 1310;
	public static final int waveVariesBy = 1311;
	/**
	 * wheel_ attributes hold 1312 to 1330; see WheelPicker_ for the matching styleable run.
	 */
	public static final int wheel_atmospheric = 1312;
	public static final int wheel_curtain = 1313;
	public static final int wheel_curtain_color = 1314;
	public static final int wheel_curved = 1315;
	public static final int wheel_cyclic = 1316;
	public static final int wheel_data = 1317;
	public static final int wheel_indicator = 1318;
	public static final int wheel_indicator_color = 1319;
	public static final int wheel_indicator_size = 1320;
	public static final int wheel_item_align = 1321;
	public static final int wheel_item_space = 1322;
	public static final int wheel_item_text_color = 1323;
	public static final int wheel_item_text_size = 1324;
	public static final int wheel_maximum_width_text = 1325;
	public static final int wheel_maximum_width_text_position = 1326;
	public static final int wheel_same_width = 1327;
	public static final int wheel_selected_item_position = 1328;
	public static final int wheel_selected_item_text_color = 1329;
	public static final int wheel_visible_item_count = 1330;
	/**
	 * window attributes hold 1331 to 1340.
	 */
	public static final int windowActionBar = 1331;
	public static final int windowActionBarOverlay = 1332;
	public static final int windowActionModeOverlay = 1333;
	public static final int windowFixedHeightMajor = 1334;
	public static final int windowFixedHeightMinor = 1335;
	public static final int windowFixedWidthMajor = 1336;
	public static final int windowFixedWidthMinor = 1337;
	public static final int windowMinWidthMajor = 1338;
	public static final int windowMinWidthMinor = 1339;
	public static final int windowNoTitle = 1340;
	public static final int wshAccentColor = 1341;
	public static final int wshPrimaryColor = 1342;
	public static final int wshShadowColor = 1343;
	public static final int wshShadowRadius = 1344;
	public static final int yearSelectedStyle = 1345;
	public static final int yearStyle = 1346;
	public static final int yearTodayStyle = 1347;
	/**
	 * ysf_ attributes hold 1348 to 1356.
	 */
	public static final int ysf_fntMaxLines = 1348;
	public static final int ysf_fntText = 1349;
	public static final int ysf_fntTextColor = 1350;
	public static final int ysf_fntTextSize = 1351;
	public static final int ysf_siv_border_color = 1352;
	public static final int ysf_siv_border_overlay = 1353;
	public static final int ysf_siv_border_width = 1354;
	public static final int ysf_siv_fill_color = 1355;
	public static final int ysf_siv_shape = 1356;
	/**
	 * zxing_ attributes close the class at 1357 to 1365; see the zxing_ styleable entries for why
	 * their gaps differ.
	 */
	public static final int zxing_framing_rect_height = 1357;
	public static final int zxing_framing_rect_width = 1358;
	public static final int zxing_possible_result_points = 1359;
	public static final int zxing_preview_scaling_strategy = 1360;
	public static final int zxing_result_view = 1361;
	public static final int zxing_scanner_layout = 1362;
	public static final int zxing_use_texture_view = 1363;
	public static final int zxing_viewfinder_laser = 1364;
	public static final int zxing_viewfinder_mask = 1365;
    }
    /**
     * Holds 158 consecutive values, 10831 to 10988, continuing from the top styleable value 10830.
     * Names are in character order up to v_buttom (10955), then two later runs follow in other
     * orders.
     */
    public static final class id {
        public static final int btn_complete = 10831;
        public static final int btn_logout = 10832;
        public static final int btn_set = 10833;
        public static final int catch_code = 10834;
        public static final int civ_add_environment = 10835;
        public static final int civ_category = 10836;
        public static final int civ_category_selected = 10837;
        public static final int civ_edit_user_avatar = 10838;
        public static final int civ_my_environment = 10839;
        public static final int comment_content = 10840;
        public static final int comment_time = 10841;
        public static final int edit_phone = 10842;
        public static final int et_check_password = 10843;
        public static final int et_feedback = 10844;
        public static final int et_new_password = 10845;
        public static final int et_nick = 10846;
        public static final int et_reset_phone = 10847;
        public static final int et_reset_sms = 10848;
        public static final int goods_attr = 10849;
        /**
         * ivCanCancel precedes iv_auth because uppercase C sorts before the underscore.
         */
        public static final int ivCanCancel = 10850;
        public static final int iv_auth = 10851;
        public static final int iv_avatar = 10852;
        public static final int iv_clear = 10853;
        public static final int iv_mark = 10854;
        public static final int iv_reset_clear = 10855;
        public static final int iv_see_checkpassword = 10856;
        public static final int iv_see_password = 10857;
        public static final int iv_setting = 10858;
        public static final int ll_add_environment = 10859;
        public static final int ll_deletea_back = 10860;
        public static final int ll_deletea_hascheck = 10861;
        public static final int ll_direction = 10862;
        public static final int ll_edit_next = 10863;
        public static final int ll_exchange_phone = 10864;
        public static final int ll_my_environment = 10865;
        public static final int ll_notice = 10866;
        public static final int ll_reset_next = 10867;
        public static final int ll_reset_phone = 10868;
        public static final int ll_reset_sms = 10869;
        public static final int login_phone = 10870;
        public static final int login_qq = 10871;
        public static final int login_weibo = 10872;
        public static final int login_weixin = 10873;
        public static final int lv_about = 10874;
        public static final int lv_clear_cache = 10875;
        public static final int lv_comment = 10876;
        public static final int lv_content = 10877;
        public static final int lv_distrub = 10878;
        public static final int lv_manager_account = 10879;
        public static final int lv_mark_set = 10880;
        public static final int lv_share_app = 10881;
        public static final int lv_water_mark = 10882;
        /**
         * mStarBar (10883) sits between lv_water_mark and mark_check because uppercase S sorts
         * before lowercase a.
         */
        public static final int mStarBar = 10883;
        public static final int mark_check = 10884;
        public static final int mark_face = 10885;
        public static final int new_password = 10886;
        public static final int nick = 10887;
        public static final int ok_check = 10888;
        public static final int old_password = 10889;
        public static final int other_way = 10890;
        public static final int password = 10891;
        public static final int password_show = 10892;
        public static final int phone = 10893;
        /**
         * rb_deletea_agree (10894) stands apart from the other rb_deletea_ entries, which hold
         * 10982 to 10986 near the end.
         */
        public static final int rb_deletea_agree = 10894;
        public static final int rb_notice = 10895;
        public static final int re_newpassword = 10896;
        public static final int rg_deletea = 10897;
        public static final int rg_notice_mem = 10898;
        public static final int rl_category = 10899;
        public static final int rl_user_address = 10900;
        public static final int rl_user_avatar = 10901;
        public static final int rl_user_birthday = 10902;
        public static final int rl_user_description = 10903;
        public static final int rl_user_environment = 10904;
        public static final int rl_user_interest = 10905;
        public static final int rl_user_nick = 10906;
        public static final int rl_user_password = 10907;
        public static final int rl_user_phone = 10908;
        public static final int rl_user_sex = 10909;
        public static final int rv_address_photo = 10910;
        public static final int rv_comment = 10911;
        public static final int rv_direction = 10912;
        public static final int rv_imgs = 10913;
        public static final int rv_interest_category = 10914;
        public static final int rv_mark = 10915;
        public static final int rv_sub_comment = 10916;
        public static final int rv_sub_pic = 10917;
        public static final int signAndLogin = 10918;
        public static final int sign_agreement = 10919;
        public static final int sign_phone = 10920;
        public static final int sign_sms = 10921;
        public static final int sms_code = 10922;
        public static final int style_view = 10923;
        public static final int switch_mark = 10924;
        /**
         * tvLeftText, tvRightText and tvText (10925–10927) precede the tv_ names for the same
         * character-order reason as ivCanCancel.
         */
        public static final int tvLeftText = 10925;
        public static final int tvRightText = 10926;
        public static final int tvText = 10927;
        public static final int tv_add_evironment_name = 10928;
        public static final int tv_cache_size = 10929;
        public static final int tv_category_name = 10930;
        public static final int tv_commer = 10931;
        public static final int tv_content = 10932;
        public static final int tv_delete = 10933;
        public static final int tv_deletea_detail = 10934;
        public static final int tv_direction = 10935;
        public static final int tv_feedback_num = 10936;
        public static final int tv_mark = 10937;
        public static final int tv_my_evironment_name = 10938;
        public static final int tv_number_back = 10939;
        public static final int tv_reset_getcode = 10940;
        public static final int tv_sub_comment = 10941;
        public static final int tv_user_address = 10942;
        public static final int tv_user_birthday = 10943;
        public static final int tv_user_description = 10944;
        public static final int tv_user_description_name = 10945;
        public static final int tv_user_environment = 10946;
        public static final int tv_user_interest = 10947;
        public static final int tv_user_nick = 10948;
        public static final int tv_user_password = 10949;
        public static final int tv_user_phone = 10950;
        public static final int tv_user_role = 10951;
        public static final int tv_user_sex = 10952;
        public static final int user_avatar = 10953;
        public static final int user_nick = 10954;
        public static final int v_buttom = 10955;
        /**
         * A second run in its own name order, 10956 to 10978, from civ_user_avatar to
         * tv_vip_level.
         */
        public static final int civ_user_avatar = 10956;
        public static final int fl_user_info = 10957;
        public static final int ll_card_bag = 10958;
        public static final int ll_coupons = 10959;
        public static final int ll_points_market = 10960;
        public static final int ll_remain = 10961;
        public static final int ll_vip_center = 10962;
        public static final int msv_mine = 10963;
        public static final int rl_mine_top = 10964;
        public static final int rl_smallblack_card = 10965;
        public static final int rv_mine_icon_list = 10966;
        public static final int show_view = 10967;
        public static final int tv_card_bag_num = 10968;
        public static final int tv_coupons = 10969;
        public static final int tv_message = 10970;
        public static final int tv_message_hint_num = 10971;
        public static final int tv_mini_msg = 10972;
        public static final int tv_mini_tip = 10973;
        public static final int tv_points_market = 10974;
        public static final int tv_remain = 10975;
        public static final int tv_setting = 10976;
        public static final int tv_user_name = 10977;
        public static final int tv_vip_level = 10978;
        /**
         * The last ten entries, 10979 to 10988, follow no name order; rv_add_environment holds
         * 10988, the highest value in R2.
         */
        public static final int rg_delete_account = 10979;
        public static final int ll_deletea_next = 10980;
        public static final int et_delete_reason = 10981;
        public static final int rb_deletea_phone = 10982;
        public static final int rb_deletea_safe = 10983;
        public static final int rb_deletea_more = 10984;
        public static final int rb_deletea_trouble = 10985;
        public static final int rb_deletea_other = 10986;
        public static final int rv_my_environment = 10987;
        public static final int rv_add_environment = 10988;
    }
}
