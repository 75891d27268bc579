package com.symetec.app.plant;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number here does not reach
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute. Every value is distinct and
     * the entries shown form one gapless run from 10798 to 11157. Because they are constant
     * expressions, they can serve as switch case labels. Two fields with equal values in the same
     * switch would fail to compile.
     */
    public static final class styleable {
        /**
         * The Layout_ group holds 10798 through 10861, which is 64 entries ending at
         * Layout_minWidth.
         */
        public static final int Layout_android_layout_marginRight = 10798;
        public static final int Layout_android_layout_marginStart = 10799;
        public static final int Layout_android_layout_marginTop = 10800;
        public static final int Layout_android_layout_width = 10801;
        public static final int Layout_android_orientation = 10802;
        public static final int Layout_barrierAllowsGoneWidgets = 10803;
        public static final int Layout_barrierDirection = 10804;
        public static final int Layout_barrierMargin = 10805;
        public static final int Layout_chainUseRtl = 10806;
        public static final int Layout_constraint_referenced_ids = 10807;
        public static final int Layout_constraint_referenced_tags = 10808;
        public static final int Layout_layout_constrainedHeight = 10809;
        public static final int Layout_layout_constrainedWidth = 10810;
        public static final int Layout_layout_constraintBaseline_creator = 10811;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10812;
        public static final int Layout_layout_constraintBottom_creator = 10813;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10814;
        public static final int Layout_layout_constraintBottom_toTopOf = 10815;
        public static final int Layout_layout_constraintCircle = 10816;
        public static final int Layout_layout_constraintCircleAngle = 10817;
        public static final int Layout_layout_constraintCircleRadius = 10818;
        public static final int Layout_layout_constraintDimensionRatio = 10819;
        public static final int Layout_layout_constraintEnd_toEndOf = 10820;
        public static final int Layout_layout_constraintEnd_toStartOf = 10821;
        public static final int Layout_layout_constraintGuide_begin = 10822;
        public static final int Layout_layout_constraintGuide_end = 10823;
        public static final int Layout_layout_constraintGuide_percent = 10824;
        public static final int Layout_layout_constraintHeight_default = 10825;
        public static final int Layout_layout_constraintHeight_max = 10826;
        public static final int Layout_layout_constraintHeight_min = 10827;
        public static final int Layout_layout_constraintHeight_percent = 10828;
        public static final int Layout_layout_constraintHorizontal_bias = 10829;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10830;
        public static final int Layout_layout_constraintHorizontal_weight = 10831;
        public static final int Layout_layout_constraintLeft_creator = 10832;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10833;
        public static final int Layout_layout_constraintLeft_toRightOf = 10834;
        public static final int Layout_layout_constraintRight_creator = 10835;
        public static final int Layout_layout_constraintRight_toLeftOf = 10836;
        public static final int Layout_layout_constraintRight_toRightOf = 10837;
        public static final int Layout_layout_constraintStart_toEndOf = 10838;
        public static final int Layout_layout_constraintStart_toStartOf = 10839;
        public static final int Layout_layout_constraintTop_creator = 10840;
        public static final int Layout_layout_constraintTop_toBottomOf = 10841;
        public static final int Layout_layout_constraintTop_toTopOf = 10842;
        public static final int Layout_layout_constraintVertical_bias = 10843;
        public static final int Layout_layout_constraintVertical_chainStyle = 10844;
        public static final int Layout_layout_constraintVertical_weight = 10845;
        public static final int Layout_layout_constraintWidth_default = 10846;
        public static final int Layout_layout_constraintWidth_max = 10847;
        public static final int Layout_layout_constraintWidth_min = 10848;
        public static final int Layout_layout_constraintWidth_percent = 10849;
        public static final int Layout_layout_editor_absoluteX = 10850;
        public static final int Layout_layout_editor_absoluteY = 10851;
        public static final int Layout_layout_goneMarginBottom = 10852;
        public static final int Layout_layout_goneMarginEnd = 10853;
        public static final int Layout_layout_goneMarginLeft = 10854;
        public static final int Layout_layout_goneMarginRight = 10855;
        public static final int Layout_layout_goneMarginStart = 10856;
        public static final int Layout_layout_goneMarginTop = 10857;
        public static final int Layout_maxHeight = 10858;
        public static final int Layout_maxWidth = 10859;
        public static final int Layout_minHeight = 10860;
        public static final int Layout_minWidth = 10861;
        /**
         * Listing order and numbering disagree here. The LinearLayoutCompat_Layout_ entries come
         * first by name but hold 10871 to 10874, after the LinearLayoutCompat_ entries below
         * (10862 to 10870). Don't derive a value from the line above or below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10871;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10872;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10873;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10874;
        public static final int LinearLayoutCompat_android_baselineAligned = 10862;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10863;
        public static final int LinearLayoutCompat_android_gravity = 10864;
        public static final int LinearLayoutCompat_android_orientation = 10865;
        public static final int LinearLayoutCompat_android_weightSum = 10866;
        public static final int LinearLayoutCompat_divider = 10867;
        public static final int LinearLayoutCompat_dividerPadding = 10868;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10869;
        public static final int LinearLayoutCompat_showDividers = 10870;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10875;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10876;
        public static final int LoadingImageView_circleCrop = 10877;
        public static final int LoadingImageView_imageAspectRatio = 10878;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10879;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10880;
        public static final int MarqueeViewStyle_mvAnimDuration = 10881;
        public static final int MarqueeViewStyle_mvDirection = 10882;
        public static final int MarqueeViewStyle_mvGravity = 10883;
        public static final int MarqueeViewStyle_mvInterval = 10884;
        public static final int MarqueeViewStyle_mvSingleLine = 10885;
        public static final int MarqueeViewStyle_mvTextColor = 10886;
        public static final int MarqueeViewStyle_mvTextSize = 10887;
        /**
         * The same holds for this group. MaterialAlertDialogTheme_ is listed first but holds 10892
         * to 10896, while MaterialAlertDialog_ below holds 10888 to 10891.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10892;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10893;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10894;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10895;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10896;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10888;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10889;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10890;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10891;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10897;
        /**
         * MaterialButtonToggleGroup_ is listed ahead of MaterialButton_ yet holds 10919 to 10921,
         * just past MaterialButton_'s 10898 to 10918.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10919;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10920;
        public static final int MaterialButtonToggleGroup_singleSelection = 10921;
        public static final int MaterialButton_android_background = 10898;
        public static final int MaterialButton_android_checkable = 10899;
        public static final int MaterialButton_android_insetBottom = 10900;
        public static final int MaterialButton_android_insetLeft = 10901;
        public static final int MaterialButton_android_insetRight = 10902;
        public static final int MaterialButton_android_insetTop = 10903;
        public static final int MaterialButton_backgroundTint = 10904;
        public static final int MaterialButton_backgroundTintMode = 10905;
        public static final int MaterialButton_cornerRadius = 10906;
        public static final int MaterialButton_elevation = 10907;
        public static final int MaterialButton_icon = 10908;
        public static final int MaterialButton_iconGravity = 10909;
        public static final int MaterialButton_iconPadding = 10910;
        public static final int MaterialButton_iconSize = 10911;
        public static final int MaterialButton_iconTint = 10912;
        public static final int MaterialButton_iconTintMode = 10913;
        /**
         * rippleColor also appears under MaterialCardView_ as 10945, against 10914 here. A value
         * belongs to the full prefixed name, never to the attribute suffix alone.
         */
        public static final int MaterialButton_rippleColor = 10914;
        public static final int MaterialButton_shapeAppearance = 10915;
        public static final int MaterialButton_shapeAppearanceOverlay = 10916;
        public static final int MaterialButton_strokeColor = 10917;
        public static final int MaterialButton_strokeWidth = 10918;
        /**
         * MaterialCalendarItem_ holds 10931 to 10940, numbered after the MaterialCalendar_ entries
         * below it (10922 to 10930).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10931;
        public static final int MaterialCalendarItem_android_insetLeft = 10932;
        public static final int MaterialCalendarItem_android_insetRight = 10933;
        public static final int MaterialCalendarItem_android_insetTop = 10934;
        public static final int MaterialCalendarItem_itemFillColor = 10935;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10936;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10937;
        public static final int MaterialCalendarItem_itemStrokeColor = 10938;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10939;
        public static final int MaterialCalendarItem_itemTextColor = 10940;
        public static final int MaterialCalendar_android_windowFullscreen = 10922;
        public static final int MaterialCalendar_dayInvalidStyle = 10923;
        public static final int MaterialCalendar_daySelectedStyle = 10924;
        public static final int MaterialCalendar_dayStyle = 10925;
        public static final int MaterialCalendar_dayTodayStyle = 10926;
        public static final int MaterialCalendar_rangeFillColor = 10927;
        public static final int MaterialCalendar_yearSelectedStyle = 10928;
        public static final int MaterialCalendar_yearStyle = 10929;
        public static final int MaterialCalendar_yearTodayStyle = 10930;
        public static final int MaterialCardView_android_checkable = 10941;
        public static final int MaterialCardView_cardForegroundColor = 10942;
        public static final int MaterialCardView_checkedIcon = 10943;
        public static final int MaterialCardView_checkedIconTint = 10944;
        public static final int MaterialCardView_rippleColor = 10945;
        public static final int MaterialCardView_shapeAppearance = 10946;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10947;
        public static final int MaterialCardView_state_dragged = 10948;
        public static final int MaterialCardView_strokeColor = 10949;
        public static final int MaterialCardView_strokeWidth = 10950;
        public static final int MaterialCheckBox_buttonTint = 10951;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10952;
        public static final int MaterialHeader_mhPrimaryColor = 10953;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10954;
        public static final int MaterialHeader_mhShadowColor = 10955;
        public static final int MaterialHeader_mhShadowRadius = 10956;
        public static final int MaterialHeader_mhShowBezierWave = 10957;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 10958;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10959;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10960;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10961;
        public static final int MaterialProgressBar_mpb_progressStyle = 10962;
        public static final int MaterialProgressBar_mpb_progressTint = 10963;
        public static final int MaterialProgressBar_mpb_progressTintMode = 10964;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10965;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10966;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 10967;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 10968;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10969;
        public static final int MaterialRadioButton_buttonTint = 10970;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10971;
        public static final int MaterialShape_shapeAppearance = 10972;
        public static final int MaterialShape_shapeAppearanceOverlay = 10973;
        /**
         * lineHeight and android_lineHeight are separate entries with separate values, 10974 and
         * 10975. The android_ part is part of the key and cannot be dropped.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10974;
        public static final int MaterialTextAppearance_lineHeight = 10975;
        /**
         * This group repeats the same pairing as MaterialTextView_android_lineHeight (10976) and
         * MaterialTextView_lineHeight (10978). Again the values differ from the
         * MaterialTextAppearance_ ones above.
         */
        public static final int MaterialTextView_android_lineHeight = 10976;
        public static final int MaterialTextView_android_textAppearance = 10977;
        public static final int MaterialTextView_lineHeight = 10978;
        public static final int MenuGroup_android_checkableBehavior = 10979;
        public static final int MenuGroup_android_enabled = 10980;
        public static final int MenuGroup_android_id = 10981;
        public static final int MenuGroup_android_menuCategory = 10982;
        public static final int MenuGroup_android_orderInCategory = 10983;
        public static final int MenuGroup_android_visible = 10984;
        public static final int MenuItem_actionLayout = 10985;
        public static final int MenuItem_actionProviderClass = 10986;
        public static final int MenuItem_actionViewClass = 10987;
        public static final int MenuItem_alphabeticModifiers = 10988;
        public static final int MenuItem_android_alphabeticShortcut = 10989;
        public static final int MenuItem_android_checkable = 10990;
        public static final int MenuItem_android_checked = 10991;
        public static final int MenuItem_android_enabled = 10992;
        public static final int MenuItem_android_icon = 10993;
        public static final int MenuItem_android_id = 10994;
        public static final int MenuItem_android_menuCategory = 10995;
        public static final int MenuItem_android_numericShortcut = 10996;
        public static final int MenuItem_android_onClick = 10997;
        public static final int MenuItem_android_orderInCategory = 10998;
        public static final int MenuItem_android_title = 10999;
        public static final int MenuItem_android_titleCondensed = 11000;
        public static final int MenuItem_android_visible = 11001;
        public static final int MenuItem_contentDescription = 11002;
        public static final int MenuItem_iconTint = 11003;
        public static final int MenuItem_iconTintMode = 11004;
        public static final int MenuItem_numericModifiers = 11005;
        public static final int MenuItem_showAsAction = 11006;
        public static final int MenuItem_tooltipText = 11007;
        public static final int MenuView_android_headerBackground = 11008;
        public static final int MenuView_android_horizontalDivider = 11009;
        public static final int MenuView_android_itemBackground = 11010;
        public static final int MenuView_android_itemIconDisabledAlpha = 11011;
        public static final int MenuView_android_itemTextAppearance = 11012;
        public static final int MenuView_android_verticalDivider = 11013;
        public static final int MenuView_android_windowAnimationStyle = 11014;
        public static final int MenuView_preserveIconSpacing = 11015;
        public static final int MenuView_subMenuArrow = 11016;
        public static final int MockView_mock_diagonalsColor = 11017;
        public static final int MockView_mock_label = 11018;
        public static final int MockView_mock_labelBackgroundColor = 11019;
        public static final int MockView_mock_labelColor = 11020;
        public static final int MockView_mock_showDiagonals = 11021;
        public static final int MockView_mock_showLabel = 11022;
        /**
         * MotionHelper_ starts at 11029 because the Motion_ group, listed further down, already
         * holds 11023 to 11028.
         */
        public static final int MotionHelper_onHide = 11029;
        public static final int MotionHelper_onShow = 11030;
        public static final int MotionLayout_applyMotionScene = 11031;
        public static final int MotionLayout_currentState = 11032;
        public static final int MotionLayout_layoutDescription = 11033;
        public static final int MotionLayout_motionDebug = 11034;
        public static final int MotionLayout_motionProgress = 11035;
        public static final int MotionLayout_showPaths = 11036;
        public static final int MotionScene_defaultDuration = 11037;
        public static final int MotionScene_layoutDuringTransition = 11038;
        public static final int MotionTelltales_telltales_tailColor = 11039;
        public static final int MotionTelltales_telltales_tailScale = 11040;
        public static final int MotionTelltales_telltales_velocityMode = 11041;
        /**
         * Motion_ is listed after the MotionLayout_, MotionScene_ and MotionTelltales_ groups, yet
         * it holds the lowest numbers of all the Motion prefixes (11023 to 11028).
         */
        public static final int Motion_animate_relativeTo = 11023;
        public static final int Motion_drawPath = 11024;
        public static final int Motion_motionPathRotate = 11025;
        public static final int Motion_motionStagger = 11026;
        public static final int Motion_pathMotionArc = 11027;
        public static final int Motion_transitionEasing = 11028;
        public static final int MountainSceneView_msvPrimaryColor = 11042;
        public static final int MountainSceneView_msvViewportHeight = 11043;
        public static final int MultipleStatusLayout_customView = 11044;
        public static final int MultipleStatusLayout_emptyView = 11045;
        public static final int MultipleStatusLayout_errorView = 11046;
        public static final int MultipleStatusLayout_loadingView = 11047;
        public static final int MultipleStatusLayout_noNetworkView = 11048;
        public static final int MultipleStatusLayout_requestView = 11049;
        public static final int MutiProgress_currNodeNO = 11050;
        public static final int MutiProgress_currNodeState = 11051;
        public static final int MutiProgress_nodeRadius = 11052;
        public static final int MutiProgress_nodesNum = 11053;
        public static final int MutiProgress_processingLineColor = 11054;
        public static final int MutiProgress_progresFailDrawable = 11055;
        public static final int MutiProgress_progresSuccDrawable = 11056;
        public static final int MutiProgress_progressingDrawable = 11057;
        public static final int MutiProgress_unprogressingDrawable = 11058;
        public static final int NavigationView_android_background = 11059;
        public static final int NavigationView_android_fitsSystemWindows = 11060;
        public static final int NavigationView_android_maxWidth = 11061;
        public static final int NavigationView_elevation = 11062;
        public static final int NavigationView_headerLayout = 11063;
        public static final int NavigationView_itemBackground = 11064;
        public static final int NavigationView_itemHorizontalPadding = 11065;
        public static final int NavigationView_itemIconPadding = 11066;
        public static final int NavigationView_itemIconSize = 11067;
        public static final int NavigationView_itemIconTint = 11068;
        public static final int NavigationView_itemMaxLines = 11069;
        public static final int NavigationView_itemShapeAppearance = 11070;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11071;
        public static final int NavigationView_itemShapeFillColor = 11072;
        public static final int NavigationView_itemShapeInsetBottom = 11073;
        public static final int NavigationView_itemShapeInsetEnd = 11074;
        public static final int NavigationView_itemShapeInsetStart = 11075;
        public static final int NavigationView_itemShapeInsetTop = 11076;
        public static final int NavigationView_itemTextAppearance = 11077;
        public static final int NavigationView_itemTextColor = 11078;
        public static final int NavigationView_menu = 11079;
        public static final int OnClick_clickAction = 11080;
        public static final int OnClick_targetId = 11081;
        public static final int OnSwipe_dragDirection = 11082;
        public static final int OnSwipe_dragScale = 11083;
        public static final int OnSwipe_dragThreshold = 11084;
        public static final int OnSwipe_limitBoundsTo = 11085;
        public static final int OnSwipe_maxAcceleration = 11086;
        public static final int OnSwipe_maxVelocity = 11087;
        public static final int OnSwipe_moveWhenScrollAtTop = 11088;
        public static final int OnSwipe_nestedScrollFlags = 11089;
        public static final int OnSwipe_onTouchUp = 11090;
        public static final int OnSwipe_touchAnchorId = 11091;
        public static final int OnSwipe_touchAnchorSide = 11092;
        public static final int OnSwipe_touchRegionId = 11093;
        public static final int PhoenixHeader_phAccentColor = 11094;
        public static final int PhoenixHeader_phPrimaryColor = 11095;
        /**
         * All 20 PlayerControlView_ suffixes reappear under PlayerView_ with other values, and the
         * gap between the two is not constant. For example, bar_height is 11098 here and 11119
         * there, a gap of 21. played_color is 11103 here and 11128 there, a gap of 25. One value
         * cannot be computed from the other by adding an offset.
         */
        public static final int PlayerControlView_ad_marker_color = 11096;
        public static final int PlayerControlView_ad_marker_width = 11097;
        public static final int PlayerControlView_bar_height = 11098;
        public static final int PlayerControlView_buffered_color = 11099;
        public static final int PlayerControlView_controller_layout_id = 11100;
        public static final int PlayerControlView_fastforward_increment = 11101;
        public static final int PlayerControlView_played_ad_marker_color = 11102;
        public static final int PlayerControlView_played_color = 11103;
        public static final int PlayerControlView_repeat_toggle_modes = 11104;
        public static final int PlayerControlView_rewind_increment = 11105;
        public static final int PlayerControlView_scrubber_color = 11106;
        public static final int PlayerControlView_scrubber_disabled_size = 11107;
        public static final int PlayerControlView_scrubber_dragged_size = 11108;
        public static final int PlayerControlView_scrubber_drawable = 11109;
        public static final int PlayerControlView_scrubber_enabled_size = 11110;
        public static final int PlayerControlView_show_shuffle_button = 11111;
        public static final int PlayerControlView_show_timeout = 11112;
        public static final int PlayerControlView_time_bar_min_update_interval = 11113;
        public static final int PlayerControlView_touch_target_height = 11114;
        public static final int PlayerControlView_unplayed_color = 11115;
        /**
         * PlayerView_ spans 11116 to 11148, which is 33 entries. Of these, 13 have no
         * PlayerControlView_ counterpart, for example auto_show, resize_mode and surface_type.
         */
        public static final int PlayerView_ad_marker_color = 11116;
        public static final int PlayerView_ad_marker_width = 11117;
        public static final int PlayerView_auto_show = 11118;
        public static final int PlayerView_bar_height = 11119;
        public static final int PlayerView_buffered_color = 11120;
        public static final int PlayerView_controller_layout_id = 11121;
        public static final int PlayerView_default_artwork = 11122;
        public static final int PlayerView_fastforward_increment = 11123;
        public static final int PlayerView_hide_during_ads = 11124;
        public static final int PlayerView_hide_on_touch = 11125;
        public static final int PlayerView_keep_content_on_player_reset = 11126;
        public static final int PlayerView_played_ad_marker_color = 11127;
        public static final int PlayerView_played_color = 11128;
        public static final int PlayerView_player_layout_id = 11129;
        public static final int PlayerView_repeat_toggle_modes = 11130;
        public static final int PlayerView_resize_mode = 11131;
        public static final int PlayerView_rewind_increment = 11132;
        public static final int PlayerView_scrubber_color = 11133;
        public static final int PlayerView_scrubber_disabled_size = 11134;
        public static final int PlayerView_scrubber_dragged_size = 11135;
        public static final int PlayerView_scrubber_drawable = 11136;
        public static final int PlayerView_scrubber_enabled_size = 11137;
        public static final int PlayerView_show_buffering = 11138;
        public static final int PlayerView_show_shuffle_button = 11139;
        public static final int PlayerView_show_timeout = 11140;
        public static final int PlayerView_shutter_background_color = 11141;
        public static final int PlayerView_surface_type = 11142;
        public static final int PlayerView_time_bar_min_update_interval = 11143;
        public static final int PlayerView_touch_target_height = 11144;
        public static final int PlayerView_unplayed_color = 11145;
        public static final int PlayerView_use_artwork = 11146;
        public static final int PlayerView_use_controller = 11147;
        public static final int PlayerView_use_sensor_rotation = 11148;
        public static final int PopupWindow_android_popupAnimationStyle = 11149;
        public static final int PopupWindow_android_popupBackground = 11150;
        /**
         * PopupWindow_overlapAnchor (11151) and PopupWindowBackgroundState_state_above_anchor
         * (11152) sit in different groups even though their numbers are adjacent. Each is looked
         * up by its own full name.
         */
        public static final int PopupWindow_overlapAnchor = 11151;
        /**
         * Unlike the groups above, this one follows the group it extends in both listing and
         * numbering.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11152;
        public static final int Preference_useStockLayout = 11153;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11154;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 11155;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11156;
        /**
         * This is the last and highest value shown, 11157. ProgressWheel_ has only this one entry
         * here.
         */
        public static final int ProgressWheel_matProg_barColor = 11157;
    }
}
