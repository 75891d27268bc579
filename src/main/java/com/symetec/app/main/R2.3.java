package com.symetec.app.main;

/**
 * Holds int constants only, so nothing here runs at startup and nothing can fail at runtime. Each
 * field is static, final and set from a literal, so Java treats it as a compile-time constant.
 * That lets the fields appear in annotation values and switch case labels, where plain static
 * fields are rejected. It also means the compiler copies each number into every class that reads
 * it. If a value changes here, every class that reads it must be recompiled, or it keeps using the
 * old number.
 */
public final class R2 {

    /**
     * Every value in this block is distinct. They run from 10576 to 10926 in steps of one, which
     * is 351 values for the 351 fields. Keep them unique: two case labels in one switch with the
     * same value will not compile. Keep them contiguous too, so the block stays one unbroken range
     * that can be checked by subtracting its ends.
     */
    public static final class styleable {
      /**
       * First value of the block. A field added before it must take a number below 10576, or every
       * later number shifts by one and all readers need recompiling.
       */
      public static final int PlayerView_unplayed_color = 10576;
      public static final int PlayerView_use_artwork = 10577;
      public static final int PlayerView_use_controller = 10578;
      public static final int PlayerView_use_sensor_rotation = 10579;
      /**
       * An attribute name can recur under different prefixes and still gets its own number.
       * PopupWindow_android_popupBackground is 10581, while Spinner_android_popupBackground is
       * 10759. Only the full field name identifies a value, never the suffix alone.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 10580;
      public static final int PopupWindow_android_popupBackground = 10581;
      public static final int PopupWindow_overlapAnchor = 10582;
      public static final int PopupWindowBackgroundState_state_above_anchor = 10583;
      public static final int Preference_useStockLayout = 10584;
      public static final int ProgressLayout_progressEmptyStateBackgroundColor = 10585;
      public static final int ProgressLayout_progressErrorStateBackgroundColor = 10586;
      public static final int ProgressLayout_progressLoadingStateBackgroundColor = 10587;
      public static final int ProgressWheel_matProg_barColor = 10588;
      public static final int ProgressWheel_matProg_barSpinCycleTime = 10589;
      public static final int ProgressWheel_matProg_barWidth = 10590;
      public static final int ProgressWheel_matProg_circleRadius = 10591;
      public static final int ProgressWheel_matProg_fillRadius = 10592;
      public static final int ProgressWheel_matProg_linearProgress = 10593;
      public static final int ProgressWheel_matProg_progressIndeterminate = 10594;
      public static final int ProgressWheel_matProg_rimColor = 10595;
      public static final int ProgressWheel_matProg_rimWidth = 10596;
      public static final int ProgressWheel_matProg_spinSpeed = 10597;
      public static final int PropertySet_android_alpha = 10598;
      public static final int PropertySet_android_visibility = 10599;
      public static final int PropertySet_layout_constraintTag = 10600;
      public static final int PropertySet_motionProgress = 10601;
      public static final int PropertySet_visibilityMode = 10602;
      public static final int REditText_object_background_color = 10603;
      public static final int REditText_object_foreground_color = 10604;
      /**
       * A prefix may own a single field, as RangeSlider does here. It still takes one slot in the
       * sequence, just like the larger groups.
       */
      public static final int RangeSlider_values = 10605;
      public static final int RatingBar_starCount = 10606;
      public static final int RatingBar_starDistance = 10607;
      public static final int RatingBar_starEmpty = 10608;
      public static final int RatingBar_starFill = 10609;
      public static final int RatingBar_starSize = 10610;
      public static final int RatingBar_startOntouch = 10611;
      public static final int RecycleListView_paddingBottomNoButtons = 10612;
      public static final int RecycleListView_paddingTopNoTitle = 10613;
      public static final int RecyclerView_android_clipToPadding = 10614;
      public static final int RecyclerView_android_descendantFocusability = 10615;
      public static final int RecyclerView_android_orientation = 10616;
      public static final int RecyclerView_fastScrollEnabled = 10617;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10618;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10619;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10620;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10621;
      public static final int RecyclerView_layoutManager = 10622;
      public static final int RecyclerView_reverseLayout = 10623;
      public static final int RecyclerView_spanCount = 10624;
      public static final int RecyclerView_stackFromEnd = 10625;
      public static final int ReferenceView_RCMaxHeight = 10626;
      public static final int RongExtension_RCStyle = 10627;
      public static final int RoundedRectProgressBar_backColor = 10628;
      public static final int RoundedRectProgressBar_barColor = 10629;
      public static final int RoundedRectProgressBar_borderColor = 10630;
      public static final int RoundedRectProgressBar_textColor = 10631;
      public static final int ScrimInsetsFrameLayout_insetForeground = 10632;
      /**
       * This prefix holds an inner underscore, so splitting a name at its first underscore does
       * not always give the group. ScrollingViewBehavior_Layout is one prefix.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10633;
      public static final int SearchView_android_focusable = 10634;
      public static final int SearchView_android_imeOptions = 10635;
      public static final int SearchView_android_inputType = 10636;
      public static final int SearchView_android_maxWidth = 10637;
      public static final int SearchView_closeIcon = 10638;
      public static final int SearchView_commitIcon = 10639;
      public static final int SearchView_defaultQueryHint = 10640;
      public static final int SearchView_goIcon = 10641;
      public static final int SearchView_iconifiedByDefault = 10642;
      public static final int SearchView_layout = 10643;
      public static final int SearchView_queryBackground = 10644;
      public static final int SearchView_queryHint = 10645;
      public static final int SearchView_searchHintIcon = 10646;
      public static final int SearchView_searchIcon = 10647;
      public static final int SearchView_submitBackground = 10648;
      public static final int SearchView_suggestionRowLayout = 10649;
      public static final int SearchView_voiceIcon = 10650;
      public static final int SeatTableView_overview_checked = 10651;
      public static final int SeatTableView_overview_sold = 10652;
      public static final int SeatTableView_seat_available = 10653;
      public static final int SeatTableView_seat_checked = 10654;
      public static final int SeatTableView_seat_sold = 10655;
      public static final int SeatTableView_txt_color = 10656;
      public static final int ShapeAppearance_cornerFamily = 10657;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 10658;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 10659;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 10660;
      public static final int ShapeAppearance_cornerFamilyTopRight = 10661;
      public static final int ShapeAppearance_cornerSize = 10662;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 10663;
      public static final int ShapeAppearance_cornerSizeBottomRight = 10664;
      public static final int ShapeAppearance_cornerSizeTopLeft = 10665;
      public static final int ShapeAppearance_cornerSizeTopRight = 10666;
      public static final int ShapeableImageView_shapeAppearance = 10667;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 10668;
      public static final int ShapeableImageView_strokeColor = 10669;
      public static final int ShapeableImageView_strokeWidth = 10670;
      public static final int ShapedImageView_ysf_siv_border_color = 10671;
      public static final int ShapedImageView_ysf_siv_border_overlay = 10672;
      public static final int ShapedImageView_ysf_siv_border_width = 10673;
      public static final int ShapedImageView_ysf_siv_fill_color = 10674;
      public static final int ShapedImageView_ysf_siv_shape = 10675;
      public static final int SignInButton_buttonSize = 10676;
      public static final int SignInButton_colorScheme = 10677;
      public static final int SignInButton_scopeUris = 10678;
      public static final int SlideBottomPanel_sbp_animation_duration = 10679;
      public static final int SlideBottomPanel_sbp_background_layout = 10680;
      public static final int SlideBottomPanel_sbp_boundary = 10681;
      public static final int SlideBottomPanel_sbp_fade = 10682;
      public static final int SlideBottomPanel_sbp_hide_panel_title = 10683;
      public static final int SlideBottomPanel_sbp_move_distance_trigger = 10684;
      public static final int SlideBottomPanel_sbp_panel_height = 10685;
      public static final int SlideBottomPanel_sbp_title_height_no_display = 10686;
      public static final int Slider_android_enabled = 10687;
      public static final int Slider_android_stepSize = 10688;
      public static final int Slider_android_value = 10689;
      public static final int Slider_android_valueFrom = 10690;
      public static final int Slider_android_valueTo = 10691;
      public static final int Slider_haloColor = 10692;
      public static final int Slider_haloRadius = 10693;
      public static final int Slider_labelBehavior = 10694;
      public static final int Slider_labelStyle = 10695;
      public static final int Slider_thumbColor = 10696;
      public static final int Slider_thumbElevation = 10697;
      public static final int Slider_thumbRadius = 10698;
      public static final int Slider_tickColor = 10699;
      public static final int Slider_tickColorActive = 10700;
      public static final int Slider_tickColorInactive = 10701;
      public static final int Slider_trackColor = 10702;
      public static final int Slider_trackColorActive = 10703;
      public static final int Slider_trackColorInactive = 10704;
      public static final int Slider_trackHeight = 10705;
      public static final int SlidingMenu_rightPadding = 10706;
      /**
       * The SmartRefreshLayout fields run from 10707 to 10743, 37 numbers in all. The
       * SmartRefreshLayout_Layout pair comes right after at 10744 and 10745 as a group of its own,
       * though both names start the same way.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 10707;
      public static final int SmartRefreshLayout_android_clipToPadding = 10708;
      public static final int SmartRefreshLayout_srlAccentColor = 10709;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10710;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10711;
      public static final int SmartRefreshLayout_srlDragRate = 10712;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10713;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10714;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10715;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10716;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10717;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10718;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10719;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 10720;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10721;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10722;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10723;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10724;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10725;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10726;
      public static final int SmartRefreshLayout_srlEnableRefresh = 10727;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10728;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10729;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 10730;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10731;
      public static final int SmartRefreshLayout_srlFooterHeight = 10732;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 10733;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10734;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10735;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 10736;
      public static final int SmartRefreshLayout_srlHeaderHeight = 10737;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 10738;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10739;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10740;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10741;
      public static final int SmartRefreshLayout_srlPrimaryColor = 10742;
      public static final int SmartRefreshLayout_srlReboundDuration = 10743;
      /**
       * This group is separate from the SmartRefreshLayout fields above. Adding a field to either
       * group means renumbering the pair here as well.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10744;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10745;
      public static final int Snackbar_snackbarButtonStyle = 10746;
      public static final int Snackbar_snackbarStyle = 10747;
      public static final int Snackbar_snackbarTextViewStyle = 10748;
      public static final int SnackbarLayout_actionTextColorAlpha = 10749;
      /**
       * Same suffix as SearchView_android_maxWidth (10637), but a different number (10750). A
       * lookup that matched only on the suffix would mix the two up.
       */
      public static final int SnackbarLayout_android_maxWidth = 10750;
      public static final int SnackbarLayout_animationMode = 10751;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10752;
      public static final int SnackbarLayout_backgroundTint = 10753;
      public static final int SnackbarLayout_backgroundTintMode = 10754;
      public static final int SnackbarLayout_elevation = 10755;
      public static final int SnackbarLayout_maxActionInlineWidth = 10756;
      public static final int Spinner_android_dropDownWidth = 10757;
      public static final int Spinner_android_entries = 10758;
      public static final int Spinner_android_popupBackground = 10759;
      public static final int Spinner_android_prompt = 10760;
      public static final int Spinner_popupTheme = 10761;
      /**
       * The suffixes here are as short as android_id. Search by the full field name to find it,
       * since the suffix alone also appears under other prefixes.
       */
      public static final int State_android_id = 10762;
      public static final int State_constraints = 10763;
      public static final int StateListDrawable_android_constantSize = 10764;
      public static final int StateListDrawable_android_dither = 10765;
      public static final int StateListDrawable_android_enterFadeDuration = 10766;
      public static final int StateListDrawable_android_exitFadeDuration = 10767;
      public static final int StateListDrawable_android_variablePadding = 10768;
      public static final int StateListDrawable_android_visible = 10769;
      public static final int StateListDrawableItem_android_drawable = 10770;
      public static final int StateSet_defaultState = 10771;
      public static final int StoreHouseHeader_shhDropHeight = 10772;
      public static final int StoreHouseHeader_shhEnableFadeAnimation = 10773;
      public static final int StoreHouseHeader_shhLineWidth = 10774;
      public static final int StoreHouseHeader_shhText = 10775;
      public static final int SwitchButton_kswAnimationDuration = 10776;
      public static final int SwitchButton_kswAutoAdjustTextPosition = 10777;
      public static final int SwitchButton_kswBackColor = 10778;
      public static final int SwitchButton_kswBackDrawable = 10779;
      public static final int SwitchButton_kswBackMeasureRatio = 10780;
      public static final int SwitchButton_kswBackRadius = 10781;
      public static final int SwitchButton_kswFadeBack = 10782;
      public static final int SwitchButton_kswTextMarginH = 10783;
      public static final int SwitchButton_kswTextOff = 10784;
      public static final int SwitchButton_kswTextOn = 10785;
      public static final int SwitchButton_kswThumbColor = 10786;
      public static final int SwitchButton_kswThumbDrawable = 10787;
      public static final int SwitchButton_kswThumbHeight = 10788;
      public static final int SwitchButton_kswThumbMargin = 10789;
      public static final int SwitchButton_kswThumbMarginBottom = 10790;
      public static final int SwitchButton_kswThumbMarginLeft = 10791;
      public static final int SwitchButton_kswThumbMarginRight = 10792;
      public static final int SwitchButton_kswThumbMarginTop = 10793;
      public static final int SwitchButton_kswThumbRadius = 10794;
      public static final int SwitchButton_kswThumbWidth = 10795;
      public static final int SwitchButton_kswTintColor = 10796;
      public static final int SwitchCompat_android_textOff = 10797;
      public static final int SwitchCompat_android_textOn = 10798;
      public static final int SwitchCompat_android_thumb = 10799;
      public static final int SwitchCompat_showText = 10800;
      public static final int SwitchCompat_splitTrack = 10801;
      public static final int SwitchCompat_switchMinWidth = 10802;
      public static final int SwitchCompat_switchPadding = 10803;
      public static final int SwitchCompat_switchTextAppearance = 10804;
      public static final int SwitchCompat_thumbTextPadding = 10805;
      public static final int SwitchCompat_thumbTint = 10806;
      public static final int SwitchCompat_thumbTintMode = 10807;
      public static final int SwitchCompat_track = 10808;
      public static final int SwitchCompat_trackTint = 10809;
      public static final int SwitchCompat_trackTintMode = 10810;
      public static final int SwitchMaterial_useMaterialThemeColors = 10811;
      public static final int TabItem_android_icon = 10812;
      public static final int TabItem_android_layout = 10813;
      public static final int TabItem_android_text = 10814;
      public static final int TabLayout_tabBackground = 10815;
      public static final int TabLayout_tabContentStart = 10816;
      public static final int TabLayout_tabGravity = 10817;
      public static final int TabLayout_tabIconTint = 10818;
      public static final int TabLayout_tabIconTintMode = 10819;
      public static final int TabLayout_tabIndicator = 10820;
      public static final int TabLayout_tabIndicatorAnimationDuration = 10821;
      public static final int TabLayout_tabIndicatorColor = 10822;
      public static final int TabLayout_tabIndicatorFullWidth = 10823;
      public static final int TabLayout_tabIndicatorGravity = 10824;
      public static final int TabLayout_tabIndicatorHeight = 10825;
      public static final int TabLayout_tabInlineLabel = 10826;
      public static final int TabLayout_tabMaxWidth = 10827;
      public static final int TabLayout_tabMinWidth = 10828;
      public static final int TabLayout_tabMode = 10829;
      public static final int TabLayout_tabPadding = 10830;
      public static final int TabLayout_tabPaddingBottom = 10831;
      public static final int TabLayout_tabPaddingEnd = 10832;
      public static final int TabLayout_tabPaddingStart = 10833;
      public static final int TabLayout_tabPaddingTop = 10834;
      public static final int TabLayout_tabRippleColor = 10835;
      public static final int TabLayout_tabSelectedTextColor = 10836;
      public static final int TabLayout_tabTextAppearance = 10837;
      public static final int TabLayout_tabTextColor = 10838;
      public static final int TabLayout_tabUnboundedRipple = 10839;
      public static final int TagFlowLayout_max_select = 10840;
      public static final int TagFlowLayout_tag_gravity = 10841;
      public static final int TaurusHeader_thPrimaryColor = 10842;
      public static final int TextAppearance_android_fontFamily = 10843;
      public static final int TextAppearance_android_shadowColor = 10844;
      public static final int TextAppearance_android_shadowDx = 10845;
      public static final int TextAppearance_android_shadowDy = 10846;
      public static final int TextAppearance_android_shadowRadius = 10847;
      public static final int TextAppearance_android_textColor = 10848;
      public static final int TextAppearance_android_textColorHint = 10849;
      public static final int TextAppearance_android_textColorLink = 10850;
      public static final int TextAppearance_android_textFontWeight = 10851;
      public static final int TextAppearance_android_textSize = 10852;
      public static final int TextAppearance_android_textStyle = 10853;
      public static final int TextAppearance_android_typeface = 10854;
      public static final int TextAppearance_fontFamily = 10855;
      public static final int TextAppearance_fontVariationSettings = 10856;
      public static final int TextAppearance_textAllCaps = 10857;
      public static final int TextAppearance_textLocale = 10858;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10859;
      public static final int TextInputLayout_android_enabled = 10860;
      public static final int TextInputLayout_android_hint = 10861;
      public static final int TextInputLayout_android_textColorHint = 10862;
      public static final int TextInputLayout_boxBackgroundColor = 10863;
      public static final int TextInputLayout_boxBackgroundMode = 10864;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 10865;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10866;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 10867;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 10868;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 10869;
      public static final int TextInputLayout_boxStrokeColor = 10870;
      public static final int TextInputLayout_boxStrokeErrorColor = 10871;
      public static final int TextInputLayout_boxStrokeWidth = 10872;
      public static final int TextInputLayout_boxStrokeWidthFocused = 10873;
      public static final int TextInputLayout_counterEnabled = 10874;
      public static final int TextInputLayout_counterMaxLength = 10875;
      public static final int TextInputLayout_counterOverflowTextAppearance = 10876;
      public static final int TextInputLayout_counterOverflowTextColor = 10877;
      public static final int TextInputLayout_counterTextAppearance = 10878;
      public static final int TextInputLayout_counterTextColor = 10879;
      public static final int TextInputLayout_endIconCheckable = 10880;
      public static final int TextInputLayout_endIconContentDescription = 10881;
      public static final int TextInputLayout_endIconDrawable = 10882;
      public static final int TextInputLayout_endIconMode = 10883;
      public static final int TextInputLayout_endIconTint = 10884;
      public static final int TextInputLayout_endIconTintMode = 10885;
      public static final int TextInputLayout_errorContentDescription = 10886;
      public static final int TextInputLayout_errorEnabled = 10887;
      public static final int TextInputLayout_errorIconDrawable = 10888;
      public static final int TextInputLayout_errorIconTint = 10889;
      public static final int TextInputLayout_errorIconTintMode = 10890;
      public static final int TextInputLayout_errorTextAppearance = 10891;
      public static final int TextInputLayout_errorTextColor = 10892;
      public static final int TextInputLayout_helperText = 10893;
      public static final int TextInputLayout_helperTextEnabled = 10894;
      public static final int TextInputLayout_helperTextTextAppearance = 10895;
      public static final int TextInputLayout_helperTextTextColor = 10896;
      public static final int TextInputLayout_hintAnimationEnabled = 10897;
      public static final int TextInputLayout_hintEnabled = 10898;
      public static final int TextInputLayout_hintTextAppearance = 10899;
      public static final int TextInputLayout_hintTextColor = 10900;
      public static final int TextInputLayout_passwordToggleContentDescription = 10901;
      public static final int TextInputLayout_passwordToggleDrawable = 10902;
      public static final int TextInputLayout_passwordToggleEnabled = 10903;
      public static final int TextInputLayout_passwordToggleTint = 10904;
      public static final int TextInputLayout_passwordToggleTintMode = 10905;
      public static final int TextInputLayout_placeholderText = 10906;
      public static final int TextInputLayout_placeholderTextAppearance = 10907;
      public static final int TextInputLayout_placeholderTextColor = 10908;
      public static final int TextInputLayout_prefixText = 10909;
      public static final int TextInputLayout_prefixTextAppearance = 10910;
      public static final int TextInputLayout_prefixTextColor = 10911;
      public static final int TextInputLayout_shapeAppearance = 10912;
      public static final int TextInputLayout_shapeAppearanceOverlay = 10913;
      public static final int TextInputLayout_startIconCheckable = 10914;
      public static final int TextInputLayout_startIconContentDescription = 10915;
      public static final int TextInputLayout_startIconDrawable = 10916;
      public static final int TextInputLayout_startIconTint = 10917;
      public static final int TextInputLayout_startIconTintMode = 10918;
      public static final int TextInputLayout_suffixText = 10919;
      public static final int TextInputLayout_suffixTextAppearance = 10920;
      public static final int TextInputLayout_suffixTextColor = 10921;
      public static final int ThemeEnforcement_android_textAppearance = 10922;
      public static final int ThemeEnforcement_enforceMaterialTheme = 10923;
      public static final int ThemeEnforcement_enforceTextAppearance = 10924;
      public static final int Toolbar_android_gravity = 10925;
      /**
       * Last value of the block. A field added after it takes 10927, which keeps the range
       * unbroken. A gap or repeat here is not caught by the compiler unless two of these values
       * meet in one switch.
       */
      public static final int Toolbar_android_minHeight = 10926;
    }
}
