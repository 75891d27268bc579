package com.symetec.app.shop;

/**
 * Holds only nested holders of int constants. Nothing here runs code or keeps state, so the only
 * thing an edit can break is the values themselves.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant
     * that javac copies into every class that reads it. A changed value reaches already-compiled
     * callers only once they are rebuilt as well. The same property lets these names serve as
     * switch case labels or annotation arguments, where a non-constant field would not compile.
     * The values run from 10394 through 10741 with no gap and no repeat, one per line, which makes
     * 348 constants. Two equal values used as cases of one switch would fail as a duplicate label.
     */
    public static final class styleable {
        /**
         * Each name joins a group name and an attribute name with an underscore, and a group's
         * entries sit together with consecutive values. PlayerView spans 10394 to 10421, which is
         * 28 entries. Inserting a new entry mid-list while keeping the run gap-free means shifting
         * every later value by one, and every class using a shifted constant must then be
         * recompiled.
         */
        public static final int PlayerView_controller_layout_id = 10394;
        public static final int PlayerView_default_artwork = 10395;
        public static final int PlayerView_fastforward_increment = 10396;
        public static final int PlayerView_hide_during_ads = 10397;
        public static final int PlayerView_hide_on_touch = 10398;
        public static final int PlayerView_keep_content_on_player_reset = 10399;
        public static final int PlayerView_played_ad_marker_color = 10400;
        public static final int PlayerView_played_color = 10401;
        public static final int PlayerView_player_layout_id = 10402;
        public static final int PlayerView_repeat_toggle_modes = 10403;
        public static final int PlayerView_resize_mode = 10404;
        public static final int PlayerView_rewind_increment = 10405;
        public static final int PlayerView_scrubber_color = 10406;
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
         * PopupWindow and PopupWindowBackgroundState are separate groups even though one name
         * begins with the other. 10424 closes the first group and 10425 opens the second, so
         * matching on a name prefix alone would merge them.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10422;
        public static final int PopupWindow_android_popupBackground = 10423;
        public static final int PopupWindow_overlapAnchor = 10424;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10425;
        public static final int Preference_useStockLayout = 10426;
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
        public static final int PropertySet_android_alpha = 10440;
        public static final int PropertySet_android_visibility = 10441;
        public static final int PropertySet_layout_constraintTag = 10442;
        public static final int PropertySet_motionProgress = 10443;
        public static final int PropertySet_visibilityMode = 10444;
        public static final int REditText_object_background_color = 10445;
        public static final int REditText_object_foreground_color = 10446;
        /**
         * RangeSlider_values (10447) and Slider_android_value (10531) belong to different groups
         * and are not interchangeable despite the similar attribute part.
         */
        public static final int RangeSlider_values = 10447;
        public static final int RatingBar_starCount = 10448;
        public static final int RatingBar_starDistance = 10449;
        public static final int RatingBar_starEmpty = 10450;
        public static final int RatingBar_starFill = 10451;
        public static final int RatingBar_starSize = 10452;
        public static final int RatingBar_startOntouch = 10453;
        public static final int RecycleListView_paddingBottomNoButtons = 10454;
        public static final int RecycleListView_paddingTopNoTitle = 10455;
        /**
         * The same attribute part under different groups gives distinct constants.
         * RecyclerView_android_clipToPadding is 10456 while
         * SmartRefreshLayout_android_clipToPadding is 10550, so one cannot stand in for the other.
         */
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
        public static final int ReferenceView_RCMaxHeight = 10468;
        public static final int RongExtension_RCStyle = 10469;
        public static final int RoundedRectProgressBar_backColor = 10470;
        public static final int RoundedRectProgressBar_barColor = 10471;
        public static final int RoundedRectProgressBar_borderColor = 10472;
        public static final int RoundedRectProgressBar_textColor = 10473;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10474;
        /**
         * ScrollingViewBehavior_Layout is a group whose own name contains an underscore. Splitting
         * a constant name at its first underscore therefore yields the wrong group and attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10475;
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
        public static final int SeatTableView_overview_checked = 10493;
        public static final int SeatTableView_overview_sold = 10494;
        public static final int SeatTableView_seat_available = 10495;
        public static final int SeatTableView_seat_checked = 10496;
        public static final int SeatTableView_seat_sold = 10497;
        public static final int SeatTableView_txt_color = 10498;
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
        public static final int ShapeableImageView_shapeAppearance = 10509;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10510;
        public static final int ShapeableImageView_strokeColor = 10511;
        public static final int ShapeableImageView_strokeWidth = 10512;
        /**
         * The ysf_siv_ segment is part of the attribute name and is kept exactly as written.
         * Renaming a field here breaks every reference to it by name.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 10513;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10514;
        public static final int ShapedImageView_ysf_siv_border_width = 10515;
        public static final int ShapedImageView_ysf_siv_fill_color = 10516;
        public static final int ShapedImageView_ysf_siv_shape = 10517;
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
        public static final int SlidingMenu_rightPadding = 10548;
        /**
         * SmartRefreshLayout runs from 10549 to 10585, 37 entries, ordered by attribute name
         * within the group. Its Layout subgroup follows immediately at 10586.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10549;
        public static final int SmartRefreshLayout_android_clipToPadding = 10550;
        public static final int SmartRefreshLayout_srlAccentColor = 10551;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10552;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10553;
        public static final int SmartRefreshLayout_srlDragRate = 10554;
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
         * SmartRefreshLayout_Layout is its own two-entry group (10586 and 10587), not part of
         * SmartRefreshLayout. The same first-underscore caveat applies as for
         * ScrollingViewBehavior_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10586;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10587;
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
        public static final int Spinner_android_dropDownWidth = 10599;
        public static final int Spinner_android_entries = 10600;
        public static final int Spinner_android_popupBackground = 10601;
        public static final int Spinner_android_prompt = 10602;
        public static final int Spinner_popupTheme = 10603;
        /**
         * State and StateListDrawable are distinct groups. State_android_id (10604) shares no
         * value with anything under StateListDrawable (10606 to 10611).
         */
        public static final int State_android_id = 10604;
        public static final int State_constraints = 10605;
        public static final int StateListDrawable_android_constantSize = 10606;
        public static final int StateListDrawable_android_dither = 10607;
        public static final int StateListDrawable_android_enterFadeDuration = 10608;
        public static final int StateListDrawable_android_exitFadeDuration = 10609;
        public static final int StateListDrawable_android_variablePadding = 10610;
        public static final int StateListDrawable_android_visible = 10611;
        public static final int StateListDrawableItem_android_drawable = 10612;
        public static final int StateSet_defaultState = 10613;
        public static final int StoreHouseHeader_shhDropHeight = 10614;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10615;
        public static final int StoreHouseHeader_shhLineWidth = 10616;
        public static final int StoreHouseHeader_shhText = 10617;
        /**
         * SwitchButton covers 10618 to 10638, 21 entries, all with the ksw segment. SwitchCompat
         * starts right after at 10639 with its own thumb and track attributes. A thumb setting
         * from one group has no counterpart value in the other.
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
         * SwitchCompat_android_textOff and SwitchCompat_android_textOn are adjacent (10639, 10640)
         * purely because of ordering by name. Code that treats them as a pair by adding one to the
         * other depends on that ordering staying intact.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 10653;
        /**
         * TabItem and TabLayout share no values. TabItem ends at 10656 and TabLayout begins at
         * 10657 with 25 entries through 10681.
         */
        public static final int TabItem_android_icon = 10654;
        public static final int TabItem_android_layout = 10655;
        public static final int TabItem_android_text = 10656;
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
        public static final int TagFlowLayout_max_select = 10682;
        public static final int TagFlowLayout_tag_gravity = 10683;
        public static final int TaurusHeader_thPrimaryColor = 10684;
        /**
         * TextAppearance_android_fontFamily (10685) and TextAppearance_fontFamily (10697) are two
         * separate constants in one group. Reading one does not supply the other; code that
         * accepts either form needs both.
         */
        public static final int TextAppearance_android_fontFamily = 10685;
        public static final int TextAppearance_android_shadowColor = 10686;
        public static final int TextAppearance_android_shadowDx = 10687;
        public static final int TextAppearance_android_shadowDy = 10688;
        public static final int TextAppearance_android_shadowRadius = 10689;
        public static final int TextAppearance_android_textColor = 10690;
        public static final int TextAppearance_android_textColorHint = 10691;
        public static final int TextAppearance_android_textColorLink = 10692;
        /**
         * TextAppearance_android_textFontWeight sits between textColorLink and textSize because
         * entries are ordered by name, not by when an attribute became available.
         */
        public static final int TextAppearance_android_textFontWeight = 10693;
        public static final int TextAppearance_android_textSize = 10694;
        public static final int TextAppearance_android_textStyle = 10695;
        public static final int TextAppearance_android_typeface = 10696;
        public static final int TextAppearance_fontFamily = 10697;
        public static final int TextAppearance_fontVariationSettings = 10698;
        public static final int TextAppearance_textAllCaps = 10699;
        public static final int TextAppearance_textLocale = 10700;
        /**
         * TextInputEditText is a separate one-entry group (10701), distinct from the
         * TextInputLayout entries that follow.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10701;
        /**
         * TextInputLayout starts at 10702 and runs through 10741 here, 40 consecutive entries. Its
         * android_ entries come first, ahead of the box, counter, endIcon, error, helper and hint
         * families.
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
        /**
         * boxStrokeErrorColor falls between boxStrokeColor and boxStrokeWidth only through name
         * ordering. Its value, 10713, carries no meaning about stroke width.
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 10713;
        public static final int TextInputLayout_boxStrokeWidth = 10714;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10715;
        public static final int TextInputLayout_counterEnabled = 10716;
        public static final int TextInputLayout_counterMaxLength = 10717;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10718;
        public static final int TextInputLayout_counterOverflowTextColor = 10719;
        public static final int TextInputLayout_counterTextAppearance = 10720;
        public static final int TextInputLayout_counterTextColor = 10721;
        /**
         * The endIcon entries run from 10722 to 10727 and the errorIcon entries from 10730 to
         * 10732. They are separate constants with the same suffixes (Drawable, Tint, TintMode), so
         * pairing a suffix with the wrong family reads the wrong attribute.
         */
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
    }
}
