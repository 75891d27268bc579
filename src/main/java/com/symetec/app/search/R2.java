/*
 * Holds only int constants, grouped into nested static final classes by kind, with no methods and
 * no mutable state, so no call order applies. Callers read a value as R2.kind.name;
 * R2.layout.activity_main, for example, yields 7551. Each field is a static final int set from a
 * literal, which makes it a compile-time constant that Java copies into every class reading it, so
 * a changed number only reaches those classes once they are recompiled. As written, no number
 * appears twice in the whole file, and inside each unbroken run the numbers rise by one as the
 * names rise in ASCII order.
 */
package com.symetec.app.search;

/**
 * Declared final, so no subclass can add kinds or hide the nested classes. Every member is static
 * and nothing here creates or reads an instance. Because all fields are constant expressions, they
 * can serve as switch case labels; if two names in one switch ever held the same number, the
 * compiler would reject the duplicate label.
 */
public final class R2 {


	/**
	 * Names here have the form Prefix_attribute and are numbered in two blocks: decimal from 10613
	 * to 11358, then hexadecimal from 0x300d (12301) to 0x30b8 (12472). Ordering is by prefix
	 * first and by the rest of the name second. That is why every Chip_ entry (10930 to 10970)
	 * precedes every ChipGroup_ entry (10971 to 10977), even where the ChipGroup_ lines are
	 * written in between. One attribute name under two prefixes gets two numbers:
	 * ActionBar_contentInsetEnd is 10616, while Toolbar_contentInsetEnd is 0x3023.
	 */
	public static final class styleable {
		

		/**
		 * This entry holds the lowest styleable number. The ActionBar_ prefix has 29 names,
		 * numbered 10613 through 10641 in ASCII order of their suffixes, so the n-th suffix by
		 * that order gets 10612 + n. The last one, titleTextStyle, is the 29th and so gets 10641.
		 */
		public static final int ActionBar_background = 10613;

		

		public static final int ActionBar_backgroundSplit = 10614;

		

		public static final int ActionBar_backgroundStacked = 10615;

		

		public static final int ActionBar_contentInsetEnd = 10616;

		

		public static final int ActionBar_contentInsetEndWithActions = 10617;

		

		public static final int ActionBar_contentInsetLeft = 10618;

		

		public static final int ActionBar_contentInsetRight = 10619;

		

		/**
		 * The contentInset suffixes sort End, EndWithActions, Left, Right, Start,
		 * StartWithNavigation. A name that is a prefix of a longer name comes first, which is why
		 * contentInsetStart (10620) sits one below contentInsetStartWithNavigation (10621).
		 */
		public static final int ActionBar_contentInsetStart = 10620;

		

		public static final int ActionBar_contentInsetStartWithNavigation = 10621;

		

		public static final int ActionBar_customNavigationLayout = 10622;

		

		public static final int ActionBar_displayOptions = 10623;

		

		public static final int ActionBar_divider = 10624;

		

		public static final int ActionBar_elevation = 10625;

		

		/**
		 * 10626 = 10613 + 13, because height is the fourteenth ActionBar_ suffix by name, after
		 * background through elevation. To keep the run unbroken after adding a name that sorts
		 * earlier, this value and every later ActionBar_ value would each have to rise by one.
		 */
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
		 * ActionBarLayout_ is a prefix of its own and takes 10642, one past the last ActionBar_
		 * value. If whole names were compared, 'L' (0x4C) sorts below '_' (0x5F) and
		 * ActionBarLayout_ would have come first. Comparing prefixes first keeps the 29 ActionBar_
		 * names together instead.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10642;

		

		/**
		 * ActionMenuItemView_ (10643) lands between ActionBarLayout_ and ActionMode_ because, at
		 * the first letter where the prefixes differ, 'e' sorts before 'o'.
		 */
		public static final int ActionMenuItemView_android_minWidth = 10643;

		

		/**
		 * ActionMode_ covers six names, 10644 to 10649. Several suffixes repeat ActionBar_ ones
		 * but get separate numbers: ActionMode_height is 10647, ActionBar_height is 10626.
		 */
		public static final int ActionMode_background = 10644;

		

		public static final int ActionMode_backgroundSplit = 10645;

		

		public static final int ActionMode_closeItemLayout = 10646;

		

		public static final int ActionMode_height = 10647;

		

		public static final int ActionMode_subtitleTextStyle = 10648;

		

		public static final int ActionMode_titleTextStyle = 10649;

		

		/**
		 * ActivityChooserView_ takes 10650 and 10651. Its suffix
		 * expandActivityOverflowButtonDrawable sorts before initialActivityCount ('e' before 'i').
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10650;

		

		public static final int ActivityChooserView_initialActivityCount = 10651;

		

		/**
		 * AdvancedFrameLayout_ holds seven names, 10652 to 10658, ordered bottom_left,
		 * bottom_right, corner_radius, scaling_type, top_left, top_right after aspect_ratio. The
		 * corner entries for one side stay adjacent because they share the side as their leading
		 * word.
		 */
		public static final int AdvancedFrameLayout_aspect_ratio = 10652;

		

		public static final int AdvancedFrameLayout_bottom_left_corner_radius = 10653;

		

		public static final int AdvancedFrameLayout_bottom_right_corner_radius = 10654;

		

		public static final int AdvancedFrameLayout_corner_radius = 10655;

		

		public static final int AdvancedFrameLayout_scaling_type = 10656;

		

		public static final int AdvancedFrameLayout_top_left_corner_radius = 10657;

		

		public static final int AdvancedFrameLayout_top_right_corner_radius = 10658;

		

		/**
		 * android_layout takes the group's first number, 10659, because its leading 'a' is the
		 * lowest among the eight AlertDialog_ suffixes. The run ends at singleChoiceItemLayout
		 * with 10666, and 10666 - 10659 + 1 = 8 names.
		 */
		public static final int AlertDialog_android_layout = 10659;

		

		public static final int AlertDialog_buttonIconDimen = 10660;

		

		public static final int AlertDialog_buttonPanelSideLayout = 10661;

		

		public static final int AlertDialog_listItemLayout = 10662;

		

		public static final int AlertDialog_listLayout = 10663;

		

		public static final int AlertDialog_multiChoiceItemLayout = 10664;

		

		public static final int AlertDialog_showTitle = 10665;

		

		public static final int AlertDialog_singleChoiceItemLayout = 10666;

		

		/**
		 * AmountView_ takes 10667 to 10670. btnTextSize precedes btnWidth ('T' before 'W'), and
		 * both precede the tv pair, which follows the same rule.
		 */
		public static final int AmountView_btnTextSize = 10667;

		

		public static final int AmountView_btnWidth = 10668;

		

		public static final int AmountView_tvTextSize = 10669;

		

		public static final int AmountView_tvWidth = 10670;

		

		/**
		 * Three prefixes share the AnimatedStateListDrawable stem and follow one another by the
		 * first differing letter: Compat (10671 to 10676), Item (10677, 10678), then Transition
		 * (10679 to 10682).
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10671;

		

		public static final int AnimatedStateListDrawableCompat_android_dither = 10672;

		

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10673;

		

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10674;

		

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10675;

		

		public static final int AnimatedStateListDrawableCompat_android_visible = 10676;

		

		/**
		 * Item's two android_ suffixes sort drawable before id, giving 10677 and 10678.
		 * AnimatedStateListDrawableTransition_android_drawable reuses the suffix but has its own
		 * value, 10679.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 10677;

		

		public static final int AnimatedStateListDrawableItem_android_id = 10678;

		

		/**
		 * Transition_ holds four names. fromId (10680) sorts before reversible (10681) and toId
		 * (10682), so the last value equals the first plus three.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10679;

		

		public static final int AnimatedStateListDrawableTransition_android_fromId = 10680;

		

		public static final int AnimatedStateListDrawableTransition_android_reversible = 10681;

		

		public static final int AnimatedStateListDrawableTransition_android_toId = 10682;

		

		/**
		 * AppBarLayout_ holds eight names, 10683 to 10690. android_ suffixes come first because
		 * 'a' is the lowest leading letter. Then come the States prefix (10691 to 10694) and the
		 * _Layout prefix (10695, 10696), since 'S' (0x53) sorts below '_' (0x5F).
		 */
		public static final int AppBarLayout_android_background = 10683;

		

		public static final int AppBarLayout_android_keyboardNavigationCluster = 10684;

		

		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10685;

		

		public static final int AppBarLayout_elevation = 10686;

		

		public static final int AppBarLayout_expanded = 10687;

		

		public static final int AppBarLayout_liftOnScroll = 10688;

		

		public static final int AppBarLayout_liftOnScrollTargetViewId = 10689;

		

		public static final int AppBarLayout_statusBarForeground = 10690;

		

		/**
		 * The AppBarLayoutStates_ suffixes collapsed, collapsible, liftable, lifted give 10691 to
		 * 10694. collapsed precedes collapsible because 'e' sorts before 'i'.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10691;

		

		public static final int AppBarLayoutStates_state_collapsible = 10692;

		

		public static final int AppBarLayoutStates_state_liftable = 10693;

		

		public static final int AppBarLayoutStates_state_lifted = 10694;

		

		/**
		 * AppBarLayout_Layout_ is read as a prefix of its own and gets 10695 and 10696, after
		 * AppBarLayoutStates_ ends at 10694.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10695;

		

		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10696;

		

		/**
		 * AppCompatImageView_ takes 10697 to 10700. android_src precedes srcCompat, and tint
		 * precedes tintMode, because a name sorts ahead of any longer name that begins with it.
		 */
		public static final int AppCompatImageView_android_src = 10697;

		

		public static final int AppCompatImageView_srcCompat = 10698;

		

		public static final int AppCompatImageView_tint = 10699;

		

		public static final int AppCompatImageView_tintMode = 10700;

		

		/**
		 * AppCompatSeekBar_ takes 10701 to 10704. android_thumb comes first and the three tickMark
		 * names follow in prefix order.
		 */
		public static final int AppCompatSeekBar_android_thumb = 10701;

		

		public static final int AppCompatSeekBar_tickMark = 10702;

		

		public static final int AppCompatSeekBar_tickMarkTint = 10703;

		

		public static final int AppCompatSeekBar_tickMarkTintMode = 10704;

		

		/**
		 * Written ahead of the AppCompatTextHelper_ lines but numbered after them. The seven
		 * AppCompatTextHelper_ names take 10705 to 10711 because "Helper" sorts before "View".
		 * This is therefore the first AppCompatTextView_ value, and the rest of that prefix
		 * continues at 10713.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10712;

		

		/**
		 * AppCompatTextHelper_ covers seven android_ suffixes from 10705 (drawableBottom) to 10711
		 * (textAppearance). The drawable names order Bottom, End, Left, Right, Start, Top by their
		 * first capital letter.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10705;

		

		public static final int AppCompatTextHelper_android_drawableEnd = 10706;

		

		public static final int AppCompatTextHelper_android_drawableLeft = 10707;

		

		public static final int AppCompatTextHelper_android_drawableRight = 10708;

		

		public static final int AppCompatTextHelper_android_drawableStart = 10709;

		

		public static final int AppCompatTextHelper_android_drawableTop = 10710;

		

		public static final int AppCompatTextHelper_android_textAppearance = 10711;

		

		/**
		 * Picks up one past the android_textAppearance value 10712, so the AppCompatTextView_
		 * prefix as a whole spans 10712 to 10732: 21 names, though they are written in two places.
		 */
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
		 * AppCompatTheme_ is the longest run in the decimal block: 125 names from 10733
		 * (actionBarDivider) to 10857 (windowNoTitle), each exactly one above the previous.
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

		

		/**
		 * Suffixes beginning android_ are sorted like any other suffix here. "an" falls between
		 * alertDialogTheme (10767) and autoCompleteTextViewStyle (10770), so
		 * android_windowAnimationStyle gets 10768 and android_windowIsFloating gets 10769.
		 */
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

		

		/**
		 * The color names run from colorAccent at 10781 to colorSwitchThumbNormal at 10790.
		 * colorPrimary (10788) sits directly below colorPrimaryDark (10789) by the prefix rule.
		 */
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

		

		/**
		 * This is the last AppCompatTheme_ name: 10857 - 10733 + 1 = 125 entries. The next prefix,
		 * AspectRatioFrameLayout_, takes 10858.
		 */
		public static final int AppCompatTheme_windowNoTitle = 10857;

		

		/**
		 * AspectRatioFrameLayout_ has one name and so owns exactly one number, 10858, between
		 * AppCompatTheme_ and AsyncImageView_.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 10858;

		

		/**
		 * Every suffix starts with capital RC, so order is decided at the next letters:
		 * RCCornerRadius 10859, RCDefDrawable 10860, RCMask 10861, RCMinShortSideSize 10862,
		 * RCShape 10863. Mask precedes MinShortSideSize because 'a' sorts before 'i'.
		 */
		public static final int AsyncImageView_RCCornerRadius = 10859;

		

		public static final int AsyncImageView_RCDefDrawable = 10860;

		

		public static final int AsyncImageView_RCMask = 10861;

		

		public static final int AsyncImageView_RCMinShortSideSize = 10862;

		

		public static final int AsyncImageView_RCShape = 10863;

		

		/**
		 * AutoLinkTextView_ takes the single value 10864. 'u' after "A" places it after
		 * AsyncImageView_ ('s') and before every B prefix.
		 */
		public static final int AutoLinkTextView_RCMaxWidth = 10864;

		

		/**
		 * Badge_ holds seven names, 10865 to 10871. backgroundColor comes first and verticalOffset
		 * last.
		 */
		public static final int Badge_backgroundColor = 10865;

		

		public static final int Badge_badgeGravity = 10866;

		

		public static final int Badge_badgeTextColor = 10867;

		

		public static final int Badge_horizontalOffset = 10868;

		

		public static final int Badge_maxCharacterCount = 10869;

		

		public static final int Badge_number = 10870;

		

		public static final int Badge_verticalOffset = 10871;

		

		/**
		 * BallPulseFooter_ takes 10872 to 10874. Its suffix srlNormalColor also exists as
		 * attr.srlNormalColor = 1190, a separate constant with no numeric tie to 10874.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 10872;

		

		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10873;

		

		public static final int BallPulseFooter_srlNormalColor = 10874;

		

		/**
		 * BezierRadarHeader_ takes 10875 to 10877. BezierRadarHeader_srlEnableHorizontalDrag
		 * (10876) and attr.srlEnableHorizontalDrag (1158) share a suffix but are independent
		 * values.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 10875;

		

		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10876;

		

		public static final int BezierRadarHeader_srlPrimaryColor = 10877;

		

		/**
		 * BottomAppBar_ holds 11 names, 10878 to 10888. The three padding...SystemWindowInsets
		 * names end the run in Bottom, Left, Right order.
		 */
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

		

		/**
		 * BottomNavigationView_ holds 12 names, 10889 to 10900. itemTextAppearanceActive (10896)
		 * precedes itemTextAppearanceInactive (10897) because 'A' sorts before 'I'.
		 */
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

		

		/**
		 * BottomSheetBehavior_Layout_ holds 13 names, 10901 to 10913. android_elevation leads,
		 * then backgroundTint, then the behavior_ suffixes.
		 */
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

		

		/**
		 * ButtonBarLayout_ has one suffix, allowStacking, so it occupies only 10914.
		 */
		public static final int ButtonBarLayout_allowStacking = 10914;

		

		/**
		 * CardView_ holds 13 names, 10915 to 10927. android_minHeight precedes android_minWidth
		 * ('H' before 'W'), and contentPadding (10923) precedes its Bottom, Left, Right and Top
		 * forms (10924 to 10927).
		 */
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

		

		/**
		 * ChangeImageView_ takes 10928 and 10929. Chip_ begins right after it at 10930.
		 */
		public static final int ChangeImageView_borderRadius = 10928;

		

		public static final int ChangeImageView_type = 10929;

		

		/**
		 * These six Chip_android_ names take 10930 to 10935. The remaining Chip_ names, written
		 * further down, continue at 10936, so the prefix spans 10930 to 10970 despite the lines
		 * between.
		 */
		public static final int Chip_android_checkable = 10930;

		

		public static final int Chip_android_ellipsize = 10931;

		

		public static final int Chip_android_maxWidth = 10932;

		

		public static final int Chip_android_text = 10933;

		

		public static final int Chip_android_textAppearance = 10934;

		

		public static final int Chip_android_textColor = 10935;

		

		/**
		 * ChipGroup_ takes 10971 to 10977, after the last Chip_ value 10970, even though these
		 * lines appear before most Chip_ lines. Whole-name ASCII order would put 'G' ahead of '_'.
		 * The numbers follow prefix order instead, because Chip is shorter than ChipGroup.
		 */
		public static final int ChipGroup_checkedChip = 10971;

		

		public static final int ChipGroup_chipSpacing = 10972;

		

		public static final int ChipGroup_chipSpacingHorizontal = 10973;

		

		public static final int ChipGroup_chipSpacingVertical = 10974;

		

		public static final int ChipGroup_selectionRequired = 10975;

		

		public static final int ChipGroup_singleLine = 10976;

		

		public static final int ChipGroup_singleSelection = 10977;



        /**
         * Resumes the Chip_ prefix at 10936, one past Chip_android_textColor (10935). From here to
         * textStartPadding the values rise by one per entry.
         */
        public static final int Chip_checkedIcon = 10936;


        public static final int Chip_checkedIconEnabled = 10937;


        public static final int Chip_checkedIconTint = 10938;


        public static final int Chip_checkedIconVisible = 10939;


        public static final int Chip_chipBackgroundColor = 10940;


        public static final int Chip_chipCornerRadius = 10941;


        public static final int Chip_chipEndPadding = 10942;


        public static final int Chip_chipIcon = 10943;


        public static final int Chip_chipIconEnabled = 10944;


        public static final int Chip_chipIconSize = 10945;


        public static final int Chip_chipIconTint = 10946;


        public static final int Chip_chipIconVisible = 10947;


        public static final int Chip_chipMinHeight = 10948;


        public static final int Chip_chipMinTouchTargetSize = 10949;


        public static final int Chip_chipStartPadding = 10950;


        public static final int Chip_chipStrokeColor = 10951;


        public static final int Chip_chipStrokeWidth = 10952;


        public static final int Chip_chipSurfaceColor = 10953;


        public static final int Chip_closeIcon = 10954;


        public static final int Chip_closeIconEnabled = 10955;


        public static final int Chip_closeIconEndPadding = 10956;


        public static final int Chip_closeIconSize = 10957;


        public static final int Chip_closeIconStartPadding = 10958;


        public static final int Chip_closeIconTint = 10959;


        public static final int Chip_closeIconVisible = 10960;


        public static final int Chip_ensureMinTouchTargetSize = 10961;


        public static final int Chip_hideMotionSpec = 10962;


        public static final int Chip_iconEndPadding = 10963;


        public static final int Chip_iconStartPadding = 10964;


        public static final int Chip_rippleColor = 10965;


        public static final int Chip_shapeAppearance = 10966;


        public static final int Chip_shapeAppearanceOverlay = 10967;


        public static final int Chip_showMotionSpec = 10968;


        public static final int Chip_textEndPadding = 10969;


        /**
         * This is the last Chip_ value. 10970 - 10936 + 1 = 35 names in this stretch, plus six
         * android_ names before it, 41 in all.
         */
        public static final int Chip_textStartPadding = 10970;


        /**
         * ClassicsFooter_ holds 18 names, 10978 to 10995. All use the srl suffix stem, so ordering
         * starts at the fourth character.
         */
        public static final int ClassicsFooter_srlAccentColor = 10978;


        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10979;


        public static final int ClassicsFooter_srlDrawableArrow = 10980;


        public static final int ClassicsFooter_srlDrawableArrowSize = 10981;


        public static final int ClassicsFooter_srlDrawableMarginRight = 10982;


        public static final int ClassicsFooter_srlDrawableProgress = 10983;


        public static final int ClassicsFooter_srlDrawableProgressSize = 10984;


        public static final int ClassicsFooter_srlDrawableSize = 10985;


        public static final int ClassicsFooter_srlFinishDuration = 10986;


        public static final int ClassicsFooter_srlPrimaryColor = 10987;


        public static final int ClassicsFooter_srlTextFailed = 10988;


        public static final int ClassicsFooter_srlTextFinish = 10989;


        public static final int ClassicsFooter_srlTextLoading = 10990;


        /**
         * srlTextNothing (10991) fits between srlTextLoading and srlTextPulling by name, so its
         * value sits between theirs as well.
         */
        public static final int ClassicsFooter_srlTextNothing = 10991;


        public static final int ClassicsFooter_srlTextPulling = 10992;


        public static final int ClassicsFooter_srlTextRefreshing = 10993;


        public static final int ClassicsFooter_srlTextRelease = 10994;


        public static final int ClassicsFooter_srlTextSizeTitle = 10995;


        /**
         * ClassicsHeader_ holds 22 names, 10996 to 11017. Suffixes shared with ClassicsFooter_,
         * such as srlAccentColor (10978 there, 10996 here), get fresh numbers under this prefix.
         */
        public static final int ClassicsHeader_srlAccentColor = 10996;


        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10997;


        public static final int ClassicsHeader_srlDrawableArrow = 10998;


        public static final int ClassicsHeader_srlDrawableArrowSize = 10999;


        public static final int ClassicsHeader_srlDrawableMarginRight = 11000;


        public static final int ClassicsHeader_srlDrawableProgress = 11001;


        public static final int ClassicsHeader_srlDrawableProgressSize = 11002;


        public static final int ClassicsHeader_srlDrawableSize = 11003;


