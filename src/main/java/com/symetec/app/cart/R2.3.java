package com.symetec.app.cart;

/**
 * Holds only int constants and has no methods; being final, it cannot be subclassed to add or
 * shadow names. Because every field is static final with a literal value, each one is a
 * compile-time constant that javac copies into any class that reads it, rather than looking it up
 * at run time. So a changed value here reaches a caller only when that caller is recompiled too; a
 * stale class keeps the old number.
 */
public final class R2 {
	
	/**
	 * Every constant in this group is a compile-time constant, so it may be used where the
	 * language demands one, such as annotation arguments and switch case labels. Each name reads
	 * as a group prefix, an underscore, then an attribute name. The values are consecutive: each
	 * is exactly one more than the line above. For example, 12034 through 12385 gives 12385 -
	 * 12034 + 1 = 352 distinct values for the 352 fields. No two fields share a value, so a value
	 * alone picks out one name.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the block. Inserting or removing a field anywhere below
		 * shifts every later value by one, so anything holding on to an old number, such as a
		 * stored int or a class compiled against the old value, would then point at a different
		 * name.
		 */
		public static final int KeyTimeCycle_android_translationZ = 12034;
		public static final int KeyTimeCycle_curveFit = 12035;
		public static final int KeyTimeCycle_framePosition = 12036;
		public static final int KeyTimeCycle_motionProgress = 12037;
		public static final int KeyTimeCycle_motionTarget = 12038;
		public static final int KeyTimeCycle_transitionEasing = 12039;
		public static final int KeyTimeCycle_transitionPathRotate = 12040;
		public static final int KeyTimeCycle_waveDecay = 12041;
		public static final int KeyTimeCycle_waveOffset = 12042;
		public static final int KeyTimeCycle_wavePeriod = 12043;
		public static final int KeyTimeCycle_waveShape = 12044;
		public static final int KeyTrigger_framePosition = 12045;
		public static final int KeyTrigger_motionTarget = 12046;
		public static final int KeyTrigger_motion_postLayoutCollision = 12047;
		public static final int KeyTrigger_motion_triggerOnCollision = 12048;
		public static final int KeyTrigger_onCross = 12049;
		public static final int KeyTrigger_onNegativeCross = 12050;
		public static final int KeyTrigger_onPositiveCross = 12051;
		public static final int KeyTrigger_triggerId = 12052;
		public static final int KeyTrigger_triggerReceiver = 12053;
		public static final int KeyTrigger_triggerSlack = 12054;
		/**
		 * The Layout group runs from 12055 to 12122, which is 68 fields. Its names mix
		 * android_-prefixed and bare attributes, each with its own value.
		 */
		public static final int Layout_android_layout_height = 12055;
		public static final int Layout_android_layout_marginBottom = 12056;
		public static final int Layout_android_layout_marginEnd = 12057;
		public static final int Layout_android_layout_marginLeft = 12058;
		public static final int Layout_android_layout_marginRight = 12059;
		public static final int Layout_android_layout_marginStart = 12060;
		public static final int Layout_android_layout_marginTop = 12061;
		public static final int Layout_android_layout_width = 12062;
		/**
		 * Layout_android_orientation at 12063 and LinearLayoutCompat_android_orientation at 12126
		 * share a suffix but differ in group, and so in value.
		 */
		public static final int Layout_android_orientation = 12063;
		public static final int Layout_barrierAllowsGoneWidgets = 12064;
		public static final int Layout_barrierDirection = 12065;
		public static final int Layout_barrierMargin = 12066;
		public static final int Layout_chainUseRtl = 12067;
		public static final int Layout_constraint_referenced_ids = 12068;
		public static final int Layout_constraint_referenced_tags = 12069;
		public static final int Layout_layout_constrainedHeight = 12070;
		public static final int Layout_layout_constrainedWidth = 12071;
		public static final int Layout_layout_constraintBaseline_creator = 12072;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12073;
		public static final int Layout_layout_constraintBottom_creator = 12074;
		public static final int Layout_layout_constraintBottom_toBottomOf = 12075;
		public static final int Layout_layout_constraintBottom_toTopOf = 12076;
		public static final int Layout_layout_constraintCircle = 12077;
		public static final int Layout_layout_constraintCircleAngle = 12078;
		public static final int Layout_layout_constraintCircleRadius = 12079;
		public static final int Layout_layout_constraintDimensionRatio = 12080;
		public static final int Layout_layout_constraintEnd_toEndOf = 12081;
		public static final int Layout_layout_constraintEnd_toStartOf = 12082;
		public static final int Layout_layout_constraintGuide_begin = 12083;
		public static final int Layout_layout_constraintGuide_end = 12084;
		public static final int Layout_layout_constraintGuide_percent = 12085;
		public static final int Layout_layout_constraintHeight_default = 12086;
		public static final int Layout_layout_constraintHeight_max = 12087;
		public static final int Layout_layout_constraintHeight_min = 12088;
		public static final int Layout_layout_constraintHeight_percent = 12089;
		public static final int Layout_layout_constraintHorizontal_bias = 12090;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12091;
		public static final int Layout_layout_constraintHorizontal_weight = 12092;
		public static final int Layout_layout_constraintLeft_creator = 12093;
		public static final int Layout_layout_constraintLeft_toLeftOf = 12094;
		public static final int Layout_layout_constraintLeft_toRightOf = 12095;
		public static final int Layout_layout_constraintRight_creator = 12096;
		public static final int Layout_layout_constraintRight_toLeftOf = 12097;
		public static final int Layout_layout_constraintRight_toRightOf = 12098;
		public static final int Layout_layout_constraintStart_toEndOf = 12099;
		public static final int Layout_layout_constraintStart_toStartOf = 12100;
		public static final int Layout_layout_constraintTop_creator = 12101;
		public static final int Layout_layout_constraintTop_toBottomOf = 12102;
		public static final int Layout_layout_constraintTop_toTopOf = 12103;
		public static final int Layout_layout_constraintVertical_bias = 12104;
		public static final int Layout_layout_constraintVertical_chainStyle = 12105;
		public static final int Layout_layout_constraintVertical_weight = 12106;
		public static final int Layout_layout_constraintWidth_default = 12107;
		public static final int Layout_layout_constraintWidth_max = 12108;
		public static final int Layout_layout_constraintWidth_min = 12109;
		public static final int Layout_layout_constraintWidth_percent = 12110;
		public static final int Layout_layout_editor_absoluteX = 12111;
		public static final int Layout_layout_editor_absoluteY = 12112;
		public static final int Layout_layout_goneMarginBottom = 12113;
		public static final int Layout_layout_goneMarginEnd = 12114;
		public static final int Layout_layout_goneMarginLeft = 12115;
		public static final int Layout_layout_goneMarginRight = 12116;
		public static final int Layout_layout_goneMarginStart = 12117;
		public static final int Layout_layout_goneMarginTop = 12118;
		public static final int Layout_maxHeight = 12119;
		public static final int Layout_maxWidth = 12120;
		public static final int Layout_minHeight = 12121;
		public static final int Layout_minWidth = 12122;
		/**
		 * Entries are ordered by group name, then by attribute name within the group. The bare
		 * LinearLayoutCompat group comes before LinearLayoutCompat_Layout, which starts at 12132.
		 * So a longer prefix that begins with a shorter one does not interleave with it.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 12123;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12124;
		public static final int LinearLayoutCompat_android_gravity = 12125;
		public static final int LinearLayoutCompat_android_orientation = 12126;
		public static final int LinearLayoutCompat_android_weightSum = 12127;
		public static final int LinearLayoutCompat_divider = 12128;
		public static final int LinearLayoutCompat_dividerPadding = 12129;
		public static final int LinearLayoutCompat_measureWithLargestChild = 12130;
		public static final int LinearLayoutCompat_showDividers = 12131;
		/**
		 * These four belong to the LinearLayoutCompat_Layout group, not to LinearLayoutCompat. The
		 * value range 12132 to 12135 follows right after LinearLayoutCompat_showDividers at 12131.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12132;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12133;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12134;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12135;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12136;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12137;
		public static final int LoadingImageView_circleCrop = 12138;
		public static final int LoadingImageView_imageAspectRatio = 12139;
		public static final int LoadingImageView_imageAspectRatioAdjust = 12140;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12141;
		public static final int MarqueeViewStyle_mvAnimDuration = 12142;
		public static final int MarqueeViewStyle_mvDirection = 12143;
		public static final int MarqueeViewStyle_mvGravity = 12144;
		public static final int MarqueeViewStyle_mvInterval = 12145;
		public static final int MarqueeViewStyle_mvSingleLine = 12146;
		public static final int MarqueeViewStyle_mvTextColor = 12147;
		public static final int MarqueeViewStyle_mvTextSize = 12148;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12149;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12150;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12151;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12152;
		/**
		 * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above, which ends
		 * at 12152. The two prefixes share a stem, but their fields are distinct constants in
		 * consecutive ranges.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12153;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12154;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12155;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12156;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12157;
		public static final int MaterialAutoCompleteTextView_android_inputType = 12158;
		public static final int MaterialButton_android_background = 12159;
		public static final int MaterialButton_android_checkable = 12160;
		public static final int MaterialButton_android_insetBottom = 12161;
		public static final int MaterialButton_android_insetLeft = 12162;
		public static final int MaterialButton_android_insetRight = 12163;
		public static final int MaterialButton_android_insetTop = 12164;
		public static final int MaterialButton_backgroundTint = 12165;
		public static final int MaterialButton_backgroundTintMode = 12166;
		public static final int MaterialButton_cornerRadius = 12167;
		public static final int MaterialButton_elevation = 12168;
		public static final int MaterialButton_icon = 12169;
		public static final int MaterialButton_iconGravity = 12170;
		public static final int MaterialButton_iconPadding = 12171;
		public static final int MaterialButton_iconSize = 12172;
		public static final int MaterialButton_iconTint = 12173;
		public static final int MaterialButton_iconTintMode = 12174;
		/**
		 * The same attribute name under two groups gets two separate constants.
		 * MaterialButton_rippleColor is 12175, while MaterialCardView_rippleColor further down is
		 * 12206. The group prefix is part of the identity, so one cannot stand in for the other.
		 */
		public static final int MaterialButton_rippleColor = 12175;
		public static final int MaterialButton_shapeAppearance = 12176;
		public static final int MaterialButton_shapeAppearanceOverlay = 12177;
		public static final int MaterialButton_strokeColor = 12178;
		public static final int MaterialButton_strokeWidth = 12179;
		public static final int MaterialButtonToggleGroup_checkedButton = 12180;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12181;
		public static final int MaterialButtonToggleGroup_singleSelection = 12182;
		public static final int MaterialCalendar_android_windowFullscreen = 12183;
		public static final int MaterialCalendar_dayInvalidStyle = 12184;
		public static final int MaterialCalendar_daySelectedStyle = 12185;
		public static final int MaterialCalendar_dayStyle = 12186;
		public static final int MaterialCalendar_dayTodayStyle = 12187;
		public static final int MaterialCalendar_rangeFillColor = 12188;
		public static final int MaterialCalendar_yearSelectedStyle = 12189;
		public static final int MaterialCalendar_yearStyle = 12190;
		public static final int MaterialCalendar_yearTodayStyle = 12191;
		public static final int MaterialCalendarItem_android_insetBottom = 12192;
		public static final int MaterialCalendarItem_android_insetLeft = 12193;
		public static final int MaterialCalendarItem_android_insetRight = 12194;
		public static final int MaterialCalendarItem_android_insetTop = 12195;
		public static final int MaterialCalendarItem_itemFillColor = 12196;
		public static final int MaterialCalendarItem_itemShapeAppearance = 12197;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12198;
		public static final int MaterialCalendarItem_itemStrokeColor = 12199;
		public static final int MaterialCalendarItem_itemStrokeWidth = 12200;
		public static final int MaterialCalendarItem_itemTextColor = 12201;
		public static final int MaterialCardView_android_checkable = 12202;
		public static final int MaterialCardView_cardForegroundColor = 12203;
		public static final int MaterialCardView_checkedIcon = 12204;
		public static final int MaterialCardView_checkedIconTint = 12205;
		/**
		 * This has the same suffix as MaterialButton_rippleColor but a value 31 higher, 12206
		 * against 12175. Keep the group prefix that matches the code reading it.
		 */
		public static final int MaterialCardView_rippleColor = 12206;
		public static final int MaterialCardView_shapeAppearance = 12207;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12208;
		public static final int MaterialCardView_state_dragged = 12209;
		public static final int MaterialCardView_strokeColor = 12210;
		public static final int MaterialCardView_strokeWidth = 12211;
		public static final int MaterialCheckBox_buttonTint = 12212;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12213;
		public static final int MaterialHeader_mhPrimaryColor = 12214;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 12215;
		public static final int MaterialHeader_mhShadowColor = 12216;
		public static final int MaterialHeader_mhShadowRadius = 12217;
		public static final int MaterialHeader_mhShowBezierWave = 12218;
		public static final int MaterialProgressBar_mpb_indeterminateTint = 12219;
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12220;
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12221;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12222;
		public static final int MaterialProgressBar_mpb_progressStyle = 12223;
		public static final int MaterialProgressBar_mpb_progressTint = 12224;
		public static final int MaterialProgressBar_mpb_progressTintMode = 12225;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12226;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12227;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 12228;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 12229;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12230;
		public static final int MaterialRadioButton_buttonTint = 12231;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12232;
		public static final int MaterialShape_shapeAppearance = 12233;
		public static final int MaterialShape_shapeAppearanceOverlay = 12234;
		/**
		 * An android_-prefixed name and the bare name are distinct constants even when the rest
		 * matches. Here MaterialTextAppearance_android_lineHeight is 12235 and
		 * MaterialTextAppearance_lineHeight is 12236. MaterialTextView repeats the pattern with
		 * 12237 and 12239, with android_textAppearance at 12238 between them.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 12235;
		public static final int MaterialTextAppearance_lineHeight = 12236;
		/**
		 * MaterialTextView_android_lineHeight at 12237 and MaterialTextView_lineHeight at 12239
		 * are not adjacent, because MaterialTextView_android_textAppearance sits between them. Do
		 * not assume the bare name is always the android_ name plus one.
		 */
		public static final int MaterialTextView_android_lineHeight = 12237;
		public static final int MaterialTextView_android_textAppearance = 12238;
		public static final int MaterialTextView_lineHeight = 12239;
		public static final int MenuGroup_android_checkableBehavior = 12240;
		public static final int MenuGroup_android_enabled = 12241;
		public static final int MenuGroup_android_id = 12242;
		public static final int MenuGroup_android_menuCategory = 12243;
		public static final int MenuGroup_android_orderInCategory = 12244;
		public static final int MenuGroup_android_visible = 12245;
		public static final int MenuItem_actionLayout = 12246;
		public static final int MenuItem_actionProviderClass = 12247;
		public static final int MenuItem_actionViewClass = 12248;
		public static final int MenuItem_alphabeticModifiers = 12249;
		public static final int MenuItem_android_alphabeticShortcut = 12250;
		public static final int MenuItem_android_checkable = 12251;
		public static final int MenuItem_android_checked = 12252;
		public static final int MenuItem_android_enabled = 12253;
		public static final int MenuItem_android_icon = 12254;
		public static final int MenuItem_android_id = 12255;
		public static final int MenuItem_android_menuCategory = 12256;
		public static final int MenuItem_android_numericShortcut = 12257;
		public static final int MenuItem_android_onClick = 12258;
		public static final int MenuItem_android_orderInCategory = 12259;
		public static final int MenuItem_android_title = 12260;
		public static final int MenuItem_android_titleCondensed = 12261;
		public static final int MenuItem_android_visible = 12262;
		public static final int MenuItem_contentDescription = 12263;
		public static final int MenuItem_iconTint = 12264;
		public static final int MenuItem_iconTintMode = 12265;
		public static final int MenuItem_numericModifiers = 12266;
		public static final int MenuItem_showAsAction = 12267;
		public static final int MenuItem_tooltipText = 12268;
		public static final int MenuView_android_headerBackground = 12269;
		public static final int MenuView_android_horizontalDivider = 12270;
		public static final int MenuView_android_itemBackground = 12271;
		public static final int MenuView_android_itemIconDisabledAlpha = 12272;
		public static final int MenuView_android_itemTextAppearance = 12273;
		public static final int MenuView_android_verticalDivider = 12274;
		public static final int MenuView_android_windowAnimationStyle = 12275;
		public static final int MenuView_preserveIconSpacing = 12276;
		public static final int MenuView_subMenuArrow = 12277;
		public static final int MockView_mock_diagonalsColor = 12278;
		public static final int MockView_mock_label = 12279;
		public static final int MockView_mock_labelBackgroundColor = 12280;
		public static final int MockView_mock_labelColor = 12281;
		public static final int MockView_mock_showDiagonals = 12282;
		public static final int MockView_mock_showLabel = 12283;
		public static final int Motion_animate_relativeTo = 12284;
		public static final int Motion_drawPath = 12285;
		public static final int Motion_motionPathRotate = 12286;
		public static final int Motion_motionStagger = 12287;
		public static final int Motion_pathMotionArc = 12288;
		public static final int Motion_transitionEasing = 12289;
		public static final int MotionHelper_onHide = 12290;
		public static final int MotionHelper_onShow = 12291;
		public static final int MotionLayout_applyMotionScene = 12292;
		public static final int MotionLayout_currentState = 12293;
		public static final int MotionLayout_layoutDescription = 12294;
		public static final int MotionLayout_motionDebug = 12295;
		public static final int MotionLayout_motionProgress = 12296;
		public static final int MotionLayout_showPaths = 12297;
		public static final int MotionScene_defaultDuration = 12298;
		public static final int MotionScene_layoutDuringTransition = 12299;
		public static final int MotionTelltales_telltales_tailColor = 12300;
		public static final int MotionTelltales_telltales_tailScale = 12301;
		public static final int MotionTelltales_telltales_velocityMode = 12302;
		public static final int MountainSceneView_msvPrimaryColor = 12303;
		public static final int MountainSceneView_msvViewportHeight = 12304;
		public static final int MultipleStatusLayout_customView = 12305;
		public static final int MultipleStatusLayout_emptyView = 12306;
		public static final int MultipleStatusLayout_errorView = 12307;
		public static final int MultipleStatusLayout_loadingView = 12308;
		public static final int MultipleStatusLayout_noNetworkView = 12309;
		public static final int MultipleStatusLayout_requestView = 12310;
		public static final int MutiProgress_currNodeNO = 12311;
		public static final int MutiProgress_currNodeState = 12312;
		public static final int MutiProgress_nodeRadius = 12313;
		public static final int MutiProgress_nodesNum = 12314;
		public static final int MutiProgress_processingLineColor = 12315;
		public static final int MutiProgress_progresFailDrawable = 12316;
		public static final int MutiProgress_progresSuccDrawable = 12317;
		public static final int MutiProgress_progressingDrawable = 12318;
		public static final int MutiProgress_unprogressingDrawable = 12319;
		public static final int NavigationView_android_background = 12320;
		public static final int NavigationView_android_fitsSystemWindows = 12321;
		public static final int NavigationView_android_maxWidth = 12322;
		public static final int NavigationView_elevation = 12323;
		public static final int NavigationView_headerLayout = 12324;
		public static final int NavigationView_itemBackground = 12325;
		public static final int NavigationView_itemHorizontalPadding = 12326;
		public static final int NavigationView_itemIconPadding = 12327;
		public static final int NavigationView_itemIconSize = 12328;
		public static final int NavigationView_itemIconTint = 12329;
		public static final int NavigationView_itemMaxLines = 12330;
		public static final int NavigationView_itemShapeAppearance = 12331;
		public static final int NavigationView_itemShapeAppearanceOverlay = 12332;
		public static final int NavigationView_itemShapeFillColor = 12333;
		public static final int NavigationView_itemShapeInsetBottom = 12334;
		public static final int NavigationView_itemShapeInsetEnd = 12335;
		public static final int NavigationView_itemShapeInsetStart = 12336;
		public static final int NavigationView_itemShapeInsetTop = 12337;
		public static final int NavigationView_itemTextAppearance = 12338;
		public static final int NavigationView_itemTextColor = 12339;
		public static final int NavigationView_menu = 12340;
		public static final int OnClick_clickAction = 12341;
		public static final int OnClick_targetId = 12342;
		public static final int OnSwipe_dragDirection = 12343;
		public static final int OnSwipe_dragScale = 12344;
		public static final int OnSwipe_dragThreshold = 12345;
		public static final int OnSwipe_limitBoundsTo = 12346;
		public static final int OnSwipe_maxAcceleration = 12347;
		public static final int OnSwipe_maxVelocity = 12348;
		public static final int OnSwipe_moveWhenScrollAtTop = 12349;
		public static final int OnSwipe_nestedScrollFlags = 12350;
		public static final int OnSwipe_onTouchUp = 12351;
		public static final int OnSwipe_touchAnchorId = 12352;
		public static final int OnSwipe_touchAnchorSide = 12353;
		public static final int OnSwipe_touchRegionId = 12354;
		public static final int PhoenixHeader_phAccentColor = 12355;
		public static final int PhoenixHeader_phPrimaryColor = 12356;
		/**
		 * Many PlayerControlView names recur under PlayerView with a fixed offset of 20. For
		 * example, ad_marker_color is 12357 here and 12377 there. The offset holds only for those
		 * pairs; PlayerView adds names such as auto_show that shift later pairs, so the two groups
		 * cannot be mapped by arithmetic.
		 */
		public static final int PlayerControlView_ad_marker_color = 12357;
		public static final int PlayerControlView_ad_marker_width = 12358;
		public static final int PlayerControlView_bar_height = 12359;
		public static final int PlayerControlView_buffered_color = 12360;
		public static final int PlayerControlView_controller_layout_id = 12361;
		public static final int PlayerControlView_fastforward_increment = 12362;
		public static final int PlayerControlView_played_ad_marker_color = 12363;
		public static final int PlayerControlView_played_color = 12364;
		public static final int PlayerControlView_repeat_toggle_modes = 12365;
		public static final int PlayerControlView_rewind_increment = 12366;
		public static final int PlayerControlView_scrubber_color = 12367;
		public static final int PlayerControlView_scrubber_disabled_size = 12368;
		public static final int PlayerControlView_scrubber_dragged_size = 12369;
		public static final int PlayerControlView_scrubber_drawable = 12370;
		public static final int PlayerControlView_scrubber_enabled_size = 12371;
		public static final int PlayerControlView_show_shuffle_button = 12372;
		public static final int PlayerControlView_show_timeout = 12373;
		public static final int PlayerControlView_time_bar_min_update_interval = 12374;
		public static final int PlayerControlView_touch_target_height = 12375;
		public static final int PlayerControlView_unplayed_color = 12376;
		/**
		 * This reuses several attribute names from PlayerControlView, but every value is its own.
		 * bar_height is 12359 there and 12380 here, a gap of 21 rather than 20, because auto_show
		 * at 12379 comes first.
		 */
		public static final int PlayerView_ad_marker_color = 12377;
		public static final int PlayerView_ad_marker_width = 12378;
		public static final int PlayerView_auto_show = 12379;
		public static final int PlayerView_bar_height = 12380;
		public static final int PlayerView_buffered_color = 12381;
		public static final int PlayerView_controller_layout_id = 12382;
		public static final int PlayerView_default_artwork = 12383;
		public static final int PlayerView_fastforward_increment = 12384;
		/**
		 * This is the highest value in the block, 12385. A field appended after it would take
		 * 12386 if the one-step pattern continues.
		 */
		public static final int PlayerView_hide_during_ads = 12385;
	}
}
