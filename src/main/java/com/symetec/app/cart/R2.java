/*
 * Maps names to fixed int values, sorted into nested static classes by kind: styleable, style,
 * string, plurals, menu, layout, id, drawable, color, dimen, array, anim and attr. None of this
 * code runs. Callers read R2.kind.name, and each field is a static final int set from a literal,
 * so the compiler copies the number into the calling class when that class is built. Each group
 * uses its own numeric range. Within a run of values each line is one higher than the line before,
 * so a clash between two names can be spotted by comparing numbers.
 */
package com.symetec.app.cart;

/**
 * R2 is final and declares no constructor, so it gets the implicit default one but cannot be
 * subclassed. Every field lives in a static nested class, so no instance is ever needed to read a
 * value. Because each field is a compile-time constant, other classes hold a copy of the number in
 * their own bytecode rather than a link to this field. A renumbered or renamed entry therefore
 * only reaches those classes once they are compiled again; until then they keep the old number.
 */
public final class R2 {
    /**
     * Each name here joins a block name to an attribute name, as in Chip_chipIcon or
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf. The shown values cover 11372 to 11407
     * and 11415 to 12904, and no number is used twice. The seven numbers 11408 to 11414 belong to
     * no constant in this file. Blocks are listed roughly by name, but several are numbered out of
     * that order: Constraint_, for one, takes 11481 to 11590 although it is declared after
     * ConstraintSet_.
     */
    public static final class styleable {
        /**
         * The Chip block holds 36 constants, 11372 through 11407, with one number per line and no
         * gap. A value can therefore be checked from its position: Chip_chipIcon is the ninth
         * line, so it is 11372 + 8 = 11380. Attribute names that recur in other blocks still get
         * their own number here. For example, Chip_rippleColor is 11402 while
         * FloatingActionButton_rippleColor is 11895, so a caller must take the constant from the
         * block it actually reads.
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
         * ClassicsFooter starts at 11415. The seven numbers 11408 to 11414 that follow Chip's last
         * entry are held by no constant anywhere in this file. The footer block has 18 entries
         * ending at 11432. A new entry placed in that hole would clash with nothing shown. Reusing
         * 11415 would duplicate ClassicsFooter_srlAccentColor, and a switch listing both as case
         * labels would then fail to compile.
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
         * ClassicsHeader continues directly at 11433 with 22 entries up to 11454. Compared with
         * the footer block, it lacks srlTextNothing and adds srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, giving 18 − 1 + 5 = 22. Because
         * of those differences, matching names are not a fixed distance apart: srlAccentColor
         * differs by 18 (11433 against 11415), while srlTextSizeTitle differs by 20 (11452 against
         * 11432).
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
         * CollapsingToolbarLayout uses 11455 to 11471 for its 17 own entries. The two
         * CollapsingToolbarLayout_Layout entries continue at 11472 and 11473 with no gap, so here
         * the sub-block is both declared and numbered after its parent.
         * CollapsingToolbarLayout_title (11469) and Toolbar_title (12776) share an attribute name
         * but lie 1307 apart. The attr group below has a third title, at 1327.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11473;
        /**
         * ColorStateListItem has three values, 11474 to 11476. alpha (11474) and android_alpha
         * (11475) are separate entries one apart. A caller that means the android_-prefixed one
         * must name it exactly; using the other would silently give a number that is off by one.
         */
        public static final int ColorStateListItem_alpha = 11474;
        public static final int ColorStateListItem_android_alpha = 11475;
        public static final int ColorStateListItem_android_color = 11476;
        /**
         * CompoundButton occupies 11477 to 11480. The next number, 11481, is not on the following
         * line: it belongs to Constraint_android_alpha, declared over two hundred lines further
         * down. Blocks here are grouped by name, but the numbers jump between them, so the
         * neighbour of a value has to be found by searching for the number, not by reading down.
         */
        public static final int CompoundButton_android_button = 11477;
        public static final int CompoundButton_buttonCompat = 11478;
        public static final int CompoundButton_buttonTint = 11479;
        public static final int CompoundButton_buttonTintMode = 11480;
        /**
         * ConstraintLayout_Layout runs from 11591 to 11681, which is 91 consecutive values (11681
         * − 11591 + 1). Many of its names repeat in the Constraint_, ConstraintSet_ and Layout_
         * blocks. For example, layout_constraintTop_toTopOf is 11665 here, 11568 in Constraint_,
         * 11774 in ConstraintSet_ and 12103 in Layout_. A repeated name never shares a number, so
         * each value belongs to its own block and cannot stand in for another.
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
        /**
         * The android_-prefixed entries take the first 14 numbers of the block, 11591 to 11604.
         * The other 77 start at barrierAllowsGoneWidgets (11605) and follow in character-code
         * order of their names. That is why constraintSet comes before constraint_referenced_ids
         * and layoutDescription before layout_constrainedHeight: an uppercase letter sorts ahead
         * of an underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11605;
        public static final int ConstraintLayout_Layout_barrierDirection = 11606;
        public static final int ConstraintLayout_Layout_barrierMargin = 11607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11608;
        public static final int ConstraintLayout_Layout_constraintSet = 11609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11610;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11611;
        /**
         * The 18 flow_ entries here fill 11612 to 11629. The same 18 names appear in
         * ConstraintSet_ at 11722 to 11739 and in Constraint_ at 11516 to 11533, each at a fixed
         * offset from this block: the ConstraintSet_ value is this one + 110, and the Constraint_
         * value is this one − 96. For example, flow_horizontalGap is 11618 here, 11728 in
         * ConstraintSet_ and 11522 in Constraint_.
         */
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
        /**
         * layoutDescription (11630) has no Constraint_ counterpart, so the distance from
         * Constraint_ grows by one at this point. flow_wrapMode sits 96 above
         * Constraint_flow_wrapMode (11629 against 11533), but layout_constrainedHeight sits 97
         * above its twin (11631 against 11534). MotionLayout_layoutDescription, at 12294, is a
         * separate number for the same attribute name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11630;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11631;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11632;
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
        /**
         * layout_constraintTag (11662) is the one layout_ name in this block with no Layout_
         * counterpart. Constraint_ (11565), ConstraintSet_ (11771) and PropertySet_ (12430) each
         * carry their own copy. Leaving it out is what makes the Layout_ offsets shift by one
         * partway through its list.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (11673, 11674) appear in all four
         * constraint-style blocks: at 11576/11577 in Constraint_, 11782/11783 in ConstraintSet_
         * and 12111/12112 in Layout_. X and Y stay one apart in each block shown. Even so, reading
         * each named constant keeps a caller correct if numbers are reassigned, whereas adding one
         * to X only holds while the layout stays as shown.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11673;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11674;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11675;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11676;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11677;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11678;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11679;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11680;
        /**
         * layout_optimizationLevel (11681) closes the block. No Constraint_, ConstraintSet_ or
         * Layout_ entry uses that name, so this is the only place it exists in the group.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11681;
        /**
         * The two ConstraintLayout_placeholder entries, 11682 and 11683, follow the Layout
         * sub-block with no gap. The repeated word in placeholder_placeholder_emptyVisibility is
         * part of the declared name, and callers must spell it that way.
         */
        public static final int ConstraintLayout_placeholder_content = 11682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11683;
        /**
         * ConstraintSet_ runs from 11684 to 11795: 111 lines before the blank line plus
         * transitionPathRotate after it, giving 11795 − 11684 + 1 = 112 values. It has three names
         * that Constraint_ lacks (android_pivotX, android_pivotY and deriveConstraintsFrom), and
         * it lacks Constraint_'s visibilityMode, so 110 − 1 + 3 = 112. Because of these
         * differences, the distance between shared names in the two blocks grows from 203 at
         * android_alpha (11684 against 11481) to 206 at transitionPathRotate (11795 against
         * 11589).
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
        /**
         * android_pivotX and android_pivotY (11700, 11701) have no Constraint_ counterpart. They
         * are the first point where the ConstraintSet_-to-Constraint_ distance grows: it is 203
         * before them and 205 after, as android_rotation shows at 11702 against 11497.
         */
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
        public static final int ConstraintSet_animate_relativeTo = 11713;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11714;
        public static final int ConstraintSet_barrierDirection = 11715;
        public static final int ConstraintSet_barrierMargin = 11716;
        public static final int ConstraintSet_chainUseRtl = 11717;
        public static final int ConstraintSet_constraint_referenced_ids = 11718;
        public static final int ConstraintSet_constraint_referenced_tags = 11719;
        /**
         * deriveConstraintsFrom (11720) is the third entry with no Constraint_ twin, and it raises
         * the distance to 206. drawPath is 11721 here and 11515 in Constraint_, and the 206 gap
         * then holds down to the end of both blocks.
         */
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
         * motionProgress appears under seven block names in this group: ConstraintSet_ (11790),
         * Constraint_ (11584), KeyAttribute_ (11989), KeyCycle_ (12005), KeyTimeCycle_ (12037),
         * MotionLayout_ (12296) and PropertySet_ (12430 + 1 = 12431). Each is a distinct number,
         * so code handling several of these blocks has to branch on the block and cannot test a
         * single motionProgress value.
         */
        public static final int ConstraintSet_motionProgress = 11790;
        public static final int ConstraintSet_motionStagger = 11791;
        public static final int ConstraintSet_pathMotionArc = 11792;
        public static final int ConstraintSet_pivotAnchor = 11793;
        public static final int ConstraintSet_transitionEasing = 11794;

		/**
		 * The tab indent and the modifier order "public final static" start here. Java accepts
		 * modifiers in any order and ignores whitespace, so these lines declare the same kind of
		 * constant as the lines above. transitionPathRotate, at 11795, is the last ConstraintSet_
		 * value and sits one above ConstraintSet_transitionEasing.
		 */
		public final static int ConstraintSet_transitionPathRotate = 11795;
		/**
		 * Constraint_ runs from 11481 to 11590, which is 110 values. It is declared after
		 * ConstraintSet_, yet by number it sits between CompoundButton_buttonTintMode (11480) and
		 * ConstraintLayout_Layout_android_elevation (11591). Reading the file in order therefore
		 * does not give numeric order; to check whether a number is free, the whole group has to
		 * be searched.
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
		/**
		 * animate_relativeTo (11508) follows the 27 android_ entries, which run from 11481 to
		 * 11507. The same name is 11713 in ConstraintSet_ and 12284 in Motion_, giving three
		 * numbers for one attribute name across three blocks.
		 */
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
		/**
		 * visibilityMode (11590) closes Constraint_ one below
		 * ConstraintLayout_Layout_android_elevation (11591). That is where the two blocks, far
		 * apart in the file, meet by number. PropertySet_visibilityMode, at 12432, is a separate
		 * value for the same name.
		 */
		public final static int Constraint_visibilityMode = 11590;
		/**
		 * CoordinatorLayout's two own entries, keylines (11796) and statusBarBackground (11797),
		 * are declared after its Layout sub-block even though that sub-block is numbered higher,
		 * 11798 to 11804. So ConstraintSet_transitionPathRotate (11795) is followed by number by
		 * CoordinatorLayout_keylines, not by the line after it in the file.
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
		/**
		 * CustomAttribute holds nine consecutive values, 11805 to 11813: attributeName first, then
		 * eight custom* entries in name order. customStringValue, as the ninth, is 11805 + 8 =
		 * 11813.
		 */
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
		 * DefaultTimeBar has 13 entries, 11814 to 11826. Several of its names recur in
		 * PlayerControlView_ and PlayerView_ with different numbers. bar_height, for instance, is
		 * 11816 here, 12359 in PlayerControlView_ and 12380 in PlayerView_, so a value read for
		 * one view block is wrong for the others.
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
		/**
		 * DrawerArrowToggle has eight entries, 11827 to 11834. Its color entry is 11827 + 3 =
		 * 11830. It shares the short name with ColorStateListItem_android_color (11476) and
		 * GradientColorItem_android_color (11950), but those carry the android_ prefix and other
		 * numbers.
		 */
		public final static int DrawerArrowToggle_arrowHeadLength = 11827;
		public final static int DrawerArrowToggle_arrowShaftLength = 11828;
		public final static int DrawerArrowToggle_barLength = 11829;
		public final static int DrawerArrowToggle_color = 11830;
		public final static int DrawerArrowToggle_drawableSize = 11831;
		public final static int DrawerArrowToggle_gapBetweenBars = 11832;
		public final static int DrawerArrowToggle_spinBars = 11833;
		public final static int DrawerArrowToggle_thickness = 11834;
		/**
		 * DropBoxHeader has three entries, 11835 to 11837. DropDownMenu follows at once with ten
		 * entries from 11838 to 11847, and their names begin with the letters dd. The two blocks
		 * meet with no gap.
		 */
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
		/**
		 * EllipsizeTextView has two entries, 11848 and 11849. The uppercase RC at the start of
		 * each attribute name is part of the declared name, so callers must keep the case as
		 * written.
		 */
		public final static int EllipsizeTextView_RCEllipsizeIndex = 11848;
		public final static int EllipsizeTextView_RCEllipsizeText = 11849;
		/**
		 * The ExtendedFloatingActionButton_Behavior_Layout entries (11855, 11856) are declared
		 * before the five base entries, which are numbered lower at 11850 to 11854. The whole
		 * block therefore spans 11850 to 11856, and the base block's last value, shrinkMotionSpec
		 * at 11854, is two below autoShrink.
		 */
		public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11855;
		public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11856;
		public final static int ExtendedFloatingActionButton_elevation = 11850;
		public final static int ExtendedFloatingActionButton_extendMotionSpec = 11851;
		public final static int ExtendedFloatingActionButton_hideMotionSpec = 11852;
		public final static int ExtendedFloatingActionButton_showMotionSpec = 11853;
		public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 11854;
		/**
		 * FileNameTextView has four entries, 11857 to 11860. The attr group lists the same four
		 * ysf_fnt names at 1443 to 1446 in the same order. Each pair is exactly 10414 apart (11857
		 * − 1443), but the two sets are separate numbers and one cannot be used for the other.
		 */
		public final static int FileNameTextView_ysf_fntMaxLines = 11857;
		public final static int FileNameTextView_ysf_fntText = 11858;
		public final static int FileNameTextView_ysf_fntTextColor = 11859;
		public final static int FileNameTextView_ysf_fntTextSize = 11860;
		/**
		 * The FlexboxLayout_Layout sub-block (11873 to 11882, ten entries) is declared before
		 * FlexboxLayout's own twelve entries (11861 to 11872). By number,
		 * FlexboxLayout_alignContent (11861) follows FileNameTextView_ysf_fntTextSize (11860), and
		 * the sub-block comes last.
		 */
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
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds the
		 * block's top number, 11900. The 17 base entries fill 11883 to 11899.
		 * ExtendedFloatingActionButton has its own autoHide, at 11855, with a different number.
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
		/**
		 * FlowLayout has two entries: itemSpacing at 11901 and lineSpacing at 11902. They continue
		 * directly after the FloatingActionButton behavior entry at 11900, although that entry is
		 * twenty lines further up.
		 */
		public final static int FlowLayout_itemSpacing = 11901;
		public final static int FlowLayout_lineSpacing = 11902;
		/**
		 * FontFamilyFont holds ten entries, 11909 to 11918: five android_ names followed by five
		 * plain ones. Each android_ entry is exactly five below its plain twin; for example,
		 * android_fontWeight is 11912 and fontWeight is 11917. This block is declared before
		 * FontFamily, even though FontFamily is numbered lower.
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
		/**
		 * FontFamily uses six numbers, 11903 to 11908, placed by value just before
		 * FontFamilyFont's 11909. Its fontProvider entries have no android_ twins, unlike the font
		 * entries above.
		 */
		public final static int FontFamily_fontProviderAuthority = 11903;
		public final static int FontFamily_fontProviderCerts = 11904;
		public final static int FontFamily_fontProviderFetchStrategy = 11905;
		public final static int FontFamily_fontProviderFetchTimeout = 11906;
		public final static int FontFamily_fontProviderPackage = 11907;
		public final static int FontFamily_fontProviderQuery = 11908;
		/**
		 * ForegroundLinearLayout has three entries, 11919 to 11921: two android_ names, then
		 * foregroundInsidePadding.
		 */
		public final static int ForegroundLinearLayout_android_foreground = 11919;
		public final static int ForegroundLinearLayout_android_foregroundGravity = 11920;
		public final static int ForegroundLinearLayout_foregroundInsidePadding = 11921;
		/**
		 * FunGameHitBlockHeader has two entries (11922, 11923), and FunGameView follows with
		 * fourteen, from 11924 to 11937. Their names begin with fgh and must be written as
		 * declared.
		 */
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
		 * GradientColorItem (11950, 11951) is declared before GradientColor, yet it is numbered
		 * above it. GradientColor's twelve entries, all carrying the android_ prefix, take 11938
		 * to 11949, so the item pair ends the combined range.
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
		/**
		 * HomeTabLayout has seven entries, 11952 to 11958. Several look like TabLayout entries but
		 * differ in spelling or number. HomeTabLayout_tabSelectTextColor (11955) and
		 * TabLayout_tabSelectedTextColor (12666) are different names. tab_Mode (11958) is not
		 * TabLayout_tabMode (12659). The attr group keeps both tabMode (1257) and tab_Mode (1271).
		 */
		public final static int HomeTabLayout_tabIndicatorColor = 11952;
		public final static int HomeTabLayout_tabIndicatorHeight = 11953;
		public final static int HomeTabLayout_tabIndicatorWidth = 11954;
		public final static int HomeTabLayout_tabSelectTextColor = 11955;
		public final static int HomeTabLayout_tabTextColor = 11956;
		public final static int HomeTabLayout_tabTextSize = 11957;
		public final static int HomeTabLayout_tab_Mode = 11958;
		/**
		 * ImageFilterView has nine entries, 11959 to 11967. round (11964) and roundPercent (11965)
		 * are separate entries one apart; a caller must name the one it means.
		 */
		public final static int ImageFilterView_altSrc = 11959;
		public final static int ImageFilterView_brightness = 11960;
		public final static int ImageFilterView_contrast = 11961;
		public final static int ImageFilterView_crossfade = 11962;
		public final static int ImageFilterView_overlay = 11963;
		public final static int ImageFilterView_round = 11964;
		public final static int ImageFilterView_roundPercent = 11965;
		public final static int ImageFilterView_saturation = 11966;
		public final static int ImageFilterView_warmth = 11967;
		/**
		 * Insets has three entries, 11968 to 11970, named for bottom, left and right system-window
		 * padding as written. The block ends at 11970, and JCameraView begins at 11971.
		 */
		public final static int Insets_paddingBottomSystemWindowInsets = 11968;
		public final static int Insets_paddingLeftSystemWindowInsets = 11969;
		public final static int Insets_paddingRightSystemWindowInsets = 11970;
		/**
		 * JCameraView has four entries, 11971 to 11974, ending at iconSrc. The next value, 11975,
		 * opens the KeyAttribute block.
		 */
		public final static int JCameraView_duration_max = 11971;
		public final static int JCameraView_iconMargin = 11972;
		public final static int JCameraView_iconSize = 11973;
		public final static int JCameraView_iconSrc = 11974;
		/**
		 * KeyAttribute has 18 entries, 11975 to 11992. The first twelve carry the android_ prefix
		 * (11975 to 11986, from alpha to translationZ). The remaining six (curveFit to
		 * transitionPathRotate) run from 11987 to 11992, in name order.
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
		 * KeyCycle has 20 entries, 11993 to 12012. Its android_ list has ten names because it
		 * lacks the two transformPivot entries that KeyAttribute has. So alpha lies 18 above
		 * KeyAttribute_android_alpha (11993 against 11975), but translationX lies only 16 above
		 * (12000 against 11984).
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
		/**
		 * KeyPosition has twelve entries, 12013 to 12024, with no android_ names. framePosition
		 * (12015) and motionTarget (12017) here are distinct from the same names in KeyAttribute_,
		 * KeyCycle_, KeyTimeCycle_ and KeyTrigger_.
		 */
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
		 * KeyTimeCycle has 20 entries in total. Nine are before the blank line (12025 to 12033),
		 * and eleven follow it (12034 to 12044). The blank line has no effect on the numbers.
		 * android_translationY, at 12033, is followed by android_translationZ at 12034.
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

		/**
		 * The modifier order returns to "public static final" from here, which does not change
		 * anything the compiler produces. KeyTimeCycle continues with android_translationZ at
		 * 12034.
		 */
		public static final int KeyTimeCycle_android_translationZ = 12034;
		public static final int KeyTimeCycle_curveFit = 12035;
		public static final int KeyTimeCycle_framePosition = 12036;
		public static final int KeyTimeCycle_motionProgress = 12037;
		public static final int KeyTimeCycle_motionTarget = 12038;
		public static final int KeyTimeCycle_transitionEasing = 12039;
		public static final int KeyTimeCycle_transitionPathRotate = 12040;
		/**
		 * waveDecay (12041) appears only under KeyTimeCycle_ in this group. KeyCycle_ has
		 * waveVariesBy (12012) in its place. The attr group lists waveDecay at 1402 and
		 * waveVariesBy at 1406, in a much lower range.
		 */
		public static final int KeyTimeCycle_waveDecay = 12041;
		public static final int KeyTimeCycle_waveOffset = 12042;
		public static final int KeyTimeCycle_wavePeriod = 12043;
		public static final int KeyTimeCycle_waveShape = 12044;
		/**
		 * KeyTrigger has ten entries, 12045 to 12054. motion_postLayoutCollision and
		 * motion_triggerOnCollision contain an underscore inside the attribute name, so they are
		 * spelled that way. The onCross variants take 12049 to 12051.
		 */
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
		 * Layout has 68 entries, 12055 to 12122. They are made up of nine android_ names (12055 to
		 * 12063), six barrier and chain entries (12064 to 12069), 49 layout_ names (12070 to
		 * 12118) and four max/min entries (12119 to 12122): 9 + 6 + 49 + 4 = 68.
		 */
		public static final int Layout_android_layout_height = 12055;
		public static final int Layout_android_layout_marginBottom = 12056;
		public static final int Layout_android_layout_marginEnd = 12057;
		public static final int Layout_android_layout_marginLeft = 12058;
		public static final int Layout_android_layout_marginRight = 12059;
		public static final int Layout_android_layout_marginStart = 12060;
		public static final int Layout_android_layout_marginTop = 12061;
		public static final int Layout_android_layout_width = 12062;
		public static final int Layout_android_orientation = 12063;
		public static final int Layout_barrierAllowsGoneWidgets = 12064;
		public static final int Layout_barrierDirection = 12065;
		public static final int Layout_barrierMargin = 12066;
		public static final int Layout_chainUseRtl = 12067;
		public static final int Layout_constraint_referenced_ids = 12068;
		public static final int Layout_constraint_referenced_tags = 12069;
		/**
		 * The 49 layout_ names here match ConstraintLayout_Layout's 50, except for
		 * layout_constraintTag, which this block lacks. The offset between the two blocks
		 * therefore drops by one after that point. layout_constrainedHeight is 12070 here against
		 * 11631 there (+439), while layout_goneMarginTop is 12118 against 11680 (+438).
		 */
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
		/**
		 * The last four Layout_ entries, maxHeight (12119) through minWidth (12122), have no
		 * android_ prefix. ConstraintLayout_Layout_android_maxHeight is 11592, so the two
		 * maxHeight constants differ by 527 and cannot be swapped.
		 */
		public static final int Layout_maxHeight = 12119;
		public static final int Layout_maxWidth = 12120;
		public static final int Layout_minHeight = 12121;
		public static final int Layout_minWidth = 12122;
		/**
		 * LinearLayoutCompat uses 12123 to 12131 for nine entries. Unlike the Coordinator and
		 * Flexbox pairs, its Layout sub-block is both declared and numbered after it, at 12132 to
		 * 12135. Its android_orientation (12126) differs from Layout_android_orientation (12063)
		 * and RecyclerView_android_orientation (12446).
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
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12132;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12133;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12134;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12135;
		/**
		 * ListPopupWindow has two entries, 12136 and 12137, for the horizontal and vertical
		 * drop-down offsets. They keep the android_ prefix, and the vertical one is the horizontal
		 * one plus one.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12136;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12137;
		/**
		 * LoadingImageView has three entries, 12138 to 12140. MDRootLayout has a single entry at
		 * 12141, whose long name md_reduce_padding_no_title_no_buttons must be used exactly as
		 * written.
		 */
		public static final int LoadingImageView_circleCrop = 12138;
		public static final int LoadingImageView_imageAspectRatio = 12139;
		public static final int LoadingImageView_imageAspectRatioAdjust = 12140;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12141;
		/**
		 * MarqueeViewStyle has seven entries, 12142 to 12148, all beginning with mv, from
		 * mvAnimDuration to mvTextSize.
		 */
		public static final int MarqueeViewStyle_mvAnimDuration = 12142;
		public static final int MarqueeViewStyle_mvDirection = 12143;
		public static final int MarqueeViewStyle_mvGravity = 12144;
		public static final int MarqueeViewStyle_mvInterval = 12145;
		public static final int MarqueeViewStyle_mvSingleLine = 12146;
		public static final int MarqueeViewStyle_mvTextColor = 12147;
		public static final int MarqueeViewStyle_mvTextSize = 12148;
		/**
		 * MaterialAlertDialog has four entries, 12149 to 12152. MaterialAlertDialogTheme is a
		 * separate block despite the shared start of its name, and it follows at 12153 to 12157.
		 * The backgroundInset entries belong only to the first block.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12149;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12150;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12151;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12152;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12153;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12154;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12155;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12156;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12157;
		/**
		 * MaterialAutoCompleteTextView has a single entry, android_inputType, at 12158.
		 * SearchView_android_inputType (12466) is a separate number for the same attribute.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 12158;
		/**
		 * MaterialButton has 21 entries, 12159 to 12179: six android_ names, then fifteen others.
		 * Its strokeColor (12178) differs from MaterialCardView_strokeColor (12210) and
		 * ShapeableImageView_strokeColor (12499), so the number must match the block being read.
		 */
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
		public static final int MaterialButton_rippleColor = 12175;
		public static final int MaterialButton_shapeAppearance = 12176;
		public static final int MaterialButton_shapeAppearanceOverlay = 12177;
		public static final int MaterialButton_strokeColor = 12178;
		public static final int MaterialButton_strokeWidth = 12179;
		/**
		 * MaterialButtonToggleGroup has three entries, 12180 to 12182: checkedButton,
		 * selectionRequired and singleSelection.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 12180;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12181;
		public static final int MaterialButtonToggleGroup_singleSelection = 12182;
		/**
		 * MaterialCalendar has nine entries, 12183 to 12191. Its first, android_windowFullscreen,
		 * is the only one with the android_ prefix; the day and year style entries follow in name
		 * order.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 12183;
		public static final int MaterialCalendar_dayInvalidStyle = 12184;
		public static final int MaterialCalendar_daySelectedStyle = 12185;
		public static final int MaterialCalendar_dayStyle = 12186;
		public static final int MaterialCalendar_dayTodayStyle = 12187;
		public static final int MaterialCalendar_rangeFillColor = 12188;
		public static final int MaterialCalendar_yearSelectedStyle = 12189;
		public static final int MaterialCalendar_yearStyle = 12190;
		public static final int MaterialCalendar_yearTodayStyle = 12191;
		/**
		 * MaterialCalendarItem has ten entries, 12192 to 12201. Its four android_inset entries
		 * reuse names from MaterialButton, each 31 higher: android_insetBottom is 12192 here and
		 * 12161 in MaterialButton_.
		 */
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
		/**
		 * MaterialCardView has ten entries, 12202 to 12211. state_dragged here (12209) is separate
		 * from the attr group's state_dragged (1218), so one cannot be compared with the other.
		 */
		public static final int MaterialCardView_android_checkable = 12202;
		public static final int MaterialCardView_cardForegroundColor = 12203;
		public static final int MaterialCardView_checkedIcon = 12204;
		public static final int MaterialCardView_checkedIconTint = 12205;
		public static final int MaterialCardView_rippleColor = 12206;
		public static final int MaterialCardView_shapeAppearance = 12207;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12208;
		public static final int MaterialCardView_state_dragged = 12209;
		public static final int MaterialCardView_strokeColor = 12210;
		public static final int MaterialCardView_strokeWidth = 12211;
		/**
		 * MaterialCheckBox has two entries (12212, 12213). MaterialHeader follows at 12214 to
		 * 12218 with five mh-prefixed names.
		 */
		public static final int MaterialCheckBox_buttonTint = 12212;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12213;
		public static final int MaterialHeader_mhPrimaryColor = 12214;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 12215;
		public static final int MaterialHeader_mhShadowColor = 12216;
		public static final int MaterialHeader_mhShadowRadius = 12217;
		public static final int MaterialHeader_mhShowBezierWave = 12218;
		/**
		 * MaterialProgressBar has twelve entries, 12219 to 12230, all prefixed mpb_. The tint and
		 * tintMode pairs lie next to each other, so each tintMode is its tint plus one.
		 */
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
		/**
		 * Four small blocks run on without gaps: MaterialRadioButton (12231, 12232), MaterialShape
		 * (12233, 12234), MaterialTextAppearance (12235, 12236) and MaterialTextView (12237 to
		 * 12239). android_lineHeight and lineHeight appear as separate numbers in both of the last
		 * two.
		 */
		public static final int MaterialRadioButton_buttonTint = 12231;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12232;
		public static final int MaterialShape_shapeAppearance = 12233;
		public static final int MaterialShape_shapeAppearanceOverlay = 12234;
		public static final int MaterialTextAppearance_android_lineHeight = 12235;
		public static final int MaterialTextAppearance_lineHeight = 12236;
		public static final int MaterialTextView_android_lineHeight = 12237;
		public static final int MaterialTextView_android_textAppearance = 12238;
		public static final int MaterialTextView_lineHeight = 12239;
		/**
		 * MenuGroup has six entries, 12240 to 12245. Every one carries the android_ prefix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 12240;
		public static final int MenuGroup_android_enabled = 12241;
		public static final int MenuGroup_android_id = 12242;
		public static final int MenuGroup_android_menuCategory = 12243;
		public static final int MenuGroup_android_orderInCategory = 12244;
		public static final int MenuGroup_android_visible = 12245;
		/**
		 * MenuItem has 23 entries, 12246 to 12268. Thirteen android_ names sit in the middle, from
		 * 12250 to 12262, between alphabeticModifiers (12249) and contentDescription (12263),
		 * because the block keeps name order.
		 */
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
		/**
		 * MenuView has nine entries, 12269 to 12277: seven android_ names, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 12269;
		public static final int MenuView_android_horizontalDivider = 12270;
		public static final int MenuView_android_itemBackground = 12271;
		public static final int MenuView_android_itemIconDisabledAlpha = 12272;
		public static final int MenuView_android_itemTextAppearance = 12273;
		public static final int MenuView_android_verticalDivider = 12274;
		public static final int MenuView_android_windowAnimationStyle = 12275;
		public static final int MenuView_preserveIconSpacing = 12276;
		public static final int MenuView_subMenuArrow = 12277;
		/**
		 * MockView has six entries, 12278 to 12283, all beginning with mock_.
		 */
		public static final int MockView_mock_diagonalsColor = 12278;
		public static final int MockView_mock_label = 12279;
		public static final int MockView_mock_labelBackgroundColor = 12280;
		public static final int MockView_mock_labelColor = 12281;
		public static final int MockView_mock_showDiagonals = 12282;
		public static final int MockView_mock_showLabel = 12283;
		/**
		 * The Motion-named blocks run without gaps from 12284 to 12302: Motion has 6, MotionHelper
		 * 2, MotionLayout 6, MotionScene 2 and MotionTelltales 3, which gives 12302 − 12284 + 1 =
		 * 19 values.
		 */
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
		/**
		 * MountainSceneView has two entries (12303, 12304). MultipleStatusLayout follows with six
		 * view entries from 12305 to 12310.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 12303;
		public static final int MountainSceneView_msvViewportHeight = 12304;
		public static final int MultipleStatusLayout_customView = 12305;
		public static final int MultipleStatusLayout_emptyView = 12306;
		public static final int MultipleStatusLayout_errorView = 12307;
		public static final int MultipleStatusLayout_loadingView = 12308;
		public static final int MultipleStatusLayout_noNetworkView = 12309;
		public static final int MultipleStatusLayout_requestView = 12310;
		/**
		 * MutiProgress has nine entries, 12311 to 12319. The block name and the attribute names,
		 * including progresFailDrawable and progresSuccDrawable, are spelled as declared, and
		 * callers must match them.
		 */
		public static final int MutiProgress_currNodeNO = 12311;
		public static final int MutiProgress_currNodeState = 12312;
		public static final int MutiProgress_nodeRadius = 12313;
		public static final int MutiProgress_nodesNum = 12314;
		public static final int MutiProgress_processingLineColor = 12315;
		public static final int MutiProgress_progresFailDrawable = 12316;
		public static final int MutiProgress_progresSuccDrawable = 12317;
		public static final int MutiProgress_progressingDrawable = 12318;
		public static final int MutiProgress_unprogressingDrawable = 12319;
		/**
		 * NavigationView has 21 entries, 12320 to 12340. The item* entries, from itemBackground
		 * (12325) to itemTextColor (12339), make up fifteen of them, and menu (12340) closes the
		 * block.
		 */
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
		/**
		 * OnClick has two entries (12341, 12342). OnSwipe follows with twelve, from 12343 to
		 * 12354. targetId here (12342) differs from the attr group's targetId (1273).
		 */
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
		/**
		 * PhoenixHeader has two entries, 12355 and 12356, for its accent and primary colors.
		 */
		public static final int PhoenixHeader_phAccentColor = 12355;
		public static final int PhoenixHeader_phPrimaryColor = 12356;
		/**
		 * PlayerControlView has 20 entries, 12357 to 12376. Many of its names, such as
		 * scrubber_color (12367), recur in PlayerView_ (12394) and DefaultTimeBar_ (11820), each
		 * with a number of its own.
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
		 * PlayerView has 33 entries in total. The first nine, up to hide_during_ads at 12385, sit
		 * before the blank line.
		 */
		public static final int PlayerView_ad_marker_color = 12377;
		public static final int PlayerView_ad_marker_width = 12378;
		public static final int PlayerView_auto_show = 12379;
		public static final int PlayerView_bar_height = 12380;
		public static final int PlayerView_buffered_color = 12381;
		public static final int PlayerView_controller_layout_id = 12382;
		public static final int PlayerView_default_artwork = 12383;
		public static final int PlayerView_fastforward_increment = 12384;
		public static final int PlayerView_hide_during_ads = 12385;

