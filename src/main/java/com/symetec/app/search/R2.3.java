package com.symetec.app.search;

/**
 * Resource id constants of the styleable and style resource groups.
 */
public final class R2 {
    /**
     * Every field in this group is a compile-time constant. The compiler therefore copies the
     * number into each class that reads it, instead of looking it up through this class. If a
     * value here changes, any class built against the old value keeps using the old number until
     * it is recompiled.
     */
    public static final class styleable {
        /**
         * This is the lowest id in the group. The last field holds 0x30b8, and 0x30b8 - 0x300d =
         * 0xab = 171, so the group holds 172 fields. Keep that count in step when editing.
         */
        public static final int TextInputLayout_placeholderTextColor = 0x300d;

        public static final int TextInputLayout_prefixText = 0x300e;

        public static final int TextInputLayout_prefixTextAppearance = 0x300f;

        public static final int TextInputLayout_prefixTextColor = 0x3010;

        public static final int TextInputLayout_shapeAppearance = 0x3011;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3012;

        public static final int TextInputLayout_startIconCheckable = 0x3013;

        public static final int TextInputLayout_startIconContentDescription = 0x3014;

        public static final int TextInputLayout_startIconDrawable = 0x3015;

        public static final int TextInputLayout_startIconTint = 0x3016;

        public static final int TextInputLayout_startIconTintMode = 0x3017;

        public static final int TextInputLayout_suffixText = 0x3018;

        public static final int TextInputLayout_suffixTextAppearance = 0x3019;

        public static final int TextInputLayout_suffixTextColor = 0x301a;

        public static final int ThemeEnforcement_android_textAppearance = 0x301b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x301c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x301d;

        public static final int Toolbar_android_gravity = 0x301e;

        public static final int Toolbar_android_minHeight = 0x301f;

        public static final int Toolbar_buttonGravity = 0x3020;

        public static final int Toolbar_collapseContentDescription = 0x3021;

        public static final int Toolbar_collapseIcon = 0x3022;

        public static final int Toolbar_contentInsetEnd = 0x3023;

        public static final int Toolbar_contentInsetEndWithActions = 0x3024;

        public static final int Toolbar_contentInsetLeft = 0x3025;

        public static final int Toolbar_contentInsetRight = 0x3026;

        public static final int Toolbar_contentInsetStart = 0x3027;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x3028;

        public static final int Toolbar_logo = 0x3029;

        public static final int Toolbar_logoDescription = 0x302a;

        public static final int Toolbar_maxButtonHeight = 0x302b;

        public static final int Toolbar_menu = 0x302c;

        public static final int Toolbar_navigationContentDescription = 0x302d;

        public static final int Toolbar_navigationIcon = 0x302e;

        public static final int Toolbar_popupTheme = 0x302f;

        public static final int Toolbar_subtitle = 0x3030;

        public static final int Toolbar_subtitleTextAppearance = 0x3031;

        public static final int Toolbar_subtitleTextColor = 0x3032;

        public static final int Toolbar_title = 0x3033;

        public static final int Toolbar_titleMargin = 0x3034;

        public static final int Toolbar_titleMarginBottom = 0x3035;

        public static final int Toolbar_titleMarginEnd = 0x3036;

        public static final int Toolbar_titleMarginStart = 0x3037;

        public static final int Toolbar_titleMarginTop = 0x3038;

        public static final int Toolbar_titleMargins = 0x3039;

        public static final int Toolbar_titleTextAppearance = 0x303a;

        public static final int Toolbar_titleTextColor = 0x303b;

        public static final int Tooltip_android_layout_margin = 0x303c;

        public static final int Tooltip_android_minHeight = 0x303d;

        public static final int Tooltip_android_minWidth = 0x303e;

        public static final int Tooltip_android_padding = 0x303f;

        public static final int Tooltip_android_text = 0x3040;

        public static final int Tooltip_android_textAppearance = 0x3041;

        public static final int Tooltip_backgroundTint = 0x3042;

        public static final int Transform_android_elevation = 0x3043;

