package com.symetec.app.user;

/**
 * Holds integer constants only. Every field below is a compile-time constant, so javac copies its
 * value into each class that uses it. Changing a number here has no effect on classes already
 * compiled against the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name joins a style name and an attribute name with underscores, as in
     * FlexboxLayout_Layout_layout_order. Within one group the values rise by one per entry, but
     * the order of this listing is not numeric order. ConstraintSet_* (up to 9760) sits above
     * Constraint_* (9446 to 9555), so always look a value up by name, never by its position in
     * this file. Because these are constant variables, they can serve as switch case labels and
     * annotation arguments. Every value shown is distinct, which a switch over several of them
     * requires, so any added value must differ from all existing ones.
     */
    public static final class styleable {

        /**
         * The ConstraintSet entries shown end at 9760, and CoordinatorLayout_keylines continues at
         * 9761. No free integer lies between the two ranges.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 9754;
        public static final int ConstraintSet_motionProgress = 9755;
        public static final int ConstraintSet_motionStagger = 9756;
        public static final int ConstraintSet_pathMotionArc = 9757;
        public static final int ConstraintSet_pivotAnchor = 9758;
        public static final int ConstraintSet_transitionEasing = 9759;
        public static final int ConstraintSet_transitionPathRotate = 9760;
        /**
         * The Constraint group takes 110 consecutive values, 9446 through 9555 (9555 - 9446 + 1 =
         * 110). It is listed after ConstraintSet yet holds the lower numbers. The
         * android_-prefixed names and the plain ones are separate constants, e.g.
         * Constraint_android_alpha is 9446 while Constraint_motionProgress is 9549.
         */
        public static final int Constraint_android_alpha = 9446;
        public static final int Constraint_android_elevation = 9447;
        public static final int Constraint_android_id = 9448;
        public static final int Constraint_android_layout_height = 9449;
        public static final int Constraint_android_layout_marginBottom = 9450;
        public static final int Constraint_android_layout_marginEnd = 9451;
        public static final int Constraint_android_layout_marginLeft = 9452;
        public static final int Constraint_android_layout_marginRight = 9453;
        public static final int Constraint_android_layout_marginStart = 9454;
        public static final int Constraint_android_layout_marginTop = 9455;
        public static final int Constraint_android_layout_width = 9456;
        public static final int Constraint_android_maxHeight = 9457;
        public static final int Constraint_android_maxWidth = 9458;
        public static final int Constraint_android_minHeight = 9459;
        public static final int Constraint_android_minWidth = 9460;
        public static final int Constraint_android_orientation = 9461;
        public static final int Constraint_android_rotation = 9462;
        public static final int Constraint_android_rotationX = 9463;
        public static final int Constraint_android_rotationY = 9464;
        public static final int Constraint_android_scaleX = 9465;
        public static final int Constraint_android_scaleY = 9466;
        public static final int Constraint_android_transformPivotX = 9467;
        public static final int Constraint_android_transformPivotY = 9468;
        public static final int Constraint_android_translationX = 9469;
        public static final int Constraint_android_translationY = 9470;
        public static final int Constraint_android_translationZ = 9471;
        public static final int Constraint_android_visibility = 9472;
        public static final int Constraint_animate_relativeTo = 9473;
        public static final int Constraint_barrierAllowsGoneWidgets = 9474;
        public static final int Constraint_barrierDirection = 9475;
        public static final int Constraint_barrierMargin = 9476;
        public static final int Constraint_chainUseRtl = 9477;
        public static final int Constraint_constraint_referenced_ids = 9478;
        public static final int Constraint_constraint_referenced_tags = 9479;
        public static final int Constraint_drawPath = 9480;
        public static final int Constraint_flow_firstHorizontalBias = 9481;
        public static final int Constraint_flow_firstHorizontalStyle = 9482;
        public static final int Constraint_flow_firstVerticalBias = 9483;
        public static final int Constraint_flow_firstVerticalStyle = 9484;
        public static final int Constraint_flow_horizontalAlign = 9485;
        public static final int Constraint_flow_horizontalBias = 9486;
        public static final int Constraint_flow_horizontalGap = 9487;
        public static final int Constraint_flow_horizontalStyle = 9488;
        public static final int Constraint_flow_lastHorizontalBias = 9489;
        public static final int Constraint_flow_lastHorizontalStyle = 9490;
        public static final int Constraint_flow_lastVerticalBias = 9491;
        public static final int Constraint_flow_lastVerticalStyle = 9492;
        public static final int Constraint_flow_maxElementsWrap = 9493;
        public static final int Constraint_flow_verticalAlign = 9494;
        public static final int Constraint_flow_verticalBias = 9495;
        public static final int Constraint_flow_verticalGap = 9496;
        public static final int Constraint_flow_verticalStyle = 9497;
        public static final int Constraint_flow_wrapMode = 9498;
        public static final int Constraint_layout_constrainedHeight = 9499;
        public static final int Constraint_layout_constrainedWidth = 9500;
        public static final int Constraint_layout_constraintBaseline_creator = 9501;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9502;
        public static final int Constraint_layout_constraintBottom_creator = 9503;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9504;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9505;
        public static final int Constraint_layout_constraintCircle = 9506;
        public static final int Constraint_layout_constraintCircleAngle = 9507;
        public static final int Constraint_layout_constraintCircleRadius = 9508;
        public static final int Constraint_layout_constraintDimensionRatio = 9509;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9510;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9511;
        public static final int Constraint_layout_constraintGuide_begin = 9512;
        public static final int Constraint_layout_constraintGuide_end = 9513;
        public static final int Constraint_layout_constraintGuide_percent = 9514;
        public static final int Constraint_layout_constraintHeight_default = 9515;
        public static final int Constraint_layout_constraintHeight_max = 9516;
        public static final int Constraint_layout_constraintHeight_min = 9517;
        public static final int Constraint_layout_constraintHeight_percent = 9518;
        public static final int Constraint_layout_constraintHorizontal_bias = 9519;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9520;
        public static final int Constraint_layout_constraintHorizontal_weight = 9521;
        public static final int Constraint_layout_constraintLeft_creator = 9522;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9523;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9524;
        public static final int Constraint_layout_constraintRight_creator = 9525;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9526;
        public static final int Constraint_layout_constraintRight_toRightOf = 9527;
        public static final int Constraint_layout_constraintStart_toEndOf = 9528;
        public static final int Constraint_layout_constraintStart_toStartOf = 9529;
        public static final int Constraint_layout_constraintTag = 9530;
        public static final int Constraint_layout_constraintTop_creator = 9531;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9532;
        public static final int Constraint_layout_constraintTop_toTopOf = 9533;
        public static final int Constraint_layout_constraintVertical_bias = 9534;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9535;
        public static final int Constraint_layout_constraintVertical_weight = 9536;
        public static final int Constraint_layout_constraintWidth_default = 9537;
        public static final int Constraint_layout_constraintWidth_max = 9538;
        public static final int Constraint_layout_constraintWidth_min = 9539;
        public static final int Constraint_layout_constraintWidth_percent = 9540;
        public static final int Constraint_layout_editor_absoluteX = 9541;
        public static final int Constraint_layout_editor_absoluteY = 9542;
        public static final int Constraint_layout_goneMarginBottom = 9543;
        public static final int Constraint_layout_goneMarginEnd = 9544;
        public static final int Constraint_layout_goneMarginLeft = 9545;
        public static final int Constraint_layout_goneMarginRight = 9546;
        public static final int Constraint_layout_goneMarginStart = 9547;
        public static final int Constraint_layout_goneMarginTop = 9548;
        public static final int Constraint_motionProgress = 9549;
        public static final int Constraint_motionStagger = 9550;
        public static final int Constraint_pathMotionArc = 9551;
        public static final int Constraint_pivotAnchor = 9552;
        public static final int Constraint_transitionEasing = 9553;
        public static final int Constraint_transitionPathRotate = 9554;
        public static final int Constraint_visibilityMode = 9555;
        /**
         * CoordinatorLayout and its nested Layout entries form one unbroken run. The parent's two
         * entries take 9761 and 9762, then CoordinatorLayout_Layout_* follows from 9763 to 9769.
         */
        public static final int CoordinatorLayout_keylines = 9761;
        public static final int CoordinatorLayout_statusBarBackground = 9762;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9763;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9764;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9765;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9766;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9767;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9768;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9769;

        /**
         * CustomAttribute has nine entries, 9770 through 9778. DefaultTimeBar picks up at 9779
         * with no gap.
         */
        public static final int CustomAttribute_attributeName = 9770;
        public static final int CustomAttribute_customBoolean = 9771;
        public static final int CustomAttribute_customColorDrawableValue = 9772;
        public static final int CustomAttribute_customColorValue = 9773;
        public static final int CustomAttribute_customDimension = 9774;
        public static final int CustomAttribute_customFloatValue = 9775;
        public static final int CustomAttribute_customIntegerValue = 9776;
        public static final int CustomAttribute_customPixelDimension = 9777;
        public static final int CustomAttribute_customStringValue = 9778;
        /**
         * DefaultTimeBar spans 13 values, 9779 through 9791. The groups after it chain on
         * directly: DrawerArrowToggle 9792 to 9799, DropBoxHeader 9800 to 9802, EllipsizeTextView
         * 9803 to 9804.
         */
        public static final int DefaultTimeBar_ad_marker_color = 9779;
        public static final int DefaultTimeBar_ad_marker_width = 9780;
        public static final int DefaultTimeBar_bar_height = 9781;
        public static final int DefaultTimeBar_buffered_color = 9782;
        public static final int DefaultTimeBar_played_ad_marker_color = 9783;
        public static final int DefaultTimeBar_played_color = 9784;
        public static final int DefaultTimeBar_scrubber_color = 9785;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9786;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9787;
        public static final int DefaultTimeBar_scrubber_drawable = 9788;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9789;
        public static final int DefaultTimeBar_touch_target_height = 9790;
        public static final int DefaultTimeBar_unplayed_color = 9791;
        public static final int DrawerArrowToggle_arrowHeadLength = 9792;
        public static final int DrawerArrowToggle_arrowShaftLength = 9793;
        public static final int DrawerArrowToggle_barLength = 9794;
        public static final int DrawerArrowToggle_color = 9795;
        public static final int DrawerArrowToggle_drawableSize = 9796;
        public static final int DrawerArrowToggle_gapBetweenBars = 9797;
        public static final int DrawerArrowToggle_spinBars = 9798;
        public static final int DrawerArrowToggle_thickness = 9799;
        public static final int DropBoxHeader_dhDrawable1 = 9800;
        public static final int DropBoxHeader_dhDrawable2 = 9801;
        public static final int DropBoxHeader_dhDrawable3 = 9802;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 9803;
        public static final int EllipsizeTextView_RCEllipsizeText = 9804;
        /**
         * The two _Behavior_Layout_ entries are listed first but carry 9810 and 9811, the highest
         * values in this group. The plain ExtendedFloatingActionButton entries run 9805 to 9809,
         * so the nested style is numbered after its parent's own attributes.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9810;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9811;
        public static final int ExtendedFloatingActionButton_elevation = 9805;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9806;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9807;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9808;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9809;
        /**
         * FileNameTextView takes 9812 through 9815. The ysf_fnt prefix is part of each attribute
         * name and is kept as it stands.
         */
        public static final int FileNameTextView_ysf_fntMaxLines = 9812;
        public static final int FileNameTextView_ysf_fntText = 9813;
        public static final int FileNameTextView_ysf_fntTextColor = 9814;
        public static final int FileNameTextView_ysf_fntTextSize = 9815;
        /**
         * FlexboxLayout's own attributes run 9816 to 9827, and FlexboxLayout_Layout_* continues
         * from 9828 to 9837. That is the same parent-then-nested order as CoordinatorLayout.
         */
        public static final int FlexboxLayout_alignContent = 9816;
        public static final int FlexboxLayout_alignItems = 9817;
        public static final int FlexboxLayout_dividerDrawable = 9818;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9819;
        public static final int FlexboxLayout_dividerDrawableVertical = 9820;
        public static final int FlexboxLayout_flexDirection = 9821;
        public static final int FlexboxLayout_flexWrap = 9822;
        public static final int FlexboxLayout_justifyContent = 9823;
        public static final int FlexboxLayout_maxLine = 9824;
        public static final int FlexboxLayout_showDivider = 9825;
        public static final int FlexboxLayout_showDividerHorizontal = 9826;
        public static final int FlexboxLayout_showDividerVertical = 9827;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9828;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9829;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9830;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9831;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9832;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9833;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9834;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9835;
        public static final int FlexboxLayout_Layout_layout_order = 9836;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9837;
        /**
         * Same pattern as the extended button: behavior_autoHide is listed first but is numbered
         * 9855, after the parent's entries 9838 to 9854. FloatingActionButton_elevation (9842) and
         * ExtendedFloatingActionButton_elevation (9805) share an attribute name but are different
         * numbers.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9855;
        public static final int FloatingActionButton_android_enabled = 9838;
        public static final int FloatingActionButton_backgroundTint = 9839;
        public static final int FloatingActionButton_backgroundTintMode = 9840;
        public static final int FloatingActionButton_borderWidth = 9841;
        public static final int FloatingActionButton_elevation = 9842;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9843;
        public static final int FloatingActionButton_fabCustomSize = 9844;
        public static final int FloatingActionButton_fabSize = 9845;
        public static final int FloatingActionButton_hideMotionSpec = 9846;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9847;
        public static final int FloatingActionButton_maxImageSize = 9848;
        public static final int FloatingActionButton_pressedTranslationZ = 9849;
        public static final int FloatingActionButton_rippleColor = 9850;
        public static final int FloatingActionButton_shapeAppearance = 9851;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9852;
        public static final int FloatingActionButton_showMotionSpec = 9853;
        public static final int FloatingActionButton_useCompatPadding = 9854;
        /**
         * FlowLayout takes 9856 and 9857. The next value, 9858, belongs to FontFamily even though
         * FontFamilyFont is listed first.
         */
        public static final int FlowLayout_itemSpacing = 9856;
        public static final int FlowLayout_lineSpacing = 9857;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily holds 9858
         * to 9863 and FontFamilyFont holds 9864 to 9873. Several attributes appear both with and
         * without the android_ prefix, and each spelling is its own constant. For example,
         * FontFamilyFont_android_font is 9864 while FontFamilyFont_font is 9869, so swapping them
         * gives a different number.
         */
        public static final int FontFamilyFont_android_font = 9864;
        public static final int FontFamilyFont_android_fontStyle = 9865;
        public static final int FontFamilyFont_android_fontVariationSettings = 9866;
        public static final int FontFamilyFont_android_fontWeight = 9867;
        public static final int FontFamilyFont_android_ttcIndex = 9868;
        public static final int FontFamilyFont_font = 9869;
        public static final int FontFamilyFont_fontStyle = 9870;
        public static final int FontFamilyFont_fontVariationSettings = 9871;
        public static final int FontFamilyFont_fontWeight = 9872;
        public static final int FontFamilyFont_ttcIndex = 9873;
        public static final int FontFamily_fontProviderAuthority = 9858;
        public static final int FontFamily_fontProviderCerts = 9859;
        public static final int FontFamily_fontProviderFetchStrategy = 9860;
        public static final int FontFamily_fontProviderFetchTimeout = 9861;
        public static final int FontFamily_fontProviderPackage = 9862;
        public static final int FontFamily_fontProviderQuery = 9863;
        /**
         * ForegroundLinearLayout takes 9874 to 9876.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9874;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9875;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9876;
        /**
         * FunGameHitBlockHeader takes 9877 and 9878. FunGameView continues immediately at 9879 and
         * runs to 9892, fourteen entries.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9877;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9878;
        public static final int FunGameView_fghBackColor = 9879;
        public static final int FunGameView_fghLeftColor = 9880;
        public static final int FunGameView_fghMaskTextBottom = 9881;
        public static final int FunGameView_fghMaskTextSizeBottom = 9882;
        public static final int FunGameView_fghMaskTextSizeTop = 9883;
        public static final int FunGameView_fghMaskTextTop = 9884;
        public static final int FunGameView_fghMaskTextTopPull = 9885;
        public static final int FunGameView_fghMaskTextTopRelease = 9886;
        public static final int FunGameView_fghMiddleColor = 9887;
        public static final int FunGameView_fghRightColor = 9888;
        public static final int FunGameView_fghTextGameOver = 9889;
        public static final int FunGameView_fghTextLoading = 9890;
        public static final int FunGameView_fghTextLoadingFailed = 9891;
        public static final int FunGameView_fghTextLoadingFinished = 9892;
        /**
         * GradientColor spans twelve values, 9893 through 9904. GradientColorItem follows with
         * 9905 and 9906 and is listed after it, since its name is the longer one.
         */
        public static final int GradientColor_android_centerColor = 9893;
        public static final int GradientColor_android_centerX = 9894;
        public static final int GradientColor_android_centerY = 9895;
        public static final int GradientColor_android_endColor = 9896;
        public static final int GradientColor_android_endX = 9897;
        public static final int GradientColor_android_endY = 9898;
        public static final int GradientColor_android_gradientRadius = 9899;
        public static final int GradientColor_android_startColor = 9900;
        public static final int GradientColor_android_startX = 9901;
        public static final int GradientColor_android_startY = 9902;
        public static final int GradientColor_android_tileMode = 9903;
        public static final int GradientColor_android_type = 9904;
        public static final int GradientColorItem_android_color = 9905;
        public static final int GradientColorItem_android_offset = 9906;
        /**
         * HomeTabLayout covers 9907 through 9913. tab_Mode keeps its mixed case and underscore
         * exactly as written. Renaming it renames the Java field and breaks every reference to it.
         */
        public static final int HomeTabLayout_tabIndicatorColor = 9907;
        public static final int HomeTabLayout_tabIndicatorHeight = 9908;
        public static final int HomeTabLayout_tabIndicatorWidth = 9909;
        public static final int HomeTabLayout_tabSelectTextColor = 9910;
        public static final int HomeTabLayout_tabTextColor = 9911;
        public static final int HomeTabLayout_tabTextSize = 9912;
        public static final int HomeTabLayout_tab_Mode = 9913;
        /**
         * ImageFilterView runs 9914 to 9922. The three Insets entries that follow take 9923 to
         * 9925.
         */
        public static final int ImageFilterView_altSrc = 9914;
        public static final int ImageFilterView_brightness = 9915;
        public static final int ImageFilterView_contrast = 9916;
        public static final int ImageFilterView_crossfade = 9917;
        public static final int ImageFilterView_overlay = 9918;
        public static final int ImageFilterView_round = 9919;
        public static final int ImageFilterView_roundPercent = 9920;
        public static final int ImageFilterView_saturation = 9921;
        public static final int ImageFilterView_warmth = 9922;
        public static final int Insets_paddingBottomSystemWindowInsets = 9923;
        public static final int Insets_paddingLeftSystemWindowInsets = 9924;
        public static final int Insets_paddingRightSystemWindowInsets = 9925;
        /**
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle share many attribute names, but
         * each group has its own constant. For motionTarget these are 9941, 9957, 9968 and 9989.
         * Passing one group's constant where another's is expected yields an unrelated number
         * rather than an error.
         */
        public static final int KeyAttribute_android_alpha = 9926;
        public static final int KeyAttribute_android_elevation = 9927;
        public static final int KeyAttribute_android_rotation = 9928;
        public static final int KeyAttribute_android_rotationX = 9929;
        public static final int KeyAttribute_android_rotationY = 9930;
        public static final int KeyAttribute_android_scaleX = 9931;
        public static final int KeyAttribute_android_scaleY = 9932;
        public static final int KeyAttribute_android_transformPivotX = 9933;
        public static final int KeyAttribute_android_transformPivotY = 9934;
        public static final int KeyAttribute_android_translationX = 9935;
        public static final int KeyAttribute_android_translationY = 9936;
        public static final int KeyAttribute_android_translationZ = 9937;
        public static final int KeyAttribute_curveFit = 9938;
        public static final int KeyAttribute_framePosition = 9939;
        public static final int KeyAttribute_motionProgress = 9940;
        public static final int KeyAttribute_motionTarget = 9941;
        public static final int KeyAttribute_transitionEasing = 9942;
        public static final int KeyAttribute_transitionPathRotate = 9943;
        /**
         * KeyCycle runs 9944 to 9963. It repeats most of KeyAttribute's names and adds the four
         * wave entries at 9960 to 9963.
         */
        public static final int KeyCycle_android_alpha = 9944;
        public static final int KeyCycle_android_elevation = 9945;
        public static final int KeyCycle_android_rotation = 9946;
        public static final int KeyCycle_android_rotationX = 9947;
        public static final int KeyCycle_android_rotationY = 9948;
        public static final int KeyCycle_android_scaleX = 9949;
        public static final int KeyCycle_android_scaleY = 9950;
        public static final int KeyCycle_android_translationX = 9951;
        public static final int KeyCycle_android_translationY = 9952;
        public static final int KeyCycle_android_translationZ = 9953;
        public static final int KeyCycle_curveFit = 9954;
        public static final int KeyCycle_framePosition = 9955;
        public static final int KeyCycle_motionProgress = 9956;
        public static final int KeyCycle_motionTarget = 9957;
        public static final int KeyCycle_transitionEasing = 9958;
        public static final int KeyCycle_transitionPathRotate = 9959;
        public static final int KeyCycle_waveOffset = 9960;
        public static final int KeyCycle_wavePeriod = 9961;
        public static final int KeyCycle_waveShape = 9962;
        public static final int KeyCycle_waveVariesBy = 9963;
        /**
         * KeyPosition takes twelve values, 9964 through 9975. Its curveFit (9964) is not the same
         * constant as KeyCycle_curveFit (9954) or KeyAttribute_curveFit (9938).
         */
        public static final int KeyPosition_curveFit = 9964;
        public static final int KeyPosition_drawPath = 9965;
        public static final int KeyPosition_framePosition = 9966;
        public static final int KeyPosition_keyPositionType = 9967;
        public static final int KeyPosition_motionTarget = 9968;
        public static final int KeyPosition_pathMotionArc = 9969;
        public static final int KeyPosition_percentHeight = 9970;
        public static final int KeyPosition_percentWidth = 9971;
        public static final int KeyPosition_percentX = 9972;
        public static final int KeyPosition_percentY = 9973;
        public static final int KeyPosition_sizePercent = 9974;
        public static final int KeyPosition_transitionEasing = 9975;
        /**
         * KeyTimeCycle starts at 9976. Its last entry, 9990, is the highest value in this class,
         * so any new value above 9990 cannot clash with one shown here.
         */
        public static final int KeyTimeCycle_android_alpha = 9976;
        public static final int KeyTimeCycle_android_elevation = 9977;
        public static final int KeyTimeCycle_android_rotation = 9978;
        public static final int KeyTimeCycle_android_rotationX = 9979;
        public static final int KeyTimeCycle_android_rotationY = 9980;
        public static final int KeyTimeCycle_android_scaleX = 9981;
        public static final int KeyTimeCycle_android_scaleY = 9982;
        public static final int KeyTimeCycle_android_translationX = 9983;
        public static final int KeyTimeCycle_android_translationY = 9984;
        public static final int KeyTimeCycle_android_translationZ = 9985;
        public static final int KeyTimeCycle_curveFit = 9986;
        public static final int KeyTimeCycle_framePosition = 9987;
        public static final int KeyTimeCycle_motionProgress = 9988;
        public static final int KeyTimeCycle_motionTarget = 9989;
        public static final int KeyTimeCycle_transitionEasing = 9990;
    }
}