        /**
         * PlayerView continues with 24 more entries, 12386 to 12409. The blank line does not
         * interrupt the numbering: hide_on_touch (12386) is one above hide_during_ads.
         * use_sensor_rotation, at 12409, ends the block.
         */
        public static final int PlayerView_hide_on_touch = 12386;
        public static final int PlayerView_keep_content_on_player_reset = 12387;
        public static final int PlayerView_played_ad_marker_color = 12388;
        public static final int PlayerView_played_color = 12389;
        public static final int PlayerView_player_layout_id = 12390;
        public static final int PlayerView_repeat_toggle_modes = 12391;
        public static final int PlayerView_resize_mode = 12392;
        public static final int PlayerView_rewind_increment = 12393;
        public static final int PlayerView_scrubber_color = 12394;
        public static final int PlayerView_scrubber_disabled_size = 12395;
        public static final int PlayerView_scrubber_dragged_size = 12396;
        public static final int PlayerView_scrubber_drawable = 12397;
        public static final int PlayerView_scrubber_enabled_size = 12398;
        public static final int PlayerView_show_buffering = 12399;
        public static final int PlayerView_show_shuffle_button = 12400;
        public static final int PlayerView_show_timeout = 12401;
        public static final int PlayerView_shutter_background_color = 12402;
        public static final int PlayerView_surface_type = 12403;
        public static final int PlayerView_time_bar_min_update_interval = 12404;
        public static final int PlayerView_touch_target_height = 12405;
        public static final int PlayerView_unplayed_color = 12406;
        public static final int PlayerView_use_artwork = 12407;
        public static final int PlayerView_use_controller = 12408;
        public static final int PlayerView_use_sensor_rotation = 12409;

        /**
         * PopupWindow has three entries (12410 to 12412). PopupWindowBackgroundState has one
         * (12413) and Preference has one (12414). The blank lines between these blocks do not
         * affect the numbers.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12410;
        public static final int PopupWindow_android_popupBackground = 12411;
        public static final int PopupWindow_overlapAnchor = 12412;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12413;
        public static final int Preference_useStockLayout = 12414;

        /**
         * ProgressLayout has three background-color entries, 12415 to 12417, for the empty, error
         * and loading states in name order.
         */
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12415;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12416;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12417;

        /**
         * ProgressWheel has ten entries, 12418 to 12427, each prefixed matProg_.
         */
        public static final int ProgressWheel_matProg_barColor = 12418;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 12419;
        public static final int ProgressWheel_matProg_barWidth = 12420;
        public static final int ProgressWheel_matProg_circleRadius = 12421;
        public static final int ProgressWheel_matProg_fillRadius = 12422;
        public static final int ProgressWheel_matProg_linearProgress = 12423;
        public static final int ProgressWheel_matProg_progressIndeterminate = 12424;
        public static final int ProgressWheel_matProg_rimColor = 12425;
        public static final int ProgressWheel_matProg_rimWidth = 12426;
        public static final int ProgressWheel_matProg_spinSpeed = 12427;

        /**
         * PropertySet has five entries, 12428 to 12432. Its layout_constraintTag (12430),
         * motionProgress (12431) and visibilityMode (12432) duplicate names from the Constraint
         * blocks under different numbers.
         */
        public static final int PropertySet_android_alpha = 12428;
        public static final int PropertySet_android_visibility = 12429;
        public static final int PropertySet_layout_constraintTag = 12430;
        public static final int PropertySet_motionProgress = 12431;
        public static final int PropertySet_visibilityMode = 12432;

        /**
         * REditText has two entries (12433, 12434). RangeSlider has one, values, at 12435. The
         * attr group also has a values entry, at 1396.
         */
        public static final int REditText_object_background_color = 12433;
        public static final int REditText_object_foreground_color = 12434;

        public static final int RangeSlider_values = 12435;

        /**
         * RatingBar has six entries, 12436 to 12441. startOntouch (12441) sorts after starSize
         * because of its extra letter, and it is a distinct name from any star* entry.
         */
        public static final int RatingBar_starCount = 12436;
        public static final int RatingBar_starDistance = 12437;
        public static final int RatingBar_starEmpty = 12438;
        public static final int RatingBar_starFill = 12439;
        public static final int RatingBar_starSize = 12440;
        public static final int RatingBar_startOntouch = 12441;

        /**
         * RecycleListView has two entries, 12442 and 12443. It is a separate block from
         * RecyclerView, which follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12442;
        public static final int RecycleListView_paddingTopNoTitle = 12443;

        /**
         * RecyclerView has twelve entries, 12444 to 12455. The four fastScroll drawables take
         * 12448 to 12451, and stackFromEnd (12455) ends the block. The attr group's stackFromEnd
         * is 1202.
         */
        public static final int RecyclerView_android_clipToPadding = 12444;
        public static final int RecyclerView_android_descendantFocusability = 12445;
        public static final int RecyclerView_android_orientation = 12446;
        public static final int RecyclerView_fastScrollEnabled = 12447;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12448;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12449;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12450;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12451;
        public static final int RecyclerView_layoutManager = 12452;
        public static final int RecyclerView_reverseLayout = 12453;
        public static final int RecyclerView_spanCount = 12454;
        public static final int RecyclerView_stackFromEnd = 12455;

        /**
         * ReferenceView and RongExtension each hold a single entry, at 12456 and 12457. Their
         * uppercase RC-prefixed attribute names are used as written.
         */
        public static final int ReferenceView_RCMaxHeight = 12456;

        public static final int RongExtension_RCStyle = 12457;

        /**
         * RoundedRectProgressBar has four color entries, 12458 to 12461. Its textColor (12461)
         * differs from the attr group's textColor (1300).
         */
        public static final int RoundedRectProgressBar_backColor = 12458;
        public static final int RoundedRectProgressBar_barColor = 12459;
        public static final int RoundedRectProgressBar_borderColor = 12460;
        public static final int RoundedRectProgressBar_textColor = 12461;

        /**
         * ScrimInsetsFrameLayout (12462) and ScrollingViewBehavior_Layout (12463) each have one
         * entry, separated only by blank lines.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12462;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12463;

        /**
         * SearchView has 17 entries, 12464 to 12480: four android_ names, then thirteen others
         * from closeIcon to voiceIcon. Its closeIcon (12468) differs from Chip_closeIcon (11391).
         */
        public static final int SearchView_android_focusable = 12464;
        public static final int SearchView_android_imeOptions = 12465;
        public static final int SearchView_android_inputType = 12466;
        public static final int SearchView_android_maxWidth = 12467;
        public static final int SearchView_closeIcon = 12468;
        public static final int SearchView_commitIcon = 12469;
        public static final int SearchView_defaultQueryHint = 12470;
        public static final int SearchView_goIcon = 12471;
        public static final int SearchView_iconifiedByDefault = 12472;
        public static final int SearchView_layout = 12473;
        public static final int SearchView_queryBackground = 12474;
        public static final int SearchView_queryHint = 12475;
        public static final int SearchView_searchHintIcon = 12476;
        public static final int SearchView_searchIcon = 12477;
        public static final int SearchView_submitBackground = 12478;
        public static final int SearchView_suggestionRowLayout = 12479;
        public static final int SearchView_voiceIcon = 12480;

        /**
         * SeatTableView has six entries, 12481 to 12486. overview_checked and overview_sold come
         * first because they sort before the seat_ names.
         */
        public static final int SeatTableView_overview_checked = 12481;
        public static final int SeatTableView_overview_sold = 12482;
        public static final int SeatTableView_seat_available = 12483;
        public static final int SeatTableView_seat_checked = 12484;
        public static final int SeatTableView_seat_sold = 12485;
        public static final int SeatTableView_txt_color = 12486;

        /**
         * ShapeAppearance has ten entries, 12487 to 12496: five cornerFamily names, then five
         * cornerSize names. Each corner-specific size is exactly five above the family entry for
         * the same corner.
         */
        public static final int ShapeAppearance_cornerFamily = 12487;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12488;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12489;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12490;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12491;
        public static final int ShapeAppearance_cornerSize = 12492;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12493;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12494;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12495;
        public static final int ShapeAppearance_cornerSizeTopRight = 12496;

        /**
         * ShapeableImageView has four entries, 12497 to 12500. Its shapeAppearance (12497) is
         * separate from the shapeAppearance entries in the Chip, FloatingActionButton,
         * MaterialButton and MaterialCardView blocks.
         */
        public static final int ShapeableImageView_shapeAppearance = 12497;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12498;
        public static final int ShapeableImageView_strokeColor = 12499;
        public static final int ShapeableImageView_strokeWidth = 12500;

        /**
         * ShapedImageView has five entries, 12501 to 12505. The attr group repeats the same five
         * ysf_siv names at 1447 to 1451 in the same order, so each pair is 11054 apart.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 12501;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12502;
        public static final int ShapedImageView_ysf_siv_border_width = 12503;
        public static final int ShapedImageView_ysf_siv_fill_color = 12504;
        public static final int ShapedImageView_ysf_siv_shape = 12505;

        /**
         * SignInButton has three entries, 12506 to 12508: buttonSize, colorScheme and scopeUris.
         */
        public static final int SignInButton_buttonSize = 12506;
        public static final int SignInButton_colorScheme = 12507;
        public static final int SignInButton_scopeUris = 12508;

        /**
         * SlideBottomPanel has eight entries, 12509 to 12516, all prefixed sbp_.
         */
        public static final int SlideBottomPanel_sbp_animation_duration = 12509;
        public static final int SlideBottomPanel_sbp_background_layout = 12510;
        public static final int SlideBottomPanel_sbp_boundary = 12511;
        public static final int SlideBottomPanel_sbp_fade = 12512;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12513;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12514;
        public static final int SlideBottomPanel_sbp_panel_height = 12515;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12516;

        /**
         * Slider has 19 entries, 12517 to 12535. The five android_ names come first (12517 to
         * 12521). RangeSlider's single values entry (12435) is a separate block, not part of this
         * one.
         */
        public static final int Slider_android_enabled = 12517;
        public static final int Slider_android_stepSize = 12518;
        public static final int Slider_android_value = 12519;
        public static final int Slider_android_valueFrom = 12520;
        public static final int Slider_android_valueTo = 12521;
        public static final int Slider_haloColor = 12522;
        public static final int Slider_haloRadius = 12523;
        public static final int Slider_labelBehavior = 12524;
        public static final int Slider_labelStyle = 12525;
        public static final int Slider_thumbColor = 12526;
        public static final int Slider_thumbElevation = 12527;
        public static final int Slider_thumbRadius = 12528;
        public static final int Slider_tickColor = 12529;
        public static final int Slider_tickColorActive = 12530;
        public static final int Slider_tickColorInactive = 12531;
        public static final int Slider_trackColor = 12532;
        public static final int Slider_trackColorActive = 12533;
        public static final int Slider_trackColorInactive = 12534;
        public static final int Slider_trackHeight = 12535;

        /**
         * SlidingMenu has a single entry, rightPadding, at 12536.
         */
        public static final int SlidingMenu_rightPadding = 12536;

        /**
         * SmartRefreshLayout has 37 entries (12537 to 12573) and two Layout entries (12574,
         * 12575). The attr group holds the srl names in its own range: srlEnableAutoLoadMore is
         * 12543 here and 1146 there (11397 apart). srlEnableLoadMore is 12550 and 1155 (11395
         * apart), because the attr group has two srl entries between them that this block lacks.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12537;
        public static final int SmartRefreshLayout_android_clipToPadding = 12538;
        public static final int SmartRefreshLayout_srlAccentColor = 12539;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12540;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12541;
        public static final int SmartRefreshLayout_srlDragRate = 12542;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12543;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12544;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12545;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12546;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12547;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12548;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12549;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12550;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12551;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12552;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12553;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12554;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12555;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12556;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12557;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12558;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12559;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12560;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12561;
        public static final int SmartRefreshLayout_srlFooterHeight = 12562;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12563;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12564;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12565;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12566;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12567;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12568;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12569;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12570;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12571;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12572;
        public static final int SmartRefreshLayout_srlReboundDuration = 12573;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12574;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12575;

        /**
         * Snackbar has three style entries (12576 to 12578). SnackbarLayout follows with eight,
         * from 12579 to 12586. Its backgroundTint (12583) is separate from the same name in other
         * blocks.
         */
        public static final int Snackbar_snackbarButtonStyle = 12576;
        public static final int Snackbar_snackbarStyle = 12577;
        public static final int Snackbar_snackbarTextViewStyle = 12578;
        public static final int SnackbarLayout_actionTextColorAlpha = 12579;
        public static final int SnackbarLayout_android_maxWidth = 12580;
        public static final int SnackbarLayout_animationMode = 12581;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12582;
        public static final int SnackbarLayout_backgroundTint = 12583;
        public static final int SnackbarLayout_backgroundTintMode = 12584;
        public static final int SnackbarLayout_elevation = 12585;
        public static final int SnackbarLayout_maxActionInlineWidth = 12586;

        /**
         * Several small blocks follow without gaps: Spinner (12587 to 12591), State (12592,
         * 12593), StateListDrawable (12594 to 12599), StateListDrawableItem (12600) and StateSet
         * (12601).
         */
        public static final int Spinner_android_dropDownWidth = 12587;
        public static final int Spinner_android_entries = 12588;
        public static final int Spinner_android_popupBackground = 12589;
        public static final int Spinner_android_prompt = 12590;
        public static final int Spinner_popupTheme = 12591;
        public static final int State_android_id = 12592;
        public static final int State_constraints = 12593;
        public static final int StateListDrawable_android_constantSize = 12594;
        public static final int StateListDrawable_android_dither = 12595;
        public static final int StateListDrawable_android_enterFadeDuration = 12596;
        public static final int StateListDrawable_android_exitFadeDuration = 12597;
        public static final int StateListDrawable_android_variablePadding = 12598;
        public static final int StateListDrawable_android_visible = 12599;
        public static final int StateListDrawableItem_android_drawable = 12600;
        public static final int StateSet_defaultState = 12601;

        /**
         * StoreHouseHeader has four entries, 12602 to 12605, all prefixed shh.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12602;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12603;
        public static final int StoreHouseHeader_shhLineWidth = 12604;
        public static final int StoreHouseHeader_shhText = 12605;

        /**
         * SwitchButton has 21 entries, 12606 to 12626, all prefixed ksw. The five thumb-margin
         * entries sit together at 12619 to 12623.
         */
        public static final int SwitchButton_kswAnimationDuration = 12606;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12607;
        public static final int SwitchButton_kswBackColor = 12608;
        public static final int SwitchButton_kswBackDrawable = 12609;
        public static final int SwitchButton_kswBackMeasureRatio = 12610;
        public static final int SwitchButton_kswBackRadius = 12611;
        public static final int SwitchButton_kswFadeBack = 12612;
        public static final int SwitchButton_kswTextMarginH = 12613;
        public static final int SwitchButton_kswTextOff = 12614;
        public static final int SwitchButton_kswTextOn = 12615;
        public static final int SwitchButton_kswThumbColor = 12616;
        public static final int SwitchButton_kswThumbDrawable = 12617;
        public static final int SwitchButton_kswThumbHeight = 12618;
        public static final int SwitchButton_kswThumbMargin = 12619;
        public static final int SwitchButton_kswThumbMarginBottom = 12620;
        public static final int SwitchButton_kswThumbMarginLeft = 12621;
        public static final int SwitchButton_kswThumbMarginRight = 12622;
        public static final int SwitchButton_kswThumbMarginTop = 12623;
        public static final int SwitchButton_kswThumbRadius = 12624;
        public static final int SwitchButton_kswThumbWidth = 12625;
        public static final int SwitchButton_kswTintColor = 12626;

        /**
         * SwitchCompat has 14 entries, 12627 to 12640. Its thumbTint (12636) and trackTint (12639)
         * are separate from the attr group's thumbTint (1316) and trackTint (1356).
         */
        public static final int SwitchCompat_android_textOff = 12627;
        public static final int SwitchCompat_android_textOn = 12628;
        public static final int SwitchCompat_android_thumb = 12629;
        public static final int SwitchCompat_showText = 12630;
        public static final int SwitchCompat_splitTrack = 12631;
        public static final int SwitchCompat_switchMinWidth = 12632;
        public static final int SwitchCompat_switchPadding = 12633;
        public static final int SwitchCompat_switchTextAppearance = 12634;
        public static final int SwitchCompat_thumbTextPadding = 12635;
        public static final int SwitchCompat_thumbTint = 12636;
        public static final int SwitchCompat_thumbTintMode = 12637;
        public static final int SwitchCompat_track = 12638;
        public static final int SwitchCompat_trackTint = 12639;
        public static final int SwitchCompat_trackTintMode = 12640;

        /**
         * SwitchMaterial has one entry (12641). TabItem follows with three android_ names, 12642
         * to 12644.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12641;

        public static final int TabItem_android_icon = 12642;
        public static final int TabItem_android_layout = 12643;
        public static final int TabItem_android_text = 12644;

        /**
         * TabLayout has 25 entries, 12645 to 12669. Against the attr group's tab names the offset
         * is 11403 up to tabIndicatorHeight (12655 against 1252). It then drops to 11402 at
         * tabInlineLabel (12656 against 1254), because the attr group has tabIndicatorWidth at
         * 1253 and this block does not.
         */
        public static final int TabLayout_tabBackground = 12645;
        public static final int TabLayout_tabContentStart = 12646;
        public static final int TabLayout_tabGravity = 12647;
        public static final int TabLayout_tabIconTint = 12648;
        public static final int TabLayout_tabIconTintMode = 12649;
        public static final int TabLayout_tabIndicator = 12650;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12651;
        public static final int TabLayout_tabIndicatorColor = 12652;
        public static final int TabLayout_tabIndicatorFullWidth = 12653;
        public static final int TabLayout_tabIndicatorGravity = 12654;
        public static final int TabLayout_tabIndicatorHeight = 12655;
        public static final int TabLayout_tabInlineLabel = 12656;
        public static final int TabLayout_tabMaxWidth = 12657;
        public static final int TabLayout_tabMinWidth = 12658;
        public static final int TabLayout_tabMode = 12659;
        public static final int TabLayout_tabPadding = 12660;
        public static final int TabLayout_tabPaddingBottom = 12661;
        public static final int TabLayout_tabPaddingEnd = 12662;
        public static final int TabLayout_tabPaddingStart = 12663;
        public static final int TabLayout_tabPaddingTop = 12664;
        public static final int TabLayout_tabRippleColor = 12665;
        public static final int TabLayout_tabSelectedTextColor = 12666;
        public static final int TabLayout_tabTextAppearance = 12667;
        public static final int TabLayout_tabTextColor = 12668;
        public static final int TabLayout_tabUnboundedRipple = 12669;

        /**
         * TagFlowLayout has two entries (12670, 12671). TaurusHeader has one (12672). tag_gravity
         * is spelled with an underscore, unlike most attribute names here.
         */
        public static final int TagFlowLayout_max_select = 12670;
        public static final int TagFlowLayout_tag_gravity = 12671;

        public static final int TaurusHeader_thPrimaryColor = 12672;

        /**
         * TextAppearance has 16 entries, 12673 to 12688: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (12673) and
         * fontFamily (12685) are 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 12673;
        public static final int TextAppearance_android_shadowColor = 12674;
        public static final int TextAppearance_android_shadowDx = 12675;
        public static final int TextAppearance_android_shadowDy = 12676;
        public static final int TextAppearance_android_shadowRadius = 12677;
        public static final int TextAppearance_android_textColor = 12678;
        public static final int TextAppearance_android_textColorHint = 12679;
        public static final int TextAppearance_android_textColorLink = 12680;
        public static final int TextAppearance_android_textFontWeight = 12681;
        public static final int TextAppearance_android_textSize = 12682;
        public static final int TextAppearance_android_textStyle = 12683;
        public static final int TextAppearance_android_typeface = 12684;
        public static final int TextAppearance_fontFamily = 12685;
        public static final int TextAppearance_fontVariationSettings = 12686;
        public static final int TextAppearance_textAllCaps = 12687;
        public static final int TextAppearance_textLocale = 12688;

        /**
         * TextInputEditText has a single entry, 12689, placed just before TextInputLayout's first
         * value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12689;

        /**
         * TextInputLayout has 62 entries in total. The first 44 run from 12690 to 12733, ending at
         * passwordToggleEnabled before the blank line. Its endIcon and startIcon sets each have
         * five entries.
         */
        public static final int TextInputLayout_android_enabled = 12690;
        public static final int TextInputLayout_android_hint = 12691;
        public static final int TextInputLayout_android_textColorHint = 12692;
        public static final int TextInputLayout_boxBackgroundColor = 12693;
        public static final int TextInputLayout_boxBackgroundMode = 12694;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12695;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12696;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12697;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12698;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12699;
        public static final int TextInputLayout_boxStrokeColor = 12700;
        public static final int TextInputLayout_boxStrokeErrorColor = 12701;
        public static final int TextInputLayout_boxStrokeWidth = 12702;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12703;
        public static final int TextInputLayout_counterEnabled = 12704;
        public static final int TextInputLayout_counterMaxLength = 12705;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12706;
        public static final int TextInputLayout_counterOverflowTextColor = 12707;
        public static final int TextInputLayout_counterTextAppearance = 12708;
        public static final int TextInputLayout_counterTextColor = 12709;
        public static final int TextInputLayout_endIconCheckable = 12710;
        public static final int TextInputLayout_endIconContentDescription = 12711;
        public static final int TextInputLayout_endIconDrawable = 12712;
        public static final int TextInputLayout_endIconMode = 12713;
        public static final int TextInputLayout_endIconTint = 12714;
        public static final int TextInputLayout_endIconTintMode = 12715;
        public static final int TextInputLayout_errorContentDescription = 12716;
        public static final int TextInputLayout_errorEnabled = 12717;
        public static final int TextInputLayout_errorIconDrawable = 12718;
        public static final int TextInputLayout_errorIconTint = 12719;
        public static final int TextInputLayout_errorIconTintMode = 12720;
        public static final int TextInputLayout_errorTextAppearance = 12721;
        public static final int TextInputLayout_errorTextColor = 12722;
        public static final int TextInputLayout_helperText = 12723;
        public static final int TextInputLayout_helperTextEnabled = 12724;
        public static final int TextInputLayout_helperTextTextAppearance = 12725;
        public static final int TextInputLayout_helperTextTextColor = 12726;
        public static final int TextInputLayout_hintAnimationEnabled = 12727;
        public static final int TextInputLayout_hintEnabled = 12728;
        public static final int TextInputLayout_hintTextAppearance = 12729;
        public static final int TextInputLayout_hintTextColor = 12730;
        public static final int TextInputLayout_passwordToggleContentDescription = 12731;
        public static final int TextInputLayout_passwordToggleDrawable = 12732;
        public static final int TextInputLayout_passwordToggleEnabled = 12733;

