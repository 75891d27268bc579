/*
 * Declares nothing but named int constants, grouped into five static nested holder classes
 * (styleable, style, layout, integer and id) inside R2. There are no methods, initializer blocks
 * or instance fields, so no state is shared and no call order applies. Every field is public
 * static final and set from an int literal, which makes it a Java constant variable. Because of
 * that, javac copies its value into each class that names it, and the field can serve as a switch
 * case label or an annotation argument. A changed number therefore reaches users only when they
 * are recompiled.
 */
package com.symetec.app.purse;

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor. Callers reach every
 * value through a qualified name such as R2.id.tv_sure, so no instance is ever needed. The same
 * simple name may appear in two holder classes without clashing, because the holder class is
 * always part of the qualified name.
 */
public final class R2 {

    /**
     * Holds the largest group: decimal values in three ascending runs, 9295–9659, 10298–10658 and
     * 11011–11149. Inside a run, source order mostly follows value order, but several prefix
     * groups are placed away from their numbers. To learn a value, read its literal; never infer
     * it from where the line sits.
     */
    public static final class styleable {
        /**
         * This entry comes first by name but is valued 9324. That is one above the last ActionBar_
         * entry (ActionBar_titleTextStyle = 9323) and one below
         * ActionMenuItemView_android_minWidth (9325), so its position in the source says nothing
         * about its number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9324;
        /**
         * The 29 ActionBar_ constants take 9295 through 9323 in source order (9295 + 28 = 9323).
         * ActionBar_background is the lowest value in styleable. Every number in that span is
         * already used, so any new constant needs a value not taken anywhere in the file.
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
        /**
         * ActionBar_homeAsUpIndicator (9310) and AppCompatTheme_homeAsUpIndicator (9484) share a
         * suffix but are separate constants, 174 apart. Code that switches on one will not match
         * the other.
         */
        public static final int ActionBar_homeAsUpIndicator = 9310;
        public static final int ActionBar_homeLayout = 9311;
        public static final int ActionBar_icon = 9312;
        public static final int ActionBar_indeterminateProgressStyle = 9313;
        public static final int ActionBar_itemPadding = 9314;
        public static final int ActionBar_logo = 9315;
        public static final int ActionBar_navigationMode = 9316;
        /**
         * Toolbar_popupTheme (11017) ends with the same suffix but is a different constant. The
         * two differ by 1700 and cannot stand in for each other in a comparison or case label.
         */
        public static final int ActionBar_popupTheme = 9317;
        public static final int ActionBar_progressBarPadding = 9318;
        public static final int ActionBar_progressBarStyle = 9319;
        public static final int ActionBar_subtitle = 9320;
        public static final int ActionBar_subtitleTextStyle = 9321;
        public static final int ActionBar_title = 9322;
        public static final int ActionBar_titleTextStyle = 9323;
        /**
         * This is a one-member prefix group at 9325. It fills the slot between
         * ActionBarLayout_android_layout_gravity (9324) and the ActionMode_ run that starts at
         * 9326.
         */
        public static final int ActionMenuItemView_android_minWidth = 9325;
        /**
         * Six ActionMode_ constants take 9326–9331. ActionMode_background (9326) and
         * ActionBar_background (9295) share a suffix but differ by 31, so a search by suffix alone
         * finds both.
         */
        public static final int ActionMode_background = 9326;
        public static final int ActionMode_backgroundSplit = 9327;
        public static final int ActionMode_closeItemLayout = 9328;
        public static final int ActionMode_height = 9329;
        public static final int ActionMode_subtitleTextStyle = 9330;
        public static final int ActionMode_titleTextStyle = 9331;
        /**
         * The two ActivityChooserView_ entries take 9332 and 9333, continuing the count straight
         * on from ActionMode_titleTextStyle at 9331.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9332;
        public static final int ActivityChooserView_initialActivityCount = 9333;
        /**
         * Seven AdvancedFrameLayout_ constants take 9334–9340. The general corner_radius entry
         * (9337) is sorted between the two bottom corners and the two top corners, so the four
         * per-corner values are not adjacent to one another.
         */
        public static final int AdvancedFrameLayout_aspect_ratio = 9334;
        public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9335;
        public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9336;
        public static final int AdvancedFrameLayout_corner_radius = 9337;
        public static final int AdvancedFrameLayout_scaling_type = 9338;
        public static final int AdvancedFrameLayout_top_left_corner_radius = 9339;
        public static final int AdvancedFrameLayout_top_right_corner_radius = 9340;
        /**
         * Eight AlertDialog_ constants take 9341–9348. AlertDialog_android_layout sorts first
         * because the android_ prefix precedes the lower-case attribute names that follow.
         */
        public static final int AlertDialog_android_layout = 9341;
        public static final int AlertDialog_buttonIconDimen = 9342;
        public static final int AlertDialog_buttonPanelSideLayout = 9343;
        public static final int AlertDialog_listItemLayout = 9344;
        public static final int AlertDialog_listLayout = 9345;
        public static final int AlertDialog_multiChoiceItemLayout = 9346;
        public static final int AlertDialog_showTitle = 9347;
        public static final int AlertDialog_singleChoiceItemLayout = 9348;
        /**
         * Four AmountView_ constants take 9349–9352. The btn pair comes before the tv pair, and
         * each pair lists TextSize before Width.
         */
        public static final int AmountView_btnTextSize = 9349;
        public static final int AmountView_btnWidth = 9350;
        public static final int AmountView_tvTextSize = 9351;
        public static final int AmountView_tvWidth = 9352;
        /**
         * Three AnimatedStateListDrawable prefix groups together take twelve consecutive values,
         * 9353–9364. The Compat group has six (9353–9358), the Item group two (9359–9360) and the
         * Transition group four (9361–9364).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9353;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9354;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9355;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9356;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9357;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9358;
        /**
         * AnimatedStateListDrawableItem_android_drawable (9359) and
         * AnimatedStateListDrawableTransition_android_drawable (9361) end alike but are two values
         * apart. Choosing the wrong prefix still compiles.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 9359;
        public static final int AnimatedStateListDrawableItem_android_id = 9360;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9361;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9362;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9363;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9364;
        /**
         * Eight AppBarLayout_ constants take 9365–9372. AppBarLayout_elevation (9368) is separate
         * from the elevation constants under ActionBar_ (9307), BottomAppBar_ (9561) and
         * BottomNavigationView_ (9572).
         */
        public static final int AppBarLayout_android_background = 9365;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9366;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9367;
        public static final int AppBarLayout_elevation = 9368;
        public static final int AppBarLayout_expanded = 9369;
        public static final int AppBarLayout_liftOnScroll = 9370;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9371;
        public static final int AppBarLayout_statusBarForeground = 9372;
        /**
         * The AppBarLayoutStates_ entries (9373–9376) sit between AppBarLayout_statusBarForeground
         * (9372) and the AppBarLayout_Layout_ pair (9377). So the AppBarLayout_ prefix does not
         * mark one block: the _Layout_ pair lies four values past the other eight.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9373;
        public static final int AppBarLayoutStates_state_collapsible = 9374;
        public static final int AppBarLayoutStates_state_liftable = 9375;
        public static final int AppBarLayoutStates_state_lifted = 9376;
        /**
         * The two AppBarLayout_Layout_ entries take 9377 and 9378 and close the AppBarLayout
         * family.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9377;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9378;
        /**
         * Four AppCompatImageView_ constants take 9379–9382. Here tint (9381) and tintMode (9382)
         * are adjacent, unlike the drawableTint pair under AppCompatTextView_.
         */
        public static final int AppCompatImageView_android_src = 9379;
        public static final int AppCompatImageView_srcCompat = 9380;
        public static final int AppCompatImageView_tint = 9381;
        public static final int AppCompatImageView_tintMode = 9382;
        /**
         * Four AppCompatSeekBar_ constants take 9383–9386. The thumb entry sorts first because of
         * its android_ prefix.
         */
        public static final int AppCompatSeekBar_android_thumb = 9383;
        public static final int AppCompatSeekBar_tickMark = 9384;
        public static final int AppCompatSeekBar_tickMarkTint = 9385;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9386;
        /**
         * Seven AppCompatTextHelper_ constants take 9387–9393. The last, android_textAppearance,
         * reappears as AppCompatTextView_android_textAppearance at 9394, exactly one higher, as a
         * distinct constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9387;
        public static final int AppCompatTextHelper_android_drawableEnd = 9388;
        public static final int AppCompatTextHelper_android_drawableLeft = 9389;
        public static final int AppCompatTextHelper_android_drawableRight = 9390;
        public static final int AppCompatTextHelper_android_drawableStart = 9391;
        public static final int AppCompatTextHelper_android_drawableTop = 9392;
        public static final int AppCompatTextHelper_android_textAppearance = 9393;
        /**
         * The 21 AppCompatTextView_ constants take 9394–9414 (9394 + 20 = 9414). The android_
         * entry comes first and the plain attribute names follow in text order.
         */
        public static final int AppCompatTextView_android_textAppearance = 9394;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9395;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9396;
        public static final int AppCompatTextView_autoSizePresetSizes = 9397;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9398;
        public static final int AppCompatTextView_autoSizeTextType = 9399;
        /**
         * The drawable entries run from 9400 to 9407. drawableTint (9405) and drawableTintMode
         * (9406) fall between drawableStartCompat (9404) and drawableTopCompat (9407), so the six
         * per-side Compat entries are not one contiguous span.
         */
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
         * At 125 constants, 9415–9539 (9415 + 124 = 9539), AppCompatTheme_ is the longest unbroken
         * prefix group in styleable.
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
        /**
         * The two android_ entries, 9450 and 9451, sit mid-run between alertDialogTheme (9449) and
         * autoCompleteTextViewStyle (9452). That follows text order, in which "android_" falls
         * between those names, and the values keep rising through them.
         */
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
        /**
         * The ten color entries take 9463–9472 consecutively, from colorAccent to
         * colorSwitchThumbNormal.
         */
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
        /**
         * viewInflaterClass (9529) is followed by the eleven window entries, 9530–9539, which
         * close the AppCompatTheme_ run.
         */
        public static final int AppCompatTheme_viewInflaterClass = 9529;
        public static final int AppCompatTheme_windowActionBar = 9530;
        public static final int AppCompatTheme_windowActionBarOverlay = 9531;
        public static final int AppCompatTheme_windowActionModeOverlay = 9532;
        /**
         * The four windowFixed entries (9533–9536) list HeightMajor, HeightMinor, WidthMajor and
         * WidthMinor in that order. The two windowMinWidth entries follow at 9537 and 9538.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 9533;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9534;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9535;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9536;
        public static final int AppCompatTheme_windowMinWidthMajor = 9537;
        public static final int AppCompatTheme_windowMinWidthMinor = 9538;
        public static final int AppCompatTheme_windowNoTitle = 9539;
        /**
         * AspectRatioFrameLayout_resize_mode (9540) and PlayerView_resize_mode (10637) share a
         * suffix but are 1097 apart.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 9540;
        /**
         * Five AsyncImageView_ constants take 9541–9545. Their RC-prefixed attribute names are
         * used as they stand. AutoLinkTextView_RCMaxWidth, at 9546, carries the same prefix under
         * a different class name.
         */
        public static final int AsyncImageView_RCCornerRadius = 9541;
        public static final int AsyncImageView_RCDefDrawable = 9542;
        public static final int AsyncImageView_RCMask = 9543;
        public static final int AsyncImageView_RCMinShortSideSize = 9544;
        public static final int AsyncImageView_RCShape = 9545;
        public static final int AutoLinkTextView_RCMaxWidth = 9546;
        /**
         * Seven Badge_ constants take 9547–9553. Badge_maxCharacterCount (9551) is a styleable
         * constant, separate from integer.mtrl_badge_max_character_count.
         */
        public static final int Badge_backgroundColor = 9547;
        public static final int Badge_badgeGravity = 9548;
        public static final int Badge_badgeTextColor = 9549;
        public static final int Badge_horizontalOffset = 9550;
        public static final int Badge_maxCharacterCount = 9551;
        public static final int Badge_number = 9552;
        public static final int Badge_verticalOffset = 9553;
        /**
         * BallPulseFooter_ (9554–9556) and BezierRadarHeader_ (9557–9559) each hold three
         * constants, and both use srl-prefixed attribute names. The same prefix recurs later under
         * TwoLevelHeader_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9554;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9555;
        public static final int BallPulseFooter_srlNormalColor = 9556;
        public static final int BezierRadarHeader_srlAccentColor = 9557;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9558;
        public static final int BezierRadarHeader_srlPrimaryColor = 9559;
        /**
         * Eleven BottomAppBar_ constants take 9560–9570. The three padding…SystemWindowInsets
         * entries close the group in Bottom, Left, Right order.
         */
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
        /**
         * Twelve BottomNavigationView_ constants take 9571–9582. NavigationView_ reuses several of
         * these item suffixes at 10570–10585, each as its own constant.
         */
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
        /**
         * Thirteen BottomSheetBehavior_Layout_ constants take 9583–9595. The android_elevation
         * entry sorts first, then the other twelve attribute names follow in text order.
         */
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
        /**
         * This is a single-member group at 9596, between the bottom-sheet run and CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 9596;
        /**
         * Thirteen CardView_ constants take 9597–9609. The general contentPadding (9605) comes
         * before its four side-specific forms, 9606–9609.
         */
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
        /**
         * The two ChangeImageView_ constants take 9610 and 9611.
         */
        public static final int ChangeImageView_borderRadius = 9610;
        public static final int ChangeImageView_type = 9611;
        /**
         * Twelve Chip_ constants take 9612–9623. The six android_ entries come first, then the
         * checked and chip attributes.
         */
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
         * The ChipGroup_ run restarts at 9653, 30 above Chip_chipCornerRadius (9623). Its seven
         * entries end at 9659, which closes the first styleable run. No code in this file depends
         * on the values being consecutive.
         */
        public static final int ChipGroup_checkedChip = 9653;
        public static final int ChipGroup_chipSpacing = 9654;
        public static final int ChipGroup_chipSpacingHorizontal = 9655;
        public static final int ChipGroup_chipSpacingVertical = 9656;
        /**
         * ChipGroup_selectionRequired (9657) and MaterialButtonToggleGroup_selectionRequired
         * (10426) share a suffix but are separate constants. The same holds for the two
         * singleSelection entries (9659 and 10427).
         */
        public static final int ChipGroup_selectionRequired = 9657;
        public static final int ChipGroup_singleLine = 9658;
        public static final int ChipGroup_singleSelection = 9659;

