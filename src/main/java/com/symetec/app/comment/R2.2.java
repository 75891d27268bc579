package com.symetec.app.comment;

/**
 * Holds only the nested constant group. It declares no constructor and no methods. Every value is
 * read through the nested class, as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. That lets it appear in annotation arguments and in switch case labels. It also means
   * javac copies the number into every class that uses it. If a value here changes but those
   * classes are not recompiled, they keep the old number.
   */
  public static final class styleable {
    /**
     * From here to the end of the class, the values run from 10960 to 11307 with no gaps and no
     * repeats, one number per name. A new name must take a number outside that span, or the run
     * must be renumbered. Otherwise two names share a value. A switch that uses both as case
     * labels then fails to compile with a duplicate label.
     */
    public static final int KeyTimeCycle_android_rotationX = 10960;

    public static final int KeyTimeCycle_android_rotationY = 10961;

    public static final int KeyTimeCycle_android_scaleX = 10962;

    public static final int KeyTimeCycle_android_scaleY = 10963;

    public static final int KeyTimeCycle_android_translationX = 10964;

    public static final int KeyTimeCycle_android_translationY = 10965;

    public static final int KeyTimeCycle_android_translationZ = 10966;

    /**
     * The android_-prefixed KeyTimeCycle names take 10960 through 10966. The unprefixed ones
     * continue from 10967 with no break. The prefix does not start a separate numbering.
     */
    public static final int KeyTimeCycle_curveFit = 10967;

    public static final int KeyTimeCycle_framePosition = 10968;

    public static final int KeyTimeCycle_motionProgress = 10969;

    public static final int KeyTimeCycle_motionTarget = 10970;

    public static final int KeyTimeCycle_transitionEasing = 10971;

    public static final int KeyTimeCycle_transitionPathRotate = 10972;

    public static final int KeyTimeCycle_waveDecay = 10973;

    public static final int KeyTimeCycle_waveOffset = 10974;

    public static final int KeyTimeCycle_wavePeriod = 10975;

    public static final int KeyTimeCycle_waveShape = 10976;

    /**
     * KeyTrigger starts at 10977, right after KeyTimeCycle_waveShape at 10976. That gives
     * KeyTimeCycle 17 values in total: 10976 - 10960 + 1.
     */
    public static final int KeyTrigger_framePosition = 10977;

    public static final int KeyTrigger_motionTarget = 10978;

    public static final int KeyTrigger_motion_postLayoutCollision = 10979;

    public static final int KeyTrigger_motion_triggerOnCollision = 10980;

    public static final int KeyTrigger_onCross = 10981;

    public static final int KeyTrigger_onNegativeCross = 10982;

    public static final int KeyTrigger_onPositiveCross = 10983;

    public static final int KeyTrigger_triggerId = 10984;

    public static final int KeyTrigger_triggerReceiver = 10985;

    public static final int KeyTrigger_triggerSlack = 10986;

    /**
     * The Layout group covers 10987 through 11054, which is 68 names: 11054 - 10987 + 1. Its
     * android_ names come first, then the unprefixed ones, all in one sequence.
     */
    public static final int Layout_android_layout_height = 10987;

    public static final int Layout_android_layout_marginBottom = 10988;

    public static final int Layout_android_layout_marginEnd = 10989;

    public static final int Layout_android_layout_marginLeft = 10990;

    public static final int Layout_android_layout_marginRight = 10991;

    public static final int Layout_android_layout_marginStart = 10992;

    public static final int Layout_android_layout_marginTop = 10993;

    public static final int Layout_android_layout_width = 10994;

    public static final int Layout_android_orientation = 10995;

    public static final int Layout_barrierAllowsGoneWidgets = 10996;

    public static final int Layout_barrierDirection = 10997;

    public static final int Layout_barrierMargin = 10998;

    public static final int Layout_chainUseRtl = 10999;

    public static final int Layout_constraint_referenced_ids = 11000;

    public static final int Layout_constraint_referenced_tags = 11001;

    public static final int Layout_layout_constrainedHeight = 11002;

    public static final int Layout_layout_constrainedWidth = 11003;

    public static final int Layout_layout_constraintBaseline_creator = 11004;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11005;

    public static final int Layout_layout_constraintBottom_creator = 11006;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11007;

    public static final int Layout_layout_constraintBottom_toTopOf = 11008;

    public static final int Layout_layout_constraintCircle = 11009;

    public static final int Layout_layout_constraintCircleAngle = 11010;

    public static final int Layout_layout_constraintCircleRadius = 11011;

    public static final int Layout_layout_constraintDimensionRatio = 11012;

    public static final int Layout_layout_constraintEnd_toEndOf = 11013;

    public static final int Layout_layout_constraintEnd_toStartOf = 11014;

    public static final int Layout_layout_constraintGuide_begin = 11015;

    public static final int Layout_layout_constraintGuide_end = 11016;

    public static final int Layout_layout_constraintGuide_percent = 11017;

    public static final int Layout_layout_constraintHeight_default = 11018;

    public static final int Layout_layout_constraintHeight_max = 11019;

    public static final int Layout_layout_constraintHeight_min = 11020;

    public static final int Layout_layout_constraintHeight_percent = 11021;

    public static final int Layout_layout_constraintHorizontal_bias = 11022;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11023;

    public static final int Layout_layout_constraintHorizontal_weight = 11024;

    public static final int Layout_layout_constraintLeft_creator = 11025;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11026;

    public static final int Layout_layout_constraintLeft_toRightOf = 11027;

    public static final int Layout_layout_constraintRight_creator = 11028;

    public static final int Layout_layout_constraintRight_toLeftOf = 11029;

    public static final int Layout_layout_constraintRight_toRightOf = 11030;

    public static final int Layout_layout_constraintStart_toEndOf = 11031;

    public static final int Layout_layout_constraintStart_toStartOf = 11032;

    public static final int Layout_layout_constraintTop_creator = 11033;

    public static final int Layout_layout_constraintTop_toBottomOf = 11034;

    public static final int Layout_layout_constraintTop_toTopOf = 11035;

    public static final int Layout_layout_constraintVertical_bias = 11036;

    public static final int Layout_layout_constraintVertical_chainStyle = 11037;

    public static final int Layout_layout_constraintVertical_weight = 11038;

    public static final int Layout_layout_constraintWidth_default = 11039;

    public static final int Layout_layout_constraintWidth_max = 11040;

    public static final int Layout_layout_constraintWidth_min = 11041;

    public static final int Layout_layout_constraintWidth_percent = 11042;

    public static final int Layout_layout_editor_absoluteX = 11043;

    public static final int Layout_layout_editor_absoluteY = 11044;

    public static final int Layout_layout_goneMarginBottom = 11045;

    public static final int Layout_layout_goneMarginEnd = 11046;

    public static final int Layout_layout_goneMarginLeft = 11047;

    public static final int Layout_layout_goneMarginRight = 11048;

    public static final int Layout_layout_goneMarginStart = 11049;

    public static final int Layout_layout_goneMarginTop = 11050;

    public static final int Layout_maxHeight = 11051;

    public static final int Layout_maxWidth = 11052;

    public static final int Layout_minHeight = 11053;

    public static final int Layout_minWidth = 11054;

    /**
     * These four are declared before the LinearLayoutCompat_android_ names but numbered after
     * them. They take 11064 through 11067, following LinearLayoutCompat_showDividers at 11063.
     * Declaration order follows the names, not the values. Do not assume the next line holds the
     * next number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11064;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11065;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11066;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11067;

    /**
     * The LinearLayoutCompat numbers start here, at 11055, one past Layout_minWidth at 11054. The
     * whole LinearLayoutCompat family spans 11055 to 11067, 13 values. Nine are in this unprefixed
     * part and four are in the Layout_ part above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11055;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11056;

    public static final int LinearLayoutCompat_android_gravity = 11057;

    public static final int LinearLayoutCompat_android_orientation = 11058;

    public static final int LinearLayoutCompat_android_weightSum = 11059;

    public static final int LinearLayoutCompat_divider = 11060;

    public static final int LinearLayoutCompat_dividerPadding = 11061;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11062;

    public static final int LinearLayoutCompat_showDividers = 11063;

    /**
     * Numbering picks up at 11068, right after the last LinearLayoutCompat_Layout_ value (11067),
     * not after the line just above.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11068;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11069;

    public static final int LoadingImageView_circleCrop = 11070;

    public static final int LoadingImageView_imageAspectRatio = 11071;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11072;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11073;

    public static final int MarqueeViewStyle_mvAnimDuration = 11074;

    public static final int MarqueeViewStyle_mvDirection = 11075;

    public static final int MarqueeViewStyle_mvGravity = 11076;

    public static final int MarqueeViewStyle_mvInterval = 11077;

    public static final int MarqueeViewStyle_mvSingleLine = 11078;

    public static final int MarqueeViewStyle_mvTextColor = 11079;

    public static final int MarqueeViewStyle_mvTextSize = 11080;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11081;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11082;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11083;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11084;

    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, even though one name
     * begins with the other. It continues at 11085, after MaterialAlertDialog_backgroundInsetTop
     * at 11084.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11085;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11086;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11087;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11088;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11089;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11090;

    public static final int MaterialButton_android_background = 11091;

    public static final int MaterialButton_android_checkable = 11092;

    public static final int MaterialButton_android_insetBottom = 11093;

    public static final int MaterialButton_android_insetLeft = 11094;

    public static final int MaterialButton_android_insetRight = 11095;

    public static final int MaterialButton_android_insetTop = 11096;

    public static final int MaterialButton_backgroundTint = 11097;

    public static final int MaterialButton_backgroundTintMode = 11098;

    public static final int MaterialButton_cornerRadius = 11099;

    public static final int MaterialButton_elevation = 11100;

    public static final int MaterialButton_icon = 11101;

    public static final int MaterialButton_iconGravity = 11102;

    public static final int MaterialButton_iconPadding = 11103;

    public static final int MaterialButton_iconSize = 11104;

    public static final int MaterialButton_iconTint = 11105;

    public static final int MaterialButton_iconTintMode = 11106;

    /**
     * The same suffix can appear under different prefixes with different numbers. Here rippleColor
     * is 11107; under MaterialCardView it is 11138. Only the full prefixed name identifies a
     * value, so code reading this group must use the constant with this group's prefix.
     */
    public static final int MaterialButton_rippleColor = 11107;

    public static final int MaterialButton_shapeAppearance = 11108;

    public static final int MaterialButton_shapeAppearanceOverlay = 11109;

    public static final int MaterialButton_strokeColor = 11110;

    public static final int MaterialButton_strokeWidth = 11111;

    public static final int MaterialButtonToggleGroup_checkedButton = 11112;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11113;

    public static final int MaterialButtonToggleGroup_singleSelection = 11114;

    public static final int MaterialCalendar_android_windowFullscreen = 11115;

    public static final int MaterialCalendar_dayInvalidStyle = 11116;

    public static final int MaterialCalendar_daySelectedStyle = 11117;

    public static final int MaterialCalendar_dayStyle = 11118;

    public static final int MaterialCalendar_dayTodayStyle = 11119;

    public static final int MaterialCalendar_rangeFillColor = 11120;

    public static final int MaterialCalendar_yearSelectedStyle = 11121;

    public static final int MaterialCalendar_yearStyle = 11122;

    public static final int MaterialCalendar_yearTodayStyle = 11123;

    public static final int MaterialCalendarItem_android_insetBottom = 11124;

    public static final int MaterialCalendarItem_android_insetLeft = 11125;

    public static final int MaterialCalendarItem_android_insetRight = 11126;

    public static final int MaterialCalendarItem_android_insetTop = 11127;

    public static final int MaterialCalendarItem_itemFillColor = 11128;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11129;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11130;

    public static final int MaterialCalendarItem_itemStrokeColor = 11131;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11132;

    public static final int MaterialCalendarItem_itemTextColor = 11133;

    public static final int MaterialCardView_android_checkable = 11134;

    public static final int MaterialCardView_cardForegroundColor = 11135;

    public static final int MaterialCardView_checkedIcon = 11136;

    public static final int MaterialCardView_checkedIconTint = 11137;

    public static final int MaterialCardView_rippleColor = 11138;

    public static final int MaterialCardView_shapeAppearance = 11139;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11140;

    public static final int MaterialCardView_state_dragged = 11141;

    public static final int MaterialCardView_strokeColor = 11142;

    public static final int MaterialCardView_strokeWidth = 11143;

    /**
     * buttonTint and useMaterialThemeColors appear under MaterialCheckBox as 11144 and 11145. They
     * appear again under MaterialRadioButton as 11163 and 11164. The two pairs are not
     * interchangeable.
     */
    public static final int MaterialCheckBox_buttonTint = 11144;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11145;

    public static final int MaterialHeader_mhPrimaryColor = 11146;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11147;

    public static final int MaterialHeader_mhShadowColor = 11148;

    public static final int MaterialHeader_mhShadowRadius = 11149;

    public static final int MaterialHeader_mhShowBezierWave = 11150;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 11151;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11152;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11153;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11154;

    public static final int MaterialProgressBar_mpb_progressStyle = 11155;

    public static final int MaterialProgressBar_mpb_progressTint = 11156;

    public static final int MaterialProgressBar_mpb_progressTintMode = 11157;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11158;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11159;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 11160;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 11161;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11162;

    public static final int MaterialRadioButton_buttonTint = 11163;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11164;

    public static final int MaterialShape_shapeAppearance = 11165;

    public static final int MaterialShape_shapeAppearanceOverlay = 11166;

    /**
     * lineHeight appears three times under nearby groups: 11167, 11168 and 11171. Two of them,
     * 11167 and 11169, carry the android_ prefix. Pick the constant by its full name, never by
     * suffix.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11167;

    public static final int MaterialTextAppearance_lineHeight = 11168;

    public static final int MaterialTextView_android_lineHeight = 11169;

    public static final int MaterialTextView_android_textAppearance = 11170;

    public static final int MaterialTextView_lineHeight = 11171;

    public static final int MenuGroup_android_checkableBehavior = 11172;

    public static final int MenuGroup_android_enabled = 11173;

    public static final int MenuGroup_android_id = 11174;

    public static final int MenuGroup_android_menuCategory = 11175;

    public static final int MenuGroup_android_orderInCategory = 11176;

    public static final int MenuGroup_android_visible = 11177;

    public static final int MenuItem_actionLayout = 11178;

    public static final int MenuItem_actionProviderClass = 11179;

    public static final int MenuItem_actionViewClass = 11180;

    public static final int MenuItem_alphabeticModifiers = 11181;

    public static final int MenuItem_android_alphabeticShortcut = 11182;

    public static final int MenuItem_android_checkable = 11183;

    public static final int MenuItem_android_checked = 11184;

    public static final int MenuItem_android_enabled = 11185;

    public static final int MenuItem_android_icon = 11186;

    public static final int MenuItem_android_id = 11187;

    public static final int MenuItem_android_menuCategory = 11188;

    public static final int MenuItem_android_numericShortcut = 11189;

    public static final int MenuItem_android_onClick = 11190;

    public static final int MenuItem_android_orderInCategory = 11191;

    public static final int MenuItem_android_title = 11192;

    public static final int MenuItem_android_titleCondensed = 11193;

    public static final int MenuItem_android_visible = 11194;

    public static final int MenuItem_contentDescription = 11195;

    public static final int MenuItem_iconTint = 11196;

    public static final int MenuItem_iconTintMode = 11197;

    public static final int MenuItem_numericModifiers = 11198;

    public static final int MenuItem_showAsAction = 11199;

    public static final int MenuItem_tooltipText = 11200;

    public static final int MenuView_android_headerBackground = 11201;

    public static final int MenuView_android_horizontalDivider = 11202;

    public static final int MenuView_android_itemBackground = 11203;

    public static final int MenuView_android_itemIconDisabledAlpha = 11204;

    public static final int MenuView_android_itemTextAppearance = 11205;

    public static final int MenuView_android_verticalDivider = 11206;

    public static final int MenuView_android_windowAnimationStyle = 11207;

    public static final int MenuView_preserveIconSpacing = 11208;

    public static final int MenuView_subMenuArrow = 11209;

    public static final int MockView_mock_diagonalsColor = 11210;

    public static final int MockView_mock_label = 11211;

    public static final int MockView_mock_labelBackgroundColor = 11212;

    public static final int MockView_mock_labelColor = 11213;

    public static final int MockView_mock_showDiagonals = 11214;

    public static final int MockView_mock_showLabel = 11215;

    /**
     * The Motion group (11216 to 11221) is followed directly by MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each continues the count: MotionHelper at 11222,
     * MotionLayout at 11224, MotionScene at 11230, MotionTelltales at 11232.
     */
    public static final int Motion_animate_relativeTo = 11216;

    public static final int Motion_drawPath = 11217;

    public static final int Motion_motionPathRotate = 11218;

    public static final int Motion_motionStagger = 11219;

    public static final int Motion_pathMotionArc = 11220;

    public static final int Motion_transitionEasing = 11221;

    public static final int MotionHelper_onHide = 11222;

    public static final int MotionHelper_onShow = 11223;

    public static final int MotionLayout_applyMotionScene = 11224;

    public static final int MotionLayout_currentState = 11225;

    public static final int MotionLayout_layoutDescription = 11226;

    public static final int MotionLayout_motionDebug = 11227;

    public static final int MotionLayout_motionProgress = 11228;

    public static final int MotionLayout_showPaths = 11229;

    public static final int MotionScene_defaultDuration = 11230;

    public static final int MotionScene_layoutDuringTransition = 11231;

    public static final int MotionTelltales_telltales_tailColor = 11232;

    public static final int MotionTelltales_telltales_tailScale = 11233;

    public static final int MotionTelltales_telltales_velocityMode = 11234;

    public static final int MountainSceneView_msvPrimaryColor = 11235;

    public static final int MountainSceneView_msvViewportHeight = 11236;

    public static final int MultipleStatusLayout_customView = 11237;

    public static final int MultipleStatusLayout_emptyView = 11238;

    public static final int MultipleStatusLayout_errorView = 11239;

    public static final int MultipleStatusLayout_loadingView = 11240;

    public static final int MultipleStatusLayout_noNetworkView = 11241;

    public static final int MultipleStatusLayout_requestView = 11242;

    /**
     * The MutiProgress names keep their spelling as declared. Any code that refers to them must
     * use these exact identifiers; a corrected spelling would not compile.
     */
    public static final int MutiProgress_currNodeNO = 11243;

    public static final int MutiProgress_currNodeState = 11244;

    public static final int MutiProgress_nodeRadius = 11245;

    public static final int MutiProgress_nodesNum = 11246;

    public static final int MutiProgress_processingLineColor = 11247;

    public static final int MutiProgress_progresFailDrawable = 11248;

    public static final int MutiProgress_progresSuccDrawable = 11249;

    public static final int MutiProgress_progressingDrawable = 11250;

    public static final int MutiProgress_unprogressingDrawable = 11251;

    public static final int NavigationView_android_background = 11252;

    public static final int NavigationView_android_fitsSystemWindows = 11253;

    public static final int NavigationView_android_maxWidth = 11254;

    public static final int NavigationView_elevation = 11255;

    public static final int NavigationView_headerLayout = 11256;

    public static final int NavigationView_itemBackground = 11257;

    public static final int NavigationView_itemHorizontalPadding = 11258;

    public static final int NavigationView_itemIconPadding = 11259;

    public static final int NavigationView_itemIconSize = 11260;

    public static final int NavigationView_itemIconTint = 11261;

    public static final int NavigationView_itemMaxLines = 11262;

    public static final int NavigationView_itemShapeAppearance = 11263;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11264;

    public static final int NavigationView_itemShapeFillColor = 11265;

    public static final int NavigationView_itemShapeInsetBottom = 11266;

    public static final int NavigationView_itemShapeInsetEnd = 11267;

    public static final int NavigationView_itemShapeInsetStart = 11268;

    public static final int NavigationView_itemShapeInsetTop = 11269;

    public static final int NavigationView_itemTextAppearance = 11270;

    public static final int NavigationView_itemTextColor = 11271;

    public static final int NavigationView_menu = 11272;

    public static final int OnClick_clickAction = 11273;

    public static final int OnClick_targetId = 11274;

    public static final int OnSwipe_dragDirection = 11275;

    public static final int OnSwipe_dragScale = 11276;

    public static final int OnSwipe_dragThreshold = 11277;

    public static final int OnSwipe_limitBoundsTo = 11278;

    public static final int OnSwipe_maxAcceleration = 11279;

    public static final int OnSwipe_maxVelocity = 11280;

    public static final int OnSwipe_moveWhenScrollAtTop = 11281;

    public static final int OnSwipe_nestedScrollFlags = 11282;

    public static final int OnSwipe_onTouchUp = 11283;

    public static final int OnSwipe_touchAnchorId = 11284;

    public static final int OnSwipe_touchAnchorSide = 11285;

    public static final int OnSwipe_touchRegionId = 11286;

    public static final int PhoenixHeader_phAccentColor = 11287;

    public static final int PhoenixHeader_phPrimaryColor = 11288;

    /**
     * PlayerControlView has 19 names, from 11289 through 11307: 11307 - 11289 + 1.
     */
    public static final int PlayerControlView_ad_marker_color = 11289;

    public static final int PlayerControlView_ad_marker_width = 11290;

    public static final int PlayerControlView_bar_height = 11291;

    public static final int PlayerControlView_buffered_color = 11292;

    public static final int PlayerControlView_controller_layout_id = 11293;

    public static final int PlayerControlView_fastforward_increment = 11294;

    public static final int PlayerControlView_played_ad_marker_color = 11295;

    public static final int PlayerControlView_played_color = 11296;

    public static final int PlayerControlView_repeat_toggle_modes = 11297;

    public static final int PlayerControlView_rewind_increment = 11298;

    public static final int PlayerControlView_scrubber_color = 11299;

    public static final int PlayerControlView_scrubber_disabled_size = 11300;

    public static final int PlayerControlView_scrubber_dragged_size = 11301;

    public static final int PlayerControlView_scrubber_drawable = 11302;

    public static final int PlayerControlView_scrubber_enabled_size = 11303;

    public static final int PlayerControlView_show_shuffle_button = 11304;

    public static final int PlayerControlView_show_timeout = 11305;

    public static final int PlayerControlView_time_bar_min_update_interval = 11306;

    /**
     * This is the highest value in the class. A constant appended after it would take 11308 to
     * keep the run free of gaps, unless numbers are reassigned across the class.
     */
    public static final int PlayerControlView_touch_target_height = 11307;
  }
}
