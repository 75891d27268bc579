package com.symetec.app.note;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. If a number changes, classes compiled against the old value keep using it until they
 * are rebuilt.
 */
public final class R2 {
  /**
   * These are static final ints, so they can be used as switch case labels and annotation
   * arguments, which a value read at run time cannot. Two fields with the same number could not
   * both label cases in one switch.
   */
  public static final class styleable {
    /**
     * By name, ConstraintSet_ sorts ahead of Constraint_, but its values, 11323 and 11324, are
     * well above the whole Constraint_ run of 11010 to 11119. Within this class, declaration order
     * says nothing about a field's value.
     */
    public static final int ConstraintSet_transitionEasing = 11323;
  
    public static final int ConstraintSet_transitionPathRotate = 11324;
  
    /**
     * The Constraint_ entries form one unbroken run of 110 values, 11010 through 11119, in name
     * order. Each value is exactly one more than the one before it.
     */
    public static final int Constraint_android_alpha = 11010;
  
    public static final int Constraint_android_elevation = 11011;
  
    public static final int Constraint_android_id = 11012;
  
    public static final int Constraint_android_layout_height = 11013;
  
    public static final int Constraint_android_layout_marginBottom = 11014;
  
    public static final int Constraint_android_layout_marginEnd = 11015;
  
    public static final int Constraint_android_layout_marginLeft = 11016;
  
    public static final int Constraint_android_layout_marginRight = 11017;
  
    public static final int Constraint_android_layout_marginStart = 11018;
  
    public static final int Constraint_android_layout_marginTop = 11019;
  
    public static final int Constraint_android_layout_width = 11020;
  
    public static final int Constraint_android_maxHeight = 11021;
  
    public static final int Constraint_android_maxWidth = 11022;
  
    public static final int Constraint_android_minHeight = 11023;
  
    public static final int Constraint_android_minWidth = 11024;
  
    public static final int Constraint_android_orientation = 11025;
  
    public static final int Constraint_android_rotation = 11026;
  
    public static final int Constraint_android_rotationX = 11027;
  
    public static final int Constraint_android_rotationY = 11028;
  
    public static final int Constraint_android_scaleX = 11029;
  
    public static final int Constraint_android_scaleY = 11030;
  
    public static final int Constraint_android_transformPivotX = 11031;
  
    public static final int Constraint_android_transformPivotY = 11032;
  
    public static final int Constraint_android_translationX = 11033;
  
    public static final int Constraint_android_translationY = 11034;
  
    public static final int Constraint_android_translationZ = 11035;
  
    public static final int Constraint_android_visibility = 11036;
  
    public static final int Constraint_animate_relativeTo = 11037;
  
    public static final int Constraint_barrierAllowsGoneWidgets = 11038;
  
    public static final int Constraint_barrierDirection = 11039;
  
    public static final int Constraint_barrierMargin = 11040;
  
    public static final int Constraint_chainUseRtl = 11041;
  
    public static final int Constraint_constraint_referenced_ids = 11042;
  
    public static final int Constraint_constraint_referenced_tags = 11043;
  
    public static final int Constraint_drawPath = 11044;
  
    public static final int Constraint_flow_firstHorizontalBias = 11045;
  
    public static final int Constraint_flow_firstHorizontalStyle = 11046;
  
    public static final int Constraint_flow_firstVerticalBias = 11047;
  
    public static final int Constraint_flow_firstVerticalStyle = 11048;
  
    public static final int Constraint_flow_horizontalAlign = 11049;
  
    public static final int Constraint_flow_horizontalBias = 11050;
  
    public static final int Constraint_flow_horizontalGap = 11051;
  
    public static final int Constraint_flow_horizontalStyle = 11052;
  
    public static final int Constraint_flow_lastHorizontalBias = 11053;
  
    public static final int Constraint_flow_lastHorizontalStyle = 11054;
  
