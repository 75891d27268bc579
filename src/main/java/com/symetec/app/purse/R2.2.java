package com.symetec.app.purse;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That makes them usable as annotation arguments and as switch case labels. It also means javac
 * copies the value into every class that reads it: changing a number here does not reach callers
 * that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name reads Group_attribute. The prefix before the first underscore picks the group and
     * the rest names the attribute. Fields are listed in character order of the full name, but
     * numbers are handed out group by group. The position of a line in this listing therefore does
     * not predict its value, and a new entry cannot be numbered from its neighbours.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value, so any set of them can sit together as case
         * labels in one switch. Java rejects duplicate case labels at compile time, so a clash
         * would fail the build.
         */
        public final static int KeyTrigger_triggerReceiver = 10298;
        public final static int KeyTrigger_triggerSlack = 10299;
        public final static int Layout_android_layout_height = 10300;
        public final static int Layout_android_layout_marginBottom = 10301;
        public final static int Layout_android_layout_marginEnd = 10302;
        public final static int Layout_android_layout_marginLeft = 10303;
        public final static int Layout_android_layout_marginRight = 10304;
        public final static int Layout_android_layout_marginStart = 10305;
        public final static int Layout_android_layout_marginTop = 10306;
        public final static int Layout_android_layout_width = 10307;
        public final static int Layout_android_orientation = 10308;
        /**
         * Inside one group, values rise by one per line in listing order.
         * Layout_barrierAllowsGoneWidgets is 10309 and Layout_barrierDirection is 10310. Adding a
         * field in the middle of a group would shift every later value if the group were
         * renumbered. Because these values are inlined elsewhere, every reader would then need
         * recompiling.
         */
        public final static int Layout_barrierAllowsGoneWidgets = 10309;
        public final static int Layout_barrierDirection = 10310;
        public final static int Layout_barrierMargin = 10311;
        public final static int Layout_chainUseRtl = 10312;
        public final static int Layout_constraint_referenced_ids = 10313;
        public final static int Layout_constraint_referenced_tags = 10314;
        public final static int Layout_layout_constrainedHeight = 10315;
        public final static int Layout_layout_constrainedWidth = 10316;
        public final static int Layout_layout_constraintBaseline_creator = 10317;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 10318;
        public final static int Layout_layout_constraintBottom_creator = 10319;
        public final static int Layout_layout_constraintBottom_toBottomOf = 10320;
        public final static int Layout_layout_constraintBottom_toTopOf = 10321;
        public final static int Layout_layout_constraintCircle = 10322;
        public final static int Layout_layout_constraintCircleAngle = 10323;
        public final static int Layout_layout_constraintCircleRadius = 10324;
        public final static int Layout_layout_constraintDimensionRatio = 10325;
        public final static int Layout_layout_constraintEnd_toEndOf = 10326;
        public final static int Layout_layout_constraintEnd_toStartOf = 10327;
        public final static int Layout_layout_constraintGuide_begin = 10328;
        public final static int Layout_layout_constraintGuide_end = 10329;
        public final static int Layout_layout_constraintGuide_percent = 10330;
        public final static int Layout_layout_constraintHeight_default = 10331;
        public final static int Layout_layout_constraintHeight_max = 10332;
        public final static int Layout_layout_constraintHeight_min = 10333;
        public final static int Layout_layout_constraintHeight_percent = 10334;
        public final static int Layout_layout_constraintHorizontal_bias = 10335;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 10336;
        public final static int Layout_layout_constraintHorizontal_weight = 10337;
        public final static int Layout_layout_constraintLeft_creator = 10338;
        public final static int Layout_layout_constraintLeft_toLeftOf = 10339;
        public final static int Layout_layout_constraintLeft_toRightOf = 10340;
        public final static int Layout_layout_constraintRight_creator = 10341;
        public final static int Layout_layout_constraintRight_toLeftOf = 10342;
        public final static int Layout_layout_constraintRight_toRightOf = 10343;
        public final static int Layout_layout_constraintStart_toEndOf = 10344;
        public final static int Layout_layout_constraintStart_toStartOf = 10345;
        public final static int Layout_layout_constraintTop_creator = 10346;
        public final static int Layout_layout_constraintTop_toBottomOf = 10347;
        public final static int Layout_layout_constraintTop_toTopOf = 10348;
        public final static int Layout_layout_constraintVertical_bias = 10349;
        public final static int Layout_layout_constraintVertical_chainStyle = 10350;
        public final static int Layout_layout_constraintVertical_weight = 10351;
        public final static int Layout_layout_constraintWidth_default = 10352;
        public final static int Layout_layout_constraintWidth_max = 10353;
        public final static int Layout_layout_constraintWidth_min = 10354;
        public final static int Layout_layout_constraintWidth_percent = 10355;
        public final static int Layout_layout_editor_absoluteX = 10356;
        public final static int Layout_layout_editor_absoluteY = 10357;
        public final static int Layout_layout_goneMarginBottom = 10358;
        public final static int Layout_layout_goneMarginEnd = 10359;
        public final static int Layout_layout_goneMarginLeft = 10360;
        public final static int Layout_layout_goneMarginRight = 10361;
        public final static int Layout_layout_goneMarginStart = 10362;
        public final static int Layout_layout_goneMarginTop = 10363;
        public final static int Layout_maxHeight = 10364;
        public final static int Layout_maxWidth = 10365;
        public final static int Layout_minHeight = 10366;
        public final static int Layout_minWidth = 10367;
        /**
         * These LinearLayoutCompat_Layout_ entries are listed before the
         * LinearLayoutCompat_android_ ones because an uppercase letter sorts before a lowercase
         * one. Their numbers come later, though: android_baselineAligned is 10368 and
         * Layout_android_layout_gravity is 10377.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 10377;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 10378;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 10379;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 10380;
        public final static int LinearLayoutCompat_android_baselineAligned = 10368;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 10369;
        public final static int LinearLayoutCompat_android_gravity = 10370;
        public final static int LinearLayoutCompat_android_orientation = 10371;
        public final static int LinearLayoutCompat_android_weightSum = 10372;
        public final static int LinearLayoutCompat_divider = 10373;
        public final static int LinearLayoutCompat_dividerPadding = 10374;
        public final static int LinearLayoutCompat_measureWithLargestChild = 10375;
        public final static int LinearLayoutCompat_showDividers = 10376;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 10381;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 10382;
        public final static int LoadingImageView_circleCrop = 10383;
        public final static int LoadingImageView_imageAspectRatio = 10384;
        public final static int LoadingImageView_imageAspectRatioAdjust = 10385;
        /**
         * MDRootLayout is listed before MarqueeViewStyle because 'D' sorts before 'a'. In this
         * case the numbers do follow listing order, 10386 then 10387, so only some neighbouring
         * groups are out of order.
         */
        public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10386;
        public final static int MarqueeViewStyle_mvAnimDuration = 10387;
        public final static int MarqueeViewStyle_mvDirection = 10388;
        public final static int MarqueeViewStyle_mvGravity = 10389;
        public final static int MarqueeViewStyle_mvInterval = 10390;
        public final static int MarqueeViewStyle_mvSingleLine = 10391;
        public final static int MarqueeViewStyle_mvTextColor = 10392;
        public final static int MarqueeViewStyle_mvTextSize = 10393;
        /**
         * The same split applies here. MaterialAlertDialogTheme is listed first because 'T' sorts
         * before '_', yet its values run 10398 to 10402. The MaterialAlertDialog_ entries below it
         * hold 10394 to 10397.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10398;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 10399;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10400;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10401;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10402;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 10394;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 10395;
        public final static int MaterialAlertDialog_backgroundInsetStart = 10396;
        public final static int MaterialAlertDialog_backgroundInsetTop = 10397;
        public final static int MaterialAutoCompleteTextView_android_inputType = 10403;
        /**
         * MaterialButtonToggleGroup is listed ahead of MaterialButton but is numbered after it.
         * MaterialButton ends at 10424 and this group starts at 10425.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 10425;
        public final static int MaterialButtonToggleGroup_selectionRequired = 10426;
        public final static int MaterialButtonToggleGroup_singleSelection = 10427;
        public final static int MaterialButton_android_background = 10404;
        public final static int MaterialButton_android_checkable = 10405;
        public final static int MaterialButton_android_insetBottom = 10406;
        public final static int MaterialButton_android_insetLeft = 10407;
        public final static int MaterialButton_android_insetRight = 10408;
        public final static int MaterialButton_android_insetTop = 10409;
        public final static int MaterialButton_backgroundTint = 10410;
        public final static int MaterialButton_backgroundTintMode = 10411;
        public final static int MaterialButton_cornerRadius = 10412;
        public final static int MaterialButton_elevation = 10413;
        public final static int MaterialButton_icon = 10414;
        public final static int MaterialButton_iconGravity = 10415;
        public final static int MaterialButton_iconPadding = 10416;
        public final static int MaterialButton_iconSize = 10417;
        public final static int MaterialButton_iconTint = 10418;
        public final static int MaterialButton_iconTintMode = 10419;
        public final static int MaterialButton_rippleColor = 10420;
        public final static int MaterialButton_shapeAppearance = 10421;
        public final static int MaterialButton_shapeAppearanceOverlay = 10422;
        public final static int MaterialButton_strokeColor = 10423;
        public final static int MaterialButton_strokeWidth = 10424;
        /**
         * MaterialCalendarItem appears before MaterialCalendar but takes 10437 to 10446. That
         * comes after MaterialCalendar's 10428 to 10436.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 10437;
        public final static int MaterialCalendarItem_android_insetLeft = 10438;
        public final static int MaterialCalendarItem_android_insetRight = 10439;
        public final static int MaterialCalendarItem_android_insetTop = 10440;
        public final static int MaterialCalendarItem_itemFillColor = 10441;
        public final static int MaterialCalendarItem_itemShapeAppearance = 10442;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 10443;
        public final static int MaterialCalendarItem_itemStrokeColor = 10444;
        public final static int MaterialCalendarItem_itemStrokeWidth = 10445;
        public final static int MaterialCalendarItem_itemTextColor = 10446;
        public final static int MaterialCalendar_android_windowFullscreen = 10428;
        public final static int MaterialCalendar_dayInvalidStyle = 10429;
        public final static int MaterialCalendar_daySelectedStyle = 10430;
        public final static int MaterialCalendar_dayStyle = 10431;
        public final static int MaterialCalendar_dayTodayStyle = 10432;
        public final static int MaterialCalendar_rangeFillColor = 10433;
        public final static int MaterialCalendar_yearSelectedStyle = 10434;
        public final static int MaterialCalendar_yearStyle = 10435;
        public final static int MaterialCalendar_yearTodayStyle = 10436;
        public final static int MaterialCardView_android_checkable = 10447;
        public final static int MaterialCardView_cardForegroundColor = 10448;
        public final static int MaterialCardView_checkedIcon = 10449;
        public final static int MaterialCardView_checkedIconTint = 10450;
        /**
         * The attribute suffix repeats across groups, but the numbers do not.
         * MaterialCardView_rippleColor is 10451 while MaterialButton_rippleColor is 10420, so a
         * test against one constant never matches the other.
         */
        public final static int MaterialCardView_rippleColor = 10451;
        public final static int MaterialCardView_shapeAppearance = 10452;
        public final static int MaterialCardView_shapeAppearanceOverlay = 10453;
        public final static int MaterialCardView_state_dragged = 10454;
        public final static int MaterialCardView_strokeColor = 10455;
        public final static int MaterialCardView_strokeWidth = 10456;
        public final static int MaterialCheckBox_buttonTint = 10457;
        public final static int MaterialCheckBox_useMaterialThemeColors = 10458;
        public final static int MaterialHeader_mhPrimaryColor = 10459;
        public final static int MaterialHeader_mhScrollableWhenRefreshing = 10460;
        public final static int MaterialHeader_mhShadowColor = 10461;
        public final static int MaterialHeader_mhShadowRadius = 10462;
        public final static int MaterialHeader_mhShowBezierWave = 10463;
        public final static int MaterialProgressBar_mpb_indeterminateTint = 10464;
        public final static int MaterialProgressBar_mpb_indeterminateTintMode = 10465;
        public final static int MaterialProgressBar_mpb_progressBackgroundTint = 10466;
        public final static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10467;
        public final static int MaterialProgressBar_mpb_progressStyle = 10468;
        public final static int MaterialProgressBar_mpb_progressTint = 10469;
        public final static int MaterialProgressBar_mpb_progressTintMode = 10470;
        public final static int MaterialProgressBar_mpb_secondaryProgressTint = 10471;
        public final static int MaterialProgressBar_mpb_secondaryProgressTintMode = 10472;
        public final static int MaterialProgressBar_mpb_setBothDrawables = 10473;
        public final static int MaterialProgressBar_mpb_showProgressBackground = 10474;
        public final static int MaterialProgressBar_mpb_useIntrinsicPadding = 10475;
        /**
         * MaterialRadioButton_buttonTint is 10476 and MaterialCheckBox_buttonTint is 10457. The
         * shared suffix does not give a shared value.
         */
        public final static int MaterialRadioButton_buttonTint = 10476;
        public final static int MaterialRadioButton_useMaterialThemeColors = 10477;
        public final static int MaterialShape_shapeAppearance = 10478;
        public final static int MaterialShape_shapeAppearanceOverlay = 10479;
        public final static int MaterialTextAppearance_android_lineHeight = 10480;
        public final static int MaterialTextAppearance_lineHeight = 10481;
        /**
         * Three lineHeight entries sit close together with different numbers:
         * MaterialTextAppearance_lineHeight is 10481, MaterialTextView_android_lineHeight is 10482
         * and MaterialTextView_lineHeight is 10484. The android_ prefix inside a group marks a
         * separate field, not an alias.
         */
        public final static int MaterialTextView_android_lineHeight = 10482;
        public final static int MaterialTextView_android_textAppearance = 10483;
        public final static int MaterialTextView_lineHeight = 10484;
        public final static int MenuGroup_android_checkableBehavior = 10485;
        public final static int MenuGroup_android_enabled = 10486;
        public final static int MenuGroup_android_id = 10487;
        public final static int MenuGroup_android_menuCategory = 10488;
        public final static int MenuGroup_android_orderInCategory = 10489;
        public final static int MenuGroup_android_visible = 10490;
        public final static int MenuItem_actionLayout = 10491;
        public final static int MenuItem_actionProviderClass = 10492;
        public final static int MenuItem_actionViewClass = 10493;
        public final static int MenuItem_alphabeticModifiers = 10494;
        public final static int MenuItem_android_alphabeticShortcut = 10495;
        public final static int MenuItem_android_checkable = 10496;
        public final static int MenuItem_android_checked = 10497;
        public final static int MenuItem_android_enabled = 10498;
        public final static int MenuItem_android_icon = 10499;
        public final static int MenuItem_android_id = 10500;
        public final static int MenuItem_android_menuCategory = 10501;
        public final static int MenuItem_android_numericShortcut = 10502;
        public final static int MenuItem_android_onClick = 10503;
        public final static int MenuItem_android_orderInCategory = 10504;
        public final static int MenuItem_android_title = 10505;
        public final static int MenuItem_android_titleCondensed = 10506;
        public final static int MenuItem_android_visible = 10507;
        public final static int MenuItem_contentDescription = 10508;
        public final static int MenuItem_iconTint = 10509;
        public final static int MenuItem_iconTintMode = 10510;
        public final static int MenuItem_numericModifiers = 10511;
        public final static int MenuItem_showAsAction = 10512;
        public final static int MenuItem_tooltipText = 10513;
        public final static int MenuView_android_headerBackground = 10514;
        public final static int MenuView_android_horizontalDivider = 10515;
        public final static int MenuView_android_itemBackground = 10516;
        public final static int MenuView_android_itemIconDisabledAlpha = 10517;
        public final static int MenuView_android_itemTextAppearance = 10518;
        public final static int MenuView_android_verticalDivider = 10519;
        public final static int MenuView_android_windowAnimationStyle = 10520;
        public final static int MenuView_preserveIconSpacing = 10521;
        public final static int MenuView_subMenuArrow = 10522;
        public final static int MockView_mock_diagonalsColor = 10523;
        public final static int MockView_mock_label = 10524;
        public final static int MockView_mock_labelBackgroundColor = 10525;
        public final static int MockView_mock_labelColor = 10526;
        public final static int MockView_mock_showDiagonals = 10527;
        public final static int MockView_mock_showLabel = 10528;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_
         * and numbered 10535 to 10547. The Motion_ group below holds the lower values 10529 to
         * 10534.
         */
        public final static int MotionHelper_onHide = 10535;
        public final static int MotionHelper_onShow = 10536;
        public final static int MotionLayout_applyMotionScene = 10537;
        public final static int MotionLayout_currentState = 10538;
        public final static int MotionLayout_layoutDescription = 10539;
        public final static int MotionLayout_motionDebug = 10540;
        public final static int MotionLayout_motionProgress = 10541;
        public final static int MotionLayout_showPaths = 10542;
        public final static int MotionScene_defaultDuration = 10543;
        public final static int MotionScene_layoutDuringTransition = 10544;
        public final static int MotionTelltales_telltales_tailColor = 10545;
        public final static int MotionTelltales_telltales_tailScale = 10546;
        public final static int MotionTelltales_telltales_velocityMode = 10547;
        public final static int Motion_animate_relativeTo = 10529;
        public final static int Motion_drawPath = 10530;
        public final static int Motion_motionPathRotate = 10531;
        public final static int Motion_motionStagger = 10532;
        public final static int Motion_pathMotionArc = 10533;
        public final static int Motion_transitionEasing = 10534;
        public final static int MountainSceneView_msvPrimaryColor = 10548;
        public final static int MountainSceneView_msvViewportHeight = 10549;
        public final static int MultipleStatusLayout_customView = 10550;
        public final static int MultipleStatusLayout_emptyView = 10551;
        public final static int MultipleStatusLayout_errorView = 10552;
        public final static int MultipleStatusLayout_loadingView = 10553;
        public final static int MultipleStatusLayout_noNetworkView = 10554;
        public final static int MultipleStatusLayout_requestView = 10555;
        public final static int MutiProgress_currNodeNO = 10556;
        public final static int MutiProgress_currNodeState = 10557;
        public final static int MutiProgress_nodeRadius = 10558;
        public final static int MutiProgress_nodesNum = 10559;
        public final static int MutiProgress_processingLineColor = 10560;
        public final static int MutiProgress_progresFailDrawable = 10561;
        public final static int MutiProgress_progresSuccDrawable = 10562;
        public final static int MutiProgress_progressingDrawable = 10563;
        public final static int MutiProgress_unprogressingDrawable = 10564;
        public final static int NavigationView_android_background = 10565;
        public final static int NavigationView_android_fitsSystemWindows = 10566;
        public final static int NavigationView_android_maxWidth = 10567;
        public final static int NavigationView_elevation = 10568;
        public final static int NavigationView_headerLayout = 10569;
        public final static int NavigationView_itemBackground = 10570;
        public final static int NavigationView_itemHorizontalPadding = 10571;
        public final static int NavigationView_itemIconPadding = 10572;
        public final static int NavigationView_itemIconSize = 10573;
        public final static int NavigationView_itemIconTint = 10574;
        public final static int NavigationView_itemMaxLines = 10575;
        public final static int NavigationView_itemShapeAppearance = 10576;
        public final static int NavigationView_itemShapeAppearanceOverlay = 10577;
        public final static int NavigationView_itemShapeFillColor = 10578;
        public final static int NavigationView_itemShapeInsetBottom = 10579;
        public final static int NavigationView_itemShapeInsetEnd = 10580;
        public final static int NavigationView_itemShapeInsetStart = 10581;
        public final static int NavigationView_itemShapeInsetTop = 10582;
        public final static int NavigationView_itemTextAppearance = 10583;
        public final static int NavigationView_itemTextColor = 10584;
        public final static int NavigationView_menu = 10585;
        public final static int OnClick_clickAction = 10586;
        public final static int OnClick_targetId = 10587;
        public final static int OnSwipe_dragDirection = 10588;
        public final static int OnSwipe_dragScale = 10589;
        public final static int OnSwipe_dragThreshold = 10590;
        public final static int OnSwipe_limitBoundsTo = 10591;
        public final static int OnSwipe_maxAcceleration = 10592;
        public final static int OnSwipe_maxVelocity = 10593;
        public final static int OnSwipe_moveWhenScrollAtTop = 10594;
        public final static int OnSwipe_nestedScrollFlags = 10595;
        public final static int OnSwipe_onTouchUp = 10596;
        public final static int OnSwipe_touchAnchorId = 10597;
        public final static int OnSwipe_touchAnchorSide = 10598;
        public final static int OnSwipe_touchRegionId = 10599;
        public final static int PhoenixHeader_phAccentColor = 10600;
        public final static int PhoenixHeader_phPrimaryColor = 10601;
        /**
         * PlayerControlView runs 10602 to 10621, one value per line, with no gaps inside the
         * group.
         */
        public final static int PlayerControlView_ad_marker_color = 10602;
        public final static int PlayerControlView_ad_marker_width = 10603;
        public final static int PlayerControlView_bar_height = 10604;
        public final static int PlayerControlView_buffered_color = 10605;
        public final static int PlayerControlView_controller_layout_id = 10606;
        public final static int PlayerControlView_fastforward_increment = 10607;
        public final static int PlayerControlView_played_ad_marker_color = 10608;
        public final static int PlayerControlView_played_color = 10609;
        public final static int PlayerControlView_repeat_toggle_modes = 10610;
        public final static int PlayerControlView_rewind_increment = 10611;
        public final static int PlayerControlView_scrubber_color = 10612;
        public final static int PlayerControlView_scrubber_disabled_size = 10613;
        public final static int PlayerControlView_scrubber_dragged_size = 10614;
        public final static int PlayerControlView_scrubber_drawable = 10615;
        public final static int PlayerControlView_scrubber_enabled_size = 10616;
        public final static int PlayerControlView_show_shuffle_button = 10617;
        public final static int PlayerControlView_show_timeout = 10618;
        public final static int PlayerControlView_time_bar_min_update_interval = 10619;
        public final static int PlayerControlView_touch_target_height = 10620;
        public final static int PlayerControlView_unplayed_color = 10621;
        /**
         * PlayerView repeats most of the PlayerControlView attribute names, each under its own
         * number. For example, ad_marker_color is 10602 in PlayerControlView and 10622 here. Code
         * that serves both groups has to check both constants.
         */
        public final static int PlayerView_ad_marker_color = 10622;
        public final static int PlayerView_ad_marker_width = 10623;
        public final static int PlayerView_auto_show = 10624;
        public final static int PlayerView_bar_height = 10625;
        public final static int PlayerView_buffered_color = 10626;
        public final static int PlayerView_controller_layout_id = 10627;
        public final static int PlayerView_default_artwork = 10628;
        public final static int PlayerView_fastforward_increment = 10629;
        public final static int PlayerView_hide_during_ads = 10630;
        public final static int PlayerView_hide_on_touch = 10631;
        public final static int PlayerView_keep_content_on_player_reset = 10632;
        public final static int PlayerView_played_ad_marker_color = 10633;
        public final static int PlayerView_played_color = 10634;
        public final static int PlayerView_player_layout_id = 10635;
        public final static int PlayerView_repeat_toggle_modes = 10636;
        public final static int PlayerView_resize_mode = 10637;
        public final static int PlayerView_rewind_increment = 10638;
        public final static int PlayerView_scrubber_color = 10639;
        public final static int PlayerView_scrubber_disabled_size = 10640;
        public final static int PlayerView_scrubber_dragged_size = 10641;
        public final static int PlayerView_scrubber_drawable = 10642;
        public final static int PlayerView_scrubber_enabled_size = 10643;
        public final static int PlayerView_show_buffering = 10644;
        public final static int PlayerView_show_shuffle_button = 10645;
        public final static int PlayerView_show_timeout = 10646;
        public final static int PlayerView_shutter_background_color = 10647;
        public final static int PlayerView_surface_type = 10648;
        public final static int PlayerView_time_bar_min_update_interval = 10649;
        public final static int PlayerView_touch_target_height = 10650;
        public final static int PlayerView_unplayed_color = 10651;
        public final static int PlayerView_use_artwork = 10652;
        public final static int PlayerView_use_controller = 10653;
        public final static int PlayerView_use_sensor_rotation = 10654;
        public final static int PopupWindow_android_popupAnimationStyle = 10655;
        public final static int PopupWindow_android_popupBackground = 10656;
        /**
         * Values are not contiguous at this point. PopupWindow_android_popupBackground is 10656
         * and this entry is 10658, so no name in this class holds 10657. Code that walks a range
         * of these values must not assume each step of one lands on a field.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 10658;
    }
}
