/*
 * Holds a flat table of named int constants inside one nested class, and callers read each one by
 * name as a static field. There is no state that changes, no method and no call order to keep.
 * Every field is a static final primitive set from a literal, so each is a compile-time constant.
 * The Java compiler copies such a value into every class that names it, so a caller compiled
 * against an older value keeps that old number until the caller is recompiled. Such constants can
 * also serve as switch case labels and as annotation arguments.
 */
package com.symetec.app.chat;

/**
 * The class is final, so nothing can subclass it. It declares no constructor, so Java gives it an
 * implicit public no-argument one, but no code here needs an instance because every member is
 * static.
 */
public final class R2 {
  /**
   * Being a static nested class, it is reached as R2.styleable.Name without any R2 instance. Each
   * name is a group prefix, an underscore, then a suffix. Reading one of these fields names a
   * constant variable, and the language says that such a read does not run class initialization,
   * because the value is inlined at the use site. No two constants shown here share a value, so a
   * lookup by value maps back to exactly one name.
   */
  public static final class styleable {
    /**
     * It is declared first, but its value 8681 is one above ActionBar_titleTextStyle (8680).
     * Declaration order therefore does not follow numeric order, and code that walks these fields
     * in source order must not expect rising values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8681;
    /**
     * This opens a run of 29 ActionBar_ names holding 8652 through 8680, each one more than the
     * previous. ActionBar_subtitle is 8677, which is 8652 plus its zero-based place of 25 in the
     * run. Code should still use each name directly rather than adding offsets to 8652, since
     * nothing here promises the run stays dense.
     */
    public static final int ActionBar_background = 8652;
    public static final int ActionBar_backgroundSplit = 8653;
    public static final int ActionBar_backgroundStacked = 8654;
    public static final int ActionBar_contentInsetEnd = 8655;
    public static final int ActionBar_contentInsetEndWithActions = 8656;
    public static final int ActionBar_contentInsetLeft = 8657;
    public static final int ActionBar_contentInsetRight = 8658;
    public static final int ActionBar_contentInsetStart = 8659;
    public static final int ActionBar_contentInsetStartWithNavigation = 8660;
    public static final int ActionBar_customNavigationLayout = 8661;
    public static final int ActionBar_displayOptions = 8662;
    public static final int ActionBar_divider = 8663;
    public static final int ActionBar_elevation = 8664;
    public static final int ActionBar_height = 8665;
    public static final int ActionBar_hideOnContentScroll = 8666;
    public static final int ActionBar_homeAsUpIndicator = 8667;
    public static final int ActionBar_homeLayout = 8668;
    public static final int ActionBar_icon = 8669;
    public static final int ActionBar_indeterminateProgressStyle = 8670;
    public static final int ActionBar_itemPadding = 8671;
    public static final int ActionBar_logo = 8672;
    public static final int ActionBar_navigationMode = 8673;
    public static final int ActionBar_popupTheme = 8674;
    public static final int ActionBar_progressBarPadding = 8675;
    public static final int ActionBar_progressBarStyle = 8676;
    public static final int ActionBar_subtitle = 8677;
    public static final int ActionBar_subtitleTextStyle = 8678;
    public static final int ActionBar_title = 8679;
    public static final int ActionBar_titleTextStyle = 8680;
    /**
     * Its value 8682 continues numerically from ActionBarLayout_android_layout_gravity (8681), not
     * from the ActionBar_ run just above it in the source.
     */
    public static final int ActionMenuItemView_android_minWidth = 8682;
    /**
     * The six ActionMode_ names take 8683 to 8688. ActionMode_background (8683) and
     * ActionBar_background (8652) share a suffix but not a value, so the full name, prefix
     * included, decides which number is meant.
     */
    public static final int ActionMode_background = 8683;
    public static final int ActionMode_backgroundSplit = 8684;
    public static final int ActionMode_closeItemLayout = 8685;
    public static final int ActionMode_height = 8686;
    public static final int ActionMode_subtitleTextStyle = 8687;
    public static final int ActionMode_titleTextStyle = 8688;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8689;
    public static final int ActivityChooserView_initialActivityCount = 8690;
    /**
     * The seven AdvancedFrameLayout_ names run from 8691 to 8697. Several corner-radius suffixes
     * sit side by side, and each still has its own value.
     */
    public static final int AdvancedFrameLayout_aspect_ratio = 8691;
    public static final int AdvancedFrameLayout_bottom_left_corner_radius = 8692;
    public static final int AdvancedFrameLayout_bottom_right_corner_radius = 8693;
    public static final int AdvancedFrameLayout_corner_radius = 8694;
    public static final int AdvancedFrameLayout_scaling_type = 8695;
    public static final int AdvancedFrameLayout_top_left_corner_radius = 8696;
    public static final int AdvancedFrameLayout_top_right_corner_radius = 8697;
    /**
     * The eight AlertDialog_ names run from 8698 to 8705. Here the android_ entry comes first in
     * the group and holds the lowest value.
     */
    public static final int AlertDialog_android_layout = 8698;
    public static final int AlertDialog_buttonIconDimen = 8699;
    public static final int AlertDialog_buttonPanelSideLayout = 8700;
    public static final int AlertDialog_listItemLayout = 8701;
    public static final int AlertDialog_listLayout = 8702;
    public static final int AlertDialog_multiChoiceItemLayout = 8703;
    public static final int AlertDialog_showTitle = 8704;
    public static final int AlertDialog_singleChoiceItemLayout = 8705;
    /**
     * The four AmountView_ names take 8706 to 8709. The btn and tv suffixes are used as they
     * stand.
     */
    public static final int AmountView_btnTextSize = 8706;
    public static final int AmountView_btnWidth = 8707;
    public static final int AmountView_tvTextSize = 8708;
    public static final int AmountView_tvWidth = 8709;
    /**
     * The AnimatedStateListDrawable names are split across three prefixes that are still
     * numerically back to back: Compat from 8710 to 8715, Item at 8716 to 8717, and Transition
     * from 8718 to 8721. Treat each prefix as its own group even though the values touch.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8710;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8711;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8712;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8713;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8714;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8715;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8716;
    public static final int AnimatedStateListDrawableItem_android_id = 8717;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8718;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8719;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8720;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8721;
    /**
     * Declared before AppBarLayout_android_background, yet it holds larger values. The
     * AppBarLayout_ attributes take 8722 to 8729, the AppBarLayoutStates_ names take 8730 to 8733,
     * and the AppBarLayout_Layout_ names take 8734 to 8735. Numeric order across these three
     * AppBarLayout groups is therefore different from the order they appear in.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8730;
    public static final int AppBarLayoutStates_state_collapsible = 8731;
    public static final int AppBarLayoutStates_state_liftable = 8732;
    public static final int AppBarLayoutStates_state_lifted = 8733;
    /**
     * These two AppBarLayout_Layout_ names hold the highest values in the AppBarLayout family,
     * 8734 and 8735, even though they are listed before the 8722 entry.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8734;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8735;
    /**
     * At 8722 this is the lowest AppBarLayout value. It is one above
     * AnimatedStateListDrawableTransition_android_toId (8721), so the numbering carries on from
     * the AnimatedStateListDrawable groups.
     */
    public static final int AppBarLayout_android_background = 8722;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8723;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8724;
    /**
     * AppBarLayout_elevation (8725) is one of several elevation entries. ActionBar_elevation is
     * 8664, BottomAppBar_elevation is 8918 and BottomNavigationView_elevation is 8929, so
     * searching by suffix alone would match four different numbers.
     */
    public static final int AppBarLayout_elevation = 8725;
    public static final int AppBarLayout_expanded = 8726;
    public static final int AppBarLayout_liftOnScroll = 8727;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8728;
    public static final int AppBarLayout_statusBarForeground = 8729;
    /**
     * The AppCompatImageView_ names (8736 to 8739), the AppCompatSeekBar_ names (8740 to 8743) and
     * the AppCompatTextHelper_ names (8744 to 8750) follow one another with no overlap.
     */
    public static final int AppCompatImageView_android_src = 8736;
    public static final int AppCompatImageView_srcCompat = 8737;
    public static final int AppCompatImageView_tint = 8738;
    public static final int AppCompatImageView_tintMode = 8739;
    public static final int AppCompatSeekBar_android_thumb = 8740;
    public static final int AppCompatSeekBar_tickMark = 8741;
    public static final int AppCompatSeekBar_tickMarkTint = 8742;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8743;
    public static final int AppCompatTextHelper_android_drawableBottom = 8744;
    public static final int AppCompatTextHelper_android_drawableEnd = 8745;
    public static final int AppCompatTextHelper_android_drawableLeft = 8746;
    public static final int AppCompatTextHelper_android_drawableRight = 8747;
    public static final int AppCompatTextHelper_android_drawableStart = 8748;
    public static final int AppCompatTextHelper_android_drawableTop = 8749;
    /**
     * The textAppearance suffix appears in three groups: 8750 here, 8751 in
     * AppCompatTextView_android_textAppearance and 8973 in Chip_android_textAppearance. Each group
     * must use its own constant.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 8750;
    /**
     * The 21 AppCompatTextView_ names run from 8751 to 8771. The single android_ entry comes first
     * and holds the lowest value in the group.
     */
    public static final int AppCompatTextView_android_textAppearance = 8751;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8752;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8753;
    public static final int AppCompatTextView_autoSizePresetSizes = 8754;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8755;
    public static final int AppCompatTextView_autoSizeTextType = 8756;
    public static final int AppCompatTextView_drawableBottomCompat = 8757;
    public static final int AppCompatTextView_drawableEndCompat = 8758;
    public static final int AppCompatTextView_drawableLeftCompat = 8759;
    public static final int AppCompatTextView_drawableRightCompat = 8760;
    public static final int AppCompatTextView_drawableStartCompat = 8761;
    public static final int AppCompatTextView_drawableTint = 8762;
    public static final int AppCompatTextView_drawableTintMode = 8763;
    public static final int AppCompatTextView_drawableTopCompat = 8764;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8765;
    public static final int AppCompatTextView_fontFamily = 8766;
    public static final int AppCompatTextView_fontVariationSettings = 8767;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8768;
    public static final int AppCompatTextView_lineHeight = 8769;
    public static final int AppCompatTextView_textAllCaps = 8770;
    public static final int AppCompatTextView_textLocale = 8771;
    /**
     * This begins the largest group, 125 AppCompatTheme_ names holding 8772 through 8896. The
     * group spans from actionBarDivider to windowNoTitle, since 8896 minus 8772 plus 1 gives 125.
     */
    public static final int AppCompatTheme_actionBarDivider = 8772;
    public static final int AppCompatTheme_actionBarItemBackground = 8773;
    public static final int AppCompatTheme_actionBarPopupTheme = 8774;
    public static final int AppCompatTheme_actionBarSize = 8775;
    public static final int AppCompatTheme_actionBarSplitStyle = 8776;
    public static final int AppCompatTheme_actionBarStyle = 8777;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8778;
    public static final int AppCompatTheme_actionBarTabStyle = 8779;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8780;
    public static final int AppCompatTheme_actionBarTheme = 8781;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8782;
    public static final int AppCompatTheme_actionButtonStyle = 8783;
    public static final int AppCompatTheme_actionDropDownStyle = 8784;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8785;
    public static final int AppCompatTheme_actionMenuTextColor = 8786;
    public static final int AppCompatTheme_actionModeBackground = 8787;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8788;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8789;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8790;
    public static final int AppCompatTheme_actionModeCutDrawable = 8791;
    public static final int AppCompatTheme_actionModeFindDrawable = 8792;
    public static final int AppCompatTheme_actionModePasteDrawable = 8793;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8794;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8795;
    public static final int AppCompatTheme_actionModeShareDrawable = 8796;
    public static final int AppCompatTheme_actionModeSplitBackground = 8797;
    public static final int AppCompatTheme_actionModeStyle = 8798;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8799;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8800;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8801;
    public static final int AppCompatTheme_activityChooserViewStyle = 8802;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8803;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8804;
    public static final int AppCompatTheme_alertDialogStyle = 8805;
    public static final int AppCompatTheme_alertDialogTheme = 8806;
    /**
     * The two android_ entries here, 8807 and 8808, sit in the middle of the AppCompatTheme_ run
     * between alertDialogTheme (8806) and autoCompleteTextViewStyle (8809). Unlike the groups
     * where android_ comes first, here they are placed by their full suffix.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8807;
    public static final int AppCompatTheme_android_windowIsFloating = 8808;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8809;
    public static final int AppCompatTheme_borderlessButtonStyle = 8810;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8811;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8812;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8813;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8814;
    public static final int AppCompatTheme_buttonBarStyle = 8815;
    public static final int AppCompatTheme_buttonStyle = 8816;
    public static final int AppCompatTheme_buttonStyleSmall = 8817;
    public static final int AppCompatTheme_checkboxStyle = 8818;
    public static final int AppCompatTheme_checkedTextViewStyle = 8819;
    public static final int AppCompatTheme_colorAccent = 8820;
    public static final int AppCompatTheme_colorBackgroundFloating = 8821;
    public static final int AppCompatTheme_colorButtonNormal = 8822;
    public static final int AppCompatTheme_colorControlActivated = 8823;
    public static final int AppCompatTheme_colorControlHighlight = 8824;
    public static final int AppCompatTheme_colorControlNormal = 8825;
    public static final int AppCompatTheme_colorError = 8826;
    public static final int AppCompatTheme_colorPrimary = 8827;
    public static final int AppCompatTheme_colorPrimaryDark = 8828;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8829;
    public static final int AppCompatTheme_controlBackground = 8830;
    public static final int AppCompatTheme_dialogCornerRadius = 8831;
    public static final int AppCompatTheme_dialogPreferredPadding = 8832;
    public static final int AppCompatTheme_dialogTheme = 8833;
    public static final int AppCompatTheme_dividerHorizontal = 8834;
    public static final int AppCompatTheme_dividerVertical = 8835;
    public static final int AppCompatTheme_dropDownListViewStyle = 8836;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8837;
    public static final int AppCompatTheme_editTextBackground = 8838;
    public static final int AppCompatTheme_editTextColor = 8839;
    public static final int AppCompatTheme_editTextStyle = 8840;
    /**
     * AppCompatTheme_homeAsUpIndicator is 8841, while ActionBar_homeAsUpIndicator is 8667. The
     * same suffix in two groups again gives two distinct values.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 8841;
    public static final int AppCompatTheme_imageButtonStyle = 8842;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8843;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8844;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8845;
    public static final int AppCompatTheme_listDividerAlertDialog = 8846;
    public static final int AppCompatTheme_listMenuViewStyle = 8847;
    public static final int AppCompatTheme_listPopupWindowStyle = 8848;
    public static final int AppCompatTheme_listPreferredItemHeight = 8849;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8850;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8851;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8852;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8853;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8854;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8855;
    public static final int AppCompatTheme_panelBackground = 8856;
    public static final int AppCompatTheme_panelMenuListTheme = 8857;
    public static final int AppCompatTheme_panelMenuListWidth = 8858;
    public static final int AppCompatTheme_popupMenuStyle = 8859;
    public static final int AppCompatTheme_popupWindowStyle = 8860;
    public static final int AppCompatTheme_radioButtonStyle = 8861;
    public static final int AppCompatTheme_ratingBarStyle = 8862;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8863;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8864;
    public static final int AppCompatTheme_searchViewStyle = 8865;
    public static final int AppCompatTheme_seekBarStyle = 8866;
    public static final int AppCompatTheme_selectableItemBackground = 8867;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8868;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8869;
    public static final int AppCompatTheme_spinnerStyle = 8870;
    public static final int AppCompatTheme_switchStyle = 8871;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8872;
    public static final int AppCompatTheme_textAppearanceListItem = 8873;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8874;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8875;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8876;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8877;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8878;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8879;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8880;
    public static final int AppCompatTheme_textColorSearchUrl = 8881;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8882;
    public static final int AppCompatTheme_toolbarStyle = 8883;
    public static final int AppCompatTheme_tooltipForegroundColor = 8884;
    public static final int AppCompatTheme_tooltipFrameBackground = 8885;
    public static final int AppCompatTheme_viewInflaterClass = 8886;
    public static final int AppCompatTheme_windowActionBar = 8887;
    public static final int AppCompatTheme_windowActionBarOverlay = 8888;
    public static final int AppCompatTheme_windowActionModeOverlay = 8889;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8890;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8891;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8892;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8893;
    public static final int AppCompatTheme_windowMinWidthMajor = 8894;
    public static final int AppCompatTheme_windowMinWidthMinor = 8895;
    public static final int AppCompatTheme_windowNoTitle = 8896;
    /**
     * AspectRatioFrameLayout has a single entry, 8897, which is one above the last AppCompatTheme_
     * value, 8896.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 8897;
    /**
     * The five AsyncImageView_ names use RC-prefixed suffixes and take 8898 to 8902.
     * AutoLinkTextView_RCMaxWidth, which follows, continues at 8903.
     */
    public static final int AsyncImageView_RCCornerRadius = 8898;
    public static final int AsyncImageView_RCDefDrawable = 8899;
    public static final int AsyncImageView_RCMask = 8900;
    public static final int AsyncImageView_RCMinShortSideSize = 8901;
    public static final int AsyncImageView_RCShape = 8902;
    public static final int AutoLinkTextView_RCMaxWidth = 8903;
    /**
     * The seven Badge_ names take 8904 to 8910. Badge_number is an attribute constant like the
     * others, not a count.
     */
    public static final int Badge_backgroundColor = 8904;
    public static final int Badge_badgeGravity = 8905;
    public static final int Badge_badgeTextColor = 8906;
    public static final int Badge_horizontalOffset = 8907;
    public static final int Badge_maxCharacterCount = 8908;
    public static final int Badge_number = 8909;
    public static final int Badge_verticalOffset = 8910;
    /**
     * The BallPulseFooter_ names (8911 to 8913) and the BezierRadarHeader_ names (8914 to 8916)
     * share the srl suffix prefix. srlPrimaryColor and srlAccentColor appear only under
     * BezierRadarHeader_, so the header and footer names cannot be swapped.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8911;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8912;
    public static final int BallPulseFooter_srlNormalColor = 8913;
    public static final int BezierRadarHeader_srlAccentColor = 8914;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8915;
    public static final int BezierRadarHeader_srlPrimaryColor = 8916;
    /**
     * The eleven BottomAppBar_ names take 8917 to 8927. BottomAppBar_backgroundTint (8917) and
     * BottomNavigationView_backgroundTint (8928) differ by exactly eleven, the size of this group.
     */
    public static final int BottomAppBar_backgroundTint = 8917;
    public static final int BottomAppBar_elevation = 8918;
    public static final int BottomAppBar_fabAlignmentMode = 8919;
    public static final int BottomAppBar_fabAnimationMode = 8920;
    public static final int BottomAppBar_fabCradleMargin = 8921;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8922;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8923;
    public static final int BottomAppBar_hideOnScroll = 8924;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8925;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8926;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8927;
    /**
     * The twelve BottomNavigationView_ names run from 8928 to 8939, ending with
     * BottomNavigationView_menu at 8939.
     */
    public static final int BottomNavigationView_backgroundTint = 8928;
    public static final int BottomNavigationView_elevation = 8929;
    public static final int BottomNavigationView_itemBackground = 8930;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8931;
    public static final int BottomNavigationView_itemIconSize = 8932;
    public static final int BottomNavigationView_itemIconTint = 8933;
    public static final int BottomNavigationView_itemRippleColor = 8934;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8935;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8936;
    public static final int BottomNavigationView_itemTextColor = 8937;
    public static final int BottomNavigationView_labelVisibilityMode = 8938;
    public static final int BottomNavigationView_menu = 8939;
    /**
     * The thirteen BottomSheetBehavior_Layout_ names take 8940 to 8952. The prefix itself contains
     * an underscore, so splitting a name at its first underscore would give BottomSheetBehavior
     * and lose the Layout part.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8940;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8941;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8942;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8943;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8944;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8945;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8946;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8947;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8948;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8949;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8950;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8951;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8952;
    /**
     * ButtonBarLayout has a single entry, 8953, sitting between the BottomSheetBehavior_Layout_
     * run (ending at 8952) and CardView (starting at 8954).
     */
    public static final int ButtonBarLayout_allowStacking = 8953;
    /**
     * The thirteen CardView_ names take 8954 to 8966. The two android_ entries come first, at 8954
     * and 8955.
     */
    public static final int CardView_android_minHeight = 8954;
    public static final int CardView_android_minWidth = 8955;
    public static final int CardView_cardBackgroundColor = 8956;
    public static final int CardView_cardCornerRadius = 8957;
    public static final int CardView_cardElevation = 8958;
    public static final int CardView_cardMaxElevation = 8959;
    public static final int CardView_cardPreventCornerOverlap = 8960;
    public static final int CardView_cardUseCompatPadding = 8961;
    public static final int CardView_contentPadding = 8962;
    public static final int CardView_contentPaddingBottom = 8963;
    public static final int CardView_contentPaddingLeft = 8964;
    public static final int CardView_contentPaddingRight = 8965;
    public static final int CardView_contentPaddingTop = 8966;
    /**
     * ChangeImageView has two entries, borderRadius at 8967 and type at 8968.
     */
    public static final int ChangeImageView_borderRadius = 8967;
    public static final int ChangeImageView_type = 8968;
    /**
     * The five Chip_android_ names hold 8969 to 8973. The next entry listed,
     * ChipGroup_checkedChip, is 9010, so a ChipGroup value cannot be worked out by adding an
     * offset to a Chip value.
     */
    public static final int Chip_android_checkable = 8969;
    public static final int Chip_android_ellipsize = 8970;
    public static final int Chip_android_maxWidth = 8971;
    public static final int Chip_android_text = 8972;
    public static final int Chip_android_textAppearance = 8973;
    /**
     * The seven ChipGroup_ names hold 9010 through 9016 in declaration order. These are the
     * largest values in the table, so any range check written against this class has to allow for
     * at least 9016.
     */
    public static final int ChipGroup_checkedChip = 9010;
    public static final int ChipGroup_chipSpacing = 9011;
    public static final int ChipGroup_chipSpacingHorizontal = 9012;
    public static final int ChipGroup_chipSpacingVertical = 9013;
    public static final int ChipGroup_selectionRequired = 9014;
    public static final int ChipGroup_singleLine = 9015;
    public static final int ChipGroup_singleSelection = 9016;
  }
}