    public static final int Constraint_flow_lastVerticalBias = 11055;
  
    public static final int Constraint_flow_lastVerticalStyle = 11056;
  
    public static final int Constraint_flow_maxElementsWrap = 11057;
  
    public static final int Constraint_flow_verticalAlign = 11058;
  
    public static final int Constraint_flow_verticalBias = 11059;
  
    public static final int Constraint_flow_verticalGap = 11060;
  
    public static final int Constraint_flow_verticalStyle = 11061;
  
    public static final int Constraint_flow_wrapMode = 11062;
  
    public static final int Constraint_layout_constrainedHeight = 11063;
  
    public static final int Constraint_layout_constrainedWidth = 11064;
  
    public static final int Constraint_layout_constraintBaseline_creator = 11065;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11066;
  
    public static final int Constraint_layout_constraintBottom_creator = 11067;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11068;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 11069;
  
    public static final int Constraint_layout_constraintCircle = 11070;
  
    public static final int Constraint_layout_constraintCircleAngle = 11071;
  
    public static final int Constraint_layout_constraintCircleRadius = 11072;
  
    public static final int Constraint_layout_constraintDimensionRatio = 11073;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 11074;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 11075;
  
    public static final int Constraint_layout_constraintGuide_begin = 11076;
  
    public static final int Constraint_layout_constraintGuide_end = 11077;
  
    public static final int Constraint_layout_constraintGuide_percent = 11078;
  
    public static final int Constraint_layout_constraintHeight_default = 11079;
  
    public static final int Constraint_layout_constraintHeight_max = 11080;
  
    public static final int Constraint_layout_constraintHeight_min = 11081;
  
    public static final int Constraint_layout_constraintHeight_percent = 11082;
  
    public static final int Constraint_layout_constraintHorizontal_bias = 11083;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11084;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 11085;
  
    public static final int Constraint_layout_constraintLeft_creator = 11086;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11087;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 11088;
  
    public static final int Constraint_layout_constraintRight_creator = 11089;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 11090;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 11091;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 11092;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 11093;
  
    public static final int Constraint_layout_constraintTag = 11094;
  
    public static final int Constraint_layout_constraintTop_creator = 11095;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 11096;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 11097;
  
    public static final int Constraint_layout_constraintVertical_bias = 11098;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 11099;
  
    public static final int Constraint_layout_constraintVertical_weight = 11100;
  
    public static final int Constraint_layout_constraintWidth_default = 11101;
  
    public static final int Constraint_layout_constraintWidth_max = 11102;
  
    public static final int Constraint_layout_constraintWidth_min = 11103;
  
    public static final int Constraint_layout_constraintWidth_percent = 11104;
  
    public static final int Constraint_layout_editor_absoluteX = 11105;
  
    public static final int Constraint_layout_editor_absoluteY = 11106;
  
    public static final int Constraint_layout_goneMarginBottom = 11107;
  
    public static final int Constraint_layout_goneMarginEnd = 11108;
  
    public static final int Constraint_layout_goneMarginLeft = 11109;
  
    public static final int Constraint_layout_goneMarginRight = 11110;
  
    public static final int Constraint_layout_goneMarginStart = 11111;
  
    public static final int Constraint_layout_goneMarginTop = 11112;
  
    public static final int Constraint_motionProgress = 11113;
  
    public static final int Constraint_motionStagger = 11114;
  
    public static final int Constraint_pathMotionArc = 11115;
  
    public static final int Constraint_pivotAnchor = 11116;
  
    public static final int Constraint_transitionEasing = 11117;
  
    public static final int Constraint_transitionPathRotate = 11118;
  
    public static final int Constraint_visibilityMode = 11119;
  
