package com.symetec.app.check;

/**
 * Holds only int constants grouped by resource kind in nested classes. The class is final and
 * declares no instance members, so callers use it only through static field access. Each field is
 * static final with a literal initializer, so javac copies the value into every class that
 * references it. A changed number here reaches callers only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Constants for style resources. A style whose name is written with dots, such as
     * Base.Theme.AppCompat, appears here with underscores, as Base_Theme_AppCompat, as Android
     * does when it names resource fields.
     */
    public static final class style {
        /**
         * Values in this block rise by exactly one per field, in declaration order. They run from
         * 8678 here to 8816 at the last entry, which gives 139 distinct values. Keep them
         * distinct, because two equal constants used as case labels in one switch are rejected as
         * duplicate labels.
         */
        public static final int ActionSheetDialogAnimation = 8678;
        public static final int ActionSheetDialogStyle = 8679;
        public static final int AlertActivity_AlertStyle = 8680;
        public static final int AlertDialog_AppCompat = 8681;
        public static final int AlertDialog_AppCompat_Light = 8682;
        public static final int AndroidThemeColorAccentYellow = 8683;
        public static final int Animation_AppCompat_Dialog = 8684;
        public static final int Animation_AppCompat_DropDownUp = 8685;
        public static final int Animation_AppCompat_Tooltip = 8686;
        public static final int Animation_Bottom_Dialog = 8687;
        public static final int Animation_Design_BottomSheetDialog = 8688;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8689;
        public static final int AppMuseTheme = 8690;
        public static final int AppTheme = 8691;
        public static final int AppThemeFullscreen = 8692;
        public static final int Base_AlertDialog_AppCompat = 8693;
        public static final int Base_AlertDialog_AppCompat_Light = 8694;
        public static final int Base_Animation_AppCompat_Dialog = 8695;
        public static final int Base_Animation_AppCompat_DropDownUp = 8696;
        public static final int Base_Animation_AppCompat_Tooltip = 8697;
        public static final int Base_CardView = 8698;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8699;
        public static final int Base_DialogWindowTitle_AppCompat = 8700;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8701;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8702;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8703;
        public static final int Base_TextAppearance_AppCompat = 8704;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8705;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8706;
        public static final int Base_TextAppearance_AppCompat_Button = 8707;
        public static final int Base_TextAppearance_AppCompat_Caption = 8708;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8709;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8710;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8711;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8712;
        public static final int Base_TextAppearance_AppCompat_Headline = 8713;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8714;
        public static final int Base_TextAppearance_AppCompat_Large = 8715;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8716;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8717;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8718;
        public static final int Base_TextAppearance_AppCompat_Medium = 8719;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8720;
        public static final int Base_TextAppearance_AppCompat_Menu = 8721;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8722;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8723;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8724;
        public static final int Base_TextAppearance_AppCompat_Small = 8725;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8726;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8727;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8728;
        public static final int Base_TextAppearance_AppCompat_Title = 8729;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8730;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8731;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8732;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8733;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8734;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8735;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8736;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8737;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8738;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8739;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8740;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8741;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8742;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8743;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8744;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8745;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8746;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8747;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8748;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8749;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8750;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8751;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8752;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8753;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8754;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8755;
        public static final int Base_ThemeOverlay_AppCompat = 8756;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8757;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8758;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8759;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8760;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8761;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8762;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8763;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8764;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8765;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8766;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8767;
        public static final int Base_Theme_AppCompat = 8768;
        public static final int Base_Theme_AppCompat_CompactMenu = 8769;
        public static final int Base_Theme_AppCompat_Dialog = 8770;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8771;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8772;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8773;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8774;
        public static final int Base_Theme_AppCompat_Light = 8775;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8776;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8777;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8778;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8779;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8780;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8781;
        public static final int Base_Theme_MaterialComponents = 8782;
        public static final int Base_Theme_MaterialComponents_Bridge = 8783;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8784;
        public static final int Base_Theme_MaterialComponents_Dialog = 8785;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8786;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8787;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8788;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8789;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8790;
        public static final int Base_Theme_MaterialComponents_Light = 8791;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8792;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8793;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8794;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8795;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8796;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8797;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8798;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8799;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8800;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8801;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8802;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8803;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8804;
        public static final int Base_V12_Widget_AppCompat_EditText = 8805;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8806;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8807;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8808;
        public static final int Base_V14_Theme_MaterialComponents = 8809;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8810;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8811;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8812;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8813;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8814;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8815;
        /**
         * Last style constant. Its value, 8816, stays below the first styleable value, 11199, so
         * no style constant equals a styleable constant.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8816;
    }
    /**
     * Constants for styleable attribute entries. Each name is the styleable group, an underscore,
     * then the attribute, so Toolbar_title is the title attribute of the Toolbar group. Where the
     * attribute part starts with android_, it names a platform attribute, as
     * Toolbar_android_gravity does.
     */
    public static final class styleable {
        /**
         * This block also rises by one per field, from 11199 here to 11374 at the last entry,
         * which gives 176 distinct values.
         */
        public static final int TextInputLayout_hintTextAppearance = 11199;
        public static final int TextInputLayout_hintTextColor = 11200;
        public static final int TextInputLayout_passwordToggleContentDescription = 11201;
        public static final int TextInputLayout_passwordToggleDrawable = 11202;
        public static final int TextInputLayout_passwordToggleEnabled = 11203;
        public static final int TextInputLayout_passwordToggleTint = 11204;
        public static final int TextInputLayout_passwordToggleTintMode = 11205;
        public static final int TextInputLayout_placeholderText = 11206;
        public static final int TextInputLayout_placeholderTextAppearance = 11207;
        public static final int TextInputLayout_placeholderTextColor = 11208;
        public static final int TextInputLayout_prefixText = 11209;
        public static final int TextInputLayout_prefixTextAppearance = 11210;
        public static final int TextInputLayout_prefixTextColor = 11211;
        public static final int TextInputLayout_shapeAppearance = 11212;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11213;
        public static final int TextInputLayout_startIconCheckable = 11214;
        public static final int TextInputLayout_startIconContentDescription = 11215;
        public static final int TextInputLayout_startIconDrawable = 11216;
        public static final int TextInputLayout_startIconTint = 11217;
        public static final int TextInputLayout_startIconTintMode = 11218;
        public static final int TextInputLayout_suffixText = 11219;
        public static final int TextInputLayout_suffixTextAppearance = 11220;
        public static final int TextInputLayout_suffixTextColor = 11221;
        public static final int ThemeEnforcement_android_textAppearance = 11222;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11223;
        public static final int ThemeEnforcement_enforceTextAppearance = 11224;
        /**
         * Because these fields are static final with literal values, they count as constant
         * expressions. That lets them appear in annotation attributes and switch case labels,
         * which a non-final field cannot.
         */
        public static final int Toolbar_android_gravity = 11225;
        public static final int Toolbar_android_minHeight = 11226;
        public static final int Toolbar_buttonGravity = 11227;
        public static final int Toolbar_collapseContentDescription = 11228;
        public static final int Toolbar_collapseIcon = 11229;
        public static final int Toolbar_contentInsetEnd = 11230;
        public static final int Toolbar_contentInsetEndWithActions = 11231;
        public static final int Toolbar_contentInsetLeft = 11232;
        public static final int Toolbar_contentInsetRight = 11233;
        public static final int Toolbar_contentInsetStart = 11234;
        public static final int Toolbar_contentInsetStartWithNavigation = 11235;
        public static final int Toolbar_logo = 11236;
        public static final int Toolbar_logoDescription = 11237;
        public static final int Toolbar_maxButtonHeight = 11238;
        public static final int Toolbar_menu = 11239;
        public static final int Toolbar_navigationContentDescription = 11240;
        public static final int Toolbar_navigationIcon = 11241;
        public static final int Toolbar_popupTheme = 11242;
        public static final int Toolbar_subtitle = 11243;
        public static final int Toolbar_subtitleTextAppearance = 11244;
        public static final int Toolbar_subtitleTextColor = 11245;
        public static final int Toolbar_title = 11246;
        public static final int Toolbar_titleMargin = 11247;
        public static final int Toolbar_titleMarginBottom = 11248;
        public static final int Toolbar_titleMarginEnd = 11249;
        public static final int Toolbar_titleMarginStart = 11250;
        public static final int Toolbar_titleMarginTop = 11251;
        public static final int Toolbar_titleMargins = 11252;
        public static final int Toolbar_titleTextAppearance = 11253;
        public static final int Toolbar_titleTextColor = 11254;
        public static final int Tooltip_android_layout_margin = 11255;
        public static final int Tooltip_android_minHeight = 11256;
        public static final int Tooltip_android_minWidth = 11257;
        public static final int Tooltip_android_padding = 11258;
        public static final int Tooltip_android_text = 11259;
        public static final int Tooltip_android_textAppearance = 11260;
        public static final int Tooltip_backgroundTint = 11261;
        public static final int Transform_android_elevation = 11262;
        public static final int Transform_android_rotation = 11263;
        public static final int Transform_android_rotationX = 11264;
        public static final int Transform_android_rotationY = 11265;
        public static final int Transform_android_scaleX = 11266;
        public static final int Transform_android_scaleY = 11267;
        public static final int Transform_android_transformPivotX = 11268;
        public static final int Transform_android_transformPivotY = 11269;
        public static final int Transform_android_translationX = 11270;
        public static final int Transform_android_translationY = 11271;
        public static final int Transform_android_translationZ = 11272;
        public static final int Transition_android_id = 11273;
        public static final int Transition_autoTransition = 11274;
        public static final int Transition_constraintSetEnd = 11275;
        public static final int Transition_constraintSetStart = 11276;
        public static final int Transition_duration = 11277;
        public static final int Transition_layoutDuringTransition = 11278;
        public static final int Transition_motionInterpolator = 11279;
        public static final int Transition_pathMotionArc = 11280;
        public static final int Transition_staggered = 11281;
        public static final int Transition_transitionDisable = 11282;
        public static final int Transition_transitionFlags = 11283;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11284;
        public static final int TwoLevelHeader_srlEnableRefresh = 11285;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11286;
        public static final int TwoLevelHeader_srlFloorDuration = 11287;
        public static final int TwoLevelHeader_srlFloorRage = 11288;
        public static final int TwoLevelHeader_srlFloorRate = 11289;
        public static final int TwoLevelHeader_srlMaxRage = 11290;
        public static final int TwoLevelHeader_srlMaxRate = 11291;
        public static final int TwoLevelHeader_srlRefreshRage = 11292;
        public static final int TwoLevelHeader_srlRefreshRate = 11293;
        public static final int Variant_constraints = 11294;
        public static final int Variant_region_heightLessThan = 11295;
        public static final int Variant_region_heightMoreThan = 11296;
        public static final int Variant_region_widthLessThan = 11297;
        public static final int Variant_region_widthMoreThan = 11298;
        public static final int View_android_focusable = 11299;
        public static final int View_android_theme = 11300;
        public static final int View_paddingEnd = 11301;
        public static final int View_paddingStart = 11302;
        public static final int View_theme = 11303;
        public static final int ViewBackgroundHelper_android_background = 11304;
        public static final int ViewBackgroundHelper_backgroundTint = 11305;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11306;
        public static final int ViewPager2_android_orientation = 11307;
        public static final int ViewStubCompat_android_id = 11308;
        public static final int ViewStubCompat_android_inflatedId = 11309;
        public static final int ViewStubCompat_android_layout = 11310;
        public static final int WaveSwipeHeader_wshAccentColor = 11311;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11312;
        public static final int WaveSwipeHeader_wshShadowColor = 11313;
        public static final int WaveSwipeHeader_wshShadowRadius = 11314;
        public static final int WheelPicker_wheel_atmospheric = 11315;
        public static final int WheelPicker_wheel_curtain = 11316;
        public static final int WheelPicker_wheel_curtain_color = 11317;
        public static final int WheelPicker_wheel_curved = 11318;
        public static final int WheelPicker_wheel_cyclic = 11319;
        public static final int WheelPicker_wheel_data = 11320;
        public static final int WheelPicker_wheel_indicator = 11321;
        public static final int WheelPicker_wheel_indicator_color = 11322;
        public static final int WheelPicker_wheel_indicator_size = 11323;
        public static final int WheelPicker_wheel_item_align = 11324;
        public static final int WheelPicker_wheel_item_space = 11325;
        public static final int WheelPicker_wheel_item_text_color = 11326;
        public static final int WheelPicker_wheel_item_text_size = 11327;
        public static final int WheelPicker_wheel_maximum_width_text = 11328;
        public static final int WheelPicker_wheel_maximum_width_text_position = 11329;
        public static final int WheelPicker_wheel_same_width = 11330;
        public static final int WheelPicker_wheel_selected_item_position = 11331;
        public static final int WheelPicker_wheel_selected_item_text_color = 11332;
        public static final int WheelPicker_wheel_visible_item_count = 11333;
        public static final int WheelView_isEnable = 11334;
        public static final int WheelView_itemNumber = 11335;
        public static final int WheelView_lineColor = 11336;
        public static final int WheelView_lineHeight = 11337;
        public static final int WheelView_maskHight = 11338;
        public static final int WheelView_noEmpty = 11339;
        public static final int WheelView_normalTextColor = 11340;
        public static final int WheelView_normalTextSize = 11341;
        public static final int WheelView_selectedTextColor = 11342;
        public static final int WheelView_selectedTextSize = 11343;
        public static final int WheelView_unitHight = 11344;
        public static final int fit_system_windows_margin_navigation = 11345;
        public static final int fit_system_windows_margin_status = 11346;
        public static final int fit_system_windows_padding_navigation = 11347;
        public static final int fit_system_windows_padding_status = 11348;
        public static final int fit_system_windows_status_color = 11349;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11350;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11351;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11352;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11353;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11354;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11355;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11356;
        public static final int ucrop_UCropView_ucrop_frame_color = 11357;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11358;
        public static final int ucrop_UCropView_ucrop_grid_color = 11359;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11360;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11361;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11362;
        public static final int ucrop_UCropView_ucrop_show_frame = 11363;
        public static final int ucrop_UCropView_ucrop_show_grid = 11364;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11365;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 11366;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 11367;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11368;
        public static final int zxing_camera_preview_zxing_use_texture_view = 11369;
        public static final int zxing_finder_zxing_possible_result_points = 11370;
        public static final int zxing_finder_zxing_result_view = 11371;
        public static final int zxing_finder_zxing_viewfinder_laser = 11372;
        public static final int zxing_finder_zxing_viewfinder_mask = 11373;
        public static final int zxing_view_zxing_scanner_layout = 11374;
    }
}
