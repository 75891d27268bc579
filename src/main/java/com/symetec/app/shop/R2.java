/*
 * Holds only int constants, sorted into nested classes named anim, array, attr, bool, color,
 * dimen, drawable, id, string, style and styleable; there are no methods, so nothing here runs or
 * changes at run time. Each field is a compile-time constant, so javac copies its literal into
 * every class that reads it, and a changed value reaches callers only when they are recompiled.
 * The same rule lets any field serve as a switch case label or an annotation value. Within a class
 * the values rise by one per declaration in name order, and the shown ranges of different classes
 * never overlap, so no value repeats anywhere in R2.
 */
package com.symetec.app.shop;

/**
 * R2 itself declares no fields, only static nested classes, so every member is read through a
 * qualified name: R2.id.toolbar, for example, is 10999. Reading such a constant does not
 * initialize R2 or the nested class, because the compiler has already substituted the value.
 */
public final class R2 {
  /**
   * Each name here is a group, an underscore, then an attribute, as in Chip_closeIcon. The shown
   * values run 9383 to 9492, 9603 to 9805 and 10394 to 10916. Groups are sorted by the whole group
   * name, and entries inside a group by character code, so uppercase letters come before
   * underscore, and underscore comes before lowercase letters. Many suffixes equal an attr field
   * name, but the numbers differ: ClassicsHeader_srlDrawableArrowSize is 9448 while
   * attr.srlDrawableArrowSize is 1135. A styleable value can therefore never be passed where an
   * attr value is expected.
   */
  public static final class styleable {
    /**
     * There are thirty-seven Chip entries, 9383 to 9419, one apart in name order. The two android_
     * entries come first because "a" sorts before "c", "e", "h", "i", "r", "s" and "t", the other
     * first letters in this group.
     */
    public static final int Chip_android_textAppearance = 9383;
    public static final int Chip_android_textColor = 9384;
    public static final int Chip_checkedIcon = 9385;
    /**
     * Chip_checkedIcon (9385) comes before Chip_checkedIconEnabled (9386), Chip_checkedIconTint
     * (9387) and Chip_checkedIconVisible (9388). A name sorts ahead of any longer name it begins,
     * and the suffixes then follow E, T, V.
     */
    public static final int Chip_checkedIconEnabled = 9386;
    public static final int Chip_checkedIconTint = 9387;
    public static final int Chip_checkedIconVisible = 9388;
    /**
     * The chip* entries run 9389 to 9402 and sit after checkedIcon* because "chi" sorts after
     * "che". This holds even though both share the "ch" start.
     */
    public static final int Chip_chipBackgroundColor = 9389;
    public static final int Chip_chipCornerRadius = 9390;
    public static final int Chip_chipEndPadding = 9391;
    public static final int Chip_chipIcon = 9392;
    public static final int Chip_chipIconEnabled = 9393;
    public static final int Chip_chipIconSize = 9394;
    public static final int Chip_chipIconTint = 9395;
    public static final int Chip_chipIconVisible = 9396;
    public static final int Chip_chipMinHeight = 9397;
    public static final int Chip_chipMinTouchTargetSize = 9398;
    public static final int Chip_chipStartPadding = 9399;
    public static final int Chip_chipStrokeColor = 9400;
    public static final int Chip_chipStrokeWidth = 9401;
    public static final int Chip_chipSurfaceColor = 9402;
    /**
     * Chip_closeIcon is 9403 and SearchView_closeIcon is 10480. Two groups can share a suffix and
     * still get distinct values, so code that reads one group cannot reuse the other's constant.
     */
    public static final int Chip_closeIcon = 9403;
    public static final int Chip_closeIconEnabled = 9404;
    public static final int Chip_closeIconEndPadding = 9405;
    public static final int Chip_closeIconSize = 9406;
    public static final int Chip_closeIconStartPadding = 9407;
    public static final int Chip_closeIconTint = 9408;
    public static final int Chip_closeIconVisible = 9409;
    public static final int Chip_ensureMinTouchTargetSize = 9410;
    public static final int Chip_hideMotionSpec = 9411;
    public static final int Chip_iconEndPadding = 9412;
    public static final int Chip_iconStartPadding = 9413;
    public static final int Chip_rippleColor = 9414;
    /**
     * Chip_shapeAppearance is 9415. The same suffix appears as ShapeableImageView_shapeAppearance
     * (10509) and TextInputLayout_shapeAppearance (10754), which makes three distinct ints for one
     * attribute name. The Overlay variant follows directly at 9416, by the prefix rule.
     */
    public static final int Chip_shapeAppearance = 9415;
    public static final int Chip_shapeAppearanceOverlay = 9416;
    public static final int Chip_showMotionSpec = 9417;
    /**
     * Chip_textEndPadding (9418) and Chip_textStartPadding (9419) share suffixes with
     * attr.textEndPadding (1297) and attr.textStartPadding (1301). The Chip pair is adjacent, but
     * the attr pair is four apart, because textInput* and textLocale sort between them in attr.
     */
    public static final int Chip_textEndPadding = 9418;
    public static final int Chip_textStartPadding = 9419;
    /**
     * ClassicsFooter has eighteen entries, 9427 to 9444. The listing moves from
     * Chip_textStartPadding at 9419 straight to 9427, so no value in one group can be computed
     * from another group's value by a fixed offset.
     */
    public static final int ClassicsFooter_srlAccentColor = 9427;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9428;
    public static final int ClassicsFooter_srlDrawableArrow = 9429;
    /**
     * ClassicsFooter_srlDrawableArrowSize is 9430, ClassicsHeader_srlDrawableArrowSize is 9448 and
     * attr.srlDrawableArrowSize is 1135: three unequal ints behind one suffix. Code that handles
     * both Classics groups must test for each constant separately.
     */
    public static final int ClassicsFooter_srlDrawableArrowSize = 9430;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9431;
    public static final int ClassicsFooter_srlDrawableProgress = 9432;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9433;
    public static final int ClassicsFooter_srlDrawableSize = 9434;
    public static final int ClassicsFooter_srlFinishDuration = 9435;
    public static final int ClassicsFooter_srlPrimaryColor = 9436;
    public static final int ClassicsFooter_srlTextFailed = 9437;
    public static final int ClassicsFooter_srlTextFinish = 9438;
    public static final int ClassicsFooter_srlTextLoading = 9439;
    /**
     * ClassicsFooter_srlTextNothing (9440) has no Classics header counterpart; the header group
     * holds no srlTextNothing entry. Its attr namesake is attr.srlTextNothing, 1187.
     */
    public static final int ClassicsFooter_srlTextNothing = 9440;
    public static final int ClassicsFooter_srlTextPulling = 9441;
    public static final int ClassicsFooter_srlTextRefreshing = 9442;
    public static final int ClassicsFooter_srlTextRelease = 9443;
    public static final int ClassicsFooter_srlTextSizeTitle = 9444;
    /**
     * ClassicsHeader has twenty-two entries, 9445 to 9466. It repeats the footer's eighteen
     * suffixes except srlTextNothing and adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so 18 − 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 9445;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9446;
    public static final int ClassicsHeader_srlDrawableArrow = 9447;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9448;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9449;
    public static final int ClassicsHeader_srlDrawableProgress = 9450;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9451;
    public static final int ClassicsHeader_srlDrawableSize = 9452;
    /**
     * srlEnableLastTime (9453) sorts between srlDrawableSize and srlFinishDuration, and that
     * shifts every later header entry. srlFinishDuration sits 9435 − 9427 = 8 past the footer's
     * first value but 9454 − 9445 = 9 past the header's, so equal suffixes do not share an offset
     * across the two groups.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 9453;
    public static final int ClassicsHeader_srlFinishDuration = 9454;
    public static final int ClassicsHeader_srlPrimaryColor = 9455;
    public static final int ClassicsHeader_srlTextFailed = 9456;
    public static final int ClassicsHeader_srlTextFinish = 9457;
    public static final int ClassicsHeader_srlTextLoading = 9458;
    public static final int ClassicsHeader_srlTextPulling = 9459;
    public static final int ClassicsHeader_srlTextRefreshing = 9460;
    public static final int ClassicsHeader_srlTextRelease = 9461;
    public static final int ClassicsHeader_srlTextSecondary = 9462;
    public static final int ClassicsHeader_srlTextSizeTime = 9463;
    public static final int ClassicsHeader_srlTextSizeTitle = 9464;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9465;
    public static final int ClassicsHeader_srlTextUpdate = 9466;
    /**
     * CollapsingToolbarLayout has seventeen entries, 9467 to 9483. Its last four suffixes,
     * statusBarScrim 9480, title 9481, titleEnabled 9482 and toolbarId 9483, match attr fields
     * 1217, 1321, 1322 and 1332. The attr values are not adjacent, while these four are.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9467;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9468;
    public static final int CollapsingToolbarLayout_contentScrim = 9469;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9470;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9471;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9472;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9474;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9475;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9476;
    public static final int CollapsingToolbarLayout_maxLines = 9477;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9478;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9479;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9480;
    public static final int CollapsingToolbarLayout_title = 9481;
    public static final int CollapsingToolbarLayout_titleEnabled = 9482;
    public static final int CollapsingToolbarLayout_toolbarId = 9483;
    /**
     * The two CollapsingToolbarLayout_Layout entries, 9484 and 9485, come after every
     * CollapsingToolbarLayout_ entry. A plain character sort would put "_L" before "_c", so this
     * placement shows that the group name is compared first and the attribute second.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9484;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9485;
    /**
     * ColorStateListItem_alpha (9486) and ColorStateListItem_android_alpha (9487) are separate
     * constants with separate values. Choosing one for the other reads a different slot.
     */
    public static final int ColorStateListItem_alpha = 9486;
    public static final int ColorStateListItem_android_alpha = 9487;
    public static final int ColorStateListItem_android_color = 9488;
    /**
     * CompoundButton has four entries, 9489 to 9492. The next listed value, 9603 for
     * ConstraintLayout_Layout, is 111 higher, not one higher.
     */
    public static final int CompoundButton_android_button = 9489;
    public static final int CompoundButton_buttonCompat = 9490;
    public static final int CompoundButton_buttonTint = 9491;
    public static final int CompoundButton_buttonTintMode = 9492;
    /**
     * ConstraintLayout_Layout has ninety-one entries, 9603 to 9693. Its fourteen android_ entries
     * take 9603 to 9616, and the rest begin at 9617.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9603;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9604;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9605;
    public static final int ConstraintLayout_Layout_android_minHeight = 9606;
    public static final int ConstraintLayout_Layout_android_minWidth = 9607;
    public static final int ConstraintLayout_Layout_android_orientation = 9608;
    public static final int ConstraintLayout_Layout_android_padding = 9609;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9610;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9611;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9612;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9613;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9614;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9615;
    public static final int ConstraintLayout_Layout_android_visibility = 9616;
    /**
     * The barrier* entries take 9617 to 9619, and chainUseRtl (9620) follows because "ba" sorts
     * before "ch". The same four suffixes recur in ConstraintSet at 9726 to 9729, exactly 109
     * higher.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9617;
    public static final int ConstraintLayout_Layout_barrierDirection = 9618;
    public static final int ConstraintLayout_Layout_barrierMargin = 9619;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9620;
    public static final int ConstraintLayout_Layout_constraintSet = 9621;
    /**
     * constraint_referenced_ids (9622) comes before constraint_referenced_tags (9623), the "i"
     * before the "t". ConstraintSet repeats the pair at 9730 and 9731.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9622;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9623;
    /**
     * The flow_* entries run 9624 to 9641, eighteen in all, ending with flow_wrapMode.
     * ConstraintSet carries the same eighteen suffixes at 9734 to 9751.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9624;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9625;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9626;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9627;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9628;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9629;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9630;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9631;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9632;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9633;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9634;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9635;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9636;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9637;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9638;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9639;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9640;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9641;
    /**
     * layoutDescription (9642) sorts before layout_constrainedHeight (9643) because "D" is 68 and
     * "_" is 95 in character code. It sits between the flow_* and layout_* entries for that
     * reason.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9642;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9643;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9644;
    /**
     * The baseline pair shows the order inside each side: layout_constraintBaseline_creator is
     * 9645 and layout_constraintBaseline_toBaselineOf is 9646, since "c" comes before "t".
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9645;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9646;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9647;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9648;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9649;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9650;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9651;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9652;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9653;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9654;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9655;
    /**
     * The three Guide entries, begin 9656, end 9657 and percent 9658, are adjacent. Their
     * ConstraintSet namesakes are 9765 to 9767, again 109 higher.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9658;
    /**
     * The Height_* entries run 9659 to 9662 (default, max, min, percent). The Width_* entries,
     * 9681 to 9684, keep that same order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9659;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9661;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9662;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9663;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9664;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9665;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9666;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9667;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9668;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9669;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9670;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9671;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9672;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9673;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9674;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9676;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9677;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9679;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9680;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9683;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9684;
    /**
     * The editor_absoluteX and editor_absoluteY entries are 9685 and 9686, in X-then-Y order.
     * ConstraintSet has them at 9794 and 9795.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9686;
    /**
     * The six goneMargin* entries run 9687 to 9692 in the order Bottom, End, Left, Right, Start,
     * Top. ConstraintSet repeats them at 9796 to 9801.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9687;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9688;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9689;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9690;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9691;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9692;
    /**
     * layout_optimizationLevel (9693) is the last ConstraintLayout_Layout entry. It has no
     * counterpart among the shown ConstraintSet names.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9693;
    /**
     * The two ConstraintLayout_placeholder entries are 9694 and 9695. They fall between the
     * _Layout group and ConstraintSet because "_p" sorts after "_L" only when the group name is
     * compared first.
     */
    public static final int ConstraintLayout_placeholder_content = 9694;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9695;
    /**
     * ConstraintSet has 110 entries, 9696 to 9805. Many suffixes repeat ConstraintLayout_Layout's,
     * but the gap between namesakes is not fixed. android_elevation is 9697 against 9603 (94
     * apart), while layout_constraintTop_toTopOf is 9786 against 9677 (109 apart), because
     * ConstraintSet has more android_ entries.
     */
    public static final int ConstraintSet_android_alpha = 9696;
    public static final int ConstraintSet_android_elevation = 9697;
    public static final int ConstraintSet_android_id = 9698;
    public static final int ConstraintSet_android_layout_height = 9699;
    public static final int ConstraintSet_android_layout_marginBottom = 9700;
    public static final int ConstraintSet_android_layout_marginEnd = 9701;
    public static final int ConstraintSet_android_layout_marginLeft = 9702;
    public static final int ConstraintSet_android_layout_marginRight = 9703;
    public static final int ConstraintSet_android_layout_marginStart = 9704;
    public static final int ConstraintSet_android_layout_marginTop = 9705;
    public static final int ConstraintSet_android_layout_width = 9706;
    public static final int ConstraintSet_android_maxHeight = 9707;
    public static final int ConstraintSet_android_maxWidth = 9708;
    public static final int ConstraintSet_android_minHeight = 9709;
    public static final int ConstraintSet_android_minWidth = 9710;
    public static final int ConstraintSet_android_orientation = 9711;
    public static final int ConstraintSet_android_pivotX = 9712;
    public static final int ConstraintSet_android_pivotY = 9713;
    public static final int ConstraintSet_android_rotation = 9714;
    public static final int ConstraintSet_android_rotationX = 9715;
    public static final int ConstraintSet_android_rotationY = 9716;
    public static final int ConstraintSet_android_scaleX = 9717;
    public static final int ConstraintSet_android_scaleY = 9718;
    public static final int ConstraintSet_android_transformPivotX = 9719;
    public static final int ConstraintSet_android_transformPivotY = 9720;
    public static final int ConstraintSet_android_translationX = 9721;
    public static final int ConstraintSet_android_translationY = 9722;
    public static final int ConstraintSet_android_translationZ = 9723;
    public static final int ConstraintSet_android_visibility = 9724;
    /**
     * animate_relativeTo (9725) comes after all twenty-nine android_ entries (9696 to 9724)
     * because "ani" sorts after "and". It has no ConstraintLayout_Layout namesake.
     */
    public static final int ConstraintSet_animate_relativeTo = 9725;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9726;
    public static final int ConstraintSet_barrierDirection = 9727;
    public static final int ConstraintSet_barrierMargin = 9728;
    public static final int ConstraintSet_chainUseRtl = 9729;
    public static final int ConstraintSet_constraint_referenced_ids = 9730;
    public static final int ConstraintSet_constraint_referenced_tags = 9731;
    /**
     * deriveConstraintsFrom (9732) and drawPath (9733) occur only in ConstraintSet among the shown
     * groups. They push the flow_* block up to start at 9734.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9732;
    public static final int ConstraintSet_drawPath = 9733;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9734;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9735;
    public static final int ConstraintSet_flow_firstVerticalBias = 9736;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9737;
    public static final int ConstraintSet_flow_horizontalAlign = 9738;
    public static final int ConstraintSet_flow_horizontalBias = 9739;
    public static final int ConstraintSet_flow_horizontalGap = 9740;
    public static final int ConstraintSet_flow_horizontalStyle = 9741;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9742;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9743;
    public static final int ConstraintSet_flow_lastVerticalBias = 9744;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9745;
    public static final int ConstraintSet_flow_maxElementsWrap = 9746;
    public static final int ConstraintSet_flow_verticalAlign = 9747;
    public static final int ConstraintSet_flow_verticalBias = 9748;
    public static final int ConstraintSet_flow_verticalGap = 9749;
    public static final int ConstraintSet_flow_verticalStyle = 9750;
    public static final int ConstraintSet_flow_wrapMode = 9751;
    /**
     * The layout_* entries here run 9752 to 9801 and mirror the ConstraintLayout_Layout names from
     * layout_constrainedHeight through layout_goneMarginTop. Each one sits 109 above its namesake.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 9752;
    public static final int ConstraintSet_layout_constrainedWidth = 9753;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9754;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9755;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9756;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9757;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9758;
    public static final int ConstraintSet_layout_constraintCircle = 9759;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9760;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9761;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9762;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9763;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9764;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9765;
    public static final int ConstraintSet_layout_constraintGuide_end = 9766;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9767;
    public static final int ConstraintSet_layout_constraintHeight_default = 9768;
    public static final int ConstraintSet_layout_constraintHeight_max = 9769;
    public static final int ConstraintSet_layout_constraintHeight_min = 9770;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9771;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9772;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9773;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9774;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9775;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9776;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9777;
    public static final int ConstraintSet_layout_constraintRight_creator = 9778;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9779;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9780;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9781;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9782;
    public static final int ConstraintSet_layout_constraintTag = 9783;
    public static final int ConstraintSet_layout_constraintTop_creator = 9784;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9785;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9786;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9787;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9788;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9789;
    public static final int ConstraintSet_layout_constraintWidth_default = 9790;
    public static final int ConstraintSet_layout_constraintWidth_max = 9791;
    public static final int ConstraintSet_layout_constraintWidth_min = 9792;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9793;
    public static final int ConstraintSet_layout_editor_absoluteX = 9794;
    public static final int ConstraintSet_layout_editor_absoluteY = 9795;
    public static final int ConstraintSet_layout_goneMarginBottom = 9796;
    public static final int ConstraintSet_layout_goneMarginEnd = 9797;
    public static final int ConstraintSet_layout_goneMarginLeft = 9798;
    public static final int ConstraintSet_layout_goneMarginRight = 9799;
    public static final int ConstraintSet_layout_goneMarginStart = 9800;
    public static final int ConstraintSet_layout_goneMarginTop = 9801;
    /**
     * ConstraintSet_motionProgress is 9802 and PropertySet_motionProgress is 10443, so the same
     * suffix takes unequal values in two groups.
     */
    public static final int ConstraintSet_motionProgress = 9802;
    public static final int ConstraintSet_motionStagger = 9803;
    public static final int ConstraintSet_pathMotionArc = 9804;
    /**
     * ConstraintSet_pivotAnchor (9805) is the highest value in the middle run. The listing
     * continues at PlayerView with 10394.
     */
    public static final int ConstraintSet_pivotAnchor = 9805;