        /**
         * TextInputLayout continues with 18 more entries, 12734 to 12751. passwordToggleTint
         * (12734) is one above passwordToggleEnabled, so the blank line leaves no gap. The block
         * ends with suffixTextColor.
         */
        public static final int TextInputLayout_passwordToggleTint = 12734;
        public static final int TextInputLayout_passwordToggleTintMode = 12735;
        public static final int TextInputLayout_placeholderText = 12736;
        public static final int TextInputLayout_placeholderTextAppearance = 12737;
        public static final int TextInputLayout_placeholderTextColor = 12738;
        public static final int TextInputLayout_prefixText = 12739;
        public static final int TextInputLayout_prefixTextAppearance = 12740;
        public static final int TextInputLayout_prefixTextColor = 12741;
        public static final int TextInputLayout_shapeAppearance = 12742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12743;
        public static final int TextInputLayout_startIconCheckable = 12744;
        public static final int TextInputLayout_startIconContentDescription = 12745;
        public static final int TextInputLayout_startIconDrawable = 12746;
        public static final int TextInputLayout_startIconTint = 12747;
        public static final int TextInputLayout_startIconTintMode = 12748;
        public static final int TextInputLayout_suffixText = 12749;
        public static final int TextInputLayout_suffixTextAppearance = 12750;
        public static final int TextInputLayout_suffixTextColor = 12751;
        /**
         * ThemeEnforcement has three entries, 12752 to 12754, including its own
         * android_textAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12753;
        public static final int ThemeEnforcement_enforceTextAppearance = 12754;
        /**
         * Toolbar has 30 entries, 12755 to 12784. titleMargin (12777) and titleMargins (12782) are
         * separate names five apart, with the four side-specific margins between them.
         */
        public static final int Toolbar_android_gravity = 12755;
        public static final int Toolbar_android_minHeight = 12756;
        public static final int Toolbar_buttonGravity = 12757;
        public static final int Toolbar_collapseContentDescription = 12758;
        public static final int Toolbar_collapseIcon = 12759;
        public static final int Toolbar_contentInsetEnd = 12760;
        public static final int Toolbar_contentInsetEndWithActions = 12761;
        public static final int Toolbar_contentInsetLeft = 12762;
        public static final int Toolbar_contentInsetRight = 12763;
        public static final int Toolbar_contentInsetStart = 12764;
        public static final int Toolbar_contentInsetStartWithNavigation = 12765;
        public static final int Toolbar_logo = 12766;
        public static final int Toolbar_logoDescription = 12767;
        public static final int Toolbar_maxButtonHeight = 12768;
        public static final int Toolbar_menu = 12769;
        public static final int Toolbar_navigationContentDescription = 12770;
        public static final int Toolbar_navigationIcon = 12771;
        public static final int Toolbar_popupTheme = 12772;
        public static final int Toolbar_subtitle = 12773;
        public static final int Toolbar_subtitleTextAppearance = 12774;
        public static final int Toolbar_subtitleTextColor = 12775;
        public static final int Toolbar_title = 12776;
        public static final int Toolbar_titleMargin = 12777;
        public static final int Toolbar_titleMarginBottom = 12778;
        public static final int Toolbar_titleMarginEnd = 12779;
        public static final int Toolbar_titleMarginStart = 12780;
        public static final int Toolbar_titleMarginTop = 12781;
        public static final int Toolbar_titleMargins = 12782;
        public static final int Toolbar_titleTextAppearance = 12783;
        public static final int Toolbar_titleTextColor = 12784;
        /**
         * Tooltip has seven entries, 12785 to 12791: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 12785;
        public static final int Tooltip_android_minHeight = 12786;
        public static final int Tooltip_android_minWidth = 12787;
        public static final int Tooltip_android_padding = 12788;
        public static final int Tooltip_android_text = 12789;
        public static final int Tooltip_android_textAppearance = 12790;
        public static final int Tooltip_backgroundTint = 12791;
        /**
         * Transform has eleven entries, 12792 to 12802, all carrying the android_ prefix. They
         * match KeyAttribute's android_ list minus alpha: Transform_android_elevation (12792) lies
         * 816 above KeyAttribute_android_elevation (11976).
         */
        public static final int Transform_android_elevation = 12792;
        public static final int Transform_android_rotation = 12793;
        public static final int Transform_android_rotationX = 12794;
        public static final int Transform_android_rotationY = 12795;
        public static final int Transform_android_scaleX = 12796;
        public static final int Transform_android_scaleY = 12797;
        public static final int Transform_android_transformPivotX = 12798;
        public static final int Transform_android_transformPivotY = 12799;
        public static final int Transform_android_translationX = 12800;
        public static final int Transform_android_translationY = 12801;
        public static final int Transform_android_translationZ = 12802;
        /**
         * Transition has eleven entries, 12803 to 12813. Its pathMotionArc (12810) and
         * layoutDuringTransition (12808) are separate from the same names in KeyPosition_,
         * Motion_, ConstraintSet_ and MotionScene_.
         */
        public static final int Transition_android_id = 12803;
        public static final int Transition_autoTransition = 12804;
        public static final int Transition_constraintSetEnd = 12805;
        public static final int Transition_constraintSetStart = 12806;
        public static final int Transition_duration = 12807;
        public static final int Transition_layoutDuringTransition = 12808;
        public static final int Transition_motionInterpolator = 12809;
        public static final int Transition_pathMotionArc = 12810;
        public static final int Transition_staggered = 12811;
        public static final int Transition_transitionDisable = 12812;
        public static final int Transition_transitionFlags = 12813;
        /**
         * TwoLevelHeader has ten entries, 12814 to 12823. srlFloorRage and srlFloorRate, and
         * likewise srlMaxRage and srlMaxRate and srlRefreshRage and srlRefreshRate, are each two
         * distinct names one apart, and callers must pick the exact spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12814;
        public static final int TwoLevelHeader_srlEnableRefresh = 12815;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12816;
        public static final int TwoLevelHeader_srlFloorDuration = 12817;
        public static final int TwoLevelHeader_srlFloorRage = 12818;
        public static final int TwoLevelHeader_srlFloorRate = 12819;
        public static final int TwoLevelHeader_srlMaxRage = 12820;
        public static final int TwoLevelHeader_srlMaxRate = 12821;
        public static final int TwoLevelHeader_srlRefreshRage = 12822;
        public static final int TwoLevelHeader_srlRefreshRate = 12823;
        /**
         * Variant has five entries, 12824 to 12828: constraints, then four region bounds.
         * Variant_constraints differs from State_constraints (12593).
         */
        public static final int Variant_constraints = 12824;
        public static final int Variant_region_heightLessThan = 12825;
        public static final int Variant_region_heightMoreThan = 12826;
        public static final int Variant_region_widthLessThan = 12827;
        public static final int Variant_region_widthMoreThan = 12828;
        /**
         * Four small blocks run on: View (12829 to 12833), ViewBackgroundHelper (12834 to 12836),
         * ViewPager2 (12837) and ViewStubCompat (12838 to 12840). View_theme and
         * View_android_theme are separate numbers four apart.
         */
        public static final int View_android_focusable = 12829;
        public static final int View_android_theme = 12830;
        public static final int View_paddingEnd = 12831;
        public static final int View_paddingStart = 12832;
        public static final int View_theme = 12833;
        public static final int ViewBackgroundHelper_android_background = 12834;
        public static final int ViewBackgroundHelper_backgroundTint = 12835;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12836;
        public static final int ViewPager2_android_orientation = 12837;
        public static final int ViewStubCompat_android_id = 12838;
        public static final int ViewStubCompat_android_inflatedId = 12839;
        public static final int ViewStubCompat_android_layout = 12840;
        /**
         * WaveSwipeHeader has four entries, 12841 to 12844. The attr group lists the same four wsh
         * names at 1436 to 1439 in the same order, so each pair differs by 11405.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12841;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12842;
        public static final int WaveSwipeHeader_wshShadowColor = 12843;
        public static final int WaveSwipeHeader_wshShadowRadius = 12844;
        /**
         * WheelPicker has 19 entries, 12845 to 12863. The attr group repeats all 19 wheel_ names
         * at 1407 to 1425 in the same order. Each styleable value is therefore the attr value plus
         * 11438; for example, wheel_data is 12850 here and 1412 there.
         */
        public static final int WheelPicker_wheel_atmospheric = 12845;
        public static final int WheelPicker_wheel_curtain = 12846;
        public static final int WheelPicker_wheel_curtain_color = 12847;
        public static final int WheelPicker_wheel_curved = 12848;
        public static final int WheelPicker_wheel_cyclic = 12849;
        public static final int WheelPicker_wheel_data = 12850;
        public static final int WheelPicker_wheel_indicator = 12851;
        public static final int WheelPicker_wheel_indicator_color = 12852;
        public static final int WheelPicker_wheel_indicator_size = 12853;
        public static final int WheelPicker_wheel_item_align = 12854;
        public static final int WheelPicker_wheel_item_space = 12855;
        public static final int WheelPicker_wheel_item_text_color = 12856;
        public static final int WheelPicker_wheel_item_text_size = 12857;
        public static final int WheelPicker_wheel_maximum_width_text = 12858;
        public static final int WheelPicker_wheel_maximum_width_text_position = 12859;
        public static final int WheelPicker_wheel_same_width = 12860;
        public static final int WheelPicker_wheel_selected_item_position = 12861;
        public static final int WheelPicker_wheel_selected_item_text_color = 12862;
        public static final int WheelPicker_wheel_visible_item_count = 12863;
        /**
         * WheelView has eleven entries, 12864 to 12874. maskHight and unitHight are the declared
         * spellings. unitHight also appears in the attr group, at 1387.
         */
        public static final int WheelView_isEnable = 12864;
        public static final int WheelView_itemNumber = 12865;
        public static final int WheelView_lineColor = 12866;
        public static final int WheelView_lineHeight = 12867;
        public static final int WheelView_maskHight = 12868;
        public static final int WheelView_noEmpty = 12869;
        public static final int WheelView_normalTextColor = 12870;
        public static final int WheelView_normalTextSize = 12871;
        public static final int WheelView_selectedTextColor = 12872;
        public static final int WheelView_selectedTextSize = 12873;
        public static final int WheelView_unitHight = 12874;
        /**
         * The five lowercase fit_system_windows entries, 12875 to 12879, follow the uppercase
         * block names by character order. The margin entries come before padding, and status_color
         * comes last.
         */
        public static final int fit_system_windows_margin_navigation = 12875;
        public static final int fit_system_windows_margin_status = 12876;
        public static final int fit_system_windows_padding_navigation = 12877;
        public static final int fit_system_windows_padding_status = 12878;
        public static final int fit_system_windows_status_color = 12879;
        /**
         * The ucrop entries take 12880 to 12895: three AspectRatioTextView names, then thirteen
         * UCropView names. The attr group repeats all sixteen at 1371 to 1386 in the same order,
         * so each styleable value equals the attr value plus 11509.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12881;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12883;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12884;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12885;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12886;
        public static final int ucrop_UCropView_ucrop_frame_color = 12887;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12888;
        public static final int ucrop_UCropView_ucrop_grid_color = 12889;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12890;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12891;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12892;
        public static final int ucrop_UCropView_ucrop_show_frame = 12893;
        public static final int ucrop_UCropView_ucrop_show_grid = 12894;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12895;
        /**
         * The nine zxing entries, 12896 to 12904, end the group. Unlike ucrop, their order differs
         * from the attr group's zxing list, so the offset varies. zxing_framing_rect_height is
         * 12896 against 1452 (11444), but zxing_possible_result_points is 12900 against 1454
         * (11446).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12896;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12897;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12898;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12899;
        public static final int zxing_finder_zxing_possible_result_points = 12900;
        public static final int zxing_finder_zxing_result_view = 12901;
        public static final int zxing_finder_zxing_viewfinder_laser = 12902;
        public static final int zxing_finder_zxing_viewfinder_mask = 12903;
        public static final int zxing_view_zxing_scanner_layout = 12904;
    }

    /**
     * Group of 145 names holding 10198 to 10342 without a gap. Its first value is one above the
     * last string value (0x27d5, which is 10197). The 15 entries before the Base_ names take 10198
     * to 10212. Dots in style-like names appear here as underscores, so Base_Theme_AppCompat is
     * one identifier.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation and ActionSheetDialogStyle (10198, 10199) open the group.
         * AlertActivity_AlertStyle and the two AlertDialog_AppCompat names follow at 10200 to
         * 10202.
         */
        public static final int ActionSheetDialogAnimation = 10198;
        public static final int ActionSheetDialogStyle = 10199;
        public static final int AlertActivity_AlertStyle = 10200;
        public static final int AlertDialog_AppCompat = 10201;
        public static final int AlertDialog_AppCompat_Light = 10202;
        public static final int AndroidThemeColorAccentYellow = 10203;
        public static final int Animation_AppCompat_Dialog = 10204;
        public static final int Animation_AppCompat_DropDownUp = 10205;
        public static final int Animation_AppCompat_Tooltip = 10206;
        public static final int Animation_Bottom_Dialog = 10207;
        public static final int Animation_Design_BottomSheetDialog = 10208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10209;
        public static final int AppMuseTheme = 10210;
        public static final int AppTheme = 10211;
        public static final int AppThemeFullscreen = 10212;
        /**
         * The 130 Base_ names fill 10213 to 10342, which is the rest of the group.
         * Base_ThemeOverlay (10276 onward) comes before Base_Theme_ (10288 onward) because an
         * uppercase O sorts ahead of an underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 10213;
        public static final int Base_AlertDialog_AppCompat_Light = 10214;
        public static final int Base_Animation_AppCompat_Dialog = 10215;
        public static final int Base_Animation_AppCompat_DropDownUp = 10216;
        public static final int Base_Animation_AppCompat_Tooltip = 10217;
        public static final int Base_CardView = 10218;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10219;
        public static final int Base_DialogWindowTitle_AppCompat = 10220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10221;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10222;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10223;
        /**
         * Base_TextAppearance_ names take 52 numbers, 10224 to 10275. Between them and the dialog
         * and card entries at 10213 to 10223 there is no gap.
         */
        public static final int Base_TextAppearance_AppCompat = 10224;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10225;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10226;
        public static final int Base_TextAppearance_AppCompat_Button = 10227;
        public static final int Base_TextAppearance_AppCompat_Caption = 10228;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10229;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10230;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10231;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10232;
        public static final int Base_TextAppearance_AppCompat_Headline = 10233;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10234;
        public static final int Base_TextAppearance_AppCompat_Large = 10235;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10236;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10237;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10238;
        public static final int Base_TextAppearance_AppCompat_Medium = 10239;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10240;
        public static final int Base_TextAppearance_AppCompat_Menu = 10241;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10242;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10243;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10244;
        public static final int Base_TextAppearance_AppCompat_Small = 10245;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10246;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10247;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10248;
        public static final int Base_TextAppearance_AppCompat_Title = 10249;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10250;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10256;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10259;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10260;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10261;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10262;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10263;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10264;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10265;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10266;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10267;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10268;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10269;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10270;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10271;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10272;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10273;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10274;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10275;
        /**
         * Base_ThemeOverlay_ names use twelve numbers, 10276 to 10287. The five MaterialComponents
         * overlays are the last of them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10276;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10277;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10278;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10279;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10280;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10281;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10282;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10283;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10284;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10285;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10286;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10287;
        /**
         * Base_Theme_ names use 33 numbers, 10288 to 10320: AppCompat variants first, then
         * MaterialComponents variants, each list in name order.
         */
        public static final int Base_Theme_AppCompat = 10288;
        public static final int Base_Theme_AppCompat_CompactMenu = 10289;
        public static final int Base_Theme_AppCompat_Dialog = 10290;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10291;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10292;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10293;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10294;
        public static final int Base_Theme_AppCompat_Light = 10295;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10296;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10297;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10298;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10299;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10300;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10301;
        public static final int Base_Theme_MaterialComponents = 10302;
        public static final int Base_Theme_MaterialComponents_Bridge = 10303;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10304;
        public static final int Base_Theme_MaterialComponents_Dialog = 10305;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10306;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10307;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10308;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10309;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10310;
        public static final int Base_Theme_MaterialComponents_Light = 10311;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10312;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10313;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10315;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10320;
        /**
         * The 22 Base_V names, 10321 to 10342, close the group. V11, V12, V14 and V21 sort by the
         * digits as characters, so V11 comes before V12.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10321;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10322;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10323;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10324;
        public static final int Base_V12_Widget_AppCompat_EditText = 10325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10326;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10327;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10328;
        public static final int Base_V14_Theme_MaterialComponents = 10329;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10330;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10331;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10332;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10333;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10334;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10335;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10336;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10337;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10338;
        public static final int Base_V21_Theme_AppCompat = 10339;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10340;
        public static final int Base_V21_Theme_AppCompat_Light = 10341;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10342;
    }

    /**
     * Written in hexadecimal, which the compiler treats exactly like decimal. The values run from
     * 0x26b6 (9910) to 0x27d5 (10197) with no gap: 1724 lines to 2011 lines means 287 steps, and
     * 9910 + 287 = 10197. The next number, 10198, is the first value in the style group.
     */
    public static final class string {
        /**
         * The upsdk_ names take 23 values, 0x26b6 to 0x26cc (9910 to 9932). They are in name
         * order, so upsdk_ota_* sits between upsdk_no_available_network_prompt_toast and
         * upsdk_storage_utils.
         */
        public static final int upsdk_app_download_info_new=0x000026b6;
        public static final int upsdk_app_size=0x000026b7;
        public static final int upsdk_app_version=0x000026b8;
        public static final int upsdk_cancel=0x000026b9;
        public static final int upsdk_checking_update_prompt=0x000026ba;
        public static final int upsdk_choice_update=0x000026bb;
        public static final int upsdk_connect_server_fail_prompt_toast=0x000026bc;
        public static final int upsdk_detail=0x000026bd;
        public static final int upsdk_getting_message_fail_prompt_toast=0x000026be;
        public static final int upsdk_install=0x000026bf;
        public static final int upsdk_no_available_network_prompt_toast=0x000026c0;
        public static final int upsdk_ota_app_name=0x000026c1;
        public static final int upsdk_ota_cancel=0x000026c2;
        public static final int upsdk_ota_force_cancel_new=0x000026c3;
        public static final int upsdk_ota_notify_updatebtn=0x000026c4;
        public static final int upsdk_ota_title=0x000026c5;
        public static final int upsdk_storage_utils=0x000026c6;
        public static final int upsdk_store_url=0x000026c7;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x000026c8;
        public static final int upsdk_third_app_dl_install_failed=0x000026c9;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x000026ca;
        public static final int upsdk_update_check_no_new_version=0x000026cb;
        public static final int upsdk_updating=0x000026cc;
        /**
         * used_balance (0x26cd, 9933) is the only name here that belongs to neither the upsdk_,
         * ysf_ nor zxing_ sets.
         */
        public static final int used_balance=0x000026cd;
        /**
         * The ysf_ names run from 0x26ce (9934) to 0x27d1 (10193), which is 260 values. Names that
         * look alike, such as ysf_cancel and ysf_already_cancel, are separate numbers.
         */
        public static final int ysf_activity_file_download=0x000026ce;
        public static final int ysf_activity_leave_message_detail=0x000026cf;
        public static final int ysf_album_activity_label=0x000026d0;
        public static final int ysf_album_name_all=0x000026d1;
        public static final int ysf_already_cancel=0x000026d2;
        public static final int ysf_app_name=0x000026d3;
        public static final int ysf_audio_current_mode_is_earphone=0x000026d4;
        public static final int ysf_audio_current_mode_is_speaker=0x000026d5;
        public static final int ysf_audio_is_playing_by_earphone=0x000026d6;
        public static final int ysf_audio_play_by_earphone=0x000026d7;
        public static final int ysf_audio_play_by_speaker=0x000026d8;
        public static final int ysf_audio_record_alert=0x000026d9;
        public static final int ysf_audio_record_cancel_tip=0x000026da;
        public static final int ysf_audio_record_move_up_to_cancel=0x000026db;
        public static final int ysf_audio_record_sdcard_not_exist_error=0x000026dc;
        public static final int ysf_audio_record_time_is_up_tips=0x000026dd;
        public static final int ysf_audio_record_touch_to_record=0x000026de;
        public static final int ysf_audio_record_up_to_complete=0x000026df;
        public static final int ysf_audio_switch_to_speaker=0x000026e0;
        public static final int ysf_audio_translate=0x000026e1;
        public static final int ysf_audio_translate_failed=0x000026e2;
        public static final int ysf_audio_translate_to_text_failed=0x000026e3;
        public static final int ysf_audio_under_translating=0x000026e4;
        public static final int ysf_bot_form_can_not_empty=0x000026e5;
        public static final int ysf_bot_form_disabled=0x000026e6;
        public static final int ysf_bot_form_input=0x000026e7;
        public static final int ysf_bot_form_upload_image=0x000026e8;
        public static final int ysf_bot_form_upload_image_failed=0x000026e9;
        public static final int ysf_bot_form_uploading_image=0x000026ea;
        public static final int ysf_bot_load_more_disabled=0x000026eb;
        public static final int ysf_bot_order_list_title=0x000026ec;
        public static final int ysf_bot_send_product_fail=0x000026ed;
        public static final int ysf_button_apply=0x000026ee;
        public static final int ysf_button_apply_default=0x000026ef;
        public static final int ysf_button_back=0x000026f0;
        public static final int ysf_button_ok=0x000026f1;
        public static final int ysf_button_original=0x000026f2;
        public static final int ysf_button_preview=0x000026f3;
        public static final int ysf_button_sure=0x000026f4;
        public static final int ysf_button_sure_default=0x000026f5;
        public static final int ysf_call_str=0x000026f6;
        public static final int ysf_cancel=0x000026f7;
        public static final int ysf_cancel_in_queue=0x000026f8;
        public static final int ysf_capture_video_size_in_kb=0x000026f9;
        public static final int ysf_capture_video_size_in_mb=0x000026fa;
        public static final int ysf_choose_video=0x000026fb;
        public static final int ysf_close=0x000026fc;
        public static final int ysf_connect_vedio_device_fail=0x000026fd;
        public static final int ysf_copy_has_blank=0x000026fe;
        public static final int ysf_copy_phone_error_str=0x000026ff;
        public static final int ysf_copy_phone_str=0x00002700;
        public static final int ysf_copy_phone_success_str=0x00002701;
        public static final int ysf_delete_has_blank=0x00002702;
        public static final int ysf_dialog_close_session=0x00002703;
        public static final int ysf_dialog_message_queue=0x00002704;
        public static final int ysf_dialog_quit_queue=0x00002705;
        public static final int ysf_done=0x00002706;
        public static final int ysf_download_network_not_available=0x00002707;
        public static final int ysf_download_progress_description=0x00002708;
        public static final int ysf_download_tips_message=0x00002709;
        public static final int ysf_download_tips_sure=0x0000270a;
        public static final int ysf_download_tips_title=0x0000270b;
        public static final int ysf_download_video=0x0000270c;
        public static final int ysf_download_video_fail=0x0000270d;
        public static final int ysf_empty_text=0x0000270e;
        public static final int ysf_enter_store=0x0000270f;
        public static final int ysf_error_file_type=0x00002710;
        public static final int ysf_error_gif=0x00002711;
        public static final int ysf_error_no_video_activity=0x00002712;
        public static final int ysf_error_over_count=0x00002713;
        public static final int ysf_error_over_count_default=0x00002714;
        public static final int ysf_error_over_original_count=0x00002715;
        public static final int ysf_error_over_original_size=0x00002716;
        public static final int ysf_error_over_quality=0x00002717;
        public static final int ysf_error_type_conflict=0x00002718;
        public static final int ysf_error_under_quality=0x00002719;
        /**
         * ysf_evaluation and its 26 longer variants take 0x271a to 0x2734 (10010 to 10036).
         * ysf_evaluation_time_out (0x2732) and ysf_evaluation_timeout (0x2733) differ only by an
         * underscore and hold adjacent numbers, so a mistyped name picks the neighbouring value
         * without any compile error.
         */
        public static final int ysf_evaluation=0x0000271a;
        public static final int ysf_evaluation_btn_submit=0x0000271b;
        public static final int ysf_evaluation_btn_submitting=0x0000271c;
        public static final int ysf_evaluation_bubble_btn_submit=0x0000271d;
        public static final int ysf_evaluation_bubble_remark_tips=0x0000271e;
        public static final int ysf_evaluation_common=0x0000271f;
        public static final int ysf_evaluation_complete=0x00002720;
        public static final int ysf_evaluation_dialog_et_hint_remark=0x00002721;
        public static final int ysf_evaluation_dialog_message=0x00002722;
        public static final int ysf_evaluation_dialog_message_multi=0x00002723;
        public static final int ysf_evaluation_dissatisfied=0x00002724;
        public static final int ysf_evaluation_empty_label=0x00002725;
        public static final int ysf_evaluation_empty_remark=0x00002726;
        public static final int ysf_evaluation_error=0x00002727;
        public static final int ysf_evaluation_message_item_btn=0x00002728;
        public static final int ysf_evaluation_message_item_text=0x00002729;
        public static final int ysf_evaluation_modify=0x0000272a;
        public static final int ysf_evaluation_msg_result_tip=0x0000272b;
        public static final int ysf_evaluation_much_dissatisfied=0x0000272c;
        public static final int ysf_evaluation_much_satisfied=0x0000272d;
        public static final int ysf_evaluation_remark_done=0x0000272e;
        public static final int ysf_evaluation_result_default_prefix=0x0000272f;
        public static final int ysf_evaluation_result_suffix=0x00002730;
        public static final int ysf_evaluation_satisfied=0x00002731;
        /**
         * ysf_evaluation_time_out and ysf_evaluation_timeout are both declared here, one number
         * apart at 10034 and 10035. Code referring to either has to name it exactly.
         */
        public static final int ysf_evaluation_time_out=0x00002732;
        public static final int ysf_evaluation_timeout=0x00002733;
        public static final int ysf_evaluation_tips=0x00002734;
        public static final int ysf_exceed_limit_str=0x00002735;
        public static final int ysf_file_download=0x00002736;
        public static final int ysf_file_download_fail=0x00002737;
        public static final int ysf_file_download_file_size=0x00002738;
        public static final int ysf_file_download_progress=0x00002739;
        public static final int ysf_file_invalid=0x0000273a;
        public static final int ysf_file_limit_str=0x0000273b;
        public static final int ysf_file_open=0x0000273c;
        public static final int ysf_file_open_fail=0x0000273d;
        public static final int ysf_file_open_tips=0x0000273e;
        public static final int ysf_file_out_of_date=0x0000273f;
        public static final int ysf_go_call_error=0x00002740;
        public static final int ysf_group_status_toast=0x00002741;
        public static final int ysf_im_choose_video=0x00002742;
        public static final int ysf_im_choose_video_file_size_too_large=0x00002743;
        public static final int ysf_image_download_failed=0x00002744;
        public static final int ysf_image_out_of_memory=0x00002745;
        public static final int ysf_image_retake=0x00002746;
        public static final int ysf_image_show_error=0x00002747;
        public static final int ysf_input_panel_photo=0x00002748;
        public static final int ysf_input_panel_take=0x00002749;
        public static final int ysf_inputing_title=0x0000274a;
        public static final int ysf_is_send_video=0x0000274b;
        public static final int ysf_leave_activity_label=0x0000274c;
        public static final int ysf_leave_custom_field_commit_success=0x0000274d;
        public static final int ysf_leave_menu_activity_label=0x0000274e;
        public static final int ysf_leave_message=0x0000274f;
        public static final int ysf_leave_msg_annex_toast=0x00002750;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x00002751;
        public static final int ysf_leave_msg_delete_prompt=0x00002752;
        public static final int ysf_leave_msg_empty=0x00002753;
        public static final int ysf_leave_msg_input_hint=0x00002754;
        public static final int ysf_leave_msg_menu_item_all=0x00002755;
        public static final int ysf_leave_msg_menu_item_none=0x00002756;
        public static final int ysf_leave_msg_menu_required_tips=0x00002757;
        public static final int ysf_leave_msg_my_leave_msg=0x00002758;
        public static final int ysf_leave_msg_null_tip=0x00002759;
        public static final int ysf_leave_msg_process_hint=0x0000275a;
        public static final int ysf_leave_msg_success_str=0x0000275b;
        public static final int ysf_leave_msg_sure=0x0000275c;
        public static final int ysf_leave_msg_title=0x0000275d;
        public static final int ysf_loading=0x0000275e;
        public static final int ysf_look_video_fail=0x0000275f;
        public static final int ysf_look_video_fail_try_again=0x00002760;
        public static final int ysf_matiss_activity_label=0x00002761;
        public static final int ysf_media_exception=0x00002762;
        public static final int ysf_menu_close_session=0x00002763;
        public static final int ysf_menu_request_staff=0x00002764;
        public static final int ysf_menu_request_vip_staff=0x00002765;
        public static final int ysf_menu_shop_name=0x00002766;
        public static final int ysf_message_new_message_tips=0x00002767;
        public static final int ysf_message_robot_evaluation_guide=0x00002768;
        public static final int ysf_message_robot_evaluation_hint=0x00002769;
        public static final int ysf_message_text_yidun_tips=0x0000276a;
        public static final int ysf_msg_file_downloaded=0x0000276b;
        public static final int ysf_msg_file_expired=0x0000276c;
        public static final int ysf_msg_file_not_downloaded=0x0000276d;
        public static final int ysf_msg_notify_audio=0x0000276e;
        public static final int ysf_msg_notify_custom_default=0x0000276f;
        public static final int ysf_msg_notify_custom_send=0x00002770;
        public static final int ysf_msg_notify_default_title=0x00002771;
        public static final int ysf_msg_notify_file=0x00002772;
        public static final int ysf_msg_notify_hide=0x00002773;
        public static final int ysf_msg_notify_image=0x00002774;
        public static final int ysf_msg_notify_location=0x00002775;
        public static final int ysf_msg_notify_multi_person=0x00002776;
        public static final int ysf_msg_notify_ticker_text=0x00002777;
        public static final int ysf_msg_quit_queue_failed=0x00002778;
        public static final int ysf_msg_quit_session_failed=0x00002779;
        public static final int ysf_msg_quit_session_tips=0x0000277a;
        public static final int ysf_network_broken=0x0000277b;
        public static final int ysf_network_error=0x0000277c;
        public static final int ysf_no=0x0000277d;
        public static final int ysf_no_permission_audio_error=0x0000277e;
        public static final int ysf_no_permission_camera=0x0000277f;
        public static final int ysf_no_permission_photo=0x00002780;
        public static final int ysf_no_permission_save_image=0x00002781;
        public static final int ysf_no_permission_send_audio=0x00002782;
        public static final int ysf_no_permission_video=0x00002783;
        public static final int ysf_no_staff=0x00002784;
        public static final int ysf_no_staff_disabled=0x00002785;
        public static final int ysf_ok=0x00002786;
        public static final int ysf_photo_grid_capture=0x00002787;
        public static final int ysf_pick_video_record=0x00002788;
        public static final int ysf_picker_image_album_empty=0x00002789;
        public static final int ysf_picker_image_album_loading=0x0000278a;
        public static final int ysf_picker_image_choose_from_photo_album=0x0000278b;
        public static final int ysf_picker_image_error=0x0000278c;
        public static final int ysf_picker_image_exceed_max_image_select=0x0000278d;
        public static final int ysf_picker_image_folder=0x0000278e;
        public static final int ysf_picker_image_folder_info=0x0000278f;
        public static final int ysf_picker_image_preview=0x00002790;
        public static final int ysf_picker_image_preview_original=0x00002791;
        public static final int ysf_picker_image_preview_original_select=0x00002792;
        public static final int ysf_picker_image_sdcard_not_enough_error=0x00002793;
        public static final int ysf_picker_image_send_select=0x00002794;
        public static final int ysf_picker_video_from_photo_album=0x00002795;
        public static final int ysf_picture_save_fail=0x00002796;
        public static final int ysf_picture_save_to=0x00002797;
        /**
         * The eleven ysf_ptr_ names take 0x2798 to 0x27a2 (10136 to 10146), with the load and
         * refresh variants mixed together in name order.
         */
        public static final int ysf_ptr_load_completed=0x00002798;
        public static final int ysf_ptr_load_failed=0x00002799;
        public static final int ysf_ptr_load_succeed=0x0000279a;
        public static final int ysf_ptr_loading=0x0000279b;
        public static final int ysf_ptr_pull_to_load=0x0000279c;
        public static final int ysf_ptr_pull_to_refresh=0x0000279d;
        public static final int ysf_ptr_refresh_failed=0x0000279e;
        public static final int ysf_ptr_refresh_succeed=0x0000279f;
        public static final int ysf_ptr_refreshing=0x000027a0;
        public static final int ysf_ptr_release_to_load=0x000027a1;
        public static final int ysf_ptr_release_to_refresh=0x000027a2;
        public static final int ysf_re_download_message=0x000027a3;
        public static final int ysf_re_send_has_blank=0x000027a4;
        public static final int ysf_re_send_message=0x000027a5;
        public static final int ysf_requesting_staff=0x000027a6;
        public static final int ysf_retry_connect=0x000027a7;
        public static final int ysf_robot_answer_useful=0x000027a8;
        public static final int ysf_robot_answer_useless=0x000027a9;
        public static final int ysf_robot_evaluate_disable=0x000027aa;
        public static final int ysf_robot_msg_invalid=0x000027ab;
        public static final int ysf_save_to_device=0x000027ac;
        public static final int ysf_selected_preview_activity_label=0x000027ad;
        public static final int ysf_send=0x000027ae;
        public static final int ysf_send_card_error=0x000027af;
        public static final int ysf_send_card_robot=0x000027b0;
        public static final int ysf_send_message_disallow_as_requesting=0x000027b1;
        public static final int ysf_send_string=0x000027b2;
        public static final int ysf_service_in_queue=0x000027b3;
        public static final int ysf_service_in_queue_hide_length=0x000027b4;
        public static final int ysf_service_product_invalid=0x000027b5;
        public static final int ysf_service_quit_queue=0x000027b6;
        public static final int ysf_service_source_title_notification=0x000027b7;
        public static final int ysf_service_title_default=0x000027b8;
        public static final int ysf_some_error_happened=0x000027b9;
        public static final int ysf_staff_assigned=0x000027ba;
        public static final int ysf_staff_assigned_with_group=0x000027bb;
        public static final int ysf_staff_name_group=0x000027bc;
        public static final int ysf_staff_withdrawal_str=0x000027bd;
        public static final int ysf_start_camera_to_record_failed=0x000027be;
        public static final int ysf_stop_fail_maybe_stopped=0x000027bf;
        public static final int ysf_transfer_staff_error=0x000027c0;
        public static final int ysf_unknown_desc=0x000027c1;
        public static final int ysf_unknown_title=0x000027c2;
        public static final int ysf_video_exception=0x000027c3;
        public static final int ysf_video_play=0x000027c4;
        public static final int ysf_video_record=0x000027c5;
        public static final int ysf_video_record_begin=0x000027c6;
        public static final int ysf_video_record_short=0x000027c7;
        public static final int ysf_video_record_symbol=0x000027c8;
        public static final int ysf_video_save_fail=0x000027c9;
        public static final int ysf_video_save_to=0x000027ca;
        public static final int ysf_video_save_to_local=0x000027cb;
        public static final int ysf_watch_picture_activity_label=0x000027cc;
        public static final int ysf_work_sheet_auth=0x000027cd;
        public static final int ysf_work_sheet_item_none=0x000027ce;
        public static final int ysf_work_sheet_label=0x000027cf;
        public static final int ysf_work_sheet_session_change=0x000027d0;
        public static final int ysf_yes=0x000027d1;
        /**
         * Four zxing_ names, 0x27d2 to 0x27d5 (10194 to 10197), close the group. The last of them
         * is one below the style group's first value.
         */
        public static final int zxing_app_name=0x000027d2;
        public static final int zxing_button_ok=0x000027d3;
        public static final int zxing_msg_camera_framework_bug=0x000027d4;
        public static final int zxing_msg_default_status=0x000027d5;
    }

