package com.symetec.app.check;

/**
 * Holds int constants only, grouped under one nested class. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. Code that reads one gets the
 * number copied into its own class file at compile time. Changing a value here therefore has no
 * effect on a caller until that caller is recompiled too.
 */
public final class R2 {
  /**
   * Every member is a constant int, so any of them can appear where Java requires a constant
   * expression, such as a switch case label or an annotation element value. The fields' values,
   * not their names, are what such a use depends on.
   */
  public static final class styleable {
    /**
     * Across this class the values run from 10501 to 10850 with no gaps and no repeats: 350
     * fields, 350 distinct numbers. A new or renumbered field has to keep that property. Otherwise
     * two names would compare equal, and a switch over them would no longer compile.
     */
    public static final int KeyTimeCycle_android_scaleY = 10501;
    public static final int KeyTimeCycle_android_translationX = 10502;
    public static final int KeyTimeCycle_android_translationY = 10503;
    public static final int KeyTimeCycle_android_translationZ = 10504;
    public static final int KeyTimeCycle_curveFit = 10505;
    public static final int KeyTimeCycle_framePosition = 10506;
    public static final int KeyTimeCycle_motionProgress = 10507;
    public static final int KeyTimeCycle_motionTarget = 10508;
    public static final int KeyTimeCycle_transitionEasing = 10509;
    public static final int KeyTimeCycle_transitionPathRotate = 10510;
    public static final int KeyTimeCycle_waveDecay = 10511;
    public static final int KeyTimeCycle_waveOffset = 10512;
    public static final int KeyTimeCycle_wavePeriod = 10513;
    public static final int KeyTimeCycle_waveShape = 10514;
    /**
     * An attribute name shared by two prefixes still gets a separate number.
     * KeyTimeCycle_framePosition is 10506 and KeyTrigger_framePosition is 10515, and the same
     * holds for motionTarget at 10508 and 10516. The prefix is part of the identity, so one
     * group's constant cannot stand in for another's.
     */
    public static final int KeyTrigger_framePosition = 10515;
    public static final int KeyTrigger_motionTarget = 10516;
    public static final int KeyTrigger_motion_postLayoutCollision = 10517;
    public static final int KeyTrigger_motion_triggerOnCollision = 10518;
    public static final int KeyTrigger_onCross = 10519;
    public static final int KeyTrigger_onNegativeCross = 10520;
    public static final int KeyTrigger_onPositiveCross = 10521;
    public static final int KeyTrigger_triggerId = 10522;
    public static final int KeyTrigger_triggerReceiver = 10523;
    public static final int KeyTrigger_triggerSlack = 10524;
    /**
     * This group takes the contiguous block 10525 to 10592, 68 values, in the same order as the
     * names are declared.
     */
    public static final int Layout_android_layout_height = 10525;
    public static final int Layout_android_layout_marginBottom = 10526;
    public static final int Layout_android_layout_marginEnd = 10527;
    public static final int Layout_android_layout_marginLeft = 10528;
    public static final int Layout_android_layout_marginRight = 10529;
    public static final int Layout_android_layout_marginStart = 10530;
    public static final int Layout_android_layout_marginTop = 10531;
    public static final int Layout_android_layout_width = 10532;
    /**
     * Layout_android_orientation is 10533 and LinearLayoutCompat_android_orientation is 10596.
     * They are distinct constants even though the suffix is the same.
     */
    public static final int Layout_android_orientation = 10533;
    public static final int Layout_barrierAllowsGoneWidgets = 10534;
    public static final int Layout_barrierDirection = 10535;
    public static final int Layout_barrierMargin = 10536;
    public static final int Layout_chainUseRtl = 10537;
    public static final int Layout_constraint_referenced_ids = 10538;
    public static final int Layout_constraint_referenced_tags = 10539;
    public static final int Layout_layout_constrainedHeight = 10540;
    public static final int Layout_layout_constrainedWidth = 10541;
    public static final int Layout_layout_constraintBaseline_creator = 10542;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10543;
    public static final int Layout_layout_constraintBottom_creator = 10544;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10545;
    public static final int Layout_layout_constraintBottom_toTopOf = 10546;
    public static final int Layout_layout_constraintCircle = 10547;
    public static final int Layout_layout_constraintCircleAngle = 10548;
    public static final int Layout_layout_constraintCircleRadius = 10549;
    public static final int Layout_layout_constraintDimensionRatio = 10550;
    public static final int Layout_layout_constraintEnd_toEndOf = 10551;
    public static final int Layout_layout_constraintEnd_toStartOf = 10552;
    public static final int Layout_layout_constraintGuide_begin = 10553;
    public static final int Layout_layout_constraintGuide_end = 10554;
    public static final int Layout_layout_constraintGuide_percent = 10555;
    public static final int Layout_layout_constraintHeight_default = 10556;
    public static final int Layout_layout_constraintHeight_max = 10557;
    public static final int Layout_layout_constraintHeight_min = 10558;
    public static final int Layout_layout_constraintHeight_percent = 10559;
    public static final int Layout_layout_constraintHorizontal_bias = 10560;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10561;
    public static final int Layout_layout_constraintHorizontal_weight = 10562;
    public static final int Layout_layout_constraintLeft_creator = 10563;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10564;
    public static final int Layout_layout_constraintLeft_toRightOf = 10565;
    public static final int Layout_layout_constraintRight_creator = 10566;
    public static final int Layout_layout_constraintRight_toLeftOf = 10567;
    public static final int Layout_layout_constraintRight_toRightOf = 10568;
    public static final int Layout_layout_constraintStart_toEndOf = 10569;
    public static final int Layout_layout_constraintStart_toStartOf = 10570;
    public static final int Layout_layout_constraintTop_creator = 10571;
    public static final int Layout_layout_constraintTop_toBottomOf = 10572;
    public static final int Layout_layout_constraintTop_toTopOf = 10573;
    public static final int Layout_layout_constraintVertical_bias = 10574;
    public static final int Layout_layout_constraintVertical_chainStyle = 10575;
    public static final int Layout_layout_constraintVertical_weight = 10576;
    public static final int Layout_layout_constraintWidth_default = 10577;
    public static final int Layout_layout_constraintWidth_max = 10578;
    public static final int Layout_layout_constraintWidth_min = 10579;
    public static final int Layout_layout_constraintWidth_percent = 10580;
    public static final int Layout_layout_editor_absoluteX = 10581;
    public static final int Layout_layout_editor_absoluteY = 10582;
    public static final int Layout_layout_goneMarginBottom = 10583;
    public static final int Layout_layout_goneMarginEnd = 10584;
    public static final int Layout_layout_goneMarginLeft = 10585;
    public static final int Layout_layout_goneMarginRight = 10586;
    public static final int Layout_layout_goneMarginStart = 10587;
    public static final int Layout_layout_goneMarginTop = 10588;
    public static final int Layout_maxHeight = 10589;
    public static final int Layout_maxWidth = 10590;
    public static final int Layout_minHeight = 10591;
    public static final int Layout_minWidth = 10592;
    /**
     * Declaration order and numeric order differ from here on. The four LinearLayoutCompat_Layout_
     * fields are declared first but hold 10602 to 10605. The plain LinearLayoutCompat_ fields
     * declared after them hold the lower block 10593 to 10601. Code that assumes a later field has
     * a larger value would be wrong for this group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10602;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10603;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10604;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10605;
    /**
     * This is the numerically first member of the LinearLayoutCompat group, 10593. The group's
     * nine plain fields end at 10601, directly before the Layout_ fields at 10602.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10593;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10594;
    public static final int LinearLayoutCompat_android_gravity = 10595;
    public static final int LinearLayoutCompat_android_orientation = 10596;
    public static final int LinearLayoutCompat_android_weightSum = 10597;
    public static final int LinearLayoutCompat_divider = 10598;
    public static final int LinearLayoutCompat_dividerPadding = 10599;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10600;
    public static final int LinearLayoutCompat_showDividers = 10601;
    /**
     * Numbering is back in step with declaration order here. It continues at 10606, one past the
     * highest LinearLayoutCompat value, 10605.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10606;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10607;
    public static final int LoadingImageView_circleCrop = 10608;
    public static final int LoadingImageView_imageAspectRatio = 10609;
    public static final int LoadingImageView_imageAspectRatioAdjust = 10610;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10611;
    public static final int MarqueeViewStyle_mvAnimDuration = 10612;
    public static final int MarqueeViewStyle_mvDirection = 10613;
    public static final int MarqueeViewStyle_mvGravity = 10614;
    public static final int MarqueeViewStyle_mvInterval = 10615;
    public static final int MarqueeViewStyle_mvSingleLine = 10616;
    public static final int MarqueeViewStyle_mvTextColor = 10617;
    public static final int MarqueeViewStyle_mvTextSize = 10618;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10619;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10620;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10621;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10622;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10623;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10624;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10625;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10626;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10627;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10628;
    /**
     * MaterialButton uses 10629 to 10649. Its android_checkable at 10630 differs from
     * MaterialCardView_android_checkable at 10672 and MenuItem_android_checkable at 10721.
     */
    public static final int MaterialButton_android_background = 10629;
    public static final int MaterialButton_android_checkable = 10630;
    public static final int MaterialButton_android_insetBottom = 10631;
    public static final int MaterialButton_android_insetLeft = 10632;
    public static final int MaterialButton_android_insetRight = 10633;
    public static final int MaterialButton_android_insetTop = 10634;
    public static final int MaterialButton_backgroundTint = 10635;
    public static final int MaterialButton_backgroundTintMode = 10636;
    public static final int MaterialButton_cornerRadius = 10637;
    public static final int MaterialButton_elevation = 10638;
    public static final int MaterialButton_icon = 10639;
    public static final int MaterialButton_iconGravity = 10640;
    public static final int MaterialButton_iconPadding = 10641;
    public static final int MaterialButton_iconSize = 10642;
    public static final int MaterialButton_iconTint = 10643;
    public static final int MaterialButton_iconTintMode = 10644;
    /**
     * The two rippleColor constants differ: this one is 10645 and MaterialCardView_rippleColor is
     * 10676. The same goes for shapeAppearance and strokeColor across the two groups.
     */
    public static final int MaterialButton_rippleColor = 10645;
    public static final int MaterialButton_shapeAppearance = 10646;
    public static final int MaterialButton_shapeAppearanceOverlay = 10647;
    public static final int MaterialButton_strokeColor = 10648;
    public static final int MaterialButton_strokeWidth = 10649;
    public static final int MaterialButtonToggleGroup_checkedButton = 10650;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10651;
    public static final int MaterialButtonToggleGroup_singleSelection = 10652;
    public static final int MaterialCalendar_android_windowFullscreen = 10653;
    public static final int MaterialCalendar_dayInvalidStyle = 10654;
    public static final int MaterialCalendar_daySelectedStyle = 10655;
    public static final int MaterialCalendar_dayStyle = 10656;
    public static final int MaterialCalendar_dayTodayStyle = 10657;
    public static final int MaterialCalendar_rangeFillColor = 10658;
    public static final int MaterialCalendar_yearSelectedStyle = 10659;
    public static final int MaterialCalendar_yearStyle = 10660;
    public static final int MaterialCalendar_yearTodayStyle = 10661;
    public static final int MaterialCalendarItem_android_insetBottom = 10662;
    public static final int MaterialCalendarItem_android_insetLeft = 10663;
    public static final int MaterialCalendarItem_android_insetRight = 10664;
    public static final int MaterialCalendarItem_android_insetTop = 10665;
    public static final int MaterialCalendarItem_itemFillColor = 10666;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10667;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10668;
    public static final int MaterialCalendarItem_itemStrokeColor = 10669;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10670;
    public static final int MaterialCalendarItem_itemTextColor = 10671;
    public static final int MaterialCardView_android_checkable = 10672;
    public static final int MaterialCardView_cardForegroundColor = 10673;
    public static final int MaterialCardView_checkedIcon = 10674;
    public static final int MaterialCardView_checkedIconTint = 10675;
    public static final int MaterialCardView_rippleColor = 10676;
    public static final int MaterialCardView_shapeAppearance = 10677;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10678;
    public static final int MaterialCardView_state_dragged = 10679;
    public static final int MaterialCardView_strokeColor = 10680;
    public static final int MaterialCardView_strokeWidth = 10681;
    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox, at 10682 and
     * 10683, and MaterialRadioButton, at 10701 and 10702. Each pair belongs only to its own
     * prefix.
     */
    public static final int MaterialCheckBox_buttonTint = 10682;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10683;
    public static final int MaterialHeader_mhPrimaryColor = 10684;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10685;
    public static final int MaterialHeader_mhShadowColor = 10686;
    public static final int MaterialHeader_mhShadowRadius = 10687;
    public static final int MaterialHeader_mhShowBezierWave = 10688;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 10689;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10690;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10691;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10692;
    public static final int MaterialProgressBar_mpb_progressStyle = 10693;
    public static final int MaterialProgressBar_mpb_progressTint = 10694;
    public static final int MaterialProgressBar_mpb_progressTintMode = 10695;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10696;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10697;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 10698;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 10699;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10700;
    public static final int MaterialRadioButton_buttonTint = 10701;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10702;
    public static final int MaterialShape_shapeAppearance = 10703;
    public static final int MaterialShape_shapeAppearanceOverlay = 10704;
    /**
     * The four lineHeight fields, 10705, 10706, 10707 and 10709, are separate values. They split
     * by both prefix and the android_ marker, so picking the right one needs both parts of the
     * name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10705;
    public static final int MaterialTextAppearance_lineHeight = 10706;
    public static final int MaterialTextView_android_lineHeight = 10707;
    public static final int MaterialTextView_android_textAppearance = 10708;
    public static final int MaterialTextView_lineHeight = 10709;
    /**
     * MenuGroup and MenuItem share several suffixes, including android_enabled, android_id and
     * android_visible, under different numbers. The MenuGroup ones fall in 10710 to 10715 and the
     * MenuItem ones in 10716 to 10738.
     */
    public static final int MenuGroup_android_checkableBehavior = 10710;
    public static final int MenuGroup_android_enabled = 10711;
    public static final int MenuGroup_android_id = 10712;
    public static final int MenuGroup_android_menuCategory = 10713;
    public static final int MenuGroup_android_orderInCategory = 10714;
    public static final int MenuGroup_android_visible = 10715;
    public static final int MenuItem_actionLayout = 10716;
    public static final int MenuItem_actionProviderClass = 10717;
    public static final int MenuItem_actionViewClass = 10718;
    public static final int MenuItem_alphabeticModifiers = 10719;
    public static final int MenuItem_android_alphabeticShortcut = 10720;
    public static final int MenuItem_android_checkable = 10721;
    public static final int MenuItem_android_checked = 10722;
    public static final int MenuItem_android_enabled = 10723;
    public static final int MenuItem_android_icon = 10724;
    public static final int MenuItem_android_id = 10725;
    public static final int MenuItem_android_menuCategory = 10726;
    public static final int MenuItem_android_numericShortcut = 10727;
    public static final int MenuItem_android_onClick = 10728;
    public static final int MenuItem_android_orderInCategory = 10729;
    public static final int MenuItem_android_title = 10730;
    public static final int MenuItem_android_titleCondensed = 10731;
    public static final int MenuItem_android_visible = 10732;
    public static final int MenuItem_contentDescription = 10733;
    public static final int MenuItem_iconTint = 10734;
    public static final int MenuItem_iconTintMode = 10735;
    public static final int MenuItem_numericModifiers = 10736;
    public static final int MenuItem_showAsAction = 10737;
    public static final int MenuItem_tooltipText = 10738;
    public static final int MenuView_android_headerBackground = 10739;
    public static final int MenuView_android_horizontalDivider = 10740;
    public static final int MenuView_android_itemBackground = 10741;
    public static final int MenuView_android_itemIconDisabledAlpha = 10742;
    public static final int MenuView_android_itemTextAppearance = 10743;
    public static final int MenuView_android_verticalDivider = 10744;
    public static final int MenuView_android_windowAnimationStyle = 10745;
    public static final int MenuView_preserveIconSpacing = 10746;
    public static final int MenuView_subMenuArrow = 10747;
    public static final int MockView_mock_diagonalsColor = 10748;
    public static final int MockView_mock_label = 10749;
    public static final int MockView_mock_labelBackgroundColor = 10750;
    public static final int MockView_mock_labelColor = 10751;
    public static final int MockView_mock_showDiagonals = 10752;
    public static final int MockView_mock_showLabel = 10753;
    public static final int Motion_animate_relativeTo = 10754;
    public static final int Motion_drawPath = 10755;
    public static final int Motion_motionPathRotate = 10756;
    public static final int Motion_motionStagger = 10757;
    public static final int Motion_pathMotionArc = 10758;
    /**
     * Motion_transitionEasing is 10759, while KeyTimeCycle_transitionEasing is 10509. Likewise
     * MotionLayout_motionProgress is 10766 and KeyTimeCycle_motionProgress is 10507.
     */
    public static final int Motion_transitionEasing = 10759;
    public static final int MotionHelper_onHide = 10760;
    public static final int MotionHelper_onShow = 10761;
    public static final int MotionLayout_applyMotionScene = 10762;
    public static final int MotionLayout_currentState = 10763;
    public static final int MotionLayout_layoutDescription = 10764;
    public static final int MotionLayout_motionDebug = 10765;
    public static final int MotionLayout_motionProgress = 10766;
    public static final int MotionLayout_showPaths = 10767;
    public static final int MotionScene_defaultDuration = 10768;
    public static final int MotionScene_layoutDuringTransition = 10769;
    public static final int MotionTelltales_telltales_tailColor = 10770;
    public static final int MotionTelltales_telltales_tailScale = 10771;
    public static final int MotionTelltales_telltales_velocityMode = 10772;
    public static final int MountainSceneView_msvPrimaryColor = 10773;
    public static final int MountainSceneView_msvViewportHeight = 10774;
    public static final int MultipleStatusLayout_customView = 10775;
    public static final int MultipleStatusLayout_emptyView = 10776;
    public static final int MultipleStatusLayout_errorView = 10777;
    public static final int MultipleStatusLayout_loadingView = 10778;
    public static final int MultipleStatusLayout_noNetworkView = 10779;
    public static final int MultipleStatusLayout_requestView = 10780;
    public static final int MutiProgress_currNodeNO = 10781;
    public static final int MutiProgress_currNodeState = 10782;
    public static final int MutiProgress_nodeRadius = 10783;
    public static final int MutiProgress_nodesNum = 10784;
    public static final int MutiProgress_processingLineColor = 10785;
    public static final int MutiProgress_progresFailDrawable = 10786;
    public static final int MutiProgress_progresSuccDrawable = 10787;
    public static final int MutiProgress_progressingDrawable = 10788;
    public static final int MutiProgress_unprogressingDrawable = 10789;
    public static final int NavigationView_android_background = 10790;
    public static final int NavigationView_android_fitsSystemWindows = 10791;
    public static final int NavigationView_android_maxWidth = 10792;
    public static final int NavigationView_elevation = 10793;
    public static final int NavigationView_headerLayout = 10794;
    public static final int NavigationView_itemBackground = 10795;
    public static final int NavigationView_itemHorizontalPadding = 10796;
    public static final int NavigationView_itemIconPadding = 10797;
    public static final int NavigationView_itemIconSize = 10798;
    public static final int NavigationView_itemIconTint = 10799;
    public static final int NavigationView_itemMaxLines = 10800;
    public static final int NavigationView_itemShapeAppearance = 10801;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10802;
    public static final int NavigationView_itemShapeFillColor = 10803;
    public static final int NavigationView_itemShapeInsetBottom = 10804;
    public static final int NavigationView_itemShapeInsetEnd = 10805;
    public static final int NavigationView_itemShapeInsetStart = 10806;
    public static final int NavigationView_itemShapeInsetTop = 10807;
    public static final int NavigationView_itemTextAppearance = 10808;
    public static final int NavigationView_itemTextColor = 10809;
    public static final int NavigationView_menu = 10810;
    public static final int OnClick_clickAction = 10811;
    public static final int OnClick_targetId = 10812;
    public static final int OnSwipe_dragDirection = 10813;
    public static final int OnSwipe_dragScale = 10814;
    public static final int OnSwipe_dragThreshold = 10815;
    public static final int OnSwipe_limitBoundsTo = 10816;
    public static final int OnSwipe_maxAcceleration = 10817;
    public static final int OnSwipe_maxVelocity = 10818;
    public static final int OnSwipe_moveWhenScrollAtTop = 10819;
    public static final int OnSwipe_nestedScrollFlags = 10820;
    public static final int OnSwipe_onTouchUp = 10821;
    public static final int OnSwipe_touchAnchorId = 10822;
    public static final int OnSwipe_touchAnchorSide = 10823;
    public static final int OnSwipe_touchRegionId = 10824;
    public static final int PhoenixHeader_phAccentColor = 10825;
    public static final int PhoenixHeader_phPrimaryColor = 10826;
    /**
     * PlayerControlView owns 10827 to 10846.
     */
    public static final int PlayerControlView_ad_marker_color = 10827;
    public static final int PlayerControlView_ad_marker_width = 10828;
    public static final int PlayerControlView_bar_height = 10829;
    public static final int PlayerControlView_buffered_color = 10830;
    public static final int PlayerControlView_controller_layout_id = 10831;
    public static final int PlayerControlView_fastforward_increment = 10832;
    public static final int PlayerControlView_played_ad_marker_color = 10833;
    public static final int PlayerControlView_played_color = 10834;
    public static final int PlayerControlView_repeat_toggle_modes = 10835;
    public static final int PlayerControlView_rewind_increment = 10836;
    public static final int PlayerControlView_scrubber_color = 10837;
    public static final int PlayerControlView_scrubber_disabled_size = 10838;
    public static final int PlayerControlView_scrubber_dragged_size = 10839;
    public static final int PlayerControlView_scrubber_drawable = 10840;
    public static final int PlayerControlView_scrubber_enabled_size = 10841;
    public static final int PlayerControlView_show_shuffle_button = 10842;
    public static final int PlayerControlView_show_timeout = 10843;
    public static final int PlayerControlView_time_bar_min_update_interval = 10844;
    public static final int PlayerControlView_touch_target_height = 10845;
    public static final int PlayerControlView_unplayed_color = 10846;
    /**
     * PlayerView starts again at 10847 with suffixes that PlayerControlView also uses, such as
     * ad_marker_color and bar_height. Values from one of the two groups cannot be used in place of
     * the other's.
     */
    public static final int PlayerView_ad_marker_color = 10847;
    public static final int PlayerView_ad_marker_width = 10848;
    public static final int PlayerView_auto_show = 10849;
    /**
     * This is the highest value in the class, 10850. A field added after it and following the same
     * pattern would take 10851 to keep the range unbroken.
     */
    public static final int PlayerView_bar_height = 10850;
  }
}