    /**
     * CoordinatorLayout_keylines (11325) and CoordinatorLayout_statusBarBackground (11326) appear
     * below these Layout_ entries but hold lower values. The Layout_ entries run from 11327 to
     * 11333.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11327;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 11328;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11329;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 11330;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11331;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11332;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 11333;
  
    public static final int CoordinatorLayout_keylines = 11325;
  
    public static final int CoordinatorLayout_statusBarBackground = 11326;
  
    public static final int CustomAttribute_attributeName = 11334;
  
    public static final int CustomAttribute_customBoolean = 11335;
  
    public static final int CustomAttribute_customColorDrawableValue = 11336;
  
    public static final int CustomAttribute_customColorValue = 11337;
  
    public static final int CustomAttribute_customDimension = 11338;
  
    public static final int CustomAttribute_customFloatValue = 11339;
  
    public static final int CustomAttribute_customIntegerValue = 11340;
  
    public static final int CustomAttribute_customPixelDimension = 11341;
  
    public static final int CustomAttribute_customStringValue = 11342;
  
    public static final int DefaultTimeBar_ad_marker_color = 11343;
  
    public static final int DefaultTimeBar_ad_marker_width = 11344;
  
    public static final int DefaultTimeBar_bar_height = 11345;
  
    public static final int DefaultTimeBar_buffered_color = 11346;
  
    public static final int DefaultTimeBar_played_ad_marker_color = 11347;
  
    public static final int DefaultTimeBar_played_color = 11348;
  
    public static final int DefaultTimeBar_scrubber_color = 11349;
  
    public static final int DefaultTimeBar_scrubber_disabled_size = 11350;
  
    public static final int DefaultTimeBar_scrubber_dragged_size = 11351;
  
    public static final int DefaultTimeBar_scrubber_drawable = 11352;
  
    public static final int DefaultTimeBar_scrubber_enabled_size = 11353;
  
    public static final int DefaultTimeBar_touch_target_height = 11354;
  
    public static final int DefaultTimeBar_unplayed_color = 11355;
  
    public static final int DrawerArrowToggle_arrowHeadLength = 11356;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 11357;
  
    public static final int DrawerArrowToggle_barLength = 11358;
  
    public static final int DrawerArrowToggle_color = 11359;
  
    public static final int DrawerArrowToggle_drawableSize = 11360;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 11361;
  
    public static final int DrawerArrowToggle_spinBars = 11362;
  
    public static final int DrawerArrowToggle_thickness = 11363;
  
    public static final int DropBoxHeader_dhDrawable1 = 11364;
  
    public static final int DropBoxHeader_dhDrawable2 = 11365;
  
    public static final int DropBoxHeader_dhDrawable3 = 11366;
  
    public static final int DropDownMenu_dddividerColor = 11367;
  
    public static final int DropDownMenu_ddmaskColor = 11368;
  
    public static final int DropDownMenu_ddmenuBackgroundColor = 11369;
  
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 11370;
  
    public static final int DropDownMenu_ddmenuSelectedIcon = 11371;
  
    public static final int DropDownMenu_ddmenuTextSize = 11372;
  
    public static final int DropDownMenu_ddmenuUnselectedIcon = 11373;
  
    public static final int DropDownMenu_ddtextSelectedColor = 11374;
  
    public static final int DropDownMenu_ddtextUnselectedColor = 11375;
  
    public static final int DropDownMenu_ddunderlineColor = 11376;
  
    public static final int EllipsizeTextView_RCEllipsizeIndex = 11377;
  
    public static final int EllipsizeTextView_RCEllipsizeText = 11378;
  
    /**
     * The two Behavior_Layout_ entries are declared first, yet their values, 11384 and 11385,
     * follow the group's own run of 11379 to 11383.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11384;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11385;
  
    public static final int ExtendedFloatingActionButton_elevation = 11379;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11380;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11381;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11382;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11383;
  
    public static final int FileNameTextView_ysf_fntMaxLines = 11386;
  
    public static final int FileNameTextView_ysf_fntText = 11387;
  
    public static final int FileNameTextView_ysf_fntTextColor = 11388;
  
    public static final int FileNameTextView_ysf_fntTextSize = 11389;
  
    /**
     * Each group's nested _Layout_ entries are declared before the group's own attributes but take
     * the higher numbers. FlexboxLayout_Layout_layout_alignSelf is 11402, after
     * FlexboxLayout_showDividerVertical at 11401, while FlexboxLayout_alignContent starts its
     * group at 11390.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11402;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11403;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11404;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11405;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11406;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11407;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 11408;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 11409;
  
    public static final int FlexboxLayout_Layout_layout_order = 11410;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11411;
  
    public static final int FlexboxLayout_alignContent = 11390;
  
    public static final int FlexboxLayout_alignItems = 11391;
  
    public static final int FlexboxLayout_dividerDrawable = 11392;
  
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11393;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 11394;
  
    public static final int FlexboxLayout_flexDirection = 11395;
  
    public static final int FlexboxLayout_flexWrap = 11396;
  
    public static final int FlexboxLayout_justifyContent = 11397;
  
    public static final int FlexboxLayout_maxLine = 11398;
  
    public static final int FlexboxLayout_showDivider = 11399;
  
    public static final int FlexboxLayout_showDividerHorizontal = 11400;
  
    public static final int FlexboxLayout_showDividerVertical = 11401;
  
    /**
     * behavior_autoHide is declared at the top of the group but takes 11429, the value after
     * useCompatPadding at 11428.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11429;
  
    public static final int FloatingActionButton_android_enabled = 11412;
  
    public static final int FloatingActionButton_backgroundTint = 11413;
  
    public static final int FloatingActionButton_backgroundTintMode = 11414;
  
    public static final int FloatingActionButton_borderWidth = 11415;
  
    public static final int FloatingActionButton_elevation = 11416;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11417;
  
    public static final int FloatingActionButton_fabCustomSize = 11418;
  
    public static final int FloatingActionButton_fabSize = 11419;
  
    public static final int FloatingActionButton_hideMotionSpec = 11420;
  
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11421;
  
    public static final int FloatingActionButton_maxImageSize = 11422;
  
    public static final int FloatingActionButton_pressedTranslationZ = 11423;
  
    public static final int FloatingActionButton_rippleColor = 11424;
  
    public static final int FloatingActionButton_shapeAppearance = 11425;
  
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11426;
  
    public static final int FloatingActionButton_showMotionSpec = 11427;
  
    public static final int FloatingActionButton_useCompatPadding = 11428;
  
    public static final int FlowLayout_itemSpacing = 11430;
  
    public static final int FlowLayout_lineSpacing = 11431;
  
    /**
     * FontFamilyFont_ is declared before FontFamily_, but FontFamily_ holds 11432 to 11437 and
     * FontFamilyFont_ follows at 11438 to 11447. The android_-prefixed and plain spellings are
     * separate entries with separate values: android_font is 11438 and font is 11443, five apart.
     */
    public static final int FontFamilyFont_android_font = 11438;
  
