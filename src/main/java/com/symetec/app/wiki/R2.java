/*
 * Holds nothing but int constants, sorted into nested static classes by kind (styleable, style,
 * string, color, dimen, anim, array, attr, id), which other code reads as R2.kind.name. Every
 * field is a public static final int set to a literal, so nothing is computed or changed at run
 * time. Each value is a compile-time constant: the compiler copies it into every class that uses
 * it, and it can serve as a switch case label or annotation element. Each class holds its own
 * numeric range, and no two fields in the document share a value. Within a class, values mostly
 * rise by one in the character-code order of the names. Changing a literal reaches callers only
 * after they are recompiled.
 */
package com.symetec.app.wiki;

/**
 * The class is final and holds only static nested classes, so a member is reached by class name
 * alone, as R2.id.tv_details_name, with no R2 instance. Java is case sensitive, so the nested
 * class string is a different name from java.lang.String, and neither shadows the other in code
 * that refers to R2.string.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute suffix, and values follow group order first.
   * MaterialAlertDialog_backgroundInsetTop is 10847 and the next group, MaterialAlertDialogTheme,
   * starts at 10848. A plain character sort would put that group first, since 'T' (84) comes
   * before '_' (95). Values in this class run from 10753 to 11647 with no repeats.
   */
  public static final class styleable {
    /**
     * The Layout_ group has 65 fields, from 10753 here to 10817 at Layout_minWidth, one per field
     * with no skips. They are ordered by the text after "Layout_": android_ (a) comes before
     * barrier (b), then layout_ (l), then max and min (m).
     */
    public static final int Layout_android_layout_marginLeft = 10753;
    public static final int Layout_android_layout_marginRight = 10754;
    public static final int Layout_android_layout_marginStart = 10755;
    public static final int Layout_android_layout_marginTop = 10756;
    public static final int Layout_android_layout_width = 10757;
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
    public static final int Layout_maxHeight = 10814;
    public static final int Layout_maxWidth = 10815;
    public static final int Layout_minHeight = 10816;
    public static final int Layout_minWidth = 10817;
    /**
     * These four LinearLayoutCompat_Layout_ fields hold 10827 to 10830, while the
     * LinearLayoutCompat_ fields declared below them hold 10818 to 10826. Here declaration order
     * and value order differ. The plain LinearLayoutCompat group is numbered first and its _Layout
     * group comes right after, as the group-first rule gives. Moving these fields changes nothing,
     * because only the literals matter.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10827;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10828;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10829;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10830;
    /**
     * These nine fields hold 10818 to 10826. showDividers, at 10826, is followed in value by
     * LinearLayoutCompat_Layout_android_layout_gravity at 10827, declared above.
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
     * From here declaration order and value order agree again.
     * ListPopupWindow_android_dropDownHorizontalOffset is 10831, one past the
     * LinearLayoutCompat_Layout block, and the values climb by one per field to
     * PlayerControlView_unplayed_color at 11103, 273 fields in all.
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
    /**
     * MaterialButtonToggleGroup comes after MaterialButton because a group name that is a prefix
     * of another sorts first. MaterialButton_strokeWidth is 10874 and
     * MaterialButtonToggleGroup_checkedButton is 10875.
     */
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
     * MaterialCheckBox_buttonTint (10907) and MaterialRadioButton_buttonTint (10958) share a
     * suffix but hold different values. The group prefix is part of each field's identity, so one
     * cannot stand in for the other. The same holds for MaterialButton_rippleColor (10870) and
     * MaterialCardView_rippleColor (10901).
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
    /**
     * The twelve MaterialProgressBar_mpb_ fields run from 10946 to 10957. Each tint name sorts
     * just before its TintMode partner, because the shorter name is a prefix of the longer:
     * indeterminateTint is 10946 and indeterminateTintMode is 10947.
     */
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
     * MaterialTextAppearance_android_lineHeight (10962) and MaterialTextAppearance_lineHeight
     * (10963) are two separate fields. The android_ variant sorts first because 'a' comes before
     * 'l'. MaterialTextView repeats the same pattern at 10964 and 10966.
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
    /**
     * The 23 MenuItem_ fields run from 10973 to 10995. alphabeticModifiers (10976) comes before
     * android_alphabeticShortcut (10977) because "al" sorts before "an".
     */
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
     * Motion (11011 to 11016) comes before MotionHelper (11017 to 11018), MotionLayout (11019 to
     * 11024), MotionScene (11025 to 11026) and MotionTelltales (11027 to 11029). This is the
     * group-first order again, with the shortest group name numbered first.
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
    public static final int MutiProgress_currNodeNO = 11038;
    public static final int MutiProgress_currNodeState = 11039;
    public static final int MutiProgress_nodeRadius = 11040;
    public static final int MutiProgress_nodesNum = 11041;
    public static final int MutiProgress_processingLineColor = 11042;
    public static final int MutiProgress_progresFailDrawable = 11043;
    public static final int MutiProgress_progresSuccDrawable = 11044;
    public static final int MutiProgress_progressingDrawable = 11045;
    public static final int MutiProgress_unprogressingDrawable = 11046;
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
     * The 20 PlayerControlView_ fields run from 11084 to 11103, and this run of the class ends
     * there.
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

        /**
         * Values pick up again at 11461 with TextInputLayout_hintAnimationEnabled and climb by one
         * per field to zxing_view_zxing_scanner_layout at 11647, 187 fields in all. The deeper
         * indentation has no effect on meaning, because these fields still sit inside the
         * styleable braces.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 11461;
        public static final int TextInputLayout_hintEnabled = 11462;
        public static final int TextInputLayout_hintTextAppearance = 11463;
        public static final int TextInputLayout_hintTextColor = 11464;
        public static final int TextInputLayout_passwordToggleContentDescription = 11465;
        public static final int TextInputLayout_passwordToggleDrawable = 11466;
        public static final int TextInputLayout_passwordToggleEnabled = 11467;
        public static final int TextInputLayout_passwordToggleTint = 11468;
        public static final int TextInputLayout_passwordToggleTintMode = 11469;
        public static final int TextInputLayout_placeholderText = 11470;
        public static final int TextInputLayout_placeholderTextAppearance = 11471;
        public static final int TextInputLayout_placeholderTextColor = 11472;
        public static final int TextInputLayout_prefixText = 11473;
        public static final int TextInputLayout_prefixTextAppearance = 11474;
        public static final int TextInputLayout_prefixTextColor = 11475;
        public static final int TextInputLayout_shapeAppearance = 11476;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11477;
        public static final int TextInputLayout_startIconCheckable = 11478;
        public static final int TextInputLayout_startIconContentDescription = 11479;
        public static final int TextInputLayout_startIconDrawable = 11480;
        public static final int TextInputLayout_startIconTint = 11481;
        public static final int TextInputLayout_startIconTintMode = 11482;
        public static final int TextInputLayout_suffixText = 11483;
        public static final int TextInputLayout_suffixTextAppearance = 11484;
        public static final int TextInputLayout_suffixTextColor = 11485;
        public static final int ThemeEnforcement_android_textAppearance = 11486;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11487;
        public static final int ThemeEnforcement_enforceTextAppearance = 11488;
        /**
         * The 30 Toolbar_ fields run from 11489 to 11518. titleMarginTop (11515) comes before
         * titleMargins (11516) because, after the shared "titleMargin", 'T' (84) sorts before 's'
         * (115).
         */
        public static final int Toolbar_android_gravity = 11489;
        public static final int Toolbar_android_minHeight = 11490;
        public static final int Toolbar_buttonGravity = 11491;
        public static final int Toolbar_collapseContentDescription = 11492;
        public static final int Toolbar_collapseIcon = 11493;
        public static final int Toolbar_contentInsetEnd = 11494;
        public static final int Toolbar_contentInsetEndWithActions = 11495;
        public static final int Toolbar_contentInsetLeft = 11496;
        public static final int Toolbar_contentInsetRight = 11497;
        public static final int Toolbar_contentInsetStart = 11498;
        public static final int Toolbar_contentInsetStartWithNavigation = 11499;
        public static final int Toolbar_logo = 11500;
        public static final int Toolbar_logoDescription = 11501;
        public static final int Toolbar_maxButtonHeight = 11502;
        public static final int Toolbar_menu = 11503;
        public static final int Toolbar_navigationContentDescription = 11504;
        public static final int Toolbar_navigationIcon = 11505;
        public static final int Toolbar_popupTheme = 11506;
        public static final int Toolbar_subtitle = 11507;
        public static final int Toolbar_subtitleTextAppearance = 11508;
        public static final int Toolbar_subtitleTextColor = 11509;
        public static final int Toolbar_title = 11510;
        public static final int Toolbar_titleMargin = 11511;
        public static final int Toolbar_titleMarginBottom = 11512;
        public static final int Toolbar_titleMarginEnd = 11513;
        public static final int Toolbar_titleMarginStart = 11514;
        public static final int Toolbar_titleMarginTop = 11515;
        public static final int Toolbar_titleMargins = 11516;
        public static final int Toolbar_titleTextAppearance = 11517;
        public static final int Toolbar_titleTextColor = 11518;
        public static final int Tooltip_android_layout_margin = 11519;
        public static final int Tooltip_android_minHeight = 11520;
        public static final int Tooltip_android_minWidth = 11521;
        public static final int Tooltip_android_padding = 11522;
        public static final int Tooltip_android_text = 11523;
        public static final int Tooltip_android_textAppearance = 11524;
        public static final int Tooltip_backgroundTint = 11525;
        public static final int Transform_android_elevation = 11526;
        public static final int Transform_android_rotation = 11527;
        public static final int Transform_android_rotationX = 11528;
        public static final int Transform_android_rotationY = 11529;
        public static final int Transform_android_scaleX = 11530;
        public static final int Transform_android_scaleY = 11531;
        public static final int Transform_android_transformPivotX = 11532;
        public static final int Transform_android_transformPivotY = 11533;
        public static final int Transform_android_translationX = 11534;
        public static final int Transform_android_translationY = 11535;
        public static final int Transform_android_translationZ = 11536;
        public static final int Transition_android_id = 11537;
        public static final int Transition_autoTransition = 11538;
        public static final int Transition_constraintSetEnd = 11539;
        public static final int Transition_constraintSetStart = 11540;
        public static final int Transition_duration = 11541;
        public static final int Transition_layoutDuringTransition = 11542;
        public static final int Transition_motionInterpolator = 11543;
        public static final int Transition_pathMotionArc = 11544;
        public static final int Transition_staggered = 11545;
        public static final int Transition_transitionDisable = 11546;
        public static final int Transition_transitionFlags = 11547;
        /**
         * TwoLevelHeader_srlFloorRage (11552) and srlFloorRate (11553) differ by one letter and
         * one value. MaxRage and MaxRate, and RefreshRage and RefreshRate, do the same. Each pair
         * is two distinct fields, so the exact spelling decides which number a caller gets. The
         * attr class has matching pairs, such as 1168 and 1169.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11548;
        public static final int TwoLevelHeader_srlEnableRefresh = 11549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11550;
        public static final int TwoLevelHeader_srlFloorDuration = 11551;
        public static final int TwoLevelHeader_srlFloorRage = 11552;
        public static final int TwoLevelHeader_srlFloorRate = 11553;
        public static final int TwoLevelHeader_srlMaxRage = 11554;
        public static final int TwoLevelHeader_srlMaxRate = 11555;
        public static final int TwoLevelHeader_srlRefreshRage = 11556;
        public static final int TwoLevelHeader_srlRefreshRate = 11557;
        public static final int UnderlineTextView_underline_color = 11558;
        public static final int UnderlineTextView_underline_height = 11559;
        public static final int Variant_constraints = 11560;
        public static final int Variant_region_heightLessThan = 11561;
        public static final int Variant_region_heightMoreThan = 11562;
        public static final int Variant_region_widthLessThan = 11563;
        public static final int Variant_region_widthMoreThan = 11564;
        public static final int View_android_focusable = 11565;
        public static final int View_android_theme = 11566;
        public static final int View_paddingEnd = 11567;
        public static final int View_paddingStart = 11568;
        public static final int View_theme = 11569;
        public static final int ViewBackgroundHelper_android_background = 11570;
        public static final int ViewBackgroundHelper_backgroundTint = 11571;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11572;
        public static final int ViewPager2_android_orientation = 11573;
        public static final int ViewStubCompat_android_id = 11574;
        public static final int ViewStubCompat_android_inflatedId = 11575;
        public static final int ViewStubCompat_android_layout = 11576;
        public static final int WaveSwipeHeader_wshAccentColor = 11577;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11578;
        public static final int WaveSwipeHeader_wshShadowColor = 11579;
        public static final int WaveSwipeHeader_wshShadowRadius = 11580;
        /**
         * The 19 WheelPicker_ fields run from 11581 to 11599. The attr class has fields with the
         * same suffixes, such as wheel_atmospheric at 1411. The two ranges never overlap, so a
         * styleable field and the attr field with its suffix are never the same number.
         */
        public static final int WheelPicker_wheel_atmospheric = 11581;
        public static final int WheelPicker_wheel_curtain = 11582;
        public static final int WheelPicker_wheel_curtain_color = 11583;
        public static final int WheelPicker_wheel_curved = 11584;
        public static final int WheelPicker_wheel_cyclic = 11585;
        public static final int WheelPicker_wheel_data = 11586;
        public static final int WheelPicker_wheel_indicator = 11587;
        public static final int WheelPicker_wheel_indicator_color = 11588;
        public static final int WheelPicker_wheel_indicator_size = 11589;
        public static final int WheelPicker_wheel_item_align = 11590;
        public static final int WheelPicker_wheel_item_space = 11591;
        public static final int WheelPicker_wheel_item_text_color = 11592;
        public static final int WheelPicker_wheel_item_text_size = 11593;
        public static final int WheelPicker_wheel_maximum_width_text = 11594;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11595;
        public static final int WheelPicker_wheel_same_width = 11596;
        public static final int WheelPicker_wheel_selected_item_position = 11597;
        public static final int WheelPicker_wheel_selected_item_text_color = 11598;
        public static final int WheelPicker_wheel_visible_item_count = 11599;
        public static final int WheelView_isEnable = 11600;
        public static final int WheelView_itemNumber = 11601;
        public static final int WheelView_lineColor = 11602;
        public static final int WheelView_lineHeight = 11603;
        public static final int WheelView_maskHight = 11604;
        public static final int WheelView_noEmpty = 11605;
        public static final int WheelView_normalTextColor = 11606;
        public static final int WheelView_normalTextSize = 11607;
        public static final int WheelView_selectedTextColor = 11608;
        public static final int WheelView_selectedTextSize = 11609;
        public static final int WheelView_unitHight = 11610;
        public static final int YPKTabLayoutView_arcControlX = 11611;
        public static final int YPKTabLayoutView_select_tab_color = 11612;
        public static final int YPKTabLayoutView_tab_view_bg = 11613;
        public static final int YPKTabLayoutView_v_tabSelectTextColor = 11614;
        public static final int YPKTabLayoutView_v_tabTextColor = 11615;
        public static final int YPKTabLayoutView_v_tabTextSize = 11616;
        public static final int YPKTabLayoutView_view_bg_corners = 11617;
        /**
         * Lowercase group names sort after all uppercase ones. So
         * fit_system_windows_margin_navigation (11618) follows YPKTabLayoutView_view_bg_corners
         * (11617), and the ucrop_ and zxing_ groups follow by the same rule.
         */
        public static final int fit_system_windows_margin_navigation = 11618;
        public static final int fit_system_windows_margin_status = 11619;
        public static final int fit_system_windows_padding_navigation = 11620;
        public static final int fit_system_windows_padding_status = 11621;
        public static final int fit_system_windows_status_color = 11622;
        /**
         * ucrop_AspectRatioTextView (11623 to 11625) comes before ucrop_UCropView (11626 to 11638)
         * because 'A' sorts before 'U'. The attr class has fields named by the bare suffixes, such
         * as ucrop_artv_ratio_title at 1369, with unrelated values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11623;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11624;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11625;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11626;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11627;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11628;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11629;
        public static final int ucrop_UCropView_ucrop_frame_color = 11630;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11631;
        public static final int ucrop_UCropView_ucrop_grid_color = 11632;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11633;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11634;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11635;
        public static final int ucrop_UCropView_ucrop_show_frame = 11636;
        public static final int ucrop_UCropView_ucrop_show_grid = 11637;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11638;
        /**
         * The zxing groups sort as camera_preview, finder, view. The last value, 11647, is one
         * below the first id value, 11648.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11639;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11640;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11641;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11642;
        public static final int zxing_finder_zxing_possible_result_points = 11643;
        public static final int zxing_finder_zxing_result_view = 11644;
        public static final int zxing_finder_zxing_viewfinder_laser = 11645;
        public static final int zxing_finder_zxing_viewfinder_mask = 11646;
        public static final int zxing_view_zxing_scanner_layout = 11647;
    }
    
    
    /**
     * Style names sort by character code, with '_' counting as 95. So Base_ThemeOverlay_ (8984 to
     * 8995) comes before Base_Theme_ (8996 onward), because 'O' (79) is lower than '_'. The first
     * run here has 137 fields, from 8908 to 9044.
     */
    public final static class style {
        public static final int AlertActivity_AlertStyle = 8908;
        public static final int AlertDialog_AppCompat = 8909;
        public static final int AlertDialog_AppCompat_Light = 8910;
        /**
         * AndroidThemeColorAccentYellow (8911) sits before Animation_AppCompat_Dialog (8912)
         * because "And" sorts before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 8911;
        public static final int Animation_AppCompat_Dialog = 8912;
        public static final int Animation_AppCompat_DropDownUp = 8913;
        public static final int Animation_AppCompat_Tooltip = 8914;
        public static final int Animation_Bottom_Dialog = 8915;
        public static final int Animation_Design_BottomSheetDialog = 8916;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8917;
        public static final int AppMuseTheme = 8918;
        public static final int AppTheme = 8919;
        public static final int AppThemeFullscreen = 8920;
        public static final int Base_AlertDialog_AppCompat = 8921;
        public static final int Base_AlertDialog_AppCompat_Light = 8922;
        public static final int Base_Animation_AppCompat_Dialog = 8923;
        public static final int Base_Animation_AppCompat_DropDownUp = 8924;
        public static final int Base_Animation_AppCompat_Tooltip = 8925;
        public static final int Base_CardView = 8926;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8927) comes before
         * Base_DialogWindowTitle_AppCompat (8928) because, after the shared "Title", 'B' (66)
         * sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8927;
        public static final int Base_DialogWindowTitle_AppCompat = 8928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8931;
        public static final int Base_TextAppearance_AppCompat = 8932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8934;
        public static final int Base_TextAppearance_AppCompat_Button = 8935;
        public static final int Base_TextAppearance_AppCompat_Caption = 8936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8940;
        public static final int Base_TextAppearance_AppCompat_Headline = 8941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8942;
        public static final int Base_TextAppearance_AppCompat_Large = 8943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8944;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8946;
        public static final int Base_TextAppearance_AppCompat_Medium = 8947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8948;
        public static final int Base_TextAppearance_AppCompat_Menu = 8949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8952;
        public static final int Base_TextAppearance_AppCompat_Small = 8953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8956;
        public static final int Base_TextAppearance_AppCompat_Title = 8957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8970;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8974;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8975;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8976;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8977;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8978;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8979;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8980;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8981;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8982;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8983;
        public static final int Base_ThemeOverlay_AppCompat = 8984;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8985;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8986;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8988;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8989;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8992;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8993;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8994;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8995;
        /**
         * Base_Theme_ fields hold 8996 to 9028. The Light variants follow the plain ones, and each
         * Dialog variant sits after its DarkActionBar and DialogWhenLarge neighbours by character
         * order.
         */
        public static final int Base_Theme_AppCompat = 8996;
        public static final int Base_Theme_AppCompat_CompactMenu = 8997;
        public static final int Base_Theme_AppCompat_Dialog = 8998;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8999;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9000;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9001;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9002;
        public static final int Base_Theme_AppCompat_Light = 9003;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9004;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9005;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9006;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9007;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9008;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9009;
        public static final int Base_Theme_MaterialComponents = 9010;
        public static final int Base_Theme_MaterialComponents_Bridge = 9011;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9012;
        public static final int Base_Theme_MaterialComponents_Dialog = 9013;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9014;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9015;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9016;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9017;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9018;
        public static final int Base_Theme_MaterialComponents_Light = 9019;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9020;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9021;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9022;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9023;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9028;
        /**
         * The Base_V11_, V12_ and V14_ groups come after Base_Theme_ because 'V' sorts after 'T'.
         * The run ends at 9044 with Base_V14_Theme_MaterialComponents_Light_Dialog.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9029;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9030;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9031;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9032;
        public static final int Base_V12_Widget_AppCompat_EditText = 9033;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9034;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9035;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9036;
        public static final int Base_V14_Theme_MaterialComponents = 9037;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9038;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9039;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9040;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9041;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9042;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9043;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9044;

    /**
     * A second run inside the style class holds 99 fields, from 9644 to 9742. DayTextView (9644)
     * comes before Day_Invalid (9645) because 'T' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9644;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9645;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9646;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9647;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9648;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9649;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9650;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9651;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9652;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9653;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9654;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9655;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9656;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9657;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9658;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9659;
    public static final int Widget_MaterialComponents_NavigationView = 9660;
    public static final int Widget_MaterialComponents_PopupMenu = 9661;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9662;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9663;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9664;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9665;
    public static final int Widget_MaterialComponents_Slider = 9666;
    public static final int Widget_MaterialComponents_Snackbar = 9667;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9668;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9669;
    public static final int Widget_MaterialComponents_TabLayout = 9670;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9671;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9672;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9673;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9674;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9675;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9676;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9677;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9678;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9679;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9680;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9681;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9682;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9683;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9684;
    public static final int Widget_MaterialComponents_TextView = 9685;
    public static final int Widget_MaterialComponents_Toolbar = 9686;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9687;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9688;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9689;
    public static final int Widget_MaterialComponents_Tooltip = 9690;
    /**
     * The Widget_MaterialProgressBar_ProgressBar group holds 9691 to 9698. The bare ProgressBar
     * comes first, and each size is followed by its _NoPadding variant, as a shorter prefix always
     * sorts first.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 9691;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9692;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9693;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9694;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9695;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9696;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9697;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9698;
    public static final int Widget_Support_CoordinatorLayout = 9699;
    /**
     * Lowercase style names follow every uppercase one, so authsdk_activity_dialog (9700) comes
     * right after Widget_Support_CoordinatorLayout (9699). Likewise dialog (9705) precedes
     * dialogFullscreen (9706).
     */
    public static final int authsdk_activity_dialog = 9700;
    public static final int authsdk_app_theme = 9701;
    public static final int authsdk_dialog = 9702;
    public static final int authsdk_loading_dialog = 9703;
    public static final int bottom_dialog = 9704;
    public static final int dialog = 9705;
    public static final int dialogFullscreen = 9706;
    public static final int diseaseRatingBar = 9707;
    public static final int foodRatingBar = 9708;
    public static final int horizontal_light_thin_divider = 9709;
    public static final int mobcommon_DialogStyle = 9710;
    public static final int mobcommon_TranslucentTheme = 9711;
    public static final int picture_WeChat_style = 9712;
    public static final int rc_ac_file_manager_image_style = 9713;
    public static final int rc_ac_file_manager_line = 9714;
    public static final int rc_ac_file_manager_style = 9715;
    public static final int rc_ac_file_manager_title = 9716;
    public static final int rc_cs_rating_bar = 9717;
    public static final int rc_pb_file_download_progress = 9718;
    public static final int style_dialog = 9719;
    public static final int style_window = 9720;
    public static final int tab = 9721;
    public static final int take_goods_up_anim = 9722;
    public static final int ucrop_ImageViewWidgetIcon = 9723;
    public static final int ucrop_TextViewCropAspectRatio = 9724;
    public static final int ucrop_TextViewWidgetText = 9725;
    public static final int ucrop_WrapperIconState = 9726;
    public static final int ucrop_WrapperRotateButton = 9727;
    public static final int upsdkDlDialog = 9728;
    public static final int vertical_light_thin_divider = 9729;
    public static final int view_line = 9730;
    /**
     * The eleven ysf_ styles run from 9731 to 9741, and zxing_CaptureTheme closes the class at
     * 9742.
     */
    public static final int ysf_dialog_default_style = 9731;
    public static final int ysf_dialog_window_animation_style = 9732;
    public static final int ysf_form_dialog_style = 9733;
    public static final int ysf_horizontal_light_thin_divider = 9734;
    public static final int ysf_leave_msg_field_list_item_value = 9735;
    public static final int ysf_leave_msg_theme = 9736;
    public static final int ysf_list_view = 9737;
    public static final int ysf_media_select_theme = 9738;
    public static final int ysf_popup_dialog_style = 9739;
    public static final int ysf_product_dialogWindowAnim = 9740;
    public static final int ysf_window_theme = 9741;
    public static final int zxing_CaptureTheme = 9742;
    }

  /**
   * This class has 311 fields, from 7617 to 7927, one per field in character-code order. Day,
   * Month and Year come first (7617 to 7619) because uppercase letters sort before lowercase, and
   * abc_ begins at 7620.
   */
  public static final class string {
    public static final int Day = 7617;
    public static final int Month = 7618;
    public static final int Year = 7619;
    public static final int abc_action_bar_home_description = 7620;
    public static final int abc_action_bar_home_description_format = 7621;
    public static final int abc_action_bar_home_subtitle_description_format = 7622;
    public static final int abc_action_bar_up_description = 7623;
    public static final int abc_action_menu_overflow_description = 7624;
    public static final int abc_action_mode_done = 7625;
    public static final int abc_activity_chooser_view_see_all = 7626;
    public static final int abc_activitychooserview_choose_application = 7627;
    public static final int abc_capital_off = 7628;
    public static final int abc_capital_on = 7629;
    public static final int abc_font_family_body_1_material = 7630;
    public static final int abc_font_family_body_2_material = 7631;
    public static final int abc_font_family_button_material = 7632;
    public static final int abc_font_family_caption_material = 7633;
    public static final int abc_font_family_display_1_material = 7634;
    public static final int abc_font_family_display_2_material = 7635;
    public static final int abc_font_family_display_3_material = 7636;
    public static final int abc_font_family_display_4_material = 7637;
    public static final int abc_font_family_headline_material = 7638;
    public static final int abc_font_family_menu_material = 7639;
    public static final int abc_font_family_subhead_material = 7640;
    public static final int abc_font_family_title_material = 7641;
    /**
     * The nine abc_menu_ shortcut labels hold 7642 to 7650, and abc_prepend_shortcut_label follows
     * at 7651, since "menu" sorts before "prepend".
     */
    public static final int abc_menu_alt_shortcut_label = 7642;
    public static final int abc_menu_ctrl_shortcut_label = 7643;
    public static final int abc_menu_delete_shortcut_label = 7644;
    public static final int abc_menu_enter_shortcut_label = 7645;
    public static final int abc_menu_function_shortcut_label = 7646;
    public static final int abc_menu_meta_shortcut_label = 7647;
    public static final int abc_menu_shift_shortcut_label = 7648;
    public static final int abc_menu_space_shortcut_label = 7649;
    public static final int abc_menu_sym_shortcut_label = 7650;
    public static final int abc_prepend_shortcut_label = 7651;
    public static final int abc_search_hint = 7652;
    public static final int abc_searchview_description_clear = 7653;
    public static final int abc_searchview_description_query = 7654;
    public static final int abc_searchview_description_search = 7655;
    public static final int abc_searchview_description_submit = 7656;
    public static final int abc_searchview_description_voice = 7657;
    public static final int abc_shareactionprovider_share_with = 7658;
    public static final int abc_shareactionprovider_share_with_application = 7659;
    public static final int abc_toolbar_collapse_description = 7660;
    public static final int app_name = 7661;
    public static final int appbar_scrolling_view_behavior = 7662;
    public static final int authsdk_app_name = 7663;
    public static final int bottom_sheet_behavior = 7664;
    public static final int cancel_label = 7665;
    public static final int character_counter_content_description = 7666;
    public static final int character_counter_overflowed_content_description = 7667;
    public static final int character_counter_pattern = 7668;
    public static final int chip_text = 7669;
    public static final int clear_text_end_icon_content_description = 7670;
    public static final int command_value_hidden = 7671;
    /**
     * The 15 common_google_play_services_ fields run from 7672 to 7686. Within each verb, the
     * button, text and title variants follow character order, as enable_button 7672, enable_text
     * 7673, enable_title 7674.
     */
    public static final int common_google_play_services_enable_button = 7672;
    public static final int common_google_play_services_enable_text = 7673;
    public static final int common_google_play_services_enable_title = 7674;
    public static final int common_google_play_services_install_button = 7675;
    public static final int common_google_play_services_install_text = 7676;
    public static final int common_google_play_services_install_title = 7677;
    public static final int common_google_play_services_notification_channel_name = 7678;
    public static final int common_google_play_services_notification_ticker = 7679;
    public static final int common_google_play_services_unknown_issue = 7680;
    public static final int common_google_play_services_unsupported_text = 7681;
    public static final int common_google_play_services_update_button = 7682;
    public static final int common_google_play_services_update_text = 7683;
    public static final int common_google_play_services_update_title = 7684;
    public static final int common_google_play_services_updating_text = 7685;
    public static final int common_google_play_services_wear_update_text = 7686;
    public static final int common_open_on_phone = 7687;
    public static final int common_signin_button_text = 7688;
    public static final int common_signin_button_text_long = 7689;
    public static final int common_tip_loading = 7690;
    public static final int editor_cancel = 7691;
    public static final int editor_complete = 7692;
    public static final int editor_drag_to_delete = 7693;
    public static final int editor_handle = 7694;
    public static final int editor_release_to_delete = 7695;
    public static final int editor_restore = 7696;
    public static final int editor_title = 7697;
    public static final int empty_button = 7698;
    public static final int empty_message = 7699;
    public static final int empty_message_comperson = 7700;
    public static final int errcode_cancel = 7701;
    public static final int errcode_deny = 7702;
    public static final int errcode_success = 7703;
    public static final int errcode_unknown = 7704;
    public static final int errcode_unsupported = 7705;
    public static final int error_icon_content_description = 7706;
    /**
     * The 40 exo_ fields run from 7707 to 7746. exo_track_surround (7743) comes before
     * exo_track_surround_5_point_1 (7744) because the shorter name is a prefix of the longer.
     */
    public static final int exo_controls_fastforward_description = 7707;
    public static final int exo_controls_fullscreen_description = 7708;
    public static final int exo_controls_hide = 7709;
    public static final int exo_controls_next_description = 7710;
    public static final int exo_controls_pause_description = 7711;
    public static final int exo_controls_play_description = 7712;
    public static final int exo_controls_previous_description = 7713;
    public static final int exo_controls_repeat_all_description = 7714;
    public static final int exo_controls_repeat_off_description = 7715;
    public static final int exo_controls_repeat_one_description = 7716;
    public static final int exo_controls_rewind_description = 7717;
    public static final int exo_controls_show = 7718;
    public static final int exo_controls_shuffle_off_description = 7719;
    public static final int exo_controls_shuffle_on_description = 7720;
    public static final int exo_controls_stop_description = 7721;
    public static final int exo_controls_vr_description = 7722;
    public static final int exo_download_completed = 7723;
    public static final int exo_download_description = 7724;
    public static final int exo_download_downloading = 7725;
    public static final int exo_download_failed = 7726;
    public static final int exo_download_notification_channel_name = 7727;
    public static final int exo_download_removing = 7728;
    public static final int exo_item_list = 7729;
    public static final int exo_track_bitrate = 7730;
    public static final int exo_track_mono = 7731;
    public static final int exo_track_resolution = 7732;
    public static final int exo_track_role_alternate = 7733;
    public static final int exo_track_role_closed_captions = 7734;
    public static final int exo_track_role_commentary = 7735;
    public static final int exo_track_role_supplementary = 7736;
    public static final int exo_track_selection_auto = 7737;
    public static final int exo_track_selection_none = 7738;
    public static final int exo_track_selection_title_audio = 7739;
    public static final int exo_track_selection_title_text = 7740;
    public static final int exo_track_selection_title_video = 7741;
    public static final int exo_track_stereo = 7742;
    public static final int exo_track_surround = 7743;
    public static final int exo_track_surround_5_point_1 = 7744;
    public static final int exo_track_surround_7_point_1 = 7745;
    public static final int exo_track_unknown = 7746;
    public static final int exposed_dropdown_menu_content_description = 7747;
    public static final int fab_transformation_scrim_behavior = 7748;
    public static final int fab_transformation_sheet_behavior = 7749;
    public static final int fcm_fallback_notification_channel_label = 7750;
    public static final int fgh_mask_bottom = 7751;
    public static final int fgh_mask_top_pull = 7752;
    public static final int fgh_mask_top_release = 7753;
    public static final int fgh_text_game_over = 7754;
    public static final int fgh_text_loading = 7755;
    public static final int fgh_text_loading_failed = 7756;
    public static final int fgh_text_loading_finish = 7757;
    public static final int gallery_device_no_camera_tips = 7758;
    public static final int gallery_page_title = 7759;
    public static final int gif_tag = 7760;
    public static final int hello_blank_fragment = 7761;
    public static final int hide_bottom_view_on_scroll_behavior = 7762;
    public static final int hint_search_community = 7763;
    /**
     * The 30 hms_ fields run from 7764 to 7793. hms_download_retry (7777) comes before
     * hms_downloading (7778) because '_' (95) sorts before 'i' (105).
     */
    public static final int hms_abort = 7764;
    public static final int hms_abort_message = 7765;
    public static final int hms_base_google = 7766;
    public static final int hms_base_vmall = 7767;
    public static final int hms_bindfaildlg_message = 7768;
    public static final int hms_bindfaildlg_title = 7769;
    public static final int hms_cancel = 7770;
    public static final int hms_check_failure = 7771;
    public static final int hms_check_no_update = 7772;
    public static final int hms_checking = 7773;
    public static final int hms_confirm = 7774;
    public static final int hms_download_failure = 7775;
    public static final int hms_download_no_space = 7776;
    public static final int hms_download_retry = 7777;
    public static final int hms_downloading = 7778;
    public static final int hms_downloading_loading = 7779;
    public static final int hms_downloading_new = 7780;
    public static final int hms_gamebox_name = 7781;
    public static final int hms_install = 7782;
    public static final int hms_install_message = 7783;
    public static final int hms_push_channel = 7784;
    public static final int hms_push_google = 7785;
    public static final int hms_push_vmall = 7786;
    public static final int hms_retry = 7787;
    public static final int hms_update = 7788;
    public static final int hms_update_continue = 7789;
    public static final int hms_update_message = 7790;
    public static final int hms_update_message_new = 7791;
    public static final int hms_update_nettype = 7792;
    public static final int hms_update_title = 7793;
    public static final int icon_content_description = 7794;
    public static final int item_view_role_description = 7795;
    public static final int loading_button = 7796;
    public static final int loading_message = 7797;
    public static final int material_slider_range_end = 7798;
    public static final int material_slider_range_start = 7799;
    public static final int md_back_label = 7800;
    public static final int md_cancel_label = 7801;
    public static final int md_choose_label = 7802;
    public static final int md_custom_label = 7803;
    public static final int md_done_label = 7804;
    public static final int md_error_label = 7805;
    public static final int md_presets_label = 7806;
    public static final int md_storage_perm_error = 7807;
    public static final int mobcommon_authorize_dialog_accept = 7808;
    public static final int mobcommon_authorize_dialog_content = 7809;
    public static final int mobcommon_authorize_dialog_reject = 7810;
    public static final int mobcommon_authorize_dialog_title = 7811;
    public static final int mtrl_badge_numberless_content_description = 7812;
    public static final int mtrl_chip_close_icon_content_description = 7813;
    public static final int mtrl_exceed_max_badge_number_content_description = 7814;
    public static final int mtrl_exceed_max_badge_number_suffix = 7815;
    /**
     * The 31 mtrl_picker_ fields run from 7816 to 7846, ordered by the text after the prefix, from
     * a11y_next_month to toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 7816;
    public static final int mtrl_picker_a11y_prev_month = 7817;
    public static final int mtrl_picker_announce_current_selection = 7818;
    public static final int mtrl_picker_cancel = 7819;
    public static final int mtrl_picker_confirm = 7820;
    public static final int mtrl_picker_date_header_selected = 7821;
    public static final int mtrl_picker_date_header_title = 7822;
    public static final int mtrl_picker_date_header_unselected = 7823;
    public static final int mtrl_picker_day_of_week_column_header = 7824;
    public static final int mtrl_picker_invalid_format = 7825;
    public static final int mtrl_picker_invalid_format_example = 7826;
    public static final int mtrl_picker_invalid_format_use = 7827;
    public static final int mtrl_picker_invalid_range = 7828;
    public static final int mtrl_picker_navigate_to_year_description = 7829;
    public static final int mtrl_picker_out_of_range = 7830;
    public static final int mtrl_picker_range_header_only_end_selected = 7831;
    public static final int mtrl_picker_range_header_only_start_selected = 7832;
    public static final int mtrl_picker_range_header_selected = 7833;
    public static final int mtrl_picker_range_header_title = 7834;
    public static final int mtrl_picker_range_header_unselected = 7835;
    public static final int mtrl_picker_save = 7836;
    public static final int mtrl_picker_text_input_date_hint = 7837;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7838;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7839;
    public static final int mtrl_picker_text_input_day_abbr = 7840;
    public static final int mtrl_picker_text_input_month_abbr = 7841;
    public static final int mtrl_picker_text_input_year_abbr = 7842;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7843;
    public static final int mtrl_picker_toggle_to_day_selection = 7844;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7845;
    public static final int mtrl_picker_toggle_to_year_selection = 7846;
    public static final int new_folder = 7847;
    public static final int ok_label = 7848;
    public static final int page_title = 7849;
    public static final int pai_hua_share_content_1 = 7850;
    public static final int pai_hua_share_content_2 = 7851;
    public static final int pai_hua_share_title_1 = 7852;
    public static final int pai_hua_share_title_2 = 7853;
    public static final int password_toggle_content_description = 7854;
    public static final int path_password_eye = 7855;
    public static final int path_password_eye_mask_strike_through = 7856;
    public static final int path_password_eye_mask_visible = 7857;
    public static final int path_password_strike_through = 7858;
    /**
     * The ten permission_name_ fields hold 7859 to 7868, from accounts to storage in alphabetical
     * order.
     */
    public static final int permission_name_accounts = 7859;
    public static final int permission_name_calendar = 7860;
    public static final int permission_name_camera = 7861;
    public static final int permission_name_contacts = 7862;
    public static final int permission_name_location = 7863;
    public static final int permission_name_microphone = 7864;
    public static final int permission_name_phone = 7865;
    public static final int permission_name_sensors = 7866;
    public static final int permission_name_sms = 7867;
    public static final int permission_name_storage = 7868;
    public static final int phoenix_message_max_number = 7869;
    public static final int phoenix_message_min_number = 7870;
    /**
     * The 50 picture_ fields run from 7871 to 7920. picture_done (7882) comes before
     * picture_done_front_num (7883), again with the shorter prefix first.
     */
    public static final int picture_all_audio = 7871;
    public static final int picture_audio = 7872;
    public static final int picture_audio_empty = 7873;
    public static final int picture_audio_error = 7874;
    public static final int picture_camera = 7875;
    public static final int picture_camera_roll = 7876;
    public static final int picture_camera_roll_num = 7877;
    public static final int picture_cancel = 7878;
    public static final int picture_completed = 7879;
    public static final int picture_confirm = 7880;
    public static final int picture_data_exception = 7881;
    public static final int picture_done = 7882;
    public static final int picture_done_front_num = 7883;
    public static final int picture_empty = 7884;
    public static final int picture_empty_audio_title = 7885;
    public static final int picture_empty_title = 7886;
    public static final int picture_error = 7887;
    public static final int picture_gif_tag = 7888;
    public static final int picture_jurisdiction = 7889;
    public static final int picture_long_chart = 7890;
    public static final int picture_message_max_num_fir = 7891;
    public static final int picture_message_max_num_sec = 7892;
    public static final int picture_min_img_num = 7893;
    public static final int picture_min_video_num = 7894;
    public static final int picture_not_crop_data = 7895;
    public static final int picture_original_image = 7896;
    public static final int picture_original_image_size = 7897;
    public static final int picture_pause_audio = 7898;
    public static final int picture_photograph = 7899;
    public static final int picture_play_audio = 7900;
    public static final int picture_please = 7901;
    public static final int picture_please_select = 7902;
    public static final int picture_preview = 7903;
    public static final int picture_preview_image_num = 7904;
    public static final int picture_prompt = 7905;
    public static final int picture_prompt_content = 7906;
    public static final int picture_quit_audio = 7907;
    public static final int picture_record_video = 7908;
    public static final int picture_rule = 7909;
    public static final int picture_save_error = 7910;
    public static final int picture_save_success = 7911;
    public static final int picture_select = 7912;
    public static final int picture_send = 7913;
    public static final int picture_send_num = 7914;
    public static final int picture_stop_audio = 7915;
    public static final int picture_take_picture = 7916;
    public static final int picture_tape = 7917;
    public static final int picture_video_error = 7918;
    public static final int picture_video_toast = 7919;
    public static final int picture_warning = 7920;
    public static final int push_cat_body = 7921;
    public static final int push_cat_head = 7922;
    public static final int push_heartbeat_timer = 7923;
    public static final int rationale_ask_again = 7924;
    public static final int rc_ac_file_download_btn = 7925;
    public static final int rc_ac_file_download_open_file_btn = 7926;
    public static final int rc_ac_file_download_preview = 7927;
    }
  /**
   * This class has 432 fields, from 1498 to 1929. A blank line separates each field, and values
   * still rise by one in character-code order.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1498;

    public static final int abc_background_cache_hint_selector_material_light = 1499;

    public static final int abc_btn_colored_borderless_text_material = 1500;

    public static final int abc_btn_colored_text_material = 1501;

    public static final int abc_color_highlight_material = 1502;

    public static final int abc_decor_view_status_guard = 1503;

    public static final int abc_decor_view_status_guard_light = 1504;

    public static final int abc_hint_foreground_material_dark = 1505;

    public static final int abc_hint_foreground_material_light = 1506;

    public static final int abc_input_method_navigation_guard = 1507;

    public static final int abc_primary_text_disable_only_material_dark = 1508;

    public static final int abc_primary_text_disable_only_material_light = 1509;

    public static final int abc_primary_text_material_dark = 1510;

    public static final int abc_primary_text_material_light = 1511;

    public static final int abc_search_url_text = 1512;

    public static final int abc_search_url_text_normal = 1513;

    public static final int abc_search_url_text_pressed = 1514;

    public static final int abc_search_url_text_selected = 1515;

    public static final int abc_secondary_text_material_dark = 1516;

    public static final int abc_secondary_text_material_light = 1517;

    public static final int abc_tint_btn_checkable = 1518;

    public static final int abc_tint_default = 1519;

    public static final int abc_tint_edittext = 1520;

    public static final int abc_tint_seek_thumb = 1521;

    public static final int abc_tint_spinner = 1522;

    public static final int abc_tint_switch_thumb = 1523;

    public static final int abc_tint_switch_track = 1524;

    public static final int accent = 1525;

    public static final int accent_material_dark = 1526;

    public static final int accent_material_light = 1527;

    public static final int alice_blue = 1528;

    public static final int all_translucence = 1529;

    public static final int alpha_gray = 1530;

    public static final int androidx_core_ripple_material_light = 1531;

    public static final int androidx_core_secondary_text_default_material_light = 1532;

    public static final int antique_white = 1533;

    public static final int app_color_black = 1534;

    public static final int app_color_blue = 1535;

    public static final int app_color_burn = 1536;

    public static final int app_color_grey = 1537;

    public static final int app_color_white = 1538;

    public static final int aqua = 1539;

    public static final int aquamarine = 1540;

    public static final int azure = 1541;

    public static final int background_floating_material_dark = 1542;

    public static final int background_floating_material_light = 1543;

    public static final int background_material_dark = 1544;

    public static final int background_material_light = 1545;

    public static final int beige = 1546;

    public static final int bgColor_actionsheet_cancel_nor = 1547;

    public static final int bgColor_alert_button_press = 1548;

    public static final int bgColor_alertview_alert = 1549;

    public static final int bgColor_alertview_alert_start = 1550;

    public static final int bgColor_divier = 1551;

    public static final int bgColor_overlay = 1552;

    public static final int bg_cardbtn_normal = 1553;

    public static final int bg_cardbtn_pressed = 1554;

    public static final int bg_image = 1555;

    public static final int bg_orange = 1556;

    public static final int bg_pagebase = 1557;

    public static final int bg_pagebase_shadow = 1558;

    public static final int bg_pink = 1559;

    public static final int bg_recycle = 1560;

    public static final int bg_uniformcard = 1561;

    public static final int bisque = 1562;

    public static final int black = 1563;

    public static final int black_btn_text_color = 1564;

    public static final int black_eighty_percent = 1565;

    public static final int black_fifty_percent = 1566;

    public static final int black_forty_percent = 1567;

    public static final int black_seventy_percent = 1568;

    public static final int black_sixty_percent = 1569;

    public static final int black_tenth_percent = 1570;

    public static final int black_thirty_percent = 1571;

    public static final int black_twenty_percent = 1572;

    public static final int black_two_percent = 1573;

    public static final int blanched_almond = 1574;

    public static final int blue = 1575;

    public static final int blue_violet = 1576;

    public static final int bright_foreground_disabled_material_dark = 1577;

    public static final int bright_foreground_disabled_material_light = 1578;

    public static final int bright_foreground_inverse_material_dark = 1579;

    public static final int bright_foreground_inverse_material_light = 1580;

    public static final int bright_foreground_material_dark = 1581;

    public static final int bright_foreground_material_light = 1582;

    public static final int brown = 1583;

    public static final int burly_wood = 1584;

    public static final int button_background = 1585;

    public static final int button_material_dark = 1586;

    public static final int button_material_light = 1587;

    public static final int button_shap = 1588;

    /**
     * c_0 to c_3 hold 1589 to 1592. Their digits sort as characters, which matches numeric order
     * only while each has a single digit.
     */
    public static final int c_0 = 1589;

    public static final int c_1 = 1590;

    public static final int c_2 = 1591;

    public static final int c_3 = 1592;

    public static final int cadet_blue = 1593;

    public static final int cardview_dark_background = 1594;

    public static final int cardview_light_background = 1595;

    public static final int cardview_shadow_end_color = 1596;

    public static final int cardview_shadow_start_color = 1597;

    public static final int cart_item_free_shipping = 1598;

    public static final int cart_item_shipping = 1599;

    public static final int category_list_text = 1600;

    public static final int category_list_un_text = 1601;

    public static final int chartreuse = 1602;

    public static final int check_bg = 1603;

    public static final int checkbox_themeable_attribute_color = 1604;

    public static final int chocolate = 1605;

    public static final int circle_shallow_translucent_background = 1606;

    /**
     * colorAccent (1607) through colorTitleBar (1612) come before color_black_1 (1613), because
     * every uppercase letter after "color" sorts below '_'.
     */
    public static final int colorAccent = 1607;

    public static final int colorListDivider = 1608;

    public static final int colorPrimary = 1609;

    public static final int colorPrimaryDark = 1610;

    public static final int colorStatusBar = 1611;

    public static final int colorTitleBar = 1612;

    public static final int color_black_1 = 1613;

    public static final int color_black_2 = 1614;

    public static final int color_black_3 = 1615;

    public static final int color_black_4 = 1616;

    public static final int color_black_5 = 1617;

    public static final int color_f6 = 1618;

    public static final int color_gray_1 = 1619;

    public static final int color_gray_2 = 1620;

    public static final int color_gray_3 = 1621;

    public static final int color_gray_4 = 1622;

    public static final int color_gray_5 = 1623;

    public static final int color_list_item_hover = 1624;

    public static final int color_primary = 1625;

    public static final int color_primary_dark = 1626;

    public static final int color_white_1 = 1627;

    public static final int color_white_2 = 1628;

    public static final int color_white_3 = 1629;

    public static final int common_bg = 1630;

    public static final int common_google_signin_btn_text_dark = 1631;

    public static final int common_google_signin_btn_text_dark_default = 1632;

    public static final int common_google_signin_btn_text_dark_disabled = 1633;

    public static final int common_google_signin_btn_text_dark_focused = 1634;

    public static final int common_google_signin_btn_text_dark_pressed = 1635;

    public static final int common_google_signin_btn_text_light = 1636;

    public static final int common_google_signin_btn_text_light_default = 1637;

    public static final int common_google_signin_btn_text_light_disabled = 1638;

    public static final int common_google_signin_btn_text_light_focused = 1639;

    public static final int common_google_signin_btn_text_light_pressed = 1640;

    public static final int common_google_signin_btn_tint = 1641;

    public static final int community_background = 1642;

    public static final int community_content_spc = 1643;

    public static final int community_home_bg = 1644;

    public static final int community_line_bg = 1645;

    public static final int community_person_bg = 1646;

    public static final int community_publish_video_text = 1647;

    public static final int community_tab_text = 1648;

    public static final int community_text_bg = 1649;

    public static final int community_title_content = 1650;

    public static final int community_zan_text = 1651;

    public static final int coral = 1652;

    public static final int corn_silk = 1653;

    public static final int cornflower_blue = 1654;

    public static final int coupon_gray = 1655;

    public static final int coupon_green = 1656;

    public static final int coupon_orange = 1657;

    public static final int crimson = 1658;

    public static final int cutePink = 1659;

    public static final int cyan = 1660;

    public static final int dark_blue = 1661;

    public static final int dark_cyan = 1662;

    public static final int dark_goldenrod = 1663;

    /**
     * dark_gray (1664) and dark_grey (1666) are separate fields with separate values. The same
     * goes for dark_slate_gray and dark_slate_grey (1676, 1677), dim_gray and dim_grey (1728,
     * 1729), gray and grey (1763, 1769), and light_gray and light_grey (1793, 1795).
     */
    public static final int dark_gray = 1664;

    public static final int dark_green = 1665;

    public static final int dark_grey = 1666;

    public static final int dark_khaki = 1667;

    public static final int dark_magenta = 1668;

    public static final int dark_olive_green = 1669;

    public static final int dark_orange = 1670;

    public static final int dark_orchid = 1671;

    public static final int dark_red = 1672;

    public static final int dark_salmon = 1673;

    public static final int dark_sea_green = 1674;

    public static final int dark_slate_blue = 1675;

    public static final int dark_slate_gray = 1676;

    public static final int dark_slate_grey = 1677;

    public static final int dark_turquoise = 1678;

    public static final int dark_violet = 1679;

    public static final int deepGray = 1680;

    public static final int deepOrange = 1681;

    public static final int deep_pink = 1682;

    public static final int deep_sky_blue = 1683;

    public static final int design_bottom_navigation_shadow_color = 1684;

    public static final int design_box_stroke_color = 1685;

    public static final int design_dark_default_color_background = 1686;

    public static final int design_dark_default_color_error = 1687;

    public static final int design_dark_default_color_on_background = 1688;

    public static final int design_dark_default_color_on_error = 1689;

    public static final int design_dark_default_color_on_primary = 1690;

    public static final int design_dark_default_color_on_secondary = 1691;

    public static final int design_dark_default_color_on_surface = 1692;

    public static final int design_dark_default_color_primary = 1693;

    public static final int design_dark_default_color_primary_dark = 1694;

    public static final int design_dark_default_color_primary_variant = 1695;

    public static final int design_dark_default_color_secondary = 1696;

    public static final int design_dark_default_color_secondary_variant = 1697;

    public static final int design_dark_default_color_surface = 1698;

    public static final int design_default_color_background = 1699;

    public static final int design_default_color_error = 1700;

    public static final int design_default_color_on_background = 1701;

    public static final int design_default_color_on_error = 1702;

    public static final int design_default_color_on_primary = 1703;

    public static final int design_default_color_on_secondary = 1704;

    public static final int design_default_color_on_surface = 1705;

    public static final int design_default_color_primary = 1706;

    public static final int design_default_color_primary_dark = 1707;

    public static final int design_default_color_primary_variant = 1708;

    public static final int design_default_color_secondary = 1709;

    public static final int design_default_color_secondary_variant = 1710;

    public static final int design_default_color_surface = 1711;

    public static final int design_error = 1712;

    public static final int design_fab_shadow_end_color = 1713;

    public static final int design_fab_shadow_mid_color = 1714;

    public static final int design_fab_shadow_start_color = 1715;

    public static final int design_fab_stroke_end_inner_color = 1716;

    public static final int design_fab_stroke_end_outer_color = 1717;

    public static final int design_fab_stroke_top_inner_color = 1718;

    public static final int design_fab_stroke_top_outer_color = 1719;

    public static final int design_icon_tint = 1720;

    public static final int design_snackbar_background_color = 1721;

    public static final int design_tint_password_toggle = 1722;

    public static final int dialog_title_text = 1723;

    public static final int dim_foreground_disabled_material_dark = 1724;

    public static final int dim_foreground_disabled_material_light = 1725;

    public static final int dim_foreground_material_dark = 1726;

    public static final int dim_foreground_material_light = 1727;

    public static final int dim_gray = 1728;

    public static final int dim_grey = 1729;

    public static final int dingjin_normal = 1730;

    public static final int dingjin_select = 1731;

    public static final int dingjin_status_un_sale = 1732;

    public static final int divide_line = 1733;

    public static final int divider = 1734;

    /**
     * dodger_blue (1735) and dodgerblue (1736) are two fields. The underscore form sorts first
     * because '_' (95) is lower than 'b' (98).
     */
    public static final int dodger_blue = 1735;

    public static final int dodgerblue = 1736;

    public static final int drop_down_selected = 1737;

    public static final int drop_down_unselected = 1738;

    public static final int edit_color = 1739;

    public static final int editor_line_space = 1740;

    /**
     * Digits compare as characters, not numbers. So emui_color_gray_1 is 1741, emui_color_gray_10
     * is 1742, and emui_color_gray_7 is 1743.
     */
    public static final int emui_color_gray_1 = 1741;

    public static final int emui_color_gray_10 = 1742;

    public static final int emui_color_gray_7 = 1743;

    public static final int error_color_material = 1744;

    public static final int error_color_material_dark = 1745;

    public static final int error_color_material_light = 1746;

    public static final int exo_edit_mode_background_color = 1747;

    public static final int exo_error_message_background_color = 1748;

    public static final int firebrick = 1749;

    public static final int flash_btn_gray_text = 1750;

    public static final int flash_btn_green_color = 1751;

    public static final int flash_btn_oragne_color = 1752;

    public static final int flash_progress_gray_color = 1753;

    public static final int floral_white = 1754;

    public static final int foreground_material_dark = 1755;

    public static final int foreground_material_light = 1756;

    public static final int forest_green = 1757;

    public static final int fuchsia = 1758;

    public static final int gains_boro = 1759;

    public static final int ghost_white = 1760;

    public static final int gold = 1761;

    public static final int goldenrod = 1762;

    public static final int gray = 1763;

    public static final int gray_deep = 1764;

    public static final int gray_light = 1765;

    public static final int green = 1766;

    public static final int green_color = 1767;

    public static final int green_yellow = 1768;

    public static final int grey = 1769;

    public static final int half_transaction = 1770;

    public static final int highlighted_text_material_dark = 1771;

    public static final int highlighted_text_material_light = 1772;

    public static final int hint_foreground_material_dark = 1773;

    public static final int hint_foreground_material_light = 1774;

    public static final int honeydew = 1775;

    public static final int hot_pink = 1776;

    public static final int icon_right = 1777;

    public static final int icons = 1778;

    /**
     * indianRed (1779) and indian_red (1780) are distinct fields. The capitalized form sorts first
     * because 'R' (82) is below '_' (95).
     */
    public static final int indianRed = 1779;

    public static final int indian_red = 1780;

    public static final int indigo = 1781;

    public static final int innerColor = 1782;

    public static final int ivory = 1783;

    public static final int khaki = 1784;

    public static final int lavender = 1785;

    public static final int lavender_blush = 1786;

    public static final int lawn_green = 1787;

    public static final int lemon_chiffon = 1788;

    public static final int light_blue = 1789;

    public static final int light_coral = 1790;

    public static final int light_cyan = 1791;

    public static final int light_goldenrod_yellow = 1792;

    public static final int light_gray = 1793;

    public static final int light_green = 1794;

    public static final int light_grey = 1795;

    public static final int light_pink = 1796;

    public static final int light_salmon = 1797;

    public static final int light_sea_green = 1798;

    public static final int light_sky_blue = 1799;

    public static final int light_slate_gray = 1800;

    public static final int light_steel_blue = 1801;

    public static final int light_yellow = 1802;

    public static final int lights_late_grey = 1803;

    public static final int lime = 1804;

    public static final int lime_green = 1805;

    public static final int linen = 1806;

    public static final int magenta = 1807;

    public static final int main_bg_grey = 1808;

    public static final int main_color_red = 1809;

    public static final int main_color_white = 1810;

    public static final int main_goods_name = 1811;

    public static final int main_line_grey = 1812;

    public static final int main_transparent = 1813;

    public static final int main_tv_black = 1814;

    public static final int maroon = 1815;

    public static final int marquee_text_color = 1816;

    public static final int mask = 1817;

    public static final int mask_color = 1818;

    public static final int material_blue_grey_800 = 1819;

    public static final int material_blue_grey_900 = 1820;

    public static final int material_blue_grey_950 = 1821;

    public static final int material_deep_teal_200 = 1822;

    public static final int material_deep_teal_500 = 1823;

    /**
     * The same character ordering gives material_grey_100 1824, material_grey_300 1825,
     * material_grey_50 1826 and material_grey_600 1827. "50" sorts after "300" because '5' sorts
     * after '3'.
     */
    public static final int material_grey_100 = 1824;

    public static final int material_grey_300 = 1825;

    public static final int material_grey_50 = 1826;

    public static final int material_grey_600 = 1827;

    public static final int material_grey_800 = 1828;

    public static final int material_grey_850 = 1829;

    public static final int material_grey_900 = 1830;

    public static final int material_on_background_disabled = 1831;

    public static final int material_on_background_emphasis_high_type = 1832;

    public static final int material_on_background_emphasis_medium = 1833;

    public static final int material_on_primary_disabled = 1834;

    public static final int material_on_primary_emphasis_high_type = 1835;

    public static final int material_on_primary_emphasis_medium = 1836;

    public static final int material_on_surface_disabled = 1837;

    public static final int material_on_surface_emphasis_high_type = 1838;

    public static final int material_on_surface_emphasis_medium = 1839;

    public static final int material_on_surface_stroke = 1840;

    public static final int material_slider_active_tick_marks_color = 1841;

    public static final int material_slider_active_track_color = 1842;

    public static final int material_slider_halo_color = 1843;

    public static final int material_slider_inactive_tick_marks_color = 1844;

    public static final int material_slider_inactive_track_color = 1845;

    public static final int material_slider_thumb_color = 1846;

    public static final int mc = 1847;

    public static final int md_btn_selected = 1848;

    public static final int md_btn_selected_dark = 1849;

    public static final int md_divider_black = 1850;

    public static final int md_divider_white = 1851;

    public static final int md_edittext_error = 1852;

    public static final int md_material_blue_600 = 1853;

    public static final int md_material_blue_800 = 1854;

    public static final int medium_aquamarine = 1855;

    public static final int medium_blue = 1856;

    public static final int medium_orchid = 1857;

    public static final int medium_purple = 1858;

    public static final int medium_sea_green = 1859;

    public static final int medium_slate_blue = 1860;

    public static final int medium_spring_green = 1861;

    public static final int medium_turquoise = 1862;

    public static final int medium_violet_red = 1863;

    public static final int midnight_blue = 1864;

    public static final int mint_cream = 1865;

    public static final int misty_rose = 1866;

    public static final int moccasin = 1867;

    /**
     * The 52 mtrl_ fields run from 1868 to 1919, from bottom_nav to textinput, grouped by the word
     * after mtrl_.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1868;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1869;

    public static final int mtrl_bottom_nav_item_tint = 1870;

    public static final int mtrl_bottom_nav_ripple_color = 1871;

    public static final int mtrl_btn_bg_color_disabled = 1872;

    public static final int mtrl_btn_bg_color_selector = 1873;

    public static final int mtrl_btn_ripple_color = 1874;

    public static final int mtrl_btn_stroke_color_selector = 1875;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1876;

    public static final int mtrl_btn_text_btn_ripple_color = 1877;

    public static final int mtrl_btn_text_color_disabled = 1878;

    public static final int mtrl_btn_text_color_selector = 1879;

    public static final int mtrl_btn_transparent_bg_color = 1880;

    public static final int mtrl_calendar_item_stroke_color = 1881;

    public static final int mtrl_calendar_selected_range = 1882;

    public static final int mtrl_card_view_foreground = 1883;

    public static final int mtrl_card_view_ripple = 1884;

    public static final int mtrl_chip_background_color = 1885;

    public static final int mtrl_chip_close_icon_tint = 1886;

    public static final int mtrl_chip_ripple_color = 1887;

    public static final int mtrl_chip_surface_color = 1888;

    public static final int mtrl_chip_text_color = 1889;

    public static final int mtrl_choice_chip_background_color = 1890;

    public static final int mtrl_choice_chip_ripple_color = 1891;

    public static final int mtrl_choice_chip_text_color = 1892;

    public static final int mtrl_error = 1893;

    public static final int mtrl_fab_bg_color_selector = 1894;

    public static final int mtrl_fab_icon_text_color_selector = 1895;

    public static final int mtrl_fab_ripple_color = 1896;

    public static final int mtrl_filled_background_color = 1897;

    public static final int mtrl_filled_icon_tint = 1898;

    public static final int mtrl_filled_stroke_color = 1899;

    public static final int mtrl_indicator_text_color = 1900;

    public static final int mtrl_navigation_item_background_color = 1901;

    public static final int mtrl_navigation_item_icon_tint = 1902;

    public static final int mtrl_navigation_item_text_color = 1903;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1904;

    public static final int mtrl_outlined_icon_tint = 1905;

    public static final int mtrl_outlined_stroke_color = 1906;

    public static final int mtrl_popupmenu_overlay_color = 1907;

    public static final int mtrl_scrim_color = 1908;

    public static final int mtrl_tabs_colored_ripple_color = 1909;

    public static final int mtrl_tabs_icon_color_selector = 1910;

    public static final int mtrl_tabs_icon_color_selector_colored = 1911;

    public static final int mtrl_tabs_legacy_text_color_selector = 1912;

    public static final int mtrl_tabs_ripple_color = 1913;

    public static final int mtrl_text_btn_text_color_selector = 1914;

    public static final int mtrl_textinput_default_box_stroke_color = 1915;

    public static final int mtrl_textinput_disabled_color = 1916;

    public static final int mtrl_textinput_filled_box_default_background_color = 1917;

    public static final int mtrl_textinput_focused_box_stroke_color = 1918;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1919;

    public static final int munity_topic_color = 1920;

    public static final int navajo_white = 1921;

    public static final int navpage = 1922;

    public static final int navy = 1923;

    public static final int note_gray = 1924;

    public static final int notification_action_color_filter = 1925;

    public static final int notification_icon_bg_color = 1926;

    public static final int notification_material_background_media_default_color = 1927;

    public static final int old_lace = 1928;

    public static final int olive = 1929;
    }

  /**
   * This class has 41 fields, from 2917 to 2957, all prefixed ysf_. As in color, a blank line
   * separates each one.
   */
  public static final class dimen {
    public static final int ysf_bubble_time_layout_margin_top = 2917;

    public static final int ysf_bubble_unread_tip_layout_margin_top = 2918;

    public static final int ysf_button_height = 2919;

    public static final int ysf_button_max_width = 2920;

    public static final int ysf_button_small_height = 2921;

    public static final int ysf_dialog_radius = 2922;

    public static final int ysf_dialog_width = 2923;

    public static final int ysf_divider_height = 2924;

    public static final int ysf_grid_expected_size = 2925;

    public static final int ysf_input_panel_image_margin_bottom = 2926;

    public static final int ysf_input_panel_image_margin_top = 2927;

    public static final int ysf_input_send_button_corner = 2928;

    public static final int ysf_input_send_button_padding_hor = 2929;

    public static final int ysf_input_send_button_padding_ver = 2930;

    public static final int ysf_media_grid_size = 2931;

    public static final int ysf_media_grid_spacing = 2932;

    public static final int ysf_message_action_list_height = 2933;

    public static final int ysf_message_action_list_height_modify = 2934;

    public static final int ysf_message_faq_list_height = 2935;

    public static final int ysf_message_input_height = 2936;

    public static final int ysf_message_thumb_corner = 2937;

    /**
     * The text-size names sort as text, so ysf_text_size_9 comes last at 2954, after
     * ysf_text_size_24 at 2953. ysf_text_size_16sp (2945) falls between 16 (2944) and 17 (2946).
     */
    public static final int ysf_text_size_10 = 2938;

    public static final int ysf_text_size_11 = 2939;

    public static final int ysf_text_size_12 = 2940;

    public static final int ysf_text_size_13 = 2941;

    public static final int ysf_text_size_14 = 2942;

    public static final int ysf_text_size_15 = 2943;

    public static final int ysf_text_size_16 = 2944;

    public static final int ysf_text_size_16sp = 2945;

    public static final int ysf_text_size_17 = 2946;

    public static final int ysf_text_size_18 = 2947;

    public static final int ysf_text_size_19 = 2948;

    public static final int ysf_text_size_20 = 2949;

    public static final int ysf_text_size_21 = 2950;

    public static final int ysf_text_size_22 = 2951;

    public static final int ysf_text_size_23 = 2952;

    public static final int ysf_text_size_24 = 2953;

    public static final int ysf_text_size_9 = 2954;

    public static final int ysf_title_bar_height = 2955;

    public static final int ysf_title_bar_icon_size = 2956;

    public static final int ysf_title_bar_text_size = 2957;
    }

  /**
   * This class has 95 fields, holding 1 to 95 in character-code order. The array class picks up at
   * 96, so the two form one unbroken run.
   */
  public static final class anim {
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
     * The six btn_checkbox_ fields (27 to 32) come before the six btn_radio_ fields (33 to 38),
     * since 'c' sorts before 'r'.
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
    public static final int circle = 39;
    public static final int circlescd = 40;
    public static final int circlethird = 41;
    public static final int decelerate_cubic = 42;
    public static final int design_bottom_sheet_slide_in = 43;
    public static final int design_bottom_sheet_slide_out = 44;
    public static final int design_snackbar_in = 45;
    public static final int design_snackbar_out = 46;
    public static final int dialog_enter = 47;
    public static final int dialog_exit = 48;
    public static final int dialog_lower = 49;
    public static final int dialog_upper = 50;
    public static final int fade_in = 51;
    public static final int fade_in_center = 52;
    public static final int fade_ins = 53;
    public static final int fade_out_center = 54;
    public static final int indicator_rotate = 55;
    public static final int message = 56;
    public static final int mtrl_bottom_sheet_slide_in = 57;
    public static final int mtrl_bottom_sheet_slide_out = 58;
    public static final int mtrl_card_lowers_interpolator = 59;
    public static final int out_to_left = 60;
    public static final int phoenix_activity_in = 61;
    public static final int phoenix_activity_out = 62;
    public static final int phoenix_album_dismiss = 63;
    public static final int phoenix_album_show = 64;
    public static final int phoenix_anticipate_interpolator = 65;
    public static final int phoenix_fade_in = 66;
    public static final int phoenix_fade_out = 67;
    public static final int phoenix_overshoot_interpolator = 68;
    public static final int phoenix_window_in = 69;
    public static final int pop_enter_anim = 70;
    public static final int pop_exit_anim = 71;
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
  /**
   * This class has 46 fields, from 96 to 141, starting one above the last anim value.
   */
  public static final class array {
    public static final int WheelArrayDefault = 96;
    public static final int WheelArrayWeek = 97;
    public static final int color_seeds = 98;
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
     * The 26 smssdk_country_group_ fields run a to z from 115 to 140. Each letter holds 114 plus
     * its place in the alphabet: a is 115, m is 127, z is 140.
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
    public static final int ysf_dialog_items_queue = 141;
    }
  /**
   * This class has 320 fields, from 1145 to 1464, one per field in character-code order.
   */
  public static final class attr {
    public static final int srlEnableClipHeaderWhenFixedBehind = 1145;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1146;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1147;
    public static final int srlEnableFooterTranslationContent = 1148;
    public static final int srlEnableHeaderTranslationContent = 1149;
    public static final int srlEnableHorizontalDrag = 1150;
    public static final int srlEnableLastTime = 1151;
    public static final int srlEnableLoadMore = 1152;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1153;
    public static final int srlEnableNestedScrolling = 1154;
    public static final int srlEnableOverScrollBounce = 1155;
    public static final int srlEnableOverScrollDrag = 1156;
    public static final int srlEnablePreviewInEditMode = 1157;
    public static final int srlEnablePullToCloseTwoLevel = 1158;
    public static final int srlEnablePureScrollMode = 1159;
    public static final int srlEnableRefresh = 1160;
    public static final int srlEnableScrollContentWhenLoaded = 1161;
    public static final int srlEnableScrollContentWhenRefreshed = 1162;
    public static final int srlEnableTwoLevel = 1163;
    public static final int srlFinishDuration = 1164;
    public static final int srlFixedFooterViewId = 1165;
    public static final int srlFixedHeaderViewId = 1166;
    public static final int srlFloorDuration = 1167;
    /**
     * srlFloorRage (1168) and srlFloorRate (1169) are two fields, as are srlMaxRage and srlMaxRate
     * (1180, 1181) and srlRefreshRage and srlRefreshRate (1185, 1186). The letter g sorts before
     * t, so each Rage name takes the lower value.
     */
    public static final int srlFloorRage = 1168;
    public static final int srlFloorRate = 1169;
    public static final int srlFooterHeight = 1170;
    public static final int srlFooterInsetStart = 1171;
    public static final int srlFooterMaxDragRate = 1172;
    public static final int srlFooterTranslationViewId = 1173;
    public static final int srlFooterTriggerRate = 1174;
    public static final int srlHeaderHeight = 1175;
    public static final int srlHeaderInsetStart = 1176;
    public static final int srlHeaderMaxDragRate = 1177;
    public static final int srlHeaderTranslationViewId = 1178;
    public static final int srlHeaderTriggerRate = 1179;
    public static final int srlMaxRage = 1180;
    public static final int srlMaxRate = 1181;
    public static final int srlNormalColor = 1182;
    public static final int srlPrimaryColor = 1183;
    public static final int srlReboundDuration = 1184;
    public static final int srlRefreshRage = 1185;
    public static final int srlRefreshRate = 1186;
    public static final int srlTextFailed = 1187;
    public static final int srlTextFinish = 1188;
    public static final int srlTextLoading = 1189;
    public static final int srlTextNothing = 1190;
    public static final int srlTextPulling = 1191;
    public static final int srlTextRefreshing = 1192;
    public static final int srlTextRelease = 1193;
    public static final int srlTextSecondary = 1194;
    public static final int srlTextSizeTime = 1195;
    public static final int srlTextSizeTitle = 1196;
    public static final int srlTextTimeMarginTop = 1197;
    public static final int srlTextUpdate = 1198;
    public static final int stackFromEnd = 1199;
    public static final int staggered = 1200;
    public static final int starCount = 1201;
    public static final int starDistance = 1202;
    public static final int starEmpty = 1203;
    public static final int starFill = 1204;
    public static final int starSize = 1205;
    public static final int startIconCheckable = 1206;
    public static final int startIconContentDescription = 1207;
    public static final int startIconDrawable = 1208;
    public static final int startIconTint = 1209;
    public static final int startIconTintMode = 1210;
    public static final int startOntouch = 1211;
    public static final int state_above_anchor = 1212;
    public static final int state_collapsed = 1213;
    public static final int state_collapsible = 1214;
    public static final int state_dragged = 1215;
    public static final int state_liftable = 1216;
    public static final int state_lifted = 1217;
    public static final int statusBarBackground = 1218;
    public static final int statusBarForeground = 1219;
    public static final int statusBarScrim = 1220;
    public static final int status_color = 1221;
    public static final int strokeColor = 1222;
    public static final int strokeWidth = 1223;
    public static final int subMenuArrow = 1224;
    public static final int submitBackground = 1225;
    public static final int subtitle = 1226;
    public static final int subtitleTextAppearance = 1227;
    public static final int subtitleTextColor = 1228;
    public static final int subtitleTextStyle = 1229;
    public static final int suffixText = 1230;
    public static final int suffixTextAppearance = 1231;
    public static final int suffixTextColor = 1232;
    public static final int suggestionRowLayout = 1233;
    public static final int surface_type = 1234;
    public static final int switchMinWidth = 1235;
    public static final int switchPadding = 1236;
    public static final int switchStyle = 1237;
    public static final int switchTextAppearance = 1238;
    public static final int tabBackground = 1239;
    public static final int tabContentStart = 1240;
    public static final int tabGravity = 1241;
    public static final int tabIconTint = 1242;
    public static final int tabIconTintMode = 1243;
    public static final int tabIndicator = 1244;
    public static final int tabIndicatorAnimationDuration = 1245;
    public static final int tabIndicatorColor = 1246;
    public static final int tabIndicatorFullWidth = 1247;
    public static final int tabIndicatorGravity = 1248;
    public static final int tabIndicatorHeight = 1249;
    public static final int tabIndicatorWidth = 1250;
    public static final int tabInlineLabel = 1251;
    public static final int tabMaxWidth = 1252;
    public static final int tabMinWidth = 1253;
    public static final int tabMode = 1254;
    public static final int tabPadding = 1255;
    public static final int tabPaddingBottom = 1256;
    public static final int tabPaddingEnd = 1257;
    public static final int tabPaddingStart = 1258;
    public static final int tabPaddingTop = 1259;
    public static final int tabRippleColor = 1260;
    /**
     * tabSelectTextColor (1261) and tabSelectedTextColor (1262) are distinct fields. After the
     * shared "tabSelect", 'T' (84) sorts before 'e' (101).
     */
    public static final int tabSelectTextColor = 1261;
    public static final int tabSelectedTextColor = 1262;
    public static final int tabStyle = 1263;
    public static final int tabTextAppearance = 1264;
    public static final int tabTextColor = 1265;
    public static final int tabTextSize = 1266;
    public static final int tabUnboundedRipple = 1267;
    /**
     * tab_Mode (1268) is separate from tabMode (1254). It sorts after tabUnboundedRipple (1267)
     * because '_' (95) is above every uppercase letter.
     */
    public static final int tab_Mode = 1268;
    public static final int tab_view_bg = 1269;
    public static final int tag_gravity = 1270;
    public static final int targetId = 1271;
    public static final int telltales_tailColor = 1272;
    public static final int telltales_tailScale = 1273;
    public static final int telltales_velocityMode = 1274;
    public static final int textAllCaps = 1275;
    public static final int textAppearanceBody1 = 1276;
    public static final int textAppearanceBody2 = 1277;
    public static final int textAppearanceButton = 1278;
    public static final int textAppearanceCaption = 1279;
    public static final int textAppearanceHeadline1 = 1280;
    public static final int textAppearanceHeadline2 = 1281;
    public static final int textAppearanceHeadline3 = 1282;
    public static final int textAppearanceHeadline4 = 1283;
    public static final int textAppearanceHeadline5 = 1284;
    public static final int textAppearanceHeadline6 = 1285;
    public static final int textAppearanceLargePopupMenu = 1286;
    public static final int textAppearanceLineHeightEnabled = 1287;
    public static final int textAppearanceListItem = 1288;
    public static final int textAppearanceListItemSecondary = 1289;
    public static final int textAppearanceListItemSmall = 1290;
    public static final int textAppearanceOverline = 1291;
    public static final int textAppearancePopupMenuHeader = 1292;
    public static final int textAppearanceSearchResultSubtitle = 1293;
    public static final int textAppearanceSearchResultTitle = 1294;
    public static final int textAppearanceSmallPopupMenu = 1295;
    public static final int textAppearanceSubtitle1 = 1296;
    public static final int textAppearanceSubtitle2 = 1297;
    public static final int textColor = 1298;
    public static final int textColorAlertDialogListItem = 1299;
    public static final int textColorSearchUrl = 1300;
    public static final int textEndPadding = 1301;
    public static final int textInputLayoutFocusedRectEnabled = 1302;
    public static final int textInputStyle = 1303;
    public static final int textLocale = 1304;
    public static final int textStartPadding = 1305;
    public static final int thPrimaryColor = 1306;
    public static final int theme = 1307;
    public static final int themeLineHeight = 1308;
    public static final int thickness = 1309;
    public static final int thumbColor = 1310;
    public static final int thumbElevation = 1311;
    public static final int thumbRadius = 1312;
    public static final int thumbTextPadding = 1313;
    public static final int thumbTint = 1314;
    public static final int thumbTintMode = 1315;
    public static final int tickColor = 1316;
    public static final int tickColorActive = 1317;
    public static final int tickColorInactive = 1318;
    public static final int tickMark = 1319;
    public static final int tickMarkTint = 1320;
    public static final int tickMarkTintMode = 1321;
    public static final int time_bar_min_update_interval = 1322;
    public static final int tint = 1323;
    public static final int tintMode = 1324;
    public static final int title = 1325;
    public static final int titleEnabled = 1326;
    public static final int titleMargin = 1327;
    public static final int titleMarginBottom = 1328;
    public static final int titleMarginEnd = 1329;
    public static final int titleMarginStart = 1330;
    public static final int titleMarginTop = 1331;
    public static final int titleMargins = 1332;
    public static final int titleTextAppearance = 1333;
    public static final int titleTextColor = 1334;
    public static final int titleTextStyle = 1335;
    public static final int toolbarId = 1336;
    public static final int toolbarNavigationButtonStyle = 1337;
    public static final int toolbarStyle = 1338;
    public static final int tooltipForegroundColor = 1339;
    public static final int tooltipFrameBackground = 1340;
    public static final int tooltipStyle = 1341;
    public static final int tooltipText = 1342;
    public static final int top_left_corner_radius = 1343;
    public static final int top_right_corner_radius = 1344;
    public static final int touchAnchorId = 1345;
    public static final int touchAnchorSide = 1346;
    public static final int touchRegionId = 1347;
    public static final int touch_target_height = 1348;
    public static final int track = 1349;
    public static final int trackColor = 1350;
    public static final int trackColorActive = 1351;
    public static final int trackColorInactive = 1352;
    public static final int trackHeight = 1353;
    public static final int trackTint = 1354;
    public static final int trackTintMode = 1355;
    public static final int transitionDisable = 1356;
    public static final int transitionEasing = 1357;
    public static final int transitionFlags = 1358;
    public static final int transitionPathRotate = 1359;
    public static final int transitionShapeAppearance = 1360;
    public static final int triggerId = 1361;
    public static final int triggerReceiver = 1362;
    public static final int triggerSlack = 1363;
    public static final int ttcIndex = 1364;
    public static final int tvTextSize = 1365;
    public static final int tvWidth = 1366;
    public static final int txt_color = 1367;
    public static final int type = 1368;
    public static final int ucrop_artv_ratio_title = 1369;
    public static final int ucrop_artv_ratio_x = 1370;
    public static final int ucrop_artv_ratio_y = 1371;
    public static final int ucrop_aspect_ratio_x = 1372;
    public static final int ucrop_aspect_ratio_y = 1373;
    public static final int ucrop_circle_dimmed_layer = 1374;
    public static final int ucrop_dimmed_color = 1375;
    public static final int ucrop_frame_color = 1376;
    public static final int ucrop_frame_stroke_size = 1377;
    public static final int ucrop_grid_color = 1378;
    public static final int ucrop_grid_column_count = 1379;
    public static final int ucrop_grid_row_count = 1380;
    public static final int ucrop_grid_stroke_size = 1381;
    public static final int ucrop_show_frame = 1382;
    public static final int ucrop_show_grid = 1383;
    public static final int ucrop_show_oval_crop_frame = 1384;
    public static final int underline_color = 1385;
    public static final int underline_height = 1386;
    public static final int unitHight = 1387;
    public static final int unplayed_color = 1388;
    public static final int unprogressingDrawable = 1389;
    public static final int useCompatPadding = 1390;
    public static final int useMaterialThemeColors = 1391;
    public static final int useStockLayout = 1392;
    public static final int use_artwork = 1393;
    public static final int use_controller = 1394;
    public static final int use_sensor_rotation = 1395;
    public static final int v_tabSelectTextColor = 1396;
    public static final int v_tabTextColor = 1397;
    public static final int v_tabTextSize = 1398;
    public static final int values = 1399;
    public static final int verticalOffset = 1400;
    public static final int viewInflaterClass = 1401;
    public static final int view_bg_corners = 1402;
    public static final int visibilityMode = 1403;
    public static final int voiceIcon = 1404;
    public static final int warmth = 1405;
    public static final int waveDecay = 1406;
    public static final int waveOffset = 1407;
    public static final int wavePeriod = 1408;
    public static final int waveShape = 1409;
    public static final int waveVariesBy = 1410;
    /**
     * The 19 wheel_ fields run from 1411 to 1429. wheel_curtain (1412) comes before
     * wheel_curtain_color (1413), and wheel_indicator before its _color and _size forms, by the
     * shorter-prefix rule.
     */
    public static final int wheel_atmospheric = 1411;
    public static final int wheel_curtain = 1412;
    public static final int wheel_curtain_color = 1413;
    public static final int wheel_curved = 1414;
    public static final int wheel_cyclic = 1415;
    public static final int wheel_data = 1416;
    public static final int wheel_indicator = 1417;
    public static final int wheel_indicator_color = 1418;
    public static final int wheel_indicator_size = 1419;
    public static final int wheel_item_align = 1420;
    public static final int wheel_item_space = 1421;
    public static final int wheel_item_text_color = 1422;
    public static final int wheel_item_text_size = 1423;
    public static final int wheel_maximum_width_text = 1424;
    public static final int wheel_maximum_width_text_position = 1425;
    public static final int wheel_same_width = 1426;
    public static final int wheel_selected_item_position = 1427;
    public static final int wheel_selected_item_text_color = 1428;
    public static final int wheel_visible_item_count = 1429;
    public static final int windowActionBar = 1430;
    public static final int windowActionBarOverlay = 1431;
    public static final int windowActionModeOverlay = 1432;
    public static final int windowFixedHeightMajor = 1433;
    public static final int windowFixedHeightMinor = 1434;
    public static final int windowFixedWidthMajor = 1435;
    public static final int windowFixedWidthMinor = 1436;
    public static final int windowMinWidthMajor = 1437;
    public static final int windowMinWidthMinor = 1438;
    public static final int windowNoTitle = 1439;
    public static final int wshAccentColor = 1440;
    public static final int wshPrimaryColor = 1441;
    public static final int wshShadowColor = 1442;
    public static final int wshShadowRadius = 1443;
    public static final int yearSelectedStyle = 1444;
    public static final int yearStyle = 1445;
    public static final int yearTodayStyle = 1446;
    public static final int ysf_fntMaxLines = 1447;
    public static final int ysf_fntText = 1448;
    public static final int ysf_fntTextColor = 1449;
    public static final int ysf_fntTextSize = 1450;
    public static final int ysf_siv_border_color = 1451;
    public static final int ysf_siv_border_overlay = 1452;
    public static final int ysf_siv_border_width = 1453;
    public static final int ysf_siv_fill_color = 1454;
    public static final int ysf_siv_shape = 1455;
    /**
     * The nine zxing_ fields close the class at 1464.
     */
    public static final int zxing_framing_rect_height = 1456;
    public static final int zxing_framing_rect_width = 1457;
    public static final int zxing_possible_result_points = 1458;
    public static final int zxing_preview_scaling_strategy = 1459;
    public static final int zxing_result_view = 1460;
    public static final int zxing_scanner_layout = 1461;
    public static final int zxing_use_texture_view = 1462;
    public static final int zxing_viewfinder_laser = 1463;
    public static final int zxing_viewfinder_mask = 1464;
    }
    /**
     * This class has 210 fields, from 11648 to 11857, starting one above the last styleable value
     * of 11647. So id sits above styleable in value, even though "id" sorts before "string",
     * "style" and "styleable". All values are distinct, so any set of them can appear together as
     * case labels in one switch.
     */
    public static final class id {
        public static final int activity_breed_details_title = 11648;
        public static final int et_real_search = 11649;
        public static final int fl_wiki_search_history = 11650;
        public static final int fm_share_truepic = 11651;
        public static final int iv_back_forums = 11652;
        public static final int iv_comment_head = 11653;
        public static final int iv_comment_zan = 11654;
        public static final int iv_details = 11655;
        public static final int iv_details_back = 11656;
        public static final int iv_details_share = 11657;
        public static final int iv_details_upBall = 11658;
        public static final int iv_flower_color = 11659;
        public static final int iv_interact_comment = 11660;
        public static final int iv_interact_first = 11661;
        public static final int iv_interact_head = 11662;
        public static final int iv_interact_iflove = 11663;
        public static final int iv_interact_ifplanted = 11664;
        public static final int iv_interact_love = 11665;
        public static final int iv_interact_shadow = 11666;
        public static final int iv_interact_third = 11667;
        public static final int iv_interact_twice = 11668;
        public static final int iv_move_top = 11669;
        public static final int iv_picture_back = 11670;
        public static final int iv_real_back = 11671;
        public static final int iv_realsearch_clear = 11672;
        /**
         * iv_shareaaaaa (11673), iv_sharepicture (11674), iv_sharepictures (11675) and
         * iv_sharepicturess (11676) differ only in their tails. Each is a distinct value, so the
         * exact spelling decides which one a caller matches.
         */
        public static final int iv_shareaaaaa = 11673;
        public static final int iv_sharepicture = 11674;
        public static final int iv_sharepictures = 11675;
        public static final int iv_sharepicturess = 11676;
        public static final int iv_sharetruepic = 11677;
        public static final int iv_wiki_b = 11678;
        public static final int iv_wiki_back = 11679;
        public static final int iv_wiki_history_search_clean = 11680;
        public static final int iv_wiki_s = 11681;
        public static final int ll_breed_five = 11682;
        public static final int ll_breed_four = 11683;
        public static final int ll_breed_grade = 11684;
        public static final int ll_breed_grades = 11685;
        public static final int ll_breed_interact_item = 11686;
        public static final int ll_breed_one = 11687;
        public static final int ll_breed_picture = 11688;
        public static final int ll_breed_three = 11689;
        public static final int ll_details_attributes = 11690;
        public static final int ll_details_one = 11691;
        public static final int ll_details_three = 11692;
        public static final int ll_details_two = 11693;
        public static final int ll_interact = 11694;
        public static final int ll_interact_bottom = 11695;
        public static final int ll_interact_comment = 11696;
        public static final int ll_interact_iflove = 11697;
        public static final int ll_interact_ifplanted = 11698;
        public static final int ll_interact_img = 11699;
        public static final int ll_interact_location = 11700;
        public static final int ll_interact_love = 11701;
        public static final int ll_interact_planted = 11702;
        public static final int ll_search_edite = 11703;
        public static final int ll_share_picture = 11704;
        public static final int ll_share_tpicture = 11705;
        public static final int ll_sharepicture_pic = 11706;
        public static final int ll_wiki_history = 11707;
        public static final int lv_flower_basic = 11708;
        public static final int lv_flower_form = 11709;
        public static final int lv_flower_petal = 11710;
        public static final int lv_flower_smell = 11711;
        public static final int lv_history_honor = 11712;
        public static final int lv_hobbit = 11713;
        public static final int lv_scence = 11714;
        /**
         * mIvDetails (11715) sorts between lv_scence (11714) and rating_black_spot (11716),
         * because 'm' falls between 'l' and 'r'. It is a separate field from iv_details (11655).
         */
        public static final int mIvDetails = 11715;
        public static final int rating_black_spot = 11716;
        public static final int rating_disease_resistance = 11717;
        public static final int rating_powdery_mildew = 11718;
        public static final int rating_smell_force = 11719;
        public static final int rl_breed_alias = 11720;
        public static final int rl_breed_disease = 11721;
        public static final int rl_breed_famely = 11722;
        public static final int rl_breed_farmer = 11723;
        public static final int rl_breed_flowercolor = 11724;
        public static final int rl_breed_flowerlife = 11725;
        public static final int rl_breed_floweropenform = 11726;
        public static final int rl_breed_floweropentype = 11727;
        public static final int rl_breed_flowerperiod = 11728;
        public static final int rl_breed_flowerpetalnumber = 11729;
        public static final int rl_breed_flowerpetalpieces = 11730;
        public static final int rl_breed_flowerpiecelength = 11731;
        public static final int rl_breed_flowerpiecescale = 11732;
        public static final int rl_breed_flowerpiecespecial = 11733;
        public static final int rl_breed_folwersmeallspecial = 11734;
        public static final int rl_breed_from = 11735;
        public static final int rl_breed_hobbitgrown = 11736;
        public static final int rl_breed_hobbithead = 11737;
        public static final int rl_breed_hobbitheights = 11738;
        public static final int rl_breed_hobbittype = 11739;
        public static final int rl_breed_mildew = 11740;
        public static final int rl_breed_native = 11741;
        public static final int rl_breed_smellforce = 11742;
        public static final int rl_breed_spot = 11743;
        public static final int rl_breed_two = 11744;
        public static final int rl_details_alias = 11745;
        public static final int rl_details_allnum = 11746;
        public static final int rl_details_area = 11747;
        public static final int rl_details_clip = 11748;
        public static final int rl_details_fertilize = 11749;
        public static final int rl_details_habitat = 11750;
        public static final int rl_details_moisture = 11751;
        public static final int rl_details_more = 11752;
        public static final int rl_details_remind = 11753;
        public static final int rl_details_reproduction = 11754;
        public static final int rl_details_substrate = 11755;
        public static final int rl_details_synopsis = 11756;
        public static final int rl_details_temperature = 11757;
        public static final int rl_details_transplant = 11758;
        public static final int rl_details_watering = 11759;
        public static final int rl_son_category = 11760;
        public static final int rl_wikison_search = 11761;
        /**
         * rv_all_breed (11762) and rv_allbreed (11763) are two fields. The underscore form sorts
         * first because '_' (95) is below 'b' (98).
         */
        public static final int rv_all_breed = 11762;
        public static final int rv_allbreed = 11763;
        public static final int rv_honour = 11764;
        public static final int rv_interact = 11765;
        public static final int rv_picture_ton = 11766;
        public static final int rv_realsearch = 11767;
        public static final int rv_search_breed = 11768;
        /**
         * rv_wiki_Category (11769) follows rv_search_breed (11768), since 'w' sorts after 's'. The
         * capital C only matters against other rv_wiki_ names, and there are none.
         */
        public static final int rv_wiki_Category = 11769;
        public static final int sb_breed_grade = 11770;
        public static final int sb_interact_grade = 11771;
        public static final int scrollView = 11772;
        public static final int srl_picture_ton = 11773;
        public static final int ssb_search_breed = 11774;
        public static final int sv_category_details = 11775;
        public static final int tab_layout = 11776;
        public static final int tab_viewpager = 11777;
        public static final int tv_binteract = 11778;
        public static final int tv_breed_grade = 11779;
        public static final int tv_breed_people = 11780;
        public static final int tv_breed_picturenum = 11781;
        public static final int tv_comment_content = 11782;
        public static final int tv_comment_name = 11783;
        public static final int tv_comment_tag = 11784;
        public static final int tv_comment_time = 11785;
        public static final int tv_comment_zannum = 11786;
        /**
         * The 20 tv_details_ fields run from 11787 (alias) to 11806 (watering) in alphabetical
         * order of their suffixes.
         */
        public static final int tv_details_alias = 11787;
        public static final int tv_details_allnum = 11788;
        public static final int tv_details_area = 11789;
        public static final int tv_details_clip = 11790;
        public static final int tv_details_engname = 11791;
        public static final int tv_details_fertilize = 11792;
        public static final int tv_details_genus = 11793;
        public static final int tv_details_habitat = 11794;
        public static final int tv_details_moisture = 11795;
        public static final int tv_details_name = 11796;
        public static final int tv_details_remind = 11797;
        public static final int tv_details_reproduction = 11798;
        public static final int tv_details_section = 11799;
        public static final int tv_details_substrate = 11800;
        public static final int tv_details_summary = 11801;
        public static final int tv_details_synopsis = 11802;
        public static final int tv_details_temperature = 11803;
        public static final int tv_details_title = 11804;
        public static final int tv_details_transplant = 11805;
        public static final int tv_details_watering = 11806;
        public static final int tv_flower_basic = 11807;
        public static final int tv_flower_color = 11808;
        public static final int tv_flower_form = 11809;
        public static final int tv_flower_life = 11810;
        public static final int tv_flower_open_form = 11811;
        public static final int tv_flower_open_type = 11812;
        public static final int tv_flower_period = 11813;
        public static final int tv_flower_petal = 11814;
        public static final int tv_flower_petal_number = 11815;
        public static final int tv_flower_petal_pieces = 11816;
        public static final int tv_flower_piece_length = 11817;
        public static final int tv_flower_piece_scale = 11818;
        public static final int tv_flower_piece_special = 11819;
        public static final int tv_flower_smell = 11820;
        public static final int tv_flower_smell_force = 11821;
        public static final int tv_flower_type = 11822;
        public static final int tv_fourth_category = 11823;
        public static final int tv_history_famely = 11824;
        public static final int tv_history_farmer = 11825;
        public static final int tv_history_native = 11826;
        public static final int tv_hobbit_grown = 11827;
        public static final int tv_hobbit_head = 11828;
        public static final int tv_hobbit_heights = 11829;
        public static final int tv_hobbit_type = 11830;
        public static final int tv_interact_cmm = 11831;
        public static final int tv_interact_content = 11832;
        public static final int tv_interact_iflove = 11833;
        public static final int tv_interact_ifplanted = 11834;
        public static final int tv_interact_love = 11835;
        public static final int tv_interact_name = 11836;
        public static final int tv_interact_num = 11837;
        public static final int tv_interact_place = 11838;
        public static final int tv_interact_plant = 11839;
        public static final int tv_name_from = 11840;
        public static final int tv_once_category = 11841;
        public static final int tv_picture_hot = 11842;
        public static final int tv_picture_new = 11843;
        public static final int tv_picture_title = 11844;
        public static final int tv_real_search = 11845;
        public static final int tv_search_allnum = 11846;
        public static final int tv_share_base = 11847;
        public static final int tv_sharepiture_dis = 11848;
        public static final int tv_sharepiture_diss = 11849;
        public static final int tv_sharepiture_lating = 11850;
        public static final int tv_sharepiture_latings = 11851;
        public static final int tv_sharepiture_name = 11852;
        public static final int tv_sharepiture_names = 11853;
        public static final int tv_third_category = 11854;
        public static final int tv_twice_category = 11855;
        public static final int tv_wikison_search = 11856;
        /**
         * vp_picture ends the class at 11857, the largest value in the document.
         */
        public static final int vp_picture = 11857;
    }
}
