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
    }
}
