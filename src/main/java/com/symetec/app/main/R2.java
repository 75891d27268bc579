package com.symetec.app.main;

import androidx.annotation.Keep;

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

    public static final int Constraint_android_layout_marginTop = 9660;

    public static final int Constraint_android_layout_width = 9661;

    public static final int Constraint_android_maxHeight = 9662;

    public static final int Constraint_android_maxWidth = 9663;

    public static final int Constraint_android_minHeight = 9664;

    public static final int Constraint_android_minWidth = 9665;

    public static final int Constraint_android_orientation = 9666;

    public static final int Constraint_android_rotation = 9667;

    public static final int Constraint_android_rotationX = 9668;

    public static final int Constraint_android_rotationY = 9669;

    public static final int Constraint_android_scaleX = 9670;

    public static final int Constraint_android_scaleY = 9671;

    public static final int Constraint_android_transformPivotX = 9672;

    public static final int Constraint_android_transformPivotY = 9673;

    public static final int Constraint_android_translationX = 9674;

    public static final int Constraint_android_translationY = 9675;

    public static final int Constraint_android_translationZ = 9676;

    public static final int Constraint_android_visibility = 9677;

    public static final int Constraint_animate_relativeTo = 9678;

    public static final int Constraint_barrierAllowsGoneWidgets = 9679;

    public static final int Constraint_barrierDirection = 9680;

    public static final int Constraint_barrierMargin = 9681;

    public static final int Constraint_chainUseRtl = 9682;

    public static final int Constraint_constraint_referenced_ids = 9683;

    public static final int Constraint_constraint_referenced_tags = 9684;

    public static final int Constraint_drawPath = 9685;

    public static final int Constraint_flow_firstHorizontalBias = 9686;

    public static final int Constraint_flow_firstHorizontalStyle = 9687;

    public static final int Constraint_flow_firstVerticalBias = 9688;

    public static final int Constraint_flow_firstVerticalStyle = 9689;

    public static final int Constraint_flow_horizontalAlign = 9690;

    public static final int Constraint_flow_horizontalBias = 9691;

    public static final int Constraint_flow_horizontalGap = 9692;

    public static final int Constraint_flow_horizontalStyle = 9693;

    public static final int Constraint_flow_lastHorizontalBias = 9694;

    public static final int Constraint_flow_lastHorizontalStyle = 9695;

    public static final int Constraint_flow_lastVerticalBias = 9696;

    public static final int Constraint_flow_lastVerticalStyle = 9697;

    public static final int Constraint_flow_maxElementsWrap = 9698;

    public static final int Constraint_flow_verticalAlign = 9699;

    public static final int Constraint_flow_verticalBias = 9700;

    public static final int Constraint_flow_verticalGap = 9701;

    public static final int Constraint_flow_verticalStyle = 9702;

    public static final int Constraint_flow_wrapMode = 9703;

    public static final int Constraint_layout_constrainedHeight = 9704;

    public static final int Constraint_layout_constrainedWidth = 9705;

    public static final int Constraint_layout_constraintBaseline_creator = 9706;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9707;

    public static final int Constraint_layout_constraintBottom_creator = 9708;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9709;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9710;

    public static final int Constraint_layout_constraintCircle = 9711;

    public static final int Constraint_layout_constraintCircleAngle = 9712;

    public static final int Constraint_layout_constraintCircleRadius = 9713;

    public static final int Constraint_layout_constraintDimensionRatio = 9714;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9715;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9716;

    public static final int Constraint_layout_constraintGuide_begin = 9717;

    public static final int Constraint_layout_constraintGuide_end = 9718;

    public static final int Constraint_layout_constraintGuide_percent = 9719;

    public static final int Constraint_layout_constraintHeight_default = 9720;

    public static final int Constraint_layout_constraintHeight_max = 9721;

    public static final int Constraint_layout_constraintHeight_min = 9722;

    public static final int Constraint_layout_constraintHeight_percent = 9723;

    public static final int Constraint_layout_constraintHorizontal_bias = 9724;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9725;

    public static final int Constraint_layout_constraintHorizontal_weight = 9726;

    public static final int Constraint_layout_constraintLeft_creator = 9727;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9728;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9729;

    public static final int Constraint_layout_constraintRight_creator = 9730;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9731;

    public static final int Constraint_layout_constraintRight_toRightOf = 9732;

    public static final int Constraint_layout_constraintStart_toEndOf = 9733;

    public static final int Constraint_layout_constraintStart_toStartOf = 9734;

    public static final int Constraint_layout_constraintTag = 9735;

    public static final int Constraint_layout_constraintTop_creator = 9736;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9737;

    public static final int Constraint_layout_constraintTop_toTopOf = 9738;

    public static final int Constraint_layout_constraintVertical_bias = 9739;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9740;

    public static final int Constraint_layout_constraintVertical_weight = 9741;

    public static final int Constraint_layout_constraintWidth_default = 9742;

    public static final int Constraint_layout_constraintWidth_max = 9743;

    public static final int Constraint_layout_constraintWidth_min = 9744;

    public static final int Constraint_layout_constraintWidth_percent = 9745;

    public static final int Constraint_layout_editor_absoluteX = 9746;

    public static final int Constraint_layout_editor_absoluteY = 9747;

    public static final int Constraint_layout_goneMarginBottom = 9748;

    public static final int Constraint_layout_goneMarginEnd = 9749;

    public static final int Constraint_layout_goneMarginLeft = 9750;

    public static final int Constraint_layout_goneMarginRight = 9751;

    public static final int Constraint_layout_goneMarginStart = 9752;

    public static final int Constraint_layout_goneMarginTop = 9753;

    public static final int Constraint_motionProgress = 9754;

    public static final int Constraint_motionStagger = 9755;

    public static final int Constraint_pathMotionArc = 9756;

    public static final int Constraint_pivotAnchor = 9757;

    public static final int Constraint_transitionEasing = 9758;

    public static final int Constraint_transitionPathRotate = 9759;

    public static final int Constraint_visibilityMode = 9760;

    /**
     * Numbering jumps from 9760, the last Constraint entry, to the 9966 to 9974 range of the
     * CoordinatorLayout groups. Consecutive numbering therefore holds within a group but not
     * across groups, and no field shown takes 9761 through 9965.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9968;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9969;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9970;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9971;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9972;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9973;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9974;

    /**
     * keylines and statusBarBackground are listed after the Layout entries but hold the lower
     * numbers 9966 and 9967. The nested Layout group follows at 9968 to 9974. The same pattern
     * repeats for ExtendedFloatingActionButton, FlexboxLayout and FloatingActionButton: the Layout
     * or Behavior_Layout entries take the numbers just after the base group.
     */
    public static final int CoordinatorLayout_keylines = 9966;

    public static final int CoordinatorLayout_statusBarBackground = 9967;

    public static final int CustomAttribute_attributeName = 9975;

    public static final int CustomAttribute_customBoolean = 9976;

    public static final int CustomAttribute_customColorDrawableValue = 9977;

    public static final int CustomAttribute_customColorValue = 9978;

    public static final int CustomAttribute_customDimension = 9979;

    public static final int CustomAttribute_customFloatValue = 9980;

    public static final int CustomAttribute_customIntegerValue = 9981;

    public static final int CustomAttribute_customPixelDimension = 9982;

    public static final int CustomAttribute_customStringValue = 9983;

    public static final int DefaultTimeBar_ad_marker_color = 9984;

    public static final int DefaultTimeBar_ad_marker_width = 9985;

    public static final int DefaultTimeBar_bar_height = 9986;

    public static final int DefaultTimeBar_buffered_color = 9987;

    public static final int DefaultTimeBar_played_ad_marker_color = 9988;

    public static final int DefaultTimeBar_played_color = 9989;

    public static final int DefaultTimeBar_scrubber_color = 9990;

    public static final int DefaultTimeBar_scrubber_disabled_size = 9991;

    public static final int DefaultTimeBar_scrubber_dragged_size = 9992;

    public static final int DefaultTimeBar_scrubber_drawable = 9993;

    public static final int DefaultTimeBar_scrubber_enabled_size = 9994;

    public static final int DefaultTimeBar_touch_target_height = 9995;

    public static final int DefaultTimeBar_unplayed_color = 9996;

    public static final int DrawerArrowToggle_arrowHeadLength = 9997;

    public static final int DrawerArrowToggle_arrowShaftLength = 9998;

    public static final int DrawerArrowToggle_barLength = 9999;

    public static final int DrawerArrowToggle_color = 10000;

    public static final int DrawerArrowToggle_drawableSize = 10001;

    public static final int DrawerArrowToggle_gapBetweenBars = 10002;

    public static final int DrawerArrowToggle_spinBars = 10003;

    public static final int DrawerArrowToggle_thickness = 10004;

    public static final int DropBoxHeader_dhDrawable1 = 10005;

    public static final int DropBoxHeader_dhDrawable2 = 10006;

    public static final int DropBoxHeader_dhDrawable3 = 10007;

    public static final int DropDownMenu_dddividerColor = 10008;

    public static final int DropDownMenu_ddmaskColor = 10009;

    public static final int DropDownMenu_ddmenuBackgroundColor = 10010;

    public static final int DropDownMenu_ddmenuMenuHeightPercent = 10011;

    public static final int DropDownMenu_ddmenuSelectedIcon = 10012;

    public static final int DropDownMenu_ddmenuTextSize = 10013;

    public static final int DropDownMenu_ddmenuUnselectedIcon = 10014;

    public static final int DropDownMenu_ddtextSelectedColor = 10015;

    public static final int DropDownMenu_ddtextUnselectedColor = 10016;

    public static final int DropDownMenu_ddunderlineColor = 10017;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 10018;

    public static final int EllipsizeTextView_RCEllipsizeText = 10019;

    /**
     * These two Behavior_Layout entries are listed first but take 10025 and 10026, after the base
     * ExtendedFloatingActionButton range of 10020 to 10024 below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10025;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10026;

    public static final int ExtendedFloatingActionButton_elevation = 10020;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10021;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10022;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10023;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10024;

    public static final int FileNameTextView_ysf_fntMaxLines = 10027;

    public static final int FileNameTextView_ysf_fntText = 10028;

    public static final int FileNameTextView_ysf_fntTextColor = 10029;

    public static final int FileNameTextView_ysf_fntTextSize = 10030;

    /**
     * FlexboxLayout_Layout holds 10043 to 10052, directly after the twelve base FlexboxLayout
     * entries (10031 to 10042) that start further down. Inserting into either block shifts the
     * count for both.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10043;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10044;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 10045;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 10046;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 10047;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 10048;

    public static final int FlexboxLayout_Layout_layout_minHeight = 10049;

    public static final int FlexboxLayout_Layout_layout_minWidth = 10050;

    public static final int FlexboxLayout_Layout_layout_order = 10051;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10052;

    public static final int FlexboxLayout_alignContent = 10031;

    public static final int FlexboxLayout_alignItems = 10032;

    public static final int FlexboxLayout_dividerDrawable = 10033;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 10034;

    public static final int FlexboxLayout_dividerDrawableVertical = 10035;

    public static final int FlexboxLayout_flexDirection = 10036;

    public static final int FlexboxLayout_flexWrap = 10037;

    public static final int FlexboxLayout_justifyContent = 10038;

    public static final int FlexboxLayout_maxLine = 10039;

    public static final int FlexboxLayout_showDivider = 10040;

    public static final int FlexboxLayout_showDividerHorizontal = 10041;

    public static final int FlexboxLayout_showDividerVertical = 10042;

    /**
     * behavior_autoHide is listed first but holds 10070, the number right after the last base
     * FloatingActionButton entry, useCompatPadding at 10069.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10070;

    public static final int FloatingActionButton_android_enabled = 10053;

    public static final int FloatingActionButton_backgroundTint = 10054;

    public static final int FloatingActionButton_backgroundTintMode = 10055;

    public static final int FloatingActionButton_borderWidth = 10056;

    public static final int FloatingActionButton_elevation = 10057;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10058;

    public static final int FloatingActionButton_fabCustomSize = 10059;

    public static final int FloatingActionButton_fabSize = 10060;

    public static final int FloatingActionButton_hideMotionSpec = 10061;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10062;

    public static final int FloatingActionButton_maxImageSize = 10063;

    public static final int FloatingActionButton_pressedTranslationZ = 10064;

    public static final int FloatingActionButton_rippleColor = 10065;

    public static final int FloatingActionButton_shapeAppearance = 10066;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10067;

    public static final int FloatingActionButton_showMotionSpec = 10068;

    public static final int FloatingActionButton_useCompatPadding = 10069;

    public static final int FlowLayout_itemSpacing = 10071;

    public static final int FlowLayout_lineSpacing = 10072;

    /**
     * FontFamilyFont is listed before FontFamily yet numbered after it: FontFamily takes 10073 to
     * 10078 and FontFamilyFont takes 10079 to 10088. Each FontFamilyFont attribute appears twice,
     * with and without the android_ prefix, and each copy has its own number, so android_font
     * (10079) and font (10084) are not interchangeable.
     */
    public static final int FontFamilyFont_android_font = 10079;

    public static final int FontFamilyFont_android_fontStyle = 10080;

    public static final int FontFamilyFont_android_fontVariationSettings = 10081;

    public static final int FontFamilyFont_android_fontWeight = 10082;

    public static final int FontFamilyFont_android_ttcIndex = 10083;

    public static final int FontFamilyFont_font = 10084;

    public static final int FontFamilyFont_fontStyle = 10085;

    public static final int FontFamilyFont_fontVariationSettings = 10086;

    public static final int FontFamilyFont_fontWeight = 10087;

    public static final int FontFamilyFont_ttcIndex = 10088;

    public static final int FontFamily_fontProviderAuthority = 10073;

    public static final int FontFamily_fontProviderCerts = 10074;

    public static final int FontFamily_fontProviderFetchStrategy = 10075;

    public static final int FontFamily_fontProviderFetchTimeout = 10076;

    public static final int FontFamily_fontProviderPackage = 10077;

    public static final int FontFamily_fontProviderQuery = 10078;

    public static final int ForegroundLinearLayout_android_foreground = 10089;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10090;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10091;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10092;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10093;

    public static final int FunGameView_fghBackColor = 10094;

    public static final int FunGameView_fghLeftColor = 10095;

    public static final int FunGameView_fghMaskTextBottom = 10096;

    public static final int FunGameView_fghMaskTextSizeBottom = 10097;

    public static final int FunGameView_fghMaskTextSizeTop = 10098;

    public static final int FunGameView_fghMaskTextTop = 10099;

    public static final int FunGameView_fghMaskTextTopPull = 10100;

    public static final int FunGameView_fghMaskTextTopRelease = 10101;

    public static final int FunGameView_fghMiddleColor = 10102;

    public static final int FunGameView_fghRightColor = 10103;

    public static final int FunGameView_fghTextGameOver = 10104;

    public static final int FunGameView_fghTextLoading = 10105;

    public static final int FunGameView_fghTextLoadingFailed = 10106;

    public static final int FunGameView_fghTextLoadingFinished = 10107;

    public static final int GradientColor_android_centerColor = 10108;

    public static final int GradientColor_android_centerX = 10109;

    public static final int GradientColor_android_centerY = 10110;

    public static final int GradientColor_android_endColor = 10111;

    public static final int GradientColor_android_endX = 10112;

    public static final int GradientColor_android_endY = 10113;

    public static final int GradientColor_android_gradientRadius = 10114;

    public static final int GradientColor_android_startColor = 10115;

    public static final int GradientColor_android_startX = 10116;

    public static final int GradientColor_android_startY = 10117;

    public static final int GradientColor_android_tileMode = 10118;

    public static final int GradientColor_android_type = 10119;

    /**
     * GradientColorItem continues straight on from GradientColor, whose twelve entries end at
     * 10119.
     */
    public static final int GradientColorItem_android_color = 10120;

    public static final int GradientColorItem_android_offset = 10121;

    public static final int HomeTabLayout_tabIndicatorColor = 10122;

    public static final int HomeTabLayout_tabIndicatorHeight = 10123;

    public static final int HomeTabLayout_tabIndicatorWidth = 10124;

    public static final int HomeTabLayout_tabSelectTextColor = 10125;

    public static final int HomeTabLayout_tabTextColor = 10126;

    public static final int HomeTabLayout_tabTextSize = 10127;

    public static final int HomeTabLayout_tab_Mode = 10128;

    public static final int ImageFilterView_altSrc = 10129;

    public static final int ImageFilterView_brightness = 10130;

    public static final int ImageFilterView_contrast = 10131;

    public static final int ImageFilterView_crossfade = 10132;

    public static final int ImageFilterView_overlay = 10133;

    public static final int ImageFilterView_round = 10134;

    public static final int ImageFilterView_roundPercent = 10135;

    public static final int ImageFilterView_saturation = 10136;

    public static final int ImageFilterView_warmth = 10137;

    public static final int Insets_paddingBottomSystemWindowInsets = 10138;

    public static final int Insets_paddingLeftSystemWindowInsets = 10139;

    public static final int Insets_paddingRightSystemWindowInsets = 10140;

    public static final int JCameraView_duration_max = 10141;

    public static final int JCameraView_iconMargin = 10142;

    public static final int JCameraView_iconSize = 10143;

    public static final int JCameraView_iconSrc = 10144;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share attribute names but
     * never share values. For instance, framePosition is 10158, 10174, 10185, 10206 and 10215
     * across those five groups. A value therefore identifies the group as well as the attribute,
     * and one group's constant cannot stand in for another's.
     */
    public static final int KeyAttribute_android_alpha = 10145;

    public static final int KeyAttribute_android_elevation = 10146;

    public static final int KeyAttribute_android_rotation = 10147;

    public static final int KeyAttribute_android_rotationX = 10148;

    public static final int KeyAttribute_android_rotationY = 10149;

    public static final int KeyAttribute_android_scaleX = 10150;

    public static final int KeyAttribute_android_scaleY = 10151;

    public static final int KeyAttribute_android_transformPivotX = 10152;

    public static final int KeyAttribute_android_transformPivotY = 10153;

    public static final int KeyAttribute_android_translationX = 10154;

    public static final int KeyAttribute_android_translationY = 10155;

    public static final int KeyAttribute_android_translationZ = 10156;

    public static final int KeyAttribute_curveFit = 10157;

    public static final int KeyAttribute_framePosition = 10158;

    public static final int KeyAttribute_motionProgress = 10159;

    public static final int KeyAttribute_motionTarget = 10160;

    public static final int KeyAttribute_transitionEasing = 10161;

    public static final int KeyAttribute_transitionPathRotate = 10162;

    public static final int KeyCycle_android_alpha = 10163;

    public static final int KeyCycle_android_elevation = 10164;

    public static final int KeyCycle_android_rotation = 10165;

    public static final int KeyCycle_android_rotationX = 10166;

    public static final int KeyCycle_android_rotationY = 10167;

    public static final int KeyCycle_android_scaleX = 10168;

    public static final int KeyCycle_android_scaleY = 10169;

    public static final int KeyCycle_android_translationX = 10170;

    public static final int KeyCycle_android_translationY = 10171;

    public static final int KeyCycle_android_translationZ = 10172;

    public static final int KeyCycle_curveFit = 10173;

    public static final int KeyCycle_framePosition = 10174;

    public static final int KeyCycle_motionProgress = 10175;

    public static final int KeyCycle_motionTarget = 10176;

    public static final int KeyCycle_transitionEasing = 10177;

    public static final int KeyCycle_transitionPathRotate = 10178;

    public static final int KeyCycle_waveOffset = 10179;

    public static final int KeyCycle_wavePeriod = 10180;

    public static final int KeyCycle_waveShape = 10181;

    public static final int KeyCycle_waveVariesBy = 10182;

    public static final int KeyPosition_curveFit = 10183;

    public static final int KeyPosition_drawPath = 10184;

    public static final int KeyPosition_framePosition = 10185;

    public static final int KeyPosition_keyPositionType = 10186;

    public static final int KeyPosition_motionTarget = 10187;

    public static final int KeyPosition_pathMotionArc = 10188;

    public static final int KeyPosition_percentHeight = 10189;

    public static final int KeyPosition_percentWidth = 10190;

    public static final int KeyPosition_percentX = 10191;

    public static final int KeyPosition_percentY = 10192;

    public static final int KeyPosition_sizePercent = 10193;

    public static final int KeyPosition_transitionEasing = 10194;

    public static final int KeyTimeCycle_android_alpha = 10195;

    public static final int KeyTimeCycle_android_elevation = 10196;

    public static final int KeyTimeCycle_android_rotation = 10197;

    public static final int KeyTimeCycle_android_rotationX = 10198;

    public static final int KeyTimeCycle_android_rotationY = 10199;

    public static final int KeyTimeCycle_android_scaleX = 10200;

    public static final int KeyTimeCycle_android_scaleY = 10201;

    public static final int KeyTimeCycle_android_translationX = 10202;

    public static final int KeyTimeCycle_android_translationY = 10203;

    public static final int KeyTimeCycle_android_translationZ = 10204;

    public static final int KeyTimeCycle_curveFit = 10205;

    public static final int KeyTimeCycle_framePosition = 10206;

    public static final int KeyTimeCycle_motionProgress = 10207;

    public static final int KeyTimeCycle_motionTarget = 10208;

    public static final int KeyTimeCycle_transitionEasing = 10209;

    public static final int KeyTimeCycle_transitionPathRotate = 10210;

    public static final int KeyTimeCycle_waveDecay = 10211;

    public static final int KeyTimeCycle_waveOffset = 10212;

    public static final int KeyTimeCycle_wavePeriod = 10213;

    public static final int KeyTimeCycle_waveShape = 10214;

    public static final int KeyTrigger_framePosition = 10215;

    public static final int KeyTrigger_motionTarget = 10216;

    /**
     * From CoordinatorLayout_keylines at 9966 to this entry at 10217, every number is used exactly
     * once: 252 values for 252 fields.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 10217;

      /**
       * First value of the block. A field added before it must take a number below 10576, or every
       * later number shifts by one and all readers need recompiling.
       */
      public static final int PlayerView_unplayed_color = 10576;
      public static final int PlayerView_use_artwork = 10577;
      public static final int PlayerView_use_controller = 10578;
      public static final int PlayerView_use_sensor_rotation = 10579;
      /**
       * An attribute name can recur under different prefixes and still gets its own number.
       * PopupWindow_android_popupBackground is 10581, while Spinner_android_popupBackground is
       * 10759. Only the full field name identifies a value, never the suffix alone.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 10580;
      public static final int PopupWindow_android_popupBackground = 10581;
      public static final int PopupWindow_overlapAnchor = 10582;
      public static final int PopupWindowBackgroundState_state_above_anchor = 10583;
      public static final int Preference_useStockLayout = 10584;
      public static final int ProgressLayout_progressEmptyStateBackgroundColor = 10585;
      public static final int ProgressLayout_progressErrorStateBackgroundColor = 10586;
      public static final int ProgressLayout_progressLoadingStateBackgroundColor = 10587;
      public static final int ProgressWheel_matProg_barColor = 10588;
      public static final int ProgressWheel_matProg_barSpinCycleTime = 10589;
      public static final int ProgressWheel_matProg_barWidth = 10590;
      public static final int ProgressWheel_matProg_circleRadius = 10591;
      public static final int ProgressWheel_matProg_fillRadius = 10592;
      public static final int ProgressWheel_matProg_linearProgress = 10593;
      public static final int ProgressWheel_matProg_progressIndeterminate = 10594;
      public static final int ProgressWheel_matProg_rimColor = 10595;
      public static final int ProgressWheel_matProg_rimWidth = 10596;
      public static final int ProgressWheel_matProg_spinSpeed = 10597;
      public static final int PropertySet_android_alpha = 10598;
      public static final int PropertySet_android_visibility = 10599;
      public static final int PropertySet_layout_constraintTag = 10600;
      public static final int PropertySet_motionProgress = 10601;
      public static final int PropertySet_visibilityMode = 10602;
      public static final int REditText_object_background_color = 10603;
      public static final int REditText_object_foreground_color = 10604;
      /**
       * A prefix may own a single field, as RangeSlider does here. It still takes one slot in the
       * sequence, just like the larger groups.
       */
      public static final int RangeSlider_values = 10605;
      public static final int RatingBar_starCount = 10606;
      public static final int RatingBar_starDistance = 10607;
      public static final int RatingBar_starEmpty = 10608;
      public static final int RatingBar_starFill = 10609;
      public static final int RatingBar_starSize = 10610;
      public static final int RatingBar_startOntouch = 10611;
      public static final int RecycleListView_paddingBottomNoButtons = 10612;
      public static final int RecycleListView_paddingTopNoTitle = 10613;
      public static final int RecyclerView_android_clipToPadding = 10614;
      public static final int RecyclerView_android_descendantFocusability = 10615;
      public static final int RecyclerView_android_orientation = 10616;
      public static final int RecyclerView_fastScrollEnabled = 10617;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10618;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10619;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10620;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10621;
      public static final int RecyclerView_layoutManager = 10622;
      public static final int RecyclerView_reverseLayout = 10623;
      public static final int RecyclerView_spanCount = 10624;
      public static final int RecyclerView_stackFromEnd = 10625;
      public static final int ReferenceView_RCMaxHeight = 10626;
      public static final int RongExtension_RCStyle = 10627;
      public static final int RoundedRectProgressBar_backColor = 10628;
      public static final int RoundedRectProgressBar_barColor = 10629;
      public static final int RoundedRectProgressBar_borderColor = 10630;
      public static final int RoundedRectProgressBar_textColor = 10631;
      public static final int ScrimInsetsFrameLayout_insetForeground = 10632;
      /**
       * This prefix holds an inner underscore, so splitting a name at its first underscore does
       * not always give the group. ScrollingViewBehavior_Layout is one prefix.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10633;
      public static final int SearchView_android_focusable = 10634;
      public static final int SearchView_android_imeOptions = 10635;
      public static final int SearchView_android_inputType = 10636;
      public static final int SearchView_android_maxWidth = 10637;
      public static final int SearchView_closeIcon = 10638;
      public static final int SearchView_commitIcon = 10639;
      public static final int SearchView_defaultQueryHint = 10640;
      public static final int SearchView_goIcon = 10641;
      public static final int SearchView_iconifiedByDefault = 10642;
      public static final int SearchView_layout = 10643;
      public static final int SearchView_queryBackground = 10644;
      public static final int SearchView_queryHint = 10645;
      public static final int SearchView_searchHintIcon = 10646;
      public static final int SearchView_searchIcon = 10647;
      public static final int SearchView_submitBackground = 10648;
      public static final int SearchView_suggestionRowLayout = 10649;
      public static final int SearchView_voiceIcon = 10650;
      public static final int SeatTableView_overview_checked = 10651;
      public static final int SeatTableView_overview_sold = 10652;
      public static final int SeatTableView_seat_available = 10653;
      public static final int SeatTableView_seat_checked = 10654;
      public static final int SeatTableView_seat_sold = 10655;
      public static final int SeatTableView_txt_color = 10656;
      public static final int ShapeAppearance_cornerFamily = 10657;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 10658;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 10659;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 10660;
      public static final int ShapeAppearance_cornerFamilyTopRight = 10661;
      public static final int ShapeAppearance_cornerSize = 10662;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 10663;
      public static final int ShapeAppearance_cornerSizeBottomRight = 10664;
      public static final int ShapeAppearance_cornerSizeTopLeft = 10665;
      public static final int ShapeAppearance_cornerSizeTopRight = 10666;
      public static final int ShapeableImageView_shapeAppearance = 10667;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 10668;
      public static final int ShapeableImageView_strokeColor = 10669;
      public static final int ShapeableImageView_strokeWidth = 10670;
      public static final int ShapedImageView_ysf_siv_border_color = 10671;
      public static final int ShapedImageView_ysf_siv_border_overlay = 10672;
      public static final int ShapedImageView_ysf_siv_border_width = 10673;
      public static final int ShapedImageView_ysf_siv_fill_color = 10674;
      public static final int ShapedImageView_ysf_siv_shape = 10675;
      public static final int SignInButton_buttonSize = 10676;
      public static final int SignInButton_colorScheme = 10677;
      public static final int SignInButton_scopeUris = 10678;
      public static final int SlideBottomPanel_sbp_animation_duration = 10679;
      public static final int SlideBottomPanel_sbp_background_layout = 10680;
      public static final int SlideBottomPanel_sbp_boundary = 10681;
      public static final int SlideBottomPanel_sbp_fade = 10682;
      public static final int SlideBottomPanel_sbp_hide_panel_title = 10683;
      public static final int SlideBottomPanel_sbp_move_distance_trigger = 10684;
      public static final int SlideBottomPanel_sbp_panel_height = 10685;
      public static final int SlideBottomPanel_sbp_title_height_no_display = 10686;
      public static final int Slider_android_enabled = 10687;
      public static final int Slider_android_stepSize = 10688;
      public static final int Slider_android_value = 10689;
      public static final int Slider_android_valueFrom = 10690;
      public static final int Slider_android_valueTo = 10691;
      public static final int Slider_haloColor = 10692;
      public static final int Slider_haloRadius = 10693;
      public static final int Slider_labelBehavior = 10694;
      public static final int Slider_labelStyle = 10695;
      public static final int Slider_thumbColor = 10696;
      public static final int Slider_thumbElevation = 10697;
      public static final int Slider_thumbRadius = 10698;
      public static final int Slider_tickColor = 10699;
      public static final int Slider_tickColorActive = 10700;
      public static final int Slider_tickColorInactive = 10701;
      public static final int Slider_trackColor = 10702;
      public static final int Slider_trackColorActive = 10703;
      public static final int Slider_trackColorInactive = 10704;
      public static final int Slider_trackHeight = 10705;
      public static final int SlidingMenu_rightPadding = 10706;
      /**
       * The SmartRefreshLayout fields run from 10707 to 10743, 37 numbers in all. The
       * SmartRefreshLayout_Layout pair comes right after at 10744 and 10745 as a group of its own,
       * though both names start the same way.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 10707;
      public static final int SmartRefreshLayout_android_clipToPadding = 10708;
      public static final int SmartRefreshLayout_srlAccentColor = 10709;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10710;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10711;
      public static final int SmartRefreshLayout_srlDragRate = 10712;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10713;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10714;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10715;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10716;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10717;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10718;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10719;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 10720;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10721;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10722;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10723;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10724;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10725;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10726;
      public static final int SmartRefreshLayout_srlEnableRefresh = 10727;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10728;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10729;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 10730;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10731;
      public static final int SmartRefreshLayout_srlFooterHeight = 10732;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 10733;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10734;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10735;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 10736;
      public static final int SmartRefreshLayout_srlHeaderHeight = 10737;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 10738;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10739;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10740;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10741;
      public static final int SmartRefreshLayout_srlPrimaryColor = 10742;
      public static final int SmartRefreshLayout_srlReboundDuration = 10743;
      /**
       * This group is separate from the SmartRefreshLayout fields above. Adding a field to either
       * group means renumbering the pair here as well.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10744;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10745;
      public static final int Snackbar_snackbarButtonStyle = 10746;
      public static final int Snackbar_snackbarStyle = 10747;
      public static final int Snackbar_snackbarTextViewStyle = 10748;
      public static final int SnackbarLayout_actionTextColorAlpha = 10749;
      /**
       * Same suffix as SearchView_android_maxWidth (10637), but a different number (10750). A
       * lookup that matched only on the suffix would mix the two up.
       */
      public static final int SnackbarLayout_android_maxWidth = 10750;
      public static final int SnackbarLayout_animationMode = 10751;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10752;
      public static final int SnackbarLayout_backgroundTint = 10753;
      public static final int SnackbarLayout_backgroundTintMode = 10754;
      public static final int SnackbarLayout_elevation = 10755;
      public static final int SnackbarLayout_maxActionInlineWidth = 10756;
      public static final int Spinner_android_dropDownWidth = 10757;
      public static final int Spinner_android_entries = 10758;
      public static final int Spinner_android_popupBackground = 10759;
      public static final int Spinner_android_prompt = 10760;
      public static final int Spinner_popupTheme = 10761;
      /**
       * The suffixes here are as short as android_id. Search by the full field name to find it,
       * since the suffix alone also appears under other prefixes.
       */
      public static final int State_android_id = 10762;
      public static final int State_constraints = 10763;
      public static final int StateListDrawable_android_constantSize = 10764;
      public static final int StateListDrawable_android_dither = 10765;
      public static final int StateListDrawable_android_enterFadeDuration = 10766;
      public static final int StateListDrawable_android_exitFadeDuration = 10767;
      public static final int StateListDrawable_android_variablePadding = 10768;
      public static final int StateListDrawable_android_visible = 10769;
      public static final int StateListDrawableItem_android_drawable = 10770;
      public static final int StateSet_defaultState = 10771;
      public static final int StoreHouseHeader_shhDropHeight = 10772;
      public static final int StoreHouseHeader_shhEnableFadeAnimation = 10773;
      public static final int StoreHouseHeader_shhLineWidth = 10774;
      public static final int StoreHouseHeader_shhText = 10775;
      public static final int SwitchButton_kswAnimationDuration = 10776;
      public static final int SwitchButton_kswAutoAdjustTextPosition = 10777;
      public static final int SwitchButton_kswBackColor = 10778;
      public static final int SwitchButton_kswBackDrawable = 10779;
      public static final int SwitchButton_kswBackMeasureRatio = 10780;
      public static final int SwitchButton_kswBackRadius = 10781;
      public static final int SwitchButton_kswFadeBack = 10782;
      public static final int SwitchButton_kswTextMarginH = 10783;
      public static final int SwitchButton_kswTextOff = 10784;
      public static final int SwitchButton_kswTextOn = 10785;
      public static final int SwitchButton_kswThumbColor = 10786;
      public static final int SwitchButton_kswThumbDrawable = 10787;
      public static final int SwitchButton_kswThumbHeight = 10788;
      public static final int SwitchButton_kswThumbMargin = 10789;
      public static final int SwitchButton_kswThumbMarginBottom = 10790;
      public static final int SwitchButton_kswThumbMarginLeft = 10791;
      public static final int SwitchButton_kswThumbMarginRight = 10792;
      public static final int SwitchButton_kswThumbMarginTop = 10793;
      public static final int SwitchButton_kswThumbRadius = 10794;
      public static final int SwitchButton_kswThumbWidth = 10795;
      public static final int SwitchButton_kswTintColor = 10796;
      public static final int SwitchCompat_android_textOff = 10797;
      public static final int SwitchCompat_android_textOn = 10798;
      public static final int SwitchCompat_android_thumb = 10799;
      public static final int SwitchCompat_showText = 10800;
      public static final int SwitchCompat_splitTrack = 10801;
      public static final int SwitchCompat_switchMinWidth = 10802;
      public static final int SwitchCompat_switchPadding = 10803;
      public static final int SwitchCompat_switchTextAppearance = 10804;
      public static final int SwitchCompat_thumbTextPadding = 10805;
      public static final int SwitchCompat_thumbTint = 10806;
      public static final int SwitchCompat_thumbTintMode = 10807;
      public static final int SwitchCompat_track = 10808;
      public static final int SwitchCompat_trackTint = 10809;
      public static final int SwitchCompat_trackTintMode = 10810;
      public static final int SwitchMaterial_useMaterialThemeColors = 10811;
      public static final int TabItem_android_icon = 10812;
      public static final int TabItem_android_layout = 10813;
      public static final int TabItem_android_text = 10814;
      public static final int TabLayout_tabBackground = 10815;
      public static final int TabLayout_tabContentStart = 10816;
      public static final int TabLayout_tabGravity = 10817;
      public static final int TabLayout_tabIconTint = 10818;
      public static final int TabLayout_tabIconTintMode = 10819;
      public static final int TabLayout_tabIndicator = 10820;
      public static final int TabLayout_tabIndicatorAnimationDuration = 10821;
      public static final int TabLayout_tabIndicatorColor = 10822;
      public static final int TabLayout_tabIndicatorFullWidth = 10823;
      public static final int TabLayout_tabIndicatorGravity = 10824;
      public static final int TabLayout_tabIndicatorHeight = 10825;
      public static final int TabLayout_tabInlineLabel = 10826;
      public static final int TabLayout_tabMaxWidth = 10827;
      public static final int TabLayout_tabMinWidth = 10828;
      public static final int TabLayout_tabMode = 10829;
      public static final int TabLayout_tabPadding = 10830;
      public static final int TabLayout_tabPaddingBottom = 10831;
      public static final int TabLayout_tabPaddingEnd = 10832;
      public static final int TabLayout_tabPaddingStart = 10833;
      public static final int TabLayout_tabPaddingTop = 10834;
      public static final int TabLayout_tabRippleColor = 10835;
      public static final int TabLayout_tabSelectedTextColor = 10836;
      public static final int TabLayout_tabTextAppearance = 10837;
      public static final int TabLayout_tabTextColor = 10838;
      public static final int TabLayout_tabUnboundedRipple = 10839;
      public static final int TagFlowLayout_max_select = 10840;
      public static final int TagFlowLayout_tag_gravity = 10841;
      public static final int TaurusHeader_thPrimaryColor = 10842;
      public static final int TextAppearance_android_fontFamily = 10843;
      public static final int TextAppearance_android_shadowColor = 10844;
      public static final int TextAppearance_android_shadowDx = 10845;
      public static final int TextAppearance_android_shadowDy = 10846;
      public static final int TextAppearance_android_shadowRadius = 10847;
      public static final int TextAppearance_android_textColor = 10848;
      public static final int TextAppearance_android_textColorHint = 10849;
      public static final int TextAppearance_android_textColorLink = 10850;
      public static final int TextAppearance_android_textFontWeight = 10851;
      public static final int TextAppearance_android_textSize = 10852;
      public static final int TextAppearance_android_textStyle = 10853;
      public static final int TextAppearance_android_typeface = 10854;
      public static final int TextAppearance_fontFamily = 10855;
      public static final int TextAppearance_fontVariationSettings = 10856;
      public static final int TextAppearance_textAllCaps = 10857;
      public static final int TextAppearance_textLocale = 10858;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10859;
      public static final int TextInputLayout_android_enabled = 10860;
      public static final int TextInputLayout_android_hint = 10861;
      public static final int TextInputLayout_android_textColorHint = 10862;
      public static final int TextInputLayout_boxBackgroundColor = 10863;
      public static final int TextInputLayout_boxBackgroundMode = 10864;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 10865;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10866;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 10867;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 10868;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 10869;
      public static final int TextInputLayout_boxStrokeColor = 10870;
      public static final int TextInputLayout_boxStrokeErrorColor = 10871;
      public static final int TextInputLayout_boxStrokeWidth = 10872;
      public static final int TextInputLayout_boxStrokeWidthFocused = 10873;
      public static final int TextInputLayout_counterEnabled = 10874;
      public static final int TextInputLayout_counterMaxLength = 10875;
      public static final int TextInputLayout_counterOverflowTextAppearance = 10876;
      public static final int TextInputLayout_counterOverflowTextColor = 10877;
      public static final int TextInputLayout_counterTextAppearance = 10878;
      public static final int TextInputLayout_counterTextColor = 10879;
      public static final int TextInputLayout_endIconCheckable = 10880;
      public static final int TextInputLayout_endIconContentDescription = 10881;
      public static final int TextInputLayout_endIconDrawable = 10882;
      public static final int TextInputLayout_endIconMode = 10883;
      public static final int TextInputLayout_endIconTint = 10884;
      public static final int TextInputLayout_endIconTintMode = 10885;
      public static final int TextInputLayout_errorContentDescription = 10886;
      public static final int TextInputLayout_errorEnabled = 10887;
      public static final int TextInputLayout_errorIconDrawable = 10888;
      public static final int TextInputLayout_errorIconTint = 10889;
      public static final int TextInputLayout_errorIconTintMode = 10890;
      public static final int TextInputLayout_errorTextAppearance = 10891;
      public static final int TextInputLayout_errorTextColor = 10892;
      public static final int TextInputLayout_helperText = 10893;
      public static final int TextInputLayout_helperTextEnabled = 10894;
      public static final int TextInputLayout_helperTextTextAppearance = 10895;
      public static final int TextInputLayout_helperTextTextColor = 10896;
      public static final int TextInputLayout_hintAnimationEnabled = 10897;
      public static final int TextInputLayout_hintEnabled = 10898;
      public static final int TextInputLayout_hintTextAppearance = 10899;
      public static final int TextInputLayout_hintTextColor = 10900;
      public static final int TextInputLayout_passwordToggleContentDescription = 10901;
      public static final int TextInputLayout_passwordToggleDrawable = 10902;
      public static final int TextInputLayout_passwordToggleEnabled = 10903;
      public static final int TextInputLayout_passwordToggleTint = 10904;
      public static final int TextInputLayout_passwordToggleTintMode = 10905;
      public static final int TextInputLayout_placeholderText = 10906;
      public static final int TextInputLayout_placeholderTextAppearance = 10907;
      public static final int TextInputLayout_placeholderTextColor = 10908;
      public static final int TextInputLayout_prefixText = 10909;
      public static final int TextInputLayout_prefixTextAppearance = 10910;
      public static final int TextInputLayout_prefixTextColor = 10911;
      public static final int TextInputLayout_shapeAppearance = 10912;
      public static final int TextInputLayout_shapeAppearanceOverlay = 10913;
      public static final int TextInputLayout_startIconCheckable = 10914;
      public static final int TextInputLayout_startIconContentDescription = 10915;
      public static final int TextInputLayout_startIconDrawable = 10916;
      public static final int TextInputLayout_startIconTint = 10917;
      public static final int TextInputLayout_startIconTintMode = 10918;
      public static final int TextInputLayout_suffixText = 10919;
      public static final int TextInputLayout_suffixTextAppearance = 10920;
      public static final int TextInputLayout_suffixTextColor = 10921;
      public static final int ThemeEnforcement_android_textAppearance = 10922;
      public static final int ThemeEnforcement_enforceMaterialTheme = 10923;
      public static final int ThemeEnforcement_enforceTextAppearance = 10924;
      public static final int Toolbar_android_gravity = 10925;
      /**
       * Last value of the block. A field added after it takes 10927, which keeps the range
       * unbroken. A gap or repeat here is not caught by the compiler unless two of these values
       * meet in one switch.
       */
      public static final int Toolbar_android_minHeight = 10926;

    /**
     * These values are plain numbers, not positions within some array. Code reading this group
     * should take each one only as a distinct key. It should not add to it or subtract from it to
     * reach a neighbouring attribute, since the next number belongs to whichever name happens to
     * sort after it.
     */
    public static final int Toolbar_buttonGravity = 10927;
    public static final int Toolbar_collapseContentDescription = 10928;
    public static final int Toolbar_collapseIcon = 10929;
    public static final int Toolbar_contentInsetEnd = 10930;
    public static final int Toolbar_contentInsetEndWithActions = 10931;
    public static final int Toolbar_contentInsetLeft = 10932;
    public static final int Toolbar_contentInsetRight = 10933;
    public static final int Toolbar_contentInsetStart = 10934;
    public static final int Toolbar_contentInsetStartWithNavigation = 10935;
    public static final int Toolbar_logo = 10936;
    public static final int Toolbar_logoDescription = 10937;
    public static final int Toolbar_maxButtonHeight = 10938;
    public static final int Toolbar_menu = 10939;
    public static final int Toolbar_navigationContentDescription = 10940;
    public static final int Toolbar_navigationIcon = 10941;
    public static final int Toolbar_popupTheme = 10942;
    public static final int Toolbar_subtitle = 10943;
    public static final int Toolbar_subtitleTextAppearance = 10944;
    public static final int Toolbar_subtitleTextColor = 10945;
    public static final int Toolbar_title = 10946;
    public static final int Toolbar_titleMargin = 10947;
    public static final int Toolbar_titleMarginBottom = 10948;
    public static final int Toolbar_titleMarginEnd = 10949;
    public static final int Toolbar_titleMarginStart = 10950;
    public static final int Toolbar_titleMarginTop = 10951;
    public static final int Toolbar_titleMargins = 10952;
    public static final int Toolbar_titleTextAppearance = 10953;
    public static final int Toolbar_titleTextColor = 10954;
    /**
     * The Toolbar group ends at 10954 and the Tooltip group starts at 10955, so group boundaries
     * leave no spare numbers. A new Toolbar entry could only fit if every later value were
     * renumbered.
     */
    public static final int Tooltip_android_layout_margin = 10955;
    public static final int Tooltip_android_minHeight = 10956;
    public static final int Tooltip_android_minWidth = 10957;
    public static final int Tooltip_android_padding = 10958;
    public static final int Tooltip_android_text = 10959;
    public static final int Tooltip_android_textAppearance = 10960;
    public static final int Tooltip_backgroundTint = 10961;
    public static final int Transform_android_elevation = 10962;
    public static final int Transform_android_rotation = 10963;
    public static final int Transform_android_rotationX = 10964;
    public static final int Transform_android_rotationY = 10965;
    public static final int Transform_android_scaleX = 10966;
    public static final int Transform_android_scaleY = 10967;
    public static final int Transform_android_transformPivotX = 10968;
    public static final int Transform_android_transformPivotY = 10969;
    public static final int Transform_android_translationX = 10970;
    public static final int Transform_android_translationY = 10971;
    public static final int Transform_android_translationZ = 10972;
    public static final int Transition_android_id = 10973;
    public static final int Transition_autoTransition = 10974;
    public static final int Transition_constraintSetEnd = 10975;
    public static final int Transition_constraintSetStart = 10976;
    public static final int Transition_duration = 10977;
    public static final int Transition_layoutDuringTransition = 10978;
    public static final int Transition_motionInterpolator = 10979;
    public static final int Transition_pathMotionArc = 10980;
    public static final int Transition_staggered = 10981;
    public static final int Transition_transitionDisable = 10982;
    public static final int Transition_transitionFlags = 10983;
    /**
     * Some names in this group differ by a single letter and still hold separate values, for
     * example srlFloorRage at 10988 and srlFloorRate at 10989. Both must keep distinct numbers. If
     * they shared one, a switch that lists both would fail to compile with a duplicate case label.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10984;
    public static final int TwoLevelHeader_srlEnableRefresh = 10985;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10986;
    public static final int TwoLevelHeader_srlFloorDuration = 10987;
    public static final int TwoLevelHeader_srlFloorRage = 10988;
    public static final int TwoLevelHeader_srlFloorRate = 10989;
    public static final int TwoLevelHeader_srlMaxRage = 10990;
    public static final int TwoLevelHeader_srlMaxRate = 10991;
    public static final int TwoLevelHeader_srlRefreshRage = 10992;
    public static final int TwoLevelHeader_srlRefreshRate = 10993;
    public static final int Variant_constraints = 10994;
    public static final int Variant_region_heightLessThan = 10995;
    public static final int Variant_region_heightMoreThan = 10996;
    public static final int Variant_region_widthLessThan = 10997;
    public static final int Variant_region_widthMoreThan = 10998;
    /**
     * The View and ViewBackgroundHelper names here are separate fields with separate numbers, even
     * where the attribute part is the same. View_android_theme (11000) and
     * ViewBackgroundHelper_backgroundTint (11005) are unrelated keys and cannot stand in for each
     * other.
     */
    public static final int View_android_focusable = 10999;
    public static final int View_android_theme = 11000;
    public static final int View_paddingEnd = 11001;
    public static final int View_paddingStart = 11002;
    public static final int View_theme = 11003;
    public static final int ViewBackgroundHelper_android_background = 11004;
    public static final int ViewBackgroundHelper_backgroundTint = 11005;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11006;
    public static final int ViewPager2_android_orientation = 11007;
    public static final int ViewStubCompat_android_id = 11008;
    public static final int ViewStubCompat_android_inflatedId = 11009;
    public static final int ViewStubCompat_android_layout = 11010;
    public static final int WaveSwipeHeader_wshAccentColor = 11011;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11012;
    public static final int WaveSwipeHeader_wshShadowColor = 11013;
    public static final int WaveSwipeHeader_wshShadowRadius = 11014;
    public static final int WheelPicker_wheel_atmospheric = 11015;
    public static final int WheelPicker_wheel_curtain = 11016;
    public static final int WheelPicker_wheel_curtain_color = 11017;
    public static final int WheelPicker_wheel_curved = 11018;
    public static final int WheelPicker_wheel_cyclic = 11019;
    public static final int WheelPicker_wheel_data = 11020;
    public static final int WheelPicker_wheel_indicator = 11021;
    public static final int WheelPicker_wheel_indicator_color = 11022;
    public static final int WheelPicker_wheel_indicator_size = 11023;
    public static final int WheelPicker_wheel_item_align = 11024;
    public static final int WheelPicker_wheel_item_space = 11025;
    public static final int WheelPicker_wheel_item_text_color = 11026;
    public static final int WheelPicker_wheel_item_text_size = 11027;
    public static final int WheelPicker_wheel_maximum_width_text = 11028;
    public static final int WheelPicker_wheel_maximum_width_text_position = 11029;
    public static final int WheelPicker_wheel_same_width = 11030;
    public static final int WheelPicker_wheel_selected_item_position = 11031;
    public static final int WheelPicker_wheel_selected_item_text_color = 11032;
    public static final int WheelPicker_wheel_visible_item_count = 11033;
    public static final int WheelView_isEnable = 11034;
    public static final int WheelView_itemNumber = 11035;
    public static final int WheelView_lineColor = 11036;
    public static final int WheelView_lineHeight = 11037;
    /**
     * Field names are referenced exactly as spelled, including maskHight and unitHight. Renaming
     * one breaks every reference to it at compile time, and a one-letter slip in a new name
     * creates a second, unrelated constant.
     */
    public static final int WheelView_maskHight = 11038;
    public static final int WheelView_noEmpty = 11039;
    public static final int WheelView_normalTextColor = 11040;
    public static final int WheelView_normalTextSize = 11041;
    public static final int WheelView_selectedTextColor = 11042;
    public static final int WheelView_selectedTextSize = 11043;
    public static final int WheelView_unitHight = 11044;
    /**
     * Lowercase names follow all the capitalised ones in this group and continue the same count
     * without a break. The fit_system_windows entries take 11045 to 11049.
     */
    public static final int fit_system_windows_margin_navigation = 11045;
    public static final int fit_system_windows_margin_status = 11046;
    public static final int fit_system_windows_padding_navigation = 11047;
    public static final int fit_system_windows_padding_status = 11048;
    public static final int fit_system_windows_status_color = 11049;
    /**
     * The ucrop entries use 11050 to 11065 and the zxing entries use 11066 to 11074. Their
     * prefixes only shape the names; the numbers stay in the shared sequence of this group.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11050;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11051;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11052;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11053;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11054;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11055;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11056;
    public static final int ucrop_UCropView_ucrop_frame_color = 11057;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11058;
    public static final int ucrop_UCropView_ucrop_grid_color = 11059;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11060;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11061;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11062;
    public static final int ucrop_UCropView_ucrop_show_frame = 11063;
    public static final int ucrop_UCropView_ucrop_show_grid = 11064;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11065;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 11066;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 11067;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11068;
    public static final int zxing_camera_preview_zxing_use_texture_view = 11069;
    public static final int zxing_finder_zxing_possible_result_points = 11070;
    public static final int zxing_finder_zxing_result_view = 11071;
    public static final int zxing_finder_zxing_viewfinder_laser = 11072;
    public static final int zxing_finder_zxing_viewfinder_mask = 11073;
    /**
     * 11074 is the highest value in this group. The style group below stops at 8540, so the two
     * shown ranges do not overlap. A number compared against both groups therefore matches at most
     * one field.
     */
    public static final int zxing_view_zxing_scanner_layout = 11074;
    }

  /**
   * This group runs from 8372 to 8540 with no gaps, which is 169 entries. Like the group above,
   * its numbers are copied into callers at compile time. A renumbering here needs every dependent
   * class rebuilt, otherwise those classes compare against stale values.
   */
  public static final class style {
    /**
     * The first two names differ only in their last word, and they hold neighbouring values, 8372
     * and 8373. Picking the wrong one still compiles and only shows up as the wrong style at run
     * time.
     */
    public static final int ActionSheetDialogAnimation = 8372;
    public static final int ActionSheetDialogStyle = 8373;
    public static final int AlertActivity_AlertStyle = 8374;
    public static final int AlertDialog_AppCompat = 8375;
    public static final int AlertDialog_AppCompat_Light = 8376;
    public static final int AndroidThemeColorAccentYellow = 8377;
    public static final int Animation_AppCompat_Dialog = 8378;
    public static final int Animation_AppCompat_DropDownUp = 8379;
    public static final int Animation_AppCompat_Tooltip = 8380;
    public static final int Animation_Bottom_Dialog = 8381;
    public static final int Animation_Design_BottomSheetDialog = 8382;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8383;
    public static final int AppMuseTheme = 8384;
    public static final int AppTheme = 8385;
    public static final int AppThemeFullscreen = 8386;
    /**
     * Names that share a prefix, such as the Base_AlertDialog family, still take separate
     * consecutive numbers. Nothing in the value says which family a field belongs to; only its
     * name does.
     */
    public static final int Base_AlertDialog_AppCompat = 8387;
    public static final int Base_AlertDialog_AppCompat_Light = 8388;
    public static final int Base_Animation_AppCompat_Dialog = 8389;
    public static final int Base_Animation_AppCompat_DropDownUp = 8390;
    public static final int Base_Animation_AppCompat_Tooltip = 8391;
    public static final int Base_CardView = 8392;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (8393) sits before
     * Base_DialogWindowTitle_AppCompat (8394). The numbering follows this listed order, not a
     * simple character comparison of the names, so a new entry cannot be placed by sorting names
     * alone.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8393;
    public static final int Base_DialogWindowTitle_AppCompat = 8394;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8395;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8396;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8397;
    public static final int Base_TextAppearance_AppCompat = 8398;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8399;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8400;
    public static final int Base_TextAppearance_AppCompat_Button = 8401;
    public static final int Base_TextAppearance_AppCompat_Caption = 8402;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8403;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8404;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8405;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8406;
    public static final int Base_TextAppearance_AppCompat_Headline = 8407;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8408;
    public static final int Base_TextAppearance_AppCompat_Large = 8409;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8410;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8411;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8412;
    public static final int Base_TextAppearance_AppCompat_Medium = 8413;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8414;
    public static final int Base_TextAppearance_AppCompat_Menu = 8415;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8416;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8417;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8418;
    public static final int Base_TextAppearance_AppCompat_Small = 8419;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8420;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8421;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8422;
    public static final int Base_TextAppearance_AppCompat_Title = 8423;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8424;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8425;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8426;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8427;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8428;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8429;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8430;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8431;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8432;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8433;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8434;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8435;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8436;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8437;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8438;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8439;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8440;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8441;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8442;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8443;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8444;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8445;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8446;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8447;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8448;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8449;
    public static final int Base_ThemeOverlay_AppCompat = 8450;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8451;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8452;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8453;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8454;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8455;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8456;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8457;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8458;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8459;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8460;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8461;
    public static final int Base_Theme_AppCompat = 8462;
    public static final int Base_Theme_AppCompat_CompactMenu = 8463;
    public static final int Base_Theme_AppCompat_Dialog = 8464;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8465;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8466;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8467;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8468;
    public static final int Base_Theme_AppCompat_Light = 8469;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8470;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8471;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8472;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8473;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8474;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8475;
    public static final int Base_Theme_MaterialComponents = 8476;
    public static final int Base_Theme_MaterialComponents_Bridge = 8477;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8478;
    public static final int Base_Theme_MaterialComponents_Dialog = 8479;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8480;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8481;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8482;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8483;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8484;
    public static final int Base_Theme_MaterialComponents_Light = 8485;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8486;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8487;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8488;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8489;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8490;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8491;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8492;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8493;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8494;
    /**
     * Names carrying V7 to V28 segments are ordinary separate constants with their own numbers.
     * Base_V21_Theme_AppCompat (8513) and Base_V7_Theme_AppCompat (8531) are not related by value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8495;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8496;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8497;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8498;
    public static final int Base_V12_Widget_AppCompat_EditText = 8499;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8500;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8501;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8502;
    public static final int Base_V14_Theme_MaterialComponents = 8503;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8504;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8505;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8506;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8507;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8508;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8509;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8510;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8511;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8512;
    public static final int Base_V21_Theme_AppCompat = 8513;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8514;
    public static final int Base_V21_Theme_AppCompat_Light = 8515;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8516;
    public static final int Base_V21_Theme_MaterialComponents = 8517;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8518;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8519;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8520;
    public static final int Base_V22_Theme_AppCompat = 8521;
    public static final int Base_V22_Theme_AppCompat_Light = 8522;
    public static final int Base_V23_Theme_AppCompat = 8523;
    public static final int Base_V23_Theme_AppCompat_Light = 8524;
    public static final int Base_V26_Theme_AppCompat = 8525;
    public static final int Base_V26_Theme_AppCompat_Light = 8526;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8527;
    public static final int Base_V28_Theme_AppCompat = 8528;
    public static final int Base_V28_Theme_AppCompat_Light = 8529;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8530;
    public static final int Base_V7_Theme_AppCompat = 8531;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8532;
    public static final int Base_V7_Theme_AppCompat_Light = 8533;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8534;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8535;
    public static final int Base_V7_Widget_AppCompat_EditText = 8536;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8537;
    public static final int Base_Widget_AppCompat_ActionBar = 8538;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8539;
    /**
     * 8540 is the highest value in this group. Adding a field after it would take 8541. Adding one
     * anywhere earlier would push every later number up by one.
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8540;

    /**
     * Fields are ordered by ASCII comparison of their names, and the values rise in the same
     * order, so this first name has the lowest value, 0x2291. TextAppearance_ comes before
     * TextStyle_ because 'A' (0x41) is below 'S' (0x53). Underscore (0x5F) sorts after every
     * uppercase letter but before every lowercase one, which explains several placements below.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2291;

    public static final int TextStyle_Alignment=0x2292;

    /**
     * This name has no underscore after ThemeOverlay. 'C' (0x43) sorts before '_' (0x5F), so it
     * lands between TextStyle_Alignment and the ThemeOverlay_ entries and takes 0x2293.
     */
    public static final int ThemeOverlayColorAccentRed=0x2293;

    public static final int ThemeOverlay_AppCompat=0x2294;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x2295;

    public static final int ThemeOverlay_AppCompat_Dark=0x2296;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2297;

    public static final int ThemeOverlay_AppCompat_DayNight=0x2298;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2299;

    public static final int ThemeOverlay_AppCompat_Dialog=0x229a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x229b;

    public static final int ThemeOverlay_AppCompat_Light=0x229c;

    public static final int ThemeOverlay_Design_TextInputEditText=0x229d;

    public static final int ThemeOverlay_MaterialComponents=0x229e;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x229f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x22a0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x22a1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x22a2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x22a3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x22a4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x22a5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x22a6;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x22a7;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x22a8;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x22a9;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x22aa;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x22ab;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x22ac;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x22ad;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x22ae;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x22af;

    public static final int ThemeOverlay_MaterialComponents_Light=0x22b0;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x22b1;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x22b2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x22b3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x22b4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x22b5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x22b6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x22b7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x22b8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x22b9;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x22ba;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x22bb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x22bc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x22bd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22be;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x22bf;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22c0;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x22c1;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x22c2;

    /**
     * The Theme_ block comes after every ThemeOverlay_ name. At the sixth character, 'O' (0x4F) is
     * below '_' (0x5F), so the overlays end at 0x22c2 and this block starts at 0x22c3.
     */
    public static final int Theme_AppCompat=0x22c3;

    public static final int Theme_AppCompat_CompactMenu=0x22c4;

    public static final int Theme_AppCompat_DayNight=0x22c5;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x22c6;

    public static final int Theme_AppCompat_DayNight_Dialog=0x22c7;

    /**
     * DialogWhenLarge sits between Dialog (0x22c7) and Dialog_Alert (0x22c9) because 'W' (0x57)
     * sorts before '_'. The Dialog_ entries are therefore not adjacent.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x22c8;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x22c9;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x22ca;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x22cb;

    public static final int Theme_AppCompat_Dialog=0x22cc;

    /**
     * The same rule puts DialogWhenLarge at 0x22cd, ahead of Dialog_Alert at 0x22ce and
     * Dialog_MinWidth at 0x22cf.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x22cd;

    public static final int Theme_AppCompat_Dialog_Alert=0x22ce;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x22cf;

    public static final int Theme_AppCompat_Empty=0x22d0;

    public static final int Theme_AppCompat_Light=0x22d1;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x22d2;

    public static final int Theme_AppCompat_Light_Dialog=0x22d3;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x22d4;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x22d5;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x22d6;

    public static final int Theme_AppCompat_Light_NoActionBar=0x22d7;

    public static final int Theme_AppCompat_NoActionBar=0x22d8;

    public static final int Theme_AppCompat_Translucent=0x22d9;

    public static final int Theme_Design=0x22da;

    public static final int Theme_Design_BottomSheetDialog=0x22db;

    public static final int Theme_Design_Light=0x22dc;

    public static final int Theme_Design_Light_BottomSheetDialog=0x22dd;

    public static final int Theme_Design_Light_NoActionBar=0x22de;

    public static final int Theme_Design_NoActionBar=0x22df;

    public static final int Theme_MaterialComponents=0x22e0;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x22e1;

    public static final int Theme_MaterialComponents_Bridge=0x22e2;

    public static final int Theme_MaterialComponents_CompactMenu=0x22e3;

    public static final int Theme_MaterialComponents_DayNight=0x22e4;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x22e5;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x22e6;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x22e7;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x22e8;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x22e9;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x22ea;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x22eb;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x22ec;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x22ed;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x22ee;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x22ef;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x22f0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x22f1;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x22f2;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x22f3;

    public static final int Theme_MaterialComponents_Dialog=0x22f4;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x22f5;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x22f6;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22f7;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x22f8;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22f9;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22fa;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22fb;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22fc;

    public static final int Theme_MaterialComponents_Light=0x22fd;

    public static final int Theme_MaterialComponents_Light_BarSize=0x22fe;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22ff;

    public static final int Theme_MaterialComponents_Light_Bridge=0x2300;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2301;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2302;

    public static final int Theme_MaterialComponents_Light_Dialog=0x2303;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2304;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2305;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2306;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2307;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2308;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2309;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x230a;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x230b;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x230c;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x230d;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x230e;

    public static final int Theme_MaterialComponents_NoActionBar=0x230f;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2310;

    /**
     * After "T", lowercase 'i' (0x69) sorts after the 'h' (0x68) of Theme. This single name
     * therefore falls between the last Theme_ entry (0x2310) and the first Widget_ entry (0x2312).
     */
    public static final int TitleTextStyle=0x2311;

    public static final int Widget_AppCompat_ActionBar=0x2312;

    public static final int Widget_AppCompat_ActionBar_Solid=0x2313;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x2314;

    public static final int Widget_AppCompat_ActionBar_TabText=0x2315;

    public static final int Widget_AppCompat_ActionBar_TabView=0x2316;

    public static final int Widget_AppCompat_ActionButton=0x2317;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2318;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x2319;

    public static final int Widget_AppCompat_ActionMode=0x231a;

    public static final int Widget_AppCompat_ActivityChooserView=0x231b;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x231c;

    public static final int Widget_AppCompat_Button=0x231d;

    /**
     * ButtonBar sorts before Button_Borderless because 'B' (0x42) is below '_'. So it takes
     * 0x231e, ButtonBar_AlertDialog takes 0x231f, and the Button_ variants resume at 0x2320.
     */
    public static final int Widget_AppCompat_ButtonBar=0x231e;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x231f;

    public static final int Widget_AppCompat_Button_Borderless=0x2320;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2321;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2322;

    public static final int Widget_AppCompat_Button_Colored=0x2323;

    public static final int Widget_AppCompat_Button_Small=0x2324;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2325;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2326;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x2327;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x2328;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2329;

    public static final int Widget_AppCompat_EditText=0x232a;

    public static final int Widget_AppCompat_ImageButton=0x232b;

    /**
     * The Light_ entries follow ImageButton because 'L' (0x4C) is above 'I' (0x49). They form one
     * block from 0x232c to 0x2341 rather than sitting beside the matching entries without Light_.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x232c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x232d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x232e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x232f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2330;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2331;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2332;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2333;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2334;

    public static final int Widget_AppCompat_Light_ActionButton=0x2335;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2336;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2337;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2338;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2339;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x233a;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x233b;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x233c;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x233d;

    public static final int Widget_AppCompat_Light_PopupMenu=0x233e;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x233f;

    public static final int Widget_AppCompat_Light_SearchView=0x2340;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2341;

    public static final int Widget_AppCompat_ListMenuView=0x2342;

    public static final int Widget_AppCompat_ListPopupWindow=0x2343;

    public static final int Widget_AppCompat_ListView=0x2344;

    public static final int Widget_AppCompat_ListView_DropDown=0x2345;

    public static final int Widget_AppCompat_ListView_Menu=0x2346;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2347;

    public static final int Widget_AppCompat_NotificationActionText=0x2348;

    public static final int Widget_AppCompat_PopupMenu=0x2349;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x234a;

    public static final int Widget_AppCompat_PopupWindow=0x234b;

    public static final int Widget_AppCompat_ProgressBar=0x234c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x234d;

    public static final int Widget_AppCompat_RatingBar=0x234e;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x234f;

    public static final int Widget_AppCompat_RatingBar_Small=0x2350;

    public static final int Widget_AppCompat_SearchView=0x2351;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x2352;

    public static final int Widget_AppCompat_SeekBar=0x2353;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2354;

    public static final int Widget_AppCompat_Spinner=0x2355;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2356;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2357;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2358;

    public static final int Widget_AppCompat_TextView=0x2359;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x235a;

    public static final int Widget_AppCompat_Toolbar=0x235b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x235c;

    /**
     * Widget_Compat_ comes after every Widget_AppCompat_ name because, at the eighth character,
     * 'C' is above 'A'. The AppCompat widgets end at 0x235c.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x235d;

    public static final int Widget_Compat_NotificationActionText=0x235e;

    public static final int Widget_Design_AppBarLayout=0x235f;

    public static final int Widget_Design_BottomNavigationView=0x2360;

    public static final int Widget_Design_BottomSheet_Modal=0x2361;

    public static final int Widget_Design_CollapsingToolbar=0x2362;

    public static final int Widget_Design_FloatingActionButton=0x2363;

    public static final int Widget_Design_NavigationView=0x2364;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2365;

    public static final int Widget_Design_Snackbar=0x2366;

    public static final int Widget_Design_TabLayout=0x2367;

    public static final int Widget_Design_TextInputEditText=0x2368;

    public static final int Widget_Design_TextInputLayout=0x2369;

    /**
     * Widget_MaterialComponents_ follows Widget_Design_ ('M' after 'D'). Within it, PrimarySurface
     * comes after Primary because a longer name sorts after its own prefix.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x236a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x236b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x236c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x236d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x236e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x236f;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2370;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2371;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2372;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2373;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2374;

    public static final int Widget_MaterialComponents_Badge=0x2375;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2376;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2377;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2378;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2379;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x237a;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x237b;

    public static final int Widget_MaterialComponents_BottomSheet=0x237c;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x237d;

    public static final int Widget_MaterialComponents_Button=0x237e;

    public static final int Widget_MaterialComponents_Button_Icon=0x237f;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2380;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2381;

    public static final int Widget_MaterialComponents_Button_TextButton=0x2382;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2383;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2384;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2385;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2386;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2387;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2388;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2389;

    public static final int Widget_MaterialComponents_CardView=0x238a;

    public static final int Widget_MaterialComponents_CheckedTextView=0x238b;

    public static final int Widget_MaterialComponents_ChipGroup=0x238c;

    public static final int Widget_MaterialComponents_Chip_Action=0x238d;

    public static final int Widget_MaterialComponents_Chip_Choice=0x238e;

    public static final int Widget_MaterialComponents_Chip_Entry=0x238f;

    public static final int Widget_MaterialComponents_Chip_Filter=0x2390;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2391;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2392;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2393;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2394;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2395;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2396;

    /**
     * Light_ActionBar_Solid sits between FloatingActionButton and MaterialButtonToggleGroup ('F' <
     * 'L' < 'M'), not next to the other MaterialComponents ActionBar entries at 0x236a to 0x236d.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2397;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2398;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2399;

    /**
     * Day (0x239a) precedes DayTextView (0x239b), which precedes Day_Invalid (0x239c). The prefix
     * rule comes first, then 'T' (0x54) sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x239a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x239b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x239c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x239d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x239e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x239f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x23a0;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x23a1;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x23a2;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x23a3;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x23a4;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x23a5;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x23a6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x23a7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x23a8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x23a9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x23aa;

    /**
     * Last entry and highest value, 0x23ab. A name sorting after NavigationView would have to take
     * the next value for the run to stay unbroken.
     */
    public static final int Widget_MaterialComponents_NavigationView=0x23ab;

    /**
     * Like every other field here, this value is copied into the classes that use it when they are
     * compiled. A change made only here would not reach them.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 9132;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9133;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9134;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9135;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9136;
    public static final int Widget_MaterialComponents_Slider = 9137;
    public static final int Widget_MaterialComponents_Snackbar = 9138;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9139;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9140;
    public static final int Widget_MaterialComponents_TabLayout = 9141;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9142;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9143;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9144;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9145;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9146;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9147;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9148;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9149;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9150;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9151;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9152;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9153;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9154;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9155;
    public static final int Widget_MaterialComponents_TextView = 9156;
    public static final int Widget_MaterialComponents_Toolbar = 9157;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9158;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9159;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9160;
    public static final int Widget_MaterialComponents_Tooltip = 9161;
    public static final int Widget_MaterialProgressBar_ProgressBar = 9162;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9163;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9164;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9165;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9166;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9167;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9168;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9169;
    /**
     * Widget_Support_CoordinatorLayout comes before authsdk_activity_dialog because uppercase W
     * sorts before lowercase a by character code. The sequence is unbroken across the change of
     * case, going from 9170 to 9171.
     */
    public static final int Widget_Support_CoordinatorLayout = 9170;
    public static final int authsdk_activity_dialog = 9171;
    public static final int authsdk_app_theme = 9172;
    public static final int authsdk_dialog = 9173;
    public static final int authsdk_loading_dialog = 9174;
    public static final int bottom_dialog = 9175;
    /**
     * customDialog (9176) comes before dialog (9177), and dialog comes before dialogFullscreen
     * (9178). A name that is a prefix of another sorts first, which matches how these three are
     * numbered.
     */
    public static final int customDialog = 9176;
    public static final int dialog = 9177;
    public static final int dialogFullscreen = 9178;
    public static final int drawlayout_dialog = 9179;
    public static final int horizontal_light_thin_divider = 9180;
    public static final int input = 9181;
    public static final int input_edit = 9182;
    public static final int input_scan = 9183;
    public static final int input_scan_orange = 9184;
    public static final int list = 9185;
    /**
     * Inside a name, an uppercase letter after the underscore still follows character-code order.
     * mobcommon_DialogStyle holds 9186 and comes before mobcommon_TranslucentTheme at 9187.
     */
    public static final int mobcommon_DialogStyle = 9186;
    public static final int mobcommon_TranslucentTheme = 9187;
    public static final int picture_WeChat_style = 9188;
    public static final int rc_ac_file_manager_image_style = 9189;
    public static final int rc_ac_file_manager_line = 9190;
    public static final int rc_ac_file_manager_style = 9191;
    public static final int rc_ac_file_manager_title = 9192;
    public static final int rc_cs_rating_bar = 9193;
    public static final int rc_pb_file_download_progress = 9194;
    public static final int shop_order_detail = 9195;
    public static final int style_dialog = 9196;
    public static final int style_window = 9197;
    public static final int tab = 9198;
    public static final int take_goods_up_anim = 9199;
    public static final int ucrop_ImageViewWidgetIcon = 9200;
    public static final int ucrop_TextViewCropAspectRatio = 9201;
    public static final int ucrop_TextViewWidgetText = 9202;
    public static final int ucrop_WrapperIconState = 9203;
    public static final int ucrop_WrapperRotateButton = 9204;
    /**
     * upsdkDlDialog (9205) follows the ucrop_ fields because the second letter c sorts before p.
     * It comes before vertical_light_thin_divider (9206) because u sorts before v.
     */
    public static final int upsdkDlDialog = 9205;
    public static final int vertical_light_thin_divider = 9206;
    public static final int view_line = 9207;
    public static final int ysf_dialog_default_style = 9208;
    public static final int ysf_dialog_window_animation_style = 9209;
    public static final int ysf_form_dialog_style = 9210;
    public static final int ysf_horizontal_light_thin_divider = 9211;
    public static final int ysf_leave_msg_field_list_item_value = 9212;
    public static final int ysf_leave_msg_theme = 9213;
    public static final int ysf_list_view = 9214;
    public static final int ysf_media_select_theme = 9215;
    public static final int ysf_popup_dialog_style = 9216;
    public static final int ysf_product_dialogWindowAnim = 9217;
    public static final int ysf_window_theme = 9218;
    /**
     * zxing_CaptureTheme is the last style field, at 9219. The group therefore holds 9219 - 9132 +
     * 1 = 88 distinct values.
     */
    public static final int zxing_CaptureTheme = 9219;
    }
  /**
   * Values in this group run without gaps from 6972 (Day) to 7310 (picture_empty), one per field,
   * in the same order as the names. Each entry is one more than the one before it. For example,
   * abc_capital_on is the 13th field, so it holds 6972 + 12 = 6984. No two fields in this group
   * share a value, so any set of them can be used as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class string {
    /**
     * The names are ordered by character code, so capitalised names such as Day, Month and Year
     * come before every lowercase name. That is why these three hold the lowest numbers in the
     * group, even though the abc_ entries follow them alphabetically in a case-insensitive sense.
     */
    public static final int Day = 6972;
    public static final int Month = 6973;
    public static final int Year = 6974;
    public static final int abc_action_bar_home_description = 6975;
    public static final int abc_action_bar_home_description_format = 6976;
    public static final int abc_action_bar_home_subtitle_description_format = 6977;
    public static final int abc_action_bar_up_description = 6978;
    public static final int abc_action_menu_overflow_description = 6979;
    public static final int abc_action_mode_done = 6980;
    public static final int abc_activity_chooser_view_see_all = 6981;
    public static final int abc_activitychooserview_choose_application = 6982;
    public static final int abc_capital_off = 6983;
    public static final int abc_capital_on = 6984;
    public static final int abc_font_family_body_1_material = 6985;
    public static final int abc_font_family_body_2_material = 6986;
    public static final int abc_font_family_button_material = 6987;
    public static final int abc_font_family_caption_material = 6988;
    public static final int abc_font_family_display_1_material = 6989;
    public static final int abc_font_family_display_2_material = 6990;
    public static final int abc_font_family_display_3_material = 6991;
    public static final int abc_font_family_display_4_material = 6992;
    public static final int abc_font_family_headline_material = 6993;
    public static final int abc_font_family_menu_material = 6994;
    public static final int abc_font_family_subhead_material = 6995;
    public static final int abc_font_family_title_material = 6996;
    public static final int abc_menu_alt_shortcut_label = 6997;
    public static final int abc_menu_ctrl_shortcut_label = 6998;
    public static final int abc_menu_delete_shortcut_label = 6999;
    public static final int abc_menu_enter_shortcut_label = 7000;
    public static final int abc_menu_function_shortcut_label = 7001;
    public static final int abc_menu_meta_shortcut_label = 7002;
    public static final int abc_menu_shift_shortcut_label = 7003;
    public static final int abc_menu_space_shortcut_label = 7004;
    public static final int abc_menu_sym_shortcut_label = 7005;
    public static final int abc_prepend_shortcut_label = 7006;
    public static final int abc_search_hint = 7007;
    public static final int abc_searchview_description_clear = 7008;
    public static final int abc_searchview_description_query = 7009;
    public static final int abc_searchview_description_search = 7010;
    public static final int abc_searchview_description_submit = 7011;
    public static final int abc_searchview_description_voice = 7012;
    public static final int abc_shareactionprovider_share_with = 7013;
    public static final int abc_shareactionprovider_share_with_application = 7014;
    public static final int abc_toolbar_collapse_description = 7015;
    /**
     * The numbering continues straight through the change of prefix from abc_ to add_. A field
     * added anywhere in this order would push every later value up by one if the sequence were
     * kept. Code that stores one of these numbers outside the program, rather than reading the
     * field, would then point at a different entry.
     */
    public static final int add_to_shopcart = 7016;
    public static final int address_city = 7017;
    public static final int address_detail_name = 7018;
    public static final int address_name = 7019;
    public static final int address_phone = 7020;
    public static final int agree = 7021;
    public static final int all_record = 7022;
    /**
     * app_name holds 7023. Any code that compares a stored int against this field depends on that
     * exact number staying the same between builds.
     */
    public static final int app_name = 7023;
    public static final int appbar_scrolling_view_behavior = 7024;
    public static final int authsdk_app_name = 7025;
    public static final int bind_mobile = 7026;
    public static final int binding_phone = 7027;
    public static final int bottom_sheet_behavior = 7028;
    public static final int cancel = 7029;
    public static final int cancel_label = 7030;
    public static final int cashier_name = 7031;
    public static final int character_counter_content_description = 7032;
    public static final int character_counter_overflowed_content_description = 7033;
    public static final int character_counter_pattern = 7034;
    public static final int check_name = 7035;
    public static final int chip_text = 7036;
    public static final int choose_pay_type = 7037;
    public static final int clear_text_end_icon_content_description = 7038;
    public static final int command_value_hidden = 7039;
    public static final int common_google_play_services_enable_button = 7040;
    public static final int common_google_play_services_enable_text = 7041;
    public static final int common_google_play_services_enable_title = 7042;
    public static final int common_google_play_services_install_button = 7043;
    public static final int common_google_play_services_install_text = 7044;
    public static final int common_google_play_services_install_title = 7045;
    public static final int common_google_play_services_notification_channel_name = 7046;
    public static final int common_google_play_services_notification_ticker = 7047;
    public static final int common_google_play_services_unknown_issue = 7048;
    public static final int common_google_play_services_unsupported_text = 7049;
    public static final int common_google_play_services_update_button = 7050;
    public static final int common_google_play_services_update_text = 7051;
    public static final int common_google_play_services_update_title = 7052;
    public static final int common_google_play_services_updating_text = 7053;
    public static final int common_google_play_services_wear_update_text = 7054;
    public static final int common_open_on_phone = 7055;
    public static final int common_sign_code = 7056;
    public static final int common_sign_name = 7057;
    public static final int common_sign_password = 7058;
    public static final int common_signin_button_text = 7059;
    public static final int common_signin_button_text_long = 7060;
    public static final int common_tip_captcha = 7061;
    public static final int common_tip_code = 7062;
    public static final int common_tip_get_verify_code = 7063;
    public static final int common_tip_loading = 7064;
    public static final int common_tip_logining = 7065;
    public static final int common_tip_new_password = 7066;
    public static final int common_tip_phone_num = 7067;
    public static final int common_tip_set_password = 7068;
    public static final int common_tip_verify_password = 7069;
    public static final int common_tip_verify_user_name = 7070;
    public static final int continue_open = 7071;
    public static final int coupon = 7072;
    public static final int coupon_code = 7073;
    public static final int dialog_cancel = 7074;
    public static final int dialog_ensure = 7075;
    public static final int dialog_ok = 7076;
    public static final int discount = 7077;
    public static final int editor_cancel = 7078;
    public static final int editor_complete = 7079;
    public static final int editor_drag_to_delete = 7080;
    public static final int editor_handle = 7081;
    public static final int editor_release_to_delete = 7082;
    public static final int editor_restore = 7083;
    public static final int editor_title = 7084;
    public static final int empty_button = 7085;
    public static final int empty_message = 7086;
    public static final int empty_message_comperson = 7087;
    public static final int errcode_cancel = 7088;
    public static final int errcode_deny = 7089;
    public static final int errcode_success = 7090;
    public static final int errcode_unknown = 7091;
    public static final int errcode_unsupported = 7092;
    public static final int error_backend = 7093;
    public static final int error_button = 7094;
    public static final int error_icon_content_description = 7095;
    public static final int error_message = 7096;
    public static final int error_msg = 7097;
    public static final int error_timeout = 7098;
    public static final int exo_controls_fastforward_description = 7099;
    public static final int exo_controls_fullscreen_description = 7100;
    public static final int exo_controls_hide = 7101;
    public static final int exo_controls_next_description = 7102;
    public static final int exo_controls_pause_description = 7103;
    public static final int exo_controls_play_description = 7104;
    public static final int exo_controls_previous_description = 7105;
    public static final int exo_controls_repeat_all_description = 7106;
    public static final int exo_controls_repeat_off_description = 7107;
    public static final int exo_controls_repeat_one_description = 7108;
    public static final int exo_controls_rewind_description = 7109;
    public static final int exo_controls_show = 7110;
    public static final int exo_controls_shuffle_off_description = 7111;
    public static final int exo_controls_shuffle_on_description = 7112;
    public static final int exo_controls_stop_description = 7113;
    public static final int exo_controls_vr_description = 7114;
    public static final int exo_download_completed = 7115;
    public static final int exo_download_description = 7116;
    public static final int exo_download_downloading = 7117;
    public static final int exo_download_failed = 7118;
    public static final int exo_download_notification_channel_name = 7119;
    public static final int exo_download_removing = 7120;
    public static final int exo_item_list = 7121;
    public static final int exo_track_bitrate = 7122;
    public static final int exo_track_mono = 7123;
    public static final int exo_track_resolution = 7124;
    public static final int exo_track_role_alternate = 7125;
    public static final int exo_track_role_closed_captions = 7126;
    public static final int exo_track_role_commentary = 7127;
    public static final int exo_track_role_supplementary = 7128;
    public static final int exo_track_selection_auto = 7129;
    public static final int exo_track_selection_none = 7130;
    public static final int exo_track_selection_title_audio = 7131;
    public static final int exo_track_selection_title_text = 7132;
    public static final int exo_track_selection_title_video = 7133;
    public static final int exo_track_stereo = 7134;
    public static final int exo_track_surround = 7135;
    public static final int exo_track_surround_5_point_1 = 7136;
    public static final int exo_track_surround_7_point_1 = 7137;
    public static final int exo_track_unknown = 7138;
    public static final int exposed_dropdown_menu_content_description = 7139;
    public static final int fab_transformation_scrim_behavior = 7140;
    public static final int fab_transformation_sheet_behavior = 7141;
    public static final int fcm_fallback_notification_channel_label = 7142;
    public static final int fgh_mask_bottom = 7143;
    public static final int fgh_mask_top_pull = 7144;
    public static final int fgh_mask_top_release = 7145;
    public static final int fgh_text_game_over = 7146;
    public static final int fgh_text_loading = 7147;
    public static final int fgh_text_loading_failed = 7148;
    public static final int fgh_text_loading_finish = 7149;
    public static final int gallery_all_image = 7150;
    public static final int gallery_all_video = 7151;
    public static final int gallery_default_camera_access_permission_tips = 7152;
    public static final int gallery_default_media_empty_tips = 7153;
    public static final int gallery_default_request_storage_access_permission_tips = 7154;
    public static final int gallery_default_request_storage_write_permission_tips = 7155;
    public static final int gallery_device_camera_unable = 7156;
    public static final int gallery_device_no_camera_tips = 7157;
    public static final int gallery_edit_phote = 7158;
    public static final int gallery_image_max_size_tip = 7159;
    public static final int gallery_loading_view_click_loading_more = 7160;
    public static final int gallery_loading_view_loading = 7161;
    public static final int gallery_loading_view_no_more = 7162;
    public static final int gallery_media_grid_image_title = 7163;
    public static final int gallery_over_button_text = 7164;
    public static final int gallery_over_button_text_checked = 7165;
    public static final int gallery_page_title = 7166;
    public static final int gallery_preview_title = 7167;
    public static final int gallery_take_image = 7168;
    public static final int gif_tag = 7169;
    public static final int good_add = 7170;
    public static final int good_name = 7171;
    public static final int good_price = 7172;
    public static final int good_reduce = 7173;
    public static final int hc_domain = 7174;
    public static final int hello_blank_fragment = 7175;
    public static final int hide_bottom_view_on_scroll_behavior = 7176;
    public static final int hint_search_community = 7177;
    public static final int hms_abort = 7178;
    public static final int hms_abort_message = 7179;
    public static final int hms_base_google = 7180;
    public static final int hms_base_vmall = 7181;
    public static final int hms_bindfaildlg_message = 7182;
    public static final int hms_bindfaildlg_title = 7183;
    public static final int hms_cancel = 7184;
    public static final int hms_check_failure = 7185;
    public static final int hms_check_no_update = 7186;
    public static final int hms_checking = 7187;
    public static final int hms_confirm = 7188;
    public static final int hms_download_failure = 7189;
    public static final int hms_download_no_space = 7190;
    public static final int hms_download_retry = 7191;
    public static final int hms_downloading = 7192;
    public static final int hms_downloading_loading = 7193;
    public static final int hms_downloading_new = 7194;
    public static final int hms_gamebox_name = 7195;
    public static final int hms_install = 7196;
    public static final int hms_install_message = 7197;
    public static final int hms_push_channel = 7198;
    public static final int hms_push_google = 7199;
    public static final int hms_push_vmall = 7200;
    public static final int hms_retry = 7201;
    public static final int hms_update = 7202;
    public static final int hms_update_continue = 7203;
    public static final int hms_update_message = 7204;
    public static final int hms_update_message_new = 7205;
    public static final int hms_update_nettype = 7206;
    public static final int hms_update_title = 7207;
    public static final int icon_check = 7208;
    public static final int icon_content_description = 7209;
    public static final int item_view_role_description = 7210;
    public static final int loading_button = 7211;
    public static final int loading_message = 7212;
    public static final int material_slider_range_end = 7213;
    public static final int material_slider_range_start = 7214;
    public static final int md_back_label = 7215;
    public static final int md_cancel_label = 7216;
    public static final int md_choose_label = 7217;
    public static final int md_custom_label = 7218;
    public static final int md_done_label = 7219;
    public static final int md_error_label = 7220;
    public static final int md_presets_label = 7221;
    public static final int md_storage_perm_error = 7222;
    public static final int mobcommon_authorize_dialog_accept = 7223;
    public static final int mobcommon_authorize_dialog_content = 7224;
    public static final int mobcommon_authorize_dialog_reject = 7225;
    public static final int mobcommon_authorize_dialog_title = 7226;
    public static final int mtrl_badge_numberless_content_description = 7227;
    public static final int mtrl_chip_close_icon_content_description = 7228;
    public static final int mtrl_exceed_max_badge_number_content_description = 7229;
    public static final int mtrl_exceed_max_badge_number_suffix = 7230;
    public static final int mtrl_picker_a11y_next_month = 7231;
    public static final int mtrl_picker_a11y_prev_month = 7232;
    public static final int mtrl_picker_announce_current_selection = 7233;
    public static final int mtrl_picker_cancel = 7234;
    public static final int mtrl_picker_confirm = 7235;
    public static final int mtrl_picker_date_header_selected = 7236;
    public static final int mtrl_picker_date_header_title = 7237;
    public static final int mtrl_picker_date_header_unselected = 7238;
    public static final int mtrl_picker_day_of_week_column_header = 7239;
    public static final int mtrl_picker_invalid_format = 7240;
    public static final int mtrl_picker_invalid_format_example = 7241;
    public static final int mtrl_picker_invalid_format_use = 7242;
    public static final int mtrl_picker_invalid_range = 7243;
    public static final int mtrl_picker_navigate_to_year_description = 7244;
    public static final int mtrl_picker_out_of_range = 7245;
    public static final int mtrl_picker_range_header_only_end_selected = 7246;
    public static final int mtrl_picker_range_header_only_start_selected = 7247;
    public static final int mtrl_picker_range_header_selected = 7248;
    public static final int mtrl_picker_range_header_title = 7249;
    public static final int mtrl_picker_range_header_unselected = 7250;
    public static final int mtrl_picker_save = 7251;
    public static final int mtrl_picker_text_input_date_hint = 7252;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7253;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7254;
    public static final int mtrl_picker_text_input_day_abbr = 7255;
    public static final int mtrl_picker_text_input_month_abbr = 7256;
    public static final int mtrl_picker_text_input_year_abbr = 7257;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7258;
    public static final int mtrl_picker_toggle_to_day_selection = 7259;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7260;
    public static final int mtrl_picker_toggle_to_year_selection = 7261;
    public static final int my_cardlist = 7262;
    public static final int new_folder = 7263;
    public static final int not_have = 7264;
    public static final int number_hint = 7265;
    public static final int ok_label = 7266;
    public static final int order_no = 7267;
    public static final int page_shop_orders = 7268;
    public static final int page_shop_pay_flow = 7269;
    public static final int page_store_nav = 7270;
    public static final int page_title = 7271;
    public static final int password_toggle_content_description = 7272;
    public static final int path_password_eye = 7273;
    public static final int path_password_eye_mask_strike_through = 7274;
    public static final int path_password_eye_mask_visible = 7275;
    public static final int path_password_strike_through = 7276;
    public static final int pay_fail_refund_flag = 7277;
    public static final int pay_food_card = 7278;
    public static final int pay_member_card = 7279;
    public static final int pay_record = 7280;
    public static final int pay_record_group = 7281;
    public static final int pay_result1 = 7282;
    public static final int pay_suc_flag = 7283;
    public static final int pay_success = 7284;
    public static final int permission_name_accounts = 7285;
    public static final int permission_name_calendar = 7286;
    public static final int permission_name_camera = 7287;
    public static final int permission_name_contacts = 7288;
    public static final int permission_name_location = 7289;
    public static final int permission_name_microphone = 7290;
    public static final int permission_name_phone = 7291;
    public static final int permission_name_sensors = 7292;
    public static final int permission_name_sms = 7293;
    public static final int permission_name_storage = 7294;
    public static final int phoenix_message_max_number = 7295;
    public static final int phoenix_message_min_number = 7296;
    public static final int picture_all_audio = 7297;
    public static final int picture_audio = 7298;
    public static final int picture_audio_empty = 7299;
    public static final int picture_audio_error = 7300;
    public static final int picture_camera = 7301;
    public static final int picture_camera_roll = 7302;
    public static final int picture_camera_roll_num = 7303;
    public static final int picture_cancel = 7304;
    public static final int picture_completed = 7305;
    public static final int picture_confirm = 7306;
    public static final int picture_data_exception = 7307;
    public static final int picture_done = 7308;
    public static final int picture_done_front_num = 7309;
    /**
     * picture_empty closes this group at 7310. The style group starts at 9132, so the two groups
     * do not overlap. One int is therefore enough to tell which group a value came from.
     */
    public static final int picture_empty = 7310;

        /**
         * Lowest value in this class. Any code that assumes the range starts at 7311 depends on
         * this field keeping that value.
         */
        public final static int picture_empty_audio_title = 7311;
        public final static int picture_empty_title = 7312;
        public final static int picture_error = 7313;
        public final static int picture_gif_tag = 7314;
        public final static int picture_jurisdiction = 7315;
        public final static int picture_long_chart = 7316;
        public final static int picture_message_max_num_fir = 7317;
        public final static int picture_message_max_num_sec = 7318;
        public final static int picture_min_img_num = 7319;
        public final static int picture_min_video_num = 7320;
        public final static int picture_not_crop_data = 7321;
        public final static int picture_original_image = 7322;
        public final static int picture_original_image_size = 7323;
        public final static int picture_pause_audio = 7324;
        public final static int picture_photograph = 7325;
        public final static int picture_play_audio = 7326;
        public final static int picture_please = 7327;
        public final static int picture_please_select = 7328;
        public final static int picture_preview = 7329;
        public final static int picture_preview_image_num = 7330;
        public final static int picture_prompt = 7331;
        public final static int picture_prompt_content = 7332;
        public final static int picture_quit_audio = 7333;
        public final static int picture_record_video = 7334;
        public final static int picture_rule = 7335;
        public final static int picture_save_error = 7336;
        public final static int picture_save_success = 7337;
        public final static int picture_select = 7338;
        public final static int picture_send = 7339;
        public final static int picture_send_num = 7340;
        public final static int picture_stop_audio = 7341;
        public final static int picture_take_picture = 7342;
        public final static int picture_tape = 7343;
        public final static int picture_video_error = 7344;
        public final static int picture_video_toast = 7345;
        public final static int picture_warning = 7346;
        /**
         * Names beginning with "pr" follow every "pi" name because the order is by character. That
         * is why prepare_review takes the next number, 7347, after picture_warning at 7346.
         */
        public final static int prepare_review = 7347;
        /**
         * Camel-case names sit in the same sequence as the lower-case ones. Here "progressA" and
         * "progressE" come after "prep" because 'o' comes after 'e'.
         */
        public final static int progressActivityErrorButton = 7348;
        public final static int progressActivityErrorContentPlaceholder = 7349;
        public final static int pull_to_refresh = 7350;
        public final static int push_cat_body = 7351;
        public final static int push_cat_head = 7352;
        public final static int push_heartbeat_timer = 7353;
        public final static int rationale_ask_again = 7354;
        public final static int rc_ac_file_download_btn = 7355;
        public final static int rc_ac_file_download_open_file_btn = 7356;
        public final static int rc_ac_file_download_preview = 7357;
        public final static int rc_ac_file_download_progress_pause = 7358;
        public final static int rc_ac_file_download_progress_tv = 7359;
        public final static int rc_ac_file_download_request_permission = 7360;
        public final static int rc_ac_file_download_request_permission_cancel = 7361;
        public final static int rc_ac_file_download_request_permission_sure = 7362;
        /**
         * Upper-case letters sort before lower-case ones. This is why the three "SD_card" names,
         * 7363 to 7365, come before "category_audio" at 7366.
         */
        public final static int rc_ac_file_manager_SD_card = 7363;
        public final static int rc_ac_file_manager_SD_card_one = 7364;
        public final static int rc_ac_file_manager_SD_card_two = 7365;
        public final static int rc_ac_file_manager_category_audio = 7366;
        public final static int rc_ac_file_manager_category_file = 7367;
        public final static int rc_ac_file_manager_category_picture = 7368;
        public final static int rc_ac_file_manager_category_title = 7369;
        public final static int rc_ac_file_manager_category_video = 7370;
        public final static int rc_ac_file_manager_dir_title = 7371;
        public final static int rc_ac_file_manager_mobile_memory = 7372;
        public final static int rc_ac_file_preview_begin_download = 7373;
        public final static int rc_ac_file_preview_can_not_open_file = 7374;
        public final static int rc_ac_file_preview_deleted = 7375;
        public final static int rc_ac_file_preview_download_cancel = 7376;
        public final static int rc_ac_file_preview_download_error = 7377;
        public final static int rc_ac_file_preview_download_resume = 7378;
        public final static int rc_ac_file_preview_downloaded = 7379;
        public final static int rc_ac_file_send_preview = 7380;
        public final static int rc_ac_file_url_error = 7381;
        public final static int rc_action_bar_back = 7382;
        public final static int rc_action_bar_ok = 7383;
        public final static int rc_ad_file_size = 7384;
        public final static int rc_ad_folder_files_number = 7385;
        public final static int rc_ad_folder_no_files = 7386;
        public final static int rc_ad_send_file_no_select_file = 7387;
        public final static int rc_ad_send_file_select_file = 7388;
        public final static int rc_admin_recalled_a_message = 7389;
        public final static int rc_admin_recalled_message = 7390;
        public final static int rc_afternoon_format = 7391;
        /**
         * Each of these names keeps the upper-case suffix as written, and it sorts by character
         * code like the rest. For example, ACCESS_COARSE_LOCATION at 7392 comes before
         * ACCESS_FINE_LOCATION at 7393.
         */
        public final static int rc_android_permission_ACCESS_COARSE_LOCATION = 7392;
        public final static int rc_android_permission_ACCESS_FINE_LOCATION = 7393;
        public final static int rc_android_permission_CAMERA = 7394;
        public final static int rc_android_permission_PROCESS_OUTGOING_CALLS = 7395;
        public final static int rc_android_permission_READ_EXTERNAL_STORAGE = 7396;
        public final static int rc_android_permission_READ_PHONE_STATE = 7397;
        public final static int rc_android_permission_RECORD_AUDIO = 7398;
        public final static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 7399;
        public final static int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 7400;
        public final static int rc_audio_input = 7401;
        public final static int rc_audio_input_hover = 7402;
        public final static int rc_authorities_fileprovider = 7403;
        public final static int rc_blacklist_prompt = 7404;
        public final static int rc_burn_after_reading = 7405;
        public final static int rc_burn_hint = 7406;
        public final static int rc_called_accept = 7407;
        public final static int rc_called_is_calling = 7408;
        public final static int rc_called_not_accept = 7409;
        public final static int rc_called_on_hook = 7410;
        public final static int rc_cancel = 7411;
        public final static int rc_choose_members = 7412;
        public final static int rc_click_to_play = 7413;
        public final static int rc_click_to_view = 7414;
        public final static int rc_combine_and = 7415;
        public final static int rc_combine_chat_history = 7416;
        public final static int rc_combine_forwarding = 7417;
        public final static int rc_combine_group_chat = 7418;
        public final static int rc_combine_history_deleted = 7419;
        public final static int rc_combine_stepwise_forwarding = 7420;
        public final static int rc_combine_the_group_chat_of = 7421;
        public final static int rc_combine_unsupported = 7422;
        public final static int rc_combine_unsupported_step = 7423;
        public final static int rc_combine_webview_download_failed = 7424;
        public final static int rc_combine_webview_loading = 7425;
        public final static int rc_confirm = 7426;
        /**
         * "List" with a capital L sorts before every "list" name for the same reason. That puts it
         * at 7427, ahead of rc_conversation_list_app_public_service at 7428.
         */
        public final static int rc_conversation_List_operation_failure = 7427;
        public final static int rc_conversation_list_app_public_service = 7428;
        public final static int rc_conversation_list_default_discussion_name = 7429;
        public final static int rc_conversation_list_dialog_cancel_top = 7430;
        public final static int rc_conversation_list_dialog_remove = 7431;
        public final static int rc_conversation_list_dialog_set_top = 7432;
        public final static int rc_conversation_list_empty_prompt = 7433;
        public final static int rc_conversation_list_my_chatroom = 7434;
        public final static int rc_conversation_list_my_customer_service = 7435;
        public final static int rc_conversation_list_my_discussion = 7436;
        public final static int rc_conversation_list_my_group = 7437;
        public final static int rc_conversation_list_my_private_conversation = 7438;
        public final static int rc_conversation_list_not_connected = 7439;
        public final static int rc_conversation_list_popup_cancel_top = 7440;
        public final static int rc_conversation_list_popup_set_top = 7441;
        public final static int rc_conversation_list_public_service = 7442;
        public final static int rc_conversation_list_system_conversation = 7443;
        public final static int rc_cs_average = 7444;
        public final static int rc_cs_cancel = 7445;
        public final static int rc_cs_evaluate = 7446;
        public final static int rc_cs_evaluate_human = 7447;
        public final static int rc_cs_evaluate_robot = 7448;
        public final static int rc_cs_evaluate_title = 7449;
        public final static int rc_cs_leave_message = 7450;
        public final static int rc_cs_message_submited = 7451;
        public final static int rc_cs_please_comment = 7452;
        public final static int rc_cs_please_leave_message = 7453;
        public final static int rc_cs_resolved_or_not = 7454;
        public final static int rc_cs_satisfactory = 7455;
        public final static int rc_cs_select_group = 7456;
        public final static int rc_cs_submit = 7457;
        public final static int rc_cs_submit_evaluate_content = 7458;
        public final static int rc_cs_submit_message = 7459;
        public final static int rc_cs_unsatisfactory = 7460;
        public final static int rc_cs_very_satisfactory = 7461;
        public final static int rc_cs_very_unsatisfactory = 7462;
        public final static int rc_day_format = 7463;
        public final static int rc_daybreak_format = 7464;
        public final static int rc_dialog_button_clear = 7465;
        public final static int rc_dialog_cancel = 7466;
        public final static int rc_dialog_item_message_copy = 7467;
        public final static int rc_dialog_item_message_delete = 7468;
        public final static int rc_dialog_item_message_more = 7469;
        public final static int rc_dialog_item_message_recall = 7470;
        public final static int rc_dialog_ok = 7471;
        public final static int rc_discussion_nt_msg_for_add = 7472;
        public final static int rc_discussion_nt_msg_for_added = 7473;
        public final static int rc_discussion_nt_msg_for_exit = 7474;
        public final static int rc_discussion_nt_msg_for_is_open_invite_close = 7475;
        public final static int rc_discussion_nt_msg_for_is_open_invite_open = 7476;
        public final static int rc_discussion_nt_msg_for_removed = 7477;
        public final static int rc_discussion_nt_msg_for_rename = 7478;
        public final static int rc_discussion_nt_msg_for_who_removed = 7479;
        public final static int rc_discussion_nt_msg_for_you = 7480;
        public final static int rc_discussion_nt_msg_for_you_add = 7481;
        public final static int rc_discussion_nt_msg_for_you_added = 7482;
        public final static int rc_discussion_nt_msg_for_you_exit = 7483;
        public final static int rc_discussion_nt_msg_for_you_is_open_invite_close = 7484;
        public final static int rc_discussion_nt_msg_for_you_is_open_invite_open = 7485;
        public final static int rc_discussion_nt_msg_for_you_rename = 7486;
        /**
         * The rc_emoji_ block runs from 7487 to 7616, which is 130 consecutive values in
         * alphabetical order. Adding or removing a name inside it would put every later value in
         * this class out of step with the one-per-name sequence.
         */
        public final static int rc_emoji_alarm_clock = 7487;
        public final static int rc_emoji_alien = 7488;
        public final static int rc_emoji_anger = 7489;
        public final static int rc_emoji_angry_face = 7490;
        public final static int rc_emoji_baby_angel = 7491;
        public final static int rc_emoji_barbecue = 7492;
        public final static int rc_emoji_basketball = 7493;
        public final static int rc_emoji_big_grin = 7494;
        public final static int rc_emoji_birthday_cake = 7495;
        public final static int rc_emoji_blowing_kiss = 7496;
        public final static int rc_emoji_bomb = 7497;
        public final static int rc_emoji_books = 7498;
        public final static int rc_emoji_broken_heart = 7499;
        public final static int rc_emoji_capsule = 7500;
        public final static int rc_emoji_cheers = 7501;
        public final static int rc_emoji_chocolate_bar = 7502;
        public final static int rc_emoji_christmas_tree = 7503;
        public final static int rc_emoji_clapping_hands = 7504;
        public final static int rc_emoji_clock = 7505;
        public final static int rc_emoji_cloud = 7506;
        public final static int rc_emoji_cloudy = 7507;
        public final static int rc_emoji_coffee = 7508;
        public final static int rc_emoji_cold_sweat = 7509;
        public final static int rc_emoji_confounded_face = 7510;
        public final static int rc_emoji_confused = 7511;
        public final static int rc_emoji_cooked_rice = 7512;
        public final static int rc_emoji_couple = 7513;
        public final static int rc_emoji_crazy_face = 7514;
        public final static int rc_emoji_crescent_moon = 7515;
        public final static int rc_emoji_crown = 7516;
        public final static int rc_emoji_crying = 7517;
        public final static int rc_emoji_cute = 7518;
        public final static int rc_emoji_devil = 7519;
        public final static int rc_emoji_disappointed_face = 7520;
        public final static int rc_emoji_dissatisfied = 7521;
        public final static int rc_emoji_dizzy_face = 7522;
        public final static int rc_emoji_dog = 7523;
        public final static int rc_emoji_expressionless_face = 7524;
        public final static int rc_emoji_family = 7525;
        public final static int rc_emoji_fearful_face = 7526;
        public final static int rc_emoji_fire = 7527;
        public final static int rc_emoji_flexed_biceps = 7528;
        public final static int rc_emoji_flushed_face = 7529;
        public final static int rc_emoji_folded_hands = 7530;
        public final static int rc_emoji_game_die = 7531;
        public final static int rc_emoji_ghost = 7532;
        public final static int rc_emoji_globe = 7533;
        public final static int rc_emoji_graduation_cap = 7534;
        public final static int rc_emoji_grimacing_face = 7535;
        public final static int rc_emoji_grinning_face = 7536;
        public final static int rc_emoji_grinning_with_smiling = 7537;
        public final static int rc_emoji_halo = 7538;
        public final static int rc_emoji_happy_sweat = 7539;
        public final static int rc_emoji_hear_no_monkey = 7540;
        public final static int rc_emoji_heart_eyes = 7541;
        public final static int rc_emoji_helpless_face = 7542;
        public final static int rc_emoji_horse = 7543;
        public final static int rc_emoji_hourglass = 7544;
        public final static int rc_emoji_house_with_garden = 7545;
        public final static int rc_emoji_hungry = 7546;
        public final static int rc_emoji_ice_cream = 7547;
        public final static int rc_emoji_kiss = 7548;
        public final static int rc_emoji_kiss_face = 7549;
        public final static int rc_emoji_laughing_tears = 7550;
        public final static int rc_emoji_light_bulb = 7551;
        public final static int rc_emoji_lightning_bolt = 7552;
        public final static int rc_emoji_lipstick = 7553;
        public final static int rc_emoji_loudspeaker = 7554;
        public final static int rc_emoji_love_heart = 7555;
        public final static int rc_emoji_mad_face = 7556;
        public final static int rc_emoji_mahjone_red_dragon = 7557;
        public final static int rc_emoji_mask_face = 7558;
        public final static int rc_emoji_microphone = 7559;
        public final static int rc_emoji_money_bag = 7560;
        public final static int rc_emoji_mouthless = 7561;
        public final static int rc_emoji_musical_note = 7562;
        public final static int rc_emoji_no_speaking = 7563;
        public final static int rc_emoji_ok_hand = 7564;
        public final static int rc_emoji_oncoming_fist = 7565;
        public final static int rc_emoji_party_popper = 7566;
        public final static int rc_emoji_pencil = 7567;
        public final static int rc_emoji_pensive = 7568;
        public final static int rc_emoji_pig = 7569;
        public final static int rc_emoji_pile_of_poo = 7570;
        public final static int rc_emoji_pine_tree = 7571;
        public final static int rc_emoji_pistol = 7572;
        public final static int rc_emoji_pleased = 7573;
        public final static int rc_emoji_pointing_up = 7574;
        public final static int rc_emoji_prohibited = 7575;
        public final static int rc_emoji_purple_devil = 7576;
        public final static int rc_emoji_raised_fist = 7577;
        public final static int rc_emoji_raised_hand = 7578;
        public final static int rc_emoji_ring = 7579;
        public final static int rc_emoji_rocket = 7580;
        public final static int rc_emoji_rose = 7581;
        public final static int rc_emoji_scream = 7582;
        public final static int rc_emoji_see_no_monkey = 7583;
        public final static int rc_emoji_shake_hand = 7584;
        public final static int rc_emoji_shocked_face = 7585;
        public final static int rc_emoji_shower = 7586;
        public final static int rc_emoji_sleeping = 7587;
        public final static int rc_emoji_sleepy_face = 7588;
        public final static int rc_emoji_smiley = 7589;
        public final static int rc_emoji_smiley_face = 7590;
        public final static int rc_emoji_smirking_face = 7591;
        public final static int rc_emoji_snowboarder = 7592;
        public final static int rc_emoji_snowflake = 7593;
        public final static int rc_emoji_snowman = 7594;
        public final static int rc_emoji_sobbing = 7595;
        public final static int rc_emoji_soccer_ball = 7596;
        public final static int rc_emoji_star = 7597;
        public final static int rc_emoji_sunflower = 7598;
        public final static int rc_emoji_sunglasses = 7599;
        public final static int rc_emoji_sunny = 7600;
        public final static int rc_emoji_surprised_face = 7601;
        public final static int rc_emoji_sweat = 7602;
        public final static int rc_emoji_telephone_receiver = 7603;
        public final static int rc_emoji_thumbs_down = 7604;
        public final static int rc_emoji_thumbs_up = 7605;
        public final static int rc_emoji_tired_face = 7606;
        public final static int rc_emoji_tongue_out = 7607;
        public final static int rc_emoji_umbrella = 7608;
        public final static int rc_emoji_victory_hand = 7609;
        public final static int rc_emoji_watermelon = 7610;
        public final static int rc_emoji_weary_face = 7611;
        public final static int rc_emoji_wine_glass = 7612;
        public final static int rc_emoji_winking_face = 7613;
        public final static int rc_emoji_worried_face = 7614;
        public final static int rc_emoji_wrapped_gift = 7615;
        public final static int rc_emoji_zzz = 7616;
        /**
         * The two names share a prefix. The shorter one sorts first, so rc_exceeded_max_limit is
         * 7617 and rc_exceeded_max_limit_100 is 7618.
         */
        public final static int rc_exceeded_max_limit = 7617;
        public final static int rc_exceeded_max_limit_100 = 7618;
        public final static int rc_exit_calling = 7619;
        public final static int rc_ext_cancel = 7620;
        public final static int rc_ext_exit_location_sharing = 7621;
        public final static int rc_ext_exit_location_sharing_confirm = 7622;
        public final static int rc_ext_location_permission_failed = 7623;
        public final static int rc_ext_search = 7624;
        public final static int rc_ext_search_no_result = 7625;
        public final static int rc_ext_send = 7626;
        public final static int rc_ext_warning = 7627;
        public final static int rc_extension_common_phrases = 7628;
        public final static int rc_file_default_saved_path = 7629;
        public final static int rc_file_not_exist = 7630;
        public final static int rc_forbidden_in_chatroom = 7631;
        public final static int rc_fr_file_category_title_audio = 7632;
        public final static int rc_fr_file_category_title_other = 7633;
        public final static int rc_fr_file_category_title_ram = 7634;
        public final static int rc_fr_file_category_title_sd = 7635;
        public final static int rc_fr_file_category_title_text = 7636;
        public final static int rc_fr_file_category_title_video = 7637;
        public final static int rc_fr_file_list_most_selected_files = 7638;
        public final static int rc_fr_file_size_limit = 7639;
        public final static int rc_fr_loading_file_message = 7640;
        public final static int rc_fr_no_file_message = 7641;
        public final static int rc_fr_storage_folder_list_no_files = 7642;
        public final static int rc_fr_storage_folder_list_search = 7643;
        public final static int rc_friday_format = 7644;
        public final static int rc_got_it = 7645;
        public final static int rc_heartbeat_acquire_time = 7646;
        public final static int rc_heartbeat_timer = 7647;
        public final static int rc_image_default_saved_path = 7648;
        public final static int rc_info_forbidden_to_talk = 7649;
        public final static int rc_info_not_in_chatroom = 7650;
        public final static int rc_info_not_in_discussion = 7651;
        public final static int rc_info_not_in_group = 7652;
        public final static int rc_init_failed = 7653;
        public final static int rc_input_send = 7654;
        public final static int rc_input_voice = 7655;
        public final static int rc_item_change_group_name = 7656;
        public final static int rc_item_create_group = 7657;
        public final static int rc_item_created_group = 7658;
        public final static int rc_item_dismiss_groups = 7659;
        public final static int rc_item_divided_string = 7660;
        public final static int rc_item_etc = 7661;
        public final static int rc_item_group_notification_summary = 7662;
        public final static int rc_item_invitation = 7663;
        public final static int rc_item_join_group = 7664;
        public final static int rc_item_quit_groups = 7665;
        public final static int rc_item_remove_group_after_str = 7666;
        public final static int rc_item_remove_group_before_str = 7667;
        public final static int rc_item_remove_group_member = 7668;
        public final static int rc_item_remove_self = 7669;
        public final static int rc_item_to_join_group = 7670;
        public final static int rc_item_you = 7671;
        public final static int rc_item_you_change_group_name = 7672;
        public final static int rc_item_you_created_group = 7673;
        public final static int rc_item_you_invitation = 7674;
        public final static int rc_item_you_remove_group_member = 7675;
        public final static int rc_item_you_remove_self = 7676;
        public final static int rc_join_chatroom_failure = 7677;
        public final static int rc_kicked_from_chatroom = 7678;
        public final static int rc_loadmore_loading = 7679;
        public final static int rc_location_fail = 7680;
        public final static int rc_location_fetching = 7681;
        public final static int rc_location_sharing_ended = 7682;
        public final static int rc_location_sharing_exceed_max = 7683;
        public final static int rc_location_temp_failed = 7684;
        public final static int rc_media_message_default_save_path = 7685;
        public final static int rc_mention_messages = 7686;
        public final static int rc_message_content_burn = 7687;
        public final static int rc_message_content_card = 7688;
        public final static int rc_message_content_combine = 7689;
        public final static int rc_message_content_draft = 7690;
        public final static int rc_message_content_file = 7691;
        public final static int rc_message_content_image = 7692;
        public final static int rc_message_content_location = 7693;
        public final static int rc_message_content_mentioned = 7694;
        public final static int rc_message_content_rich_text = 7695;
        public final static int rc_message_content_rp = 7696;
        public final static int rc_message_content_sight = 7697;
        public final static int rc_message_content_sticker = 7698;
        public final static int rc_message_content_voice = 7699;
        public final static int rc_message_content_vst = 7700;
        public final static int rc_message_unknown = 7701;
        public final static int rc_message_unread_count = 7702;
        public final static int rc_monday_format = 7703;
        public final static int rc_month_format = 7704;
        public final static int rc_morning_format = 7705;
        public final static int rc_name = 7706;
        public final static int rc_network_error = 7707;
        public final static int rc_network_exception = 7708;
        public final static int rc_network_is_busy = 7709;
        public final static int rc_new_message_divider_content = 7710;
        public final static int rc_new_messages = 7711;
        public final static int rc_night_format = 7712;
        public final static int rc_no_plugin = 7713;
        public final static int rc_noon_format = 7714;
        public final static int rc_notice_connecting = 7715;
        public final static int rc_notice_create_discussion = 7716;
        public final static int rc_notice_create_discussion_fail = 7717;
        public final static int rc_notice_data_is_loading = 7718;
        public final static int rc_notice_disconnect = 7719;
        public final static int rc_notice_download_fail = 7720;
        public final static int rc_notice_enter_chatroom = 7721;
        public final static int rc_notice_input_conversation_error = 7722;
        public final static int rc_notice_load_data_fail = 7723;
        public final static int rc_notice_network_unavailable = 7724;
        public final static int rc_notice_select_one_picture_at_last = 7725;
        public final static int rc_notice_tick = 7726;
        /**
         * Highest value in this class. A field added after it in name order keeps the sequence
         * unbroken only if it takes 7728.
         */
        public final static int rc_notification_channel_name = 7727;

        /**
         * This is the lowest string value. Any entry listed before it would fall outside the
         * contiguous run that starts at 0x1fd7.
         */
        public static final int ysf_capture_video_size_in_kb=0x00001fd7;
        public static final int ysf_capture_video_size_in_mb=0x00001fd8;
        public static final int ysf_choose_video=0x00001fd9;
        public static final int ysf_close=0x00001fda;
        public static final int ysf_connect_vedio_device_fail=0x00001fdb;
        public static final int ysf_copy_has_blank=0x00001fdc;
        public static final int ysf_copy_phone_error_str=0x00001fdd;
        public static final int ysf_copy_phone_str=0x00001fde;
        public static final int ysf_copy_phone_success_str=0x00001fdf;
        public static final int ysf_delete_has_blank=0x00001fe0;
        public static final int ysf_dialog_close_session=0x00001fe1;
        public static final int ysf_dialog_message_queue=0x00001fe2;
        public static final int ysf_dialog_quit_queue=0x00001fe3;
        public static final int ysf_done=0x00001fe4;
        public static final int ysf_download_network_not_available=0x00001fe5;
        public static final int ysf_download_progress_description=0x00001fe6;
        public static final int ysf_download_tips_message=0x00001fe7;
        public static final int ysf_download_tips_sure=0x00001fe8;
        public static final int ysf_download_tips_title=0x00001fe9;
        public static final int ysf_download_video=0x00001fea;
        public static final int ysf_download_video_fail=0x00001feb;
        public static final int ysf_empty_text=0x00001fec;
        public static final int ysf_enter_store=0x00001fed;
        public static final int ysf_error_file_type=0x00001fee;
        public static final int ysf_error_gif=0x00001fef;
        public static final int ysf_error_no_video_activity=0x00001ff0;
        public static final int ysf_error_over_count=0x00001ff1;
        public static final int ysf_error_over_count_default=0x00001ff2;
        public static final int ysf_error_over_original_count=0x00001ff3;
        public static final int ysf_error_over_original_size=0x00001ff4;
        public static final int ysf_error_over_quality=0x00001ff5;
        public static final int ysf_error_type_conflict=0x00001ff6;
        public static final int ysf_error_under_quality=0x00001ff7;
        public static final int ysf_evaluation=0x00001ff8;
        public static final int ysf_evaluation_btn_submit=0x00001ff9;
        public static final int ysf_evaluation_btn_submitting=0x00001ffa;
        public static final int ysf_evaluation_bubble_btn_submit=0x00001ffb;
        public static final int ysf_evaluation_bubble_remark_tips=0x00001ffc;
        public static final int ysf_evaluation_common=0x00001ffd;
        public static final int ysf_evaluation_complete=0x00001ffe;
        /**
         * 0x1fff (8191) is followed by 0x2000 (8192) on the next line. The hex digits roll over,
         * but the ids are still exactly one apart.
         */
        public static final int ysf_evaluation_dialog_et_hint_remark=0x00001fff;
        /**
         * Crossing 0x2000 has no special meaning here. The values remain ordinary positive ints,
         * far below Integer.MAX_VALUE.
         */
        public static final int ysf_evaluation_dialog_message=0x00002000;
        public static final int ysf_evaluation_dialog_message_multi=0x00002001;
        public static final int ysf_evaluation_dissatisfied=0x00002002;
        public static final int ysf_evaluation_empty_label=0x00002003;
        public static final int ysf_evaluation_empty_remark=0x00002004;
        public static final int ysf_evaluation_error=0x00002005;
        public static final int ysf_evaluation_message_item_btn=0x00002006;
        public static final int ysf_evaluation_message_item_text=0x00002007;
        public static final int ysf_evaluation_modify=0x00002008;
        public static final int ysf_evaluation_msg_result_tip=0x00002009;
        public static final int ysf_evaluation_much_dissatisfied=0x0000200a;
        public static final int ysf_evaluation_much_satisfied=0x0000200b;
        public static final int ysf_evaluation_remark_done=0x0000200c;
        public static final int ysf_evaluation_result_default_prefix=0x0000200d;
        public static final int ysf_evaluation_result_suffix=0x0000200e;
        public static final int ysf_evaluation_satisfied=0x0000200f;
        /**
         * This name and the one after it differ only by an underscore. They hold distinct values,
         * 0x2010 and 0x2011, so one cannot stand in for the other.
         */
        public static final int ysf_evaluation_time_out=0x00002010;
        /**
         * This is the second of the two similarly named timeout entries, with its own value of
         * 0x2011.
         */
        public static final int ysf_evaluation_timeout=0x00002011;
        public static final int ysf_evaluation_tips=0x00002012;
        public static final int ysf_exceed_limit_str=0x00002013;
        public static final int ysf_file_download=0x00002014;
        public static final int ysf_file_download_fail=0x00002015;
        public static final int ysf_file_download_file_size=0x00002016;
        public static final int ysf_file_download_progress=0x00002017;
        public static final int ysf_file_invalid=0x00002018;
        public static final int ysf_file_limit_str=0x00002019;
        public static final int ysf_file_open=0x0000201a;
        public static final int ysf_file_open_fail=0x0000201b;
        public static final int ysf_file_open_tips=0x0000201c;
        public static final int ysf_file_out_of_date=0x0000201d;
        public static final int ysf_go_call_error=0x0000201e;
        public static final int ysf_group_status_toast=0x0000201f;
        public static final int ysf_im_choose_video=0x00002020;
        public static final int ysf_im_choose_video_file_size_too_large=0x00002021;
        public static final int ysf_image_download_failed=0x00002022;
        public static final int ysf_image_out_of_memory=0x00002023;
        public static final int ysf_image_retake=0x00002024;
        public static final int ysf_image_show_error=0x00002025;
        public static final int ysf_input_panel_photo=0x00002026;
        public static final int ysf_input_panel_take=0x00002027;
        public static final int ysf_inputing_title=0x00002028;
        public static final int ysf_is_send_video=0x00002029;
        public static final int ysf_leave_activity_label=0x0000202a;
        public static final int ysf_leave_custom_field_commit_success=0x0000202b;
        public static final int ysf_leave_menu_activity_label=0x0000202c;
        public static final int ysf_leave_message=0x0000202d;
        public static final int ysf_leave_msg_annex_toast=0x0000202e;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x0000202f;
        public static final int ysf_leave_msg_delete_prompt=0x00002030;
        public static final int ysf_leave_msg_empty=0x00002031;
        public static final int ysf_leave_msg_input_hint=0x00002032;
        public static final int ysf_leave_msg_menu_item_all=0x00002033;
        public static final int ysf_leave_msg_menu_item_none=0x00002034;
        public static final int ysf_leave_msg_menu_required_tips=0x00002035;
        public static final int ysf_leave_msg_my_leave_msg=0x00002036;
        public static final int ysf_leave_msg_null_tip=0x00002037;
        public static final int ysf_leave_msg_process_hint=0x00002038;
        public static final int ysf_leave_msg_success_str=0x00002039;
        public static final int ysf_leave_msg_sure=0x0000203a;
        public static final int ysf_leave_msg_title=0x0000203b;
        public static final int ysf_loading=0x0000203c;
        public static final int ysf_look_video_fail=0x0000203d;
        public static final int ysf_look_video_fail_try_again=0x0000203e;
        public static final int ysf_matiss_activity_label=0x0000203f;
        public static final int ysf_media_exception=0x00002040;
        public static final int ysf_menu_close_session=0x00002041;
        public static final int ysf_menu_request_staff=0x00002042;
        public static final int ysf_menu_request_vip_staff=0x00002043;
        public static final int ysf_menu_shop_name=0x00002044;
        public static final int ysf_message_new_message_tips=0x00002045;
        public static final int ysf_message_robot_evaluation_guide=0x00002046;
        public static final int ysf_message_robot_evaluation_hint=0x00002047;
        public static final int ysf_message_text_yidun_tips=0x00002048;
        public static final int ysf_msg_file_downloaded=0x00002049;
        public static final int ysf_msg_file_expired=0x0000204a;
        public static final int ysf_msg_file_not_downloaded=0x0000204b;
        public static final int ysf_msg_notify_audio=0x0000204c;
        public static final int ysf_msg_notify_custom_default=0x0000204d;
        public static final int ysf_msg_notify_custom_send=0x0000204e;
        public static final int ysf_msg_notify_default_title=0x0000204f;
        public static final int ysf_msg_notify_file=0x00002050;
        public static final int ysf_msg_notify_hide=0x00002051;
        public static final int ysf_msg_notify_image=0x00002052;
        public static final int ysf_msg_notify_location=0x00002053;
        public static final int ysf_msg_notify_multi_person=0x00002054;
        public static final int ysf_msg_notify_ticker_text=0x00002055;
        public static final int ysf_msg_quit_queue_failed=0x00002056;
        public static final int ysf_msg_quit_session_failed=0x00002057;
        public static final int ysf_msg_quit_session_tips=0x00002058;
        public static final int ysf_network_broken=0x00002059;
        public static final int ysf_network_error=0x0000205a;
        /**
         * ysf_no (0x205b) and ysf_yes (0x20af) are far apart because entries follow name order.
         * Their values do not pair up.
         */
        public static final int ysf_no=0x0000205b;
        public static final int ysf_no_permission_audio_error=0x0000205c;
        public static final int ysf_no_permission_camera=0x0000205d;
        public static final int ysf_no_permission_photo=0x0000205e;
        public static final int ysf_no_permission_save_image=0x0000205f;
        public static final int ysf_no_permission_send_audio=0x00002060;
        public static final int ysf_no_permission_video=0x00002061;
        public static final int ysf_no_staff=0x00002062;
        public static final int ysf_no_staff_disabled=0x00002063;
        public static final int ysf_ok=0x00002064;
        public static final int ysf_photo_grid_capture=0x00002065;
        public static final int ysf_pick_video_record=0x00002066;
        public static final int ysf_picker_image_album_empty=0x00002067;
        public static final int ysf_picker_image_album_loading=0x00002068;
        public static final int ysf_picker_image_choose_from_photo_album=0x00002069;
        public static final int ysf_picker_image_error=0x0000206a;
        public static final int ysf_picker_image_exceed_max_image_select=0x0000206b;
        public static final int ysf_picker_image_folder=0x0000206c;
        public static final int ysf_picker_image_folder_info=0x0000206d;
        public static final int ysf_picker_image_preview=0x0000206e;
        public static final int ysf_picker_image_preview_original=0x0000206f;
        public static final int ysf_picker_image_preview_original_select=0x00002070;
        public static final int ysf_picker_image_sdcard_not_enough_error=0x00002071;
        public static final int ysf_picker_image_send_select=0x00002072;
        public static final int ysf_picker_video_from_photo_album=0x00002073;
        public static final int ysf_picture_save_fail=0x00002074;
        public static final int ysf_picture_save_to=0x00002075;
        public static final int ysf_ptr_load_completed=0x00002076;
        public static final int ysf_ptr_load_failed=0x00002077;
        public static final int ysf_ptr_load_succeed=0x00002078;
        public static final int ysf_ptr_loading=0x00002079;
        public static final int ysf_ptr_pull_to_load=0x0000207a;
        public static final int ysf_ptr_pull_to_refresh=0x0000207b;
        public static final int ysf_ptr_refresh_failed=0x0000207c;
        public static final int ysf_ptr_refresh_succeed=0x0000207d;
        public static final int ysf_ptr_refreshing=0x0000207e;
        public static final int ysf_ptr_release_to_load=0x0000207f;
        public static final int ysf_ptr_release_to_refresh=0x00002080;
        public static final int ysf_re_download_message=0x00002081;
        public static final int ysf_re_send_has_blank=0x00002082;
        public static final int ysf_re_send_message=0x00002083;
        public static final int ysf_requesting_staff=0x00002084;
        public static final int ysf_retry_connect=0x00002085;
        public static final int ysf_robot_answer_useful=0x00002086;
        public static final int ysf_robot_answer_useless=0x00002087;
        public static final int ysf_robot_evaluate_disable=0x00002088;
        public static final int ysf_robot_msg_invalid=0x00002089;
        public static final int ysf_save_to_device=0x0000208a;
        public static final int ysf_selected_preview_activity_label=0x0000208b;
        public static final int ysf_send=0x0000208c;
        public static final int ysf_send_card_error=0x0000208d;
        public static final int ysf_send_card_robot=0x0000208e;
        public static final int ysf_send_message_disallow_as_requesting=0x0000208f;
        /**
         * ysf_send_string is a separate constant from ysf_send, which is 0x208c. Similar names do
         * not imply a shared value.
         */
        public static final int ysf_send_string=0x00002090;
        public static final int ysf_service_in_queue=0x00002091;
        public static final int ysf_service_in_queue_hide_length=0x00002092;
        public static final int ysf_service_product_invalid=0x00002093;
        public static final int ysf_service_quit_queue=0x00002094;
        public static final int ysf_service_source_title_notification=0x00002095;
        public static final int ysf_service_title_default=0x00002096;
        public static final int ysf_some_error_happened=0x00002097;
        public static final int ysf_staff_assigned=0x00002098;
        public static final int ysf_staff_assigned_with_group=0x00002099;
        public static final int ysf_staff_name_group=0x0000209a;
        public static final int ysf_staff_withdrawal_str=0x0000209b;
        public static final int ysf_start_camera_to_record_failed=0x0000209c;
        public static final int ysf_stop_fail_maybe_stopped=0x0000209d;
        public static final int ysf_transfer_staff_error=0x0000209e;
        public static final int ysf_unknown_desc=0x0000209f;
        public static final int ysf_unknown_title=0x000020a0;
        public static final int ysf_video_exception=0x000020a1;
        public static final int ysf_video_play=0x000020a2;
        public static final int ysf_video_record=0x000020a3;
        public static final int ysf_video_record_begin=0x000020a4;
        public static final int ysf_video_record_short=0x000020a5;
        public static final int ysf_video_record_symbol=0x000020a6;
        public static final int ysf_video_save_fail=0x000020a7;
        public static final int ysf_video_save_to=0x000020a8;
        public static final int ysf_video_save_to_local=0x000020a9;
        public static final int ysf_watch_picture_activity_label=0x000020aa;
        public static final int ysf_work_sheet_auth=0x000020ab;
        public static final int ysf_work_sheet_item_none=0x000020ac;
        public static final int ysf_work_sheet_label=0x000020ad;
        public static final int ysf_work_sheet_session_change=0x000020ae;
        /**
         * This is the last ysf_ string. The zxing_ entries below continue the same sequence
         * without a gap.
         */
        public static final int ysf_yes=0x000020af;
        /**
         * zxing_ names take the next values, 0x20b0 through 0x20b3, in the same one-step run as
         * the entries above.
         */
        public static final int zxing_app_name=0x000020b0;
        public static final int zxing_button_ok=0x000020b1;
        public static final int zxing_msg_camera_framework_bug=0x000020b2;
        /**
         * This is the highest string value, 0x20b3 (8371). It ends the contiguous run that began
         * at 0x1fd7.
         */
        public static final int zxing_msg_default_status=0x000020b3;
    }
    /**
     * The single menu constant, 0x1b39 (6969), sits directly before the plurals block. The two
     * groups share one run of numbers.
     */
    public static final class menu {
        /**
         * Hex literals keep their value despite the leading zeros. The 0x prefix makes this hex,
         * not octal, so 0x00001b39 equals 0x1b39, which is 6969.
         */
        public static final int ucrop_menu_activity=0x00001b39;
    }
    /**
     * Plurals continue straight on from the menu value: 0x1b3a and 0x1b3b follow 0x1b39. No value
     * in this class is repeated in another nested class.
     */
    public static final class plurals {
        /**
         * This name has no ysf_ prefix and lives in plurals. It is a different constant from
         * string.ysf_error_over_count, which has its own value.
         */
        public static final int error_over_count=0x00001b3a;
        public static final int mtrl_badge_content_description=0x00001b3b;
    }
    /**
     * Layout ids run one apart in listing order, from 0x18ce (6350) to 0x19a4 (6564). That gives
     * 6564 - 6350 + 1 = 215 entries, one per line below. The block lies entirely below the menu
     * value 0x1b39, so it does not overlap the other groups.
     */
    public static final class layout {
        /**
         * This is the lowest layout value, 0x18ce, and the lowest id in the whole class.
         */
        public static final int abc_action_bar_title_item=0x000018ce;
        public static final int abc_action_bar_up_container=0x000018cf;
        public static final int abc_action_bar_view_list_nav_layout=0x000018d0;
        public static final int abc_action_menu_item_layout=0x000018d1;
        public static final int abc_action_menu_layout=0x000018d2;
        public static final int abc_action_mode_bar=0x000018d3;
        public static final int abc_action_mode_close_item_material=0x000018d4;
        public static final int abc_activity_chooser_view=0x000018d5;
        public static final int abc_activity_chooser_view_list_item=0x000018d6;
        public static final int abc_alert_dialog_button_bar_material=0x000018d7;
        public static final int abc_alert_dialog_material=0x000018d8;
        public static final int abc_alert_dialog_title_material=0x000018d9;
        public static final int abc_cascading_menu_item_layout=0x000018da;
        public static final int abc_dialog_title_material=0x000018db;
        public static final int abc_expanded_menu_layout=0x000018dc;
        public static final int abc_list_menu_item_checkbox=0x000018dd;
        public static final int abc_list_menu_item_icon=0x000018de;
        public static final int abc_list_menu_item_layout=0x000018df;
        public static final int abc_list_menu_item_radio=0x000018e0;
        public static final int abc_popup_menu_header_item_layout=0x000018e1;
        public static final int abc_popup_menu_item_layout=0x000018e2;
        public static final int abc_screen_content_include=0x000018e3;
        public static final int abc_screen_simple=0x000018e4;
        public static final int abc_screen_simple_overlay_action_mode=0x000018e5;
        public static final int abc_screen_toolbar=0x000018e6;
        public static final int abc_search_dropdown_item_icons_2line=0x000018e7;
        public static final int abc_search_view=0x000018e8;
        public static final int abc_select_dialog_material=0x000018e9;
        public static final int abc_tooltip=0x000018ea;
        /**
         * activity_ entries follow the abc_ entries without a gap. abc_tooltip is 0x18ea and this
         * one is 0x18eb.
         */
        public static final int activity_about=0x000018eb;
        public static final int activity_base=0x000018ec;
        public static final int activity_cameras=0x000018ed;
        public static final int activity_choice=0x000018ee;
        public static final int activity_coupon=0x000018ef;
        public static final int activity_dev=0x000018f0;
        public static final int activity_endisable_service=0x000018f1;
        public static final int activity_flash_sale=0x000018f2;
        public static final int activity_home_location=0x000018f3;
        public static final int activity_location_poi_search=0x000018f4;
        public static final int activity_logistics=0x000018f5;
        public static final int activity_main=0x000018f6;
        public static final int activity_map=0x000018f7;
        public static final int activity_money_remind=0x000018f8;
        public static final int activity_my_collect_goods=0x000018f9;
        public static final int activity_phoenix_demo=0x000018fa;
        public static final int activity_picker=0x000018fb;
        public static final int activity_player=0x000018fc;
        public static final int activity_service_category=0x000018fd;
        public static final int activity_service_center=0x000018fe;
        public static final int activity_service_entry=0x000018ff;
        /**
         * The name keeps its spelling as it stands. Code that looks the constant up must use the
         * same spelling, or it will not compile.
         */
        public static final int activity_service_question_detisal=0x00001900;
        public static final int activity_service_search_activity=0x00001901;
        public static final int activity_share_album=0x00001902;
        public static final int activity_share_picture=0x00001903;
        public static final int activity_slide=0x00001904;
        public static final int activity_slider_album=0x00001905;
        public static final int activity_slider_normal=0x00001906;
        public static final int activity_slider_preview=0x00001907;
        public static final int activity_slider_publish=0x00001908;
        public static final int activity_system_notice=0x00001909;
        public static final int activity_update=0x0000190a;
        public static final int activity_welcome=0x0000190b;
        /**
         * This is the first layout past 0x18ff. Here 0x18ff + 1 = 0x1900, still one step in the
         * run.
         */
        public static final int ad_dialog_content_layout=0x0000190c;
        public static final int adapter_media=0x0000190d;
        public static final int adapter_trips_media=0x0000190e;
        public static final int address_selector=0x0000190f;
        public static final int anim_dialog_layout=0x00001910;
        public static final int apply_dialog=0x00001911;
        public static final int attribute_selector_dialog=0x00001912;
        public static final int authsdk_dialog_layout=0x00001913;
        public static final int authsdk_loading_dialog_layout=0x00001914;
        public static final int bonus_dialog_content_layout=0x00001915;
        public static final int carousel_layout=0x00001916;
        public static final int ctl_indicator=0x00001917;
        public static final int ctr_tabbar=0x00001918;
        public static final int ctr_titlebar=0x00001919;
        public static final int custom_dialog=0x0000191a;
        public static final int design_bottom_navigation_item=0x0000191b;
        public static final int design_bottom_sheet_dialog=0x0000191c;
        public static final int design_layout_snackbar=0x0000191d;
        public static final int design_layout_snackbar_include=0x0000191e;
        public static final int design_layout_tab_icon=0x0000191f;
        public static final int design_layout_tab_text=0x00001920;
        public static final int design_menu_item_action_area=0x00001921;
        public static final int design_navigation_item=0x00001922;
        public static final int design_navigation_item_header=0x00001923;
        public static final int design_navigation_item_separator=0x00001924;
        public static final int design_navigation_item_subheader=0x00001925;
        public static final int design_navigation_menu=0x00001926;
        public static final int design_navigation_menu_item=0x00001927;
        public static final int design_text_input_end_icon=0x00001928;
        public static final int design_text_input_start_icon=0x00001929;
        public static final int dialog_loading=0x0000192a;
        public static final int dialog_share_picture=0x0000192b;
        public static final int dialog_wikishare_picture=0x0000192c;
        /**
         * The exo_ layouts take 0x192d through 0x1931 and 0x1932 in name order, between
         * dialog_wikishare_picture and fragment_coupon.
         */
        public static final int exo_list_divider=0x0000192d;
        public static final int exo_playback_control_view=0x0000192e;
        public static final int exo_player_control_view=0x0000192f;
        public static final int exo_player_view=0x00001930;
        public static final int exo_simple_player_view=0x00001931;
        public static final int exo_track_selection_dialog=0x00001932;
        public static final int fragment_coupon=0x00001933;
        public static final int fragment_coupon_father=0x00001934;
        public static final int fragment_exo_player=0x00001935;
        public static final int fragment_flash_sale=0x00001936;
        public static final int fragment_home_main=0x00001937;
        public static final int fragment_photo_slide=0x00001938;
        /**
         * fragment_tab1 sorts after fragment_photo_slide by name. It takes the next value, 0x1939.
         */
        public static final int fragment_tab1=0x00001939;
        public static final int good_share_image=0x0000193a;
        public static final int goods_attributes_detail_item=0x0000193b;
        public static final int goods_attributes_item=0x0000193c;
        public static final int hms_download_progress=0x0000193d;
        public static final int home_index_theme_recycle_item_copy=0x0000193e;
        public static final int home_main_exo_player_view=0x0000193f;
        public static final int home_more_tab_pop=0x00001940;
        public static final int home_new_goods_recycle_item=0x00001941;
        public static final int home_tab_class_item=0x00001942;
        public static final int home_tab_class_pop=0x00001943;
        public static final int home_tab_item_layout=0x00001944;
        public static final int home_tab_layout=0x00001945;
        public static final int include_alertheader=0x00001946;
        public static final int include_title_bar=0x00001947;
        public static final int item_album_folder=0x00001948;
        public static final int item_album_picture=0x00001949;
        public static final int item_alertbutton=0x0000194a;
        public static final int item_area=0x0000194b;
        public static final int item_banner_in=0x0000194c;
        public static final int item_bottom=0x0000194d;
        public static final int item_camera=0x0000194e;
        public static final int item_category_more=0x0000194f;
        public static final int item_choice=0x00001950;
        public static final int item_comment_pic=0x00001951;
        public static final int item_coupon_overdue=0x00001952;
        public static final int item_coupon_pend_use=0x00001953;
        public static final int item_grid_media=0x00001954;
        public static final int item_home_activity_layout=0x00001955;
        public static final int item_home_all_region=0x00001956;
        public static final int item_home_daily=0x00001957;
        public static final int item_home_index_tab=0x00001958;
        public static final int item_home_location_grid_region=0x00001959;
        public static final int item_home_location_index=0x0000195a;
        public static final int item_home_location_title=0x0000195b;
        public static final int item_home_middle_banner=0x0000195c;
        public static final int item_home_my_address=0x0000195d;
        public static final int item_home_region=0x0000195e;
        public static final int item_list_drop_down=0x0000195f;
        public static final int item_logistics=0x00001960;
        public static final int item_money_remind=0x00001961;
        public static final int item_popupwindows=0x00001962;
        public static final int item_search_prompt_list=0x00001963;
        public static final int item_system_notice=0x00001964;
        public static final int item_title_bar=0x00001965;
        /**
         * The layout_alertview entries share a prefix but each has its own value, from 0x1966 to
         * 0x196a.
         */
        public static final int layout_alertview=0x00001966;
        public static final int layout_alertview_actionsheet=0x00001967;
        public static final int layout_alertview_alert=0x00001968;
        public static final int layout_alertview_alert_horizontal=0x00001969;
        public static final int layout_alertview_alert_vertical=0x0000196a;
        public static final int layout_complex_view=0x0000196b;
        public static final int layout_coupon_code=0x0000196c;
        public static final int layout_custom_banner=0x0000196d;
        public static final int layout_down_view=0x0000196e;
        public static final int layout_flash_sale=0x0000196f;
        public static final int layout_home_activities=0x00001970;
        public static final int layout_home_banner=0x00001971;
        public static final int layout_home_carousel=0x00001972;
        public static final int layout_home_daily=0x00001973;
        public static final int layout_home_feature=0x00001974;
        public static final int layout_home_footer=0x00001975;
        public static final int layout_home_four_middle=0x00001976;
        public static final int layout_home_garden=0x00001977;
        public static final int layout_home_goods_push=0x00001978;
        public static final int layout_home_munity=0x00001979;
        public static final int layout_home_news=0x0000197a;
        public static final int layout_home_rank_item=0x0000197b;
        public static final int layout_home_rank_title=0x0000197c;
        public static final int layout_home_theme=0x0000197d;
        public static final int layout_home_toutiao=0x0000197e;
        public static final int layout_load_more_view=0x0000197f;
        public static final int layout_main_theme=0x00001980;
        public static final int layout_service_category=0x00001981;
        public static final int layout_service_category_item=0x00001982;
        public static final int layout_service_contect=0x00001983;
        public static final int layout_service_nav=0x00001984;
        public static final int layout_service_nav_top=0x00001985;
        public static final int layout_service_search=0x00001986;
        public static final int layout_share=0x00001987;
        public static final int layout_slider_show_action=0x00001988;
        public static final int layout_slider_show_content=0x00001989;
        public static final int layout_slider_show_user=0x0000198a;
        public static final int layout_up_view=0x0000198b;
        public static final int listview_footer_view=0x0000198c;
        public static final int loading_view=0x0000198d;
        public static final int location_error_dialog=0x0000198e;
        /**
         * The md_ layouts fill 0x198f through 0x19a4 and close this block.
         */
        public static final int md_dialog_basic=0x0000198f;
        public static final int md_dialog_basic_check=0x00001990;
        public static final int md_dialog_colorchooser=0x00001991;
        public static final int md_dialog_custom=0x00001992;
        public static final int md_dialog_input=0x00001993;
        public static final int md_dialog_input_check=0x00001994;
        public static final int md_dialog_list=0x00001995;
        public static final int md_dialog_list_check=0x00001996;
        public static final int md_dialog_progress=0x00001997;
        public static final int md_dialog_progress_indeterminate=0x00001998;
        public static final int md_dialog_progress_indeterminate_horizontal=0x00001999;
        public static final int md_listitem=0x0000199a;
        public static final int md_listitem_multichoice=0x0000199b;
        public static final int md_listitem_singlechoice=0x0000199c;
        public static final int md_preference_custom=0x0000199d;
        public static final int md_simplelist_item=0x0000199e;
        public static final int md_stub_actionbuttons=0x0000199f;
        public static final int md_stub_colorchooser_custom=0x000019a0;
        public static final int md_stub_colorchooser_grid=0x000019a1;
        public static final int md_stub_inputpref=0x000019a2;
        public static final int md_stub_progress=0x000019a3;
        /**
         * This is the highest layout value, 0x19a4 (6564). It ends the contiguous layout run.
         */
        public static final int md_stub_progress_indeterminate=0x000019a4;
    }
  /**
   * Names in this class are sorted by character code, so uppercase letters come before lowercase
   * ones (ll_Album before ll_album). Each value is the previous one plus one. To find any entry's
   * value, add its position to 0x12a6: middle is at position 201, and 0x12a6 + 0xc9 = 0x136f.
   */
  public static final class id {
    /**
     * Values start at 0x12a6 (4774) and rise by exactly one per entry, following the name order
     * below. The last entry is 0x148d (5261), so the class holds 5261 - 4774 + 1 = 488 constants,
     * and no two of them share a value.
     */
    public static final int iv_home_main_feature_two=0x000012a6;
    public static final int iv_home_main_garden_play=0x000012a7;
    public static final int iv_home_main_garden_surface=0x000012a8;
    public static final int iv_home_main_middle_left=0x000012a9;
    public static final int iv_home_main_middle_right=0x000012aa;
    public static final int iv_home_tab_class_close=0x000012ab;
    public static final int iv_issue=0x000012ac;
    public static final int iv_label_delete=0x000012ad;
    public static final int iv_lightOn=0x000012ae;
    public static final int iv_message_item_rich_pic=0x000012af;
    public static final int iv_more=0x000012b0;
    public static final int iv_nav_top=0x000012b1;
    public static final int iv_new_goods=0x000012b2;
    public static final int iv_no=0x000012b3;
    public static final int iv_oneshut=0x000012b4;
    public static final int iv_picture=0x000012b5;
    public static final int iv_play=0x000012b6;
    public static final int iv_product=0x000012b7;
    public static final int iv_receiver_fire=0x000012b8;
    public static final int iv_search=0x000012b9;
    public static final int iv_send_fire=0x000012ba;
    public static final int iv_share=0x000012bb;
    public static final int iv_share_good=0x000012bc;
    public static final int iv_share_picture=0x000012bd;
    public static final int iv_slider_show_back=0x000012be;
    public static final int iv_stop_download=0x000012bf;
    public static final int iv_sub_photo=0x000012c0;
    public static final int iv_toutiao=0x000012c1;
    public static final int iv_video_click=0x000012c2;
    public static final int iv_wheel_data_delete=0x000012c3;
    public static final int iv_yes=0x000012c4;
    public static final int iv_ysf_message_product_template=0x000012c5;
    public static final int jumpToEnd=0x000012c6;
    public static final int jumpToStart=0x000012c7;
    public static final int labeled=0x000012c8;
    public static final int largeLabel=0x000012c9;
    public static final int launch_product_query=0x000012ca;
    public static final int layout=0x000012cb;
    public static final int layoutDownload=0x000012cc;
    public static final int layout_aspect_ratio=0x000012cd;
    public static final int layout_banner_points_group=0x000012ce;
    public static final int layout_banner_viewpager=0x000012cf;
    public static final int layout_head=0x000012d0;
    public static final int layout_praise=0x000012d1;
    public static final int layout_praise_area=0x000012d2;
    public static final int layout_rotate_wheel=0x000012d3;
    public static final int layout_scale_wheel=0x000012d4;
    public static final int layout_scr_bottom=0x000012d5;
    public static final int layout_tab=0x000012d6;
    public static final int lblVideoFileInfo=0x000012d7;
    public static final int lblVideoTimes=0x000012d8;
    public static final int left=0x000012d9;
    public static final int left_to_right=0x000012da;
    public static final int letter=0x000012db;
    public static final int light=0x000012dc;
    public static final int line1=0x000012dd;
    public static final int line3=0x000012de;
    public static final int linear=0x000012df;
    public static final int listMode=0x000012e0;
    public static final int listView=0x000012e1;
    public static final int list_item=0x000012e2;
    public static final int llDelete=0x000012e3;
    /**
     * Java names are case-sensitive, so ll_Album and ll_album are two separate constants with
     * different values, 0x12e4 and 0x12e5. Do not merge them or rename one to match the other,
     * because code that uses the other spelling would then point at a different id or fail to
     * compile.
     */
    public static final int ll_Album=0x000012e4;
    public static final int ll_album=0x000012e5;
    public static final int ll_attribute=0x000012e6;
    public static final int ll_banner=0x000012e7;
    public static final int ll_brand=0x000012e8;
    public static final int ll_check=0x000012e9;
    public static final int ll_community_banner=0x000012ea;
    public static final int ll_content=0x000012eb;
    public static final int ll_coupon_comment=0x000012ec;
    public static final int ll_dj=0x000012ed;
    public static final int ll_download_progress=0x000012ee;
    public static final int ll_eighteen_years=0x000012ef;
    public static final int ll_emoji_layout_bottom_parent=0x000012f0;
    public static final int ll_garden_video=0x000012f1;
    public static final int ll_home_main_activity=0x000012f2;
    public static final int ll_home_main_daily=0x000012f3;
    public static final int ll_home_main_feature=0x000012f4;
    public static final int ll_home_main_feature_two=0x000012f5;
    public static final int ll_home_main_middle_left=0x000012f6;
    public static final int ll_home_middle_slogan_left=0x000012f7;
    public static final int ll_home_pay_code=0x000012f8;
    public static final int ll_home_scan=0x000012f9;
    public static final int ll_home_tab=0x000012fa;
    public static final int ll_home_top=0x000012fb;
    public static final int ll_img=0x000012fc;
    public static final int ll_label_add=0x000012fd;
    public static final int ll_load_empty_parent=0x000012fe;
    public static final int ll_load_fail_parent=0x000012ff;
    /**
     * The low byte wraps from 0xff to 0x00 here: ll_mark is 0x1300 (4864), 90 steps after 0x12a6.
     * The sequence keeps going without a gap, so no value is skipped at the carry.
     */
    public static final int ll_mark=0x00001300;
    public static final int ll_message_check=0x00001301;
    public static final int ll_message_fragment_ad=0x00001302;
    public static final int ll_message_item_detail_parent=0x00001303;
    public static final int ll_nim_message_item_text_parent=0x00001304;
    public static final int ll_pay_type=0x00001305;
    public static final int ll_price=0x00001306;
    public static final int ll_refund=0x00001307;
    public static final int ll_root=0x00001308;
    public static final int ll_share_good_img=0x00001309;
    public static final int ll_slogan=0x0000130a;
    public static final int ll_ysf_message_product_top_parent=0x0000130b;
    public static final int loAlertButtons=0x0000130c;
    public static final int loAlertHeader=0x0000130d;
    public static final int loading=0x0000130e;
    public static final int loadingStateProgressBar=0x0000130f;
    public static final int loading_layout=0x00001310;
    public static final int loading_view=0x00001311;
    public static final int logistics_refresh=0x00001312;
    public static final int longImg=0x00001313;
    public static final int lv_bg=0x00001314;
    public static final int lv_bonus=0x00001315;
    public static final int lv_bonus_d=0x00001316;
    public static final int lv_bonus_r=0x00001317;
    public static final int lv_buying=0x00001318;
    public static final int lv_carousel=0x00001319;
    public static final int lv_category=0x0000131a;
    public static final int lv_content=0x0000131b;
    public static final int lv_header=0x0000131c;
    public static final int lv_new=0x0000131d;
    public static final int lv_new_goods=0x0000131e;
    public static final int lv_note=0x0000131f;
    public static final int lv_note_life=0x00001320;
    public static final int lv_note_plant=0x00001321;
    public static final int lv_progressbar=0x00001322;
    public static final int lv_ready_buy=0x00001323;
    public static final int lv_search=0x00001324;
    public static final int lv_tag=0x00001325;
    public static final int lv_top=0x00001326;
    public static final int lv_up=0x00001327;
    public static final int mController=0x00001328;
    public static final int mProgressBar=0x00001329;
    public static final int mail_view_content_layout=0x0000132a;
    public static final int market_price=0x0000132b;
    public static final int marqueeView_image=0x0000132c;
    public static final int marqueeView_text=0x0000132d;
    public static final int mask=0x0000132e;
    public static final int masked=0x0000132f;
    /**
     * The three md_buttonDefault entries take consecutive values 0x1330 to 0x1332 only because
     * their names sort next to each other. Nothing else ties their values together.
     */
    public static final int md_buttonDefaultNegative=0x00001330;
    public static final int md_buttonDefaultNeutral=0x00001331;
    public static final int md_buttonDefaultPositive=0x00001332;
    public static final int md_colorA=0x00001333;
    public static final int md_colorALabel=0x00001334;
    public static final int md_colorAValue=0x00001335;
    public static final int md_colorB=0x00001336;
    public static final int md_colorBLabel=0x00001337;
    public static final int md_colorBValue=0x00001338;
    public static final int md_colorChooserCustomFrame=0x00001339;
    public static final int md_colorG=0x0000133a;
    public static final int md_colorGLabel=0x0000133b;
    public static final int md_colorGValue=0x0000133c;
    public static final int md_colorIndicator=0x0000133d;
    public static final int md_colorR=0x0000133e;
    public static final int md_colorRLabel=0x0000133f;
    public static final int md_colorRValue=0x00001340;
    public static final int md_content=0x00001341;
    public static final int md_contentListViewFrame=0x00001342;
    public static final int md_contentRecyclerView=0x00001343;
    public static final int md_contentScrollView=0x00001344;
    public static final int md_control=0x00001345;
    public static final int md_customViewFrame=0x00001346;
    public static final int md_grid=0x00001347;
    public static final int md_hexInput=0x00001348;
    public static final int md_icon=0x00001349;
    public static final int md_label=0x0000134a;
    public static final int md_minMax=0x0000134b;
    public static final int md_promptCheckbox=0x0000134c;
    public static final int md_root=0x0000134d;
    public static final int md_title=0x0000134e;
    public static final int md_titleFrame=0x0000134f;
    public static final int media_actions=0x00001350;
    public static final int memberItem=0x00001351;
    public static final int menu_crop=0x00001352;
    public static final int menu_loader=0x00001353;
    public static final int message=0x00001354;
    public static final int messageActivityBottomLayout=0x00001355;
    public static final int messageActivityLayout=0x00001356;
    public static final int messageListView=0x00001357;
    public static final int message_activity_background=0x00001358;
    public static final int message_activity_list_view_container=0x00001359;
    public static final int message_check=0x0000135a;
    public static final int message_fragment_container=0x0000135b;
    public static final int message_item_audio_container=0x0000135c;
    public static final int message_item_audio_duration=0x0000135d;
    public static final int message_item_audio_playing_animation=0x0000135e;
    public static final int message_item_audio_unread_indicator=0x0000135f;
    public static final int message_item_file_icon_image=0x00001360;
    public static final int message_item_file_name_label=0x00001361;
    public static final int message_item_file_status_label=0x00001362;
    public static final int message_item_rich_gif=0x00001363;
    public static final int message_item_thumb_cover=0x00001364;
    public static final int message_item_thumb_progress_bar=0x00001365;
    public static final int message_item_thumb_progress_cover=0x00001366;
    public static final int message_item_thumb_progress_text=0x00001367;
    public static final int message_item_thumb_thumbnail=0x00001368;
    public static final int message_item_unsupport_container=0x00001369;
    public static final int message_item_unsupport_desc=0x0000136a;
    public static final int message_item_unsupport_image=0x0000136b;
    public static final int message_item_unsupport_title=0x0000136c;
    public static final int message_item_video_play=0x0000136d;
    public static final int message_tips_label=0x0000136e;
    public static final int middle=0x0000136f;
    public static final int mini=0x00001370;
    public static final int mobcommon_authorize_dialog_accept_tv=0x00001371;
    public static final int mobcommon_authorize_dialog_content_tv=0x00001372;
    public static final int mobcommon_authorize_dialog_reject_tv=0x00001373;
    public static final int mobcommon_authorize_dialog_title_tv=0x00001374;
    public static final int mode_fixed=0x00001375;
    public static final int mode_scrollable=0x00001376;
    public static final int month_grid=0x00001377;
    public static final int month_navigation_bar=0x00001378;
    public static final int month_navigation_fragment_toggle=0x00001379;
    public static final int month_navigation_next=0x0000137a;
    public static final int month_navigation_previous=0x0000137b;
    public static final int month_title=0x0000137c;
    public static final int motion_base=0x0000137d;
    public static final int mp_map_view=0x0000137e;
    public static final int msl_empty_view=0x0000137f;
    public static final int msl_empty_view_tv=0x00001380;
    public static final int mtrl_calendar_day_selector_frame=0x00001381;
    public static final int mtrl_calendar_days_of_week=0x00001382;
    public static final int mtrl_calendar_frame=0x00001383;
    public static final int mtrl_calendar_main_pane=0x00001384;
    public static final int mtrl_calendar_months=0x00001385;
    public static final int mtrl_calendar_selection_frame=0x00001386;
    public static final int mtrl_calendar_text_input_frame=0x00001387;
    public static final int mtrl_calendar_year_selector_frame=0x00001388;
    public static final int mtrl_card_checked_layer_id=0x00001389;
    public static final int mtrl_child_content_container=0x0000138a;
    public static final int mtrl_internal_children_alpha_tag=0x0000138b;
    public static final int mtrl_motion_snapshot_view=0x0000138c;
    public static final int mtrl_picker_fullscreen=0x0000138d;
    public static final int mtrl_picker_header=0x0000138e;
    public static final int mtrl_picker_header_selection_text=0x0000138f;
    public static final int mtrl_picker_header_title_and_selection=0x00001390;
    public static final int mtrl_picker_header_toggle=0x00001391;
    public static final int mtrl_picker_text_input_date=0x00001392;
    public static final int mtrl_picker_text_input_range_end=0x00001393;
    public static final int mtrl_picker_text_input_range_start=0x00001394;
    public static final int mtrl_picker_title_text=0x00001395;
    public static final int multiply=0x00001396;
    public static final int mute_view=0x00001397;
    public static final int name=0x00001398;
    public static final int name_layout=0x00001399;
    public static final int name_textview=0x0000139a;
    public static final int navigation_header_container=0x0000139b;
    /**
     * The name negtive is kept exactly as spelled. Any code referring to it has to use this
     * spelling, and positive (0x1401) is a separate constant with its own value.
     */
    public static final int negtive=0x0000139c;
    public static final int never=0x0000139d;
    public static final int new_message_tip_layout=0x0000139e;
    public static final int new_message_tip_text_view=0x0000139f;
    public static final int nim_message_emoticon_container=0x000013a0;
    public static final int nim_message_item_text_body=0x000013a1;
    public static final int none=0x000013a2;
    public static final int normal=0x000013a3;
    public static final int notification_background=0x000013a4;
    public static final int notification_bar_image=0x000013a5;
    public static final int notification_large_icon1=0x000013a6;
    public static final int notification_large_icon2=0x000013a7;
    public static final int notification_main_column=0x000013a8;
    public static final int notification_main_column_container=0x000013a9;
    public static final int notification_text=0x000013aa;
    public static final int notification_title=0x000013ab;
    public static final int nowrap=0x000013ac;
    public static final int ns_attribute=0x000013ad;
    public static final int number=0x000013ae;
    /**
     * off (0x13af) and on (0x13b0) sit next to each other only because of the sort order. Their
     * values are just as unique as any others, so code should not rely on on being off + 1.
     */
    public static final int off=0x000013af;
    public static final int on=0x000013b0;
    public static final int origin_check=0x000013b1;
    public static final int outline=0x000013b2;
    public static final int outmost_container=0x000013b3;
    public static final int packed=0x000013b4;
    public static final int page_content=0x000013b5;
    public static final int pager=0x000013b6;
    public static final int parallax=0x000013b7;
    public static final int parent=0x000013b8;
    public static final int parentPanel=0x000013b9;
    public static final int parentRelative=0x000013ba;
    public static final int parent_matrix=0x000013bb;
    public static final int password_toggle=0x000013bc;
    public static final int path=0x000013bd;
    public static final int pathRelative=0x000013be;
    public static final int pay_bottom=0x000013bf;
    public static final int pb_download=0x000013c0;
    public static final int pb_wait=0x000013c1;
    public static final int percent=0x000013c2;
    public static final int pic_camera=0x000013c3;
    public static final int pic_type=0x000013c4;
    public static final int pickLlOk=0x000013c5;
    public static final int pickRecyclerView=0x000013c6;
    public static final int pickRlTitle=0x000013c7;
    public static final int pickTvBack=0x000013c8;
    public static final int pickTvCancel=0x000013c9;
    public static final int pickTvNumber=0x000013ca;
    public static final int pickTvOk=0x000013cb;
    public static final int pickTvPreview=0x000013cc;
    public static final int pickTvTitle=0x000013cd;
    public static final int pick_tv_empty=0x000013ce;
    public static final int picker_album_fragment=0x000013cf;
    public static final int picker_bottombar=0x000013d0;
    public static final int picker_bottombar_preview=0x000013d1;
    public static final int picker_bottombar_select=0x000013d2;
    public static final int picker_image_folder_listView=0x000013d3;
    public static final int picker_image_folder_loading=0x000013d4;
    public static final int picker_image_folder_loading_empty=0x000013d5;
    public static final int picker_image_folder_loading_tips=0x000013d6;
    public static final int picker_image_preview_operator_bar=0x000013d7;
    public static final int picker_image_preview_orignal_image=0x000013d8;
    public static final int picker_image_preview_orignal_image_tip=0x000013d9;
    public static final int picker_image_preview_photos_select=0x000013da;
    public static final int picker_image_preview_root=0x000013db;
    public static final int picker_image_preview_send=0x000013dc;
    public static final int picker_image_preview_viewpager=0x000013dd;
    public static final int picker_images_gridview=0x000013de;
    public static final int picker_photo_grid_item_img=0x000013df;
    public static final int picker_photo_grid_item_select=0x000013e0;
    public static final int picker_photo_grid_item_select_hotpot=0x000013e1;
    public static final int picker_photofolder_cover=0x000013e2;
    public static final int picker_photofolder_info=0x000013e3;
    public static final int picker_photofolder_num=0x000013e4;
    public static final int picker_photos_fragment=0x000013e5;
    public static final int picture_cancel=0x000013e6;
    public static final int picture_id_preview=0x000013e7;
    public static final int picture_left_back=0x000013e8;
    public static final int picture_recycler=0x000013e9;
    public static final int picture_title=0x000013ea;
    public static final int picture_tv_cancel=0x000013eb;
    public static final int picture_tv_ok=0x000013ec;
    public static final int picture_tv_photo=0x000013ed;
    public static final int picture_tv_video=0x000013ee;
    public static final int pin=0x000013ef;
    public static final int play_audio_mode_tips_bar=0x000013f0;
    public static final int play_audio_mode_tips_indicator=0x000013f1;
    public static final int play_audio_mode_tips_label=0x000013f2;
    public static final int play_view=0x000013f3;
    public static final int player_view=0x000013f4;
    public static final int pns_nav_return=0x000013f5;
    public static final int pns_nav_title=0x000013f6;
    public static final int pns_optional_layer_container=0x000013f7;
    public static final int pns_protocol_checkbox=0x000013f8;
    public static final int pns_protocol_textview=0x000013f9;
    public static final int popup_dialog_button_cancel=0x000013fa;
    public static final int popup_dialog_button_ok=0x000013fb;
    public static final int popup_dialog_message=0x000013fc;
    public static final int popup_dialog_prompt_button=0x000013fd;
    public static final int popup_dialog_title=0x000013fe;
    public static final int portrait=0x000013ff;
    public static final int position=0x00001400;
    public static final int positive=0x00001401;
    public static final int postLayout=0x00001402;
    public static final int preview=0x00001403;
    public static final int previewContainer=0x00001404;
    public static final int preview_image=0x00001405;
    public static final int preview_pager=0x00001406;
    public static final int preview_text=0x00001407;
    /**
     * progressBar (0x1408) and progress_bar (0x1409) are two distinct constants whose names differ
     * only by the underscore. Check which spelling a caller uses before editing either one.
     */
    public static final int progressBar=0x00001408;
    public static final int progress_bar=0x00001409;
    public static final int progress_circular=0x0000140a;
    public static final int progress_horizontal=0x0000140b;
    public static final int push_big_bigtext_defaultView=0x0000140c;
    public static final int push_big_bigview_defaultView=0x0000140d;
    public static final int push_big_defaultView=0x0000140e;
    public static final int push_big_notification=0x0000140f;
    public static final int push_big_notification_content=0x00001410;
    public static final int push_big_notification_date=0x00001411;
    public static final int push_big_notification_icon=0x00001412;
    public static final int push_big_notification_icon2=0x00001413;
    public static final int push_big_notification_title=0x00001414;
    public static final int push_big_pic_default_Content=0x00001415;
    public static final int push_big_text_notification_area=0x00001416;
    public static final int push_pure_bigview_banner=0x00001417;
    public static final int push_pure_bigview_expanded=0x00001418;
    public static final int pv_home_main_garden=0x00001419;
    public static final int quit=0x0000141a;
    public static final int radio=0x0000141b;
    public static final int rc_ac_btn_download_button=0x0000141c;
    public static final int rc_ac_fl_storage_folder_list_fragment=0x0000141d;
    public static final int rc_ac_iv_file_type_image=0x0000141e;
    public static final int rc_ac_layout_preview_container=0x0000141f;
    public static final int rc_ac_ll_base_title=0x00001420;
    public static final int rc_ac_ll_content_container=0x00001421;
    public static final int rc_ac_ll_download_file_detail_info=0x00001422;
    public static final int rc_ac_ll_progress_view=0x00001423;
    public static final int rc_ac_ll_sd_card=0x00001424;
    public static final int rc_ac_ll_sd_card_one=0x00001425;
    public static final int rc_ac_ll_sd_card_two=0x00001426;
    public static final int rc_ac_pb_download_progress=0x00001427;
    public static final int rc_ac_tv_download_progress=0x00001428;
    public static final int rc_ac_tv_file_manager_SD_card=0x00001429;
    public static final int rc_ac_tv_file_manager_SD_card_one=0x0000142a;
    public static final int rc_ac_tv_file_manager_SD_card_two=0x0000142b;
    public static final int rc_ac_tv_file_manager_audio=0x0000142c;
    public static final int rc_ac_tv_file_manager_file=0x0000142d;
    public static final int rc_ac_tv_file_manager_mobile_memory=0x0000142e;
    public static final int rc_ac_tv_file_manager_picture=0x0000142f;
    public static final int rc_ac_tv_file_manager_video=0x00001430;
    public static final int rc_ac_tv_file_name=0x00001431;
    public static final int rc_ac_tv_file_size=0x00001432;
    public static final int rc_action_bar_back=0x00001433;
    public static final int rc_action_bar_ok=0x00001434;
    public static final int rc_action_bar_title=0x00001435;
    public static final int rc_actionbar=0x00001436;
    public static final int rc_ad_iv_file_list_go_back=0x00001437;
    public static final int rc_ad_ll_file_list_title=0x00001438;
    public static final int rc_ad_tv_file_list_select_state=0x00001439;
    public static final int rc_ad_tv_file_list_title=0x0000143a;
    public static final int rc_audio_input_toggle=0x0000143b;
    public static final int rc_audio_state_image=0x0000143c;
    public static final int rc_audio_state_text=0x0000143d;
    public static final int rc_audio_timer=0x0000143e;
    public static final int rc_back=0x0000143f;
    public static final int rc_base_container=0x00001440;
    public static final int rc_btn_cancel=0x00001441;
    public static final int rc_btn_ok=0x00001442;
    public static final int rc_checkbox=0x00001443;
    public static final int rc_close_button=0x00001444;
    public static final int rc_container_layout=0x00001445;
    public static final int rc_content=0x00001446;
    public static final int rc_conversation_content=0x00001447;
    public static final int rc_conversation_list_empty_layout=0x00001448;
    public static final int rc_conversation_msg_block=0x00001449;
    public static final int rc_conversation_notification_container=0x0000144a;
    public static final int rc_conversation_notification_textView=0x0000144b;
    public static final int rc_conversation_status=0x0000144c;
    public static final int rc_conversation_time=0x0000144d;
    public static final int rc_conversation_title=0x0000144e;
    public static final int rc_count_down=0x0000144f;
    public static final int rc_cs_btn_cancel=0x00001450;
    public static final int rc_cs_btn_ok=0x00001451;
    public static final int rc_cs_btn_select=0x00001452;
    public static final int rc_cs_evaluate_content=0x00001453;
    public static final int rc_cs_group_checkBox=0x00001454;
    public static final int rc_cs_group_dialog_listView=0x00001455;
    public static final int rc_cs_msg=0x00001456;
    public static final int rc_cs_resolved=0x00001457;
    public static final int rc_cs_resolved_or_not=0x00001458;
    public static final int rc_cs_resolving=0x00001459;
    public static final int rc_cs_rootView=0x0000145a;
    public static final int rc_cs_stars=0x0000145b;
    public static final int rc_cs_tv_divide=0x0000145c;
    public static final int rc_cs_tv_group_name=0x0000145d;
    public static final int rc_cs_tv_title=0x0000145e;
    public static final int rc_cs_unresolved=0x0000145f;
    public static final int rc_cs_yes_no=0x00001460;
    public static final int rc_debounceClick_last_timestamp=0x00001461;
    public static final int rc_description=0x00001462;
    public static final int rc_destruct_click=0x00001463;
    public static final int rc_destruct_click_hint=0x00001464;
    public static final int rc_dialog_popup_item_name=0x00001465;
    public static final int rc_divider=0x00001466;
    public static final int rc_download_failed=0x00001467;
    public static final int rc_download_progress=0x00001468;
    public static final int rc_edit=0x00001469;
    public static final int rc_edit_text=0x0000146a;
    public static final int rc_emoticon_tab_add=0x0000146b;
    public static final int rc_emoticon_tab_iv=0x0000146c;
    public static final int rc_emoticon_tab_setting=0x0000146d;
    public static final int rc_emoticon_toggle=0x0000146e;
    public static final int rc_emotion_scroll_tab=0x0000146f;
    public static final int rc_emotion_tab_bar=0x00001470;
    public static final int rc_empty_tv=0x00001471;
    public static final int rc_et_search=0x00001472;
    public static final int rc_evaluate_level=0x00001473;
    public static final int rc_ext_amap=0x00001474;
    public static final int rc_ext_emoji_item=0x00001475;
    public static final int rc_ext_loading=0x00001476;
    public static final int rc_ext_location_marker=0x00001477;
    public static final int rc_ext_my_location=0x00001478;
    public static final int rc_ext_plugin_icon=0x00001479;
    public static final int rc_ext_plugin_title=0x0000147a;
    public static final int rc_extension=0x0000147b;
    public static final int rc_filtered_location_list=0x0000147c;
    public static final int rc_fm_ll_storage_folder_list_load=0x0000147d;
    public static final int rc_fm_lv_storage_folder_list_files=0x0000147e;
    public static final int rc_fm_pb_storage_folder_list_load_progress=0x0000147f;
    public static final int rc_fm_tv_no_file_message=0x00001480;
    public static final int rc_fm_tv_storage_folder_list_load_message=0x00001481;
    public static final int rc_fragment=0x00001482;
    public static final int rc_frame=0x00001483;
    public static final int rc_gif_preview=0x00001484;
    public static final int rc_gif_progress=0x00001485;
    public static final int rc_gifview=0x00001486;
    public static final int rc_icon=0x00001487;
    public static final int rc_img=0x00001488;
    public static final int rc_img_header_network=0x00001489;
    public static final int rc_indicator=0x0000148a;
    public static final int rc_input_extension=0x0000148b;
    public static final int rc_input_main=0x0000148c;
    /**
     * This is the highest value in the class, 0x148d. A new entry that has to stay distinct from
     * every value above cannot reuse any number from 0x12a6 through 0x148d.
     */
    public static final int rc_input_switch=0x0000148d;

       
        /**
         * This is the first id, at 6197. The class runs to zxing_viewfinder_view at 6294, which
         * gives 6294 - 6197 + 1 = 98 entries, each one above the last.
         */
        public static final int ysf_tv_faq_list_item=6197;
        public static final int ysf_tv_goods_count=6198;
        public static final int ysf_tv_goods_name=6199;
        public static final int ysf_tv_goods_price=6200;
        public static final int ysf_tv_goods_sku=6201;
        public static final int ysf_tv_goods_state=6202;
        public static final int ysf_tv_holder_bubble_list_empty=6203;
        public static final int ysf_tv_holder_bubble_list_more=6204;
        public static final int ysf_tv_holder_bubble_list_title=6205;
        public static final int ysf_tv_holder_bubble_node_desc=6206;
        public static final int ysf_tv_holder_bubble_node_empty=6207;
        public static final int ysf_tv_holder_bubble_node_more=6208;
        public static final int ysf_tv_holder_bubble_node_title=6209;
        public static final int ysf_tv_holder_drawer_list=6210;
        public static final int ysf_tv_holder_product_item_reselect=6211;
        public static final int ysf_tv_holder_video_shadow=6212;
        public static final int ysf_tv_item_node_desc=6213;
        public static final int ysf_tv_item_node_icon=6214;
        public static final int ysf_tv_item_node_line=6215;
        public static final int ysf_tv_item_node_title=6216;
        public static final int ysf_tv_item_recommend_attr1=6217;
        public static final int ysf_tv_item_recommend_attr2=6218;
        public static final int ysf_tv_item_recommend_title=6219;
        public static final int ysf_tv_item_vh_leave_msg_msg_name=6220;
        public static final int ysf_tv_item_vh_leave_msg_msg_value=6221;
        public static final int ysf_tv_item_work_sheet_label=6222;
        public static final int ysf_tv_leave_msg_field_close=6223;
        public static final int ysf_tv_leave_msg_field_title=6224;
        public static final int ysf_tv_leave_msg_hint=6225;
        public static final int ysf_tv_leave_msg_info_label=6226;
        public static final int ysf_tv_leave_msg_info_value=6227;
        public static final int ysf_tv_leave_msg_local_label=6228;
        public static final int ysf_tv_logistic_label=6229;
        public static final int ysf_tv_logistic_title=6230;
        public static final int ysf_tv_logistic_transport_message=6231;
        public static final int ysf_tv_logistic_transport_time=6232;
        public static final int ysf_tv_mix_reply_label=6233;
        public static final int ysf_tv_msg_event_base_title=6234;
        public static final int ysf_tv_msg_item_withdrawal_text=6235;
        public static final int ysf_tv_msl_default_loading=6236;
        public static final int ysf_tv_msl_error_info=6237;
        public static final int ysf_tv_msl_network_error=6238;
        public static final int ysf_tv_network_error_pic=6239;
        public static final int ysf_tv_order_detail_address=6240;
        public static final int ysf_tv_order_detail_label=6241;
        public static final int ysf_tv_order_detail_order=6242;
        public static final int ysf_tv_order_detail_person=6243;
        public static final int ysf_tv_order_detail_status=6244;
        public static final int ysf_tv_order_shop_name=6245;
        public static final int ysf_tv_order_state=6246;
        public static final int ysf_tv_order_status_label=6247;
        public static final int ysf_tv_popup_video_save=6248;
        public static final int ysf_tv_popup_video_voice=6249;
        public static final int ysf_tv_product_activity=6250;
        public static final int ysf_tv_product_count=6251;
        public static final int ysf_tv_product_number=6252;
        public static final int ysf_tv_product_pay_money=6253;
        public static final int ysf_tv_product_tags_text=6254;
        public static final int ysf_tv_product_time=6255;
        public static final int ysf_tv_radio_btn_title=6256;
        public static final int ysf_tv_refund_label=6257;
        public static final int ysf_tv_refund_state=6258;
        public static final int ysf_tv_title_bar_right_btn=6259;
        public static final int ysf_tv_video_progress_second=6260;
        public static final int ysf_tv_watch_video_save=6261;
        public static final int ysf_tv_watch_video_save_cancel=6262;
        public static final int ysf_tv_work_sheet_annex_label=6263;
        public static final int ysf_tv_work_sheet_field_close=6264;
        public static final int ysf_tv_work_sheet_field_title=6265;
        public static final int ysf_tv_work_sheet_tip=6266;
        public static final int ysf_v_order_list_goods_divider=6267;
        public static final int ysf_vh_leave_msg_local_parent=6268;
        public static final int ysf_video_duration=6269;
        public static final int ysf_video_play_button=6270;
        public static final int ysf_view_evaluator_shadow=6271;
        public static final int ysf_view_product_order_line=6272;
        public static final int ysf_vp_dialog_product_list=6273;
        public static final int ysf_vp_watch_img=6274;
        public static final int ysf_watch_pic_and_video_imageView=6275;
        public static final int ysf_watch_picture_view_pager=6276;
        public static final int ysf_watch_video_download_parent=6277;
        public static final int ysf_work_sheet_close=6278;
        public static final int ysf_work_sheet_done=6279;
        /**
         * The ysf_ names end here only because "ysf" sorts before "zero", "zoom" and "zxing". The
         * order is purely alphabetical and is not grouped by prefix, so zero_corner_chip (6280)
         * sits between ysf_work_sheet_done (6279) and zoom (6281).
         */
        public static final int zero_corner_chip=6280;
        public static final int zoom=6281;
        public static final int zxing_back_button=6282;
        public static final int zxing_barcode_scanner=6283;
        public static final int zxing_barcode_surface=6284;
        public static final int zxing_camera_closed=6285;
        public static final int zxing_camera_error=6286;
        public static final int zxing_decode=6287;
        public static final int zxing_decode_failed=6288;
        public static final int zxing_decode_succeeded=6289;
        public static final int zxing_possible_result_points=6290;
        public static final int zxing_preview_failed=6291;
        public static final int zxing_prewiew_size_ready=6292;
        public static final int zxing_status_view=6293;
        public static final int zxing_viewfinder_view=6294;
        public static final int ad_suspend = 11075;
        public static final int add_address_bottom = 11076;
        public static final int address_default = 11077;
        public static final int address_list = 11078;
        public static final int appbar_layout = 11079;
        public static final int apply_return_goods_desc = 11080;
        public static final int apply_return_goods_image = 11081;
        public static final int apply_return_goods_num = 11082;
        public static final int apply_return_goods_spec_color = 11083;
        public static final int apply_return_goods_spec_time = 11084;
        public static final int apply_return_money = 11085;
        public static final int apply_return_money_goods = 11086;
        public static final int btn_buying = 11087;
        public static final int btn_change = 11088;
        public static final int btn_logout = 11089;
        public static final int btn_ready_buy = 11090;
        public static final int btn_sure = 11091;
        public static final int cb_isshow = 11092;
        public static final int check_shipping_layout = 11093;
        public static final int check_shipping_viewpager = 11094;
        public static final int comment_content = 11095;
        public static final int comment_numbers = 11096;
        public static final int comment_time = 11097;
        public static final int community_index_recycle_empty = 11098;
        public static final int community_recycle_view = 11099;
        public static final int custom_messege_hint_dian = 11100;
        public static final int cv_activity = 11101;
        public static final int cv_home_main_daily = 11102;
        public static final int cv_home_main_middle_left = 11103;
        public static final int cv_home_main_middle_right = 11104;
        public static final int dingjin_status = 11105;
        public static final int el_home_search = 11106;
        public static final int empty = 11107;
        public static final int et_coupon_name = 11108;
        public static final int et_coupon_time = 11109;
        public static final int et_home_location_input = 11110;
        public static final int et_search = 11111;
        public static final int fill_order_bonus_linear = 11112;
        public static final int fill_order_bottom = 11113;
        public static final int fill_order_bottom_line = 11114;
        public static final int fill_order_check_box = 11115;
        public static final int fill_order_dingjin_rule = 11116;
        public static final int fill_order_dingjin_rule_image = 11117;
        public static final int fill_order_shipping_bonus_linear = 11118;
        public static final int fill_order_shipping_type = 11119;
        public static final int fill_order_status = 11120;
        public static final int fill_order_status_dingjin = 11121;
        public static final int fill_order_status_text = 11122;
        public static final int fill_order_status_weikuan = 11123;
        public static final int fill_order_status_weikuan_text = 11124;
        public static final int fill_order_to_pay = 11125;
        public static final int filter_icon = 11126;
        public static final int filter_text = 11127;
        public static final int fl_home_location_search = 11128;
        public static final int fl_home_top = 11129;
        public static final int flash_price = 11130;
        public static final int goods_activity = 11131;
        public static final int goods_advancePrice = 11132;
        public static final int goods_album = 11133;
        public static final int goods_attr = 11134;
        public static final int goods_costPrice = 11135;
        public static final int goods_coupon = 11136;
        public static final int goods_custom_service = 11137;
        public static final int goods_desc = 11138;
        public static final int goods_descpt = 11139;
        public static final int goods_details_to_details = 11140;
        public static final int goods_linear_bottom = 11141;
        public static final int goods_list_empty = 11142;
        public static final int goods_list_filter = 11143;
        public static final int goods_list_general = 11144;
        public static final int goods_list_general_select = 11145;
        public static final int goods_list_general_text = 11146;
        public static final int goods_list_grid_or_list = 11147;
        public static final int goods_list_linear_grid_or_list = 11148;
        public static final int goods_list_rl_head = 11149;
        public static final int goods_list_sale = 11150;
        public static final int goods_messege_hint_dian = 11151;
        public static final int goods_my_scroll = 11152;
        public static final int goods_order_check = 11153;
        public static final int goods_originalPrice = 11154;
        public static final int goods_price = 11155;
        public static final int goods_price_active = 11156;
        public static final int goods_price_preSale = 11157;
        public static final int goods_right_now_buy = 11158;
        public static final int goods_sale_remind = 11159;
        public static final int goods_sendTime = 11160;
        public static final int goods_share = 11161;
        public static final int goods_shopping_cart_linear = 11162;
        public static final int goods_status_dingjin = 11163;
        public static final int goods_status_dingjin_image = 11164;
        public static final int goods_status_dingjin_line = 11165;
        public static final int goods_status_dingjin_text = 11166;
        public static final int goods_status_send = 11167;
        public static final int goods_status_send_image = 11168;
        public static final int goods_status_send_text = 11169;
        public static final int goods_status_weikuan_time = 11170;
        public static final int goods_status_wk = 11171;
        public static final int goods_status_wk_image = 11172;
        public static final int goods_status_wk_line = 11173;
        public static final int goods_status_wk_text = 11174;
        public static final int goods_stock = 11175;
        public static final int goods_title = 11176;
        public static final int goods_title_markStar = 11177;
        public static final int goods_toAddress = 11178;
        public static final int goods_to_range = 11179;
        public static final int goods_to_range_linear = 11180;
        public static final int goods_to_remind = 11181;
        public static final int goods_to_remind_linear = 11182;
        public static final int goods_to_shopping_cart = 11183;
        public static final int goods_to_shopping_cart_text = 11184;
        public static final int goods_transport = 11185;
        public static final int gridview = 11186;
        public static final int home_banner_image = 11187;
        public static final int home_banner_name = 11188;
        public static final int home_tab_class = 11189;
        public static final int img = 11190;
        public static final int img_good = 11191;
        public static final int itv_addgood = 11192;
        public static final int itv_choose_pay = 11193;
        public static final int itv_choose_return = 11194;
        public static final int itv_reducegood = 11195;
        public static final int ivBack_ticket_details = 11196;
        public static final int iv_avatar = 11197;
        public static final int iv_captcha = 11198;
        public static final int iv_coupon_code = 11199;
        public static final int iv_coupon_free = 11200;
        public static final int iv_coupon_type = 11201;
        public static final int iv_help = 11202;
        public static final int iv_home_conversation_list = 11203;
        public static final int iv_home_main_activity = 11204;
        public static final int iv_home_main_daily = 11205;
        public static final int iv_share_ticketDetails = 11206;
        public static final int join_address_cancle = 11207;
        public static final int join_address_city = 11208;
        public static final int join_address_phone = 11209;
        public static final int join_address_save = 11210;
        public static final int join_consignee = 11211;
        public static final int join_details_address = 11212;
        public static final int join_shopping_car = 11213;
        public static final int linear_goods_mark_face = 11214;
        public static final int ll_choose_return = 11215;
        public static final int lv_check_more = 11216;
        public static final int lv_comment = 11217;
        public static final int lv_end = 11218;
        public static final int lv_flash_time = 11219;
        public static final int lv_shopping_time = 11220;
        public static final int mStarBar = 11221;
        public static final int mark_comment = 11222;
        public static final int mark_emotion = 11223;
        public static final int mark_face = 11224;
        public static final int mark_good_iv = 11225;
        public static final int mark_good_name = 11226;
        public static final int new_phone = 11227;
        public static final int no_data_image = 11228;
        public static final int no_data_text = 11229;
        public static final int oneScrollview = 11230;
        public static final int order_address = 11231;
        public static final int order_address_linear = 11232;
        public static final int order_consignee = 11233;
        public static final int order_consignee_phone = 11234;
        public static final int order_create_message_text = 11235;
        public static final int order_detail_bonus = 11236;
        public static final int order_detail_bonus_selected = 11237;
        public static final int order_detail_create_time = 11238;
        public static final int order_detail_goods_list = 11239;
        public static final int order_detail_order_sn = 11240;
        public static final int order_detail_pay_time = 11241;
        public static final int order_detail_shipping_bonus = 11242;
        public static final int order_detail_shipping_bonus_selected = 11243;
        public static final int order_goods_num_gravity = 11244;
        public static final int order_goods_num_linear = 11245;
        public static final int order_is_use_balance = 11246;
        public static final int order_order_shipping_type = 11247;
        public static final int order_pay_balance_text = 11248;
        public static final int order_present_list = 11249;
        public static final int order_select_address_gone = 11250;
        public static final int order_select_address_visible = 11251;
        public static final int order_send_city = 11252;
        public static final int order_total = 11253;
        public static final int order_youhui_momney = 11254;
        public static final int pintuan_price = 11255;
        public static final int price_area = 11256;
        public static final int pull_load_deatils = 11257;
        public static final int recycler_catetory = 11258;
        public static final int recycler_view = 11259;
        public static final int remain_progress = 11260;
        public static final int rl_coupon_bg = 11261;
        public static final int rl_discount_remind = 11262;
        public static final int rl_hone_top_location_change = 11263;
        public static final int rl_send_address = 11264;
        public static final int rv_category_more = 11265;
        public static final int rv_choice = 11266;
        public static final int rv_flash = 11267;
        public static final int rv_home_location = 11268;
        public static final int rv_home_location_index = 11269;
        public static final int rv_imgs = 11270;
        public static final int rv_logistics = 11271;
        public static final int rv_main = 11272;
        public static final int rv_mark_order = 11273;
        public static final int rv_notice = 11274;
        public static final int rv_online = 11275;
        public static final int rv_phonecall = 11276;
        public static final int rv_pic = 11277;
        public static final int rv_ready_buy = 11278;
        public static final int rv_return = 11279;
        public static final int rv_service_center = 11280;
        public static final int rv_sub_comment = 11281;
        public static final int search = 11282;
        public static final int search_back = 11283;
        public static final int search_prompt_list_view = 11284;
        public static final int select_city_linear = 11285;
        public static final int select_goods_coupon_1 = 11286;
        public static final int select_goods_coupon_2 = 11287;
        public static final int select_goods_coupon_3 = 11288;
        public static final int select_goods_property = 11289;
        public static final int select_goods_text = 11290;
        public static final int select_goods_text_property = 11291;
        public static final int share_icon = 11292;
        public static final int share_tunnel = 11293;
        public static final int show_view = 11294;
        public static final int sign_captcha_code = 11295;
        public static final int sign_code = 11296;
        public static final int slideShowView = 11297;
        public static final int slide_show_view = 11298;
        public static final int small_total = 11299;
        public static final int style_view = 11300;
        public static final int swipe_fresh = 11301;
        public static final int switch1 = 11302;
        public static final int tab1_custom = 11303;
        public static final int tab1_empty = 11304;
        public static final int tab1_layout = 11305;
        public static final int tab1_viewpager = 11306;
        public static final int tl_father_title = 11307;
        public static final int tl_flash_time = 11308;
        public static final int to_tab1 = 11309;
        public static final int top_sliding_tabs = 11310;
        public static final int top_title_bar = 11311;
        public static final int top_title_bar_line = 11312;
        public static final int top_title_bottoms = 11313;
        public static final int top_view_pager = 11314;
        public static final int transport_content = 11315;
        public static final int ttv_home_middle_timer = 11316;
        public static final int tvTitle_ticket_details = 11317;
        public static final int tv_about = 11318;
        public static final int tv_answer = 11319;
        public static final int tv_area_discount = 11320;
        public static final int tv_boss_tel = 11321;
        public static final int tv_catch_code = 11322;
        public static final int tv_clear_cache = 11323;
        public static final int tv_commer = 11324;
        public static final int tv_coupon_info = 11325;
        public static final int tv_coupon_info_detail = 11326;
        public static final int tv_coupon_limit = 11327;
        public static final int tv_coupon_money = 11328;
        public static final int tv_coupon_name = 11329;
        public static final int tv_coupon_shared = 11330;
        public static final int tv_coupon_use = 11331;
        public static final int tv_flash_sale = 11332;
        public static final int tv_good_name = 11333;
        public static final int tv_good_price = 11334;
        public static final int tv_goods_count = 11335;
        public static final int tv_goods_send_count = 11336;
        public static final int tv_goods_send_time = 11337;
        public static final int tv_goods_soldout = 11338;
        public static final int tv_home_all_region_char = 11339;
        public static final int tv_home_all_region_name = 11340;
        public static final int tv_home_banner_left = 11341;
        public static final int tv_home_banner_right = 11342;
        public static final int tv_home_location = 11343;
        public static final int tv_home_location_cancel = 11344;
        public static final int tv_home_location_change = 11345;
        public static final int tv_home_location_change_close = 11346;
        public static final int tv_home_location_city_name = 11347;
        public static final int tv_home_location_current = 11348;
        public static final int tv_home_location_go_change = 11349;
        public static final int tv_home_location_index_name = 11350;
        public static final int tv_home_location_replace = 11351;
        public static final int tv_home_main_middle_left_market_price = 11352;
        public static final int tv_home_main_middle_left_price = 11353;
        public static final int tv_home_main_middle_right_market_price = 11354;
        public static final int tv_home_main_middle_right_price = 11355;
        public static final int tv_home_message_hint_dian = 11356;
        public static final int tv_home_middle_slogan = 11357;
        public static final int tv_home_middle_time = 11358;
        public static final int tv_home_middle_title = 11359;
        public static final int tv_home_my_address_city_name = 11360;
        public static final int tv_home_my_address_content = 11361;
        public static final int tv_home_my_address_user = 11362;
        public static final int tv_name = 11363;
        public static final int tv_prefix = 11364;
        public static final int tv_question = 11365;
        public static final int tv_ready_begin = 11366;
        public static final int tv_remain = 11367;
        public static final int tv_sale_tip = 11368;
        public static final int tv_send_address = 11369;
        public static final int tv_share_app = 11370;
        public static final int tv_time = 11371;
        public static final int tv_timer = 11372;
        public static final int view = 11373;
        public static final int vp_father_coupon_main = 11374;
        public static final int vp_flash_sale = 11375;
        public static final int xs_delete = 11376;
    }
    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. javac copies the number into every class that reads it. A changed
     * value reaches already-compiled users only after they are rebuilt, and until then they keep
     * the old number. Because these are constant expressions, they can also be used as switch case
     * labels and annotation arguments.
     */
    public static final class drawable {
       
        /**
         * Values start at 2932 and rise by one per name, in the alphabetical order of the names,
         * so no value repeats within this class. If that pattern is kept, adding a name shifts
         * every name after it. For example, a new drawable sorting between abc_vector_test (3028)
         * and ad_pop_round (3029) would take 3029, move ad_pop_round to 3030, and move the last
         * entry from 3237 to 3238.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2932;
        public static final int abc_action_bar_item_background_material=2933;
        public static final int abc_btn_borderless_material=2934;
        public static final int abc_btn_check_material=2935;
        public static final int abc_btn_check_material_anim=2936;
        public static final int abc_btn_check_to_on_mtrl_000=2937;
        public static final int abc_btn_check_to_on_mtrl_015=2938;
        public static final int abc_btn_colored_material=2939;
        public static final int abc_btn_default_mtrl_shape=2940;
        public static final int abc_btn_radio_material=2941;
        public static final int abc_btn_radio_material_anim=2942;
        public static final int abc_btn_radio_to_on_mtrl_000=2943;
        public static final int abc_btn_radio_to_on_mtrl_015=2944;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2945;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2946;
        public static final int abc_btn_switch_to_on_mtrl_00001=2947;
        public static final int abc_btn_switch_to_on_mtrl_00012=2948;
        public static final int abc_cab_background_internal_bg=2949;
        public static final int abc_cab_background_top_material=2950;
        public static final int abc_cab_background_top_mtrl_alpha=2951;
        public static final int abc_control_background_material=2952;
        public static final int abc_dialog_material_background=2953;
        public static final int abc_dialog_material_background_dark=2954;
        public static final int abc_dialog_material_background_light=2955;
        public static final int abc_edit_text_material=2956;
        public static final int abc_ic_ab_back_material=2957;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2958;
        public static final int abc_ic_arrow_drop_right_black_24dp=2959;
        public static final int abc_ic_clear_material=2960;
        public static final int abc_ic_clear_mtrl_alpha=2961;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2962;
        public static final int abc_ic_go_search_api_material=2963;
        public static final int abc_ic_go_search_api_mtrl_alpha=2964;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2965;
        public static final int abc_ic_menu_cut_mtrl_alpha=2966;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2967;
        public static final int abc_ic_menu_overflow_material=2968;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2969;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2970;
        public static final int abc_ic_menu_share_mtrl_alpha=2971;
        public static final int abc_ic_search_api_material=2972;
        public static final int abc_ic_search_api_mtrl_alpha=2973;
        public static final int abc_ic_star_black_16dp=2974;
        public static final int abc_ic_star_black_36dp=2975;
        public static final int abc_ic_star_black_48dp=2976;
        public static final int abc_ic_star_half_black_16dp=2977;
        public static final int abc_ic_star_half_black_36dp=2978;
        public static final int abc_ic_star_half_black_48dp=2979;
        public static final int abc_ic_voice_search_api_material=2980;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2981;
        public static final int abc_item_background_holo_dark=2982;
        public static final int abc_item_background_holo_light=2983;
        public static final int abc_list_divider_material=2984;
        public static final int abc_list_divider_mtrl_alpha=2985;
        public static final int abc_list_focused_holo=2986;
        public static final int abc_list_longpressed_holo=2987;
        public static final int abc_list_pressed_holo_dark=2988;
        public static final int abc_list_pressed_holo_light=2989;
        public static final int abc_list_selector_background_transition_holo_dark=2990;
        public static final int abc_list_selector_background_transition_holo_light=2991;
        public static final int abc_list_selector_disabled_holo_dark=2992;
        public static final int abc_list_selector_disabled_holo_light=2993;
        public static final int abc_list_selector_holo_dark=2994;
        public static final int abc_list_selector_holo_light=2995;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2996;
        public static final int abc_popup_background_mtrl_mult=2997;
        public static final int abc_ratingbar_full_material=2998;
        public static final int abc_ratingbar_indicator_material=2999;
        public static final int abc_ratingbar_material=3000;
        public static final int abc_ratingbar_small_material=3001;
        public static final int abc_scrubber_control_off_mtrl_alpha=3002;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3003;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3004;
        public static final int abc_scrubber_primary_mtrl_alpha=3005;
        public static final int abc_scrubber_track_mtrl_alpha=3006;
        public static final int abc_seekbar_thumb_material=3007;
        public static final int abc_seekbar_tick_mark_material=3008;
        public static final int abc_seekbar_track_material=3009;
        public static final int abc_spinner_mtrl_am_alpha=3010;
        public static final int abc_spinner_textfield_background_material=3011;
        public static final int abc_switch_thumb_material=3012;
        public static final int abc_switch_track_mtrl_alpha=3013;
        public static final int abc_tab_indicator_material=3014;
        public static final int abc_tab_indicator_mtrl_alpha=3015;
        public static final int abc_text_cursor_material=3016;
        public static final int abc_text_select_handle_left_mtrl_dark=3017;
        public static final int abc_text_select_handle_left_mtrl_light=3018;
        public static final int abc_text_select_handle_middle_mtrl_dark=3019;
        public static final int abc_text_select_handle_middle_mtrl_light=3020;
        public static final int abc_text_select_handle_right_mtrl_dark=3021;
        public static final int abc_text_select_handle_right_mtrl_light=3022;
        public static final int abc_textfield_activated_mtrl_alpha=3023;
        public static final int abc_textfield_default_mtrl_alpha=3024;
        public static final int abc_textfield_search_activated_mtrl_alpha=3025;
        public static final int abc_textfield_search_default_mtrl_alpha=3026;
        public static final int abc_textfield_search_material=3027;
        public static final int abc_vector_test=3028;
        public static final int ad_pop_round=3029;
        public static final int album_label_bg=3030;
        public static final int attribute_item_normal=3031;
        public static final int attribute_item_selected=3032;
        public static final int authsdk_bg_loading_dialog=3033;
        public static final int authsdk_checkbox_checked_bg=3034;
        public static final int authsdk_checkbox_uncheck_bg=3035;
        public static final int authsdk_dialog_login_btn_bg=3036;
        public static final int authsdk_dialog_shape_corner=3037;
        public static final int authsdk_load_dot_white=3038;
        public static final int authsdk_return_bg=3039;
        public static final int authsdk_waiting_icon=3040;
        public static final int avatar_default=3041;
        public static final int avd_hide_password=3042;
        public static final int avd_show_password=3043;
        public static final int bg_actionsheet_cancel=3044;
        public static final int bg_actionsheet_header=3045;
        public static final int bg_activity_title=3046;
        public static final int bg_alertbutton_bottom=3047;
        public static final int bg_alertbutton_left=3048;
        public static final int bg_alertbutton_none=3049;
        public static final int bg_alertbutton_right=3050;
        public static final int bg_alertview_alert=3051;
        public static final int bg_amount_layout=3052;
        public static final int bg_app_update=3053;
        public static final int bg_choose_pay_select=3054;
        public static final int bg_color_select=3055;
        public static final int bg_coupon_fee_use_pay=3056;
        public static final int bg_coupon_use_pay=3057;
        public static final int bg_dark=3058;
        public static final int bg_dark_title=3059;
        public static final int bg_dialog=3060;
        public static final int bg_dialog_left_white=3061;
        public static final int bg_dialog_right_white=3062;
        public static final int bg_down_select=3063;
        public static final int bg_down_unselect=3064;
        public static final int bg_ervice_nav_blue=3065;
        public static final int bg_ervice_nav_green=3066;
        public static final int bg_ervice_nav_red=3067;
        public static final int bg_ervice_nav_yellow=3068;
        public static final int bg_good_share=3069;
        public static final int bg_home_banner_msg=3070;
        public static final int bg_home_location=3071;
        public static final int bg_home_location_change=3072;
        public static final int bg_home_location_change_go=3073;
        public static final int bg_home_location_error_cancel=3074;
        public static final int bg_home_location_error_sure=3075;
        public static final int bg_home_main_activity=3076;
        public static final int bg_home_main_middle_left=3077;
        public static final int bg_home_main_middle_right_full=3078;
        public static final int bg_home_main_middle_right_half=3079;
        public static final int bg_home_search=3080;
        public static final int bg_note_icon_green=3081;
        public static final int bg_note_icon_yellow=3082;
        public static final int bg_orange_4rect_3dp=3083;
        public static final int bg_oval_red=3084;
        public static final int bg_oval_transparent=3085;
        /**
         * bg_oval_while sorts before bg_oval_white because 'l' comes before 't', which gives them
         * 3086 and 3087. They are separate constants with separate values, and code reading one
         * does not get the other.
         */
        public static final int bg_oval_while=3086;
        public static final int bg_oval_white=3087;
        public static final int bg_pay_icon_select=3088;
        public static final int bg_poisearch=3089;
        public static final int bg_round_white=3090;
        public static final int bg_search_recommend=3091;
        public static final int bg_shop_count_select=3092;
        public static final int bg_tv_shop_count_select=3093;
        public static final int bonus_mark_green_bg=3094;
        public static final int bonus_mark_red_bg=3095;
        public static final int border_b_w=3096;
        public static final int border_edit=3097;
        public static final int border_scan=3098;
        public static final int border_scan_orange=3099;
        public static final int bt_nobgd=3100;
        public static final int btn_amount=3101;
        public static final int btn_checkbox_checked_mtrl=3102;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3103;
        public static final int btn_checkbox_unchecked_mtrl=3104;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3105;
        public static final int btn_radio_off_mtrl=3106;
        public static final int btn_radio_off_to_on_mtrl_animation=3107;
        public static final int btn_radio_on_mtrl=3108;
        public static final int btn_radio_on_to_off_mtrl_animation=3109;
        public static final int btn_search_discover=3110;
        public static final int button_bg_buying=3111;
        public static final int button_bg_buying_over=3112;
        public static final int button_bg_comperson_empty=3113;
        public static final int button_bg_ready_buy=3114;
        public static final int button_bg_ready_buy_cancel=3115;
        public static final int button_bg_selector=3116;
        public static final int button_circle_shape=3117;
        public static final int button_dian_red=3118;
        public static final int button_shape_deable=3119;
        public static final int button_shape_normal=3120;
        public static final int button_shape_pressed=3121;
        public static final int card_stroke=3122;
        public static final int cardbtn_bg_selector=3123;
        public static final int cardbtn_shape_normal=3124;
        public static final int cardbtn_shape_pressed=3125;
        public static final int carousel_banner_layout_page=3126;
        public static final int carousel_layout_page=3127;
        public static final int common_full_open_on_phone=3128;
        public static final int common_google_signin_btn_icon_dark=3129;
        public static final int common_google_signin_btn_icon_dark_focused=3130;
        public static final int common_google_signin_btn_icon_dark_normal=3131;
        public static final int common_google_signin_btn_icon_dark_normal_background=3132;
        public static final int common_google_signin_btn_icon_disabled=3133;
        public static final int common_google_signin_btn_icon_light=3134;
        public static final int common_google_signin_btn_icon_light_focused=3135;
        public static final int common_google_signin_btn_icon_light_normal=3136;
        public static final int common_google_signin_btn_icon_light_normal_background=3137;
        public static final int common_google_signin_btn_text_dark=3138;
        public static final int common_google_signin_btn_text_dark_focused=3139;
        public static final int common_google_signin_btn_text_dark_normal=3140;
        public static final int common_google_signin_btn_text_dark_normal_background=3141;
        public static final int common_google_signin_btn_text_disabled=3142;
        public static final int common_google_signin_btn_text_light=3143;
        public static final int common_google_signin_btn_text_light_focused=3144;
        public static final int common_google_signin_btn_text_light_normal=3145;
        public static final int common_google_signin_btn_text_light_normal_background=3146;
        public static final int community_guide_nav_up=3147;
        public static final int community_top=3148;
        public static final int contect_sales=3149;
        public static final int coupon_bg=3150;
        public static final int coupon_fee_gray_left=3151;
        public static final int coupon_fee_left=3152;
        public static final int coupon_overdue_bg=3153;
        public static final int coupon_raw_gray_left=3154;
        public static final int coupon_raw_left=3155;
        public static final int coupon_shared_bg=3156;
        public static final int coupon_used_bg=3157;
        public static final int def_gif_bg=3158;
        public static final int delet_zhaopian_1x=3159;
        public static final int design_bottom_navigation_item_background=3160;
        public static final int design_fab_background=3161;
        public static final int design_ic_visibility=3162;
        public static final int design_ic_visibility_off=3163;
        public static final int design_password_eye=3164;
        public static final int design_snackbar_background=3165;
        public static final int divider=3166;
        public static final int exo_controls_fastforward=3167;
        public static final int exo_controls_fullscreen_enter=3168;
        public static final int exo_controls_fullscreen_exit=3169;
        public static final int exo_controls_next=3170;
        public static final int exo_controls_pause=3171;
        public static final int exo_controls_play=3172;
        public static final int exo_controls_previous=3173;
        public static final int exo_controls_repeat_all=3174;
        public static final int exo_controls_repeat_off=3175;
        public static final int exo_controls_repeat_one=3176;
        public static final int exo_controls_rewind=3177;
        public static final int exo_controls_shuffle_off=3178;
        public static final int exo_controls_shuffle_on=3179;
        public static final int exo_controls_vr=3180;
        public static final int exo_edit_mode_logo=3181;
        public static final int exo_icon_circular_play=3182;
        public static final int exo_icon_fastforward=3183;
        public static final int exo_icon_fullscreen_enter=3184;
        public static final int exo_icon_fullscreen_exit=3185;
        public static final int exo_icon_next=3186;
        public static final int exo_icon_pause=3187;
        public static final int exo_icon_play=3188;
        public static final int exo_icon_previous=3189;
        public static final int exo_icon_repeat_all=3190;
        public static final int exo_icon_repeat_off=3191;
        public static final int exo_icon_repeat_one=3192;
        public static final int exo_icon_rewind=3193;
        public static final int exo_icon_shuffle_off=3194;
        public static final int exo_icon_shuffle_on=3195;
        public static final int exo_icon_stop=3196;
        public static final int exo_icon_vr=3197;
        public static final int exo_notification_fastforward=3198;
        public static final int exo_notification_next=3199;
        public static final int exo_notification_pause=3200;
        public static final int exo_notification_play=3201;
        public static final int exo_notification_previous=3202;
        public static final int exo_notification_rewind=3203;
        public static final int exo_notification_small_icon=3204;
        public static final int exo_notification_stop=3205;
        /**
         * A name that is a prefix of another sorts first, which is why expand takes 3206 and
         * expandred takes 3207.
         */
        public static final int expand=3206;
        public static final int expandred=3207;
        public static final int fire=3208;
        public static final int flow_flog1=3209;
        public static final int globle=3210;
        public static final int goods_more=3211;
        public static final int goods_more_solid=3212;
        public static final int googleg_disabled_color_18=3213;
        public static final int googleg_standard_color_18=3214;
        public static final int gray_circle=3215;
        public static final int grid_item_bg=3216;
        public static final int grid_item_green=3217;
        public static final int grid_item_normal=3218;
        public static final int grid_item_pressed_head=3219;
        public static final int home_ad_goods=3220;
        public static final int home_goods_shipping=3221;
        public static final int home_tab_item_selected=3222;
        public static final int home_tab_item_unselected=3223;
        public static final int home_transact_bg=3224;
        public static final int ic_add_media=3225;
        public static final int ic_capture_delete=3226;
        public static final int ic_capture_light_off=3227;
        public static final int ic_capture_light_on=3228;
        public static final int ic_check=3229;
        public static final int ic_emoji_empty=3230;
        public static final int ic_launcher_background=3231;
        public static final int ic_launcher_foreground=3232;
        public static final int ic_load_more=3233;
        public static final int ic_menu_selected=3234;
        public static final int ic_mtrl_checked_circle=3235;
        public static final int ic_mtrl_chip_checked_black=3236;
        /**
         * This is the last drawable. The class holds 3237 - 2932 + 1 = 306 entries, one for each
         * value in that range.
         */
        public static final int ic_mtrl_chip_checked_circle=3237;

    /**
     * This is the first value of the drawable range. It lies above the last dimen value, 0x9cb, so
     * the two classes' ranges do not overlap and no int in one class equals an int in the other.
     */
    public static final int ysf_evaluation_star_complete_light = 0x1006;
    public static final int ysf_evaluation_star_disabled_dark = 0x1007;
    public static final int ysf_evaluation_star_disabled_light = 0x1008;
    public static final int ysf_evaluation_star_enabled_dark = 0x1009;
    /**
     * Names that differ only by a trailing digit, like this one and the entry above, are separate
     * constants with their own values. They are not aliases of each other.
     */
    public static final int ysf_evaluation_star_enabled_dark1 = 0x100a;
    public static final int ysf_evaluation_star_enabled_light = 0x100b;
    public static final int ysf_evaluation_star_level_list_dark = 0x100c;
    public static final int ysf_evaluation_star_level_list_light = 0x100d;
    public static final int ysf_evaluation_star_select = 0x100e;
    public static final int ysf_evaluation_star_unselect = 0x100f;
    public static final int ysf_evaluation_tag_bg_selector = 0x1010;
    public static final int ysf_evaluation_very_dissatisfied = 0x1011;
    public static final int ysf_evaluation_very_satisfied = 0x1012;
    public static final int ysf_evaluator_back_solve = 0x1013;
    public static final int ysf_evaluator_btn_first_bg = 0x1014;
    public static final int ysf_file_download_progress_bar = 0x1015;
    public static final int ysf_holder_event_btn_bg = 0x1016;
    public static final int ysf_holder_video_shadow = 0x1017;
    public static final int ysf_horizontal_refresh = 0x1018;
    public static final int ysf_human_service_dark1 = 0x1019;
    public static final int ysf_human_service_light = 0x101a;
    public static final int ysf_ic_action_album = 0x101b;
    public static final int ysf_ic_action_camera = 0x101c;
    public static final int ysf_ic_action_evaluation = 0x101d;
    public static final int ysf_ic_action_quit = 0x101e;
    public static final int ysf_ic_action_select_video = 0x101f;
    public static final int ysf_ic_action_take_video = 0x1020;
    public static final int ysf_ic_add_white = 0x1021;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 0x1022;
    public static final int ysf_ic_arrow_right = 0x1023;
    public static final int ysf_ic_bot_address = 0x1024;
    public static final int ysf_ic_bot_logistic = 0x1025;
    public static final int ysf_ic_bot_logistic_selector = 0x1026;
    public static final int ysf_ic_bot_order = 0x1027;
    public static final int ysf_ic_bot_shop = 0x1028;
    public static final int ysf_ic_bot_status = 0x1029;
    public static final int ysf_ic_bot_status_fail = 0x102a;
    public static final int ysf_ic_bot_status_success = 0x102b;
    public static final int ysf_ic_cameras_select = 0x102c;
    public static final int ysf_ic_check_white_18dp = 0x102d;
    public static final int ysf_ic_default_video_img = 0x102e;
    public static final int ysf_ic_delete = 0x102f;
    public static final int ysf_ic_delete_right_icon = 0x1030;
    public static final int ysf_ic_dialog_close = 0x1031;
    public static final int ysf_ic_emoji_loading = 0x1032;
    public static final int ysf_ic_empty = 0x1033;
    public static final int ysf_ic_evaluator_down_hand_select = 0x1034;
    public static final int ysf_ic_evaluator_down_hand_unselect = 0x1035;
    public static final int ysf_ic_evaluator_star_select = 0x1036;
    public static final int ysf_ic_evaluator_star_unselect = 0x1037;
    public static final int ysf_ic_evaluator_up_hand_select = 0x1038;
    public static final int ysf_ic_evaluator_up_hand_unselect = 0x1039;
    public static final int ysf_ic_failed = 0x103a;
    public static final int ysf_ic_file_download_stop = 0x103b;
    public static final int ysf_ic_gif = 0x103c;
    public static final int ysf_ic_img_msg_back = 0x103d;
    public static final int ysf_ic_input_bottom_add = 0x103e;
    /**
     * The entries from here through 0x1048 share a prefix and differ only by suffix. Each keeps
     * its own value, so choosing a variant means choosing a distinct int, not a setting on one
     * shared entry.
     */
    public static final int ysf_ic_input_bottom_add_bdc1c7 = 0x103f;
    public static final int ysf_ic_input_bottom_add_blue = 0x1040;
    public static final int ysf_ic_input_bottom_add_cc613d = 0x1041;
    public static final int ysf_ic_input_bottom_add_default = 0x1042;
    public static final int ysf_ic_input_bottom_add_green = 0x1043;
    public static final int ysf_ic_input_bottom_add_grey = 0x1044;
    public static final int ysf_ic_input_bottom_add_orange = 0x1045;
    public static final int ysf_ic_input_bottom_add_pink = 0x1046;
    public static final int ysf_ic_input_bottom_add_purple = 0x1047;
    public static final int ysf_ic_input_bottom_add_yellow = 0x1048;
    public static final int ysf_ic_input_bottom_img_and_video = 0x1049;
    public static final int ysf_ic_input_emoji_back = 0x104a;
    public static final int ysf_ic_input_keyboard_back = 0x104b;
    public static final int ysf_ic_input_voice_back = 0x104c;
    public static final int ysf_ic_leave_message_arrow = 0x104d;
    public static final int ysf_ic_leave_msg_success = 0x104e;
    public static final int ysf_ic_menu_close_dark = 0x104f;
    public static final int ysf_ic_menu_close_dark1 = 0x1050;
    public static final int ysf_ic_menu_close_dark_disabled = 0x1051;
    public static final int ysf_ic_menu_close_dark_selector = 0x1052;
    public static final int ysf_ic_menu_close_light = 0x1053;
    public static final int ysf_ic_menu_close_light_disabled = 0x1054;
    public static final int ysf_ic_menu_close_light_selector = 0x1055;
    public static final int ysf_ic_menu_more_dark = 0x1056;
    public static final int ysf_ic_menu_more_light = 0x1057;
    public static final int ysf_ic_network_error = 0x1058;
    public static final int ysf_ic_photo_camera_white_24dp = 0x1059;
    public static final int ysf_ic_play_circle_outline_white_48dp = 0x105a;
    public static final int ysf_ic_popup_video_back = 0x105b;
    public static final int ysf_ic_preview_radio_off = 0x105c;
    public static final int ysf_ic_preview_radio_on = 0x105d;
    public static final int ysf_ic_progress_grey = 0x105e;
    public static final int ysf_ic_progress_white = 0x105f;
    public static final int ysf_ic_robot_useful = 0x1060;
    public static final int ysf_ic_robot_useful_selected = 0x1061;
    public static final int ysf_ic_robot_useful_selector = 0x1062;
    public static final int ysf_ic_robot_useless = 0x1063;
    public static final int ysf_ic_robot_useless_selected = 0x1064;
    public static final int ysf_ic_robot_useless_selector = 0x1065;
    public static final int ysf_ic_selected = 0x1066;
    public static final int ysf_ic_video_pause_btn_back = 0x1067;
    public static final int ysf_ic_video_record_back = 0x1068;
    public static final int ysf_ic_video_record_send = 0x1069;
    public static final int ysf_ic_video_record_start = 0x106a;
    public static final int ysf_ic_video_record_stop = 0x106b;
    public static final int ysf_ic_video_start_back = 0x106c;
    public static final int ysf_ic_video_start_btn_back = 0x106d;
    public static final int ysf_ic_watch_video_finish_back = 0x106e;
    public static final int ysf_icon_download_pause = 0x106f;
    public static final int ysf_icon_download_resume = 0x1070;
    public static final int ysf_image_placeholder_fail = 0x1071;
    public static final int ysf_image_placeholder_grey = 0x1072;
    public static final int ysf_image_placeholder_loading = 0x1073;
    public static final int ysf_input_bg = 0x1074;
    public static final int ysf_input_bottom_add_blue = 0x1075;
    public static final int ysf_item_product_reselect_back = 0x1076;
    public static final int ysf_leave_msg_add_back = 0x1077;
    public static final int ysf_leave_msg_bg_gray = 0x1078;
    public static final int ysf_leave_msg_item_back = 0x1079;
    public static final int ysf_leave_msg_select_photo_default_back = 0x107a;
    public static final int ysf_list_selector = 0x107b;
    public static final int ysf_list_transparent_selector = 0x107c;
    public static final int ysf_menu_panel_background = 0x107d;
    public static final int ysf_message_file_icon_doc = 0x107e;
    public static final int ysf_message_file_icon_jpg = 0x107f;
    public static final int ysf_message_file_icon_key = 0x1080;
    public static final int ysf_message_file_icon_mp3 = 0x1081;
    public static final int ysf_message_file_icon_mp4 = 0x1082;
    public static final int ysf_message_file_icon_pdf = 0x1083;
    public static final int ysf_message_file_icon_ppt = 0x1084;
    public static final int ysf_message_file_icon_txt = 0x1085;
    public static final int ysf_message_file_icon_unknown = 0x1086;
    public static final int ysf_message_file_icon_unknown_preview = 0x1087;
    public static final int ysf_message_file_icon_xls = 0x1088;
    public static final int ysf_message_file_icon_zip = 0x1089;
    public static final int ysf_message_image_cover_left = 0x108a;
    public static final int ysf_message_image_cover_left_pressed = 0x108b;
    public static final int ysf_message_image_cover_right = 0x108c;
    public static final int ysf_message_image_cover_right_pressed = 0x108d;
    public static final int ysf_message_input_edit_text = 0x108e;
    public static final int ysf_message_input_edit_text_default = 0x108f;
    public static final int ysf_message_input_edit_text_disabled = 0x1090;
    public static final int ysf_message_input_emotion = 0x1091;
    public static final int ysf_message_input_emotion_pressed = 0x1092;
    public static final int ysf_message_input_keyboard = 0x1093;
    public static final int ysf_message_input_keyboard_pressed = 0x1094;
    public static final int ysf_message_input_plus = 0x1095;
    public static final int ysf_message_input_plus_pressed = 0x1096;
    public static final int ysf_message_input_record_selector = 0x1097;
    public static final int ysf_message_input_voice_normal = 0x1098;
    public static final int ysf_message_input_voice_pressed = 0x1099;
    public static final int ysf_message_item_clickable_item_indicator = 0x109a;
    public static final int ysf_message_item_round_bg = 0x109b;
    public static final int ysf_message_left_bg_no_padding_selector = 0x109c;
    public static final int ysf_message_notification_bg = 0x109d;
    public static final int ysf_message_plus_photo_normal = 0x109e;
    public static final int ysf_message_plus_photo_pressed = 0x109f;
    public static final int ysf_message_plus_photo_selector = 0x10a0;
    public static final int ysf_message_quick_entry_item_bg = 0x10a1;
    public static final int ysf_message_right_bg_no_padding_selector = 0x10a2;
    public static final int ysf_message_robot_answer_evaluation_bg = 0x10a3;
    public static final int ysf_message_separator_left = 0x10a4;
    public static final int ysf_message_separator_right = 0x10a5;
    public static final int ysf_message_unread_news_icon_normal = 0x10a6;
    public static final int ysf_message_unread_news_icon_pressed = 0x10a7;
    public static final int ysf_message_unread_news_icon_selector = 0x10a8;
    public static final int ysf_message_view_bottom = 0x10a9;
    public static final int ysf_moon_page_selected = 0x10aa;
    public static final int ysf_moon_page_unselected = 0x10ab;
    public static final int ysf_msg_back_left_selector = 0x10ac;
    public static final int ysf_msg_blue_back_right = 0x10ad;
    public static final int ysf_msg_blue_back_right_press = 0x10ae;
    public static final int ysf_msg_blue_back_rigth_selector = 0x10af;
    public static final int ysf_msg_white_back_left = 0x10b0;
    public static final int ysf_msg_white_back_left_press = 0x10b1;
    public static final int ysf_msg_white_back_no_padding_left = 0x10b2;
    public static final int ysf_msg_white_back_no_padding_left_press = 0x10b3;
    public static final int ysf_msg_white_back_no_padding_right = 0x10b4;
    public static final int ysf_msg_white_back_no_padding_right_press = 0x10b5;
    public static final int ysf_msg_white_back_right = 0x10b6;
    public static final int ysf_msg_white_back_right_press = 0x10b7;
    public static final int ysf_msg_white_back_right_selector = 0x10b8;
    public static final int ysf_new_message_notify = 0x10b9;
    public static final int ysf_photograph_close = 0x10ba;
    public static final int ysf_play_audio_mode_earphone1 = 0x10bb;
    public static final int ysf_play_audio_mode_speaker1 = 0x10bc;
    public static final int ysf_progress_bar_grey = 0x10bd;
    public static final int ysf_progress_bar_white = 0x10be;
    public static final int ysf_progress_dialog_bg = 0x10bf;
    public static final int ysf_ptr_arrow_down = 0x10c0;
    public static final int ysf_ptr_arrow_up = 0x10c1;
    public static final int ysf_record_start = 0x10c2;
    public static final int ysf_record_video = 0x10c3;
    public static final int ysf_recording_alert = 0x10c4;
    public static final int ysf_recording_background = 0x10c5;
    public static final int ysf_recording_cancel = 0x10c6;
    public static final int ysf_recording_mic = 0x10c7;
    public static final int ysf_scrollbar_handle_holo_dark = 0x10c8;
    public static final int ysf_session_list_entrance_left = 0x10c9;
    public static final int ysf_session_list_entrance_right = 0x10ca;
    public static final int ysf_sticker_button_background_normal_layer_list = 0x10cb;
    public static final int ysf_sticker_button_background_pressed_layer_list = 0x10cc;
    public static final int ysf_theme_button_shape = 0x10cd;
    public static final int ysf_title_bar_back_icon = 0x10ce;
    public static final int ysf_title_bar_back_icon_white = 0x10cf;
    public static final int ysf_title_bar_back_selector = 0x10d0;
    public static final int ysf_title_bar_bg = 0x10d1;
    public static final int ysf_title_bar_bg_black = 0x10d2;
    public static final int ysf_unsupport_mime_type = 0x10d3;
    public static final int ysf_video_capture_start_btn = 0x10d4;
    public static final int ysf_video_capture_stop_btn = 0x10d5;
    public static final int ysf_video_play_icon = 0x10d6;
    public static final int ysf_video_play_icon_pressed = 0x10d7;
    public static final int ysf_video_play_icon_selector = 0x10d8;
    public static final int ysf_video_progress_back = 0x10d9;
    public static final int ysf_view_pager_indicator_selector = 0x10da;
    public static final int ysf_watch_video_download_progress_background = 0x10db;
    /**
     * This is the last drawable value. Appending a new entry at 0x10dd keeps the run gap-free
     * without touching existing values. Placing a new entry in name order in the middle would
     * require moving every later value up by one to keep the one-step order. That would also
     * change the copies already inlined into compiled callers.
     */
    public static final int ysf_watch_video_download_progress_foreground = 0x10dc;
    }

  /**
   * The dimen values run without gaps from 0x91f to 0x9cb in listed order. 0x9cb minus 0x91f is
   * 0xac, that is 172, and adding one gives the 173 fields below. The whole range lies below the
   * drawable range, so values from the two classes never collide. No two fields here share a value
   * either.
   */
  public static final class dimen {
    /**
     * Character-code order puts uppercase initials such as these Wheel entries before the
     * lowercase abc_ entries that follow. That is why they take the lowest values in this class.
     */
    public static final int WheelIndicatorSize = 0x91f;
    public static final int WheelItemSpace = 0x920;
    public static final int WheelItemTextSize = 0x921;
    public static final int WheelMargins = 0x922;
    /**
     * The abc_ group runs through 0x973. Entries starting with a letter after "abc_" in character
     * order, beginning with action_bar_size, take the values after it.
     */
    public static final int abc_action_bar_content_inset_material = 0x923;
    public static final int abc_action_bar_content_inset_with_nav = 0x924;
    public static final int abc_action_bar_default_height_material = 0x925;
    public static final int abc_action_bar_default_padding_end_material = 0x926;
    public static final int abc_action_bar_default_padding_start_material = 0x927;
    public static final int abc_action_bar_elevation_material = 0x928;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x929;
    public static final int abc_action_bar_overflow_padding_end_material = 0x92a;
    public static final int abc_action_bar_overflow_padding_start_material = 0x92b;
    public static final int abc_action_bar_progress_bar_size = 0x92c;
    public static final int abc_action_bar_stacked_max_height = 0x92d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x92e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x92f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x930;
    public static final int abc_action_button_min_height_material = 0x931;
    public static final int abc_action_button_min_width_material = 0x932;
    public static final int abc_action_button_min_width_overflow_material = 0x933;
    public static final int abc_alert_dialog_button_bar_height = 0x934;
    public static final int abc_alert_dialog_button_dimen = 0x935;
    public static final int abc_button_inset_horizontal_material = 0x936;
    public static final int abc_button_inset_vertical_material = 0x937;
    public static final int abc_button_padding_horizontal_material = 0x938;
    public static final int abc_button_padding_vertical_material = 0x939;
    public static final int abc_cascading_menus_min_smallest_width = 0x93a;
    public static final int abc_config_prefDialogWidth = 0x93b;
    public static final int abc_control_corner_material = 0x93c;
    public static final int abc_control_inset_material = 0x93d;
    public static final int abc_control_padding_material = 0x93e;
    public static final int abc_dialog_corner_radius_material = 0x93f;
    public static final int abc_dialog_fixed_height_major = 0x940;
    public static final int abc_dialog_fixed_height_minor = 0x941;
    public static final int abc_dialog_fixed_width_major = 0x942;
    public static final int abc_dialog_fixed_width_minor = 0x943;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x944;
    public static final int abc_dialog_list_padding_top_no_title = 0x945;
    public static final int abc_dialog_list_padding_vertical_material = 0x946;
    public static final int abc_dialog_min_width_major = 0x947;
    public static final int abc_dialog_min_width_minor = 0x948;
    public static final int abc_dialog_padding_material = 0x949;
    public static final int abc_dialog_padding_top_material = 0x94a;
    public static final int abc_dialog_title_divider_material = 0x94b;
    public static final int abc_disabled_alpha_material_dark = 0x94c;
    public static final int abc_disabled_alpha_material_light = 0x94d;
    public static final int abc_dropdownitem_icon_width = 0x94e;
    public static final int abc_dropdownitem_text_padding_left = 0x94f;
    public static final int abc_dropdownitem_text_padding_right = 0x950;
    public static final int abc_edit_text_inset_bottom_material = 0x951;
    public static final int abc_edit_text_inset_horizontal_material = 0x952;
    public static final int abc_edit_text_inset_top_material = 0x953;
    public static final int abc_floating_window_z = 0x954;
    public static final int abc_list_item_height_large_material = 0x955;
    public static final int abc_list_item_height_material = 0x956;
    public static final int abc_list_item_height_small_material = 0x957;
    public static final int abc_list_item_padding_horizontal_material = 0x958;
    public static final int abc_panel_menu_list_width = 0x959;
    public static final int abc_progress_bar_height_material = 0x95a;
    public static final int abc_search_view_preferred_height = 0x95b;
    public static final int abc_search_view_preferred_width = 0x95c;
    public static final int abc_search_view_text_min_width = 0x95d;
    public static final int abc_seekbar_track_background_height_material = 0x95e;
    public static final int abc_seekbar_track_progress_height_material = 0x95f;
    public static final int abc_select_dialog_padding_start_material = 0x960;
    public static final int abc_switch_padding = 0x961;
    public static final int abc_text_size_body_1_material = 0x962;
    public static final int abc_text_size_body_2_material = 0x963;
    public static final int abc_text_size_button_material = 0x964;
    public static final int abc_text_size_caption_material = 0x965;
    public static final int abc_text_size_display_1_material = 0x966;
    public static final int abc_text_size_display_2_material = 0x967;
    public static final int abc_text_size_display_3_material = 0x968;
    public static final int abc_text_size_display_4_material = 0x969;
    public static final int abc_text_size_headline_material = 0x96a;
    public static final int abc_text_size_large_material = 0x96b;
    public static final int abc_text_size_medium_material = 0x96c;
    public static final int abc_text_size_menu_header_material = 0x96d;
    public static final int abc_text_size_menu_material = 0x96e;
    public static final int abc_text_size_small_material = 0x96f;
    public static final int abc_text_size_subhead_material = 0x970;
    public static final int abc_text_size_subtitle_material_toolbar = 0x971;
    public static final int abc_text_size_title_material = 0x972;
    public static final int abc_text_size_title_material_toolbar = 0x973;
    public static final int action_bar_size = 0x974;
    public static final int activity_horizontal_margin = 0x975;
    public static final int activity_vertical_margin = 0x976;
    public static final int appcompat_dialog_background_inset = 0x977;
    public static final int art_details_content_size = 0x978;
    public static final int article_list_size = 0x979;
    public static final int article_list_spec_size = 0x97a;
    public static final int article_list_title_size = 0x97b;
    public static final int avatar_size = 0x97c;
    public static final int cardview_compat_inset_shadow = 0x97d;
    public static final int cardview_default_elevation = 0x97e;
    public static final int cardview_default_radius = 0x97f;
    public static final int circular_progress_border = 0x980;
    public static final int community_comment_size = 0x981;
    public static final int compat_button_inset_horizontal_material = 0x982;
    public static final int compat_button_inset_vertical_material = 0x983;
    public static final int compat_button_padding_horizontal_material = 0x984;
    public static final int compat_button_padding_vertical_material = 0x985;
    public static final int compat_control_corner_material = 0x986;
    public static final int compat_notification_large_icon_max_height = 0x987;
    public static final int compat_notification_large_icon_max_width = 0x988;
    public static final int default_dimension = 0x989;
    public static final int default_small_text_size = 0x98a;
    public static final int design_appbar_elevation = 0x98b;
    public static final int design_bottom_navigation_active_item_max_width = 0x98c;
    public static final int design_bottom_navigation_active_item_min_width = 0x98d;
    public static final int design_bottom_navigation_active_text_size = 0x98e;
    public static final int design_bottom_navigation_elevation = 0x98f;
    public static final int design_bottom_navigation_height = 0x990;
    public static final int design_bottom_navigation_icon_size = 0x991;
    public static final int design_bottom_navigation_item_max_width = 0x992;
    public static final int design_bottom_navigation_item_min_width = 0x993;
    public static final int design_bottom_navigation_margin = 0x994;
    public static final int design_bottom_navigation_shadow_height = 0x995;
    public static final int design_bottom_navigation_text_size = 0x996;
    public static final int design_bottom_sheet_elevation = 0x997;
    public static final int design_bottom_sheet_modal_elevation = 0x998;
    public static final int design_bottom_sheet_peek_height_min = 0x999;
    public static final int design_fab_border_width = 0x99a;
    public static final int design_fab_elevation = 0x99b;
    public static final int design_fab_image_size = 0x99c;
    public static final int design_fab_size_mini = 0x99d;
    public static final int design_fab_size_normal = 0x99e;
    public static final int design_fab_translation_z_hovered_focused = 0x99f;
    public static final int design_fab_translation_z_pressed = 0x9a0;
    public static final int design_navigation_elevation = 0x9a1;
    public static final int design_navigation_icon_padding = 0x9a2;
    public static final int design_navigation_icon_size = 0x9a3;
    public static final int design_navigation_item_horizontal_padding = 0x9a4;
    public static final int design_navigation_item_icon_padding = 0x9a5;
    public static final int design_navigation_max_width = 0x9a6;
    public static final int design_navigation_padding_bottom = 0x9a7;
    public static final int design_navigation_separator_vertical_padding = 0x9a8;
    public static final int design_snackbar_action_inline_max_width = 0x9a9;
    public static final int design_snackbar_action_text_color_alpha = 0x9aa;
    public static final int design_snackbar_background_corner_radius = 0x9ab;
    public static final int design_snackbar_elevation = 0x9ac;
    public static final int design_snackbar_extra_spacing_horizontal = 0x9ad;
    public static final int design_snackbar_max_width = 0x9ae;
    public static final int design_snackbar_min_width = 0x9af;
    public static final int design_snackbar_padding_horizontal = 0x9b0;
    public static final int design_snackbar_padding_vertical = 0x9b1;
    public static final int design_snackbar_padding_vertical_2lines = 0x9b2;
    public static final int design_snackbar_text_size = 0x9b3;
    public static final int design_tab_max_width = 0x9b4;
    public static final int design_tab_scrollable_min_width = 0x9b5;
    public static final int design_tab_text_size = 0x9b6;
    public static final int design_tab_text_size_2line = 0x9b7;
    public static final int design_textinput_caption_translate_y = 0x9b8;
    public static final int disabled_alpha_material_dark = 0x9b9;
    public static final int disabled_alpha_material_light = 0x9ba;
    public static final int emui_master_body_2 = 0x9bb;
    public static final int emui_master_subtitle = 0x9bc;
    public static final int exo_media_button_height = 0x9bd;
    public static final int exo_media_button_width = 0x9be;
    public static final int fastscroll_default_thickness = 0x9bf;
    public static final int fastscroll_margin = 0x9c0;
    public static final int fastscroll_minimum_range = 0x9c1;
    public static final int fifty = 0x9c2;
    public static final int font_l = 0x9c3;
    public static final int font_n = 0x9c4;
    public static final int font_s = 0x9c5;
    public static final int font_xxs = 0x9c6;
    public static final int gallery_bucket_margin = 0x9c7;
    public static final int gallery_divider_decoration_height = 0x9c8;
    public static final int gallery_grid_item_margin = 0x9c9;
    public static final int gallery_margin = 0x9ca;
    /**
     * This is the last dimen value. Values from 0x9cc up to 0x1005 are used by neither class, so a
     * new dimen entry appended here can take 0x9cc without meeting a drawable value. The room left
     * before the drawable range is 0x1006 minus 0x9cc, that is 0x63a, or 1594 values.
     */
    public static final int height_actionsheet_title = 0x9cb;
    }

    /**
     * The nested class is named bool, which is not a Java keyword (boolean is), so it compiles as
     * written. References take the form R2.bool.name.
     */
    public static final class bool {
        /**
         * This is the lowest value in this group. Nothing in this class uses a number below it.
         */
        public static final int abc_action_bar_embed_tabs = 1457;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1458;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1459;
        public static final int abc_allow_stacked_button_bar = 1460;
        public static final int abc_config_actionMenuItemAllCaps = 1461;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1462;
        public static final int abc_config_closeDialogWhenTouchOutside = 1463;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1464;
        /**
         * isTablet and md_is_tablet are separate constants with separate values, 1465 and 1466.
         * One cannot stand in for the other in a comparison by value.
         */
        public static final int isTablet = 1465;
        public static final int md_is_tablet = 1466;
        public static final int mtrl_btn_textappearance_all_caps = 1467;
        public static final int rc_enable_automatic_download_voice_msg = 1468;
        public static final int rc_enable_mentioned_message = 1469;
        public static final int rc_enable_message_recall = 1470;
        public static final int rc_enable_reference_message = 1471;
        public static final int rc_enable_send_combine_message = 1472;
        public static final int rc_enable_sync_read_status = 1473;
        public static final int rc_enable_unread_mention = 1474;
        public static final int rc_extension_history = 1475;
        public static final int rc_is_show_warning_notification = 1476;
        public static final int rc_location_2D = 1477;
        public static final int rc_media_selector_contain_video = 1478;
        public static final int rc_open_destruct_plugin = 1479;
        public static final int rc_open_https_certificate = 1480;
        public static final int rc_play_audio_continuous = 1481;
        public static final int rc_q_storage_mode_enable = 1482;
        public static final int rc_read_receipt = 1483;
        public static final int rc_secure_shared_preferences = 1484;
        public static final int rc_set_java_script_enabled = 1485;
        public static final int rc_sound_in_foreground = 1486;
        public static final int rc_stop_custom_service_when_quit = 1487;
        public static final int rc_typing_status = 1488;
        /**
         * This is the highest value in this group. A new entry appended after it would take 1490,
         * which is still below the first color value of 1914.
         */
        public static final int rc_wipe_out_notification_message = 1489;
    }

    /**
     * This group holds 421 entries, from 1914 to 2334 inclusive (2334 - 1914 + 1 = 421). Values
     * rise by one per line in the order shown, so each name's number depends on how many entries
     * come before it.
     */
    public static final class color {
        /**
         * This is the lowest value in this group. It is well above the highest bool value of 1489.
         */
        public static final int notification_action_color_filter = 1914;
        public static final int notification_icon_bg_color = 1915;
        public static final int notification_material_background_media_default_color = 1916;
        public static final int old_lace = 1917;
        public static final int olive = 1918;
        public static final int olive_drab = 1919;
        public static final int orange = 1920;
        public static final int orange_red = 1921;
        public static final int orchid = 1922;
        /**
         * outColor is camelCase among mostly snake_case names. Field names are case-sensitive, so
         * a reference has to match this exact spelling.
         */
        public static final int outColor = 1923;
        public static final int pale_goldenrod = 1924;
        public static final int pale_green = 1925;
        public static final int pale_turquoise = 1926;
        public static final int pale_violet_red = 1927;
        public static final int papaya_whip = 1928;
        public static final int peach_puff = 1929;
        public static final int peru = 1930;
        public static final int phoenix_transparent_black = 1931;
        public static final int phoenix_transparent_gray = 1932;
        public static final int phoenix_transparent_white = 1933;
        public static final int picture_color_20 = 1934;
        /**
         * Several names share the prefix picture_color_ and differ only in their suffix. Each
         * suffix is a separate field with its own value, from 1934 through 1967 in this run.
         */
        public static final int picture_color_20c064 = 1935;
        public static final int picture_color_394a3e = 1936;
        public static final int picture_color_4d = 1937;
        public static final int picture_color_4e4d4e = 1938;
        public static final int picture_color_53575e = 1939;
        public static final int picture_color_70 = 1940;
        public static final int picture_color_80 = 1941;
        public static final int picture_color_9b = 1942;
        public static final int picture_color_a83 = 1943;
        public static final int picture_color_aab2bd = 1944;
        public static final int picture_color_ba3 = 1945;
        public static final int picture_color_bfe85d = 1946;
        public static final int picture_color_black = 1947;
        public static final int picture_color_blue = 1948;
        public static final int picture_color_db = 1949;
        public static final int picture_color_e = 1950;
        public static final int picture_color_e0ff6100 = 1951;
        public static final int picture_color_eb = 1952;
        public static final int picture_color_ec = 1953;
        public static final int picture_color_f0 = 1954;
        public static final int picture_color_f2 = 1955;
        public static final int picture_color_fa = 1956;
        public static final int picture_color_fa632d = 1957;
        public static final int picture_color_ffd042 = 1958;
        public static final int picture_color_ffe85d = 1959;
        public static final int picture_color_grey = 1960;
        public static final int picture_color_grey_3e = 1961;
        public static final int picture_color_half_grey = 1962;
        public static final int picture_color_light_grey = 1963;
        public static final int picture_color_transparent = 1964;
        public static final int picture_color_transparent_e0db = 1965;
        public static final int picture_color_transparent_white = 1966;
        public static final int picture_color_white = 1967;
        public static final int pink = 1968;
        public static final int plum = 1969;
        public static final int pns_action_bar_background = 1970;
        public static final int possible_result_points = 1971;
        public static final int powder_blue = 1972;
        public static final int primary = 1973;
        public static final int primary_dark = 1974;
        public static final int primary_dark_material_dark = 1975;
        public static final int primary_dark_material_light = 1976;
        public static final int primary_material_dark = 1977;
        public static final int primary_material_light = 1978;
        public static final int primary_text = 1979;
        public static final int primary_text_default_material_dark = 1980;
        public static final int primary_text_default_material_light = 1981;
        public static final int primary_text_disabled_material_dark = 1982;
        public static final int primary_text_disabled_material_light = 1983;
        public static final int province_line_border = 1984;
        public static final int purple = 1985;
        public static final int radiobutton_themeable_attribute_color = 1986;
        public static final int rc_EmoticonTab_bg_select_color = 1987;
        public static final int rc_ad_file_list_no_select_file_text_state = 1988;
        public static final int rc_ad_file_list_select_file_text_state = 1989;
        public static final int rc_background_main_color = 1990;
        public static final int rc_btn_file_list_send = 1991;
        public static final int rc_common_phrases_bg_color = 1992;
        public static final int rc_common_phrases_divider_color = 1993;
        public static final int rc_common_phrases_list_item_color = 1994;
        public static final int rc_common_phrases_stroke_color = 1995;
        public static final int rc_common_phrases_title_color = 1996;
        public static final int rc_conversation_list_divider_color = 1997;
        public static final int rc_conversation_top_bg = 1998;
        public static final int rc_destruct_voice_color = 1999;
        public static final int rc_disable_white_color = 2000;
        public static final int rc_divider_color = 2001;
        public static final int rc_divider_line = 2002;
        public static final int rc_draft_color = 2003;
        public static final int rc_emoji_grid_item_bg = 2004;
        public static final int rc_ext_root_menu_item_text_color = 2005;
        public static final int rc_ext_sub_menu_item_text_color = 2006;
        public static final int rc_extension_normal = 2007;
        public static final int rc_input_bg = 2008;
        public static final int rc_input_gap_color = 2009;
        public static final int rc_location_text = 2010;
        public static final int rc_main_theme = 2011;
        public static final int rc_main_theme_lucency = 2012;
        public static final int rc_map_list_divider_color = 2013;
        public static final int rc_map_list_text_color = 2014;
        public static final int rc_map_list_text_grey_color = 2015;
        public static final int rc_map_search_highlight_color = 2016;
        public static final int rc_map_send_enabled = 2017;
        public static final int rc_map_send_not_enabled = 2018;
        public static final int rc_mentioned_color = 2019;
        public static final int rc_message_user_name = 2020;
        public static final int rc_new_message_divider_text_color = 2021;
        public static final int rc_normal_bg = 2022;
        public static final int rc_notice_normal = 2023;
        public static final int rc_notice_text = 2024;
        public static final int rc_notice_warning = 2025;
        public static final int rc_notification_bg = 2026;
        public static final int rc_picprev_toolbar_transparent = 2027;
        public static final int rc_picsel_catalog_shadow = 2028;
        public static final int rc_picsel_grid_mask = 2029;
        public static final int rc_picsel_grid_mask_pressed = 2030;
        public static final int rc_picsel_toolbar = 2031;
        public static final int rc_picsel_toolbar_send_disable = 2032;
        public static final int rc_picsel_toolbar_send_normal = 2033;
        public static final int rc_picsel_toolbar_send_pressed = 2034;
        public static final int rc_picsel_toolbar_send_text_disable = 2035;
        public static final int rc_picsel_toolbar_send_text_normal = 2036;
        public static final int rc_picsel_toolbar_transparent = 2037;
        public static final int rc_picture_list_text_color = 2038;
        public static final int rc_picture_preview_text_color = 2039;
        public static final int rc_plugins_bg = 2040;
        public static final int rc_popup_dialog_list_divider_color = 2041;
        public static final int rc_popup_dialog_prompt_cancel_color = 2042;
        public static final int rc_popup_dialog_prompt_clear_color = 2043;
        public static final int rc_popup_dialog_prompt_ok_color = 2044;
        public static final int rc_popup_dialog_text_color = 2045;
        public static final int rc_read_receipt_status = 2046;
        public static final int rc_reference_bar_bg_color = 2047;
        public static final int rc_reference_color_gray_text = 2048;
        public static final int rc_reference_color_white = 2049;
        public static final int rc_reference_content_color = 2050;
        public static final int rc_reference_normal_text_color = 2051;
        public static final int rc_reference_received_mark_bg = 2052;
        public static final int rc_reference_received_title = 2053;
        public static final int rc_reference_sent_mark_bg = 2054;
        public static final int rc_reference_sent_title = 2055;
        public static final int rc_reference_text_link_color = 2056;
        public static final int rc_rich_content = 2057;
        public static final int rc_rich_title = 2058;
        public static final int rc_text_color_primary = 2059;
        public static final int rc_text_color_primary_inverse = 2060;
        public static final int rc_text_color_secondary = 2061;
        public static final int rc_text_color_tertiary = 2062;
        public static final int rc_text_main_color = 2063;
        public static final int rc_text_voice = 2064;
        public static final int rc_voice_cancel = 2065;
        public static final int rc_voice_color = 2066;
        public static final int rc_voice_color_left = 2067;
        public static final int rc_voice_color_right = 2068;
        public static final int rc_voip_check_disable = 2069;
        public static final int rc_voip_check_enable = 2070;
        public static final int rc_web_progress_bar = 2071;
        public static final int rc_white_color = 2072;
        public static final int red = 2073;
        public static final int result_view = 2074;
        public static final int ripple_material_dark = 2075;
        public static final int ripple_material_light = 2076;
        public static final int rosy_brown = 2077;
        public static final int royal_blue = 2078;
        public static final int saddle_brown = 2079;
        /**
         * saddle_brown (2079) and saddlebrown (2080) are two distinct constants with distinct
         * values. A check against one value does not match the other.
         */
        public static final int saddlebrown = 2080;
        public static final int salmon = 2081;
        public static final int sandy_brown = 2082;
        public static final int sc_black = 2083;
        public static final int sc_black_pure = 2084;
        public static final int sc_indicator = 2085;
        public static final int sc_pink = 2086;
        public static final int sc_small_gray = 2087;
        public static final int sc_theme = 2088;
        public static final int sc_thinblue = 2089;
        public static final int sc_thingray = 2090;
        public static final int sc_white = 2091;
        public static final int scanBG = 2092;
        public static final int sea_green = 2093;
        public static final int seashell = 2094;
        public static final int secondary_text = 2095;
        public static final int secondary_text_default_material_dark = 2096;
        public static final int secondary_text_default_material_light = 2097;
        public static final int secondary_text_disabled_material_dark = 2098;
        public static final int secondary_text_disabled_material_light = 2099;
        public static final int selector_text_color_tab = 2100;
        public static final int service_blue = 2101;
        public static final int service_green = 2102;
        public static final int service_red = 2103;
        public static final int service_yellow = 2104;
        public static final int shadow = 2105;
        public static final int shallowBlcak = 2106;
        public static final int shallowBlue = 2107;
        public static final int shallowGray = 2108;
        public static final int shallowGray2 = 2109;
        public static final int shopping_un_have_text = 2110;
        public static final int sienna = 2111;
        public static final int silver = 2112;
        public static final int sky_blue = 2113;
        public static final int slate_blue = 2114;
        public static final int slate_gray = 2115;
        /**
         * slate_gray (2115) and slate_grey (2116) are two distinct constants, as are shallowGray
         * (2108) and shallowGray2 (2109). Code that compares values has to use the specific one it
         * means.
         */
        public static final int slate_grey = 2116;
        public static final int snow = 2117;
        public static final int spring_green = 2118;
        public static final int steel_blue = 2119;
        public static final int switch_thumb_disabled_material_dark = 2120;
        public static final int switch_thumb_disabled_material_light = 2121;
        public static final int switch_thumb_material_dark = 2122;
        public static final int switch_thumb_material_light = 2123;
        public static final int switch_thumb_normal_material_dark = 2124;
        public static final int switch_thumb_normal_material_light = 2125;
        public static final int tab_community_bg = 2126;
        public static final int tab_layout_normal_bg = 2127;
        public static final int tan = 2128;
        public static final int teal = 2129;
        public static final int test_mtrl_calendar_day = 2130;
        public static final int test_mtrl_calendar_day_selected = 2131;
        public static final int textColor_actionsheet_msg = 2132;
        public static final int textColor_actionsheet_title = 2133;
        public static final int textColor_alert_button_cancel = 2134;
        public static final int textColor_alert_button_destructive = 2135;
        public static final int textColor_alert_button_others = 2136;
        public static final int textColor_alert_msg = 2137;
        public static final int textColor_alert_title = 2138;
        public static final int text_black = 2139;
        public static final int text_cardbtn = 2140;
        public static final int text_light = 2141;
        public static final int text_pink = 2142;
        public static final int text_primary = 2143;
        public static final int text_secondary = 2144;
        public static final int text_sub = 2145;
        public static final int text_sub_bar = 2146;
        /**
         * text_thingray holds 2147 and sc_thingray holds 2090. Similar names in different prefixes
         * do not share a number.
         */
        public static final int text_thingray = 2147;
        public static final int text_title = 2148;
        public static final int text_white = 2149;
        public static final int theme_black_accent = 2150;
        public static final int theme_black_dark = 2151;
        public static final int theme_black_primary = 2152;
        public static final int theme_blown_accent = 2153;
        public static final int theme_blue_accent = 2154;
        public static final int theme_blue_dark = 2155;
        public static final int theme_blue_primary = 2156;
        public static final int theme_brown_dark = 2157;
        public static final int theme_brown_primary = 2158;
        public static final int theme_color_black = 2159;
        public static final int theme_color_blue = 2160;
        public static final int theme_color_orange = 2161;
        public static final int theme_color_red = 2162;
        public static final int theme_cyan_accent = 2163;
        public static final int theme_cyan_dark = 2164;
        public static final int theme_cyan_primary = 2165;
        public static final int theme_green_accent = 2166;
        public static final int theme_green_dark = 2167;
        public static final int theme_green_primary = 2168;
        public static final int theme_grey_accent = 2169;
        public static final int theme_grey_dark = 2170;
        public static final int theme_grey_primary = 2171;
        public static final int theme_light_blue_accent = 2172;
        public static final int theme_orange_dark = 2173;
        public static final int theme_orange_primary = 2174;
        public static final int theme_pink_accent = 2175;
        public static final int theme_pink_dark = 2176;
        public static final int theme_pink_primary = 2177;
        public static final int theme_purple_accent = 2178;
        public static final int theme_purple_dark = 2179;
        public static final int theme_purple_primary = 2180;
        public static final int theme_red_accent = 2181;
        public static final int theme_red_dark = 2182;
        public static final int theme_red_primary = 2183;
        public static final int theme_teal_accent = 2184;
        public static final int theme_teal_dark = 2185;
        public static final int theme_teal_primary = 2186;
        public static final int theme_white_accent = 2187;
        public static final int theme_white_dark = 2188;
        public static final int theme_white_primary = 2189;
        public static final int thistle = 2190;
        public static final int tomato = 2191;
        public static final int tooltip_background_dark = 2192;
        public static final int tooltip_background_light = 2193;
        public static final int transGray = 2194;
        public static final int transaction = 2195;
        public static final int transparent = 2196;
        public static final int transparentBlcak = 2197;
        public static final int transparent_6f = 2198;
        public static final int turquoise = 2199;
        public static final int ucrop_color_crop_background = 2200;
        public static final int ucrop_color_default_crop_frame = 2201;
        public static final int ucrop_color_default_crop_grid = 2202;
        public static final int ucrop_color_default_dimmed = 2203;
        public static final int ucrop_color_default_logo = 2204;
        public static final int ucrop_color_progress_wheel_line = 2205;
        public static final int ucrop_color_statusbar = 2206;
        public static final int ucrop_color_toolbar = 2207;
        public static final int ucrop_color_toolbar_widget = 2208;
        public static final int ucrop_color_widget = 2209;
        public static final int ucrop_color_widget_active = 2210;
        public static final int ucrop_color_widget_background = 2211;
        public static final int ucrop_color_widget_text = 2212;
        public static final int ucrop_scale_text_view_selector = 2213;
        public static final int un_default_text = 2214;
        public static final int un_press_color = 2215;
        /**
         * This name ends in digits and letters, and those characters are part of the field name.
         * The constant's own value is 2216.
         */
        public static final int upsdk_blue_text_007dff = 2216;
        public static final int upsdk_category_button_select_pressed = 2217;
        public static final int upsdk_white = 2218;
        public static final int video_text_bg = 2219;
        public static final int viewfinder_frame = 2220;
        public static final int viewfinder_laser = 2221;
        public static final int viewfinder_mask = 2222;
        public static final int violet = 2223;
        public static final int wheat = 2224;
        public static final int white = 2225;
        public static final int white_eighty_percent = 2226;
        public static final int white_fifty_percent = 2227;
        public static final int white_forty_percent = 2228;
        public static final int white_ninety_percent = 2229;
        public static final int white_seventy_percent = 2230;
        public static final int white_sixty_percent = 2231;
        public static final int white_smoke = 2232;
        public static final int white_ten_percent = 2233;
        public static final int white_thirty_percent = 2234;
        public static final int white_twenty_percent = 2235;
        public static final int window_background = 2236;
        public static final int yellow = 2237;
        public static final int ysf_album_dropdown_count_text = 2238;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2239;
        public static final int ysf_album_dropdown_title_text = 2240;
        public static final int ysf_album_empty_view = 2241;
        public static final int ysf_album_popup_bg = 2242;
        public static final int ysf_black = 2243;
        public static final int ysf_black_222222 = 2244;
        public static final int ysf_black_2b2b2b = 2245;
        /**
         * The ysf_ entries with long suffixes are ordinary int fields like the rest. Only the
         * number on the right of each is the constant's value, here 2246.
         */
        public static final int ysf_black_30000000 = 2246;
        public static final int ysf_black_333333 = 2247;
        public static final int ysf_black_80000000 = 2248;
        public static final int ysf_black_b3000000 = 2249;
        public static final int ysf_blue_337EFF = 2250;
        public static final int ysf_blue_4F82AE = 2251;
        public static final int ysf_blue_5092e1 = 2252;
        public static final int ysf_blue_529DF9 = 2253;
        public static final int ysf_blue_5e94e2 = 2254;
        public static final int ysf_blue_61a7ea = 2255;
        public static final int ysf_blue_81d4fa = 2256;
        public static final int ysf_blue_9ac0fe = 2257;
        public static final int ysf_blue_bbd6f5 = 2258;
        public static final int ysf_blue_cbe0ff = 2259;
        public static final int ysf_bot_logistic_text_color_selector = 2260;
        public static final int ysf_bot_logistic_time_color_selector = 2261;
        public static final int ysf_btn_common_text_color_selector = 2262;
        public static final int ysf_button_color_state_list = 2263;
        public static final int ysf_capture = 2264;
        public static final int ysf_check_original_radio_disable = 2265;
        public static final int ysf_color_EBEDF0 = 2266;
        public static final int ysf_edit_text_border_default = 2267;
        public static final int ysf_evaluation_dialog_select_text_selector = 2268;
        public static final int ysf_evaluator_label_color = 2269;
        public static final int ysf_grey_555555 = 2270;
        public static final int ysf_grey_666666 = 2271;
        public static final int ysf_grey_76838F = 2272;
        /**
         * ysf_grey_9976838F (2273) and ysf_grey_76838F (2272) are separate fields. The shared
         * characters in their names do not link their values.
         */
        public static final int ysf_grey_9976838F = 2273;
        public static final int ysf_grey_999999 = 2274;
        public static final int ysf_grey_DDDDDD = 2275;
        public static final int ysf_grey_E1E3E6 = 2276;
        public static final int ysf_grey_EFEFEF = 2277;
        public static final int ysf_grey_F5F6F7 = 2278;
        public static final int ysf_grey_F9F9F9 = 2279;
        public static final int ysf_grey_b1b1b1 = 2280;
        public static final int ysf_grey_b3b3b3 = 2281;
        public static final int ysf_grey_c5c4c4 = 2282;
        public static final int ysf_grey_cccccc = 2283;
        public static final int ysf_grey_d9d9d9 = 2284;
        public static final int ysf_grey_dbdbdb = 2285;
        public static final int ysf_grey_e0e0e0 = 2286;
        public static final int ysf_grey_e4e4e4 = 2287;
        public static final int ysf_grey_e6e6e6 = 2288;
        public static final int ysf_grey_eaeaea = 2289;
        public static final int ysf_grey_ededed = 2290;
        public static final int ysf_grey_f1f1f1 = 2291;
        public static final int ysf_grey_f3f3f3 = 2292;
        public static final int ysf_grey_f7f7f7 = 2293;
        public static final int ysf_grey_fafafa = 2294;
        public static final int ysf_grey_pressed = 2295;
        public static final int ysf_input_panel_text_757572 = 2296;
        public static final int ysf_item_checkCircle_backgroundColor = 2297;
        public static final int ysf_item_checkCircle_borderColor = 2298;
        public static final int ysf_item_placeholder = 2299;
        public static final int ysf_line_color_E9E9E9 = 2300;
        public static final int ysf_notification_bg = 2301;
        public static final int ysf_notification_text = 2302;
        public static final int ysf_picker_unselected_color = 2303;
        public static final int ysf_play_audio_mode_background = 2304;
        public static final int ysf_primary = 2305;
        public static final int ysf_recording_background_color = 2306;
        public static final int ysf_red_9d3b39 = 2307;
        public static final int ysf_red_e64340 = 2308;
        public static final int ysf_red_f25058 = 2309;
        public static final int ysf_robot_evaluate_text_selector = 2310;
        public static final int ysf_text_link_color_blue = 2311;
        public static final int ysf_theme_color_disabled = 2312;
        public static final int ysf_theme_color_normal = 2313;
        public static final int ysf_theme_color_pressed = 2314;
        public static final int ysf_tips_background_fff9e2 = 2315;
        public static final int ysf_tips_text_c08722 = 2316;
        public static final int ysf_title_bar_text_color_dark_selector = 2317;
        public static final int ysf_title_bar_text_color_light_selector = 2318;
        public static final int ysf_title_bar_title_color = 2319;
        public static final int ysf_transparent = 2320;
        public static final int ysf_transparent_color = 2321;
        public static final int ysf_white = 2322;
        public static final int ysf_white_99FFFFFF = 2323;
        public static final int ysf_window_background = 2324;
        public static final int zxing_custom_possible_result_points = 2325;
        public static final int zxing_custom_result_view = 2326;
        public static final int zxing_custom_viewfinder_laser = 2327;
        public static final int zxing_custom_viewfinder_mask = 2328;
        public static final int zxing_possible_result_points = 2329;
        public static final int zxing_result_view = 2330;
        public static final int zxing_status_text = 2331;
        public static final int zxing_transparent = 2332;
        public static final int zxing_viewfinder_laser = 2333;
        /**
         * This is the highest value in this group and in the whole class. A new entry appended
         * after it would take 2335, and nothing in either group would collide with it.
         */
        public static final int zxing_viewfinder_mask = 2334;
    }
  /**
   * The values form one gap-free run from 144 to 643, which makes 500 distinct ints, one per name.
   * They rise with the names in plain char-code order, the order String.compareTo gives. No two
   * fields share a value, so any mix of them is legal as switch case labels. Putting a new name in
   * its sorted place while keeping the run gap-free means adding one to every later value. Every
   * class that reads any of those fields then has to be recompiled, or it will go on holding the
   * old numbers.
   */
  @Keep
  public static final class attr {
    /**
     * This is the lowest value in the run. Names starting with an uppercase letter come first
     * because 'R' (82) is below every lowercase letter, 'a' being 97.
     */
    @Keep
    public static final int RCCornerRadius = 144;

    @Keep
    public static final int RCDefDrawable = 145;

    @Keep
    public static final int RCEllipsizeIndex = 146;

    @Keep
    public static final int RCEllipsizeText = 147;

    @Keep
    public static final int RCMask = 148;

    @Keep
    public static final int RCMaxHeight = 149;

    @Keep
    public static final int RCMaxWidth = 150;

    @Keep
    public static final int RCMinShortSideSize = 151;

    @Keep
    public static final int RCShape = 152;

    @Keep
    public static final int RCStyle = 153;

    /**
     * The lowercase names start here, right after the last uppercase name's 153.
     */
    @Keep
    public static final int actionBarDivider = 154;

    @Keep
    public static final int actionBarItemBackground = 155;

    @Keep
    public static final int actionBarPopupTheme = 156;

    @Keep
    public static final int actionBarSize = 157;

    @Keep
    public static final int actionBarSplitStyle = 158;

    @Keep
    public static final int actionBarStyle = 159;

    @Keep
    public static final int actionBarTabBarStyle = 160;

    @Keep
    public static final int actionBarTabStyle = 161;

    @Keep
    public static final int actionBarTabTextStyle = 162;

    @Keep
    public static final int actionBarTheme = 163;

    @Keep
    public static final int actionBarWidgetTheme = 164;

    @Keep
    public static final int actionButtonStyle = 165;

    @Keep
    public static final int actionDropDownStyle = 166;

    @Keep
    public static final int actionLayout = 167;

    @Keep
    public static final int actionMenuTextAppearance = 168;

    @Keep
    public static final int actionMenuTextColor = 169;

    @Keep
    public static final int actionModeBackground = 170;

    @Keep
    public static final int actionModeCloseButtonStyle = 171;

    @Keep
    public static final int actionModeCloseDrawable = 172;

    @Keep
    public static final int actionModeCopyDrawable = 173;

    @Keep
    public static final int actionModeCutDrawable = 174;

    @Keep
    public static final int actionModeFindDrawable = 175;

    @Keep
    public static final int actionModePasteDrawable = 176;

    @Keep
    public static final int actionModePopupWindowStyle = 177;

    @Keep
    public static final int actionModeSelectAllDrawable = 178;

    @Keep
    public static final int actionModeShareDrawable = 179;

    @Keep
    public static final int actionModeSplitBackground = 180;

    @Keep
    public static final int actionModeStyle = 181;

    @Keep
    public static final int actionModeWebSearchDrawable = 182;

    @Keep
    public static final int actionOverflowButtonStyle = 183;

    @Keep
    public static final int actionOverflowMenuStyle = 184;

    @Keep
    public static final int actionProviderClass = 185;

    @Keep
    public static final int actionTextColorAlpha = 186;

    @Keep
    public static final int actionViewClass = 187;

    @Keep
    public static final int activityChooserViewStyle = 188;

    @Keep
    public static final int ad_marker_color = 189;

    @Keep
    public static final int ad_marker_width = 190;

    @Keep
    public static final int alertDialogButtonGroupStyle = 191;

    @Keep
    public static final int alertDialogCenterButtons = 192;

    @Keep
    public static final int alertDialogStyle = 193;

    @Keep
    public static final int alertDialogTheme = 194;

    @Keep
    public static final int alignContent = 195;

    @Keep
    public static final int alignItems = 196;

    @Keep
    public static final int allowStacking = 197;

    /**
     * A name that is a prefix of another sorts first, so alpha (198) comes before
     * alphabeticModifiers (199).
     */
    @Keep
    public static final int alpha = 198;

    @Keep
    public static final int alphabeticModifiers = 199;

    @Keep
    public static final int altSrc = 200;

    /**
     * The names compare equal up to "animat", and then 'e' (101) is below 'i' (105), so this name
     * comes before animationMode.
     */
    @Keep
    public static final int animate_relativeTo = 201;

    @Keep
    public static final int animationMode = 202;

    @Keep
    public static final int appBarLayoutStyle = 203;

    @Keep
    public static final int applyMotionScene = 204;

    @Keep
    public static final int arcMode = 205;

    @Keep
    public static final int arrowHeadLength = 206;

    @Keep
    public static final int arrowShaftLength = 207;

    @Keep
    public static final int aspect_ratio = 208;

    @Keep
    public static final int attributeName = 209;

    @Keep
    public static final int autoCompleteTextViewStyle = 210;

    @Keep
    public static final int autoSizeMaxTextSize = 211;

    @Keep
    public static final int autoSizeMinTextSize = 212;

    @Keep
    public static final int autoSizePresetSizes = 213;

    @Keep
    public static final int autoSizeStepGranularity = 214;

    @Keep
    public static final int autoSizeTextType = 215;

    @Keep
    public static final int autoTransition = 216;

    /**
     * Underscore is 95, above every uppercase letter and below every lowercase one. Here "auto" is
     * followed by '_' against 'T' (84) in autoTransition, so this name takes 217, after that
     * field's 216.
     */
    @Keep
    public static final int auto_show = 217;

    @Keep
    public static final int backColor = 218;

    @Keep
    public static final int background = 219;

    @Keep
    public static final int backgroundColor = 220;

    @Keep
    public static final int backgroundInsetBottom = 221;

    @Keep
    public static final int backgroundInsetEnd = 222;

    @Keep
    public static final int backgroundInsetStart = 223;

    @Keep
    public static final int backgroundInsetTop = 224;

    @Keep
    public static final int backgroundOverlayColorAlpha = 225;

    @Keep
    public static final int backgroundSplit = 226;

    @Keep
    public static final int backgroundStacked = 227;

    @Keep
    public static final int backgroundTint = 228;

    @Keep
    public static final int backgroundTintMode = 229;

    @Keep
    public static final int badgeGravity = 230;

    @Keep
    public static final int badgeStyle = 231;

    @Keep
    public static final int badgeTextColor = 232;

    @Keep
    public static final int barColor = 233;

    @Keep
    public static final int barLength = 234;

    /**
     * The same rule puts bar_height (235) after barLength (234), since 'L' is 76 and '_' is 95.
     */
    @Keep
    public static final int bar_height = 235;

    /**
     * Here '_' (95) is below 'r' (114), so barrierAllowsGoneWidgets (236) follows bar_height (235)
     * and does not come before it.
     */
    @Keep
    public static final int barrierAllowsGoneWidgets = 236;

    @Keep
    public static final int barrierDirection = 237;

    @Keep
    public static final int barrierMargin = 238;

    @Keep
    public static final int behavior_autoHide = 239;

    @Keep
    public static final int behavior_autoShrink = 240;

    @Keep
    public static final int behavior_draggable = 241;

    @Keep
    public static final int behavior_expandedOffset = 242;

    @Keep
    public static final int behavior_fitToContents = 243;

    @Keep
    public static final int behavior_halfExpandedRatio = 244;

    @Keep
    public static final int behavior_hideable = 245;

    @Keep
    public static final int behavior_overlapTop = 246;

    @Keep
    public static final int behavior_peekHeight = 247;

    @Keep
    public static final int behavior_saveFlags = 248;

    @Keep
    public static final int behavior_skipCollapsed = 249;

    @Keep
    public static final int borderColor = 250;

    @Keep
    public static final int borderRadius = 251;

    @Keep
    public static final int borderWidth = 252;

    @Keep
    public static final int borderlessButtonStyle = 253;

    @Keep
    public static final int bottomAppBarStyle = 254;

    @Keep
    public static final int bottomNavigationStyle = 255;

    @Keep
    public static final int bottomSheetDialogTheme = 256;

    @Keep
    public static final int bottomSheetStyle = 257;

    @Keep
    public static final int bottom_left_corner_radius = 258;

    @Keep
    public static final int bottom_right_corner_radius = 259;

    @Keep
    public static final int boxBackgroundColor = 260;

    @Keep
    public static final int boxBackgroundMode = 261;

    @Keep
    public static final int boxCollapsedPaddingTop = 262;

    @Keep
    public static final int boxCornerRadiusBottomEnd = 263;

    @Keep
    public static final int boxCornerRadiusBottomStart = 264;

    @Keep
    public static final int boxCornerRadiusTopEnd = 265;

    @Keep
    public static final int boxCornerRadiusTopStart = 266;

    @Keep
    public static final int boxStrokeColor = 267;

    @Keep
    public static final int boxStrokeErrorColor = 268;

    @Keep
    public static final int boxStrokeWidth = 269;

    @Keep
    public static final int boxStrokeWidthFocused = 270;

    @Keep
    public static final int brightness = 271;

    @Keep
    public static final int btnTextSize = 272;

    @Keep
    public static final int btnWidth = 273;

    @Keep
    public static final int buffered_color = 274;

    @Keep
    public static final int buttonBarButtonStyle = 275;

    @Keep
    public static final int buttonBarNegativeButtonStyle = 276;

    @Keep
    public static final int buttonBarNeutralButtonStyle = 277;

    @Keep
    public static final int buttonBarPositiveButtonStyle = 278;

    @Keep
    public static final int buttonBarStyle = 279;

    @Keep
    public static final int buttonCompat = 280;

    @Keep
    public static final int buttonGravity = 281;

    @Keep
    public static final int buttonIconDimen = 282;

    @Keep
    public static final int buttonPanelSideLayout = 283;

    @Keep
    public static final int buttonSize = 284;

    @Keep
    public static final int buttonStyle = 285;

    @Keep
    public static final int buttonStyleSmall = 286;

    @Keep
    public static final int buttonTint = 287;

    @Keep
    public static final int buttonTintMode = 288;

    @Keep
    public static final int cardBackgroundColor = 289;

    @Keep
    public static final int cardCornerRadius = 290;

    @Keep
    public static final int cardElevation = 291;

    @Keep
    public static final int cardForegroundColor = 292;

    @Keep
    public static final int cardMaxElevation = 293;

    @Keep
    public static final int cardPreventCornerOverlap = 294;

    @Keep
    public static final int cardUseCompatPadding = 295;

    @Keep
    public static final int cardViewStyle = 296;

    @Keep
    public static final int chainUseRtl = 297;

    @Keep
    public static final int checkboxStyle = 298;

    @Keep
    public static final int checkedButton = 299;

    @Keep
    public static final int checkedChip = 300;

    @Keep
    public static final int checkedIcon = 301;

    @Keep
    public static final int checkedIconEnabled = 302;

    @Keep
    public static final int checkedIconTint = 303;

    @Keep
    public static final int checkedIconVisible = 304;

    @Keep
    public static final int checkedTextViewStyle = 305;

    @Keep
    public static final int chipBackgroundColor = 306;

    @Keep
    public static final int chipCornerRadius = 307;

    @Keep
    public static final int chipEndPadding = 308;

    @Keep
    public static final int chipGroupStyle = 309;

    @Keep
    public static final int chipIcon = 310;

    @Keep
    public static final int chipIconEnabled = 311;

    @Keep
    public static final int chipIconSize = 312;

    @Keep
    public static final int chipIconTint = 313;

    @Keep
    public static final int chipIconVisible = 314;

    @Keep
    public static final int chipMinHeight = 315;

    @Keep
    public static final int chipMinTouchTargetSize = 316;

    @Keep
    public static final int chipSpacing = 317;

    @Keep
    public static final int chipSpacingHorizontal = 318;

    @Keep
    public static final int chipSpacingVertical = 319;

    @Keep
    public static final int chipStandaloneStyle = 320;

    @Keep
    public static final int chipStartPadding = 321;

    @Keep
    public static final int chipStrokeColor = 322;

    @Keep
    public static final int chipStrokeWidth = 323;

    @Keep
    public static final int chipStyle = 324;

    @Keep
    public static final int chipSurfaceColor = 325;

    @Keep
    public static final int circleCrop = 326;

    @Keep
    public static final int circleRadius = 327;

    @Keep
    public static final int clickAction = 328;

    @Keep
    public static final int closeIcon = 329;

    @Keep
    public static final int closeIconEnabled = 330;

    @Keep
    public static final int closeIconEndPadding = 331;

    @Keep
    public static final int closeIconSize = 332;

    @Keep
    public static final int closeIconStartPadding = 333;

    @Keep
    public static final int closeIconTint = 334;

    @Keep
    public static final int closeIconVisible = 335;

    @Keep
    public static final int closeItemLayout = 336;

    @Keep
    public static final int collapseContentDescription = 337;

    @Keep
    public static final int collapseIcon = 338;

    @Keep
    public static final int collapsedTitleGravity = 339;

    @Keep
    public static final int collapsedTitleTextAppearance = 340;

    /**
     * Because a shorter prefix sorts first, color (341) comes right before colorAccent (342) and
     * all the other names that begin with "color".
     */
    @Keep
    public static final int color = 341;

    @Keep
    public static final int colorAccent = 342;

    @Keep
    public static final int colorBackgroundFloating = 343;

    @Keep
    public static final int colorButtonNormal = 344;

    @Keep
    public static final int colorControlActivated = 345;

    @Keep
    public static final int colorControlHighlight = 346;

    @Keep
    public static final int colorControlNormal = 347;

    @Keep
    public static final int colorError = 348;

    @Keep
    public static final int colorOnBackground = 349;

    @Keep
    public static final int colorOnError = 350;

    @Keep
    public static final int colorOnPrimary = 351;

    @Keep
    public static final int colorOnPrimarySurface = 352;

    @Keep
    public static final int colorOnSecondary = 353;

    @Keep
    public static final int colorOnSurface = 354;

    @Keep
    public static final int colorPrimary = 355;

    @Keep
    public static final int colorPrimaryDark = 356;

    @Keep
    public static final int colorPrimarySurface = 357;

    @Keep
    public static final int colorPrimaryVariant = 358;

    @Keep
    public static final int colorScheme = 359;

    @Keep
    public static final int colorSecondary = 360;

    @Keep
    public static final int colorSecondaryVariant = 361;

    @Keep
    public static final int colorSurface = 362;

    @Keep
    public static final int colorSwitchThumbNormal = 363;

    @Keep
    public static final int commitIcon = 364;

    @Keep
    public static final int constraintSet = 365;

    @Keep
    public static final int constraintSetEnd = 366;

    @Keep
    public static final int constraintSetStart = 367;

    /**
     * Both underscore names sit after constraintSetStart (367), because 'S' (83) is below '_'.
     * They also sit before constraints (370), because '_' is below 's' (115).
     */
    @Keep
    public static final int constraint_referenced_ids = 368;

    @Keep
    public static final int constraint_referenced_tags = 369;

    @Keep
    public static final int constraints = 370;

    @Keep
    public static final int content = 371;

    @Keep
    public static final int contentDescription = 372;

    @Keep
    public static final int contentInsetEnd = 373;

    @Keep
    public static final int contentInsetEndWithActions = 374;

    @Keep
    public static final int contentInsetLeft = 375;

    @Keep
    public static final int contentInsetRight = 376;

    @Keep
    public static final int contentInsetStart = 377;

    @Keep
    public static final int contentInsetStartWithNavigation = 378;

    @Keep
    public static final int contentPadding = 379;

    @Keep
    public static final int contentPaddingBottom = 380;

    @Keep
    public static final int contentPaddingLeft = 381;

    @Keep
    public static final int contentPaddingRight = 382;

    @Keep
    public static final int contentPaddingTop = 383;

    @Keep
    public static final int contentScrim = 384;

    @Keep
    public static final int contrast = 385;

    @Keep
    public static final int controlBackground = 386;

    @Keep
    public static final int controller_layout_id = 387;

    @Keep
    public static final int coordinatorLayoutStyle = 388;

    @Keep
    public static final int cornerFamily = 389;

    @Keep
    public static final int cornerFamilyBottomLeft = 390;

    @Keep
    public static final int cornerFamilyBottomRight = 391;

    @Keep
    public static final int cornerFamilyTopLeft = 392;

    @Keep
    public static final int cornerFamilyTopRight = 393;

    @Keep
    public static final int cornerRadius = 394;

    @Keep
    public static final int cornerSize = 395;

    @Keep
    public static final int cornerSizeBottomLeft = 396;

    @Keep
    public static final int cornerSizeBottomRight = 397;

    @Keep
    public static final int cornerSizeTopLeft = 398;

    @Keep
    public static final int cornerSizeTopRight = 399;

    /**
     * Since 'S' is below '_', corner_radius (400) follows cornerSizeTopRight (399) and does not
     * share the run of "cornerSize" names.
     */
    @Keep
    public static final int corner_radius = 400;

    @Keep
    public static final int counterEnabled = 401;

    @Keep
    public static final int counterMaxLength = 402;

    @Keep
    public static final int counterOverflowTextAppearance = 403;

    @Keep
    public static final int counterOverflowTextColor = 404;

    @Keep
    public static final int counterTextAppearance = 405;

    @Keep
    public static final int counterTextColor = 406;

    @Keep
    public static final int crossfade = 407;

    @Keep
    public static final int currNodeNO = 408;

    @Keep
    public static final int currNodeState = 409;

    @Keep
    public static final int currentState = 410;

    @Keep
    public static final int curveFit = 411;

    @Keep
    public static final int customBoolean = 412;

    @Keep
    public static final int customColorDrawableValue = 413;

    @Keep
    public static final int customColorValue = 414;

    @Keep
    public static final int customDimension = 415;

    @Keep
    public static final int customFloatValue = 416;

    @Keep
    public static final int customIntegerValue = 417;

    @Keep
    public static final int customNavigationLayout = 418;

    @Keep
    public static final int customPixelDimension = 419;

    @Keep
    public static final int customStringValue = 420;

    @Keep
    public static final int customView = 421;

    @Keep
    public static final int dayInvalidStyle = 422;

    @Keep
    public static final int daySelectedStyle = 423;

    @Keep
    public static final int dayStyle = 424;

    @Keep
    public static final int dayTodayStyle = 425;

    @Keep
    public static final int dddividerColor = 426;

    @Keep
    public static final int ddmaskColor = 427;

    @Keep
    public static final int ddmenuBackgroundColor = 428;

    @Keep
    public static final int ddmenuMenuHeightPercent = 429;

    @Keep
    public static final int ddmenuSelectedIcon = 430;

    @Keep
    public static final int ddmenuTextSize = 431;

    @Keep
    public static final int ddmenuUnselectedIcon = 432;

    @Keep
    public static final int ddtextSelectedColor = 433;

    @Keep
    public static final int ddtextUnselectedColor = 434;

    @Keep
    public static final int ddunderlineColor = 435;

    @Keep
    public static final int defaultDuration = 436;

    @Keep
    public static final int defaultQueryHint = 437;

    @Keep
    public static final int defaultState = 438;

    /**
     * After the common "default", 'S' (83) beats '_' (95), so defaultState (438) comes first and
     * this name gets 439.
     */
    @Keep
    public static final int default_artwork = 439;

    @Keep
    public static final int deltaPolarAngle = 440;

    @Keep
    public static final int deltaPolarRadius = 441;

    @Keep
    public static final int deriveConstraintsFrom = 442;

    @Keep
    public static final int dhDrawable1 = 443;

    @Keep
    public static final int dhDrawable2 = 444;

    @Keep
    public static final int dhDrawable3 = 445;

    @Keep
    public static final int dialogCornerRadius = 446;

    @Keep
    public static final int dialogPreferredPadding = 447;

    @Keep
    public static final int dialogTheme = 448;

    @Keep
    public static final int displayOptions = 449;

    @Keep
    public static final int divider = 450;

    @Keep
    public static final int dividerDrawable = 451;

    @Keep
    public static final int dividerDrawableHorizontal = 452;

    @Keep
    public static final int dividerDrawableVertical = 453;

    @Keep
    public static final int dividerHorizontal = 454;

    @Keep
    public static final int dividerPadding = 455;

    @Keep
    public static final int dividerVertical = 456;

    @Keep
    public static final int dragDirection = 457;

    @Keep
    public static final int dragScale = 458;

    @Keep
    public static final int dragThreshold = 459;

    @Keep
    public static final int drawPath = 460;

    @Keep
    public static final int drawableBottomCompat = 461;

    @Keep
    public static final int drawableEndCompat = 462;

    @Keep
    public static final int drawableLeftCompat = 463;

    @Keep
    public static final int drawableRightCompat = 464;

    @Keep
    public static final int drawableSize = 465;

    @Keep
    public static final int drawableStartCompat = 466;

    @Keep
    public static final int drawableTint = 467;

    @Keep
    public static final int drawableTintMode = 468;

    @Keep
    public static final int drawableTopCompat = 469;

    @Keep
    public static final int drawerArrowStyle = 470;

    @Keep
    public static final int dropDownListViewStyle = 471;

    @Keep
    public static final int dropdownListPreferredItemHeight = 472;

    @Keep
    public static final int duration = 473;

    /**
     * Being a prefix, duration (473) comes just before this longer name at 474.
     */
    @Keep
    public static final int duration_max = 474;

    @Keep
    public static final int editTextBackground = 475;

    @Keep
    public static final int editTextColor = 476;

    @Keep
    public static final int editTextStyle = 477;

    @Keep
    public static final int elevation = 478;

    @Keep
    public static final int elevationOverlayColor = 479;

    @Keep
    public static final int elevationOverlayEnabled = 480;

    @Keep
    public static final int emptyView = 481;

    @Keep
    public static final int endIconCheckable = 482;

    @Keep
    public static final int endIconContentDescription = 483;

    @Keep
    public static final int endIconDrawable = 484;

    @Keep
    public static final int endIconMode = 485;

    @Keep
    public static final int endIconTint = 486;

    @Keep
    public static final int endIconTintMode = 487;

    @Keep
    public static final int enforceMaterialTheme = 488;

    @Keep
    public static final int enforceTextAppearance = 489;

    @Keep
    public static final int ensureMinTouchTargetSize = 490;

    @Keep
    public static final int errorContentDescription = 491;

    @Keep
    public static final int errorEnabled = 492;

    @Keep
    public static final int errorIconDrawable = 493;

    @Keep
    public static final int errorIconTint = 494;

    @Keep
    public static final int errorIconTintMode = 495;

    @Keep
    public static final int errorTextAppearance = 496;

    @Keep
    public static final int errorTextColor = 497;

    @Keep
    public static final int errorView = 498;

    @Keep
    public static final int expandActivityOverflowButtonDrawable = 499;

    @Keep
    public static final int expanded = 500;

    @Keep
    public static final int expandedTitleGravity = 501;

    @Keep
    public static final int expandedTitleMargin = 502;

    @Keep
    public static final int expandedTitleMarginBottom = 503;

    @Keep
    public static final int expandedTitleMarginEnd = 504;

    @Keep
    public static final int expandedTitleMarginStart = 505;

    @Keep
    public static final int expandedTitleMarginTop = 506;

    @Keep
    public static final int expandedTitleTextAppearance = 507;

    @Keep
    public static final int extendMotionSpec = 508;

    @Keep
    public static final int extendedFloatingActionButtonStyle = 509;

    @Keep
    public static final int fabAlignmentMode = 510;

    @Keep
    public static final int fabAnimationMode = 511;

    @Keep
    public static final int fabCradleMargin = 512;

    @Keep
    public static final int fabCradleRoundedCornerRadius = 513;

    @Keep
    public static final int fabCradleVerticalOffset = 514;

    @Keep
    public static final int fabCustomSize = 515;

    @Keep
    public static final int fabSize = 516;

    @Keep
    public static final int fastScrollEnabled = 517;

    @Keep
    public static final int fastScrollHorizontalThumbDrawable = 518;

    @Keep
    public static final int fastScrollHorizontalTrackDrawable = 519;

    @Keep
    public static final int fastScrollVerticalThumbDrawable = 520;

    @Keep
    public static final int fastScrollVerticalTrackDrawable = 521;

    /**
     * Lowercase 'f' (102) is above 'S' (83), so this name follows all the "fastScroll" entries and
     * takes 522.
     */
    @Keep
    public static final int fastforward_increment = 522;

    @Keep
    public static final int fghBackColor = 523;

    @Keep
    public static final int fghBallSpeed = 524;

    @Keep
    public static final int fghBlockHorizontalNum = 525;

    @Keep
    public static final int fghLeftColor = 526;

    @Keep
    public static final int fghMaskTextBottom = 527;

    @Keep
    public static final int fghMaskTextSizeBottom = 528;

    @Keep
    public static final int fghMaskTextSizeTop = 529;

    @Keep
    public static final int fghMaskTextTop = 530;

    @Keep
    public static final int fghMaskTextTopPull = 531;

    @Keep
    public static final int fghMaskTextTopRelease = 532;

    @Keep
    public static final int fghMiddleColor = 533;

    @Keep
    public static final int fghRightColor = 534;

    @Keep
    public static final int fghTextGameOver = 535;

    @Keep
    public static final int fghTextLoading = 536;

    @Keep
    public static final int fghTextLoadingFailed = 537;

    @Keep
    public static final int fghTextLoadingFinished = 538;

    @Keep
    public static final int firstBaselineToTopHeight = 539;

    @Keep
    public static final int flexDirection = 540;

    @Keep
    public static final int flexWrap = 541;

    @Keep
    public static final int floatingActionButtonStyle = 542;

    @Keep
    public static final int flow_firstHorizontalBias = 543;

    @Keep
    public static final int flow_firstHorizontalStyle = 544;

    @Keep
    public static final int flow_firstVerticalBias = 545;

    @Keep
    public static final int flow_firstVerticalStyle = 546;

    @Keep
    public static final int flow_horizontalAlign = 547;

    @Keep
    public static final int flow_horizontalBias = 548;

    @Keep
    public static final int flow_horizontalGap = 549;

    @Keep
    public static final int flow_horizontalStyle = 550;

    @Keep
    public static final int flow_lastHorizontalBias = 551;

    @Keep
    public static final int flow_lastHorizontalStyle = 552;

    @Keep
    public static final int flow_lastVerticalBias = 553;

    @Keep
    public static final int flow_lastVerticalStyle = 554;

    @Keep
    public static final int flow_maxElementsWrap = 555;

    @Keep
    public static final int flow_padding = 556;

    @Keep
    public static final int flow_verticalAlign = 557;

    @Keep
    public static final int flow_verticalBias = 558;

    @Keep
    public static final int flow_verticalGap = 559;

    @Keep
    public static final int flow_verticalStyle = 560;

    @Keep
    public static final int flow_wrapMode = 561;

    @Keep
    public static final int font = 562;

    @Keep
    public static final int fontFamily = 563;

    @Keep
    public static final int fontProviderAuthority = 564;

    @Keep
    public static final int fontProviderCerts = 565;

    @Keep
    public static final int fontProviderFetchStrategy = 566;

    @Keep
    public static final int fontProviderFetchTimeout = 567;

    @Keep
    public static final int fontProviderPackage = 568;

    @Keep
    public static final int fontProviderQuery = 569;

    @Keep
    public static final int fontStyle = 570;

    @Keep
    public static final int fontVariationSettings = 571;

    @Keep
    public static final int fontWeight = 572;

    @Keep
    public static final int foregroundInsidePadding = 573;

    @Keep
    public static final int framePosition = 574;

    /**
     * The "gallery_" names run from here to 621, which is 47 consecutive values. This is because
     * '_' sorts below any lowercase letter that could follow "gallery".
     */
    @Keep
    public static final int gallery_camera_bg = 575;

    @Keep
    public static final int gallery_camera_image = 576;

    @Keep
    public static final int gallery_checkbox_button_tint_color = 577;

    @Keep
    public static final int gallery_checkbox_text_color = 578;

    @Keep
    public static final int gallery_color_active_widget = 579;

    @Keep
    public static final int gallery_color_statusbar = 580;

    @Keep
    public static final int gallery_default_image = 581;

    @Keep
    public static final int gallery_imageview_bg = 582;

    @Keep
    public static final int gallery_media_empty_tips = 583;

    @Keep
    public static final int gallery_page_bg = 584;

    @Keep
    public static final int gallery_request_camera_permission_tips = 585;

    @Keep
    public static final int gallery_request_storage_access_permission_tips = 586;

    @Keep
    public static final int gallery_request_storage_write_permission_tips = 587;

    @Keep
    public static final int gallery_take_image_text_color = 588;

    @Keep
    public static final int gallery_toolbar_bg = 589;

    @Keep
    public static final int gallery_toolbar_bottom_margin = 590;

    @Keep
    public static final int gallery_toolbar_close_color = 591;

    @Keep
    public static final int gallery_toolbar_close_image = 592;

    @Keep
    public static final int gallery_toolbar_divider_bg = 593;

    @Keep
    public static final int gallery_toolbar_divider_height = 594;

    @Keep
    public static final int gallery_toolbar_height = 595;

    @Keep
    public static final int gallery_toolbar_over_button_bg = 596;

    @Keep
    public static final int gallery_toolbar_over_button_normal_color = 597;

    @Keep
    public static final int gallery_toolbar_over_button_pressed_color = 598;

    @Keep
    public static final int gallery_toolbar_over_button_text_color = 599;

    @Keep
    public static final int gallery_toolbar_over_button_text_size = 600;

    @Keep
    public static final int gallery_toolbar_text_color = 601;

    @Keep
    public static final int gallery_toolbar_text_gravity = 602;

    @Keep
    public static final int gallery_toolbar_text_size = 603;

    @Keep
    public static final int gallery_toolbar_widget_color = 604;

    @Keep
    public static final int gallery_ucrop_activity_widget_color = 605;

    @Keep
    public static final int gallery_ucrop_color_crop_background = 606;

    @Keep
    public static final int gallery_ucrop_crop_frame_color = 607;

    @Keep
    public static final int gallery_ucrop_crop_frame_stroke_width = 608;

    @Keep
    public static final int gallery_ucrop_image_grid_color = 609;

    @Keep
    public static final int gallery_ucrop_image_grid_stroke_size = 610;

    @Keep
    public static final int gallery_ucrop_image_outer_frame_bg = 611;

    @Keep
    public static final int gallery_ucrop_show_crop_frame = 612;

    @Keep
    public static final int gallery_ucrop_show_crop_grid = 613;

    @Keep
    public static final int gallery_ucrop_show_crop_grid_column_count = 614;

    @Keep
    public static final int gallery_ucrop_show_crop_grid_row_count = 615;

    @Keep
    public static final int gallery_ucrop_status_bar_color = 616;

    @Keep
    public static final int gallery_ucrop_title_text = 617;

    @Keep
    public static final int gallery_ucrop_toolbar_color = 618;

    @Keep
    public static final int gallery_ucrop_toolbar_title = 619;

    @Keep
    public static final int gallery_ucrop_toolbar_widget_color = 620;

    @Keep
    public static final int gallery_ucrop_vector_ic_crop = 621;

    @Keep
    public static final int gapBetweenBars = 622;

    @Keep
    public static final int gestureInsetBottomIgnored = 623;

    @Keep
    public static final int goIcon = 624;

    @Keep
    public static final int haloColor = 625;

    @Keep
    public static final int haloRadius = 626;

    @Keep
    public static final int headerLayout = 627;

    @Keep
    public static final int height = 628;

    @Keep
    public static final int helperText = 629;

    @Keep
    public static final int helperTextEnabled = 630;

    @Keep
    public static final int helperTextTextAppearance = 631;

    @Keep
    public static final int helperTextTextColor = 632;

    @Keep
    public static final int hideMotionSpec = 633;

    @Keep
    public static final int hideOnContentScroll = 634;

    @Keep
    public static final int hideOnScroll = 635;

    /**
     * After "hide", 'O' (79) is below '_' (95), so hideOnScroll (635) comes before hide_during_ads
     * (636). The next entry, hide_on_touch (637), follows because 'd' is below 'o'.
     */
    @Keep
    public static final int hide_during_ads = 636;

    @Keep
    public static final int hide_on_touch = 637;

    @Keep
    public static final int hintAnimationEnabled = 638;

    @Keep
    public static final int hintEnabled = 639;

    @Keep
    public static final int hintTextAppearance = 640;

    @Keep
    public static final int hintTextColor = 641;

    @Keep
    public static final int homeAsUpIndicator = 642;

    /**
     * This is the highest value in the run, 643. Counting from 144 gives 643 − 144 + 1 = 500
     * fields.
     */
    @Keep
    public static final int homeLayout = 643;

        
        /**
         * This is the lowest value in attr, 0x472 = 1138. The next entry, srlDrawableProgress, is
         * 0x473, and the chain continues in steps of one.
         */
        public static final int srlDrawableMarginRight=0x00000472;
        
        public static final int srlDrawableProgress=0x00000473;
        
        public static final int srlDrawableProgressSize=0x00000474;
        
        public static final int srlDrawableSize=0x00000475;
        
        public static final int srlEnableAutoLoadMore=0x00000476;
        
        public static final int srlEnableClipFooterWhenFixedBehind=0x00000477;
        
        public static final int srlEnableClipHeaderWhenFixedBehind=0x00000478;
        
        public static final int srlEnableFooterFollowWhenLoadFinished=0x00000479;
        
        public static final int srlEnableFooterFollowWhenNoMoreData=0x0000047a;
        
        public static final int srlEnableFooterTranslationContent=0x0000047b;
        
        public static final int srlEnableHeaderTranslationContent=0x0000047c;
        
        public static final int srlEnableHorizontalDrag=0x0000047d;
        
        public static final int srlEnableLastTime=0x0000047e;
        
        /**
         * As a worked number, 0x47f = 1151. That is 13 steps after srlDrawableMarginRight (1138),
         * matching its position as the fourteenth name in the sorted list.
         */
        public static final int srlEnableLoadMore=0x0000047f;
        
        public static final int srlEnableLoadMoreWhenContentNotFull=0x00000480;
        
        public static final int srlEnableNestedScrolling=0x00000481;
        
        public static final int srlEnableOverScrollBounce=0x00000482;
        
        public static final int srlEnableOverScrollDrag=0x00000483;
        
        public static final int srlEnablePreviewInEditMode=0x00000484;
        
        public static final int srlEnablePullToCloseTwoLevel=0x00000485;
        
        public static final int srlEnablePureScrollMode=0x00000486;
        
        public static final int srlEnableRefresh=0x00000487;
        
        public static final int srlEnableScrollContentWhenLoaded=0x00000488;
        
        public static final int srlEnableScrollContentWhenRefreshed=0x00000489;
        
        public static final int srlEnableTwoLevel=0x0000048a;
        
        public static final int srlFinishDuration=0x0000048b;
        
        public static final int srlFixedFooterViewId=0x0000048c;
        
        public static final int srlFixedHeaderViewId=0x0000048d;
        
        public static final int srlFloorDuration=0x0000048e;
        
        /**
         * srlFloorRage and srlFloorRate are separate entries with adjacent values, 0x48f and
         * 0x490. Each name has its own number, so code holding one will not match the other. The
         * same holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
         */
        public static final int srlFloorRage=0x0000048f;
        
        public static final int srlFloorRate=0x00000490;
        
        public static final int srlFooterHeight=0x00000491;
        
        public static final int srlFooterInsetStart=0x00000492;
        
        public static final int srlFooterMaxDragRate=0x00000493;
        
        public static final int srlFooterTranslationViewId=0x00000494;
        
        public static final int srlFooterTriggerRate=0x00000495;
        
        public static final int srlHeaderHeight=0x00000496;
        
        public static final int srlHeaderInsetStart=0x00000497;
        
        public static final int srlHeaderMaxDragRate=0x00000498;
        
        public static final int srlHeaderTranslationViewId=0x00000499;
        
        public static final int srlHeaderTriggerRate=0x0000049a;
        
        public static final int srlMaxRage=0x0000049b;
        
        public static final int srlMaxRate=0x0000049c;
        
        public static final int srlNormalColor=0x0000049d;
        
        public static final int srlPrimaryColor=0x0000049e;
        
        public static final int srlReboundDuration=0x0000049f;
        
        public static final int srlRefreshRage=0x000004a0;
        
        public static final int srlRefreshRate=0x000004a1;
        
        public static final int srlTextFailed=0x000004a2;
        
        public static final int srlTextFinish=0x000004a3;
        
        public static final int srlTextLoading=0x000004a4;
        
        public static final int srlTextNothing=0x000004a5;
        
        public static final int srlTextPulling=0x000004a6;
        
        public static final int srlTextRefreshing=0x000004a7;
        
        public static final int srlTextRelease=0x000004a8;
        
        public static final int srlTextSecondary=0x000004a9;
        
        public static final int srlTextSizeTime=0x000004aa;
        
        public static final int srlTextSizeTitle=0x000004ab;
        
        public static final int srlTextTimeMarginTop=0x000004ac;
        
        public static final int srlTextUpdate=0x000004ad;
        
        /**
         * The sort compares character codes, so every "srl" name comes before "stackFromEnd" ('r'
         * 0x72 is below 't' 0x74). This entry takes the value right after srlTextUpdate, 0x4ad + 1
         * = 0x4ae.
         */
        public static final int stackFromEnd=0x000004ae;
        
        public static final int staggered=0x000004af;
        
        public static final int starCount=0x000004b0;
        
        public static final int starDistance=0x000004b1;
        
        public static final int starEmpty=0x000004b2;
        
        public static final int starFill=0x000004b3;
        
        public static final int starSize=0x000004b4;
        
        /**
         * In character-code order, uppercase letters come before lowercase ones. So starSize ('S'
         * 0x53 after "star") sorts before startIconCheckable ('t' 0x74 after "star") and gets the
         * smaller value, 0x4b4 against 0x4b5.
         */
        public static final int startIconCheckable=0x000004b5;
        
        public static final int startIconContentDescription=0x000004b6;
        
        public static final int startIconDrawable=0x000004b7;
        
        public static final int startIconTint=0x000004b8;
        
        public static final int startIconTintMode=0x000004b9;
        
        public static final int startOntouch=0x000004ba;
        
        public static final int state_above_anchor=0x000004bb;
        
        public static final int state_collapsed=0x000004bc;
        
        public static final int state_collapsible=0x000004bd;
        
        public static final int state_dragged=0x000004be;
        
        public static final int state_liftable=0x000004bf;
        
        public static final int state_lifted=0x000004c0;
        
        /**
         * The underscore (0x5F) sorts after every uppercase letter, so statusBarBackground,
         * statusBarForeground and statusBarScrim all come before status_color. That places
         * status_color at 0x4c4, after statusBarScrim at 0x4c3.
         */
        public static final int statusBarBackground=0x000004c1;
        
        public static final int statusBarForeground=0x000004c2;
        
        public static final int statusBarScrim=0x000004c3;
        
        public static final int status_color=0x000004c4;
        
        public static final int strokeColor=0x000004c5;
        
        public static final int strokeWidth=0x000004c6;
        
        public static final int subMenuArrow=0x000004c7;
        
        public static final int submitBackground=0x000004c8;
        
        public static final int subtitle=0x000004c9;
        
        public static final int subtitleTextAppearance=0x000004ca;
        
        public static final int subtitleTextColor=0x000004cb;
        
        public static final int subtitleTextStyle=0x000004cc;
        
        public static final int suffixText=0x000004cd;
        
        public static final int suffixTextAppearance=0x000004ce;
        
        public static final int suffixTextColor=0x000004cf;
        
        public static final int suggestionRowLayout=0x000004d0;
        
        public static final int surface_type=0x000004d1;
        
        public static final int switchMinWidth=0x000004d2;
        
        public static final int switchPadding=0x000004d3;
        
        public static final int switchStyle=0x000004d4;
        
        public static final int switchTextAppearance=0x000004d5;
        
        public static final int tabBackground=0x000004d6;
        
        public static final int tabContentStart=0x000004d7;
        
        public static final int tabGravity=0x000004d8;
        
        public static final int tabIconTint=0x000004d9;
        
        public static final int tabIconTintMode=0x000004da;
        
        public static final int tabIndicator=0x000004db;
        
        public static final int tabIndicatorAnimationDuration=0x000004dc;
        
        public static final int tabIndicatorColor=0x000004dd;
        
        public static final int tabIndicatorFullWidth=0x000004de;
        
        public static final int tabIndicatorGravity=0x000004df;
        
        public static final int tabIndicatorHeight=0x000004e0;
        
        public static final int tabIndicatorWidth=0x000004e1;
        
        public static final int tabInlineLabel=0x000004e2;
        
        public static final int tabMaxWidth=0x000004e3;
        
        public static final int tabMinWidth=0x000004e4;
        
        /**
         * tabMode (0x4e5) and tab_Mode (0x4f3) are two distinct entries with unrelated values.
         * Case and the underscore are part of the name, and a lookup by one never finds the other.
         */
        public static final int tabMode=0x000004e5;
        
        public static final int tabPadding=0x000004e6;
        
        public static final int tabPaddingBottom=0x000004e7;
        
        public static final int tabPaddingEnd=0x000004e8;
        
        public static final int tabPaddingStart=0x000004e9;
        
        public static final int tabPaddingTop=0x000004ea;
        
        public static final int tabRippleColor=0x000004eb;
        
        /**
         * tabSelectTextColor (0x4ec) and tabSelectedTextColor (0x4ed) are separate entries. Each
         * reader gets only the number for the exact name it uses.
         */
        public static final int tabSelectTextColor=0x000004ec;
        
        public static final int tabSelectedTextColor=0x000004ed;
        
        public static final int tabStyle=0x000004ee;
        
        public static final int tabTextAppearance=0x000004ef;
        
        public static final int tabTextColor=0x000004f0;
        
        public static final int tabTextSize=0x000004f1;
        
        public static final int tabUnboundedRipple=0x000004f2;
        
        public static final int tab_Mode=0x000004f3;
        
        public static final int tag_gravity=0x000004f4;
        
        public static final int targetId=0x000004f5;
        
        public static final int telltales_tailColor=0x000004f6;
        
        public static final int telltales_tailScale=0x000004f7;
        
        public static final int telltales_velocityMode=0x000004f8;
        
        public static final int textAllCaps=0x000004f9;
        
        public static final int textAppearanceBody1=0x000004fa;
        
        public static final int textAppearanceBody2=0x000004fb;
        
        public static final int textAppearanceButton=0x000004fc;
        
        public static final int textAppearanceCaption=0x000004fd;
        
        public static final int textAppearanceHeadline1=0x000004fe;
        
        public static final int textAppearanceHeadline2=0x000004ff;
        
        public static final int textAppearanceHeadline3=0x00000500;
        
        public static final int textAppearanceHeadline4=0x00000501;
        
        public static final int textAppearanceHeadline5=0x00000502;
        
        public static final int textAppearanceHeadline6=0x00000503;
        
        public static final int textAppearanceLargePopupMenu=0x00000504;
        
        public static final int textAppearanceLineHeightEnabled=0x00000505;
        
        public static final int textAppearanceListItem=0x00000506;
        
        public static final int textAppearanceListItemSecondary=0x00000507;
        
        public static final int textAppearanceListItemSmall=0x00000508;
        
        public static final int textAppearanceOverline=0x00000509;
        
        public static final int textAppearancePopupMenuHeader=0x0000050a;
        
        public static final int textAppearanceSearchResultSubtitle=0x0000050b;
        
        public static final int textAppearanceSearchResultTitle=0x0000050c;
        
        public static final int textAppearanceSmallPopupMenu=0x0000050d;
        
        public static final int textAppearanceSubtitle1=0x0000050e;
        
        public static final int textAppearanceSubtitle2=0x0000050f;
        
        public static final int textColor=0x00000510;
        
        public static final int textColorAlertDialogListItem=0x00000511;
        
        public static final int textColorSearchUrl=0x00000512;
        
        public static final int textEndPadding=0x00000513;
        
        public static final int textInputLayoutFocusedRectEnabled=0x00000514;
        
        public static final int textInputStyle=0x00000515;
        
        public static final int textLocale=0x00000516;
        
        public static final int textStartPadding=0x00000517;
        
        /**
         * This sorts before "theme" because 'P' (0x50) is below 'e' (0x65). As a result,
         * thPrimaryColor holds 0x518 and theme holds 0x519.
         */
        public static final int thPrimaryColor=0x00000518;
        
        public static final int theme=0x00000519;
        
        public static final int themeLineHeight=0x0000051a;
        
        public static final int thickness=0x0000051b;
        
        public static final int thumbColor=0x0000051c;
        
        public static final int thumbElevation=0x0000051d;
        
        public static final int thumbRadius=0x0000051e;
        
        public static final int thumbTextPadding=0x0000051f;
        
        public static final int thumbTint=0x00000520;
        
        public static final int thumbTintMode=0x00000521;
        
        public static final int tickColor=0x00000522;
        
        public static final int tickColorActive=0x00000523;
        
        public static final int tickColorInactive=0x00000524;
        
        public static final int tickMark=0x00000525;
        
        public static final int tickMarkTint=0x00000526;
        
        public static final int tickMarkTintMode=0x00000527;
        
        public static final int time_bar_min_update_interval=0x00000528;
        
        public static final int tint=0x00000529;
        
        public static final int tintMode=0x0000052a;
        
        public static final int title=0x0000052b;
        
        public static final int titleEnabled=0x0000052c;
        
        public static final int titleMargin=0x0000052d;
        
        public static final int titleMarginBottom=0x0000052e;
        
        public static final int titleMarginEnd=0x0000052f;
        
        public static final int titleMarginStart=0x00000530;
        
        public static final int titleMarginTop=0x00000531;
        
        public static final int titleMargins=0x00000532;
        
        public static final int titleTextAppearance=0x00000533;
        
        public static final int titleTextColor=0x00000534;
        
        public static final int titleTextStyle=0x00000535;
        
        public static final int toolbarId=0x00000536;
        
        public static final int toolbarNavigationButtonStyle=0x00000537;
        
        public static final int toolbarStyle=0x00000538;
        
        public static final int tooltipForegroundColor=0x00000539;
        
        public static final int tooltipFrameBackground=0x0000053a;
        
        public static final int tooltipStyle=0x0000053b;
        
        public static final int tooltipText=0x0000053c;
        
        public static final int top_left_corner_radius=0x0000053d;
        
        public static final int top_right_corner_radius=0x0000053e;
        
        public static final int touchAnchorId=0x0000053f;
        
        public static final int touchAnchorSide=0x00000540;
        
        public static final int touchRegionId=0x00000541;
        
        public static final int touch_target_height=0x00000542;
        
        public static final int track=0x00000543;
        
        public static final int trackColor=0x00000544;
        
        public static final int trackColorActive=0x00000545;
        
        public static final int trackColorInactive=0x00000546;
        
        public static final int trackHeight=0x00000547;
        
        public static final int trackTint=0x00000548;
        
        public static final int trackTintMode=0x00000549;
        
        public static final int transitionDisable=0x0000054a;
        
        public static final int transitionEasing=0x0000054b;
        
        public static final int transitionFlags=0x0000054c;
        
        public static final int transitionPathRotate=0x0000054d;
        
        public static final int transitionShapeAppearance=0x0000054e;
        
        public static final int triggerId=0x0000054f;
        
        public static final int triggerReceiver=0x00000550;
        
        public static final int triggerSlack=0x00000551;
        
        public static final int ttcIndex=0x00000552;
        
        public static final int tvTextSize=0x00000553;
        
        public static final int tvWidth=0x00000554;
        
        public static final int txt_color=0x00000555;
        
        public static final int type=0x00000556;
        
        public static final int ucrop_artv_ratio_title=0x00000557;
        
        public static final int ucrop_artv_ratio_x=0x00000558;
        
        public static final int ucrop_artv_ratio_y=0x00000559;
        
        public static final int ucrop_aspect_ratio_x=0x0000055a;
        
        public static final int ucrop_aspect_ratio_y=0x0000055b;
        
        public static final int ucrop_circle_dimmed_layer=0x0000055c;
        
        public static final int ucrop_dimmed_color=0x0000055d;
        
        public static final int ucrop_frame_color=0x0000055e;
        
        public static final int ucrop_frame_stroke_size=0x0000055f;
        
        public static final int ucrop_grid_color=0x00000560;
        
        public static final int ucrop_grid_column_count=0x00000561;
        
        public static final int ucrop_grid_row_count=0x00000562;
        
        public static final int ucrop_grid_stroke_size=0x00000563;
        
        public static final int ucrop_show_frame=0x00000564;
        
        public static final int ucrop_show_grid=0x00000565;
        
        public static final int ucrop_show_oval_crop_frame=0x00000566;
        
        /**
         * The names are kept exactly as listed. Changing the spelling of an entry such as
         * unitHight would move it to a different place in the sort. Its value and the values of
         * the entries between its old and new places would then change.
         */
        public static final int unitHight=0x00000567;
        
        public static final int unplayed_color=0x00000568;
        
        public static final int unprogressingDrawable=0x00000569;
        
        public static final int useCompatPadding=0x0000056a;
        
        public static final int useMaterialThemeColors=0x0000056b;
        
        public static final int useStockLayout=0x0000056c;
        
        public static final int use_artwork=0x0000056d;
        
        public static final int use_controller=0x0000056e;
        
        public static final int use_sensor_rotation=0x0000056f;
        
        public static final int values=0x00000570;
        
        public static final int verticalOffset=0x00000571;
        
        public static final int viewInflaterClass=0x00000572;
        
        public static final int visibilityMode=0x00000573;
        
        public static final int voiceIcon=0x00000574;
        
        public static final int warmth=0x00000575;
        
        public static final int waveDecay=0x00000576;
        
        public static final int waveOffset=0x00000577;
        
        public static final int wavePeriod=0x00000578;
        
        public static final int waveShape=0x00000579;
        
        public static final int waveVariesBy=0x0000057a;
        
        public static final int wheel_atmospheric=0x0000057b;
        
        public static final int wheel_curtain=0x0000057c;
        
        public static final int wheel_curtain_color=0x0000057d;
        
        public static final int wheel_curved=0x0000057e;
        
        public static final int wheel_cyclic=0x0000057f;
        
        public static final int wheel_data=0x00000580;
        
        public static final int wheel_indicator=0x00000581;
        
        public static final int wheel_indicator_color=0x00000582;
        
        public static final int wheel_indicator_size=0x00000583;
        
        public static final int wheel_item_align=0x00000584;
        
        public static final int wheel_item_space=0x00000585;
        
        public static final int wheel_item_text_color=0x00000586;
        
        public static final int wheel_item_text_size=0x00000587;
        
        public static final int wheel_maximum_width_text=0x00000588;
        
        public static final int wheel_maximum_width_text_position=0x00000589;
        
        public static final int wheel_same_width=0x0000058a;
        
        public static final int wheel_selected_item_position=0x0000058b;
        
        public static final int wheel_selected_item_text_color=0x0000058c;
        
        public static final int wheel_visible_item_count=0x0000058d;
        
        public static final int windowActionBar=0x0000058e;
        
        public static final int windowActionBarOverlay=0x0000058f;
        
        public static final int windowActionModeOverlay=0x00000590;
        
        public static final int windowFixedHeightMajor=0x00000591;
        
        public static final int windowFixedHeightMinor=0x00000592;
        
        public static final int windowFixedWidthMajor=0x00000593;
        
        public static final int windowFixedWidthMinor=0x00000594;
        
        public static final int windowMinWidthMajor=0x00000595;
        
        public static final int windowMinWidthMinor=0x00000596;
        
        public static final int windowNoTitle=0x00000597;
        
        public static final int wshAccentColor=0x00000598;
        
        public static final int wshPrimaryColor=0x00000599;
        
        public static final int wshShadowColor=0x0000059a;
        
        public static final int wshShadowRadius=0x0000059b;
        
        public static final int yearSelectedStyle=0x0000059c;
        
        public static final int yearStyle=0x0000059d;
        
        public static final int yearTodayStyle=0x0000059e;
        
        public static final int ysf_fntMaxLines=0x0000059f;
        
        public static final int ysf_fntText=0x000005a0;
        
        public static final int ysf_fntTextColor=0x000005a1;
        
        public static final int ysf_fntTextSize=0x000005a2;
        
        public static final int ysf_siv_border_color=0x000005a3;
        
        public static final int ysf_siv_border_overlay=0x000005a4;
        
        public static final int ysf_siv_border_width=0x000005a5;
        
        public static final int ysf_siv_fill_color=0x000005a6;
        
        public static final int ysf_siv_shape=0x000005a7;
        
        public static final int zxing_framing_rect_height=0x000005a8;
        
        public static final int zxing_framing_rect_width=0x000005a9;
        
        public static final int zxing_possible_result_points=0x000005aa;
        
        public static final int zxing_preview_scaling_strategy=0x000005ab;
        
        public static final int zxing_result_view=0x000005ac;
        
        public static final int zxing_scanner_layout=0x000005ad;
        
        public static final int zxing_use_texture_view=0x000005ae;
        
        public static final int zxing_viewfinder_laser=0x000005af;
        
        /**
         * This is the highest value in attr, 0x5b0 = 1456. The range 1138..1456 overlaps neither
         * array (98..143) nor anim (1..97). Within this file, a number therefore picks out exactly
         * one name across all three classes.
         */
        public static final int zxing_viewfinder_mask=0x000005b0;
    }
    /**
     * Entries here follow the same rule: character-code order by name, each value one more than
     * the last. The range runs from 0x62 (98) to 0x8f (143), which is 46 entries. The range starts
     * right after the last anim value, 0x61. Adding an entry to anim without shifting this block
     * would give two names the value 0x62.
     */
    public static final class array {
        
        /**
         * This name comes first because 'W' (0x57) sorts before every lowercase letter, ahead of
         * color_seeds. So WheelArrayDefault takes the lowest value in array, 0x62 = 98.
         */
        public static final int WheelArrayDefault=0x00000062;
        
        public static final int WheelArrayWeek=0x00000063;
        
        public static final int color_seeds=0x00000064;
        
        public static final int rc_apk_file_suffix=0x00000065;
        
        public static final int rc_audio_file_suffix=0x00000066;
        
        public static final int rc_emoji_code=0x00000067;
        
        public static final int rc_emoji_description=0x00000068;
        
        public static final int rc_emoji_res=0x00000069;
        
        public static final int rc_excel_file_suffix=0x0000006a;
        
        public static final int rc_file_file_suffix=0x0000006b;
        
        public static final int rc_image_file_suffix=0x0000006c;
        
        public static final int rc_key_file_suffix=0x0000006d;
        
        public static final int rc_numbers_file_suffix=0x0000006e;
        
        public static final int rc_other_file_suffix=0x0000006f;
        
        public static final int rc_pages_file_suffix=0x00000070;
        
        public static final int rc_pdf_file_suffix=0x00000071;
        
        public static final int rc_ppt_file_suffix=0x00000072;
        
        public static final int rc_video_file_suffix=0x00000073;
        
        public static final int rc_word_file_suffix=0x00000074;
        
        /**
         * The smssdk_country_group_a through _z entries are 26 consecutive values, 0x75 (117) to
         * 0x8e (142). The suffix letter's offset from 'a' equals the value's offset from 0x75. For
         * example, _c is 0x75 + 2 = 0x77. This holds only while no name is added between them.
         */
        public static final int smssdk_country_group_a=0x00000075;
        
        public static final int smssdk_country_group_b=0x00000076;
        
        public static final int smssdk_country_group_c=0x00000077;
        
        public static final int smssdk_country_group_d=0x00000078;
        
        public static final int smssdk_country_group_e=0x00000079;
        
        public static final int smssdk_country_group_f=0x0000007a;
        
        public static final int smssdk_country_group_g=0x0000007b;
        
        public static final int smssdk_country_group_h=0x0000007c;
        
        public static final int smssdk_country_group_i=0x0000007d;
        
        public static final int smssdk_country_group_j=0x0000007e;
        
        public static final int smssdk_country_group_k=0x0000007f;
        
        public static final int smssdk_country_group_l=0x00000080;
        
        public static final int smssdk_country_group_m=0x00000081;
        
        public static final int smssdk_country_group_n=0x00000082;
        
        public static final int smssdk_country_group_o=0x00000083;
        
        public static final int smssdk_country_group_p=0x00000084;
        
        public static final int smssdk_country_group_q=0x00000085;
        
        public static final int smssdk_country_group_r=0x00000086;
        
        public static final int smssdk_country_group_s=0x00000087;
        
        public static final int smssdk_country_group_t=0x00000088;
        
        public static final int smssdk_country_group_u=0x00000089;
        
        public static final int smssdk_country_group_v=0x0000008a;
        
        public static final int smssdk_country_group_w=0x0000008b;
        
        public static final int smssdk_country_group_x=0x0000008c;
        
        public static final int smssdk_country_group_y=0x0000008d;
        
        public static final int smssdk_country_group_z=0x0000008e;
        
        /**
         * This is the last value in array, 0x8f = 143, which is 0x62 + 45.
         */
        public static final int ysf_dialog_items_queue=0x0000008f;
    }
    /**
     * Entries here follow the same rule: character-code order by name, each value one more than
     * the last. The range runs from 0x01 to 0x61 (97), which is 97 entries. No entry in this class
     * holds zero.
     */
    public static final class anim {
        
        /**
         * This is the lowest value in anim, 0x01. It is followed by abc_fade_out at 0x02.
         */
        public static final int abc_fade_in=0x00000001;
        
        public static final int abc_fade_out=0x00000002;
        
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        
        public static final int abc_popup_enter=0x00000004;
        
        public static final int abc_popup_exit=0x00000005;
        
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        
        public static final int abc_slide_in_bottom=0x00000007;
        
        public static final int abc_slide_in_top=0x00000008;
        
        public static final int abc_slide_out_bottom=0x00000009;
        
        public static final int abc_slide_out_top=0x0000000a;
        
        public static final int abc_tooltip_enter=0x0000000b;
        
        public static final int abc_tooltip_exit=0x0000000c;
        
        public static final int actionsheet_dialog_in=0x0000000d;
        
        public static final int actionsheet_dialog_out=0x0000000e;
        
        public static final int activity_dialog_in=0x0000000f;
        
        public static final int activity_dialog_out=0x00000010;
        
        public static final int anim_bottom_in=0x00000011;
        
        public static final int anim_bottom_out=0x00000012;
        
        public static final int anim_left_in=0x00000013;
        
        public static final int anim_left_out=0x00000014;
        
        public static final int anim_no=0x00000015;
        
        public static final int anim_right_in=0x00000016;
        
        public static final int anim_right_out=0x00000017;
        
        public static final int anim_top_in=0x00000018;
        
        public static final int anim_top_out=0x00000019;
        
        public static final int authsdk_anim_loading=0x0000001a;
        
        public static final int bottom_dialog_enter=0x0000001b;
        
        public static final int bottom_dialog_exit=0x0000001c;
        
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001d;
        
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000001e;
        
        public static final int btn_checkbox_to_checked_icon_null_animation=0x0000001f;
        
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000020;
        
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000021;
        
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000022;
        
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000023;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000024;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000025;
        
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000026;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000027;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000028;
        
        public static final int decelerate_cubic=0x00000029;
        
        public static final int design_bottom_sheet_slide_in=0x0000002a;
        
        public static final int design_bottom_sheet_slide_out=0x0000002b;
        
        public static final int design_snackbar_in=0x0000002c;
        
        public static final int design_snackbar_out=0x0000002d;
        
        public static final int dialog_enter=0x0000002e;
        
        public static final int dialog_exit=0x0000002f;
        
        public static final int dialog_lower=0x00000030;
        
        public static final int dialog_upper=0x00000031;
        
        public static final int drawlayout_dialog_enter=0x00000032;
        
        public static final int drawlayout_dialog_exit=0x00000033;
        
        public static final int fade_in=0x00000034;
        
        /**
         * The underscore (0x5F) sorts below 's' (0x73), so fade_in_center (0x35) comes before
         * fade_ins (0x36). Both come after fade_in (0x34), which is a prefix of each.
         */
        public static final int fade_in_center=0x00000035;
        
        public static final int fade_ins=0x00000036;
        
        public static final int fade_out_center=0x00000037;
        
        public static final int indicator_rotate=0x00000038;
        
        public static final int mtrl_bottom_sheet_slide_in=0x00000039;
        
        public static final int mtrl_bottom_sheet_slide_out=0x0000003a;
        
        public static final int mtrl_card_lowers_interpolator=0x0000003b;
        
        public static final int out_to_left=0x0000003c;
        
        public static final int phoenix_activity_in=0x0000003d;
        
        public static final int phoenix_activity_out=0x0000003e;
        
        public static final int phoenix_album_dismiss=0x0000003f;
        
        public static final int phoenix_album_show=0x00000040;
        
        public static final int phoenix_anticipate_interpolator=0x00000041;
        
        public static final int phoenix_fade_in=0x00000042;
        
        public static final int phoenix_fade_out=0x00000043;
        
        public static final int phoenix_overshoot_interpolator=0x00000044;
        
        public static final int phoenix_window_in=0x00000045;
        
        public static final int pop_enter_anim=0x00000046;
        
        public static final int pop_exit_anim=0x00000047;
        
        public static final int pophidden_anim=0x00000048;
        
        public static final int popshow_anim=0x00000049;
        
        public static final int popup_enter=0x0000004a;
        
        public static final int popup_exit=0x0000004b;
        
        public static final int push_bottom_in_2=0x0000004c;
        
        public static final int rc_picture_anim_album_dismiss=0x0000004d;
        
        public static final int rc_picture_anim_album_show=0x0000004e;
        
        public static final int rc_picture_anim_anticipate_interpolator=0x0000004f;
        
        public static final int rc_picture_anim_down_out=0x00000050;
        
        public static final int rc_picture_anim_enter=0x00000051;
        
        public static final int rc_picture_anim_exit=0x00000052;
        
        public static final int rc_picture_anim_fade_in=0x00000053;
        
        public static final int rc_picture_anim_fade_out=0x00000054;
        
        public static final int rc_picture_anim_modal_in=0x00000055;
        
        public static final int rc_picture_anim_modal_out=0x00000056;
        
        public static final int rc_picture_anim_overshoot_interpolator=0x00000057;
        
        public static final int rc_picture_anim_up_in=0x00000058;
        
        /**
         * slide_in_bottom (0x59) and abc_slide_in_bottom (0x07) are different entries. The prefix
         * is part of the name, so each has its own value.
         */
        public static final int slide_in_bottom=0x00000059;
        
        public static final int slide_out_bottom=0x0000005a;
        
        public static final int tooltip_enter=0x0000005b;
        
        public static final int tooltip_exit=0x0000005c;
        
        public static final int ucrop_loader_circle_path=0x0000005d;
        
        public static final int ucrop_loader_circle_scale=0x0000005e;
        
        public static final int umcsdk_anim_loading=0x0000005f;
        
        public static final int ysf_anim_popup_in=0x00000060;
        
        /**
         * This is the highest value in anim, 0x61 = 97. The next number, 0x62, is already held by
         * array's first entry, WheelArrayDefault.
         */
        public static final int ysf_anim_popup_out=0x00000061;
    }
}