    public static final int FontFamilyFont_android_fontStyle = 11439;
  
    public static final int FontFamilyFont_android_fontVariationSettings = 11440;
  
    public static final int FontFamilyFont_android_fontWeight = 11441;
  
    public static final int FontFamilyFont_android_ttcIndex = 11442;
  
    public static final int FontFamilyFont_font = 11443;
  
    public static final int FontFamilyFont_fontStyle = 11444;
  
    public static final int FontFamilyFont_fontVariationSettings = 11445;
  
    public static final int FontFamilyFont_fontWeight = 11446;
  
    public static final int FontFamilyFont_ttcIndex = 11447;
  
    public static final int FontFamily_fontProviderAuthority = 11432;
  
    public static final int FontFamily_fontProviderCerts = 11433;
  
    public static final int FontFamily_fontProviderFetchStrategy = 11434;
  
    public static final int FontFamily_fontProviderFetchTimeout = 11435;
  
    public static final int FontFamily_fontProviderPackage = 11436;
  
    public static final int FontFamily_fontProviderQuery = 11437;
  
    public static final int ForegroundLinearLayout_android_foreground = 11448;
  
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11449;
  
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11450;
  
    public static final int FunGameHitBlockHeader_fghBallSpeed = 11451;
  
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11452;
  
    public static final int FunGameView_fghBackColor = 11453;
  
