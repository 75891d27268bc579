package com.symetec.app.main;

/**
 * R2 holds only int constants in nested classes. Every field is static final with a literal
 * initialiser, so each is a compile-time constant: javac copies the number into every class that
 * reads it. A reader keeps the old number until it is recompiled as well, so a changed value here
 * without a full rebuild leaves callers disagreeing with this class.
 */
public final class R2 {
  /**
   * Each name is a group prefix, such as Constraint or KeyCycle, followed by an attribute name.
   * Inside a group the values are consecutive with no gaps; for example, Constraint runs from 9660
   * to 9760, which is 101 entries on 101 numbers. Fields are not listed in value order, so
   * neighbouring lines need not hold neighbouring numbers; check the values, not the positions,
   * before adding or moving an entry. All values shown are distinct. As constants they can serve
   * as switch case labels, where a duplicate value is a compile error, so a new value must stay
   * clear of every existing one.
   */
  public static final class styleable {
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
  }
}
