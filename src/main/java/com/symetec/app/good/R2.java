/*
 * Maps names to fixed int values, sorted by kind into seven nested classes: styleable, style,
 * string, plurals, menu, layout and id. Nothing here runs. Each member is a public static final
 * int set from a literal, so javac treats it as a compile-time constant and copies its value into
 * every class that reads it, rather than loading it from R2 at run time. Callers can only reach a
 * value by a qualified name such as R2.id.rc_back. Because the values are constants, they can
 * serve as switch case labels and annotation arguments. Some kinds are written in decimal and some
 * in hex, but one kind keeps counting across a change of format, so the format never changes the
 * value.
 */
package com.symetec.app.good;

/**
 * Outer holder that only namespaces the seven nested classes. It has no fields of its own and
 * declares no constructor. Being final, it can't be subclassed, so each constant is reached as
 * R2.kind.name. Any change to a value here reaches only those classes that are compiled again
 * afterwards, because readers keep the inlined number.
 */
public final class R2 {
  /**
   * Each attribute constant in this class is a single int. The class declares no int[] members, so
   * no name here stands for a group of attributes. A name is built from a prefix and an attribute
   * suffix, so two prefixes with the same suffix get two separate values.
   */
  public static final class styleable {
    /**
     * The Chip run goes from 11279 to 11317, which is 39 consecutive values, one per line. The
     * first four names carry an android_ segment after the prefix. They are ordinary constants
     * like the rest and differ from them only in name.
     */
    public static final int Chip_android_maxWidth = 11279;
    public static final int Chip_android_text = 11280;
    public static final int Chip_android_textAppearance = 11281;
    public static final int Chip_android_textColor = 11282;
    public static final int Chip_checkedIcon = 11283;
    public static final int Chip_checkedIconEnabled = 11284;
    public static final int Chip_checkedIconTint = 11285;
    public static final int Chip_checkedIconVisible = 11286;
    public static final int Chip_chipBackgroundColor = 11287;
    public static final int Chip_chipCornerRadius = 11288;
    public static final int Chip_chipEndPadding = 11289;
    public static final int Chip_chipIcon = 11290;
    public static final int Chip_chipIconEnabled = 11291;
    public static final int Chip_chipIconSize = 11292;
    public static final int Chip_chipIconTint = 11293;
    public static final int Chip_chipIconVisible = 11294;
    public static final int Chip_chipMinHeight = 11295;
    public static final int Chip_chipMinTouchTargetSize = 11296;
    public static final int Chip_chipStartPadding = 11297;
    public static final int Chip_chipStrokeColor = 11298;
    public static final int Chip_chipStrokeWidth = 11299;
    public static final int Chip_chipSurfaceColor = 11300;
    /**
     * Chip_closeIcon (11301) and SearchView_closeIcon (12378) share a suffix but not a value. Code
     * that reads one of them gets nothing from the other.
     */
    public static final int Chip_closeIcon = 11301;
    public static final int Chip_closeIconEnabled = 11302;
    public static final int Chip_closeIconEndPadding = 11303;
    public static final int Chip_closeIconSize = 11304;
    public static final int Chip_closeIconStartPadding = 11305;
    public static final int Chip_closeIconTint = 11306;
    public static final int Chip_closeIconVisible = 11307;
    public static final int Chip_ensureMinTouchTargetSize = 11308;
    public static final int Chip_hideMotionSpec = 11309;
    public static final int Chip_iconEndPadding = 11310;
    public static final int Chip_iconStartPadding = 11311;
    public static final int Chip_rippleColor = 11312;
    /**
     * Chip_shapeAppearance is 11313, ShapeableImageView_shapeAppearance is 12407 and
     * TextInputLayout_shapeAppearance is 12652. The same suffix maps to three different numbers,
     * so the prefix must always match the widget whose attributes are being read.
     */
    public static final int Chip_shapeAppearance = 11313;
    public static final int Chip_shapeAppearanceOverlay = 11314;
    public static final int Chip_showMotionSpec = 11315;
    public static final int Chip_textEndPadding = 11316;
    public static final int Chip_textStartPadding = 11317;
    /**
     * No name in this class takes 11318 through 11324. The ClassicsFooter run starts at 11325 and
     * ends at 11342, which is 18 entries. So the number after a run's last value can't be taken as
     * the start of the next run.
     */
    public static final int ClassicsFooter_srlAccentColor = 11325;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11326;
    public static final int ClassicsFooter_srlDrawableArrow = 11327;
    public static final int ClassicsFooter_srlDrawableArrowSize = 11328;
    public static final int ClassicsFooter_srlDrawableMarginRight = 11329;
    public static final int ClassicsFooter_srlDrawableProgress = 11330;
    public static final int ClassicsFooter_srlDrawableProgressSize = 11331;
    public static final int ClassicsFooter_srlDrawableSize = 11332;
    public static final int ClassicsFooter_srlFinishDuration = 11333;
    public static final int ClassicsFooter_srlPrimaryColor = 11334;
    public static final int ClassicsFooter_srlTextFailed = 11335;
    public static final int ClassicsFooter_srlTextFinish = 11336;
    public static final int ClassicsFooter_srlTextLoading = 11337;
    public static final int ClassicsFooter_srlTextNothing = 11338;
    public static final int ClassicsFooter_srlTextPulling = 11339;
    public static final int ClassicsFooter_srlTextRefreshing = 11340;
    public static final int ClassicsFooter_srlTextRelease = 11341;
    public static final int ClassicsFooter_srlTextSizeTitle = 11342;
    /**
     * The ClassicsHeader run covers 11343 to 11364, which is 22 entries. Its srlAccentColor is
     * 11343, 18 above ClassicsFooter_srlAccentColor (11325), which is the length of the footer
     * run. Names that appear in both runs still hold separate values. The header has entries the
     * footer lacks, such as srlEnableLastTime and srlTextUpdate.
     */
    public static final int ClassicsHeader_srlAccentColor = 11343;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11344;
    public static final int ClassicsHeader_srlDrawableArrow = 11345;
    public static final int ClassicsHeader_srlDrawableArrowSize = 11346;
    public static final int ClassicsHeader_srlDrawableMarginRight = 11347;
    public static final int ClassicsHeader_srlDrawableProgress = 11348;
    public static final int ClassicsHeader_srlDrawableProgressSize = 11349;
    public static final int ClassicsHeader_srlDrawableSize = 11350;
    public static final int ClassicsHeader_srlEnableLastTime = 11351;
    public static final int ClassicsHeader_srlFinishDuration = 11352;
    /**
     * ClassicsHeader_srlPrimaryColor (11353) and SmartRefreshLayout_srlPrimaryColor (12482) are
     * distinct. So are the matching srlAccentColor entries, 11343 and 12449.
     */
    public static final int ClassicsHeader_srlPrimaryColor = 11353;
    public static final int ClassicsHeader_srlTextFailed = 11354;
    public static final int ClassicsHeader_srlTextFinish = 11355;
    public static final int ClassicsHeader_srlTextLoading = 11356;
    public static final int ClassicsHeader_srlTextPulling = 11357;
    public static final int ClassicsHeader_srlTextRefreshing = 11358;
    public static final int ClassicsHeader_srlTextRelease = 11359;
    public static final int ClassicsHeader_srlTextSecondary = 11360;
    public static final int ClassicsHeader_srlTextSizeTime = 11361;
    public static final int ClassicsHeader_srlTextSizeTitle = 11362;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11363;
    public static final int ClassicsHeader_srlTextUpdate = 11364;
    /**
     * CollapsingToolbarLayout spans 11365 to 11381, 17 entries. CollapsingToolbarLayout_title is
     * 11379. It is separate from Toolbar_title (12686) and from the id constant title (6731),
     * which lives in another nested class.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11365;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11366;
    public static final int CollapsingToolbarLayout_contentScrim = 11367;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11368;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11369;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11370;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11371;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11372;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11373;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11374;
    public static final int CollapsingToolbarLayout_maxLines = 11375;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11376;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11377;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11378;
    public static final int CollapsingToolbarLayout_title = 11379;
    public static final int CollapsingToolbarLayout_titleEnabled = 11380;
    public static final int CollapsingToolbarLayout_toolbarId = 11381;
    /**
     * The CollapsingToolbarLayout_Layout_ prefix adds a Layout segment. Its two entries, 11382 and
     * 11383, follow straight after CollapsingToolbarLayout_toolbarId (11381), yet they form their
     * own prefix group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11382;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11383;
    /**
     * ColorStateListItem_alpha (11384) and ColorStateListItem_android_alpha (11385) differ only by
     * the android_ segment. They are two values, and the one picked decides which number a reader
     * compares against.
     */
    public static final int ColorStateListItem_alpha = 11384;
    public static final int ColorStateListItem_android_alpha = 11385;
    public static final int ColorStateListItem_android_color = 11386;
    /**
     * CompoundButton ends at 11390. The next entry in this class is 11501, so 11391 through 11500,
     * 110 numbers, go to no name here.
     */
    public static final int CompoundButton_android_button = 11387;
    public static final int CompoundButton_buttonCompat = 11388;
    public static final int CompoundButton_buttonTint = 11389;
    public static final int CompoundButton_buttonTintMode = 11390;
    /**
     * The ConstraintLayout_Layout run goes from 11501 to 11591, 91 entries. It holds android_
     * entries first, then barrier, flow and layout_constraint entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11501;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11502;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11503;
    public static final int ConstraintLayout_Layout_android_minHeight = 11504;
    public static final int ConstraintLayout_Layout_android_minWidth = 11505;
    public static final int ConstraintLayout_Layout_android_orientation = 11506;
    public static final int ConstraintLayout_Layout_android_padding = 11507;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11508;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11509;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11510;
    public static final int ConstraintLayout_Layout_android_paddingRight = 11511;
    public static final int ConstraintLayout_Layout_android_paddingStart = 11512;
    public static final int ConstraintLayout_Layout_android_paddingTop = 11513;
    public static final int ConstraintLayout_Layout_android_visibility = 11514;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11515;
    public static final int ConstraintLayout_Layout_barrierDirection = 11516;
    public static final int ConstraintLayout_Layout_barrierMargin = 11517;
    public static final int ConstraintLayout_Layout_chainUseRtl = 11518;
    public static final int ConstraintLayout_Layout_constraintSet = 11519;
    /**
     * constraint_referenced_ids (11520) and constraint_referenced_tags (11521) are adjacent but
     * independent values. ConstraintSet has its own pair at 11628 and 11629.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11520;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11521;
    /**
     * The flow_ entries run from 11522 to 11539, 18 values. ConstraintSet_flow_wrapMode is 11649,
     * 110 above ConstraintLayout_Layout_flow_wrapMode here. That gap is not kept across all
     * matching names, so one prefix's value can't be worked out from the other's by adding an
     * offset.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11522;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11523;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11524;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11525;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11526;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11527;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11528;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11529;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11530;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11531;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11532;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11533;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11534;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11535;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11536;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11537;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11538;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11539;
    public static final int ConstraintLayout_Layout_layoutDescription = 11540;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11541;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11542;
    /**
     * The creator entries sit between the toBaselineOf, toBottomOf and similar entries: Baseline
     * at 11543, Bottom at 11545, Left at 11564, Right at 11567 and Top at 11573. Each is a full
     * constant with its own value, not a flag added to a neighbour.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11543;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11544;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11545;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11546;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11547;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11548;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11549;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11550;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11551;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11552;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11553;
    /**
     * The three guide entries, begin, end and percent, take 11554, 11555 and 11556. The matching
     * ConstraintSet names take 11663, 11664 and 11665.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11554;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11555;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11556;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11557;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11558;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11559;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11560;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11561;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11562;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11563;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11564;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11565;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11566;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11567;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11568;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11569;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11570;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11571;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11572;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11573;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11574;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11575;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11576;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11577;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11578;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11579;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11580;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11581;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11582;
    /**
     * editor_absoluteX and editor_absoluteY (11583 and 11584) are plain constants like their
     * neighbours. Nothing in this file treats them differently from the layout_constraint entries.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11583;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11584;
    /**
     * There are six goneMargin entries, Bottom, End, Left, Right, Start and Top, from 11585 to
     * 11590. ConstraintSet_layout_goneMarginTop is 11699, 109 above
     * ConstraintLayout_Layout_layout_goneMarginTop. That differs from the 110 gap between the
     * flow_wrapMode pair, so the distance between matching names is not fixed.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11585;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11586;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11587;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11588;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11589;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11590;
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel (11591) closes the 91-entry run. The
     * ConstraintLayout_placeholder_ prefix follows.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11591;
    /**
     * The ConstraintLayout_placeholder_ prefix has two entries, 11592 and 11593. The second keeps
     * a doubled placeholder segment in its name, and callers must write that name exactly as
     * declared.
     */
    public static final int ConstraintLayout_placeholder_content = 11592;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11593;
    /**
     * The ConstraintSet run covers 11594 to 11700, 107 entries. It has more entries than
     * ConstraintLayout_Layout because it adds android_ transform entries and names such as
     * animate_relativeTo, deriveConstraintsFrom and drawPath.
     */
    public static final int ConstraintSet_android_alpha = 11594;
    public static final int ConstraintSet_android_elevation = 11595;
    public static final int ConstraintSet_android_id = 11596;
    public static final int ConstraintSet_android_layout_height = 11597;
    public static final int ConstraintSet_android_layout_marginBottom = 11598;
    public static final int ConstraintSet_android_layout_marginEnd = 11599;
    public static final int ConstraintSet_android_layout_marginLeft = 11600;
    public static final int ConstraintSet_android_layout_marginRight = 11601;
    public static final int ConstraintSet_android_layout_marginStart = 11602;
    public static final int ConstraintSet_android_layout_marginTop = 11603;
    public static final int ConstraintSet_android_layout_width = 11604;
    public static final int ConstraintSet_android_maxHeight = 11605;
    public static final int ConstraintSet_android_maxWidth = 11606;
    public static final int ConstraintSet_android_minHeight = 11607;
    public static final int ConstraintSet_android_minWidth = 11608;
    public static final int ConstraintSet_android_orientation = 11609;
    /**
     * ConstraintSet_android_pivotX and pivotY (11610 and 11611) sit apart from transformPivotX and
     * transformPivotY (11617 and 11618). They are four distinct constants.
     */
    public static final int ConstraintSet_android_pivotX = 11610;
    public static final int ConstraintSet_android_pivotY = 11611;
    public static final int ConstraintSet_android_rotation = 11612;
    public static final int ConstraintSet_android_rotationX = 11613;
    public static final int ConstraintSet_android_rotationY = 11614;
    public static final int ConstraintSet_android_scaleX = 11615;
    public static final int ConstraintSet_android_scaleY = 11616;
    public static final int ConstraintSet_android_transformPivotX = 11617;
    public static final int ConstraintSet_android_transformPivotY = 11618;
    public static final int ConstraintSet_android_translationX = 11619;
    public static final int ConstraintSet_android_translationY = 11620;
    public static final int ConstraintSet_android_translationZ = 11621;
    public static final int ConstraintSet_android_visibility = 11622;
    /**
     * ConstraintSet_animate_relativeTo (11623), deriveConstraintsFrom (11630) and drawPath (11631)
     * have no ConstraintLayout_Layout counterpart in this file.
     */
    public static final int ConstraintSet_animate_relativeTo = 11623;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11624;
    public static final int ConstraintSet_barrierDirection = 11625;
    public static final int ConstraintSet_barrierMargin = 11626;
    public static final int ConstraintSet_chainUseRtl = 11627;
    public static final int ConstraintSet_constraint_referenced_ids = 11628;
    public static final int ConstraintSet_constraint_referenced_tags = 11629;
    public static final int ConstraintSet_deriveConstraintsFrom = 11630;
    public static final int ConstraintSet_drawPath = 11631;
    public static final int ConstraintSet_flow_firstHorizontalBias = 11632;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 11633;
    public static final int ConstraintSet_flow_firstVerticalBias = 11634;
    public static final int ConstraintSet_flow_firstVerticalStyle = 11635;
    public static final int ConstraintSet_flow_horizontalAlign = 11636;
    public static final int ConstraintSet_flow_horizontalBias = 11637;
    public static final int ConstraintSet_flow_horizontalGap = 11638;
    public static final int ConstraintSet_flow_horizontalStyle = 11639;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11640;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11641;
    public static final int ConstraintSet_flow_lastVerticalBias = 11642;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11643;
    public static final int ConstraintSet_flow_maxElementsWrap = 11644;
    public static final int ConstraintSet_flow_verticalAlign = 11645;
    public static final int ConstraintSet_flow_verticalBias = 11646;
    public static final int ConstraintSet_flow_verticalGap = 11647;
    public static final int ConstraintSet_flow_verticalStyle = 11648;
    public static final int ConstraintSet_flow_wrapMode = 11649;
    public static final int ConstraintSet_layout_constrainedHeight = 11650;
    public static final int ConstraintSet_layout_constrainedWidth = 11651;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11652;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11653;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11654;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11655;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11656;
    public static final int ConstraintSet_layout_constraintCircle = 11657;
    public static final int ConstraintSet_layout_constraintCircleAngle = 11658;
    public static final int ConstraintSet_layout_constraintCircleRadius = 11659;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11660;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11661;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11662;
    public static final int ConstraintSet_layout_constraintGuide_begin = 11663;
    public static final int ConstraintSet_layout_constraintGuide_end = 11664;
    public static final int ConstraintSet_layout_constraintGuide_percent = 11665;
    public static final int ConstraintSet_layout_constraintHeight_default = 11666;
    public static final int ConstraintSet_layout_constraintHeight_max = 11667;
    public static final int ConstraintSet_layout_constraintHeight_min = 11668;
    public static final int ConstraintSet_layout_constraintHeight_percent = 11669;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11670;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11671;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11672;
    public static final int ConstraintSet_layout_constraintLeft_creator = 11673;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11674;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11675;
    public static final int ConstraintSet_layout_constraintRight_creator = 11676;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11677;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11678;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11679;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11680;
    public static final int ConstraintSet_layout_constraintTag = 11681;
    public static final int ConstraintSet_layout_constraintTop_creator = 11682;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11683;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11684;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11685;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11686;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11687;
    public static final int ConstraintSet_layout_constraintWidth_default = 11688;
    public static final int ConstraintSet_layout_constraintWidth_max = 11689;
    public static final int ConstraintSet_layout_constraintWidth_min = 11690;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11691;
    public static final int ConstraintSet_layout_editor_absoluteX = 11692;
    public static final int ConstraintSet_layout_editor_absoluteY = 11693;
    public static final int ConstraintSet_layout_goneMarginBottom = 11694;
    public static final int ConstraintSet_layout_goneMarginEnd = 11695;
    public static final int ConstraintSet_layout_goneMarginLeft = 11696;
    public static final int ConstraintSet_layout_goneMarginRight = 11697;
    public static final int ConstraintSet_layout_goneMarginStart = 11698;
    public static final int ConstraintSet_layout_goneMarginTop = 11699;
    /**
     * ConstraintSet_motionProgress (11700) is the last value before the jump to 12286. No name in
     * this class takes the 585 numbers from 11701 to 12285. PropertySet_motionProgress is a
     * separate constant at 12341.
     */
    public static final int ConstraintSet_motionProgress = 11700;