        /**
         * The shown PlayerView entries run 10394 to 10421, twenty-eight of them. Seven suffixes,
         * surface_type to use_sensor_rotation, match attr values 1231, 1318, 1344, 1382, 1387,
         * 1388 and 1389.
         */
        public static final int PlayerView_controller_layout_id = 10394;
        public static final int PlayerView_default_artwork = 10395;
        public static final int PlayerView_fastforward_increment = 10396;
        public static final int PlayerView_hide_during_ads = 10397;
        public static final int PlayerView_hide_on_touch = 10398;
        public static final int PlayerView_keep_content_on_player_reset = 10399;
        /**
         * played_ad_marker_color (10400) comes before played_color (10401) because "a" sorts
         * before "c". The two are distinct entries, as is unplayed_color (10418).
         */
        public static final int PlayerView_played_ad_marker_color = 10400;
        public static final int PlayerView_played_color = 10401;
        public static final int PlayerView_player_layout_id = 10402;
        public static final int PlayerView_repeat_toggle_modes = 10403;
        public static final int PlayerView_resize_mode = 10404;
        public static final int PlayerView_rewind_increment = 10405;
        public static final int PlayerView_scrubber_color = 10406;
        /**
         * The four scrubber_* entries are adjacent, 10406 to 10409, except that
         * scrubber_enabled_size is 10410. scrubber_drawable sorts between scrubber_dragged_size
         * and scrubber_enabled_size.
         */
        public static final int PlayerView_scrubber_disabled_size = 10407;
        public static final int PlayerView_scrubber_dragged_size = 10408;
        public static final int PlayerView_scrubber_drawable = 10409;
        public static final int PlayerView_scrubber_enabled_size = 10410;
        public static final int PlayerView_show_buffering = 10411;
        public static final int PlayerView_show_shuffle_button = 10412;
        public static final int PlayerView_show_timeout = 10413;
        public static final int PlayerView_shutter_background_color = 10414;
        public static final int PlayerView_surface_type = 10415;
        public static final int PlayerView_time_bar_min_update_interval = 10416;
        public static final int PlayerView_touch_target_height = 10417;
        public static final int PlayerView_unplayed_color = 10418;
        public static final int PlayerView_use_artwork = 10419;
        public static final int PlayerView_use_controller = 10420;
        public static final int PlayerView_use_sensor_rotation = 10421;
        /**
         * PopupWindow has three entries, 10422 to 10424.
         * PopupWindowBackgroundState_state_above_anchor follows at 10425; its suffix matches
         * attr.state_above_anchor, which is 1209.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10422;
        public static final int PopupWindow_android_popupBackground = 10423;
        public static final int PopupWindow_overlapAnchor = 10424;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10425;
        /**
         * Preference_useStockLayout (10426) is the only Preference entry. Its attr namesake is
         * attr.useStockLayout, 1386.
         */
        public static final int Preference_useStockLayout = 10426;
        /**
         * ProgressLayout has three entries (10427 to 10429). ProgressWheel follows with ten, 10430
         * to 10439, each carrying a matProg_ prefix after the group name.
         */
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 10427;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 10428;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 10429;
        public static final int ProgressWheel_matProg_barColor = 10430;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10431;
        public static final int ProgressWheel_matProg_barWidth = 10432;
        public static final int ProgressWheel_matProg_circleRadius = 10433;
        public static final int ProgressWheel_matProg_fillRadius = 10434;
        public static final int ProgressWheel_matProg_linearProgress = 10435;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10436;
        public static final int ProgressWheel_matProg_rimColor = 10437;
        public static final int ProgressWheel_matProg_rimWidth = 10438;
        public static final int ProgressWheel_matProg_spinSpeed = 10439;
        /**
         * PropertySet has five entries, 10440 to 10444. Its layout_constraintTag (10442) also
         * appears as ConstraintSet 9783 and ConstraintLayout_Layout 9674, and visibilityMode
         * (10444) matches attr 1393.
         */
        public static final int PropertySet_android_alpha = 10440;
        public static final int PropertySet_android_visibility = 10441;
        public static final int PropertySet_layout_constraintTag = 10442;
        public static final int PropertySet_motionProgress = 10443;
        public static final int PropertySet_visibilityMode = 10444;
        /**
         * The REditText entries (10445, 10446) come before RangeSlider (10447) because uppercase
         * "E" sorts before lowercase "a". This is the same code-point order used throughout.
         */
        public static final int REditText_object_background_color = 10445;
        public static final int REditText_object_foreground_color = 10446;
        /**
         * RangeSlider_values (10447) shares its suffix with attr.values, which is 1390.
         */
        public static final int RangeSlider_values = 10447;
        /**
         * The six RatingBar entries are adjacent at 10448 to 10453, but their attr namesakes are
         * not. starCount to starSize take 1198 to 1202, and startOntouch is 1208, because attr
         * lists startIcon* at 1203 to 1207 between them.
         */
        public static final int RatingBar_starCount = 10448;
        public static final int RatingBar_starDistance = 10449;
        public static final int RatingBar_starEmpty = 10450;
        public static final int RatingBar_starFill = 10451;
        public static final int RatingBar_starSize = 10452;
        public static final int RatingBar_startOntouch = 10453;
        /**
         * RecycleListView (10454, 10455) precedes RecyclerView because "L" sorts before "r".
         * RecyclerView holds twelve entries, 10456 to 10467, ending with stackFromEnd, whose attr
         * namesake is 1196.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10454;
        public static final int RecycleListView_paddingTopNoTitle = 10455;
        public static final int RecyclerView_android_clipToPadding = 10456;
        public static final int RecyclerView_android_descendantFocusability = 10457;
        public static final int RecyclerView_android_orientation = 10458;
        public static final int RecyclerView_fastScrollEnabled = 10459;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10460;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10461;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10462;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10463;
        public static final int RecyclerView_layoutManager = 10464;
        public static final int RecyclerView_reverseLayout = 10465;
        public static final int RecyclerView_spanCount = 10466;
        public static final int RecyclerView_stackFromEnd = 10467;
        /**
         * ReferenceView_RCMaxHeight (10468) and the single entry after it (10469) end in RC
         * suffixes. These match attr.RCMaxHeight (147) and attr.RCStyle (151).
         */
        public static final int ReferenceView_RCMaxHeight = 10468;
        public static final int RongExtension_RCStyle = 10469;
        /**
         * RoundedRectProgressBar has four entries, 10470 to 10473. Its textColor (10473) shares a
         * suffix with attr.textColor (1294) but not with Chip_android_textColor, which carries an
         * android_ part.
         */
        public static final int RoundedRectProgressBar_backColor = 10470;
        public static final int RoundedRectProgressBar_barColor = 10471;
        public static final int RoundedRectProgressBar_borderColor = 10472;
        public static final int RoundedRectProgressBar_textColor = 10473;
        /**
         * ScrimInsetsFrameLayout_insetForeground (10474) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (10475) are single-entry groups. "Scri"
         * sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10474;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10475;
        /**
         * SearchView has seventeen entries, 10476 to 10492. submitBackground, suggestionRowLayout
         * and voiceIcon (10490 to 10492) match attr 1222, 1230 and 1394, which are far apart in
         * attr.
         */
        public static final int SearchView_android_focusable = 10476;
        public static final int SearchView_android_imeOptions = 10477;
        public static final int SearchView_android_inputType = 10478;
        public static final int SearchView_android_maxWidth = 10479;
        public static final int SearchView_closeIcon = 10480;
        public static final int SearchView_commitIcon = 10481;
        public static final int SearchView_defaultQueryHint = 10482;
        public static final int SearchView_goIcon = 10483;
        public static final int SearchView_iconifiedByDefault = 10484;
        public static final int SearchView_layout = 10485;
        public static final int SearchView_queryBackground = 10486;
        public static final int SearchView_queryHint = 10487;
        public static final int SearchView_searchHintIcon = 10488;
        public static final int SearchView_searchIcon = 10489;
        public static final int SearchView_submitBackground = 10490;
        public static final int SearchView_suggestionRowLayout = 10491;
        public static final int SearchView_voiceIcon = 10492;
        /**
         * SeatTableView has six entries, 10493 to 10498. The overview_ entries precede seat_
         * because "o" sorts before "s", and txt_color (10498) matches attr.txt_color, 1363.
         */
        public static final int SeatTableView_overview_checked = 10493;
        public static final int SeatTableView_overview_sold = 10494;
        public static final int SeatTableView_seat_available = 10495;
        public static final int SeatTableView_seat_checked = 10496;
        public static final int SeatTableView_seat_sold = 10497;
        public static final int SeatTableView_txt_color = 10498;
        /**
         * ShapeAppearance has ten entries, 10499 to 10508. cornerFamily precedes its four corner
         * variants, and cornerSize precedes its four, under the rule that a prefix sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 10499;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10500;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10501;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10502;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10503;
        public static final int ShapeAppearance_cornerSize = 10504;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10505;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10506;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10507;
        public static final int ShapeAppearance_cornerSizeTopRight = 10508;
        /**
         * ShapeableImageView (10509 to 10512) comes after ShapeAppearance because "A" sorts before
         * "a". Its strokeColor and strokeWidth match attr 1219 and 1220.
         */
        public static final int ShapeableImageView_shapeAppearance = 10509;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10510;
        public static final int ShapeableImageView_strokeColor = 10511;
        public static final int ShapeableImageView_strokeWidth = 10512;
        /**
         * ShapedImageView has five ysf_siv_* entries, 10513 to 10517. They keep the same order as
         * attr's 1441 to 1445, so each pair differs by exactly 9072.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 10513;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10514;
        public static final int ShapedImageView_ysf_siv_border_width = 10515;
        public static final int ShapedImageView_ysf_siv_fill_color = 10516;
        public static final int ShapedImageView_ysf_siv_shape = 10517;
        /**
         * SignInButton has three entries, 10518 to 10520. SlideBottomPanel follows with eight
         * sbp_* entries, 10521 to 10528.
         */
        public static final int SignInButton_buttonSize = 10518;
        public static final int SignInButton_colorScheme = 10519;
        public static final int SignInButton_scopeUris = 10520;
        public static final int SlideBottomPanel_sbp_animation_duration = 10521;
        public static final int SlideBottomPanel_sbp_background_layout = 10522;
        public static final int SlideBottomPanel_sbp_boundary = 10523;
        public static final int SlideBottomPanel_sbp_fade = 10524;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 10525;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 10526;
        public static final int SlideBottomPanel_sbp_panel_height = 10527;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 10528;
        /**
         * Slider has nineteen entries, 10529 to 10547. The ten thumb*, tick* and track* suffixes
         * match attr fields 1306 to 1308, 1312 to 1314 and 1346 to 1349, so the attr side jumps
         * twice where the Slider side is contiguous.
         */
        public static final int Slider_android_enabled = 10529;
        public static final int Slider_android_stepSize = 10530;
        public static final int Slider_android_value = 10531;
        public static final int Slider_android_valueFrom = 10532;
        public static final int Slider_android_valueTo = 10533;
        public static final int Slider_haloColor = 10534;
        public static final int Slider_haloRadius = 10535;
        public static final int Slider_labelBehavior = 10536;
        public static final int Slider_labelStyle = 10537;
        public static final int Slider_thumbColor = 10538;
        public static final int Slider_thumbElevation = 10539;
        public static final int Slider_thumbRadius = 10540;
        public static final int Slider_tickColor = 10541;
        public static final int Slider_tickColorActive = 10542;
        public static final int Slider_tickColorInactive = 10543;
        public static final int Slider_trackColor = 10544;
        public static final int Slider_trackColorActive = 10545;
        public static final int Slider_trackColorInactive = 10546;
        public static final int Slider_trackHeight = 10547;
        /**
         * SlidingMenu_rightPadding (10548) is alone in its group and sits just before
         * SmartRefreshLayout, since "Sli" sorts before "Sma".
         */
        public static final int SlidingMenu_rightPadding = 10548;
        /**
         * SmartRefreshLayout has thirty-seven entries, 10549 to 10585. The two android_ entries
         * lead, and the srl* entries follow from 10551 because "a" sorts before "s".
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10549;
        public static final int SmartRefreshLayout_android_clipToPadding = 10550;
        public static final int SmartRefreshLayout_srlAccentColor = 10551;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10552;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10553;
        public static final int SmartRefreshLayout_srlDragRate = 10554;
        /**
         * srlEnableAutoLoadMore is 10555 here and 1140 in attr. Every srl* pair differs, and not
         * by one constant gap, since the two lists hold different srl* names.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10555;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10556;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10557;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10558;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10559;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10560;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10561;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10562;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10563;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10564;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10565;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10566;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10567;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10568;
        /**
         * SmartRefreshLayout_srlEnableRefresh is 10569, TwoLevelHeader_srlEnableRefresh is 10827
         * and attr.srlEnableRefresh is 1157. One suffix yields three separate values.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10569;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10570;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10571;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10572;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10573;
        public static final int SmartRefreshLayout_srlFooterHeight = 10574;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10575;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10576;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10577;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10578;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10579;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10580;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10581;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10582;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10583;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10584;
        public static final int SmartRefreshLayout_srlReboundDuration = 10585;
        /**
         * The two SmartRefreshLayout_Layout entries, 10586 and 10587, follow all thirty-seven
         * SmartRefreshLayout entries. The group name is compared before the attribute.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10586;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10587;
        /**
         * Snackbar has three entries (10588 to 10590) and SnackbarLayout has eight (10591 to
         * 10598). SnackbarLayout_backgroundTint (10595) differs from Tooltip_backgroundTint
         * (10803) and ViewBackgroundHelper_backgroundTint (10847).
         */
        public static final int Snackbar_snackbarButtonStyle = 10588;
        public static final int Snackbar_snackbarStyle = 10589;
        public static final int Snackbar_snackbarTextViewStyle = 10590;
        public static final int SnackbarLayout_actionTextColorAlpha = 10591;
        public static final int SnackbarLayout_android_maxWidth = 10592;
        public static final int SnackbarLayout_animationMode = 10593;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10594;
        public static final int SnackbarLayout_backgroundTint = 10595;
        public static final int SnackbarLayout_backgroundTintMode = 10596;
        public static final int SnackbarLayout_elevation = 10597;
        public static final int SnackbarLayout_maxActionInlineWidth = 10598;
        /**
         * Spinner has five entries, 10599 to 10603. Spinner_popupTheme is 10603 while
         * Toolbar_popupTheme is 10784.
         */
        public static final int Spinner_android_dropDownWidth = 10599;
        public static final int Spinner_android_entries = 10600;
        public static final int Spinner_android_popupBackground = 10601;
        public static final int Spinner_android_prompt = 10602;
        public static final int Spinner_popupTheme = 10603;
        /**
         * State has two entries, 10604 and 10605. State_constraints and Variant_constraints
         * (10836) share a suffix but not a value.
         */
        public static final int State_android_id = 10604;
        public static final int State_constraints = 10605;
        /**
         * StateListDrawable has six android_ entries (10606 to 10611). StateListDrawableItem
         * follows with 10612 and StateSet with 10613, since "L" sorts before "S".
         */
        public static final int StateListDrawable_android_constantSize = 10606;
        public static final int StateListDrawable_android_dither = 10607;
        public static final int StateListDrawable_android_enterFadeDuration = 10608;
        public static final int StateListDrawable_android_exitFadeDuration = 10609;
        public static final int StateListDrawable_android_variablePadding = 10610;
        public static final int StateListDrawable_android_visible = 10611;
        public static final int StateListDrawableItem_android_drawable = 10612;
        public static final int StateSet_defaultState = 10613;
        /**
         * StoreHouseHeader has four shh* entries, 10614 to 10617.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10614;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10615;
        public static final int StoreHouseHeader_shhLineWidth = 10616;
        public static final int StoreHouseHeader_shhText = 10617;
        /**
         * SwitchButton has twenty-one ksw* entries, 10618 to 10638. kswThumbMargin precedes its
         * Bottom, Left, Right and Top variants (10631 to 10635) by the prefix rule.
         */
        public static final int SwitchButton_kswAnimationDuration = 10618;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10619;
        public static final int SwitchButton_kswBackColor = 10620;
        public static final int SwitchButton_kswBackDrawable = 10621;
        public static final int SwitchButton_kswBackMeasureRatio = 10622;
        public static final int SwitchButton_kswBackRadius = 10623;
        public static final int SwitchButton_kswFadeBack = 10624;
        public static final int SwitchButton_kswTextMarginH = 10625;
        public static final int SwitchButton_kswTextOff = 10626;
        public static final int SwitchButton_kswTextOn = 10627;
        public static final int SwitchButton_kswThumbColor = 10628;
        public static final int SwitchButton_kswThumbDrawable = 10629;
        public static final int SwitchButton_kswThumbHeight = 10630;
        public static final int SwitchButton_kswThumbMargin = 10631;
        public static final int SwitchButton_kswThumbMarginBottom = 10632;
        public static final int SwitchButton_kswThumbMarginLeft = 10633;
        public static final int SwitchButton_kswThumbMarginRight = 10634;
        public static final int SwitchButton_kswThumbMarginTop = 10635;
        public static final int SwitchButton_kswThumbRadius = 10636;
        public static final int SwitchButton_kswThumbWidth = 10637;
        public static final int SwitchButton_kswTintColor = 10638;
        /**
         * SwitchCompat has fourteen entries, 10639 to 10652. Its switch*, thumb* and track*
         * suffixes match attr values spread over 1232 to 1351: switchMinWidth is 1232 there and
         * trackTintMode is 1351.
         */
        public static final int SwitchCompat_android_textOff = 10639;
        public static final int SwitchCompat_android_textOn = 10640;
        public static final int SwitchCompat_android_thumb = 10641;
        public static final int SwitchCompat_showText = 10642;
        public static final int SwitchCompat_splitTrack = 10643;
        public static final int SwitchCompat_switchMinWidth = 10644;
        public static final int SwitchCompat_switchPadding = 10645;
        public static final int SwitchCompat_switchTextAppearance = 10646;
        public static final int SwitchCompat_thumbTextPadding = 10647;
        public static final int SwitchCompat_thumbTint = 10648;
        public static final int SwitchCompat_thumbTintMode = 10649;
        public static final int SwitchCompat_track = 10650;
        public static final int SwitchCompat_trackTint = 10651;
        public static final int SwitchCompat_trackTintMode = 10652;
        /**
         * SwitchMaterial_useMaterialThemeColors (10653) matches attr 1385. TabItem then has three
         * android_ entries, 10654 to 10656.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10653;
        public static final int TabItem_android_icon = 10654;
        public static final int TabItem_android_layout = 10655;
        public static final int TabItem_android_text = 10656;
        /**
         * TabLayout has twenty-five entries, 10657 to 10681, while attr has tab* fields 1236 to
         * 1264 plus tab_Mode at 1265. TabLayout_tabIndicatorHeight (10667) and
         * TabLayout_tabInlineLabel (10668) are adjacent, but their attr values 1246 and 1248 are
         * not, because attr holds tabIndicatorWidth (1247) between them.
         */
        public static final int TabLayout_tabBackground = 10657;
        public static final int TabLayout_tabContentStart = 10658;
        public static final int TabLayout_tabGravity = 10659;
        public static final int TabLayout_tabIconTint = 10660;
        public static final int TabLayout_tabIconTintMode = 10661;
        public static final int TabLayout_tabIndicator = 10662;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10663;
        public static final int TabLayout_tabIndicatorColor = 10664;
        public static final int TabLayout_tabIndicatorFullWidth = 10665;
        public static final int TabLayout_tabIndicatorGravity = 10666;
        public static final int TabLayout_tabIndicatorHeight = 10667;
        public static final int TabLayout_tabInlineLabel = 10668;
        public static final int TabLayout_tabMaxWidth = 10669;
        public static final int TabLayout_tabMinWidth = 10670;
        public static final int TabLayout_tabMode = 10671;
        public static final int TabLayout_tabPadding = 10672;
        public static final int TabLayout_tabPaddingBottom = 10673;
        public static final int TabLayout_tabPaddingEnd = 10674;
        public static final int TabLayout_tabPaddingStart = 10675;
        public static final int TabLayout_tabPaddingTop = 10676;
        public static final int TabLayout_tabRippleColor = 10677;
        public static final int TabLayout_tabSelectedTextColor = 10678;
        public static final int TabLayout_tabTextAppearance = 10679;
        public static final int TabLayout_tabTextColor = 10680;
        public static final int TabLayout_tabUnboundedRipple = 10681;
        /**
         * TagFlowLayout has two entries (10682, 10683), and its tag_gravity matches attr 1266.
         * TaurusHeader_thPrimaryColor (10684) matches attr 1302.
         */
        public static final int TagFlowLayout_max_select = 10682;
        public static final int TagFlowLayout_tag_gravity = 10683;
        public static final int TaurusHeader_thPrimaryColor = 10684;
        /**
         * TextAppearance has sixteen entries, 10685 to 10700. Twelve android_ entries lead, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. The last two match attr
         * 1271 and 1300.
         */
        public static final int TextAppearance_android_fontFamily = 10685;
        public static final int TextAppearance_android_shadowColor = 10686;
        public static final int TextAppearance_android_shadowDx = 10687;
        public static final int TextAppearance_android_shadowDy = 10688;
        public static final int TextAppearance_android_shadowRadius = 10689;
        public static final int TextAppearance_android_textColor = 10690;
        public static final int TextAppearance_android_textColorHint = 10691;
        public static final int TextAppearance_android_textColorLink = 10692;
        public static final int TextAppearance_android_textFontWeight = 10693;
        public static final int TextAppearance_android_textSize = 10694;
        public static final int TextAppearance_android_textStyle = 10695;
        public static final int TextAppearance_android_typeface = 10696;
        public static final int TextAppearance_fontFamily = 10697;
        public static final int TextAppearance_fontVariationSettings = 10698;
        public static final int TextAppearance_textAllCaps = 10699;
        public static final int TextAppearance_textLocale = 10700;
        /**
         * TextInputEditText (10701) sorts before TextInputLayout because "E" sorts before "L". Its
         * single suffix matches attr.textInputLayoutFocusedRectEnabled, which is 1298.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10701;
        /**
         * TextInputLayout has sixty-two entries, 10702 to 10763. Three android_ entries lead, and
         * the rest run from box* to suffix*.
         */
        public static final int TextInputLayout_android_enabled = 10702;
        public static final int TextInputLayout_android_hint = 10703;
        public static final int TextInputLayout_android_textColorHint = 10704;
        public static final int TextInputLayout_boxBackgroundColor = 10705;
        public static final int TextInputLayout_boxBackgroundMode = 10706;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10707;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10708;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10709;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10710;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10711;
        public static final int TextInputLayout_boxStrokeColor = 10712;
        public static final int TextInputLayout_boxStrokeErrorColor = 10713;
        public static final int TextInputLayout_boxStrokeWidth = 10714;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10715;
        public static final int TextInputLayout_counterEnabled = 10716;
        public static final int TextInputLayout_counterMaxLength = 10717;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10718;
        public static final int TextInputLayout_counterOverflowTextColor = 10719;
        public static final int TextInputLayout_counterTextAppearance = 10720;
        public static final int TextInputLayout_counterTextColor = 10721;
        public static final int TextInputLayout_endIconCheckable = 10722;
        public static final int TextInputLayout_endIconContentDescription = 10723;
        public static final int TextInputLayout_endIconDrawable = 10724;
        public static final int TextInputLayout_endIconMode = 10725;
        public static final int TextInputLayout_endIconTint = 10726;
        public static final int TextInputLayout_endIconTintMode = 10727;
        public static final int TextInputLayout_errorContentDescription = 10728;
        public static final int TextInputLayout_errorEnabled = 10729;
        public static final int TextInputLayout_errorIconDrawable = 10730;
        public static final int TextInputLayout_errorIconTint = 10731;
        public static final int TextInputLayout_errorIconTintMode = 10732;
        public static final int TextInputLayout_errorTextAppearance = 10733;
        public static final int TextInputLayout_errorTextColor = 10734;
        public static final int TextInputLayout_helperText = 10735;
        public static final int TextInputLayout_helperTextEnabled = 10736;
        public static final int TextInputLayout_helperTextTextAppearance = 10737;
        public static final int TextInputLayout_helperTextTextColor = 10738;
        public static final int TextInputLayout_hintAnimationEnabled = 10739;
        public static final int TextInputLayout_hintEnabled = 10740;
        public static final int TextInputLayout_hintTextAppearance = 10741;


        /**
         * The value sequence continues one per declaration across the blank lines here:
         * hintTextColor is 10742, right after hintTextAppearance at 10741.
         */
        public static final int TextInputLayout_hintTextColor = 10742;

        public static final int TextInputLayout_passwordToggleContentDescription = 10743;

        public static final int TextInputLayout_passwordToggleDrawable = 10744;

        public static final int TextInputLayout_passwordToggleEnabled = 10745;

        public static final int TextInputLayout_passwordToggleTint = 10746;

        public static final int TextInputLayout_passwordToggleTintMode = 10747;

        public static final int TextInputLayout_placeholderText = 10748;

        public static final int TextInputLayout_placeholderTextAppearance = 10749;

        public static final int TextInputLayout_placeholderTextColor = 10750;

        public static final int TextInputLayout_prefixText = 10751;

        public static final int TextInputLayout_prefixTextAppearance = 10752;

        public static final int TextInputLayout_prefixTextColor = 10753;

        public static final int TextInputLayout_shapeAppearance = 10754;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10755;

        /**
         * The five startIcon* entries, 10756 to 10760, keep attr's order for 1203 to 1207, so each
         * pair differs by 9553. That gap does not hold elsewhere: suffixText is 10761 against attr
         * 1227.
         */
        public static final int TextInputLayout_startIconCheckable = 10756;

        public static final int TextInputLayout_startIconContentDescription = 10757;

        public static final int TextInputLayout_startIconDrawable = 10758;

        public static final int TextInputLayout_startIconTint = 10759;

        public static final int TextInputLayout_startIconTintMode = 10760;

        /**
         * The suffixText, suffixTextAppearance and suffixTextColor entries are 10761 to 10763.
         * Their attr namesakes are 1227 to 1229.
         */
        public static final int TextInputLayout_suffixText = 10761;

        public static final int TextInputLayout_suffixTextAppearance = 10762;

        public static final int TextInputLayout_suffixTextColor = 10763;

        /**
         * ThemeEnforcement has three entries, 10764 to 10766. Its android_textAppearance is a
         * value apart from Chip_android_textAppearance (9383) and Tooltip_android_textAppearance
         * (10802).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10764;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10765;

        public static final int ThemeEnforcement_enforceTextAppearance = 10766;

        /**
         * Toolbar has thirty entries, 10767 to 10796. The two android_ entries lead, then
         * buttonGravity from 10769.
         */
        public static final int Toolbar_android_gravity = 10767;

        public static final int Toolbar_android_minHeight = 10768;

        public static final int Toolbar_buttonGravity = 10769;

        public static final int Toolbar_collapseContentDescription = 10770;

        public static final int Toolbar_collapseIcon = 10771;

        public static final int Toolbar_contentInsetEnd = 10772;

        public static final int Toolbar_contentInsetEndWithActions = 10773;

        public static final int Toolbar_contentInsetLeft = 10774;

        public static final int Toolbar_contentInsetRight = 10775;

        public static final int Toolbar_contentInsetStart = 10776;

        public static final int Toolbar_contentInsetStartWithNavigation = 10777;

        public static final int Toolbar_logo = 10778;

        public static final int Toolbar_logoDescription = 10779;

        public static final int Toolbar_maxButtonHeight = 10780;

        public static final int Toolbar_menu = 10781;

        public static final int Toolbar_navigationContentDescription = 10782;

        public static final int Toolbar_navigationIcon = 10783;

        public static final int Toolbar_popupTheme = 10784;

        public static final int Toolbar_subtitle = 10785;

        public static final int Toolbar_subtitleTextAppearance = 10786;

        public static final int Toolbar_subtitleTextColor = 10787;

        /**
         * Toolbar_title (10788) and CollapsingToolbarLayout_title (9481) both match attr.title,
         * 1321. A single attr value therefore stands behind two styleable values.
         */
        public static final int Toolbar_title = 10788;

        public static final int Toolbar_titleMargin = 10789;

        public static final int Toolbar_titleMarginBottom = 10790;

        public static final int Toolbar_titleMarginEnd = 10791;

        public static final int Toolbar_titleMarginStart = 10792;

        public static final int Toolbar_titleMarginTop = 10793;

        /**
         * titleMargins (10794) follows titleMarginTop (10793) because uppercase "T" (84) sorts
         * before lowercase "s" (115). The attr list keeps the same order: titleMarginTop is 1327
         * and titleMargins is 1328.
         */
        public static final int Toolbar_titleMargins = 10794;

        public static final int Toolbar_titleTextAppearance = 10795;

        public static final int Toolbar_titleTextColor = 10796;

        /**
         * Tooltip has seven entries, 10797 to 10803. Six are android_ and backgroundTint is last.
         */
        public static final int Tooltip_android_layout_margin = 10797;

        public static final int Tooltip_android_minHeight = 10798;

        public static final int Tooltip_android_minWidth = 10799;

        public static final int Tooltip_android_padding = 10800;

        public static final int Tooltip_android_text = 10801;

        public static final int Tooltip_android_textAppearance = 10802;

        public static final int Tooltip_backgroundTint = 10803;

        /**
         * Transform has eleven entries, 10804 to 10814, all with an android_ part, in the order
         * elevation, rotation*, scale*, transformPivot*, translation*.
         */
        public static final int Transform_android_elevation = 10804;

        public static final int Transform_android_rotation = 10805;

        public static final int Transform_android_rotationX = 10806;

        public static final int Transform_android_rotationY = 10807;

        public static final int Transform_android_scaleX = 10808;

        public static final int Transform_android_scaleY = 10809;

        public static final int Transform_android_transformPivotX = 10810;

        public static final int Transform_android_transformPivotY = 10811;

        public static final int Transform_android_translationX = 10812;

        public static final int Transform_android_translationY = 10813;

        public static final int Transform_android_translationZ = 10814;

        /**
         * Transition has eleven entries, 10815 to 10825. staggered, transitionDisable and
         * transitionFlags match attr 1197, 1352 and 1354, and pathMotionArc (10822) differs from
         * ConstraintSet_pathMotionArc (9804).
         */
        public static final int Transition_android_id = 10815;

        public static final int Transition_autoTransition = 10816;

        public static final int Transition_constraintSetEnd = 10817;

        public static final int Transition_constraintSetStart = 10818;

        public static final int Transition_duration = 10819;

        public static final int Transition_layoutDuringTransition = 10820;

        public static final int Transition_motionInterpolator = 10821;

        public static final int Transition_pathMotionArc = 10822;