        /**
         * The second styleable run begins at 10298. From here the modifier order reads "final
         * static", which has the same meaning in Java as "static final".
         */
        public final static int KeyTrigger_triggerReceiver = 10298;
        public final static int KeyTrigger_triggerSlack = 10299;
        /**
         * The 68 Layout_ constants take 10300–10367 (10300 + 67 = 10367). The android_ entries
         * come first, then barrier, chain, constraint, editor, goneMargin and the max/min sizes.
         */
        public final static int Layout_android_layout_height = 10300;
        public final static int Layout_android_layout_marginBottom = 10301;
        public final static int Layout_android_layout_marginEnd = 10302;
        public final static int Layout_android_layout_marginLeft = 10303;
        public final static int Layout_android_layout_marginRight = 10304;
        public final static int Layout_android_layout_marginStart = 10305;
        public final static int Layout_android_layout_marginTop = 10306;
        public final static int Layout_android_layout_width = 10307;
        public final static int Layout_android_orientation = 10308;
        public final static int Layout_barrierAllowsGoneWidgets = 10309;
        public final static int Layout_barrierDirection = 10310;
        public final static int Layout_barrierMargin = 10311;
        public final static int Layout_chainUseRtl = 10312;
        public final static int Layout_constraint_referenced_ids = 10313;
        public final static int Layout_constraint_referenced_tags = 10314;
        public final static int Layout_layout_constrainedHeight = 10315;
        public final static int Layout_layout_constrainedWidth = 10316;
        /**
         * Each constraint side has a _creator entry beside its target entries. For example, Bottom
         * has creator 10319 and the two targets 10320–10321, and Left has creator 10338 and
         * targets 10339–10340.
         */
        public final static int Layout_layout_constraintBaseline_creator = 10317;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 10318;
        public final static int Layout_layout_constraintBottom_creator = 10319;
        public final static int Layout_layout_constraintBottom_toBottomOf = 10320;
        public final static int Layout_layout_constraintBottom_toTopOf = 10321;
        public final static int Layout_layout_constraintCircle = 10322;
        public final static int Layout_layout_constraintCircleAngle = 10323;
        public final static int Layout_layout_constraintCircleRadius = 10324;
        public final static int Layout_layout_constraintDimensionRatio = 10325;
        public final static int Layout_layout_constraintEnd_toEndOf = 10326;
        public final static int Layout_layout_constraintEnd_toStartOf = 10327;
        /**
         * The three Guide entries, begin, end and percent, take 10328–10330 and sit between the
         * Height and Width families.
         */
        public final static int Layout_layout_constraintGuide_begin = 10328;
        public final static int Layout_layout_constraintGuide_end = 10329;
        public final static int Layout_layout_constraintGuide_percent = 10330;
        public final static int Layout_layout_constraintHeight_default = 10331;
        public final static int Layout_layout_constraintHeight_max = 10332;
        public final static int Layout_layout_constraintHeight_min = 10333;
        public final static int Layout_layout_constraintHeight_percent = 10334;
        public final static int Layout_layout_constraintHorizontal_bias = 10335;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 10336;
        public final static int Layout_layout_constraintHorizontal_weight = 10337;
        public final static int Layout_layout_constraintLeft_creator = 10338;
        public final static int Layout_layout_constraintLeft_toLeftOf = 10339;
        public final static int Layout_layout_constraintLeft_toRightOf = 10340;
        public final static int Layout_layout_constraintRight_creator = 10341;
        public final static int Layout_layout_constraintRight_toLeftOf = 10342;
        public final static int Layout_layout_constraintRight_toRightOf = 10343;
        public final static int Layout_layout_constraintStart_toEndOf = 10344;
        public final static int Layout_layout_constraintStart_toStartOf = 10345;
        public final static int Layout_layout_constraintTop_creator = 10346;
        public final static int Layout_layout_constraintTop_toBottomOf = 10347;
        public final static int Layout_layout_constraintTop_toTopOf = 10348;
        public final static int Layout_layout_constraintVertical_bias = 10349;
        public final static int Layout_layout_constraintVertical_chainStyle = 10350;
        public final static int Layout_layout_constraintVertical_weight = 10351;
        public final static int Layout_layout_constraintWidth_default = 10352;
        public final static int Layout_layout_constraintWidth_max = 10353;
        public final static int Layout_layout_constraintWidth_min = 10354;
        public final static int Layout_layout_constraintWidth_percent = 10355;
        /**
         * The two editor_absolute entries, 10356 and 10357, come just before the six goneMargin
         * entries.
         */
        public final static int Layout_layout_editor_absoluteX = 10356;
        public final static int Layout_layout_editor_absoluteY = 10357;
        /**
         * The six goneMargin entries take 10358–10363 in Bottom, End, Left, Right, Start, Top
         * order.
         */
        public final static int Layout_layout_goneMarginBottom = 10358;
        public final static int Layout_layout_goneMarginEnd = 10359;
        public final static int Layout_layout_goneMarginLeft = 10360;
        public final static int Layout_layout_goneMarginRight = 10361;
        public final static int Layout_layout_goneMarginStart = 10362;
        public final static int Layout_layout_goneMarginTop = 10363;
        /**
         * The four max/min size entries, 10364–10367, close the Layout_ run. Layout_minHeight is
         * separate from CardView_android_minHeight (9597) and Tooltip_android_minHeight (11031).
         */
        public final static int Layout_maxHeight = 10364;
        public final static int Layout_maxWidth = 10365;
        public final static int Layout_minHeight = 10366;
        public final static int Layout_minWidth = 10367;
        /**
         * The four LinearLayoutCompat_Layout_ entries (10377–10380) are declared before the
         * LinearLayoutCompat_ entries that hold 10368–10376. Here source order and value order run
         * in opposite directions.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 10377;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 10378;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 10379;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 10380;
        /**
         * The nine LinearLayoutCompat_ constants take 10368–10376, starting right after
         * Layout_minWidth (10367).
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 10368;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 10369;
        public final static int LinearLayoutCompat_android_gravity = 10370;
        public final static int LinearLayoutCompat_android_orientation = 10371;
        public final static int LinearLayoutCompat_android_weightSum = 10372;
        public final static int LinearLayoutCompat_divider = 10373;
        public final static int LinearLayoutCompat_dividerPadding = 10374;
        public final static int LinearLayoutCompat_measureWithLargestChild = 10375;
        public final static int LinearLayoutCompat_showDividers = 10376;
        /**
         * ListPopupWindow_ takes 10381–10382 and LoadingImageView_ takes 10383–10385.
         * MDRootLayout_ adds one entry at 10386.
         */
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 10381;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 10382;
        public final static int LoadingImageView_circleCrop = 10383;
        public final static int LoadingImageView_imageAspectRatio = 10384;
        public final static int LoadingImageView_imageAspectRatioAdjust = 10385;
        public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10386;
        /**
         * Seven MarqueeViewStyle_ constants take 10387–10393, all with the mv-prefixed attribute
         * names as they stand.
         */
        public final static int MarqueeViewStyle_mvAnimDuration = 10387;
        public final static int MarqueeViewStyle_mvDirection = 10388;
        public final static int MarqueeViewStyle_mvGravity = 10389;
        public final static int MarqueeViewStyle_mvInterval = 10390;
        public final static int MarqueeViewStyle_mvSingleLine = 10391;
        public final static int MarqueeViewStyle_mvTextColor = 10392;
        public final static int MarqueeViewStyle_mvTextSize = 10393;
        /**
         * The MaterialAlertDialogTheme_ entries (10398–10402) are declared before the
         * MaterialAlertDialog_ entries (10394–10397), so this block's values fall and then rise.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10398;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 10399;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10400;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10401;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10402;
        /**
         * The four MaterialAlertDialog_ backgroundInset constants take 10394–10397, in Bottom,
         * End, Start, Top order.
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 10394;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 10395;
        public final static int MaterialAlertDialog_backgroundInsetStart = 10396;
        public final static int MaterialAlertDialog_backgroundInsetTop = 10397;
        /**
         * This is a single-member group at 10403, between the alert-dialog theme entries and
         * MaterialButton_.
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 10403;
        /**
         * The three MaterialButtonToggleGroup_ entries (10425–10427) are declared before the 21
         * MaterialButton_ entries (10404–10424). The toggle group's values lie above them all.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 10425;
        public final static int MaterialButtonToggleGroup_selectionRequired = 10426;
        public final static int MaterialButtonToggleGroup_singleSelection = 10427;
        /**
         * The 21 MaterialButton_ constants take 10404–10424 (10404 + 20 = 10424).
         * MaterialButton_strokeColor and strokeWidth are separate from the MaterialCardView_ pair
         * at 10455–10456.
         */
        public final static int MaterialButton_android_background = 10404;
        public final static int MaterialButton_android_checkable = 10405;
        public final static int MaterialButton_android_insetBottom = 10406;
        public final static int MaterialButton_android_insetLeft = 10407;
        public final static int MaterialButton_android_insetRight = 10408;
        public final static int MaterialButton_android_insetTop = 10409;
        public final static int MaterialButton_backgroundTint = 10410;
        public final static int MaterialButton_backgroundTintMode = 10411;
        public final static int MaterialButton_cornerRadius = 10412;
        public final static int MaterialButton_elevation = 10413;
        public final static int MaterialButton_icon = 10414;
        public final static int MaterialButton_iconGravity = 10415;
        public final static int MaterialButton_iconPadding = 10416;
        public final static int MaterialButton_iconSize = 10417;
        public final static int MaterialButton_iconTint = 10418;
        public final static int MaterialButton_iconTintMode = 10419;
        public final static int MaterialButton_rippleColor = 10420;
        public final static int MaterialButton_shapeAppearance = 10421;
        public final static int MaterialButton_shapeAppearanceOverlay = 10422;
        public final static int MaterialButton_strokeColor = 10423;
        public final static int MaterialButton_strokeWidth = 10424;
        /**
         * The ten MaterialCalendarItem_ entries (10437–10446) come before the nine
         * MaterialCalendar_ entries (10428–10436). This is again the reverse of value order.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 10437;
        public final static int MaterialCalendarItem_android_insetLeft = 10438;
        public final static int MaterialCalendarItem_android_insetRight = 10439;
        public final static int MaterialCalendarItem_android_insetTop = 10440;
        public final static int MaterialCalendarItem_itemFillColor = 10441;
        public final static int MaterialCalendarItem_itemShapeAppearance = 10442;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 10443;
        public final static int MaterialCalendarItem_itemStrokeColor = 10444;
        public final static int MaterialCalendarItem_itemStrokeWidth = 10445;
        public final static int MaterialCalendarItem_itemTextColor = 10446;
        /**
         * The nine MaterialCalendar_ constants take 10428–10436, which sits directly after
         * MaterialButtonToggleGroup_singleSelection (10427).
         */
        public final static int MaterialCalendar_android_windowFullscreen = 10428;
        public final static int MaterialCalendar_dayInvalidStyle = 10429;
        public final static int MaterialCalendar_daySelectedStyle = 10430;
        public final static int MaterialCalendar_dayStyle = 10431;
        public final static int MaterialCalendar_dayTodayStyle = 10432;
        public final static int MaterialCalendar_rangeFillColor = 10433;
        public final static int MaterialCalendar_yearSelectedStyle = 10434;
        public final static int MaterialCalendar_yearStyle = 10435;
        public final static int MaterialCalendar_yearTodayStyle = 10436;
        /**
         * Ten MaterialCardView_ constants take 10447–10456. MaterialCardView_checkedIcon (10449)
         * is distinct from Chip_checkedIcon (9618).
         */
        public final static int MaterialCardView_android_checkable = 10447;
        public final static int MaterialCardView_cardForegroundColor = 10448;
        public final static int MaterialCardView_checkedIcon = 10449;
        public final static int MaterialCardView_checkedIconTint = 10450;
        public final static int MaterialCardView_rippleColor = 10451;
        public final static int MaterialCardView_shapeAppearance = 10452;
        public final static int MaterialCardView_shapeAppearanceOverlay = 10453;
        public final static int MaterialCardView_state_dragged = 10454;
        public final static int MaterialCardView_strokeColor = 10455;
        public final static int MaterialCardView_strokeWidth = 10456;
        /**
         * MaterialCheckBox_ (10457–10458) and MaterialRadioButton_ (10476–10477) use the same two
         * suffixes, with values 19 apart.
         */
        public final static int MaterialCheckBox_buttonTint = 10457;
        public final static int MaterialCheckBox_useMaterialThemeColors = 10458;
        /**
         * The five MaterialHeader_ constants take 10459–10463, all with the mh-prefixed names as
         * they stand.
         */
        public final static int MaterialHeader_mhPrimaryColor = 10459;
        public final static int MaterialHeader_mhScrollableWhenRefreshing = 10460;
        public final static int MaterialHeader_mhShadowColor = 10461;
        public final static int MaterialHeader_mhShadowRadius = 10462;
        public final static int MaterialHeader_mhShowBezierWave = 10463;
        /**
         * Twelve MaterialProgressBar_ constants take 10464–10475, all with the mpb_ prefix.
         */
        public final static int MaterialProgressBar_mpb_indeterminateTint = 10464;
        public final static int MaterialProgressBar_mpb_indeterminateTintMode = 10465;
        public final static int MaterialProgressBar_mpb_progressBackgroundTint = 10466;
        public final static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10467;
        public final static int MaterialProgressBar_mpb_progressStyle = 10468;
        public final static int MaterialProgressBar_mpb_progressTint = 10469;
        public final static int MaterialProgressBar_mpb_progressTintMode = 10470;
        public final static int MaterialProgressBar_mpb_secondaryProgressTint = 10471;
        public final static int MaterialProgressBar_mpb_secondaryProgressTintMode = 10472;
        public final static int MaterialProgressBar_mpb_setBothDrawables = 10473;
        public final static int MaterialProgressBar_mpb_showProgressBackground = 10474;
        public final static int MaterialProgressBar_mpb_useIntrinsicPadding = 10475;
        public final static int MaterialRadioButton_buttonTint = 10476;
        public final static int MaterialRadioButton_useMaterialThemeColors = 10477;
        /**
         * The two MaterialShape_ constants take 10478–10479. Their suffixes also appear under
         * MaterialButton_ and MaterialCardView_ with different values.
         */
        public final static int MaterialShape_shapeAppearance = 10478;
        public final static int MaterialShape_shapeAppearanceOverlay = 10479;
        /**
         * lineHeight appears in both android_ and plain forms under two prefixes: 10480 and 10481
         * for MaterialTextAppearance_, and 10482 and 10484 for MaterialTextView_. The TextView's
         * android_textAppearance (10483) sits between its two lineHeight forms.
         */
        public final static int MaterialTextAppearance_android_lineHeight = 10480;
        public final static int MaterialTextAppearance_lineHeight = 10481;
        public final static int MaterialTextView_android_lineHeight = 10482;
        public final static int MaterialTextView_android_textAppearance = 10483;
        public final static int MaterialTextView_lineHeight = 10484;
        /**
         * Six MenuGroup_ constants take 10485–10490. Their android_ suffixes also appear under
         * MenuItem_ at different values, for example android_id at 10487 and at 10500.
         */
        public final static int MenuGroup_android_checkableBehavior = 10485;
        public final static int MenuGroup_android_enabled = 10486;
        public final static int MenuGroup_android_id = 10487;
        public final static int MenuGroup_android_menuCategory = 10488;
        public final static int MenuGroup_android_orderInCategory = 10489;
        public final static int MenuGroup_android_visible = 10490;
        /**
         * The 23 MenuItem_ constants take 10491–10513 (10491 + 22 = 10513). The android_ entries
         * sit between alphabeticModifiers (10494) and contentDescription (10508).
         */
        public final static int MenuItem_actionLayout = 10491;
        public final static int MenuItem_actionProviderClass = 10492;
        public final static int MenuItem_actionViewClass = 10493;
        public final static int MenuItem_alphabeticModifiers = 10494;
        public final static int MenuItem_android_alphabeticShortcut = 10495;
        public final static int MenuItem_android_checkable = 10496;
        public final static int MenuItem_android_checked = 10497;
        public final static int MenuItem_android_enabled = 10498;
        public final static int MenuItem_android_icon = 10499;
        public final static int MenuItem_android_id = 10500;
        public final static int MenuItem_android_menuCategory = 10501;
        public final static int MenuItem_android_numericShortcut = 10502;
        public final static int MenuItem_android_onClick = 10503;
        public final static int MenuItem_android_orderInCategory = 10504;
        public final static int MenuItem_android_title = 10505;
        public final static int MenuItem_android_titleCondensed = 10506;
        public final static int MenuItem_android_visible = 10507;
        public final static int MenuItem_contentDescription = 10508;
        public final static int MenuItem_iconTint = 10509;
        public final static int MenuItem_iconTintMode = 10510;
        public final static int MenuItem_numericModifiers = 10511;
        public final static int MenuItem_showAsAction = 10512;
        public final static int MenuItem_tooltipText = 10513;
        /**
         * Nine MenuView_ constants take 10514–10522. The seven android_ entries come before
         * preserveIconSpacing and subMenuArrow.
         */
        public final static int MenuView_android_headerBackground = 10514;
        public final static int MenuView_android_horizontalDivider = 10515;
        public final static int MenuView_android_itemBackground = 10516;
        public final static int MenuView_android_itemIconDisabledAlpha = 10517;
        public final static int MenuView_android_itemTextAppearance = 10518;
        public final static int MenuView_android_verticalDivider = 10519;
        public final static int MenuView_android_windowAnimationStyle = 10520;
        public final static int MenuView_preserveIconSpacing = 10521;
        public final static int MenuView_subMenuArrow = 10522;
        /**
         * Six MockView_ constants take 10523–10528.
         */
        public final static int MockView_mock_diagonalsColor = 10523;
        public final static int MockView_mock_label = 10524;
        public final static int MockView_mock_labelBackgroundColor = 10525;
        public final static int MockView_mock_labelColor = 10526;
        public final static int MockView_mock_showDiagonals = 10527;
        public final static int MockView_mock_showLabel = 10528;
        /**
         * The MotionHelper_ entries (10535–10536) come in the source before the Motion_ entries,
         * although Motion_ holds the lower numbers, 10529–10534.
         */
        public final static int MotionHelper_onHide = 10535;
        public final static int MotionHelper_onShow = 10536;
        /**
         * Six MotionLayout_ constants take 10537–10542.
         */
        public final static int MotionLayout_applyMotionScene = 10537;
        public final static int MotionLayout_currentState = 10538;
        public final static int MotionLayout_layoutDescription = 10539;
        public final static int MotionLayout_motionDebug = 10540;
        public final static int MotionLayout_motionProgress = 10541;
        public final static int MotionLayout_showPaths = 10542;
        /**
         * MotionScene_layoutDuringTransition (10544) and Transition_layoutDuringTransition (11053)
         * share a suffix but are separate constants.
         */
        public final static int MotionScene_defaultDuration = 10543;
        public final static int MotionScene_layoutDuringTransition = 10544;
        /**
         * The three MotionTelltales_ constants take 10545–10547, the highest of the Motion-named
         * groups.
         */
        public final static int MotionTelltales_telltales_tailColor = 10545;
        public final static int MotionTelltales_telltales_tailScale = 10546;
        public final static int MotionTelltales_telltales_velocityMode = 10547;
        /**
         * The six Motion_ constants are valued 10529–10534, below MotionHelper_onHide (10535),
         * even though they are declared after MotionTelltales_ (10547).
         */
        public final static int Motion_animate_relativeTo = 10529;
        public final static int Motion_drawPath = 10530;
        public final static int Motion_motionPathRotate = 10531;
        public final static int Motion_motionStagger = 10532;
        /**
         * Motion_pathMotionArc (10533) and Transition_pathMotionArc (11055) are distinct
         * constants, 522 apart.
         */
        public final static int Motion_pathMotionArc = 10533;
        public final static int Motion_transitionEasing = 10534;
        /**
         * MountainSceneView_ takes 10548–10549. The six MultipleStatusLayout_ view entries take
         * 10550–10555.
         */
        public final static int MountainSceneView_msvPrimaryColor = 10548;
        public final static int MountainSceneView_msvViewportHeight = 10549;
        public final static int MultipleStatusLayout_customView = 10550;
        public final static int MultipleStatusLayout_emptyView = 10551;
        public final static int MultipleStatusLayout_errorView = 10552;
        public final static int MultipleStatusLayout_loadingView = 10553;
        public final static int MultipleStatusLayout_noNetworkView = 10554;
        public final static int MultipleStatusLayout_requestView = 10555;
        /**
         * The nine MutiProgress_ constants take 10556–10564. Their names, including the "progres"
         * spellings, are kept as they stand, so searches must use the same spelling.
         */
        public final static int MutiProgress_currNodeNO = 10556;
        public final static int MutiProgress_currNodeState = 10557;
        public final static int MutiProgress_nodeRadius = 10558;
        public final static int MutiProgress_nodesNum = 10559;
        public final static int MutiProgress_processingLineColor = 10560;
        public final static int MutiProgress_progresFailDrawable = 10561;
        public final static int MutiProgress_progresSuccDrawable = 10562;
        public final static int MutiProgress_progressingDrawable = 10563;
        public final static int MutiProgress_unprogressingDrawable = 10564;
        /**
         * The 21 NavigationView_ constants take 10565–10585. The three android_ entries and
         * elevation come before the item and menu attributes.
         */
        public final static int NavigationView_android_background = 10565;
        public final static int NavigationView_android_fitsSystemWindows = 10566;
        public final static int NavigationView_android_maxWidth = 10567;
        public final static int NavigationView_elevation = 10568;
        public final static int NavigationView_headerLayout = 10569;
        public final static int NavigationView_itemBackground = 10570;
        public final static int NavigationView_itemHorizontalPadding = 10571;
        public final static int NavigationView_itemIconPadding = 10572;
        public final static int NavigationView_itemIconSize = 10573;
        public final static int NavigationView_itemIconTint = 10574;
        public final static int NavigationView_itemMaxLines = 10575;
        public final static int NavigationView_itemShapeAppearance = 10576;
        public final static int NavigationView_itemShapeAppearanceOverlay = 10577;
        public final static int NavigationView_itemShapeFillColor = 10578;
        public final static int NavigationView_itemShapeInsetBottom = 10579;
        public final static int NavigationView_itemShapeInsetEnd = 10580;
        public final static int NavigationView_itemShapeInsetStart = 10581;
        public final static int NavigationView_itemShapeInsetTop = 10582;
        public final static int NavigationView_itemTextAppearance = 10583;
        public final static int NavigationView_itemTextColor = 10584;
        public final static int NavigationView_menu = 10585;
        /**
         * OnClick_ takes 10586–10587. The twelve OnSwipe_ constants follow at 10588–10599.
         */
        public final static int OnClick_clickAction = 10586;
        public final static int OnClick_targetId = 10587;
        public final static int OnSwipe_dragDirection = 10588;
        public final static int OnSwipe_dragScale = 10589;
        public final static int OnSwipe_dragThreshold = 10590;
        public final static int OnSwipe_limitBoundsTo = 10591;
        public final static int OnSwipe_maxAcceleration = 10592;
        public final static int OnSwipe_maxVelocity = 10593;
        public final static int OnSwipe_moveWhenScrollAtTop = 10594;
        public final static int OnSwipe_nestedScrollFlags = 10595;
        public final static int OnSwipe_onTouchUp = 10596;
        public final static int OnSwipe_touchAnchorId = 10597;
        public final static int OnSwipe_touchAnchorSide = 10598;
        public final static int OnSwipe_touchRegionId = 10599;
        /**
         * The two PhoenixHeader_ constants take 10600–10601.
         */
        public final static int PhoenixHeader_phAccentColor = 10600;
        public final static int PhoenixHeader_phPrimaryColor = 10601;
        /**
         * Twenty PlayerControlView_ constants take 10602–10621. PlayerView_ repeats most of these
         * suffixes, but the offset is not fixed: ad_marker_color goes from 10602 to 10622 (+20),
         * while bar_height goes from 10604 to 10625 (+21), because auto_show sits in between.
         */
        public final static int PlayerControlView_ad_marker_color = 10602;
        public final static int PlayerControlView_ad_marker_width = 10603;
        public final static int PlayerControlView_bar_height = 10604;
        public final static int PlayerControlView_buffered_color = 10605;
        public final static int PlayerControlView_controller_layout_id = 10606;
        public final static int PlayerControlView_fastforward_increment = 10607;
        public final static int PlayerControlView_played_ad_marker_color = 10608;
        public final static int PlayerControlView_played_color = 10609;
        public final static int PlayerControlView_repeat_toggle_modes = 10610;
        public final static int PlayerControlView_rewind_increment = 10611;
        public final static int PlayerControlView_scrubber_color = 10612;
        public final static int PlayerControlView_scrubber_disabled_size = 10613;
        public final static int PlayerControlView_scrubber_dragged_size = 10614;
        public final static int PlayerControlView_scrubber_drawable = 10615;
        public final static int PlayerControlView_scrubber_enabled_size = 10616;
        public final static int PlayerControlView_show_shuffle_button = 10617;
        public final static int PlayerControlView_show_timeout = 10618;
        public final static int PlayerControlView_time_bar_min_update_interval = 10619;
        public final static int PlayerControlView_touch_target_height = 10620;
        public final static int PlayerControlView_unplayed_color = 10621;
        /**
         * The 33 PlayerView_ constants take 10622–10654 (10622 + 32 = 10654). Each shared suffix
         * gets its own value, so look up every PlayerView_ number directly rather than shifting a
         * PlayerControlView_ number.
         */
        public final static int PlayerView_ad_marker_color = 10622;
        public final static int PlayerView_ad_marker_width = 10623;
        public final static int PlayerView_auto_show = 10624;
        public final static int PlayerView_bar_height = 10625;
        public final static int PlayerView_buffered_color = 10626;
        public final static int PlayerView_controller_layout_id = 10627;
        public final static int PlayerView_default_artwork = 10628;
        public final static int PlayerView_fastforward_increment = 10629;
        public final static int PlayerView_hide_during_ads = 10630;
        public final static int PlayerView_hide_on_touch = 10631;
        public final static int PlayerView_keep_content_on_player_reset = 10632;
        public final static int PlayerView_played_ad_marker_color = 10633;
        public final static int PlayerView_played_color = 10634;
        public final static int PlayerView_player_layout_id = 10635;
        public final static int PlayerView_repeat_toggle_modes = 10636;
        public final static int PlayerView_resize_mode = 10637;
        public final static int PlayerView_rewind_increment = 10638;
        public final static int PlayerView_scrubber_color = 10639;
        public final static int PlayerView_scrubber_disabled_size = 10640;
        public final static int PlayerView_scrubber_dragged_size = 10641;
        public final static int PlayerView_scrubber_drawable = 10642;
        public final static int PlayerView_scrubber_enabled_size = 10643;
        public final static int PlayerView_show_buffering = 10644;
        public final static int PlayerView_show_shuffle_button = 10645;
        public final static int PlayerView_show_timeout = 10646;
        public final static int PlayerView_shutter_background_color = 10647;
        public final static int PlayerView_surface_type = 10648;
        public final static int PlayerView_time_bar_min_update_interval = 10649;
        public final static int PlayerView_touch_target_height = 10650;
        public final static int PlayerView_unplayed_color = 10651;
        public final static int PlayerView_use_artwork = 10652;
        public final static int PlayerView_use_controller = 10653;
        public final static int PlayerView_use_sensor_rotation = 10654;
        /**
         * The two PopupWindow_ constants take 10655–10656.
         */
        public final static int PopupWindow_android_popupAnimationStyle = 10655;
        public final static int PopupWindow_android_popupBackground = 10656;
        /**
         * This entry is valued 10658, two above PopupWindow_android_popupBackground, and it closes
         * the second styleable run.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 10658;

        /**
         * The third run begins at 11011. Nineteen Toolbar_ constants take 11011–11029.
         */
        public static final int Toolbar_logo = 11011;
        public static final int Toolbar_logoDescription = 11012;
        public static final int Toolbar_maxButtonHeight = 11013;
        /**
         * Toolbar_menu (11014) is distinct from BottomNavigationView_menu (9582) and
         * NavigationView_menu (10585).
         */
        public static final int Toolbar_menu = 11014;
        public static final int Toolbar_navigationContentDescription = 11015;
        public static final int Toolbar_navigationIcon = 11016;
        public static final int Toolbar_popupTheme = 11017;
        public static final int Toolbar_subtitle = 11018;
        public static final int Toolbar_subtitleTextAppearance = 11019;
        public static final int Toolbar_subtitleTextColor = 11020;
        public static final int Toolbar_title = 11021;
        public static final int Toolbar_titleMargin = 11022;
        public static final int Toolbar_titleMarginBottom = 11023;
        public static final int Toolbar_titleMarginEnd = 11024;
        public static final int Toolbar_titleMarginStart = 11025;
        public static final int Toolbar_titleMarginTop = 11026;
        /**
         * Toolbar_titleMargins (11027) and Toolbar_titleMargin (11022) differ by one letter and
         * are separate constants. A typo picks the other one without any compile error.
         */
        public static final int Toolbar_titleMargins = 11027;
        public static final int Toolbar_titleTextAppearance = 11028;
        public static final int Toolbar_titleTextColor = 11029;
        /**
         * Seven Tooltip_ constants take 11030–11036. The six android_ entries come first and
         * backgroundTint comes last.
         */
        public static final int Tooltip_android_layout_margin = 11030;
        public static final int Tooltip_android_minHeight = 11031;
        public static final int Tooltip_android_minWidth = 11032;
        public static final int Tooltip_android_padding = 11033;
        public static final int Tooltip_android_text = 11034;
        public static final int Tooltip_android_textAppearance = 11035;
        public static final int Tooltip_backgroundTint = 11036;
        /**
         * Eleven Transform_ constants take 11037–11047, covering elevation, rotations, scales,
         * pivots and translations in text order.
         */
        public static final int Transform_android_elevation = 11037;
        public static final int Transform_android_rotation = 11038;
        public static final int Transform_android_rotationX = 11039;
        public static final int Transform_android_rotationY = 11040;
        public static final int Transform_android_scaleX = 11041;
        public static final int Transform_android_scaleY = 11042;
        public static final int Transform_android_transformPivotX = 11043;
        public static final int Transform_android_transformPivotY = 11044;
        public static final int Transform_android_translationX = 11045;
        public static final int Transform_android_translationY = 11046;
        public static final int Transform_android_translationZ = 11047;
        /**
         * Eleven Transition_ constants take 11048–11058, starting with android_id.
         */
        public static final int Transition_android_id = 11048;
        public static final int Transition_autoTransition = 11049;
        public static final int Transition_constraintSetEnd = 11050;
        public static final int Transition_constraintSetStart = 11051;
        public static final int Transition_duration = 11052;
        public static final int Transition_layoutDuringTransition = 11053;
        public static final int Transition_motionInterpolator = 11054;
        public static final int Transition_pathMotionArc = 11055;
        public static final int Transition_staggered = 11056;
        public static final int Transition_transitionDisable = 11057;
        public static final int Transition_transitionFlags = 11058;
        /**
         * Ten TwoLevelHeader_ constants take 11059–11068. Names ending in Rage and Rate sit side
         * by side with values one apart, for example srlFloorRage at 11063 and srlFloorRate at
         * 11064, so a single-letter slip selects the neighbour.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11059;
        public static final int TwoLevelHeader_srlEnableRefresh = 11060;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11061;
        public static final int TwoLevelHeader_srlFloorDuration = 11062;
        public static final int TwoLevelHeader_srlFloorRage = 11063;
        public static final int TwoLevelHeader_srlFloorRate = 11064;
        public static final int TwoLevelHeader_srlMaxRage = 11065;
        public static final int TwoLevelHeader_srlMaxRate = 11066;
        public static final int TwoLevelHeader_srlRefreshRage = 11067;
        public static final int TwoLevelHeader_srlRefreshRate = 11068;
        /**
         * The five Variant_ constants take 11069–11073. The four region entries follow
         * constraints.
         */
        public static final int Variant_constraints = 11069;
        public static final int Variant_region_heightLessThan = 11070;
        public static final int Variant_region_heightMoreThan = 11071;
        public static final int Variant_region_widthLessThan = 11072;
        public static final int Variant_region_widthMoreThan = 11073;
        /**
         * Five View_ constants take 11074–11078. View_android_theme (11075) and View_theme (11078)
         * are separate.
         */
        public static final int View_android_focusable = 11074;
        public static final int View_android_theme = 11075;
        public static final int View_paddingEnd = 11076;
        public static final int View_paddingStart = 11077;
        public static final int View_theme = 11078;
        /**
         * ViewBackgroundHelper_ (11079–11081), ViewPager2_ (11082) and ViewStubCompat_
         * (11083–11085) continue the run without a break.
         */
        public static final int ViewBackgroundHelper_android_background = 11079;
        public static final int ViewBackgroundHelper_backgroundTint = 11080;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11081;
        public static final int ViewPager2_android_orientation = 11082;
        public static final int ViewStubCompat_android_id = 11083;
        public static final int ViewStubCompat_android_inflatedId = 11084;
        public static final int ViewStubCompat_android_layout = 11085;
        /**
         * The four WaveSwipeHeader_ constants take 11086–11089.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11086;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11087;
        public static final int WaveSwipeHeader_wshShadowColor = 11088;
        public static final int WaveSwipeHeader_wshShadowRadius = 11089;
        /**
         * Nineteen WheelPicker_ constants take 11090–11108. Here wheel_curtain (11091) and
         * wheel_curtain_color (11092) are adjacent, as are the indicator entries at 11096–11098.
         */
        public static final int WheelPicker_wheel_atmospheric = 11090;
        public static final int WheelPicker_wheel_curtain = 11091;
        public static final int WheelPicker_wheel_curtain_color = 11092;
        public static final int WheelPicker_wheel_curved = 11093;
        public static final int WheelPicker_wheel_cyclic = 11094;
        public static final int WheelPicker_wheel_data = 11095;
        public static final int WheelPicker_wheel_indicator = 11096;
        public static final int WheelPicker_wheel_indicator_color = 11097;
        public static final int WheelPicker_wheel_indicator_size = 11098;
        public static final int WheelPicker_wheel_item_align = 11099;
        public static final int WheelPicker_wheel_item_space = 11100;
        public static final int WheelPicker_wheel_item_text_color = 11101;
        public static final int WheelPicker_wheel_item_text_size = 11102;
        public static final int WheelPicker_wheel_maximum_width_text = 11103;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11104;
        public static final int WheelPicker_wheel_same_width = 11105;
        public static final int WheelPicker_wheel_selected_item_position = 11106;
        public static final int WheelPicker_wheel_selected_item_text_color = 11107;
        public static final int WheelPicker_wheel_visible_item_count = 11108;
        /**
         * Eleven WheelView_ constants take 11109–11119. The "Hight" spellings are kept as they
         * stand.
         */
        public static final int WheelView_isEnable = 11109;
        public static final int WheelView_itemNumber = 11110;
        public static final int WheelView_lineColor = 11111;
        public static final int WheelView_lineHeight = 11112;
        public static final int WheelView_maskHight = 11113;
        public static final int WheelView_noEmpty = 11114;
        public static final int WheelView_normalTextColor = 11115;
        public static final int WheelView_normalTextSize = 11116;
        public static final int WheelView_selectedTextColor = 11117;
        public static final int WheelView_selectedTextSize = 11118;
        public static final int WheelView_unitHight = 11119;
        /**
         * The five lower-case fit_system_windows entries, 11120–11124, come after every
         * capitalised name. This is consistent with text ordering, in which capitals sort before
         * lower-case letters.
         */
        public static final int fit_system_windows_margin_navigation = 11120;
        public static final int fit_system_windows_margin_status = 11121;
        public static final int fit_system_windows_padding_navigation = 11122;
        public static final int fit_system_windows_padding_status = 11123;
        public static final int fit_system_windows_status_color = 11124;
        /**
         * Sixteen ucrop_ constants take 11125–11140. The three AspectRatioTextView entries come
         * before the thirteen UCropView entries.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11125;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11126;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11127;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11128;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11129;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11130;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11131;
        public static final int ucrop_UCropView_ucrop_frame_color = 11132;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11133;
        public static final int ucrop_UCropView_ucrop_grid_color = 11134;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11135;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11136;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11137;
        public static final int ucrop_UCropView_ucrop_show_frame = 11138;
        public static final int ucrop_UCropView_ucrop_show_grid = 11139;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11140;
        /**
         * The nine zxing_ constants take 11141–11149.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11141;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11142;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11143;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11144;
        public static final int zxing_finder_zxing_possible_result_points = 11145;
        public static final int zxing_finder_zxing_result_view = 11146;
        public static final int zxing_finder_zxing_viewfinder_laser = 11147;
        public static final int zxing_finder_zxing_viewfinder_mask = 11148;
        /**
         * At 11149, this is the highest value in styleable. The second run in id starts at 11150,
         * so the two classes' ranges meet without overlapping.
         */
        public static final int zxing_view_zxing_scanner_layout = 11149;
    }

