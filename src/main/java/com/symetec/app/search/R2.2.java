package com.symetec.app.search;

/** @noinspection all*/
public final class R2 {

    /**
     * Every field is public static final int with a constant initializer, so javac copies the
     * value into each class that reads it. A changed value reaches those classes only after they
     * are recompiled. Being constants, the fields can also serve as annotation arguments and
     * switch case labels. A switch over them compiles only while no two share a value, and all the
     * values shown here are distinct.
     */
    public static final class styleable {


        /**
         * The Chip values run without gaps from 10936 to 10970, one per attribute, in the
         * alphabetical order of the suffix.
         */
        public static final int Chip_checkedIcon = 10936;


        public static final int Chip_checkedIconEnabled = 10937;


        public static final int Chip_checkedIconTint = 10938;


        public static final int Chip_checkedIconVisible = 10939;


        public static final int Chip_chipBackgroundColor = 10940;


        public static final int Chip_chipCornerRadius = 10941;


        public static final int Chip_chipEndPadding = 10942;


        public static final int Chip_chipIcon = 10943;


        public static final int Chip_chipIconEnabled = 10944;


        public static final int Chip_chipIconSize = 10945;


        public static final int Chip_chipIconTint = 10946;


        public static final int Chip_chipIconVisible = 10947;


        public static final int Chip_chipMinHeight = 10948;


        public static final int Chip_chipMinTouchTargetSize = 10949;


        public static final int Chip_chipStartPadding = 10950;


        public static final int Chip_chipStrokeColor = 10951;


        public static final int Chip_chipStrokeWidth = 10952;


        public static final int Chip_chipSurfaceColor = 10953;


        public static final int Chip_closeIcon = 10954;


        public static final int Chip_closeIconEnabled = 10955;


        public static final int Chip_closeIconEndPadding = 10956;


        public static final int Chip_closeIconSize = 10957;


        public static final int Chip_closeIconStartPadding = 10958;


        public static final int Chip_closeIconTint = 10959;


        public static final int Chip_closeIconVisible = 10960;


        public static final int Chip_ensureMinTouchTargetSize = 10961;


        public static final int Chip_hideMotionSpec = 10962;


        public static final int Chip_iconEndPadding = 10963;


        public static final int Chip_iconStartPadding = 10964;


        public static final int Chip_rippleColor = 10965;


        public static final int Chip_shapeAppearance = 10966;


        public static final int Chip_shapeAppearanceOverlay = 10967;


        public static final int Chip_showMotionSpec = 10968;


        public static final int Chip_textEndPadding = 10969;


        public static final int Chip_textStartPadding = 10970;


        /**
         * No field here holds 10971 to 10977, so the Chip run and the ClassicsFooter run are not
         * adjacent. The footer's eighteen values run without gaps from 10978 to 10995.
         */
        public static final int ClassicsFooter_srlAccentColor = 10978;


        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10979;


        public static final int ClassicsFooter_srlDrawableArrow = 10980;


        public static final int ClassicsFooter_srlDrawableArrowSize = 10981;


        public static final int ClassicsFooter_srlDrawableMarginRight = 10982;


        public static final int ClassicsFooter_srlDrawableProgress = 10983;


        public static final int ClassicsFooter_srlDrawableProgressSize = 10984;


        public static final int ClassicsFooter_srlDrawableSize = 10985;


        public static final int ClassicsFooter_srlFinishDuration = 10986;


        public static final int ClassicsFooter_srlPrimaryColor = 10987;


        public static final int ClassicsFooter_srlTextFailed = 10988;


        public static final int ClassicsFooter_srlTextFinish = 10989;


        public static final int ClassicsFooter_srlTextLoading = 10990;


        public static final int ClassicsFooter_srlTextNothing = 10991;


        public static final int ClassicsFooter_srlTextPulling = 10992;


        public static final int ClassicsFooter_srlTextRefreshing = 10993;


        public static final int ClassicsFooter_srlTextRelease = 10994;


        public static final int ClassicsFooter_srlTextSizeTitle = 10995;


