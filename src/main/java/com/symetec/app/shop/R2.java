package com.symetec.app.shop;

/**
 * Holds int constants, one per styleable attribute, named as a group prefix, an underscore and an
 * attribute name. Every field is a static final int set from a literal, so it is a constant
 * expression. javac copies the number into each class that reads it, and it may be used as a
 * switch case label or as an annotation argument. Changing a value here does not reach readers
 * that were already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * All constants sit in this one nested class. They are read as R2.styleable.Name, so the class
   * name is part of every reference and renaming it breaks each reader.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct, and values rise in declaration order. Keep both rules
     * when adding an entry: two equal constants used as case labels in one switch will not
     * compile. Inside the Chip group the values run without a gap from 9383 to 9419, one per
     * attribute.
     */
    public static final int Chip_android_textAppearance = 9383;
    public static final int Chip_android_textColor = 9384;
    public static final int Chip_checkedIcon = 9385;
    public static final int Chip_checkedIconEnabled = 9386;
    public static final int Chip_checkedIconTint = 9387;
    public static final int Chip_checkedIconVisible = 9388;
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
    public static final int Chip_shapeAppearance = 9415;
    public static final int Chip_shapeAppearanceOverlay = 9416;
    public static final int Chip_showMotionSpec = 9417;
    public static final int Chip_textEndPadding = 9418;
    public static final int Chip_textStartPadding = 9419;
    /**
     * The numbering jumps here from 9419 to 9427. Never compute one constant from another across
     * groups. For example, Chip_textStartPadding + 1 is 9420, which is not
     * ClassicsFooter_srlAccentColor (9427) and is not declared in this class at all.
     */
    public static final int ClassicsFooter_srlAccentColor = 9427;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9428;
    public static final int ClassicsFooter_srlDrawableArrow = 9429;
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
    public static final int ClassicsFooter_srlTextNothing = 9440;
    public static final int ClassicsFooter_srlTextPulling = 9441;
    public static final int ClassicsFooter_srlTextRefreshing = 9442;
    public static final int ClassicsFooter_srlTextRelease = 9443;
    public static final int ClassicsFooter_srlTextSizeTitle = 9444;
    /**
     * The Header group repeats most Footer attribute names, but its values differ, and not by one
     * fixed offset. srlAccentColor is 9427 in the Footer group and 9445 here, a difference of 18.
     * srlFinishDuration is 9435 and 9454, a difference of 19, because this group also has
     * srlEnableLastTime. Always use the constant with the right prefix rather than shifting the
     * other group's value.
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
     * Only this group declares srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Only the Footer group declares srlTextNothing. Code
     * that maps one group onto the other has to handle these names on their own.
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
     * CollapsingToolbarLayout_ and CollapsingToolbarLayout_Layout_ are two separate prefixes with
     * separate numbers. An attribute read under one prefix cannot be looked up with the other.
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
     * These two entries carry the longer CollapsingToolbarLayout_Layout_ prefix. They follow on
     * from toolbarId (9483) without a gap, but they belong to a different group than the lines
     * above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9484;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9485;
    /**
     * ColorStateListItem_alpha (9486) and ColorStateListItem_android_alpha (9487) are distinct
     * constants. The android_ part of the name is what tells them apart, so choosing the wrong one
     * reads a different attribute slot.
     */
    public static final int ColorStateListItem_alpha = 9486;
    public static final int ColorStateListItem_android_alpha = 9487;
    public static final int ColorStateListItem_android_color = 9488;
    /**
     * The four CompoundButton entries end at 9492. The next declared value is 9603, so no value
     * between them exists in this class.
     */
    public static final int CompoundButton_android_button = 9489;
    public static final int CompoundButton_buttonCompat = 9490;
    public static final int CompoundButton_buttonTint = 9491;
    public static final int CompoundButton_buttonTintMode = 9492;
    /**
     * The ConstraintLayout_Layout_ group runs from 9603 to 9693 without gaps. Its android_ entries
     * come first, then the other names, which mostly go in alphabetical order.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9617;
    public static final int ConstraintLayout_Layout_barrierDirection = 9618;
    public static final int ConstraintLayout_Layout_barrierMargin = 9619;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9620;
    public static final int ConstraintLayout_Layout_constraintSet = 9621;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9622;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9623;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 9642;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9643;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9644;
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
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9658;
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
     * The editor_absoluteX and editor_absoluteY entries get numbers like any other attribute.
     * Removing them would leave a gap in the run, and later constants must not shift to fill it.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9686;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9687;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9688;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9689;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9690;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9691;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9692;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9693;
    /**
     * ConstraintLayout_placeholder_ is its own prefix. It continues the numbering straight after
     * layout_optimizationLevel (9693) but is not part of the Layout group.
     */
    public static final int ConstraintLayout_placeholder_content = 9694;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9695;
    /**
     * The ConstraintSet_ group repeats most ConstraintLayout_Layout_ attribute names with other
     * values, and the gap between a matching pair is not constant. android_elevation is 9603 under
     * Layout and 9697 here, a difference of 94. layout_constraintGuide_percent is 9658 and 9767, a
     * difference of 109. Use the constant whose prefix matches the group being read.
     */
    public static final int ConstraintSet_android_alpha = 9696;
    public static final int ConstraintSet_android_elevation = 9697;
    /**
     * android_id, the layout_width and layout_height entries and the margin entries appear only in
     * this group, not under ConstraintLayout_Layout_.
     */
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
     * animate_relativeTo, deriveConstraintsFrom and drawPath have no counterpart under
     * ConstraintLayout_Layout_ in this class.
     */
    public static final int ConstraintSet_animate_relativeTo = 9725;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9726;
    public static final int ConstraintSet_barrierDirection = 9727;
    public static final int ConstraintSet_barrierMargin = 9728;
    public static final int ConstraintSet_chainUseRtl = 9729;
    public static final int ConstraintSet_constraint_referenced_ids = 9730;
    public static final int ConstraintSet_constraint_referenced_tags = 9731;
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
     * From here on the layout_ names match the Layout group one for one, in the same order. Within
     * this run the difference is always 109; for example, layout_constrainedHeight is 9643 under
     * Layout and 9752 here. That holds only inside this run and must not be used for entries
     * outside it.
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
     * The last four entries, motionProgress to pivotAnchor, exist only under the ConstraintSet_
     * prefix. pivotAnchor (9805) is the highest value in this class.
     */
    public static final int ConstraintSet_motionProgress = 9802;
    public static final int ConstraintSet_motionStagger = 9803;
    public static final int ConstraintSet_pathMotionArc = 9804;
    public static final int ConstraintSet_pivotAnchor = 9805;
  }
}