        public static final int Transition_staggered = 10823;

        public static final int Transition_transitionDisable = 10824;

        public static final int Transition_transitionFlags = 10825;

        /**
         * TwoLevelHeader has ten entries, 10826 to 10835. srlFloorRage and srlFloorRate (10830,
         * 10831) are separate constants, as are the MaxRage/MaxRate and RefreshRage/RefreshRate
         * pairs, matching separate attr values 1165, 1166, 1177, 1178, 1182 and 1183.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10826;

        public static final int TwoLevelHeader_srlEnableRefresh = 10827;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10828;

        public static final int TwoLevelHeader_srlFloorDuration = 10829;

        public static final int TwoLevelHeader_srlFloorRage = 10830;

        public static final int TwoLevelHeader_srlFloorRate = 10831;

        public static final int TwoLevelHeader_srlMaxRage = 10832;

        public static final int TwoLevelHeader_srlMaxRate = 10833;

        public static final int TwoLevelHeader_srlRefreshRage = 10834;

        public static final int TwoLevelHeader_srlRefreshRate = 10835;

        /**
         * Variant has five entries, 10836 to 10840. Its four region_* entries follow constraints
         * by the "c" before "r" rule.
         */
        public static final int Variant_constraints = 10836;

        public static final int Variant_region_heightLessThan = 10837;

        public static final int Variant_region_heightMoreThan = 10838;

        public static final int Variant_region_widthLessThan = 10839;

        public static final int Variant_region_widthMoreThan = 10840;

        /**
         * View has five entries, 10841 to 10845. View_android_theme (10842) and View_theme (10845)
         * are separate, and only the latter's suffix matches attr.theme, 1303.
         */
        public static final int View_android_focusable = 10841;

        public static final int View_android_theme = 10842;

        public static final int View_paddingEnd = 10843;

        public static final int View_paddingStart = 10844;

        public static final int View_theme = 10845;

        /**
         * ViewBackgroundHelper has three entries (10846 to 10848). ViewPager2 (10849) precedes
         * ViewStubCompat (10850 to 10852) because "P" sorts before "S".
         */
        public static final int ViewBackgroundHelper_android_background = 10846;

        public static final int ViewBackgroundHelper_backgroundTint = 10847;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10848;

        public static final int ViewPager2_android_orientation = 10849;

        public static final int ViewStubCompat_android_id = 10850;

        public static final int ViewStubCompat_android_inflatedId = 10851;

        public static final int ViewStubCompat_android_layout = 10852;

        /**
         * WaveSwipeHeader has four wsh* entries, 10853 to 10856. They keep attr's order at 1430 to
         * 1433, a gap of 9423 per pair.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10853;

        public static final int WaveSwipeHeader_wshPrimaryColor = 10854;

        public static final int WaveSwipeHeader_wshShadowColor = 10855;

        public static final int WaveSwipeHeader_wshShadowRadius = 10856;

        /**
         * WheelPicker has nineteen wheel_* entries, 10857 to 10875, in the same order as attr's
         * 1401 to 1419. Each pair differs by 9456, unlike the 9423 gap of WaveSwipeHeader, so no
         * single offset converts between the two classes.
         */
        public static final int WheelPicker_wheel_atmospheric = 10857;

        public static final int WheelPicker_wheel_curtain = 10858;

        public static final int WheelPicker_wheel_curtain_color = 10859;

        public static final int WheelPicker_wheel_curved = 10860;

        public static final int WheelPicker_wheel_cyclic = 10861;

        public static final int WheelPicker_wheel_data = 10862;

        public static final int WheelPicker_wheel_indicator = 10863;

        public static final int WheelPicker_wheel_indicator_color = 10864;

        public static final int WheelPicker_wheel_indicator_size = 10865;

        public static final int WheelPicker_wheel_item_align = 10866;

        public static final int WheelPicker_wheel_item_space = 10867;

        public static final int WheelPicker_wheel_item_text_color = 10868;

        public static final int WheelPicker_wheel_item_text_size = 10869;

        public static final int WheelPicker_wheel_maximum_width_text = 10870;

        public static final int WheelPicker_wheel_maximum_width_text_position = 10871;

        public static final int WheelPicker_wheel_same_width = 10872;

        public static final int WheelPicker_wheel_selected_item_position = 10873;

        public static final int WheelPicker_wheel_selected_item_text_color = 10874;

        public static final int WheelPicker_wheel_visible_item_count = 10875;

        /**
         * WheelView has eleven entries, 10876 to 10886. WheelView_unitHight matches
         * attr.unitHight, which is 1381.
         */
        public static final int WheelView_isEnable = 10876;

        public static final int WheelView_itemNumber = 10877;

        public static final int WheelView_lineColor = 10878;

        public static final int WheelView_lineHeight = 10879;

        public static final int WheelView_maskHight = 10880;

        public static final int WheelView_noEmpty = 10881;

        public static final int WheelView_normalTextColor = 10882;

        public static final int WheelView_normalTextSize = 10883;

        public static final int WheelView_selectedTextColor = 10884;

        public static final int WheelView_selectedTextSize = 10885;

        public static final int WheelView_unitHight = 10886;

        /**
         * The five fit_system_windows_* entries (10887 to 10891) follow every group that starts
         * with an uppercase letter, because lowercase "f" sorts after "W".
         */
        public static final int fit_system_windows_margin_navigation = 10887;

        public static final int fit_system_windows_margin_status = 10888;

        public static final int fit_system_windows_padding_navigation = 10889;

        public static final int fit_system_windows_padding_status = 10890;

        public static final int fit_system_windows_status_color = 10891;

        /**
         * ucrop_AspectRatioTextView has three entries, 10892 to 10894, matching attr 1365 to 1367.
         * ucrop_UCropView has thirteen, 10895 to 10907, matching attr 1368 to 1380. All sixteen
         * pairs differ by 9527.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10892;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10893;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10894;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10895;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10896;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10897;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10898;

        public static final int ucrop_UCropView_ucrop_frame_color = 10899;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10900;

        public static final int ucrop_UCropView_ucrop_grid_color = 10901;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 10902;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 10903;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10904;

        public static final int ucrop_UCropView_ucrop_show_frame = 10905;

        public static final int ucrop_UCropView_ucrop_show_grid = 10906;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10907;

        /**
         * zxing_camera_preview has four entries, 10908 to 10911, but their attr namesakes are
         * 1446, 1447, 1449 and 1452. The attr list interleaves the suffixes of three zxing_
         * groups.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 10908;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 10909;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10910;

        public static final int zxing_camera_preview_zxing_use_texture_view = 10911;

        /**
         * zxing_finder has four entries, 10912 to 10915, matching attr 1448, 1450, 1453 and 1454.
         * zxing_view_zxing_scanner_layout follows at 10916 and matches attr 1451.
         */
        public static final int zxing_finder_zxing_possible_result_points = 10912;

        public static final int zxing_finder_zxing_result_view = 10913;

        public static final int zxing_finder_zxing_viewfinder_laser = 10914;

        public static final int zxing_finder_zxing_viewfinder_mask = 10915;

        /**
         * At 10916 this is the highest styleable value. The lowest id in the second id run, abc,
         * is 10917.
         */
        public static final int zxing_view_zxing_scanner_layout = 10916;
    }

    /**
     * Holds 250 constants in two runs: 140 from 8226 to 8365 and 110 from 8952 to 9061. Both lie
     * above string's highest value, 7149, and below styleable's lowest, 9383.
     */
    public static final class style {

        /**
         * ActionSheetDialogAnimation (8226) comes before ActionSheetDialogStyle (8227) because "A"
         * sorts before "S" after the shared prefix.
         */
        public static final int ActionSheetDialogAnimation = 8226;

        public static final int ActionSheetDialogStyle = 8227;

        public static final int AlertActivity_AlertStyle = 8228;

        public static final int AlertDialog_AppCompat = 8229;

        public static final int AlertDialog_AppCompat_Light = 8230;

        public static final int AndroidThemeColorAccentYellow = 8231;

        public static final int Animation_AppCompat_Dialog = 8232;

        public static final int Animation_AppCompat_DropDownUp = 8233;

        public static final int Animation_AppCompat_Tooltip = 8234;

        public static final int Animation_Bottom_Dialog = 8235;

        public static final int Animation_Design_BottomSheetDialog = 8236;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8237;

        /**
         * AppMuseTheme (8238) sorts before AppTheme (8239) because "M" sorts before "T". AppTheme
         * then precedes AppThemeFullscreen (8240) because a prefix sorts first.
         */
        public static final int AppMuseTheme = 8238;

        public static final int AppTheme = 8239;

        public static final int AppThemeFullscreen = 8240;

        /**
         * The Base_ entries start at 8241 and continue to the end of this run at 8365.
         */
        public static final int Base_AlertDialog_AppCompat = 8241;

        public static final int Base_AlertDialog_AppCompat_Light = 8242;

        public static final int Base_Animation_AppCompat_Dialog = 8243;

        public static final int Base_Animation_AppCompat_DropDownUp = 8244;

        public static final int Base_Animation_AppCompat_Tooltip = 8245;

        public static final int Base_CardView = 8246;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (8247) precedes
         * Base_DialogWindowTitle_AppCompat (8248). "B" is 66 and "_" is 95, so the longer word
         * wins here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8247;

        public static final int Base_DialogWindowTitle_AppCompat = 8248;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8249;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8250;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8251;

        /**
         * The Base_TextAppearance_AppCompat* entries run 8252 to 8296. The MaterialComponents ones
         * follow at 8297 to 8300, and Base_TextAppearance_Widget_* at 8301 to 8303.
         */
        public static final int Base_TextAppearance_AppCompat = 8252;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8253;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8254;

        public static final int Base_TextAppearance_AppCompat_Button = 8255;

        public static final int Base_TextAppearance_AppCompat_Caption = 8256;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8257;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8258;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8259;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8260;

        public static final int Base_TextAppearance_AppCompat_Headline = 8261;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8262;

        public static final int Base_TextAppearance_AppCompat_Large = 8263;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8264;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8265;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8266;

        public static final int Base_TextAppearance_AppCompat_Medium = 8267;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8268;

        public static final int Base_TextAppearance_AppCompat_Menu = 8269;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8270;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8271;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8272;

        public static final int Base_TextAppearance_AppCompat_Small = 8273;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8274;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8275;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8276;

        public static final int Base_TextAppearance_AppCompat_Title = 8277;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8278;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8279;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8280;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8281;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8282;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8283;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8284;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8285;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8286;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8287;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8288;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8289;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8290;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8291;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8292;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8293;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8294;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8295;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8296;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8297;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8298;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8299;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8300;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8301;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8302;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8303;

        /**
         * Base_ThemeOverlay_AppCompat (8304) sorts before Base_Theme_AppCompat (8316) because "O"
         * (79) sorts before "_" (95). All nine Base_ThemeOverlay_* entries therefore come first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8304;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8305;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8306;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8307;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8308;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8309;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8310;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8311;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8312;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8313;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8314;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8315;

        public static final int Base_Theme_AppCompat = 8316;

        public static final int Base_Theme_AppCompat_CompactMenu = 8317;

        /**
         * Base_Theme_AppCompat_Dialog (8318), _DialogWhenLarge (8319) and _Dialog_Alert (8320)
         * appear in that order. The prefix comes first, and "W" sorts before "_".
         */
        public static final int Base_Theme_AppCompat_Dialog = 8318;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8319;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8320;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8321;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8322;

        public static final int Base_Theme_AppCompat_Light = 8323;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8324;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8325;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8326;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8327;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8328;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8329;

        public static final int Base_Theme_MaterialComponents = 8330;

        public static final int Base_Theme_MaterialComponents_Bridge = 8331;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8332;

        public static final int Base_Theme_MaterialComponents_Dialog = 8333;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8334;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8335;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8336;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8337;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8338;

        public static final int Base_Theme_MaterialComponents_Light = 8339;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8340;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8341;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8342;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8343;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8344;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8345;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8346;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8347;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8348;

        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries (8349 to 8365) are ordered by character.
         * "11" sorts before "12", which sorts before "14".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8349;

        public static final int Base_V11_Theme_AppCompat_Dialog = 8350;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8351;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8352;

        public static final int Base_V12_Widget_AppCompat_EditText = 8353;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8354;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8355;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8356;

        public static final int Base_V14_Theme_MaterialComponents = 8357;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8358;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8359;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8360;

        public static final int Base_V14_Theme_MaterialComponents_Light = 8361;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8362;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8363;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8364;

        /**
         * At 8365 this ends the lower style run. The next declaration in the same class is 8952.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8365;

    /**
     * The upper style run starts here at 8952 and ends at 9061. Names in this run begin at
     * Widget_MaterialComponents_Chip_Filter.
     */
    public static final int Widget_MaterialComponents_Chip_Filter=8952;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8953;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8954;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8955;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8956;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8957;
    public static final int Widget_MaterialComponents_FloatingActionButton=8958;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8959;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8960;
    public static final int Widget_MaterialComponents_MaterialCalendar=8961;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8962;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8963;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8964;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8965;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8966;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8967;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8968;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8969;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8970;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8971;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8972;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8973;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8974;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8975;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8976;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8977;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8978;
    public static final int Widget_MaterialComponents_NavigationView=8979;
    public static final int Widget_MaterialComponents_PopupMenu=8980;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8981;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8982;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8983;
    public static final int Widget_MaterialComponents_ShapeableImageView=8984;
    public static final int Widget_MaterialComponents_Slider=8985;
    public static final int Widget_MaterialComponents_Snackbar=8986;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8987;
    public static final int Widget_MaterialComponents_Snackbar_TextView=8988;
    public static final int Widget_MaterialComponents_TabLayout=8989;
    public static final int Widget_MaterialComponents_TabLayout_Colored=8990;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8991;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8992;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8993;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8994;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8995;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8996;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8997;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8998;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8999;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9000;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9001;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9002;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9003;
    public static final int Widget_MaterialComponents_TextView=9004;
    public static final int Widget_MaterialComponents_Toolbar=9005;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9006;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9007;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9008;
    public static final int Widget_MaterialComponents_Tooltip=9009;
    /**
     * The Widget_MaterialProgressBar_* entries (9010 to 9017) follow the
     * Widget_MaterialComponents_* ones because "C" sorts before "P".
     * Widget_Support_CoordinatorLayout follows at 9018.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=9010;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9011;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9012;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=9013;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9014;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9015;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=9016;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9017;
    public static final int Widget_Support_CoordinatorLayout=9018;
    /**
     * The lowercase names start at 9019 with authsdk_activity_dialog, after every name beginning
     * with an uppercase letter.
     */
    public static final int authsdk_activity_dialog=9019;
    public static final int authsdk_app_theme=9020;
    public static final int authsdk_dialog=9021;
    public static final int authsdk_loading_dialog=9022;
    public static final int bottom_dialog=9023;
    public static final int dialogFullscreen=9024;
    public static final int horizontal_light_thin_divider=9025;
    public static final int input=9026;
    public static final int list=9027;
    public static final int mobcommon_DialogStyle=9028;
    public static final int mobcommon_TranslucentTheme=9029;
    public static final int picture_WeChat_style=9030;
    public static final int rc_ac_file_manager_image_style=9031;
    public static final int rc_ac_file_manager_line=9032;
    public static final int rc_ac_file_manager_style=9033;
    public static final int rc_ac_file_manager_title=9034;
    public static final int rc_cs_rating_bar=9035;
    public static final int rc_pb_file_download_progress=9036;
    public static final int shop_order_detail=9037;
    public static final int style_dialog=9038;
    public static final int style_window=9039;
    public static final int tab=9040;
    public static final int take_goods_up_anim=9041;
    public static final int ucrop_ImageViewWidgetIcon=9042;
    public static final int ucrop_TextViewCropAspectRatio=9043;
    public static final int ucrop_TextViewWidgetText=9044;
    public static final int ucrop_WrapperIconState=9045;
    public static final int ucrop_WrapperRotateButton=9046;
    public static final int upsdkDlDialog=9047;
    public static final int vertical_light_thin_divider=9048;
    public static final int view_line=9049;
    public static final int ysf_dialog_default_style=9050;
    public static final int ysf_dialog_window_animation_style=9051;
    public static final int ysf_form_dialog_style=9052;
    public static final int ysf_horizontal_light_thin_divider=9053;
    public static final int ysf_leave_msg_field_list_item_value=9054;
    public static final int ysf_leave_msg_theme=9055;
    public static final int ysf_list_view=9056;
    public static final int ysf_media_select_theme=9057;
    public static final int ysf_popup_dialog_style=9058;
    public static final int ysf_product_dialogWindowAnim=9059;
    public static final int ysf_window_theme=9060;
    /**
     * zxing_CaptureTheme (9061) is the highest style value.
     */
    public static final int zxing_CaptureTheme=9061;
    }

  /**
   * Holds 282 constants, one run from 6868 to 7149. The run lies between id's lower run, which
   * ends at 6207, and style's, which starts at 8226.
   */
  public static final class string {
    /**
     * Day, Month and Year (6868 to 6870) come first only because they begin with uppercase
     * letters. Their order among themselves is "D", "M", "Y".
     */
    public static final int Day=6868;
    public static final int Month=6869;
    public static final int Year=6870;
    /**
     * The abc_ entries take 6871 to 6911, forty-one values. add_to_shopcart follows at 6912.
     */
    public static final int abc_action_bar_home_description=6871;
    public static final int abc_action_bar_home_description_format=6872;
    public static final int abc_action_bar_home_subtitle_description_format=6873;
    public static final int abc_action_bar_up_description=6874;
    public static final int abc_action_menu_overflow_description=6875;
    public static final int abc_action_mode_done=6876;
    public static final int abc_activity_chooser_view_see_all=6877;
    public static final int abc_activitychooserview_choose_application=6878;
    public static final int abc_capital_off=6879;
    public static final int abc_capital_on=6880;
    public static final int abc_font_family_body_1_material=6881;
    public static final int abc_font_family_body_2_material=6882;
    public static final int abc_font_family_button_material=6883;
    public static final int abc_font_family_caption_material=6884;
    public static final int abc_font_family_display_1_material=6885;
    public static final int abc_font_family_display_2_material=6886;
    public static final int abc_font_family_display_3_material=6887;
    public static final int abc_font_family_display_4_material=6888;
    public static final int abc_font_family_headline_material=6889;
    public static final int abc_font_family_menu_material=6890;
    public static final int abc_font_family_subhead_material=6891;
    public static final int abc_font_family_title_material=6892;
    public static final int abc_menu_alt_shortcut_label=6893;
    public static final int abc_menu_ctrl_shortcut_label=6894;
    public static final int abc_menu_delete_shortcut_label=6895;
    public static final int abc_menu_enter_shortcut_label=6896;
    public static final int abc_menu_function_shortcut_label=6897;
    public static final int abc_menu_meta_shortcut_label=6898;
    public static final int abc_menu_shift_shortcut_label=6899;
    public static final int abc_menu_space_shortcut_label=6900;
    public static final int abc_menu_sym_shortcut_label=6901;
    public static final int abc_prepend_shortcut_label=6902;
    public static final int abc_search_hint=6903;
    public static final int abc_searchview_description_clear=6904;
    public static final int abc_searchview_description_query=6905;
    public static final int abc_searchview_description_search=6906;
    public static final int abc_searchview_description_submit=6907;
    public static final int abc_searchview_description_voice=6908;
    public static final int abc_shareactionprovider_share_with=6909;
    public static final int abc_shareactionprovider_share_with_application=6910;
    public static final int abc_toolbar_collapse_description=6911;
    public static final int add_to_shopcart=6912;
    public static final int address_city=6913;
    public static final int address_detail_name=6914;
    public static final int address_name=6915;
    public static final int address_phone=6916;
    public static final int agree=6917;
    public static final int all_record=6918;
    public static final int app_name=6919;
    public static final int appbar_scrolling_view_behavior=6920;
    public static final int authsdk_app_name=6921;
    public static final int bind_mobile=6922;
    public static final int bottom_sheet_behavior=6923;
    public static final int cancel_label=6924;
    public static final int cashier_name=6925;
    public static final int character_counter_content_description=6926;
    public static final int character_counter_overflowed_content_description=6927;
    public static final int character_counter_pattern=6928;
    public static final int check_name=6929;
    public static final int chip_text=6930;
    public static final int choose_pay_type=6931;
    public static final int clear_text_end_icon_content_description=6932;
    public static final int command_value_hidden=6933;
    public static final int common_google_play_services_enable_button=6934;
    public static final int common_google_play_services_enable_text=6935;
    public static final int common_google_play_services_enable_title=6936;
    public static final int common_google_play_services_install_button=6937;
    public static final int common_google_play_services_install_text=6938;
    public static final int common_google_play_services_install_title=6939;
    public static final int common_google_play_services_notification_channel_name=6940;
    public static final int common_google_play_services_notification_ticker=6941;
    public static final int common_google_play_services_unknown_issue=6942;
    public static final int common_google_play_services_unsupported_text=6943;
    public static final int common_google_play_services_update_button=6944;
    public static final int common_google_play_services_update_text=6945;
    public static final int common_google_play_services_update_title=6946;
    public static final int common_google_play_services_updating_text=6947;
    public static final int common_google_play_services_wear_update_text=6948;
    public static final int common_open_on_phone=6949;
    public static final int common_sign_code=6950;
    public static final int common_sign_name=6951;
    public static final int common_sign_password=6952;
    public static final int common_signin_button_text=6953;
    public static final int common_signin_button_text_long=6954;
    public static final int common_tip_captcha=6955;
    public static final int common_tip_code=6956;
    public static final int common_tip_get_verify_code=6957;
    public static final int common_tip_loading=6958;
    public static final int common_tip_logining=6959;
    public static final int common_tip_new_password=6960;
    public static final int common_tip_phone_num=6961;
    public static final int common_tip_set_password=6962;
    public static final int common_tip_verify_password=6963;
    public static final int common_tip_verify_user_name=6964;
    public static final int coupon=6965;
    public static final int coupon_code=6966;
    /**
     * dialog_cancel, dialog_ensure and dialog_ok are three separate constants (6967 to 6969).
     * cancel_label (6924), md_cancel_label (7087) and mtrl_picker_cancel (7105) are separate
     * again.
     */
    public static final int dialog_cancel=6967;
    public static final int dialog_ensure=6968;
    public static final int dialog_ok=6969;
    public static final int discount=6970;
    public static final int editor_cancel=6971;
    public static final int editor_complete=6972;
    public static final int editor_drag_to_delete=6973;
    public static final int editor_handle=6974;
    public static final int editor_release_to_delete=6975;
    public static final int editor_restore=6976;
    public static final int editor_title=6977;
    public static final int empty_button=6978;
    public static final int empty_message=6979;
    /**
     * The errcode_ entries take 6980 to 6984 in the order cancel, deny, success, unknown,
     * unsupported.
     */
    public static final int errcode_cancel=6980;
    public static final int errcode_deny=6981;
    public static final int errcode_success=6982;
    public static final int errcode_unknown=6983;
    public static final int errcode_unsupported=6984;
    public static final int error_icon_content_description=6985;
    public static final int error_msg=6986;
    /**
     * The exo_ entries run 6987 to 7026, forty values. Within them, exo_track_surround (7023)
     * precedes its _5_point_1 and _7_point_1 variants by the prefix rule.
     */
    public static final int exo_controls_fastforward_description=6987;
    public static final int exo_controls_fullscreen_description=6988;
    public static final int exo_controls_hide=6989;
    public static final int exo_controls_next_description=6990;
    public static final int exo_controls_pause_description=6991;
    public static final int exo_controls_play_description=6992;
    public static final int exo_controls_previous_description=6993;
    public static final int exo_controls_repeat_all_description=6994;
    public static final int exo_controls_repeat_off_description=6995;
    public static final int exo_controls_repeat_one_description=6996;
    public static final int exo_controls_rewind_description=6997;
    public static final int exo_controls_show=6998;
    public static final int exo_controls_shuffle_off_description=6999;
    public static final int exo_controls_shuffle_on_description=7000;
    public static final int exo_controls_stop_description=7001;
    public static final int exo_controls_vr_description=7002;
    public static final int exo_download_completed=7003;
    public static final int exo_download_description=7004;
    public static final int exo_download_downloading=7005;
    public static final int exo_download_failed=7006;
    public static final int exo_download_notification_channel_name=7007;
    public static final int exo_download_removing=7008;
    public static final int exo_item_list=7009;
    public static final int exo_track_bitrate=7010;
    public static final int exo_track_mono=7011;
    public static final int exo_track_resolution=7012;
    public static final int exo_track_role_alternate=7013;
    public static final int exo_track_role_closed_captions=7014;
    public static final int exo_track_role_commentary=7015;
    public static final int exo_track_role_supplementary=7016;
    public static final int exo_track_selection_auto=7017;
    public static final int exo_track_selection_none=7018;
    public static final int exo_track_selection_title_audio=7019;
    public static final int exo_track_selection_title_text=7020;
    public static final int exo_track_selection_title_video=7021;
    public static final int exo_track_stereo=7022;
    public static final int exo_track_surround=7023;
    public static final int exo_track_surround_5_point_1=7024;
    public static final int exo_track_surround_7_point_1=7025;
    public static final int exo_track_unknown=7026;
    public static final int exposed_dropdown_menu_content_description=7027;
    public static final int fab_transformation_scrim_behavior=7028;
    public static final int fab_transformation_sheet_behavior=7029;
    public static final int fcm_fallback_notification_channel_label=7030;
    public static final int fgh_mask_bottom=7031;
    public static final int fgh_mask_top_pull=7032;
    public static final int fgh_mask_top_release=7033;
    public static final int fgh_text_game_over=7034;
    public static final int fgh_text_loading=7035;
    public static final int fgh_text_loading_failed=7036;
    public static final int fgh_text_loading_finish=7037;
    public static final int gallery_device_no_camera_tips=7038;
    public static final int gallery_page_title=7039;
    public static final int gif_tag=7040;
    public static final int good_add=7041;
    public static final int good_name=7042;
    public static final int good_price=7043;
    public static final int good_reduce=7044;
    public static final int hc_domain=7045;
    public static final int hello_blank_fragment=7046;
    public static final int hide_bottom_view_on_scroll_behavior=7047;
    public static final int hint_search_community=7048;
    /**
     * The hms_ entries take 7049 to 7078, thirty values. hms_check_failure (7056) precedes
     * hms_checking (7058) because "_" sorts before "i".
     */
    public static final int hms_abort=7049;
    public static final int hms_abort_message=7050;
    public static final int hms_base_google=7051;
    public static final int hms_base_vmall=7052;
    public static final int hms_bindfaildlg_message=7053;
    public static final int hms_bindfaildlg_title=7054;
    public static final int hms_cancel=7055;
    public static final int hms_check_failure=7056;
    public static final int hms_check_no_update=7057;
    public static final int hms_checking=7058;
    public static final int hms_confirm=7059;
    public static final int hms_download_failure=7060;
    public static final int hms_download_no_space=7061;
    public static final int hms_download_retry=7062;
    public static final int hms_downloading=7063;
    public static final int hms_downloading_loading=7064;
    public static final int hms_downloading_new=7065;
    public static final int hms_gamebox_name=7066;
    public static final int hms_install=7067;
    public static final int hms_install_message=7068;
    public static final int hms_push_channel=7069;
    public static final int hms_push_google=7070;
    public static final int hms_push_vmall=7071;
    public static final int hms_retry=7072;
    public static final int hms_update=7073;
    public static final int hms_update_continue=7074;
    public static final int hms_update_message=7075;
    public static final int hms_update_message_new=7076;
    public static final int hms_update_nettype=7077;
    public static final int hms_update_title=7078;
    public static final int icon_check=7079;
    public static final int icon_content_description=7080;
    public static final int item_view_role_description=7081;
    public static final int loading_button=7082;
    public static final int loading_message=7083;
    public static final int material_slider_range_end=7084;
    public static final int material_slider_range_start=7085;
    public static final int md_back_label=7086;
    public static final int md_cancel_label=7087;
    public static final int md_choose_label=7088;
    public static final int md_custom_label=7089;
    public static final int md_done_label=7090;
    public static final int md_error_label=7091;
    public static final int md_presets_label=7092;
    public static final int md_storage_perm_error=7093;
    public static final int mobcommon_authorize_dialog_accept=7094;
    public static final int mobcommon_authorize_dialog_content=7095;
    public static final int mobcommon_authorize_dialog_reject=7096;
    public static final int mobcommon_authorize_dialog_title=7097;
    /**
     * The mtrl_ entries run 7098 to 7132, thirty-five values. Most of them belong to the
     * mtrl_picker_ subgroup, which starts at 7102.
     */
    public static final int mtrl_badge_numberless_content_description=7098;
    public static final int mtrl_chip_close_icon_content_description=7099;
    public static final int mtrl_exceed_max_badge_number_content_description=7100;
    public static final int mtrl_exceed_max_badge_number_suffix=7101;
    public static final int mtrl_picker_a11y_next_month=7102;
    public static final int mtrl_picker_a11y_prev_month=7103;
    public static final int mtrl_picker_announce_current_selection=7104;
    public static final int mtrl_picker_cancel=7105;
    public static final int mtrl_picker_confirm=7106;
    public static final int mtrl_picker_date_header_selected=7107;
    public static final int mtrl_picker_date_header_title=7108;
    public static final int mtrl_picker_date_header_unselected=7109;
    public static final int mtrl_picker_day_of_week_column_header=7110;
    public static final int mtrl_picker_invalid_format=7111;
    public static final int mtrl_picker_invalid_format_example=7112;
    public static final int mtrl_picker_invalid_format_use=7113;
    public static final int mtrl_picker_invalid_range=7114;
    public static final int mtrl_picker_navigate_to_year_description=7115;
    public static final int mtrl_picker_out_of_range=7116;
    public static final int mtrl_picker_range_header_only_end_selected=7117;
    public static final int mtrl_picker_range_header_only_start_selected=7118;
    public static final int mtrl_picker_range_header_selected=7119;
    public static final int mtrl_picker_range_header_title=7120;
    public static final int mtrl_picker_range_header_unselected=7121;
    public static final int mtrl_picker_save=7122;
    public static final int mtrl_picker_text_input_date_hint=7123;
    public static final int mtrl_picker_text_input_date_range_end_hint=7124;
    public static final int mtrl_picker_text_input_date_range_start_hint=7125;
    public static final int mtrl_picker_text_input_day_abbr=7126;
    public static final int mtrl_picker_text_input_month_abbr=7127;
    public static final int mtrl_picker_text_input_year_abbr=7128;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=7129;
    public static final int mtrl_picker_toggle_to_day_selection=7130;
    public static final int mtrl_picker_toggle_to_text_input_mode=7131;
    public static final int mtrl_picker_toggle_to_year_selection=7132;
    public static final int new_folder=7133;
    public static final int not_have=7134;
    public static final int number_hint=7135;
    public static final int ok_label=7136;
    public static final int order_no=7137;
    public static final int page_shop_orders=7138;
    public static final int page_shop_pay_flow=7139;
    public static final int page_store_nav=7140;
    public static final int page_title=7141;
    public static final int password_toggle_content_description=7142;
    public static final int path_password_eye=7143;
    public static final int path_password_eye_mask_strike_through=7144;
    public static final int path_password_eye_mask_visible=7145;
    public static final int path_password_strike_through=7146;
    public static final int pay_fail_refund_flag=7147;
    public static final int pay_record_group=7148;
    /**
     * pay_result1 (7149) is the highest string value.
     */
    public static final int pay_result1=7149;
    }

