package com.symetec.app.order;

/**
 * R2 holds only public static final int fields with literal values, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a renumbered field here
 * takes effect in a caller only after that caller is rebuilt.
 */
public final class R2 {
    /**
     * Every field in styleable takes a distinct value from one unbroken run, 10388 to 10736
     * inclusive. That run is 10736 - 10388 + 1 = 349 values, one for each field. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation
     * arguments. Two fields sharing a value could not both be case labels in the same switch, so a
     * new field needs a number not already used.
     */
    public static final class styleable {
        /**
         * The run starts here at 10388 and climbs by one per field in declaration order, with two
         * exceptions further down.
         */
        public static final int PlayerView_scrubber_enabled_size = 10388;

        public static final int PlayerView_show_buffering = 10389;

        public static final int PlayerView_show_shuffle_button = 10390;

        public static final int PlayerView_show_timeout = 10391;

        public static final int PlayerView_shutter_background_color = 10392;

        public static final int PlayerView_surface_type = 10393;

        public static final int PlayerView_time_bar_min_update_interval = 10394;

        public static final int PlayerView_touch_target_height = 10395;

        public static final int PlayerView_unplayed_color = 10396;

        public static final int PlayerView_use_artwork = 10397;

        public static final int PlayerView_use_controller = 10398;

        public static final int PlayerView_use_sensor_rotation = 10399;

        public static final int PopupWindow_android_popupAnimationStyle = 10400;

        public static final int PopupWindow_android_popupBackground = 10401;

        public static final int PopupWindow_overlapAnchor = 10402;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10403;

        public static final int Preference_useStockLayout = 10404;

        public static final int ProgressWheel_matProg_barColor = 10405;

        public static final int ProgressWheel_matProg_barSpinCycleTime = 10406;

        public static final int ProgressWheel_matProg_barWidth = 10407;

        public static final int ProgressWheel_matProg_circleRadius = 10408;

        public static final int ProgressWheel_matProg_fillRadius = 10409;

        public static final int ProgressWheel_matProg_linearProgress = 10410;

        public static final int ProgressWheel_matProg_progressIndeterminate = 10411;

        public static final int ProgressWheel_matProg_rimColor = 10412;

        public static final int ProgressWheel_matProg_rimWidth = 10413;

        public static final int ProgressWheel_matProg_spinSpeed = 10414;

        public static final int PropertySet_android_alpha = 10415;

        public static final int PropertySet_android_visibility = 10416;

        public static final int PropertySet_layout_constraintTag = 10417;

        public static final int PropertySet_motionProgress = 10418;

        public static final int PropertySet_visibilityMode = 10419;

        public static final int RangeSlider_values = 10420;

        public static final int RatingBar_starCount = 10421;

        public static final int RatingBar_starDistance = 10422;

        public static final int RatingBar_starEmpty = 10423;

        public static final int RatingBar_starFill = 10424;

        public static final int RatingBar_starSize = 10425;

        public static final int RatingBar_startOntouch = 10426;

        public static final int RecycleListView_paddingBottomNoButtons = 10427;

        public static final int RecycleListView_paddingTopNoTitle = 10428;

        public static final int RecyclerView_android_clipToPadding = 10429;

        public static final int RecyclerView_android_descendantFocusability = 10430;

        public static final int RecyclerView_android_orientation = 10431;

        public static final int RecyclerView_fastScrollEnabled = 10432;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10433;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10434;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10435;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10436;

        public static final int RecyclerView_layoutManager = 10437;

        public static final int RecyclerView_reverseLayout = 10438;

        public static final int RecyclerView_spanCount = 10439;

        public static final int RecyclerView_stackFromEnd = 10440;

        public static final int ReferenceView_RCMaxHeight = 10441;

        public static final int RongExtension_RCStyle = 10442;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10443;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10444;

        public static final int SearchView_android_focusable = 10445;

        public static final int SearchView_android_imeOptions = 10446;

        public static final int SearchView_android_inputType = 10447;

        public static final int SearchView_android_maxWidth = 10448;

        public static final int SearchView_closeIcon = 10449;

