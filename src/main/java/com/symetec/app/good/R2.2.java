package com.symetec.app.good;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on code that was compiled against the old value
 * until that code is compiled again.
 */
public final class R2 {
    /**
     * The nested class only groups the constants under one name. Nothing here creates an instance
     * of it or of the outer class, and neither has any state.
     */
    public static final class styleable {
        /**
         * This first field is the only one here that starts with PlayerControlView_. The numbering
         * simply continues from its value 12286 into the PlayerView_ group that follows.
         */
        public static final int PlayerControlView_unplayed_color = 12286;
        /**
         * The PlayerView_ group runs from 12287 to 12319, so it has 12319 - 12287 + 1 = 33 fields.
         * Code that relies on this range, for example by checking whether a value falls between
         * the first and last field of the group, depends on the group staying contiguous.
         */
        public static final int PlayerView_ad_marker_color = 12287;
        public static final int PlayerView_ad_marker_width = 12288;
        public static final int PlayerView_auto_show = 12289;
        public static final int PlayerView_bar_height = 12290;
        public static final int PlayerView_buffered_color = 12291;
        public static final int PlayerView_controller_layout_id = 12292;
        public static final int PlayerView_default_artwork = 12293;
        public static final int PlayerView_fastforward_increment = 12294;
        public static final int PlayerView_hide_during_ads = 12295;
        public static final int PlayerView_hide_on_touch = 12296;
        public static final int PlayerView_keep_content_on_player_reset = 12297;
        public static final int PlayerView_played_ad_marker_color = 12298;
        public static final int PlayerView_played_color = 12299;
        public static final int PlayerView_player_layout_id = 12300;
        public static final int PlayerView_repeat_toggle_modes = 12301;
        public static final int PlayerView_resize_mode = 12302;
        public static final int PlayerView_rewind_increment = 12303;
        public static final int PlayerView_scrubber_color = 12304;
        public static final int PlayerView_scrubber_disabled_size = 12305;
        public static final int PlayerView_scrubber_dragged_size = 12306;
        public static final int PlayerView_scrubber_drawable = 12307;
        public static final int PlayerView_scrubber_enabled_size = 12308;
        public static final int PlayerView_show_buffering = 12309;
        public static final int PlayerView_show_shuffle_button = 12310;
        public static final int PlayerView_show_timeout = 12311;
        public static final int PlayerView_shutter_background_color = 12312;
        public static final int PlayerView_surface_type = 12313;
        public static final int PlayerView_time_bar_min_update_interval = 12314;
        public static final int PlayerView_touch_target_height = 12315;
        public static final int PlayerView_unplayed_color = 12316;
        public static final int PlayerView_use_artwork = 12317;
        public static final int PlayerView_use_controller = 12318;
        public static final int PlayerView_use_sensor_rotation = 12319;
        /**
         * The name PopupWindow_ is a prefix of PopupWindowBackgroundState_ on the next lines. Each
         * still forms its own run: 12320 to 12322 here, then 12323 alone. Matching fields by
         * testing whether a name starts with "PopupWindow" would catch both groups.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12320;
        public static final int PopupWindow_android_popupBackground = 12321;
        public static final int PopupWindow_overlapAnchor = 12322;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12323;
        public static final int Preference_useStockLayout = 12324;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 12325;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 12326;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 12327;
        public static final int ProgressWheel_matProg_barColor = 12328;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 12329;
        public static final int ProgressWheel_matProg_barWidth = 12330;
        public static final int ProgressWheel_matProg_circleRadius = 12331;
        public static final int ProgressWheel_matProg_fillRadius = 12332;
        public static final int ProgressWheel_matProg_linearProgress = 12333;
        public static final int ProgressWheel_matProg_progressIndeterminate = 12334;
        public static final int ProgressWheel_matProg_rimColor = 12335;
        public static final int ProgressWheel_matProg_rimWidth = 12336;
        public static final int ProgressWheel_matProg_spinSpeed = 12337;
        /**
         * Several groups, including PropertySet_, SearchView_, Slider_ and TextAppearance_, mix
         * fields named with android_ and fields without it. Both kinds are numbered within the
         * same run. The android_ part is simply part of the field name here.
         */
        public static final int PropertySet_android_alpha = 12338;
        public static final int PropertySet_android_visibility = 12339;
        public static final int PropertySet_layout_constraintTag = 12340;
        public static final int PropertySet_motionProgress = 12341;
        public static final int PropertySet_visibilityMode = 12342;
        public static final int REditText_object_background_color = 12343;
        public static final int REditText_object_foreground_color = 12344;
        /**
         * RangeSlider_values is a single-field group. It sits between REditText_ and RatingBar_ in
         * the numbering, so the group order follows the names, not the size of each group.
         */
        public static final int RangeSlider_values = 12345;
        public static final int RatingBar_starCount = 12346;
        public static final int RatingBar_starDistance = 12347;
        public static final int RatingBar_starEmpty = 12348;
        public static final int RatingBar_starFill = 12349;
        public static final int RatingBar_starSize = 12350;
        /**
         * RatingBar_startOntouch comes right after RatingBar_starSize and belongs to the same
         * RatingBar_ run, 12346 to 12351. The shared "star" start of the names does not form a
         * separate group.
         */
        public static final int RatingBar_startOntouch = 12351;
        public static final int RecycleListView_paddingBottomNoButtons = 12352;
        public static final int RecycleListView_paddingTopNoTitle = 12353;
        public static final int RecyclerView_android_clipToPadding = 12354;
        public static final int RecyclerView_android_descendantFocusability = 12355;
        public static final int RecyclerView_android_orientation = 12356;
        public static final int RecyclerView_fastScrollEnabled = 12357;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12358;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12359;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12360;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12361;
        public static final int RecyclerView_layoutManager = 12362;
        public static final int RecyclerView_reverseLayout = 12363;
        public static final int RecyclerView_spanCount = 12364;
        public static final int RecyclerView_stackFromEnd = 12365;
        public static final int ReferenceView_RCMaxHeight = 12366;
        public static final int RongExtension_RCStyle = 12367;
        public static final int RoundedRectProgressBar_backColor = 12368;
        public static final int RoundedRectProgressBar_barColor = 12369;
        public static final int RoundedRectProgressBar_borderColor = 12370;
        public static final int RoundedRectProgressBar_textColor = 12371;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12372;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12373;
        public static final int SearchView_android_focusable = 12374;
        public static final int SearchView_android_imeOptions = 12375;
        public static final int SearchView_android_inputType = 12376;
        public static final int SearchView_android_maxWidth = 12377;
        public static final int SearchView_closeIcon = 12378;
        public static final int SearchView_commitIcon = 12379;
        public static final int SearchView_defaultQueryHint = 12380;
        public static final int SearchView_goIcon = 12381;
        public static final int SearchView_iconifiedByDefault = 12382;
        public static final int SearchView_layout = 12383;
        public static final int SearchView_queryBackground = 12384;
        public static final int SearchView_queryHint = 12385;
        public static final int SearchView_searchHintIcon = 12386;
        public static final int SearchView_searchIcon = 12387;
        public static final int SearchView_submitBackground = 12388;
        public static final int SearchView_suggestionRowLayout = 12389;
        public static final int SearchView_voiceIcon = 12390;
        public static final int SeatTableView_overview_checked = 12391;
        public static final int SeatTableView_overview_sold = 12392;
        public static final int SeatTableView_seat_available = 12393;
        public static final int SeatTableView_seat_checked = 12394;
        public static final int SeatTableView_seat_sold = 12395;
        public static final int SeatTableView_txt_color = 12396;
        public static final int ShapeAppearance_cornerFamily = 12397;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12398;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12399;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12400;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12401;
        public static final int ShapeAppearance_cornerSize = 12402;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12403;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12404;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12405;
        public static final int ShapeAppearance_cornerSizeTopRight = 12406;
        public static final int ShapeableImageView_shapeAppearance = 12407;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12408;
        public static final int ShapeableImageView_strokeColor = 12409;
        public static final int ShapeableImageView_strokeWidth = 12410;
        public static final int ShapedImageView_ysf_siv_border_color = 12411;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12412;
        public static final int ShapedImageView_ysf_siv_border_width = 12413;
        public static final int ShapedImageView_ysf_siv_fill_color = 12414;
        public static final int ShapedImageView_ysf_siv_shape = 12415;
        public static final int SignInButton_buttonSize = 12416;
        public static final int SignInButton_colorScheme = 12417;
        public static final int SignInButton_scopeUris = 12418;
        public static final int SlideBottomPanel_sbp_animation_duration = 12419;
        public static final int SlideBottomPanel_sbp_background_layout = 12420;
        public static final int SlideBottomPanel_sbp_boundary = 12421;
        public static final int SlideBottomPanel_sbp_fade = 12422;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12423;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12424;
        public static final int SlideBottomPanel_sbp_panel_height = 12425;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12426;
        public static final int Slider_android_enabled = 12427;
        public static final int Slider_android_stepSize = 12428;
        public static final int Slider_android_value = 12429;
        public static final int Slider_android_valueFrom = 12430;
        public static final int Slider_android_valueTo = 12431;
        public static final int Slider_haloColor = 12432;
        public static final int Slider_haloRadius = 12433;
        public static final int Slider_labelBehavior = 12434;
        public static final int Slider_labelStyle = 12435;
        public static final int Slider_thumbColor = 12436;
        public static final int Slider_thumbElevation = 12437;
        public static final int Slider_thumbRadius = 12438;
        public static final int Slider_tickColor = 12439;
        public static final int Slider_tickColorActive = 12440;
        public static final int Slider_tickColorInactive = 12441;
        public static final int Slider_trackColor = 12442;
        public static final int Slider_trackColorActive = 12443;
        public static final int Slider_trackColorInactive = 12444;
        public static final int Slider_trackHeight = 12445;
        public static final int SlidingMenu_rightPadding = 12446;
        /**
         * The SmartRefreshLayout_ fields cover 12447 to 12483, which is 37 values. The
         * SmartRefreshLayout_Layout_ fields at 12484 and 12485 come only after all of them. A
         * check on the prefix SmartRefreshLayout_ alone would match both runs.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12447;
        public static final int SmartRefreshLayout_android_clipToPadding = 12448;
        public static final int SmartRefreshLayout_srlAccentColor = 12449;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12450;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12451;
        public static final int SmartRefreshLayout_srlDragRate = 12452;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12453;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12454;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12455;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12456;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12457;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12458;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12459;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12460;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12461;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12462;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12463;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12464;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12465;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12466;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12467;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12468;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12469;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12470;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12471;
        public static final int SmartRefreshLayout_srlFooterHeight = 12472;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12473;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12474;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12475;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12476;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12477;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12478;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12479;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12480;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12481;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12482;
        public static final int SmartRefreshLayout_srlReboundDuration = 12483;
        /**
         * These two fields start a second group whose name begins with SmartRefreshLayout_. They
         * continue the count directly from 12483 rather than starting a new block of numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12484;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12485;
        /**
         * The same pattern appears with Snackbar_ (12486 to 12488) and SnackbarLayout_ (12489 to
         * 12496), and with StateListDrawable_ and StateListDrawableItem_. In each pair the shorter
         * name's run comes first, and the two runs touch without a gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 12486;
        public static final int Snackbar_snackbarStyle = 12487;
        public static final int Snackbar_snackbarTextViewStyle = 12488;
        public static final int SnackbarLayout_actionTextColorAlpha = 12489;
        public static final int SnackbarLayout_android_maxWidth = 12490;
        public static final int SnackbarLayout_animationMode = 12491;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12492;
        public static final int SnackbarLayout_backgroundTint = 12493;
        public static final int SnackbarLayout_backgroundTintMode = 12494;
        public static final int SnackbarLayout_elevation = 12495;
        public static final int SnackbarLayout_maxActionInlineWidth = 12496;
        public static final int Spinner_android_dropDownWidth = 12497;
        public static final int Spinner_android_entries = 12498;
        public static final int Spinner_android_popupBackground = 12499;
        public static final int Spinner_android_prompt = 12500;
        public static final int Spinner_popupTheme = 12501;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups, numbered 12502 to 12511 in that order. Only the full text before the attribute
         * part tells them apart.
         */
        public static final int State_android_id = 12502;
        public static final int State_constraints = 12503;
        public static final int StateListDrawable_android_constantSize = 12504;
        public static final int StateListDrawable_android_dither = 12505;
        public static final int StateListDrawable_android_enterFadeDuration = 12506;
        public static final int StateListDrawable_android_exitFadeDuration = 12507;
        public static final int StateListDrawable_android_variablePadding = 12508;
        public static final int StateListDrawable_android_visible = 12509;
        public static final int StateListDrawableItem_android_drawable = 12510;
        public static final int StateSet_defaultState = 12511;
        public static final int StoreHouseHeader_shhDropHeight = 12512;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12513;
        public static final int StoreHouseHeader_shhLineWidth = 12514;
        public static final int StoreHouseHeader_shhText = 12515;
        public static final int SwitchButton_kswAnimationDuration = 12516;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12517;
        public static final int SwitchButton_kswBackColor = 12518;
        public static final int SwitchButton_kswBackDrawable = 12519;
        public static final int SwitchButton_kswBackMeasureRatio = 12520;
        public static final int SwitchButton_kswBackRadius = 12521;
        public static final int SwitchButton_kswFadeBack = 12522;
        public static final int SwitchButton_kswTextMarginH = 12523;
        public static final int SwitchButton_kswTextOff = 12524;
        public static final int SwitchButton_kswTextOn = 12525;
        public static final int SwitchButton_kswThumbColor = 12526;
        public static final int SwitchButton_kswThumbDrawable = 12527;
        public static final int SwitchButton_kswThumbHeight = 12528;
        public static final int SwitchButton_kswThumbMargin = 12529;
        public static final int SwitchButton_kswThumbMarginBottom = 12530;
        public static final int SwitchButton_kswThumbMarginLeft = 12531;
        public static final int SwitchButton_kswThumbMarginRight = 12532;
        public static final int SwitchButton_kswThumbMarginTop = 12533;
        public static final int SwitchButton_kswThumbRadius = 12534;
        public static final int SwitchButton_kswThumbWidth = 12535;
        public static final int SwitchButton_kswTintColor = 12536;
        /**
         * SwitchButton_ (12516 to 12536) and SwitchCompat_ (12537 to 12550) are different groups
         * with different attribute names. For example, SwitchButton_kswThumbColor is 12526, while
         * the SwitchCompat_ thumb field is 12539. Fields with similar meanings in different groups
         * never share a value.
         */
        public static final int SwitchCompat_android_textOff = 12537;
        public static final int SwitchCompat_android_textOn = 12538;
        public static final int SwitchCompat_android_thumb = 12539;
        public static final int SwitchCompat_showText = 12540;
        public static final int SwitchCompat_splitTrack = 12541;
        public static final int SwitchCompat_switchMinWidth = 12542;
        public static final int SwitchCompat_switchPadding = 12543;
        public static final int SwitchCompat_switchTextAppearance = 12544;
        public static final int SwitchCompat_thumbTextPadding = 12545;
        public static final int SwitchCompat_thumbTint = 12546;
        public static final int SwitchCompat_thumbTintMode = 12547;
        public static final int SwitchCompat_track = 12548;
        public static final int SwitchCompat_trackTint = 12549;
        public static final int SwitchCompat_trackTintMode = 12550;
        public static final int SwitchMaterial_useMaterialThemeColors = 12551;
        public static final int TabItem_android_icon = 12552;
        public static final int TabItem_android_layout = 12553;
        public static final int TabItem_android_text = 12554;
        /**
         * The TabLayout_ run goes from 12555 to 12579, which is 25 fields, right after the three
         * TabItem_ fields.
         */
        public static final int TabLayout_tabBackground = 12555;
        public static final int TabLayout_tabContentStart = 12556;
        public static final int TabLayout_tabGravity = 12557;
        public static final int TabLayout_tabIconTint = 12558;
        public static final int TabLayout_tabIconTintMode = 12559;
        public static final int TabLayout_tabIndicator = 12560;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12561;
        public static final int TabLayout_tabIndicatorColor = 12562;
        public static final int TabLayout_tabIndicatorFullWidth = 12563;
        public static final int TabLayout_tabIndicatorGravity = 12564;
        public static final int TabLayout_tabIndicatorHeight = 12565;
        public static final int TabLayout_tabInlineLabel = 12566;
        public static final int TabLayout_tabMaxWidth = 12567;
        public static final int TabLayout_tabMinWidth = 12568;
        public static final int TabLayout_tabMode = 12569;
        public static final int TabLayout_tabPadding = 12570;
        public static final int TabLayout_tabPaddingBottom = 12571;
        public static final int TabLayout_tabPaddingEnd = 12572;
        public static final int TabLayout_tabPaddingStart = 12573;
        public static final int TabLayout_tabPaddingTop = 12574;
        public static final int TabLayout_tabRippleColor = 12575;
        public static final int TabLayout_tabSelectedTextColor = 12576;
        public static final int TabLayout_tabTextAppearance = 12577;
        public static final int TabLayout_tabTextColor = 12578;
        public static final int TabLayout_tabUnboundedRipple = 12579;
        public static final int TagFlowLayout_max_select = 12580;
        public static final int TagFlowLayout_tag_gravity = 12581;
        public static final int TaurusHeader_thPrimaryColor = 12582;
        /**
         * TextAppearance_android_fontFamily (12583) and TextAppearance_fontFamily (12595) are two
         * distinct fields with distinct values. The name parts after android_ and without it are
         * not treated as the same field.
         */
        public static final int TextAppearance_android_fontFamily = 12583;
        public static final int TextAppearance_android_shadowColor = 12584;
        public static final int TextAppearance_android_shadowDx = 12585;
        public static final int TextAppearance_android_shadowDy = 12586;
        public static final int TextAppearance_android_shadowRadius = 12587;
        public static final int TextAppearance_android_textColor = 12588;
        public static final int TextAppearance_android_textColorHint = 12589;
        public static final int TextAppearance_android_textColorLink = 12590;
        public static final int TextAppearance_android_textFontWeight = 12591;
        public static final int TextAppearance_android_textSize = 12592;
        public static final int TextAppearance_android_textStyle = 12593;
        public static final int TextAppearance_android_typeface = 12594;
        public static final int TextAppearance_fontFamily = 12595;
        public static final int TextAppearance_fontVariationSettings = 12596;
        public static final int TextAppearance_textAllCaps = 12597;
        public static final int TextAppearance_textLocale = 12598;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12599;
        /**
         * The TextInputLayout_ run starts at 12600 and is the last group in this block. Its final
         * field, TextInputLayout_errorTextColor, holds 12632, the highest value in the class.
         */
        public static final int TextInputLayout_android_enabled = 12600;
        public static final int TextInputLayout_android_hint = 12601;
        public static final int TextInputLayout_android_textColorHint = 12602;
        public static final int TextInputLayout_boxBackgroundColor = 12603;
        public static final int TextInputLayout_boxBackgroundMode = 12604;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12605;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12606;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12607;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12608;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12609;
        public static final int TextInputLayout_boxStrokeColor = 12610;
        public static final int TextInputLayout_boxStrokeErrorColor = 12611;
        public static final int TextInputLayout_boxStrokeWidth = 12612;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12613;
        public static final int TextInputLayout_counterEnabled = 12614;
        public static final int TextInputLayout_counterMaxLength = 12615;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12616;
        public static final int TextInputLayout_counterOverflowTextColor = 12617;
        public static final int TextInputLayout_counterTextAppearance = 12618;
        public static final int TextInputLayout_counterTextColor = 12619;
        public static final int TextInputLayout_endIconCheckable = 12620;
        public static final int TextInputLayout_endIconContentDescription = 12621;
        public static final int TextInputLayout_endIconDrawable = 12622;
        public static final int TextInputLayout_endIconMode = 12623;
        public static final int TextInputLayout_endIconTint = 12624;
        public static final int TextInputLayout_endIconTintMode = 12625;
        public static final int TextInputLayout_errorContentDescription = 12626;
        public static final int TextInputLayout_errorEnabled = 12627;
        public static final int TextInputLayout_errorIconDrawable = 12628;
        public static final int TextInputLayout_errorIconTint = 12629;
        public static final int TextInputLayout_errorIconTintMode = 12630;
        public static final int TextInputLayout_errorTextAppearance = 12631;
        /**
         * Adding a field after this one at 12633 keeps every existing value unchanged. Adding one
         * anywhere earlier, in name order, moves every value after it up by one.
         */
        public static final int TextInputLayout_errorTextColor = 12632;
    }
}
