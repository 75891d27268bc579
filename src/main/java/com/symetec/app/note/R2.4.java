package com.symetec.app.note;

/**
 * Holds nothing but int constants in two nested groups, with no state and no behaviour. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it appear as an annotation argument or a switch case label. It also means javac copies the
 * number into every class that uses it, so a changed value only reaches those classes once they
 * are recompiled.
 */
public final class R2 {

    /**
     * Style constants, 141 of them, numbered 9729 through 9869 with no gaps and no repeats. The
     * numbers rise in the same order as the names sort character by character. For example,
     * Base_DialogWindowTitleBackground_AppCompat (9750) comes before
     * Base_DialogWindowTitle_AppCompat (9751) because 'B' sorts before '_'. Code that switches on
     * or compares these numbers depends on each being distinct, including across the styleable
     * group below.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 9729;
        public static final int ActionSheetDialogStyle = 9730;
        public static final int AlertActivity_AlertStyle = 9731;
        public static final int AlertDialog_AppCompat = 9732;
        public static final int AlertDialog_AppCompat_Light = 9733;
        public static final int AndroidThemeColorAccentYellow = 9734;
        public static final int Animation_AppCompat_Dialog = 9735;
        public static final int Animation_AppCompat_DropDownUp = 9736;
        public static final int Animation_AppCompat_Tooltip = 9737;
        public static final int Animation_Bottom_Dialog = 9738;
        public static final int Animation_Design_BottomSheetDialog = 9739;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9740;
        public static final int AppMuseTheme = 9741;
        public static final int AppTheme = 9742;
        public static final int AppThemeFullscreen = 9743;
        public static final int Base_AlertDialog_AppCompat = 9744;
        public static final int Base_AlertDialog_AppCompat_Light = 9745;
        public static final int Base_Animation_AppCompat_Dialog = 9746;
        public static final int Base_Animation_AppCompat_DropDownUp = 9747;
        public static final int Base_Animation_AppCompat_Tooltip = 9748;
        public static final int Base_CardView = 9749;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9750;
        public static final int Base_DialogWindowTitle_AppCompat = 9751;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9752;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9753;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9754;
        public static final int Base_TextAppearance_AppCompat = 9755;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9756;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9757;
        public static final int Base_TextAppearance_AppCompat_Button = 9758;
        public static final int Base_TextAppearance_AppCompat_Caption = 9759;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9760;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9761;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9762;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9763;
        public static final int Base_TextAppearance_AppCompat_Headline = 9764;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9765;
        public static final int Base_TextAppearance_AppCompat_Large = 9766;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9767;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9768;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9769;
        public static final int Base_TextAppearance_AppCompat_Medium = 9770;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9771;
        public static final int Base_TextAppearance_AppCompat_Menu = 9772;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9773;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9774;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9775;
        public static final int Base_TextAppearance_AppCompat_Small = 9776;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9777;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9778;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9779;
        public static final int Base_TextAppearance_AppCompat_Title = 9780;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9781;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9782;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9783;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9784;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9785;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9786;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9789;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9790;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9791;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9792;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9793;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9794;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9795;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9796;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9797;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9798;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9799;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9800;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9801;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9802;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9803;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9804;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9805;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9806;
        public static final int Base_ThemeOverlay_AppCompat = 9807;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9808;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9809;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9810;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9811;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9812;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9813;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9814;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9815;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9816;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9817;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9818;
        public static final int Base_Theme_AppCompat = 9819;
        public static final int Base_Theme_AppCompat_CompactMenu = 9820;
        public static final int Base_Theme_AppCompat_Dialog = 9821;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9822;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9823;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9824;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9825;
        public static final int Base_Theme_AppCompat_Light = 9826;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9827;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9828;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9829;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9830;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9831;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9832;
        public static final int Base_Theme_MaterialComponents = 9833;
        public static final int Base_Theme_MaterialComponents_Bridge = 9834;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9835;
        public static final int Base_Theme_MaterialComponents_Dialog = 9836;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9837;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9838;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9839;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9840;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9841;
        public static final int Base_Theme_MaterialComponents_Light = 9842;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9843;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9844;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9845;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9846;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9847;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9848;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9850;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9851;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9852;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9853;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9854;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9855;
        public static final int Base_V12_Widget_AppCompat_EditText = 9856;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9857;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9858;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9859;
        public static final int Base_V14_Theme_MaterialComponents = 9860;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9861;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9862;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9863;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9864;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9865;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9866;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9867;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9868;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9869;
    }

    /**
     * Styleable constants, 177 of them, numbered 12262 through 12438, again consecutive and
     * unique. The range starts above the style range, so no number here is shared with a style
     * constant, and this class uses nothing between 9869 and 12262. These entries are not in
     * strict name order: View_ comes before ViewBackgroundHelper_, and TextInputLayout_ before
     * ThemeEnforcement_. Finding a neighbour by name sorting will not give the next number.
     */
    public static final class styleable {
        /**
         * The group opens partway through the TextInputLayout_ names, so 12262 is the lowest
         * styleable number this class offers. Any TextInputLayout_ name that would sort before
         * passwordToggleEnabled has no constant here.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 12262;
        public static final int TextInputLayout_passwordToggleTint = 12263;
        public static final int TextInputLayout_passwordToggleTintMode = 12264;
        public static final int TextInputLayout_placeholderText = 12265;
        public static final int TextInputLayout_placeholderTextAppearance = 12266;
        public static final int TextInputLayout_placeholderTextColor = 12267;
        public static final int TextInputLayout_prefixText = 12268;
        public static final int TextInputLayout_prefixTextAppearance = 12269;
        public static final int TextInputLayout_prefixTextColor = 12270;
        public static final int TextInputLayout_shapeAppearance = 12271;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12272;
        public static final int TextInputLayout_startIconCheckable = 12273;
        public static final int TextInputLayout_startIconContentDescription = 12274;
        public static final int TextInputLayout_startIconDrawable = 12275;
        public static final int TextInputLayout_startIconTint = 12276;
        public static final int TextInputLayout_startIconTintMode = 12277;
        public static final int TextInputLayout_suffixText = 12278;
        public static final int TextInputLayout_suffixTextAppearance = 12279;
        public static final int TextInputLayout_suffixTextColor = 12280;
        public static final int ThemeEnforcement_android_textAppearance = 12281;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12282;
        public static final int ThemeEnforcement_enforceTextAppearance = 12283;
        public static final int Toolbar_android_gravity = 12284;
        public static final int Toolbar_android_minHeight = 12285;
        public static final int Toolbar_buttonGravity = 12286;
        public static final int Toolbar_collapseContentDescription = 12287;
        public static final int Toolbar_collapseIcon = 12288;
        public static final int Toolbar_contentInsetEnd = 12289;
        public static final int Toolbar_contentInsetEndWithActions = 12290;
        public static final int Toolbar_contentInsetLeft = 12291;
        public static final int Toolbar_contentInsetRight = 12292;
        public static final int Toolbar_contentInsetStart = 12293;
        public static final int Toolbar_contentInsetStartWithNavigation = 12294;
        public static final int Toolbar_logo = 12295;
        public static final int Toolbar_logoDescription = 12296;
        public static final int Toolbar_maxButtonHeight = 12297;
        public static final int Toolbar_menu = 12298;
        public static final int Toolbar_navigationContentDescription = 12299;
        public static final int Toolbar_navigationIcon = 12300;
        public static final int Toolbar_popupTheme = 12301;
        public static final int Toolbar_subtitle = 12302;
        public static final int Toolbar_subtitleTextAppearance = 12303;
        public static final int Toolbar_subtitleTextColor = 12304;
        public static final int Toolbar_title = 12305;
        public static final int Toolbar_titleMargin = 12306;
        public static final int Toolbar_titleMarginBottom = 12307;
        public static final int Toolbar_titleMarginEnd = 12308;
        public static final int Toolbar_titleMarginStart = 12309;
        public static final int Toolbar_titleMarginTop = 12310;
        public static final int Toolbar_titleMargins = 12311;
        public static final int Toolbar_titleTextAppearance = 12312;
        public static final int Toolbar_titleTextColor = 12313;
        public static final int Tooltip_android_layout_margin = 12314;
        public static final int Tooltip_android_minHeight = 12315;
        public static final int Tooltip_android_minWidth = 12316;
        public static final int Tooltip_android_padding = 12317;
        public static final int Tooltip_android_text = 12318;
        public static final int Tooltip_android_textAppearance = 12319;
        public static final int Tooltip_backgroundTint = 12320;
        public static final int Transform_android_elevation = 12321;
        public static final int Transform_android_rotation = 12322;
        public static final int Transform_android_rotationX = 12323;
        public static final int Transform_android_rotationY = 12324;
        public static final int Transform_android_scaleX = 12325;
        public static final int Transform_android_scaleY = 12326;
        public static final int Transform_android_transformPivotX = 12327;
        public static final int Transform_android_transformPivotY = 12328;
        public static final int Transform_android_translationX = 12329;
        public static final int Transform_android_translationY = 12330;
        public static final int Transform_android_translationZ = 12331;
        public static final int Transition_android_id = 12332;
        public static final int Transition_autoTransition = 12333;
        public static final int Transition_constraintSetEnd = 12334;
        public static final int Transition_constraintSetStart = 12335;
        public static final int Transition_duration = 12336;
        public static final int Transition_layoutDuringTransition = 12337;
        public static final int Transition_motionInterpolator = 12338;
        public static final int Transition_pathMotionArc = 12339;
        public static final int Transition_staggered = 12340;
        public static final int Transition_transitionDisable = 12341;
        public static final int Transition_transitionFlags = 12342;
        /**
         * srlFloorRage and srlFloorRate are separate constants with separate numbers (12347 and
         * 12348), and so are the Max and Refresh pairs. Using the wrong spelling still compiles
         * but refers to a different entry.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12343;
        public static final int TwoLevelHeader_srlEnableRefresh = 12344;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12345;
        public static final int TwoLevelHeader_srlFloorDuration = 12346;
        public static final int TwoLevelHeader_srlFloorRage = 12347;
        public static final int TwoLevelHeader_srlFloorRate = 12348;
        public static final int TwoLevelHeader_srlMaxRage = 12349;
        public static final int TwoLevelHeader_srlMaxRate = 12350;
        public static final int TwoLevelHeader_srlRefreshRage = 12351;
        public static final int TwoLevelHeader_srlRefreshRate = 12352;
        public static final int Variant_constraints = 12353;
        public static final int Variant_region_heightLessThan = 12354;
        public static final int Variant_region_heightMoreThan = 12355;
        public static final int Variant_region_widthLessThan = 12356;
        public static final int Variant_region_widthMoreThan = 12357;
        public static final int View_android_focusable = 12358;
        public static final int View_android_theme = 12359;
        public static final int View_paddingEnd = 12360;
        public static final int View_paddingStart = 12361;
        public static final int View_theme = 12362;
        public static final int ViewBackgroundHelper_android_background = 12363;
        public static final int ViewBackgroundHelper_backgroundTint = 12364;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12365;
        public static final int ViewPager2_android_orientation = 12366;
        public static final int ViewStubCompat_android_id = 12367;
        public static final int ViewStubCompat_android_inflatedId = 12368;
        public static final int ViewStubCompat_android_layout = 12369;
        public static final int WaveSwipeHeader_wshAccentColor = 12370;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12371;
        public static final int WaveSwipeHeader_wshShadowColor = 12372;
        public static final int WaveSwipeHeader_wshShadowRadius = 12373;
        public static final int WheelPicker_wheel_atmospheric = 12374;
        public static final int WheelPicker_wheel_curtain = 12375;
        public static final int WheelPicker_wheel_curtain_color = 12376;
        public static final int WheelPicker_wheel_curved = 12377;
        public static final int WheelPicker_wheel_cyclic = 12378;
        public static final int WheelPicker_wheel_data = 12379;
        public static final int WheelPicker_wheel_indicator = 12380;
        public static final int WheelPicker_wheel_indicator_color = 12381;
        public static final int WheelPicker_wheel_indicator_size = 12382;
        public static final int WheelPicker_wheel_item_align = 12383;
        public static final int WheelPicker_wheel_item_space = 12384;
        public static final int WheelPicker_wheel_item_text_color = 12385;
        public static final int WheelPicker_wheel_item_text_size = 12386;
        public static final int WheelPicker_wheel_maximum_width_text = 12387;
        public static final int WheelPicker_wheel_maximum_width_text_position = 12388;
        public static final int WheelPicker_wheel_same_width = 12389;
        public static final int WheelPicker_wheel_selected_item_position = 12390;
        public static final int WheelPicker_wheel_selected_item_text_color = 12391;
        public static final int WheelPicker_wheel_visible_item_count = 12392;
        public static final int WheelView_isEnable = 12393;
        public static final int WheelView_itemNumber = 12394;
        public static final int WheelView_lineColor = 12395;
        public static final int WheelView_lineHeight = 12396;
        public static final int WheelView_maskHight = 12397;
        public static final int WheelView_noEmpty = 12398;
        public static final int WheelView_normalTextColor = 12399;
        public static final int WheelView_normalTextSize = 12400;
        public static final int WheelView_selectedTextColor = 12401;
        public static final int WheelView_selectedTextSize = 12402;
        public static final int WheelView_unitHight = 12403;
        public static final int bubbles_cRadius = 12404;
        public static final int bubbles_halfLeg = 12405;
        public static final int bubbles_pad = 12406;
        public static final int bubbles_sWidth = 12407;
        public static final int bubbles_shadow = 12408;
        public static final int fit_system_windows_margin_navigation = 12409;
        public static final int fit_system_windows_margin_status = 12410;
        public static final int fit_system_windows_padding_navigation = 12411;
        public static final int fit_system_windows_padding_status = 12412;
        public static final int fit_system_windows_status_color = 12413;
        /**
         * The ucrop prefix appears twice in each of these names. Field names are case-sensitive,
         * so these and the other lowercase-prefixed groups must be written exactly as declared.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12414;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12415;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12416;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12417;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12418;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12419;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12420;
        public static final int ucrop_UCropView_ucrop_frame_color = 12421;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12422;
        public static final int ucrop_UCropView_ucrop_grid_color = 12423;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12424;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12425;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12426;
        public static final int ucrop_UCropView_ucrop_show_frame = 12427;
        public static final int ucrop_UCropView_ucrop_show_grid = 12428;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12429;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12430;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12431;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12432;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12433;
        public static final int zxing_finder_zxing_possible_result_points = 12434;
        public static final int zxing_finder_zxing_result_view = 12435;
        public static final int zxing_finder_zxing_viewfinder_laser = 12436;
        public static final int zxing_finder_zxing_viewfinder_mask = 12437;
        public static final int zxing_view_zxing_scanner_layout = 12438;
    }
}
