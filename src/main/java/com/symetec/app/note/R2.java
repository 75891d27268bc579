/*
 * Holds only named int constants, grouped into nested classes from styleable to attr, so other
 * code can name a number through a readable identifier instead of a bare literal. There are no
 * methods and no mutable state. Every field is static final with a constant initializer, which
 * makes it a compile-time constant that javac copies into each class that uses it, so a changed
 * value reaches callers only after they are recompiled too. Across the groups the number ranges
 * never overlap, and they rise in the alphabetical order of the group names, from anim starting at
 * 1 to styleable ending at 12438.
 */
package com.symetec.app.note;

/**
 * Declared final, so no subclass can add members. No constructor is written, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Callers write R2.group.name instead, for example R2.anim.abc_fade_in, which becomes the literal
 * 1 once compiled. Reading any of these fields never runs a class initializer, because Java treats
 * access to a constant variable as a plain value and not as a use of the class that declares it.
 */
public final class R2 {
  /**
   * The largest group, with values from 11010 to 12438. Names read Prefix_tail, and the numbers do
   * not follow the order the fields are written in. ConstraintSet_transitionEasing is written
   * first but holds 11323, while Constraint_android_alpha, written after it, holds 11010. Within a
   * prefix such as the 110 Constraint_ entries, the numbers rise by one per entry in alphabetical
   * order of the tail. So a value can be checked against its neighbours in its own prefix, but not
   * against its line position across prefixes.
   */
  public static final class styleable {
    /**
     * The two ConstraintSet_ entries are neighbours at 11323 and 11324, and both lie above the
     * whole Constraint_ run of 11010 through 11119 even though they are written before it. Code
     * that needs both groups in numeric order has to sort by value, not by declaration.
     */
    public static final int ConstraintSet_transitionEasing = 11323;
  
    public static final int ConstraintSet_transitionPathRotate = 11324;
  
    /**
     * Starts the Constraint_ run, which climbs by exactly one per line down to
     * Constraint_visibilityMode at 11119: 110 constants from 11010. Because the run has no breaks,
     * an entry's value equals 11010 plus its place in the run counted from zero. For example,
     * Constraint_android_layout_width is the eleventh entry, so it holds 11010 + 10 = 11020.
     */
    public static final int Constraint_android_alpha = 11010;
  
    public static final int Constraint_android_elevation = 11011;
  
    public static final int Constraint_android_id = 11012;
  
    public static final int Constraint_android_layout_height = 11013;
  
    /**
     * The six android_layout_margin entries take 11014 to 11019 in the order Bottom, End, Left,
     * Right, Start, Top. That is alphabetical order, not any order on screen. Code that picks a
     * side's constant must therefore pick it by name rather than by adding a side index to
     * marginBottom.
     */
    public static final int Constraint_android_layout_marginBottom = 11014;
  
    public static final int Constraint_android_layout_marginEnd = 11015;
  
    public static final int Constraint_android_layout_marginLeft = 11016;
  
    public static final int Constraint_android_layout_marginRight = 11017;
  
    public static final int Constraint_android_layout_marginStart = 11018;
  
    public static final int Constraint_android_layout_marginTop = 11019;
  
    public static final int Constraint_android_layout_width = 11020;
  
    /**
     * maxHeight, maxWidth, minHeight and minWidth hold 11021 to 11024 in that order. The max pair
     * comes first because 'a' sorts before 'i', and within each pair Height comes before Width.
     */
    public static final int Constraint_android_maxHeight = 11021;
  
    public static final int Constraint_android_maxWidth = 11022;
  
    public static final int Constraint_android_minHeight = 11023;
  
    public static final int Constraint_android_minWidth = 11024;
  
    public static final int Constraint_android_orientation = 11025;
  
    /**
     * rotation, rotationX and rotationY take 11026, 11027 and 11028; the bare name comes first
     * because a name that is a prefix of another sorts ahead of it. scaleX and scaleY follow at
     * 11029 and 11030, then the two transformPivot entries and the three translation entries fill
     * 11031 to 11035.
     */
    public static final int Constraint_android_rotation = 11026;
  
    public static final int Constraint_android_rotationX = 11027;
  
    public static final int Constraint_android_rotationY = 11028;
  
    public static final int Constraint_android_scaleX = 11029;
  
    public static final int Constraint_android_scaleY = 11030;
  
    public static final int Constraint_android_transformPivotX = 11031;
  
    public static final int Constraint_android_transformPivotY = 11032;
  
    public static final int Constraint_android_translationX = 11033;
  
    public static final int Constraint_android_translationY = 11034;
  
    public static final int Constraint_android_translationZ = 11035;
  
    public static final int Constraint_android_visibility = 11036;
  
    /**
     * Constraint_animate_relativeTo, at 11037, is the first entry without the android_ segment.
     * The 27 android_ entries from 11010 to 11036 come first only because 'android' sorts before
     * 'animate' ('d' before 'i'); they are not a separate block, and the other tails carry on the
     * same count.
     */
    public static final int Constraint_animate_relativeTo = 11037;
  
    /**
     * The three barrier entries hold 11038 to 11040, and their Layout_ twins hold 11593 to 11595,
     * so same-tailed constants in the two prefixes are 555 apart here. The two
     * android_layout_height entries (11013 and 11584) are 571 apart, so no single offset turns one
     * prefix's number into the other's.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 11038;
  
    public static final int Constraint_barrierDirection = 11039;
  
    public static final int Constraint_barrierMargin = 11040;
  
    public static final int Constraint_chainUseRtl = 11041;
  
    /**
     * constraint_referenced_ids (11042) and constraint_referenced_tags (11043) are distinct
     * neighbouring constants. Both are plain ints, so swapping them still compiles, and only the
     * value tells them apart.
     */
    public static final int Constraint_constraint_referenced_ids = 11042;
  
    public static final int Constraint_constraint_referenced_tags = 11043;
  
    public static final int Constraint_drawPath = 11044;
  
    /**
     * The 18 flow_ entries take 11045 to 11062, ordered by the character codes of the whole tail.
     * The four flow_first entries (11045 to 11048) therefore come before flow_horizontalAlign at
     * 11049, and the run ends at flow_wrapMode, 11062.
     */
    public static final int Constraint_flow_firstHorizontalBias = 11045;
  
    public static final int Constraint_flow_firstHorizontalStyle = 11046;
  
    public static final int Constraint_flow_firstVerticalBias = 11047;
  
    public static final int Constraint_flow_firstVerticalStyle = 11048;
  
    public static final int Constraint_flow_horizontalAlign = 11049;
  
    public static final int Constraint_flow_horizontalBias = 11050;
  
    public static final int Constraint_flow_horizontalGap = 11051;
  
    public static final int Constraint_flow_horizontalStyle = 11052;
  
    public static final int Constraint_flow_lastHorizontalBias = 11053;
  
    public static final int Constraint_flow_lastHorizontalStyle = 11054;
  
    public static final int Constraint_flow_lastVerticalBias = 11055;
  
    public static final int Constraint_flow_lastVerticalStyle = 11056;
  
    /**
     * flow_maxElementsWrap sits at 11057, between the flow_lastVertical pair (11055, 11056) and
     * flow_verticalAlign (11058), because 'm' falls between 'l' and 'v'.
     */
    public static final int Constraint_flow_maxElementsWrap = 11057;
  
    public static final int Constraint_flow_verticalAlign = 11058;
  
    public static final int Constraint_flow_verticalBias = 11059;
  
    public static final int Constraint_flow_verticalGap = 11060;
  
    public static final int Constraint_flow_verticalStyle = 11061;
  
    public static final int Constraint_flow_wrapMode = 11062;
  
    /**
     * The 50 layout_ entries run from 11063 to 11112, and each has a same-tailed Layout_layout_
     * twin further down. Up to layout_constraintStart_toStartOf the twin is 536 higher (11093
     * against 11629). From layout_constraintTop_creator onward it is 535 higher (11095 against
     * 11630), because only this prefix has layout_constraintTag, at 11094, between those two
     * points.
     */
    public static final int Constraint_layout_constrainedHeight = 11063;
  
    public static final int Constraint_layout_constrainedWidth = 11064;
  
    /**
     * Each side's _creator entry sorts ahead of its _to entries. Baseline_creator is 11065 and
     * Baseline_toBaselineOf is 11066; Bottom_creator is 11067, ahead of Bottom_toBottomOf at 11068
     * and Bottom_toTopOf at 11069.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 11065;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11066;
  
    public static final int Constraint_layout_constraintBottom_creator = 11067;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11068;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 11069;
  
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius hold 11070, 11071 and
     * 11072, with the bare name first as with rotation above.
     */
    public static final int Constraint_layout_constraintCircle = 11070;
  
    public static final int Constraint_layout_constraintCircleAngle = 11071;
  
    public static final int Constraint_layout_constraintCircleRadius = 11072;
  
    /**
     * constraintDimensionRatio is 11073, between the Circle trio and the End pair (11074, 11075),
     * following the order 'C' < 'D' < 'E'.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 11073;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 11074;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 11075;
  
    /**
     * The three Guide_ entries take 11076 for begin, 11077 for end and 11078 for percent, in
     * alphabetical order of the suffix.
     */
    public static final int Constraint_layout_constraintGuide_begin = 11076;
  
    public static final int Constraint_layout_constraintGuide_end = 11077;
  
    public static final int Constraint_layout_constraintGuide_percent = 11078;
  
    /**
     * The Height_ quartet default, max, min, percent holds 11079 to 11082, and the Width_ quartet
     * in the same order holds 11101 to 11104. A Width_ value is therefore its Height_ partner plus
     * 22: Height_max 11080 + 22 = Width_max 11102, and Height_min 11081 + 22 = Width_min 11103.
     * This holds only because the tails between the two quartets add up to that count.
     */
    public static final int Constraint_layout_constraintHeight_default = 11079;
  
    public static final int Constraint_layout_constraintHeight_max = 11080;
  
    public static final int Constraint_layout_constraintHeight_min = 11081;
  
    public static final int Constraint_layout_constraintHeight_percent = 11082;
  
    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 11083 to 11085. The
     * Vertical_ trio with the same suffixes takes 11098 to 11100, 15 higher for each suffix.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 11083;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11084;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 11085;
  
    public static final int Constraint_layout_constraintLeft_creator = 11086;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11087;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 11088;
  
    public static final int Constraint_layout_constraintRight_creator = 11089;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 11090;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 11091;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 11092;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 11093;
  
    /**
     * constraintTag at 11094 is the one tail that separates the two twin offsets. Entries below it
     * have Layout_ twins 536 higher; entries above it have twins 535 higher.
     */
    public static final int Constraint_layout_constraintTag = 11094;
  
    public static final int Constraint_layout_constraintTop_creator = 11095;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 11096;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 11097;
  
    public static final int Constraint_layout_constraintVertical_bias = 11098;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 11099;
  
    public static final int Constraint_layout_constraintVertical_weight = 11100;
  
    public static final int Constraint_layout_constraintWidth_default = 11101;
  
    public static final int Constraint_layout_constraintWidth_max = 11102;
  
    public static final int Constraint_layout_constraintWidth_min = 11103;
  
    public static final int Constraint_layout_constraintWidth_percent = 11104;
  
    /**
     * editor_absoluteX (11105) and editor_absoluteY (11106) sort after every layout_constraint
     * tail because 'e' follows 'c', and before the goneMargin group because 'e' precedes 'g'.
     */
    public static final int Constraint_layout_editor_absoluteX = 11105;
  
    public static final int Constraint_layout_editor_absoluteY = 11106;
  
    /**
     * The six goneMargin entries, 11107 to 11112, list the sides in the same alphabetical order as
     * the android_layout_margin entries. So goneMarginX minus 93 gives the matching margin
     * constant: goneMarginTop 11112 − 93 = 11019, which is Constraint_android_layout_marginTop.
     */
    public static final int Constraint_layout_goneMarginBottom = 11107;
  
    public static final int Constraint_layout_goneMarginEnd = 11108;
  
    public static final int Constraint_layout_goneMarginLeft = 11109;
  
    public static final int Constraint_layout_goneMarginRight = 11110;
  
    public static final int Constraint_layout_goneMarginStart = 11111;
  
    public static final int Constraint_layout_goneMarginTop = 11112;
  
    /**
     * The last seven tails, motionProgress through visibilityMode, take 11113 to 11119 and close
     * the Constraint_ run. visibilityMode at 11119 also has a PropertySet_ twin at 11961 and an
     * attr field of the same name at 1404; all three are separate values.
     */
    public static final int Constraint_motionProgress = 11113;
  
    public static final int Constraint_motionStagger = 11114;
  
    public static final int Constraint_pathMotionArc = 11115;
  
    public static final int Constraint_pivotAnchor = 11116;
  
    public static final int Constraint_transitionEasing = 11117;
  
    public static final int Constraint_transitionPathRotate = 11118;
  
    public static final int Constraint_visibilityMode = 11119;
  
    /**
     * The seven CoordinatorLayout_Layout_ entries take 11327 to 11333. They are written before
     * CoordinatorLayout_keylines (11325) and CoordinatorLayout_statusBarBackground (11326) but
     * numbered after them: the nested prefix gets its numbers once the parent prefix's own tails
     * are used up.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11327;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 11328;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11329;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 11330;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11331;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11332;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 11333;
  
    /**
     * keylines (11325) and statusBarBackground (11326) are the plain CoordinatorLayout_ entries;
     * although written after the Layout_ group, they hold the lower numbers. statusBarBackground
     * also appears in attr at 1226, as a separate constant with an unrelated value.
     */
    public static final int CoordinatorLayout_keylines = 11325;
  
    public static final int CoordinatorLayout_statusBarBackground = 11326;
  
    /**
     * CustomAttribute_ holds nine constants, 11334 to 11342, starting one above
     * CoordinatorLayout_Layout_layout_keyline (11333), so the numbering runs straight on from one
     * prefix to the next.
     */
    public static final int CustomAttribute_attributeName = 11334;
  
    public static final int CustomAttribute_customBoolean = 11335;
  
    public static final int CustomAttribute_customColorDrawableValue = 11336;
  
    public static final int CustomAttribute_customColorValue = 11337;
  
    public static final int CustomAttribute_customDimension = 11338;
  
    public static final int CustomAttribute_customFloatValue = 11339;
  
    public static final int CustomAttribute_customIntegerValue = 11340;
  
    public static final int CustomAttribute_customPixelDimension = 11341;
  
    public static final int CustomAttribute_customStringValue = 11342;
  
    /**
     * DefaultTimeBar_ spans 13 constants, 11343 to 11355. Its tails recur under PlayerControlView_
     * and PlayerView_: ad_marker_color is 11343 here and 11886 and 11906 there. Each prefix's
     * field has to be named explicitly, because the three are not interchangeable.
     */
    public static final int DefaultTimeBar_ad_marker_color = 11343;
  
    public static final int DefaultTimeBar_ad_marker_width = 11344;
  
    public static final int DefaultTimeBar_bar_height = 11345;
  
    public static final int DefaultTimeBar_buffered_color = 11346;
  
    public static final int DefaultTimeBar_played_ad_marker_color = 11347;
  
    public static final int DefaultTimeBar_played_color = 11348;
  
    public static final int DefaultTimeBar_scrubber_color = 11349;
  
    public static final int DefaultTimeBar_scrubber_disabled_size = 11350;
  
    public static final int DefaultTimeBar_scrubber_dragged_size = 11351;
  
    public static final int DefaultTimeBar_scrubber_drawable = 11352;
  
    public static final int DefaultTimeBar_scrubber_enabled_size = 11353;
  
    public static final int DefaultTimeBar_touch_target_height = 11354;
  
    public static final int DefaultTimeBar_unplayed_color = 11355;
  
    /**
     * DrawerArrowToggle_ has eight entries, 11356 to 11363, in alphabetical order from
     * arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11356;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 11357;
  
    public static final int DrawerArrowToggle_barLength = 11358;
  
    public static final int DrawerArrowToggle_color = 11359;
  
    public static final int DrawerArrowToggle_drawableSize = 11360;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 11361;
  
    public static final int DrawerArrowToggle_spinBars = 11362;
  
    public static final int DrawerArrowToggle_thickness = 11363;
  
    /**
     * The three DropBoxHeader_ entries end in the digits 1, 2 and 3 and hold 11364, 11365 and
     * 11366, so here the digit plus 11363 gives the value. A tenth entry would break this, because
     * text order puts 10 straight after 1, as happens in dimen and color below.
     */
    public static final int DropBoxHeader_dhDrawable1 = 11364;
  
    public static final int DropBoxHeader_dhDrawable2 = 11365;
  
    public static final int DropBoxHeader_dhDrawable3 = 11366;
  
    /**
     * DropDownMenu_ has ten entries, 11367 to 11376. The shared dd start of the tails does not
     * change the order, which follows the letters after it: dddividerColor, ddmaskColor, five
     * ddmenu entries, two ddtext entries, then ddunderlineColor.
     */
    public static final int DropDownMenu_dddividerColor = 11367;
  
    public static final int DropDownMenu_ddmaskColor = 11368;
  
    public static final int DropDownMenu_ddmenuBackgroundColor = 11369;
  
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 11370;
  
    public static final int DropDownMenu_ddmenuSelectedIcon = 11371;
  
    public static final int DropDownMenu_ddmenuTextSize = 11372;
  
    public static final int DropDownMenu_ddmenuUnselectedIcon = 11373;
  
    public static final int DropDownMenu_ddtextSelectedColor = 11374;
  
    public static final int DropDownMenu_ddtextUnselectedColor = 11375;
  
    public static final int DropDownMenu_ddunderlineColor = 11376;
  
    /**
     * EllipsizeTextView_ has just two entries, 11377 for the one ending Index and 11378 for the
     * one ending Text.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 11377;
  
    public static final int EllipsizeTextView_RCEllipsizeText = 11378;
  
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are written first but hold
     * 11384 and 11385, above the five plain ExtendedFloatingActionButton_ entries (11379 to 11383)
     * written after them. The nested prefix is numbered after its parent, as
     * FloatingActionButton_Behavior_Layout_ is further down.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11384;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11385;
  
    /**
     * ExtendedFloatingActionButton_elevation (11379) shares its tail with
     * FloatingActionButton_elevation (11416), MaterialButton_elevation (11697),
     * NavigationView_elevation (11852) and SnackbarLayout_elevation (12114). These are five
     * separate constants, and none can be worked out from another.
     */
    public static final int ExtendedFloatingActionButton_elevation = 11379;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11380;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11381;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11382;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11383;
  
    /**
     * The four FileNameTextView_ entries, 11386 to 11389, end in the same tails as four attr
     * constants at 1448 to 1451. The difference, 9938, is the same for all four only because both
     * runs are consecutive and in the same order.
     */
    public static final int FileNameTextView_ysf_fntMaxLines = 11386;
  
    public static final int FileNameTextView_ysf_fntText = 11387;
  
    public static final int FileNameTextView_ysf_fntTextColor = 11388;
  
    public static final int FileNameTextView_ysf_fntTextSize = 11389;
  
    /**
     * The ten FlexboxLayout_Layout_ entries (11402 to 11411) are written before the twelve
     * FlexboxLayout_ entries (11390 to 11401) yet numbered after them. The nested prefix starts
     * right where the parent ends: showDividerVertical is 11401, then layout_alignSelf is 11402.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11402;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11403;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 11404;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 11405;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 11406;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 11407;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 11408;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 11409;
  
    public static final int FlexboxLayout_Layout_layout_order = 11410;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11411;
  
    /**
     * FlexboxLayout_ runs from alignContent at 11390 to showDividerVertical at 11401, twelve
     * values in alphabetical order.
     */
    public static final int FlexboxLayout_alignContent = 11390;
  
    public static final int FlexboxLayout_alignItems = 11391;
  
    public static final int FlexboxLayout_dividerDrawable = 11392;
  
    /**
     * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical take 11392, 11393 and
     * 11394; showDivider and its Horizontal and Vertical forms take 11399 to 11401. In both trios
     * the plain name comes first and Horizontal comes before Vertical.
     */
    public static final int FlexboxLayout_dividerDrawableHorizontal = 11393;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 11394;
  
    public static final int FlexboxLayout_flexDirection = 11395;
  
    public static final int FlexboxLayout_flexWrap = 11396;
  
    public static final int FlexboxLayout_justifyContent = 11397;
  
    public static final int FlexboxLayout_maxLine = 11398;
  
    public static final int FlexboxLayout_showDivider = 11399;
  
    public static final int FlexboxLayout_showDividerHorizontal = 11400;
  
    public static final int FlexboxLayout_showDividerVertical = 11401;
  
    /**
     * Written first, FloatingActionButton_Behavior_Layout_behavior_autoHide holds 11429. That is
     * one above FloatingActionButton_useCompatPadding (11428), the last of the 17 plain entries
     * that start at 11412.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11429;
  
    public static final int FloatingActionButton_android_enabled = 11412;
  
    public static final int FloatingActionButton_backgroundTint = 11413;
  
    public static final int FloatingActionButton_backgroundTintMode = 11414;
  
    public static final int FloatingActionButton_borderWidth = 11415;
  
    /**
     * FloatingActionButton_elevation is 11416. hoveredFocusedTranslationZ (11421) and
     * pressedTranslationZ (11423) are split by maxImageSize at 11422, since 'h' < 'm' < 'p'.
     */
    public static final int FloatingActionButton_elevation = 11416;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11417;
  
    public static final int FloatingActionButton_fabCustomSize = 11418;
  
    public static final int FloatingActionButton_fabSize = 11419;
  
    public static final int FloatingActionButton_hideMotionSpec = 11420;
  
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11421;
  
    public static final int FloatingActionButton_maxImageSize = 11422;
  
    public static final int FloatingActionButton_pressedTranslationZ = 11423;
  
    public static final int FloatingActionButton_rippleColor = 11424;
  
    public static final int FloatingActionButton_shapeAppearance = 11425;
  
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11426;
  
    public static final int FloatingActionButton_showMotionSpec = 11427;
  
    public static final int FloatingActionButton_useCompatPadding = 11428;
  
    /**
     * FlowLayout_itemSpacing (11430) and FlowLayout_lineSpacing (11431) follow directly after the
     * FloatingActionButton groups, because 'Flow' sorts after 'Floa'.
     */
    public static final int FlowLayout_itemSpacing = 11430;
  
    public static final int FlowLayout_lineSpacing = 11431;
  
    /**
     * The ten FontFamilyFont_ entries are written before the six FontFamily_ entries but hold the
     * higher numbers, 11438 to 11447 against 11432 to 11437. As with the other nested names, the
     * shorter prefix FontFamily is numbered first.
     */
    public static final int FontFamilyFont_android_font = 11438;
  
    public static final int FontFamilyFont_android_fontStyle = 11439;
  
    public static final int FontFamilyFont_android_fontVariationSettings = 11440;
  
    public static final int FontFamilyFont_android_fontWeight = 11441;
  
    public static final int FontFamilyFont_android_ttcIndex = 11442;
  
    /**
     * FontFamilyFont_font (11443) and FontFamilyFont_android_font (11438) are different constants,
     * five apart. The same holds for the fontStyle, fontVariationSettings, fontWeight and ttcIndex
     * pairs, so dropping or adding the android_ segment in a reference changes the value.
     */
    public static final int FontFamilyFont_font = 11443;
  
    public static final int FontFamilyFont_fontStyle = 11444;
  
    public static final int FontFamilyFont_fontVariationSettings = 11445;
  
    public static final int FontFamilyFont_fontWeight = 11446;
  
    public static final int FontFamilyFont_ttcIndex = 11447;
  
    /**
     * FontFamily_ holds six entries from fontProviderAuthority (11432) to fontProviderQuery
     * (11437). Because they all share the fontProvider start, their order is set by the word that
     * follows it.
     */
    public static final int FontFamily_fontProviderAuthority = 11432;
  
    public static final int FontFamily_fontProviderCerts = 11433;
  
    public static final int FontFamily_fontProviderFetchStrategy = 11434;
  
    public static final int FontFamily_fontProviderFetchTimeout = 11435;
  
    public static final int FontFamily_fontProviderPackage = 11436;
  
    public static final int FontFamily_fontProviderQuery = 11437;
  
    /**
     * Three entries, 11448 to 11450: android_foreground and android_foregroundGravity, then
     * foregroundInsidePadding, which sorts after them because 'a' precedes 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11448;
  
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11449;
  
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11450;
  
    /**
     * FunGameHitBlockHeader_ has two entries, 11451 and 11452. FunGameView_ follows at 11453
     * because 'H' precedes 'V'.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 11451;
  
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11452;
  
    /**
     * FunGameView_ holds fourteen entries, 11453 to 11466. The four fghMaskText entries (11455 to
     * 11458) and the TopPull and TopRelease variants (11459, 11460) sit together because their
     * tails share the longest common start, with fghMaskTextBottom ahead of fghMaskTextSizeBottom
     * since 'B' < 'S'.
     */
    public static final int FunGameView_fghBackColor = 11453;
  
    public static final int FunGameView_fghLeftColor = 11454;
  
    public static final int FunGameView_fghMaskTextBottom = 11455;
  
    public static final int FunGameView_fghMaskTextSizeBottom = 11456;
  
    public static final int FunGameView_fghMaskTextSizeTop = 11457;
  
    public static final int FunGameView_fghMaskTextTop = 11458;
  
    public static final int FunGameView_fghMaskTextTopPull = 11459;
  
    public static final int FunGameView_fghMaskTextTopRelease = 11460;
  
    public static final int FunGameView_fghMiddleColor = 11461;
  
    public static final int FunGameView_fghRightColor = 11462;
  
    public static final int FunGameView_fghTextGameOver = 11463;
  
    public static final int FunGameView_fghTextLoading = 11464;
  
    public static final int FunGameView_fghTextLoadingFailed = 11465;
  
    public static final int FunGameView_fghTextLoadingFinished = 11466;
  
    /**
     * GradientColor_ has twelve android_ entries, 11467 to 11478. The start, end and center values
     * are grouped by word rather than by role: centerColor, centerX and centerY come first, then
     * the three end entries, gradientRadius, the three start entries, tileMode and type.
     */
    public static final int GradientColor_android_centerColor = 11467;
  
    public static final int GradientColor_android_centerX = 11468;
  
    public static final int GradientColor_android_centerY = 11469;
  
    public static final int GradientColor_android_endColor = 11470;
  
    public static final int GradientColor_android_endX = 11471;
  
    public static final int GradientColor_android_endY = 11472;
  
    public static final int GradientColor_android_gradientRadius = 11473;
  
    public static final int GradientColor_android_startColor = 11474;
  
    public static final int GradientColor_android_startX = 11475;
  
    public static final int GradientColor_android_startY = 11476;
  
    public static final int GradientColor_android_tileMode = 11477;
  
    public static final int GradientColor_android_type = 11478;
  