        /**
         * PlayerControlView_unplayed_color (12286) is the only entry in this file with the
         * PlayerControlView prefix. PlayerView_unplayed_color is a different constant at 12316, 30
         * higher.
         */
        public static final int PlayerControlView_unplayed_color = 12286;
        /**
         * The PlayerView run covers 12287 to 12319, 33 entries. From here to the end of the class
         * every value is one above the line before, across the blank line further down, up to
         * 12814.
         */
        public static final int PlayerView_ad_marker_color = 12287;
        public static final int PlayerView_ad_marker_width = 12288;
        public static final int PlayerView_auto_show = 12289;
        public static final int PlayerView_bar_height = 12290;
        public static final int PlayerView_buffered_color = 12291;
        public static final int PlayerView_controller_layout_id = 12292;
        public static final int PlayerView_default_artwork = 12293;
        /**
         * PlayerView_fastforward_increment (12294) and PlayerView_rewind_increment (12303) are not
         * adjacent. Other PlayerView entries sit between them, so the two can't be derived from
         * each other.
         */
        public static final int PlayerView_fastforward_increment = 12294;
        public static final int PlayerView_hide_during_ads = 12295;
        public static final int PlayerView_hide_on_touch = 12296;
        public static final int PlayerView_keep_content_on_player_reset = 12297;
        public static final int PlayerView_played_ad_marker_color = 12298;
        public static final int PlayerView_played_color = 12299;
        public static final int PlayerView_player_layout_id = 12300;
        public static final int PlayerView_repeat_toggle_modes = 12301;
        public static final int PlayerView_resize_mode = 12302;
        public static final int PlayerView_rewind_increment = 12303;
        public static final int PlayerView_scrubber_color = 12304;
        public static final int PlayerView_scrubber_disabled_size = 12305;
        public static final int PlayerView_scrubber_dragged_size = 12306;
        public static final int PlayerView_scrubber_drawable = 12307;
        public static final int PlayerView_scrubber_enabled_size = 12308;
        public static final int PlayerView_show_buffering = 12309;
        public static final int PlayerView_show_shuffle_button = 12310;
        public static final int PlayerView_show_timeout = 12311;
        public static final int PlayerView_shutter_background_color = 12312;
        public static final int PlayerView_surface_type = 12313;
        public static final int PlayerView_time_bar_min_update_interval = 12314;
        public static final int PlayerView_touch_target_height = 12315;
        public static final int PlayerView_unplayed_color = 12316;
        public static final int PlayerView_use_artwork = 12317;
        public static final int PlayerView_use_controller = 12318;
        public static final int PlayerView_use_sensor_rotation = 12319;
        /**
         * PopupWindow has three entries, 12320 to 12322.
         * PopupWindowBackgroundState_state_above_anchor (12323) has its own prefix, even though
         * the two names begin with the same text.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12320;
        public static final int PopupWindow_android_popupBackground = 12321;
        public static final int PopupWindow_overlapAnchor = 12322;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12323;
        /**
         * Preference_useStockLayout is the only entry with the Preference prefix, at 12324.
         */
        public static final int Preference_useStockLayout = 12324;
        /**
         * The three ProgressLayout background colours take 12325, 12326 and 12327, one each for
         * the empty, error and loading states.
         */
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12325;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12326;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12327;
        /**
         * ProgressWheel has ten matProg_ entries, 12328 to 12337. barWidth (12330) and rimWidth
         * (12336) are separate values, as are barColor (12328) and rimColor (12335).
         */
        public static final int ProgressWheel_matProg_barColor = 12328;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 12329;
        public static final int ProgressWheel_matProg_barWidth = 12330;
        public static final int ProgressWheel_matProg_circleRadius = 12331;
        public static final int ProgressWheel_matProg_fillRadius = 12332;
        public static final int ProgressWheel_matProg_linearProgress = 12333;
        public static final int ProgressWheel_matProg_progressIndeterminate = 12334;
        public static final int ProgressWheel_matProg_rimColor = 12335;
        public static final int ProgressWheel_matProg_rimWidth = 12336;
        public static final int ProgressWheel_matProg_spinSpeed = 12337;
        /**
         * PropertySet has five entries. PropertySet_android_alpha (12338) repeats a suffix already
         * used by ConstraintSet_android_alpha (11594) and ColorStateListItem_android_alpha
         * (11385), and each of the three keeps its own number.
         */
        public static final int PropertySet_android_alpha = 12338;
        public static final int PropertySet_android_visibility = 12339;
        /**
         * PropertySet_layout_constraintTag (12340) and ConstraintSet_layout_constraintTag (11681)
         * share a suffix but have different values.
         */
        public static final int PropertySet_layout_constraintTag = 12340;
        public static final int PropertySet_motionProgress = 12341;
        public static final int PropertySet_visibilityMode = 12342;
        /**
         * REditText has two entries, object_background_color (12343) and object_foreground_color
         * (12344).
         */
        public static final int REditText_object_background_color = 12343;
        public static final int REditText_object_foreground_color = 12344;
        /**
         * RangeSlider_values (12345) is the single RangeSlider entry. The Slider_ run further
         * down, starting at 12427, has no entry with a values suffix.
         */
        public static final int RangeSlider_values = 12345;
        /**
         * RatingBar has six entries, 12346 to 12351. RatingBar_starCount and
         * RatingBar_startOntouch are spelled differently, and each must be referenced exactly as
         * declared.
         */
        public static final int RatingBar_starCount = 12346;
        public static final int RatingBar_starDistance = 12347;
        public static final int RatingBar_starEmpty = 12348;
        public static final int RatingBar_starFill = 12349;
        public static final int RatingBar_starSize = 12350;
        public static final int RatingBar_startOntouch = 12351;
        /**
         * RecycleListView (12352 and 12353) and RecyclerView (12354 onward) differ by one letter
         * in the prefix. Mixing them up still compiles, because both are plain ints.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12352;
        public static final int RecycleListView_paddingTopNoTitle = 12353;
        /**
         * The RecyclerView run has 12 entries, 12354 to 12365. Three carry the android_ segment:
         * clipToPadding, descendantFocusability and orientation.
         */
        public static final int RecyclerView_android_clipToPadding = 12354;
        public static final int RecyclerView_android_descendantFocusability = 12355;
        /**
         * RecyclerView_android_orientation (12356) and ViewPager2_android_orientation (12747) are
         * distinct. So are ConstraintSet_android_orientation (11609) and
         * ConstraintLayout_Layout_android_orientation (11506).
         */
        public static final int RecyclerView_android_orientation = 12356;
        public static final int RecyclerView_fastScrollEnabled = 12357;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12358;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12359;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12360;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12361;
        public static final int RecyclerView_layoutManager = 12362;
        public static final int RecyclerView_reverseLayout = 12363;
        public static final int RecyclerView_spanCount = 12364;
        public static final int RecyclerView_stackFromEnd = 12365;
        /**
         * Two single-entry prefixes follow, ReferenceView_RCMaxHeight at 12366 and one more name
         * at 12367. Both fall inside the unbroken sequence.
         */
        public static final int ReferenceView_RCMaxHeight = 12366;
        public static final int RongExtension_RCStyle = 12367;
        /**
         * RoundedRectProgressBar has four colour entries, 12368 to 12371: backColor, barColor,
         * borderColor and textColor.
         */
        public static final int RoundedRectProgressBar_backColor = 12368;
        public static final int RoundedRectProgressBar_barColor = 12369;
        public static final int RoundedRectProgressBar_borderColor = 12370;
        public static final int RoundedRectProgressBar_textColor = 12371;
        /**
         * ScrimInsetsFrameLayout_insetForeground (12372) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (12373) are single entries under
         * different prefixes.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12372;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12373;
        /**
         * SearchView has 17 entries, 12374 to 12390. The four android_ entries come first. The
         * icon entries, closeIcon, commitIcon, goIcon, searchHintIcon, searchIcon and voiceIcon,
         * each have their own value.
         */
        public static final int SearchView_android_focusable = 12374;
        public static final int SearchView_android_imeOptions = 12375;
        public static final int SearchView_android_inputType = 12376;
        public static final int SearchView_android_maxWidth = 12377;
        public static final int SearchView_closeIcon = 12378;
        public static final int SearchView_commitIcon = 12379;
        public static final int SearchView_defaultQueryHint = 12380;
        public static final int SearchView_goIcon = 12381;
        public static final int SearchView_iconifiedByDefault = 12382;
        public static final int SearchView_layout = 12383;
        public static final int SearchView_queryBackground = 12384;
        public static final int SearchView_queryHint = 12385;
        public static final int SearchView_searchHintIcon = 12386;
        public static final int SearchView_searchIcon = 12387;
        public static final int SearchView_submitBackground = 12388;
        public static final int SearchView_suggestionRowLayout = 12389;
        public static final int SearchView_voiceIcon = 12390;
        /**
         * SeatTableView has six entries, 12391 to 12396. overview_checked and seat_checked are
         * separate constants, as are overview_sold and seat_sold.
         */
        public static final int SeatTableView_overview_checked = 12391;
        public static final int SeatTableView_overview_sold = 12392;
        public static final int SeatTableView_seat_available = 12393;
        public static final int SeatTableView_seat_checked = 12394;
        public static final int SeatTableView_seat_sold = 12395;
        public static final int SeatTableView_txt_color = 12396;
        /**
         * ShapeAppearance has ten entries, 12397 to 12406. There is a cornerFamily group and a
         * cornerSize group, each with a general entry followed by BottomLeft, BottomRight, TopLeft
         * and TopRight. So cornerSizeTopLeft (12405) sits five above cornerFamilyTopLeft (12400).
         */
        public static final int ShapeAppearance_cornerFamily = 12397;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12398;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12399;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12400;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12401;
        public static final int ShapeAppearance_cornerSize = 12402;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12403;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12404;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12405;
        public static final int ShapeAppearance_cornerSizeTopRight = 12406;
        /**
         * ShapeableImageView has four entries, 12407 to 12410. The names ShapeableImageView and
         * ShapedImageView differ, and their values never overlap.
         */
        public static final int ShapeableImageView_shapeAppearance = 12407;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12408;
        public static final int ShapeableImageView_strokeColor = 12409;
        public static final int ShapeableImageView_strokeWidth = 12410;
        /**
         * ShapedImageView has five entries that carry a ysf_siv_ segment, 12411 to 12415. They are
         * referenced with that segment exactly as written.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 12411;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12412;
        public static final int ShapedImageView_ysf_siv_border_width = 12413;
        public static final int ShapedImageView_ysf_siv_fill_color = 12414;
        public static final int ShapedImageView_ysf_siv_shape = 12415;
        /**
         * SignInButton has three entries, buttonSize, colorScheme and scopeUris, 12416 to 12418.
         */
        public static final int SignInButton_buttonSize = 12416;
        public static final int SignInButton_colorScheme = 12417;
        public static final int SignInButton_scopeUris = 12418;
        /**
         * SlideBottomPanel has eight sbp_ entries, 12419 to 12426.
         */
        public static final int SlideBottomPanel_sbp_animation_duration = 12419;
        public static final int SlideBottomPanel_sbp_background_layout = 12420;
        public static final int SlideBottomPanel_sbp_boundary = 12421;
        public static final int SlideBottomPanel_sbp_fade = 12422;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12423;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12424;
        public static final int SlideBottomPanel_sbp_panel_height = 12425;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12426;
        /**
         * Slider spans 12427 to 12445, 19 entries. The tick and track colours each split into
         * base, Active and Inactive names: tickColor 12439 to 12441 and trackColor 12442 to 12444.
         */
        public static final int Slider_android_enabled = 12427;
        public static final int Slider_android_stepSize = 12428;
        public static final int Slider_android_value = 12429;
        public static final int Slider_android_valueFrom = 12430;
        public static final int Slider_android_valueTo = 12431;
        public static final int Slider_haloColor = 12432;
        public static final int Slider_haloRadius = 12433;
        public static final int Slider_labelBehavior = 12434;
        public static final int Slider_labelStyle = 12435;
        public static final int Slider_thumbColor = 12436;
        public static final int Slider_thumbElevation = 12437;
        public static final int Slider_thumbRadius = 12438;
        public static final int Slider_tickColor = 12439;
        public static final int Slider_tickColorActive = 12440;
        public static final int Slider_tickColorInactive = 12441;
        public static final int Slider_trackColor = 12442;
        public static final int Slider_trackColorActive = 12443;
        public static final int Slider_trackColorInactive = 12444;
        public static final int Slider_trackHeight = 12445;
        /**
         * SlidingMenu_rightPadding (12446) is the only SlidingMenu entry.
         */
        public static final int SlidingMenu_rightPadding = 12446;
        /**
         * SmartRefreshLayout spans 12447 to 12483, 37 entries. Header and footer settings are
         * separate constants. For example srlFooterHeight is 12472 and srlHeaderHeight is 12477,
         * five apart, because other footer entries sit between them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12447;
        public static final int SmartRefreshLayout_android_clipToPadding = 12448;
        public static final int SmartRefreshLayout_srlAccentColor = 12449;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12450;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12451;
        /**
         * SmartRefreshLayout_srlDragRate (12452) is separate from srlFooterMaxDragRate (12474) and
         * srlHeaderMaxDragRate (12479).
         */
        public static final int SmartRefreshLayout_srlDragRate = 12452;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12453;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12454;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12455;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12456;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12457;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12458;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12459;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12460;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12461;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12462;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12463;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12464;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12465;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12466;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12467;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12468;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12469;
        /**
         * srlFixedFooterViewId (12470) and srlFixedHeaderViewId (12471) are attribute constants,
         * not view ids. The view ids live in the id class, whose shown values run from 6010 to
         * 6985 and 7300 to 7321, plus a few lower numbers at the end of that class.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12470;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12471;
        public static final int SmartRefreshLayout_srlFooterHeight = 12472;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12473;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12474;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12475;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12476;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12477;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12478;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12479;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12480;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12481;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12482;
        public static final int SmartRefreshLayout_srlReboundDuration = 12483;
        /**
         * The SmartRefreshLayout_Layout_ prefix adds a Layout segment. It has two entries, 12484
         * and 12485, right after the 37-entry SmartRefreshLayout run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12484;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12485;
        /**
         * Snackbar (12486 to 12488) and SnackbarLayout (12489 to 12496) are separate prefixes.
         * SnackbarLayout_elevation (12495) and SnackbarLayout_backgroundTint (12493) are distinct
         * from the similar ViewBackgroundHelper and Tooltip entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 12486;
        public static final int Snackbar_snackbarStyle = 12487;
        public static final int Snackbar_snackbarTextViewStyle = 12488;
        public static final int SnackbarLayout_actionTextColorAlpha = 12489;
        public static final int SnackbarLayout_android_maxWidth = 12490;
        public static final int SnackbarLayout_animationMode = 12491;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12492;
        public static final int SnackbarLayout_backgroundTint = 12493;
        public static final int SnackbarLayout_backgroundTintMode = 12494;
        public static final int SnackbarLayout_elevation = 12495;
        public static final int SnackbarLayout_maxActionInlineWidth = 12496;
        /**
         * Spinner has five entries, 12497 to 12501. Spinner_popupTheme (12501) and
         * Toolbar_popupTheme (12682) are independent.
         */
        public static final int Spinner_android_dropDownWidth = 12497;
        public static final int Spinner_android_entries = 12498;
        public static final int Spinner_android_popupBackground = 12499;
        public static final int Spinner_android_prompt = 12500;
        public static final int Spinner_popupTheme = 12501;
        /**
         * State (12502 and 12503) and StateSet (12511) are different prefixes. State_constraints
         * and Variant_constraints (12734) are separate values.
         */
        public static final int State_android_id = 12502;
        public static final int State_constraints = 12503;
        /**
         * StateListDrawable has six android_ entries, 12504 to 12509.
         * StateListDrawableItem_android_drawable (12510) has its own prefix.
         */
        public static final int StateListDrawable_android_constantSize = 12504;
        public static final int StateListDrawable_android_dither = 12505;
        public static final int StateListDrawable_android_enterFadeDuration = 12506;
        public static final int StateListDrawable_android_exitFadeDuration = 12507;
        public static final int StateListDrawable_android_variablePadding = 12508;
        public static final int StateListDrawable_android_visible = 12509;
        public static final int StateListDrawableItem_android_drawable = 12510;
        public static final int StateSet_defaultState = 12511;
        /**
         * StoreHouseHeader has four shh entries, 12512 to 12515.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12512;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12513;
        public static final int StoreHouseHeader_shhLineWidth = 12514;
        public static final int StoreHouseHeader_shhText = 12515;
        /**
         * SwitchButton has 21 ksw entries, 12516 to 12536. The four thumb margin sides, Bottom,
         * Left, Right and Top, take 12530 to 12533. kswThumbMargin itself is 12529, one below
         * them.
         */
        public static final int SwitchButton_kswAnimationDuration = 12516;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12517;
        public static final int SwitchButton_kswBackColor = 12518;
        public static final int SwitchButton_kswBackDrawable = 12519;
        public static final int SwitchButton_kswBackMeasureRatio = 12520;
        public static final int SwitchButton_kswBackRadius = 12521;
        public static final int SwitchButton_kswFadeBack = 12522;
        public static final int SwitchButton_kswTextMarginH = 12523;
        public static final int SwitchButton_kswTextOff = 12524;
        public static final int SwitchButton_kswTextOn = 12525;
        public static final int SwitchButton_kswThumbColor = 12526;
        public static final int SwitchButton_kswThumbDrawable = 12527;
        public static final int SwitchButton_kswThumbHeight = 12528;
        public static final int SwitchButton_kswThumbMargin = 12529;
        public static final int SwitchButton_kswThumbMarginBottom = 12530;
        public static final int SwitchButton_kswThumbMarginLeft = 12531;
        public static final int SwitchButton_kswThumbMarginRight = 12532;
        public static final int SwitchButton_kswThumbMarginTop = 12533;
        public static final int SwitchButton_kswThumbRadius = 12534;
        public static final int SwitchButton_kswThumbWidth = 12535;
        public static final int SwitchButton_kswTintColor = 12536;
        /**
         * SwitchCompat has 14 entries, 12537 to 12550. The thumb and track pairs, thumbTint and
         * thumbTintMode (12546 and 12547) and trackTint and trackTintMode (12549 and 12550), stay
         * separate constants.
         */
        public static final int SwitchCompat_android_textOff = 12537;
        public static final int SwitchCompat_android_textOn = 12538;
        public static final int SwitchCompat_android_thumb = 12539;
        public static final int SwitchCompat_showText = 12540;
        public static final int SwitchCompat_splitTrack = 12541;
        public static final int SwitchCompat_switchMinWidth = 12542;
        public static final int SwitchCompat_switchPadding = 12543;
        public static final int SwitchCompat_switchTextAppearance = 12544;
        public static final int SwitchCompat_thumbTextPadding = 12545;
        public static final int SwitchCompat_thumbTint = 12546;
        public static final int SwitchCompat_thumbTintMode = 12547;
        public static final int SwitchCompat_track = 12548;
        public static final int SwitchCompat_trackTint = 12549;
        public static final int SwitchCompat_trackTintMode = 12550;
        /**
         * SwitchMaterial_useMaterialThemeColors (12551) is the only SwitchMaterial entry.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        /**
         * TabItem has three android_ entries, 12552 to 12554. TabItem_android_text (12554) and
         * Chip_android_text (11280) are distinct.
         */
        public static final int TabItem_android_icon = 12552;
        public static final int TabItem_android_layout = 12553;
        public static final int TabItem_android_text = 12554;
        /**
         * TabLayout spans 12555 to 12579, 25 entries. tabPadding (12570) is separate from its four
         * side entries, Bottom, End, Start and Top, at 12571 to 12574.
         */
        public static final int TabLayout_tabBackground = 12555;
        public static final int TabLayout_tabContentStart = 12556;
        public static final int TabLayout_tabGravity = 12557;
        public static final int TabLayout_tabIconTint = 12558;
        public static final int TabLayout_tabIconTintMode = 12559;
        public static final int TabLayout_tabIndicator = 12560;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12561;
        public static final int TabLayout_tabIndicatorColor = 12562;
        public static final int TabLayout_tabIndicatorFullWidth = 12563;
        public static final int TabLayout_tabIndicatorGravity = 12564;
        public static final int TabLayout_tabIndicatorHeight = 12565;
        public static final int TabLayout_tabInlineLabel = 12566;
        public static final int TabLayout_tabMaxWidth = 12567;
        public static final int TabLayout_tabMinWidth = 12568;
        public static final int TabLayout_tabMode = 12569;
        public static final int TabLayout_tabPadding = 12570;
        public static final int TabLayout_tabPaddingBottom = 12571;
        public static final int TabLayout_tabPaddingEnd = 12572;
        public static final int TabLayout_tabPaddingStart = 12573;
        public static final int TabLayout_tabPaddingTop = 12574;
        public static final int TabLayout_tabRippleColor = 12575;
        public static final int TabLayout_tabSelectedTextColor = 12576;
        public static final int TabLayout_tabTextAppearance = 12577;
        public static final int TabLayout_tabTextColor = 12578;
        public static final int TabLayout_tabUnboundedRipple = 12579;
        /**
         * TagFlowLayout has two entries, max_select (12580) and tag_gravity (12581).
         */
        public static final int TagFlowLayout_max_select = 12580;
        public static final int TagFlowLayout_tag_gravity = 12581;
        /**
         * TaurusHeader_thPrimaryColor (12582) is the only entry with the TaurusHeader prefix.
         */
        public static final int TaurusHeader_thPrimaryColor = 12582;
        /**
         * TextAppearance has 16 entries, 12583 to 12598. android_fontFamily (12583) and fontFamily
         * (12595) are different constants, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 12583;
        public static final int TextAppearance_android_shadowColor = 12584;
        public static final int TextAppearance_android_shadowDx = 12585;
        public static final int TextAppearance_android_shadowDy = 12586;
        public static final int TextAppearance_android_shadowRadius = 12587;
        public static final int TextAppearance_android_textColor = 12588;
        public static final int TextAppearance_android_textColorHint = 12589;
        public static final int TextAppearance_android_textColorLink = 12590;
        public static final int TextAppearance_android_textFontWeight = 12591;
        public static final int TextAppearance_android_textSize = 12592;
        public static final int TextAppearance_android_textStyle = 12593;
        public static final int TextAppearance_android_typeface = 12594;
        public static final int TextAppearance_fontFamily = 12595;
        public static final int TextAppearance_fontVariationSettings = 12596;
        public static final int TextAppearance_textAllCaps = 12597;
        public static final int TextAppearance_textLocale = 12598;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (12599) is the single
         * TextInputEditText entry, just before the TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12599;
        /**
         * TextInputLayout covers 12600 to 12661, 62 entries, and runs across the blank line below.
         * The last entry before that blank line is 12632 and the first after it is 12633, so the
         * blank line does not break the sequence.
         */
        public static final int TextInputLayout_android_enabled = 12600;
        public static final int TextInputLayout_android_hint = 12601;
        public static final int TextInputLayout_android_textColorHint = 12602;
        public static final int TextInputLayout_boxBackgroundColor = 12603;
        public static final int TextInputLayout_boxBackgroundMode = 12604;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12605;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12606;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12607;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12608;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12609;
        /**
         * boxStrokeColor (12610) and boxStrokeErrorColor (12611) are separate. So are
         * boxStrokeWidth (12612) and boxStrokeWidthFocused (12613).
         */
        public static final int TextInputLayout_boxStrokeColor = 12610;
        public static final int TextInputLayout_boxStrokeErrorColor = 12611;
        public static final int TextInputLayout_boxStrokeWidth = 12612;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12613;
        public static final int TextInputLayout_counterEnabled = 12614;
        public static final int TextInputLayout_counterMaxLength = 12615;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12616;
        public static final int TextInputLayout_counterOverflowTextColor = 12617;
        public static final int TextInputLayout_counterTextAppearance = 12618;
        public static final int TextInputLayout_counterTextColor = 12619;
        /**
         * The end icon group takes 12620 to 12625. The start icon group, 12654 to 12658, has no
         * ContentDescription gap but lacks a Mode entry, so the two groups are not the same size.
         */
        public static final int TextInputLayout_endIconCheckable = 12620;
        public static final int TextInputLayout_endIconContentDescription = 12621;
        public static final int TextInputLayout_endIconDrawable = 12622;
        public static final int TextInputLayout_endIconMode = 12623;
        public static final int TextInputLayout_endIconTint = 12624;
        public static final int TextInputLayout_endIconTintMode = 12625;
        public static final int TextInputLayout_errorContentDescription = 12626;
        public static final int TextInputLayout_errorEnabled = 12627;
        public static final int TextInputLayout_errorIconDrawable = 12628;
        public static final int TextInputLayout_errorIconTint = 12629;
        public static final int TextInputLayout_errorIconTintMode = 12630;
        public static final int TextInputLayout_errorTextAppearance = 12631;
        public static final int TextInputLayout_errorTextColor = 12632;