        public static final int Transform_android_rotation = 0x3044;

        public static final int Transform_android_rotationX = 0x3045;

        public static final int Transform_android_rotationY = 0x3046;

        public static final int Transform_android_scaleX = 0x3047;

        public static final int Transform_android_scaleY = 0x3048;

        public static final int Transform_android_transformPivotX = 0x3049;

        public static final int Transform_android_transformPivotY = 0x304a;

        public static final int Transform_android_translationX = 0x304b;

        public static final int Transform_android_translationY = 0x304c;

        public static final int Transform_android_translationZ = 0x304d;

        public static final int Transition_android_id = 0x304e;

        public static final int Transition_autoTransition = 0x304f;

        public static final int Transition_constraintSetEnd = 0x3050;

        public static final int Transition_constraintSetStart = 0x3051;

        public static final int Transition_duration = 0x3052;

        public static final int Transition_layoutDuringTransition = 0x3053;

        public static final int Transition_motionInterpolator = 0x3054;

        public static final int Transition_pathMotionArc = 0x3055;

        public static final int Transition_staggered = 0x3056;

        public static final int Transition_transitionDisable = 0x3057;

        public static final int Transition_transitionFlags = 0x3058;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3059;

        public static final int TwoLevelHeader_srlEnableRefresh = 0x305a;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x305b;

        public static final int TwoLevelHeader_srlFloorDuration = 0x305c;

        /**
         * srlFloorRage and srlFloorRate are two separate fields with separate ids, 0x305d and
         * 0x305e. The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs.
         * Merging either pair removes one id and shifts every later value by one.
         */
        public static final int TwoLevelHeader_srlFloorRage = 0x305d;

        public static final int TwoLevelHeader_srlFloorRate = 0x305e;

        public static final int TwoLevelHeader_srlMaxRage = 0x305f;

        public static final int TwoLevelHeader_srlMaxRate = 0x3060;

        public static final int TwoLevelHeader_srlRefreshRage = 0x3061;

        public static final int TwoLevelHeader_srlRefreshRate = 0x3062;

        public static final int Variant_constraints = 0x3063;

        public static final int Variant_region_heightLessThan = 0x3064;

        public static final int Variant_region_heightMoreThan = 0x3065;

        public static final int Variant_region_widthLessThan = 0x3066;

        public static final int Variant_region_widthMoreThan = 0x3067;

        /**
         * All View_ entries, 0x3068 to 0x306c, sit together ahead of the ViewBackgroundHelper_
         * entries. Each name prefix occupies one unbroken block of ids.
         */
        public static final int View_android_focusable = 0x3068;

        public static final int View_android_theme = 0x3069;

        public static final int View_paddingEnd = 0x306a;

        public static final int View_paddingStart = 0x306b;

        public static final int View_theme = 0x306c;

        /**
         * This prefix continues directly after View_theme (0x306c), so its three ids are 0x306d,
         * 0x306e and 0x306f.
         */
        public static final int ViewBackgroundHelper_android_background = 0x306d;

        public static final int ViewBackgroundHelper_backgroundTint = 0x306e;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x306f;

        public static final int ViewPager2_android_orientation = 0x3070;

        public static final int ViewStubCompat_android_id = 0x3071;

        public static final int ViewStubCompat_android_inflatedId = 0x3072;

        public static final int ViewStubCompat_android_layout = 0x3073;

        public static final int WaveSwipeHeader_wshAccentColor = 0x3074;

        public static final int WaveSwipeHeader_wshPrimaryColor = 0x3075;

        public static final int WaveSwipeHeader_wshShadowColor = 0x3076;

        public static final int WaveSwipeHeader_wshShadowRadius = 0x3077;

        public static final int WheelPicker_wheel_atmospheric = 0x3078;

        public static final int WheelPicker_wheel_curtain = 0x3079;

        public static final int WheelPicker_wheel_curtain_color = 0x307a;

        public static final int WheelPicker_wheel_curved = 0x307b;

        public static final int WheelPicker_wheel_cyclic = 0x307c;