    /**
     * Holds 522 constants in two runs: 342 from 2929 to 3270 and 180 from 4112 to 4291. The lower
     * run starts one above dimen's highest value, 2928.
     */
    public static final class drawable {
        /**
         * The abc_ entries run 2929 to 3025, ninety-seven values. Suffixes with digits sort by
         * character, so abc_btn_check_to_on_mtrl_000 (2934) precedes _015 (2935).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2929;
        public static final int abc_action_bar_item_background_material = 2930;
        public static final int abc_btn_borderless_material = 2931;
        public static final int abc_btn_check_material = 2932;
        public static final int abc_btn_check_material_anim = 2933;
        public static final int abc_btn_check_to_on_mtrl_000 = 2934;
        public static final int abc_btn_check_to_on_mtrl_015 = 2935;
        public static final int abc_btn_colored_material = 2936;
        public static final int abc_btn_default_mtrl_shape = 2937;
        public static final int abc_btn_radio_material = 2938;
        public static final int abc_btn_radio_material_anim = 2939;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2940;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2941;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2942;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2943;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2944;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2945;
        public static final int abc_cab_background_internal_bg = 2946;
        public static final int abc_cab_background_top_material = 2947;
        public static final int abc_cab_background_top_mtrl_alpha = 2948;
        public static final int abc_control_background_material = 2949;
        public static final int abc_dialog_material_background = 2950;
        public static final int abc_dialog_material_background_dark = 2951;
        public static final int abc_dialog_material_background_light = 2952;
        public static final int abc_edit_text_material = 2953;
        public static final int abc_ic_ab_back_material = 2954;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2955;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2956;
        public static final int abc_ic_clear_material = 2957;
        public static final int abc_ic_clear_mtrl_alpha = 2958;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2959;
        public static final int abc_ic_go_search_api_material = 2960;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2961;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2962;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2963;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2964;
        public static final int abc_ic_menu_overflow_material = 2965;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2966;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2967;
        public static final int abc_ic_menu_share_mtrl_alpha = 2968;
        public static final int abc_ic_search_api_material = 2969;
        public static final int abc_ic_search_api_mtrl_alpha = 2970;
        public static final int abc_ic_star_black_16dp = 2971;
        public static final int abc_ic_star_black_36dp = 2972;
        public static final int abc_ic_star_black_48dp = 2973;
        public static final int abc_ic_star_half_black_16dp = 2974;
        public static final int abc_ic_star_half_black_36dp = 2975;
        public static final int abc_ic_star_half_black_48dp = 2976;
        public static final int abc_ic_voice_search_api_material = 2977;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2978;
        public static final int abc_item_background_holo_dark = 2979;
        public static final int abc_item_background_holo_light = 2980;
        public static final int abc_list_divider_material = 2981;
        public static final int abc_list_divider_mtrl_alpha = 2982;
        public static final int abc_list_focused_holo = 2983;
        public static final int abc_list_longpressed_holo = 2984;
        public static final int abc_list_pressed_holo_dark = 2985;
        public static final int abc_list_pressed_holo_light = 2986;
        public static final int abc_list_selector_background_transition_holo_dark = 2987;
        public static final int abc_list_selector_background_transition_holo_light = 2988;
        public static final int abc_list_selector_disabled_holo_dark = 2989;
        public static final int abc_list_selector_disabled_holo_light = 2990;
        public static final int abc_list_selector_holo_dark = 2991;
        public static final int abc_list_selector_holo_light = 2992;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2993;
        public static final int abc_popup_background_mtrl_mult = 2994;
        public static final int abc_ratingbar_full_material = 2995;
        public static final int abc_ratingbar_indicator_material = 2996;
        public static final int abc_ratingbar_material = 2997;
        public static final int abc_ratingbar_small_material = 2998;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2999;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3001;
        public static final int abc_scrubber_primary_mtrl_alpha = 3002;
        public static final int abc_scrubber_track_mtrl_alpha = 3003;
        public static final int abc_seekbar_thumb_material = 3004;
        public static final int abc_seekbar_tick_mark_material = 3005;
        public static final int abc_seekbar_track_material = 3006;
        public static final int abc_spinner_mtrl_am_alpha = 3007;
        public static final int abc_spinner_textfield_background_material = 3008;
        public static final int abc_switch_thumb_material = 3009;
        public static final int abc_switch_track_mtrl_alpha = 3010;
        public static final int abc_tab_indicator_material = 3011;
        public static final int abc_tab_indicator_mtrl_alpha = 3012;
        public static final int abc_text_cursor_material = 3013;
        public static final int abc_text_select_handle_left_mtrl_dark = 3014;
        public static final int abc_text_select_handle_left_mtrl_light = 3015;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3016;
        public static final int abc_text_select_handle_middle_mtrl_light = 3017;
        public static final int abc_text_select_handle_right_mtrl_dark = 3018;
        public static final int abc_text_select_handle_right_mtrl_light = 3019;
        public static final int abc_textfield_activated_mtrl_alpha = 3020;
        public static final int abc_textfield_default_mtrl_alpha = 3021;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3022;
        public static final int abc_textfield_search_default_mtrl_alpha = 3023;
        public static final int abc_textfield_search_material = 3024;
        public static final int abc_vector_test = 3025;
        public static final int album_label_bg = 3026;
        public static final int alipay = 3027;
        public static final int arrow_down = 3028;
        public static final int attribute_item_normal = 3029;
        public static final int attribute_item_selected = 3030;
        public static final int authsdk_bg_loading_dialog = 3031;
        public static final int authsdk_checkbox_checked_bg = 3032;
        public static final int authsdk_checkbox_uncheck_bg = 3033;
        public static final int authsdk_dialog_login_btn_bg = 3034;
        public static final int authsdk_dialog_shape_corner = 3035;
        public static final int authsdk_load_dot_white = 3036;
        public static final int authsdk_return_bg = 3037;
        public static final int authsdk_waiting_icon = 3038;
        public static final int avatar_default = 3039;
        public static final int avd_hide_password = 3040;
        public static final int avd_show_password = 3041;
        public static final int balance_charge_unselected = 3042;
        /**
         * The bg_ entries run 3043 to 3091, forty-nine values. bg_activity_title is 3045, two
         * above bg_actionsheet_cancel, because "ac" names sort before "al".
         */
        public static final int bg_actionsheet_cancel = 3043;
        public static final int bg_actionsheet_header = 3044;
        public static final int bg_activity_title = 3045;
        public static final int bg_alertbutton_bottom = 3046;
        public static final int bg_alertbutton_left = 3047;
        public static final int bg_alertbutton_none = 3048;
        public static final int bg_alertbutton_right = 3049;
        public static final int bg_alertview_alert = 3050;
        public static final int bg_amount_layout = 3051;
        public static final int bg_canteen_button = 3052;
        public static final int bg_choose_pay_select = 3053;
        public static final int bg_circular_shallowgray = 3054;
        public static final int bg_circular_shallowgray_stroke = 3055;
        public static final int bg_circular_white = 3056;
        public static final int bg_dark_title = 3057;
        public static final int bg_dialog = 3058;
        public static final int bg_dialog_left_white = 3059;
        public static final int bg_dialog_right_white = 3060;
        public static final int bg_down_select = 3061;
        public static final int bg_down_unselect = 3062;
        public static final int bg_et_radius = 3063;
        public static final int bg_go_shoppingcart = 3064;
        public static final int bg_good_share = 3065;
        public static final int bg_item_date_choose = 3066;
        public static final int bg_note_icon_green = 3067;
        public static final int bg_note_icon_yellow = 3068;
        public static final int bg_orange_color_select = 3069;
        public static final int bg_orange_color_select2 = 3070;
        public static final int bg_orange_color_select4 = 3071;
        public static final int bg_orange_color_select5 = 3072;
        public static final int bg_orange_color_select6 = 3073;
        public static final int bg_orange_rectangle = 3074;
        public static final int bg_oval_guide = 3075;
        public static final int bg_oval_red = 3076;
        public static final int bg_oval_transparent = 3077;
        public static final int bg_oval_while = 3078;
        public static final int bg_oval_white = 3079;
        public static final int bg_pay_icon_select = 3080;
        public static final int bg_poisearch = 3081;
        public static final int bg_red_radius = 3082;
        public static final int bg_round_white = 3083;
        public static final int bg_scan = 3084;
        public static final int bg_search = 3085;
        public static final int bg_shop_count_select = 3086;
        public static final int bg_shopping_choose_pay = 3087;
        public static final int bg_shopping_pay = 3088;
        public static final int bg_tv_shop_count_select = 3089;
        public static final int bg_white_radius = 3090;
        public static final int bg_white_rectangle = 3091;
        public static final int board_xingse = 3092;
        public static final int border_b = 3093;
        public static final int border_b_w = 3094;
        public static final int border_bottom = 3095;
        public static final int border_card_radio = 3096;
        public static final int border_card_radio_active = 3097;
        public static final int border_card_radio_disable = 3098;
        public static final int border_edit = 3099;
        public static final int border_scan = 3100;
        public static final int border_scan_orange = 3101;
        public static final int border_t_b_w = 3102;
        public static final int border_t_w = 3103;
        public static final int border_top = 3104;
        public static final int bt_nobgd = 3105;
        public static final int btn_amount = 3106;
        public static final int btn_checkbox_checked_mtrl = 3107;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3108;
        public static final int btn_checkbox_unchecked_mtrl = 3109;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3110;
        public static final int btn_radio_off_mtrl = 3111;
        public static final int btn_radio_off_to_on_mtrl_animation = 3112;
        public static final int btn_radio_on_mtrl = 3113;
        public static final int btn_radio_on_to_off_mtrl_animation = 3114;
        public static final int button_bg_selector = 3115;
        public static final int button_circle_shape = 3116;
        public static final int button_dian_red = 3117;
        public static final int button_shape_deable = 3118;
        public static final int button_shape_normal = 3119;
        public static final int button_shape_pressed = 3120;
        public static final int card_i = 3121;
        public static final int card_stroke = 3122;
        public static final int cardbtn_bg_selector = 3123;
        public static final int cardbtn_shape_normal = 3124;
        public static final int cardbtn_shape_pressed = 3125;
        public static final int carousel_layout_page = 3126;
        public static final int checkbox_select_goodsgroup = 3127;
        public static final int checkbox_select_mark_isshow = 3128;
        public static final int checkbox_select_off = 3129;
        public static final int circle = 3130;
        public static final int close = 3131;
        public static final int common_full_open_on_phone = 3132;
        public static final int common_google_signin_btn_icon_dark = 3133;
        public static final int common_google_signin_btn_icon_dark_focused = 3134;
        public static final int common_google_signin_btn_icon_dark_normal = 3135;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3136;
        public static final int common_google_signin_btn_icon_disabled = 3137;
        public static final int common_google_signin_btn_icon_light = 3138;
        public static final int common_google_signin_btn_icon_light_focused = 3139;
        public static final int common_google_signin_btn_icon_light_normal = 3140;
        public static final int common_google_signin_btn_icon_light_normal_background = 3141;
        public static final int common_google_signin_btn_text_dark = 3142;
        public static final int common_google_signin_btn_text_dark_focused = 3143;
        public static final int common_google_signin_btn_text_dark_normal = 3144;
        public static final int common_google_signin_btn_text_dark_normal_background = 3145;
        public static final int common_google_signin_btn_text_disabled = 3146;
        public static final int common_google_signin_btn_text_light = 3147;
        public static final int common_google_signin_btn_text_light_focused = 3148;
        public static final int common_google_signin_btn_text_light_normal = 3149;
        public static final int common_google_signin_btn_text_light_normal_background = 3150;
        public static final int community_top = 3151;
        public static final int coupon_fee_gray_left = 3152;
        public static final int coupon_fee_left = 3153;
        public static final int coupon_raw_gray_left = 3154;
        public static final int coupon_raw_left = 3155;
        public static final int def_gif_bg = 3156;
        public static final int delet_zhaopian_1x = 3157;
        public static final int design_bottom_navigation_item_background = 3158;
        public static final int design_fab_background = 3159;
        public static final int design_ic_visibility = 3160;
        public static final int design_ic_visibility_off = 3161;
        public static final int design_password_eye = 3162;
        public static final int design_snackbar_background = 3163;
        public static final int dialog_background = 3164;
        /**
         * drawable.divider is 3165 and color.divider is 1722. Equal names in different nested
         * classes never share a value, so the class qualifier decides which int a reference gets.
         */
        public static final int divider = 3165;
        public static final int et_cursor = 3166;
        /**
         * The exo_ drawables run 3167 to 3205, thirty-nine values. exo_controls_* come before
         * exo_edit_mode_logo (3181) and exo_icon_* (3182 to 3197), which in turn precede
         * exo_notification_* (3198 to 3205).
         */
        public static final int exo_controls_fastforward = 3167;
        public static final int exo_controls_fullscreen_enter = 3168;
        public static final int exo_controls_fullscreen_exit = 3169;
        public static final int exo_controls_next = 3170;
        public static final int exo_controls_pause = 3171;
        public static final int exo_controls_play = 3172;
        public static final int exo_controls_previous = 3173;
        public static final int exo_controls_repeat_all = 3174;
        public static final int exo_controls_repeat_off = 3175;
        public static final int exo_controls_repeat_one = 3176;
        public static final int exo_controls_rewind = 3177;
        public static final int exo_controls_shuffle_off = 3178;
        public static final int exo_controls_shuffle_on = 3179;
        public static final int exo_controls_vr = 3180;
        public static final int exo_edit_mode_logo = 3181;
        public static final int exo_icon_circular_play = 3182;
        public static final int exo_icon_fastforward = 3183;
        public static final int exo_icon_fullscreen_enter = 3184;
        public static final int exo_icon_fullscreen_exit = 3185;
        public static final int exo_icon_next = 3186;
        public static final int exo_icon_pause = 3187;
        public static final int exo_icon_play = 3188;
        public static final int exo_icon_previous = 3189;
        public static final int exo_icon_repeat_all = 3190;
        public static final int exo_icon_repeat_off = 3191;
        public static final int exo_icon_repeat_one = 3192;
        public static final int exo_icon_rewind = 3193;
        public static final int exo_icon_shuffle_off = 3194;
        public static final int exo_icon_shuffle_on = 3195;
        public static final int exo_icon_stop = 3196;
        public static final int exo_icon_vr = 3197;
        public static final int exo_notification_fastforward = 3198;
        public static final int exo_notification_next = 3199;
        public static final int exo_notification_pause = 3200;
        public static final int exo_notification_play = 3201;
        public static final int exo_notification_previous = 3202;
        public static final int exo_notification_rewind = 3203;
        public static final int exo_notification_small_icon = 3204;
        public static final int exo_notification_stop = 3205;
        public static final int fire = 3206;
        public static final int flow_flog1 = 3207;
        public static final int googleg_disabled_color_18 = 3208;
        public static final int googleg_standard_color_18 = 3209;
        public static final int gray_circle = 3210;
        public static final int grid_item_bg = 3211;
        public static final int grid_item_green = 3212;
        public static final int grid_item_normal = 3213;
        public static final int grid_item_pressed_head = 3214;
        public static final int ic_add_media = 3215;
        public static final int ic_capture_delete = 3216;
        public static final int ic_capture_light_off = 3217;
        public static final int ic_capture_light_on = 3218;
        public static final int ic_check = 3219;
        public static final int ic_emoji_empty = 3220;
        public static final int ic_launcher_background = 3221;
        public static final int ic_launcher_foreground = 3222;
        public static final int ic_load_more = 3223;
        public static final int ic_menu_selected = 3224;
        public static final int ic_mtrl_checked_circle = 3225;
        public static final int ic_mtrl_chip_checked_black = 3226;
        public static final int ic_mtrl_chip_checked_circle = 3227;
        public static final int ic_mtrl_chip_close_circle = 3228;
        public static final int ic_plus_media = 3229;
        public static final int label_bg = 3230;
        public static final int link = 3231;
        public static final int m_adviser = 3232;
        public static final int material_ic_calendar_black_24dp = 3233;
        public static final int material_ic_clear_black_24dp = 3234;
        public static final int material_ic_edit_black_24dp = 3235;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3236;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3237;
        public static final int material_ic_menu_arrow_down_black_24dp = 3238;
        public static final int material_ic_menu_arrow_up_black_24dp = 3239;
        /**
         * The md_ drawables take 3240 to 3252. md_btn_selected (3240) and color.md_btn_selected
         * (1835) are distinct constants.
         */
        public static final int md_btn_selected = 3240;
        public static final int md_btn_selected_dark = 3241;
        public static final int md_btn_selector = 3242;
        public static final int md_btn_selector_dark = 3243;
        public static final int md_btn_selector_ripple = 3244;
        public static final int md_btn_selector_ripple_dark = 3245;
        public static final int md_btn_shape = 3246;
        public static final int md_item_selected = 3247;
        public static final int md_item_selected_dark = 3248;
        public static final int md_nav_back = 3249;
        public static final int md_selector = 3250;
        public static final int md_selector_dark = 3251;
        public static final int md_transparent = 3252;
        public static final int mobcommon_authorize_bottom_left_round_btn = 3253;
        public static final int mobcommon_authorize_bottom_right_round_btn = 3254;
        public static final int mobcommon_authorize_dialog_bg = 3255;
        public static final int more = 3256;
        public static final int mtrl_dialog_background = 3257;
        public static final int mtrl_dropdown_arrow = 3258;
        public static final int mtrl_ic_arrow_drop_down = 3259;
        public static final int mtrl_ic_arrow_drop_up = 3260;
        public static final int mtrl_ic_cancel = 3261;
        public static final int mtrl_ic_error = 3262;
        public static final int mtrl_popupmenu_background = 3263;
        public static final int mtrl_popupmenu_background_dark = 3264;
        public static final int mtrl_tabs_default_indicator = 3265;
        public static final int native_community = 3266;
        public static final int navigation_empty_icon = 3267;
        public static final int notification_action_background = 3268;
        public static final int notification_bg = 3269;
        /**
         * notification_bg_low (3270) ends the lower drawable run. The next declaration in the
         * class is 4112.
         */
        public static final int notification_bg_low = 3270;


		/**
		 * The upper run runs 4112 to 4291, and every name in it begins with ysf_.
		 */
		public static final int ysf_ic_bot_status = 4112;

		public static final int ysf_ic_bot_status_fail = 4113;

		public static final int ysf_ic_bot_status_success = 4114;

		public static final int ysf_ic_cameras_select = 4115;

		public static final int ysf_ic_check_white_18dp = 4116;

		public static final int ysf_ic_default_video_img = 4117;

		public static final int ysf_ic_delete = 4118;

		public static final int ysf_ic_delete_right_icon = 4119;

		public static final int ysf_ic_dialog_close = 4120;

		public static final int ysf_ic_emoji_loading = 4121;

		public static final int ysf_ic_empty = 4122;

		public static final int ysf_ic_evaluator_down_hand_select = 4123;

		public static final int ysf_ic_evaluator_down_hand_unselect = 4124;

		public static final int ysf_ic_evaluator_star_select = 4125;

		public static final int ysf_ic_evaluator_star_unselect = 4126;

		public static final int ysf_ic_evaluator_up_hand_select = 4127;

		public static final int ysf_ic_evaluator_up_hand_unselect = 4128;

