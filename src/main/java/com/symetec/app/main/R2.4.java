package com.symetec.app.main;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets the values serve as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it. If a value here
 * changes, any user compiled against the old number keeps the old number until it is recompiled
 * too.
 */
public final class R2 {
  /**
   * This group runs from 10927 to 11074 with no gaps, which is 148 entries. Each new entry takes
   * the next free number. Moving an entry shifts every number after it, so all code that reads
   * these fields must be rebuilt together.
   */
  public static final class styleable {
    /**
     * These values are plain numbers, not positions within some array. Code reading this group
     * should take each one only as a distinct key. It should not add to it or subtract from it to
     * reach a neighbouring attribute, since the next number belongs to whichever name happens to
     * sort after it.
     */
    public static final int Toolbar_buttonGravity = 10927;
    public static final int Toolbar_collapseContentDescription = 10928;
    public static final int Toolbar_collapseIcon = 10929;
    public static final int Toolbar_contentInsetEnd = 10930;
    public static final int Toolbar_contentInsetEndWithActions = 10931;
    public static final int Toolbar_contentInsetLeft = 10932;
    public static final int Toolbar_contentInsetRight = 10933;
    public static final int Toolbar_contentInsetStart = 10934;
    public static final int Toolbar_contentInsetStartWithNavigation = 10935;
    public static final int Toolbar_logo = 10936;
    public static final int Toolbar_logoDescription = 10937;
    public static final int Toolbar_maxButtonHeight = 10938;
    public static final int Toolbar_menu = 10939;
    public static final int Toolbar_navigationContentDescription = 10940;
    public static final int Toolbar_navigationIcon = 10941;
    public static final int Toolbar_popupTheme = 10942;
    public static final int Toolbar_subtitle = 10943;
    public static final int Toolbar_subtitleTextAppearance = 10944;
    public static final int Toolbar_subtitleTextColor = 10945;
    public static final int Toolbar_title = 10946;
    public static final int Toolbar_titleMargin = 10947;
    public static final int Toolbar_titleMarginBottom = 10948;
    public static final int Toolbar_titleMarginEnd = 10949;
    public static final int Toolbar_titleMarginStart = 10950;
    public static final int Toolbar_titleMarginTop = 10951;
    public static final int Toolbar_titleMargins = 10952;
    public static final int Toolbar_titleTextAppearance = 10953;
    public static final int Toolbar_titleTextColor = 10954;
    /**
     * The Toolbar group ends at 10954 and the Tooltip group starts at 10955, so group boundaries
     * leave no spare numbers. A new Toolbar entry could only fit if every later value were
     * renumbered.
     */
    public static final int Tooltip_android_layout_margin = 10955;
    public static final int Tooltip_android_minHeight = 10956;
    public static final int Tooltip_android_minWidth = 10957;
    public static final int Tooltip_android_padding = 10958;
    public static final int Tooltip_android_text = 10959;
    public static final int Tooltip_android_textAppearance = 10960;
    public static final int Tooltip_backgroundTint = 10961;
    public static final int Transform_android_elevation = 10962;
    public static final int Transform_android_rotation = 10963;
    public static final int Transform_android_rotationX = 10964;
    public static final int Transform_android_rotationY = 10965;
    public static final int Transform_android_scaleX = 10966;
    public static final int Transform_android_scaleY = 10967;
    public static final int Transform_android_transformPivotX = 10968;
    public static final int Transform_android_transformPivotY = 10969;
    public static final int Transform_android_translationX = 10970;
    public static final int Transform_android_translationY = 10971;
    public static final int Transform_android_translationZ = 10972;
    public static final int Transition_android_id = 10973;
    public static final int Transition_autoTransition = 10974;
    public static final int Transition_constraintSetEnd = 10975;
    public static final int Transition_constraintSetStart = 10976;
    public static final int Transition_duration = 10977;
    public static final int Transition_layoutDuringTransition = 10978;
    public static final int Transition_motionInterpolator = 10979;
    public static final int Transition_pathMotionArc = 10980;
    public static final int Transition_staggered = 10981;
    public static final int Transition_transitionDisable = 10982;
    public static final int Transition_transitionFlags = 10983;
    /**
     * Some names in this group differ by a single letter and still hold separate values, for
     * example srlFloorRage at 10988 and srlFloorRate at 10989. Both must keep distinct numbers. If
     * they shared one, a switch that lists both would fail to compile with a duplicate case label.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10984;
    public static final int TwoLevelHeader_srlEnableRefresh = 10985;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10986;
    public static final int TwoLevelHeader_srlFloorDuration = 10987;
    public static final int TwoLevelHeader_srlFloorRage = 10988;
    public static final int TwoLevelHeader_srlFloorRate = 10989;
    public static final int TwoLevelHeader_srlMaxRage = 10990;
    public static final int TwoLevelHeader_srlMaxRate = 10991;
    public static final int TwoLevelHeader_srlRefreshRage = 10992;
    public static final int TwoLevelHeader_srlRefreshRate = 10993;
    public static final int Variant_constraints = 10994;
    public static final int Variant_region_heightLessThan = 10995;
    public static final int Variant_region_heightMoreThan = 10996;
    public static final int Variant_region_widthLessThan = 10997;
    public static final int Variant_region_widthMoreThan = 10998;
    /**
     * The View and ViewBackgroundHelper names here are separate fields with separate numbers, even
     * where the attribute part is the same. View_android_theme (11000) and
     * ViewBackgroundHelper_backgroundTint (11005) are unrelated keys and cannot stand in for each
     * other.
     */
    public static final int View_android_focusable = 10999;
    public static final int View_android_theme = 11000;
    public static final int View_paddingEnd = 11001;
    public static final int View_paddingStart = 11002;
    public static final int View_theme = 11003;
    public static final int ViewBackgroundHelper_android_background = 11004;
    public static final int ViewBackgroundHelper_backgroundTint = 11005;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11006;
    public static final int ViewPager2_android_orientation = 11007;
    public static final int ViewStubCompat_android_id = 11008;
    public static final int ViewStubCompat_android_inflatedId = 11009;
    public static final int ViewStubCompat_android_layout = 11010;
    public static final int WaveSwipeHeader_wshAccentColor = 11011;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11012;
    public static final int WaveSwipeHeader_wshShadowColor = 11013;
    public static final int WaveSwipeHeader_wshShadowRadius = 11014;
    public static final int WheelPicker_wheel_atmospheric = 11015;
    public static final int WheelPicker_wheel_curtain = 11016;
    public static final int WheelPicker_wheel_curtain_color = 11017;
    public static final int WheelPicker_wheel_curved = 11018;
    public static final int WheelPicker_wheel_cyclic = 11019;
    public static final int WheelPicker_wheel_data = 11020;
    public static final int WheelPicker_wheel_indicator = 11021;
    public static final int WheelPicker_wheel_indicator_color = 11022;
    public static final int WheelPicker_wheel_indicator_size = 11023;
    public static final int WheelPicker_wheel_item_align = 11024;
    public static final int WheelPicker_wheel_item_space = 11025;
    public static final int WheelPicker_wheel_item_text_color = 11026;
    public static final int WheelPicker_wheel_item_text_size = 11027;
    public static final int WheelPicker_wheel_maximum_width_text = 11028;
    public static final int WheelPicker_wheel_maximum_width_text_position = 11029;
    public static final int WheelPicker_wheel_same_width = 11030;
    public static final int WheelPicker_wheel_selected_item_position = 11031;
    public static final int WheelPicker_wheel_selected_item_text_color = 11032;
    public static final int WheelPicker_wheel_visible_item_count = 11033;
    public static final int WheelView_isEnable = 11034;
    public static final int WheelView_itemNumber = 11035;
    public static final int WheelView_lineColor = 11036;
    public static final int WheelView_lineHeight = 11037;
    /**
     * Field names are referenced exactly as spelled, including maskHight and unitHight. Renaming
     * one breaks every reference to it at compile time, and a one-letter slip in a new name
     * creates a second, unrelated constant.
     */
    public static final int WheelView_maskHight = 11038;
    public static final int WheelView_noEmpty = 11039;
    public static final int WheelView_normalTextColor = 11040;
    public static final int WheelView_normalTextSize = 11041;
    public static final int WheelView_selectedTextColor = 11042;
    public static final int WheelView_selectedTextSize = 11043;
    public static final int WheelView_unitHight = 11044;
    /**
     * Lowercase names follow all the capitalised ones in this group and continue the same count
     * without a break. The fit_system_windows entries take 11045 to 11049.
     */
    public static final int fit_system_windows_margin_navigation = 11045;
    public static final int fit_system_windows_margin_status = 11046;
    public static final int fit_system_windows_padding_navigation = 11047;
    public static final int fit_system_windows_padding_status = 11048;
    public static final int fit_system_windows_status_color = 11049;
    /**
     * The ucrop entries use 11050 to 11065 and the zxing entries use 11066 to 11074. Their
     * prefixes only shape the names; the numbers stay in the shared sequence of this group.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11050;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11051;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11052;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11053;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11054;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11055;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11056;
    public static final int ucrop_UCropView_ucrop_frame_color = 11057;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11058;
    public static final int ucrop_UCropView_ucrop_grid_color = 11059;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11060;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11061;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11062;
    public static final int ucrop_UCropView_ucrop_show_frame = 11063;
    public static final int ucrop_UCropView_ucrop_show_grid = 11064;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11065;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 11066;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 11067;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11068;
    public static final int zxing_camera_preview_zxing_use_texture_view = 11069;
    public static final int zxing_finder_zxing_possible_result_points = 11070;
    public static final int zxing_finder_zxing_result_view = 11071;
    public static final int zxing_finder_zxing_viewfinder_laser = 11072;
    public static final int zxing_finder_zxing_viewfinder_mask = 11073;
    /**
     * 11074 is the highest value in this group. The style group below stops at 8540, so the two
     * shown ranges do not overlap. A number compared against both groups therefore matches at most
     * one field.
     */
    public static final int zxing_view_zxing_scanner_layout = 11074;
  }