    /**
     * The style values run 8458–8634 and then 8944–9226. Both spans lie wholly below styleable's
     * lowest value, 9295, and above layout's highest, 7094.
     */
    public static final class style {
        /**
         * At 8458, this is the lowest value in style. The first fourteen entries, up to
         * AppThemeFullscreen at 8472, have no Base_ prefix.
         */
        public static final int ActionSheetDialogAnimation = 8458;
        public static final int ActionSheetDialogStyle = 8459;
        public static final int AlertActivity_AlertStyle = 8460;
        public static final int AlertDialog_AppCompat = 8461;
        public static final int AlertDialog_AppCompat_Light = 8462;
        public static final int AndroidThemeColorAccentYellow = 8463;
        public static final int Animation_AppCompat_Dialog = 8464;
        public static final int Animation_AppCompat_DropDownUp = 8465;
        public static final int Animation_AppCompat_Tooltip = 8466;
        public static final int Animation_Bottom_Dialog = 8467;
        public static final int Animation_Design_BottomSheetDialog = 8468;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8469;
        /**
         * AppMuseTheme, AppTheme and AppThemeFullscreen take 8470–8472.
         */
        public static final int AppMuseTheme = 8470;
        public static final int AppTheme = 8471;
        public static final int AppThemeFullscreen = 8472;
        /**
         * The 162 Base_ constants take 8473–8634 (8473 + 161 = 8634) and make up the rest of the
         * first style run.
         */
        public static final int Base_AlertDialog_AppCompat = 8473;
        public static final int Base_AlertDialog_AppCompat_Light = 8474;
        public static final int Base_Animation_AppCompat_Dialog = 8475;
        public static final int Base_Animation_AppCompat_DropDownUp = 8476;
        public static final int Base_Animation_AppCompat_Tooltip = 8477;
        public static final int Base_CardView = 8478;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8479;
        public static final int Base_DialogWindowTitle_AppCompat = 8480;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8483;
        /**
         * The 45 Base_TextAppearance_AppCompat entries take 8484–8528. The four MaterialComponents
         * text appearances follow at 8529–8532.
         */
        public static final int Base_TextAppearance_AppCompat = 8484;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8485;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8486;
        public static final int Base_TextAppearance_AppCompat_Button = 8487;
        public static final int Base_TextAppearance_AppCompat_Caption = 8488;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8489;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8490;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8491;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8492;
        public static final int Base_TextAppearance_AppCompat_Headline = 8493;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8494;
        public static final int Base_TextAppearance_AppCompat_Large = 8495;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8496;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8498;
        public static final int Base_TextAppearance_AppCompat_Medium = 8499;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8500;
        public static final int Base_TextAppearance_AppCompat_Menu = 8501;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8502;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8504;
        public static final int Base_TextAppearance_AppCompat_Small = 8505;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8506;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8507;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8508;
        public static final int Base_TextAppearance_AppCompat_Title = 8509;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8510;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8518;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8522;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8523;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8526;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8527;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8528;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8529;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8530;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8531;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8532;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8533;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8535;
        /**
         * The twelve Base_ThemeOverlay_ entries take 8536–8547.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8536;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8537;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8538;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8539;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8541;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8542;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8545;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8546;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8547;
        /**
         * The 33 Base_Theme_ entries take 8548–8580.
         */
        public static final int Base_Theme_AppCompat = 8548;
        public static final int Base_Theme_AppCompat_CompactMenu = 8549;
        public static final int Base_Theme_AppCompat_Dialog = 8550;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8551;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8552;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8553;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8554;
        public static final int Base_Theme_AppCompat_Light = 8555;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8556;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8557;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8558;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8559;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8560;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8561;
        public static final int Base_Theme_MaterialComponents = 8562;
        public static final int Base_Theme_MaterialComponents_Bridge = 8563;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8564;
        public static final int Base_Theme_MaterialComponents_Dialog = 8565;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8566;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8567;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8568;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8569;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8570;
        public static final int Base_Theme_MaterialComponents_Light = 8571;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8572;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8574;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8575;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8576;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8580;
        /**
         * The version-numbered Base_V entries (8581–8623) are ordered as text rather than as
         * numbers: V11, V12, V14, V21, V22, V23, V26 and V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8581;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8582;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8583;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8584;
        public static final int Base_V12_Widget_AppCompat_EditText = 8585;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8588;
        public static final int Base_V14_Theme_MaterialComponents = 8589;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8590;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8591;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8592;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8593;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8594;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8595;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8596;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8597;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8598;
        public static final int Base_V21_Theme_AppCompat = 8599;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8600;
        public static final int Base_V21_Theme_AppCompat_Light = 8601;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8602;
        public static final int Base_V21_Theme_MaterialComponents = 8603;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8604;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8605;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8606;
        public static final int Base_V22_Theme_AppCompat = 8607;
        public static final int Base_V22_Theme_AppCompat_Light = 8608;
        public static final int Base_V23_Theme_AppCompat = 8609;
        public static final int Base_V23_Theme_AppCompat_Light = 8610;
        public static final int Base_V26_Theme_AppCompat = 8611;
        public static final int Base_V26_Theme_AppCompat_Light = 8612;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8613;
        public static final int Base_V28_Theme_AppCompat = 8614;
        public static final int Base_V28_Theme_AppCompat_Light = 8615;
        /**
         * The V7 entries take 8616–8623 and follow the V28 entries (8614–8615). As text, "V7"
         * sorts after "V28" because the character '7' comes after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8616;
        public static final int Base_V7_Theme_AppCompat = 8617;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8618;
        public static final int Base_V7_Theme_AppCompat_Light = 8619;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8620;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8621;
        public static final int Base_V7_Widget_AppCompat_EditText = 8622;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8623;
        /**
         * The eleven Base_Widget_AppCompat_ entries take 8624–8634, which closes the first style
         * run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8624;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8625;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8626;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8627;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8628;
        public static final int Base_Widget_AppCompat_ActionButton = 8629;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8630;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8631;
        public static final int Base_Widget_AppCompat_ActionMode = 8632;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8633;
        /**
         * Base_Widget_AppCompat_AutoCompleteTextView (8634) is separate from
         * Widget_AppCompat_AutoCompleteTextView (9068).
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8634;

        /**
         * The second style run begins at 8944 and writes the literals with no spaces around "=",
         * which changes nothing. The 35 ThemeOverlay_MaterialComponents_ constants take 8944–8978.
         */
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=8944;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=8945;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8946;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8947;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8948;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8949;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8950;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8951;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8952;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=8953;
        public final static int ThemeOverlay_MaterialComponents_Dark=8954;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=8955;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8956;
        public final static int ThemeOverlay_MaterialComponents_Dialog=8957;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=8958;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8959;
        public final static int ThemeOverlay_MaterialComponents_Light=8960;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8961;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8962;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8963;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8964;
        /**
         * The five Picker_Date entries take 8965–8969, under the MaterialAlertDialog overlay.
         */
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8965;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8966;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8967;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8968;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8969;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=8970;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8971;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText=8972;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8973;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8974;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8975;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8976;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=8977;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=8978;
        /**
         * The 78 Theme_ constants take 8979–9056 (8979 + 77 = 9056).
         */
        public final static int Theme_AppCompat=8979;
        public final static int Theme_AppCompat_CompactMenu=8980;
        /**
         * The eight DayNight AppCompat theme entries take 8981–8987, between
         * Theme_AppCompat_CompactMenu and Theme_AppCompat_Dialog.
         */
        public final static int Theme_AppCompat_DayNight=8981;
        public final static int Theme_AppCompat_DayNight_DarkActionBar=8982;
        public final static int Theme_AppCompat_DayNight_Dialog=8983;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge=8984;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert=8985;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=8986;
        public final static int Theme_AppCompat_DayNight_NoActionBar=8987;
        public final static int Theme_AppCompat_Dialog=8988;
        public final static int Theme_AppCompat_DialogWhenLarge=8989;
        public final static int Theme_AppCompat_Dialog_Alert=8990;
        public final static int Theme_AppCompat_Dialog_MinWidth=8991;
        public final static int Theme_AppCompat_Empty=8992;
        public final static int Theme_AppCompat_Light=8993;
        public final static int Theme_AppCompat_Light_DarkActionBar=8994;
        public final static int Theme_AppCompat_Light_Dialog=8995;
        public final static int Theme_AppCompat_Light_DialogWhenLarge=8996;
        public final static int Theme_AppCompat_Light_Dialog_Alert=8997;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth=8998;
        public final static int Theme_AppCompat_Light_NoActionBar=8999;
        public final static int Theme_AppCompat_NoActionBar=9000;
        public final static int Theme_AppCompat_Translucent=9001;
        /**
         * The six Theme_Design entries take 9002–9007.
         */
        public final static int Theme_Design=9002;
        public final static int Theme_Design_BottomSheetDialog=9003;
        public final static int Theme_Design_Light=9004;
        public final static int Theme_Design_Light_BottomSheetDialog=9005;
        public final static int Theme_Design_Light_NoActionBar=9006;
        public final static int Theme_Design_NoActionBar=9007;
        /**
         * The 49 Theme_MaterialComponents entries take 9008–9056. Many appear in pairs, with and
         * without the Bridge suffix, and each pair member has its own value.
         */
        public final static int Theme_MaterialComponents=9008;
        public final static int Theme_MaterialComponents_BottomSheetDialog=9009;
        public final static int Theme_MaterialComponents_Bridge=9010;
        public final static int Theme_MaterialComponents_CompactMenu=9011;
        public final static int Theme_MaterialComponents_DayNight=9012;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=9013;
        public final static int Theme_MaterialComponents_DayNight_Bridge=9014;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar=9015;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=9016;
        public final static int Theme_MaterialComponents_DayNight_Dialog=9017;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=9018;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=9019;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=9020;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=9021;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=9022;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=9023;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=9024;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=9025;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar=9026;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=9027;
        public final static int Theme_MaterialComponents_Dialog=9028;
        public final static int Theme_MaterialComponents_DialogWhenLarge=9029;
        public final static int Theme_MaterialComponents_Dialog_Alert=9030;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=9031;
        public final static int Theme_MaterialComponents_Dialog_Bridge=9032;
        public final static int Theme_MaterialComponents_Dialog_FixedSize=9033;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=9034;
        public final static int Theme_MaterialComponents_Dialog_MinWidth=9035;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=9036;
        public final static int Theme_MaterialComponents_Light=9037;
        public final static int Theme_MaterialComponents_Light_BarSize=9038;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog=9039;
        public final static int Theme_MaterialComponents_Light_Bridge=9040;
        public final static int Theme_MaterialComponents_Light_DarkActionBar=9041;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9042;
        public final static int Theme_MaterialComponents_Light_Dialog=9043;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge=9044;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert=9045;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9046;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge=9047;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize=9048;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=9049;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=9050;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=9051;
        public final static int Theme_MaterialComponents_Light_LargeTouch=9052;
        public final static int Theme_MaterialComponents_Light_NoActionBar=9053;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge=9054;
        public final static int Theme_MaterialComponents_NoActionBar=9055;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge=9056;
        /**
         * TitleTextStyle (9057) sits alone between the last Theme_ entry (9056) and the first
         * Widget_ entry (9058).
         */
        public final static int TitleTextStyle=9057;
        /**
         * The 75 Widget_AppCompat_ constants take 9058–9132.
         */
        public final static int Widget_AppCompat_ActionBar=9058;
        public final static int Widget_AppCompat_ActionBar_Solid=9059;
        public final static int Widget_AppCompat_ActionBar_TabBar=9060;
        public final static int Widget_AppCompat_ActionBar_TabText=9061;
        public final static int Widget_AppCompat_ActionBar_TabView=9062;
        public final static int Widget_AppCompat_ActionButton=9063;
        public final static int Widget_AppCompat_ActionButton_CloseMode=9064;
        public final static int Widget_AppCompat_ActionButton_Overflow=9065;
        public final static int Widget_AppCompat_ActionMode=9066;
        public final static int Widget_AppCompat_ActivityChooserView=9067;
        public final static int Widget_AppCompat_AutoCompleteTextView=9068;
        public final static int Widget_AppCompat_Button=9069;
        public final static int Widget_AppCompat_ButtonBar=9070;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog=9071;
        public final static int Widget_AppCompat_Button_Borderless=9072;
        public final static int Widget_AppCompat_Button_Borderless_Colored=9073;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=9074;
        public final static int Widget_AppCompat_Button_Colored=9075;
        public final static int Widget_AppCompat_Button_Small=9076;
        public final static int Widget_AppCompat_CompoundButton_CheckBox=9077;
        public final static int Widget_AppCompat_CompoundButton_RadioButton=9078;
        public final static int Widget_AppCompat_CompoundButton_Switch=9079;
        public final static int Widget_AppCompat_DrawerArrowToggle=9080;
        public final static int Widget_AppCompat_DropDownItem_Spinner=9081;
        public final static int Widget_AppCompat_EditText=9082;
        public final static int Widget_AppCompat_ImageButton=9083;
        /**
         * The 22 Widget_AppCompat_Light_ entries take 9084–9105 and sit inside the
         * Widget_AppCompat_ run.
         */
        public final static int Widget_AppCompat_Light_ActionBar=9084;
        public final static int Widget_AppCompat_Light_ActionBar_Solid=9085;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9086;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar=9087;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9088;
        public final static int Widget_AppCompat_Light_ActionBar_TabText=9089;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9090;
        public final static int Widget_AppCompat_Light_ActionBar_TabView=9091;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9092;
        public final static int Widget_AppCompat_Light_ActionButton=9093;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode=9094;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow=9095;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse=9096;
        public final static int Widget_AppCompat_Light_ActivityChooserView=9097;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView=9098;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner=9099;
        public final static int Widget_AppCompat_Light_ListPopupWindow=9100;
        public final static int Widget_AppCompat_Light_ListView_DropDown=9101;
        public final static int Widget_AppCompat_Light_PopupMenu=9102;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow=9103;
        public final static int Widget_AppCompat_Light_SearchView=9104;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9105;
        public final static int Widget_AppCompat_ListMenuView=9106;
        public final static int Widget_AppCompat_ListPopupWindow=9107;
        public final static int Widget_AppCompat_ListView=9108;
        public final static int Widget_AppCompat_ListView_DropDown=9109;
        public final static int Widget_AppCompat_ListView_Menu=9110;
        public final static int Widget_AppCompat_NotificationActionContainer=9111;
        public final static int Widget_AppCompat_NotificationActionText=9112;
        public final static int Widget_AppCompat_PopupMenu=9113;
        public final static int Widget_AppCompat_PopupMenu_Overflow=9114;
        public final static int Widget_AppCompat_PopupWindow=9115;
        public final static int Widget_AppCompat_ProgressBar=9116;
        public final static int Widget_AppCompat_ProgressBar_Horizontal=9117;
        public final static int Widget_AppCompat_RatingBar=9118;
        public final static int Widget_AppCompat_RatingBar_Indicator=9119;
        public final static int Widget_AppCompat_RatingBar_Small=9120;
        public final static int Widget_AppCompat_SearchView=9121;
        public final static int Widget_AppCompat_SearchView_ActionBar=9122;
        public final static int Widget_AppCompat_SeekBar=9123;
        public final static int Widget_AppCompat_SeekBar_Discrete=9124;
        public final static int Widget_AppCompat_Spinner=9125;
        public final static int Widget_AppCompat_Spinner_DropDown=9126;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar=9127;
        public final static int Widget_AppCompat_Spinner_Underlined=9128;
        public final static int Widget_AppCompat_TextView=9129;
        public final static int Widget_AppCompat_TextView_SpinnerItem=9130;
        public final static int Widget_AppCompat_Toolbar=9131;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation=9132;
        /**
         * Widget_Compat_ takes 9133–9134. The eleven Widget_Design_ entries follow at 9135–9145.
         */
        public final static int Widget_Compat_NotificationActionContainer=9133;
        public final static int Widget_Compat_NotificationActionText=9134;
        public final static int Widget_Design_AppBarLayout=9135;
        public final static int Widget_Design_BottomNavigationView=9136;
        public final static int Widget_Design_BottomSheet_Modal=9137;
        public final static int Widget_Design_CollapsingToolbar=9138;
        public final static int Widget_Design_FloatingActionButton=9139;
        public final static int Widget_Design_NavigationView=9140;
        public final static int Widget_Design_ScrimInsetsFrameLayout=9141;
        public final static int Widget_Design_Snackbar=9142;
        public final static int Widget_Design_TabLayout=9143;
        public final static int Widget_Design_TextInputEditText=9144;
        public final static int Widget_Design_TextInputLayout=9145;
        /**
         * The 81 Widget_MaterialComponents_ constants take 9146–9226.
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary=9146;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface=9147;
        public final static int Widget_MaterialComponents_ActionBar_Solid=9148;
        public final static int Widget_MaterialComponents_ActionBar_Surface=9149;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary=9150;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9151;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface=9152;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9153;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9154;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9155;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9156;
        public final static int Widget_MaterialComponents_Badge=9157;
        public final static int Widget_MaterialComponents_BottomAppBar=9158;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored=9159;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9160;
        public final static int Widget_MaterialComponents_BottomNavigationView=9161;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored=9162;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9163;
        public final static int Widget_MaterialComponents_BottomSheet=9164;
        public final static int Widget_MaterialComponents_BottomSheet_Modal=9165;
        public final static int Widget_MaterialComponents_Button=9166;
        public final static int Widget_MaterialComponents_Button_Icon=9167;
        public final static int Widget_MaterialComponents_Button_OutlinedButton=9168;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon=9169;
        public final static int Widget_MaterialComponents_Button_TextButton=9170;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog=9171;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9172;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9173;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon=9174;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar=9175;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton=9176;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9177;
        public final static int Widget_MaterialComponents_CardView=9178;
        public final static int Widget_MaterialComponents_CheckedTextView=9179;
        public final static int Widget_MaterialComponents_ChipGroup=9180;
        public final static int Widget_MaterialComponents_Chip_Action=9181;
        public final static int Widget_MaterialComponents_Chip_Choice=9182;
        public final static int Widget_MaterialComponents_Chip_Entry=9183;
        public final static int Widget_MaterialComponents_Chip_Filter=9184;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox=9185;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton=9186;
        public final static int Widget_MaterialComponents_CompoundButton_Switch=9187;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton=9188;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9189;
        public final static int Widget_MaterialComponents_FloatingActionButton=9190;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid=9191;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup=9192;
        /**
         * The eighteen MaterialCalendar widget styles take 9193–9210.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar=9193;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day=9194;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView=9195;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9196;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9197;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=9198;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9199;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9200;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9201;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9202;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9203;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9204;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9205;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9206;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item=9207;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year=9208;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9209;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today=9210;
        public final static int Widget_MaterialComponents_NavigationView=9211;
        public final static int Widget_MaterialComponents_PopupMenu=9212;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=9213;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9214;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow=9215;
        public final static int Widget_MaterialComponents_ShapeableImageView=9216;
        public final static int Widget_MaterialComponents_Slider=9217;
        public final static int Widget_MaterialComponents_Snackbar=9218;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=9219;
        public final static int Widget_MaterialComponents_Snackbar_TextView=9220;
        public final static int Widget_MaterialComponents_TabLayout=9221;
        public final static int Widget_MaterialComponents_TabLayout_Colored=9222;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=9223;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=9224;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9225;
        /**
         * At 9226, this is the highest style value, 69 below styleable's lowest, 9295.
         */
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9226;
    }


