package com.symetec.app.comment;

/**
 * Styleable resource id constants for a range of views and widgets.
 */
public final class R2 {

  /**
   * Every field is a static final int with a constant initializer, so the Java compiler copies the
   * value into each class compiled against it. Changing a number here does not reach callers that
   * are already compiled until they are rebuilt. Because the values are constant expressions, they
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values in this class run from 11308 here to 11655 on the last field, with no gaps and no
     * repeats. Each number therefore names exactly one entry in this class. A new or changed value
     * must not collide with any number in that range.
     */
    public static final int PlayerControlView_unplayed_color = 11308;
    public static final int PlayerView_ad_marker_color = 11309;
    public static final int PlayerView_ad_marker_width = 11310;
    public static final int PlayerView_auto_show = 11311;
    public static final int PlayerView_bar_height = 11312;
    public static final int PlayerView_buffered_color = 11313;
    public static final int PlayerView_controller_layout_id = 11314;
    public static final int PlayerView_default_artwork = 11315;
    public static final int PlayerView_fastforward_increment = 11316;
    public static final int PlayerView_hide_during_ads = 11317;
    public static final int PlayerView_hide_on_touch = 11318;
    public static final int PlayerView_keep_content_on_player_reset = 11319;
    public static final int PlayerView_played_ad_marker_color = 11320;
    public static final int PlayerView_played_color = 11321;
    public static final int PlayerView_player_layout_id = 11322;
    public static final int PlayerView_repeat_toggle_modes = 11323;
    public static final int PlayerView_resize_mode = 11324;
    public static final int PlayerView_rewind_increment = 11325;
    public static final int PlayerView_scrubber_color = 11326;
    public static final int PlayerView_scrubber_disabled_size = 11327;
    public static final int PlayerView_scrubber_dragged_size = 11328;
    public static final int PlayerView_scrubber_drawable = 11329;
    public static final int PlayerView_scrubber_enabled_size = 11330;
    public static final int PlayerView_show_buffering = 11331;
    public static final int PlayerView_show_shuffle_button = 11332;
    public static final int PlayerView_show_timeout = 11333;
    public static final int PlayerView_shutter_background_color = 11334;
    public static final int PlayerView_surface_type = 11335;
    public static final int PlayerView_time_bar_min_update_interval = 11336;
    public static final int PlayerView_touch_target_height = 11337;
    /**
     * This is a separate constant from PlayerControlView_unplayed_color (11308). An identical
     * suffix under a different prefix never yields a shared value, so the prefix decides which one
     * applies.
     */
    public static final int PlayerView_unplayed_color = 11338;
    public static final int PlayerView_use_artwork = 11339;
    public static final int PlayerView_use_controller = 11340;
    public static final int PlayerView_use_sensor_rotation = 11341;
    public static final int PopupWindow_android_popupAnimationStyle = 11342;
    /**
     * Spinner_android_popupBackground (11521) is a distinct constant. The same platform attribute
     * under another prefix gets its own number.
     */
    public static final int PopupWindow_android_popupBackground = 11343;
    public static final int PopupWindow_overlapAnchor = 11344;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11345;
    public static final int Preference_useStockLayout = 11346;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11347;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 11348;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11349;
    public static final int ProgressWheel_matProg_barColor = 11350;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 11351;
    public static final int ProgressWheel_matProg_barWidth = 11352;
    public static final int ProgressWheel_matProg_circleRadius = 11353;
    public static final int ProgressWheel_matProg_fillRadius = 11354;
    public static final int ProgressWheel_matProg_linearProgress = 11355;
    public static final int ProgressWheel_matProg_progressIndeterminate = 11356;
    public static final int ProgressWheel_matProg_rimColor = 11357;
    public static final int ProgressWheel_matProg_rimWidth = 11358;
    public static final int ProgressWheel_matProg_spinSpeed = 11359;
    public static final int PropertySet_android_alpha = 11360;
    public static final int PropertySet_android_visibility = 11361;
    public static final int PropertySet_layout_constraintTag = 11362;
    public static final int PropertySet_motionProgress = 11363;
    public static final int PropertySet_visibilityMode = 11364;
    public static final int REditText_object_background_color = 11365;
    public static final int REditText_object_foreground_color = 11366;
    public static final int RangeSlider_values = 11367;
    public static final int RatingBar_starCount = 11368;
    public static final int RatingBar_starDistance = 11369;
    public static final int RatingBar_starEmpty = 11370;
    public static final int RatingBar_starFill = 11371;
    public static final int RatingBar_starSize = 11372;
    public static final int RatingBar_startOntouch = 11373;
    public static final int RecycleListView_paddingBottomNoButtons = 11374;
    public static final int RecycleListView_paddingTopNoTitle = 11375;
    /**
     * SmartRefreshLayout_android_clipToPadding (11470) is a different constant. Use the one whose
     * prefix matches the view being read.
     */
    public static final int RecyclerView_android_clipToPadding = 11376;
    public static final int RecyclerView_android_descendantFocusability = 11377;
    public static final int RecyclerView_android_orientation = 11378;
    public static final int RecyclerView_fastScrollEnabled = 11379;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11380;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11381;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11382;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11383;
    public static final int RecyclerView_layoutManager = 11384;
    public static final int RecyclerView_reverseLayout = 11385;
    public static final int RecyclerView_spanCount = 11386;
    public static final int RecyclerView_stackFromEnd = 11387;
    public static final int ReferenceView_RCMaxHeight = 11388;
    public static final int RongExtension_RCStyle = 11389;
    public static final int RoundedRectProgressBar_backColor = 11390;
    public static final int RoundedRectProgressBar_barColor = 11391;
    public static final int RoundedRectProgressBar_borderColor = 11392;
    public static final int RoundedRectProgressBar_textColor = 11393;
    public static final int ScrimInsetsFrameLayout_insetForeground = 11394;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11395;
    public static final int SearchView_android_focusable = 11396;
    public static final int SearchView_android_imeOptions = 11397;
    public static final int SearchView_android_inputType = 11398;
    /**
     * SnackbarLayout_android_maxWidth (11512) is a separate value for the same attribute name
     * under another prefix.
     */
    public static final int SearchView_android_maxWidth = 11399;
    public static final int SearchView_closeIcon = 11400;
    public static final int SearchView_commitIcon = 11401;
    public static final int SearchView_defaultQueryHint = 11402;
    public static final int SearchView_goIcon = 11403;
    public static final int SearchView_iconifiedByDefault = 11404;
    public static final int SearchView_layout = 11405;
    public static final int SearchView_queryBackground = 11406;
    public static final int SearchView_queryHint = 11407;
    public static final int SearchView_searchHintIcon = 11408;
    public static final int SearchView_searchIcon = 11409;
    public static final int SearchView_submitBackground = 11410;
    public static final int SearchView_suggestionRowLayout = 11411;
    public static final int SearchView_voiceIcon = 11412;
    public static final int SeatTableView_overview_checked = 11413;
    public static final int SeatTableView_overview_sold = 11414;
    public static final int SeatTableView_seat_available = 11415;
    public static final int SeatTableView_seat_checked = 11416;
    public static final int SeatTableView_seat_sold = 11417;
    public static final int SeatTableView_txt_color = 11418;
    public static final int ShapeAppearance_cornerFamily = 11419;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11420;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11421;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11422;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11423;
    public static final int ShapeAppearance_cornerSize = 11424;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11425;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11426;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11427;
    public static final int ShapeAppearance_cornerSizeTopRight = 11428;
    public static final int ShapeableImageView_shapeAppearance = 11429;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11430;
    public static final int ShapeableImageView_strokeColor = 11431;
    public static final int ShapeableImageView_strokeWidth = 11432;
    public static final int ShapedImageView_ysf_siv_border_color = 11433;
    public static final int ShapedImageView_ysf_siv_border_overlay = 11434;
    public static final int ShapedImageView_ysf_siv_border_width = 11435;
    public static final int ShapedImageView_ysf_siv_fill_color = 11436;
    public static final int ShapedImageView_ysf_siv_shape = 11437;
    public static final int SignInButton_buttonSize = 11438;
    public static final int SignInButton_colorScheme = 11439;
    public static final int SignInButton_scopeUris = 11440;
    public static final int SlideBottomPanel_sbp_animation_duration = 11441;
    public static final int SlideBottomPanel_sbp_background_layout = 11442;
    public static final int SlideBottomPanel_sbp_boundary = 11443;
    public static final int SlideBottomPanel_sbp_fade = 11444;
    public static final int SlideBottomPanel_sbp_hide_panel_title = 11445;
    public static final int SlideBottomPanel_sbp_move_distance_trigger = 11446;
    public static final int SlideBottomPanel_sbp_panel_height = 11447;
    public static final int SlideBottomPanel_sbp_title_height_no_display = 11448;
    /**
     * TextInputLayout_android_enabled (11622) is a distinct constant with the same attribute
     * suffix.
     */
    public static final int Slider_android_enabled = 11449;
    public static final int Slider_android_stepSize = 11450;
    public static final int Slider_android_value = 11451;
    public static final int Slider_android_valueFrom = 11452;
    public static final int Slider_android_valueTo = 11453;
    public static final int Slider_haloColor = 11454;
    public static final int Slider_haloRadius = 11455;
    public static final int Slider_labelBehavior = 11456;
    public static final int Slider_labelStyle = 11457;
    public static final int Slider_thumbColor = 11458;
    public static final int Slider_thumbElevation = 11459;
    public static final int Slider_thumbRadius = 11460;
    public static final int Slider_tickColor = 11461;
    public static final int Slider_tickColorActive = 11462;
    public static final int Slider_tickColorInactive = 11463;
    public static final int Slider_trackColor = 11464;
    public static final int Slider_trackColorActive = 11465;
    public static final int Slider_trackColorInactive = 11466;
    public static final int Slider_trackHeight = 11467;
    public static final int SlidingMenu_rightPadding = 11468;
    public static final int SmartRefreshLayout_android_clipChildren = 11469;
    public static final int SmartRefreshLayout_android_clipToPadding = 11470;
    /**
     * These two fields sit between android_clipToPadding (11470) and srlAccentColor (11471) in the
     * text, but their values are 11506 and 11507, which come after srlReboundDuration (11505).
     * Source order is not numeric order here, so a value cannot be inferred from its neighbours.
     * Moving these lines changes nothing, since each field carries its own literal.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11506;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11507;
    /**
     * Numbering picks up at 11471, directly after android_clipToPadding (11470). It runs through
     * 11505 on srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11471;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11472;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11473;
    public static final int SmartRefreshLayout_srlDragRate = 11474;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11475;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11476;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11477;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11478;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11479;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11480;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11481;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11482;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11483;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11484;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11485;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11486;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11487;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11488;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11489;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11490;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11491;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11492;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11493;
    public static final int SmartRefreshLayout_srlFooterHeight = 11494;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11495;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11496;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11497;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11498;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11499;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11500;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11501;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11502;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11503;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11504;
    public static final int SmartRefreshLayout_srlReboundDuration = 11505;
    /**
     * The sequence continues at 11508, the number right after the two SmartRefreshLayout_Layout
     * values (11506 and 11507) placed further up.
     */
    public static final int Snackbar_snackbarButtonStyle = 11508;
    public static final int Snackbar_snackbarStyle = 11509;
    public static final int Snackbar_snackbarTextViewStyle = 11510;
    public static final int SnackbarLayout_actionTextColorAlpha = 11511;
    public static final int SnackbarLayout_android_maxWidth = 11512;
    public static final int SnackbarLayout_animationMode = 11513;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11514;
    public static final int SnackbarLayout_backgroundTint = 11515;
    public static final int SnackbarLayout_backgroundTintMode = 11516;
    public static final int SnackbarLayout_elevation = 11517;
    public static final int SnackbarLayout_maxActionInlineWidth = 11518;
    public static final int Spinner_android_dropDownWidth = 11519;
    public static final int Spinner_android_entries = 11520;
    public static final int Spinner_android_popupBackground = 11521;
    public static final int Spinner_android_prompt = 11522;
    public static final int Spinner_popupTheme = 11523;
    public static final int State_android_id = 11524;
    public static final int State_constraints = 11525;
    public static final int StateListDrawable_android_constantSize = 11526;
    public static final int StateListDrawable_android_dither = 11527;
    public static final int StateListDrawable_android_enterFadeDuration = 11528;
    public static final int StateListDrawable_android_exitFadeDuration = 11529;
    public static final int StateListDrawable_android_variablePadding = 11530;
    public static final int StateListDrawable_android_visible = 11531;
    public static final int StateListDrawableItem_android_drawable = 11532;
    public static final int StateSet_defaultState = 11533;
    public static final int StoreHouseHeader_shhDropHeight = 11534;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11535;
    public static final int StoreHouseHeader_shhLineWidth = 11536;
    public static final int StoreHouseHeader_shhText = 11537;
    public static final int SwitchButton_kswAnimationDuration = 11538;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 11539;
    public static final int SwitchButton_kswBackColor = 11540;
    public static final int SwitchButton_kswBackDrawable = 11541;
    public static final int SwitchButton_kswBackMeasureRatio = 11542;
    public static final int SwitchButton_kswBackRadius = 11543;
    public static final int SwitchButton_kswFadeBack = 11544;
    public static final int SwitchButton_kswTextMarginH = 11545;
    public static final int SwitchButton_kswTextOff = 11546;
    public static final int SwitchButton_kswTextOn = 11547;
    public static final int SwitchButton_kswThumbColor = 11548;
    public static final int SwitchButton_kswThumbDrawable = 11549;
    public static final int SwitchButton_kswThumbHeight = 11550;
    public static final int SwitchButton_kswThumbMargin = 11551;
    public static final int SwitchButton_kswThumbMarginBottom = 11552;
    public static final int SwitchButton_kswThumbMarginLeft = 11553;
    public static final int SwitchButton_kswThumbMarginRight = 11554;
    public static final int SwitchButton_kswThumbMarginTop = 11555;
    public static final int SwitchButton_kswThumbRadius = 11556;
    public static final int SwitchButton_kswThumbWidth = 11557;
    public static final int SwitchButton_kswTintColor = 11558;
    public static final int SwitchCompat_android_textOff = 11559;
    public static final int SwitchCompat_android_textOn = 11560;
    public static final int SwitchCompat_android_thumb = 11561;
    public static final int SwitchCompat_showText = 11562;
    public static final int SwitchCompat_splitTrack = 11563;
    public static final int SwitchCompat_switchMinWidth = 11564;
    public static final int SwitchCompat_switchPadding = 11565;
    public static final int SwitchCompat_switchTextAppearance = 11566;
    public static final int SwitchCompat_thumbTextPadding = 11567;
    public static final int SwitchCompat_thumbTint = 11568;
    public static final int SwitchCompat_thumbTintMode = 11569;
    public static final int SwitchCompat_track = 11570;
    public static final int SwitchCompat_trackTint = 11571;
    public static final int SwitchCompat_trackTintMode = 11572;
    public static final int SwitchMaterial_useMaterialThemeColors = 11573;
    public static final int TabItem_android_icon = 11574;
    public static final int TabItem_android_layout = 11575;
    public static final int TabItem_android_text = 11576;
    public static final int TabLayout_tabBackground = 11577;
    public static final int TabLayout_tabContentStart = 11578;
    public static final int TabLayout_tabGravity = 11579;
    public static final int TabLayout_tabIconTint = 11580;
    public static final int TabLayout_tabIconTintMode = 11581;
    public static final int TabLayout_tabIndicator = 11582;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11583;
    public static final int TabLayout_tabIndicatorColor = 11584;
    public static final int TabLayout_tabIndicatorFullWidth = 11585;
    public static final int TabLayout_tabIndicatorGravity = 11586;
    public static final int TabLayout_tabIndicatorHeight = 11587;
    public static final int TabLayout_tabInlineLabel = 11588;
    public static final int TabLayout_tabMaxWidth = 11589;
    public static final int TabLayout_tabMinWidth = 11590;
    public static final int TabLayout_tabMode = 11591;
    public static final int TabLayout_tabPadding = 11592;
    public static final int TabLayout_tabPaddingBottom = 11593;
    public static final int TabLayout_tabPaddingEnd = 11594;
    public static final int TabLayout_tabPaddingStart = 11595;
    public static final int TabLayout_tabPaddingTop = 11596;
    public static final int TabLayout_tabRippleColor = 11597;
    public static final int TabLayout_tabSelectedTextColor = 11598;
    public static final int TabLayout_tabTextAppearance = 11599;
    public static final int TabLayout_tabTextColor = 11600;
    public static final int TabLayout_tabUnboundedRipple = 11601;
    public static final int TagFlowLayout_max_select = 11602;
    public static final int TagFlowLayout_tag_gravity = 11603;
    public static final int TaurusHeader_thPrimaryColor = 11604;
    /**
     * The android_-prefixed entries and the unprefixed ones are separate constants even where the
     * rest of the name matches. For example, this field is 11605 while TextAppearance_fontFamily
     * is 11617.
     */
    public static final int TextAppearance_android_fontFamily = 11605;
    public static final int TextAppearance_android_shadowColor = 11606;
    public static final int TextAppearance_android_shadowDx = 11607;
    public static final int TextAppearance_android_shadowDy = 11608;
    public static final int TextAppearance_android_shadowRadius = 11609;
    public static final int TextAppearance_android_textColor = 11610;
    /**
     * TextInputLayout_android_textColorHint (11624) is a different constant from this one (11611).
     */
    public static final int TextAppearance_android_textColorHint = 11611;
    public static final int TextAppearance_android_textColorLink = 11612;
    public static final int TextAppearance_android_textFontWeight = 11613;
    public static final int TextAppearance_android_textSize = 11614;
    public static final int TextAppearance_android_textStyle = 11615;
    public static final int TextAppearance_android_typeface = 11616;
    public static final int TextAppearance_fontFamily = 11617;
    public static final int TextAppearance_fontVariationSettings = 11618;
    public static final int TextAppearance_textAllCaps = 11619;
    public static final int TextAppearance_textLocale = 11620;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11621;
    public static final int TextInputLayout_android_enabled = 11622;
    public static final int TextInputLayout_android_hint = 11623;
    public static final int TextInputLayout_android_textColorHint = 11624;
    public static final int TextInputLayout_boxBackgroundColor = 11625;
    public static final int TextInputLayout_boxBackgroundMode = 11626;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11627;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11628;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11629;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11630;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11631;
    public static final int TextInputLayout_boxStrokeColor = 11632;
    public static final int TextInputLayout_boxStrokeErrorColor = 11633;
    public static final int TextInputLayout_boxStrokeWidth = 11634;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11635;
    public static final int TextInputLayout_counterEnabled = 11636;
    public static final int TextInputLayout_counterMaxLength = 11637;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11638;
    public static final int TextInputLayout_counterOverflowTextColor = 11639;
    public static final int TextInputLayout_counterTextAppearance = 11640;
    public static final int TextInputLayout_counterTextColor = 11641;
    public static final int TextInputLayout_endIconCheckable = 11642;
    public static final int TextInputLayout_endIconContentDescription = 11643;
    public static final int TextInputLayout_endIconDrawable = 11644;
    public static final int TextInputLayout_endIconMode = 11645;
    public static final int TextInputLayout_endIconTint = 11646;
    public static final int TextInputLayout_endIconTintMode = 11647;
    public static final int TextInputLayout_errorContentDescription = 11648;
    public static final int TextInputLayout_errorEnabled = 11649;
    public static final int TextInputLayout_errorIconDrawable = 11650;
    public static final int TextInputLayout_errorIconTint = 11651;
    public static final int TextInputLayout_errorIconTintMode = 11652;
    public static final int TextInputLayout_errorTextAppearance = 11653;
    public static final int TextInputLayout_errorTextColor = 11654;
    /**
     * This is the highest value in the class (11655). A new constant appended after it would take
     * 11656 to keep the range free of repeats.
     */
    public static final int TextInputLayout_helperText = 11655;
  }
}