    /**
     * GradientColorItem_ (11479, 11480) comes after GradientColor_ even though 'I' has a lower
     * character code than '_'. The parent prefix is numbered first, as with the other nested
     * names.
     */
    public static final int GradientColorItem_android_color = 11479;
  
    public static final int GradientColorItem_android_offset = 11480;
  
    /**
     * HomeTabLayout_ has seven entries, 11481 to 11487. Its tabIndicatorColor is 11481, while
     * TabLayout_tabIndicatorColor is 12181 and attr.tabIndicatorColor is 1254: three constants for
     * one tail.
     */
    public static final int HomeTabLayout_tabIndicatorColor = 11481;
  
    public static final int HomeTabLayout_tabIndicatorHeight = 11482;
  
    public static final int HomeTabLayout_tabIndicatorWidth = 11483;
  
    public static final int HomeTabLayout_tabSelectTextColor = 11484;
  
    public static final int HomeTabLayout_tabTextColor = 11485;
  
    public static final int HomeTabLayout_tabTextSize = 11486;
  
    /**
     * tab_Mode is the last HomeTabLayout_ entry (11487) because '_' has a higher character code
     * than 'T', so it sorts after tabTextSize.
     */
    public static final int HomeTabLayout_tab_Mode = 11487;
  
    /**
     * ImageFilterView_ holds nine entries, from altSrc at 11488 to warmth at 11496. attr.warmth,
     * at 1406, is a separate constant.
     */
    public static final int ImageFilterView_altSrc = 11488;
  
    public static final int ImageFilterView_brightness = 11489;
  
    public static final int ImageFilterView_contrast = 11490;
  
    public static final int ImageFilterView_crossfade = 11491;
  
    public static final int ImageFilterView_overlay = 11492;
  
    public static final int ImageFilterView_round = 11493;
  
    public static final int ImageFilterView_roundPercent = 11494;
  
    public static final int ImageFilterView_saturation = 11495;
  
    public static final int ImageFilterView_warmth = 11496;
  
    /**
     * Insets_ has three padding entries, 11497 to 11499, for Bottom, Left and Right in
     * alphabetical order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 11497;
  
    public static final int Insets_paddingLeftSystemWindowInsets = 11498;
  
    public static final int Insets_paddingRightSystemWindowInsets = 11499;
  
    /**
     * JCameraView_ has four entries, 11500 to 11503; duration_max comes first because 'd' precedes
     * 'i'.
     */
    public static final int JCameraView_duration_max = 11500;
  
    public static final int JCameraView_iconMargin = 11501;
  
    public static final int JCameraView_iconSize = 11502;
  
    public static final int JCameraView_iconSrc = 11503;
  
    /**
     * KeyAttribute_ holds eighteen entries, 11504 to 11521: twelve android_ entries from alpha to
     * translationZ, then curveFit, framePosition, motionProgress, motionTarget, transitionEasing
     * and transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 11504;
  
    public static final int KeyAttribute_android_elevation = 11505;
  
    public static final int KeyAttribute_android_rotation = 11506;
  
    public static final int KeyAttribute_android_rotationX = 11507;
  
    public static final int KeyAttribute_android_rotationY = 11508;
  
    public static final int KeyAttribute_android_scaleX = 11509;
  
    public static final int KeyAttribute_android_scaleY = 11510;
  
    public static final int KeyAttribute_android_transformPivotX = 11511;
  
    public static final int KeyAttribute_android_transformPivotY = 11512;
  
    public static final int KeyAttribute_android_translationX = 11513;
  
    public static final int KeyAttribute_android_translationY = 11514;
  
    public static final int KeyAttribute_android_translationZ = 11515;
  
    /**
     * curveFit has a separate constant in each Key group: 11516 here, 11532 in KeyCycle_, 11542 in
     * KeyPosition_ and 11564 in KeyTimeCycle_. Any code that handles them together has to list all
     * four.
     */
    public static final int KeyAttribute_curveFit = 11516;
  
    public static final int KeyAttribute_framePosition = 11517;
  
    public static final int KeyAttribute_motionProgress = 11518;
  
    public static final int KeyAttribute_motionTarget = 11519;
  
    public static final int KeyAttribute_transitionEasing = 11520;
  
    public static final int KeyAttribute_transitionPathRotate = 11521;
  
    /**
     * KeyCycle_ holds twenty entries, 11522 to 11541. Its android_alpha is 18 above
     * KeyAttribute_android_alpha (11504), but its android_translationX (11529) is only 16 above
     * KeyAttribute's (11513). The two transformPivot tails lie only in KeyAttribute_, so the
     * distance shrinks partway through.
     */
    public static final int KeyCycle_android_alpha = 11522;
  
    public static final int KeyCycle_android_elevation = 11523;
  
    public static final int KeyCycle_android_rotation = 11524;
  
    public static final int KeyCycle_android_rotationX = 11525;
  
    public static final int KeyCycle_android_rotationY = 11526;
  
    public static final int KeyCycle_android_scaleX = 11527;
  
    public static final int KeyCycle_android_scaleY = 11528;
  
    public static final int KeyCycle_android_translationX = 11529;
  
    public static final int KeyCycle_android_translationY = 11530;
  
    public static final int KeyCycle_android_translationZ = 11531;
  
    public static final int KeyCycle_curveFit = 11532;
  
    public static final int KeyCycle_framePosition = 11533;
  
    public static final int KeyCycle_motionProgress = 11534;
  
    public static final int KeyCycle_motionTarget = 11535;
  
    public static final int KeyCycle_transitionEasing = 11536;
  
    public static final int KeyCycle_transitionPathRotate = 11537;
  
    /**
     * The four wave entries close KeyCycle_: waveOffset 11538, wavePeriod 11539, waveShape 11540,
     * waveVariesBy 11541. attr has the same tails consecutively at 1408 to 1411.
     */
    public static final int KeyCycle_waveOffset = 11538;
  
    public static final int KeyCycle_wavePeriod = 11539;
  
    public static final int KeyCycle_waveShape = 11540;
  
    public static final int KeyCycle_waveVariesBy = 11541;
  
    /**
     * KeyPosition_ holds twelve entries, 11542 to 11553, from curveFit to transitionEasing. Its
     * four percent entries, percentHeight, percentWidth, percentX and percentY, run 11548 to
     * 11551.
     */
    public static final int KeyPosition_curveFit = 11542;
  
    public static final int KeyPosition_drawPath = 11543;
  
    public static final int KeyPosition_framePosition = 11544;
  
    public static final int KeyPosition_keyPositionType = 11545;
  
    public static final int KeyPosition_motionTarget = 11546;
  
    public static final int KeyPosition_pathMotionArc = 11547;
  
    public static final int KeyPosition_percentHeight = 11548;
  
    public static final int KeyPosition_percentWidth = 11549;
  
    public static final int KeyPosition_percentX = 11550;
  
    public static final int KeyPosition_percentY = 11551;
  
    public static final int KeyPosition_sizePercent = 11552;
  
    public static final int KeyPosition_transitionEasing = 11553;
  
    /**
     * KeyTimeCycle_ holds twenty entries, 11554 to 11573. Its android_alpha sits 50 above
     * KeyAttribute_android_alpha and 32 above KeyCycle_android_alpha.
     */
    public static final int KeyTimeCycle_android_alpha = 11554;
  
    public static final int KeyTimeCycle_android_elevation = 11555;
  
    public static final int KeyTimeCycle_android_rotation = 11556;
  
    public static final int KeyTimeCycle_android_rotationX = 11557;
  
    public static final int KeyTimeCycle_android_rotationY = 11558;
  
    public static final int KeyTimeCycle_android_scaleX = 11559;
  
    public static final int KeyTimeCycle_android_scaleY = 11560;
  
    public static final int KeyTimeCycle_android_translationX = 11561;

    public static final int KeyTimeCycle_android_translationY = 11562;

    public static final int KeyTimeCycle_android_translationZ = 11563;

    public static final int KeyTimeCycle_curveFit = 11564;

    public static final int KeyTimeCycle_framePosition = 11565;

    public static final int KeyTimeCycle_motionProgress = 11566;

    public static final int KeyTimeCycle_motionTarget = 11567;

    public static final int KeyTimeCycle_transitionEasing = 11568;

    public static final int KeyTimeCycle_transitionPathRotate = 11569;

    /**
     * waveDecay (11570) opens KeyTimeCycle_'s four wave entries because 'D' < 'O'. This prefix has
     * no waveVariesBy, so its run ends at waveShape, 11573, while attr.waveDecay is 1407.
     */
    public static final int KeyTimeCycle_waveDecay = 11570;

    public static final int KeyTimeCycle_waveOffset = 11571;

    public static final int KeyTimeCycle_wavePeriod = 11572;

    public static final int KeyTimeCycle_waveShape = 11573;

    /**
     * KeyTrigger_ holds ten entries, 11574 to 11583. motion_postLayoutCollision and
     * motion_triggerOnCollision (11576, 11577) sit between motionTarget and onCross because 'T' <
     * '_' < 'o' at the position where the tails first differ.
     */
    public static final int KeyTrigger_framePosition = 11574;

    public static final int KeyTrigger_motionTarget = 11575;

    public static final int KeyTrigger_motion_postLayoutCollision = 11576;

    public static final int KeyTrigger_motion_triggerOnCollision = 11577;

    public static final int KeyTrigger_onCross = 11578;

    public static final int KeyTrigger_onNegativeCross = 11579;

    public static final int KeyTrigger_onPositiveCross = 11580;

    public static final int KeyTrigger_triggerId = 11581;

    public static final int KeyTrigger_triggerReceiver = 11582;

    public static final int KeyTrigger_triggerSlack = 11583;

    /**
     * Layout_ holds 68 entries, 11584 to 11651. These are nine android_ entries, three barrier
     * entries, chainUseRtl, two constraint_referenced entries, 49 layout_ entries, then maxHeight,
     * maxWidth, minHeight and minWidth.
     */
    public static final int Layout_android_layout_height = 11584;

    public static final int Layout_android_layout_marginBottom = 11585;

    public static final int Layout_android_layout_marginEnd = 11586;

    public static final int Layout_android_layout_marginLeft = 11587;

    public static final int Layout_android_layout_marginRight = 11588;

    public static final int Layout_android_layout_marginStart = 11589;

    public static final int Layout_android_layout_marginTop = 11590;

    public static final int Layout_android_layout_width = 11591;

    public static final int Layout_android_orientation = 11592;

    /**
     * Layout_barrierAllowsGoneWidgets is 11593, 555 above Constraint_barrierAllowsGoneWidgets
     * (11038). The gap differs from the android_ pairs, so each twin has to be looked up by name.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11593;

    public static final int Layout_barrierDirection = 11594;

    public static final int Layout_barrierMargin = 11595;

    public static final int Layout_chainUseRtl = 11596;

    public static final int Layout_constraint_referenced_ids = 11597;

    public static final int Layout_constraint_referenced_tags = 11598;

    /**
     * Layout_layout_constrainedHeight (11599) opens the 49 layout_ entries, which end at
     * Layout_layout_goneMarginTop (11647). Each is 536 or 535 above its Constraint_ twin,
     * depending on which side of the Constraint_ constraintTag entry the tail falls.
     */
    public static final int Layout_layout_constrainedHeight = 11599;

    public static final int Layout_layout_constrainedWidth = 11600;

    public static final int Layout_layout_constraintBaseline_creator = 11601;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11602;

    public static final int Layout_layout_constraintBottom_creator = 11603;

    public static final int Layout_layout_constraintBottom_toBottomOf = 11604;

    public static final int Layout_layout_constraintBottom_toTopOf = 11605;

    public static final int Layout_layout_constraintCircle = 11606;

    public static final int Layout_layout_constraintCircleAngle = 11607;

    public static final int Layout_layout_constraintCircleRadius = 11608;

    public static final int Layout_layout_constraintDimensionRatio = 11609;

    public static final int Layout_layout_constraintEnd_toEndOf = 11610;

    public static final int Layout_layout_constraintEnd_toStartOf = 11611;

    public static final int Layout_layout_constraintGuide_begin = 11612;

    public static final int Layout_layout_constraintGuide_end = 11613;

    public static final int Layout_layout_constraintGuide_percent = 11614;

    public static final int Layout_layout_constraintHeight_default = 11615;

    public static final int Layout_layout_constraintHeight_max = 11616;

    public static final int Layout_layout_constraintHeight_min = 11617;

    public static final int Layout_layout_constraintHeight_percent = 11618;

    public static final int Layout_layout_constraintHorizontal_bias = 11619;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 11620;

    public static final int Layout_layout_constraintHorizontal_weight = 11621;

    public static final int Layout_layout_constraintLeft_creator = 11622;

    public static final int Layout_layout_constraintLeft_toLeftOf = 11623;

    public static final int Layout_layout_constraintLeft_toRightOf = 11624;

    public static final int Layout_layout_constraintRight_creator = 11625;

    public static final int Layout_layout_constraintRight_toLeftOf = 11626;

    public static final int Layout_layout_constraintRight_toRightOf = 11627;

    public static final int Layout_layout_constraintStart_toEndOf = 11628;

    public static final int Layout_layout_constraintStart_toStartOf = 11629;

    /**
     * Layout_layout_constraintTop_creator, at 11630, is the first Layout_ entry that is only 535
     * above its Constraint_ twin (11095). The one before it, constraintStart_toStartOf, is 536
     * above (11629 against 11093).
     */
    public static final int Layout_layout_constraintTop_creator = 11630;

    public static final int Layout_layout_constraintTop_toBottomOf = 11631;

    public static final int Layout_layout_constraintTop_toTopOf = 11632;

    public static final int Layout_layout_constraintVertical_bias = 11633;

    public static final int Layout_layout_constraintVertical_chainStyle = 11634;

    public static final int Layout_layout_constraintVertical_weight = 11635;

    public static final int Layout_layout_constraintWidth_default = 11636;

    public static final int Layout_layout_constraintWidth_max = 11637;

    public static final int Layout_layout_constraintWidth_min = 11638;

    public static final int Layout_layout_constraintWidth_percent = 11639;

    public static final int Layout_layout_editor_absoluteX = 11640;

    public static final int Layout_layout_editor_absoluteY = 11641;

    public static final int Layout_layout_goneMarginBottom = 11642;

    public static final int Layout_layout_goneMarginEnd = 11643;

    public static final int Layout_layout_goneMarginLeft = 11644;

    public static final int Layout_layout_goneMarginRight = 11645;

    public static final int Layout_layout_goneMarginStart = 11646;

    public static final int Layout_layout_goneMarginTop = 11647;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (11648 to 11651) carry no android_
     * segment, unlike the Constraint_android_ entries of similar name at 11021 to 11024. They sort
     * last because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 11648;

    public static final int Layout_maxWidth = 11649;

    public static final int Layout_minHeight = 11650;

    public static final int Layout_minWidth = 11651;

    /**
     * The four LinearLayoutCompat_Layout_ entries are written first but hold 11661 to 11664, after
     * the nine plain LinearLayoutCompat_ entries at 11652 to 11660.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11661;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11662;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11663;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11664;

    /**
     * LinearLayoutCompat_ holds nine entries, 11652 to 11660: five android_ entries
     * (baselineAligned to weightSum), then divider, dividerPadding, measureWithLargestChild and
     * showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11652;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11653;

    public static final int LinearLayoutCompat_android_gravity = 11654;

    public static final int LinearLayoutCompat_android_orientation = 11655;

    public static final int LinearLayoutCompat_android_weightSum = 11656;

    public static final int LinearLayoutCompat_divider = 11657;

    public static final int LinearLayoutCompat_dividerPadding = 11658;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11659;

    public static final int LinearLayoutCompat_showDividers = 11660;

    /**
     * ListPopupWindow_ has two android_ offsets, 11665 for the horizontal one and 11666 for the
     * vertical one.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11665;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11666;

    /**
     * LoadingImageView_ has three entries, 11667 to 11669. imageAspectRatio comes before
     * imageAspectRatioAdjust because a name that is a prefix of another sorts first.
     */
    public static final int LoadingImageView_circleCrop = 11667;

    public static final int LoadingImageView_imageAspectRatio = 11668;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11669;

    /**
     * MDRootLayout_ (11670) comes before MarqueeViewStyle_ (11671) because uppercase 'D' has a
     * lower character code than lowercase 'a'.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11670;

    /**
     * MarqueeViewStyle_ holds seven mv entries, 11671 to 11677, from mvAnimDuration to mvTextSize.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 11671;

    public static final int MarqueeViewStyle_mvDirection = 11672;

    public static final int MarqueeViewStyle_mvGravity = 11673;

    public static final int MarqueeViewStyle_mvInterval = 11674;

    public static final int MarqueeViewStyle_mvSingleLine = 11675;

    public static final int MarqueeViewStyle_mvTextColor = 11676;

    public static final int MarqueeViewStyle_mvTextSize = 11677;

    /**
     * MaterialAlertDialog_ holds four backgroundInset entries (Bottom, End, Start, Top) at 11678
     * to 11681. MaterialAlertDialogTheme_ then takes 11682 to 11686, the shorter prefix again
     * first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11678;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11679;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11680;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11681;

    /**
     * MaterialAlertDialogTheme_ holds five entries, 11682 to 11686;
     * materialAlertDialogBodyTextStyle is first and the three Title entries end the run.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11682;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11683;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11684;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11685;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11686;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11687;

    /**
     * MaterialButton_ holds 21 entries, 11688 to 11708. Six android_ entries (background,
     * checkable and four insets) take 11688 to 11693, then backgroundTint at 11694 starts the
     * rest.
     */
    public static final int MaterialButton_android_background = 11688;

    public static final int MaterialButton_android_checkable = 11689;

    public static final int MaterialButton_android_insetBottom = 11690;

    public static final int MaterialButton_android_insetLeft = 11691;

    public static final int MaterialButton_android_insetRight = 11692;

    public static final int MaterialButton_android_insetTop = 11693;

    public static final int MaterialButton_backgroundTint = 11694;

    public static final int MaterialButton_backgroundTintMode = 11695;

    public static final int MaterialButton_cornerRadius = 11696;

    public static final int MaterialButton_elevation = 11697;

    public static final int MaterialButton_icon = 11698;

    public static final int MaterialButton_iconGravity = 11699;

    public static final int MaterialButton_iconPadding = 11700;

    public static final int MaterialButton_iconSize = 11701;

    public static final int MaterialButton_iconTint = 11702;

    public static final int MaterialButton_iconTintMode = 11703;

    public static final int MaterialButton_rippleColor = 11704;

    public static final int MaterialButton_shapeAppearance = 11705;

    public static final int MaterialButton_shapeAppearanceOverlay = 11706;

    public static final int MaterialButton_strokeColor = 11707;

    public static final int MaterialButton_strokeWidth = 11708;

    /**
     * MaterialButtonToggleGroup_ has three entries, 11709 to 11711, directly after
     * MaterialButton_strokeWidth (11708).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11709;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 11710;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 11711;

    /**
     * MaterialCalendar_ holds nine entries, 11712 to 11720. The three year entries end the run
     * (11718 to 11720), and MaterialCalendar_yearSelectedStyle is 10273 above
     * attr.yearSelectedStyle (1445).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11712;

    public static final int MaterialCalendar_dayInvalidStyle = 11713;

    public static final int MaterialCalendar_daySelectedStyle = 11714;

    public static final int MaterialCalendar_dayStyle = 11715;

    public static final int MaterialCalendar_dayTodayStyle = 11716;

    public static final int MaterialCalendar_rangeFillColor = 11717;

    public static final int MaterialCalendar_yearSelectedStyle = 11718;

    public static final int MaterialCalendar_yearStyle = 11719;

    public static final int MaterialCalendar_yearTodayStyle = 11720;

    /**
     * MaterialCalendarItem_ holds ten entries, 11721 to 11730: four android_inset entries, then
     * the six item entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11721;

    public static final int MaterialCalendarItem_android_insetLeft = 11722;

    public static final int MaterialCalendarItem_android_insetRight = 11723;

    public static final int MaterialCalendarItem_android_insetTop = 11724;

    public static final int MaterialCalendarItem_itemFillColor = 11725;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11726;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11727;

    public static final int MaterialCalendarItem_itemStrokeColor = 11728;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11729;

    public static final int MaterialCalendarItem_itemTextColor = 11730;

    /**
     * MaterialCardView_ holds ten entries, 11731 to 11740. Its state_dragged (11738) is a separate
     * constant from attr.state_dragged (1223).
     */
    public static final int MaterialCardView_android_checkable = 11731;

    public static final int MaterialCardView_cardForegroundColor = 11732;

    public static final int MaterialCardView_checkedIcon = 11733;

    public static final int MaterialCardView_checkedIconTint = 11734;

    public static final int MaterialCardView_rippleColor = 11735;

    public static final int MaterialCardView_shapeAppearance = 11736;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11737;

    public static final int MaterialCardView_state_dragged = 11738;

    public static final int MaterialCardView_strokeColor = 11739;

    public static final int MaterialCardView_strokeWidth = 11740;

    /**
     * MaterialCheckBox_ (11741, 11742) and MaterialRadioButton_ (11760, 11761) use the same two
     * tails, buttonTint and useMaterialThemeColors, with values 19 apart.
     */
    public static final int MaterialCheckBox_buttonTint = 11741;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11742;

    /**
     * MaterialHeader_ holds five mh entries, 11743 to 11747, from mhPrimaryColor to
     * mhShowBezierWave.
     */
    public static final int MaterialHeader_mhPrimaryColor = 11743;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11744;

    public static final int MaterialHeader_mhShadowColor = 11745;

    public static final int MaterialHeader_mhShadowRadius = 11746;

    public static final int MaterialHeader_mhShowBezierWave = 11747;

    /**
     * MaterialProgressBar_ holds twelve mpb entries, 11748 to 11759. Each Tint entry is followed
     * directly by its TintMode partner, for example mpb_progressTint 11753 and
     * mpb_progressTintMode 11754.
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint = 11748;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11749;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11750;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11751;

    public static final int MaterialProgressBar_mpb_progressStyle = 11752;

    public static final int MaterialProgressBar_mpb_progressTint = 11753;

    public static final int MaterialProgressBar_mpb_progressTintMode = 11754;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11755;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11756;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 11757;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 11758;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11759;

    public static final int MaterialRadioButton_buttonTint = 11760;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11761;

    /**
     * MaterialShape_shapeAppearance (11762) is one of several shapeAppearance constants: others
     * are FloatingActionButton_ 11425, MaterialButton_ 11705, MaterialCardView_ 11736,
     * ShapeableImageView_ 12026 and TextInputLayout_ 12271.
     */
    public static final int MaterialShape_shapeAppearance = 11762;

    public static final int MaterialShape_shapeAppearanceOverlay = 11763;

    /**
     * MaterialTextAppearance_ has android_lineHeight 11764 and lineHeight 11765. MaterialTextView_
     * repeats both at 11766 and 11768, with android_textAppearance between them at 11767.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11764;

    public static final int MaterialTextAppearance_lineHeight = 11765;

    public static final int MaterialTextView_android_lineHeight = 11766;

    public static final int MaterialTextView_android_textAppearance = 11767;

    public static final int MaterialTextView_lineHeight = 11768;

    /**
     * MenuGroup_ holds six android_ entries, 11769 to 11774, from checkableBehavior to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 11769;

    public static final int MenuGroup_android_enabled = 11770;

    public static final int MenuGroup_android_id = 11771;

    public static final int MenuGroup_android_menuCategory = 11772;

    public static final int MenuGroup_android_orderInCategory = 11773;

    public static final int MenuGroup_android_visible = 11774;

    /**
     * MenuItem_ holds 23 entries, 11775 to 11797. Here the android_ entries are interleaved with
     * the rest according to their full tails: alphabeticModifiers (11778) sits just before
     * android_alphabeticShortcut (11779), because 'l' < 'n'.
     */
    public static final int MenuItem_actionLayout = 11775;

    public static final int MenuItem_actionProviderClass = 11776;

    public static final int MenuItem_actionViewClass = 11777;

    public static final int MenuItem_alphabeticModifiers = 11778;

    public static final int MenuItem_android_alphabeticShortcut = 11779;

    public static final int MenuItem_android_checkable = 11780;

    public static final int MenuItem_android_checked = 11781;

    public static final int MenuItem_android_enabled = 11782;

    public static final int MenuItem_android_icon = 11783;

    public static final int MenuItem_android_id = 11784;

    public static final int MenuItem_android_menuCategory = 11785;

    public static final int MenuItem_android_numericShortcut = 11786;

    public static final int MenuItem_android_onClick = 11787;

    public static final int MenuItem_android_orderInCategory = 11788;

    public static final int MenuItem_android_title = 11789;

    public static final int MenuItem_android_titleCondensed = 11790;

    public static final int MenuItem_android_visible = 11791;

    public static final int MenuItem_contentDescription = 11792;

    public static final int MenuItem_iconTint = 11793;

    public static final int MenuItem_iconTintMode = 11794;

    public static final int MenuItem_numericModifiers = 11795;

    public static final int MenuItem_showAsAction = 11796;

    public static final int MenuItem_tooltipText = 11797;

    /**
     * MenuView_ holds nine entries, 11798 to 11806: seven android_ entries, then
     * preserveIconSpacing and subMenuArrow. attr.subMenuArrow is 1232.
     */
    public static final int MenuView_android_headerBackground = 11798;

    public static final int MenuView_android_horizontalDivider = 11799;

    public static final int MenuView_android_itemBackground = 11800;

    public static final int MenuView_android_itemIconDisabledAlpha = 11801;

    public static final int MenuView_android_itemTextAppearance = 11802;

    public static final int MenuView_android_verticalDivider = 11803;

    public static final int MenuView_android_windowAnimationStyle = 11804;

    public static final int MenuView_preserveIconSpacing = 11805;

    public static final int MenuView_subMenuArrow = 11806;

    /**
     * MockView_ holds six mock_ entries, 11807 to 11812. mock_label precedes
     * mock_labelBackgroundColor and mock_labelColor, the bare name first.
     */
    public static final int MockView_mock_diagonalsColor = 11807;

    public static final int MockView_mock_label = 11808;

    public static final int MockView_mock_labelBackgroundColor = 11809;

    public static final int MockView_mock_labelColor = 11810;

    public static final int MockView_mock_showDiagonals = 11811;

    public static final int MockView_mock_showLabel = 11812;

    /**
     * Motion_ (11813 to 11818) precedes MotionHelper_ (11819), MotionLayout_ (11821), MotionScene_
     * (11827) and MotionTelltales_ (11829): the bare prefix first, then the longer prefixes in
     * alphabetical order.
     */
    public static final int Motion_animate_relativeTo = 11813;

    public static final int Motion_drawPath = 11814;

    public static final int Motion_motionPathRotate = 11815;

    public static final int Motion_motionStagger = 11816;

    public static final int Motion_pathMotionArc = 11817;

