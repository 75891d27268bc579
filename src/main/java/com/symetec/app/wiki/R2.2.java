package com.symetec.app.wiki;

/**
 * Holder for int resource constants only. It has no fields or methods of its own, so nothing here
 * needs an instance; code reads the nested classes statically.
 */
public final class R2 {
    /**
     * Each name is a widget group followed by an attribute, as in TextInputLayout_hintEnabled. The
     * values run without gaps from 11461 to 11647, which makes 187 constants, each one greater
     * than the one above.
     */
    public static final class styleable {
        /**
         * Every field is static final and has a literal initializer, so Java treats it as a
         * compile-time constant. Referring classes copy the number into their own code. If this
         * value changes, classes built earlier keep the old number until they are recompiled.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 11461;
        public static final int TextInputLayout_hintEnabled = 11462;
        public static final int TextInputLayout_hintTextAppearance = 11463;
        public static final int TextInputLayout_hintTextColor = 11464;
        public static final int TextInputLayout_passwordToggleContentDescription = 11465;
        public static final int TextInputLayout_passwordToggleDrawable = 11466;
        public static final int TextInputLayout_passwordToggleEnabled = 11467;
        public static final int TextInputLayout_passwordToggleTint = 11468;
        public static final int TextInputLayout_passwordToggleTintMode = 11469;
        public static final int TextInputLayout_placeholderText = 11470;
        public static final int TextInputLayout_placeholderTextAppearance = 11471;
        public static final int TextInputLayout_placeholderTextColor = 11472;
        public static final int TextInputLayout_prefixText = 11473;
        public static final int TextInputLayout_prefixTextAppearance = 11474;
        public static final int TextInputLayout_prefixTextColor = 11475;
        public static final int TextInputLayout_shapeAppearance = 11476;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11477;
        public static final int TextInputLayout_startIconCheckable = 11478;
        public static final int TextInputLayout_startIconContentDescription = 11479;
        public static final int TextInputLayout_startIconDrawable = 11480;
        public static final int TextInputLayout_startIconTint = 11481;
        public static final int TextInputLayout_startIconTintMode = 11482;
        public static final int TextInputLayout_suffixText = 11483;
        public static final int TextInputLayout_suffixTextAppearance = 11484;
        public static final int TextInputLayout_suffixTextColor = 11485;
        /**
         * This group starts right after the last TextInputLayout entry, at 11485 + 1 = 11486.
         * Groups are packed back to back with no reserved gap. Adding an entry inside a group
         * would mean renumbering every later constant to keep the run gap-free.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11486;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11487;
        public static final int ThemeEnforcement_enforceTextAppearance = 11488;
        public static final int Toolbar_android_gravity = 11489;
        public static final int Toolbar_android_minHeight = 11490;
        public static final int Toolbar_buttonGravity = 11491;
        public static final int Toolbar_collapseContentDescription = 11492;
        public static final int Toolbar_collapseIcon = 11493;
        public static final int Toolbar_contentInsetEnd = 11494;
        public static final int Toolbar_contentInsetEndWithActions = 11495;
        public static final int Toolbar_contentInsetLeft = 11496;
        public static final int Toolbar_contentInsetRight = 11497;
        public static final int Toolbar_contentInsetStart = 11498;
        public static final int Toolbar_contentInsetStartWithNavigation = 11499;
        public static final int Toolbar_logo = 11500;
        public static final int Toolbar_logoDescription = 11501;
        public static final int Toolbar_maxButtonHeight = 11502;
        public static final int Toolbar_menu = 11503;
        public static final int Toolbar_navigationContentDescription = 11504;
        public static final int Toolbar_navigationIcon = 11505;
        public static final int Toolbar_popupTheme = 11506;
        public static final int Toolbar_subtitle = 11507;
        public static final int Toolbar_subtitleTextAppearance = 11508;
        public static final int Toolbar_subtitleTextColor = 11509;
        public static final int Toolbar_title = 11510;
        public static final int Toolbar_titleMargin = 11511;
        public static final int Toolbar_titleMarginBottom = 11512;
        public static final int Toolbar_titleMarginEnd = 11513;
        public static final int Toolbar_titleMarginStart = 11514;
        public static final int Toolbar_titleMarginTop = 11515;
        public static final int Toolbar_titleMargins = 11516;
        public static final int Toolbar_titleTextAppearance = 11517;
        public static final int Toolbar_titleTextColor = 11518;
        public static final int Tooltip_android_layout_margin = 11519;
        public static final int Tooltip_android_minHeight = 11520;
        public static final int Tooltip_android_minWidth = 11521;
        public static final int Tooltip_android_padding = 11522;
        public static final int Tooltip_android_text = 11523;
        public static final int Tooltip_android_textAppearance = 11524;
        public static final int Tooltip_backgroundTint = 11525;
        public static final int Transform_android_elevation = 11526;
        public static final int Transform_android_rotation = 11527;
        public static final int Transform_android_rotationX = 11528;
        public static final int Transform_android_rotationY = 11529;
        public static final int Transform_android_scaleX = 11530;
        public static final int Transform_android_scaleY = 11531;
        public static final int Transform_android_transformPivotX = 11532;
        public static final int Transform_android_transformPivotY = 11533;
        public static final int Transform_android_translationX = 11534;
        public static final int Transform_android_translationY = 11535;
        public static final int Transform_android_translationZ = 11536;
        public static final int Transition_android_id = 11537;
        public static final int Transition_autoTransition = 11538;
        public static final int Transition_constraintSetEnd = 11539;
        public static final int Transition_constraintSetStart = 11540;
        public static final int Transition_duration = 11541;
        public static final int Transition_layoutDuringTransition = 11542;
        public static final int Transition_motionInterpolator = 11543;
        public static final int Transition_pathMotionArc = 11544;
        public static final int Transition_staggered = 11545;
        public static final int Transition_transitionDisable = 11546;
        public static final int Transition_transitionFlags = 11547;
        /**
         * The names here are kept exactly as written, including the Rage and Rate pairs. Each
         * spelling is a separate constant with its own value, so code must use the exact name it
         * means.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11548;
        public static final int TwoLevelHeader_srlEnableRefresh = 11549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11550;
        public static final int TwoLevelHeader_srlFloorDuration = 11551;
        public static final int TwoLevelHeader_srlFloorRage = 11552;
        public static final int TwoLevelHeader_srlFloorRate = 11553;
        public static final int TwoLevelHeader_srlMaxRage = 11554;
        public static final int TwoLevelHeader_srlMaxRate = 11555;
        public static final int TwoLevelHeader_srlRefreshRage = 11556;
        public static final int TwoLevelHeader_srlRefreshRate = 11557;
        public static final int UnderlineTextView_underline_color = 11558;
        public static final int UnderlineTextView_underline_height = 11559;
        public static final int Variant_constraints = 11560;
        public static final int Variant_region_heightLessThan = 11561;
        public static final int Variant_region_heightMoreThan = 11562;
        public static final int Variant_region_widthLessThan = 11563;
        public static final int Variant_region_widthMoreThan = 11564;
        /**
         * View and ViewBackgroundHelper are separate groups even though one name begins with the
         * other. Each has its own run of values, 11565 to 11569 and 11570 to 11572.
         */
        public static final int View_android_focusable = 11565;
        public static final int View_android_theme = 11566;
        public static final int View_paddingEnd = 11567;
        public static final int View_paddingStart = 11568;
        public static final int View_theme = 11569;
        public static final int ViewBackgroundHelper_android_background = 11570;
        public static final int ViewBackgroundHelper_backgroundTint = 11571;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11572;
        public static final int ViewPager2_android_orientation = 11573;
        public static final int ViewStubCompat_android_id = 11574;
        public static final int ViewStubCompat_android_inflatedId = 11575;
        public static final int ViewStubCompat_android_layout = 11576;
        public static final int WaveSwipeHeader_wshAccentColor = 11577;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11578;
        public static final int WaveSwipeHeader_wshShadowColor = 11579;
        public static final int WaveSwipeHeader_wshShadowRadius = 11580;
        public static final int WheelPicker_wheel_atmospheric = 11581;
        public static final int WheelPicker_wheel_curtain = 11582;
        public static final int WheelPicker_wheel_curtain_color = 11583;
        public static final int WheelPicker_wheel_curved = 11584;
        public static final int WheelPicker_wheel_cyclic = 11585;
        public static final int WheelPicker_wheel_data = 11586;
        public static final int WheelPicker_wheel_indicator = 11587;
        public static final int WheelPicker_wheel_indicator_color = 11588;
        public static final int WheelPicker_wheel_indicator_size = 11589;
        public static final int WheelPicker_wheel_item_align = 11590;
        public static final int WheelPicker_wheel_item_space = 11591;
        public static final int WheelPicker_wheel_item_text_color = 11592;
        public static final int WheelPicker_wheel_item_text_size = 11593;
        public static final int WheelPicker_wheel_maximum_width_text = 11594;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11595;
        public static final int WheelPicker_wheel_same_width = 11596;
        public static final int WheelPicker_wheel_selected_item_position = 11597;
        public static final int WheelPicker_wheel_selected_item_text_color = 11598;
        public static final int WheelPicker_wheel_visible_item_count = 11599;
        public static final int WheelView_isEnable = 11600;
        public static final int WheelView_itemNumber = 11601;
        public static final int WheelView_lineColor = 11602;
        public static final int WheelView_lineHeight = 11603;
        public static final int WheelView_maskHight = 11604;
        public static final int WheelView_noEmpty = 11605;
        public static final int WheelView_normalTextColor = 11606;
        public static final int WheelView_normalTextSize = 11607;
        public static final int WheelView_selectedTextColor = 11608;
        public static final int WheelView_selectedTextSize = 11609;
        public static final int WheelView_unitHight = 11610;
        public static final int YPKTabLayoutView_arcControlX = 11611;
        public static final int YPKTabLayoutView_select_tab_color = 11612;
        public static final int YPKTabLayoutView_tab_view_bg = 11613;
        public static final int YPKTabLayoutView_v_tabSelectTextColor = 11614;
        public static final int YPKTabLayoutView_v_tabTextColor = 11615;
        public static final int YPKTabLayoutView_v_tabTextSize = 11616;
        public static final int YPKTabLayoutView_view_bg_corners = 11617;
        /**
         * These names have no capitalised group prefix, but they continue the same numbering as
         * the groups above, starting at 11617 + 1.
         */
        public static final int fit_system_windows_margin_navigation = 11618;
        public static final int fit_system_windows_margin_status = 11619;
        public static final int fit_system_windows_padding_navigation = 11620;
        public static final int fit_system_windows_padding_status = 11621;
        public static final int fit_system_windows_status_color = 11622;
        /**
         * Names here begin with a lowercase group such as ucrop or zxing and carry an inner view
         * name as well. They still count as single constants in the same sequence.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11623;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11624;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11625;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11626;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11627;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11628;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11629;
        public static final int ucrop_UCropView_ucrop_frame_color = 11630;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11631;
        public static final int ucrop_UCropView_ucrop_grid_color = 11632;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11633;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11634;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11635;
        public static final int ucrop_UCropView_ucrop_show_frame = 11636;
        public static final int ucrop_UCropView_ucrop_show_grid = 11637;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11638;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11639;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11640;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11641;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11642;
        public static final int zxing_finder_zxing_possible_result_points = 11643;
        public static final int zxing_finder_zxing_result_view = 11644;
        public static final int zxing_finder_zxing_viewfinder_laser = 11645;
        public static final int zxing_finder_zxing_viewfinder_mask = 11646;
        /**
         * This is the highest value in the class. Any new entry placed after it would take 11648.
         */
        public static final int zxing_view_zxing_scanner_layout = 11647;
    }
    
    
    /**
     * Style identifiers are numbered separately, from 8908 to 9044, which makes 137 constants.
     * This range lies wholly below the styleable range, so no style value equals any styleable
     * value.
     */
    public final static class style {
        /**
         * Like the styleable entries, these are compile-time constants that get copied into
         * referring classes. Changing a number here only reaches those classes once they are
         * rebuilt.
         */
        public static final int AlertActivity_AlertStyle = 8908;
        public static final int AlertDialog_AppCompat = 8909;
        public static final int AlertDialog_AppCompat_Light = 8910;
        public static final int AndroidThemeColorAccentYellow = 8911;
        public static final int Animation_AppCompat_Dialog = 8912;
        public static final int Animation_AppCompat_DropDownUp = 8913;
        public static final int Animation_AppCompat_Tooltip = 8914;
        public static final int Animation_Bottom_Dialog = 8915;
        public static final int Animation_Design_BottomSheetDialog = 8916;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8917;
        /**
         * App-level theme names sit in the same sequence as the library-style Base and Animation
         * names. Nothing in the numbering sets them apart.
         */
        public static final int AppMuseTheme = 8918;
        public static final int AppTheme = 8919;
        public static final int AppThemeFullscreen = 8920;
        public static final int Base_AlertDialog_AppCompat = 8921;
        public static final int Base_AlertDialog_AppCompat_Light = 8922;
        public static final int Base_Animation_AppCompat_Dialog = 8923;
        public static final int Base_Animation_AppCompat_DropDownUp = 8924;
        public static final int Base_Animation_AppCompat_Tooltip = 8925;
        public static final int Base_CardView = 8926;
        /**
         * These two names share the start Base_DialogWindowTitle but are different constants with
         * different values. Picking the wrong one gives a different style with no compile error.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8927;
        public static final int Base_DialogWindowTitle_AppCompat = 8928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8931;
        public static final int Base_TextAppearance_AppCompat = 8932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8934;
        public static final int Base_TextAppearance_AppCompat_Button = 8935;
        public static final int Base_TextAppearance_AppCompat_Caption = 8936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8940;
        public static final int Base_TextAppearance_AppCompat_Headline = 8941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8942;
        public static final int Base_TextAppearance_AppCompat_Large = 8943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8944;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8946;
        public static final int Base_TextAppearance_AppCompat_Medium = 8947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8948;
        public static final int Base_TextAppearance_AppCompat_Menu = 8949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8952;
        public static final int Base_TextAppearance_AppCompat_Small = 8953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8956;
        public static final int Base_TextAppearance_AppCompat_Title = 8957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8970;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8974;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8975;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8976;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8977;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8978;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8979;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8980;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8981;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8982;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8983;
        public static final int Base_ThemeOverlay_AppCompat = 8984;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8985;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8986;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8988;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8989;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8992;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8993;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8994;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8995;
        /**
         * Base_Theme_ entries follow the Base_ThemeOverlay_ block. The numbering keeps going by
         * one across the change of prefix: 8995 is followed by 8996.
         */
        public static final int Base_Theme_AppCompat = 8996;
        public static final int Base_Theme_AppCompat_CompactMenu = 8997;
        public static final int Base_Theme_AppCompat_Dialog = 8998;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8999;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9000;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9001;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9002;
        public static final int Base_Theme_AppCompat_Light = 9003;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9004;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9005;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9006;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9007;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9008;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9009;
        public static final int Base_Theme_MaterialComponents = 9010;
        public static final int Base_Theme_MaterialComponents_Bridge = 9011;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9012;
        public static final int Base_Theme_MaterialComponents_Dialog = 9013;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9014;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9015;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9016;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9017;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9018;
        public static final int Base_Theme_MaterialComponents_Light = 9019;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9020;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9021;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9022;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9023;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9028;
        /**
         * The V11, V12 and V14 parts are simply part of each name. The code here holds only the
         * name and its number and does not check any platform level.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9029;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9030;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9031;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9032;
        public static final int Base_V12_Widget_AppCompat_EditText = 9033;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9034;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9035;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9036;
        public static final int Base_V14_Theme_MaterialComponents = 9037;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9038;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9039;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9040;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9041;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9042;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9043;
        /**
         * This is the highest style value. The next style entry would be 9045, which still stays
         * well below the first styleable value of 11461.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9044;
    }
    
}