    /**
     * Group with two values, 0x2254 (8788) and 0x2255 (8789). They continue directly after the
     * menu group's last value, 0x2253 (8787), although the menu group is declared below.
     */
    public static final class plurals {
        public static final int error_over_count=0x00002254;
        public static final int mtrl_badge_content_description=0x00002255;
    }

    /**
     * Group with three values, 0x2251 to 0x2253 (8785 to 8787). Together with the plurals group
     * they form an unbroken run from 8785 to 8789.
     */
    public static final class menu {
        public static final int menu_adviser_check=0x00002251;
        public static final int menu_adviser_customer=0x00002252;
        public static final int ucrop_menu_activity=0x00002253;
    }

    /**
     * Group of 126 names from 0x1ec9 (7881) to 0x1f46 (8006): the 29 abc_ names first (7881 to
     * 7909), then active_layout (7910), then 96 activity_ names (7911 to 8006). The next value in
     * the file, 8785, is in the menu group.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=0x00001ec9;
        public static final int abc_action_bar_up_container=0x00001eca;
        public static final int abc_action_bar_view_list_nav_layout=0x00001ecb;
        public static final int abc_action_menu_item_layout=0x00001ecc;
        public static final int abc_action_menu_layout=0x00001ecd;
        public static final int abc_action_mode_bar=0x00001ece;
        public static final int abc_action_mode_close_item_material=0x00001ecf;
        public static final int abc_activity_chooser_view=0x00001ed0;
        public static final int abc_activity_chooser_view_list_item=0x00001ed1;
        public static final int abc_alert_dialog_button_bar_material=0x00001ed2;
        public static final int abc_alert_dialog_material=0x00001ed3;
        public static final int abc_alert_dialog_title_material=0x00001ed4;
        public static final int abc_cascading_menu_item_layout=0x00001ed5;
        public static final int abc_dialog_title_material=0x00001ed6;
        public static final int abc_expanded_menu_layout=0x00001ed7;
        public static final int abc_list_menu_item_checkbox=0x00001ed8;
        public static final int abc_list_menu_item_icon=0x00001ed9;
        public static final int abc_list_menu_item_layout=0x00001eda;
        public static final int abc_list_menu_item_radio=0x00001edb;
        public static final int abc_popup_menu_header_item_layout=0x00001edc;
        public static final int abc_popup_menu_item_layout=0x00001edd;
        public static final int abc_screen_content_include=0x00001ede;
        public static final int abc_screen_simple=0x00001edf;
        public static final int abc_screen_simple_overlay_action_mode=0x00001ee0;
        public static final int abc_screen_toolbar=0x00001ee1;
        public static final int abc_search_dropdown_item_icons_2line=0x00001ee2;
        public static final int abc_search_view=0x00001ee3;
        public static final int abc_select_dialog_material=0x00001ee4;
        public static final int abc_tooltip=0x00001ee5;
        /**
         * active_layout (0x1ee6, 7910) sorts before activity_address_list because an e sorts
         * before an i. It is a separate name from any activity_ entry.
         */
        public static final int active_layout=0x00001ee6;
        public static final int activity_address_list=0x00001ee7;
        public static final int activity_album_hot_label=0x00001ee8;
        public static final int activity_album_label_article=0x00001ee9;
        public static final int activity_album_label_photo=0x00001eea;
        public static final int activity_album_label_search=0x00001eeb;
        public static final int activity_apply_return_list=0x00001eec;
        public static final int activity_apply_return_num=0x00001eed;
        public static final int activity_balance_charge=0x00001eee;
        public static final int activity_balance_charge_bless=0x00001eef;
        public static final int activity_balance_charge_card=0x00001ef0;
        public static final int activity_balance_charge_price=0x00001ef1;
        public static final int activity_balance_charge_success=0x00001ef2;
        public static final int activity_base=0x00001ef3;
        public static final int activity_bill=0x00001ef4;
        public static final int activity_cameras=0x00001ef5;
        public static final int activity_card_comsume_detail=0x00001ef6;
        public static final int activity_check_shipping=0x00001ef7;
        public static final int activity_choose_pay_type=0x00001ef8;
        public static final int activity_clock=0x00001ef9;
        public static final int activity_clock_calander=0x00001efa;
        public static final int activity_clock_in=0x00001efb;
        public static final int activity_comerson_concern=0x00001efc;
        public static final int activity_comment_details=0x00001efd;
        public static final int activity_comment_edit=0x00001efe;
        public static final int activity_comment_photo=0x00001eff;
        public static final int activity_comment_success=0x00001f00;
        public static final int activity_community_album=0x00001f01;
        public static final int activity_community_artdetails=0x00001f02;
        public static final int activity_community_article_details=0x00001f03;
        public static final int activity_community_complain=0x00001f04;
        public static final int activity_community_new_publish=0x00001f05;
        public static final int activity_community_search=0x00001f06;
        public static final int activity_community_search_details=0x00001f07;
        public static final int activity_community_sub=0x00001f08;
        public static final int activity_community_subdetails=0x00001f09;
        public static final int activity_compeson_my_praise=0x00001f0a;
        public static final int activity_custom_scanner=0x00001f0b;
        public static final int activity_dev=0x00001f0c;
        public static final int activity_dining_pay_success=0x00001f0d;
        public static final int activity_endisable_service=0x00001f0e;
        public static final int activity_fill_order=0x00001f0f;
        public static final int activity_flexible_list=0x00001f10;
        public static final int activity_garden_community=0x00001f11;
        public static final int activity_goods_cart=0x00001f12;
        public static final int activity_goods_details=0x00001f13;
        public static final int activity_goods_list=0x00001f14;
        public static final int activity_hot_sublist=0x00001f15;
        public static final int activity_join=0x00001f16;
        public static final int activity_list_com=0x00001f17;
        public static final int activity_location_poi_search=0x00001f18;
        public static final int activity_main=0x00001f19;
        public static final int activity_map=0x00001f1a;
        public static final int activity_mark_order=0x00001f1b;
        public static final int activity_mine_comment=0x00001f1c;
        public static final int activity_my_all_order=0x00001f1d;
        public static final int activity_my_balance=0x00001f1e;
        public static final int activity_my_bill_details=0x00001f1f;
        public static final int activity_my_collect=0x00001f20;
        public static final int activity_my_order=0x00001f21;
        public static final int activity_new_comperson_person=0x00001f22;
        public static final int activity_new_contact=0x00001f23;
        public static final int activity_order_comment=0x00001f24;
        public static final int activity_order_details=0x00001f25;
        public static final int activity_order_pay_success=0x00001f26;
        public static final int activity_order_success=0x00001f27;
        public static final int activity_pay_canteen_success=0x00001f28;
        public static final int activity_phoenix_demo=0x00001f29;
        public static final int activity_picker=0x00001f2a;
        public static final int activity_player=0x00001f2b;
        public static final int activity_plus_comment=0x00001f2c;
        public static final int activity_power_information=0x00001f2d;
        public static final int activity_product_list=0x00001f2e;
        public static final int activity_publish_dashboard=0x00001f2f;
        public static final int activity_receipt_scan=0x00001f30;
        public static final int activity_refund_list=0x00001f31;
        public static final int activity_review_power=0x00001f32;
        public static final int activity_schedule=0x00001f33;
        public static final int activity_search_goods=0x00001f34;
        public static final int activity_search_item_more=0x00001f35;
        public static final int activity_search_order=0x00001f36;
        public static final int activity_self_pay=0x00001f37;
        public static final int activity_service_entry=0x00001f38;
        public static final int activity_share_album=0x00001f39;
        public static final int activity_share_picture=0x00001f3a;
        public static final int activity_shop_consume=0x00001f3b;
        public static final int activity_shop_order=0x00001f3c;
        public static final int activity_shop_order_detail=0x00001f3d;
        public static final int activity_shop_order_venture=0x00001f3e;
        public static final int activity_shop_pay_flow=0x00001f3f;
        public static final int activity_shop_pay_success=0x00001f40;
        public static final int activity_shop_qrcode_pay_record=0x00001f41;
        public static final int activity_shopping=0x00001f42;
        public static final int activity_shopping_pay_order=0x00001f43;
        public static final int activity_shopping_scan=0x00001f44;
        public static final int activity_shopping_setting=0x00001f45;
        public static final int activity_slide=0x00001f46;
    }
    /**
     * Group in three runs: hexadecimal 0x1990 to 0x1b7d (6544 to 7037), decimal 7519 to 7825, and
     * decimal 12905 to 12918. No constant in this file uses 7038 to 7518, so the first two runs
     * are separated by a 481-number gap. Lookups still work by name, but a new entry chosen by
     * counting from the line above could land on a value another run uses.
     */
    public static final class id {
        public static final int search_goods_empty = 0x00001990;
        public static final int search_label = 0x00001991;
        public static final int search_list_recycle = 0x00001992;
        public static final int search_mag_icon = 0x00001993;
        public static final int search_more_fragment_container = 0x00001994;
        public static final int search_order_empty = 0x00001995;
        public static final int search_plate = 0x00001996;
        public static final int search_prompt_keyword = 0x00001997;
        public static final int search_prompt_list_view = 0x00001998;
        public static final int search_prompt_num = 0x00001999;
        public static final int search_src_text = 0x0000199a;
        public static final int search_swipe_refresh = 0x0000199b;
        public static final int search_voice_btn = 0x0000199c;
        /**
         * seekBar (0x199d, 6557) mixes case unlike the snake_case names around it. Names are
         * case-sensitive, so seekbar would be a different, undeclared identifier.
         */
        public static final int seekBar = 0x0000199d;
        public static final int select_bar_layout = 0x0000199e;
        public static final int select_bullet = 0x0000199f;
        public static final int select_check = 0x000019a0;
        public static final int select_city_linear = 0x000019a1;
        public static final int select_dialog_listview = 0x000019a2;
        public static final int select_reset = 0x000019a3;
        public static final int selected = 0x000019a4;
        public static final int selected_goods_coupon1 = 0x000019a5;
        public static final int selected_goods_coupon2 = 0x000019a6;
        public static final int selected_goods_coupon3 = 0x000019a7;
        public static final int send = 0x000019a8;
        public static final int send_message_button = 0x000019a9;
        public static final int sfl_history_bill = 0x000019aa;
        public static final int sfl_my_bill = 0x000019ab;
        public static final int share_icon = 0x000019ac;
        public static final int share_tunnel = 0x000019ad;
        public static final int sharesdk_agreement_dialog_accept_tv = 0x000019ae;
        public static final int sharesdk_agreement_dialog_reject_tv = 0x000019af;
        public static final int ship = 0x000019b0;
        public static final int ship_count = 0x000019b1;
        public static final int ship_count_add = 0x000019b2;
        public static final int ship_count_remove = 0x000019b3;
        public static final int ship_order = 0x000019b4;
        public static final int shipping_bottom_text = 0x000019b5;
        public static final int shipping_check_box = 0x000019b6;
        public static final int shipping_desc = 0x000019b7;
        public static final int shipping_list_view = 0x000019b8;
        public static final int shipping_name = 0x000019b9;
        public static final int shipping_top_text = 0x000019ba;
        public static final int shop_name = 0x000019bb;
        /**
         * The eighteen shopping_cart_ names use 0x19bc to 0x19cd (6588 to 6605).
         * shopping_cart_is_empty is 0x19c8 (6600); the similarly named shopping_cart_isEmpty comes
         * much later at 12914.
         */
        public static final int shopping_cart_bottom = 0x000019bc;
        public static final int shopping_cart_check_box_child = 0x000019bd;
        public static final int shopping_cart_des = 0x000019be;
        public static final int shopping_cart_des_gift = 0x000019bf;
        public static final int shopping_cart_edit = 0x000019c0;
        public static final int shopping_cart_goods_bottom = 0x000019c1;
        public static final int shopping_cart_goods_consumption_total = 0x000019c2;
        public static final int shopping_cart_goods_save = 0x000019c3;
        public static final int shopping_cart_goods_settlement = 0x000019c4;
        public static final int shopping_cart_goods_settlement_delete = 0x000019c5;
        public static final int shopping_cart_image = 0x000019c6;
        public static final int shopping_cart_image_gift = 0x000019c7;
        public static final int shopping_cart_is_empty = 0x000019c8;
        public static final int shopping_cart_listview = 0x000019c9;
        public static final int shopping_cart_original_price = 0x000019ca;
        public static final int shopping_cart_price = 0x000019cb;
        public static final int shopping_cart_spec = 0x000019cc;
        public static final int shopping_cart_spec_time = 0x000019cd;
        public static final int shortcut = 0x000019ce;
        public static final int showCustom = 0x000019cf;
        public static final int showHome = 0x000019d0;
        public static final int showTitle = 0x000019d1;
        public static final int show_line_view = 0x000019d2;
        public static final int show_view = 0x000019d3;
        public static final int sin = 0x000019d4;
        public static final int singleCountDownView = 0x000019d5;
        public static final int size_layout = 0x000019d6;
        public static final int slide = 0x000019d7;
        public static final int slide_show_View = 0x000019d8;
        public static final int smallLabel = 0x000019d9;
        public static final int small_total = 0x000019da;
        public static final int snackbar_action = 0x000019db;
        public static final int snackbar_text = 0x000019dc;
        public static final int space = 0x000019dd;
        public static final int space_around = 0x000019de;
        public static final int space_between = 0x000019df;
        public static final int space_evenly = 0x000019e0;
        public static final int spacer = 0x000019e1;
        public static final int spherical_gl_surface_view = 0x000019e2;
        public static final int spline = 0x000019e3;
        public static final int split_action_bar = 0x000019e4;
        public static final int spread = 0x000019e5;
        public static final int spread_inside = 0x000019e6;
        public static final int square = 0x000019e7;
        public static final int src_atop = 0x000019e8;
        public static final int src_in = 0x000019e9;
        public static final int src_over = 0x000019ea;
        /**
         * The srl_ names use 0x19eb to 0x19f5 (6635 to 6645), which is eleven values. The ssrl_
         * names further down are a separate set, despite the shared letters.
         */
        public static final int srl_album_hot_label = 0x000019eb;
        public static final int srl_article = 0x000019ec;
        public static final int srl_camera = 0x000019ed;
        public static final int srl_classics_arrow = 0x000019ee;
        public static final int srl_classics_center = 0x000019ef;
        public static final int srl_classics_progress = 0x000019f0;
        public static final int srl_classics_title = 0x000019f1;
        public static final int srl_classics_update = 0x000019f2;
        public static final int srl_community_album_list = 0x000019f3;
        public static final int srl_comperson_concern = 0x000019f4;
        public static final int srl_refresh = 0x000019f5;
        public static final int ssdk_sina_web_title_id = 0x000019f6;
        public static final int ssdk_sms_id_clCountry = 0x000019f7;
        public static final int ssdk_sms_id_et_put_identify = 0x000019f8;
        public static final int ssdk_sms_id_ivSearch = 0x000019f9;
        public static final int ssdk_sms_id_iv_clear = 0x000019fa;
        public static final int ssdk_sms_id_llSearch = 0x000019fb;
        public static final int ssdk_sms_id_llTitle = 0x000019fc;
        public static final int ssdk_sms_id_ll_back = 0x000019fd;
        public static final int ssdk_sms_id_tv_title = 0x000019fe;
        /**
         * The twenty ssrl_ names take 0x19ff to 0x1a12 (6655 to 6674), between the ssdk_ names and
         * standard.
         */
        public static final int ssrl_ad_fresh = 0x000019ff;
        public static final int ssrl_address_list = 0x00001a00;
        public static final int ssrl_album_label_search = 0x00001a01;
        public static final int ssrl_clock_in_refresh = 0x00001a02;
        public static final int ssrl_community_article = 0x00001a03;
        public static final int ssrl_community_comment = 0x00001a04;
        public static final int ssrl_community_garden_refresh = 0x00001a05;
        public static final int ssrl_community_my_collect = 0x00001a06;
        public static final int ssrl_community_my_praise = 0x00001a07;
        public static final int ssrl_community_sub_collect = 0x00001a08;
        public static final int ssrl_community_sub_recycle = 0x00001a09;
        public static final int ssrl_comperson_recycle = 0x00001a0a;
        public static final int ssrl_flexible_list = 0x00001a0b;
        public static final int ssrl_good_collect = 0x00001a0c;
        public static final int ssrl_good_list = 0x00001a0d;
        public static final int ssrl_order_list = 0x00001a0e;
        public static final int ssrl_schedule_list = 0x00001a0f;
        public static final int ssrl_search_goods = 0x00001a10;
        public static final int ssrl_search_more = 0x00001a11;
        public static final int ssrl_search_order = 0x00001a12;
        public static final int standard = 0x00001a13;
        public static final int start = 0x00001a14;
        public static final int startHorizontal = 0x00001a15;
        public static final int startVertical = 0x00001a16;
        public static final int state_aspect_ratio = 0x00001a17;
        public static final int state_rotate = 0x00001a18;
        public static final int state_scale = 0x00001a19;
        public static final int staticLayout = 0x00001a1a;
        public static final int staticPostLayout = 0x00001a1b;
        public static final int status = 0x00001a1c;
        public static final int status_bar_latest_event_content = 0x00001a1d;
        public static final int sticker_desc_label = 0x00001a1e;
        public static final int sticker_thumb_image = 0x00001a1f;
        public static final int stop = 0x00001a20;
        public static final int stretch = 0x00001a21;
        public static final int sub_et_search = 0x00001a22;
        public static final int sub_iv_search = 0x00001a23;
        public static final int sub_prompt_content = 0x00001a24;
        public static final int sub_prompt_image = 0x00001a25;
        public static final int sub_prompt_sub = 0x00001a26;
        public static final int sub_search_cancle = 0x00001a27;
        public static final int sub_search_prompt_list_view = 0x00001a28;
        public static final int sub_top_bar_linear = 0x00001a29;
        public static final int submenuarrow = 0x00001a2a;
        public static final int submit = 0x00001a2b;
        public static final int submit_area = 0x00001a2c;
        public static final int summary = 0x00001a2d;
        public static final int super_swipe_fresh = 0x00001a2e;
        public static final int surface_video_button = 0x00001a2f;
        public static final int surface_video_container = 0x00001a30;
        public static final int surface_video_progress = 0x00001a31;
        public static final int surface_video_screenshot = 0x00001a32;
        public static final int surface_video_view = 0x00001a33;
        public static final int surface_view = 0x00001a34;
        public static final int sv_contentView = 0x00001a35;
        public static final int sv_page = 0x00001a36;
        public static final int sv_success = 0x00001a37;
        public static final int sw_card_pay = 0x00001a38;
        public static final int sw_clock_remind = 0x00001a39;
        public static final int sw_heiwuka = 0x00001a3a;
        public static final int sw_refund = 0x00001a3b;
        public static final int sw_ship_order = 0x00001a3c;
        public static final int sw_use_balance = 0x00001a3d;
        public static final int swipe_fresh = 0x00001a3e;
        public static final int switch1 = 0x00001a3f;
        public static final int switchLayout = 0x00001a40;
        public static final int switch_cameras = 0x00001a41;
        /**
         * The tab1 to tab4 entries take 0x1a42 to 0x1a5a (6722 to 6746). Their sub-entries sort by
         * the character after the digit, so tab2_empty comes before tab2_grid.
         */
        public static final int tab1 = 0x00001a42;
        public static final int tab1_linear = 0x00001a43;
        public static final int tab1_text = 0x00001a44;
        public static final int tab2 = 0x00001a45;
        public static final int tab2_empty = 0x00001a46;
        public static final int tab2_grid = 0x00001a47;
        public static final int tab2_image_show = 0x00001a48;
        public static final int tab2_ivIndicator = 0x00001a49;
        public static final int tab2_linear = 0x00001a4a;
        public static final int tab2_search = 0x00001a4b;
        public static final int tab2_text = 0x00001a4c;
        public static final int tab3 = 0x00001a4d;
        public static final int tab3_cart_line = 0x00001a4e;
        public static final int tab3_dialog_item_address = 0x00001a4f;
        public static final int tab3_dialog_item_go_to = 0x00001a50;
        public static final int tab3_dialog_item_total = 0x00001a51;
        public static final int tab3_linear = 0x00001a52;
        public static final int tab3_message_hint_dian = 0x00001a53;
        public static final int tab3_pop_list_view = 0x00001a54;
        public static final int tab3_swipe = 0x00001a55;
        public static final int tab3_text = 0x00001a56;
        public static final int tab4 = 0x00001a57;
        public static final int tab4_linear = 0x00001a58;
        public static final int tab4_message_hint_dian = 0x00001a59;
        public static final int tab4_text = 0x00001a5a;
        public static final int tabMode = 0x00001a5b;
        public static final int tab_community_empty = 0x00001a5c;
        public static final int tab_item_indicator = 0x00001a5d;
        public static final int tab_item_text = 0x00001a5e;
        public static final int tab_layout_product = 0x00001a5f;
        public static final int tabs = 0x00001a60;
        /**
         * The ten tag_ names use 0x1a61 to 0x1a6a (6753 to 6762). tag_apply_black and
         * tag_good_status sit among them in name order.
         */
        public static final int tag_accessibility_actions = 0x00001a61;
        public static final int tag_accessibility_clickable_spans = 0x00001a62;
        public static final int tag_accessibility_heading = 0x00001a63;
        public static final int tag_accessibility_pane_title = 0x00001a64;
        public static final int tag_apply_black = 0x00001a65;
        public static final int tag_good_status = 0x00001a66;
        public static final int tag_screen_reader_focusable = 0x00001a67;
        public static final int tag_transition_group = 0x00001a68;
        public static final int tag_unhandled_key_event_manager = 0x00001a69;
        public static final int tag_unhandled_key_listeners = 0x00001a6a;
        public static final int test_checkbox_android_button_tint = 0x00001a6b;
        public static final int test_checkbox_app_button_tint = 0x00001a6c;
        public static final int test_radiobutton_android_button_tint = 0x00001a6d;
        public static final int test_radiobutton_app_button_tint = 0x00001a6e;
        public static final int text = 0x00001a6f;
        public static final int text2 = 0x00001a70;
        public static final int textMessageLayout = 0x00001a71;
        public static final int textSpacerNoButtons = 0x00001a72;
        public static final int textSpacerNoTitle = 0x00001a73;
        public static final int textTip = 0x00001a74;
        public static final int textView = 0x00001a75;
        public static final int textViewCity = 0x00001a76;
        public static final int textViewCounty = 0x00001a77;
        public static final int textViewMessage = 0x00001a78;
        public static final int textViewMessageComperson = 0x00001a79;
        public static final int textViewProvince = 0x00001a7a;
        public static final int text_input_end_icon = 0x00001a7b;
        public static final int text_input_start_icon = 0x00001a7c;
        public static final int text_view_rotate = 0x00001a7d;
        public static final int text_view_scale = 0x00001a7e;
        public static final int textinput_counter = 0x00001a7f;
        public static final int textinput_error = 0x00001a80;
        public static final int textinput_helper_text = 0x00001a81;
        public static final int textinput_placeholder = 0x00001a82;
        public static final int textinput_prefix_text = 0x00001a83;
        public static final int textinput_suffix_text = 0x00001a84;
        public static final int texture_view = 0x00001a85;
        public static final int third_app_dl_progress_text = 0x00001a86;
        public static final int third_app_dl_progressbar = 0x00001a87;
        public static final int third_app_warn_text = 0x00001a88;
        public static final int time = 0x00001a89;
        public static final int tips_collection = 0x00001a8a;
        public static final int title = 0x00001a8b;
        public static final int titleBar = 0x00001a8c;
        public static final int titleBar_layout = 0x00001a8d;
        public static final int titleDividerNoCustom = 0x00001a8e;
        public static final int title_head = 0x00001a8f;
        public static final int title_indicator = 0x00001a90;
        public static final int title_info = 0x00001a91;
        public static final int title_name = 0x00001a92;
        public static final int title_price = 0x00001a93;
        public static final int title_template = 0x00001a94;
        public static final int tl_card_comsume_detail = 0x00001a95;
        public static final int tl_clock_in = 0x00001a96;
        public static final int tl_community_album_list = 0x00001a97;
        public static final int tl_community_home = 0x00001a98;
        public static final int tl_community_person = 0x00001a99;
        public static final int tl_community_search = 0x00001a9a;
        public static final int tl_community_subdetails = 0x00001a9b;
        public static final int tl_my_collect = 0x00001a9c;
        public static final int tl_title = 0x00001a9d;
        public static final int to_tab1 = 0x00001a9e;
        public static final int tool_bar_linear = 0x00001a9f;
        public static final int toolbar = 0x00001aa0;
        public static final int toolbar_bottom = 0x00001aa1;
        public static final int toolbar_title = 0x00001aa2;
        public static final int toolbar_top = 0x00001aa3;
        public static final int top = 0x00001aa4;
        public static final int topPanel = 0x00001aa5;
        public static final int top_bar_linear = 0x00001aa6;
        public static final int top_divider_line = 0x00001aa7;
        public static final int top_image = 0x00001aa8;
        public static final int top_linear = 0x00001aa9;
        public static final int top_to_bottom = 0x00001aaa;
        public static final int total_amount = 0x00001aab;
        public static final int total_discount = 0x00001aac;
        public static final int total_time = 0x00001aad;
        public static final int touch_outside = 0x00001aae;
        public static final int trade_no = 0x00001aaf;
        public static final int trade_status = 0x00001ab0;
        public static final int transition_current_scene = 0x00001ab1;
        public static final int transition_layout_save = 0x00001ab2;
        public static final int transition_position = 0x00001ab3;
        public static final int transition_scene_layoutid_cache = 0x00001ab4;
        public static final int transition_transform = 0x00001ab5;
        public static final int triangle = 0x00001ab6;
        /**
         * The tv-prefixed camelCase names (tvAlert at 0x1ab7 to tvTitle_ticket_details at 0x1ac3,
         * 6839 to 6851) sort ahead of the tv_ names because an uppercase letter comes before an
         * underscore.
         */
        public static final int tvAlert = 0x00001ab7;
        public static final int tvAlertCancel = 0x00001ab8;
        public static final int tvAlertMsg = 0x00001ab9;
        public static final int tvAlertTitle = 0x00001aba;
        public static final int tvCamera = 0x00001abb;
        public static final int tvCheck = 0x00001abc;
        public static final int tvDuration = 0x00001abd;
        public static final int tvLoadTip = 0x00001abe;
        public static final int tvTitleLeftText = 0x00001abf;
        public static final int tvTitleRightText = 0x00001ac0;
        public static final int tvTitleText = 0x00001ac1;
        public static final int tvTitleTip = 0x00001ac2;
        public static final int tvTitle_ticket_details = 0x00001ac3;
        /**
         * The 186 tv_ names run from 0x1ac4 (6852) to 0x1b7d (7037), which ends the hexadecimal
         * run. tv_add_to_collect is 0x1ac7 (7111 would be wrong: it is 6855), and the later
         * tvAddToCollect is 12916.
         */
        public static final int tv_active_go = 0x00001ac4;
        public static final int tv_activity_content = 0x00001ac5;
        public static final int tv_activity_time = 0x00001ac6;
        public static final int tv_add_to_collect = 0x00001ac7;
        public static final int tv_agree = 0x00001ac8;
        public static final int tv_album = 0x00001ac9;
        public static final int tv_album_hot_label_count = 0x00001aca;
        public static final int tv_album_hot_label_name = 0x00001acb;
        public static final int tv_album_hot_label_number = 0x00001acc;
        public static final int tv_album_label_history_clear = 0x00001acd;
        public static final int tv_album_label_name = 0x00001ace;
        public static final int tv_album_label_photo_count = 0x00001acf;
        public static final int tv_album_label_photo_name = 0x00001ad0;
        public static final int tv_album_label_search_cancel = 0x00001ad1;
        public static final int tv_album_label_search_title = 0x00001ad2;
        public static final int tv_album_name = 0x00001ad3;
        public static final int tv_archor = 0x00001ad4;
        public static final int tv_area_discount = 0x00001ad5;
        public static final int tv_article_more = 0x00001ad6;
        public static final int tv_article_more_right = 0x00001ad7;
        public static final int tv_attribute_button_sure = 0x00001ad8;
        public static final int tv_attribute_content = 0x00001ad9;
        public static final int tv_attribute_price = 0x00001ada;
        public static final int tv_attributes_detail = 0x00001adb;
        public static final int tv_attributes_title = 0x00001adc;
        public static final int tv_back = 0x00001add;
        public static final int tv_balance = 0x00001ade;
        public static final int tv_balance_card_attention = 0x00001adf;
        public static final int tv_balance_card_name = 0x00001ae0;
        public static final int tv_balance_card_number = 0x00001ae1;
        public static final int tv_balance_card_price = 0x00001ae2;
        public static final int tv_balance_charge = 0x00001ae3;
        public static final int tv_balance_charge_ali = 0x00001ae4;
        public static final int tv_balance_charge_card_sure = 0x00001ae5;
        public static final int tv_balance_charge_id = 0x00001ae6;
        public static final int tv_balance_charge_price = 0x00001ae7;
        public static final int tv_balance_charge_remain = 0x00001ae8;
        public static final int tv_balance_charge_sure = 0x00001ae9;
        public static final int tv_balance_charge_time = 0x00001aea;
        public static final int tv_balance_charge_way = 0x00001aeb;
        public static final int tv_balance_charge_wx = 0x00001aec;
        public static final int tv_balance_go_charge = 0x00001aed;
        public static final int tv_balance_pay = 0x00001aee;
        public static final int tv_balance_rule = 0x00001aef;
        public static final int tv_balance_shop = 0x00001af0;
        public static final int tv_banlance_price = 0x00001af1;
        public static final int tv_benefit_money = 0x00001af2;
        public static final int tv_benefit_name = 0x00001af3;
        public static final int tv_benefit_price = 0x00001af4;
        public static final int tv_benifit_desc = 0x00001af5;
        public static final int tv_benifit_limit = 0x00001af6;
        public static final int tv_benifit_limit_title = 0x00001af7;
        public static final int tv_bill_detail_deal_date = 0x00001af8;
        public static final int tv_bill_detail_deal_id = 0x00001af9;
        public static final int tv_bill_detail_good_description = 0x00001afa;
        public static final int tv_bill_detail_good_description_detail = 0x00001afb;
        public static final int tv_bill_detail_order_id = 0x00001afc;
        public static final int tv_bill_detail_order_status = 0x00001afd;
        public static final int tv_bill_detail_pay_way = 0x00001afe;
        public static final int tv_bill_detail_pay_way_title = 0x00001aff;
        public static final int tv_bill_detail_present = 0x00001b00;
        public static final int tv_bill_detail_shop_name = 0x00001b01;
        public static final int tv_bill_detail_type = 0x00001b02;
        public static final int tv_bill_detail_with_draw_one = 0x00001b03;
        public static final int tv_bill_detail_with_draw_three = 0x00001b04;
        public static final int tv_bill_detail_with_draw_time_one = 0x00001b05;
        public static final int tv_bill_detail_with_draw_time_three = 0x00001b06;
        public static final int tv_bill_detail_with_draw_time_two = 0x00001b07;
        public static final int tv_bill_detail_with_draw_two = 0x00001b08;
        public static final int tv_bill_detsil_deal_status = 0x00001b09;
        public static final int tv_bill_history = 0x00001b0a;
        public static final int tv_bill_income = 0x00001b0b;
        public static final int tv_bill_month = 0x00001b0c;
        public static final int tv_bill_order_id = 0x00001b0d;
        public static final int tv_bill_outcome = 0x00001b0e;
        public static final int tv_bill_price = 0x00001b0f;
        public static final int tv_bill_search_child_item = 0x00001b10;
        public static final int tv_bill_search_item = 0x00001b11;
        public static final int tv_bill_time = 0x00001b12;
        public static final int tv_bill_type = 0x00001b13;
        public static final int tv_black_mini = 0x00001b14;
        public static final int tv_bless_card_attention = 0x00001b15;
        public static final int tv_bless_charge = 0x00001b16;
        public static final int tv_bless_charge_card_balance = 0x00001b17;
        public static final int tv_bless_charge_card_sure = 0x00001b18;
        public static final int tv_cancel = 0x00001b19;
        public static final int tv_card_balance = 0x00001b1a;
        public static final int tv_card_information = 0x00001b1b;
        public static final int tv_card_name = 0x00001b1c;
        public static final int tv_card_type = 0x00001b1d;
        public static final int tv_cart_black_price = 0x00001b1e;
        public static final int tv_cart_good_activity = 0x00001b1f;
        public static final int tv_cart_mini = 0x00001b20;
        public static final int tv_cashier_name = 0x00001b21;
        public static final int tv_category_share_name = 0x00001b22;
        public static final int tv_category_share_phone = 0x00001b23;
        public static final int tv_category_share_price = 0x00001b24;
        public static final int tv_catetag = 0x00001b25;
        public static final int tv_change_address = 0x00001b26;
        public static final int tv_check = 0x00001b27;
        public static final int tv_check_name = 0x00001b28;
        public static final int tv_child_name = 0x00001b29;
        public static final int tv_choose_card = 0x00001b2a;
        public static final int tv_choose_shop = 0x00001b2b;
        public static final int tv_clock_day = 0x00001b2c;
        public static final int tv_clock_remain_day = 0x00001b2d;
        public static final int tv_clockin_back = 0x00001b2e;
        public static final int tv_clockin_day = 0x00001b2f;
        public static final int tv_clockin_finish = 0x00001b30;
        public static final int tv_clockin_month = 0x00001b31;
        public static final int tv_clockin_rule = 0x00001b32;
        public static final int tv_close = 0x00001b33;
        public static final int tv_collect_good_name = 0x00001b34;
        public static final int tv_comment = 0x00001b35;
        public static final int tv_comment_goods = 0x00001b36;
        public static final int tv_comment_goods_price = 0x00001b37;
        public static final int tv_comment_office = 0x00001b38;
        public static final int tv_comment_plus = 0x00001b39;
        public static final int tv_comment_tip = 0x00001b3a;
        public static final int tv_community_album_publish = 0x00001b3b;
        public static final int tv_community_share_content = 0x00001b3c;
        public static final int tv_community_share_end = 0x00001b3d;
        public static final int tv_comperson_auth_description = 0x00001b3e;
        public static final int tv_comperson_collect = 0x00001b3f;
        public static final int tv_comperson_concern = 0x00001b40;
        public static final int tv_comperson_concern_btn = 0x00001b41;
        public static final int tv_comperson_concern_level_name = 0x00001b42;
        public static final int tv_comperson_concern_name = 0x00001b43;
        public static final int tv_comperson_concern_user = 0x00001b44;
        public static final int tv_comperson_fans = 0x00001b45;
        public static final int tv_comperson_nick = 0x00001b46;
        public static final int tv_comperson_publish = 0x00001b47;
        public static final int tv_comperson_signature = 0x00001b48;
        public static final int tv_comperson_thumb = 0x00001b49;
        public static final int tv_complain_cancel = 0x00001b4a;
        public static final int tv_complain_post = 0x00001b4b;
        public static final int tv_complain_sure = 0x00001b4c;
        public static final int tv_confirm = 0x00001b4d;
        public static final int tv_content = 0x00001b4e;
        public static final int tv_copy = 0x00001b4f;
        public static final int tv_coupon = 0x00001b50;
        public static final int tv_coupon_button = 0x00001b51;
        public static final int tv_coupon_fee = 0x00001b52;
        public static final int tv_coupon_get = 0x00001b53;
        public static final int tv_coupon_limit = 0x00001b54;
        public static final int tv_coupon_money = 0x00001b55;
        public static final int tv_coupon_name = 0x00001b56;
        public static final int tv_coupon_shared = 0x00001b57;
        public static final int tv_coupon_unit = 0x00001b58;
        public static final int tv_coupon_use = 0x00001b59;
        public static final int tv_dash_desc = 0x00001b5a;
        public static final int tv_dash_type = 0x00001b5b;
        public static final int tv_date = 0x00001b5c;
        public static final int tv_day = 0x00001b5d;
        public static final int tv_day_comment = 0x00001b5e;
        public static final int tv_delete = 0x00001b5f;
        public static final int tv_delivery = 0x00001b60;
        public static final int tv_delivery_address = 0x00001b61;
        public static final int tv_details = 0x00001b62;
        public static final int tv_dingjin_good_price = 0x00001b63;
        public static final int tv_dinjing_price = 0x00001b64;
        public static final int tv_discount = 0x00001b65;
        public static final int tv_discount_name = 0x00001b66;
        public static final int tv_discount_value = 0x00001b67;
        public static final int tv_distance = 0x00001b68;
        public static final int tv_divider_message = 0x00001b69;
        public static final int tv_draw_chance = 0x00001b6a;
        public static final int tv_duration = 0x00001b6b;
        public static final int tv_empty = 0x00001b6c;
        public static final int tv_ensure = 0x00001b6d;
        public static final int tv_error_good_msg = 0x00001b6e;
        public static final int tv_error_good_name = 0x00001b6f;
        public static final int tv_error_good_same = 0x00001b70;
        public static final int tv_error_good_status = 0x00001b71;
        public static final int tv_fifteen_day = 0x00001b72;
        public static final int tv_file_name = 0x00001b73;
        public static final int tv_file_size = 0x00001b74;
        public static final int tv_find_same = 0x00001b75;
        public static final int tv_flash_sale = 0x00001b76;
        public static final int tv_folder_name = 0x00001b77;
        public static final int tv_full_day = 0x00001b78;
        public static final int tv_garden_article_content = 0x00001b79;
        public static final int tv_garden_content = 0x00001b7a;
        public static final int tv_garden_reply = 0x00001b7b;
        public static final int tv_garden_time = 0x00001b7c;
        public static final int tv_garden_user_name = 0x00001b7d;

