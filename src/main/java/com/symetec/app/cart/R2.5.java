package com.symetec.app.cart;

/**
 * Every field in this class is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them at compile time. A
 * class built against older numbers keeps those numbers until it is recompiled, so change a value
 * only together with a rebuild of everything that refers to it. Being constants, these fields can
 * also appear where Java demands a constant expression, such as switch case labels and annotation
 * element values.
 */
public final class R2 {

    /**
     * Style identifiers run from 10198 to 10342 with no gaps, one per field, in declaration order.
     * No value here repeats, and none falls inside the styleable range below. A name can therefore
     * be recovered from its number without ambiguity across the two nested classes.
     */
    public static final class style {
        /**
         * Each number is written out literally rather than derived from its neighbour. Inserting
         * an entry between two others leaves the following values unchanged, so the new one needs
         * a number not already in use. Reusing an existing number would make two names compare
         * equal. Two such names as case labels in one switch would not compile, because duplicate
         * case labels are rejected.
         */
        public static final int ActionSheetDialogAnimation = 10198;
        public static final int ActionSheetDialogStyle = 10199;
        public static final int AlertActivity_AlertStyle = 10200;
        public static final int AlertDialog_AppCompat = 10201;
        public static final int AlertDialog_AppCompat_Light = 10202;
        public static final int AndroidThemeColorAccentYellow = 10203;
        public static final int Animation_AppCompat_Dialog = 10204;
        public static final int Animation_AppCompat_DropDownUp = 10205;
        public static final int Animation_AppCompat_Tooltip = 10206;
        public static final int Animation_Bottom_Dialog = 10207;
        public static final int Animation_Design_BottomSheetDialog = 10208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10209;
        public static final int AppMuseTheme = 10210;
        public static final int AppTheme = 10211;
        public static final int AppThemeFullscreen = 10212;
        public static final int Base_AlertDialog_AppCompat = 10213;
        public static final int Base_AlertDialog_AppCompat_Light = 10214;
        public static final int Base_Animation_AppCompat_Dialog = 10215;
        public static final int Base_Animation_AppCompat_DropDownUp = 10216;
        public static final int Base_Animation_AppCompat_Tooltip = 10217;
        public static final int Base_CardView = 10218;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10219;
        public static final int Base_DialogWindowTitle_AppCompat = 10220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10221;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10222;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10223;
        public static final int Base_TextAppearance_AppCompat = 10224;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10225;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10226;
        public static final int Base_TextAppearance_AppCompat_Button = 10227;
        public static final int Base_TextAppearance_AppCompat_Caption = 10228;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10229;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10230;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10231;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10232;
        public static final int Base_TextAppearance_AppCompat_Headline = 10233;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10234;
        public static final int Base_TextAppearance_AppCompat_Large = 10235;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10236;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10237;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10238;
        public static final int Base_TextAppearance_AppCompat_Medium = 10239;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10240;
        public static final int Base_TextAppearance_AppCompat_Menu = 10241;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10242;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10243;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10244;
        public static final int Base_TextAppearance_AppCompat_Small = 10245;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10246;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10247;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10248;
        public static final int Base_TextAppearance_AppCompat_Title = 10249;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10250;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10256;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10259;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10260;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10261;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10262;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10263;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10264;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10265;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10266;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10267;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10268;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10269;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10270;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10271;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10272;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10273;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10274;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10275;
        public static final int Base_ThemeOverlay_AppCompat = 10276;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10277;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10278;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10279;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10280;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10281;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10282;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10283;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10284;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10285;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10286;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10287;
        /**
         * The Base_Theme entries follow the Base_ThemeOverlay entries, so the sort does not simply
         * use the text before the first underscore. Code that searches these names by position
         * cannot assume a plain alphabetical sort on the whole name.
         */
        public static final int Base_Theme_AppCompat = 10288;
        public static final int Base_Theme_AppCompat_CompactMenu = 10289;
        public static final int Base_Theme_AppCompat_Dialog = 10290;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10291;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10292;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10293;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10294;
        public static final int Base_Theme_AppCompat_Light = 10295;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10296;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10297;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10298;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10299;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10300;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10301;
        public static final int Base_Theme_MaterialComponents = 10302;
        public static final int Base_Theme_MaterialComponents_Bridge = 10303;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10304;
        public static final int Base_Theme_MaterialComponents_Dialog = 10305;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10306;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10307;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10308;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10309;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10310;
        public static final int Base_Theme_MaterialComponents_Light = 10311;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10312;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10313;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10315;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10320;
        /**
         * Entries containing V11, V12, V14 and V21 are separate constants with their own numbers.
         * Each is distinct from the unversioned entry of similar name, such as
         * Base_Theme_AppCompat_Dialog at 10290 versus Base_V21_Theme_AppCompat_Dialog at 10340. A
         * lookup must use the exact name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10321;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10322;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10323;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10324;
        public static final int Base_V12_Widget_AppCompat_EditText = 10325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10326;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10327;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10328;
        public static final int Base_V14_Theme_MaterialComponents = 10329;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10330;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10331;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10332;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10333;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10334;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10335;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10336;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10337;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10338;
        public static final int Base_V21_Theme_AppCompat = 10339;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10340;
        public static final int Base_V21_Theme_AppCompat_Light = 10341;
        /**
         * Last style value, 10342. A new style appended after it would take 10343 only if that
         * number is not already used elsewhere. The styleable range begins much higher, at 12734,
         * so numbers between the two ranges are not claimed by anything declared here.
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10342;
    }

    /**
     * Styleable identifiers run from 12734 to 12904 without gaps, 171 values for 171 fields. Each
     * name pairs a group, such as Toolbar or WheelPicker, with one attribute of that group. The
     * group prefix is the only thing tying related entries together, since the class declares no
     * nesting below this level.
     */
    public static final class styleable {
        public static final int TextInputLayout_passwordToggleTint = 12734;
        public static final int TextInputLayout_passwordToggleTintMode = 12735;
        public static final int TextInputLayout_placeholderText = 12736;
        public static final int TextInputLayout_placeholderTextAppearance = 12737;
        public static final int TextInputLayout_placeholderTextColor = 12738;
        public static final int TextInputLayout_prefixText = 12739;
        public static final int TextInputLayout_prefixTextAppearance = 12740;
        public static final int TextInputLayout_prefixTextColor = 12741;
        public static final int TextInputLayout_shapeAppearance = 12742;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12743;
        public static final int TextInputLayout_startIconCheckable = 12744;
        public static final int TextInputLayout_startIconContentDescription = 12745;
        public static final int TextInputLayout_startIconDrawable = 12746;
        public static final int TextInputLayout_startIconTint = 12747;
        public static final int TextInputLayout_startIconTintMode = 12748;
        public static final int TextInputLayout_suffixText = 12749;
        public static final int TextInputLayout_suffixTextAppearance = 12750;
        public static final int TextInputLayout_suffixTextColor = 12751;
        public static final int ThemeEnforcement_android_textAppearance = 12752;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12753;
        public static final int ThemeEnforcement_enforceTextAppearance = 12754;
        public static final int Toolbar_android_gravity = 12755;
        public static final int Toolbar_android_minHeight = 12756;
        public static final int Toolbar_buttonGravity = 12757;
        public static final int Toolbar_collapseContentDescription = 12758;
        public static final int Toolbar_collapseIcon = 12759;
        public static final int Toolbar_contentInsetEnd = 12760;
        public static final int Toolbar_contentInsetEndWithActions = 12761;
        public static final int Toolbar_contentInsetLeft = 12762;
        public static final int Toolbar_contentInsetRight = 12763;
        public static final int Toolbar_contentInsetStart = 12764;
        public static final int Toolbar_contentInsetStartWithNavigation = 12765;
        public static final int Toolbar_logo = 12766;
        public static final int Toolbar_logoDescription = 12767;
        public static final int Toolbar_maxButtonHeight = 12768;
        public static final int Toolbar_menu = 12769;
        public static final int Toolbar_navigationContentDescription = 12770;
        public static final int Toolbar_navigationIcon = 12771;
        public static final int Toolbar_popupTheme = 12772;
        public static final int Toolbar_subtitle = 12773;
        public static final int Toolbar_subtitleTextAppearance = 12774;
        public static final int Toolbar_subtitleTextColor = 12775;
        public static final int Toolbar_title = 12776;
        public static final int Toolbar_titleMargin = 12777;
        public static final int Toolbar_titleMarginBottom = 12778;
        public static final int Toolbar_titleMarginEnd = 12779;
        public static final int Toolbar_titleMarginStart = 12780;
        public static final int Toolbar_titleMarginTop = 12781;
        public static final int Toolbar_titleMargins = 12782;
        public static final int Toolbar_titleTextAppearance = 12783;
        public static final int Toolbar_titleTextColor = 12784;
        public static final int Tooltip_android_layout_margin = 12785;
        public static final int Tooltip_android_minHeight = 12786;
        public static final int Tooltip_android_minWidth = 12787;
        public static final int Tooltip_android_padding = 12788;
        public static final int Tooltip_android_text = 12789;
        public static final int Tooltip_android_textAppearance = 12790;
        public static final int Tooltip_backgroundTint = 12791;
        public static final int Transform_android_elevation = 12792;
        public static final int Transform_android_rotation = 12793;
        public static final int Transform_android_rotationX = 12794;
        public static final int Transform_android_rotationY = 12795;
        public static final int Transform_android_scaleX = 12796;
        public static final int Transform_android_scaleY = 12797;
        public static final int Transform_android_transformPivotX = 12798;
        public static final int Transform_android_transformPivotY = 12799;
        public static final int Transform_android_translationX = 12800;
        public static final int Transform_android_translationY = 12801;
        public static final int Transform_android_translationZ = 12802;
        public static final int Transition_android_id = 12803;
        public static final int Transition_autoTransition = 12804;
        public static final int Transition_constraintSetEnd = 12805;
        public static final int Transition_constraintSetStart = 12806;
        public static final int Transition_duration = 12807;
        public static final int Transition_layoutDuringTransition = 12808;
        public static final int Transition_motionInterpolator = 12809;
        public static final int Transition_pathMotionArc = 12810;
        public static final int Transition_staggered = 12811;
        public static final int Transition_transitionDisable = 12812;
        public static final int Transition_transitionFlags = 12813;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12814;
        public static final int TwoLevelHeader_srlEnableRefresh = 12815;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12816;
        public static final int TwoLevelHeader_srlFloorDuration = 12817;
        public static final int TwoLevelHeader_srlFloorRage = 12818;
        public static final int TwoLevelHeader_srlFloorRate = 12819;
        public static final int TwoLevelHeader_srlMaxRage = 12820;
        public static final int TwoLevelHeader_srlMaxRate = 12821;
        public static final int TwoLevelHeader_srlRefreshRage = 12822;
        public static final int TwoLevelHeader_srlRefreshRate = 12823;
        public static final int Variant_constraints = 12824;
        public static final int Variant_region_heightLessThan = 12825;
        public static final int Variant_region_heightMoreThan = 12826;
        public static final int Variant_region_widthLessThan = 12827;
        public static final int Variant_region_widthMoreThan = 12828;
        /**
         * View_android_theme and View_theme are two fields with two different numbers, 12830 and
         * 12833. Code that wants both must read each one by name. The same holds for other pairs
         * that differ only by the android_ part, such as Tooltip_android_textAppearance beside
         * ThemeEnforcement_android_textAppearance in another group.
         */
        public static final int View_android_focusable = 12829;
        public static final int View_android_theme = 12830;
        public static final int View_paddingEnd = 12831;
        public static final int View_paddingStart = 12832;
        public static final int View_theme = 12833;
        /**
         * The ViewBackgroundHelper group comes after every View_ entry even though its name shares
         * the View prefix. Grouping is by the full group name, so a new View_ attribute belongs
         * before this line to keep the groups contiguous.
         */
        public static final int ViewBackgroundHelper_android_background = 12834;
        public static final int ViewBackgroundHelper_backgroundTint = 12835;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12836;
        public static final int ViewPager2_android_orientation = 12837;
        public static final int ViewStubCompat_android_id = 12838;
        public static final int ViewStubCompat_android_inflatedId = 12839;
        public static final int ViewStubCompat_android_layout = 12840;
        public static final int WaveSwipeHeader_wshAccentColor = 12841;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12842;
        public static final int WaveSwipeHeader_wshShadowColor = 12843;
        public static final int WaveSwipeHeader_wshShadowRadius = 12844;
        public static final int WheelPicker_wheel_atmospheric = 12845;
        public static final int WheelPicker_wheel_curtain = 12846;
        public static final int WheelPicker_wheel_curtain_color = 12847;
        public static final int WheelPicker_wheel_curved = 12848;
        public static final int WheelPicker_wheel_cyclic = 12849;
        public static final int WheelPicker_wheel_data = 12850;
        public static final int WheelPicker_wheel_indicator = 12851;
        public static final int WheelPicker_wheel_indicator_color = 12852;
        public static final int WheelPicker_wheel_indicator_size = 12853;
        public static final int WheelPicker_wheel_item_align = 12854;
        public static final int WheelPicker_wheel_item_space = 12855;
        public static final int WheelPicker_wheel_item_text_color = 12856;
        public static final int WheelPicker_wheel_item_text_size = 12857;
        public static final int WheelPicker_wheel_maximum_width_text = 12858;
        public static final int WheelPicker_wheel_maximum_width_text_position = 12859;
        public static final int WheelPicker_wheel_same_width = 12860;
        public static final int WheelPicker_wheel_selected_item_position = 12861;
        public static final int WheelPicker_wheel_selected_item_text_color = 12862;
        public static final int WheelPicker_wheel_visible_item_count = 12863;
        /**
         * WheelView and WheelPicker are separate groups with separate numbers. Attributes with
         * similar meanings, such as WheelView_selectedTextColor at 12872 and
         * WheelPicker_wheel_selected_item_text_color at 12862, are not interchangeable values.
         */
        public static final int WheelView_isEnable = 12864;
        public static final int WheelView_itemNumber = 12865;
        public static final int WheelView_lineColor = 12866;
        public static final int WheelView_lineHeight = 12867;
        public static final int WheelView_maskHight = 12868;
        public static final int WheelView_noEmpty = 12869;
        public static final int WheelView_normalTextColor = 12870;
        public static final int WheelView_normalTextSize = 12871;
        public static final int WheelView_selectedTextColor = 12872;
        public static final int WheelView_selectedTextSize = 12873;
        public static final int WheelView_unitHight = 12874;
        /**
         * From here on, names begin in lower case and follow every upper-case group. Adding an
         * upper-case group after this point would break that split. The fit_system_windows entries
         * have no separate group name before the attribute, so the whole name is the only key.
         */
        public static final int fit_system_windows_margin_navigation = 12875;
        public static final int fit_system_windows_margin_status = 12876;
        public static final int fit_system_windows_padding_navigation = 12877;
        public static final int fit_system_windows_padding_status = 12878;
        public static final int fit_system_windows_status_color = 12879;
        /**
         * Entries from here to the end carry a second copy of their prefix, as in
         * ucrop_UCropView_ucrop_show_grid. Each name must be used exactly as spelled, with both
         * copies.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12881;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12883;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12884;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12885;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12886;
        public static final int ucrop_UCropView_ucrop_frame_color = 12887;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12888;
        public static final int ucrop_UCropView_ucrop_grid_color = 12889;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12890;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12891;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12892;
        public static final int ucrop_UCropView_ucrop_show_frame = 12893;
        public static final int ucrop_UCropView_ucrop_show_grid = 12894;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12895;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12896;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12897;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12898;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12899;
        public static final int zxing_finder_zxing_possible_result_points = 12900;
        public static final int zxing_finder_zxing_result_view = 12901;
        public static final int zxing_finder_zxing_viewfinder_laser = 12902;
        public static final int zxing_finder_zxing_viewfinder_mask = 12903;
        /**
         * Last styleable value, 12904. It is the highest number in the class, so a value above it
         * cannot collide with anything declared here.
         */
        public static final int zxing_view_zxing_scanner_layout = 12904;
    }
}
