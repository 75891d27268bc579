package com.symetec.app.cart;

/**
 * Holds only int constants, grouped in a nested class. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. A changed number here therefore reaches a
 * caller only after the caller is recompiled as well.
 */
final public class R2 {
    /**
     * Values in this class run without gaps from 12386 to 12733, one per name, 348 in all (12733 -
     * 12386 + 1). Because they are constant expressions, they may serve as switch case labels and
     * annotation arguments. If two names shared a value, a switch listing both would fail to
     * compile with a duplicate label, so every value must stay distinct.
     */
    final public static class styleable {
        /**
         * First value of the run. Each later line is exactly one more than the line above it, e.g.
         * PlayerView_use_sensor_rotation at 12409 is this value plus 23.
         */
        public static final int PlayerView_hide_on_touch = 12386;
        public static final int PlayerView_keep_content_on_player_reset = 12387;
        public static final int PlayerView_played_ad_marker_color = 12388;
        public static final int PlayerView_played_color = 12389;
        public static final int PlayerView_player_layout_id = 12390;
        public static final int PlayerView_repeat_toggle_modes = 12391;
        public static final int PlayerView_resize_mode = 12392;
        public static final int PlayerView_rewind_increment = 12393;
        public static final int PlayerView_scrubber_color = 12394;
        public static final int PlayerView_scrubber_disabled_size = 12395;
        public static final int PlayerView_scrubber_dragged_size = 12396;
        public static final int PlayerView_scrubber_drawable = 12397;
        public static final int PlayerView_scrubber_enabled_size = 12398;
        public static final int PlayerView_show_buffering = 12399;
        public static final int PlayerView_show_shuffle_button = 12400;
        public static final int PlayerView_show_timeout = 12401;
        public static final int PlayerView_shutter_background_color = 12402;
        public static final int PlayerView_surface_type = 12403;
        public static final int PlayerView_time_bar_min_update_interval = 12404;
        public static final int PlayerView_touch_target_height = 12405;
        public static final int PlayerView_unplayed_color = 12406;
        public static final int PlayerView_use_artwork = 12407;
        public static final int PlayerView_use_controller = 12408;
        public static final int PlayerView_use_sensor_rotation = 12409;

        /**
         * Blank lines only separate name groups and do not interrupt the numbering. This group
         * starts at 12410, directly after 12409.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12410;
        public static final int PopupWindow_android_popupBackground = 12411;
        public static final int PopupWindow_overlapAnchor = 12412;
        /**
         * PopupWindowBackgroundState follows PopupWindow and precedes Preference. Plain character
         * order would put it first, since 'B' sorts before '_'. Names are ordered by the group
         * part before the underscore first, then by the part after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12413;
        public static final int Preference_useStockLayout = 12414;

        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12415;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12416;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12417;

        public static final int ProgressWheel_matProg_barColor = 12418;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 12419;
        public static final int ProgressWheel_matProg_barWidth = 12420;
        public static final int ProgressWheel_matProg_circleRadius = 12421;
        public static final int ProgressWheel_matProg_fillRadius = 12422;
        public static final int ProgressWheel_matProg_linearProgress = 12423;
        public static final int ProgressWheel_matProg_progressIndeterminate = 12424;
        public static final int ProgressWheel_matProg_rimColor = 12425;
        public static final int ProgressWheel_matProg_rimWidth = 12426;
        public static final int ProgressWheel_matProg_spinSpeed = 12427;

        public static final int PropertySet_android_alpha = 12428;
        public static final int PropertySet_android_visibility = 12429;
        public static final int PropertySet_layout_constraintTag = 12430;
        public static final int PropertySet_motionProgress = 12431;
        public static final int PropertySet_visibilityMode = 12432;

        public static final int REditText_object_background_color = 12433;
        public static final int REditText_object_foreground_color = 12434;

        /**
         * A group may hold a single name. A one-entry group still takes exactly one number, 12435
         * here, and the next group continues at 12436.
         */
        public static final int RangeSlider_values = 12435;

