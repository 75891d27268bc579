package com.symetec.app.note;

/**
 * Every member is a static final int set to a literal, so Java treats each one as a compile-time
 * constant and copies its value into any class that reads it. Changing a number here has no effect
 * on already compiled callers until they are recompiled. Because they are constants, these fields
 * can also be used where a constant expression is required, such as an annotation value or a
 * switch case label.
 */
public final class R2 {
  /**
   * Field names follow the pattern Group_attribute, and each group's numbers form one unbroken
   * run. For example, the KeyTrigger_ fields take 11574 to 11583, which is ten numbers for ten
   * fields.
   */
  public static final class styleable {
    /**
     * Together the 352 fields in this class cover the range 11562 to 11913, which is 11913 - 11562
     * + 1 = 352 numbers. There are no gaps in the range.
     */
    public static final int KeyTimeCycle_android_translationY = 11562;

    public static final int KeyTimeCycle_android_translationZ = 11563;

    public static final int KeyTimeCycle_curveFit = 11564;

    public static final int KeyTimeCycle_framePosition = 11565;

    public static final int KeyTimeCycle_motionProgress = 11566;

    public static final int KeyTimeCycle_motionTarget = 11567;

    public static final int KeyTimeCycle_transitionEasing = 11568;

    public static final int KeyTimeCycle_transitionPathRotate = 11569;

    public static final int KeyTimeCycle_waveDecay = 11570;

    public static final int KeyTimeCycle_waveOffset = 11571;

    public static final int KeyTimeCycle_wavePeriod = 11572;

    public static final int KeyTimeCycle_waveShape = 11573;

    /**
     * The KeyTrigger_ group starts right after KeyTimeCycle_waveShape at 11573, so the two groups
     * meet with no gap.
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
     * The Layout_ group runs from 11584 to 11651, which is 68 fields. Its android_ attributes come
     * first in the run, before the layout_ and barrier ones.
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

    public static final int Layout_barrierAllowsGoneWidgets = 11593;

    public static final int Layout_barrierDirection = 11594;

    public static final int Layout_barrierMargin = 11595;

    public static final int Layout_chainUseRtl = 11596;

    public static final int Layout_constraint_referenced_ids = 11597;

    public static final int Layout_constraint_referenced_tags = 11598;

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

    public static final int Layout_maxHeight = 11648;

    public static final int Layout_maxWidth = 11649;

    public static final int Layout_minHeight = 11650;

    public static final int Layout_minWidth = 11651;

    /**
     * Declaration order does not match numeric order here. These four LinearLayoutCompat_Layout_
     * fields are declared first but take 11661 to 11664. The LinearLayoutCompat_android_ and other
     * LinearLayoutCompat_ fields below them take 11652 to 11660. A field's value therefore cannot
     * be worked out from its position in the file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11661;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11662;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11663;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11664;

    /**
     * The LinearLayoutCompat_ numbering starts here at 11652, one past Layout_minWidth at 11651,
     * even though four fields of the group are declared above.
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
     * Numbering returns to declaration order here. 11665 is one past
     * LinearLayoutCompat_Layout_android_layout_width at 11664.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11665;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11666;

    public static final int LoadingImageView_circleCrop = 11667;

    public static final int LoadingImageView_imageAspectRatio = 11668;

    public static final int LoadingImageView_imageAspectRatioAdjust = 11669;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11670;

    public static final int MarqueeViewStyle_mvAnimDuration = 11671;

    public static final int MarqueeViewStyle_mvDirection = 11672;

    public static final int MarqueeViewStyle_mvGravity = 11673;

    public static final int MarqueeViewStyle_mvInterval = 11674;

    public static final int MarqueeViewStyle_mvSingleLine = 11675;

    public static final int MarqueeViewStyle_mvTextColor = 11676;

    public static final int MarqueeViewStyle_mvTextSize = 11677;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11678;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11679;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11680;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11681;

    /**
     * The MaterialAlertDialogTheme_ group is separate from MaterialAlertDialog_ above it. Its run
     * of 11682 to 11686 directly follows backgroundInsetTop at 11681.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11682;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11683;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11684;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11685;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11686;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11687;

    /**
     * The same attribute name gets a different number in each group. For example,
     * android_checkable is 11689 here, 11731 under MaterialCardView_ and 11780 under MenuItem_.
     * Code must compare against the field for the specific group, not any field with a matching
     * suffix.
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
     * The MaterialButtonToggleGroup_ group follows the MaterialButton_ fields with no gap, 11709
     * after strokeWidth at 11708.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11709;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 11710;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 11711;

    public static final int MaterialCalendar_android_windowFullscreen = 11712;

    public static final int MaterialCalendar_dayInvalidStyle = 11713;

    public static final int MaterialCalendar_daySelectedStyle = 11714;

    public static final int MaterialCalendar_dayStyle = 11715;

    public static final int MaterialCalendar_dayTodayStyle = 11716;

    public static final int MaterialCalendar_rangeFillColor = 11717;

    public static final int MaterialCalendar_yearSelectedStyle = 11718;

    public static final int MaterialCalendar_yearStyle = 11719;

    public static final int MaterialCalendar_yearTodayStyle = 11720;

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

    public static final int MaterialCheckBox_buttonTint = 11741;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11742;

    public static final int MaterialHeader_mhPrimaryColor = 11743;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 11744;

    public static final int MaterialHeader_mhShadowColor = 11745;

    public static final int MaterialHeader_mhShadowRadius = 11746;

    public static final int MaterialHeader_mhShowBezierWave = 11747;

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

    public static final int MaterialShape_shapeAppearance = 11762;

    public static final int MaterialShape_shapeAppearanceOverlay = 11763;

    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are separate
     * entries, 11764 and 11765. The android_ part of a name is part of the key.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11764;

    public static final int MaterialTextAppearance_lineHeight = 11765;

    public static final int MaterialTextView_android_lineHeight = 11766;

    public static final int MaterialTextView_android_textAppearance = 11767;

    public static final int MaterialTextView_lineHeight = 11768;

    public static final int MenuGroup_android_checkableBehavior = 11769;

    public static final int MenuGroup_android_enabled = 11770;

    public static final int MenuGroup_android_id = 11771;

    public static final int MenuGroup_android_menuCategory = 11772;

    public static final int MenuGroup_android_orderInCategory = 11773;

    public static final int MenuGroup_android_visible = 11774;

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

    public static final int MenuView_android_headerBackground = 11798;

    public static final int MenuView_android_horizontalDivider = 11799;

    public static final int MenuView_android_itemBackground = 11800;

    public static final int MenuView_android_itemIconDisabledAlpha = 11801;

    public static final int MenuView_android_itemTextAppearance = 11802;

    public static final int MenuView_android_verticalDivider = 11803;

    public static final int MenuView_android_windowAnimationStyle = 11804;

    public static final int MenuView_preserveIconSpacing = 11805;

    public static final int MenuView_subMenuArrow = 11806;

    public static final int MockView_mock_diagonalsColor = 11807;

    public static final int MockView_mock_label = 11808;

    public static final int MockView_mock_labelBackgroundColor = 11809;

    public static final int MockView_mock_labelColor = 11810;

    public static final int MockView_mock_showDiagonals = 11811;

    public static final int MockView_mock_showLabel = 11812;

    /**
     * The Motion_ group (11813 to 11818) is followed by MotionHelper_, MotionLayout_, MotionScene_
     * and MotionTelltales_. Each of these groups has its own contiguous run.
     */
    public static final int Motion_animate_relativeTo = 11813;