    /**
     * The layout values are written in hexadecimal but are ordinary int literals. They run from
     * 0x1a59 (6745 = 4096 + 2560 + 80 + 9) to 0x1bb6 (7094), 350 values in all, rising one per
     * line in source order.
     */
    public static final class layout {
        /**
         * The 128 rc_ layouts take 0x1a59–0x1ad8 (6745–6872). The ones that follow are ordered by
         * name, from search_poi_item onward.
         */
        public static final int rc_conversation_notification_container = 0x1a59;
        public static final int rc_cs_alert_human_evaluation = 0x1a5a;
        public static final int rc_cs_alert_robot_evaluation = 0x1a5b;
        public static final int rc_cs_alert_warning = 0x1a5c;
        public static final int rc_cs_evaluate = 0x1a5d;
        public static final int rc_cs_item_single_choice = 0x1a5e;
        public static final int rc_cs_leave_message = 0x1a5f;
        public static final int rc_cs_single_choice_layout = 0x1a60;
        public static final int rc_dialog_bottom = 0x1a61;
        public static final int rc_dialog_fire_hint = 0x1a62;
        public static final int rc_dialog_popup_options = 0x1a63;
        public static final int rc_dialog_popup_options_item = 0x1a64;
        public static final int rc_dialog_popup_prompt = 0x1a65;
        public static final int rc_dialog_popup_prompt_warning = 0x1a66;
        public static final int rc_dialog_video_image = 0x1a67;
        public static final int rc_ext_actions_container = 0x1a68;
        public static final int rc_ext_emoji_grid_view = 0x1a69;
        public static final int rc_ext_emoji_item = 0x1a6a;
        public static final int rc_ext_emoji_pager = 0x1a6b;
        public static final int rc_ext_emoticon_tab_container = 0x1a6c;
        public static final int rc_ext_emoticon_tab_item = 0x1a6d;
        public static final int rc_ext_extension_bar = 0x1a6e;
        public static final int rc_ext_indicator = 0x1a6f;
        public static final int rc_ext_input_edit_text = 0x1a70;
        public static final int rc_ext_menu_container = 0x1a71;
        public static final int rc_ext_phrases_list_item = 0x1a72;
        public static final int rc_ext_phrases_pager = 0x1a73;
        public static final int rc_ext_plugin_grid_view = 0x1a74;
        public static final int rc_ext_plugin_item = 0x1a75;
        public static final int rc_ext_plugin_pager = 0x1a76;
        public static final int rc_ext_root_menu_item = 0x1a77;
        public static final int rc_ext_sub_menu_container = 0x1a78;
        public static final int rc_ext_sub_menu_item = 0x1a79;
        public static final int rc_ext_voice_input = 0x1a7a;
        /**
         * The eleven rc_fr_ entries take 0x1a7b–0x1a85.
         */
        public static final int rc_fr_conversation = 0x1a7b;
        public static final int rc_fr_conversation_member_list = 0x1a7c;
        public static final int rc_fr_conversationlist = 0x1a7d;
        public static final int rc_fr_dialog_alter = 0x1a7e;
        public static final int rc_fr_file_list = 0x1a7f;
        public static final int rc_fr_image = 0x1a80;
        public static final int rc_fr_messagelist = 0x1a81;
        public static final int rc_fr_photo = 0x1a82;
        public static final int rc_fr_public_service_inf = 0x1a83;
        public static final int rc_fr_public_service_search = 0x1a84;
        public static final int rc_fr_public_service_sub_list = 0x1a85;
        public static final int rc_fragment_base_setting = 0x1a86;
        public static final int rc_gif_preview = 0x1a87;
        public static final int rc_icon_rt_location_marker = 0x1a88;
        public static final int rc_input_pager_layout = 0x1a89;
        /**
         * The 35 rc_item_ layouts take 0x1a8a–0x1aac (6794–6828).
         */
        public static final int rc_item_app_service_conversation = 0x1a8a;
        public static final int rc_item_base_conversation = 0x1a8b;
        public static final int rc_item_combine_message = 0x1a8c;
        public static final int rc_item_conversation = 0x1a8d;
        public static final int rc_item_conversation_member = 0x1a8e;
        public static final int rc_item_destruct_text_message = 0x1a8f;
        public static final int rc_item_discussion_conversation = 0x1a90;
        public static final int rc_item_discussion_notification_message = 0x1a91;
        public static final int rc_item_file_message = 0x1a92;
        public static final int rc_item_gif_message = 0x1a93;
        public static final int rc_item_group_conversation = 0x1a94;
        public static final int rc_item_group_information_notification_message = 0x1a95;
        public static final int rc_item_hq_voice_message = 0x1a96;
        public static final int rc_item_image_message = 0x1a97;
        public static final int rc_item_information_notification_message = 0x1a98;
        public static final int rc_item_location_message = 0x1a99;
        public static final int rc_item_message = 0x1a9a;
        public static final int rc_item_new_message_divider = 0x1a9b;
        public static final int rc_item_preview_fragment = 0x1a9c;
        public static final int rc_item_progress = 0x1a9d;
        public static final int rc_item_public_service_conversation = 0x1a9e;
        public static final int rc_item_public_service_input_menu = 0x1a9f;
        public static final int rc_item_public_service_input_menu_item = 0x1aa0;
        public static final int rc_item_public_service_input_menus = 0x1aa1;
        public static final int rc_item_public_service_list = 0x1aa2;
        public static final int rc_item_public_service_message = 0x1aa3;
        public static final int rc_item_public_service_multi_rich_content_message = 0x1aa4;
        public static final int rc_item_public_service_rich_content_message = 0x1aa5;
        public static final int rc_item_public_service_search = 0x1aa6;
        public static final int rc_item_rich_content_message = 0x1aa7;
        public static final int rc_item_sight_message = 0x1aa8;
        public static final int rc_item_system_conversation = 0x1aa9;
        public static final int rc_item_text_message = 0x1aaa;
        public static final int rc_item_text_message_evaluate = 0x1aab;
        public static final int rc_item_voice_message = 0x1aac;
        public static final int rc_layout_network_unavailable = 0x1aad;
        public static final int rc_listitem_forward_select_member = 0x1aae;
        public static final int rc_location_marker_info_window = 0x1aaf;
        public static final int rc_location_preview_activity = 0x1ab0;
        public static final int rc_location_preview_activity_2d = 0x1ab1;
        public static final int rc_location_real_time_activity = 0x1ab2;
        public static final int rc_location_real_time_activity_2d = 0x1ab3;
        public static final int rc_location_search_activity = 0x1ab4;
        public static final int rc_location_search_item = 0x1ab5;
        public static final int rc_location_search_title_bar = 0x1ab6;
        public static final int rc_map_nearby_info_item = 0x1ab7;
        public static final int rc_mention_list_item = 0x1ab8;
        public static final int rc_mention_members = 0x1ab9;
        public static final int rc_message_reference = 0x1aba;
        public static final int rc_notification_realtime_location = 0x1abb;
        public static final int rc_pic_popup_window = 0x1abc;
        /**
         * The rc_picsel_ and rc_picture_ entries take 0x1abd–0x1ace.
         */
        public static final int rc_picprev_activity = 0x1abd;
        public static final int rc_picsel_activity = 0x1abe;
        public static final int rc_picsel_catalog_listview = 0x1abf;
        public static final int rc_picsel_grid_camera = 0x1ac0;
        public static final int rc_picsel_grid_item = 0x1ac1;
        public static final int rc_picsel_preview = 0x1ac2;
        public static final int rc_picture_activity_video_play = 0x1ac3;
        public static final int rc_picture_album_folder_item = 0x1ac4;
        public static final int rc_picture_alert_dialog = 0x1ac5;
        public static final int rc_picture_camera_pop_layout = 0x1ac6;
        public static final int rc_picture_empty = 0x1ac7;
        public static final int rc_picture_image_grid_item = 0x1ac8;
        public static final int rc_picture_image_preview = 0x1ac9;
        public static final int rc_picture_item_camera = 0x1aca;
        public static final int rc_picture_preview = 0x1acb;
        public static final int rc_picture_selector = 0x1acc;
        public static final int rc_picture_wind_base_dialog_xml = 0x1acd;
        public static final int rc_picture_window_folder = 0x1ace;
        public static final int rc_plugin_location_activity = 0x1acf;
        public static final int rc_plugin_location_activity_2d = 0x1ad0;
        public static final int rc_refresh_list_view = 0x1ad1;
        public static final int rc_share_location_message = 0x1ad2;
        public static final int rc_view_reference = 0x1ad3;
        public static final int rc_wi_block = 0x1ad4;
        public static final int rc_wi_block_popup = 0x1ad5;
        public static final int rc_wi_file_list_adapter = 0x1ad6;
        public static final int rc_wi_notice = 0x1ad7;
        public static final int rc_wi_vo_popup = 0x1ad8;
        /**
         * From 0x1ad9 (6873), the names are no longer rc_-prefixed, but the values keep rising by
         * one.
         */
        public static final int search_poi_item = 0x1ad9;
        public static final int select_dialog_item_material = 0x1ada;
        public static final int select_dialog_multichoice_material = 0x1adb;
        public static final int select_dialog_singlechoice_material = 0x1adc;
        public static final int share = 0x1add;
        public static final int share_activity_background = 0x1ade;
        public static final int sharesdk_agreement_dialog = 0x1adf;
        public static final int show_empty = 0x1ae0;
        public static final int show_loading = 0x1ae1;
        public static final int srl_classics_footer = 0x1ae2;
        public static final int srl_classics_header = 0x1ae3;
        public static final int store_bottom = 0x1ae4;
        public static final int store_location = 0x1ae5;
        public static final int support_simple_spinner_dropdown_item = 0x1ae6;
        /**
         * The nine test_ layouts take 0x1ae7–0x1aef.
         */
        public static final int test_action_chip = 0x1ae7;
        public static final int test_chip_zero_corner_radius = 0x1ae8;
        public static final int test_design_checkbox = 0x1ae9;
        public static final int test_design_radiobutton = 0x1aea;
        public static final int test_reflow_chipgroup = 0x1aeb;
        public static final int test_toolbar = 0x1aec;
        public static final int test_toolbar_custom_background = 0x1aed;
        public static final int test_toolbar_elevation = 0x1aee;
        public static final int test_toolbar_surface = 0x1aef;
        /**
         * The five text_view entries take 0x1af0–0x1af4.
         */
        public static final int text_view_with_line_height_from_appearance = 0x1af0;
        public static final int text_view_with_line_height_from_layout = 0x1af1;
        public static final int text_view_with_line_height_from_style = 0x1af2;
        public static final int text_view_with_theme_line_height = 0x1af3;
        public static final int text_view_without_line_height = 0x1af4;
        public static final int tooltip = 0x1af5;
        /**
         * The seven ucrop_ layouts take 0x1af6–0x1afc (7030–7036). These are distinct from the
         * ucrop entries in styleable and id.
         */
        public static final int ucrop_activity_photobox = 0x1af6;
        public static final int ucrop_aspect_ratio = 0x1af7;
        public static final int ucrop_controls = 0x1af8;
        public static final int ucrop_fragment_photobox = 0x1af9;
        public static final int ucrop_layout_rotate_wheel = 0x1afa;
        public static final int ucrop_layout_scale_wheel = 0x1afb;
        public static final int ucrop_view = 0x1afc;
        /**
         * upsdk_ takes 0x1afd–0x1afe and upush_ takes 0x1aff–0x1b00, crossing from the 0x1a..
         * prefix into 0x1b.. without a break.
         */
        public static final int upsdk_app_dl_progress_dialog = 0x1afd;
        public static final int upsdk_ota_update_view = 0x1afe;
        public static final int upush_bar_image_notification = 0x1aff;
        public static final int upush_notification = 0x1b00;
        /**
         * The 23 view_ layouts take 0x1b01–0x1b17. view_empty (0x1b06) is separate from show_empty
         * (0x1ae0).
         */
        public static final int view_add_good = 0x1b01;
        public static final int view_amount = 0x1b02;
        public static final int view_choose_pay_type = 0x1b03;
        public static final int view_delete_good = 0x1b04;
        public static final int view_dialog_choose_date = 0x1b05;
        public static final int view_empty = 0x1b06;
        public static final int view_error = 0x1b07;
        public static final int view_footer = 0x1b08;
        public static final int view_goods_change_count = 0x1b09;
        public static final int view_hc_card_pay = 0x1b0a;
        public static final int view_input_favour = 0x1b0b;
        public static final int view_loading = 0x1b0c;
        public static final int view_other_pay_select = 0x1b0d;
        public static final int view_pay_selected = 0x1b0e;
        public static final int view_progress = 0x1b0f;
        public static final int view_qr_code = 0x1b10;
        public static final int view_selected_dialog = 0x1b11;
        public static final int view_shallow_transverse_line = 0x1b12;
        public static final int view_shop_order = 0x1b13;
        public static final int view_shop_qr_code = 0x1b14;
        public static final int view_shopping_order = 0x1b15;
        public static final int view_top_line = 0x1b16;
        public static final int view_wheel_date_picker = 0x1b17;
        /**
         * wheel_button_view (0x1b18), the three widget_pns_ entries (0x1b19–0x1b1b) and
         * window_folder (0x1b1c) come before the ysf_ run.
         */
        public static final int wheel_button_view = 0x1b18;
        public static final int widget_pns_action_bar = 0x1b19;
        public static final int widget_pns_optional_viewgroup = 0x1b1a;
        public static final int widget_pns_protocol = 0x1b1b;
        public static final int window_folder = 0x1b1c;
        /**
         * The 152 ysf_ layouts take 0x1b1d–0x1bb4 (6941–7092).
         */
        public static final int ysf_action_bar_right_custom_img_layout = 0x1b1d;
        public static final int ysf_action_bar_right_picker_preview = 0x1b1e;
        public static final int ysf_action_bar_right_text_menu = 0x1b1f;
        public static final int ysf_actions_item_layout = 0x1b20;
        public static final int ysf_activity_card_popup = 0x1b21;
        public static final int ysf_activity_file_download = 0x1b22;
        public static final int ysf_activity_leave_message = 0x1b23;
        public static final int ysf_activity_leave_message_detail = 0x1b24;
        public static final int ysf_activity_leave_msg_custom_field_menu = 0x1b25;
        public static final int ysf_activity_matisse = 0x1b26;
        public static final int ysf_activity_media_preview = 0x1b27;
        public static final int ysf_activity_url_image_preview_activity = 0x1b28;
        public static final int ysf_activity_watch_picture = 0x1b29;
        public static final int ysf_album_list_item = 0x1b2a;
        public static final int ysf_bot_product_and_order_detail = 0x1b2b;
        public static final int ysf_capture_video_activity = 0x1b2c;
        public static final int ysf_dialog_base = 0x1b2d;
        public static final int ysf_dialog_bot_product_detail = 0x1b2e;
        public static final int ysf_dialog_category = 0x1b2f;
        public static final int ysf_dialog_category_item = 0x1b30;
        public static final int ysf_dialog_content_double_btn = 0x1b31;
        public static final int ysf_dialog_content_item_list_item = 0x1b32;
        public static final int ysf_dialog_evaluation = 0x1b33;
        public static final int ysf_dialog_evaluation_bubble_remark = 0x1b34;
        public static final int ysf_dialog_input_evaluation = 0x1b35;
        public static final int ysf_dialog_product_and_order_list = 0x1b36;
        public static final int ysf_dialog_work_sheet = 0x1b37;
        public static final int ysf_dialog_work_sheet_custom_field = 0x1b38;
        public static final int ysf_emoji_item = 0x1b39;
        public static final int ysf_emoji_layout = 0x1b3a;
        public static final int ysf_evaluation_tag_item = 0x1b3b;
        public static final int ysf_fragment_media_selection = 0x1b3c;
        public static final int ysf_fragment_preview_item = 0x1b3d;
        public static final int ysf_fragment_translate = 0x1b3e;
        public static final int ysf_holder_bubble_list = 0x1b3f;
        public static final int ysf_holder_product_item = 0x1b40;
        public static final int ysf_include_divider = 0x1b41;
        public static final int ysf_include_video_progress_layout = 0x1b42;
        public static final int ysf_item_bot_product_list = 0x1b43;
        public static final int ysf_item_bot_product_list_view = 0x1b44;
        public static final int ysf_item_bubble_node = 0x1b45;
        public static final int ysf_item_loading_unloading_confirm = 0x1b46;
        public static final int ysf_item_recommend_change = 0x1b47;
        public static final int ysf_item_recommend_product = 0x1b48;
        public static final int ysf_item_vh_leave_msg_local = 0x1b49;
        public static final int ysf_item_work_sheet_dialog = 0x1b4a;
        public static final int ysf_layout_msl_default_empty = 0x1b4b;
        public static final int ysf_layout_msl_default_error = 0x1b4c;
        public static final int ysf_layout_msl_default_loading = 0x1b4d;
        public static final int ysf_layout_msl_default_no_network = 0x1b4e;
        public static final int ysf_leave_msg_success_layout = 0x1b4f;
        public static final int ysf_listview_refresh = 0x1b50;
        public static final int ysf_media_grid_content = 0x1b51;
        public static final int ysf_media_grid_item = 0x1b52;
        public static final int ysf_message_action_custom_layout = 0x1b53;
        public static final int ysf_message_activity = 0x1b54;
        public static final int ysf_message_activity_actions_layout = 0x1b55;
        public static final int ysf_message_activity_bottom_layout = 0x1b56;
        public static final int ysf_message_activity_text_layout = 0x1b57;
        public static final int ysf_message_fragment = 0x1b58;
        /**
         * The 43 ysf_message_item layouts take 0x1b59–0x1b83 (7001–7043).
         */
        public static final int ysf_message_item = 0x1b59;
        public static final int ysf_message_item_action_list = 0x1b5a;
        public static final int ysf_message_item_activity = 0x1b5b;
        public static final int ysf_message_item_audio = 0x1b5c;
        public static final int ysf_message_item_bot_button = 0x1b5d;
        public static final int ysf_message_item_bot_footer = 0x1b5e;
        public static final int ysf_message_item_bot_image = 0x1b5f;
        public static final int ysf_message_item_bot_list = 0x1b60;
        public static final int ysf_message_item_bot_text = 0x1b61;
        public static final int ysf_message_item_card_detail = 0x1b62;
        public static final int ysf_message_item_card_image = 0x1b63;
        public static final int ysf_message_item_card_layout = 0x1b64;
        public static final int ysf_message_item_card_text = 0x1b65;
        public static final int ysf_message_item_clickable_item = 0x1b66;
        public static final int ysf_message_item_clickable_list = 0x1b67;
        public static final int ysf_message_item_evaluation = 0x1b68;
        public static final int ysf_message_item_file = 0x1b69;
        public static final int ysf_message_item_form_notify = 0x1b6a;
        public static final int ysf_message_item_form_notify_item_image = 0x1b6b;
        public static final int ysf_message_item_form_notify_item_input = 0x1b6c;
        public static final int ysf_message_item_form_notify_item_title = 0x1b6d;
        public static final int ysf_message_item_form_request = 0x1b6e;
        public static final int ysf_message_item_form_request_item_image = 0x1b6f;
        public static final int ysf_message_item_form_request_item_text = 0x1b70;
        public static final int ysf_message_item_goods = 0x1b71;
        public static final int ysf_message_item_goods_inner = 0x1b72;
        public static final int ysf_message_item_logistic = 0x1b73;
        public static final int ysf_message_item_logistic_item = 0x1b74;
        public static final int ysf_message_item_mix = 0x1b75;
        public static final int ysf_message_item_mix_reply = 0x1b76;
        public static final int ysf_message_item_notification = 0x1b77;
        public static final int ysf_message_item_order_detail = 0x1b78;
        public static final int ysf_message_item_order_status = 0x1b79;
        public static final int ysf_message_item_picture = 0x1b7a;
        public static final int ysf_message_item_product = 0x1b7b;
        public static final int ysf_message_item_refund = 0x1b7c;
        public static final int ysf_message_item_robot_evaluation = 0x1b7d;
        public static final int ysf_message_item_separator = 0x1b7e;
        public static final int ysf_message_item_text = 0x1b7f;
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1b80;
        public static final int ysf_message_item_unknown = 0x1b81;
        public static final int ysf_message_item_video = 0x1b82;
        public static final int ysf_message_item_withdrawal_notify = 0x1b83;
        public static final int ysf_message_quick_entry_item = 0x1b84;
        public static final int ysf_message_quick_entry_layout = 0x1b85;
        public static final int ysf_message_tv_mix_reply = 0x1b86;
        public static final int ysf_msg_holder_event_base = 0x1b87;
        public static final int ysf_msg_item_radio_btn = 0x1b88;
        public static final int ysf_msg_view_holder_recommend_product = 0x1b89;
        public static final int ysf_new_message_tip_layout = 0x1b8a;
        public static final int ysf_photo_capture_item = 0x1b8b;
        public static final int ysf_pick_image_activity = 0x1b8c;
        public static final int ysf_picker_album_activity = 0x1b8d;
        public static final int ysf_picker_image_folder_activity = 0x1b8e;
        public static final int ysf_picker_image_preview_activity = 0x1b8f;
        public static final int ysf_picker_images_fragment = 0x1b90;
        public static final int ysf_picker_photo_grid_item = 0x1b91;
        public static final int ysf_picker_photofolder_item = 0x1b92;
        public static final int ysf_popup_save_video = 0x1b93;
        public static final int ysf_popup_video_msg_item = 0x1b94;
        public static final int ysf_popup_window_bot_list = 0x1b95;
        public static final int ysf_popup_window_bot_list_header = 0x1b96;
        public static final int ysf_popup_window_card_detail = 0x1b97;
        public static final int ysf_popup_window_card_detail_group = 0x1b98;
        public static final int ysf_popup_window_card_detail_item = 0x1b99;
        public static final int ysf_popup_window_form = 0x1b9a;
        public static final int ysf_preview_image_from_camera_activity = 0x1b9b;
        public static final int ysf_preview_image_layout_multi_touch = 0x1b9c;
        public static final int ysf_product_tags_item = 0x1b9d;
        public static final int ysf_progress_dialog = 0x1b9e;
        public static final int ysf_ptr_footer = 0x1b9f;
        public static final int ysf_ptr_header = 0x1ba0;
        public static final int ysf_screen_lock_layout = 0x1ba1;
        public static final int ysf_service_action_menu_item = 0x1ba2;
        public static final int ysf_service_action_menu_item_folded = 0x1ba3;
        public static final int ysf_sticker_picker_view = 0x1ba4;
        /**
         * ysf_title_bar here is 0x1ba5 (7077). The id class also has a ysf_title_bar, valued 6270,
         * so the holder-class prefix decides which one a reference gets.
         */
        public static final int ysf_title_bar = 0x1ba5;
        public static final int ysf_title_bar_center = 0x1ba6;
        public static final int ysf_url_image_preview_item = 0x1ba7;
        public static final int ysf_view_holder_bubble_node = 0x1ba8;
        public static final int ysf_view_holder_card = 0x1ba9;
        public static final int ysf_view_holder_faq_list = 0x1baa;
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1bab;
        public static final int ysf_view_holder_leave_msg_info = 0x1bac;
        public static final int ysf_view_holder_order_list_goods = 0x1bad;
        public static final int ysf_view_holder_order_list_order_header = 0x1bae;
        public static final int ysf_view_video_start_icon = 0x1baf;
        public static final int ysf_viewholder_leave_msg_local = 0x1bb0;
        public static final int ysf_watch_media_download_progress_layout = 0x1bb1;
        public static final int ysf_watch_pic_and_video_item = 0x1bb2;
        public static final int ysf_watch_picture_activity = 0x1bb3;
        public static final int ysf_watch_video_activity = 0x1bb4;
        /**
         * The two zxing_ layouts are 0x1bb5 (7093) and 0x1bb6 (7094). The latter is the highest
         * layout value.
         */
        public static final int zxing_barcode_scanner = 0x1bb5;
        public static final int zxing_capture = 0x1bb6;
    }