    public static final int ysf_evaluation_dialog_close = 7519;
    public static final int ysf_evaluation_dialog_et_remark = 7520;
    public static final int ysf_evaluation_dialog_radio_group = 7521;
    public static final int ysf_evaluation_tag_layout = 7522;
    public static final int ysf_fl_Photo = 7523;
    public static final int ysf_fl_edit_and_emoji_parent = 7524;
    public static final int ysf_gif = 7525;
    public static final int ysf_goods_content = 7526;
    public static final int ysf_gv_annex_list = 7527;
    public static final int ysf_gv_work_sheet_annex_list = 7528;
    public static final int ysf_hint = 7529;
    public static final int ysf_holder_bubble_list_line = 7530;
    public static final int ysf_holder_bubble_node_line = 7531;
    public static final int ysf_holder_card_container = 7532;
    public static final int ysf_holder_card_divider = 7533;
    public static final int ysf_holder_card_layout = 7534;
    public static final int ysf_holder_product_item_content = 7535;
    public static final int ysf_holder_product_list_line = 7536;
    public static final int ysf_hs_quick_scroller = 7537;
    public static final int ysf_hsl_recommend = 7538;
    public static final int ysf_im_dialog_product_list_line = 7539;
    public static final int ysf_image_preview_image = 7540;
    public static final int ysf_image_preview_progress = 7541;
    public static final int ysf_image_preview_view_pager = 7542;
    public static final int ysf_image_view = 7543;
    public static final int ysf_item_bot_product_info_parent = 7544;
    public static final int ysf_iv_Photo = 7545;
    public static final int ysf_iv_activity_img = 7546;
    public static final int ysf_iv_bot_product_detail_img = 7547;
    public static final int ysf_iv_capture_cancel = 7548;
    public static final int ysf_iv_capture_send = 7549;
    public static final int ysf_iv_capture_video_finish = 7550;
    public static final int ysf_iv_delete = 7551;
    public static final int ysf_iv_dialog_product_list_close = 7552;
    public static final int ysf_iv_goods_img = 7553;
    public static final int ysf_iv_item_bot_product_shop_img = 7554;
    public static final int ysf_iv_item_bot_product_shop_name = 7555;
    public static final int ysf_iv_item_recommend_empty = 7556;
    public static final int ysf_iv_item_recommend_img = 7557;
    public static final int ysf_iv_leave_msg_info_arrow = 7558;
    public static final int ysf_iv_leave_msg_video_tag = 7559;
    public static final int ysf_iv_logistic_icon = 7560;
    public static final int ysf_iv_media_selection = 7561;
    public static final int ysf_iv_refresh_loading_anim = 7562;
    public static final int ysf_iv_refund_state_icon = 7563;
    public static final int ysf_iv_title_bar_avatar = 7564;
    public static final int ysf_iv_title_bar_right_btn = 7565;
    public static final int ysf_iv_video_progress_btn = 7566;
    public static final int ysf_iv_video_select = 7567;
    public static final int ysf_iv_watch_pic_and_video_start = 7568;
    public static final int ysf_iv_watch_video_finish = 7569;
    public static final int ysf_iv_work_sheet_info_arrow = 7570;
    public static final int ysf_leave_message_close = 7571;
    public static final int ysf_leave_message_done = 7572;
    public static final int ysf_leave_message_success_close = 7573;
    public static final int ysf_leave_message_text = 7574;
    public static final int ysf_ll_action_list_action_container = 7575;
    public static final int ysf_ll_bot_product_shop_parent = 7576;
    public static final int ysf_ll_btn_parent = 7577;
    public static final int ysf_ll_dialog_product_list_content = 7578;
    public static final int ysf_ll_dialog_product_list_tab_parent = 7579;
    public static final int ysf_ll_evaluation_bubble_remark_parent = 7580;
    public static final int ysf_ll_evaluation_dialog_remark_parent = 7581;
    public static final int ysf_ll_evaluator_bubble_solve_parent = 7582;
    public static final int ysf_ll_evaluator_dialog_solve_parent = 7583;
    public static final int ysf_ll_holder_bubble_list_parent = 7584;
    public static final int ysf_ll_holder_bubble_node_parent = 7585;
    public static final int ysf_ll_leave_msg_field_parent = 7586;
    public static final int ysf_ll_leave_msg_item_parent = 7587;
    public static final int ysf_ll_mix_reply_question_container = 7588;
    public static final int ysf_ll_msg_event_base_btn_parent = 7589;
    public static final int ysf_ll_order_detail_order_container = 7590;
    public static final int ysf_ll_order_detail_order_item_container = 7591;
    public static final int ysf_ll_product_price_and_count_parent = 7592;
    public static final int ysf_ll_recommend_parent = 7593;
    public static final int ysf_ll_refund_item_container = 7594;
    public static final int ysf_ll_vh_leave_msg_parent = 7595;
    public static final int ysf_ll_work_sheet_field_btn_parent = 7596;
    public static final int ysf_ll_work_sheet_field_parent = 7597;
    public static final int ysf_ll_work_sheet_item_parent = 7598;
    public static final int ysf_logistic_line = 7599;
    public static final int ysf_logistic_more_layout = 7600;
    public static final int ysf_logistic_more_text = 7601;
    public static final int ysf_logistic_transport_info = 7602;
    public static final int ysf_lv_bot_list = 7603;
    public static final int ysf_lv_leave_msg_field_select = 7604;
    public static final int ysf_lv_work_sheet_field_select = 7605;
    public static final int ysf_media_thumbnail = 7606;
    public static final int ysf_message_form_expand = 7607;
    public static final int ysf_message_form_item_error = 7608;
    public static final int ysf_message_form_item_image_delete = 7609;
    public static final int ysf_message_form_item_image_layout = 7610;
    public static final int ysf_message_form_item_image_name = 7611;
    public static final int ysf_message_form_item_image_select = 7612;
    public static final int ysf_message_form_item_image_size = 7613;
    public static final int ysf_message_form_item_input_edit = 7614;
    public static final int ysf_message_form_item_label = 7615;
    public static final int ysf_message_form_item_required = 7616;
    public static final int ysf_message_form_item_text_value = 7617;
    public static final int ysf_message_form_request_container = 7618;
    public static final int ysf_message_form_title = 7619;
    public static final int ysf_message_form_window_close = 7620;
    public static final int ysf_message_form_window_item_container = 7621;
    public static final int ysf_message_form_window_placeholder = 7622;
    public static final int ysf_message_form_window_submit = 7623;
    public static final int ysf_message_form_window_title = 7624;
    public static final int ysf_message_item_alert = 7625;
    public static final int ysf_message_item_body = 7626;
    public static final int ysf_message_item_content = 7627;
    public static final int ysf_message_item_nickname = 7628;
    public static final int ysf_message_item_notification_label = 7629;
    public static final int ysf_message_item_portrait_left = 7630;
    public static final int ysf_message_item_portrait_right = 7631;
    public static final int ysf_message_item_progress = 7632;
    public static final int ysf_message_item_separator_text = 7633;
    public static final int ysf_message_item_time = 7634;
    public static final int ysf_message_item_trash_icon = 7635;
    public static final int ysf_message_item_trash_tips = 7636;
    public static final int ysf_message_mix_container = 7637;
    public static final int ysf_message_quick_entry_container = 7638;
    public static final int ysf_message_radio_btn_container = 7639;
    public static final int ysf_msl_leave_msg_parent = 7640;
    public static final int ysf_msl_work_sheet_parent = 7641;
    public static final int ysf_order_list_header_divider = 7642;
    public static final int ysf_order_list_order_header_content = 7643;
    public static final int ysf_order_status_action_container = 7644;
    public static final int ysf_original = 7645;
    public static final int ysf_originalLayout = 7646;
    public static final int ysf_pager = 7647;
    public static final int ysf_pb_msl_default_loading = 7648;
    public static final int ysf_pb_video_progress_bar = 7649;
    public static final int ysf_play_audio_mode_tip_close = 7650;
    public static final int ysf_plv_bot_product_list_body = 7651;
    public static final int ysf_product_content = 7652;
    public static final int ysf_product_description = 7653;
    public static final int ysf_product_image = 7654;
    public static final int ysf_product_note = 7655;
    public static final int ysf_product_order_status = 7656;
    public static final int ysf_product_price = 7657;
    public static final int ysf_product_sku = 7658;
    public static final int ysf_product_tags = 7659;
    public static final int ysf_product_title = 7660;
    public static final int ysf_progress_dialog_message = 7661;
    public static final int ysf_progress_dialog_progress = 7662;
    public static final int ysf_ptl_bot_product_list_parent = 7663;
    public static final int ysf_ptr_footer = 7664;
    public static final int ysf_ptr_footer_loading_icon = 7665;
    public static final int ysf_ptr_footer_pull_icon = 7666;
    public static final int ysf_ptr_footer_state_hint = 7667;
    public static final int ysf_ptr_header = 7668;
    public static final int ysf_ptr_header_pull_icon = 7669;
    public static final int ysf_ptr_header_refreshing_icon = 7670;
    public static final int ysf_ptr_header_state_hint = 7671;
    public static final int ysf_ptr_layout_bot_list = 7672;
    public static final int ysf_quick_entry_icon = 7673;
    public static final int ysf_quick_entry_text = 7674;
    public static final int ysf_quick_reply_list_view = 7675;
    public static final int ysf_recording_cancel_indicator = 7676;
    public static final int ysf_recording_count_down_label = 7677;
    public static final int ysf_recording_view_mic = 7678;
    public static final int ysf_rl_evaluator_bubble_btn_parent = 7679;
    public static final int ysf_rl_item_work_sheet_input = 7680;
    public static final int ysf_robot_evaluate_layout = 7681;
    public static final int ysf_robot_evaluate_useful = 7682;
    public static final int ysf_robot_evaluate_useless = 7683;
    public static final int ysf_robot_evaluation_content = 7684;
    public static final int ysf_selected_album = 7685;
    public static final int ysf_session_list_entrance = 7686;
    public static final int ysf_size = 7687;
    public static final int ysf_sl_evaluator_dialog_parent = 7688;
    public static final int ysf_sl_work_sheet_list_parent = 7689;
    public static final int ysf_tag_text = 7690;
    public static final int ysf_title_bar = 7691;
    public static final int ysf_title_bar_actions_layout = 7692;
    public static final int ysf_title_bar_back_area = 7693;
    public static final int ysf_title_bar_back_view = 7694;
    public static final int ysf_title_bar_title = 7695;
    public static final int ysf_toolbar = 7696;
    public static final int ysf_top_toolbar = 7697;
    public static final int ysf_translate_cancel_button = 7698;
    public static final int ysf_translated_text = 7699;
    public static final int ysf_tv_action_list_label = 7700;
    public static final int ysf_tv_activity_label = 7701;
    public static final int ysf_tv_bot_list_title = 7702;
    public static final int ysf_tv_bot_product_detail_info = 7703;
    public static final int ysf_tv_bot_product_detail_money = 7704;
    public static final int ysf_tv_bot_product_detail_sku = 7705;
    public static final int ysf_tv_bot_product_detail_status = 7706;
    public static final int ysf_tv_bot_product_detail_title = 7707;
    public static final int ysf_tv_bot_product_list_empty = 7708;
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 7709;
    public static final int ysf_tv_dialog_bot_product_detail_done = 7710;
    public static final int ysf_tv_dialog_message = 7711;
    public static final int ysf_tv_dialog_product_list_empty = 7712;
    public static final int ysf_tv_dialog_product_list_tab1 = 7713;
    public static final int ysf_tv_dialog_product_list_tab2 = 7714;
    public static final int ysf_tv_dialog_product_list_tab3 = 7715;
    public static final int ysf_tv_dialog_product_list_tab4 = 7716;
    public static final int ysf_tv_dialog_product_list_title = 7717;
    public static final int ysf_tv_dialog_title = 7718;
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 7719;
    public static final int ysf_tv_evaluator_bubble_select_score = 7720;
    public static final int ysf_tv_evaluator_bubble_solve = 7721;
    public static final int ysf_tv_evaluator_bubble_unsolve = 7722;
    public static final int ysf_tv_evaluator_remark_word_count = 7723;
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 7724;
    public static final int ysf_tv_evaluator_select_score = 7725;
    public static final int ysf_tv_evaluator_solve = 7726;
    public static final int ysf_tv_evaluator_unsolve = 7727;
    public static final int ysf_tv_faq_list_item = 7728;
    public static final int ysf_tv_goods_count = 7729;
    public static final int ysf_tv_goods_name = 7730;
    public static final int ysf_tv_goods_price = 7731;
    public static final int ysf_tv_goods_sku = 7732;
    public static final int ysf_tv_goods_state = 7733;
    public static final int ysf_tv_holder_bubble_list_empty = 7734;
    public static final int ysf_tv_holder_bubble_list_more = 7735;
    public static final int ysf_tv_holder_bubble_list_title = 7736;
    public static final int ysf_tv_holder_bubble_node_desc = 7737;
    public static final int ysf_tv_holder_bubble_node_empty = 7738;
    public static final int ysf_tv_holder_bubble_node_more = 7739;
    public static final int ysf_tv_holder_bubble_node_title = 7740;
    public static final int ysf_tv_holder_drawer_list = 7741;
    public static final int ysf_tv_holder_product_item_reselect = 7742;
    public static final int ysf_tv_holder_video_shadow = 7743;
    public static final int ysf_tv_item_node_desc = 7744;
    public static final int ysf_tv_item_node_icon = 7745;
    public static final int ysf_tv_item_node_line = 7746;
    public static final int ysf_tv_item_node_title = 7747;
    public static final int ysf_tv_item_recommend_attr1 = 7748;
    public static final int ysf_tv_item_recommend_attr2 = 7749;
    public static final int ysf_tv_item_recommend_title = 7750;
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 7751;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 7752;
    public static final int ysf_tv_item_work_sheet_label = 7753;
    public static final int ysf_tv_leave_msg_field_close = 7754;
    public static final int ysf_tv_leave_msg_field_title = 7755;
    public static final int ysf_tv_leave_msg_hint = 7756;
    public static final int ysf_tv_leave_msg_info_label = 7757;
    public static final int ysf_tv_leave_msg_info_value = 7758;
    public static final int ysf_tv_leave_msg_local_label = 7759;
    public static final int ysf_tv_logistic_label = 7760;
    public static final int ysf_tv_logistic_title = 7761;
    public static final int ysf_tv_logistic_transport_message = 7762;
    public static final int ysf_tv_logistic_transport_time = 7763;
    public static final int ysf_tv_mix_reply_label = 7764;
    public static final int ysf_tv_msg_event_base_title = 7765;
    public static final int ysf_tv_msg_item_withdrawal_text = 7766;
    public static final int ysf_tv_msl_default_loading = 7767;
    public static final int ysf_tv_msl_error_info = 7768;
    public static final int ysf_tv_msl_network_error = 7769;
    public static final int ysf_tv_network_error_pic = 7770;
    public static final int ysf_tv_order_detail_address = 7771;
    public static final int ysf_tv_order_detail_label = 7772;
    public static final int ysf_tv_order_detail_order = 7773;
    public static final int ysf_tv_order_detail_person = 7774;
    public static final int ysf_tv_order_detail_status = 7775;
    public static final int ysf_tv_order_shop_name = 7776;
    public static final int ysf_tv_order_state = 7777;
    public static final int ysf_tv_order_status_label = 7778;
    public static final int ysf_tv_popup_video_save = 7779;
    public static final int ysf_tv_popup_video_voice = 7780;
    public static final int ysf_tv_product_activity = 7781;
    public static final int ysf_tv_product_count = 7782;
    public static final int ysf_tv_product_number = 7783;
    public static final int ysf_tv_product_pay_money = 7784;
    public static final int ysf_tv_product_tags_text = 7785;
    public static final int ysf_tv_product_time = 7786;
    public static final int ysf_tv_radio_btn_title = 7787;
    public static final int ysf_tv_refund_label = 7788;
    public static final int ysf_tv_refund_state = 7789;
    public static final int ysf_tv_title_bar_right_btn = 7790;
    public static final int ysf_tv_video_progress_second = 7791;
    public static final int ysf_tv_watch_video_save = 7792;
    public static final int ysf_tv_watch_video_save_cancel = 7793;
    public static final int ysf_tv_work_sheet_annex_label = 7794;
    public static final int ysf_tv_work_sheet_field_close = 7795;
    public static final int ysf_tv_work_sheet_field_title = 7796;
    public static final int ysf_tv_work_sheet_tip = 7797;
    public static final int ysf_v_order_list_goods_divider = 7798;
    public static final int ysf_vh_leave_msg_local_parent = 7799;
    public static final int ysf_video_duration = 7800;
    public static final int ysf_video_play_button = 7801;
    public static final int ysf_view_evaluator_shadow = 7802;
    public static final int ysf_view_product_order_line = 7803;
    public static final int ysf_vp_dialog_product_list = 7804;
    public static final int ysf_vp_watch_img = 7805;
    public static final int ysf_watch_pic_and_video_imageView = 7806;
    public static final int ysf_watch_picture_view_pager = 7807;
    public static final int ysf_watch_video_download_parent = 7808;
    public static final int ysf_work_sheet_close = 7809;
    public static final int ysf_work_sheet_done = 7810;
    /**
     * zero_corner_chip (7811) and zoom (7812) sit between the ysf_ and zxing_ names by character
     * order.
     */
    public static final int zero_corner_chip = 7811;
    public static final int zoom = 7812;
    public static final int zxing_back_button = 7813;
    public static final int zxing_barcode_scanner = 7814;
    public static final int zxing_barcode_surface = 7815;
    public static final int zxing_camera_closed = 7816;
    public static final int zxing_camera_error = 7817;
    public static final int zxing_decode = 7818;
    public static final int zxing_decode_failed = 7819;
    public static final int zxing_decode_succeeded = 7820;
    public static final int zxing_possible_result_points = 7821;
    public static final int zxing_preview_failed = 7822;
    public static final int zxing_prewiew_size_ready = 7823;
    public static final int zxing_status_view = 7824;
    public static final int zxing_viewfinder_view = 7825;
    /**
     * These fourteen names take 12905 to 12918. They continue from the last styleable value
     * (12904), not from 7825 above, and are the highest numbers in the file. Their names are not
     * in order with the lines before them, so a search by value finds them more reliably than
     * reading down.
     */
    public static final int bt_cart_collect_error_good = 12905;
    public static final int bt_error_goods_delete = 12906;
    public static final int checkbox_all = 12907;
    public static final int iv_cart_back = 12908;
    public static final int iv_error_good = 12909;
    public static final int llErrorGoods = 12910;
    public static final int ll_ad = 12911;
    public static final int rv_ad = 12912;
    public static final int rv_error_goods = 12913;
    /**
     * shopping_cart_isEmpty (12914) and shopping_cart_is_empty (6600) are separate constants 6314
     * apart. The same holds for showView (12915) against show_view (6611) and tvAddToCollect
     * (12916) against tv_add_to_collect (6855). A caller gets whichever number matches the exact
     * spelling it uses.
     */
    public static final int shopping_cart_isEmpty = 12914;
    public static final int showView = 12915;
    public static final int tvAddToCollect = 12916;
    public static final int tvQuickClear = 12917;
    public static final int tv_shopping_cart_freeshipping = 12918;
    }