        /**
         * The header values pick up at 10996, straight after the footer's last value of 10995.
         * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing. As a result,
         * the same suffix has a different value in each group: srlAccentColor is 10978 for the
         * footer and 10996 for the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 10996;


        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10997;


        public static final int ClassicsHeader_srlDrawableArrow = 10998;


        public static final int ClassicsHeader_srlDrawableArrowSize = 10999;


        public static final int ClassicsHeader_srlDrawableMarginRight = 11000;


        public static final int ClassicsHeader_srlDrawableProgress = 11001;


        public static final int ClassicsHeader_srlDrawableProgressSize = 11002;


        public static final int ClassicsHeader_srlDrawableSize = 11003;


        public static final int ClassicsHeader_srlEnableLastTime = 11004;


        public static final int ClassicsHeader_srlFinishDuration = 11005;


        public static final int ClassicsHeader_srlPrimaryColor = 11006;


        public static final int ClassicsHeader_srlTextFailed = 11007;


        public static final int ClassicsHeader_srlTextFinish = 11008;


        public static final int ClassicsHeader_srlTextLoading = 11009;


        public static final int ClassicsHeader_srlTextPulling = 11010;


        public static final int ClassicsHeader_srlTextRefreshing = 11011;


        public static final int ClassicsHeader_srlTextRelease = 11012;


        public static final int ClassicsHeader_srlTextSecondary = 11013;


        public static final int ClassicsHeader_srlTextSizeTime = 11014;


        public static final int ClassicsHeader_srlTextSizeTitle = 11015;


        public static final int ClassicsHeader_srlTextTimeMarginTop = 11016;


        public static final int ClassicsHeader_srlTextUpdate = 11017;


        /**
         * The CollapsingToolbarLayout values run from 11018 to 11034 and continue without a break
         * through the two CollapsingToolbarLayout_Layout_ fields at 11035 and 11036.
         * ColorStateListItem then follows at 11037 to 11039, and CompoundButton at 11040 to 11043.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11018;


        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11019;


        public static final int CollapsingToolbarLayout_contentScrim = 11020;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11021;


        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11022;


        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11023;


        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11024;


        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11025;


        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11026;


        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11027;


        public static final int CollapsingToolbarLayout_maxLines = 11028;


        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11029;


        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11030;


        public static final int CollapsingToolbarLayout_statusBarScrim = 11031;


        public static final int CollapsingToolbarLayout_title = 11032;


        public static final int CollapsingToolbarLayout_titleEnabled = 11033;


        public static final int CollapsingToolbarLayout_toolbarId = 11034;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11035;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11036;


        public static final int ColorStateListItem_alpha = 11037;


        public static final int ColorStateListItem_android_alpha = 11038;


        public static final int ColorStateListItem_android_color = 11039;


        public static final int CompoundButton_android_button = 11040;


        public static final int CompoundButton_buttonCompat = 11041;


        public static final int CompoundButton_buttonTint = 11042;


        public static final int CompoundButton_buttonTintMode = 11043;


        /**
         * These values are not in declaration order. They rise with the alphabetical order of the
         * part after ConstraintLayout_Layout_android_, from elevation at 11154 to visibility at
         * 11167. So paddingStart is 11165, while paddingEnd, declared just after it, is 11162.
         * Code that relies on neighbouring values must go by the numbers, not by the order of the
         * lines.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11159;


        public static final int ConstraintLayout_Layout_android_padding = 11160;


        public static final int ConstraintLayout_Layout_android_paddingStart = 11165;


        public static final int ConstraintLayout_Layout_android_paddingEnd = 11162;


        public static final int ConstraintLayout_Layout_android_paddingLeft = 11163;


        public static final int ConstraintLayout_Layout_android_paddingTop = 11166;


        public static final int ConstraintLayout_Layout_android_paddingRight = 11164;


        public static final int ConstraintLayout_Layout_android_paddingBottom = 11161;


        public static final int ConstraintLayout_Layout_android_visibility = 11167;


        public static final int ConstraintLayout_Layout_android_maxWidth = 11156;


        public static final int ConstraintLayout_Layout_android_maxHeight = 11155;


        public static final int ConstraintLayout_Layout_android_minWidth = 11158;


        public static final int ConstraintLayout_Layout_android_minHeight = 11157;


        public static final int ConstraintLayout_Layout_android_elevation = 11154;


        /**
         * After the android_ fields end at 11167, the remaining ConstraintLayout_Layout_ fields
         * are in declaration order again. They count up by one from 11168 to 11244. The two
         * ConstraintLayout_placeholder_ fields follow at 11245 and 11246, so the next group,
         * ConstraintSet, starts at 11247.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11168;


        public static final int ConstraintLayout_Layout_barrierDirection = 11169;


        public static final int ConstraintLayout_Layout_barrierMargin = 11170;


        public static final int ConstraintLayout_Layout_chainUseRtl = 11171;


        public static final int ConstraintLayout_Layout_constraintSet = 11172;


        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11173;


        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11174;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11175;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11176;


        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11177;


        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11178;


        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11179;


        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11180;


        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11181;


        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11182;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11183;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11184;


        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11185;


        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11186;


        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11187;


        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11188;


        public static final int ConstraintLayout_Layout_flow_verticalBias = 11189;


        public static final int ConstraintLayout_Layout_flow_verticalGap = 11190;


        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11191;


        public static final int ConstraintLayout_Layout_flow_wrapMode = 11192;


        public static final int ConstraintLayout_Layout_layoutDescription = 11193;


        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11194;


        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11195;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11196;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11197;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11198;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11199;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11200;


        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11201;


        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11202;


        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11203;


        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11204;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11205;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11206;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11207;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11208;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11209;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11210;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11211;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11212;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11213;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11214;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11215;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11216;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11217;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11218;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11219;


        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11220;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11221;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11222;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11223;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11224;


        public static final int ConstraintLayout_Layout_layout_constraintTag = 11225;


        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11226;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11227;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11228;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11229;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11230;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11231;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11232;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11233;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11234;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11235;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11236;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11237;


        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11238;


        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11239;


        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11240;


        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11241;


        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11242;


        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11243;


        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11244;


        public static final int ConstraintLayout_placeholder_content = 11245;


        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11246;


        /**
         * As in the ConstraintLayout_Layout_android_ group, the values follow the alphabetical
         * order of the suffix, from alpha at 11247 to visibility at 11275, not the order of
         * declaration. No field here holds 11263 or 11264, so the range between orientation at
         * 11262 and rotation at 11265 is not dense.
         */
        public static final int ConstraintSet_android_elevation = 11248;


