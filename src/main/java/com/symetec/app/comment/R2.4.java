package com.symetec.app.comment;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled, and does
 * not look them up here at run time. A caller compiled while AppTheme was 9156 keeps using 9156
 * even if this file later says something else, until the caller is recompiled too. Change a value
 * and then rebuild every user of it, or the two sides will silently disagree.
 */
public final class R2 {
  /**
   * Values in this group are consecutive in declaration order, one apart, from 9145 to 9279: 135
   * fields for 135 numbers with no gaps or repeats. Adding a field in the middle and renumbering
   * the rest would move every later value by one, and each caller compiled against the old numbers
   * would then point at a different entry.
   */
  public static final class style {
    /**
     * Lowest value in the style group; the run starts at 9145 and counts up by one per field.
     */
    public static final int AlertActivity_AlertStyle = 9145;

    public static final int AlertDialog_AppCompat = 9146;

    public static final int AlertDialog_AppCompat_Light = 9147;

    public static final int AndroidThemeColorAccentYellow = 9148;

    public static final int Animation_AppCompat_Dialog = 9149;

    public static final int Animation_AppCompat_DropDownUp = 9150;

    public static final int Animation_AppCompat_Tooltip = 9151;

    public static final int Animation_Bottom_Dialog = 9152;

    public static final int Animation_Design_BottomSheetDialog = 9153;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9154;

    public static final int AppMuseTheme = 9155;

    /**
     * Worked example of the numbering: AppTheme is the twelfth field of the group, so its value is
     * 9145 + 11 = 9156.
     */
    public static final int AppTheme = 9156;

    public static final int AppThemeFullscreen = 9157;

    public static final int Base_AlertDialog_AppCompat = 9158;

    public static final int Base_AlertDialog_AppCompat_Light = 9159;

    public static final int Base_Animation_AppCompat_Dialog = 9160;

    public static final int Base_Animation_AppCompat_DropDownUp = 9161;

    public static final int Base_Animation_AppCompat_Tooltip = 9162;

    public static final int Base_CardView = 9163;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 9164;

    public static final int Base_DialogWindowTitle_AppCompat = 9165;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9166;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9167;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9168;

    public static final int Base_TextAppearance_AppCompat = 9169;

    public static final int Base_TextAppearance_AppCompat_Body1 = 9170;

    public static final int Base_TextAppearance_AppCompat_Body2 = 9171;

    public static final int Base_TextAppearance_AppCompat_Button = 9172;

    public static final int Base_TextAppearance_AppCompat_Caption = 9173;

    public static final int Base_TextAppearance_AppCompat_Display1 = 9174;

    public static final int Base_TextAppearance_AppCompat_Display2 = 9175;

    public static final int Base_TextAppearance_AppCompat_Display3 = 9176;

    public static final int Base_TextAppearance_AppCompat_Display4 = 9177;

    public static final int Base_TextAppearance_AppCompat_Headline = 9178;

    public static final int Base_TextAppearance_AppCompat_Inverse = 9179;

    public static final int Base_TextAppearance_AppCompat_Large = 9180;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9181;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9182;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9183;

    public static final int Base_TextAppearance_AppCompat_Medium = 9184;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9185;

    public static final int Base_TextAppearance_AppCompat_Menu = 9186;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 9187;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9188;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9189;

    public static final int Base_TextAppearance_AppCompat_Small = 9190;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9191;

    public static final int Base_TextAppearance_AppCompat_Subhead = 9192;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9193;

    public static final int Base_TextAppearance_AppCompat_Title = 9194;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9195;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 9196;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9197;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9198;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9199;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9203;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9204;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9205;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9206;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9207;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9208;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9209;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9210;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9211;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9212;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9213;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9214;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9215;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9216;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9217;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9218;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9219;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9220;

    public static final int Base_ThemeOverlay_AppCompat = 9221;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9222;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9223;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9224;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9225;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9226;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9227;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9228;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9229;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9230;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9231;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9232;

    public static final int Base_Theme_AppCompat = 9233;

    public static final int Base_Theme_AppCompat_CompactMenu = 9234;

    public static final int Base_Theme_AppCompat_Dialog = 9235;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9236;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 9237;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9238;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9239;