    /**
     * The integer values are hexadecimal, 0x1905 (6405) through 0x193b (6459), 55 in all. Each
     * field's value is the literal shown, not a quantity computed from its name.
     */
    public static final class integer {
        /**
         * The three abc_ entries take 0x1905–0x1907 (6405–6407).
         */
        public static final int abc_config_activityDefaultDur = 0x1905;
        public static final int abc_config_activityShortDur = 0x1906;
        public static final int abc_max_action_buttons = 0x1907;
        public static final int animation_default_duration = 0x1908;
        public static final int app_bar_elevation_anim_duration = 0x1909;
        /**
         * aspect_ratio_16_by_9 holds 0x190a = 6410 and aspect_ratio_4_by_3 holds 0x190b = 6411.
         * Nothing here derives these numbers from 16/9 or 4/3.
         */
        public static final int aspect_ratio_16_by_9 = 0x190a;
        public static final int aspect_ratio_4_by_3 = 0x190b;
        public static final int bottom_sheet_slide_duration = 0x190c;
        public static final int cancel_button_image_alpha = 0x190d;
        public static final int config_tooltipAnimTime = 0x190e;
        public static final int design_snackbar_text_max_lines = 0x190f;
        public static final int design_tab_indicator_anim_duration_ms = 0x1910;
        /**
         * The two exo_ entries take 0x1911–0x1912 (6417–6418).
         */
        public static final int exo_media_button_opacity_percentage_disabled = 0x1911;
        public static final int exo_media_button_opacity_percentage_enabled = 0x1912;
        public static final int frontFaceCameraRotationShift = 0x1913;
        /**
         * This field holds 0x1914 = 6420, one more than frontFaceCameraRotationShift (6419), in
         * the same sequence as the other entries.
         */
        public static final int google_play_services_version = 0x1914;
        public static final int hide_password_duration = 0x1915;
        /**
         * The ten mtrl_ entries take 0x1916–0x191f (6422–6431).
         */
        public static final int mtrl_badge_max_character_count = 0x1916;
        public static final int mtrl_btn_anim_delay_ms = 0x1917;
        public static final int mtrl_btn_anim_duration_ms = 0x1918;
        public static final int mtrl_calendar_header_orientation = 0x1919;
        public static final int mtrl_calendar_selection_text_lines = 0x191a;
        public static final int mtrl_calendar_year_selector_span = 0x191b;
        public static final int mtrl_card_anim_delay_ms = 0x191c;
        public static final int mtrl_card_anim_duration_ms = 0x191d;
        public static final int mtrl_chip_anim_duration = 0x191e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x191f;
        /**
         * The 24 rc_ entries take 0x1920–0x1937 (6432–6455).
         */
        public static final int rc_audio_encoding_bit_rate = 0x1920;
        public static final int rc_audio_wb_encoding_bit_rate = 0x1921;
        public static final int rc_chatroom_first_pull_message_count = 0x1922;
        public static final int rc_conversation_history_message_count = 0x1923;
        public static final int rc_conversation_remote_message_count = 0x1924;
        public static final int rc_conversation_show_unread_message_count = 0x1925;
        public static final int rc_custom_service_evaluation_interval = 0x1926;
        public static final int rc_extension_emoji_count_per_page = 0x1927;
        public static final int rc_extension_plugin_count_per_page = 0x1928;
        public static final int rc_gifmsg_auto_download_size = 0x1929;
        public static final int rc_image_quality = 0x192a;
        public static final int rc_image_size = 0x192b;
        public static final int rc_location_thumb_height = 0x192c;
        public static final int rc_location_thumb_quality = 0x192d;
        public static final int rc_location_thumb_width = 0x192e;
        public static final int rc_max_message_selected_count = 0x192f;
        public static final int rc_max_original_image_size = 0x1930;
        public static final int rc_message_recall_edit_interval = 0x1931;
        public static final int rc_message_recall_interval = 0x1932;
        public static final int rc_read_receipt_request_interval = 0x1933;
        public static final int rc_resume_file_transfer_size_each_slice = 0x1934;
        public static final int rc_thumb_compress_min_size = 0x1935;
        public static final int rc_thumb_compress_size = 0x1936;
        public static final int rc_thumb_quality = 0x1937;
        /**
         * rearCameraRotationShift is 0x1938 (6456), 37 above frontFaceCameraRotationShift (0x1913
         * = 6419). Related names are not adjacent here, because ordering goes by the full name.
         */
        public static final int rearCameraRotationShift = 0x1938;
        public static final int show_password_duration = 0x1939;
        public static final int status_bar_notification_info_maxnum = 0x193a;
        /**
         * 0x193b = 6459 is the highest integer value and closes this class.
         */
        public static final int ucrop_progress_loading_anim_time = 0x193b;
    }

