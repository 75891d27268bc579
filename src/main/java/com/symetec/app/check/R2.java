package com.symetec.app.check;

/**
 * Holds only int constants, grouped in nested classes. Each field is a compile-time constant, so
 * its literal is copied into every class that reads it, and a changed value reaches those classes
 * only when they are recompiled. Because they are constant expressions, these fields can also be
 * used where plain fields cannot, such as annotation elements and switch case labels.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and every value in this class is distinct. If two names shared
     * a value, they could not be told apart, and a switch using both as case labels would not
     * compile.
     */
    public static final class styleable {
        /**
         * This entry is listed before the ActionBar group but numbered 9549, right after that
         * group's last value of 9548. File order does not follow numeric order, so never infer a
         * value from a field's position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9549;
        /**
         * Within a group the values are consecutive in the order listed, so subtracting the
         * group's first value gives the position. For example, ActionBar_title is 9547 − 9520 =
         * 27. The ActionBar group runs from 9520 to 9548, which is 29 entries.
         */
        public static final int ActionBar_background = 9520;
        public static final int ActionBar_backgroundSplit = 9521;
        public static final int ActionBar_backgroundStacked = 9522;
        public static final int ActionBar_contentInsetEnd = 9523;
        public static final int ActionBar_contentInsetEndWithActions = 9524;
        public static final int ActionBar_contentInsetLeft = 9525;
        public static final int ActionBar_contentInsetRight = 9526;
        public static final int ActionBar_contentInsetStart = 9527;
        public static final int ActionBar_contentInsetStartWithNavigation = 9528;
        public static final int ActionBar_customNavigationLayout = 9529;
        public static final int ActionBar_displayOptions = 9530;
        public static final int ActionBar_divider = 9531;
        public static final int ActionBar_elevation = 9532;
        public static final int ActionBar_height = 9533;
        public static final int ActionBar_hideOnContentScroll = 9534;
        public static final int ActionBar_homeAsUpIndicator = 9535;
        public static final int ActionBar_homeLayout = 9536;
        public static final int ActionBar_icon = 9537;
        public static final int ActionBar_indeterminateProgressStyle = 9538;
        public static final int ActionBar_itemPadding = 9539;
        public static final int ActionBar_logo = 9540;
        public static final int ActionBar_navigationMode = 9541;
        public static final int ActionBar_popupTheme = 9542;
        public static final int ActionBar_progressBarPadding = 9543;
        public static final int ActionBar_progressBarStyle = 9544;
        public static final int ActionBar_subtitle = 9545;
        public static final int ActionBar_subtitleTextStyle = 9546;
        public static final int ActionBar_title = 9547;
        public static final int ActionBar_titleTextStyle = 9548;
        /**
         * This is a one-entry group at 9550. The ActionMode group then continues at 9551, so
         * adding an entry here would collide with ActionMode_background unless later values are
         * shifted.
         */
        public static final int ActionMenuItemView_android_minWidth = 9550;
        /**
         * The ActionMode group runs from 9551 to 9556. Its first value is one past
         * ActionMenuItemView_android_minWidth, so the groups here sit back to back with no spare
         * numbers between them.
         */
        public static final int ActionMode_background = 9551;
        public static final int ActionMode_backgroundSplit = 9552;
        public static final int ActionMode_closeItemLayout = 9553;
        public static final int ActionMode_height = 9554;
        public static final int ActionMode_subtitleTextStyle = 9555;
        public static final int ActionMode_titleTextStyle = 9556;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9557;
        public static final int ActivityChooserView_initialActivityCount = 9558;
        public static final int AdvancedFrameLayout_aspect_ratio = 9559;
        public static final int AdvancedFrameLayout_bottom_left_corner_radius = 9560;
        public static final int AdvancedFrameLayout_bottom_right_corner_radius = 9561;
        public static final int AdvancedFrameLayout_corner_radius = 9562;
        public static final int AdvancedFrameLayout_scaling_type = 9563;
        public static final int AdvancedFrameLayout_top_left_corner_radius = 9564;
        public static final int AdvancedFrameLayout_top_right_corner_radius = 9565;
        public static final int AlertDialog_android_layout = 9566;
        public static final int AlertDialog_buttonIconDimen = 9567;
        public static final int AlertDialog_buttonPanelSideLayout = 9568;
        public static final int AlertDialog_listItemLayout = 9569;
        public static final int AlertDialog_listLayout = 9570;
        public static final int AlertDialog_multiChoiceItemLayout = 9571;
        public static final int AlertDialog_showTitle = 9572;
        public static final int AlertDialog_singleChoiceItemLayout = 9573;
        public static final int AmountView_btnTextSize = 9574;
        public static final int AmountView_btnWidth = 9575;
        public static final int AmountView_tvTextSize = 9576;
        public static final int AmountView_tvWidth = 9577;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9578;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9579;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9580;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9581;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9582;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9583;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9584;
        public static final int AnimatedStateListDrawableItem_android_id = 9585;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9586;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9587;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9588;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9589;
        /**
         * The AppBarLayoutStates entries (9598 to 9601) are listed above the AppBarLayout entries
         * but numbered after them. The AppBarLayout group itself starts at 9590, further down the
         * file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9598;
        public static final int AppBarLayoutStates_state_collapsible = 9599;
        public static final int AppBarLayoutStates_state_liftable = 9600;
        public static final int AppBarLayoutStates_state_lifted = 9601;
        /**
         * These two share the AppBarLayout_ prefix, but they are numbered 9602 and 9603, outside
         * the AppBarLayout run of 9590 to 9597. Matching on the text before the first underscore
         * would wrongly pull them into that group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9602;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9603;
        /**
         * The AppBarLayout group runs from 9590 to 9597, which is 8 entries. For example,
         * AppBarLayout_statusBarForeground sits at position 9597 − 9590 = 7.
         */
        public static final int AppBarLayout_android_background = 9590;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9591;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9592;
        public static final int AppBarLayout_elevation = 9593;
        public static final int AppBarLayout_expanded = 9594;
        public static final int AppBarLayout_liftOnScroll = 9595;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9596;
        public static final int AppBarLayout_statusBarForeground = 9597;
        public static final int AppCompatImageView_android_src = 9604;
        public static final int AppCompatImageView_srcCompat = 9605;
        public static final int AppCompatImageView_tint = 9606;
        public static final int AppCompatImageView_tintMode = 9607;
        public static final int AppCompatSeekBar_android_thumb = 9608;
        public static final int AppCompatSeekBar_tickMark = 9609;
        public static final int AppCompatSeekBar_tickMarkTint = 9610;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9611;
        public static final int AppCompatTextHelper_android_drawableBottom = 9612;
        public static final int AppCompatTextHelper_android_drawableEnd = 9613;
        public static final int AppCompatTextHelper_android_drawableLeft = 9614;
        public static final int AppCompatTextHelper_android_drawableRight = 9615;
        public static final int AppCompatTextHelper_android_drawableStart = 9616;
        public static final int AppCompatTextHelper_android_drawableTop = 9617;
        public static final int AppCompatTextHelper_android_textAppearance = 9618;
        public static final int AppCompatTextView_android_textAppearance = 9619;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9620;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9621;
        public static final int AppCompatTextView_autoSizePresetSizes = 9622;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9623;
        public static final int AppCompatTextView_autoSizeTextType = 9624;
        public static final int AppCompatTextView_drawableBottomCompat = 9625;
        public static final int AppCompatTextView_drawableEndCompat = 9626;
        public static final int AppCompatTextView_drawableLeftCompat = 9627;
        public static final int AppCompatTextView_drawableRightCompat = 9628;
        public static final int AppCompatTextView_drawableStartCompat = 9629;
        public static final int AppCompatTextView_drawableTint = 9630;
        public static final int AppCompatTextView_drawableTintMode = 9631;
        public static final int AppCompatTextView_drawableTopCompat = 9632;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9633;
        public static final int AppCompatTextView_fontFamily = 9634;
        public static final int AppCompatTextView_fontVariationSettings = 9635;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9636;
        public static final int AppCompatTextView_lineHeight = 9637;
        public static final int AppCompatTextView_textAllCaps = 9638;
        public static final int AppCompatTextView_textLocale = 9639;
        /**
         * AppCompatTheme is the largest group, running from 9640 to 9764, which is 125 entries.
         * The android_-prefixed entries are placed among the others by name, not collected at the
         * start. For example, AppCompatTheme_android_windowIsFloating is 9676, at position 36.
         */
        public static final int AppCompatTheme_actionBarDivider = 9640;
        public static final int AppCompatTheme_actionBarItemBackground = 9641;
        public static final int AppCompatTheme_actionBarPopupTheme = 9642;
        public static final int AppCompatTheme_actionBarSize = 9643;
        public static final int AppCompatTheme_actionBarSplitStyle = 9644;
        public static final int AppCompatTheme_actionBarStyle = 9645;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9646;
        public static final int AppCompatTheme_actionBarTabStyle = 9647;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9648;
        public static final int AppCompatTheme_actionBarTheme = 9649;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9650;
        public static final int AppCompatTheme_actionButtonStyle = 9651;
        public static final int AppCompatTheme_actionDropDownStyle = 9652;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9653;
        public static final int AppCompatTheme_actionMenuTextColor = 9654;
        public static final int AppCompatTheme_actionModeBackground = 9655;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9656;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9657;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9658;
        public static final int AppCompatTheme_actionModeCutDrawable = 9659;
        public static final int AppCompatTheme_actionModeFindDrawable = 9660;
        public static final int AppCompatTheme_actionModePasteDrawable = 9661;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9662;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9663;
        public static final int AppCompatTheme_actionModeShareDrawable = 9664;
        public static final int AppCompatTheme_actionModeSplitBackground = 9665;
        public static final int AppCompatTheme_actionModeStyle = 9666;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9667;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9668;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9669;
        public static final int AppCompatTheme_activityChooserViewStyle = 9670;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9671;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9672;
        public static final int AppCompatTheme_alertDialogStyle = 9673;
        public static final int AppCompatTheme_alertDialogTheme = 9674;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9675;
        public static final int AppCompatTheme_android_windowIsFloating = 9676;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9677;
        public static final int AppCompatTheme_borderlessButtonStyle = 9678;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9679;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9680;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9681;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9682;
        public static final int AppCompatTheme_buttonBarStyle = 9683;
        public static final int AppCompatTheme_buttonStyle = 9684;
        public static final int AppCompatTheme_buttonStyleSmall = 9685;
        public static final int AppCompatTheme_checkboxStyle = 9686;
        public static final int AppCompatTheme_checkedTextViewStyle = 9687;
        public static final int AppCompatTheme_colorAccent = 9688;
        public static final int AppCompatTheme_colorBackgroundFloating = 9689;
        public static final int AppCompatTheme_colorButtonNormal = 9690;
        public static final int AppCompatTheme_colorControlActivated = 9691;
        public static final int AppCompatTheme_colorControlHighlight = 9692;
        public static final int AppCompatTheme_colorControlNormal = 9693;
        public static final int AppCompatTheme_colorError = 9694;
        public static final int AppCompatTheme_colorPrimary = 9695;
        public static final int AppCompatTheme_colorPrimaryDark = 9696;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9697;
        public static final int AppCompatTheme_controlBackground = 9698;
        public static final int AppCompatTheme_dialogCornerRadius = 9699;
        public static final int AppCompatTheme_dialogPreferredPadding = 9700;
        public static final int AppCompatTheme_dialogTheme = 9701;
        public static final int AppCompatTheme_dividerHorizontal = 9702;
        public static final int AppCompatTheme_dividerVertical = 9703;
        public static final int AppCompatTheme_dropDownListViewStyle = 9704;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9705;
        public static final int AppCompatTheme_editTextBackground = 9706;
        public static final int AppCompatTheme_editTextColor = 9707;
        public static final int AppCompatTheme_editTextStyle = 9708;
        public static final int AppCompatTheme_homeAsUpIndicator = 9709;
        public static final int AppCompatTheme_imageButtonStyle = 9710;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9711;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9712;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9713;
        public static final int AppCompatTheme_listDividerAlertDialog = 9714;
        public static final int AppCompatTheme_listMenuViewStyle = 9715;
        public static final int AppCompatTheme_listPopupWindowStyle = 9716;
        public static final int AppCompatTheme_listPreferredItemHeight = 9717;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9718;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9719;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9720;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9721;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9722;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9723;
        public static final int AppCompatTheme_panelBackground = 9724;
        public static final int AppCompatTheme_panelMenuListTheme = 9725;
        public static final int AppCompatTheme_panelMenuListWidth = 9726;
        public static final int AppCompatTheme_popupMenuStyle = 9727;
        public static final int AppCompatTheme_popupWindowStyle = 9728;
        public static final int AppCompatTheme_radioButtonStyle = 9729;
        public static final int AppCompatTheme_ratingBarStyle = 9730;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9731;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9732;
        public static final int AppCompatTheme_searchViewStyle = 9733;
        public static final int AppCompatTheme_seekBarStyle = 9734;
        public static final int AppCompatTheme_selectableItemBackground = 9735;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9736;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9737;
        public static final int AppCompatTheme_spinnerStyle = 9738;
        public static final int AppCompatTheme_switchStyle = 9739;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9740;
        public static final int AppCompatTheme_textAppearanceListItem = 9741;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9742;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9743;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9744;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9745;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9746;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9747;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9748;
        public static final int AppCompatTheme_textColorSearchUrl = 9749;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9750;
        public static final int AppCompatTheme_toolbarStyle = 9751;
        public static final int AppCompatTheme_tooltipForegroundColor = 9752;
        public static final int AppCompatTheme_tooltipFrameBackground = 9753;
        public static final int AppCompatTheme_viewInflaterClass = 9754;
        public static final int AppCompatTheme_windowActionBar = 9755;
        public static final int AppCompatTheme_windowActionBarOverlay = 9756;
        public static final int AppCompatTheme_windowActionModeOverlay = 9757;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9758;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9759;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9760;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9761;
        public static final int AppCompatTheme_windowMinWidthMajor = 9762;
        public static final int AppCompatTheme_windowMinWidthMinor = 9763;
        public static final int AppCompatTheme_windowNoTitle = 9764;
        /**
         * This is a one-entry group at 9765, squeezed between AppCompatTheme_windowNoTitle at 9764
         * and AsyncImageView at 9766. Any change to this group's size shifts every value after it.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 9765;
        public static final int AsyncImageView_RCCornerRadius = 9766;
        public static final int AsyncImageView_RCDefDrawable = 9767;
        public static final int AsyncImageView_RCMask = 9768;
        public static final int AsyncImageView_RCMinShortSideSize = 9769;
        public static final int AsyncImageView_RCShape = 9770;
        public static final int AutoLinkTextView_RCMaxWidth = 9771;
        public static final int Badge_backgroundColor = 9772;
        public static final int Badge_badgeGravity = 9773;
        public static final int Badge_badgeTextColor = 9774;
        public static final int Badge_horizontalOffset = 9775;
        public static final int Badge_maxCharacterCount = 9776;
        public static final int Badge_number = 9777;
        public static final int Badge_verticalOffset = 9778;
        public static final int BallPulseFooter_srlAnimatingColor = 9779;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9780;
        public static final int BallPulseFooter_srlNormalColor = 9781;
        public static final int BezierRadarHeader_srlAccentColor = 9782;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9783;
        public static final int BezierRadarHeader_srlPrimaryColor = 9784;
        /**
         * BottomAppBar_elevation (9786) has the same suffix as AppBarLayout_elevation (9593) and
         * BottomNavigationView_elevation (9797). The group prefix is part of the identity, so the
         * suffix alone never picks out a value.
         */
        public static final int BottomAppBar_backgroundTint = 9785;
        public static final int BottomAppBar_elevation = 9786;
        public static final int BottomAppBar_fabAlignmentMode = 9787;
        public static final int BottomAppBar_fabAnimationMode = 9788;
        public static final int BottomAppBar_fabCradleMargin = 9789;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9790;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9791;
        public static final int BottomAppBar_hideOnScroll = 9792;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9793;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9794;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9795;
        public static final int BottomNavigationView_backgroundTint = 9796;
        public static final int BottomNavigationView_elevation = 9797;
        public static final int BottomNavigationView_itemBackground = 9798;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9799;
        public static final int BottomNavigationView_itemIconSize = 9800;
        public static final int BottomNavigationView_itemIconTint = 9801;
        public static final int BottomNavigationView_itemRippleColor = 9802;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9803;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9804;
        public static final int BottomNavigationView_itemTextColor = 9805;
        public static final int BottomNavigationView_labelVisibilityMode = 9806;
        public static final int BottomNavigationView_menu = 9807;
        /**
         * This is the same Group_Layout_ naming as AppBarLayout_Layout. These 13 entries run from
         * 9808 to 9820, and the text up to the first underscore does not name their group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9808;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9809;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9810;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9811;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9812;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9813;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9814;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9815;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9816;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9817;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9818;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9819;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9820;
        /**
         * This is a one-entry group at 9821, between the end of BottomSheetBehavior_Layout at 9820
         * and the start of CardView at 9822.
         */
        public static final int ButtonBarLayout_allowStacking = 9821;
        /**
         * The CardView group runs from 9822 to 9834, which is 13 entries. CardView_contentPadding
         * (9830) and its four side-specific siblings (9831 to 9834) are separate constants, not
         * one value with offsets.
         */
        public static final int CardView_android_minHeight = 9822;
        public static final int CardView_android_minWidth = 9823;
        public static final int CardView_cardBackgroundColor = 9824;
        public static final int CardView_cardCornerRadius = 9825;
        public static final int CardView_cardElevation = 9826;
        public static final int CardView_cardMaxElevation = 9827;
        public static final int CardView_cardPreventCornerOverlap = 9828;
        public static final int CardView_cardUseCompatPadding = 9829;
        public static final int CardView_contentPadding = 9830;
        public static final int CardView_contentPaddingBottom = 9831;
        public static final int CardView_contentPaddingLeft = 9832;
        public static final int CardView_contentPaddingRight = 9833;
        public static final int CardView_contentPaddingTop = 9834;
        public static final int ChangeImageView_borderRadius = 9835;
        public static final int ChangeImageView_type = 9836;
        /**
         * The Chip entries listed here run from 9837 to 9839. They continue straight on from
         * ChangeImageView_type at 9836.
         */
        public static final int Chip_android_checkable = 9837;
        public static final int Chip_android_ellipsize = 9838;
        public static final int Chip_android_maxWidth = 9839;
        /**
         * ChipGroup starts at 9878, which is 39 above Chip_android_maxWidth at 9839. Values are
         * therefore not one continuous run across the whole class, and code must look up each name
         * rather than count from a neighbouring group. ChipGroup itself runs from 9878 to 9884,
         * which is 7 entries.
         */
        public static final int ChipGroup_checkedChip = 9878;
        public static final int ChipGroup_chipSpacing = 9879;
        public static final int ChipGroup_chipSpacingHorizontal = 9880;
        public static final int ChipGroup_chipSpacingVertical = 9881;
        public static final int ChipGroup_selectionRequired = 9882;
        public static final int ChipGroup_singleLine = 9883;
        public static final int ChipGroup_singleSelection = 9884;

        /**
         * The Chip block runs without a break from 0x2670 to 0x2695, which is 0x25 + 1 = 38
         * entries. The android_-prefixed names come first and take the lowest values. After them,
         * the values rise in alphabetical order of the names.
         */
        public static final int Chip_android_text = 0x00002670;
        public static final int Chip_android_textAppearance = 0x00002671;
        public static final int Chip_android_textColor = 0x00002672;
        public static final int Chip_checkedIcon = 0x00002673;
        public static final int Chip_checkedIconEnabled = 0x00002674;
        public static final int Chip_checkedIconTint = 0x00002675;
        public static final int Chip_checkedIconVisible = 0x00002676;
        public static final int Chip_chipBackgroundColor = 0x00002677;
        public static final int Chip_chipCornerRadius = 0x00002678;
        public static final int Chip_chipEndPadding = 0x00002679;
        public static final int Chip_chipIcon = 0x0000267a;
        public static final int Chip_chipIconEnabled = 0x0000267b;
        public static final int Chip_chipIconSize = 0x0000267c;
        public static final int Chip_chipIconTint = 0x0000267d;
        public static final int Chip_chipIconVisible = 0x0000267e;
        public static final int Chip_chipMinHeight = 0x0000267f;
        public static final int Chip_chipMinTouchTargetSize = 0x00002680;
        public static final int Chip_chipStartPadding = 0x00002681;
        public static final int Chip_chipStrokeColor = 0x00002682;
        public static final int Chip_chipStrokeWidth = 0x00002683;
        public static final int Chip_chipSurfaceColor = 0x00002684;
        public static final int Chip_closeIcon = 0x00002685;
        public static final int Chip_closeIconEnabled = 0x00002686;
        public static final int Chip_closeIconEndPadding = 0x00002687;
        public static final int Chip_closeIconSize = 0x00002688;
        public static final int Chip_closeIconStartPadding = 0x00002689;
        public static final int Chip_closeIconTint = 0x0000268a;
        public static final int Chip_closeIconVisible = 0x0000268b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000268c;
        public static final int Chip_hideMotionSpec = 0x0000268d;
        public static final int Chip_iconEndPadding = 0x0000268e;
        public static final int Chip_iconStartPadding = 0x0000268f;
        public static final int Chip_rippleColor = 0x00002690;
        public static final int Chip_shapeAppearance = 0x00002691;
        public static final int Chip_shapeAppearanceOverlay = 0x00002692;
        public static final int Chip_showMotionSpec = 0x00002693;
        public static final int Chip_textEndPadding = 0x00002694;
        public static final int Chip_textStartPadding = 0x00002695;
        /**
         * The ClassicsFooter block covers 0x269d through 0x26ae, which is 0x11 + 1 = 18
         * consecutive values. Its first value does not follow directly after Chip's last value,
         * 0x2695. Adjacent groups are therefore not always contiguous with each other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000269d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000269e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000269f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000026a0;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000026a1;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000026a2;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000026a3;
        public static final int ClassicsFooter_srlDrawableSize = 0x000026a4;
        public static final int ClassicsFooter_srlFinishDuration = 0x000026a5;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000026a6;
        public static final int ClassicsFooter_srlTextFailed = 0x000026a7;
        public static final int ClassicsFooter_srlTextFinish = 0x000026a8;
        public static final int ClassicsFooter_srlTextLoading = 0x000026a9;
        public static final int ClassicsFooter_srlTextNothing = 0x000026aa;
        public static final int ClassicsFooter_srlTextPulling = 0x000026ab;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000026ac;
        public static final int ClassicsFooter_srlTextRelease = 0x000026ad;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000026ae;
        /**
         * The ClassicsHeader attributes reuse the same suffixes as ClassicsFooter, such as
         * srlAccentColor and srlTextFailed, but they have their own values. For example,
         * ClassicsFooter_srlAccentColor is 0x269d and ClassicsHeader_srlAccentColor is 0x26af. A
         * constant from one group never equals the matching one from the other, so code must pick
         * the group that belongs to the view.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000026af;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000026b0;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000026b1;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000026b2;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000026b3;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000026b4;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000026b5;
        public static final int ClassicsHeader_srlDrawableSize = 0x000026b6;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000026b7;
        public static final int ClassicsHeader_srlFinishDuration = 0x000026b8;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000026b9;
        public static final int ClassicsHeader_srlTextFailed = 0x000026ba;
        public static final int ClassicsHeader_srlTextFinish = 0x000026bb;
        public static final int ClassicsHeader_srlTextLoading = 0x000026bc;
        public static final int ClassicsHeader_srlTextPulling = 0x000026bd;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000026be;
        public static final int ClassicsHeader_srlTextRelease = 0x000026bf;
        public static final int ClassicsHeader_srlTextSecondary = 0x000026c0;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000026c1;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000026c2;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000026c3;
        public static final int ClassicsHeader_srlTextUpdate = 0x000026c4;
        /**
         * These two entries sit before the CollapsingToolbarLayout block in the source, but their
         * values, 0x26d6 and 0x26d7, come after that block's last value, 0x26d5. The names are
         * sorted alphabetically, but the values are not, so source order here does not match
         * numeric order. Code that steps through ranges of values should not rely on the order of
         * the declarations.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000026d6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000026d7;
        /**
         * The CollapsingToolbarLayout block runs from 0x26c5 to 0x26d5, which is 0x10 + 1 = 17
         * values. It continues directly from ClassicsHeader's last value, 0x26c4.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000026c5;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000026c6;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000026c7;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000026c8;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000026c9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000026ca;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000026cb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000026cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000026cd;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000026ce;
        public static final int CollapsingToolbarLayout_maxLines = 0x000026cf;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000026d0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000026d1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000026d2;
        public static final int CollapsingToolbarLayout_title = 0x000026d3;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000026d4;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000026d5;
        /**
         * ColorStateListItem takes 0x26d8 to 0x26da. That picks up right after the
         * CollapsingToolbarLayout_Layout pair ends at 0x26d7, so numerically that pair sits
         * between the two blocks.
         */
        public static final int ColorStateListItem_alpha = 0x000026d8;
        public static final int ColorStateListItem_android_alpha = 0x000026d9;
        public static final int ColorStateListItem_android_color = 0x000026da;
        /**
         * CompoundButton ends at 0x26de. The next block, ConstraintLayout_Layout, starts at
         * 0x274d, so the values are not continuous across this boundary.
         */
        public static final int CompoundButton_android_button = 0x000026db;
        public static final int CompoundButton_buttonCompat = 0x000026dc;
        public static final int CompoundButton_buttonTint = 0x000026dd;
        public static final int CompoundButton_buttonTintMode = 0x000026de;
        /**
         * The ConstraintLayout_Layout block spans 0x274d through 0x27a7, which is 0x5a + 1 = 91
         * entries. As with Chip, the android_ attributes come first, followed by the rest in
         * alphabetical order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000274d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000274e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000274f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002750;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002751;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002752;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002753;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002754;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002755;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002756;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002757;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002758;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002759;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000275a;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000275b;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000275c;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000275d;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000275e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000275f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002760;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002761;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002762;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002763;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002764;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002765;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002766;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002767;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002768;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002769;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000276a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000276b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000276c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000276d;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000276e;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000276f;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002770;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002771;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002772;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002773;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002774;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002775;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002776;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002777;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002778;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002779;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000277a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000277b;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000277c;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000277d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000277e;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000277f;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002780;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002783;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000278a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000278b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000278c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000278d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000278e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000278f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002790;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002791;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002792;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002793;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002794;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002795;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002796;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002797;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002798;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002799;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000279a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000279b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000279c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000279d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000279e;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000279f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000027a0;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027a6;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027a7;
        /**
         * The two placeholder entries take 0x27a8 and 0x27a9. They continue straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 0x27a7, even though their name
         * prefix is different.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000027a8;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027a9;
        /**
         * ConstraintSet repeats many of the ConstraintLayout_Layout attribute suffixes with
         * different values. For example, barrierDirection is 0x275c for ConstraintLayout_Layout
         * and 0x27c9 for ConstraintSet. Swapping one group's constant for the other's gives a
         * different number without any compile error, because both are plain ints.
         */
        public static final int ConstraintSet_android_alpha = 0x000027aa;
        public static final int ConstraintSet_android_elevation = 0x000027ab;
        public static final int ConstraintSet_android_id = 0x000027ac;
        public static final int ConstraintSet_android_layout_height = 0x000027ad;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000027ae;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000027af;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000027b0;
        public static final int ConstraintSet_android_layout_marginRight = 0x000027b1;
        public static final int ConstraintSet_android_layout_marginStart = 0x000027b2;
        public static final int ConstraintSet_android_layout_marginTop = 0x000027b3;
        public static final int ConstraintSet_android_layout_width = 0x000027b4;
        public static final int ConstraintSet_android_maxHeight = 0x000027b5;
        public static final int ConstraintSet_android_maxWidth = 0x000027b6;
        public static final int ConstraintSet_android_minHeight = 0x000027b7;
        public static final int ConstraintSet_android_minWidth = 0x000027b8;
        public static final int ConstraintSet_android_orientation = 0x000027b9;
        public static final int ConstraintSet_android_pivotX = 0x000027ba;
        public static final int ConstraintSet_android_pivotY = 0x000027bb;
        public static final int ConstraintSet_android_rotation = 0x000027bc;
        public static final int ConstraintSet_android_rotationX = 0x000027bd;
        public static final int ConstraintSet_android_rotationY = 0x000027be;
        public static final int ConstraintSet_android_scaleX = 0x000027bf;
        public static final int ConstraintSet_android_scaleY = 0x000027c0;
        public static final int ConstraintSet_android_transformPivotX = 0x000027c1;
        public static final int ConstraintSet_android_transformPivotY = 0x000027c2;
        public static final int ConstraintSet_android_translationX = 0x000027c3;
        public static final int ConstraintSet_android_translationY = 0x000027c4;
        public static final int ConstraintSet_android_translationZ = 0x000027c5;
        public static final int ConstraintSet_android_visibility = 0x000027c6;
        public static final int ConstraintSet_animate_relativeTo = 0x000027c7;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000027c8;
        public static final int ConstraintSet_barrierDirection = 0x000027c9;
        public static final int ConstraintSet_barrierMargin = 0x000027ca;
        public static final int ConstraintSet_chainUseRtl = 0x000027cb;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000027cc;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000027cd;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000027ce;
        public static final int ConstraintSet_drawPath = 0x000027cf;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000027d0;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000027d1;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000027d2;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000027d3;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000027d4;
        public static final int ConstraintSet_flow_horizontalBias = 0x000027d5;
        public static final int ConstraintSet_flow_horizontalGap = 0x000027d6;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000027d7;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000027d8;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000027d9;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000027da;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000027db;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000027dc;
        public static final int ConstraintSet_flow_verticalAlign = 0x000027dd;
        public static final int ConstraintSet_flow_verticalBias = 0x000027de;
        public static final int ConstraintSet_flow_verticalGap = 0x000027df;
        public static final int ConstraintSet_flow_verticalStyle = 0x000027e0;
        public static final int ConstraintSet_flow_wrapMode = 0x000027e1;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000027e2;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000027e3;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000027e4;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000027e5;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000027e6;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000027e7;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000027e8;
        public static final int ConstraintSet_layout_constraintCircle = 0x000027e9;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000027ea;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000027eb;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000027ec;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000027ed;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000027ee;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000027ef;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000027f0;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000027f1;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000027f2;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000027f3;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000027f4;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000027f5;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000027f6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000027f7;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000027f8;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000027f9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000027fa;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000027fb;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000027fc;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000027fd;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000027fe;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000027ff;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002800;
        public static final int ConstraintSet_layout_constraintTag = 0x00002801;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002802;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002803;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002804;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002805;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002806;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002807;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002808;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002809;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000280a;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000280b;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000280c;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000280d;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000280e;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000280f;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002810;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002811;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002812;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002813;
        public static final int ConstraintSet_motionProgress = 0x00002814;
        public static final int ConstraintSet_motionStagger = 0x00002815;
        /**
         * ConstraintSet runs from 0x27aa to 0x2816, which is 0x6c + 1 = 109 entries, and this is
         * the highest value in the class. All values lie between 0x2670 and 0x2816, so every one
         * is a small positive int.
         */
        public static final int ConstraintSet_pathMotionArc = 0x00002816;

    /**
     * Across this class the values run from 10501 to 10850 with no gaps and no repeats: 350
     * fields, 350 distinct numbers. A new or renumbered field has to keep that property. Otherwise
     * two names would compare equal, and a switch over them would no longer compile.
     */
    public static final int KeyTimeCycle_android_scaleY = 10501;
    public static final int KeyTimeCycle_android_translationX = 10502;
    public static final int KeyTimeCycle_android_translationY = 10503;
    public static final int KeyTimeCycle_android_translationZ = 10504;
    public static final int KeyTimeCycle_curveFit = 10505;
    public static final int KeyTimeCycle_framePosition = 10506;
    public static final int KeyTimeCycle_motionProgress = 10507;
    public static final int KeyTimeCycle_motionTarget = 10508;
    public static final int KeyTimeCycle_transitionEasing = 10509;
    public static final int KeyTimeCycle_transitionPathRotate = 10510;
    public static final int KeyTimeCycle_waveDecay = 10511;
    public static final int KeyTimeCycle_waveOffset = 10512;
    public static final int KeyTimeCycle_wavePeriod = 10513;
    public static final int KeyTimeCycle_waveShape = 10514;
    /**
     * An attribute name shared by two prefixes still gets a separate number.
     * KeyTimeCycle_framePosition is 10506 and KeyTrigger_framePosition is 10515, and the same
     * holds for motionTarget at 10508 and 10516. The prefix is part of the identity, so one
     * group's constant cannot stand in for another's.
     */
    public static final int KeyTrigger_framePosition = 10515;
    public static final int KeyTrigger_motionTarget = 10516;
    public static final int KeyTrigger_motion_postLayoutCollision = 10517;
    public static final int KeyTrigger_motion_triggerOnCollision = 10518;
    public static final int KeyTrigger_onCross = 10519;
    public static final int KeyTrigger_onNegativeCross = 10520;
    public static final int KeyTrigger_onPositiveCross = 10521;
    public static final int KeyTrigger_triggerId = 10522;
    public static final int KeyTrigger_triggerReceiver = 10523;
    public static final int KeyTrigger_triggerSlack = 10524;
    /**
     * This group takes the contiguous block 10525 to 10592, 68 values, in the same order as the
     * names are declared.
     */
    public static final int Layout_android_layout_height = 10525;
    public static final int Layout_android_layout_marginBottom = 10526;
    public static final int Layout_android_layout_marginEnd = 10527;
    public static final int Layout_android_layout_marginLeft = 10528;
    public static final int Layout_android_layout_marginRight = 10529;
    public static final int Layout_android_layout_marginStart = 10530;
    public static final int Layout_android_layout_marginTop = 10531;
    public static final int Layout_android_layout_width = 10532;
    /**
     * Layout_android_orientation is 10533 and LinearLayoutCompat_android_orientation is 10596.
     * They are distinct constants even though the suffix is the same.
     */
    public static final int Layout_android_orientation = 10533;
    public static final int Layout_barrierAllowsGoneWidgets = 10534;
    public static final int Layout_barrierDirection = 10535;
    public static final int Layout_barrierMargin = 10536;
    public static final int Layout_chainUseRtl = 10537;
    public static final int Layout_constraint_referenced_ids = 10538;
    public static final int Layout_constraint_referenced_tags = 10539;
    public static final int Layout_layout_constrainedHeight = 10540;
    public static final int Layout_layout_constrainedWidth = 10541;
    public static final int Layout_layout_constraintBaseline_creator = 10542;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10543;
    public static final int Layout_layout_constraintBottom_creator = 10544;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10545;
    public static final int Layout_layout_constraintBottom_toTopOf = 10546;
    public static final int Layout_layout_constraintCircle = 10547;
    public static final int Layout_layout_constraintCircleAngle = 10548;
    public static final int Layout_layout_constraintCircleRadius = 10549;
    public static final int Layout_layout_constraintDimensionRatio = 10550;
    public static final int Layout_layout_constraintEnd_toEndOf = 10551;
    public static final int Layout_layout_constraintEnd_toStartOf = 10552;
    public static final int Layout_layout_constraintGuide_begin = 10553;
    public static final int Layout_layout_constraintGuide_end = 10554;
    public static final int Layout_layout_constraintGuide_percent = 10555;
    public static final int Layout_layout_constraintHeight_default = 10556;
    public static final int Layout_layout_constraintHeight_max = 10557;
    public static final int Layout_layout_constraintHeight_min = 10558;
    public static final int Layout_layout_constraintHeight_percent = 10559;
    public static final int Layout_layout_constraintHorizontal_bias = 10560;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10561;
    public static final int Layout_layout_constraintHorizontal_weight = 10562;
    public static final int Layout_layout_constraintLeft_creator = 10563;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10564;
    public static final int Layout_layout_constraintLeft_toRightOf = 10565;
    public static final int Layout_layout_constraintRight_creator = 10566;
    public static final int Layout_layout_constraintRight_toLeftOf = 10567;
    public static final int Layout_layout_constraintRight_toRightOf = 10568;
    public static final int Layout_layout_constraintStart_toEndOf = 10569;
    public static final int Layout_layout_constraintStart_toStartOf = 10570;
    public static final int Layout_layout_constraintTop_creator = 10571;
    public static final int Layout_layout_constraintTop_toBottomOf = 10572;
    public static final int Layout_layout_constraintTop_toTopOf = 10573;
    public static final int Layout_layout_constraintVertical_bias = 10574;
    public static final int Layout_layout_constraintVertical_chainStyle = 10575;
    public static final int Layout_layout_constraintVertical_weight = 10576;
    public static final int Layout_layout_constraintWidth_default = 10577;
    public static final int Layout_layout_constraintWidth_max = 10578;
    public static final int Layout_layout_constraintWidth_min = 10579;
    public static final int Layout_layout_constraintWidth_percent = 10580;
    public static final int Layout_layout_editor_absoluteX = 10581;
    public static final int Layout_layout_editor_absoluteY = 10582;
    public static final int Layout_layout_goneMarginBottom = 10583;
    public static final int Layout_layout_goneMarginEnd = 10584;
    public static final int Layout_layout_goneMarginLeft = 10585;
    public static final int Layout_layout_goneMarginRight = 10586;
    public static final int Layout_layout_goneMarginStart = 10587;
    public static final int Layout_layout_goneMarginTop = 10588;
    public static final int Layout_maxHeight = 10589;
    public static final int Layout_maxWidth = 10590;
    public static final int Layout_minHeight = 10591;
    public static final int Layout_minWidth = 10592;
    /**
     * Declaration order and numeric order differ from here on. The four LinearLayoutCompat_Layout_
     * fields are declared first but hold 10602 to 10605. The plain LinearLayoutCompat_ fields
     * declared after them hold the lower block 10593 to 10601. Code that assumes a later field has
     * a larger value would be wrong for this group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10602;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10603;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10604;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10605;
    /**
     * This is the numerically first member of the LinearLayoutCompat group, 10593. The group's
     * nine plain fields end at 10601, directly before the Layout_ fields at 10602.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10593;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10594;
    public static final int LinearLayoutCompat_android_gravity = 10595;
    public static final int LinearLayoutCompat_android_orientation = 10596;
    public static final int LinearLayoutCompat_android_weightSum = 10597;
    public static final int LinearLayoutCompat_divider = 10598;
    public static final int LinearLayoutCompat_dividerPadding = 10599;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10600;
    public static final int LinearLayoutCompat_showDividers = 10601;
    /**
     * Numbering is back in step with declaration order here. It continues at 10606, one past the
     * highest LinearLayoutCompat value, 10605.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10606;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10607;
    public static final int LoadingImageView_circleCrop = 10608;
    public static final int LoadingImageView_imageAspectRatio = 10609;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10610;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10611;
    public static final int MarqueeViewStyle_mvAnimDuration = 10612;
    public static final int MarqueeViewStyle_mvDirection = 10613;
    public static final int MarqueeViewStyle_mvGravity = 10614;
    public static final int MarqueeViewStyle_mvInterval = 10615;
    public static final int MarqueeViewStyle_mvSingleLine = 10616;
    public static final int MarqueeViewStyle_mvTextColor = 10617;
    public static final int MarqueeViewStyle_mvTextSize = 10618;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10619;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10620;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10621;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10622;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10623;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10624;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10625;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10626;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10627;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10628;
    /**
     * MaterialButton uses 10629 to 10649. Its android_checkable at 10630 differs from
     * MaterialCardView_android_checkable at 10672 and MenuItem_android_checkable at 10721.
     */
    public static final int MaterialButton_android_background = 10629;
    public static final int MaterialButton_android_checkable = 10630;
    public static final int MaterialButton_android_insetBottom = 10631;
    public static final int MaterialButton_android_insetLeft = 10632;
    public static final int MaterialButton_android_insetRight = 10633;
    public static final int MaterialButton_android_insetTop = 10634;
    public static final int MaterialButton_backgroundTint = 10635;
    public static final int MaterialButton_backgroundTintMode = 10636;
    public static final int MaterialButton_cornerRadius = 10637;
    public static final int MaterialButton_elevation = 10638;
    public static final int MaterialButton_icon = 10639;
    public static final int MaterialButton_iconGravity = 10640;
    public static final int MaterialButton_iconPadding = 10641;
    public static final int MaterialButton_iconSize = 10642;
    public static final int MaterialButton_iconTint = 10643;
    public static final int MaterialButton_iconTintMode = 10644;
    /**
     * The two rippleColor constants differ: this one is 10645 and MaterialCardView_rippleColor is
     * 10676. The same goes for shapeAppearance and strokeColor across the two groups.
     */
    public static final int MaterialButton_rippleColor = 10645;
    public static final int MaterialButton_shapeAppearance = 10646;
    public static final int MaterialButton_shapeAppearanceOverlay = 10647;
    public static final int MaterialButton_strokeColor = 10648;
    public static final int MaterialButton_strokeWidth = 10649;
    public static final int MaterialButtonToggleGroup_checkedButton = 10650;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10651;
    public static final int MaterialButtonToggleGroup_singleSelection = 10652;
    public static final int MaterialCalendar_android_windowFullscreen = 10653;
    public static final int MaterialCalendar_dayInvalidStyle = 10654;
    public static final int MaterialCalendar_daySelectedStyle = 10655;
    public static final int MaterialCalendar_dayStyle = 10656;
    public static final int MaterialCalendar_dayTodayStyle = 10657;
    public static final int MaterialCalendar_rangeFillColor = 10658;
    public static final int MaterialCalendar_yearSelectedStyle = 10659;
    public static final int MaterialCalendar_yearStyle = 10660;
    public static final int MaterialCalendar_yearTodayStyle = 10661;
    public static final int MaterialCalendarItem_android_insetBottom = 10662;
    public static final int MaterialCalendarItem_android_insetLeft = 10663;
    public static final int MaterialCalendarItem_android_insetRight = 10664;
    public static final int MaterialCalendarItem_android_insetTop = 10665;
    public static final int MaterialCalendarItem_itemFillColor = 10666;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10667;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10668;
    public static final int MaterialCalendarItem_itemStrokeColor = 10669;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10670;
    public static final int MaterialCalendarItem_itemTextColor = 10671;
    public static final int MaterialCardView_android_checkable = 10672;
    public static final int MaterialCardView_cardForegroundColor = 10673;
    public static final int MaterialCardView_checkedIcon = 10674;
    public static final int MaterialCardView_checkedIconTint = 10675;
    public static final int MaterialCardView_rippleColor = 10676;
    public static final int MaterialCardView_shapeAppearance = 10677;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10678;
    public static final int MaterialCardView_state_dragged = 10679;
    public static final int MaterialCardView_strokeColor = 10680;
    public static final int MaterialCardView_strokeWidth = 10681;
    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox, at 10682 and
     * 10683, and MaterialRadioButton, at 10701 and 10702. Each pair belongs only to its own
     * prefix.
     */
    public static final int MaterialCheckBox_buttonTint = 10682;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10683;
    public static final int MaterialHeader_mhPrimaryColor = 10684;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10685;
    public static final int MaterialHeader_mhShadowColor = 10686;
    public static final int MaterialHeader_mhShadowRadius = 10687;
    public static final int MaterialHeader_mhShowBezierWave = 10688;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 10689;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10690;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10691;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10692;
    public static final int MaterialProgressBar_mpb_progressStyle = 10693;
    public static final int MaterialProgressBar_mpb_progressTint = 10694;
    public static final int MaterialProgressBar_mpb_progressTintMode = 10695;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10696;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10697;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 10698;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 10699;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10700;
    public static final int MaterialRadioButton_buttonTint = 10701;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10702;
    public static final int MaterialShape_shapeAppearance = 10703;
    public static final int MaterialShape_shapeAppearanceOverlay = 10704;
    /**
     * The four lineHeight fields, 10705, 10706, 10707 and 10709, are separate values. They split
     * by both prefix and the android_ marker, so picking the right one needs both parts of the
     * name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10705;
    public static final int MaterialTextAppearance_lineHeight = 10706;
    public static final int MaterialTextView_android_lineHeight = 10707;
    public static final int MaterialTextView_android_textAppearance = 10708;
    public static final int MaterialTextView_lineHeight = 10709;
    /**
     * MenuGroup and MenuItem share several suffixes, including android_enabled, android_id and
     * android_visible, under different numbers. The MenuGroup ones fall in 10710 to 10715 and the
     * MenuItem ones in 10716 to 10738.
     */
    public static final int MenuGroup_android_checkableBehavior = 10710;
    public static final int MenuGroup_android_enabled = 10711;
    public static final int MenuGroup_android_id = 10712;
    public static final int MenuGroup_android_menuCategory = 10713;
    public static final int MenuGroup_android_orderInCategory = 10714;
    public static final int MenuGroup_android_visible = 10715;
    public static final int MenuItem_actionLayout = 10716;
    public static final int MenuItem_actionProviderClass = 10717;
    public static final int MenuItem_actionViewClass = 10718;
    public static final int MenuItem_alphabeticModifiers = 10719;
    public static final int MenuItem_android_alphabeticShortcut = 10720;
    public static final int MenuItem_android_checkable = 10721;
    public static final int MenuItem_android_checked = 10722;
    public static final int MenuItem_android_enabled = 10723;
    public static final int MenuItem_android_icon = 10724;
    public static final int MenuItem_android_id = 10725;
    public static final int MenuItem_android_menuCategory = 10726;
    public static final int MenuItem_android_numericShortcut = 10727;
    public static final int MenuItem_android_onClick = 10728;
    public static final int MenuItem_android_orderInCategory = 10729;
    public static final int MenuItem_android_title = 10730;
    public static final int MenuItem_android_titleCondensed = 10731;
    public static final int MenuItem_android_visible = 10732;
    public static final int MenuItem_contentDescription = 10733;
    public static final int MenuItem_iconTint = 10734;
    public static final int MenuItem_iconTintMode = 10735;
    public static final int MenuItem_numericModifiers = 10736;
    public static final int MenuItem_showAsAction = 10737;
    public static final int MenuItem_tooltipText = 10738;
    public static final int MenuView_android_headerBackground = 10739;
    public static final int MenuView_android_horizontalDivider = 10740;
    public static final int MenuView_android_itemBackground = 10741;
    public static final int MenuView_android_itemIconDisabledAlpha = 10742;
    public static final int MenuView_android_itemTextAppearance = 10743;
    public static final int MenuView_android_verticalDivider = 10744;
    public static final int MenuView_android_windowAnimationStyle = 10745;
    public static final int MenuView_preserveIconSpacing = 10746;
    public static final int MenuView_subMenuArrow = 10747;
    public static final int MockView_mock_diagonalsColor = 10748;
    public static final int MockView_mock_label = 10749;
    public static final int MockView_mock_labelBackgroundColor = 10750;
    public static final int MockView_mock_labelColor = 10751;
    public static final int MockView_mock_showDiagonals = 10752;
    public static final int MockView_mock_showLabel = 10753;
    public static final int Motion_animate_relativeTo = 10754;
    public static final int Motion_drawPath = 10755;
    public static final int Motion_motionPathRotate = 10756;
    public static final int Motion_motionStagger = 10757;
    public static final int Motion_pathMotionArc = 10758;
    /**
     * Motion_transitionEasing is 10759, while KeyTimeCycle_transitionEasing is 10509. Likewise
     * MotionLayout_motionProgress is 10766 and KeyTimeCycle_motionProgress is 10507.
     */
    public static final int Motion_transitionEasing = 10759;
    public static final int MotionHelper_onHide = 10760;
    public static final int MotionHelper_onShow = 10761;
    public static final int MotionLayout_applyMotionScene = 10762;
    public static final int MotionLayout_currentState = 10763;
    public static final int MotionLayout_layoutDescription = 10764;
    public static final int MotionLayout_motionDebug = 10765;
    public static final int MotionLayout_motionProgress = 10766;
    public static final int MotionLayout_showPaths = 10767;
    public static final int MotionScene_defaultDuration = 10768;
    public static final int MotionScene_layoutDuringTransition = 10769;
    public static final int MotionTelltales_telltales_tailColor = 10770;
    public static final int MotionTelltales_telltales_tailScale = 10771;
    public static final int MotionTelltales_telltales_velocityMode = 10772;
    public static final int MountainSceneView_msvPrimaryColor = 10773;
    public static final int MountainSceneView_msvViewportHeight = 10774;
    public static final int MultipleStatusLayout_customView = 10775;
    public static final int MultipleStatusLayout_emptyView = 10776;
    public static final int MultipleStatusLayout_errorView = 10777;
    public static final int MultipleStatusLayout_loadingView = 10778;
    public static final int MultipleStatusLayout_noNetworkView = 10779;
    public static final int MultipleStatusLayout_requestView = 10780;
    public static final int MutiProgress_currNodeNO = 10781;
    public static final int MutiProgress_currNodeState = 10782;
    public static final int MutiProgress_nodeRadius = 10783;
    public static final int MutiProgress_nodesNum = 10784;
    public static final int MutiProgress_processingLineColor = 10785;
    public static final int MutiProgress_progresFailDrawable = 10786;
    public static final int MutiProgress_progresSuccDrawable = 10787;
    public static final int MutiProgress_progressingDrawable = 10788;
    public static final int MutiProgress_unprogressingDrawable = 10789;
    public static final int NavigationView_android_background = 10790;
    public static final int NavigationView_android_fitsSystemWindows = 10791;
    public static final int NavigationView_android_maxWidth = 10792;
    public static final int NavigationView_elevation = 10793;
    public static final int NavigationView_headerLayout = 10794;
    public static final int NavigationView_itemBackground = 10795;
    public static final int NavigationView_itemHorizontalPadding = 10796;
    public static final int NavigationView_itemIconPadding = 10797;
    public static final int NavigationView_itemIconSize = 10798;
    public static final int NavigationView_itemIconTint = 10799;
    public static final int NavigationView_itemMaxLines = 10800;
    public static final int NavigationView_itemShapeAppearance = 10801;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10802;
    public static final int NavigationView_itemShapeFillColor = 10803;
    public static final int NavigationView_itemShapeInsetBottom = 10804;
    public static final int NavigationView_itemShapeInsetEnd = 10805;
    public static final int NavigationView_itemShapeInsetStart = 10806;
    public static final int NavigationView_itemShapeInsetTop = 10807;
    public static final int NavigationView_itemTextAppearance = 10808;
    public static final int NavigationView_itemTextColor = 10809;
    public static final int NavigationView_menu = 10810;
    public static final int OnClick_clickAction = 10811;
    public static final int OnClick_targetId = 10812;
    public static final int OnSwipe_dragDirection = 10813;
    public static final int OnSwipe_dragScale = 10814;
    public static final int OnSwipe_dragThreshold = 10815;
    public static final int OnSwipe_limitBoundsTo = 10816;
    public static final int OnSwipe_maxAcceleration = 10817;
    public static final int OnSwipe_maxVelocity = 10818;
    public static final int OnSwipe_moveWhenScrollAtTop = 10819;
    public static final int OnSwipe_nestedScrollFlags = 10820;
    public static final int OnSwipe_onTouchUp = 10821;
    public static final int OnSwipe_touchAnchorId = 10822;
    public static final int OnSwipe_touchAnchorSide = 10823;
    public static final int OnSwipe_touchRegionId = 10824;
    public static final int PhoenixHeader_phAccentColor = 10825;
    public static final int PhoenixHeader_phPrimaryColor = 10826;
    /**
     * PlayerControlView owns 10827 to 10846.
     */
    public static final int PlayerControlView_ad_marker_color = 10827;
    public static final int PlayerControlView_ad_marker_width = 10828;
    public static final int PlayerControlView_bar_height = 10829;
    public static final int PlayerControlView_buffered_color = 10830;
    public static final int PlayerControlView_controller_layout_id = 10831;
    public static final int PlayerControlView_fastforward_increment = 10832;
    public static final int PlayerControlView_played_ad_marker_color = 10833;
    public static final int PlayerControlView_played_color = 10834;
    public static final int PlayerControlView_repeat_toggle_modes = 10835;
    public static final int PlayerControlView_rewind_increment = 10836;
    public static final int PlayerControlView_scrubber_color = 10837;
    public static final int PlayerControlView_scrubber_disabled_size = 10838;
    public static final int PlayerControlView_scrubber_dragged_size = 10839;
    public static final int PlayerControlView_scrubber_drawable = 10840;
    public static final int PlayerControlView_scrubber_enabled_size = 10841;
    public static final int PlayerControlView_show_shuffle_button = 10842;
    public static final int PlayerControlView_show_timeout = 10843;
    public static final int PlayerControlView_time_bar_min_update_interval = 10844;
    public static final int PlayerControlView_touch_target_height = 10845;
    public static final int PlayerControlView_unplayed_color = 10846;
    /**
     * PlayerView starts again at 10847 with suffixes that PlayerControlView also uses, such as
     * ad_marker_color and bar_height. Values from one of the two groups cannot be used in place of
     * the other's.
     */
    public static final int PlayerView_ad_marker_color = 10847;
    public static final int PlayerView_ad_marker_width = 10848;
    public static final int PlayerView_auto_show = 10849;
    /**
     * This is the highest value in the class, 10850. A field added after it and following the same
     * pattern would take 10851 to keep the range unbroken.
     */
    public static final int PlayerView_bar_height = 10850;

    /**
     * The PlayerView_ group fills 10851 through 10879: 29 fields numbered in the same order as
     * they are listed.
     */
    public static final int PlayerView_buffered_color = 10851;
    public static final int PlayerView_controller_layout_id = 10852;
    public static final int PlayerView_default_artwork = 10853;
    public static final int PlayerView_fastforward_increment = 10854;
    public static final int PlayerView_hide_during_ads = 10855;
    public static final int PlayerView_hide_on_touch = 10856;
    public static final int PlayerView_keep_content_on_player_reset = 10857;
    public static final int PlayerView_played_ad_marker_color = 10858;
    public static final int PlayerView_played_color = 10859;
    public static final int PlayerView_player_layout_id = 10860;
    public static final int PlayerView_repeat_toggle_modes = 10861;
    public static final int PlayerView_resize_mode = 10862;
    public static final int PlayerView_rewind_increment = 10863;
    public static final int PlayerView_scrubber_color = 10864;
    public static final int PlayerView_scrubber_disabled_size = 10865;
    public static final int PlayerView_scrubber_dragged_size = 10866;
    public static final int PlayerView_scrubber_drawable = 10867;
    public static final int PlayerView_scrubber_enabled_size = 10868;
    public static final int PlayerView_show_buffering = 10869;
    public static final int PlayerView_show_shuffle_button = 10870;
    public static final int PlayerView_show_timeout = 10871;
    public static final int PlayerView_shutter_background_color = 10872;
    public static final int PlayerView_surface_type = 10873;
    public static final int PlayerView_time_bar_min_update_interval = 10874;
    public static final int PlayerView_touch_target_height = 10875;
    public static final int PlayerView_unplayed_color = 10876;
    public static final int PlayerView_use_artwork = 10877;
    public static final int PlayerView_use_controller = 10878;
    public static final int PlayerView_use_sensor_rotation = 10879;
    /**
     * From here the listing order and the numeric order differ. This field is 10883, while the
     * three PopupWindow_ fields just below hold 10880, 10881 and 10882. A field's neighbour in the
     * text is not always its neighbour in value, so code should use each name directly rather than
     * adding 1 to another constant.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10883;
    public static final int PopupWindow_android_popupAnimationStyle = 10880;
    public static final int PopupWindow_android_popupBackground = 10881;
    public static final int PopupWindow_overlapAnchor = 10882;
    /**
     * Numbering picks up at 10884, one past the highest value used above. It stays in step with
     * the listing order until the SmartRefreshLayout_ group.
     */
    public static final int Preference_useStockLayout = 10884;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 10885;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 10886;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 10887;
    public static final int ProgressWheel_matProg_barColor = 10888;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 10889;
    public static final int ProgressWheel_matProg_barWidth = 10890;
    public static final int ProgressWheel_matProg_circleRadius = 10891;
    public static final int ProgressWheel_matProg_fillRadius = 10892;
    public static final int ProgressWheel_matProg_linearProgress = 10893;
    public static final int ProgressWheel_matProg_progressIndeterminate = 10894;
    public static final int ProgressWheel_matProg_rimColor = 10895;
    public static final int ProgressWheel_matProg_rimWidth = 10896;
    public static final int ProgressWheel_matProg_spinSpeed = 10897;
    public static final int PropertySet_android_alpha = 10898;
    public static final int PropertySet_android_visibility = 10899;
    public static final int PropertySet_layout_constraintTag = 10900;
    public static final int PropertySet_motionProgress = 10901;
    public static final int PropertySet_visibilityMode = 10902;
    public static final int REditText_object_background_color = 10903;
    public static final int REditText_object_foreground_color = 10904;
    public static final int RangeSlider_values = 10905;
    public static final int RatingBar_starCount = 10906;
    public static final int RatingBar_starDistance = 10907;
    public static final int RatingBar_starEmpty = 10908;
    public static final int RatingBar_starFill = 10909;
    public static final int RatingBar_starSize = 10910;
    public static final int RatingBar_startOntouch = 10911;
    public static final int RecycleListView_paddingBottomNoButtons = 10912;
    public static final int RecycleListView_paddingTopNoTitle = 10913;
    public static final int RecyclerView_android_clipToPadding = 10914;
    public static final int RecyclerView_android_descendantFocusability = 10915;
    public static final int RecyclerView_android_orientation = 10916;
    public static final int RecyclerView_fastScrollEnabled = 10917;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10918;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10919;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10920;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10921;
    public static final int RecyclerView_layoutManager = 10922;
    public static final int RecyclerView_reverseLayout = 10923;
    public static final int RecyclerView_spanCount = 10924;
    public static final int RecyclerView_stackFromEnd = 10925;
    public static final int ReferenceView_RCMaxHeight = 10926;
    public static final int RongExtension_RCStyle = 10927;
    public static final int RoundedRectProgressBar_backColor = 10928;
    public static final int RoundedRectProgressBar_barColor = 10929;
    public static final int RoundedRectProgressBar_borderColor = 10930;
    public static final int RoundedRectProgressBar_textColor = 10931;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10932;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10933;
    public static final int SearchView_android_focusable = 10934;
    public static final int SearchView_android_imeOptions = 10935;
    public static final int SearchView_android_inputType = 10936;
    public static final int SearchView_android_maxWidth = 10937;
    public static final int SearchView_closeIcon = 10938;
    public static final int SearchView_commitIcon = 10939;
    public static final int SearchView_defaultQueryHint = 10940;
    public static final int SearchView_goIcon = 10941;
    public static final int SearchView_iconifiedByDefault = 10942;
    public static final int SearchView_layout = 10943;
    public static final int SearchView_queryBackground = 10944;
    public static final int SearchView_queryHint = 10945;
    public static final int SearchView_searchHintIcon = 10946;
    public static final int SearchView_searchIcon = 10947;
    public static final int SearchView_submitBackground = 10948;
    public static final int SearchView_suggestionRowLayout = 10949;
    public static final int SearchView_voiceIcon = 10950;
    public static final int SeatTableView_overview_checked = 10951;
    public static final int SeatTableView_overview_sold = 10952;
    public static final int SeatTableView_seat_available = 10953;
    public static final int SeatTableView_seat_checked = 10954;
    public static final int SeatTableView_seat_sold = 10955;
    public static final int SeatTableView_txt_color = 10956;
    public static final int ShapeAppearance_cornerFamily = 10957;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10958;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10959;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10960;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10961;
    public static final int ShapeAppearance_cornerSize = 10962;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10963;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10964;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10965;
    public static final int ShapeAppearance_cornerSizeTopRight = 10966;
    public static final int ShapeableImageView_shapeAppearance = 10967;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10968;
    public static final int ShapeableImageView_strokeColor = 10969;
    public static final int ShapeableImageView_strokeWidth = 10970;
    public static final int ShapedImageView_ysf_siv_border_color = 10971;
    public static final int ShapedImageView_ysf_siv_border_overlay = 10972;
    public static final int ShapedImageView_ysf_siv_border_width = 10973;
    public static final int ShapedImageView_ysf_siv_fill_color = 10974;
    public static final int ShapedImageView_ysf_siv_shape = 10975;
    public static final int SignInButton_buttonSize = 10976;
    public static final int SignInButton_colorScheme = 10977;
    public static final int SignInButton_scopeUris = 10978;
    public static final int SlideBottomPanel_sbp_animation_duration = 10979;
    public static final int SlideBottomPanel_sbp_background_layout = 10980;
    public static final int SlideBottomPanel_sbp_boundary = 10981;
    public static final int SlideBottomPanel_sbp_fade = 10982;
    public static final int SlideBottomPanel_sbp_hide_panel_title = 10983;
    public static final int SlideBottomPanel_sbp_move_distance_trigger = 10984;
    public static final int SlideBottomPanel_sbp_panel_height = 10985;
    public static final int SlideBottomPanel_sbp_title_height_no_display = 10986;
    public static final int Slider_android_enabled = 10987;
    public static final int Slider_android_stepSize = 10988;
    public static final int Slider_android_value = 10989;
    public static final int Slider_android_valueFrom = 10990;
    public static final int Slider_android_valueTo = 10991;
    public static final int Slider_haloColor = 10992;
    public static final int Slider_haloRadius = 10993;
    public static final int Slider_labelBehavior = 10994;
    public static final int Slider_labelStyle = 10995;
    public static final int Slider_thumbColor = 10996;
    public static final int Slider_thumbElevation = 10997;
    public static final int Slider_thumbRadius = 10998;
    public static final int Slider_tickColor = 10999;
    public static final int Slider_tickColorActive = 11000;
    public static final int Slider_tickColorInactive = 11001;
    public static final int Slider_trackColor = 11002;
    public static final int Slider_trackColorActive = 11003;
    public static final int Slider_trackColorInactive = 11004;
    public static final int Slider_trackHeight = 11005;
    public static final int SlidingMenu_rightPadding = 11006;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11044;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11045;
    /**
     * This field and the 36 below it count up by one in listing order. The last of them,
     * srlReboundDuration, ends the run at 11043.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11007;
    public static final int SmartRefreshLayout_android_clipToPadding = 11008;
    public static final int SmartRefreshLayout_srlAccentColor = 11009;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11010;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11011;
    public static final int SmartRefreshLayout_srlDragRate = 11012;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11013;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11014;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11015;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11016;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11017;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11018;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11019;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11020;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11021;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11022;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11023;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11024;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11025;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11026;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11027;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11028;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11029;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11030;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11031;
    public static final int SmartRefreshLayout_srlFooterHeight = 11032;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11033;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11034;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11035;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11036;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11037;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11038;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11039;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11040;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11041;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11042;
    public static final int SmartRefreshLayout_srlReboundDuration = 11043;
    /**
     * Continues at 11046, one past the SmartRefreshLayout_Layout_ pair above, not one past the
     * 11043 on the line just before.
     */
    public static final int Snackbar_snackbarButtonStyle = 11046;
    public static final int Snackbar_snackbarStyle = 11047;
    public static final int Snackbar_snackbarTextViewStyle = 11048;
    public static final int SnackbarLayout_actionTextColorAlpha = 11049;
    public static final int SnackbarLayout_android_maxWidth = 11050;
    public static final int SnackbarLayout_animationMode = 11051;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11052;
    public static final int SnackbarLayout_backgroundTint = 11053;
    public static final int SnackbarLayout_backgroundTintMode = 11054;
    public static final int SnackbarLayout_elevation = 11055;
    public static final int SnackbarLayout_maxActionInlineWidth = 11056;
    public static final int Spinner_android_dropDownWidth = 11057;
    public static final int Spinner_android_entries = 11058;
    public static final int Spinner_android_popupBackground = 11059;
    public static final int Spinner_android_prompt = 11060;
    public static final int Spinner_popupTheme = 11061;
    public static final int State_android_id = 11062;
    public static final int State_constraints = 11063;
    /**
     * StateListDrawableItem_ holds 11070 and is listed ahead of the six StateListDrawable_ fields,
     * which take 11064 through 11069. The value after this one in listing order is 11064, a step
     * down of 6.
     */
    public static final int StateListDrawableItem_android_drawable = 11070;
    public static final int StateListDrawable_android_constantSize = 11064;
    public static final int StateListDrawable_android_dither = 11065;
    public static final int StateListDrawable_android_enterFadeDuration = 11066;
    public static final int StateListDrawable_android_exitFadeDuration = 11067;
    public static final int StateListDrawable_android_variablePadding = 11068;
    public static final int StateListDrawable_android_visible = 11069;
    /**
     * Resumes at 11071, one past the StateListDrawableItem_ value. From here to the end the
     * numbers again rise by exactly one per line.
     */
    public static final int StateSet_defaultState = 11071;
    public static final int StoreHouseHeader_shhDropHeight = 11072;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11073;
    public static final int StoreHouseHeader_shhLineWidth = 11074;
    public static final int StoreHouseHeader_shhText = 11075;
    public static final int SwitchButton_kswAnimationDuration = 11076;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 11077;
    public static final int SwitchButton_kswBackColor = 11078;
    public static final int SwitchButton_kswBackDrawable = 11079;
    public static final int SwitchButton_kswBackMeasureRatio = 11080;
    public static final int SwitchButton_kswBackRadius = 11081;
    public static final int SwitchButton_kswFadeBack = 11082;
    public static final int SwitchButton_kswTextMarginH = 11083;
    public static final int SwitchButton_kswTextOff = 11084;
    public static final int SwitchButton_kswTextOn = 11085;
    public static final int SwitchButton_kswThumbColor = 11086;
    public static final int SwitchButton_kswThumbDrawable = 11087;
    public static final int SwitchButton_kswThumbHeight = 11088;
    public static final int SwitchButton_kswThumbMargin = 11089;
    public static final int SwitchButton_kswThumbMarginBottom = 11090;
    public static final int SwitchButton_kswThumbMarginLeft = 11091;
    public static final int SwitchButton_kswThumbMarginRight = 11092;
    public static final int SwitchButton_kswThumbMarginTop = 11093;
    public static final int SwitchButton_kswThumbRadius = 11094;
    public static final int SwitchButton_kswThumbWidth = 11095;
    public static final int SwitchButton_kswTintColor = 11096;
    public static final int SwitchCompat_android_textOff = 11097;
    public static final int SwitchCompat_android_textOn = 11098;
    public static final int SwitchCompat_android_thumb = 11099;
    public static final int SwitchCompat_showText = 11100;
    public static final int SwitchCompat_splitTrack = 11101;
    public static final int SwitchCompat_switchMinWidth = 11102;
    public static final int SwitchCompat_switchPadding = 11103;
    public static final int SwitchCompat_switchTextAppearance = 11104;
    public static final int SwitchCompat_thumbTextPadding = 11105;
    public static final int SwitchCompat_thumbTint = 11106;
    public static final int SwitchCompat_thumbTintMode = 11107;
    public static final int SwitchCompat_track = 11108;
    public static final int SwitchCompat_trackTint = 11109;
    public static final int SwitchCompat_trackTintMode = 11110;
    public static final int SwitchMaterial_useMaterialThemeColors = 11111;
    public static final int TabItem_android_icon = 11112;
    public static final int TabItem_android_layout = 11113;
    public static final int TabItem_android_text = 11114;
    public static final int TabLayout_tabBackground = 11115;
    public static final int TabLayout_tabContentStart = 11116;
    public static final int TabLayout_tabGravity = 11117;
    public static final int TabLayout_tabIconTint = 11118;
    public static final int TabLayout_tabIconTintMode = 11119;
    public static final int TabLayout_tabIndicator = 11120;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11121;
    public static final int TabLayout_tabIndicatorColor = 11122;
    public static final int TabLayout_tabIndicatorFullWidth = 11123;
    public static final int TabLayout_tabIndicatorGravity = 11124;
    public static final int TabLayout_tabIndicatorHeight = 11125;
    public static final int TabLayout_tabInlineLabel = 11126;
    public static final int TabLayout_tabMaxWidth = 11127;
    public static final int TabLayout_tabMinWidth = 11128;
    public static final int TabLayout_tabMode = 11129;
    public static final int TabLayout_tabPadding = 11130;
    public static final int TabLayout_tabPaddingBottom = 11131;
    public static final int TabLayout_tabPaddingEnd = 11132;
    public static final int TabLayout_tabPaddingStart = 11133;
    public static final int TabLayout_tabPaddingTop = 11134;
    public static final int TabLayout_tabRippleColor = 11135;
    public static final int TabLayout_tabSelectedTextColor = 11136;
    public static final int TabLayout_tabTextAppearance = 11137;
    public static final int TabLayout_tabTextColor = 11138;
    public static final int TabLayout_tabUnboundedRipple = 11139;
    public static final int TagFlowLayout_max_select = 11140;
    public static final int TagFlowLayout_tag_gravity = 11141;
    public static final int TaurusHeader_thPrimaryColor = 11142;
    public static final int TextAppearance_android_fontFamily = 11143;
    public static final int TextAppearance_android_shadowColor = 11144;
    public static final int TextAppearance_android_shadowDx = 11145;
    public static final int TextAppearance_android_shadowDy = 11146;
    public static final int TextAppearance_android_shadowRadius = 11147;
    public static final int TextAppearance_android_textColor = 11148;
    public static final int TextAppearance_android_textColorHint = 11149;
    public static final int TextAppearance_android_textColorLink = 11150;
    public static final int TextAppearance_android_textFontWeight = 11151;
    public static final int TextAppearance_android_textSize = 11152;
    public static final int TextAppearance_android_textStyle = 11153;
    public static final int TextAppearance_android_typeface = 11154;
    public static final int TextAppearance_fontFamily = 11155;
    public static final int TextAppearance_fontVariationSettings = 11156;
    public static final int TextAppearance_textAllCaps = 11157;
    public static final int TextAppearance_textLocale = 11158;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11159;
    public static final int TextInputLayout_android_enabled = 11160;
    public static final int TextInputLayout_android_hint = 11161;
    public static final int TextInputLayout_android_textColorHint = 11162;
    public static final int TextInputLayout_boxBackgroundColor = 11163;
    public static final int TextInputLayout_boxBackgroundMode = 11164;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11165;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11166;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11167;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11168;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11169;
    public static final int TextInputLayout_boxStrokeColor = 11170;
    public static final int TextInputLayout_boxStrokeErrorColor = 11171;
    public static final int TextInputLayout_boxStrokeWidth = 11172;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11173;
    public static final int TextInputLayout_counterEnabled = 11174;
    public static final int TextInputLayout_counterMaxLength = 11175;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11176;
    public static final int TextInputLayout_counterOverflowTextColor = 11177;
    public static final int TextInputLayout_counterTextAppearance = 11178;
    public static final int TextInputLayout_counterTextColor = 11179;
    public static final int TextInputLayout_endIconCheckable = 11180;
    public static final int TextInputLayout_endIconContentDescription = 11181;
    public static final int TextInputLayout_endIconDrawable = 11182;
    public static final int TextInputLayout_endIconMode = 11183;
    public static final int TextInputLayout_endIconTint = 11184;
    public static final int TextInputLayout_endIconTintMode = 11185;
    public static final int TextInputLayout_errorContentDescription = 11186;
    public static final int TextInputLayout_errorEnabled = 11187;
    public static final int TextInputLayout_errorIconDrawable = 11188;
    public static final int TextInputLayout_errorIconTint = 11189;
    public static final int TextInputLayout_errorIconTintMode = 11190;
    public static final int TextInputLayout_errorTextAppearance = 11191;
    public static final int TextInputLayout_errorTextColor = 11192;
    public static final int TextInputLayout_helperText = 11193;
    public static final int TextInputLayout_helperTextEnabled = 11194;
    public static final int TextInputLayout_helperTextTextAppearance = 11195;
    public static final int TextInputLayout_helperTextTextColor = 11196;
    public static final int TextInputLayout_hintAnimationEnabled = 11197;
    /**
     * 11198 is the highest value in the class, and no field repeats it.
     */
    public static final int TextInputLayout_hintEnabled = 11198;

        /**
         * This block also rises by one per field, from 11199 here to 11374 at the last entry,
         * which gives 176 distinct values.
         */
        public static final int TextInputLayout_hintTextAppearance = 11199;
        public static final int TextInputLayout_hintTextColor = 11200;
        public static final int TextInputLayout_passwordToggleContentDescription = 11201;
        public static final int TextInputLayout_passwordToggleDrawable = 11202;
        public static final int TextInputLayout_passwordToggleEnabled = 11203;
        public static final int TextInputLayout_passwordToggleTint = 11204;
        public static final int TextInputLayout_passwordToggleTintMode = 11205;
        public static final int TextInputLayout_placeholderText = 11206;
        public static final int TextInputLayout_placeholderTextAppearance = 11207;
        public static final int TextInputLayout_placeholderTextColor = 11208;
        public static final int TextInputLayout_prefixText = 11209;
        public static final int TextInputLayout_prefixTextAppearance = 11210;
        public static final int TextInputLayout_prefixTextColor = 11211;
        public static final int TextInputLayout_shapeAppearance = 11212;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11213;
        public static final int TextInputLayout_startIconCheckable = 11214;
        public static final int TextInputLayout_startIconContentDescription = 11215;
        public static final int TextInputLayout_startIconDrawable = 11216;
        public static final int TextInputLayout_startIconTint = 11217;
        public static final int TextInputLayout_startIconTintMode = 11218;
        public static final int TextInputLayout_suffixText = 11219;
        public static final int TextInputLayout_suffixTextAppearance = 11220;
        public static final int TextInputLayout_suffixTextColor = 11221;
        public static final int ThemeEnforcement_android_textAppearance = 11222;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11223;
        public static final int ThemeEnforcement_enforceTextAppearance = 11224;
        /**
         * Because these fields are static final with literal values, they count as constant
         * expressions. That lets them appear in annotation attributes and switch case labels,
         * which a non-final field cannot.
         */
        public static final int Toolbar_android_gravity = 11225;
        public static final int Toolbar_android_minHeight = 11226;
        public static final int Toolbar_buttonGravity = 11227;
        public static final int Toolbar_collapseContentDescription = 11228;
        public static final int Toolbar_collapseIcon = 11229;
        public static final int Toolbar_contentInsetEnd = 11230;
        public static final int Toolbar_contentInsetEndWithActions = 11231;
        public static final int Toolbar_contentInsetLeft = 11232;
        public static final int Toolbar_contentInsetRight = 11233;
        public static final int Toolbar_contentInsetStart = 11234;
        public static final int Toolbar_contentInsetStartWithNavigation = 11235;
        public static final int Toolbar_logo = 11236;
        public static final int Toolbar_logoDescription = 11237;
        public static final int Toolbar_maxButtonHeight = 11238;
        public static final int Toolbar_menu = 11239;
        public static final int Toolbar_navigationContentDescription = 11240;
        public static final int Toolbar_navigationIcon = 11241;
        public static final int Toolbar_popupTheme = 11242;
        public static final int Toolbar_subtitle = 11243;
        public static final int Toolbar_subtitleTextAppearance = 11244;
        public static final int Toolbar_subtitleTextColor = 11245;
        public static final int Toolbar_title = 11246;
        public static final int Toolbar_titleMargin = 11247;
        public static final int Toolbar_titleMarginBottom = 11248;
        public static final int Toolbar_titleMarginEnd = 11249;
        public static final int Toolbar_titleMarginStart = 11250;
        public static final int Toolbar_titleMarginTop = 11251;
        public static final int Toolbar_titleMargins = 11252;
        public static final int Toolbar_titleTextAppearance = 11253;
        public static final int Toolbar_titleTextColor = 11254;
        public static final int Tooltip_android_layout_margin = 11255;
        public static final int Tooltip_android_minHeight = 11256;
        public static final int Tooltip_android_minWidth = 11257;
        public static final int Tooltip_android_padding = 11258;
        public static final int Tooltip_android_text = 11259;
        public static final int Tooltip_android_textAppearance = 11260;
        public static final int Tooltip_backgroundTint = 11261;
        public static final int Transform_android_elevation = 11262;
        public static final int Transform_android_rotation = 11263;
        public static final int Transform_android_rotationX = 11264;
        public static final int Transform_android_rotationY = 11265;
        public static final int Transform_android_scaleX = 11266;
        public static final int Transform_android_scaleY = 11267;
        public static final int Transform_android_transformPivotX = 11268;
        public static final int Transform_android_transformPivotY = 11269;
        public static final int Transform_android_translationX = 11270;
        public static final int Transform_android_translationY = 11271;
        public static final int Transform_android_translationZ = 11272;
        public static final int Transition_android_id = 11273;
        public static final int Transition_autoTransition = 11274;
        public static final int Transition_constraintSetEnd = 11275;
        public static final int Transition_constraintSetStart = 11276;
        public static final int Transition_duration = 11277;
        public static final int Transition_layoutDuringTransition = 11278;
        public static final int Transition_motionInterpolator = 11279;
        public static final int Transition_pathMotionArc = 11280;
        public static final int Transition_staggered = 11281;
        public static final int Transition_transitionDisable = 11282;
        public static final int Transition_transitionFlags = 11283;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11284;
        public static final int TwoLevelHeader_srlEnableRefresh = 11285;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11286;
        public static final int TwoLevelHeader_srlFloorDuration = 11287;
        public static final int TwoLevelHeader_srlFloorRage = 11288;
        public static final int TwoLevelHeader_srlFloorRate = 11289;
        public static final int TwoLevelHeader_srlMaxRage = 11290;
        public static final int TwoLevelHeader_srlMaxRate = 11291;
        public static final int TwoLevelHeader_srlRefreshRage = 11292;
        public static final int TwoLevelHeader_srlRefreshRate = 11293;
        public static final int Variant_constraints = 11294;
        public static final int Variant_region_heightLessThan = 11295;
        public static final int Variant_region_heightMoreThan = 11296;
        public static final int Variant_region_widthLessThan = 11297;
        public static final int Variant_region_widthMoreThan = 11298;
        public static final int View_android_focusable = 11299;
        public static final int View_android_theme = 11300;
        public static final int View_paddingEnd = 11301;
        public static final int View_paddingStart = 11302;
        public static final int View_theme = 11303;
        public static final int ViewBackgroundHelper_android_background = 11304;
        public static final int ViewBackgroundHelper_backgroundTint = 11305;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11306;
        public static final int ViewPager2_android_orientation = 11307;
        public static final int ViewStubCompat_android_id = 11308;
        public static final int ViewStubCompat_android_inflatedId = 11309;
        public static final int ViewStubCompat_android_layout = 11310;
        public static final int WaveSwipeHeader_wshAccentColor = 11311;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11312;
        public static final int WaveSwipeHeader_wshShadowColor = 11313;
        public static final int WaveSwipeHeader_wshShadowRadius = 11314;
        public static final int WheelPicker_wheel_atmospheric = 11315;
        public static final int WheelPicker_wheel_curtain = 11316;
        public static final int WheelPicker_wheel_curtain_color = 11317;
        public static final int WheelPicker_wheel_curved = 11318;
        public static final int WheelPicker_wheel_cyclic = 11319;
        public static final int WheelPicker_wheel_data = 11320;
        public static final int WheelPicker_wheel_indicator = 11321;
        public static final int WheelPicker_wheel_indicator_color = 11322;
        public static final int WheelPicker_wheel_indicator_size = 11323;
        public static final int WheelPicker_wheel_item_align = 11324;
        public static final int WheelPicker_wheel_item_space = 11325;
        public static final int WheelPicker_wheel_item_text_color = 11326;
        public static final int WheelPicker_wheel_item_text_size = 11327;
        public static final int WheelPicker_wheel_maximum_width_text = 11328;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11329;
        public static final int WheelPicker_wheel_same_width = 11330;
        public static final int WheelPicker_wheel_selected_item_position = 11331;
        public static final int WheelPicker_wheel_selected_item_text_color = 11332;
        public static final int WheelPicker_wheel_visible_item_count = 11333;
        public static final int WheelView_isEnable = 11334;
        public static final int WheelView_itemNumber = 11335;
        public static final int WheelView_lineColor = 11336;
        public static final int WheelView_lineHeight = 11337;
        public static final int WheelView_maskHight = 11338;
        public static final int WheelView_noEmpty = 11339;
        public static final int WheelView_normalTextColor = 11340;
        public static final int WheelView_normalTextSize = 11341;
        public static final int WheelView_selectedTextColor = 11342;
        public static final int WheelView_selectedTextSize = 11343;
        public static final int WheelView_unitHight = 11344;
        public static final int fit_system_windows_margin_navigation = 11345;
        public static final int fit_system_windows_margin_status = 11346;
        public static final int fit_system_windows_padding_navigation = 11347;
        public static final int fit_system_windows_padding_status = 11348;
        public static final int fit_system_windows_status_color = 11349;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11350;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11351;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11352;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11353;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11354;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11355;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11356;
        public static final int ucrop_UCropView_ucrop_frame_color = 11357;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11358;
        public static final int ucrop_UCropView_ucrop_grid_color = 11359;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11360;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11361;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11362;
        public static final int ucrop_UCropView_ucrop_show_frame = 11363;
        public static final int ucrop_UCropView_ucrop_show_grid = 11364;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11365;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11366;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11367;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11368;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11369;
        public static final int zxing_finder_zxing_possible_result_points = 11370;
        public static final int zxing_finder_zxing_result_view = 11371;
        public static final int zxing_finder_zxing_viewfinder_laser = 11372;
        public static final int zxing_finder_zxing_viewfinder_mask = 11373;
        public static final int zxing_view_zxing_scanner_layout = 11374;
    }
    /**
     * Constants for style resources. A style whose name is written with dots, such as
     * Base.Theme.AppCompat, appears here with underscores, as Base_Theme_AppCompat, as Android
     * does when it names resource fields.
     */
    public static final class style {
        /**
         * Values in this block rise by exactly one per field, in declaration order. They run from
         * 8678 here to 8816 at the last entry, which gives 139 distinct values. Keep them
         * distinct, because two equal constants used as case labels in one switch are rejected as
         * duplicate labels.
         */
        public static final int ActionSheetDialogAnimation = 8678;
        public static final int ActionSheetDialogStyle = 8679;
        public static final int AlertActivity_AlertStyle = 8680;
        public static final int AlertDialog_AppCompat = 8681;
        public static final int AlertDialog_AppCompat_Light = 8682;
        public static final int AndroidThemeColorAccentYellow = 8683;
        public static final int Animation_AppCompat_Dialog = 8684;
        public static final int Animation_AppCompat_DropDownUp = 8685;
        public static final int Animation_AppCompat_Tooltip = 8686;
        public static final int Animation_Bottom_Dialog = 8687;
        public static final int Animation_Design_BottomSheetDialog = 8688;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8689;
        public static final int AppMuseTheme = 8690;
        public static final int AppTheme = 8691;
        public static final int AppThemeFullscreen = 8692;
        public static final int Base_AlertDialog_AppCompat = 8693;
        public static final int Base_AlertDialog_AppCompat_Light = 8694;
        public static final int Base_Animation_AppCompat_Dialog = 8695;
        public static final int Base_Animation_AppCompat_DropDownUp = 8696;
        public static final int Base_Animation_AppCompat_Tooltip = 8697;
        public static final int Base_CardView = 8698;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8699;
        public static final int Base_DialogWindowTitle_AppCompat = 8700;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8701;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8702;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8703;
        public static final int Base_TextAppearance_AppCompat = 8704;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8705;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8706;
        public static final int Base_TextAppearance_AppCompat_Button = 8707;
        public static final int Base_TextAppearance_AppCompat_Caption = 8708;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8709;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8710;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8711;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8712;
        public static final int Base_TextAppearance_AppCompat_Headline = 8713;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8714;
        public static final int Base_TextAppearance_AppCompat_Large = 8715;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8716;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8717;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8718;
        public static final int Base_TextAppearance_AppCompat_Medium = 8719;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8720;
        public static final int Base_TextAppearance_AppCompat_Menu = 8721;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8722;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8723;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8724;
        public static final int Base_TextAppearance_AppCompat_Small = 8725;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8726;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8727;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8728;
        public static final int Base_TextAppearance_AppCompat_Title = 8729;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8730;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8731;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8732;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8733;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8734;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8735;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8736;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8737;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8738;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8739;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8740;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8741;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8742;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8743;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8744;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8745;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8746;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8747;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8748;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8749;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8750;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8751;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8752;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8753;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8754;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8755;
        public static final int Base_ThemeOverlay_AppCompat = 8756;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8757;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8758;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8759;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8760;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8761;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8762;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8763;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8764;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8765;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8766;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8767;
        public static final int Base_Theme_AppCompat = 8768;
        public static final int Base_Theme_AppCompat_CompactMenu = 8769;
        public static final int Base_Theme_AppCompat_Dialog = 8770;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8771;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8772;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8773;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8774;
        public static final int Base_Theme_AppCompat_Light = 8775;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8776;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8777;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8778;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8779;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8780;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8781;
        public static final int Base_Theme_MaterialComponents = 8782;
        public static final int Base_Theme_MaterialComponents_Bridge = 8783;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8784;
        public static final int Base_Theme_MaterialComponents_Dialog = 8785;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8786;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8787;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8788;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8789;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8790;
        public static final int Base_Theme_MaterialComponents_Light = 8791;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8792;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8793;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8794;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8795;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8796;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8797;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8799;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8800;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8801;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8802;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8803;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8804;
        public static final int Base_V12_Widget_AppCompat_EditText = 8805;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8806;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8807;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8808;
        public static final int Base_V14_Theme_MaterialComponents = 8809;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8810;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8811;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8812;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8813;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8814;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8815;
        /**
         * Last style constant. Its value, 8816, stays below the first styleable value, 11199, so
         * no style constant equals a styleable constant.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8816;

        /**
         * The first name is 9402 and each following name adds one. For example,
         * Widget_MaterialComponents_CompoundButton_CheckBox, the fifth name, is 9402 + 4 = 9406.
         */
        public static final int Widget_MaterialComponents_Chip_Action=9402;
        public static final int Widget_MaterialComponents_Chip_Choice=9403;
        public static final int Widget_MaterialComponents_Chip_Entry=9404;
        public static final int Widget_MaterialComponents_Chip_Filter=9405;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9406;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9407;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9408;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9409;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9410;
        public static final int Widget_MaterialComponents_FloatingActionButton=9411;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9412;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9413;
        public static final int Widget_MaterialComponents_MaterialCalendar=9414;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9415;
        /**
         * DayTextView is placed before Day_Invalid, and gets 9416 against 9417, because at the
         * first differing character 'T' sorts below '_'. A case-blind or underscore-first sort
         * would reverse them and renumber both, along with any entries between the old and new
         * places.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9416;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9417;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9418;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9419;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9420;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9421;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9422;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9423;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9424;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9425;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9426;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9427;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9428;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9431;
        public static final int Widget_MaterialComponents_NavigationView=9432;
        public static final int Widget_MaterialComponents_PopupMenu=9433;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9434;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9435;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9436;
        public static final int Widget_MaterialComponents_ShapeableImageView=9437;
        public static final int Widget_MaterialComponents_Slider=9438;
        public static final int Widget_MaterialComponents_Snackbar=9439;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9440;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9441;
        public static final int Widget_MaterialComponents_TabLayout=9442;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9443;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9444;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9445;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9446;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9447;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9448;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9449;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9450;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9451;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9452;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9453;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9454;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9455;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9456;
        public static final int Widget_MaterialComponents_TextView=9457;
        /**
         * Toolbar is 9458 and its longer variants Toolbar_Primary, Toolbar_PrimarySurface and
         * Toolbar_Surface follow at 9459 to 9461. The shortest name sorts first and the suffixes
         * then sort among themselves by character code.
         */
        public static final int Widget_MaterialComponents_Toolbar=9458;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9459;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9460;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9461;
        public static final int Widget_MaterialComponents_Tooltip=9462;
        public static final int Widget_MaterialProgressBar_ProgressBar=9463;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9464;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9465;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=9466;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9467;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9468;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=9469;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9470;
        public static final int Widget_Support_CoordinatorLayout=9471;
        /**
         * The switch from names starting with uppercase "Widget_" to lowercase "authsdk_" is
         * another effect of character-code order. Every uppercase-initial name,
         * Widget_Support_CoordinatorLayout at 9471 included, comes before any lowercase-initial
         * one.
         */
        public static final int authsdk_activity_dialog=9472;
        public static final int authsdk_app_theme=9473;
        public static final int authsdk_dialog=9474;
        public static final int authsdk_loading_dialog=9475;
        public static final int bottom_dialog=9476;
        /**
         * customDialog, 9477, sits between bottom_dialog and dialog because the comparison is
         * case-sensitive only per character. Here 'c' sorts above 'b' and below 'd', and the
         * uppercase 'D' later in the name does not affect the order.
         */
        public static final int customDialog=9477;
        public static final int dialog=9478;
        public static final int dialogFullscreen=9479;
        public static final int fill_order_item_style=9480;
        public static final int fill_order_style=9481;
        public static final int horizontal_light_thin_divider=9482;
        public static final int input=9483;
        public static final int list=9484;
        public static final int mobcommon_DialogStyle=9485;
        public static final int mobcommon_TranslucentTheme=9486;
        public static final int paymentdialog=9487;
        public static final int picture_WeChat_style=9488;
        public static final int rc_ac_file_manager_image_style=9489;
        public static final int rc_ac_file_manager_line=9490;
        public static final int rc_ac_file_manager_style=9491;
        public static final int rc_ac_file_manager_title=9492;
        public static final int rc_cs_rating_bar=9493;
        public static final int rc_pb_file_download_progress=9494;
        public static final int shop_order_detail=9495;
        public static final int style_dialog=9496;
        public static final int style_window=9497;
        public static final int tab=9498;
        public static final int take_goods_up_anim=9499;
        public static final int ucrop_ImageViewWidgetIcon=9500;
        public static final int ucrop_TextViewCropAspectRatio=9501;
        public static final int ucrop_TextViewWidgetText=9502;
        public static final int ucrop_WrapperIconState=9503;
        public static final int ucrop_WrapperRotateButton=9504;
        public static final int upsdkDlDialog=9505;
        public static final int vertical_light_thin_divider=9506;
        public static final int view_line=9507;
        public static final int ysf_dialog_default_style=9508;
        public static final int ysf_dialog_window_animation_style=9509;
        public static final int ysf_form_dialog_style=9510;
        public static final int ysf_horizontal_light_thin_divider=9511;
        public static final int ysf_leave_msg_field_list_item_value=9512;
        public static final int ysf_leave_msg_theme=9513;
        public static final int ysf_list_view=9514;
        public static final int ysf_media_select_theme=9515;
        public static final int ysf_popup_dialog_style=9516;
        public static final int ysf_product_dialogWindowAnim=9517;
        public static final int ysf_window_theme=9518;
        /**
         * This is the highest value in the style class. With 118 consecutive entries from 9402,
         * the count can be checked as 9519 - 9402 + 1 = 118. A mismatch between that count and the
         * number of names would mean the run has a gap or a repeat.
         */
        public static final int zxing_CaptureTheme=9519;
    }
    /**
     * Values in this class form one unbroken ascending run from 7278 to 7554, one per name with no
     * repeats, which gives 277 entries. A name's value is the first value plus its position in the
     * list. For example, the 277th name gets 7278 + 276 = 7554.
     */
    public static final class string {
        /**
         * Names are ordered by character code, not by dictionary order. Uppercase letters sort
         * before lowercase, which is why Day, Month and Year come ahead of every lowercase name
         * even though they would not in a case-blind sort.
         */
        public static final int Day=7278;
        public static final int Month=7279;
        public static final int Year=7280;
        /**
         * The underscore sorts above the uppercase letters and below the lowercase ones. So
         * "abc_action_bar_home_description" comes before "abc_action_bar_home_description_format",
         * because a name sorts before any longer name that starts with it.
         */
        public static final int abc_action_bar_home_description=7281;
        public static final int abc_action_bar_home_description_format=7282;
        public static final int abc_action_bar_home_subtitle_description_format=7283;
        public static final int abc_action_bar_up_description=7284;
        public static final int abc_action_menu_overflow_description=7285;
        public static final int abc_action_mode_done=7286;
        public static final int abc_activity_chooser_view_see_all=7287;
        public static final int abc_activitychooserview_choose_application=7288;
        public static final int abc_capital_off=7289;
        public static final int abc_capital_on=7290;
        public static final int abc_font_family_body_1_material=7291;
        public static final int abc_font_family_body_2_material=7292;
        public static final int abc_font_family_button_material=7293;
        public static final int abc_font_family_caption_material=7294;
        public static final int abc_font_family_display_1_material=7295;
        public static final int abc_font_family_display_2_material=7296;
        public static final int abc_font_family_display_3_material=7297;
        public static final int abc_font_family_display_4_material=7298;
        public static final int abc_font_family_headline_material=7299;
        public static final int abc_font_family_menu_material=7300;
        public static final int abc_font_family_subhead_material=7301;
        public static final int abc_font_family_title_material=7302;
        public static final int abc_menu_alt_shortcut_label=7303;
        public static final int abc_menu_ctrl_shortcut_label=7304;
        public static final int abc_menu_delete_shortcut_label=7305;
        public static final int abc_menu_enter_shortcut_label=7306;
        public static final int abc_menu_function_shortcut_label=7307;
        public static final int abc_menu_meta_shortcut_label=7308;
        public static final int abc_menu_shift_shortcut_label=7309;
        public static final int abc_menu_space_shortcut_label=7310;
        public static final int abc_menu_sym_shortcut_label=7311;
        public static final int abc_prepend_shortcut_label=7312;
        public static final int abc_search_hint=7313;
        public static final int abc_searchview_description_clear=7314;
        public static final int abc_searchview_description_query=7315;
        public static final int abc_searchview_description_search=7316;
        public static final int abc_searchview_description_submit=7317;
        public static final int abc_searchview_description_voice=7318;
        public static final int abc_shareactionprovider_share_with=7319;
        public static final int abc_shareactionprovider_share_with_application=7320;
        public static final int abc_toolbar_collapse_description=7321;
        /**
         * Adding or removing a name anywhere in this run shifts the value of every later name by
         * one. If a single string is inserted before this line, add_to_shopcart becomes 7323 and
         * the last entry becomes 7555. Any caller still holding the old inlined numbers would then
         * point at the neighbouring name.
         */
        public static final int add_to_shopcart=7322;
        public static final int address_city=7323;
        public static final int address_detail_name=7324;
        public static final int address_name=7325;
        public static final int address_phone=7326;
        public static final int agree=7327;
        public static final int all_record=7328;
        /**
         * In "app_name" before "appbar_scrolling_view_behavior", the underscore after "app" sorts
         * below the lowercase "b", so the shorter prefix with an underscore comes first.
         */
        public static final int app_name=7329;
        public static final int appbar_scrolling_view_behavior=7330;
        public static final int authsdk_app_name=7331;
        public static final int bind_mobile=7332;
        public static final int binding_phone=7333;
        public static final int bottom_sheet_behavior=7334;
        public static final int cancel=7335;
        public static final int cancel_label=7336;
        public static final int cashier_name=7337;
        public static final int character_counter_content_description=7338;
        public static final int character_counter_overflowed_content_description=7339;
        public static final int character_counter_pattern=7340;
        public static final int check_name=7341;
        public static final int chip_text=7342;
        public static final int choose_pay_type=7343;
        public static final int clear_text_end_icon_content_description=7344;
        public static final int command_value_hidden=7345;
        public static final int common_google_play_services_enable_button=7346;
        public static final int common_google_play_services_enable_text=7347;
        public static final int common_google_play_services_enable_title=7348;
        public static final int common_google_play_services_install_button=7349;
        public static final int common_google_play_services_install_text=7350;
        public static final int common_google_play_services_install_title=7351;
        public static final int common_google_play_services_notification_channel_name=7352;
        public static final int common_google_play_services_notification_ticker=7353;
        public static final int common_google_play_services_unknown_issue=7354;
        public static final int common_google_play_services_unsupported_text=7355;
        public static final int common_google_play_services_update_button=7356;
        public static final int common_google_play_services_update_text=7357;
        public static final int common_google_play_services_update_title=7358;
        public static final int common_google_play_services_updating_text=7359;
        public static final int common_google_play_services_wear_update_text=7360;
        public static final int common_open_on_phone=7361;
        public static final int common_sign_code=7362;
        public static final int common_sign_name=7363;
        public static final int common_sign_password=7364;
        public static final int common_signin_button_text=7365;
        public static final int common_signin_button_text_long=7366;
        public static final int common_tip_captcha=7367;
        public static final int common_tip_code=7368;
        public static final int common_tip_get_verify_code=7369;
        public static final int common_tip_loading=7370;
        public static final int common_tip_logining=7371;
        public static final int common_tip_new_password=7372;
        public static final int common_tip_phone_num=7373;
        public static final int common_tip_set_password=7374;
        public static final int common_tip_verify_password=7375;
        public static final int common_tip_verify_user_name=7376;
        public static final int continue_open=7377;
        public static final int coupon=7378;
        public static final int coupon_code=7379;
        public static final int dialog_cancel=7380;
        public static final int dialog_ensure=7381;
        public static final int dialog_ok=7382;
        public static final int discount=7383;
        public static final int editor_cancel=7384;
        public static final int editor_complete=7385;
        public static final int editor_drag_to_delete=7386;
        public static final int editor_handle=7387;
        public static final int editor_release_to_delete=7388;
        public static final int editor_restore=7389;
        public static final int editor_title=7390;
        public static final int empty_button=7391;
        public static final int empty_message=7392;
        public static final int empty_message_comperson=7393;
        public static final int errcode_cancel=7394;
        public static final int errcode_deny=7395;
        public static final int errcode_success=7396;
        public static final int errcode_unknown=7397;
        public static final int errcode_unsupported=7398;
        public static final int error_backend=7399;
        public static final int error_button=7400;
        public static final int error_icon_content_description=7401;
        public static final int error_message=7402;
        public static final int error_msg=7403;
        public static final int error_timeout=7404;
        public static final int exo_controls_fastforward_description=7405;
        public static final int exo_controls_fullscreen_description=7406;
        public static final int exo_controls_hide=7407;
        public static final int exo_controls_next_description=7408;
        public static final int exo_controls_pause_description=7409;
        public static final int exo_controls_play_description=7410;
        public static final int exo_controls_previous_description=7411;
        public static final int exo_controls_repeat_all_description=7412;
        public static final int exo_controls_repeat_off_description=7413;
        public static final int exo_controls_repeat_one_description=7414;
        public static final int exo_controls_rewind_description=7415;
        public static final int exo_controls_show=7416;
        public static final int exo_controls_shuffle_off_description=7417;
        public static final int exo_controls_shuffle_on_description=7418;
        public static final int exo_controls_stop_description=7419;
        public static final int exo_controls_vr_description=7420;
        public static final int exo_download_completed=7421;
        public static final int exo_download_description=7422;
        public static final int exo_download_downloading=7423;
        public static final int exo_download_failed=7424;
        public static final int exo_download_notification_channel_name=7425;
        public static final int exo_download_removing=7426;
        public static final int exo_item_list=7427;
        public static final int exo_track_bitrate=7428;
        public static final int exo_track_mono=7429;
        public static final int exo_track_resolution=7430;
        public static final int exo_track_role_alternate=7431;
        public static final int exo_track_role_closed_captions=7432;
        public static final int exo_track_role_commentary=7433;
        public static final int exo_track_role_supplementary=7434;
        public static final int exo_track_selection_auto=7435;
        public static final int exo_track_selection_none=7436;
        public static final int exo_track_selection_title_audio=7437;
        public static final int exo_track_selection_title_text=7438;
        public static final int exo_track_selection_title_video=7439;
        public static final int exo_track_stereo=7440;
        public static final int exo_track_surround=7441;
        public static final int exo_track_surround_5_point_1=7442;
        public static final int exo_track_surround_7_point_1=7443;
        public static final int exo_track_unknown=7444;
        public static final int exposed_dropdown_menu_content_description=7445;
        public static final int fab_transformation_scrim_behavior=7446;
        public static final int fab_transformation_sheet_behavior=7447;
        public static final int fcm_fallback_notification_channel_label=7448;
        public static final int fgh_mask_bottom=7449;
        public static final int fgh_mask_top_pull=7450;
        public static final int fgh_mask_top_release=7451;
        public static final int fgh_text_game_over=7452;
        public static final int fgh_text_loading=7453;
        public static final int fgh_text_loading_failed=7454;
        public static final int fgh_text_loading_finish=7455;
        public static final int gallery_all_image=7456;
        public static final int gallery_all_video=7457;
        public static final int gallery_default_camera_access_permission_tips=7458;
        public static final int gallery_default_media_empty_tips=7459;
        public static final int gallery_default_request_storage_access_permission_tips=7460;
        public static final int gallery_default_request_storage_write_permission_tips=7461;
        public static final int gallery_device_camera_unable=7462;
        public static final int gallery_device_no_camera_tips=7463;
        public static final int gallery_edit_phote=7464;
        public static final int gallery_image_max_size_tip=7465;
        public static final int gallery_loading_view_click_loading_more=7466;
        public static final int gallery_loading_view_loading=7467;
        public static final int gallery_loading_view_no_more=7468;
        public static final int gallery_media_grid_image_title=7469;
        public static final int gallery_over_button_text=7470;
        public static final int gallery_over_button_text_checked=7471;
        public static final int gallery_page_title=7472;
        public static final int gallery_preview_title=7473;
        public static final int gallery_take_image=7474;
        public static final int gif_tag=7475;
        public static final int good_add=7476;
        public static final int good_name=7477;
        public static final int good_price=7478;
        public static final int good_reduce=7479;
        /**
         * "hc_domain" precedes "hello_blank_fragment" because the names are compared one character
         * at a time and 'c' sorts below 'e'. The run stays strictly ascending across that switch
         * of prefix as well.
         */
        public static final int hc_domain=7480;
        public static final int hello_blank_fragment=7481;
        public static final int hide_bottom_view_on_scroll_behavior=7482;
        public static final int hint_search_community=7483;
        public static final int hms_abort=7484;
        public static final int hms_abort_message=7485;
        public static final int hms_base_google=7486;
        public static final int hms_base_vmall=7487;
        public static final int hms_bindfaildlg_message=7488;
        public static final int hms_bindfaildlg_title=7489;
        public static final int hms_cancel=7490;
        public static final int hms_check_failure=7491;
        public static final int hms_check_no_update=7492;
        public static final int hms_checking=7493;
        public static final int hms_confirm=7494;
        public static final int hms_download_failure=7495;
        public static final int hms_download_no_space=7496;
        public static final int hms_download_retry=7497;
        public static final int hms_downloading=7498;
        public static final int hms_downloading_loading=7499;
        public static final int hms_downloading_new=7500;
        public static final int hms_gamebox_name=7501;
        public static final int hms_install=7502;
        public static final int hms_install_message=7503;
        public static final int hms_push_channel=7504;
        public static final int hms_push_google=7505;
        public static final int hms_push_vmall=7506;
        public static final int hms_retry=7507;
        public static final int hms_update=7508;
        public static final int hms_update_continue=7509;
        public static final int hms_update_message=7510;
        public static final int hms_update_message_new=7511;
        public static final int hms_update_nettype=7512;
        public static final int hms_update_title=7513;
        public static final int icon_check=7514;
        public static final int icon_content_description=7515;
        public static final int item_view_role_description=7516;
        public static final int loading_button=7517;
        public static final int loading_message=7518;
        public static final int material_slider_range_end=7519;
        public static final int material_slider_range_start=7520;
        public static final int md_back_label=7521;
        public static final int md_cancel_label=7522;
        public static final int md_choose_label=7523;
        public static final int md_custom_label=7524;
        public static final int md_done_label=7525;
        public static final int md_error_label=7526;
        public static final int md_presets_label=7527;
        public static final int md_storage_perm_error=7528;
        public static final int mobcommon_authorize_dialog_accept=7529;
        public static final int mobcommon_authorize_dialog_content=7530;
        public static final int mobcommon_authorize_dialog_reject=7531;
        public static final int mobcommon_authorize_dialog_title=7532;
        public static final int mtrl_badge_numberless_content_description=7533;
        public static final int mtrl_chip_close_icon_content_description=7534;
        public static final int mtrl_exceed_max_badge_number_content_description=7535;
        public static final int mtrl_exceed_max_badge_number_suffix=7536;
        public static final int mtrl_picker_a11y_next_month=7537;
        public static final int mtrl_picker_a11y_prev_month=7538;
        public static final int mtrl_picker_announce_current_selection=7539;
        public static final int mtrl_picker_cancel=7540;
        public static final int mtrl_picker_confirm=7541;
        public static final int mtrl_picker_date_header_selected=7542;
        public static final int mtrl_picker_date_header_title=7543;
        public static final int mtrl_picker_date_header_unselected=7544;
        public static final int mtrl_picker_day_of_week_column_header=7545;
        public static final int mtrl_picker_invalid_format=7546;
        public static final int mtrl_picker_invalid_format_example=7547;
        public static final int mtrl_picker_invalid_format_use=7548;
        public static final int mtrl_picker_invalid_range=7549;
        public static final int mtrl_picker_navigate_to_year_description=7550;
        public static final int mtrl_picker_out_of_range=7551;
        public static final int mtrl_picker_range_header_only_end_selected=7552;
        public static final int mtrl_picker_range_header_only_start_selected=7553;
        /**
         * This is the highest value in the string class. The next number used in this file is 9402
         * at the start of style, so the two ranges do not overlap. Among these two classes, a
         * value alone tells which nested class it came from.
         */
        public static final int mtrl_picker_range_header_selected=7554;

        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant. The Java compiler copies the number into every class that reads it instead of
         * loading this field at run time. Changing a value here does not reach callers that are
         * already compiled until they are rebuilt as well. This same property is what lets these
         * names serve as switch case labels and as annotation element values. The block starts at
         * 7967, and nothing in this file derives that number.
         */
        public final static int rc_item_etc = 7967;
        public final static int rc_item_group_notification_summary = 7968;
        public final static int rc_item_invitation = 7969;
        public final static int rc_item_join_group = 7970;
        public final static int rc_item_quit_groups = 7971;
        public final static int rc_item_remove_group_after_str = 7972;
        public final static int rc_item_remove_group_before_str = 7973;
        public final static int rc_item_remove_group_member = 7974;
        public final static int rc_item_remove_self = 7975;
        public final static int rc_item_to_join_group = 7976;
        public final static int rc_item_you = 7977;
        public final static int rc_item_you_change_group_name = 7978;
        public final static int rc_item_you_created_group = 7979;
        public final static int rc_item_you_invitation = 7980;
        public final static int rc_item_you_remove_group_member = 7981;
        public final static int rc_item_you_remove_self = 7982;
        public final static int rc_join_chatroom_failure = 7983;
        public final static int rc_kicked_from_chatroom = 7984;
        public final static int rc_loadmore_loading = 7985;
        public final static int rc_location_fail = 7986;
        public final static int rc_location_fetching = 7987;
        public final static int rc_location_sharing_ended = 7988;
        public final static int rc_location_sharing_exceed_max = 7989;
        public final static int rc_location_temp_failed = 7990;
        public final static int rc_media_message_default_save_path = 7991;
        public final static int rc_mention_messages = 7992;
        public final static int rc_message_content_burn = 7993;
        public final static int rc_message_content_card = 7994;
        public final static int rc_message_content_combine = 7995;
        public final static int rc_message_content_draft = 7996;
        public final static int rc_message_content_file = 7997;
        public final static int rc_message_content_image = 7998;
        public final static int rc_message_content_location = 7999;
        public final static int rc_message_content_mentioned = 8000;
        public final static int rc_message_content_rich_text = 8001;
        public final static int rc_message_content_rp = 8002;
        public final static int rc_message_content_sight = 8003;
        public final static int rc_message_content_sticker = 8004;
        public final static int rc_message_content_voice = 8005;
        public final static int rc_message_content_vst = 8006;
        public final static int rc_message_unknown = 8007;
        public final static int rc_message_unread_count = 8008;
        public final static int rc_monday_format = 8009;
        public final static int rc_month_format = 8010;
        public final static int rc_morning_format = 8011;
        public final static int rc_name = 8012;
        public final static int rc_network_error = 8013;
        public final static int rc_network_exception = 8014;
        public final static int rc_network_is_busy = 8015;
        public final static int rc_new_message_divider_content = 8016;
        public final static int rc_new_messages = 8017;
        public final static int rc_night_format = 8018;
        public final static int rc_no_plugin = 8019;
        public final static int rc_noon_format = 8020;
        public final static int rc_notice_connecting = 8021;
        public final static int rc_notice_create_discussion = 8022;
        public final static int rc_notice_create_discussion_fail = 8023;
        public final static int rc_notice_data_is_loading = 8024;
        public final static int rc_notice_disconnect = 8025;
        public final static int rc_notice_download_fail = 8026;
        public final static int rc_notice_enter_chatroom = 8027;
        public final static int rc_notice_input_conversation_error = 8028;
        public final static int rc_notice_load_data_fail = 8029;
        public final static int rc_notice_network_unavailable = 8030;
        public final static int rc_notice_select_one_picture_at_last = 8031;
        public final static int rc_notice_tick = 8032;
        public final static int rc_notification_channel_name = 8033;
        public final static int rc_notification_error_ssl_cert_invalid = 8034;
        public final static int rc_notification_new_msg = 8035;
        public final static int rc_notification_new_plural_msg = 8036;
        public final static int rc_notification_ticker_text = 8037;
        public final static int rc_other_is_sharing_location = 8038;
        public final static int rc_others_are_sharing_location = 8039;
        /**
         * A name that is a prefix of another sorts first. That is why
         * rc_others_are_sharing_location2 (8040) follows rc_others_are_sharing_location (8039). In
         * the same way, rc_item_you (7977) comes before rc_item_you_change_group_name (7978).
         */
        public final static int rc_others_are_sharing_location2 = 8040;
        public final static int rc_permission_camera = 8041;
        public final static int rc_permission_grant_needed = 8042;
        public final static int rc_permission_microphone = 8043;
        public final static int rc_permission_microphone_and_camera = 8044;
        public final static int rc_picprev_origin = 8045;
        public final static int rc_picprev_origin_size = 8046;
        public final static int rc_picprev_select = 8047;
        public final static int rc_picsel_catalog_allpic = 8048;
        public final static int rc_picsel_catalog_number = 8049;
        public final static int rc_picsel_pictype = 8050;
        public final static int rc_picsel_selected_max_gif_size_span_with_param = 8051;
        public final static int rc_picsel_selected_max_pic_count = 8052;
        public final static int rc_picsel_selected_max_time_span = 8053;
        public final static int rc_picsel_selected_max_time_span_with_param = 8054;
        public final static int rc_picsel_take_picture = 8055;
        public final static int rc_picsel_toolbar = 8056;
        public final static int rc_picsel_toolbar_preview = 8057;
        public final static int rc_picsel_toolbar_preview_num = 8058;
        public final static int rc_picsel_toolbar_send = 8059;
        public final static int rc_picsel_toolbar_send_num = 8060;
        public final static int rc_picsel_video_corrupted = 8061;
        public final static int rc_plugin_destruct = 8062;
        public final static int rc_plugin_image = 8063;
        public final static int rc_plugin_location = 8064;
        public final static int rc_plugin_location_message = 8065;
        /**
         * The names follow strict character order, and the underscore ranks below every lowercase
         * letter. So rc_plugin_location_sharing (8066) comes before rc_plugins_camera (8067),
         * because at the first differing character '_' sorts below 's'. A new name has to be
         * placed by this rule, not by how the words read.
         */
        public final static int rc_plugin_location_sharing = 8066;
        public final static int rc_plugins_camera = 8067;
        public final static int rc_plugins_files = 8068;
        public final static int rc_plugins_voip = 8069;
        public final static int rc_pub_service_info_account = 8070;
        public final static int rc_pub_service_info_description = 8071;
        public final static int rc_pub_service_info_enter = 8072;
        public final static int rc_pub_service_info_follow = 8073;
        public final static int rc_pub_service_info_unfollow = 8074;
        public final static int rc_quit_custom_service = 8075;
        public final static int rc_read_all = 8076;
        public final static int rc_read_receipt_status = 8077;
        public final static int rc_real_time_exit_notification = 8078;
        public final static int rc_real_time_join_notification = 8079;
        public final static int rc_real_time_location_sharing = 8080;
        public final static int rc_real_time_location_start = 8081;
        public final static int rc_real_time_location_summary = 8082;
        public final static int rc_recall_failed = 8083;
        public final static int rc_recall_failed_for_network_unavailable = 8084;
        public final static int rc_recall_overtime = 8085;
        public final static int rc_recall_success = 8086;
        public final static int rc_recalled_a_message = 8087;
        public final static int rc_receive_new_message = 8088;
        public final static int rc_reference = 8089;
        public final static int rc_reference_file = 8090;
        public final static int rc_reference_link = 8091;
        public final static int rc_rejected_by_blacklist_prompt = 8092;
        public final static int rc_saturday_format = 8093;
        public final static int rc_save_picture = 8094;
        public final static int rc_save_picture_at = 8095;
        public final static int rc_save_video = 8096;
        public final static int rc_save_video_success = 8097;
        public final static int rc_search = 8098;
        public final static int rc_search_file_prefix = 8099;
        public final static int rc_select_from_album = 8100;
        public final static int rc_send_format = 8101;
        public final static int rc_setting_clear_msg_fail = 8102;
        public final static int rc_setting_clear_msg_name = 8103;
        public final static int rc_setting_clear_msg_prompt = 8104;
        public final static int rc_setting_clear_msg_success = 8105;
        public final static int rc_setting_conversation_notify = 8106;
        public final static int rc_setting_conversation_notify_fail = 8107;
        public final static int rc_setting_get_conversation_notify_fail = 8108;
        public final static int rc_setting_name = 8109;
        public final static int rc_setting_set_top = 8110;
        public final static int rc_setting_set_top_fail = 8111;
        public final static int rc_sight = 8112;
        public final static int rc_src_file_not_found = 8113;
        public final static int rc_sunsay_format = 8114;
        public final static int rc_thuresday_format = 8115;
        public final static int rc_time_count_down = 8116;
        public final static int rc_toast_message_destruct = 8117;
        public final static int rc_tuesday_format = 8118;
        public final static int rc_user_recalled_message = 8119;
        public final static int rc_video_default_saved_path = 8120;
        public final static int rc_voice_cancel = 8121;
        public final static int rc_voice_failure = 8122;
        public final static int rc_voice_rec = 8123;
        public final static int rc_voice_short = 8124;
        public final static int rc_voice_too_long = 8125;
        public final static int rc_voip_call_audio_start_fail = 8126;
        public final static int rc_voip_call_video_start_fail = 8127;
        public final static int rc_voip_cpu_error = 8128;
        public final static int rc_voip_occupying = 8129;
        public final static int rc_waiting = 8130;
        public final static int rc_wednesday_format = 8131;
        public final static int rc_year_format = 8132;
        public final static int rc_yes = 8133;
        public final static int rc_yesterday_format = 8134;
        public final static int rc_you_are_sharing_location = 8135;
        public final static int rc_you_recalled_a_message = 8136;
        public final static int rc_you_recalled_edit = 8137;
        /**
         * The rc_ run ends at 8137, and this name continues the same ascending sequence at 8138. A
         * change of prefix neither restarts nor skips the numbering; the only thing that decides
         * where a name goes is its character order among all names.
         */
        public final static int reason = 8138;
        public final static int refresh_fail = 8139;
        public final static int refresh_shopcart = 8140;
        public final static int refresh_success = 8141;
        public final static int refreshing = 8142;
        public final static int refuse = 8143;
        public final static int release_refresh = 8144;
        public final static int renmingbi = 8145;
        public final static int review_power = 8146;
        public final static int review_power_list = 8147;
        public final static int scan_text = 8148;
        public final static int search_menu_title = 8149;
        public final static int settings_photo_quality_title = 8150;
        public final static int settings_video_quality_title = 8151;
        public final static int sharesdk_agreement_dialog_consent = 8152;
        public final static int sharesdk_agreement_dialog_content = 8153;
        public final static int sharesdk_agreement_dialog_refuse = 8154;
        public final static int shipping_status_delivering = 8155;
        public final static int shipping_status_in_transit = 8156;
        public final static int shipping_status_no_results = 8157;
        public final static int shipping_status_pickup = 8158;
        public final static int shipping_status_received = 8159;
        public final static int shipping_status_returned = 8160;
        public final static int shipping_status_returning = 8161;
        public final static int shipping_status_trouble = 8162;
        public final static int shop_name = 8163;
        public final static int shopping_pay_order = 8164;
        public final static int srl_component_falsify = 8165;
        public final static int srl_content_empty = 8166;
        public final static int srl_footer_failed = 8167;
        public final static int srl_footer_finish = 8168;
        public final static int srl_footer_loading = 8169;
        public final static int srl_footer_nothing = 8170;
        public final static int srl_footer_pulling = 8171;
        public final static int srl_footer_refreshing = 8172;
        public final static int srl_footer_release = 8173;
        public final static int srl_header_failed = 8174;
        public final static int srl_header_finish = 8175;
        public final static int srl_header_loading = 8176;
        public final static int srl_header_pulling = 8177;
        public final static int srl_header_refreshing = 8178;
        public final static int srl_header_release = 8179;
        public final static int srl_header_secondary = 8180;
        public final static int srl_header_update = 8181;
        public final static int ssdk_accountkit = 8182;
        public final static int ssdk_alipay = 8183;
        public final static int ssdk_alipay_client_inavailable = 8184;
        public final static int ssdk_alipaymoments = 8185;
        public final static int ssdk_bluetooth = 8186;
        public final static int ssdk_cmcc = 8187;
        public final static int ssdk_cmcc_auth = 8188;
        public final static int ssdk_cmcc_exchange_account = 8189;
        public final static int ssdk_cmcc_get_vercode = 8190;
        public final static int ssdk_cmcc_loading_text = 8191;
        public final static int ssdk_cmcc_login_again = 8192;
        public final static int ssdk_cmcc_login_argree = 8193;
        public final static int ssdk_cmcc_login_grant = 8194;
        public final static int ssdk_cmcc_login_one_key = 8195;
        public final static int ssdk_cmcc_owner_number = 8196;
        public final static int ssdk_cmcc_phone_number = 8197;
        public final static int ssdk_cmcc_quick_login = 8198;
        public final static int ssdk_cmcc_send_again = 8199;
        public final static int ssdk_cmcc_send_sms_bar = 8200;
        public final static int ssdk_cmcc_terms_of_service = 8201;
        public final static int ssdk_cmcc_title_logon = 8202;
        public final static int ssdk_cmcc_ver_code = 8203;
        public final static int ssdk_dingding = 8204;
        public final static int ssdk_dont_keep_activitys_client = 8205;
        public final static int ssdk_douban = 8206;
        public final static int ssdk_douyin = 8207;
        public final static int ssdk_dropbox = 8208;
        public final static int ssdk_email = 8209;
        public final static int ssdk_evernote = 8210;
        public final static int ssdk_facebook = 8211;
        public final static int ssdk_facebookmessenger = 8212;
        public final static int ssdk_facebookmessenger_client_inavailable = 8213;
        public final static int ssdk_flickr = 8214;
        public final static int ssdk_foursquare = 8215;
        public final static int ssdk_gender_female = 8216;
        public final static int ssdk_gender_male = 8217;
        public final static int ssdk_google_plus_client_inavailable = 8218;
        public final static int ssdk_googleplus = 8219;
        public final static int ssdk_hwaccount = 8220;
        public final static int ssdk_instagram = 8221;
        public final static int ssdk_instagram_client_inavailable = 8222;
        public final static int ssdk_instapager_email_or_password_incorrect = 8223;
        public final static int ssdk_instapager_login_html = 8224;
        public final static int ssdk_instapaper = 8225;
        public final static int ssdk_instapaper_email = 8226;
        public final static int ssdk_instapaper_login = 8227;
        public final static int ssdk_instapaper_logining = 8228;
        public final static int ssdk_instapaper_pwd = 8229;
        public final static int ssdk_kaixin = 8230;
        public final static int ssdk_kakaostory = 8231;
        public final static int ssdk_kakaostory_client_inavailable = 8232;
        public final static int ssdk_kakaotalk = 8233;
        public final static int ssdk_kakaotalk_client_inavailable = 8234;
        public final static int ssdk_kuaishou = 8235;
        public final static int ssdk_laiwang = 8236;
        public final static int ssdk_laiwang_client_inavailable = 8237;
        public final static int ssdk_laiwangmoments = 8238;
        public final static int ssdk_line = 8239;
        public final static int ssdk_line_client_inavailable = 8240;
        public final static int ssdk_linkedin = 8241;
        public final static int ssdk_littleredbook = 8242;
        public final static int ssdk_meipai = 8243;
        public final static int ssdk_mingdao = 8244;
        public final static int ssdk_mingdao_share_content = 8245;
        public final static int ssdk_neteasemicroblog = 8246;
        public final static int ssdk_oasis = 8247;
        public final static int ssdk_oks_cancel = 8248;
        public final static int ssdk_oks_confirm = 8249;
        public final static int ssdk_oks_contacts = 8250;
        public final static int ssdk_oks_multi_share = 8251;
        public final static int ssdk_oks_pull_to_refresh = 8252;
        public final static int ssdk_oks_refreshing = 8253;
        public final static int ssdk_oks_release_to_refresh = 8254;
        public final static int ssdk_oks_share = 8255;
        public final static int ssdk_oks_share_canceled = 8256;
        public final static int ssdk_oks_share_completed = 8257;
        public final static int ssdk_oks_share_failed = 8258;
        public final static int ssdk_oks_sharing = 8259;
        public final static int ssdk_pinterest = 8260;
        public final static int ssdk_pinterest_client_inavailable = 8261;
        public final static int ssdk_plurk = 8262;
        public final static int ssdk_pocket = 8263;
        public final static int ssdk_qq = 8264;
        public final static int ssdk_qq_client_inavailable = 8265;
        public final static int ssdk_qzone = 8266;
        public final static int ssdk_reddit = 8267;
        public final static int ssdk_renren = 8268;
        public final static int ssdk_share_to_facebook = 8269;
        public final static int ssdk_share_to_googleplus = 8270;
        public final static int ssdk_share_to_mingdao = 8271;
        public final static int ssdk_share_to_qq = 8272;
        public final static int ssdk_share_to_qzone = 8273;
        public final static int ssdk_share_to_qzone_default = 8274;
        public final static int ssdk_share_to_youtube = 8275;
        public final static int ssdk_shortmessage = 8276;
        public final static int ssdk_sina_web_close = 8277;
        public final static int ssdk_sina_web_login_title = 8278;
        public final static int ssdk_sina_web_net_error = 8279;
        public final static int ssdk_sina_web_refresh = 8280;
        public final static int ssdk_sina_web_title = 8281;
        public final static int ssdk_sinaweibo = 8282;
        public final static int ssdk_sms_btn_next = 8283;
        public final static int ssdk_sms_btn_sende_voice = 8284;
        public final static int ssdk_sms_btn_submit = 8285;
        public final static int ssdk_sms_china = 8286;
        public final static int ssdk_sms_choose_country = 8287;
        public final static int ssdk_sms_code = 8288;
        public final static int ssdk_sms_country_search = 8289;
        public final static int ssdk_sms_dialog_btn_back = 8290;
        public final static int ssdk_sms_dialog_btn_cancel = 8291;
        public final static int ssdk_sms_dialog_btn_login = 8292;
        public final static int ssdk_sms_dialog_btn_ok = 8293;
        public final static int ssdk_sms_dialog_btn_sure = 8294;
        public final static int ssdk_sms_dialog_btn_wait = 8295;
        public final static int ssdk_sms_dialog_close_identify_page = 8296;
        public final static int ssdk_sms_dialog_confirm_des = 8297;
        public final static int ssdk_sms_dialog_confirm_title = 8298;
        public final static int ssdk_sms_dialog_error_code = 8299;
        public final static int ssdk_sms_dialog_error_des = 8300;
        /**
         * Numeric suffixes are compared as text, not as numbers. The run _100 through _109 happens
         * to land in numeric order only because every suffix has the same width. A suffix like _99
         * would sort after _109, because at the first differing character '9' ranks above '1'.
         */
        public final static int ssdk_sms_dialog_error_desc_100 = 8301;
        public final static int ssdk_sms_dialog_error_desc_101 = 8302;
        public final static int ssdk_sms_dialog_error_desc_102 = 8303;
        public final static int ssdk_sms_dialog_error_desc_103 = 8304;
        public final static int ssdk_sms_dialog_error_desc_104 = 8305;
        public final static int ssdk_sms_dialog_error_desc_105 = 8306;
        public final static int ssdk_sms_dialog_error_desc_106 = 8307;
        public final static int ssdk_sms_dialog_error_desc_107 = 8308;
        public final static int ssdk_sms_dialog_error_desc_108 = 8309;
        public final static int ssdk_sms_dialog_error_desc_109 = 8310;
        public final static int ssdk_sms_dialog_error_title = 8311;
        public final static int ssdk_sms_dialog_login_success = 8312;
        public final static int ssdk_sms_dialog_net_error = 8313;
        public final static int ssdk_sms_dialog_send_success = 8314;
        public final static int ssdk_sms_dialog_smart_dec = 8315;
        public final static int ssdk_sms_dialog_smart_title = 8316;
        public final static int ssdk_sms_dialog_system_error = 8317;
        public final static int ssdk_sms_dialog_voice_text = 8318;
        public final static int ssdk_sms_input_code_hint = 8319;
        public final static int ssdk_sms_input_phone_hint = 8320;
        public final static int ssdk_sms_input_voice_code = 8321;
        public final static int ssdk_sms_login = 8322;
        public final static int ssdk_sms_phone = 8323;
        public final static int ssdk_sms_send_again = 8324;
        public final static int ssdk_sms_top_identify_text = 8325;
        public final static int ssdk_sms_top_text = 8326;
        public final static int ssdk_sms_zone = 8327;
        public final static int ssdk_snapchat = 8328;
        public final static int ssdk_sohumicroblog = 8329;
        public final static int ssdk_sohusuishenkan = 8330;
        public final static int ssdk_symbol_ellipsis = 8331;
        public final static int ssdk_telecom = 8332;
        public final static int ssdk_telegram = 8333;
        public final static int ssdk_telegram_client_inavailable = 8334;
        public final static int ssdk_tencentweibo = 8335;
        public final static int ssdk_tiktok = 8336;
        public final static int ssdk_tumblr = 8337;
        public final static int ssdk_twitter = 8338;
        public final static int ssdk_use_login_button = 8339;
        public final static int ssdk_vkontakte = 8340;
        public final static int ssdk_watermelonvideo = 8341;
        public final static int ssdk_website = 8342;
        public final static int ssdk_wechat = 8343;
        public final static int ssdk_wechat_client_inavailable = 8344;
        public final static int ssdk_wechatfavorite = 8345;
        public final static int ssdk_wechatmoments = 8346;
        public final static int ssdk_weibo_oauth_regiseter = 8347;
        public final static int ssdk_weibo_upload_content = 8348;
        public final static int ssdk_wework = 8349;
        public final static int ssdk_whatsapp = 8350;
        public final static int ssdk_whatsapp_client_inavailable = 8351;
        public final static int ssdk_xmaccount = 8352;
        public final static int ssdk_yixin = 8353;
        public final static int ssdk_yixin_client_inavailable = 8354;
        public final static int ssdk_yixinmoments = 8355;
        public final static int ssdk_youdao = 8356;
        public final static int ssdk_youtube = 8357;
        public final static int ssl_error = 8358;
        public final static int ssl_error_continue_open = 8359;
        public final static int ssl_error_expired = 8360;
        public final static int ssl_error_mismatch = 8361;
        public final static int ssl_error_not_trust = 8362;
        public final static int ssl_error_not_valid = 8363;
        public final static int status_bar_notification_info_overflow = 8364;
        public final static int system_default_channel = 8365;
        public final static int text_cancel = 8366;
        public final static int text_chongpai = 8367;
        public final static int text_common_confirm = 8368;
        public final static int text_common_neterror = 8369;
        public final static int text_edit = 8370;
        public final static int text_fail_retry_verify_code = 8371;
        public final static int text_finish = 8372;
        public final static int text_hide_model = 8373;
        public final static int text_login_login = 8374;
        public final static int text_next = 8375;
        public final static int text_rotate_ing = 8376;
        public final static int text_show_model = 8377;
        public final static int text_tag_ing = 8378;
        public final static int text_tumo_ing = 8379;
        public final static int time = 8380;
        public final static int tip = 8381;
        public final static int title_settings_dialog = 8382;
        public final static int tv_sure = 8383;
        public final static int ucrop_error_input_data_is_absent = 8384;
        public final static int ucrop_label_edit_photo = 8385;
        public final static int ucrop_label_original = 8386;
        public final static int ucrop_menu_crop = 8387;
        public final static int ucrop_mutate_exception_hint = 8388;
        public final static int upsdk_app_dl_installing = 8389;
        /**
         * This is the last entry. The values run from 7967 to 8390 in steps of exactly one, so the
         * class holds 8390 - 7967 + 1 = 424 constants. Any entry's value equals 7967 plus its
         * zero-based position; for example, rc_message_unknown is 40 entries down and holds 8007.
         * Because the sequence strictly ascends, no two names share a value. If two names did
         * share one, they could not both be case labels in one switch, since Java rejects a
         * duplicate case label, and comparing ids could not tell them apart. To insert a name
         * inside the list and keep the pattern, every later value must move up by one.
         */
        public final static int upsdk_app_download_info_new = 8390;
    }
  /**
   * layout holds 436 ints running from 0x1a50 (6736) to 0x1c03 (7171), and 7171 - 6736 + 1 = 436,
   * so the run has no gaps and no repeats. Names are in ascending character order, and each name's
   * value is the previous value plus one. An underscore (0x5F) sorts before every lower-case
   * letter, which explains pairs such as item_xing_ses before item_xingse_good. Adding a name in
   * the middle under this rule moves every later value up by one, and each class that inlined an
   * old value keeps it until it is recompiled.
   */
  public static final class layout {
    /**
     * The lowest value in the block. Each field equals 0x1a50 plus its position counted from zero.
     * For example, fragment_bill_history is at position 5, so it gets 0x1a50 + 5 = 0x1a55.
     */
    public static final int exo_playback_control_view=0x1a50;

    /**
     * playback sorts before player because 'b' comes before 'e', so this name takes the second
     * value and not the first.
     */
    public static final int exo_player_control_view=0x1a51;

    public static final int exo_player_view=0x1a52;

    public static final int exo_simple_player_view=0x1a53;

    public static final int exo_track_selection_dialog=0x1a54;

    public static final int fragment_bill_history=0x1a55;

    public static final int fragment_bonus=0x1a56;

    public static final int fragment_card_choose=0x1a57;

    public static final int fragment_exo_player=0x1a58;

    public static final int fragment_my_bill=0x1a59;

    public static final int fragment_photo_slide=0x1a5a;

    public static final int fragment_shop_choose=0x1a5b;

    public static final int fragment_shop_order=0x1a5c;

    public static final int fragment_shopping_cart=0x1a5d;

    public static final int fragment_shopping_guide=0x1a5e;

    public static final int fragment_shopping_scan=0x1a5f;

    public static final int fragment_shopping_search=0x1a60;

    public static final int fragment_store=0x1a61;

    public static final int free_shipping_dialog_view=0x1a62;

    public static final int good_share_image=0x1a63;

    public static final int goods_attributes_detail_item=0x1a64;

    public static final int goods_attributes_item=0x1a65;

    public static final int hms_download_progress=0x1a66;

    public static final int home_tab_item_layout=0x1a67;

    public static final int home_tab_layout=0x1a68;

    public static final int include_alertheader=0x1a69;

    public static final int include_title_bar=0x1a6a;

    public static final int item_address_list=0x1a6b;

    public static final int item_album_folder=0x1a6c;

    public static final int item_album_picture=0x1a6d;

    public static final int item_alertbutton=0x1a6e;

    public static final int item_area=0x1a6f;

    public static final int item_bill_child=0x1a70;

    public static final int item_bill_group=0x1a71;

    public static final int item_bill_search=0x1a72;

    public static final int item_bill_search_child=0x1a73;

    public static final int item_bottom=0x1a74;

    public static final int item_camera=0x1a75;

    public static final int item_card_choose=0x1a76;

    public static final int item_card_radio_choose=0x1a77;

    public static final int item_card_radio_disable=0x1a78;

    public static final int item_card_radio_enable=0x1a79;

    public static final int item_devide_goods=0x1a7a;

    public static final int item_fill_order_bonus=0x1a7b;

    public static final int item_fill_order_bonus_unable=0x1a7c;

    public static final int item_fill_order_free_shipping=0x1a7d;

    public static final int item_fill_order_free_shipping_unable=0x1a7e;

    public static final int item_flower_view=0x1a7f;

    public static final int item_grid_media=0x1a80;

    public static final int item_heiwuka=0x1a81;

    public static final int item_img=0x1a82;

    public static final int item_member_pay_type=0x1a83;

    public static final int item_order_checkout_item=0x1a84;

    public static final int item_order_error_good=0x1a85;

    public static final int item_order_fav=0x1a86;

    public static final int item_order_fill_address=0x1a87;

    public static final int item_order_fill_dj_rule=0x1a88;

    public static final int item_order_fill_error_goods=0x1a89;

    public static final int item_order_fill_goods=0x1a8a;

    public static final int item_order_fill_normal_goods=0x1a8b;

    public static final int item_order_fill_order_to_pay=0x1a8c;

    public static final int item_pay_record=0x1a8d;

    public static final int item_pay_way=0x1a8e;

    public static final int item_popupwindows=0x1a8f;

    public static final int item_review_power=0x1a90;

    public static final int item_shop_order_item=0x1a91;

    public static final int item_shop_pay_flow=0x1a92;

    public static final int item_shopping_cart=0x1a93;

    public static final int item_shopping_order=0x1a94;

    public static final int item_shops_choose=0x1a95;

    public static final int item_shops_type=0x1a96;

    public static final int item_title_bar=0x1a97;

    public static final int item_with_draw_list=0x1a98;

    public static final int item_xing_ses=0x1a99;

    public static final int item_xingse_good=0x1a9a;

    public static final int item_yuanqi_mianze=0x1a9b;

    /**
     * items_shop_order_item follows item_yuanqi_mianze because "item_" has '_' where "items" has
     * 's', and '_' sorts lower. That is why it takes 0x1a9c, directly after 0x1a9b.
     */
    public static final int items_shop_order_item=0x1a9c;

    public static final int layout_alertview=0x1a9d;

    public static final int layout_alertview_actionsheet=0x1a9e;

    public static final int layout_alertview_alert=0x1a9f;

    public static final int layout_alertview_alert_horizontal=0x1aa0;

    public static final int layout_alertview_alert_vertical=0x1aa1;

    public static final int layout_check_benefit=0x1aa2;

    public static final int layout_complex_view=0x1aa3;

    public static final int layout_custom_banner=0x1aa4;

    public static final int layout_debtee=0x1aa5;

    public static final int layout_down_view=0x1aa6;

    public static final int layout_load_more_view=0x1aa7;

    public static final int layout_search_popup=0x1aa8;

    public static final int layout_share=0x1aa9;

    public static final int layout_slider_show_action=0x1aaa;

    public static final int layout_slider_show_content=0x1aab;

    public static final int layout_slider_show_user=0x1aac;

    public static final int layout_up_view=0x1aad;

    public static final int listview_footer_view=0x1aae;

    public static final int loading=0x1aaf;

    public static final int loading_view=0x1ab0;

    public static final int md_dialog_basic=0x1ab1;

    public static final int md_dialog_basic_check=0x1ab2;

    public static final int md_dialog_colorchooser=0x1ab3;

    public static final int md_dialog_custom=0x1ab4;

    public static final int md_dialog_input=0x1ab5;

    public static final int md_dialog_input_check=0x1ab6;

    public static final int md_dialog_list=0x1ab7;

    public static final int md_dialog_list_check=0x1ab8;

    public static final int md_dialog_progress=0x1ab9;

    public static final int md_dialog_progress_indeterminate=0x1aba;

    public static final int md_dialog_progress_indeterminate_horizontal=0x1abb;

    public static final int md_listitem=0x1abc;

    public static final int md_listitem_multichoice=0x1abd;

    public static final int md_listitem_singlechoice=0x1abe;

    public static final int md_preference_custom=0x1abf;

    public static final int md_simplelist_item=0x1ac0;

    public static final int md_stub_actionbuttons=0x1ac1;

    public static final int md_stub_colorchooser_custom=0x1ac2;

    public static final int md_stub_colorchooser_grid=0x1ac3;

    public static final int md_stub_inputpref=0x1ac4;

    public static final int md_stub_progress=0x1ac5;

    public static final int md_stub_progress_indeterminate=0x1ac6;

    public static final int md_stub_progress_indeterminate_horizontal=0x1ac7;

    public static final int md_stub_titleframe=0x1ac8;

    public static final int md_stub_titleframe_lesspadding=0x1ac9;

    public static final int mob_authorize_dialog=0x1aca;

    public static final int mtrl_alert_dialog=0x1acb;

    public static final int mtrl_alert_dialog_actions=0x1acc;

    public static final int mtrl_alert_dialog_title=0x1acd;

    public static final int mtrl_alert_select_dialog_item=0x1ace;

    public static final int mtrl_alert_select_dialog_multichoice=0x1acf;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1ad0;

    public static final int mtrl_calendar_day=0x1ad1;

    public static final int mtrl_calendar_day_of_week=0x1ad2;

    /**
     * days_of_week sorts after day_of_week for the same underscore reason, so 0x1ad3 follows
     * 0x1ad2.
     */
    public static final int mtrl_calendar_days_of_week=0x1ad3;

    public static final int mtrl_calendar_horizontal=0x1ad4;

    public static final int mtrl_calendar_month=0x1ad5;

    public static final int mtrl_calendar_month_labeled=0x1ad6;

    public static final int mtrl_calendar_month_navigation=0x1ad7;

    public static final int mtrl_calendar_months=0x1ad8;

    public static final int mtrl_calendar_vertical=0x1ad9;

    public static final int mtrl_calendar_year=0x1ada;

    public static final int mtrl_layout_snackbar=0x1adb;

    public static final int mtrl_layout_snackbar_include=0x1adc;

    public static final int mtrl_picker_actions=0x1add;

    public static final int mtrl_picker_dialog=0x1ade;

    public static final int mtrl_picker_fullscreen=0x1adf;

    public static final int mtrl_picker_header_dialog=0x1ae0;

    public static final int mtrl_picker_header_fullscreen=0x1ae1;

    public static final int mtrl_picker_header_selection_text=0x1ae2;

    public static final int mtrl_picker_header_title_text=0x1ae3;

    public static final int mtrl_picker_header_toggle=0x1ae4;

    public static final int mtrl_picker_text_input_date=0x1ae5;

    public static final int mtrl_picker_text_input_date_range=0x1ae6;

    public static final int notification_action=0x1ae7;

    public static final int notification_action_tombstone=0x1ae8;

    public static final int notification_media_action=0x1ae9;

    public static final int notification_media_cancel_action=0x1aea;

    public static final int notification_template_big_media=0x1aeb;

    public static final int notification_template_big_media_custom=0x1aec;

    public static final int notification_template_big_media_narrow=0x1aed;

    public static final int notification_template_big_media_narrow_custom=0x1aee;

    public static final int notification_template_custom_big=0x1aef;

    public static final int notification_template_icon_group=0x1af0;

    public static final int notification_template_lines=0x1af1;

    public static final int notification_template_lines_media=0x1af2;

    public static final int notification_template_media=0x1af3;

    public static final int notification_template_media_custom=0x1af4;

    public static final int notification_template_part_chronometer=0x1af5;

    public static final int notification_template_part_time=0x1af6;

    public static final int pay_dialog=0x1af7;

    public static final int pay_selecte_dialog=0x1af8;

    public static final int phoenix_fragment_camera=0x1af9;

    public static final int push_expandable_big_image_notification=0x1afa;

    public static final int push_expandable_big_text_notification=0x1afb;

    public static final int push_pure_pic_notification=0x1afc;

    public static final int rc_ac_albums=0x1afd;

    public static final int rc_ac_camera=0x1afe;

    public static final int rc_ac_file_download=0x1aff;

    /**
     * 0x1aff (6911) to 0x1b00 (6912) is a carry into the next hex digit, not a jump. The step is
     * still exactly one.
     */
    public static final int rc_ac_file_list=0x1b00;

    public static final int rc_ac_file_manager=0x1b01;

    public static final int rc_ac_file_preview_content=0x1b02;

    public static final int rc_ac_picture_pager=0x1b03;

    public static final int rc_ac_webview=0x1b04;

    public static final int rc_activity_forward_select=0x1b05;

    public static final int rc_base_activity_layout=0x1b06;

    public static final int rc_camera=0x1b07;

    public static final int rc_combine_webview=0x1b08;

    public static final int rc_conversation_notification_container=0x1b09;

    public static final int rc_cs_alert_human_evaluation=0x1b0a;

    public static final int rc_cs_alert_robot_evaluation=0x1b0b;

    public static final int rc_cs_alert_warning=0x1b0c;

    public static final int rc_cs_evaluate=0x1b0d;

    public static final int rc_cs_item_single_choice=0x1b0e;

    public static final int rc_cs_leave_message=0x1b0f;

    public static final int rc_cs_single_choice_layout=0x1b10;

    public static final int rc_dialog_bottom=0x1b11;

    public static final int rc_dialog_fire_hint=0x1b12;

    public static final int rc_dialog_popup_options=0x1b13;

    public static final int rc_dialog_popup_options_item=0x1b14;

    public static final int rc_dialog_popup_prompt=0x1b15;

    public static final int rc_dialog_popup_prompt_warning=0x1b16;

    public static final int rc_dialog_video_image=0x1b17;

    public static final int rc_ext_actions_container=0x1b18;

    public static final int rc_ext_emoji_grid_view=0x1b19;

    public static final int rc_ext_emoji_item=0x1b1a;

    public static final int rc_ext_emoji_pager=0x1b1b;

    public static final int rc_ext_emoticon_tab_container=0x1b1c;

    public static final int rc_ext_emoticon_tab_item=0x1b1d;

    public static final int rc_ext_extension_bar=0x1b1e;

    public static final int rc_ext_indicator=0x1b1f;

    public static final int rc_ext_input_edit_text=0x1b20;

    public static final int rc_ext_menu_container=0x1b21;

    public static final int rc_ext_phrases_list_item=0x1b22;

    public static final int rc_ext_phrases_pager=0x1b23;

    public static final int rc_ext_plugin_grid_view=0x1b24;

    public static final int rc_ext_plugin_item=0x1b25;

    public static final int rc_ext_plugin_pager=0x1b26;

    public static final int rc_ext_root_menu_item=0x1b27;

    public static final int rc_ext_sub_menu_container=0x1b28;

    public static final int rc_ext_sub_menu_item=0x1b29;

    public static final int rc_ext_voice_input=0x1b2a;

    public static final int rc_fr_conversation=0x1b2b;

    public static final int rc_fr_conversation_member_list=0x1b2c;

    public static final int rc_fr_conversationlist=0x1b2d;

    public static final int rc_fr_dialog_alter=0x1b2e;

    public static final int rc_fr_file_list=0x1b2f;

    public static final int rc_fr_image=0x1b30;

    public static final int rc_fr_messagelist=0x1b31;

    public static final int rc_fr_photo=0x1b32;

    public static final int rc_fr_public_service_inf=0x1b33;

    public static final int rc_fr_public_service_search=0x1b34;

    public static final int rc_fr_public_service_sub_list=0x1b35;

    public static final int rc_fragment_base_setting=0x1b36;

    public static final int rc_gif_preview=0x1b37;

    public static final int rc_icon_rt_location_marker=0x1b38;

    public static final int rc_input_pager_layout=0x1b39;

    public static final int rc_item_app_service_conversation=0x1b3a;

    public static final int rc_item_base_conversation=0x1b3b;

    public static final int rc_item_combine_message=0x1b3c;

    public static final int rc_item_conversation=0x1b3d;

    public static final int rc_item_conversation_member=0x1b3e;

    public static final int rc_item_destruct_text_message=0x1b3f;

    public static final int rc_item_discussion_conversation=0x1b40;

    public static final int rc_item_discussion_notification_message=0x1b41;

    public static final int rc_item_file_message=0x1b42;

    public static final int rc_item_gif_message=0x1b43;

    public static final int rc_item_group_conversation=0x1b44;

    public static final int rc_item_group_information_notification_message=0x1b45;

    public static final int rc_item_hq_voice_message=0x1b46;

    public static final int rc_item_image_message=0x1b47;

    public static final int rc_item_information_notification_message=0x1b48;

    public static final int rc_item_location_message=0x1b49;

    public static final int rc_item_message=0x1b4a;

    public static final int rc_item_new_message_divider=0x1b4b;

    public static final int rc_item_preview_fragment=0x1b4c;

    public static final int rc_item_progress=0x1b4d;

    public static final int rc_item_public_service_conversation=0x1b4e;

    public static final int rc_item_public_service_input_menu=0x1b4f;

    public static final int rc_item_public_service_input_menu_item=0x1b50;

    public static final int rc_item_public_service_input_menus=0x1b51;

    public static final int rc_item_public_service_list=0x1b52;

    public static final int rc_item_public_service_message=0x1b53;

    public static final int rc_item_public_service_multi_rich_content_message=0x1b54;

    public static final int rc_item_public_service_rich_content_message=0x1b55;

    public static final int rc_item_public_service_search=0x1b56;

    public static final int rc_item_rich_content_message=0x1b57;

    public static final int rc_item_sight_message=0x1b58;

    public static final int rc_item_system_conversation=0x1b59;

    public static final int rc_item_text_message=0x1b5a;

    public static final int rc_item_text_message_evaluate=0x1b5b;

    public static final int rc_item_voice_message=0x1b5c;

    public static final int rc_layout_network_unavailable=0x1b5d;

    public static final int rc_listitem_forward_select_member=0x1b5e;

    public static final int rc_location_marker_info_window=0x1b5f;

    public static final int rc_location_preview_activity=0x1b60;

    public static final int rc_location_preview_activity_2d=0x1b61;

    public static final int rc_location_real_time_activity=0x1b62;

    public static final int rc_location_real_time_activity_2d=0x1b63;

    public static final int rc_location_search_activity=0x1b64;

    public static final int rc_location_search_item=0x1b65;

    public static final int rc_location_search_title_bar=0x1b66;

    public static final int rc_map_nearby_info_item=0x1b67;

    public static final int rc_mention_list_item=0x1b68;

    public static final int rc_mention_members=0x1b69;

    public static final int rc_message_reference=0x1b6a;

    public static final int rc_notification_realtime_location=0x1b6b;

    public static final int rc_pic_popup_window=0x1b6c;

    public static final int rc_picprev_activity=0x1b6d;

    public static final int rc_picsel_activity=0x1b6e;

    public static final int rc_picsel_catalog_listview=0x1b6f;

    public static final int rc_picsel_grid_camera=0x1b70;

    public static final int rc_picsel_grid_item=0x1b71;

    public static final int rc_picsel_preview=0x1b72;

    public static final int rc_picture_activity_video_play=0x1b73;

    public static final int rc_picture_album_folder_item=0x1b74;

    public static final int rc_picture_alert_dialog=0x1b75;

    public static final int rc_picture_camera_pop_layout=0x1b76;

    public static final int rc_picture_empty=0x1b77;

    public static final int rc_picture_image_grid_item=0x1b78;

    public static final int rc_picture_image_preview=0x1b79;

    public static final int rc_picture_item_camera=0x1b7a;

    public static final int rc_picture_preview=0x1b7b;

    public static final int rc_picture_selector=0x1b7c;

    public static final int rc_picture_wind_base_dialog_xml=0x1b7d;

    public static final int rc_picture_window_folder=0x1b7e;

    public static final int rc_plugin_location_activity=0x1b7f;

    public static final int rc_plugin_location_activity_2d=0x1b80;

    public static final int rc_refresh_list_view=0x1b81;

    public static final int rc_share_location_message=0x1b82;

    public static final int rc_view_reference=0x1b83;

    public static final int rc_wi_block=0x1b84;

    public static final int rc_wi_block_popup=0x1b85;

    public static final int rc_wi_file_list_adapter=0x1b86;

    public static final int rc_wi_notice=0x1b87;

    public static final int rc_wi_vo_popup=0x1b88;

    public static final int search_poi_item=0x1b89;

    public static final int select_dialog_item_material=0x1b8a;

    public static final int select_dialog_multichoice_material=0x1b8b;

    public static final int select_dialog_singlechoice_material=0x1b8c;

    public static final int share=0x1b8d;

    public static final int share_activity_background=0x1b8e;

    /**
     * sharesdk_agreement_dialog comes after share_activity_background, because "share_" sorts
     * below "shares".
     */
    public static final int sharesdk_agreement_dialog=0x1b8f;

    public static final int shipping_dialog_view=0x1b90;

    public static final int shipping_list_view_item=0x1b91;

    public static final int show_empty=0x1b92;

    public static final int show_loading=0x1b93;

    public static final int srl_classics_footer=0x1b94;

    public static final int srl_classics_header=0x1b95;

    public static final int store_bottom=0x1b96;

    public static final int store_location=0x1b97;

    public static final int support_simple_spinner_dropdown_item=0x1b98;

    public static final int test_action_chip=0x1b99;

    public static final int test_chip_zero_corner_radius=0x1b9a;

    public static final int test_design_checkbox=0x1b9b;

    public static final int test_design_radiobutton=0x1b9c;

    public static final int test_reflow_chipgroup=0x1b9d;

    public static final int test_toolbar=0x1b9e;

    public static final int test_toolbar_custom_background=0x1b9f;

    public static final int test_toolbar_elevation=0x1ba0;

    public static final int test_toolbar_surface=0x1ba1;

    public static final int text_view_with_line_height_from_appearance=0x1ba2;

    public static final int text_view_with_line_height_from_layout=0x1ba3;

    public static final int text_view_with_line_height_from_style=0x1ba4;

    public static final int text_view_with_theme_line_height=0x1ba5;

    public static final int text_view_without_line_height=0x1ba6;

    public static final int tooltip=0x1ba7;

    public static final int ucrop_activity_photobox=0x1ba8;

    public static final int ucrop_aspect_ratio=0x1ba9;

    public static final int ucrop_controls=0x1baa;

    public static final int ucrop_fragment_photobox=0x1bab;

    public static final int ucrop_layout_rotate_wheel=0x1bac;

    public static final int ucrop_layout_scale_wheel=0x1bad;

    public static final int ucrop_view=0x1bae;

    public static final int upsdk_app_dl_progress_dialog=0x1baf;

    public static final int upsdk_ota_update_view=0x1bb0;

    /**
     * upush sorts after upsdk because 's' comes before 'u' in the third letter.
     */
    public static final int upush_bar_image_notification=0x1bb1;

    public static final int upush_notification=0x1bb2;

    public static final int view_add_good=0x1bb3;

    public static final int view_amount=0x1bb4;

    public static final int view_choose_pay_type=0x1bb5;

    public static final int view_delete_good=0x1bb6;

    public static final int view_dialog_choose_date=0x1bb7;

    public static final int view_empty=0x1bb8;

    public static final int view_error=0x1bb9;

    public static final int view_footer=0x1bba;

    public static final int view_goods_change_count=0x1bbb;

    public static final int view_hc_card_pay=0x1bbc;

    public static final int view_input_favour=0x1bbd;

    public static final int view_loading=0x1bbe;

    public static final int view_other_pay_select=0x1bbf;

    public static final int view_pay_selected=0x1bc0;

    public static final int view_progress=0x1bc1;

    public static final int view_qr_code=0x1bc2;

    public static final int view_selected_dialog=0x1bc3;

    public static final int view_shallow_transverse_line=0x1bc4;

    public static final int view_shop_order=0x1bc5;

    public static final int view_shop_qr_code=0x1bc6;

    public static final int view_shopping_order=0x1bc7;

    public static final int view_top_line=0x1bc8;

    public static final int view_wheel_date_picker=0x1bc9;

    public static final int wheel_button_view=0x1bca;

    public static final int widget_pns_action_bar=0x1bcb;

    public static final int widget_pns_optional_viewgroup=0x1bcc;

    public static final int widget_pns_protocol=0x1bcd;

    public static final int window_folder=0x1bce;

    public static final int ysf_action_bar_right_custom_img_layout=0x1bcf;

    public static final int ysf_action_bar_right_picker_preview=0x1bd0;

    public static final int ysf_action_bar_right_text_menu=0x1bd1;

    public static final int ysf_actions_item_layout=0x1bd2;

    public static final int ysf_activity_card_popup=0x1bd3;

    public static final int ysf_activity_file_download=0x1bd4;

    public static final int ysf_activity_leave_message=0x1bd5;

    public static final int ysf_activity_leave_message_detail=0x1bd6;

    public static final int ysf_activity_leave_msg_custom_field_menu=0x1bd7;

    public static final int ysf_activity_matisse=0x1bd8;

    public static final int ysf_activity_media_preview=0x1bd9;

    public static final int ysf_activity_url_image_preview_activity=0x1bda;

    public static final int ysf_activity_watch_picture=0x1bdb;

    public static final int ysf_album_list_item=0x1bdc;

    public static final int ysf_bot_product_and_order_detail=0x1bdd;

    public static final int ysf_capture_video_activity=0x1bde;

    public static final int ysf_dialog_base=0x1bdf;

    public static final int ysf_dialog_bot_product_detail=0x1be0;

    public static final int ysf_dialog_category=0x1be1;

    public static final int ysf_dialog_category_item=0x1be2;

    public static final int ysf_dialog_content_double_btn=0x1be3;

    public static final int ysf_dialog_content_item_list_item=0x1be4;

    public static final int ysf_dialog_evaluation=0x1be5;

    public static final int ysf_dialog_evaluation_bubble_remark=0x1be6;

    public static final int ysf_dialog_input_evaluation=0x1be7;

    public static final int ysf_dialog_product_and_order_list=0x1be8;

    public static final int ysf_dialog_work_sheet=0x1be9;

    public static final int ysf_dialog_work_sheet_custom_field=0x1bea;

    public static final int ysf_emoji_item=0x1beb;

    public static final int ysf_emoji_layout=0x1bec;

    public static final int ysf_evaluation_tag_item=0x1bed;

    public static final int ysf_fragment_media_selection=0x1bee;

    public static final int ysf_fragment_preview_item=0x1bef;

    public static final int ysf_fragment_translate=0x1bf0;

    public static final int ysf_holder_bubble_list=0x1bf1;

    public static final int ysf_holder_product_item=0x1bf2;

    public static final int ysf_include_divider=0x1bf3;

    public static final int ysf_include_video_progress_layout=0x1bf4;

    public static final int ysf_item_bot_product_list=0x1bf5;

    public static final int ysf_item_bot_product_list_view=0x1bf6;

    public static final int ysf_item_bubble_node=0x1bf7;

    public static final int ysf_item_loading_unloading_confirm=0x1bf8;

    public static final int ysf_item_recommend_change=0x1bf9;

    public static final int ysf_item_recommend_product=0x1bfa;

    public static final int ysf_item_vh_leave_msg_local=0x1bfb;

    public static final int ysf_item_work_sheet_dialog=0x1bfc;

    public static final int ysf_layout_msl_default_empty=0x1bfd;

    public static final int ysf_layout_msl_default_error=0x1bfe;

    public static final int ysf_layout_msl_default_loading=0x1bff;

    /**
     * 0x1bff (7167) to 0x1c00 (7168) is another carry, not a gap. The run stays contiguous.
     */
    public static final int ysf_layout_msl_default_no_network=0x1c00;

    public static final int ysf_leave_msg_success_layout=0x1c01;

    public static final int ysf_listview_refresh=0x1c02;

    /**
     * The highest value, at position 435: 6736 + 435 = 7171. Under the same rule, a new name that
     * sorts after this one would take 0x1c04.
     */
    public static final int ysf_media_grid_content=0x1c03;
    }
    /**
     * The values run without gaps from 4645 to 5154, one per name, so every value is distinct. Any
     * group of these names can share one switch statement without a duplicate-label compile error.
     */
    public final static class id{

        /**
         * This is the lowest value in the block. With order_mobile at 5154, the block holds 5154 -
         * 4645 + 1 = 510 names.
         */
        public static final int evaluate_text = 4645;
        public static final int exo_ad_overlay = 4646;
        public static final int exo_artwork = 4647;
        public static final int exo_buffering = 4648;
        public static final int exo_content_frame = 4649;
        public static final int exo_controller = 4650;
        public static final int exo_controller_placeholder = 4651;
        public static final int exo_duration = 4652;
        public static final int exo_error_message = 4653;
        public static final int exo_ffwd = 4654;
        public static final int exo_next = 4655;
        public static final int exo_overlay = 4656;
        public static final int exo_pause = 4657;
        public static final int exo_play = 4658;
        public static final int exo_position = 4659;
        public static final int exo_prev = 4660;
        public static final int exo_progress = 4661;
        public static final int exo_progress_placeholder = 4662;
        public static final int exo_repeat_toggle = 4663;
        public static final int exo_rew = 4664;
        public static final int exo_shuffle = 4665;
        public static final int exo_shutter = 4666;
        public static final int exo_subtitles = 4667;
        public static final int exo_track_selection_view = 4668;
        public static final int exo_vr = 4669;
        public static final int expand_activities_button = 4670;
        public static final int expanded_menu = 4671;
        public static final int ext_common_phrases = 4672;
        public static final int ext_main_bar = 4673;
        public static final int fab_time = 4674;
        /**
         * fade (4675) sits directly before fill (4676). Neighbours in this list differ by exactly
         * one.
         */
        public static final int fade = 4675;
        public static final int fill = 4676;
        public static final int fill_order_bonus_linear = 4677;
        public static final int fill_order_bottom = 4678;
        public static final int fill_order_bottom_line = 4679;
        public static final int fill_order_check_box = 4680;
        public static final int fill_order_dingjin_rule = 4681;
        public static final int fill_order_dingjin_rule_image = 4682;
        public static final int fill_order_shipping_bonus_linear = 4683;
        public static final int fill_order_shipping_type = 4684;
        public static final int fill_order_status = 4685;
        public static final int fill_order_status_dingjin = 4686;
        public static final int fill_order_status_weikuan = 4687;
        public static final int fill_order_tablayout = 4688;
        public static final int fill_order_to_pay = 4689;
        public static final int fill_order_total_pay_linear = 4690;
        public static final int fill_order_user_msg = 4691;
        public static final int fill_order_viewpager = 4692;
        /**
         * fill (4676) and filled (4693) are unrelated values despite the shared prefix.
         */
        public static final int filled = 4693;
        public static final int first_image = 4694;
        public static final int fit = 4695;
        public static final int fitCenter = 4696;
        public static final int fitXY = 4697;
        public static final int fixed = 4698;
        public static final int fixed_height = 4699;
        public static final int fixed_width = 4700;
        public static final int fl_album_label_delete = 4701;
        public static final int fl_balance_charge_alipay = 4702;
        public static final int fl_balance_charge_card = 4703;
        public static final int fl_balance_charge_wechat = 4704;
        public static final int fl_banner = 4705;
        public static final int fl_bill_deal_date = 4706;
        public static final int fl_bill_detail_deal_id = 4707;
        public static final int fl_bill_detail_good_description = 4708;
        public static final int fl_bill_detail_order_id = 4709;
        public static final int fl_bill_detail_order_status = 4710;
        public static final int fl_bill_detail_pay_way = 4711;
        public static final int fl_bill_detail_present = 4712;
        public static final int fl_bill_detail_shop_name = 4713;
        public static final int fl_bill_detail_type = 4714;
        public static final int fl_bill_detail_with_draw = 4715;
        public static final int fl_bottom = 4716;
        public static final int fl_choose = 4717;
        public static final int fl_content = 4718;
        public static final int fl_content_container = 4719;
        public static final int fl_my_bill_category = 4720;
        public static final int fl_photo_capture_parent = 4721;
        public static final int fl_receiver_fire = 4722;
        public static final int fl_scan = 4723;
        public static final int fl_send_fire = 4724;
        public static final int fl_shopping = 4725;
        public static final int fl_tixian_fail_reason = 4726;
        public static final int fl_top = 4727;
        public static final int flex_end = 4728;
        public static final int flex_start = 4729;
        public static final int flip = 4730;
        public static final int floating = 4731;
        public static final int folder_list = 4732;
        public static final int follow = 4733;
        public static final int forbidden = 4734;
        public static final int forever = 4735;
        public static final int fragment_container = 4736;
        public static final int func = 4737;
        public static final int gallery = 4738;
        public static final int ghost_view = 4739;
        public static final int ghost_view_holder = 4740;
        public static final int glide_custom_view_target_tag = 4741;
        public static final int gone = 4742;
        public static final int goods_amount = 4743;
        public static final int goods_count = 4744;
        public static final int goods_model = 4745;
        public static final int goods_name = 4746;
        public static final int goods_price = 4747;
        public static final int goods_price_amount = 4748;
        public static final int goods_price_p = 4749;
        public static final int goods_refund = 4750;
        public static final int goods_select_cancle = 4751;
        public static final int gridlist = 4752;
        public static final int group_divider = 4753;
        public static final int header_show = 4754;
        public static final int height_based = 4755;
        public static final int hms_message_text = 4756;
        public static final int hms_progress_bar = 4757;
        public static final int hms_progress_text = 4758;
        public static final int home = 4759;
        public static final int homeAsUp = 4760;
        /**
         * honorRequest (4761) and ignoreRequest (4770) are independent constants. Nothing in the
         * numbers pairs them.
         */
        public static final int honorRequest = 4761;
        public static final int horizontal = 4762;
        public static final int icon = 4763;
        public static final int icon_group = 4764;
        public static final int icon_only = 4765;
        /**
         * id_ll_root (4766) is a name inside the id class like any other. It has no link to
         * ll_root (5951 is not it; ll_root is 4951).
         */
        public static final int id_ll_root = 4766;
        public static final int id_titleBar = 4767;
        public static final int ifRoom = 4768;
        public static final int ignore = 4769;
        public static final int ignoreRequest = 4770;
        public static final int image = 4771;
        public static final int imageLoadMore = 4772;
        public static final int imageView = 4773;
        public static final int imageViewCheckMark = 4774;
        public static final int imageViewLoading = 4775;
        public static final int imageViewPreview = 4776;
        public static final int image_layout = 4777;
        public static final int image_num = 4778;
        public static final int image_view_crop = 4779;
        public static final int image_view_logo = 4780;
        public static final int image_view_state_aspect_ratio = 4781;
        public static final int image_view_state_rotate = 4782;
        public static final int image_view_state_scale = 4783;
        public static final int img = 4784;
        public static final int imgEmoji = 4785;
        public static final int img_card_choose = 4786;
        public static final int img_close = 4787;
        public static final int img_close_scan = 4788;
        public static final int img_go = 4789;
        public static final int img_go_detail = 4790;
        public static final int img_lately = 4791;
        public static final int img_no_coupon = 4792;
        public static final int img_order = 4793;
        public static final int img_pay_icon = 4794;
        public static final int img_pay_select = 4795;
        public static final int img_scan = 4796;
        public static final int img_scan_again = 4797;
        public static final int index_total = 4798;
        public static final int indicator = 4799;
        public static final int info = 4800;
        public static final int introduction = 4801;
        public static final int invisible = 4802;
        public static final int is_scale_font_tag = 4803;
        public static final int is_scale_size_tag = 4804;
        public static final int italic = 4805;
        public static final int item_popupwindows_Photo = 4806;
        public static final int item_popupwindows_camera = 4807;
        public static final int item_popupwindows_cancel = 4808;
        public static final int item_touch_helper_previous_elevation = 4809;
        /**
         * itv_add_good (4810) and itv_addgood (4811) differ only by an underscore, but their
         * numbers differ. A check against one never matches the other.
         */
        public static final int itv_add_good = 4810;
        public static final int itv_addgood = 4811;
        public static final int itv_check = 4812;
        public static final int itv_choose_pay = 4813;
        public static final int itv_go_account = 4814;
        /**
         * itv_reduce_good (4815) and itv_reducegood (4816) are likewise two distinct constants.
         */
        public static final int itv_reduce_good = 4815;
        public static final int itv_reducegood = 4816;
        /**
         * The names starting with ivArrow, with an uppercase letter after iv, all sort before
         * iv_album_header (4821). The underscore's code is higher than any uppercase letter.
         */
        public static final int ivArrow = 4817;
        public static final int ivBack = 4818;
        public static final int ivIndicator = 4819;
        public static final int ivPicture = 4820;
        public static final int iv_album_header = 4821;
        public static final int iv_album_picture = 4822;
        public static final int iv_attibute = 4823;
        public static final int iv_backdrop = 4824;
        public static final int iv_backup = 4825;
        public static final int iv_balance_card_scan = 4826;
        public static final int iv_balance_code = 4827;
        public static final int iv_banner = 4828;
        public static final int iv_bill_detail_with_draw_one_circle = 4829;
        public static final int iv_bill_detail_with_draw_three_circle = 4830;
        public static final int iv_bill_detail_with_draw_two_circle = 4831;
        public static final int iv_bill_type = 4832;
        /**
         * iv_close (4833) and iv_colse (4834) are separate names with separate values. Replacing
         * one with the other changes which number is passed.
         */
        public static final int iv_close = 4833;
        public static final int iv_colse = 4834;
        public static final int iv_complete = 4835;
        public static final int iv_coupon_free = 4836;
        public static final int iv_coupon_type = 4837;
        public static final int iv_dialog_close = 4838;
        public static final int iv_error_good = 4839;
        public static final int iv_file_icon = 4840;
        public static final int iv_fill_order_yuanqi = 4841;
        public static final int iv_good_share_code = 4842;
        public static final int iv_goods = 4843;
        public static final int iv_label_delete = 4844;
        public static final int iv_lightOn = 4845;
        public static final int iv_message_item_rich_pic = 4846;
        public static final int iv_no = 4847;
        public static final int iv_pay_way_selected = 4848;
        public static final int iv_picture = 4849;
        public static final int iv_play = 4850;
        public static final int iv_point = 4851;
        public static final int iv_receiver_fire = 4852;
        public static final int iv_scan = 4853;
        public static final int iv_send_fire = 4854;
        public static final int iv_share = 4855;
        public static final int iv_share_good = 4856;
        public static final int iv_share_picture = 4857;
        public static final int iv_slider_show_back = 4858;
        public static final int iv_stop_download = 4859;
        public static final int iv_store = 4860;
        public static final int iv_sub_photo = 4861;
        public static final int iv_tag = 4862;
        public static final int iv_video_click = 4863;
        public static final int iv_wheel_data_delete = 4864;
        public static final int iv_with_draw_add_close = 4865;
        public static final int iv_with_draw_alipay = 4866;
        public static final int iv_with_draw_alipay_icon = 4867;
        public static final int iv_with_draw_card = 4868;
        public static final int iv_with_draw_card_icon = 4869;
        public static final int iv_with_draw_list_default = 4870;
        public static final int iv_xs = 4871;
        public static final int iv_yes = 4872;
        public static final int iv_ysf_message_product_template = 4873;
        public static final int join_address_cancle = 4874;
        public static final int join_address_city = 4875;
        public static final int join_address_phone = 4876;
        public static final int join_address_save = 4877;
        public static final int join_consignee = 4878;
        public static final int join_details_address = 4879;
        public static final int jumpToEnd = 4880;
        public static final int jumpToStart = 4881;
        public static final int label = 4882;
        public static final int labeled = 4883;
        public static final int largeLabel = 4884;
        public static final int launch_product_query = 4885;
        public static final int layout = 4886;
        public static final int layoutDownload = 4887;
        public static final int layout_aspect_ratio = 4888;
        public static final int layout_banner_points_group = 4889;
        public static final int layout_banner_viewpager = 4890;
        public static final int layout_head = 4891;
        public static final int layout_praise = 4892;
        public static final int layout_praise_area = 4893;
        public static final int layout_rotate_wheel = 4894;
        public static final int layout_scale_wheel = 4895;
        public static final int layout_scr_bottom = 4896;
        public static final int layout_tab = 4897;
        /**
         * lblVideoFileInfo (4898) precedes left (4900) because uppercase V sorts before lowercase
         * letters in character order.
         */
        public static final int lblVideoFileInfo = 4898;
        public static final int lblVideoTimes = 4899;
        public static final int left = 4900;
        public static final int left_linear = 4901;
        public static final int left_to_right = 4902;
        public static final int letter = 4903;
        public static final int light = 4904;
        public static final int line1 = 4905;
        public static final int line3 = 4906;
        public static final int line_choose_card = 4907;
        public static final int line_choose_shop = 4908;
        public static final int linear = 4909;
        public static final int listMode = 4910;
        public static final int listView = 4911;
        public static final int list_item = 4912;
        public static final int llDelete = 4913;
        /**
         * Java names are case-sensitive, so ll_Album (4914) and ll_album (4915) are separate
         * constants. Code written against one will not match a lookup done with the other.
         */
        public static final int ll_Album = 4914;
        /**
         * This is the lowercase twin of ll_Album, one value higher. Keep the two apart when
         * renaming or searching with case-insensitive tools.
         */
        public static final int ll_album = 4915;
        public static final int ll_attribute = 4916;
        public static final int ll_balance_bill = 4917;
        public static final int ll_balance_cash = 4918;
        public static final int ll_balance_charge = 4919;
        public static final int ll_balance_service = 4920;
        public static final int ll_balance_way = 4921;
        public static final int ll_card_pay = 4922;
        public static final int ll_change_num = 4923;
        public static final int ll_check = 4924;
        public static final int ll_choose_pay = 4925;
        public static final int ll_content = 4926;
        public static final int ll_coupon_comment = 4927;
        public static final int ll_delivery_time = 4928;
        public static final int ll_dj = 4929;
        public static final int ll_download_progress = 4930;
        public static final int ll_emoji_layout_bottom_parent = 4931;
        public static final int ll_heiwuka = 4932;
        public static final int ll_heiwuka_goodsm = 4933;
        public static final int ll_heiwuka_transportm = 4934;
        public static final int ll_img = 4935;
        public static final int ll_label_add = 4936;
        public static final int ll_load_empty_parent = 4937;
        public static final int ll_load_fail_parent = 4938;
        public static final int ll_message_check = 4939;
        public static final int ll_message_fragment_ad = 4940;
        public static final int ll_message_item_detail_parent = 4941;
        public static final int ll_nim_message_item_text_parent = 4942;
        public static final int ll_normal_goods = 4943;
        public static final int ll_order_error_goods = 4944;
        public static final int ll_pay_flow = 4945;
        public static final int ll_pay_type = 4946;
        public static final int ll_price = 4947;
        public static final int ll_qr = 4948;
        public static final int ll_refund = 4949;
        public static final int ll_review_power = 4950;
        /**
         * ll_root (4951) and id_ll_root (4766) are different values. Lookups must use the exact
         * name.
         */
        public static final int ll_root = 4951;
        public static final int ll_share_good_img = 4952;
        public static final int ll_ship_order = 4953;
        public static final int ll_third_pay = 4954;
        public static final int ll_warn = 4955;
        public static final int ll_with_draw_add_way = 4956;
        public static final int ll_with_draw_list_add = 4957;
        public static final int ll_with_draw_list_back = 4958;
        public static final int ll_with_draw_way = 4959;
        public static final int ll_ysf_message_product_top_parent = 4960;
        public static final int ll_yuanqi = 4961;
        public static final int ll_yuanqi_mianze = 4962;
        public static final int loAlertButtons = 4963;
        public static final int loAlertHeader = 4964;
        public static final int loading = 4965;
        public static final int loadingStateProgressBar = 4966;
        public static final int loading_layout = 4967;
        public static final int longImg = 4968;
        public static final int lv_ali_pay = 4969;
        public static final int lv_bg = 4970;
        public static final int lv_bottom = 4971;
        public static final int lv_bottom_pay = 4972;
        public static final int lv_card = 4973;
        public static final int lv_check = 4974;
        public static final int lv_content = 4975;
        public static final int lv_dissmiss = 4976;
        public static final int lv_from = 4977;
        public static final int lv_good = 4978;
        public static final int lv_image_good = 4979;
        public static final int lv_line = 4980;
        public static final int lv_loc = 4981;
        public static final int lv_note = 4982;
        public static final int lv_note_life = 4983;
        public static final int lv_note_plant = 4984;
        public static final int lv_result = 4985;
        public static final int lv_tag = 4986;
        public static final int lv_top = 4987;
        public static final int lv_up = 4988;
        public static final int lv_view = 4989;
        public static final int lv_wx_pay = 4990;
        public static final int mController = 4991;
        public static final int mProgressBar = 4992;
        public static final int m_tip = 4993;
        public static final int mail_view_content_layout = 4994;
        public static final int mask = 4995;
        public static final int masked = 4996;
        /**
         * The three md_buttonDefault values are consecutive (4997, 4998, 4999), but only because
         * of alphabetical order. Code should not do arithmetic between them.
         */
        public static final int md_buttonDefaultNegative = 4997;
        public static final int md_buttonDefaultNeutral = 4998;
        public static final int md_buttonDefaultPositive = 4999;
        /**
         * The md_color names for one channel sit next to each other: md_colorA 5000,
         * md_colorALabel 5001, md_colorAValue 5002. The channels then follow in alphabetical
         * order, not R, G, B.
         */
        public static final int md_colorA = 5000;
        public static final int md_colorALabel = 5001;
        public static final int md_colorAValue = 5002;
        public static final int md_colorB = 5003;
        public static final int md_colorBLabel = 5004;
        public static final int md_colorBValue = 5005;
        public static final int md_colorChooserCustomFrame = 5006;
        /**
         * md_colorG (5007) sorts before md_colorIndicator (5010) and md_colorR (5011). Adding 3 to
         * md_colorG does not reach md_colorR.
         */
        public static final int md_colorG = 5007;
        public static final int md_colorGLabel = 5008;
        public static final int md_colorGValue = 5009;
        public static final int md_colorIndicator = 5010;
        public static final int md_colorR = 5011;
        public static final int md_colorRLabel = 5012;
        public static final int md_colorRValue = 5013;
        public static final int md_content = 5014;
        public static final int md_contentListViewFrame = 5015;
        public static final int md_contentRecyclerView = 5016;
        public static final int md_contentScrollView = 5017;
        public static final int md_control = 5018;
        public static final int md_customViewFrame = 5019;
        public static final int md_grid = 5020;
        public static final int md_hexInput = 5021;
        public static final int md_icon = 5022;
        public static final int md_label = 5023;
        public static final int md_minMax = 5024;
        public static final int md_promptCheckbox = 5025;
        public static final int md_root = 5026;
        public static final int md_title = 5027;
        public static final int md_titleFrame = 5028;
        public static final int media_actions = 5029;
        public static final int memberItem = 5030;
        public static final int menu_crop = 5031;
        public static final int menu_loader = 5032;
        public static final int message = 5033;
        public static final int messageActivityBottomLayout = 5034;
        public static final int messageActivityLayout = 5035;
        public static final int messageListView = 5036;
        public static final int message_activity_background = 5037;
        public static final int message_activity_list_view_container = 5038;
        public static final int message_check = 5039;
        public static final int message_fragment_container = 5040;
        public static final int message_item_audio_container = 5041;
        public static final int message_item_audio_duration = 5042;
        public static final int message_item_audio_playing_animation = 5043;
        public static final int message_item_audio_unread_indicator = 5044;
        public static final int message_item_file_icon_image = 5045;
        public static final int message_item_file_name_label = 5046;
        public static final int message_item_file_status_label = 5047;
        public static final int message_item_rich_gif = 5048;
        public static final int message_item_thumb_cover = 5049;
        public static final int message_item_thumb_progress_bar = 5050;
        public static final int message_item_thumb_progress_cover = 5051;
        public static final int message_item_thumb_progress_text = 5052;
        public static final int message_item_thumb_thumbnail = 5053;
        public static final int message_item_unsupport_container = 5054;
        public static final int message_item_unsupport_desc = 5055;
        public static final int message_item_unsupport_image = 5056;
        public static final int message_item_unsupport_title = 5057;
        public static final int message_item_video_play = 5058;
        public static final int message_tips_label = 5059;
        public static final int middle = 5060;
        public static final int mini = 5061;
        public static final int mobcommon_authorize_dialog_accept_tv = 5062;
        public static final int mobcommon_authorize_dialog_content_tv = 5063;
        public static final int mobcommon_authorize_dialog_reject_tv = 5064;
        public static final int mobcommon_authorize_dialog_title_tv = 5065;
        public static final int mode_fixed = 5066;
        public static final int mode_scrollable = 5067;
        public static final int money = 5068;
        public static final int month_grid = 5069;
        public static final int month_navigation_bar = 5070;
        public static final int month_navigation_fragment_toggle = 5071;
        public static final int month_navigation_next = 5072;
        public static final int month_navigation_previous = 5073;
        public static final int month_title = 5074;
        public static final int motion_base = 5075;
        public static final int mp_map_view = 5076;
        public static final int msg = 5077;
        public static final int msl_empty_view = 5078;
        public static final int msl_empty_view_tv = 5079;
        /**
         * The mtrl_ names form one contiguous run from 5080 to 5100. That grouping comes only from
         * the shared prefix, not from any numeric rule.
         */
        public static final int mtrl_calendar_day_selector_frame = 5080;
        public static final int mtrl_calendar_days_of_week = 5081;
        public static final int mtrl_calendar_frame = 5082;
        public static final int mtrl_calendar_main_pane = 5083;
        public static final int mtrl_calendar_months = 5084;
        public static final int mtrl_calendar_selection_frame = 5085;
        public static final int mtrl_calendar_text_input_frame = 5086;
        public static final int mtrl_calendar_year_selector_frame = 5087;
        public static final int mtrl_card_checked_layer_id = 5088;
        public static final int mtrl_child_content_container = 5089;
        public static final int mtrl_internal_children_alpha_tag = 5090;
        public static final int mtrl_motion_snapshot_view = 5091;
        public static final int mtrl_picker_fullscreen = 5092;
        public static final int mtrl_picker_header = 5093;
        public static final int mtrl_picker_header_selection_text = 5094;
        public static final int mtrl_picker_header_title_and_selection = 5095;
        public static final int mtrl_picker_header_toggle = 5096;
        public static final int mtrl_picker_text_input_date = 5097;
        public static final int mtrl_picker_text_input_range_end = 5098;
        public static final int mtrl_picker_text_input_range_start = 5099;
        public static final int mtrl_picker_title_text = 5100;
        public static final int multiply = 5101;
        public static final int mute_view = 5102;
        public static final int name = 5103;
        public static final int name_layout = 5104;
        public static final int name_textview = 5105;
        public static final int navigation_header_container = 5106;
        public static final int negtive = 5107;
        public static final int nested_scrollview = 5108;
        public static final int never = 5109;
        public static final int new_message_tip_layout = 5110;
        public static final int new_message_tip_text_view = 5111;
        public static final int nim_message_emoticon_container = 5112;
        public static final int nim_message_item_text_body = 5113;
        public static final int none = 5114;
        public static final int normal = 5115;
        public static final int notification_background = 5116;
        public static final int notification_bar_image = 5117;
        /**
         * notification_large_icon1 (5118) and notification_large_icon2 (5119) are one apart by
         * ordering alone. Loops over the suffix should look each name up, not add to the first.
         */
        public static final int notification_large_icon1 = 5118;
        public static final int notification_large_icon2 = 5119;
        public static final int notification_main_column = 5120;
        public static final int notification_main_column_container = 5121;
        public static final int notification_text = 5122;
        public static final int notification_title = 5123;
        public static final int nowrap = 5124;
        /**
         * np_day (5125), np_month (5126) and np_year (5127) follow alphabetical order, not
         * calendar order.
         */
        public static final int np_day = 5125;
        public static final int np_month = 5126;
        public static final int np_year = 5127;
        public static final int ns_attribute = 5128;
        public static final int ns_bouncy = 5129;
        public static final int number = 5130;
        /**
         * off (5131), ok (5132) and on (5133) are three distinct constants. off and on are not a
         * pair of adjacent flags by design.
         */
        public static final int off = 5131;
        public static final int ok = 5132;
        public static final int on = 5133;
        public static final int order_address = 5134;
        public static final int order_address_linear = 5135;
        public static final int order_consignee = 5136;
        public static final int order_consignee_phone = 5137;
        public static final int order_create_message_text = 5138;
        public static final int order_detail_bonus = 5139;
        public static final int order_detail_bonus_selected = 5140;
        public static final int order_detail_goods_list = 5141;
        public static final int order_detail_order_sn = 5142;
        public static final int order_detail_shipping_bonus = 5143;
        public static final int order_detail_shipping_bonus_selected = 5144;
        public static final int order_goods_color = 5145;
        public static final int order_goods_delivery_time = 5146;
        public static final int order_goods_desc = 5147;
        public static final int order_goods_num = 5148;
        public static final int order_goods_original_price = 5149;
        public static final int order_goods_price = 5150;
        public static final int order_goods_spec_linear = 5151;
        public static final int order_goods_weight = 5152;
        public static final int order_item_image = 5153;
        /**
         * This is the highest value in the block. A new name sorting after this one would take
         * 5155 if the gap-free sequence is kept.
         */
        public static final int order_mobile = 5154;

        /**
         * The lowest value in this group, well above every value in the drawable group. A number
         * seen at run time can be sorted into a group by range alone, but only while the two
         * ranges stay apart.
         */
        public static final int ysf_tv_watch_video_save = 6523;
        public static final int ysf_tv_watch_video_save_cancel = 6524;
        public static final int ysf_tv_work_sheet_annex_label = 6525;
        public static final int ysf_tv_work_sheet_field_close = 6526;
        public static final int ysf_tv_work_sheet_field_title = 6527;
        public static final int ysf_tv_work_sheet_tip = 6528;
        public static final int ysf_v_order_list_goods_divider = 6529;
        public static final int ysf_vh_leave_msg_local_parent = 6530;
        public static final int ysf_video_duration = 6531;
        public static final int ysf_video_play_button = 6532;
        public static final int ysf_view_evaluator_shadow = 6533;
        public static final int ysf_view_product_order_line = 6534;
        public static final int ysf_vp_dialog_product_list = 6535;
        public static final int ysf_vp_watch_img = 6536;
        public static final int ysf_watch_pic_and_video_imageView = 6537;
        public static final int ysf_watch_picture_view_pager = 6538;
        public static final int ysf_watch_video_download_parent = 6539;
        public static final int ysf_work_sheet_close = 6540;
        public static final int ysf_work_sheet_done = 6541;
        public static final int zero_corner_chip = 6542;
        public static final int zoom = 6543;
        /**
         * Entries sharing this prefix take a contiguous block from 6544 to 6556, because they sort
         * together at the end of the group.
         */
        public static final int zxing_back_button = 6544;
        public static final int zxing_barcode_scanner = 6545;
        public static final int zxing_barcode_surface = 6546;
        public static final int zxing_camera_closed = 6547;
        public static final int zxing_camera_error = 6548;
        public static final int zxing_decode = 6549;
        public static final int zxing_decode_failed = 6550;
        public static final int zxing_decode_succeeded = 6551;
        public static final int zxing_possible_result_points = 6552;
        public static final int zxing_preview_failed = 6553;
        public static final int zxing_prewiew_size_ready = 6554;
        public static final int zxing_status_view = 6555;
        /**
         * The highest value in the whole class. An entry whose name sorts after this one would get
         * the next number, 6557. One that sorts earlier would push this entry and everything after
         * it up by one.
         */
        public static final int zxing_viewfinder_view = 6556;
        public static final int add_address_bottom = 11375;
        public static final int address_default = 11376;
        public static final int et_coupon_name = 11377;
        public static final int et_coupon_time = 11378;
        public static final int fill_order_address = 11379;
        public static final int fill_order_address_linear = 11380;
        public static final int fill_order_consignee = 11381;
        public static final int fill_order_consignee_phone = 11382;
        public static final int fill_order_select_address_gone = 11383;
        public static final int fill_order_select_address_visible = 11384;
        public static final int fill_order_total = 11385;
        public static final int nestedScrollView = 11386;
        public static final int rv_address_list = 11387;
        public static final int rv_fill_order = 11388;
        public static final int ssrl_address_list = 11389;
        public static final int sw_heiwuka = 11390;
        public static final int tv_coupon_limit = 11391;
        public static final int tv_coupon_money = 11392;
        public static final int tv_coupon_shared = 11393;
        public static final int tv_heiwuka = 11394;
        public static final int tv_prefix = 11395;
        public static final int tv_savegoodsmoney = 11396;
        public static final int tv_savetransportmoney = 11397;
        public static final int tv_yuanqi_mianze = 11398;
    }

    /**
     * Values in this group run without gaps from 2931 to 3308, which is 3308 - 2931 + 1 = 378
     * entries, one per field. They rise in the same order as the names sort. A name added in the
     * middle therefore either shifts every later value or breaks that ordering.
     */
    public static final class drawable {
        /**
         * The lowest value in this group. No shown value in either nested class is below it, and
         * none is repeated across the two classes. That matters when code keys on the bare int
         * without knowing which group it came from.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2931;
        public static final int abc_action_bar_item_background_material = 2932;
        public static final int abc_btn_borderless_material = 2933;
        public static final int abc_btn_check_material = 2934;
        public static final int abc_btn_check_material_anim = 2935;
        public static final int abc_btn_check_to_on_mtrl_000 = 2936;
        public static final int abc_btn_check_to_on_mtrl_015 = 2937;
        public static final int abc_btn_colored_material = 2938;
        public static final int abc_btn_default_mtrl_shape = 2939;
        public static final int abc_btn_radio_material = 2940;
        public static final int abc_btn_radio_material_anim = 2941;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2942;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2943;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2944;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2945;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2946;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2947;
        public static final int abc_cab_background_internal_bg = 2948;
        public static final int abc_cab_background_top_material = 2949;
        public static final int abc_cab_background_top_mtrl_alpha = 2950;
        public static final int abc_control_background_material = 2951;
        public static final int abc_dialog_material_background = 2952;
        public static final int abc_dialog_material_background_dark = 2953;
        public static final int abc_dialog_material_background_light = 2954;
        public static final int abc_edit_text_material = 2955;
        public static final int abc_ic_ab_back_material = 2956;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2957;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2958;
        public static final int abc_ic_clear_material = 2959;
        public static final int abc_ic_clear_mtrl_alpha = 2960;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2961;
        public static final int abc_ic_go_search_api_material = 2962;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2963;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2964;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2965;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2966;
        public static final int abc_ic_menu_overflow_material = 2967;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2968;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2969;
        public static final int abc_ic_menu_share_mtrl_alpha = 2970;
        public static final int abc_ic_search_api_material = 2971;
        public static final int abc_ic_search_api_mtrl_alpha = 2972;
        public static final int abc_ic_star_black_16dp = 2973;
        public static final int abc_ic_star_black_36dp = 2974;
        public static final int abc_ic_star_black_48dp = 2975;
        public static final int abc_ic_star_half_black_16dp = 2976;
        public static final int abc_ic_star_half_black_36dp = 2977;
        public static final int abc_ic_star_half_black_48dp = 2978;
        public static final int abc_ic_voice_search_api_material = 2979;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2980;
        public static final int abc_item_background_holo_dark = 2981;
        public static final int abc_item_background_holo_light = 2982;
        public static final int abc_list_divider_material = 2983;
        public static final int abc_list_divider_mtrl_alpha = 2984;
        public static final int abc_list_focused_holo = 2985;
        public static final int abc_list_longpressed_holo = 2986;
        public static final int abc_list_pressed_holo_dark = 2987;
        public static final int abc_list_pressed_holo_light = 2988;
        public static final int abc_list_selector_background_transition_holo_dark = 2989;
        public static final int abc_list_selector_background_transition_holo_light = 2990;
        public static final int abc_list_selector_disabled_holo_dark = 2991;
        public static final int abc_list_selector_disabled_holo_light = 2992;
        public static final int abc_list_selector_holo_dark = 2993;
        public static final int abc_list_selector_holo_light = 2994;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2995;
        public static final int abc_popup_background_mtrl_mult = 2996;
        public static final int abc_ratingbar_full_material = 2997;
        public static final int abc_ratingbar_indicator_material = 2998;
        public static final int abc_ratingbar_material = 2999;
        /**
         * Values are plain decimal counters with no type or package bits packed in. Here 3000 is
         * simply the 70th entry after 2931.
         */
        public static final int abc_ratingbar_small_material = 3000;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3001;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3002;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3003;
        public static final int abc_scrubber_primary_mtrl_alpha = 3004;
        public static final int abc_scrubber_track_mtrl_alpha = 3005;
        public static final int abc_seekbar_thumb_material = 3006;
        public static final int abc_seekbar_tick_mark_material = 3007;
        public static final int abc_seekbar_track_material = 3008;
        public static final int abc_spinner_mtrl_am_alpha = 3009;
        public static final int abc_spinner_textfield_background_material = 3010;
        public static final int abc_switch_thumb_material = 3011;
        public static final int abc_switch_track_mtrl_alpha = 3012;
        public static final int abc_tab_indicator_material = 3013;
        public static final int abc_tab_indicator_mtrl_alpha = 3014;
        public static final int abc_text_cursor_material = 3015;
        public static final int abc_text_select_handle_left_mtrl_dark = 3016;
        public static final int abc_text_select_handle_left_mtrl_light = 3017;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3018;
        public static final int abc_text_select_handle_middle_mtrl_light = 3019;
        public static final int abc_text_select_handle_right_mtrl_dark = 3020;
        public static final int abc_text_select_handle_right_mtrl_light = 3021;
        public static final int abc_textfield_activated_mtrl_alpha = 3022;
        public static final int abc_textfield_default_mtrl_alpha = 3023;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3024;
        public static final int abc_textfield_search_default_mtrl_alpha = 3025;
        public static final int abc_textfield_search_material = 3026;
        public static final int abc_vector_test = 3027;
        public static final int album_label_bg = 3028;
        public static final int alipay = 3029;
        public static final int arrow_down = 3030;
        public static final int attribute_item_normal = 3031;
        public static final int attribute_item_selected = 3032;
        public static final int authsdk_bg_loading_dialog = 3033;
        public static final int authsdk_checkbox_checked_bg = 3034;
        public static final int authsdk_checkbox_uncheck_bg = 3035;
        public static final int authsdk_dialog_login_btn_bg = 3036;
        public static final int authsdk_dialog_shape_corner = 3037;
        public static final int authsdk_load_dot_white = 3038;
        public static final int authsdk_return_bg = 3039;
        public static final int authsdk_waiting_icon = 3040;
        public static final int avatar_default = 3041;
        public static final int avd_hide_password = 3042;
        public static final int avd_show_password = 3043;
        public static final int balance_charge_price_selected = 3044;
        public static final int balance_charge_price_unselected = 3045;
        public static final int balance_charge_unselected = 3046;
        public static final int bg_actionsheet_cancel = 3047;
        public static final int bg_actionsheet_header = 3048;
        public static final int bg_activity_title = 3049;
        public static final int bg_alertbutton_bottom = 3050;
        public static final int bg_alertbutton_left = 3051;
        public static final int bg_alertbutton_none = 3052;
        public static final int bg_alertbutton_right = 3053;
        public static final int bg_alertview_alert = 3054;
        public static final int bg_amount_layout = 3055;
        public static final int bg_balance_black = 3056;
        public static final int bg_balance_charge_orange = 3057;
        public static final int bg_balance_orange = 3058;
        public static final int bg_balance_pay = 3059;
        public static final int bg_balance_pay_disable = 3060;
        public static final int bg_balance_pay_enable = 3061;
        public static final int bg_balance_red = 3062;
        public static final int bg_balance_unpay = 3063;
        public static final int bg_balance_white = 3064;
        public static final int bg_balance_white_threecorner = 3065;
        public static final int bg_bill_roud_white = 3066;
        public static final int bg_bill_roud_white_six = 3067;
        public static final int bg_bill_search_child = 3068;
        public static final int bg_canteen_button = 3069;
        public static final int bg_check_benefit = 3070;
        public static final int bg_check_mini_bf = 3071;
        public static final int bg_choose_pay_select = 3072;
        public static final int bg_circular_shallowgray = 3073;
        public static final int bg_circular_shallowgray_stroke = 3074;
        public static final int bg_circular_white = 3075;
        public static final int bg_coupon_fee_use_pay = 3076;
        public static final int bg_coupon_use_pay = 3077;
        public static final int bg_dark_title = 3078;
        public static final int bg_dialog = 3079;
        public static final int bg_dialog_left_white = 3080;
        public static final int bg_dialog_right_white = 3081;
        public static final int bg_down_select = 3082;
        public static final int bg_down_unselect = 3083;
        public static final int bg_et_radius = 3084;
        public static final int bg_go_shoppingcart = 3085;
        public static final int bg_good_share = 3086;
        public static final int bg_item_date_choose = 3087;
        public static final int bg_note_icon_green = 3088;
        public static final int bg_note_icon_yellow = 3089;
        public static final int bg_og_rectangle = 3090;
        public static final int bg_orange_color_select = 3091;
        public static final int bg_orange_color_select2 = 3092;
        public static final int bg_orange_color_select4 = 3093;
        public static final int bg_orange_color_select5 = 3094;
        public static final int bg_orange_color_select6 = 3095;
        public static final int bg_orange_rectangle = 3096;
        public static final int bg_oval_guide = 3097;
        public static final int bg_oval_red = 3098;
        public static final int bg_oval_transparent = 3099;
        public static final int bg_oval_while = 3100;
        /**
         * Names are compared character by character, so this entry and the one after it end up
         * next to each other and get 3100 and 3101. Renaming either one can change where it sorts,
         * and with it the numbering around it.
         */
        public static final int bg_oval_white = 3101;
        public static final int bg_pay_icon_select = 3102;
        public static final int bg_poisearch = 3103;
        public static final int bg_radius_white = 3104;
        public static final int bg_red_radius = 3105;
        public static final int bg_round_white = 3106;
        public static final int bg_scan = 3107;
        public static final int bg_search = 3108;
        public static final int bg_shop_count_select = 3109;
        public static final int bg_shopping_choose_pay = 3110;
        public static final int bg_shopping_pay = 3111;
        public static final int bg_tv_shop_count_select = 3112;
        public static final int bg_white_radius = 3113;
        public static final int bg_white_rectangle = 3114;
        public static final int board_xingse = 3115;
        public static final int border_b = 3116;
        public static final int border_b_w = 3117;
        public static final int border_bottom = 3118;
        public static final int border_card_radio = 3119;
        public static final int border_card_radio_active = 3120;
        public static final int border_card_radio_disable = 3121;
        public static final int border_edit = 3122;
        public static final int border_scan = 3123;
        public static final int border_scan_orange = 3124;
        public static final int border_t_b_w = 3125;
        public static final int border_t_w = 3126;
        public static final int border_top = 3127;
        public static final int bt_nobgd = 3128;
        public static final int btn_amount = 3129;
        public static final int btn_checkbox_checked_mtrl = 3130;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3131;
        public static final int btn_checkbox_unchecked_mtrl = 3132;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3133;
        public static final int btn_radio_off_mtrl = 3134;
        public static final int btn_radio_off_to_on_mtrl_animation = 3135;
        public static final int btn_radio_on_mtrl = 3136;
        public static final int btn_radio_on_to_off_mtrl_animation = 3137;
        public static final int button_bg_selector = 3138;
        public static final int button_circle_shape = 3139;
        public static final int button_dian_red = 3140;
        public static final int button_shape_deable = 3141;
        public static final int button_shape_normal = 3142;
        public static final int button_shape_pressed = 3143;
        public static final int card_i = 3144;
        public static final int card_stroke = 3145;
        public static final int cardbtn_bg_selector = 3146;
        public static final int cardbtn_shape_normal = 3147;
        public static final int cardbtn_shape_pressed = 3148;
        public static final int carousel_layout_page = 3149;
        /**
         * Numbering stays one step apart even where a prefix changes, as it does here after the
         * carousel entry. Nothing in the values marks where one prefix group ends and the next
         * begins.
         */
        public static final int checkbox_select_goodsgroup = 3150;
        public static final int checkbox_select_mark_isshow = 3151;
        public static final int checkbox_select_off = 3152;
        public static final int circle = 3153;
        public static final int close = 3154;
        public static final int comment_shape_btn = 3155;
        public static final int common_full_open_on_phone = 3156;
        /**
         * This run of entries takes a contiguous block from 3157 to 3174. Code that tests a range
         * instead of single constants would silently take in any entry later numbered into that
         * span.
         */
        public static final int common_google_signin_btn_icon_dark = 3157;
        public static final int common_google_signin_btn_icon_dark_focused = 3158;
        public static final int common_google_signin_btn_icon_dark_normal = 3159;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3160;
        public static final int common_google_signin_btn_icon_disabled = 3161;
        public static final int common_google_signin_btn_icon_light = 3162;
        public static final int common_google_signin_btn_icon_light_focused = 3163;
        public static final int common_google_signin_btn_icon_light_normal = 3164;
        public static final int common_google_signin_btn_icon_light_normal_background = 3165;
        public static final int common_google_signin_btn_text_dark = 3166;
        public static final int common_google_signin_btn_text_dark_focused = 3167;
        public static final int common_google_signin_btn_text_dark_normal = 3168;
        public static final int common_google_signin_btn_text_dark_normal_background = 3169;
        public static final int common_google_signin_btn_text_disabled = 3170;
        public static final int common_google_signin_btn_text_light = 3171;
        public static final int common_google_signin_btn_text_light_focused = 3172;
        public static final int common_google_signin_btn_text_light_normal = 3173;
        public static final int common_google_signin_btn_text_light_normal_background = 3174;
        public static final int community_top = 3175;
        public static final int coupon_fee_gray_left = 3176;
        public static final int coupon_fee_left = 3177;
        public static final int coupon_raw_gray_left = 3178;
        public static final int coupon_raw_left = 3179;
        public static final int def_gif_bg = 3180;
        public static final int delet_zhaopian_1x = 3181;
        public static final int design_bottom_navigation_item_background = 3182;
        public static final int design_fab_background = 3183;
        public static final int design_ic_visibility = 3184;
        public static final int design_ic_visibility_off = 3185;
        public static final int design_password_eye = 3186;
        public static final int design_snackbar_background = 3187;
        public static final int dialog_background = 3188;
        public static final int divider = 3189;
        public static final int et_cursor = 3190;
        public static final int exo_controls_fastforward = 3191;
        public static final int exo_controls_fullscreen_enter = 3192;
        public static final int exo_controls_fullscreen_exit = 3193;
        public static final int exo_controls_next = 3194;
        public static final int exo_controls_pause = 3195;
        public static final int exo_controls_play = 3196;
        public static final int exo_controls_previous = 3197;
        public static final int exo_controls_repeat_all = 3198;
        public static final int exo_controls_repeat_off = 3199;
        public static final int exo_controls_repeat_one = 3200;
        public static final int exo_controls_rewind = 3201;
        public static final int exo_controls_shuffle_off = 3202;
        public static final int exo_controls_shuffle_on = 3203;
        public static final int exo_controls_vr = 3204;
        public static final int exo_edit_mode_logo = 3205;
        public static final int exo_icon_circular_play = 3206;
        public static final int exo_icon_fastforward = 3207;
        public static final int exo_icon_fullscreen_enter = 3208;
        public static final int exo_icon_fullscreen_exit = 3209;
        public static final int exo_icon_next = 3210;
        public static final int exo_icon_pause = 3211;
        public static final int exo_icon_play = 3212;
        public static final int exo_icon_previous = 3213;
        public static final int exo_icon_repeat_all = 3214;
        public static final int exo_icon_repeat_off = 3215;
        public static final int exo_icon_repeat_one = 3216;
        public static final int exo_icon_rewind = 3217;
        public static final int exo_icon_shuffle_off = 3218;
        public static final int exo_icon_shuffle_on = 3219;
        public static final int exo_icon_stop = 3220;
        public static final int exo_icon_vr = 3221;
        public static final int exo_notification_fastforward = 3222;
        public static final int exo_notification_next = 3223;
        public static final int exo_notification_pause = 3224;
        public static final int exo_notification_play = 3225;
        public static final int exo_notification_previous = 3226;
        public static final int exo_notification_rewind = 3227;
        public static final int exo_notification_small_icon = 3228;
        public static final int exo_notification_stop = 3229;
        public static final int fire = 3230;
        public static final int flow_flog1 = 3231;
        public static final int googleg_disabled_color_18 = 3232;
        public static final int googleg_standard_color_18 = 3233;
        public static final int gray_circle = 3234;
        public static final int gray_thumb = 3235;
        public static final int gray_track = 3236;
        public static final int grid_item_bg = 3237;
        public static final int grid_item_green = 3238;
        public static final int grid_item_normal = 3239;
        public static final int grid_item_pressed = 3240;
        public static final int grid_item_pressed_head = 3241;
        public static final int ic_add_media = 3242;
        public static final int ic_capture_delete = 3243;
        public static final int ic_capture_light_off = 3244;
        public static final int ic_capture_light_on = 3245;
        public static final int ic_check = 3246;
        public static final int ic_emoji_empty = 3247;
        public static final int ic_launcher_background = 3248;
        public static final int ic_launcher_foreground = 3249;
        public static final int ic_load_more = 3250;
        public static final int ic_menu_selected = 3251;
        public static final int ic_mtrl_checked_circle = 3252;
        public static final int ic_mtrl_chip_checked_black = 3253;
        public static final int ic_mtrl_chip_checked_circle = 3254;
        public static final int ic_mtrl_chip_close_circle = 3255;
        public static final int ic_plus_media = 3256;
        public static final int label_bg = 3257;
        public static final int link = 3258;
        public static final int m_adviser = 3259;
        public static final int material_ic_calendar_black_24dp = 3260;
        public static final int material_ic_clear_black_24dp = 3261;
        public static final int material_ic_edit_black_24dp = 3262;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3263;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3264;
        public static final int material_ic_menu_arrow_down_black_24dp = 3265;
        public static final int material_ic_menu_arrow_up_black_24dp = 3266;
        public static final int md_btn_selected = 3267;
        public static final int md_btn_selected_dark = 3268;
        public static final int md_btn_selector = 3269;
        public static final int md_btn_selector_dark = 3270;
        public static final int md_btn_selector_ripple = 3271;
        public static final int md_btn_selector_ripple_dark = 3272;
        public static final int md_btn_shape = 3273;
        public static final int md_item_selected = 3274;
        public static final int md_item_selected_dark = 3275;
        public static final int md_nav_back = 3276;
        public static final int md_selector = 3277;
        public static final int md_selector_dark = 3278;
        public static final int md_transparent = 3279;
        public static final int mobcommon_authorize_bottom_left_round_btn = 3280;
        public static final int mobcommon_authorize_bottom_right_round_btn = 3281;
        public static final int mobcommon_authorize_dialog_bg = 3282;
        public static final int more = 3283;
        public static final int mtrl_dialog_background = 3284;
        public static final int mtrl_dropdown_arrow = 3285;
        public static final int mtrl_ic_arrow_drop_down = 3286;
        public static final int mtrl_ic_arrow_drop_up = 3287;
        public static final int mtrl_ic_cancel = 3288;
        public static final int mtrl_ic_error = 3289;
        public static final int mtrl_popupmenu_background = 3290;
        public static final int mtrl_popupmenu_background_dark = 3291;
        public static final int mtrl_tabs_default_indicator = 3292;
        public static final int native_community = 3293;
        public static final int navigation_empty_icon = 3294;
        public static final int no_coupon = 3295;
        public static final int notification_action_background = 3296;
        public static final int notification_bg = 3297;
        public static final int notification_bg_low = 3298;
        public static final int notification_bg_low_normal = 3299;
        public static final int notification_bg_low_pressed = 3300;
        public static final int notification_bg_normal = 3301;
        public static final int notification_bg_normal_pressed = 3302;
        public static final int notification_icon_background = 3303;
        public static final int notification_template_icon_bg = 3304;
        public static final int notification_template_icon_low_bg = 3305;
        public static final int notification_tile_bg = 3306;
        public static final int notify_panel_notification_icon_bg = 3307;
        /**
         * The highest value in this group. The next group starts at 6523, not at 3309, so the two
         * groups cannot be treated as one continuous range.
         */
        public static final int notifycation_close = 3308;

        /**
         * First entry of the drawable block; each later field is this value plus its position, so
         * the entry on the last line is 4151 + 177 = 4328.
         */
        public static final int ysf_ic_bot_status_success = 4151;
        public static final int ysf_ic_cameras_select = 4152;
        public static final int ysf_ic_check_white_18dp = 4153;
        public static final int ysf_ic_default_video_img = 4154;
        public static final int ysf_ic_delete = 4155;
        public static final int ysf_ic_delete_right_icon = 4156;
        public static final int ysf_ic_dialog_close = 4157;
        public static final int ysf_ic_emoji_loading = 4158;
        public static final int ysf_ic_empty = 4159;
        public static final int ysf_ic_evaluator_down_hand_select = 4160;
        public static final int ysf_ic_evaluator_down_hand_unselect = 4161;
        public static final int ysf_ic_evaluator_star_select = 4162;
        public static final int ysf_ic_evaluator_star_unselect = 4163;
        public static final int ysf_ic_evaluator_up_hand_select = 4164;
        public static final int ysf_ic_evaluator_up_hand_unselect = 4165;
        public static final int ysf_ic_failed = 4166;
        public static final int ysf_ic_file_download_stop = 4167;
        public static final int ysf_ic_gif = 4168;
        public static final int ysf_ic_img_msg_back = 4169;
        public static final int ysf_ic_input_bottom_add = 4170;
        /**
         * The suffixes on this group of add icons are part of the field names and must be matched
         * exactly by any caller; names differing only in suffix refer to distinct constants.
         */
        public static final int ysf_ic_input_bottom_add_bdc1c7 = 4171;
        public static final int ysf_ic_input_bottom_add_blue = 4172;
        public static final int ysf_ic_input_bottom_add_cc613d = 4173;
        public static final int ysf_ic_input_bottom_add_default = 4174;
        public static final int ysf_ic_input_bottom_add_green = 4175;
        public static final int ysf_ic_input_bottom_add_grey = 4176;
        public static final int ysf_ic_input_bottom_add_orange = 4177;
        public static final int ysf_ic_input_bottom_add_pink = 4178;
        public static final int ysf_ic_input_bottom_add_purple = 4179;
        public static final int ysf_ic_input_bottom_add_yellow = 4180;
        public static final int ysf_ic_input_bottom_img_and_video = 4181;
        public static final int ysf_ic_input_emoji_back = 4182;
        public static final int ysf_ic_input_keyboard_back = 4183;
        public static final int ysf_ic_input_voice_back = 4184;
        public static final int ysf_ic_leave_message_arrow = 4185;
        public static final int ysf_ic_leave_msg_success = 4186;
        public static final int ysf_ic_menu_close_dark = 4187;
        /**
         * Two fields differ only by a trailing digit; they are separate constants with distinct
         * values, 4187 and 4188, so picking the wrong one compiles without complaint.
         */
        public static final int ysf_ic_menu_close_dark1 = 4188;
        public static final int ysf_ic_menu_close_dark_disabled = 4189;
        public static final int ysf_ic_menu_close_dark_selector = 4190;
        public static final int ysf_ic_menu_close_light = 4191;
        public static final int ysf_ic_menu_close_light_disabled = 4192;
        public static final int ysf_ic_menu_close_light_selector = 4193;
        public static final int ysf_ic_menu_more_dark = 4194;
        public static final int ysf_ic_menu_more_light = 4195;
        public static final int ysf_ic_network_error = 4196;
        public static final int ysf_ic_photo_camera_white_24dp = 4197;
        public static final int ysf_ic_play_circle_outline_white_48dp = 4198;
        public static final int ysf_ic_popup_video_back = 4199;
        public static final int ysf_ic_preview_radio_off = 4200;
        public static final int ysf_ic_preview_radio_on = 4201;
        public static final int ysf_ic_progress_grey = 4202;
        public static final int ysf_ic_progress_white = 4203;
        public static final int ysf_ic_robot_useful = 4204;
        public static final int ysf_ic_robot_useful_selected = 4205;
        public static final int ysf_ic_robot_useful_selector = 4206;
        public static final int ysf_ic_robot_useless = 4207;
        public static final int ysf_ic_robot_useless_selected = 4208;
        public static final int ysf_ic_robot_useless_selector = 4209;
        public static final int ysf_ic_selected = 4210;
        public static final int ysf_ic_video_pause_btn_back = 4211;
        public static final int ysf_ic_video_record_back = 4212;
        public static final int ysf_ic_video_record_send = 4213;
        public static final int ysf_ic_video_record_start = 4214;
        public static final int ysf_ic_video_record_stop = 4215;
        public static final int ysf_ic_video_start_back = 4216;
        public static final int ysf_ic_video_start_btn_back = 4217;
        public static final int ysf_ic_watch_video_finish_back = 4218;
        public static final int ysf_icon_download_pause = 4219;
        public static final int ysf_icon_download_resume = 4220;
        public static final int ysf_image_placeholder_fail = 4221;
        public static final int ysf_image_placeholder_grey = 4222;
        public static final int ysf_image_placeholder_loading = 4223;
        public static final int ysf_input_bg = 4224;
        public static final int ysf_input_bottom_add_blue = 4225;
        public static final int ysf_item_product_reselect_back = 4226;
        public static final int ysf_leave_msg_add_back = 4227;
        public static final int ysf_leave_msg_bg_gray = 4228;
        public static final int ysf_leave_msg_item_back = 4229;
        public static final int ysf_leave_msg_select_photo_default_back = 4230;
        public static final int ysf_list_selector = 4231;
        public static final int ysf_list_transparent_selector = 4232;
        public static final int ysf_menu_panel_background = 4233;
        public static final int ysf_message_file_icon_doc = 4234;
        public static final int ysf_message_file_icon_jpg = 4235;
        public static final int ysf_message_file_icon_key = 4236;
        public static final int ysf_message_file_icon_mp3 = 4237;
        public static final int ysf_message_file_icon_mp4 = 4238;
        public static final int ysf_message_file_icon_pdf = 4239;
        public static final int ysf_message_file_icon_ppt = 4240;
        public static final int ysf_message_file_icon_txt = 4241;
        public static final int ysf_message_file_icon_unknown = 4242;
        public static final int ysf_message_file_icon_unknown_preview = 4243;
        public static final int ysf_message_file_icon_xls = 4244;
        public static final int ysf_message_file_icon_zip = 4245;
        public static final int ysf_message_image_cover_left = 4246;
        public static final int ysf_message_image_cover_left_pressed = 4247;
        public static final int ysf_message_image_cover_right = 4248;
        public static final int ysf_message_image_cover_right_pressed = 4249;
        public static final int ysf_message_input_edit_text = 4250;
        public static final int ysf_message_input_edit_text_default = 4251;
        public static final int ysf_message_input_edit_text_disabled = 4252;
        public static final int ysf_message_input_emotion = 4253;
        public static final int ysf_message_input_emotion_pressed = 4254;
        public static final int ysf_message_input_keyboard = 4255;
        public static final int ysf_message_input_keyboard_pressed = 4256;
        public static final int ysf_message_input_plus = 4257;
        public static final int ysf_message_input_plus_pressed = 4258;
        public static final int ysf_message_input_record_selector = 4259;
        public static final int ysf_message_input_voice_normal = 4260;
        public static final int ysf_message_input_voice_pressed = 4261;
        public static final int ysf_message_item_clickable_item_indicator = 4262;
        public static final int ysf_message_item_round_bg = 4263;
        public static final int ysf_message_left_bg_no_padding_selector = 4264;
        public static final int ysf_message_notification_bg = 4265;
        public static final int ysf_message_plus_photo_normal = 4266;
        public static final int ysf_message_plus_photo_pressed = 4267;
        public static final int ysf_message_plus_photo_selector = 4268;
        public static final int ysf_message_quick_entry_item_bg = 4269;
        public static final int ysf_message_right_bg_no_padding_selector = 4270;
        public static final int ysf_message_robot_answer_evaluation_bg = 4271;
        public static final int ysf_message_separator_left = 4272;
        public static final int ysf_message_separator_right = 4273;
        public static final int ysf_message_unread_news_icon_normal = 4274;
        public static final int ysf_message_unread_news_icon_pressed = 4275;
        public static final int ysf_message_unread_news_icon_selector = 4276;
        public static final int ysf_message_view_bottom = 4277;
        public static final int ysf_moon_page_selected = 4278;
        public static final int ysf_moon_page_unselected = 4279;
        public static final int ysf_msg_back_left_selector = 4280;
        public static final int ysf_msg_blue_back_right = 4281;
        public static final int ysf_msg_blue_back_right_press = 4282;
        /**
         * The spelling of this name differs from its neighbours; callers must use it exactly as
         * written, since Java matches field names literally.
         */
        public static final int ysf_msg_blue_back_rigth_selector = 4283;
        public static final int ysf_msg_white_back_left = 4284;
        public static final int ysf_msg_white_back_left_press = 4285;
        public static final int ysf_msg_white_back_no_padding_left = 4286;
        public static final int ysf_msg_white_back_no_padding_left_press = 4287;
        public static final int ysf_msg_white_back_no_padding_right = 4288;
        public static final int ysf_msg_white_back_no_padding_right_press = 4289;
        public static final int ysf_msg_white_back_right = 4290;
        public static final int ysf_msg_white_back_right_press = 4291;
        public static final int ysf_msg_white_back_right_selector = 4292;
        public static final int ysf_new_message_notify = 4293;
        public static final int ysf_photograph_close = 4294;
        public static final int ysf_play_audio_mode_earphone1 = 4295;
        public static final int ysf_play_audio_mode_speaker1 = 4296;
        public static final int ysf_progress_bar_grey = 4297;
        public static final int ysf_progress_bar_white = 4298;
        public static final int ysf_progress_dialog_bg = 4299;
        public static final int ysf_ptr_arrow_down = 4300;
        public static final int ysf_ptr_arrow_up = 4301;
        public static final int ysf_record_start = 4302;
        public static final int ysf_record_video = 4303;
        public static final int ysf_recording_alert = 4304;
        public static final int ysf_recording_background = 4305;
        public static final int ysf_recording_cancel = 4306;
        public static final int ysf_recording_mic = 4307;
        public static final int ysf_scrollbar_handle_holo_dark = 4308;
        public static final int ysf_session_list_entrance_left = 4309;
        public static final int ysf_session_list_entrance_right = 4310;
        public static final int ysf_sticker_button_background_normal_layer_list = 4311;
        public static final int ysf_sticker_button_background_pressed_layer_list = 4312;
        public static final int ysf_theme_button_shape = 4313;
        public static final int ysf_title_bar_back_icon = 4314;
        public static final int ysf_title_bar_back_icon_white = 4315;
        public static final int ysf_title_bar_back_selector = 4316;
        public static final int ysf_title_bar_bg = 4317;
        public static final int ysf_title_bar_bg_black = 4318;
        public static final int ysf_unsupport_mime_type = 4319;
        public static final int ysf_video_capture_start_btn = 4320;
        public static final int ysf_video_capture_stop_btn = 4321;
        public static final int ysf_video_play_icon = 4322;
        public static final int ysf_video_play_icon_pressed = 4323;
        public static final int ysf_video_play_icon_selector = 4324;
        public static final int ysf_video_progress_back = 4325;
        public static final int ysf_view_pager_indicator_selector = 4326;
        public static final int ysf_watch_video_download_progress_background = 4327;
        /**
         * Last drawable entry. Inserting a field anywhere above it without renumbering would
         * either duplicate an existing value or break the consecutive run that the rest of this
         * block follows.
         */
        public static final int ysf_watch_video_download_progress_foreground = 4328;
    }

    /**
     * Dimension constants, numbered consecutively from 2334 to 2541, one per field in the order
     * listed, 208 entries in all. No value repeats within this class, and the range does not
     * overlap the drawable range below, so a value alone tells which entry it came from. Code that
     * switches on these values relies on that uniqueness; a duplicate would be a compile error in
     * such a switch.
     */
    public static final class dimen {
        /**
         * First entry of the dimension block; the numbering of every later field counts up by one
         * from this value.
         */
        public static final int WheelIndicatorSize = 2334;
        public static final int WheelItemSpace = 2335;
        public static final int WheelItemTextSize = 2336;
        public static final int WheelMargins = 2337;
        public static final int abc_action_bar_content_inset_material = 2338;
        public static final int abc_action_bar_content_inset_with_nav = 2339;
        public static final int abc_action_bar_default_height_material = 2340;
        public static final int abc_action_bar_default_padding_end_material = 2341;
        public static final int abc_action_bar_default_padding_start_material = 2342;
        public static final int abc_action_bar_elevation_material = 2343;
        public static final int abc_action_bar_icon_vertical_padding_material = 2344;
        public static final int abc_action_bar_overflow_padding_end_material = 2345;
        public static final int abc_action_bar_overflow_padding_start_material = 2346;
        public static final int abc_action_bar_progress_bar_size = 2347;
        public static final int abc_action_bar_stacked_max_height = 2348;
        public static final int abc_action_bar_stacked_tab_max_width = 2349;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2350;
        public static final int abc_action_bar_subtitle_top_margin_material = 2351;
        public static final int abc_action_button_min_height_material = 2352;
        public static final int abc_action_button_min_width_material = 2353;
        public static final int abc_action_button_min_width_overflow_material = 2354;
        public static final int abc_alert_dialog_button_bar_height = 2355;
        public static final int abc_alert_dialog_button_dimen = 2356;
        public static final int abc_button_inset_horizontal_material = 2357;
        public static final int abc_button_inset_vertical_material = 2358;
        public static final int abc_button_padding_horizontal_material = 2359;
        public static final int abc_button_padding_vertical_material = 2360;
        public static final int abc_cascading_menus_min_smallest_width = 2361;
        public static final int abc_config_prefDialogWidth = 2362;
        public static final int abc_control_corner_material = 2363;
        public static final int abc_control_inset_material = 2364;
        public static final int abc_control_padding_material = 2365;
        public static final int abc_dialog_corner_radius_material = 2366;
        public static final int abc_dialog_fixed_height_major = 2367;
        public static final int abc_dialog_fixed_height_minor = 2368;
        public static final int abc_dialog_fixed_width_major = 2369;
        public static final int abc_dialog_fixed_width_minor = 2370;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2371;
        public static final int abc_dialog_list_padding_top_no_title = 2372;
        public static final int abc_dialog_list_padding_vertical_material = 2373;
        public static final int abc_dialog_min_width_major = 2374;
        public static final int abc_dialog_min_width_minor = 2375;
        public static final int abc_dialog_padding_material = 2376;
        public static final int abc_dialog_padding_top_material = 2377;
        public static final int abc_dialog_title_divider_material = 2378;
        public static final int abc_disabled_alpha_material_dark = 2379;
        public static final int abc_disabled_alpha_material_light = 2380;
        public static final int abc_dropdownitem_icon_width = 2381;
        public static final int abc_dropdownitem_text_padding_left = 2382;
        public static final int abc_dropdownitem_text_padding_right = 2383;
        public static final int abc_edit_text_inset_bottom_material = 2384;
        public static final int abc_edit_text_inset_horizontal_material = 2385;
        public static final int abc_edit_text_inset_top_material = 2386;
        public static final int abc_floating_window_z = 2387;
        public static final int abc_list_item_height_large_material = 2388;
        public static final int abc_list_item_height_material = 2389;
        public static final int abc_list_item_height_small_material = 2390;
        public static final int abc_list_item_padding_horizontal_material = 2391;
        public static final int abc_panel_menu_list_width = 2392;
        public static final int abc_progress_bar_height_material = 2393;
        public static final int abc_search_view_preferred_height = 2394;
        public static final int abc_search_view_preferred_width = 2395;
        public static final int abc_search_view_text_min_width = 2396;
        public static final int abc_seekbar_track_background_height_material = 2397;
        public static final int abc_seekbar_track_progress_height_material = 2398;
        public static final int abc_select_dialog_padding_start_material = 2399;
        public static final int abc_switch_padding = 2400;
        public static final int abc_text_size_body_1_material = 2401;
        public static final int abc_text_size_body_2_material = 2402;
        public static final int abc_text_size_button_material = 2403;
        public static final int abc_text_size_caption_material = 2404;
        public static final int abc_text_size_display_1_material = 2405;
        public static final int abc_text_size_display_2_material = 2406;
        public static final int abc_text_size_display_3_material = 2407;
        public static final int abc_text_size_display_4_material = 2408;
        public static final int abc_text_size_headline_material = 2409;
        public static final int abc_text_size_large_material = 2410;
        public static final int abc_text_size_medium_material = 2411;
        public static final int abc_text_size_menu_header_material = 2412;
        public static final int abc_text_size_menu_material = 2413;
        public static final int abc_text_size_small_material = 2414;
        public static final int abc_text_size_subhead_material = 2415;
        public static final int abc_text_size_subtitle_material_toolbar = 2416;
        public static final int abc_text_size_title_material = 2417;
        public static final int abc_text_size_title_material_toolbar = 2418;
        public static final int action_bar_size = 2419;
        public static final int activity_horizontal_margin = 2420;
        public static final int activity_vertical_margin = 2421;
        public static final int appcompat_dialog_background_inset = 2422;
        public static final int art_details_content_size = 2423;
        public static final int article_list_size = 2424;
        public static final int article_list_spec_size = 2425;
        public static final int article_list_title_size = 2426;
        public static final int avatar_size = 2427;
        public static final int cardview_compat_inset_shadow = 2428;
        public static final int cardview_default_elevation = 2429;
        public static final int cardview_default_radius = 2430;
        public static final int circular_progress_border = 2431;
        public static final int community_comment_size = 2432;
        public static final int compat_button_inset_horizontal_material = 2433;
        public static final int compat_button_inset_vertical_material = 2434;
        public static final int compat_button_padding_horizontal_material = 2435;
        public static final int compat_button_padding_vertical_material = 2436;
        public static final int compat_control_corner_material = 2437;
        public static final int compat_notification_large_icon_max_height = 2438;
        public static final int compat_notification_large_icon_max_width = 2439;
        public static final int default_dimension = 2440;
        public static final int default_small_text_size = 2441;
        public static final int design_appbar_elevation = 2442;
        public static final int design_bottom_navigation_active_item_max_width = 2443;
        public static final int design_bottom_navigation_active_item_min_width = 2444;
        public static final int design_bottom_navigation_active_text_size = 2445;
        public static final int design_bottom_navigation_elevation = 2446;
        public static final int design_bottom_navigation_height = 2447;
        public static final int design_bottom_navigation_icon_size = 2448;
        public static final int design_bottom_navigation_item_max_width = 2449;
        public static final int design_bottom_navigation_item_min_width = 2450;
        public static final int design_bottom_navigation_margin = 2451;
        public static final int design_bottom_navigation_shadow_height = 2452;
        public static final int design_bottom_navigation_text_size = 2453;
        public static final int design_bottom_sheet_elevation = 2454;
        public static final int design_bottom_sheet_modal_elevation = 2455;
        public static final int design_bottom_sheet_peek_height_min = 2456;
        public static final int design_fab_border_width = 2457;
        public static final int design_fab_elevation = 2458;
        public static final int design_fab_image_size = 2459;
        public static final int design_fab_size_mini = 2460;
        public static final int design_fab_size_normal = 2461;
        public static final int design_fab_translation_z_hovered_focused = 2462;
        public static final int design_fab_translation_z_pressed = 2463;
        public static final int design_navigation_elevation = 2464;
        public static final int design_navigation_icon_padding = 2465;
        public static final int design_navigation_icon_size = 2466;
        public static final int design_navigation_item_horizontal_padding = 2467;
        public static final int design_navigation_item_icon_padding = 2468;
        public static final int design_navigation_max_width = 2469;
        public static final int design_navigation_padding_bottom = 2470;
        public static final int design_navigation_separator_vertical_padding = 2471;
        public static final int design_snackbar_action_inline_max_width = 2472;
        public static final int design_snackbar_action_text_color_alpha = 2473;
        public static final int design_snackbar_background_corner_radius = 2474;
        public static final int design_snackbar_elevation = 2475;
        public static final int design_snackbar_extra_spacing_horizontal = 2476;
        public static final int design_snackbar_max_width = 2477;
        public static final int design_snackbar_min_width = 2478;
        public static final int design_snackbar_padding_horizontal = 2479;
        public static final int design_snackbar_padding_vertical = 2480;
        public static final int design_snackbar_padding_vertical_2lines = 2481;
        public static final int design_snackbar_text_size = 2482;
        public static final int design_tab_max_width = 2483;
        public static final int design_tab_scrollable_min_width = 2484;
        public static final int design_tab_text_size = 2485;
        public static final int design_tab_text_size_2line = 2486;
        public static final int design_textinput_caption_translate_y = 2487;
        public static final int disabled_alpha_material_dark = 2488;
        public static final int disabled_alpha_material_light = 2489;
        public static final int emui_master_body_2 = 2490;
        public static final int emui_master_subtitle = 2491;
        public static final int exo_media_button_height = 2492;
        public static final int exo_media_button_width = 2493;
        public static final int fastscroll_default_thickness = 2494;
        public static final int fastscroll_margin = 2495;
        public static final int fastscroll_minimum_range = 2496;
        public static final int fifty = 2497;
        public static final int font_l = 2498;
        public static final int font_n = 2499;
        public static final int font_s = 2500;
        public static final int font_xxs = 2501;
        public static final int gallery_bucket_margin = 2502;
        public static final int gallery_divider_decoration_height = 2503;
        public static final int gallery_grid_item_margin = 2504;
        public static final int gallery_margin = 2505;
        public static final int height_actionsheet_title = 2506;
        public static final int height_alert_button = 2507;
        public static final int height_alert_title = 2508;
        public static final int highlight_alpha_material_colored = 2509;
        public static final int highlight_alpha_material_dark = 2510;
        public static final int highlight_alpha_material_light = 2511;
        public static final int hint_alpha_material_dark = 2512;
        public static final int hint_alpha_material_light = 2513;
        public static final int hint_pressed_alpha_material_dark = 2514;
        public static final int hint_pressed_alpha_material_light = 2515;
        public static final int icon_right_size = 2516;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2517;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2518;
        public static final int item_touch_helper_swipe_escape_velocity = 2519;
        public static final int layout_height_cartbtn = 2520;
        public static final int list_item_avatar_size = 2521;
        public static final int marginBottom_actionsheet_msg = 2522;
        public static final int marginBottom_alert_msg = 2523;
        public static final int margin_actionsheet_left_right = 2524;
        public static final int margin_alert_left_right = 2525;
        public static final int margin_l = 2526;
        public static final int margin_m = 2527;
        public static final int margin_xs = 2528;
        public static final int material_emphasis_disabled = 2529;
        public static final int material_emphasis_high_type = 2530;
        public static final int material_emphasis_medium = 2531;
        public static final int material_text_view_test_line_height = 2532;
        public static final int material_text_view_test_line_height_override = 2533;
        public static final int md_action_corner_radius = 2534;
        public static final int md_bg_corner_radius = 2535;
        public static final int md_button_frame_vertical_padding = 2536;
        public static final int md_button_height = 2537;
        public static final int md_button_inset_horizontal = 2538;
        public static final int md_button_inset_vertical = 2539;
        public static final int md_button_min_width = 2540;
        /**
         * Last dimension entry. The next free number after it, 2542, is not used by any field
         * shown here.
         */
        public static final int md_button_padding_frame_side = 2541;

		/**
		 * Lowest dimension id shown. The same name-order rule as the color class applies, so
		 * values rise by one down the list.
		 */
		public static final int ysf_text_size_12=2913;
		public static final int ysf_text_size_13=2914;
		public static final int ysf_text_size_14=2915;
		public static final int ysf_text_size_15=2916;
		public static final int ysf_text_size_16=2917;
		/**
		 * ysf_text_size_16sp sorts after ysf_text_size_16 and before ysf_text_size_17, since names
		 * are compared character by character. It is a separate id (2918) from ysf_text_size_16
		 * (2917).
		 */
		public static final int ysf_text_size_16sp=2918;
		public static final int ysf_text_size_17=2919;
		public static final int ysf_text_size_18=2920;
		public static final int ysf_text_size_19=2921;
		public static final int ysf_text_size_20=2922;
		public static final int ysf_text_size_21=2923;
		public static final int ysf_text_size_22=2924;
		public static final int ysf_text_size_23=2925;
		public static final int ysf_text_size_24=2926;
		/**
		 * ysf_text_size_9 comes after ysf_text_size_24 because '9' has a higher character code
		 * than '2'. Its value, 2927, therefore exceeds that of every other ysf_text_size_ entry.
		 * Code that assumes ids rise with the number in the name would get this one wrong.
		 */
		public static final int ysf_text_size_9=2927;
		/**
		 * The title-bar entries follow the text-size entries because "ti" sorts after "te". They
		 * continue the same step of one, from 2928 to 2930.
		 */
		public static final int ysf_title_bar_height=2928;
		public static final int ysf_title_bar_icon_size=2929;
		public static final int ysf_title_bar_text_size=2930;
    }
	/**
	 * Ids in this class run 1488 to 1936 with no gap, one per field: 1936 - 1488 + 1 = 449
	 * entries. The order is by name in character-code order, so uppercase letters sort before the
	 * underscore. That is why colorAccent comes before color_bill_blue, and deepOrange before
	 * deep_pink. Keeping this rule means a name added mid-list shifts every later value by one.
	 */
	public static final class color {
		/**
		 * This first entry holds the lowest color id, 1488, and each following line adds exactly
		 * one. Any edit that breaks that step also breaks the no-gap count stated for the class.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=1488;
		public static final int abc_background_cache_hint_selector_material_light=1489;
		public static final int abc_btn_colored_borderless_text_material=1490;
		public static final int abc_btn_colored_text_material=1491;
		public static final int abc_color_highlight_material=1492;
		public static final int abc_decor_view_status_guard=1493;
		public static final int abc_decor_view_status_guard_light=1494;
		public static final int abc_hint_foreground_material_dark=1495;
		public static final int abc_hint_foreground_material_light=1496;
		public static final int abc_input_method_navigation_guard=1497;
		public static final int abc_primary_text_disable_only_material_dark=1498;
		public static final int abc_primary_text_disable_only_material_light=1499;
		public static final int abc_primary_text_material_dark=1500;
		public static final int abc_primary_text_material_light=1501;
		public static final int abc_search_url_text=1502;
		public static final int abc_search_url_text_normal=1503;
		public static final int abc_search_url_text_pressed=1504;
		public static final int abc_search_url_text_selected=1505;
		public static final int abc_secondary_text_material_dark=1506;
		public static final int abc_secondary_text_material_light=1507;
		public static final int abc_tint_btn_checkable=1508;
		public static final int abc_tint_default=1509;
		public static final int abc_tint_edittext=1510;
		public static final int abc_tint_seek_thumb=1511;
		public static final int abc_tint_spinner=1512;
		public static final int abc_tint_switch_thumb=1513;
		public static final int abc_tint_switch_track=1514;
		public static final int accent=1515;
		public static final int accent_material_dark=1516;
		public static final int accent_material_light=1517;
		public static final int alice_blue=1518;
		public static final int all_translucence=1519;
		public static final int alpha_gray=1520;
		public static final int androidx_core_ripple_material_light=1521;
		public static final int androidx_core_secondary_text_default_material_light=1522;
		public static final int antique_white=1523;
		public static final int app_color_black=1524;
		public static final int app_color_blue=1525;
		public static final int app_color_burn=1526;
		public static final int app_color_grey=1527;
		public static final int app_color_white=1528;
		public static final int aqua=1529;
		public static final int aquamarine=1530;
		public static final int azure=1531;
		public static final int background_floating_material_dark=1532;
		public static final int background_floating_material_light=1533;
		public static final int background_material_dark=1534;
		public static final int background_material_light=1535;
		public static final int beige=1536;
		public static final int bgColor_actionsheet_cancel_nor=1537;
		public static final int bgColor_alert_button_press=1538;
		public static final int bgColor_alertview_alert=1539;
		public static final int bgColor_alertview_alert_start=1540;
		public static final int bgColor_divier=1541;
		public static final int bgColor_overlay=1542;
		public static final int bg_cardbtn_normal=1543;
		public static final int bg_cardbtn_pressed=1544;
		public static final int bg_image=1545;
		public static final int bg_orange=1546;
		public static final int bg_pagebase=1547;
		public static final int bg_pagebase_shadow=1548;
		public static final int bg_pink=1549;
		public static final int bg_recycle=1550;
		public static final int bg_uniformcard=1551;
		public static final int bisque=1552;
		public static final int black=1553;
		public static final int black_btn_text_color=1554;
		public static final int black_eighty_percent=1555;
		public static final int black_fifty_percent=1556;
		public static final int black_forty_percent=1557;
		public static final int black_seventy_percent=1558;
		public static final int black_sixty_percent=1559;
		public static final int black_tenth_percent=1560;
		public static final int black_thirty_percent=1561;
		public static final int black_twenty_percent=1562;
		public static final int black_two_percent=1563;
		public static final int blanched_almond=1564;
		public static final int blue=1565;
		public static final int blue_violet=1566;
		public static final int bright_foreground_disabled_material_dark=1567;
		public static final int bright_foreground_disabled_material_light=1568;
		public static final int bright_foreground_inverse_material_dark=1569;
		public static final int bright_foreground_inverse_material_light=1570;
		public static final int bright_foreground_material_dark=1571;
		public static final int bright_foreground_material_light=1572;
		public static final int brown=1573;
		public static final int burly_wood=1574;
		public static final int button_background=1575;
		public static final int button_material_dark=1576;
		public static final int button_material_light=1577;
		public static final int c_0=1578;
		public static final int c_1=1579;
		public static final int c_2=1580;
		public static final int c_3=1581;
		public static final int cadet_blue=1582;
		public static final int cardview_dark_background=1583;
		public static final int cardview_light_background=1584;
		public static final int cardview_shadow_end_color=1585;
		public static final int cardview_shadow_start_color=1586;
		public static final int cart_item_free_shipping=1587;
		public static final int cart_item_shipping=1588;
		public static final int category_list_text=1589;
		public static final int category_list_un_text=1590;
		public static final int chartreuse=1591;
		public static final int check_bg=1592;
		public static final int checkbox_themeable_attribute_color=1593;
		public static final int chocolate=1594;
		public static final int circle_shallow_translucent_background=1595;
		/**
		 * Names that differ only in case or underscore are separate fields with separate ids. For
		 * example, colorPrimary (1598) and color_primary (1616) are not interchangeable. Swapping
		 * one for the other at a call site changes which id is passed.
		 */
		public static final int colorAccent=1596;
		public static final int colorListDivider=1597;
		public static final int colorPrimary=1598;
		public static final int colorPrimaryDark=1599;
		public static final int colorStatusBar=1600;
		public static final int colorTitleBar=1601;
		public static final int color_bill_blue=1602;
		public static final int color_bill_red=1603;
		public static final int color_black_1=1604;
		public static final int color_black_2=1605;
		public static final int color_black_3=1606;
		public static final int color_black_4=1607;
		public static final int color_black_5=1608;
		public static final int color_f6=1609;
		public static final int color_gray_1=1610;
		public static final int color_gray_2=1611;
		public static final int color_gray_3=1612;
		public static final int color_gray_4=1613;
		public static final int color_gray_5=1614;
		public static final int color_list_item_hover=1615;
		public static final int color_primary=1616;
		public static final int color_primary_dark=1617;
		public static final int color_white_1=1618;
		public static final int color_white_2=1619;
		public static final int color_white_3=1620;
		public static final int common_bg=1621;
		public static final int common_google_signin_btn_text_dark=1622;
		public static final int common_google_signin_btn_text_dark_default=1623;
		public static final int common_google_signin_btn_text_dark_disabled=1624;
		public static final int common_google_signin_btn_text_dark_focused=1625;
		public static final int common_google_signin_btn_text_dark_pressed=1626;
		public static final int common_google_signin_btn_text_light=1627;
		public static final int common_google_signin_btn_text_light_default=1628;
		public static final int common_google_signin_btn_text_light_disabled=1629;
		public static final int common_google_signin_btn_text_light_focused=1630;
		public static final int common_google_signin_btn_text_light_pressed=1631;
		public static final int common_google_signin_btn_tint=1632;
		public static final int community_background=1633;
		public static final int community_content_spc=1634;
		public static final int community_home_bg=1635;
		public static final int community_line_bg=1636;
		public static final int community_person_bg=1637;
		public static final int community_publish_video_text=1638;
		public static final int community_tab_text=1639;
		public static final int community_text_bg=1640;
		public static final int community_title_content=1641;
		public static final int community_zan_text=1642;
		public static final int coral=1643;
		public static final int corn_silk=1644;
		public static final int cornflower_blue=1645;
		public static final int coupon_gray=1646;
		public static final int coupon_green=1647;
		public static final int coupon_orange=1648;
		public static final int crimson=1649;
		public static final int cutePink=1650;
		public static final int cyan=1651;
		public static final int dark_blue=1652;
		public static final int dark_cyan=1653;
		public static final int dark_goldenrod=1654;
		public static final int dark_gray=1655;
		public static final int dark_green=1656;
		/**
		 * dark_grey (1657) and the dark_gray above it (1656) are two distinct constants, not
		 * aliases. The same holds for the other gray/grey pairs, such as dim_gray/dim_grey and
		 * light_gray/light_grey. Code comparing against one spelling will not match the other.
		 */
		public static final int dark_grey=1657;
		public static final int dark_khaki=1658;
		public static final int dark_magenta=1659;
		public static final int dark_olive_green=1660;
		public static final int dark_orange=1661;
		public static final int dark_orchid=1662;
		public static final int dark_red=1663;
		public static final int dark_salmon=1664;
		public static final int dark_sea_green=1665;
		public static final int dark_slate_blue=1666;
		public static final int dark_slate_gray=1667;
		public static final int dark_slate_grey=1668;
		public static final int dark_turquoise=1669;
		public static final int dark_violet=1670;
		public static final int deepGray=1671;
		public static final int deepOrange=1672;
		public static final int deep_pink=1673;
		public static final int deep_sky_blue=1674;
		public static final int design_bottom_navigation_shadow_color=1675;
		public static final int design_box_stroke_color=1676;
		public static final int design_dark_default_color_background=1677;
		public static final int design_dark_default_color_error=1678;
		public static final int design_dark_default_color_on_background=1679;
		public static final int design_dark_default_color_on_error=1680;
		public static final int design_dark_default_color_on_primary=1681;
		public static final int design_dark_default_color_on_secondary=1682;
		public static final int design_dark_default_color_on_surface=1683;
		public static final int design_dark_default_color_primary=1684;
		public static final int design_dark_default_color_primary_dark=1685;
		public static final int design_dark_default_color_primary_variant=1686;
		public static final int design_dark_default_color_secondary=1687;
		public static final int design_dark_default_color_secondary_variant=1688;
		public static final int design_dark_default_color_surface=1689;
		public static final int design_default_color_background=1690;
		public static final int design_default_color_error=1691;
		public static final int design_default_color_on_background=1692;
		public static final int design_default_color_on_error=1693;
		public static final int design_default_color_on_primary=1694;
		public static final int design_default_color_on_secondary=1695;
		public static final int design_default_color_on_surface=1696;
		public static final int design_default_color_primary=1697;
		public static final int design_default_color_primary_dark=1698;
		public static final int design_default_color_primary_variant=1699;
		public static final int design_default_color_secondary=1700;
		public static final int design_default_color_secondary_variant=1701;
		public static final int design_default_color_surface=1702;
		public static final int design_error=1703;
		public static final int design_fab_shadow_end_color=1704;
		public static final int design_fab_shadow_mid_color=1705;
		public static final int design_fab_shadow_start_color=1706;
		public static final int design_fab_stroke_end_inner_color=1707;
		public static final int design_fab_stroke_end_outer_color=1708;
		public static final int design_fab_stroke_top_inner_color=1709;
		public static final int design_fab_stroke_top_outer_color=1710;
		public static final int design_icon_tint=1711;
		public static final int design_snackbar_background_color=1712;
		public static final int dialog_title_text=1713;
		public static final int dim_foreground_disabled_material_dark=1714;
		public static final int dim_foreground_disabled_material_light=1715;
		public static final int dim_foreground_material_dark=1716;
		public static final int dim_foreground_material_light=1717;
		public static final int dim_gray=1718;
		public static final int dim_grey=1719;
		public static final int dingjin_normal=1720;
		public static final int dingjin_select=1721;
		public static final int dingjin_status_un_sale=1722;
		public static final int divide_line=1723;
		public static final int divider=1724;
		public static final int dodger_blue=1725;
		/**
		 * dodgerblue (1726) and dodger_blue (1725) are separate ids despite the shared wording.
		 * The same goes for indianRed (1768) and indian_red (1769). Both members of each pair must
		 * stay present while anything refers to either name.
		 */
		public static final int dodgerblue=1726;
		public static final int drop_down_selected=1727;
		public static final int drop_down_unselected=1728;
		public static final int editor_line_space=1729;
		public static final int emui_color_gray_1=1730;
		public static final int emui_color_gray_10=1731;
		public static final int emui_color_gray_7=1732;
		public static final int error_color_material=1733;
		public static final int error_color_material_dark=1734;
		public static final int error_color_material_light=1735;
		public static final int exo_edit_mode_background_color=1736;
		public static final int exo_error_message_background_color=1737;
		public static final int firebrick=1738;
		public static final int flash_btn_gray_text=1739;
		public static final int flash_btn_green_color=1740;
		public static final int flash_btn_oragne_color=1741;
		public static final int flash_progress_gray_color=1742;
		public static final int floral_white=1743;
		public static final int foreground_material_dark=1744;
		public static final int foreground_material_light=1745;
		public static final int forest_green=1746;
		public static final int fuchsia=1747;
		public static final int gains_boro=1748;
		public static final int ghost_white=1749;
		public static final int gold=1750;
		public static final int goldenrod=1751;
		public static final int gray=1752;
		public static final int gray_deep=1753;
		public static final int gray_light=1754;
		public static final int green=1755;
		public static final int green_color=1756;
		public static final int green_yellow=1757;
		public static final int grey=1758;
		public static final int half_transaction=1759;
		public static final int highlighted_text_material_dark=1760;
		public static final int highlighted_text_material_light=1761;
		public static final int hint_foreground_material_dark=1762;
		public static final int hint_foreground_material_light=1763;
		public static final int honeydew=1764;
		public static final int hot_pink=1765;
		public static final int icon_right=1766;
		public static final int icons=1767;
		public static final int indianRed=1768;
		/**
		 * indianRed sorts before indian_red because 'R' has a lower character code than '_'. The
		 * pair keeps the rising-by-one order: 1768, then 1769.
		 */
		public static final int indian_red=1769;
		public static final int indigo=1770;
		public static final int innerColor=1771;
		public static final int ivory=1772;
		public static final int khaki=1773;
		public static final int lavender=1774;
		public static final int lavender_blush=1775;
		public static final int lawn_green=1776;
		public static final int lemon_chiffon=1777;
		public static final int light_blue=1778;
		public static final int light_coral=1779;
		public static final int light_cyan=1780;
		public static final int light_goldenrod_yellow=1781;
		public static final int light_gray=1782;
		public static final int light_green=1783;
		public static final int light_grey=1784;
		public static final int light_pink=1785;
		public static final int light_salmon=1786;
		public static final int light_sea_green=1787;
		public static final int light_sky_blue=1788;
		public static final int light_slate_gray=1789;
		public static final int light_steel_blue=1790;
		public static final int light_yellow=1791;
		public static final int lights_late_grey=1792;
		public static final int lime=1793;
		public static final int lime_green=1794;
		public static final int linen=1795;
		public static final int magenta=1796;
		public static final int main_bg_grey=1797;
		public static final int main_color_red=1798;
		public static final int main_color_white=1799;
		public static final int main_goods_name=1800;
		public static final int main_line_grey=1801;
		public static final int main_transparent=1802;
		public static final int main_tv_black=1803;
		public static final int maroon=1804;
		public static final int marquee_text_color=1805;
		public static final int mask=1806;
		public static final int mask_color=1807;
		public static final int material_blue_grey_800=1808;
		public static final int material_blue_grey_900=1809;
		public static final int material_blue_grey_950=1810;
		public static final int material_deep_teal_200=1811;
		public static final int material_deep_teal_500=1812;
		public static final int material_grey_100=1813;
		public static final int material_grey_300=1814;
		public static final int material_grey_50=1815;
		public static final int material_grey_600=1816;
		public static final int material_grey_800=1817;
		public static final int material_grey_850=1818;
		public static final int material_grey_900=1819;
		public static final int material_on_background_disabled=1820;
		public static final int material_on_background_emphasis_high_type=1821;
		public static final int material_on_background_emphasis_medium=1822;
		public static final int material_on_primary_disabled=1823;
		public static final int material_on_primary_emphasis_high_type=1824;
		public static final int material_on_primary_emphasis_medium=1825;
		public static final int material_on_surface_disabled=1826;
		public static final int material_on_surface_emphasis_high_type=1827;
		public static final int material_on_surface_emphasis_medium=1828;
		public static final int material_on_surface_stroke=1829;
		public static final int material_slider_active_tick_marks_color=1830;
		public static final int material_slider_active_track_color=1831;
		public static final int material_slider_halo_color=1832;
		public static final int material_slider_inactive_tick_marks_color=1833;
		public static final int material_slider_inactive_track_color=1834;
		public static final int material_slider_thumb_color=1835;
		public static final int mc=1836;
		public static final int md_btn_selected=1837;
		public static final int md_btn_selected_dark=1838;
		public static final int md_divider_black=1839;
		public static final int md_divider_white=1840;
		public static final int md_edittext_error=1841;
		public static final int md_material_blue_600=1842;
		public static final int md_material_blue_800=1843;
		public static final int medium_aquamarine=1844;
		public static final int medium_blue=1845;
		public static final int medium_orchid=1846;
		public static final int medium_purple=1847;
		public static final int medium_sea_green=1848;
		public static final int medium_slate_blue=1849;
		public static final int medium_spring_green=1850;
		public static final int medium_turquoise=1851;
		public static final int medium_violet_red=1852;
		public static final int midnight_blue=1853;
		public static final int mint_cream=1854;
		public static final int misty_rose=1855;
		public static final int moccasin=1856;
		public static final int mtrl_bottom_nav_colored_item_tint=1857;
		public static final int mtrl_bottom_nav_colored_ripple_color=1858;
		public static final int mtrl_bottom_nav_item_tint=1859;
		public static final int mtrl_bottom_nav_ripple_color=1860;
		public static final int mtrl_btn_bg_color_selector=1861;
		public static final int mtrl_btn_ripple_color=1862;
		public static final int mtrl_btn_stroke_color_selector=1863;
		public static final int mtrl_btn_text_btn_bg_color_selector=1864;
		public static final int mtrl_btn_text_btn_ripple_color=1865;
		public static final int mtrl_btn_text_color_disabled=1866;
		public static final int mtrl_btn_text_color_selector=1867;
		public static final int mtrl_btn_transparent_bg_color=1868;
		public static final int mtrl_calendar_item_stroke_color=1869;
		public static final int mtrl_calendar_selected_range=1870;
		public static final int mtrl_card_view_foreground=1871;
		public static final int mtrl_card_view_ripple=1872;
		public static final int mtrl_chip_background_color=1873;
		public static final int mtrl_chip_close_icon_tint=1874;
		public static final int mtrl_chip_ripple_color=1875;
		public static final int mtrl_chip_surface_color=1876;
		public static final int mtrl_chip_text_color=1877;
		public static final int mtrl_choice_chip_background_color=1878;
		public static final int mtrl_choice_chip_ripple_color=1879;
		public static final int mtrl_choice_chip_text_color=1880;
		public static final int mtrl_error=1881;
		public static final int mtrl_fab_bg_color_selector=1882;
		public static final int mtrl_fab_icon_text_color_selector=1883;
		public static final int mtrl_fab_ripple_color=1884;
		public static final int mtrl_filled_background_color=1885;
		public static final int mtrl_filled_icon_tint=1886;
		public static final int mtrl_filled_stroke_color=1887;
		public static final int mtrl_indicator_text_color=1888;
		public static final int mtrl_navigation_item_background_color=1889;
		public static final int mtrl_navigation_item_icon_tint=1890;
		public static final int mtrl_navigation_item_text_color=1891;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1892;
		public static final int mtrl_outlined_icon_tint=1893;
		public static final int mtrl_outlined_stroke_color=1894;
		public static final int mtrl_popupmenu_overlay_color=1895;
		public static final int mtrl_scrim_color=1896;
		public static final int mtrl_tabs_colored_ripple_color=1897;
		public static final int mtrl_tabs_icon_color_selector=1898;
		public static final int mtrl_tabs_icon_color_selector_colored=1899;
		public static final int mtrl_tabs_legacy_text_color_selector=1900;
		public static final int mtrl_tabs_ripple_color=1901;
		public static final int mtrl_text_btn_text_color_selector=1902;
		public static final int mtrl_textinput_default_box_stroke_color=1903;
		public static final int mtrl_textinput_disabled_color=1904;
		public static final int mtrl_textinput_filled_box_default_background_color=1905;
		public static final int mtrl_textinput_focused_box_stroke_color=1906;
		public static final int mtrl_textinput_hovered_box_stroke_color=1907;
		public static final int munity_topic_color=1908;
		public static final int navajo_white=1909;
		public static final int navpage=1910;
		public static final int navy=1911;
		public static final int note_gray=1912;
		public static final int notification_action_color_filter=1913;
		public static final int notification_icon_bg_color=1914;
		public static final int notification_material_background_media_default_color=1915;
		public static final int old_lace=1916;
		public static final int olive=1917;
		public static final int olive_drab=1918;
		public static final int orange=1919;
		public static final int orange_red=1920;
		public static final int orchid=1921;
		public static final int outColor=1922;
		public static final int pale_goldenrod=1923;
		public static final int pale_green=1924;
		public static final int pale_turquoise=1925;
		public static final int pale_violet_red=1926;
		public static final int papaya_whip=1927;
		public static final int peach_puff=1928;
		public static final int peru=1929;
		public static final int phoenix_transparent_black=1930;
		public static final int phoenix_transparent_gray=1931;
		public static final int phoenix_transparent_white=1932;
		public static final int picture_color_20=1933;
		public static final int picture_color_20c064=1934;
		public static final int picture_color_394a3e=1935;
		/**
		 * This last color entry, 1936, closes the block. Its value equals 1488 + 448, which
		 * matches the 449-entry count. A field appended after it would take 1937 under the same
		 * rule.
		 */
		public static final int picture_color_4d=1936;

        /**
         * The picture_color_ values run from 1937 to 1966, thirty in all, in ASCII name order.
         * That is why picture_color_black (1946) falls between the hex-like suffixes instead of
         * sitting at either end of the group.
         */
        public static final int picture_color_4e4d4e = 1937;
        public static final int picture_color_53575e = 1938;
        public static final int picture_color_70 = 1939;
        public static final int picture_color_80 = 1940;
        public static final int picture_color_9b = 1941;
        public static final int picture_color_a83 = 1942;
        public static final int picture_color_aab2bd = 1943;
        public static final int picture_color_ba3 = 1944;
        public static final int picture_color_bfe85d = 1945;
        public static final int picture_color_black = 1946;
        public static final int picture_color_blue = 1947;
        public static final int picture_color_db = 1948;
        public static final int picture_color_e = 1949;
        public static final int picture_color_e0ff6100 = 1950;
        public static final int picture_color_eb = 1951;
        public static final int picture_color_ec = 1952;
        public static final int picture_color_f0 = 1953;
        public static final int picture_color_f2 = 1954;
        public static final int picture_color_fa = 1955;
        public static final int picture_color_fa632d = 1956;
        public static final int picture_color_ffd042 = 1957;
        public static final int picture_color_ffe85d = 1958;
        public static final int picture_color_grey = 1959;
        public static final int picture_color_grey_3e = 1960;
        public static final int picture_color_half_grey = 1961;
        public static final int picture_color_light_grey = 1962;
        public static final int picture_color_transparent = 1963;
        public static final int picture_color_transparent_e0db = 1964;
        public static final int picture_color_transparent_white = 1965;
        public static final int picture_color_white = 1966;
        /**
         * pink (1967) begins the run of unprefixed names that follows the picture_color_ block.
         * Its value depends on how many names sort before it, so adding an earlier name would move
         * it.
         */
        public static final int pink = 1967;
        public static final int plum = 1968;
        public static final int pns_action_bar_background = 1969;
        public static final int possible_result_points = 1970;
        public static final int powder_blue = 1971;
        public static final int primary = 1972;
        public static final int primary_dark = 1973;
        public static final int primary_dark_material_dark = 1974;
        public static final int primary_dark_material_light = 1975;
        public static final int primary_material_dark = 1976;
        public static final int primary_material_light = 1977;
        public static final int primary_text = 1978;
        public static final int primary_text_default_material_dark = 1979;
        public static final int primary_text_default_material_light = 1980;
        public static final int primary_text_disabled_material_dark = 1981;
        public static final int primary_text_disabled_material_light = 1982;
        public static final int province_line_border = 1983;
        public static final int purple = 1984;
        public static final int radiobutton_themeable_attribute_color = 1985;
        /**
         * rc_EmoticonTab_bg_select_color comes before rc_ad_file_list_no_select_file_text_state
         * because upper-case 'E' (69) sorts below lower-case 'a' (97). The numbering follows
         * case-sensitive order, not case-insensitive order.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1986;
        public static final int rc_ad_file_list_no_select_file_text_state = 1987;
        public static final int rc_ad_file_list_select_file_text_state = 1988;
        public static final int rc_background_main_color = 1989;
        public static final int rc_btn_file_list_send = 1990;
        public static final int rc_common_phrases_bg_color = 1991;
        public static final int rc_common_phrases_divider_color = 1992;
        public static final int rc_common_phrases_list_item_color = 1993;
        public static final int rc_common_phrases_stroke_color = 1994;
        public static final int rc_common_phrases_title_color = 1995;
        public static final int rc_conversation_list_divider_color = 1996;
        public static final int rc_conversation_top_bg = 1997;
        public static final int rc_destruct_voice_color = 1998;
        public static final int rc_disable_white_color = 1999;
        public static final int rc_divider_color = 2000;
        public static final int rc_divider_line = 2001;
        public static final int rc_draft_color = 2002;
        public static final int rc_emoji_grid_item_bg = 2003;
        public static final int rc_ext_root_menu_item_text_color = 2004;
        public static final int rc_ext_sub_menu_item_text_color = 2005;
        public static final int rc_extension_normal = 2006;
        public static final int rc_input_bg = 2007;
        public static final int rc_input_gap_color = 2008;
        public static final int rc_location_text = 2009;
        public static final int rc_main_theme = 2010;
        public static final int rc_main_theme_lucency = 2011;
        public static final int rc_map_list_divider_color = 2012;
        public static final int rc_map_list_text_color = 2013;
        public static final int rc_map_list_text_grey_color = 2014;
        public static final int rc_map_search_highlight_color = 2015;
        public static final int rc_map_send_enabled = 2016;
        public static final int rc_map_send_not_enabled = 2017;
        public static final int rc_mentioned_color = 2018;
        public static final int rc_message_user_name = 2019;
        public static final int rc_new_message_divider_text_color = 2020;
        public static final int rc_normal_bg = 2021;
        public static final int rc_notice_normal = 2022;
        public static final int rc_notice_text = 2023;
        public static final int rc_notice_warning = 2024;
        public static final int rc_notification_bg = 2025;
        public static final int rc_picprev_toolbar_transparent = 2026;
        public static final int rc_picsel_catalog_shadow = 2027;
        public static final int rc_picsel_grid_mask = 2028;
        public static final int rc_picsel_grid_mask_pressed = 2029;
        public static final int rc_picsel_toolbar = 2030;
        public static final int rc_picsel_toolbar_send_disable = 2031;
        public static final int rc_picsel_toolbar_send_normal = 2032;
        public static final int rc_picsel_toolbar_send_pressed = 2033;
        public static final int rc_picsel_toolbar_send_text_disable = 2034;
        public static final int rc_picsel_toolbar_send_text_normal = 2035;
        public static final int rc_picsel_toolbar_transparent = 2036;
        public static final int rc_picture_list_text_color = 2037;
        public static final int rc_picture_preview_text_color = 2038;
        public static final int rc_plugins_bg = 2039;
        public static final int rc_popup_dialog_list_divider_color = 2040;
        public static final int rc_popup_dialog_prompt_cancel_color = 2041;
        public static final int rc_popup_dialog_prompt_clear_color = 2042;
        public static final int rc_popup_dialog_prompt_ok_color = 2043;
        public static final int rc_popup_dialog_text_color = 2044;
        public static final int rc_read_receipt_status = 2045;
        public static final int rc_reference_bar_bg_color = 2046;
        public static final int rc_reference_color_gray_text = 2047;
        public static final int rc_reference_color_white = 2048;
        public static final int rc_reference_content_color = 2049;
        public static final int rc_reference_normal_text_color = 2050;
        public static final int rc_reference_received_mark_bg = 2051;
        public static final int rc_reference_received_title = 2052;
        public static final int rc_reference_sent_mark_bg = 2053;
        public static final int rc_reference_sent_title = 2054;
        public static final int rc_reference_text_link_color = 2055;
        public static final int rc_rich_content = 2056;
        public static final int rc_rich_title = 2057;
        public static final int rc_text_color_primary = 2058;
        public static final int rc_text_color_primary_inverse = 2059;
        public static final int rc_text_color_secondary = 2060;
        public static final int rc_text_color_tertiary = 2061;
        public static final int rc_text_main_color = 2062;
        public static final int rc_text_voice = 2063;
        public static final int rc_voice_cancel = 2064;
        public static final int rc_voice_color = 2065;
        public static final int rc_voice_color_left = 2066;
        public static final int rc_voice_color_right = 2067;
        public static final int rc_voip_check_disable = 2068;
        public static final int rc_voip_check_enable = 2069;
        public static final int rc_web_progress_bar = 2070;
        public static final int rc_white_color = 2071;
        public static final int red = 2072;
        public static final int result_view = 2073;
        public static final int ripple_material_dark = 2074;
        public static final int ripple_material_light = 2075;
        public static final int rosy_brown = 2076;
        public static final int royal_blue = 2077;
        /**
         * saddle_brown (2078) and saddlebrown (2079) hold different values. So do slate_gray
         * (2114) and slate_grey (2115). Swapping one spelling for the other changes the id that a
         * caller passes on.
         */
        public static final int saddle_brown = 2078;
        public static final int saddlebrown = 2079;
        public static final int salmon = 2080;
        public static final int sandy_brown = 2081;
        public static final int sc_black = 2082;
        public static final int sc_black_pure = 2083;
        public static final int sc_indicator = 2084;
        public static final int sc_pink = 2085;
        public static final int sc_small_gray = 2086;
        public static final int sc_theme = 2087;
        public static final int sc_thinblue = 2088;
        public static final int sc_thingray = 2089;
        public static final int sc_white = 2090;
        public static final int scanBG = 2091;
        public static final int sea_green = 2092;
        public static final int seashell = 2093;
        public static final int secondary_text = 2094;
        public static final int secondary_text_default_material_dark = 2095;
        public static final int secondary_text_default_material_light = 2096;
        public static final int secondary_text_disabled_material_dark = 2097;
        public static final int secondary_text_disabled_material_light = 2098;
        public static final int selector_text_color_tab = 2099;
        public static final int service_blue = 2100;
        public static final int service_green = 2101;
        public static final int service_red = 2102;
        public static final int service_yellow = 2103;
        public static final int shadow = 2104;
        public static final int shallowBlcak = 2105;
        public static final int shallowBlue = 2106;
        public static final int shallowGray = 2107;
        public static final int shallowGray2 = 2108;
        public static final int shopping_un_have_text = 2109;
        public static final int sienna = 2110;
        public static final int silver = 2111;
        public static final int sky_blue = 2112;
        public static final int slate_blue = 2113;
        public static final int slate_gray = 2114;
        public static final int slate_grey = 2115;
        public static final int snow = 2116;
        public static final int spring_green = 2117;
        public static final int steel_blue = 2118;
        public static final int switch_thumb_disabled_material_dark = 2119;
        public static final int switch_thumb_disabled_material_light = 2120;
        public static final int switch_thumb_material_dark = 2121;
        public static final int switch_thumb_material_light = 2122;
        public static final int switch_thumb_normal_material_dark = 2123;
        public static final int switch_thumb_normal_material_light = 2124;
        public static final int tab_community_bg = 2125;
        public static final int tab_layout_normal_bg = 2126;
        public static final int tan = 2127;
        public static final int teal = 2128;
        public static final int test_mtrl_calendar_day = 2129;
        public static final int test_mtrl_calendar_day_selected = 2130;
        /**
         * The textColor_ names (2131-2137) come before the text_ names (2138-2148) because 'C'
         * (67) sorts below '_' (95).
         */
        public static final int textColor_actionsheet_msg = 2131;
        public static final int textColor_actionsheet_title = 2132;
        public static final int textColor_alert_button_cancel = 2133;
        public static final int textColor_alert_button_destructive = 2134;
        public static final int textColor_alert_button_others = 2135;
        public static final int textColor_alert_msg = 2136;
        public static final int textColor_alert_title = 2137;
        public static final int text_black = 2138;
        public static final int text_cardbtn = 2139;
        public static final int text_light = 2140;
        public static final int text_pink = 2141;
        public static final int text_primary = 2142;
        public static final int text_secondary = 2143;
        public static final int text_sub = 2144;
        public static final int text_sub_bar = 2145;
        public static final int text_thingray = 2146;
        public static final int text_title = 2147;
        public static final int text_white = 2148;
        public static final int theme_black_accent = 2149;
        public static final int theme_black_dark = 2150;
        public static final int theme_black_primary = 2151;
        public static final int theme_blown_accent = 2152;
        public static final int theme_blue_accent = 2153;
        public static final int theme_blue_dark = 2154;
        public static final int theme_blue_primary = 2155;
        public static final int theme_brown_dark = 2156;
        public static final int theme_brown_primary = 2157;
        public static final int theme_color_black = 2158;
        public static final int theme_color_blue = 2159;
        public static final int theme_color_orange = 2160;
        public static final int theme_color_red = 2161;
        public static final int theme_cyan_accent = 2162;
        public static final int theme_cyan_dark = 2163;
        public static final int theme_cyan_primary = 2164;
        public static final int theme_green_accent = 2165;
        public static final int theme_green_dark = 2166;
        public static final int theme_green_primary = 2167;
        public static final int theme_grey_accent = 2168;
        public static final int theme_grey_dark = 2169;
        public static final int theme_grey_primary = 2170;
        public static final int theme_light_blue_accent = 2171;
        public static final int theme_orange_dark = 2172;
        public static final int theme_orange_primary = 2173;
        public static final int theme_pink_accent = 2174;
        public static final int theme_pink_dark = 2175;
        public static final int theme_pink_primary = 2176;
        public static final int theme_purple_accent = 2177;
        public static final int theme_purple_dark = 2178;
        public static final int theme_purple_primary = 2179;
        public static final int theme_red_accent = 2180;
        public static final int theme_red_dark = 2181;
        public static final int theme_red_primary = 2182;
        public static final int theme_teal_accent = 2183;
        public static final int theme_teal_dark = 2184;
        public static final int theme_teal_primary = 2185;
        public static final int theme_white_accent = 2186;
        public static final int theme_white_dark = 2187;
        public static final int theme_white_primary = 2188;
        public static final int thistle = 2189;
        public static final int tomato = 2190;
        public static final int tooltip_background_dark = 2191;
        public static final int tooltip_background_light = 2192;
        /**
         * transGray (2193) comes before transaction (2194) for the same case-sensitive reason: 'G'
         * (71) sorts below 'a' (97).
         */
        public static final int transGray = 2193;
        public static final int transaction = 2194;
        /**
         * Several transparent names exist, each with its own value: picture_color_transparent
         * 1963, transparent 2195, ysf_transparent 2319, ysf_transparent_color 2320 and
         * zxing_transparent 2331. They cannot be used in place of one another when values are
         * compared.
         */
        public static final int transparent = 2195;
        public static final int transparentBlcak = 2196;
        public static final int transparent_6f = 2197;
        public static final int turquoise = 2198;
        public static final int ucrop_color_crop_background = 2199;
        public static final int ucrop_color_default_crop_frame = 2200;
        public static final int ucrop_color_default_crop_grid = 2201;
        public static final int ucrop_color_default_dimmed = 2202;
        public static final int ucrop_color_default_logo = 2203;
        public static final int ucrop_color_progress_wheel_line = 2204;
        public static final int ucrop_color_statusbar = 2205;
        public static final int ucrop_color_toolbar = 2206;
        public static final int ucrop_color_toolbar_widget = 2207;
        public static final int ucrop_color_widget = 2208;
        public static final int ucrop_color_widget_active = 2209;
        public static final int ucrop_color_widget_background = 2210;
        public static final int ucrop_color_widget_text = 2211;
        public static final int ucrop_scale_text_view_selector = 2212;
        public static final int un_default_text = 2213;
        public static final int un_press_color = 2214;
        public static final int upsdk_blue_text_007dff = 2215;
        public static final int upsdk_category_button_select_pressed = 2216;
        public static final int upsdk_white = 2217;
        public static final int video_text_bg = 2218;
        public static final int viewfinder_frame = 2219;
        public static final int viewfinder_laser = 2220;
        public static final int viewfinder_mask = 2221;
        public static final int violet = 2222;
        public static final int wheat = 2223;
        public static final int white = 2224;
        public static final int white_eighty_percent = 2225;
        public static final int white_fifty_percent = 2226;
        public static final int white_forty_percent = 2227;
        public static final int white_ninety_percent = 2228;
        public static final int white_seventy_percent = 2229;
        public static final int white_sixty_percent = 2230;
        public static final int white_smoke = 2231;
        public static final int white_ten_percent = 2232;
        public static final int white_thirty_percent = 2233;
        public static final int white_twenty_percent = 2234;
        public static final int window_background = 2235;
        public static final int yellow = 2236;
        /**
         * The ysf_ constants fill 2237 to 2323, 87 values. Mixed-case suffixes follow the same
         * case-sensitive ordering, so ysf_blue_337EFF (2249) comes before ysf_blue_5092e1 (2251)
         * because digits sort by their own codes.
         */
        public static final int ysf_album_dropdown_count_text = 2237;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2238;
        public static final int ysf_album_dropdown_title_text = 2239;
        public static final int ysf_album_empty_view = 2240;
        public static final int ysf_album_popup_bg = 2241;
        public static final int ysf_black = 2242;
        public static final int ysf_black_222222 = 2243;
        public static final int ysf_black_2b2b2b = 2244;
        public static final int ysf_black_30000000 = 2245;
        public static final int ysf_black_333333 = 2246;
        public static final int ysf_black_80000000 = 2247;
        public static final int ysf_black_b3000000 = 2248;
        public static final int ysf_blue_337EFF = 2249;
        public static final int ysf_blue_4F82AE = 2250;
        public static final int ysf_blue_5092e1 = 2251;
        public static final int ysf_blue_529DF9 = 2252;
        public static final int ysf_blue_5e94e2 = 2253;
        public static final int ysf_blue_61a7ea = 2254;
        public static final int ysf_blue_81d4fa = 2255;
        public static final int ysf_blue_9ac0fe = 2256;
        public static final int ysf_blue_bbd6f5 = 2257;
        public static final int ysf_blue_cbe0ff = 2258;
        public static final int ysf_bot_logistic_text_color_selector = 2259;
        public static final int ysf_bot_logistic_time_color_selector = 2260;
        public static final int ysf_btn_common_text_color_selector = 2261;
        public static final int ysf_button_color_state_list = 2262;
        public static final int ysf_capture = 2263;
        public static final int ysf_check_original_radio_disable = 2264;
        public static final int ysf_color_EBEDF0 = 2265;
        public static final int ysf_edit_text_border_default = 2266;
        public static final int ysf_evaluation_dialog_select_text_selector = 2267;
        public static final int ysf_evaluator_label_color = 2268;
        public static final int ysf_grey_555555 = 2269;
        public static final int ysf_grey_666666 = 2270;
        public static final int ysf_grey_76838F = 2271;
        public static final int ysf_grey_9976838F = 2272;
        public static final int ysf_grey_999999 = 2273;
        public static final int ysf_grey_DDDDDD = 2274;
        public static final int ysf_grey_E1E3E6 = 2275;
        public static final int ysf_grey_EFEFEF = 2276;
        public static final int ysf_grey_F5F6F7 = 2277;
        public static final int ysf_grey_F9F9F9 = 2278;
        public static final int ysf_grey_b1b1b1 = 2279;
        public static final int ysf_grey_b3b3b3 = 2280;
        public static final int ysf_grey_c5c4c4 = 2281;
        public static final int ysf_grey_cccccc = 2282;
        public static final int ysf_grey_d9d9d9 = 2283;
        public static final int ysf_grey_dbdbdb = 2284;
        public static final int ysf_grey_e0e0e0 = 2285;
        public static final int ysf_grey_e4e4e4 = 2286;
        public static final int ysf_grey_e6e6e6 = 2287;
        public static final int ysf_grey_eaeaea = 2288;
        public static final int ysf_grey_ededed = 2289;
        public static final int ysf_grey_f1f1f1 = 2290;
        public static final int ysf_grey_f3f3f3 = 2291;
        public static final int ysf_grey_f7f7f7 = 2292;
        public static final int ysf_grey_fafafa = 2293;
        public static final int ysf_grey_pressed = 2294;
        public static final int ysf_input_panel_text_757572 = 2295;
        public static final int ysf_item_checkCircle_backgroundColor = 2296;
        public static final int ysf_item_checkCircle_borderColor = 2297;
        public static final int ysf_item_placeholder = 2298;
        public static final int ysf_line_color_E9E9E9 = 2299;
        public static final int ysf_notification_bg = 2300;
        public static final int ysf_notification_text = 2301;
        public static final int ysf_picker_unselected_color = 2302;
        public static final int ysf_play_audio_mode_background = 2303;
        public static final int ysf_primary = 2304;
        public static final int ysf_recording_background_color = 2305;
        public static final int ysf_red_9d3b39 = 2306;
        public static final int ysf_red_e64340 = 2307;
        public static final int ysf_red_f25058 = 2308;
        public static final int ysf_robot_evaluate_text_selector = 2309;
        public static final int ysf_text_link_color_blue = 2310;
        public static final int ysf_theme_color_disabled = 2311;
        public static final int ysf_theme_color_normal = 2312;
        public static final int ysf_theme_color_pressed = 2313;
        public static final int ysf_tips_background_fff9e2 = 2314;
        public static final int ysf_tips_text_c08722 = 2315;
        public static final int ysf_title_bar_text_color_dark_selector = 2316;
        public static final int ysf_title_bar_text_color_light_selector = 2317;
        public static final int ysf_title_bar_title_color = 2318;
        public static final int ysf_transparent = 2319;
        public static final int ysf_transparent_color = 2320;
        public static final int ysf_white = 2321;
        public static final int ysf_white_99FFFFFF = 2322;
        public static final int ysf_window_background = 2323;
        /**
         * The zxing_custom_ constants (2324-2327) are distinct from the plain zxing_ ones
         * (2328-2333) even where the suffixes match. For example, zxing_custom_viewfinder_laser is
         * 2326, zxing_viewfinder_laser is 2332 and viewfinder_laser is 2220.
         */
        public static final int zxing_custom_possible_result_points = 2324;
        public static final int zxing_custom_result_view = 2325;
        public static final int zxing_custom_viewfinder_laser = 2326;
        public static final int zxing_custom_viewfinder_mask = 2327;
        public static final int zxing_possible_result_points = 2328;
        public static final int zxing_result_view = 2329;
        public static final int zxing_status_text = 2330;
        public static final int zxing_transparent = 2331;
        public static final int zxing_viewfinder_laser = 2332;
        public static final int zxing_viewfinder_mask = 2333;
    }
    /**
     * The name bool is a legal Java identifier, since the keyword is boolean. Each field is still
     * an int id, not the flag itself, so 1455 says nothing about true or false. The values run
     * from 1455 to 1487 in steps of one, giving 33 fields (1487 - 1455 + 1). They rise in ASCII
     * order of the field names, from abc_action_bar_embed_tabs to
     * rc_wipe_out_notification_message.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1455;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1456;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1457;
        public static final int abc_allow_stacked_button_bar = 1458;
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1460;
        public static final int abc_config_closeDialogWhenTouchOutside = 1461;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1462;
        /**
         * isTablet (1463) and md_is_tablet (1464) are separate constants. Code that compares
         * against one value will not match the other.
         */
        public static final int isTablet = 1463;
        public static final int md_is_tablet = 1464;
        public static final int mtrl_btn_textappearance_all_caps = 1465;
        public static final int rc_enable_automatic_download_voice_msg = 1466;
        public static final int rc_enable_mentioned_message = 1467;
        public static final int rc_enable_message_recall = 1468;
        public static final int rc_enable_reference_message = 1469;
        public static final int rc_enable_send_combine_message = 1470;
        public static final int rc_enable_sync_read_status = 1471;
        public static final int rc_enable_unread_mention = 1472;
        public static final int rc_extension_history = 1473;
        public static final int rc_is_show_warning_notification = 1474;
        public static final int rc_location_2D = 1475;
        public static final int rc_media_selector_contain_video = 1476;
        public static final int rc_open_destruct_plugin = 1477;
        public static final int rc_open_https_certificate = 1478;
        public static final int rc_play_audio_continuous = 1479;
        public static final int rc_q_storage_mode_enable = 1480;
        public static final int rc_read_receipt = 1481;
        public static final int rc_secure_shared_preferences = 1482;
        public static final int rc_set_java_script_enabled = 1483;
        public static final int rc_sound_in_foreground = 1484;
        public static final int rc_stop_custom_service_when_quit = 1485;
        public static final int rc_typing_status = 1486;
        public static final int rc_wipe_out_notification_message = 1487;
    }
    /**
     * This class holds sixteen values, from 142 to 157. ASCII ordering puts the upper-case RC
     * names ahead of the actionBar names, because 'R' (82) sorts below 'a' (97). While values stay
     * one step apart in name order, inserting a name here pushes every later value up by one.
     */
    public static final class attr {
        public static final int RCCornerRadius = 142;
        public static final int RCDefDrawable = 143;
        public static final int RCEllipsizeIndex = 144;
        public static final int RCEllipsizeText = 145;
        public static final int RCMask = 146;
        public static final int RCMaxHeight = 147;
        public static final int RCMaxWidth = 148;
        public static final int RCMinShortSideSize = 149;
        public static final int RCShape = 150;
        public static final int RCStyle = 151;
        public static final int actionBarDivider = 152;
        public static final int actionBarItemBackground = 153;
        public static final int actionBarPopupTheme = 154;
        public static final int actionBarSize = 155;
        public static final int actionBarSplitStyle = 156;
        public static final int actionBarStyle = 157;

    /**
     * The srl entries run from 1135 to 1195, which makes 61 values. Within them, lower-case words
     * sort after capitalised ones, so srlTextUpdate (1195) comes last and stackFromEnd follows at
     * 1196.
     */
    public static final int srlDrawableArrowSize = 1135;
    public static final int srlDrawableMarginRight = 1136;
    public static final int srlDrawableProgress = 1137;
    public static final int srlDrawableProgressSize = 1138;
    public static final int srlDrawableSize = 1139;
    public static final int srlEnableAutoLoadMore = 1140;
    public static final int srlEnableClipFooterWhenFixedBehind = 1141;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1142;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1143;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1144;
    public static final int srlEnableFooterTranslationContent = 1145;
    public static final int srlEnableHeaderTranslationContent = 1146;
    public static final int srlEnableHorizontalDrag = 1147;
    public static final int srlEnableLastTime = 1148;
    public static final int srlEnableLoadMore = 1149;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1150;
    public static final int srlEnableNestedScrolling = 1151;
    public static final int srlEnableOverScrollBounce = 1152;
    public static final int srlEnableOverScrollDrag = 1153;
    public static final int srlEnablePreviewInEditMode = 1154;
    public static final int srlEnablePullToCloseTwoLevel = 1155;
    public static final int srlEnablePureScrollMode = 1156;
    public static final int srlEnableRefresh = 1157;
    public static final int srlEnableScrollContentWhenLoaded = 1158;
    public static final int srlEnableScrollContentWhenRefreshed = 1159;
    public static final int srlEnableTwoLevel = 1160;
    public static final int srlFinishDuration = 1161;
    public static final int srlFixedFooterViewId = 1162;
    public static final int srlFixedHeaderViewId = 1163;
    public static final int srlFloorDuration = 1164;
    /**
     * srlFloorRage (1165) and srlFloorRate (1166) are separate constants. The same holds for
     * srlMaxRage and srlMaxRate and for srlRefreshRage and srlRefreshRate. Each pair differs by
     * one letter, so a slip between them still compiles and silently selects the other value.
     */
    public static final int srlFloorRage = 1165;
    public static final int srlFloorRate = 1166;
    public static final int srlFooterHeight = 1167;
    public static final int srlFooterInsetStart = 1168;
    public static final int srlFooterMaxDragRate = 1169;
    public static final int srlFooterTranslationViewId = 1170;
    public static final int srlFooterTriggerRate = 1171;
    public static final int srlHeaderHeight = 1172;
    public static final int srlHeaderInsetStart = 1173;
    public static final int srlHeaderMaxDragRate = 1174;
    public static final int srlHeaderTranslationViewId = 1175;
    public static final int srlHeaderTriggerRate = 1176;
    public static final int srlMaxRage = 1177;
    public static final int srlMaxRate = 1178;
    public static final int srlNormalColor = 1179;
    public static final int srlPrimaryColor = 1180;
    public static final int srlReboundDuration = 1181;
    public static final int srlRefreshRage = 1182;
    public static final int srlRefreshRate = 1183;
    public static final int srlTextFailed = 1184;
    public static final int srlTextFinish = 1185;
    public static final int srlTextLoading = 1186;
    public static final int srlTextNothing = 1187;
    public static final int srlTextPulling = 1188;
    public static final int srlTextRefreshing = 1189;
    public static final int srlTextRelease = 1190;
    public static final int srlTextSecondary = 1191;
    public static final int srlTextSizeTime = 1192;
    public static final int srlTextSizeTitle = 1193;
    public static final int srlTextTimeMarginTop = 1194;
    public static final int srlTextUpdate = 1195;
    public static final int stackFromEnd = 1196;
    public static final int staggered = 1197;
    public static final int starCount = 1198;
    public static final int starDistance = 1199;
    public static final int starEmpty = 1200;
    public static final int starFill = 1201;
    public static final int starSize = 1202;
    public static final int startIconCheckable = 1203;
    public static final int startIconContentDescription = 1204;
    public static final int startIconDrawable = 1205;
    public static final int startIconTint = 1206;
    public static final int startIconTintMode = 1207;
    public static final int startOntouch = 1208;
    public static final int state_above_anchor = 1209;
    public static final int state_collapsed = 1210;
    public static final int state_collapsible = 1211;
    public static final int state_dragged = 1212;
    public static final int state_liftable = 1213;
    public static final int state_lifted = 1214;
    public static final int statusBarBackground = 1215;
    public static final int statusBarForeground = 1216;
    public static final int statusBarScrim = 1217;
    public static final int status_color = 1218;
    public static final int strokeColor = 1219;
    public static final int strokeWidth = 1220;
    public static final int subMenuArrow = 1221;
    public static final int submitBackground = 1222;
    public static final int subtitle = 1223;
    public static final int subtitleTextAppearance = 1224;
    public static final int subtitleTextColor = 1225;
    public static final int subtitleTextStyle = 1226;
    public static final int suffixText = 1227;
    public static final int suffixTextAppearance = 1228;
    public static final int suffixTextColor = 1229;
    public static final int suggestionRowLayout = 1230;
    public static final int surface_type = 1231;
    public static final int switchMinWidth = 1232;
    public static final int switchPadding = 1233;
    public static final int switchStyle = 1234;
    public static final int switchTextAppearance = 1235;
    public static final int tabBackground = 1236;
    public static final int tabContentStart = 1237;
    public static final int tabGravity = 1238;
    public static final int tabIconTint = 1239;
    public static final int tabIconTintMode = 1240;
    public static final int tabIndicator = 1241;
    public static final int tabIndicatorAnimationDuration = 1242;
    public static final int tabIndicatorColor = 1243;
    public static final int tabIndicatorFullWidth = 1244;
    public static final int tabIndicatorGravity = 1245;
    public static final int tabIndicatorHeight = 1246;
    public static final int tabIndicatorWidth = 1247;
    public static final int tabInlineLabel = 1248;
    public static final int tabMaxWidth = 1249;
    public static final int tabMinWidth = 1250;
    public static final int tabMode = 1251;
    public static final int tabPadding = 1252;
    public static final int tabPaddingBottom = 1253;
    public static final int tabPaddingEnd = 1254;
    public static final int tabPaddingStart = 1255;
    public static final int tabPaddingTop = 1256;
    public static final int tabRippleColor = 1257;
    public static final int tabSelectTextColor = 1258;
    /**
     * tabSelectTextColor (1258) and tabSelectedTextColor (1259) are two distinct constants. Using
     * one where the other is meant still compiles and yields a different number.
     */
    public static final int tabSelectedTextColor = 1259;
    public static final int tabStyle = 1260;
    public static final int tabTextAppearance = 1261;
    public static final int tabTextColor = 1262;
    public static final int tabTextSize = 1263;
    public static final int tabUnboundedRipple = 1264;
    /**
     * tab_Mode (1265) is a separate constant from tabMode (1251). The underscore sorts after every
     * capital letter, which places this entry after tabUnboundedRipple rather than next to
     * tabMode.
     */
    public static final int tab_Mode = 1265;
    public static final int tag_gravity = 1266;
    public static final int targetId = 1267;
    public static final int telltales_tailColor = 1268;
    public static final int telltales_tailScale = 1269;
    public static final int telltales_velocityMode = 1270;
    public static final int textAllCaps = 1271;
    public static final int textAppearanceBody1 = 1272;
    public static final int textAppearanceBody2 = 1273;
    public static final int textAppearanceButton = 1274;
    public static final int textAppearanceCaption = 1275;
    public static final int textAppearanceHeadline1 = 1276;
    public static final int textAppearanceHeadline2 = 1277;
    public static final int textAppearanceHeadline3 = 1278;
    public static final int textAppearanceHeadline4 = 1279;
    public static final int textAppearanceHeadline5 = 1280;
    public static final int textAppearanceHeadline6 = 1281;
    public static final int textAppearanceLargePopupMenu = 1282;
    public static final int textAppearanceLineHeightEnabled = 1283;
    public static final int textAppearanceListItem = 1284;
    public static final int textAppearanceListItemSecondary = 1285;
    public static final int textAppearanceListItemSmall = 1286;
    public static final int textAppearanceOverline = 1287;
    public static final int textAppearancePopupMenuHeader = 1288;
    public static final int textAppearanceSearchResultSubtitle = 1289;
    public static final int textAppearanceSearchResultTitle = 1290;
    public static final int textAppearanceSmallPopupMenu = 1291;
    public static final int textAppearanceSubtitle1 = 1292;
    public static final int textAppearanceSubtitle2 = 1293;
    public static final int textColor = 1294;
    public static final int textColorAlertDialogListItem = 1295;
    public static final int textColorSearchUrl = 1296;
    public static final int textEndPadding = 1297;
    public static final int textInputLayoutFocusedRectEnabled = 1298;
    public static final int textInputStyle = 1299;
    public static final int textLocale = 1300;
    public static final int textStartPadding = 1301;
    public static final int thPrimaryColor = 1302;
    public static final int theme = 1303;
    public static final int themeLineHeight = 1304;
    public static final int thickness = 1305;
    public static final int thumbColor = 1306;
    public static final int thumbElevation = 1307;
    public static final int thumbRadius = 1308;
    public static final int thumbTextPadding = 1309;
    public static final int thumbTint = 1310;
    public static final int thumbTintMode = 1311;
    public static final int tickColor = 1312;
    public static final int tickColorActive = 1313;
    public static final int tickColorInactive = 1314;
    public static final int tickMark = 1315;
    public static final int tickMarkTint = 1316;
    public static final int tickMarkTintMode = 1317;
    public static final int time_bar_min_update_interval = 1318;
    public static final int tint = 1319;
    public static final int tintMode = 1320;
    public static final int title = 1321;
    public static final int titleEnabled = 1322;
    public static final int titleMargin = 1323;
    public static final int titleMarginBottom = 1324;
    public static final int titleMarginEnd = 1325;
    public static final int titleMarginStart = 1326;
    public static final int titleMarginTop = 1327;
    public static final int titleMargins = 1328;
    public static final int titleTextAppearance = 1329;
    public static final int titleTextColor = 1330;
    public static final int titleTextStyle = 1331;
    public static final int toolbarId = 1332;
    public static final int toolbarNavigationButtonStyle = 1333;
    public static final int toolbarStyle = 1334;
    public static final int tooltipForegroundColor = 1335;
    public static final int tooltipFrameBackground = 1336;
    public static final int tooltipStyle = 1337;
    public static final int tooltipText = 1338;
    public static final int top_left_corner_radius = 1339;
    public static final int top_right_corner_radius = 1340;
    public static final int touchAnchorId = 1341;
    public static final int touchAnchorSide = 1342;
    public static final int touchRegionId = 1343;
    public static final int touch_target_height = 1344;
    public static final int track = 1345;
    public static final int trackColor = 1346;
    public static final int trackColorActive = 1347;
    public static final int trackColorInactive = 1348;
    public static final int trackHeight = 1349;
    public static final int trackTint = 1350;
    public static final int trackTintMode = 1351;
    public static final int transitionDisable = 1352;
    public static final int transitionEasing = 1353;
    public static final int transitionFlags = 1354;
    public static final int transitionPathRotate = 1355;
    public static final int transitionShapeAppearance = 1356;
    public static final int triggerId = 1357;
    public static final int triggerReceiver = 1358;
    public static final int triggerSlack = 1359;
    public static final int ttcIndex = 1360;
    public static final int tvTextSize = 1361;
    public static final int tvWidth = 1362;
    public static final int txt_color = 1363;
    public static final int type = 1364;
    public static final int ucrop_artv_ratio_title = 1365;
    public static final int ucrop_artv_ratio_x = 1366;
    public static final int ucrop_artv_ratio_y = 1367;
    public static final int ucrop_aspect_ratio_x = 1368;
    public static final int ucrop_aspect_ratio_y = 1369;
    public static final int ucrop_circle_dimmed_layer = 1370;
    public static final int ucrop_dimmed_color = 1371;
    public static final int ucrop_frame_color = 1372;
    public static final int ucrop_frame_stroke_size = 1373;
    public static final int ucrop_grid_color = 1374;
    public static final int ucrop_grid_column_count = 1375;
    public static final int ucrop_grid_row_count = 1376;
    public static final int ucrop_grid_stroke_size = 1377;
    public static final int ucrop_show_frame = 1378;
    public static final int ucrop_show_grid = 1379;
    public static final int ucrop_show_oval_crop_frame = 1380;
    public static final int unitHight = 1381;
    public static final int unplayed_color = 1382;
    public static final int unprogressingDrawable = 1383;
    public static final int useCompatPadding = 1384;
    public static final int useMaterialThemeColors = 1385;
    public static final int useStockLayout = 1386;
    public static final int use_artwork = 1387;
    public static final int use_controller = 1388;
    public static final int use_sensor_rotation = 1389;
    public static final int values = 1390;
    public static final int verticalOffset = 1391;
    public static final int viewInflaterClass = 1392;
    public static final int visibilityMode = 1393;
    public static final int voiceIcon = 1394;
    public static final int warmth = 1395;
    public static final int waveDecay = 1396;
    public static final int waveOffset = 1397;
    public static final int wavePeriod = 1398;
    public static final int waveShape = 1399;
    public static final int waveVariesBy = 1400;
    /**
     * The wheel_ attributes form a contiguous block from 1401 to 1419, 19 entries. Their order
     * follows the name sort, not any grouping by purpose; for example, wheel_same_width (1416)
     * sits between the maximum-width entries and the selected-item entries.
     */
    public static final int wheel_atmospheric = 1401;
    public static final int wheel_curtain = 1402;
    public static final int wheel_curtain_color = 1403;
    public static final int wheel_curved = 1404;
    public static final int wheel_cyclic = 1405;
    public static final int wheel_data = 1406;
    public static final int wheel_indicator = 1407;
    public static final int wheel_indicator_color = 1408;
    public static final int wheel_indicator_size = 1409;
    public static final int wheel_item_align = 1410;
    public static final int wheel_item_space = 1411;
    public static final int wheel_item_text_color = 1412;
    public static final int wheel_item_text_size = 1413;
    public static final int wheel_maximum_width_text = 1414;
    public static final int wheel_maximum_width_text_position = 1415;
    public static final int wheel_same_width = 1416;
    public static final int wheel_selected_item_position = 1417;
    public static final int wheel_selected_item_text_color = 1418;
    public static final int wheel_visible_item_count = 1419;
    public static final int windowActionBar = 1420;
    public static final int windowActionBarOverlay = 1421;
    public static final int windowActionModeOverlay = 1422;
    public static final int windowFixedHeightMajor = 1423;
    public static final int windowFixedHeightMinor = 1424;
    public static final int windowFixedWidthMajor = 1425;
    public static final int windowFixedWidthMinor = 1426;
    public static final int windowMinWidthMajor = 1427;
    public static final int windowMinWidthMinor = 1428;
    public static final int windowNoTitle = 1429;
    public static final int wshAccentColor = 1430;
    public static final int wshPrimaryColor = 1431;
    public static final int wshShadowColor = 1432;
    public static final int wshShadowRadius = 1433;
    public static final int yearSelectedStyle = 1434;
    public static final int yearStyle = 1435;
    public static final int yearTodayStyle = 1436;
    public static final int ysf_fntMaxLines = 1437;
    public static final int ysf_fntText = 1438;
    public static final int ysf_fntTextColor = 1439;
    public static final int ysf_fntTextSize = 1440;
    public static final int ysf_siv_border_color = 1441;
    public static final int ysf_siv_border_overlay = 1442;
    public static final int ysf_siv_border_width = 1443;
    public static final int ysf_siv_fill_color = 1444;
    public static final int ysf_siv_shape = 1445;
    public static final int zxing_framing_rect_height = 1446;
    public static final int zxing_framing_rect_width = 1447;
    public static final int zxing_possible_result_points = 1448;
    public static final int zxing_preview_scaling_strategy = 1449;
    public static final int zxing_result_view = 1450;
    public static final int zxing_scanner_layout = 1451;
    public static final int zxing_use_texture_view = 1452;
    public static final int zxing_viewfinder_laser = 1453;
    /**
     * This is the largest value in the file, 1454. A new constant given 1455 or higher cannot
     * collide with any number defined here.
     */
    public static final int zxing_viewfinder_mask = 1454;
    }
  /**
   * All three nested classes hold public static final int fields set from literals, so each one is
   * a compile-time constant. The Java compiler copies the number into every class that reads it.
   * Changing a value here has no effect on callers that are already compiled until they are
   * recompiled too. Because they are constants, they can also serve as switch case labels and
   * annotation arguments, which a non-final field could not.
   */
  public static final class array {
    /**
     * Within each group the values rise by exactly one as the names go in character-code order.
     * Capital letters sort before underscores, and underscores sort before lower case. That is why
     * the two WheelArray names come first here, at 96 and 97, ahead of color_seeds at 98. A name
     * added by hand must not reuse a number already taken anywhere in this file.
     */
    public static final int WheelArrayDefault = 96;
    public static final int WheelArrayWeek = 97;
    public static final int color_seeds = 98;
    /**
     * The rc file-suffix arrays are not one contiguous run. Apk and audio sit at 99 and 100, the
     * three rc_emoji entries take 101 to 103, and excel resumes at 104 and continues to word at
     * 114. Stepping through the suffix arrays by value from 99 to 114 would also pick up the emoji
     * entries unless 101 to 103 are skipped.
     */
    public static final int rc_apk_file_suffix = 99;
    public static final int rc_audio_file_suffix = 100;
    public static final int rc_emoji_code = 101;
    public static final int rc_emoji_description = 102;
    public static final int rc_emoji_res = 103;
    public static final int rc_excel_file_suffix = 104;
    public static final int rc_file_file_suffix = 105;
    public static final int rc_image_file_suffix = 106;
    public static final int rc_key_file_suffix = 107;
    public static final int rc_numbers_file_suffix = 108;
    public static final int rc_other_file_suffix = 109;
    public static final int rc_pages_file_suffix = 110;
    public static final int rc_pdf_file_suffix = 111;
    public static final int rc_ppt_file_suffix = 112;
    public static final int rc_video_file_suffix = 113;
    public static final int rc_word_file_suffix = 114;
    /**
     * The country groups form one unbroken run of 26 values, a through z, from 115 to 140. Each
     * letter's value is 115 plus its place in the alphabet, counting a as 0. For example, c gives
     * 115 + 2 = 117 and z gives 115 + 25 = 140. Code that reaches a letter by adding to 115
     * depends on no entry in this run being inserted, removed or renumbered.
     */
    public static final int smssdk_country_group_a = 115;
    public static final int smssdk_country_group_b = 116;
    public static final int smssdk_country_group_c = 117;
    public static final int smssdk_country_group_d = 118;
    public static final int smssdk_country_group_e = 119;
    public static final int smssdk_country_group_f = 120;
    public static final int smssdk_country_group_g = 121;
    public static final int smssdk_country_group_h = 122;
    public static final int smssdk_country_group_i = 123;
    public static final int smssdk_country_group_j = 124;
    public static final int smssdk_country_group_k = 125;
    public static final int smssdk_country_group_l = 126;
    public static final int smssdk_country_group_m = 127;
    public static final int smssdk_country_group_n = 128;
    public static final int smssdk_country_group_o = 129;
    public static final int smssdk_country_group_p = 130;
    public static final int smssdk_country_group_q = 131;
    public static final int smssdk_country_group_r = 132;
    public static final int smssdk_country_group_s = 133;
    public static final int smssdk_country_group_t = 134;
    public static final int smssdk_country_group_u = 135;
    public static final int smssdk_country_group_v = 136;
    public static final int smssdk_country_group_w = 137;
    public static final int smssdk_country_group_x = 138;
    public static final int smssdk_country_group_y = 139;
    public static final int smssdk_country_group_z = 140;
    /**
     * This entry closes the array group at 141. The range 96 to 141 holds 46 entries, and the next
     * value in use in this file is 1135, where the attr group starts.
     */
    public static final int ysf_dialog_items_queue = 141;
    }

  /**
   * Values in this group run from 1 to 95, which makes 95 entries. The array group above continues
   * directly at 96. The two groups never share a number, so a value alone tells which group it
   * belongs to.
   */
  public static final class anim {
    /**
     * The smallest value in the file is 1, so no constant here equals 0. A variable holding 0
     * therefore never matches any of these names.
     */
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
    public static final int actionsheet_dialog_in = 13;
    public static final int actionsheet_dialog_out = 14;
    public static final int activity_dialog_in = 15;
    public static final int activity_dialog_out = 16;
    public static final int anim_bottom_in = 17;
    public static final int anim_bottom_out = 18;
    public static final int anim_left_in = 19;
    public static final int anim_left_out = 20;
    public static final int anim_no = 21;
    public static final int anim_right_in = 22;
    public static final int anim_right_out = 23;
    public static final int anim_top_in = 24;
    public static final int anim_top_out = 25;
    public static final int authsdk_anim_loading = 26;
    public static final int bottom_dialog_enter = 27;
    public static final int bottom_dialog_exit = 28;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
    public static final int btn_checkbox_to_checked_icon_null_animation = 31;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
    public static final int decelerate_cubic = 41;
    public static final int design_bottom_sheet_slide_in = 42;
    public static final int design_bottom_sheet_slide_out = 43;
    public static final int design_snackbar_in = 44;
    public static final int design_snackbar_out = 45;
    public static final int dialog_enter = 46;
    public static final int dialog_exit = 47;
    public static final int dialog_lower = 48;
    public static final int dialog_upper = 49;
    public static final int fade_in = 50;
    public static final int fade_in_center = 51;
    public static final int fade_ins = 52;
    public static final int fade_out_center = 53;
    public static final int indicator_rotate = 54;
    public static final int mtrl_bottom_sheet_slide_in = 55;
    public static final int mtrl_bottom_sheet_slide_out = 56;
    public static final int mtrl_card_lowers_interpolator = 57;
    public static final int out_to_left = 58;
    public static final int phoenix_activity_in = 59;
    public static final int phoenix_activity_out = 60;
    public static final int phoenix_album_dismiss = 61;
    public static final int phoenix_album_show = 62;
    public static final int phoenix_anticipate_interpolator = 63;
    public static final int phoenix_fade_in = 64;
    public static final int phoenix_fade_out = 65;
    public static final int phoenix_overshoot_interpolator = 66;
    public static final int phoenix_window_in = 67;
    public static final int pop_enter_anim = 68;
    public static final int pop_exit_anim = 69;
    public static final int pophidden_anim = 70;
    public static final int popshow_anim = 71;
    public static final int popup_enter = 72;
    public static final int popup_exit = 73;
    public static final int push_bottom_in_2 = 74;
    public static final int rc_picture_anim_album_dismiss = 75;
    public static final int rc_picture_anim_album_show = 76;
    public static final int rc_picture_anim_anticipate_interpolator = 77;
    public static final int rc_picture_anim_down_out = 78;
    public static final int rc_picture_anim_enter = 79;
    public static final int rc_picture_anim_exit = 80;
    public static final int rc_picture_anim_fade_in = 81;
    public static final int rc_picture_anim_fade_out = 82;
    public static final int rc_picture_anim_modal_in = 83;
    public static final int rc_picture_anim_modal_out = 84;
    public static final int rc_picture_anim_overshoot_interpolator = 85;
    public static final int rc_picture_anim_up_in = 86;
    public static final int slide_in_bottom = 87;
    public static final int slide_out_bottom = 88;
    public static final int tooltip_enter = 89;
    public static final int tooltip_exit = 90;
    public static final int ucrop_loader_circle_path = 91;
    public static final int ucrop_loader_circle_scale = 92;
    public static final int umcsdk_anim_loading = 93;
    public static final int ysf_anim_popup_in = 94;
    public static final int ysf_anim_popup_out = 95;
    }
}
