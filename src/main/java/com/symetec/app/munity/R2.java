package com.symetec.app.munity;

/**
 * Holder class for int constants only; it is final so it cannot be subclassed. Every member is a
 * compile-time constant, so code that refers to one gets the number copied into its own class
 * file. Changing a value here has no effect on such code until that code is rebuilt too.
 */
public final class R2 {

    /**
     * Each name starts with the group it belongs to, the part before the first underscore. The
     * values are distinct across the whole class. Each of the 356 fields here holds one of the
     * numbers 10710 to 11065, every number used once. A number therefore maps back to exactly one
     * field, and a new field must take a number no other field uses.
     */
    public static final class styleable {
        /**
         * First and lowest value in this class (10710). The numbers climb by one, in the order the
         * groups appear, so a missing or repeated number points to a field that was added or
         * removed by hand.
         */
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10710;
        public static final int ProgressWheel_matProg_barWidth = 10711;
        public static final int ProgressWheel_matProg_circleRadius = 10712;
        public static final int ProgressWheel_matProg_fillRadius = 10713;
        public static final int ProgressWheel_matProg_linearProgress = 10714;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10715;
        public static final int ProgressWheel_matProg_rimColor = 10716;
        public static final int ProgressWheel_matProg_rimWidth = 10717;
        public static final int ProgressWheel_matProg_spinSpeed = 10718;
        public static final int PropertySet_android_alpha = 10719;
        public static final int PropertySet_android_visibility = 10720;
        public static final int PropertySet_layout_constraintTag = 10721;
        public static final int PropertySet_motionProgress = 10722;
        public static final int PropertySet_visibilityMode = 10723;
        public static final int REditText_object_background_color = 10724;
        public static final int REditText_object_foreground_color = 10725;
        public static final int RangeSlider_values = 10726;
        public static final int RatingBar_starCount = 10727;
        public static final int RatingBar_starDistance = 10728;
        public static final int RatingBar_starEmpty = 10729;
        public static final int RatingBar_starFill = 10730;
        public static final int RatingBar_starSize = 10731;
        public static final int RatingBar_startOntouch = 10732;
        public static final int RecycleListView_paddingBottomNoButtons = 10733;
        public static final int RecycleListView_paddingTopNoTitle = 10734;
        public static final int RecyclerView_android_clipToPadding = 10735;
        public static final int RecyclerView_android_descendantFocusability = 10736;
        public static final int RecyclerView_android_orientation = 10737;
        public static final int RecyclerView_fastScrollEnabled = 10738;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10739;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10740;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10741;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10742;
        public static final int RecyclerView_layoutManager = 10743;
        public static final int RecyclerView_reverseLayout = 10744;
        public static final int RecyclerView_spanCount = 10745;
        public static final int RecyclerView_stackFromEnd = 10746;
        public static final int ReferenceView_RCMaxHeight = 10747;
        public static final int RongExtension_RCStyle = 10748;
        public static final int RoundedRectProgressBar_backColor = 10749;
        public static final int RoundedRectProgressBar_barColor = 10750;
        public static final int RoundedRectProgressBar_borderColor = 10751;
        public static final int RoundedRectProgressBar_textColor = 10752;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10753;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10754;
        public static final int SearchView_android_focusable = 10755;
        public static final int SearchView_android_imeOptions = 10756;
        public static final int SearchView_android_inputType = 10757;
        public static final int SearchView_android_maxWidth = 10758;
        public static final int SearchView_closeIcon = 10759;
        public static final int SearchView_commitIcon = 10760;
        public static final int SearchView_defaultQueryHint = 10761;
        public static final int SearchView_goIcon = 10762;
        public static final int SearchView_iconifiedByDefault = 10763;
        public static final int SearchView_layout = 10764;
        public static final int SearchView_queryBackground = 10765;
        public static final int SearchView_queryHint = 10766;
        public static final int SearchView_searchHintIcon = 10767;
        public static final int SearchView_searchIcon = 10768;
        public static final int SearchView_submitBackground = 10769;
        public static final int SearchView_suggestionRowLayout = 10770;
        public static final int SearchView_voiceIcon = 10771;
        public static final int SeatTableView_overview_checked = 10772;
        public static final int SeatTableView_overview_sold = 10773;
        public static final int SeatTableView_seat_available = 10774;
        public static final int SeatTableView_seat_checked = 10775;
        public static final int SeatTableView_seat_sold = 10776;
        public static final int SeatTableView_txt_color = 10777;
        public static final int ShapeAppearance_cornerFamily = 10778;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10779;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10780;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10781;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10782;
        public static final int ShapeAppearance_cornerSize = 10783;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10784;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10785;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10786;
        public static final int ShapeAppearance_cornerSizeTopRight = 10787;
        public static final int ShapeableImageView_shapeAppearance = 10788;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10789;
        public static final int ShapeableImageView_strokeColor = 10790;
        public static final int ShapeableImageView_strokeWidth = 10791;
        public static final int ShapedImageView_ysf_siv_border_color = 10792;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10793;
        public static final int ShapedImageView_ysf_siv_border_width = 10794;
        public static final int ShapedImageView_ysf_siv_fill_color = 10795;
        public static final int ShapedImageView_ysf_siv_shape = 10796;
        public static final int SignInButton_buttonSize = 10797;
        public static final int SignInButton_colorScheme = 10798;
        public static final int SignInButton_scopeUris = 10799;
        public static final int SlideBottomPanel_sbp_animation_duration = 10800;
        public static final int SlideBottomPanel_sbp_background_layout = 10801;
        public static final int SlideBottomPanel_sbp_boundary = 10802;
        public static final int SlideBottomPanel_sbp_fade = 10803;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 10804;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 10805;
        public static final int SlideBottomPanel_sbp_panel_height = 10806;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 10807;
        public static final int Slider_android_enabled = 10808;
        public static final int Slider_android_stepSize = 10809;
        public static final int Slider_android_value = 10810;
        public static final int Slider_android_valueFrom = 10811;
        public static final int Slider_android_valueTo = 10812;
        public static final int Slider_haloColor = 10813;
        public static final int Slider_haloRadius = 10814;
        public static final int Slider_labelBehavior = 10815;
        public static final int Slider_labelStyle = 10816;
        public static final int Slider_thumbColor = 10817;
        public static final int Slider_thumbElevation = 10818;
        public static final int Slider_thumbRadius = 10819;
        public static final int Slider_tickColor = 10820;
        public static final int Slider_tickColorActive = 10821;
        public static final int Slider_tickColorInactive = 10822;
        public static final int Slider_trackColor = 10823;
        public static final int Slider_trackColorActive = 10824;
        public static final int Slider_trackColorInactive = 10825;
        public static final int Slider_trackHeight = 10826;
        public static final int SlidingMenu_rightPadding = 10827;
        /**
         * These two fields break the ascending run. They sit here because the fields are sorted by
         * name, and an uppercase "L" sorts before a lowercase "a". Their numbers (10865, 10866)
         * instead follow the rest of the SmartRefreshLayout group, which ends at 10864. Do not
         * renumber them to match their place in the file, because 10828 and 10829 already belong
         * to the two fields just below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10865;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10866;
        /**
         * The SmartRefreshLayout group proper starts here at 10828, right after
         * SlidingMenu_rightPadding at 10827. The group then runs to 10864: 37 fields, plus the two
         * Layout fields above, for 39 in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10828;
        public static final int SmartRefreshLayout_android_clipToPadding = 10829;
        public static final int SmartRefreshLayout_srlAccentColor = 10830;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10831;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10832;
        public static final int SmartRefreshLayout_srlDragRate = 10833;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10834;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10835;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10836;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10837;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10838;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10839;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10840;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10841;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10842;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10843;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10844;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10845;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10846;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10847;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10848;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10849;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10850;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10851;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10852;
        public static final int SmartRefreshLayout_srlFooterHeight = 10853;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10854;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10855;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10856;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10857;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10858;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10859;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10860;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10861;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10862;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10863;
        /**
         * Last number of the main SmartRefreshLayout run (10864). The next two numbers belong to
         * the two Layout fields listed earlier, which is why Snackbar below starts at 10867 rather
         * than 10865.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10864;
        /**
         * Numbering picks up again after the two out-of-place fields. From here to the end of the
         * class, file order and number order agree once more.
         */
        public static final int Snackbar_snackbarButtonStyle = 10867;
        public static final int Snackbar_snackbarStyle = 10868;
        public static final int Snackbar_snackbarTextViewStyle = 10869;
        public static final int SnackbarLayout_actionTextColorAlpha = 10870;
        public static final int SnackbarLayout_android_maxWidth = 10871;
        public static final int SnackbarLayout_animationMode = 10872;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10873;
        public static final int SnackbarLayout_backgroundTint = 10874;
        public static final int SnackbarLayout_backgroundTintMode = 10875;
        public static final int SnackbarLayout_elevation = 10876;
        public static final int SnackbarLayout_maxActionInlineWidth = 10877;
        public static final int Spinner_android_dropDownWidth = 10878;
        public static final int Spinner_android_entries = 10879;
        public static final int Spinner_android_popupBackground = 10880;
        public static final int Spinner_android_prompt = 10881;
        public static final int Spinner_popupTheme = 10882;
        /**
         * Two separate groups share a prefix here: "State" and "StateListDrawable", and
         * "StateListDrawableItem" after them. Search for the full group name followed by an
         * underscore, or a lookup for "State" will also match the longer groups.
         */
        public static final int State_android_id = 10883;
        public static final int State_constraints = 10884;
        public static final int StateListDrawable_android_constantSize = 10885;
        public static final int StateListDrawable_android_dither = 10886;
        public static final int StateListDrawable_android_enterFadeDuration = 10887;
        public static final int StateListDrawable_android_exitFadeDuration = 10888;
        public static final int StateListDrawable_android_variablePadding = 10889;
        public static final int StateListDrawable_android_visible = 10890;
        public static final int StateListDrawableItem_android_drawable = 10891;
        public static final int StateSet_defaultState = 10892;
        public static final int StoreHouseHeader_shhDropHeight = 10893;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10894;
        public static final int StoreHouseHeader_shhLineWidth = 10895;
        public static final int StoreHouseHeader_shhText = 10896;
        public static final int SwitchButton_kswAnimationDuration = 10897;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10898;
        public static final int SwitchButton_kswBackColor = 10899;
        public static final int SwitchButton_kswBackDrawable = 10900;
        public static final int SwitchButton_kswBackMeasureRatio = 10901;
        public static final int SwitchButton_kswBackRadius = 10902;
        public static final int SwitchButton_kswFadeBack = 10903;
        public static final int SwitchButton_kswTextMarginH = 10904;
        public static final int SwitchButton_kswTextOff = 10905;
        public static final int SwitchButton_kswTextOn = 10906;
        public static final int SwitchButton_kswThumbColor = 10907;
        public static final int SwitchButton_kswThumbDrawable = 10908;
        public static final int SwitchButton_kswThumbHeight = 10909;
        public static final int SwitchButton_kswThumbMargin = 10910;
        public static final int SwitchButton_kswThumbMarginBottom = 10911;
        public static final int SwitchButton_kswThumbMarginLeft = 10912;
        public static final int SwitchButton_kswThumbMarginRight = 10913;
        public static final int SwitchButton_kswThumbMarginTop = 10914;
        public static final int SwitchButton_kswThumbRadius = 10915;
        public static final int SwitchButton_kswThumbWidth = 10916;
        public static final int SwitchButton_kswTintColor = 10917;
        /**
         * SwitchButton and SwitchCompat are separate groups with their own numbers (10897 to 10917
         * and 10918 to 10931). A field meant for one must not be given a number from the other's
         * range.
         */
        public static final int SwitchCompat_android_textOff = 10918;
        public static final int SwitchCompat_android_textOn = 10919;
        public static final int SwitchCompat_android_thumb = 10920;
        public static final int SwitchCompat_showText = 10921;
        public static final int SwitchCompat_splitTrack = 10922;
        public static final int SwitchCompat_switchMinWidth = 10923;
        public static final int SwitchCompat_switchPadding = 10924;
        public static final int SwitchCompat_switchTextAppearance = 10925;
        public static final int SwitchCompat_thumbTextPadding = 10926;
        public static final int SwitchCompat_thumbTint = 10927;
        public static final int SwitchCompat_thumbTintMode = 10928;
        public static final int SwitchCompat_track = 10929;
        public static final int SwitchCompat_trackTint = 10930;
        public static final int SwitchCompat_trackTintMode = 10931;
        /**
         * SwitchMaterial has a single field. A one-field group still takes exactly one number in
         * the run (10932).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10932;
        public static final int TabItem_android_icon = 10933;
        public static final int TabItem_android_layout = 10934;
        public static final int TabItem_android_text = 10935;
        public static final int TabLayout_tabBackground = 10936;
        public static final int TabLayout_tabContentStart = 10937;
        public static final int TabLayout_tabGravity = 10938;
        public static final int TabLayout_tabIconTint = 10939;
        public static final int TabLayout_tabIconTintMode = 10940;
        public static final int TabLayout_tabIndicator = 10941;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10942;
        public static final int TabLayout_tabIndicatorColor = 10943;
        public static final int TabLayout_tabIndicatorFullWidth = 10944;
        public static final int TabLayout_tabIndicatorGravity = 10945;
        public static final int TabLayout_tabIndicatorHeight = 10946;
        public static final int TabLayout_tabInlineLabel = 10947;
        public static final int TabLayout_tabMaxWidth = 10948;
        public static final int TabLayout_tabMinWidth = 10949;
        public static final int TabLayout_tabMode = 10950;
        public static final int TabLayout_tabPadding = 10951;
        public static final int TabLayout_tabPaddingBottom = 10952;
        public static final int TabLayout_tabPaddingEnd = 10953;
        public static final int TabLayout_tabPaddingStart = 10954;
        public static final int TabLayout_tabPaddingTop = 10955;
        public static final int TabLayout_tabRippleColor = 10956;
        public static final int TabLayout_tabSelectedTextColor = 10957;
        public static final int TabLayout_tabTextAppearance = 10958;
        public static final int TabLayout_tabTextColor = 10959;
        public static final int TabLayout_tabUnboundedRipple = 10960;
        /**
         * TagFlowLayout and TaurusHeader are small groups (two fields and one field). Their
         * numbers, 10961 to 10963, sit between TabLayout and TextAppearance, so inserting a field
         * in either group shifts every number after it.
         */
        public static final int TagFlowLayout_max_select = 10961;
        public static final int TagFlowLayout_tag_gravity = 10962;
        public static final int TaurusHeader_thPrimaryColor = 10963;
        /**
         * TextAppearance has fields both with and without "android" after the group name; for
         * example, fontFamily exists in both forms at 10964 and 10976. The two are separate fields
         * with separate numbers, so they must not be merged or swapped.
         */
        public static final int TextAppearance_android_fontFamily = 10964;
        public static final int TextAppearance_android_shadowColor = 10965;
        public static final int TextAppearance_android_shadowDx = 10966;
        public static final int TextAppearance_android_shadowDy = 10967;
        public static final int TextAppearance_android_shadowRadius = 10968;
        public static final int TextAppearance_android_textColor = 10969;
        public static final int TextAppearance_android_textColorHint = 10970;
        public static final int TextAppearance_android_textColorLink = 10971;
        public static final int TextAppearance_android_textFontWeight = 10972;
        public static final int TextAppearance_android_textSize = 10973;
        public static final int TextAppearance_android_textStyle = 10974;
        public static final int TextAppearance_android_typeface = 10975;
        public static final int TextAppearance_fontFamily = 10976;
        public static final int TextAppearance_fontVariationSettings = 10977;
        public static final int TextAppearance_textAllCaps = 10978;
        public static final int TextAppearance_textLocale = 10979;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10980;
        /**
         * TextInputLayout is the largest group in this class: 65 fields, from 10981 to 11045.
         * Adding a field in the middle renumbers everything after it, up through the Toolbar
         * group.
         */
        public static final int TextInputLayout_android_enabled = 10981;
        public static final int TextInputLayout_android_hint = 10982;
        public static final int TextInputLayout_android_textColorHint = 10983;
        public static final int TextInputLayout_boxBackgroundColor = 10984;
        public static final int TextInputLayout_boxBackgroundMode = 10985;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10986;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10987;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10988;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10989;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10990;
        public static final int TextInputLayout_boxStrokeColor = 10991;
        public static final int TextInputLayout_boxStrokeErrorColor = 10992;
        public static final int TextInputLayout_boxStrokeWidth = 10993;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10994;
        public static final int TextInputLayout_counterEnabled = 10995;
        public static final int TextInputLayout_counterMaxLength = 10996;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10997;
        public static final int TextInputLayout_counterOverflowTextColor = 10998;
        public static final int TextInputLayout_counterTextAppearance = 10999;
        public static final int TextInputLayout_counterTextColor = 11000;
        public static final int TextInputLayout_endIconCheckable = 11001;
        public static final int TextInputLayout_endIconContentDescription = 11002;
        public static final int TextInputLayout_endIconDrawable = 11003;
        public static final int TextInputLayout_endIconMode = 11004;
        public static final int TextInputLayout_endIconTint = 11005;
        public static final int TextInputLayout_endIconTintMode = 11006;
        public static final int TextInputLayout_errorContentDescription = 11007;
        public static final int TextInputLayout_errorEnabled = 11008;
        public static final int TextInputLayout_errorIconDrawable = 11009;
        public static final int TextInputLayout_errorIconTint = 11010;
        public static final int TextInputLayout_errorIconTintMode = 11011;
        public static final int TextInputLayout_errorTextAppearance = 11012;
        public static final int TextInputLayout_errorTextColor = 11013;
        public static final int TextInputLayout_helperText = 11014;
        public static final int TextInputLayout_helperTextEnabled = 11015;
        public static final int TextInputLayout_helperTextTextAppearance = 11016;
        public static final int TextInputLayout_helperTextTextColor = 11017;
        public static final int TextInputLayout_hintAnimationEnabled = 11018;
        public static final int TextInputLayout_hintEnabled = 11019;
        public static final int TextInputLayout_hintTextAppearance = 11020;
        public static final int TextInputLayout_hintTextColor = 11021;
        public static final int TextInputLayout_passwordToggleContentDescription = 11022;
        public static final int TextInputLayout_passwordToggleDrawable = 11023;
        public static final int TextInputLayout_passwordToggleEnabled = 11024;
        public static final int TextInputLayout_passwordToggleTint = 11025;
        public static final int TextInputLayout_passwordToggleTintMode = 11026;
        public static final int TextInputLayout_placeholderText = 11027;
        public static final int TextInputLayout_placeholderTextAppearance = 11028;
        public static final int TextInputLayout_placeholderTextColor = 11029;
        public static final int TextInputLayout_prefixText = 11030;
        public static final int TextInputLayout_prefixTextAppearance = 11031;
        public static final int TextInputLayout_prefixTextColor = 11032;
        public static final int TextInputLayout_shapeAppearance = 11033;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11034;
        public static final int TextInputLayout_startIconCheckable = 11035;
        public static final int TextInputLayout_startIconContentDescription = 11036;
        public static final int TextInputLayout_startIconDrawable = 11037;
        public static final int TextInputLayout_startIconTint = 11038;
        public static final int TextInputLayout_startIconTintMode = 11039;
        public static final int TextInputLayout_suffixText = 11040;
        public static final int TextInputLayout_suffixTextAppearance = 11041;
        public static final int TextInputLayout_suffixTextColor = 11042;
        /**
         * ThemeEnforcement sits between TextInputLayout and Toolbar (11043 to 11045). Any shift in
         * TextInputLayout's size moves these three numbers and every Toolbar number after them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11043;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11044;
        public static final int ThemeEnforcement_enforceTextAppearance = 11045;
        public static final int Toolbar_android_gravity = 11046;
        public static final int Toolbar_android_minHeight = 11047;
        public static final int Toolbar_buttonGravity = 11048;
        public static final int Toolbar_collapseContentDescription = 11049;
        public static final int Toolbar_collapseIcon = 11050;
        public static final int Toolbar_contentInsetEnd = 11051;
        public static final int Toolbar_contentInsetEndWithActions = 11052;
        public static final int Toolbar_contentInsetLeft = 11053;
        public static final int Toolbar_contentInsetRight = 11054;
        public static final int Toolbar_contentInsetStart = 11055;
        public static final int Toolbar_contentInsetStartWithNavigation = 11056;
        public static final int Toolbar_logo = 11057;
        public static final int Toolbar_logoDescription = 11058;
        public static final int Toolbar_maxButtonHeight = 11059;
        public static final int Toolbar_menu = 11060;
        public static final int Toolbar_navigationContentDescription = 11061;
        public static final int Toolbar_navigationIcon = 11062;
        public static final int Toolbar_popupTheme = 11063;
        public static final int Toolbar_subtitle = 11064;
        /**
         * Last and highest value in this class (11065). A field added after it would take 11066,
         * unless that number is already used elsewhere in the program.
         */
        public static final int Toolbar_subtitleTextAppearance = 11065;
    }
}
