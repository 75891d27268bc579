package com.symetec.app.note;

/**
 * Holds only int constants in nested classes. Because this class is final, no subtype can declare
 * a field that hides one of these names.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, so each one is a
     * constant expression. javac copies the value into each class that reads it, and the value may
     * be used in annotation arguments and in switch case labels. A changed value reaches those
     * readers only when they are recompiled, not when this file alone is rebuilt.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in the order written. They run from 11914 here to
         * 12261 on the last field, which gives 12261 - 11914 + 1 = 348 constants. No two names
         * share a value, so any of them can appear together as case labels in one switch. Giving
         * two fields the same number would make such a switch fail to compile with a duplicate
         * label.
         */
        public static final int PlayerView_hide_during_ads = 11914;
        public static final int PlayerView_hide_on_touch = 11915;
        public static final int PlayerView_keep_content_on_player_reset = 11916;
        public static final int PlayerView_played_ad_marker_color = 11917;
        public static final int PlayerView_played_color = 11918;
        public static final int PlayerView_player_layout_id = 11919;
        public static final int PlayerView_repeat_toggle_modes = 11920;
        public static final int PlayerView_resize_mode = 11921;
        public static final int PlayerView_rewind_increment = 11922;
        public static final int PlayerView_scrubber_color = 11923;
        public static final int PlayerView_scrubber_disabled_size = 11924;
        public static final int PlayerView_scrubber_dragged_size = 11925;
        public static final int PlayerView_scrubber_drawable = 11926;
        public static final int PlayerView_scrubber_enabled_size = 11927;
        public static final int PlayerView_show_buffering = 11928;
        public static final int PlayerView_show_shuffle_button = 11929;
        public static final int PlayerView_show_timeout = 11930;
        public static final int PlayerView_shutter_background_color = 11931;
        public static final int PlayerView_surface_type = 11932;
        public static final int PlayerView_time_bar_min_update_interval = 11933;
        public static final int PlayerView_touch_target_height = 11934;
        public static final int PlayerView_unplayed_color = 11935;
        public static final int PlayerView_use_artwork = 11936;
        public static final int PlayerView_use_controller = 11937;
        public static final int PlayerView_use_sensor_rotation = 11938;
        /**
         * The PopupWindow entries end at 11941, and PopupWindowBackgroundState follows at 11942.
         * Groups sort by their whole prefix, so a prefix that extends a shorter one comes right
         * after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11939;
        public static final int PopupWindow_android_popupBackground = 11940;
        public static final int PopupWindow_overlapAnchor = 11941;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11942;
        /**
         * Preference has a single entry. A one-entry group still takes exactly one value, so the
         * step of one from 11942 to 11943 holds.
         */
        public static final int Preference_useStockLayout = 11943;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 11944;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 11945;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 11946;
        public static final int ProgressWheel_matProg_barColor = 11947;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 11948;
        public static final int ProgressWheel_matProg_barWidth = 11949;
        public static final int ProgressWheel_matProg_circleRadius = 11950;
        public static final int ProgressWheel_matProg_fillRadius = 11951;
        public static final int ProgressWheel_matProg_linearProgress = 11952;
        public static final int ProgressWheel_matProg_progressIndeterminate = 11953;
        public static final int ProgressWheel_matProg_rimColor = 11954;
        public static final int ProgressWheel_matProg_rimWidth = 11955;
        public static final int ProgressWheel_matProg_spinSpeed = 11956;
        public static final int PropertySet_android_alpha = 11957;
        public static final int PropertySet_android_visibility = 11958;
        public static final int PropertySet_layout_constraintTag = 11959;
        public static final int PropertySet_motionProgress = 11960;
        public static final int PropertySet_visibilityMode = 11961;
        public static final int REditText_object_background_color = 11962;
        public static final int REditText_object_foreground_color = 11963;
        public static final int RangeSlider_values = 11964;
        public static final int RatingBar_starCount = 11965;
        public static final int RatingBar_starDistance = 11966;
        /**
         * RatingBar_starSize (11969) comes before RatingBar_startOntouch (11970) because the
         * ordering is case-sensitive and 'S' sorts before 't'.
         */
        public static final int RatingBar_starEmpty = 11967;
        public static final int RatingBar_starFill = 11968;
        public static final int RatingBar_starSize = 11969;
        public static final int RatingBar_startOntouch = 11970;
        public static final int RecycleListView_paddingBottomNoButtons = 11971;
        public static final int RecycleListView_paddingTopNoTitle = 11972;
        /**
         * Within a group, names carrying android_ come first here.
         * RecyclerView_android_orientation at 11975 is directly followed by
         * RecyclerView_fastScrollEnabled at 11976. RecyclerView_android_clipToPadding (11973) and
         * SmartRefreshLayout_android_clipToPadding (12067) share an attribute suffix but not a
         * value, so one cannot stand in for the other.
         */
        public static final int RecyclerView_android_clipToPadding = 11973;
        public static final int RecyclerView_android_descendantFocusability = 11974;
        public static final int RecyclerView_android_orientation = 11975;
        public static final int RecyclerView_fastScrollEnabled = 11976;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11977;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11978;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11979;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11980;
        public static final int RecyclerView_layoutManager = 11981;
        public static final int RecyclerView_reverseLayout = 11982;
        public static final int RecyclerView_spanCount = 11983;
        public static final int RecyclerView_stackFromEnd = 11984;
        public static final int ReferenceView_RCMaxHeight = 11985;
        public static final int RongExtension_RCStyle = 11986;
        public static final int RoundedRectProgressBar_backColor = 11987;
        public static final int RoundedRectProgressBar_barColor = 11988;
        public static final int RoundedRectProgressBar_borderColor = 11989;
        public static final int RoundedRectProgressBar_textColor = 11990;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11991;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11992;
        /**
         * The SearchView group spans 11993 to 12009, which is 17 entries. Its four android_ names
         * take the lowest four of those values.
         */
        public static final int SearchView_android_focusable = 11993;
        public static final int SearchView_android_imeOptions = 11994;
        public static final int SearchView_android_inputType = 11995;
        public static final int SearchView_android_maxWidth = 11996;
        public static final int SearchView_closeIcon = 11997;
        public static final int SearchView_commitIcon = 11998;
        public static final int SearchView_defaultQueryHint = 11999;
        public static final int SearchView_goIcon = 12000;
        public static final int SearchView_iconifiedByDefault = 12001;
        public static final int SearchView_layout = 12002;
        public static final int SearchView_queryBackground = 12003;
        public static final int SearchView_queryHint = 12004;
        public static final int SearchView_searchHintIcon = 12005;
        public static final int SearchView_searchIcon = 12006;
        public static final int SearchView_submitBackground = 12007;
        public static final int SearchView_suggestionRowLayout = 12008;
        public static final int SearchView_voiceIcon = 12009;
        /**
         * Every SeatTableView name maps to its own value in 12010..12015. None of them repeats a
         * number used by another group.
         */
        public static final int SeatTableView_overview_checked = 12010;
        public static final int SeatTableView_overview_sold = 12011;
        public static final int SeatTableView_seat_available = 12012;
        public static final int SeatTableView_seat_checked = 12013;
        public static final int SeatTableView_seat_sold = 12014;
        public static final int SeatTableView_txt_color = 12015;
        /**
         * ShapeAppearance (12016 to 12025) comes before ShapeableImageView (12026 to 12029) and
         * ShapedImageView (12030 to 12034). Uppercase 'A' sorts before lowercase 'a' and 'd',
         * which is another sign that the name order is case-sensitive.
         */
        public static final int ShapeAppearance_cornerFamily = 12016;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12017;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12018;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12019;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12020;
        public static final int ShapeAppearance_cornerSize = 12021;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12022;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12023;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12024;
        public static final int ShapeAppearance_cornerSizeTopRight = 12025;
        public static final int ShapeableImageView_shapeAppearance = 12026;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12027;
        public static final int ShapeableImageView_strokeColor = 12028;
        public static final int ShapeableImageView_strokeWidth = 12029;
        public static final int ShapedImageView_ysf_siv_border_color = 12030;
        public static final int ShapedImageView_ysf_siv_border_overlay = 12031;
        public static final int ShapedImageView_ysf_siv_border_width = 12032;
        public static final int ShapedImageView_ysf_siv_fill_color = 12033;
        public static final int ShapedImageView_ysf_siv_shape = 12034;
        public static final int SignInButton_buttonSize = 12035;
        public static final int SignInButton_colorScheme = 12036;
        public static final int SignInButton_scopeUris = 12037;
        public static final int SlideBottomPanel_sbp_animation_duration = 12038;
        public static final int SlideBottomPanel_sbp_background_layout = 12039;
        public static final int SlideBottomPanel_sbp_boundary = 12040;
        public static final int SlideBottomPanel_sbp_fade = 12041;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 12042;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 12043;
        public static final int SlideBottomPanel_sbp_panel_height = 12044;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 12045;
        /**
         * The Slider group runs from 12046 to 12064, which is 19 entries, with the five android_
         * names first. RangeSlider_values sits apart at 11964 because its prefix sorts under R.
         */
        public static final int Slider_android_enabled = 12046;
        public static final int Slider_android_stepSize = 12047;
        public static final int Slider_android_value = 12048;
        public static final int Slider_android_valueFrom = 12049;
        public static final int Slider_android_valueTo = 12050;
        public static final int Slider_haloColor = 12051;
        public static final int Slider_haloRadius = 12052;
        public static final int Slider_labelBehavior = 12053;
        public static final int Slider_labelStyle = 12054;
        public static final int Slider_thumbColor = 12055;
        public static final int Slider_thumbElevation = 12056;
        public static final int Slider_thumbRadius = 12057;
        public static final int Slider_tickColor = 12058;
        public static final int Slider_tickColorActive = 12059;
        public static final int Slider_tickColorInactive = 12060;
        public static final int Slider_trackColor = 12061;
        public static final int Slider_trackColorActive = 12062;
        public static final int Slider_trackColorInactive = 12063;
        public static final int Slider_trackHeight = 12064;
        public static final int SlidingMenu_rightPadding = 12065;
        /**
         * SmartRefreshLayout takes 12066 through 12102, which is 37 entries, the largest group
         * before TextInputLayout. Its android_ names come first, then the srl names in character
         * order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12066;
        public static final int SmartRefreshLayout_android_clipToPadding = 12067;
        public static final int SmartRefreshLayout_srlAccentColor = 12068;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12069;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12070;
        public static final int SmartRefreshLayout_srlDragRate = 12071;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12072;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12073;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12074;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12075;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12076;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12077;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12078;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12079;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12080;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12081;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12082;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12083;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12084;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12085;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12086;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12087;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12088;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12089;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12090;
        public static final int SmartRefreshLayout_srlFooterHeight = 12091;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12092;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12093;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12094;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12095;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12096;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12097;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12098;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12099;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12100;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12101;
        public static final int SmartRefreshLayout_srlReboundDuration = 12102;
        /**
         * Both SmartRefreshLayout_Layout entries come after every srl entry of SmartRefreshLayout,
         * so 12103 follows 12102. This keeps SmartRefreshLayout_Layout as a group of its own
         * rather than following a plain character sort of the full name, in which 'L' would
         * precede 's'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12103;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12104;
        /**
         * Snackbar (12105 to 12107) and SnackbarLayout (12108 to 12115) follow the same prefix
         * rule as PopupWindow. The shorter prefix's group comes first and the longer one follows
         * immediately.
         */
        public static final int Snackbar_snackbarButtonStyle = 12105;
        public static final int Snackbar_snackbarStyle = 12106;
        public static final int Snackbar_snackbarTextViewStyle = 12107;
        public static final int SnackbarLayout_actionTextColorAlpha = 12108;
        public static final int SnackbarLayout_android_maxWidth = 12109;
        public static final int SnackbarLayout_animationMode = 12110;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12111;
        public static final int SnackbarLayout_backgroundTint = 12112;
        public static final int SnackbarLayout_backgroundTintMode = 12113;
        public static final int SnackbarLayout_elevation = 12114;
        public static final int SnackbarLayout_maxActionInlineWidth = 12115;
        public static final int Spinner_android_dropDownWidth = 12116;
        public static final int Spinner_android_entries = 12117;
        public static final int Spinner_android_popupBackground = 12118;
        public static final int Spinner_android_prompt = 12119;
        public static final int Spinner_popupTheme = 12120;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet appear in that order (12121
         * to 12130). Each longer prefix comes after the shorter one it extends.
         */
        public static final int State_android_id = 12121;
        public static final int State_constraints = 12122;
        public static final int StateListDrawable_android_constantSize = 12123;
        public static final int StateListDrawable_android_dither = 12124;
        public static final int StateListDrawable_android_enterFadeDuration = 12125;
        public static final int StateListDrawable_android_exitFadeDuration = 12126;
        public static final int StateListDrawable_android_variablePadding = 12127;
        public static final int StateListDrawable_android_visible = 12128;
        public static final int StateListDrawableItem_android_drawable = 12129;
        public static final int StateSet_defaultState = 12130;
        public static final int StoreHouseHeader_shhDropHeight = 12131;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12132;
        public static final int StoreHouseHeader_shhLineWidth = 12133;
        public static final int StoreHouseHeader_shhText = 12134;
        /**
         * SwitchButton (12135 to 12155, 21 entries) and SwitchCompat (12156 to 12169) are separate
         * groups with separate values. SwitchButton_kswThumbColor and SwitchCompat_thumbTint are
         * different constants even though their suffixes look related.
         */
        public static final int SwitchButton_kswAnimationDuration = 12135;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 12136;
        public static final int SwitchButton_kswBackColor = 12137;
        public static final int SwitchButton_kswBackDrawable = 12138;
        public static final int SwitchButton_kswBackMeasureRatio = 12139;
        public static final int SwitchButton_kswBackRadius = 12140;
        public static final int SwitchButton_kswFadeBack = 12141;
        public static final int SwitchButton_kswTextMarginH = 12142;
        public static final int SwitchButton_kswTextOff = 12143;
        public static final int SwitchButton_kswTextOn = 12144;
        public static final int SwitchButton_kswThumbColor = 12145;
        public static final int SwitchButton_kswThumbDrawable = 12146;
        public static final int SwitchButton_kswThumbHeight = 12147;
        public static final int SwitchButton_kswThumbMargin = 12148;
        public static final int SwitchButton_kswThumbMarginBottom = 12149;
        public static final int SwitchButton_kswThumbMarginLeft = 12150;
        public static final int SwitchButton_kswThumbMarginRight = 12151;
        public static final int SwitchButton_kswThumbMarginTop = 12152;
        public static final int SwitchButton_kswThumbRadius = 12153;
        public static final int SwitchButton_kswThumbWidth = 12154;
        public static final int SwitchButton_kswTintColor = 12155;
        public static final int SwitchCompat_android_textOff = 12156;
        public static final int SwitchCompat_android_textOn = 12157;
        public static final int SwitchCompat_android_thumb = 12158;
        public static final int SwitchCompat_showText = 12159;
        public static final int SwitchCompat_splitTrack = 12160;
        public static final int SwitchCompat_switchMinWidth = 12161;
        public static final int SwitchCompat_switchPadding = 12162;
        public static final int SwitchCompat_switchTextAppearance = 12163;
        public static final int SwitchCompat_thumbTextPadding = 12164;
        public static final int SwitchCompat_thumbTint = 12165;
        public static final int SwitchCompat_thumbTintMode = 12166;
        public static final int SwitchCompat_track = 12167;
        public static final int SwitchCompat_trackTint = 12168;
        public static final int SwitchCompat_trackTintMode = 12169;
        public static final int SwitchMaterial_useMaterialThemeColors = 12170;
        public static final int TabItem_android_icon = 12171;
        public static final int TabItem_android_layout = 12172;
        public static final int TabItem_android_text = 12173;
        /**
         * TabLayout covers 12174 through 12198, which is 25 entries. TabItem's three android_
         * names sit just before it at 12171 to 12173 because "TabI" sorts before "TabL".
         */
        public static final int TabLayout_tabBackground = 12174;
        public static final int TabLayout_tabContentStart = 12175;
        public static final int TabLayout_tabGravity = 12176;
        public static final int TabLayout_tabIconTint = 12177;
        public static final int TabLayout_tabIconTintMode = 12178;
        public static final int TabLayout_tabIndicator = 12179;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12180;
        public static final int TabLayout_tabIndicatorColor = 12181;
        public static final int TabLayout_tabIndicatorFullWidth = 12182;
        public static final int TabLayout_tabIndicatorGravity = 12183;
        public static final int TabLayout_tabIndicatorHeight = 12184;
        public static final int TabLayout_tabInlineLabel = 12185;
        public static final int TabLayout_tabMaxWidth = 12186;
        public static final int TabLayout_tabMinWidth = 12187;
        public static final int TabLayout_tabMode = 12188;
        public static final int TabLayout_tabPadding = 12189;
        public static final int TabLayout_tabPaddingBottom = 12190;
        public static final int TabLayout_tabPaddingEnd = 12191;
        public static final int TabLayout_tabPaddingStart = 12192;
        public static final int TabLayout_tabPaddingTop = 12193;
        public static final int TabLayout_tabRippleColor = 12194;
        public static final int TabLayout_tabSelectedTextColor = 12195;
        public static final int TabLayout_tabTextAppearance = 12196;
        public static final int TabLayout_tabTextColor = 12197;
        public static final int TabLayout_tabUnboundedRipple = 12198;
        public static final int TagFlowLayout_max_select = 12199;
        public static final int TagFlowLayout_tag_gravity = 12200;
        public static final int TaurusHeader_thPrimaryColor = 12201;
        /**
         * TextAppearance_android_textColor (12207) and TextInputLayout_android_textColorHint
         * (12221) share nothing but spelling. Each prefix owns its own numbers.
         */
        public static final int TextAppearance_android_fontFamily = 12202;
        public static final int TextAppearance_android_shadowColor = 12203;
        public static final int TextAppearance_android_shadowDx = 12204;
        public static final int TextAppearance_android_shadowDy = 12205;
        public static final int TextAppearance_android_shadowRadius = 12206;
        public static final int TextAppearance_android_textColor = 12207;
        public static final int TextAppearance_android_textColorHint = 12208;
        public static final int TextAppearance_android_textColorLink = 12209;
        public static final int TextAppearance_android_textFontWeight = 12210;
        public static final int TextAppearance_android_textSize = 12211;
        public static final int TextAppearance_android_textStyle = 12212;
        public static final int TextAppearance_android_typeface = 12213;
        public static final int TextAppearance_fontFamily = 12214;
        public static final int TextAppearance_fontVariationSettings = 12215;
        public static final int TextAppearance_textAllCaps = 12216;
        public static final int TextAppearance_textLocale = 12217;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12218;
        /**
         * TextInputLayout runs from 12219 to 12261, which is 43 entries. This is the largest run
         * in this class, and it starts right after TextInputEditText at 12218.
         */
        public static final int TextInputLayout_android_enabled = 12219;
        public static final int TextInputLayout_android_hint = 12220;
        public static final int TextInputLayout_android_textColorHint = 12221;
        public static final int TextInputLayout_boxBackgroundColor = 12222;
        public static final int TextInputLayout_boxBackgroundMode = 12223;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12224;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12225;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12226;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12227;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12228;
        public static final int TextInputLayout_boxStrokeColor = 12229;
        public static final int TextInputLayout_boxStrokeErrorColor = 12230;
        public static final int TextInputLayout_boxStrokeWidth = 12231;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12232;
        public static final int TextInputLayout_counterEnabled = 12233;
        public static final int TextInputLayout_counterMaxLength = 12234;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12235;
        public static final int TextInputLayout_counterOverflowTextColor = 12236;
        public static final int TextInputLayout_counterTextAppearance = 12237;
        public static final int TextInputLayout_counterTextColor = 12238;
        public static final int TextInputLayout_endIconCheckable = 12239;
        public static final int TextInputLayout_endIconContentDescription = 12240;
        public static final int TextInputLayout_endIconDrawable = 12241;
        public static final int TextInputLayout_endIconMode = 12242;
        public static final int TextInputLayout_endIconTint = 12243;
        public static final int TextInputLayout_endIconTintMode = 12244;
        public static final int TextInputLayout_errorContentDescription = 12245;
        public static final int TextInputLayout_errorEnabled = 12246;
        public static final int TextInputLayout_errorIconDrawable = 12247;
        public static final int TextInputLayout_errorIconTint = 12248;
        public static final int TextInputLayout_errorIconTintMode = 12249;
        public static final int TextInputLayout_errorTextAppearance = 12250;
        public static final int TextInputLayout_errorTextColor = 12251;
        public static final int TextInputLayout_helperText = 12252;
        public static final int TextInputLayout_helperTextEnabled = 12253;
        public static final int TextInputLayout_helperTextTextAppearance = 12254;
        public static final int TextInputLayout_helperTextTextColor = 12255;
        public static final int TextInputLayout_hintAnimationEnabled = 12256;
        public static final int TextInputLayout_hintEnabled = 12257;
        public static final int TextInputLayout_hintTextAppearance = 12258;
        public static final int TextInputLayout_hintTextColor = 12259;
        public static final int TextInputLayout_passwordToggleContentDescription = 12260;
        /**
         * This field holds 12261, the highest value here. To keep the step of one, a field placed
         * after it in name order would need 12262.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 12261;
    }
}
