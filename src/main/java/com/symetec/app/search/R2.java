package com.symetec.app.search;

/**
 * Holder class with no state or behaviour of its own. It is final and declares no methods, so
 * everything it offers is the constants in the nested class below. Any change to them is a change
 * to the values that other code compiles against.
 */
public final class R2 {


	/**
	 * Every field here is public static final int with a literal initializer, which makes it a
	 * compile-time constant. Code that reads one gets the number copied into its own class file.
	 * Editing a value here therefore has no effect on classes already compiled against the old
	 * number until they are recompiled. Being constant expressions, these fields can also be used
	 * as annotation element values and as switch case labels, which a non-final field could not.
	 */
	public static final class styleable {
		

		/**
		 * Values begin at 10613 and rise by one per declaration through most of the class. For
		 * example, the ActionBar_ group runs from 10613 to 10641, 29 values in a row. The numbers
		 * are plain ints with no structure encoded in them, so no meaning should be read from
		 * their digits.
		 */
		public static final int ActionBar_background = 10613;

		

		public static final int ActionBar_backgroundSplit = 10614;

		

		public static final int ActionBar_backgroundStacked = 10615;

		

		public static final int ActionBar_contentInsetEnd = 10616;

		

		public static final int ActionBar_contentInsetEndWithActions = 10617;

		

		public static final int ActionBar_contentInsetLeft = 10618;

		

		public static final int ActionBar_contentInsetRight = 10619;

		

		public static final int ActionBar_contentInsetStart = 10620;

		

		public static final int ActionBar_contentInsetStartWithNavigation = 10621;

		

		public static final int ActionBar_customNavigationLayout = 10622;

		

		public static final int ActionBar_displayOptions = 10623;

		

		public static final int ActionBar_divider = 10624;

		

		public static final int ActionBar_elevation = 10625;

		

		public static final int ActionBar_height = 10626;

		

		public static final int ActionBar_hideOnContentScroll = 10627;

		

		public static final int ActionBar_homeAsUpIndicator = 10628;

		

		public static final int ActionBar_homeLayout = 10629;

		

		public static final int ActionBar_icon = 10630;

		

		public static final int ActionBar_indeterminateProgressStyle = 10631;

		

		public static final int ActionBar_itemPadding = 10632;

		

		public static final int ActionBar_logo = 10633;

		

		public static final int ActionBar_navigationMode = 10634;

		

		public static final int ActionBar_popupTheme = 10635;

		

		public static final int ActionBar_progressBarPadding = 10636;

		

		public static final int ActionBar_progressBarStyle = 10637;

		

		public static final int ActionBar_subtitle = 10638;

		

		public static final int ActionBar_subtitleTextStyle = 10639;

		

		public static final int ActionBar_title = 10640;

		

		public static final int ActionBar_titleTextStyle = 10641;

		

