/*
 * Holds one int constant per attribute name, grouped by a name prefix for each view or layout type
 * and numbered in ascending order across the whole class. No method runs here and nothing is
 * shared or mutable: every field is static, final and set from a literal, so each is a
 * compile-time constant. The Java compiler copies such constants into every class that names them.
 * A changed number therefore reaches a caller only after that caller is recompiled, and a stale
 * caller keeps the old value without any error.
 */
package com.symetec.app.chat;

// Styleable attribute indexes for several view types such as Chip, the SmartRefresh classic
// header and footer, CollapsingToolbarLayout, ConstraintLayout and ConstraintSet.
public final class R2 {

    /**
     * Being static, this nested holder is reached as R2.styleable.Name with no R2 instance.
     * Because each field is a constant expression, it can appear where Java demands one, such as
     * an annotation element or a switch case label; a computed or non-final field could not. Every
     * value in the class is distinct, since the numbers only ever rise from 8974 to 9397. A switch
     * over any mix of these names therefore never fails to compile on a duplicate case label.
     */
    public static final class styleable {

        /**
         * The Chip group runs from 8974 here to 9009 at textStartPadding: 36 consecutive values,
         * counted as 9009 minus 8974 plus one. The one android_ prefixed name comes first. Because
         * the values are consecutive, adding a Chip name inside this range while keeping all
         * values distinct would mean renumbering every later field and recompiling each class that
         * reads them.
         */
        public static final int Chip_android_textColor = 8974;

        public static final int Chip_checkedIcon = 8975;

        public static final int Chip_checkedIconEnabled = 8976;

        public static final int Chip_checkedIconTint = 8977;

        public static final int Chip_checkedIconVisible = 8978;

        public static final int Chip_chipBackgroundColor = 8979;

        public static final int Chip_chipCornerRadius = 8980;

        public static final int Chip_chipEndPadding = 8981;

        public static final int Chip_chipIcon = 8982;

        public static final int Chip_chipIconEnabled = 8983;

        public static final int Chip_chipIconSize = 8984;

        public static final int Chip_chipIconTint = 8985;

        public static final int Chip_chipIconVisible = 8986;

        public static final int Chip_chipMinHeight = 8987;

        /**
         * chipMinTouchTargetSize (8988) and ensureMinTouchTargetSize (9000) are separate names
         * with separate numbers, so a case label for one never matches the other.
         */
        public static final int Chip_chipMinTouchTargetSize = 8988;

        public static final int Chip_chipStartPadding = 8989;

        public static final int Chip_chipStrokeColor = 8990;

        public static final int Chip_chipStrokeWidth = 8991;

        public static final int Chip_chipSurfaceColor = 8992;

        public static final int Chip_closeIcon = 8993;

        public static final int Chip_closeIconEnabled = 8994;

        public static final int Chip_closeIconEndPadding = 8995;

        public static final int Chip_closeIconSize = 8996;

        public static final int Chip_closeIconStartPadding = 8997;

        public static final int Chip_closeIconTint = 8998;

        public static final int Chip_closeIconVisible = 8999;

        public static final int Chip_ensureMinTouchTargetSize = 9000;

        public static final int Chip_hideMotionSpec = 9001;

        public static final int Chip_iconEndPadding = 9002;

        public static final int Chip_iconStartPadding = 9003;

        public static final int Chip_rippleColor = 9004;

        public static final int Chip_shapeAppearance = 9005;

        public static final int Chip_shapeAppearanceOverlay = 9006;

        public static final int Chip_showMotionSpec = 9007;

        public static final int Chip_textEndPadding = 9008;

        /**
         * Chip ends here at 9009, and the next group starts at 9017. The seven values 9010 through
         * 9016 belong to no field in this class, so the first number of a group cannot be found by
         * adding one to the last number of the group before it.
         */
        public static final int Chip_textStartPadding = 9009;