    public static final int Motion_drawPath = 11814;

    public static final int Motion_motionPathRotate = 11815;

    public static final int Motion_motionStagger = 11816;

    public static final int Motion_pathMotionArc = 11817;

    public static final int Motion_transitionEasing = 11818;

    public static final int MotionHelper_onHide = 11819;

    public static final int MotionHelper_onShow = 11820;

    public static final int MotionLayout_applyMotionScene = 11821;

    public static final int MotionLayout_currentState = 11822;

    public static final int MotionLayout_layoutDescription = 11823;

    public static final int MotionLayout_motionDebug = 11824;

    public static final int MotionLayout_motionProgress = 11825;

    public static final int MotionLayout_showPaths = 11826;

    public static final int MotionScene_defaultDuration = 11827;

    public static final int MotionScene_layoutDuringTransition = 11828;

    public static final int MotionTelltales_telltales_tailColor = 11829;

    public static final int MotionTelltales_telltales_tailScale = 11830;

    public static final int MotionTelltales_telltales_velocityMode = 11831;

    public static final int MountainSceneView_msvPrimaryColor = 11832;

    public static final int MountainSceneView_msvViewportHeight = 11833;

    public static final int MultipleStatusLayout_customView = 11834;

    public static final int MultipleStatusLayout_emptyView = 11835;

    public static final int MultipleStatusLayout_errorView = 11836;

    public static final int MultipleStatusLayout_loadingView = 11837;

    public static final int MultipleStatusLayout_noNetworkView = 11838;

    public static final int MultipleStatusLayout_requestView = 11839;

    /**
     * MutiProgress_ and its attribute names, including progresFailDrawable and
     * progresSuccDrawable, are spelled exactly as shown. Code referring to them must use these
     * spellings.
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

    public static final int OnClick_clickAction = 11870;

    public static final int OnClick_targetId = 11871;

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
     * PlayerControlView_ and PlayerView_ share many attribute names, such as ad_marker_color and
     * bar_height, yet get distinct numbers. For ad_marker_color, that is 11886 here and 11906
     * under PlayerView_.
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
     * The PlayerView_ run starts at 11906, one past PlayerControlView_unplayed_color at 11905.
     */
    public static final int PlayerView_ad_marker_color = 11906;

    public static final int PlayerView_ad_marker_width = 11907;

    public static final int PlayerView_auto_show = 11908;

    public static final int PlayerView_bar_height = 11909;

    public static final int PlayerView_buffered_color = 11910;

    public static final int PlayerView_controller_layout_id = 11911;

    public static final int PlayerView_default_artwork = 11912;

    /**
     * This is the highest value in the class. A new field reusing any number from 11562 to 11913
     * would make two names equal when compared by value. A switch with both as case labels would
     * then fail to compile because of the duplicate label.
     */
    public static final int PlayerView_fastforward_increment = 11913;
  }
}
