package com.symetec.app.plant;

/**
 * Holds only compile-time int constants. Java copies each value into every class that references
 * it, so changing a number here has no effect on already-compiled callers until they are rebuilt.
 * Because the values are constant expressions, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
	/**
	 * Each name joins a group prefix and an attribute suffix with an underscore. Within one group
	 * the values run consecutively in declaration order, but the groups neither start at a common
	 * base nor follow each other without gaps.
	 */
	public static final class styleable {
		/**
		 * The Chip group spans 10120 to 10146, 27 consecutive values. Nothing here relies on where
		 * Chip begins, only on each name keeping its own number.
		 */
		public static final int Chip_chipIconEnabled = 10120;
		public static final int Chip_chipIconSize = 10121;
		public static final int Chip_chipIconTint = 10122;
		public static final int Chip_chipIconVisible = 10123;
		public static final int Chip_chipMinHeight = 10124;
		public static final int Chip_chipMinTouchTargetSize = 10125;
		public static final int Chip_chipStartPadding = 10126;
		public static final int Chip_chipStrokeColor = 10127;
		public static final int Chip_chipStrokeWidth = 10128;
		public static final int Chip_chipSurfaceColor = 10129;
		public static final int Chip_closeIcon = 10130;
		public static final int Chip_closeIconEnabled = 10131;
		public static final int Chip_closeIconEndPadding = 10132;
		public static final int Chip_closeIconSize = 10133;
		public static final int Chip_closeIconStartPadding = 10134;
		public static final int Chip_closeIconTint = 10135;
		public static final int Chip_closeIconVisible = 10136;
		public static final int Chip_ensureMinTouchTargetSize = 10137;
		public static final int Chip_hideMotionSpec = 10138;
		public static final int Chip_iconEndPadding = 10139;
		public static final int Chip_iconStartPadding = 10140;
		public static final int Chip_rippleColor = 10141;
		public static final int Chip_shapeAppearance = 10142;
		public static final int Chip_shapeAppearanceOverlay = 10143;
		public static final int Chip_showMotionSpec = 10144;
		public static final int Chip_textEndPadding = 10145;
		public static final int Chip_textStartPadding = 10146;
		/**
		 * Numbering jumps from 10146 to 10154 here, and no constant in this class takes 10147 to
		 * 10153. Code that walks a range of these values cannot assume one group ends exactly
		 * where the next begins.
		 */
		public static final int ClassicsFooter_srlAccentColor = 10154;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10155;
		public static final int ClassicsFooter_srlDrawableArrow = 10156;
		public static final int ClassicsFooter_srlDrawableArrowSize = 10157;
		public static final int ClassicsFooter_srlDrawableMarginRight = 10158;
		public static final int ClassicsFooter_srlDrawableProgress = 10159;
		public static final int ClassicsFooter_srlDrawableProgressSize = 10160;
		public static final int ClassicsFooter_srlDrawableSize = 10161;
		public static final int ClassicsFooter_srlFinishDuration = 10162;
		public static final int ClassicsFooter_srlPrimaryColor = 10163;
		public static final int ClassicsFooter_srlTextFailed = 10164;
		public static final int ClassicsFooter_srlTextFinish = 10165;
		public static final int ClassicsFooter_srlTextLoading = 10166;
		public static final int ClassicsFooter_srlTextNothing = 10167;
		public static final int ClassicsFooter_srlTextPulling = 10168;
		public static final int ClassicsFooter_srlTextRefreshing = 10169;
		public static final int ClassicsFooter_srlTextRelease = 10170;
		public static final int ClassicsFooter_srlTextSizeTitle = 10171;
		/**
		 * ClassicsHeader starts at 10172, directly after the last ClassicsFooter value 10171.
		 * Attributes with the same suffix still get different numbers in the two groups:
		 * srlAccentColor is 10154 for the footer and 10172 for the header, 18 apart. One group's
		 * constant cannot stand in for the other's.
		 */
		public static final int ClassicsHeader_srlAccentColor = 10172;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10173;
		public static final int ClassicsHeader_srlDrawableArrow = 10174;
		public static final int ClassicsHeader_srlDrawableArrowSize = 10175;
		public static final int ClassicsHeader_srlDrawableMarginRight = 10176;
		public static final int ClassicsHeader_srlDrawableProgress = 10177;
		public static final int ClassicsHeader_srlDrawableProgressSize = 10178;
		public static final int ClassicsHeader_srlDrawableSize = 10179;
		public static final int ClassicsHeader_srlEnableLastTime = 10180;
		public static final int ClassicsHeader_srlFinishDuration = 10181;
		public static final int ClassicsHeader_srlPrimaryColor = 10182;
		public static final int ClassicsHeader_srlTextFailed = 10183;
		public static final int ClassicsHeader_srlTextFinish = 10184;
		public static final int ClassicsHeader_srlTextLoading = 10185;
		public static final int ClassicsHeader_srlTextPulling = 10186;
		public static final int ClassicsHeader_srlTextRefreshing = 10187;
		public static final int ClassicsHeader_srlTextRelease = 10188;
		public static final int ClassicsHeader_srlTextSecondary = 10189;
		public static final int ClassicsHeader_srlTextSizeTime = 10190;
		public static final int ClassicsHeader_srlTextSizeTitle = 10191;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 10192;
		public static final int ClassicsHeader_srlTextUpdate = 10193;
		/**
		 * CollapsingToolbarLayout covers 10194 to 10210. The CollapsingToolbarLayout_Layout
		 * entries continue the same run at 10211 and 10212, so the longer prefix is numbered as
		 * part of this sequence rather than starting a fresh one.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10194;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10195;
		public static final int CollapsingToolbarLayout_contentScrim = 10196;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10197;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10198;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10199;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10200;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10201;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10202;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10203;
		public static final int CollapsingToolbarLayout_maxLines = 10204;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10205;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10206;
		public static final int CollapsingToolbarLayout_statusBarScrim = 10207;
		public static final int CollapsingToolbarLayout_title = 10208;
		public static final int CollapsingToolbarLayout_titleEnabled = 10209;
		public static final int CollapsingToolbarLayout_toolbarId = 10210;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10211;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10212;
		/**
		 * alpha and android_alpha are separate constants, 10213 and 10214. They differ only by the
		 * android_ part of the name, so picking the wrong one is easy and yields a neighbouring
		 * value instead of an error.
		 */
		public static final int ColorStateListItem_alpha = 10213;
		public static final int ColorStateListItem_android_alpha = 10214;
		public static final int ColorStateListItem_android_color = 10215;
		/**
		 * CompoundButton ends at 10219. The next declaration jumps to 10330, and no constant in
		 * this class takes 10237 to 10329.
		 */
		public static final int CompoundButton_android_button = 10216;
		public static final int CompoundButton_buttonCompat = 10217;
		public static final int CompoundButton_buttonTint = 10218;
		public static final int CompoundButton_buttonTintMode = 10219;
		/**
		 * Declarations are sorted by name, not by value. ConstraintLayout_Layout sorts before the
		 * Constraint_ group at the bottom of the class, yet its values from 10330 up are higher
		 * than Constraint_'s 10220 to 10236. Reading position in the file as numeric order gives
		 * the wrong picture.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10330;
		public static final int ConstraintLayout_Layout_android_maxHeight = 10331;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10332;
		public static final int ConstraintLayout_Layout_android_minHeight = 10333;
		public static final int ConstraintLayout_Layout_android_minWidth = 10334;
		public static final int ConstraintLayout_Layout_android_orientation = 10335;
		public static final int ConstraintLayout_Layout_android_padding = 10336;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10337;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10338;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10339;
		public static final int ConstraintLayout_Layout_android_paddingRight = 10340;
		public static final int ConstraintLayout_Layout_android_paddingStart = 10341;
		public static final int ConstraintLayout_Layout_android_paddingTop = 10342;
		public static final int ConstraintLayout_Layout_android_visibility = 10343;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10344;
		public static final int ConstraintLayout_Layout_barrierDirection = 10345;
		public static final int ConstraintLayout_Layout_barrierMargin = 10346;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10347;
		public static final int ConstraintLayout_Layout_constraintSet = 10348;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10349;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10350;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10351;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10352;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10353;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10354;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10355;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10356;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10357;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10358;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10359;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10360;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10361;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10362;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10363;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 10364;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 10365;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 10366;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 10367;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 10368;
		public static final int ConstraintLayout_Layout_layoutDescription = 10369;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10370;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10371;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10372;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10373;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10374;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10375;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10376;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10377;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10378;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10379;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10380;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10381;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10382;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10383;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10384;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10385;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10386;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10387;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10388;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10389;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10390;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10391;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10392;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10393;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10394;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10395;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10396;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10397;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10398;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10399;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10400;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10401;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10402;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10403;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10404;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10405;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10406;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10407;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10408;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10409;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10410;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10411;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10412;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10413;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10414;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10415;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10416;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10417;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10418;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10419;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10420;
		/**
		 * The placeholder entries continue directly from ConstraintLayout_Layout at 10421 and
		 * 10422, even though their prefix differs after ConstraintLayout.
		 */
		public static final int ConstraintLayout_placeholder_content = 10421;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10422;
		/**
		 * ConstraintSet spans 10423 to 10534, 112 values, the largest run in this class. Many
		 * suffixes repeat ones from ConstraintLayout_Layout but carry other numbers:
		 * layout_constraintTop_toTopOf is 10404 there and 10513 here, 109 apart. Each constant
		 * only matches its own group.
		 */
		public static final int ConstraintSet_android_alpha = 10423;
		public static final int ConstraintSet_android_elevation = 10424;
		public static final int ConstraintSet_android_id = 10425;
		public static final int ConstraintSet_android_layout_height = 10426;
		public static final int ConstraintSet_android_layout_marginBottom = 10427;
		public static final int ConstraintSet_android_layout_marginEnd = 10428;
		public static final int ConstraintSet_android_layout_marginLeft = 10429;
		public static final int ConstraintSet_android_layout_marginRight = 10430;
		public static final int ConstraintSet_android_layout_marginStart = 10431;
		public static final int ConstraintSet_android_layout_marginTop = 10432;
		public static final int ConstraintSet_android_layout_width = 10433;
		public static final int ConstraintSet_android_maxHeight = 10434;
		public static final int ConstraintSet_android_maxWidth = 10435;
		public static final int ConstraintSet_android_minHeight = 10436;
		public static final int ConstraintSet_android_minWidth = 10437;
		public static final int ConstraintSet_android_orientation = 10438;
		public static final int ConstraintSet_android_pivotX = 10439;
		public static final int ConstraintSet_android_pivotY = 10440;
		public static final int ConstraintSet_android_rotation = 10441;
		public static final int ConstraintSet_android_rotationX = 10442;
		public static final int ConstraintSet_android_rotationY = 10443;
		public static final int ConstraintSet_android_scaleX = 10444;
		public static final int ConstraintSet_android_scaleY = 10445;
		public static final int ConstraintSet_android_transformPivotX = 10446;
		public static final int ConstraintSet_android_transformPivotY = 10447;
		public static final int ConstraintSet_android_translationX = 10448;
		public static final int ConstraintSet_android_translationY = 10449;
		public static final int ConstraintSet_android_translationZ = 10450;
		public static final int ConstraintSet_android_visibility = 10451;
		/**
		 * Entries from animate_relativeTo onward alternate with the layout and flow names purely
		 * through alphabetical order. Their numbers stay consecutive with the ones around them, so
		 * adding a name would shift every later value in the run.
		 */
		public static final int ConstraintSet_animate_relativeTo = 10452;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 10453;
		public static final int ConstraintSet_barrierDirection = 10454;
		public static final int ConstraintSet_barrierMargin = 10455;
		public static final int ConstraintSet_chainUseRtl = 10456;
		public static final int ConstraintSet_constraint_referenced_ids = 10457;
		public static final int ConstraintSet_constraint_referenced_tags = 10458;
		public static final int ConstraintSet_deriveConstraintsFrom = 10459;
		public static final int ConstraintSet_drawPath = 10460;
		public static final int ConstraintSet_flow_firstHorizontalBias = 10461;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 10462;
		public static final int ConstraintSet_flow_firstVerticalBias = 10463;
		public static final int ConstraintSet_flow_firstVerticalStyle = 10464;
		public static final int ConstraintSet_flow_horizontalAlign = 10465;
		public static final int ConstraintSet_flow_horizontalBias = 10466;
		public static final int ConstraintSet_flow_horizontalGap = 10467;
		public static final int ConstraintSet_flow_horizontalStyle = 10468;
		public static final int ConstraintSet_flow_lastHorizontalBias = 10469;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 10470;
		public static final int ConstraintSet_flow_lastVerticalBias = 10471;
		public static final int ConstraintSet_flow_lastVerticalStyle = 10472;
		public static final int ConstraintSet_flow_maxElementsWrap = 10473;
		public static final int ConstraintSet_flow_verticalAlign = 10474;
		public static final int ConstraintSet_flow_verticalBias = 10475;
		public static final int ConstraintSet_flow_verticalGap = 10476;
		public static final int ConstraintSet_flow_verticalStyle = 10477;
		public static final int ConstraintSet_flow_wrapMode = 10478;
		public static final int ConstraintSet_layout_constrainedHeight = 10479;
		public static final int ConstraintSet_layout_constrainedWidth = 10480;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 10481;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10482;
		public static final int ConstraintSet_layout_constraintBottom_creator = 10483;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10484;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10485;
		public static final int ConstraintSet_layout_constraintCircle = 10486;
		public static final int ConstraintSet_layout_constraintCircleAngle = 10487;
		public static final int ConstraintSet_layout_constraintCircleRadius = 10488;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 10489;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10490;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10491;
		public static final int ConstraintSet_layout_constraintGuide_begin = 10492;
		public static final int ConstraintSet_layout_constraintGuide_end = 10493;
		public static final int ConstraintSet_layout_constraintGuide_percent = 10494;
		public static final int ConstraintSet_layout_constraintHeight_default = 10495;
		public static final int ConstraintSet_layout_constraintHeight_max = 10496;
		public static final int ConstraintSet_layout_constraintHeight_min = 10497;
		public static final int ConstraintSet_layout_constraintHeight_percent = 10498;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 10499;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10500;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 10501;
		public static final int ConstraintSet_layout_constraintLeft_creator = 10502;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10503;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10504;
		public static final int ConstraintSet_layout_constraintRight_creator = 10505;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10506;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 10507;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 10508;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 10509;
		public static final int ConstraintSet_layout_constraintTag = 10510;
		public static final int ConstraintSet_layout_constraintTop_creator = 10511;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10512;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 10513;
		public static final int ConstraintSet_layout_constraintVertical_bias = 10514;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10515;
		public static final int ConstraintSet_layout_constraintVertical_weight = 10516;
		public static final int ConstraintSet_layout_constraintWidth_default = 10517;
		public static final int ConstraintSet_layout_constraintWidth_max = 10518;
		public static final int ConstraintSet_layout_constraintWidth_min = 10519;
		public static final int ConstraintSet_layout_constraintWidth_percent = 10520;
		public static final int ConstraintSet_layout_editor_absoluteX = 10521;
		public static final int ConstraintSet_layout_editor_absoluteY = 10522;
		public static final int ConstraintSet_layout_goneMarginBottom = 10523;
		public static final int ConstraintSet_layout_goneMarginEnd = 10524;
		public static final int ConstraintSet_layout_goneMarginLeft = 10525;
		public static final int ConstraintSet_layout_goneMarginRight = 10526;
		public static final int ConstraintSet_layout_goneMarginStart = 10527;
		public static final int ConstraintSet_layout_goneMarginTop = 10528;
		public static final int ConstraintSet_motionProgress = 10529;
		public static final int ConstraintSet_motionStagger = 10530;
		public static final int ConstraintSet_pathMotionArc = 10531;
		public static final int ConstraintSet_pivotAnchor = 10532;
		public static final int ConstraintSet_transitionEasing = 10533;
		public static final int ConstraintSet_transitionPathRotate = 10534;
		/**
		 * The Constraint_ group sits last because an underscore sorts after the letters that
		 * follow Constraint in the other group names. Its values, 10220 to 10236, start right
		 * after CompoundButton's 10219. Its android_ suffixes repeat those of ConstraintSet but
		 * differ in value: android_alpha is 10220 here and 10423 in ConstraintSet.
		 */
		public static final int Constraint_android_alpha = 10220;
		public static final int Constraint_android_elevation = 10221;
		public static final int Constraint_android_id = 10222;
		public static final int Constraint_android_layout_height = 10223;
		public static final int Constraint_android_layout_marginBottom = 10224;
		public static final int Constraint_android_layout_marginEnd = 10225;
		public static final int Constraint_android_layout_marginLeft = 10226;
		public static final int Constraint_android_layout_marginRight = 10227;
		public static final int Constraint_android_layout_marginStart = 10228;
		public static final int Constraint_android_layout_marginTop = 10229;
		public static final int Constraint_android_layout_width = 10230;
		public static final int Constraint_android_maxHeight = 10231;
		public static final int Constraint_android_maxWidth = 10232;
		public static final int Constraint_android_minHeight = 10233;
		public static final int Constraint_android_minWidth = 10234;
		public static final int Constraint_android_orientation = 10235;
		/**
		 * android_rotation at 10236 is the highest value in the Constraint_ run and the last
		 * declaration in the class. Anything built on this group's range has to stop there.
		 */
		public static final int Constraint_android_rotation = 10236;
	}
}