        public static final int RatingBar_starCount = 12436;
        public static final int RatingBar_starDistance = 12437;
        public static final int RatingBar_starEmpty = 12438;
        public static final int RatingBar_starFill = 12439;
        public static final int RatingBar_starSize = 12440;
        /**
         * startOntouch sorts after starSize because uppercase letters come before lowercase ones
         * in the ordering used, so 'S' precedes 't'.
         */
        public static final int RatingBar_startOntouch = 12441;

        public static final int RecycleListView_paddingBottomNoButtons = 12442;
        public static final int RecycleListView_paddingTopNoTitle = 12443;

        public static final int RecyclerView_android_clipToPadding = 12444;
        public static final int RecyclerView_android_descendantFocusability = 12445;
        public static final int RecyclerView_android_orientation = 12446;
        public static final int RecyclerView_fastScrollEnabled = 12447;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12448;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12449;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12450;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12451;
        public static final int RecyclerView_layoutManager = 12452;
        public static final int RecyclerView_reverseLayout = 12453;
        public static final int RecyclerView_spanCount = 12454;
        public static final int RecyclerView_stackFromEnd = 12455;

        public static final int ReferenceView_RCMaxHeight = 12456;

        public static final int RongExtension_RCStyle = 12457;

        public static final int RoundedRectProgressBar_backColor = 12458;
        public static final int RoundedRectProgressBar_barColor = 12459;
        public static final int RoundedRectProgressBar_borderColor = 12460;
        public static final int RoundedRectProgressBar_textColor = 12461;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12462;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12463;

        public static final int SearchView_android_focusable = 12464;
        public static final int SearchView_android_imeOptions = 12465;
        public static final int SearchView_android_inputType = 12466;
        public static final int SearchView_android_maxWidth = 12467;
        public static final int SearchView_closeIcon = 12468;
        public static final int SearchView_commitIcon = 12469;
        public static final int SearchView_defaultQueryHint = 12470;
        public static final int SearchView_goIcon = 12471;
        public static final int SearchView_iconifiedByDefault = 12472;
        public static final int SearchView_layout = 12473;
        public static final int SearchView_queryBackground = 12474;
        public static final int SearchView_queryHint = 12475;
        public static final int SearchView_searchHintIcon = 12476;
        public static final int SearchView_searchIcon = 12477;
        public static final int SearchView_submitBackground = 12478;
        public static final int SearchView_suggestionRowLayout = 12479;
        public static final int SearchView_voiceIcon = 12480;

        public static final int SeatTableView_overview_checked = 12481;
        public static final int SeatTableView_overview_sold = 12482;
        public static final int SeatTableView_seat_available = 12483;
        public static final int SeatTableView_seat_checked = 12484;
        public static final int SeatTableView_seat_sold = 12485;
        public static final int SeatTableView_txt_color = 12486;

        public static final int ShapeAppearance_cornerFamily = 12487;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12488;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12489;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12490;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12491;
        public static final int ShapeAppearance_cornerSize = 12492;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12493;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12494;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12495;
        public static final int ShapeAppearance_cornerSizeTopRight = 12496;

        public static final int ShapeableImageView_shapeAppearance = 12497;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12498;
        public static final int ShapeableImageView_strokeColor = 12499;
        public static final int ShapeableImageView_strokeWidth = 12500;

        public static final int ShapedImageView_ysf_siv_border_color = 12501;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12502;
        public static final int ShapedImageView_ysf_siv_border_width = 12503;
        public static final int ShapedImageView_ysf_siv_fill_color = 12504;
        public static final int ShapedImageView_ysf_siv_shape = 12505;

        public static final int SignInButton_buttonSize = 12506;
        public static final int SignInButton_colorScheme = 12507;
        public static final int SignInButton_scopeUris = 12508;

        public static final int SlideBottomPanel_sbp_animation_duration = 12509;
        public static final int SlideBottomPanel_sbp_background_layout = 12510;
        public static final int SlideBottomPanel_sbp_boundary = 12511;
        public static final int SlideBottomPanel_sbp_fade = 12512;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12513;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12514;
        public static final int SlideBottomPanel_sbp_panel_height = 12515;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12516;