    public static final int Motion_transitionEasing = 11818;

    public static final int MotionHelper_onHide = 11819;

    public static final int MotionHelper_onShow = 11820;

    /**
     * MotionLayout_ holds six entries, 11821 to 11826. motionProgress here (11825) is separate
     * from the Constraint_, KeyAttribute_, KeyCycle_, KeyTimeCycle_ and PropertySet_
     * motionProgress constants.
     */
    public static final int MotionLayout_applyMotionScene = 11821;

    public static final int MotionLayout_currentState = 11822;

    public static final int MotionLayout_layoutDescription = 11823;

    public static final int MotionLayout_motionDebug = 11824;

    public static final int MotionLayout_motionProgress = 11825;

    public static final int MotionLayout_showPaths = 11826;

    public static final int MotionScene_defaultDuration = 11827;

    public static final int MotionScene_layoutDuringTransition = 11828;

    /**
     * The three MotionTelltales_ entries, 11829 to 11831, are each 10550 above their attr twins at
     * 1279 to 1281.
     */
    public static final int MotionTelltales_telltales_tailColor = 11829;

    public static final int MotionTelltales_telltales_tailScale = 11830;

    public static final int MotionTelltales_telltales_velocityMode = 11831;

    public static final int MountainSceneView_msvPrimaryColor = 11832;

    public static final int MountainSceneView_msvViewportHeight = 11833;

    /**
     * MultipleStatusLayout_ holds six entries, 11834 to 11839, in alphabetical order from
     * customView to requestView.
     */
    public static final int MultipleStatusLayout_customView = 11834;

    public static final int MultipleStatusLayout_emptyView = 11835;

    public static final int MultipleStatusLayout_errorView = 11836;

    public static final int MultipleStatusLayout_loadingView = 11837;

    public static final int MultipleStatusLayout_noNetworkView = 11838;

    public static final int MultipleStatusLayout_requestView = 11839;

    /**
     * MutiProgress_ holds nine entries, 11840 to 11848. currNodeNO comes before currNodeState
     * because 'N' < 'S'.
     */
    public static final int MutiProgress_currNodeNO = 11840;

    public static final int MutiProgress_currNodeState = 11841;

    public static final int MutiProgress_nodeRadius = 11842;

    public static final int MutiProgress_nodesNum = 11843;

    public static final int MutiProgress_processingLineColor = 11844;

    public static final int MutiProgress_progresFailDrawable = 11845;

    public static final int MutiProgress_progresSuccDrawable = 11846;

    public static final int MutiProgress_progressingDrawable = 11847;

    public static final int MutiProgress_unprogressingDrawable = 11848;

    /**
     * NavigationView_ holds 21 entries, 11849 to 11869. Its four itemShapeInset entries take 11863
     * to 11866 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 11849;

    public static final int NavigationView_android_fitsSystemWindows = 11850;

    public static final int NavigationView_android_maxWidth = 11851;

    public static final int NavigationView_elevation = 11852;

    public static final int NavigationView_headerLayout = 11853;

    public static final int NavigationView_itemBackground = 11854;

    public static final int NavigationView_itemHorizontalPadding = 11855;

    public static final int NavigationView_itemIconPadding = 11856;

    public static final int NavigationView_itemIconSize = 11857;

    public static final int NavigationView_itemIconTint = 11858;

    public static final int NavigationView_itemMaxLines = 11859;

    public static final int NavigationView_itemShapeAppearance = 11860;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11861;

    public static final int NavigationView_itemShapeFillColor = 11862;

    public static final int NavigationView_itemShapeInsetBottom = 11863;

    public static final int NavigationView_itemShapeInsetEnd = 11864;

    public static final int NavigationView_itemShapeInsetStart = 11865;

    public static final int NavigationView_itemShapeInsetTop = 11866;

    public static final int NavigationView_itemTextAppearance = 11867;

    public static final int NavigationView_itemTextColor = 11868;

    public static final int NavigationView_menu = 11869;

    /**
     * OnClick_ has two entries, 11870 and 11871. OnSwipe_ follows at 11872 because 'C' < 'S'.
     */
    public static final int OnClick_clickAction = 11870;

    public static final int OnClick_targetId = 11871;

    /**
     * OnSwipe_ holds twelve entries, 11872 to 11883. Its touchAnchorId, touchAnchorSide and
     * touchRegionId (11881 to 11883) have attr twins at 1352 to 1354.
     */
    public static final int OnSwipe_dragDirection = 11872;

    public static final int OnSwipe_dragScale = 11873;

    public static final int OnSwipe_dragThreshold = 11874;

    public static final int OnSwipe_limitBoundsTo = 11875;

    public static final int OnSwipe_maxAcceleration = 11876;

    public static final int OnSwipe_maxVelocity = 11877;

    public static final int OnSwipe_moveWhenScrollAtTop = 11878;

    public static final int OnSwipe_nestedScrollFlags = 11879;

    public static final int OnSwipe_onTouchUp = 11880;

    public static final int OnSwipe_touchAnchorId = 11881;

    public static final int OnSwipe_touchAnchorSide = 11882;

    public static final int OnSwipe_touchRegionId = 11883;

    public static final int PhoenixHeader_phAccentColor = 11884;

    public static final int PhoenixHeader_phPrimaryColor = 11885;

    /**
     * PlayerControlView_ holds 20 entries, 11886 to 11905. Its controller_layout_id (11890) is 21
     * below PlayerView_controller_layout_id (11911), while the ad_marker_color pair is only 20
     * apart, so the two prefixes cannot be mapped by one offset.
     */
    public static final int PlayerControlView_ad_marker_color = 11886;

    public static final int PlayerControlView_ad_marker_width = 11887;

    public static final int PlayerControlView_bar_height = 11888;

    public static final int PlayerControlView_buffered_color = 11889;

    public static final int PlayerControlView_controller_layout_id = 11890;

    public static final int PlayerControlView_fastforward_increment = 11891;

    public static final int PlayerControlView_played_ad_marker_color = 11892;

    public static final int PlayerControlView_played_color = 11893;

    public static final int PlayerControlView_repeat_toggle_modes = 11894;

    public static final int PlayerControlView_rewind_increment = 11895;

    public static final int PlayerControlView_scrubber_color = 11896;

    public static final int PlayerControlView_scrubber_disabled_size = 11897;

    public static final int PlayerControlView_scrubber_dragged_size = 11898;

    public static final int PlayerControlView_scrubber_drawable = 11899;

    public static final int PlayerControlView_scrubber_enabled_size = 11900;

    public static final int PlayerControlView_show_shuffle_button = 11901;

    public static final int PlayerControlView_show_timeout = 11902;

    public static final int PlayerControlView_time_bar_min_update_interval = 11903;

    public static final int PlayerControlView_touch_target_height = 11904;

    public static final int PlayerControlView_unplayed_color = 11905;

    /**
     * PlayerView_ holds 33 entries, 11906 to 11938, the most of the player groups. Extra tails
     * such as auto_show, default_artwork and the hide entries change the spacing against the
     * PlayerControlView_ tails.
     */
    public static final int PlayerView_ad_marker_color = 11906;

    public static final int PlayerView_ad_marker_width = 11907;

    public static final int PlayerView_auto_show = 11908;

    public static final int PlayerView_bar_height = 11909;

    public static final int PlayerView_buffered_color = 11910;

    public static final int PlayerView_controller_layout_id = 11911;

    public static final int PlayerView_default_artwork = 11912;

    public static final int PlayerView_fastforward_increment = 11913;

