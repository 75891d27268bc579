package com.symetec.app.wiki;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are recompiled. Being compile-time constants also lets these fields serve as switch
 * case labels and annotation values, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values across this class are distinct and run without a gap from 10753 to 11103. Keep it that
   * way when editing. If two names shared a value they could not be told apart, and using both as
   * case labels in one switch would fail to compile as a duplicate label.
   */
  public static final class styleable {
    /**
     * Each constant belongs to the group named before its first underscore. The same attribute
     * name in two groups gets two different numbers. For example, MaterialButton_rippleColor is
     * 10870 and MaterialCardView_rippleColor is 10901, so a value from one group must not be
     * passed where another group's is expected.
     */
    public static final int Layout_android_layout_marginLeft = 10753;
    public static final int Layout_android_layout_marginRight = 10754;
    public static final int Layout_android_layout_marginStart = 10755;
    public static final int Layout_android_layout_marginTop = 10756;
    public static final int Layout_android_layout_width = 10757;
    /**
     * Layout_android_orientation (10758) and LinearLayoutCompat_android_orientation (10821) are
     * separate constants despite the shared suffix.
     */
    public static final int Layout_android_orientation = 10758;
    public static final int Layout_barrierAllowsGoneWidgets = 10759;
    public static final int Layout_barrierDirection = 10760;
    public static final int Layout_barrierMargin = 10761;
    public static final int Layout_chainUseRtl = 10762;
    public static final int Layout_constraint_referenced_ids = 10763;
    public static final int Layout_constraint_referenced_tags = 10764;
    public static final int Layout_layout_constrainedHeight = 10765;
    public static final int Layout_layout_constrainedWidth = 10766;
    public static final int Layout_layout_constraintBaseline_creator = 10767;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10768;
    public static final int Layout_layout_constraintBottom_creator = 10769;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10770;
    public static final int Layout_layout_constraintBottom_toTopOf = 10771;
    public static final int Layout_layout_constraintCircle = 10772;
    public static final int Layout_layout_constraintCircleAngle = 10773;
    public static final int Layout_layout_constraintCircleRadius = 10774;
    public static final int Layout_layout_constraintDimensionRatio = 10775;
    public static final int Layout_layout_constraintEnd_toEndOf = 10776;
    public static final int Layout_layout_constraintEnd_toStartOf = 10777;
    public static final int Layout_layout_constraintGuide_begin = 10778;
    public static final int Layout_layout_constraintGuide_end = 10779;
    public static final int Layout_layout_constraintGuide_percent = 10780;
    public static final int Layout_layout_constraintHeight_default = 10781;
    public static final int Layout_layout_constraintHeight_max = 10782;
    public static final int Layout_layout_constraintHeight_min = 10783;
    public static final int Layout_layout_constraintHeight_percent = 10784;
    public static final int Layout_layout_constraintHorizontal_bias = 10785;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10786;
    public static final int Layout_layout_constraintHorizontal_weight = 10787;
    public static final int Layout_layout_constraintLeft_creator = 10788;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10789;
    public static final int Layout_layout_constraintLeft_toRightOf = 10790;
    public static final int Layout_layout_constraintRight_creator = 10791;
    public static final int Layout_layout_constraintRight_toLeftOf = 10792;
    public static final int Layout_layout_constraintRight_toRightOf = 10793;
    public static final int Layout_layout_constraintStart_toEndOf = 10794;
    public static final int Layout_layout_constraintStart_toStartOf = 10795;
    public static final int Layout_layout_constraintTop_creator = 10796;
    public static final int Layout_layout_constraintTop_toBottomOf = 10797;
    public static final int Layout_layout_constraintTop_toTopOf = 10798;
    public static final int Layout_layout_constraintVertical_bias = 10799;
    public static final int Layout_layout_constraintVertical_chainStyle = 10800;
    public static final int Layout_layout_constraintVertical_weight = 10801;
    public static final int Layout_layout_constraintWidth_default = 10802;
    public static final int Layout_layout_constraintWidth_max = 10803;
    public static final int Layout_layout_constraintWidth_min = 10804;
    public static final int Layout_layout_constraintWidth_percent = 10805;
    public static final int Layout_layout_editor_absoluteX = 10806;
    public static final int Layout_layout_editor_absoluteY = 10807;
    public static final int Layout_layout_goneMarginBottom = 10808;
    public static final int Layout_layout_goneMarginEnd = 10809;
    public static final int Layout_layout_goneMarginLeft = 10810;
    public static final int Layout_layout_goneMarginRight = 10811;
    public static final int Layout_layout_goneMarginStart = 10812;
    public static final int Layout_layout_goneMarginTop = 10813;
    /**
     * The unprefixed max/min size entries are distinct from the android_-prefixed margin and width
     * entries above. Do not collapse one into the other.
     */
    public static final int Layout_maxHeight = 10814;
    public static final int Layout_maxWidth = 10815;
    public static final int Layout_minHeight = 10816;
    public static final int Layout_minWidth = 10817;
    /**
     * Line order and numeric order differ in this group. The four LinearLayoutCompat_Layout_
     * entries are listed first but hold 10827 to 10830, while the entries after them start at
     * 10818. Code or tooling that assumes declaration order matches value order will misread this
     * block. Do not renumber these to follow the lines.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10827;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10828;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10829;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10830;
    /**
     * The numbering picks up at 10818, right after Layout_minWidth at 10817. This keeps the
     * overall sequence unbroken even though the source lines jump ahead.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10818;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10819;
    public static final int LinearLayoutCompat_android_gravity = 10820;
    public static final int LinearLayoutCompat_android_orientation = 10821;
    public static final int LinearLayoutCompat_android_weightSum = 10822;
    public static final int LinearLayoutCompat_divider = 10823;
    public static final int LinearLayoutCompat_dividerPadding = 10824;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10825;
    public static final int LinearLayoutCompat_showDividers = 10826;
    /**
     * Resumes at 10831, one past the last LinearLayoutCompat_Layout_ value (10830). Numbering
     * continues in line order from here on.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10831;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10832;
    public static final int LoadingImageView_circleCrop = 10833;
    public static final int LoadingImageView_imageAspectRatio = 10834;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10835;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10836;
    public static final int MarqueeViewStyle_mvAnimDuration = 10837;
    public static final int MarqueeViewStyle_mvDirection = 10838;
    public static final int MarqueeViewStyle_mvGravity = 10839;
    public static final int MarqueeViewStyle_mvInterval = 10840;
    public static final int MarqueeViewStyle_mvSingleLine = 10841;
    public static final int MarqueeViewStyle_mvTextColor = 10842;
    public static final int MarqueeViewStyle_mvTextSize = 10843;
    /**
     * The MaterialAlertDialog group (10844 to 10847) is numbered before the
     * MaterialAlertDialogTheme group (10848 to 10852). Both share a prefix, so match on the full
     * group name, not a leading substring, when telling them apart.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10844;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10845;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10846;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10847;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10848;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10849;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10850;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10851;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10852;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10853;
    /**
     * MaterialButton_android_background and MaterialButton_backgroundTint are unrelated constants
     * (10854 and 10860). The android_ prefix is part of the name, not a separator to strip.
     */
    public static final int MaterialButton_android_background = 10854;
    public static final int MaterialButton_android_checkable = 10855;
    public static final int MaterialButton_android_insetBottom = 10856;
    public static final int MaterialButton_android_insetLeft = 10857;
    public static final int MaterialButton_android_insetRight = 10858;
    public static final int MaterialButton_android_insetTop = 10859;
    public static final int MaterialButton_backgroundTint = 10860;
    public static final int MaterialButton_backgroundTintMode = 10861;
    public static final int MaterialButton_cornerRadius = 10862;
    public static final int MaterialButton_elevation = 10863;
    public static final int MaterialButton_icon = 10864;
    public static final int MaterialButton_iconGravity = 10865;
    public static final int MaterialButton_iconPadding = 10866;
    public static final int MaterialButton_iconSize = 10867;
    public static final int MaterialButton_iconTint = 10868;
    public static final int MaterialButton_iconTintMode = 10869;
    public static final int MaterialButton_rippleColor = 10870;
    public static final int MaterialButton_shapeAppearance = 10871;
    public static final int MaterialButton_shapeAppearanceOverlay = 10872;
    public static final int MaterialButton_strokeColor = 10873;
    public static final int MaterialButton_strokeWidth = 10874;
    public static final int MaterialButtonToggleGroup_checkedButton = 10875;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10876;
    public static final int MaterialButtonToggleGroup_singleSelection = 10877;
    public static final int MaterialCalendar_android_windowFullscreen = 10878;
    public static final int MaterialCalendar_dayInvalidStyle = 10879;
    public static final int MaterialCalendar_daySelectedStyle = 10880;
    public static final int MaterialCalendar_dayStyle = 10881;
    public static final int MaterialCalendar_dayTodayStyle = 10882;
    public static final int MaterialCalendar_rangeFillColor = 10883;
    public static final int MaterialCalendar_yearSelectedStyle = 10884;
    public static final int MaterialCalendar_yearStyle = 10885;
    public static final int MaterialCalendar_yearTodayStyle = 10886;
    public static final int MaterialCalendarItem_android_insetBottom = 10887;
    public static final int MaterialCalendarItem_android_insetLeft = 10888;
    public static final int MaterialCalendarItem_android_insetRight = 10889;
    public static final int MaterialCalendarItem_android_insetTop = 10890;
    public static final int MaterialCalendarItem_itemFillColor = 10891;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10892;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10893;
    public static final int MaterialCalendarItem_itemStrokeColor = 10894;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10895;
    public static final int MaterialCalendarItem_itemTextColor = 10896;
    public static final int MaterialCardView_android_checkable = 10897;
    public static final int MaterialCardView_cardForegroundColor = 10898;
    public static final int MaterialCardView_checkedIcon = 10899;
    public static final int MaterialCardView_checkedIconTint = 10900;
    public static final int MaterialCardView_rippleColor = 10901;
    public static final int MaterialCardView_shapeAppearance = 10902;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10903;
    public static final int MaterialCardView_state_dragged = 10904;
    public static final int MaterialCardView_strokeColor = 10905;
    public static final int MaterialCardView_strokeWidth = 10906;
    /**
     * MaterialCheckBox and MaterialRadioButton each have their own buttonTint and
     * useMaterialThemeColors. The checkbox pair is 10907 and 10908, and the radio pair is 10958
     * and 10959.
     */
    public static final int MaterialCheckBox_buttonTint = 10907;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10908;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10909;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10910;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10911;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10912;
    public static final int MaterialComponentsTheme_chipStyle = 10913;
    public static final int MaterialComponentsTheme_colorAccent = 10914;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10915;
    public static final int MaterialComponentsTheme_colorPrimary = 10916;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10917;
    public static final int MaterialComponentsTheme_colorSecondary = 10918;
    public static final int MaterialComponentsTheme_editTextStyle = 10919;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10920;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10921;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10922;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10923;
    public static final int MaterialComponentsTheme_scrimBackground = 10924;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10925;
    public static final int MaterialComponentsTheme_tabStyle = 10926;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10927;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10928;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10929;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10930;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10931;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10932;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10933;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10934;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10935;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10936;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10937;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10938;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10939;
    public static final int MaterialComponentsTheme_textInputStyle = 10940;
    public static final int MaterialHeader_mhPrimaryColor = 10941;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10942;
    public static final int MaterialHeader_mhShadowColor = 10943;
    public static final int MaterialHeader_mhShadowRadius = 10944;
    public static final int MaterialHeader_mhShowBezierWave = 10945;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 10946;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10947;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10948;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10949;
    public static final int MaterialProgressBar_mpb_progressStyle = 10950;
    public static final int MaterialProgressBar_mpb_progressTint = 10951;
    public static final int MaterialProgressBar_mpb_progressTintMode = 10952;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10953;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10954;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 10955;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 10956;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10957;
    public static final int MaterialRadioButton_buttonTint = 10958;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10959;
    public static final int MaterialShape_shapeAppearance = 10960;
    public static final int MaterialShape_shapeAppearanceOverlay = 10961;
    /**
     * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a plain
     * lineHeight constant. Those are four separate values from 10962 to 10966, with 10965 taken by
     * MaterialTextView_android_textAppearance. Picking the wrong one of a pair yields a different
     * number with no compile error.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10962;
    public static final int MaterialTextAppearance_lineHeight = 10963;
    public static final int MaterialTextView_android_lineHeight = 10964;
    public static final int MaterialTextView_android_textAppearance = 10965;
    public static final int MaterialTextView_lineHeight = 10966;
    public static final int MenuGroup_android_checkableBehavior = 10967;
    public static final int MenuGroup_android_enabled = 10968;
    public static final int MenuGroup_android_id = 10969;
    public static final int MenuGroup_android_menuCategory = 10970;
    public static final int MenuGroup_android_orderInCategory = 10971;
    public static final int MenuGroup_android_visible = 10972;
    public static final int MenuItem_actionLayout = 10973;
    public static final int MenuItem_actionProviderClass = 10974;
    public static final int MenuItem_actionViewClass = 10975;
    public static final int MenuItem_alphabeticModifiers = 10976;
    public static final int MenuItem_android_alphabeticShortcut = 10977;
    public static final int MenuItem_android_checkable = 10978;
    public static final int MenuItem_android_checked = 10979;
    public static final int MenuItem_android_enabled = 10980;
    public static final int MenuItem_android_icon = 10981;
    public static final int MenuItem_android_id = 10982;
    public static final int MenuItem_android_menuCategory = 10983;
    public static final int MenuItem_android_numericShortcut = 10984;
    public static final int MenuItem_android_onClick = 10985;
    public static final int MenuItem_android_orderInCategory = 10986;
    public static final int MenuItem_android_title = 10987;
    public static final int MenuItem_android_titleCondensed = 10988;
    public static final int MenuItem_android_visible = 10989;
    public static final int MenuItem_contentDescription = 10990;
    public static final int MenuItem_iconTint = 10991;
    public static final int MenuItem_iconTintMode = 10992;
    public static final int MenuItem_numericModifiers = 10993;
    public static final int MenuItem_showAsAction = 10994;
    public static final int MenuItem_tooltipText = 10995;
    public static final int MenuView_android_headerBackground = 10996;
    public static final int MenuView_android_horizontalDivider = 10997;
    public static final int MenuView_android_itemBackground = 10998;
    public static final int MenuView_android_itemIconDisabledAlpha = 10999;
    public static final int MenuView_android_itemTextAppearance = 11000;
    public static final int MenuView_android_verticalDivider = 11001;
    public static final int MenuView_android_windowAnimationStyle = 11002;
    public static final int MenuView_preserveIconSpacing = 11003;
    public static final int MenuView_subMenuArrow = 11004;
    public static final int MockView_mock_diagonalsColor = 11005;
    public static final int MockView_mock_label = 11006;
    public static final int MockView_mock_labelBackgroundColor = 11007;
    public static final int MockView_mock_labelColor = 11008;
    public static final int MockView_mock_showDiagonals = 11009;
    public static final int MockView_mock_showLabel = 11010;
    /**
     * The Motion group (11011 to 11016) comes before MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales. A shorter group name does not mean its members sort after the longer ones.
     */
    public static final int Motion_animate_relativeTo = 11011;
    public static final int Motion_drawPath = 11012;
    public static final int Motion_motionPathRotate = 11013;
    public static final int Motion_motionStagger = 11014;
    public static final int Motion_pathMotionArc = 11015;
    public static final int Motion_transitionEasing = 11016;
    public static final int MotionHelper_onHide = 11017;
    public static final int MotionHelper_onShow = 11018;
    public static final int MotionLayout_applyMotionScene = 11019;
    public static final int MotionLayout_currentState = 11020;
    public static final int MotionLayout_layoutDescription = 11021;
    public static final int MotionLayout_motionDebug = 11022;
    public static final int MotionLayout_motionProgress = 11023;
    public static final int MotionLayout_showPaths = 11024;
    public static final int MotionScene_defaultDuration = 11025;
    public static final int MotionScene_layoutDuringTransition = 11026;
    public static final int MotionTelltales_telltales_tailColor = 11027;
    public static final int MotionTelltales_telltales_tailScale = 11028;
    public static final int MotionTelltales_telltales_velocityMode = 11029;
    public static final int MountainSceneView_msvPrimaryColor = 11030;
    public static final int MountainSceneView_msvViewportHeight = 11031;
    public static final int MultipleStatusLayout_customView = 11032;
    public static final int MultipleStatusLayout_emptyView = 11033;
    public static final int MultipleStatusLayout_errorView = 11034;
    public static final int MultipleStatusLayout_loadingView = 11035;
    public static final int MultipleStatusLayout_noNetworkView = 11036;
    public static final int MultipleStatusLayout_requestView = 11037;
    /**
     * Names in this group are used exactly as spelled. Any reference must match that spelling, or
     * it will not compile.
     */
    public static final int MutiProgress_currNodeNO = 11038;
    public static final int MutiProgress_currNodeState = 11039;
    public static final int MutiProgress_nodeRadius = 11040;
    public static final int MutiProgress_nodesNum = 11041;
    public static final int MutiProgress_processingLineColor = 11042;
    public static final int MutiProgress_progresFailDrawable = 11043;
    public static final int MutiProgress_progresSuccDrawable = 11044;
    public static final int MutiProgress_progressingDrawable = 11045;
    public static final int MutiProgress_unprogressingDrawable = 11046;
    /**
     * NavigationView_elevation (11050) is distinct from MaterialButton_elevation (10863). The same
     * applies to the itemBackground, itemTextAppearance and shape-related names shared with other
     * groups.
     */
    public static final int NavigationView_android_background = 11047;
    public static final int NavigationView_android_fitsSystemWindows = 11048;
    public static final int NavigationView_android_maxWidth = 11049;
    public static final int NavigationView_elevation = 11050;
    public static final int NavigationView_headerLayout = 11051;
    public static final int NavigationView_itemBackground = 11052;
    public static final int NavigationView_itemHorizontalPadding = 11053;
    public static final int NavigationView_itemIconPadding = 11054;
    public static final int NavigationView_itemIconSize = 11055;
    public static final int NavigationView_itemIconTint = 11056;
    public static final int NavigationView_itemMaxLines = 11057;
    public static final int NavigationView_itemShapeAppearance = 11058;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11059;
    public static final int NavigationView_itemShapeFillColor = 11060;
    public static final int NavigationView_itemShapeInsetBottom = 11061;
    public static final int NavigationView_itemShapeInsetEnd = 11062;
    public static final int NavigationView_itemShapeInsetStart = 11063;
    public static final int NavigationView_itemShapeInsetTop = 11064;
    public static final int NavigationView_itemTextAppearance = 11065;
    public static final int NavigationView_itemTextColor = 11066;
    public static final int NavigationView_menu = 11067;
    /**
     * OnClick and OnSwipe are separate groups that sit next to each other. OnClick_targetId is
     * 11069, and OnSwipe starts at 11070.
     */
    public static final int OnClick_clickAction = 11068;
    public static final int OnClick_targetId = 11069;
    public static final int OnSwipe_dragDirection = 11070;
    public static final int OnSwipe_dragScale = 11071;
    public static final int OnSwipe_dragThreshold = 11072;
    public static final int OnSwipe_limitBoundsTo = 11073;
    public static final int OnSwipe_maxAcceleration = 11074;
    public static final int OnSwipe_maxVelocity = 11075;
    public static final int OnSwipe_moveWhenScrollAtTop = 11076;
    public static final int OnSwipe_nestedScrollFlags = 11077;
    public static final int OnSwipe_onTouchUp = 11078;
    public static final int OnSwipe_touchAnchorId = 11079;
    public static final int OnSwipe_touchAnchorSide = 11080;
    public static final int OnSwipe_touchRegionId = 11081;
    public static final int PhoenixHeader_phAccentColor = 11082;
    public static final int PhoenixHeader_phPrimaryColor = 11083;
    /**
     * PlayerControlView holds the highest values in this class, ending at 11103 with
     * unplayed_color. Any entry inserted in the middle of the file shifts nothing automatically.
     * Every later value is a literal and would have to be edited by hand to stay consecutive.
     */
    public static final int PlayerControlView_ad_marker_color = 11084;
    public static final int PlayerControlView_ad_marker_width = 11085;
    public static final int PlayerControlView_bar_height = 11086;
    public static final int PlayerControlView_buffered_color = 11087;
    public static final int PlayerControlView_controller_layout_id = 11088;
    public static final int PlayerControlView_fastforward_increment = 11089;
    public static final int PlayerControlView_played_ad_marker_color = 11090;
    public static final int PlayerControlView_played_color = 11091;
    public static final int PlayerControlView_repeat_toggle_modes = 11092;
    public static final int PlayerControlView_rewind_increment = 11093;
    public static final int PlayerControlView_scrubber_color = 11094;
    public static final int PlayerControlView_scrubber_disabled_size = 11095;
    public static final int PlayerControlView_scrubber_dragged_size = 11096;
    public static final int PlayerControlView_scrubber_drawable = 11097;
    public static final int PlayerControlView_scrubber_enabled_size = 11098;
    public static final int PlayerControlView_show_shuffle_button = 11099;
    public static final int PlayerControlView_show_timeout = 11100;
    public static final int PlayerControlView_time_bar_min_update_interval = 11101;
    public static final int PlayerControlView_touch_target_height = 11102;
    public static final int PlayerControlView_unplayed_color = 11103;
  }
}
