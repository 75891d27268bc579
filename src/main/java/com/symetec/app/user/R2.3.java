package com.symetec.app.user;

/**
 * Holds int constants only, and nothing here creates an instance. Every field is a compile-time
 * constant, so code that reads one gets the literal copied into its own class file. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run, from 9991 up to 10339, rising by one at each
     * field. That is 10339 - 9991 + 1 = 349 fields. No two fields share a value, so any two of
     * them can sit as case labels in the same switch. If a value were repeated, a switch naming
     * both fields would fail to compile with a duplicate case label.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the run. A field added before it would need 9990 or lower
         * for the run to stay unbroken. Giving it 9991 instead would clash with this field.
         */
        public static final int KeyTimeCycle_transitionPathRotate = 9991;
        
        public static final int KeyTimeCycle_waveDecay = 9992;
        
        public static final int KeyTimeCycle_waveOffset = 9993;
        
        public static final int KeyTimeCycle_wavePeriod = 9994;
        
        public static final int KeyTimeCycle_waveShape = 9995;
        
        public static final int KeyTrigger_framePosition = 9996;
        
        public static final int KeyTrigger_motionTarget = 9997;
        
        public static final int KeyTrigger_motion_postLayoutCollision = 9998;
        
        public static final int KeyTrigger_motion_triggerOnCollision = 9999;
        
        /**
         * Passing 10000 changes nothing: the run simply carries on by one.
         */
        public static final int KeyTrigger_onCross = 10000;
        
        public static final int KeyTrigger_onNegativeCross = 10001;
        
        public static final int KeyTrigger_onPositiveCross = 10002;
        
        public static final int KeyTrigger_triggerId = 10003;
        
        public static final int KeyTrigger_triggerReceiver = 10004;
        
        public static final int KeyTrigger_triggerSlack = 10005;
        
        /**
         * The run continues here under a new name prefix with no gap, so the prefix plays no part
         * in the numbering. Layout_android_layout_height follows KeyTrigger_triggerSlack at 10005
         * + 1 = 10006.
         */
        public static final int Layout_android_layout_height = 10006;
        
        public static final int Layout_android_layout_marginBottom = 10007;
        
        public static final int Layout_android_layout_marginEnd = 10008;
        
        public static final int Layout_android_layout_marginLeft = 10009;
        
        public static final int Layout_android_layout_marginRight = 10010;
        
        public static final int Layout_android_layout_marginStart = 10011;
        
        public static final int Layout_android_layout_marginTop = 10012;
        
        public static final int Layout_android_layout_width = 10013;
        
        public static final int Layout_android_orientation = 10014;
        
        public static final int Layout_barrierAllowsGoneWidgets = 10015;
        
        public static final int Layout_barrierDirection = 10016;
        
        public static final int Layout_barrierMargin = 10017;
        
        public static final int Layout_chainUseRtl = 10018;
        
        public static final int Layout_constraint_referenced_ids = 10019;
        
        public static final int Layout_constraint_referenced_tags = 10020;
        
        public static final int Layout_layout_constrainedHeight = 10021;
        
        public static final int Layout_layout_constrainedWidth = 10022;
        
        public static final int Layout_layout_constraintBaseline_creator = 10023;
        
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10024;
        
        public static final int Layout_layout_constraintBottom_creator = 10025;
        
        public static final int Layout_layout_constraintBottom_toBottomOf = 10026;
        
        public static final int Layout_layout_constraintBottom_toTopOf = 10027;
        
        public static final int Layout_layout_constraintCircle = 10028;
        
        public static final int Layout_layout_constraintCircleAngle = 10029;
        
        public static final int Layout_layout_constraintCircleRadius = 10030;
        
        public static final int Layout_layout_constraintDimensionRatio = 10031;
        
        public static final int Layout_layout_constraintEnd_toEndOf = 10032;
        
        public static final int Layout_layout_constraintEnd_toStartOf = 10033;
        
        public static final int Layout_layout_constraintGuide_begin = 10034;
        
        public static final int Layout_layout_constraintGuide_end = 10035;
        
        public static final int Layout_layout_constraintGuide_percent = 10036;
        
        public static final int Layout_layout_constraintHeight_default = 10037;
        
        public static final int Layout_layout_constraintHeight_max = 10038;
        
        public static final int Layout_layout_constraintHeight_min = 10039;
        
        public static final int Layout_layout_constraintHeight_percent = 10040;
        
        public static final int Layout_layout_constraintHorizontal_bias = 10041;
        
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10042;
        
        public static final int Layout_layout_constraintHorizontal_weight = 10043;
        
        public static final int Layout_layout_constraintLeft_creator = 10044;
        
        public static final int Layout_layout_constraintLeft_toLeftOf = 10045;
        
        public static final int Layout_layout_constraintLeft_toRightOf = 10046;
        
        public static final int Layout_layout_constraintRight_creator = 10047;
        
        public static final int Layout_layout_constraintRight_toLeftOf = 10048;
        
        public static final int Layout_layout_constraintRight_toRightOf = 10049;
        
        public static final int Layout_layout_constraintStart_toEndOf = 10050;
        
        public static final int Layout_layout_constraintStart_toStartOf = 10051;
        
        public static final int Layout_layout_constraintTop_creator = 10052;
        
        public static final int Layout_layout_constraintTop_toBottomOf = 10053;
        
        public static final int Layout_layout_constraintTop_toTopOf = 10054;
        
        public static final int Layout_layout_constraintVertical_bias = 10055;
        
        public static final int Layout_layout_constraintVertical_chainStyle = 10056;
        
        public static final int Layout_layout_constraintVertical_weight = 10057;
        
        public static final int Layout_layout_constraintWidth_default = 10058;
        
        public static final int Layout_layout_constraintWidth_max = 10059;
        
        public static final int Layout_layout_constraintWidth_min = 10060;
        
        public static final int Layout_layout_constraintWidth_percent = 10061;
        
        public static final int Layout_layout_editor_absoluteX = 10062;
        
        public static final int Layout_layout_editor_absoluteY = 10063;
        
        public static final int Layout_layout_goneMarginBottom = 10064;
        
        public static final int Layout_layout_goneMarginEnd = 10065;
        
        public static final int Layout_layout_goneMarginLeft = 10066;
        
        public static final int Layout_layout_goneMarginRight = 10067;
        
        public static final int Layout_layout_goneMarginStart = 10068;
        
        public static final int Layout_layout_goneMarginTop = 10069;
        
        public static final int Layout_maxHeight = 10070;
        
        public static final int Layout_maxWidth = 10071;
        
        public static final int Layout_minHeight = 10072;
        
        public static final int Layout_minWidth = 10073;
        
        public static final int LinearLayoutCompat_android_baselineAligned = 10074;
        
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10075;
        
        public static final int LinearLayoutCompat_android_gravity = 10076;
        
        public static final int LinearLayoutCompat_android_orientation = 10077;
        
        public static final int LinearLayoutCompat_android_weightSum = 10078;
        
        public static final int LinearLayoutCompat_divider = 10079;
        
        public static final int LinearLayoutCompat_dividerPadding = 10080;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 10081;
        
        public static final int LinearLayoutCompat_showDividers = 10082;
        
        /**
         * The fields are in name order, and values rise with that order.
         * LinearLayoutCompat_Layout_* comes after LinearLayoutCompat_showDividers because
         * upper-case L sorts before lower-case s. A field inserted out of name order would break
         * the match between order and value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10083;
        
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10084;
        
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10085;
        
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10086;
        
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10087;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10088;
        
        public static final int LoadingImageView_circleCrop = 10089;
        
        public static final int LoadingImageView_imageAspectRatio = 10090;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 10091;
        
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10092;
        
        public static final int MarqueeViewStyle_mvAnimDuration = 10093;
        
        public static final int MarqueeViewStyle_mvDirection = 10094;
        
        public static final int MarqueeViewStyle_mvGravity = 10095;
        
        public static final int MarqueeViewStyle_mvInterval = 10096;
        
        public static final int MarqueeViewStyle_mvSingleLine = 10097;
        
        public static final int MarqueeViewStyle_mvTextColor = 10098;
        
        public static final int MarqueeViewStyle_mvTextSize = 10099;
        
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10100;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10101;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 10102;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 10103;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10104;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10105;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10106;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10107;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10108;
        
        public static final int MaterialAutoCompleteTextView_android_inputType = 10109;
        
        public static final int MaterialButton_android_background = 10110;
        
        public static final int MaterialButton_android_checkable = 10111;
        
        public static final int MaterialButton_android_insetBottom = 10112;
        
        public static final int MaterialButton_android_insetLeft = 10113;
        
        public static final int MaterialButton_android_insetRight = 10114;
        
        public static final int MaterialButton_android_insetTop = 10115;
        
        /**
         * MaterialButton_backgroundTint and MaterialButton_android_background are different fields
         * with different values, 10116 and 10110. The android_ infix is part of the name, and the
         * two must not be used in place of each other.
         */
        public static final int MaterialButton_backgroundTint = 10116;
        
        public static final int MaterialButton_backgroundTintMode = 10117;
        
        public static final int MaterialButton_cornerRadius = 10118;
        
        public static final int MaterialButton_elevation = 10119;
        
        public static final int MaterialButton_icon = 10120;
        
        public static final int MaterialButton_iconGravity = 10121;
        
        public static final int MaterialButton_iconPadding = 10122;
        
        public static final int MaterialButton_iconSize = 10123;
        
        public static final int MaterialButton_iconTint = 10124;
        
        public static final int MaterialButton_iconTintMode = 10125;
        
        /**
         * The same suffix appears under several prefixes with a different value each time.
         * rippleColor is 10126 here and 10157 as MaterialCardView_rippleColor. Only the full
         * prefixed name picks the right number.
         */
        public static final int MaterialButton_rippleColor = 10126;
        
        public static final int MaterialButton_shapeAppearance = 10127;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 10128;
        
        public static final int MaterialButton_strokeColor = 10129;
        
        public static final int MaterialButton_strokeWidth = 10130;
        
        public static final int MaterialButtonToggleGroup_checkedButton = 10131;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 10132;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 10133;
        
        public static final int MaterialCalendar_android_windowFullscreen = 10134;
        
        public static final int MaterialCalendar_dayInvalidStyle = 10135;
        
        public static final int MaterialCalendar_daySelectedStyle = 10136;
        
        public static final int MaterialCalendar_dayStyle = 10137;
        
        public static final int MaterialCalendar_dayTodayStyle = 10138;
        
        public static final int MaterialCalendar_rangeFillColor = 10139;
        
        public static final int MaterialCalendar_yearSelectedStyle = 10140;
        
        public static final int MaterialCalendar_yearStyle = 10141;
        
        public static final int MaterialCalendar_yearTodayStyle = 10142;
        
        public static final int MaterialCalendarItem_android_insetBottom = 10143;
        
        public static final int MaterialCalendarItem_android_insetLeft = 10144;
        
        public static final int MaterialCalendarItem_android_insetRight = 10145;
        
        public static final int MaterialCalendarItem_android_insetTop = 10146;
        
        public static final int MaterialCalendarItem_itemFillColor = 10147;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 10148;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10149;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 10150;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 10151;
        
        public static final int MaterialCalendarItem_itemTextColor = 10152;
        
        public static final int MaterialCardView_android_checkable = 10153;
        
        public static final int MaterialCardView_cardForegroundColor = 10154;
        
        public static final int MaterialCardView_checkedIcon = 10155;
        
        public static final int MaterialCardView_checkedIconTint = 10156;
        
        public static final int MaterialCardView_rippleColor = 10157;
        
        public static final int MaterialCardView_shapeAppearance = 10158;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 10159;
        
        public static final int MaterialCardView_state_dragged = 10160;
        
        public static final int MaterialCardView_strokeColor = 10161;
        
        public static final int MaterialCardView_strokeWidth = 10162;
        
        /**
         * MaterialCheckBox_buttonTint is 10163, but MaterialRadioButton_buttonTint further down is
         * 10182. Matching suffixes never imply matching values.
         */
        public static final int MaterialCheckBox_buttonTint = 10163;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 10164;
        
        public static final int MaterialHeader_mhPrimaryColor = 10165;
        
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10166;
        
        public static final int MaterialHeader_mhShadowColor = 10167;
        
        public static final int MaterialHeader_mhShadowRadius = 10168;
        
        public static final int MaterialHeader_mhShowBezierWave = 10169;
        
        public static final int MaterialProgressBar_mpb_indeterminateTint = 10170;
        
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10171;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10172;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10173;
        
        public static final int MaterialProgressBar_mpb_progressStyle = 10174;
        
        public static final int MaterialProgressBar_mpb_progressTint = 10175;
        
        public static final int MaterialProgressBar_mpb_progressTintMode = 10176;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10177;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10178;
        
        public static final int MaterialProgressBar_mpb_setBothDrawables = 10179;
        
        public static final int MaterialProgressBar_mpb_showProgressBackground = 10180;
        
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10181;
        
        public static final int MaterialRadioButton_buttonTint = 10182;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 10183;
        
        public static final int MaterialShape_shapeAppearance = 10184;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 10185;
        
        /**
         * Here MaterialTextAppearance_android_lineHeight is 10186 and
         * MaterialTextAppearance_lineHeight is 10187. Under MaterialTextView, further down, the
         * same pair is 10188 and 10190, with android_textAppearance at 10189 between them. The
         * order inside each prefix follows the name after the prefix, not the pairing of similar
         * names.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10186;
        
        public static final int MaterialTextAppearance_lineHeight = 10187;
        
        public static final int MaterialTextView_android_lineHeight = 10188;
        
        public static final int MaterialTextView_android_textAppearance = 10189;
        
        public static final int MaterialTextView_lineHeight = 10190;
        
        public static final int MenuGroup_android_checkableBehavior = 10191;
        
        public static final int MenuGroup_android_enabled = 10192;
        
        /**
         * MenuGroup_android_id, 10193, and MenuItem_android_id, 10206, are separate fields. A
         * lookup built for one prefix gives a different number if the other field is used.
         */
        public static final int MenuGroup_android_id = 10193;
        
        public static final int MenuGroup_android_menuCategory = 10194;
        
        public static final int MenuGroup_android_orderInCategory = 10195;
        
        public static final int MenuGroup_android_visible = 10196;
        
        public static final int MenuItem_actionLayout = 10197;
        
        public static final int MenuItem_actionProviderClass = 10198;
        
        public static final int MenuItem_actionViewClass = 10199;
        
        public static final int MenuItem_alphabeticModifiers = 10200;
        
        public static final int MenuItem_android_alphabeticShortcut = 10201;
        
        public static final int MenuItem_android_checkable = 10202;
        
        public static final int MenuItem_android_checked = 10203;
        
        public static final int MenuItem_android_enabled = 10204;
        
        public static final int MenuItem_android_icon = 10205;
        
        public static final int MenuItem_android_id = 10206;
        
        public static final int MenuItem_android_menuCategory = 10207;
        
        public static final int MenuItem_android_numericShortcut = 10208;
        
        public static final int MenuItem_android_onClick = 10209;
        
        public static final int MenuItem_android_orderInCategory = 10210;
        
        public static final int MenuItem_android_title = 10211;
        
        public static final int MenuItem_android_titleCondensed = 10212;
        
        public static final int MenuItem_android_visible = 10213;
        
        public static final int MenuItem_contentDescription = 10214;
        
        public static final int MenuItem_iconTint = 10215;
        
        public static final int MenuItem_iconTintMode = 10216;
        
        public static final int MenuItem_numericModifiers = 10217;
        
        public static final int MenuItem_showAsAction = 10218;
        
        public static final int MenuItem_tooltipText = 10219;
        
        public static final int MenuView_android_headerBackground = 10220;
        
        public static final int MenuView_android_horizontalDivider = 10221;
        
        public static final int MenuView_android_itemBackground = 10222;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 10223;
        
        public static final int MenuView_android_itemTextAppearance = 10224;
        
        public static final int MenuView_android_verticalDivider = 10225;
        
        public static final int MenuView_android_windowAnimationStyle = 10226;
        
        public static final int MenuView_preserveIconSpacing = 10227;
        
        public static final int MenuView_subMenuArrow = 10228;
        
        public static final int MockView_mock_diagonalsColor = 10229;
        
        public static final int MockView_mock_label = 10230;
        
        public static final int MockView_mock_labelBackgroundColor = 10231;
        
        public static final int MockView_mock_labelColor = 10232;
        
        public static final int MockView_mock_showDiagonals = 10233;
        
        public static final int MockView_mock_showLabel = 10234;
        
        public static final int Motion_animate_relativeTo = 10235;
        
        public static final int Motion_drawPath = 10236;
        
        public static final int Motion_motionPathRotate = 10237;
        
        public static final int Motion_motionStagger = 10238;
        
        public static final int Motion_pathMotionArc = 10239;
        
        public static final int Motion_transitionEasing = 10240;
        
        public static final int MotionHelper_onHide = 10241;
        
        public static final int MotionHelper_onShow = 10242;
        
        public static final int MotionLayout_applyMotionScene = 10243;
        
        public static final int MotionLayout_currentState = 10244;
        
        public static final int MotionLayout_layoutDescription = 10245;
        
        public static final int MotionLayout_motionDebug = 10246;
        
        public static final int MotionLayout_motionProgress = 10247;
        
        public static final int MotionLayout_showPaths = 10248;
        
        public static final int MotionScene_defaultDuration = 10249;
        
        public static final int MotionScene_layoutDuringTransition = 10250;
        
        public static final int MotionTelltales_telltales_tailColor = 10251;
        
        public static final int MotionTelltales_telltales_tailScale = 10252;
        
        public static final int MotionTelltales_telltales_velocityMode = 10253;
        
        public static final int MountainSceneView_msvPrimaryColor = 10254;
        
        public static final int MountainSceneView_msvViewportHeight = 10255;
        
        public static final int MultipleStatusLayout_customView = 10256;
        
        public static final int MultipleStatusLayout_emptyView = 10257;
        
        public static final int MultipleStatusLayout_errorView = 10258;
        
        public static final int MultipleStatusLayout_loadingView = 10259;
        
        public static final int MultipleStatusLayout_noNetworkView = 10260;
        
        public static final int MultipleStatusLayout_requestView = 10261;
        
        /**
         * NavigationView has both android_background and itemBackground, at 10262 and 10267. Each
         * stays tied to its own name.
         */
        public static final int NavigationView_android_background = 10262;
        
        public static final int NavigationView_android_fitsSystemWindows = 10263;
        
        public static final int NavigationView_android_maxWidth = 10264;
        
        public static final int NavigationView_elevation = 10265;
        
        public static final int NavigationView_headerLayout = 10266;
        
        public static final int NavigationView_itemBackground = 10267;
        
        public static final int NavigationView_itemHorizontalPadding = 10268;
        
        public static final int NavigationView_itemIconPadding = 10269;
        
        public static final int NavigationView_itemIconSize = 10270;
        
        public static final int NavigationView_itemIconTint = 10271;
        
        public static final int NavigationView_itemMaxLines = 10272;
        
        public static final int NavigationView_itemShapeAppearance = 10273;
        
        public static final int NavigationView_itemShapeAppearanceOverlay = 10274;
        
        public static final int NavigationView_itemShapeFillColor = 10275;
        
        public static final int NavigationView_itemShapeInsetBottom = 10276;
        
        public static final int NavigationView_itemShapeInsetEnd = 10277;
        
        public static final int NavigationView_itemShapeInsetStart = 10278;
        
        public static final int NavigationView_itemShapeInsetTop = 10279;
        
        public static final int NavigationView_itemTextAppearance = 10280;
        
        public static final int NavigationView_itemTextColor = 10281;
        
        public static final int NavigationView_menu = 10282;
        
        public static final int OnClick_clickAction = 10283;
        
        public static final int OnClick_targetId = 10284;
        
        public static final int OnSwipe_dragDirection = 10285;
        
        public static final int OnSwipe_dragScale = 10286;
        
        public static final int OnSwipe_dragThreshold = 10287;
        
        public static final int OnSwipe_limitBoundsTo = 10288;
        
        public static final int OnSwipe_maxAcceleration = 10289;
        
        public static final int OnSwipe_maxVelocity = 10290;
        
        public static final int OnSwipe_moveWhenScrollAtTop = 10291;
        
        public static final int OnSwipe_nestedScrollFlags = 10292;
        
        public static final int OnSwipe_onTouchUp = 10293;
        
        public static final int OnSwipe_touchAnchorId = 10294;
        
        public static final int OnSwipe_touchAnchorSide = 10295;
        
        public static final int OnSwipe_touchRegionId = 10296;
        
        public static final int PhoenixHeader_phAccentColor = 10297;
        
        public static final int PhoenixHeader_phPrimaryColor = 10298;
        
        /**
         * PlayerControlView_* and PlayerView_* share many suffixes but hold separate ranges, 10299
         * to 10318 and 10319 to 10339. For example, ad_marker_color is 10299 in the first and
         * 10319 in the second. Code handling both prefixes must use each prefix's own field.
         */
        public static final int PlayerControlView_ad_marker_color = 10299;
        
        public static final int PlayerControlView_ad_marker_width = 10300;
        
        public static final int PlayerControlView_bar_height = 10301;
        
        public static final int PlayerControlView_buffered_color = 10302;
        
        public static final int PlayerControlView_controller_layout_id = 10303;
        
        public static final int PlayerControlView_fastforward_increment = 10304;
        
        public static final int PlayerControlView_played_ad_marker_color = 10305;
        
        public static final int PlayerControlView_played_color = 10306;
        
        public static final int PlayerControlView_repeat_toggle_modes = 10307;
        
        public static final int PlayerControlView_rewind_increment = 10308;
        
        public static final int PlayerControlView_scrubber_color = 10309;
        
        public static final int PlayerControlView_scrubber_disabled_size = 10310;
        
        public static final int PlayerControlView_scrubber_dragged_size = 10311;
        
        public static final int PlayerControlView_scrubber_drawable = 10312;
        
        public static final int PlayerControlView_scrubber_enabled_size = 10313;
        
        public static final int PlayerControlView_show_shuffle_button = 10314;
        
        public static final int PlayerControlView_show_timeout = 10315;
        
        public static final int PlayerControlView_time_bar_min_update_interval = 10316;
        
        public static final int PlayerControlView_touch_target_height = 10317;
        
        public static final int PlayerControlView_unplayed_color = 10318;
        
        /**
         * PlayerView_* starts straight after the last PlayerControlView_* value, 10318 + 1 =
         * 10319. Adding a field to the earlier range would move every later value up by one if the
         * unbroken run is kept.
         */
        public static final int PlayerView_ad_marker_color = 10319;
        
        public static final int PlayerView_ad_marker_width = 10320;
        
        public static final int PlayerView_auto_show = 10321;
        
        public static final int PlayerView_bar_height = 10322;
        
        public static final int PlayerView_buffered_color = 10323;
        
        public static final int PlayerView_controller_layout_id = 10324;
        
        public static final int PlayerView_default_artwork = 10325;
        
        public static final int PlayerView_fastforward_increment = 10326;
        
        public static final int PlayerView_hide_during_ads = 10327;
        
        public static final int PlayerView_hide_on_touch = 10328;
        
        public static final int PlayerView_keep_content_on_player_reset = 10329;
        
        public static final int PlayerView_played_ad_marker_color = 10330;
        
        public static final int PlayerView_played_color = 10331;
        
        public static final int PlayerView_player_layout_id = 10332;
        
        public static final int PlayerView_repeat_toggle_modes = 10333;
        
        public static final int PlayerView_resize_mode = 10334;
        
        public static final int PlayerView_rewind_increment = 10335;
        
        public static final int PlayerView_scrubber_color = 10336;
        
        public static final int PlayerView_scrubber_disabled_size = 10337;
        
        public static final int PlayerView_scrubber_dragged_size = 10338;
        
        /**
         * This is the highest value in the run. The next free value after it is 10340.
         */
        public static final int PlayerView_scrubber_drawable = 10339;
    }
}