        public static final int SearchView_commitIcon = 10450;

        public static final int SearchView_defaultQueryHint = 10451;

        public static final int SearchView_goIcon = 10452;

        public static final int SearchView_iconifiedByDefault = 10453;

        public static final int SearchView_layout = 10454;

        public static final int SearchView_queryBackground = 10455;

        public static final int SearchView_queryHint = 10456;

        public static final int SearchView_searchHintIcon = 10457;

        public static final int SearchView_searchIcon = 10458;

        public static final int SearchView_submitBackground = 10459;

        public static final int SearchView_suggestionRowLayout = 10460;

        public static final int SearchView_voiceIcon = 10461;

        public static final int ShapeAppearance_cornerFamily = 10462;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10463;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10464;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10465;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10466;

        public static final int ShapeAppearance_cornerSize = 10467;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10468;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10469;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10470;

        public static final int ShapeAppearance_cornerSizeTopRight = 10471;

        public static final int ShapeableImageView_shapeAppearance = 10472;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10473;

        public static final int ShapeableImageView_strokeColor = 10474;

        public static final int ShapeableImageView_strokeWidth = 10475;

        public static final int ShapedImageView_ysf_siv_border_color = 10476;

        public static final int ShapedImageView_ysf_siv_border_overlay = 10477;

        public static final int ShapedImageView_ysf_siv_border_width = 10478;

        public static final int ShapedImageView_ysf_siv_fill_color = 10479;

        public static final int ShapedImageView_ysf_siv_shape = 10480;

        public static final int SignInButton_buttonSize = 10481;

        public static final int SignInButton_colorScheme = 10482;

        public static final int SignInButton_scopeUris = 10483;

        public static final int Slider_android_enabled = 10484;

        public static final int Slider_android_stepSize = 10485;

        public static final int Slider_android_value = 10486;

        public static final int Slider_android_valueFrom = 10487;

        public static final int Slider_android_valueTo = 10488;

        public static final int Slider_haloColor = 10489;

        public static final int Slider_haloRadius = 10490;

        public static final int Slider_labelBehavior = 10491;

        public static final int Slider_labelStyle = 10492;

        public static final int Slider_thumbColor = 10493;

        public static final int Slider_thumbElevation = 10494;

        public static final int Slider_thumbRadius = 10495;

        public static final int Slider_tickColor = 10496;

        public static final int Slider_tickColorActive = 10497;

        public static final int Slider_tickColorInactive = 10498;

        public static final int Slider_trackColor = 10499;

        public static final int Slider_trackColorActive = 10500;

        public static final int Slider_trackColorInactive = 10501;

        public static final int Slider_trackHeight = 10502;

        public static final int SmartRefreshLayout_android_clipChildren = 10503;

        public static final int SmartRefreshLayout_android_clipToPadding = 10504;

        public static final int SmartRefreshLayout_srlAccentColor = 10505;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10506;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10507;

        public static final int SmartRefreshLayout_srlDragRate = 10508;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10509;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10510;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10511;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10512;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10513;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10514;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10515;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10516;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10517;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10518;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10519;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10520;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10521;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10522;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10523;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10524;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10525;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10526;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10527;

        public static final int SmartRefreshLayout_srlFooterHeight = 10528;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10529;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10530;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10531;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10532;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10533;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10534;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10535;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10536;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10537;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10538;

        public static final int SmartRefreshLayout_srlReboundDuration = 10539;

        /**
         * From here the declaration order and the numeric order diverge. These three Snackbar
         * fields take 10542 to 10544, yet the two SmartRefreshLayout_Layout fields declared after
         * them take the lower 10540 and 10541. Nothing in this class depends on where a field
         * sits, only on the value it holds, so moving a line does not change any number.
         */
        public static final int Snackbar_snackbarButtonStyle = 10542;

        public static final int Snackbar_snackbarStyle = 10543;

        public static final int Snackbar_snackbarTextViewStyle = 10544;

