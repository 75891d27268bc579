package com.symetec.app.plant;

/**
 * Nested resource-id holders for the styleable and style entries, with their
 * integer constants.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads it
     * at compile time. Changing a number here has no effect on already-compiled users until they
     * are rebuilt against this class.
     */
    public static final class style {
        /**
         * The block starts at 8950. Adding or removing a name in the middle shifts every later
         * value by one. For example, a new style sorted just before Base_CardView would take 8968,
         * and Base_CardView would move to 8969.
         */
        public static final int AlertActivity_AlertStyle = 8950;
        public static final int AlertDialog_AppCompat = 8951;
        public static final int AlertDialog_AppCompat_Light = 8952;
        public static final int AndroidThemeColorAccentYellow = 8953;
        public static final int Animation_AppCompat_Dialog = 8954;
        public static final int Animation_AppCompat_DropDownUp = 8955;
        public static final int Animation_AppCompat_Tooltip = 8956;
        public static final int Animation_Bottom_Dialog = 8957;
        public static final int Animation_Design_BottomSheetDialog = 8958;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8959;
        public static final int AppMuseTheme = 8960;
        public static final int AppTheme = 8961;
        public static final int AppThemeFullscreen = 8962;
        public static final int Base_AlertDialog_AppCompat = 8963;
        public static final int Base_AlertDialog_AppCompat_Light = 8964;
        public static final int Base_Animation_AppCompat_Dialog = 8965;
        public static final int Base_Animation_AppCompat_DropDownUp = 8966;
        public static final int Base_Animation_AppCompat_Tooltip = 8967;
        public static final int Base_CardView = 8968;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8969;
        public static final int Base_DialogWindowTitle_AppCompat = 8970;
        /**
         * These three names differ only in their last part. They keep separate, consecutive ids
         * (8971 to 8973), so a lookup by one never resolves to another.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8971;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8972;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8973;
        public static final int Base_TextAppearance_AppCompat = 8974;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8975;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8976;
        public static final int Base_TextAppearance_AppCompat_Button = 8977;
        public static final int Base_TextAppearance_AppCompat_Caption = 8978;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8979;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8980;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8981;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8982;
        public static final int Base_TextAppearance_AppCompat_Headline = 8983;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8984;
        public static final int Base_TextAppearance_AppCompat_Large = 8985;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8986;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8987;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8988;
        public static final int Base_TextAppearance_AppCompat_Medium = 8989;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8990;
        public static final int Base_TextAppearance_AppCompat_Menu = 8991;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8992;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8993;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8994;
        public static final int Base_TextAppearance_AppCompat_Small = 8995;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8996;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8997;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8998;
        public static final int Base_TextAppearance_AppCompat_Title = 8999;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9000;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9001;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9002;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9003;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9004;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9005;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9006;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9007;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9008;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9009;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9010;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9011;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9012;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9013;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9014;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9015;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9016;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9017;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9018;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9019;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9020;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9021;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9022;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9023;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9024;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9025;
        public static final int Base_ThemeOverlay_AppCompat = 9026;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9027;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9028;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9029;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9030;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9031;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9032;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9033;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9034;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9035;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9036;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9037;
        /**
         * Base_Theme_ entries follow all Base_ThemeOverlay_ entries because the order is by the
         * text of the name. The values stay ascending anyway:
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 9037, and this entry is
         * 9038.
         */
        public static final int Base_Theme_AppCompat = 9038;
        public static final int Base_Theme_AppCompat_CompactMenu = 9039;
        public static final int Base_Theme_AppCompat_Dialog = 9040;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9041;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9042;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9043;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9044;
        public static final int Base_Theme_AppCompat_Light = 9045;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9046;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9047;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9048;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9049;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9050;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9051;
        public static final int Base_Theme_MaterialComponents = 9052;
        public static final int Base_Theme_MaterialComponents_Bridge = 9053;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9054;
        public static final int Base_Theme_MaterialComponents_Dialog = 9055;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9056;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9057;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9058;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9059;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9060;
        public static final int Base_Theme_MaterialComponents_Light = 9061;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9062;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9063;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9064;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9065;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9066;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9067;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9068;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9069;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9070;
        /**
         * The order compares characters, not API numbers, so the V11 through V28 groups come
         * before V7. Base_V7_ThemeOverlay_AppCompat_Dialog is therefore 9106, after
         * Base_V28_Theme_AppCompat_Light at 9105.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9071;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9072;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9073;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9074;
        public static final int Base_V12_Widget_AppCompat_EditText = 9075;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9076;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9077;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9078;
        public static final int Base_V14_Theme_MaterialComponents = 9079;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9080;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9081;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9082;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9083;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9084;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9085;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9086;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9087;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9088;
        public static final int Base_V21_Theme_AppCompat = 9089;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9090;
        public static final int Base_V21_Theme_AppCompat_Light = 9091;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9092;
        public static final int Base_V21_Theme_MaterialComponents = 9093;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9094;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9095;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9096;
        public static final int Base_V22_Theme_AppCompat = 9097;
        public static final int Base_V22_Theme_AppCompat_Light = 9098;
        public static final int Base_V23_Theme_AppCompat = 9099;
        public static final int Base_V23_Theme_AppCompat_Light = 9100;
        public static final int Base_V26_Theme_AppCompat = 9101;
        public static final int Base_V26_Theme_AppCompat_Light = 9102;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9103;
        public static final int Base_V28_Theme_AppCompat = 9104;
        public static final int Base_V28_Theme_AppCompat_Light = 9105;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9106;
        public static final int Base_V7_Theme_AppCompat = 9107;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9108;
        public static final int Base_V7_Theme_AppCompat_Light = 9109;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9110;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9111;
        public static final int Base_V7_Widget_AppCompat_EditText = 9112;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9113;
        /**
         * From here the Base_Widget_ group takes the values left after the themed groups. Its
         * first entry is 9114, which is 9113 plus one.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9114;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9115;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9116;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9117;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9118;
        public static final int Base_Widget_AppCompat_ActionButton = 9119;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9120;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9121;
        public static final int Base_Widget_AppCompat_ActionMode = 9122;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9123;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9124;
        public static final int Base_Widget_AppCompat_Button = 9125;
        public static final int Base_Widget_AppCompat_ButtonBar = 9126;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9127;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9128;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9129;
        /**
         * This is the highest style value, at 9130. The styleable block below starts at 11514, so
         * the two nested classes never share a value and the gap between them holds no name here.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9130;
    }

    /**
     * Entries here run without gaps from 11514 to 11648. That is 11648 - 11514 + 1 = 135 names,
     * each a single int, not an array.
     */
    public static final class styleable {
        /**
         * 11514 is the first value shown in this block. The numbers below depend on it:
         * Toolbar_titleTextColor at 11523 is 11514 + 9.
         */
        public static final int Toolbar_subtitleTextColor = 11514;
        public static final int Toolbar_title = 11515;
        public static final int Toolbar_titleMargin = 11516;
        public static final int Toolbar_titleMarginBottom = 11517;
        public static final int Toolbar_titleMarginEnd = 11518;
        public static final int Toolbar_titleMarginStart = 11519;
        public static final int Toolbar_titleMarginTop = 11520;
        public static final int Toolbar_titleMargins = 11521;
        public static final int Toolbar_titleTextAppearance = 11522;
        public static final int Toolbar_titleTextColor = 11523;
        /**
         * Attributes prefixed android_ sit inside their group's run like any other name.
         * Tooltip_android_layout_margin through Tooltip_android_textAppearance take 11524 to
         * 11529, and Tooltip_backgroundTint follows at 11530.
         */
        public static final int Tooltip_android_layout_margin = 11524;
        public static final int Tooltip_android_minHeight = 11525;
        public static final int Tooltip_android_minWidth = 11526;
        public static final int Tooltip_android_padding = 11527;
        public static final int Tooltip_android_text = 11528;
        public static final int Tooltip_android_textAppearance = 11529;
        public static final int Tooltip_backgroundTint = 11530;
        public static final int Transform_android_elevation = 11531;
        public static final int Transform_android_rotation = 11532;
        public static final int Transform_android_rotationX = 11533;
        public static final int Transform_android_rotationY = 11534;
        public static final int Transform_android_scaleX = 11535;
        public static final int Transform_android_scaleY = 11536;
        public static final int Transform_android_transformPivotX = 11537;
        public static final int Transform_android_transformPivotY = 11538;
        public static final int Transform_android_translationX = 11539;
        public static final int Transform_android_translationY = 11540;
        public static final int Transform_android_translationZ = 11541;
        public static final int Transition_android_id = 11542;
        public static final int Transition_autoTransition = 11543;
        public static final int Transition_constraintSetEnd = 11544;
        public static final int Transition_constraintSetStart = 11545;
        public static final int Transition_duration = 11546;
        public static final int Transition_layoutDuringTransition = 11547;
        public static final int Transition_motionInterpolator = 11548;
        public static final int Transition_pathMotionArc = 11549;
        public static final int Transition_staggered = 11550;
        public static final int Transition_transitionDisable = 11551;
        public static final int Transition_transitionFlags = 11552;
        /**
         * srlFloorRage and srlFloorRate are separate names with separate values, 11557 and 11558.
         * The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate.
         * A lookup must use the exact spelling to get the intended id.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11553;
        public static final int TwoLevelHeader_srlEnableRefresh = 11554;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11555;
        public static final int TwoLevelHeader_srlFloorDuration = 11556;
        public static final int TwoLevelHeader_srlFloorRage = 11557;
        public static final int TwoLevelHeader_srlFloorRate = 11558;
        public static final int TwoLevelHeader_srlMaxRage = 11559;
        public static final int TwoLevelHeader_srlMaxRate = 11560;
        public static final int TwoLevelHeader_srlRefreshRage = 11561;
        public static final int TwoLevelHeader_srlRefreshRate = 11562;
        public static final int Variant_constraints = 11563;
        public static final int Variant_region_heightLessThan = 11564;
        public static final int Variant_region_heightMoreThan = 11565;
        public static final int Variant_region_widthLessThan = 11566;
        public static final int Variant_region_widthMoreThan = 11567;
        /**
         * The View_ entries come before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
         * All of View's own attributes, 11568 to 11572, finish before the next group begins at
         * 11573.
         */
        public static final int View_android_focusable = 11568;
        public static final int View_android_theme = 11569;
        public static final int View_paddingEnd = 11570;
        public static final int View_paddingStart = 11571;
        public static final int View_theme = 11572;
        public static final int ViewBackgroundHelper_android_background = 11573;
        public static final int ViewBackgroundHelper_backgroundTint = 11574;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11575;
        public static final int ViewPager2_android_orientation = 11576;
        public static final int ViewStubCompat_android_id = 11577;
        public static final int ViewStubCompat_android_inflatedId = 11578;
        public static final int ViewStubCompat_android_layout = 11579;
        public static final int WaveSwipeHeader_wshAccentColor = 11580;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11581;
        public static final int WaveSwipeHeader_wshShadowColor = 11582;
        public static final int WaveSwipeHeader_wshShadowRadius = 11583;
        public static final int WheelPicker_wheel_atmospheric = 11584;
        public static final int WheelPicker_wheel_curtain = 11585;
        public static final int WheelPicker_wheel_curtain_color = 11586;
        public static final int WheelPicker_wheel_curved = 11587;
        public static final int WheelPicker_wheel_cyclic = 11588;
        public static final int WheelPicker_wheel_data = 11589;
        public static final int WheelPicker_wheel_indicator = 11590;
        public static final int WheelPicker_wheel_indicator_color = 11591;
        public static final int WheelPicker_wheel_indicator_size = 11592;
        public static final int WheelPicker_wheel_item_align = 11593;
        public static final int WheelPicker_wheel_item_space = 11594;
        public static final int WheelPicker_wheel_item_text_color = 11595;
        public static final int WheelPicker_wheel_item_text_size = 11596;
        public static final int WheelPicker_wheel_maximum_width_text = 11597;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11598;
        public static final int WheelPicker_wheel_same_width = 11599;
        public static final int WheelPicker_wheel_selected_item_position = 11600;
        public static final int WheelPicker_wheel_selected_item_text_color = 11601;
        public static final int WheelPicker_wheel_visible_item_count = 11602;
        /**
         * WheelView and WheelPicker are distinct groups with their own runs. WheelPicker ends at
         * 11602, and WheelView begins at 11603.
         */
        public static final int WheelView_isEnable = 11603;
        public static final int WheelView_itemNumber = 11604;
        public static final int WheelView_lineColor = 11605;
        public static final int WheelView_lineHeight = 11606;
        /**
         * maskHight and unitHight are used as spelled. Code that refers to these constants must
         * match these exact names.
         */
        public static final int WheelView_maskHight = 11607;
        public static final int WheelView_noEmpty = 11608;
        public static final int WheelView_normalTextColor = 11609;
        public static final int WheelView_normalTextSize = 11610;
        public static final int WheelView_selectedTextColor = 11611;
        public static final int WheelView_selectedTextSize = 11612;
        public static final int WheelView_unitHight = 11613;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * bubbles_cRadius therefore follows WheelView_unitHight, taking 11614 right after 11613.
         */
        public static final int bubbles_cRadius = 11614;
        public static final int bubbles_halfLeg = 11615;
        public static final int bubbles_pad = 11616;
        public static final int bubbles_sWidth = 11617;
        public static final int bubbles_shadow = 11618;
        /**
         * The five fit_system_windows_ names form one group. Their values run from 11619 to 11623
         * in the same string order as the rest.
         */
        public static final int fit_system_windows_margin_navigation = 11619;
        public static final int fit_system_windows_margin_status = 11620;
        public static final int fit_system_windows_padding_navigation = 11621;
        public static final int fit_system_windows_padding_status = 11622;
        public static final int fit_system_windows_status_color = 11623;
        /**
         * The ucrop_ names carry the group name twice, once as a prefix of the group and once as a
         * prefix of the attribute. The constant names must be kept exactly as written for
         * references to compile.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11624;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11625;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11626;
        /**
         * ucrop_UCropView entries take 11627 through 11639. That is 13 values, one per attribute
         * listed below.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11627;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11628;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11629;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11630;
        public static final int ucrop_UCropView_ucrop_frame_color = 11631;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11632;
        public static final int ucrop_UCropView_ucrop_grid_color = 11633;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11634;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11635;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11636;
        public static final int ucrop_UCropView_ucrop_show_frame = 11637;
        public static final int ucrop_UCropView_ucrop_show_grid = 11638;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11639;
        /**
         * The zxing_ groups close the block. zxing_view_zxing_scanner_layout holds the highest
         * value in this class, 11648, so a new name sorted after it would take 11649.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11640;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11641;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11642;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11643;
        public static final int zxing_finder_zxing_possible_result_points = 11644;
        public static final int zxing_finder_zxing_result_view = 11645;
        public static final int zxing_finder_zxing_viewfinder_laser = 11646;
        public static final int zxing_finder_zxing_viewfinder_mask = 11647;
        public static final int zxing_view_zxing_scanner_layout = 11648;
    }
}
