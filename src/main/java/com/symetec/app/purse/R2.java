package com.symetec.app.purse;

/**
 * Holds only int constants and has no methods or instance state. Every field is static final and
 * set from a literal, so the Java compiler copies each value into any class that reads it.
 * Changing a number here therefore has no effect on already compiled readers until they are
 * rebuilt as well. All values in this class lie between 9295 and 9659.
 */
public final class R2 {

    /**
     * Each constant name is a group prefix such as ActionBar_ or Chip_, followed by the member
     * name. Renaming this nested class, including its lowercase spelling, breaks every reference
     * written as R2.styleable. Each value is a constant expression, so it can be used as an
     * annotation argument or a switch case label. No two names here share a value, so such a
     * switch compiles without duplicate labels; keep values unique when adding entries.
     */
    public static final class styleable {
        /**
         * Source order is not value order. This entry comes first in the file, but its value 9324
         * follows ActionBar_titleTextStyle at 9323, and ActionMenuItemView_android_minWidth
         * continues at 9325. Look values up by name rather than by position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9324;
        /**
         * The ActionBar_ group runs without gaps from 9295 to 9323, one value per member, 29 in
         * all. An entry added inside this range would collide with the values that follow it.
         */
        public static final int ActionBar_background = 9295;
        public static final int ActionBar_backgroundSplit = 9296;
        public static final int ActionBar_backgroundStacked = 9297;
        public static final int ActionBar_contentInsetEnd = 9298;
        public static final int ActionBar_contentInsetEndWithActions = 9299;
        public static final int ActionBar_contentInsetLeft = 9300;
        public static final int ActionBar_contentInsetRight = 9301;
        public static final int ActionBar_contentInsetStart = 9302;
        public static final int ActionBar_contentInsetStartWithNavigation = 9303;
        public static final int ActionBar_customNavigationLayout = 9304;
        public static final int ActionBar_displayOptions = 9305;
        public static final int ActionBar_divider = 9306;
        public static final int ActionBar_elevation = 9307;
        public static final int ActionBar_height = 9308;
        public static final int ActionBar_hideOnContentScroll = 9309;
        public static final int ActionBar_homeAsUpIndicator = 9310;
        public static final int ActionBar_homeLayout = 9311;
        public static final int ActionBar_icon = 9312;
        public static final int ActionBar_indeterminateProgressStyle = 9313;
        public static final int ActionBar_itemPadding = 9314;
        public static final int ActionBar_logo = 9315;
        public static final int ActionBar_navigationMode = 9316;
        public static final int ActionBar_popupTheme = 9317;
        public static final int ActionBar_progressBarPadding = 9318;
        public static final int ActionBar_progressBarStyle = 9319;
        public static final int ActionBar_subtitle = 9320;
        public static final int ActionBar_subtitleTextStyle = 9321;
        public static final int ActionBar_title = 9322;
        public static final int ActionBar_titleTextStyle = 9323;
        public static final int ActionMenuItemView_android_minWidth = 9325;
        public static final int ActionMode_background = 9326;
        public static final int ActionMode_backgroundSplit = 9327;
        public static final int ActionMode_closeItemLayout = 9328;
        public static final int ActionMode_height = 9329;
        public static final int ActionMode_subtitleTextStyle = 9330;
        public static final int ActionMode_titleTextStyle = 9331;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9332;
        public static final int ActivityChooserView_initialActivityCount = 9333;
        public static final int AdvancedFrameLayout_aspect_ratio = 9334;
        public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9335;
        public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9336;
        public static final int AdvancedFrameLayout_corner_radius = 9337;
        public static final int AdvancedFrameLayout_scaling_type = 9338;
        public static final int AdvancedFrameLayout_top_left_corner_radius = 9339;
        public static final int AdvancedFrameLayout_top_right_corner_radius = 9340;
        public static final int AlertDialog_android_layout = 9341;
        public static final int AlertDialog_buttonIconDimen = 9342;
        public static final int AlertDialog_buttonPanelSideLayout = 9343;
        public static final int AlertDialog_listItemLayout = 9344;
        public static final int AlertDialog_listLayout = 9345;
        public static final int AlertDialog_multiChoiceItemLayout = 9346;
        public static final int AlertDialog_showTitle = 9347;
        public static final int AlertDialog_singleChoiceItemLayout = 9348;
        public static final int AmountView_btnTextSize = 9349;
        public static final int AmountView_btnWidth = 9350;
        public static final int AmountView_tvTextSize = 9351;
        public static final int AmountView_tvWidth = 9352;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9353;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9354;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9355;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9356;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9357;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9358;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9359;
        public static final int AnimatedStateListDrawableItem_android_id = 9360;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9361;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9362;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9363;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9364;
        public static final int AppBarLayout_android_background = 9365;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9366;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9367;
        public static final int AppBarLayout_elevation = 9368;
        public static final int AppBarLayout_expanded = 9369;
        public static final int AppBarLayout_liftOnScroll = 9370;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9371;
        public static final int AppBarLayout_statusBarForeground = 9372;
        /**
         * AppBarLayoutStates_ is a separate group from AppBarLayout_, even though the names share
         * a stem. Its four values, 9373 to 9376, fall between AppBarLayout_statusBarForeground at
         * 9372 and AppBarLayout_Layout_layout_scrollFlags at 9377. A prefix match on
         * "AppBarLayout" would therefore pick up three groups, not one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9373;
        public static final int AppBarLayoutStates_state_collapsible = 9374;
        public static final int AppBarLayoutStates_state_liftable = 9375;
        public static final int AppBarLayoutStates_state_lifted = 9376;
        /**
         * AppBarLayout_Layout_ holds just two members, at 9377 and 9378, and directly follows the
         * AppBarLayoutStates_ values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9377;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9378;
        public static final int AppCompatImageView_android_src = 9379;
        public static final int AppCompatImageView_srcCompat = 9380;
        public static final int AppCompatImageView_tint = 9381;
        public static final int AppCompatImageView_tintMode = 9382;
        public static final int AppCompatSeekBar_android_thumb = 9383;
        public static final int AppCompatSeekBar_tickMark = 9384;
        public static final int AppCompatSeekBar_tickMarkTint = 9385;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9386;
        public static final int AppCompatTextHelper_android_drawableBottom = 9387;
        public static final int AppCompatTextHelper_android_drawableEnd = 9388;
        public static final int AppCompatTextHelper_android_drawableLeft = 9389;
        public static final int AppCompatTextHelper_android_drawableRight = 9390;
        public static final int AppCompatTextHelper_android_drawableStart = 9391;
        public static final int AppCompatTextHelper_android_drawableTop = 9392;
        public static final int AppCompatTextHelper_android_textAppearance = 9393;
        public static final int AppCompatTextView_android_textAppearance = 9394;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9395;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9396;
        public static final int AppCompatTextView_autoSizePresetSizes = 9397;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9398;
        public static final int AppCompatTextView_autoSizeTextType = 9399;
        public static final int AppCompatTextView_drawableBottomCompat = 9400;
        public static final int AppCompatTextView_drawableEndCompat = 9401;
        public static final int AppCompatTextView_drawableLeftCompat = 9402;
        public static final int AppCompatTextView_drawableRightCompat = 9403;
        public static final int AppCompatTextView_drawableStartCompat = 9404;
        public static final int AppCompatTextView_drawableTint = 9405;
        public static final int AppCompatTextView_drawableTintMode = 9406;
        public static final int AppCompatTextView_drawableTopCompat = 9407;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9408;
        public static final int AppCompatTextView_fontFamily = 9409;
        public static final int AppCompatTextView_fontVariationSettings = 9410;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9411;
        public static final int AppCompatTextView_lineHeight = 9412;
        public static final int AppCompatTextView_textAllCaps = 9413;
        public static final int AppCompatTextView_textLocale = 9414;
        /**
         * AppCompatTheme_ runs without gaps from 9415 to 9539, which is 125 members. Names with
         * the android_ part are sorted in among the others rather than grouped apart. For example,
         * android_windowAnimationStyle at 9450 comes right after alertDialogTheme at 9449.
         */
        public static final int AppCompatTheme_actionBarDivider = 9415;
        public static final int AppCompatTheme_actionBarItemBackground = 9416;
        public static final int AppCompatTheme_actionBarPopupTheme = 9417;
        public static final int AppCompatTheme_actionBarSize = 9418;
        public static final int AppCompatTheme_actionBarSplitStyle = 9419;
        public static final int AppCompatTheme_actionBarStyle = 9420;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9421;
        public static final int AppCompatTheme_actionBarTabStyle = 9422;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9423;
        public static final int AppCompatTheme_actionBarTheme = 9424;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9425;
        public static final int AppCompatTheme_actionButtonStyle = 9426;
        public static final int AppCompatTheme_actionDropDownStyle = 9427;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9428;
        public static final int AppCompatTheme_actionMenuTextColor = 9429;
        public static final int AppCompatTheme_actionModeBackground = 9430;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9431;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9432;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9433;
        public static final int AppCompatTheme_actionModeCutDrawable = 9434;
        public static final int AppCompatTheme_actionModeFindDrawable = 9435;
        public static final int AppCompatTheme_actionModePasteDrawable = 9436;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9437;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9438;
        public static final int AppCompatTheme_actionModeShareDrawable = 9439;
        public static final int AppCompatTheme_actionModeSplitBackground = 9440;
        public static final int AppCompatTheme_actionModeStyle = 9441;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9442;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9443;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9444;
        public static final int AppCompatTheme_activityChooserViewStyle = 9445;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9446;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9447;
        public static final int AppCompatTheme_alertDialogStyle = 9448;
        public static final int AppCompatTheme_alertDialogTheme = 9449;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9450;
        public static final int AppCompatTheme_android_windowIsFloating = 9451;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9452;
        public static final int AppCompatTheme_borderlessButtonStyle = 9453;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9454;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9455;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9456;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9457;
        public static final int AppCompatTheme_buttonBarStyle = 9458;
        public static final int AppCompatTheme_buttonStyle = 9459;
        public static final int AppCompatTheme_buttonStyleSmall = 9460;
        public static final int AppCompatTheme_checkboxStyle = 9461;
        public static final int AppCompatTheme_checkedTextViewStyle = 9462;
        public static final int AppCompatTheme_colorAccent = 9463;
        public static final int AppCompatTheme_colorBackgroundFloating = 9464;
        public static final int AppCompatTheme_colorButtonNormal = 9465;
        public static final int AppCompatTheme_colorControlActivated = 9466;
        public static final int AppCompatTheme_colorControlHighlight = 9467;
        public static final int AppCompatTheme_colorControlNormal = 9468;
        public static final int AppCompatTheme_colorError = 9469;
        public static final int AppCompatTheme_colorPrimary = 9470;
        public static final int AppCompatTheme_colorPrimaryDark = 9471;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9472;
        public static final int AppCompatTheme_controlBackground = 9473;
        public static final int AppCompatTheme_dialogCornerRadius = 9474;
        public static final int AppCompatTheme_dialogPreferredPadding = 9475;
        public static final int AppCompatTheme_dialogTheme = 9476;
        public static final int AppCompatTheme_dividerHorizontal = 9477;
        public static final int AppCompatTheme_dividerVertical = 9478;
        public static final int AppCompatTheme_dropDownListViewStyle = 9479;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9480;
        public static final int AppCompatTheme_editTextBackground = 9481;
        public static final int AppCompatTheme_editTextColor = 9482;
        public static final int AppCompatTheme_editTextStyle = 9483;
        public static final int AppCompatTheme_homeAsUpIndicator = 9484;
        public static final int AppCompatTheme_imageButtonStyle = 9485;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9486;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9487;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9488;
        public static final int AppCompatTheme_listDividerAlertDialog = 9489;
        public static final int AppCompatTheme_listMenuViewStyle = 9490;
        public static final int AppCompatTheme_listPopupWindowStyle = 9491;
        public static final int AppCompatTheme_listPreferredItemHeight = 9492;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9493;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9494;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9495;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9496;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9497;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9498;
        public static final int AppCompatTheme_panelBackground = 9499;
        public static final int AppCompatTheme_panelMenuListTheme = 9500;
        public static final int AppCompatTheme_panelMenuListWidth = 9501;
        public static final int AppCompatTheme_popupMenuStyle = 9502;
        public static final int AppCompatTheme_popupWindowStyle = 9503;
        public static final int AppCompatTheme_radioButtonStyle = 9504;
        public static final int AppCompatTheme_ratingBarStyle = 9505;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9506;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9507;
        public static final int AppCompatTheme_searchViewStyle = 9508;
        public static final int AppCompatTheme_seekBarStyle = 9509;
        public static final int AppCompatTheme_selectableItemBackground = 9510;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9511;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9512;
        public static final int AppCompatTheme_spinnerStyle = 9513;
        public static final int AppCompatTheme_switchStyle = 9514;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9515;
        public static final int AppCompatTheme_textAppearanceListItem = 9516;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9517;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9518;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9519;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9520;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9521;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9522;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9523;
        public static final int AppCompatTheme_textColorSearchUrl = 9524;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9525;
        public static final int AppCompatTheme_toolbarStyle = 9526;
        public static final int AppCompatTheme_tooltipForegroundColor = 9527;
        public static final int AppCompatTheme_tooltipFrameBackground = 9528;
        public static final int AppCompatTheme_viewInflaterClass = 9529;
        public static final int AppCompatTheme_windowActionBar = 9530;
        public static final int AppCompatTheme_windowActionBarOverlay = 9531;
        public static final int AppCompatTheme_windowActionModeOverlay = 9532;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9533;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9534;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9535;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9536;
        public static final int AppCompatTheme_windowMinWidthMajor = 9537;
        public static final int AppCompatTheme_windowMinWidthMinor = 9538;
        public static final int AppCompatTheme_windowNoTitle = 9539;
        public static final int AspectRatioFrameLayout_resize_mode = 9540;
        public static final int AsyncImageView_RCCornerRadius = 9541;
        public static final int AsyncImageView_RCDefDrawable = 9542;
        public static final int AsyncImageView_RCMask = 9543;
        public static final int AsyncImageView_RCMinShortSideSize = 9544;
        public static final int AsyncImageView_RCShape = 9545;
        public static final int AutoLinkTextView_RCMaxWidth = 9546;
        public static final int Badge_backgroundColor = 9547;
        public static final int Badge_badgeGravity = 9548;
        public static final int Badge_badgeTextColor = 9549;
        public static final int Badge_horizontalOffset = 9550;
        public static final int Badge_maxCharacterCount = 9551;
        public static final int Badge_number = 9552;
        public static final int Badge_verticalOffset = 9553;
        public static final int BallPulseFooter_srlAnimatingColor = 9554;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9555;
        public static final int BallPulseFooter_srlNormalColor = 9556;
        public static final int BezierRadarHeader_srlAccentColor = 9557;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9558;
        public static final int BezierRadarHeader_srlPrimaryColor = 9559;
        public static final int BottomAppBar_backgroundTint = 9560;
        public static final int BottomAppBar_elevation = 9561;
        public static final int BottomAppBar_fabAlignmentMode = 9562;
        public static final int BottomAppBar_fabAnimationMode = 9563;
        public static final int BottomAppBar_fabCradleMargin = 9564;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9565;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9566;
        public static final int BottomAppBar_hideOnScroll = 9567;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9568;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9569;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9570;
        public static final int BottomNavigationView_backgroundTint = 9571;
        public static final int BottomNavigationView_elevation = 9572;
        public static final int BottomNavigationView_itemBackground = 9573;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9574;
        public static final int BottomNavigationView_itemIconSize = 9575;
        public static final int BottomNavigationView_itemIconTint = 9576;
        public static final int BottomNavigationView_itemRippleColor = 9577;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9578;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9579;
        public static final int BottomNavigationView_itemTextColor = 9580;
        public static final int BottomNavigationView_labelVisibilityMode = 9581;
        public static final int BottomNavigationView_menu = 9582;
        public static final int BottomSheetBehavior_Layout_android_elevation = 9583;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9584;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9585;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9586;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9587;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9588;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9589;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9590;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9591;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9592;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9593;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9594;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9595;
        public static final int ButtonBarLayout_allowStacking = 9596;
        public static final int CardView_android_minHeight = 9597;
        public static final int CardView_android_minWidth = 9598;
        public static final int CardView_cardBackgroundColor = 9599;
        public static final int CardView_cardCornerRadius = 9600;
        public static final int CardView_cardElevation = 9601;
        public static final int CardView_cardMaxElevation = 9602;
        public static final int CardView_cardPreventCornerOverlap = 9603;
        public static final int CardView_cardUseCompatPadding = 9604;
        public static final int CardView_contentPadding = 9605;
        public static final int CardView_contentPaddingBottom = 9606;
        public static final int CardView_contentPaddingLeft = 9607;
        public static final int CardView_contentPaddingRight = 9608;
        public static final int CardView_contentPaddingTop = 9609;
        public static final int ChangeImageView_borderRadius = 9610;
        public static final int ChangeImageView_type = 9611;
        public static final int Chip_android_checkable = 9612;
        public static final int Chip_android_ellipsize = 9613;
        public static final int Chip_android_maxWidth = 9614;
        public static final int Chip_android_text = 9615;
        public static final int Chip_android_textAppearance = 9616;
        public static final int Chip_android_textColor = 9617;
        public static final int Chip_checkedIcon = 9618;
        public static final int Chip_checkedIconEnabled = 9619;
        public static final int Chip_checkedIconTint = 9620;
        public static final int Chip_checkedIconVisible = 9621;
        public static final int Chip_chipBackgroundColor = 9622;
        public static final int Chip_chipCornerRadius = 9623;
        /**
         * Numbering is not contiguous between groups. Chip_chipCornerRadius is 9623, but
         * ChipGroup_checkedChip starts at 9653. Never derive one constant from another by adding
         * an offset across a group boundary; read each one by its name.
         */
        public static final int ChipGroup_checkedChip = 9653;
        public static final int ChipGroup_chipSpacing = 9654;
        public static final int ChipGroup_chipSpacingHorizontal = 9655;
        public static final int ChipGroup_chipSpacingVertical = 9656;
        public static final int ChipGroup_selectionRequired = 9657;
        public static final int ChipGroup_singleLine = 9658;
        public static final int ChipGroup_singleSelection = 9659;
    }
}