        /**
         * The lines from here on drop the spaces around the equals sign. Java reads them the same
         * way, and the numbering goes on from 12633.
         */
        public static final int TextInputLayout_helperText=12633;
        public static final int TextInputLayout_helperTextEnabled=12634;
        public static final int TextInputLayout_helperTextTextAppearance=12635;
        public static final int TextInputLayout_helperTextTextColor=12636;
        public static final int TextInputLayout_hintAnimationEnabled=12637;
        public static final int TextInputLayout_hintEnabled=12638;
        public static final int TextInputLayout_hintTextAppearance=12639;
        public static final int TextInputLayout_hintTextColor=12640;
        /**
         * TextInputLayout has five passwordToggle entries, 12641 to 12645. Separately, it has
         * three prefixText and three suffixText entries, at 12649 to 12651 and 12659 to 12661.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=12641;
        public static final int TextInputLayout_passwordToggleDrawable=12642;
        public static final int TextInputLayout_passwordToggleEnabled=12643;
        public static final int TextInputLayout_passwordToggleTint=12644;
        public static final int TextInputLayout_passwordToggleTintMode=12645;
        public static final int TextInputLayout_placeholderText=12646;
        public static final int TextInputLayout_placeholderTextAppearance=12647;
        public static final int TextInputLayout_placeholderTextColor=12648;
        public static final int TextInputLayout_prefixText=12649;
        public static final int TextInputLayout_prefixTextAppearance=12650;
        public static final int TextInputLayout_prefixTextColor=12651;
        public static final int TextInputLayout_shapeAppearance=12652;
        public static final int TextInputLayout_shapeAppearanceOverlay=12653;
        public static final int TextInputLayout_startIconCheckable=12654;
        public static final int TextInputLayout_startIconContentDescription=12655;
        public static final int TextInputLayout_startIconDrawable=12656;
        public static final int TextInputLayout_startIconTint=12657;
        public static final int TextInputLayout_startIconTintMode=12658;
        public static final int TextInputLayout_suffixText=12659;
        public static final int TextInputLayout_suffixTextAppearance=12660;
        public static final int TextInputLayout_suffixTextColor=12661;
        /**
         * ThemeEnforcement has three entries, 12662 to 12664.
         * ThemeEnforcement_android_textAppearance is distinct from the Chip and Tooltip
         * android_textAppearance entries, which are 11281 and 12700.
         */
        public static final int ThemeEnforcement_android_textAppearance=12662;
        public static final int ThemeEnforcement_enforceMaterialTheme=12663;
        public static final int ThemeEnforcement_enforceTextAppearance=12664;
        /**
         * Toolbar spans 12665 to 12694, 30 entries. Toolbar_title (12686) differs from
         * CollapsingToolbarLayout_title (11379) and from id.title (6731). A reader that mixes
         * these up still compiles, because every value is a plain int.
         */
        public static final int Toolbar_android_gravity=12665;
        public static final int Toolbar_android_minHeight=12666;
        public static final int Toolbar_buttonGravity=12667;
        public static final int Toolbar_collapseContentDescription=12668;
        public static final int Toolbar_collapseIcon=12669;
        public static final int Toolbar_contentInsetEnd=12670;
        public static final int Toolbar_contentInsetEndWithActions=12671;
        public static final int Toolbar_contentInsetLeft=12672;
        public static final int Toolbar_contentInsetRight=12673;
        public static final int Toolbar_contentInsetStart=12674;
        public static final int Toolbar_contentInsetStartWithNavigation=12675;
        public static final int Toolbar_logo=12676;
        public static final int Toolbar_logoDescription=12677;
        public static final int Toolbar_maxButtonHeight=12678;
        public static final int Toolbar_menu=12679;
        public static final int Toolbar_navigationContentDescription=12680;
        public static final int Toolbar_navigationIcon=12681;
        public static final int Toolbar_popupTheme=12682;
        public static final int Toolbar_subtitle=12683;
        public static final int Toolbar_subtitleTextAppearance=12684;
        public static final int Toolbar_subtitleTextColor=12685;
        public static final int Toolbar_title=12686;
        /**
         * titleMargin (12687) comes first, then the four sides, Bottom, End, Start and Top, at
         * 12688 to 12691. titleMargins (12692) is a separate constant, and the two names differ
         * only by a trailing s.
         */
        public static final int Toolbar_titleMargin=12687;
        public static final int Toolbar_titleMarginBottom=12688;
        public static final int Toolbar_titleMarginEnd=12689;
        public static final int Toolbar_titleMarginStart=12690;
        public static final int Toolbar_titleMarginTop=12691;
        public static final int Toolbar_titleMargins=12692;
        public static final int Toolbar_titleTextAppearance=12693;
        public static final int Toolbar_titleTextColor=12694;
        /**
         * Tooltip has seven entries, 12695 to 12701. Tooltip_backgroundTint (12701) is distinct
         * from SnackbarLayout_backgroundTint (12493) and ViewBackgroundHelper_backgroundTint
         * (12745).
         */
        public static final int Tooltip_android_layout_margin=12695;
        public static final int Tooltip_android_minHeight=12696;
        public static final int Tooltip_android_minWidth=12697;
        public static final int Tooltip_android_padding=12698;
        public static final int Tooltip_android_text=12699;
        public static final int Tooltip_android_textAppearance=12700;
        public static final int Tooltip_backgroundTint=12701;
        /**
         * Transform has 11 android_ entries, 12702 to 12712. They repeat names from ConstraintSet,
         * such as translationZ, which is 11621 there and 12712 here.
         */
        public static final int Transform_android_elevation=12702;
        public static final int Transform_android_rotation=12703;
        public static final int Transform_android_rotationX=12704;
        public static final int Transform_android_rotationY=12705;
        public static final int Transform_android_scaleX=12706;
        public static final int Transform_android_scaleY=12707;
        public static final int Transform_android_transformPivotX=12708;
        public static final int Transform_android_transformPivotY=12709;
        public static final int Transform_android_translationX=12710;
        public static final int Transform_android_translationY=12711;
        public static final int Transform_android_translationZ=12712;
        /**
         * Transition has 11 entries, 12713 to 12723. Transition_constraintSetEnd (12715) comes
         * before constraintSetStart (12716).
         */
        public static final int Transition_android_id=12713;
        public static final int Transition_autoTransition=12714;
        public static final int Transition_constraintSetEnd=12715;
        public static final int Transition_constraintSetStart=12716;
        public static final int Transition_duration=12717;
        public static final int Transition_layoutDuringTransition=12718;
        public static final int Transition_motionInterpolator=12719;
        public static final int Transition_pathMotionArc=12720;
        public static final int Transition_staggered=12721;
        public static final int Transition_transitionDisable=12722;
        public static final int Transition_transitionFlags=12723;
        /**
         * TwoLevelHeader has ten entries, 12724 to 12733. The pairs that differ only in their last
         * letters are separate constants with consecutive values: srlFloorRage is 12728 and
         * srlFloorRate is 12729, srlMaxRage is 12730 and srlMaxRate is 12731.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12724;
        /**
         * TwoLevelHeader_srlEnableRefresh (12725) is not SmartRefreshLayout_srlEnableRefresh
         * (12467). Each prefix reads its own number.
         */
        public static final int TwoLevelHeader_srlEnableRefresh=12725;
        public static final int TwoLevelHeader_srlEnableTwoLevel=12726;
        public static final int TwoLevelHeader_srlFloorDuration=12727;
        public static final int TwoLevelHeader_srlFloorRage=12728;
        public static final int TwoLevelHeader_srlFloorRate=12729;
        public static final int TwoLevelHeader_srlMaxRage=12730;
        public static final int TwoLevelHeader_srlMaxRate=12731;
        public static final int TwoLevelHeader_srlRefreshRage=12732;
        public static final int TwoLevelHeader_srlRefreshRate=12733;
        /**
         * Variant has five entries, 12734 to 12738. There are four region bounds, heightLessThan,
         * heightMoreThan, widthLessThan and widthMoreThan, each with its own value.
         */
        public static final int Variant_constraints=12734;
        public static final int Variant_region_heightLessThan=12735;
        public static final int Variant_region_heightMoreThan=12736;
        public static final int Variant_region_widthLessThan=12737;
        public static final int Variant_region_widthMoreThan=12738;
        /**
         * View has five entries, 12739 to 12743. View_android_theme (12740) and View_theme (12743)
         * are distinct constants three apart.
         */
        public static final int View_android_focusable=12739;
        public static final int View_android_theme=12740;
        public static final int View_paddingEnd=12741;
        public static final int View_paddingStart=12742;
        public static final int View_theme=12743;
        /**
         * ViewBackgroundHelper has three entries, 12744 to 12746.
         */
        public static final int ViewBackgroundHelper_android_background=12744;
        public static final int ViewBackgroundHelper_backgroundTint=12745;
        public static final int ViewBackgroundHelper_backgroundTintMode=12746;
        /**
         * ViewPager2_android_orientation (12747) is the only ViewPager2 entry. ViewStubCompat
         * follows with three android_ entries, 12748 to 12750.
         */
        public static final int ViewPager2_android_orientation=12747;
        public static final int ViewStubCompat_android_id=12748;
        public static final int ViewStubCompat_android_inflatedId=12749;
        public static final int ViewStubCompat_android_layout=12750;
        /**
         * WaveSwipeHeader has four wsh entries, 12751 to 12754.
         */
        public static final int WaveSwipeHeader_wshAccentColor=12751;
        public static final int WaveSwipeHeader_wshPrimaryColor=12752;
        public static final int WaveSwipeHeader_wshShadowColor=12753;
        public static final int WaveSwipeHeader_wshShadowRadius=12754;
        /**
         * WheelPicker spans 12755 to 12773, 19 wheel_ entries. WheelView follows at 12774 with a
         * separate set of names, so equally named ideas, such as text colours, have different
         * numbers under the two prefixes.
         */
        public static final int WheelPicker_wheel_atmospheric=12755;
        public static final int WheelPicker_wheel_curtain=12756;
        public static final int WheelPicker_wheel_curtain_color=12757;
        public static final int WheelPicker_wheel_curved=12758;
        public static final int WheelPicker_wheel_cyclic=12759;
        public static final int WheelPicker_wheel_data=12760;
        public static final int WheelPicker_wheel_indicator=12761;
        public static final int WheelPicker_wheel_indicator_color=12762;
        public static final int WheelPicker_wheel_indicator_size=12763;
        public static final int WheelPicker_wheel_item_align=12764;
        public static final int WheelPicker_wheel_item_space=12765;
        public static final int WheelPicker_wheel_item_text_color=12766;
        public static final int WheelPicker_wheel_item_text_size=12767;
        public static final int WheelPicker_wheel_maximum_width_text=12768;
        public static final int WheelPicker_wheel_maximum_width_text_position=12769;
        public static final int WheelPicker_wheel_same_width=12770;
        public static final int WheelPicker_wheel_selected_item_position=12771;
        public static final int WheelPicker_wheel_selected_item_text_color=12772;
        public static final int WheelPicker_wheel_visible_item_count=12773;
        /**
         * WheelView has 11 entries, 12774 to 12784. The names maskHight and unitHight are spelled
         * as written and must be referenced that way.
         */
        public static final int WheelView_isEnable=12774;
        public static final int WheelView_itemNumber=12775;
        public static final int WheelView_lineColor=12776;
        public static final int WheelView_lineHeight=12777;
        public static final int WheelView_maskHight=12778;
        public static final int WheelView_noEmpty=12779;
        public static final int WheelView_normalTextColor=12780;
        public static final int WheelView_normalTextSize=12781;
        public static final int WheelView_selectedTextColor=12782;
        public static final int WheelView_selectedTextSize=12783;
        public static final int WheelView_unitHight=12784;
        /**
         * The fit_system_windows_ entries start with a lowercase prefix, unlike the runs above.
         * They take 12785 to 12789, five values, inside the same unbroken sequence.
         */
        public static final int fit_system_windows_margin_navigation=12785;
        public static final int fit_system_windows_margin_status=12786;
        public static final int fit_system_windows_padding_navigation=12787;
        public static final int fit_system_windows_padding_status=12788;
        public static final int fit_system_windows_status_color=12789;
        /**
         * The ucrop_AspectRatioTextView_ entries take 12790 to 12792, then the ucrop_UCropView_
         * entries run from 12793 to 12805, 13 values. The two prefixes share the leading ucrop_
         * segment but not their numbers.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=12790;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=12791;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=12792;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=12793;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=12794;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=12795;
        public static final int ucrop_UCropView_ucrop_dimmed_color=12796;
        public static final int ucrop_UCropView_ucrop_frame_color=12797;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=12798;
        public static final int ucrop_UCropView_ucrop_grid_color=12799;
        public static final int ucrop_UCropView_ucrop_grid_column_count=12800;
        public static final int ucrop_UCropView_ucrop_grid_row_count=12801;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=12802;
        public static final int ucrop_UCropView_ucrop_show_frame=12803;
        public static final int ucrop_UCropView_ucrop_show_grid=12804;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=12805;
        /**
         * The zxing_ entries cover 12806 to 12814, nine values under three sub-prefixes:
         * camera_preview with four, finder with four and view with one.
         * zxing_view_zxing_scanner_layout (12814) is the highest value in this class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=12806;
        public static final int zxing_camera_preview_zxing_framing_rect_width=12807;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12808;
        public static final int zxing_camera_preview_zxing_use_texture_view=12809;
        public static final int zxing_finder_zxing_possible_result_points=12810;
        public static final int zxing_finder_zxing_result_view=12811;
        public static final int zxing_finder_zxing_viewfinder_laser=12812;
        public static final int zxing_finder_zxing_viewfinder_mask=12813;
        public static final int zxing_view_zxing_scanner_layout=12814;
    }

    /**
     * The style constants run from 10108 to 10241, one per line, 134 entries in all. 10108 is one
     * above the last string value, zxing_msg_default_status = 0x277B = 10107, so the string and
     * style numbers meet without overlap.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation=10108;
        public static final int ActionSheetDialogStyle=10109;
        public static final int AlertActivity_AlertStyle=10110;
        public static final int AlertDialog_AppCompat=10111;
        public static final int AlertDialog_AppCompat_Light=10112;
        public static final int AndroidThemeColorAccentYellow=10113;
        public static final int Animation_AppCompat_Dialog=10114;
        public static final int Animation_AppCompat_DropDownUp=10115;
        public static final int Animation_AppCompat_Tooltip=10116;
        public static final int Animation_Bottom_Dialog=10117;
        public static final int Animation_Design_BottomSheetDialog=10118;
        public static final int Animation_MaterialComponents_BottomSheetDialog=10119;
        /**
         * AppMuseTheme (10120), AppTheme (10121) and AppThemeFullscreen (10122) sit between the
         * Animation entries and the Base_ run. They are numbered the same way as the surrounding
         * entries.
         */
        public static final int AppMuseTheme=10120;
        public static final int AppTheme=10121;
        public static final int AppThemeFullscreen=10122;
        /**
         * The Base_ entries run from 10123 to the end of the class at 10241, which is 119 of the
         * 134 style constants.
         */
        public static final int Base_AlertDialog_AppCompat=10123;
        public static final int Base_AlertDialog_AppCompat_Light=10124;
        public static final int Base_Animation_AppCompat_Dialog=10125;
        public static final int Base_Animation_AppCompat_DropDownUp=10126;
        public static final int Base_Animation_AppCompat_Tooltip=10127;
        public static final int Base_CardView=10128;
        public static final int Base_DialogWindowTitleBackground_AppCompat=10129;
        public static final int Base_DialogWindowTitle_AppCompat=10130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=10131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=10132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=10133;
        public static final int Base_TextAppearance_AppCompat=10134;
        public static final int Base_TextAppearance_AppCompat_Body1=10135;
        public static final int Base_TextAppearance_AppCompat_Body2=10136;
        public static final int Base_TextAppearance_AppCompat_Button=10137;
        public static final int Base_TextAppearance_AppCompat_Caption=10138;
        public static final int Base_TextAppearance_AppCompat_Display1=10139;
        public static final int Base_TextAppearance_AppCompat_Display2=10140;
        public static final int Base_TextAppearance_AppCompat_Display3=10141;
        public static final int Base_TextAppearance_AppCompat_Display4=10142;
        public static final int Base_TextAppearance_AppCompat_Headline=10143;
        public static final int Base_TextAppearance_AppCompat_Inverse=10144;
        public static final int Base_TextAppearance_AppCompat_Large=10145;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=10146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10148;
        public static final int Base_TextAppearance_AppCompat_Medium=10149;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=10150;
        public static final int Base_TextAppearance_AppCompat_Menu=10151;
        public static final int Base_TextAppearance_AppCompat_SearchResult=10152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=10153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=10154;
        public static final int Base_TextAppearance_AppCompat_Small=10155;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=10156;
        public static final int Base_TextAppearance_AppCompat_Subhead=10157;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=10158;
        public static final int Base_TextAppearance_AppCompat_Title=10159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=10160;
        public static final int Base_TextAppearance_AppCompat_Tooltip=10161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=10162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=10165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=10168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=10169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=10171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=10172;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=10173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=10174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=10175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=10176;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=10177;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10178;
        public static final int Base_TextAppearance_MaterialComponents_Badge=10179;
        public static final int Base_TextAppearance_MaterialComponents_Button=10180;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=10181;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=10182;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=10185;
        public static final int Base_ThemeOverlay_AppCompat=10186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=10187;
        public static final int Base_ThemeOverlay_AppCompat_Dark=10188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=10189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=10190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=10191;
        public static final int Base_ThemeOverlay_AppCompat_Light=10192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=10193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=10194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10195;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10196;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=10197;
        /**
         * Base_Theme_AppCompat (10198) and Base_ThemeOverlay_AppCompat (10186) are different
         * constants even though one name starts with the other's text. Base_ThemeOverlay_ entries
         * come first, from 10186 to 10197.
         */
        public static final int Base_Theme_AppCompat=10198;
        public static final int Base_Theme_AppCompat_CompactMenu=10199;
        public static final int Base_Theme_AppCompat_Dialog=10200;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=10201;
        public static final int Base_Theme_AppCompat_Dialog_Alert=10202;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=10203;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=10204;
        public static final int Base_Theme_AppCompat_Light=10205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=10206;
        public static final int Base_Theme_AppCompat_Light_Dialog=10207;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=10208;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=10209;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=10210;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=10211;
        public static final int Base_Theme_MaterialComponents=10212;
        public static final int Base_Theme_MaterialComponents_Bridge=10213;
        public static final int Base_Theme_MaterialComponents_CompactMenu=10214;
        public static final int Base_Theme_MaterialComponents_Dialog=10215;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=10216;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=10217;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=10218;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=10219;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=10220;
        public static final int Base_Theme_MaterialComponents_Light=10221;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=10222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=10223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=10224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=10225;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=10226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=10227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=10228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=10229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=10230;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries, 10231 to 10241, are ordinary constants.
         * The digits in their names do not change their values or how code can use them.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=10231;
        public static final int Base_V11_Theme_AppCompat_Dialog=10232;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=10233;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=10234;
        public static final int Base_V12_Widget_AppCompat_EditText=10235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=10236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=10237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=10238;
        public static final int Base_V14_Theme_MaterialComponents=10239;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=10240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=10241;
    }
    /**
     * The string constants are written in hex and run from 0x2639 to 0x277B, 9785 to 10107 in
     * decimal, one per line, 323 entries. Hex digits appear in upper case here, and Java reads
     * 0x263A and 0x263a as the same value.
     */
    public static final class string {
    /**
     * 0x2639 = 2*4096 + 6*256 + 3*16 + 9 = 9785. Each following line adds one, so ssdk_youdao is
     * 9786 and ssdk_youtube is 9787.
     */
    public static final int ssdk_yixinmoments = 0x2639;
    public static final int ssdk_youdao = 0x263A;
    public static final int ssdk_youtube = 0x263B;
    /**
     * The ssl_error entries take 0x263C to 0x2641, 9788 to 9793, six values.
     */
    public static final int ssl_error = 0x263C;
    public static final int ssl_error_continue_open = 0x263D;
    public static final int ssl_error_expired = 0x263E;
    public static final int ssl_error_mismatch = 0x263F;
    public static final int ssl_error_not_trust = 0x2640;
    public static final int ssl_error_not_valid = 0x2641;
    public static final int status_bar_notification_info_overflow = 0x2642;
    public static final int system_default_channel = 0x2643;
    /**
     * The text_ entries run from 0x2644 (9796) to 0x2651 (9809). text_cancel here is a string
     * constant and does not clash with the id entries such as tv_cancel, which live in another
     * class.
     */
    public static final int text_cancel = 0x2644;
    public static final int text_chongpai = 0x2645;
    public static final int text_common_confirm = 0x2646;
    public static final int text_common_neterror = 0x2647;
    public static final int text_edit = 0x2648;
    public static final int text_fail_retry_verify_code = 0x2649;
    public static final int text_finish = 0x264A;
    public static final int text_hide_model = 0x264B;
    public static final int text_login_login = 0x264C;
    public static final int text_next = 0x264D;
    public static final int text_rotate_ing = 0x264E;
    public static final int text_show_model = 0x264F;
    public static final int text_tag_ing = 0x2650;
    public static final int text_tumo_ing = 0x2651;
    /**
     * string.time is 0x2652, which is 9785 + 25 = 9810. id.time is 6729. A file that
     * static-imports all members of both nested classes can't use the bare name time, because Java
     * reports it as ambiguous, so qualified names are needed there.
     */
    public static final int time = 0x2652;
    public static final int tip = 0x2653;
    public static final int title_settings_dialog = 0x2654;
    public static final int tv_sure = 0x2655;
    /**
     * The ucrop_ strings take 0x2656 to 0x265A, 9814 to 9818, five values. They share the prefix
     * with ucrop entries in styleable and menu but not their numbers.
     */
    public static final int ucrop_error_input_data_is_absent = 0x2656;
    public static final int ucrop_label_edit_photo = 0x2657;
    public static final int ucrop_label_original = 0x2658;
    public static final int ucrop_menu_crop = 0x2659;
    public static final int ucrop_mutate_exception_hint = 0x265A;
    /**
     * The upsdk_ entries run from 0x265B (9819) to 0x2672 (9842), 24 values. The name used_balance
     * (0x2673, 9843) comes between them and the ysf_ run.
     */
    public static final int upsdk_app_dl_installing = 0x265B;
    public static final int upsdk_app_download_info_new = 0x265C;
    public static final int upsdk_app_size = 0x265D;
    public static final int upsdk_app_version = 0x265E;
    public static final int upsdk_cancel = 0x265F;
    public static final int upsdk_checking_update_prompt = 0x2660;
    public static final int upsdk_choice_update = 0x2661;
    public static final int upsdk_connect_server_fail_prompt_toast = 0x2662;
    public static final int upsdk_detail = 0x2663;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x2664;
    public static final int upsdk_install = 0x2665;
    public static final int upsdk_no_available_network_prompt_toast = 0x2666;
    public static final int upsdk_ota_app_name = 0x2667;
    public static final int upsdk_ota_cancel = 0x2668;
    public static final int upsdk_ota_force_cancel_new = 0x2669;
    public static final int upsdk_ota_notify_updatebtn = 0x266A;
    public static final int upsdk_ota_title = 0x266B;
    public static final int upsdk_storage_utils = 0x266C;
    public static final int upsdk_store_url = 0x266D;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x266E;
    public static final int upsdk_third_app_dl_install_failed = 0x266F;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x2670;
    public static final int upsdk_update_check_no_new_version = 0x2671;
    public static final int upsdk_updating = 0x2672;
    public static final int used_balance = 0x2673;
    /**
     * The ysf_ run goes from 0x2674 (9844) to 0x2777 (10103), 260 values, about four fifths of
     * this class. Names with a _default ending, such as ysf_button_apply_default, are separate
     * constants from the matching name without it.
     */
    public static final int ysf_activity_file_download = 0x2674;
    public static final int ysf_activity_leave_message_detail = 0x2675;
    public static final int ysf_album_activity_label = 0x2676;
    public static final int ysf_album_name_all = 0x2677;
    public static final int ysf_already_cancel = 0x2678;
    public static final int ysf_app_name = 0x2679;
    public static final int ysf_audio_current_mode_is_earphone = 0x267A;
    public static final int ysf_audio_current_mode_is_speaker = 0x267B;
    public static final int ysf_audio_is_playing_by_earphone = 0x267C;
    public static final int ysf_audio_play_by_earphone = 0x267D;
    public static final int ysf_audio_play_by_speaker = 0x267E;
    public static final int ysf_audio_record_alert = 0x267F;
    public static final int ysf_audio_record_cancel_tip = 0x2680;
    public static final int ysf_audio_record_move_up_to_cancel = 0x2681;
    public static final int ysf_audio_record_sdcard_not_exist_error = 0x2682;
    public static final int ysf_audio_record_time_is_up_tips = 0x2683;
    public static final int ysf_audio_record_touch_to_record = 0x2684;
    public static final int ysf_audio_record_up_to_complete = 0x2685;
    public static final int ysf_audio_switch_to_speaker = 0x2686;
    public static final int ysf_audio_translate = 0x2687;
    public static final int ysf_audio_translate_failed = 0x2688;
    public static final int ysf_audio_translate_to_text_failed = 0x2689;
    public static final int ysf_audio_under_translating = 0x268A;
    public static final int ysf_bot_form_can_not_empty = 0x268B;
    public static final int ysf_bot_form_disabled = 0x268C;
    public static final int ysf_bot_form_input = 0x268D;
    public static final int ysf_bot_form_upload_image = 0x268E;
    public static final int ysf_bot_form_upload_image_failed = 0x268F;
    public static final int ysf_bot_form_uploading_image = 0x2690;
    public static final int ysf_bot_load_more_disabled = 0x2691;
    public static final int ysf_bot_order_list_title = 0x2692;
    public static final int ysf_bot_send_product_fail = 0x2693;
    public static final int ysf_button_apply = 0x2694;
    public static final int ysf_button_apply_default = 0x2695;
    public static final int ysf_button_back = 0x2696;
    public static final int ysf_button_ok = 0x2697;
    public static final int ysf_button_original = 0x2698;
    public static final int ysf_button_preview = 0x2699;
    public static final int ysf_button_sure = 0x269A;
    public static final int ysf_button_sure_default = 0x269B;
    public static final int ysf_call_str = 0x269C;
    public static final int ysf_cancel = 0x269D;
    public static final int ysf_cancel_in_queue = 0x269E;
    public static final int ysf_capture_video_size_in_kb = 0x269F;
    public static final int ysf_capture_video_size_in_mb = 0x26A0;
    public static final int ysf_choose_video = 0x26A1;
    public static final int ysf_close = 0x26A2;
    public static final int ysf_connect_vedio_device_fail = 0x26A3;
    public static final int ysf_copy_has_blank = 0x26A4;
    public static final int ysf_copy_phone_error_str = 0x26A5;
    public static final int ysf_copy_phone_str = 0x26A6;
    public static final int ysf_copy_phone_success_str = 0x26A7;
    public static final int ysf_delete_has_blank = 0x26A8;
    public static final int ysf_dialog_close_session = 0x26A9;
    public static final int ysf_dialog_message_queue = 0x26AA;
    public static final int ysf_dialog_quit_queue = 0x26AB;
    public static final int ysf_done = 0x26AC;
    public static final int ysf_download_network_not_available = 0x26AD;
    public static final int ysf_download_progress_description = 0x26AE;
    public static final int ysf_download_tips_message = 0x26AF;
    public static final int ysf_download_tips_sure = 0x26B0;
    public static final int ysf_download_tips_title = 0x26B1;
    public static final int ysf_download_video = 0x26B2;
    public static final int ysf_download_video_fail = 0x26B3;
    public static final int ysf_empty_text = 0x26B4;
    public static final int ysf_enter_store = 0x26B5;
    public static final int ysf_error_file_type = 0x26B6;
    public static final int ysf_error_gif = 0x26B7;
    public static final int ysf_error_no_video_activity = 0x26B8;
    /**
     * ysf_error_over_count (0x26B9) is a string. plurals.error_over_count (0x21fa) is a different
     * constant in another nested class with a different value, so the qualifier decides which one
     * a caller gets.
     */
    public static final int ysf_error_over_count = 0x26B9;
    public static final int ysf_error_over_count_default = 0x26BA;
    public static final int ysf_error_over_original_count = 0x26BB;
    public static final int ysf_error_over_original_size = 0x26BC;
    public static final int ysf_error_over_quality = 0x26BD;
    public static final int ysf_error_type_conflict = 0x26BE;
    public static final int ysf_error_under_quality = 0x26BF;
    public static final int ysf_evaluation = 0x26C0;
    public static final int ysf_evaluation_btn_submit = 0x26C1;
    public static final int ysf_evaluation_btn_submitting = 0x26C2;
    public static final int ysf_evaluation_bubble_btn_submit = 0x26C3;
    public static final int ysf_evaluation_bubble_remark_tips = 0x26C4;
    public static final int ysf_evaluation_common = 0x26C5;
    public static final int ysf_evaluation_complete = 0x26C6;
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x26C7;
    public static final int ysf_evaluation_dialog_message = 0x26C8;
    public static final int ysf_evaluation_dialog_message_multi = 0x26C9;
    public static final int ysf_evaluation_dissatisfied = 0x26CA;
    public static final int ysf_evaluation_empty_label = 0x26CB;
    public static final int ysf_evaluation_empty_remark = 0x26CC;
    public static final int ysf_evaluation_error = 0x26CD;
    public static final int ysf_evaluation_message_item_btn = 0x26CE;
    public static final int ysf_evaluation_message_item_text = 0x26CF;
    public static final int ysf_evaluation_modify = 0x26D0;
    public static final int ysf_evaluation_msg_result_tip = 0x26D1;
    public static final int ysf_evaluation_much_dissatisfied = 0x26D2;
    public static final int ysf_evaluation_much_satisfied = 0x26D3;
    public static final int ysf_evaluation_remark_done = 0x26D4;
    public static final int ysf_evaluation_result_default_prefix = 0x26D5;
    public static final int ysf_evaluation_result_suffix = 0x26D6;
    public static final int ysf_evaluation_satisfied = 0x26D7;
    public static final int ysf_evaluation_time_out = 0x26D8;
    public static final int ysf_evaluation_timeout = 0x26D9;
    public static final int ysf_evaluation_tips = 0x26DA;
    public static final int ysf_exceed_limit_str = 0x26DB;
    public static final int ysf_file_download = 0x26DC;
    public static final int ysf_file_download_fail = 0x26DD;
    public static final int ysf_file_download_file_size = 0x26DE;
    public static final int ysf_file_download_progress = 0x26DF;
    public static final int ysf_file_invalid = 0x26E0;
    public static final int ysf_file_limit_str = 0x26E1;
    public static final int ysf_file_open = 0x26E2;
    public static final int ysf_file_open_fail = 0x26E3;
    public static final int ysf_file_open_tips = 0x26E4;
    public static final int ysf_file_out_of_date = 0x26E5;
    public static final int ysf_go_call_error = 0x26E6;
    public static final int ysf_group_status_toast = 0x26E7;
    public static final int ysf_im_choose_video = 0x26E8;
    public static final int ysf_im_choose_video_file_size_too_large = 0x26E9;
    public static final int ysf_image_download_failed = 0x26EA;
    public static final int ysf_image_out_of_memory = 0x26EB;
    public static final int ysf_image_retake = 0x26EC;
    public static final int ysf_image_show_error = 0x26ED;
    public static final int ysf_input_panel_photo = 0x26EE;
    public static final int ysf_input_panel_take = 0x26EF;
    public static final int ysf_inputing_title = 0x26F0;
    public static final int ysf_is_send_video = 0x26F1;
    public static final int ysf_leave_activity_label = 0x26F2;
    public static final int ysf_leave_custom_field_commit_success = 0x26F3;
    public static final int ysf_leave_menu_activity_label = 0x26F4;
    public static final int ysf_leave_message = 0x26F5;
    public static final int ysf_leave_msg_annex_toast = 0x26F6;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x26F7;
    public static final int ysf_leave_msg_delete_prompt = 0x26F8;
    public static final int ysf_leave_msg_empty = 0x26F9;
    public static final int ysf_leave_msg_input_hint = 0x26FA;
    public static final int ysf_leave_msg_menu_item_all = 0x26FB;
    public static final int ysf_leave_msg_menu_item_none = 0x26FC;
    public static final int ysf_leave_msg_menu_required_tips = 0x26FD;
    public static final int ysf_leave_msg_my_leave_msg = 0x26FE;
    public static final int ysf_leave_msg_null_tip = 0x26FF;
    public static final int ysf_leave_msg_process_hint = 0x2700;
    public static final int ysf_leave_msg_success_str = 0x2701;
    public static final int ysf_leave_msg_sure = 0x2702;
    public static final int ysf_leave_msg_title = 0x2703;
    public static final int ysf_loading = 0x2704;
    public static final int ysf_look_video_fail = 0x2705;
    public static final int ysf_look_video_fail_try_again = 0x2706;
    public static final int ysf_matiss_activity_label = 0x2707;
    public static final int ysf_media_exception = 0x2708;
    public static final int ysf_menu_close_session = 0x2709;
    public static final int ysf_menu_request_staff = 0x270A;
    public static final int ysf_menu_request_vip_staff = 0x270B;
    public static final int ysf_menu_shop_name = 0x270C;
    public static final int ysf_message_new_message_tips = 0x270D;
    public static final int ysf_message_robot_evaluation_guide = 0x270E;
    public static final int ysf_message_robot_evaluation_hint = 0x270F;
    /**
     * 0x2710 is exactly 10000 (2*4096 + 7*256 + 16), which makes ysf_message_text_yidun_tips a
     * handy check point when converting the hex values of this class.
     */
    public static final int ysf_message_text_yidun_tips = 0x2710;
    public static final int ysf_msg_file_downloaded = 0x2711;
    public static final int ysf_msg_file_expired = 0x2712;
    public static final int ysf_msg_file_not_downloaded = 0x2713;
    public static final int ysf_msg_notify_audio = 0x2714;
    public static final int ysf_msg_notify_custom_default = 0x2715;
    public static final int ysf_msg_notify_custom_send = 0x2716;
    public static final int ysf_msg_notify_default_title = 0x2717;
    public static final int ysf_msg_notify_file = 0x2718;
    public static final int ysf_msg_notify_hide = 0x2719;
    public static final int ysf_msg_notify_image = 0x271A;
    public static final int ysf_msg_notify_location = 0x271B;
    public static final int ysf_msg_notify_multi_person = 0x271C;
    public static final int ysf_msg_notify_ticker_text = 0x271D;
    public static final int ysf_msg_quit_queue_failed = 0x271E;
    public static final int ysf_msg_quit_session_failed = 0x271F;
    public static final int ysf_msg_quit_session_tips = 0x2720;
    public static final int ysf_network_broken = 0x2721;
    public static final int ysf_network_error = 0x2722;
    public static final int ysf_no = 0x2723;
    public static final int ysf_no_permission_audio_error = 0x2724;
    public static final int ysf_no_permission_camera = 0x2725;
    public static final int ysf_no_permission_photo = 0x2726;
    public static final int ysf_no_permission_save_image = 0x2727;
    public static final int ysf_no_permission_send_audio = 0x2728;
    public static final int ysf_no_permission_video = 0x2729;
    public static final int ysf_no_staff = 0x272A;
    public static final int ysf_no_staff_disabled = 0x272B;
    public static final int ysf_ok = 0x272C;
    public static final int ysf_photo_grid_capture = 0x272D;
    public static final int ysf_pick_video_record = 0x272E;
    public static final int ysf_picker_image_album_empty = 0x272F;
    public static final int ysf_picker_image_album_loading = 0x2730;
    public static final int ysf_picker_image_choose_from_photo_album = 0x2731;
    public static final int ysf_picker_image_error = 0x2732;
    public static final int ysf_picker_image_exceed_max_image_select = 0x2733;
    public static final int ysf_picker_image_folder = 0x2734;
    public static final int ysf_picker_image_folder_info = 0x2735;
    public static final int ysf_picker_image_preview = 0x2736;
    public static final int ysf_picker_image_preview_original = 0x2737;
    public static final int ysf_picker_image_preview_original_select = 0x2738;
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x2739;
    public static final int ysf_picker_image_send_select = 0x273A;
    public static final int ysf_picker_video_from_photo_album = 0x273B;
    public static final int ysf_picture_save_fail = 0x273C;
    public static final int ysf_picture_save_to = 0x273D;
    /**
     * The eleven ysf_ptr_ entries take 0x273E to 0x2748, 10046 to 10056. Load and refresh texts
     * are separate constants, for example ysf_ptr_load_failed at 10047 and ysf_ptr_refresh_failed
     * at 10052.
     */
    public static final int ysf_ptr_load_completed = 0x273E;
    public static final int ysf_ptr_load_failed = 0x273F;
    public static final int ysf_ptr_load_succeed = 0x2740;
    public static final int ysf_ptr_loading = 0x2741;
    public static final int ysf_ptr_pull_to_load = 0x2742;
    public static final int ysf_ptr_pull_to_refresh = 0x2743;
    public static final int ysf_ptr_refresh_failed = 0x2744;
    public static final int ysf_ptr_refresh_succeed = 0x2745;
    public static final int ysf_ptr_refreshing = 0x2746;
    public static final int ysf_ptr_release_to_load = 0x2747;
    public static final int ysf_ptr_release_to_refresh = 0x2748;
    public static final int ysf_re_download_message = 0x2749;
    public static final int ysf_re_send_has_blank = 0x274A;
    public static final int ysf_re_send_message = 0x274B;
    public static final int ysf_requesting_staff = 0x274C;
    public static final int ysf_retry_connect = 0x274D;
    public static final int ysf_robot_answer_useful = 0x274E;
    public static final int ysf_robot_answer_useless = 0x274F;
    public static final int ysf_robot_evaluate_disable = 0x2750;
    public static final int ysf_robot_msg_invalid = 0x2751;
    public static final int ysf_save_to_device = 0x2752;
    public static final int ysf_selected_preview_activity_label = 0x2753;
    public static final int ysf_send = 0x2754;
    public static final int ysf_send_card_error = 0x2755;
    public static final int ysf_send_card_robot = 0x2756;
    public static final int ysf_send_message_disallow_as_requesting = 0x2757;
    public static final int ysf_send_string = 0x2758;
    public static final int ysf_service_in_queue = 0x2759;
    public static final int ysf_service_in_queue_hide_length = 0x275A;
    public static final int ysf_service_product_invalid = 0x275B;
    public static final int ysf_service_quit_queue = 0x275C;
    public static final int ysf_service_source_title_notification = 0x275D;
    public static final int ysf_service_title_default = 0x275E;
    public static final int ysf_some_error_happened = 0x275F;
    public static final int ysf_staff_assigned = 0x2760;
    public static final int ysf_staff_assigned_with_group = 0x2761;
    public static final int ysf_staff_name_group = 0x2762;
    public static final int ysf_staff_withdrawal_str = 0x2763;
    public static final int ysf_start_camera_to_record_failed = 0x2764;
    public static final int ysf_stop_fail_maybe_stopped = 0x2765;
    public static final int ysf_transfer_staff_error = 0x2766;
    public static final int ysf_unknown_desc = 0x2767;
    public static final int ysf_unknown_title = 0x2768;
    public static final int ysf_video_exception = 0x2769;
    public static final int ysf_video_play = 0x276A;
    public static final int ysf_video_record = 0x276B;
    public static final int ysf_video_record_begin = 0x276C;
    public static final int ysf_video_record_short = 0x276D;
    public static final int ysf_video_record_symbol = 0x276E;
    public static final int ysf_video_save_fail = 0x276F;
    public static final int ysf_video_save_to = 0x2770;
    public static final int ysf_video_save_to_local = 0x2771;
    public static final int ysf_watch_picture_activity_label = 0x2772;
    public static final int ysf_work_sheet_auth = 0x2773;
    public static final int ysf_work_sheet_item_none = 0x2774;
    public static final int ysf_work_sheet_label = 0x2775;
    public static final int ysf_work_sheet_session_change = 0x2776;
    public static final int ysf_yes = 0x2777;
    /**
     * The zxing_ strings take 0x2778 to 0x277B, 10104 to 10107, and end the class. The style
     * numbering picks up at 10108.
     */
    public static final int zxing_app_name = 0x2778;
    public static final int zxing_button_ok = 0x2779;
    public static final int zxing_msg_camera_framework_bug = 0x277A;
    public static final int zxing_msg_default_status = 0x277B;
    }