		public static final int ysf_ic_failed = 4129;

		public static final int ysf_ic_file_download_stop = 4130;

		public static final int ysf_ic_gif = 4131;

		public static final int ysf_ic_img_msg_back = 4132;

		public static final int ysf_ic_input_bottom_add = 4133;

		public static final int ysf_ic_input_bottom_add_bdc1c7 = 4134;

		public static final int ysf_ic_input_bottom_add_blue = 4135;

		public static final int ysf_ic_input_bottom_add_cc613d = 4136;

		public static final int ysf_ic_input_bottom_add_default = 4137;

		public static final int ysf_ic_input_bottom_add_green = 4138;

		public static final int ysf_ic_input_bottom_add_grey = 4139;

		public static final int ysf_ic_input_bottom_add_orange = 4140;

		public static final int ysf_ic_input_bottom_add_pink = 4141;

		public static final int ysf_ic_input_bottom_add_purple = 4142;

		public static final int ysf_ic_input_bottom_add_yellow = 4143;

		public static final int ysf_ic_input_bottom_img_and_video = 4144;

		public static final int ysf_ic_input_emoji_back = 4145;

		public static final int ysf_ic_input_keyboard_back = 4146;

		public static final int ysf_ic_input_voice_back = 4147;

		public static final int ysf_ic_leave_message_arrow = 4148;

		public static final int ysf_ic_leave_msg_success = 4149;

		public static final int ysf_ic_menu_close_dark = 4150;

		public static final int ysf_ic_menu_close_dark1 = 4151;

		public static final int ysf_ic_menu_close_dark_disabled = 4152;

		public static final int ysf_ic_menu_close_dark_selector = 4153;

		public static final int ysf_ic_menu_close_light = 4154;

		public static final int ysf_ic_menu_close_light_disabled = 4155;

		public static final int ysf_ic_menu_close_light_selector = 4156;

		public static final int ysf_ic_menu_more_dark = 4157;

		public static final int ysf_ic_menu_more_light = 4158;

		public static final int ysf_ic_network_error = 4159;

		public static final int ysf_ic_photo_camera_white_24dp = 4160;

		public static final int ysf_ic_play_circle_outline_white_48dp = 4161;

		public static final int ysf_ic_popup_video_back = 4162;

		public static final int ysf_ic_preview_radio_off = 4163;

		public static final int ysf_ic_preview_radio_on = 4164;

		public static final int ysf_ic_progress_grey = 4165;

		public static final int ysf_ic_progress_white = 4166;

		public static final int ysf_ic_robot_useful = 4167;

		public static final int ysf_ic_robot_useful_selected = 4168;

		public static final int ysf_ic_robot_useful_selector = 4169;

		public static final int ysf_ic_robot_useless = 4170;

		public static final int ysf_ic_robot_useless_selected = 4171;

		public static final int ysf_ic_robot_useless_selector = 4172;

		public static final int ysf_ic_selected = 4173;

		public static final int ysf_ic_video_pause_btn_back = 4174;

		public static final int ysf_ic_video_record_back = 4175;

		public static final int ysf_ic_video_record_send = 4176;

		public static final int ysf_ic_video_record_start = 4177;

		public static final int ysf_ic_video_record_stop = 4178;

		public static final int ysf_ic_video_start_back = 4179;

		public static final int ysf_ic_video_start_btn_back = 4180;

		public static final int ysf_ic_watch_video_finish_back = 4181;

		/**
		 * ysf_icon_download_pause (4182) follows ysf_ic_watch_video_finish_back (4181). Comparing
		 * "ysf_ic_" with "ysf_ico", "_" (95) sorts before "o" (111), so every ysf_ic_ name comes
		 * first.
		 */
		public static final int ysf_icon_download_pause = 4182;

		public static final int ysf_icon_download_resume = 4183;

		public static final int ysf_image_placeholder_fail = 4184;

		public static final int ysf_image_placeholder_grey = 4185;

		public static final int ysf_image_placeholder_loading = 4186;

		public static final int ysf_input_bg = 4187;

		public static final int ysf_input_bottom_add_blue = 4188;

		public static final int ysf_item_product_reselect_back = 4189;

		public static final int ysf_leave_msg_add_back = 4190;

		public static final int ysf_leave_msg_bg_gray = 4191;

		public static final int ysf_leave_msg_item_back = 4192;

		public static final int ysf_leave_msg_select_photo_default_back = 4193;

		public static final int ysf_list_selector = 4194;

		public static final int ysf_list_transparent_selector = 4195;

		public static final int ysf_menu_panel_background = 4196;

		public static final int ysf_message_file_icon_doc = 4197;

		public static final int ysf_message_file_icon_jpg = 4198;

		public static final int ysf_message_file_icon_key = 4199;

		public static final int ysf_message_file_icon_mp3 = 4200;

		public static final int ysf_message_file_icon_mp4 = 4201;

		public static final int ysf_message_file_icon_pdf = 4202;

		public static final int ysf_message_file_icon_ppt = 4203;

		public static final int ysf_message_file_icon_txt = 4204;

		public static final int ysf_message_file_icon_unknown = 4205;

		public static final int ysf_message_file_icon_unknown_preview = 4206;

		public static final int ysf_message_file_icon_xls = 4207;

		public static final int ysf_message_file_icon_zip = 4208;

		public static final int ysf_message_image_cover_left = 4209;

		public static final int ysf_message_image_cover_left_pressed = 4210;

		public static final int ysf_message_image_cover_right = 4211;

		public static final int ysf_message_image_cover_right_pressed = 4212;

		public static final int ysf_message_input_edit_text = 4213;

		public static final int ysf_message_input_edit_text_default = 4214;

		public static final int ysf_message_input_edit_text_disabled = 4215;

		public static final int ysf_message_input_emotion = 4216;

		public static final int ysf_message_input_emotion_pressed = 4217;

		public static final int ysf_message_input_keyboard = 4218;

		public static final int ysf_message_input_keyboard_pressed = 4219;

		public static final int ysf_message_input_plus = 4220;

		public static final int ysf_message_input_plus_pressed = 4221;

		public static final int ysf_message_input_record_selector = 4222;

		public static final int ysf_message_input_voice_normal = 4223;

		public static final int ysf_message_input_voice_pressed = 4224;

		public static final int ysf_message_item_clickable_item_indicator = 4225;

		public static final int ysf_message_item_round_bg = 4226;

		public static final int ysf_message_left_bg_no_padding_selector = 4227;

		public static final int ysf_message_notification_bg = 4228;

		public static final int ysf_message_plus_photo_normal = 4229;

		public static final int ysf_message_plus_photo_pressed = 4230;

		public static final int ysf_message_plus_photo_selector = 4231;

		public static final int ysf_message_quick_entry_item_bg = 4232;

		public static final int ysf_message_right_bg_no_padding_selector = 4233;

		public static final int ysf_message_robot_answer_evaluation_bg = 4234;

		public static final int ysf_message_separator_left = 4235;

		public static final int ysf_message_separator_right = 4236;

		public static final int ysf_message_unread_news_icon_normal = 4237;

		public static final int ysf_message_unread_news_icon_pressed = 4238;

		public static final int ysf_message_unread_news_icon_selector = 4239;

		public static final int ysf_message_view_bottom = 4240;

		public static final int ysf_moon_page_selected = 4241;

		public static final int ysf_moon_page_unselected = 4242;

		public static final int ysf_msg_back_left_selector = 4243;

		public static final int ysf_msg_blue_back_right = 4244;

		public static final int ysf_msg_blue_back_right_press = 4245;

		public static final int ysf_msg_blue_back_rigth_selector = 4246;

		public static final int ysf_msg_white_back_left = 4247;

		public static final int ysf_msg_white_back_left_press = 4248;

		public static final int ysf_msg_white_back_no_padding_left = 4249;

		public static final int ysf_msg_white_back_no_padding_left_press = 4250;

		public static final int ysf_msg_white_back_no_padding_right = 4251;

		public static final int ysf_msg_white_back_no_padding_right_press = 4252;

		public static final int ysf_msg_white_back_right = 4253;

		public static final int ysf_msg_white_back_right_press = 4254;

		public static final int ysf_msg_white_back_right_selector = 4255;

		public static final int ysf_new_message_notify = 4256;

		public static final int ysf_photograph_close = 4257;

		public static final int ysf_play_audio_mode_earphone1 = 4258;

		public static final int ysf_play_audio_mode_speaker1 = 4259;

		public static final int ysf_progress_bar_grey = 4260;

		public static final int ysf_progress_bar_white = 4261;

		public static final int ysf_progress_dialog_bg = 4262;

		public static final int ysf_ptr_arrow_down = 4263;

		public static final int ysf_ptr_arrow_up = 4264;

		public static final int ysf_record_start = 4265;

		public static final int ysf_record_video = 4266;

		public static final int ysf_recording_alert = 4267;

		public static final int ysf_recording_background = 4268;

		public static final int ysf_recording_cancel = 4269;

		public static final int ysf_recording_mic = 4270;

		public static final int ysf_scrollbar_handle_holo_dark = 4271;

		public static final int ysf_session_list_entrance_left = 4272;

		public static final int ysf_session_list_entrance_right = 4273;

		public static final int ysf_sticker_button_background_normal_layer_list = 4274;

		public static final int ysf_sticker_button_background_pressed_layer_list = 4275;

		public static final int ysf_theme_button_shape = 4276;

		public static final int ysf_title_bar_back_icon = 4277;

		public static final int ysf_title_bar_back_icon_white = 4278;

		public static final int ysf_title_bar_back_selector = 4279;

		public static final int ysf_title_bar_bg = 4280;

		public static final int ysf_title_bar_bg_black = 4281;

		public static final int ysf_unsupport_mime_type = 4282;

		public static final int ysf_video_capture_start_btn = 4283;

		public static final int ysf_video_capture_stop_btn = 4284;

		public static final int ysf_video_play_icon = 4285;

		public static final int ysf_video_play_icon_pressed = 4286;

		public static final int ysf_video_play_icon_selector = 4287;

		public static final int ysf_video_progress_back = 4288;

		public static final int ysf_view_pager_indicator_selector = 4289;

		public static final int ysf_watch_video_download_progress_background = 4290;

		/**
		 * At 4291 this is the highest drawable value.
		 */
		public static final int ysf_watch_video_download_progress_foreground = 4291;
    }

    /**
     * Holds 183 constants in two runs: 65 from 6143 to 6207 and 118 from 10917 to 11034. The
     * second run sits above every styleable value, so id is the only class whose values are not
     * all below the next class's.
     */
    public static final class id {
        /**
         * The lower id run is in name order from ysf_tv_logistic_title through
         * zxing_viewfinder_view.
         */
        public static final int ysf_tv_logistic_title = 6143;
        public static final int ysf_tv_logistic_transport_message = 6144;
        public static final int ysf_tv_logistic_transport_time = 6145;
        public static final int ysf_tv_mix_reply_label = 6146;
        public static final int ysf_tv_msg_event_base_title = 6147;
        public static final int ysf_tv_msg_item_withdrawal_text = 6148;
        public static final int ysf_tv_msl_default_loading = 6149;
        public static final int ysf_tv_msl_error_info = 6150;
        public static final int ysf_tv_msl_network_error = 6151;
        public static final int ysf_tv_network_error_pic = 6152;
        public static final int ysf_tv_order_detail_address = 6153;
        public static final int ysf_tv_order_detail_label = 6154;
        public static final int ysf_tv_order_detail_order = 6155;
        public static final int ysf_tv_order_detail_person = 6156;
        public static final int ysf_tv_order_detail_status = 6157;
        public static final int ysf_tv_order_shop_name = 6158;
        public static final int ysf_tv_order_state = 6159;
        public static final int ysf_tv_order_status_label = 6160;
        public static final int ysf_tv_popup_video_save = 6161;
        public static final int ysf_tv_popup_video_voice = 6162;
        public static final int ysf_tv_product_activity = 6163;
        public static final int ysf_tv_product_count = 6164;
        public static final int ysf_tv_product_number = 6165;
        public static final int ysf_tv_product_pay_money = 6166;
        public static final int ysf_tv_product_tags_text = 6167;
        public static final int ysf_tv_product_time = 6168;
        public static final int ysf_tv_radio_btn_title = 6169;
        public static final int ysf_tv_refund_label = 6170;
        public static final int ysf_tv_refund_state = 6171;
        public static final int ysf_tv_title_bar_right_btn = 6172;
        public static final int ysf_tv_video_progress_second = 6173;
        public static final int ysf_tv_watch_video_save = 6174;
        public static final int ysf_tv_watch_video_save_cancel = 6175;
        public static final int ysf_tv_work_sheet_annex_label = 6176;
        public static final int ysf_tv_work_sheet_field_close = 6177;
        public static final int ysf_tv_work_sheet_field_title = 6178;
        public static final int ysf_tv_work_sheet_tip = 6179;
        public static final int ysf_v_order_list_goods_divider = 6180;
        public static final int ysf_vh_leave_msg_local_parent = 6181;
        public static final int ysf_video_duration = 6182;
        public static final int ysf_video_play_button = 6183;
        public static final int ysf_view_evaluator_shadow = 6184;
        public static final int ysf_view_product_order_line = 6185;
        public static final int ysf_vp_dialog_product_list = 6186;
        public static final int ysf_vp_watch_img = 6187;
        public static final int ysf_watch_pic_and_video_imageView = 6188;
        public static final int ysf_watch_picture_view_pager = 6189;
        public static final int ysf_watch_video_download_parent = 6190;
        public static final int ysf_work_sheet_close = 6191;
        public static final int ysf_work_sheet_done = 6192;
        /**
         * zero_corner_chip (6193) and zoom (6194) sit between the ysf_ and zxing_ names. "ze" and
         * "zo" sort before "zx".
         */
        public static final int zero_corner_chip = 6193;
        public static final int zoom = 6194;
        public static final int zxing_back_button = 6195;
        public static final int zxing_barcode_scanner = 6196;
        public static final int zxing_barcode_surface = 6197;
        public static final int zxing_camera_closed = 6198;
        public static final int zxing_camera_error = 6199;
        public static final int zxing_decode = 6200;
        public static final int zxing_decode_failed = 6201;
        public static final int zxing_decode_succeeded = 6202;
        public static final int zxing_possible_result_points = 6203;
        public static final int zxing_preview_failed = 6204;
        public static final int zxing_prewiew_size_ready = 6205;
        public static final int zxing_status_view = 6206;
        public static final int zxing_viewfinder_view = 6207;
        /**
         * The upper run restarts the alphabet at abc, so declaration order across the two id runs
         * is not name order. Within this run, names again rise with values up to wx at 11034.
         */
        public static final int abc = 10917;
        public static final int alipay = 10918;
        public static final int b_appoinment = 10919;
        public static final int b_contact = 10920;
        public static final int b_home = 10921;
        public static final int b_my = 10922;
        public static final int bt_refund = 10923;
        public static final int btn_add_new = 10924;
        public static final int btn_card = 10925;
        public static final int btn_designer_order = 10926;
        public static final int btn_order = 10927;
        public static final int btn_rong = 10928;
        public static final int btn_sure = 10929;
        public static final int card_pay = 10930;
        public static final int contact = 10931;
        public static final int copy_order = 10932;
        public static final int create_time = 10933;
        public static final int et_shop_name = 10934;
        public static final int fab_time = 10935;
        public static final int fl_scan = 10936;
        public static final int flow = 10937;
        public static final int fragment_container = 10938;
        public static final int header_customer = 10939;
        public static final int header_designer = 10940;
        public static final int icon_back = 10941;
        public static final int icon_back_customer = 10942;
        public static final int img = 10943;
        public static final int img_close = 10944;
        public static final int iv_backdrop = 10945;
        public static final int iv_backup = 10946;
        public static final int iv_pay_way_selected = 10947;
        public static final int iv_tag = 10948;
        public static final int iv_xs = 10949;
        public static final int label = 10950;
        public static final int line_choose_card = 10951;
        public static final int line_choose_shop = 10952;
        public static final int ll_card_pay = 10953;
        public static final int ll_pay_flow = 10954;
        public static final int ll_qr3 = 10955;
        public static final int ll_refund = 10956;
        public static final int ll_review_power = 10957;
        public static final int ll_ship_order = 10958;
        public static final int ll_third_pay = 10959;
        public static final int ll_warn = 10960;
        public static final int loading = 10961;
        public static final int lv_bottom = 10962;
        public static final int lv_from = 10963;
        public static final int lv_result = 10964;
        public static final int lv_tag = 10965;
        public static final int lv_top = 10966;
        public static final int ns_bouncy = 10967;
        public static final int order_mobile = 10968;
        public static final int order_type = 10969;
        public static final int out_trade_no = 10970;
        public static final int pay_alert = 10971;
        public static final int pay_order = 10972;
        public static final int pull_to_refresh = 10973;
        public static final int qr = 10974;
        /**
         * recyclerViewShopOrderItem (10975) precedes recyclerview (10976) because uppercase "V"
         * sorts before lowercase "v".
         */
        public static final int recyclerViewShopOrderItem = 10975;
        public static final int recyclerview = 10976;
        public static final int release = 10977;
        public static final int rl_main = 10978;
        public static final int rl_pay_detail = 10979;
        public static final int rl_pay_favour = 10980;
        /**
         * rl_shop_name (10981), shop_name (10989), tv_shop_name (11029) and et_shop_name (10934)
         * are four distinct ids. The shared word does not make them interchangeable.
         */
        public static final int rl_shop_name = 10981;
        public static final int rvReviewPower = 10982;
        public static final int rv_flower = 10983;
        public static final int rv_record_view = 10984;
        public static final int rv_shop_goods = 10985;
        public static final int rv_shopping_order = 10986;
        public static final int rv_xingse = 10987;
        public static final int ship_order = 10988;
        public static final int shop_name = 10989;
        public static final int sp_abc = 10990;
        /**
         * sr_shop_pay_flow (10991) precedes srl_refresh (10992) because "_" sorts before "l".
         */
        public static final int sr_shop_pay_flow = 10991;
        public static final int srl_refresh = 10992;
        public static final int sw_card_pay = 10993;
        public static final int sw_refund = 10994;
        public static final int sw_ship_order = 10995;
        public static final int sw_use_balance = 10996;
        public static final int text = 10997;
        public static final int tl_title = 10998;
        public static final int toolbar = 10999;
        public static final int total_amount = 11000;
        public static final int total_discount = 11001;
        public static final int trade_status = 11002;
        /**
         * The tv_ ids run 11003 to 11032, thirty values, from tv_agree to tv_warn_content.
         */
        public static final int tv_agree = 11003;
        public static final int tv_card_balance = 11004;
        public static final int tv_cashier_name = 11005;
        public static final int tv_check_name = 11006;
        public static final int tv_choose_card = 11007;
        public static final int tv_choose_shop = 11008;
        public static final int tv_discount = 11009;
        public static final int tv_goods_type = 11010;
        public static final int tv_name = 11011;
        public static final int tv_nothing = 11012;
        public static final int tv_order_date = 11013;
        public static final int tv_order_no = 11014;
        public static final int tv_order_state = 11015;
        public static final int tv_pay = 11016;
        public static final int tv_pay_amount = 11017;
        public static final int tv_pay_favour = 11018;
        public static final int tv_pay_money = 11019;
        public static final int tv_pay_success = 11020;
        public static final int tv_pay_type = 11021;
        public static final int tv_pay_way_type = 11022;
        public static final int tv_reason = 11023;
        public static final int tv_record_all_income = 11024;
        public static final int tv_refuse = 11025;
        public static final int tv_review_state = 11026;
        public static final int tv_seller = 11027;
        public static final int tv_seller_choose = 11028;
        public static final int tv_shop_name = 11029;
        public static final int tv_tag = 11030;
        public static final int tv_time = 11031;
        public static final int tv_warn_content = 11032;
        public static final int vp_order_main = 11033;
        /**
         * At 11034, wx is the highest value in R2.
         */
        public static final int wx = 11034;
    }

	/**
	 * Holds 225 constants in two runs: 206 from 2332 to 2537 and 19 from 2910 to 2928. The first
	 * starts one above color's highest, 2331, and the second ends one below drawable's lowest,
	 * 2929.
	 */
	public static final class dimen {

		/**
		 * The four Wheel* entries (2332 to 2335) come first because they start with an uppercase
		 * letter.
		 */
		public static final int WheelIndicatorSize = 2332;

		public static final int WheelItemSpace = 2333;

		public static final int WheelItemTextSize = 2334;

		public static final int WheelMargins = 2335;

		/**
		 * The abc_ dimens run 2336 to 2416, eighty-one values. action_bar_size (2417) follows,
		 * since "abc" sorts before "act".
		 */
		public static final int abc_action_bar_content_inset_material = 2336;

		public static final int abc_action_bar_content_inset_with_nav = 2337;

		public static final int abc_action_bar_default_height_material = 2338;

		public static final int abc_action_bar_default_padding_end_material = 2339;

		public static final int abc_action_bar_default_padding_start_material = 2340;

		public static final int abc_action_bar_elevation_material = 2341;

		public static final int abc_action_bar_icon_vertical_padding_material = 2342;

		public static final int abc_action_bar_overflow_padding_end_material = 2343;

		public static final int abc_action_bar_overflow_padding_start_material = 2344;

		public static final int abc_action_bar_progress_bar_size = 2345;

		public static final int abc_action_bar_stacked_max_height = 2346;

		public static final int abc_action_bar_stacked_tab_max_width = 2347;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 2348;

		public static final int abc_action_bar_subtitle_top_margin_material = 2349;

		public static final int abc_action_button_min_height_material = 2350;

		public static final int abc_action_button_min_width_material = 2351;

		public static final int abc_action_button_min_width_overflow_material = 2352;

		public static final int abc_alert_dialog_button_bar_height = 2353;

		public static final int abc_alert_dialog_button_dimen = 2354;

		public static final int abc_button_inset_horizontal_material = 2355;

		public static final int abc_button_inset_vertical_material = 2356;

		public static final int abc_button_padding_horizontal_material = 2357;

		public static final int abc_button_padding_vertical_material = 2358;

		public static final int abc_cascading_menus_min_smallest_width = 2359;

		public static final int abc_config_prefDialogWidth = 2360;

		public static final int abc_control_corner_material = 2361;

		public static final int abc_control_inset_material = 2362;

		public static final int abc_control_padding_material = 2363;

		public static final int abc_dialog_corner_radius_material = 2364;

		public static final int abc_dialog_fixed_height_major = 2365;

		public static final int abc_dialog_fixed_height_minor = 2366;

		public static final int abc_dialog_fixed_width_major = 2367;

		public static final int abc_dialog_fixed_width_minor = 2368;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 2369;

		public static final int abc_dialog_list_padding_top_no_title = 2370;

		public static final int abc_dialog_list_padding_vertical_material = 2371;

		public static final int abc_dialog_min_width_major = 2372;

		public static final int abc_dialog_min_width_minor = 2373;

		public static final int abc_dialog_padding_material = 2374;

		public static final int abc_dialog_padding_top_material = 2375;

		public static final int abc_dialog_title_divider_material = 2376;

		public static final int abc_disabled_alpha_material_dark = 2377;

		public static final int abc_disabled_alpha_material_light = 2378;

		public static final int abc_dropdownitem_icon_width = 2379;

		public static final int abc_dropdownitem_text_padding_left = 2380;

		public static final int abc_dropdownitem_text_padding_right = 2381;

		public static final int abc_edit_text_inset_bottom_material = 2382;

		public static final int abc_edit_text_inset_horizontal_material = 2383;

		public static final int abc_edit_text_inset_top_material = 2384;

		public static final int abc_floating_window_z = 2385;

		public static final int abc_list_item_height_large_material = 2386;

		public static final int abc_list_item_height_material = 2387;

		public static final int abc_list_item_height_small_material = 2388;

		public static final int abc_list_item_padding_horizontal_material = 2389;

		public static final int abc_panel_menu_list_width = 2390;

		public static final int abc_progress_bar_height_material = 2391;

		public static final int abc_search_view_preferred_height = 2392;

		public static final int abc_search_view_preferred_width = 2393;

		public static final int abc_search_view_text_min_width = 2394;

		public static final int abc_seekbar_track_background_height_material = 2395;

		public static final int abc_seekbar_track_progress_height_material = 2396;

		public static final int abc_select_dialog_padding_start_material = 2397;

		public static final int abc_switch_padding = 2398;

		public static final int abc_text_size_body_1_material = 2399;

		public static final int abc_text_size_body_2_material = 2400;

		public static final int abc_text_size_button_material = 2401;

		public static final int abc_text_size_caption_material = 2402;

		public static final int abc_text_size_display_1_material = 2403;

		public static final int abc_text_size_display_2_material = 2404;

		public static final int abc_text_size_display_3_material = 2405;

		public static final int abc_text_size_display_4_material = 2406;

		public static final int abc_text_size_headline_material = 2407;

		public static final int abc_text_size_large_material = 2408;

		public static final int abc_text_size_medium_material = 2409;

		public static final int abc_text_size_menu_header_material = 2410;

		public static final int abc_text_size_menu_material = 2411;

		public static final int abc_text_size_small_material = 2412;

		public static final int abc_text_size_subhead_material = 2413;

		public static final int abc_text_size_subtitle_material_toolbar = 2414;

		public static final int abc_text_size_title_material = 2415;

		public static final int abc_text_size_title_material_toolbar = 2416;