    public static final int FunGameView_fghLeftColor = 11454;
  
    public static final int FunGameView_fghMaskTextBottom = 11455;
  
    public static final int FunGameView_fghMaskTextSizeBottom = 11456;
  
    public static final int FunGameView_fghMaskTextSizeTop = 11457;
  
    public static final int FunGameView_fghMaskTextTop = 11458;
  
    public static final int FunGameView_fghMaskTextTopPull = 11459;
  
    public static final int FunGameView_fghMaskTextTopRelease = 11460;
  
    public static final int FunGameView_fghMiddleColor = 11461;
  
    public static final int FunGameView_fghRightColor = 11462;
  
    public static final int FunGameView_fghTextGameOver = 11463;
  
    public static final int FunGameView_fghTextLoading = 11464;
  
    public static final int FunGameView_fghTextLoadingFailed = 11465;
  
    public static final int FunGameView_fghTextLoadingFinished = 11466;
  
    public static final int GradientColor_android_centerColor = 11467;
  
    public static final int GradientColor_android_centerX = 11468;
  
    public static final int GradientColor_android_centerY = 11469;
  
    public static final int GradientColor_android_endColor = 11470;
  
    public static final int GradientColor_android_endX = 11471;
  
    public static final int GradientColor_android_endY = 11472;
  
    public static final int GradientColor_android_gradientRadius = 11473;
  
    public static final int GradientColor_android_startColor = 11474;
  
    public static final int GradientColor_android_startX = 11475;
  
    public static final int GradientColor_android_startY = 11476;
  
    public static final int GradientColor_android_tileMode = 11477;
  
    public static final int GradientColor_android_type = 11478;
  
    public static final int GradientColorItem_android_color = 11479;
  
    public static final int GradientColorItem_android_offset = 11480;
  
    public static final int HomeTabLayout_tabIndicatorColor = 11481;
  
    public static final int HomeTabLayout_tabIndicatorHeight = 11482;
  
    public static final int HomeTabLayout_tabIndicatorWidth = 11483;
  
    public static final int HomeTabLayout_tabSelectTextColor = 11484;
  
    public static final int HomeTabLayout_tabTextColor = 11485;
  
    public static final int HomeTabLayout_tabTextSize = 11486;
  
    public static final int HomeTabLayout_tab_Mode = 11487;
  
    public static final int ImageFilterView_altSrc = 11488;
  
    public static final int ImageFilterView_brightness = 11489;
  
    public static final int ImageFilterView_contrast = 11490;
  
    public static final int ImageFilterView_crossfade = 11491;
  
    public static final int ImageFilterView_overlay = 11492;
  
    public static final int ImageFilterView_round = 11493;
  
    public static final int ImageFilterView_roundPercent = 11494;
  
    public static final int ImageFilterView_saturation = 11495;
  
    public static final int ImageFilterView_warmth = 11496;
  
    public static final int Insets_paddingBottomSystemWindowInsets = 11497;
  
    public static final int Insets_paddingLeftSystemWindowInsets = 11498;
  
    public static final int Insets_paddingRightSystemWindowInsets = 11499;
  
    public static final int JCameraView_duration_max = 11500;
  
    public static final int JCameraView_iconMargin = 11501;
  
    public static final int JCameraView_iconSize = 11502;
  
    public static final int JCameraView_iconSrc = 11503;
  
    public static final int KeyAttribute_android_alpha = 11504;
  
    public static final int KeyAttribute_android_elevation = 11505;
  