    /**
     * The plurals class has two entries, 0x21fa and 0x21fb, which are 8698 and 8699. They come
     * right after the menu values 8695 to 8697, so the two classes form one unbroken span.
     */
    public static final class plurals {
    /**
     * 0x21fa = 2*4096 + 1*256 + 15*16 + 10 = 8698.
     */
    public static final int error_over_count = 0x21fa;
    public static final int mtrl_badge_content_description = 0x21fb;
    }

    /**
     * The menu class has three entries, 0x21f7 to 0x21f9, which are 8695 to 8697.
     * ucrop_menu_activity (8697) is separate from string.ucrop_menu_crop (0x2659).
     */
    public static final class menu {
    public static final int menu_adviser_check = 0x21f7;
    public static final int menu_adviser_customer = 0x21f8;
    public static final int ucrop_menu_activity = 0x21f9;
    }

    /**
     * The layout constants run from 0x1e7a to 0x1ed1, 7802 to 7889, one per line, 88 entries.
     * 0x1e7a = 4096 + 14*256 + 7*16 + 10 = 7802.
     */
    public static final class layout {
    /**
     * The abc_ entries take 0x1e7a to 0x1e96, 7802 to 7830, 29 values. active_layout (0x1e97,
     * 7831) stands between them and the activity_ run.
     */
    public static final int abc_action_bar_title_item = 0x1e7a;
    public static final int abc_action_bar_up_container = 0x1e7b;
    public static final int abc_action_bar_view_list_nav_layout = 0x1e7c;
    public static final int abc_action_menu_item_layout = 0x1e7d;
    public static final int abc_action_menu_layout = 0x1e7e;
    public static final int abc_action_mode_bar = 0x1e7f;
    public static final int abc_action_mode_close_item_material = 0x1e80;
    public static final int abc_activity_chooser_view = 0x1e81;
    public static final int abc_activity_chooser_view_list_item = 0x1e82;
    public static final int abc_alert_dialog_button_bar_material = 0x1e83;
    public static final int abc_alert_dialog_material = 0x1e84;
    public static final int abc_alert_dialog_title_material = 0x1e85;
    public static final int abc_cascading_menu_item_layout = 0x1e86;
    public static final int abc_dialog_title_material = 0x1e87;
    public static final int abc_expanded_menu_layout = 0x1e88;
    public static final int abc_list_menu_item_checkbox = 0x1e89;
    public static final int abc_list_menu_item_icon = 0x1e8a;
    public static final int abc_list_menu_item_layout = 0x1e8b;
    public static final int abc_list_menu_item_radio = 0x1e8c;
    public static final int abc_popup_menu_header_item_layout = 0x1e8d;
    public static final int abc_popup_menu_item_layout = 0x1e8e;
    public static final int abc_screen_content_include = 0x1e8f;
    public static final int abc_screen_simple = 0x1e90;
    public static final int abc_screen_simple_overlay_action_mode = 0x1e91;
    public static final int abc_screen_toolbar = 0x1e92;
    public static final int abc_search_dropdown_item_icons_2line = 0x1e93;
    public static final int abc_search_view = 0x1e94;
    public static final int abc_select_dialog_material = 0x1e95;
    public static final int abc_tooltip = 0x1e96;
    public static final int active_layout = 0x1e97;
    /**
     * The activity_ entries run from 0x1e98 (7832) to 0x1ed1 (7889), 58 values. Names spelled as
     * written, such as activity_comerson_concern and activity_compeson_my_praise, must be
     * referenced with that exact spelling.
     */
    public static final int activity_address_list = 0x1e98;
    public static final int activity_album_hot_label = 0x1e99;
    public static final int activity_album_label_article = 0x1e9a;
    public static final int activity_album_label_photo = 0x1e9b;
    public static final int activity_album_label_search = 0x1e9c;
    public static final int activity_apply_return_list = 0x1e9d;
    public static final int activity_apply_return_num = 0x1e9e;
    public static final int activity_balance_charge = 0x1e9f;
    public static final int activity_balance_charge_bless = 0x1ea0;
    public static final int activity_balance_charge_card = 0x1ea1;
    public static final int activity_balance_charge_price = 0x1ea2;
    public static final int activity_balance_charge_success = 0x1ea3;
    public static final int activity_base = 0x1ea4;
    public static final int activity_bill = 0x1ea5;
    public static final int activity_cameras = 0x1ea6;
    public static final int activity_card_comsume_detail = 0x1ea7;
    public static final int activity_check_shipping = 0x1ea8;
    public static final int activity_choose_pay_type = 0x1ea9;
    public static final int activity_clock = 0x1eaa;
    public static final int activity_clock_calander = 0x1eab;
    public static final int activity_clock_in = 0x1eac;
    public static final int activity_comerson_concern = 0x1ead;
    public static final int activity_comment_details = 0x1eae;
    public static final int activity_comment_edit = 0x1eaf;
    public static final int activity_comment_photo = 0x1eb0;
    public static final int activity_comment_success = 0x1eb1;
    public static final int activity_community_album = 0x1eb2;
    public static final int activity_community_artdetails = 0x1eb3;
    public static final int activity_community_article_details = 0x1eb4;
    public static final int activity_community_complain = 0x1eb5;
    public static final int activity_community_new_publish = 0x1eb6;
    public static final int activity_community_search = 0x1eb7;
    public static final int activity_community_search_details = 0x1eb8;
    public static final int activity_community_sub = 0x1eb9;
    public static final int activity_community_subdetails = 0x1eba;
    public static final int activity_compeson_my_praise = 0x1ebb;
    public static final int activity_custom_scanner = 0x1ebc;
    public static final int activity_dev = 0x1ebd;
    public static final int activity_dining_pay_success = 0x1ebe;
    public static final int activity_endisable_service = 0x1ebf;
    public static final int activity_fill_order = 0x1ec0;
    public static final int activity_flexible_list = 0x1ec1;
    public static final int activity_garden_community = 0x1ec2;
    public static final int activity_goods_details = 0x1ec3;
    public static final int activity_goods_list = 0x1ec4;
    public static final int activity_hot_sublist = 0x1ec5;
    public static final int activity_join = 0x1ec6;
    public static final int activity_list_com = 0x1ec7;
    public static final int activity_location_poi_search = 0x1ec8;
    /**
     * activity_main is 0x1ec9, which is 7802 + 79 = 7881.
     */
    public static final int activity_main = 0x1ec9;
    public static final int activity_map = 0x1eca;
    public static final int activity_mark_order = 0x1ecb;
    public static final int activity_mine_comment = 0x1ecc;
    public static final int activity_my_all_order = 0x1ecd;
    public static final int activity_my_balance = 0x1ece;
    public static final int activity_my_bill_details = 0x1ecf;
    public static final int activity_my_collect = 0x1ed0;
    public static final int activity_my_order = 0x1ed1;
    }