        /**
         * These two fields fill the gap between SmartRefreshLayout_srlReboundDuration at 10539 and
         * Snackbar_snackbarButtonStyle at 10542. Together with the Snackbar fields above, they
         * keep the run without holes.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10540;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10541;

        public static final int SnackbarLayout_actionTextColorAlpha = 10545;

        public static final int SnackbarLayout_android_maxWidth = 10546;

        public static final int SnackbarLayout_animationMode = 10547;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10548;

        public static final int SnackbarLayout_backgroundTint = 10549;

        public static final int SnackbarLayout_backgroundTintMode = 10550;

        public static final int SnackbarLayout_elevation = 10551;

        public static final int SnackbarLayout_maxActionInlineWidth = 10552;

        public static final int Spinner_android_dropDownWidth = 10553;

        public static final int Spinner_android_entries = 10554;

        public static final int Spinner_android_popupBackground = 10555;

        public static final int Spinner_android_prompt = 10556;

        public static final int Spinner_popupTheme = 10557;

        /**
         * This is the second place where declaration order and numeric order part. The six
         * StateListDrawable fields take 10560 to 10565, while the two State fields declared after
         * them take 10558 and 10559.
         */
        public static final int StateListDrawable_android_constantSize = 10560;

        public static final int StateListDrawable_android_dither = 10561;

        public static final int StateListDrawable_android_enterFadeDuration = 10562;

        public static final int StateListDrawable_android_exitFadeDuration = 10563;

        public static final int StateListDrawable_android_variablePadding = 10564;

        public static final int StateListDrawable_android_visible = 10565;

        /**
         * State_android_id and State_constraints fill 10558 and 10559. These are the two values
         * that sit between Spinner_popupTheme at 10557 and StateListDrawable_android_constantSize
         * at 10560.
         */
        public static final int State_android_id = 10558;

        public static final int State_constraints = 10559;

        /**
         * Numeric order and declaration order agree again from here to the end of the class.
         * StateListDrawableItem_android_drawable continues at 10566, right after the last
         * StateListDrawable field at 10565.
         */
        public static final int StateListDrawableItem_android_drawable = 10566;

        public static final int StateSet_defaultState = 10567;

        public static final int StoreHouseHeader_shhDropHeight = 10568;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10569;

        public static final int StoreHouseHeader_shhLineWidth = 10570;

        public static final int StoreHouseHeader_shhText = 10571;

        public static final int SwitchCompat_android_textOff = 10572;

        public static final int SwitchCompat_android_textOn = 10573;

        public static final int SwitchCompat_android_thumb = 10574;

        public static final int SwitchCompat_showText = 10575;

        public static final int SwitchCompat_splitTrack = 10576;

        public static final int SwitchCompat_switchMinWidth = 10577;

        public static final int SwitchCompat_switchPadding = 10578;

        public static final int SwitchCompat_switchTextAppearance = 10579;

        public static final int SwitchCompat_thumbTextPadding = 10580;

        public static final int SwitchCompat_thumbTint = 10581;

        public static final int SwitchCompat_thumbTintMode = 10582;

        public static final int SwitchCompat_track = 10583;

        public static final int SwitchCompat_trackTint = 10584;

        public static final int SwitchCompat_trackTintMode = 10585;

        public static final int SwitchMaterial_useMaterialThemeColors = 10586;

        public static final int TabItem_android_icon = 10587;

        public static final int TabItem_android_layout = 10588;

        public static final int TabItem_android_text = 10589;

        public static final int TabLayout_tabBackground = 10590;

        public static final int TabLayout_tabContentStart = 10591;

        public static final int TabLayout_tabGravity = 10592;

        public static final int TabLayout_tabIconTint = 10593;

        public static final int TabLayout_tabIconTintMode = 10594;

        public static final int TabLayout_tabIndicator = 10595;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10596;

        public static final int TabLayout_tabIndicatorColor = 10597;

        public static final int TabLayout_tabIndicatorFullWidth = 10598;

        public static final int TabLayout_tabIndicatorGravity = 10599;

        public static final int TabLayout_tabIndicatorHeight = 10600;

        public static final int TabLayout_tabInlineLabel = 10601;