        /**
         * The ClassicsFooter group holds 18 values, 9017 through 9034. Many of its suffixes also
         * appear in the ClassicsHeader group, but with different numbers. For example,
         * srlAccentColor is 9017 here and 9035 there, a distance of 18. That distance does not
         * hold for every suffix, as the later entries show, so a header number cannot be derived
         * from a footer number by a fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 9017;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9018;

        public static final int ClassicsFooter_srlDrawableArrow = 9019;

        public static final int ClassicsFooter_srlDrawableArrowSize = 9020;

        public static final int ClassicsFooter_srlDrawableMarginRight = 9021;

        public static final int ClassicsFooter_srlDrawableProgress = 9022;

        public static final int ClassicsFooter_srlDrawableProgressSize = 9023;

        public static final int ClassicsFooter_srlDrawableSize = 9024;

        /**
         * The distance from the footer to the header grows to 19 from this entry on:
         * srlFinishDuration is 9025 here and 9044 in the header. The header has srlEnableLastTime
         * at 9043, which has no footer twin and sits in the header before this name.
         */
        public static final int ClassicsFooter_srlFinishDuration = 9025;

        public static final int ClassicsFooter_srlPrimaryColor = 9026;

        public static final int ClassicsFooter_srlTextFailed = 9027;

        public static final int ClassicsFooter_srlTextFinish = 9028;

        public static final int ClassicsFooter_srlTextLoading = 9029;

        /**
         * srlTextNothing (9030) exists only in the footer group. With this extra entry, the
         * distance falls back to 18 for the names after it: srlTextPulling is 9031 here and 9049
         * in the header.
         */
        public static final int ClassicsFooter_srlTextNothing = 9030;

        public static final int ClassicsFooter_srlTextPulling = 9031;

        public static final int ClassicsFooter_srlTextRefreshing = 9032;

        public static final int ClassicsFooter_srlTextRelease = 9033;

        /**
         * The last footer value is 9034. The same suffix in the header is 9054, a distance of 20,
         * because the header places srlTextSecondary and srlTextSizeTime before its
         * srlTextSizeTitle.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 9034;

        /**
         * The ClassicsHeader group holds 22 values, 9035 through 9056. It follows the footer with
         * no gap, so 9034 and 9035 are adjacent values belonging to different groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 9035;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9036;

        public static final int ClassicsHeader_srlDrawableArrow = 9037;

        public static final int ClassicsHeader_srlDrawableArrowSize = 9038;

        public static final int ClassicsHeader_srlDrawableMarginRight = 9039;

        public static final int ClassicsHeader_srlDrawableProgress = 9040;

        public static final int ClassicsHeader_srlDrawableProgressSize = 9041;

        public static final int ClassicsHeader_srlDrawableSize = 9042;

        /**
         * srlEnableLastTime (9043) has no footer counterpart. Code that handles both groups with
         * one switch needs a case here that the footer side never reaches.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9043;

        public static final int ClassicsHeader_srlFinishDuration = 9044;

        public static final int ClassicsHeader_srlPrimaryColor = 9045;

        public static final int ClassicsHeader_srlTextFailed = 9046;

        public static final int ClassicsHeader_srlTextFinish = 9047;

        public static final int ClassicsHeader_srlTextLoading = 9048;

        public static final int ClassicsHeader_srlTextPulling = 9049;

        public static final int ClassicsHeader_srlTextRefreshing = 9050;

        public static final int ClassicsHeader_srlTextRelease = 9051;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (9052, 9053,
         * 9055, 9056) also exist only in the header group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9052;

        public static final int ClassicsHeader_srlTextSizeTime = 9053;

        public static final int ClassicsHeader_srlTextSizeTitle = 9054;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 9055;

        public static final int ClassicsHeader_srlTextUpdate = 9056;

        /**
         * The CollapsingToolbarLayout group holds 17 values, 9057 through 9073. It starts one past
         * the last header value, 9056, with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9057;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9058;

        public static final int CollapsingToolbarLayout_contentScrim = 9059;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9060;

        /**
         * expandedTitleMargin (9061) and its four side variants, Bottom, End, Start and Top (9062
         * to 9065), are five separate constants. The general name has its own number and is not
         * built from the side values.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9061;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9062;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9063;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9064;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9065;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9066;

        public static final int CollapsingToolbarLayout_maxLines = 9067;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9068;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9069;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9070;

        public static final int CollapsingToolbarLayout_title = 9071;

        public static final int CollapsingToolbarLayout_titleEnabled = 9072;

        public static final int CollapsingToolbarLayout_toolbarId = 9073;

        /**
         * These two names form their own group, 9074 and 9075, set apart by the extra Layout_
         * segment. A name prefix of CollapsingToolbarLayout_ alone would match both this pair and
         * the 17 names above. Only the longer prefix picks out just these two.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9074;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9075;

        /**
         * The ColorStateListItem group holds three values, 9076 through 9078. alpha (9076) and
         * android_alpha (9077) are distinct constants, so code reading one does not pick up the
         * other.
         */
        public static final int ColorStateListItem_alpha = 9076;