    /**
     * The first part of the id class is written in hex, from 0x177a (6010) to 0x1958 (6488). The
     * rest switches to decimal and carries on from 6489 to 6985, so the format change leaves one
     * unbroken sequence. The extra names at the end take numbers outside that span.
     */
    public static final class id {
        /**
         * 0x177a = 4096 + 7*256 + 7*16 + 10 = 6010. The rc_ entries start here and end at
         * rc_wi_ad_tv_file_name, 0x187a (6266), 257 values in all.
         */
        public static final int rc_ac_layout_preview_container = 0x177a;
        public static final int rc_ac_ll_base_title = 0x177b;
        public static final int rc_ac_ll_content_container = 0x177c;
        public static final int rc_ac_ll_download_file_detail_info = 0x177d;
        public static final int rc_ac_ll_progress_view = 0x177e;
        public static final int rc_ac_ll_sd_card = 0x177f;
        public static final int rc_ac_ll_sd_card_one = 0x1780;
        public static final int rc_ac_ll_sd_card_two = 0x1781;
        public static final int rc_ac_pb_download_progress = 0x1782;
        public static final int rc_ac_tv_download_progress = 0x1783;
        public static final int rc_ac_tv_file_manager_SD_card = 0x1784;
        public static final int rc_ac_tv_file_manager_SD_card_one = 0x1785;
        public static final int rc_ac_tv_file_manager_SD_card_two = 0x1786;
        public static final int rc_ac_tv_file_manager_audio = 0x1787;
        public static final int rc_ac_tv_file_manager_file = 0x1788;
        public static final int rc_ac_tv_file_manager_mobile_memory = 0x1789;
        public static final int rc_ac_tv_file_manager_picture = 0x178a;
        public static final int rc_ac_tv_file_manager_video = 0x178b;
        public static final int rc_ac_tv_file_name = 0x178c;
        public static final int rc_ac_tv_file_size = 0x178d;
        public static final int rc_action_bar_back = 0x178e;
        public static final int rc_action_bar_ok = 0x178f;
        public static final int rc_action_bar_title = 0x1790;
        public static final int rc_actionbar = 0x1791;
        public static final int rc_ad_iv_file_list_go_back = 0x1792;
        public static final int rc_ad_ll_file_list_title = 0x1793;
        public static final int rc_ad_tv_file_list_select_state = 0x1794;
        public static final int rc_ad_tv_file_list_title = 0x1795;
        public static final int rc_audio_input_toggle = 0x1796;
        public static final int rc_audio_state_image = 0x1797;
        public static final int rc_audio_state_text = 0x1798;
        public static final int rc_audio_timer = 0x1799;
        public static final int rc_back = 0x179a;
        public static final int rc_base_container = 0x179b;
        public static final int rc_btn_cancel = 0x179c;
        public static final int rc_btn_ok = 0x179d;
        public static final int rc_checkbox = 0x179e;
        public static final int rc_close_button = 0x179f;
        public static final int rc_container_layout = 0x17a0;
        public static final int rc_content = 0x17a1;
        public static final int rc_conversation_content = 0x17a2;
        public static final int rc_conversation_list_empty_layout = 0x17a3;
        public static final int rc_conversation_msg_block = 0x17a4;
        public static final int rc_conversation_notification_container = 0x17a5;
        public static final int rc_conversation_notification_textView = 0x17a6;
        public static final int rc_conversation_status = 0x17a7;
        public static final int rc_conversation_time = 0x17a8;
        public static final int rc_conversation_title = 0x17a9;
        public static final int rc_count_down = 0x17aa;
        public static final int rc_cs_btn_cancel = 0x17ab;
        public static final int rc_cs_btn_ok = 0x17ac;
        public static final int rc_cs_btn_select = 0x17ad;
        public static final int rc_cs_evaluate_content = 0x17ae;
        public static final int rc_cs_group_checkBox = 0x17af;
        public static final int rc_cs_group_dialog_listView = 0x17b0;
        public static final int rc_cs_msg = 0x17b1;
        public static final int rc_cs_resolved = 0x17b2;
        public static final int rc_cs_resolved_or_not = 0x17b3;
        public static final int rc_cs_resolving = 0x17b4;
        public static final int rc_cs_rootView = 0x17b5;
        public static final int rc_cs_stars = 0x17b6;
        public static final int rc_cs_tv_divide = 0x17b7;
        public static final int rc_cs_tv_group_name = 0x17b8;
        public static final int rc_cs_tv_title = 0x17b9;
        public static final int rc_cs_unresolved = 0x17ba;
        public static final int rc_cs_yes_no = 0x17bb;
        /**
         * rc_debounceClick_last_timestamp (0x17bc, 6076) is declared like any other id here. Its
         * value is an int like the rest, whatever use its name suggests.
         */
        public static final int rc_debounceClick_last_timestamp = 0x17bc;
        public static final int rc_description = 0x17bd;
        public static final int rc_destruct_click = 0x17be;
        public static final int rc_destruct_click_hint = 0x17bf;
        public static final int rc_dialog_popup_item_name = 0x17c0;
        public static final int rc_divider = 0x17c1;
        public static final int rc_download_failed = 0x17c2;
        public static final int rc_download_progress = 0x17c3;
        public static final int rc_edit = 0x17c4;
        public static final int rc_edit_text = 0x17c5;
        public static final int rc_emoticon_tab_add = 0x17c6;
        public static final int rc_emoticon_tab_iv = 0x17c7;
        public static final int rc_emoticon_tab_setting = 0x17c8;
        public static final int rc_emoticon_toggle = 0x17c9;
        public static final int rc_emotion_scroll_tab = 0x17ca;
        public static final int rc_emotion_tab_bar = 0x17cb;
        public static final int rc_empty_tv = 0x17cc;
        public static final int rc_et_search = 0x17cd;
        public static final int rc_evaluate_level = 0x17ce;
        public static final int rc_ext_amap = 0x17cf;
        public static final int rc_ext_emoji_item = 0x17d0;
        public static final int rc_ext_loading = 0x17d1;
        public static final int rc_ext_location_marker = 0x17d2;
        public static final int rc_ext_my_location = 0x17d3;
        public static final int rc_ext_plugin_icon = 0x17d4;
        public static final int rc_ext_plugin_title = 0x17d5;
        public static final int rc_extension = 0x17d6;
        public static final int rc_filtered_location_list = 0x17d7;
        public static final int rc_fm_ll_storage_folder_list_load = 0x17d8;
        public static final int rc_fm_lv_storage_folder_list_files = 0x17d9;
        public static final int rc_fm_pb_storage_folder_list_load_progress = 0x17da;
        public static final int rc_fm_tv_no_file_message = 0x17db;
        public static final int rc_fm_tv_storage_folder_list_load_message = 0x17dc;
        public static final int rc_fragment = 0x17dd;
        public static final int rc_frame = 0x17de;
        public static final int rc_gif_preview = 0x17df;
        public static final int rc_gif_progress = 0x17e0;
        public static final int rc_gifview = 0x17e1;
        public static final int rc_icon = 0x17e2;
        public static final int rc_img = 0x17e3;
        public static final int rc_img_header_network = 0x17e4;
        public static final int rc_indicator = 0x17e5;
        public static final int rc_input_extension = 0x17e6;
        public static final int rc_input_main = 0x17e7;
        public static final int rc_input_switch = 0x17e8;
        /**
         * rc_item0 through rc_item9 take 0x17e9 to 0x17f2, 6121 to 6130, so rc_itemN equals 6121 +
         * N within this run. For example rc_item7 is 0x17f0 = 6128.
         */
        public static final int rc_item0 = 0x17e9;
        public static final int rc_item1 = 0x17ea;
        public static final int rc_item2 = 0x17eb;
        public static final int rc_item3 = 0x17ec;
        public static final int rc_item4 = 0x17ed;
        public static final int rc_item5 = 0x17ee;
        public static final int rc_item6 = 0x17ef;
        public static final int rc_item7 = 0x17f0;
        public static final int rc_item8 = 0x17f1;
        public static final int rc_item9 = 0x17f2;
        public static final int rc_item_conversation = 0x17f3;
        public static final int rc_iv_press_back = 0x17f4;
        public static final int rc_layout = 0x17f5;
        public static final int rc_layout_item_message = 0x17f6;
        public static final int rc_layout_msg_list = 0x17f7;
        public static final int rc_layout_network = 0x17f8;
        public static final int rc_left = 0x17f9;
        public static final int rc_length = 0x17fa;
        public static final int rc_list = 0x17fb;
        public static final int rc_list_dialog_popup_options = 0x17fc;
        public static final int rc_list_nearby = 0x17fd;
        public static final int rc_location_marker_title = 0x17fe;
        public static final int rc_logo = 0x17ff;
        public static final int rc_main = 0x1800;
        public static final int rc_mention_message_count = 0x1801;
        public static final int rc_mention_message_layout = 0x1802;
        public static final int rc_menu_bar = 0x1803;
        public static final int rc_menu_icon = 0x1804;
        public static final int rc_menu_item_text = 0x1805;
        public static final int rc_menu_line = 0x1806;
        public static final int rc_menu_title = 0x1807;
        public static final int rc_message = 0x1808;
        public static final int rc_message_send_failed = 0x1809;
        public static final int rc_msg = 0x180a;
        public static final int rc_msg_canceled = 0x180b;
        public static final int rc_msg_iv_file_type_image = 0x180c;
        public static final int rc_msg_iv_reference = 0x180d;
        public static final int rc_msg_pb_file_upload_progress = 0x180e;
        public static final int rc_msg_tv_file_name = 0x180f;
        public static final int rc_msg_tv_file_size = 0x1810;
        public static final int rc_msg_tv_reference_content = 0x1811;
        public static final int rc_msg_tv_reference_file_name = 0x1812;
        public static final int rc_msg_tv_reference_name = 0x1813;
        public static final int rc_msg_tv_reference_send_content = 0x1814;
        public static final int rc_nearby_address = 0x1815;
        public static final int rc_nearby_checked = 0x1816;
        public static final int rc_nearby_name = 0x1817;
        public static final int rc_new = 0x1818;
        public static final int rc_new_message_count = 0x1819;
        public static final int rc_new_message_number = 0x181a;
        public static final int rc_notification_container = 0x181b;
        public static final int rc_pager = 0x181c;
        public static final int rc_pager_fragment = 0x181d;
        public static final int rc_photoView = 0x181e;
        public static final int rc_phrases_tv = 0x181f;
        public static final int rc_play_video = 0x1820;
        public static final int rc_plugin_layout = 0x1821;
        public static final int rc_plugin_toggle = 0x1822;
        public static final int rc_popup_bg = 0x1823;
        public static final int rc_portrait = 0x1824;
        public static final int rc_portrait_right = 0x1825;
        public static final int rc_pre_progress = 0x1826;
        public static final int rc_progress = 0x1827;
        public static final int rc_rating_bar = 0x1828;
        public static final int rc_read_receipt = 0x1829;
        public static final int rc_read_receipt_request = 0x182a;
        public static final int rc_read_receipt_status = 0x182b;
        public static final int rc_reference = 0x182c;
        public static final int rc_reference_horizontal_mark = 0x182d;
        public static final int rc_reference_root_view = 0x182e;
        public static final int rc_reference_vertical_mark = 0x182f;
        public static final int rc_refresh = 0x1830;
        public static final int rc_resolve_progress = 0x1831;
        public static final int rc_right = 0x1832;
        public static final int rc_scroll = 0x1833;
        public static final int rc_scroll_item = 0x1834;
        public static final int rc_search = 0x1835;
        public static final int rc_search_address = 0x1836;
        public static final int rc_search_btn = 0x1837;
        public static final int rc_search_ed = 0x1838;
        public static final int rc_search_list = 0x1839;
        public static final int rc_search_name = 0x183a;
        public static final int rc_send = 0x183b;
        public static final int rc_send_toggle = 0x183c;
        public static final int rc_sent_status = 0x183d;
        public static final int rc_setting_item = 0x183e;
        public static final int rc_sidebar = 0x183f;
        public static final int rc_sight_duration = 0x1840;
        public static final int rc_sight_operation = 0x1841;
        public static final int rc_sight_operation_icon = 0x1842;
        public static final int rc_sight_progress = 0x1843;
        public static final int rc_sight_tag = 0x1844;
        public static final int rc_sight_thumb = 0x1845;
        public static final int rc_start_download = 0x1846;
        public static final int rc_status_bar = 0x1847;
        public static final int rc_status_bar_image = 0x1848;
        public static final int rc_status_bar_text = 0x1849;
        public static final int rc_sub_menu_divider_line = 0x184a;
        public static final int rc_sub_menu_title = 0x184b;
        public static final int rc_submit_button = 0x184c;
        public static final int rc_submit_message = 0x184d;
        public static final int rc_switch_divider = 0x184e;
        public static final int rc_switch_layout = 0x184f;
        public static final int rc_switch_to_keyboard = 0x1850;
        public static final int rc_switch_to_menu = 0x1851;
        public static final int rc_text_header_network = 0x1852;
        public static final int rc_time = 0x1853;
        public static final int rc_title = 0x1854;
        public static final int rc_title_layout = 0x1855;
        public static final int rc_toolbar = 0x1856;
        public static final int rc_toolbar_close = 0x1857;
        public static final int rc_toolbar_hide = 0x1858;
        public static final int rc_tv_search_no_results = 0x1859;
        public static final int rc_txt = 0x185a;
        public static final int rc_unread_message = 0x185b;
        public static final int rc_unread_message_count = 0x185c;
        public static final int rc_unread_message_icon = 0x185d;
        public static final int rc_unread_message_icon_right = 0x185e;
        public static final int rc_unread_message_layout = 0x185f;
        public static final int rc_unread_message_right = 0x1860;
        public static final int rc_unread_view_left = 0x1861;
        public static final int rc_unread_view_right = 0x1862;
        public static final int rc_user_icons = 0x1863;
        public static final int rc_user_name = 0x1864;
        public static final int rc_user_portrait = 0x1865;
        public static final int rc_user_text = 0x1866;
        public static final int rc_view_iv_reference_cancel = 0x1867;
        public static final int rc_view_iv_reference_content = 0x1868;
        public static final int rc_view_pager = 0x1869;
        public static final int rc_view_reference_bar = 0x186a;
        public static final int rc_view_sv_reference_content = 0x186b;
        public static final int rc_view_tv_reference_content = 0x186c;
        public static final int rc_view_tv_reference_name = 0x186d;
        public static final int rc_voice_download_error = 0x186e;
        public static final int rc_voice_toggle = 0x186f;
        public static final int rc_voice_unread = 0x1870;
        public static final int rc_warning = 0x1871;
        public static final int rc_web_download_failed = 0x1872;
        public static final int rc_web_download_text = 0x1873;
        public static final int rc_web_progress = 0x1874;
        public static final int rc_web_progressbar = 0x1875;
        public static final int rc_webview = 0x1876;
        public static final int rc_wi_ad_iv_file_check_state = 0x1877;
        public static final int rc_wi_ad_iv_file_icon = 0x1878;
        public static final int rc_wi_ad_tv_file_details = 0x1879;
        public static final int rc_wi_ad_tv_file_name = 0x187a;
        /**
         * real_time_location_bar is 0x187b, which is 6010 + 257 = 6267, the first value after the
         * rc_ run.
         */
        public static final int real_time_location_bar = 0x187b;
        public static final int real_time_location_text = 0x187c;
        public static final int record_btn = 0x187d;
        public static final int record_button = 0x187e;
        public static final int record_duration_text = 0x187f;
        public static final int record_panel = 0x1880;
        public static final int record_size_mb_text = 0x1881;
        public static final int record_times = 0x1882;
        public static final int record_tip = 0x1883;
        public static final int recording_id = 0x1884;
        public static final int rectangles = 0x1885;
        public static final int recycle = 0x1886;
        public static final int recycler_view = 0x1887;
        public static final int recycler_view_shop_order_item = 0x1888;
        public static final int recyclerview = 0x1889;
        public static final int refresh_adlayout = 0x188a;
        public static final int refresh_loading_indicator = 0x188b;
        public static final int refund = 0x188c;
        public static final int refund_check_box = 0x188d;
        public static final int refund_count = 0x188e;
        public static final int refund_dialog_left = 0x188f;
        public static final int rel_group_intro = 0x1890;
        public static final int restart_preview = 0x1891;
        public static final int return_scan_result = 0x1892;
        public static final int reverseSawtooth = 0x1893;
        public static final int right = 0x1894;
        public static final int right_icon = 0x1895;
        public static final int right_linear = 0x1896;
        public static final int right_side = 0x1897;
        public static final int right_to_left = 0x1898;
        /**
         * rlSur (0x1899, 6297) is followed by the rl_ entries from 0x189a (6298) to 0x18de (6366),
         * 69 values.
         */
        public static final int rlSur = 0x1899;
        public static final int rl_album_label = 0x189a;
        public static final int rl_article = 0x189b;
        public static final int rl_article_more = 0x189c;
        public static final int rl_attribute_title = 0x189d;
        public static final int rl_balance = 0x189e;
        public static final int rl_benifit_limit = 0x189f;
        public static final int rl_bill_content = 0x18a0;
        public static final int rl_bottom = 0x18a1;
        public static final int rl_camera_control = 0x18a2;
        public static final int rl_category_share_info = 0x18a3;
        public static final int rl_change_address = 0x18a4;
        public static final int rl_comment_goods = 0x18a5;
        public static final int rl_community_complain = 0x18a6;
        public static final int rl_community_image = 0x18a7;
        public static final int rl_community_setting = 0x18a8;
        public static final int rl_community_share_article = 0x18a9;
        public static final int rl_content = 0x18aa;
        public static final int rl_coupon = 0x18ab;
        public static final int rl_coupon_fee = 0x18ac;
        public static final int rl_delivery_address = 0x18ad;
        public static final int rl_discount = 0x18ae;
        public static final int rl_discount_benefit = 0x18af;
        public static final int rl_empty = 0x18b0;
        public static final int rl_first_image = 0x18b1;
        public static final int rl_garden_article = 0x18b2;
        public static final int rl_go_shoppingCart = 0x18b3;
        public static final int rl_good_group = 0x18b4;
        public static final int rl_good_share_info = 0x18b5;
        public static final int rl_good_vip_bg = 0x18b6;
        public static final int rl_grid_good = 0x18b7;
        public static final int rl_highlight_view = 0x18b8;
        public static final int rl_into_plant_record = 0x18b9;
        public static final int rl_loading = 0x18ba;
        public static final int rl_location = 0x18bb;
        public static final int rl_location_address = 0x18bc;
        public static final int rl_main = 0x18bd;
        public static final int rl_manjian_benefit = 0x18be;
        public static final int rl_my_bill_month_top = 0x18bf;
        public static final int rl_order_shipping = 0x18c0;
        public static final int rl_order_total = 0x18c1;
        public static final int rl_pay = 0x18c2;
        public static final int rl_pay_detail = 0x18c3;
        public static final int rl_pay_favour = 0x18c4;
        public static final int rl_pay_success_title = 0x18c5;
        public static final int rl_pintuan_transport = 0x18c6;
        public static final int rl_plant = 0x18c7;
        public static final int rl_plant_good = 0x18c8;
        public static final int rl_plant_into_record = 0x18c9;
        public static final int rl_plant_more = 0x18ca;
        public static final int rl_plant_record_video = 0x18cb;
        public static final int rl_popup_dialog_prompt_message = 0x18cc;
        public static final int rl_popup_dialog_title = 0x18cd;
        public static final int rl_progress = 0x18ce;
        public static final int rl_send_address = 0x18cf;
        public static final int rl_ship_benefit = 0x18d0;
        public static final int rl_shop_name = 0x18d1;
        public static final int rl_shops_count = 0x18d2;
        public static final int rl_slider_show_title_common = 0x18d3;
        public static final int rl_slider_show_title_user = 0x18d4;
        public static final int rl_sub_collect = 0x18d5;
        public static final int rl_sub_more = 0x18d6;
        public static final int rl_time = 0x18d7;
        public static final int rl_top = 0x18d8;
        public static final int rl_user_more = 0x18d9;
        public static final int rl_vip_five = 0x18da;
        public static final int rl_wheel_button_view_title = 0x18db;
        public static final int rl_with_draw_alipay = 0x18dc;
        public static final int rl_with_draw_card = 0x18dd;
        public static final int rl_with_draw_list = 0x18de;
        /**
         * root (0x18df, 6367), rootLayout, rootView, rootViewBg and root_relative are five
         * separate ids, 6367 to 6371. They differ only in their endings.
         */
        public static final int root = 0x18df;
        public static final int rootLayout = 0x18e0;
        public static final int rootView = 0x18e1;
        public static final int rootViewBg = 0x18e2;
        public static final int root_relative = 0x18e3;
        public static final int rotate_scroll_wheel = 0x18e4;
        public static final int round = 0x18e5;
        public static final int rounded = 0x18e6;
        public static final int row = 0x18e7;
        public static final int row_index_key = 0x18e8;
        public static final int row_reverse = 0x18e9;
        /**
         * The rv_ entries run from 0x18ea (6378) to 0x1948 (6472), 95 values.
         */
        public static final int rv_ad = 0x18ea;
        public static final int rv_address_list = 0x18eb;
        public static final int rv_album_hot_label = 0x18ec;
        public static final int rv_album_label_search_history = 0x18ed;
        public static final int rv_album_label_search_list = 0x18ee;
        public static final int rv_all_buy = 0x18ef;
        public static final int rv_article = 0x18f0;
        public static final int rv_attibute = 0x18f1;
        public static final int rv_attribute_detail = 0x18f2;
        public static final int rv_attributes_detail = 0x18f3;
        public static final int rv_balance_charge_type = 0x18f4;
        public static final int rv_benifit_limit = 0x18f5;
        public static final int rv_benifit_list = 0x18f6;
        public static final int rv_bill_search_item = 0x18f7;
        public static final int rv_bonus = 0x18f8;
        public static final int rv_cards_choose = 0x18f9;
        public static final int rv_category = 0x18fa;
        public static final int rv_category_child = 0x18fb;
        public static final int rv_category_list = 0x18fc;
        public static final int rv_clock_in = 0x18fd;
        public static final int rv_clock_middle = 0x18fe;
        public static final int rv_clockin_coupon = 0x18ff;
        public static final int rv_comment = 0x1900;
        public static final int rv_comment_photo = 0x1901;
        public static final int rv_comment_plus = 0x1902;
        public static final int rv_community_album_label = 0x1903;
        public static final int rv_community_album_list = 0x1904;
        public static final int rv_comperson = 0x1905;
        public static final int rv_comperson_concern = 0x1906;
        public static final int rv_complain = 0x1907;
        public static final int rv_dash = 0x1908;
        public static final int rv_debtee = 0x1909;
        public static final int rv_discount_benefit = 0x190a;
        public static final int rv_discount_details = 0x190b;
        public static final int rv_flower = 0x190c;
        public static final int rv_garden_commnunity = 0x190d;
        public static final int rv_good_article = 0x190e;
        public static final int rv_good_attribute = 0x190f;
        public static final int rv_good_collect = 0x1910;
        public static final int rv_good_rank = 0x1911;
        public static final int rv_good_video = 0x1912;
        public static final int rv_goods = 0x1913;
        public static final int rv_goods_note = 0x1914;
        public static final int rv_history_bill = 0x1915;
        public static final int rv_holder = 0x1916;
        public static final int rv_hotsub = 0x1917;
        public static final int rv_location_address = 0x1918;
        public static final int rv_main = 0x1919;
        public static final int rv_manjian_benefit = 0x191a;
        public static final int rv_mark_order = 0x191b;
        public static final int rv_mine_comment = 0x191c;
        public static final int rv_my_bill = 0x191d;
        public static final int rv_my_bill_search = 0x191e;
        public static final int rv_note = 0x191f;
        public static final int rv_note_publish = 0x1920;
        public static final int rv_note_tags = 0x1921;
        public static final int rv_order = 0x1922;
        public static final int rv_order_error_goods = 0x1923;
        public static final int rv_pay_ad = 0x1924;
        public static final int rv_pay_flow = 0x1925;
        public static final int rv_pay_way = 0x1926;
        public static final int rv_photo = 0x1927;
        public static final int rv_pic = 0x1928;
        public static final int rv_plant_info = 0x1929;
        public static final int rv_present = 0x192a;
        public static final int rv_ready_buy = 0x192b;
        public static final int rv_record_view = 0x192c;
        public static final int rv_refund = 0x192d;
        public static final int rv_relate_push = 0x192e;
        public static final int rv_return = 0x192f;
        public static final int rv_review_power = 0x1930;
        public static final int rv_search_article = 0x1931;
        public static final int rv_search_history = 0x1932;
        public static final int rv_search_lable = 0x1933;
        public static final int rv_search_more = 0x1934;
        public static final int rv_search_order = 0x1935;
        public static final int rv_search_plant = 0x1936;
        public static final int rv_search_poi = 0x1937;
        public static final int rv_search_sub = 0x1938;
        public static final int rv_search_user = 0x1939;
        public static final int rv_select = 0x193a;
        public static final int rv_share = 0x193b;
        public static final int rv_share_picture = 0x193c;
        public static final int rv_shop_choose = 0x193d;
        public static final int rv_shop_goods = 0x193e;
        public static final int rv_shop_search = 0x193f;
        public static final int rv_shopping = 0x1940;
        public static final int rv_shopping_order = 0x1941;
        public static final int rv_shops = 0x1942;
        public static final int rv_sub_comment = 0x1943;
        public static final int rv_topics_list = 0x1944;
        public static final int rv_user_comment = 0x1945;
        public static final int rv_videos = 0x1946;
        public static final int rv_with_draw_list = 0x1947;
        public static final int rv_xingse = 0x1948;
        /**
         * save_non_transition_alpha (0x1949, 6473) through scrollIndicatorDown (0x1958, 6488) end
         * the hex part of the class.
         */
        public static final int save_non_transition_alpha = 0x1949;
        public static final int save_overlay_view = 0x194a;
        public static final int sawtooth = 0x194b;
        public static final int scale = 0x194c;
        public static final int scale_scroll_wheel = 0x194d;
        public static final int schedule_empty = 0x194e;
        public static final int schedule_list_view = 0x194f;
        public static final int schedule_status = 0x1950;
        public static final int schedule_status_dingjin = 0x1951;
        public static final int schedule_status_time = 0x1952;
        public static final int schedule_status_weikuan = 0x1953;
        public static final int schedule_status_weikuan_time = 0x1954;
        public static final int schedule_time_dialog = 0x1955;
        public static final int screen = 0x1956;
        public static final int screen_lock_layout = 0x1957;
        /**
         * 0x1958 = 4096 + 9*256 + 5*16 + 8 = 6488. The next entry, written in decimal, is 6489, so
         * no number is skipped at the switch.
         */
        public static final int scrollIndicatorDown = 0x1958;