        public static final int TabLayout_tabMaxWidth = 10602;

        public static final int TabLayout_tabMinWidth = 10603;

        public static final int TabLayout_tabMode = 10604;

        public static final int TabLayout_tabPadding = 10605;

        public static final int TabLayout_tabPaddingBottom = 10606;

        public static final int TabLayout_tabPaddingEnd = 10607;

        public static final int TabLayout_tabPaddingStart = 10608;

        public static final int TabLayout_tabPaddingTop = 10609;

        public static final int TabLayout_tabRippleColor = 10610;

        public static final int TabLayout_tabSelectedTextColor = 10611;

        public static final int TabLayout_tabTextAppearance = 10612;

        public static final int TabLayout_tabTextColor = 10613;

        public static final int TabLayout_tabUnboundedRipple = 10614;

        public static final int TaurusHeader_thPrimaryColor = 10615;

        public static final int TextAppearance_android_fontFamily = 10616;

        public static final int TextAppearance_android_shadowColor = 10617;

        public static final int TextAppearance_android_shadowDx = 10618;

        public static final int TextAppearance_android_shadowDy = 10619;

        public static final int TextAppearance_android_shadowRadius = 10620;

        public static final int TextAppearance_android_textColor = 10621;

        public static final int TextAppearance_android_textColorHint = 10622;

        public static final int TextAppearance_android_textColorLink = 10623;

        public static final int TextAppearance_android_textFontWeight = 10624;

        public static final int TextAppearance_android_textSize = 10625;

        public static final int TextAppearance_android_textStyle = 10626;

        public static final int TextAppearance_android_typeface = 10627;

        public static final int TextAppearance_fontFamily = 10628;

        public static final int TextAppearance_fontVariationSettings = 10629;

        public static final int TextAppearance_textAllCaps = 10630;

        public static final int TextAppearance_textLocale = 10631;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10632;

        public static final int TextInputLayout_android_enabled = 10633;

        public static final int TextInputLayout_android_hint = 10634;

        public static final int TextInputLayout_android_textColorHint = 10635;

        public static final int TextInputLayout_boxBackgroundColor = 10636;

        public static final int TextInputLayout_boxBackgroundMode = 10637;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10638;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10639;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10640;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10641;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10642;

        public static final int TextInputLayout_boxStrokeColor = 10643;

        public static final int TextInputLayout_boxStrokeErrorColor = 10644;

        public static final int TextInputLayout_boxStrokeWidth = 10645;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10646;

        public static final int TextInputLayout_counterEnabled = 10647;

        public static final int TextInputLayout_counterMaxLength = 10648;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10649;

        public static final int TextInputLayout_counterOverflowTextColor = 10650;

        public static final int TextInputLayout_counterTextAppearance = 10651;

        public static final int TextInputLayout_counterTextColor = 10652;

        public static final int TextInputLayout_endIconCheckable = 10653;

        public static final int TextInputLayout_endIconContentDescription = 10654;

        public static final int TextInputLayout_endIconDrawable = 10655;

        public static final int TextInputLayout_endIconMode = 10656;

        public static final int TextInputLayout_endIconTint = 10657;

        public static final int TextInputLayout_endIconTintMode = 10658;

        public static final int TextInputLayout_errorContentDescription = 10659;

        public static final int TextInputLayout_errorEnabled = 10660;

        public static final int TextInputLayout_errorIconDrawable = 10661;

        public static final int TextInputLayout_errorIconTint = 10662;

        public static final int TextInputLayout_errorIconTintMode = 10663;

        public static final int TextInputLayout_errorTextAppearance = 10664;

        public static final int TextInputLayout_errorTextColor = 10665;

        public static final int TextInputLayout_helperText = 10666;

        public static final int TextInputLayout_helperTextEnabled = 10667;

        public static final int TextInputLayout_helperTextTextAppearance = 10668;

        public static final int TextInputLayout_helperTextTextColor = 10669;

        public static final int TextInputLayout_hintAnimationEnabled = 10670;

        public static final int TextInputLayout_hintEnabled = 10671;