    public static final int Base_Theme_AppCompat_Light = 9240;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9241;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9242;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9243;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9244;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9245;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9246;

    public static final int Base_Theme_MaterialComponents = 9247;

    public static final int Base_Theme_MaterialComponents_Bridge = 9248;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9249;

    public static final int Base_Theme_MaterialComponents_Dialog = 9250;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9251;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9252;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9253;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9254;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9255;

    public static final int Base_Theme_MaterialComponents_Light = 9256;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9257;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9258;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9259;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9260;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9261;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9262;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9263;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9264;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9265;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9266;

    public static final int Base_V11_Theme_AppCompat_Dialog = 9267;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9268;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9269;

    public static final int Base_V12_Widget_AppCompat_EditText = 9270;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9271;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9272;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9273;

    public static final int Base_V14_Theme_MaterialComponents = 9274;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9275;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9276;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9277;

    public static final int Base_V14_Theme_MaterialComponents_Light = 9278;

    /**
     * Highest value in the style group. A new field appended after this one would take 9280 if the
     * one-apart pattern is kept. That pattern is only a convention; nothing in the class enforces
     * it.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9279;
  }

  /**
   * Values here run one apart from 11656 to 11836: 181 fields, 181 numbers, none shared with each
   * other or with the style group. Each field is a single int, not an array. Both groups hold
   * plain int values, so the compiler will accept a value from one group where the other was
   * meant.
   */
  public static final class styleable {
    /**
     * Lowest value in the styleable group. Like the style entries, it is inlined into callers at
     * compile time, so callers need recompiling whenever it changes.
     */
    public static final int TextInputLayout_helperTextEnabled = 11656;

    public static final int TextInputLayout_helperTextTextAppearance = 11657;

    public static final int TextInputLayout_helperTextTextColor = 11658;

    public static final int TextInputLayout_hintAnimationEnabled = 11659;

    public static final int TextInputLayout_hintEnabled = 11660;

    public static final int TextInputLayout_hintTextAppearance = 11661;

    public static final int TextInputLayout_hintTextColor = 11662;

    public static final int TextInputLayout_passwordToggleContentDescription = 11663;

    public static final int TextInputLayout_passwordToggleDrawable = 11664;

    public static final int TextInputLayout_passwordToggleEnabled = 11665;

    public static final int TextInputLayout_passwordToggleTint = 11666;

    public static final int TextInputLayout_passwordToggleTintMode = 11667;

    public static final int TextInputLayout_placeholderText = 11668;

    public static final int TextInputLayout_placeholderTextAppearance = 11669;

    public static final int TextInputLayout_placeholderTextColor = 11670;

    public static final int TextInputLayout_prefixText = 11671;

    public static final int TextInputLayout_prefixTextAppearance = 11672;

    public static final int TextInputLayout_prefixTextColor = 11673;

    public static final int TextInputLayout_shapeAppearance = 11674;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11675;

    public static final int TextInputLayout_startIconCheckable = 11676;

    public static final int TextInputLayout_startIconContentDescription = 11677;

    public static final int TextInputLayout_startIconDrawable = 11678;

    public static final int TextInputLayout_startIconTint = 11679;

    public static final int TextInputLayout_startIconTintMode = 11680;

    public static final int TextInputLayout_suffixText = 11681;

    public static final int TextInputLayout_suffixTextAppearance = 11682;

    public static final int TextInputLayout_suffixTextColor = 11683;

    public static final int ThemeEnforcement_android_textAppearance = 11684;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11685;

    public static final int ThemeEnforcement_enforceTextAppearance = 11686;

    /**
     * Fields that share a prefix, such as Toolbar_, sit in one unbroken block with consecutive
     * values. Here they run from 11687 to 11716, 30 entries. Moving a field out of its block would
     * break that run without any compile error.
     */
    public static final int Toolbar_android_gravity = 11687;

    public static final int Toolbar_android_minHeight = 11688;

    public static final int Toolbar_buttonGravity = 11689;

    public static final int Toolbar_collapseContentDescription = 11690;

    public static final int Toolbar_collapseIcon = 11691;

    public static final int Toolbar_contentInsetEnd = 11692;

    public static final int Toolbar_contentInsetEndWithActions = 11693;