        public static final int Slider_android_enabled = 12517;
        public static final int Slider_android_stepSize = 12518;
        public static final int Slider_android_value = 12519;
        public static final int Slider_android_valueFrom = 12520;
        public static final int Slider_android_valueTo = 12521;
        public static final int Slider_haloColor = 12522;
        public static final int Slider_haloRadius = 12523;
        public static final int Slider_labelBehavior = 12524;
        public static final int Slider_labelStyle = 12525;
        public static final int Slider_thumbColor = 12526;
        public static final int Slider_thumbElevation = 12527;
        public static final int Slider_thumbRadius = 12528;
        public static final int Slider_tickColor = 12529;
        public static final int Slider_tickColorActive = 12530;
        public static final int Slider_tickColorInactive = 12531;
        public static final int Slider_trackColor = 12532;
        public static final int Slider_trackColorActive = 12533;
        public static final int Slider_trackColorInactive = 12534;
        public static final int Slider_trackHeight = 12535;

        public static final int SlidingMenu_rightPadding = 12536;

        public static final int SmartRefreshLayout_android_clipChildren = 12537;
        public static final int SmartRefreshLayout_android_clipToPadding = 12538;
        public static final int SmartRefreshLayout_srlAccentColor = 12539;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12540;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12541;
        public static final int SmartRefreshLayout_srlDragRate = 12542;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12543;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12544;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12545;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12546;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12547;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12548;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12549;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12550;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12551;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12552;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12553;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12554;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12555;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12556;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12557;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12558;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12559;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12560;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12561;
        public static final int SmartRefreshLayout_srlFooterHeight = 12562;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12563;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12564;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12565;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12566;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12567;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12568;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12569;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12570;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12571;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12572;
        public static final int SmartRefreshLayout_srlReboundDuration = 12573;
        /**
         * These two entries sit after srlReboundDuration even though 'L' would sort before 's'
         * character by character. They belong to the SmartRefreshLayout_Layout group, which is
         * placed after the SmartRefreshLayout group as a whole.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12574;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12575;

        /**
         * The same group-first rule applies here: every Snackbar_ entry precedes the
         * SnackbarLayout_ entries, and the numbers keep rising by one across the change of group.
         */
        public static final int Snackbar_snackbarButtonStyle = 12576;
        public static final int Snackbar_snackbarStyle = 12577;
        public static final int Snackbar_snackbarTextViewStyle = 12578;
        public static final int SnackbarLayout_actionTextColorAlpha = 12579;
        public static final int SnackbarLayout_android_maxWidth = 12580;
        public static final int SnackbarLayout_animationMode = 12581;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12582;
        public static final int SnackbarLayout_backgroundTint = 12583;
        public static final int SnackbarLayout_backgroundTintMode = 12584;
        public static final int SnackbarLayout_elevation = 12585;
        public static final int SnackbarLayout_maxActionInlineWidth = 12586;

        public static final int Spinner_android_dropDownWidth = 12587;
        public static final int Spinner_android_entries = 12588;
        public static final int Spinner_android_popupBackground = 12589;
        public static final int Spinner_android_prompt = 12590;
        public static final int Spinner_popupTheme = 12591;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ follow Spinner_ with no
         * blank line between them, yet they are separate groups. The name prefix, not the spacing,
         * marks where a group begins.
         */
        public static final int State_android_id = 12592;
        public static final int State_constraints = 12593;
        public static final int StateListDrawable_android_constantSize = 12594;
        public static final int StateListDrawable_android_dither = 12595;
        public static final int StateListDrawable_android_enterFadeDuration = 12596;
        public static final int StateListDrawable_android_exitFadeDuration = 12597;
        public static final int StateListDrawable_android_variablePadding = 12598;
        public static final int StateListDrawable_android_visible = 12599;
        public static final int StateListDrawableItem_android_drawable = 12600;
        public static final int StateSet_defaultState = 12601;