        /**
         * ClassicsHeader_srlEnableLastTime (11004) and attr.srlEnableLastTime (1159) share a
         * suffix. Neither value is computed from the other.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 11004;


        public static final int ClassicsHeader_srlFinishDuration = 11005;


        public static final int ClassicsHeader_srlPrimaryColor = 11006;


        public static final int ClassicsHeader_srlTextFailed = 11007;


        public static final int ClassicsHeader_srlTextFinish = 11008;


        public static final int ClassicsHeader_srlTextLoading = 11009;


        public static final int ClassicsHeader_srlTextPulling = 11010;


        public static final int ClassicsHeader_srlTextRefreshing = 11011;


        public static final int ClassicsHeader_srlTextRelease = 11012;


        public static final int ClassicsHeader_srlTextSecondary = 11013;


        public static final int ClassicsHeader_srlTextSizeTime = 11014;


        public static final int ClassicsHeader_srlTextSizeTitle = 11015;


        public static final int ClassicsHeader_srlTextTimeMarginTop = 11016;


        public static final int ClassicsHeader_srlTextUpdate = 11017;


        /**
         * CollapsingToolbarLayout_ holds 17 names, 11018 to 11034. Its _Layout sub-prefix follows
         * at 11035 because '_' sorts after every letter.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11018;


        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11019;


        public static final int CollapsingToolbarLayout_contentScrim = 11020;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11021;


        /**
         * expandedTitleMargin (11022) precedes its Bottom, End, Start and Top forms (11023 to
         * 11026) by the prefix rule. expandedTitleTextAppearance follows at 11027.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11022;


        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11023;


        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11024;


        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11025;


        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11026;


        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11027;


        public static final int CollapsingToolbarLayout_maxLines = 11028;


        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11029;


        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11030;


        public static final int CollapsingToolbarLayout_statusBarScrim = 11031;


        public static final int CollapsingToolbarLayout_title = 11032;


        public static final int CollapsingToolbarLayout_titleEnabled = 11033;


        public static final int CollapsingToolbarLayout_toolbarId = 11034;


        /**
         * CollapsingToolbarLayout_Layout_ takes 11035 and 11036. layout_collapseMode precedes
         * layout_collapseParallaxMultiplier because 'M' sorts before 'P'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11035;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11036;


        /**
         * ColorStateListItem_ takes 11037 to 11039. alpha precedes android_alpha ('l' before 'n'),
         * which precedes android_color.
         */
        public static final int ColorStateListItem_alpha = 11037;


        public static final int ColorStateListItem_android_alpha = 11038;


        public static final int ColorStateListItem_android_color = 11039;


        /**
         * CompoundButton_ takes 11040 to 11043. android_button comes first and the three button
         * suffixes follow in prefix order.
         */
        public static final int CompoundButton_android_button = 11040;


        public static final int CompoundButton_buttonCompat = 11041;


        public static final int CompoundButton_buttonTint = 11042;


        public static final int CompoundButton_buttonTintMode = 11043;


        /**
         * The 14 android_ names of ConstraintLayout_Layout_ are written in one order but numbered
         * by name, from elevation 11154 to visibility 11167. orientation is the sixth by name
         * (elevation, maxHeight, maxWidth, minHeight, minWidth, orientation), so it holds 11154 +
         * 5 = 11159.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11159;


        public static final int ConstraintLayout_Layout_android_padding = 11160;


        /**
         * The padding names sort padding, paddingBottom, paddingEnd, paddingLeft, paddingRight,
         * paddingStart, paddingTop, taking 11160 to 11166. paddingStart, sixth of them, is 11160 +
         * 5 = 11165.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 11165;


        public static final int ConstraintLayout_Layout_android_paddingEnd = 11162;


        public static final int ConstraintLayout_Layout_android_paddingLeft = 11163;


        public static final int ConstraintLayout_Layout_android_paddingTop = 11166;


        public static final int ConstraintLayout_Layout_android_paddingRight = 11164;


        public static final int ConstraintLayout_Layout_android_paddingBottom = 11161;


        public static final int ConstraintLayout_Layout_android_visibility = 11167;


        public static final int ConstraintLayout_Layout_android_maxWidth = 11156;


        public static final int ConstraintLayout_Layout_android_maxHeight = 11155;


        public static final int ConstraintLayout_Layout_android_minWidth = 11158;


        public static final int ConstraintLayout_Layout_android_minHeight = 11157;


        /**
         * This holds the lowest value of the ConstraintLayout_Layout_ prefix, 11154, though it is
         * written as the last of the android_ lines, because "elevation" sorts first among those
         * suffixes.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11154;


        /**
         * 11168 is one past the last android_ value (visibility, 11167). From here 77 names run in
         * line order with no skips up to layout_optimizationLevel at 11244.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11168;


        public static final int ConstraintLayout_Layout_barrierDirection = 11169;


        public static final int ConstraintLayout_Layout_barrierMargin = 11170;


        public static final int ConstraintLayout_Layout_chainUseRtl = 11171;


        public static final int ConstraintLayout_Layout_constraintSet = 11172;


        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11173;


        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11174;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11175;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11176;


        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11177;


        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11178;


        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11179;


        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11180;


        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11181;


        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11182;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11183;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11184;


        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11185;


        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11186;


        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11187;


        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11188;


        public static final int ConstraintLayout_Layout_flow_verticalBias = 11189;


        public static final int ConstraintLayout_Layout_flow_verticalGap = 11190;


        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11191;


        public static final int ConstraintLayout_Layout_flow_wrapMode = 11192;


        /**
         * layoutDescription (11193) sorts ahead of all layout_ suffixes (11194 onward) because 'D'
         * (0x44) is below '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11193;


        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11194;


        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11195;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11196;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11197;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11198;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11199;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11200;


        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11201;


        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11202;


        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11203;


        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11204;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11205;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11206;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11207;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11208;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11209;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11210;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11211;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11212;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11213;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11214;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11215;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11216;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11217;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11218;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11219;


        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11220;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11221;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11222;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11223;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11224;


        public static final int ConstraintLayout_Layout_layout_constraintTag = 11225;


        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11226;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11227;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11228;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11229;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11230;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11231;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11232;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11233;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11234;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11235;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11236;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11237;


        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11238;


        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11239;


        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11240;


        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11241;


        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11242;


        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11243;


        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11244;


        /**
         * ConstraintLayout_placeholder_ takes 11245 and 11246, right after
         * ConstraintLayout_Layout_ ends at 11244, since 'L' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 11245;


        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11246;


        /**
         * ConstraintSet_ starts at 11247 and ends at 11358. Its android_ names are numbered by
         * suffix, not by line order: elevation here is 11248, second by name after alpha (11247).
         */
        public static final int ConstraintSet_android_elevation = 11248;


        public static final int ConstraintSet_android_orientation = 11262;


        public static final int ConstraintSet_android_id = 11249;


        public static final int ConstraintSet_android_visibility = 11275;


        public static final int ConstraintSet_android_layout_width = 11257;


        public static final int ConstraintSet_android_layout_height = 11250;


        public static final int ConstraintSet_android_layout_marginLeft = 11253;


        public static final int ConstraintSet_android_layout_marginTop = 11256;


        public static final int ConstraintSet_android_layout_marginRight = 11254;


        public static final int ConstraintSet_android_layout_marginBottom = 11251;


        public static final int ConstraintSet_android_maxWidth = 11259;


        public static final int ConstraintSet_android_maxHeight = 11258;


        public static final int ConstraintSet_android_minWidth = 11261;


        public static final int ConstraintSet_android_minHeight = 11260;


        /**
         * android_alpha is written midway through the android_ lines, yet it holds the prefix's
         * lowest number, 11247, because "alpha" is the smallest of its suffixes.
         */
        public static final int ConstraintSet_android_alpha = 11247;


        public static final int ConstraintSet_android_layout_marginStart = 11255;


        public static final int ConstraintSet_android_layout_marginEnd = 11252;


        /**
         * rotation through translationZ (11265 to 11274) are written in their name order, so in
         * this stretch line order and value order agree.
         */
        public static final int ConstraintSet_android_rotation = 11265;


        public static final int ConstraintSet_android_rotationX = 11266;


        public static final int ConstraintSet_android_rotationY = 11267;


        public static final int ConstraintSet_android_scaleX = 11268;


        public static final int ConstraintSet_android_scaleY = 11269;


        public static final int ConstraintSet_android_transformPivotX = 11270;


        public static final int ConstraintSet_android_transformPivotY = 11271;


        public static final int ConstraintSet_android_translationX = 11272;


        public static final int ConstraintSet_android_translationY = 11273;


        public static final int ConstraintSet_android_translationZ = 11274;


        /**
         * animate_relativeTo takes 11276, one past android_visibility (11275). "an" followed by
         * 'i' sorts after "an" followed by 'd'.
         */
        public static final int ConstraintSet_animate_relativeTo = 11276;


        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11277;


        public static final int ConstraintSet_barrierDirection = 11278;


        public static final int ConstraintSet_barrierMargin = 11279;


        public static final int ConstraintSet_chainUseRtl = 11280;


        public static final int ConstraintSet_constraint_referenced_ids = 11281;


        public static final int ConstraintSet_constraint_referenced_tags = 11282;


        /**
         * The next line jumps from 11283 to 11285. The value 11284 belongs to drawPath, which is
         * written at the end of this prefix but sorts between deriveConstraintsFrom and flow_ by
         * name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11283;


        public static final int ConstraintSet_flow_firstHorizontalBias = 11285;


        public static final int ConstraintSet_flow_firstHorizontalStyle = 11286;


        public static final int ConstraintSet_flow_firstVerticalBias = 11287;


        public static final int ConstraintSet_flow_firstVerticalStyle = 11288;


        public static final int ConstraintSet_flow_horizontalAlign = 11289;


        public static final int ConstraintSet_flow_horizontalBias = 11290;


        public static final int ConstraintSet_flow_horizontalGap = 11291;


        public static final int ConstraintSet_flow_horizontalStyle = 11292;


        public static final int ConstraintSet_flow_lastHorizontalBias = 11293;


        public static final int ConstraintSet_flow_lastHorizontalStyle = 11294;


        public static final int ConstraintSet_flow_lastVerticalBias = 11295;


        public static final int ConstraintSet_flow_lastVerticalStyle = 11296;


        public static final int ConstraintSet_flow_maxElementsWrap = 11297;


        public static final int ConstraintSet_flow_verticalAlign = 11298;


        public static final int ConstraintSet_flow_verticalBias = 11299;


        public static final int ConstraintSet_flow_verticalGap = 11300;


        public static final int ConstraintSet_flow_verticalStyle = 11301;


        public static final int ConstraintSet_flow_wrapMode = 11302;


        public static final int ConstraintSet_layout_constrainedHeight = 11303;


        public static final int ConstraintSet_layout_constrainedWidth = 11304;


        public static final int ConstraintSet_layout_constraintBaseline_creator = 11305;


        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11306;


        public static final int ConstraintSet_layout_constraintBottom_creator = 11307;


        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11308;


        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11309;


        public static final int ConstraintSet_layout_constraintCircle = 11310;


        public static final int ConstraintSet_layout_constraintCircleAngle = 11311;


        public static final int ConstraintSet_layout_constraintCircleRadius = 11312;


        public static final int ConstraintSet_layout_constraintDimensionRatio = 11313;


        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11314;


        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11315;


        public static final int ConstraintSet_layout_constraintGuide_begin = 11316;


        public static final int ConstraintSet_layout_constraintGuide_end = 11317;


        public static final int ConstraintSet_layout_constraintGuide_percent = 11318;


        public static final int ConstraintSet_layout_constraintHeight_default = 11319;


        public static final int ConstraintSet_layout_constraintHeight_max = 11320;


        public static final int ConstraintSet_layout_constraintHeight_min = 11321;


        public static final int ConstraintSet_layout_constraintHeight_percent = 11322;


        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11323;


        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11324;


        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11325;


        public static final int ConstraintSet_layout_constraintLeft_creator = 11326;


        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11327;


        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11328;


        public static final int ConstraintSet_layout_constraintRight_creator = 11329;


        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11330;


        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11331;


        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11332;


        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11333;


        public static final int ConstraintSet_layout_constraintTag = 11334;


        public static final int ConstraintSet_layout_constraintTop_creator = 11335;


        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11336;


        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11337;


        public static final int ConstraintSet_layout_constraintVertical_bias = 11338;


        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11339;


        public static final int ConstraintSet_layout_constraintVertical_weight = 11340;


        public static final int ConstraintSet_layout_constraintWidth_default = 11341;


        public static final int ConstraintSet_layout_constraintWidth_max = 11342;


        public static final int ConstraintSet_layout_constraintWidth_min = 11343;


        public static final int ConstraintSet_layout_constraintWidth_percent = 11344;


        public static final int ConstraintSet_layout_editor_absoluteX = 11345;


        public static final int ConstraintSet_layout_editor_absoluteY = 11346;


        public static final int ConstraintSet_layout_goneMarginBottom = 11347;


        public static final int ConstraintSet_layout_goneMarginEnd = 11348;


        public static final int ConstraintSet_layout_goneMarginLeft = 11349;


        public static final int ConstraintSet_layout_goneMarginRight = 11350;


        public static final int ConstraintSet_layout_goneMarginStart = 11351;


        public static final int ConstraintSet_layout_goneMarginTop = 11352;


        /**
         * motionProgress takes 11353, after layout_goneMarginTop (11352), since 'l' sorts before
         * 'm'. The motion, path, pivot and transition names close the run at 11358.
         */
        public static final int ConstraintSet_motionProgress = 11353;


        public static final int ConstraintSet_motionStagger = 11354;


        public static final int ConstraintSet_pathMotionArc = 11355;


        public static final int ConstraintSet_pivotAnchor = 11356;


        public static final int ConstraintSet_transitionEasing = 11357;


        public static final int ConstraintSet_transitionPathRotate = 11358;


        /**
         * drawPath is placed last in the text, but its 11284 follows the name order: "de" < "dr" <
         * "fl" puts it between deriveConstraintsFrom (11283) and flow_firstHorizontalBias (11285).
         */
        public static final int ConstraintSet_drawPath = 11284;


        /**
         * Constraint_ is a shorter prefix than CompoundButton_'s successors, so its single name
         * takes 11044, right after CompoundButton_buttonTintMode (11043) and well below the
         * ConstraintLayout_ numbers.
         */
        public static final int Constraint_android_alpha = 11044;

        /**
         * The hexadecimal block starts here. 0x300d is 12288 + 13 = 12301, and TextInputLayout_
         * runs to suffixTextColor at 0x301a (12314), 14 names. Java reads 0x literals as plain
         * ints, so these compare directly with the decimal entries above.
         */
        public static final int TextInputLayout_placeholderTextColor = 0x300d;

        public static final int TextInputLayout_prefixText = 0x300e;

        public static final int TextInputLayout_prefixTextAppearance = 0x300f;

        public static final int TextInputLayout_prefixTextColor = 0x3010;

        public static final int TextInputLayout_shapeAppearance = 0x3011;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3012;

        public static final int TextInputLayout_startIconCheckable = 0x3013;

        public static final int TextInputLayout_startIconContentDescription = 0x3014;

        public static final int TextInputLayout_startIconDrawable = 0x3015;

        public static final int TextInputLayout_startIconTint = 0x3016;

        public static final int TextInputLayout_startIconTintMode = 0x3017;

        public static final int TextInputLayout_suffixText = 0x3018;

        public static final int TextInputLayout_suffixTextAppearance = 0x3019;

        public static final int TextInputLayout_suffixTextColor = 0x301a;

        /**
         * ThemeEnforcement_ takes 0x301b to 0x301d, decimal 12315 to 12317. android_textAppearance
         * leads because 'a' is the lowest leading letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x301b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x301c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x301d;

        /**
         * Toolbar_ holds 30 names from 0x301e (12318) to 0x303b (12347), since 0x3b - 0x1e + 1 =
         * 59 - 30 + 1 = 30.
         */
        public static final int Toolbar_android_gravity = 0x301e;

        public static final int Toolbar_android_minHeight = 0x301f;

        public static final int Toolbar_buttonGravity = 0x3020;

        public static final int Toolbar_collapseContentDescription = 0x3021;

        public static final int Toolbar_collapseIcon = 0x3022;

        /**
         * Toolbar_contentInsetEnd shares its suffix with ActionBar_contentInsetEnd (10616) but
         * holds 0x3023, decimal 12323. Each prefix has its own value for the same suffix.
         */
        public static final int Toolbar_contentInsetEnd = 0x3023;

        public static final int Toolbar_contentInsetEndWithActions = 0x3024;

        public static final int Toolbar_contentInsetLeft = 0x3025;

        public static final int Toolbar_contentInsetRight = 0x3026;

        public static final int Toolbar_contentInsetStart = 0x3027;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x3028;

        public static final int Toolbar_logo = 0x3029;

        public static final int Toolbar_logoDescription = 0x302a;

        public static final int Toolbar_maxButtonHeight = 0x302b;

        public static final int Toolbar_menu = 0x302c;

        public static final int Toolbar_navigationContentDescription = 0x302d;

        public static final int Toolbar_navigationIcon = 0x302e;

        public static final int Toolbar_popupTheme = 0x302f;

        public static final int Toolbar_subtitle = 0x3030;

        public static final int Toolbar_subtitleTextAppearance = 0x3031;

        public static final int Toolbar_subtitleTextColor = 0x3032;

        public static final int Toolbar_title = 0x3033;

        /**
         * titleMargin is 0x3034 (12340) and titleMargins is 0x3039 (12345). The Bottom, End, Start
         * and Top forms fit between them because capitals sort below the lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 0x3034;

        public static final int Toolbar_titleMarginBottom = 0x3035;

        public static final int Toolbar_titleMarginEnd = 0x3036;

        public static final int Toolbar_titleMarginStart = 0x3037;

        public static final int Toolbar_titleMarginTop = 0x3038;

        public static final int Toolbar_titleMargins = 0x3039;

        public static final int Toolbar_titleTextAppearance = 0x303a;

        public static final int Toolbar_titleTextColor = 0x303b;

        /**
         * Tooltip_ holds seven names, 0x303c to 0x3042 (12348 to 12354). backgroundTint comes last
         * after the six android_ suffixes.
         */
        public static final int Tooltip_android_layout_margin = 0x303c;

        public static final int Tooltip_android_minHeight = 0x303d;

        public static final int Tooltip_android_minWidth = 0x303e;

        public static final int Tooltip_android_padding = 0x303f;

        public static final int Tooltip_android_text = 0x3040;

        public static final int Tooltip_android_textAppearance = 0x3041;

        public static final int Tooltip_backgroundTint = 0x3042;

        /**
         * Transform_ holds 11 names, 0x3043 to 0x304d (12355 to 12365). Apart from the prefix,
         * these android_ suffixes match a subset of ConstraintSet_'s, yet they share none of its
         * numbers.
         */
        public static final int Transform_android_elevation = 0x3043;

        public static final int Transform_android_rotation = 0x3044;

        public static final int Transform_android_rotationX = 0x3045;

        public static final int Transform_android_rotationY = 0x3046;

        public static final int Transform_android_scaleX = 0x3047;

        public static final int Transform_android_scaleY = 0x3048;

        public static final int Transform_android_transformPivotX = 0x3049;

        public static final int Transform_android_transformPivotY = 0x304a;

        public static final int Transform_android_translationX = 0x304b;

        public static final int Transform_android_translationY = 0x304c;

        public static final int Transform_android_translationZ = 0x304d;

        /**
         * Transition_ holds 11 names, 0x304e to 0x3058 (12366 to 12376). constraintSetEnd precedes
         * constraintSetStart ('E' before 'S').
         */
        public static final int Transition_android_id = 0x304e;

        public static final int Transition_autoTransition = 0x304f;

        public static final int Transition_constraintSetEnd = 0x3050;

        public static final int Transition_constraintSetStart = 0x3051;

        public static final int Transition_duration = 0x3052;

        public static final int Transition_layoutDuringTransition = 0x3053;

        public static final int Transition_motionInterpolator = 0x3054;

        public static final int Transition_pathMotionArc = 0x3055;

        public static final int Transition_staggered = 0x3056;

        public static final int Transition_transitionDisable = 0x3057;

        public static final int Transition_transitionFlags = 0x3058;

        /**
         * TwoLevelHeader_ holds ten names, 0x3059 to 0x3062 (12377 to 12386). srlFloorDuration
         * sorts before srlFloorRage and srlFloorRate because 'D' is below 'R'.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3059;

        public static final int TwoLevelHeader_srlEnableRefresh = 0x305a;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x305b;

        public static final int TwoLevelHeader_srlFloorDuration = 0x305c;

        public static final int TwoLevelHeader_srlFloorRage = 0x305d;

        public static final int TwoLevelHeader_srlFloorRate = 0x305e;

        public static final int TwoLevelHeader_srlMaxRage = 0x305f;

        public static final int TwoLevelHeader_srlMaxRate = 0x3060;

        public static final int TwoLevelHeader_srlRefreshRage = 0x3061;

        public static final int TwoLevelHeader_srlRefreshRate = 0x3062;

        /**
         * Variant_ takes 0x3063 to 0x3067 (12387 to 12391). constraints comes first, and the four
         * region_ names order by height before width.
         */
        public static final int Variant_constraints = 0x3063;

        public static final int Variant_region_heightLessThan = 0x3064;

        public static final int Variant_region_heightMoreThan = 0x3065;

        public static final int Variant_region_widthLessThan = 0x3066;

        public static final int Variant_region_widthMoreThan = 0x3067;

        /**
         * View_ takes 0x3068 to 0x306c (12392 to 12396). View_theme sits after paddingStart, two
         * numbers above View_android_theme, because the suffixes differ at their first letter.
         */
        public static final int View_android_focusable = 0x3068;

        public static final int View_android_theme = 0x3069;

        public static final int View_paddingEnd = 0x306a;

        public static final int View_paddingStart = 0x306b;

        public static final int View_theme = 0x306c;

        /**
         * ViewBackgroundHelper_ takes 0x306d to 0x306f (12397 to 12399). It precedes ViewPager2_
         * because 'B' sorts before 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 0x306d;

        public static final int ViewBackgroundHelper_backgroundTint = 0x306e;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x306f;

        /**
         * ViewPager2_ sorts after ViewBackgroundHelper_ ('P' after 'B') and before ViewStubCompat_
         * ('P' before 'S'), so its one name gets 0x3070, decimal 12400.
         */
        public static final int ViewPager2_android_orientation = 0x3070;

        /**
         * ViewStubCompat_ takes 0x3071 to 0x3073 (12401 to 12403) for android_id,
         * android_inflatedId and android_layout, in that name order.
         */
        public static final int ViewStubCompat_android_id = 0x3071;

        public static final int ViewStubCompat_android_inflatedId = 0x3072;

        public static final int ViewStubCompat_android_layout = 0x3073;

        /**
         * WaveSwipeHeader_ takes 0x3074 to 0x3077 (12404 to 12407). The attr class lists the same
         * four wsh suffixes at 1441 to 1444, so here value = attr value + 10963, for example 1441
         * + 10963 = 12404.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x3074;

        public static final int WaveSwipeHeader_wshPrimaryColor = 0x3075;

        public static final int WaveSwipeHeader_wshShadowColor = 0x3076;

        public static final int WaveSwipeHeader_wshShadowRadius = 0x3077;

        /**
         * WheelPicker_ holds 19 names from 0x3078 (12408) to 0x308a (12426). Its suffixes appear
         * in the same order as the 19 attr.wheel_ names (1412 to 1430), so each entry equals its
         * attr twin plus 10996: wheel_item_space 1422 + 10996 = 12418 = 0x3082.
         */
        public static final int WheelPicker_wheel_atmospheric = 0x3078;