        public static final int ConstraintSet_android_orientation = 11262;


        public static final int ConstraintSet_android_id = 11249;


        public static final int ConstraintSet_android_visibility = 11275;


        public static final int ConstraintSet_android_layout_width = 11257;


        public static final int ConstraintSet_android_layout_height = 11250;


        public static final int ConstraintSet_android_layout_marginLeft = 11253;


        public static final int ConstraintSet_android_layout_marginTop = 11256;


        public static final int ConstraintSet_android_layout_marginRight = 11254;


        public static final int ConstraintSet_android_layout_marginBottom = 11251;


        public static final int ConstraintSet_android_maxWidth = 11259;


        public static final int ConstraintSet_android_maxHeight = 11258;


        public static final int ConstraintSet_android_minWidth = 11261;


        public static final int ConstraintSet_android_minHeight = 11260;


        public static final int ConstraintSet_android_alpha = 11247;


        public static final int ConstraintSet_android_layout_marginStart = 11255;


        public static final int ConstraintSet_android_layout_marginEnd = 11252;


        public static final int ConstraintSet_android_rotation = 11265;


        public static final int ConstraintSet_android_rotationX = 11266;


        public static final int ConstraintSet_android_rotationY = 11267;


        public static final int ConstraintSet_android_scaleX = 11268;


        public static final int ConstraintSet_android_scaleY = 11269;


        public static final int ConstraintSet_android_transformPivotX = 11270;


        public static final int ConstraintSet_android_transformPivotY = 11271;


        public static final int ConstraintSet_android_translationX = 11272;


        public static final int ConstraintSet_android_translationY = 11273;


        public static final int ConstraintSet_android_translationZ = 11274;


        /**
         * From here the ConstraintSet fields without the android_ prefix count up by one from
         * 11276 to 11358. The one exception is 11284, which is held by ConstraintSet_drawPath,
         * declared at the end of the group.
         */
        public static final int ConstraintSet_animate_relativeTo = 11276;


        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11277;


        public static final int ConstraintSet_barrierDirection = 11278;


        public static final int ConstraintSet_barrierMargin = 11279;


        public static final int ConstraintSet_chainUseRtl = 11280;


        public static final int ConstraintSet_constraint_referenced_ids = 11281;


        public static final int ConstraintSet_constraint_referenced_tags = 11282;


        public static final int ConstraintSet_deriveConstraintsFrom = 11283;


        public static final int ConstraintSet_flow_firstHorizontalBias = 11285;


        public static final int ConstraintSet_flow_firstHorizontalStyle = 11286;


        public static final int ConstraintSet_flow_firstVerticalBias = 11287;


        public static final int ConstraintSet_flow_firstVerticalStyle = 11288;


        public static final int ConstraintSet_flow_horizontalAlign = 11289;


        public static final int ConstraintSet_flow_horizontalBias = 11290;


        public static final int ConstraintSet_flow_horizontalGap = 11291;


        public static final int ConstraintSet_flow_horizontalStyle = 11292;