        public static final int StoreHouseHeader_shhDropHeight = 12602;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12603;
        public static final int StoreHouseHeader_shhLineWidth = 12604;
        public static final int StoreHouseHeader_shhText = 12605;

        public static final int SwitchButton_kswAnimationDuration = 12606;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12607;
        public static final int SwitchButton_kswBackColor = 12608;
        public static final int SwitchButton_kswBackDrawable = 12609;
        public static final int SwitchButton_kswBackMeasureRatio = 12610;
        public static final int SwitchButton_kswBackRadius = 12611;
        public static final int SwitchButton_kswFadeBack = 12612;
        public static final int SwitchButton_kswTextMarginH = 12613;
        public static final int SwitchButton_kswTextOff = 12614;
        public static final int SwitchButton_kswTextOn = 12615;
        public static final int SwitchButton_kswThumbColor = 12616;
        public static final int SwitchButton_kswThumbDrawable = 12617;
        public static final int SwitchButton_kswThumbHeight = 12618;
        public static final int SwitchButton_kswThumbMargin = 12619;
        public static final int SwitchButton_kswThumbMarginBottom = 12620;
        public static final int SwitchButton_kswThumbMarginLeft = 12621;
        public static final int SwitchButton_kswThumbMarginRight = 12622;
        public static final int SwitchButton_kswThumbMarginTop = 12623;
        public static final int SwitchButton_kswThumbRadius = 12624;
        public static final int SwitchButton_kswThumbWidth = 12625;
        public static final int SwitchButton_kswTintColor = 12626;

        public static final int SwitchCompat_android_textOff = 12627;
        public static final int SwitchCompat_android_textOn = 12628;
        public static final int SwitchCompat_android_thumb = 12629;
        public static final int SwitchCompat_showText = 12630;
        public static final int SwitchCompat_splitTrack = 12631;
        public static final int SwitchCompat_switchMinWidth = 12632;
        public static final int SwitchCompat_switchPadding = 12633;
        public static final int SwitchCompat_switchTextAppearance = 12634;
        public static final int SwitchCompat_thumbTextPadding = 12635;
        public static final int SwitchCompat_thumbTint = 12636;
        public static final int SwitchCompat_thumbTintMode = 12637;
        public static final int SwitchCompat_track = 12638;
        public static final int SwitchCompat_trackTint = 12639;
        public static final int SwitchCompat_trackTintMode = 12640;

        public static final int SwitchMaterial_useMaterialThemeColors = 12641;

        public static final int TabItem_android_icon = 12642;
        public static final int TabItem_android_layout = 12643;
        public static final int TabItem_android_text = 12644;

        public static final int TabLayout_tabBackground = 12645;
        public static final int TabLayout_tabContentStart = 12646;
        public static final int TabLayout_tabGravity = 12647;
        public static final int TabLayout_tabIconTint = 12648;
        public static final int TabLayout_tabIconTintMode = 12649;
        public static final int TabLayout_tabIndicator = 12650;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12651;
        public static final int TabLayout_tabIndicatorColor = 12652;
        public static final int TabLayout_tabIndicatorFullWidth = 12653;
        public static final int TabLayout_tabIndicatorGravity = 12654;
        public static final int TabLayout_tabIndicatorHeight = 12655;
        public static final int TabLayout_tabInlineLabel = 12656;
        public static final int TabLayout_tabMaxWidth = 12657;
        public static final int TabLayout_tabMinWidth = 12658;
        public static final int TabLayout_tabMode = 12659;
        public static final int TabLayout_tabPadding = 12660;
        public static final int TabLayout_tabPaddingBottom = 12661;
        public static final int TabLayout_tabPaddingEnd = 12662;
        public static final int TabLayout_tabPaddingStart = 12663;
        public static final int TabLayout_tabPaddingTop = 12664;
        public static final int TabLayout_tabRippleColor = 12665;
        public static final int TabLayout_tabSelectedTextColor = 12666;
        public static final int TabLayout_tabTextAppearance = 12667;
        public static final int TabLayout_tabTextColor = 12668;
        public static final int TabLayout_tabUnboundedRipple = 12669;

