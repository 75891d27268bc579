package com.symetec.app.main;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * javac copies the number into each class that reads it. A changed value, or a new name that
 * shifts later values, only reaches callers once they are recompiled too; a class that is not
 * rebuilt keeps the old number.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and within one group the values rise by one in the names'
     * sorted order. For example Chip runs from Chip_chipBackgroundColor = 9547 to
     * Chip_textStartPadding = 9577, which is 31 fields. A name added in the middle of a group
     * would shift every later value in it.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these can serve as switch case labels. Every value in this
         * class is distinct, so such a switch has no duplicate labels; a new value must stay
         * distinct or that switch stops compiling.
         */
        public static final int Chip_chipBackgroundColor = 9547;
        public static final int Chip_chipCornerRadius = 9548;
        public static final int Chip_chipEndPadding = 9549;
        public static final int Chip_chipIcon = 9550;
        public static final int Chip_chipIconEnabled = 9551;
        public static final int Chip_chipIconSize = 9552;
        public static final int Chip_chipIconTint = 9553;
        public static final int Chip_chipIconVisible = 9554;
        public static final int Chip_chipMinHeight = 9555;
        public static final int Chip_chipMinTouchTargetSize = 9556;
        public static final int Chip_chipStartPadding = 9557;
        public static final int Chip_chipStrokeColor = 9558;
        public static final int Chip_chipStrokeWidth = 9559;
        public static final int Chip_chipSurfaceColor = 9560;
        public static final int Chip_closeIcon = 9561;
        public static final int Chip_closeIconEnabled = 9562;
        public static final int Chip_closeIconEndPadding = 9563;
        public static final int Chip_closeIconSize = 9564;
        public static final int Chip_closeIconStartPadding = 9565;
        public static final int Chip_closeIconTint = 9566;
        public static final int Chip_closeIconVisible = 9567;
        public static final int Chip_ensureMinTouchTargetSize = 9568;
        public static final int Chip_hideMotionSpec = 9569;
        public static final int Chip_iconEndPadding = 9570;
        public static final int Chip_iconStartPadding = 9571;
        public static final int Chip_rippleColor = 9572;
        public static final int Chip_shapeAppearance = 9573;
        public static final int Chip_shapeAppearanceOverlay = 9574;
        public static final int Chip_showMotionSpec = 9575;
        public static final int Chip_textEndPadding = 9576;
        public static final int Chip_textStartPadding = 9577;
        public static final int ClassicsFooter_srlAccentColor = 9585;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9586;
        public static final int ClassicsFooter_srlDrawableArrow = 9587;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9588;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9589;
        public static final int ClassicsFooter_srlDrawableProgress = 9590;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9591;
        public static final int ClassicsFooter_srlDrawableSize = 9592;
        public static final int ClassicsFooter_srlFinishDuration = 9593;
        public static final int ClassicsFooter_srlPrimaryColor = 9594;
        public static final int ClassicsFooter_srlTextFailed = 9595;
        public static final int ClassicsFooter_srlTextFinish = 9596;
        public static final int ClassicsFooter_srlTextLoading = 9597;
        /**
         * srlTextNothing exists only under ClassicsFooter, which is why the footer has 18 fields
         * (9585 to 9602) and the header 22 (9603 to 9624) despite the shared names.
         */
        public static final int ClassicsFooter_srlTextNothing = 9598;
        public static final int ClassicsFooter_srlTextPulling = 9599;
        public static final int ClassicsFooter_srlTextRefreshing = 9600;
        public static final int ClassicsFooter_srlTextRelease = 9601;
        public static final int ClassicsFooter_srlTextSizeTitle = 9602;
        /**
         * Header fields reuse the footer's attribute names with other numbers:
         * ClassicsFooter_srlAccentColor is 9585 while ClassicsHeader_srlAccentColor is 9603. Use
         * the constant whose prefix matches the group being read; swapping them still compiles but
         * yields the wrong number.
         */
        public static final int ClassicsHeader_srlAccentColor = 9603;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9604;
        public static final int ClassicsHeader_srlDrawableArrow = 9605;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9606;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9607;
        public static final int ClassicsHeader_srlDrawableProgress = 9608;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9609;
        public static final int ClassicsHeader_srlDrawableSize = 9610;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only under ClassicsHeader, so footer code has no field to mirror
         * them with.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9611;
        public static final int ClassicsHeader_srlFinishDuration = 9612;
        public static final int ClassicsHeader_srlPrimaryColor = 9613;
        public static final int ClassicsHeader_srlTextFailed = 9614;
        public static final int ClassicsHeader_srlTextFinish = 9615;
        public static final int ClassicsHeader_srlTextLoading = 9616;
        public static final int ClassicsHeader_srlTextPulling = 9617;
        public static final int ClassicsHeader_srlTextRefreshing = 9618;
        public static final int ClassicsHeader_srlTextRelease = 9619;
        public static final int ClassicsHeader_srlTextSecondary = 9620;
        public static final int ClassicsHeader_srlTextSizeTime = 9621;
        public static final int ClassicsHeader_srlTextSizeTitle = 9622;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9623;
        public static final int ClassicsHeader_srlTextUpdate = 9624;

        /**
         * CollapsingToolbarLayout starts at 9625, right after ClassicsHeader ends at 9624, with no
         * gap between the groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9625;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9626;
        public static final int CollapsingToolbarLayout_contentScrim = 9627;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9628;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9629;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9630;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9631;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9632;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9633;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9634;
        public static final int CollapsingToolbarLayout_maxLines = 9635;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9636;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9637;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9638;
        public static final int CollapsingToolbarLayout_title = 9639;
        public static final int CollapsingToolbarLayout_titleEnabled = 9640;
        public static final int CollapsingToolbarLayout_toolbarId = 9641;

        /**
         * The nested Layout group continues straight on from its parent: 9641 is the last
         * CollapsingToolbarLayout field and 9642 the first CollapsingToolbarLayout_Layout one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9642;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9643;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields, 9644
         * and 9645, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 9644;
        public static final int ColorStateListItem_android_alpha = 9645;
        public static final int ColorStateListItem_android_color = 9646;

        public static final int CompoundButton_android_button = 9647;
        public static final int CompoundButton_buttonCompat = 9648;
        public static final int CompoundButton_buttonTint = 9649;
        public static final int CompoundButton_buttonTintMode = 9650;

        /**
         * Constraint holds only nine fields, 9651 to 9659, ending at android_layout_marginStart;
         * ConstraintSet carries the same android_ names on through android_visibility.
         */
        public static final int Constraint_android_alpha = 9651;
        public static final int Constraint_android_elevation = 9652;
        public static final int Constraint_android_id = 9653;
        public static final int Constraint_android_layout_height = 9654;
        public static final int Constraint_android_layout_marginBottom = 9655;
        public static final int Constraint_android_layout_marginEnd = 9656;
        public static final int Constraint_android_layout_marginLeft = 9657;
        public static final int Constraint_android_layout_marginRight = 9658;
        public static final int Constraint_android_layout_marginStart = 9659;

        /**
         * Numbering jumps here from 9659 to 9761, and from 9577 to 9585 before ClassicsFooter, so
         * values are not contiguous across groups. Never compute one constant from another by
         * adding an offset across a group boundary; name each field directly.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9761;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9762;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9763;
        public static final int ConstraintLayout_Layout_android_minHeight = 9764;
        public static final int ConstraintLayout_Layout_android_minWidth = 9765;
        public static final int ConstraintLayout_Layout_android_orientation = 9766;
        public static final int ConstraintLayout_Layout_android_padding = 9767;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9768;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9769;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9770;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9771;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9772;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9773;
        public static final int ConstraintLayout_Layout_android_visibility = 9774;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9775;
        public static final int ConstraintLayout_Layout_barrierDirection = 9776;
        public static final int ConstraintLayout_Layout_barrierMargin = 9777;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9778;
        public static final int ConstraintLayout_Layout_constraintSet = 9779;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9780;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9781;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9782;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9783;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9784;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9785;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9786;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9787;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9788;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9789;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9790;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9791;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9792;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9793;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9794;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9795;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9796;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9797;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9798;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9799;
        public static final int ConstraintLayout_Layout_layoutDescription = 9800;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9801;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9802;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9803;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9804;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9805;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9806;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9807;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9808;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9809;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9810;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9811;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9812;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9813;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9814;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9815;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9816;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9817;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9818;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9819;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9820;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9821;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9822;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9823;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9824;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9825;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9826;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9827;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9828;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9829;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9830;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9831;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9832;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9833;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9834;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9835;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9836;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9837;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9838;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9839;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9840;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9841;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9842;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9843;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9844;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9845;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9846;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9847;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9848;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9849;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9850;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9851;

        /**
         * ConstraintLayout_placeholder takes 9852 and 9853, between ConstraintLayout_Layout ending
         * at 9851 and ConstraintSet starting at 9854; adding a field to either neighbour would
         * collide with these unless later values move too.
         */
        public static final int ConstraintLayout_placeholder_content = 9852;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9853;

        /**
         * ConstraintSet repeats many names from Constraint and ConstraintLayout_Layout with
         * different values: android_alpha is 9651 under Constraint and 9854 here. The prefix, not
         * the suffix, decides which number is meant.
         */
        public static final int ConstraintSet_android_alpha = 9854;
        public static final int ConstraintSet_android_elevation = 9855;
        public static final int ConstraintSet_android_id = 9856;
        public static final int ConstraintSet_android_layout_height = 9857;
        public static final int ConstraintSet_android_layout_marginBottom = 9858;
        public static final int ConstraintSet_android_layout_marginEnd = 9859;
        public static final int ConstraintSet_android_layout_marginLeft = 9860;
        public static final int ConstraintSet_android_layout_marginRight = 9861;
        public static final int ConstraintSet_android_layout_marginStart = 9862;
        public static final int ConstraintSet_android_layout_marginTop = 9863;
        public static final int ConstraintSet_android_layout_width = 9864;
        public static final int ConstraintSet_android_maxHeight = 9865;
        public static final int ConstraintSet_android_maxWidth = 9866;
        public static final int ConstraintSet_android_minHeight = 9867;
        public static final int ConstraintSet_android_minWidth = 9868;
        public static final int ConstraintSet_android_orientation = 9869;
        public static final int ConstraintSet_android_pivotX = 9870;
        public static final int ConstraintSet_android_pivotY = 9871;
        public static final int ConstraintSet_android_rotation = 9872;
        public static final int ConstraintSet_android_rotationX = 9873;
        public static final int ConstraintSet_android_rotationY = 9874;
        public static final int ConstraintSet_android_scaleX = 9875;
        public static final int ConstraintSet_android_scaleY = 9876;
        public static final int ConstraintSet_android_transformPivotX = 9877;
        public static final int ConstraintSet_android_transformPivotY = 9878;
        public static final int ConstraintSet_android_translationX = 9879;
        public static final int ConstraintSet_android_translationY = 9880;
        public static final int ConstraintSet_android_translationZ = 9881;
        public static final int ConstraintSet_android_visibility = 9882;
        public static final int ConstraintSet_animate_relativeTo = 9883;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9884;
        public static final int ConstraintSet_barrierDirection = 9885;
        public static final int ConstraintSet_barrierMargin = 9886;
        public static final int ConstraintSet_chainUseRtl = 9887;
        public static final int ConstraintSet_constraint_referenced_ids = 9888;
        public static final int ConstraintSet_constraint_referenced_tags = 9889;
        public static final int ConstraintSet_deriveConstraintsFrom = 9890;
        public static final int ConstraintSet_drawPath = 9891;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9892;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9893;
        public static final int ConstraintSet_flow_firstVerticalBias = 9894;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9895;
        public static final int ConstraintSet_flow_horizontalAlign = 9896;
        public static final int ConstraintSet_flow_horizontalBias = 9897;
        public static final int ConstraintSet_flow_horizontalGap = 9898;
        public static final int ConstraintSet_flow_horizontalStyle = 9899;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9900;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9901;
        public static final int ConstraintSet_flow_lastVerticalBias = 9902;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9903;
        public static final int ConstraintSet_flow_maxElementsWrap = 9904;
        public static final int ConstraintSet_flow_verticalAlign = 9905;
        public static final int ConstraintSet_flow_verticalBias = 9906;
        public static final int ConstraintSet_flow_verticalGap = 9907;
        public static final int ConstraintSet_flow_verticalStyle = 9908;
        public static final int ConstraintSet_flow_wrapMode = 9909;
        public static final int ConstraintSet_layout_constrainedHeight = 9910;
        public static final int ConstraintSet_layout_constrainedWidth = 9911;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9912;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9913;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9914;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9915;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9916;
        public static final int ConstraintSet_layout_constraintCircle = 9917;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9918;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9919;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9920;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9921;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9922;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9923;
        public static final int ConstraintSet_layout_constraintGuide_end = 9924;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9925;
        public static final int ConstraintSet_layout_constraintHeight_default = 9926;
        public static final int ConstraintSet_layout_constraintHeight_max = 9927;
        public static final int ConstraintSet_layout_constraintHeight_min = 9928;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9929;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9930;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9931;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9932;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9933;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9934;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9935;
        public static final int ConstraintSet_layout_constraintRight_creator = 9936;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9937;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9938;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9939;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9940;
        public static final int ConstraintSet_layout_constraintTag = 9941;
        public static final int ConstraintSet_layout_constraintTop_creator = 9942;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9943;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9944;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9945;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9946;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9947;
        public static final int ConstraintSet_layout_constraintWidth_default = 9948;
        public static final int ConstraintSet_layout_constraintWidth_max = 9949;
        public static final int ConstraintSet_layout_constraintWidth_min = 9950;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9951;
        public static final int ConstraintSet_layout_editor_absoluteX = 9952;
        public static final int ConstraintSet_layout_editor_absoluteY = 9953;
        public static final int ConstraintSet_layout_goneMarginBottom = 9954;
        public static final int ConstraintSet_layout_goneMarginEnd = 9955;
        public static final int ConstraintSet_layout_goneMarginLeft = 9956;
        public static final int ConstraintSet_layout_goneMarginRight = 9957;
        public static final int ConstraintSet_layout_goneMarginStart = 9958;
        public static final int ConstraintSet_layout_goneMarginTop = 9959;
        public static final int ConstraintSet_motionProgress = 9960;
        public static final int ConstraintSet_motionStagger = 9961;
        public static final int ConstraintSet_pathMotionArc = 9962;
        public static final int ConstraintSet_pivotAnchor = 9963;
        public static final int ConstraintSet_transitionEasing = 9964;
        public static final int ConstraintSet_transitionPathRotate = 9965;
    }

}
