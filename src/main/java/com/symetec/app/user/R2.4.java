package com.symetec.app.user;

/**
 * This class holds only static int constants, with no state or methods. Each field is a
 * compile-time constant, so the compiler copies its number into any code that reads it. Changing a
 * value here does not reach callers already built against the old value until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and together they run unbroken from 10340
     * through 10684, one number per name. Because each is a constant expression, it may be used as
     * an annotation argument or a switch case label, which a field set at run time could not. Two
     * names sharing a number could not both be case labels in the same switch.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class. Every later entry is larger, though not always
         * in the order the lines appear.
         */
        public static final int PlayerView_scrubber_enabled_size = 10340;
        public static final int PlayerView_show_buffering = 10341;
        public static final int PlayerView_show_shuffle_button = 10342;
        public static final int PlayerView_show_timeout = 10343;
        public static final int PlayerView_shutter_background_color = 10344;
        public static final int PlayerView_surface_type = 10345;
        public static final int PlayerView_time_bar_min_update_interval = 10346;
        public static final int PlayerView_touch_target_height = 10347;
        public static final int PlayerView_unplayed_color = 10348;
        public static final int PlayerView_use_artwork = 10349;
        public static final int PlayerView_use_controller = 10350;
        public static final int PlayerView_use_sensor_rotation = 10351;
        /**
         * The file lists this entry first, but its number is 10355, one past the three PopupWindow
         * entries below it (10352 to 10354). The numbers follow each name group in turn:
         * PopupWindow first, then PopupWindowBackgroundState. Copying numbers by line position
         * instead of by name would swap them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10355;
        public static final int PopupWindow_android_popupAnimationStyle = 10352;
        public static final int PopupWindow_android_popupBackground = 10353;
        public static final int PopupWindow_overlapAnchor = 10354;
        /**
         * This name has no neighbours with the same prefix, so it takes the single number between
         * the PopupWindowBackgroundState entry (10355) and the ProgressWheel run (10357 onward).
         */
        public static final int Preference_useStockLayout = 10356;
        /**
         * The ProgressWheel entries take ten consecutive numbers, 10357 to 10366, in the same
         * order as their lines.
         */
        public static final int ProgressWheel_matProg_barColor = 10357;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10358;
        public static final int ProgressWheel_matProg_barWidth = 10359;
        public static final int ProgressWheel_matProg_circleRadius = 10360;
        public static final int ProgressWheel_matProg_fillRadius = 10361;
        public static final int ProgressWheel_matProg_linearProgress = 10362;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10363;
        public static final int ProgressWheel_matProg_rimColor = 10364;
        public static final int ProgressWheel_matProg_rimWidth = 10365;
        public static final int ProgressWheel_matProg_spinSpeed = 10366;
        public static final int PropertySet_android_alpha = 10367;
        public static final int PropertySet_android_visibility = 10368;
        public static final int PropertySet_layout_constraintTag = 10369;
        public static final int PropertySet_motionProgress = 10370;
        public static final int PropertySet_visibilityMode = 10371;
        public static final int RangeSlider_values = 10372;
        public static final int RatingBar_starCount = 10373;
        public static final int RatingBar_starDistance = 10374;
        public static final int RatingBar_starEmpty = 10375;
        public static final int RatingBar_starFill = 10376;
        public static final int RatingBar_starSize = 10377;
        public static final int RatingBar_startOntouch = 10378;
        public static final int RecycleListView_paddingBottomNoButtons = 10379;
        public static final int RecycleListView_paddingTopNoTitle = 10380;
        /**
         * Three names here carry the android_ prefix and come before the unprefixed RecyclerView
         * names. The numbers still climb line by line, from 10381 to 10392.
         */
        public static final int RecyclerView_android_clipToPadding = 10381;
        public static final int RecyclerView_android_descendantFocusability = 10382;
        public static final int RecyclerView_android_orientation = 10383;
        public static final int RecyclerView_fastScrollEnabled = 10384;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10385;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10386;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10387;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10388;
        public static final int RecyclerView_layoutManager = 10389;
        public static final int RecyclerView_reverseLayout = 10390;
        public static final int RecyclerView_spanCount = 10391;
        public static final int RecyclerView_stackFromEnd = 10392;
        public static final int ReferenceView_RCMaxHeight = 10393;
        public static final int RongExtension_RCStyle = 10394;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10395;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10396;
        public static final int SearchView_android_focusable = 10397;
        public static final int SearchView_android_imeOptions = 10398;
        public static final int SearchView_android_inputType = 10399;
        public static final int SearchView_android_maxWidth = 10400;
        public static final int SearchView_closeIcon = 10401;
        public static final int SearchView_commitIcon = 10402;
        public static final int SearchView_defaultQueryHint = 10403;
        public static final int SearchView_goIcon = 10404;
        public static final int SearchView_iconifiedByDefault = 10405;
        public static final int SearchView_layout = 10406;
        public static final int SearchView_queryBackground = 10407;
        public static final int SearchView_queryHint = 10408;
        public static final int SearchView_searchHintIcon = 10409;
        public static final int SearchView_searchIcon = 10410;
        public static final int SearchView_submitBackground = 10411;
        public static final int SearchView_suggestionRowLayout = 10412;
        public static final int SearchView_voiceIcon = 10413;
        public static final int SelectableRoundedImageView_android_scaleType = 10414;
        public static final int SelectableRoundedImageView_sriv_border_color = 10415;
        public static final int SelectableRoundedImageView_sriv_border_width = 10416;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 10417;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 10418;
        public static final int SelectableRoundedImageView_sriv_oval = 10419;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 10420;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 10421;
        public static final int SettingItemView_item_background = 10422;
        public static final int SettingItemView_item_content = 10423;
        public static final int SettingItemView_item_content_text_color = 10424;
        public static final int SettingItemView_item_content_text_size = 10425;
        public static final int SettingItemView_item_divider = 10426;
        public static final int SettingItemView_item_image = 10427;
        public static final int SettingItemView_item_image_height = 10428;
        public static final int SettingItemView_item_image_width = 10429;
        public static final int SettingItemView_item_null_background = 10430;
        public static final int SettingItemView_item_right_image = 10431;
        public static final int SettingItemView_item_selected_image = 10432;
        public static final int SettingItemView_item_show_selected = 10433;
        public static final int SettingItemView_item_switch = 10434;
        public static final int SettingItemView_item_tag_image = 10435;
        public static final int SettingItemView_item_tag_image_height = 10436;
        public static final int SettingItemView_item_tag_image_width = 10437;
        public static final int SettingItemView_item_value = 10438;
        public static final int SettingItemView_item_value_text_color = 10439;
        public static final int SettingItemView_item_value_text_size = 10440;
        public static final int ShapeAppearance_cornerFamily = 10441;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10442;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10443;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10444;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10445;
        public static final int ShapeAppearance_cornerSize = 10446;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10447;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10448;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10449;
        public static final int ShapeAppearance_cornerSizeTopRight = 10450;
        public static final int ShapeableImageView_shapeAppearance = 10451;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10452;
        public static final int ShapeableImageView_strokeColor = 10453;
        public static final int ShapeableImageView_strokeWidth = 10454;
        public static final int ShapedImageView_ysf_siv_border_color = 10455;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10456;
        public static final int ShapedImageView_ysf_siv_border_width = 10457;
        public static final int ShapedImageView_ysf_siv_fill_color = 10458;
        public static final int ShapedImageView_ysf_siv_shape = 10459;
        public static final int SignInButton_buttonSize = 10460;
        public static final int SignInButton_colorScheme = 10461;
        public static final int SignInButton_scopeUris = 10462;
        public static final int Slider_android_enabled = 10463;
        public static final int Slider_android_stepSize = 10464;
        public static final int Slider_android_value = 10465;
        public static final int Slider_android_valueFrom = 10466;
        public static final int Slider_android_valueTo = 10467;
        public static final int Slider_haloColor = 10468;
        public static final int Slider_haloRadius = 10469;
        public static final int Slider_labelBehavior = 10470;
        public static final int Slider_labelStyle = 10471;
        public static final int Slider_thumbColor = 10472;
        public static final int Slider_thumbElevation = 10473;
        public static final int Slider_thumbRadius = 10474;
        public static final int Slider_tickColor = 10475;
        public static final int Slider_tickColorActive = 10476;
        public static final int Slider_tickColorInactive = 10477;
        public static final int Slider_trackColor = 10478;
        public static final int Slider_trackColorActive = 10479;
        public static final int Slider_trackColorInactive = 10480;
        public static final int Slider_trackHeight = 10481;
        /**
         * The file lists these two entries first, but they take 10519 and 10520. Those numbers
         * come after the whole SmartRefreshLayout run, 10482 through 10518 below. As with the
         * PopupWindow entries, line order does not give number order here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10519;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10520;
        /**
         * The SmartRefreshLayout numbers start at 10482, straight after Slider_trackHeight at
         * 10481. They then climb line by line through 10518, leaving 10519 and 10520 to the two
         * Layout entries above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10482;
        public static final int SmartRefreshLayout_android_clipToPadding = 10483;
        public static final int SmartRefreshLayout_srlAccentColor = 10484;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10485;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10486;
        public static final int SmartRefreshLayout_srlDragRate = 10487;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10488;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10489;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10490;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10491;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10492;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10493;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10494;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10495;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10496;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10497;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10498;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10499;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10500;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10501;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10502;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10504;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10505;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10506;
        public static final int SmartRefreshLayout_srlFooterHeight = 10507;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10508;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10509;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10510;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10511;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10512;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10513;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10514;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10515;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10516;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10517;
        public static final int SmartRefreshLayout_srlReboundDuration = 10518;
        /**
         * Here line order and number order agree. The three Snackbar entries take 10521 to 10523,
         * and SnackbarLayout continues from 10524. The run picks up just after 10520, the last
         * number given to the SmartRefreshLayout Layout entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 10521;
        public static final int Snackbar_snackbarStyle = 10522;
        public static final int Snackbar_snackbarTextViewStyle = 10523;
        public static final int SnackbarLayout_actionTextColorAlpha = 10524;
        public static final int SnackbarLayout_android_maxWidth = 10525;
        public static final int SnackbarLayout_animationMode = 10526;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10527;
        public static final int SnackbarLayout_backgroundTint = 10528;
        public static final int SnackbarLayout_backgroundTintMode = 10529;
        public static final int SnackbarLayout_elevation = 10530;
        public static final int SnackbarLayout_maxActionInlineWidth = 10531;
        public static final int Spinner_android_dropDownWidth = 10532;
        public static final int Spinner_android_entries = 10533;
        public static final int Spinner_android_popupBackground = 10534;
        public static final int Spinner_android_prompt = 10535;
        public static final int Spinner_popupTheme = 10536;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet groups share a leading
         * word but keep separate consecutive numbers, 10537 through 10546, in line order.
         */
        public static final int State_android_id = 10537;
        public static final int State_constraints = 10538;
        public static final int StateListDrawable_android_constantSize = 10539;
        public static final int StateListDrawable_android_dither = 10540;
        public static final int StateListDrawable_android_enterFadeDuration = 10541;
        public static final int StateListDrawable_android_exitFadeDuration = 10542;
        public static final int StateListDrawable_android_variablePadding = 10543;
        public static final int StateListDrawable_android_visible = 10544;
        public static final int StateListDrawableItem_android_drawable = 10545;
        public static final int StateSet_defaultState = 10546;
        public static final int StoreHouseHeader_shhDropHeight = 10547;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10548;
        public static final int StoreHouseHeader_shhLineWidth = 10549;
        public static final int StoreHouseHeader_shhText = 10550;
        public static final int SwitchButton_kswAnimationDuration = 10551;
        public static final int SwitchButton_kswBackColor = 10552;
        public static final int SwitchButton_kswBackDrawable = 10553;
        public static final int SwitchButton_kswBackMeasureRatio = 10554;
        public static final int SwitchButton_kswBackRadius = 10555;
        public static final int SwitchButton_kswFadeBack = 10556;
        public static final int SwitchButton_kswTextMarginH = 10557;
        public static final int SwitchButton_kswTextOff = 10558;
        public static final int SwitchButton_kswTextOn = 10559;
        public static final int SwitchButton_kswThumbColor = 10560;
        public static final int SwitchButton_kswThumbDrawable = 10561;
        public static final int SwitchButton_kswThumbHeight = 10562;
        public static final int SwitchButton_kswThumbMargin = 10563;
        public static final int SwitchButton_kswThumbMarginBottom = 10564;
        public static final int SwitchButton_kswThumbMarginLeft = 10565;
        public static final int SwitchButton_kswThumbMarginRight = 10566;
        public static final int SwitchButton_kswThumbMarginTop = 10567;
        public static final int SwitchButton_kswThumbRadius = 10568;
        public static final int SwitchButton_kswThumbWidth = 10569;
        public static final int SwitchButton_kswTintColor = 10570;
        /**
         * The SwitchCompat numbers continue straight from the SwitchButton run, which ends at
         * 10570. No number is skipped between the two groups.
         */
        public static final int SwitchCompat_android_textOff = 10571;
        public static final int SwitchCompat_android_textOn = 10572;
        public static final int SwitchCompat_android_thumb = 10573;
        public static final int SwitchCompat_showText = 10574;
        public static final int SwitchCompat_splitTrack = 10575;
        public static final int SwitchCompat_switchMinWidth = 10576;
        public static final int SwitchCompat_switchPadding = 10577;
        public static final int SwitchCompat_switchTextAppearance = 10578;
        public static final int SwitchCompat_thumbTextPadding = 10579;
        public static final int SwitchCompat_thumbTint = 10580;
        public static final int SwitchCompat_thumbTintMode = 10581;
        public static final int SwitchCompat_track = 10582;
        public static final int SwitchCompat_trackTint = 10583;
        public static final int SwitchCompat_trackTintMode = 10584;
        public static final int SwitchMaterial_useMaterialThemeColors = 10585;
        public static final int TabItem_android_icon = 10586;
        public static final int TabItem_android_layout = 10587;
        public static final int TabItem_android_text = 10588;
        public static final int TabLayout_tabBackground = 10589;
        public static final int TabLayout_tabContentStart = 10590;
        public static final int TabLayout_tabGravity = 10591;
        public static final int TabLayout_tabIconTint = 10592;
        public static final int TabLayout_tabIconTintMode = 10593;
        public static final int TabLayout_tabIndicator = 10594;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10595;
        public static final int TabLayout_tabIndicatorColor = 10596;
        public static final int TabLayout_tabIndicatorFullWidth = 10597;
        public static final int TabLayout_tabIndicatorGravity = 10598;
        public static final int TabLayout_tabIndicatorHeight = 10599;
        public static final int TabLayout_tabInlineLabel = 10600;
        public static final int TabLayout_tabMaxWidth = 10601;
        public static final int TabLayout_tabMinWidth = 10602;
        public static final int TabLayout_tabMode = 10603;
        public static final int TabLayout_tabPadding = 10604;
        public static final int TabLayout_tabPaddingBottom = 10605;
        public static final int TabLayout_tabPaddingEnd = 10606;
        public static final int TabLayout_tabPaddingStart = 10607;
        public static final int TabLayout_tabPaddingTop = 10608;
        public static final int TabLayout_tabRippleColor = 10609;
        public static final int TabLayout_tabSelectedTextColor = 10610;
        public static final int TabLayout_tabTextAppearance = 10611;
        public static final int TabLayout_tabTextColor = 10612;
        public static final int TabLayout_tabUnboundedRipple = 10613;
        public static final int TaurusHeader_thPrimaryColor = 10614;
        /**
         * The TextAppearance android_ names (10615 to 10626) come before the unprefixed ones
         * (10627 to 10630). Both sets keep the climb in line order.
         */
        public static final int TextAppearance_android_fontFamily = 10615;
        public static final int TextAppearance_android_shadowColor = 10616;
        public static final int TextAppearance_android_shadowDx = 10617;
        public static final int TextAppearance_android_shadowDy = 10618;
        public static final int TextAppearance_android_shadowRadius = 10619;
        public static final int TextAppearance_android_textColor = 10620;
        public static final int TextAppearance_android_textColorHint = 10621;
        public static final int TextAppearance_android_textColorLink = 10622;
        public static final int TextAppearance_android_textFontWeight = 10623;
        public static final int TextAppearance_android_textSize = 10624;
        public static final int TextAppearance_android_textStyle = 10625;
        public static final int TextAppearance_android_typeface = 10626;
        public static final int TextAppearance_fontFamily = 10627;
        public static final int TextAppearance_fontVariationSettings = 10628;
        public static final int TextAppearance_textAllCaps = 10629;
        public static final int TextAppearance_textLocale = 10630;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10631;
        /**
         * The TextInputLayout entries use one consecutive run from 10632 to the end of the class.
         * Here too the android_ names come first.
         */
        public static final int TextInputLayout_android_enabled = 10632;
        public static final int TextInputLayout_android_hint = 10633;
        public static final int TextInputLayout_android_textColorHint = 10634;
        public static final int TextInputLayout_boxBackgroundColor = 10635;
        public static final int TextInputLayout_boxBackgroundMode = 10636;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10637;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10638;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10639;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10640;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10641;
        public static final int TextInputLayout_boxStrokeColor = 10642;
        public static final int TextInputLayout_boxStrokeErrorColor = 10643;
        public static final int TextInputLayout_boxStrokeWidth = 10644;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10645;
        public static final int TextInputLayout_counterEnabled = 10646;
        public static final int TextInputLayout_counterMaxLength = 10647;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10648;
        public static final int TextInputLayout_counterOverflowTextColor = 10649;
        public static final int TextInputLayout_counterTextAppearance = 10650;
        public static final int TextInputLayout_counterTextColor = 10651;
        public static final int TextInputLayout_endIconCheckable = 10652;
        public static final int TextInputLayout_endIconContentDescription = 10653;
        public static final int TextInputLayout_endIconDrawable = 10654;
        public static final int TextInputLayout_endIconMode = 10655;
        public static final int TextInputLayout_endIconTint = 10656;
        public static final int TextInputLayout_endIconTintMode = 10657;
        public static final int TextInputLayout_errorContentDescription = 10658;
        public static final int TextInputLayout_errorEnabled = 10659;
        public static final int TextInputLayout_errorIconDrawable = 10660;
        public static final int TextInputLayout_errorIconTint = 10661;
        public static final int TextInputLayout_errorIconTintMode = 10662;
        public static final int TextInputLayout_errorTextAppearance = 10663;
        public static final int TextInputLayout_errorTextColor = 10664;
        public static final int TextInputLayout_helperText = 10665;
        public static final int TextInputLayout_helperTextEnabled = 10666;
        public static final int TextInputLayout_helperTextTextAppearance = 10667;
        public static final int TextInputLayout_helperTextTextColor = 10668;
        public static final int TextInputLayout_hintAnimationEnabled = 10669;
        public static final int TextInputLayout_hintEnabled = 10670;
        public static final int TextInputLayout_hintTextAppearance = 10671;
        public static final int TextInputLayout_hintTextColor = 10672;
        public static final int TextInputLayout_passwordToggleContentDescription = 10673;
        public static final int TextInputLayout_passwordToggleDrawable = 10674;
        public static final int TextInputLayout_passwordToggleEnabled = 10675;
        public static final int TextInputLayout_passwordToggleTint = 10676;
        public static final int TextInputLayout_passwordToggleTintMode = 10677;
        public static final int TextInputLayout_placeholderText = 10678;
        public static final int TextInputLayout_placeholderTextAppearance = 10679;
        public static final int TextInputLayout_placeholderTextColor = 10680;
        public static final int TextInputLayout_prefixText = 10681;
        public static final int TextInputLayout_prefixTextAppearance = 10682;
        public static final int TextInputLayout_prefixTextColor = 10683;
        /**
         * This is the highest value in this class and ends the unbroken run that began at 10340.
         */
        public static final int TextInputLayout_shapeAppearance = 10684;
    }
}