        public static final int ColorStateListItem_android_alpha = 9077;

        public static final int ColorStateListItem_android_color = 9078;

        /**
         * The CompoundButton group holds four values, 9079 through 9082. android_button and
         * buttonCompat are separate names with separate numbers.
         */
        public static final int CompoundButton_android_button = 9079;

        public static final int CompoundButton_buttonCompat = 9080;

        public static final int CompoundButton_buttonTint = 9081;

        public static final int CompoundButton_buttonTintMode = 9082;

        /**
         * The ConstraintLayout_Layout group holds 91 values, 9193 through 9283. A gap of 110
         * values, 9083 through 9192, comes before it, with no field in this class for any of them.
         * Its 14 android_ names (9193 to 9206) come first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9193;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9194;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9195;

        public static final int ConstraintLayout_Layout_android_minHeight = 9196;

        public static final int ConstraintLayout_Layout_android_minWidth = 9197;

        public static final int ConstraintLayout_Layout_android_orientation = 9198;

        public static final int ConstraintLayout_Layout_android_padding = 9199;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9200;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9201;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9202;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9203;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9204;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9205;

        public static final int ConstraintLayout_Layout_android_visibility = 9206;

        /**
         * The barrier names at 9207 to 9209 reappear in ConstraintSet at 9316 to 9318, a distance
         * of 109. The android_ names differ by other amounts: android_elevation is 9193 here and
         * 9287 there, a distance of 94. Code that relates the two groups must therefore pair names
         * one by one rather than add a fixed number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9207;

        public static final int ConstraintLayout_Layout_barrierDirection = 9208;

        public static final int ConstraintLayout_Layout_barrierMargin = 9209;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9210;

        /**
         * constraintSet (9211) exists only in this group. It is why the distance to ConstraintSet
         * drops around it: chainUseRtl is 9210 here and 9319 there (109), while
         * constraint_referenced_ids is 9212 here and 9320 there (108).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9211;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9212;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9213;

        /**
         * The 18 flow names run from 9214 to 9231 here and from 9324 to 9341 in ConstraintSet,
         * with the suffixes in the same order and a constant distance of 110. ConstraintSet adds
         * deriveConstraintsFrom and drawPath before its flow block, which pushes the distance up
         * from 108 to 110.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9214;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9215;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9216;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9217;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9218;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9219;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9220;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9221;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9222;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9223;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9224;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9225;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9226;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9227;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9228;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 9229;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9230;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 9231;

        /**
         * layoutDescription (9232) exists only in this group. After it, the 50 names from
         * layout_constrainedHeight (9233) to layout_goneMarginTop (9282) match ConstraintSet's
         * 9342 to 9391, one for one, at a distance of 109.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9232;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9233;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9234;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9235;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9236;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9237;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9238;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9239;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9240;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9241;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9242;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9243;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9244;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9245;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9246;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9247;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9248;

        /**
         * Height and Width use the same four suffixes: default, max, min and percent. They sit at
         * 9249 to 9252 here and 9271 to 9274 for Width, 22 apart because of the names in between.
         * Neither set is derived from the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9249;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9250;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9251;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9252;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9253;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9254;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9255;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9256;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9257;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9258;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9259;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9260;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9261;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9262;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9263;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9264;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9265;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9266;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9267;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9268;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9269;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9270;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9271;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9272;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9273;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9274;

        /**
         * editor_absoluteX and editor_absoluteY are 9275 and 9276 here and 9384 and 9385 in
         * ConstraintSet, the same 109 distance as the rest of the shared layout_ block.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9275;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9276;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9277;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9278;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9279;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9280;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9281;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9282;

        /**
         * layout_optimizationLevel (9283) is the last value of the ConstraintLayout_Layout group
         * and has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9283;

        /**
         * The placeholder group holds two values, 9284 and 9285. The prefix ConstraintLayout_
         * covers both this pair and the 91 Layout_ names, so only the longer prefixes tell the two
         * groups apart.
         */
        public static final int ConstraintLayout_placeholder_content = 9284;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9285;