		public static final int action_bar_size = 2417;

		public static final int activity_horizontal_margin = 2418;

		public static final int activity_vertical_margin = 2419;

		public static final int appcompat_dialog_background_inset = 2420;

		public static final int art_details_content_size = 2421;

		public static final int article_list_size = 2422;

		public static final int article_list_spec_size = 2423;

		public static final int article_list_title_size = 2424;

		public static final int avatar_size = 2425;

		public static final int cardview_compat_inset_shadow = 2426;

		public static final int cardview_default_elevation = 2427;

		public static final int cardview_default_radius = 2428;

		public static final int circular_progress_border = 2429;

		public static final int community_comment_size = 2430;

		public static final int compat_button_inset_horizontal_material = 2431;

		public static final int compat_button_inset_vertical_material = 2432;

		public static final int compat_button_padding_horizontal_material = 2433;

		public static final int compat_button_padding_vertical_material = 2434;

		public static final int compat_control_corner_material = 2435;

		public static final int compat_notification_large_icon_max_height = 2436;

		public static final int compat_notification_large_icon_max_width = 2437;

		public static final int default_dimension = 2438;

		public static final int default_small_text_size = 2439;

		/**
		 * The design_ dimens run 2440 to 2485, forty-six values, grouped by their next word:
		 * appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput.
		 */
		public static final int design_appbar_elevation = 2440;

		public static final int design_bottom_navigation_active_item_max_width = 2441;

		public static final int design_bottom_navigation_active_item_min_width = 2442;

		public static final int design_bottom_navigation_active_text_size = 2443;

		public static final int design_bottom_navigation_elevation = 2444;

		public static final int design_bottom_navigation_height = 2445;

		public static final int design_bottom_navigation_icon_size = 2446;

		public static final int design_bottom_navigation_item_max_width = 2447;

		public static final int design_bottom_navigation_item_min_width = 2448;

		public static final int design_bottom_navigation_margin = 2449;

		public static final int design_bottom_navigation_shadow_height = 2450;

		public static final int design_bottom_navigation_text_size = 2451;

		public static final int design_bottom_sheet_elevation = 2452;

		public static final int design_bottom_sheet_modal_elevation = 2453;

		public static final int design_bottom_sheet_peek_height_min = 2454;

		public static final int design_fab_border_width = 2455;

		public static final int design_fab_elevation = 2456;

		public static final int design_fab_image_size = 2457;

		public static final int design_fab_size_mini = 2458;

		public static final int design_fab_size_normal = 2459;

		public static final int design_fab_translation_z_hovered_focused = 2460;

		public static final int design_fab_translation_z_pressed = 2461;

		public static final int design_navigation_elevation = 2462;

		public static final int design_navigation_icon_padding = 2463;

		public static final int design_navigation_icon_size = 2464;

		public static final int design_navigation_item_horizontal_padding = 2465;

		public static final int design_navigation_item_icon_padding = 2466;

		public static final int design_navigation_max_width = 2467;

		public static final int design_navigation_padding_bottom = 2468;

		public static final int design_navigation_separator_vertical_padding = 2469;

		public static final int design_snackbar_action_inline_max_width = 2470;

		public static final int design_snackbar_action_text_color_alpha = 2471;

		public static final int design_snackbar_background_corner_radius = 2472;

		public static final int design_snackbar_elevation = 2473;

		public static final int design_snackbar_extra_spacing_horizontal = 2474;

		public static final int design_snackbar_max_width = 2475;

		public static final int design_snackbar_min_width = 2476;

		public static final int design_snackbar_padding_horizontal = 2477;

		public static final int design_snackbar_padding_vertical = 2478;

		public static final int design_snackbar_padding_vertical_2lines = 2479;

		public static final int design_snackbar_text_size = 2480;

		public static final int design_tab_max_width = 2481;

		public static final int design_tab_scrollable_min_width = 2482;

		public static final int design_tab_text_size = 2483;

		public static final int design_tab_text_size_2line = 2484;

		public static final int design_textinput_caption_translate_y = 2485;

		public static final int disabled_alpha_material_dark = 2486;

		public static final int disabled_alpha_material_light = 2487;

		public static final int emui_master_body_2 = 2488;

		public static final int emui_master_subtitle = 2489;

		public static final int exo_media_button_height = 2490;

		public static final int exo_media_button_width = 2491;

		public static final int fastscroll_default_thickness = 2492;

		public static final int fastscroll_margin = 2493;

		public static final int fastscroll_minimum_range = 2494;

		/**
		 * fifty (2495) and the font_ entries font_l, font_n, font_s and font_xxs (2496 to 2499)
		 * are separate constants in character order.
		 */
		public static final int fifty = 2495;

		public static final int font_l = 2496;

		public static final int font_n = 2497;

		public static final int font_s = 2498;

		public static final int font_xxs = 2499;

		public static final int gallery_bucket_margin = 2500;

		public static final int gallery_divider_decoration_height = 2501;

		public static final int gallery_grid_item_margin = 2502;

		public static final int gallery_margin = 2503;

		public static final int height_actionsheet_title = 2504;

		public static final int height_alert_button = 2505;

		public static final int height_alert_title = 2506;

		public static final int highlight_alpha_material_colored = 2507;

		public static final int highlight_alpha_material_dark = 2508;

		public static final int highlight_alpha_material_light = 2509;

		public static final int hint_alpha_material_dark = 2510;

		public static final int hint_alpha_material_light = 2511;

		public static final int hint_pressed_alpha_material_dark = 2512;

		public static final int hint_pressed_alpha_material_light = 2513;

		public static final int icon_right_size = 2514;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 2515;

		public static final int item_touch_helper_swipe_escape_max_velocity = 2516;

		public static final int item_touch_helper_swipe_escape_velocity = 2517;

		public static final int layout_height_cartbtn = 2518;

		public static final int list_item_avatar_size = 2519;

		public static final int marginBottom_actionsheet_msg = 2520;

		public static final int marginBottom_alert_msg = 2521;

		public static final int margin_actionsheet_left_right = 2522;

		public static final int margin_alert_left_right = 2523;

		/**
		 * margin_l, margin_m and margin_xs (2524 to 2526) follow marginBottom_* and
		 * margin_actionsheet/alert entries. "B" sorts before "_", and "a" sorts before "l".
		 */
		public static final int margin_l = 2524;

		public static final int margin_m = 2525;

		public static final int margin_xs = 2526;

		public static final int material_emphasis_disabled = 2527;

		public static final int material_emphasis_high_type = 2528;

		public static final int material_emphasis_medium = 2529;

		public static final int material_text_view_test_line_height = 2530;

		public static final int material_text_view_test_line_height_override = 2531;

		/**
		 * The md_ entries take 2532 to 2537, ending the lower dimen run.
		 */
		public static final int md_action_corner_radius = 2532;

		public static final int md_bg_corner_radius = 2533;

		public static final int md_button_frame_vertical_padding = 2534;

		public static final int md_button_height = 2535;

		public static final int md_button_inset_horizontal = 2536;

		public static final int md_button_inset_vertical = 2537;

        /**
         * The upper dimen run starts here at 2910 and holds only ysf_ names. ysf_text_size_9
         * (2925) comes after ysf_text_size_24 (2924) because "9" sorts after "2", and
         * ysf_text_size_16sp (2916) follows ysf_text_size_16 (2915) by the prefix rule.
         */
        public static final int ysf_text_size_11 = 2910;
        public static final int ysf_text_size_12 = 2911;
        public static final int ysf_text_size_13 = 2912;
        public static final int ysf_text_size_14 = 2913;
        public static final int ysf_text_size_15 = 2914;
        public static final int ysf_text_size_16 = 2915;
        public static final int ysf_text_size_16sp = 2916;
        public static final int ysf_text_size_17 = 2917;
        public static final int ysf_text_size_18 = 2918;
        public static final int ysf_text_size_19 = 2919;
        public static final int ysf_text_size_20 = 2920;
        public static final int ysf_text_size_21 = 2921;
        public static final int ysf_text_size_22 = 2922;
        public static final int ysf_text_size_23 = 2923;
        public static final int ysf_text_size_24 = 2924;
        public static final int ysf_text_size_9 = 2925;
        public static final int ysf_title_bar_height = 2926;
        public static final int ysf_title_bar_icon_size = 2927;
        /**
         * At 2928 this ends dimen, and drawable's lowest value is the next int, 2929.
         */
        public static final int ysf_title_bar_text_size = 2928;
    }

    /**
     * Holds 844 constants in one run from 1488 to 2331. It starts one above bool's highest value,
     * 1487.
     */
    public static final class color {
        /**
         * The abc_ colors run 1488 to 1514, twenty-seven values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1488;
        public static final int abc_background_cache_hint_selector_material_light = 1489;
        public static final int abc_btn_colored_borderless_text_material = 1490;
        public static final int abc_btn_colored_text_material = 1491;
        public static final int abc_color_highlight_material = 1492;
        public static final int abc_decor_view_status_guard = 1493;
        public static final int abc_decor_view_status_guard_light = 1494;
        public static final int abc_hint_foreground_material_dark = 1495;
        public static final int abc_hint_foreground_material_light = 1496;
        public static final int abc_input_method_navigation_guard = 1497;
        public static final int abc_primary_text_disable_only_material_dark = 1498;
        public static final int abc_primary_text_disable_only_material_light = 1499;
        public static final int abc_primary_text_material_dark = 1500;
        public static final int abc_primary_text_material_light = 1501;
        public static final int abc_search_url_text = 1502;
        public static final int abc_search_url_text_normal = 1503;
        public static final int abc_search_url_text_pressed = 1504;
        public static final int abc_search_url_text_selected = 1505;
        public static final int abc_secondary_text_material_dark = 1506;
        public static final int abc_secondary_text_material_light = 1507;
        public static final int abc_tint_btn_checkable = 1508;
        public static final int abc_tint_default = 1509;
        public static final int abc_tint_edittext = 1510;
        public static final int abc_tint_seek_thumb = 1511;
        public static final int abc_tint_spinner = 1512;
        public static final int abc_tint_switch_thumb = 1513;
        public static final int abc_tint_switch_track = 1514;
        public static final int accent = 1515;
        public static final int accent_material_dark = 1516;
        public static final int accent_material_light = 1517;
        public static final int alice_blue = 1518;
        public static final int all_translucence = 1519;
        public static final int alpha_gray = 1520;
        public static final int androidx_core_ripple_material_light = 1521;
        public static final int androidx_core_secondary_text_default_material_light = 1522;
        public static final int antique_white = 1523;
        public static final int app_color_black = 1524;
        public static final int app_color_blue = 1525;
        public static final int app_color_burn = 1526;
        public static final int app_color_grey = 1527;
        public static final int app_color_white = 1528;
        public static final int aqua = 1529;
        public static final int aquamarine = 1530;
        public static final int azure = 1531;
        public static final int background_floating_material_dark = 1532;
        public static final int background_floating_material_light = 1533;
        public static final int background_material_dark = 1534;
        public static final int background_material_light = 1535;
        public static final int beige = 1536;
        public static final int bgColor_actionsheet_cancel_nor = 1537;
        public static final int bgColor_alert_button_press = 1538;
        public static final int bgColor_alertview_alert = 1539;
        public static final int bgColor_alertview_alert_start = 1540;
        public static final int bgColor_divier = 1541;
        public static final int bgColor_overlay = 1542;
        public static final int bg_cardbtn_normal = 1543;
        public static final int bg_cardbtn_pressed = 1544;
        public static final int bg_image = 1545;
        public static final int bg_orange = 1546;
        public static final int bg_pagebase = 1547;
        public static final int bg_pagebase_shadow = 1548;
        public static final int bg_pink = 1549;
        public static final int bg_recycle = 1550;
        public static final int bg_uniformcard = 1551;
        public static final int bisque = 1552;
        /**
         * black (1553) precedes the black_* entries (1554 to 1563). Those sort by their words, so
         * black_btn_text_color comes first and black_two_percent last.
         */
        public static final int black = 1553;
        public static final int black_btn_text_color = 1554;
        public static final int black_eighty_percent = 1555;
        public static final int black_fifty_percent = 1556;
        public static final int black_forty_percent = 1557;
        public static final int black_seventy_percent = 1558;
        public static final int black_sixty_percent = 1559;
        public static final int black_tenth_percent = 1560;
        public static final int black_thirty_percent = 1561;
        public static final int black_twenty_percent = 1562;
        public static final int black_two_percent = 1563;
        public static final int blanched_almond = 1564;
        public static final int blue = 1565;
        public static final int blue_violet = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int brown = 1573;
        public static final int burly_wood = 1574;
        public static final int button_background = 1575;
        public static final int button_material_dark = 1576;
        public static final int button_material_light = 1577;
        /**
         * c_0 to c_3 take 1578 to 1581 in digit order.
         */
        public static final int c_0 = 1578;
        public static final int c_1 = 1579;
        public static final int c_2 = 1580;
        public static final int c_3 = 1581;
        public static final int cadet_blue = 1582;
        public static final int cardview_dark_background = 1583;
        public static final int cardview_light_background = 1584;
        public static final int cardview_shadow_end_color = 1585;
        public static final int cardview_shadow_start_color = 1586;
        public static final int cart_item_free_shipping = 1587;
        public static final int cart_item_shipping = 1588;
        public static final int category_list_text = 1589;
        public static final int category_list_un_text = 1590;
        public static final int chartreuse = 1591;
        public static final int check_bg = 1592;
        public static final int checkbox_themeable_attribute_color = 1593;
        public static final int chocolate = 1594;
        public static final int circle_shallow_translucent_background = 1595;
        /**
         * colorAccent through colorTitleBar (1596 to 1601) precede color_black_1 (1602), since
         * every capital letter sorts before "_".
         */
        public static final int colorAccent = 1596;
        public static final int colorListDivider = 1597;
        public static final int colorPrimary = 1598;
        public static final int colorPrimaryDark = 1599;
        public static final int colorStatusBar = 1600;
        public static final int colorTitleBar = 1601;
        public static final int color_black_1 = 1602;
        public static final int color_black_2 = 1603;
        public static final int color_black_3 = 1604;
        public static final int color_black_4 = 1605;
        public static final int color_black_5 = 1606;
        public static final int color_f6 = 1607;
        public static final int color_gray_1 = 1608;
        public static final int color_gray_2 = 1609;
        public static final int color_gray_3 = 1610;
        public static final int color_gray_4 = 1611;
        public static final int color_gray_5 = 1612;
        public static final int color_list_item_hover = 1613;
        public static final int color_primary = 1614;
        public static final int color_primary_dark = 1615;
        public static final int color_white_1 = 1616;
        public static final int color_white_2 = 1617;
        public static final int color_white_3 = 1618;
        public static final int common_bg = 1619;
        public static final int common_google_signin_btn_text_dark = 1620;
        public static final int common_google_signin_btn_text_dark_default = 1621;
        public static final int common_google_signin_btn_text_dark_disabled = 1622;
        public static final int common_google_signin_btn_text_dark_focused = 1623;
        public static final int common_google_signin_btn_text_dark_pressed = 1624;
        public static final int common_google_signin_btn_text_light = 1625;
        public static final int common_google_signin_btn_text_light_default = 1626;
        public static final int common_google_signin_btn_text_light_disabled = 1627;
        public static final int common_google_signin_btn_text_light_focused = 1628;
        public static final int common_google_signin_btn_text_light_pressed = 1629;
        public static final int common_google_signin_btn_tint = 1630;
        public static final int community_background = 1631;
        public static final int community_content_spc = 1632;
        public static final int community_home_bg = 1633;
        public static final int community_line_bg = 1634;
        public static final int community_person_bg = 1635;
        public static final int community_publish_video_text = 1636;
        public static final int community_tab_text = 1637;
        public static final int community_text_bg = 1638;
        public static final int community_title_content = 1639;
        public static final int community_zan_text = 1640;
        public static final int coral = 1641;
        public static final int corn_silk = 1642;
        public static final int cornflower_blue = 1643;
        public static final int coupon_gray = 1644;
        public static final int coupon_green = 1645;
        public static final int coupon_orange = 1646;
        public static final int crimson = 1647;
        public static final int cutePink = 1648;
        public static final int cyan = 1649;
        public static final int dark_blue = 1650;
        public static final int dark_cyan = 1651;
        public static final int dark_goldenrod = 1652;
        public static final int dark_gray = 1653;
        public static final int dark_green = 1654;
        public static final int dark_grey = 1655;
        public static final int dark_khaki = 1656;
        public static final int dark_magenta = 1657;
        public static final int dark_olive_green = 1658;
        public static final int dark_orange = 1659;
        public static final int dark_orchid = 1660;
        public static final int dark_red = 1661;
        public static final int dark_salmon = 1662;
        public static final int dark_sea_green = 1663;
        public static final int dark_slate_blue = 1664;
        public static final int dark_slate_gray = 1665;
        public static final int dark_slate_grey = 1666;
        public static final int dark_turquoise = 1667;
        public static final int dark_violet = 1668;
        /**
         * deepGray (1669) and deepOrange (1670) precede deep_pink (1671) for the same reason: "G"
         * and "O" sort before "_".
         */
        public static final int deepGray = 1669;
        public static final int deepOrange = 1670;
        public static final int deep_pink = 1671;
        public static final int deep_sky_blue = 1672;
        /**
         * The design_ colors run 1673 to 1710, thirty-eight values. design_dark_default_* comes
         * before design_default_* because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1673;
        public static final int design_box_stroke_color = 1674;
        public static final int design_dark_default_color_background = 1675;
        public static final int design_dark_default_color_error = 1676;
        public static final int design_dark_default_color_on_background = 1677;
        public static final int design_dark_default_color_on_error = 1678;
        public static final int design_dark_default_color_on_primary = 1679;
        public static final int design_dark_default_color_on_secondary = 1680;
        public static final int design_dark_default_color_on_surface = 1681;
        public static final int design_dark_default_color_primary = 1682;
        public static final int design_dark_default_color_primary_dark = 1683;
        public static final int design_dark_default_color_primary_variant = 1684;
        public static final int design_dark_default_color_secondary = 1685;
        public static final int design_dark_default_color_secondary_variant = 1686;
        public static final int design_dark_default_color_surface = 1687;
        public static final int design_default_color_background = 1688;
        public static final int design_default_color_error = 1689;
        public static final int design_default_color_on_background = 1690;
        public static final int design_default_color_on_error = 1691;
        public static final int design_default_color_on_primary = 1692;
        public static final int design_default_color_on_secondary = 1693;
        public static final int design_default_color_on_surface = 1694;
        public static final int design_default_color_primary = 1695;
        public static final int design_default_color_primary_dark = 1696;
        public static final int design_default_color_primary_variant = 1697;
        public static final int design_default_color_secondary = 1698;
        public static final int design_default_color_secondary_variant = 1699;
        public static final int design_default_color_surface = 1700;
        public static final int design_error = 1701;
        public static final int design_fab_shadow_end_color = 1702;
        public static final int design_fab_shadow_mid_color = 1703;
        public static final int design_fab_shadow_start_color = 1704;
        public static final int design_fab_stroke_end_inner_color = 1705;
        public static final int design_fab_stroke_end_outer_color = 1706;
        public static final int design_fab_stroke_top_inner_color = 1707;
        public static final int design_fab_stroke_top_outer_color = 1708;
        public static final int design_icon_tint = 1709;
        public static final int design_snackbar_background_color = 1710;
        public static final int dialog_title_text = 1711;
        public static final int dim_foreground_disabled_material_dark = 1712;
        public static final int dim_foreground_disabled_material_light = 1713;
        public static final int dim_foreground_material_dark = 1714;
        public static final int dim_foreground_material_light = 1715;
        public static final int dim_gray = 1716;
        public static final int dim_grey = 1717;
        public static final int dingjin_normal = 1718;
        public static final int dingjin_select = 1719;
        public static final int dingjin_status_un_sale = 1720;
        public static final int divide_line = 1721;
        public static final int divider = 1722;
        public static final int dodger_blue = 1723;
        public static final int dodgerblue = 1724;
        public static final int drop_down_selected = 1725;
        public static final int drop_down_unselected = 1726;
        public static final int editor_line_space = 1727;
        public static final int emui_color_gray_1 = 1728;
        public static final int emui_color_gray_10 = 1729;
        public static final int emui_color_gray_7 = 1730;
        public static final int error_color_material = 1731;
        public static final int error_color_material_dark = 1732;
        public static final int error_color_material_light = 1733;
        public static final int exo_edit_mode_background_color = 1734;
        public static final int exo_error_message_background_color = 1735;
        public static final int firebrick = 1736;
        public static final int flash_btn_gray_text = 1737;
        public static final int flash_btn_green_color = 1738;
        public static final int flash_btn_oragne_color = 1739;
        public static final int flash_progress_gray_color = 1740;
        public static final int floral_white = 1741;
        public static final int foreground_material_dark = 1742;
        public static final int foreground_material_light = 1743;
        public static final int forest_green = 1744;
        public static final int fuchsia = 1745;
        public static final int gains_boro = 1746;
        public static final int ghost_white = 1747;
        public static final int gold = 1748;
        public static final int goldenrod = 1749;
        public static final int gray = 1750;
        public static final int gray_deep = 1751;
        public static final int gray_light = 1752;
        public static final int green = 1753;
        public static final int green_color = 1754;
        public static final int green_yellow = 1755;
        public static final int grey = 1756;
        public static final int half_transaction = 1757;
        public static final int highlighted_text_material_dark = 1758;
        public static final int highlighted_text_material_light = 1759;
        public static final int hint_foreground_material_dark = 1760;
        public static final int hint_foreground_material_light = 1761;
        public static final int honeydew = 1762;
        public static final int hot_pink = 1763;
        public static final int icon_right = 1764;
        public static final int icons = 1765;
        /**
         * indianRed (1766) and indian_red (1767) are two constants, adjacent because "R" sorts
         * before "_".
         */
        public static final int indianRed = 1766;
        public static final int indian_red = 1767;
        public static final int indigo = 1768;
        public static final int innerColor = 1769;
        public static final int ivory = 1770;
        public static final int khaki = 1771;
        public static final int lavender = 1772;
        public static final int lavender_blush = 1773;
        public static final int lawn_green = 1774;
        public static final int lemon_chiffon = 1775;
        public static final int light_blue = 1776;
        public static final int light_coral = 1777;
        public static final int light_cyan = 1778;
        public static final int light_goldenrod_yellow = 1779;
        public static final int light_gray = 1780;
        public static final int light_green = 1781;
        public static final int light_grey = 1782;
        public static final int light_pink = 1783;
        public static final int light_salmon = 1784;
        public static final int light_sea_green = 1785;
        public static final int light_sky_blue = 1786;
        public static final int light_slate_gray = 1787;
        public static final int light_steel_blue = 1788;
        public static final int light_yellow = 1789;
        public static final int lights_late_grey = 1790;
        public static final int lime = 1791;
        public static final int lime_green = 1792;
        public static final int linen = 1793;
        public static final int magenta = 1794;
        public static final int main_bg_grey = 1795;
        public static final int main_color_red = 1796;
        public static final int main_color_white = 1797;
        public static final int main_goods_name = 1798;
        public static final int main_line_grey = 1799;
        public static final int main_transparent = 1800;
        public static final int main_tv_black = 1801;
        public static final int maroon = 1802;
        public static final int marquee_text_color = 1803;
        public static final int mask = 1804;
        public static final int mask_color = 1805;
        public static final int material_blue_grey_800 = 1806;
        public static final int material_blue_grey_900 = 1807;
        public static final int material_blue_grey_950 = 1808;
        public static final int material_deep_teal_200 = 1809;
        public static final int material_deep_teal_500 = 1810;
        public static final int material_grey_100 = 1811;
        public static final int material_grey_300 = 1812;
        public static final int material_grey_50 = 1813;
        public static final int material_grey_600 = 1814;
        public static final int material_grey_800 = 1815;
        public static final int material_grey_850 = 1816;
        public static final int material_grey_900 = 1817;
        public static final int material_on_background_disabled = 1818;
        public static final int material_on_background_emphasis_high_type = 1819;
        public static final int material_on_background_emphasis_medium = 1820;
        public static final int material_on_primary_disabled = 1821;
        public static final int material_on_primary_emphasis_high_type = 1822;
        public static final int material_on_primary_emphasis_medium = 1823;
        public static final int material_on_surface_disabled = 1824;
        public static final int material_on_surface_emphasis_high_type = 1825;
        public static final int material_on_surface_emphasis_medium = 1826;
        public static final int material_on_surface_stroke = 1827;
        public static final int material_slider_active_tick_marks_color = 1828;
        public static final int material_slider_active_track_color = 1829;
        public static final int material_slider_halo_color = 1830;
        public static final int material_slider_inactive_tick_marks_color = 1831;
        public static final int material_slider_inactive_track_color = 1832;
        public static final int material_slider_thumb_color = 1833;
        public static final int mc = 1834;
        public static final int md_btn_selected = 1835;
        public static final int md_btn_selected_dark = 1836;
        public static final int md_divider_black = 1837;
        public static final int md_divider_white = 1838;
        public static final int md_edittext_error = 1839;
        public static final int md_material_blue_600 = 1840;
        public static final int md_material_blue_800 = 1841;
        public static final int medium_aquamarine = 1842;
        public static final int medium_blue = 1843;
        public static final int medium_orchid = 1844;
        public static final int medium_purple = 1845;
        public static final int medium_sea_green = 1846;
        public static final int medium_slate_blue = 1847;
        public static final int medium_spring_green = 1848;
        public static final int medium_turquoise = 1849;
        public static final int medium_violet_red = 1850;
        public static final int midnight_blue = 1851;
        public static final int mint_cream = 1852;
        public static final int misty_rose = 1853;
        public static final int moccasin = 1854;
        /**
         * The mtrl_ colors run 1855 to 1905, fifty-one values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1855;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1856;
        public static final int mtrl_bottom_nav_item_tint = 1857;
        public static final int mtrl_bottom_nav_ripple_color = 1858;
        public static final int mtrl_btn_bg_color_selector = 1859;
        public static final int mtrl_btn_ripple_color = 1860;
        public static final int mtrl_btn_stroke_color_selector = 1861;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1862;
        public static final int mtrl_btn_text_btn_ripple_color = 1863;
        public static final int mtrl_btn_text_color_disabled = 1864;
        public static final int mtrl_btn_text_color_selector = 1865;
        public static final int mtrl_btn_transparent_bg_color = 1866;
        public static final int mtrl_calendar_item_stroke_color = 1867;
        public static final int mtrl_calendar_selected_range = 1868;
        public static final int mtrl_card_view_foreground = 1869;
        public static final int mtrl_card_view_ripple = 1870;
        public static final int mtrl_chip_background_color = 1871;
        public static final int mtrl_chip_close_icon_tint = 1872;
        public static final int mtrl_chip_ripple_color = 1873;
        public static final int mtrl_chip_surface_color = 1874;
        public static final int mtrl_chip_text_color = 1875;
        public static final int mtrl_choice_chip_background_color = 1876;
        public static final int mtrl_choice_chip_ripple_color = 1877;
        public static final int mtrl_choice_chip_text_color = 1878;
        public static final int mtrl_error = 1879;
        public static final int mtrl_fab_bg_color_selector = 1880;
        public static final int mtrl_fab_icon_text_color_selector = 1881;
        public static final int mtrl_fab_ripple_color = 1882;
        public static final int mtrl_filled_background_color = 1883;
        public static final int mtrl_filled_icon_tint = 1884;
        public static final int mtrl_filled_stroke_color = 1885;
        public static final int mtrl_indicator_text_color = 1886;
        public static final int mtrl_navigation_item_background_color = 1887;
        public static final int mtrl_navigation_item_icon_tint = 1888;
        public static final int mtrl_navigation_item_text_color = 1889;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1890;
        public static final int mtrl_outlined_icon_tint = 1891;
        public static final int mtrl_outlined_stroke_color = 1892;
        public static final int mtrl_popupmenu_overlay_color = 1893;
        public static final int mtrl_scrim_color = 1894;
        public static final int mtrl_tabs_colored_ripple_color = 1895;
        public static final int mtrl_tabs_icon_color_selector = 1896;
        public static final int mtrl_tabs_icon_color_selector_colored = 1897;
        public static final int mtrl_tabs_legacy_text_color_selector = 1898;
        public static final int mtrl_tabs_ripple_color = 1899;
        public static final int mtrl_text_btn_text_color_selector = 1900;
        public static final int mtrl_textinput_default_box_stroke_color = 1901;
        public static final int mtrl_textinput_disabled_color = 1902;
        public static final int mtrl_textinput_filled_box_default_background_color = 1903;
        public static final int mtrl_textinput_focused_box_stroke_color = 1904;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1905;
        public static final int munity_topic_color = 1906;
        public static final int navajo_white = 1907;
        public static final int navpage = 1908;
        public static final int navy = 1909;
        public static final int note_gray = 1910;
        public static final int notification_action_color_filter = 1911;
        public static final int notification_icon_bg_color = 1912;
        public static final int notification_material_background_media_default_color = 1913;
        public static final int old_lace = 1914;
        public static final int olive = 1915;
        public static final int olive_drab = 1916;
        public static final int orange = 1917;
        public static final int orange_red = 1918;
        public static final int orchid = 1919;
        public static final int outColor = 1920;
        public static final int pale_goldenrod = 1921;
        public static final int pale_green = 1922;
        public static final int pale_turquoise = 1923;
        public static final int pale_violet_red = 1924;
        public static final int papaya_whip = 1925;
        public static final int peach_puff = 1926;
        public static final int peru = 1927;
        public static final int phoenix_transparent_black = 1928;
        public static final int phoenix_transparent_gray = 1929;
        public static final int phoenix_transparent_white = 1930;
        /**
         * The picture_color_ entries run 1931 to 1964, thirty-four values, sorted by character
         * after the prefix. The blank line below does not break the sequence: 1934 is followed by
         * 1935.
         */
        public static final int picture_color_20 = 1931;
        public static final int picture_color_20c064 = 1932;
        public static final int picture_color_394a3e = 1933;
        public static final int picture_color_4d = 1934;