  /**
   * This group runs from 8372 to 8540 with no gaps, which is 169 entries. Like the group above,
   * its numbers are copied into callers at compile time. A renumbering here needs every dependent
   * class rebuilt, otherwise those classes compare against stale values.
   */
  public static final class style {
    /**
     * The first two names differ only in their last word, and they hold neighbouring values, 8372
     * and 8373. Picking the wrong one still compiles and only shows up as the wrong style at run
     * time.
     */
    public static final int ActionSheetDialogAnimation = 8372;
    public static final int ActionSheetDialogStyle = 8373;
    public static final int AlertActivity_AlertStyle = 8374;
    public static final int AlertDialog_AppCompat = 8375;
    public static final int AlertDialog_AppCompat_Light = 8376;
    public static final int AndroidThemeColorAccentYellow = 8377;
    public static final int Animation_AppCompat_Dialog = 8378;
    public static final int Animation_AppCompat_DropDownUp = 8379;
    public static final int Animation_AppCompat_Tooltip = 8380;
    public static final int Animation_Bottom_Dialog = 8381;
    public static final int Animation_Design_BottomSheetDialog = 8382;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8383;
    public static final int AppMuseTheme = 8384;
    public static final int AppTheme = 8385;
    public static final int AppThemeFullscreen = 8386;
    /**
     * Names that share a prefix, such as the Base_AlertDialog family, still take separate
     * consecutive numbers. Nothing in the value says which family a field belongs to; only its
     * name does.
     */
    public static final int Base_AlertDialog_AppCompat = 8387;
    public static final int Base_AlertDialog_AppCompat_Light = 8388;
    public static final int Base_Animation_AppCompat_Dialog = 8389;
    public static final int Base_Animation_AppCompat_DropDownUp = 8390;
    public static final int Base_Animation_AppCompat_Tooltip = 8391;
    public static final int Base_CardView = 8392;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (8393) sits before
     * Base_DialogWindowTitle_AppCompat (8394). The numbering follows this listed order, not a
     * simple character comparison of the names, so a new entry cannot be placed by sorting names
     * alone.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8393;
    public static final int Base_DialogWindowTitle_AppCompat = 8394;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8395;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8396;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8397;
    public static final int Base_TextAppearance_AppCompat = 8398;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8399;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8400;
    public static final int Base_TextAppearance_AppCompat_Button = 8401;
    public static final int Base_TextAppearance_AppCompat_Caption = 8402;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8403;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8404;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8405;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8406;
    public static final int Base_TextAppearance_AppCompat_Headline = 8407;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8408;
    public static final int Base_TextAppearance_AppCompat_Large = 8409;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8410;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8411;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8412;
    public static final int Base_TextAppearance_AppCompat_Medium = 8413;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8414;
    public static final int Base_TextAppearance_AppCompat_Menu = 8415;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8416;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8417;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8418;
    public static final int Base_TextAppearance_AppCompat_Small = 8419;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8420;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8421;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8422;
    public static final int Base_TextAppearance_AppCompat_Title = 8423;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8424;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8425;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8426;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8427;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8428;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8429;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8430;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8431;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8432;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8433;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8434;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8435;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8436;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8437;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8438;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8439;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8440;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8441;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8442;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8443;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8444;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8445;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8446;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8447;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8448;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8449;
    public static final int Base_ThemeOverlay_AppCompat = 8450;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8451;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8452;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8453;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8454;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8455;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8456;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8457;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8458;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8459;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8460;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8461;
    public static final int Base_Theme_AppCompat = 8462;
    public static final int Base_Theme_AppCompat_CompactMenu = 8463;
    public static final int Base_Theme_AppCompat_Dialog = 8464;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8465;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8466;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8467;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8468;
    public static final int Base_Theme_AppCompat_Light = 8469;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8470;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8471;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8472;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8473;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8474;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8475;
    public static final int Base_Theme_MaterialComponents = 8476;
    public static final int Base_Theme_MaterialComponents_Bridge = 8477;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8478;
    public static final int Base_Theme_MaterialComponents_Dialog = 8479;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8480;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8481;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8482;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8483;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8484;
    public static final int Base_Theme_MaterialComponents_Light = 8485;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8486;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8487;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8488;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8489;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8490;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8491;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8492;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8493;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8494;
    /**
     * Names carrying V7 to V28 segments are ordinary separate constants with their own numbers.
     * Base_V21_Theme_AppCompat (8513) and Base_V7_Theme_AppCompat (8531) are not related by value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8495;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8496;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8497;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8498;
    public static final int Base_V12_Widget_AppCompat_EditText = 8499;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8500;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8501;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8502;
    public static final int Base_V14_Theme_MaterialComponents = 8503;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8504;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8505;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8506;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8507;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8508;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8509;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8510;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8511;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8512;
    public static final int Base_V21_Theme_AppCompat = 8513;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8514;
    public static final int Base_V21_Theme_AppCompat_Light = 8515;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8516;
    public static final int Base_V21_Theme_MaterialComponents = 8517;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8518;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8519;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8520;
    public static final int Base_V22_Theme_AppCompat = 8521;
    public static final int Base_V22_Theme_AppCompat_Light = 8522;
    public static final int Base_V23_Theme_AppCompat = 8523;
    public static final int Base_V23_Theme_AppCompat_Light = 8524;
    public static final int Base_V26_Theme_AppCompat = 8525;
    public static final int Base_V26_Theme_AppCompat_Light = 8526;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8527;
    public static final int Base_V28_Theme_AppCompat = 8528;
    public static final int Base_V28_Theme_AppCompat_Light = 8529;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8530;
    public static final int Base_V7_Theme_AppCompat = 8531;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8532;
    public static final int Base_V7_Theme_AppCompat_Light = 8533;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8534;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8535;
    public static final int Base_V7_Widget_AppCompat_EditText = 8536;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8537;
    public static final int Base_Widget_AppCompat_ActionBar = 8538;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8539;
    /**
     * 8540 is the highest value in this group. Adding a field after it would take 8541. Adding one
     * anywhere earlier would push every later number up by one.
     */
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8540;
  }
}