        /**
         * The ConstraintSet group holds 112 values, 9286 through 9397, the largest group here. Its
         * android_ block runs from 9286 to 9314, which is 29 names against 14 in
         * ConstraintLayout_Layout. Names such as android_id, android_alpha and the margin,
         * rotation, scale and translation entries appear only in this group.
         */
        public static final int ConstraintSet_android_alpha = 9286;

        public static final int ConstraintSet_android_elevation = 9287;

        public static final int ConstraintSet_android_id = 9288;

        public static final int ConstraintSet_android_layout_height = 9289;

        public static final int ConstraintSet_android_layout_marginBottom = 9290;

        public static final int ConstraintSet_android_layout_marginEnd = 9291;

        public static final int ConstraintSet_android_layout_marginLeft = 9292;

        public static final int ConstraintSet_android_layout_marginRight = 9293;

        public static final int ConstraintSet_android_layout_marginStart = 9294;

        public static final int ConstraintSet_android_layout_marginTop = 9295;

        public static final int ConstraintSet_android_layout_width = 9296;

        public static final int ConstraintSet_android_maxHeight = 9297;

        public static final int ConstraintSet_android_maxWidth = 9298;

        public static final int ConstraintSet_android_minHeight = 9299;

        public static final int ConstraintSet_android_minWidth = 9300;

        public static final int ConstraintSet_android_orientation = 9301;

        public static final int ConstraintSet_android_pivotX = 9302;

        public static final int ConstraintSet_android_pivotY = 9303;

        public static final int ConstraintSet_android_rotation = 9304;

        public static final int ConstraintSet_android_rotationX = 9305;

        public static final int ConstraintSet_android_rotationY = 9306;

        public static final int ConstraintSet_android_scaleX = 9307;

        public static final int ConstraintSet_android_scaleY = 9308;

        public static final int ConstraintSet_android_transformPivotX = 9309;

        public static final int ConstraintSet_android_transformPivotY = 9310;

        public static final int ConstraintSet_android_translationX = 9311;

        public static final int ConstraintSet_android_translationY = 9312;

        public static final int ConstraintSet_android_translationZ = 9313;

        public static final int ConstraintSet_android_visibility = 9314;

        /**
         * animate_relativeTo (9315) exists only in ConstraintSet and sits between the android_
         * block and the barrier names.
         */
        public static final int ConstraintSet_animate_relativeTo = 9315;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9316;

        public static final int ConstraintSet_barrierDirection = 9317;

        public static final int ConstraintSet_barrierMargin = 9318;

        public static final int ConstraintSet_chainUseRtl = 9319;