        public static final int TextInputLayout_hintTextAppearance = 10672;

        public static final int TextInputLayout_hintTextColor = 10673;

        public static final int TextInputLayout_passwordToggleContentDescription = 10674;

        public static final int TextInputLayout_passwordToggleDrawable = 10675;

        public static final int TextInputLayout_passwordToggleEnabled = 10676;

        public static final int TextInputLayout_passwordToggleTint = 10677;

        public static final int TextInputLayout_passwordToggleTintMode = 10678;

        public static final int TextInputLayout_placeholderText = 10679;

        public static final int TextInputLayout_placeholderTextAppearance = 10680;

        public static final int TextInputLayout_placeholderTextColor = 10681;

        public static final int TextInputLayout_prefixText = 10682;

        public static final int TextInputLayout_prefixTextAppearance = 10683;

        public static final int TextInputLayout_prefixTextColor = 10684;

        public static final int TextInputLayout_shapeAppearance = 10685;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10686;

        public static final int TextInputLayout_startIconCheckable = 10687;

        public static final int TextInputLayout_startIconContentDescription = 10688;

        public static final int TextInputLayout_startIconDrawable = 10689;

        public static final int TextInputLayout_startIconTint = 10690;

        public static final int TextInputLayout_startIconTintMode = 10691;

        public static final int TextInputLayout_suffixText = 10692;

        public static final int TextInputLayout_suffixTextAppearance = 10693;

        public static final int TextInputLayout_suffixTextColor = 10694;

        public static final int ThemeEnforcement_android_textAppearance = 10695;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10696;

        public static final int ThemeEnforcement_enforceTextAppearance = 10697;

        public static final int Toolbar_android_gravity = 10698;

        public static final int Toolbar_android_minHeight = 10699;

        public static final int Toolbar_buttonGravity = 10700;

        public static final int Toolbar_collapseContentDescription = 10701;

        public static final int Toolbar_collapseIcon = 10702;

        public static final int Toolbar_contentInsetEnd = 10703;

        public static final int Toolbar_contentInsetEndWithActions = 10704;

        public static final int Toolbar_contentInsetLeft = 10705;

        public static final int Toolbar_contentInsetRight = 10706;

        public static final int Toolbar_contentInsetStart = 10707;

        public static final int Toolbar_contentInsetStartWithNavigation = 10708;

        public static final int Toolbar_logo = 10709;

        public static final int Toolbar_logoDescription = 10710;

        public static final int Toolbar_maxButtonHeight = 10711;

        public static final int Toolbar_menu = 10712;

        public static final int Toolbar_navigationContentDescription = 10713;

        public static final int Toolbar_navigationIcon = 10714;

        public static final int Toolbar_popupTheme = 10715;

        public static final int Toolbar_subtitle = 10716;

        public static final int Toolbar_subtitleTextAppearance = 10717;

        public static final int Toolbar_subtitleTextColor = 10718;

        public static final int Toolbar_title = 10719;

        public static final int Toolbar_titleMargin = 10720;

        public static final int Toolbar_titleMarginBottom = 10721;

        public static final int Toolbar_titleMarginEnd = 10722;

        public static final int Toolbar_titleMarginStart = 10723;

        public static final int Toolbar_titleMarginTop = 10724;

        public static final int Toolbar_titleMargins = 10725;

        public static final int Toolbar_titleTextAppearance = 10726;

        public static final int Toolbar_titleTextColor = 10727;

        public static final int Tooltip_android_layout_margin = 10728;

        public static final int Tooltip_android_minHeight = 10729;

        public static final int Tooltip_android_minWidth = 10730;

        public static final int Tooltip_android_padding = 10731;

        public static final int Tooltip_android_text = 10732;

        public static final int Tooltip_android_textAppearance = 10733;

        public static final int Tooltip_backgroundTint = 10734;

        public static final int Transform_android_elevation = 10735;

        /**
         * The run ends at 10736. A field appended after this one keeps the run gap-free only if it
         * takes 10737.
         */
        public static final int Transform_android_rotation = 10736;

    }
}
