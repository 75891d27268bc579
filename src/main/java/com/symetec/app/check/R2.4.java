package com.symetec.app.check;

/**
 * Holds only int constants and no instance state. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * takes effect in those classes only after they are recompiled too.
 */
public final class R2 {

  /**
   * The 348 fields below cover every value from 10851 to 11198 once, with no gaps and no repeats.
   * They are compile-time constants, so they can serve as switch case labels or annotation
   * arguments. If two fields ever shared a number, a switch naming both would stop compiling on
   * the duplicate label.
   */
  public static final class styleable {
    /**
     * The PlayerView_ group fills 10851 through 10879: 29 fields numbered in the same order as
     * they are listed.
     */
    public static final int PlayerView_buffered_color = 10851;
    public static final int PlayerView_controller_layout_id = 10852;
    public static final int PlayerView_default_artwork = 10853;
    public static final int PlayerView_fastforward_increment = 10854;
    public static final int PlayerView_hide_during_ads = 10855;
    public static final int PlayerView_hide_on_touch = 10856;
    public static final int PlayerView_keep_content_on_player_reset = 10857;
    public static final int PlayerView_played_ad_marker_color = 10858;
    public static final int PlayerView_played_color = 10859;
    public static final int PlayerView_player_layout_id = 10860;
    public static final int PlayerView_repeat_toggle_modes = 10861;
    public static final int PlayerView_resize_mode = 10862;
    public static final int PlayerView_rewind_increment = 10863;
    public static final int PlayerView_scrubber_color = 10864;
    public static final int PlayerView_scrubber_disabled_size = 10865;
    public static final int PlayerView_scrubber_dragged_size = 10866;
    public static final int PlayerView_scrubber_drawable = 10867;
    public static final int PlayerView_scrubber_enabled_size = 10868;
    public static final int PlayerView_show_buffering = 10869;
    public static final int PlayerView_show_shuffle_button = 10870;
    public static final int PlayerView_show_timeout = 10871;
    public static final int PlayerView_shutter_background_color = 10872;
    public static final int PlayerView_surface_type = 10873;
    public static final int PlayerView_time_bar_min_update_interval = 10874;
    public static final int PlayerView_touch_target_height = 10875;
    public static final int PlayerView_unplayed_color = 10876;
    public static final int PlayerView_use_artwork = 10877;
    public static final int PlayerView_use_controller = 10878;
    public static final int PlayerView_use_sensor_rotation = 10879;
    /**
     * From here the listing order and the numeric order differ. This field is 10883, while the
     * three PopupWindow_ fields just below hold 10880, 10881 and 10882. A field's neighbour in the
     * text is not always its neighbour in value, so code should use each name directly rather than
     * adding 1 to another constant.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10883;
    public static final int PopupWindow_android_popupAnimationStyle = 10880;
    public static final int PopupWindow_android_popupBackground = 10881;
    public static final int PopupWindow_overlapAnchor = 10882;
    /**
     * Numbering picks up at 10884, one past the highest value used above. It stays in step with
     * the listing order until the SmartRefreshLayout_ group.
     */
    public static final int Preference_useStockLayout = 10884;
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 10885;
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 10886;
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 10887;
    public static final int ProgressWheel_matProg_barColor = 10888;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 10889;
    public static final int ProgressWheel_matProg_barWidth = 10890;
    public static final int ProgressWheel_matProg_circleRadius = 10891;
    public static final int ProgressWheel_matProg_fillRadius = 10892;
    public static final int ProgressWheel_matProg_linearProgress = 10893;
    public static final int ProgressWheel_matProg_progressIndeterminate = 10894;
    public static final int ProgressWheel_matProg_rimColor = 10895;
    public static final int ProgressWheel_matProg_rimWidth = 10896;
    public static final int ProgressWheel_matProg_spinSpeed = 10897;
    public static final int PropertySet_android_alpha = 10898;
    public static final int PropertySet_android_visibility = 10899;
    public static final int PropertySet_layout_constraintTag = 10900;
    public static final int PropertySet_motionProgress = 10901;
    public static final int PropertySet_visibilityMode = 10902;
    public static final int REditText_object_background_color = 10903;
    public static final int REditText_object_foreground_color = 10904;
    public static final int RangeSlider_values = 10905;
    public static final int RatingBar_starCount = 10906;
    public static final int RatingBar_starDistance = 10907;
    public static final int RatingBar_starEmpty = 10908;
    public static final int RatingBar_starFill = 10909;
    public static final int RatingBar_starSize = 10910;
    public static final int RatingBar_startOntouch = 10911;
    public static final int RecycleListView_paddingBottomNoButtons = 10912;
    public static final int RecycleListView_paddingTopNoTitle = 10913;
    public static final int RecyclerView_android_clipToPadding = 10914;
    public static final int RecyclerView_android_descendantFocusability = 10915;
    public static final int RecyclerView_android_orientation = 10916;
    public static final int RecyclerView_fastScrollEnabled = 10917;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10918;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10919;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10920;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10921;
    public static final int RecyclerView_layoutManager = 10922;
    public static final int RecyclerView_reverseLayout = 10923;
    public static final int RecyclerView_spanCount = 10924;
    public static final int RecyclerView_stackFromEnd = 10925;
    public static final int ReferenceView_RCMaxHeight = 10926;
    public static final int RongExtension_RCStyle = 10927;
    public static final int RoundedRectProgressBar_backColor = 10928;
    public static final int RoundedRectProgressBar_barColor = 10929;
    public static final int RoundedRectProgressBar_borderColor = 10930;
    public static final int RoundedRectProgressBar_textColor = 10931;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10932;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10933;
    public static final int SearchView_android_focusable = 10934;
    public static final int SearchView_android_imeOptions = 10935;
    public static final int SearchView_android_inputType = 10936;
    public static final int SearchView_android_maxWidth = 10937;
    public static final int SearchView_closeIcon = 10938;
    public static final int SearchView_commitIcon = 10939;
    public static final int SearchView_defaultQueryHint = 10940;
    public static final int SearchView_goIcon = 10941;
    public static final int SearchView_iconifiedByDefault = 10942;
    public static final int SearchView_layout = 10943;
    public static final int SearchView_queryBackground = 10944;
    public static final int SearchView_queryHint = 10945;
    public static final int SearchView_searchHintIcon = 10946;
    public static final int SearchView_searchIcon = 10947;
    public static final int SearchView_submitBackground = 10948;
    public static final int SearchView_suggestionRowLayout = 10949;
    public static final int SearchView_voiceIcon = 10950;
    public static final int SeatTableView_overview_checked = 10951;
    public static final int SeatTableView_overview_sold = 10952;
    public static final int SeatTableView_seat_available = 10953;
    public static final int SeatTableView_seat_checked = 10954;
    public static final int SeatTableView_seat_sold = 10955;
    public static final int SeatTableView_txt_color = 10956;
    public static final int ShapeAppearance_cornerFamily = 10957;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10958;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10959;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10960;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10961;
    public static final int ShapeAppearance_cornerSize = 10962;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10963;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10964;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10965;
    public static final int ShapeAppearance_cornerSizeTopRight = 10966;
    public static final int ShapeableImageView_shapeAppearance = 10967;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10968;
    public static final int ShapeableImageView_strokeColor = 10969;
    public static final int ShapeableImageView_strokeWidth = 10970;
    public static final int ShapedImageView_ysf_siv_border_color = 10971;
    public static final int ShapedImageView_ysf_siv_border_overlay = 10972;
    public static final int ShapedImageView_ysf_siv_border_width = 10973;
    public static final int ShapedImageView_ysf_siv_fill_color = 10974;
    public static final int ShapedImageView_ysf_siv_shape = 10975;
    public static final int SignInButton_buttonSize = 10976;
    public static final int SignInButton_colorScheme = 10977;
    public static final int SignInButton_scopeUris = 10978;
    public static final int SlideBottomPanel_sbp_animation_duration = 10979;
    public static final int SlideBottomPanel_sbp_background_layout = 10980;
    public static final int SlideBottomPanel_sbp_boundary = 10981;
    public static final int SlideBottomPanel_sbp_fade = 10982;
    public static final int SlideBottomPanel_sbp_hide_panel_title = 10983;
    public static final int SlideBottomPanel_sbp_move_distance_trigger = 10984;
    public static final int SlideBottomPanel_sbp_panel_height = 10985;
    public static final int SlideBottomPanel_sbp_title_height_no_display = 10986;
    public static final int Slider_android_enabled = 10987;
    public static final int Slider_android_stepSize = 10988;
    public static final int Slider_android_value = 10989;
    public static final int Slider_android_valueFrom = 10990;
    public static final int Slider_android_valueTo = 10991;
    public static final int Slider_haloColor = 10992;
    public static final int Slider_haloRadius = 10993;
    public static final int Slider_labelBehavior = 10994;
    public static final int Slider_labelStyle = 10995;
    public static final int Slider_thumbColor = 10996;
    public static final int Slider_thumbElevation = 10997;
    public static final int Slider_thumbRadius = 10998;
    public static final int Slider_tickColor = 10999;
    public static final int Slider_tickColorActive = 11000;
    public static final int Slider_tickColorInactive = 11001;
    public static final int Slider_trackColor = 11002;
    public static final int Slider_trackColorActive = 11003;
    public static final int Slider_trackColorInactive = 11004;
    public static final int Slider_trackHeight = 11005;
    public static final int SlidingMenu_rightPadding = 11006;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11044;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11045;
    /**
     * This field and the 36 below it count up by one in listing order. The last of them,
     * srlReboundDuration, ends the run at 11043.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11007;
    public static final int SmartRefreshLayout_android_clipToPadding = 11008;
    public static final int SmartRefreshLayout_srlAccentColor = 11009;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11010;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11011;
    public static final int SmartRefreshLayout_srlDragRate = 11012;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11013;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11014;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11015;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11016;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11017;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11018;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11019;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11020;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11021;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11022;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11023;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11024;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11025;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11026;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11027;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11028;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11029;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11030;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11031;
    public static final int SmartRefreshLayout_srlFooterHeight = 11032;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11033;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11034;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11035;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11036;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11037;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11038;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11039;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11040;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11041;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11042;
    public static final int SmartRefreshLayout_srlReboundDuration = 11043;
    /**
     * Continues at 11046, one past the SmartRefreshLayout_Layout_ pair above, not one past the
     * 11043 on the line just before.
     */
    public static final int Snackbar_snackbarButtonStyle = 11046;
    public static final int Snackbar_snackbarStyle = 11047;
    public static final int Snackbar_snackbarTextViewStyle = 11048;
    public static final int SnackbarLayout_actionTextColorAlpha = 11049;
    public static final int SnackbarLayout_android_maxWidth = 11050;
    public static final int SnackbarLayout_animationMode = 11051;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11052;
    public static final int SnackbarLayout_backgroundTint = 11053;
    public static final int SnackbarLayout_backgroundTintMode = 11054;
    public static final int SnackbarLayout_elevation = 11055;
    public static final int SnackbarLayout_maxActionInlineWidth = 11056;
    public static final int Spinner_android_dropDownWidth = 11057;
    public static final int Spinner_android_entries = 11058;
    public static final int Spinner_android_popupBackground = 11059;
    public static final int Spinner_android_prompt = 11060;
    public static final int Spinner_popupTheme = 11061;
    public static final int State_android_id = 11062;
    public static final int State_constraints = 11063;
    /**
     * StateListDrawableItem_ holds 11070 and is listed ahead of the six StateListDrawable_ fields,
     * which take 11064 through 11069. The value after this one in listing order is 11064, a step
     * down of 6.
     */
    public static final int StateListDrawableItem_android_drawable = 11070;
    public static final int StateListDrawable_android_constantSize = 11064;
    public static final int StateListDrawable_android_dither = 11065;
    public static final int StateListDrawable_android_enterFadeDuration = 11066;
    public static final int StateListDrawable_android_exitFadeDuration = 11067;
    public static final int StateListDrawable_android_variablePadding = 11068;
    public static final int StateListDrawable_android_visible = 11069;
    /**
     * Resumes at 11071, one past the StateListDrawableItem_ value. From here to the end the
     * numbers again rise by exactly one per line.
     */
    public static final int StateSet_defaultState = 11071;
    public static final int StoreHouseHeader_shhDropHeight = 11072;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11073;
    public static final int StoreHouseHeader_shhLineWidth = 11074;
    public static final int StoreHouseHeader_shhText = 11075;
    public static final int SwitchButton_kswAnimationDuration = 11076;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 11077;
    public static final int SwitchButton_kswBackColor = 11078;
    public static final int SwitchButton_kswBackDrawable = 11079;
    public static final int SwitchButton_kswBackMeasureRatio = 11080;
    public static final int SwitchButton_kswBackRadius = 11081;
    public static final int SwitchButton_kswFadeBack = 11082;
    public static final int SwitchButton_kswTextMarginH = 11083;
    public static final int SwitchButton_kswTextOff = 11084;
    public static final int SwitchButton_kswTextOn = 11085;
    public static final int SwitchButton_kswThumbColor = 11086;
    public static final int SwitchButton_kswThumbDrawable = 11087;
    public static final int SwitchButton_kswThumbHeight = 11088;
    public static final int SwitchButton_kswThumbMargin = 11089;
    public static final int SwitchButton_kswThumbMarginBottom = 11090;
    public static final int SwitchButton_kswThumbMarginLeft = 11091;
    public static final int SwitchButton_kswThumbMarginRight = 11092;
    public static final int SwitchButton_kswThumbMarginTop = 11093;
    public static final int SwitchButton_kswThumbRadius = 11094;
    public static final int SwitchButton_kswThumbWidth = 11095;
    public static final int SwitchButton_kswTintColor = 11096;
    public static final int SwitchCompat_android_textOff = 11097;
    public static final int SwitchCompat_android_textOn = 11098;
    public static final int SwitchCompat_android_thumb = 11099;
    public static final int SwitchCompat_showText = 11100;
    public static final int SwitchCompat_splitTrack = 11101;
    public static final int SwitchCompat_switchMinWidth = 11102;
    public static final int SwitchCompat_switchPadding = 11103;
    public static final int SwitchCompat_switchTextAppearance = 11104;
    public static final int SwitchCompat_thumbTextPadding = 11105;
    public static final int SwitchCompat_thumbTint = 11106;
    public static final int SwitchCompat_thumbTintMode = 11107;
    public static final int SwitchCompat_track = 11108;
    public static final int SwitchCompat_trackTint = 11109;
    public static final int SwitchCompat_trackTintMode = 11110;
    public static final int SwitchMaterial_useMaterialThemeColors = 11111;
    public static final int TabItem_android_icon = 11112;
    public static final int TabItem_android_layout = 11113;
    public static final int TabItem_android_text = 11114;
    public static final int TabLayout_tabBackground = 11115;
    public static final int TabLayout_tabContentStart = 11116;
    public static final int TabLayout_tabGravity = 11117;
    public static final int TabLayout_tabIconTint = 11118;
    public static final int TabLayout_tabIconTintMode = 11119;
    public static final int TabLayout_tabIndicator = 11120;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11121;
    public static final int TabLayout_tabIndicatorColor = 11122;
    public static final int TabLayout_tabIndicatorFullWidth = 11123;
    public static final int TabLayout_tabIndicatorGravity = 11124;
    public static final int TabLayout_tabIndicatorHeight = 11125;
    public static final int TabLayout_tabInlineLabel = 11126;
    public static final int TabLayout_tabMaxWidth = 11127;
    public static final int TabLayout_tabMinWidth = 11128;
    public static final int TabLayout_tabMode = 11129;
    public static final int TabLayout_tabPadding = 11130;
    public static final int TabLayout_tabPaddingBottom = 11131;
    public static final int TabLayout_tabPaddingEnd = 11132;
    public static final int TabLayout_tabPaddingStart = 11133;
    public static final int TabLayout_tabPaddingTop = 11134;
    public static final int TabLayout_tabRippleColor = 11135;
    public static final int TabLayout_tabSelectedTextColor = 11136;
    public static final int TabLayout_tabTextAppearance = 11137;
    public static final int TabLayout_tabTextColor = 11138;
    public static final int TabLayout_tabUnboundedRipple = 11139;
    public static final int TagFlowLayout_max_select = 11140;
    public static final int TagFlowLayout_tag_gravity = 11141;
    public static final int TaurusHeader_thPrimaryColor = 11142;
    public static final int TextAppearance_android_fontFamily = 11143;
    public static final int TextAppearance_android_shadowColor = 11144;
    public static final int TextAppearance_android_shadowDx = 11145;
    public static final int TextAppearance_android_shadowDy = 11146;
    public static final int TextAppearance_android_shadowRadius = 11147;
    public static final int TextAppearance_android_textColor = 11148;
    public static final int TextAppearance_android_textColorHint = 11149;
    public static final int TextAppearance_android_textColorLink = 11150;
    public static final int TextAppearance_android_textFontWeight = 11151;
    public static final int TextAppearance_android_textSize = 11152;
    public static final int TextAppearance_android_textStyle = 11153;
    public static final int TextAppearance_android_typeface = 11154;
    public static final int TextAppearance_fontFamily = 11155;
    public static final int TextAppearance_fontVariationSettings = 11156;
    public static final int TextAppearance_textAllCaps = 11157;
    public static final int TextAppearance_textLocale = 11158;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11159;
    public static final int TextInputLayout_android_enabled = 11160;
    public static final int TextInputLayout_android_hint = 11161;
    public static final int TextInputLayout_android_textColorHint = 11162;
    public static final int TextInputLayout_boxBackgroundColor = 11163;
    public static final int TextInputLayout_boxBackgroundMode = 11164;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11165;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11166;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11167;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11168;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11169;
    public static final int TextInputLayout_boxStrokeColor = 11170;
    public static final int TextInputLayout_boxStrokeErrorColor = 11171;
    public static final int TextInputLayout_boxStrokeWidth = 11172;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11173;
    public static final int TextInputLayout_counterEnabled = 11174;
    public static final int TextInputLayout_counterMaxLength = 11175;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11176;
    public static final int TextInputLayout_counterOverflowTextColor = 11177;
    public static final int TextInputLayout_counterTextAppearance = 11178;
    public static final int TextInputLayout_counterTextColor = 11179;
    public static final int TextInputLayout_endIconCheckable = 11180;
    public static final int TextInputLayout_endIconContentDescription = 11181;
    public static final int TextInputLayout_endIconDrawable = 11182;
    public static final int TextInputLayout_endIconMode = 11183;
    public static final int TextInputLayout_endIconTint = 11184;
    public static final int TextInputLayout_endIconTintMode = 11185;
    public static final int TextInputLayout_errorContentDescription = 11186;
    public static final int TextInputLayout_errorEnabled = 11187;
    public static final int TextInputLayout_errorIconDrawable = 11188;
    public static final int TextInputLayout_errorIconTint = 11189;
    public static final int TextInputLayout_errorIconTintMode = 11190;
    public static final int TextInputLayout_errorTextAppearance = 11191;
    public static final int TextInputLayout_errorTextColor = 11192;
    public static final int TextInputLayout_helperText = 11193;
    public static final int TextInputLayout_helperTextEnabled = 11194;
    public static final int TextInputLayout_helperTextTextAppearance = 11195;
    public static final int TextInputLayout_helperTextTextColor = 11196;
    public static final int TextInputLayout_hintAnimationEnabled = 11197;
    /**
     * 11198 is the highest value in the class, and no field repeats it.
     */
    public static final int TextInputLayout_hintEnabled = 11198;
  }
}