    public static final int Toolbar_contentInsetLeft = 11694;

    public static final int Toolbar_contentInsetRight = 11695;

    public static final int Toolbar_contentInsetStart = 11696;

    public static final int Toolbar_contentInsetStartWithNavigation = 11697;

    public static final int Toolbar_logo = 11698;

    public static final int Toolbar_logoDescription = 11699;

    public static final int Toolbar_maxButtonHeight = 11700;

    public static final int Toolbar_menu = 11701;

    public static final int Toolbar_navigationContentDescription = 11702;

    public static final int Toolbar_navigationIcon = 11703;

    public static final int Toolbar_popupTheme = 11704;

    public static final int Toolbar_subtitle = 11705;

    public static final int Toolbar_subtitleTextAppearance = 11706;

    public static final int Toolbar_subtitleTextColor = 11707;

    public static final int Toolbar_title = 11708;

    public static final int Toolbar_titleMargin = 11709;

    public static final int Toolbar_titleMarginBottom = 11710;

    public static final int Toolbar_titleMarginEnd = 11711;

    public static final int Toolbar_titleMarginStart = 11712;

    public static final int Toolbar_titleMarginTop = 11713;

    public static final int Toolbar_titleMargins = 11714;

    public static final int Toolbar_titleTextAppearance = 11715;

    public static final int Toolbar_titleTextColor = 11716;

    public static final int Tooltip_android_layout_margin = 11717;

    public static final int Tooltip_android_minHeight = 11718;

    public static final int Tooltip_android_minWidth = 11719;

    public static final int Tooltip_android_padding = 11720;

    public static final int Tooltip_android_text = 11721;

    public static final int Tooltip_android_textAppearance = 11722;

    public static final int Tooltip_backgroundTint = 11723;

    public static final int Transform_android_elevation = 11724;

    public static final int Transform_android_rotation = 11725;

    public static final int Transform_android_rotationX = 11726;

    public static final int Transform_android_rotationY = 11727;

    public static final int Transform_android_scaleX = 11728;

    public static final int Transform_android_scaleY = 11729;

    public static final int Transform_android_transformPivotX = 11730;

    public static final int Transform_android_transformPivotY = 11731;

    public static final int Transform_android_translationX = 11732;

    public static final int Transform_android_translationY = 11733;

    public static final int Transform_android_translationZ = 11734;

    public static final int Transition_android_id = 11735;

    public static final int Transition_autoTransition = 11736;

    public static final int Transition_constraintSetEnd = 11737;

    public static final int Transition_constraintSetStart = 11738;

    public static final int Transition_duration = 11739;

    public static final int Transition_layoutDuringTransition = 11740;

    public static final int Transition_motionInterpolator = 11741;

    public static final int Transition_pathMotionArc = 11742;

    public static final int Transition_staggered = 11743;

    public static final int Transition_transitionDisable = 11744;

    public static final int Transition_transitionFlags = 11745;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11746;

    public static final int TwoLevelHeader_srlEnableRefresh = 11747;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11748;

    public static final int TwoLevelHeader_srlFloorDuration = 11749;

    public static final int TwoLevelHeader_srlFloorRage = 11750;

    public static final int TwoLevelHeader_srlFloorRate = 11751;

    public static final int TwoLevelHeader_srlMaxRage = 11752;

    public static final int TwoLevelHeader_srlMaxRate = 11753;

    public static final int TwoLevelHeader_srlRefreshRage = 11754;

    public static final int TwoLevelHeader_srlRefreshRate = 11755;

    public static final int Variant_constraints = 11756;

    public static final int Variant_region_heightLessThan = 11757;

    public static final int Variant_region_heightMoreThan = 11758;

    public static final int Variant_region_widthLessThan = 11759;

    public static final int Variant_region_widthMoreThan = 11760;

    /**
     * The View_ entries come before the ViewBackgroundHelper_ entries here. The order is not plain
     * character order, so do not re-sort fields by name: a re-sort that also renumbers would shift
     * these values.
     */
    public static final int View_android_focusable = 11761;

    public static final int View_android_theme = 11762;

    public static final int View_paddingEnd = 11763;

    public static final int View_paddingStart = 11764;