        public static final int WheelPicker_wheel_curtain = 0x3079;

        public static final int WheelPicker_wheel_curtain_color = 0x307a;

        public static final int WheelPicker_wheel_curved = 0x307b;

        public static final int WheelPicker_wheel_cyclic = 0x307c;

        public static final int WheelPicker_wheel_data = 0x307d;

        public static final int WheelPicker_wheel_indicator = 0x307e;

        public static final int WheelPicker_wheel_indicator_color = 0x307f;

        public static final int WheelPicker_wheel_indicator_size = 0x3080;

        public static final int WheelPicker_wheel_item_align = 0x3081;

        public static final int WheelPicker_wheel_item_space = 0x3082;

        public static final int WheelPicker_wheel_item_text_color = 0x3083;

        public static final int WheelPicker_wheel_item_text_size = 0x3084;

        public static final int WheelPicker_wheel_maximum_width_text = 0x3085;

        public static final int WheelPicker_wheel_maximum_width_text_position = 0x3086;

        public static final int WheelPicker_wheel_same_width = 0x3087;

        public static final int WheelPicker_wheel_selected_item_position = 0x3088;

        public static final int WheelPicker_wheel_selected_item_text_color = 0x3089;

        public static final int WheelPicker_wheel_visible_item_count = 0x308a;

        /**
         * WheelView_ holds 11 names, 0x308b to 0x3095 (12427 to 12437). It follows WheelPicker_
         * because 'V' sorts after 'P'.
         */
        public static final int WheelView_isEnable = 0x308b;

        public static final int WheelView_itemNumber = 0x308c;

        public static final int WheelView_lineColor = 0x308d;

        public static final int WheelView_lineHeight = 0x308e;

        public static final int WheelView_maskHight = 0x308f;

        public static final int WheelView_noEmpty = 0x3090;

        public static final int WheelView_normalTextColor = 0x3091;

        public static final int WheelView_normalTextSize = 0x3092;

        public static final int WheelView_selectedTextColor = 0x3093;

        public static final int WheelView_selectedTextSize = 0x3094;

        public static final int WheelView_unitHight = 0x3095;

        /**
         * bubbles_ opens the lowercase prefixes at 0x3096 (12438). Every uppercase prefix sorts
         * before it, because 'A' to 'Z' are below 'a' to 'z' in ASCII.
         */
        public static final int bubbles_cRadius = 0x3096;

        public static final int bubbles_halfLeg = 0x3097;

        public static final int bubbles_pad = 0x3098;

        public static final int bubbles_sWidth = 0x3099;

        public static final int bubbles_shadow = 0x309a;

        /**
         * fit_system_windows_ takes five names, 0x309b to 0x309f (12443 to 12447). margin_
         * precedes padding_, and status_color ends the run.
         */
        public static final int fit_system_windows_margin_navigation = 0x309b;

        public static final int fit_system_windows_margin_status = 0x309c;

        public static final int fit_system_windows_padding_navigation = 0x309d;

        public static final int fit_system_windows_padding_status = 0x309e;

        public static final int fit_system_windows_status_color = 0x309f;

        /**
         * ucrop_AspectRatioTextView_ takes 0x30a0 to 0x30a2 (12448 to 12450). Its suffixes match
         * attr.ucrop_artv_ratio_title, _x and _y (1376 to 1378) in order, so each is 11072 above
         * its attr twin.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x30a0;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x30a1;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x30a2;

        /**
         * ucrop_UCropView_ holds 13 names, 0x30a3 to 0x30af (12451 to 12463). Together with the
         * three entries above, the 16 ucrop_ values keep the 11072 offset from attr:
         * ucrop_show_oval_crop_frame 1391 + 11072 = 12463.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x30a3;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x30a4;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x30a5;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x30a6;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x30a7;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x30a8;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x30a9;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x30aa;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x30ab;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x30ac;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x30ad;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x30ae;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x30af;

        /**
         * zxing_camera_preview_ takes 0x30b0 to 0x30b3 (12464 to 12467). Unlike the ucrop_ names,
         * the zxing_ suffixes are split over three prefixes, so their order differs from attr's
         * and no single offset links them: attr.zxing_use_texture_view is 1463, here it is 12467.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x30b0;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x30b1;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x30b2;

        public static final int zxing_camera_preview_zxing_use_texture_view = 0x30b3;

        /**
         * zxing_finder_ takes 0x30b4 to 0x30b7 (12468 to 12471). The same suffix,
         * zxing_possible_result_points, is 1459 in attr and 7423 in id, three unrelated numbers
         * under three names.
         */
        public static final int zxing_finder_zxing_possible_result_points = 0x30b4;

        public static final int zxing_finder_zxing_result_view = 0x30b5;

        public static final int zxing_finder_zxing_viewfinder_laser = 0x30b6;

        public static final int zxing_finder_zxing_viewfinder_mask = 0x30b7;

        /**
         * This is the highest styleable value, 0x30b8 = 12288 + 184 = 12472. The id entry
         * iv_album_hot_label_icon holds the next number, 12473.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x30b8;
    }

    /**
     * Entries use dotted-style names with '.' written as '_', numbered in hexadecimal from 0x2623
     * (9763) to 0x26b4 (9908): 146 names, one value each, in ASCII name order. 9763 is one past
     * the last string value, zxing_msg_default_status at 9762.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation (0x2623) precedes ActionSheetDialogStyle (0x2624) because 'A'
         * sorts before 'S' at the first differing character.
         */
        public static final int ActionSheetDialogAnimation = 0x2623;

        public static final int ActionSheetDialogStyle = 0x2624;

        public static final int AlertActivity_AlertStyle = 0x2625;

        public static final int AlertDialog_AppCompat = 0x2626;

        public static final int AlertDialog_AppCompat_Light = 0x2627;

        /**
         * AndroidThemeColorAccentYellow sorts after AlertDialog_AppCompat_Light ('l' before 'n')
         * and before Animation_ ('d' before 'i'), so it gets 0x2628 = 9728 + 40 = 9768.
         */
        public static final int AndroidThemeColorAccentYellow = 0x2628;

        /**
         * The six Animation_ names take 0x2629 to 0x262e (9769 to 9774). AppCompat_ precedes
         * Bottom_, Design_ and MaterialComponents_ by their first letters.
         */
        public static final int Animation_AppCompat_Dialog = 0x2629;

        public static final int Animation_AppCompat_DropDownUp = 0x262a;

        public static final int Animation_AppCompat_Tooltip = 0x262b;

        public static final int Animation_Bottom_Dialog = 0x262c;

        public static final int Animation_Design_BottomSheetDialog = 0x262d;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x262e;

        /**
         * AppMuseTheme (0x262f, 9775) comes before AppTheme because 'M' sorts before 'T'.
         */
        public static final int AppMuseTheme = 0x262f;

        /**
         * AppTheme (0x2630) precedes AppThemeFullscreen (0x2631) because a name sorts ahead of any
         * longer name that begins with it.
         */
        public static final int AppTheme = 0x2630;

        public static final int AppThemeFullscreen = 0x2631;

        /**
         * The Base_ names fill the rest of this class: 0x2632 (9778) to 0x26b4 (9908), which is
         * 131 entries.
         */
        public static final int Base_AlertDialog_AppCompat = 0x2632;

        public static final int Base_AlertDialog_AppCompat_Light = 0x2633;

        public static final int Base_Animation_AppCompat_Dialog = 0x2634;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x2635;

        public static final int Base_Animation_AppCompat_Tooltip = 0x2636;

        public static final int Base_CardView = 0x2637;

        /**
         * TitleBackground (0x2638) precedes Title_ (0x2639) because 'B' (0x42) sorts below '_'
         * (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2638;

        public static final int Base_DialogWindowTitle_AppCompat = 0x2639;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x263a;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x263b;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x263c;

        /**
         * Base_TextAppearance_ runs from 0x263d (9789) to 0x2670 (9840), 52 names. AppCompat_
         * precedes MaterialComponents_, which precedes Widget_.
         */
        public static final int Base_TextAppearance_AppCompat = 0x263d;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x263e;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x263f;

        public static final int Base_TextAppearance_AppCompat_Button = 0x2640;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x2641;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2642;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2643;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2644;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2645;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x2646;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2647;

        public static final int Base_TextAppearance_AppCompat_Large = 0x2648;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2649;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x264a;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x264b;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x264c;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x264d;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x264e;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x264f;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2650;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2651;

        public static final int Base_TextAppearance_AppCompat_Small = 0x2652;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2653;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2654;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2655;

        public static final int Base_TextAppearance_AppCompat_Title = 0x2656;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2657;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2658;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2659;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x265a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x265b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x265c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x265d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x265e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x265f;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2660;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2661;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2662;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2663;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2664;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2665;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2666;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2667;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2668;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2669;

        /**
         * The MaterialComponents_ forms of Base_TextAppearance_ take 0x266a to 0x266d (9834 to
         * 9837), after every AppCompat_ form and before the Widget_ forms.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x266a;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x266b;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x266c;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x266d;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x266e;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x266f;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2670;

        /**
         * Base_ThemeOverlay_ (from 0x2671, 9841) comes before Base_Theme_ (from 0x267d, 9853)
         * because 'O' sorts below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x2671;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2672;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2673;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2674;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2675;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2676;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2677;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2678;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2679;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x267a;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x267b;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x267c;

        /**
         * Base_Theme_AppCompat takes 0x267d (9853). Its longer forms follow, starting with
         * CompactMenu at 0x267e.
         */
        public static final int Base_Theme_AppCompat = 0x267d;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x267e;

        public static final int Base_Theme_AppCompat_Dialog = 0x267f;

        /**
         * DialogWhenLarge (0x2680) precedes Dialog_Alert (0x2681) because 'W' sorts below '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2680;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2681;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2682;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2683;

        public static final int Base_Theme_AppCompat_Light = 0x2684;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2685;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2686;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2687;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2688;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2689;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x268a;

        /**
         * Base_Theme_MaterialComponents takes 0x268b (9867) and opens the MaterialComponents
         * forms, which run to Light_Dialog_MinWidth at 0x269d (9885).
         */
        public static final int Base_Theme_MaterialComponents = 0x268b;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x268c;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x268d;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x268e;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x268f;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2690;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2691;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2692;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2693;

        public static final int Base_Theme_MaterialComponents_Light = 0x2694;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2695;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2696;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2697;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2698;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2699;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x269a;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x269b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x269c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x269d;

        /**
         * The versioned names start at 0x269e (9886) with V11. Digits compare one character at a
         * time, so V11 < V12 < V14 < V21.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x269e;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x269f;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x26a0;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x26a1;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x26a2;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x26a3;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x26a4;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x26a5;

        /**
         * Base_V14_Theme_MaterialComponents takes 0x26a6 (9894). Its Bridge, Dialog and Light
         * forms follow in prefix order up to 0x26ae (9902).
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x26a6;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x26a7;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x26a8;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x26a9;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x26aa;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x26ab;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26ac;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x26ad;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x26ae;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x26af;

        public static final int Base_V21_Theme_AppCompat = 0x26b0;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x26b1;

        public static final int Base_V21_Theme_AppCompat_Light = 0x26b2;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x26b3;

        /**
         * This is the highest style value, 0x26b4 = 9728 + 180 = 9908, and the last of the six V21
         * names, which span 0x26af to 0x26b4.
         */
        public static final int Base_V21_Theme_MaterialComponents = 0x26b4;
    }

    /**
     * plurals holds 8357 and 8358, which directly follow the menu values 8354 to 8356 even though
     * the menu class is written after this one.
     */
    public static final class plurals {

        /**
         * error_over_count (8357) shares no value with string.ysf_error_over_count (9568). The two
         * names differ, and so do their classes.
         */
        public static final int error_over_count = 8357;
        public static final int mtrl_badge_content_description = 8358;
    }

    /**
     * menu holds three names, 8354 to 8356, in ASCII order. menu_adviser_check precedes
     * menu_adviser_customer ('h' before 'u').
     */
    public static final class menu {
        public static final int menu_adviser_check = 8354;
        public static final int menu_adviser_customer = 8355;
        public static final int ucrop_menu_activity = 8356;
    }

    /**
     * layout holds 140 names, 7483 to 7622, rising by one per line with no skips: 7622 - 7483 + 1
     * = 140.
     */
    public static final class layout {
        /**
         * The 29 abc_ names take 7483 to 7511. abc_tooltip ends that run, and the first activity_
         * name follows at 7512.
         */
        public static final int abc_action_bar_title_item = 7483;
        public static final int abc_action_bar_up_container = 7484;
        public static final int abc_action_bar_view_list_nav_layout = 7485;
        public static final int abc_action_menu_item_layout = 7486;
        public static final int abc_action_menu_layout = 7487;
        public static final int abc_action_mode_bar = 7488;
        public static final int abc_action_mode_close_item_material = 7489;
        public static final int abc_activity_chooser_view = 7490;
        public static final int abc_activity_chooser_view_list_item = 7491;
        public static final int abc_alert_dialog_button_bar_material = 7492;
        public static final int abc_alert_dialog_material = 7493;
        public static final int abc_alert_dialog_title_material = 7494;
        public static final int abc_cascading_menu_item_layout = 7495;
        public static final int abc_dialog_title_material = 7496;
        public static final int abc_expanded_menu_layout = 7497;
        public static final int abc_list_menu_item_checkbox = 7498;
        public static final int abc_list_menu_item_icon = 7499;
        public static final int abc_list_menu_item_layout = 7500;
        public static final int abc_list_menu_item_radio = 7501;
        public static final int abc_popup_menu_header_item_layout = 7502;
        public static final int abc_popup_menu_item_layout = 7503;
        public static final int abc_screen_content_include = 7504;
        public static final int abc_screen_simple = 7505;
        public static final int abc_screen_simple_overlay_action_mode = 7506;
        public static final int abc_screen_toolbar = 7507;
        public static final int abc_search_dropdown_item_icons_2line = 7508;
        public static final int abc_search_view = 7509;
        public static final int abc_select_dialog_material = 7510;
        public static final int abc_tooltip = 7511;
        /**
         * The activity_ names take 7512 to 7611, exactly 100 values, from activity_album_hot_label
         * to activity_xing_ses.
         */
        public static final int activity_album_hot_label = 7512;
        public static final int activity_album_label_article = 7513;
        public static final int activity_album_label_photo = 7514;
        public static final int activity_album_label_search = 7515;
        public static final int activity_apply_details = 7516;
        public static final int activity_apply_fill = 7517;
        public static final int activity_apply_plant = 7518;
        public static final int activity_apply_return_list = 7519;
        public static final int activity_apply_return_num = 7520;
        public static final int activity_apply_sucess = 7521;
        public static final int activity_base = 7522;
        public static final int activity_cameras = 7523;
        public static final int activity_check_shipping = 7524;
        public static final int activity_choose_pay_type = 7525;
        public static final int activity_clock_calander = 7526;
        public static final int activity_clock_in = 7527;
        public static final int activity_comerson_concern = 7528;
        public static final int activity_community_album = 7529;
        public static final int activity_community_artdetails = 7530;
        public static final int activity_community_article_details = 7531;
        public static final int activity_community_complain = 7532;
        public static final int activity_community_new_publish = 7533;
        public static final int activity_community_search = 7534;
        public static final int activity_community_search_details = 7535;
        public static final int activity_community_sub = 7536;
        public static final int activity_community_subdetails = 7537;
        public static final int activity_compeson_my_praise = 7538;
        public static final int activity_custom_scanner = 7539;
        public static final int activity_dev = 7540;
        public static final int activity_edit_note = 7541;
        public static final int activity_endisable_service = 7542;
        public static final int activity_flexible_list = 7543;
        public static final int activity_garden_community = 7544;
        public static final int activity_goods_list = 7545;
        public static final int activity_hot_note_labels = 7546;
        public static final int activity_hot_sublist = 7547;
        public static final int activity_label = 7548;
        public static final int activity_label_notes = 7549;
        public static final int activity_location_poi_search = 7550;
        /**
         * activity_main is 7551, the 40th activity_ name: 7512 + 39.
         */
        public static final int activity_main = 7551;
        public static final int activity_map = 7552;
        public static final int activity_mark_order = 7553;
        public static final int activity_my_all_order = 7554;
        public static final int activity_my_collect = 7555;
        public static final int activity_my_order = 7556;
        public static final int activity_new_comperson_person = 7557;
        public static final int activity_new_contact = 7558;
        public static final int activity_note_details = 7559;
        public static final int activity_note_label_search = 7560;
        public static final int activity_note_name = 7561;
        public static final int activity_note_publish = 7562;
        public static final int activity_order_details = 7563;
        public static final int activity_order_pay_success = 7564;
        public static final int activity_order_success = 7565;
        public static final int activity_pay_canteen_success = 7566;
        public static final int activity_phoenix_demo = 7567;
        public static final int activity_picker = 7568;
        public static final int activity_plant = 7569;
        public static final int activity_plant_good_record = 7570;
        public static final int activity_plant_publish = 7571;
        public static final int activity_plant_record_search = 7572;
        public static final int activity_plant_report = 7573;
        public static final int activity_plant_report_edit = 7574;
        public static final int activity_player = 7575;
        public static final int activity_power_information = 7576;
        public static final int activity_product_list = 7577;
        public static final int activity_publish_dashboard = 7578;
        public static final int activity_refund_list = 7579;
        public static final int activity_report_check = 7580;
        public static final int activity_report_preview = 7581;
        public static final int activity_report_success = 7582;
        public static final int activity_review_power = 7583;
        public static final int activity_schedule = 7584;
        /**
         * activity_search (7585) precedes activity_search_every (7586) and the other
         * activity_search_ names because the shorter name is a prefix of each.
         */
        public static final int activity_search = 7585;
        public static final int activity_search_every = 7586;
        public static final int activity_search_goods = 7587;
        public static final int activity_search_item_more = 7588;
        public static final int activity_search_order = 7589;
        public static final int activity_service_entry = 7590;
        public static final int activity_share_album = 7591;
        public static final int activity_share_picture = 7592;
        public static final int activity_shop_order = 7593;
        public static final int activity_shop_order_detail = 7594;
        public static final int activity_shop_order_venture = 7595;
        public static final int activity_shop_pay_flow = 7596;
        public static final int activity_shop_qrcode_pay_record = 7597;
        public static final int activity_shopping = 7598;
        public static final int activity_shopping_pay_order = 7599;
        public static final int activity_shopping_scan = 7600;
        public static final int activity_shopping_setting = 7601;
        public static final int activity_slide = 7602;
        public static final int activity_slider_album = 7603;
        public static final int activity_slider_normal = 7604;
        public static final int activity_slider_preview = 7605;
        public static final int activity_slider_publish = 7606;
        public static final int activity_type_search = 7607;
        public static final int activity_user_notes = 7608;
        public static final int activity_video_list = 7609;
        public static final int activity_video_page = 7610;
        public static final int activity_xing_ses = 7611;
        /**
         * adapter_media (7612) follows the last activity_ value. In "ad" versus "ac", 'd' sorts
         * after 'c'.
         */
        public static final int adapter_media = 7612;
        public static final int adapter_trips_media = 7613;
        public static final int address_selector = 7614;
        public static final int anim_dialog_layout = 7615;
        public static final int apply_dialog = 7616;
        public static final int attribute_selector_dialog = 7617;
        public static final int authsdk_dialog_layout = 7618;
        public static final int authsdk_loading_dialog_layout = 7619;
        public static final int bottom_dialog_plant_goods = 7620;
        public static final int carousel_layout = 7621;
        /**
         * This is the last layout value, 7622. Like every field here, a program reading it keeps
         * the number it was compiled with until it is rebuilt.
         */
        public static final int category_griditem = 7622;
    }

