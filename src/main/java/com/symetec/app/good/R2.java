package com.symetec.app.good;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means the Java compiler copies the value into each class that reads it. If a value here
 * changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Within this class every constant has its own value, so any two names can be told apart by
   * number alone. Keep that true when entries are added. Two names sharing a number would make
   * switch labels collide at compile time.
   */
  public static final class styleable {
    /**
     * The Chip group runs without gaps from 11279 to 11317, 39 constants in all. This is the
     * lowest value in the class.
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
    public static final int Chip_shapeAppearance = 11313;
    public static final int Chip_shapeAppearanceOverlay = 11314;
    public static final int Chip_showMotionSpec = 11315;
    public static final int Chip_textEndPadding = 11316;
    public static final int Chip_textStartPadding = 11317;
    /**
     * A seven-value gap (11318 to 11324) separates the Chip group from this one. Check any range
     * test built on the group bounds against these exact numbers.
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
     * The header group starts right after the footer group, but the two are not laid out alike.
     * srlAccentColor is 11325 in the footer and 11343 in the header, an offset of 18.
     * srlFinishDuration is 11333 in the footer and 11352 in the header, an offset of 19, because
     * the header adds srlEnableLastTime. So never map a footer constant to its header twin by
     * adding a fixed number.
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
     * The CollapsingToolbarLayout_Layout_ names continue straight on from
     * CollapsingToolbarLayout_toolbarId (11381). Because they share the CollapsingToolbarLayout_
     * prefix, a match on that prefix alone covers both groups, 11365 through 11383.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11382;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11383;
    /**
     * ColorStateListItem_alpha (11384) and ColorStateListItem_android_alpha (11385) are separate
     * constants with different values. Swapping one for the other still compiles but reads a
     * different entry.
     */
    public static final int ColorStateListItem_alpha = 11384;
    public static final int ColorStateListItem_android_alpha = 11385;
    public static final int ColorStateListItem_android_color = 11386;
    /**
     * The CompoundButton group holds the four values 11387 to 11390 and is the last block before
     * the large gap.
     */
    public static final int CompoundButton_android_button = 11387;
    public static final int CompoundButton_buttonCompat = 11388;
    public static final int CompoundButton_buttonTint = 11389;
    public static final int CompoundButton_buttonTintMode = 11390;
    /**
     * Numbering jumps here from 11390 to 11501, so the 110 values in between are not used by any
     * constant in this class. Code must not rely on the groups sitting side by side. For example,
     * stepping one past CompoundButton_buttonTintMode gives 11391, and that value names nothing
     * here.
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
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11520;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11521;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11583;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11584;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11585;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11586;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11587;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11588;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11589;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11590;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11591;
    /**
     * The placeholder names also start with ConstraintLayout_ but follow the last
     * ConstraintLayout_Layout_ entry (11591). A prefix match on ConstraintLayout_ therefore spans
     * 11501 through 11593.
     */
    public static final int ConstraintLayout_placeholder_content = 11592;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11593;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names, but the offset between matching
     * pairs is not constant. barrierAllowsGoneWidgets goes from 11515 to 11624 (109),
     * constraint_referenced_ids from 11520 to 11628 (108), and flow_firstHorizontalBias from 11522
     * to 11632 (110). Look up each constant by its own name and never derive one from the other.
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
     * This is the highest value in the class, 11700. The ConstraintSet group runs without gaps
     * from 11594 up to here, 107 constants.
     */
    public static final int ConstraintSet_motionProgress = 11700;
  }
}