		/**
		 * Constants are grouped by the text before the first underscore-separated part, and
		 * ActionBar_ sorts ahead of ActionBarLayout_. The whole ActionBar_ run ends at 10641, and
		 * this one continues at 10642.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10642;

		

		public static final int ActionMenuItemView_android_minWidth = 10643;

		

		public static final int ActionMode_background = 10644;

		

		public static final int ActionMode_backgroundSplit = 10645;

		

		public static final int ActionMode_closeItemLayout = 10646;

		

		public static final int ActionMode_height = 10647;

		

		public static final int ActionMode_subtitleTextStyle = 10648;

		

		public static final int ActionMode_titleTextStyle = 10649;

		

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10650;

		

		public static final int ActivityChooserView_initialActivityCount = 10651;

		

		public static final int AdvancedFrameLayout_aspect_ratio = 10652;

		

		public static final int AdvancedFrameLayout_bottom_left_corner_radius = 10653;

		

		public static final int AdvancedFrameLayout_bottom_right_corner_radius = 10654;

		

		public static final int AdvancedFrameLayout_corner_radius = 10655;

		

		public static final int AdvancedFrameLayout_scaling_type = 10656;

		

		public static final int AdvancedFrameLayout_top_left_corner_radius = 10657;

		

		public static final int AdvancedFrameLayout_top_right_corner_radius = 10658;

		

		public static final int AlertDialog_android_layout = 10659;

		

		public static final int AlertDialog_buttonIconDimen = 10660;

		

		public static final int AlertDialog_buttonPanelSideLayout = 10661;

		

		public static final int AlertDialog_listItemLayout = 10662;

		

		public static final int AlertDialog_listLayout = 10663;

		

		public static final int AlertDialog_multiChoiceItemLayout = 10664;

		

		public static final int AlertDialog_showTitle = 10665;

		

		public static final int AlertDialog_singleChoiceItemLayout = 10666;

		

		public static final int AmountView_btnTextSize = 10667;

		

		public static final int AmountView_btnWidth = 10668;

		

		public static final int AmountView_tvTextSize = 10669;

		

		public static final int AmountView_tvWidth = 10670;

		

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10671;

		

		public static final int AnimatedStateListDrawableCompat_android_dither = 10672;

		

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10673;

		

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10674;

		

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10675;

		

		public static final int AnimatedStateListDrawableCompat_android_visible = 10676;

		

		public static final int AnimatedStateListDrawableItem_android_drawable = 10677;

		

		public static final int AnimatedStateListDrawableItem_android_id = 10678;

		

		public static final int AnimatedStateListDrawableTransition_android_drawable = 10679;

		

		public static final int AnimatedStateListDrawableTransition_android_fromId = 10680;

		

		public static final int AnimatedStateListDrawableTransition_android_reversible = 10681;

		

		public static final int AnimatedStateListDrawableTransition_android_toId = 10682;

		

		public static final int AppBarLayout_android_background = 10683;

		

		public static final int AppBarLayout_android_keyboardNavigationCluster = 10684;

		

		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10685;

		

		public static final int AppBarLayout_elevation = 10686;

		

		public static final int AppBarLayout_expanded = 10687;

		

		public static final int AppBarLayout_liftOnScroll = 10688;

		

		public static final int AppBarLayout_liftOnScrollTargetViewId = 10689;

		

		public static final int AppBarLayout_statusBarForeground = 10690;

		

		/**
		 * AppBarLayoutStates_ falls between AppBarLayout_ and AppBarLayout_Layout_ in the listing.
		 * Its four values, 10691 to 10694, likewise sit numerically between those two groups.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10691;

		

		public static final int AppBarLayoutStates_state_collapsible = 10692;

		

		public static final int AppBarLayoutStates_state_liftable = 10693;

		

		public static final int AppBarLayoutStates_state_lifted = 10694;

		

		public static final int AppBarLayout_Layout_layout_scrollFlags = 10695;

		

		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10696;

		

		public static final int AppCompatImageView_android_src = 10697;

		

		public static final int AppCompatImageView_srcCompat = 10698;

		

		public static final int AppCompatImageView_tint = 10699;

		

		public static final int AppCompatImageView_tintMode = 10700;

		

		public static final int AppCompatSeekBar_android_thumb = 10701;

		

		public static final int AppCompatSeekBar_tickMark = 10702;

		

		public static final int AppCompatSeekBar_tickMarkTint = 10703;

		

		public static final int AppCompatSeekBar_tickMarkTintMode = 10704;

		

		/**
		 * This value is out of step with its neighbours. At 10712 it is larger than the seven
		 * AppCompatTextHelper_ values that follow (10705 to 10711). It is also one less than
		 * AppCompatTextView_autoSizeMaxTextSize (10713), so the AppCompatTextView_ group is only
		 * contiguous once this line is counted. Code must never assume that source order and
		 * numeric order agree in this class. Sorting these declarations by value would move this
		 * line below AppCompatTextHelper_android_textAppearance.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10712;

		

		/**
		 * The AppCompatTextHelper_ run fills 10705 to 10711 with no gaps. Together with the line
		 * above, the block from 10705 to 10732 contains each number once.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10705;

		

		public static final int AppCompatTextHelper_android_drawableEnd = 10706;

		

		public static final int AppCompatTextHelper_android_drawableLeft = 10707;

		

		public static final int AppCompatTextHelper_android_drawableRight = 10708;

		

		public static final int AppCompatTextHelper_android_drawableStart = 10709;

		

		public static final int AppCompatTextHelper_android_drawableTop = 10710;

		

		public static final int AppCompatTextHelper_android_textAppearance = 10711;

		

		public static final int AppCompatTextView_autoSizeMaxTextSize = 10713;

		

		public static final int AppCompatTextView_autoSizeMinTextSize = 10714;

		

		public static final int AppCompatTextView_autoSizePresetSizes = 10715;

		

		public static final int AppCompatTextView_autoSizeStepGranularity = 10716;

		

		public static final int AppCompatTextView_autoSizeTextType = 10717;

		

		public static final int AppCompatTextView_drawableBottomCompat = 10718;

		

		public static final int AppCompatTextView_drawableEndCompat = 10719;

		

		public static final int AppCompatTextView_drawableLeftCompat = 10720;

		

		public static final int AppCompatTextView_drawableRightCompat = 10721;

		

		public static final int AppCompatTextView_drawableStartCompat = 10722;

		

		public static final int AppCompatTextView_drawableTint = 10723;

		

		public static final int AppCompatTextView_drawableTintMode = 10724;

		

		public static final int AppCompatTextView_drawableTopCompat = 10725;

		

		public static final int AppCompatTextView_firstBaselineToTopHeight = 10726;

		

		public static final int AppCompatTextView_fontFamily = 10727;

		

		public static final int AppCompatTextView_fontVariationSettings = 10728;

		

		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10729;

		

		public static final int AppCompatTextView_lineHeight = 10730;

		

		public static final int AppCompatTextView_textAllCaps = 10731;

		

		public static final int AppCompatTextView_textLocale = 10732;

		

		/**
		 * AppCompatTheme_ is the largest group in the class. It spans 10733 through 10857, which
		 * is 125 consecutive values. Inserting a constant in the middle by hand and renumbering
		 * the rest would shift every later value by one.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10733;

		

		public static final int AppCompatTheme_actionBarItemBackground = 10734;

		

		public static final int AppCompatTheme_actionBarPopupTheme = 10735;

		

		public static final int AppCompatTheme_actionBarSize = 10736;

		

		public static final int AppCompatTheme_actionBarSplitStyle = 10737;

		

		public static final int AppCompatTheme_actionBarStyle = 10738;

		

		public static final int AppCompatTheme_actionBarTabBarStyle = 10739;

		

		public static final int AppCompatTheme_actionBarTabStyle = 10740;

		

		public static final int AppCompatTheme_actionBarTabTextStyle = 10741;

		

		public static final int AppCompatTheme_actionBarTheme = 10742;

		

		public static final int AppCompatTheme_actionBarWidgetTheme = 10743;

		

		public static final int AppCompatTheme_actionButtonStyle = 10744;

		

		public static final int AppCompatTheme_actionDropDownStyle = 10745;

		

		public static final int AppCompatTheme_actionMenuTextAppearance = 10746;

		

		public static final int AppCompatTheme_actionMenuTextColor = 10747;

		

		public static final int AppCompatTheme_actionModeBackground = 10748;

		

		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10749;

		

		public static final int AppCompatTheme_actionModeCloseDrawable = 10750;

		

		public static final int AppCompatTheme_actionModeCopyDrawable = 10751;

		

		public static final int AppCompatTheme_actionModeCutDrawable = 10752;

		

		public static final int AppCompatTheme_actionModeFindDrawable = 10753;

		

		public static final int AppCompatTheme_actionModePasteDrawable = 10754;

		

		public static final int AppCompatTheme_actionModePopupWindowStyle = 10755;

		

		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10756;

		

		public static final int AppCompatTheme_actionModeShareDrawable = 10757;

		

		public static final int AppCompatTheme_actionModeSplitBackground = 10758;

		

		public static final int AppCompatTheme_actionModeStyle = 10759;

		

		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10760;

		

		public static final int AppCompatTheme_actionOverflowButtonStyle = 10761;

		

		public static final int AppCompatTheme_actionOverflowMenuStyle = 10762;

		

		public static final int AppCompatTheme_activityChooserViewStyle = 10763;

		

		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10764;

		

		public static final int AppCompatTheme_alertDialogCenterButtons = 10765;

		

		public static final int AppCompatTheme_alertDialogStyle = 10766;

		

		public static final int AppCompatTheme_alertDialogTheme = 10767;

		

		public static final int AppCompatTheme_android_windowAnimationStyle = 10768;

		

		public static final int AppCompatTheme_android_windowIsFloating = 10769;

		

		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10770;

		

		public static final int AppCompatTheme_borderlessButtonStyle = 10771;

		

		public static final int AppCompatTheme_buttonBarButtonStyle = 10772;

		

		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10773;

		

		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10774;

		

		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10775;

		

		public static final int AppCompatTheme_buttonBarStyle = 10776;

		

		public static final int AppCompatTheme_buttonStyle = 10777;

		

		public static final int AppCompatTheme_buttonStyleSmall = 10778;

		

		public static final int AppCompatTheme_checkboxStyle = 10779;

		

		public static final int AppCompatTheme_checkedTextViewStyle = 10780;

		

		public static final int AppCompatTheme_colorAccent = 10781;

		

		public static final int AppCompatTheme_colorBackgroundFloating = 10782;

		

		public static final int AppCompatTheme_colorButtonNormal = 10783;

		

		public static final int AppCompatTheme_colorControlActivated = 10784;

		

		public static final int AppCompatTheme_colorControlHighlight = 10785;

		

		public static final int AppCompatTheme_colorControlNormal = 10786;

		

		public static final int AppCompatTheme_colorError = 10787;

		

		public static final int AppCompatTheme_colorPrimary = 10788;

		

		public static final int AppCompatTheme_colorPrimaryDark = 10789;

		

		public static final int AppCompatTheme_colorSwitchThumbNormal = 10790;

		

		public static final int AppCompatTheme_controlBackground = 10791;

		

		public static final int AppCompatTheme_dialogCornerRadius = 10792;

		

		public static final int AppCompatTheme_dialogPreferredPadding = 10793;

		

		public static final int AppCompatTheme_dialogTheme = 10794;

		

		public static final int AppCompatTheme_dividerHorizontal = 10795;

		

		public static final int AppCompatTheme_dividerVertical = 10796;

		

		public static final int AppCompatTheme_dropDownListViewStyle = 10797;

		

		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10798;

		

		public static final int AppCompatTheme_editTextBackground = 10799;

		

		public static final int AppCompatTheme_editTextColor = 10800;

		

		public static final int AppCompatTheme_editTextStyle = 10801;

		

		public static final int AppCompatTheme_homeAsUpIndicator = 10802;

		

		public static final int AppCompatTheme_imageButtonStyle = 10803;

		

		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10804;

		

		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10805;

		

		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10806;

		

		public static final int AppCompatTheme_listDividerAlertDialog = 10807;

		

		public static final int AppCompatTheme_listMenuViewStyle = 10808;

		

		public static final int AppCompatTheme_listPopupWindowStyle = 10809;

		

		public static final int AppCompatTheme_listPreferredItemHeight = 10810;

		

		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10811;

		

		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10812;

		

		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10813;

		

		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10814;

		

		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10815;

		

		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10816;

		

		public static final int AppCompatTheme_panelBackground = 10817;

		

		public static final int AppCompatTheme_panelMenuListTheme = 10818;

		

		public static final int AppCompatTheme_panelMenuListWidth = 10819;

		

		public static final int AppCompatTheme_popupMenuStyle = 10820;

		

		public static final int AppCompatTheme_popupWindowStyle = 10821;

		

		public static final int AppCompatTheme_radioButtonStyle = 10822;

		

		public static final int AppCompatTheme_ratingBarStyle = 10823;

		

		public static final int AppCompatTheme_ratingBarStyleIndicator = 10824;

		

		public static final int AppCompatTheme_ratingBarStyleSmall = 10825;

		

		public static final int AppCompatTheme_searchViewStyle = 10826;

		

		public static final int AppCompatTheme_seekBarStyle = 10827;

		

		public static final int AppCompatTheme_selectableItemBackground = 10828;

		

		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10829;

		

		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10830;

		

		public static final int AppCompatTheme_spinnerStyle = 10831;

		

		public static final int AppCompatTheme_switchStyle = 10832;

		

		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10833;

		

		public static final int AppCompatTheme_textAppearanceListItem = 10834;

		

		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10835;

		

		public static final int AppCompatTheme_textAppearanceListItemSmall = 10836;

		

		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10837;

		

		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10838;

		

		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10839;

		

		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10840;

		

		public static final int AppCompatTheme_textColorAlertDialogListItem = 10841;

		

		public static final int AppCompatTheme_textColorSearchUrl = 10842;

		

		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10843;

		

		public static final int AppCompatTheme_toolbarStyle = 10844;

		

		public static final int AppCompatTheme_tooltipForegroundColor = 10845;

		

		public static final int AppCompatTheme_tooltipFrameBackground = 10846;

		

		public static final int AppCompatTheme_viewInflaterClass = 10847;

		

		public static final int AppCompatTheme_windowActionBar = 10848;

		

		public static final int AppCompatTheme_windowActionBarOverlay = 10849;

		

		public static final int AppCompatTheme_windowActionModeOverlay = 10850;

		

		public static final int AppCompatTheme_windowFixedHeightMajor = 10851;

		

		public static final int AppCompatTheme_windowFixedHeightMinor = 10852;

		

		public static final int AppCompatTheme_windowFixedWidthMajor = 10853;

		

		public static final int AppCompatTheme_windowFixedWidthMinor = 10854;

		

		public static final int AppCompatTheme_windowMinWidthMajor = 10855;

		

		public static final int AppCompatTheme_windowMinWidthMinor = 10856;

		

		public static final int AppCompatTheme_windowNoTitle = 10857;

		

		/**
		 * After the AppCompatTheme_ run ends at 10857, numbering resumes at 10858 with no gap. A
		 * lookup keyed on a single number cannot tell which group it belongs to without consulting
		 * these names.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 10858;

		

		public static final int AsyncImageView_RCCornerRadius = 10859;

		

		public static final int AsyncImageView_RCDefDrawable = 10860;

		

		public static final int AsyncImageView_RCMask = 10861;

		

		public static final int AsyncImageView_RCMinShortSideSize = 10862;

		

		public static final int AsyncImageView_RCShape = 10863;

		

		public static final int AutoLinkTextView_RCMaxWidth = 10864;

		

		public static final int Badge_backgroundColor = 10865;

		

		public static final int Badge_badgeGravity = 10866;

		

		public static final int Badge_badgeTextColor = 10867;

		

		public static final int Badge_horizontalOffset = 10868;

		

		public static final int Badge_maxCharacterCount = 10869;

		

		public static final int Badge_number = 10870;

		

		public static final int Badge_verticalOffset = 10871;

		

		public static final int BallPulseFooter_srlAnimatingColor = 10872;

		

		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10873;

		

		public static final int BallPulseFooter_srlNormalColor = 10874;

		

		public static final int BezierRadarHeader_srlAccentColor = 10875;

		

		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10876;

		

		public static final int BezierRadarHeader_srlPrimaryColor = 10877;

		

		public static final int BottomAppBar_backgroundTint = 10878;

		

		public static final int BottomAppBar_elevation = 10879;

		

		public static final int BottomAppBar_fabAlignmentMode = 10880;

		

		public static final int BottomAppBar_fabAnimationMode = 10881;

		

		public static final int BottomAppBar_fabCradleMargin = 10882;

		

		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10883;

		

		public static final int BottomAppBar_fabCradleVerticalOffset = 10884;

		

		public static final int BottomAppBar_hideOnScroll = 10885;

		

		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10886;

		

		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10887;

		

		public static final int BottomAppBar_paddingRightSystemWindowInsets = 10888;

		

		public static final int BottomNavigationView_backgroundTint = 10889;

		

		public static final int BottomNavigationView_elevation = 10890;

		

		public static final int BottomNavigationView_itemBackground = 10891;

		

		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10892;

		

		public static final int BottomNavigationView_itemIconSize = 10893;

		

		public static final int BottomNavigationView_itemIconTint = 10894;

		

		public static final int BottomNavigationView_itemRippleColor = 10895;

		

		public static final int BottomNavigationView_itemTextAppearanceActive = 10896;

		

		public static final int BottomNavigationView_itemTextAppearanceInactive = 10897;

		

		public static final int BottomNavigationView_itemTextColor = 10898;

		

		public static final int BottomNavigationView_labelVisibilityMode = 10899;

		

		public static final int BottomNavigationView_menu = 10900;

		

		public static final int BottomSheetBehavior_Layout_android_elevation = 10901;

		

		public static final int BottomSheetBehavior_Layout_backgroundTint = 10902;

		

		public static final int BottomSheetBehavior_Layout_behavior_draggable = 10903;

		

		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10904;

		

		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10905;

		

		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10906;

		

		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10907;

		

		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10908;

		

		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10909;

		

		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10910;

		

		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10911;

		

		public static final int BottomSheetBehavior_Layout_shapeAppearance = 10912;

		

		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10913;

		

		public static final int ButtonBarLayout_allowStacking = 10914;

		

		public static final int CardView_android_minHeight = 10915;

		

		public static final int CardView_android_minWidth = 10916;

		

		public static final int CardView_cardBackgroundColor = 10917;

		

		public static final int CardView_cardCornerRadius = 10918;

		

		public static final int CardView_cardElevation = 10919;

		

		public static final int CardView_cardMaxElevation = 10920;

		

		public static final int CardView_cardPreventCornerOverlap = 10921;

		

		public static final int CardView_cardUseCompatPadding = 10922;

		

		public static final int CardView_contentPadding = 10923;

		

		public static final int CardView_contentPaddingBottom = 10924;

		

		public static final int CardView_contentPaddingLeft = 10925;

		

		public static final int CardView_contentPaddingRight = 10926;

		

		public static final int CardView_contentPaddingTop = 10927;

		

		public static final int ChangeImageView_borderRadius = 10928;

		

		public static final int ChangeImageView_type = 10929;

		

		public static final int Chip_android_checkable = 10930;

		

		public static final int Chip_android_ellipsize = 10931;

		

		public static final int Chip_android_maxWidth = 10932;

		

		public static final int Chip_android_text = 10933;

		

		public static final int Chip_android_textAppearance = 10934;

		

		public static final int Chip_android_textColor = 10935;

		

		/**
		 * Numbering jumps here from 10935 on the line above to 10971. No constant in this class
		 * uses any of the 35 values from 10936 to 10970. A value can therefore not be derived from
		 * its neighbour by adding one across a group boundary.
		 */
		public static final int ChipGroup_checkedChip = 10971;

		

		public static final int ChipGroup_chipSpacing = 10972;

		

		public static final int ChipGroup_chipSpacingHorizontal = 10973;

		

		public static final int ChipGroup_chipSpacingVertical = 10974;

		

		public static final int ChipGroup_selectionRequired = 10975;

		

		public static final int ChipGroup_singleLine = 10976;

		

		/**
		 * This is the last and highest value in the class, 10977. Within this listing, every
		 * constant holds a distinct number. Two equal values would still compile as fields, but
		 * using both as case labels in one switch would be a compile error.
		 */
		public static final int ChipGroup_singleSelection = 10977;

	}
}
