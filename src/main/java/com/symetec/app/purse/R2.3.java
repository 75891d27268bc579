package com.symetec.app.purse;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R2 {

    /**
     * Each constant here is a static final int initialised with a literal, so Java inlines its
     * value into every class that reads it at compile time. Changing a number here has no effect
     * on already compiled callers until they are rebuilt. Callers that still hold the old number
     * will then point at a different entry.
     */
    public static final class styleable {
        /**
         * Values in this group run in steps of one from 11011 to 11149, which is 11149 - 11011 + 1
         * = 139 constants, each distinct. A new entry must take a number not already used here.
         * Otherwise two names would compare equal, and a switch over both would fail to compile
         * with a duplicate case label.
         */
        public static final int Toolbar_logo = 11011;
        public static final int Toolbar_logoDescription = 11012;
        public static final int Toolbar_maxButtonHeight = 11013;
        public static final int Toolbar_menu = 11014;
        public static final int Toolbar_navigationContentDescription = 11015;
        public static final int Toolbar_navigationIcon = 11016;
        public static final int Toolbar_popupTheme = 11017;
        public static final int Toolbar_subtitle = 11018;
        public static final int Toolbar_subtitleTextAppearance = 11019;
        public static final int Toolbar_subtitleTextColor = 11020;
        public static final int Toolbar_title = 11021;
        public static final int Toolbar_titleMargin = 11022;
        public static final int Toolbar_titleMarginBottom = 11023;
        public static final int Toolbar_titleMarginEnd = 11024;
        public static final int Toolbar_titleMarginStart = 11025;
        public static final int Toolbar_titleMarginTop = 11026;
        public static final int Toolbar_titleMargins = 11027;
        public static final int Toolbar_titleTextAppearance = 11028;
        public static final int Toolbar_titleTextColor = 11029;
        public static final int Tooltip_android_layout_margin = 11030;
        public static final int Tooltip_android_minHeight = 11031;
        public static final int Tooltip_android_minWidth = 11032;
        public static final int Tooltip_android_padding = 11033;
        public static final int Tooltip_android_text = 11034;
        public static final int Tooltip_android_textAppearance = 11035;
        public static final int Tooltip_backgroundTint = 11036;
        public static final int Transform_android_elevation = 11037;
        public static final int Transform_android_rotation = 11038;
        public static final int Transform_android_rotationX = 11039;
        public static final int Transform_android_rotationY = 11040;
        public static final int Transform_android_scaleX = 11041;
        public static final int Transform_android_scaleY = 11042;
        public static final int Transform_android_transformPivotX = 11043;
        public static final int Transform_android_transformPivotY = 11044;
        public static final int Transform_android_translationX = 11045;
        public static final int Transform_android_translationY = 11046;
        public static final int Transform_android_translationZ = 11047;
        public static final int Transition_android_id = 11048;
        public static final int Transition_autoTransition = 11049;
        public static final int Transition_constraintSetEnd = 11050;
        public static final int Transition_constraintSetStart = 11051;
        public static final int Transition_duration = 11052;
        public static final int Transition_layoutDuringTransition = 11053;
        public static final int Transition_motionInterpolator = 11054;
        public static final int Transition_pathMotionArc = 11055;
        public static final int Transition_staggered = 11056;
        public static final int Transition_transitionDisable = 11057;
        public static final int Transition_transitionFlags = 11058;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11059;
        public static final int TwoLevelHeader_srlEnableRefresh = 11060;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11061;
        public static final int TwoLevelHeader_srlFloorDuration = 11062;
        public static final int TwoLevelHeader_srlFloorRage = 11063;
        public static final int TwoLevelHeader_srlFloorRate = 11064;
        public static final int TwoLevelHeader_srlMaxRage = 11065;
        public static final int TwoLevelHeader_srlMaxRate = 11066;
        public static final int TwoLevelHeader_srlRefreshRage = 11067;
        public static final int TwoLevelHeader_srlRefreshRate = 11068;
        public static final int Variant_constraints = 11069;
        public static final int Variant_region_heightLessThan = 11070;
        public static final int Variant_region_heightMoreThan = 11071;
        public static final int Variant_region_widthLessThan = 11072;
        public static final int Variant_region_widthMoreThan = 11073;
        public static final int View_android_focusable = 11074;
        public static final int View_android_theme = 11075;
        public static final int View_paddingEnd = 11076;
        public static final int View_paddingStart = 11077;
        public static final int View_theme = 11078;
        public static final int ViewBackgroundHelper_android_background = 11079;
        public static final int ViewBackgroundHelper_backgroundTint = 11080;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11081;
        public static final int ViewPager2_android_orientation = 11082;
        public static final int ViewStubCompat_android_id = 11083;
        public static final int ViewStubCompat_android_inflatedId = 11084;
        public static final int ViewStubCompat_android_layout = 11085;
        public static final int WaveSwipeHeader_wshAccentColor = 11086;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11087;
        public static final int WaveSwipeHeader_wshShadowColor = 11088;
        public static final int WaveSwipeHeader_wshShadowRadius = 11089;
        public static final int WheelPicker_wheel_atmospheric = 11090;
        public static final int WheelPicker_wheel_curtain = 11091;
        public static final int WheelPicker_wheel_curtain_color = 11092;
        public static final int WheelPicker_wheel_curved = 11093;
        public static final int WheelPicker_wheel_cyclic = 11094;
        public static final int WheelPicker_wheel_data = 11095;
        public static final int WheelPicker_wheel_indicator = 11096;
        public static final int WheelPicker_wheel_indicator_color = 11097;
        public static final int WheelPicker_wheel_indicator_size = 11098;
        public static final int WheelPicker_wheel_item_align = 11099;
        public static final int WheelPicker_wheel_item_space = 11100;
        public static final int WheelPicker_wheel_item_text_color = 11101;
        public static final int WheelPicker_wheel_item_text_size = 11102;
        public static final int WheelPicker_wheel_maximum_width_text = 11103;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11104;
        public static final int WheelPicker_wheel_same_width = 11105;
        public static final int WheelPicker_wheel_selected_item_position = 11106;
        public static final int WheelPicker_wheel_selected_item_text_color = 11107;
        public static final int WheelPicker_wheel_visible_item_count = 11108;
        public static final int WheelView_isEnable = 11109;
        public static final int WheelView_itemNumber = 11110;
        public static final int WheelView_lineColor = 11111;
        public static final int WheelView_lineHeight = 11112;
        public static final int WheelView_maskHight = 11113;
        public static final int WheelView_noEmpty = 11114;
        public static final int WheelView_normalTextColor = 11115;
        public static final int WheelView_normalTextSize = 11116;
        public static final int WheelView_selectedTextColor = 11117;
        public static final int WheelView_selectedTextSize = 11118;
        public static final int WheelView_unitHight = 11119;
        /**
         * Names are ordered by plain character code, not by case-insensitive alphabet. Every name
         * starting with a lowercase letter therefore comes after all names starting with an
         * uppercase letter, which is why this one follows the WheelView entries. The numbers rise
         * in that same order.
         */
        public static final int fit_system_windows_margin_navigation = 11120;
        public static final int fit_system_windows_margin_status = 11121;
        public static final int fit_system_windows_padding_navigation = 11122;
        public static final int fit_system_windows_padding_status = 11123;
        public static final int fit_system_windows_status_color = 11124;
        /**
         * The numbering follows the name order without restarting per prefix. This prefix simply
         * continues at 11125, one past the entry above.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11125;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11126;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11127;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11128;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11129;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11130;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11131;
        public static final int ucrop_UCropView_ucrop_frame_color = 11132;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11133;
        public static final int ucrop_UCropView_ucrop_grid_color = 11134;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11135;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11136;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11137;
        public static final int ucrop_UCropView_ucrop_show_frame = 11138;
        public static final int ucrop_UCropView_ucrop_show_grid = 11139;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11140;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11141;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11142;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11143;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11144;
        public static final int zxing_finder_zxing_possible_result_points = 11145;
        public static final int zxing_finder_zxing_result_view = 11146;
        public static final int zxing_finder_zxing_viewfinder_laser = 11147;
        public static final int zxing_finder_zxing_viewfinder_mask = 11148;
        /**
         * This is the highest value in the group. A name sorting after it would take 11150, which
         * still stays clear of every value in the style group below.
         */
        public static final int zxing_view_zxing_scanner_layout = 11149;
    }

    /**
     * The same compile-time inlining applies to this group. A caller compiled against an older
     * value keeps that value until it is recompiled.
     */
    public static final class style {
        /**
         * Values in this group run in steps of one from 8458 to 8634, which is 8634 - 8458 + 1 =
         * 177 constants, each distinct. The top of this range, 8634, is below the bottom of the
         * styleable range, 11011, so no number appears in both groups.
         */
        public static final int ActionSheetDialogAnimation = 8458;
        public static final int ActionSheetDialogStyle = 8459;
        public static final int AlertActivity_AlertStyle = 8460;
        public static final int AlertDialog_AppCompat = 8461;
        public static final int AlertDialog_AppCompat_Light = 8462;
        public static final int AndroidThemeColorAccentYellow = 8463;
        public static final int Animation_AppCompat_Dialog = 8464;
        public static final int Animation_AppCompat_DropDownUp = 8465;
        public static final int Animation_AppCompat_Tooltip = 8466;
        public static final int Animation_Bottom_Dialog = 8467;
        public static final int Animation_Design_BottomSheetDialog = 8468;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8469;
        public static final int AppMuseTheme = 8470;
        public static final int AppTheme = 8471;
        public static final int AppThemeFullscreen = 8472;
        public static final int Base_AlertDialog_AppCompat = 8473;
        public static final int Base_AlertDialog_AppCompat_Light = 8474;
        public static final int Base_Animation_AppCompat_Dialog = 8475;
        public static final int Base_Animation_AppCompat_DropDownUp = 8476;
        public static final int Base_Animation_AppCompat_Tooltip = 8477;
        public static final int Base_CardView = 8478;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8479;
        /**
         * This name sorts ahead of Base_DialogWindowTitle_AppCompat because 'B' has a lower
         * character code than '_'. A sort that ignored case or treated '_' as a separator would
         * swap the two. The numbers would then no longer rise with the names.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 8480;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8483;
        public static final int Base_TextAppearance_AppCompat = 8484;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8485;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8486;
        public static final int Base_TextAppearance_AppCompat_Button = 8487;
        public static final int Base_TextAppearance_AppCompat_Caption = 8488;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8489;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8490;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8491;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8492;
        public static final int Base_TextAppearance_AppCompat_Headline = 8493;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8494;
        public static final int Base_TextAppearance_AppCompat_Large = 8495;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8496;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8498;
        public static final int Base_TextAppearance_AppCompat_Medium = 8499;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8500;
        public static final int Base_TextAppearance_AppCompat_Menu = 8501;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8502;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8504;
        public static final int Base_TextAppearance_AppCompat_Small = 8505;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8506;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8507;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8508;
        public static final int Base_TextAppearance_AppCompat_Title = 8509;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8510;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8518;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8522;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8523;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8526;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8527;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8528;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8529;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8530;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8531;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8532;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8533;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8535;
        /**
         * The ThemeOverlay names come before the Theme_ names for the same reason: 'O' sorts below
         * '_'. The numbering steps straight from 8547 on the last overlay entry to 8548 on the
         * first Theme_ entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8536;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8537;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8538;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8539;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8541;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8542;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8545;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8546;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8547;
        public static final int Base_Theme_AppCompat = 8548;
        public static final int Base_Theme_AppCompat_CompactMenu = 8549;
        public static final int Base_Theme_AppCompat_Dialog = 8550;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8551;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8552;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8553;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8554;
        public static final int Base_Theme_AppCompat_Light = 8555;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8556;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8557;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8558;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8559;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8560;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8561;
        public static final int Base_Theme_MaterialComponents = 8562;
        public static final int Base_Theme_MaterialComponents_Bridge = 8563;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8564;
        public static final int Base_Theme_MaterialComponents_Dialog = 8565;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8566;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8567;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8568;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8569;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8570;
        public static final int Base_Theme_MaterialComponents_Light = 8571;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8572;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8574;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8575;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8576;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8580;
        /**
         * Version-tagged names are compared character by character, not numerically. V11, V12,
         * V14, V21, V22, V23, V26 and V28 come in that order, and the V7 names come after all of
         * them, since '7' sorts above '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8581;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8582;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8583;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8584;
        public static final int Base_V12_Widget_AppCompat_EditText = 8585;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8588;
        public static final int Base_V14_Theme_MaterialComponents = 8589;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8590;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8591;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8592;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8593;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8594;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8595;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8596;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8597;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8598;
        public static final int Base_V21_Theme_AppCompat = 8599;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8600;
        public static final int Base_V21_Theme_AppCompat_Light = 8601;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8602;
        public static final int Base_V21_Theme_MaterialComponents = 8603;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8604;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8605;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8606;
        public static final int Base_V22_Theme_AppCompat = 8607;
        public static final int Base_V22_Theme_AppCompat_Light = 8608;
        public static final int Base_V23_Theme_AppCompat = 8609;
        public static final int Base_V23_Theme_AppCompat_Light = 8610;
        public static final int Base_V26_Theme_AppCompat = 8611;
        public static final int Base_V26_Theme_AppCompat_Light = 8612;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8613;
        public static final int Base_V28_Theme_AppCompat = 8614;
        public static final int Base_V28_Theme_AppCompat_Light = 8615;
        /**
         * The V7 names sit after the V28 names, as character order puts them there. Their numbers,
         * 8616 to 8623, continue the run from 8615 rather than falling below the V11 values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8616;
        public static final int Base_V7_Theme_AppCompat = 8617;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8618;
        public static final int Base_V7_Theme_AppCompat_Light = 8619;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8620;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8621;
        public static final int Base_V7_Widget_AppCompat_EditText = 8622;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8623;
        public static final int Base_Widget_AppCompat_ActionBar = 8624;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8625;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8626;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8627;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8628;
        public static final int Base_Widget_AppCompat_ActionButton = 8629;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8630;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8631;
        public static final int Base_Widget_AppCompat_ActionMode = 8632;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8633;
        /**
         * This is the highest value in the group. The next name in character order would take
         * 8635. That is still far below the styleable range starting at 11011, so the two groups
         * stay disjoint.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8634;
    }
}