        public static final int WheelPicker_wheel_data = 0x307d;

        public static final int WheelPicker_wheel_indicator = 0x307e;

        public static final int WheelPicker_wheel_indicator_color = 0x307f;

        public static final int WheelPicker_wheel_indicator_size = 0x3080;

        public static final int WheelPicker_wheel_item_align = 0x3081;

        public static final int WheelPicker_wheel_item_space = 0x3082;

        public static final int WheelPicker_wheel_item_text_color = 0x3083;

        public static final int WheelPicker_wheel_item_text_size = 0x3084;

        public static final int WheelPicker_wheel_maximum_width_text = 0x3085;

        public static final int WheelPicker_wheel_maximum_width_text_position = 0x3086;

        public static final int WheelPicker_wheel_same_width = 0x3087;

        public static final int WheelPicker_wheel_selected_item_position = 0x3088;

        public static final int WheelPicker_wheel_selected_item_text_color = 0x3089;

        public static final int WheelPicker_wheel_visible_item_count = 0x308a;

        public static final int WheelView_isEnable = 0x308b;

        public static final int WheelView_itemNumber = 0x308c;

        public static final int WheelView_lineColor = 0x308d;

        public static final int WheelView_lineHeight = 0x308e;

        /**
         * Code refers to these fields by their exact spelling, so maskHight and unitHight must
         * stay as written. Renaming either one breaks every reference to it at compile time.
         */
        public static final int WheelView_maskHight = 0x308f;

        public static final int WheelView_noEmpty = 0x3090;

        public static final int WheelView_normalTextColor = 0x3091;

        public static final int WheelView_normalTextSize = 0x3092;

        public static final int WheelView_selectedTextColor = 0x3093;

        public static final int WheelView_selectedTextSize = 0x3094;

        public static final int WheelView_unitHight = 0x3095;

        /**
         * The lower-case prefixes (bubbles, fit_system_windows, ucrop, zxing) follow all the
         * upper-case ones without a gap. The numbering simply continues at 0x3096.
         */
        public static final int bubbles_cRadius = 0x3096;

        public static final int bubbles_halfLeg = 0x3097;

        public static final int bubbles_pad = 0x3098;

        public static final int bubbles_sWidth = 0x3099;

        public static final int bubbles_shadow = 0x309a;

        public static final int fit_system_windows_margin_navigation = 0x309b;

        public static final int fit_system_windows_margin_status = 0x309c;

        public static final int fit_system_windows_padding_navigation = 0x309d;

        public static final int fit_system_windows_padding_status = 0x309e;

        public static final int fit_system_windows_status_color = 0x309f;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x30a0;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x30a1;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x30a2;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x30a3;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x30a4;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x30a5;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x30a6;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x30a7;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x30a8;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x30a9;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x30aa;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x30ab;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x30ac;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x30ad;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x30ae;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x30af;

        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x30b0;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x30b1;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x30b2;

        public static final int zxing_camera_preview_zxing_use_texture_view = 0x30b3;

        public static final int zxing_finder_zxing_possible_result_points = 0x30b4;

        public static final int zxing_finder_zxing_result_view = 0x30b5;

        public static final int zxing_finder_zxing_viewfinder_laser = 0x30b6;

        public static final int zxing_finder_zxing_viewfinder_mask = 0x30b7;

        /**
         * This is the highest id in the group. The next group starts well below it, at 0x2623, so
         * the two ranges do not overlap.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x30b8;

    }

    /**
     * As in the other group, every field here is a compile-time constant that gets inlined into
     * the classes that read it. These values are also usable as switch case labels and annotation
     * arguments, which need constant expressions.
     */
    public static final class style {
        /**
         * This is the lowest id in the group. The last field holds 0x26b4, and 0x26b4 - 0x2623 =
         * 0x91 = 145, so the group holds 146 fields.
         */
        public static final int ActionSheetDialogAnimation = 0x2623;

        public static final int ActionSheetDialogStyle = 0x2624;

