package com.symetec.app.shop;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. That lets a value appear as an annotation argument or a switch case
 * label. It also means javac copies the number into every class that reads it, so changing a value
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public  final class R2 {

    /**
     * Values run from 8226 to 8365 with a step of one, in declaration order, which makes 140
     * fields. Each value is written out literally rather than derived from a neighbour, so adding
     * or removing a field does not shift any other value in this class.
     */
    public static final class style {

        public static final int ActionSheetDialogAnimation = 8226;

        public static final int ActionSheetDialogStyle = 8227;

        public static final int AlertActivity_AlertStyle = 8228;

        public static final int AlertDialog_AppCompat = 8229;

        public static final int AlertDialog_AppCompat_Light = 8230;

        public static final int AndroidThemeColorAccentYellow = 8231;

        public static final int Animation_AppCompat_Dialog = 8232;

        public static final int Animation_AppCompat_DropDownUp = 8233;

        public static final int Animation_AppCompat_Tooltip = 8234;

        public static final int Animation_Bottom_Dialog = 8235;

        public static final int Animation_Design_BottomSheetDialog = 8236;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 8237;

        public static final int AppMuseTheme = 8238;

        public static final int AppTheme = 8239;

        public static final int AppThemeFullscreen = 8240;

        public static final int Base_AlertDialog_AppCompat = 8241;

        public static final int Base_AlertDialog_AppCompat_Light = 8242;

        public static final int Base_Animation_AppCompat_Dialog = 8243;

        public static final int Base_Animation_AppCompat_DropDownUp = 8244;

        public static final int Base_Animation_AppCompat_Tooltip = 8245;

        public static final int Base_CardView = 8246;

        /**
         * Names are ordered by character code, and values rise in that same order. An uppercase
         * letter sorts before an underscore, so Base_DialogWindowTitleBackground_AppCompat gets
         * 8247 and comes before Base_DialogWindowTitle_AppCompat at 8248.
         * Base_Theme_AppCompat_DialogWhenLarge (8319) likewise precedes
         * Base_Theme_AppCompat_Dialog_Alert (8320).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8247;

        public static final int Base_DialogWindowTitle_AppCompat = 8248;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8249;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8250;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8251;

        public static final int Base_TextAppearance_AppCompat = 8252;

        public static final int Base_TextAppearance_AppCompat_Body1 = 8253;

        public static final int Base_TextAppearance_AppCompat_Body2 = 8254;

        public static final int Base_TextAppearance_AppCompat_Button = 8255;

        public static final int Base_TextAppearance_AppCompat_Caption = 8256;

        public static final int Base_TextAppearance_AppCompat_Display1 = 8257;

        public static final int Base_TextAppearance_AppCompat_Display2 = 8258;

        public static final int Base_TextAppearance_AppCompat_Display3 = 8259;

        public static final int Base_TextAppearance_AppCompat_Display4 = 8260;

        public static final int Base_TextAppearance_AppCompat_Headline = 8261;

        public static final int Base_TextAppearance_AppCompat_Inverse = 8262;

        public static final int Base_TextAppearance_AppCompat_Large = 8263;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8264;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8265;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8266;

        public static final int Base_TextAppearance_AppCompat_Medium = 8267;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8268;

        public static final int Base_TextAppearance_AppCompat_Menu = 8269;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 8270;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8271;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8272;

        public static final int Base_TextAppearance_AppCompat_Small = 8273;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8274;

        public static final int Base_TextAppearance_AppCompat_Subhead = 8275;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8276;

        public static final int Base_TextAppearance_AppCompat_Title = 8277;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8278;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 8279;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8280;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8281;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8282;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8283;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8284;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8285;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8286;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8287;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8288;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8289;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8290;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8291;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8292;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8293;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8294;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8295;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8296;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 8297;

        public static final int Base_TextAppearance_MaterialComponents_Button = 8298;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8299;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8300;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8301;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8302;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8303;

        public static final int Base_ThemeOverlay_AppCompat = 8304;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8305;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 8306;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8307;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8308;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8309;

        public static final int Base_ThemeOverlay_AppCompat_Light = 8310;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8311;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8312;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8313;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8314;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8315;

        public static final int Base_Theme_AppCompat = 8316;

        public static final int Base_Theme_AppCompat_CompactMenu = 8317;

        public static final int Base_Theme_AppCompat_Dialog = 8318;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8319;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 8320;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8321;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8322;

        public static final int Base_Theme_AppCompat_Light = 8323;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8324;

        public static final int Base_Theme_AppCompat_Light_Dialog = 8325;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8326;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8327;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8328;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8329;

        public static final int Base_Theme_MaterialComponents = 8330;

        public static final int Base_Theme_MaterialComponents_Bridge = 8331;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 8332;

        public static final int Base_Theme_MaterialComponents_Dialog = 8333;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8334;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8335;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8336;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8337;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8338;

        public static final int Base_Theme_MaterialComponents_Light = 8339;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8340;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8341;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8342;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8343;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8344;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8345;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8346;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8347;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8348;

        /**
         * The Base_V11, Base_V12 and Base_V14 groups follow every Base_Theme name because 'V'
         * sorts after 'T'. Their values continue without a gap, from 8349 to 8365.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8349;

        public static final int Base_V11_Theme_AppCompat_Dialog = 8350;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8351;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8352;

        public static final int Base_V12_Widget_AppCompat_EditText = 8353;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8354;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8355;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8356;

        public static final int Base_V14_Theme_MaterialComponents = 8357;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8358;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8359;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8360;

        public static final int Base_V14_Theme_MaterialComponents_Light = 8361;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8362;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8363;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8364;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8365;
    }

    /**
     * This range runs from 10742 to 10916, which makes 175 fields, and it does not overlap the
     * style range of 8226 to 8365. A switch that uses constants from both nested classes therefore
     * compiles without duplicate case labels. Within this class no two fields share a value
     * either.
     */
    public static final class styleable {

        public static final int TextInputLayout_hintTextColor = 10742;

        public static final int TextInputLayout_passwordToggleContentDescription = 10743;

        public static final int TextInputLayout_passwordToggleDrawable = 10744;

        public static final int TextInputLayout_passwordToggleEnabled = 10745;

        public static final int TextInputLayout_passwordToggleTint = 10746;

        public static final int TextInputLayout_passwordToggleTintMode = 10747;

        public static final int TextInputLayout_placeholderText = 10748;

        public static final int TextInputLayout_placeholderTextAppearance = 10749;

        public static final int TextInputLayout_placeholderTextColor = 10750;

        public static final int TextInputLayout_prefixText = 10751;

        public static final int TextInputLayout_prefixTextAppearance = 10752;

        public static final int TextInputLayout_prefixTextColor = 10753;

        public static final int TextInputLayout_shapeAppearance = 10754;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10755;

        public static final int TextInputLayout_startIconCheckable = 10756;

        public static final int TextInputLayout_startIconContentDescription = 10757;

        public static final int TextInputLayout_startIconDrawable = 10758;

        public static final int TextInputLayout_startIconTint = 10759;

        public static final int TextInputLayout_startIconTintMode = 10760;

        public static final int TextInputLayout_suffixText = 10761;

        public static final int TextInputLayout_suffixTextAppearance = 10762;

        public static final int TextInputLayout_suffixTextColor = 10763;

        public static final int ThemeEnforcement_android_textAppearance = 10764;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10765;

        public static final int ThemeEnforcement_enforceTextAppearance = 10766;

        public static final int Toolbar_android_gravity = 10767;

        public static final int Toolbar_android_minHeight = 10768;

        public static final int Toolbar_buttonGravity = 10769;

        public static final int Toolbar_collapseContentDescription = 10770;

        public static final int Toolbar_collapseIcon = 10771;

        public static final int Toolbar_contentInsetEnd = 10772;

        public static final int Toolbar_contentInsetEndWithActions = 10773;

        public static final int Toolbar_contentInsetLeft = 10774;

        public static final int Toolbar_contentInsetRight = 10775;

        public static final int Toolbar_contentInsetStart = 10776;

        public static final int Toolbar_contentInsetStartWithNavigation = 10777;

        public static final int Toolbar_logo = 10778;

        public static final int Toolbar_logoDescription = 10779;

        public static final int Toolbar_maxButtonHeight = 10780;

        public static final int Toolbar_menu = 10781;

        public static final int Toolbar_navigationContentDescription = 10782;

        public static final int Toolbar_navigationIcon = 10783;

        public static final int Toolbar_popupTheme = 10784;

        public static final int Toolbar_subtitle = 10785;

        public static final int Toolbar_subtitleTextAppearance = 10786;

        public static final int Toolbar_subtitleTextColor = 10787;

        public static final int Toolbar_title = 10788;

        public static final int Toolbar_titleMargin = 10789;

        public static final int Toolbar_titleMarginBottom = 10790;

        public static final int Toolbar_titleMarginEnd = 10791;

        public static final int Toolbar_titleMarginStart = 10792;

        public static final int Toolbar_titleMarginTop = 10793;

        public static final int Toolbar_titleMargins = 10794;

        public static final int Toolbar_titleTextAppearance = 10795;

        public static final int Toolbar_titleTextColor = 10796;

        public static final int Tooltip_android_layout_margin = 10797;

        public static final int Tooltip_android_minHeight = 10798;

        public static final int Tooltip_android_minWidth = 10799;

        public static final int Tooltip_android_padding = 10800;

        public static final int Tooltip_android_text = 10801;

        public static final int Tooltip_android_textAppearance = 10802;

        public static final int Tooltip_backgroundTint = 10803;

        public static final int Transform_android_elevation = 10804;

        public static final int Transform_android_rotation = 10805;

        public static final int Transform_android_rotationX = 10806;

        public static final int Transform_android_rotationY = 10807;

        public static final int Transform_android_scaleX = 10808;

        public static final int Transform_android_scaleY = 10809;

        public static final int Transform_android_transformPivotX = 10810;

        public static final int Transform_android_transformPivotY = 10811;

        public static final int Transform_android_translationX = 10812;

        public static final int Transform_android_translationY = 10813;

        public static final int Transform_android_translationZ = 10814;

        public static final int Transition_android_id = 10815;

        public static final int Transition_autoTransition = 10816;

        public static final int Transition_constraintSetEnd = 10817;

        public static final int Transition_constraintSetStart = 10818;

        public static final int Transition_duration = 10819;

        public static final int Transition_layoutDuringTransition = 10820;

        public static final int Transition_motionInterpolator = 10821;

        public static final int Transition_pathMotionArc = 10822;

        public static final int Transition_staggered = 10823;

        public static final int Transition_transitionDisable = 10824;

        public static final int Transition_transitionFlags = 10825;

        /**
         * Names here appear with both the Rage and the Rate spelling, for example
         * TwoLevelHeader_srlFloorRage (10830) and TwoLevelHeader_srlFloorRate (10831). They are
         * separate constants with different values, so swapping one spelling for the other in a
         * caller changes which number is read.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10826;

        public static final int TwoLevelHeader_srlEnableRefresh = 10827;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10828;

        public static final int TwoLevelHeader_srlFloorDuration = 10829;

        public static final int TwoLevelHeader_srlFloorRage = 10830;

        public static final int TwoLevelHeader_srlFloorRate = 10831;

        public static final int TwoLevelHeader_srlMaxRage = 10832;

        public static final int TwoLevelHeader_srlMaxRate = 10833;

        public static final int TwoLevelHeader_srlRefreshRage = 10834;

        public static final int TwoLevelHeader_srlRefreshRate = 10835;

        public static final int Variant_constraints = 10836;

        public static final int Variant_region_heightLessThan = 10837;

        public static final int Variant_region_heightMoreThan = 10838;

        public static final int Variant_region_widthLessThan = 10839;

        public static final int Variant_region_widthMoreThan = 10840;

        public static final int View_android_focusable = 10841;

        public static final int View_android_theme = 10842;

        public static final int View_paddingEnd = 10843;

        public static final int View_paddingStart = 10844;

        public static final int View_theme = 10845;

        public static final int ViewBackgroundHelper_android_background = 10846;

        public static final int ViewBackgroundHelper_backgroundTint = 10847;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10848;

        public static final int ViewPager2_android_orientation = 10849;

        public static final int ViewStubCompat_android_id = 10850;

        public static final int ViewStubCompat_android_inflatedId = 10851;

        public static final int ViewStubCompat_android_layout = 10852;

        public static final int WaveSwipeHeader_wshAccentColor = 10853;

        public static final int WaveSwipeHeader_wshPrimaryColor = 10854;

        public static final int WaveSwipeHeader_wshShadowColor = 10855;

        public static final int WaveSwipeHeader_wshShadowRadius = 10856;

        public static final int WheelPicker_wheel_atmospheric = 10857;

        public static final int WheelPicker_wheel_curtain = 10858;

        public static final int WheelPicker_wheel_curtain_color = 10859;

        public static final int WheelPicker_wheel_curved = 10860;

        public static final int WheelPicker_wheel_cyclic = 10861;

        public static final int WheelPicker_wheel_data = 10862;

        public static final int WheelPicker_wheel_indicator = 10863;

        public static final int WheelPicker_wheel_indicator_color = 10864;

        public static final int WheelPicker_wheel_indicator_size = 10865;

        public static final int WheelPicker_wheel_item_align = 10866;

        public static final int WheelPicker_wheel_item_space = 10867;

        public static final int WheelPicker_wheel_item_text_color = 10868;

        public static final int WheelPicker_wheel_item_text_size = 10869;

        public static final int WheelPicker_wheel_maximum_width_text = 10870;

        public static final int WheelPicker_wheel_maximum_width_text_position = 10871;

        public static final int WheelPicker_wheel_same_width = 10872;

        public static final int WheelPicker_wheel_selected_item_position = 10873;

        public static final int WheelPicker_wheel_selected_item_text_color = 10874;

        public static final int WheelPicker_wheel_visible_item_count = 10875;

        public static final int WheelView_isEnable = 10876;

        public static final int WheelView_itemNumber = 10877;

        public static final int WheelView_lineColor = 10878;

        public static final int WheelView_lineHeight = 10879;

        /**
         * WheelView_maskHight and WheelView_unitHight are spelled as they stand. A caller must use
         * that exact spelling to compile.
         */
        public static final int WheelView_maskHight = 10880;

        public static final int WheelView_noEmpty = 10881;

        public static final int WheelView_normalTextColor = 10882;

        public static final int WheelView_normalTextSize = 10883;

        public static final int WheelView_selectedTextColor = 10884;

        public static final int WheelView_selectedTextSize = 10885;

        public static final int WheelView_unitHight = 10886;

        /**
         * Lowercase names sort after every capitalized name, so this group starts at 10887, right
         * after WheelView_unitHight at 10886. The ucrop_ and zxing_ names that follow keep that
         * order and end the range at 10916.
         */
        public static final int fit_system_windows_margin_navigation = 10887;

        public static final int fit_system_windows_margin_status = 10888;

        public static final int fit_system_windows_padding_navigation = 10889;

        public static final int fit_system_windows_padding_status = 10890;

        public static final int fit_system_windows_status_color = 10891;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10892;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10893;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10894;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10895;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10896;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10897;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10898;

        public static final int ucrop_UCropView_ucrop_frame_color = 10899;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10900;

        public static final int ucrop_UCropView_ucrop_grid_color = 10901;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 10902;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 10903;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10904;

        public static final int ucrop_UCropView_ucrop_show_frame = 10905;

        public static final int ucrop_UCropView_ucrop_show_grid = 10906;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10907;

        public static final int zxing_camera_preview_zxing_framing_rect_height = 10908;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 10909;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10910;

        public static final int zxing_camera_preview_zxing_use_texture_view = 10911;

        public static final int zxing_finder_zxing_possible_result_points = 10912;

        public static final int zxing_finder_zxing_result_view = 10913;

        public static final int zxing_finder_zxing_viewfinder_laser = 10914;

        public static final int zxing_finder_zxing_viewfinder_mask = 10915;

        public static final int zxing_view_zxing_scanner_layout = 10916;
    }
}
