package com.symetec.app.cart;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant that can appear in annotation values and switch case labels. Callers copy
 * the literal into their own class files, so a changed value reaches a dependent only after that
 * dependent is recompiled.
 */
public final class R2 {
	/**
	 * Fields are ordered by name in ASCII order, not by value. Uppercase letters sort before '_'
	 * and before lowercase letters, so a longer or nested prefix can be listed ahead of entries
	 * with lower numbers. Never infer a value from a field's position or from its neighbour plus
	 * one. Every value in this class is distinct, so a switch over these constants cannot get
	 * duplicate case labels.
	 */
	public final static class styleable {
		/**
		 * This sorts ahead of the Constraint_ run because 'S' precedes '_', yet its value, 11795,
		 * is higher than all of them. It is a separate constant from
		 * Constraint_transitionPathRotate (11589), KeyAttribute_transitionPathRotate (11992) and
		 * KeyCycle_transitionPathRotate (12008), despite the shared suffix.
		 */
		public final static int ConstraintSet_transitionPathRotate = 11795;
		/**
		 * The Constraint_ run is contiguous: 11481 through 11590 gives 110 values, one per field
		 * down to Constraint_visibilityMode. Adding a field inside the run without renumbering the
		 * fields after it would repeat the next value.
		 */
		public final static int Constraint_android_alpha = 11481;
		public final static int Constraint_android_elevation = 11482;
		public final static int Constraint_android_id = 11483;
		public final static int Constraint_android_layout_height = 11484;
		public final static int Constraint_android_layout_marginBottom = 11485;
		public final static int Constraint_android_layout_marginEnd = 11486;
		public final static int Constraint_android_layout_marginLeft = 11487;
		public final static int Constraint_android_layout_marginRight = 11488;
		public final static int Constraint_android_layout_marginStart = 11489;
		public final static int Constraint_android_layout_marginTop = 11490;
		public final static int Constraint_android_layout_width = 11491;
		public final static int Constraint_android_maxHeight = 11492;
		public final static int Constraint_android_maxWidth = 11493;
		public final static int Constraint_android_minHeight = 11494;
		public final static int Constraint_android_minWidth = 11495;
		public final static int Constraint_android_orientation = 11496;
		public final static int Constraint_android_rotation = 11497;
		public final static int Constraint_android_rotationX = 11498;
		public final static int Constraint_android_rotationY = 11499;
		public final static int Constraint_android_scaleX = 11500;
		public final static int Constraint_android_scaleY = 11501;
		public final static int Constraint_android_transformPivotX = 11502;
		public final static int Constraint_android_transformPivotY = 11503;
		public final static int Constraint_android_translationX = 11504;
		public final static int Constraint_android_translationY = 11505;
		public final static int Constraint_android_translationZ = 11506;
		public final static int Constraint_android_visibility = 11507;
		public final static int Constraint_animate_relativeTo = 11508;
		public final static int Constraint_barrierAllowsGoneWidgets = 11509;
		public final static int Constraint_barrierDirection = 11510;
		public final static int Constraint_barrierMargin = 11511;
		public final static int Constraint_chainUseRtl = 11512;
		public final static int Constraint_constraint_referenced_ids = 11513;
		public final static int Constraint_constraint_referenced_tags = 11514;
		public final static int Constraint_drawPath = 11515;
		public final static int Constraint_flow_firstHorizontalBias = 11516;
		public final static int Constraint_flow_firstHorizontalStyle = 11517;
		public final static int Constraint_flow_firstVerticalBias = 11518;
		public final static int Constraint_flow_firstVerticalStyle = 11519;
		public final static int Constraint_flow_horizontalAlign = 11520;
		public final static int Constraint_flow_horizontalBias = 11521;
		public final static int Constraint_flow_horizontalGap = 11522;
		public final static int Constraint_flow_horizontalStyle = 11523;
		public final static int Constraint_flow_lastHorizontalBias = 11524;
		public final static int Constraint_flow_lastHorizontalStyle = 11525;
		public final static int Constraint_flow_lastVerticalBias = 11526;
		public final static int Constraint_flow_lastVerticalStyle = 11527;
		public final static int Constraint_flow_maxElementsWrap = 11528;
		public final static int Constraint_flow_verticalAlign = 11529;
		public final static int Constraint_flow_verticalBias = 11530;
		public final static int Constraint_flow_verticalGap = 11531;
		public final static int Constraint_flow_verticalStyle = 11532;
		public final static int Constraint_flow_wrapMode = 11533;
		public final static int Constraint_layout_constrainedHeight = 11534;
		public final static int Constraint_layout_constrainedWidth = 11535;
		public final static int Constraint_layout_constraintBaseline_creator = 11536;
		public final static int Constraint_layout_constraintBaseline_toBaselineOf = 11537;
		public final static int Constraint_layout_constraintBottom_creator = 11538;
		public final static int Constraint_layout_constraintBottom_toBottomOf = 11539;
		public final static int Constraint_layout_constraintBottom_toTopOf = 11540;
		public final static int Constraint_layout_constraintCircle = 11541;
		public final static int Constraint_layout_constraintCircleAngle = 11542;
		public final static int Constraint_layout_constraintCircleRadius = 11543;
		public final static int Constraint_layout_constraintDimensionRatio = 11544;
		public final static int Constraint_layout_constraintEnd_toEndOf = 11545;
		public final static int Constraint_layout_constraintEnd_toStartOf = 11546;
		public final static int Constraint_layout_constraintGuide_begin = 11547;
		public final static int Constraint_layout_constraintGuide_end = 11548;
		public final static int Constraint_layout_constraintGuide_percent = 11549;
		public final static int Constraint_layout_constraintHeight_default = 11550;
		public final static int Constraint_layout_constraintHeight_max = 11551;
		public final static int Constraint_layout_constraintHeight_min = 11552;
		public final static int Constraint_layout_constraintHeight_percent = 11553;
		public final static int Constraint_layout_constraintHorizontal_bias = 11554;
		public final static int Constraint_layout_constraintHorizontal_chainStyle = 11555;
		public final static int Constraint_layout_constraintHorizontal_weight = 11556;
		public final static int Constraint_layout_constraintLeft_creator = 11557;
		public final static int Constraint_layout_constraintLeft_toLeftOf = 11558;
		public final static int Constraint_layout_constraintLeft_toRightOf = 11559;
		public final static int Constraint_layout_constraintRight_creator = 11560;
		public final static int Constraint_layout_constraintRight_toLeftOf = 11561;
		public final static int Constraint_layout_constraintRight_toRightOf = 11562;
		public final static int Constraint_layout_constraintStart_toEndOf = 11563;
		public final static int Constraint_layout_constraintStart_toStartOf = 11564;
		public final static int Constraint_layout_constraintTag = 11565;
		public final static int Constraint_layout_constraintTop_creator = 11566;
		public final static int Constraint_layout_constraintTop_toBottomOf = 11567;
		public final static int Constraint_layout_constraintTop_toTopOf = 11568;
		public final static int Constraint_layout_constraintVertical_bias = 11569;
		public final static int Constraint_layout_constraintVertical_chainStyle = 11570;
		public final static int Constraint_layout_constraintVertical_weight = 11571;
		public final static int Constraint_layout_constraintWidth_default = 11572;
		public final static int Constraint_layout_constraintWidth_max = 11573;
		public final static int Constraint_layout_constraintWidth_min = 11574;
		public final static int Constraint_layout_constraintWidth_percent = 11575;
		public final static int Constraint_layout_editor_absoluteX = 11576;
		public final static int Constraint_layout_editor_absoluteY = 11577;
		public final static int Constraint_layout_goneMarginBottom = 11578;
		public final static int Constraint_layout_goneMarginEnd = 11579;
		public final static int Constraint_layout_goneMarginLeft = 11580;
		public final static int Constraint_layout_goneMarginRight = 11581;
		public final static int Constraint_layout_goneMarginStart = 11582;
		public final static int Constraint_layout_goneMarginTop = 11583;
		public final static int Constraint_motionProgress = 11584;
		public final static int Constraint_motionStagger = 11585;
		public final static int Constraint_pathMotionArc = 11586;
		public final static int Constraint_pivotAnchor = 11587;
		public final static int Constraint_transitionEasing = 11588;
		public final static int Constraint_transitionPathRotate = 11589;
		public final static int Constraint_visibilityMode = 11590;
		/**
		 * The nested Layout_ fields take 11798 to 11804 and sort first because 'L' precedes
		 * lowercase 'k'. The two plain CoordinatorLayout_ fields below them hold the lower values
		 * 11796 and 11797.
		 */
		public final static int CoordinatorLayout_Layout_android_layout_gravity = 11798;
		public final static int CoordinatorLayout_Layout_layout_anchor = 11799;
		public final static int CoordinatorLayout_Layout_layout_anchorGravity = 11800;
		public final static int CoordinatorLayout_Layout_layout_behavior = 11801;
		public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11802;
		public final static int CoordinatorLayout_Layout_layout_insetEdge = 11803;
		public final static int CoordinatorLayout_Layout_layout_keyline = 11804;
		public final static int CoordinatorLayout_keylines = 11796;
		public final static int CoordinatorLayout_statusBarBackground = 11797;
		public final static int CustomAttribute_attributeName = 11805;
		public final static int CustomAttribute_customBoolean = 11806;
		public final static int CustomAttribute_customColorDrawableValue = 11807;
		public final static int CustomAttribute_customColorValue = 11808;
		public final static int CustomAttribute_customDimension = 11809;
		public final static int CustomAttribute_customFloatValue = 11810;
		public final static int CustomAttribute_customIntegerValue = 11811;
		public final static int CustomAttribute_customPixelDimension = 11812;
		public final static int CustomAttribute_customStringValue = 11813;
		/**
		 * DefaultTimeBar_ spans 11814 to 11826, thirteen values in name order with no gaps.
		 */
		public final static int DefaultTimeBar_ad_marker_color = 11814;
		public final static int DefaultTimeBar_ad_marker_width = 11815;
		public final static int DefaultTimeBar_bar_height = 11816;
		public final static int DefaultTimeBar_buffered_color = 11817;
		public final static int DefaultTimeBar_played_ad_marker_color = 11818;
		public final static int DefaultTimeBar_played_color = 11819;
		public final static int DefaultTimeBar_scrubber_color = 11820;
		public final static int DefaultTimeBar_scrubber_disabled_size = 11821;
		public final static int DefaultTimeBar_scrubber_dragged_size = 11822;
		public final static int DefaultTimeBar_scrubber_drawable = 11823;
		public final static int DefaultTimeBar_scrubber_enabled_size = 11824;
		public final static int DefaultTimeBar_touch_target_height = 11825;
		public final static int DefaultTimeBar_unplayed_color = 11826;
		public final static int DrawerArrowToggle_arrowHeadLength = 11827;
		public final static int DrawerArrowToggle_arrowShaftLength = 11828;
		public final static int DrawerArrowToggle_barLength = 11829;
		public final static int DrawerArrowToggle_color = 11830;
		public final static int DrawerArrowToggle_drawableSize = 11831;
		public final static int DrawerArrowToggle_gapBetweenBars = 11832;
		public final static int DrawerArrowToggle_spinBars = 11833;
		public final static int DrawerArrowToggle_thickness = 11834;
		public final static int DropBoxHeader_dhDrawable1 = 11835;
		public final static int DropBoxHeader_dhDrawable2 = 11836;
		public final static int DropBoxHeader_dhDrawable3 = 11837;
		public final static int DropDownMenu_dddividerColor = 11838;
		public final static int DropDownMenu_ddmaskColor = 11839;
		public final static int DropDownMenu_ddmenuBackgroundColor = 11840;
		public final static int DropDownMenu_ddmenuMenuHeightPercent = 11841;
		public final static int DropDownMenu_ddmenuSelectedIcon = 11842;
		public final static int DropDownMenu_ddmenuTextSize = 11843;
		public final static int DropDownMenu_ddmenuUnselectedIcon = 11844;
		public final static int DropDownMenu_ddtextSelectedColor = 11845;
		public final static int DropDownMenu_ddtextUnselectedColor = 11846;
		public final static int DropDownMenu_ddunderlineColor = 11847;
		public final static int EllipsizeTextView_RCEllipsizeIndex = 11848;
		public final static int EllipsizeTextView_RCEllipsizeText = 11849;
		/**
		 * These two Behavior_Layout_ fields hold 11855 and 11856. They sort ahead of the five
		 * plain fields, which hold 11850 to 11854, because uppercase 'B' precedes lowercase 'e'.
		 */
		public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11855;
		public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11856;
		/**
		 * This elevation (11850) is a different constant from FloatingActionButton_elevation
		 * (11887); match the prefix to the group being read.
		 */
		public final static int ExtendedFloatingActionButton_elevation = 11850;
		public final static int ExtendedFloatingActionButton_extendMotionSpec = 11851;
		public final static int ExtendedFloatingActionButton_hideMotionSpec = 11852;
		public final static int ExtendedFloatingActionButton_showMotionSpec = 11853;
		public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 11854;
		public final static int FileNameTextView_ysf_fntMaxLines = 11857;
		public final static int FileNameTextView_ysf_fntText = 11858;
		public final static int FileNameTextView_ysf_fntTextColor = 11859;
		public final static int FileNameTextView_ysf_fntTextSize = 11860;
		public final static int FlexboxLayout_Layout_layout_alignSelf = 11873;
		public final static int FlexboxLayout_Layout_layout_flexBasisPercent = 11874;
		public final static int FlexboxLayout_Layout_layout_flexGrow = 11875;
		public final static int FlexboxLayout_Layout_layout_flexShrink = 11876;
		public final static int FlexboxLayout_Layout_layout_maxHeight = 11877;
		public final static int FlexboxLayout_Layout_layout_maxWidth = 11878;
		public final static int FlexboxLayout_Layout_layout_minHeight = 11879;
		public final static int FlexboxLayout_Layout_layout_minWidth = 11880;
		public final static int FlexboxLayout_Layout_layout_order = 11881;
		public final static int FlexboxLayout_Layout_layout_wrapBefore = 11882;
		public final static int FlexboxLayout_alignContent = 11861;
		public final static int FlexboxLayout_alignItems = 11862;
		public final static int FlexboxLayout_dividerDrawable = 11863;
		public final static int FlexboxLayout_dividerDrawableHorizontal = 11864;
		public final static int FlexboxLayout_dividerDrawableVertical = 11865;
		public final static int FlexboxLayout_flexDirection = 11866;
		public final static int FlexboxLayout_flexWrap = 11867;
		public final static int FlexboxLayout_justifyContent = 11868;
		public final static int FlexboxLayout_maxLine = 11869;
		public final static int FlexboxLayout_showDivider = 11870;
		public final static int FlexboxLayout_showDividerHorizontal = 11871;
		public final static int FlexboxLayout_showDividerVertical = 11872;
		/**
		 * This follows the same pattern: behavior_autoHide sorts first but holds 11900, the
		 * group's last value, while the remaining FloatingActionButton_ fields run 11883 to 11899.
		 */
		public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11900;
		public final static int FloatingActionButton_android_enabled = 11883;
		public final static int FloatingActionButton_backgroundTint = 11884;
		public final static int FloatingActionButton_backgroundTintMode = 11885;
		public final static int FloatingActionButton_borderWidth = 11886;
		public final static int FloatingActionButton_elevation = 11887;
		public final static int FloatingActionButton_ensureMinTouchTargetSize = 11888;
		public final static int FloatingActionButton_fabCustomSize = 11889;
		public final static int FloatingActionButton_fabSize = 11890;
		public final static int FloatingActionButton_hideMotionSpec = 11891;
		public final static int FloatingActionButton_hoveredFocusedTranslationZ = 11892;
		public final static int FloatingActionButton_maxImageSize = 11893;
		public final static int FloatingActionButton_pressedTranslationZ = 11894;
		public final static int FloatingActionButton_rippleColor = 11895;
		public final static int FloatingActionButton_shapeAppearance = 11896;
		public final static int FloatingActionButton_shapeAppearanceOverlay = 11897;
		public final static int FloatingActionButton_showMotionSpec = 11898;
		public final static int FloatingActionButton_useCompatPadding = 11899;
		public final static int FlowLayout_itemSpacing = 11901;
		public final static int FlowLayout_lineSpacing = 11902;
		/**
		 * FontFamilyFont_ (11909 to 11918) sorts before FontFamily_ (11903 to 11908) because 'F'
		 * precedes '_'. Both android_fontStyle and fontStyle exist here as two separate constants,
		 * and the same holds for font, fontWeight, fontVariationSettings and ttcIndex.
		 */
		public final static int FontFamilyFont_android_font = 11909;
		public final static int FontFamilyFont_android_fontStyle = 11910;
		public final static int FontFamilyFont_android_fontVariationSettings = 11911;
		public final static int FontFamilyFont_android_fontWeight = 11912;
		public final static int FontFamilyFont_android_ttcIndex = 11913;
		public final static int FontFamilyFont_font = 11914;
		public final static int FontFamilyFont_fontStyle = 11915;
		public final static int FontFamilyFont_fontVariationSettings = 11916;
		public final static int FontFamilyFont_fontWeight = 11917;
		public final static int FontFamilyFont_ttcIndex = 11918;
		public final static int FontFamily_fontProviderAuthority = 11903;
		public final static int FontFamily_fontProviderCerts = 11904;
		public final static int FontFamily_fontProviderFetchStrategy = 11905;
		public final static int FontFamily_fontProviderFetchTimeout = 11906;
		public final static int FontFamily_fontProviderPackage = 11907;
		public final static int FontFamily_fontProviderQuery = 11908;
		public final static int ForegroundLinearLayout_android_foreground = 11919;
		public final static int ForegroundLinearLayout_android_foregroundGravity = 11920;
		public final static int ForegroundLinearLayout_foregroundInsidePadding = 11921;
		public final static int FunGameHitBlockHeader_fghBallSpeed = 11922;
		public final static int FunGameHitBlockHeader_fghBlockHorizontalNum = 11923;
		public final static int FunGameView_fghBackColor = 11924;
		public final static int FunGameView_fghLeftColor = 11925;
		public final static int FunGameView_fghMaskTextBottom = 11926;
		public final static int FunGameView_fghMaskTextSizeBottom = 11927;
		public final static int FunGameView_fghMaskTextSizeTop = 11928;
		public final static int FunGameView_fghMaskTextTop = 11929;
		public final static int FunGameView_fghMaskTextTopPull = 11930;
		public final static int FunGameView_fghMaskTextTopRelease = 11931;
		public final static int FunGameView_fghMiddleColor = 11932;
		public final static int FunGameView_fghRightColor = 11933;
		public final static int FunGameView_fghTextGameOver = 11934;
		public final static int FunGameView_fghTextLoading = 11935;
		public final static int FunGameView_fghTextLoadingFailed = 11936;
		public final static int FunGameView_fghTextLoadingFinished = 11937;
		/**
		 * GradientColorItem_ (11950, 11951) sorts ahead of GradientColor_ (11938 to 11949) because
		 * 'I' precedes '_'.
		 */
		public final static int GradientColorItem_android_color = 11950;
		public final static int GradientColorItem_android_offset = 11951;
		public final static int GradientColor_android_centerColor = 11938;
		public final static int GradientColor_android_centerX = 11939;
		public final static int GradientColor_android_centerY = 11940;
		public final static int GradientColor_android_endColor = 11941;
		public final static int GradientColor_android_endX = 11942;
		public final static int GradientColor_android_endY = 11943;
		public final static int GradientColor_android_gradientRadius = 11944;
		public final static int GradientColor_android_startColor = 11945;
		public final static int GradientColor_android_startX = 11946;
		public final static int GradientColor_android_startY = 11947;
		public final static int GradientColor_android_tileMode = 11948;
		public final static int GradientColor_android_type = 11949;
		public final static int HomeTabLayout_tabIndicatorColor = 11952;
		public final static int HomeTabLayout_tabIndicatorHeight = 11953;
		public final static int HomeTabLayout_tabIndicatorWidth = 11954;
		public final static int HomeTabLayout_tabSelectTextColor = 11955;
		public final static int HomeTabLayout_tabTextColor = 11956;
		public final static int HomeTabLayout_tabTextSize = 11957;
		public final static int HomeTabLayout_tab_Mode = 11958;
		public final static int ImageFilterView_altSrc = 11959;
		public final static int ImageFilterView_brightness = 11960;
		public final static int ImageFilterView_contrast = 11961;
		public final static int ImageFilterView_crossfade = 11962;
		public final static int ImageFilterView_overlay = 11963;
		public final static int ImageFilterView_round = 11964;
		public final static int ImageFilterView_roundPercent = 11965;
		public final static int ImageFilterView_saturation = 11966;
		public final static int ImageFilterView_warmth = 11967;
		public final static int Insets_paddingBottomSystemWindowInsets = 11968;
		public final static int Insets_paddingLeftSystemWindowInsets = 11969;
		public final static int Insets_paddingRightSystemWindowInsets = 11970;
		public final static int JCameraView_duration_max = 11971;
		public final static int JCameraView_iconMargin = 11972;
		public final static int JCameraView_iconSize = 11973;
		public final static int JCameraView_iconSrc = 11974;
		/**
		 * KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ repeat many suffixes with
		 * different values. For example, curveFit is 11987 here, 12003 in KeyCycle_ and 12013 in
		 * KeyPosition_, so always take the constant whose prefix matches the group.
		 */
		public final static int KeyAttribute_android_alpha = 11975;
		public final static int KeyAttribute_android_elevation = 11976;
		public final static int KeyAttribute_android_rotation = 11977;
		public final static int KeyAttribute_android_rotationX = 11978;
		public final static int KeyAttribute_android_rotationY = 11979;
		public final static int KeyAttribute_android_scaleX = 11980;
		public final static int KeyAttribute_android_scaleY = 11981;
		public final static int KeyAttribute_android_transformPivotX = 11982;
		public final static int KeyAttribute_android_transformPivotY = 11983;
		public final static int KeyAttribute_android_translationX = 11984;
		public final static int KeyAttribute_android_translationY = 11985;
		public final static int KeyAttribute_android_translationZ = 11986;
		public final static int KeyAttribute_curveFit = 11987;
		public final static int KeyAttribute_framePosition = 11988;
		public final static int KeyAttribute_motionProgress = 11989;
		public final static int KeyAttribute_motionTarget = 11990;
		public final static int KeyAttribute_transitionEasing = 11991;
		public final static int KeyAttribute_transitionPathRotate = 11992;
		/**
		 * KeyCycle_ spans 11993 to 12012, twenty values. It has no transformPivot fields, so the
		 * same suffix sits at a different offset than in KeyAttribute_. For example,
		 * android_translationX is 11984 there, nine past alpha, but 12000 here, seven past alpha.
		 */
		public final static int KeyCycle_android_alpha = 11993;
		public final static int KeyCycle_android_elevation = 11994;
		public final static int KeyCycle_android_rotation = 11995;
		public final static int KeyCycle_android_rotationX = 11996;
		public final static int KeyCycle_android_rotationY = 11997;
		public final static int KeyCycle_android_scaleX = 11998;
		public final static int KeyCycle_android_scaleY = 11999;
		public final static int KeyCycle_android_translationX = 12000;
		public final static int KeyCycle_android_translationY = 12001;
		public final static int KeyCycle_android_translationZ = 12002;
		public final static int KeyCycle_curveFit = 12003;
		public final static int KeyCycle_framePosition = 12004;
		public final static int KeyCycle_motionProgress = 12005;
		public final static int KeyCycle_motionTarget = 12006;
		public final static int KeyCycle_transitionEasing = 12007;
		public final static int KeyCycle_transitionPathRotate = 12008;
		public final static int KeyCycle_waveOffset = 12009;
		public final static int KeyCycle_wavePeriod = 12010;
		public final static int KeyCycle_waveShape = 12011;
		public final static int KeyCycle_waveVariesBy = 12012;
		public final static int KeyPosition_curveFit = 12013;
		public final static int KeyPosition_drawPath = 12014;
		public final static int KeyPosition_framePosition = 12015;
		public final static int KeyPosition_keyPositionType = 12016;
		public final static int KeyPosition_motionTarget = 12017;
		public final static int KeyPosition_pathMotionArc = 12018;
		public final static int KeyPosition_percentHeight = 12019;
		public final static int KeyPosition_percentWidth = 12020;
		public final static int KeyPosition_percentX = 12021;
		public final static int KeyPosition_percentY = 12022;
		public final static int KeyPosition_sizePercent = 12023;
		public final static int KeyPosition_transitionEasing = 12024;
		/**
		 * KeyTimeCycle_ continues directly at 12025, one past KeyPosition_transitionEasing at
		 * 12024, and its suffixes follow the KeyCycle_ layout rather than the KeyAttribute_ one.
		 */
		public final static int KeyTimeCycle_android_alpha = 12025;
		public final static int KeyTimeCycle_android_elevation = 12026;
		public final static int KeyTimeCycle_android_rotation = 12027;
		public final static int KeyTimeCycle_android_rotationX = 12028;
		public final static int KeyTimeCycle_android_rotationY = 12029;
		public final static int KeyTimeCycle_android_scaleX = 12030;
		public final static int KeyTimeCycle_android_scaleY = 12031;
		public final static int KeyTimeCycle_android_translationX = 12032;
		public final static int KeyTimeCycle_android_translationY = 12033;
	};
}