    /**
     * string holds 278 names, 9485 to 9762, one per line in ASCII order: 9762 - 9485 + 1 = 278.
     */
    public static final class string {
        /**
         * The 13 upsdk_ names take 9485 to 9497, and used_balance follows at 9498, because "up"
         * sorts before "us".
         */
        public static final int upsdk_no_available_network_prompt_toast = 9485;
        public static final int upsdk_ota_app_name = 9486;
        public static final int upsdk_ota_cancel = 9487;
        public static final int upsdk_ota_force_cancel_new = 9488;
        public static final int upsdk_ota_notify_updatebtn = 9489;
        public static final int upsdk_ota_title = 9490;
        public static final int upsdk_storage_utils = 9491;
        public static final int upsdk_store_url = 9492;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9493;
        public static final int upsdk_third_app_dl_install_failed = 9494;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9495;
        public static final int upsdk_update_check_no_new_version = 9496;
        public static final int upsdk_updating = 9497;
        /**
         * used_balance (9498) is the only name between the upsdk_ and ysf_ runs.
         */
        public static final int used_balance = 9498;
        /**
         * The ysf_ names run from 9499 to 9758, 260 values, which makes them the bulk of this
         * class.
         */
        public static final int ysf_activity_file_download = 9499;
        public static final int ysf_activity_leave_message_detail = 9500;
        public static final int ysf_album_activity_label = 9501;
        public static final int ysf_album_name_all = 9502;
        public static final int ysf_already_cancel = 9503;
        public static final int ysf_app_name = 9504;
        public static final int ysf_audio_current_mode_is_earphone = 9505;
        public static final int ysf_audio_current_mode_is_speaker = 9506;
        public static final int ysf_audio_is_playing_by_earphone = 9507;
        public static final int ysf_audio_play_by_earphone = 9508;
        public static final int ysf_audio_play_by_speaker = 9509;
        public static final int ysf_audio_record_alert = 9510;
        public static final int ysf_audio_record_cancel_tip = 9511;
        public static final int ysf_audio_record_move_up_to_cancel = 9512;
        public static final int ysf_audio_record_sdcard_not_exist_error = 9513;
        public static final int ysf_audio_record_time_is_up_tips = 9514;
        public static final int ysf_audio_record_touch_to_record = 9515;
        public static final int ysf_audio_record_up_to_complete = 9516;
        public static final int ysf_audio_switch_to_speaker = 9517;
        public static final int ysf_audio_translate = 9518;
        public static final int ysf_audio_translate_failed = 9519;
        public static final int ysf_audio_translate_to_text_failed = 9520;
        public static final int ysf_audio_under_translating = 9521;
        public static final int ysf_bot_form_can_not_empty = 9522;
        public static final int ysf_bot_form_disabled = 9523;
        public static final int ysf_bot_form_input = 9524;
        public static final int ysf_bot_form_upload_image = 9525;
        public static final int ysf_bot_form_upload_image_failed = 9526;
        public static final int ysf_bot_form_uploading_image = 9527;
        public static final int ysf_bot_load_more_disabled = 9528;
        public static final int ysf_bot_order_list_title = 9529;
        public static final int ysf_bot_send_product_fail = 9530;
        /**
         * string.ysf_button_apply is 9531, while id.ysf_button_apply is 7075. The enclosing class
         * in the reference decides which one a caller gets, so R2.string and R2.id can never be
         * swapped by accident without the number changing.
         */
        public static final int ysf_button_apply = 9531;
        public static final int ysf_button_apply_default = 9532;
        public static final int ysf_button_back = 9533;
        public static final int ysf_button_ok = 9534;
        public static final int ysf_button_original = 9535;
        public static final int ysf_button_preview = 9536;
        public static final int ysf_button_sure = 9537;
        public static final int ysf_button_sure_default = 9538;
        public static final int ysf_call_str = 9539;
        public static final int ysf_cancel = 9540;
        public static final int ysf_cancel_in_queue = 9541;
        public static final int ysf_capture_video_size_in_kb = 9542;
        public static final int ysf_capture_video_size_in_mb = 9543;
        public static final int ysf_choose_video = 9544;
        public static final int ysf_close = 9545;
        public static final int ysf_connect_vedio_device_fail = 9546;
        public static final int ysf_copy_has_blank = 9547;
        public static final int ysf_copy_phone_error_str = 9548;
        public static final int ysf_copy_phone_str = 9549;
        public static final int ysf_copy_phone_success_str = 9550;
        public static final int ysf_delete_has_blank = 9551;
        public static final int ysf_dialog_close_session = 9552;
        public static final int ysf_dialog_message_queue = 9553;
        public static final int ysf_dialog_quit_queue = 9554;
        public static final int ysf_done = 9555;
        public static final int ysf_download_network_not_available = 9556;
        public static final int ysf_download_progress_description = 9557;
        public static final int ysf_download_tips_message = 9558;
        public static final int ysf_download_tips_sure = 9559;
        public static final int ysf_download_tips_title = 9560;
        public static final int ysf_download_video = 9561;
        public static final int ysf_download_video_fail = 9562;
        public static final int ysf_empty_text = 9563;
        public static final int ysf_enter_store = 9564;
        public static final int ysf_error_file_type = 9565;
        public static final int ysf_error_gif = 9566;
        public static final int ysf_error_no_video_activity = 9567;
        /**
         * ysf_error_over_count (9568) precedes ysf_error_over_count_default (9569) by the prefix
         * rule, and ysf_error_over_original_count follows at 9570 because 'c' sorts before 'o'.
         */
        public static final int ysf_error_over_count = 9568;
        public static final int ysf_error_over_count_default = 9569;
        public static final int ysf_error_over_original_count = 9570;
        public static final int ysf_error_over_original_size = 9571;
        public static final int ysf_error_over_quality = 9572;
        public static final int ysf_error_type_conflict = 9573;
        public static final int ysf_error_under_quality = 9574;
        public static final int ysf_evaluation = 9575;
        public static final int ysf_evaluation_btn_submit = 9576;
        public static final int ysf_evaluation_btn_submitting = 9577;
        public static final int ysf_evaluation_bubble_btn_submit = 9578;
        public static final int ysf_evaluation_bubble_remark_tips = 9579;
        public static final int ysf_evaluation_common = 9580;
        public static final int ysf_evaluation_complete = 9581;
        public static final int ysf_evaluation_dialog_et_hint_remark = 9582;
        public static final int ysf_evaluation_dialog_message = 9583;
        public static final int ysf_evaluation_dialog_message_multi = 9584;
        public static final int ysf_evaluation_dissatisfied = 9585;
        public static final int ysf_evaluation_empty_label = 9586;
        public static final int ysf_evaluation_empty_remark = 9587;
        public static final int ysf_evaluation_error = 9588;
        public static final int ysf_evaluation_message_item_btn = 9589;
        public static final int ysf_evaluation_message_item_text = 9590;
        public static final int ysf_evaluation_modify = 9591;
        public static final int ysf_evaluation_msg_result_tip = 9592;
        public static final int ysf_evaluation_much_dissatisfied = 9593;
        public static final int ysf_evaluation_much_satisfied = 9594;
        public static final int ysf_evaluation_remark_done = 9595;
        public static final int ysf_evaluation_result_default_prefix = 9596;
        public static final int ysf_evaluation_result_suffix = 9597;
        public static final int ysf_evaluation_satisfied = 9598;
        public static final int ysf_evaluation_time_out = 9599;
        public static final int ysf_evaluation_timeout = 9600;
        public static final int ysf_evaluation_tips = 9601;
        public static final int ysf_exceed_limit_str = 9602;
        public static final int ysf_file_download = 9603;
        public static final int ysf_file_download_fail = 9604;
        public static final int ysf_file_download_file_size = 9605;
        public static final int ysf_file_download_progress = 9606;
        public static final int ysf_file_invalid = 9607;
        public static final int ysf_file_limit_str = 9608;
        public static final int ysf_file_open = 9609;
        public static final int ysf_file_open_fail = 9610;
        public static final int ysf_file_open_tips = 9611;
        public static final int ysf_file_out_of_date = 9612;
        public static final int ysf_go_call_error = 9613;
        public static final int ysf_group_status_toast = 9614;
        public static final int ysf_im_choose_video = 9615;
        public static final int ysf_im_choose_video_file_size_too_large = 9616;
        public static final int ysf_image_download_failed = 9617;
        public static final int ysf_image_out_of_memory = 9618;
        public static final int ysf_image_retake = 9619;
        public static final int ysf_image_show_error = 9620;
        public static final int ysf_input_panel_photo = 9621;
        public static final int ysf_input_panel_take = 9622;
        public static final int ysf_inputing_title = 9623;
        public static final int ysf_is_send_video = 9624;
        public static final int ysf_leave_activity_label = 9625;
        public static final int ysf_leave_custom_field_commit_success = 9626;
        public static final int ysf_leave_menu_activity_label = 9627;
        public static final int ysf_leave_message = 9628;
        public static final int ysf_leave_msg_annex_toast = 9629;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9630;
        public static final int ysf_leave_msg_delete_prompt = 9631;
        public static final int ysf_leave_msg_empty = 9632;
        public static final int ysf_leave_msg_input_hint = 9633;
        public static final int ysf_leave_msg_menu_item_all = 9634;
        public static final int ysf_leave_msg_menu_item_none = 9635;
        public static final int ysf_leave_msg_menu_required_tips = 9636;
        public static final int ysf_leave_msg_my_leave_msg = 9637;
        public static final int ysf_leave_msg_null_tip = 9638;
        public static final int ysf_leave_msg_process_hint = 9639;
        public static final int ysf_leave_msg_success_str = 9640;
        public static final int ysf_leave_msg_sure = 9641;
        public static final int ysf_leave_msg_title = 9642;
        public static final int ysf_loading = 9643;
        public static final int ysf_look_video_fail = 9644;
        public static final int ysf_look_video_fail_try_again = 9645;
        public static final int ysf_matiss_activity_label = 9646;
        public static final int ysf_media_exception = 9647;
        public static final int ysf_menu_close_session = 9648;
        public static final int ysf_menu_request_staff = 9649;
        public static final int ysf_menu_request_vip_staff = 9650;
        public static final int ysf_menu_shop_name = 9651;
        public static final int ysf_message_new_message_tips = 9652;
        public static final int ysf_message_robot_evaluation_guide = 9653;
        public static final int ysf_message_robot_evaluation_hint = 9654;
        public static final int ysf_message_text_yidun_tips = 9655;
        public static final int ysf_msg_file_downloaded = 9656;
        public static final int ysf_msg_file_expired = 9657;
        public static final int ysf_msg_file_not_downloaded = 9658;
        public static final int ysf_msg_notify_audio = 9659;
        public static final int ysf_msg_notify_custom_default = 9660;
        public static final int ysf_msg_notify_custom_send = 9661;
        public static final int ysf_msg_notify_default_title = 9662;
        public static final int ysf_msg_notify_file = 9663;
        public static final int ysf_msg_notify_hide = 9664;
        public static final int ysf_msg_notify_image = 9665;
        public static final int ysf_msg_notify_location = 9666;
        public static final int ysf_msg_notify_multi_person = 9667;
        public static final int ysf_msg_notify_ticker_text = 9668;
        public static final int ysf_msg_quit_queue_failed = 9669;
        public static final int ysf_msg_quit_session_failed = 9670;
        public static final int ysf_msg_quit_session_tips = 9671;
        public static final int ysf_network_broken = 9672;
        public static final int ysf_network_error = 9673;
        public static final int ysf_no = 9674;
        public static final int ysf_no_permission_audio_error = 9675;
        public static final int ysf_no_permission_camera = 9676;
        public static final int ysf_no_permission_photo = 9677;
        public static final int ysf_no_permission_save_image = 9678;
        public static final int ysf_no_permission_send_audio = 9679;
        public static final int ysf_no_permission_video = 9680;
        public static final int ysf_no_staff = 9681;
        public static final int ysf_no_staff_disabled = 9682;
        public static final int ysf_ok = 9683;
        public static final int ysf_photo_grid_capture = 9684;
        public static final int ysf_pick_video_record = 9685;
        public static final int ysf_picker_image_album_empty = 9686;
        public static final int ysf_picker_image_album_loading = 9687;
        public static final int ysf_picker_image_choose_from_photo_album = 9688;
        public static final int ysf_picker_image_error = 9689;
        public static final int ysf_picker_image_exceed_max_image_select = 9690;
        public static final int ysf_picker_image_folder = 9691;
        public static final int ysf_picker_image_folder_info = 9692;
        public static final int ysf_picker_image_preview = 9693;
        public static final int ysf_picker_image_preview_original = 9694;
        public static final int ysf_picker_image_preview_original_select = 9695;
        public static final int ysf_picker_image_sdcard_not_enough_error = 9696;
        public static final int ysf_picker_image_send_select = 9697;
        public static final int ysf_picker_video_from_photo_album = 9698;
        public static final int ysf_picture_save_fail = 9699;
        public static final int ysf_picture_save_to = 9700;
        /**
         * The ysf_ptr_ names take 9701 to 9711 (11 values). load_ forms precede pull_, refresh_
         * and release_ forms by their first letter.
         */
        public static final int ysf_ptr_load_completed = 9701;
        public static final int ysf_ptr_load_failed = 9702;
        public static final int ysf_ptr_load_succeed = 9703;
        public static final int ysf_ptr_loading = 9704;
        public static final int ysf_ptr_pull_to_load = 9705;
        public static final int ysf_ptr_pull_to_refresh = 9706;
        public static final int ysf_ptr_refresh_failed = 9707;
        public static final int ysf_ptr_refresh_succeed = 9708;
        public static final int ysf_ptr_refreshing = 9709;
        public static final int ysf_ptr_release_to_load = 9710;
        public static final int ysf_ptr_release_to_refresh = 9711;
        public static final int ysf_re_download_message = 9712;
        public static final int ysf_re_send_has_blank = 9713;
        public static final int ysf_re_send_message = 9714;
        public static final int ysf_requesting_staff = 9715;
        public static final int ysf_retry_connect = 9716;
        public static final int ysf_robot_answer_useful = 9717;
        public static final int ysf_robot_answer_useless = 9718;
        public static final int ysf_robot_evaluate_disable = 9719;
        public static final int ysf_robot_msg_invalid = 9720;
        public static final int ysf_save_to_device = 9721;
        public static final int ysf_selected_preview_activity_label = 9722;
        public static final int ysf_send = 9723;
        public static final int ysf_send_card_error = 9724;
        public static final int ysf_send_card_robot = 9725;
        public static final int ysf_send_message_disallow_as_requesting = 9726;
        public static final int ysf_send_string = 9727;
        public static final int ysf_service_in_queue = 9728;
        public static final int ysf_service_in_queue_hide_length = 9729;
        public static final int ysf_service_product_invalid = 9730;
        public static final int ysf_service_quit_queue = 9731;
        public static final int ysf_service_source_title_notification = 9732;
        public static final int ysf_service_title_default = 9733;
        public static final int ysf_some_error_happened = 9734;
        public static final int ysf_staff_assigned = 9735;
        public static final int ysf_staff_assigned_with_group = 9736;
        public static final int ysf_staff_name_group = 9737;
        public static final int ysf_staff_withdrawal_str = 9738;
        public static final int ysf_start_camera_to_record_failed = 9739;
        public static final int ysf_stop_fail_maybe_stopped = 9740;
        public static final int ysf_transfer_staff_error = 9741;
        public static final int ysf_unknown_desc = 9742;
        public static final int ysf_unknown_title = 9743;
        public static final int ysf_video_exception = 9744;
        public static final int ysf_video_play = 9745;
        public static final int ysf_video_record = 9746;
        public static final int ysf_video_record_begin = 9747;
        public static final int ysf_video_record_short = 9748;
        public static final int ysf_video_record_symbol = 9749;
        public static final int ysf_video_save_fail = 9750;
        public static final int ysf_video_save_to = 9751;
        public static final int ysf_video_save_to_local = 9752;
        public static final int ysf_watch_picture_activity_label = 9753;
        public static final int ysf_work_sheet_auth = 9754;
        public static final int ysf_work_sheet_item_none = 9755;
        public static final int ysf_work_sheet_label = 9756;
        public static final int ysf_work_sheet_session_change = 9757;
        /**
         * ysf_yes (9758) is the last ysf_ string. The four zxing_ strings follow at 9759 to 9762.
         */
        public static final int ysf_yes = 9758;
        /**
         * zxing_app_name takes 9759. Together with the three names after it, this closes the class
         * at 9762, one below the first style value 0x2623 (9763).
         */
        public static final int zxing_app_name = 9759;
        public static final int zxing_button_ok = 9760;
        public static final int zxing_msg_camera_framework_bug = 9761;
        public static final int zxing_msg_default_status = 9762;
    }
	/**
	 * id holds three separate ordered runs: hexadecimal 0x11b3 to 0x13bd (4531 to 5053, 523
	 * names), then ysf_ and later names at 7068 to 7427 (360 names), then a short run at 12473 to
	 * 12503 (31 names). Each run is in ASCII order on its own, but the runs are not ordered
	 * relative to one another.
	 */
	public static final class id {
		/**
		 * 0x11b3 = 4352 + 179 = 4531, the lowest id. The 18 apply_return_ names take 4531 to 4548
		 * (0x11c4).
		 */
		public static final int apply_return_commit = 0x11b3;
		public static final int apply_return_image_gv = 0x11b4;
		public static final int apply_return_instruction = 0x11b5;
		public static final int apply_return_instruction_linear = 0x11b6;
		public static final int apply_return_money = 0x11b7;
		public static final int apply_return_money_goods = 0x11b8;
		public static final int apply_return_num = 0x11b9;
		public static final int apply_return_num_linear = 0x11ba;
		public static final int apply_return_num_name = 0x11bb;
		public static final int apply_return_shipping = 0x11bc;
		public static final int apply_return_shipping_linear = 0x11bd;
		public static final int apply_return_shipping_name = 0x11be;
		public static final int apply_return_shipping_tracking_number = 0x11bf;
		public static final int apply_return_shipping_tracking_number_linear = 0x11c0;
		public static final int apply_return_shipping_tracking_number_sm = 0x11c1;
		public static final int apply_return_status = 0x11c2;
		public static final int apply_return_status_linear = 0x11c3;
		public static final int apply_return_status_name = 0x11c4;
		public static final int appsize_textview = 0x11c5;
		public static final int art_title = 0x11c6;
		public static final int article_details_collection = 0x11c7;
		public static final int article_details_collection_image = 0x11c8;
		public static final int article_details_collection_num = 0x11c9;
		public static final int article_details_collection_text = 0x11ca;
		public static final int article_details_commentuser = 0x11cb;
		public static final int article_details_commentuser_image = 0x11cc;
		public static final int article_details_commentuser_num = 0x11cd;
		public static final int article_details_commentuser_text = 0x11ce;
		public static final int article_details_zan = 0x11cf;
		public static final int article_details_zan_image = 0x11d0;
		public static final int article_details_zan_num = 0x11d1;
		public static final int article_details_zan_text = 0x11d2;
		public static final int asConfigured = 0x11d3;
		public static final int aspect_frame = 0x11d4;
		public static final int async = 0x11d5;
		public static final int audioRecord = 0x11d6;
		public static final int auth_description = 0x11d7;
		/**
		 * The authsdk_ names take 0x11d8 to 0x11e5 (4568 to 4581), 14 values, ordered back_btn
		 * first and webview last.
		 */
		public static final int authsdk_back_btn = 0x11d8;
		public static final int authsdk_checkbox_view = 0x11d9;
		public static final int authsdk_iv_loading = 0x11da;
		public static final int authsdk_login_view = 0x11db;
		public static final int authsdk_logorl_view = 0x11dc;
		public static final int authsdk_nologobg_view = 0x11dd;
		public static final int authsdk_number_view = 0x11de;
		public static final int authsdk_progressBar = 0x11df;
		public static final int authsdk_protocol_view = 0x11e0;
		public static final int authsdk_switch_view = 0x11e1;
		public static final int authsdk_title_rl = 0x11e2;
		public static final int authsdk_title_tv = 0x11e3;
		public static final int authsdk_title_view = 0x11e4;
		public static final int authsdk_webview = 0x11e5;
		public static final int auto = 0x11e6;
		public static final int autoComplete = 0x11e7;
		public static final int autoCompleteToEnd = 0x11e8;
		public static final int autoCompleteToStart = 0x11e9;
		public static final int auto_focus = 0x11ea;
		public static final int av_attribute_amount_view = 0x11eb;
		public static final int avatar = 0x11ec;
		public static final int back = 0x11ed;
		public static final int bar_code = 0x11ee;
		public static final int bar_code_name = 0x11ef;
		public static final int baseline = 0x11f0;
		public static final int beginning = 0x11f1;
		public static final int bg_progress = 0x11f2;
		public static final int biaoqing = 0x11f3;
		public static final int blocking = 0x11f4;
		public static final int bottom = 0x11f5;
		public static final int bottom_divider_line = 0x11f6;
		public static final int bottom_line = 0x11f7;
		public static final int bottom_right_indicator = 0x11f8;
		public static final int bottom_to_top = 0x11f9;
		public static final int bounce = 0x11fa;
		public static final int brlBackground = 0x11fb;
		public static final int bt_by_step = 0x11fc;
		public static final int bt_cancel = 0x11fd;
		public static final int bt_collect_goods_delete = 0x11fe;
		public static final int bt_combine = 0x11ff;
		public static final int bt_plant_record_video = 0x1200;
		public static final int bt_publish_video_view = 0x1201;
		public static final int bt_refund = 0x1202;
		public static final int bt_sub_collect_delete = 0x1203;
		public static final int btnCheck = 0x1204;
		public static final int btnDecrease = 0x1205;
		public static final int btnIncrease = 0x1206;
		public static final int btn_all = 0x1207;
		public static final int btn_cancel = 0x1208;
		public static final int btn_commit = 0x1209;
		public static final int btn_compress_picture = 0x120a;
		public static final int btn_compress_video = 0x120b;
		public static final int btn_load_fail_reload = 0x120c;
		public static final int btn_play = 0x120d;
		public static final int btn_shopping_search = 0x120e;
		public static final int btn_sure = 0x120f;
		public static final int btn_take_picture = 0x1210;
		public static final int bubble = 0x1211;
		public static final int buttonAudioMessage = 0x1212;
		public static final int buttonEmpty = 0x1213;
		public static final int buttonEmptyComperson = 0x1214;
		public static final int buttonError = 0x1215;
		public static final int buttonLoading = 0x1216;
		public static final int buttonPanel = 0x1217;
		public static final int buttonSend = 0x1218;
		public static final int buttonTextMessage = 0x1219;
		public static final int camera = 0x121a;
		public static final int camera_mask = 0x121b;
		public static final int can_refund_count = 0x121c;
		public static final int can_ship_count = 0x121d;
		public static final int cancel = 0x121e;
		public static final int cancel_action = 0x121f;
		public static final int cancel_bg = 0x1220;
		public static final int cancel_button = 0x1221;
		public static final int cancel_imageview = 0x1222;
		public static final int card_pay = 0x1223;
		public static final int catalog_listview = 0x1224;
		public static final int catalog_window = 0x1225;
		public static final int category_empty = 0x1226;
		public static final int cb_agree_role = 0x1227;
		public static final int cb_isshow = 0x1228;
		public static final int cb_original = 0x1229;
		public static final int cb_select_mode = 0x122a;
		public static final int cd_sub_collect = 0x122b;
		public static final int center = 0x122c;
		public static final int centerArea = 0x122d;
		public static final int centerCrop = 0x122e;
		public static final int chain = 0x122f;
		public static final int check = 0x1230;
		public static final int check_shipping_layout = 0x1231;
		public static final int check_shipping_viewpager = 0x1232;
		public static final int checkbox = 0x1233;
		public static final int checked = 0x1234;
		/**
		 * chip (0x1235, 4661) precedes chip1, chip2 and chip3 by the prefix rule. chip_group comes
		 * after them at 0x1239 because the digit '1' (0x31) sorts below '_' (0x5F).
		 */
		public static final int chip = 0x1235;
		public static final int chip1 = 0x1236;
		public static final int chip2 = 0x1237;
		public static final int chip3 = 0x1238;
		public static final int chip_group = 0x1239;
		public static final int choose_slide_show_View = 0x123a;
		public static final int chronometer = 0x123b;
		/**
		 * id.circle is 0x123c = 4608 + 60 = 4668, while anim.circle is 41. Equal names in two
		 * classes are separate constants.
		 */
		public static final int circle = 0x123c;
		public static final int circular = 0x123d;
		public static final int civ_article_user_level = 0x123e;
		public static final int civ_category_share_avatar = 0x123f;
		public static final int civ_comperson_concern_avatar = 0x1240;
		public static final int civ_comperson_level = 0x1241;
		public static final int civ_comperspn_avatar = 0x1242;
		public static final int civ_comperspn_concern_level = 0x1243;
		public static final int civ_garden_user_avatar = 0x1244;
		public static final int civ_garden_user_level = 0x1245;
		public static final int civ_good_share_avatar = 0x1246;
		public static final int civ_munity_user_level = 0x1247;
		public static final int civ_slider_show_user_avatar = 0x1248;
		public static final int civ_user_avatar = 0x1249;
		public static final int civ_user_level = 0x124a;
		public static final int clear_text = 0x124b;
		public static final int close_share = 0x124c;
		public static final int close_share_picture = 0x124d;
		public static final int collapseActionView = 0x124e;
		public static final int collect_good_back = 0x124f;
		public static final int column = 0x1250;
		public static final int column_line = 0x1251;
		public static final int column_reverse = 0x1252;
		public static final int comment_dialog_add_image = 0x1253;
		public static final int comment_dialog_edit = 0x1254;
		public static final int comment_dialog_publish = 0x1255;
		public static final int comment_for_gift = 0x1256;
		/**
		 * The community names run from 0x1257 (4695) to community_zan_text at 0x12c5 (4805), 111
		 * values. community alone sorts first by the prefix rule.
		 */
		public static final int community = 0x1257;
		public static final int community_add_publish = 0x1258;
		public static final int community_app_bar_layout = 0x1259;
		public static final int community_art_center_comment_linear = 0x125a;
		public static final int community_art_center_comment_list = 0x125b;
		public static final int community_art_center_comment_num = 0x125c;
		public static final int community_article_content = 0x125d;
		public static final int community_article_empty = 0x125e;
		public static final int community_article_gz = 0x125f;
		public static final int community_article_image = 0x1260;
		public static final int community_article_list = 0x1261;
		public static final int community_article_spec = 0x1262;
		public static final int community_article_title = 0x1263;
		public static final int community_article_view_item = 0x1264;
		public static final int community_banner_type = 0x1265;
		public static final int community_banner_type_linear = 0x1266;
		public static final int community_collection = 0x1267;
		public static final int community_collection_image = 0x1268;
		public static final int community_collection_num = 0x1269;
		public static final int community_collection_text = 0x126a;
		public static final int community_comment_auth_description = 0x126b;
		public static final int community_comment_avatar = 0x126c;
		public static final int community_comment_linear = 0x126d;
		public static final int community_comment_replay_content = 0x126e;
		public static final int community_comment_replay_image = 0x126f;
		public static final int community_comment_replay_linear = 0x1270;
		public static final int community_comment_replay_time = 0x1271;
		public static final int community_comment_user_name = 0x1272;
		public static final int community_comment_zan_linear = 0x1273;
		public static final int community_comment_zan_num = 0x1274;
		public static final int community_commentuser = 0x1275;
		public static final int community_commentuser_image = 0x1276;
		public static final int community_commentuser_num = 0x1277;
		public static final int community_commentuser_text = 0x1278;
		public static final int community_details_head_image = 0x1279;
		public static final int community_details_relative = 0x127a;
		public static final int community_details_share = 0x127b;
		public static final int community_details_title = 0x127c;
		public static final int community_et_search = 0x127d;
		public static final int community_grid_view_four_content = 0x127e;
		public static final int community_grid_view_four_item = 0x127f;
		public static final int community_grid_view_four_spec = 0x1280;
		public static final int community_grid_view_four_title = 0x1281;
		public static final int community_gz = 0x1282;
		public static final int community_head_image = 0x1283;
		public static final int community_head_image_login = 0x1284;
		public static final int community_head_linear = 0x1285;
		public static final int community_image_detail_image = 0x1286;
		public static final int community_image_detail_loading = 0x1287;
		public static final int community_index_recycle_empty = 0x1288;
		public static final int community_item_root_linear = 0x1289;
		public static final int community_iv_search = 0x128a;
		public static final int community_linear = 0x128b;
		public static final int community_my_collect_empty = 0x128c;
		public static final int community_my_collect_list = 0x128d;
		public static final int community_my_praise_empty = 0x128e;
		public static final int community_my_praise_list = 0x128f;
		public static final int community_person_CollapsingToolbarLayout = 0x1290;
		public static final int community_person_app_bar_layout = 0x1291;
		public static final int community_person_avatar = 0x1292;
		public static final int community_person_details_title = 0x1293;
		public static final int community_person_head_image = 0x1294;
		public static final int community_person_head_linear = 0x1295;
		public static final int community_person_info_linear = 0x1296;
		public static final int community_person_introduction = 0x1297;
		public static final int community_person_iv_header = 0x1298;
		public static final int community_person_iv_linear = 0x1299;
		public static final int community_person_level = 0x129a;
		public static final int community_person_linear = 0x129b;
		public static final int community_person_my_coll = 0x129c;
		public static final int community_person_my_tab_linear = 0x129d;
		public static final int community_person_my_zan = 0x129e;
		public static final int community_person_name = 0x129f;
		public static final int community_person_relative = 0x12a0;
		public static final int community_person_setting = 0x12a1;
		public static final int community_person_spc = 0x12a2;
		public static final int community_person_title = 0x12a3;
		public static final int community_plant_view_item = 0x12a4;
		public static final int community_publish_time = 0x12a5;
		public static final int community_publish_video_view_ = 0x12a6;
		public static final int community_publish_video_view_imageview = 0x12a7;
		public static final int community_publish_video_view_relative = 0x12a8;
		public static final int community_recycle_view = 0x12a9;
		public static final int community_recycler_image = 0x12aa;
		public static final int community_search_relative = 0x12ab;
		public static final int community_share_linear = 0x12ac;
		public static final int community_sub_collect_empty = 0x12ad;
		public static final int community_sub_collect_list = 0x12ae;
		public static final int community_sub_details_CollapsingToolbarLayout = 0x12af;
		public static final int community_sub_details_app_bar_layout = 0x12b0;
		public static final int community_sub_details_avatar = 0x12b1;
		public static final int community_sub_details_comment_num = 0x12b2;
		public static final int community_sub_details_empty = 0x12b3;
		public static final int community_sub_details_read_num = 0x12b4;
		public static final int community_sub_details_title = 0x12b5;
		public static final int community_sub_details_viewpager = 0x12b6;
		public static final int community_sub_index_recycle_empty = 0x12b7;
		public static final int community_sub_recycle_view = 0x12b8;
		public static final int community_sub_reply = 0x12b9;
		public static final int community_sub_reply_topic = 0x12ba;
		public static final int community_surface_view_item = 0x12bb;
		public static final int community_surface_view_item_content = 0x12bc;
		public static final int community_surface_view_item_surface_video_button = 0x12bd;
		public static final int community_surface_view_item_surface_video_screenshot = 0x12be;
		public static final int community_surface_view_spec = 0x12bf;
		public static final int community_surface_view_title = 0x12c0;
		public static final int community_text = 0x12c1;
		public static final int community_zan = 0x12c2;
		public static final int community_zan_image = 0x12c3;
		public static final int community_zan_num = 0x12c4;
		public static final int community_zan_text = 0x12c5;
		public static final int comperson_better_item = 0x12c6;
		public static final int comperson_view_empty_layout = 0x12c7;
		public static final int compressVideoBar = 0x12c8;
		public static final int confirm_button = 0x12c9;
		public static final int container = 0x12ca;
		public static final int content = 0x12cb;
		public static final int contentPanel = 0x12cc;
		public static final int content_container = 0x12cd;
		public static final int content_layout = 0x12ce;
		public static final int content_textview = 0x12cf;
		public static final int control_download_btn = 0x12d0;
		public static final int coordinator = 0x12d1;
		public static final int copy_order = 0x12d2;
		public static final int cos = 0x12d3;
		public static final int count_add = 0x12d4;
		public static final int count_remove = 0x12d5;
		public static final int create_time = 0x12d6;
		public static final int cstl_view = 0x12d7;
		public static final int ctv_community_share_content = 0x12d8;
		public static final int custom = 0x12d9;
		public static final int customPanel = 0x12da;
		public static final int cut = 0x12db;
		public static final int cv_album_photo = 0x12dc;
		public static final int cv_apply_plant = 0x12dd;
		public static final int cv_content = 0x12de;
		public static final int cv_plant_good_record = 0x12df;
		public static final int dark = 0x12e0;
		public static final int dash_close = 0x12e1;
		public static final int date_picker_actions = 0x12e2;
		public static final int deadline_time = 0x12e3;
		public static final int decelerate = 0x12e4;
		public static final int decelerateAndComplete = 0x12e5;
		public static final int decode = 0x12e6;
		public static final int decode_failed = 0x12e7;
		public static final int decode_succeeded = 0x12e8;
		public static final int decor_content_parent = 0x12e9;
		public static final int default_activity_button = 0x12ea;
		public static final int delay_one_thounands = 0x12eb;
		public static final int delete = 0x12ec;
		public static final int deltaRelative = 0x12ed;
		public static final int description = 0x12ee;
		public static final int design_bottom_sheet = 0x12ef;
		public static final int design_menu_item_action_area = 0x12f0;
		public static final int design_menu_item_action_area_stub = 0x12f1;
		public static final int design_menu_item_text = 0x12f2;
		public static final int design_navigation_view = 0x12f3;
		public static final int details_empty = 0x12f4;
		public static final int details_tool_bar_linear = 0x12f5;
		public static final int details_web_view = 0x12f6;
		public static final int dialog_bottom_text_text = 0x12f7;
		public static final int dialog_button = 0x12f8;
		public static final int dialog_list_view = 0x12f9;
		public static final int dialog_top_text = 0x12fa;
		public static final int disableHome = 0x12fb;
		public static final int divider = 0x12fc;
		public static final int down_recyclerview = 0x12fd;
		public static final int downloadProgressBackground = 0x12fe;
		public static final int downloadProgressForeground = 0x12ff;
		public static final int downloadProgressText = 0x1300;
		public static final int download_btn = 0x1301;
		public static final int download_info_progress = 0x1302;
		public static final int dragDown = 0x1303;
		public static final int dragEnd = 0x1304;
		public static final int dragLeft = 0x1305;
		public static final int dragRight = 0x1306;
		public static final int dragStart = 0x1307;
		public static final int dragUp = 0x1308;
		public static final int drag_view = 0x1309;
		public static final int dropdown_menu = 0x130a;
		public static final int easeIn = 0x130b;
		public static final int easeInOut = 0x130c;
		public static final int easeOut = 0x130d;
		public static final int editTextMessage = 0x130e;
		public static final int edit_query = 0x130f;
		public static final int el_album_hot_label = 0x1310;
		public static final int el_clock_in = 0x1311;
		public static final int el_community_album = 0x1312;
		public static final int el_community_note = 0x1313;
		public static final int el_comperson_concern = 0x1314;
		public static final int el_garden_community_empty = 0x1315;
		public static final int el_good_collect_empty = 0x1316;
		public static final int el_home_plant_empty = 0x1317;
		public static final int el_plant_record_empty = 0x1318;
		public static final int emoj_tab_view = 0x1319;
		public static final int emoj_tab_view_container = 0x131a;
		public static final int emojiLayout = 0x131b;
		public static final int emoji_button = 0x131c;
		public static final int emoticon_picker_view = 0x131d;
		public static final int emotion_icon_pager = 0x131e;
		public static final int empty_view = 0x131f;
		public static final int enable_service_text = 0x1320;
		public static final int end = 0x1321;
		public static final int end_padder = 0x1322;
		public static final int enhance_tab_view = 0x1323;
		public static final int enter = 0x1324;
		public static final int etAmount = 0x1325;
		public static final int et_album_label_seach = 0x1326;
		public static final int et_apply_address_detail = 0x1327;
		public static final int et_apply_career = 0x1328;
		public static final int et_apply_contact = 0x1329;
		public static final int et_apply_name = 0x132a;
		public static final int et_apply_prove = 0x132b;
		public static final int et_favour = 0x132c;
		public static final int et_goods_count_change = 0x132d;
		public static final int et_plant_publish_details = 0x132e;
		public static final int et_plant_record_seach = 0x132f;
		public static final int et_report_name = 0x1330;
		public static final int et_seach_order = 0x1331;
		public static final int et_search = 0x1332;
		public static final int et_search_discover = 0x1333;
		public static final int et_search_keyword = 0x1334;
		public static final int et_shop_name = 0x1335;
		public static final int et_shopping_search = 0x1336;
		public static final int evaluate_text = 0x1337;
		/**
		 * The exo_ names take 0x1338 to 0x134f (4920 to 4943), 24 values. exo_ad_overlay comes
		 * first and exo_vr last.
		 */
		public static final int exo_ad_overlay = 0x1338;
		public static final int exo_artwork = 0x1339;
		public static final int exo_buffering = 0x133a;
		public static final int exo_content_frame = 0x133b;
		public static final int exo_controller = 0x133c;
		public static final int exo_controller_placeholder = 0x133d;
		public static final int exo_duration = 0x133e;
		public static final int exo_error_message = 0x133f;
		public static final int exo_ffwd = 0x1340;
		public static final int exo_next = 0x1341;
		public static final int exo_overlay = 0x1342;
		public static final int exo_pause = 0x1343;
		public static final int exo_play = 0x1344;
		public static final int exo_position = 0x1345;
		public static final int exo_prev = 0x1346;
		public static final int exo_progress = 0x1347;
		public static final int exo_progress_placeholder = 0x1348;
		public static final int exo_repeat_toggle = 0x1349;
		public static final int exo_rew = 0x134a;
		public static final int exo_shuffle = 0x134b;
		public static final int exo_shutter = 0x134c;
		public static final int exo_subtitles = 0x134d;
		public static final int exo_track_selection_view = 0x134e;
		public static final int exo_vr = 0x134f;
		public static final int expand_activities_button = 0x1350;
		public static final int expanded_menu = 0x1351;
		public static final int ext_common_phrases = 0x1352;
		public static final int ext_main_bar = 0x1353;
		public static final int fab_time = 0x1354;
		public static final int fade = 0x1355;
		public static final int fill = 0x1356;
		public static final int filled = 0x1357;
		public static final int first_image = 0x1358;
		public static final int fit = 0x1359;
		public static final int fitCenter = 0x135a;
		public static final int fitXY = 0x135b;
		public static final int fixed = 0x135c;
		public static final int fixed_height = 0x135d;
		public static final int fixed_width = 0x135e;
		/**
		 * The fl_ names take 0x135f to 0x136f (4959 to 4975), 17 values. flex_end follows because
		 * "fl_" sorts before "fle" ('_' is below 'e').
		 */
		public static final int fl_activity = 0x135f;
		public static final int fl_album_label_delete = 0x1360;
		public static final int fl_album_label_photo_container = 0x1361;
		public static final int fl_banner = 0x1362;
		public static final int fl_bottom = 0x1363;
		public static final int fl_choose = 0x1364;
		public static final int fl_clockin_circle = 0x1365;
		public static final int fl_content = 0x1366;
		public static final int fl_content_container = 0x1367;
		public static final int fl_fragment_container = 0x1368;
		public static final int fl_photo_capture_parent = 0x1369;
		public static final int fl_receiver_fire = 0x136a;
		public static final int fl_scan = 0x136b;
		public static final int fl_search_history = 0x136c;
		public static final int fl_send_fire = 0x136d;
		public static final int fl_shopping = 0x136e;
		public static final int fl_top = 0x136f;
		public static final int flex_end = 0x1370;
		public static final int flex_start = 0x1371;
		public static final int flexible_list_empty = 0x1372;
		public static final int flexible_list_recycle = 0x1373;
		public static final int flip = 0x1374;
		public static final int floating = 0x1375;
		public static final int fm_progress = 0x1376;
		public static final int folder_list = 0x1377;
		public static final int follow = 0x1378;
		public static final int forbidden = 0x1379;
		public static final int forever = 0x137a;
		public static final int fragment_container = 0x137b;
		public static final int fragment_container_beauty = 0x137c;
		public static final int fragment_container_label = 0x137d;
		public static final int fragment_container_type = 0x137e;
		public static final int func = 0x137f;
		public static final int fv_note_label = 0x1380;
		public static final int gallery = 0x1381;
		public static final int garden_community_tablayout = 0x1382;
		public static final int garden_community_viewpager = 0x1383;
		public static final int ghost_view = 0x1384;
		public static final int ghost_view_holder = 0x1385;
		public static final int glide_custom_view_target_tag = 0x1386;
		public static final int gone = 0x1387;
		public static final int good_list_recycle = 0x1388;
		/**
		 * The goods_ names take 0x1389 to 0x139e (5001 to 5022), 22 values. goods_ sorts after
		 * good_list_recycle because "good_" is below "goods" ('_' precedes 's').
		 */
		public static final int goods_amount = 0x1389;
		public static final int goods_count = 0x138a;
		public static final int goods_list_empty = 0x138b;
		public static final int goods_list_filter = 0x138c;
		public static final int goods_list_filter_icon = 0x138d;
		public static final int goods_list_filter_text = 0x138e;
		public static final int goods_list_general = 0x138f;
		public static final int goods_list_general_select = 0x1390;
		public static final int goods_list_general_text = 0x1391;
		public static final int goods_list_grid_or_list = 0x1392;
		public static final int goods_list_linear_grid_or_list = 0x1393;
		public static final int goods_list_rl_head = 0x1394;
		public static final int goods_list_sale = 0x1395;
		public static final int goods_model = 0x1396;
		public static final int goods_name = 0x1397;
		public static final int goods_order_check = 0x1398;
		public static final int goods_price = 0x1399;
		public static final int goods_price_amount = 0x139a;
		public static final int goods_price_p = 0x139b;
		public static final int goods_refund = 0x139c;
		public static final int goods_select_cancle = 0x139d;
		public static final int goods_title_bar = 0x139e;
		public static final int grid_good_attribute = 0x139f;
		public static final int gridlist = 0x13a0;
		public static final int gridview = 0x13a1;
		public static final int group_divider = 0x13a2;
		public static final int header_show = 0x13a3;
		public static final int height_based = 0x13a4;
		public static final int high_limit = 0x13a5;
		public static final int history_label_flow = 0x13a6;
		public static final int history_search_clean = 0x13a7;
		public static final int history_search_linear = 0x13a8;
		public static final int history_search_tv = 0x13a9;
		public static final int hms_message_text = 0x13aa;
		public static final int hms_progress_bar = 0x13ab;
		public static final int hms_progress_text = 0x13ac;
		public static final int home = 0x13ad;
		public static final int homeAsUp = 0x13ae;
		public static final int home_banner_image = 0x13af;
		public static final int home_banner_name = 0x13b0;
		public static final int honorRequest = 0x13b1;
		public static final int horizontal = 0x13b2;
		public static final int hot_note_include_bar = 0x13b3;
		public static final int hot_search_flow = 0x13b4;
		public static final int hot_search_tv = 0x13b5;
		public static final int icon = 0x13b6;
		public static final int icon_group = 0x13b7;
		public static final int icon_only = 0x13b8;
		public static final int id_ll_root = 0x13b9;
		public static final int id_stickynavlayout_indicator = 0x13ba;
		public static final int id_stickynavlayout_innerscrollview = 0x13bb;
		public static final int id_stickynavlayout_topview = 0x13bc;
		/**
		 * This closes the first id run at 0x13bd = 4864 + 189 = 5053: 5053 - 4531 + 1 = 523
		 * entries.
		 */
		public static final int id_stickynavlayout_viewpager = 0x13bd;

