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
    }
}