        public static final int PlayerView_hide_during_ads = 11914;
        public static final int PlayerView_hide_on_touch = 11915;
        public static final int PlayerView_keep_content_on_player_reset = 11916;
        public static final int PlayerView_played_ad_marker_color = 11917;
        public static final int PlayerView_played_color = 11918;
        public static final int PlayerView_player_layout_id = 11919;
        public static final int PlayerView_repeat_toggle_modes = 11920;
        public static final int PlayerView_resize_mode = 11921;
        public static final int PlayerView_rewind_increment = 11922;
        public static final int PlayerView_scrubber_color = 11923;
        public static final int PlayerView_scrubber_disabled_size = 11924;
        public static final int PlayerView_scrubber_dragged_size = 11925;
        public static final int PlayerView_scrubber_drawable = 11926;
        public static final int PlayerView_scrubber_enabled_size = 11927;
        public static final int PlayerView_show_buffering = 11928;
        public static final int PlayerView_show_shuffle_button = 11929;
        public static final int PlayerView_show_timeout = 11930;
        public static final int PlayerView_shutter_background_color = 11931;
        public static final int PlayerView_surface_type = 11932;
        public static final int PlayerView_time_bar_min_update_interval = 11933;
        public static final int PlayerView_touch_target_height = 11934;
        public static final int PlayerView_unplayed_color = 11935;
        public static final int PlayerView_use_artwork = 11936;
        public static final int PlayerView_use_controller = 11937;
        public static final int PlayerView_use_sensor_rotation = 11938;
        /**
         * PopupWindow_ has three entries, 11939 to 11941.
         * PopupWindowBackgroundState_state_above_anchor follows at 11942, while
         * attr.state_above_anchor is 1220.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11939;
        public static final int PopupWindow_android_popupBackground = 11940;
        public static final int PopupWindow_overlapAnchor = 11941;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11942;
        /**
         * Preference_useStockLayout (11943) and attr.useStockLayout (1397) are unrelated values
         * despite the shared tail.
         */
        public static final int Preference_useStockLayout = 11943;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11944;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 11945;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11946;
        /**
         * ProgressWheel_ holds ten matProg entries, 11947 to 11956, from matProg_barColor to
         * matProg_spinSpeed.
         */
        public static final int ProgressWheel_matProg_barColor = 11947;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 11948;
        public static final int ProgressWheel_matProg_barWidth = 11949;
        public static final int ProgressWheel_matProg_circleRadius = 11950;
        public static final int ProgressWheel_matProg_fillRadius = 11951;
        public static final int ProgressWheel_matProg_linearProgress = 11952;
        public static final int ProgressWheel_matProg_progressIndeterminate = 11953;
        public static final int ProgressWheel_matProg_rimColor = 11954;
        public static final int ProgressWheel_matProg_rimWidth = 11955;
        public static final int ProgressWheel_matProg_spinSpeed = 11956;
        /**
         * PropertySet_ holds five entries, 11957 to 11961: android_alpha, android_visibility,
         * layout_constraintTag, motionProgress and visibilityMode. All five tails also appear
         * under Constraint_, at quite different numbers.
         */
        public static final int PropertySet_android_alpha = 11957;
        public static final int PropertySet_android_visibility = 11958;
        public static final int PropertySet_layout_constraintTag = 11959;
        public static final int PropertySet_motionProgress = 11960;
        public static final int PropertySet_visibilityMode = 11961;
        /**
         * REditText_ (11962, 11963) comes before RangeSlider_ (11964) because uppercase 'E' sorts
         * before lowercase 'a'.
         */
        public static final int REditText_object_background_color = 11962;
        public static final int REditText_object_foreground_color = 11963;
        public static final int RangeSlider_values = 11964;
        /**
         * RatingBar_ holds six entries, 11965 to 11970. startOntouch is last, after starSize,
         * because 'S' < 't'.
         */
        public static final int RatingBar_starCount = 11965;
        public static final int RatingBar_starDistance = 11966;
        public static final int RatingBar_starEmpty = 11967;
        public static final int RatingBar_starFill = 11968;
        public static final int RatingBar_starSize = 11969;
        public static final int RatingBar_startOntouch = 11970;
        /**
         * RecycleListView_ (11971, 11972) comes before RecyclerView_ (11973) because 'L' sorts
         * before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11971;
        public static final int RecycleListView_paddingTopNoTitle = 11972;
        /**
         * RecyclerView_ holds twelve entries, 11973 to 11984: three android_ entries, then the
         * fastScroll group, layoutManager, reverseLayout, spanCount and stackFromEnd.
         * attr.stackFromEnd is 1207.
         */
        public static final int RecyclerView_android_clipToPadding = 11973;
        public static final int RecyclerView_android_descendantFocusability = 11974;
        public static final int RecyclerView_android_orientation = 11975;
        public static final int RecyclerView_fastScrollEnabled = 11976;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11977;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11978;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11979;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11980;
        public static final int RecyclerView_layoutManager = 11981;
        public static final int RecyclerView_reverseLayout = 11982;
        public static final int RecyclerView_spanCount = 11983;
        public static final int RecyclerView_stackFromEnd = 11984;
        public static final int ReferenceView_RCMaxHeight = 11985;
        public static final int RongExtension_RCStyle = 11986;
        /**
         * RoundedRectProgressBar_ holds four colour entries, 11987 to 11990: backColor, barColor,
         * borderColor and textColor.
         */
        public static final int RoundedRectProgressBar_backColor = 11987;
        public static final int RoundedRectProgressBar_barColor = 11988;
        public static final int RoundedRectProgressBar_borderColor = 11989;
        public static final int RoundedRectProgressBar_textColor = 11990;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11991;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11992;
        /**
         * SearchView_ holds 17 entries, 11993 to 12009: four android_ entries, then closeIcon
         * through voiceIcon. attr.voiceIcon is 1405.
         */
        public static final int SearchView_android_focusable = 11993;
        public static final int SearchView_android_imeOptions = 11994;
        public static final int SearchView_android_inputType = 11995;
        public static final int SearchView_android_maxWidth = 11996;
        public static final int SearchView_closeIcon = 11997;
        public static final int SearchView_commitIcon = 11998;
        public static final int SearchView_defaultQueryHint = 11999;
        public static final int SearchView_goIcon = 12000;
        public static final int SearchView_iconifiedByDefault = 12001;
        public static final int SearchView_layout = 12002;
        public static final int SearchView_queryBackground = 12003;
        public static final int SearchView_queryHint = 12004;
        public static final int SearchView_searchHintIcon = 12005;
        public static final int SearchView_searchIcon = 12006;
        public static final int SearchView_submitBackground = 12007;
        public static final int SearchView_suggestionRowLayout = 12008;
        public static final int SearchView_voiceIcon = 12009;
        /**
         * SeatTableView_ holds six entries, 12010 to 12015: two overview entries, three seat
         * entries and txt_color.
         */
        public static final int SeatTableView_overview_checked = 12010;
        public static final int SeatTableView_overview_sold = 12011;
        public static final int SeatTableView_seat_available = 12012;
        public static final int SeatTableView_seat_checked = 12013;
        public static final int SeatTableView_seat_sold = 12014;
        public static final int SeatTableView_txt_color = 12015;
        /**
         * ShapeAppearance_ holds ten entries, 12016 to 12025: five cornerFamily entries, then five
         * cornerSize entries with the corners in the same order. Each cornerSize value is its
         * cornerFamily partner plus 5: cornerFamilyTopLeft 12019 + 5 = cornerSizeTopLeft 12024.
         */
        public static final int ShapeAppearance_cornerFamily = 12016;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12017;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12018;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12019;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12020;
        public static final int ShapeAppearance_cornerSize = 12021;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12022;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12023;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12024;
        public static final int ShapeAppearance_cornerSizeTopRight = 12025;
        /**
         * ShapeableImageView_ (12026 to 12029) comes before ShapedImageView_ (12030 to 12034)
         * because 'a' < 'd' where the prefixes first differ.
         */
        public static final int ShapeableImageView_shapeAppearance = 12026;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12027;
        public static final int ShapeableImageView_strokeColor = 12028;
        public static final int ShapeableImageView_strokeWidth = 12029;
        public static final int ShapedImageView_ysf_siv_border_color = 12030;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12031;
        public static final int ShapedImageView_ysf_siv_border_width = 12032;
        public static final int ShapedImageView_ysf_siv_fill_color = 12033;
        public static final int ShapedImageView_ysf_siv_shape = 12034;
        /**
         * SignInButton_ has three entries, 12035 to 12037: buttonSize, colorScheme and scopeUris.
         */
        public static final int SignInButton_buttonSize = 12035;
        public static final int SignInButton_colorScheme = 12036;
        public static final int SignInButton_scopeUris = 12037;
        /**
         * SlideBottomPanel_ holds eight sbp entries, 12038 to 12045, from sbp_animation_duration
         * to sbp_title_height_no_display.
         */
        public static final int SlideBottomPanel_sbp_animation_duration = 12038;
        public static final int SlideBottomPanel_sbp_background_layout = 12039;
        public static final int SlideBottomPanel_sbp_boundary = 12040;
        public static final int SlideBottomPanel_sbp_fade = 12041;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12042;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12043;
        public static final int SlideBottomPanel_sbp_panel_height = 12044;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12045;
        /**
         * Slider_ holds 19 entries, 12046 to 12064: five android_ entries, then haloColor through
         * trackHeight. attr has the tails from thumbColor to trackHeight at different, but also
         * consecutive, values.
         */
        public static final int Slider_android_enabled = 12046;
        public static final int Slider_android_stepSize = 12047;
        public static final int Slider_android_value = 12048;
        public static final int Slider_android_valueFrom = 12049;
        public static final int Slider_android_valueTo = 12050;
        public static final int Slider_haloColor = 12051;
        public static final int Slider_haloRadius = 12052;
        public static final int Slider_labelBehavior = 12053;
        public static final int Slider_labelStyle = 12054;
        public static final int Slider_thumbColor = 12055;
        public static final int Slider_thumbElevation = 12056;
        public static final int Slider_thumbRadius = 12057;
        public static final int Slider_tickColor = 12058;
        public static final int Slider_tickColorActive = 12059;
        public static final int Slider_tickColorInactive = 12060;
        public static final int Slider_trackColor = 12061;
        public static final int Slider_trackColorActive = 12062;
        public static final int Slider_trackColorInactive = 12063;
        public static final int Slider_trackHeight = 12064;
        /**
         * SlidingMenu_rightPadding, 12065, is a single-entry prefix between Slider_ and
         * SmartRefreshLayout_.
         */
        public static final int SlidingMenu_rightPadding = 12065;
        /**
         * SmartRefreshLayout_ holds 37 entries, 12066 to 12102: two android_ entries, then 35 srl
         * entries. Most of these tails also exist in attr, but at numbers whose offset varies (see
         * the next entry).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12066;
        public static final int SmartRefreshLayout_android_clipToPadding = 12067;
        public static final int SmartRefreshLayout_srlAccentColor = 12068;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12069;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12070;
        public static final int SmartRefreshLayout_srlDragRate = 12071;
        /**
         * SmartRefreshLayout_srlEnableAutoLoadMore is 12072, 10921 above
         * attr.srlEnableAutoLoadMore (1151). srlEnableLoadMore is 12079 against 1160, only 10919
         * apart, because attr carries two more srl tails in that span. An attr number cannot be
         * turned into a styleable number by a fixed shift.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12072;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12073;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12074;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12075;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12076;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12077;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12078;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12079;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12080;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12081;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12082;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12083;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12084;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12085;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12086;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12087;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12088;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12089;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12090;
        public static final int SmartRefreshLayout_srlFooterHeight = 12091;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12092;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12093;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12094;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12095;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12096;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12097;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12098;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12099;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12100;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12101;
        public static final int SmartRefreshLayout_srlReboundDuration = 12102;
        /**
         * The two SmartRefreshLayout_Layout_ entries, 12103 and 12104, follow srlReboundDuration
         * (12102), numbered after the parent prefix as with the other Layout_ sub-prefixes.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12103;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12104;
        /**
         * Snackbar_ has three entries, 12105 to 12107. SnackbarLayout_ follows with eight entries,
         * 12108 to 12115.
         */
        public static final int Snackbar_snackbarButtonStyle = 12105;
        public static final int Snackbar_snackbarStyle = 12106;
        public static final int Snackbar_snackbarTextViewStyle = 12107;
        public static final int SnackbarLayout_actionTextColorAlpha = 12108;
        public static final int SnackbarLayout_android_maxWidth = 12109;
        public static final int SnackbarLayout_animationMode = 12110;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12111;
        public static final int SnackbarLayout_backgroundTint = 12112;
        public static final int SnackbarLayout_backgroundTintMode = 12113;
        public static final int SnackbarLayout_elevation = 12114;
        public static final int SnackbarLayout_maxActionInlineWidth = 12115;
        /**
         * Spinner_ holds five entries, 12116 to 12120: four android_ entries and popupTheme.
         * Toolbar_popupTheme is a separate constant at 12301.
         */
        public static final int Spinner_android_dropDownWidth = 12116;
        public static final int Spinner_android_entries = 12117;
        public static final int Spinner_android_popupBackground = 12118;
        public static final int Spinner_android_prompt = 12119;
        public static final int Spinner_popupTheme = 12120;
        /**
         * State_ has android_id (12121) and constraints (12122). Variant_constraints, at 12353,
         * shares the tail but not the value.
         */
        public static final int State_android_id = 12121;
        public static final int State_constraints = 12122;
        /**
         * StateListDrawable_ holds six android_ entries, 12123 to 12128. StateListDrawableItem_
         * follows at 12129 and StateSet_defaultState at 12130.
         */
        public static final int StateListDrawable_android_constantSize = 12123;
        public static final int StateListDrawable_android_dither = 12124;
        public static final int StateListDrawable_android_enterFadeDuration = 12125;
        public static final int StateListDrawable_android_exitFadeDuration = 12126;
        public static final int StateListDrawable_android_variablePadding = 12127;
        public static final int StateListDrawable_android_visible = 12128;
        public static final int StateListDrawableItem_android_drawable = 12129;
        public static final int StateSet_defaultState = 12130;
        /**
         * StoreHouseHeader_ holds four shh entries, 12131 to 12134: shhDropHeight,
         * shhEnableFadeAnimation, shhLineWidth and shhText.
         */
        public static final int StoreHouseHeader_shhDropHeight = 12131;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12132;
        public static final int StoreHouseHeader_shhLineWidth = 12133;
        public static final int StoreHouseHeader_shhText = 12134;
        /**
         * SwitchButton_ holds 21 ksw entries, 12135 to 12155. The five kswThumbMargin entries take
         * 12148 to 12152, with the bare name first and then Bottom, Left, Right and Top.
         */
        public static final int SwitchButton_kswAnimationDuration = 12135;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12136;
        public static final int SwitchButton_kswBackColor = 12137;
        public static final int SwitchButton_kswBackDrawable = 12138;
        public static final int SwitchButton_kswBackMeasureRatio = 12139;
        public static final int SwitchButton_kswBackRadius = 12140;
        public static final int SwitchButton_kswFadeBack = 12141;
        public static final int SwitchButton_kswTextMarginH = 12142;
        public static final int SwitchButton_kswTextOff = 12143;
        public static final int SwitchButton_kswTextOn = 12144;
        public static final int SwitchButton_kswThumbColor = 12145;
        public static final int SwitchButton_kswThumbDrawable = 12146;
        public static final int SwitchButton_kswThumbHeight = 12147;
        public static final int SwitchButton_kswThumbMargin = 12148;
        public static final int SwitchButton_kswThumbMarginBottom = 12149;
        public static final int SwitchButton_kswThumbMarginLeft = 12150;
        public static final int SwitchButton_kswThumbMarginRight = 12151;
        public static final int SwitchButton_kswThumbMarginTop = 12152;
        public static final int SwitchButton_kswThumbRadius = 12153;
        public static final int SwitchButton_kswThumbWidth = 12154;
        public static final int SwitchButton_kswTintColor = 12155;
        /**
         * SwitchCompat_ holds fourteen entries, 12156 to 12169: three android_ entries, then
         * showText through trackTintMode. Each Tint entry is followed by its TintMode partner.
         */
        public static final int SwitchCompat_android_textOff = 12156;
        public static final int SwitchCompat_android_textOn = 12157;
        public static final int SwitchCompat_android_thumb = 12158;
        public static final int SwitchCompat_showText = 12159;
        public static final int SwitchCompat_splitTrack = 12160;
        public static final int SwitchCompat_switchMinWidth = 12161;
        public static final int SwitchCompat_switchPadding = 12162;
        public static final int SwitchCompat_switchTextAppearance = 12163;
        public static final int SwitchCompat_thumbTextPadding = 12164;
        public static final int SwitchCompat_thumbTint = 12165;
        public static final int SwitchCompat_thumbTintMode = 12166;
        public static final int SwitchCompat_track = 12167;
        public static final int SwitchCompat_trackTint = 12168;
        public static final int SwitchCompat_trackTintMode = 12169;
        public static final int SwitchMaterial_useMaterialThemeColors = 12170;
        /**
         * TabItem_ has three android_ entries, 12171 to 12173: icon, layout and text.
         */
        public static final int TabItem_android_icon = 12171;
        public static final int TabItem_android_layout = 12172;
        public static final int TabItem_android_text = 12173;
        /**
         * TabLayout_ holds 25 entries, 12174 to 12198. TabLayout_tabMode is 12188, 10926 above
         * attr.tabMode (1262); the wheel entries further down differ from their attr twins by
         * 10962, so the offset changes from one group to another.
         */
        public static final int TabLayout_tabBackground = 12174;
        public static final int TabLayout_tabContentStart = 12175;
        public static final int TabLayout_tabGravity = 12176;
        public static final int TabLayout_tabIconTint = 12177;
        public static final int TabLayout_tabIconTintMode = 12178;
        public static final int TabLayout_tabIndicator = 12179;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12180;
        public static final int TabLayout_tabIndicatorColor = 12181;
        public static final int TabLayout_tabIndicatorFullWidth = 12182;
        public static final int TabLayout_tabIndicatorGravity = 12183;
        public static final int TabLayout_tabIndicatorHeight = 12184;
        public static final int TabLayout_tabInlineLabel = 12185;
        public static final int TabLayout_tabMaxWidth = 12186;
        public static final int TabLayout_tabMinWidth = 12187;
        public static final int TabLayout_tabMode = 12188;
        public static final int TabLayout_tabPadding = 12189;
        public static final int TabLayout_tabPaddingBottom = 12190;
        public static final int TabLayout_tabPaddingEnd = 12191;
        public static final int TabLayout_tabPaddingStart = 12192;
        public static final int TabLayout_tabPaddingTop = 12193;
        public static final int TabLayout_tabRippleColor = 12194;
        public static final int TabLayout_tabSelectedTextColor = 12195;
        public static final int TabLayout_tabTextAppearance = 12196;
        public static final int TabLayout_tabTextColor = 12197;
        public static final int TabLayout_tabUnboundedRipple = 12198;
        /**
         * TagFlowLayout_ has max_select (12199) and tag_gravity (12200).
         * TaurusHeader_thPrimaryColor follows at 12201.
         */
        public static final int TagFlowLayout_max_select = 12199;
        public static final int TagFlowLayout_tag_gravity = 12200;
        public static final int TaurusHeader_thPrimaryColor = 12201;
        /**
         * TextAppearance_ holds sixteen entries, 12202 to 12217: twelve android_ entries from
         * fontFamily to typeface, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. TextAppearance_android_fontFamily (12202) and TextAppearance_fontFamily
         * (12214) are therefore distinct.
         */
        public static final int TextAppearance_android_fontFamily = 12202;
        public static final int TextAppearance_android_shadowColor = 12203;
        public static final int TextAppearance_android_shadowDx = 12204;
        public static final int TextAppearance_android_shadowDy = 12205;
        public static final int TextAppearance_android_shadowRadius = 12206;
        public static final int TextAppearance_android_textColor = 12207;
        public static final int TextAppearance_android_textColorHint = 12208;
        public static final int TextAppearance_android_textColorLink = 12209;
        public static final int TextAppearance_android_textFontWeight = 12210;
        public static final int TextAppearance_android_textSize = 12211;
        public static final int TextAppearance_android_textStyle = 12212;
        public static final int TextAppearance_android_typeface = 12213;
        public static final int TextAppearance_fontFamily = 12214;
        public static final int TextAppearance_fontVariationSettings = 12215;
        public static final int TextAppearance_textAllCaps = 12216;
        public static final int TextAppearance_textLocale = 12217;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 12218, one below
         * TextInputLayout_android_enabled; the shorter prefix sorts first because 'E' < 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12218;
        /**
         * TextInputLayout_ is the longest prefix here, with 62 entries from 12219 to 12280. It
         * opens with three android_ entries (enabled, hint, textColorHint), then runs from
         * boxBackgroundColor to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 12219;
        public static final int TextInputLayout_android_hint = 12220;
        public static final int TextInputLayout_android_textColorHint = 12221;
        public static final int TextInputLayout_boxBackgroundColor = 12222;
        public static final int TextInputLayout_boxBackgroundMode = 12223;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12224;
        /**
         * The four boxCornerRadius entries take 12225 to 12228 in the order BottomEnd,
         * BottomStart, TopEnd, TopStart: alphabetical, not clockwise.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12225;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12226;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12227;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12228;
        public static final int TextInputLayout_boxStrokeColor = 12229;
        public static final int TextInputLayout_boxStrokeErrorColor = 12230;
        public static final int TextInputLayout_boxStrokeWidth = 12231;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12232;
        public static final int TextInputLayout_counterEnabled = 12233;
        public static final int TextInputLayout_counterMaxLength = 12234;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12235;
        public static final int TextInputLayout_counterOverflowTextColor = 12236;
        public static final int TextInputLayout_counterTextAppearance = 12237;
        public static final int TextInputLayout_counterTextColor = 12238;
        public static final int TextInputLayout_endIconCheckable = 12239;
        public static final int TextInputLayout_endIconContentDescription = 12240;
        public static final int TextInputLayout_endIconDrawable = 12241;
        public static final int TextInputLayout_endIconMode = 12242;
        public static final int TextInputLayout_endIconTint = 12243;
        public static final int TextInputLayout_endIconTintMode = 12244;
        public static final int TextInputLayout_errorContentDescription = 12245;
        public static final int TextInputLayout_errorEnabled = 12246;
        public static final int TextInputLayout_errorIconDrawable = 12247;
        public static final int TextInputLayout_errorIconTint = 12248;
        public static final int TextInputLayout_errorIconTintMode = 12249;
        public static final int TextInputLayout_errorTextAppearance = 12250;
        public static final int TextInputLayout_errorTextColor = 12251;
        public static final int TextInputLayout_helperText = 12252;
        public static final int TextInputLayout_helperTextEnabled = 12253;
        public static final int TextInputLayout_helperTextTextAppearance = 12254;
        public static final int TextInputLayout_helperTextTextColor = 12255;
        public static final int TextInputLayout_hintAnimationEnabled = 12256;
        public static final int TextInputLayout_hintEnabled = 12257;
        public static final int TextInputLayout_hintTextAppearance = 12258;
        public static final int TextInputLayout_hintTextColor = 12259;
        /**
         * The five passwordToggle entries run 12260 to 12264: ContentDescription, Drawable,
         * Enabled, Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12260;
        public static final int TextInputLayout_passwordToggleDrawable = 12261;

        public static final int TextInputLayout_passwordToggleEnabled = 12262;
        public static final int TextInputLayout_passwordToggleTint = 12263;
        public static final int TextInputLayout_passwordToggleTintMode = 12264;
        public static final int TextInputLayout_placeholderText = 12265;
        public static final int TextInputLayout_placeholderTextAppearance = 12266;
        public static final int TextInputLayout_placeholderTextColor = 12267;
        public static final int TextInputLayout_prefixText = 12268;
        public static final int TextInputLayout_prefixTextAppearance = 12269;
        public static final int TextInputLayout_prefixTextColor = 12270;
        public static final int TextInputLayout_shapeAppearance = 12271;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12272;
        public static final int TextInputLayout_startIconCheckable = 12273;
        public static final int TextInputLayout_startIconContentDescription = 12274;
        public static final int TextInputLayout_startIconDrawable = 12275;
        public static final int TextInputLayout_startIconTint = 12276;
        public static final int TextInputLayout_startIconTintMode = 12277;
        public static final int TextInputLayout_suffixText = 12278;
        public static final int TextInputLayout_suffixTextAppearance = 12279;
        public static final int TextInputLayout_suffixTextColor = 12280;
        /**
         * ThemeEnforcement_ has three entries, 12281 to 12283. Its android_textAppearance is a
         * separate constant from MaterialTextView_android_textAppearance (11767) and
         * Tooltip_android_textAppearance (12319).
         */
        public static final int ThemeEnforcement_android_textAppearance = 12281;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12282;
        public static final int ThemeEnforcement_enforceTextAppearance = 12283;
        /**
         * Toolbar_ holds 30 entries, 12284 to 12313: android_gravity and android_minHeight, then
         * buttonGravity through titleTextColor.
         */
        public static final int Toolbar_android_gravity = 12284;
        public static final int Toolbar_android_minHeight = 12285;
        public static final int Toolbar_buttonGravity = 12286;
        public static final int Toolbar_collapseContentDescription = 12287;
        public static final int Toolbar_collapseIcon = 12288;
        public static final int Toolbar_contentInsetEnd = 12289;
        public static final int Toolbar_contentInsetEndWithActions = 12290;
        public static final int Toolbar_contentInsetLeft = 12291;
        public static final int Toolbar_contentInsetRight = 12292;
        public static final int Toolbar_contentInsetStart = 12293;
        public static final int Toolbar_contentInsetStartWithNavigation = 12294;
        public static final int Toolbar_logo = 12295;
        public static final int Toolbar_logoDescription = 12296;
        public static final int Toolbar_maxButtonHeight = 12297;
        public static final int Toolbar_menu = 12298;
        public static final int Toolbar_navigationContentDescription = 12299;
        public static final int Toolbar_navigationIcon = 12300;
        public static final int Toolbar_popupTheme = 12301;
        public static final int Toolbar_subtitle = 12302;
        public static final int Toolbar_subtitleTextAppearance = 12303;
        public static final int Toolbar_subtitleTextColor = 12304;
        public static final int Toolbar_title = 12305;
        public static final int Toolbar_titleMargin = 12306;
        public static final int Toolbar_titleMarginBottom = 12307;
        public static final int Toolbar_titleMarginEnd = 12308;
        public static final int Toolbar_titleMarginStart = 12309;
        public static final int Toolbar_titleMarginTop = 12310;
        /**
         * Toolbar_titleMargins (12311) comes after titleMarginTop (12310) because lowercase 's'
         * sorts after uppercase 'T'. attr shows the same pattern with titleMarginTop at 1338 and
         * titleMargins at 1339.
         */
        public static final int Toolbar_titleMargins = 12311;
        public static final int Toolbar_titleTextAppearance = 12312;
        public static final int Toolbar_titleTextColor = 12313;
        /**
         * Tooltip_ holds seven entries, 12314 to 12320: six android_ entries and backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 12314;
        public static final int Tooltip_android_minHeight = 12315;
        public static final int Tooltip_android_minWidth = 12316;
        public static final int Tooltip_android_padding = 12317;
        public static final int Tooltip_android_text = 12318;
        public static final int Tooltip_android_textAppearance = 12319;
        public static final int Tooltip_backgroundTint = 12320;
        /**
         * Transform_ holds eleven android_ entries, 12321 to 12331. Transform_android_elevation
         * (12321) is a separate constant from Constraint_android_elevation (11011) and
         * KeyAttribute_android_elevation (11505).
         */
        public static final int Transform_android_elevation = 12321;
        public static final int Transform_android_rotation = 12322;
        public static final int Transform_android_rotationX = 12323;
        public static final int Transform_android_rotationY = 12324;
        public static final int Transform_android_scaleX = 12325;
        public static final int Transform_android_scaleY = 12326;
        public static final int Transform_android_transformPivotX = 12327;
        public static final int Transform_android_transformPivotY = 12328;
        public static final int Transform_android_translationX = 12329;
        public static final int Transform_android_translationY = 12330;
        public static final int Transform_android_translationZ = 12331;
        /**
         * Transition_ holds eleven entries, 12332 to 12342, from android_id to transitionFlags.
         */
        public static final int Transition_android_id = 12332;
        public static final int Transition_autoTransition = 12333;
        public static final int Transition_constraintSetEnd = 12334;
        public static final int Transition_constraintSetStart = 12335;
        public static final int Transition_duration = 12336;
        public static final int Transition_layoutDuringTransition = 12337;
        public static final int Transition_motionInterpolator = 12338;
        public static final int Transition_pathMotionArc = 12339;
        public static final int Transition_staggered = 12340;
        public static final int Transition_transitionDisable = 12341;
        public static final int Transition_transitionFlags = 12342;
        /**
         * TwoLevelHeader_ holds ten srl entries, 12343 to 12352. srlEnableRefresh here is 12344,
         * apart from SmartRefreshLayout_srlEnableRefresh (12086) and attr.srlEnableRefresh (1168).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12343;
        public static final int TwoLevelHeader_srlEnableRefresh = 12344;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12345;
        public static final int TwoLevelHeader_srlFloorDuration = 12346;
        /**
         * srlFloorRage (12347) and srlFloorRate (12348) differ by one letter and one unit; the Max
         * pair (12349, 12350) and the Refresh pair (12351, 12352) do the same. A swap between them
         * compiles without complaint.
         */
        public static final int TwoLevelHeader_srlFloorRage = 12347;
        public static final int TwoLevelHeader_srlFloorRate = 12348;
        public static final int TwoLevelHeader_srlMaxRage = 12349;
        public static final int TwoLevelHeader_srlMaxRate = 12350;
        public static final int TwoLevelHeader_srlRefreshRage = 12351;
        public static final int TwoLevelHeader_srlRefreshRate = 12352;
        /**
         * Variant_ holds five entries, 12353 to 12357: constraints and four region bounds in the
         * order heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 12353;
        public static final int Variant_region_heightLessThan = 12354;
        public static final int Variant_region_heightMoreThan = 12355;
        public static final int Variant_region_widthLessThan = 12356;
        public static final int Variant_region_widthMoreThan = 12357;
        /**
         * View_ holds five entries, 12358 to 12362. View_android_theme (12359) and View_theme
         * (12362) are distinct, and attr.theme is 1314.
         */
        public static final int View_android_focusable = 12358;
        public static final int View_android_theme = 12359;
        public static final int View_paddingEnd = 12360;
        public static final int View_paddingStart = 12361;
        public static final int View_theme = 12362;
        public static final int ViewBackgroundHelper_android_background = 12363;
        public static final int ViewBackgroundHelper_backgroundTint = 12364;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12365;
        /**
         * ViewPager2_android_orientation is 12366, between ViewBackgroundHelper_ (12363 to 12365)
         * and ViewStubCompat_ (12367 to 12369), because 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 12366;
        public static final int ViewStubCompat_android_id = 12367;
        public static final int ViewStubCompat_android_inflatedId = 12368;
        public static final int ViewStubCompat_android_layout = 12369;
        /**
         * WaveSwipeHeader_ holds four wsh entries, 12370 to 12373; attr holds the same four tails
         * at 1441 to 1444.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12370;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12371;
        public static final int WaveSwipeHeader_wshShadowColor = 12372;
        public static final int WaveSwipeHeader_wshShadowRadius = 12373;
        /**
         * WheelPicker_ holds nineteen wheel_ entries, 12374 to 12392. Each is exactly 10962 above
         * its attr twin, because attr lists the same nineteen tails consecutively from 1412:
         * wheel_atmospheric 1412 + 10962 = 12374.
         */
        public static final int WheelPicker_wheel_atmospheric = 12374;
        public static final int WheelPicker_wheel_curtain = 12375;
        public static final int WheelPicker_wheel_curtain_color = 12376;
        public static final int WheelPicker_wheel_curved = 12377;
        public static final int WheelPicker_wheel_cyclic = 12378;
        public static final int WheelPicker_wheel_data = 12379;
        public static final int WheelPicker_wheel_indicator = 12380;
        public static final int WheelPicker_wheel_indicator_color = 12381;
        public static final int WheelPicker_wheel_indicator_size = 12382;
        public static final int WheelPicker_wheel_item_align = 12383;
        public static final int WheelPicker_wheel_item_space = 12384;
        public static final int WheelPicker_wheel_item_text_color = 12385;
        public static final int WheelPicker_wheel_item_text_size = 12386;
        public static final int WheelPicker_wheel_maximum_width_text = 12387;
        public static final int WheelPicker_wheel_maximum_width_text_position = 12388;
        public static final int WheelPicker_wheel_same_width = 12389;
        public static final int WheelPicker_wheel_selected_item_position = 12390;
        public static final int WheelPicker_wheel_selected_item_text_color = 12391;
        public static final int WheelPicker_wheel_visible_item_count = 12392;
        /**
         * WheelView_ holds eleven entries, 12393 to 12403, from isEnable to unitHight.
         * attr.unitHight is 1392.
         */
        public static final int WheelView_isEnable = 12393;
        public static final int WheelView_itemNumber = 12394;
        public static final int WheelView_lineColor = 12395;
        public static final int WheelView_lineHeight = 12396;
        public static final int WheelView_maskHight = 12397;
        public static final int WheelView_noEmpty = 12398;
        public static final int WheelView_normalTextColor = 12399;
        public static final int WheelView_normalTextSize = 12400;
        public static final int WheelView_selectedTextColor = 12401;
        public static final int WheelView_selectedTextSize = 12402;
        public static final int WheelView_unitHight = 12403;
        /**
         * bubbles_ and the prefixes after it begin with a lowercase letter, so they come after
         * every uppercase-initial prefix in both the listing and the numbering: 'b' has a higher
         * character code than 'W'. The five bubbles_ entries take 12404 to 12408.
         */
        public static final int bubbles_cRadius = 12404;
        public static final int bubbles_halfLeg = 12405;
        public static final int bubbles_pad = 12406;
        public static final int bubbles_sWidth = 12407;
        public static final int bubbles_shadow = 12408;
        /**
         * The five fit_system_windows_ entries take 12409 to 12413; the two margin entries come
         * before the two padding entries and status_color.
         */
        public static final int fit_system_windows_margin_navigation = 12409;
        public static final int fit_system_windows_margin_status = 12410;
        public static final int fit_system_windows_padding_navigation = 12411;
        public static final int fit_system_windows_padding_status = 12412;
        public static final int fit_system_windows_status_color = 12413;
        /**
         * Sixteen entries, 12414 to 12429, share one leading prefix and split into two
         * sub-prefixes of 3 and 13. The sub-prefix starting with uppercase 'A' comes before the
         * one starting with 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12414;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12415;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12416;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12417;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12418;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12419;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12420;
        public static final int ucrop_UCropView_ucrop_frame_color = 12421;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12422;
        public static final int ucrop_UCropView_ucrop_grid_color = 12423;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12424;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12425;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12426;
        public static final int ucrop_UCropView_ucrop_show_frame = 12427;
        public static final int ucrop_UCropView_ucrop_show_grid = 12428;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12429;
        /**
         * The final nine entries, 12430 to 12438, hold the highest numbers in the whole file.
         * Their tails match nine attr constants at 1457 to 1465 in the same order.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12430;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12431;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12432;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12433;
        public static final int zxing_finder_zxing_possible_result_points = 12434;
        public static final int zxing_finder_zxing_result_view = 12435;
        public static final int zxing_finder_zxing_viewfinder_laser = 12436;
        public static final int zxing_finder_zxing_viewfinder_mask = 12437;
        public static final int zxing_view_zxing_scanner_layout = 12438;
    }

    /**
     * Holds 141 constants from 9729 to 9869, written in ascending order. The names use underscores
     * between words, and their alphabetical order by character code decides each value.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 9729;
        public static final int ActionSheetDialogStyle = 9730;
        public static final int AlertActivity_AlertStyle = 9731;
        public static final int AlertDialog_AppCompat = 9732;
        public static final int AlertDialog_AppCompat_Light = 9733;
        public static final int AndroidThemeColorAccentYellow = 9734;
        public static final int Animation_AppCompat_Dialog = 9735;
        public static final int Animation_AppCompat_DropDownUp = 9736;
        public static final int Animation_AppCompat_Tooltip = 9737;
        public static final int Animation_Bottom_Dialog = 9738;
        public static final int Animation_Design_BottomSheetDialog = 9739;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9740;
        public static final int AppMuseTheme = 9741;
        public static final int AppTheme = 9742;
        public static final int AppThemeFullscreen = 9743;
        /**
         * The Base_ entries start at 9744 and run to the end of the group. Everything written
         * above them, from ActionSheetDialogAnimation (9729) to AppThemeFullscreen (9743), sorts
         * before 'B'.
         */
        public static final int Base_AlertDialog_AppCompat = 9744;
        public static final int Base_AlertDialog_AppCompat_Light = 9745;
        public static final int Base_Animation_AppCompat_Dialog = 9746;
        public static final int Base_Animation_AppCompat_DropDownUp = 9747;
        public static final int Base_Animation_AppCompat_Tooltip = 9748;
        public static final int Base_CardView = 9749;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9750) comes before
         * Base_DialogWindowTitle_AppCompat (9751) because 'B' has a lower character code than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9750;
        public static final int Base_DialogWindowTitle_AppCompat = 9751;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9752;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9753;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9754;
        public static final int Base_TextAppearance_AppCompat = 9755;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9756;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9757;
        public static final int Base_TextAppearance_AppCompat_Button = 9758;
        public static final int Base_TextAppearance_AppCompat_Caption = 9759;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9760;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9761;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9762;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9763;
        public static final int Base_TextAppearance_AppCompat_Headline = 9764;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9765;
        public static final int Base_TextAppearance_AppCompat_Large = 9766;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9767;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9768;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9769;
        public static final int Base_TextAppearance_AppCompat_Medium = 9770;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9771;
        public static final int Base_TextAppearance_AppCompat_Menu = 9772;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9773;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9774;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9775;
        public static final int Base_TextAppearance_AppCompat_Small = 9776;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9777;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9778;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9779;
        public static final int Base_TextAppearance_AppCompat_Title = 9780;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9781;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9782;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9783;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9784;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9785;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9786;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9789;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9790;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9791;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9792;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9793;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9794;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9795;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9796;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9797;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9798;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9799;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9800;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9801;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9802;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9803;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9804;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9805;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9806;
        /**
         * The twelve Base_ThemeOverlay_ entries (9807 to 9818) come before the 33 Base_Theme_
         * entries (9819 to 9851) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9807;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9808;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9809;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9810;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9811;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9812;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9813;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9814;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9815;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9816;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9817;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9818;
        public static final int Base_Theme_AppCompat = 9819;
        public static final int Base_Theme_AppCompat_CompactMenu = 9820;
        public static final int Base_Theme_AppCompat_Dialog = 9821;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (9822) lies between Base_Theme_AppCompat_Dialog
         * (9821) and Base_Theme_AppCompat_Dialog_Alert (9823), because 'W' sorts before '_'. A
         * longer name is not always placed after every name that starts the same way.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9822;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9823;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9824;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9825;
        public static final int Base_Theme_AppCompat_Light = 9826;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9827;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9828;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9829;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9830;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9831;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9832;
        public static final int Base_Theme_MaterialComponents = 9833;
        public static final int Base_Theme_MaterialComponents_Bridge = 9834;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9835;
        public static final int Base_Theme_MaterialComponents_Dialog = 9836;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9837;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9838;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9839;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9840;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9841;
        public static final int Base_Theme_MaterialComponents_Light = 9842;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9843;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9844;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9845;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9846;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9847;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9848;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9850;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9851;
        /**
         * The Base_V entries run from 9852 to the group's last value, 9869, ordered by the digits
         * as text: V11, V12, V14, then V21.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9852;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9853;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9854;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9855;
        public static final int Base_V12_Widget_AppCompat_EditText = 9856;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9857;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9858;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9859;
        public static final int Base_V14_Theme_MaterialComponents = 9860;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9861;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9862;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9863;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9864;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9865;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9866;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9867;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9868;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9869;
    }
    /**
     * Holds 124 constants, 7467 to 7590, one apart in the written order. The 29 abc_ entries take
     * 7467 to 7495 and the activity_ entries carry on from there.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7467;
        public static final int abc_action_bar_up_container = 7468;
        public static final int abc_action_bar_view_list_nav_layout = 7469;
        public static final int abc_action_menu_item_layout = 7470;
        public static final int abc_action_menu_layout = 7471;
        public static final int abc_action_mode_bar = 7472;
        public static final int abc_action_mode_close_item_material = 7473;
        public static final int abc_activity_chooser_view = 7474;
        public static final int abc_activity_chooser_view_list_item = 7475;
        public static final int abc_alert_dialog_button_bar_material = 7476;
        public static final int abc_alert_dialog_material = 7477;
        public static final int abc_alert_dialog_title_material = 7478;
        public static final int abc_cascading_menu_item_layout = 7479;
        public static final int abc_dialog_title_material = 7480;
        public static final int abc_expanded_menu_layout = 7481;
        public static final int abc_list_menu_item_checkbox = 7482;
        public static final int abc_list_menu_item_icon = 7483;
        public static final int abc_list_menu_item_layout = 7484;
        public static final int abc_list_menu_item_radio = 7485;
        public static final int abc_popup_menu_header_item_layout = 7486;
        public static final int abc_popup_menu_item_layout = 7487;
        public static final int abc_screen_content_include = 7488;
        public static final int abc_screen_simple = 7489;
        public static final int abc_screen_simple_overlay_action_mode = 7490;
        public static final int abc_screen_toolbar = 7491;
        public static final int abc_search_dropdown_item_icons_2line = 7492;
        public static final int abc_search_view = 7493;
        public static final int abc_select_dialog_material = 7494;
        public static final int abc_tooltip = 7495;
        /**
         * The 95 activity_ entries run from 7496 to 7590, alphabetical by the words after the
         * prefix.
         */
        public static final int activity_album_hot_label = 7496;
        public static final int activity_album_label_article = 7497;
        public static final int activity_album_label_photo = 7498;
        public static final int activity_album_label_search = 7499;
        public static final int activity_apply_details = 7500;
        public static final int activity_apply_fill = 7501;
        public static final int activity_apply_plant = 7502;
        public static final int activity_apply_return_list = 7503;
        public static final int activity_apply_return_num = 7504;
        public static final int activity_apply_sucess = 7505;
        public static final int activity_base = 7506;
        public static final int activity_cameras = 7507;
        public static final int activity_check_shipping = 7508;
        public static final int activity_choose_pay_type = 7509;
        public static final int activity_clock_calander = 7510;
        public static final int activity_clock_in = 7511;
        public static final int activity_comerson_concern = 7512;
        public static final int activity_community_album = 7513;
        public static final int activity_community_artdetails = 7514;
        public static final int activity_community_article_details = 7515;
        public static final int activity_community_complain = 7516;
        public static final int activity_community_new_publish = 7517;
        public static final int activity_community_search = 7518;
        public static final int activity_community_search_details = 7519;
        public static final int activity_community_sub = 7520;
        public static final int activity_community_subdetails = 7521;
        public static final int activity_compeson_my_praise = 7522;
        public static final int activity_custom_scanner = 7523;
        public static final int activity_dev = 7524;
        public static final int activity_edit_note = 7525;
        public static final int activity_endisable_service = 7526;
        public static final int activity_flexible_list = 7527;
        public static final int activity_garden_community = 7528;
        public static final int activity_goods_list = 7529;
        public static final int activity_hot_note_labels = 7530;
        public static final int activity_hot_sublist = 7531;
        public static final int activity_label_notes = 7532;
        public static final int activity_location_poi_search = 7533;
        public static final int activity_main = 7534;
        public static final int activity_map = 7535;
        public static final int activity_mark_order = 7536;
        public static final int activity_my_all_order = 7537;
        public static final int activity_my_collect = 7538;
        public static final int activity_my_order = 7539;
        public static final int activity_new_comperson_person = 7540;
        public static final int activity_new_contact = 7541;
        public static final int activity_note_details = 7542;
        public static final int activity_note_label_search = 7543;
        public static final int activity_note_name = 7544;
        public static final int activity_note_publish = 7545;
        public static final int activity_order_details = 7546;
        public static final int activity_order_pay_success = 7547;
        public static final int activity_order_success = 7548;
        public static final int activity_pay_canteen_success = 7549;
        public static final int activity_phoenix_demo = 7550;
        public static final int activity_picker = 7551;
        public static final int activity_plant = 7552;
        public static final int activity_plant_good_record = 7553;
        public static final int activity_plant_publish = 7554;
        public static final int activity_plant_record_search = 7555;
        public static final int activity_plant_report = 7556;
        public static final int activity_plant_report_edit = 7557;
        public static final int activity_player = 7558;
        public static final int activity_power_information = 7559;
        public static final int activity_product_list = 7560;
        public static final int activity_publish_dashboard = 7561;
        public static final int activity_refund_list = 7562;
        public static final int activity_report_check = 7563;
        public static final int activity_report_preview = 7564;
        public static final int activity_report_success = 7565;
        public static final int activity_review_power = 7566;
        public static final int activity_schedule = 7567;
        public static final int activity_search_goods = 7568;
        public static final int activity_search_item_more = 7569;
        public static final int activity_search_order = 7570;
        public static final int activity_service_entry = 7571;
        public static final int activity_share_album = 7572;
        public static final int activity_share_picture = 7573;
        public static final int activity_shop_order = 7574;
        public static final int activity_shop_order_detail = 7575;
        public static final int activity_shop_order_venture = 7576;
        public static final int activity_shop_pay_flow = 7577;
        public static final int activity_shop_qrcode_pay_record = 7578;
        public static final int activity_shopping = 7579;
        public static final int activity_shopping_pay_order = 7580;
        public static final int activity_shopping_scan = 7581;
        public static final int activity_shopping_setting = 7582;
        public static final int activity_slide = 7583;
        public static final int activity_slider_album = 7584;
        public static final int activity_slider_normal = 7585;
        public static final int activity_slider_preview = 7586;
        public static final int activity_slider_publish = 7587;
        public static final int activity_user_notes = 7588;
        public static final int activity_video_list = 7589;
        public static final int activity_video_page = 7590;
    }
    /**
     * menu has three entries, 8320 to 8322, and plurals carries on directly at 8323.
     */
    public static final class menu {
        public static final int menu_adviser_check = 8320;
        public static final int menu_adviser_customer = 8321;
        public static final int ucrop_menu_activity = 8322;
    }
    /**
     * Two entries, 8323 and 8324, continuing one above menu's last value.
     */
    public static final class plurals {
        public static final int error_over_count = 8323;
        public static final int mtrl_badge_content_description = 8324;
    }
    /**
     * Holds 290 constants, 9439 to 9728, one apart in the written order. The last, 9728, sits
     * directly below style's first value, 9729.
     */
    public static final class string {
        public static final int ucrop_mutate_exception_hint = 9439;
        public static final int upsdk_app_dl_installing = 9440;
        public static final int upsdk_app_download_info_new = 9441;
        public static final int upsdk_app_size = 9442;
        public static final int upsdk_app_version = 9443;
        public static final int upsdk_cancel = 9444;
        public static final int upsdk_checking_update_prompt = 9445;
        public static final int upsdk_choice_update = 9446;
        public static final int upsdk_connect_server_fail_prompt_toast = 9447;
        public static final int upsdk_detail = 9448;
        public static final int upsdk_getting_message_fail_prompt_toast = 9449;
        public static final int upsdk_install = 9450;
        public static final int upsdk_no_available_network_prompt_toast = 9451;
        public static final int upsdk_ota_app_name = 9452;
        public static final int upsdk_ota_cancel = 9453;
        public static final int upsdk_ota_force_cancel_new = 9454;
        public static final int upsdk_ota_notify_updatebtn = 9455;
        public static final int upsdk_ota_title = 9456;
        public static final int upsdk_storage_utils = 9457;
        public static final int upsdk_store_url = 9458;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9459;
        public static final int upsdk_third_app_dl_install_failed = 9460;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9461;
        public static final int upsdk_update_check_no_new_version = 9462;
        public static final int upsdk_updating = 9463;
        public static final int used_balance = 9464;
        public static final int ysf_activity_file_download = 9465;
        public static final int ysf_activity_leave_message_detail = 9466;
        public static final int ysf_album_activity_label = 9467;
        public static final int ysf_album_name_all = 9468;
        public static final int ysf_already_cancel = 9469;
        public static final int ysf_app_name = 9470;
        public static final int ysf_audio_current_mode_is_earphone = 9471;
        public static final int ysf_audio_current_mode_is_speaker = 9472;
        public static final int ysf_audio_is_playing_by_earphone = 9473;
        public static final int ysf_audio_play_by_earphone = 9474;
        public static final int ysf_audio_play_by_speaker = 9475;
        public static final int ysf_audio_record_alert = 9476;
        public static final int ysf_audio_record_cancel_tip = 9477;
        public static final int ysf_audio_record_move_up_to_cancel = 9478;
        public static final int ysf_audio_record_sdcard_not_exist_error = 9479;
        public static final int ysf_audio_record_time_is_up_tips = 9480;
        public static final int ysf_audio_record_touch_to_record = 9481;
        public static final int ysf_audio_record_up_to_complete = 9482;
        public static final int ysf_audio_switch_to_speaker = 9483;
        public static final int ysf_audio_translate = 9484;
        public static final int ysf_audio_translate_failed = 9485;
        public static final int ysf_audio_translate_to_text_failed = 9486;
        public static final int ysf_audio_under_translating = 9487;
        public static final int ysf_bot_form_can_not_empty = 9488;
        public static final int ysf_bot_form_disabled = 9489;
        public static final int ysf_bot_form_input = 9490;
        public static final int ysf_bot_form_upload_image = 9491;
        public static final int ysf_bot_form_upload_image_failed = 9492;
        public static final int ysf_bot_form_uploading_image = 9493;
        public static final int ysf_bot_load_more_disabled = 9494;
        public static final int ysf_bot_order_list_title = 9495;
        public static final int ysf_bot_send_product_fail = 9496;
        public static final int ysf_button_apply = 9497;
        public static final int ysf_button_apply_default = 9498;
        public static final int ysf_button_back = 9499;
        public static final int ysf_button_ok = 9500;
        public static final int ysf_button_original = 9501;
        public static final int ysf_button_preview = 9502;
        public static final int ysf_button_sure = 9503;
        public static final int ysf_button_sure_default = 9504;
        public static final int ysf_call_str = 9505;
        public static final int ysf_cancel = 9506;
        public static final int ysf_cancel_in_queue = 9507;
        public static final int ysf_capture_video_size_in_kb = 9508;
        public static final int ysf_capture_video_size_in_mb = 9509;
        public static final int ysf_choose_video = 9510;
        public static final int ysf_close = 9511;
        public static final int ysf_connect_vedio_device_fail = 9512;
        public static final int ysf_copy_has_blank = 9513;
        public static final int ysf_copy_phone_error_str = 9514;
        public static final int ysf_copy_phone_str = 9515;
        public static final int ysf_copy_phone_success_str = 9516;
        public static final int ysf_delete_has_blank = 9517;
        public static final int ysf_dialog_close_session = 9518;
        public static final int ysf_dialog_message_queue = 9519;
        public static final int ysf_dialog_quit_queue = 9520;
        public static final int ysf_done = 9521;
        public static final int ysf_download_network_not_available = 9522;
        public static final int ysf_download_progress_description = 9523;
        public static final int ysf_download_tips_message = 9524;
        public static final int ysf_download_tips_sure = 9525;
        public static final int ysf_download_tips_title = 9526;
        public static final int ysf_download_video = 9527;
        public static final int ysf_download_video_fail = 9528;
        public static final int ysf_empty_text = 9529;
        public static final int ysf_enter_store = 9530;
        public static final int ysf_error_file_type = 9531;
        public static final int ysf_error_gif = 9532;
        public static final int ysf_error_no_video_activity = 9533;
        public static final int ysf_error_over_count = 9534;
        public static final int ysf_error_over_count_default = 9535;
        public static final int ysf_error_over_original_count = 9536;
        public static final int ysf_error_over_original_size = 9537;
        public static final int ysf_error_over_quality = 9538;
        public static final int ysf_error_type_conflict = 9539;
        public static final int ysf_error_under_quality = 9540;
        public static final int ysf_evaluation = 9541;
        public static final int ysf_evaluation_btn_submit = 9542;
        public static final int ysf_evaluation_btn_submitting = 9543;
        public static final int ysf_evaluation_bubble_btn_submit = 9544;
        public static final int ysf_evaluation_bubble_remark_tips = 9545;
        public static final int ysf_evaluation_common = 9546;
        public static final int ysf_evaluation_complete = 9547;
        public static final int ysf_evaluation_dialog_et_hint_remark = 9548;
        public static final int ysf_evaluation_dialog_message = 9549;
        public static final int ysf_evaluation_dialog_message_multi = 9550;
        public static final int ysf_evaluation_dissatisfied = 9551;
        public static final int ysf_evaluation_empty_label = 9552;
        public static final int ysf_evaluation_empty_remark = 9553;
        public static final int ysf_evaluation_error = 9554;
        public static final int ysf_evaluation_message_item_btn = 9555;
        public static final int ysf_evaluation_message_item_text = 9556;
        public static final int ysf_evaluation_modify = 9557;
        public static final int ysf_evaluation_msg_result_tip = 9558;
        public static final int ysf_evaluation_much_dissatisfied = 9559;
        public static final int ysf_evaluation_much_satisfied = 9560;
        public static final int ysf_evaluation_remark_done = 9561;
        public static final int ysf_evaluation_result_default_prefix = 9562;
        public static final int ysf_evaluation_result_suffix = 9563;
        public static final int ysf_evaluation_satisfied = 9564;
        public static final int ysf_evaluation_time_out = 9565;
        public static final int ysf_evaluation_timeout = 9566;
        public static final int ysf_evaluation_tips = 9567;
        public static final int ysf_exceed_limit_str = 9568;
        public static final int ysf_file_download = 9569;
        public static final int ysf_file_download_fail = 9570;
        public static final int ysf_file_download_file_size = 9571;
        public static final int ysf_file_download_progress = 9572;
        public static final int ysf_file_invalid = 9573;
        public static final int ysf_file_limit_str = 9574;
        public static final int ysf_file_open = 9575;
        public static final int ysf_file_open_fail = 9576;
        public static final int ysf_file_open_tips = 9577;
        public static final int ysf_file_out_of_date = 9578;
        public static final int ysf_go_call_error = 9579;
        public static final int ysf_group_status_toast = 9580;
        public static final int ysf_im_choose_video = 9581;
        public static final int ysf_im_choose_video_file_size_too_large = 9582;
        public static final int ysf_image_download_failed = 9583;
        public static final int ysf_image_out_of_memory = 9584;
        public static final int ysf_image_retake = 9585;
        public static final int ysf_image_show_error = 9586;
        public static final int ysf_input_panel_photo = 9587;
        public static final int ysf_input_panel_take = 9588;
        public static final int ysf_inputing_title = 9589;
        public static final int ysf_is_send_video = 9590;
        public static final int ysf_leave_activity_label = 9591;
        public static final int ysf_leave_custom_field_commit_success = 9592;
        public static final int ysf_leave_menu_activity_label = 9593;
        public static final int ysf_leave_message = 9594;
        public static final int ysf_leave_msg_annex_toast = 9595;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9596;
        public static final int ysf_leave_msg_delete_prompt = 9597;
        public static final int ysf_leave_msg_empty = 9598;
        public static final int ysf_leave_msg_input_hint = 9599;
        public static final int ysf_leave_msg_menu_item_all = 9600;
        public static final int ysf_leave_msg_menu_item_none = 9601;
        public static final int ysf_leave_msg_menu_required_tips = 9602;
        public static final int ysf_leave_msg_my_leave_msg = 9603;
        public static final int ysf_leave_msg_null_tip = 9604;
        public static final int ysf_leave_msg_process_hint = 9605;
        public static final int ysf_leave_msg_success_str = 9606;
        public static final int ysf_leave_msg_sure = 9607;
        public static final int ysf_leave_msg_title = 9608;
        public static final int ysf_loading = 9609;
        public static final int ysf_look_video_fail = 9610;
        public static final int ysf_look_video_fail_try_again = 9611;
        public static final int ysf_matiss_activity_label = 9612;
        public static final int ysf_media_exception = 9613;
        public static final int ysf_menu_close_session = 9614;
        public static final int ysf_menu_request_staff = 9615;
        public static final int ysf_menu_request_vip_staff = 9616;
        public static final int ysf_menu_shop_name = 9617;
        public static final int ysf_message_new_message_tips = 9618;
        public static final int ysf_message_robot_evaluation_guide = 9619;
        public static final int ysf_message_robot_evaluation_hint = 9620;
        public static final int ysf_message_text_yidun_tips = 9621;
        public static final int ysf_msg_file_downloaded = 9622;
        public static final int ysf_msg_file_expired = 9623;
        public static final int ysf_msg_file_not_downloaded = 9624;
        public static final int ysf_msg_notify_audio = 9625;
        public static final int ysf_msg_notify_custom_default = 9626;
        public static final int ysf_msg_notify_custom_send = 9627;
        public static final int ysf_msg_notify_default_title = 9628;
        public static final int ysf_msg_notify_file = 9629;
        public static final int ysf_msg_notify_hide = 9630;
        public static final int ysf_msg_notify_image = 9631;
        public static final int ysf_msg_notify_location = 9632;
        public static final int ysf_msg_notify_multi_person = 9633;
        public static final int ysf_msg_notify_ticker_text = 9634;
        public static final int ysf_msg_quit_queue_failed = 9635;
        public static final int ysf_msg_quit_session_failed = 9636;
        public static final int ysf_msg_quit_session_tips = 9637;
        public static final int ysf_network_broken = 9638;
        public static final int ysf_network_error = 9639;
        public static final int ysf_no = 9640;
        public static final int ysf_no_permission_audio_error = 9641;
        public static final int ysf_no_permission_camera = 9642;
        public static final int ysf_no_permission_photo = 9643;
        public static final int ysf_no_permission_save_image = 9644;
        public static final int ysf_no_permission_send_audio = 9645;
        public static final int ysf_no_permission_video = 9646;
        public static final int ysf_no_staff = 9647;
        public static final int ysf_no_staff_disabled = 9648;
        public static final int ysf_ok = 9649;
        public static final int ysf_photo_grid_capture = 9650;
        public static final int ysf_pick_video_record = 9651;
        public static final int ysf_picker_image_album_empty = 9652;
        public static final int ysf_picker_image_album_loading = 9653;
        public static final int ysf_picker_image_choose_from_photo_album = 9654;
        public static final int ysf_picker_image_error = 9655;
        public static final int ysf_picker_image_exceed_max_image_select = 9656;
        public static final int ysf_picker_image_folder = 9657;
        public static final int ysf_picker_image_folder_info = 9658;
        public static final int ysf_picker_image_preview = 9659;
        public static final int ysf_picker_image_preview_original = 9660;
        public static final int ysf_picker_image_preview_original_select = 9661;
        public static final int ysf_picker_image_sdcard_not_enough_error = 9662;
        public static final int ysf_picker_image_send_select = 9663;
        public static final int ysf_picker_video_from_photo_album = 9664;
        public static final int ysf_picture_save_fail = 9665;
        public static final int ysf_picture_save_to = 9666;
        public static final int ysf_ptr_load_completed = 9667;
        public static final int ysf_ptr_load_failed = 9668;
        public static final int ysf_ptr_load_succeed = 9669;
        public static final int ysf_ptr_loading = 9670;
        public static final int ysf_ptr_pull_to_load = 9671;
        public static final int ysf_ptr_pull_to_refresh = 9672;
        public static final int ysf_ptr_refresh_failed = 9673;
        public static final int ysf_ptr_refresh_succeed = 9674;
        public static final int ysf_ptr_refreshing = 9675;
        public static final int ysf_ptr_release_to_load = 9676;
        public static final int ysf_ptr_release_to_refresh = 9677;
        public static final int ysf_re_download_message = 9678;
        public static final int ysf_re_send_has_blank = 9679;
        public static final int ysf_re_send_message = 9680;
        public static final int ysf_requesting_staff = 9681;
        public static final int ysf_retry_connect = 9682;
        public static final int ysf_robot_answer_useful = 9683;
        public static final int ysf_robot_answer_useless = 9684;
        public static final int ysf_robot_evaluate_disable = 9685;
        public static final int ysf_robot_msg_invalid = 9686;
        public static final int ysf_save_to_device = 9687;
        public static final int ysf_selected_preview_activity_label = 9688;
        public static final int ysf_send = 9689;
        public static final int ysf_send_card_error = 9690;
        public static final int ysf_send_card_robot = 9691;
        public static final int ysf_send_message_disallow_as_requesting = 9692;
        public static final int ysf_send_string = 9693;
        public static final int ysf_service_in_queue = 9694;
        public static final int ysf_service_in_queue_hide_length = 9695;
        public static final int ysf_service_product_invalid = 9696;
        public static final int ysf_service_quit_queue = 9697;
        public static final int ysf_service_source_title_notification = 9698;
        public static final int ysf_service_title_default = 9699;
        public static final int ysf_some_error_happened = 9700;
        public static final int ysf_staff_assigned = 9701;
        public static final int ysf_staff_assigned_with_group = 9702;
        public static final int ysf_staff_name_group = 9703;
        public static final int ysf_staff_withdrawal_str = 9704;
        public static final int ysf_start_camera_to_record_failed = 9705;
        public static final int ysf_stop_fail_maybe_stopped = 9706;
        public static final int ysf_transfer_staff_error = 9707;
        public static final int ysf_unknown_desc = 9708;
        public static final int ysf_unknown_title = 9709;
        public static final int ysf_video_exception = 9710;
        public static final int ysf_video_play = 9711;
        public static final int ysf_video_record = 9712;
        public static final int ysf_video_record_begin = 9713;
        public static final int ysf_video_record_short = 9714;
        public static final int ysf_video_record_symbol = 9715;
        public static final int ysf_video_save_fail = 9716;
        public static final int ysf_video_save_to = 9717;
        public static final int ysf_video_save_to_local = 9718;
        public static final int ysf_watch_picture_activity_label = 9719;
        public static final int ysf_work_sheet_auth = 9720;
        public static final int ysf_work_sheet_item_none = 9721;
        public static final int ysf_work_sheet_label = 9722;
        public static final int ysf_work_sheet_session_change = 9723;
        public static final int ysf_yes = 9724;
        public static final int zxing_app_name = 9725;
        public static final int zxing_button_ok = 9726;
        public static final int zxing_msg_camera_framework_bug = 9727;
        public static final int zxing_msg_default_status = 9728;
    }

  /**
   * Holds two runs, written in different number bases. The first run is hexadecimal, from 0x179a
   * (6042) to 0x199e (6558), 517 entries; the second is decimal, from 7058 to 7411, 354 entries.
   * The two runs are 500 apart at their boundary, so they cannot collide. The values here are all
   * distinct and do not overlap any other group, so they can share one switch as case labels or
   * serve as annotation arguments without a duplicate-label compile error.
   */
  public static final class id {

    /**
     * The hex run climbs by one per line, so a decimal value follows from its distance to the
     * start. For example, row_index_key is 0x1800 = 6144, which is 102 entries after this first
     * entry at 0x179a = 6042.
     */
    public static final int rc_wi_ad_tv_file_details = 0x179a;

    public static final int rc_wi_ad_tv_file_name = 0x179b;

    public static final int real_time_location_bar = 0x179c;

    public static final int real_time_location_text = 0x179d;

    public static final int record_btn = 0x179e;

    public static final int record_button = 0x179f;

    public static final int record_duration_text = 0x17a0;

    public static final int record_panel = 0x17a1;

    public static final int record_size_mb_text = 0x17a2;

    public static final int record_times = 0x17a3;

    public static final int record_tip = 0x17a4;

    public static final int recording_id = 0x17a5;

    public static final int rectangles = 0x17a6;

    public static final int recycler_view = 0x17a7;

    public static final int recycler_view_shop_order_item = 0x17a8;

    public static final int recyclerview = 0x17a9;

    public static final int refresh_adlayout = 0x17aa;

    public static final int refresh_loading_indicator = 0x17ab;

    public static final int refund = 0x17ac;

    public static final int refund_check_box = 0x17ad;

    public static final int refund_count = 0x17ae;

    public static final int refund_dialog_left = 0x17af;

    public static final int rel_group_intro = 0x17b0;

    public static final int restart_preview = 0x17b1;

    public static final int return_scan_result = 0x17b2;

    public static final int reverseSawtooth = 0x17b3;

    public static final int right = 0x17b4;

    public static final int right_icon = 0x17b5;

    public static final int right_linear = 0x17b6;

    public static final int right_side = 0x17b7;

    public static final int right_to_left = 0x17b8;

    public static final int rlSur = 0x17b9;

    /**
     * The 62 rl_ entries take 0x17ba (6074) to 0x17f7 (6135), alphabetical by their tails.
     */
    public static final int rl_album_label = 0x17ba;

    public static final int rl_article = 0x17bb;

    public static final int rl_article_more = 0x17bc;

    public static final int rl_attribute_title = 0x17bd;

    public static final int rl_balance = 0x17be;

    public static final int rl_bottom = 0x17bf;

    public static final int rl_camera_control = 0x17c0;

    public static final int rl_category_share_info = 0x17c1;

    public static final int rl_community_complain = 0x17c2;

    public static final int rl_community_image = 0x17c3;

    public static final int rl_community_setting = 0x17c4;

    public static final int rl_community_share_article = 0x17c5;

    public static final int rl_content = 0x17c6;

    public static final int rl_coupon = 0x17c7;

    public static final int rl_coupon_fee = 0x17c8;

    public static final int rl_discount = 0x17c9;

    public static final int rl_empty = 0x17ca;

    public static final int rl_end_time = 0x17cb;

    public static final int rl_first_image = 0x17cc;

    public static final int rl_flow_plant = 0x17cd;

    public static final int rl_garden_article = 0x17ce;

    public static final int rl_go_shoppingCart = 0x17cf;

    public static final int rl_good_share_info = 0x17d0;

    public static final int rl_grid_good = 0x17d1;

    public static final int rl_highlight_view = 0x17d2;

    public static final int rl_img_plant = 0x17d3;

    public static final int rl_into_plant_record = 0x17d4;

    public static final int rl_loading = 0x17d5;

    public static final int rl_location = 0x17d6;

    public static final int rl_main = 0x17d7;

    public static final int rl_manjian_benefit = 0x17d8;

    public static final int rl_note_publish = 0x17d9;

    public static final int rl_pay = 0x17da;

    public static final int rl_pay_detail = 0x17db;

    public static final int rl_pay_favour = 0x17dc;

    public static final int rl_pay_success_title = 0x17dd;

    public static final int rl_plant = 0x17de;

    public static final int rl_plant_environment = 0x17df;

    public static final int rl_plant_good = 0x17e0;

    public static final int rl_plant_into_record = 0x17e1;

    public static final int rl_plant_more = 0x17e2;

    public static final int rl_plant_publish_goods = 0x17e3;

    public static final int rl_plant_record_search = 0x17e4;

    public static final int rl_plant_record_video = 0x17e5;

    public static final int rl_play = 0x17e6;

    public static final int rl_popup_dialog_prompt_message = 0x17e7;

    public static final int rl_popup_dialog_title = 0x17e8;

    public static final int rl_progress = 0x17e9;

    public static final int rl_publish_video_view = 0x17ea;

    public static final int rl_record_info_date = 0x17eb;

    public static final int rl_ship_benefit = 0x17ec;

    public static final int rl_shop_name = 0x17ed;

    public static final int rl_shops_count = 0x17ee;

    public static final int rl_slider_show_title_common = 0x17ef;

    public static final int rl_slider_show_title_user = 0x17f0;

    public static final int rl_sub_collect = 0x17f1;

    public static final int rl_sub_more = 0x17f2;

    public static final int rl_time = 0x17f3;

    public static final int rl_title_bar_apply = 0x17f4;

    public static final int rl_top = 0x17f5;

    public static final int rl_user_more = 0x17f6;

    public static final int rl_wheel_button_view_title = 0x17f7;

    public static final int root = 0x17f8;

    public static final int rootView = 0x17f9;

    public static final int rootViewBg = 0x17fa;

    public static final int root_relative = 0x17fb;

    public static final int rotate_scroll_wheel = 0x17fc;

    public static final int round = 0x17fd;

    public static final int rounded = 0x17fe;

    /**
     * row is 0x17ff (6143) and row_index_key, the next entry, is 0x1800 (6144). The jump in the
     * hex digits is only a carry, not a gap.
     */
    public static final int row = 0x17ff;

    public static final int row_index_key = 0x1800;

    public static final int row_reverse = 0x1801;

    /**
     * The 86 rv_ entries take 0x1802 (6146) to 0x1857 (6231), ending at rv_xingse.
     */
    public static final int rv_ad = 0x1802;

    public static final int rv_album_hot_label = 0x1803;

    public static final int rv_album_label_hot_list = 0x1804;

    public static final int rv_album_label_search_history = 0x1805;

    public static final int rv_album_label_search_list = 0x1806;

    public static final int rv_all_buy = 0x1807;

    public static final int rv_apply_detail = 0x1808;

    public static final int rv_apply_mode = 0x1809;

    public static final int rv_apply_plant = 0x180a;

    public static final int rv_apply_success_ad = 0x180b;

    public static final int rv_article = 0x180c;

    public static final int rv_attribute_detail = 0x180d;

    public static final int rv_attributes_detail = 0x180e;

    public static final int rv_cards_choose = 0x180f;

    public static final int rv_category_child = 0x1810;

    public static final int rv_category_list = 0x1811;

    public static final int rv_clock_in = 0x1812;

    public static final int rv_clock_middle = 0x1813;

    public static final int rv_clockin_coupon = 0x1814;

    public static final int rv_community_album_label = 0x1815;

    public static final int rv_community_album_list = 0x1816;

    public static final int rv_comperson = 0x1817;

    public static final int rv_comperson_concern = 0x1818;

    public static final int rv_complain = 0x1819;

    public static final int rv_content = 0x181a;

    public static final int rv_dash = 0x181b;

    public static final int rv_discount_details = 0x181c;

    public static final int rv_flower = 0x181d;

    public static final int rv_garden_commnunity = 0x181e;

    public static final int rv_gnotes = 0x181f;

    public static final int rv_good_collect = 0x1820;

    public static final int rv_holder = 0x1821;

    public static final int rv_hotsub = 0x1822;

    public static final int rv_label = 0x1823;

    public static final int rv_label_notes = 0x1824;

    public static final int rv_life_circle = 0x1825;

    public static final int rv_main = 0x1826;

    public static final int rv_mark_order = 0x1827;

    public static final int rv_mine = 0x1828;

    public static final int rv_mode_select = 0x1829;

    public static final int rv_myapply = 0x182a;

    public static final int rv_note_hot_label = 0x182b;

    public static final int rv_note_label = 0x182c;

    public static final int rv_note_line = 0x182d;

    public static final int rv_note_publish = 0x182e;

    public static final int rv_note_tags = 0x182f;

    public static final int rv_notes = 0x1830;

    public static final int rv_order = 0x1831;

    public static final int rv_pay_ad = 0x1832;

    public static final int rv_pay_flow = 0x1833;

    public static final int rv_photo = 0x1834;

    public static final int rv_pic = 0x1835;

    public static final int rv_plant_good_record = 0x1836;

    public static final int rv_plant_info = 0x1837;

    public static final int rv_plant_publish_goods = 0x1838;

    public static final int rv_plant_record = 0x1839;

    public static final int rv_plant_record_search = 0x183a;

    public static final int rv_plant_record_search_history = 0x183b;

    public static final int rv_record_info = 0x183c;

    public static final int rv_record_view = 0x183d;

    public static final int rv_refund = 0x183e;

    public static final int rv_relate_push = 0x183f;

    public static final int rv_return = 0x1840;

    public static final int rv_review_power = 0x1841;

    public static final int rv_search_article = 0x1842;

    public static final int rv_search_history = 0x1843;

    public static final int rv_search_lable = 0x1844;

    public static final int rv_search_more = 0x1845;

    public static final int rv_search_order = 0x1846;

    public static final int rv_search_plant = 0x1847;

    public static final int rv_search_poi = 0x1848;

    public static final int rv_search_sub = 0x1849;

    public static final int rv_search_user = 0x184a;

    public static final int rv_select = 0x184b;

    public static final int rv_select_item = 0x184c;

    public static final int rv_share = 0x184d;

    public static final int rv_share_picture = 0x184e;

    public static final int rv_shop_choose = 0x184f;

    public static final int rv_shop_goods = 0x1850;

    public static final int rv_shop_search = 0x1851;

    public static final int rv_shopping = 0x1852;

    public static final int rv_shopping_order = 0x1853;

    public static final int rv_shops = 0x1854;

    public static final int rv_topics_list = 0x1855;

    public static final int rv_videos = 0x1856;

    public static final int rv_xingse = 0x1857;

    /**
     * save_non_transition_alpha at 0x1858 (6232) follows rv_xingse directly; the s names then run
     * on through 0x18..
     */
    public static final int save_non_transition_alpha = 0x1858;

    public static final int save_overlay_view = 0x1859;

    public static final int sawtooth = 0x185a;

    public static final int scale = 0x185b;

    public static final int scale_scroll_wheel = 0x185c;

    public static final int schedule_empty = 0x185d;

    public static final int schedule_list_view = 0x185e;

    public static final int schedule_status = 0x185f;

    public static final int schedule_status_dingjin = 0x1860;

    public static final int schedule_status_time = 0x1861;

    public static final int schedule_status_weikuan = 0x1862;

    public static final int schedule_status_weikuan_time = 0x1863;

    public static final int schedule_time_dialog = 0x1864;

    public static final int screen = 0x1865;

    public static final int screen_lock_layout = 0x1866;

    public static final int scrollIndicatorDown = 0x1867;

    public static final int scrollIndicatorUp = 0x1868;

    public static final int scrollView = 0x1869;

    public static final int scroll_layout = 0x186a;

    public static final int scroll_view = 0x186b;

    public static final int scrollable = 0x186c;

    public static final int sdv_attribute_image = 0x186d;

    public static final int search = 0x186e;

    public static final int search_back = 0x186f;

    public static final int search_badge = 0x1870;

    public static final int search_bar = 0x1871;

    public static final int search_button = 0x1872;

    public static final int search_close_btn = 0x1873;

    public static final int search_edit_frame = 0x1874;

    public static final int search_go_btn = 0x1875;

    public static final int search_goods_empty = 0x1876;

    public static final int search_label = 0x1877;

    public static final int search_list_recycle = 0x1878;

    public static final int search_mag_icon = 0x1879;

    public static final int search_more_fragment_container = 0x187a;

    public static final int search_order_empty = 0x187b;

    public static final int search_plate = 0x187c;

    public static final int search_prompt_keyword = 0x187d;

    public static final int search_prompt_list_view = 0x187e;

    public static final int search_prompt_num = 0x187f;

    public static final int search_src_text = 0x1880;

    public static final int search_swipe_refresh = 0x1881;

    public static final int search_voice_btn = 0x1882;

    public static final int seekBar = 0x1883;

    public static final int select_bar_layout = 0x1884;

    public static final int select_bullet = 0x1885;

    public static final int select_check = 0x1886;

    public static final int select_dialog_listview = 0x1887;

    public static final int select_reset = 0x1888;

    public static final int selected = 0x1889;

    public static final int send = 0x188a;

    public static final int send_message_button = 0x188b;

    public static final int share_icon = 0x188c;

    public static final int share_tunnel = 0x188d;

    public static final int sharesdk_agreement_dialog_accept_tv = 0x188e;

    public static final int sharesdk_agreement_dialog_reject_tv = 0x188f;

    public static final int ship = 0x1890;

    public static final int ship_count = 0x1891;

    public static final int ship_count_add = 0x1892;

    public static final int ship_count_remove = 0x1893;

    public static final int ship_order = 0x1894;

    public static final int shop_name = 0x1895;

    public static final int shortcut = 0x1896;

    public static final int showCustom = 0x1897;

    public static final int showHome = 0x1898;

    public static final int showTitle = 0x1899;

    public static final int show_line_view = 0x189a;

    public static final int show_view = 0x189b;

    public static final int sin = 0x189c;

    public static final int size_layout = 0x189d;

    public static final int slide = 0x189e;

    public static final int slide_show_View = 0x189f;

    public static final int smallLabel = 0x18a0;

    public static final int snackbar_action = 0x18a1;

    public static final int snackbar_text = 0x18a2;

    public static final int space = 0x18a3;

    public static final int space_around = 0x18a4;

    public static final int space_between = 0x18a5;

    public static final int space_evenly = 0x18a6;

    public static final int spacer = 0x18a7;

    public static final int spherical_gl_surface_view = 0x18a8;

    public static final int spline = 0x18a9;

    public static final int split_action_bar = 0x18aa;

    public static final int spread = 0x18ab;

    public static final int spread_inside = 0x18ac;

    public static final int square = 0x18ad;

    public static final int src_atop = 0x18ae;

    public static final int src_in = 0x18af;

    public static final int src_over = 0x18b0;

    /**
     * The twelve srl_ entries take 0x18b1 (6321) to 0x18bc (6332). The ssdk and ssrl entries come
     * after them because 's' and 's' + 's' sort after 'r'.
     */
    public static final int srl_album_hot_label = 0x18b1;

    public static final int srl_article = 0x18b2;

    public static final int srl_camera = 0x18b3;

    public static final int srl_classics_arrow = 0x18b4;

    public static final int srl_classics_center = 0x18b5;

    public static final int srl_classics_progress = 0x18b6;

    public static final int srl_classics_title = 0x18b7;

    public static final int srl_classics_update = 0x18b8;

    public static final int srl_community_album_list = 0x18b9;

    public static final int srl_comperson_concern = 0x18ba;

    public static final int srl_plant_good_record = 0x18bb;

    public static final int srl_refresh = 0x18bc;

    public static final int ssdk_sina_web_title_id = 0x18bd;

    public static final int ssdk_sms_id_clCountry = 0x18be;

    public static final int ssdk_sms_id_et_put_identify = 0x18bf;

    public static final int ssdk_sms_id_ivSearch = 0x18c0;

    public static final int ssdk_sms_id_iv_clear = 0x18c1;

    public static final int ssdk_sms_id_llSearch = 0x18c2;

    public static final int ssdk_sms_id_llTitle = 0x18c3;

    public static final int ssdk_sms_id_ll_back = 0x18c4;

    public static final int ssdk_sms_id_tv_title = 0x18c5;

    /**
     * The 23 ssrl_ entries take 0x18c6 (6342) to 0x18dc (6364).
     */
    public static final int ssrl_ad_fresh = 0x18c6;

    public static final int ssrl_album_label_search = 0x18c7;

    public static final int ssrl_apply_success = 0x18c8;

    public static final int ssrl_clock_in_refresh = 0x18c9;

    public static final int ssrl_community_article = 0x18ca;

    public static final int ssrl_community_garden_refresh = 0x18cb;

    public static final int ssrl_community_my_collect = 0x18cc;

    public static final int ssrl_community_my_praise = 0x18cd;

    public static final int ssrl_community_sub_collect = 0x18ce;

    public static final int ssrl_community_sub_recycle = 0x18cf;

    public static final int ssrl_comperson_recycle = 0x18d0;

    public static final int ssrl_flexible_list = 0x18d1;

    public static final int ssrl_good_collect = 0x18d2;

    public static final int ssrl_good_list = 0x18d3;

    public static final int ssrl_home_plant_refresh = 0x18d4;

    public static final int ssrl_myapply = 0x18d5;

    public static final int ssrl_order_list = 0x18d6;

    public static final int ssrl_plant_record = 0x18d7;

    public static final int ssrl_plant_record_search = 0x18d8;

    public static final int ssrl_schedule_list = 0x18d9;

    public static final int ssrl_search_goods = 0x18da;

    public static final int ssrl_search_more = 0x18db;

    public static final int ssrl_search_order = 0x18dc;

    public static final int standard = 0x18dd;

    public static final int start = 0x18de;

    public static final int startHorizontal = 0x18df;

    public static final int startVertical = 0x18e0;

    public static final int state_aspect_ratio = 0x18e1;

    public static final int state_rotate = 0x18e2;

    public static final int state_scale = 0x18e3;

    public static final int staticLayout = 0x18e4;

    public static final int staticPostLayout = 0x18e5;

    public static final int status = 0x18e6;

    public static final int status_bar_latest_event_content = 0x18e7;

    public static final int sticker_desc_label = 0x18e8;

    public static final int sticker_thumb_image = 0x18e9;

    public static final int stop = 0x18ea;

    public static final int stretch = 0x18eb;

    public static final int sub_et_search = 0x18ec;

    public static final int sub_iv_search = 0x18ed;

    public static final int sub_prompt_content = 0x18ee;

    public static final int sub_prompt_image = 0x18ef;

    public static final int sub_prompt_sub = 0x18f0;

    public static final int sub_search_cancle = 0x18f1;

    public static final int sub_search_prompt_list_view = 0x18f2;

    public static final int sub_top_bar_linear = 0x18f3;

    public static final int submenuarrow = 0x18f4;

    public static final int submit = 0x18f5;

    public static final int submit_area = 0x18f6;

    public static final int summary = 0x18f7;

    public static final int super_swipe_fresh = 0x18f8;

    public static final int surface_video_button = 0x18f9;

    public static final int surface_video_container = 0x18fa;

    public static final int surface_video_progress = 0x18fb;

    public static final int surface_video_screenshot = 0x18fc;

    public static final int surface_video_view = 0x18fd;

    public static final int surface_view = 0x18fe;

    public static final int sv_contentView = 0x18ff;

    /**
     * sv_page is 0x1900 = 6400, one above sv_contentView at 0x18ff (6399).
     */
    public static final int sv_page = 0x1900;

    public static final int sv_success = 0x1901;

    public static final int sw_card_pay = 0x1902;

    public static final int sw_clock_remind = 0x1903;

    public static final int sw_refund = 0x1904;

    public static final int sw_ship_order = 0x1905;

    public static final int sw_use_balance = 0x1906;

    public static final int swipe_fresh = 0x1907;

    public static final int switchLayout = 0x1908;

    public static final int switch_cameras = 0x1909;

    /**
     * The tab entries take 0x190a (6410) to tabs at 0x1923 (6435). tab1 through tab4 and their
     * sub-entries come before tabMode because digits sort before letters.
     */
    public static final int tab1 = 0x190a;

    public static final int tab1_linear = 0x190b;

    public static final int tab1_text = 0x190c;

    public static final int tab2 = 0x190d;

    public static final int tab2_empty = 0x190e;

    public static final int tab2_grid = 0x190f;

    public static final int tab2_image_show = 0x1910;

    public static final int tab2_ivIndicator = 0x1911;

    public static final int tab2_linear = 0x1912;

    public static final int tab2_search = 0x1913;

    public static final int tab2_text = 0x1914;

    public static final int tab3 = 0x1915;

    public static final int tab3_cart_line = 0x1916;

    public static final int tab3_linear = 0x1917;

    public static final int tab3_message_hint_dian = 0x1918;

    public static final int tab3_text = 0x1919;

    public static final int tab4 = 0x191a;

    public static final int tab4_linear = 0x191b;

    public static final int tab4_message_hint_dian = 0x191c;

    public static final int tab4_text = 0x191d;

    /**
     * id.tabMode is 0x191e (6430), while attr.tabMode is 1262. Both are plain ints named tabMode
     * in different nested classes, so a static import of both would make the simple name
     * ambiguous; each use has to be qualified with its group.
     */
    public static final int tabMode = 0x191e;

    public static final int tab_community_empty = 0x191f;

    public static final int tab_item_indicator = 0x1920;

    public static final int tab_item_text = 0x1921;

    public static final int tab_layout_product = 0x1922;

    public static final int tabs = 0x1923;

    /**
     * The eight tag_ entries take 0x1924 (6436) to 0x192b (6443).
     */
    public static final int tag_accessibility_actions = 0x1924;

    public static final int tag_accessibility_clickable_spans = 0x1925;

    public static final int tag_accessibility_heading = 0x1926;

    public static final int tag_accessibility_pane_title = 0x1927;

    public static final int tag_screen_reader_focusable = 0x1928;

    public static final int tag_transition_group = 0x1929;

    public static final int tag_unhandled_key_event_manager = 0x192a;

    public static final int tag_unhandled_key_listeners = 0x192b;

    public static final int test_checkbox_android_button_tint = 0x192c;

    public static final int test_checkbox_app_button_tint = 0x192d;

    public static final int test_radiobutton_android_button_tint = 0x192e;

    public static final int test_radiobutton_app_button_tint = 0x192f;

    public static final int text = 0x1930;

    public static final int text2 = 0x1931;

    public static final int textMessageLayout = 0x1932;

    public static final int textSpacerNoButtons = 0x1933;

    public static final int textSpacerNoTitle = 0x1934;

    public static final int textTip = 0x1935;

    public static final int textView = 0x1936;

    public static final int textViewCity = 0x1937;

    public static final int textViewCounty = 0x1938;

    public static final int textViewMessage = 0x1939;

    public static final int textViewMessageComperson = 0x193a;

    public static final int textViewProvince = 0x193b;

    public static final int text_input_end_icon = 0x193c;

    public static final int text_input_start_icon = 0x193d;

    public static final int text_view_rotate = 0x193e;

    public static final int text_view_scale = 0x193f;

    public static final int textinput_counter = 0x1940;

    public static final int textinput_error = 0x1941;

    public static final int textinput_helper_text = 0x1942;

    public static final int textinput_placeholder = 0x1943;

    public static final int textinput_prefix_text = 0x1944;

    public static final int textinput_suffix_text = 0x1945;

    public static final int texture_view = 0x1946;

    public static final int third_app_dl_progress_text = 0x1947;

    public static final int third_app_dl_progressbar = 0x1948;

    public static final int third_app_warn_text = 0x1949;

    public static final int time = 0x194a;

    public static final int tips_collection = 0x194b;

    /**
     * id.title is 0x194c (6476), while attr.title is 1332. The same static-import ambiguity as
     * with tabMode applies, so qualify which group is meant.
     */
    public static final int title = 0x194c;

    public static final int titleBar = 0x194d;

    public static final int titleBar_layout = 0x194e;

    public static final int titleDividerNoCustom = 0x194f;

    public static final int title_head = 0x1950;

    public static final int title_indicator = 0x1951;

    public static final int title_info = 0x1952;

    public static final int title_name = 0x1953;

    public static final int title_price = 0x1954;

    public static final int title_template = 0x1955;

    /**
     * The eleven tl_ entries take 0x1956 (6486) to 0x1960 (6496).
     */
    public static final int tl_apply_plant = 0x1956;

    public static final int tl_clock_in = 0x1957;

    public static final int tl_community_album_list = 0x1958;

    public static final int tl_community_home = 0x1959;

    public static final int tl_community_person = 0x195a;

    public static final int tl_community_search = 0x195b;

    public static final int tl_community_subdetails = 0x195c;

    public static final int tl_home_plant = 0x195d;

    public static final int tl_my_collect = 0x195e;

    public static final int tl_record_plant = 0x195f;

    public static final int tl_title = 0x1960;

    public static final int tool_bar_linear = 0x1961;

    public static final int toolbar = 0x1962;

    public static final int toolbar_bottom = 0x1963;

    public static final int toolbar_title = 0x1964;

    public static final int toolbar_top = 0x1965;

    public static final int top = 0x1966;

    public static final int topPanel = 0x1967;

    public static final int top_bar_linear = 0x1968;

    public static final int top_divider_line = 0x1969;

    public static final int top_image = 0x196a;

    public static final int top_linear = 0x196b;

    public static final int top_to_bottom = 0x196c;

    public static final int total_amount = 0x196d;

    public static final int total_discount = 0x196e;

    public static final int total_time = 0x196f;

    public static final int touch_outside = 0x1970;

    public static final int trade_no = 0x1971;

    public static final int trade_status = 0x1972;

    public static final int transition_current_scene = 0x1973;

    public static final int transition_layout_save = 0x1974;

    public static final int transition_position = 0x1975;

    public static final int transition_scene_layoutid_cache = 0x1976;

    public static final int transition_transform = 0x1977;

    public static final int triangle = 0x1978;

    /**
     * The sixteen entries whose names start with tv followed by an uppercase letter take 0x1979
     * (6521) to 0x1988 (6536). They come before the tv_ entries because uppercase letters have
     * lower character codes than '_'.
     */
    public static final int tvAlert = 0x1979;

    public static final int tvAlertCancel = 0x197a;

    public static final int tvAlertMsg = 0x197b;

    public static final int tvAlertTitle = 0x197c;

    public static final int tvCamera = 0x197d;

    public static final int tvCheck = 0x197e;

    public static final int tvDuration = 0x197f;

    public static final int tvLeftText = 0x1980;

    public static final int tvLoadTip = 0x1981;

    public static final int tvRightText = 0x1982;

    public static final int tvText = 0x1983;

    public static final int tvTitleLeftText = 0x1984;

    public static final int tvTitleRightText = 0x1985;

    public static final int tvTitleSaveText = 0x1986;

    public static final int tvTitleText = 0x1987;

    public static final int tvTitleTip = 0x1988;

    /**
     * The 22 tv_ entries take 0x1989 (6537) to 0x199e (6558), the last of the hex run.
     */
    public static final int tv_activity_content = 0x1989;

    public static final int tv_activity_time = 0x198a;

    public static final int tv_agree = 0x198b;

    public static final int tv_agree_role = 0x198c;

    public static final int tv_album = 0x198d;

    public static final int tv_album_hot_label_count = 0x198e;

    public static final int tv_album_hot_label_name = 0x198f;

    public static final int tv_album_hot_label_number = 0x1990;

    public static final int tv_album_label_history_clear = 0x1991;

    public static final int tv_album_label_hot_title = 0x1992;

    public static final int tv_album_label_name = 0x1993;

    public static final int tv_album_label_photo_count = 0x1994;

    public static final int tv_album_label_photo_name = 0x1995;

    public static final int tv_album_label_search_cancel = 0x1996;

    public static final int tv_album_label_search_title = 0x1997;

    public static final int tv_album_name = 0x1998;

    public static final int tv_apply_plant_area = 0x1999;

    public static final int tv_apply_shipping_address = 0x199a;

    public static final int tv_apply_success_name = 0x199b;

    public static final int tv_apply_success_number = 0x199c;

    public static final int tv_apply_success_usernum = 0x199d;

    /**
     * The highest hex value in this group, 0x199e = 6558. The decimal run that follows starts 500
     * higher.
     */
    public static final int tv_archor = 0x199e;

    /**
     * The decimal run starts here at 7058 and climbs by one per line to 7411.
     */
    public static final int ysf_btn_work_sheet_field_ok=7058;
    public static final int ysf_button_apply=7059;
    public static final int ysf_button_back=7060;
    public static final int ysf_button_preview=7061;
    public static final int ysf_cancel_recording_text_view=7062;
    public static final int ysf_card_detail_container=7063;
    public static final int ysf_card_detail_divider=7064;
    public static final int ysf_card_detail_group=7065;
    public static final int ysf_card_detail_item=7066;
    public static final int ysf_card_detail_placeholder=7067;
    public static final int ysf_card_detail_space=7068;
    public static final int ysf_card_image=7069;
    public static final int ysf_card_popup_progress=7070;
    public static final int ysf_check_view=7071;
    public static final int ysf_clickable_item_text=7072;
    public static final int ysf_clickable_list_container=7073;
    public static final int ysf_clickable_list_content=7074;
    public static final int ysf_clickable_list_footer=7075;
    public static final int ysf_clickable_list_footer_divider=7076;
    public static final int ysf_clickable_list_footer_text=7077;
    public static final int ysf_clickable_list_header=7078;
    public static final int ysf_clickable_list_header_divider=7079;
    public static final int ysf_clickable_list_header_text=7080;
    public static final int ysf_container=7081;
    public static final int ysf_dialog_btn_left=7082;
    public static final int ysf_dialog_btn_right=7083;
    public static final int ysf_dialog_category_close=7084;
    public static final int ysf_dialog_category_item_container=7085;
    public static final int ysf_dialog_category_item_divider=7086;
    public static final int ysf_dialog_category_item_name=7087;
    public static final int ysf_dialog_category_title=7088;
    public static final int ysf_dialog_category_title_layout=7089;
    public static final int ysf_dialog_content=7090;
    public static final int ysf_dialog_input_close=7091;
    public static final int ysf_dialog_input_edit=7092;
    public static final int ysf_dialog_input_submit=7093;
    public static final int ysf_divider_evaluation_event_line=7094;
    public static final int ysf_empty_view=7095;
    public static final int ysf_empty_view_content=7096;
    public static final int ysf_et_leave_msg_item_content=7097;
    public static final int ysf_et_leave_msg_message=7098;
    public static final int ysf_et_work_sheet_item_content=7099;
    public static final int ysf_evaluation_bubble_et_remark=7100;
    public static final int ysf_evaluation_bubble_radio_group=7101;
    public static final int ysf_evaluation_bubble_remark_close=7102;
    public static final int ysf_evaluation_bubble_remark_submit=7103;
    public static final int ysf_evaluation_bubble_tag_layout=7104;
    public static final int ysf_evaluation_dialog_close=7105;
    public static final int ysf_evaluation_dialog_et_remark=7106;
    public static final int ysf_evaluation_dialog_radio_group=7107;
    public static final int ysf_evaluation_tag_layout=7108;
    public static final int ysf_fl_Photo=7109;
    public static final int ysf_fl_edit_and_emoji_parent=7110;
    public static final int ysf_gif=7111;
    public static final int ysf_goods_content=7112;
    public static final int ysf_gv_annex_list=7113;
    public static final int ysf_gv_work_sheet_annex_list=7114;
    public static final int ysf_hint=7115;
    public static final int ysf_holder_bubble_list_line=7116;
    public static final int ysf_holder_bubble_node_line=7117;
    public static final int ysf_holder_card_container=7118;
    public static final int ysf_holder_card_divider=7119;
    public static final int ysf_holder_card_layout=7120;
    public static final int ysf_holder_product_item_content=7121;
    public static final int ysf_holder_product_list_line=7122;
    public static final int ysf_hs_quick_scroller=7123;
    public static final int ysf_hsl_recommend=7124;
    public static final int ysf_im_dialog_product_list_line=7125;
    public static final int ysf_image_preview_image=7126;
    public static final int ysf_image_preview_progress=7127;
    public static final int ysf_image_preview_view_pager=7128;
    public static final int ysf_image_view=7129;
    public static final int ysf_item_bot_product_info_parent=7130;
    public static final int ysf_iv_Photo=7131;
    public static final int ysf_iv_activity_img=7132;
    public static final int ysf_iv_bot_product_detail_img=7133;
    public static final int ysf_iv_capture_cancel=7134;
    public static final int ysf_iv_capture_send=7135;
    public static final int ysf_iv_capture_video_finish=7136;
    public static final int ysf_iv_delete=7137;
    public static final int ysf_iv_dialog_product_list_close=7138;
    public static final int ysf_iv_goods_img=7139;
    public static final int ysf_iv_item_bot_product_shop_img=7140;
    public static final int ysf_iv_item_bot_product_shop_name=7141;
    public static final int ysf_iv_item_recommend_empty=7142;
    public static final int ysf_iv_item_recommend_img=7143;
    public static final int ysf_iv_leave_msg_info_arrow=7144;
    public static final int ysf_iv_leave_msg_video_tag=7145;
    public static final int ysf_iv_logistic_icon=7146;
    public static final int ysf_iv_media_selection=7147;
    public static final int ysf_iv_refresh_loading_anim=7148;
    public static final int ysf_iv_refund_state_icon=7149;
    public static final int ysf_iv_title_bar_avatar=7150;
    public static final int ysf_iv_title_bar_right_btn=7151;
    public static final int ysf_iv_video_progress_btn=7152;
    public static final int ysf_iv_video_select=7153;
    public static final int ysf_iv_watch_pic_and_video_start=7154;
    public static final int ysf_iv_watch_video_finish=7155;
    public static final int ysf_iv_work_sheet_info_arrow=7156;
    public static final int ysf_leave_message_close=7157;
    public static final int ysf_leave_message_done=7158;
    public static final int ysf_leave_message_success_close=7159;
    public static final int ysf_leave_message_text=7160;
    public static final int ysf_ll_action_list_action_container=7161;
    public static final int ysf_ll_bot_product_shop_parent=7162;
    public static final int ysf_ll_btn_parent=7163;
    public static final int ysf_ll_dialog_product_list_content=7164;
    public static final int ysf_ll_dialog_product_list_tab_parent=7165;
    public static final int ysf_ll_evaluation_bubble_remark_parent=7166;
    public static final int ysf_ll_evaluation_dialog_remark_parent=7167;
    public static final int ysf_ll_evaluator_bubble_solve_parent=7168;
    public static final int ysf_ll_evaluator_dialog_solve_parent=7169;
    public static final int ysf_ll_holder_bubble_list_parent=7170;
    public static final int ysf_ll_holder_bubble_node_parent=7171;
    public static final int ysf_ll_leave_msg_field_parent=7172;
    public static final int ysf_ll_leave_msg_item_parent=7173;
    public static final int ysf_ll_mix_reply_question_container=7174;
    public static final int ysf_ll_msg_event_base_btn_parent=7175;
    public static final int ysf_ll_order_detail_order_container=7176;
    public static final int ysf_ll_order_detail_order_item_container=7177;
    public static final int ysf_ll_product_price_and_count_parent=7178;
    public static final int ysf_ll_recommend_parent=7179;
    public static final int ysf_ll_refund_item_container=7180;
    public static final int ysf_ll_vh_leave_msg_parent=7181;
    public static final int ysf_ll_work_sheet_field_btn_parent=7182;
    public static final int ysf_ll_work_sheet_field_parent=7183;
    public static final int ysf_ll_work_sheet_item_parent=7184;
    public static final int ysf_logistic_line=7185;
    public static final int ysf_logistic_more_layout=7186;
    public static final int ysf_logistic_more_text=7187;
    public static final int ysf_logistic_transport_info=7188;
    public static final int ysf_lv_bot_list=7189;
    public static final int ysf_lv_leave_msg_field_select=7190;
    public static final int ysf_lv_work_sheet_field_select=7191;
    public static final int ysf_media_thumbnail=7192;
    public static final int ysf_message_form_expand=7193;
    public static final int ysf_message_form_item_error=7194;
    public static final int ysf_message_form_item_image_delete=7195;
    public static final int ysf_message_form_item_image_layout=7196;
    public static final int ysf_message_form_item_image_name=7197;
    public static final int ysf_message_form_item_image_select=7198;
    public static final int ysf_message_form_item_image_size=7199;
    public static final int ysf_message_form_item_input_edit=7200;
    public static final int ysf_message_form_item_label=7201;
    public static final int ysf_message_form_item_required=7202;
    public static final int ysf_message_form_item_text_value=7203;
    public static final int ysf_message_form_request_container=7204;
    public static final int ysf_message_form_title=7205;
    public static final int ysf_message_form_window_close=7206;
    public static final int ysf_message_form_window_item_container=7207;
    public static final int ysf_message_form_window_placeholder=7208;
    public static final int ysf_message_form_window_submit=7209;
    public static final int ysf_message_form_window_title=7210;
    public static final int ysf_message_item_alert=7211;
    public static final int ysf_message_item_body=7212;
    public static final int ysf_message_item_content=7213;
    public static final int ysf_message_item_nickname=7214;
    public static final int ysf_message_item_notification_label=7215;
    public static final int ysf_message_item_portrait_left=7216;
    public static final int ysf_message_item_portrait_right=7217;
    public static final int ysf_message_item_progress=7218;
    public static final int ysf_message_item_separator_text=7219;
    public static final int ysf_message_item_time=7220;
    public static final int ysf_message_item_trash_icon=7221;
    public static final int ysf_message_item_trash_tips=7222;
    public static final int ysf_message_mix_container=7223;
    public static final int ysf_message_quick_entry_container=7224;
    public static final int ysf_message_radio_btn_container=7225;
    public static final int ysf_msl_leave_msg_parent=7226;
    public static final int ysf_msl_work_sheet_parent=7227;
    public static final int ysf_order_list_header_divider=7228;
    public static final int ysf_order_list_order_header_content=7229;
    public static final int ysf_order_status_action_container=7230;
    public static final int ysf_original=7231;
    public static final int ysf_originalLayout=7232;
    public static final int ysf_pager=7233;
    public static final int ysf_pb_msl_default_loading=7234;
    public static final int ysf_pb_video_progress_bar=7235;
    public static final int ysf_play_audio_mode_tip_close=7236;
    public static final int ysf_plv_bot_product_list_body=7237;
    public static final int ysf_product_content=7238;
    public static final int ysf_product_description=7239;
    public static final int ysf_product_image=7240;
    public static final int ysf_product_note=7241;
    public static final int ysf_product_order_status=7242;
    public static final int ysf_product_price=7243;
    public static final int ysf_product_sku=7244;
    public static final int ysf_product_tags=7245;
    public static final int ysf_product_title=7246;
    public static final int ysf_progress_dialog_message=7247;
    public static final int ysf_progress_dialog_progress=7248;
    public static final int ysf_ptl_bot_product_list_parent=7249;
    public static final int ysf_ptr_footer=7250;
    public static final int ysf_ptr_footer_loading_icon=7251;
    public static final int ysf_ptr_footer_pull_icon=7252;
    public static final int ysf_ptr_footer_state_hint=7253;
    public static final int ysf_ptr_header=7254;
    public static final int ysf_ptr_header_pull_icon=7255;
    public static final int ysf_ptr_header_refreshing_icon=7256;
    public static final int ysf_ptr_header_state_hint=7257;
    public static final int ysf_ptr_layout_bot_list=7258;
    public static final int ysf_quick_entry_icon=7259;
    public static final int ysf_quick_entry_text=7260;
    public static final int ysf_quick_reply_list_view=7261;
    public static final int ysf_recording_cancel_indicator=7262;
    public static final int ysf_recording_count_down_label=7263;
    public static final int ysf_recording_view_mic=7264;
    public static final int ysf_rl_evaluator_bubble_btn_parent=7265;
    public static final int ysf_rl_item_work_sheet_input=7266;
    public static final int ysf_robot_evaluate_layout=7267;
    public static final int ysf_robot_evaluate_useful=7268;
    public static final int ysf_robot_evaluate_useless=7269;
    public static final int ysf_robot_evaluation_content=7270;
    public static final int ysf_selected_album=7271;
    public static final int ysf_session_list_entrance=7272;
    public static final int ysf_size=7273;
    public static final int ysf_sl_evaluator_dialog_parent=7274;
    public static final int ysf_sl_work_sheet_list_parent=7275;
    public static final int ysf_tag_text=7276;
    public static final int ysf_title_bar=7277;
    public static final int ysf_title_bar_actions_layout=7278;
    public static final int ysf_title_bar_back_area=7279;
    public static final int ysf_title_bar_back_view=7280;
    public static final int ysf_title_bar_title=7281;
    public static final int ysf_toolbar=7282;
    public static final int ysf_top_toolbar=7283;
    public static final int ysf_translate_cancel_button=7284;
    public static final int ysf_translated_text=7285;
    public static final int ysf_tv_action_list_label=7286;
    public static final int ysf_tv_activity_label=7287;
    public static final int ysf_tv_bot_list_title=7288;
    public static final int ysf_tv_bot_product_detail_info=7289;
    public static final int ysf_tv_bot_product_detail_money=7290;
    public static final int ysf_tv_bot_product_detail_sku=7291;
    public static final int ysf_tv_bot_product_detail_status=7292;
    public static final int ysf_tv_bot_product_detail_title=7293;
    public static final int ysf_tv_bot_product_list_empty=7294;
    public static final int ysf_tv_dialog_bot_product_detail_cancel=7295;
    public static final int ysf_tv_dialog_bot_product_detail_done=7296;
    public static final int ysf_tv_dialog_message=7297;
    public static final int ysf_tv_dialog_product_list_empty=7298;
    public static final int ysf_tv_dialog_product_list_tab1=7299;
    public static final int ysf_tv_dialog_product_list_tab2=7300;
    public static final int ysf_tv_dialog_product_list_tab3=7301;
    public static final int ysf_tv_dialog_product_list_tab4=7302;
    public static final int ysf_tv_dialog_product_list_title=7303;
    public static final int ysf_tv_dialog_title=7304;
    public static final int ysf_tv_evaluator_bubble_remark_word_count=7305;
    public static final int ysf_tv_evaluator_bubble_select_score=7306;
    public static final int ysf_tv_evaluator_bubble_solve=7307;
    public static final int ysf_tv_evaluator_bubble_unsolve=7308;
    public static final int ysf_tv_evaluator_remark_word_count=7309;
    public static final int ysf_tv_evaluator_remark_word_count_bubble=7310;
    public static final int ysf_tv_evaluator_select_score=7311;
    public static final int ysf_tv_evaluator_solve=7312;
    public static final int ysf_tv_evaluator_unsolve=7313;
    public static final int ysf_tv_faq_list_item=7314;
    public static final int ysf_tv_goods_count=7315;
    public static final int ysf_tv_goods_name=7316;
    public static final int ysf_tv_goods_price=7317;
    public static final int ysf_tv_goods_sku=7318;
    public static final int ysf_tv_goods_state=7319;
    public static final int ysf_tv_holder_bubble_list_empty=7320;
    public static final int ysf_tv_holder_bubble_list_more=7321;
    public static final int ysf_tv_holder_bubble_list_title=7322;
    public static final int ysf_tv_holder_bubble_node_desc=7323;
    public static final int ysf_tv_holder_bubble_node_empty=7324;
    public static final int ysf_tv_holder_bubble_node_more=7325;
    public static final int ysf_tv_holder_bubble_node_title=7326;
    public static final int ysf_tv_holder_drawer_list=7327;
    public static final int ysf_tv_holder_product_item_reselect=7328;
    public static final int ysf_tv_holder_video_shadow=7329;
    public static final int ysf_tv_item_node_desc=7330;
    public static final int ysf_tv_item_node_icon=7331;
    public static final int ysf_tv_item_node_line=7332;
    public static final int ysf_tv_item_node_title=7333;
    public static final int ysf_tv_item_recommend_attr1=7334;
    public static final int ysf_tv_item_recommend_attr2=7335;
    public static final int ysf_tv_item_recommend_title=7336;
    public static final int ysf_tv_item_vh_leave_msg_msg_name=7337;
    public static final int ysf_tv_item_vh_leave_msg_msg_value=7338;
    public static final int ysf_tv_item_work_sheet_label=7339;
    public static final int ysf_tv_leave_msg_field_close=7340;
    public static final int ysf_tv_leave_msg_field_title=7341;
    public static final int ysf_tv_leave_msg_hint=7342;
    public static final int ysf_tv_leave_msg_info_label=7343;
    public static final int ysf_tv_leave_msg_info_value=7344;
    public static final int ysf_tv_leave_msg_local_label=7345;
    public static final int ysf_tv_logistic_label=7346;
    public static final int ysf_tv_logistic_title=7347;
    public static final int ysf_tv_logistic_transport_message=7348;
    public static final int ysf_tv_logistic_transport_time=7349;
    public static final int ysf_tv_mix_reply_label=7350;
    public static final int ysf_tv_msg_event_base_title=7351;
    public static final int ysf_tv_msg_item_withdrawal_text=7352;
    public static final int ysf_tv_msl_default_loading=7353;
    public static final int ysf_tv_msl_error_info=7354;
    public static final int ysf_tv_msl_network_error=7355;
    public static final int ysf_tv_network_error_pic=7356;
    public static final int ysf_tv_order_detail_address=7357;
    public static final int ysf_tv_order_detail_label=7358;
    public static final int ysf_tv_order_detail_order=7359;
    public static final int ysf_tv_order_detail_person=7360;
    public static final int ysf_tv_order_detail_status=7361;
    public static final int ysf_tv_order_shop_name=7362;
    public static final int ysf_tv_order_state=7363;
    public static final int ysf_tv_order_status_label=7364;
    public static final int ysf_tv_popup_video_save=7365;
    public static final int ysf_tv_popup_video_voice=7366;
    public static final int ysf_tv_product_activity=7367;
    public static final int ysf_tv_product_count=7368;
    public static final int ysf_tv_product_number=7369;
    public static final int ysf_tv_product_pay_money=7370;
    public static final int ysf_tv_product_tags_text=7371;
    public static final int ysf_tv_product_time=7372;
    public static final int ysf_tv_radio_btn_title=7373;
    public static final int ysf_tv_refund_label=7374;
    public static final int ysf_tv_refund_state=7375;
    public static final int ysf_tv_title_bar_right_btn=7376;
    public static final int ysf_tv_video_progress_second=7377;
    public static final int ysf_tv_watch_video_save=7378;
    public static final int ysf_tv_watch_video_save_cancel=7379;
    public static final int ysf_tv_work_sheet_annex_label=7380;
    public static final int ysf_tv_work_sheet_field_close=7381;
    public static final int ysf_tv_work_sheet_field_title=7382;
    public static final int ysf_tv_work_sheet_tip=7383;
    public static final int ysf_v_order_list_goods_divider=7384;
    public static final int ysf_vh_leave_msg_local_parent=7385;
    public static final int ysf_video_duration=7386;
    public static final int ysf_video_play_button=7387;
    public static final int ysf_view_evaluator_shadow=7388;
    public static final int ysf_view_product_order_line=7389;
    public static final int ysf_vp_dialog_product_list=7390;
    public static final int ysf_vp_watch_img=7391;
    public static final int ysf_watch_pic_and_video_imageView=7392;
    public static final int ysf_watch_picture_view_pager=7393;
    public static final int ysf_watch_video_download_parent=7394;
    public static final int ysf_work_sheet_close=7395;
    public static final int ysf_work_sheet_done=7396;
    /**
     * zero_corner_chip (7397) and zoom (7398) sit between the long run of same-prefix names above
     * and the final thirteen entries, by alphabetical order.
     */
    public static final int zero_corner_chip=7397;
    public static final int zoom=7398;
    /**
     * The last thirteen entries take 7399 to 7411, ending this group at 7411, below layout's first
     * value, 7467.
     */
    public static final int zxing_back_button=7399;
    public static final int zxing_barcode_scanner=7400;
    public static final int zxing_barcode_surface=7401;
    public static final int zxing_camera_closed=7402;
    public static final int zxing_camera_error=7403;
    public static final int zxing_decode=7404;
    public static final int zxing_decode_failed=7405;
    public static final int zxing_decode_succeeded=7406;
    public static final int zxing_possible_result_points=7407;
    public static final int zxing_preview_failed=7408;
    public static final int zxing_prewiew_size_ready=7409;
    public static final int zxing_status_view=7410;
    public static final int zxing_viewfinder_view=7411;
    }
  /**
   * Holds 25 constants, 2941 to 2965, one apart. 2941 is one above dimen's highest value, 2940,
   * even though dimen is written after this group.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=2941;
    public static final int abc_action_bar_item_background_material=2942;
    public static final int abc_btn_borderless_material=2943;
    public static final int abc_btn_check_material=2944;
    public static final int abc_btn_check_material_anim=2945;
    /**
     * The suffixes _000 and _015 are part of the names only: they hold 2946 and 2947, one apart
     * like every other pair here. The switch entries ending _00001 and _00012 likewise hold 2956
     * and 2957.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2946;
    public static final int abc_btn_check_to_on_mtrl_015=2947;
    public static final int abc_btn_colored_material=2948;
    public static final int abc_btn_default_mtrl_shape=2949;
    public static final int abc_btn_radio_material=2950;
    public static final int abc_btn_radio_material_anim=2951;
    public static final int abc_btn_radio_to_on_mtrl_000=2952;
    public static final int abc_btn_radio_to_on_mtrl_015=2953;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2954;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2955;
    public static final int abc_btn_switch_to_on_mtrl_00001=2956;
    public static final int abc_btn_switch_to_on_mtrl_00012=2957;
    public static final int abc_cab_background_internal_bg=2958;
    public static final int abc_cab_background_top_material=2959;
    public static final int abc_cab_background_top_mtrl_alpha=2960;
    public static final int abc_control_background_material=2961;
    public static final int abc_dialog_material_background=2962;
    public static final int abc_dialog_material_background_dark=2963;
    public static final int abc_dialog_material_background_light=2964;
    public static final int abc_edit_text_material=2965;
    }

    /**
     * Holds fourteen constants, 2927 to 2940. The written order differs from the numeric order, as
     * the next entry shows.
     */
    public static final class dimen {
        /**
         * The entry ending _9 is written first but holds 2937, above the entry ending _24 (2936).
         * The values follow text order, where '9' sorts after '2', so 16, 16sp, 17 through 24,
         * then 9 take 2927 through 2937. A maintainer can't pick the next-larger size by adding
         * one to the value.
         */
        public static final int ysf_text_size_9 = 2937;
        public static final int ysf_text_size_16 = 2927;
        public static final int ysf_text_size_16sp = 2928;
        public static final int ysf_text_size_17 = 2929;
        public static final int ysf_text_size_18 = 2930;
        public static final int ysf_text_size_19 = 2931;
        public static final int ysf_text_size_20 = 2932;
        public static final int ysf_text_size_21 = 2933;
        public static final int ysf_text_size_22 = 2934;
        public static final int ysf_text_size_23 = 2935;
        public static final int ysf_text_size_24 = 2936;
        public static final int ysf_title_bar_height = 2938;
        public static final int ysf_title_bar_icon_size = 2939;
        public static final int ysf_title_bar_text_size = 2940;
    }

    /**
     * Holds 454 constants, 1499 to 1952, one apart in the written order and alphabetical by name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1499;
        public static final int abc_background_cache_hint_selector_material_light = 1500;
        public static final int abc_btn_colored_borderless_text_material = 1501;
        public static final int abc_btn_colored_text_material = 1502;
        public static final int abc_color_highlight_material = 1503;
        public static final int abc_decor_view_status_guard = 1504;
        public static final int abc_decor_view_status_guard_light = 1505;
        public static final int abc_hint_foreground_material_dark = 1506;
        public static final int abc_hint_foreground_material_light = 1507;
        public static final int abc_input_method_navigation_guard = 1508;
        public static final int abc_primary_text_disable_only_material_dark = 1509;
        public static final int abc_primary_text_disable_only_material_light = 1510;
        public static final int abc_primary_text_material_dark = 1511;
        public static final int abc_primary_text_material_light = 1512;
        public static final int abc_search_url_text = 1513;
        public static final int abc_search_url_text_normal = 1514;
        public static final int abc_search_url_text_pressed = 1515;
        public static final int abc_search_url_text_selected = 1516;
        public static final int abc_secondary_text_material_dark = 1517;
        public static final int abc_secondary_text_material_light = 1518;
        public static final int abc_tint_btn_checkable = 1519;
        public static final int abc_tint_default = 1520;
        public static final int abc_tint_edittext = 1521;
        public static final int abc_tint_seek_thumb = 1522;
        public static final int abc_tint_spinner = 1523;
        public static final int abc_tint_switch_thumb = 1524;
        public static final int abc_tint_switch_track = 1525;
        public static final int accent = 1526;
        public static final int accent_material_dark = 1527;
        public static final int accent_material_light = 1528;
        public static final int alice_blue = 1529;
        public static final int all_translucence = 1530;
        public static final int alpha_gray = 1531;
        public static final int androidx_core_ripple_material_light = 1532;
        public static final int androidx_core_secondary_text_default_material_light = 1533;
        public static final int antique_white = 1534;
        public static final int app_color_black = 1535;
        public static final int app_color_blue = 1536;
        public static final int app_color_burn = 1537;
        public static final int app_color_grey = 1538;
        public static final int app_color_white = 1539;
        public static final int aqua = 1540;
        public static final int aquamarine = 1541;
        public static final int azure = 1542;
        public static final int background_floating_material_dark = 1543;
        public static final int background_floating_material_light = 1544;
        public static final int background_material_dark = 1545;
        public static final int background_material_light = 1546;
        public static final int beige = 1547;
        public static final int bgColor_actionsheet_cancel_nor = 1548;
        public static final int bgColor_alert_button_press = 1549;
        public static final int bgColor_alertview_alert = 1550;
        public static final int bgColor_alertview_alert_start = 1551;
        public static final int bgColor_divier = 1552;
        public static final int bgColor_overlay = 1553;
        public static final int bg_cardbtn_normal = 1554;
        public static final int bg_cardbtn_pressed = 1555;
        public static final int bg_image = 1556;
        public static final int bg_orange = 1557;
        public static final int bg_pagebase = 1558;
        public static final int bg_pagebase_shadow = 1559;
        public static final int bg_pink = 1560;
        public static final int bg_recycle = 1561;
        public static final int bg_uniformcard = 1562;
        public static final int bisque = 1563;
        public static final int black = 1564;
        public static final int black_btn_text_color = 1565;
        public static final int black_eighty_percent = 1566;
        public static final int black_fifty_percent = 1567;
        public static final int black_forty_percent = 1568;
        public static final int black_seventy_percent = 1569;
        public static final int black_sixty_percent = 1570;
        public static final int black_tenth_percent = 1571;
        public static final int black_thirty_percent = 1572;
        public static final int black_twenty_percent = 1573;
        public static final int black_two_percent = 1574;
        public static final int blanched_almond = 1575;
        public static final int blue = 1576;
        public static final int blue_violet = 1577;
        public static final int bright_foreground_disabled_material_dark = 1578;
        public static final int bright_foreground_disabled_material_light = 1579;
        public static final int bright_foreground_inverse_material_dark = 1580;
        public static final int bright_foreground_inverse_material_light = 1581;
        public static final int bright_foreground_material_dark = 1582;
        public static final int bright_foreground_material_light = 1583;
        public static final int brown = 1584;
        public static final int burly_wood = 1585;
        public static final int button_background = 1586;
        public static final int button_material_dark = 1587;
        public static final int button_material_light = 1588;
        /**
         * c_0 to c_3 hold 1589 to 1592, so here the digit plus 1589 gives the value, as long as
         * the suffixes stay single digits.
         */
        public static final int c_0 = 1589;
        public static final int c_1 = 1590;
        public static final int c_2 = 1591;
        public static final int c_3 = 1592;
        public static final int cadet_blue = 1593;
        public static final int cardview_dark_background = 1594;
        public static final int cardview_light_background = 1595;
        public static final int cardview_shadow_end_color = 1596;
        public static final int cardview_shadow_start_color = 1597;
        public static final int cart_item_free_shipping = 1598;
        public static final int cart_item_shipping = 1599;
        public static final int category_list_text = 1600;
        public static final int category_list_un_text = 1601;
        public static final int category_listitem_text = 1602;
        public static final int chartreuse = 1603;
        public static final int check_bg = 1604;
        public static final int checkbox_themeable_attribute_color = 1605;
        public static final int chocolate = 1606;
        public static final int circle_shallow_translucent_background = 1607;
        public static final int colorAccent = 1608;
        public static final int colorListDivider = 1609;
        public static final int colorPrimary = 1610;
        public static final int colorPrimaryDark = 1611;
        public static final int colorStatusBar = 1612;
        public static final int colorTitleBar = 1613;
        public static final int color_black_1 = 1614;
        public static final int color_black_2 = 1615;
        public static final int color_black_3 = 1616;
        public static final int color_black_4 = 1617;
        public static final int color_black_5 = 1618;
        public static final int color_f6 = 1619;
        public static final int color_gray_1 = 1620;
        public static final int color_gray_2 = 1621;
        public static final int color_gray_3 = 1622;
        public static final int color_gray_4 = 1623;
        public static final int color_gray_5 = 1624;
        public static final int color_list_item_hover = 1625;
        public static final int color_primary = 1626;
        public static final int color_primary_dark = 1627;
        public static final int color_white_1 = 1628;
        public static final int color_white_2 = 1629;
        public static final int color_white_3 = 1630;
        public static final int common_bg = 1631;
        public static final int common_google_signin_btn_text_dark = 1632;
        public static final int common_google_signin_btn_text_dark_default = 1633;
        public static final int common_google_signin_btn_text_dark_disabled = 1634;
        public static final int common_google_signin_btn_text_dark_focused = 1635;
        public static final int common_google_signin_btn_text_dark_pressed = 1636;
        public static final int common_google_signin_btn_text_light = 1637;
        public static final int common_google_signin_btn_text_light_default = 1638;
        public static final int common_google_signin_btn_text_light_disabled = 1639;
        public static final int common_google_signin_btn_text_light_focused = 1640;
        public static final int common_google_signin_btn_text_light_pressed = 1641;
        public static final int common_google_signin_btn_tint = 1642;
        public static final int community_background = 1643;
        public static final int community_content_spc = 1644;
        public static final int community_home_bg = 1645;
        public static final int community_line_bg = 1646;
        public static final int community_person_bg = 1647;
        public static final int community_publish_video_text = 1648;
        public static final int community_tab_text = 1649;
        public static final int community_text_bg = 1650;
        public static final int community_title_content = 1651;
        public static final int community_zan_text = 1652;
        public static final int coral = 1653;
        public static final int corn_silk = 1654;
        public static final int cornflower_blue = 1655;
        public static final int coupon_gray = 1656;
        public static final int coupon_green = 1657;
        public static final int coupon_orange = 1658;
        public static final int crimson = 1659;
        public static final int cutePink = 1660;
        public static final int cyan = 1661;
        public static final int dark_blue = 1662;
        public static final int dark_cyan = 1663;
        public static final int dark_goldenrod = 1664;
        /**
         * dark_gray (1665) and dark_grey (1667) are separate constants with separate values, with
         * dark_green (1666) between them. Choosing one spelling over the other changes the number.
         */
        public static final int dark_gray = 1665;
        public static final int dark_green = 1666;
        public static final int dark_grey = 1667;
        public static final int dark_khaki = 1668;
        public static final int dark_magenta = 1669;
        public static final int dark_olive_green = 1670;
        public static final int dark_orange = 1671;
        public static final int dark_orchid = 1672;
        public static final int dark_red = 1673;
        public static final int dark_salmon = 1674;
        public static final int dark_sea_green = 1675;
        public static final int dark_slate_blue = 1676;
        public static final int dark_slate_gray = 1677;
        public static final int dark_slate_grey = 1678;
        public static final int dark_turquoise = 1679;
        public static final int dark_violet = 1680;
        public static final int deepGray = 1681;
        public static final int deepOrange = 1682;
        public static final int deep_pink = 1683;
        public static final int deep_sky_blue = 1684;
        public static final int design_bottom_navigation_shadow_color = 1685;
        public static final int design_box_stroke_color = 1686;
        public static final int design_dark_default_color_background = 1687;
        public static final int design_dark_default_color_error = 1688;
        public static final int design_dark_default_color_on_background = 1689;
        public static final int design_dark_default_color_on_error = 1690;
        public static final int design_dark_default_color_on_primary = 1691;
        public static final int design_dark_default_color_on_secondary = 1692;
        public static final int design_dark_default_color_on_surface = 1693;
        public static final int design_dark_default_color_primary = 1694;
        public static final int design_dark_default_color_primary_dark = 1695;
        public static final int design_dark_default_color_primary_variant = 1696;
        public static final int design_dark_default_color_secondary = 1697;
        public static final int design_dark_default_color_secondary_variant = 1698;
        public static final int design_dark_default_color_surface = 1699;
        public static final int design_default_color_background = 1700;
        public static final int design_default_color_error = 1701;
        public static final int design_default_color_on_background = 1702;
        public static final int design_default_color_on_error = 1703;
        public static final int design_default_color_on_primary = 1704;
        public static final int design_default_color_on_secondary = 1705;
        public static final int design_default_color_on_surface = 1706;
        public static final int design_default_color_primary = 1707;
        public static final int design_default_color_primary_dark = 1708;
        public static final int design_default_color_primary_variant = 1709;
        public static final int design_default_color_secondary = 1710;
        public static final int design_default_color_secondary_variant = 1711;
        public static final int design_default_color_surface = 1712;
        public static final int design_error = 1713;
        public static final int design_fab_shadow_end_color = 1714;
        public static final int design_fab_shadow_mid_color = 1715;
        public static final int design_fab_shadow_start_color = 1716;
        public static final int design_fab_stroke_end_inner_color = 1717;
        public static final int design_fab_stroke_end_outer_color = 1718;
        public static final int design_fab_stroke_top_inner_color = 1719;
        public static final int design_fab_stroke_top_outer_color = 1720;
        public static final int design_icon_tint = 1721;
        public static final int design_snackbar_background_color = 1722;
        public static final int dialog_title_text = 1723;
        public static final int dim_foreground_disabled_material_dark = 1724;
        public static final int dim_foreground_disabled_material_light = 1725;
        public static final int dim_foreground_material_dark = 1726;
        public static final int dim_foreground_material_light = 1727;
        public static final int dim_gray = 1728;
        public static final int dim_grey = 1729;
        public static final int dingjin_normal = 1730;
        public static final int dingjin_select = 1731;
        public static final int dingjin_status_un_sale = 1732;
        public static final int divide_line = 1733;
        public static final int divider = 1734;
        /**
         * dodger_blue (1735) and dodgerblue (1736) are two distinct constants one apart; the
         * underscore alone decides which value is used.
         */
        public static final int dodger_blue = 1735;
        public static final int dodgerblue = 1736;
        public static final int drop_down_selected = 1737;
        public static final int drop_down_unselected = 1738;
        public static final int editor_line_space = 1739;
        /**
         * The three entries at 1740, 1741 and 1742 end in _1, _10 and _7. Text order puts 10
         * before 7, so the digits do not give the value order.
         */
        public static final int emui_color_gray_1 = 1740;
        public static final int emui_color_gray_10 = 1741;
        public static final int emui_color_gray_7 = 1742;
        public static final int error_color_material = 1743;
        public static final int error_color_material_dark = 1744;
        public static final int error_color_material_light = 1745;
        public static final int exo_edit_mode_background_color = 1746;
        public static final int exo_error_message_background_color = 1747;
        public static final int firebrick = 1748;
        public static final int flash_btn_gray_text = 1749;
        public static final int flash_btn_green_color = 1750;
        public static final int flash_btn_oragne_color = 1751;
        public static final int flash_progress_gray_color = 1752;
        public static final int floral_white = 1753;
        public static final int foreground_material_dark = 1754;
        public static final int foreground_material_light = 1755;
        public static final int forest_green = 1756;
        public static final int fuchsia = 1757;
        public static final int gains_boro = 1758;
        public static final int ghost_white = 1759;
        public static final int gold = 1760;
        public static final int goldenrod = 1761;
        public static final int gray = 1762;
        public static final int gray_deep = 1763;
        public static final int gray_light = 1764;
        public static final int green = 1765;
        public static final int green_color = 1766;
        public static final int green_yellow = 1767;
        public static final int grey = 1768;
        public static final int half_transaction = 1769;
        public static final int highlighted_text_material_dark = 1770;
        public static final int highlighted_text_material_light = 1771;
        public static final int hint_foreground_material_dark = 1772;
        public static final int hint_foreground_material_light = 1773;
        public static final int honeydew = 1774;
        public static final int hot_pink = 1775;
        public static final int icon_right = 1776;
        public static final int icons = 1777;
        /**
         * indianRed (1778) and indian_red (1779) are two separate constants. indianRed sorts first
         * because 'R' has a lower character code than '_'.
         */
        public static final int indianRed = 1778;
        public static final int indian_red = 1779;
        public static final int indigo = 1780;
        public static final int innerColor = 1781;
        public static final int ivory = 1782;
        public static final int khaki = 1783;
        public static final int lavender = 1784;
        public static final int lavender_blush = 1785;
        public static final int lawn_green = 1786;
        public static final int lemon_chiffon = 1787;
        public static final int light_blue = 1788;
        public static final int light_coral = 1789;
        public static final int light_cyan = 1790;
        public static final int light_goldenrod_yellow = 1791;
        public static final int light_gray = 1792;
        public static final int light_green = 1793;
        public static final int light_grey = 1794;
        public static final int light_pink = 1795;
        public static final int light_salmon = 1796;
        public static final int light_sea_green = 1797;
        public static final int light_sky_blue = 1798;
        public static final int light_slate_gray = 1799;
        public static final int light_steel_blue = 1800;
        public static final int light_yellow = 1801;
        public static final int lights_late_grey = 1802;
        public static final int lime = 1803;
        public static final int lime_green = 1804;
        public static final int linen = 1805;
        public static final int magenta = 1806;
        public static final int main_bg_grey = 1807;
        public static final int main_color_red = 1808;
        public static final int main_color_white = 1809;
        public static final int main_goods_name = 1810;
        public static final int main_line_grey = 1811;
        public static final int main_transparent = 1812;
        public static final int main_tv_black = 1813;
        public static final int maroon = 1814;
        public static final int marquee_text_color = 1815;
        public static final int mask = 1816;
        public static final int mask_color = 1817;
        public static final int material_blue_grey_800 = 1818;
        public static final int material_blue_grey_900 = 1819;
        public static final int material_blue_grey_950 = 1820;
        public static final int material_deep_teal_200 = 1821;
        public static final int material_deep_teal_500 = 1822;
        public static final int material_grey_100 = 1823;
        public static final int material_grey_300 = 1824;
        public static final int material_grey_50 = 1825;
        public static final int material_grey_600 = 1826;
        public static final int material_grey_800 = 1827;
        public static final int material_grey_850 = 1828;
        public static final int material_grey_900 = 1829;
        public static final int material_on_background_disabled = 1830;
        public static final int material_on_background_emphasis_high_type = 1831;
        public static final int material_on_background_emphasis_medium = 1832;
        public static final int material_on_primary_disabled = 1833;
        public static final int material_on_primary_emphasis_high_type = 1834;
        public static final int material_on_primary_emphasis_medium = 1835;
        public static final int material_on_surface_disabled = 1836;
        public static final int material_on_surface_emphasis_high_type = 1837;
        public static final int material_on_surface_emphasis_medium = 1838;
        public static final int material_on_surface_stroke = 1839;
        public static final int material_slider_active_tick_marks_color = 1840;
        public static final int material_slider_active_track_color = 1841;
        public static final int material_slider_halo_color = 1842;
        public static final int material_slider_inactive_tick_marks_color = 1843;
        public static final int material_slider_inactive_track_color = 1844;
        public static final int material_slider_thumb_color = 1845;
        public static final int mc = 1846;
        public static final int md_btn_selected = 1847;
        public static final int md_btn_selected_dark = 1848;
        public static final int md_divider_black = 1849;
        public static final int md_divider_white = 1850;
        public static final int md_edittext_error = 1851;
        public static final int md_material_blue_600 = 1852;
        public static final int md_material_blue_800 = 1853;
        public static final int medium_aquamarine = 1854;
        public static final int medium_blue = 1855;
        public static final int medium_orchid = 1856;
        public static final int medium_purple = 1857;
        public static final int medium_sea_green = 1858;
        public static final int medium_slate_blue = 1859;
        public static final int medium_spring_green = 1860;
        public static final int medium_turquoise = 1861;
        public static final int medium_violet_red = 1862;
        public static final int midnight_blue = 1863;
        public static final int mint_cream = 1864;
        public static final int misty_rose = 1865;
        public static final int moccasin = 1866;
        public static final int mtrl_bottom_nav_colored_item_tint = 1867;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1868;
        public static final int mtrl_bottom_nav_item_tint = 1869;
        public static final int mtrl_bottom_nav_ripple_color = 1870;
        public static final int mtrl_btn_bg_color_selector = 1871;
        public static final int mtrl_btn_ripple_color = 1872;
        public static final int mtrl_btn_stroke_color_selector = 1873;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1874;
        public static final int mtrl_btn_text_btn_ripple_color = 1875;
        public static final int mtrl_btn_text_color_disabled = 1876;
        public static final int mtrl_btn_text_color_selector = 1877;
        public static final int mtrl_btn_transparent_bg_color = 1878;
        public static final int mtrl_calendar_item_stroke_color = 1879;
        public static final int mtrl_calendar_selected_range = 1880;
        public static final int mtrl_card_view_foreground = 1881;
        public static final int mtrl_card_view_ripple = 1882;
        public static final int mtrl_chip_background_color = 1883;
        public static final int mtrl_chip_close_icon_tint = 1884;
        public static final int mtrl_chip_ripple_color = 1885;
        public static final int mtrl_chip_surface_color = 1886;
        public static final int mtrl_chip_text_color = 1887;
        public static final int mtrl_choice_chip_background_color = 1888;
        public static final int mtrl_choice_chip_ripple_color = 1889;
        public static final int mtrl_choice_chip_text_color = 1890;
        public static final int mtrl_error = 1891;
        public static final int mtrl_fab_bg_color_selector = 1892;
        public static final int mtrl_fab_icon_text_color_selector = 1893;
        public static final int mtrl_fab_ripple_color = 1894;
        public static final int mtrl_filled_background_color = 1895;
        public static final int mtrl_filled_icon_tint = 1896;
        public static final int mtrl_filled_stroke_color = 1897;
        public static final int mtrl_indicator_text_color = 1898;
        public static final int mtrl_navigation_item_background_color = 1899;
        public static final int mtrl_navigation_item_icon_tint = 1900;
        public static final int mtrl_navigation_item_text_color = 1901;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1902;
        public static final int mtrl_outlined_icon_tint = 1903;
        public static final int mtrl_outlined_stroke_color = 1904;
        public static final int mtrl_popupmenu_overlay_color = 1905;
        public static final int mtrl_scrim_color = 1906;
        public static final int mtrl_tabs_colored_ripple_color = 1907;
        public static final int mtrl_tabs_icon_color_selector = 1908;
        public static final int mtrl_tabs_icon_color_selector_colored = 1909;
        public static final int mtrl_tabs_legacy_text_color_selector = 1910;
        public static final int mtrl_tabs_ripple_color = 1911;
        public static final int mtrl_text_btn_text_color_selector = 1912;
        public static final int mtrl_textinput_default_box_stroke_color = 1913;
        public static final int mtrl_textinput_disabled_color = 1914;
        public static final int mtrl_textinput_filled_box_default_background_color = 1915;
        public static final int mtrl_textinput_focused_box_stroke_color = 1916;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1917;
        public static final int munity_topic_color = 1918;
        public static final int navajo_white = 1919;
        public static final int navpage = 1920;
        public static final int navy = 1921;
        public static final int note_gray = 1922;
        public static final int notification_action_color_filter = 1923;
        public static final int notification_icon_bg_color = 1924;
        public static final int notification_material_background_media_default_color = 1925;
        public static final int old_lace = 1926;
        public static final int olive = 1927;
        public static final int olive_drab = 1928;
        public static final int orange = 1929;
        public static final int orange_red = 1930;
        public static final int orchid = 1931;
        public static final int outColor = 1932;
        public static final int pale_goldenrod = 1933;
        public static final int pale_green = 1934;
        public static final int pale_turquoise = 1935;
        public static final int pale_violet_red = 1936;
        public static final int papaya_whip = 1937;
        public static final int peach_puff = 1938;
        public static final int peru = 1939;
        public static final int phoenix_transparent_black = 1940;
        public static final int phoenix_transparent_gray = 1941;
        public static final int phoenix_transparent_white = 1942;
        /**
         * The ten picture_color_ entries take 1943 to 1952. Their suffixes are part of the names
         * only, and the values just count up in text order.
         */
        public static final int picture_color_20 = 1943;
        public static final int picture_color_20c064 = 1944;
        public static final int picture_color_394a3e = 1945;
        public static final int picture_color_4d = 1946;
        public static final int picture_color_4e4d4e = 1947;
        public static final int picture_color_53575e = 1948;
        public static final int picture_color_70 = 1949;
        public static final int picture_color_80 = 1950;
        public static final int picture_color_9b = 1951;
        public static final int picture_color_a83 = 1952;
    }

    /**
     * Holds 101 constants, 1 to 101, one apart in the written order. These are the lowest values
     * in the file, and no constant anywhere in R2 is zero or negative.
     */
    public static final class anim {
        /**
         * abc_fade_in = 1 is the smallest value in R2. The next group, array, carries straight on
         * from 102.
         */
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
     * Holds 46 constants, 102 to 147, continuing one above anim's last value, 101.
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
         * The 26 entries ending _a to _z take 121 to 146, so each entry's value is 121 plus its
         * letter's position counted from zero: the one ending _m is 121 + 12 = 133.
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
     * Holds 315 constants, 1151 to 1465, one apart and alphabetical. Many tails here also appear
     * at the end of styleable names, but always as separate constants at unrelated values.
     */
    public static final class attr {
        /**
         * The srl entries run from 1151 to 1206. Those that recur under SmartRefreshLayout_ are
         * offset by amounts between about 10918 and 10921, because some srl tails appear only
         * here.
         */
        public static final int srlEnableAutoLoadMore = 1151;
        public static final int srlEnableClipFooterWhenFixedBehind = 1152;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1153;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1154;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1155;
        public static final int srlEnableFooterTranslationContent = 1156;
        public static final int srlEnableHeaderTranslationContent = 1157;
        public static final int srlEnableHorizontalDrag = 1158;
        public static final int srlEnableLastTime = 1159;
        public static final int srlEnableLoadMore = 1160;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1161;
        public static final int srlEnableNestedScrolling = 1162;
        public static final int srlEnableOverScrollBounce = 1163;
        public static final int srlEnableOverScrollDrag = 1164;
        public static final int srlEnablePreviewInEditMode = 1165;
        public static final int srlEnablePullToCloseTwoLevel = 1166;
        public static final int srlEnablePureScrollMode = 1167;
        public static final int srlEnableRefresh = 1168;
        public static final int srlEnableScrollContentWhenLoaded = 1169;
        public static final int srlEnableScrollContentWhenRefreshed = 1170;
        public static final int srlEnableTwoLevel = 1171;
        public static final int srlFinishDuration = 1172;
        public static final int srlFixedFooterViewId = 1173;
        public static final int srlFixedHeaderViewId = 1174;
        public static final int srlFloorDuration = 1175;
        public static final int srlFloorRage = 1176;
        public static final int srlFloorRate = 1177;
        public static final int srlFooterHeight = 1178;
        public static final int srlFooterInsetStart = 1179;
        public static final int srlFooterMaxDragRate = 1180;
        public static final int srlFooterTranslationViewId = 1181;
        public static final int srlFooterTriggerRate = 1182;
        public static final int srlHeaderHeight = 1183;
        public static final int srlHeaderInsetStart = 1184;
        public static final int srlHeaderMaxDragRate = 1185;
        public static final int srlHeaderTranslationViewId = 1186;
        public static final int srlHeaderTriggerRate = 1187;
        public static final int srlMaxRage = 1188;
        public static final int srlMaxRate = 1189;
        public static final int srlNormalColor = 1190;
        public static final int srlPrimaryColor = 1191;
        public static final int srlReboundDuration = 1192;
        public static final int srlRefreshRage = 1193;
        public static final int srlRefreshRate = 1194;
        /**
         * The twelve srlText entries take 1195 to 1206, from srlTextFailed to srlTextUpdate.
         */
        public static final int srlTextFailed = 1195;
        public static final int srlTextFinish = 1196;
        public static final int srlTextLoading = 1197;
        public static final int srlTextNothing = 1198;
        public static final int srlTextPulling = 1199;
        public static final int srlTextRefreshing = 1200;
        public static final int srlTextRelease = 1201;
        public static final int srlTextSecondary = 1202;
        public static final int srlTextSizeTime = 1203;
        public static final int srlTextSizeTitle = 1204;
        public static final int srlTextTimeMarginTop = 1205;
        public static final int srlTextUpdate = 1206;
        public static final int stackFromEnd = 1207;
        public static final int staggered = 1208;
        public static final int starCount = 1209;
        public static final int starDistance = 1210;
        public static final int starEmpty = 1211;
        public static final int starFill = 1212;
        public static final int starSize = 1213;
        public static final int startIconCheckable = 1214;
        public static final int startIconContentDescription = 1215;
        public static final int startIconDrawable = 1216;
        public static final int startIconTint = 1217;
        public static final int startIconTintMode = 1218;
        public static final int startOntouch = 1219;
        public static final int state_above_anchor = 1220;
        public static final int state_collapsed = 1221;
        public static final int state_collapsible = 1222;
        public static final int state_dragged = 1223;
        public static final int state_liftable = 1224;
        public static final int state_lifted = 1225;
        public static final int statusBarBackground = 1226;
        public static final int statusBarForeground = 1227;
        public static final int statusBarScrim = 1228;
        public static final int status_color = 1229;
        public static final int strokeColor = 1230;
        public static final int strokeWidth = 1231;
        public static final int subMenuArrow = 1232;
        public static final int submitBackground = 1233;
        public static final int subtitle = 1234;
        public static final int subtitleTextAppearance = 1235;
        public static final int subtitleTextColor = 1236;
        public static final int subtitleTextStyle = 1237;
        public static final int suffixText = 1238;
        public static final int suffixTextAppearance = 1239;
        public static final int suffixTextColor = 1240;
        public static final int suggestionRowLayout = 1241;
        public static final int surface_type = 1242;
        public static final int switchMinWidth = 1243;
        public static final int switchPadding = 1244;
        public static final int switchStyle = 1245;
        public static final int switchTextAppearance = 1246;
        public static final int tabBackground = 1247;
        public static final int tabContentStart = 1248;
        public static final int tabGravity = 1249;
        public static final int tabIconTint = 1250;
        public static final int tabIconTintMode = 1251;
        public static final int tabIndicator = 1252;
        public static final int tabIndicatorAnimationDuration = 1253;
        public static final int tabIndicatorColor = 1254;
        public static final int tabIndicatorFullWidth = 1255;
        public static final int tabIndicatorGravity = 1256;
        public static final int tabIndicatorHeight = 1257;
        public static final int tabIndicatorWidth = 1258;
        public static final int tabInlineLabel = 1259;
        public static final int tabMaxWidth = 1260;
        public static final int tabMinWidth = 1261;
        public static final int tabMode = 1262;
        public static final int tabPadding = 1263;
        public static final int tabPaddingBottom = 1264;
        public static final int tabPaddingEnd = 1265;
        public static final int tabPaddingStart = 1266;
        public static final int tabPaddingTop = 1267;
        public static final int tabRippleColor = 1268;
        /**
         * tabSelectTextColor (1269) and tabSelectedTextColor (1270) are two separate constants one
         * apart, differing only by 'ed'.
         */
        public static final int tabSelectTextColor = 1269;
        public static final int tabSelectedTextColor = 1270;
        public static final int tabStyle = 1271;
        public static final int tabTextAppearance = 1272;
        public static final int tabTextColor = 1273;
        public static final int tabTextSize = 1274;
        public static final int tabUnboundedRipple = 1275;
        /**
         * tab_Mode (1276) follows tabUnboundedRipple (1275) because '_' sorts after 'U', and
         * precedes tag_gravity (1277) because 'b' < 'g'.
         */
        public static final int tab_Mode = 1276;
        public static final int tag_gravity = 1277;
        public static final int targetId = 1278;
        public static final int telltales_tailColor = 1279;
        public static final int telltales_tailScale = 1280;
        public static final int telltales_velocityMode = 1281;
        public static final int textAllCaps = 1282;
        public static final int textAppearanceBody1 = 1283;
        public static final int textAppearanceBody2 = 1284;
        public static final int textAppearanceButton = 1285;
        public static final int textAppearanceCaption = 1286;
        public static final int textAppearanceHeadline1 = 1287;
        public static final int textAppearanceHeadline2 = 1288;
        public static final int textAppearanceHeadline3 = 1289;
        public static final int textAppearanceHeadline4 = 1290;
        public static final int textAppearanceHeadline5 = 1291;
        public static final int textAppearanceHeadline6 = 1292;
        public static final int textAppearanceLargePopupMenu = 1293;
        public static final int textAppearanceLineHeightEnabled = 1294;
        public static final int textAppearanceListItem = 1295;
        public static final int textAppearanceListItemSecondary = 1296;
        public static final int textAppearanceListItemSmall = 1297;
        public static final int textAppearanceOverline = 1298;
        public static final int textAppearancePopupMenuHeader = 1299;
        public static final int textAppearanceSearchResultSubtitle = 1300;
        public static final int textAppearanceSearchResultTitle = 1301;
        public static final int textAppearanceSmallPopupMenu = 1302;
        public static final int textAppearanceSubtitle1 = 1303;
        public static final int textAppearanceSubtitle2 = 1304;
        public static final int textColor = 1305;
        public static final int textColorAlertDialogListItem = 1306;
        public static final int textColorSearchUrl = 1307;
        public static final int textEndPadding = 1308;
        public static final int textInputLayoutFocusedRectEnabled = 1309;
        public static final int textInputStyle = 1310;
        public static final int textLocale = 1311;
        public static final int textStartPadding = 1312;
        public static final int thPrimaryColor = 1313;
        public static final int theme = 1314;
        public static final int themeLineHeight = 1315;
        public static final int thickness = 1316;
        public static final int thumbColor = 1317;
        public static final int thumbElevation = 1318;
        public static final int thumbRadius = 1319;
        public static final int thumbTextPadding = 1320;
        public static final int thumbTint = 1321;
        public static final int thumbTintMode = 1322;
        public static final int tickColor = 1323;
        public static final int tickColorActive = 1324;
        public static final int tickColorInactive = 1325;
        public static final int tickMark = 1326;
        public static final int tickMarkTint = 1327;
        public static final int tickMarkTintMode = 1328;
        public static final int time_bar_min_update_interval = 1329;
        public static final int tint = 1330;
        public static final int tintMode = 1331;
        /**
         * attr.title is 1332. titleEnabled through titleTextStyle follow at 1333 to 1342, with
         * titleMargins after titleMarginTop as in Toolbar_.
         */
        public static final int title = 1332;
        public static final int titleEnabled = 1333;
        public static final int titleMargin = 1334;
        public static final int titleMarginBottom = 1335;
        public static final int titleMarginEnd = 1336;
        public static final int titleMarginStart = 1337;
        public static final int titleMarginTop = 1338;
        public static final int titleMargins = 1339;
        public static final int titleTextAppearance = 1340;
        public static final int titleTextColor = 1341;
        public static final int titleTextStyle = 1342;
        public static final int toolbarId = 1343;
        public static final int toolbarNavigationButtonStyle = 1344;
        public static final int toolbarStyle = 1345;
        public static final int tooltipForegroundColor = 1346;
        public static final int tooltipFrameBackground = 1347;
        public static final int tooltipStyle = 1348;
        public static final int tooltipText = 1349;
        public static final int top_left_corner_radius = 1350;
        public static final int top_right_corner_radius = 1351;
        public static final int touchAnchorId = 1352;
        public static final int touchAnchorSide = 1353;
        public static final int touchRegionId = 1354;
        public static final int touch_target_height = 1355;
        public static final int track = 1356;
        public static final int trackColor = 1357;
        public static final int trackColorActive = 1358;
        public static final int trackColorInactive = 1359;
        public static final int trackHeight = 1360;
        public static final int trackTint = 1361;
        public static final int trackTintMode = 1362;
        public static final int transitionDisable = 1363;
        public static final int transitionEasing = 1364;
        public static final int transitionFlags = 1365;
        public static final int transitionPathRotate = 1366;
        public static final int transitionShapeAppearance = 1367;
        public static final int triggerId = 1368;
        public static final int triggerReceiver = 1369;
        public static final int triggerSlack = 1370;
        public static final int ttcIndex = 1371;
        public static final int tvTextSize = 1372;
        public static final int tvWidth = 1373;
        public static final int txt_color = 1374;
        public static final int type = 1375;
        public static final int ucrop_artv_ratio_title = 1376;
        public static final int ucrop_artv_ratio_x = 1377;
        public static final int ucrop_artv_ratio_y = 1378;
        public static final int ucrop_aspect_ratio_x = 1379;
        public static final int ucrop_aspect_ratio_y = 1380;
        public static final int ucrop_circle_dimmed_layer = 1381;
        public static final int ucrop_dimmed_color = 1382;
        public static final int ucrop_frame_color = 1383;
        public static final int ucrop_frame_stroke_size = 1384;
        public static final int ucrop_grid_color = 1385;
        public static final int ucrop_grid_column_count = 1386;
        public static final int ucrop_grid_row_count = 1387;
        public static final int ucrop_grid_stroke_size = 1388;
        public static final int ucrop_show_frame = 1389;
        public static final int ucrop_show_grid = 1390;
        public static final int ucrop_show_oval_crop_frame = 1391;
        public static final int unitHight = 1392;
        public static final int unplayed_color = 1393;
        public static final int unprogressingDrawable = 1394;
        public static final int useCompatPadding = 1395;
        public static final int useMaterialThemeColors = 1396;
        public static final int useStockLayout = 1397;
        public static final int use_artwork = 1398;
        public static final int use_controller = 1399;
        public static final int use_sensor_rotation = 1400;
        public static final int values = 1401;
        public static final int verticalOffset = 1402;
        public static final int viewInflaterClass = 1403;
        public static final int visibilityMode = 1404;
        public static final int voiceIcon = 1405;
        public static final int warmth = 1406;
        /**
         * The five wave entries take 1407 to 1411: waveDecay, waveOffset, wavePeriod, waveShape
         * and waveVariesBy.
         */
        public static final int waveDecay = 1407;
        public static final int waveOffset = 1408;
        public static final int wavePeriod = 1409;
        public static final int waveShape = 1410;
        public static final int waveVariesBy = 1411;
        /**
         * The nineteen wheel_ entries take 1412 to 1430 in the same order as the WheelPicker_
         * styleable entries, which is why those are all exactly 10962 higher.
         */
        public static final int wheel_atmospheric = 1412;
        public static final int wheel_curtain = 1413;
        public static final int wheel_curtain_color = 1414;
        public static final int wheel_curved = 1415;
        public static final int wheel_cyclic = 1416;
        public static final int wheel_data = 1417;
        public static final int wheel_indicator = 1418;
        public static final int wheel_indicator_color = 1419;
        public static final int wheel_indicator_size = 1420;
        public static final int wheel_item_align = 1421;
        public static final int wheel_item_space = 1422;
        public static final int wheel_item_text_color = 1423;
        public static final int wheel_item_text_size = 1424;
        public static final int wheel_maximum_width_text = 1425;
        public static final int wheel_maximum_width_text_position = 1426;
        public static final int wheel_same_width = 1427;
        public static final int wheel_selected_item_position = 1428;
        public static final int wheel_selected_item_text_color = 1429;
        public static final int wheel_visible_item_count = 1430;
        public static final int windowActionBar = 1431;
        public static final int windowActionBarOverlay = 1432;
        public static final int windowActionModeOverlay = 1433;
        public static final int windowFixedHeightMajor = 1434;
        public static final int windowFixedHeightMinor = 1435;
        public static final int windowFixedWidthMajor = 1436;
        public static final int windowFixedWidthMinor = 1437;
        public static final int windowMinWidthMajor = 1438;
        public static final int windowMinWidthMinor = 1439;
        public static final int windowNoTitle = 1440;
        public static final int wshAccentColor = 1441;
        public static final int wshPrimaryColor = 1442;
        public static final int wshShadowColor = 1443;
        public static final int wshShadowRadius = 1444;
        public static final int yearSelectedStyle = 1445;
        public static final int yearStyle = 1446;
        public static final int yearTodayStyle = 1447;
        /**
         * The four fnt entries take 1448 to 1451, matching the FileNameTextView_ styleable entries
         * 9938 higher.
         */
        public static final int ysf_fntMaxLines = 1448;
        public static final int ysf_fntText = 1449;
        public static final int ysf_fntTextColor = 1450;
        public static final int ysf_fntTextSize = 1451;
        public static final int ysf_siv_border_color = 1452;
        public static final int ysf_siv_border_overlay = 1453;
        public static final int ysf_siv_border_width = 1454;
        public static final int ysf_siv_fill_color = 1455;
        public static final int ysf_siv_shape = 1456;
        /**
         * The last nine entries take 1457 to 1465, ending attr at 1465. Their styleable twins at
         * 12430 to 12438 are 10973 higher.
         */
        public static final int zxing_framing_rect_height = 1457;
        public static final int zxing_framing_rect_width = 1458;
        public static final int zxing_possible_result_points = 1459;
        public static final int zxing_preview_scaling_strategy = 1460;
        public static final int zxing_result_view = 1461;
        public static final int zxing_scanner_layout = 1462;
        public static final int zxing_use_texture_view = 1463;
        public static final int zxing_viewfinder_laser = 1464;
        public static final int zxing_viewfinder_mask = 1465;
    }
}