    /**
     * The id values fall in three spans: hexadecimal 4316–4332, decimal 5873–6298, and decimal
     * 11150–11265. The first span holds the lowest value in the file and the last the highest.
     */
    public static final class id {
        /**
         * The seventeen hexadecimal ids take 0x10dc (4316) through 0x10ec (4332).
         */
        public static final int BOTTOM_END = 0x10dc;
        public static final int BOTTOM_START = 0x10dd;
        public static final int C = 0x10de;
        public static final int CE = 0x10df;
        public static final int CarouselLayoutPage = 0x10e0;
        public static final int EC = 0x10e1;
        public static final int FixedBehind = 0x10e2;
        public static final int FixedFront = 0x10e3;
        public static final int MatchLayout = 0x10e4;
        public static final int NO_DEBUG = 0x10e5;
        public static final int SC = 0x10e6;
        public static final int SCE = 0x10e7;
        public static final int SHOW_ALL = 0x10e8;
        public static final int SHOW_PATH = 0x10e9;
        public static final int SHOW_PROGRESS = 0x10ea;
        public static final int Scale = 0x10eb;
        /**
         * TOP_END is 0x10ec = 4096 + 224 + 12 = 4332, the top of the hexadecimal span. BOTTOM_END,
         * at 0x10dc = 4316, starts it.
         */
        public static final int TOP_END = 0x10ec;

		/**
		 * From here the values are decimal, starting at 5873, 1541 above TOP_END (4332). The
		 * entries are tab-indented and separated by blank lines, which has no effect on their
		 * meaning.
		 */
		public final static int tv_pay_way_type = 5873;

		public final static int tv_poi_detail = 5874;

		public final static int tv_poi_name = 5875;

		/**
		 * tv_price (5876) and tv_prime_price (5877) are adjacent values with similar names.
		 */
		public final static int tv_price = 5876;

		public final static int tv_prime_price = 5877;

		public final static int tv_progress_content = 5878;

		public final static int tv_prompt = 5879;

		public final static int tv_reason = 5880;

		public final static int tv_receiver_fire = 5881;

		public final static int tv_record_all_income = 5882;

		public final static int tv_record_title = 5883;

		public final static int tv_refuse = 5884;

		public final static int tv_remove = 5885;