  /**
   * Group in two runs: decimal 2938 to 3002 (65 abc_ names), then hexadecimal 0xf14 to 0x10c5
   * (3860 to 4293, 434 names). No constant in this file uses 3003 to 3859. The first run starts
   * one above the dimen group's last value (2937).
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2938;
    public static final int abc_action_bar_item_background_material = 2939;
    public static final int abc_btn_borderless_material = 2940;
    public static final int abc_btn_check_material = 2941;
    public static final int abc_btn_check_material_anim = 2942;
    public static final int abc_btn_check_to_on_mtrl_000 = 2943;
    public static final int abc_btn_check_to_on_mtrl_015 = 2944;
    public static final int abc_btn_colored_material = 2945;
    public static final int abc_btn_default_mtrl_shape = 2946;
    public static final int abc_btn_radio_material = 2947;
    public static final int abc_btn_radio_material_anim = 2948;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2949;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2950;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2951;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2952;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2953;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2954;
    public static final int abc_cab_background_internal_bg = 2955;
    public static final int abc_cab_background_top_material = 2956;
    public static final int abc_cab_background_top_mtrl_alpha = 2957;
    public static final int abc_control_background_material = 2958;
    public static final int abc_dialog_material_background = 2959;
    public static final int abc_dialog_material_background_dark = 2960;
    public static final int abc_dialog_material_background_light = 2961;
    public static final int abc_edit_text_material = 2962;
    public static final int abc_ic_ab_back_material = 2963;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2964;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2965;
    public static final int abc_ic_clear_material = 2966;
    public static final int abc_ic_clear_mtrl_alpha = 2967;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2968;
    public static final int abc_ic_go_search_api_material = 2969;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2970;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2971;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2972;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2973;
    public static final int abc_ic_menu_overflow_material = 2974;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2975;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2976;
    public static final int abc_ic_menu_share_mtrl_alpha = 2977;
    public static final int abc_ic_search_api_material = 2978;
    public static final int abc_ic_search_api_mtrl_alpha = 2979;
    public static final int abc_ic_star_black_16dp = 2980;
    public static final int abc_ic_star_black_36dp = 2981;
    public static final int abc_ic_star_black_48dp = 2982;
    public static final int abc_ic_star_half_black_16dp = 2983;
    public static final int abc_ic_star_half_black_36dp = 2984;
    public static final int abc_ic_star_half_black_48dp = 2985;
    public static final int abc_ic_voice_search_api_material = 2986;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2987;
    public static final int abc_item_background_holo_dark = 2988;
    public static final int abc_item_background_holo_light = 2989;
    public static final int abc_list_divider_material = 2990;
    public static final int abc_list_divider_mtrl_alpha = 2991;
    public static final int abc_list_focused_holo = 2992;
    public static final int abc_list_longpressed_holo = 2993;
    public static final int abc_list_pressed_holo_dark = 2994;
    public static final int abc_list_pressed_holo_light = 2995;
    public static final int abc_list_selector_background_transition_holo_dark = 2996;
    public static final int abc_list_selector_background_transition_holo_light = 2997;
    public static final int abc_list_selector_disabled_holo_dark = 2998;
    public static final int abc_list_selector_disabled_holo_light = 2999;
    public static final int abc_list_selector_holo_dark = 3000;
    public static final int abc_list_selector_holo_light = 3001;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3002;

/**
 * The hexadecimal run starts at 0xf14 (3860), written flush left with no spaces around =. The
 * compiler ignores both differences. The 20 rc_ names take 3860 to 3879.
 */
public static final int rc_sp_grid_mask=0xf14;
public static final int rc_switch_btn=0xf15;
public static final int rc_tab_emoji=0xf16;
public static final int rc_unread_count_bg=0xf17;
public static final int rc_unread_msg_arrow=0xf18;
public static final int rc_unread_msg_bg_style=0xf19;
public static final int rc_unread_remind_list_count=0xf1a;
public static final int rc_unread_remind_without_count=0xf1b;
public static final int rc_voice_icon_left=0xf1c;
public static final int rc_voice_icon_right=0xf1d;
public static final int rc_voice_input_selector=0xf1e;
public static final int rc_voice_input_toggle=0xf1f;
public static final int rc_voice_input_toggle_hover=0xf20;
public static final int rc_voice_toggle_selector=0xf21;
public static final int rc_voice_unread=0xf22;
public static final int rc_voide_message_unread=0xf23;
public static final int rc_web_load_fail=0xf24;
public static final int rc_web_loading=0xf25;
public static final int rc_web_loading_style=0xf26;
public static final int rc_white_bg_shape=0xf27;
public static final int rce_staff_unvisible_background=0xf28;
public static final int retry_btn_default=0xf29;
public static final int retry_btn_press=0xf2a;
public static final int retry_btn_selector=0xf2b;
/**
 * right (0xf2c) and right_arrow (0xf2d) are separate names one apart, and right sorts first
 * because it is the shorter string.
 */
public static final int right=0xf2c;
public static final int right_arrow=0xf2d;
public static final int save_picture=0xf2e;
public static final int search=0xf2f;
public static final int seekbar_circle=0xf30;
public static final int seekbar_progress=0xf31;
public static final int seekbar_thumber=0xf32;
public static final int selector_capture_light=0xf33;
public static final int service_m=0xf34;
public static final int shape_dialog_custom=0xf35;
public static final int shape_dots_default=0xf36;
public static final int shape_dots_select=0xf37;
public static final int share_stroke=0xf38;
public static final int solid_green12_rect4_15dp=0xf39;
public static final int solid_green_rect4_18dp=0xf3a;
public static final int solid_green_rect4_3dp=0xf3b;
public static final int solid_orange10_rect4_15dp=0xf3c;
public static final int solid_orange_rect4_3dp=0xf3d;
public static final int solid_pink_rect4_15dp=0xf3e;
public static final int solid_rect4_black50_9dp=0xf3f;
public static final int solid_rect4_black70_6dp=0xf40;
public static final int solid_rect4_orange_3dp=0xf41;
public static final int solid_red_rect4_3dp=0xf42;
public static final int solid_white_rect4_8dp=0xf43;
/**
 * The ssdk_ names take 0xf44 to 0xf97 (3908 to 3991), which is 84 values. Sixty-four of them share
 * the ssdk_oks_classic_ prefix.
 */
public static final int ssdk_auth_title_back=0xf44;
public static final int ssdk_back_arr=0xf45;
public static final int ssdk_checkboxed=0xf46;
public static final int ssdk_country_back_arrow=0xf47;
public static final int ssdk_country_cl_divider=0xf48;
public static final int ssdk_country_clear_search=0xf49;
public static final int ssdk_country_search_icon=0xf4a;
public static final int ssdk_country_sharesdk_icon=0xf4b;
public static final int ssdk_exception_icon=0xf4c;
public static final int ssdk_identify_icon=0xf4d;
public static final int ssdk_input_bg_focus=0xf4e;
public static final int ssdk_left_back=0xf4f;
public static final int ssdk_load_dot_white=0xf50;
public static final int ssdk_loading=0xf51;
public static final int ssdk_logo=0xf52;
public static final int ssdk_mobile_logo=0xf53;
/**
 * The 64 ssdk_oks_classic_ names use 0xf54 to 0xf93 (3924 to 3987) in name order. Two names
 * spelled with "platfrom" sit beside one spelled "platform", and each keeps its own number.
 */
public static final int ssdk_oks_classic_accountkit=0xf54;
public static final int ssdk_oks_classic_alipay=0xf55;
public static final int ssdk_oks_classic_alipaymoments=0xf56;
public static final int ssdk_oks_classic_bluetooth=0xf57;
public static final int ssdk_oks_classic_check_checked=0xf58;
public static final int ssdk_oks_classic_check_default=0xf59;
public static final int ssdk_oks_classic_cmcc=0xf5a;
public static final int ssdk_oks_classic_dingding=0xf5b;
public static final int ssdk_oks_classic_douban=0xf5c;
public static final int ssdk_oks_classic_douyin=0xf5d;
public static final int ssdk_oks_classic_dropbox=0xf5e;
public static final int ssdk_oks_classic_email=0xf5f;
public static final int ssdk_oks_classic_evernote=0xf60;
public static final int ssdk_oks_classic_facebook=0xf61;
public static final int ssdk_oks_classic_facebookmessenger=0xf62;
public static final int ssdk_oks_classic_flickr=0xf63;
public static final int ssdk_oks_classic_foursquare=0xf64;
public static final int ssdk_oks_classic_googleplus=0xf65;
public static final int ssdk_oks_classic_hwaccount=0xf66;
public static final int ssdk_oks_classic_instagram=0xf67;
public static final int ssdk_oks_classic_instapaper=0xf68;
public static final int ssdk_oks_classic_kaixin=0xf69;
public static final int ssdk_oks_classic_kakaostory=0xf6a;
public static final int ssdk_oks_classic_kakaotalk=0xf6b;
public static final int ssdk_oks_classic_kuaishou=0xf6c;
public static final int ssdk_oks_classic_laiwang=0xf6d;
public static final int ssdk_oks_classic_laiwangmoments=0xf6e;
public static final int ssdk_oks_classic_line=0xf6f;
public static final int ssdk_oks_classic_linkedin=0xf70;
public static final int ssdk_oks_classic_littleredbook=0xf71;
public static final int ssdk_oks_classic_meipai=0xf72;
public static final int ssdk_oks_classic_mingdao=0xf73;
public static final int ssdk_oks_classic_oasis=0xf74;
public static final int ssdk_oks_classic_pinterest=0xf75;
public static final int ssdk_oks_classic_platform_cell_back=0xf76;
public static final int ssdk_oks_classic_platfrom_cell_back_nor=0xf77;
public static final int ssdk_oks_classic_platfrom_cell_back_sel=0xf78;
public static final int ssdk_oks_classic_pocket=0xf79;
public static final int ssdk_oks_classic_progressbar=0xf7a;
public static final int ssdk_oks_classic_qq=0xf7b;
public static final int ssdk_oks_classic_qzone=0xf7c;
public static final int ssdk_oks_classic_reddit=0xf7d;
public static final int ssdk_oks_classic_renren=0xf7e;
public static final int ssdk_oks_classic_shortmessage=0xf7f;
public static final int ssdk_oks_classic_sinaweibo=0xf80;
public static final int ssdk_oks_classic_snapchat=0xf81;
public static final int ssdk_oks_classic_telecom=0xf82;
public static final int ssdk_oks_classic_telegram=0xf83;
public static final int ssdk_oks_classic_tencentweibo=0xf84;
public static final int ssdk_oks_classic_tiktok=0xf85;
public static final int ssdk_oks_classic_tumblr=0xf86;
public static final int ssdk_oks_classic_twitter=0xf87;
public static final int ssdk_oks_classic_vkontakte=0xf88;
public static final int ssdk_oks_classic_watermelonvideo=0xf89;
public static final int ssdk_oks_classic_wechat=0xf8a;
public static final int ssdk_oks_classic_wechatfavorite=0xf8b;
public static final int ssdk_oks_classic_wechatmoments=0xf8c;
public static final int ssdk_oks_classic_wework=0xf8d;
public static final int ssdk_oks_classic_whatsapp=0xf8e;
public static final int ssdk_oks_classic_xmaccount=0xf8f;
public static final int ssdk_oks_classic_yixin=0xf90;
public static final int ssdk_oks_classic_yixinmoments=0xf91;
public static final int ssdk_oks_classic_youdao=0xf92;
public static final int ssdk_oks_classic_youtube=0xf93;
public static final int ssdk_oks_ptr_ptr=0xf94;
public static final int ssdk_title_div=0xf95;
public static final int ssdk_weibo_common_shadow_top=0xf96;
public static final int ssdk_weibo_empty_failed=0xf97;
public static final int stat_sys_third_app_notify=0xf98;
public static final int stroke_gray_rect4_10_5dp=0xf99;
public static final int stroke_gray_rect4_15dp=0xf9a;
public static final int stroke_gray_rect4_16dp=0xf9b;
public static final int stroke_gray_rect4_3dp=0xf9c;
public static final int sub_linear_blur=0xf9d;
public static final int sub_selected=0xf9e;
public static final int sub_unselected=0xf9f;
public static final int success_ad_goods=0xfa0;
public static final int switch_track=0xfa1;
public static final int talking_shape_iv=0xfa2;
public static final int test_custom_background=0xfa3;
public static final int text_item_red=0xfa4;
public static final int thumb=0xfa5;
public static final int tips_collection_dialog_bg=0xfa6;
public static final int title_item_text_selector=0xfa7;
public static final int tooltip_frame_dark=0xfa8;
public static final int tooltip_frame_light=0xfa9;
public static final int top_shadows=0xfaa;
public static final int ts_ic_default_video_img=0xfab;
/**
 * The u-prefixed names run from 0xfac (4012) to 0x1030 (4144), which is 133 values in character
 * order of the text after the u. Their names are used exactly as written.
 */
public static final int u1f004=0xfac;
public static final int u1f12=0xfad;
public static final int u1f30f=0xfae;
public static final int u1f319=0xfaf;
public static final int u1f332=0xfb0;
public static final int u1f339=0xfb1;
public static final int u1f33b=0xfb2;
public static final int u1f349=0xfb3;
public static final int u1f356=0xfb4;
public static final int u1f35a=0xfb5;
public static final int u1f366=0xfb6;
public static final int u1f36b=0xfb7;
public static final int u1f377=0xfb8;
public static final int u1f37b=0xfb9;
public static final int u1f381=0xfba;
public static final int u1f382=0xfbb;
public static final int u1f384=0xfbc;
public static final int u1f389=0xfbd;
public static final int u1f393=0xfbe;
public static final int u1f3a4=0xfbf;
public static final int u1f3b2=0xfc0;
public static final int u1f3b5=0xfc1;
public static final int u1f3c0=0xfc2;
public static final int u1f3c2=0xfc3;
public static final int u1f3e1=0xfc4;
public static final int u1f434=0xfc5;
public static final int u1f436=0xfc6;
public static final int u1f437=0xfc7;
public static final int u1f44a=0xfc8;
public static final int u1f44c=0xfc9;
public static final int u1f44d=0xfca;
public static final int u1f44e=0xfcb;
public static final int u1f44f=0xfcc;
public static final int u1f451=0xfcd;
public static final int u1f46a=0xfce;
public static final int u1f46b=0xfcf;
public static final int u1f47b=0xfd0;
public static final int u1f47c=0xfd1;
public static final int u1f47d=0xfd2;
public static final int u1f47f=0xfd3;
public static final int u1f484=0xfd4;
public static final int u1f48a=0xfd5;
public static final int u1f48b=0xfd6;
public static final int u1f48d=0xfd7;
public static final int u1f494=0xfd8;
public static final int u1f4a1=0xfd9;
public static final int u1f4a2=0xfda;
public static final int u1f4a3=0xfdb;
public static final int u1f4a4=0xfdc;
public static final int u1f4a9=0xfdd;
public static final int u1f4aa=0xfde;
public static final int u1f4b0=0xfdf;
public static final int u1f4da=0xfe0;
public static final int u1f4de=0xfe1;
public static final int u1f4e2=0xfe2;
public static final int u1f525=0xfe3;
public static final int u1f52b=0xfe4;
public static final int u1f556=0xfe5;
public static final int u1f600=0xfe6;
public static final int u1f601=0xfe7;
public static final int u1f602=0xfe8;
public static final int u1f603=0xfe9;
public static final int u1f605=0xfea;
public static final int u1f606=0xfeb;
public static final int u1f607=0xfec;
public static final int u1f608=0xfed;
public static final int u1f609=0xfee;
public static final int u1f60a=0xfef;
public static final int u1f60b=0xff0;
public static final int u1f60c=0xff1;
public static final int u1f60d=0xff2;
public static final int u1f60e=0xff3;
public static final int u1f60f=0xff4;
public static final int u1f611=0xff5;
public static final int u1f612=0xff6;
public static final int u1f613=0xff7;
public static final int u1f614=0xff8;
public static final int u1f615=0xff9;
public static final int u1f616=0xffa;
public static final int u1f618=0xffb;
public static final int u1f61a=0xffc;
public static final int u1f61c=0xffd;
public static final int u1f61d=0xffe;
public static final int u1f61e=0xfff;
/**
 * At this line the hexadecimal literal grows a digit, from 0xfff (4095) to 0x1000 (4096). The
 * sequence still steps by exactly one; only the written width changes.
 */
public static final int u1f61f=0x1000;
public static final int u1f621=0x1001;
public static final int u1f622=0x1002;
public static final int u1f623=0x1003;
public static final int u1f624=0x1004;
public static final int u1f628=0x1005;
public static final int u1f629=0x1006;
public static final int u1f62a=0x1007;
public static final int u1f62b=0x1008;
public static final int u1f62c=0x1009;
public static final int u1f62d=0x100a;
public static final int u1f62e=0x100b;
public static final int u1f62f=0x100c;
public static final int u1f630=0x100d;
public static final int u1f631=0x100e;
public static final int u1f632=0x100f;
public static final int u1f633=0x1010;
public static final int u1f634=0x1011;
public static final int u1f635=0x1012;
public static final int u1f636=0x1013;
public static final int u1f637=0x1014;
public static final int u1f648=0x1015;
public static final int u1f649=0x1016;
public static final int u1f64a=0x1017;
public static final int u1f64f=0x1018;
public static final int u1f680=0x1019;
public static final int u1f6ab=0x101a;
public static final int u1f6b2=0x101b;
public static final int u1f6bf=0x101c;
public static final int u1f91d=0x101d;
public static final int u23f0=0x101e;
public static final int u23f3=0x101f;
public static final int u2600=0x1020;
public static final int u2601=0x1021;
public static final int u2614=0x1022;
public static final int u2615=0x1023;
public static final int u261d=0x1024;
public static final int u263a=0x1025;
public static final int u26a1=0x1026;
public static final int u26bd=0x1027;
public static final int u26c4=0x1028;
public static final int u26c5=0x1029;
public static final int u270a=0x102a;
public static final int u270b=0x102b;
public static final int u270c=0x102c;
public static final int u270f=0x102d;
public static final int u2744=0x102e;
public static final int u2764=0x102f;
public static final int u2b50=0x1030;
/**
 * The ucrop_ names take 0x1031 to 0x103c (4145 to 4156), which is twelve values, directly after
 * the last u-prefixed entry at 0x1030.
 */
public static final int ucrop_ic_angle=0x1031;
public static final int ucrop_ic_crop=0x1032;
public static final int ucrop_ic_cross=0x1033;
public static final int ucrop_ic_done=0x1034;
public static final int ucrop_ic_next=0x1035;
public static final int ucrop_ic_reset=0x1036;
public static final int ucrop_ic_rotate=0x1037;
public static final int ucrop_ic_scale=0x1038;
public static final int ucrop_shadow_upside=0x1039;
public static final int ucrop_vector_ic_crop=0x103a;
public static final int ucrop_vector_loader=0x103b;
public static final int ucrop_vector_loader_animated=0x103c;
/**
 * The umcsdk_ names use 0x103d to 0x104a (4157 to 4170), which is fourteen values.
 * uniformcard_shape_bg (0x104b) follows by character order.
 */
public static final int umcsdk_check_image=0x103d;
public static final int umcsdk_exception_bg=0x103e;
public static final int umcsdk_exception_icon=0x103f;
public static final int umcsdk_load_complete_w=0x1040;
public static final int umcsdk_load_dot_white=0x1041;
public static final int umcsdk_login_btn_bg=0x1042;
public static final int umcsdk_login_btn_normal=0x1043;
public static final int umcsdk_login_btn_press=0x1044;
public static final int umcsdk_login_btn_unable=0x1045;
public static final int umcsdk_mobile_logo=0x1046;
public static final int umcsdk_return_bg=0x1047;
public static final int umcsdk_shape_input=0x1048;
public static final int umcsdk_toast_bg=0x1049;
public static final int umcsdk_uncheck_image=0x104a;
public static final int uniformcard_shape_bg=0x104b;
/**
 * The six upsdk_ names here (0x104c to 0x1051, 4172 to 4177) are a separate set from the upsdk_
 * names in the string group, which sit near 9910.
 */
public static final int upsdk_btn_emphasis_normal_layer=0x104c;
public static final int upsdk_cancel_bg=0x104d;
public static final int upsdk_cancel_normal=0x104e;
public static final int upsdk_cancel_pressed_bg=0x104f;
public static final int upsdk_third_download_bg=0x1050;
public static final int upsdk_update_all_button=0x1051;
public static final int user_comment_tag_gray=0x1052;
public static final int user_comment_tag_yellow=0x1053;
public static final int videocover=0x1054;
public static final int w_add_img=0x1055;
public static final int weibo=0x1056;
public static final int weibosdk_common_shadow_top=0x1057;
public static final int weibosdk_empty_failed=0x1058;
public static final int white_rectangle=0x1059;
public static final int with_draw_list_add_bg=0x105a;
public static final int with_draw_list_bg_blue=0x105b;
public static final int with_draw_list_bg_delete=0x105c;
public static final int with_draw_list_bg_green=0x105d;
public static final int with_draw_list_bg_red=0x105e;
public static final int wx=0x105f;
public static final int wx_friend=0x1060;
public static final int wx_mini_logo=0x1061;
/**
 * The 100 ysf_ names use 0x1062 to 0x10c5 (4194 to 4293) and close the group. 4293 is the highest
 * number shown in the drawable group.
 */
public static final int ysf_action_bar_icon_transparent=0x1062;
public static final int ysf_amplitude_1=0x1063;
public static final int ysf_amplitude_2=0x1064;
public static final int ysf_amplitude_3=0x1065;
public static final int ysf_amplitude_4=0x1066;
public static final int ysf_amplitude_5=0x1067;
public static final int ysf_amplitude_6=0x1068;
public static final int ysf_amplitude_list=0x1069;
public static final int ysf_audio_animation_list_left=0x106a;
public static final int ysf_audio_animation_list_left_1=0x106b;
public static final int ysf_audio_animation_list_left_2=0x106c;
public static final int ysf_audio_animation_list_left_3=0x106d;
public static final int ysf_audio_animation_list_right=0x106e;
public static final int ysf_audio_animation_list_right_1=0x106f;
public static final int ysf_audio_animation_list_right_2=0x1070;
public static final int ysf_audio_animation_list_right_3=0x1071;
public static final int ysf_audio_record_end=0x1072;
public static final int ysf_back_evaluator_gradient=0x1073;
public static final int ysf_back_evaluator_score_down_hand=0x1074;
public static final int ysf_back_evaluator_sorce_up_hand=0x1075;
public static final int ysf_back_evaluator_star=0x1076;
public static final int ysf_back_img_msg=0x1077;
public static final int ysf_back_new_message_label=0x1078;
public static final int ysf_bg_bot_dialog_cancel=0x1079;
public static final int ysf_bg_bot_product_detail_dialog=0x107a;
public static final int ysf_bg_product_tag_item=0x107b;
public static final int ysf_btn_blue_bg_selector=0x107c;
public static final int ysf_btn_unenable_back=0x107d;
public static final int ysf_btn_white_blue_bg_selector=0x107e;
public static final int ysf_btn_white_round_bg=0x107f;
public static final int ysf_circle_shape_bg=0x1080;
public static final int ysf_def_avatar_staff=0x1081;
public static final int ysf_def_avatar_user=0x1082;
public static final int ysf_default_shop_logo_dark=0x1083;
public static final int ysf_default_shop_logo_dark1=0x1084;
public static final int ysf_default_shop_logo_light=0x1085;
public static final int ysf_dialog_bg=0x1086;
public static final int ysf_dialog_double_btn_left_bg_selector=0x1087;
public static final int ysf_dialog_double_btn_right_bg_selector=0x1088;
public static final int ysf_dialog_item_bottom_selector=0x1089;
public static final int ysf_dialog_item_middle_selector=0x108a;
public static final int ysf_dialog_item_single_selector=0x108b;
public static final int ysf_dialog_item_top_selector=0x108c;
public static final int ysf_emoji_ck_bg=0x108d;
public static final int ysf_emoji_del=0x108e;
public static final int ysf_emoji_icon=0x108f;
public static final int ysf_emoji_icon_inactive=0x1090;
public static final int ysf_emoji_item_selector=0x1091;
public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x1092;
public static final int ysf_evaluation_button_bg=0x1093;
public static final int ysf_evaluation_common=0x1094;
public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x1095;
public static final int ysf_evaluation_dialog_header=0x1096;
public static final int ysf_evaluation_dialog_select_text_bg=0x1097;
public static final int ysf_evaluation_dialog_select_text_bg_selector=0x1098;
public static final int ysf_evaluation_dissatisfied=0x1099;
public static final int ysf_evaluation_hand_down_select=0x109a;
public static final int ysf_evaluation_hand_down_unselect=0x109b;
public static final int ysf_evaluation_hand_up_select=0x109c;
public static final int ysf_evaluation_hand_up_unselect=0x109d;
public static final int ysf_evaluation_remark_border=0x109e;
public static final int ysf_evaluation_satisfied=0x109f;
public static final int ysf_evaluation_star_complete_dark=0x10a0;
public static final int ysf_evaluation_star_complete_dark1=0x10a1;
public static final int ysf_evaluation_star_complete_light=0x10a2;
public static final int ysf_evaluation_star_disabled_dark=0x10a3;
public static final int ysf_evaluation_star_disabled_light=0x10a4;
public static final int ysf_evaluation_star_enabled_dark=0x10a5;
public static final int ysf_evaluation_star_enabled_dark1=0x10a6;
public static final int ysf_evaluation_star_enabled_light=0x10a7;
public static final int ysf_evaluation_star_level_list_dark=0x10a8;
public static final int ysf_evaluation_star_level_list_light=0x10a9;
public static final int ysf_evaluation_star_select=0x10aa;
public static final int ysf_evaluation_star_unselect=0x10ab;
public static final int ysf_evaluation_tag_bg_selector=0x10ac;
public static final int ysf_evaluation_very_dissatisfied=0x10ad;
public static final int ysf_evaluation_very_satisfied=0x10ae;
public static final int ysf_evaluator_back_solve=0x10af;
public static final int ysf_evaluator_btn_first_bg=0x10b0;
public static final int ysf_file_download_progress_bar=0x10b1;
public static final int ysf_holder_event_btn_bg=0x10b2;
public static final int ysf_holder_video_shadow=0x10b3;
public static final int ysf_horizontal_refresh=0x10b4;
public static final int ysf_human_service_dark1=0x10b5;
public static final int ysf_human_service_light=0x10b6;
public static final int ysf_ic_action_album=0x10b7;
public static final int ysf_ic_action_camera=0x10b8;
public static final int ysf_ic_action_evaluation=0x10b9;
public static final int ysf_ic_action_quit=0x10ba;
public static final int ysf_ic_action_select_video=0x10bb;
public static final int ysf_ic_action_take_video=0x10bc;
public static final int ysf_ic_add_white=0x10bd;
public static final int ysf_ic_arrow_drop_down_white_24dp=0x10be;
public static final int ysf_ic_arrow_right=0x10bf;
public static final int ysf_ic_bot_address=0x10c0;
public static final int ysf_ic_bot_logistic=0x10c1;
public static final int ysf_ic_bot_logistic_selector=0x10c2;
public static final int ysf_ic_bot_order=0x10c3;
public static final int ysf_ic_bot_shop=0x10c4;
public static final int ysf_ic_bot_status=0x10c5;
    }
    /**
     * Group of 452 names holding 1494 to 1945 without a gap. The first 27 are abc_ names, 1494 to
     * 1520. No constant in this file uses 1461 to 1493 (between the attr group's top and this
     * start), and none uses 1946 to 2921 (between this group's top and the dimen group's start).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1494;
        public static final int abc_background_cache_hint_selector_material_light = 1495;
        public static final int abc_btn_colored_borderless_text_material = 1496;
        public static final int abc_btn_colored_text_material = 1497;
        public static final int abc_color_highlight_material = 1498;
        public static final int abc_decor_view_status_guard = 1499;
        public static final int abc_decor_view_status_guard_light = 1500;
        public static final int abc_hint_foreground_material_dark = 1501;
        public static final int abc_hint_foreground_material_light = 1502;
        public static final int abc_input_method_navigation_guard = 1503;
        public static final int abc_primary_text_disable_only_material_dark = 1504;
        public static final int abc_primary_text_disable_only_material_light = 1505;
        public static final int abc_primary_text_material_dark = 1506;
        public static final int abc_primary_text_material_light = 1507;
        public static final int abc_search_url_text = 1508;
        public static final int abc_search_url_text_normal = 1509;
        public static final int abc_search_url_text_pressed = 1510;
        public static final int abc_search_url_text_selected = 1511;
        public static final int abc_secondary_text_material_dark = 1512;
        public static final int abc_secondary_text_material_light = 1513;
        public static final int abc_tint_btn_checkable = 1514;
        public static final int abc_tint_default = 1515;
        public static final int abc_tint_edittext = 1516;
        public static final int abc_tint_seek_thumb = 1517;
        public static final int abc_tint_spinner = 1518;
        public static final int abc_tint_switch_thumb = 1519;
        public static final int abc_tint_switch_track = 1520;
        /**
         * accent (1521) and accent_material_dark and accent_material_light (1522, 1523) are
         * separate names. Callers must pick the exact variant.
         */
        public static final int accent = 1521;
        public static final int accent_material_dark = 1522;
        public static final int accent_material_light = 1523;
        public static final int alice_blue = 1524;
        public static final int all_translucence = 1525;
        public static final int alpha_gray = 1526;
        public static final int androidx_core_ripple_material_light = 1527;
        public static final int androidx_core_secondary_text_default_material_light = 1528;
        public static final int antique_white = 1529;
        public static final int app_color_black = 1530;
        public static final int app_color_blue = 1531;
        public static final int app_color_burn = 1532;
        public static final int app_color_grey = 1533;
        public static final int app_color_white = 1534;
        public static final int aqua = 1535;
        public static final int aquamarine = 1536;
        public static final int azure = 1537;
        public static final int background_floating_material_dark = 1538;
        public static final int background_floating_material_light = 1539;
        public static final int background_material_dark = 1540;
        public static final int background_material_light = 1541;
        public static final int beige = 1542;
        public static final int bgColor_actionsheet_cancel_nor = 1543;
        public static final int bgColor_alert_button_press = 1544;
        public static final int bgColor_alertview_alert = 1545;
        public static final int bgColor_alertview_alert_start = 1546;
        public static final int bgColor_divier = 1547;
        public static final int bgColor_overlay = 1548;
        public static final int bg_cardbtn_normal = 1549;
        public static final int bg_cardbtn_pressed = 1550;
        public static final int bg_image = 1551;
        public static final int bg_orange = 1552;
        public static final int bg_pagebase = 1553;
        public static final int bg_pagebase_shadow = 1554;
        public static final int bg_pink = 1555;
        public static final int bg_recycle = 1556;
        public static final int bg_uniformcard = 1557;
        public static final int bisque = 1558;
        public static final int black = 1559;
        public static final int black_btn_text_color = 1560;
        public static final int black_eighty_percent = 1561;
        public static final int black_fifty_percent = 1562;
        public static final int black_forty_percent = 1563;
        public static final int black_seventy_percent = 1564;
        public static final int black_sixty_percent = 1565;
        public static final int black_tenth_percent = 1566;
        public static final int black_thirty_percent = 1567;
        public static final int black_twenty_percent = 1568;
        public static final int black_two_percent = 1569;
        public static final int blanched_almond = 1570;
        public static final int blue = 1571;
        public static final int blue_violet = 1572;
        public static final int bright_foreground_disabled_material_dark = 1573;
        public static final int bright_foreground_disabled_material_light = 1574;
        public static final int bright_foreground_inverse_material_dark = 1575;
        public static final int bright_foreground_inverse_material_light = 1576;
        public static final int bright_foreground_material_dark = 1577;
        public static final int bright_foreground_material_light = 1578;
        public static final int brown = 1579;
        public static final int burly_wood = 1580;
        public static final int button_background = 1581;
        public static final int button_material_dark = 1582;
        public static final int button_material_light = 1583;
        /**
         * c_0 to c_3 take 1584 to 1587. Their number suffixes sort as characters, which here
         * matches numeric order.
         */
        public static final int c_0 = 1584;
        public static final int c_1 = 1585;
        public static final int c_2 = 1586;
        public static final int c_3 = 1587;
        public static final int cadet_blue = 1588;
        public static final int cardview_dark_background = 1589;
        public static final int cardview_light_background = 1590;
        public static final int cardview_shadow_end_color = 1591;
        public static final int cardview_shadow_start_color = 1592;
        public static final int cart_item_free_shipping = 1593;
        public static final int cart_item_shipping = 1594;
        public static final int category_list_text = 1595;
        public static final int category_list_un_text = 1596;
        public static final int category_listitem_text = 1597;
        public static final int chartreuse = 1598;
        public static final int check_bg = 1599;
        public static final int checkbox_themeable_attribute_color = 1600;
        public static final int chocolate = 1601;
        public static final int circle_shallow_translucent_background = 1602;
        public static final int colorAccent = 1603;
        public static final int colorListDivider = 1604;
        public static final int colorPrimary = 1605;
        public static final int colorPrimaryDark = 1606;
        public static final int colorStatusBar = 1607;
        public static final int colorTitleBar = 1608;
        public static final int color_bill_blue = 1609;
        public static final int color_bill_red = 1610;
        public static final int color_black_1 = 1611;
        public static final int color_black_2 = 1612;
        public static final int color_black_3 = 1613;
        public static final int color_black_4 = 1614;
        public static final int color_black_5 = 1615;
        public static final int color_f6 = 1616;
        public static final int color_gray_1 = 1617;
        public static final int color_gray_2 = 1618;
        public static final int color_gray_3 = 1619;
        public static final int color_gray_4 = 1620;
        public static final int color_gray_5 = 1621;
        public static final int color_list_item_hover = 1622;
        public static final int color_primary = 1623;
        public static final int color_primary_dark = 1624;
        public static final int color_white_1 = 1625;
        public static final int color_white_2 = 1626;
        public static final int color_white_3 = 1627;
        public static final int common_bg = 1628;
        public static final int common_google_signin_btn_text_dark = 1629;
        public static final int common_google_signin_btn_text_dark_default = 1630;
        public static final int common_google_signin_btn_text_dark_disabled = 1631;
        public static final int common_google_signin_btn_text_dark_focused = 1632;
        public static final int common_google_signin_btn_text_dark_pressed = 1633;
        public static final int common_google_signin_btn_text_light = 1634;
        public static final int common_google_signin_btn_text_light_default = 1635;
        public static final int common_google_signin_btn_text_light_disabled = 1636;
        public static final int common_google_signin_btn_text_light_focused = 1637;
        public static final int common_google_signin_btn_text_light_pressed = 1638;
        public static final int common_google_signin_btn_tint = 1639;
        public static final int community_background = 1640;
        public static final int community_content_spc = 1641;
        public static final int community_home_bg = 1642;
        public static final int community_line_bg = 1643;
        public static final int community_person_bg = 1644;
        public static final int community_publish_video_text = 1645;
        public static final int community_tab_text = 1646;
        public static final int community_text_bg = 1647;
        public static final int community_title_content = 1648;
        public static final int community_zan_text = 1649;
        public static final int coral = 1650;
        public static final int corn_silk = 1651;
        public static final int cornflower_blue = 1652;
        public static final int coupon_gray = 1653;
        public static final int coupon_green = 1654;
        public static final int coupon_orange = 1655;
        public static final int crimson = 1656;
        public static final int cutePink = 1657;
        public static final int cyan = 1658;
        /**
         * Several names here come in two spellings, and each spelling has its own number:
         * dark_gray 1662 and dark_grey 1664, dark_slate_gray 1674 and dark_slate_grey 1675,
         * dim_gray 1725 and dim_grey 1726, gray 1759 and grey 1765, light_gray 1789 and light_grey
         * 1791. Elsewhere indianRed 1775 and indian_red 1776, and dodger_blue 1732 and dodgerblue
         * 1733, follow the same pattern.
         */
        public static final int dark_blue = 1659;
        public static final int dark_cyan = 1660;
        public static final int dark_goldenrod = 1661;
        public static final int dark_gray = 1662;
        public static final int dark_green = 1663;
        public static final int dark_grey = 1664;
        public static final int dark_khaki = 1665;
        public static final int dark_magenta = 1666;
        public static final int dark_olive_green = 1667;
        public static final int dark_orange = 1668;
        public static final int dark_orchid = 1669;
        public static final int dark_red = 1670;
        public static final int dark_salmon = 1671;
        public static final int dark_sea_green = 1672;
        public static final int dark_slate_blue = 1673;
        public static final int dark_slate_gray = 1674;
        public static final int dark_slate_grey = 1675;
        public static final int dark_turquoise = 1676;
        public static final int dark_violet = 1677;
        public static final int deepGray = 1678;
        public static final int deepOrange = 1679;
        public static final int deep_pink = 1680;
        public static final int deep_sky_blue = 1681;
        /**
         * The 38 design_ names take 1682 to 1719. The design_dark_default_ set (1684 to 1696)
         * comes before design_default_ (1697 to 1709) because d sorts before e.
         */
        public static final int design_bottom_navigation_shadow_color = 1682;
        public static final int design_box_stroke_color = 1683;
        public static final int design_dark_default_color_background = 1684;
        public static final int design_dark_default_color_error = 1685;
        public static final int design_dark_default_color_on_background = 1686;
        public static final int design_dark_default_color_on_error = 1687;
        public static final int design_dark_default_color_on_primary = 1688;
        public static final int design_dark_default_color_on_secondary = 1689;
        public static final int design_dark_default_color_on_surface = 1690;
        public static final int design_dark_default_color_primary = 1691;
        public static final int design_dark_default_color_primary_dark = 1692;
        public static final int design_dark_default_color_primary_variant = 1693;
        public static final int design_dark_default_color_secondary = 1694;
        public static final int design_dark_default_color_secondary_variant = 1695;
        public static final int design_dark_default_color_surface = 1696;
        public static final int design_default_color_background = 1697;
        public static final int design_default_color_error = 1698;
        public static final int design_default_color_on_background = 1699;
        public static final int design_default_color_on_error = 1700;
        public static final int design_default_color_on_primary = 1701;
        public static final int design_default_color_on_secondary = 1702;
        public static final int design_default_color_on_surface = 1703;
        public static final int design_default_color_primary = 1704;
        public static final int design_default_color_primary_dark = 1705;
        public static final int design_default_color_primary_variant = 1706;
        public static final int design_default_color_secondary = 1707;
        public static final int design_default_color_secondary_variant = 1708;
        public static final int design_default_color_surface = 1709;
        public static final int design_error = 1710;
        public static final int design_fab_shadow_end_color = 1711;
        public static final int design_fab_shadow_mid_color = 1712;
        public static final int design_fab_shadow_start_color = 1713;
        public static final int design_fab_stroke_end_inner_color = 1714;
        public static final int design_fab_stroke_end_outer_color = 1715;
        public static final int design_fab_stroke_top_inner_color = 1716;
        public static final int design_fab_stroke_top_outer_color = 1717;
        public static final int design_icon_tint = 1718;
        public static final int design_snackbar_background_color = 1719;
        public static final int dialog_title_text = 1720;
        public static final int dim_foreground_disabled_material_dark = 1721;
        public static final int dim_foreground_disabled_material_light = 1722;
        public static final int dim_foreground_material_dark = 1723;
        public static final int dim_foreground_material_light = 1724;
        public static final int dim_gray = 1725;
        public static final int dim_grey = 1726;
        public static final int dingjin_normal = 1727;
        public static final int dingjin_select = 1728;
        public static final int dingjin_status_un_sale = 1729;
        public static final int divide_line = 1730;
        public static final int divider = 1731;
        public static final int dodger_blue = 1732;
        public static final int dodgerblue = 1733;
        public static final int drop_down_selected = 1734;
        public static final int drop_down_unselected = 1735;
        public static final int editor_line_space = 1736;
        public static final int emui_color_gray_1 = 1737;
        public static final int emui_color_gray_10 = 1738;
        public static final int emui_color_gray_7 = 1739;
        public static final int error_color_material = 1740;
        public static final int error_color_material_dark = 1741;
        public static final int error_color_material_light = 1742;
        public static final int exo_edit_mode_background_color = 1743;
        public static final int exo_error_message_background_color = 1744;
        public static final int firebrick = 1745;
        public static final int flash_btn_gray_text = 1746;
        public static final int flash_btn_green_color = 1747;
        public static final int flash_btn_oragne_color = 1748;
        public static final int flash_progress_gray_color = 1749;
        public static final int floral_white = 1750;
        public static final int foreground_material_dark = 1751;
        public static final int foreground_material_light = 1752;
        public static final int forest_green = 1753;
        public static final int fuchsia = 1754;
        public static final int gains_boro = 1755;
        public static final int ghost_white = 1756;
        public static final int gold = 1757;
        public static final int goldenrod = 1758;
        public static final int gray = 1759;
        public static final int gray_deep = 1760;
        public static final int gray_light = 1761;
        public static final int green = 1762;
        public static final int green_color = 1763;
        public static final int green_yellow = 1764;
        public static final int grey = 1765;
        public static final int half_transaction = 1766;
        public static final int highlighted_text_material_dark = 1767;
        public static final int highlighted_text_material_light = 1768;
        public static final int hint_foreground_material_dark = 1769;
        public static final int hint_foreground_material_light = 1770;
        public static final int honeydew = 1771;
        public static final int hot_pink = 1772;
        public static final int icon_right = 1773;
        public static final int icons = 1774;
        public static final int indianRed = 1775;
        public static final int indian_red = 1776;
        public static final int indigo = 1777;
        public static final int innerColor = 1778;
        public static final int ivory = 1779;
        public static final int khaki = 1780;
        public static final int lavender = 1781;
        public static final int lavender_blush = 1782;
        public static final int lawn_green = 1783;
        public static final int lemon_chiffon = 1784;
        public static final int light_blue = 1785;
        public static final int light_coral = 1786;
        public static final int light_cyan = 1787;
        public static final int light_goldenrod_yellow = 1788;
        public static final int light_gray = 1789;
        public static final int light_green = 1790;
        public static final int light_grey = 1791;
        public static final int light_pink = 1792;
        public static final int light_salmon = 1793;
        public static final int light_sea_green = 1794;
        public static final int light_sky_blue = 1795;
        public static final int light_slate_gray = 1796;
        public static final int light_steel_blue = 1797;
        public static final int light_yellow = 1798;
        public static final int lights_late_grey = 1799;
        public static final int lime = 1800;
        public static final int lime_green = 1801;
        public static final int linen = 1802;
        public static final int magenta = 1803;
        public static final int main_bg_grey = 1804;
        public static final int main_color_red = 1805;
        public static final int main_color_white = 1806;
        public static final int main_goods_name = 1807;
        public static final int main_line_grey = 1808;
        public static final int main_transparent = 1809;
        public static final int main_tv_black = 1810;
        public static final int maroon = 1811;
        public static final int marquee_text_color = 1812;
        public static final int mask = 1813;
        public static final int mask_color = 1814;
        /**
         * The material_ names use 1815 to 1842 in character order, which is why material_grey_50
         * (1822) sits after material_grey_300 (1821).
         */
        public static final int material_blue_grey_800 = 1815;
        public static final int material_blue_grey_900 = 1816;
        public static final int material_blue_grey_950 = 1817;
        public static final int material_deep_teal_200 = 1818;
        public static final int material_deep_teal_500 = 1819;
        public static final int material_grey_100 = 1820;
        public static final int material_grey_300 = 1821;
        public static final int material_grey_50 = 1822;
        public static final int material_grey_600 = 1823;
        public static final int material_grey_800 = 1824;
        public static final int material_grey_850 = 1825;
        public static final int material_grey_900 = 1826;
        public static final int material_on_background_disabled = 1827;
        public static final int material_on_background_emphasis_high_type = 1828;
        public static final int material_on_background_emphasis_medium = 1829;
        public static final int material_on_primary_disabled = 1830;
        public static final int material_on_primary_emphasis_high_type = 1831;
        public static final int material_on_primary_emphasis_medium = 1832;
        public static final int material_on_surface_disabled = 1833;
        public static final int material_on_surface_emphasis_high_type = 1834;
        public static final int material_on_surface_emphasis_medium = 1835;
        public static final int material_on_surface_stroke = 1836;
        public static final int material_slider_active_tick_marks_color = 1837;
        public static final int material_slider_active_track_color = 1838;
        public static final int material_slider_halo_color = 1839;
        public static final int material_slider_inactive_tick_marks_color = 1840;
        public static final int material_slider_inactive_track_color = 1841;
        public static final int material_slider_thumb_color = 1842;
        public static final int mc = 1843;
        public static final int md_btn_selected = 1844;
        public static final int md_btn_selected_dark = 1845;
        public static final int md_divider_black = 1846;
        public static final int md_divider_white = 1847;
        public static final int md_edittext_error = 1848;
        public static final int md_material_blue_600 = 1849;
        public static final int md_material_blue_800 = 1850;
        public static final int medium_aquamarine = 1851;
        public static final int medium_blue = 1852;
        public static final int medium_orchid = 1853;
        public static final int medium_purple = 1854;
        public static final int medium_sea_green = 1855;
        public static final int medium_slate_blue = 1856;
        public static final int medium_spring_green = 1857;
        public static final int medium_turquoise = 1858;
        public static final int medium_violet_red = 1859;
        public static final int midnight_blue = 1860;
        public static final int mint_cream = 1861;
        public static final int misty_rose = 1862;
        public static final int moccasin = 1863;
        /**
         * The 51 mtrl_ names use 1864 to 1914. munity_topic_color (1915) follows them because mu
         * sorts after mt.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1864;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1865;
        public static final int mtrl_bottom_nav_item_tint = 1866;
        public static final int mtrl_bottom_nav_ripple_color = 1867;
        public static final int mtrl_btn_bg_color_selector = 1868;
        public static final int mtrl_btn_ripple_color = 1869;
        public static final int mtrl_btn_stroke_color_selector = 1870;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1871;
        public static final int mtrl_btn_text_btn_ripple_color = 1872;
        public static final int mtrl_btn_text_color_disabled = 1873;
        public static final int mtrl_btn_text_color_selector = 1874;
        public static final int mtrl_btn_transparent_bg_color = 1875;
        public static final int mtrl_calendar_item_stroke_color = 1876;
        public static final int mtrl_calendar_selected_range = 1877;
        public static final int mtrl_card_view_foreground = 1878;
        public static final int mtrl_card_view_ripple = 1879;
        public static final int mtrl_chip_background_color = 1880;
        public static final int mtrl_chip_close_icon_tint = 1881;
        public static final int mtrl_chip_ripple_color = 1882;
        public static final int mtrl_chip_surface_color = 1883;
        public static final int mtrl_chip_text_color = 1884;
        public static final int mtrl_choice_chip_background_color = 1885;
        public static final int mtrl_choice_chip_ripple_color = 1886;
        public static final int mtrl_choice_chip_text_color = 1887;
        public static final int mtrl_error = 1888;
        public static final int mtrl_fab_bg_color_selector = 1889;
        public static final int mtrl_fab_icon_text_color_selector = 1890;
        public static final int mtrl_fab_ripple_color = 1891;
        public static final int mtrl_filled_background_color = 1892;
        public static final int mtrl_filled_icon_tint = 1893;
        public static final int mtrl_filled_stroke_color = 1894;
        public static final int mtrl_indicator_text_color = 1895;
        public static final int mtrl_navigation_item_background_color = 1896;
        public static final int mtrl_navigation_item_icon_tint = 1897;
        public static final int mtrl_navigation_item_text_color = 1898;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1899;
        public static final int mtrl_outlined_icon_tint = 1900;
        public static final int mtrl_outlined_stroke_color = 1901;
        public static final int mtrl_popupmenu_overlay_color = 1902;
        public static final int mtrl_scrim_color = 1903;
        public static final int mtrl_tabs_colored_ripple_color = 1904;
        public static final int mtrl_tabs_icon_color_selector = 1905;
        public static final int mtrl_tabs_icon_color_selector_colored = 1906;
        public static final int mtrl_tabs_legacy_text_color_selector = 1907;
        public static final int mtrl_tabs_ripple_color = 1908;
        public static final int mtrl_text_btn_text_color_selector = 1909;
        public static final int mtrl_textinput_default_box_stroke_color = 1910;
        public static final int mtrl_textinput_disabled_color = 1911;
        public static final int mtrl_textinput_filled_box_default_background_color = 1912;
        public static final int mtrl_textinput_focused_box_stroke_color = 1913;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1914;
        public static final int munity_topic_color = 1915;
        public static final int navajo_white = 1916;
        public static final int navpage = 1917;
        public static final int navy = 1918;
        public static final int note_gray = 1919;
        public static final int notification_action_color_filter = 1920;
        public static final int notification_icon_bg_color = 1921;
        public static final int notification_material_background_media_default_color = 1922;
        public static final int old_lace = 1923;
        public static final int olive = 1924;
        public static final int olive_drab = 1925;
        public static final int orange = 1926;
        public static final int orange_red = 1927;
        public static final int orchid = 1928;
        public static final int outColor = 1929;
        public static final int pale_goldenrod = 1930;
        public static final int pale_green = 1931;
        public static final int pale_turquoise = 1932;
        public static final int pale_violet_red = 1933;
        public static final int papaya_whip = 1934;
        public static final int peach_puff = 1935;
        public static final int peru = 1936;
        public static final int phoenix_transparent_black = 1937;
        public static final int phoenix_transparent_gray = 1938;
        public static final int phoenix_transparent_white = 1939;
        /**
         * The picture_color_ names close the group at 1940 to 1945. Their suffixes are sorted as
         * text, so picture_color_20 comes before picture_color_20c064.
         */
        public static final int picture_color_20 = 1940;
        public static final int picture_color_20c064 = 1941;
        public static final int picture_color_394a3e = 1942;
        public static final int picture_color_4d = 1943;
        public static final int picture_color_4e4d4e = 1944;
        public static final int picture_color_53575e = 1945;
    }

    /**
     * Group of 16 names holding 2922 to 2937. The drawable group's first value, 2938, follows at
     * once. ysf_text_size_9 (2934) sorts after ysf_text_size_24 because the digit 9 sorts after 2
     * as a character. ysf_text_size_16 (2924) and ysf_text_size_16sp (2925) are separate names.
     */
    public static final class dimen {
        public static final int ysf_text_size_14 = 2922;
        public static final int ysf_text_size_15 = 2923;
        public static final int ysf_text_size_16 = 2924;
        public static final int ysf_text_size_16sp = 2925;
        public static final int ysf_text_size_17 = 2926;
        public static final int ysf_text_size_18 = 2927;
        public static final int ysf_text_size_19 = 2928;
        public static final int ysf_text_size_20 = 2929;
        public static final int ysf_text_size_21 = 2930;
        public static final int ysf_text_size_22 = 2931;
        public static final int ysf_text_size_23 = 2932;
        public static final int ysf_text_size_24 = 2933;
        public static final int ysf_text_size_9 = 2934;
        public static final int ysf_title_bar_height = 2935;
        public static final int ysf_title_bar_icon_size = 2936;
        public static final int ysf_title_bar_text_size = 2937;
    }

    /**
     * Group of 46 names holding 102 to 147. It starts one above the anim group's last value (101).
     * No constant in this file uses 148 to 1145, the numbers before the attr group.
     */
    public static final class array {
        public static final int WheelArrayDefault = 102;
        public static final int WheelArrayWeek = 103;
        public static final int color_seeds = 104;
        public static final int rc_apk_file_suffix = 105;
        public static final int rc_audio_file_suffix = 106;
        public static final int rc_emoji_code = 107;
        public static final int rc_emoji_description = 108;
        public static final int rc_emoji_res = 109;
        public static final int rc_excel_file_suffix = 110;
        public static final int rc_file_file_suffix = 111;
        public static final int rc_image_file_suffix = 112;
        public static final int rc_key_file_suffix = 113;
        public static final int rc_numbers_file_suffix = 114;
        public static final int rc_other_file_suffix = 115;
        public static final int rc_pages_file_suffix = 116;
        public static final int rc_pdf_file_suffix = 117;
        public static final int rc_ppt_file_suffix = 118;
        public static final int rc_video_file_suffix = 119;
        public static final int rc_word_file_suffix = 120;
        /**
         * The 26 smssdk_country_group_ names run from 121 (suffix a) to 146 (suffix z). Each value
         * is 121 plus the letter's position in the alphabet counted from zero; for example,
         * group_m is 121 + 12 = 133.
         */
        public static final int smssdk_country_group_a = 121;
        public static final int smssdk_country_group_b = 122;
        public static final int smssdk_country_group_c = 123;
        public static final int smssdk_country_group_d = 124;
        public static final int smssdk_country_group_e = 125;
        public static final int smssdk_country_group_f = 126;
        public static final int smssdk_country_group_g = 127;
        public static final int smssdk_country_group_h = 128;
        public static final int smssdk_country_group_i = 129;
        public static final int smssdk_country_group_j = 130;
        public static final int smssdk_country_group_k = 131;
        public static final int smssdk_country_group_l = 132;
        public static final int smssdk_country_group_m = 133;
        public static final int smssdk_country_group_n = 134;
        public static final int smssdk_country_group_o = 135;
        public static final int smssdk_country_group_p = 136;
        public static final int smssdk_country_group_q = 137;
        public static final int smssdk_country_group_r = 138;
        public static final int smssdk_country_group_s = 139;
        public static final int smssdk_country_group_t = 140;
        public static final int smssdk_country_group_u = 141;
        public static final int smssdk_country_group_v = 142;
        public static final int smssdk_country_group_w = 143;
        public static final int smssdk_country_group_x = 144;
        public static final int smssdk_country_group_y = 145;
        public static final int smssdk_country_group_z = 146;
        public static final int ysf_dialog_items_queue = 147;
    }

    /**
     * Group of 101 names holding 1 to 101, the lowest numbers in the file. The abc_ names take 1
     * to 12, and the two ysf_ names end the group at 100 and 101.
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
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_dialog_in = 15;
        public static final int activity_dialog_out = 16;
        public static final int anim_bottom_in = 17;
        public static final int anim_bottom_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_no = 21;
        public static final int anim_right_in = 22;
        public static final int anim_right_out = 23;
        public static final int anim_top_in = 24;
        public static final int anim_top_out = 25;
        public static final int authsdk_anim_loading = 26;
        public static final int bottom_dialog_enter = 27;
        public static final int bottom_dialog_exit = 28;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
        public static final int btn_checkbox_to_checked_icon_null_animation = 31;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
        public static final int circle = 41;
        public static final int circlescd = 42;
        public static final int circlethird = 43;
        public static final int decelerate_cubic = 44;
        public static final int design_bottom_sheet_slide_in = 45;
        public static final int design_bottom_sheet_slide_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int dialog_enter = 49;
        public static final int dialog_exit = 50;
        public static final int dialog_lower = 51;
        public static final int dialog_upper = 52;
        public static final int drawlayout_dialog_enter = 53;
        public static final int drawlayout_dialog_exit = 54;
        public static final int fade_in = 55;
        public static final int fade_in_center = 56;
        public static final int fade_ins = 57;
        public static final int fade_out_center = 58;
        public static final int indicator_rotate = 59;
        public static final int message = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_to_left = 64;
        public static final int phoenix_activity_in = 65;
        public static final int phoenix_activity_out = 66;
        public static final int phoenix_album_dismiss = 67;
        public static final int phoenix_album_show = 68;
        public static final int phoenix_anticipate_interpolator = 69;
        public static final int phoenix_fade_in = 70;
        public static final int phoenix_fade_out = 71;
        public static final int phoenix_overshoot_interpolator = 72;
        public static final int phoenix_window_in = 73;
        public static final int pop_enter_anim = 74;
        public static final int pop_exit_anim = 75;
        public static final int pophidden_anim = 76;
        public static final int popshow_anim = 77;
        public static final int popup_enter = 78;
        public static final int popup_exit = 79;
        public static final int push_bottom_in_2 = 80;
        public static final int rc_picture_anim_album_dismiss = 81;
        public static final int rc_picture_anim_album_show = 82;
        public static final int rc_picture_anim_anticipate_interpolator = 83;
        public static final int rc_picture_anim_down_out = 84;
        public static final int rc_picture_anim_enter = 85;
        public static final int rc_picture_anim_exit = 86;
        public static final int rc_picture_anim_fade_in = 87;
        public static final int rc_picture_anim_fade_out = 88;
        public static final int rc_picture_anim_modal_in = 89;
        public static final int rc_picture_anim_modal_out = 90;
        public static final int rc_picture_anim_overshoot_interpolator = 91;
        public static final int rc_picture_anim_up_in = 92;
        public static final int slide_in_bottom = 93;
        public static final int slide_out_bottom = 94;
        public static final int tooltip_enter = 95;
        public static final int tooltip_exit = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int umcsdk_anim_loading = 99;
        public static final int ysf_anim_popup_in = 100;
        public static final int ysf_anim_popup_out = 101;
    }

    /**
     * Group of 315 names holding 1146 to 1460. Many names match styleable attribute names, but in
     * a different range. Where both lists share the same order, the gap stays fixed:
     * ucrop_frame_color is 1378 here and 12887 there, 11509 apart. Where the order differs, as
     * with the zxing names, the gap shifts.
     */
    public static final class attr {
        /**
         * The srl names run from 1146 to 1201, which is 56 values. srlEnableHorizontalDrag (1153)
         * has no SmartRefreshLayout_ counterpart, and srlEnableLastTime (1154) matches only
         * ClassicsHeader_. These two entries are why the offset to SmartRefreshLayout_ falls from
         * 11397 to 11395 after them.
         */
        public static final int srlEnableAutoLoadMore = 1146;
        public static final int srlEnableClipFooterWhenFixedBehind = 1147;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1148;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1149;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1150;
        public static final int srlEnableFooterTranslationContent = 1151;
        public static final int srlEnableHeaderTranslationContent = 1152;
        public static final int srlEnableHorizontalDrag = 1153;
        public static final int srlEnableLastTime = 1154;
        public static final int srlEnableLoadMore = 1155;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1156;
        public static final int srlEnableNestedScrolling = 1157;
        public static final int srlEnableOverScrollBounce = 1158;
        public static final int srlEnableOverScrollDrag = 1159;
        public static final int srlEnablePreviewInEditMode = 1160;
        public static final int srlEnablePullToCloseTwoLevel = 1161;
        public static final int srlEnablePureScrollMode = 1162;
        public static final int srlEnableRefresh = 1163;
        public static final int srlEnableScrollContentWhenLoaded = 1164;
        public static final int srlEnableScrollContentWhenRefreshed = 1165;
        public static final int srlEnableTwoLevel = 1166;
        public static final int srlFinishDuration = 1167;
        public static final int srlFixedFooterViewId = 1168;
        public static final int srlFixedHeaderViewId = 1169;
        public static final int srlFloorDuration = 1170;
        public static final int srlFloorRage = 1171;
        public static final int srlFloorRate = 1172;
        public static final int srlFooterHeight = 1173;
        public static final int srlFooterInsetStart = 1174;
        public static final int srlFooterMaxDragRate = 1175;
        public static final int srlFooterTranslationViewId = 1176;
        public static final int srlFooterTriggerRate = 1177;
        public static final int srlHeaderHeight = 1178;
        public static final int srlHeaderInsetStart = 1179;
        public static final int srlHeaderMaxDragRate = 1180;
        public static final int srlHeaderTranslationViewId = 1181;
        public static final int srlHeaderTriggerRate = 1182;
        public static final int srlMaxRage = 1183;
        public static final int srlMaxRate = 1184;
        public static final int srlNormalColor = 1185;
        public static final int srlPrimaryColor = 1186;
        public static final int srlReboundDuration = 1187;
        public static final int srlRefreshRage = 1188;
        public static final int srlRefreshRate = 1189;
        public static final int srlTextFailed = 1190;
        public static final int srlTextFinish = 1191;
        public static final int srlTextLoading = 1192;
        public static final int srlTextNothing = 1193;
        public static final int srlTextPulling = 1194;
        public static final int srlTextRefreshing = 1195;
        public static final int srlTextRelease = 1196;
        public static final int srlTextSecondary = 1197;
        public static final int srlTextSizeTime = 1198;
        public static final int srlTextSizeTitle = 1199;
        public static final int srlTextTimeMarginTop = 1200;
        public static final int srlTextUpdate = 1201;
        public static final int stackFromEnd = 1202;
        public static final int staggered = 1203;
        public static final int starCount = 1204;
        public static final int starDistance = 1205;
        public static final int starEmpty = 1206;
        public static final int starFill = 1207;
        public static final int starSize = 1208;
        public static final int startIconCheckable = 1209;
        public static final int startIconContentDescription = 1210;
        public static final int startIconDrawable = 1211;
        public static final int startIconTint = 1212;
        public static final int startIconTintMode = 1213;
        public static final int startOntouch = 1214;
        public static final int state_above_anchor = 1215;
        public static final int state_collapsed = 1216;
        public static final int state_collapsible = 1217;
        public static final int state_dragged = 1218;
        public static final int state_liftable = 1219;
        public static final int state_lifted = 1220;
        public static final int statusBarBackground = 1221;
        public static final int statusBarForeground = 1222;
        public static final int statusBarScrim = 1223;
        public static final int status_color = 1224;
        public static final int strokeColor = 1225;
        public static final int strokeWidth = 1226;
        public static final int subMenuArrow = 1227;
        public static final int submitBackground = 1228;
        public static final int subtitle = 1229;
        public static final int subtitleTextAppearance = 1230;
        public static final int subtitleTextColor = 1231;
        public static final int subtitleTextStyle = 1232;
        public static final int suffixText = 1233;
        public static final int suffixTextAppearance = 1234;
        public static final int suffixTextColor = 1235;
        public static final int suggestionRowLayout = 1236;
        public static final int surface_type = 1237;
        public static final int switchMinWidth = 1238;
        public static final int switchPadding = 1239;
        public static final int switchStyle = 1240;
        public static final int switchTextAppearance = 1241;
        /**
         * The tab names run from tabBackground (1242) to tabUnboundedRipple (1270), then tab_Mode
         * at 1271. tabIndicatorWidth (1253) and tabTextSize (1269) match HomeTabLayout_ but not
         * TabLayout_, which explains the shift in TabLayout_ offsets.
         */
        public static final int tabBackground = 1242;
        public static final int tabContentStart = 1243;
        public static final int tabGravity = 1244;
        public static final int tabIconTint = 1245;
        public static final int tabIconTintMode = 1246;
        public static final int tabIndicator = 1247;
        public static final int tabIndicatorAnimationDuration = 1248;
        public static final int tabIndicatorColor = 1249;
        public static final int tabIndicatorFullWidth = 1250;
        public static final int tabIndicatorGravity = 1251;
        public static final int tabIndicatorHeight = 1252;
        public static final int tabIndicatorWidth = 1253;
        public static final int tabInlineLabel = 1254;
        public static final int tabMaxWidth = 1255;
        public static final int tabMinWidth = 1256;
        public static final int tabMode = 1257;
        public static final int tabPadding = 1258;
        public static final int tabPaddingBottom = 1259;
        public static final int tabPaddingEnd = 1260;
        public static final int tabPaddingStart = 1261;
        public static final int tabPaddingTop = 1262;
        public static final int tabRippleColor = 1263;
        public static final int tabSelectTextColor = 1264;
        public static final int tabSelectedTextColor = 1265;
        public static final int tabStyle = 1266;
        public static final int tabTextAppearance = 1267;
        public static final int tabTextColor = 1268;
        public static final int tabTextSize = 1269;
        public static final int tabUnboundedRipple = 1270;
        public static final int tab_Mode = 1271;
        public static final int tag_gravity = 1272;
        public static final int targetId = 1273;
        public static final int telltales_tailColor = 1274;
        public static final int telltales_tailScale = 1275;
        public static final int telltales_velocityMode = 1276;
        public static final int textAllCaps = 1277;
        public static final int textAppearanceBody1 = 1278;
        public static final int textAppearanceBody2 = 1279;
        public static final int textAppearanceButton = 1280;
        public static final int textAppearanceCaption = 1281;
        public static final int textAppearanceHeadline1 = 1282;
        public static final int textAppearanceHeadline2 = 1283;
        public static final int textAppearanceHeadline3 = 1284;
        public static final int textAppearanceHeadline4 = 1285;
        public static final int textAppearanceHeadline5 = 1286;
        public static final int textAppearanceHeadline6 = 1287;
        public static final int textAppearanceLargePopupMenu = 1288;
        public static final int textAppearanceLineHeightEnabled = 1289;
        public static final int textAppearanceListItem = 1290;
        public static final int textAppearanceListItemSecondary = 1291;
        public static final int textAppearanceListItemSmall = 1292;
        public static final int textAppearanceOverline = 1293;
        public static final int textAppearancePopupMenuHeader = 1294;
        public static final int textAppearanceSearchResultSubtitle = 1295;
        public static final int textAppearanceSearchResultTitle = 1296;
        public static final int textAppearanceSmallPopupMenu = 1297;
        public static final int textAppearanceSubtitle1 = 1298;
        public static final int textAppearanceSubtitle2 = 1299;
        public static final int textColor = 1300;
        public static final int textColorAlertDialogListItem = 1301;
        public static final int textColorSearchUrl = 1302;
        public static final int textEndPadding = 1303;
        public static final int textInputLayoutFocusedRectEnabled = 1304;
        public static final int textInputStyle = 1305;
        public static final int textLocale = 1306;
        public static final int textStartPadding = 1307;
        public static final int thPrimaryColor = 1308;
        public static final int theme = 1309;
        public static final int themeLineHeight = 1310;
        public static final int thickness = 1311;
        public static final int thumbColor = 1312;
        public static final int thumbElevation = 1313;
        public static final int thumbRadius = 1314;
        public static final int thumbTextPadding = 1315;
        public static final int thumbTint = 1316;
        public static final int thumbTintMode = 1317;
        public static final int tickColor = 1318;
        public static final int tickColorActive = 1319;
        public static final int tickColorInactive = 1320;
        public static final int tickMark = 1321;
        public static final int tickMarkTint = 1322;
        public static final int tickMarkTintMode = 1323;
        public static final int time_bar_min_update_interval = 1324;
        public static final int tint = 1325;
        public static final int tintMode = 1326;
        public static final int title = 1327;
        public static final int titleEnabled = 1328;
        public static final int titleMargin = 1329;
        public static final int titleMarginBottom = 1330;
        public static final int titleMarginEnd = 1331;
        public static final int titleMarginStart = 1332;
        public static final int titleMarginTop = 1333;
        public static final int titleMargins = 1334;
        public static final int titleTextAppearance = 1335;
        public static final int titleTextColor = 1336;
        public static final int titleTextStyle = 1337;
        public static final int toolbarId = 1338;
        public static final int toolbarNavigationButtonStyle = 1339;
        public static final int toolbarStyle = 1340;
        public static final int tooltipForegroundColor = 1341;
        public static final int tooltipFrameBackground = 1342;
        public static final int tooltipStyle = 1343;
        public static final int tooltipText = 1344;
        public static final int top_left_corner_radius = 1345;
        public static final int top_right_corner_radius = 1346;
        public static final int touchAnchorId = 1347;
        public static final int touchAnchorSide = 1348;
        public static final int touchRegionId = 1349;
        public static final int touch_target_height = 1350;
        public static final int track = 1351;
        public static final int trackColor = 1352;
        public static final int trackColorActive = 1353;
        public static final int trackColorInactive = 1354;
        public static final int trackHeight = 1355;
        public static final int trackTint = 1356;
        public static final int trackTintMode = 1357;
        public static final int transitionDisable = 1358;
        public static final int transitionEasing = 1359;
        public static final int transitionFlags = 1360;
        public static final int transitionPathRotate = 1361;
        public static final int transitionShapeAppearance = 1362;
        public static final int triggerId = 1363;
        public static final int triggerReceiver = 1364;
        public static final int triggerSlack = 1365;
        public static final int ttcIndex = 1366;
        public static final int tvTextSize = 1367;
        public static final int tvWidth = 1368;
        public static final int txt_color = 1369;
        public static final int type = 1370;
        /**
         * The sixteen ucrop_ names take 1371 to 1386, in the same order as the styleable ucrop
         * entries. Adding 11509 to any of them gives the styleable value of the same name.
         */
        public static final int ucrop_artv_ratio_title = 1371;
        public static final int ucrop_artv_ratio_x = 1372;
        public static final int ucrop_artv_ratio_y = 1373;
        public static final int ucrop_aspect_ratio_x = 1374;
        public static final int ucrop_aspect_ratio_y = 1375;
        public static final int ucrop_circle_dimmed_layer = 1376;
        public static final int ucrop_dimmed_color = 1377;
        public static final int ucrop_frame_color = 1378;
        public static final int ucrop_frame_stroke_size = 1379;
        public static final int ucrop_grid_color = 1380;
        public static final int ucrop_grid_column_count = 1381;
        public static final int ucrop_grid_row_count = 1382;
        public static final int ucrop_grid_stroke_size = 1383;
        public static final int ucrop_show_frame = 1384;
        public static final int ucrop_show_grid = 1385;
        public static final int ucrop_show_oval_crop_frame = 1386;
        public static final int unitHight = 1387;
        public static final int unplayed_color = 1388;
        public static final int unprogressingDrawable = 1389;
        public static final int useCompatPadding = 1390;
        public static final int useMaterialThemeColors = 1391;
        public static final int useStockLayout = 1392;
        public static final int use_artwork = 1393;
        public static final int use_controller = 1394;
        public static final int use_sensor_rotation = 1395;
        public static final int values = 1396;
        public static final int verticalOffset = 1397;
        public static final int viewInflaterClass = 1398;
        public static final int visibilityMode = 1399;
        public static final int voiceIcon = 1400;
        public static final int warmth = 1401;
        public static final int waveDecay = 1402;
        public static final int waveOffset = 1403;
        public static final int wavePeriod = 1404;
        public static final int waveShape = 1405;
        public static final int waveVariesBy = 1406;
        /**
         * The nineteen wheel_ names take 1407 to 1425, in the same order as WheelPicker_'s. Adding
         * 11438 gives the matching styleable value; for example, wheel_visible_item_count is 1425
         * here and 12863 there.
         */
        public static final int wheel_atmospheric = 1407;
        public static final int wheel_curtain = 1408;
        public static final int wheel_curtain_color = 1409;
        public static final int wheel_curved = 1410;
        public static final int wheel_cyclic = 1411;
        public static final int wheel_data = 1412;
        public static final int wheel_indicator = 1413;
        public static final int wheel_indicator_color = 1414;
        public static final int wheel_indicator_size = 1415;
        public static final int wheel_item_align = 1416;
        public static final int wheel_item_space = 1417;
        public static final int wheel_item_text_color = 1418;
        public static final int wheel_item_text_size = 1419;
        public static final int wheel_maximum_width_text = 1420;
        public static final int wheel_maximum_width_text_position = 1421;
        public static final int wheel_same_width = 1422;
        public static final int wheel_selected_item_position = 1423;
        public static final int wheel_selected_item_text_color = 1424;
        public static final int wheel_visible_item_count = 1425;
        public static final int windowActionBar = 1426;
        public static final int windowActionBarOverlay = 1427;
        public static final int windowActionModeOverlay = 1428;
        public static final int windowFixedHeightMajor = 1429;
        public static final int windowFixedHeightMinor = 1430;
        public static final int windowFixedWidthMajor = 1431;
        public static final int windowFixedWidthMinor = 1432;
        public static final int windowMinWidthMajor = 1433;
        public static final int windowMinWidthMinor = 1434;
        public static final int windowNoTitle = 1435;
        /**
         * The four wsh names (1436 to 1439) are followed by the three year* style names (1440 to
         * 1442). wsh sorts before year by character order.
         */
        public static final int wshAccentColor = 1436;
        public static final int wshPrimaryColor = 1437;
        public static final int wshShadowColor = 1438;
        public static final int wshShadowRadius = 1439;
        public static final int yearSelectedStyle = 1440;
        public static final int yearStyle = 1441;
        public static final int yearTodayStyle = 1442;
        /**
         * The ysf_fnt names take 1443 to 1446, and the ysf_siv names take 1447 to 1451. Both keep
         * the order of their styleable blocks, 10414 and 11054 lower respectively.
         */
        public static final int ysf_fntMaxLines = 1443;
        public static final int ysf_fntText = 1444;
        public static final int ysf_fntTextColor = 1445;
        public static final int ysf_fntTextSize = 1446;
        public static final int ysf_siv_border_color = 1447;
        public static final int ysf_siv_border_overlay = 1448;
        public static final int ysf_siv_border_width = 1449;
        public static final int ysf_siv_fill_color = 1450;
        public static final int ysf_siv_shape = 1451;
        /**
         * The nine zxing_ names take 1452 to 1460, which is the highest attr value. Here
         * possible_result_points comes third, before preview_scaling_strategy, whereas the
         * styleable list puts it fifth. Mapping between the two lists therefore has to go by name,
         * not by position.
         */
        public static final int zxing_framing_rect_height = 1452;
        public static final int zxing_framing_rect_width = 1453;
        public static final int zxing_possible_result_points = 1454;
        public static final int zxing_preview_scaling_strategy = 1455;
        public static final int zxing_result_view = 1456;
        public static final int zxing_scanner_layout = 1457;
        public static final int zxing_use_texture_view = 1458;
        public static final int zxing_viewfinder_laser = 1459;
        public static final int zxing_viewfinder_mask = 1460;
    }
}