        public static final int AlertActivity_AlertStyle = 0x2625;

        public static final int AlertDialog_AppCompat = 0x2626;

        public static final int AlertDialog_AppCompat_Light = 0x2627;

        public static final int AndroidThemeColorAccentYellow = 0x2628;

        public static final int Animation_AppCompat_Dialog = 0x2629;

        public static final int Animation_AppCompat_DropDownUp = 0x262a;

        public static final int Animation_AppCompat_Tooltip = 0x262b;

        public static final int Animation_Bottom_Dialog = 0x262c;

        public static final int Animation_Design_BottomSheetDialog = 0x262d;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x262e;

        public static final int AppMuseTheme = 0x262f;

        public static final int AppTheme = 0x2630;

        public static final int AppThemeFullscreen = 0x2631;

        public static final int Base_AlertDialog_AppCompat = 0x2632;

        public static final int Base_AlertDialog_AppCompat_Light = 0x2633;

        public static final int Base_Animation_AppCompat_Dialog = 0x2634;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x2635;

        public static final int Base_Animation_AppCompat_Tooltip = 0x2636;

        public static final int Base_CardView = 0x2637;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2638;

        public static final int Base_DialogWindowTitle_AppCompat = 0x2639;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x263a;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x263b;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x263c;

        public static final int Base_TextAppearance_AppCompat = 0x263d;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x263e;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x263f;

        public static final int Base_TextAppearance_AppCompat_Button = 0x2640;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x2641;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2642;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2643;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2644;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2645;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x2646;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2647;

        public static final int Base_TextAppearance_AppCompat_Large = 0x2648;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2649;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x264a;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x264b;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x264c;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x264d;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x264e;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x264f;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2650;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2651;

        public static final int Base_TextAppearance_AppCompat_Small = 0x2652;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2653;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2654;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2655;

        public static final int Base_TextAppearance_AppCompat_Title = 0x2656;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2657;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2658;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2659;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x265a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x265b;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x265c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x265d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x265e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x265f;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2660;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2661;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2662;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2663;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2664;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2665;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2666;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2667;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2668;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2669;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x266a;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x266b;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x266c;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x266d;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x266e;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x266f;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2670;

        public static final int Base_ThemeOverlay_AppCompat = 0x2671;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2672;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2673;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2674;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2675;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2676;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2677;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2678;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2679;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x267a;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x267b;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x267c;

        public static final int Base_Theme_AppCompat = 0x267d;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x267e;

        public static final int Base_Theme_AppCompat_Dialog = 0x267f;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2680;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2681;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2682;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2683;

        public static final int Base_Theme_AppCompat_Light = 0x2684;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2685;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2686;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2687;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2688;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2689;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x268a;

        public static final int Base_Theme_MaterialComponents = 0x268b;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x268c;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x268d;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x268e;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x268f;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2690;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2691;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2692;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2693;

        public static final int Base_Theme_MaterialComponents_Light = 0x2694;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2695;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2696;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2697;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2698;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2699;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x269a;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x269b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x269c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x269d;

        /**
         * The Base_V11, Base_V12, Base_V14 and Base_V21 entries each form their own block.
         * Base_V11 and Base_V12 together hold five ids, 0x269e to 0x26a2. Inserting into one of
         * these blocks shifts every later block by one.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x269e;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x269f;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x26a0;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x26a1;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x26a2;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x26a3;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x26a4;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x26a5;

        public static final int Base_V14_Theme_MaterialComponents = 0x26a6;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x26a7;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x26a8;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x26a9;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x26aa;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x26ab;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26ac;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x26ad;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x26ae;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x26af;

        public static final int Base_V21_Theme_AppCompat = 0x26b0;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x26b1;

        public static final int Base_V21_Theme_AppCompat_Light = 0x26b2;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x26b3;

        /**
         * This is the highest id in the group. It is also the highest id in the class below
         * 0x300d, so the lowest styleable id stays above every style id.
         */
        public static final int Base_V21_Theme_MaterialComponents = 0x26b4;

    }
}