		public final static int tv_review_state = 5886;

		public final static int tv_right_button = 5887;

		public final static int tv_right_name = 5888;

		public final static int tv_select_again = 5889;

		public final static int tv_seller = 5890;

		public final static int tv_seller_choose = 5891;

		public final static int tv_share_base = 5892;

		public final static int tv_shop = 5893;

		public final static int tv_shop_address = 5894;

		public final static int tv_shop_date = 5895;

		public final static int tv_shop_freight = 5896;

		/**
		 * tv_shop_name (5897), tv_store_name (5911) and tv_bill_detail_shop_name (11238) are three
		 * separate ids.
		 */
		public final static int tv_shop_name = 5897;

		public final static int tv_shop_type = 5898;

		public final static int tv_shops_animation = 5899;

		public final static int tv_shops_count = 5900;

		public final static int tv_shops_start_position = 5901;

		public final static int tv_sight = 5902;

		public final static int tv_sign = 5903;

		public final static int tv_slider_show_cancel = 5904;

		public final static int tv_slider_show_detail = 5905;

		public final static int tv_slider_show_next = 5906;

		public final static int tv_slider_show_user_name = 5907;

		public final static int tv_start_shop = 5908;

		public final static int tv_stock = 5909;

		public final static int tv_store_address = 5910;

		public final static int tv_store_name = 5911;

		public final static int tv_store_tel = 5912;

		public final static int tv_sure = 5913;

		public final static int tv_tag = 5914;

		/**
		 * tv_time (5915) is separate from tv_bill_time (11255) and from video_time (5983).
		 */
		public final static int tv_time = 5915;

		public final static int tv_tip = 5916;

		/**
		 * tv_tip (5916) and tv_tips (5917) differ by one letter and one value. A typo picks the
		 * neighbour and still compiles.
		 */
		public final static int tv_tips = 5917;

		public final static int tv_title = 5918;

		public final static int tv_title_camera = 5919;

		public final static int tv_tixian_fail_reason = 5920;

		public final static int tv_unread = 5921;

		public final static int tv_video = 5922;

		public final static int tv_warn_content = 5923;

		/**
		 * The twenty tv_with_draw_ ids take 5924–5943. The matching et_with_draw_ input ids are
		 * far away, at 11160–11166.
		 */
		public final static int tv_with_draw_add_ali = 5924;

		public final static int tv_with_draw_add_alipay_sure = 5925;

		public final static int tv_with_draw_add_card = 5926;

		public final static int tv_with_draw_add_card_attention = 5927;

		public final static int tv_with_draw_add_card_attention_second = 5928;

		public final static int tv_with_draw_add_card_bank = 5929;

		public final static int tv_with_draw_add_card_mobile = 5930;

		public final static int tv_with_draw_add_card_name = 5931;

		public final static int tv_with_draw_add_card_num = 5932;

		public final static int tv_with_draw_add_card_sure = 5933;

		public final static int tv_with_draw_add_way_title = 5934;

		public final static int tv_with_draw_alipay_num = 5935;

		public final static int tv_with_draw_all = 5936;

		public final static int tv_with_draw_attention = 5937;

		public final static int tv_with_draw_balance = 5938;

		public final static int tv_with_draw_card_num = 5939;

		public final static int tv_with_draw_list_add = 5940;

		public final static int tv_with_draw_list_name = 5941;

		public final static int tv_with_draw_list_no = 5942;

		public final static int tv_with_draw_sure = 5943;

		/**
		 * tv_withdraw_RMB (5944) spells "withdraw" without the underscore used in the
		 * tv_with_draw_ names just above, so a prefix search for one form misses it.
		 */
		public final static int tv_withdraw_RMB = 5944;

		public final static int tv_yes = 5945;

		public final static int tv_ysf_item_message_duration = 5946;

		public final static int tv_ysf_item_message_goods = 5947;

		public final static int tv_ysf_item_message_size = 5948;

		public final static int tv_ysf_message_product_reselect = 5949;

		public final static int tv_ysf_message_product_send = 5950;

		public final static int tv_yuding_title = 5951;

		public final static int type_image = 5952;

		public final static int type_text = 5953;

		/**
		 * The ucrop ids take 5954–5956. They are separate from R2.layout's ucrop entries
		 * (7030–7036).
		 */
		public final static int ucrop = 5954;

		public final static int ucrop_frame = 5955;

		public final static int ucrop_photobox = 5956;

		public final static int unchecked = 5957;

		public final static int unfollow = 5958;

		public final static int uniform = 5959;

		public final static int unlabeled = 5960;

		public final static int up = 5961;

		public final static int upush_notification1 = 5962;

		public final static int upush_notification2 = 5963;

		public final static int useLogo = 5964;

		public final static int userContainer = 5965;

		/**
		 * The five v_ ids take 5966–5970. v_bill_detail_with_draw_one_line (5967) and
		 * v_bill_detail_withDraw_oneLine (11264) are two different constants with near-identical
		 * names.
		 */
		public final static int v_balance_bg = 5966;

		public final static int v_bill_detail_with_draw_one_line = 5967;

		public final static int v_bill_detail_with_draw_two_line = 5968;

		public final static int v_transfer_divider = 5969;

		public final static int v_white = 5970;

		public final static int version_layout = 5971;

		public final static int version_textview = 5972;

		public final static int vertical_view_pager = 5973;

		/**
		 * videoView (5975) and video_view (5984) differ only in case and an underscore but hold
		 * different values.
		 */
		public final static int videoIcon = 5974;

		public final static int videoView = 5975;

		public final static int video_bg = 5976;

		public final static int video_container = 5977;

		public final static int video_controller = 5978;

		public final static int video_decoder_gl_surface_view = 5979;

		public final static int video_duration = 5980;

		public final static int video_mute = 5981;

		public final static int video_play = 5982;

		public final static int video_time = 5983;

		public final static int video_view = 5984;

		public final static int video_zoom = 5985;

		/**
		 * viewPager (5986), view_pager (5992) and viewpager (5997) are three distinct ids. Which
		 * one a reference gets depends on the exact spelling.
		 */
		public final static int viewPager = 5986;

		public final static int viewStubHorizontal = 5987;

		public final static int viewStubVertical = 5988;

		public final static int view_horizontal = 5989;

		public final static int view_offset_helper = 5990;

		public final static int view_overlay = 5991;

		public final static int view_pager = 5992;

		public final static int view_ysf_message_item_activity_line = 5993;

		public final static int view_ysf_message_item_reselect_line = 5994;

		public final static int view_ysf_message_item_send_line = 5995;

		public final static int viewfinder_view = 5996;

		public final static int viewpager = 5997;

		public final static int visible = 5998;

		public final static int volume_animation = 5999;

		public final static int vp_card_comsume_detail = 6000;

		public final static int vp_order_main = 6001;

		public final static int watch_picture_activity_layout = 6002;

		public final static int wdp_date = 6003;

		/**
		 * The six wheel_date_picker ids take 6004–6009, with day, month and year each paired with
		 * a _tv id one value higher.
		 */
		public final static int wheel_date_picker_day = 6004;

		public final static int wheel_date_picker_day_tv = 6005;

		public final static int wheel_date_picker_month = 6006;

		public final static int wheel_date_picker_month_tv = 6007;

		public final static int wheel_date_picker_year = 6008;

		public final static int wheel_date_picker_year_tv = 6009;

		public final static int when_playing = 6010;

		public final static int whole_layout = 6011;

		public final static int wide = 6012;

		public final static int width_based = 6013;

		public final static int withText = 6014;

		public final static int withinBounds = 6015;

		public final static int wp_left = 6016;

		public final static int wp_right = 6017;

		/**
		 * wrap (6018), wrap_content (6019) and wrap_reverse (6020) are consecutive but unrelated
		 * as values.
		 */
		public final static int wrap = 6018;

		public final static int wrap_content = 6019;

		public final static int wrap_reverse = 6020;

		/**
		 * The four wrapper_ ids take 6021–6024 and are ordered by name.
		 */
		public final static int wrapper_controls = 6021;

		public final static int wrapper_reset_rotate = 6022;

		public final static int wrapper_rotate_by_angle = 6023;

		public final static int wrapper_states = 6024;

		public final static int wx = 6025;

		/**
		 * The 273 ysf_ ids take 6026 through 6298 and close the decimal tabbed span.
		 */
		public final static int ysf_action_menu_container = 6026;

		public final static int ysf_action_menu_icon = 6027;

		public final static int ysf_action_menu_title = 6028;

		public final static int ysf_album_cover = 6029;

		public final static int ysf_album_media_count = 6030;

		public final static int ysf_album_name = 6031;

		public final static int ysf_amplitude_indicator = 6032;

		public final static int ysf_audio_amplitude_panel = 6033;

		public final static int ysf_audio_record_end_tip = 6034;

		public final static int ysf_audio_recording_animation_view = 6035;

		public final static int ysf_audio_recording_panel = 6036;

		public final static int ysf_bot_footer_layout = 6037;

		public final static int ysf_bot_footer_text = 6038;

		public final static int ysf_bot_list_close = 6039;

		public final static int ysf_bot_list_placeholder = 6040;

		public final static int ysf_bot_list_title = 6041;

		public final static int ysf_bottom_toolbar = 6042;

		public final static int ysf_btn_activity_action = 6043;

		public final static int ysf_btn_evaluator_bubble_cancel = 6044;

		public final static int ysf_btn_evaluator_bubble_submit = 6045;

		public final static int ysf_btn_leave_msg_field_ok = 6046;

		public final static int ysf_btn_msg_event_base = 6047;

		public final static int ysf_btn_msl_fail_reload = 6048;

		public final static int ysf_btn_msl_no_network_reload = 6049;

		public final static int ysf_btn_submit = 6050;

		public final static int ysf_btn_work_sheet_field_ok = 6051;

		public final static int ysf_button_apply = 6052;

		public final static int ysf_button_back = 6053;

		public final static int ysf_button_preview = 6054;

		public final static int ysf_cancel_recording_text_view = 6055;

		public final static int ysf_card_detail_container = 6056;

		public final static int ysf_card_detail_divider = 6057;

		public final static int ysf_card_detail_group = 6058;

		public final static int ysf_card_detail_item = 6059;

		public final static int ysf_card_detail_placeholder = 6060;

		public final static int ysf_card_detail_space = 6061;

		public final static int ysf_card_image = 6062;

		public final static int ysf_card_popup_progress = 6063;

		public final static int ysf_check_view = 6064;

		public final static int ysf_clickable_item_text = 6065;

		public final static int ysf_clickable_list_container = 6066;

		public final static int ysf_clickable_list_content = 6067;

		public final static int ysf_clickable_list_footer = 6068;

		public final static int ysf_clickable_list_footer_divider = 6069;

		public final static int ysf_clickable_list_footer_text = 6070;

		public final static int ysf_clickable_list_header = 6071;

		public final static int ysf_clickable_list_header_divider = 6072;

		public final static int ysf_clickable_list_header_text = 6073;

		public final static int ysf_container = 6074;

		public final static int ysf_dialog_btn_left = 6075;

		public final static int ysf_dialog_btn_right = 6076;

		public final static int ysf_dialog_category_close = 6077;

		public final static int ysf_dialog_category_item_container = 6078;

		public final static int ysf_dialog_category_item_divider = 6079;

		public final static int ysf_dialog_category_item_name = 6080;

		public final static int ysf_dialog_category_title = 6081;

		public final static int ysf_dialog_category_title_layout = 6082;

		public final static int ysf_dialog_content = 6083;

		public final static int ysf_dialog_input_close = 6084;

		public final static int ysf_dialog_input_edit = 6085;

		public final static int ysf_dialog_input_submit = 6086;

		public final static int ysf_divider_evaluation_event_line = 6087;

		public final static int ysf_empty_view = 6088;

		public final static int ysf_empty_view_content = 6089;

		public final static int ysf_et_leave_msg_item_content = 6090;

		public final static int ysf_et_leave_msg_message = 6091;

		public final static int ysf_et_work_sheet_item_content = 6092;

		public final static int ysf_evaluation_bubble_et_remark = 6093;

		public final static int ysf_evaluation_bubble_radio_group = 6094;

		public final static int ysf_evaluation_bubble_remark_close = 6095;

		public final static int ysf_evaluation_bubble_remark_submit = 6096;

		public final static int ysf_evaluation_bubble_tag_layout = 6097;

		public final static int ysf_evaluation_dialog_close = 6098;

		public final static int ysf_evaluation_dialog_et_remark = 6099;

		public final static int ysf_evaluation_dialog_radio_group = 6100;

		public final static int ysf_evaluation_tag_layout = 6101;

		public final static int ysf_fl_Photo = 6102;

		public final static int ysf_fl_edit_and_emoji_parent = 6103;

		public final static int ysf_gif = 6104;

		public final static int ysf_goods_content = 6105;

		public final static int ysf_gv_annex_list = 6106;

		public final static int ysf_gv_work_sheet_annex_list = 6107;

		public final static int ysf_hint = 6108;

		public final static int ysf_holder_bubble_list_line = 6109;

		public final static int ysf_holder_bubble_node_line = 6110;

		public final static int ysf_holder_card_container = 6111;

		public final static int ysf_holder_card_divider = 6112;

		public final static int ysf_holder_card_layout = 6113;

		public final static int ysf_holder_product_item_content = 6114;

		public final static int ysf_holder_product_list_line = 6115;

		public final static int ysf_hs_quick_scroller = 6116;

		public final static int ysf_hsl_recommend = 6117;

		public final static int ysf_im_dialog_product_list_line = 6118;

		public final static int ysf_image_preview_image = 6119;

		public final static int ysf_image_preview_progress = 6120;

		public final static int ysf_image_preview_view_pager = 6121;

		public final static int ysf_image_view = 6122;

		public final static int ysf_item_bot_product_info_parent = 6123;

		public final static int ysf_iv_Photo = 6124;

		public final static int ysf_iv_activity_img = 6125;

		public final static int ysf_iv_bot_product_detail_img = 6126;

		public final static int ysf_iv_capture_cancel = 6127;

		public final static int ysf_iv_capture_send = 6128;

		public final static int ysf_iv_capture_video_finish = 6129;

		public final static int ysf_iv_delete = 6130;

		public final static int ysf_iv_dialog_product_list_close = 6131;

		public final static int ysf_iv_goods_img = 6132;

		public final static int ysf_iv_item_bot_product_shop_img = 6133;

		/**
		 * From 6134, the next two ids are declared out of numeric order.
		 */
		public final static int ysf_iv_item_bot_product_shop_name = 6134;
		/**
		 * This id holds 6136 but is declared before the 6135 entry below, and no blank line
		 * separates it from the line above. Source order here does not match value order.
		 */
		public final static int ysf_iv_item_recommend_img = 6136;

		/**
		 * This id holds 6135, one below the entry declared just above it.
		 */
		public final static int ysf_iv_item_recommend_empty = 6135;

		public final static int ysf_iv_leave_msg_info_arrow = 6137;

		public final static int ysf_iv_leave_msg_video_tag = 6138;

		public final static int ysf_iv_logistic_icon = 6139;

		public final static int ysf_iv_media_selection = 6140;

		public final static int ysf_iv_refresh_loading_anim = 6141;

		public final static int ysf_iv_refund_state_icon = 6142;

		public final static int ysf_iv_title_bar_avatar = 6143;

		public final static int ysf_iv_title_bar_right_btn = 6144;

		public final static int ysf_iv_video_progress_btn = 6145;

		public final static int ysf_iv_video_select = 6146;

		public final static int ysf_iv_watch_pic_and_video_start = 6147;

		public final static int ysf_iv_watch_video_finish = 6148;

		public final static int ysf_iv_work_sheet_info_arrow = 6149;

		public final static int ysf_leave_message_close = 6150;

		public final static int ysf_leave_message_done = 6151;

		public final static int ysf_leave_message_success_close = 6152;

		public final static int ysf_leave_message_text = 6153;

		public final static int ysf_ll_action_list_action_container = 6154;

		public final static int ysf_ll_bot_product_shop_parent = 6155;

		public final static int ysf_ll_btn_parent = 6156;

		public final static int ysf_ll_dialog_product_list_content = 6157;

		public final static int ysf_ll_dialog_product_list_tab_parent = 6158;

		public final static int ysf_ll_evaluation_bubble_remark_parent = 6159;

		public final static int ysf_ll_evaluation_dialog_remark_parent = 6160;

		public final static int ysf_ll_evaluator_bubble_solve_parent = 6161;

		public final static int ysf_ll_evaluator_dialog_solve_parent = 6162;

		public final static int ysf_ll_holder_bubble_list_parent = 6163;

		public final static int ysf_ll_holder_bubble_node_parent = 6164;

		public final static int ysf_ll_leave_msg_field_parent = 6165;

		public final static int ysf_ll_leave_msg_item_parent = 6166;

		public final static int ysf_ll_mix_reply_question_container = 6167;

		public final static int ysf_ll_msg_event_base_btn_parent = 6168;

		public final static int ysf_ll_order_detail_order_container = 6169;

		public final static int ysf_ll_order_detail_order_item_container = 6170;

