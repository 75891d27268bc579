package com.symetec.app.check;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels. It also means
 * the Java compiler copies the number into every class that uses it. If a value changes, every
 * user has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * All values in this class are distinct. If two constants with the same value were used as
     * case labels in one switch, the code would not compile. If they were used as map keys, they
     * would overwrite each other. Give any new entry a value that no existing entry uses.
     */
    public static final class styleable {
        /**
         * The Chip block runs without a break from 0x2670 to 0x2695, which is 0x25 + 1 = 38
         * entries. The android_-prefixed names come first and take the lowest values. After them,
         * the values rise in alphabetical order of the names.
         */
        public static final int Chip_android_text = 0x00002670;
        public static final int Chip_android_textAppearance = 0x00002671;
        public static final int Chip_android_textColor = 0x00002672;
        public static final int Chip_checkedIcon = 0x00002673;
        public static final int Chip_checkedIconEnabled = 0x00002674;
        public static final int Chip_checkedIconTint = 0x00002675;
        public static final int Chip_checkedIconVisible = 0x00002676;
        public static final int Chip_chipBackgroundColor = 0x00002677;
        public static final int Chip_chipCornerRadius = 0x00002678;
        public static final int Chip_chipEndPadding = 0x00002679;
        public static final int Chip_chipIcon = 0x0000267a;
        public static final int Chip_chipIconEnabled = 0x0000267b;
        public static final int Chip_chipIconSize = 0x0000267c;
        public static final int Chip_chipIconTint = 0x0000267d;
        public static final int Chip_chipIconVisible = 0x0000267e;
        public static final int Chip_chipMinHeight = 0x0000267f;
        public static final int Chip_chipMinTouchTargetSize = 0x00002680;
        public static final int Chip_chipStartPadding = 0x00002681;
        public static final int Chip_chipStrokeColor = 0x00002682;
        public static final int Chip_chipStrokeWidth = 0x00002683;
        public static final int Chip_chipSurfaceColor = 0x00002684;
        public static final int Chip_closeIcon = 0x00002685;
        public static final int Chip_closeIconEnabled = 0x00002686;
        public static final int Chip_closeIconEndPadding = 0x00002687;
        public static final int Chip_closeIconSize = 0x00002688;
        public static final int Chip_closeIconStartPadding = 0x00002689;
        public static final int Chip_closeIconTint = 0x0000268a;
        public static final int Chip_closeIconVisible = 0x0000268b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000268c;
        public static final int Chip_hideMotionSpec = 0x0000268d;
        public static final int Chip_iconEndPadding = 0x0000268e;
        public static final int Chip_iconStartPadding = 0x0000268f;
        public static final int Chip_rippleColor = 0x00002690;
        public static final int Chip_shapeAppearance = 0x00002691;
        public static final int Chip_shapeAppearanceOverlay = 0x00002692;
        public static final int Chip_showMotionSpec = 0x00002693;
        public static final int Chip_textEndPadding = 0x00002694;
        public static final int Chip_textStartPadding = 0x00002695;
        /**
         * The ClassicsFooter block covers 0x269d through 0x26ae, which is 0x11 + 1 = 18
         * consecutive values. Its first value does not follow directly after Chip's last value,
         * 0x2695. Adjacent groups are therefore not always contiguous with each other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000269d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000269e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000269f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000026a0;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000026a1;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000026a2;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000026a3;
        public static final int ClassicsFooter_srlDrawableSize = 0x000026a4;
        public static final int ClassicsFooter_srlFinishDuration = 0x000026a5;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000026a6;
        public static final int ClassicsFooter_srlTextFailed = 0x000026a7;
        public static final int ClassicsFooter_srlTextFinish = 0x000026a8;
        public static final int ClassicsFooter_srlTextLoading = 0x000026a9;
        public static final int ClassicsFooter_srlTextNothing = 0x000026aa;
        public static final int ClassicsFooter_srlTextPulling = 0x000026ab;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000026ac;
        public static final int ClassicsFooter_srlTextRelease = 0x000026ad;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000026ae;
        /**
         * The ClassicsHeader attributes reuse the same suffixes as ClassicsFooter, such as
         * srlAccentColor and srlTextFailed, but they have their own values. For example,
         * ClassicsFooter_srlAccentColor is 0x269d and ClassicsHeader_srlAccentColor is 0x26af. A
         * constant from one group never equals the matching one from the other, so code must pick
         * the group that belongs to the view.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000026af;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000026b0;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000026b1;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000026b2;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000026b3;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000026b4;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000026b5;
        public static final int ClassicsHeader_srlDrawableSize = 0x000026b6;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000026b7;
        public static final int ClassicsHeader_srlFinishDuration = 0x000026b8;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000026b9;
        public static final int ClassicsHeader_srlTextFailed = 0x000026ba;
        public static final int ClassicsHeader_srlTextFinish = 0x000026bb;
        public static final int ClassicsHeader_srlTextLoading = 0x000026bc;
        public static final int ClassicsHeader_srlTextPulling = 0x000026bd;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000026be;
        public static final int ClassicsHeader_srlTextRelease = 0x000026bf;
        public static final int ClassicsHeader_srlTextSecondary = 0x000026c0;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000026c1;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000026c2;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000026c3;
        public static final int ClassicsHeader_srlTextUpdate = 0x000026c4;
        /**
         * These two entries sit before the CollapsingToolbarLayout block in the source, but their
         * values, 0x26d6 and 0x26d7, come after that block's last value, 0x26d5. The names are
         * sorted alphabetically, but the values are not, so source order here does not match
         * numeric order. Code that steps through ranges of values should not rely on the order of
         * the declarations.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000026d6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000026d7;
        /**
         * The CollapsingToolbarLayout block runs from 0x26c5 to 0x26d5, which is 0x10 + 1 = 17
         * values. It continues directly from ClassicsHeader's last value, 0x26c4.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000026c5;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000026c6;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000026c7;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000026c8;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000026c9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000026ca;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000026cb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000026cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000026cd;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000026ce;
        public static final int CollapsingToolbarLayout_maxLines = 0x000026cf;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000026d0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000026d1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000026d2;
        public static final int CollapsingToolbarLayout_title = 0x000026d3;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000026d4;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000026d5;
        /**
         * ColorStateListItem takes 0x26d8 to 0x26da. That picks up right after the
         * CollapsingToolbarLayout_Layout pair ends at 0x26d7, so numerically that pair sits
         * between the two blocks.
         */
        public static final int ColorStateListItem_alpha = 0x000026d8;
        public static final int ColorStateListItem_android_alpha = 0x000026d9;
        public static final int ColorStateListItem_android_color = 0x000026da;
        /**
         * CompoundButton ends at 0x26de. The next block, ConstraintLayout_Layout, starts at
         * 0x274d, so the values are not continuous across this boundary.
         */
        public static final int CompoundButton_android_button = 0x000026db;
        public static final int CompoundButton_buttonCompat = 0x000026dc;
        public static final int CompoundButton_buttonTint = 0x000026dd;
        public static final int CompoundButton_buttonTintMode = 0x000026de;
        /**
         * The ConstraintLayout_Layout block spans 0x274d through 0x27a7, which is 0x5a + 1 = 91
         * entries. As with Chip, the android_ attributes come first, followed by the rest in
         * alphabetical order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000274d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000274e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000274f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002750;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002751;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002752;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002753;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002754;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002755;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002756;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002757;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002758;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002759;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000275a;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000275b;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000275c;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000275d;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000275e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000275f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002760;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002761;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002762;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002763;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002764;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002765;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002766;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002767;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002768;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002769;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000276a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000276b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000276c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000276d;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000276e;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000276f;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002770;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002771;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002772;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002773;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002774;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002775;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002776;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002777;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002778;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002779;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000277a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000277b;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000277c;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000277d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000277e;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000277f;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002780;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002783;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000278a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000278b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000278c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000278d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000278e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000278f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002790;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002791;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002792;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002793;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002794;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002795;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002796;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002797;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002798;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002799;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000279a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000279b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000279c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000279d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000279e;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000279f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000027a0;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027a6;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027a7;
        /**
         * The two placeholder entries take 0x27a8 and 0x27a9. They continue straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 0x27a7, even though their name
         * prefix is different.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000027a8;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027a9;
        /**
         * ConstraintSet repeats many of the ConstraintLayout_Layout attribute suffixes with
         * different values. For example, barrierDirection is 0x275c for ConstraintLayout_Layout
         * and 0x27c9 for ConstraintSet. Swapping one group's constant for the other's gives a
         * different number without any compile error, because both are plain ints.
         */
        public static final int ConstraintSet_android_alpha = 0x000027aa;
        public static final int ConstraintSet_android_elevation = 0x000027ab;
        public static final int ConstraintSet_android_id = 0x000027ac;
        public static final int ConstraintSet_android_layout_height = 0x000027ad;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000027ae;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000027af;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000027b0;
        public static final int ConstraintSet_android_layout_marginRight = 0x000027b1;
        public static final int ConstraintSet_android_layout_marginStart = 0x000027b2;
        public static final int ConstraintSet_android_layout_marginTop = 0x000027b3;
        public static final int ConstraintSet_android_layout_width = 0x000027b4;
        public static final int ConstraintSet_android_maxHeight = 0x000027b5;
        public static final int ConstraintSet_android_maxWidth = 0x000027b6;
        public static final int ConstraintSet_android_minHeight = 0x000027b7;
        public static final int ConstraintSet_android_minWidth = 0x000027b8;
        public static final int ConstraintSet_android_orientation = 0x000027b9;
        public static final int ConstraintSet_android_pivotX = 0x000027ba;
        public static final int ConstraintSet_android_pivotY = 0x000027bb;
        public static final int ConstraintSet_android_rotation = 0x000027bc;
        public static final int ConstraintSet_android_rotationX = 0x000027bd;
        public static final int ConstraintSet_android_rotationY = 0x000027be;
        public static final int ConstraintSet_android_scaleX = 0x000027bf;
        public static final int ConstraintSet_android_scaleY = 0x000027c0;
        public static final int ConstraintSet_android_transformPivotX = 0x000027c1;
        public static final int ConstraintSet_android_transformPivotY = 0x000027c2;
        public static final int ConstraintSet_android_translationX = 0x000027c3;
        public static final int ConstraintSet_android_translationY = 0x000027c4;
        public static final int ConstraintSet_android_translationZ = 0x000027c5;
        public static final int ConstraintSet_android_visibility = 0x000027c6;
        public static final int ConstraintSet_animate_relativeTo = 0x000027c7;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000027c8;
        public static final int ConstraintSet_barrierDirection = 0x000027c9;
        public static final int ConstraintSet_barrierMargin = 0x000027ca;
        public static final int ConstraintSet_chainUseRtl = 0x000027cb;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000027cc;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000027cd;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000027ce;
        public static final int ConstraintSet_drawPath = 0x000027cf;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000027d0;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000027d1;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000027d2;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000027d3;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000027d4;
        public static final int ConstraintSet_flow_horizontalBias = 0x000027d5;
        public static final int ConstraintSet_flow_horizontalGap = 0x000027d6;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000027d7;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000027d8;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000027d9;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000027da;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000027db;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000027dc;
        public static final int ConstraintSet_flow_verticalAlign = 0x000027dd;
        public static final int ConstraintSet_flow_verticalBias = 0x000027de;
        public static final int ConstraintSet_flow_verticalGap = 0x000027df;
        public static final int ConstraintSet_flow_verticalStyle = 0x000027e0;
        public static final int ConstraintSet_flow_wrapMode = 0x000027e1;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000027e2;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000027e3;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000027e4;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000027e5;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000027e6;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000027e7;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000027e8;
        public static final int ConstraintSet_layout_constraintCircle = 0x000027e9;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000027ea;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000027eb;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000027ec;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000027ed;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000027ee;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000027ef;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000027f0;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000027f1;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000027f2;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000027f3;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000027f4;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000027f5;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000027f6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000027f7;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000027f8;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000027f9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000027fa;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000027fb;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000027fc;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000027fd;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000027fe;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000027ff;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002800;
        public static final int ConstraintSet_layout_constraintTag = 0x00002801;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002802;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002803;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002804;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002805;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002806;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002807;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002808;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002809;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000280a;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000280b;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000280c;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000280d;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000280e;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000280f;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002810;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002811;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002812;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002813;
        public static final int ConstraintSet_motionProgress = 0x00002814;
        public static final int ConstraintSet_motionStagger = 0x00002815;
        /**
         * ConstraintSet runs from 0x27aa to 0x2816, which is 0x6c + 1 = 109 entries, and this is
         * the highest value in the class. All values lie between 0x2670 and 0x2816, so every one
         * is a small positive int.
         */
        public static final int ConstraintSet_pathMotionArc = 0x00002816;
    }
}