        public static final int picture_color_4e4d4e = 1935;
        public static final int picture_color_53575e = 1936;
        public static final int picture_color_70 = 1937;
        public static final int picture_color_80 = 1938;
        public static final int picture_color_9b = 1939;
        public static final int picture_color_a83 = 1940;
        public static final int picture_color_aab2bd = 1941;
        public static final int picture_color_ba3 = 1942;
        public static final int picture_color_bfe85d = 1943;
        public static final int picture_color_black = 1944;
        public static final int picture_color_blue = 1945;
        public static final int picture_color_db = 1946;
        public static final int picture_color_e = 1947;
        public static final int picture_color_e0ff6100 = 1948;
        public static final int picture_color_eb = 1949;
        public static final int picture_color_ec = 1950;
        public static final int picture_color_f0 = 1951;
        public static final int picture_color_f2 = 1952;
        public static final int picture_color_fa = 1953;
        public static final int picture_color_fa632d = 1954;
        public static final int picture_color_ffd042 = 1955;
        public static final int picture_color_ffe85d = 1956;
        public static final int picture_color_grey = 1957;
        public static final int picture_color_grey_3e = 1958;
        public static final int picture_color_half_grey = 1959;
        public static final int picture_color_light_grey = 1960;
        public static final int picture_color_transparent = 1961;
        public static final int picture_color_transparent_e0db = 1962;
        public static final int picture_color_transparent_white = 1963;
        public static final int picture_color_white = 1964;
        public static final int pink = 1965;
        public static final int plum = 1966;
        public static final int pns_action_bar_background = 1967;
        public static final int possible_result_points = 1968;
        public static final int powder_blue = 1969;
        public static final int primary = 1970;
        public static final int primary_dark = 1971;
        public static final int primary_dark_material_dark = 1972;
        public static final int primary_dark_material_light = 1973;
        public static final int primary_material_dark = 1974;
        public static final int primary_material_light = 1975;
        public static final int primary_text = 1976;
        public static final int primary_text_default_material_dark = 1977;
        public static final int primary_text_default_material_light = 1978;
        public static final int primary_text_disabled_material_dark = 1979;
        public static final int primary_text_disabled_material_light = 1980;
        public static final int province_line_border = 1981;
        public static final int purple = 1982;
        public static final int radiobutton_themeable_attribute_color = 1983;
        /**
         * The rc_ colors run 1984 to 2069, eighty-six values. rc_EmoticonTab_bg_select_color leads
         * at 1984 because its next letter is uppercase.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1984;
        public static final int rc_ad_file_list_no_select_file_text_state = 1985;
        public static final int rc_ad_file_list_select_file_text_state = 1986;
        public static final int rc_background_main_color = 1987;
        public static final int rc_btn_file_list_send = 1988;
        public static final int rc_common_phrases_bg_color = 1989;
        public static final int rc_common_phrases_divider_color = 1990;
        public static final int rc_common_phrases_list_item_color = 1991;
        public static final int rc_common_phrases_stroke_color = 1992;
        public static final int rc_common_phrases_title_color = 1993;
        public static final int rc_conversation_list_divider_color = 1994;
        public static final int rc_conversation_top_bg = 1995;
        public static final int rc_destruct_voice_color = 1996;
        public static final int rc_disable_white_color = 1997;
        public static final int rc_divider_color = 1998;
        public static final int rc_divider_line = 1999;
        public static final int rc_draft_color = 2000;
        public static final int rc_emoji_grid_item_bg = 2001;
        public static final int rc_ext_root_menu_item_text_color = 2002;
        public static final int rc_ext_sub_menu_item_text_color = 2003;
        public static final int rc_extension_normal = 2004;
        public static final int rc_input_bg = 2005;
        public static final int rc_input_gap_color = 2006;
        public static final int rc_location_text = 2007;
        public static final int rc_main_theme = 2008;
        public static final int rc_main_theme_lucency = 2009;
        public static final int rc_map_list_divider_color = 2010;
        public static final int rc_map_list_text_color = 2011;
        public static final int rc_map_list_text_grey_color = 2012;
        public static final int rc_map_search_highlight_color = 2013;
        public static final int rc_map_send_enabled = 2014;
        public static final int rc_map_send_not_enabled = 2015;
        public static final int rc_mentioned_color = 2016;
        public static final int rc_message_user_name = 2017;
        public static final int rc_new_message_divider_text_color = 2018;
        public static final int rc_normal_bg = 2019;
        public static final int rc_notice_normal = 2020;
        public static final int rc_notice_text = 2021;
        public static final int rc_notice_warning = 2022;
        public static final int rc_notification_bg = 2023;
        public static final int rc_picprev_toolbar_transparent = 2024;
        public static final int rc_picsel_catalog_shadow = 2025;
        public static final int rc_picsel_grid_mask = 2026;
        public static final int rc_picsel_grid_mask_pressed = 2027;
        public static final int rc_picsel_toolbar = 2028;
        public static final int rc_picsel_toolbar_send_disable = 2029;
        public static final int rc_picsel_toolbar_send_normal = 2030;
        public static final int rc_picsel_toolbar_send_pressed = 2031;
        public static final int rc_picsel_toolbar_send_text_disable = 2032;
        public static final int rc_picsel_toolbar_send_text_normal = 2033;
        public static final int rc_picsel_toolbar_transparent = 2034;
        public static final int rc_picture_list_text_color = 2035;
        public static final int rc_picture_preview_text_color = 2036;
        public static final int rc_plugins_bg = 2037;
        public static final int rc_popup_dialog_list_divider_color = 2038;
        public static final int rc_popup_dialog_prompt_cancel_color = 2039;
        public static final int rc_popup_dialog_prompt_clear_color = 2040;
        public static final int rc_popup_dialog_prompt_ok_color = 2041;
        public static final int rc_popup_dialog_text_color = 2042;
        public static final int rc_read_receipt_status = 2043;
        public static final int rc_reference_bar_bg_color = 2044;
        public static final int rc_reference_color_gray_text = 2045;
        public static final int rc_reference_color_white = 2046;
        public static final int rc_reference_content_color = 2047;
        public static final int rc_reference_normal_text_color = 2048;
        public static final int rc_reference_received_mark_bg = 2049;
        public static final int rc_reference_received_title = 2050;
        public static final int rc_reference_sent_mark_bg = 2051;
        public static final int rc_reference_sent_title = 2052;
        public static final int rc_reference_text_link_color = 2053;
        public static final int rc_rich_content = 2054;
        public static final int rc_rich_title = 2055;
        public static final int rc_text_color_primary = 2056;
        public static final int rc_text_color_primary_inverse = 2057;
        public static final int rc_text_color_secondary = 2058;
        public static final int rc_text_color_tertiary = 2059;
        public static final int rc_text_main_color = 2060;
        public static final int rc_text_voice = 2061;
        public static final int rc_voice_cancel = 2062;
        public static final int rc_voice_color = 2063;
        public static final int rc_voice_color_left = 2064;
        public static final int rc_voice_color_right = 2065;
        public static final int rc_voip_check_disable = 2066;
        public static final int rc_voip_check_enable = 2067;
        public static final int rc_web_progress_bar = 2068;
        public static final int rc_white_color = 2069;
        public static final int red = 2070;
        public static final int result_view = 2071;
        public static final int ripple_material_dark = 2072;
        public static final int ripple_material_light = 2073;
        public static final int rosy_brown = 2074;
        public static final int royal_blue = 2075;
        public static final int saddle_brown = 2076;
        public static final int saddlebrown = 2077;
        public static final int salmon = 2078;
        public static final int sandy_brown = 2079;
        /**
         * The sc_ entries take 2080 to 2088. scanBG (2089) follows because "sc_" sorts before
         * "sca".
         */
        public static final int sc_black = 2080;
        public static final int sc_black_pure = 2081;
        public static final int sc_indicator = 2082;
        public static final int sc_pink = 2083;
        public static final int sc_small_gray = 2084;
        public static final int sc_theme = 2085;
        public static final int sc_thinblue = 2086;
        public static final int sc_thingray = 2087;
        public static final int sc_white = 2088;
        public static final int scanBG = 2089;
        public static final int sea_green = 2090;
        public static final int seashell = 2091;
        public static final int secondary_text = 2092;
        public static final int secondary_text_default_material_dark = 2093;
        public static final int secondary_text_default_material_light = 2094;
        public static final int secondary_text_disabled_material_dark = 2095;
        public static final int secondary_text_disabled_material_light = 2096;
        public static final int selector_text_color_tab = 2097;
        public static final int service_blue = 2098;
        public static final int service_green = 2099;
        public static final int service_red = 2100;
        public static final int service_yellow = 2101;
        public static final int shadow = 2102;
        public static final int shallowBlcak = 2103;
        public static final int shallowBlue = 2104;
        public static final int shallowGray = 2105;
        public static final int shallowGray2 = 2106;
        public static final int shopping_un_have_text = 2107;
        public static final int sienna = 2108;
        public static final int silver = 2109;
        public static final int sky_blue = 2110;
        public static final int slate_blue = 2111;
        public static final int slate_gray = 2112;
        public static final int slate_grey = 2113;
        public static final int snow = 2114;
        public static final int spring_green = 2115;
        public static final int steel_blue = 2116;
        public static final int switch_thumb_disabled_material_dark = 2117;
        public static final int switch_thumb_disabled_material_light = 2118;
        public static final int switch_thumb_material_dark = 2119;
        public static final int switch_thumb_material_light = 2120;
        public static final int switch_thumb_normal_material_dark = 2121;
        public static final int switch_thumb_normal_material_light = 2122;
        public static final int tab_community_bg = 2123;
        public static final int tab_layout_normal_bg = 2124;
        public static final int tan = 2125;
        public static final int teal = 2126;
        public static final int test_mtrl_calendar_day = 2127;
        public static final int test_mtrl_calendar_day_selected = 2128;
        public static final int textColor_actionsheet_msg = 2129;
        public static final int textColor_actionsheet_title = 2130;
        public static final int textColor_alert_button_cancel = 2131;
        public static final int textColor_alert_button_destructive = 2132;
        public static final int textColor_alert_button_others = 2133;
        public static final int textColor_alert_msg = 2134;
        public static final int textColor_alert_title = 2135;
        public static final int text_black = 2136;
        public static final int text_cardbtn = 2137;
        public static final int text_light = 2138;
        public static final int text_pink = 2139;
        public static final int text_primary = 2140;
        public static final int text_secondary = 2141;
        public static final int text_sub = 2142;
        public static final int text_sub_bar = 2143;
        public static final int text_thingray = 2144;
        public static final int text_title = 2145;
        public static final int text_white = 2146;
        /**
         * The theme_ colors run 2147 to 2186, forty values, sorted by the colour word and then by
         * accent, dark, primary.
         */
        public static final int theme_black_accent = 2147;
        public static final int theme_black_dark = 2148;
        public static final int theme_black_primary = 2149;
        public static final int theme_blown_accent = 2150;
        public static final int theme_blue_accent = 2151;
        public static final int theme_blue_dark = 2152;
        public static final int theme_blue_primary = 2153;
        public static final int theme_brown_dark = 2154;
        public static final int theme_brown_primary = 2155;
        public static final int theme_color_black = 2156;
        public static final int theme_color_blue = 2157;
        public static final int theme_color_orange = 2158;
        public static final int theme_color_red = 2159;
        public static final int theme_cyan_accent = 2160;
        public static final int theme_cyan_dark = 2161;
        public static final int theme_cyan_primary = 2162;
        public static final int theme_green_accent = 2163;
        public static final int theme_green_dark = 2164;
        public static final int theme_green_primary = 2165;
        public static final int theme_grey_accent = 2166;
        public static final int theme_grey_dark = 2167;
        public static final int theme_grey_primary = 2168;
        public static final int theme_light_blue_accent = 2169;
        public static final int theme_orange_dark = 2170;
        public static final int theme_orange_primary = 2171;
        public static final int theme_pink_accent = 2172;
        public static final int theme_pink_dark = 2173;
        public static final int theme_pink_primary = 2174;
        public static final int theme_purple_accent = 2175;
        public static final int theme_purple_dark = 2176;
        public static final int theme_purple_primary = 2177;
        public static final int theme_red_accent = 2178;
        public static final int theme_red_dark = 2179;
        public static final int theme_red_primary = 2180;
        public static final int theme_teal_accent = 2181;
        public static final int theme_teal_dark = 2182;
        public static final int theme_teal_primary = 2183;
        public static final int theme_white_accent = 2184;
        public static final int theme_white_dark = 2185;
        public static final int theme_white_primary = 2186;
        public static final int thistle = 2187;
        public static final int tomato = 2188;
        public static final int tooltip_background_dark = 2189;
        public static final int tooltip_background_light = 2190;
        public static final int transGray = 2191;
        public static final int transaction = 2192;
        public static final int transparent = 2193;
        public static final int transparentBlcak = 2194;
        public static final int transparent_6f = 2195;
        public static final int turquoise = 2196;
        /**
         * The ucrop_ colors take 2197 to 2210, fourteen values.
         */
        public static final int ucrop_color_crop_background = 2197;
        public static final int ucrop_color_default_crop_frame = 2198;
        public static final int ucrop_color_default_crop_grid = 2199;
        public static final int ucrop_color_default_dimmed = 2200;
        public static final int ucrop_color_default_logo = 2201;
        public static final int ucrop_color_progress_wheel_line = 2202;
        public static final int ucrop_color_statusbar = 2203;
        public static final int ucrop_color_toolbar = 2204;
        public static final int ucrop_color_toolbar_widget = 2205;
        public static final int ucrop_color_widget = 2206;
        public static final int ucrop_color_widget_active = 2207;
        public static final int ucrop_color_widget_background = 2208;
        public static final int ucrop_color_widget_text = 2209;
        public static final int ucrop_scale_text_view_selector = 2210;
        public static final int un_default_text = 2211;
        public static final int un_press_color = 2212;
        public static final int upsdk_blue_text_007dff = 2213;
        public static final int upsdk_category_button_select_pressed = 2214;
        public static final int upsdk_white = 2215;
        public static final int video_text_bg = 2216;
        public static final int viewfinder_frame = 2217;
        public static final int viewfinder_laser = 2218;
        public static final int viewfinder_mask = 2219;
        public static final int violet = 2220;
        public static final int wheat = 2221;
        public static final int white = 2222;
        public static final int white_eighty_percent = 2223;
        public static final int white_fifty_percent = 2224;
        public static final int white_forty_percent = 2225;
        public static final int white_ninety_percent = 2226;
        public static final int white_seventy_percent = 2227;
        public static final int white_sixty_percent = 2228;
        public static final int white_smoke = 2229;
        public static final int white_ten_percent = 2230;
        public static final int white_thirty_percent = 2231;
        public static final int white_twenty_percent = 2232;
        public static final int window_background = 2233;
        public static final int yellow = 2234;
        /**
         * The ysf_ colors run 2235 to 2321, eighty-seven values. Names that differ only in the
         * case of a letter sort uppercase first, as ysf_grey_DDDDDD (2272) shows before
         * ysf_grey_b1b1b1 (2277).
         */
        public static final int ysf_album_dropdown_count_text = 2235;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2236;
        public static final int ysf_album_dropdown_title_text = 2237;
        public static final int ysf_album_empty_view = 2238;
        public static final int ysf_album_popup_bg = 2239;
        public static final int ysf_black = 2240;
        public static final int ysf_black_222222 = 2241;
        public static final int ysf_black_2b2b2b = 2242;
        public static final int ysf_black_30000000 = 2243;
        public static final int ysf_black_333333 = 2244;
        public static final int ysf_black_80000000 = 2245;
        public static final int ysf_black_b3000000 = 2246;
        public static final int ysf_blue_337EFF = 2247;
        public static final int ysf_blue_4F82AE = 2248;
        public static final int ysf_blue_5092e1 = 2249;
        public static final int ysf_blue_529DF9 = 2250;
        public static final int ysf_blue_5e94e2 = 2251;
        public static final int ysf_blue_61a7ea = 2252;
        public static final int ysf_blue_81d4fa = 2253;
        public static final int ysf_blue_9ac0fe = 2254;
        public static final int ysf_blue_bbd6f5 = 2255;
        public static final int ysf_blue_cbe0ff = 2256;
        public static final int ysf_bot_logistic_text_color_selector = 2257;
        public static final int ysf_bot_logistic_time_color_selector = 2258;
        public static final int ysf_btn_common_text_color_selector = 2259;
        public static final int ysf_button_color_state_list = 2260;
        public static final int ysf_capture = 2261;
        public static final int ysf_check_original_radio_disable = 2262;
        public static final int ysf_color_EBEDF0 = 2263;
        public static final int ysf_edit_text_border_default = 2264;
        public static final int ysf_evaluation_dialog_select_text_selector = 2265;
        public static final int ysf_evaluator_label_color = 2266;
        public static final int ysf_grey_555555 = 2267;
        public static final int ysf_grey_666666 = 2268;
        public static final int ysf_grey_76838F = 2269;
        public static final int ysf_grey_9976838F = 2270;
        public static final int ysf_grey_999999 = 2271;
        public static final int ysf_grey_DDDDDD = 2272;
        public static final int ysf_grey_E1E3E6 = 2273;
        public static final int ysf_grey_EFEFEF = 2274;
        public static final int ysf_grey_F5F6F7 = 2275;
        public static final int ysf_grey_F9F9F9 = 2276;
        public static final int ysf_grey_b1b1b1 = 2277;
        public static final int ysf_grey_b3b3b3 = 2278;
        public static final int ysf_grey_c5c4c4 = 2279;
        public static final int ysf_grey_cccccc = 2280;
        public static final int ysf_grey_d9d9d9 = 2281;
        public static final int ysf_grey_dbdbdb = 2282;
        public static final int ysf_grey_e0e0e0 = 2283;
        public static final int ysf_grey_e4e4e4 = 2284;
        public static final int ysf_grey_e6e6e6 = 2285;
        public static final int ysf_grey_eaeaea = 2286;
        public static final int ysf_grey_ededed = 2287;
        public static final int ysf_grey_f1f1f1 = 2288;
        public static final int ysf_grey_f3f3f3 = 2289;
        public static final int ysf_grey_f7f7f7 = 2290;
        public static final int ysf_grey_fafafa = 2291;
        public static final int ysf_grey_pressed = 2292;
        public static final int ysf_input_panel_text_757572 = 2293;
        public static final int ysf_item_checkCircle_backgroundColor = 2294;
        public static final int ysf_item_checkCircle_borderColor = 2295;
        public static final int ysf_item_placeholder = 2296;
        public static final int ysf_line_color_E9E9E9 = 2297;
        public static final int ysf_notification_bg = 2298;
        public static final int ysf_notification_text = 2299;
        public static final int ysf_picker_unselected_color = 2300;
        public static final int ysf_play_audio_mode_background = 2301;
        public static final int ysf_primary = 2302;
        public static final int ysf_recording_background_color = 2303;
        public static final int ysf_red_9d3b39 = 2304;
        public static final int ysf_red_e64340 = 2305;
        public static final int ysf_red_f25058 = 2306;
        public static final int ysf_robot_evaluate_text_selector = 2307;
        public static final int ysf_text_link_color_blue = 2308;
        public static final int ysf_theme_color_disabled = 2309;
        public static final int ysf_theme_color_normal = 2310;
        public static final int ysf_theme_color_pressed = 2311;
        public static final int ysf_tips_background_fff9e2 = 2312;
        public static final int ysf_tips_text_c08722 = 2313;
        public static final int ysf_title_bar_text_color_dark_selector = 2314;
        public static final int ysf_title_bar_text_color_light_selector = 2315;
        public static final int ysf_title_bar_title_color = 2316;
        public static final int ysf_transparent = 2317;
        public static final int ysf_transparent_color = 2318;
        public static final int ysf_white = 2319;
        public static final int ysf_white_99FFFFFF = 2320;
        public static final int ysf_window_background = 2321;
        /**
         * The zxing_ colors take 2322 to 2331, ten values, and 2331 is color's highest. The
         * zxing_custom_* ones come first since "c" sorts before "p", "r", "s", "t" and "v".
         */
        public static final int zxing_custom_possible_result_points = 2322;
        public static final int zxing_custom_result_view = 2323;
        public static final int zxing_custom_viewfinder_laser = 2324;
        public static final int zxing_custom_viewfinder_mask = 2325;
        public static final int zxing_possible_result_points = 2326;
        public static final int zxing_result_view = 2327;
        public static final int zxing_status_text = 2328;
        public static final int zxing_transparent = 2329;
        public static final int zxing_viewfinder_laser = 2330;
        public static final int zxing_viewfinder_mask = 2331;
    }

