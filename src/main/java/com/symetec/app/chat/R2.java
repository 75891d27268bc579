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


        /**
         * The Chip group runs from 8974 here to 9009 at textStartPadding: 36 consecutive values,
         * counted as 9009 minus 8974 plus one. The one android_ prefixed name comes first. Because
         * the values are consecutive, adding a Chip name inside this range while keeping all
         * values distinct would mean renumbering every later field and recompiling each class that
         * reads them.
         */
        public static final int Chip_android_textColor = 8974;

        public static final int Chip_checkedIcon = 8975;

        public static final int Chip_checkedIconEnabled = 8976;

        public static final int Chip_checkedIconTint = 8977;

        public static final int Chip_checkedIconVisible = 8978;

        public static final int Chip_chipBackgroundColor = 8979;

        public static final int Chip_chipCornerRadius = 8980;

        public static final int Chip_chipEndPadding = 8981;

        public static final int Chip_chipIcon = 8982;

        public static final int Chip_chipIconEnabled = 8983;

        public static final int Chip_chipIconSize = 8984;

        public static final int Chip_chipIconTint = 8985;

        public static final int Chip_chipIconVisible = 8986;

        public static final int Chip_chipMinHeight = 8987;

        /**
         * chipMinTouchTargetSize (8988) and ensureMinTouchTargetSize (9000) are separate names
         * with separate numbers, so a case label for one never matches the other.
         */
        public static final int Chip_chipMinTouchTargetSize = 8988;

        public static final int Chip_chipStartPadding = 8989;

        public static final int Chip_chipStrokeColor = 8990;

        public static final int Chip_chipStrokeWidth = 8991;

        public static final int Chip_chipSurfaceColor = 8992;

        public static final int Chip_closeIcon = 8993;

        public static final int Chip_closeIconEnabled = 8994;

        public static final int Chip_closeIconEndPadding = 8995;

        public static final int Chip_closeIconSize = 8996;

        public static final int Chip_closeIconStartPadding = 8997;

        public static final int Chip_closeIconTint = 8998;

        public static final int Chip_closeIconVisible = 8999;

        public static final int Chip_ensureMinTouchTargetSize = 9000;

        public static final int Chip_hideMotionSpec = 9001;

        public static final int Chip_iconEndPadding = 9002;

        public static final int Chip_iconStartPadding = 9003;

        public static final int Chip_rippleColor = 9004;

        public static final int Chip_shapeAppearance = 9005;

        public static final int Chip_shapeAppearanceOverlay = 9006;

        public static final int Chip_showMotionSpec = 9007;

        public static final int Chip_textEndPadding = 9008;

        /**
         * Chip ends here at 9009, and the next group starts at 9017. The seven values 9010 through
         * 9016 belong to no field in this class, so the first number of a group cannot be found by
         * adding one to the last number of the group before it.
         */
        public static final int Chip_textStartPadding = 9009;

        /**
         * The ClassicsFooter group holds 18 values, 9017 through 9034. Many of its suffixes also
         * appear in the ClassicsHeader group, but with different numbers. For example,
         * srlAccentColor is 9017 here and 9035 there, a distance of 18. That distance does not
         * hold for every suffix, as the later entries show, so a header number cannot be derived
         * from a footer number by a fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 9017;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9018;

        public static final int ClassicsFooter_srlDrawableArrow = 9019;

        public static final int ClassicsFooter_srlDrawableArrowSize = 9020;

        public static final int ClassicsFooter_srlDrawableMarginRight = 9021;

        public static final int ClassicsFooter_srlDrawableProgress = 9022;

        public static final int ClassicsFooter_srlDrawableProgressSize = 9023;

        public static final int ClassicsFooter_srlDrawableSize = 9024;

        /**
         * The distance from the footer to the header grows to 19 from this entry on:
         * srlFinishDuration is 9025 here and 9044 in the header. The header has srlEnableLastTime
         * at 9043, which has no footer twin and sits in the header before this name.
         */
        public static final int ClassicsFooter_srlFinishDuration = 9025;

        public static final int ClassicsFooter_srlPrimaryColor = 9026;

        public static final int ClassicsFooter_srlTextFailed = 9027;

        public static final int ClassicsFooter_srlTextFinish = 9028;

        public static final int ClassicsFooter_srlTextLoading = 9029;

        /**
         * srlTextNothing (9030) exists only in the footer group. With this extra entry, the
         * distance falls back to 18 for the names after it: srlTextPulling is 9031 here and 9049
         * in the header.
         */
        public static final int ClassicsFooter_srlTextNothing = 9030;

        public static final int ClassicsFooter_srlTextPulling = 9031;

        public static final int ClassicsFooter_srlTextRefreshing = 9032;

        public static final int ClassicsFooter_srlTextRelease = 9033;

        /**
         * The last footer value is 9034. The same suffix in the header is 9054, a distance of 20,
         * because the header places srlTextSecondary and srlTextSizeTime before its
         * srlTextSizeTitle.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 9034;

        /**
         * The ClassicsHeader group holds 22 values, 9035 through 9056. It follows the footer with
         * no gap, so 9034 and 9035 are adjacent values belonging to different groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 9035;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9036;

        public static final int ClassicsHeader_srlDrawableArrow = 9037;

        public static final int ClassicsHeader_srlDrawableArrowSize = 9038;

        public static final int ClassicsHeader_srlDrawableMarginRight = 9039;

        public static final int ClassicsHeader_srlDrawableProgress = 9040;

        public static final int ClassicsHeader_srlDrawableProgressSize = 9041;

        public static final int ClassicsHeader_srlDrawableSize = 9042;

        /**
         * srlEnableLastTime (9043) has no footer counterpart. Code that handles both groups with
         * one switch needs a case here that the footer side never reaches.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9043;

        public static final int ClassicsHeader_srlFinishDuration = 9044;

        public static final int ClassicsHeader_srlPrimaryColor = 9045;

        public static final int ClassicsHeader_srlTextFailed = 9046;

        public static final int ClassicsHeader_srlTextFinish = 9047;

        public static final int ClassicsHeader_srlTextLoading = 9048;

        public static final int ClassicsHeader_srlTextPulling = 9049;

        public static final int ClassicsHeader_srlTextRefreshing = 9050;

        public static final int ClassicsHeader_srlTextRelease = 9051;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (9052, 9053,
         * 9055, 9056) also exist only in the header group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9052;

        public static final int ClassicsHeader_srlTextSizeTime = 9053;

        public static final int ClassicsHeader_srlTextSizeTitle = 9054;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 9055;

        public static final int ClassicsHeader_srlTextUpdate = 9056;

        /**
         * The CollapsingToolbarLayout group holds 17 values, 9057 through 9073. It starts one past
         * the last header value, 9056, with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9057;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9058;

        public static final int CollapsingToolbarLayout_contentScrim = 9059;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9060;

        /**
         * expandedTitleMargin (9061) and its four side variants, Bottom, End, Start and Top (9062
         * to 9065), are five separate constants. The general name has its own number and is not
         * built from the side values.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9061;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9062;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9063;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9064;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9065;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9066;

        public static final int CollapsingToolbarLayout_maxLines = 9067;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9068;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9069;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9070;

        public static final int CollapsingToolbarLayout_title = 9071;

        public static final int CollapsingToolbarLayout_titleEnabled = 9072;

        public static final int CollapsingToolbarLayout_toolbarId = 9073;

        /**
         * These two names form their own group, 9074 and 9075, set apart by the extra Layout_
         * segment. A name prefix of CollapsingToolbarLayout_ alone would match both this pair and
         * the 17 names above. Only the longer prefix picks out just these two.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9074;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9075;

        /**
         * The ColorStateListItem group holds three values, 9076 through 9078. alpha (9076) and
         * android_alpha (9077) are distinct constants, so code reading one does not pick up the
         * other.
         */
        public static final int ColorStateListItem_alpha = 9076;

        public static final int ColorStateListItem_android_alpha = 9077;

        public static final int ColorStateListItem_android_color = 9078;

        /**
         * The CompoundButton group holds four values, 9079 through 9082. android_button and
         * buttonCompat are separate names with separate numbers.
         */
        public static final int CompoundButton_android_button = 9079;

        public static final int CompoundButton_buttonCompat = 9080;

        public static final int CompoundButton_buttonTint = 9081;

        public static final int CompoundButton_buttonTintMode = 9082;

        /**
         * The ConstraintLayout_Layout group holds 91 values, 9193 through 9283. A gap of 110
         * values, 9083 through 9192, comes before it, with no field in this class for any of them.
         * Its 14 android_ names (9193 to 9206) come first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9193;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9194;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9195;

        public static final int ConstraintLayout_Layout_android_minHeight = 9196;

        public static final int ConstraintLayout_Layout_android_minWidth = 9197;

        public static final int ConstraintLayout_Layout_android_orientation = 9198;

        public static final int ConstraintLayout_Layout_android_padding = 9199;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9200;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9201;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9202;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9203;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9204;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9205;

        public static final int ConstraintLayout_Layout_android_visibility = 9206;

        /**
         * The barrier names at 9207 to 9209 reappear in ConstraintSet at 9316 to 9318, a distance
         * of 109. The android_ names differ by other amounts: android_elevation is 9193 here and
         * 9287 there, a distance of 94. Code that relates the two groups must therefore pair names
         * one by one rather than add a fixed number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9207;

        public static final int ConstraintLayout_Layout_barrierDirection = 9208;

        public static final int ConstraintLayout_Layout_barrierMargin = 9209;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9210;

        /**
         * constraintSet (9211) exists only in this group. It is why the distance to ConstraintSet
         * drops around it: chainUseRtl is 9210 here and 9319 there (109), while
         * constraint_referenced_ids is 9212 here and 9320 there (108).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9211;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9212;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9213;

        /**
         * The 18 flow names run from 9214 to 9231 here and from 9324 to 9341 in ConstraintSet,
         * with the suffixes in the same order and a constant distance of 110. ConstraintSet adds
         * deriveConstraintsFrom and drawPath before its flow block, which pushes the distance up
         * from 108 to 110.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9214;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9215;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9216;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9217;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9218;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9219;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9220;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9221;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9222;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9223;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9224;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9225;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9226;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9227;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9228;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 9229;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9230;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 9231;

        /**
         * layoutDescription (9232) exists only in this group. After it, the 50 names from
         * layout_constrainedHeight (9233) to layout_goneMarginTop (9282) match ConstraintSet's
         * 9342 to 9391, one for one, at a distance of 109.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9232;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9233;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9234;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9235;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9236;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9237;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9238;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9239;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9240;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9241;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9242;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9243;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9244;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9245;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9246;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9247;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9248;

        /**
         * Height and Width use the same four suffixes: default, max, min and percent. They sit at
         * 9249 to 9252 here and 9271 to 9274 for Width, 22 apart because of the names in between.
         * Neither set is derived from the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9249;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9250;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9251;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9252;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9253;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9254;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9255;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9256;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9257;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9258;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9259;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9260;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9261;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9262;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9263;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9264;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9265;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9266;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9267;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9268;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9269;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9270;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9271;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9272;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9273;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9274;

        /**
         * editor_absoluteX and editor_absoluteY are 9275 and 9276 here and 9384 and 9385 in
         * ConstraintSet, the same 109 distance as the rest of the shared layout_ block.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9275;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9276;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9277;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9278;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9279;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9280;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9281;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9282;

        /**
         * layout_optimizationLevel (9283) is the last value of the ConstraintLayout_Layout group
         * and has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9283;

        /**
         * The placeholder group holds two values, 9284 and 9285. The prefix ConstraintLayout_
         * covers both this pair and the 91 Layout_ names, so only the longer prefixes tell the two
         * groups apart.
         */
        public static final int ConstraintLayout_placeholder_content = 9284;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9285;

        /**
         * The ConstraintSet group holds 112 values, 9286 through 9397, the largest group here. Its
         * android_ block runs from 9286 to 9314, which is 29 names against 14 in
         * ConstraintLayout_Layout. Names such as android_id, android_alpha and the margin,
         * rotation, scale and translation entries appear only in this group.
         */
        public static final int ConstraintSet_android_alpha = 9286;

        public static final int ConstraintSet_android_elevation = 9287;

        public static final int ConstraintSet_android_id = 9288;

        public static final int ConstraintSet_android_layout_height = 9289;

        public static final int ConstraintSet_android_layout_marginBottom = 9290;

        public static final int ConstraintSet_android_layout_marginEnd = 9291;

        public static final int ConstraintSet_android_layout_marginLeft = 9292;

        public static final int ConstraintSet_android_layout_marginRight = 9293;

        public static final int ConstraintSet_android_layout_marginStart = 9294;

        public static final int ConstraintSet_android_layout_marginTop = 9295;

        public static final int ConstraintSet_android_layout_width = 9296;

        public static final int ConstraintSet_android_maxHeight = 9297;

        public static final int ConstraintSet_android_maxWidth = 9298;

        public static final int ConstraintSet_android_minHeight = 9299;

        public static final int ConstraintSet_android_minWidth = 9300;

        public static final int ConstraintSet_android_orientation = 9301;

        public static final int ConstraintSet_android_pivotX = 9302;

        public static final int ConstraintSet_android_pivotY = 9303;

        public static final int ConstraintSet_android_rotation = 9304;

        public static final int ConstraintSet_android_rotationX = 9305;

        public static final int ConstraintSet_android_rotationY = 9306;

        public static final int ConstraintSet_android_scaleX = 9307;

        public static final int ConstraintSet_android_scaleY = 9308;

        public static final int ConstraintSet_android_transformPivotX = 9309;

        public static final int ConstraintSet_android_transformPivotY = 9310;

        public static final int ConstraintSet_android_translationX = 9311;

        public static final int ConstraintSet_android_translationY = 9312;

        public static final int ConstraintSet_android_translationZ = 9313;

        public static final int ConstraintSet_android_visibility = 9314;

        /**
         * animate_relativeTo (9315) exists only in ConstraintSet and sits between the android_
         * block and the barrier names.
         */
        public static final int ConstraintSet_animate_relativeTo = 9315;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9316;

        public static final int ConstraintSet_barrierDirection = 9317;

        public static final int ConstraintSet_barrierMargin = 9318;

        public static final int ConstraintSet_chainUseRtl = 9319;

        public static final int ConstraintSet_constraint_referenced_ids = 9320;

        public static final int ConstraintSet_constraint_referenced_tags = 9321;

        /**
         * deriveConstraintsFrom (9322) and drawPath (9323) exist only in ConstraintSet. These two
         * extra values shift every later shared name one step further from its
         * ConstraintLayout_Layout twin.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9322;

        public static final int ConstraintSet_drawPath = 9323;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9324;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9325;

        public static final int ConstraintSet_flow_firstVerticalBias = 9326;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9327;

        public static final int ConstraintSet_flow_horizontalAlign = 9328;

        public static final int ConstraintSet_flow_horizontalBias = 9329;

        public static final int ConstraintSet_flow_horizontalGap = 9330;

        public static final int ConstraintSet_flow_horizontalStyle = 9331;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9332;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9333;

        public static final int ConstraintSet_flow_lastVerticalBias = 9334;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9335;

        public static final int ConstraintSet_flow_maxElementsWrap = 9336;

        public static final int ConstraintSet_flow_verticalAlign = 9337;

        public static final int ConstraintSet_flow_verticalBias = 9338;

        public static final int ConstraintSet_flow_verticalGap = 9339;

        public static final int ConstraintSet_flow_verticalStyle = 9340;

        public static final int ConstraintSet_flow_wrapMode = 9341;

        public static final int ConstraintSet_layout_constrainedHeight = 9342;

        public static final int ConstraintSet_layout_constrainedWidth = 9343;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9344;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9345;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9346;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9347;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9348;

        public static final int ConstraintSet_layout_constraintCircle = 9349;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9350;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9351;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9352;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9353;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9354;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9355;

        public static final int ConstraintSet_layout_constraintGuide_end = 9356;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9357;

        public static final int ConstraintSet_layout_constraintHeight_default = 9358;

        public static final int ConstraintSet_layout_constraintHeight_max = 9359;

        public static final int ConstraintSet_layout_constraintHeight_min = 9360;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9361;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9362;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9363;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9364;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9365;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9366;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9367;

        public static final int ConstraintSet_layout_constraintRight_creator = 9368;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9369;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9370;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9371;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9372;

        public static final int ConstraintSet_layout_constraintTag = 9373;

        public static final int ConstraintSet_layout_constraintTop_creator = 9374;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9375;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9376;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9377;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9378;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9379;

        public static final int ConstraintSet_layout_constraintWidth_default = 9380;

        public static final int ConstraintSet_layout_constraintWidth_max = 9381;

        public static final int ConstraintSet_layout_constraintWidth_min = 9382;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9383;

        public static final int ConstraintSet_layout_editor_absoluteX = 9384;

        public static final int ConstraintSet_layout_editor_absoluteY = 9385;

        public static final int ConstraintSet_layout_goneMarginBottom = 9386;

        public static final int ConstraintSet_layout_goneMarginEnd = 9387;

        public static final int ConstraintSet_layout_goneMarginLeft = 9388;

        public static final int ConstraintSet_layout_goneMarginRight = 9389;

        public static final int ConstraintSet_layout_goneMarginStart = 9390;

        public static final int ConstraintSet_layout_goneMarginTop = 9391;

        /**
         * The six names from motionProgress (9392) to transitionPathRotate (9397) exist only in
         * ConstraintSet and have no counterpart in any other group.
         */
        public static final int ConstraintSet_motionProgress = 9392;

        public static final int ConstraintSet_motionStagger = 9393;

        public static final int ConstraintSet_pathMotionArc = 9394;

        public static final int ConstraintSet_pivotAnchor = 9395;

        public static final int ConstraintSet_transitionEasing = 9396;

        /**
         * 9397 is the highest value in the class and closes the ConstraintSet range. Any new
         * constant would need a value outside every range above to keep all numbers distinct.
         */
        public static final int ConstraintSet_transitionPathRotate = 9397;

      /**
       * First of 26 Toolbar_ fields, covering 10338 to 10363. The text before the first underscore
       * groups fields into contiguous runs, so the Toolbar_ values end right before Tooltip_
       * begins at 10364.
       */
      public static final int Toolbar_collapseIcon = 10338;

      public static final int Toolbar_contentInsetEnd = 10339;

      public static final int Toolbar_contentInsetEndWithActions = 10340;

      public static final int Toolbar_contentInsetLeft = 10341;

      public static final int Toolbar_contentInsetRight = 10342;

      public static final int Toolbar_contentInsetStart = 10343;

      public static final int Toolbar_contentInsetStartWithNavigation = 10344;

      public static final int Toolbar_logo = 10345;

      public static final int Toolbar_logoDescription = 10346;

      public static final int Toolbar_maxButtonHeight = 10347;

      public static final int Toolbar_menu = 10348;

      public static final int Toolbar_navigationContentDescription = 10349;

      public static final int Toolbar_navigationIcon = 10350;

      public static final int Toolbar_popupTheme = 10351;

      public static final int Toolbar_subtitle = 10352;

      public static final int Toolbar_subtitleTextAppearance = 10353;

      public static final int Toolbar_subtitleTextColor = 10354;

      public static final int Toolbar_title = 10355;

      /**
       * Toolbar_titleMargin (10356) and Toolbar_titleMargins (10361) differ by a single trailing
       * s, yet they are five values apart. Picking the wrong one compiles without complaint.
       */
      public static final int Toolbar_titleMargin = 10356;

      public static final int Toolbar_titleMarginBottom = 10357;

      public static final int Toolbar_titleMarginEnd = 10358;

      public static final int Toolbar_titleMarginStart = 10359;

      public static final int Toolbar_titleMarginTop = 10360;

      public static final int Toolbar_titleMargins = 10361;

      public static final int Toolbar_titleTextAppearance = 10362;

      public static final int Toolbar_titleTextColor = 10363;

      /**
       * Seven Tooltip_ fields span 10364 to 10370. Several carry android_ in their names, and that
       * segment is part of the identifier as it stands. Tooltip_android_text and a name without
       * android_ would be different fields with different values.
       */
      public static final int Tooltip_android_layout_margin = 10364;

      public static final int Tooltip_android_minHeight = 10365;

      public static final int Tooltip_android_minWidth = 10366;

      public static final int Tooltip_android_padding = 10367;

      public static final int Tooltip_android_text = 10368;

      public static final int Tooltip_android_textAppearance = 10369;

      /**
       * Tooltip_backgroundTint (10370) and ViewBackgroundHelper_backgroundTint (10414) share a
       * suffix but have different values. Code reading one of them must use the prefix that
       * matches its own group.
       */
      public static final int Tooltip_backgroundTint = 10370;

      /**
       * Eleven Transform_ fields run from 10371 to 10381, followed by eleven Transition_ fields
       * from 10382 to 10392. The two groups meet with no gap, so a value alone shows which group
       * it belongs to only by comparing it with 10381.
       */
      public static final int Transform_android_elevation = 10371;

      public static final int Transform_android_rotation = 10372;

      public static final int Transform_android_rotationX = 10373;

      public static final int Transform_android_rotationY = 10374;

      public static final int Transform_android_scaleX = 10375;

      public static final int Transform_android_scaleY = 10376;

      public static final int Transform_android_transformPivotX = 10377;

      public static final int Transform_android_transformPivotY = 10378;

      public static final int Transform_android_translationX = 10379;

      public static final int Transform_android_translationY = 10380;

      public static final int Transform_android_translationZ = 10381;

      public static final int Transition_android_id = 10382;

      public static final int Transition_autoTransition = 10383;

      public static final int Transition_constraintSetEnd = 10384;

      public static final int Transition_constraintSetStart = 10385;

      public static final int Transition_duration = 10386;

      public static final int Transition_layoutDuringTransition = 10387;

      public static final int Transition_motionInterpolator = 10388;

      public static final int Transition_pathMotionArc = 10389;

      public static final int Transition_staggered = 10390;

      public static final int Transition_transitionDisable = 10391;

      public static final int Transition_transitionFlags = 10392;

      /**
       * Ten TwoLevelHeader_ fields span 10393 to 10402. The pairs srlFloorRage/srlFloorRate,
       * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate each differ by one letter and sit
       * next to each other, so a one-letter slip yields a value off by exactly one.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10393;

      public static final int TwoLevelHeader_srlEnableRefresh = 10394;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 10395;

      public static final int TwoLevelHeader_srlFloorDuration = 10396;

      public static final int TwoLevelHeader_srlFloorRage = 10397;

      public static final int TwoLevelHeader_srlFloorRate = 10398;

      public static final int TwoLevelHeader_srlMaxRage = 10399;

      public static final int TwoLevelHeader_srlMaxRate = 10400;

      public static final int TwoLevelHeader_srlRefreshRage = 10401;

      public static final int TwoLevelHeader_srlRefreshRate = 10402;

      /**
       * Five Variant_ fields, 10403 to 10407. Within this group the two
       * heightLessThan/heightMoreThan and widthLessThan/widthMoreThan pairs are adjacent values.
       */
      public static final int Variant_constraints = 10403;

      public static final int Variant_region_heightLessThan = 10404;

      public static final int Variant_region_heightMoreThan = 10405;

      public static final int Variant_region_widthLessThan = 10406;

      public static final int Variant_region_widthMoreThan = 10407;

      /**
       * The View_ group holds 5 fields (10408 to 10412). View_android_theme (10409) and View_theme
       * (10412) are separate constants despite the shared theme suffix.
       */
      public static final int View_android_focusable = 10408;

      public static final int View_android_theme = 10409;

      public static final int View_paddingEnd = 10410;

      public static final int View_paddingStart = 10411;

      public static final int View_theme = 10412;

      /**
       * ViewBackgroundHelper_ (3 fields, 10413 to 10415), ViewPager2_ (1 field, 10416) and
       * ViewStubCompat_ (3 fields, 10417 to 10419) follow View_ with no gaps. They keep the
       * one-step rule across group boundaries.
       */
      public static final int ViewBackgroundHelper_android_background = 10413;

      public static final int ViewBackgroundHelper_backgroundTint = 10414;

      public static final int ViewBackgroundHelper_backgroundTintMode = 10415;

      public static final int ViewPager2_android_orientation = 10416;

      public static final int ViewStubCompat_android_id = 10417;

      public static final int ViewStubCompat_android_inflatedId = 10418;

      public static final int ViewStubCompat_android_layout = 10419;

      /**
       * Four WaveSwipeHeader_ fields, 10420 to 10423. The 19 WheelPicker_ fields that follow take
       * 10424 to 10442.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 10420;

      public static final int WaveSwipeHeader_wshPrimaryColor = 10421;

      public static final int WaveSwipeHeader_wshShadowColor = 10422;

      public static final int WaveSwipeHeader_wshShadowRadius = 10423;

      public static final int WheelPicker_wheel_atmospheric = 10424;

      public static final int WheelPicker_wheel_curtain = 10425;

      public static final int WheelPicker_wheel_curtain_color = 10426;

      public static final int WheelPicker_wheel_curved = 10427;

      public static final int WheelPicker_wheel_cyclic = 10428;

      /**
       * WheelPicker_wheel_data is 10429, the sixth WheelPicker_ value, since 10424 + 5 = 10429.
       * Any field's value can be found the same way from the group's first value and its position.
       */
      public static final int WheelPicker_wheel_data = 10429;

      public static final int WheelPicker_wheel_indicator = 10430;

      public static final int WheelPicker_wheel_indicator_color = 10431;

      public static final int WheelPicker_wheel_indicator_size = 10432;

      public static final int WheelPicker_wheel_item_align = 10433;

      public static final int WheelPicker_wheel_item_space = 10434;

      public static final int WheelPicker_wheel_item_text_color = 10435;

      public static final int WheelPicker_wheel_item_text_size = 10436;

      public static final int WheelPicker_wheel_maximum_width_text = 10437;

      public static final int WheelPicker_wheel_maximum_width_text_position = 10438;

      public static final int WheelPicker_wheel_same_width = 10439;

      public static final int WheelPicker_wheel_selected_item_position = 10440;

      public static final int WheelPicker_wheel_selected_item_text_color = 10441;

      public static final int WheelPicker_wheel_visible_item_count = 10442;

      /**
       * Lower-case prefixes begin here. Sixteen ucrop_ fields run from 10443 to 10458: three
       * AspectRatioTextView ones (10443 to 10445), then thirteen UCropView ones (10446 to 10458).
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10443;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10444;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10445;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10446;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10447;

      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10448;

      public static final int ucrop_UCropView_ucrop_dimmed_color = 10449;

      public static final int ucrop_UCropView_ucrop_frame_color = 10450;

      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10451;

      public static final int ucrop_UCropView_ucrop_grid_color = 10452;

      public static final int ucrop_UCropView_ucrop_grid_column_count = 10453;

      public static final int ucrop_UCropView_ucrop_grid_row_count = 10454;

      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10455;

      public static final int ucrop_UCropView_ucrop_show_frame = 10456;

      public static final int ucrop_UCropView_ucrop_show_grid = 10457;

      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10458;

      /**
       * Nine zxing_ fields close the class, from 10459 to 10467. The last one, 10467, is 10338 +
       * 129, which confirms that no value in styleable is skipped or repeated.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height = 10459;

      public static final int zxing_camera_preview_zxing_framing_rect_width = 10460;

      public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10461;

      public static final int zxing_camera_preview_zxing_use_texture_view = 10462;

      public static final int zxing_finder_zxing_possible_result_points = 10463;

      public static final int zxing_finder_zxing_result_view = 10464;

      public static final int zxing_finder_zxing_viewfinder_laser = 10465;

      public static final int zxing_finder_zxing_viewfinder_mask = 10466;

      /**
       * Highest value declared anywhere in R2. A styleable field added after it would take 10468
       * to keep the run unbroken.
       */
      public static final int zxing_view_zxing_scanner_layout = 10467;
    }
    /**
     * Holds 177 constants running from 7828 to 8004 with no gaps. The value of the Nth field in
     * this class is 7828 + (N - 1). For example, the 14th field, Base_AlertDialog_AppCompat, is
     * 7828 + 13 = 7841. Every value is distinct, so any mix of these fields can share one switch
     * without a duplicate case label error.
     */
    public static final class style {
      /**
       * Lowest value in style. The whole class keeps the rule that each field equals the one above
       * it plus one, and this field anchors that count.
       */
      public static final int AlertActivity_AlertStyle = 7828;

      public static final int AlertDialog_AppCompat = 7829;

      public static final int AlertDialog_AppCompat_Light = 7830;

      /**
       * Sits between the AlertDialog and Animation names and still takes the next value, 7831.
       * Position in the declaration order, not the name, decides each value. Inserting a field
       * above it without renumbering every field below would give two fields the same value.
       */
      public static final int AndroidThemeColorAccentYellow = 7831;

      public static final int Animation_AppCompat_Dialog = 7832;

      public static final int Animation_AppCompat_DropDownUp = 7833;

      public static final int Animation_AppCompat_Tooltip = 7834;

      public static final int Animation_Bottom_Dialog = 7835;

      public static final int Animation_Design_BottomSheetDialog = 7836;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 7837;

      public static final int AppMuseTheme = 7838;

      public static final int AppTheme = 7839;

      public static final int AppThemeFullscreen = 7840;

      /**
       * Starts the run of Base_ names at 7841, which is 13 past the first field. From here to the
       * end of the class every name begins with Base_, and the values continue 7841, 7842 and so
       * on up to 8004, which gives 164 fields.
       */
      public static final int Base_AlertDialog_AppCompat = 7841;

      public static final int Base_AlertDialog_AppCompat_Light = 7842;

      public static final int Base_Animation_AppCompat_Dialog = 7843;

      public static final int Base_Animation_AppCompat_DropDownUp = 7844;

      public static final int Base_Animation_AppCompat_Tooltip = 7845;

      public static final int Base_CardView = 7846;

      public static final int Base_DialogWindowTitleBackground_AppCompat = 7847;

      /**
       * Near-identical to Base_DialogWindowTitleBackground_AppCompat (7847) just above, but its
       * value is 7848. Mistyping one name for the other still compiles and silently yields the
       * neighbouring value.
       */
      public static final int Base_DialogWindowTitle_AppCompat = 7848;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7849;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7850;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7851;

      /**
       * Opens the Base_TextAppearance_ block at 7852. The block runs through
       * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7903, so it holds 7903 - 7852 + 1 =
       * 52 consecutive values.
       */
      public static final int Base_TextAppearance_AppCompat = 7852;

      public static final int Base_TextAppearance_AppCompat_Body1 = 7853;

      public static final int Base_TextAppearance_AppCompat_Body2 = 7854;

      public static final int Base_TextAppearance_AppCompat_Button = 7855;

      public static final int Base_TextAppearance_AppCompat_Caption = 7856;

      public static final int Base_TextAppearance_AppCompat_Display1 = 7857;

      public static final int Base_TextAppearance_AppCompat_Display2 = 7858;

      public static final int Base_TextAppearance_AppCompat_Display3 = 7859;

      public static final int Base_TextAppearance_AppCompat_Display4 = 7860;

      public static final int Base_TextAppearance_AppCompat_Headline = 7861;

      public static final int Base_TextAppearance_AppCompat_Inverse = 7862;

      public static final int Base_TextAppearance_AppCompat_Large = 7863;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7864;

      /**
       * The Light_ form here (7865) and Base_TextAppearance_AppCompat_Widget_PopupMenu_Large
       * further down (7893) differ only in the extra Light_ segment. Each still has its own value,
       * so code must name the exact variant it means.
       */
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7865;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7866;

      public static final int Base_TextAppearance_AppCompat_Medium = 7867;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7868;

      public static final int Base_TextAppearance_AppCompat_Menu = 7869;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 7870;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7871;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7872;

      public static final int Base_TextAppearance_AppCompat_Small = 7873;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7874;

      public static final int Base_TextAppearance_AppCompat_Subhead = 7875;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7876;

      public static final int Base_TextAppearance_AppCompat_Title = 7877;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7878;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 7879;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7880;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7881;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7882;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7883;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7884;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7885;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7886;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 7887;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7888;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7889;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7890;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7891;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7892;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7893;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7894;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7895;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7896;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 7897;

      public static final int Base_TextAppearance_MaterialComponents_Button = 7898;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7899;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7900;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7901;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7902;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7903;

      /**
       * Base_ThemeOverlay_ names start here at 7904 and run to 7915, which is 12 values. They come
       * directly before the Base_Theme_ block, which begins at 7916 with no gap.
       */
      public static final int Base_ThemeOverlay_AppCompat = 7904;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7905;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 7906;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7907;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 7908;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7909;

      public static final int Base_ThemeOverlay_AppCompat_Light = 7910;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7911;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7912;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7913;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7914;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7915;

      /**
       * Base_Theme_ block starts at 7916. Its AppCompat and MaterialComponents forms run without a
       * gap to Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 7948, so 33 consecutive
       * values.
       */
      public static final int Base_Theme_AppCompat = 7916;

      public static final int Base_Theme_AppCompat_CompactMenu = 7917;

      public static final int Base_Theme_AppCompat_Dialog = 7918;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 7919;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 7920;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7921;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7922;

      public static final int Base_Theme_AppCompat_Light = 7923;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7924;

      public static final int Base_Theme_AppCompat_Light_Dialog = 7925;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7926;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7927;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7928;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7929;

      public static final int Base_Theme_MaterialComponents = 7930;

      public static final int Base_Theme_MaterialComponents_Bridge = 7931;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 7932;

      public static final int Base_Theme_MaterialComponents_Dialog = 7933;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7934;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7935;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7936;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7937;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7938;

      public static final int Base_Theme_MaterialComponents_Light = 7939;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 7940;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7941;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7942;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 7943;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7944;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7945;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7946;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7947;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7948;

      /**
       * Names with a V followed by a number start here at 7949 and run to
       * Base_V7_Widget_AppCompat_Toolbar at 7991. The number inside a name plays no part in its
       * value: Base_V7_Theme_AppCompat is 7985, higher than Base_V28_Theme_AppCompat at 7982,
       * because it is declared later.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7949;

      public static final int Base_V11_Theme_AppCompat_Dialog = 7950;

      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7951;

      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7952;

      public static final int Base_V12_Widget_AppCompat_EditText = 7953;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7954;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7955;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7956;

      public static final int Base_V14_Theme_MaterialComponents = 7957;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 7958;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 7959;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7960;

      public static final int Base_V14_Theme_MaterialComponents_Light = 7961;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7962;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7963;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7964;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7965;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7966;

      /**
       * Shares the Theme_AppCompat suffix with Base_V22_, Base_V23_, Base_V26_, Base_V28_ and
       * Base_V7_ forms, whose values are 7975, 7977, 7979, 7982 and 7985. Each name maps to one
       * distinct int, and none falls back to another.
       */
      public static final int Base_V21_Theme_AppCompat = 7967;

      public static final int Base_V21_Theme_AppCompat_Dialog = 7968;

      public static final int Base_V21_Theme_AppCompat_Light = 7969;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7970;

      public static final int Base_V21_Theme_MaterialComponents = 7971;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 7972;

      public static final int Base_V21_Theme_MaterialComponents_Light = 7973;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7974;

      public static final int Base_V22_Theme_AppCompat = 7975;

      public static final int Base_V22_Theme_AppCompat_Light = 7976;

      public static final int Base_V23_Theme_AppCompat = 7977;

      public static final int Base_V23_Theme_AppCompat_Light = 7978;

      public static final int Base_V26_Theme_AppCompat = 7979;

      public static final int Base_V26_Theme_AppCompat_Light = 7980;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 7981;

      public static final int Base_V28_Theme_AppCompat = 7982;

      public static final int Base_V28_Theme_AppCompat_Light = 7983;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7984;

      public static final int Base_V7_Theme_AppCompat = 7985;

      public static final int Base_V7_Theme_AppCompat_Dialog = 7986;

      public static final int Base_V7_Theme_AppCompat_Light = 7987;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7988;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7989;

      public static final int Base_V7_Widget_AppCompat_EditText = 7990;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 7991;

      /**
       * Base_Widget_AppCompat_ names begin at 7992 and are the last group in style. The 13 fields
       * through Base_Widget_AppCompat_ButtonBar cover 7992 to 8004.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 7992;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 7993;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7994;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 7995;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 7996;

      public static final int Base_Widget_AppCompat_ActionButton = 7997;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7998;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7999;

      public static final int Base_Widget_AppCompat_ActionMode = 8000;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 8001;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8002;

      public static final int Base_Widget_AppCompat_Button = 8003;

      /**
       * Highest value in style, 8004. A field added after it would take 8005 to keep the run
       * unbroken. Any new value must stay below 10338 so it cannot collide with the styleable
       * range.
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 8004;

        /**
         * As the first entry this one has index 0, so its id is the base value 0x2187 itself. The
         * next entry, TabLayout_PrimarySurface, sits one step later at 0x2188 because 'C' sorts
         * before 'P'.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2187;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2188;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2189;
        /**
         * FilledBox comes before FilledBox_Dense because a name sorts ahead of any longer name it
         * is a prefix of. So 0x2189 is the bare form and 0x218a is the _Dense form. The same
         * prefix rule puts OutlinedBox at 0x218b ahead of OutlinedBox_Dense at 0x218c.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x218a;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x218b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x218c;
        /**
         * The four FilledBox layout names run 0x218d, 0x218e, 0x218f and 0x2190.
         * FilledBox_Dense_ExposedDropdownMenu comes before FilledBox_ExposedDropdownMenu because,
         * after the shared "FilledBox_", 'D' sorts before 'E'. The OutlinedBox group at 0x2191 to
         * 0x2194 keeps the same internal order.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x218d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x218e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x218f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2190;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2191;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2192;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2193;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2194;
        /**
         * TextView at 0x2195 follows all the TextInput names. After "Te", the 'x' in "Text" ties,
         * so the names are told apart at 'V' against 'I', and 'I' comes first. Toolbar at 0x2196
         * follows because 'o' sorts after 'e'.
         */
        public static final int Widget_MaterialComponents_TextView = 0x2195;
        public static final int Widget_MaterialComponents_Toolbar = 0x2196;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2197;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2198;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2199;
        public static final int Widget_MaterialComponents_Tooltip = 0x219a;
        /**
         * The MaterialProgressBar names start at 0x219b, after every MaterialComponents name,
         * because 'P' sorts after 'C' at the first point where the two differ. Within the group
         * each size comes first and its _NoPadding form right after it. For example, Large is
         * 0x219e and Large_NoPadding is 0x219f.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x219b;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x219c;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x219d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x219e;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x219f;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x21a0;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x21a1;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x21a2;
        /**
         * This is the last name that starts with an uppercase letter. It follows the
         * MaterialProgressBar group because "Widget_S" sorts after "Widget_M". Its id, 0x21a3, is
         * index 0x1c (28) from the base.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x21a3;
        /**
         * The lowercase names begin here at 0x21a4, index 29. In ASCII, 'W' is 0x57 and 'a' is
         * 0x61, so every name that starts with a capital comes before every name that starts with
         * a lowercase letter. Mixed-case names such as dialogFullscreen still sort by their first
         * letter that differs.
         */
        public static final int authsdk_activity_dialog = 0x21a4;
        public static final int authsdk_app_theme = 0x21a5;
        public static final int authsdk_dialog = 0x21a6;
        public static final int authsdk_loading_dialog = 0x21a7;
        public static final int bottom_dialog = 0x21a8;
        public static final int dialogFullscreen = 0x21a9;
        public static final int horizontal_light_thin_divider = 0x21aa;
        public static final int mobcommon_DialogStyle = 0x21ab;
        public static final int mobcommon_TranslucentTheme = 0x21ac;
        /**
         * An uppercase letter inside a name only affects the order at the point where two names
         * first differ. This entry sits among the "p" names at index 0x26 (38), so its id is
         * 0x2187 + 0x26 = 0x21ad.
         */
        public static final int picture_WeChat_style = 0x21ad;
        public static final int rc_ac_file_manager_image_style = 0x21ae;
        public static final int rc_ac_file_manager_line = 0x21af;
        public static final int rc_ac_file_manager_style = 0x21b0;
        public static final int rc_ac_file_manager_title = 0x21b1;
        public static final int rc_cs_rating_bar = 0x21b2;
        public static final int rc_pb_file_download_progress = 0x21b3;
        public static final int style_dialog = 0x21b4;
        public static final int style_window = 0x21b5;
        public static final int tab = 0x21b6;
        public static final int take_goods_up_anim = 0x21b7;
        /**
         * The five ucrop_ names run from 0x21b8 to 0x21bc. ImageViewWidgetIcon comes first because
         * 'I' sorts before 'T' and 'W'. TextViewCropAspectRatio comes before TextViewWidgetText
         * because 'C' sorts before 'W'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x21b8;
        public static final int ucrop_TextViewCropAspectRatio = 0x21b9;
        public static final int ucrop_TextViewWidgetText = 0x21ba;
        public static final int ucrop_WrapperIconState = 0x21bb;
        public static final int ucrop_WrapperRotateButton = 0x21bc;
        public static final int upsdkDlDialog = 0x21bd;
        public static final int vertical_light_thin_divider = 0x21be;
        public static final int view_line = 0x21bf;
        /**
         * The ysf_ run starts at 0x21c0. That is index 0x39 (57) from the base, so it is the 58th
         * style entry. The run continues to ysf_window_theme at 0x21ca with no gaps.
         */
        public static final int ysf_dialog_default_style = 0x21c0;
        public static final int ysf_dialog_window_animation_style = 0x21c1;
        public static final int ysf_form_dialog_style = 0x21c2;
        public static final int ysf_horizontal_light_thin_divider = 0x21c3;
        public static final int ysf_leave_msg_field_list_item_value = 0x21c4;
        public static final int ysf_leave_msg_theme = 0x21c5;
        public static final int ysf_list_view = 0x21c6;
        public static final int ysf_media_select_theme = 0x21c7;
        public static final int ysf_popup_dialog_style = 0x21c8;
        public static final int ysf_product_dialogWindowAnim = 0x21c9;
        public static final int ysf_window_theme = 0x21ca;
        /**
         * As the final style entry, this has id 0x21cb. That is the base 0x2187 plus 0x44 (68),
         * which confirms 69 style entries with none skipped or repeated. All 69 are different, so
         * a switch over style ids from this holder can never have two equal case labels.
         */
        public static final int zxing_CaptureTheme = 0x21cb;
    }

    /**
     * String ids, 341 entries from 0x198e to 0x1ae2. They keep the same rules as the style holder:
     * each value is one more than the one before, names are in ASCII order, and a prefix comes
     * before its longer forms. The whole range is below 0x2187, so no string id here equals any
     * style id.
     */
    public static final class string {
        /**
         * Day, Month and Year take the first three ids, 0x198e to 0x1990, because they are the
         * only names that start with a capital. Among them, 'D', 'M' and 'Y' fall in that order.
         */
        public static final int Day = 0x198e;
        public static final int Month = 0x198f;
        public static final int Year = 0x1990;
        public static final int abc_action_bar_home_description = 0x1991;
        /**
         * The base name at 0x1991 comes before its _format form at 0x1992 because it is a prefix
         * of it. The name that continues with "_subtitle" comes next at 0x1993, since after
         * "home_" the 'd' sorts before 's'.
         */
        public static final int abc_action_bar_home_description_format = 0x1992;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1993;
        public static final int abc_action_bar_up_description = 0x1994;
        public static final int abc_action_menu_overflow_description = 0x1995;
        public static final int abc_action_mode_done = 0x1996;
        public static final int abc_activity_chooser_view_see_all = 0x1997;
        public static final int abc_activitychooserview_choose_application = 0x1998;
        public static final int abc_capital_off = 0x1999;
        public static final int abc_capital_on = 0x199a;
        /**
         * The numeric suffixes sort as characters: body_1 at 0x199b comes before body_2 at 0x199c,
         * and display_1 to display_4 fill 0x199f to 0x19a2. This order holds only while each
         * number is one digit, because "10" would sort before "2".
         */
        public static final int abc_font_family_body_1_material = 0x199b;
        public static final int abc_font_family_body_2_material = 0x199c;
        public static final int abc_font_family_button_material = 0x199d;
        public static final int abc_font_family_caption_material = 0x199e;
        public static final int abc_font_family_display_1_material = 0x199f;
        public static final int abc_font_family_display_2_material = 0x19a0;
        public static final int abc_font_family_display_3_material = 0x19a1;
        public static final int abc_font_family_display_4_material = 0x19a2;
        public static final int abc_font_family_headline_material = 0x19a3;
        public static final int abc_font_family_menu_material = 0x19a4;
        public static final int abc_font_family_subhead_material = 0x19a5;
        public static final int abc_font_family_title_material = 0x19a6;
        public static final int abc_menu_alt_shortcut_label = 0x19a7;
        public static final int abc_menu_ctrl_shortcut_label = 0x19a8;
        public static final int abc_menu_delete_shortcut_label = 0x19a9;
        public static final int abc_menu_enter_shortcut_label = 0x19aa;
        public static final int abc_menu_function_shortcut_label = 0x19ab;
        public static final int abc_menu_meta_shortcut_label = 0x19ac;
        public static final int abc_menu_shift_shortcut_label = 0x19ad;
        public static final int abc_menu_space_shortcut_label = 0x19ae;
        public static final int abc_menu_sym_shortcut_label = 0x19af;
        public static final int abc_prepend_shortcut_label = 0x19b0;
        public static final int abc_search_hint = 0x19b1;
        public static final int abc_searchview_description_clear = 0x19b2;
        public static final int abc_searchview_description_query = 0x19b3;
        public static final int abc_searchview_description_search = 0x19b4;
        public static final int abc_searchview_description_submit = 0x19b5;
        public static final int abc_searchview_description_voice = 0x19b6;
        public static final int abc_shareactionprovider_share_with = 0x19b7;
        public static final int abc_shareactionprovider_share_with_application = 0x19b8;
        public static final int abc_toolbar_collapse_description = 0x19b9;
        /**
         * This is index 0x2c (44) from the string base 0x198e, so it is the 45th string entry. Its
         * id is 0x198e + 0x2c = 0x19ba.
         */
        public static final int app_name = 0x19ba;
        public static final int appbar_scrolling_view_behavior = 0x19bb;
        public static final int authsdk_app_name = 0x19bc;
        public static final int bottom_sheet_behavior = 0x19bd;
        public static final int cancel_label = 0x19be;
        public static final int character_counter_content_description = 0x19bf;
        public static final int character_counter_overflowed_content_description = 0x19c0;
        public static final int character_counter_pattern = 0x19c1;
        public static final int chip_text = 0x19c2;
        public static final int clear_text_end_icon_content_description = 0x19c3;
        /**
         * command_value_hidden at 0x19c4 comes before the common_ group because the two first
         * differ at the fifth letter, where 'a' sorts before 'o'. The common_ group then fills
         * 0x19c5 to 0x19d7.
         */
        public static final int command_value_hidden = 0x19c4;
        public static final int common_google_play_services_enable_button = 0x19c5;
        public static final int common_google_play_services_enable_text = 0x19c6;
        public static final int common_google_play_services_enable_title = 0x19c7;
        public static final int common_google_play_services_install_button = 0x19c8;
        public static final int common_google_play_services_install_text = 0x19c9;
        public static final int common_google_play_services_install_title = 0x19ca;
        public static final int common_google_play_services_notification_channel_name = 0x19cb;
        public static final int common_google_play_services_notification_ticker = 0x19cc;
        public static final int common_google_play_services_unknown_issue = 0x19cd;
        public static final int common_google_play_services_unsupported_text = 0x19ce;
        public static final int common_google_play_services_update_button = 0x19cf;
        public static final int common_google_play_services_update_text = 0x19d0;
        public static final int common_google_play_services_update_title = 0x19d1;
        public static final int common_google_play_services_updating_text = 0x19d2;
        public static final int common_google_play_services_wear_update_text = 0x19d3;
        public static final int common_open_on_phone = 0x19d4;
        public static final int common_signin_button_text = 0x19d5;
        public static final int common_signin_button_text_long = 0x19d6;
        public static final int common_tip_loading = 0x19d7;
        public static final int editor_cancel = 0x19d8;
        public static final int editor_complete = 0x19d9;
        public static final int editor_drag_to_delete = 0x19da;
        public static final int editor_handle = 0x19db;
        public static final int editor_release_to_delete = 0x19dc;
        public static final int editor_restore = 0x19dd;
        public static final int editor_title = 0x19de;
        public static final int empty_button = 0x19df;
        public static final int empty_message = 0x19e0;
        public static final int errcode_cancel = 0x19e1;
        public static final int errcode_deny = 0x19e2;
        public static final int errcode_success = 0x19e3;
        public static final int errcode_unknown = 0x19e4;
        public static final int errcode_unsupported = 0x19e5;
        public static final int error_icon_content_description = 0x19e6;
        /**
         * The exo_controls_ names, 0x19e7 to 0x19f6, all come before exo_download_, because 'c'
         * sorts before 'd'. Within the group, fastforward, fullscreen and hide keep plain letter
         * order.
         */
        public static final int exo_controls_fastforward_description = 0x19e7;
        public static final int exo_controls_fullscreen_description = 0x19e8;
        public static final int exo_controls_hide = 0x19e9;
        public static final int exo_controls_next_description = 0x19ea;
        public static final int exo_controls_pause_description = 0x19eb;
        public static final int exo_controls_play_description = 0x19ec;
        public static final int exo_controls_previous_description = 0x19ed;
        public static final int exo_controls_repeat_all_description = 0x19ee;
        public static final int exo_controls_repeat_off_description = 0x19ef;
        public static final int exo_controls_repeat_one_description = 0x19f0;
        public static final int exo_controls_rewind_description = 0x19f1;
        public static final int exo_controls_show = 0x19f2;
        public static final int exo_controls_shuffle_off_description = 0x19f3;
        public static final int exo_controls_shuffle_on_description = 0x19f4;
        public static final int exo_controls_stop_description = 0x19f5;
        public static final int exo_controls_vr_description = 0x19f6;
        public static final int exo_download_completed = 0x19f7;
        public static final int exo_download_description = 0x19f8;
        public static final int exo_download_downloading = 0x19f9;
        public static final int exo_download_failed = 0x19fa;
        public static final int exo_download_notification_channel_name = 0x19fb;
        public static final int exo_download_removing = 0x19fc;
        public static final int exo_item_list = 0x19fd;
        public static final int exo_track_bitrate = 0x19fe;
        public static final int exo_track_mono = 0x19ff;
        public static final int exo_track_resolution = 0x1a00;
        public static final int exo_track_role_alternate = 0x1a01;
        public static final int exo_track_role_closed_captions = 0x1a02;
        public static final int exo_track_role_commentary = 0x1a03;
        public static final int exo_track_role_supplementary = 0x1a04;
        public static final int exo_track_selection_auto = 0x1a05;
        public static final int exo_track_selection_none = 0x1a06;
        public static final int exo_track_selection_title_audio = 0x1a07;
        public static final int exo_track_selection_title_text = 0x1a08;
        public static final int exo_track_selection_title_video = 0x1a09;
        public static final int exo_track_stereo = 0x1a0a;
        /**
         * surround at 0x1a0b comes before surround_5_point_1 at 0x1a0c and surround_7_point_1 at
         * 0x1a0d, by the prefix rule and then by digit order. exo_track_unknown follows at 0x1a0e
         * because 'u' sorts after 's'.
         */
        public static final int exo_track_surround = 0x1a0b;
        public static final int exo_track_surround_5_point_1 = 0x1a0c;
        public static final int exo_track_surround_7_point_1 = 0x1a0d;
        public static final int exo_track_unknown = 0x1a0e;
        public static final int exposed_dropdown_menu_content_description = 0x1a0f;
        public static final int fab_transformation_scrim_behavior = 0x1a10;
        public static final int fab_transformation_sheet_behavior = 0x1a11;
        public static final int fcm_fallback_notification_channel_label = 0x1a12;
        public static final int fgh_mask_bottom = 0x1a13;
        public static final int fgh_mask_top_pull = 0x1a14;
        public static final int fgh_mask_top_release = 0x1a15;
        public static final int fgh_text_game_over = 0x1a16;
        public static final int fgh_text_loading = 0x1a17;
        public static final int fgh_text_loading_failed = 0x1a18;
        public static final int fgh_text_loading_finish = 0x1a19;
        public static final int gallery_device_no_camera_tips = 0x1a1a;
        public static final int gallery_page_title = 0x1a1b;
        public static final int gif_tag = 0x1a1c;
        public static final int hello_blank_fragment = 0x1a1d;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1a1e;
        /**
         * The hms_ names take the 29 ids from 0x1a1f through 0x1a3b. hms_update at 0x1a37 comes
         * before hms_update_continue at 0x1a38 because it is a prefix of that name.
         */
        public static final int hms_abort = 0x1a1f;
        public static final int hms_abort_message = 0x1a20;
        public static final int hms_base_google = 0x1a21;
        public static final int hms_base_vmall = 0x1a22;
        public static final int hms_bindfaildlg_message = 0x1a23;
        public static final int hms_bindfaildlg_title = 0x1a24;
        public static final int hms_cancel = 0x1a25;
        public static final int hms_check_failure = 0x1a26;
        public static final int hms_check_no_update = 0x1a27;
        public static final int hms_checking = 0x1a28;
        public static final int hms_confirm = 0x1a29;
        public static final int hms_download_failure = 0x1a2a;
        public static final int hms_download_no_space = 0x1a2b;
        public static final int hms_download_retry = 0x1a2c;
        public static final int hms_downloading = 0x1a2d;
        public static final int hms_downloading_loading = 0x1a2e;
        public static final int hms_downloading_new = 0x1a2f;
        public static final int hms_gamebox_name = 0x1a30;
        public static final int hms_install = 0x1a31;
        public static final int hms_install_message = 0x1a32;
        public static final int hms_push_channel = 0x1a33;
        public static final int hms_push_google = 0x1a34;
        public static final int hms_push_vmall = 0x1a35;
        public static final int hms_retry = 0x1a36;
        public static final int hms_update = 0x1a37;
        public static final int hms_update_continue = 0x1a38;
        public static final int hms_update_message = 0x1a39;
        public static final int hms_update_message_new = 0x1a3a;
        public static final int hms_update_nettype = 0x1a3b;
        public static final int hms_update_title = 0x1a3c;
        public static final int icon_content_description = 0x1a3d;
        public static final int item_view_role_description = 0x1a3e;
        public static final int loading_button = 0x1a3f;
        public static final int loading_message = 0x1a40;
        public static final int material_slider_range_end = 0x1a41;
        public static final int material_slider_range_start = 0x1a42;
        public static final int md_back_label = 0x1a43;
        public static final int md_cancel_label = 0x1a44;
        public static final int md_choose_label = 0x1a45;
        public static final int md_custom_label = 0x1a46;
        public static final int md_done_label = 0x1a47;
        public static final int md_error_label = 0x1a48;
        public static final int md_presets_label = 0x1a49;
        public static final int md_storage_perm_error = 0x1a4a;
        public static final int mobcommon_authorize_dialog_accept = 0x1a4b;
        public static final int mobcommon_authorize_dialog_content = 0x1a4c;
        public static final int mobcommon_authorize_dialog_reject = 0x1a4d;
        public static final int mobcommon_authorize_dialog_title = 0x1a4e;
        public static final int mtrl_badge_numberless_content_description = 0x1a4f;
        public static final int mtrl_chip_close_icon_content_description = 0x1a50;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1a51;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1a52;
        public static final int mtrl_picker_a11y_next_month = 0x1a53;
        public static final int mtrl_picker_a11y_prev_month = 0x1a54;
        public static final int mtrl_picker_announce_current_selection = 0x1a55;
        public static final int mtrl_picker_cancel = 0x1a56;
        public static final int mtrl_picker_confirm = 0x1a57;
        public static final int mtrl_picker_date_header_selected = 0x1a58;
        public static final int mtrl_picker_date_header_title = 0x1a59;
        public static final int mtrl_picker_date_header_unselected = 0x1a5a;
        public static final int mtrl_picker_day_of_week_column_header = 0x1a5b;
        public static final int mtrl_picker_invalid_format = 0x1a5c;
        public static final int mtrl_picker_invalid_format_example = 0x1a5d;
        public static final int mtrl_picker_invalid_format_use = 0x1a5e;
        public static final int mtrl_picker_invalid_range = 0x1a5f;
        public static final int mtrl_picker_navigate_to_year_description = 0x1a60;
        public static final int mtrl_picker_out_of_range = 0x1a61;
        public static final int mtrl_picker_range_header_only_end_selected = 0x1a62;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1a63;
        public static final int mtrl_picker_range_header_selected = 0x1a64;
        public static final int mtrl_picker_range_header_title = 0x1a65;
        public static final int mtrl_picker_range_header_unselected = 0x1a66;
        public static final int mtrl_picker_save = 0x1a67;
        /**
         * The date hint at 0x1a68 comes before the two date range hints because, after "date_",
         * 'h' sorts before 'r'. The range hints then order end (0x1a69) before start (0x1a6a).
         */
        public static final int mtrl_picker_text_input_date_hint = 0x1a68;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a69;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a6a;
        public static final int mtrl_picker_text_input_day_abbr = 0x1a6b;
        public static final int mtrl_picker_text_input_month_abbr = 0x1a6c;
        public static final int mtrl_picker_text_input_year_abbr = 0x1a6d;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a6e;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1a6f;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a70;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1a71;
        public static final int new_folder = 0x1a72;
        public static final int ok_label = 0x1a73;
        public static final int page_title = 0x1a74;
        public static final int password_toggle_content_description = 0x1a75;
        public static final int path_password_eye = 0x1a76;
        public static final int path_password_eye_mask_strike_through = 0x1a77;
        public static final int path_password_eye_mask_visible = 0x1a78;
        public static final int path_password_strike_through = 0x1a79;
        /**
         * This is index 0xec (236) from the string base, so its id is 0x198e + 0xec = 0x1a7a. The
         * ten permission_name_ entries follow one another up to 0x1a83.
         */
        public static final int permission_name_accounts = 0x1a7a;
        public static final int permission_name_calendar = 0x1a7b;
        public static final int permission_name_camera = 0x1a7c;
        public static final int permission_name_contacts = 0x1a7d;
        public static final int permission_name_location = 0x1a7e;
        public static final int permission_name_microphone = 0x1a7f;
        public static final int permission_name_phone = 0x1a80;
        public static final int permission_name_sensors = 0x1a81;
        public static final int permission_name_sms = 0x1a82;
        public static final int permission_name_storage = 0x1a83;
        public static final int phoenix_message_max_number = 0x1a84;
        public static final int phoenix_message_min_number = 0x1a85;
        public static final int picture_all_audio = 0x1a86;
        public static final int picture_audio = 0x1a87;
        public static final int picture_audio_empty = 0x1a88;
        public static final int picture_audio_error = 0x1a89;
        public static final int picture_camera = 0x1a8a;
        public static final int picture_camera_roll = 0x1a8b;
        public static final int picture_camera_roll_num = 0x1a8c;
        public static final int picture_cancel = 0x1a8d;
        public static final int picture_completed = 0x1a8e;
        public static final int picture_confirm = 0x1a8f;
        public static final int picture_data_exception = 0x1a90;
        public static final int picture_done = 0x1a91;
        public static final int picture_done_front_num = 0x1a92;
        public static final int picture_empty = 0x1a93;
        public static final int picture_empty_audio_title = 0x1a94;
        public static final int picture_empty_title = 0x1a95;
        public static final int picture_error = 0x1a96;
        public static final int picture_gif_tag = 0x1a97;
        public static final int picture_jurisdiction = 0x1a98;
        public static final int picture_long_chart = 0x1a99;
        public static final int picture_message_max_num_fir = 0x1a9a;
        public static final int picture_message_max_num_sec = 0x1a9b;
        public static final int picture_min_img_num = 0x1a9c;
        public static final int picture_min_video_num = 0x1a9d;
        public static final int picture_not_crop_data = 0x1a9e;
        public static final int picture_original_image = 0x1a9f;
        public static final int picture_original_image_size = 0x1aa0;
        public static final int picture_pause_audio = 0x1aa1;
        public static final int picture_photograph = 0x1aa2;
        public static final int picture_play_audio = 0x1aa3;
        public static final int picture_please = 0x1aa4;
        public static final int picture_please_select = 0x1aa5;
        public static final int picture_preview = 0x1aa6;
        public static final int picture_preview_image_num = 0x1aa7;
        public static final int picture_prompt = 0x1aa8;
        public static final int picture_prompt_content = 0x1aa9;
        public static final int picture_quit_audio = 0x1aaa;
        public static final int picture_record_video = 0x1aab;
        public static final int picture_rule = 0x1aac;
        public static final int picture_save_error = 0x1aad;
        public static final int picture_save_success = 0x1aae;
        public static final int picture_select = 0x1aaf;
        public static final int picture_send = 0x1ab0;
        public static final int picture_send_num = 0x1ab1;
        public static final int picture_stop_audio = 0x1ab2;
        public static final int picture_take_picture = 0x1ab3;
        public static final int picture_tape = 0x1ab4;
        public static final int picture_video_error = 0x1ab5;
        public static final int picture_video_toast = 0x1ab6;
        public static final int picture_warning = 0x1ab7;
        public static final int push_cat_body = 0x1ab8;
        public static final int push_cat_head = 0x1ab9;
        public static final int push_heartbeat_timer = 0x1aba;
        public static final int rationale_ask_again = 0x1abb;
        /**
         * At index 0x12e (302), this id is 0x198e + 0x12e = 0x1abc. The btn name comes before
         * open_file_btn because 'b' sorts before 'o' after the shared "download_".
         */
        public static final int rc_ac_file_download_btn = 0x1abc;
        public static final int rc_ac_file_download_open_file_btn = 0x1abd;
        public static final int rc_ac_file_download_preview = 0x1abe;
        public static final int rc_ac_file_download_progress_pause = 0x1abf;
        public static final int rc_ac_file_download_progress_tv = 0x1ac0;
        public static final int rc_ac_file_download_request_permission = 0x1ac1;
        public static final int rc_ac_file_download_request_permission_cancel = 0x1ac2;
        public static final int rc_ac_file_download_request_permission_sure = 0x1ac3;
        /**
         * SD_card at 0x1ac4 comes before category_audio at 0x1ac7 because the uppercase 'S' sorts
         * before the lowercase 'c'. The two longer SD_card names take 0x1ac5 and 0x1ac6.
         */
        public static final int rc_ac_file_manager_SD_card = 0x1ac4;
        public static final int rc_ac_file_manager_SD_card_one = 0x1ac5;
        public static final int rc_ac_file_manager_SD_card_two = 0x1ac6;
        public static final int rc_ac_file_manager_category_audio = 0x1ac7;
        public static final int rc_ac_file_manager_category_file = 0x1ac8;
        public static final int rc_ac_file_manager_category_picture = 0x1ac9;
        public static final int rc_ac_file_manager_category_title = 0x1aca;
        public static final int rc_ac_file_manager_category_video = 0x1acb;
        public static final int rc_ac_file_manager_dir_title = 0x1acc;
        public static final int rc_ac_file_manager_mobile_memory = 0x1acd;
        public static final int rc_ac_file_preview_begin_download = 0x1ace;
        public static final int rc_ac_file_preview_can_not_open_file = 0x1acf;
        public static final int rc_ac_file_preview_deleted = 0x1ad0;
        public static final int rc_ac_file_preview_download_cancel = 0x1ad1;
        public static final int rc_ac_file_preview_download_error = 0x1ad2;
        public static final int rc_ac_file_preview_download_resume = 0x1ad3;
        public static final int rc_ac_file_preview_downloaded = 0x1ad4;
        public static final int rc_ac_file_send_preview = 0x1ad5;
        public static final int rc_ac_file_url_error = 0x1ad6;
        /**
         * rc_action_bar_back at 0x1ad7 comes after every rc_ac_ name, because the underscore
         * (0x5F) in "rc_ac_" sorts before the 't' (0x74) in "rc_act".
         */
        public static final int rc_action_bar_back = 0x1ad7;
        public static final int rc_action_bar_ok = 0x1ad8;
        public static final int rc_ad_file_size = 0x1ad9;
        public static final int rc_ad_folder_files_number = 0x1ada;
        public static final int rc_ad_folder_no_files = 0x1adb;
        public static final int rc_ad_send_file_no_select_file = 0x1adc;
        public static final int rc_ad_send_file_select_file = 0x1add;
        /**
         * rc_admin_ at 0x1ade follows the rc_ad_ names because, after "rc_ad", the underscore
         * sorts before 'm'. rc_afternoon_format at 0x1ae0 comes next because 'f' sorts after 'd'.
         */
        public static final int rc_admin_recalled_a_message = 0x1ade;
        public static final int rc_admin_recalled_message = 0x1adf;
        public static final int rc_afternoon_format = 0x1ae0;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x1ae1;
        /**
         * As the final string entry, this has id 0x1ae2. That is the base 0x198e plus 0x154 (340),
         * which confirms 341 string entries with none skipped or repeated. COARSE comes before
         * FINE at 0x1ae1 because 'C' sorts before 'F'.
         */
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x1ae2;
    }

    /**
     * Holds 261 constants from 0xF3B to 0x103F, each exactly one above the one before. The count
     * is 0x103F minus 0xF3B plus one, which is 0x104 plus one, or 261. Every name starts with ysf_
     * and the order follows ASCII comparison of the names, so ysf_back_* comes first and
     * ysf_watch_* comes last. Keeping the values unique matters: two names with one value would
     * make a switch over both fail to compile, because duplicate case labels are an error.
     */
    public static final class drawable {
        /**
         * Lowest value in the group. A name that sorts before this one cannot take 0xF3B without
         * sharing a number with this entry, and nothing in the class would then tell the two
         * apart.
         */
        public static final int ysf_back_evaluator_score_down_hand = 0xF3B;
        public static final int ysf_back_evaluator_sorce_up_hand = 0xF3C;
        public static final int ysf_back_evaluator_star = 0xF3D;
        public static final int ysf_back_img_msg = 0xF3E;
        public static final int ysf_back_new_message_label = 0xF3F;
        public static final int ysf_bg_bot_dialog_cancel = 0xF40;
        public static final int ysf_bg_bot_product_detail_dialog = 0xF41;
        public static final int ysf_bg_product_tag_item = 0xF42;
        public static final int ysf_btn_blue_bg_selector = 0xF43;
        public static final int ysf_btn_unenable_back = 0xF44;
        public static final int ysf_btn_white_blue_bg_selector = 0xF45;
        public static final int ysf_btn_white_round_bg = 0xF46;
        public static final int ysf_circle_shape_bg = 0xF47;
        public static final int ysf_def_avatar_staff = 0xF48;
        public static final int ysf_def_avatar_user = 0xF49;
        /**
         * A name that is a prefix of another sorts first in ASCII order. So
         * ysf_default_shop_logo_dark takes 0xF4A, and the same name with the extra character after
         * it takes the next value, 0xF4B.
         */
        public static final int ysf_default_shop_logo_dark = 0xF4A;
        public static final int ysf_default_shop_logo_dark1 = 0xF4B;
        public static final int ysf_default_shop_logo_light = 0xF4C;
        public static final int ysf_dialog_bg = 0xF4D;
        public static final int ysf_dialog_double_btn_left_bg_selector = 0xF4E;
        public static final int ysf_dialog_double_btn_right_bg_selector = 0xF4F;
        public static final int ysf_dialog_item_bottom_selector = 0xF50;
        public static final int ysf_dialog_item_middle_selector = 0xF51;
        public static final int ysf_dialog_item_single_selector = 0xF52;
        public static final int ysf_dialog_item_top_selector = 0xF53;
        public static final int ysf_emoji_ck_bg = 0xF54;
        public static final int ysf_emoji_del = 0xF55;
        public static final int ysf_emoji_icon = 0xF56;
        public static final int ysf_emoji_icon_inactive = 0xF57;
        public static final int ysf_emoji_item_selector = 0xF58;
        /**
         * The ysf_evaluation_* block runs from 0xF59 to 0xF75 without a break. Its entries are
         * ordered by the word after evaluation_: bubble, button, common, dialog, dissatisfied,
         * hand, remark, satisfied, star, tag, very.
         */
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0xF59;
        public static final int ysf_evaluation_button_bg = 0xF5A;
        public static final int ysf_evaluation_common = 0xF5B;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0xF5C;
        public static final int ysf_evaluation_dialog_header = 0xF5D;
        public static final int ysf_evaluation_dialog_select_text_bg = 0xF5E;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0xF5F;
        public static final int ysf_evaluation_dissatisfied = 0xF60;
        public static final int ysf_evaluation_hand_down_select = 0xF61;
        public static final int ysf_evaluation_hand_down_unselect = 0xF62;
        public static final int ysf_evaluation_hand_up_select = 0xF63;
        public static final int ysf_evaluation_hand_up_unselect = 0xF64;
        public static final int ysf_evaluation_remark_border = 0xF65;
        public static final int ysf_evaluation_satisfied = 0xF66;
        public static final int ysf_evaluation_star_complete_dark = 0xF67;
        public static final int ysf_evaluation_star_complete_dark1 = 0xF68;
        public static final int ysf_evaluation_star_complete_light = 0xF69;
        public static final int ysf_evaluation_star_disabled_dark = 0xF6A;
        public static final int ysf_evaluation_star_disabled_light = 0xF6B;
        public static final int ysf_evaluation_star_enabled_dark = 0xF6C;
        public static final int ysf_evaluation_star_enabled_dark1 = 0xF6D;
        public static final int ysf_evaluation_star_enabled_light = 0xF6E;
        /**
         * The two level_list entries sit between enabled_light at 0xF6E and select at 0xF71. The
         * word after star_ decides the order: level comes before select because l sorts before s.
         */
        public static final int ysf_evaluation_star_level_list_dark = 0xF6F;
        public static final int ysf_evaluation_star_level_list_light = 0xF70;
        public static final int ysf_evaluation_star_select = 0xF71;
        public static final int ysf_evaluation_star_unselect = 0xF72;
        public static final int ysf_evaluation_tag_bg_selector = 0xF73;
        public static final int ysf_evaluation_very_dissatisfied = 0xF74;
        public static final int ysf_evaluation_very_satisfied = 0xF75;
        public static final int ysf_evaluator_back_solve = 0xF76;
        public static final int ysf_evaluator_btn_first_bg = 0xF77;
        public static final int ysf_file_download_progress_bar = 0xF78;
        public static final int ysf_holder_event_btn_bg = 0xF79;
        public static final int ysf_holder_video_shadow = 0xF7A;
        public static final int ysf_horizontal_refresh = 0xF7B;
        public static final int ysf_human_service_dark1 = 0xF7C;
        public static final int ysf_human_service_light = 0xF7D;
        public static final int ysf_ic_action_album = 0xF7E;
        public static final int ysf_ic_action_camera = 0xF7F;
        public static final int ysf_ic_action_evaluation = 0xF80;
        public static final int ysf_ic_action_quit = 0xF81;
        public static final int ysf_ic_action_select_video = 0xF82;
        public static final int ysf_ic_action_take_video = 0xF83;
        public static final int ysf_ic_add_white = 0xF84;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 0xF85;
        public static final int ysf_ic_arrow_right = 0xF86;
        public static final int ysf_ic_bot_address = 0xF87;
        public static final int ysf_ic_bot_logistic = 0xF88;
        public static final int ysf_ic_bot_logistic_selector = 0xF89;
        public static final int ysf_ic_bot_order = 0xF8A;
        public static final int ysf_ic_bot_shop = 0xF8B;
        public static final int ysf_ic_bot_status = 0xF8C;
        public static final int ysf_ic_bot_status_fail = 0xF8D;
        public static final int ysf_ic_bot_status_success = 0xF8E;
        public static final int ysf_ic_cameras_select = 0xF8F;
        public static final int ysf_ic_check_white_18dp = 0xF90;
        public static final int ysf_ic_default_video_img = 0xF91;
        public static final int ysf_ic_delete = 0xF92;
        public static final int ysf_ic_delete_right_icon = 0xF93;
        public static final int ysf_ic_dialog_close = 0xF94;
        public static final int ysf_ic_emoji_loading = 0xF95;
        public static final int ysf_ic_empty = 0xF96;
        public static final int ysf_ic_evaluator_down_hand_select = 0xF97;
        public static final int ysf_ic_evaluator_down_hand_unselect = 0xF98;
        public static final int ysf_ic_evaluator_star_select = 0xF99;
        public static final int ysf_ic_evaluator_star_unselect = 0xF9A;
        public static final int ysf_ic_evaluator_up_hand_select = 0xF9B;
        public static final int ysf_ic_evaluator_up_hand_unselect = 0xF9C;
        public static final int ysf_ic_failed = 0xF9D;
        public static final int ysf_ic_file_download_stop = 0xF9E;
        public static final int ysf_ic_gif = 0xF9F;
        public static final int ysf_ic_img_msg_back = 0xFA0;
        /**
         * First of the input_bottom_add entries, at 0xFA1. Because it is a prefix of every
         * suffixed name that follows, all of them come after it. Among the suffixes, bdc1c7 at
         * 0xFA2 comes before blue at 0xFA3, since d sorts before l at the second character.
         */
        public static final int ysf_ic_input_bottom_add = 0xFA1;
        public static final int ysf_ic_input_bottom_add_bdc1c7 = 0xFA2;
        public static final int ysf_ic_input_bottom_add_blue = 0xFA3;
        public static final int ysf_ic_input_bottom_add_cc613d = 0xFA4;
        public static final int ysf_ic_input_bottom_add_default = 0xFA5;
        public static final int ysf_ic_input_bottom_add_green = 0xFA6;
        public static final int ysf_ic_input_bottom_add_grey = 0xFA7;
        public static final int ysf_ic_input_bottom_add_orange = 0xFA8;
        public static final int ysf_ic_input_bottom_add_pink = 0xFA9;
        public static final int ysf_ic_input_bottom_add_purple = 0xFAA;
        public static final int ysf_ic_input_bottom_add_yellow = 0xFAB;
        public static final int ysf_ic_input_bottom_img_and_video = 0xFAC;
        public static final int ysf_ic_input_emoji_back = 0xFAD;
        public static final int ysf_ic_input_keyboard_back = 0xFAE;
        public static final int ysf_ic_input_voice_back = 0xFAF;
        public static final int ysf_ic_leave_message_arrow = 0xFB0;
        public static final int ysf_ic_leave_msg_success = 0xFB1;
        public static final int ysf_ic_menu_close_dark = 0xFB2;
        /**
         * Takes 0xFB3, between ysf_ic_menu_close_dark at 0xFB2 and ysf_ic_menu_close_dark_disabled
         * at 0xFB4. The digit 1 (0x31) is lower than the underscore (0x5F) in ASCII, so the digit
         * suffix sorts ahead of the _disabled suffix.
         */
        public static final int ysf_ic_menu_close_dark1 = 0xFB3;
        public static final int ysf_ic_menu_close_dark_disabled = 0xFB4;
        public static final int ysf_ic_menu_close_dark_selector = 0xFB5;
        public static final int ysf_ic_menu_close_light = 0xFB6;
        public static final int ysf_ic_menu_close_light_disabled = 0xFB7;
        public static final int ysf_ic_menu_close_light_selector = 0xFB8;
        public static final int ysf_ic_menu_more_dark = 0xFB9;
        public static final int ysf_ic_menu_more_light = 0xFBA;
        public static final int ysf_ic_network_error = 0xFBB;
        public static final int ysf_ic_photo_camera_white_24dp = 0xFBC;
        public static final int ysf_ic_play_circle_outline_white_48dp = 0xFBD;
        public static final int ysf_ic_popup_video_back = 0xFBE;
        public static final int ysf_ic_preview_radio_off = 0xFBF;
        public static final int ysf_ic_preview_radio_on = 0xFC0;
        public static final int ysf_ic_progress_grey = 0xFC1;
        public static final int ysf_ic_progress_white = 0xFC2;
        /**
         * The three useful entries take 0xFC3, 0xFC4 and 0xFC5. The plain name comes first as a
         * prefix. Then selected comes before selector, because after the shared letters s, e, l,
         * e, c, t, the letter e (0x65) is lower than o (0x6F).
         */
        public static final int ysf_ic_robot_useful = 0xFC3;
        public static final int ysf_ic_robot_useful_selected = 0xFC4;
        public static final int ysf_ic_robot_useful_selector = 0xFC5;
        /**
         * The useless trio repeats the same pattern as the useful trio three values higher, at
         * 0xFC6 to 0xFC8. Useful sorts before useless because at the fifth letter f is lower than
         * l.
         */
        public static final int ysf_ic_robot_useless = 0xFC6;
        public static final int ysf_ic_robot_useless_selected = 0xFC7;
        public static final int ysf_ic_robot_useless_selector = 0xFC8;
        public static final int ysf_ic_selected = 0xFC9;
        public static final int ysf_ic_video_pause_btn_back = 0xFCA;
        public static final int ysf_ic_video_record_back = 0xFCB;
        public static final int ysf_ic_video_record_send = 0xFCC;
        public static final int ysf_ic_video_record_start = 0xFCD;
        public static final int ysf_ic_video_record_stop = 0xFCE;
        public static final int ysf_ic_video_start_back = 0xFCF;
        public static final int ysf_ic_video_start_btn_back = 0xFD0;
        public static final int ysf_ic_watch_video_finish_back = 0xFD1;
        public static final int ysf_icon_download_pause = 0xFD2;
        public static final int ysf_icon_download_resume = 0xFD3;
        public static final int ysf_image_placeholder_fail = 0xFD4;
        public static final int ysf_image_placeholder_grey = 0xFD5;
        public static final int ysf_image_placeholder_loading = 0xFD6;
        public static final int ysf_input_bg = 0xFD7;
        public static final int ysf_input_bottom_add_blue = 0xFD8;
        public static final int ysf_item_product_reselect_back = 0xFD9;
        public static final int ysf_leave_msg_add_back = 0xFDA;
        public static final int ysf_leave_msg_bg_gray = 0xFDB;
        public static final int ysf_leave_msg_item_back = 0xFDC;
        public static final int ysf_leave_msg_select_photo_default_back = 0xFDD;
        public static final int ysf_list_selector = 0xFDE;
        public static final int ysf_list_transparent_selector = 0xFDF;
        public static final int ysf_menu_panel_background = 0xFE0;
        /**
         * The file icon entries run from 0xFE1 to 0xFEC in order of their suffix. unknown_preview
         * follows unknown because it has unknown as a prefix, and xls and zip close the run.
         */
        public static final int ysf_message_file_icon_doc = 0xFE1;
        public static final int ysf_message_file_icon_jpg = 0xFE2;
        public static final int ysf_message_file_icon_key = 0xFE3;
        public static final int ysf_message_file_icon_mp3 = 0xFE4;
        public static final int ysf_message_file_icon_mp4 = 0xFE5;
        public static final int ysf_message_file_icon_pdf = 0xFE6;
        public static final int ysf_message_file_icon_ppt = 0xFE7;
        public static final int ysf_message_file_icon_txt = 0xFE8;
        public static final int ysf_message_file_icon_unknown = 0xFE9;
        public static final int ysf_message_file_icon_unknown_preview = 0xFEA;
        public static final int ysf_message_file_icon_xls = 0xFEB;
        public static final int ysf_message_file_icon_zip = 0xFEC;
        public static final int ysf_message_image_cover_left = 0xFED;
        public static final int ysf_message_image_cover_left_pressed = 0xFEE;
        public static final int ysf_message_image_cover_right = 0xFEF;
        public static final int ysf_message_image_cover_right_pressed = 0xFF0;
        public static final int ysf_message_input_edit_text = 0xFF1;
        public static final int ysf_message_input_edit_text_default = 0xFF2;
        public static final int ysf_message_input_edit_text_disabled = 0xFF3;
        public static final int ysf_message_input_emotion = 0xFF4;
        public static final int ysf_message_input_emotion_pressed = 0xFF5;
        public static final int ysf_message_input_keyboard = 0xFF6;
        public static final int ysf_message_input_keyboard_pressed = 0xFF7;
        public static final int ysf_message_input_plus = 0xFF8;
        public static final int ysf_message_input_plus_pressed = 0xFF9;
        public static final int ysf_message_input_record_selector = 0xFFA;
        public static final int ysf_message_input_voice_normal = 0xFFB;
        public static final int ysf_message_input_voice_pressed = 0xFFC;
        public static final int ysf_message_item_clickable_item_indicator = 0xFFD;
        public static final int ysf_message_item_round_bg = 0xFFE;
        /**
         * Last value with three hex digits. The next entry is 0x1000, which is 0xFFF plus one, so
         * the run has no gap even though the literal is one digit longer.
         */
        public static final int ysf_message_left_bg_no_padding_selector = 0xFFF;
        public static final int ysf_message_notification_bg = 0x1000;
        public static final int ysf_message_plus_photo_normal = 0x1001;
        public static final int ysf_message_plus_photo_pressed = 0x1002;
        public static final int ysf_message_plus_photo_selector = 0x1003;
        public static final int ysf_message_quick_entry_item_bg = 0x1004;
        public static final int ysf_message_right_bg_no_padding_selector = 0x1005;
        public static final int ysf_message_robot_answer_evaluation_bg = 0x1006;
        public static final int ysf_message_separator_left = 0x1007;
        public static final int ysf_message_separator_right = 0x1008;
        /**
         * The normal, pressed and selector entries take three values in a row, 0x1009 to 0x100B.
         * That order comes from their suffixes, because n is lower than p and p is lower than s.
         */
        public static final int ysf_message_unread_news_icon_normal = 0x1009;
        public static final int ysf_message_unread_news_icon_pressed = 0x100A;
        public static final int ysf_message_unread_news_icon_selector = 0x100B;
        public static final int ysf_message_view_bottom = 0x100C;
        public static final int ysf_moon_page_selected = 0x100D;
        public static final int ysf_moon_page_unselected = 0x100E;
        /**
         * The ysf_msg_* names sort after every ysf_moon_* and ysf_message_* name. This is because
         * m, s comes after m, o and m, e at the second letter of the word after ysf_. So this
         * block starts at 0x100F, right after ysf_moon_page_unselected at 0x100E.
         */
        public static final int ysf_msg_back_left_selector = 0x100F;
        public static final int ysf_msg_blue_back_right = 0x1010;
        public static final int ysf_msg_blue_back_right_press = 0x1011;
        public static final int ysf_msg_blue_back_rigth_selector = 0x1012;
        public static final int ysf_msg_white_back_left = 0x1013;
        public static final int ysf_msg_white_back_left_press = 0x1014;
        public static final int ysf_msg_white_back_no_padding_left = 0x1015;
        public static final int ysf_msg_white_back_no_padding_left_press = 0x1016;
        public static final int ysf_msg_white_back_no_padding_right = 0x1017;
        public static final int ysf_msg_white_back_no_padding_right_press = 0x1018;
        public static final int ysf_msg_white_back_right = 0x1019;
        public static final int ysf_msg_white_back_right_press = 0x101A;
        public static final int ysf_msg_white_back_right_selector = 0x101B;
        public static final int ysf_new_message_notify = 0x101C;
        public static final int ysf_photograph_close = 0x101D;
        public static final int ysf_play_audio_mode_earphone1 = 0x101E;
        public static final int ysf_play_audio_mode_speaker1 = 0x101F;
        public static final int ysf_progress_bar_grey = 0x1020;
        public static final int ysf_progress_bar_white = 0x1021;
        public static final int ysf_progress_dialog_bg = 0x1022;
        public static final int ysf_ptr_arrow_down = 0x1023;
        public static final int ysf_ptr_arrow_up = 0x1024;
        public static final int ysf_record_start = 0x1025;
        public static final int ysf_record_video = 0x1026;
        public static final int ysf_recording_alert = 0x1027;
        public static final int ysf_recording_background = 0x1028;
        public static final int ysf_recording_cancel = 0x1029;
        public static final int ysf_recording_mic = 0x102A;
        public static final int ysf_scrollbar_handle_holo_dark = 0x102B;
        public static final int ysf_session_list_entrance_left = 0x102C;
        public static final int ysf_session_list_entrance_right = 0x102D;
        /**
         * The layer_list entries keep their suffixes in the name. At 0x102E and 0x102F, normal
         * comes before pressed for the same letter order seen elsewhere in this group.
         */
        public static final int ysf_sticker_button_background_normal_layer_list = 0x102E;
        public static final int ysf_sticker_button_background_pressed_layer_list = 0x102F;
        public static final int ysf_theme_button_shape = 0x1030;
        public static final int ysf_title_bar_back_icon = 0x1031;
        public static final int ysf_title_bar_back_icon_white = 0x1032;
        public static final int ysf_title_bar_back_selector = 0x1033;
        public static final int ysf_title_bar_bg = 0x1034;
        public static final int ysf_title_bar_bg_black = 0x1035;
        public static final int ysf_unsupport_mime_type = 0x1036;
        public static final int ysf_video_capture_start_btn = 0x1037;
        public static final int ysf_video_capture_stop_btn = 0x1038;
        public static final int ysf_video_play_icon = 0x1039;
        public static final int ysf_video_play_icon_pressed = 0x103A;
        public static final int ysf_video_play_icon_selector = 0x103B;
        public static final int ysf_video_progress_back = 0x103C;
        public static final int ysf_view_pager_indicator_selector = 0x103D;
        public static final int ysf_watch_video_download_progress_background = 0x103E;
        /**
         * Highest value in the group and in the whole class. The nearest value used by the other
         * group is far below, at 0x938.
         */
        public static final int ysf_watch_video_download_progress_foreground = 0x103F;
    }

    /**
     * Holds 113 constants from 0x8C8 to 0x938, each one above the last. The count is 0x70 plus
     * one. The whole range lies below the drawable group, so a value from 0x8C8 to 0x938 belongs
     * only to this group and a value from 0xF3B to 0x103F belongs only to the other. Nothing in
     * this class uses the numbers from 0x939 to 0xF3A.
     */
    public static final class dimen {
        /**
         * Names that start with a capital come first, because ASCII puts A to Z (0x41 to 0x5A)
         * before a to z (0x61 to 0x7A). So the four Wheel* names take 0x8C8 to 0x8CB, ahead of
         * every abc_* name.
         */
        public static final int WheelIndicatorSize = 0x8C8;
        public static final int WheelItemSpace = 0x8C9;
        public static final int WheelItemTextSize = 0x8CA;
        public static final int WheelMargins = 0x8CB;
        /**
         * First lowercase name, at 0x8CC, directly after WheelMargins at 0x8CB.
         */
        public static final int abc_action_bar_content_inset_material = 0x8CC;
        public static final int abc_action_bar_content_inset_with_nav = 0x8CD;
        public static final int abc_action_bar_default_height_material = 0x8CE;
        public static final int abc_action_bar_default_padding_end_material = 0x8CF;
        public static final int abc_action_bar_default_padding_start_material = 0x8D0;
        public static final int abc_action_bar_elevation_material = 0x8D1;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x8D2;
        public static final int abc_action_bar_overflow_padding_end_material = 0x8D3;
        public static final int abc_action_bar_overflow_padding_start_material = 0x8D4;
        public static final int abc_action_bar_progress_bar_size = 0x8D5;
        public static final int abc_action_bar_stacked_max_height = 0x8D6;
        public static final int abc_action_bar_stacked_tab_max_width = 0x8D7;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x8D8;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x8D9;
        public static final int abc_action_button_min_height_material = 0x8DA;
        public static final int abc_action_button_min_width_material = 0x8DB;
        public static final int abc_action_button_min_width_overflow_material = 0x8DC;
        public static final int abc_alert_dialog_button_bar_height = 0x8DD;
        public static final int abc_alert_dialog_button_dimen = 0x8DE;
        public static final int abc_button_inset_horizontal_material = 0x8DF;
        public static final int abc_button_inset_vertical_material = 0x8E0;
        public static final int abc_button_padding_horizontal_material = 0x8E1;
        public static final int abc_button_padding_vertical_material = 0x8E2;
        public static final int abc_cascading_menus_min_smallest_width = 0x8E3;
        public static final int abc_config_prefDialogWidth = 0x8E4;
        public static final int abc_control_corner_material = 0x8E5;
        public static final int abc_control_inset_material = 0x8E6;
        public static final int abc_control_padding_material = 0x8E7;
        public static final int abc_dialog_corner_radius_material = 0x8E8;
        public static final int abc_dialog_fixed_height_major = 0x8E9;
        public static final int abc_dialog_fixed_height_minor = 0x8EA;
        public static final int abc_dialog_fixed_width_major = 0x8EB;
        public static final int abc_dialog_fixed_width_minor = 0x8EC;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x8ED;
        public static final int abc_dialog_list_padding_top_no_title = 0x8EE;
        public static final int abc_dialog_list_padding_vertical_material = 0x8EF;
        public static final int abc_dialog_min_width_major = 0x8F0;
        public static final int abc_dialog_min_width_minor = 0x8F1;
        public static final int abc_dialog_padding_material = 0x8F2;
        public static final int abc_dialog_padding_top_material = 0x8F3;
        public static final int abc_dialog_title_divider_material = 0x8F4;
        /**
         * These two sit among the size entries, and to the compiler every entry is just an int
         * with no unit. Nothing in this class records whether a constant names a length, a text
         * size or an alpha.
         */
        public static final int abc_disabled_alpha_material_dark = 0x8F5;
        public static final int abc_disabled_alpha_material_light = 0x8F6;
        public static final int abc_dropdownitem_icon_width = 0x8F7;
        public static final int abc_dropdownitem_text_padding_left = 0x8F8;
        public static final int abc_dropdownitem_text_padding_right = 0x8F9;
        public static final int abc_edit_text_inset_bottom_material = 0x8FA;
        public static final int abc_edit_text_inset_horizontal_material = 0x8FB;
        public static final int abc_edit_text_inset_top_material = 0x8FC;
        public static final int abc_floating_window_z = 0x8FD;
        /**
         * Three list item heights in a row, with large at 0x8FE, plain at 0x8FF and small at
         * 0x900. The letters after height_ give that order, since l is lower than m and m is lower
         * than s. The plain name is material, and it sorts between them because its m is compared
         * with the other names' l and s.
         */
        public static final int abc_list_item_height_large_material = 0x8FE;
        public static final int abc_list_item_height_material = 0x8FF;
        public static final int abc_list_item_height_small_material = 0x900;
        public static final int abc_list_item_padding_horizontal_material = 0x901;
        public static final int abc_panel_menu_list_width = 0x902;
        public static final int abc_progress_bar_height_material = 0x903;
        public static final int abc_search_view_preferred_height = 0x904;
        public static final int abc_search_view_preferred_width = 0x905;
        public static final int abc_search_view_text_min_width = 0x906;
        public static final int abc_seekbar_track_background_height_material = 0x907;
        public static final int abc_seekbar_track_progress_height_material = 0x908;
        public static final int abc_select_dialog_padding_start_material = 0x909;
        public static final int abc_switch_padding = 0x90A;
        /**
         * The abc_text_size_* block runs from 0x90B to 0x91C. The toolbar variants follow their
         * base names: subtitle_material_toolbar at 0x91A comes after subhead at 0x919, and
         * title_material_toolbar at 0x91C comes right after title_material at 0x91B, because each
         * longer name extends the shorter one.
         */
        public static final int abc_text_size_body_1_material = 0x90B;
        public static final int abc_text_size_body_2_material = 0x90C;
        public static final int abc_text_size_button_material = 0x90D;
        public static final int abc_text_size_caption_material = 0x90E;
        public static final int abc_text_size_display_1_material = 0x90F;
        public static final int abc_text_size_display_2_material = 0x910;
        public static final int abc_text_size_display_3_material = 0x911;
        public static final int abc_text_size_display_4_material = 0x912;
        public static final int abc_text_size_headline_material = 0x913;
        public static final int abc_text_size_large_material = 0x914;
        public static final int abc_text_size_medium_material = 0x915;
        public static final int abc_text_size_menu_header_material = 0x916;
        public static final int abc_text_size_menu_material = 0x917;
        public static final int abc_text_size_small_material = 0x918;
        public static final int abc_text_size_subhead_material = 0x919;
        public static final int abc_text_size_subtitle_material_toolbar = 0x91A;
        public static final int abc_text_size_title_material = 0x91B;
        public static final int abc_text_size_title_material_toolbar = 0x91C;
        /**
         * Ends the abc_* block. Both names start with a, and at the second letter b is lower than
         * c, so every abc_* name comes before action_bar_size and this entry takes the next value,
         * 0x91D.
         */
        public static final int action_bar_size = 0x91D;
        public static final int activity_horizontal_margin = 0x91E;
        public static final int activity_vertical_margin = 0x91F;
        public static final int appcompat_dialog_background_inset = 0x920;
        public static final int art_details_content_size = 0x921;
        public static final int article_list_size = 0x922;
        public static final int article_list_spec_size = 0x923;
        public static final int article_list_title_size = 0x924;
        public static final int avatar_size = 0x925;
        /**
         * The cardview entries take 0x926 to 0x928 after avatar_size at 0x925. The names are
         * compared letter by letter, so c follows a and only the later letters decide the order
         * inside the block.
         */
        public static final int cardview_compat_inset_shadow = 0x926;
        public static final int cardview_default_elevation = 0x927;
        public static final int cardview_default_radius = 0x928;
        public static final int circular_progress_border = 0x929;
        public static final int community_comment_size = 0x92A;
        public static final int compat_button_inset_horizontal_material = 0x92B;
        public static final int compat_button_inset_vertical_material = 0x92C;
        public static final int compat_button_padding_horizontal_material = 0x92D;
        public static final int compat_button_padding_vertical_material = 0x92E;
        public static final int compat_control_corner_material = 0x92F;
        public static final int compat_notification_large_icon_max_height = 0x930;
        public static final int compat_notification_large_icon_max_width = 0x931;
        /**
         * Every constant is a plain int, so passing one where a drawable constant was meant still
         * compiles. Only the range, 0x8C8 to 0x938 here against 0xF3B to 0x103F, shows which group
         * a value came from.
         */
        public static final int default_dimension = 0x932;
        public static final int default_small_text_size = 0x933;
        /**
         * Starts the design_* block at 0x934, which runs to the end of the group.
         * design_appbar_elevation comes before the bottom_navigation names because a sorts before
         * b.
         */
        public static final int design_appbar_elevation = 0x934;
        public static final int design_bottom_navigation_active_item_max_width = 0x935;
        public static final int design_bottom_navigation_active_item_min_width = 0x936;
        public static final int design_bottom_navigation_active_text_size = 0x937;
        /**
         * Last and highest value in this group, 0x938. The drawable group begins at 0xF3B, so the
         * two ranges stay apart.
         */
        public static final int design_bottom_navigation_elevation = 0x938;

        /**
         * Lowest value in this holder, and every later field equals 2740 plus its zero-based
         * position. For example, ysf_action_bar_height is 52 fields further down and holds 2740 +
         * 52 = 2792.
         */
        public static final int seal_setting_item_def_height = 2740;
        public static final int sectioned_top = 2741;
        public static final int shop_order_detail_size = 2742;
        public static final int shopping_text_size = 2743;
        public static final int size_divier = 2744;
        public static final int subtitle_corner_radius = 2745;
        public static final int subtitle_outline_width = 2746;
        public static final int subtitle_shadow_offset = 2747;
        public static final int subtitle_shadow_radius = 2748;
        public static final int test_mtrl_calendar_day_cornerSize = 2749;
        /**
         * The textSize_* entries (2750 to 2754) come before the text_size_* entries (2755 to 2763)
         * because an upper-case S sorts before an underscore.
         */
        public static final int textSize_actionsheet_msg = 2750;
        public static final int textSize_actionsheet_title = 2751;
        public static final int textSize_alert_button = 2752;
        public static final int textSize_alert_msg = 2753;
        public static final int textSize_alert_title = 2754;
        public static final int text_size_big = 2755;
        public static final int text_size_cartbtn = 2756;
        public static final int text_size_lager = 2757;
        public static final int text_size_normal = 2758;
        public static final int text_size_small = 2759;
        public static final int text_size_sthin = 2760;
        public static final int text_size_thin = 2761;
        public static final int text_size_thin_small = 2762;
        public static final int text_size_title_lager = 2763;
        /**
         * A spelled-out number sorts by its letters. So this entry falls between
         * text_size_title_lager (2763) and tooltip_corner_radius (2765), not beside any numeric
         * size.
         */
        public static final int thirty_eight = 2764;
        public static final int tooltip_corner_radius = 2765;
        public static final int tooltip_horizontal_padding = 2766;
        public static final int tooltip_margin = 2767;
        public static final int tooltip_precise_anchor_extra_offset = 2768;
        public static final int tooltip_precise_anchor_threshold = 2769;
        public static final int tooltip_vertical_padding = 2770;
        public static final int tooltip_y_offset_non_touch = 2771;
        public static final int tooltip_y_offset_touch = 2772;
        /**
         * The ucrop_* entries form one run from 2773 to 2791, which is 19 values, kept in
         * alphabetical order like the rest.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2773;
        public static final int ucrop_default_crop_grid_stoke_width = 2774;
        public static final int ucrop_default_crop_logo_size = 2775;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2776;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2777;
        public static final int ucrop_default_crop_rect_min_size = 2778;
        public static final int ucrop_height_crop_aspect_ratio_text = 2779;
        public static final int ucrop_height_divider_shadow = 2780;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2781;
        public static final int ucrop_height_wrapper_controls = 2782;
        public static final int ucrop_height_wrapper_states = 2783;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2784;
        public static final int ucrop_margit_top_widget_text = 2785;
        public static final int ucrop_padding_crop_frame = 2786;
        public static final int ucrop_progress_size = 2787;
        public static final int ucrop_size_dot_scale_text_view = 2788;
        public static final int ucrop_size_wrapper_rotate_button = 2789;
        public static final int ucrop_text_size_widget_text = 2790;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2791;
        /**
         * The ysf_* entries run from 2792 to the end at 2845, which is 2845 - 2792 + 1 = 54
         * values, and they form the upper part of this holder.
         */
        public static final int ysf_action_bar_height = 2792;
        public static final int ysf_album_item_height = 2793;
        public static final int ysf_avatar_size = 2794;
        public static final int ysf_bottom_component_margin_horizontal = 2795;
        public static final int ysf_bottom_component_margin_vertical = 2796;
        public static final int ysf_bubble_content_max_width = 2797;
        public static final int ysf_bubble_content_rich_image_max_width = 2798;
        public static final int ysf_bubble_head_margin_horizontal = 2799;
        public static final int ysf_bubble_layout_margin_side = 2800;
        public static final int ysf_bubble_margin_top = 2801;
        public static final int ysf_bubble_max_width = 2802;
        public static final int ysf_bubble_name_layout_margin_bottom = 2803;
        public static final int ysf_bubble_time_layout_margin_bottom = 2804;
        public static final int ysf_bubble_time_layout_margin_top = 2805;
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2806;
        public static final int ysf_button_height = 2807;
        public static final int ysf_button_max_width = 2808;
        public static final int ysf_button_small_height = 2809;
        public static final int ysf_dialog_radius = 2810;
        public static final int ysf_dialog_width = 2811;
        public static final int ysf_divider_height = 2812;
        public static final int ysf_grid_expected_size = 2813;
        public static final int ysf_input_panel_image_margin_bottom = 2814;
        public static final int ysf_input_panel_image_margin_top = 2815;
        public static final int ysf_input_send_button_corner = 2816;
        public static final int ysf_input_send_button_padding_hor = 2817;
        public static final int ysf_input_send_button_padding_ver = 2818;
        public static final int ysf_media_grid_size = 2819;
        public static final int ysf_media_grid_spacing = 2820;
        public static final int ysf_message_action_list_height = 2821;
        public static final int ysf_message_action_list_height_modify = 2822;
        public static final int ysf_message_faq_list_height = 2823;
        public static final int ysf_message_input_height = 2824;
        public static final int ysf_message_thumb_corner = 2825;
        /**
         * These suffixes also sort as text. The order is _10 through _16, then _16sp (2833) right
         * after _16 (2832), then _17 through _24, and _9 comes last at 2842 because the character
         * 9 sorts after 2. So the value cannot be worked out from the number in the name; look the
         * field up by name.
         */
        public static final int ysf_text_size_10 = 2826;
        public static final int ysf_text_size_11 = 2827;
        public static final int ysf_text_size_12 = 2828;
        public static final int ysf_text_size_13 = 2829;
        public static final int ysf_text_size_14 = 2830;
        public static final int ysf_text_size_15 = 2831;
        public static final int ysf_text_size_16 = 2832;
        public static final int ysf_text_size_16sp = 2833;
        public static final int ysf_text_size_17 = 2834;
        public static final int ysf_text_size_18 = 2835;
        public static final int ysf_text_size_19 = 2836;
        public static final int ysf_text_size_20 = 2837;
        public static final int ysf_text_size_21 = 2838;
        public static final int ysf_text_size_22 = 2839;
        public static final int ysf_text_size_23 = 2840;
        public static final int ysf_text_size_24 = 2841;
        public static final int ysf_text_size_9 = 2842;
        public static final int ysf_title_bar_height = 2843;
        public static final int ysf_title_bar_icon_size = 2844;
        /**
         * Highest value in the file. Together the two holders define 358 + 106 = 464 constants.
         */
        public static final int ysf_title_bar_text_size = 2845;
    }
    /**
     * Holds 358 constants numbered 1399 through 1756 with no gaps and no repeats, since 1756 -
     * 1399 + 1 = 358 matches the number of fields. Values rise by one per line, and names run in
     * ascending code-point order. A value can therefore be found by searching for its name, or
     * worked out from any nearby entry.
     */
    public static final class color {
        /**
         * Lowest value in this holder, and every later field equals 1399 plus its zero-based
         * position. For example, accent is 27 fields further down and holds 1399 + 27 = 1426.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1399;
        public static final int abc_background_cache_hint_selector_material_light = 1400;
        public static final int abc_btn_colored_borderless_text_material = 1401;
        public static final int abc_btn_colored_text_material = 1402;
        public static final int abc_color_highlight_material = 1403;
        public static final int abc_decor_view_status_guard = 1404;
        public static final int abc_decor_view_status_guard_light = 1405;
        public static final int abc_hint_foreground_material_dark = 1406;
        public static final int abc_hint_foreground_material_light = 1407;
        public static final int abc_input_method_navigation_guard = 1408;
        public static final int abc_primary_text_disable_only_material_dark = 1409;
        public static final int abc_primary_text_disable_only_material_light = 1410;
        public static final int abc_primary_text_material_dark = 1411;
        public static final int abc_primary_text_material_light = 1412;
        /**
         * A name sorts before any longer name that begins with it, so abc_search_url_text (1413)
         * comes just before abc_search_url_text_normal (1414), _pressed (1415) and _selected
         * (1416).
         */
        public static final int abc_search_url_text = 1413;
        public static final int abc_search_url_text_normal = 1414;
        public static final int abc_search_url_text_pressed = 1415;
        public static final int abc_search_url_text_selected = 1416;
        public static final int abc_secondary_text_material_dark = 1417;
        public static final int abc_secondary_text_material_light = 1418;
        public static final int abc_tint_btn_checkable = 1419;
        public static final int abc_tint_default = 1420;
        public static final int abc_tint_edittext = 1421;
        public static final int abc_tint_seek_thumb = 1422;
        public static final int abc_tint_spinner = 1423;
        public static final int abc_tint_switch_thumb = 1424;
        public static final int abc_tint_switch_track = 1425;
        public static final int accent = 1426;
        public static final int accent_material_dark = 1427;
        public static final int accent_material_light = 1428;
        public static final int alice_blue = 1429;
        public static final int all_translucence = 1430;
        public static final int alpha_gray = 1431;
        public static final int androidx_core_ripple_material_light = 1432;
        public static final int androidx_core_secondary_text_default_material_light = 1433;
        public static final int antique_white = 1434;
        public static final int app_color_black = 1435;
        public static final int app_color_blue = 1436;
        public static final int app_color_burn = 1437;
        public static final int app_color_grey = 1438;
        public static final int app_color_white = 1439;
        public static final int aqua = 1440;
        public static final int aquamarine = 1441;
        public static final int azure = 1442;
        public static final int background_floating_material_dark = 1443;
        public static final int background_floating_material_light = 1444;
        public static final int background_material_dark = 1445;
        public static final int background_material_light = 1446;
        public static final int beige = 1447;
        /**
         * An upper-case C comes before an underscore in code-point order. That is why the
         * bgColor_* names take 1448 to 1453 before the bg_* names take 1454 to 1462.
         */
        public static final int bgColor_actionsheet_cancel_nor = 1448;
        public static final int bgColor_alert_button_press = 1449;
        public static final int bgColor_alertview_alert = 1450;
        public static final int bgColor_alertview_alert_start = 1451;
        public static final int bgColor_divier = 1452;
        public static final int bgColor_overlay = 1453;
        public static final int bg_cardbtn_normal = 1454;
        public static final int bg_cardbtn_pressed = 1455;
        public static final int bg_image = 1456;
        public static final int bg_orange = 1457;
        public static final int bg_pagebase = 1458;
        public static final int bg_pagebase_shadow = 1459;
        public static final int bg_pink = 1460;
        public static final int bg_recycle = 1461;
        public static final int bg_uniformcard = 1462;
        public static final int bisque = 1463;
        public static final int black = 1464;
        public static final int black_btn_text_color = 1465;
        /**
         * The black_* percentage entries follow the alphabetical order of their spelled-out words,
         * not the size of the percentage. So black_eighty_percent is 1466, black_fifty_percent is
         * 1467 and black_two_percent is 1474, and none can be worked out from the percentage it
         * names.
         */
        public static final int black_eighty_percent = 1466;
        public static final int black_fifty_percent = 1467;
        public static final int black_forty_percent = 1468;
        public static final int black_seventy_percent = 1469;
        public static final int black_sixty_percent = 1470;
        public static final int black_tenth_percent = 1471;
        public static final int black_thirty_percent = 1472;
        public static final int black_twenty_percent = 1473;
        public static final int black_two_percent = 1474;
        public static final int blanched_almond = 1475;
        public static final int blue = 1476;
        public static final int blue_violet = 1477;
        public static final int bright_foreground_disabled_material_dark = 1478;
        public static final int bright_foreground_disabled_material_light = 1479;
        public static final int bright_foreground_inverse_material_dark = 1480;
        public static final int bright_foreground_inverse_material_light = 1481;
        public static final int bright_foreground_material_dark = 1482;
        public static final int bright_foreground_material_light = 1483;
        public static final int brown = 1484;
        public static final int burly_wood = 1485;
        public static final int button_background = 1486;
        public static final int button_material_dark = 1487;
        public static final int button_material_light = 1488;
        public static final int button_shap = 1489;
        public static final int c_0 = 1490;
        public static final int c_1 = 1491;
        public static final int c_2 = 1492;
        public static final int c_3 = 1493;
        public static final int cadet_blue = 1494;
        public static final int cardview_dark_background = 1495;
        public static final int cardview_light_background = 1496;
        public static final int cardview_shadow_end_color = 1497;
        public static final int cardview_shadow_start_color = 1498;
        public static final int cart_item_free_shipping = 1499;
        public static final int cart_item_shipping = 1500;
        public static final int category_list_text = 1501;
        public static final int category_list_un_text = 1502;
        public static final int chartreuse = 1503;
        public static final int check_bg = 1504;
        public static final int checkbox_themeable_attribute_color = 1505;
        public static final int chocolate = 1506;
        public static final int circle_shallow_translucent_background = 1507;
        /**
         * Names that go on with an upper-case letter come before names that go on with an
         * underscore at the same point. So colorAccent through colorTitleBar take 1508 to 1513,
         * and color_black_1 follows at 1514.
         */
        public static final int colorAccent = 1508;
        public static final int colorListDivider = 1509;
        public static final int colorPrimary = 1510;
        public static final int colorPrimaryDark = 1511;
        public static final int colorStatusBar = 1512;
        public static final int colorTitleBar = 1513;
        public static final int color_black_1 = 1514;
        public static final int color_black_2 = 1515;
        public static final int color_black_3 = 1516;
        public static final int color_black_4 = 1517;
        public static final int color_black_5 = 1518;
        public static final int color_f6 = 1519;
        public static final int color_gray_1 = 1520;
        public static final int color_gray_2 = 1521;
        public static final int color_gray_3 = 1522;
        public static final int color_gray_4 = 1523;
        public static final int color_gray_5 = 1524;
        public static final int color_list_item_hover = 1525;
        public static final int color_primary = 1526;
        public static final int color_primary_dark = 1527;
        public static final int color_white_1 = 1528;
        public static final int color_white_2 = 1529;
        public static final int color_white_3 = 1530;
        public static final int common_bg = 1531;
        public static final int common_google_signin_btn_text_dark = 1532;
        public static final int common_google_signin_btn_text_dark_default = 1533;
        public static final int common_google_signin_btn_text_dark_disabled = 1534;
        public static final int common_google_signin_btn_text_dark_focused = 1535;
        public static final int common_google_signin_btn_text_dark_pressed = 1536;
        public static final int common_google_signin_btn_text_light = 1537;
        public static final int common_google_signin_btn_text_light_default = 1538;
        public static final int common_google_signin_btn_text_light_disabled = 1539;
        public static final int common_google_signin_btn_text_light_focused = 1540;
        public static final int common_google_signin_btn_text_light_pressed = 1541;
        public static final int common_google_signin_btn_tint = 1542;
        public static final int community_background = 1543;
        public static final int community_content_spc = 1544;
        public static final int community_home_bg = 1545;
        public static final int community_line_bg = 1546;
        public static final int community_person_bg = 1547;
        public static final int community_publish_video_text = 1548;
        public static final int community_tab_text = 1549;
        public static final int community_text_bg = 1550;
        public static final int community_title_content = 1551;
        public static final int community_zan_text = 1552;
        /**
         * An underscore (code point 95) sorts before a lower-case f (102). That is why corn_silk
         * (1554) comes before cornflower_blue (1555), even though both follow coral (1553).
         */
        public static final int coral = 1553;
        public static final int corn_silk = 1554;
        public static final int cornflower_blue = 1555;
        public static final int coupon_gray = 1556;
        public static final int coupon_green = 1557;
        public static final int coupon_orange = 1558;
        public static final int crimson = 1559;
        public static final int cutePink = 1560;
        public static final int cyan = 1561;
        public static final int dark_blue = 1562;
        public static final int dark_cyan = 1563;
        public static final int dark_goldenrod = 1564;
        public static final int dark_gray = 1565;
        public static final int dark_green = 1566;
        /**
         * dark_gray (1565) and dark_grey (1567) are separate fields with different values, so
         * changing one does not touch code that reads the other. The same holds for
         * dark_slate_gray (1577) and dark_slate_grey (1578), dim_gray (1628) and dim_grey (1629),
         * and gray (1664) and grey (1670).
         */
        public static final int dark_grey = 1567;
        public static final int dark_khaki = 1568;
        public static final int dark_magenta = 1569;
        public static final int dark_olive_green = 1570;
        public static final int dark_orange = 1571;
        public static final int dark_orchid = 1572;
        public static final int dark_red = 1573;
        public static final int dark_salmon = 1574;
        public static final int dark_sea_green = 1575;
        public static final int dark_slate_blue = 1576;
        public static final int dark_slate_gray = 1577;
        public static final int dark_slate_grey = 1578;
        public static final int dark_turquoise = 1579;
        public static final int dark_violet = 1580;
        /**
         * deepGray (1581) and deepOrange (1582) come before deep_pink (1583) for the same
         * upper-case-before-underscore reason. They are separate constants, not other spellings of
         * the underscore names.
         */
        public static final int deepGray = 1581;
        public static final int deepOrange = 1582;
        public static final int deep_pink = 1583;
        public static final int deep_sky_blue = 1584;
        public static final int design_bottom_navigation_shadow_color = 1585;
        public static final int design_box_stroke_color = 1586;
        public static final int design_dark_default_color_background = 1587;
        public static final int design_dark_default_color_error = 1588;
        public static final int design_dark_default_color_on_background = 1589;
        public static final int design_dark_default_color_on_error = 1590;
        public static final int design_dark_default_color_on_primary = 1591;
        public static final int design_dark_default_color_on_secondary = 1592;
        public static final int design_dark_default_color_on_surface = 1593;
        public static final int design_dark_default_color_primary = 1594;
        public static final int design_dark_default_color_primary_dark = 1595;
        public static final int design_dark_default_color_primary_variant = 1596;
        public static final int design_dark_default_color_secondary = 1597;
        public static final int design_dark_default_color_secondary_variant = 1598;
        public static final int design_dark_default_color_surface = 1599;
        public static final int design_default_color_background = 1600;
        public static final int design_default_color_error = 1601;
        public static final int design_default_color_on_background = 1602;
        public static final int design_default_color_on_error = 1603;
        public static final int design_default_color_on_primary = 1604;
        public static final int design_default_color_on_secondary = 1605;
        public static final int design_default_color_on_surface = 1606;
        public static final int design_default_color_primary = 1607;
        public static final int design_default_color_primary_dark = 1608;
        public static final int design_default_color_primary_variant = 1609;
        public static final int design_default_color_secondary = 1610;
        public static final int design_default_color_secondary_variant = 1611;
        public static final int design_default_color_surface = 1612;
        public static final int design_error = 1613;
        public static final int design_fab_shadow_end_color = 1614;
        public static final int design_fab_shadow_mid_color = 1615;
        public static final int design_fab_shadow_start_color = 1616;
        public static final int design_fab_stroke_end_inner_color = 1617;
        public static final int design_fab_stroke_end_outer_color = 1618;
        public static final int design_fab_stroke_top_inner_color = 1619;
        public static final int design_fab_stroke_top_outer_color = 1620;
        public static final int design_icon_tint = 1621;
        public static final int design_snackbar_background_color = 1622;
        public static final int dialog_title_text = 1623;
        public static final int dim_foreground_disabled_material_dark = 1624;
        public static final int dim_foreground_disabled_material_light = 1625;
        public static final int dim_foreground_material_dark = 1626;
        public static final int dim_foreground_material_light = 1627;
        public static final int dim_gray = 1628;
        public static final int dim_grey = 1629;
        public static final int dingjin_normal = 1630;
        public static final int dingjin_select = 1631;
        public static final int dingjin_status_un_sale = 1632;
        public static final int divide_color = 1633;
        public static final int divide_line = 1634;
        public static final int divider = 1635;
        public static final int dodger_blue = 1636;
        /**
         * dodger_blue is 1636 and dodgerblue is 1637. The two fields differ only by an underscore
         * and each has its own value, so searching for one spelling will not find uses of the
         * other.
         */
        public static final int dodgerblue = 1637;
        public static final int drop_down_selected = 1638;
        public static final int drop_down_unselected = 1639;
        public static final int edit_color = 1640;
        public static final int editor_line_space = 1641;
        /**
         * Numeric suffixes sort as text, not as numbers. So emui_color_gray_10 (1643) falls
         * between emui_color_gray_1 (1642) and emui_color_gray_7 (1644).
         */
        public static final int emui_color_gray_1 = 1642;
        public static final int emui_color_gray_10 = 1643;
        public static final int emui_color_gray_7 = 1644;
        public static final int error_color_material = 1645;
        public static final int error_color_material_dark = 1646;
        public static final int error_color_material_light = 1647;
        public static final int exo_edit_mode_background_color = 1648;
        public static final int exo_error_message_background_color = 1649;
        public static final int firebrick = 1650;
        public static final int flash_btn_gray_text = 1651;
        public static final int flash_btn_green_color = 1652;
        public static final int flash_btn_oragne_color = 1653;
        public static final int flash_progress_gray_color = 1654;
        public static final int floral_white = 1655;
        public static final int foreground_material_dark = 1656;
        public static final int foreground_material_light = 1657;
        public static final int forest_green = 1658;
        public static final int fuchsia = 1659;
        public static final int gains_boro = 1660;
        public static final int ghost_white = 1661;
        public static final int gold = 1662;
        public static final int goldenrod = 1663;
        public static final int gray = 1664;
        /**
         * gray (1664) is followed first by its longer forms gray_deep (1665) and gray_light
         * (1666), then by green (1667), because the shorter prefix sorts first.
         */
        public static final int gray_deep = 1665;
        public static final int gray_light = 1666;
        public static final int green = 1667;
        public static final int green_color = 1668;
        public static final int green_yellow = 1669;
        public static final int grey = 1670;
        public static final int half_transaction = 1671;
        public static final int highlighted_text_material_dark = 1672;
        public static final int highlighted_text_material_light = 1673;
        public static final int hint_foreground_material_dark = 1674;
        public static final int hint_foreground_material_light = 1675;
        public static final int honeydew = 1676;
        public static final int hot_pink = 1677;
        public static final int icon_right = 1678;
        public static final int icons = 1679;
        /**
         * indianRed (1680) and indian_red (1681) are two different constants, not aliases of each
         * other. A comparison between them in Java fails because they hold different ints.
         */
        public static final int indianRed = 1680;
        public static final int indian_red = 1681;
        public static final int indigo = 1682;
        public static final int innerColor = 1683;
        public static final int ivory = 1684;
        public static final int khaki = 1685;
        public static final int lavender = 1686;
        public static final int lavender_blush = 1687;
        public static final int lawn_green = 1688;
        public static final int lemon_chiffon = 1689;
        public static final int light_blue = 1690;
        public static final int light_coral = 1691;
        public static final int light_cyan = 1692;
        public static final int light_goldenrod_yellow = 1693;
        public static final int light_gray = 1694;
        public static final int light_green = 1695;
        public static final int light_grey = 1696;
        public static final int light_pink = 1697;
        public static final int light_salmon = 1698;
        public static final int light_sea_green = 1699;
        public static final int light_sky_blue = 1700;
        public static final int light_slate_gray = 1701;
        public static final int light_steel_blue = 1702;
        public static final int light_yellow = 1703;
        public static final int lights_late_grey = 1704;
        public static final int lime = 1705;
        public static final int lime_green = 1706;
        public static final int linen = 1707;
        public static final int magenta = 1708;
        public static final int main_bg_grey = 1709;
        public static final int main_color_red = 1710;
        public static final int main_color_white = 1711;
        public static final int main_goods_name = 1712;
        public static final int main_line_grey = 1713;
        public static final int main_transparent = 1714;
        public static final int main_tv_black = 1715;
        public static final int maroon = 1716;
        public static final int marquee_text_color = 1717;
        public static final int mask = 1718;
        public static final int mask_color = 1719;
        public static final int material_blue_grey_800 = 1720;
        public static final int material_blue_grey_900 = 1721;
        public static final int material_blue_grey_950 = 1722;
        public static final int material_deep_teal_200 = 1723;
        public static final int material_deep_teal_500 = 1724;
        /**
         * Sorting as text also puts material_grey_50 (1727) after material_grey_300 (1726) and
         * before material_grey_600 (1728), because the digit 5 falls between 3 and 6.
         * material_grey_100 (1725) comes first because 1 sorts lowest.
         */
        public static final int material_grey_100 = 1725;
        public static final int material_grey_300 = 1726;
        public static final int material_grey_50 = 1727;
        public static final int material_grey_600 = 1728;
        public static final int material_grey_800 = 1729;
        public static final int material_grey_850 = 1730;
        public static final int material_grey_900 = 1731;
        public static final int material_on_background_disabled = 1732;
        public static final int material_on_background_emphasis_high_type = 1733;
        public static final int material_on_background_emphasis_medium = 1734;
        public static final int material_on_primary_disabled = 1735;
        public static final int material_on_primary_emphasis_high_type = 1736;
        public static final int material_on_primary_emphasis_medium = 1737;
        public static final int material_on_surface_disabled = 1738;
        public static final int material_on_surface_emphasis_high_type = 1739;
        public static final int material_on_surface_emphasis_medium = 1740;
        public static final int material_on_surface_stroke = 1741;
        public static final int material_slider_active_tick_marks_color = 1742;
        public static final int material_slider_active_track_color = 1743;
        public static final int material_slider_halo_color = 1744;
        public static final int material_slider_inactive_tick_marks_color = 1745;
        public static final int material_slider_inactive_track_color = 1746;
        public static final int material_slider_thumb_color = 1747;
        public static final int mc = 1748;
        public static final int md_btn_selected = 1749;
        public static final int md_btn_selected_dark = 1750;
        public static final int md_divider_black = 1751;
        public static final int md_divider_white = 1752;
        public static final int md_edittext_error = 1753;
        public static final int md_material_blue_600 = 1754;
        public static final int md_material_blue_800 = 1755;
        /**
         * Last and highest value in this holder. No field in this file holds any value from 1757
         * through 2739, so the two holders never share a number.
         */
        public static final int medium_aquamarine = 1756;
    }
    public static final class id {
        public static final int btn_join = 10468;
        public static final int cancel_top = 10469;
        public static final int edit_time = 10470;
        public static final int group_avatar = 10471;
        public static final int group_des = 10472;
        public static final int group_describe = 10473;
        public static final int group_icon = 10474;
        public static final int group_member = 10475;
        public static final int group_member_name = 10476;
        public static final int group_name = 10477;
        public static final int group_notice = 10478;
        public static final int group_number = 10479;
        public static final int iv_editer = 10480;
        public static final int iv_member = 10481;
        public static final int join_group = 10482;
        public static final int lv_group = 10483;
        public static final int lv_member = 10484;
        public static final int lv_message = 10485;
        public static final int master_avatar = 10486;
        public static final int master_name = 10487;
        public static final int master_touch = 10488;
        public static final int member_mark = 10489;
        public static final int member_more = 10490;
        public static final int message_nav = 10491;
        public static final int notice_input = 10492;
        public static final int notice_nav = 10493;
        public static final int notice_tip = 10494;
        public static final int quit = 10495;
        public static final int recycler_view = 10496;
        public static final int rv_chat = 10497;
        public static final int setting_notice = 10498;
        public static final int top_message = 10499;
        public static final int tv_editer = 10500;
        public static final int tv_tip = 10501;
        public static final int iv_notifycation_close = 10502;
        public static final int ll_notifycation = 10503;
        public static final int lv_conversation = 10504;
        public static final int rl_sys = 10505;
        public static final int tv_empty = 10506;
        public static final int tv_open_notifycation = 10507;
    }
}