    public static final int View_theme = 11765;

    public static final int ViewBackgroundHelper_android_background = 11766;

    public static final int ViewBackgroundHelper_backgroundTint = 11767;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11768;

    public static final int ViewPager2_android_orientation = 11769;

    public static final int ViewStubCompat_android_id = 11770;

    public static final int ViewStubCompat_android_inflatedId = 11771;

    public static final int ViewStubCompat_android_layout = 11772;

    public static final int WaveSwipeHeader_wshAccentColor = 11773;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11774;

    public static final int WaveSwipeHeader_wshShadowColor = 11775;

    public static final int WaveSwipeHeader_wshShadowRadius = 11776;

    public static final int WheelPicker_wheel_atmospheric = 11777;

    public static final int WheelPicker_wheel_curtain = 11778;

    public static final int WheelPicker_wheel_curtain_color = 11779;

    public static final int WheelPicker_wheel_curved = 11780;

    public static final int WheelPicker_wheel_cyclic = 11781;

    public static final int WheelPicker_wheel_data = 11782;

    public static final int WheelPicker_wheel_indicator = 11783;

    public static final int WheelPicker_wheel_indicator_color = 11784;

    public static final int WheelPicker_wheel_indicator_size = 11785;

    public static final int WheelPicker_wheel_item_align = 11786;

    public static final int WheelPicker_wheel_item_space = 11787;

    public static final int WheelPicker_wheel_item_text_color = 11788;

    public static final int WheelPicker_wheel_item_text_size = 11789;

    public static final int WheelPicker_wheel_maximum_width_text = 11790;

    public static final int WheelPicker_wheel_maximum_width_text_position = 11791;

    public static final int WheelPicker_wheel_same_width = 11792;

    public static final int WheelPicker_wheel_selected_item_position = 11793;

    public static final int WheelPicker_wheel_selected_item_text_color = 11794;

    public static final int WheelPicker_wheel_visible_item_count = 11795;

    public static final int WheelView_isEnable = 11796;

    public static final int WheelView_itemNumber = 11797;

    public static final int WheelView_lineColor = 11798;

    public static final int WheelView_lineHeight = 11799;

    public static final int WheelView_maskHight = 11800;

    public static final int WheelView_noEmpty = 11801;

    public static final int WheelView_normalTextColor = 11802;

    public static final int WheelView_normalTextSize = 11803;

    public static final int WheelView_selectedTextColor = 11804;

    public static final int WheelView_selectedTextSize = 11805;

    public static final int WheelView_unitHight = 11806;

    /**
     * From here on, names start with a lowercase letter, yet the values continue the same single
     * run from 11807. Case in the name does not start a separate numbering.
     */
    public static final int fit_system_windows_margin_navigation = 11807;

    public static final int fit_system_windows_margin_status = 11808;

    public static final int fit_system_windows_padding_navigation = 11809;

    public static final int fit_system_windows_padding_status = 11810;

    public static final int fit_system_windows_status_color = 11811;

    /**
     * Names like ucrop_UCropView_ucrop_aspect_ratio_x repeat a prefix inside the name. They are
     * kept exactly as written, because callers refer to them by this exact spelling.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11812;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11813;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11814;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11815;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11816;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11817;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11818;

    public static final int ucrop_UCropView_ucrop_frame_color = 11819;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11820;

    public static final int ucrop_UCropView_ucrop_grid_color = 11821;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11822;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11823;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11824;

    public static final int ucrop_UCropView_ucrop_show_frame = 11825;

    public static final int ucrop_UCropView_ucrop_show_grid = 11826;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11827;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 11828;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 11829;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11830;

    public static final int zxing_camera_preview_zxing_use_texture_view = 11831;

    public static final int zxing_finder_zxing_possible_result_points = 11832;

    public static final int zxing_finder_zxing_result_view = 11833;

    public static final int zxing_finder_zxing_viewfinder_laser = 11834;

    public static final int zxing_finder_zxing_viewfinder_mask = 11835;

    /**
     * Highest value in the styleable group. The next free number after the run would be 11837, but
     * no rule in this class requires new entries to take it.
     */
    public static final int zxing_view_zxing_scanner_layout = 11836;
  }
}