		public final static int ysf_ll_product_price_and_count_parent = 6171;

		public final static int ysf_ll_recommend_parent = 6172;

		public final static int ysf_ll_refund_item_container = 6173;

		public final static int ysf_ll_vh_leave_msg_parent = 6174;

		public final static int ysf_ll_work_sheet_field_btn_parent = 6175;

		public final static int ysf_ll_work_sheet_field_parent = 6176;

		public final static int ysf_ll_work_sheet_item_parent = 6177;

		public final static int ysf_logistic_line = 6178;

		public final static int ysf_logistic_more_layout = 6179;

		public final static int ysf_logistic_more_text = 6180;

		public final static int ysf_logistic_transport_info = 6181;

		public final static int ysf_lv_bot_list = 6182;

		public final static int ysf_lv_leave_msg_field_select = 6183;

		public final static int ysf_lv_work_sheet_field_select = 6184;

		public final static int ysf_media_thumbnail = 6185;

		/**
		 * The ysf_message_form_ ids take 6186–6203.
		 */
		public final static int ysf_message_form_expand = 6186;

		public final static int ysf_message_form_item_error = 6187;

		public final static int ysf_message_form_item_image_delete = 6188;

		public final static int ysf_message_form_item_image_layout = 6189;

		public final static int ysf_message_form_item_image_name = 6190;

		public final static int ysf_message_form_item_image_select = 6191;

		public final static int ysf_message_form_item_image_size = 6192;

		public final static int ysf_message_form_item_input_edit = 6193;

		public final static int ysf_message_form_item_label = 6194;

		public final static int ysf_message_form_item_required = 6195;

		public final static int ysf_message_form_item_text_value = 6196;

		public final static int ysf_message_form_request_container = 6197;

		public final static int ysf_message_form_title = 6198;

		public final static int ysf_message_form_window_close = 6199;

		public final static int ysf_message_form_window_item_container = 6200;

		public final static int ysf_message_form_window_placeholder = 6201;

		public final static int ysf_message_form_window_submit = 6202;

		public final static int ysf_message_form_window_title = 6203;

		/**
		 * The ysf_message_item_ ids take 6204–6215. They are separate from R2.layout's
		 * ysf_message_item_ entries (7001–7043).
		 */
		public final static int ysf_message_item_alert = 6204;

		public final static int ysf_message_item_body = 6205;

		public final static int ysf_message_item_content = 6206;

		public final static int ysf_message_item_nickname = 6207;

		public final static int ysf_message_item_notification_label = 6208;

		public final static int ysf_message_item_portrait_left = 6209;

		public final static int ysf_message_item_portrait_right = 6210;

		public final static int ysf_message_item_progress = 6211;

		public final static int ysf_message_item_separator_text = 6212;

		public final static int ysf_message_item_time = 6213;

		public final static int ysf_message_item_trash_icon = 6214;

		public final static int ysf_message_item_trash_tips = 6215;

		public final static int ysf_message_mix_container = 6216;

		public final static int ysf_message_quick_entry_container = 6217;

		public final static int ysf_message_radio_btn_container = 6218;

		public final static int ysf_msl_leave_msg_parent = 6219;

		public final static int ysf_msl_work_sheet_parent = 6220;

		public final static int ysf_order_list_header_divider = 6221;

		public final static int ysf_order_list_order_header_content = 6222;

		public final static int ysf_order_status_action_container = 6223;

		public final static int ysf_original = 6224;

		public final static int ysf_originalLayout = 6225;

		public final static int ysf_pager = 6226;

		public final static int ysf_pb_msl_default_loading = 6227;

		public final static int ysf_pb_video_progress_bar = 6228;

		public final static int ysf_play_audio_mode_tip_close = 6229;

		public final static int ysf_plv_bot_product_list_body = 6230;

		public final static int ysf_product_content = 6231;

		public final static int ysf_product_description = 6232;

		public final static int ysf_product_image = 6233;

		public final static int ysf_product_note = 6234;

		public final static int ysf_product_order_status = 6235;

		public final static int ysf_product_price = 6236;

		public final static int ysf_product_sku = 6237;

		public final static int ysf_product_tags = 6238;

		public final static int ysf_product_title = 6239;

		public final static int ysf_progress_dialog_message = 6240;

		public final static int ysf_progress_dialog_progress = 6241;

		public final static int ysf_ptl_bot_product_list_parent = 6242;

		/**
		 * ysf_ptr_footer here is 6243. The layout with the same name is 0x1b9f (7071), so the two
		 * constants share a simple name but not a value.
		 */
		public final static int ysf_ptr_footer = 6243;

		public final static int ysf_ptr_footer_loading_icon = 6244;

		public final static int ysf_ptr_footer_pull_icon = 6245;

		public final static int ysf_ptr_footer_state_hint = 6246;

		public final static int ysf_ptr_header = 6247;

		public final static int ysf_ptr_header_pull_icon = 6248;

		public final static int ysf_ptr_header_refreshing_icon = 6249;

		public final static int ysf_ptr_header_state_hint = 6250;

		public final static int ysf_ptr_layout_bot_list = 6251;

		public final static int ysf_quick_entry_icon = 6252;

		public final static int ysf_quick_entry_text = 6253;

		public final static int ysf_quick_reply_list_view = 6254;

		public final static int ysf_recording_cancel_indicator = 6255;

		public final static int ysf_recording_count_down_label = 6256;

		public final static int ysf_recording_view_mic = 6257;

		public final static int ysf_rl_evaluator_bubble_btn_parent = 6258;

		public final static int ysf_rl_item_work_sheet_input = 6259;

		public final static int ysf_robot_evaluate_layout = 6260;

		public final static int ysf_robot_evaluate_useful = 6261;

		public final static int ysf_robot_evaluate_useless = 6262;

		public final static int ysf_robot_evaluation_content = 6263;

		public final static int ysf_selected_album = 6264;

		public final static int ysf_session_list_entrance = 6265;

		public final static int ysf_size = 6266;

		public final static int ysf_sl_evaluator_dialog_parent = 6267;

		public final static int ysf_sl_work_sheet_list_parent = 6268;

		public final static int ysf_tag_text = 6269;

		/**
		 * ysf_title_bar here is 6270, while R2.layout.ysf_title_bar is 7077. The two share a
		 * simple name but not a value.
		 */
		public final static int ysf_title_bar = 6270;

		public final static int ysf_title_bar_actions_layout = 6271;

		public final static int ysf_title_bar_back_area = 6272;

		public final static int ysf_title_bar_back_view = 6273;

		public final static int ysf_title_bar_title = 6274;

		public final static int ysf_toolbar = 6275;

		public final static int ysf_top_toolbar = 6276;

		public final static int ysf_translate_cancel_button = 6277;

		public final static int ysf_translated_text = 6278;

		public final static int ysf_tv_action_list_label = 6279;

		public final static int ysf_tv_activity_label = 6280;

		public final static int ysf_tv_bot_list_title = 6281;

		public final static int ysf_tv_bot_product_detail_info = 6282;

		public final static int ysf_tv_bot_product_detail_money = 6283;

		public final static int ysf_tv_bot_product_detail_sku = 6284;

		public final static int ysf_tv_bot_product_detail_status = 6285;

		public final static int ysf_tv_bot_product_detail_title = 6286;

		public final static int ysf_tv_bot_product_list_empty = 6287;

		public final static int ysf_tv_dialog_bot_product_detail_cancel = 6288;

		public final static int ysf_tv_dialog_bot_product_detail_done = 6289;

		public final static int ysf_tv_dialog_message = 6290;

		public final static int ysf_tv_dialog_product_list_empty = 6291;

		/**
		 * The four tab ids take 6292–6295 in tab1–tab4 order.
		 */
		public final static int ysf_tv_dialog_product_list_tab1 = 6292;

		public final static int ysf_tv_dialog_product_list_tab2 = 6293;

		public final static int ysf_tv_dialog_product_list_tab3 = 6294;

		public final static int ysf_tv_dialog_product_list_tab4 = 6295;

		public final static int ysf_tv_dialog_product_list_title = 6296;

		public final static int ysf_tv_dialog_title = 6297;

		/**
		 * 6298 ends the decimal tabbed span. The next line jumps to 11150.
		 */
		public final static int ysf_tv_evaluator_bubble_remark_word_count = 6298;
        /**
         * This span returns to four-space indentation and "public static final". It starts at
         * 11150, one above styleable's highest value (11149), and its 116 entries run to 11265
         * (11150 + 115 = 11265).
         */
        public static final int bt_with_draw_list_delete = 11150;
        public static final int btn_reset = 11151;
        public static final int btn_submmit = 11152;
        public static final int charge_money = 11153;
        public static final int el_history_bill = 11154;
        public static final int el_my_bill = 11155;
        /**
         * The three et_balance_charge_ ids take 11156–11158.
         */
        public static final int et_balance_charge_card_number = 11156;
        public static final int et_balance_charge_card_password = 11157;
        public static final int et_balance_charge_price = 11158;
        public static final int et_pay_amount = 11159;
        /**
         * The six et_with_draw_add_ input ids take 11160–11165, and et_with_draw_price follows at
         * 11166.
         */
        public static final int et_with_draw_add_alipay_name = 11160;
        public static final int et_with_draw_add_alipay_num = 11161;
        public static final int et_with_draw_add_card_bank = 11162;
        public static final int et_with_draw_add_card_mobile = 11163;
        public static final int et_with_draw_add_card_name = 11164;
        public static final int et_with_draw_add_card_num = 11165;
        public static final int et_with_draw_price = 11166;
        /**
         * The three fl_balance_charge_ ids take 11167–11169 in alipay, card, wechat order.
         */
        public static final int fl_balance_charge_alipay = 11167;
        public static final int fl_balance_charge_card = 11168;
        public static final int fl_balance_charge_wechat = 11169;
        /**
         * The fourteen fl_bill_detail_ ids take 11170–11183. Several come in near-duplicate pairs,
         * such as orderStatus and order_status, each with its own value.
         */
        public static final int fl_bill_detail_dealDate = 11170;
        public static final int fl_bill_detail_dealId = 11171;
        public static final int fl_bill_detail_description = 11172;
        public static final int fl_bill_detail_good_description = 11173;
        public static final int fl_bill_detail_orderId = 11174;
        /**
         * fl_bill_detail_orderStatus (11175) and fl_bill_detail_order_status (11176) differ only
         * in spelling style, and each is a separate constant.
         */
        public static final int fl_bill_detail_orderStatus = 11175;
        public static final int fl_bill_detail_order_status = 11176;
        public static final int fl_bill_detail_payWay = 11177;
        public static final int fl_bill_detail_present = 11178;
        /**
         * fl_bill_detail_shopName (11179) and fl_bill_detail_shop_name (11180) are likewise two
         * separate constants one apart.
         */
        public static final int fl_bill_detail_shopName = 11179;
        public static final int fl_bill_detail_shop_name = 11180;
        public static final int fl_bill_detail_type = 11181;
        public static final int fl_bill_detail_withDraw = 11182;
        public static final int fl_bill_detail_withDraw_fail = 11183;
        public static final int fl_my_bill_category = 11184;
        public static final int iv_balance_card_scan = 11185;
        /**
         * The three circle ids are ordered by name, so oneCircle is 11186, threeCircle 11187 and
         * twoCircle 11188. "three" sorts before "two", which means value order does not follow the
         * numbers in the names.
         */
        public static final int iv_bill_detail_withDraw_oneCircle = 11186;
        public static final int iv_bill_detail_withDraw_threeCircle = 11187;
        public static final int iv_bill_detail_withDraw_twoCircle = 11188;
        public static final int iv_bill_type = 11189;
        public static final int iv_pay_way_selected = 11190;
        public static final int iv_with_draw_alipay = 11191;
        public static final int iv_with_draw_card = 11192;
        public static final int iv_with_draw_list_default = 11193;
        /**
         * The four ll_ ids take 11194–11197.
         */
        public static final int ll_with_draw_add_way = 11194;
        public static final int ll_with_draw_list_add = 11195;
        public static final int ll_with_draw_list_back = 11196;
        public static final int ll_with_draw_way = 11197;
        public static final int lv_check = 11198;
        public static final int mRecyclerView = 11199;
        public static final int rl_my_bill_month_top = 11200;
        public static final int rl_with_draw_alipay = 11201;
        public static final int rl_with_draw_card = 11202;
        public static final int rl_with_draw_list = 11203;
        /**
         * The four rv_ ids take 11204–11207. The two sfl_ ids follow at 11208–11209.
         */
        public static final int rv_bill_search_item = 11204;
        public static final int rv_history_bill = 11205;
        public static final int rv_my_bill = 11206;
        public static final int rv_with_draw_list = 11207;
        public static final int sfl_history_bill = 11208;
        public static final int sfl_my_bill = 11209;
        public static final int tl_card_comsume_detail = 11210;
        /**
         * The fourteen tv_balance_ ids take 11211–11224.
         */
        public static final int tv_balance_card_attention = 11211;
        public static final int tv_balance_card_name = 11212;
        public static final int tv_balance_card_number = 11213;
        public static final int tv_balance_card_price = 11214;
        public static final int tv_balance_charge = 11215;
        public static final int tv_balance_charge_ali = 11216;
        public static final int tv_balance_charge_card_sure = 11217;
        public static final int tv_balance_charge_id = 11218;
        public static final int tv_balance_charge_price = 11219;
        public static final int tv_balance_charge_remain = 11220;
        public static final int tv_balance_charge_sure = 11221;
        public static final int tv_balance_charge_time = 11222;
        public static final int tv_balance_charge_way = 11223;
        public static final int tv_balance_charge_wx = 11224;
        /**
         * The 22 tv_bill_detail_ ids take 11225–11246. tv_bill_detail_dealIDate keeps its spelling
         * as it stands and differs from fl_bill_detail_dealDate (11170), so a search for one
         * spelling misses the other.
         */
        public static final int tv_bill_detail_dealIDate = 11225;
        public static final int tv_bill_detail_dealId = 11226;
        public static final int tv_bill_detail_description = 11227;
        public static final int tv_bill_detail_description_detail = 11228;
        public static final int tv_bill_detail_good_description = 11229;
        public static final int tv_bill_detail_good_description_detail = 11230;
        public static final int tv_bill_detail_orderId = 11231;
        /**
         * tv_bill_detail_orderStatus (11232) and tv_bill_detail_order_status (11233) repeat the
         * near-duplicate pattern of the fl_ ids above.
         */
        public static final int tv_bill_detail_orderStatus = 11232;
        public static final int tv_bill_detail_order_status = 11233;
        public static final int tv_bill_detail_payWay = 11234;
        public static final int tv_bill_detail_payWay_title = 11235;
        public static final int tv_bill_detail_present = 11236;
        public static final int tv_bill_detail_shopName = 11237;
        public static final int tv_bill_detail_shop_name = 11238;
        public static final int tv_bill_detail_type = 11239;
        public static final int tv_bill_detail_withDraw_failReason = 11240;
        /**
         * The withDraw entries are ordered by name: one (11241), three (11242), timeOne, timeThree
         * and timeTwo (11243–11245), then two (11246).
         */
        public static final int tv_bill_detail_withDraw_one = 11241;
        public static final int tv_bill_detail_withDraw_three = 11242;
        public static final int tv_bill_detail_withDraw_timeOne = 11243;
        public static final int tv_bill_detail_withDraw_timeThree = 11244;
        public static final int tv_bill_detail_withDraw_timeTwo = 11245;
        public static final int tv_bill_detail_withDraw_two = 11246;
        /**
         * The ten tv_bill_ ids take 11247–11256.
         */
        public static final int tv_bill_history = 11247;
        public static final int tv_bill_income = 11248;
        public static final int tv_bill_month = 11249;
        public static final int tv_bill_order_id = 11250;
        public static final int tv_bill_outcome = 11251;
        public static final int tv_bill_price = 11252;
        public static final int tv_bill_search_child_item = 11253;
        public static final int tv_bill_search_item = 11254;
        public static final int tv_bill_time = 11255;
        public static final int tv_bill_type = 11256;
        /**
         * The seven tv_my_bill_ ids take 11257–11263 and mirror tv_bill_ names with other values.
         * For example, tv_my_bill_income is 11261 while tv_bill_income is 11248.
         */
        public static final int tv_my_bill_category = 11257;
        public static final int tv_my_bill_detail_dealStatus = 11258;
        public static final int tv_my_bill_detail_price = 11259;
        public static final int tv_my_bill_history = 11260;
        public static final int tv_my_bill_income = 11261;
        public static final int tv_my_bill_month = 11262;
        public static final int tv_my_bill_outcome = 11263;
        /**
         * v_bill_detail_withDraw_oneLine (11264) and v_bill_detail_with_draw_one_line (5967) are
         * separate constants 5297 apart.
         */
        public static final int v_bill_detail_withDraw_oneLine = 11264;
        /**
         * 11265 is the highest value in the file. A number above it collides with none of the
         * constants declared here.
         */
        public static final int v_bill_detail_withDraw_twoLine = 11265;
    }
}