    public static final int KeyAttribute_android_rotation = 11506;
  
    public static final int KeyAttribute_android_rotationX = 11507;
  
    public static final int KeyAttribute_android_rotationY = 11508;
  
    public static final int KeyAttribute_android_scaleX = 11509;
  
    public static final int KeyAttribute_android_scaleY = 11510;
  
    public static final int KeyAttribute_android_transformPivotX = 11511;
  
    public static final int KeyAttribute_android_transformPivotY = 11512;
  
    public static final int KeyAttribute_android_translationX = 11513;
  
    public static final int KeyAttribute_android_translationY = 11514;
  
    public static final int KeyAttribute_android_translationZ = 11515;
  
    public static final int KeyAttribute_curveFit = 11516;
  
    public static final int KeyAttribute_framePosition = 11517;
  
    public static final int KeyAttribute_motionProgress = 11518;
  
    public static final int KeyAttribute_motionTarget = 11519;
  
    public static final int KeyAttribute_transitionEasing = 11520;
  
    public static final int KeyAttribute_transitionPathRotate = 11521;
  
    public static final int KeyCycle_android_alpha = 11522;
  
    public static final int KeyCycle_android_elevation = 11523;
  
    public static final int KeyCycle_android_rotation = 11524;
  
    public static final int KeyCycle_android_rotationX = 11525;
  
    public static final int KeyCycle_android_rotationY = 11526;
  
    public static final int KeyCycle_android_scaleX = 11527;
  
    public static final int KeyCycle_android_scaleY = 11528;
  
    public static final int KeyCycle_android_translationX = 11529;
  
    public static final int KeyCycle_android_translationY = 11530;
  
    public static final int KeyCycle_android_translationZ = 11531;
  
    public static final int KeyCycle_curveFit = 11532;
  
    public static final int KeyCycle_framePosition = 11533;
  
    public static final int KeyCycle_motionProgress = 11534;
  
    public static final int KeyCycle_motionTarget = 11535;
  
    public static final int KeyCycle_transitionEasing = 11536;
  
    public static final int KeyCycle_transitionPathRotate = 11537;
  
    public static final int KeyCycle_waveOffset = 11538;
  
    public static final int KeyCycle_wavePeriod = 11539;
  
    public static final int KeyCycle_waveShape = 11540;
  
    public static final int KeyCycle_waveVariesBy = 11541;
  
    public static final int KeyPosition_curveFit = 11542;
  
    public static final int KeyPosition_drawPath = 11543;
  
    public static final int KeyPosition_framePosition = 11544;
  
    public static final int KeyPosition_keyPositionType = 11545;
  
    public static final int KeyPosition_motionTarget = 11546;
  
    public static final int KeyPosition_pathMotionArc = 11547;
  
    public static final int KeyPosition_percentHeight = 11548;
  
    public static final int KeyPosition_percentWidth = 11549;
  
    public static final int KeyPosition_percentX = 11550;
  
    public static final int KeyPosition_percentY = 11551;
  
    public static final int KeyPosition_sizePercent = 11552;
  
    public static final int KeyPosition_transitionEasing = 11553;
  
    public static final int KeyTimeCycle_android_alpha = 11554;
  
    public static final int KeyTimeCycle_android_elevation = 11555;
  
    public static final int KeyTimeCycle_android_rotation = 11556;
  
    public static final int KeyTimeCycle_android_rotationX = 11557;
  
    public static final int KeyTimeCycle_android_rotationY = 11558;
  
    public static final int KeyTimeCycle_android_scaleX = 11559;
  
    public static final int KeyTimeCycle_android_scaleY = 11560;
  
    /**
     * KeyTimeCycle_android_translationX, at 11561, is the highest value in this class. The
     * KeyTimeCycle_ run starts at 11554 with android_alpha.
     */
    public static final int KeyTimeCycle_android_translationX = 11561;
  
  }
}
