package com.symetec.app.cart;

/**
 * Holds only static final int fields, each set from an int literal, so every one is a compile-time
 * constant. Java copies such values into each class that reads them, so a changed value reaches
 * already compiled callers only after they are rebuilt as well. The class is final and has no
 * instance state.
 */
public final class R2 {
    /**
     * The fields can serve as case labels in a switch and as annotation arguments because they are
     * compile-time constants. Two names with the same value would make such a switch fail to
     * compile, so every value here must stay unique. Within each run of names the value rises by
     * exactly one per line, so inserting a name in the middle of a run shifts every value after
     * it.
     */
    public static final class styleable {
        /**
         * The Chip run spans 11372 to 11407, which is 11407 − 11372 + 1 = 36 names, one per line.
         * Chip_android_textColor and the plain Chip_ names share one counter. The android_ part is
         * only part of the name, not a separate numbering.
         */
        public static final int Chip_android_textColor = 11372;
        public static final int Chip_checkedIcon = 11373;
        public static final int Chip_checkedIconEnabled = 11374;
        public static final int Chip_checkedIconTint = 11375;
        public static final int Chip_checkedIconVisible = 11376;
        public static final int Chip_chipBackgroundColor = 11377;
        public static final int Chip_chipCornerRadius = 11378;
        public static final int Chip_chipEndPadding = 11379;
        public static final int Chip_chipIcon = 11380;
        public static final int Chip_chipIconEnabled = 11381;
        public static final int Chip_chipIconSize = 11382;
        public static final int Chip_chipIconTint = 11383;
        public static final int Chip_chipIconVisible = 11384;
        public static final int Chip_chipMinHeight = 11385;
        public static final int Chip_chipMinTouchTargetSize = 11386;
        public static final int Chip_chipStartPadding = 11387;
        public static final int Chip_chipStrokeColor = 11388;
        public static final int Chip_chipStrokeWidth = 11389;
        public static final int Chip_chipSurfaceColor = 11390;
        public static final int Chip_closeIcon = 11391;
        public static final int Chip_closeIconEnabled = 11392;
        public static final int Chip_closeIconEndPadding = 11393;
        public static final int Chip_closeIconSize = 11394;
        public static final int Chip_closeIconStartPadding = 11395;
        public static final int Chip_closeIconTint = 11396;
        public static final int Chip_closeIconVisible = 11397;
        public static final int Chip_ensureMinTouchTargetSize = 11398;
        public static final int Chip_hideMotionSpec = 11399;
        public static final int Chip_iconEndPadding = 11400;
        public static final int Chip_iconStartPadding = 11401;
        public static final int Chip_rippleColor = 11402;
        public static final int Chip_shapeAppearance = 11403;
        public static final int Chip_shapeAppearanceOverlay = 11404;
        public static final int Chip_showMotionSpec = 11405;
        public static final int Chip_textEndPadding = 11406;
        public static final int Chip_textStartPadding = 11407;
        /**
         * Numbering does not continue from Chip_textStartPadding (11407) but starts again at
         * 11415. No name in this class uses 11408 to 11414, so a block's first value cannot be
         * derived from the previous block's last one. The ClassicsFooter run covers 11415 to
         * 11432, 18 names.
         */
        public static final int ClassicsFooter_srlAccentColor = 11415;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11416;
        public static final int ClassicsFooter_srlDrawableArrow = 11417;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11418;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11419;
        public static final int ClassicsFooter_srlDrawableProgress = 11420;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11421;
        public static final int ClassicsFooter_srlDrawableSize = 11422;
        public static final int ClassicsFooter_srlFinishDuration = 11423;
        public static final int ClassicsFooter_srlPrimaryColor = 11424;
        public static final int ClassicsFooter_srlTextFailed = 11425;
        public static final int ClassicsFooter_srlTextFinish = 11426;
        public static final int ClassicsFooter_srlTextLoading = 11427;
        public static final int ClassicsFooter_srlTextNothing = 11428;
        public static final int ClassicsFooter_srlTextPulling = 11429;
        public static final int ClassicsFooter_srlTextRefreshing = 11430;
        public static final int ClassicsFooter_srlTextRelease = 11431;
        public static final int ClassicsFooter_srlTextSizeTitle = 11432;
        /**
         * The same attribute suffix under a different leading name is a separate constant with its
         * own value. ClassicsFooter_srlAccentColor is 11415 but ClassicsHeader_srlAccentColor is
         * 11433, so one cannot stand in for the other. ClassicsHeader has entries the footer
         * lacks, such as srlEnableLastTime and srlTextUpdate, and runs 11433 to 11454, 22 names.
         */
        public static final int ClassicsHeader_srlAccentColor = 11433;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11434;
        public static final int ClassicsHeader_srlDrawableArrow = 11435;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11436;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11437;
        public static final int ClassicsHeader_srlDrawableProgress = 11438;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11439;
        public static final int ClassicsHeader_srlDrawableSize = 11440;
        public static final int ClassicsHeader_srlEnableLastTime = 11441;
        public static final int ClassicsHeader_srlFinishDuration = 11442;
        public static final int ClassicsHeader_srlPrimaryColor = 11443;
        public static final int ClassicsHeader_srlTextFailed = 11444;
        public static final int ClassicsHeader_srlTextFinish = 11445;
        public static final int ClassicsHeader_srlTextLoading = 11446;
        public static final int ClassicsHeader_srlTextPulling = 11447;
        public static final int ClassicsHeader_srlTextRefreshing = 11448;
        public static final int ClassicsHeader_srlTextRelease = 11449;
        public static final int ClassicsHeader_srlTextSecondary = 11450;
        public static final int ClassicsHeader_srlTextSizeTime = 11451;
        public static final int ClassicsHeader_srlTextSizeTitle = 11452;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11453;
        public static final int ClassicsHeader_srlTextUpdate = 11454;
        /**
         * Numbering runs on without a break from ClassicsHeader_srlTextUpdate (11454), and
         * continues from here through CompoundButton_buttonTintMode (11480).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11455;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11456;
        public static final int CollapsingToolbarLayout_contentScrim = 11457;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11458;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11460;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11461;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11463;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11464;
        public static final int CollapsingToolbarLayout_maxLines = 11465;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11466;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11467;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11468;
        public static final int CollapsingToolbarLayout_title = 11469;
        public static final int CollapsingToolbarLayout_titleEnabled = 11470;
        public static final int CollapsingToolbarLayout_toolbarId = 11471;
        /**
         * The CollapsingToolbarLayout_Layout_ names follow straight after
         * CollapsingToolbarLayout_toolbarId, at 11472 and 11473. They are grouped by the longer
         * leading part, so they are listed after the shorter prefix rather than mixed in with it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11473;
        /**
         * ColorStateListItem_alpha (11474) and ColorStateListItem_android_alpha (11475) are
         * distinct names with distinct values. Code reading one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 11474;
        public static final int ColorStateListItem_android_alpha = 11475;
        public static final int ColorStateListItem_android_color = 11476;
        /**
         * CompoundButton_buttonTintMode (11480) is the last value before another jump. The next
         * shown value is 11591.
         */
        public static final int CompoundButton_android_button = 11477;
        public static final int CompoundButton_buttonCompat = 11478;
        public static final int CompoundButton_buttonTint = 11479;
        public static final int CompoundButton_buttonTintMode = 11480;
        /**
         * The ConstraintLayout_Layout_ run spans 11591 to 11681, which is 91 names in a row.
         * Removing or adding one here changes every later value in this run and in the two
         * ConstraintLayout_placeholder_ names after it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11591;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11592;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11593;
        public static final int ConstraintLayout_Layout_android_minHeight = 11594;
        public static final int ConstraintLayout_Layout_android_minWidth = 11595;
        public static final int ConstraintLayout_Layout_android_orientation = 11596;
        public static final int ConstraintLayout_Layout_android_padding = 11597;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11598;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11599;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11600;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11601;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11602;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11603;
        public static final int ConstraintLayout_Layout_android_visibility = 11604;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11605;
        public static final int ConstraintLayout_Layout_barrierDirection = 11606;
        public static final int ConstraintLayout_Layout_barrierMargin = 11607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11608;
        public static final int ConstraintLayout_Layout_constraintSet = 11609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11610;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11611;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11612;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11613;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11614;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11615;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11616;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11617;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11618;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11619;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11620;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11621;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11622;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11623;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11624;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11625;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11626;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11627;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11628;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11629;
        public static final int ConstraintLayout_Layout_layoutDescription = 11630;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11631;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11632;
        /**
         * The _creator names sit beside the matching _to...Of names of the same edge and take the
         * value just before them. ConstraintLayout_Layout_layout_constraintBottom_creator is
         * 11635, and the two Bottom_to names are 11636 and 11637.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11633;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11636;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11637;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11639;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11640;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11642;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11645;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11649;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11652;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11655;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11658;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11660;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11661;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11664;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11667;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11671;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11673;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11674;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11675;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11676;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11677;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11678;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11679;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11680;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11681;
        /**
         * The two ConstraintLayout_placeholder_ names continue the numbering of the
         * ConstraintLayout_Layout_ run, at 11682 and 11683, with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 11682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11683;
        /**
         * ConstraintSet repeats many suffixes from ConstraintLayout_Layout_ under its own values.
         * ConstraintLayout_Layout_barrierDirection is 11606, while ConstraintSet_barrierDirection
         * is 11715. Reading one in place of the other gives a different constant. The run spans
         * 11684 to 11794, 111 names.
         */
        public static final int ConstraintSet_android_alpha = 11684;
        public static final int ConstraintSet_android_elevation = 11685;
        public static final int ConstraintSet_android_id = 11686;
        public static final int ConstraintSet_android_layout_height = 11687;
        public static final int ConstraintSet_android_layout_marginBottom = 11688;
        public static final int ConstraintSet_android_layout_marginEnd = 11689;
        public static final int ConstraintSet_android_layout_marginLeft = 11690;
        public static final int ConstraintSet_android_layout_marginRight = 11691;
        public static final int ConstraintSet_android_layout_marginStart = 11692;
        public static final int ConstraintSet_android_layout_marginTop = 11693;
        public static final int ConstraintSet_android_layout_width = 11694;
        public static final int ConstraintSet_android_maxHeight = 11695;
        public static final int ConstraintSet_android_maxWidth = 11696;
        public static final int ConstraintSet_android_minHeight = 11697;
        public static final int ConstraintSet_android_minWidth = 11698;
        public static final int ConstraintSet_android_orientation = 11699;
        public static final int ConstraintSet_android_pivotX = 11700;
        public static final int ConstraintSet_android_pivotY = 11701;
        public static final int ConstraintSet_android_rotation = 11702;
        public static final int ConstraintSet_android_rotationX = 11703;
        public static final int ConstraintSet_android_rotationY = 11704;
        public static final int ConstraintSet_android_scaleX = 11705;
        public static final int ConstraintSet_android_scaleY = 11706;
        public static final int ConstraintSet_android_transformPivotX = 11707;
        public static final int ConstraintSet_android_transformPivotY = 11708;
        public static final int ConstraintSet_android_translationX = 11709;
        public static final int ConstraintSet_android_translationY = 11710;
        public static final int ConstraintSet_android_translationZ = 11711;
        public static final int ConstraintSet_android_visibility = 11712;
        /**
         * ConstraintSet_animate_relativeTo and ConstraintSet_deriveConstraintsFrom have no
         * ConstraintLayout_Layout_ counterpart in this class. Code that maps names between the two
         * groups cannot assume a one-to-one match.
         */
        public static final int ConstraintSet_animate_relativeTo = 11713;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11714;
        public static final int ConstraintSet_barrierDirection = 11715;
        public static final int ConstraintSet_barrierMargin = 11716;
        public static final int ConstraintSet_chainUseRtl = 11717;
        public static final int ConstraintSet_constraint_referenced_ids = 11718;
        public static final int ConstraintSet_constraint_referenced_tags = 11719;
        public static final int ConstraintSet_deriveConstraintsFrom = 11720;
        public static final int ConstraintSet_drawPath = 11721;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11722;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11723;
        public static final int ConstraintSet_flow_firstVerticalBias = 11724;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11725;
        public static final int ConstraintSet_flow_horizontalAlign = 11726;
        public static final int ConstraintSet_flow_horizontalBias = 11727;
        public static final int ConstraintSet_flow_horizontalGap = 11728;
        public static final int ConstraintSet_flow_horizontalStyle = 11729;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11730;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11731;
        public static final int ConstraintSet_flow_lastVerticalBias = 11732;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11733;
        public static final int ConstraintSet_flow_maxElementsWrap = 11734;
        public static final int ConstraintSet_flow_verticalAlign = 11735;
        public static final int ConstraintSet_flow_verticalBias = 11736;
        public static final int ConstraintSet_flow_verticalGap = 11737;
        public static final int ConstraintSet_flow_verticalStyle = 11738;
        public static final int ConstraintSet_flow_wrapMode = 11739;
        /**
         * ConstraintSet layout names carry the layout_ part directly after the leading name.
         * ConstraintLayout_Layout_layout_constrainedHeight becomes
         * ConstraintSet_layout_constrainedHeight, not
         * ConstraintSet_Layout_layout_constrainedHeight.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 11740;
        public static final int ConstraintSet_layout_constrainedWidth = 11741;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11742;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11743;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11744;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11745;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11746;
        public static final int ConstraintSet_layout_constraintCircle = 11747;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11748;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11749;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11750;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11751;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11752;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11753;
        public static final int ConstraintSet_layout_constraintGuide_end = 11754;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11755;
        public static final int ConstraintSet_layout_constraintHeight_default = 11756;
        public static final int ConstraintSet_layout_constraintHeight_max = 11757;
        public static final int ConstraintSet_layout_constraintHeight_min = 11758;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11759;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11760;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11761;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11762;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11763;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11764;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11765;
        public static final int ConstraintSet_layout_constraintRight_creator = 11766;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11767;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11768;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11769;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11770;
        public static final int ConstraintSet_layout_constraintTag = 11771;
        public static final int ConstraintSet_layout_constraintTop_creator = 11772;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11773;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11774;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11775;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11776;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11777;
        public static final int ConstraintSet_layout_constraintWidth_default = 11778;
        public static final int ConstraintSet_layout_constraintWidth_max = 11779;
        public static final int ConstraintSet_layout_constraintWidth_min = 11780;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11781;
        public static final int ConstraintSet_layout_editor_absoluteX = 11782;
        public static final int ConstraintSet_layout_editor_absoluteY = 11783;
        public static final int ConstraintSet_layout_goneMarginBottom = 11784;
        public static final int ConstraintSet_layout_goneMarginEnd = 11785;
        public static final int ConstraintSet_layout_goneMarginLeft = 11786;
        public static final int ConstraintSet_layout_goneMarginRight = 11787;
        public static final int ConstraintSet_layout_goneMarginStart = 11788;
        public static final int ConstraintSet_layout_goneMarginTop = 11789;
        /**
         * ConstraintSet_motionProgress through ConstraintSet_transitionEasing (11790 to 11794)
         * close the shown numbering. 11794 is the highest value in this class, so a name added
         * after it with the next free number would take 11795.
         */
        public static final int ConstraintSet_motionProgress = 11790;
        public static final int ConstraintSet_motionStagger = 11791;
        public static final int ConstraintSet_pathMotionArc = 11792;
        public static final int ConstraintSet_pivotAnchor = 11793;
        public static final int ConstraintSet_transitionEasing = 11794;
    }
}