    /**
     * Holds 336 constants: sixteen from 142 to 157 and 320 from 1135 to 1454. The lower values sit
     * just above array's highest, 141, and the upper ones end one below bool's lowest, 1455.
     */
    public static final class attr {
        /**
         * The actionBar* entries (152 to 157) are declared before the RC* entries (142 to 151),
         * yet their values are higher. Uppercase "RC" sorts first, so the values follow name order
         * even though the declarations do not.
         */
        public static final int actionBarDivider = 152;
        public static final int actionBarItemBackground = 153;
        public static final int actionBarPopupTheme = 154;
        public static final int actionBarSize = 155;
        public static final int actionBarSplitStyle = 156;
        public static final int actionBarStyle = 157;
        /**
         * The RC* entries take 142 to 151. RCMaxHeight (147) and RCStyle (151) are the values
         * behind the styleable suffixes at 10468 and 10469.
         */
        public static final int RCCornerRadius = 142;
        public static final int RCDefDrawable = 143;
        public static final int RCEllipsizeIndex = 144;
        public static final int RCEllipsizeText = 145;
        public static final int RCMask = 146;
        public static final int RCMaxHeight = 147;
        public static final int RCMaxWidth = 148;
        public static final int RCMinShortSideSize = 149;
        public static final int RCShape = 150;
        public static final int RCStyle = 151;

    /**
     * The upper attr run starts at 1135 with srlDrawableArrowSize, so a reference to an attr name
     * that sorts earlier in this run, such as srlAccentColor, has no value here.
     */
    public static final int srlDrawableArrowSize = 1135;
    public static final int srlDrawableMarginRight = 1136;
    public static final int srlDrawableProgress = 1137;
    public static final int srlDrawableProgressSize = 1138;
    public static final int srlDrawableSize = 1139;
    public static final int srlEnableAutoLoadMore = 1140;
    public static final int srlEnableClipFooterWhenFixedBehind = 1141;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1142;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1143;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1144;
    public static final int srlEnableFooterTranslationContent = 1145;
    public static final int srlEnableHeaderTranslationContent = 1146;
    public static final int srlEnableHorizontalDrag = 1147;
    public static final int srlEnableLastTime = 1148;
    public static final int srlEnableLoadMore = 1149;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1150;
    public static final int srlEnableNestedScrolling = 1151;
    public static final int srlEnableOverScrollBounce = 1152;
    public static final int srlEnableOverScrollDrag = 1153;
    public static final int srlEnablePreviewInEditMode = 1154;
    public static final int srlEnablePullToCloseTwoLevel = 1155;
    public static final int srlEnablePureScrollMode = 1156;
    public static final int srlEnableRefresh = 1157;
    public static final int srlEnableScrollContentWhenLoaded = 1158;
    public static final int srlEnableScrollContentWhenRefreshed = 1159;
    public static final int srlEnableTwoLevel = 1160;
    public static final int srlFinishDuration = 1161;
    public static final int srlFixedFooterViewId = 1162;
    public static final int srlFixedHeaderViewId = 1163;
    public static final int srlFloorDuration = 1164;
    public static final int srlFloorRage = 1165;
    public static final int srlFloorRate = 1166;
    public static final int srlFooterHeight = 1167;
    public static final int srlFooterInsetStart = 1168;
    public static final int srlFooterMaxDragRate = 1169;
    public static final int srlFooterTranslationViewId = 1170;
    public static final int srlFooterTriggerRate = 1171;
    public static final int srlHeaderHeight = 1172;
    public static final int srlHeaderInsetStart = 1173;
    public static final int srlHeaderMaxDragRate = 1174;
    public static final int srlHeaderTranslationViewId = 1175;
    public static final int srlHeaderTriggerRate = 1176;
    public static final int srlMaxRage = 1177;
    public static final int srlMaxRate = 1178;
    public static final int srlNormalColor = 1179;
    public static final int srlPrimaryColor = 1180;
    public static final int srlReboundDuration = 1181;
    public static final int srlRefreshRage = 1182;
    public static final int srlRefreshRate = 1183;
    public static final int srlTextFailed = 1184;
    public static final int srlTextFinish = 1185;
    public static final int srlTextLoading = 1186;
    public static final int srlTextNothing = 1187;
    public static final int srlTextPulling = 1188;
    public static final int srlTextRefreshing = 1189;
    public static final int srlTextRelease = 1190;
    public static final int srlTextSecondary = 1191;
    public static final int srlTextSizeTime = 1192;
    public static final int srlTextSizeTitle = 1193;
    public static final int srlTextTimeMarginTop = 1194;
    public static final int srlTextUpdate = 1195;
    public static final int stackFromEnd = 1196;
    public static final int staggered = 1197;
    /**
     * The star* entries take 1198 to 1202. startIcon* follows at 1203 to 1207 and startOntouch at
     * 1208, because "startI" sorts before "startO".
     */
    public static final int starCount = 1198;
    public static final int starDistance = 1199;
    public static final int starEmpty = 1200;
    public static final int starFill = 1201;
    public static final int starSize = 1202;
    public static final int startIconCheckable = 1203;
    public static final int startIconContentDescription = 1204;
    public static final int startIconDrawable = 1205;
    public static final int startIconTint = 1206;
    public static final int startIconTintMode = 1207;
    public static final int startOntouch = 1208;
    public static final int state_above_anchor = 1209;
    public static final int state_collapsed = 1210;
    public static final int state_collapsible = 1211;
    public static final int state_dragged = 1212;
    public static final int state_liftable = 1213;
    public static final int state_lifted = 1214;
    public static final int statusBarBackground = 1215;
    public static final int statusBarForeground = 1216;
    public static final int statusBarScrim = 1217;
    public static final int status_color = 1218;
    public static final int strokeColor = 1219;
    public static final int strokeWidth = 1220;
    public static final int subMenuArrow = 1221;
    public static final int submitBackground = 1222;
    public static final int subtitle = 1223;
    public static final int subtitleTextAppearance = 1224;
    public static final int subtitleTextColor = 1225;
    public static final int subtitleTextStyle = 1226;
    public static final int suffixText = 1227;
    public static final int suffixTextAppearance = 1228;
    public static final int suffixTextColor = 1229;
    public static final int suggestionRowLayout = 1230;
    public static final int surface_type = 1231;
    public static final int switchMinWidth = 1232;
    public static final int switchPadding = 1233;
    public static final int switchStyle = 1234;
    public static final int switchTextAppearance = 1235;
    /**
     * The tab* entries run 1236 to 1264. tab_Mode (1265) comes after tabUnboundedRipple because
     * "U" (85) sorts before "_" (95), and tag_gravity (1266) follows.
     */
    public static final int tabBackground = 1236;
    public static final int tabContentStart = 1237;
    public static final int tabGravity = 1238;
    public static final int tabIconTint = 1239;
    public static final int tabIconTintMode = 1240;
    public static final int tabIndicator = 1241;
    public static final int tabIndicatorAnimationDuration = 1242;
    public static final int tabIndicatorColor = 1243;
    public static final int tabIndicatorFullWidth = 1244;
    public static final int tabIndicatorGravity = 1245;
    public static final int tabIndicatorHeight = 1246;
    public static final int tabIndicatorWidth = 1247;
    public static final int tabInlineLabel = 1248;
    public static final int tabMaxWidth = 1249;
    public static final int tabMinWidth = 1250;
    public static final int tabMode = 1251;
    public static final int tabPadding = 1252;
    public static final int tabPaddingBottom = 1253;
    public static final int tabPaddingEnd = 1254;
    public static final int tabPaddingStart = 1255;
    public static final int tabPaddingTop = 1256;
    public static final int tabRippleColor = 1257;
    /**
     * tabSelectTextColor (1258) and tabSelectedTextColor (1259) are separate attributes. Only the
     * latter has a TabLayout styleable namesake (10678).
     */
    public static final int tabSelectTextColor = 1258;
    public static final int tabSelectedTextColor = 1259;
    public static final int tabStyle = 1260;
    public static final int tabTextAppearance = 1261;
    public static final int tabTextColor = 1262;
    public static final int tabTextSize = 1263;
    public static final int tabUnboundedRipple = 1264;
    public static final int tab_Mode = 1265;
    public static final int tag_gravity = 1266;
    public static final int targetId = 1267;
    public static final int telltales_tailColor = 1268;
    public static final int telltales_tailScale = 1269;
    public static final int telltales_velocityMode = 1270;
    public static final int textAllCaps = 1271;
    public static final int textAppearanceBody1 = 1272;
    public static final int textAppearanceBody2 = 1273;
    public static final int textAppearanceButton = 1274;
    public static final int textAppearanceCaption = 1275;
    public static final int textAppearanceHeadline1 = 1276;
    public static final int textAppearanceHeadline2 = 1277;
    public static final int textAppearanceHeadline3 = 1278;
    public static final int textAppearanceHeadline4 = 1279;
    public static final int textAppearanceHeadline5 = 1280;
    public static final int textAppearanceHeadline6 = 1281;
    public static final int textAppearanceLargePopupMenu = 1282;
    public static final int textAppearanceLineHeightEnabled = 1283;
    public static final int textAppearanceListItem = 1284;
    public static final int textAppearanceListItemSecondary = 1285;
    public static final int textAppearanceListItemSmall = 1286;
    public static final int textAppearanceOverline = 1287;
    public static final int textAppearancePopupMenuHeader = 1288;
    public static final int textAppearanceSearchResultSubtitle = 1289;
    public static final int textAppearanceSearchResultTitle = 1290;
    public static final int textAppearanceSmallPopupMenu = 1291;
    public static final int textAppearanceSubtitle1 = 1292;
    public static final int textAppearanceSubtitle2 = 1293;
    public static final int textColor = 1294;
    public static final int textColorAlertDialogListItem = 1295;
    public static final int textColorSearchUrl = 1296;
    public static final int textEndPadding = 1297;
    public static final int textInputLayoutFocusedRectEnabled = 1298;
    public static final int textInputStyle = 1299;
    public static final int textLocale = 1300;
    public static final int textStartPadding = 1301;
    public static final int thPrimaryColor = 1302;
    public static final int theme = 1303;
    public static final int themeLineHeight = 1304;
    public static final int thickness = 1305;
    public static final int thumbColor = 1306;
    public static final int thumbElevation = 1307;
    public static final int thumbRadius = 1308;
    public static final int thumbTextPadding = 1309;
    public static final int thumbTint = 1310;
    public static final int thumbTintMode = 1311;
    public static final int tickColor = 1312;
    public static final int tickColorActive = 1313;
    public static final int tickColorInactive = 1314;
    public static final int tickMark = 1315;
    public static final int tickMarkTint = 1316;
    public static final int tickMarkTintMode = 1317;
    public static final int time_bar_min_update_interval = 1318;
    public static final int tint = 1319;
    public static final int tintMode = 1320;
    /**
     * title (1321) is the attr namesake of both CollapsingToolbarLayout_title (9481) and
     * Toolbar_title (10788).
     */
    public static final int title = 1321;
    public static final int titleEnabled = 1322;
    public static final int titleMargin = 1323;
    public static final int titleMarginBottom = 1324;
    public static final int titleMarginEnd = 1325;
    public static final int titleMarginStart = 1326;
    public static final int titleMarginTop = 1327;
    public static final int titleMargins = 1328;
    public static final int titleTextAppearance = 1329;
    public static final int titleTextColor = 1330;
    public static final int titleTextStyle = 1331;
    public static final int toolbarId = 1332;
    public static final int toolbarNavigationButtonStyle = 1333;
    public static final int toolbarStyle = 1334;
    public static final int tooltipForegroundColor = 1335;
    public static final int tooltipFrameBackground = 1336;
    public static final int tooltipStyle = 1337;
    public static final int tooltipText = 1338;
    public static final int top_left_corner_radius = 1339;
    public static final int top_right_corner_radius = 1340;
    public static final int touchAnchorId = 1341;
    public static final int touchAnchorSide = 1342;
    public static final int touchRegionId = 1343;
    public static final int touch_target_height = 1344;
    public static final int track = 1345;
    public static final int trackColor = 1346;
    public static final int trackColorActive = 1347;
    public static final int trackColorInactive = 1348;
    public static final int trackHeight = 1349;
    public static final int trackTint = 1350;
    public static final int trackTintMode = 1351;
    public static final int transitionDisable = 1352;
    public static final int transitionEasing = 1353;
    public static final int transitionFlags = 1354;
    public static final int transitionPathRotate = 1355;
    public static final int transitionShapeAppearance = 1356;
    public static final int triggerId = 1357;
    public static final int triggerReceiver = 1358;
    public static final int triggerSlack = 1359;
    public static final int ttcIndex = 1360;
    public static final int tvTextSize = 1361;
    public static final int tvWidth = 1362;
    public static final int txt_color = 1363;
    public static final int type = 1364;
    public static final int ucrop_artv_ratio_title = 1365;
    public static final int ucrop_artv_ratio_x = 1366;
    public static final int ucrop_artv_ratio_y = 1367;
    public static final int ucrop_aspect_ratio_x = 1368;
    public static final int ucrop_aspect_ratio_y = 1369;
    public static final int ucrop_circle_dimmed_layer = 1370;
    public static final int ucrop_dimmed_color = 1371;
    public static final int ucrop_frame_color = 1372;
    public static final int ucrop_frame_stroke_size = 1373;
    public static final int ucrop_grid_color = 1374;
    public static final int ucrop_grid_column_count = 1375;
    public static final int ucrop_grid_row_count = 1376;
    public static final int ucrop_grid_stroke_size = 1377;
    public static final int ucrop_show_frame = 1378;
    public static final int ucrop_show_grid = 1379;
    public static final int ucrop_show_oval_crop_frame = 1380;
    public static final int unitHight = 1381;
    public static final int unplayed_color = 1382;
    public static final int unprogressingDrawable = 1383;
    public static final int useCompatPadding = 1384;
    public static final int useMaterialThemeColors = 1385;
    public static final int useStockLayout = 1386;
    public static final int use_artwork = 1387;
    public static final int use_controller = 1388;
    public static final int use_sensor_rotation = 1389;
    /**
     * values (1390) is RangeSlider_values' namesake. visibilityMode (1393) is PropertySet's.
     */
    public static final int values = 1390;
    public static final int verticalOffset = 1391;
    public static final int viewInflaterClass = 1392;
    public static final int visibilityMode = 1393;
    public static final int voiceIcon = 1394;
    public static final int warmth = 1395;
    public static final int waveDecay = 1396;
    public static final int waveOffset = 1397;
    public static final int wavePeriod = 1398;
    public static final int waveShape = 1399;
    public static final int waveVariesBy = 1400;
    /**
     * The wheel_* entries run 1401 to 1419, nineteen values, each 9456 below its WheelPicker
     * namesake.
     */
    public static final int wheel_atmospheric = 1401;
    public static final int wheel_curtain = 1402;
    public static final int wheel_curtain_color = 1403;
    public static final int wheel_curved = 1404;
    public static final int wheel_cyclic = 1405;
    public static final int wheel_data = 1406;
    public static final int wheel_indicator = 1407;
    public static final int wheel_indicator_color = 1408;
    public static final int wheel_indicator_size = 1409;
    public static final int wheel_item_align = 1410;
    public static final int wheel_item_space = 1411;
    public static final int wheel_item_text_color = 1412;
    public static final int wheel_item_text_size = 1413;
    public static final int wheel_maximum_width_text = 1414;
    public static final int wheel_maximum_width_text_position = 1415;
    public static final int wheel_same_width = 1416;
    public static final int wheel_selected_item_position = 1417;
    public static final int wheel_selected_item_text_color = 1418;
    public static final int wheel_visible_item_count = 1419;
    public static final int windowActionBar = 1420;
    public static final int windowActionBarOverlay = 1421;
    public static final int windowActionModeOverlay = 1422;
    public static final int windowFixedHeightMajor = 1423;
    public static final int windowFixedHeightMinor = 1424;
    public static final int windowFixedWidthMajor = 1425;
    public static final int windowFixedWidthMinor = 1426;
    public static final int windowMinWidthMajor = 1427;
    public static final int windowMinWidthMinor = 1428;
    public static final int windowNoTitle = 1429;
    public static final int wshAccentColor = 1430;
    public static final int wshPrimaryColor = 1431;
    public static final int wshShadowColor = 1432;
    public static final int wshShadowRadius = 1433;
    public static final int yearSelectedStyle = 1434;
    public static final int yearStyle = 1435;
    public static final int yearTodayStyle = 1436;
    public static final int ysf_fntMaxLines = 1437;
    public static final int ysf_fntText = 1438;
    public static final int ysf_fntTextColor = 1439;
    public static final int ysf_fntTextSize = 1440;
    public static final int ysf_siv_border_color = 1441;
    public static final int ysf_siv_border_overlay = 1442;
    public static final int ysf_siv_border_width = 1443;
    public static final int ysf_siv_fill_color = 1444;
    public static final int ysf_siv_shape = 1445;
    /**
     * The zxing_ entries take 1446 to 1454. 1454 is the highest attr value, and bool begins at
     * 1455.
     */
    public static final int zxing_framing_rect_height = 1446;
    public static final int zxing_framing_rect_width = 1447;
    public static final int zxing_possible_result_points = 1448;
    public static final int zxing_preview_scaling_strategy = 1449;
    public static final int zxing_result_view = 1450;
    public static final int zxing_scanner_layout = 1451;
    public static final int zxing_use_texture_view = 1452;
    public static final int zxing_viewfinder_laser = 1453;
    public static final int zxing_viewfinder_mask = 1454;
    }

    /**
     * Holds thirty-three constants, 1455 to 1487. They sit between attr's highest value and
     * color's lowest.
     */
    public static final class bool {
        /**
         * The abc_ booleans take 1455 to 1462. isTablet (1463) and md_is_tablet (1464) are
         * separate constants.
         */
        public static final int abc_action_bar_embed_tabs = 1455;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1456;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1457;
        public static final int abc_allow_stacked_button_bar = 1458;
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1460;
        public static final int abc_config_closeDialogWhenTouchOutside = 1461;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1462;
        public static final int isTablet = 1463;
        public static final int md_is_tablet = 1464;
        public static final int mtrl_btn_textappearance_all_caps = 1465;
        /**
         * The rc_ booleans run 1466 to 1487, twenty-two values, and close the class.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1466;
        public static final int rc_enable_mentioned_message = 1467;
        public static final int rc_enable_message_recall = 1468;
        public static final int rc_enable_reference_message = 1469;
        public static final int rc_enable_send_combine_message = 1470;
        public static final int rc_enable_sync_read_status = 1471;
        public static final int rc_enable_unread_mention = 1472;
        public static final int rc_extension_history = 1473;
        public static final int rc_is_show_warning_notification = 1474;
        public static final int rc_location_2D = 1475;
        public static final int rc_media_selector_contain_video = 1476;
        public static final int rc_open_destruct_plugin = 1477;
        public static final int rc_open_https_certificate = 1478;
        public static final int rc_play_audio_continuous = 1479;
        public static final int rc_q_storage_mode_enable = 1480;
        public static final int rc_read_receipt = 1481;
        public static final int rc_secure_shared_preferences = 1482;
        public static final int rc_set_java_script_enabled = 1483;
        public static final int rc_sound_in_foreground = 1484;
        public static final int rc_stop_custom_service_when_quit = 1485;
        public static final int rc_typing_status = 1486;
        public static final int rc_wipe_out_notification_message = 1487;
    }

  /**
   * Holds ninety-five constants, 1 to 95, the lowest values in R2. None of them is zero.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12. actionsheet_dialog_in follows at 13.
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
    /**
     * The anim_ entries take 17 to 25, as bottom, left, no, right and top pairs. anim_no (21) sits
     * between left and right.
     */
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
    public static final int decelerate_cubic = 41;
    public static final int design_bottom_sheet_slide_in = 42;
    public static final int design_bottom_sheet_slide_out = 43;
    public static final int design_snackbar_in = 44;
    public static final int design_snackbar_out = 45;
    public static final int dialog_enter = 46;
    public static final int dialog_exit = 47;
    public static final int dialog_lower = 48;
    public static final int dialog_upper = 49;
    public static final int fade_in = 50;
    public static final int fade_in_center = 51;
    public static final int fade_ins = 52;
    public static final int fade_out_center = 53;
    public static final int indicator_rotate = 54;
    public static final int mtrl_bottom_sheet_slide_in = 55;
    public static final int mtrl_bottom_sheet_slide_out = 56;
    public static final int mtrl_card_lowers_interpolator = 57;
    public static final int out_to_left = 58;
    /**
     * The phoenix_ entries take 59 to 67. phoenix_activity_in is first because "ac" sorts before
     * "al".
     */
    public static final int phoenix_activity_in = 59;
    public static final int phoenix_activity_out = 60;
    public static final int phoenix_album_dismiss = 61;
    public static final int phoenix_album_show = 62;
    public static final int phoenix_anticipate_interpolator = 63;
    public static final int phoenix_fade_in = 64;
    public static final int phoenix_fade_out = 65;
    public static final int phoenix_overshoot_interpolator = 66;
    public static final int phoenix_window_in = 67;
    public static final int pop_enter_anim = 68;
    public static final int pop_exit_anim = 69;
    public static final int pophidden_anim = 70;
    public static final int popshow_anim = 71;
    public static final int popup_enter = 72;
    public static final int popup_exit = 73;
    public static final int push_bottom_in_2 = 74;
    /**
     * The rc_picture_anim_ entries take 75 to 86, twelve values.
     */
    public static final int rc_picture_anim_album_dismiss = 75;
    public static final int rc_picture_anim_album_show = 76;
    public static final int rc_picture_anim_anticipate_interpolator = 77;
    public static final int rc_picture_anim_down_out = 78;
    public static final int rc_picture_anim_enter = 79;
    public static final int rc_picture_anim_exit = 80;
    public static final int rc_picture_anim_fade_in = 81;
    public static final int rc_picture_anim_fade_out = 82;
    public static final int rc_picture_anim_modal_in = 83;
    public static final int rc_picture_anim_modal_out = 84;
    public static final int rc_picture_anim_overshoot_interpolator = 85;
    public static final int rc_picture_anim_up_in = 86;
    public static final int slide_in_bottom = 87;
    public static final int slide_out_bottom = 88;
    public static final int tooltip_enter = 89;
    public static final int tooltip_exit = 90;
    public static final int ucrop_loader_circle_path = 91;
    public static final int ucrop_loader_circle_scale = 92;
    public static final int umcsdk_anim_loading = 93;
    public static final int ysf_anim_popup_in = 94;
    /**
     * ysf_anim_popup_out (95) is the highest anim value. array begins at 96.
     */
    public static final int ysf_anim_popup_out = 95;
    }

  /**
   * Holds forty-six constants, 96 to 141, between anim's highest value and attr's lowest.
   */
  public static final class array {
    public static final int WheelArrayDefault = 96;
    public static final int WheelArrayWeek = 97;
    public static final int color_seeds = 98;
    /**
     * The rc_ file-suffix and emoji entries take 99 to 114, sixteen values, sorted by the word
     * after rc_.
     */
    public static final int rc_apk_file_suffix = 99;
    public static final int rc_audio_file_suffix = 100;
    public static final int rc_emoji_code = 101;
    public static final int rc_emoji_description = 102;
    public static final int rc_emoji_res = 103;
    public static final int rc_excel_file_suffix = 104;
    public static final int rc_file_file_suffix = 105;
    public static final int rc_image_file_suffix = 106;
    public static final int rc_key_file_suffix = 107;
    public static final int rc_numbers_file_suffix = 108;
    public static final int rc_other_file_suffix = 109;
    public static final int rc_pages_file_suffix = 110;
    public static final int rc_pdf_file_suffix = 111;
    public static final int rc_ppt_file_suffix = 112;
    public static final int rc_video_file_suffix = 113;
    public static final int rc_word_file_suffix = 114;
    /**
     * The twenty-six smssdk_country_group_ entries run a to z at 115 to 140, one per letter. The
     * value is 114 plus the letter's position, so group_m is 127.
     */
    public static final int smssdk_country_group_a = 115;
    public static final int smssdk_country_group_b = 116;
    public static final int smssdk_country_group_c = 117;
    public static final int smssdk_country_group_d = 118;
    public static final int smssdk_country_group_e = 119;
    public static final int smssdk_country_group_f = 120;
    public static final int smssdk_country_group_g = 121;
    public static final int smssdk_country_group_h = 122;
    public static final int smssdk_country_group_i = 123;
    public static final int smssdk_country_group_j = 124;
    public static final int smssdk_country_group_k = 125;
    public static final int smssdk_country_group_l = 126;
    public static final int smssdk_country_group_m = 127;
    public static final int smssdk_country_group_n = 128;
    public static final int smssdk_country_group_o = 129;
    public static final int smssdk_country_group_p = 130;
    public static final int smssdk_country_group_q = 131;
    public static final int smssdk_country_group_r = 132;
    public static final int smssdk_country_group_s = 133;
    public static final int smssdk_country_group_t = 134;
    public static final int smssdk_country_group_u = 135;
    public static final int smssdk_country_group_v = 136;
    public static final int smssdk_country_group_w = 137;
    public static final int smssdk_country_group_x = 138;
    public static final int smssdk_country_group_y = 139;
    public static final int smssdk_country_group_z = 140;
    /**
     * ysf_dialog_items_queue (141) is the highest array value, and attr's lowest is 142.
     */
    public static final int ysf_dialog_items_queue = 141;
    }
}
