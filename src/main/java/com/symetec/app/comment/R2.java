package com.symetec.app.comment;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number straight into every class that reads it, so a changed value
 * only reaches those callers once they are recompiled as well. Because they are constants, these
 * fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Within each commented group, the values go up by exactly one from each field to the next.
     * Inserting, deleting or reordering an entry therefore shifts the value of every later entry
     * in that group. The numbering does not carry on unbroken from every group to the next, so a
     * group's first value cannot be worked out from the previous group's last value.
     */
    public static final class styleable {
        /* ── Chip ── */
        public static final int Chip_android_maxWidth = 10301;
        /**
         * Chip runs from 10301 to 10339, which is thirty-nine entries, and the lowest value in the
         * class is at its start. An entry's position in the group is its value minus 10301,
         * counting from zero. For example, Chip_checkedIcon at 10305 is offset 4, the fifth entry.
         */
        public static final int Chip_android_text = 10302;
        public static final int Chip_android_textAppearance = 10303;
        public static final int Chip_android_textColor = 10304;
        public static final int Chip_checkedIcon = 10305;
        /**
         * Each Enabled/Visible pair is two distinct values one apart, for example
         * checkedIconEnabled 10306 and checkedIconVisible 10308. The same holds for chipIcon
         * (10313, 10316) and closeIcon (10324, 10329). Reading one entry of a pair never gives the
         * other.
         */
        public static final int Chip_checkedIconEnabled = 10306;
        public static final int Chip_checkedIconTint = 10307;
        public static final int Chip_checkedIconVisible = 10308;
        public static final int Chip_chipBackgroundColor = 10309;
        public static final int Chip_chipCornerRadius = 10310;
        public static final int Chip_chipEndPadding = 10311;
        public static final int Chip_chipIcon = 10312;
        public static final int Chip_chipIconEnabled = 10313;
        public static final int Chip_chipIconSize = 10314;
        public static final int Chip_chipIconTint = 10315;
        public static final int Chip_chipIconVisible = 10316;
        public static final int Chip_chipMinHeight = 10317;
        public static final int Chip_chipMinTouchTargetSize = 10318;
        public static final int Chip_chipStartPadding = 10319;
        public static final int Chip_chipStrokeColor = 10320;
        public static final int Chip_chipStrokeWidth = 10321;
        public static final int Chip_chipSurfaceColor = 10322;
        public static final int Chip_closeIcon = 10323;
        public static final int Chip_closeIconEnabled = 10324;
        public static final int Chip_closeIconEndPadding = 10325;
        public static final int Chip_closeIconSize = 10326;
        public static final int Chip_closeIconStartPadding = 10327;
        public static final int Chip_closeIconTint = 10328;
        public static final int Chip_closeIconVisible = 10329;
        /**
         * Chip_ensureMinTouchTargetSize (10330) and Chip_chipMinTouchTargetSize (10318) are
         * separate entries with separate values, even though their names are close.
         */
        public static final int Chip_ensureMinTouchTargetSize = 10330;
        public static final int Chip_hideMotionSpec = 10331;
        public static final int Chip_iconEndPadding = 10332;
        public static final int Chip_iconStartPadding = 10333;
        public static final int Chip_rippleColor = 10334;
        public static final int Chip_shapeAppearance = 10335;
        public static final int Chip_shapeAppearanceOverlay = 10336;
        public static final int Chip_showMotionSpec = 10337;
        public static final int Chip_textEndPadding = 10338;
        public static final int Chip_textStartPadding = 10339;

        /* ── ClassicsFooter ── */
        public static final int ClassicsFooter_srlAccentColor = 10347;
        /**
         * The footer spans 10347 to 10364, which is eighteen values. It starts 8 above Chip's last
         * value of 10339, not directly after it. The header block then starts at 10365,
         * immediately after the footer.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10348;
        public static final int ClassicsFooter_srlDrawableArrow = 10349;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10350;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10351;
        public static final int ClassicsFooter_srlDrawableProgress = 10352;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10353;
        public static final int ClassicsFooter_srlDrawableSize = 10354;
        public static final int ClassicsFooter_srlFinishDuration = 10355;
        public static final int ClassicsFooter_srlPrimaryColor = 10356;
        public static final int ClassicsFooter_srlTextFailed = 10357;
        public static final int ClassicsFooter_srlTextFinish = 10358;
        public static final int ClassicsFooter_srlTextLoading = 10359;
        public static final int ClassicsFooter_srlTextNothing = 10360;
        public static final int ClassicsFooter_srlTextPulling = 10361;
        public static final int ClassicsFooter_srlTextRefreshing = 10362;
        public static final int ClassicsFooter_srlTextRelease = 10363;
        public static final int ClassicsFooter_srlTextSizeTitle = 10364;

        /* ── ClassicsHeader ── */
        public static final int ClassicsHeader_srlAccentColor = 10365;
        /**
         * The header and footer share most attribute names, but no name has the same value in
         * both, and the offsets inside the two blocks also differ. The header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing. For example, srlTextFailed is
         * srlAccentColor plus 10 in the footer (10347 to 10357) but plus 11 in the header (10365
         * to 10376). Mapping one block onto the other with a fixed offset therefore picks the
         * wrong field.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10366;
        public static final int ClassicsHeader_srlDrawableArrow = 10367;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10368;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10369;
        public static final int ClassicsHeader_srlDrawableProgress = 10370;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10371;
        public static final int ClassicsHeader_srlDrawableSize = 10372;
        public static final int ClassicsHeader_srlEnableLastTime = 10373;
        public static final int ClassicsHeader_srlFinishDuration = 10374;
        public static final int ClassicsHeader_srlPrimaryColor = 10375;
        public static final int ClassicsHeader_srlTextFailed = 10376;
        public static final int ClassicsHeader_srlTextFinish = 10377;
        public static final int ClassicsHeader_srlTextLoading = 10378;
        public static final int ClassicsHeader_srlTextPulling = 10379;
        public static final int ClassicsHeader_srlTextRefreshing = 10380;
        public static final int ClassicsHeader_srlTextRelease = 10381;
        public static final int ClassicsHeader_srlTextSecondary = 10382;
        public static final int ClassicsHeader_srlTextSizeTime = 10383;
        public static final int ClassicsHeader_srlTextSizeTitle = 10384;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10385;
        public static final int ClassicsHeader_srlTextUpdate = 10386;

        /* ── CollapsingToolbarLayout ── */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10387;
        /**
         * This group runs from 10387 to 10405. Its expandedTitleMargin entry (10391) is a separate
         * value from the four side-specific margins (10392 to 10395) that follow it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10388;
        public static final int CollapsingToolbarLayout_contentScrim = 10389;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10390;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10391;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10395;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10396;
        public static final int CollapsingToolbarLayout_maxLines = 10397;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10398;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10399;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10400;
        public static final int CollapsingToolbarLayout_title = 10401;
        public static final int CollapsingToolbarLayout_titleEnabled = 10402;
        public static final int CollapsingToolbarLayout_toolbarId = 10403;
        /**
         * These two entries use the longer CollapsingToolbarLayout_Layout prefix, but they
         * continue the same run of values, taking 10404 and 10405 right after toolbarId at 10403.
         * They sit after toolbarId rather than in name order with the rest of the group. Any range
         * check over this group has to run through 10405, not stop at 10403.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10404;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10405;

        /* ── ColorStateListItem ── */
        public static final int ColorStateListItem_alpha = 10406;
        /**
         * ColorStateListItem_alpha (10406) and ColorStateListItem_android_alpha (10407) differ
         * only by the android_ part of the name, yet they are two separate values. Swapping one
         * for the other selects a different entry.
         */
        public static final int ColorStateListItem_android_alpha = 10407;
        public static final int ColorStateListItem_android_color = 10408;

        /* ── CompoundButton ── */
        public static final int CompoundButton_android_button = 10409;
        /**
         * CompoundButton holds four values, 10409 to 10412. 10409 is the android_button entry and
         * 10410 is buttonCompat, two distinct values despite the similar names.
         */
        public static final int CompoundButton_buttonCompat = 10410;
        public static final int CompoundButton_buttonTint = 10411;
        public static final int CompoundButton_buttonTintMode = 10412;

        /* ── ConstraintLayout ── */
        public static final int ConstraintLayout_Layout_android_elevation = 10523;
        /**
         * This block starts at 10523, which is 111 above CompoundButton's last value of 10412. It
         * holds 93 consecutive values up to 10615, and that count includes the two placeholder
         * entries at its end.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 10524;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10525;
        public static final int ConstraintLayout_Layout_android_minHeight = 10526;
        public static final int ConstraintLayout_Layout_android_minWidth = 10527;
        public static final int ConstraintLayout_Layout_android_orientation = 10528;
        public static final int ConstraintLayout_Layout_android_padding = 10529;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10530;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10531;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10532;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10533;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10534;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10535;
        public static final int ConstraintLayout_Layout_android_visibility = 10536;
        /**
         * From here to the end of the block, the non-android attributes follow in name order,
         * still one apart. For example, barrierAllowsGoneWidgets is 10537 and
         * layout_optimizationLevel is 10613.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10537;
        public static final int ConstraintLayout_Layout_barrierDirection = 10538;
        public static final int ConstraintLayout_Layout_barrierMargin = 10539;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10540;
        public static final int ConstraintLayout_Layout_constraintSet = 10541;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10542;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10543;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10544;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10545;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10546;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10547;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10548;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10549;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10550;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10551;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10552;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10553;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10554;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10555;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10556;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10557;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10558;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10559;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10560;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10561;
        public static final int ConstraintLayout_Layout_layoutDescription = 10562;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10563;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10564;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10566;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10567;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10569;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10570;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10572;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10573;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10575;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10578;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10582;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10583;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10585;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10586;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10588;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10589;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10591;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10592;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10593;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10594;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10597;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10600;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10604;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10605;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10606;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10607;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10608;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10609;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10610;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10611;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10612;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10613;
        /**
         * The two placeholder entries have the ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout, yet they carry on the same numbering at 10614 and 10615.
         * ConstraintSet then starts at 10616, directly after them.
         */
        public static final int ConstraintLayout_placeholder_content = 10614;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10615;

        /* ── ConstraintSet ── */
        public static final int ConstraintSet_android_alpha = 10616;
        /**
         * ConstraintSet repeats many attribute names from the ConstraintLayout_Layout block under
         * different numbers. For example, android_maxHeight is 10524 there and 10627 here, so a
         * value from one list can never be looked up by its suffix in the other. This group runs
         * from 10616 to 10722, which is 107 values, and 10722 is the highest value in the class.
         */
        public static final int ConstraintSet_android_elevation = 10617;
        public static final int ConstraintSet_android_id = 10618;
        public static final int ConstraintSet_android_layout_height = 10619;
        public static final int ConstraintSet_android_layout_marginBottom = 10620;
        public static final int ConstraintSet_android_layout_marginEnd = 10621;
        public static final int ConstraintSet_android_layout_marginLeft = 10622;
        public static final int ConstraintSet_android_layout_marginRight = 10623;
        public static final int ConstraintSet_android_layout_marginStart = 10624;
        public static final int ConstraintSet_android_layout_marginTop = 10625;
        public static final int ConstraintSet_android_layout_width = 10626;
        public static final int ConstraintSet_android_maxHeight = 10627;
        public static final int ConstraintSet_android_maxWidth = 10628;
        public static final int ConstraintSet_android_minHeight = 10629;
        public static final int ConstraintSet_android_minWidth = 10630;
        public static final int ConstraintSet_android_orientation = 10631;
        public static final int ConstraintSet_android_pivotX = 10632;
        public static final int ConstraintSet_android_pivotY = 10633;
        public static final int ConstraintSet_android_rotation = 10634;
        public static final int ConstraintSet_android_rotationX = 10635;
        public static final int ConstraintSet_android_rotationY = 10636;
        public static final int ConstraintSet_android_scaleX = 10637;
        public static final int ConstraintSet_android_scaleY = 10638;
        public static final int ConstraintSet_android_transformPivotX = 10639;
        public static final int ConstraintSet_android_transformPivotY = 10640;
        public static final int ConstraintSet_android_translationX = 10641;
        public static final int ConstraintSet_android_translationY = 10642;
        public static final int ConstraintSet_android_translationZ = 10643;
        public static final int ConstraintSet_android_visibility = 10644;
        public static final int ConstraintSet_animate_relativeTo = 10645;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10646;
        public static final int ConstraintSet_barrierDirection = 10647;
        public static final int ConstraintSet_barrierMargin = 10648;
        public static final int ConstraintSet_chainUseRtl = 10649;
        public static final int ConstraintSet_constraint_referenced_ids = 10650;
        public static final int ConstraintSet_constraint_referenced_tags = 10651;
        public static final int ConstraintSet_deriveConstraintsFrom = 10652;
        public static final int ConstraintSet_drawPath = 10653;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10654;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10655;
        public static final int ConstraintSet_flow_firstVerticalBias = 10656;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10657;
        public static final int ConstraintSet_flow_horizontalAlign = 10658;
        public static final int ConstraintSet_flow_horizontalBias = 10659;
        public static final int ConstraintSet_flow_horizontalGap = 10660;
        public static final int ConstraintSet_flow_horizontalStyle = 10661;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10662;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10663;
        public static final int ConstraintSet_flow_lastVerticalBias = 10664;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10665;
        public static final int ConstraintSet_flow_maxElementsWrap = 10666;
        public static final int ConstraintSet_flow_verticalAlign = 10667;
        public static final int ConstraintSet_flow_verticalBias = 10668;
        public static final int ConstraintSet_flow_verticalGap = 10669;
        public static final int ConstraintSet_flow_verticalStyle = 10670;
        public static final int ConstraintSet_flow_wrapMode = 10671;
        public static final int ConstraintSet_layout_constrainedHeight = 10672;
        public static final int ConstraintSet_layout_constrainedWidth = 10673;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10674;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10675;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10676;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10677;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10678;
        public static final int ConstraintSet_layout_constraintCircle = 10679;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10680;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10681;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10682;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10683;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10684;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10685;
        public static final int ConstraintSet_layout_constraintGuide_end = 10686;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10687;
        public static final int ConstraintSet_layout_constraintHeight_default = 10688;
        public static final int ConstraintSet_layout_constraintHeight_max = 10689;
        public static final int ConstraintSet_layout_constraintHeight_min = 10690;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10691;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10692;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10693;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10694;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10695;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10696;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10697;
        public static final int ConstraintSet_layout_constraintRight_creator = 10698;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10699;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10700;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10701;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10702;
        public static final int ConstraintSet_layout_constraintTag = 10703;
        public static final int ConstraintSet_layout_constraintTop_creator = 10704;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10705;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10706;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10707;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10708;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10709;
        public static final int ConstraintSet_layout_constraintWidth_default = 10710;
        public static final int ConstraintSet_layout_constraintWidth_max = 10711;
        public static final int ConstraintSet_layout_constraintWidth_min = 10712;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10713;
        public static final int ConstraintSet_layout_editor_absoluteX = 10714;
        public static final int ConstraintSet_layout_editor_absoluteY = 10715;
        public static final int ConstraintSet_layout_goneMarginBottom = 10716;
        public static final int ConstraintSet_layout_goneMarginEnd = 10717;
        public static final int ConstraintSet_layout_goneMarginLeft = 10718;
        public static final int ConstraintSet_layout_goneMarginRight = 10719;
        public static final int ConstraintSet_layout_goneMarginStart = 10720;
        public static final int ConstraintSet_layout_goneMarginTop = 10721;
        public static final int ConstraintSet_motionProgress = 10722;

    /**
     * From here to the end of the class, the values run from 10960 to 11307 with no gaps and no
     * repeats, one number per name. A new name must take a number outside that span, or the run
     * must be renumbered. Otherwise two names share a value. A switch that uses both as case
     * labels then fails to compile with a duplicate label.
     */
    public static final int KeyTimeCycle_android_rotationX = 10960;

    public static final int KeyTimeCycle_android_rotationY = 10961;

    public static final int KeyTimeCycle_android_scaleX = 10962;

    public static final int KeyTimeCycle_android_scaleY = 10963;

    public static final int KeyTimeCycle_android_translationX = 10964;

    public static final int KeyTimeCycle_android_translationY = 10965;

    public static final int KeyTimeCycle_android_translationZ = 10966;

    /**
     * The android_-prefixed KeyTimeCycle names take 10960 through 10966. The unprefixed ones
     * continue from 10967 with no break. The prefix does not start a separate numbering.
     */
    public static final int KeyTimeCycle_curveFit = 10967;

    public static final int KeyTimeCycle_framePosition = 10968;

    public static final int KeyTimeCycle_motionProgress = 10969;

    public static final int KeyTimeCycle_motionTarget = 10970;

    public static final int KeyTimeCycle_transitionEasing = 10971;

    public static final int KeyTimeCycle_transitionPathRotate = 10972;

    public static final int KeyTimeCycle_waveDecay = 10973;

    public static final int KeyTimeCycle_waveOffset = 10974;

    public static final int KeyTimeCycle_wavePeriod = 10975;

    public static final int KeyTimeCycle_waveShape = 10976;

    /**
     * KeyTrigger starts at 10977, right after KeyTimeCycle_waveShape at 10976. That gives
     * KeyTimeCycle 17 values in total: 10976 - 10960 + 1.
     */
    public static final int KeyTrigger_framePosition = 10977;

    public static final int KeyTrigger_motionTarget = 10978;

    public static final int KeyTrigger_motion_postLayoutCollision = 10979;

    public static final int KeyTrigger_motion_triggerOnCollision = 10980;

    public static final int KeyTrigger_onCross = 10981;

    public static final int KeyTrigger_onNegativeCross = 10982;

    public static final int KeyTrigger_onPositiveCross = 10983;

    public static final int KeyTrigger_triggerId = 10984;

    public static final int KeyTrigger_triggerReceiver = 10985;

    public static final int KeyTrigger_triggerSlack = 10986;

    /**
     * The Layout group covers 10987 through 11054, which is 68 names: 11054 - 10987 + 1. Its
     * android_ names come first, then the unprefixed ones, all in one sequence.
     */
    public static final int Layout_android_layout_height = 10987;

    public static final int Layout_android_layout_marginBottom = 10988;

    public static final int Layout_android_layout_marginEnd = 10989;

    public static final int Layout_android_layout_marginLeft = 10990;

    public static final int Layout_android_layout_marginRight = 10991;

    public static final int Layout_android_layout_marginStart = 10992;

    public static final int Layout_android_layout_marginTop = 10993;

    public static final int Layout_android_layout_width = 10994;

    public static final int Layout_android_orientation = 10995;

    public static final int Layout_barrierAllowsGoneWidgets = 10996;

    public static final int Layout_barrierDirection = 10997;

    public static final int Layout_barrierMargin = 10998;

    public static final int Layout_chainUseRtl = 10999;

    public static final int Layout_constraint_referenced_ids = 11000;

    public static final int Layout_constraint_referenced_tags = 11001;

    public static final int Layout_layout_constrainedHeight = 11002;

    public static final int Layout_layout_constrainedWidth = 11003;

    public static final int Layout_layout_constraintBaseline_creator = 11004;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11005;

    public static final int Layout_layout_constraintBottom_creator = 11006;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11007;

    public static final int Layout_layout_constraintBottom_toTopOf = 11008;

    public static final int Layout_layout_constraintCircle = 11009;

    public static final int Layout_layout_constraintCircleAngle = 11010;

    public static final int Layout_layout_constraintCircleRadius = 11011;

    public static final int Layout_layout_constraintDimensionRatio = 11012;

    public static final int Layout_layout_constraintEnd_toEndOf = 11013;

    public static final int Layout_layout_constraintEnd_toStartOf = 11014;

    public static final int Layout_layout_constraintGuide_begin = 11015;

    public static final int Layout_layout_constraintGuide_end = 11016;

    public static final int Layout_layout_constraintGuide_percent = 11017;

    public static final int Layout_layout_constraintHeight_default = 11018;

    public static final int Layout_layout_constraintHeight_max = 11019;

    public static final int Layout_layout_constraintHeight_min = 11020;

    public static final int Layout_layout_constraintHeight_percent = 11021;

    public static final int Layout_layout_constraintHorizontal_bias = 11022;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11023;

    public static final int Layout_layout_constraintHorizontal_weight = 11024;

    public static final int Layout_layout_constraintLeft_creator = 11025;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11026;

    public static final int Layout_layout_constraintLeft_toRightOf = 11027;

    public static final int Layout_layout_constraintRight_creator = 11028;

    public static final int Layout_layout_constraintRight_toLeftOf = 11029;

    public static final int Layout_layout_constraintRight_toRightOf = 11030;

    public static final int Layout_layout_constraintStart_toEndOf = 11031;

    public static final int Layout_layout_constraintStart_toStartOf = 11032;

    public static final int Layout_layout_constraintTop_creator = 11033;

    public static final int Layout_layout_constraintTop_toBottomOf = 11034;

    public static final int Layout_layout_constraintTop_toTopOf = 11035;

    public static final int Layout_layout_constraintVertical_bias = 11036;

    public static final int Layout_layout_constraintVertical_chainStyle = 11037;

    public static final int Layout_layout_constraintVertical_weight = 11038;

    public static final int Layout_layout_constraintWidth_default = 11039;

    public static final int Layout_layout_constraintWidth_max = 11040;

    public static final int Layout_layout_constraintWidth_min = 11041;

    public static final int Layout_layout_constraintWidth_percent = 11042;

    public static final int Layout_layout_editor_absoluteX = 11043;

    public static final int Layout_layout_editor_absoluteY = 11044;

    public static final int Layout_layout_goneMarginBottom = 11045;

    public static final int Layout_layout_goneMarginEnd = 11046;

    public static final int Layout_layout_goneMarginLeft = 11047;

    public static final int Layout_layout_goneMarginRight = 11048;

    public static final int Layout_layout_goneMarginStart = 11049;

    public static final int Layout_layout_goneMarginTop = 11050;

    public static final int Layout_maxHeight = 11051;

    public static final int Layout_maxWidth = 11052;

    public static final int Layout_minHeight = 11053;

    public static final int Layout_minWidth = 11054;

    /**
     * These four are declared before the LinearLayoutCompat_android_ names but numbered after
     * them. They take 11064 through 11067, following LinearLayoutCompat_showDividers at 11063.
     * Declaration order follows the names, not the values. Do not assume the next line holds the
     * next number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11064;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11065;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11066;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11067;

    /**
     * The LinearLayoutCompat numbers start here, at 11055, one past Layout_minWidth at 11054. The
     * whole LinearLayoutCompat family spans 11055 to 11067, 13 values. Nine are in this unprefixed
     * part and four are in the Layout_ part above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11055;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11056;

    public static final int LinearLayoutCompat_android_gravity = 11057;

    public static final int LinearLayoutCompat_android_orientation = 11058;

    public static final int LinearLayoutCompat_android_weightSum = 11059;

    public static final int LinearLayoutCompat_divider = 11060;

    public static final int LinearLayoutCompat_dividerPadding = 11061;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11062;

    public static final int LinearLayoutCompat_showDividers = 11063;

    /**
     * Numbering picks up at 11068, right after the last LinearLayoutCompat_Layout_ value (11067),
     * not after the line just above.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11068;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11069;

    public static final int LoadingImageView_circleCrop = 11070;

    public static final int LoadingImageView_imageAspectRatio = 11071;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11072;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11073;

    public static final int MarqueeViewStyle_mvAnimDuration = 11074;

    public static final int MarqueeViewStyle_mvDirection = 11075;

    public static final int MarqueeViewStyle_mvGravity = 11076;

    public static final int MarqueeViewStyle_mvInterval = 11077;

    public static final int MarqueeViewStyle_mvSingleLine = 11078;

    public static final int MarqueeViewStyle_mvTextColor = 11079;

    public static final int MarqueeViewStyle_mvTextSize = 11080;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11081;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11082;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11083;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11084;

    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, even though one name
     * begins with the other. It continues at 11085, after MaterialAlertDialog_backgroundInsetTop
     * at 11084.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11085;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11086;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11087;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11088;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11089;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11090;

    public static final int MaterialButton_android_background = 11091;

    public static final int MaterialButton_android_checkable = 11092;

    public static final int MaterialButton_android_insetBottom = 11093;

    public static final int MaterialButton_android_insetLeft = 11094;

    public static final int MaterialButton_android_insetRight = 11095;

    public static final int MaterialButton_android_insetTop = 11096;

    public static final int MaterialButton_backgroundTint = 11097;

    public static final int MaterialButton_backgroundTintMode = 11098;

    public static final int MaterialButton_cornerRadius = 11099;

    public static final int MaterialButton_elevation = 11100;

    public static final int MaterialButton_icon = 11101;

    public static final int MaterialButton_iconGravity = 11102;

    public static final int MaterialButton_iconPadding = 11103;

    public static final int MaterialButton_iconSize = 11104;

    public static final int MaterialButton_iconTint = 11105;

    public static final int MaterialButton_iconTintMode = 11106;

    /**
     * The same suffix can appear under different prefixes with different numbers. Here rippleColor
     * is 11107; under MaterialCardView it is 11138. Only the full prefixed name identifies a
     * value, so code reading this group must use the constant with this group's prefix.
     */
    public static final int MaterialButton_rippleColor = 11107;

    public static final int MaterialButton_shapeAppearance = 11108;

    public static final int MaterialButton_shapeAppearanceOverlay = 11109;

    public static final int MaterialButton_strokeColor = 11110;

    public static final int MaterialButton_strokeWidth = 11111;

    public static final int MaterialButtonToggleGroup_checkedButton = 11112;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11113;

    public static final int MaterialButtonToggleGroup_singleSelection = 11114;

    public static final int MaterialCalendar_android_windowFullscreen = 11115;

    public static final int MaterialCalendar_dayInvalidStyle = 11116;

    public static final int MaterialCalendar_daySelectedStyle = 11117;

    public static final int MaterialCalendar_dayStyle = 11118;

    public static final int MaterialCalendar_dayTodayStyle = 11119;

    public static final int MaterialCalendar_rangeFillColor = 11120;

    public static final int MaterialCalendar_yearSelectedStyle = 11121;

    public static final int MaterialCalendar_yearStyle = 11122;

    public static final int MaterialCalendar_yearTodayStyle = 11123;

    public static final int MaterialCalendarItem_android_insetBottom = 11124;

    public static final int MaterialCalendarItem_android_insetLeft = 11125;

    public static final int MaterialCalendarItem_android_insetRight = 11126;

    public static final int MaterialCalendarItem_android_insetTop = 11127;

    public static final int MaterialCalendarItem_itemFillColor = 11128;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11129;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11130;

    public static final int MaterialCalendarItem_itemStrokeColor = 11131;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11132;

    public static final int MaterialCalendarItem_itemTextColor = 11133;

    public static final int MaterialCardView_android_checkable = 11134;

    public static final int MaterialCardView_cardForegroundColor = 11135;

    public static final int MaterialCardView_checkedIcon = 11136;

    public static final int MaterialCardView_checkedIconTint = 11137;

    public static final int MaterialCardView_rippleColor = 11138;

    public static final int MaterialCardView_shapeAppearance = 11139;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11140;

    public static final int MaterialCardView_state_dragged = 11141;

    public static final int MaterialCardView_strokeColor = 11142;

    public static final int MaterialCardView_strokeWidth = 11143;

    /**
     * buttonTint and useMaterialThemeColors appear under MaterialCheckBox as 11144 and 11145. They
     * appear again under MaterialRadioButton as 11163 and 11164. The two pairs are not
     * interchangeable.
     */
    public static final int MaterialCheckBox_buttonTint = 11144;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11145;

    public static final int MaterialHeader_mhPrimaryColor = 11146;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11147;

    public static final int MaterialHeader_mhShadowColor = 11148;

    public static final int MaterialHeader_mhShadowRadius = 11149;

    public static final int MaterialHeader_mhShowBezierWave = 11150;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 11151;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11152;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11153;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11154;

    public static final int MaterialProgressBar_mpb_progressStyle = 11155;

    public static final int MaterialProgressBar_mpb_progressTint = 11156;

    public static final int MaterialProgressBar_mpb_progressTintMode = 11157;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11158;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11159;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 11160;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 11161;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11162;

    public static final int MaterialRadioButton_buttonTint = 11163;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11164;

    public static final int MaterialShape_shapeAppearance = 11165;

    public static final int MaterialShape_shapeAppearanceOverlay = 11166;

    /**
     * lineHeight appears three times under nearby groups: 11167, 11168 and 11171. Two of them,
     * 11167 and 11169, carry the android_ prefix. Pick the constant by its full name, never by
     * suffix.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11167;

    public static final int MaterialTextAppearance_lineHeight = 11168;

    public static final int MaterialTextView_android_lineHeight = 11169;

    public static final int MaterialTextView_android_textAppearance = 11170;

    public static final int MaterialTextView_lineHeight = 11171;

    public static final int MenuGroup_android_checkableBehavior = 11172;

    public static final int MenuGroup_android_enabled = 11173;

    public static final int MenuGroup_android_id = 11174;

    public static final int MenuGroup_android_menuCategory = 11175;

    public static final int MenuGroup_android_orderInCategory = 11176;

    public static final int MenuGroup_android_visible = 11177;

    public static final int MenuItem_actionLayout = 11178;

    public static final int MenuItem_actionProviderClass = 11179;

    public static final int MenuItem_actionViewClass = 11180;

    public static final int MenuItem_alphabeticModifiers = 11181;

    public static final int MenuItem_android_alphabeticShortcut = 11182;

    public static final int MenuItem_android_checkable = 11183;

    public static final int MenuItem_android_checked = 11184;

    public static final int MenuItem_android_enabled = 11185;

    public static final int MenuItem_android_icon = 11186;

    public static final int MenuItem_android_id = 11187;

    public static final int MenuItem_android_menuCategory = 11188;

    public static final int MenuItem_android_numericShortcut = 11189;

    public static final int MenuItem_android_onClick = 11190;

    public static final int MenuItem_android_orderInCategory = 11191;

    public static final int MenuItem_android_title = 11192;

    public static final int MenuItem_android_titleCondensed = 11193;

    public static final int MenuItem_android_visible = 11194;

    public static final int MenuItem_contentDescription = 11195;

    public static final int MenuItem_iconTint = 11196;

    public static final int MenuItem_iconTintMode = 11197;

    public static final int MenuItem_numericModifiers = 11198;

    public static final int MenuItem_showAsAction = 11199;

    public static final int MenuItem_tooltipText = 11200;

    public static final int MenuView_android_headerBackground = 11201;

    public static final int MenuView_android_horizontalDivider = 11202;

    public static final int MenuView_android_itemBackground = 11203;

    public static final int MenuView_android_itemIconDisabledAlpha = 11204;

    public static final int MenuView_android_itemTextAppearance = 11205;

    public static final int MenuView_android_verticalDivider = 11206;

    public static final int MenuView_android_windowAnimationStyle = 11207;

    public static final int MenuView_preserveIconSpacing = 11208;

    public static final int MenuView_subMenuArrow = 11209;

    public static final int MockView_mock_diagonalsColor = 11210;

    public static final int MockView_mock_label = 11211;

    public static final int MockView_mock_labelBackgroundColor = 11212;

    public static final int MockView_mock_labelColor = 11213;

    public static final int MockView_mock_showDiagonals = 11214;

    public static final int MockView_mock_showLabel = 11215;

    /**
     * The Motion group (11216 to 11221) is followed directly by MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each continues the count: MotionHelper at 11222,
     * MotionLayout at 11224, MotionScene at 11230, MotionTelltales at 11232.
     */
    public static final int Motion_animate_relativeTo = 11216;

    public static final int Motion_drawPath = 11217;

    public static final int Motion_motionPathRotate = 11218;

    public static final int Motion_motionStagger = 11219;

    public static final int Motion_pathMotionArc = 11220;

    public static final int Motion_transitionEasing = 11221;

    public static final int MotionHelper_onHide = 11222;

    public static final int MotionHelper_onShow = 11223;

    public static final int MotionLayout_applyMotionScene = 11224;

    public static final int MotionLayout_currentState = 11225;

    public static final int MotionLayout_layoutDescription = 11226;

    public static final int MotionLayout_motionDebug = 11227;

    public static final int MotionLayout_motionProgress = 11228;

    public static final int MotionLayout_showPaths = 11229;

    public static final int MotionScene_defaultDuration = 11230;

    public static final int MotionScene_layoutDuringTransition = 11231;

    public static final int MotionTelltales_telltales_tailColor = 11232;

    public static final int MotionTelltales_telltales_tailScale = 11233;

    public static final int MotionTelltales_telltales_velocityMode = 11234;

    public static final int MountainSceneView_msvPrimaryColor = 11235;

    public static final int MountainSceneView_msvViewportHeight = 11236;

    public static final int MultipleStatusLayout_customView = 11237;

    public static final int MultipleStatusLayout_emptyView = 11238;

    public static final int MultipleStatusLayout_errorView = 11239;

    public static final int MultipleStatusLayout_loadingView = 11240;

    public static final int MultipleStatusLayout_noNetworkView = 11241;

    public static final int MultipleStatusLayout_requestView = 11242;

    /**
     * The MutiProgress names keep their spelling as declared. Any code that refers to them must
     * use these exact identifiers; a corrected spelling would not compile.
     */
    public static final int MutiProgress_currNodeNO = 11243;

    public static final int MutiProgress_currNodeState = 11244;

    public static final int MutiProgress_nodeRadius = 11245;

    public static final int MutiProgress_nodesNum = 11246;

    public static final int MutiProgress_processingLineColor = 11247;

    public static final int MutiProgress_progresFailDrawable = 11248;

    public static final int MutiProgress_progresSuccDrawable = 11249;

    public static final int MutiProgress_progressingDrawable = 11250;

    public static final int MutiProgress_unprogressingDrawable = 11251;

    public static final int NavigationView_android_background = 11252;

    public static final int NavigationView_android_fitsSystemWindows = 11253;

    public static final int NavigationView_android_maxWidth = 11254;

    public static final int NavigationView_elevation = 11255;

    public static final int NavigationView_headerLayout = 11256;

    public static final int NavigationView_itemBackground = 11257;

    public static final int NavigationView_itemHorizontalPadding = 11258;

    public static final int NavigationView_itemIconPadding = 11259;

    public static final int NavigationView_itemIconSize = 11260;

    public static final int NavigationView_itemIconTint = 11261;

    public static final int NavigationView_itemMaxLines = 11262;

    public static final int NavigationView_itemShapeAppearance = 11263;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11264;

    public static final int NavigationView_itemShapeFillColor = 11265;

    public static final int NavigationView_itemShapeInsetBottom = 11266;

    public static final int NavigationView_itemShapeInsetEnd = 11267;

    public static final int NavigationView_itemShapeInsetStart = 11268;

    public static final int NavigationView_itemShapeInsetTop = 11269;

    public static final int NavigationView_itemTextAppearance = 11270;

    public static final int NavigationView_itemTextColor = 11271;

    public static final int NavigationView_menu = 11272;

    public static final int OnClick_clickAction = 11273;

    public static final int OnClick_targetId = 11274;

    public static final int OnSwipe_dragDirection = 11275;

    public static final int OnSwipe_dragScale = 11276;

    public static final int OnSwipe_dragThreshold = 11277;

    public static final int OnSwipe_limitBoundsTo = 11278;

    public static final int OnSwipe_maxAcceleration = 11279;

    public static final int OnSwipe_maxVelocity = 11280;

    public static final int OnSwipe_moveWhenScrollAtTop = 11281;

    public static final int OnSwipe_nestedScrollFlags = 11282;

    public static final int OnSwipe_onTouchUp = 11283;

    public static final int OnSwipe_touchAnchorId = 11284;

    public static final int OnSwipe_touchAnchorSide = 11285;

    public static final int OnSwipe_touchRegionId = 11286;

    public static final int PhoenixHeader_phAccentColor = 11287;

    public static final int PhoenixHeader_phPrimaryColor = 11288;

    /**
     * PlayerControlView has 19 names, from 11289 through 11307: 11307 - 11289 + 1.
     */
    public static final int PlayerControlView_ad_marker_color = 11289;

    public static final int PlayerControlView_ad_marker_width = 11290;

    public static final int PlayerControlView_bar_height = 11291;

    public static final int PlayerControlView_buffered_color = 11292;

    public static final int PlayerControlView_controller_layout_id = 11293;

    public static final int PlayerControlView_fastforward_increment = 11294;

    public static final int PlayerControlView_played_ad_marker_color = 11295;

    public static final int PlayerControlView_played_color = 11296;

    public static final int PlayerControlView_repeat_toggle_modes = 11297;

    public static final int PlayerControlView_rewind_increment = 11298;

    public static final int PlayerControlView_scrubber_color = 11299;

    public static final int PlayerControlView_scrubber_disabled_size = 11300;

    public static final int PlayerControlView_scrubber_dragged_size = 11301;

    public static final int PlayerControlView_scrubber_drawable = 11302;

    public static final int PlayerControlView_scrubber_enabled_size = 11303;

    public static final int PlayerControlView_show_shuffle_button = 11304;

    public static final int PlayerControlView_show_timeout = 11305;

    public static final int PlayerControlView_time_bar_min_update_interval = 11306;

    /**
     * This is the highest value in the class. A constant appended after it would take 11308 to
     * keep the run free of gaps, unless numbers are reassigned across the class.
     */
    public static final int PlayerControlView_touch_target_height = 11307;

    /**
     * The values in this class run from 11308 here to 11655 on the last field, with no gaps and no
     * repeats. Each number therefore names exactly one entry in this class. A new or changed value
     * must not collide with any number in that range.
     */
    public static final int PlayerControlView_unplayed_color = 11308;
    public static final int PlayerView_ad_marker_color = 11309;
    public static final int PlayerView_ad_marker_width = 11310;
    public static final int PlayerView_auto_show = 11311;
    public static final int PlayerView_bar_height = 11312;
    public static final int PlayerView_buffered_color = 11313;
    public static final int PlayerView_controller_layout_id = 11314;
    public static final int PlayerView_default_artwork = 11315;
    public static final int PlayerView_fastforward_increment = 11316;
    public static final int PlayerView_hide_during_ads = 11317;
    public static final int PlayerView_hide_on_touch = 11318;
    public static final int PlayerView_keep_content_on_player_reset = 11319;
    public static final int PlayerView_played_ad_marker_color = 11320;
    public static final int PlayerView_played_color = 11321;
    public static final int PlayerView_player_layout_id = 11322;
    public static final int PlayerView_repeat_toggle_modes = 11323;
    public static final int PlayerView_resize_mode = 11324;
    public static final int PlayerView_rewind_increment = 11325;
    public static final int PlayerView_scrubber_color = 11326;
    public static final int PlayerView_scrubber_disabled_size = 11327;
    public static final int PlayerView_scrubber_dragged_size = 11328;
    public static final int PlayerView_scrubber_drawable = 11329;
    public static final int PlayerView_scrubber_enabled_size = 11330;
    public static final int PlayerView_show_buffering = 11331;
    public static final int PlayerView_show_shuffle_button = 11332;
    public static final int PlayerView_show_timeout = 11333;
    public static final int PlayerView_shutter_background_color = 11334;
    public static final int PlayerView_surface_type = 11335;
    public static final int PlayerView_time_bar_min_update_interval = 11336;
    public static final int PlayerView_touch_target_height = 11337;
    /**
     * This is a separate constant from PlayerControlView_unplayed_color (11308). An identical
     * suffix under a different prefix never yields a shared value, so the prefix decides which one
     * applies.
     */
    public static final int PlayerView_unplayed_color = 11338;
    public static final int PlayerView_use_artwork = 11339;
    public static final int PlayerView_use_controller = 11340;
    public static final int PlayerView_use_sensor_rotation = 11341;
    public static final int PopupWindow_android_popupAnimationStyle = 11342;
    /**
     * Spinner_android_popupBackground (11521) is a distinct constant. The same platform attribute
     * under another prefix gets its own number.
     */
    public static final int PopupWindow_android_popupBackground = 11343;
    public static final int PopupWindow_overlapAnchor = 11344;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11345;
    public static final int Preference_useStockLayout = 11346;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11347;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 11348;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11349;
    public static final int ProgressWheel_matProg_barColor = 11350;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 11351;
    public static final int ProgressWheel_matProg_barWidth = 11352;
    public static final int ProgressWheel_matProg_circleRadius = 11353;
    public static final int ProgressWheel_matProg_fillRadius = 11354;
    public static final int ProgressWheel_matProg_linearProgress = 11355;
    public static final int ProgressWheel_matProg_progressIndeterminate = 11356;
    public static final int ProgressWheel_matProg_rimColor = 11357;
    public static final int ProgressWheel_matProg_rimWidth = 11358;
    public static final int ProgressWheel_matProg_spinSpeed = 11359;
    public static final int PropertySet_android_alpha = 11360;
    public static final int PropertySet_android_visibility = 11361;
    public static final int PropertySet_layout_constraintTag = 11362;
    public static final int PropertySet_motionProgress = 11363;
    public static final int PropertySet_visibilityMode = 11364;
    public static final int REditText_object_background_color = 11365;
    public static final int REditText_object_foreground_color = 11366;
    public static final int RangeSlider_values = 11367;
    public static final int RatingBar_starCount = 11368;
    public static final int RatingBar_starDistance = 11369;
    public static final int RatingBar_starEmpty = 11370;
    public static final int RatingBar_starFill = 11371;
    public static final int RatingBar_starSize = 11372;
    public static final int RatingBar_startOntouch = 11373;
    public static final int RecycleListView_paddingBottomNoButtons = 11374;
    public static final int RecycleListView_paddingTopNoTitle = 11375;
    /**
     * SmartRefreshLayout_android_clipToPadding (11470) is a different constant. Use the one whose
     * prefix matches the view being read.
     */
    public static final int RecyclerView_android_clipToPadding = 11376;
    public static final int RecyclerView_android_descendantFocusability = 11377;
    public static final int RecyclerView_android_orientation = 11378;
    public static final int RecyclerView_fastScrollEnabled = 11379;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11380;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11381;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11382;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11383;
    public static final int RecyclerView_layoutManager = 11384;
    public static final int RecyclerView_reverseLayout = 11385;
    public static final int RecyclerView_spanCount = 11386;
    public static final int RecyclerView_stackFromEnd = 11387;
    public static final int ReferenceView_RCMaxHeight = 11388;
    public static final int RongExtension_RCStyle = 11389;
    public static final int RoundedRectProgressBar_backColor = 11390;
    public static final int RoundedRectProgressBar_barColor = 11391;
    public static final int RoundedRectProgressBar_borderColor = 11392;
    public static final int RoundedRectProgressBar_textColor = 11393;
    public static final int ScrimInsetsFrameLayout_insetForeground = 11394;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11395;
    public static final int SearchView_android_focusable = 11396;
    public static final int SearchView_android_imeOptions = 11397;
    public static final int SearchView_android_inputType = 11398;
    /**
     * SnackbarLayout_android_maxWidth (11512) is a separate value for the same attribute name
     * under another prefix.
     */
    public static final int SearchView_android_maxWidth = 11399;
    public static final int SearchView_closeIcon = 11400;
    public static final int SearchView_commitIcon = 11401;
    public static final int SearchView_defaultQueryHint = 11402;
    public static final int SearchView_goIcon = 11403;
    public static final int SearchView_iconifiedByDefault = 11404;
    public static final int SearchView_layout = 11405;
    public static final int SearchView_queryBackground = 11406;
    public static final int SearchView_queryHint = 11407;
    public static final int SearchView_searchHintIcon = 11408;
    public static final int SearchView_searchIcon = 11409;
    public static final int SearchView_submitBackground = 11410;
    public static final int SearchView_suggestionRowLayout = 11411;
    public static final int SearchView_voiceIcon = 11412;
    public static final int SeatTableView_overview_checked = 11413;
    public static final int SeatTableView_overview_sold = 11414;
    public static final int SeatTableView_seat_available = 11415;
    public static final int SeatTableView_seat_checked = 11416;
    public static final int SeatTableView_seat_sold = 11417;
    public static final int SeatTableView_txt_color = 11418;
    public static final int ShapeAppearance_cornerFamily = 11419;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11420;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11421;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11422;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11423;
    public static final int ShapeAppearance_cornerSize = 11424;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11425;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11426;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11427;
    public static final int ShapeAppearance_cornerSizeTopRight = 11428;
    public static final int ShapeableImageView_shapeAppearance = 11429;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11430;
    public static final int ShapeableImageView_strokeColor = 11431;
    public static final int ShapeableImageView_strokeWidth = 11432;
    public static final int ShapedImageView_ysf_siv_border_color = 11433;
    public static final int ShapedImageView_ysf_siv_border_overlay = 11434;
    public static final int ShapedImageView_ysf_siv_border_width = 11435;
    public static final int ShapedImageView_ysf_siv_fill_color = 11436;
    public static final int ShapedImageView_ysf_siv_shape = 11437;
    public static final int SignInButton_buttonSize = 11438;
    public static final int SignInButton_colorScheme = 11439;
    public static final int SignInButton_scopeUris = 11440;
    public static final int SlideBottomPanel_sbp_animation_duration = 11441;
    public static final int SlideBottomPanel_sbp_background_layout = 11442;
    public static final int SlideBottomPanel_sbp_boundary = 11443;
    public static final int SlideBottomPanel_sbp_fade = 11444;
    public static final int SlideBottomPanel_sbp_hide_panel_title = 11445;
    public static final int SlideBottomPanel_sbp_move_distance_trigger = 11446;
    public static final int SlideBottomPanel_sbp_panel_height = 11447;
    public static final int SlideBottomPanel_sbp_title_height_no_display = 11448;
    /**
     * TextInputLayout_android_enabled (11622) is a distinct constant with the same attribute
     * suffix.
     */
    public static final int Slider_android_enabled = 11449;
    public static final int Slider_android_stepSize = 11450;
    public static final int Slider_android_value = 11451;
    public static final int Slider_android_valueFrom = 11452;
    public static final int Slider_android_valueTo = 11453;
    public static final int Slider_haloColor = 11454;
    public static final int Slider_haloRadius = 11455;
    public static final int Slider_labelBehavior = 11456;
    public static final int Slider_labelStyle = 11457;
    public static final int Slider_thumbColor = 11458;
    public static final int Slider_thumbElevation = 11459;
    public static final int Slider_thumbRadius = 11460;
    public static final int Slider_tickColor = 11461;
    public static final int Slider_tickColorActive = 11462;
    public static final int Slider_tickColorInactive = 11463;
    public static final int Slider_trackColor = 11464;
    public static final int Slider_trackColorActive = 11465;
    public static final int Slider_trackColorInactive = 11466;
    public static final int Slider_trackHeight = 11467;
    public static final int SlidingMenu_rightPadding = 11468;
    public static final int SmartRefreshLayout_android_clipChildren = 11469;
    public static final int SmartRefreshLayout_android_clipToPadding = 11470;
    /**
     * These two fields sit between android_clipToPadding (11470) and srlAccentColor (11471) in the
     * text, but their values are 11506 and 11507, which come after srlReboundDuration (11505).
     * Source order is not numeric order here, so a value cannot be inferred from its neighbours.
     * Moving these lines changes nothing, since each field carries its own literal.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11506;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11507;
    /**
     * Numbering picks up at 11471, directly after android_clipToPadding (11470). It runs through
     * 11505 on srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11471;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11472;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11473;
    public static final int SmartRefreshLayout_srlDragRate = 11474;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11475;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11476;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11477;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11478;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11479;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11480;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11481;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11482;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11483;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11484;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11485;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11486;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11487;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11488;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11489;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11490;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11491;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11492;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11493;
    public static final int SmartRefreshLayout_srlFooterHeight = 11494;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11495;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11496;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11497;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11498;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11499;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11500;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11501;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11502;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11503;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11504;
    public static final int SmartRefreshLayout_srlReboundDuration = 11505;
    /**
     * The sequence continues at 11508, the number right after the two SmartRefreshLayout_Layout
     * values (11506 and 11507) placed further up.
     */
    public static final int Snackbar_snackbarButtonStyle = 11508;
    public static final int Snackbar_snackbarStyle = 11509;
    public static final int Snackbar_snackbarTextViewStyle = 11510;
    public static final int SnackbarLayout_actionTextColorAlpha = 11511;
    public static final int SnackbarLayout_android_maxWidth = 11512;
    public static final int SnackbarLayout_animationMode = 11513;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11514;
    public static final int SnackbarLayout_backgroundTint = 11515;
    public static final int SnackbarLayout_backgroundTintMode = 11516;
    public static final int SnackbarLayout_elevation = 11517;
    public static final int SnackbarLayout_maxActionInlineWidth = 11518;
    public static final int Spinner_android_dropDownWidth = 11519;
    public static final int Spinner_android_entries = 11520;
    public static final int Spinner_android_popupBackground = 11521;
    public static final int Spinner_android_prompt = 11522;
    public static final int Spinner_popupTheme = 11523;
    public static final int State_android_id = 11524;
    public static final int State_constraints = 11525;
    public static final int StateListDrawable_android_constantSize = 11526;
    public static final int StateListDrawable_android_dither = 11527;
    public static final int StateListDrawable_android_enterFadeDuration = 11528;
    public static final int StateListDrawable_android_exitFadeDuration = 11529;
    public static final int StateListDrawable_android_variablePadding = 11530;
    public static final int StateListDrawable_android_visible = 11531;
    public static final int StateListDrawableItem_android_drawable = 11532;
    public static final int StateSet_defaultState = 11533;
    public static final int StoreHouseHeader_shhDropHeight = 11534;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11535;
    public static final int StoreHouseHeader_shhLineWidth = 11536;
    public static final int StoreHouseHeader_shhText = 11537;
    public static final int SwitchButton_kswAnimationDuration = 11538;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 11539;
    public static final int SwitchButton_kswBackColor = 11540;
    public static final int SwitchButton_kswBackDrawable = 11541;
    public static final int SwitchButton_kswBackMeasureRatio = 11542;
    public static final int SwitchButton_kswBackRadius = 11543;
    public static final int SwitchButton_kswFadeBack = 11544;
    public static final int SwitchButton_kswTextMarginH = 11545;
    public static final int SwitchButton_kswTextOff = 11546;
    public static final int SwitchButton_kswTextOn = 11547;
    public static final int SwitchButton_kswThumbColor = 11548;
    public static final int SwitchButton_kswThumbDrawable = 11549;
    public static final int SwitchButton_kswThumbHeight = 11550;
    public static final int SwitchButton_kswThumbMargin = 11551;
    public static final int SwitchButton_kswThumbMarginBottom = 11552;
    public static final int SwitchButton_kswThumbMarginLeft = 11553;
    public static final int SwitchButton_kswThumbMarginRight = 11554;
    public static final int SwitchButton_kswThumbMarginTop = 11555;
    public static final int SwitchButton_kswThumbRadius = 11556;
    public static final int SwitchButton_kswThumbWidth = 11557;
    public static final int SwitchButton_kswTintColor = 11558;
    public static final int SwitchCompat_android_textOff = 11559;
    public static final int SwitchCompat_android_textOn = 11560;
    public static final int SwitchCompat_android_thumb = 11561;
    public static final int SwitchCompat_showText = 11562;
    public static final int SwitchCompat_splitTrack = 11563;
    public static final int SwitchCompat_switchMinWidth = 11564;
    public static final int SwitchCompat_switchPadding = 11565;
    public static final int SwitchCompat_switchTextAppearance = 11566;
    public static final int SwitchCompat_thumbTextPadding = 11567;
    public static final int SwitchCompat_thumbTint = 11568;
    public static final int SwitchCompat_thumbTintMode = 11569;
    public static final int SwitchCompat_track = 11570;
    public static final int SwitchCompat_trackTint = 11571;
    public static final int SwitchCompat_trackTintMode = 11572;
    public static final int SwitchMaterial_useMaterialThemeColors = 11573;
    public static final int TabItem_android_icon = 11574;
    public static final int TabItem_android_layout = 11575;
    public static final int TabItem_android_text = 11576;
    public static final int TabLayout_tabBackground = 11577;
    public static final int TabLayout_tabContentStart = 11578;
    public static final int TabLayout_tabGravity = 11579;
    public static final int TabLayout_tabIconTint = 11580;
    public static final int TabLayout_tabIconTintMode = 11581;
    public static final int TabLayout_tabIndicator = 11582;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11583;
    public static final int TabLayout_tabIndicatorColor = 11584;
    public static final int TabLayout_tabIndicatorFullWidth = 11585;
    public static final int TabLayout_tabIndicatorGravity = 11586;
    public static final int TabLayout_tabIndicatorHeight = 11587;
    public static final int TabLayout_tabInlineLabel = 11588;
    public static final int TabLayout_tabMaxWidth = 11589;
    public static final int TabLayout_tabMinWidth = 11590;
    public static final int TabLayout_tabMode = 11591;
    public static final int TabLayout_tabPadding = 11592;
    public static final int TabLayout_tabPaddingBottom = 11593;
    public static final int TabLayout_tabPaddingEnd = 11594;
    public static final int TabLayout_tabPaddingStart = 11595;
    public static final int TabLayout_tabPaddingTop = 11596;
    public static final int TabLayout_tabRippleColor = 11597;
    public static final int TabLayout_tabSelectedTextColor = 11598;
    public static final int TabLayout_tabTextAppearance = 11599;
    public static final int TabLayout_tabTextColor = 11600;
    public static final int TabLayout_tabUnboundedRipple = 11601;
    public static final int TagFlowLayout_max_select = 11602;
    public static final int TagFlowLayout_tag_gravity = 11603;
    public static final int TaurusHeader_thPrimaryColor = 11604;
    /**
     * The android_-prefixed entries and the unprefixed ones are separate constants even where the
     * rest of the name matches. For example, this field is 11605 while TextAppearance_fontFamily
     * is 11617.
     */
    public static final int TextAppearance_android_fontFamily = 11605;
    public static final int TextAppearance_android_shadowColor = 11606;
    public static final int TextAppearance_android_shadowDx = 11607;
    public static final int TextAppearance_android_shadowDy = 11608;
    public static final int TextAppearance_android_shadowRadius = 11609;
    public static final int TextAppearance_android_textColor = 11610;
    /**
     * TextInputLayout_android_textColorHint (11624) is a different constant from this one (11611).
     */
    public static final int TextAppearance_android_textColorHint = 11611;
    public static final int TextAppearance_android_textColorLink = 11612;
    public static final int TextAppearance_android_textFontWeight = 11613;
    public static final int TextAppearance_android_textSize = 11614;
    public static final int TextAppearance_android_textStyle = 11615;
    public static final int TextAppearance_android_typeface = 11616;
    public static final int TextAppearance_fontFamily = 11617;
    public static final int TextAppearance_fontVariationSettings = 11618;
    public static final int TextAppearance_textAllCaps = 11619;
    public static final int TextAppearance_textLocale = 11620;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11621;
    public static final int TextInputLayout_android_enabled = 11622;
    public static final int TextInputLayout_android_hint = 11623;
    public static final int TextInputLayout_android_textColorHint = 11624;
    public static final int TextInputLayout_boxBackgroundColor = 11625;
    public static final int TextInputLayout_boxBackgroundMode = 11626;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11627;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11628;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11629;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11630;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11631;
    public static final int TextInputLayout_boxStrokeColor = 11632;
    public static final int TextInputLayout_boxStrokeErrorColor = 11633;
    public static final int TextInputLayout_boxStrokeWidth = 11634;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11635;
    public static final int TextInputLayout_counterEnabled = 11636;
    public static final int TextInputLayout_counterMaxLength = 11637;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11638;
    public static final int TextInputLayout_counterOverflowTextColor = 11639;
    public static final int TextInputLayout_counterTextAppearance = 11640;
    public static final int TextInputLayout_counterTextColor = 11641;
    public static final int TextInputLayout_endIconCheckable = 11642;
    public static final int TextInputLayout_endIconContentDescription = 11643;
    public static final int TextInputLayout_endIconDrawable = 11644;
    public static final int TextInputLayout_endIconMode = 11645;
    public static final int TextInputLayout_endIconTint = 11646;
    public static final int TextInputLayout_endIconTintMode = 11647;
    public static final int TextInputLayout_errorContentDescription = 11648;
    public static final int TextInputLayout_errorEnabled = 11649;
    public static final int TextInputLayout_errorIconDrawable = 11650;
    public static final int TextInputLayout_errorIconTint = 11651;
    public static final int TextInputLayout_errorIconTintMode = 11652;
    public static final int TextInputLayout_errorTextAppearance = 11653;
    public static final int TextInputLayout_errorTextColor = 11654;
    /**
     * This is the highest value in the class (11655). A new constant appended after it would take
     * 11656 to keep the range free of repeats.
     */
    public static final int TextInputLayout_helperText = 11655;

    /**
     * Lowest value in the styleable group. Like the style entries, it is inlined into callers at
     * compile time, so callers need recompiling whenever it changes.
     */
    public static final int TextInputLayout_helperTextEnabled = 11656;

    public static final int TextInputLayout_helperTextTextAppearance = 11657;

    public static final int TextInputLayout_helperTextTextColor = 11658;

    public static final int TextInputLayout_hintAnimationEnabled = 11659;

    public static final int TextInputLayout_hintEnabled = 11660;

    public static final int TextInputLayout_hintTextAppearance = 11661;

    public static final int TextInputLayout_hintTextColor = 11662;

    public static final int TextInputLayout_passwordToggleContentDescription = 11663;

    public static final int TextInputLayout_passwordToggleDrawable = 11664;

    public static final int TextInputLayout_passwordToggleEnabled = 11665;

    public static final int TextInputLayout_passwordToggleTint = 11666;

    public static final int TextInputLayout_passwordToggleTintMode = 11667;

    public static final int TextInputLayout_placeholderText = 11668;

    public static final int TextInputLayout_placeholderTextAppearance = 11669;

    public static final int TextInputLayout_placeholderTextColor = 11670;

    public static final int TextInputLayout_prefixText = 11671;

    public static final int TextInputLayout_prefixTextAppearance = 11672;

    public static final int TextInputLayout_prefixTextColor = 11673;

    public static final int TextInputLayout_shapeAppearance = 11674;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11675;

    public static final int TextInputLayout_startIconCheckable = 11676;

    public static final int TextInputLayout_startIconContentDescription = 11677;

    public static final int TextInputLayout_startIconDrawable = 11678;

    public static final int TextInputLayout_startIconTint = 11679;

    public static final int TextInputLayout_startIconTintMode = 11680;

    public static final int TextInputLayout_suffixText = 11681;

    public static final int TextInputLayout_suffixTextAppearance = 11682;

    public static final int TextInputLayout_suffixTextColor = 11683;

    public static final int ThemeEnforcement_android_textAppearance = 11684;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11685;

    public static final int ThemeEnforcement_enforceTextAppearance = 11686;

    /**
     * Fields that share a prefix, such as Toolbar_, sit in one unbroken block with consecutive
     * values. Here they run from 11687 to 11716, 30 entries. Moving a field out of its block would
     * break that run without any compile error.
     */
    public static final int Toolbar_android_gravity = 11687;

    public static final int Toolbar_android_minHeight = 11688;

    public static final int Toolbar_buttonGravity = 11689;

    public static final int Toolbar_collapseContentDescription = 11690;

    public static final int Toolbar_collapseIcon = 11691;

    public static final int Toolbar_contentInsetEnd = 11692;

    public static final int Toolbar_contentInsetEndWithActions = 11693;

    public static final int Toolbar_contentInsetLeft = 11694;

    public static final int Toolbar_contentInsetRight = 11695;

    public static final int Toolbar_contentInsetStart = 11696;

    public static final int Toolbar_contentInsetStartWithNavigation = 11697;

    public static final int Toolbar_logo = 11698;

    public static final int Toolbar_logoDescription = 11699;

    public static final int Toolbar_maxButtonHeight = 11700;

    public static final int Toolbar_menu = 11701;

    public static final int Toolbar_navigationContentDescription = 11702;

    public static final int Toolbar_navigationIcon = 11703;

    public static final int Toolbar_popupTheme = 11704;

    public static final int Toolbar_subtitle = 11705;

    public static final int Toolbar_subtitleTextAppearance = 11706;

    public static final int Toolbar_subtitleTextColor = 11707;

    public static final int Toolbar_title = 11708;

    public static final int Toolbar_titleMargin = 11709;

    public static final int Toolbar_titleMarginBottom = 11710;

    public static final int Toolbar_titleMarginEnd = 11711;

    public static final int Toolbar_titleMarginStart = 11712;

    public static final int Toolbar_titleMarginTop = 11713;

    public static final int Toolbar_titleMargins = 11714;

    public static final int Toolbar_titleTextAppearance = 11715;

    public static final int Toolbar_titleTextColor = 11716;

    public static final int Tooltip_android_layout_margin = 11717;

    public static final int Tooltip_android_minHeight = 11718;

    public static final int Tooltip_android_minWidth = 11719;

    public static final int Tooltip_android_padding = 11720;

    public static final int Tooltip_android_text = 11721;

    public static final int Tooltip_android_textAppearance = 11722;

    public static final int Tooltip_backgroundTint = 11723;

    public static final int Transform_android_elevation = 11724;

    public static final int Transform_android_rotation = 11725;

    public static final int Transform_android_rotationX = 11726;

    public static final int Transform_android_rotationY = 11727;

    public static final int Transform_android_scaleX = 11728;

    public static final int Transform_android_scaleY = 11729;

    public static final int Transform_android_transformPivotX = 11730;

    public static final int Transform_android_transformPivotY = 11731;

    public static final int Transform_android_translationX = 11732;

    public static final int Transform_android_translationY = 11733;

    public static final int Transform_android_translationZ = 11734;

    public static final int Transition_android_id = 11735;

    public static final int Transition_autoTransition = 11736;

    public static final int Transition_constraintSetEnd = 11737;

    public static final int Transition_constraintSetStart = 11738;

    public static final int Transition_duration = 11739;

    public static final int Transition_layoutDuringTransition = 11740;

    public static final int Transition_motionInterpolator = 11741;

    public static final int Transition_pathMotionArc = 11742;

    public static final int Transition_staggered = 11743;

    public static final int Transition_transitionDisable = 11744;

    public static final int Transition_transitionFlags = 11745;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11746;

    public static final int TwoLevelHeader_srlEnableRefresh = 11747;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11748;

    public static final int TwoLevelHeader_srlFloorDuration = 11749;

    public static final int TwoLevelHeader_srlFloorRage = 11750;

    public static final int TwoLevelHeader_srlFloorRate = 11751;

    public static final int TwoLevelHeader_srlMaxRage = 11752;

    public static final int TwoLevelHeader_srlMaxRate = 11753;

    public static final int TwoLevelHeader_srlRefreshRage = 11754;

    public static final int TwoLevelHeader_srlRefreshRate = 11755;

    public static final int Variant_constraints = 11756;

    public static final int Variant_region_heightLessThan = 11757;

    public static final int Variant_region_heightMoreThan = 11758;

    public static final int Variant_region_widthLessThan = 11759;

    public static final int Variant_region_widthMoreThan = 11760;

    /**
     * The View_ entries come before the ViewBackgroundHelper_ entries here. The order is not plain
     * character order, so do not re-sort fields by name: a re-sort that also renumbers would shift
     * these values.
     */
    public static final int View_android_focusable = 11761;

    public static final int View_android_theme = 11762;

    public static final int View_paddingEnd = 11763;

    public static final int View_paddingStart = 11764;

    public static final int View_theme = 11765;

    public static final int ViewBackgroundHelper_android_background = 11766;

    public static final int ViewBackgroundHelper_backgroundTint = 11767;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11768;

    public static final int ViewPager2_android_orientation = 11769;

    public static final int ViewStubCompat_android_id = 11770;

    public static final int ViewStubCompat_android_inflatedId = 11771;

    public static final int ViewStubCompat_android_layout = 11772;

    public static final int WaveSwipeHeader_wshAccentColor = 11773;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11774;

    public static final int WaveSwipeHeader_wshShadowColor = 11775;

    public static final int WaveSwipeHeader_wshShadowRadius = 11776;

    public static final int WheelPicker_wheel_atmospheric = 11777;

    public static final int WheelPicker_wheel_curtain = 11778;

    public static final int WheelPicker_wheel_curtain_color = 11779;

    public static final int WheelPicker_wheel_curved = 11780;

    public static final int WheelPicker_wheel_cyclic = 11781;

    public static final int WheelPicker_wheel_data = 11782;

    public static final int WheelPicker_wheel_indicator = 11783;

    public static final int WheelPicker_wheel_indicator_color = 11784;

    public static final int WheelPicker_wheel_indicator_size = 11785;

    public static final int WheelPicker_wheel_item_align = 11786;

    public static final int WheelPicker_wheel_item_space = 11787;

    public static final int WheelPicker_wheel_item_text_color = 11788;

    public static final int WheelPicker_wheel_item_text_size = 11789;

    public static final int WheelPicker_wheel_maximum_width_text = 11790;

    public static final int WheelPicker_wheel_maximum_width_text_position = 11791;

    public static final int WheelPicker_wheel_same_width = 11792;

    public static final int WheelPicker_wheel_selected_item_position = 11793;

    public static final int WheelPicker_wheel_selected_item_text_color = 11794;

    public static final int WheelPicker_wheel_visible_item_count = 11795;

    public static final int WheelView_isEnable = 11796;

    public static final int WheelView_itemNumber = 11797;

    public static final int WheelView_lineColor = 11798;

    public static final int WheelView_lineHeight = 11799;

    public static final int WheelView_maskHight = 11800;

    public static final int WheelView_noEmpty = 11801;

    public static final int WheelView_normalTextColor = 11802;

    public static final int WheelView_normalTextSize = 11803;

    public static final int WheelView_selectedTextColor = 11804;

    public static final int WheelView_selectedTextSize = 11805;

    public static final int WheelView_unitHight = 11806;

    /**
     * From here on, names start with a lowercase letter, yet the values continue the same single
     * run from 11807. Case in the name does not start a separate numbering.
     */
    public static final int fit_system_windows_margin_navigation = 11807;

    public static final int fit_system_windows_margin_status = 11808;

    public static final int fit_system_windows_padding_navigation = 11809;

    public static final int fit_system_windows_padding_status = 11810;

    public static final int fit_system_windows_status_color = 11811;

    /**
     * Names like ucrop_UCropView_ucrop_aspect_ratio_x repeat a prefix inside the name. They are
     * kept exactly as written, because callers refer to them by this exact spelling.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11812;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11813;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11814;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11815;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11816;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11817;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11818;

    public static final int ucrop_UCropView_ucrop_frame_color = 11819;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11820;

    public static final int ucrop_UCropView_ucrop_grid_color = 11821;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11822;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11823;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11824;

    public static final int ucrop_UCropView_ucrop_show_frame = 11825;

    public static final int ucrop_UCropView_ucrop_show_grid = 11826;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11827;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 11828;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 11829;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11830;

    public static final int zxing_camera_preview_zxing_use_texture_view = 11831;

    public static final int zxing_finder_zxing_possible_result_points = 11832;

    public static final int zxing_finder_zxing_result_view = 11833;

    public static final int zxing_finder_zxing_viewfinder_laser = 11834;

    public static final int zxing_finder_zxing_viewfinder_mask = 11835;

    /**
     * Highest value in the styleable group. The next free number after the run would be 11837, but
     * no rule in this class requires new entries to take it.
     */
    public static final int zxing_view_zxing_scanner_layout = 11836;
    }
  /**
   * Values in this group are consecutive in declaration order, one apart, from 9145 to 9279: 135
   * fields for 135 numbers with no gaps or repeats. Adding a field in the middle and renumbering
   * the rest would move every later value by one, and each caller compiled against the old numbers
   * would then point at a different entry.
   */
  public static final class style {
    /**
     * Lowest value in the style group; the run starts at 9145 and counts up by one per field.
     */
    public static final int AlertActivity_AlertStyle = 9145;

    public static final int AlertDialog_AppCompat = 9146;

    public static final int AlertDialog_AppCompat_Light = 9147;

    public static final int AndroidThemeColorAccentYellow = 9148;

    public static final int Animation_AppCompat_Dialog = 9149;

    public static final int Animation_AppCompat_DropDownUp = 9150;

    public static final int Animation_AppCompat_Tooltip = 9151;

    public static final int Animation_Bottom_Dialog = 9152;

    public static final int Animation_Design_BottomSheetDialog = 9153;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9154;

    public static final int AppMuseTheme = 9155;

    /**
     * Worked example of the numbering: AppTheme is the twelfth field of the group, so its value is
     * 9145 + 11 = 9156.
     */
    public static final int AppTheme = 9156;

    public static final int AppThemeFullscreen = 9157;

    public static final int Base_AlertDialog_AppCompat = 9158;

    public static final int Base_AlertDialog_AppCompat_Light = 9159;

    public static final int Base_Animation_AppCompat_Dialog = 9160;

    public static final int Base_Animation_AppCompat_DropDownUp = 9161;

    public static final int Base_Animation_AppCompat_Tooltip = 9162;

    public static final int Base_CardView = 9163;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 9164;

    public static final int Base_DialogWindowTitle_AppCompat = 9165;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9166;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9167;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9168;

    public static final int Base_TextAppearance_AppCompat = 9169;

    public static final int Base_TextAppearance_AppCompat_Body1 = 9170;

    public static final int Base_TextAppearance_AppCompat_Body2 = 9171;

    public static final int Base_TextAppearance_AppCompat_Button = 9172;

    public static final int Base_TextAppearance_AppCompat_Caption = 9173;

    public static final int Base_TextAppearance_AppCompat_Display1 = 9174;

    public static final int Base_TextAppearance_AppCompat_Display2 = 9175;

    public static final int Base_TextAppearance_AppCompat_Display3 = 9176;

    public static final int Base_TextAppearance_AppCompat_Display4 = 9177;

    public static final int Base_TextAppearance_AppCompat_Headline = 9178;

    public static final int Base_TextAppearance_AppCompat_Inverse = 9179;

    public static final int Base_TextAppearance_AppCompat_Large = 9180;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9181;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9182;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9183;

    public static final int Base_TextAppearance_AppCompat_Medium = 9184;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9185;

    public static final int Base_TextAppearance_AppCompat_Menu = 9186;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 9187;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9188;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9189;

    public static final int Base_TextAppearance_AppCompat_Small = 9190;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9191;

    public static final int Base_TextAppearance_AppCompat_Subhead = 9192;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9193;

    public static final int Base_TextAppearance_AppCompat_Title = 9194;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9195;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 9196;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9197;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9198;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9199;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9203;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9204;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9205;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9206;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9207;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9208;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9209;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9210;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9211;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9212;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9213;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9214;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9215;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9216;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9217;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9218;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9219;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9220;

    public static final int Base_ThemeOverlay_AppCompat = 9221;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9222;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9223;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9224;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9225;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9226;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9227;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9228;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9229;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9230;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9231;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9232;

    public static final int Base_Theme_AppCompat = 9233;

    public static final int Base_Theme_AppCompat_CompactMenu = 9234;

    public static final int Base_Theme_AppCompat_Dialog = 9235;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9236;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 9237;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9238;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9239;

    public static final int Base_Theme_AppCompat_Light = 9240;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9241;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9242;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9243;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9244;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9245;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9246;

    public static final int Base_Theme_MaterialComponents = 9247;

    public static final int Base_Theme_MaterialComponents_Bridge = 9248;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9249;

    public static final int Base_Theme_MaterialComponents_Dialog = 9250;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9251;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9252;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9253;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9254;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9255;

    public static final int Base_Theme_MaterialComponents_Light = 9256;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9257;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9258;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9259;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9260;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9261;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9262;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9263;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9264;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9265;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9266;

    public static final int Base_V11_Theme_AppCompat_Dialog = 9267;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9268;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9269;

    public static final int Base_V12_Widget_AppCompat_EditText = 9270;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9271;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9272;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9273;

    public static final int Base_V14_Theme_MaterialComponents = 9274;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9275;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9276;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9277;

    public static final int Base_V14_Theme_MaterialComponents_Light = 9278;

    /**
     * Highest value in the style group. A new field appended after this one would take 9280 if the
     * one-apart pattern is kept. That pattern is only a convention; nothing in the class enforces
     * it.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9279;
    }
  /**
   * The class is static, so its constants are reached as R2.id.name with no outer instance.
   * Because every field is a static final int with a literal value, each name is a constant
   * expression. That lets it appear in annotation arguments and switch case labels, which plain
   * final fields set at run time could not.
   */
  public static final class id {

    /**
     * This is the lowest value in the block, 0x11c6, which is 4550 in decimal. Each later field is
     * exactly one more than the field before it. A field's value can be worked out from its
     * position: the field 10 places after this one holds 0x11c6 + 10 = 0x11d0. That field is
     * check, further down.
     */
    public static final int catalog_listview = 0x11c6;

    public static final int catalog_window = 0x11c7;

    public static final int category_empty = 0x11c8;

    public static final int cb_isshow = 0x11c9;

    public static final int cb_original = 0x11ca;

    public static final int cd_sub_collect = 0x11cb;

    /**
     * center, centerArea and centerCrop follow each other because a shorter name sorts before any
     * longer name that begins with it. After that, the next character decides the order, so
     * centerArea comes before centerCrop. Keeping this order matters only if the values are meant
     * to keep rising with the names.
     */
    public static final int center = 0x11cc;

    public static final int centerArea = 0x11cd;

    public static final int centerCrop = 0x11ce;

    public static final int chain = 0x11cf;

    public static final int check = 0x11d0;

    public static final int check_shipping_layout = 0x11d1;

    public static final int check_shipping_viewpager = 0x11d2;

    public static final int checkbox = 0x11d3;

    public static final int checked = 0x11d4;

    public static final int chip = 0x11d5;

    public static final int chip1 = 0x11d6;

    public static final int chip2 = 0x11d7;

    public static final int chip3 = 0x11d8;

    public static final int chip_group = 0x11d9;

    public static final int choose_slide_show_View = 0x11da;

    public static final int chronometer = 0x11db;

    public static final int circle = 0x11dc;

    public static final int circular = 0x11dd;

    public static final int civ_article_user_level = 0x11de;

    public static final int civ_category_share_avatar = 0x11df;

    public static final int civ_comperson_concern_avatar = 0x11e0;

    public static final int civ_comperson_level = 0x11e1;

    public static final int civ_comperspn_avatar = 0x11e2;

    public static final int civ_comperspn_concern_level = 0x11e3;

    public static final int civ_garden_user_avatar = 0x11e4;

    public static final int civ_garden_user_level = 0x11e5;

    public static final int civ_good_share_avatar = 0x11e6;

    public static final int civ_munity_user_level = 0x11e7;

    public static final int civ_slider_show_user_avatar = 0x11e8;

    public static final int civ_user_avatar = 0x11e9;

    public static final int civ_user_level = 0x11ea;

    public static final int clear_text = 0x11eb;

    public static final int close_share = 0x11ec;

    public static final int close_share_picture = 0x11ed;

    public static final int collapseActionView = 0x11ee;

    public static final int collect_good_back = 0x11ef;

    public static final int column = 0x11f0;

    public static final int column_line = 0x11f1;

    public static final int column_reverse = 0x11f2;

    public static final int comment_avatar = 0x11f3;

    public static final int comment_check = 0x11f4;

    public static final int comment_dialog_add_image = 0x11f5;

    public static final int comment_dialog_edit = 0x11f6;

    public static final int comment_dialog_publish = 0x11f7;

    public static final int comment_for_gift = 0x11f8;

    public static final int comment_name = 0x11f9;

    public static final int comment_time_attr = 0x11fa;

    public static final int community = 0x11fb;

    public static final int community_add_publish = 0x11fc;

    public static final int community_app_bar_layout = 0x11fd;

    public static final int community_art_center_comment_linear = 0x11fe;

    public static final int community_art_center_comment_list = 0x11ff;

    /**
     * The value carries from 0x11ff to 0x1200 here, so a change in the leading hex digits does not
     * break the sequence. The step is still exactly one. A search by hex prefix alone would split
     * the block at this point.
     */
    public static final int community_art_center_comment_num = 0x1200;

    public static final int community_article_content = 0x1201;

    public static final int community_article_empty = 0x1202;

    public static final int community_article_gz = 0x1203;

    public static final int community_article_image = 0x1204;

    public static final int community_article_list = 0x1205;

    public static final int community_article_spec = 0x1206;

    public static final int community_article_title = 0x1207;

    public static final int community_article_view_item = 0x1208;

    public static final int community_banner_type = 0x1209;

    public static final int community_banner_type_linear = 0x120a;

    public static final int community_collection = 0x120b;

    public static final int community_collection_image = 0x120c;

    public static final int community_collection_num = 0x120d;

    public static final int community_collection_text = 0x120e;

    public static final int community_comment_auth_description = 0x120f;

    public static final int community_comment_avatar = 0x1210;

    public static final int community_comment_empty = 0x1211;

    public static final int community_comment_linear = 0x1212;

    public static final int community_comment_list = 0x1213;

    public static final int community_comment_replay_bottom = 0x1214;

    public static final int community_comment_replay_content = 0x1215;

    public static final int community_comment_replay_image = 0x1216;

    public static final int community_comment_replay_linear = 0x1217;

    public static final int community_comment_replay_time = 0x1218;

    public static final int community_comment_replay_user_name = 0x1219;

    public static final int community_comment_text = 0x121a;

    public static final int community_comment_user_name = 0x121b;

    public static final int community_comment_zan_linear = 0x121c;

    public static final int community_comment_zan_num = 0x121d;

    public static final int community_commentuser = 0x121e;

    public static final int community_commentuser_image = 0x121f;

    public static final int community_commentuser_num = 0x1220;

    public static final int community_commentuser_text = 0x1221;

    public static final int community_details_head_image = 0x1222;

    public static final int community_details_relative = 0x1223;

    public static final int community_details_share = 0x1224;

    public static final int community_details_title = 0x1225;

    public static final int community_et_search = 0x1226;

    public static final int community_grid_view_four_content = 0x1227;

    public static final int community_grid_view_four_item = 0x1228;

    public static final int community_grid_view_four_spec = 0x1229;

    public static final int community_grid_view_four_title = 0x122a;

    public static final int community_gz = 0x122b;

    public static final int community_head_image = 0x122c;

    public static final int community_head_image_login = 0x122d;

    public static final int community_head_linear = 0x122e;

    public static final int community_image_detail_image = 0x122f;

    public static final int community_image_detail_loading = 0x1230;

    public static final int community_index_recycle_empty = 0x1231;

    public static final int community_item_root_linear = 0x1232;

    public static final int community_iv_search = 0x1233;

    public static final int community_linear = 0x1234;

    public static final int community_my_collect_empty = 0x1235;

    public static final int community_my_collect_list = 0x1236;

    public static final int community_my_praise_empty = 0x1237;

    public static final int community_my_praise_list = 0x1238;

    /**
     * Names are ordered by raw character code, and upper-case letters sort before lower-case ones.
     * That is why this name comes before community_person_app_bar_layout even though a
     * case-insensitive sort would reverse them. Inserting a name means comparing it character by
     * character in this case-sensitive way.
     */
    public static final int community_person_CollapsingToolbarLayout = 0x1239;

    public static final int community_person_app_bar_layout = 0x123a;

    public static final int community_person_avatar = 0x123b;

    public static final int community_person_details_title = 0x123c;

    public static final int community_person_head_image = 0x123d;

    public static final int community_person_head_linear = 0x123e;

    public static final int community_person_info_linear = 0x123f;

    public static final int community_person_introduction = 0x1240;

    public static final int community_person_iv_header = 0x1241;

    public static final int community_person_iv_linear = 0x1242;

    public static final int community_person_level = 0x1243;

    public static final int community_person_linear = 0x1244;

    public static final int community_person_my_coll = 0x1245;

    public static final int community_person_my_tab_linear = 0x1246;

    public static final int community_person_my_zan = 0x1247;

    public static final int community_person_name = 0x1248;

    public static final int community_person_relative = 0x1249;

    public static final int community_person_setting = 0x124a;

    public static final int community_person_spc = 0x124b;

    public static final int community_person_title = 0x124c;

    public static final int community_plant_view_item = 0x124d;

    public static final int community_publish_time = 0x124e;

    /**
     * This name ends in an underscore and is a different field from
     * community_publish_video_view_imageview and community_publish_video_view_relative below it.
     * Both of those start with the same text, and because they are longer, they sort after it.
     * Renaming this field to drop the underscore would clash with nothing here. It would still
     * change the name every reader of R2.id uses.
     */
    public static final int community_publish_video_view_ = 0x124f;

    public static final int community_publish_video_view_imageview = 0x1250;

    public static final int community_publish_video_view_relative = 0x1251;

    public static final int community_recycle_view = 0x1252;

    public static final int community_recycler_image = 0x1253;

    public static final int community_search_relative = 0x1254;

    public static final int community_share_linear = 0x1255;

    public static final int community_sub_collect_empty = 0x1256;

    public static final int community_sub_collect_list = 0x1257;

    public static final int community_sub_details_CollapsingToolbarLayout = 0x1258;

    public static final int community_sub_details_app_bar_layout = 0x1259;

    public static final int community_sub_details_avatar = 0x125a;

    public static final int community_sub_details_comment_num = 0x125b;

    public static final int community_sub_details_empty = 0x125c;

    public static final int community_sub_details_read_num = 0x125d;

    public static final int community_sub_details_title = 0x125e;

    public static final int community_sub_details_viewpager = 0x125f;

    public static final int community_sub_index_recycle_empty = 0x1260;

    public static final int community_sub_recycle_view = 0x1261;

    public static final int community_sub_reply = 0x1262;

    public static final int community_sub_reply_topic = 0x1263;

    public static final int community_surface_view_item = 0x1264;

    public static final int community_surface_view_item_content = 0x1265;

    public static final int community_surface_view_item_surface_video_button = 0x1266;

    public static final int community_surface_view_item_surface_video_screenshot = 0x1267;

    public static final int community_surface_view_spec = 0x1268;

    public static final int community_surface_view_title = 0x1269;

    public static final int community_text = 0x126a;

    public static final int community_zan = 0x126b;

    public static final int community_zan_image = 0x126c;

    public static final int community_zan_num = 0x126d;

    public static final int community_zan_text = 0x126e;

    public static final int comperson_better_item = 0x126f;

    public static final int comperson_view_empty_layout = 0x1270;

    public static final int compressVideoBar = 0x1271;

    public static final int confirm_button = 0x1272;

    public static final int container = 0x1273;

    public static final int content = 0x1274;

    public static final int contentPanel = 0x1275;

    public static final int content_container = 0x1276;

    public static final int content_layout = 0x1277;

    public static final int content_textview = 0x1278;

    public static final int control_download_btn = 0x1279;

    public static final int coordinator = 0x127a;

    public static final int cos = 0x127b;

    public static final int ctv_community_share_content = 0x127c;

    public static final int custom = 0x127d;

    public static final int customPanel = 0x127e;

    public static final int cut = 0x127f;

    public static final int cv_album_photo = 0x1280;

    public static final int cv_content = 0x1281;

    public static final int dark = 0x1282;

    public static final int dash_close = 0x1283;

    public static final int date_picker_actions = 0x1284;

    public static final int decelerate = 0x1285;

    public static final int decelerateAndComplete = 0x1286;

    public static final int decor_content_parent = 0x1287;

    public static final int default_activity_button = 0x1288;

    public static final int deltaRelative = 0x1289;

    public static final int description = 0x128a;

    public static final int design_bottom_sheet = 0x128b;

    public static final int design_menu_item_action_area = 0x128c;

    public static final int design_menu_item_action_area_stub = 0x128d;

    public static final int design_menu_item_text = 0x128e;

    public static final int design_navigation_view = 0x128f;

    public static final int details_empty = 0x1290;

    public static final int details_tool_bar_linear = 0x1291;

    public static final int details_web_view = 0x1292;

    public static final int dialog_bottom_text_text = 0x1293;

    public static final int dialog_button = 0x1294;

    public static final int dialog_list_view = 0x1295;

    public static final int dialog_top_text = 0x1296;

    public static final int disableHome = 0x1297;

    public static final int divide_line_style = 0x1298;

    public static final int divider = 0x1299;

    public static final int down_recyclerview = 0x129a;

    public static final int downloadProgressBackground = 0x129b;

    public static final int downloadProgressForeground = 0x129c;

    public static final int downloadProgressText = 0x129d;

    public static final int download_btn = 0x129e;

    public static final int download_info_progress = 0x129f;

    public static final int dragDown = 0x12a0;

    public static final int dragEnd = 0x12a1;

    public static final int dragLeft = 0x12a2;

    public static final int dragRight = 0x12a3;

    public static final int dragStart = 0x12a4;

    public static final int dragUp = 0x12a5;

    public static final int drag_view = 0x12a6;

    public static final int dropdown_menu = 0x12a7;

    public static final int easeIn = 0x12a8;

    public static final int easeInOut = 0x12a9;

    public static final int easeOut = 0x12aa;

    public static final int editTextMessage = 0x12ab;

    public static final int edit_query = 0x12ac;

    public static final int el_album_hot_label = 0x12ad;

    public static final int el_clock_in = 0x12ae;

    public static final int el_community_album = 0x12af;

    public static final int el_comperson_concern = 0x12b0;

    public static final int el_garden_community_empty = 0x12b1;

    public static final int el_good_collect_empty = 0x12b2;

    public static final int emoj_tab_view = 0x12b3;

    public static final int emoj_tab_view_container = 0x12b4;

    public static final int emojiLayout = 0x12b5;

    public static final int emoji_button = 0x12b6;

    public static final int emoticon_picker_view = 0x12b7;

    public static final int emotion_icon_pager = 0x12b8;

    public static final int enable_service_text = 0x12b9;

    public static final int end = 0x12ba;

    public static final int end_padder = 0x12bb;

    public static final int enhance_tab_view = 0x12bc;

    public static final int enter = 0x12bd;

    public static final int etAmount = 0x12be;

    public static final int et_album_label_seach = 0x12bf;

    public static final int et_seach_order = 0x12c0;

    public static final int et_search = 0x12c1;

    public static final int et_search_discover = 0x12c2;

    public static final int et_search_keyword = 0x12c3;

    public static final int evaluate_text = 0x12c4;

    public static final int exo_ad_overlay = 0x12c5;

    public static final int exo_artwork = 0x12c6;

    public static final int exo_buffering = 0x12c7;

    public static final int exo_content_frame = 0x12c8;

    public static final int exo_controller = 0x12c9;

    public static final int exo_controller_placeholder = 0x12ca;

    public static final int exo_duration = 0x12cb;

    public static final int exo_error_message = 0x12cc;

    public static final int exo_ffwd = 0x12cd;

    public static final int exo_next = 0x12ce;

    public static final int exo_overlay = 0x12cf;

    public static final int exo_pause = 0x12d0;

    public static final int exo_play = 0x12d1;

    public static final int exo_position = 0x12d2;

    public static final int exo_prev = 0x12d3;

    public static final int exo_progress = 0x12d4;

    public static final int exo_progress_placeholder = 0x12d5;

    public static final int exo_repeat_toggle = 0x12d6;

    public static final int exo_rew = 0x12d7;

    public static final int exo_shuffle = 0x12d8;

    public static final int exo_shutter = 0x12d9;

    public static final int exo_subtitles = 0x12da;

    public static final int exo_track_selection_view = 0x12db;

    public static final int exo_vr = 0x12dc;

    public static final int expand_activities_button = 0x12dd;

    public static final int expanded_menu = 0x12de;

    public static final int ext_common_phrases = 0x12df;

    public static final int ext_main_bar = 0x12e0;

    public static final int fade = 0x12e1;

    public static final int fill = 0x12e2;

    public static final int filled = 0x12e3;

    public static final int first_image = 0x12e4;

    public static final int fit = 0x12e5;

    public static final int fitCenter = 0x12e6;

    public static final int fitXY = 0x12e7;

    public static final int fixed = 0x12e8;

    public static final int fixed_height = 0x12e9;

    public static final int fixed_width = 0x12ea;

    public static final int fl_activity = 0x12eb;

    public static final int fl_album_label_delete = 0x12ec;

    public static final int fl_album_label_photo_container = 0x12ed;

    public static final int fl_banner = 0x12ee;

    public static final int fl_bottom = 0x12ef;

    public static final int fl_clockin_circle = 0x12f0;

    public static final int fl_content = 0x12f1;

    public static final int fl_content_container = 0x12f2;

    public static final int fl_fragment_container = 0x12f3;

    public static final int fl_photo_capture_parent = 0x12f4;

    public static final int fl_receiver_fire = 0x12f5;

    public static final int fl_send_fire = 0x12f6;

    public static final int fl_top = 0x12f7;

    public static final int flex_end = 0x12f8;

    public static final int flex_start = 0x12f9;

    public static final int flexible_list_empty = 0x12fa;

    public static final int flexible_list_recycle = 0x12fb;

    public static final int flip = 0x12fc;

    public static final int floating = 0x12fd;

    public static final int fm_progress = 0x12fe;

    public static final int folder_list = 0x12ff;

    public static final int follow = 0x1300;

    public static final int forever = 0x1301;

    public static final int fragment_container = 0x1302;

    public static final int func = 0x1303;

    public static final int gallery = 0x1304;

    public static final int garden_community_tablayout = 0x1305;

    public static final int garden_community_viewpager = 0x1306;

    public static final int ghost_view = 0x1307;

    public static final int ghost_view_holder = 0x1308;

    /**
     * Like every field in this class, this one is only a number. Nothing here checks that the
     * values stay unique or stay in order. A second field given a value already in use would
     * compile without complaint, and two names would then compare equal.
     */
    public static final int glide_custom_view_target_tag = 0x1309;

    /**
     * gone and invisible are ordinary int fields with values 0x130a and 0x1355. Nothing in this
     * class links them to each other, or to any other field, beyond their place in the sorted run.
     */
    public static final int gone = 0x130a;

    public static final int good_list_recycle = 0x130b;

    public static final int goods_list_empty = 0x130c;

    public static final int goods_list_filter = 0x130d;

    public static final int goods_list_filter_icon = 0x130e;

    public static final int goods_list_filter_text = 0x130f;

    public static final int goods_list_general = 0x1310;

    public static final int goods_list_general_select = 0x1311;

    public static final int goods_list_general_text = 0x1312;

    public static final int goods_list_grid_or_list = 0x1313;

    public static final int goods_list_linear_grid_or_list = 0x1314;

    public static final int goods_list_rl_head = 0x1315;

    public static final int goods_list_sale = 0x1316;

    public static final int goods_order_check = 0x1317;

    public static final int goods_select_cancle = 0x1318;

    public static final int goods_title_bar = 0x1319;

    public static final int grid_good_attribute = 0x131a;

    public static final int gridlist = 0x131b;

    public static final int gridview = 0x131c;

    public static final int group_divider = 0x131d;

    public static final int header_show = 0x131e;

    public static final int height_based = 0x131f;

    public static final int high_limit = 0x1320;

    public static final int history_label_flow = 0x1321;

    public static final int history_search_clean = 0x1322;

    public static final int history_search_linear = 0x1323;

    public static final int history_search_tv = 0x1324;

    public static final int hms_message_text = 0x1325;

    public static final int hms_progress_bar = 0x1326;

    public static final int hms_progress_text = 0x1327;

    public static final int home = 0x1328;

    public static final int homeAsUp = 0x1329;

    public static final int home_banner_image = 0x132a;

    public static final int home_banner_name = 0x132b;

    public static final int honorRequest = 0x132c;

    public static final int horizontal = 0x132d;

    public static final int hot_search_flow = 0x132e;

    public static final int hot_search_tv = 0x132f;

    public static final int icon = 0x1330;

    public static final int icon_group = 0x1331;

    public static final int icon_only = 0x1332;

    public static final int id_ll_root = 0x1333;

    public static final int id_stickynavlayout_indicator = 0x1334;

    public static final int id_stickynavlayout_innerscrollview = 0x1335;

    public static final int id_stickynavlayout_topview = 0x1336;

    public static final int id_stickynavlayout_viewpager = 0x1337;

    public static final int id_titleBar = 0x1338;

    public static final int ifRoom = 0x1339;

    public static final int ignore = 0x133a;

    public static final int ignoreRequest = 0x133b;

    public static final int image = 0x133c;

    public static final int imageLoadMore = 0x133d;

    public static final int imageView = 0x133e;

    public static final int imageViewCheckMark = 0x133f;

    public static final int imageViewLoading = 0x1340;

    public static final int imageViewPreview = 0x1341;

    public static final int image_big = 0x1342;

    public static final int image_layout = 0x1343;

    public static final int image_num = 0x1344;

    public static final int image_show = 0x1345;

    public static final int image_small = 0x1346;

    public static final int image_view_crop = 0x1347;

    public static final int image_view_logo = 0x1348;

    public static final int image_view_state_aspect_ratio = 0x1349;

    public static final int image_view_state_rotate = 0x134a;

    public static final int image_view_state_scale = 0x134b;

    public static final int img = 0x134c;

    public static final int imgEmoji = 0x134d;

    public static final int img_good = 0x134e;

    public static final int img_pay_icon = 0x134f;

    public static final int img_pay_select = 0x1350;

    public static final int index_total = 0x1351;

    public static final int indicator = 0x1352;

    public static final int info = 0x1353;

    public static final int introduction = 0x1354;

    public static final int invisible = 0x1355;

    public static final int is_scale_font_tag = 0x1356;

    public static final int is_scale_size_tag = 0x1357;

    public static final int italic = 0x1358;

    public static final int item_grida_image = 0x1359;

    public static final int item_home_index_tab = 0x135a;

    public static final int item_image = 0x135b;

    public static final int item_popupwindows_Photo = 0x135c;

    public static final int item_popupwindows_camera = 0x135d;

    public static final int item_popupwindows_cancel = 0x135e;

    public static final int item_root = 0x135f;

    public static final int item_touch_helper_previous_elevation = 0x1360;

    public static final int itv_addgood = 0x1361;

    public static final int itv_choose_pay = 0x1362;

    public static final int itv_choose_return = 0x1363;

    public static final int itv_reducegood = 0x1364;

    /**
     * The names starting with ivArrow through ivPicture sit before all the iv_ names. The capital
     * letter right after "iv" has a lower character code than the underscore. A new iv name with a
     * capital in that position belongs in this short run, not among the iv_ names.
     */
    public static final int ivArrow = 0x1365;

    public static final int ivBack = 0x1366;

    public static final int ivIndicator = 0x1367;

    public static final int ivPicture = 0x1368;

    public static final int iv_activity = 0x1369;

    public static final int iv_activity_name = 0x136a;

    public static final int iv_add_cart = 0x136b;

    public static final int iv_album_header = 0x136c;

    public static final int iv_album_hot_label_icon = 0x136d;

    public static final int iv_album_label_icon = 0x136e;

    public static final int iv_album_photo = 0x136f;

    public static final int iv_album_picture = 0x1370;

    public static final int iv_amazing = 0x1371;

    public static final int iv_attibute = 0x1372;

    public static final int iv_avatar = 0x1373;

    public static final int iv_back = 0x1374;

    public static final int iv_banner = 0x1375;

    public static final int iv_black = 0x1376;

    public static final int iv_category_share_code = 0x1377;

    public static final int iv_circle = 0x1378;

    public static final int iv_circle_scd = 0x1379;

    public static final int iv_circle_third = 0x137a;

    public static final int iv_clear = 0x137b;

    public static final int iv_clock_imgurl = 0x137c;

    public static final int iv_clockin_arrow = 0x137d;

    public static final int iv_clockin_button = 0x137e;

    public static final int iv_clockin_day = 0x137f;

    public static final int iv_clockin_day_finish = 0x1380;

    public static final int iv_clockin_share = 0x1381;

    public static final int iv_close = 0x1382;

    public static final int iv_colckin_remind = 0x1383;

    public static final int iv_collect_good = 0x1384;

    public static final int iv_colse = 0x1385;

    public static final int iv_comment_goods = 0x1386;

    public static final int iv_community_share = 0x1387;

    public static final int iv_community_share_over = 0x1388;

    public static final int iv_community_top = 0x1389;

    public static final int iv_comperson_edit = 0x138a;

    public static final int iv_complete = 0x138b;

    public static final int iv_concern = 0x138c;

    public static final int iv_concern_arrow = 0x138d;

    public static final int iv_concern_text = 0x138e;

    public static final int iv_coupon_close = 0x138f;

    public static final int iv_dash = 0x1390;

    public static final int iv_devide_second = 0x1391;

    public static final int iv_devide_third = 0x1392;

    public static final int iv_dinggou = 0x1393;

    public static final int iv_edit_arrow = 0x1394;

    public static final int iv_edit_sign_text = 0x1395;

    public static final int iv_eidt_sign = 0x1396;

    public static final int iv_empty = 0x1397;

    public static final int iv_fifteen_day = 0x1398;

    public static final int iv_fifteen_day_finish = 0x1399;

    public static final int iv_file_icon = 0x139a;

    public static final int iv_full_day = 0x139b;

    public static final int iv_full_day_finish = 0x139c;

    public static final int iv_garden_article = 0x139d;

    public static final int iv_garden_article_over = 0x139e;

    public static final int iv_good_share_code = 0x139f;

    public static final int iv_hand = 0x13a0;

    public static final int iv_header_view = 0x13a1;

    public static final int iv_help = 0x13a2;

    public static final int iv_hotsub_img = 0x13a3;

    public static final int iv_icon = 0x13a4;

    public static final int iv_info_item_icon = 0x13a5;

    public static final int iv_interact_firsts = 0x13a6;

    public static final int iv_interact_shadows = 0x13a7;

    public static final int iv_interact_thirds = 0x13a8;

    public static final int iv_interact_twices = 0x13a9;

    public static final int iv_label_delete = 0x13aa;

    public static final int iv_lightOn = 0x13ab;

    public static final int iv_location = 0x13ac;

    public static final int iv_mark = 0x13ad;

    public static final int iv_message_item_rich_pic = 0x13ae;

    public static final int iv_no = 0x13af;

    public static final int iv_note_avatar = 0x13b0;

    public static final int iv_note_good = 0x13b1;

    public static final int iv_note_tag = 0x13b2;

    public static final int iv_photo = 0x13b3;

    public static final int iv_picture = 0x13b4;

    public static final int iv_plant_good = 0x13b5;

    public static final int iv_plant_record_video = 0x13b6;

    public static final int iv_play = 0x13b7;

    public static final int iv_receiver_fire = 0x13b8;

    public static final int iv_search = 0x13b9;

    public static final int iv_search_discover = 0x13ba;

    public static final int iv_send_fire = 0x13bb;

    public static final int iv_seven_day = 0x13bc;

    public static final int iv_seven_day_finish = 0x13bd;

    public static final int iv_share = 0x13be;

    public static final int iv_share_category = 0x13bf;

    public static final int iv_share_good = 0x13c0;

    public static final int iv_share_picture = 0x13c1;

    public static final int iv_slider_show_back = 0x13c2;

    public static final int iv_stop_download = 0x13c3;

    public static final int iv_sub_collect = 0x13c4;

    public static final int iv_sub_photo = 0x13c5;

    public static final int iv_to_garden_community = 0x13c6;

    public static final int iv_video_click = 0x13c7;

    public static final int iv_wheel_data_delete = 0x13c8;

    public static final int iv_yes = 0x13c9;

    public static final int iv_ysf_message_product_template = 0x13ca;

    /**
     * jinghao sits between iv_ysf_message_product_template and jumpToEnd because "ji" sorts before
     * "ju" and after every name starting with "iv". Any new name starting with "j" falls in this
     * short tail. Keeping the rise of one per field means the values after the insertion point
     * each move up by one.
     */
    public static final int jinghao = 0x13cb;

    /**
     * This is the highest value in the block, 0x13cc, which is 5068 in decimal. With the start at
     * 0x11c6 and a step of one, the block holds 0x13cc - 0x11c6 + 1 = 0x207 fields, which is 519.
     * A new field appended after this one would take 0x13cd if the unbroken run is kept.
     */
    public static final int jumpToEnd = 0x13cc;

              /**
               * Values start at 0x000015ba (5562 decimal) and rise by exactly one per field, in
               * the order written. For example, rc_action_bar_back below is 0x15bb. So every name
               * in this class has a distinct value, and none is zero or negative. Names are kept
               * in character-code order, and the numbers follow that order. Keeping both orders
               * makes a misplaced or duplicated value show up as a break in the sequence.
               */
              public static final int rc_ac_tv_file_size                           = 0x000015ba;
              public static final int rc_action_bar_back                           = 0x000015bb;
              public static final int rc_action_bar_ok                             = 0x000015bc;
              public static final int rc_action_bar_title                          = 0x000015bd;
              public static final int rc_actionbar                                 = 0x000015be;
              public static final int rc_ad_iv_file_list_go_back                   = 0x000015bf;
              public static final int rc_ad_ll_file_list_title                     = 0x000015c0;
              public static final int rc_ad_tv_file_list_select_state              = 0x000015c1;
              public static final int rc_ad_tv_file_list_title                     = 0x000015c2;
              public static final int rc_audio_input_toggle                        = 0x000015c3;
              public static final int rc_audio_state_image                         = 0x000015c4;
              public static final int rc_audio_state_text                          = 0x000015c5;
              public static final int rc_audio_timer                               = 0x000015c6;
              public static final int rc_back                                      = 0x000015c7;
              public static final int rc_base_container                            = 0x000015c8;
              public static final int rc_btn_cancel                                = 0x000015c9;
              public static final int rc_btn_ok                                    = 0x000015ca;
              public static final int rc_checkbox                                  = 0x000015cb;
              public static final int rc_close_button                              = 0x000015cc;
              public static final int rc_container_layout                          = 0x000015cd;
              public static final int rc_content                                   = 0x000015ce;
              public static final int rc_conversation_content                      = 0x000015cf;
              public static final int rc_conversation_list_empty_layout            = 0x000015d0;
              public static final int rc_conversation_msg_block                    = 0x000015d1;
              public static final int rc_conversation_notification_container       = 0x000015d2;
              public static final int rc_conversation_notification_textView        = 0x000015d3;
              public static final int rc_conversation_status                       = 0x000015d4;
              public static final int rc_conversation_time                         = 0x000015d5;
              public static final int rc_conversation_title                        = 0x000015d6;
              public static final int rc_count_down                                = 0x000015d7;
              public static final int rc_cs_btn_cancel                             = 0x000015d8;
              public static final int rc_cs_btn_ok                                 = 0x000015d9;
              public static final int rc_cs_btn_select                             = 0x000015da;
              public static final int rc_cs_evaluate_content                       = 0x000015db;
              public static final int rc_cs_group_checkBox                         = 0x000015dc;
              public static final int rc_cs_group_dialog_listView                  = 0x000015dd;
              public static final int rc_cs_msg                                    = 0x000015de;
              public static final int rc_cs_resolved                               = 0x000015df;
              public static final int rc_cs_resolved_or_not                        = 0x000015e0;
              public static final int rc_cs_resolving                              = 0x000015e1;
              public static final int rc_cs_rootView                               = 0x000015e2;
              public static final int rc_cs_stars                                  = 0x000015e3;
              public static final int rc_cs_tv_divide                              = 0x000015e4;
              public static final int rc_cs_tv_group_name                          = 0x000015e5;
              public static final int rc_cs_tv_title                               = 0x000015e6;
              public static final int rc_cs_unresolved                             = 0x000015e7;
              public static final int rc_cs_yes_no                                 = 0x000015e8;
              /**
               * rc_debounceClick_last_timestamp is placed by character code like every other name.
               * Its uppercase 'C' has no effect on its position, because the comparison is already
               * decided at the 'b' of "debounce".
               */
              public static final int rc_debounceClick_last_timestamp              = 0x000015e9;
              public static final int rc_description                               = 0x000015ea;
              public static final int rc_destruct_click                            = 0x000015eb;
              public static final int rc_destruct_click_hint                       = 0x000015ec;
              public static final int rc_dialog_popup_item_name                    = 0x000015ed;
              public static final int rc_divider                                   = 0x000015ee;
              public static final int rc_download_failed                           = 0x000015ef;
              public static final int rc_download_progress                         = 0x000015f0;
              public static final int rc_edit                                      = 0x000015f1;
              public static final int rc_edit_text                                 = 0x000015f2;
              public static final int rc_emoticon_tab_add                          = 0x000015f3;
              public static final int rc_emoticon_tab_iv                           = 0x000015f4;
              public static final int rc_emoticon_tab_setting                      = 0x000015f5;
              public static final int rc_emoticon_toggle                           = 0x000015f6;
              public static final int rc_emotion_scroll_tab                        = 0x000015f7;
              public static final int rc_emotion_tab_bar                           = 0x000015f8;
              public static final int rc_empty_tv                                  = 0x000015f9;
              public static final int rc_et_search                                 = 0x000015fa;
              public static final int rc_evaluate_level                            = 0x000015fb;
              public static final int rc_ext_amap                                  = 0x000015fc;
              public static final int rc_ext_emoji_item                            = 0x000015fd;
              public static final int rc_ext_loading                               = 0x000015fe;
              public static final int rc_ext_location_marker                       = 0x000015ff;
              /**
               * The value rolls from 0x15ff to 0x1600 here. The step is still one, so the sequence
               * stays unbroken.
               */
              public static final int rc_ext_my_location                           = 0x00001600;
              public static final int rc_ext_plugin_icon                           = 0x00001601;
              public static final int rc_ext_plugin_title                          = 0x00001602;
              public static final int rc_extension                                 = 0x00001603;
              public static final int rc_filtered_location_list                    = 0x00001604;
              public static final int rc_fm_ll_storage_folder_list_load            = 0x00001605;
              public static final int rc_fm_lv_storage_folder_list_files           = 0x00001606;
              public static final int rc_fm_pb_storage_folder_list_load_progress   = 0x00001607;
              public static final int rc_fm_tv_no_file_message                     = 0x00001608;
              public static final int rc_fm_tv_storage_folder_list_load_message    = 0x00001609;
              public static final int rc_fragment                                  = 0x0000160a;
              public static final int rc_frame                                     = 0x0000160b;
              public static final int rc_gif_preview                               = 0x0000160c;
              public static final int rc_gif_progress                              = 0x0000160d;
              public static final int rc_gifview                                   = 0x0000160e;
              public static final int rc_icon                                      = 0x0000160f;
              public static final int rc_img                                       = 0x00001610;
              public static final int rc_img_header_network                        = 0x00001611;
              public static final int rc_indicator                                 = 0x00001612;
              public static final int rc_input_extension                           = 0x00001613;
              public static final int rc_input_main                                = 0x00001614;
              public static final int rc_input_switch                              = 0x00001615;
              /**
               * rc_item0 through rc_item9 take ten consecutive values, 0x1616 to 0x161f. So
               * rc_item0 + n equals the value of rc_itemN for n from 0 to 9. That arithmetic holds
               * only while no field is placed between them.
               */
              public static final int rc_item0                                     = 0x00001616;
              public static final int rc_item1                                     = 0x00001617;
              public static final int rc_item2                                     = 0x00001618;
              public static final int rc_item3                                     = 0x00001619;
              public static final int rc_item4                                     = 0x0000161a;
              public static final int rc_item5                                     = 0x0000161b;
              public static final int rc_item6                                     = 0x0000161c;
              public static final int rc_item7                                     = 0x0000161d;
              public static final int rc_item8                                     = 0x0000161e;
              public static final int rc_item9                                     = 0x0000161f;
              public static final int rc_item_conversation                         = 0x00001620;
              public static final int rc_iv_press_back                             = 0x00001621;
              public static final int rc_layout                                    = 0x00001622;
              public static final int rc_layout_item_message                       = 0x00001623;
              public static final int rc_layout_msg_list                           = 0x00001624;
              public static final int rc_layout_network                            = 0x00001625;
              public static final int rc_left                                      = 0x00001626;
              public static final int rc_length                                    = 0x00001627;
              public static final int rc_list                                      = 0x00001628;
              public static final int rc_list_dialog_popup_options                 = 0x00001629;
              public static final int rc_list_nearby                               = 0x0000162a;
              public static final int rc_location_marker_title                     = 0x0000162b;
              public static final int rc_logo                                      = 0x0000162c;
              public static final int rc_main                                      = 0x0000162d;
              public static final int rc_mention_message_count                     = 0x0000162e;
              public static final int rc_mention_message_layout                    = 0x0000162f;
              public static final int rc_menu_bar                                  = 0x00001630;
              public static final int rc_menu_icon                                 = 0x00001631;
              public static final int rc_menu_item_text                            = 0x00001632;
              public static final int rc_menu_line                                 = 0x00001633;
              public static final int rc_menu_title                                = 0x00001634;
              /**
               * rc_message (0x1635) and rc_msg (0x1637) are distinct ids. rc_message_send_failed
               * sits between them because '_' sorts after the end of the shorter name.
               */
              public static final int rc_message                                   = 0x00001635;
              public static final int rc_message_send_failed                       = 0x00001636;
              public static final int rc_msg                                       = 0x00001637;
              public static final int rc_msg_canceled                              = 0x00001638;
              public static final int rc_msg_iv_file_type_image                    = 0x00001639;
              public static final int rc_msg_iv_reference                          = 0x0000163a;
              public static final int rc_msg_pb_file_upload_progress               = 0x0000163b;
              public static final int rc_msg_tv_file_name                          = 0x0000163c;
              public static final int rc_msg_tv_file_size                          = 0x0000163d;
              public static final int rc_msg_tv_reference_content                  = 0x0000163e;
              public static final int rc_msg_tv_reference_file_name                = 0x0000163f;
              public static final int rc_msg_tv_reference_name                     = 0x00001640;
              public static final int rc_msg_tv_reference_send_content             = 0x00001641;
              public static final int rc_nearby_address                            = 0x00001642;
              public static final int rc_nearby_checked                            = 0x00001643;
              public static final int rc_nearby_name                               = 0x00001644;
              public static final int rc_new                                       = 0x00001645;
              public static final int rc_new_message_count                         = 0x00001646;
              public static final int rc_new_message_number                        = 0x00001647;
              public static final int rc_notification_container                    = 0x00001648;
              public static final int rc_pager                                     = 0x00001649;
              public static final int rc_pager_fragment                            = 0x0000164a;
              public static final int rc_photoView                                 = 0x0000164b;
              public static final int rc_phrases_tv                                = 0x0000164c;
              public static final int rc_play_video                                = 0x0000164d;
              public static final int rc_plugin_layout                             = 0x0000164e;
              public static final int rc_plugin_toggle                             = 0x0000164f;
              public static final int rc_popup_bg                                  = 0x00001650;
              public static final int rc_portrait                                  = 0x00001651;
              public static final int rc_portrait_right                            = 0x00001652;
              public static final int rc_pre_progress                              = 0x00001653;
              public static final int rc_progress                                  = 0x00001654;
              public static final int rc_rating_bar                                = 0x00001655;
              public static final int rc_read_receipt                              = 0x00001656;
              public static final int rc_read_receipt_request                      = 0x00001657;
              public static final int rc_read_receipt_status                       = 0x00001658;
              public static final int rc_reference                                 = 0x00001659;
              public static final int rc_reference_horizontal_mark                 = 0x0000165a;
              public static final int rc_reference_root_view                       = 0x0000165b;
              public static final int rc_reference_vertical_mark                   = 0x0000165c;
              public static final int rc_refresh                                   = 0x0000165d;
              public static final int rc_resolve_progress                          = 0x0000165e;
              public static final int rc_right                                     = 0x0000165f;
              public static final int rc_scroll                                    = 0x00001660;
              public static final int rc_scroll_item                               = 0x00001661;
              public static final int rc_search                                    = 0x00001662;
              public static final int rc_search_address                            = 0x00001663;
              public static final int rc_search_btn                                = 0x00001664;
              public static final int rc_search_ed                                 = 0x00001665;
              public static final int rc_search_list                               = 0x00001666;
              public static final int rc_search_name                               = 0x00001667;
              public static final int rc_send                                      = 0x00001668;
              public static final int rc_send_toggle                               = 0x00001669;
              public static final int rc_sent_status                               = 0x0000166a;
              public static final int rc_setting_item                              = 0x0000166b;
              public static final int rc_sidebar                                   = 0x0000166c;
              public static final int rc_sight_duration                            = 0x0000166d;
              public static final int rc_sight_operation                           = 0x0000166e;
              public static final int rc_sight_operation_icon                      = 0x0000166f;
              public static final int rc_sight_progress                            = 0x00001670;
              public static final int rc_sight_tag                                 = 0x00001671;
              /**
               * rc_sight_thumb is followed directly by rc_start_download. At the fourth character,
               * 'g' is below 't', so every rc_sight_ name comes first.
               */
              public static final int rc_sight_thumb                               = 0x00001672;
              public static final int rc_start_download                            = 0x00001673;
              public static final int rc_status_bar                                = 0x00001674;
              public static final int rc_status_bar_image                          = 0x00001675;
              public static final int rc_status_bar_text                           = 0x00001676;
              public static final int rc_sub_menu_divider_line                     = 0x00001677;
              public static final int rc_sub_menu_title                            = 0x00001678;
              public static final int rc_submit_button                             = 0x00001679;
              public static final int rc_submit_message                            = 0x0000167a;
              public static final int rc_switch_divider                            = 0x0000167b;
              public static final int rc_switch_layout                             = 0x0000167c;
              public static final int rc_switch_to_keyboard                        = 0x0000167d;
              public static final int rc_switch_to_menu                            = 0x0000167e;
              public static final int rc_text_header_network                       = 0x0000167f;
              public static final int rc_time                                      = 0x00001680;
              public static final int rc_title                                     = 0x00001681;
              public static final int rc_title_layout                              = 0x00001682;
              public static final int rc_toolbar                                   = 0x00001683;
              public static final int rc_toolbar_close                             = 0x00001684;
              public static final int rc_toolbar_hide                              = 0x00001685;
              public static final int rc_tv_search_no_results                      = 0x00001686;
              public static final int rc_txt                                       = 0x00001687;
              public static final int rc_unread_message                            = 0x00001688;
              public static final int rc_unread_message_count                      = 0x00001689;
              public static final int rc_unread_message_icon                       = 0x0000168a;
              public static final int rc_unread_message_icon_right                 = 0x0000168b;
              public static final int rc_unread_message_layout                     = 0x0000168c;
              public static final int rc_unread_message_right                      = 0x0000168d;
              public static final int rc_unread_view_left                          = 0x0000168e;
              public static final int rc_unread_view_right                         = 0x0000168f;
              public static final int rc_user_icons                                = 0x00001690;
              public static final int rc_user_name                                 = 0x00001691;
              public static final int rc_user_portrait                             = 0x00001692;
              public static final int rc_user_text                                 = 0x00001693;
              public static final int rc_view_iv_reference_cancel                  = 0x00001694;
              public static final int rc_view_iv_reference_content                 = 0x00001695;
              public static final int rc_view_pager                                = 0x00001696;
              public static final int rc_view_reference_bar                        = 0x00001697;
              public static final int rc_view_sv_reference_content                 = 0x00001698;
              public static final int rc_view_tv_reference_content                 = 0x00001699;
              public static final int rc_view_tv_reference_name                    = 0x0000169a;
              public static final int rc_voice_download_error                      = 0x0000169b;
              public static final int rc_voice_toggle                              = 0x0000169c;
              public static final int rc_voice_unread                              = 0x0000169d;
              public static final int rc_warning                                   = 0x0000169e;
              public static final int rc_web_download_failed                       = 0x0000169f;
              public static final int rc_web_download_text                         = 0x000016a0;
              public static final int rc_web_progress                              = 0x000016a1;
              public static final int rc_web_progressbar                           = 0x000016a2;
              public static final int rc_webview                                   = 0x000016a3;
              public static final int rc_wi_ad_iv_file_check_state                 = 0x000016a4;
              public static final int rc_wi_ad_iv_file_icon                        = 0x000016a5;
              public static final int rc_wi_ad_tv_file_details                     = 0x000016a6;
              public static final int rc_wi_ad_tv_file_name                        = 0x000016a7;
              public static final int real_time_location_bar                       = 0x000016a8;
              public static final int real_time_location_text                      = 0x000016a9;
              /**
               * record_btn (0x16aa) and record_button (0x16ab) are separate ids with separate
               * values. Code that looks up one does not reach a resource carrying the other.
               */
              public static final int record_btn                                   = 0x000016aa;
              public static final int record_button                                = 0x000016ab;
              public static final int record_duration_text                         = 0x000016ac;
              public static final int record_panel                                 = 0x000016ad;
              public static final int record_size_mb_text                          = 0x000016ae;
              public static final int record_times                                 = 0x000016af;
              public static final int record_tip                                   = 0x000016b0;
              public static final int recording_id                                 = 0x000016b1;
              public static final int rectangles                                   = 0x000016b2;
              public static final int recycler_view                                = 0x000016b3;
              public static final int refresh_adlayout                             = 0x000016b4;
              public static final int refresh_loading_indicator                    = 0x000016b5;
              public static final int refund_check_box                             = 0x000016b6;
              public static final int refund_dialog_left                           = 0x000016b7;
              /**
               * rel_group_intro, at 0x16b8, sits between refund_dialog_left and reverseSawtooth.
               * The comparison is decided at the third character, where 'f' < 'l' < 'v'.
               */
              public static final int rel_group_intro                              = 0x000016b8;
              public static final int reverseSawtooth                              = 0x000016b9;
              /**
               * right, right_icon, right_linear, right_side and right_to_left are five distinct
               * ids, 0x16ba to 0x16be. The bare name comes first because a shorter prefix sorts
               * before any longer name that starts with it.
               */
              public static final int right                                        = 0x000016ba;
              public static final int right_icon                                   = 0x000016bb;
              public static final int right_linear                                 = 0x000016bc;
              public static final int right_side                                   = 0x000016bd;
              public static final int right_to_left                                = 0x000016be;
              /**
               * The order compares character codes, not letters alone. Uppercase 'S' (0x53) comes
               * before '_' (0x5F), so rlSur, at 0x16bf, sits ahead of rl_album_label, at 0x16c0. A
               * new name with capitals has to be placed by the same rule to keep the sequence
               * intact.
               */
              public static final int rlSur                                        = 0x000016bf;
              public static final int rl_album_label                               = 0x000016c0;
              public static final int rl_article                                   = 0x000016c1;
              public static final int rl_article_more                              = 0x000016c2;
              public static final int rl_attribute_title                           = 0x000016c3;
              public static final int rl_bottom                                    = 0x000016c4;
              public static final int rl_camera_control                            = 0x000016c5;
              public static final int rl_category_share_info                       = 0x000016c6;
              public static final int rl_comment_goods                             = 0x000016c7;
              public static final int rl_community_complain                        = 0x000016c8;
              public static final int rl_community_image                           = 0x000016c9;
              public static final int rl_community_setting                         = 0x000016ca;
              public static final int rl_community_share_article                   = 0x000016cb;
              public static final int rl_coupon                                    = 0x000016cc;
              public static final int rl_coupon_fee                                = 0x000016cd;
              public static final int rl_discount                                  = 0x000016ce;
              public static final int rl_empty                                     = 0x000016cf;
              public static final int rl_first_image                               = 0x000016d0;
              public static final int rl_garden_article                            = 0x000016d1;
              public static final int rl_good_share_info                           = 0x000016d2;
              public static final int rl_grid_good                                 = 0x000016d3;
              public static final int rl_highlight_view                            = 0x000016d4;
              public static final int rl_into_plant_record                         = 0x000016d5;
              public static final int rl_location                                  = 0x000016d6;
              public static final int rl_manjian_benefit                           = 0x000016d7;
              public static final int rl_pay_success_title                         = 0x000016d8;
              public static final int rl_plant                                     = 0x000016d9;
              public static final int rl_plant_good                                = 0x000016da;
              public static final int rl_plant_into_record                         = 0x000016db;
              public static final int rl_plant_more                                = 0x000016dc;
              public static final int rl_plant_record_video                        = 0x000016dd;
              public static final int rl_popup_dialog_prompt_message               = 0x000016de;
              public static final int rl_popup_dialog_title                        = 0x000016df;
              public static final int rl_progress                                  = 0x000016e0;
              public static final int rl_ship_benefit                              = 0x000016e1;
              public static final int rl_slider_show_title_common                  = 0x000016e2;
              public static final int rl_slider_show_title_user                    = 0x000016e3;
              public static final int rl_sub_collect                               = 0x000016e4;
              public static final int rl_sub_more                                  = 0x000016e5;
              public static final int rl_time                                      = 0x000016e6;
              public static final int rl_top                                       = 0x000016e7;
              public static final int rl_user_more                                 = 0x000016e8;
              public static final int rl_wheel_button_view_title                   = 0x000016e9;
              public static final int root                                         = 0x000016ea;
              /**
               * root, rootView, rootViewBg and root_relative hold four distinct values, 0x16ea
               * through 0x16ed. These are different ids despite the shared stem. rootView and
               * rootViewBg come before root_relative because 'V' sorts below '_'.
               */
              public static final int rootView                                     = 0x000016eb;
              public static final int rootViewBg                                   = 0x000016ec;
              public static final int root_relative                                = 0x000016ed;
              public static final int rotate_scroll_wheel                          = 0x000016ee;
              public static final int round                                        = 0x000016ef;
              public static final int rounded                                      = 0x000016f0;
              public static final int row                                          = 0x000016f1;
              public static final int row_index_key                                = 0x000016f2;
              public static final int row_reverse                                  = 0x000016f3;
              public static final int rv_ad                                        = 0x000016f4;
              public static final int rv_album_hot_label                           = 0x000016f5;
              public static final int rv_album_label_search_history                = 0x000016f6;
              public static final int rv_album_label_search_list                   = 0x000016f7;
              public static final int rv_all_buy                                   = 0x000016f8;
              public static final int rv_article                                   = 0x000016f9;
              public static final int rv_attribute_detail                          = 0x000016fa;
              public static final int rv_attributes_detail                         = 0x000016fb;
              public static final int rv_category                                  = 0x000016fc;
              public static final int rv_category_child                            = 0x000016fd;
              public static final int rv_category_list                             = 0x000016fe;
              public static final int rv_clock_in                                  = 0x000016ff;
              public static final int rv_clock_middle                              = 0x00001700;
              public static final int rv_clockin_coupon                            = 0x00001701;
              public static final int rv_comment                                   = 0x00001702;
              public static final int rv_comment_photo                             = 0x00001703;
              public static final int rv_comment_plus                              = 0x00001704;
              public static final int rv_community_album_label                     = 0x00001705;
              public static final int rv_community_album_list                      = 0x00001706;
              public static final int rv_comperson                                 = 0x00001707;
              public static final int rv_comperson_concern                         = 0x00001708;
              public static final int rv_complain                                  = 0x00001709;
              public static final int rv_dash                                      = 0x0000170a;
              public static final int rv_discount_details                          = 0x0000170b;
              public static final int rv_garden_commnunity                         = 0x0000170c;
              public static final int rv_good_collect                              = 0x0000170d;
              public static final int rv_holder                                    = 0x0000170e;
              public static final int rv_hotsub                                    = 0x0000170f;
              public static final int rv_main                                      = 0x00001710;
              public static final int rv_mark_order                                = 0x00001711;
              public static final int rv_mine_comment                              = 0x00001712;
              public static final int rv_note                                      = 0x00001713;
              public static final int rv_note_publish                              = 0x00001714;
              public static final int rv_note_tags                                 = 0x00001715;
              public static final int rv_pay_ad                                    = 0x00001716;
              public static final int rv_photo                                     = 0x00001717;
              public static final int rv_pic                                       = 0x00001718;
              public static final int rv_plant_info                                = 0x00001719;
              public static final int rv_refund                                    = 0x0000171a;
              public static final int rv_relate_push                               = 0x0000171b;
              public static final int rv_return                                    = 0x0000171c;
              public static final int rv_search_article                            = 0x0000171d;
              public static final int rv_search_history                            = 0x0000171e;
              public static final int rv_search_lable                              = 0x0000171f;
              public static final int rv_search_more                               = 0x00001720;
              public static final int rv_search_order                              = 0x00001721;
              public static final int rv_search_plant                              = 0x00001722;
              public static final int rv_search_poi                                = 0x00001723;
              public static final int rv_search_sub                                = 0x00001724;
              public static final int rv_search_user                               = 0x00001725;
              public static final int rv_select                                    = 0x00001726;
              public static final int rv_share                                     = 0x00001727;
              public static final int rv_share_picture                             = 0x00001728;
              public static final int rv_sub_comment                               = 0x00001729;
              public static final int rv_topics_list                               = 0x0000172a;
              public static final int rv_user_comment                              = 0x0000172b;
              public static final int rv_videos                                    = 0x0000172c;
              /**
               * save_non_transition_alpha and save_overlay_view are distinct values, 0x172d and
               * 0x172e. They are ordered by the letter after save_.
               */
              public static final int save_non_transition_alpha                    = 0x0000172d;
              public static final int save_overlay_view                            = 0x0000172e;
              public static final int sawtooth                                     = 0x0000172f;
              public static final int scale                                        = 0x00001730;
              public static final int scale_scroll_wheel                           = 0x00001731;
              public static final int schedule_empty                               = 0x00001732;
              public static final int schedule_list_view                           = 0x00001733;
              public static final int schedule_status                              = 0x00001734;
              public static final int schedule_status_dingjin                      = 0x00001735;
              public static final int schedule_status_time                         = 0x00001736;
              public static final int schedule_status_weikuan                      = 0x00001737;
              public static final int schedule_status_weikuan_time                 = 0x00001738;
              public static final int schedule_time_dialog                         = 0x00001739;
              public static final int screen                                       = 0x0000173a;
              public static final int screen_lock_layout                           = 0x0000173b;
              /**
               * scrollIndicatorDown (0x173c) sorts before scrollIndicatorUp (0x173d) because 'D'
               * is below 'U'. Both come before scrollView because 'I' is below 'V'.
               */
              public static final int scrollIndicatorDown                          = 0x0000173c;
              public static final int scrollIndicatorUp                            = 0x0000173d;
              /**
               * scrollView, scroll_layout and scroll_view are three separate fields with values
               * 0x173e, 0x173f and 0x1740. A lookup by one of them does not match a resource that
               * carries another. scrollView sorts first because 'V' (0x56) is below '_' (0x5F).
               */
              public static final int scrollView                                   = 0x0000173e;
              public static final int scroll_layout                                = 0x0000173f;
              public static final int scroll_view                                  = 0x00001740;
              public static final int scrollable                                   = 0x00001741;
              public static final int sdv_attribute_image                          = 0x00001742;
              public static final int search                                       = 0x00001743;
              public static final int search_back                                  = 0x00001744;
              public static final int search_badge                                 = 0x00001745;
              public static final int search_bar                                   = 0x00001746;
              public static final int search_button                                = 0x00001747;
              public static final int search_close_btn                             = 0x00001748;
              public static final int search_edit_frame                            = 0x00001749;
              public static final int search_go_btn                                = 0x0000174a;
              public static final int search_goods_empty                           = 0x0000174b;
              public static final int search_label                                 = 0x0000174c;
              public static final int search_list_recycle                          = 0x0000174d;
              public static final int search_mag_icon                              = 0x0000174e;
              public static final int search_more_fragment_container               = 0x0000174f;
              public static final int search_order_empty                           = 0x00001750;
              public static final int search_plate                                 = 0x00001751;
              public static final int search_prompt_keyword                        = 0x00001752;
              public static final int search_prompt_list_view                      = 0x00001753;
              public static final int search_prompt_num                            = 0x00001754;
              public static final int search_src_text                              = 0x00001755;
              public static final int search_swipe_refresh                         = 0x00001756;
              public static final int search_voice_btn                             = 0x00001757;
              public static final int seekBar                                      = 0x00001758;
              public static final int select_bar_layout                            = 0x00001759;
              public static final int select_bullet                                = 0x0000175a;
              public static final int select_check                                 = 0x0000175b;
              public static final int select_dialog_listview                       = 0x0000175c;
              public static final int select_reset                                 = 0x0000175d;
              public static final int selected                                     = 0x0000175e;
              public static final int send                                         = 0x0000175f;
              public static final int send_message_button                          = 0x00001760;
              public static final int share_icon                                   = 0x00001761;
              public static final int share_tunnel                                 = 0x00001762;
              public static final int sharesdk_agreement_dialog_accept_tv          = 0x00001763;
              public static final int sharesdk_agreement_dialog_reject_tv          = 0x00001764;
              public static final int shortcut                                     = 0x00001765;
              public static final int showCustom                                   = 0x00001766;
              public static final int showHome                                     = 0x00001767;
              public static final int showTitle                                    = 0x00001768;
              public static final int show_line_view                               = 0x00001769;
              public static final int show_view                                    = 0x0000176a;
              public static final int sin                                          = 0x0000176b;
              public static final int size_layout                                  = 0x0000176c;
              public static final int slide                                        = 0x0000176d;
              public static final int slide_show_View                              = 0x0000176e;
              public static final int smallLabel                                   = 0x0000176f;
              public static final int snackbar_action                              = 0x00001770;
              public static final int snackbar_text                                = 0x00001771;
              public static final int space                                        = 0x00001772;
              public static final int space_around                                 = 0x00001773;
              public static final int space_between                                = 0x00001774;
              public static final int space_evenly                                 = 0x00001775;
              public static final int spacer                                       = 0x00001776;
              public static final int spherical_gl_surface_view                    = 0x00001777;
              public static final int spline                                       = 0x00001778;
              public static final int split_action_bar                             = 0x00001779;
              public static final int spread                                       = 0x0000177a;
              public static final int spread_inside                                = 0x0000177b;
              public static final int square                                       = 0x0000177c;
              /**
               * src_atop, src_in and src_over are three separate ids, 0x177d to 0x177f, ordered by
               * the letter after src_.
               */
              public static final int src_atop                                     = 0x0000177d;
              public static final int src_in                                       = 0x0000177e;
              public static final int src_over                                     = 0x0000177f;
              public static final int srl_album_hot_label                          = 0x00001780;
              public static final int srl_article                                  = 0x00001781;
              public static final int srl_camera                                   = 0x00001782;
              public static final int srl_classics_arrow                           = 0x00001783;
              public static final int srl_classics_center                          = 0x00001784;
              public static final int srl_classics_progress                        = 0x00001785;
              public static final int srl_classics_title                           = 0x00001786;
              public static final int srl_classics_update                          = 0x00001787;
              public static final int srl_community_album_list                     = 0x00001788;
              public static final int srl_comperson_concern                        = 0x00001789;
              /**
               * The ssdk_sms_id_ fields run from 0x178b to 0x1792. ssdk_sina_web_title_id, at
               * 0x178a, comes before them because "sina" sorts below "sms".
               */
              public static final int ssdk_sina_web_title_id                       = 0x0000178a;
              public static final int ssdk_sms_id_clCountry                        = 0x0000178b;
              public static final int ssdk_sms_id_et_put_identify                  = 0x0000178c;
              public static final int ssdk_sms_id_ivSearch                         = 0x0000178d;
              public static final int ssdk_sms_id_iv_clear                         = 0x0000178e;
              public static final int ssdk_sms_id_llSearch                         = 0x0000178f;
              public static final int ssdk_sms_id_llTitle                          = 0x00001790;
              public static final int ssdk_sms_id_ll_back                          = 0x00001791;
              public static final int ssdk_sms_id_tv_title                         = 0x00001792;
              /**
               * The ssrl_ fields follow all srl_ and ssdk_ names. In "ssrl", the second 's' sorts
               * after the 'r' of "srl", and its 'r' sorts after the 'd' of "ssdk".
               */
              public static final int ssrl_ad_fresh                                = 0x00001793;
              public static final int ssrl_album_label_search                      = 0x00001794;
              public static final int ssrl_clock_in_refresh                        = 0x00001795;
              public static final int ssrl_community_article                       = 0x00001796;
              public static final int ssrl_community_comment                       = 0x00001797;
              public static final int ssrl_community_garden_refresh                = 0x00001798;
              public static final int ssrl_community_my_collect                    = 0x00001799;
              public static final int ssrl_community_my_praise                     = 0x0000179a;
              public static final int ssrl_community_sub_collect                   = 0x0000179b;
              public static final int ssrl_community_sub_recycle                   = 0x0000179c;
              public static final int ssrl_comperson_recycle                       = 0x0000179d;
              public static final int ssrl_flexible_list                           = 0x0000179e;
              public static final int ssrl_good_collect                            = 0x0000179f;
              public static final int ssrl_good_list                               = 0x000017a0;
              /**
               * This is the last and highest value, 0x000017a1 (6049 decimal). Counting from the
               * first field gives 0x17a1 − 0x15ba + 1 = 0x1e8, which is 488 fields. Appending a
               * new name after this one leaves every earlier value unchanged. Inserting a name at
               * its sorted place while keeping the step of one shifts every later value up by one.
               */
              public static final int ssrl_order_list                              = 0x000017a1;

    /**
     * First of four consecutive id values, 6940 through 6943. They are sorted by name like the
     * drawable block, so each entry is one more than the entry above it.
     */
    public static final int zxing_preview_failed=6940;

    public static final int zxing_prewiew_size_ready=6941;

    public static final int zxing_status_view=6942;

    /**
     * Last id value. 6943 - 6940 + 1 = 4 entries, matching the four names in this block.
     */
    public static final int zxing_viewfinder_view=6943;
    public static final int activity_selectimg_send = 11837;
    public static final int lvContent = 11838;
    public static final int lv_end = 11839;
    public static final int lv_gap = 11840;
    public static final int mStarBar = 11841;
    public static final int mark_comment = 11842;
    public static final int mark_emotion = 11843;
    public static final int mark_good_iv = 11844;
    public static final int mark_good_name = 11845;
    public static final int noScrollgridview = 11846;
    public static final int publish_agree_root = 11847;
    public static final int publish_talk = 11848;
    public static final int view = 11849;
    }
  /**
   * Drawable constants run from 2934 to 3343 with no gaps: 3343 - 2934 + 1 = 410 entries, one per
   * name. Within the block the names are in sorted order and each value is one more than the value
   * above it.
   */
  public static final class drawable {
    /**
     * First value of the drawable block. Every later entry adds one, so an entry's value equals
     * 2934 plus the number of entries above it. For example, the entry after 65 others is 2934 +
     * 65 = 2999.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2934;

    public static final int abc_action_bar_item_background_material=2935;

    public static final int abc_btn_borderless_material=2936;

    public static final int abc_btn_check_material=2937;

    public static final int abc_btn_check_material_anim=2938;

    public static final int abc_btn_check_to_on_mtrl_000=2939;

    public static final int abc_btn_check_to_on_mtrl_015=2940;

    public static final int abc_btn_colored_material=2941;

    public static final int abc_btn_default_mtrl_shape=2942;

    public static final int abc_btn_radio_material=2943;

    public static final int abc_btn_radio_material_anim=2944;

    public static final int abc_btn_radio_to_on_mtrl_000=2945;

    public static final int abc_btn_radio_to_on_mtrl_015=2946;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2947;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2948;

    public static final int abc_btn_switch_to_on_mtrl_00001=2949;

    public static final int abc_btn_switch_to_on_mtrl_00012=2950;

    public static final int abc_cab_background_internal_bg=2951;

    public static final int abc_cab_background_top_material=2952;

    public static final int abc_cab_background_top_mtrl_alpha=2953;

    public static final int abc_control_background_material=2954;

    public static final int abc_dialog_material_background=2955;

    public static final int abc_dialog_material_background_dark=2956;

    public static final int abc_dialog_material_background_light=2957;

    public static final int abc_edit_text_material=2958;

    public static final int abc_ic_ab_back_material=2959;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2960;

    public static final int abc_ic_arrow_drop_right_black_24dp=2961;

    public static final int abc_ic_clear_material=2962;

    public static final int abc_ic_clear_mtrl_alpha=2963;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2964;

    public static final int abc_ic_go_search_api_material=2965;

    public static final int abc_ic_go_search_api_mtrl_alpha=2966;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2967;

    public static final int abc_ic_menu_cut_mtrl_alpha=2968;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2969;

    public static final int abc_ic_menu_overflow_material=2970;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2971;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2972;

    public static final int abc_ic_menu_share_mtrl_alpha=2973;

    public static final int abc_ic_search_api_material=2974;

    public static final int abc_ic_search_api_mtrl_alpha=2975;

    public static final int abc_ic_star_black_16dp=2976;

    public static final int abc_ic_star_black_36dp=2977;

    public static final int abc_ic_star_black_48dp=2978;

    public static final int abc_ic_star_half_black_16dp=2979;

    public static final int abc_ic_star_half_black_36dp=2980;

    public static final int abc_ic_star_half_black_48dp=2981;

    public static final int abc_ic_voice_search_api_material=2982;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2983;

    public static final int abc_item_background_holo_dark=2984;

    public static final int abc_item_background_holo_light=2985;

    public static final int abc_list_divider_material=2986;

    public static final int abc_list_divider_mtrl_alpha=2987;

    public static final int abc_list_focused_holo=2988;

    public static final int abc_list_longpressed_holo=2989;

    public static final int abc_list_pressed_holo_dark=2990;

    public static final int abc_list_pressed_holo_light=2991;

    public static final int abc_list_selector_background_transition_holo_dark=2992;

    public static final int abc_list_selector_background_transition_holo_light=2993;

    public static final int abc_list_selector_disabled_holo_dark=2994;

    public static final int abc_list_selector_disabled_holo_light=2995;

    public static final int abc_list_selector_holo_dark=2996;

    public static final int abc_list_selector_holo_light=2997;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2998;

    public static final int abc_popup_background_mtrl_mult=2999;

    /**
     * The run stays consecutive across 2999 and 3000. No value in the block is skipped or reused,
     * so a new entry in the middle of the list would clash with one already assigned unless every
     * value after it moved up by one.
     */
    public static final int abc_ratingbar_full_material=3000;

    public static final int abc_ratingbar_indicator_material=3001;

    public static final int abc_ratingbar_material=3002;

    public static final int abc_ratingbar_small_material=3003;

    public static final int abc_scrubber_control_off_mtrl_alpha=3004;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3005;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3006;

    public static final int abc_scrubber_primary_mtrl_alpha=3007;

    public static final int abc_scrubber_track_mtrl_alpha=3008;

    public static final int abc_seekbar_thumb_material=3009;

    public static final int abc_seekbar_tick_mark_material=3010;

    public static final int abc_seekbar_track_material=3011;

    public static final int abc_spinner_mtrl_am_alpha=3012;

    public static final int abc_spinner_textfield_background_material=3013;

    public static final int abc_switch_thumb_material=3014;

    public static final int abc_switch_track_mtrl_alpha=3015;

    public static final int abc_tab_indicator_material=3016;

    public static final int abc_tab_indicator_mtrl_alpha=3017;

    public static final int abc_text_cursor_material=3018;

    public static final int abc_text_select_handle_left_mtrl_dark=3019;

    public static final int abc_text_select_handle_left_mtrl_light=3020;

    public static final int abc_text_select_handle_middle_mtrl_dark=3021;

    public static final int abc_text_select_handle_middle_mtrl_light=3022;

    public static final int abc_text_select_handle_right_mtrl_dark=3023;

    public static final int abc_text_select_handle_right_mtrl_light=3024;

    public static final int abc_textfield_activated_mtrl_alpha=3025;

    public static final int abc_textfield_default_mtrl_alpha=3026;

    public static final int abc_textfield_search_activated_mtrl_alpha=3027;

    public static final int abc_textfield_search_default_mtrl_alpha=3028;

    public static final int abc_textfield_search_material=3029;

    public static final int abc_vector_test=3030;

    /**
     * Sorting is by the whole name, not by prefix, so this entry follows the last abc_ name
     * directly and takes the next value, 3031.
     */
    public static final int add_cart_circle=3031;

    public static final int album_label_bg=3032;

    public static final int arrow_left=3033;

    public static final int attribute_item_normal=3034;

    public static final int attribute_item_selected=3035;

    public static final int authsdk_bg_loading_dialog=3036;

    public static final int authsdk_checkbox_checked_bg=3037;

    public static final int authsdk_checkbox_uncheck_bg=3038;

    public static final int authsdk_dialog_login_btn_bg=3039;

    public static final int authsdk_dialog_shape_corner=3040;

    public static final int authsdk_load_dot_white=3041;

    public static final int authsdk_return_bg=3042;

    public static final int authsdk_waiting_icon=3043;

    public static final int avatar_default=3044;

    public static final int avd_hide_password=3045;

    public static final int avd_show_password=3046;

    public static final int background_mine_cover=3047;

    public static final int bg_actionsheet_cancel=3048;

    public static final int bg_actionsheet_header=3049;

    public static final int bg_activity_title=3050;

    public static final int bg_alertbutton_bottom=3051;

    public static final int bg_alertbutton_left=3052;

    public static final int bg_alertbutton_none=3053;

    public static final int bg_alertbutton_right=3054;

    public static final int bg_alertview_alert=3055;

    public static final int bg_amount_layout=3056;

    public static final int bg_choose_pay_select=3057;

    public static final int bg_dark_title=3058;

    public static final int bg_dialog=3059;

    public static final int bg_dialog_left_white=3060;

    public static final int bg_dialog_right_white=3061;

    public static final int bg_down_select=3062;

    public static final int bg_down_unselect=3063;

    public static final int bg_good_share=3064;

    public static final int bg_gray_4rect_stroke_3dp=3065;

    public static final int bg_green_4rect_stroke_3dp=3066;

    public static final int bg_grid_good=3067;

    public static final int bg_guide_text=3068;

    public static final int bg_mini_bf=3069;

    public static final int bg_mini_pro_black_bg=3070;

    public static final int bg_mini_pro_golden_bg=3071;

    public static final int bg_note_green=3072;

    public static final int bg_note_icon_green=3073;

    public static final int bg_note_icon_yellow=3074;

    public static final int bg_note_publish=3075;

    public static final int bg_note_ting=3076;

    public static final int bg_orange_4rect_3dp=3077;

    public static final int bg_orange_color_select=3078;

    public static final int bg_orange_color_select2=3079;

    public static final int bg_orange_color_select4=3080;

    public static final int bg_orange_color_select5=3081;

    public static final int bg_orange_color_select6=3082;

    public static final int bg_orange_color_select7=3083;

    public static final int bg_orange_rectangle=3084;

    public static final int bg_oval_guide=3085;

    public static final int bg_oval_red=3086;

    public static final int bg_oval_while=3087;

    /**
     * This name and the one above are separate constants with separate values, 3087 and 3088. Code
     * that uses one does not get the other.
     */
    public static final int bg_oval_white=3088;

    public static final int bg_pay_icon_select=3089;

    public static final int bg_photo_image=3090;

    public static final int bg_poi_location=3091;

    public static final int bg_poisearch=3092;

    public static final int bg_progress=3093;

    public static final int bg_publish=3094;

    public static final int bg_round_white=3095;

    public static final int bg_search_history=3096;

    public static final int bg_search_order=3097;

    public static final int bg_sub_collection=3098;

    public static final int bg_to_check=3099;

    public static final int border_edit=3100;

    public static final int border_scan=3101;

    public static final int border_scan_orange=3102;

    public static final int bt_nobgd=3103;

    public static final int btn_amount=3104;

    public static final int btn_checkbox_checked_mtrl=3105;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3106;

    public static final int btn_checkbox_unchecked_mtrl=3107;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3108;

    public static final int btn_radio_off_mtrl=3109;

    public static final int btn_radio_off_to_on_mtrl_animation=3110;

    public static final int btn_radio_on_mtrl=3111;

    public static final int btn_radio_on_to_off_mtrl_animation=3112;

    public static final int btn_search_discover=3113;

    public static final int button_bg_comperson_empty=3114;

    public static final int button_dian_red=3115;

    public static final int card_stroke=3116;

    public static final int cardbtn_bg_selector=3117;

    public static final int cardbtn_shape_normal=3118;

    public static final int cardbtn_shape_pressed=3119;

    public static final int carousel_layout_page=3120;

    public static final int category_grid=3121;

    public static final int category_list_item_bg=3122;

    public static final int chance_gray_bg=3123;

    public static final int chance_yellow_bg=3124;

    public static final int checkbox_orderable=3125;

    public static final int checkbox_select_mark_isshow=3126;

    public static final int checkbox_select_off=3127;

    public static final int circlescd=3128;

    public static final int circlesfir=3129;

    public static final int circlethird=3130;

    public static final int clock_coupon_check=3131;

    public static final int clock_gap=3132;

    public static final int clock_in_card=3133;

    public static final int clockin_bg=3134;

    public static final int clockin_gray_thumb=3135;

    public static final int clockin_guide_close=3136;

    public static final int clockin_orane_track=3137;

    public static final int clockin_orange_thumb=3138;

    public static final int clockin_thumb=3139;

    public static final int clockin_track=3140;

    public static final int clockin_white_track=3141;

    public static final int collect_add_cart=3142;

    public static final int collect_find_same=3143;

    public static final int comment_success_border=3144;

    public static final int comment_success_yellow_border=3145;

    public static final int comment_tag_border=3146;

    public static final int common_full_open_on_phone=3147;

    public static final int common_google_signin_btn_icon_dark=3148;

    public static final int common_google_signin_btn_icon_dark_focused=3149;

    public static final int common_google_signin_btn_icon_dark_normal=3150;

    public static final int common_google_signin_btn_icon_dark_normal_background=3151;

    public static final int common_google_signin_btn_icon_disabled=3152;

    public static final int common_google_signin_btn_icon_light=3153;

    public static final int common_google_signin_btn_icon_light_focused=3154;

    public static final int common_google_signin_btn_icon_light_normal=3155;

    public static final int common_google_signin_btn_icon_light_normal_background=3156;

    public static final int common_google_signin_btn_text_dark=3157;

    public static final int common_google_signin_btn_text_dark_focused=3158;

    public static final int common_google_signin_btn_text_dark_normal=3159;

    public static final int common_google_signin_btn_text_dark_normal_background=3160;

    public static final int common_google_signin_btn_text_disabled=3161;

    public static final int common_google_signin_btn_text_light=3162;

    public static final int common_google_signin_btn_text_light_focused=3163;

    public static final int common_google_signin_btn_text_light_normal=3164;

    public static final int common_google_signin_btn_text_light_normal_background=3165;

    public static final int community_banner_bg=3166;

    public static final int community_btn_bg=3167;

    public static final int community_btn_search_discover=3168;

    public static final int community_btnwhite_bg=3169;

    public static final int community_guide_nav_up=3170;

    public static final int community_publish_bg=3171;

    public static final int community_top=3172;

    public static final int copy_bg=3173;

    public static final int coupon_fee_gray_left=3174;

    public static final int coupon_fee_left=3175;

    public static final int coupon_raw_gray_left=3176;

    public static final int coupon_raw_left=3177;

    public static final int def_gif_bg=3178;

    public static final int delet_zhaopian_1x=3179;

    public static final int design_bottom_navigation_item_background=3180;

    public static final int design_fab_background=3181;

    public static final int design_ic_visibility=3182;

    public static final int design_ic_visibility_off=3183;

    public static final int design_password_eye=3184;

    public static final int design_snackbar_background=3185;

    public static final int divider=3186;

    public static final int exo_controls_fastforward=3187;

    public static final int exo_controls_fullscreen_enter=3188;

    public static final int exo_controls_fullscreen_exit=3189;

    public static final int exo_controls_next=3190;

    public static final int exo_controls_pause=3191;

    public static final int exo_controls_play=3192;

    public static final int exo_controls_previous=3193;

    public static final int exo_controls_repeat_all=3194;

    public static final int exo_controls_repeat_off=3195;

    public static final int exo_controls_repeat_one=3196;

    public static final int exo_controls_rewind=3197;

    public static final int exo_controls_shuffle_off=3198;

    public static final int exo_controls_shuffle_on=3199;

    public static final int exo_controls_vr=3200;

    public static final int exo_edit_mode_logo=3201;

    public static final int exo_icon_circular_play=3202;

    public static final int exo_icon_fastforward=3203;

    public static final int exo_icon_fullscreen_enter=3204;

    public static final int exo_icon_fullscreen_exit=3205;

    public static final int exo_icon_next=3206;

    public static final int exo_icon_pause=3207;

    public static final int exo_icon_play=3208;

    public static final int exo_icon_previous=3209;

    public static final int exo_icon_repeat_all=3210;

    public static final int exo_icon_repeat_off=3211;

    public static final int exo_icon_repeat_one=3212;

    public static final int exo_icon_rewind=3213;

    public static final int exo_icon_shuffle_off=3214;

    public static final int exo_icon_shuffle_on=3215;

    public static final int exo_icon_stop=3216;

    public static final int exo_icon_vr=3217;

    public static final int exo_notification_fastforward=3218;

    public static final int exo_notification_next=3219;

    public static final int exo_notification_pause=3220;

    public static final int exo_notification_play=3221;

    public static final int exo_notification_previous=3222;

    public static final int exo_notification_rewind=3223;

    public static final int exo_notification_small_icon=3224;

    public static final int exo_notification_stop=3225;

    public static final int fire=3226;

    public static final int flow_flog1=3227;

    public static final int good_on_sale=3228;

    public static final int googleg_disabled_color_18=3229;

    public static final int googleg_standard_color_18=3230;

    public static final int gray_circle=3231;

    public static final int gray_rectangle=3232;

    public static final int grid_item_bg=3233;

    public static final int grid_item_green=3234;

    public static final int grid_item_normal=3235;

    public static final int grid_item_pressed=3236;

    public static final int grid_item_pressed_head=3237;

    public static final int home_goods_shipping=3238;

    public static final int ic_add_media=3239;

    public static final int ic_capture_delete=3240;

    public static final int ic_capture_light_off=3241;

    public static final int ic_capture_light_on=3242;

    public static final int ic_check=3243;

    public static final int ic_emoji_empty=3244;

    public static final int ic_launcher_background=3245;

    public static final int ic_launcher_foreground=3246;

    public static final int ic_load_more=3247;

    public static final int ic_menu_selected=3248;

    public static final int ic_mtrl_checked_circle=3249;

    public static final int ic_mtrl_chip_checked_black=3250;

    public static final int ic_mtrl_chip_checked_circle=3251;

    public static final int ic_mtrl_chip_close_circle=3252;

    public static final int ic_play_24dp=3253;

    public static final int ic_plus_media=3254;

    public static final int label_bg=3255;

    public static final int link=3256;

    public static final int m_adviser=3257;

    public static final int material_ic_calendar_black_24dp=3258;

    public static final int material_ic_clear_black_24dp=3259;

    public static final int material_ic_edit_black_24dp=3260;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3261;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3262;

    public static final int material_ic_menu_arrow_down_black_24dp=3263;

    public static final int material_ic_menu_arrow_up_black_24dp=3264;

    public static final int md_btn_selected=3265;

    public static final int md_btn_selected_dark=3266;

    public static final int md_btn_selector=3267;

    public static final int md_btn_selector_dark=3268;

    public static final int md_btn_selector_ripple=3269;

    public static final int md_btn_selector_ripple_dark=3270;

    public static final int md_btn_shape=3271;

    public static final int md_item_selected=3272;

    public static final int md_item_selected_dark=3273;

    public static final int md_nav_back=3274;

    public static final int md_selector=3275;

    public static final int md_selector_dark=3276;

    public static final int md_transparent=3277;

    public static final int mine_comment_border=3278;

    public static final int mobcommon_authorize_bottom_left_round_btn=3279;

    public static final int mobcommon_authorize_bottom_right_round_btn=3280;

    public static final int mobcommon_authorize_dialog_bg=3281;

    public static final int mtrl_dialog_background=3282;

    public static final int mtrl_dropdown_arrow=3283;

    public static final int mtrl_ic_arrow_drop_down=3284;

    public static final int mtrl_ic_arrow_drop_up=3285;

    public static final int mtrl_ic_cancel=3286;

    public static final int mtrl_ic_error=3287;

    public static final int mtrl_popupmenu_background=3288;

    public static final int mtrl_popupmenu_background_dark=3289;

    public static final int mtrl_tabs_default_indicator=3290;

    public static final int native_community=3291;

    public static final int nav_top=3292;

    public static final int navigation_empty_icon=3293;

    public static final int note_check=3294;

    public static final int note_vertical_line=3295;

    public static final int notification_action_background=3296;

    public static final int notification_bg=3297;

    public static final int notification_bg_low=3298;

    public static final int notification_bg_low_normal=3299;

    public static final int notification_bg_low_pressed=3300;

    public static final int notification_bg_normal=3301;

    public static final int notification_bg_normal_pressed=3302;

    public static final int notification_icon_background=3303;

    public static final int notification_template_icon_bg=3304;

    public static final int notification_template_icon_low_bg=3305;

    public static final int notification_tile_bg=3306;

    public static final int notify_panel_notification_icon_bg=3307;

    public static final int notifycation_close=3308;

    public static final int orderbtn_shape_normal=3309;

    public static final int phoenix_arrow_down=3310;

    public static final int phoenix_arrow_left=3311;

    public static final int phoenix_arrow_up=3312;

    public static final int phoenix_audio=3313;

    public static final int phoenix_audio_placeholder=3314;

    public static final int phoenix_buy=3315;

    public static final int phoenix_camera=3316;

    public static final int phoenix_camera_alt_white=3317;

    public static final int phoenix_check=3318;

    public static final int phoenix_dialog_background=3319;

    public static final int phoenix_flash_auto_white=3320;

    public static final int phoenix_flash_off_white=3321;

    public static final int phoenix_flash_on_white=3322;

    public static final int phoenix_loading=3323;

    public static final int phoenix_selector_check=3324;

    public static final int phoenix_selector_item_background=3325;

    public static final int phoenix_selector_switch_camera_mode=3326;

    public static final int phoenix_settings_white=3327;

    public static final int phoenix_shape_complete_background=3328;

    public static final int phoenix_shape_gif_tag=3329;

    public static final int phoenix_uncheck=3330;

    public static final int phoenix_video_icon=3331;

    public static final int picture=3332;

    public static final int progress_gradident=3333;

    public static final int progress_green_gradident=3334;

    public static final int qq=3335;

    public static final int qzone=3336;

    public static final int rc_ac_audio_file_icon=3337;

    public static final int rc_ac_btn_file_download_open_button=3338;

    public static final int rc_ac_file_preview=3339;

    public static final int rc_ac_other_file_icon=3340;

    public static final int rc_ac_ram_icon=3341;

    public static final int rc_ac_sd_card_icon=3342;

    /**
     * Last drawable value, 3343. It closes the 410-entry run that began at 2934.
     */
    public static final int rc_ac_text_file_icon=3343;

        /**
         * Declaration order does not follow numeric order. This first block runs from 4070 to 4177
         * and continues the sequence that ends at 4069 at the bottom of the class. A new entry
         * therefore takes the next unused number after 4177, not a number between its textual
         * neighbours, since every number in the run is already taken.
         */
        public static final int ysf_amplitude_5=4070;
        public static final int ysf_amplitude_6=4071;
        public static final int ysf_amplitude_list=4072;
        public static final int ysf_audio_animation_list_left=4073;
        public static final int ysf_audio_animation_list_left_1=4074;
        public static final int ysf_audio_animation_list_left_2=4075;
        public static final int ysf_audio_animation_list_left_3=4076;
        public static final int ysf_audio_animation_list_right=4077;
        public static final int ysf_audio_animation_list_right_1=4078;
        public static final int ysf_audio_animation_list_right_2=4079;
        public static final int ysf_audio_animation_list_right_3=4080;
        public static final int ysf_audio_record_end=4081;
        public static final int ysf_back_evaluator_gradient=4082;
        public static final int ysf_back_evaluator_score_down_hand=4083;
        public static final int ysf_back_evaluator_sorce_up_hand=4084;
        public static final int ysf_back_evaluator_star=4085;
        public static final int ysf_back_img_msg=4086;
        public static final int ysf_back_new_message_label=4087;
        public static final int ysf_bg_bot_dialog_cancel=4088;
        public static final int ysf_bg_bot_product_detail_dialog=4089;
        public static final int ysf_bg_product_tag_item=4090;
        public static final int ysf_btn_blue_bg_selector=4091;
        public static final int ysf_btn_unenable_back=4092;
        public static final int ysf_btn_white_blue_bg_selector=4093;
        public static final int ysf_btn_white_round_bg=4094;
        public static final int ysf_circle_shape_bg=4095;
        public static final int ysf_def_avatar_staff=4096;
        public static final int ysf_def_avatar_user=4097;
        public static final int ysf_default_shop_logo_dark=4098;
        public static final int ysf_default_shop_logo_dark1=4099;
        public static final int ysf_default_shop_logo_light=4100;
        public static final int ysf_dialog_bg=4101;
        public static final int ysf_dialog_double_btn_left_bg_selector=4102;
        public static final int ysf_dialog_double_btn_right_bg_selector=4103;
        public static final int ysf_dialog_item_bottom_selector=4104;
        public static final int ysf_dialog_item_middle_selector=4105;
        public static final int ysf_dialog_item_single_selector=4106;
        public static final int ysf_dialog_item_top_selector=4107;
        public static final int ysf_emoji_ck_bg=4108;
        public static final int ysf_emoji_del=4109;
        public static final int ysf_emoji_icon=4110;
        public static final int ysf_emoji_icon_inactive=4111;
        public static final int ysf_emoji_item_selector=4112;
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector=4113;
        public static final int ysf_evaluation_button_bg=4114;
        public static final int ysf_evaluation_common=4115;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector=4116;
        public static final int ysf_evaluation_dialog_header=4117;
        public static final int ysf_evaluation_dialog_select_text_bg=4118;
        public static final int ysf_evaluation_dialog_select_text_bg_selector=4119;
        public static final int ysf_evaluation_dissatisfied=4120;
        public static final int ysf_evaluation_hand_down_select=4121;
        public static final int ysf_evaluation_hand_down_unselect=4122;
        public static final int ysf_evaluation_hand_up_select=4123;
        public static final int ysf_evaluation_hand_up_unselect=4124;
        public static final int ysf_evaluation_remark_border=4125;
        public static final int ysf_evaluation_satisfied=4126;
        public static final int ysf_evaluation_star_complete_dark=4127;
        public static final int ysf_evaluation_star_complete_dark1=4128;
        public static final int ysf_evaluation_star_complete_light=4129;
        public static final int ysf_evaluation_star_disabled_dark=4130;
        public static final int ysf_evaluation_star_disabled_light=4131;
        public static final int ysf_evaluation_star_enabled_dark=4132;
        public static final int ysf_evaluation_star_enabled_dark1=4133;
        public static final int ysf_evaluation_star_enabled_light=4134;
        public static final int ysf_evaluation_star_level_list_dark=4135;
        public static final int ysf_evaluation_star_level_list_light=4136;
        public static final int ysf_evaluation_star_select=4137;
        public static final int ysf_evaluation_star_unselect=4138;
        public static final int ysf_evaluation_tag_bg_selector=4139;
        public static final int ysf_evaluation_very_dissatisfied=4140;
        public static final int ysf_evaluation_very_satisfied=4141;
        public static final int ysf_evaluator_back_solve=4142;
        public static final int ysf_evaluator_btn_first_bg=4143;
        public static final int ysf_file_download_progress_bar=4144;
        public static final int ysf_holder_event_btn_bg=4145;
        public static final int ysf_holder_video_shadow=4146;
        public static final int ysf_horizontal_refresh=4147;
        public static final int ysf_human_service_dark1=4148;
        public static final int ysf_human_service_light=4149;
        public static final int ysf_ic_action_album=4150;
        public static final int ysf_ic_action_camera=4151;
        public static final int ysf_ic_action_evaluation=4152;
        public static final int ysf_ic_action_quit=4153;
        public static final int ysf_ic_action_select_video=4154;
        public static final int ysf_ic_action_take_video=4155;
        public static final int ysf_ic_add_white=4156;
        public static final int ysf_ic_arrow_drop_down_white_24dp=4157;
        public static final int ysf_ic_arrow_right=4158;
        public static final int ysf_ic_bot_address=4159;
        public static final int ysf_ic_bot_logistic=4160;
        public static final int ysf_ic_bot_logistic_selector=4161;
        public static final int ysf_ic_bot_order=4162;
        public static final int ysf_ic_bot_shop=4163;
        public static final int ysf_ic_bot_status=4164;
        public static final int ysf_ic_bot_status_fail=4165;
        public static final int ysf_ic_bot_status_success=4166;
        public static final int ysf_ic_cameras_select=4167;
        public static final int ysf_ic_check_white_18dp=4168;
        public static final int ysf_ic_default_video_img=4169;
        public static final int ysf_ic_delete=4170;
        public static final int ysf_ic_delete_right_icon=4171;
        public static final int ysf_ic_dialog_close=4172;
        public static final int ysf_ic_emoji_loading=4173;
        public static final int ysf_ic_empty=4174;
        public static final int ysf_ic_evaluator_down_hand_select=4175;
        public static final int ysf_ic_evaluator_down_hand_unselect=4176;
        public static final int ysf_ic_evaluator_star_select=4177;
        /**
         * The lowest value in the group, 3750, is here. From this line to the end of the class the
         * numbers rise by exactly one per field and end at 4069, just below the 4070 that opens
         * the class.
         */
        public static final int rc_unread_remind_without_count=3750;
        public static final int rc_voice_icon_left=3751;
        public static final int rc_voice_icon_right=3752;
        public static final int rc_voice_input_selector=3753;
        public static final int rc_voice_input_toggle=3754;
        public static final int rc_voice_input_toggle_hover=3755;
        public static final int rc_voice_toggle_selector=3756;
        public static final int rc_voice_unread=3757;
        public static final int rc_voide_message_unread=3758;
        public static final int rc_web_load_fail=3759;
        public static final int rc_web_loading=3760;
        public static final int rc_web_loading_style=3761;
        public static final int rc_white_bg_shape=3762;
        public static final int rce_staff_unvisible_background=3763;
        public static final int retry_btn_default=3764;
        public static final int retry_btn_press=3765;
        public static final int retry_btn_selector=3766;
        public static final int save_picture=3767;
        public static final int seekbar_circle=3768;
        public static final int seekbar_progress=3769;
        public static final int seekbar_thumber=3770;
        public static final int selector_capture_light=3771;
        public static final int service_m=3772;

        /**
         * The blank line above is not a gap in the numbering: 3772 is followed directly by 3773.
         */
        public static final int shape_dialog_custom=3773;
        public static final int shape_dots_default=3774;
        public static final int shape_dots_select=3775;
        public static final int solid_green12_rect4_15dp=3776;
        public static final int solid_green_rect4_18dp=3777;
        public static final int solid_green_rect4_3dp=3778;
        public static final int solid_orange10_rect4_15dp=3779;
        public static final int solid_orange_rect4_3dp=3780;
        public static final int solid_pink_rect4_15dp=3781;
        public static final int solid_rect4_black50_9dp=3782;
        public static final int solid_rect4_black70_6dp=3783;
        public static final int solid_rect4_orange_3dp=3784;
        public static final int solid_red_rect4_3dp=3785;
        public static final int solid_white_rect4_8dp=3786;
        public static final int ssdk_auth_title_back=3787;
        public static final int ssdk_back_arr=3788;
        public static final int ssdk_checkboxed=3789;
        public static final int ssdk_country_back_arrow=3790;
        public static final int ssdk_country_cl_divider=3791;
        public static final int ssdk_country_clear_search=3792;
        public static final int ssdk_country_search_icon=3793;
        public static final int ssdk_country_sharesdk_icon=3794;
        public static final int ssdk_exception_icon=3795;
        public static final int ssdk_identify_icon=3796;
        public static final int ssdk_input_bg_focus=3797;
        public static final int ssdk_left_back=3798;
        public static final int ssdk_load_dot_white=3799;
        public static final int ssdk_loading=3800;
        public static final int ssdk_logo=3801;
        public static final int ssdk_mobile_logo=3802;
        public static final int ssdk_oks_classic_accountkit=3803;
        public static final int ssdk_oks_classic_alipay=3804;
        public static final int ssdk_oks_classic_alipaymoments=3805;
        public static final int ssdk_oks_classic_bluetooth=3806;
        public static final int ssdk_oks_classic_check_checked=3807;
        public static final int ssdk_oks_classic_check_default=3808;
        public static final int ssdk_oks_classic_cmcc=3809;
        public static final int ssdk_oks_classic_dingding=3810;
        public static final int ssdk_oks_classic_douban=3811;
        public static final int ssdk_oks_classic_douyin=3812;
        public static final int ssdk_oks_classic_dropbox=3813;
        public static final int ssdk_oks_classic_email=3814;
        public static final int ssdk_oks_classic_evernote=3815;
        public static final int ssdk_oks_classic_facebook=3816;
        public static final int ssdk_oks_classic_facebookmessenger=3817;
        public static final int ssdk_oks_classic_flickr=3818;
        public static final int ssdk_oks_classic_foursquare=3819;
        public static final int ssdk_oks_classic_googleplus=3820;
        public static final int ssdk_oks_classic_hwaccount=3821;
        public static final int ssdk_oks_classic_instagram=3822;
        public static final int ssdk_oks_classic_instapaper=3823;
        public static final int ssdk_oks_classic_kaixin=3824;
        public static final int ssdk_oks_classic_kakaostory=3825;
        public static final int ssdk_oks_classic_kakaotalk=3826;
        public static final int ssdk_oks_classic_kuaishou=3827;
        public static final int ssdk_oks_classic_laiwang=3828;
        public static final int ssdk_oks_classic_laiwangmoments=3829;
        public static final int ssdk_oks_classic_line=3830;
        public static final int ssdk_oks_classic_linkedin=3831;
        public static final int ssdk_oks_classic_littleredbook=3832;
        public static final int ssdk_oks_classic_meipai=3833;
        public static final int ssdk_oks_classic_mingdao=3834;
        public static final int ssdk_oks_classic_oasis=3835;
        public static final int ssdk_oks_classic_pinterest=3836;
        public static final int ssdk_oks_classic_platform_cell_back=3837;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=3838;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=3839;
        public static final int ssdk_oks_classic_pocket=3840;
        public static final int ssdk_oks_classic_progressbar=3841;
        public static final int ssdk_oks_classic_qq=3842;
        public static final int ssdk_oks_classic_qzone=3843;
        public static final int ssdk_oks_classic_reddit=3844;
        public static final int ssdk_oks_classic_renren=3845;
        public static final int ssdk_oks_classic_shortmessage=3846;
        public static final int ssdk_oks_classic_sinaweibo=3847;
        public static final int ssdk_oks_classic_snapchat=3848;
        public static final int ssdk_oks_classic_telecom=3849;
        public static final int ssdk_oks_classic_telegram=3850;
        public static final int ssdk_oks_classic_tencentweibo=3851;
        public static final int ssdk_oks_classic_tiktok=3852;
        public static final int ssdk_oks_classic_tumblr=3853;
        public static final int ssdk_oks_classic_twitter=3854;
        public static final int ssdk_oks_classic_vkontakte=3855;
        public static final int ssdk_oks_classic_watermelonvideo=3856;
        public static final int ssdk_oks_classic_wechat=3857;
        public static final int ssdk_oks_classic_wechatfavorite=3858;
        public static final int ssdk_oks_classic_wechatmoments=3859;
        public static final int ssdk_oks_classic_wework=3860;
        public static final int ssdk_oks_classic_whatsapp=3861;
        public static final int ssdk_oks_classic_xmaccount=3862;
        public static final int ssdk_oks_classic_yixin=3863;
        public static final int ssdk_oks_classic_yixinmoments=3864;
        public static final int ssdk_oks_classic_youdao=3865;
        public static final int ssdk_oks_classic_youtube=3866;
        public static final int ssdk_oks_ptr_ptr=3867;
        public static final int ssdk_title_div=3868;
        public static final int ssdk_weibo_common_shadow_top=3869;
        public static final int ssdk_weibo_empty_failed=3870;
        public static final int stat_sys_third_app_notify=3871;
        public static final int stroke_gray_rect4_10_5dp=3872;
        public static final int stroke_gray_rect4_15dp=3873;
        public static final int stroke_gray_rect4_16dp=3874;
        public static final int stroke_gray_rect4_3dp=3875;
        public static final int sub_linear_blur=3876;
        public static final int sub_selected=3877;
        public static final int sub_unselected=3878;
        public static final int success_ad_goods=3879;
        public static final int talking_shape_iv=3880;
        public static final int test_custom_background=3881;
        public static final int text_item_red=3882;
        public static final int tips_collection_dialog_bg=3883;
        public static final int title_item_text_selector=3884;
        public static final int tooltip_frame_dark=3885;
        public static final int tooltip_frame_light=3886;
        public static final int top_shadows=3887;
        public static final int ts_ic_default_video_img=3888;
        /**
         * These names are used exactly as written, like every other field here. Their values
         * simply continue the running sequence one by one, from 3889 for this field to 4021 at the
         * end of the run: 133 fields in all.
         */
        public static final int u1f004=3889;
        public static final int u1f12=3890;
        public static final int u1f30f=3891;
        public static final int u1f319=3892;
        public static final int u1f332=3893;
        public static final int u1f339=3894;
        public static final int u1f33b=3895;
        public static final int u1f349=3896;
        public static final int u1f356=3897;
        public static final int u1f35a=3898;
        public static final int u1f366=3899;
        public static final int u1f36b=3900;
        public static final int u1f377=3901;
        public static final int u1f37b=3902;
        public static final int u1f381=3903;
        public static final int u1f382=3904;
        public static final int u1f384=3905;
        public static final int u1f389=3906;
        public static final int u1f393=3907;
        public static final int u1f3a4=3908;
        public static final int u1f3b2=3909;
        public static final int u1f3b5=3910;
        public static final int u1f3c0=3911;
        public static final int u1f3c2=3912;
        public static final int u1f3e1=3913;
        public static final int u1f434=3914;
        public static final int u1f436=3915;
        public static final int u1f437=3916;
        public static final int u1f44a=3917;
        public static final int u1f44c=3918;
        public static final int u1f44d=3919;
        public static final int u1f44e=3920;
        public static final int u1f44f=3921;
        public static final int u1f451=3922;
        public static final int u1f46a=3923;
        public static final int u1f46b=3924;
        public static final int u1f47b=3925;
        public static final int u1f47c=3926;
        public static final int u1f47d=3927;
        public static final int u1f47f=3928;
        public static final int u1f484=3929;
        public static final int u1f48a=3930;
        public static final int u1f48b=3931;
        public static final int u1f48d=3932;
        public static final int u1f494=3933;
        public static final int u1f4a1=3934;
        public static final int u1f4a2=3935;
        public static final int u1f4a3=3936;
        public static final int u1f4a4=3937;
        public static final int u1f4a9=3938;
        public static final int u1f4aa=3939;
        public static final int u1f4b0=3940;
        public static final int u1f4da=3941;
        public static final int u1f4de=3942;
        public static final int u1f4e2=3943;
        public static final int u1f525=3944;
        public static final int u1f52b=3945;
        public static final int u1f556=3946;
        public static final int u1f600=3947;
        public static final int u1f601=3948;
        public static final int u1f602=3949;
        public static final int u1f603=3950;
        public static final int u1f605=3951;
        public static final int u1f606=3952;
        public static final int u1f607=3953;
        public static final int u1f608=3954;
        public static final int u1f609=3955;
        public static final int u1f60a=3956;
        public static final int u1f60b=3957;
        public static final int u1f60c=3958;
        public static final int u1f60d=3959;
        public static final int u1f60e=3960;
        public static final int u1f60f=3961;
        public static final int u1f611=3962;
        public static final int u1f612=3963;
        public static final int u1f613=3964;
        public static final int u1f614=3965;
        public static final int u1f615=3966;
        public static final int u1f616=3967;
        public static final int u1f618=3968;
        public static final int u1f61a=3969;
        public static final int u1f61c=3970;
        public static final int u1f61d=3971;
        public static final int u1f61e=3972;
        public static final int u1f61f=3973;
        public static final int u1f621=3974;
        public static final int u1f622=3975;
        public static final int u1f623=3976;
        public static final int u1f624=3977;
        public static final int u1f628=3978;
        public static final int u1f629=3979;
        public static final int u1f62a=3980;
        public static final int u1f62b=3981;
        public static final int u1f62c=3982;
        public static final int u1f62d=3983;
        public static final int u1f62e=3984;
        public static final int u1f62f=3985;
        public static final int u1f630=3986;
        public static final int u1f631=3987;
        public static final int u1f632=3988;
        public static final int u1f633=3989;
        public static final int u1f634=3990;
        public static final int u1f635=3991;
        public static final int u1f636=3992;
        public static final int u1f637=3993;
        public static final int u1f648=3994;
        public static final int u1f649=3995;
        public static final int u1f64a=3996;
        public static final int u1f64f=3997;
        public static final int u1f680=3998;
        public static final int u1f6ab=3999;
        public static final int u1f6b2=4000;
        public static final int u1f6bf=4001;
        public static final int u1f91d=4002;
        public static final int u23f0=4003;
        public static final int u23f3=4004;
        public static final int u2600=4005;
        public static final int u2601=4006;
        public static final int u2614=4007;
        public static final int u2615=4008;
        public static final int u261d=4009;
        public static final int u263a=4010;
        public static final int u26a1=4011;
        public static final int u26bd=4012;
        public static final int u26c4=4013;
        public static final int u26c5=4014;
        public static final int u270a=4015;
        public static final int u270b=4016;
        public static final int u270c=4017;
        public static final int u270f=4018;
        public static final int u2744=4019;
        public static final int u2764=4020;
        public static final int u2b50=4021;
        public static final int ucrop_ic_angle=4022;
        public static final int ucrop_ic_crop=4023;
        public static final int ucrop_ic_cross=4024;
        public static final int ucrop_ic_done=4025;
        public static final int ucrop_ic_next=4026;
        public static final int ucrop_ic_reset=4027;
        public static final int ucrop_ic_rotate=4028;
        public static final int ucrop_ic_scale=4029;
        public static final int ucrop_shadow_upside=4030;
        public static final int ucrop_vector_ic_crop=4031;
        public static final int ucrop_vector_loader=4032;
        public static final int ucrop_vector_loader_animated=4033;
        public static final int umcsdk_check_image=4034;
        public static final int umcsdk_exception_bg=4035;
        public static final int umcsdk_exception_icon=4036;
        public static final int umcsdk_load_complete_w=4037;
        public static final int umcsdk_load_dot_white=4038;
        public static final int umcsdk_login_btn_bg=4039;
        public static final int umcsdk_login_btn_normal=4040;
        public static final int umcsdk_login_btn_press=4041;
        public static final int umcsdk_login_btn_unable=4042;
        public static final int umcsdk_mobile_logo=4043;
        public static final int umcsdk_return_bg=4044;
        public static final int umcsdk_shape_input=4045;
        public static final int umcsdk_toast_bg=4046;
        public static final int umcsdk_uncheck_image=4047;
        public static final int uniformcard_shape_bg=4048;
        public static final int upsdk_btn_emphasis_normal_layer=4049;
        public static final int upsdk_cancel_bg=4050;
        public static final int upsdk_cancel_normal=4051;
        public static final int upsdk_cancel_pressed_bg=4052;
        public static final int upsdk_third_download_bg=4053;
        public static final int upsdk_update_all_button=4054;
        public static final int user_comment_tag_gray=4055;
        public static final int user_comment_tag_yellow=4056;
        public static final int videocover=4057;
        public static final int weibo=4058;
        public static final int weibosdk_common_shadow_top=4059;
        public static final int weibosdk_empty_failed=4060;
        public static final int white_rectangle=4061;
        public static final int wx=4062;
        public static final int wx_friend=4063;
        public static final int wx_mini_logo=4064;
        public static final int ysf_action_bar_icon_transparent=4065;
        public static final int ysf_amplitude_1=4066;
        public static final int ysf_amplitude_2=4067;
        public static final int ysf_amplitude_3=4068;
        public static final int ysf_amplitude_4=4069;

        public static final int ysf_ic_evaluator_star_unselect = 4178;
        public static final int ysf_ic_evaluator_up_hand_select = 4179;
        public static final int ysf_ic_evaluator_up_hand_unselect = 4180;
        public static final int ysf_ic_failed = 4181;
        public static final int ysf_ic_file_download_stop = 4182;
        public static final int ysf_ic_gif = 4183;
        public static final int ysf_ic_img_msg_back = 4184;
        public static final int ysf_ic_input_bottom_add = 4185;
        public static final int ysf_ic_input_bottom_add_bdc1c7 = 4186;
        public static final int ysf_ic_input_bottom_add_blue = 4187;
        public static final int ysf_ic_input_bottom_add_cc613d = 4188;
        public static final int ysf_ic_input_bottom_add_default = 4189;
        public static final int ysf_ic_input_bottom_add_green = 4190;
        public static final int ysf_ic_input_bottom_add_grey = 4191;
        public static final int ysf_ic_input_bottom_add_orange = 4192;
        public static final int ysf_ic_input_bottom_add_pink = 4193;
        public static final int ysf_ic_input_bottom_add_purple = 4194;
        public static final int ysf_ic_input_bottom_add_yellow = 4195;
        public static final int ysf_ic_input_bottom_img_and_video = 4196;
        public static final int ysf_ic_input_emoji_back = 4197;
        public static final int ysf_ic_input_keyboard_back = 4198;
        public static final int ysf_ic_input_voice_back = 4199;
        public static final int ysf_ic_leave_message_arrow = 4200;
        public static final int ysf_ic_leave_msg_success = 4201;
        public static final int ysf_ic_menu_close_dark = 4202;
        /**
         * A digit sorts before the underscore, so the dark1 entry sits between dark and
         * dark_disabled.
         */
        public static final int ysf_ic_menu_close_dark1 = 4203;
        public static final int ysf_ic_menu_close_dark_disabled = 4204;
        public static final int ysf_ic_menu_close_dark_selector = 4205;
        public static final int ysf_ic_menu_close_light = 4206;
        public static final int ysf_ic_menu_close_light_disabled = 4207;
        public static final int ysf_ic_menu_close_light_selector = 4208;
        public static final int ysf_ic_menu_more_dark = 4209;
        public static final int ysf_ic_menu_more_light = 4210;
        public static final int ysf_ic_network_error = 4211;
        public static final int ysf_ic_photo_camera_white_24dp = 4212;
        public static final int ysf_ic_play_circle_outline_white_48dp = 4213;
        public static final int ysf_ic_popup_video_back = 4214;
        public static final int ysf_ic_preview_radio_off = 4215;
        public static final int ysf_ic_preview_radio_on = 4216;
        public static final int ysf_ic_progress_grey = 4217;
        public static final int ysf_ic_progress_white = 4218;
        public static final int ysf_ic_robot_useful = 4219;
        public static final int ysf_ic_robot_useful_selected = 4220;
        public static final int ysf_ic_robot_useful_selector = 4221;
        public static final int ysf_ic_robot_useless = 4222;
        public static final int ysf_ic_robot_useless_selected = 4223;
        public static final int ysf_ic_robot_useless_selector = 4224;
        public static final int ysf_ic_selected = 4225;
        public static final int ysf_ic_video_pause_btn_back = 4226;
        public static final int ysf_ic_video_record_back = 4227;
        public static final int ysf_ic_video_record_send = 4228;
        public static final int ysf_ic_video_record_start = 4229;
        public static final int ysf_ic_video_record_stop = 4230;
        public static final int ysf_ic_video_start_back = 4231;
        public static final int ysf_ic_video_start_btn_back = 4232;
        public static final int ysf_ic_watch_video_finish_back = 4233;
        /**
         * The ysf_icon_ names follow every ysf_ic_ name because the underscore sorts before the
         * letter o.
         */
        public static final int ysf_icon_download_pause = 4234;
        public static final int ysf_icon_download_resume = 4235;
        public static final int ysf_image_placeholder_fail = 4236;
        public static final int ysf_image_placeholder_grey = 4237;
        public static final int ysf_image_placeholder_loading = 4238;
        public static final int ysf_input_bg = 4239;
        public static final int ysf_input_bottom_add_blue = 4240;
        public static final int ysf_item_product_reselect_back = 4241;
        public static final int ysf_leave_msg_add_back = 4242;
        public static final int ysf_leave_msg_bg_gray = 4243;
        public static final int ysf_leave_msg_item_back = 4244;
        public static final int ysf_leave_msg_select_photo_default_back = 4245;
        public static final int ysf_list_selector = 4246;
        public static final int ysf_list_transparent_selector = 4247;
        public static final int ysf_menu_panel_background = 4248;
        public static final int ysf_message_file_icon_doc = 4249;
        public static final int ysf_message_file_icon_jpg = 4250;
        public static final int ysf_message_file_icon_key = 4251;
        public static final int ysf_message_file_icon_mp3 = 4252;
        public static final int ysf_message_file_icon_mp4 = 4253;
        public static final int ysf_message_file_icon_pdf = 4254;
        public static final int ysf_message_file_icon_ppt = 4255;
        public static final int ysf_message_file_icon_txt = 4256;
        public static final int ysf_message_file_icon_unknown = 4257;
        public static final int ysf_message_file_icon_unknown_preview = 4258;
        public static final int ysf_message_file_icon_xls = 4259;
        public static final int ysf_message_file_icon_zip = 4260;
        public static final int ysf_message_image_cover_left = 4261;
        public static final int ysf_message_image_cover_left_pressed = 4262;
        public static final int ysf_message_image_cover_right = 4263;
        public static final int ysf_message_image_cover_right_pressed = 4264;
        public static final int ysf_message_input_edit_text = 4265;
        public static final int ysf_message_input_edit_text_default = 4266;
        public static final int ysf_message_input_edit_text_disabled = 4267;
        public static final int ysf_message_input_emotion = 4268;
        public static final int ysf_message_input_emotion_pressed = 4269;
        public static final int ysf_message_input_keyboard = 4270;
        public static final int ysf_message_input_keyboard_pressed = 4271;
        public static final int ysf_message_input_plus = 4272;
        public static final int ysf_message_input_plus_pressed = 4273;
        public static final int ysf_message_input_record_selector = 4274;
        public static final int ysf_message_input_voice_normal = 4275;
        public static final int ysf_message_input_voice_pressed = 4276;
        public static final int ysf_message_item_clickable_item_indicator = 4277;
        public static final int ysf_message_item_round_bg = 4278;
        public static final int ysf_message_left_bg_no_padding_selector = 4279;
        public static final int ysf_message_notification_bg = 4280;
        public static final int ysf_message_plus_photo_normal = 4281;
        public static final int ysf_message_plus_photo_pressed = 4282;
        public static final int ysf_message_plus_photo_selector = 4283;
        public static final int ysf_message_quick_entry_item_bg = 4284;
        public static final int ysf_message_right_bg_no_padding_selector = 4285;
        public static final int ysf_message_robot_answer_evaluation_bg = 4286;
        public static final int ysf_message_separator_left = 4287;
        public static final int ysf_message_separator_right = 4288;
        public static final int ysf_message_unread_news_icon_normal = 4289;
        public static final int ysf_message_unread_news_icon_pressed = 4290;
        public static final int ysf_message_unread_news_icon_selector = 4291;
        public static final int ysf_message_view_bottom = 4292;
        public static final int ysf_moon_page_selected = 4293;
        public static final int ysf_moon_page_unselected = 4294;
        public static final int ysf_msg_back_left_selector = 4295;
        public static final int ysf_msg_blue_back_right = 4296;
        public static final int ysf_msg_blue_back_right_press = 4297;
        public static final int ysf_msg_blue_back_rigth_selector = 4298;
        public static final int ysf_msg_white_back_left = 4299;
        public static final int ysf_msg_white_back_left_press = 4300;
        public static final int ysf_msg_white_back_no_padding_left = 4301;
        public static final int ysf_msg_white_back_no_padding_left_press = 4302;
        public static final int ysf_msg_white_back_no_padding_right = 4303;
        public static final int ysf_msg_white_back_no_padding_right_press = 4304;
        public static final int ysf_msg_white_back_right = 4305;
        public static final int ysf_msg_white_back_right_press = 4306;
        public static final int ysf_msg_white_back_right_selector = 4307;
        public static final int ysf_new_message_notify = 4308;
        public static final int ysf_photograph_close = 4309;
        public static final int ysf_play_audio_mode_earphone1 = 4310;
        public static final int ysf_play_audio_mode_speaker1 = 4311;
        public static final int ysf_progress_bar_grey = 4312;
        public static final int ysf_progress_bar_white = 4313;
        public static final int ysf_progress_dialog_bg = 4314;
        public static final int ysf_ptr_arrow_down = 4315;
        public static final int ysf_ptr_arrow_up = 4316;
        public static final int ysf_record_start = 4317;
        public static final int ysf_record_video = 4318;
        public static final int ysf_recording_alert = 4319;
        public static final int ysf_recording_background = 4320;
        public static final int ysf_recording_cancel = 4321;
        public static final int ysf_recording_mic = 4322;
        public static final int ysf_scrollbar_handle_holo_dark = 4323;
        public static final int ysf_session_list_entrance_left = 4324;
        public static final int ysf_session_list_entrance_right = 4325;
        public static final int ysf_sticker_button_background_normal_layer_list = 4326;
        public static final int ysf_sticker_button_background_pressed_layer_list = 4327;
        public static final int ysf_theme_button_shape = 4328;
        public static final int ysf_title_bar_back_icon = 4329;
        public static final int ysf_title_bar_back_icon_white = 4330;
        public static final int ysf_title_bar_back_selector = 4331;
        public static final int ysf_title_bar_bg = 4332;
        public static final int ysf_title_bar_bg_black = 4333;
        public static final int ysf_unsupport_mime_type = 4334;
        public static final int ysf_video_capture_start_btn = 4335;
        public static final int ysf_video_capture_stop_btn = 4336;
        public static final int ysf_video_play_icon = 4337;
        public static final int ysf_video_play_icon_pressed = 4338;
        public static final int ysf_video_play_icon_selector = 4339;
        public static final int ysf_video_progress_back = 4340;
        public static final int ysf_view_pager_indicator_selector = 4341;
        public static final int ysf_watch_video_download_progress_background = 4342;
        /**
         * Last drawable entry. A new name sorting after this one would take 4344 to keep the run
         * unbroken.
         */
        public static final int ysf_watch_video_download_progress_foreground = 4343;
    }
    /**
     * Holds 220 entries numbered without gaps from 2337 to 2556 (2556 - 2337 + 1 = 220). Keeping
     * the run gapless means an entry inserted in sorted position moves every later value up by
     * one. A compiled caller still holding an old number would then refer to a different entry.
     */
    public static final class dimen
    {
        /**
         * Names sort by character code, so capitalised names such as WheelIndicatorSize come ahead
         * of every lower-case abc_ name. The values climb by one down that order: this entry is
         * 2337 and each later line adds one.
         */
        public static final int WheelIndicatorSize = 2337;
        public static final int WheelItemSpace = 2338;
        public static final int WheelItemTextSize = 2339;
        public static final int WheelMargins = 2340;
        public static final int abc_action_bar_content_inset_material = 2341;
        public static final int abc_action_bar_content_inset_with_nav = 2342;
        public static final int abc_action_bar_default_height_material = 2343;
        public static final int abc_action_bar_default_padding_end_material = 2344;
        public static final int abc_action_bar_default_padding_start_material = 2345;
        public static final int abc_action_bar_elevation_material = 2346;
        public static final int abc_action_bar_icon_vertical_padding_material = 2347;
        public static final int abc_action_bar_overflow_padding_end_material = 2348;
        public static final int abc_action_bar_overflow_padding_start_material = 2349;
        public static final int abc_action_bar_progress_bar_size = 2350;
        public static final int abc_action_bar_stacked_max_height = 2351;
        public static final int abc_action_bar_stacked_tab_max_width = 2352;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2353;
        public static final int abc_action_bar_subtitle_top_margin_material = 2354;
        public static final int abc_action_button_min_height_material = 2355;
        public static final int abc_action_button_min_width_material = 2356;
        public static final int abc_action_button_min_width_overflow_material = 2357;
        public static final int abc_alert_dialog_button_bar_height = 2358;
        public static final int abc_alert_dialog_button_dimen = 2359;
        public static final int abc_button_inset_horizontal_material = 2360;
        public static final int abc_button_inset_vertical_material = 2361;
        public static final int abc_button_padding_horizontal_material = 2362;
        public static final int abc_button_padding_vertical_material = 2363;
        public static final int abc_cascading_menus_min_smallest_width = 2364;
        public static final int abc_config_prefDialogWidth = 2365;
        public static final int abc_control_corner_material = 2366;
        public static final int abc_control_inset_material = 2367;
        public static final int abc_control_padding_material = 2368;
        public static final int abc_dialog_corner_radius_material = 2369;
        public static final int abc_dialog_fixed_height_major = 2370;
        public static final int abc_dialog_fixed_height_minor = 2371;
        public static final int abc_dialog_fixed_width_major = 2372;
        public static final int abc_dialog_fixed_width_minor = 2373;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2374;
        public static final int abc_dialog_list_padding_top_no_title = 2375;
        public static final int abc_dialog_list_padding_vertical_material = 2376;
        public static final int abc_dialog_min_width_major = 2377;
        public static final int abc_dialog_min_width_minor = 2378;
        public static final int abc_dialog_padding_material = 2379;
        public static final int abc_dialog_padding_top_material = 2380;
        public static final int abc_dialog_title_divider_material = 2381;
        public static final int abc_disabled_alpha_material_dark = 2382;
        public static final int abc_disabled_alpha_material_light = 2383;
        public static final int abc_dropdownitem_icon_width = 2384;
        public static final int abc_dropdownitem_text_padding_left = 2385;
        public static final int abc_dropdownitem_text_padding_right = 2386;
        public static final int abc_edit_text_inset_bottom_material = 2387;
        public static final int abc_edit_text_inset_horizontal_material = 2388;
        public static final int abc_edit_text_inset_top_material = 2389;
        public static final int abc_floating_window_z = 2390;
        public static final int abc_list_item_height_large_material = 2391;
        public static final int abc_list_item_height_material = 2392;
        public static final int abc_list_item_height_small_material = 2393;
        public static final int abc_list_item_padding_horizontal_material = 2394;
        public static final int abc_panel_menu_list_width = 2395;
        public static final int abc_progress_bar_height_material = 2396;
        public static final int abc_search_view_preferred_height = 2397;
        public static final int abc_search_view_preferred_width = 2398;
        public static final int abc_search_view_text_min_width = 2399;
        public static final int abc_seekbar_track_background_height_material = 2400;
        public static final int abc_seekbar_track_progress_height_material = 2401;
        public static final int abc_select_dialog_padding_start_material = 2402;
        public static final int abc_switch_padding = 2403;
        public static final int abc_text_size_body_1_material = 2404;
        public static final int abc_text_size_body_2_material = 2405;
        public static final int abc_text_size_button_material = 2406;
        public static final int abc_text_size_caption_material = 2407;
        public static final int abc_text_size_display_1_material = 2408;
        public static final int abc_text_size_display_2_material = 2409;
        public static final int abc_text_size_display_3_material = 2410;
        public static final int abc_text_size_display_4_material = 2411;
        public static final int abc_text_size_headline_material = 2412;
        public static final int abc_text_size_large_material = 2413;
        public static final int abc_text_size_medium_material = 2414;
        public static final int abc_text_size_menu_header_material = 2415;
        public static final int abc_text_size_menu_material = 2416;
        public static final int abc_text_size_small_material = 2417;
        public static final int abc_text_size_subhead_material = 2418;
        public static final int abc_text_size_subtitle_material_toolbar = 2419;
        public static final int abc_text_size_title_material = 2420;
        public static final int abc_text_size_title_material_toolbar = 2421;
        public static final int action_bar_size = 2422;
        public static final int activity_horizontal_margin = 2423;
        public static final int activity_vertical_margin = 2424;
        public static final int appcompat_dialog_background_inset = 2425;
        public static final int art_details_content_size = 2426;
        public static final int article_list_size = 2427;
        public static final int article_list_spec_size = 2428;
        public static final int article_list_title_size = 2429;
        public static final int avatar_size = 2430;
        public static final int cardview_compat_inset_shadow = 2431;
        public static final int cardview_default_elevation = 2432;
        public static final int cardview_default_radius = 2433;
        public static final int circular_progress_border = 2434;
        public static final int community_comment_size = 2435;
        public static final int compat_button_inset_horizontal_material = 2436;
        public static final int compat_button_inset_vertical_material = 2437;
        public static final int compat_button_padding_horizontal_material = 2438;
        public static final int compat_button_padding_vertical_material = 2439;
        public static final int compat_control_corner_material = 2440;
        public static final int compat_notification_large_icon_max_height = 2441;
        public static final int compat_notification_large_icon_max_width = 2442;
        public static final int default_dimension = 2443;
        public static final int default_small_text_size = 2444;
        public static final int design_appbar_elevation = 2445;
        public static final int design_bottom_navigation_active_item_max_width = 2446;
        public static final int design_bottom_navigation_active_item_min_width = 2447;
        public static final int design_bottom_navigation_active_text_size = 2448;
        public static final int design_bottom_navigation_elevation = 2449;
        public static final int design_bottom_navigation_height = 2450;
        public static final int design_bottom_navigation_icon_size = 2451;
        public static final int design_bottom_navigation_item_max_width = 2452;
        public static final int design_bottom_navigation_item_min_width = 2453;
        public static final int design_bottom_navigation_margin = 2454;
        public static final int design_bottom_navigation_shadow_height = 2455;
        public static final int design_bottom_navigation_text_size = 2456;
        public static final int design_bottom_sheet_elevation = 2457;
        public static final int design_bottom_sheet_modal_elevation = 2458;
        public static final int design_bottom_sheet_peek_height_min = 2459;
        public static final int design_fab_border_width = 2460;
        public static final int design_fab_elevation = 2461;
        public static final int design_fab_image_size = 2462;
        public static final int design_fab_size_mini = 2463;
        public static final int design_fab_size_normal = 2464;
        public static final int design_fab_translation_z_hovered_focused = 2465;
        public static final int design_fab_translation_z_pressed = 2466;
        public static final int design_navigation_elevation = 2467;
        public static final int design_navigation_icon_padding = 2468;
        public static final int design_navigation_icon_size = 2469;
        public static final int design_navigation_item_horizontal_padding = 2470;
        public static final int design_navigation_item_icon_padding = 2471;
        public static final int design_navigation_max_width = 2472;
        public static final int design_navigation_padding_bottom = 2473;
        public static final int design_navigation_separator_vertical_padding = 2474;
        public static final int design_snackbar_action_inline_max_width = 2475;
        public static final int design_snackbar_action_text_color_alpha = 2476;
        public static final int design_snackbar_background_corner_radius = 2477;
        public static final int design_snackbar_elevation = 2478;
        public static final int design_snackbar_extra_spacing_horizontal = 2479;
        public static final int design_snackbar_max_width = 2480;
        public static final int design_snackbar_min_width = 2481;
        public static final int design_snackbar_padding_horizontal = 2482;
        public static final int design_snackbar_padding_vertical = 2483;
        public static final int design_snackbar_padding_vertical_2lines = 2484;
        public static final int design_snackbar_text_size = 2485;
        public static final int design_tab_max_width = 2486;
        public static final int design_tab_scrollable_min_width = 2487;
        public static final int design_tab_text_size = 2488;
        public static final int design_tab_text_size_2line = 2489;
        public static final int design_textinput_caption_translate_y = 2490;
        public static final int disabled_alpha_material_dark = 2491;
        public static final int disabled_alpha_material_light = 2492;
        public static final int emui_master_body_2 = 2493;
        public static final int emui_master_subtitle = 2494;
        public static final int exo_media_button_height = 2495;
        public static final int exo_media_button_width = 2496;
        public static final int fastscroll_default_thickness = 2497;
        public static final int fastscroll_margin = 2498;
        public static final int fastscroll_minimum_range = 2499;
        public static final int fifty = 2500;
        public static final int font_l = 2501;
        public static final int font_n = 2502;
        public static final int font_s = 2503;
        public static final int font_xxs = 2504;
        public static final int gallery_bucket_margin = 2505;
        public static final int gallery_divider_decoration_height = 2506;
        public static final int gallery_grid_item_margin = 2507;
        public static final int gallery_margin = 2508;
        public static final int height_actionsheet_title = 2509;
        public static final int height_alert_button = 2510;
        public static final int height_alert_title = 2511;
        public static final int highlight_alpha_material_colored = 2512;
        public static final int highlight_alpha_material_dark = 2513;
        public static final int highlight_alpha_material_light = 2514;
        public static final int hint_alpha_material_dark = 2515;
        public static final int hint_alpha_material_light = 2516;
        public static final int hint_pressed_alpha_material_dark = 2517;
        public static final int hint_pressed_alpha_material_light = 2518;
        public static final int icon_right_size = 2519;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2520;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2521;
        public static final int item_touch_helper_swipe_escape_velocity = 2522;
        public static final int layout_height_cartbtn = 2523;
        public static final int list_item_avatar_size = 2524;
        /**
         * An upper-case B sorts before the underscore, which places the marginBottom_ names ahead
         * of the margin_ names.
         */
        public static final int marginBottom_actionsheet_msg = 2525;
        public static final int marginBottom_alert_msg = 2526;
        public static final int margin_actionsheet_left_right = 2527;
        public static final int margin_alert_left_right = 2528;
        public static final int margin_l = 2529;
        public static final int margin_m = 2530;
        public static final int margin_xs = 2531;
        public static final int material_emphasis_disabled = 2532;
        public static final int material_emphasis_high_type = 2533;
        public static final int material_emphasis_medium = 2534;
        public static final int material_text_view_test_line_height = 2535;
        public static final int material_text_view_test_line_height_override = 2536;
        public static final int md_action_corner_radius = 2537;
        public static final int md_bg_corner_radius = 2538;
        public static final int md_button_frame_vertical_padding = 2539;
        public static final int md_button_height = 2540;
        public static final int md_button_inset_horizontal = 2541;
        public static final int md_button_inset_vertical = 2542;
        public static final int md_button_min_width = 2543;
        public static final int md_button_padding_frame_side = 2544;
        public static final int md_button_padding_horizontal = 2545;
        /**
         * A name that extends a shorter one sorts directly after it, so this entry follows
         * md_button_padding_horizontal and takes 2546.
         */
        public static final int md_button_padding_horizontal_internalexternal = 2546;
        public static final int md_button_padding_vertical = 2547;
        public static final int md_button_textpadding_horizontal = 2548;
        public static final int md_button_textsize = 2549;
        public static final int md_colorchooser_circlesize = 2550;
        public static final int md_content_padding_bottom = 2551;
        public static final int md_content_padding_top = 2552;
        public static final int md_content_textsize = 2553;
        public static final int md_dialog_frame_margin = 2554;
        public static final int md_dialog_horizontal_margin = 2555;
        /**
         * Last dimen entry. A new name sorting after md_dialog_max_width would take 2557 to keep
         * the run unbroken, and 2557 is not used by any entry here.
         */
        public static final int md_dialog_max_width = 2556;

        /**
         * Names are in character order, not numeric order, so ysf_text_size_9 (2930) follows
         * ysf_text_size_24 (2929). The digit 9 sorts after 2, so the suffix number gives no hint
         * of a field's position or value.
         */
        public static final int ysf_text_size_22 = 2927;
        public static final int ysf_text_size_23 = 2928;
        public static final int ysf_text_size_24 = 2929;
        public static final int ysf_text_size_9 = 2930;
        public static final int ysf_title_bar_height = 2931;
        public static final int ysf_title_bar_icon_size = 2932;
        public static final int ysf_title_bar_text_size = 2933;
    }
    /**
     * Fields are reached as R2.color.name. The nested class is static, so no R2 instance is
     * needed, and final, so it cannot be subclassed.
     */
    public static final class color {

        /**
         * Values start at 1492 and rise by exactly one per name in listed order. A field's
         * position is its value minus 1492. For example, accent is 1519, so it sits at position 27
         * counting from zero.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1492;
        public static final int abc_background_cache_hint_selector_material_light = 1493;
        public static final int abc_btn_colored_borderless_text_material = 1494;
        public static final int abc_btn_colored_text_material = 1495;
        public static final int abc_color_highlight_material = 1496;
        public static final int abc_decor_view_status_guard = 1497;
        public static final int abc_decor_view_status_guard_light = 1498;
        public static final int abc_hint_foreground_material_dark = 1499;
        public static final int abc_hint_foreground_material_light = 1500;
        public static final int abc_input_method_navigation_guard = 1501;
        public static final int abc_primary_text_disable_only_material_dark = 1502;
        public static final int abc_primary_text_disable_only_material_light = 1503;
        public static final int abc_primary_text_material_dark = 1504;
        public static final int abc_primary_text_material_light = 1505;
        public static final int abc_search_url_text = 1506;
        public static final int abc_search_url_text_normal = 1507;
        public static final int abc_search_url_text_pressed = 1508;
        public static final int abc_search_url_text_selected = 1509;
        public static final int abc_secondary_text_material_dark = 1510;
        public static final int abc_secondary_text_material_light = 1511;
        public static final int abc_tint_btn_checkable = 1512;
        public static final int abc_tint_default = 1513;
        public static final int abc_tint_edittext = 1514;
        public static final int abc_tint_seek_thumb = 1515;
        public static final int abc_tint_spinner = 1516;
        public static final int abc_tint_switch_thumb = 1517;
        public static final int abc_tint_switch_track = 1518;
        public static final int accent = 1519;
        public static final int accent_material_dark = 1520;
        public static final int accent_material_light = 1521;
        public static final int alice_blue = 1522;
        public static final int all_translucence = 1523;
        public static final int alpha_gray = 1524;
        public static final int androidx_core_ripple_material_light = 1525;
        public static final int androidx_core_secondary_text_default_material_light = 1526;
        public static final int antique_white = 1527;
        public static final int app_color_black = 1528;
        public static final int app_color_blue = 1529;
        public static final int app_color_burn = 1530;
        public static final int app_color_grey = 1531;
        public static final int app_color_white = 1532;
        public static final int aqua = 1533;
        public static final int aquamarine = 1534;
        public static final int azure = 1535;
        public static final int background_floating_material_dark = 1536;
        public static final int background_floating_material_light = 1537;
        public static final int background_material_dark = 1538;
        public static final int background_material_light = 1539;
        public static final int beige = 1540;
        public static final int bgColor_actionsheet_cancel_nor = 1541;
        public static final int bgColor_alert_button_press = 1542;
        public static final int bgColor_alertview_alert = 1543;
        public static final int bgColor_alertview_alert_start = 1544;
        public static final int bgColor_divier = 1545;
        public static final int bgColor_overlay = 1546;
        public static final int bg_cardbtn_normal = 1547;
        public static final int bg_cardbtn_pressed = 1548;
        public static final int bg_image = 1549;
        public static final int bg_orange = 1550;
        public static final int bg_pagebase = 1551;
        public static final int bg_pagebase_shadow = 1552;
        public static final int bg_pink = 1553;
        public static final int bg_recycle = 1554;
        public static final int bg_uniformcard = 1555;
        public static final int bisque = 1556;
        public static final int black = 1557;
        public static final int black_btn_text_color = 1558;
        public static final int black_eighty_percent = 1559;
        public static final int black_fifty_percent = 1560;
        public static final int black_forty_percent = 1561;
        public static final int black_seventy_percent = 1562;
        public static final int black_sixty_percent = 1563;
        public static final int black_tenth_percent = 1564;
        public static final int black_thirty_percent = 1565;
        public static final int black_twenty_percent = 1566;
        public static final int black_two_percent = 1567;
        public static final int blanched_almond = 1568;
        public static final int blue = 1569;
        public static final int blue_violet = 1570;
        public static final int bright_foreground_disabled_material_dark = 1571;
        public static final int bright_foreground_disabled_material_light = 1572;
        public static final int bright_foreground_inverse_material_dark = 1573;
        public static final int bright_foreground_inverse_material_light = 1574;
        public static final int bright_foreground_material_dark = 1575;
        public static final int bright_foreground_material_light = 1576;
        public static final int brown = 1577;
        public static final int burly_wood = 1578;
        public static final int button_background = 1579;
        public static final int button_material_dark = 1580;
        public static final int button_material_light = 1581;
        /**
         * c_0 to c_3 (1582 to 1585) precede cadet_blue (1586) because the underscore sorts before
         * any lowercase letter.
         */
        public static final int c_0 = 1582;
        public static final int c_1 = 1583;
        public static final int c_2 = 1584;
        public static final int c_3 = 1585;
        public static final int cadet_blue = 1586;
        public static final int cardview_dark_background = 1587;
        public static final int cardview_light_background = 1588;
        public static final int cardview_shadow_end_color = 1589;
        public static final int cardview_shadow_start_color = 1590;
        public static final int cart_item_free_shipping = 1591;
        public static final int cart_item_shipping = 1592;
        public static final int category_list_text = 1593;
        public static final int category_list_un_text = 1594;
        public static final int category_listitem_text = 1595;
        public static final int chartreuse = 1596;
        public static final int check_bg = 1597;
        public static final int checkbox_themeable_attribute_color = 1598;
        public static final int chocolate = 1599;
        public static final int circle_shallow_translucent_background = 1600;

        /**
         * The run continues across the blank line above: circle_shallow_translucent_background is
         * 1600 and colorAccent is 1601, with no number skipped.
         */
        public static final int colorAccent = 1601;
        public static final int colorListDivider = 1602;
        public static final int colorPrimary = 1603;
        public static final int colorPrimaryDark = 1604;
        public static final int colorStatusBar = 1605;
        public static final int colorTitleBar = 1606;
        public static final int color_black_1 = 1607;
        public static final int color_black_2 = 1608;
        public static final int color_black_3 = 1609;
        public static final int color_black_4 = 1610;
        public static final int color_black_5 = 1611;
        public static final int color_f6 = 1612;
        public static final int color_gray_1 = 1613;
        public static final int color_gray_2 = 1614;
        public static final int color_gray_3 = 1615;
        public static final int color_gray_4 = 1616;
        public static final int color_gray_5 = 1617;
        public static final int color_list_item_hover = 1618;
        public static final int color_primary = 1619;
        public static final int color_primary_dark = 1620;
        public static final int color_white_1 = 1621;
        public static final int color_white_2 = 1622;
        public static final int color_white_3 = 1623;
        public static final int common_bg = 1624;
        /**
         * The ten common_google_signin_btn_text_ fields follow the same rule: every dark_ name
         * (1625 to 1629) precedes every light_ name (1630 to 1634), and
         * common_google_signin_btn_tint closes the group at 1635.
         */
        public static final int common_google_signin_btn_text_dark = 1625;
        public static final int common_google_signin_btn_text_dark_default = 1626;
        public static final int common_google_signin_btn_text_dark_disabled = 1627;
        public static final int common_google_signin_btn_text_dark_focused = 1628;
        public static final int common_google_signin_btn_text_dark_pressed = 1629;
        public static final int common_google_signin_btn_text_light = 1630;
        public static final int common_google_signin_btn_text_light_default = 1631;
        public static final int common_google_signin_btn_text_light_disabled = 1632;
        public static final int common_google_signin_btn_text_light_focused = 1633;
        public static final int common_google_signin_btn_text_light_pressed = 1634;
        public static final int common_google_signin_btn_tint = 1635;
        public static final int community_background = 1636;
        public static final int community_content_spc = 1637;
        public static final int community_home_bg = 1638;
        public static final int community_line_bg = 1639;
        public static final int community_person_bg = 1640;
        public static final int community_publish_video_text = 1641;
        public static final int community_tab_text = 1642;
        public static final int community_text_bg = 1643;
        public static final int community_title_content = 1644;
        public static final int community_zan_text = 1645;
        public static final int coral = 1646;
        public static final int corn_silk = 1647;
        public static final int cornflower_blue = 1648;
        public static final int coupon_gray = 1649;
        public static final int coupon_green = 1650;
        public static final int coupon_orange = 1651;
        public static final int crimson = 1652;
        public static final int cutePink = 1653;
        public static final int cyan = 1654;
        public static final int dark_blue = 1655;
        public static final int dark_cyan = 1656;
        public static final int dark_goldenrod = 1657;
        /**
         * dark_gray (1658) and dark_grey (1660) are separate fields with different values. An int
         * equality test treats them as different even though the names differ only in spelling.
         */
        public static final int dark_gray = 1658;
        public static final int dark_green = 1659;
        public static final int dark_grey = 1660;
        public static final int dark_khaki = 1661;
        public static final int dark_magenta = 1662;
        public static final int dark_olive_green = 1663;
        public static final int dark_orange = 1664;
        public static final int dark_orchid = 1665;
        public static final int dark_red = 1666;
        public static final int dark_salmon = 1667;
        public static final int dark_sea_green = 1668;
        public static final int dark_slate_blue = 1669;
        public static final int dark_slate_gray = 1670;
        public static final int dark_slate_grey = 1671;
        public static final int dark_turquoise = 1672;
        public static final int dark_violet = 1673;
        /**
         * deepGray and deepOrange (1674, 1675) come before deep_pink (1676) because uppercase
         * letters sort ahead of the underscore. deep_sky_blue follows at 1677.
         */
        public static final int deepGray = 1674;
        public static final int deepOrange = 1675;
        public static final int deep_pink = 1676;
        public static final int deep_sky_blue = 1677;
        public static final int design_bottom_navigation_shadow_color = 1678;
        public static final int design_box_stroke_color = 1679;
        public static final int design_dark_default_color_background = 1680;
        public static final int design_dark_default_color_error = 1681;
        public static final int design_dark_default_color_on_background = 1682;
        public static final int design_dark_default_color_on_error = 1683;
        public static final int design_dark_default_color_on_primary = 1684;
        public static final int design_dark_default_color_on_secondary = 1685;
        public static final int design_dark_default_color_on_surface = 1686;
        public static final int design_dark_default_color_primary = 1687;
        public static final int design_dark_default_color_primary_dark = 1688;
        public static final int design_dark_default_color_primary_variant = 1689;
        public static final int design_dark_default_color_secondary = 1690;
        public static final int design_dark_default_color_secondary_variant = 1691;
        public static final int design_dark_default_color_surface = 1692;
        public static final int design_default_color_background = 1693;
        public static final int design_default_color_error = 1694;
        public static final int design_default_color_on_background = 1695;
        public static final int design_default_color_on_error = 1696;
        public static final int design_default_color_on_primary = 1697;
        public static final int design_default_color_on_secondary = 1698;
        public static final int design_default_color_on_surface = 1699;
        public static final int design_default_color_primary = 1700;
        public static final int design_default_color_primary_dark = 1701;
        public static final int design_default_color_primary_variant = 1702;
        public static final int design_default_color_secondary = 1703;
        public static final int design_default_color_secondary_variant = 1704;
        public static final int design_default_color_surface = 1705;
        public static final int design_error = 1706;
        public static final int design_fab_shadow_end_color = 1707;
        public static final int design_fab_shadow_mid_color = 1708;
        public static final int design_fab_shadow_start_color = 1709;
        public static final int design_fab_stroke_end_inner_color = 1710;
        public static final int design_fab_stroke_end_outer_color = 1711;
        public static final int design_fab_stroke_top_inner_color = 1712;
        public static final int design_fab_stroke_top_outer_color = 1713;
        public static final int design_icon_tint = 1714;
        public static final int design_snackbar_background_color = 1715;
        public static final int dialog_title_text = 1716;
        public static final int dim_foreground_disabled_material_dark = 1717;
        public static final int dim_foreground_disabled_material_light = 1718;
        public static final int dim_foreground_material_dark = 1719;
        public static final int dim_foreground_material_light = 1720;
        public static final int dim_gray = 1721;
        public static final int dim_grey = 1722;
        public static final int dingjin_normal = 1723;
        public static final int dingjin_select = 1724;
        public static final int dingjin_status_un_sale = 1725;
        public static final int divide_line = 1726;
        public static final int divider = 1727;
        /**
         * dodger_blue (1728) and dodgerblue (1729) are distinct values. The underscore sorts
         * before the letter b, so the underscored name comes first.
         */
        public static final int dodger_blue = 1728;
        public static final int dodgerblue = 1729;
        public static final int drop_down_selected = 1730;
        public static final int drop_down_unselected = 1731;
        public static final int editor_line_space = 1732;
        public static final int emui_color_gray_1 = 1733;
        /**
         * emui_color_gray_10 gets 1734 and emui_color_gray_7 gets 1735. The 1 in "10" sorts before
         * 7, so the larger suffix receives the smaller value.
         */
        public static final int emui_color_gray_10 = 1734;
        public static final int emui_color_gray_7 = 1735;
        public static final int error_color_material = 1736;
        public static final int error_color_material_dark = 1737;
        public static final int error_color_material_light = 1738;
        public static final int exo_edit_mode_background_color = 1739;
        public static final int exo_error_message_background_color = 1740;
        public static final int firebrick = 1741;
        public static final int flash_btn_gray_text = 1742;
        public static final int flash_btn_green_color = 1743;
        public static final int flash_btn_oragne_color = 1744;
        public static final int flash_progress_gray_color = 1745;
        public static final int floral_white = 1746;
        public static final int foreground_material_dark = 1747;
        public static final int foreground_material_light = 1748;
        public static final int forest_green = 1749;
        public static final int fuchsia = 1750;
        public static final int gains_boro = 1751;
        public static final int ghost_white = 1752;
        public static final int gold = 1753;
        public static final int goldenrod = 1754;
        public static final int gray = 1755;
        public static final int gray_deep = 1756;
        public static final int gray_light = 1757;
        public static final int green = 1758;
        public static final int green_color = 1759;
        public static final int green_yellow = 1760;
        public static final int grey = 1761;
        public static final int half_transaction = 1762;
        public static final int highlighted_text_material_dark = 1763;
        public static final int highlighted_text_material_light = 1764;
        public static final int hint_foreground_material_dark = 1765;
        public static final int hint_foreground_material_light = 1766;
        public static final int honeydew = 1767;
        public static final int hot_pink = 1768;
        public static final int icon_right = 1769;
        public static final int icons = 1770;
        /**
         * indianRed is 1771 and indian_red is 1772. Near-identical names still get distinct
         * values, and the capital R sorts the camel-case form first.
         */
        public static final int indianRed = 1771;
        public static final int indian_red = 1772;
        public static final int indigo = 1773;
        public static final int innerColor = 1774;
        public static final int ivory = 1775;
        public static final int khaki = 1776;
        public static final int lavender = 1777;
        public static final int lavender_blush = 1778;
        public static final int lawn_green = 1779;
        public static final int lemon_chiffon = 1780;
        public static final int light_blue = 1781;
        public static final int light_coral = 1782;
        public static final int light_cyan = 1783;
        public static final int light_goldenrod_yellow = 1784;
        public static final int light_gray = 1785;
        public static final int light_green = 1786;
        public static final int light_grey = 1787;
        public static final int light_pink = 1788;
        public static final int light_salmon = 1789;
        public static final int light_sea_green = 1790;
        public static final int light_sky_blue = 1791;
        public static final int light_slate_gray = 1792;
        public static final int light_steel_blue = 1793;
        public static final int light_yellow = 1794;
        /**
         * lights_late_grey is placed by its spelling as written (1795), after light_yellow (1794)
         * and before lime (1796).
         */
        public static final int lights_late_grey = 1795;
        public static final int lime = 1796;
        public static final int lime_green = 1797;
        public static final int linen = 1798;
        public static final int magenta = 1799;
        public static final int main_bg_grey = 1800;
        public static final int main_color_red = 1801;
        public static final int main_color_white = 1802;
        public static final int main_goods_name = 1803;
        public static final int main_line_grey = 1804;
        public static final int main_transparent = 1805;
        public static final int main_tv_black = 1806;
        public static final int maroon = 1807;
        public static final int marquee_text_color = 1808;
        public static final int mask = 1809;
        public static final int mask_color = 1810;
        public static final int material_blue_grey_800 = 1811;
        public static final int material_blue_grey_900 = 1812;
        public static final int material_blue_grey_950 = 1813;
        public static final int material_deep_teal_200 = 1814;
        public static final int material_deep_teal_500 = 1815;
        public static final int material_grey_100 = 1816;
        public static final int material_grey_300 = 1817;
        /**
         * material_grey_50 (1818) follows material_grey_300 (1817) and precedes material_grey_600
         * (1819). The digit 5 sorts between 3 and 6, so these values do not follow the numeric
         * suffixes.
         */
        public static final int material_grey_50 = 1818;
        public static final int material_grey_600 = 1819;
        public static final int material_grey_800 = 1820;
        public static final int material_grey_850 = 1821;
        public static final int material_grey_900 = 1822;
        public static final int material_on_background_disabled = 1823;
        public static final int material_on_background_emphasis_high_type = 1824;
        public static final int material_on_background_emphasis_medium = 1825;
        public static final int material_on_primary_disabled = 1826;
        public static final int material_on_primary_emphasis_high_type = 1827;
        public static final int material_on_primary_emphasis_medium = 1828;
        public static final int material_on_surface_disabled = 1829;
        public static final int material_on_surface_emphasis_high_type = 1830;
        public static final int material_on_surface_emphasis_medium = 1831;
        public static final int material_on_surface_stroke = 1832;
        public static final int material_slider_active_tick_marks_color = 1833;
        public static final int material_slider_active_track_color = 1834;
        public static final int material_slider_halo_color = 1835;
        public static final int material_slider_inactive_tick_marks_color = 1836;
        public static final int material_slider_inactive_track_color = 1837;
        public static final int material_slider_thumb_color = 1838;
        public static final int mc = 1839;
        public static final int md_btn_selected = 1840;
        public static final int md_btn_selected_dark = 1841;
        public static final int md_divider_black = 1842;
        public static final int md_divider_white = 1843;
        public static final int md_edittext_error = 1844;
        public static final int md_material_blue_600 = 1845;
        public static final int md_material_blue_800 = 1846;
        public static final int medium_aquamarine = 1847;
        public static final int medium_blue = 1848;
        public static final int medium_orchid = 1849;
        public static final int medium_purple = 1850;
        public static final int medium_sea_green = 1851;
        public static final int medium_slate_blue = 1852;
        public static final int medium_spring_green = 1853;
        public static final int medium_turquoise = 1854;
        public static final int medium_violet_red = 1855;
        public static final int midnight_blue = 1856;
        public static final int mint_cream = 1857;
        public static final int misty_rose = 1858;
        public static final int moccasin = 1859;
        public static final int mtrl_bottom_nav_colored_item_tint = 1860;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1861;
        public static final int mtrl_bottom_nav_item_tint = 1862;
        public static final int mtrl_bottom_nav_ripple_color = 1863;
        public static final int mtrl_btn_bg_color_selector = 1864;
        public static final int mtrl_btn_ripple_color = 1865;
        public static final int mtrl_btn_stroke_color_selector = 1866;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1867;
        public static final int mtrl_btn_text_btn_ripple_color = 1868;
        public static final int mtrl_btn_text_color_disabled = 1869;
        public static final int mtrl_btn_text_color_selector = 1870;
        public static final int mtrl_btn_transparent_bg_color = 1871;
        public static final int mtrl_calendar_item_stroke_color = 1872;
        public static final int mtrl_calendar_selected_range = 1873;
        public static final int mtrl_card_view_foreground = 1874;
        public static final int mtrl_card_view_ripple = 1875;
        public static final int mtrl_chip_background_color = 1876;
        public static final int mtrl_chip_close_icon_tint = 1877;
        public static final int mtrl_chip_ripple_color = 1878;
        public static final int mtrl_chip_surface_color = 1879;
        public static final int mtrl_chip_text_color = 1880;
        public static final int mtrl_choice_chip_background_color = 1881;
        public static final int mtrl_choice_chip_ripple_color = 1882;
        public static final int mtrl_choice_chip_text_color = 1883;
        public static final int mtrl_error = 1884;
        public static final int mtrl_fab_bg_color_selector = 1885;
        public static final int mtrl_fab_icon_text_color_selector = 1886;
        public static final int mtrl_fab_ripple_color = 1887;
        public static final int mtrl_filled_background_color = 1888;
        public static final int mtrl_filled_icon_tint = 1889;
        public static final int mtrl_filled_stroke_color = 1890;
        public static final int mtrl_indicator_text_color = 1891;
        public static final int mtrl_navigation_item_background_color = 1892;
        public static final int mtrl_navigation_item_icon_tint = 1893;
        public static final int mtrl_navigation_item_text_color = 1894;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1895;
        public static final int mtrl_outlined_icon_tint = 1896;
        public static final int mtrl_outlined_stroke_color = 1897;
        public static final int mtrl_popupmenu_overlay_color = 1898;
        public static final int mtrl_scrim_color = 1899;
        public static final int mtrl_tabs_colored_ripple_color = 1900;
        public static final int mtrl_tabs_icon_color_selector = 1901;
        public static final int mtrl_tabs_icon_color_selector_colored = 1902;
        public static final int mtrl_tabs_legacy_text_color_selector = 1903;
        public static final int mtrl_tabs_ripple_color = 1904;
        public static final int mtrl_text_btn_text_color_selector = 1905;
        public static final int mtrl_textinput_default_box_stroke_color = 1906;
        public static final int mtrl_textinput_disabled_color = 1907;
        public static final int mtrl_textinput_filled_box_default_background_color = 1908;
        public static final int mtrl_textinput_focused_box_stroke_color = 1909;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1910;
        public static final int munity_topic_color = 1911;
        public static final int navajo_white = 1912;
        public static final int navpage = 1913;
        public static final int navy = 1914;
        public static final int note_gray = 1915;
        public static final int notification_action_color_filter = 1916;
        public static final int notification_icon_bg_color = 1917;
        public static final int notification_material_background_media_default_color = 1918;
        public static final int old_lace = 1919;
        public static final int olive = 1920;
        public static final int olive_drab = 1921;
        public static final int orange = 1922;
        public static final int orange_red = 1923;
        public static final int orchid = 1924;
        public static final int outColor = 1925;
        public static final int pale_goldenrod = 1926;
        public static final int pale_green = 1927;
        public static final int pale_turquoise = 1928;
        public static final int pale_violet_red = 1929;
        public static final int papaya_whip = 1930;
        public static final int peach_puff = 1931;
        public static final int peru = 1932;
        public static final int phoenix_transparent_black = 1933;
        public static final int phoenix_transparent_gray = 1934;
        public static final int phoenix_transparent_white = 1935;
        public static final int picture_color_20 = 1936;
        /**
         * Suffixes made of digits and letters, such as picture_color_20c064 (1937), sort as plain
         * characters. 20c064 therefore lands right after picture_color_20 (1936).
         */
        public static final int picture_color_20c064 = 1937;
        public static final int picture_color_394a3e = 1938;
        public static final int picture_color_4d = 1939;
        public static final int picture_color_4e4d4e = 1940;
        public static final int picture_color_53575e = 1941;
        public static final int picture_color_70 = 1942;
        public static final int picture_color_80 = 1943;
        /**
         * picture_color_9b (1944) comes before picture_color_a83 (1945) because digits sort ahead
         * of lowercase letters.
         */
        public static final int picture_color_9b = 1944;
        public static final int picture_color_a83 = 1945;
        public static final int picture_color_aab2bd = 1946;
        public static final int picture_color_ba3 = 1947;
        public static final int picture_color_bfe85d = 1948;
        public static final int picture_color_black = 1949;
        /**
         * This is the last color value. 1950 minus 1492 is 458, so the class holds 459 fields with
         * no repeated value.
         */
        public static final int picture_color_blue = 1950;


        /**
         * Every value in this group is 1951 plus the entry's position. For example, ysf_primary
         * sits 356 entries further on and holds 2307.
         */
        public static final int picture_color_db                                           = 1951;
        public static final int picture_color_e                                            = 1952;
        /**
         * A hex-looking tail is only part of the name. The field value follows the running count,
         * so picture_color_e0ff6100 holds 1953, not anything taken from its suffix.
         */
        public static final int picture_color_e0ff6100                                     = 1953;
        public static final int picture_color_eb                                           = 1954;
        public static final int picture_color_ec                                           = 1955;
        public static final int picture_color_f0                                           = 1956;
        public static final int picture_color_f2                                           = 1957;
        public static final int picture_color_fa                                           = 1958;
        public static final int picture_color_fa632d                                       = 1959;
        public static final int picture_color_ffd042                                       = 1960;
        public static final int picture_color_ffe85d                                       = 1961;
        public static final int picture_color_grey                                         = 1962;
        public static final int picture_color_grey_3e                                      = 1963;
        public static final int picture_color_half_grey                                    = 1964;
        public static final int picture_color_light_grey                                   = 1965;
        public static final int picture_color_transparent                                  = 1966;
        public static final int picture_color_transparent_e0db                             = 1967;
        public static final int picture_color_transparent_white                            = 1968;
        public static final int picture_color_white                                        = 1969;
        public static final int pink                                                     = 1970;
        public static final int plum                                                     = 1971;
        public static final int pns_action_bar_background                                        = 1972;
        public static final int possible_result_points                                    = 1973;
        public static final int powder_blue                                              = 1974;
        public static final int primary                                                  = 1975;
        public static final int primary_dark                                              = 1976;
        public static final int primary_dark_material_dark                                = 1977;
        public static final int primary_dark_material_light                               = 1978;
        public static final int primary_material_dark                                    = 1979;
        public static final int primary_material_light                                   = 1980;
        public static final int primary_text                                              = 1981;
        public static final int primary_text_default_material_dark                       = 1982;
        public static final int primary_text_default_material_light                      = 1983;
        public static final int primary_text_disabled_material_dark                      = 1984;
        public static final int primary_text_disabled_material_light                      = 1985;
        public static final int province_line_border                                     = 1986;
        public static final int purple                                                   = 1987;
        public static final int radiobutton_themeable_attribute_color                    = 1988;
        /**
         * Code-point order puts upper-case first here too, so rc_EmoticonTab_bg_select_color
         * (1989) sorts before rc_ad_file_list_no_select_file_text_state (1990).
         */
        public static final int rc_EmoticonTab_bg_select_color                           = 1989;
        public static final int rc_ad_file_list_no_select_file_text_state                  = 1990;
        public static final int rc_ad_file_list_select_file_text_state                 = 1991;
        public static final int rc_background_main_color                               = 1992;
        public static final int rc_btn_file_list_send                              = 1993;
        public static final int rc_common_phrases_bg_color                             = 1994;
        public static final int rc_common_phrases_divider_color                        = 1995;
        public static final int rc_common_phrases_list_item_color                      = 1996;
        public static final int rc_common_phrases_stroke_color                         = 1997;
        public static final int rc_common_phrases_title_color                          = 1998;
        public static final int rc_conversation_list_divider_color                       = 1999;
        public static final int rc_conversation_top_bg                                 = 2000;
        public static final int rc_destruct_voice_color                                  = 2001;
        public static final int rc_disable_white_color                                  = 2002;
        public static final int rc_divider_color                                         = 2003;
        public static final int rc_divider_line                                      = 2004;
        public static final int rc_draft_color                                           = 2005;
        public static final int rc_emoji_grid_item_bg                                  = 2006;
        public static final int rc_ext_root_menu_item_text_color                        = 2007;
        public static final int rc_ext_sub_menu_item_text_color                        = 2008;
        public static final int rc_extension_normal                                      = 2009;
        public static final int rc_input_bg                                             = 2010;
        public static final int rc_input_gap_color                                       = 2011;
        public static final int rc_location_text                                         = 2012;
        public static final int rc_main_theme                                            = 2013;
        public static final int rc_main_theme_lucency                                        = 2014;
        public static final int rc_map_list_divider_color                                  = 2015;
        public static final int rc_map_list_text_color                                   = 2016;
        public static final int rc_map_list_text_grey_color                                = 2017;
        public static final int rc_map_search_highlight_color                               = 2018;
        public static final int rc_map_send_enabled                                  = 2019;
        public static final int rc_map_send_not_enabled                                = 2020;
        public static final int rc_mentioned_color                                       = 2021;
        public static final int rc_message_user_name                                   = 2022;
        public static final int rc_new_message_divider_text_color                             = 2023;
        public static final int rc_normal_bg                                             = 2024;
        public static final int rc_notice_normal                                         = 2025;
        public static final int rc_notice_text                                         = 2026;
        public static final int rc_notice_warning                                        = 2027;
        public static final int rc_notification_bg                                       = 2028;
        public static final int rc_picprev_toolbar_transparent                           = 2029;
        public static final int rc_picsel_catalog_shadow                                        = 2030;
        public static final int rc_picsel_grid_mask                                      = 2031;
        public static final int rc_picsel_grid_mask_pressed                              = 2032;
        public static final int rc_picsel_toolbar                                        = 2033;
        public static final int rc_picsel_toolbar_send_disable                                = 2034;
        public static final int rc_picsel_toolbar_send_normal                                    = 2035;
        public static final int rc_picsel_toolbar_send_pressed                                  = 2036;
        public static final int rc_picsel_toolbar_send_text_disable                            = 2037;
        public static final int rc_picsel_toolbar_send_text_normal                                = 2038;
        public static final int rc_picsel_toolbar_transparent                                 = 2039;
        public static final int rc_picture_list_text_color                                    = 2040;
        public static final int rc_picture_preview_text_color                             = 2041;
        public static final int rc_plugins_bg                                              = 2042;
        public static final int rc_popup_dialog_list_divider_color                           = 2043;
        public static final int rc_popup_dialog_prompt_cancel_color                         = 2044;
        public static final int rc_popup_dialog_prompt_clear_color                                 = 2045;
        public static final int rc_popup_dialog_prompt_ok_color                              = 2046;
        public static final int rc_popup_dialog_text_color                                   = 2047;
        public static final int rc_read_receipt_status                                       = 2048;
        public static final int rc_reference_bar_bg_color                               = 2049;
        public static final int rc_reference_color_gray_text                               = 2050;
        public static final int rc_reference_color_white                             = 2051;
        public static final int rc_reference_content_color                                      = 2052;
        public static final int rc_reference_normal_text_color                                   = 2053;
        public static final int rc_reference_received_mark_bg                             = 2054;
        public static final int rc_reference_received_title                               = 2055;
        public static final int rc_reference_sent_mark_bg                                = 2056;
        public static final int rc_reference_sent_title                               = 2057;
        public static final int rc_reference_text_link_color                                   = 2058;
        public static final int rc_rich_content                                             = 2059;
        public static final int rc_rich_title                                              = 2060;
        public static final int rc_text_color_primary                                      = 2061;
        public static final int rc_text_color_primary_inverse                                    = 2062;
        public static final int rc_text_color_secondary                                   = 2063;
        public static final int rc_text_color_tertiary                                     = 2064;
        public static final int rc_text_main_color                                            = 2065;
        public static final int rc_text_voice                                             = 2066;
        public static final int rc_voice_cancel                                      = 2067;
        public static final int rc_voice_color                                             = 2068;
        public static final int rc_voice_color_left                                            = 2069;
        public static final int rc_voice_color_right                                     = 2070;
        public static final int rc_voip_check_disable                                      = 2071;
        public static final int rc_voip_check_enable                                       = 2072;
        public static final int rc_web_progress_bar                                          = 2073;
        public static final int rc_white_color                                           = 2074;
        public static final int red                                                      = 2075;
        public static final int result_view                                                = 2076;
        public static final int ripple_material_dark                                     = 2077;
        public static final int ripple_material_light                                    = 2078;
        public static final int rosy_brown                                               = 2079;
        public static final int royal_blue                                               = 2080;
        /**
         * saddle_brown (2081) and saddlebrown (2082) are two distinct constants. Switching calling
         * code from one spelling to the other changes which value it reads.
         */
        public static final int saddle_brown                                               = 2081;
        public static final int saddlebrown                                               = 2082;
        public static final int salmon                                                   = 2083;
        public static final int sandy_brown                                               = 2084;
        public static final int sc_black                                                  = 2085;
        public static final int sc_black_pure                                                = 2086;
        public static final int sc_indicator                                             = 2087;
        public static final int sc_pink                                             = 2088;
        public static final int sc_small_gray                                              = 2089;
        public static final int sc_theme                                         = 2090;
        public static final int sc_thinblue                                      = 2091;
        public static final int sc_thingray                                        = 2092;
        public static final int sc_white                                        = 2093;
        /**
         * scanBG (2094) follows sc_white (2093) because '_' sorts before 'a'.
         */
        public static final int scanBG                                                     = 2094;
        public static final int sea_green                                                = 2095;
        public static final int seashell                                                 = 2096;
        public static final int secondary_text                                                = 2097;
        public static final int secondary_text_default_material_dark                            = 2098;
        public static final int secondary_text_default_material_light                                = 2099;
        public static final int secondary_text_disabled_material_dark                            = 2100;
        public static final int secondary_text_disabled_material_light                            = 2101;
        public static final int selector_text_color_tab                               = 2102;
        public static final int service_blue                                        = 2103;
        public static final int service_green                                        = 2104;
        public static final int service_red                                       = 2105;
        public static final int service_yellow                                        = 2106;
        public static final int shadow                                     = 2107;
        public static final int shallowBlcak                                     = 2108;
        public static final int shallowBlue                                     = 2109;
        public static final int shallowGray                                     = 2110;
        public static final int shallowGray2                                       = 2111;
        public static final int shopping_un_have_text                                = 2112;
        public static final int sienna                                            = 2113;
        public static final int silver                                             = 2114;
        public static final int sky_blue                                              = 2115;
        public static final int slate_blue                                               = 2116;
        /**
         * slate_gray (2117) and slate_grey (2118) are distinct constants. Each is referenced by
         * its exact spelling.
         */
        public static final int slate_gray                                       = 2117;
        public static final int slate_grey                                                 = 2118;
        public static final int snow                                                     = 2119;
        public static final int spring_green                                                 = 2120;
        public static final int steel_blue                                                 = 2121;
        public static final int switch_thumb_disabled_material_dark                       = 2122;
        public static final int switch_thumb_disabled_material_light                      = 2123;
        public static final int switch_thumb_material_dark                                = 2124;
        public static final int switch_thumb_material_light                                = 2125;
        public static final int switch_thumb_normal_material_dark                          = 2126;
        public static final int switch_thumb_normal_material_light                          = 2127;
        public static final int tab_community_bg                                 = 2128;
        public static final int tab_layout_normal_bg                               = 2129;
        public static final int tan                                                      = 2130;
        public static final int teal                                                   = 2131;
        public static final int test_mtrl_calendar_day                                   = 2132;
        public static final int test_mtrl_calendar_day_selected                                 = 2133;
        /**
         * The textColor_ names (2134 to 2140) sort ahead of text_black (2141) because 'C' comes
         * before '_'.
         */
        public static final int textColor_actionsheet_msg                                  = 2134;
        public static final int textColor_actionsheet_title                                = 2135;
        public static final int textColor_alert_button_cancel                                  = 2136;
        public static final int textColor_alert_button_destructive                                 = 2137;
        public static final int textColor_alert_button_others                                = 2138;
        public static final int textColor_alert_msg                                 = 2139;
        public static final int textColor_alert_title                                          = 2140;
        public static final int text_black                                          = 2141;
        public static final int text_cardbtn                                                 = 2142;
        public static final int text_light                                             = 2143;
        public static final int text_pink                                              = 2144;
        public static final int text_primary                                              = 2145;
        public static final int text_secondary                                           = 2146;
        public static final int text_sub                                                 = 2147;
        public static final int text_sub_bar                                               = 2148;
        public static final int text_thingray                                                = 2149;
        public static final int text_title                                                = 2150;
        public static final int text_white                                                = 2151;
        public static final int theme_black_accent                                       = 2152;
        public static final int theme_black_dark                                                = 2153;
        public static final int theme_black_primary                                                = 2154;
        public static final int theme_blown_accent                                                 = 2155;
        public static final int theme_blue_accent                                       = 2156;
        public static final int theme_blue_dark                                         = 2157;
        public static final int theme_blue_primary                                               = 2158;
        public static final int theme_brown_dark                                         = 2159;
        public static final int theme_brown_primary                                         = 2160;
        public static final int theme_color_black                                       = 2161;
        public static final int theme_color_blue                                         = 2162;
        public static final int theme_color_orange                                    = 2163;
        public static final int theme_color_red                                         = 2164;
        public static final int theme_cyan_accent                                               = 2165;
        public static final int theme_cyan_dark                                         = 2166;
        public static final int theme_cyan_primary                                          = 2167;
        public static final int theme_green_accent                                                 = 2168;
        public static final int theme_green_dark                                          = 2169;
        public static final int theme_green_primary                                          = 2170;
        public static final int theme_grey_accent                                    = 2171;
        public static final int theme_grey_dark                                         = 2172;
        public static final int theme_grey_primary                                               = 2173;
        public static final int theme_light_blue_accent                                        = 2174;
        public static final int theme_orange_dark                                                 = 2175;
        public static final int theme_orange_primary                                                 = 2176;
        public static final int theme_pink_accent                                       = 2177;
        public static final int theme_pink_dark                                          = 2178;
        public static final int theme_pink_primary                                       = 2179;
        public static final int theme_purple_accent                                              = 2180;
        public static final int theme_purple_dark                                     = 2181;
        public static final int theme_purple_primary                                       = 2182;
        public static final int theme_red_accent                                          = 2183;
        public static final int theme_red_dark                                        = 2184;
        public static final int theme_red_primary                                        = 2185;
        public static final int theme_teal_accent                                        = 2186;
        public static final int theme_teal_dark                                       = 2187;
        public static final int theme_teal_primary                                      = 2188;
        public static final int theme_white_accent                                   = 2189;
        public static final int theme_white_dark                                    = 2190;
        public static final int theme_white_primary                                  = 2191;
        public static final int thistle                                              = 2192;
        public static final int tomato                                                 = 2193;
        public static final int tooltip_background_dark                                        = 2194;
        public static final int tooltip_background_light                                      = 2195;
        /**
         * transGray (2196) comes before transaction (2197), and transparentBlcak (2199) comes
         * before transparent_6f (2200), both because upper-case sorts first. The shorter
         * transparent (2198) sits between them because it is a prefix of the later names.
         */
        public static final int transGray                                   = 2196;
        public static final int transaction                                 = 2197;
        public static final int transparent                               = 2198;
        public static final int transparentBlcak                                      = 2199;
        public static final int transparent_6f                                            = 2200;
        public static final int turquoise                                              = 2201;
        public static final int ucrop_color_crop_background                             = 2202;
        public static final int ucrop_color_default_crop_frame                               = 2203;
        public static final int ucrop_color_default_crop_grid                              = 2204;
        public static final int ucrop_color_default_dimmed                                 = 2205;
        public static final int ucrop_color_default_logo                                    = 2206;
        public static final int ucrop_color_progress_wheel_line                             = 2207;
        public static final int ucrop_color_statusbar                                  = 2208;
        public static final int ucrop_color_toolbar                                    = 2209;
        public static final int ucrop_color_toolbar_widget                           = 2210;
        public static final int ucrop_color_widget                                    = 2211;
        public static final int ucrop_color_widget_active                                     = 2212;
        public static final int ucrop_color_widget_background                               = 2213;
        public static final int ucrop_color_widget_text                           = 2214;
        public static final int ucrop_scale_text_view_selector                          = 2215;
        public static final int un_default_text                        = 2216;

        /**
         * The blank line above is not a gap in the numbering: un_default_text holds 2216 and this
         * entry holds 2217.
         */
        public static final int un_press_color                      = 2217;
        public static final int upsdk_blue_text_007dff                             = 2218;
        public static final int upsdk_category_button_select_pressed                           = 2219;
        public static final int upsdk_white                                = 2220;
        public static final int video_text_bg                       = 2221;
        public static final int viewfinder_frame                       = 2222;
        public static final int viewfinder_laser                      = 2223;
        public static final int viewfinder_mask                                        = 2224;
        public static final int violet                                                = 2225;
        public static final int wheat                                                   = 2226;
        public static final int white                                                  = 2227;
        public static final int white_eighty_percent                                    = 2228;
        public static final int white_fifty_percent                                        = 2229;
        public static final int white_forty_percent                                          = 2230;
        public static final int white_ninety_percent                                           = 2231;
        public static final int white_seventy_percent                                        = 2232;
        public static final int white_sixty_percent                                        = 2233;
        public static final int white_smoke                                              = 2234;
        public static final int white_ten_percent                                       = 2235;
        public static final int white_thirty_percent                                          = 2236;
        public static final int white_twenty_percent                                         = 2237;
        public static final int window_background                              = 2238;
        public static final int yellow                                                  = 2239;
        public static final int ysf_album_dropdown_count_text                               = 2240;
        public static final int ysf_album_dropdown_thumbnail_placeholder                       = 2241;
        public static final int ysf_album_dropdown_title_text                               = 2242;
        public static final int ysf_album_empty_view                                         = 2243;
        public static final int ysf_album_popup_bg                                       = 2244;
        /**
         * In the ysf_ block, upper-case suffixes sort first within each colour word. For example,
         * ysf_grey_DDDDDD (2277) through ysf_grey_F9F9F9 (2281) come before ysf_grey_b1b1b1
         * (2282).
         */
        public static final int ysf_black                                               = 2245;
        public static final int ysf_black_222222                                            = 2246;
        public static final int ysf_black_2b2b2b                                            = 2247;
        public static final int ysf_black_30000000                                            = 2248;
        public static final int ysf_black_333333                                               = 2249;
        public static final int ysf_black_80000000                                          = 2250;
        public static final int ysf_black_b3000000                                               = 2251;
        public static final int ysf_blue_337EFF                                          = 2252;
        public static final int ysf_blue_4F82AE                                           = 2253;
        public static final int ysf_blue_5092e1                                              = 2254;
        public static final int ysf_blue_529DF9                                              = 2255;
        public static final int ysf_blue_5e94e2                                             = 2256;
        public static final int ysf_blue_61a7ea                                              = 2257;
        public static final int ysf_blue_81d4fa                                           = 2258;
        public static final int ysf_blue_9ac0fe                                               = 2259;
        public static final int ysf_blue_bbd6f5                                              = 2260;
        public static final int ysf_blue_cbe0ff                                               = 2261;
        public static final int ysf_bot_logistic_text_color_selector                               = 2262;
        public static final int ysf_bot_logistic_time_color_selector                             = 2263;
        public static final int ysf_btn_common_text_color_selector                                = 2264;
        public static final int ysf_button_color_state_list                                  = 2265;
        public static final int ysf_capture                                                = 2266;
        public static final int ysf_check_original_radio_disable                                  = 2267;
        public static final int ysf_color_EBEDF0                                             = 2268;
        public static final int ysf_edit_text_border_default                               = 2269;
        public static final int ysf_evaluation_dialog_select_text_selector                             = 2270;
        public static final int ysf_evaluator_label_color                                 = 2271;
        public static final int ysf_grey_555555                                                    = 2272;
        public static final int ysf_grey_666666                                            = 2273;
        public static final int ysf_grey_76838F                                             = 2274;
        public static final int ysf_grey_9976838F                                               = 2275;
        public static final int ysf_grey_999999                                                = 2276;
        public static final int ysf_grey_DDDDDD                                          = 2277;
        public static final int ysf_grey_E1E3E6                                              = 2278;
        public static final int ysf_grey_EFEFEF                                             = 2279;
        public static final int ysf_grey_F5F6F7                                          = 2280;
        public static final int ysf_grey_F9F9F9                                          = 2281;
        public static final int ysf_grey_b1b1b1                                           = 2282;
        public static final int ysf_grey_b3b3b3                                          = 2283;
        public static final int ysf_grey_c5c4c4                                         = 2284;
        public static final int ysf_grey_cccccc                                          = 2285;
        public static final int ysf_grey_d9d9d9                                       = 2286;
        public static final int ysf_grey_dbdbdb                                          = 2287;
        public static final int ysf_grey_e0e0e0                                      = 2288;
        public static final int ysf_grey_e4e4e4                                          = 2289;
        public static final int ysf_grey_e6e6e6                                         = 2290;
        public static final int ysf_grey_eaeaea                                         = 2291;
        public static final int ysf_grey_ededed                                       = 2292;
        public static final int ysf_grey_f1f1f1                                        = 2293;
        public static final int ysf_grey_f3f3f3                                             = 2294;
        public static final int ysf_grey_f7f7f7                                            = 2295;
        public static final int ysf_grey_fafafa                                                = 2296;
        public static final int ysf_grey_pressed                                               = 2297;
        public static final int ysf_input_panel_text_757572                               = 2298;
        public static final int ysf_item_checkCircle_backgroundColor                        = 2299;
        public static final int ysf_item_checkCircle_borderColor                           = 2300;
        public static final int ysf_item_placeholder                                               = 2301;
        public static final int ysf_line_color_E9E9E9                                       = 2302;
        public static final int ysf_notification_bg                                         = 2303;
        public static final int ysf_notification_text                                        = 2304;
        public static final int ysf_picker_unselected_color                                 = 2305;
        public static final int ysf_play_audio_mode_background                             = 2306;
        public static final int ysf_primary                                                  = 2307;
        public static final int ysf_recording_background_color                              = 2308;
        public static final int ysf_red_9d3b39                                              = 2309;
        public static final int ysf_red_e64340                                                = 2310;
        public static final int ysf_red_f25058                                       = 2311;
        public static final int ysf_robot_evaluate_text_selector                                  = 2312;
        public static final int ysf_text_link_color_blue                                          = 2313;
        public static final int ysf_theme_color_disabled                                      = 2314;
        public static final int ysf_theme_color_normal                                      = 2315;
        public static final int ysf_theme_color_pressed                                     = 2316;
        public static final int ysf_tips_background_fff9e2                                       = 2317;
        public static final int ysf_tips_text_c08722                                             = 2318;
        public static final int ysf_title_bar_text_color_dark_selector                                      = 2319;
        public static final int ysf_title_bar_text_color_light_selector                           = 2320;
        public static final int ysf_title_bar_title_color                                        = 2321;
        public static final int ysf_transparent                                         = 2322;
        public static final int ysf_transparent_color                                  = 2323;
        public static final int ysf_white                                                    = 2324;
        public static final int ysf_white_99FFFFFF                                                    = 2325;
        public static final int ysf_window_background                                     = 2326;
        /**
         * The zxing_custom_ names (2327 to 2330) and the plain zxing_ names (2331 to 2336) have
         * different values. For example, zxing_custom_result_view is 2328 and zxing_result_view is
         * 2332.
         */
        public static final int zxing_custom_possible_result_points                                   = 2327;
        public static final int zxing_custom_result_view                                   = 2328;
        public static final int zxing_custom_viewfinder_laser                                   = 2329;
        public static final int zxing_custom_viewfinder_mask                              = 2330;
        public static final int zxing_possible_result_points                                 = 2331;
        public static final int zxing_result_view                                               = 2332;
        public static final int zxing_status_text                                              = 2333;
        public static final int zxing_transparent                                         = 2334;
        public static final int zxing_viewfinder_laser                                         = 2335;
        /**
         * This is the highest value in the class, 2336. A new color name that sorts after it would
         * take 2337.
         */
        public static final int zxing_viewfinder_mask                                        = 2336;
    }

    /**
     * Values run from 146 through 170, one per name, 25 names in all. The next group starts at
     * 1459, so no attr value equals a bool or color value.
     */
    public static final class attr {
        /**
         * Names are in code-point order, which puts upper-case letters first, so RCStyle (155)
         * comes before actionBarDivider (156). Each value is one more than the one above it. A
         * name added in the middle would need every later value raised by one to keep the run
         * unbroken.
         */
        public static final int   RCCornerRadius                             = 146;
        public static final int   RCDefDrawable                              = 147;
        public static final int   RCEllipsizeIndex                           = 148;
        public static final int   RCEllipsizeText                            = 149;
        public static final int   RCMask                                     = 150;
        public static final int   RCMaxHeight                                = 151;
        public static final int   RCMaxWidth                                 = 152;
        public static final int   RCMinShortSideSize                         = 153;
        public static final int   RCShape                                    = 154;
        public static final int   RCStyle                                    = 155;
        public static final int   actionBarDivider                           = 156;
        public static final int   actionBarItemBackground                    = 157;
        public static final int   actionBarPopupTheme                        = 158;
        public static final int   actionBarSize                              = 159;
        public static final int   actionBarSplitStyle                        = 160;
        public static final int   actionBarStyle                             = 161;
        public static final int   actionBarTabBarStyle                       = 162;
        public static final int   actionBarTabStyle                          = 163;
        public static final int   actionBarTabTextStyle                      = 164;
        public static final int   actionBarTheme                             = 165;
        public static final int   actionBarWidgetTheme                       = 166;
        public static final int   actionButtonStyle                          = 167;
        public static final int   actionDropDownStyle                        = 168;
        public static final int   actionLayout                               = 169;
        public static final int   actionMenuTextAppearance                   = 170;
    }

    /**
     * Values run from 1459 through 1491, 33 names in all. Each field is an int identifier, not the
     * flag itself. For example, rc_read_receipt holds 1485, and nothing here says whether that
     * setting is true or false.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs                = 1459;
        public static final int abc_action_bar_embed_tabs_pre_jb         = 1460;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1461;
        public static final int abc_allow_stacked_button_bar             = 1462;
        public static final int abc_config_actionMenuItemAllCaps         = 1463;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1464;
        public static final int abc_config_closeDialogWhenTouchOutside   = 1465;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1466;
        /**
         * isTablet (1467) and md_is_tablet (1468) are separate constants, and code that reads one
         * does not see the other.
         */
        public static final int isTablet                                 = 1467;
        public static final int md_is_tablet                             = 1468;
        public static final int mtrl_btn_textappearance_all_caps          = 1469;
        public static final int rc_enable_automatic_download_voice_msg    = 1470;
        public static final int rc_enable_mentioned_message              = 1471;
        public static final int rc_enable_message_recall                 = 1472;
        public static final int rc_enable_reference_message               = 1473;
        public static final int rc_enable_send_combine_message            = 1474;
        public static final int rc_enable_sync_read_status               = 1475;
        public static final int rc_enable_unread_mention                 = 1476;
        public static final int rc_extension_history                     = 1477;
        public static final int rc_is_show_warning_notification            = 1478;
        public static final int rc_location_2D                           = 1479;
        public static final int rc_media_selector_contain_video           = 1480;
        public static final int rc_open_destruct_plugin                  = 1481;
        public static final int rc_open_https_certificate                 = 1482;
        public static final int rc_play_audio_continuous                 = 1483;
        public static final int rc_q_storage_mode_enable                   = 1484;
        public static final int rc_read_receipt                          = 1485;
        public static final int rc_secure_shared_preferences              = 1486;
        public static final int rc_set_java_script_enabled                 = 1487;
        public static final int rc_sound_in_foreground                    = 1488;
        public static final int rc_stop_custom_service_when_quit          = 1489;
        public static final int rc_typing_status                          = 1490;
        public static final int rc_wipe_out_notification_message          = 1491;
    }
}