        /**
         * The second id run begins at decimal 7068 and climbs by one per line to
         * zxing_viewfinder_view at 7427, so it has 360 entries.
         */
        public static final int ysf_btn_evaluator_bubble_submit = 7068;
        public static final int ysf_btn_leave_msg_field_ok = 7069;
        public static final int ysf_btn_msg_event_base = 7070;
        public static final int ysf_btn_msl_fail_reload = 7071;
        public static final int ysf_btn_msl_no_network_reload = 7072;
        public static final int ysf_btn_submit = 7073;
        public static final int ysf_btn_work_sheet_field_ok = 7074;
        /**
         * id.ysf_button_apply (7075), id.ysf_button_back (7076) and id.ysf_button_preview (7077)
         * are all distinct from the string fields of the same names (9531, 9533, 9536).
         */
        public static final int ysf_button_apply = 7075;
        public static final int ysf_button_back = 7076;
        public static final int ysf_button_preview = 7077;
        public static final int ysf_cancel_recording_text_view = 7078;
        public static final int ysf_card_detail_container = 7079;
        public static final int ysf_card_detail_divider = 7080;
        public static final int ysf_card_detail_group = 7081;
        public static final int ysf_card_detail_item = 7082;
        public static final int ysf_card_detail_placeholder = 7083;
        public static final int ysf_card_detail_space = 7084;
        public static final int ysf_card_image = 7085;
        public static final int ysf_card_popup_progress = 7086;
        public static final int ysf_check_view = 7087;
        public static final int ysf_clickable_item_text = 7088;
        public static final int ysf_clickable_list_container = 7089;
        public static final int ysf_clickable_list_content = 7090;
        public static final int ysf_clickable_list_footer = 7091;
        public static final int ysf_clickable_list_footer_divider = 7092;
        public static final int ysf_clickable_list_footer_text = 7093;
        public static final int ysf_clickable_list_header = 7094;
        public static final int ysf_clickable_list_header_divider = 7095;
        public static final int ysf_clickable_list_header_text = 7096;
        public static final int ysf_container = 7097;
        public static final int ysf_dialog_btn_left = 7098;
        public static final int ysf_dialog_btn_right = 7099;
        public static final int ysf_dialog_category_close = 7100;
        public static final int ysf_dialog_category_item_container = 7101;
        public static final int ysf_dialog_category_item_divider = 7102;
        public static final int ysf_dialog_category_item_name = 7103;
        public static final int ysf_dialog_category_title = 7104;
        public static final int ysf_dialog_category_title_layout = 7105;
        public static final int ysf_dialog_content = 7106;
        public static final int ysf_dialog_input_close = 7107;
        public static final int ysf_dialog_input_edit = 7108;
        public static final int ysf_dialog_input_submit = 7109;
        public static final int ysf_divider_evaluation_event_line = 7110;
        public static final int ysf_empty_view = 7111;
        public static final int ysf_empty_view_content = 7112;
        public static final int ysf_et_leave_msg_item_content = 7113;
        public static final int ysf_et_leave_msg_message = 7114;
        public static final int ysf_et_work_sheet_item_content = 7115;
        public static final int ysf_evaluation_bubble_et_remark = 7116;
        public static final int ysf_evaluation_bubble_radio_group = 7117;
        public static final int ysf_evaluation_bubble_remark_close = 7118;
        public static final int ysf_evaluation_bubble_remark_submit = 7119;
        public static final int ysf_evaluation_bubble_tag_layout = 7120;
        public static final int ysf_evaluation_dialog_close = 7121;
        public static final int ysf_evaluation_dialog_et_remark = 7122;
        public static final int ysf_evaluation_dialog_radio_group = 7123;
        public static final int ysf_evaluation_tag_layout = 7124;
        public static final int ysf_fl_Photo = 7125;
        public static final int ysf_fl_edit_and_emoji_parent = 7126;
        public static final int ysf_gif = 7127;
        public static final int ysf_goods_content = 7128;
        public static final int ysf_gv_annex_list = 7129;
        public static final int ysf_gv_work_sheet_annex_list = 7130;
        public static final int ysf_hint = 7131;
        public static final int ysf_holder_bubble_list_line = 7132;
        public static final int ysf_holder_bubble_node_line = 7133;
        public static final int ysf_holder_card_container = 7134;
        public static final int ysf_holder_card_divider = 7135;
        public static final int ysf_holder_card_layout = 7136;
        public static final int ysf_holder_product_item_content = 7137;
        public static final int ysf_holder_product_list_line = 7138;
        public static final int ysf_hs_quick_scroller = 7139;
        public static final int ysf_hsl_recommend = 7140;
        public static final int ysf_im_dialog_product_list_line = 7141;
        public static final int ysf_image_preview_image = 7142;
        public static final int ysf_image_preview_progress = 7143;
        public static final int ysf_image_preview_view_pager = 7144;
        public static final int ysf_image_view = 7145;
        public static final int ysf_item_bot_product_info_parent = 7146;
        public static final int ysf_iv_Photo = 7147;
        public static final int ysf_iv_activity_img = 7148;
        public static final int ysf_iv_bot_product_detail_img = 7149;
        public static final int ysf_iv_capture_cancel = 7150;
        public static final int ysf_iv_capture_send = 7151;
        public static final int ysf_iv_capture_video_finish = 7152;
        public static final int ysf_iv_delete = 7153;
        public static final int ysf_iv_dialog_product_list_close = 7154;
        public static final int ysf_iv_goods_img = 7155;
        public static final int ysf_iv_item_bot_product_shop_img = 7156;
        public static final int ysf_iv_item_bot_product_shop_name = 7157;
        public static final int ysf_iv_item_recommend_empty = 7158;
        public static final int ysf_iv_item_recommend_img = 7159;
        public static final int ysf_iv_leave_msg_info_arrow = 7160;
        public static final int ysf_iv_leave_msg_video_tag = 7161;
        public static final int ysf_iv_logistic_icon = 7162;
        public static final int ysf_iv_media_selection = 7163;
        public static final int ysf_iv_refresh_loading_anim = 7164;
        public static final int ysf_iv_refund_state_icon = 7165;
        public static final int ysf_iv_title_bar_avatar = 7166;
        public static final int ysf_iv_title_bar_right_btn = 7167;
        public static final int ysf_iv_video_progress_btn = 7168;
        public static final int ysf_iv_video_select = 7169;
        public static final int ysf_iv_watch_pic_and_video_start = 7170;
        public static final int ysf_iv_watch_video_finish = 7171;
        public static final int ysf_iv_work_sheet_info_arrow = 7172;
        public static final int ysf_leave_message_close = 7173;
        public static final int ysf_leave_message_done = 7174;
        public static final int ysf_leave_message_success_close = 7175;
        public static final int ysf_leave_message_text = 7176;
        public static final int ysf_ll_action_list_action_container = 7177;
        public static final int ysf_ll_bot_product_shop_parent = 7178;
        public static final int ysf_ll_btn_parent = 7179;
        public static final int ysf_ll_dialog_product_list_content = 7180;
        public static final int ysf_ll_dialog_product_list_tab_parent = 7181;
        public static final int ysf_ll_evaluation_bubble_remark_parent = 7182;
        public static final int ysf_ll_evaluation_dialog_remark_parent = 7183;
        public static final int ysf_ll_evaluator_bubble_solve_parent = 7184;
        public static final int ysf_ll_evaluator_dialog_solve_parent = 7185;
        public static final int ysf_ll_holder_bubble_list_parent = 7186;
        public static final int ysf_ll_holder_bubble_node_parent = 7187;
        public static final int ysf_ll_leave_msg_field_parent = 7188;
        public static final int ysf_ll_leave_msg_item_parent = 7189;
        public static final int ysf_ll_mix_reply_question_container = 7190;
        public static final int ysf_ll_msg_event_base_btn_parent = 7191;
        public static final int ysf_ll_order_detail_order_container = 7192;
        public static final int ysf_ll_order_detail_order_item_container = 7193;
        public static final int ysf_ll_product_price_and_count_parent = 7194;
        public static final int ysf_ll_recommend_parent = 7195;
        public static final int ysf_ll_refund_item_container = 7196;
        public static final int ysf_ll_vh_leave_msg_parent = 7197;
        public static final int ysf_ll_work_sheet_field_btn_parent = 7198;
        public static final int ysf_ll_work_sheet_field_parent = 7199;
        public static final int ysf_ll_work_sheet_item_parent = 7200;
        public static final int ysf_logistic_line = 7201;
        public static final int ysf_logistic_more_layout = 7202;
        public static final int ysf_logistic_more_text = 7203;
        public static final int ysf_logistic_transport_info = 7204;
        public static final int ysf_lv_bot_list = 7205;
        public static final int ysf_lv_leave_msg_field_select = 7206;
        public static final int ysf_lv_work_sheet_field_select = 7207;
        public static final int ysf_media_thumbnail = 7208;
        /**
         * The ysf_message_form_ names take 7209 to 7226, 18 values. ysf_message_form_expand comes
         * first and ysf_message_form_window_title last.
         */
        public static final int ysf_message_form_expand = 7209;
        public static final int ysf_message_form_item_error = 7210;
        public static final int ysf_message_form_item_image_delete = 7211;
        public static final int ysf_message_form_item_image_layout = 7212;
        public static final int ysf_message_form_item_image_name = 7213;
        public static final int ysf_message_form_item_image_select = 7214;
        public static final int ysf_message_form_item_image_size = 7215;
        public static final int ysf_message_form_item_input_edit = 7216;
        public static final int ysf_message_form_item_label = 7217;
        public static final int ysf_message_form_item_required = 7218;
        public static final int ysf_message_form_item_text_value = 7219;
        public static final int ysf_message_form_request_container = 7220;
        public static final int ysf_message_form_title = 7221;
        public static final int ysf_message_form_window_close = 7222;
        public static final int ysf_message_form_window_item_container = 7223;
        public static final int ysf_message_form_window_placeholder = 7224;
        public static final int ysf_message_form_window_submit = 7225;
        public static final int ysf_message_form_window_title = 7226;
        public static final int ysf_message_item_alert = 7227;
        public static final int ysf_message_item_body = 7228;
        public static final int ysf_message_item_content = 7229;
        public static final int ysf_message_item_nickname = 7230;
        public static final int ysf_message_item_notification_label = 7231;
        public static final int ysf_message_item_portrait_left = 7232;
        public static final int ysf_message_item_portrait_right = 7233;
        public static final int ysf_message_item_progress = 7234;
        public static final int ysf_message_item_separator_text = 7235;
        public static final int ysf_message_item_time = 7236;
        public static final int ysf_message_item_trash_icon = 7237;
        public static final int ysf_message_item_trash_tips = 7238;
        public static final int ysf_message_mix_container = 7239;
        public static final int ysf_message_quick_entry_container = 7240;
        public static final int ysf_message_radio_btn_container = 7241;
        public static final int ysf_msl_leave_msg_parent = 7242;
        public static final int ysf_msl_work_sheet_parent = 7243;
        public static final int ysf_order_list_header_divider = 7244;
        public static final int ysf_order_list_order_header_content = 7245;
        public static final int ysf_order_status_action_container = 7246;
        public static final int ysf_original = 7247;
        public static final int ysf_originalLayout = 7248;
        public static final int ysf_pager = 7249;
        public static final int ysf_pb_msl_default_loading = 7250;
        public static final int ysf_pb_video_progress_bar = 7251;
        public static final int ysf_play_audio_mode_tip_close = 7252;
        public static final int ysf_plv_bot_product_list_body = 7253;
        public static final int ysf_product_content = 7254;
        public static final int ysf_product_description = 7255;
        public static final int ysf_product_image = 7256;
        public static final int ysf_product_note = 7257;
        public static final int ysf_product_order_status = 7258;
        public static final int ysf_product_price = 7259;
        public static final int ysf_product_sku = 7260;
        public static final int ysf_product_tags = 7261;
        public static final int ysf_product_title = 7262;
        public static final int ysf_progress_dialog_message = 7263;
        public static final int ysf_progress_dialog_progress = 7264;
        public static final int ysf_ptl_bot_product_list_parent = 7265;
        public static final int ysf_ptr_footer = 7266;
        public static final int ysf_ptr_footer_loading_icon = 7267;
        public static final int ysf_ptr_footer_pull_icon = 7268;
        public static final int ysf_ptr_footer_state_hint = 7269;
        public static final int ysf_ptr_header = 7270;
        public static final int ysf_ptr_header_pull_icon = 7271;
        public static final int ysf_ptr_header_refreshing_icon = 7272;
        public static final int ysf_ptr_header_state_hint = 7273;
        public static final int ysf_ptr_layout_bot_list = 7274;
        public static final int ysf_quick_entry_icon = 7275;
        public static final int ysf_quick_entry_text = 7276;
        public static final int ysf_quick_reply_list_view = 7277;
        public static final int ysf_recording_cancel_indicator = 7278;
        public static final int ysf_recording_count_down_label = 7279;
        public static final int ysf_recording_view_mic = 7280;
        public static final int ysf_rl_evaluator_bubble_btn_parent = 7281;
        public static final int ysf_rl_item_work_sheet_input = 7282;
        public static final int ysf_robot_evaluate_layout = 7283;
        public static final int ysf_robot_evaluate_useful = 7284;
        public static final int ysf_robot_evaluate_useless = 7285;
        public static final int ysf_robot_evaluation_content = 7286;
        public static final int ysf_selected_album = 7287;
        public static final int ysf_session_list_entrance = 7288;
        public static final int ysf_size = 7289;
        public static final int ysf_sl_evaluator_dialog_parent = 7290;
        public static final int ysf_sl_work_sheet_list_parent = 7291;
        public static final int ysf_tag_text = 7292;
        public static final int ysf_title_bar = 7293;
        public static final int ysf_title_bar_actions_layout = 7294;
        public static final int ysf_title_bar_back_area = 7295;
        public static final int ysf_title_bar_back_view = 7296;
        public static final int ysf_title_bar_title = 7297;
        public static final int ysf_toolbar = 7298;
        public static final int ysf_top_toolbar = 7299;
        public static final int ysf_translate_cancel_button = 7300;
        public static final int ysf_translated_text = 7301;
        /**
         * The ysf_tv_ names take 7302 to 7399, 98 values. They start after ysf_translated_text
         * (7301) because "tv" sorts after "tr".
         */
        public static final int ysf_tv_action_list_label = 7302;
        public static final int ysf_tv_activity_label = 7303;
        public static final int ysf_tv_bot_list_title = 7304;
        public static final int ysf_tv_bot_product_detail_info = 7305;
        public static final int ysf_tv_bot_product_detail_money = 7306;
        public static final int ysf_tv_bot_product_detail_sku = 7307;
        public static final int ysf_tv_bot_product_detail_status = 7308;
        public static final int ysf_tv_bot_product_detail_title = 7309;
        public static final int ysf_tv_bot_product_list_empty = 7310;
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 7311;
        public static final int ysf_tv_dialog_bot_product_detail_done = 7312;
        public static final int ysf_tv_dialog_message = 7313;
        public static final int ysf_tv_dialog_product_list_empty = 7314;
        public static final int ysf_tv_dialog_product_list_tab1 = 7315;
        public static final int ysf_tv_dialog_product_list_tab2 = 7316;
        public static final int ysf_tv_dialog_product_list_tab3 = 7317;
        public static final int ysf_tv_dialog_product_list_tab4 = 7318;
        public static final int ysf_tv_dialog_product_list_title = 7319;
        public static final int ysf_tv_dialog_title = 7320;
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 7321;
        public static final int ysf_tv_evaluator_bubble_select_score = 7322;
        public static final int ysf_tv_evaluator_bubble_solve = 7323;
        public static final int ysf_tv_evaluator_bubble_unsolve = 7324;
        public static final int ysf_tv_evaluator_remark_word_count = 7325;
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 7326;
        public static final int ysf_tv_evaluator_select_score = 7327;
        public static final int ysf_tv_evaluator_solve = 7328;
        public static final int ysf_tv_evaluator_unsolve = 7329;
        public static final int ysf_tv_faq_list_item = 7330;
        public static final int ysf_tv_goods_count = 7331;
        public static final int ysf_tv_goods_name = 7332;
        public static final int ysf_tv_goods_price = 7333;
        public static final int ysf_tv_goods_sku = 7334;
        public static final int ysf_tv_goods_state = 7335;
        public static final int ysf_tv_holder_bubble_list_empty = 7336;
        public static final int ysf_tv_holder_bubble_list_more = 7337;
        public static final int ysf_tv_holder_bubble_list_title = 7338;
        public static final int ysf_tv_holder_bubble_node_desc = 7339;
        public static final int ysf_tv_holder_bubble_node_empty = 7340;
        public static final int ysf_tv_holder_bubble_node_more = 7341;
        public static final int ysf_tv_holder_bubble_node_title = 7342;
        public static final int ysf_tv_holder_drawer_list = 7343;
        public static final int ysf_tv_holder_product_item_reselect = 7344;
        public static final int ysf_tv_holder_video_shadow = 7345;
        public static final int ysf_tv_item_node_desc = 7346;
        public static final int ysf_tv_item_node_icon = 7347;
        public static final int ysf_tv_item_node_line = 7348;
        public static final int ysf_tv_item_node_title = 7349;
        public static final int ysf_tv_item_recommend_attr1 = 7350;
        public static final int ysf_tv_item_recommend_attr2 = 7351;
        public static final int ysf_tv_item_recommend_title = 7352;
        public static final int ysf_tv_item_vh_leave_msg_msg_name = 7353;
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 7354;
        public static final int ysf_tv_item_work_sheet_label = 7355;
        public static final int ysf_tv_leave_msg_field_close = 7356;
        public static final int ysf_tv_leave_msg_field_title = 7357;
        public static final int ysf_tv_leave_msg_hint = 7358;
        public static final int ysf_tv_leave_msg_info_label = 7359;
        public static final int ysf_tv_leave_msg_info_value = 7360;
        public static final int ysf_tv_leave_msg_local_label = 7361;
        public static final int ysf_tv_logistic_label = 7362;
        public static final int ysf_tv_logistic_title = 7363;
        public static final int ysf_tv_logistic_transport_message = 7364;
        public static final int ysf_tv_logistic_transport_time = 7365;
        public static final int ysf_tv_mix_reply_label = 7366;
        public static final int ysf_tv_msg_event_base_title = 7367;
        public static final int ysf_tv_msg_item_withdrawal_text = 7368;
        public static final int ysf_tv_msl_default_loading = 7369;
        public static final int ysf_tv_msl_error_info = 7370;
        public static final int ysf_tv_msl_network_error = 7371;
        public static final int ysf_tv_network_error_pic = 7372;
        public static final int ysf_tv_order_detail_address = 7373;
        public static final int ysf_tv_order_detail_label = 7374;
        public static final int ysf_tv_order_detail_order = 7375;
        public static final int ysf_tv_order_detail_person = 7376;
        public static final int ysf_tv_order_detail_status = 7377;
        public static final int ysf_tv_order_shop_name = 7378;
        public static final int ysf_tv_order_state = 7379;
        public static final int ysf_tv_order_status_label = 7380;
        public static final int ysf_tv_popup_video_save = 7381;
        public static final int ysf_tv_popup_video_voice = 7382;
        public static final int ysf_tv_product_activity = 7383;
        public static final int ysf_tv_product_count = 7384;
        public static final int ysf_tv_product_number = 7385;
        public static final int ysf_tv_product_pay_money = 7386;
        public static final int ysf_tv_product_tags_text = 7387;
        public static final int ysf_tv_product_time = 7388;
        public static final int ysf_tv_radio_btn_title = 7389;
        public static final int ysf_tv_refund_label = 7390;
        public static final int ysf_tv_refund_state = 7391;
        public static final int ysf_tv_title_bar_right_btn = 7392;
        public static final int ysf_tv_video_progress_second = 7393;
        public static final int ysf_tv_watch_video_save = 7394;
        public static final int ysf_tv_watch_video_save_cancel = 7395;
        public static final int ysf_tv_work_sheet_annex_label = 7396;
        public static final int ysf_tv_work_sheet_field_close = 7397;
        public static final int ysf_tv_work_sheet_field_title = 7398;
        public static final int ysf_tv_work_sheet_tip = 7399;
        public static final int ysf_v_order_list_goods_divider = 7400;
        public static final int ysf_vh_leave_msg_local_parent = 7401;
        public static final int ysf_video_duration = 7402;
        public static final int ysf_video_play_button = 7403;
        public static final int ysf_view_evaluator_shadow = 7404;
        public static final int ysf_view_product_order_line = 7405;
        public static final int ysf_vp_dialog_product_list = 7406;
        public static final int ysf_vp_watch_img = 7407;
        public static final int ysf_watch_pic_and_video_imageView = 7408;
        public static final int ysf_watch_picture_view_pager = 7409;
        public static final int ysf_watch_video_download_parent = 7410;
        public static final int ysf_work_sheet_close = 7411;
        public static final int ysf_work_sheet_done = 7412;
        /**
         * zero_corner_chip (7413) and zoom (7414) precede the zxing_ names because "ze" and "zo"
         * sort below "zx".
         */
        public static final int zero_corner_chip = 7413;
        public static final int zoom = 7414;
        /**
         * The zxing_ ids take 7415 to 7427, 13 values, from back_button to viewfinder_view.
         */
        public static final int zxing_back_button = 7415;
        public static final int zxing_barcode_scanner = 7416;
        public static final int zxing_barcode_surface = 7417;
        public static final int zxing_camera_closed = 7418;
        public static final int zxing_camera_error = 7419;
        public static final int zxing_decode = 7420;
        public static final int zxing_decode_failed = 7421;
        public static final int zxing_decode_succeeded = 7422;
        /**
         * id.zxing_possible_result_points (7423), attr.zxing_possible_result_points (1459) and
         * styleable.zxing_finder_zxing_possible_result_points (0x30b4) are three separate
         * constants.
         */
        public static final int zxing_possible_result_points = 7423;
        public static final int zxing_preview_failed = 7424;
        public static final int zxing_prewiew_size_ready = 7425;
        public static final int zxing_status_view = 7426;
        public static final int zxing_viewfinder_view = 7427;
        /**
         * The third id run starts at 12473, one past the highest styleable value 0x30b8 (12472).
         * By name, iv_ would fall between id_ and ysf_, but its number places it above both
         * earlier runs.
         */
        public static final int iv_album_hot_label_icon = 12473;
        public static final int iv_album_label_icon = 12474;
        public static final int iv_community_top = 12475;
        public static final int iv_search = 12476;
        public static final int mPopView = 12477;
        public static final int rl_album_label = 12478;
        public static final int rv_community_album_label = 12479;
        public static final int rv_community_album_list = 12480;
        public static final int rv_community_note_label = 12481;
        public static final int rv_community_note_list = 12482;
        public static final int rv_comperson_concern = 12483;
        public static final int rv_plant_record = 12484;
        public static final int rv_search_lable = 12485;
        public static final int rv_topics_list = 12486;
        public static final int search = 12487;
        public static final int search_back = 12488;
        public static final int search_prompt_list_view = 12489;
        public static final int show_view = 12490;
        public static final int srl_community_album_list = 12491;
        public static final int srl_community_note_list = 12492;
        public static final int srl_comperson_concern = 12493;
        public static final int ssrl_good_list = 12494;
        public static final int ssrl_plant_record = 12495;
        public static final int swipe_fresh = 12496;
        public static final int tv_album_hot_label_count = 12497;
        public static final int tv_album_hot_label_name = 12498;
        public static final int tv_album_label_name = 12499;
        public static final int tv_album_label_photo_count = 12500;
        public static final int tv_album_label_photo_name = 12501;
        public static final int view_pager = 12502;
        /**
         * This closes the third id run: 12503 - 12473 + 1 = 31 names from iv_album_hot_label_icon
         * to view_tab_layout.
         */
        public static final int view_tab_layout = 12503;
    }


