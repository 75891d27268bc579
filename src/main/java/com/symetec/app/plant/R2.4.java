package com.symetec.app.plant;

/**
 * Holder for int constants only, reached through its nested class. Marked final, so it cannot be
 * subclassed to add or shadow fields.
 */
public final class R2 {
  /**
   * Every field here is public static final and set from an int literal, which makes it a
   * compile-time constant. javac copies such values into each class that reads them, so changing a
   * number here does not reach already compiled callers until they are rebuilt. The same property
   * lets these names serve as switch case labels and as annotation element values.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 11158 here to 11513 on the last field, one per field, 356
     * fields in all. No value repeats, so any set of these can share one switch. Two equal values
     * would make the compiler reject it with a duplicate case label.
     */
    public static final int ProgressWheel_matProg_barSpinCycleTime=11158;
    public static final int ProgressWheel_matProg_barWidth=11159;
    public static final int ProgressWheel_matProg_circleRadius=11160;
    public static final int ProgressWheel_matProg_fillRadius=11161;
    public static final int ProgressWheel_matProg_linearProgress=11162;
    public static final int ProgressWheel_matProg_progressIndeterminate=11163;
    public static final int ProgressWheel_matProg_rimColor=11164;
    public static final int ProgressWheel_matProg_rimWidth=11165;
    public static final int ProgressWheel_matProg_spinSpeed=11166;
    public static final int PropertySet_android_alpha=11167;
    public static final int PropertySet_android_visibility=11168;
    public static final int PropertySet_layout_constraintTag=11169;
    public static final int PropertySet_motionProgress=11170;
    public static final int PropertySet_visibilityMode=11171;
    public static final int REditText_object_background_color=11172;
    public static final int REditText_object_foreground_color=11173;
    public static final int RangeSlider_values=11174;
    public static final int RatingBar_starCount=11175;
    public static final int RatingBar_starDistance=11176;
    public static final int RatingBar_starEmpty=11177;
    public static final int RatingBar_starFill=11178;
    public static final int RatingBar_starSize=11179;
    /**
     * The name is used exactly as spelled. It sorts after RatingBar_starSize because 'S' has a
     * lower character code than 't'.
     */
    public static final int RatingBar_startOntouch=11180;
    /**
     * RecycleListView comes before RecyclerView because 'L' has a lower character code than 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons=11181;
    public static final int RecycleListView_paddingTopNoTitle=11182;
    public static final int RecyclerView_android_clipToPadding=11183;
    public static final int RecyclerView_android_descendantFocusability=11184;
    public static final int RecyclerView_android_orientation=11185;
    public static final int RecyclerView_fastScrollEnabled=11186;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=11187;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=11188;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=11189;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=11190;
    public static final int RecyclerView_layoutManager=11191;
    public static final int RecyclerView_reverseLayout=11192;
    public static final int RecyclerView_spanCount=11193;
    public static final int RecyclerView_stackFromEnd=11194;
    public static final int ReferenceView_RCMaxHeight=11195;
    public static final int RongExtension_RCStyle=11196;
    public static final int RoundedRectProgressBar_backColor=11197;
    public static final int RoundedRectProgressBar_barColor=11198;
    public static final int RoundedRectProgressBar_borderColor=11199;
    public static final int RoundedRectProgressBar_textColor=11200;
    public static final int ScrimInsetsFrameLayout_insetForeground=11201;
    /**
     * The group part of this name itself contains an underscore. Splitting on the first underscore
     * would give the wrong group and the wrong attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=11202;
    public static final int SearchView_android_focusable=11203;
    public static final int SearchView_android_imeOptions=11204;
    public static final int SearchView_android_inputType=11205;
    public static final int SearchView_android_maxWidth=11206;
    public static final int SearchView_closeIcon=11207;
    public static final int SearchView_commitIcon=11208;
    public static final int SearchView_defaultQueryHint=11209;
    public static final int SearchView_goIcon=11210;
    public static final int SearchView_iconifiedByDefault=11211;
    public static final int SearchView_layout=11212;
    public static final int SearchView_queryBackground=11213;
    public static final int SearchView_queryHint=11214;
    public static final int SearchView_searchHintIcon=11215;
    public static final int SearchView_searchIcon=11216;
    public static final int SearchView_submitBackground=11217;
    public static final int SearchView_suggestionRowLayout=11218;
    public static final int SearchView_voiceIcon=11219;
    public static final int SeatTableView_overview_checked=11220;
    public static final int SeatTableView_overview_sold=11221;
    public static final int SeatTableView_seat_available=11222;
    public static final int SeatTableView_seat_checked=11223;
    public static final int SeatTableView_seat_sold=11224;
    public static final int SeatTableView_txt_color=11225;
    /**
     * ShapeAppearance, ShapeableImageView and ShapedImageView follow in that order: 'A' before
     * 'a', and 'a' before 'd'.
     */
    public static final int ShapeAppearance_cornerFamily=11226;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=11227;
    public static final int ShapeAppearance_cornerFamilyBottomRight=11228;
    public static final int ShapeAppearance_cornerFamilyTopLeft=11229;
    public static final int ShapeAppearance_cornerFamilyTopRight=11230;
    public static final int ShapeAppearance_cornerSize=11231;
    public static final int ShapeAppearance_cornerSizeBottomLeft=11232;
    public static final int ShapeAppearance_cornerSizeBottomRight=11233;
    public static final int ShapeAppearance_cornerSizeTopLeft=11234;
    public static final int ShapeAppearance_cornerSizeTopRight=11235;
    /**
     * The same trailing attribute name under different groups gets a separate value. This one is
     * 11236, while TextInputLayout_shapeAppearance is 11481, so a lookup must use the full field
     * name, not just the part after the group.
     */
    public static final int ShapeableImageView_shapeAppearance=11236;
    public static final int ShapeableImageView_shapeAppearanceOverlay=11237;
    public static final int ShapeableImageView_strokeColor=11238;
    public static final int ShapeableImageView_strokeWidth=11239;
    public static final int ShapedImageView_ysf_siv_border_color=11240;
    public static final int ShapedImageView_ysf_siv_border_overlay=11241;
    public static final int ShapedImageView_ysf_siv_border_width=11242;
    public static final int ShapedImageView_ysf_siv_fill_color=11243;
    public static final int ShapedImageView_ysf_siv_shape=11244;
    public static final int SignInButton_buttonSize=11245;
    public static final int SignInButton_colorScheme=11246;
    public static final int SignInButton_scopeUris=11247;
    public static final int SlideBottomPanel_sbp_animation_duration=11248;
    public static final int SlideBottomPanel_sbp_background_layout=11249;
    public static final int SlideBottomPanel_sbp_boundary=11250;
    public static final int SlideBottomPanel_sbp_fade=11251;
    public static final int SlideBottomPanel_sbp_hide_panel_title=11252;
    public static final int SlideBottomPanel_sbp_move_distance_trigger=11253;
    public static final int SlideBottomPanel_sbp_panel_height=11254;
    public static final int SlideBottomPanel_sbp_title_height_no_display=11255;
    /**
     * Slider_android_enabled (11256) and TextInputLayout_android_enabled (11429) differ in value
     * even though they end the same way. Only the full name identifies a field.
     */
    public static final int Slider_android_enabled=11256;
    public static final int Slider_android_stepSize=11257;
    public static final int Slider_android_value=11258;
    public static final int Slider_android_valueFrom=11259;
    public static final int Slider_android_valueTo=11260;
    public static final int Slider_haloColor=11261;
    public static final int Slider_haloRadius=11262;
    public static final int Slider_labelBehavior=11263;
    public static final int Slider_labelStyle=11264;
    public static final int Slider_thumbColor=11265;
    public static final int Slider_thumbElevation=11266;
    public static final int Slider_thumbRadius=11267;
    public static final int Slider_tickColor=11268;
    public static final int Slider_tickColorActive=11269;
    public static final int Slider_tickColorInactive=11270;
    public static final int Slider_trackColor=11271;
    public static final int Slider_trackColorActive=11272;
    public static final int Slider_trackColorInactive=11273;
    public static final int Slider_trackHeight=11274;
    public static final int SlidingMenu_rightPadding=11275;
    /**
     * This group's attributes end at SmartRefreshLayout_srlReboundDuration (11312). The two fields
     * that follow belong to the longer group SmartRefreshLayout_Layout.
     */
    public static final int SmartRefreshLayout_android_clipChildren=11276;
    public static final int SmartRefreshLayout_android_clipToPadding=11277;
    public static final int SmartRefreshLayout_srlAccentColor=11278;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11279;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11280;
    public static final int SmartRefreshLayout_srlDragRate=11281;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11282;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11283;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11284;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11285;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11286;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11287;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11288;
    public static final int SmartRefreshLayout_srlEnableLoadMore=11289;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11290;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=11291;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11292;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11293;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11294;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11295;
    public static final int SmartRefreshLayout_srlEnableRefresh=11296;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11297;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11298;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=11299;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11300;
    public static final int SmartRefreshLayout_srlFooterHeight=11301;
    public static final int SmartRefreshLayout_srlFooterInsetStart=11302;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11303;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11304;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=11305;
    public static final int SmartRefreshLayout_srlHeaderHeight=11306;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=11307;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11308;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11309;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11310;
    public static final int SmartRefreshLayout_srlPrimaryColor=11311;
    public static final int SmartRefreshLayout_srlReboundDuration=11312;
    /**
     * The group name is SmartRefreshLayout_Layout, not SmartRefreshLayout. It sorts after every
     * SmartRefreshLayout field because the shorter group name comes first. Comparing the full
     * field names by character code alone would have put 'L' before 's' and placed these two
     * earlier.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11313;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11314;
    /**
     * Snackbar fields come before SnackbarLayout fields because the shorter group name is ordered
     * first. Comparing full names would put 'L' ahead of '_' and reverse the two groups.
     */
    public static final int Snackbar_snackbarButtonStyle=11315;
    public static final int Snackbar_snackbarStyle=11316;
    public static final int Snackbar_snackbarTextViewStyle=11317;
    public static final int SnackbarLayout_actionTextColorAlpha=11318;
    public static final int SnackbarLayout_android_maxWidth=11319;
    public static final int SnackbarLayout_animationMode=11320;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=11321;
    public static final int SnackbarLayout_backgroundTint=11322;
    public static final int SnackbarLayout_backgroundTintMode=11323;
    public static final int SnackbarLayout_elevation=11324;
    public static final int SnackbarLayout_maxActionInlineWidth=11325;
    public static final int Spinner_android_dropDownWidth=11326;
    public static final int Spinner_android_entries=11327;
    public static final int Spinner_android_popupBackground=11328;
    public static final int Spinner_android_prompt=11329;
    public static final int Spinner_popupTheme=11330;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow one another in this
     * order. Each shorter group name that is a prefix of the next is placed first, and 'L' sorts
     * before 'S'.
     */
    public static final int State_android_id=11331;
    public static final int State_constraints=11332;
    public static final int StateListDrawable_android_constantSize=11333;
    public static final int StateListDrawable_android_dither=11334;
    public static final int StateListDrawable_android_enterFadeDuration=11335;
    public static final int StateListDrawable_android_exitFadeDuration=11336;
    public static final int StateListDrawable_android_variablePadding=11337;
    public static final int StateListDrawable_android_visible=11338;
    public static final int StateListDrawableItem_android_drawable=11339;
    public static final int StateSet_defaultState=11340;
    public static final int StoreHouseHeader_shhDropHeight=11341;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=11342;
    public static final int StoreHouseHeader_shhLineWidth=11343;
    public static final int StoreHouseHeader_shhText=11344;
    /**
     * Within a group, a name that is a prefix of another comes first. For example, kswThumbMargin
     * (11358) precedes kswThumbMarginBottom (11359).
     */
    public static final int SwitchButton_kswAnimationDuration=11345;
    public static final int SwitchButton_kswAutoAdjustTextPosition=11346;
    public static final int SwitchButton_kswBackColor=11347;
    public static final int SwitchButton_kswBackDrawable=11348;
    public static final int SwitchButton_kswBackMeasureRatio=11349;
    public static final int SwitchButton_kswBackRadius=11350;
    public static final int SwitchButton_kswFadeBack=11351;
    public static final int SwitchButton_kswTextMarginH=11352;
    public static final int SwitchButton_kswTextOff=11353;
    public static final int SwitchButton_kswTextOn=11354;
    public static final int SwitchButton_kswThumbColor=11355;
    public static final int SwitchButton_kswThumbDrawable=11356;
    public static final int SwitchButton_kswThumbHeight=11357;
    public static final int SwitchButton_kswThumbMargin=11358;
    public static final int SwitchButton_kswThumbMarginBottom=11359;
    public static final int SwitchButton_kswThumbMarginLeft=11360;
    public static final int SwitchButton_kswThumbMarginRight=11361;
    public static final int SwitchButton_kswThumbMarginTop=11362;
    public static final int SwitchButton_kswThumbRadius=11363;
    public static final int SwitchButton_kswThumbWidth=11364;
    public static final int SwitchButton_kswTintColor=11365;
    public static final int SwitchCompat_android_textOff=11366;
    public static final int SwitchCompat_android_textOn=11367;
    public static final int SwitchCompat_android_thumb=11368;
    public static final int SwitchCompat_showText=11369;
    public static final int SwitchCompat_splitTrack=11370;
    public static final int SwitchCompat_switchMinWidth=11371;
    public static final int SwitchCompat_switchPadding=11372;
    public static final int SwitchCompat_switchTextAppearance=11373;
    public static final int SwitchCompat_thumbTextPadding=11374;
    public static final int SwitchCompat_thumbTint=11375;
    public static final int SwitchCompat_thumbTintMode=11376;
    public static final int SwitchCompat_track=11377;
    public static final int SwitchCompat_trackTint=11378;
    public static final int SwitchCompat_trackTintMode=11379;
    public static final int SwitchMaterial_useMaterialThemeColors=11380;
    public static final int TabItem_android_icon=11381;
    public static final int TabItem_android_layout=11382;
    public static final int TabItem_android_text=11383;
    public static final int TabLayout_tabBackground=11384;
    public static final int TabLayout_tabContentStart=11385;
    public static final int TabLayout_tabGravity=11386;
    public static final int TabLayout_tabIconTint=11387;
    public static final int TabLayout_tabIconTintMode=11388;
    public static final int TabLayout_tabIndicator=11389;
    public static final int TabLayout_tabIndicatorAnimationDuration=11390;
    public static final int TabLayout_tabIndicatorColor=11391;
    public static final int TabLayout_tabIndicatorFullWidth=11392;
    public static final int TabLayout_tabIndicatorGravity=11393;
    public static final int TabLayout_tabIndicatorHeight=11394;
    public static final int TabLayout_tabInlineLabel=11395;
    public static final int TabLayout_tabMaxWidth=11396;
    public static final int TabLayout_tabMinWidth=11397;
    public static final int TabLayout_tabMode=11398;
    public static final int TabLayout_tabPadding=11399;
    public static final int TabLayout_tabPaddingBottom=11400;
    public static final int TabLayout_tabPaddingEnd=11401;
    public static final int TabLayout_tabPaddingStart=11402;
    public static final int TabLayout_tabPaddingTop=11403;
    public static final int TabLayout_tabRippleColor=11404;
    public static final int TabLayout_tabSelectedTextColor=11405;
    public static final int TabLayout_tabTextAppearance=11406;
    public static final int TabLayout_tabTextColor=11407;
    public static final int TabLayout_tabUnboundedRipple=11408;
    public static final int TagFlowLayout_max_select=11409;
    public static final int TagFlowLayout_tag_gravity=11410;
    public static final int TaurusHeader_thPrimaryColor=11411;
    /**
     * Attribute names that keep an android_ segment sort by that segment like any other text. That
     * is why TextAppearance_android_typeface (11423) is followed directly by
     * TextAppearance_fontFamily (11424).
     */
    public static final int TextAppearance_android_fontFamily=11412;
    public static final int TextAppearance_android_shadowColor=11413;
    public static final int TextAppearance_android_shadowDx=11414;
    public static final int TextAppearance_android_shadowDy=11415;
    public static final int TextAppearance_android_shadowRadius=11416;
    public static final int TextAppearance_android_textColor=11417;
    public static final int TextAppearance_android_textColorHint=11418;
    public static final int TextAppearance_android_textColorLink=11419;
    public static final int TextAppearance_android_textFontWeight=11420;
    public static final int TextAppearance_android_textSize=11421;
    public static final int TextAppearance_android_textStyle=11422;
    public static final int TextAppearance_android_typeface=11423;
    public static final int TextAppearance_fontFamily=11424;
    public static final int TextAppearance_fontVariationSettings=11425;
    public static final int TextAppearance_textAllCaps=11426;
    public static final int TextAppearance_textLocale=11427;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11428;
    public static final int TextInputLayout_android_enabled=11429;
    public static final int TextInputLayout_android_hint=11430;
    public static final int TextInputLayout_android_textColorHint=11431;
    public static final int TextInputLayout_boxBackgroundColor=11432;
    public static final int TextInputLayout_boxBackgroundMode=11433;
    public static final int TextInputLayout_boxCollapsedPaddingTop=11434;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11435;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11436;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11437;
    public static final int TextInputLayout_boxCornerRadiusTopStart=11438;
    public static final int TextInputLayout_boxStrokeColor=11439;
    public static final int TextInputLayout_boxStrokeErrorColor=11440;
    public static final int TextInputLayout_boxStrokeWidth=11441;
    public static final int TextInputLayout_boxStrokeWidthFocused=11442;
    public static final int TextInputLayout_counterEnabled=11443;
    public static final int TextInputLayout_counterMaxLength=11444;
    public static final int TextInputLayout_counterOverflowTextAppearance=11445;
    public static final int TextInputLayout_counterOverflowTextColor=11446;
    public static final int TextInputLayout_counterTextAppearance=11447;
    public static final int TextInputLayout_counterTextColor=11448;
    public static final int TextInputLayout_endIconCheckable=11449;
    public static final int TextInputLayout_endIconContentDescription=11450;
    public static final int TextInputLayout_endIconDrawable=11451;
    public static final int TextInputLayout_endIconMode=11452;
    public static final int TextInputLayout_endIconTint=11453;
    public static final int TextInputLayout_endIconTintMode=11454;
    public static final int TextInputLayout_errorContentDescription=11455;
    public static final int TextInputLayout_errorEnabled=11456;
    public static final int TextInputLayout_errorIconDrawable=11457;
    public static final int TextInputLayout_errorIconTint=11458;
    public static final int TextInputLayout_errorIconTintMode=11459;
    public static final int TextInputLayout_errorTextAppearance=11460;
    public static final int TextInputLayout_errorTextColor=11461;
    public static final int TextInputLayout_helperText=11462;
    public static final int TextInputLayout_helperTextEnabled=11463;
    public static final int TextInputLayout_helperTextTextAppearance=11464;
    public static final int TextInputLayout_helperTextTextColor=11465;
    public static final int TextInputLayout_hintAnimationEnabled=11466;
    public static final int TextInputLayout_hintEnabled=11467;
    public static final int TextInputLayout_hintTextAppearance=11468;
    public static final int TextInputLayout_hintTextColor=11469;
    public static final int TextInputLayout_passwordToggleContentDescription=11470;
    public static final int TextInputLayout_passwordToggleDrawable=11471;
    public static final int TextInputLayout_passwordToggleEnabled=11472;
    public static final int TextInputLayout_passwordToggleTint=11473;
    public static final int TextInputLayout_passwordToggleTintMode=11474;
    public static final int TextInputLayout_placeholderText=11475;
    public static final int TextInputLayout_placeholderTextAppearance=11476;
    public static final int TextInputLayout_placeholderTextColor=11477;
    public static final int TextInputLayout_prefixText=11478;
    public static final int TextInputLayout_prefixTextAppearance=11479;
    public static final int TextInputLayout_prefixTextColor=11480;
    public static final int TextInputLayout_shapeAppearance=11481;
    public static final int TextInputLayout_shapeAppearanceOverlay=11482;
    public static final int TextInputLayout_startIconCheckable=11483;
    public static final int TextInputLayout_startIconContentDescription=11484;
    public static final int TextInputLayout_startIconDrawable=11485;
    public static final int TextInputLayout_startIconTint=11486;
    public static final int TextInputLayout_startIconTintMode=11487;
    public static final int TextInputLayout_suffixText=11488;
    public static final int TextInputLayout_suffixTextAppearance=11489;
    public static final int TextInputLayout_suffixTextColor=11490;
    public static final int ThemeEnforcement_android_textAppearance=11491;
    public static final int ThemeEnforcement_enforceMaterialTheme=11492;
    public static final int ThemeEnforcement_enforceTextAppearance=11493;
    public static final int Toolbar_android_gravity=11494;
    public static final int Toolbar_android_minHeight=11495;
    public static final int Toolbar_buttonGravity=11496;
    public static final int Toolbar_collapseContentDescription=11497;
    public static final int Toolbar_collapseIcon=11498;
    public static final int Toolbar_contentInsetEnd=11499;
    public static final int Toolbar_contentInsetEndWithActions=11500;
    public static final int Toolbar_contentInsetLeft=11501;
    public static final int Toolbar_contentInsetRight=11502;
    public static final int Toolbar_contentInsetStart=11503;
    public static final int Toolbar_contentInsetStartWithNavigation=11504;
    public static final int Toolbar_logo=11505;
    public static final int Toolbar_logoDescription=11506;
    public static final int Toolbar_maxButtonHeight=11507;
    public static final int Toolbar_menu=11508;
    public static final int Toolbar_navigationContentDescription=11509;
    public static final int Toolbar_navigationIcon=11510;
    public static final int Toolbar_popupTheme=11511;
    public static final int Toolbar_subtitle=11512;
    /**
     * This field holds the highest value, 11513. A field added after it would take 11514 without
     * disturbing any earlier value.
     */
    public static final int Toolbar_subtitleTextAppearance=11513;
  }
}