        public static final int ConstraintSet_constraint_referenced_ids = 9320;

        public static final int ConstraintSet_constraint_referenced_tags = 9321;

        /**
         * deriveConstraintsFrom (9322) and drawPath (9323) exist only in ConstraintSet. These two
         * extra values shift every later shared name one step further from its
         * ConstraintLayout_Layout twin.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9322;

        public static final int ConstraintSet_drawPath = 9323;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9324;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9325;

        public static final int ConstraintSet_flow_firstVerticalBias = 9326;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9327;

        public static final int ConstraintSet_flow_horizontalAlign = 9328;

        public static final int ConstraintSet_flow_horizontalBias = 9329;

        public static final int ConstraintSet_flow_horizontalGap = 9330;

        public static final int ConstraintSet_flow_horizontalStyle = 9331;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9332;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9333;

        public static final int ConstraintSet_flow_lastVerticalBias = 9334;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9335;

        public static final int ConstraintSet_flow_maxElementsWrap = 9336;

        public static final int ConstraintSet_flow_verticalAlign = 9337;

        public static final int ConstraintSet_flow_verticalBias = 9338;

        public static final int ConstraintSet_flow_verticalGap = 9339;

        public static final int ConstraintSet_flow_verticalStyle = 9340;

        public static final int ConstraintSet_flow_wrapMode = 9341;

        public static final int ConstraintSet_layout_constrainedHeight = 9342;

        public static final int ConstraintSet_layout_constrainedWidth = 9343;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9344;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9345;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9346;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9347;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9348;

        public static final int ConstraintSet_layout_constraintCircle = 9349;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9350;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9351;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9352;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9353;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9354;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9355;

        public static final int ConstraintSet_layout_constraintGuide_end = 9356;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9357;

        public static final int ConstraintSet_layout_constraintHeight_default = 9358;

        public static final int ConstraintSet_layout_constraintHeight_max = 9359;

        public static final int ConstraintSet_layout_constraintHeight_min = 9360;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9361;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9362;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9363;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9364;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9365;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9366;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9367;

        public static final int ConstraintSet_layout_constraintRight_creator = 9368;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9369;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9370;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9371;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9372;

        public static final int ConstraintSet_layout_constraintTag = 9373;

        public static final int ConstraintSet_layout_constraintTop_creator = 9374;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9375;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9376;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9377;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9378;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9379;

        public static final int ConstraintSet_layout_constraintWidth_default = 9380;

        public static final int ConstraintSet_layout_constraintWidth_max = 9381;

        public static final int ConstraintSet_layout_constraintWidth_min = 9382;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9383;

        public static final int ConstraintSet_layout_editor_absoluteX = 9384;

        public static final int ConstraintSet_layout_editor_absoluteY = 9385;

        public static final int ConstraintSet_layout_goneMarginBottom = 9386;

        public static final int ConstraintSet_layout_goneMarginEnd = 9387;

        public static final int ConstraintSet_layout_goneMarginLeft = 9388;

        public static final int ConstraintSet_layout_goneMarginRight = 9389;

        public static final int ConstraintSet_layout_goneMarginStart = 9390;

        public static final int ConstraintSet_layout_goneMarginTop = 9391;

        /**
         * The six names from motionProgress (9392) to transitionPathRotate (9397) exist only in
         * ConstraintSet and have no counterpart in any other group.
         */
        public static final int ConstraintSet_motionProgress = 9392;

        public static final int ConstraintSet_motionStagger = 9393;

        public static final int ConstraintSet_pathMotionArc = 9394;

        public static final int ConstraintSet_pivotAnchor = 9395;

        public static final int ConstraintSet_transitionEasing = 9396;

        /**
         * 9397 is the highest value in the class and closes the ConstraintSet range. Any new
         * constant would need a value outside every range above to keep all numbers distinct.
         */
        public static final int ConstraintSet_transitionPathRotate = 9397;
    }
}