        public static final int ConstraintSet_flow_lastHorizontalBias = 11293;


        public static final int ConstraintSet_flow_lastHorizontalStyle = 11294;


        public static final int ConstraintSet_flow_lastVerticalBias = 11295;


        public static final int ConstraintSet_flow_lastVerticalStyle = 11296;


        public static final int ConstraintSet_flow_maxElementsWrap = 11297;


        public static final int ConstraintSet_flow_verticalAlign = 11298;


        public static final int ConstraintSet_flow_verticalBias = 11299;


        public static final int ConstraintSet_flow_verticalGap = 11300;


        public static final int ConstraintSet_flow_verticalStyle = 11301;


        public static final int ConstraintSet_flow_wrapMode = 11302;


        public static final int ConstraintSet_layout_constrainedHeight = 11303;


        public static final int ConstraintSet_layout_constrainedWidth = 11304;


        public static final int ConstraintSet_layout_constraintBaseline_creator = 11305;


        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11306;


        public static final int ConstraintSet_layout_constraintBottom_creator = 11307;


        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11308;


        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11309;


        public static final int ConstraintSet_layout_constraintCircle = 11310;


        public static final int ConstraintSet_layout_constraintCircleAngle = 11311;


        public static final int ConstraintSet_layout_constraintCircleRadius = 11312;


        public static final int ConstraintSet_layout_constraintDimensionRatio = 11313;


        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11314;


        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11315;


        public static final int ConstraintSet_layout_constraintGuide_begin = 11316;


        public static final int ConstraintSet_layout_constraintGuide_end = 11317;


        public static final int ConstraintSet_layout_constraintGuide_percent = 11318;


        public static final int ConstraintSet_layout_constraintHeight_default = 11319;


        public static final int ConstraintSet_layout_constraintHeight_max = 11320;


        public static final int ConstraintSet_layout_constraintHeight_min = 11321;


        public static final int ConstraintSet_layout_constraintHeight_percent = 11322;


        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11323;


        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11324;


        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11325;


        public static final int ConstraintSet_layout_constraintLeft_creator = 11326;


        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11327;


        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11328;


        public static final int ConstraintSet_layout_constraintRight_creator = 11329;


        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11330;


        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11331;


        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11332;


        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11333;


        public static final int ConstraintSet_layout_constraintTag = 11334;


        public static final int ConstraintSet_layout_constraintTop_creator = 11335;


        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11336;


        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11337;


        public static final int ConstraintSet_layout_constraintVertical_bias = 11338;


        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11339;


        public static final int ConstraintSet_layout_constraintVertical_weight = 11340;


        public static final int ConstraintSet_layout_constraintWidth_default = 11341;


        public static final int ConstraintSet_layout_constraintWidth_max = 11342;


        public static final int ConstraintSet_layout_constraintWidth_min = 11343;


        public static final int ConstraintSet_layout_constraintWidth_percent = 11344;


        public static final int ConstraintSet_layout_editor_absoluteX = 11345;


        public static final int ConstraintSet_layout_editor_absoluteY = 11346;


        public static final int ConstraintSet_layout_goneMarginBottom = 11347;


        public static final int ConstraintSet_layout_goneMarginEnd = 11348;


        public static final int ConstraintSet_layout_goneMarginLeft = 11349;


        public static final int ConstraintSet_layout_goneMarginRight = 11350;


        public static final int ConstraintSet_layout_goneMarginStart = 11351;


        public static final int ConstraintSet_layout_goneMarginTop = 11352;


        public static final int ConstraintSet_motionProgress = 11353;


        public static final int ConstraintSet_motionStagger = 11354;


        public static final int ConstraintSet_pathMotionArc = 11355;


        public static final int ConstraintSet_pivotAnchor = 11356;


        public static final int ConstraintSet_transitionEasing = 11357;


        public static final int ConstraintSet_transitionPathRotate = 11358;


        /**
         * This field is declared out of sequence, after ConstraintSet_transitionPathRotate. Its
         * value 11284 fills the slot between ConstraintSet_deriveConstraintsFrom at 11283 and
         * ConstraintSet_flow_firstHorizontalBias at 11285. With it in place, the ConstraintSet
         * values cover 11247 to 11358 with no holes except 11263 and 11264.
         */
        public static final int ConstraintSet_drawPath = 11284;


        /**
         * This is declared after the whole ConstraintSet group, yet its value 11044 places it
         * directly after CompoundButton_buttonTintMode at 11043. It is the only Constraint_ field
         * in this class.
         */
        public static final int Constraint_android_alpha = 11044;
    }
}