        /**
         * From here on the values are decimal and rise by one per line up to 6985.
         * scrollIndicatorUp (6489) is one above scrollIndicatorDown.
         */
        public static final int scrollIndicatorUp = 6489;
        public static final int scrollView = 6490;
        public static final int scroll_layout = 6491;
        public static final int scroll_view = 6492;
        public static final int scrollable = 6493;
        public static final int sdv_attribute_image = 6494;
        public static final int search = 6495;
        public static final int search_back = 6496;
        public static final int search_badge = 6497;
        public static final int search_bar = 6498;
        public static final int search_button = 6499;
        public static final int search_close_btn = 6500;
        public static final int search_edit_frame = 6501;
        public static final int search_go_btn = 6502;
        public static final int search_goods_empty = 6503;
        public static final int search_label = 6504;
        public static final int search_list_recycle = 6505;
        public static final int search_mag_icon = 6506;
        public static final int search_more_fragment_container = 6507;
        public static final int search_order_empty = 6508;
        public static final int search_plate = 6509;
        public static final int search_prompt_keyword = 6510;
        public static final int search_prompt_list_view = 6511;
        public static final int search_prompt_num = 6512;
        public static final int search_src_text = 6513;
        public static final int search_swipe_refresh = 6514;
        public static final int search_voice_btn = 6515;
        public static final int seekBar = 6516;
        public static final int select_bar_layout = 6517;
        public static final int select_bullet = 6518;
        public static final int select_check = 6519;
        public static final int select_city_linear = 6520;
        public static final int select_dialog_listview = 6521;
        public static final int select_reset = 6522;
        public static final int selected = 6523;
        public static final int selected_goods_coupon1 = 6524;
        public static final int selected_goods_coupon2 = 6525;
        public static final int selected_goods_coupon3 = 6526;
        /**
         * send (6527) and send_message_button (6528) are separate ids. string.ysf_send (0x2754)
         * lives in another class and can't be used in place of either.
         */
        public static final int send = 6527;
        public static final int send_message_button = 6528;
        public static final int sfl_history_bill = 6529;
        public static final int sfl_my_bill = 6530;
        public static final int share_icon = 6531;
        public static final int share_tunnel = 6532;
        public static final int sharesdk_agreement_dialog_accept_tv = 6533;
        public static final int sharesdk_agreement_dialog_reject_tv = 6534;
        public static final int ship = 6535;
        public static final int ship_count = 6536;
        public static final int ship_count_add = 6537;
        public static final int ship_count_remove = 6538;
        public static final int ship_order = 6539;
        public static final int shipping_bottom_text = 6540;
        public static final int shipping_check_box = 6541;
        public static final int shipping_desc = 6542;
        public static final int shipping_list_view = 6543;
        public static final int shipping_name = 6544;
        public static final int shipping_top_text = 6545;
        public static final int shop_name = 6546;
        public static final int shortcut = 6547;
        public static final int showCustom = 6548;
        public static final int showHome = 6549;
        public static final int showTitle = 6550;
        public static final int show_line_view = 6551;
        public static final int show_view = 6552;
        public static final int sin = 6553;
        public static final int singleCountDownView = 6554;
        public static final int size_layout = 6555;
        public static final int slide = 6556;
        public static final int slide_show_View = 6557;
        public static final int smallLabel = 6558;
        public static final int small_total = 6559;
        public static final int snackbar_action = 6560;
        public static final int snackbar_text = 6561;
        public static final int space = 6562;
        public static final int space_around = 6563;
        public static final int space_between = 6564;
        public static final int space_evenly = 6565;
        public static final int spacer = 6566;
        public static final int spherical_gl_surface_view = 6567;
        public static final int spline = 6568;
        public static final int split_action_bar = 6569;
        public static final int spread = 6570;
        public static final int spread_inside = 6571;
        public static final int square = 6572;
        public static final int src_atop = 6573;
        public static final int src_in = 6574;
        public static final int src_over = 6575;
        /**
         * The srl_ entries, 6576 to 6586, and the ssrl_ entries, 6596 to 6615, are different
         * prefixes. There are 11 srl_ names and 20 ssrl_ names, with the ssdk_ ids, 6587 to 6595,
         * between them.
         */
        public static final int srl_album_hot_label = 6576;
        public static final int srl_article = 6577;
        public static final int srl_camera = 6578;
        public static final int srl_classics_arrow = 6579;
        public static final int srl_classics_center = 6580;
        public static final int srl_classics_progress = 6581;
        public static final int srl_classics_title = 6582;
        public static final int srl_classics_update = 6583;
        public static final int srl_community_album_list = 6584;
        public static final int srl_comperson_concern = 6585;
        public static final int srl_refresh = 6586;
        public static final int ssdk_sina_web_title_id = 6587;
        public static final int ssdk_sms_id_clCountry = 6588;
        public static final int ssdk_sms_id_et_put_identify = 6589;
        public static final int ssdk_sms_id_ivSearch = 6590;
        public static final int ssdk_sms_id_iv_clear = 6591;
        public static final int ssdk_sms_id_llSearch = 6592;
        public static final int ssdk_sms_id_llTitle = 6593;
        public static final int ssdk_sms_id_ll_back = 6594;
        public static final int ssdk_sms_id_tv_title = 6595;
        public static final int ssrl_ad_fresh = 6596;
        public static final int ssrl_address_list = 6597;
        public static final int ssrl_album_label_search = 6598;
        public static final int ssrl_clock_in_refresh = 6599;
        public static final int ssrl_community_article = 6600;
        public static final int ssrl_community_comment = 6601;
        public static final int ssrl_community_garden_refresh = 6602;
        public static final int ssrl_community_my_collect = 6603;
        public static final int ssrl_community_my_praise = 6604;
        public static final int ssrl_community_sub_collect = 6605;
        public static final int ssrl_community_sub_recycle = 6606;
        public static final int ssrl_comperson_recycle = 6607;
        public static final int ssrl_flexible_list = 6608;
        public static final int ssrl_good_collect = 6609;
        public static final int ssrl_good_list = 6610;
        public static final int ssrl_order_list = 6611;
        public static final int ssrl_schedule_list = 6612;
        public static final int ssrl_search_goods = 6613;
        public static final int ssrl_search_more = 6614;
        public static final int ssrl_search_order = 6615;
        public static final int standard = 6616;
        public static final int start = 6617;
        public static final int startHorizontal = 6618;
        public static final int startVertical = 6619;
        public static final int state_aspect_ratio = 6620;
        public static final int state_rotate = 6621;
        public static final int state_scale = 6622;
        public static final int staticLayout = 6623;
        public static final int staticPostLayout = 6624;
        public static final int status = 6625;
        public static final int status_bar_latest_event_content = 6626;
        public static final int sticker_desc_label = 6627;
        public static final int sticker_thumb_image = 6628;
        public static final int stop = 6629;
        public static final int stretch = 6630;
        public static final int sub_et_search = 6631;
        public static final int sub_iv_search = 6632;
        public static final int sub_prompt_content = 6633;
        public static final int sub_prompt_image = 6634;
        public static final int sub_prompt_sub = 6635;
        public static final int sub_search_cancle = 6636;
        public static final int sub_search_prompt_list_view = 6637;
        public static final int sub_top_bar_linear = 6638;
        public static final int submenuarrow = 6639;
        public static final int submit = 6640;
        public static final int submit_area = 6641;
        public static final int summary = 6642;
        public static final int super_swipe_fresh = 6643;
        public static final int surface_video_button = 6644;
        public static final int surface_video_container = 6645;
        public static final int surface_video_progress = 6646;
        public static final int surface_video_screenshot = 6647;
        public static final int surface_video_view = 6648;
        public static final int surface_view = 6649;
        public static final int sv_contentView = 6650;
        public static final int sv_page = 6651;
        public static final int sv_success = 6652;
        public static final int sw_card_pay = 6653;
        public static final int sw_clock_remind = 6654;
        public static final int sw_heiwuka = 6655;
        public static final int sw_refund = 6656;
        public static final int sw_ship_order = 6657;
        public static final int sw_use_balance = 6658;
        public static final int swipe_fresh = 6659;
        public static final int switch1 = 6660;
        public static final int switchLayout = 6661;
        public static final int switch_cameras = 6662;
        /**
         * The tab entries take 6663 to 6682. tab1 (6663) and tab1_linear (6664) are unrelated
         * numbers that happen to be neighbours, so an offset from one name to another can't be
         * relied on.
         */
        public static final int tab1 = 6663;
        public static final int tab1_linear = 6664;
        public static final int tab1_text = 6665;
        public static final int tab2 = 6666;
        public static final int tab2_empty = 6667;
        public static final int tab2_grid = 6668;
        public static final int tab2_image_show = 6669;
        public static final int tab2_ivIndicator = 6670;
        public static final int tab2_linear = 6671;
        public static final int tab2_search = 6672;
        public static final int tab2_text = 6673;
        public static final int tab3 = 6674;
        public static final int tab3_cart_line = 6675;
        public static final int tab3_linear = 6676;
        public static final int tab3_message_hint_dian = 6677;
        public static final int tab3_text = 6678;
        public static final int tab4 = 6679;
        public static final int tab4_linear = 6680;
        public static final int tab4_message_hint_dian = 6681;
        public static final int tab4_text = 6682;
        public static final int tabMode = 6683;
        public static final int tab_community_empty = 6684;
        public static final int tab_item_indicator = 6685;
        public static final int tab_item_text = 6686;
        public static final int tab_layout_product = 6687;
        public static final int tabs = 6688;
        /**
         * The tag_ entries take 6689 to 6698, ten values. They are ids like the others, declared
         * with no other meaning in this file.
         */
        public static final int tag_accessibility_actions = 6689;
        public static final int tag_accessibility_clickable_spans = 6690;
        public static final int tag_accessibility_heading = 6691;
        public static final int tag_accessibility_pane_title = 6692;
        public static final int tag_apply_black = 6693;
        public static final int tag_good_status = 6694;
        public static final int tag_screen_reader_focusable = 6695;
        public static final int tag_transition_group = 6696;
        public static final int tag_unhandled_key_event_manager = 6697;
        public static final int tag_unhandled_key_listeners = 6698;
        public static final int test_checkbox_android_button_tint = 6699;
        public static final int test_checkbox_app_button_tint = 6700;
        public static final int test_radiobutton_android_button_tint = 6701;
        public static final int test_radiobutton_app_button_tint = 6702;
        /**
         * id.text (6703) and id.text2 (6704) are separate. Neither one is related to the text_
         * strings.
         */
        public static final int text = 6703;
        public static final int text2 = 6704;
        public static final int textMessageLayout = 6705;
        public static final int textSpacerNoButtons = 6706;
        public static final int textSpacerNoTitle = 6707;
        public static final int textTip = 6708;
        public static final int textView = 6709;
        public static final int textViewCity = 6710;
        public static final int textViewCounty = 6711;
        public static final int textViewMessage = 6712;
        public static final int textViewMessageComperson = 6713;
        public static final int textViewProvince = 6714;
        public static final int text_input_end_icon = 6715;
        public static final int text_input_start_icon = 6716;
        public static final int text_view_rotate = 6717;
        public static final int text_view_scale = 6718;
        public static final int textinput_counter = 6719;
        public static final int textinput_error = 6720;
        public static final int textinput_helper_text = 6721;
        public static final int textinput_placeholder = 6722;
        public static final int textinput_prefix_text = 6723;
        public static final int textinput_suffix_text = 6724;
        public static final int texture_view = 6725;
        public static final int third_app_dl_progress_text = 6726;
        public static final int third_app_dl_progressbar = 6727;
        public static final int third_app_warn_text = 6728;
        /**
         * id.time is 6729, while string.time is 0x2652 (9810). The same simple name in two nested
         * classes is legal, but the two values are different.
         */
        public static final int time = 6729;
        public static final int tips_collection = 6730;
        /**
         * id.title (6731) is distinct from Toolbar_title (12686) and CollapsingToolbarLayout_title
         * (11379) in styleable.
         */
        public static final int title = 6731;
        public static final int titleBar = 6732;
        public static final int titleBar_layout = 6733;
        public static final int titleDividerNoCustom = 6734;
        public static final int title_head = 6735;
        public static final int title_indicator = 6736;
        public static final int title_info = 6737;
        public static final int title_name = 6738;
        public static final int title_price = 6739;
        public static final int title_template = 6740;
        public static final int tl_card_comsume_detail = 6741;
        public static final int tl_clock_in = 6742;
        public static final int tl_community_album_list = 6743;
        public static final int tl_community_home = 6744;
        public static final int tl_community_person = 6745;
        public static final int tl_community_search = 6746;
        public static final int tl_community_subdetails = 6747;
        public static final int tl_my_collect = 6748;
        public static final int tl_title = 6749;
        public static final int to_tab1 = 6750;
        public static final int tool_bar_linear = 6751;
        public static final int toolbar = 6752;
        public static final int toolbar_bottom = 6753;
        public static final int toolbar_title = 6754;
        public static final int toolbar_top = 6755;
        public static final int top = 6756;
        public static final int topPanel = 6757;
        public static final int top_bar_linear = 6758;
        public static final int top_divider_line = 6759;
        public static final int top_image = 6760;
        public static final int top_linear = 6761;
        public static final int top_to_bottom = 6762;
        public static final int total_amount = 6763;
        public static final int total_discount = 6764;
        public static final int total_time = 6765;
        public static final int touch_outside = 6766;
        public static final int trade_no = 6767;
        public static final int trade_status = 6768;
        public static final int transition_current_scene = 6769;
        public static final int transition_layout_save = 6770;
        public static final int transition_position = 6771;
        public static final int transition_scene_layoutid_cache = 6772;
        public static final int transition_transform = 6773;
        public static final int triangle = 6774;
        /**
         * The tv entries without an underscore, tvAlert through tvTitle_ticket_details, take 6775
         * to 6787. The tv_ run follows at 6788.
         */
        public static final int tvAlert = 6775;
        public static final int tvAlertCancel = 6776;
        public static final int tvAlertMsg = 6777;
        public static final int tvAlertTitle = 6778;
        public static final int tvCamera = 6779;
        public static final int tvCheck = 6780;
        public static final int tvDuration = 6781;
        public static final int tvLoadTip = 6782;
        public static final int tvTitleLeftText = 6783;
        public static final int tvTitleRightText = 6784;
        public static final int tvTitleText = 6785;
        public static final int tvTitleTip = 6786;
        public static final int tvTitle_ticket_details = 6787;
        /**
         * The tv_ entries run from 6788 to tv_good_price_real at 6985, 198 values. That makes 6985
         * the highest value in the main sequence of this class.
         */
        public static final int tv_active_go = 6788;
        public static final int tv_activity_content = 6789;
        public static final int tv_activity_time = 6790;
        public static final int tv_agree = 6791;
        public static final int tv_album = 6792;
        public static final int tv_album_hot_label_count = 6793;
        public static final int tv_album_hot_label_name = 6794;
        public static final int tv_album_hot_label_number = 6795;
        public static final int tv_album_label_history_clear = 6796;
        public static final int tv_album_label_name = 6797;
        public static final int tv_album_label_photo_count = 6798;
        public static final int tv_album_label_photo_name = 6799;
        public static final int tv_album_label_search_cancel = 6800;
        public static final int tv_album_label_search_title = 6801;
        public static final int tv_album_name = 6802;
        public static final int tv_archor = 6803;
        public static final int tv_area_discount = 6804;
        public static final int tv_article_more = 6805;
        public static final int tv_article_more_right = 6806;
        public static final int tv_attribute_button_sure = 6807;
        public static final int tv_attribute_content = 6808;
        public static final int tv_attribute_price = 6809;
        public static final int tv_attributes_detail = 6810;
        public static final int tv_attributes_title = 6811;
        public static final int tv_back = 6812;
        public static final int tv_balance = 6813;
        public static final int tv_balance_card_attention = 6814;
        public static final int tv_balance_card_name = 6815;
        public static final int tv_balance_card_number = 6816;
        public static final int tv_balance_card_price = 6817;
        public static final int tv_balance_charge = 6818;
        public static final int tv_balance_charge_ali = 6819;
        public static final int tv_balance_charge_card_sure = 6820;
        public static final int tv_balance_charge_id = 6821;
        public static final int tv_balance_charge_price = 6822;
        public static final int tv_balance_charge_remain = 6823;
        public static final int tv_balance_charge_sure = 6824;
        public static final int tv_balance_charge_time = 6825;
        public static final int tv_balance_charge_way = 6826;
        public static final int tv_balance_charge_wx = 6827;
        public static final int tv_balance_go_charge = 6828;
        public static final int tv_balance_pay = 6829;
        public static final int tv_balance_rule = 6830;
        public static final int tv_balance_shop = 6831;
        public static final int tv_banlance_price = 6832;
        public static final int tv_benefit_money = 6833;
        public static final int tv_benefit_name = 6834;
        public static final int tv_benefit_price = 6835;
        public static final int tv_benifit_desc = 6836;
        public static final int tv_benifit_limit = 6837;
        public static final int tv_benifit_limit_title = 6838;
        public static final int tv_bill_detail_deal_date = 6839;
        public static final int tv_bill_detail_deal_id = 6840;
        public static final int tv_bill_detail_good_description = 6841;
        public static final int tv_bill_detail_good_description_detail = 6842;
        public static final int tv_bill_detail_order_id = 6843;
        public static final int tv_bill_detail_order_status = 6844;
        public static final int tv_bill_detail_pay_way = 6845;
        public static final int tv_bill_detail_pay_way_title = 6846;
        public static final int tv_bill_detail_present = 6847;
        public static final int tv_bill_detail_shop_name = 6848;
        public static final int tv_bill_detail_type = 6849;
        public static final int tv_bill_detail_with_draw_one = 6850;
        public static final int tv_bill_detail_with_draw_three = 6851;
        public static final int tv_bill_detail_with_draw_time_one = 6852;
        public static final int tv_bill_detail_with_draw_time_three = 6853;
        public static final int tv_bill_detail_with_draw_time_two = 6854;
        public static final int tv_bill_detail_with_draw_two = 6855;
        public static final int tv_bill_detsil_deal_status = 6856;
        public static final int tv_bill_history = 6857;
        public static final int tv_bill_income = 6858;
        public static final int tv_bill_month = 6859;
        public static final int tv_bill_order_id = 6860;
        public static final int tv_bill_outcome = 6861;
        public static final int tv_bill_price = 6862;
        public static final int tv_bill_search_child_item = 6863;
        public static final int tv_bill_search_item = 6864;
        public static final int tv_bill_time = 6865;
        public static final int tv_bill_type = 6866;
        public static final int tv_black_mini = 6867;
        public static final int tv_bless_card_attention = 6868;
        public static final int tv_bless_charge = 6869;
        public static final int tv_bless_charge_card_balance = 6870;
        public static final int tv_bless_charge_card_sure = 6871;
        public static final int tv_cancel = 6872;
        public static final int tv_card_balance = 6873;
        public static final int tv_card_information = 6874;
        public static final int tv_card_name = 6875;
        public static final int tv_card_type = 6876;
        public static final int tv_cashier_name = 6877;
        public static final int tv_category_share_name = 6878;
        public static final int tv_category_share_phone = 6879;
        public static final int tv_category_share_price = 6880;
        public static final int tv_catetag = 6881;
        public static final int tv_change_address = 6882;
        public static final int tv_check = 6883;
        public static final int tv_check_name = 6884;
        public static final int tv_child_name = 6885;
        public static final int tv_choose_card = 6886;
        public static final int tv_choose_shop = 6887;
        public static final int tv_clock_day = 6888;
        public static final int tv_clock_remain_day = 6889;
        public static final int tv_clockin_back = 6890;
        public static final int tv_clockin_day = 6891;
        public static final int tv_clockin_finish = 6892;
        public static final int tv_clockin_month = 6893;
        public static final int tv_clockin_rule = 6894;
        public static final int tv_close = 6895;
        public static final int tv_collect_good_name = 6896;
        public static final int tv_comment = 6897;
        public static final int tv_comment_goods = 6898;
        public static final int tv_comment_goods_price = 6899;
        public static final int tv_comment_office = 6900;
        public static final int tv_comment_plus = 6901;
        public static final int tv_comment_tip = 6902;
        public static final int tv_community_album_publish = 6903;
        public static final int tv_community_share_content = 6904;
        public static final int tv_community_share_end = 6905;
        public static final int tv_comperson_auth_description = 6906;
        public static final int tv_comperson_collect = 6907;
        public static final int tv_comperson_concern = 6908;
        public static final int tv_comperson_concern_btn = 6909;
        public static final int tv_comperson_concern_level_name = 6910;
        public static final int tv_comperson_concern_name = 6911;
        public static final int tv_comperson_concern_user = 6912;
        public static final int tv_comperson_fans = 6913;
        public static final int tv_comperson_nick = 6914;
        public static final int tv_comperson_publish = 6915;
        public static final int tv_comperson_signature = 6916;
        public static final int tv_comperson_thumb = 6917;
        public static final int tv_complain_cancel = 6918;
        public static final int tv_complain_post = 6919;
        public static final int tv_complain_sure = 6920;
        public static final int tv_confirm = 6921;
        public static final int tv_content = 6922;
        public static final int tv_copy = 6923;
        public static final int tv_coupon = 6924;
        public static final int tv_coupon_button = 6925;
        public static final int tv_coupon_fee = 6926;
        public static final int tv_coupon_get = 6927;
        public static final int tv_coupon_limit = 6928;
        public static final int tv_coupon_money = 6929;
        public static final int tv_coupon_name = 6930;
        public static final int tv_coupon_shared = 6931;
        public static final int tv_coupon_unit = 6932;
        public static final int tv_coupon_use = 6933;
        public static final int tv_dash_desc = 6934;
        public static final int tv_dash_type = 6935;
        public static final int tv_date = 6936;
        public static final int tv_day = 6937;
        public static final int tv_day_comment = 6938;
        public static final int tv_delete = 6939;
        public static final int tv_delivery = 6940;
        public static final int tv_delivery_address = 6941;
        public static final int tv_details = 6942;
        public static final int tv_dingjin_good_price = 6943;
        public static final int tv_dinjing_price = 6944;
        public static final int tv_discount = 6945;
        public static final int tv_discount_name = 6946;
        public static final int tv_discount_value = 6947;
        public static final int tv_distance = 6948;
        public static final int tv_divider_message = 6949;
        public static final int tv_draw_chance = 6950;
        public static final int tv_duration = 6951;
        public static final int tv_empty = 6952;
        public static final int tv_ensure = 6953;
        public static final int tv_error_good_msg = 6954;
        public static final int tv_error_good_name = 6955;
        public static final int tv_fifteen_day = 6956;
        public static final int tv_file_name = 6957;
        public static final int tv_file_size = 6958;
        public static final int tv_find_same = 6959;
        public static final int tv_flash_sale = 6960;
        public static final int tv_folder_name = 6961;
        public static final int tv_full_day = 6962;
        public static final int tv_garden_article_content = 6963;
        public static final int tv_garden_content = 6964;
        public static final int tv_garden_reply = 6965;
        public static final int tv_garden_time = 6966;
        public static final int tv_garden_user_name = 6967;
        public static final int tv_garden_users = 6968;
        public static final int tv_go_comment = 6969;
        public static final int tv_go_home = 6970;
        public static final int tv_good_article_title = 6971;
        public static final int tv_good_attr = 6972;
        public static final int tv_good_barcode = 6973;
        public static final int tv_good_dark_discount_one = 6974;
        public static final int tv_good_desc = 6975;
        public static final int tv_good_discount_one = 6976;
        public static final int tv_good_discount_two = 6977;
        public static final int tv_good_group_add = 6978;
        public static final int tv_good_group_describe = 6979;
        public static final int tv_good_group_name = 6980;
        public static final int tv_good_money = 6981;
        public static final int tv_good_name = 6982;
        public static final int tv_good_number = 6983;
        public static final int tv_good_price = 6984;
        /**
         * tv_good_price_real (6985) is the last value of the 976-entry run from 6010. The extra
         * names below are not numbered from 6986.
         */
        public static final int tv_good_price_real = 6985;
        /**
         * Names the code binds that the lists above lack. Where the page binds the same view by a
         * number, the name takes that number; the others are numbered off the end.
         */
        public static final int aspect_frame = 7300;
        public static final int conform_listView = 7301;
        public static final int cv_good_article = 7302;
        /**
         * The goods_ entries take numbers below 6010, the lowest value in the main id sequence.
         * The numbers are not consecutive: goods_collect is 5140, goods_coupon is 5142 and
         * goods_custom_service is 5143, so 5141 is left to no name here.
         */
        public static final int goods_collect = 5140;
        public static final int goods_coupon = 5142;
        public static final int goods_custom_service = 5143;
        /**
         * goods_right_now_buy (5165), goods_sale_remind (5166), goods_share (5168) and
         * goods_shopping_cart_linear (5171) keep their fixed numbers. The skipped values between
         * them, such as 5167, belong to no name in this file.
         */
        public static final int goods_right_now_buy = 5165;
        public static final int goods_sale_remind = 5166;
        public static final int goods_share = 5168;
        public static final int goods_shopping_cart_linear = 5171;
        /**
         * ivBack_ticket_details is 5286, well below 6010. It is the only entry here in the 5200s.
         */
        public static final int ivBack_ticket_details = 5286;
        /**
         * iv_good_article_image goes back to the 7300 sequence at 7303. It follows cv_good_article
         * (7302), even though the goods_ and ivBack_ lines sit between them.
         */
        public static final int iv_good_article_image = 7303;
        public static final int iv_sub_photo = 7304;
        public static final int iv_video_click = 7305;
        /**
         * join_shopping_car (5430) is the highest of the nine entries that take a number below
         * 6010. The others range from 5140 to 5286.
         */
        public static final int join_shopping_car = 5430;
        /**
         * mController (7306) and mProgressBar (7307) carry on the 7300 sequence after
         * iv_video_click (7305).
         */
        public static final int mController = 7306;
        public static final int mProgressBar = 7307;
        public static final int mute_view = 7308;
        public static final int play_view = 7309;
        /**
         * player_view (7310) and play_view (7309) differ by two letters and one value, and each
         * has to be referenced exactly as declared.
         */
        public static final int player_view = 7310;
        public static final int tv_pro_detail = 7311;
        public static final int tv_pro_name = 7312;
        public static final int twoScrollview = 7313;
        public static final int v_pro = 7314;
        /**
         * The video_ entries take 7315 to 7321. video_zoom (7321) is the highest value in the id
         * class.
         */
        public static final int video_bg = 7315;
        public static final int video_controller = 7316;
        public static final int video_mute = 7317;
        public static final int video_play = 7318;
        public static final int video_time = 7319;
        public static final int video_title = 7320;
        public static final int video_zoom = 7321;
    }
}