    /**
     * drawable holds two ordered runs: abc_ names at 2941 to 2959 (19 values) and ysf_ names at
     * 4237 to 4419 (183 values).
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is the lowest drawable value, 2941, because "ab_" sorts
         * before "act" ('b' below 'c').
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2941;
        public static final int abc_action_bar_item_background_material = 2942;
        public static final int abc_btn_borderless_material = 2943;
        public static final int abc_btn_check_material = 2944;
        public static final int abc_btn_check_material_anim = 2945;
        public static final int abc_btn_check_to_on_mtrl_000 = 2946;
        public static final int abc_btn_check_to_on_mtrl_015 = 2947;
        public static final int abc_btn_colored_material = 2948;
        public static final int abc_btn_default_mtrl_shape = 2949;
        public static final int abc_btn_radio_material = 2950;
        public static final int abc_btn_radio_material_anim = 2951;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2952;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2953;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2954;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2955;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2956;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2957;
        public static final int abc_cab_background_internal_bg = 2958;
        public static final int abc_cab_background_top_material = 2959;

        /**
         * The ysf_ run starts at 4237. Its values climb by one per line to 4419, so 4419 - 4237 +
         * 1 = 183 entries.
         */
        public static final int ysf_ic_bot_logistic_selector=4237;
        public static final int ysf_ic_bot_order=4238;
        public static final int ysf_ic_bot_shop=4239;
        public static final int ysf_ic_bot_status=4240;
        public static final int ysf_ic_bot_status_fail=4241;
        public static final int ysf_ic_bot_status_success=4242;
        public static final int ysf_ic_cameras_select=4243;
        public static final int ysf_ic_check_white_18dp=4244;
        public static final int ysf_ic_default_video_img=4245;
        public static final int ysf_ic_delete=4246;
        public static final int ysf_ic_delete_right_icon=4247;
        public static final int ysf_ic_dialog_close=4248;
        public static final int ysf_ic_emoji_loading=4249;
        public static final int ysf_ic_empty=4250;
        public static final int ysf_ic_evaluator_down_hand_select=4251;
        public static final int ysf_ic_evaluator_down_hand_unselect=4252;
        public static final int ysf_ic_evaluator_star_select=4253;
        public static final int ysf_ic_evaluator_star_unselect=4254;
        public static final int ysf_ic_evaluator_up_hand_select=4255;
        public static final int ysf_ic_evaluator_up_hand_unselect=4256;
        public static final int ysf_ic_failed=4257;
        public static final int ysf_ic_file_download_stop=4258;
        public static final int ysf_ic_gif=4259;
        public static final int ysf_ic_img_msg_back=4260;
        public static final int ysf_ic_input_bottom_add=4261;
        public static final int ysf_ic_input_bottom_add_bdc1c7=4262;
        public static final int ysf_ic_input_bottom_add_blue=4263;
        public static final int ysf_ic_input_bottom_add_cc613d=4264;
        public static final int ysf_ic_input_bottom_add_default=4265;
        public static final int ysf_ic_input_bottom_add_green=4266;
        public static final int ysf_ic_input_bottom_add_grey=4267;
        public static final int ysf_ic_input_bottom_add_orange=4268;
        public static final int ysf_ic_input_bottom_add_pink=4269;
        public static final int ysf_ic_input_bottom_add_purple=4270;
        public static final int ysf_ic_input_bottom_add_yellow=4271;
        public static final int ysf_ic_input_bottom_img_and_video=4272;
        public static final int ysf_ic_input_emoji_back=4273;
        public static final int ysf_ic_input_keyboard_back=4274;
        public static final int ysf_ic_input_voice_back=4275;
        public static final int ysf_ic_leave_message_arrow=4276;
        public static final int ysf_ic_leave_msg_success=4277;
        /**
         * ysf_ic_menu_close_dark (4278) precedes ysf_ic_menu_close_dark1 (4279), which precedes
         * ysf_ic_menu_close_dark_disabled (4280), because the digit '1' sorts below '_'.
         */
        public static final int ysf_ic_menu_close_dark=4278;
        public static final int ysf_ic_menu_close_dark1=4279;
        public static final int ysf_ic_menu_close_dark_disabled=4280;
        public static final int ysf_ic_menu_close_dark_selector=4281;
        public static final int ysf_ic_menu_close_light=4282;
        public static final int ysf_ic_menu_close_light_disabled=4283;
        public static final int ysf_ic_menu_close_light_selector=4284;
        public static final int ysf_ic_menu_more_dark=4285;
        public static final int ysf_ic_menu_more_light=4286;
        public static final int ysf_ic_network_error=4287;
        public static final int ysf_ic_photo_camera_white_24dp=4288;
        public static final int ysf_ic_play_circle_outline_white_48dp=4289;
        public static final int ysf_ic_popup_video_back=4290;
        public static final int ysf_ic_preview_radio_off=4291;
        public static final int ysf_ic_preview_radio_on=4292;
        public static final int ysf_ic_progress_grey=4293;
        public static final int ysf_ic_progress_white=4294;
        public static final int ysf_ic_robot_useful=4295;
        public static final int ysf_ic_robot_useful_selected=4296;
        public static final int ysf_ic_robot_useful_selector=4297;
        public static final int ysf_ic_robot_useless=4298;
        public static final int ysf_ic_robot_useless_selected=4299;
        public static final int ysf_ic_robot_useless_selector=4300;
        public static final int ysf_ic_selected=4301;
        public static final int ysf_ic_video_pause_btn_back=4302;
        public static final int ysf_ic_video_record_back=4303;
        public static final int ysf_ic_video_record_send=4304;
        public static final int ysf_ic_video_record_start=4305;
        public static final int ysf_ic_video_record_stop=4306;
        public static final int ysf_ic_video_start_back=4307;
        public static final int ysf_ic_video_start_btn_back=4308;
        public static final int ysf_ic_watch_video_finish_back=4309;
        public static final int ysf_icon_download_pause=4310;
        public static final int ysf_icon_download_resume=4311;
        public static final int ysf_image_placeholder_fail=4312;
        public static final int ysf_image_placeholder_grey=4313;
        public static final int ysf_image_placeholder_loading=4314;
        public static final int ysf_input_bg=4315;
        public static final int ysf_input_bottom_add_blue=4316;
        public static final int ysf_item_product_reselect_back=4317;
        public static final int ysf_leave_msg_add_back=4318;
        public static final int ysf_leave_msg_bg_gray=4319;
        public static final int ysf_leave_msg_item_back=4320;
        public static final int ysf_leave_msg_select_photo_default_back=4321;
        public static final int ysf_list_selector=4322;
        public static final int ysf_list_transparent_selector=4323;
        public static final int ysf_menu_panel_background=4324;
        /**
         * The twelve ysf_message_file_icon_ names take 4325 to 4336. unknown (4333) precedes
         * unknown_preview (4334) by the prefix rule.
         */
        public static final int ysf_message_file_icon_doc=4325;
        public static final int ysf_message_file_icon_jpg=4326;
        public static final int ysf_message_file_icon_key=4327;
        public static final int ysf_message_file_icon_mp3=4328;
        public static final int ysf_message_file_icon_mp4=4329;
        public static final int ysf_message_file_icon_pdf=4330;
        public static final int ysf_message_file_icon_ppt=4331;
        public static final int ysf_message_file_icon_txt=4332;
        public static final int ysf_message_file_icon_unknown=4333;
        public static final int ysf_message_file_icon_unknown_preview=4334;
        public static final int ysf_message_file_icon_xls=4335;
        public static final int ysf_message_file_icon_zip=4336;
        public static final int ysf_message_image_cover_left=4337;
        public static final int ysf_message_image_cover_left_pressed=4338;
        public static final int ysf_message_image_cover_right=4339;
        public static final int ysf_message_image_cover_right_pressed=4340;
        public static final int ysf_message_input_edit_text=4341;
        public static final int ysf_message_input_edit_text_default=4342;
        public static final int ysf_message_input_edit_text_disabled=4343;
        public static final int ysf_message_input_emotion=4344;
        public static final int ysf_message_input_emotion_pressed=4345;
        public static final int ysf_message_input_keyboard=4346;
        public static final int ysf_message_input_keyboard_pressed=4347;
        public static final int ysf_message_input_plus=4348;
        public static final int ysf_message_input_plus_pressed=4349;
        public static final int ysf_message_input_record_selector=4350;
        public static final int ysf_message_input_voice_normal=4351;
        public static final int ysf_message_input_voice_pressed=4352;
        public static final int ysf_message_item_clickable_item_indicator=4353;
        public static final int ysf_message_item_round_bg=4354;
        public static final int ysf_message_left_bg_no_padding_selector=4355;
        public static final int ysf_message_notification_bg=4356;
        public static final int ysf_message_plus_photo_normal=4357;
        public static final int ysf_message_plus_photo_pressed=4358;
        public static final int ysf_message_plus_photo_selector=4359;
        public static final int ysf_message_quick_entry_item_bg=4360;
        public static final int ysf_message_right_bg_no_padding_selector=4361;
        public static final int ysf_message_robot_answer_evaluation_bg=4362;
        public static final int ysf_message_separator_left=4363;
        public static final int ysf_message_separator_right=4364;
        public static final int ysf_message_unread_news_icon_normal=4365;
        public static final int ysf_message_unread_news_icon_pressed=4366;
        public static final int ysf_message_unread_news_icon_selector=4367;
        public static final int ysf_message_view_bottom=4368;
        public static final int ysf_moon_page_selected=4369;
        public static final int ysf_moon_page_unselected=4370;
        public static final int ysf_msg_back_left_selector=4371;
        public static final int ysf_msg_blue_back_right=4372;
        public static final int ysf_msg_blue_back_right_press=4373;
        public static final int ysf_msg_blue_back_rigth_selector=4374;
        public static final int ysf_msg_white_back_left=4375;
        public static final int ysf_msg_white_back_left_press=4376;
        public static final int ysf_msg_white_back_no_padding_left=4377;
        public static final int ysf_msg_white_back_no_padding_left_press=4378;
        public static final int ysf_msg_white_back_no_padding_right=4379;
        public static final int ysf_msg_white_back_no_padding_right_press=4380;
        public static final int ysf_msg_white_back_right=4381;
        public static final int ysf_msg_white_back_right_press=4382;
        public static final int ysf_msg_white_back_right_selector=4383;
        public static final int ysf_new_message_notify=4384;
        public static final int ysf_photograph_close=4385;
        public static final int ysf_play_audio_mode_earphone1=4386;
        public static final int ysf_play_audio_mode_speaker1=4387;
        public static final int ysf_progress_bar_grey=4388;
        public static final int ysf_progress_bar_white=4389;
        public static final int ysf_progress_dialog_bg=4390;
        public static final int ysf_ptr_arrow_down=4391;
        public static final int ysf_ptr_arrow_up=4392;
        public static final int ysf_record_start=4393;
        public static final int ysf_record_video=4394;
        public static final int ysf_recording_alert=4395;
        public static final int ysf_recording_background=4396;
        public static final int ysf_recording_cancel=4397;
        public static final int ysf_recording_mic=4398;
        public static final int ysf_scrollbar_handle_holo_dark=4399;
        public static final int ysf_session_list_entrance_left=4400;
        public static final int ysf_session_list_entrance_right=4401;
        public static final int ysf_sticker_button_background_normal_layer_list=4402;
        public static final int ysf_sticker_button_background_pressed_layer_list=4403;
        public static final int ysf_theme_button_shape=4404;
        public static final int ysf_title_bar_back_icon=4405;
        public static final int ysf_title_bar_back_icon_white=4406;
        public static final int ysf_title_bar_back_selector=4407;
        public static final int ysf_title_bar_bg=4408;
        public static final int ysf_title_bar_bg_black=4409;
        public static final int ysf_unsupport_mime_type=4410;
        public static final int ysf_video_capture_start_btn=4411;
        public static final int ysf_video_capture_stop_btn=4412;
        public static final int ysf_video_play_icon=4413;
        public static final int ysf_video_play_icon_pressed=4414;
        public static final int ysf_video_play_icon_selector=4415;
        public static final int ysf_video_progress_back=4416;
        public static final int ysf_view_pager_indicator_selector=4417;
        public static final int ysf_watch_video_download_progress_background=4418;
        /**
         * This is the last drawable value, 4419. It is well below the first id value 4531, so the
         * two classes share no number.
         */
        public static final int ysf_watch_video_download_progress_foreground=4419;
    }

    /**
     * dimen holds 205 names, 2344 to 2548. The four Wheel names written at the end take the lowest
     * four numbers, 2344 to 2347, because uppercase 'W' (0x57) sorts below lowercase 'a' (0x61).
     */
    public static final class dimen {
        /**
         * The abc_ run starts at 2348, one past WheelMargins (2347), and runs to
         * abc_text_size_title_material_toolbar at 2428, 81 values.
         */
        public static final int abc_action_bar_content_inset_material=2348;
        public static final int abc_action_bar_content_inset_with_nav=2349;
        public static final int abc_action_bar_default_height_material=2350;
        public static final int abc_action_bar_default_padding_end_material=2351;
        public static final int abc_action_bar_default_padding_start_material=2352;
        public static final int abc_action_bar_elevation_material=2353;
        public static final int abc_action_bar_icon_vertical_padding_material=2354;
        public static final int abc_action_bar_overflow_padding_end_material=2355;
        public static final int abc_action_bar_overflow_padding_start_material=2356;
        public static final int abc_action_bar_progress_bar_size=2357;
        public static final int abc_action_bar_stacked_max_height=2358;
        public static final int abc_action_bar_stacked_tab_max_width=2359;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2360;
        public static final int abc_action_bar_subtitle_top_margin_material=2361;
        public static final int abc_action_button_min_height_material=2362;
        public static final int abc_action_button_min_width_material=2363;
        public static final int abc_action_button_min_width_overflow_material=2364;
        public static final int abc_alert_dialog_button_bar_height=2365;
        public static final int abc_alert_dialog_button_dimen=2366;
        public static final int abc_button_inset_horizontal_material=2367;
        public static final int abc_button_inset_vertical_material=2368;
        public static final int abc_button_padding_horizontal_material=2369;
        public static final int abc_button_padding_vertical_material=2370;
        public static final int abc_cascading_menus_min_smallest_width=2371;
        public static final int abc_config_prefDialogWidth=2372;
        public static final int abc_control_corner_material=2373;
        public static final int abc_control_inset_material=2374;
        public static final int abc_control_padding_material=2375;
        public static final int abc_dialog_corner_radius_material=2376;
        public static final int abc_dialog_fixed_height_major=2377;
        public static final int abc_dialog_fixed_height_minor=2378;
        public static final int abc_dialog_fixed_width_major=2379;
        public static final int abc_dialog_fixed_width_minor=2380;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2381;
        public static final int abc_dialog_list_padding_top_no_title=2382;
        public static final int abc_dialog_list_padding_vertical_material=2383;
        public static final int abc_dialog_min_width_major=2384;
        public static final int abc_dialog_min_width_minor=2385;
        public static final int abc_dialog_padding_material=2386;
        public static final int abc_dialog_padding_top_material=2387;
        public static final int abc_dialog_title_divider_material=2388;
        public static final int abc_disabled_alpha_material_dark=2389;
        public static final int abc_disabled_alpha_material_light=2390;
        public static final int abc_dropdownitem_icon_width=2391;
        public static final int abc_dropdownitem_text_padding_left=2392;
        public static final int abc_dropdownitem_text_padding_right=2393;
        public static final int abc_edit_text_inset_bottom_material=2394;
        public static final int abc_edit_text_inset_horizontal_material=2395;
        public static final int abc_edit_text_inset_top_material=2396;
        public static final int abc_floating_window_z=2397;
        public static final int abc_list_item_height_large_material=2398;
        public static final int abc_list_item_height_material=2399;
        public static final int abc_list_item_height_small_material=2400;
        public static final int abc_list_item_padding_horizontal_material=2401;
        public static final int abc_panel_menu_list_width=2402;
        public static final int abc_progress_bar_height_material=2403;
        public static final int abc_search_view_preferred_height=2404;
        public static final int abc_search_view_preferred_width=2405;
        public static final int abc_search_view_text_min_width=2406;
        public static final int abc_seekbar_track_background_height_material=2407;
        public static final int abc_seekbar_track_progress_height_material=2408;
        public static final int abc_select_dialog_padding_start_material=2409;
        public static final int abc_switch_padding=2410;
        public static final int abc_text_size_body_1_material=2411;
        public static final int abc_text_size_body_2_material=2412;
        public static final int abc_text_size_button_material=2413;
        public static final int abc_text_size_caption_material=2414;
        public static final int abc_text_size_display_1_material=2415;
        public static final int abc_text_size_display_2_material=2416;
        public static final int abc_text_size_display_3_material=2417;
        public static final int abc_text_size_display_4_material=2418;
        public static final int abc_text_size_headline_material=2419;
        public static final int abc_text_size_large_material=2420;
        public static final int abc_text_size_medium_material=2421;
        public static final int abc_text_size_menu_header_material=2422;
        public static final int abc_text_size_menu_material=2423;
        public static final int abc_text_size_small_material=2424;
        public static final int abc_text_size_subhead_material=2425;
        public static final int abc_text_size_subtitle_material_toolbar=2426;
        public static final int abc_text_size_title_material=2427;
        public static final int abc_text_size_title_material_toolbar=2428;
        /**
         * action_bar_size (2429) follows the abc_ run because "act" sorts after "abc".
         */
        public static final int action_bar_size=2429;
        public static final int activity_horizontal_margin=2430;
        public static final int activity_vertical_margin=2431;
        public static final int appcompat_dialog_background_inset=2432;
        public static final int art_details_content_size=2433;
        public static final int article_list_size=2434;
        public static final int article_list_spec_size=2435;
        public static final int article_list_title_size=2436;
        public static final int avatar_size=2437;
        public static final int cardview_compat_inset_shadow=2438;
        public static final int cardview_default_elevation=2439;
        public static final int cardview_default_radius=2440;
        public static final int circular_progress_border=2441;
        public static final int community_comment_size=2442;
        public static final int compat_button_inset_horizontal_material=2443;
        public static final int compat_button_inset_vertical_material=2444;
        public static final int compat_button_padding_horizontal_material=2445;
        public static final int compat_button_padding_vertical_material=2446;
        public static final int compat_control_corner_material=2447;
        public static final int compat_notification_large_icon_max_height=2448;
        public static final int compat_notification_large_icon_max_width=2449;
        public static final int default_dimension=2450;
        public static final int default_small_text_size=2451;
        /**
         * The design_ names take 2452 to 2497, 46 values, from design_appbar_elevation to
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation=2452;
        public static final int design_bottom_navigation_active_item_max_width=2453;
        public static final int design_bottom_navigation_active_item_min_width=2454;
        public static final int design_bottom_navigation_active_text_size=2455;
        public static final int design_bottom_navigation_elevation=2456;
        public static final int design_bottom_navigation_height=2457;
        public static final int design_bottom_navigation_icon_size=2458;
        public static final int design_bottom_navigation_item_max_width=2459;
        public static final int design_bottom_navigation_item_min_width=2460;
        public static final int design_bottom_navigation_margin=2461;
        public static final int design_bottom_navigation_shadow_height=2462;
        public static final int design_bottom_navigation_text_size=2463;
        public static final int design_bottom_sheet_elevation=2464;
        public static final int design_bottom_sheet_modal_elevation=2465;
        public static final int design_bottom_sheet_peek_height_min=2466;
        public static final int design_fab_border_width=2467;
        public static final int design_fab_elevation=2468;
        public static final int design_fab_image_size=2469;
        public static final int design_fab_size_mini=2470;
        public static final int design_fab_size_normal=2471;
        public static final int design_fab_translation_z_hovered_focused=2472;
        public static final int design_fab_translation_z_pressed=2473;
        public static final int design_navigation_elevation=2474;
        public static final int design_navigation_icon_padding=2475;
        public static final int design_navigation_icon_size=2476;
        public static final int design_navigation_item_horizontal_padding=2477;
        public static final int design_navigation_item_icon_padding=2478;
        public static final int design_navigation_max_width=2479;
        public static final int design_navigation_padding_bottom=2480;
        public static final int design_navigation_separator_vertical_padding=2481;
        public static final int design_snackbar_action_inline_max_width=2482;
        public static final int design_snackbar_action_text_color_alpha=2483;
        public static final int design_snackbar_background_corner_radius=2484;
        public static final int design_snackbar_elevation=2485;
        public static final int design_snackbar_extra_spacing_horizontal=2486;
        public static final int design_snackbar_max_width=2487;
        public static final int design_snackbar_min_width=2488;
        public static final int design_snackbar_padding_horizontal=2489;
        public static final int design_snackbar_padding_vertical=2490;
        public static final int design_snackbar_padding_vertical_2lines=2491;
        public static final int design_snackbar_text_size=2492;
        public static final int design_tab_max_width=2493;
        public static final int design_tab_scrollable_min_width=2494;
        public static final int design_tab_text_size=2495;
        public static final int design_tab_text_size_2line=2496;
        public static final int design_textinput_caption_translate_y=2497;
        public static final int disabled_alpha_material_dark=2498;
        public static final int disabled_alpha_material_light=2499;
        public static final int emui_master_body_2=2500;
        public static final int emui_master_subtitle=2501;
        public static final int exo_media_button_height=2502;
        public static final int exo_media_button_width=2503;
        public static final int fastscroll_default_thickness=2504;
        public static final int fastscroll_margin=2505;
        public static final int fastscroll_minimum_range=2506;
        public static final int fifty=2507;
        public static final int font_l=2508;
        public static final int font_n=2509;
        public static final int font_s=2510;
        public static final int font_xxs=2511;
        public static final int gallery_bucket_margin=2512;
        public static final int gallery_divider_decoration_height=2513;
        public static final int gallery_grid_item_margin=2514;
        public static final int gallery_margin=2515;
        public static final int height_actionsheet_title=2516;
        public static final int height_alert_button=2517;
        public static final int height_alert_title=2518;
        public static final int highlight_alpha_material_colored=2519;
        public static final int highlight_alpha_material_dark=2520;
        public static final int highlight_alpha_material_light=2521;
        public static final int hint_alpha_material_dark=2522;
        public static final int hint_alpha_material_light=2523;
        public static final int hint_pressed_alpha_material_dark=2524;
        public static final int hint_pressed_alpha_material_light=2525;
        public static final int icon_right_size=2526;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2527;
        public static final int item_touch_helper_swipe_escape_max_velocity=2528;
        public static final int item_touch_helper_swipe_escape_velocity=2529;
        public static final int layout_height_cartbtn=2530;
        public static final int list_item_avatar_size=2531;
        public static final int marginBottom_actionsheet_msg=2532;
        public static final int marginBottom_alert_msg=2533;
        public static final int margin_actionsheet_left_right=2534;
        public static final int margin_alert_left_right=2535;
        public static final int margin_l=2536;
        public static final int margin_m=2537;
        public static final int margin_xs=2538;
        public static final int material_emphasis_disabled=2539;
        public static final int material_emphasis_high_type=2540;
        public static final int material_emphasis_medium=2541;
        public static final int material_text_view_test_line_height=2542;
        public static final int material_text_view_test_line_height_override=2543;
        /**
         * The md_ names take 2544 to 2548, the highest dimen values. md_button_inset_horizontal
         * ends the class at 2548.
         */
        public static final int md_action_corner_radius=2544;
        public static final int md_bg_corner_radius=2545;
        public static final int md_button_frame_vertical_padding=2546;
        public static final int md_button_height=2547;
        public static final int md_button_inset_horizontal=2548;
        /**
         * These four Wheel names are written last but hold 2344 to 2347, the lowest dimen numbers,
         * since ASCII puts every capital before every lowercase letter.
         */
        public static final int WheelIndicatorSize=2344;
        public static final int WheelItemSpace=2345;
        public static final int WheelItemTextSize=2346;
        public static final int WheelMargins=2347;
    }

    /**
     * anim holds 101 names numbered 1 to 101 in ASCII order, the lowest values in the file. The
     * array class picks up at 102.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. The twelve abc_ names end at abc_tooltip_exit (12), and
         * actionsheet_dialog_in follows at 13.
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
        /**
         * The twelve btn_ names take 29 to 40. The checkbox forms come before the radio forms ('c'
         * before 'r').
         */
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
        /**
         * circle (41) precedes circlescd (42) and circlethird (43) by the prefix rule. anim.circle
         * and id.circle (0x123c) are separate constants.
         */
        public static final int circle = 41;
        public static final int circlescd = 42;
        public static final int circlethird = 43;
        public static final int decelerate_cubic = 44;
        public static final int design_bottom_sheet_slide_in = 45;
        public static final int design_bottom_sheet_slide_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int dialog_enter = 49;
        public static final int dialog_exit = 50;
        public static final int dialog_lower = 51;
        public static final int dialog_upper = 52;
        public static final int drawlayout_dialog_enter = 53;
        public static final int drawlayout_dialog_exit = 54;
        public static final int fade_in = 55;
        public static final int fade_in_center = 56;
        public static final int fade_ins = 57;
        public static final int fade_out_center = 58;
        public static final int indicator_rotate = 59;
        public static final int message = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_to_left = 64;
        /**
         * The phoenix_ names take 65 to 73, nine values. phoenix_activity_in comes first and
         * phoenix_window_in last.
         */
        public static final int phoenix_activity_in = 65;
        public static final int phoenix_activity_out = 66;
        public static final int phoenix_album_dismiss = 67;
        public static final int phoenix_album_show = 68;
        public static final int phoenix_anticipate_interpolator = 69;
        public static final int phoenix_fade_in = 70;
        public static final int phoenix_fade_out = 71;
        public static final int phoenix_overshoot_interpolator = 72;
        public static final int phoenix_window_in = 73;
        public static final int pop_enter_anim = 74;
        public static final int pop_exit_anim = 75;
        public static final int pophidden_anim = 76;
        public static final int popshow_anim = 77;
        public static final int popup_enter = 78;
        public static final int popup_exit = 79;
        public static final int push_bottom_in_2 = 80;
        /**
         * The twelve rc_picture_anim_ names take 81 to 92, each one above the previous name in
         * ASCII order.
         */
        public static final int rc_picture_anim_album_dismiss = 81;
        public static final int rc_picture_anim_album_show = 82;
        public static final int rc_picture_anim_anticipate_interpolator = 83;
        public static final int rc_picture_anim_down_out = 84;
        public static final int rc_picture_anim_enter = 85;
        public static final int rc_picture_anim_exit = 86;
        public static final int rc_picture_anim_fade_in = 87;
        public static final int rc_picture_anim_fade_out = 88;
        public static final int rc_picture_anim_modal_in = 89;
        public static final int rc_picture_anim_modal_out = 90;
        public static final int rc_picture_anim_overshoot_interpolator = 91;
        public static final int rc_picture_anim_up_in = 92;
        public static final int slide_in_bottom = 93;
        public static final int slide_out_bottom = 94;
        public static final int tooltip_enter = 95;
        public static final int tooltip_exit = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int umcsdk_anim_loading = 99;
        /**
         * ysf_anim_popup_in (100) and ysf_anim_popup_out (101) close the anim class. The array
         * class starts at 102.
         */
        public static final int ysf_anim_popup_in = 100;
        public static final int ysf_anim_popup_out = 101;
    }

    /**
     * array holds 46 names, 102 to 147, continuing directly from anim's 101. Uppercase Wheel names
     * come first for the same ASCII reason as in dimen.
     */
    public static final class array {
        /**
         * WheelArrayDefault takes 102, ahead of every lowercase name, and WheelArrayWeek follows
         * at 103 ('D' before 'W').
         */
        public static final int WheelArrayDefault = 102;
        public static final int WheelArrayWeek = 103;
        public static final int color_seeds = 104;
        /**
         * The rc_ names take 105 to 120. The single-word kinds (apk, audio) and the emoji entries
         * sit between the file-suffix names only because of their letters: rc_emoji_code (107)
         * comes after rc_audio_file_suffix (106) and before rc_excel_file_suffix (110).
         */
        public static final int rc_apk_file_suffix = 105;
        public static final int rc_audio_file_suffix = 106;
        public static final int rc_emoji_code = 107;
        public static final int rc_emoji_description = 108;
        public static final int rc_emoji_res = 109;
        public static final int rc_excel_file_suffix = 110;
        public static final int rc_file_file_suffix = 111;
        public static final int rc_image_file_suffix = 112;
        public static final int rc_key_file_suffix = 113;
        public static final int rc_numbers_file_suffix = 114;
        public static final int rc_other_file_suffix = 115;
        public static final int rc_pages_file_suffix = 116;
        public static final int rc_pdf_file_suffix = 117;
        public static final int rc_ppt_file_suffix = 118;
        public static final int rc_video_file_suffix = 119;
        public static final int rc_word_file_suffix = 120;
        /**
         * The 26 smssdk_country_group_ names take 121 to 146, one per letter: group_a is 121, so
         * the group for the n-th letter is 120 + n.
         */
        public static final int smssdk_country_group_a = 121;
        public static final int smssdk_country_group_b = 122;
        public static final int smssdk_country_group_c = 123;
        public static final int smssdk_country_group_d = 124;
        public static final int smssdk_country_group_e = 125;
        public static final int smssdk_country_group_f = 126;
        public static final int smssdk_country_group_g = 127;
        public static final int smssdk_country_group_h = 128;
        public static final int smssdk_country_group_i = 129;
        public static final int smssdk_country_group_j = 130;
        public static final int smssdk_country_group_k = 131;
        public static final int smssdk_country_group_l = 132;
        public static final int smssdk_country_group_m = 133;
        public static final int smssdk_country_group_n = 134;
        public static final int smssdk_country_group_o = 135;
        public static final int smssdk_country_group_p = 136;
        public static final int smssdk_country_group_q = 137;
        public static final int smssdk_country_group_r = 138;
        public static final int smssdk_country_group_s = 139;
        public static final int smssdk_country_group_t = 140;
        public static final int smssdk_country_group_u = 141;
        public static final int smssdk_country_group_v = 142;
        public static final int smssdk_country_group_w = 143;
        /**
         * group_x is the 24th letter, so 120 + 24 = 144.
         */
        public static final int smssdk_country_group_x = 144;
        public static final int smssdk_country_group_y = 145;
        public static final int smssdk_country_group_z = 146;
        /**
         * ysf_dialog_items_queue (147) is the highest array value and the only ysf_ entry in this
         * class.
         */
        public static final int ysf_dialog_items_queue = 147;
    }

    /**
     * attr holds 315 names, 1151 to 1465, climbing by one per line in ASCII order. Many suffixes
     * also appear in styleable under a prefix, always with a different number there.
     */
    public static final class attr {
        /**
         * srlEnableAutoLoadMore takes 1151, the lowest attr value, since it sorts before the other
         * srl names.
         */
        public static final int srlEnableAutoLoadMore = 1151;
        public static final int srlEnableClipFooterWhenFixedBehind = 1152;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1153;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1154;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1155;
        public static final int srlEnableFooterTranslationContent = 1156;
        public static final int srlEnableHeaderTranslationContent = 1157;
        public static final int srlEnableHorizontalDrag = 1158;
        public static final int srlEnableLastTime = 1159;
        public static final int srlEnableLoadMore = 1160;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1161;
        public static final int srlEnableNestedScrolling = 1162;
        public static final int srlEnableOverScrollBounce = 1163;
        public static final int srlEnableOverScrollDrag = 1164;
        public static final int srlEnablePreviewInEditMode = 1165;
        public static final int srlEnablePullToCloseTwoLevel = 1166;
        public static final int srlEnablePureScrollMode = 1167;
        public static final int srlEnableRefresh = 1168;
        public static final int srlEnableScrollContentWhenLoaded = 1169;
        public static final int srlEnableScrollContentWhenRefreshed = 1170;
        public static final int srlEnableTwoLevel = 1171;
        /**
         * srlFinishDuration is 1172. The same suffix under ClassicsFooter_ is 10986 and under
         * ClassicsHeader_ is 11005.
         */
        public static final int srlFinishDuration = 1172;
        public static final int srlFixedFooterViewId = 1173;
        public static final int srlFixedHeaderViewId = 1174;
        public static final int srlFloorDuration = 1175;
        public static final int srlFloorRage = 1176;
        public static final int srlFloorRate = 1177;
        public static final int srlFooterHeight = 1178;
        public static final int srlFooterInsetStart = 1179;
        public static final int srlFooterMaxDragRate = 1180;
        public static final int srlFooterTranslationViewId = 1181;
        public static final int srlFooterTriggerRate = 1182;
        public static final int srlHeaderHeight = 1183;
        public static final int srlHeaderInsetStart = 1184;
        public static final int srlHeaderMaxDragRate = 1185;
        public static final int srlHeaderTranslationViewId = 1186;
        public static final int srlHeaderTriggerRate = 1187;
        public static final int srlMaxRage = 1188;
        public static final int srlMaxRate = 1189;
        public static final int srlNormalColor = 1190;
        public static final int srlPrimaryColor = 1191;
        public static final int srlReboundDuration = 1192;
        public static final int srlRefreshRage = 1193;
        public static final int srlRefreshRate = 1194;
        public static final int srlTextFailed = 1195;
        public static final int srlTextFinish = 1196;
        public static final int srlTextLoading = 1197;
        public static final int srlTextNothing = 1198;
        public static final int srlTextPulling = 1199;
        public static final int srlTextRefreshing = 1200;
        public static final int srlTextRelease = 1201;
        public static final int srlTextSecondary = 1202;
        public static final int srlTextSizeTime = 1203;
        public static final int srlTextSizeTitle = 1204;
        public static final int srlTextTimeMarginTop = 1205;
        public static final int srlTextUpdate = 1206;
        public static final int stackFromEnd = 1207;
        public static final int staggered = 1208;
        public static final int starCount = 1209;
        public static final int starDistance = 1210;
        public static final int starEmpty = 1211;
        public static final int starFill = 1212;
        public static final int starSize = 1213;
        public static final int startIconCheckable = 1214;
        public static final int startIconContentDescription = 1215;
        public static final int startIconDrawable = 1216;
        public static final int startIconTint = 1217;
        public static final int startIconTintMode = 1218;
        /**
         * startOntouch (1219) follows the startIcon names, since 'I' sorts below 'O'. The state_
         * names follow it because "star" sorts below "stat".
         */
        public static final int startOntouch = 1219;
        public static final int state_above_anchor = 1220;
        public static final int state_collapsed = 1221;
        public static final int state_collapsible = 1222;
        public static final int state_dragged = 1223;
        public static final int state_liftable = 1224;
        public static final int state_lifted = 1225;
        public static final int statusBarBackground = 1226;
        public static final int statusBarForeground = 1227;
        public static final int statusBarScrim = 1228;
        public static final int status_color = 1229;
        public static final int strokeColor = 1230;
        public static final int strokeWidth = 1231;
        public static final int subMenuArrow = 1232;
        public static final int submitBackground = 1233;
        public static final int subtitle = 1234;
        public static final int subtitleTextAppearance = 1235;
        public static final int subtitleTextColor = 1236;
        public static final int subtitleTextStyle = 1237;
        public static final int suffixText = 1238;
        public static final int suffixTextAppearance = 1239;
        public static final int suffixTextColor = 1240;
        public static final int suggestionRowLayout = 1241;
        public static final int surface_type = 1242;
        public static final int switchMinWidth = 1243;
        public static final int switchPadding = 1244;
        public static final int switchStyle = 1245;
        public static final int switchTextAppearance = 1246;
        public static final int tabBackground = 1247;
        public static final int tabContentStart = 1248;
        public static final int tabGravity = 1249;
        public static final int tabIconTint = 1250;
        public static final int tabIconTintMode = 1251;
        public static final int tabIndicator = 1252;
        public static final int tabIndicatorAnimationDuration = 1253;
        public static final int tabIndicatorColor = 1254;
        public static final int tabIndicatorFullWidth = 1255;
        public static final int tabIndicatorGravity = 1256;
        public static final int tabIndicatorHeight = 1257;
        public static final int tabIndicatorWidth = 1258;
        public static final int tabInlineLabel = 1259;
        public static final int tabMaxWidth = 1260;
        public static final int tabMinWidth = 1261;
        public static final int tabMode = 1262;
        public static final int tabPadding = 1263;
        public static final int tabPaddingBottom = 1264;
        public static final int tabPaddingEnd = 1265;
        public static final int tabPaddingStart = 1266;
        public static final int tabPaddingTop = 1267;
        public static final int tabRippleColor = 1268;
        public static final int tabSelectTextColor = 1269;
        public static final int tabSelectedTextColor = 1270;
        public static final int tabStyle = 1271;
        public static final int tabTextAppearance = 1272;
        public static final int tabTextColor = 1273;
        public static final int tabTextSize = 1274;
        public static final int tabUnboundedRipple = 1275;
        public static final int tab_Mode = 1276;
        public static final int tag_gravity = 1277;
        public static final int targetId = 1278;
        public static final int telltales_tailColor = 1279;
        public static final int telltales_tailScale = 1280;
        public static final int telltales_velocityMode = 1281;
        public static final int textAllCaps = 1282;
        public static final int textAppearanceBody1 = 1283;
        public static final int textAppearanceBody2 = 1284;
        public static final int textAppearanceButton = 1285;
        public static final int textAppearanceCaption = 1286;
        /**
         * The six textAppearanceHeadline names take 1287 to 1292. Their numbers follow the
         * trailing digit because the rest of each name is identical.
         */
        public static final int textAppearanceHeadline1 = 1287;
        public static final int textAppearanceHeadline2 = 1288;
        public static final int textAppearanceHeadline3 = 1289;
        public static final int textAppearanceHeadline4 = 1290;
        public static final int textAppearanceHeadline5 = 1291;
        public static final int textAppearanceHeadline6 = 1292;
        public static final int textAppearanceLargePopupMenu = 1293;
        public static final int textAppearanceLineHeightEnabled = 1294;
        public static final int textAppearanceListItem = 1295;
        public static final int textAppearanceListItemSecondary = 1296;
        public static final int textAppearanceListItemSmall = 1297;
        public static final int textAppearanceOverline = 1298;
        public static final int textAppearancePopupMenuHeader = 1299;
        public static final int textAppearanceSearchResultSubtitle = 1300;
        public static final int textAppearanceSearchResultTitle = 1301;
        public static final int textAppearanceSmallPopupMenu = 1302;
        public static final int textAppearanceSubtitle1 = 1303;
        public static final int textAppearanceSubtitle2 = 1304;
        public static final int textColor = 1305;
        public static final int textColorAlertDialogListItem = 1306;
        public static final int textColorSearchUrl = 1307;
        public static final int textEndPadding = 1308;
        public static final int textInputLayoutFocusedRectEnabled = 1309;
        public static final int textInputStyle = 1310;
        public static final int textLocale = 1311;
        public static final int textStartPadding = 1312;
        public static final int thPrimaryColor = 1313;
        public static final int theme = 1314;
        public static final int themeLineHeight = 1315;
        public static final int thickness = 1316;
        public static final int thumbColor = 1317;
        public static final int thumbElevation = 1318;
        public static final int thumbRadius = 1319;
        public static final int thumbTextPadding = 1320;
        public static final int thumbTint = 1321;
        public static final int thumbTintMode = 1322;
        public static final int tickColor = 1323;
        public static final int tickColorActive = 1324;
        public static final int tickColorInactive = 1325;
        public static final int tickMark = 1326;
        public static final int tickMarkTint = 1327;
        public static final int tickMarkTintMode = 1328;
        public static final int time_bar_min_update_interval = 1329;
        public static final int tint = 1330;
        public static final int tintMode = 1331;
        public static final int title = 1332;
        public static final int titleEnabled = 1333;
        public static final int titleMargin = 1334;
        public static final int titleMarginBottom = 1335;
        public static final int titleMarginEnd = 1336;
        public static final int titleMarginStart = 1337;
        public static final int titleMarginTop = 1338;
        public static final int titleMargins = 1339;
        public static final int titleTextAppearance = 1340;
        public static final int titleTextColor = 1341;
        public static final int titleTextStyle = 1342;
        public static final int toolbarId = 1343;
        public static final int toolbarNavigationButtonStyle = 1344;
        public static final int toolbarStyle = 1345;
        public static final int tooltipForegroundColor = 1346;
        public static final int tooltipFrameBackground = 1347;
        public static final int tooltipStyle = 1348;
        public static final int tooltipText = 1349;
        public static final int top_left_corner_radius = 1350;
        public static final int top_right_corner_radius = 1351;
        public static final int touchAnchorId = 1352;
        public static final int touchAnchorSide = 1353;
        public static final int touchRegionId = 1354;
        public static final int touch_target_height = 1355;
        public static final int track = 1356;
        public static final int trackColor = 1357;
        public static final int trackColorActive = 1358;
        public static final int trackColorInactive = 1359;
        public static final int trackHeight = 1360;
        public static final int trackTint = 1361;
        public static final int trackTintMode = 1362;
        public static final int transitionDisable = 1363;
        public static final int transitionEasing = 1364;
        public static final int transitionFlags = 1365;
        public static final int transitionPathRotate = 1366;
        public static final int transitionShapeAppearance = 1367;
        public static final int triggerId = 1368;
        public static final int triggerReceiver = 1369;
        public static final int triggerSlack = 1370;
        public static final int ttcIndex = 1371;
        public static final int tvTextSize = 1372;
        public static final int tvWidth = 1373;
        public static final int txt_color = 1374;
        public static final int type = 1375;
        /**
         * The 16 ucrop_ names take 1376 to 1391. Their order matches styleable's
         * ucrop_AspectRatioTextView_ then ucrop_UCropView_ entries, so each is 11072 below its
         * styleable twin: 1376 + 11072 = 12448 = 0x30a0.
         */
        public static final int ucrop_artv_ratio_title = 1376;
        public static final int ucrop_artv_ratio_x = 1377;
        public static final int ucrop_artv_ratio_y = 1378;
        public static final int ucrop_aspect_ratio_x = 1379;
        public static final int ucrop_aspect_ratio_y = 1380;
        public static final int ucrop_circle_dimmed_layer = 1381;
        public static final int ucrop_dimmed_color = 1382;
        public static final int ucrop_frame_color = 1383;
        public static final int ucrop_frame_stroke_size = 1384;
        public static final int ucrop_grid_color = 1385;
        public static final int ucrop_grid_column_count = 1386;
        public static final int ucrop_grid_row_count = 1387;
        public static final int ucrop_grid_stroke_size = 1388;
        public static final int ucrop_show_frame = 1389;
        public static final int ucrop_show_grid = 1390;
        public static final int ucrop_show_oval_crop_frame = 1391;
        public static final int unitHight = 1392;
        public static final int unplayed_color = 1393;
        public static final int unprogressingDrawable = 1394;
        public static final int useCompatPadding = 1395;
        public static final int useMaterialThemeColors = 1396;
        public static final int useStockLayout = 1397;
        public static final int use_artwork = 1398;
        public static final int use_controller = 1399;
        public static final int use_sensor_rotation = 1400;
        public static final int values = 1401;
        public static final int verticalOffset = 1402;
        public static final int viewInflaterClass = 1403;
        public static final int visibilityMode = 1404;
        public static final int voiceIcon = 1405;
        public static final int warmth = 1406;
        public static final int waveDecay = 1407;
        public static final int waveOffset = 1408;
        public static final int wavePeriod = 1409;
        public static final int waveShape = 1410;
        public static final int waveVariesBy = 1411;
        /**
         * The 19 wheel_ names take 1412 to 1430, in the same order as the WheelPicker_ styleable
         * entries, so wheel_atmospheric 1412 + 10996 = 12408 = 0x3078.
         */
        public static final int wheel_atmospheric = 1412;
        public static final int wheel_curtain = 1413;
        public static final int wheel_curtain_color = 1414;
        public static final int wheel_curved = 1415;
        public static final int wheel_cyclic = 1416;
        public static final int wheel_data = 1417;
        public static final int wheel_indicator = 1418;
        public static final int wheel_indicator_color = 1419;
        public static final int wheel_indicator_size = 1420;
        public static final int wheel_item_align = 1421;
        /**
         * wheel_item_space is 1422, the 11th wheel_ name. Its WheelPicker_ twin is 1422 + 10996 =
         * 12418, written 0x3082.
         */
        public static final int wheel_item_space = 1422;
        public static final int wheel_item_text_color = 1423;
        public static final int wheel_item_text_size = 1424;
        public static final int wheel_maximum_width_text = 1425;
        public static final int wheel_maximum_width_text_position = 1426;
        public static final int wheel_same_width = 1427;
        public static final int wheel_selected_item_position = 1428;
        public static final int wheel_selected_item_text_color = 1429;
        public static final int wheel_visible_item_count = 1430;
        public static final int windowActionBar = 1431;
        public static final int windowActionBarOverlay = 1432;
        public static final int windowActionModeOverlay = 1433;
        public static final int windowFixedHeightMajor = 1434;
        public static final int windowFixedHeightMinor = 1435;
        public static final int windowFixedWidthMajor = 1436;
        public static final int windowFixedWidthMinor = 1437;
        public static final int windowMinWidthMajor = 1438;
        public static final int windowMinWidthMinor = 1439;
        public static final int windowNoTitle = 1440;
        /**
         * The four wsh names take 1441 to 1444, matching WaveSwipeHeader_ at 0x3074 to 0x3077 with
         * an offset of 10963.
         */
        public static final int wshAccentColor = 1441;
        public static final int wshPrimaryColor = 1442;
        public static final int wshShadowColor = 1443;
        public static final int wshShadowRadius = 1444;
        public static final int yearSelectedStyle = 1445;
        public static final int yearStyle = 1446;
        public static final int yearTodayStyle = 1447;
        public static final int ysf_fntMaxLines = 1448;
        public static final int ysf_fntText = 1449;
        public static final int ysf_fntTextColor = 1450;
        public static final int ysf_fntTextSize = 1451;
        public static final int ysf_siv_border_color = 1452;
        public static final int ysf_siv_border_overlay = 1453;
        public static final int ysf_siv_border_width = 1454;
        public static final int ysf_siv_fill_color = 1455;
        public static final int ysf_siv_shape = 1456;
        /**
         * The nine zxing_ names take 1457 to 1465. Here they are in one alphabetical run, whereas
         * styleable splits them over three prefixes, so their styleable numbers do not follow this
         * order.
         */
        public static final int zxing_framing_rect_height = 1457;
        public static final int zxing_framing_rect_width = 1458;
        public static final int zxing_possible_result_points = 1459;
        public static final int zxing_preview_scaling_strategy = 1460;
        public static final int zxing_result_view = 1461;
        public static final int zxing_scanner_layout = 1462;
        public static final int zxing_use_texture_view = 1463;
        public static final int zxing_viewfinder_laser = 1464;
        /**
         * zxing_viewfinder_mask (1465) is the highest attr value, nine above
         * zxing_framing_rect_height at 1457.
         */
        public static final int zxing_viewfinder_mask = 1465;
    }
}