        public static final int TagFlowLayout_max_select = 12670;
        public static final int TagFlowLayout_tag_gravity = 12671;

        public static final int TaurusHeader_thPrimaryColor = 12672;

        public static final int TextAppearance_android_fontFamily = 12673;
        public static final int TextAppearance_android_shadowColor = 12674;
        public static final int TextAppearance_android_shadowDx = 12675;
        public static final int TextAppearance_android_shadowDy = 12676;
        public static final int TextAppearance_android_shadowRadius = 12677;
        public static final int TextAppearance_android_textColor = 12678;
        public static final int TextAppearance_android_textColorHint = 12679;
        public static final int TextAppearance_android_textColorLink = 12680;
        public static final int TextAppearance_android_textFontWeight = 12681;
        public static final int TextAppearance_android_textSize = 12682;
        public static final int TextAppearance_android_textStyle = 12683;
        public static final int TextAppearance_android_typeface = 12684;
        public static final int TextAppearance_fontFamily = 12685;
        public static final int TextAppearance_fontVariationSettings = 12686;
        public static final int TextAppearance_textAllCaps = 12687;
        public static final int TextAppearance_textLocale = 12688;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12689;

        public static final int TextInputLayout_android_enabled = 12690;
        public static final int TextInputLayout_android_hint = 12691;
        public static final int TextInputLayout_android_textColorHint = 12692;
        public static final int TextInputLayout_boxBackgroundColor = 12693;
        public static final int TextInputLayout_boxBackgroundMode = 12694;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12695;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12696;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12697;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12698;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12699;
        public static final int TextInputLayout_boxStrokeColor = 12700;
        public static final int TextInputLayout_boxStrokeErrorColor = 12701;
        public static final int TextInputLayout_boxStrokeWidth = 12702;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12703;
        public static final int TextInputLayout_counterEnabled = 12704;
        public static final int TextInputLayout_counterMaxLength = 12705;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12706;
        public static final int TextInputLayout_counterOverflowTextColor = 12707;
        public static final int TextInputLayout_counterTextAppearance = 12708;
        public static final int TextInputLayout_counterTextColor = 12709;
        public static final int TextInputLayout_endIconCheckable = 12710;
        public static final int TextInputLayout_endIconContentDescription = 12711;
        public static final int TextInputLayout_endIconDrawable = 12712;
        public static final int TextInputLayout_endIconMode = 12713;
        public static final int TextInputLayout_endIconTint = 12714;
        public static final int TextInputLayout_endIconTintMode = 12715;
        public static final int TextInputLayout_errorContentDescription = 12716;
        public static final int TextInputLayout_errorEnabled = 12717;
        public static final int TextInputLayout_errorIconDrawable = 12718;
        public static final int TextInputLayout_errorIconTint = 12719;
        public static final int TextInputLayout_errorIconTintMode = 12720;
        public static final int TextInputLayout_errorTextAppearance = 12721;
        public static final int TextInputLayout_errorTextColor = 12722;
        public static final int TextInputLayout_helperText = 12723;
        public static final int TextInputLayout_helperTextEnabled = 12724;
        public static final int TextInputLayout_helperTextTextAppearance = 12725;
        public static final int TextInputLayout_helperTextTextColor = 12726;
        public static final int TextInputLayout_hintAnimationEnabled = 12727;
        public static final int TextInputLayout_hintEnabled = 12728;
        public static final int TextInputLayout_hintTextAppearance = 12729;
        public static final int TextInputLayout_hintTextColor = 12730;
        public static final int TextInputLayout_passwordToggleContentDescription = 12731;
        public static final int TextInputLayout_passwordToggleDrawable = 12732;
        /**
         * Last value of the run, 12733. The run stays unbroken only if a name added after this one
         * takes 12734.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 12733;
    }
}
