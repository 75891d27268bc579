package com.symetec.app.user;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. Java copies such values into any class that reads them. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old number without any
 * error. Because they are constant expressions, these fields can also be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * This group runs from 10685 to 10830 with no gaps, one value per field: 10830 - 10685 + 1 = 146
   * fields. Values rise by exactly one in declaration order. Inserting a name in the middle while
   * keeping the run gap-free would renumber every field after it, and already-compiled readers
   * would silently point at the neighbouring entry.
   */
  public static final class styleable {
    /**
     * First value of this group. The group's numbers never fall to or below 8350, the highest
     * value in the style group, so no styleable value equals any style value. If a single switch
     * mixes constants from both groups, it cannot hit a duplicate-label compile error.
     */
    public static final int TextInputLayout_shapeAppearanceOverlay = 10685;

    public static final int TextInputLayout_startIconCheckable = 10686;

    public static final int TextInputLayout_startIconContentDescription = 10687;

    public static final int TextInputLayout_startIconDrawable = 10688;

    public static final int TextInputLayout_startIconTint = 10689;

    public static final int TextInputLayout_startIconTintMode = 10690;

    public static final int TextInputLayout_suffixText = 10691;

    public static final int TextInputLayout_suffixTextAppearance = 10692;

    public static final int TextInputLayout_suffixTextColor = 10693;

    /**
     * Names share a prefix up to the first underscore, and each prefix group takes a consecutive
     * block of values. This group holds 10694 to 10696, which is three fields.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10694;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10695;

    public static final int ThemeEnforcement_enforceTextAppearance = 10696;

    /**
     * The Toolbar block covers 10697 to 10726, which is 30 fields. Code that checks for a Toolbar
     * field by range must move its bounds if an entry is added or removed inside the block.
     */
    public static final int Toolbar_android_gravity = 10697;

    public static final int Toolbar_android_minHeight = 10698;

    public static final int Toolbar_buttonGravity = 10699;

    public static final int Toolbar_collapseContentDescription = 10700;

    public static final int Toolbar_collapseIcon = 10701;

    public static final int Toolbar_contentInsetEnd = 10702;

    public static final int Toolbar_contentInsetEndWithActions = 10703;

    public static final int Toolbar_contentInsetLeft = 10704;

    public static final int Toolbar_contentInsetRight = 10705;

    public static final int Toolbar_contentInsetStart = 10706;

    public static final int Toolbar_contentInsetStartWithNavigation = 10707;

    public static final int Toolbar_logo = 10708;

    public static final int Toolbar_logoDescription = 10709;

    public static final int Toolbar_maxButtonHeight = 10710;

    public static final int Toolbar_menu = 10711;

    public static final int Toolbar_navigationContentDescription = 10712;

    public static final int Toolbar_navigationIcon = 10713;

    public static final int Toolbar_popupTheme = 10714;

    public static final int Toolbar_subtitle = 10715;

    public static final int Toolbar_subtitleTextAppearance = 10716;

    public static final int Toolbar_subtitleTextColor = 10717;

    public static final int Toolbar_title = 10718;

    /**
     * Both titleMargin (10719) and titleMargins (10724) exist as separate fields five values
     * apart. Picking the wrong one compiles cleanly, because both are plain ints.
     */
    public static final int Toolbar_titleMargin = 10719;

    public static final int Toolbar_titleMarginBottom = 10720;

    public static final int Toolbar_titleMarginEnd = 10721;

    public static final int Toolbar_titleMarginStart = 10722;

    public static final int Toolbar_titleMarginTop = 10723;

    public static final int Toolbar_titleMargins = 10724;

    public static final int Toolbar_titleTextAppearance = 10725;

    public static final int Toolbar_titleTextColor = 10726;

    /**
     * The Tooltip block is 10727 to 10733, seven fields. Its android_-prefixed names come before
     * the unprefixed backgroundTint, and each keeps its own value.
     */
    public static final int Tooltip_android_layout_margin = 10727;

    public static final int Tooltip_android_minHeight = 10728;

    public static final int Tooltip_android_minWidth = 10729;

    public static final int Tooltip_android_padding = 10730;

    public static final int Tooltip_android_text = 10731;

    public static final int Tooltip_android_textAppearance = 10732;

    public static final int Tooltip_backgroundTint = 10733;

    /**
     * The Transform block spans 10734 to 10744, which is 11 fields.
     */
    public static final int Transform_android_elevation = 10734;

    public static final int Transform_android_rotation = 10735;

    public static final int Transform_android_rotationX = 10736;

    public static final int Transform_android_rotationY = 10737;

    public static final int Transform_android_scaleX = 10738;

    public static final int Transform_android_scaleY = 10739;

    public static final int Transform_android_transformPivotX = 10740;

    public static final int Transform_android_transformPivotY = 10741;

    public static final int Transform_android_translationX = 10742;

    public static final int Transform_android_translationY = 10743;

    public static final int Transform_android_translationZ = 10744;

    /**
     * The Transition block is 10745 to 10755, also 11 fields. It starts right after Transform
     * ends, so a range check on one block must stop at the other's edge.
     */
    public static final int Transition_android_id = 10745;

    public static final int Transition_autoTransition = 10746;

    public static final int Transition_constraintSetEnd = 10747;

    public static final int Transition_constraintSetStart = 10748;

    public static final int Transition_duration = 10749;

    public static final int Transition_layoutDuringTransition = 10750;

    public static final int Transition_motionInterpolator = 10751;

    public static final int Transition_pathMotionArc = 10752;

    public static final int Transition_staggered = 10753;

    public static final int Transition_transitionDisable = 10754;

    public static final int Transition_transitionFlags = 10755;

    /**
     * The TwoLevelHeader block is 10756 to 10765, ten fields. Names ending in Rage and in Rate sit
     * side by side with different values, for example 10760 and 10761. They are distinct
     * constants, and one cannot stand in for the other.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10756;

    public static final int TwoLevelHeader_srlEnableRefresh = 10757;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10758;

    public static final int TwoLevelHeader_srlFloorDuration = 10759;

    public static final int TwoLevelHeader_srlFloorRage = 10760;

    public static final int TwoLevelHeader_srlFloorRate = 10761;

    public static final int TwoLevelHeader_srlMaxRage = 10762;

    public static final int TwoLevelHeader_srlMaxRate = 10763;

    public static final int TwoLevelHeader_srlRefreshRage = 10764;

    public static final int TwoLevelHeader_srlRefreshRate = 10765;

    /**
     * The Variant block is 10766 to 10770, five fields.
     */
    public static final int Variant_constraints = 10766;

    public static final int Variant_region_heightLessThan = 10767;

    public static final int Variant_region_heightMoreThan = 10768;

    public static final int Variant_region_widthLessThan = 10769;

    public static final int Variant_region_widthMoreThan = 10770;

    /**
     * View_ and ViewBackgroundHelper_ are separate prefix groups with separate blocks: 10771 to
     * 10775 and 10776 to 10778. Two names starting with View does not put them in one block.
     */
    public static final int View_android_focusable = 10771;

    public static final int View_android_theme = 10772;

    public static final int View_paddingEnd = 10773;

    public static final int View_paddingStart = 10774;

    public static final int View_theme = 10775;

    public static final int ViewBackgroundHelper_android_background = 10776;

    public static final int ViewBackgroundHelper_backgroundTint = 10777;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10778;

    public static final int ViewPager2_android_orientation = 10779;

    public static final int ViewStubCompat_android_id = 10780;

    public static final int ViewStubCompat_android_inflatedId = 10781;

    public static final int ViewStubCompat_android_layout = 10782;

    public static final int WaveSwipeHeader_wshAccentColor = 10783;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10784;

    public static final int WaveSwipeHeader_wshShadowColor = 10785;

    public static final int WaveSwipeHeader_wshShadowRadius = 10786;

    /**
     * The WheelPicker block covers 10787 to 10805, which is 19 fields. Field names containing
     * _color, _size and _count are still plain ints here. Nothing in this class holds a colour, a
     * size or a count itself.
     */
    public static final int WheelPicker_wheel_atmospheric = 10787;

    public static final int WheelPicker_wheel_curtain = 10788;

    public static final int WheelPicker_wheel_curtain_color = 10789;

    public static final int WheelPicker_wheel_curved = 10790;

    public static final int WheelPicker_wheel_cyclic = 10791;

    public static final int WheelPicker_wheel_data = 10792;

    public static final int WheelPicker_wheel_indicator = 10793;

    public static final int WheelPicker_wheel_indicator_color = 10794;

    public static final int WheelPicker_wheel_indicator_size = 10795;

    public static final int WheelPicker_wheel_item_align = 10796;

    public static final int WheelPicker_wheel_item_space = 10797;

    public static final int WheelPicker_wheel_item_text_color = 10798;

    public static final int WheelPicker_wheel_item_text_size = 10799;

    public static final int WheelPicker_wheel_maximum_width_text = 10800;

    public static final int WheelPicker_wheel_maximum_width_text_position = 10801;

    public static final int WheelPicker_wheel_same_width = 10802;

    public static final int WheelPicker_wheel_selected_item_position = 10803;

    public static final int WheelPicker_wheel_selected_item_text_color = 10804;

    public static final int WheelPicker_wheel_visible_item_count = 10805;

    /**
     * The lower-case-prefixed groups, ucrop and zxing, come after every capitalized group, so they
     * take the highest numbers, 10806 to 10830. A new capitalized group placed before them in the
     * same gap-free run would push all of these values up.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10806;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10807;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10808;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10809;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10810;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10811;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10812;

    public static final int ucrop_UCropView_ucrop_frame_color = 10813;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10814;

    public static final int ucrop_UCropView_ucrop_grid_color = 10815;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10816;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10817;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10818;

    public static final int ucrop_UCropView_ucrop_show_frame = 10819;

    public static final int ucrop_UCropView_ucrop_show_grid = 10820;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10821;

    /**
     * The zxing entries span three prefixes in one run: camera_preview at 10822 to 10825, finder
     * at 10826 to 10829, and view at 10830.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 10822;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 10823;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10824;

    public static final int zxing_camera_preview_zxing_use_texture_view = 10825;

    public static final int zxing_finder_zxing_possible_result_points = 10826;

    public static final int zxing_finder_zxing_result_view = 10827;

    public static final int zxing_finder_zxing_viewfinder_laser = 10828;

    public static final int zxing_finder_zxing_viewfinder_mask = 10829;

    /**
     * Last and highest value of this group, 10830. A field added after it would take 10831 if the
     * run stays gap-free.
     */
    public static final int zxing_view_zxing_scanner_layout = 10830;
  }

  /**
   * This group runs from 8189 to 8350, one value per field with no gaps: 8350 - 8189 + 1 = 162
   * fields. The same rules apply as for styleable: values rise by one in declaration order, and
   * readers hold inlined copies.
   */
  public static final class style {
    /**
     * First value of the style group. Its whole range stays below 10685, the lowest styleable
     * value.
     */
    public static final int AlertActivity_AlertStyle = 8189;

    public static final int AlertDialog_AppCompat = 8190;

    public static final int AlertDialog_AppCompat_Light = 8191;

    public static final int AndroidThemeColorAccentYellow = 8192;

    public static final int Animation_AppCompat_Dialog = 8193;

    public static final int Animation_AppCompat_DropDownUp = 8194;

    public static final int Animation_AppCompat_Tooltip = 8195;

    public static final int Animation_Bottom_Dialog = 8196;

    public static final int Animation_Design_BottomSheetDialog = 8197;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8198;

    public static final int AppMuseTheme = 8199;

    public static final int AppTheme = 8200;

    public static final int AppThemeFullscreen = 8201;

    /**
     * The Base_ entries start here at 8202 and continue to the end of the group, 8350. That is 149
     * fields sharing one prefix, so the prefix alone does not narrow a value much.
     */
    public static final int Base_AlertDialog_AppCompat = 8202;

    public static final int Base_AlertDialog_AppCompat_Light = 8203;

    public static final int Base_Animation_AppCompat_Dialog = 8204;

    public static final int Base_Animation_AppCompat_DropDownUp = 8205;

    public static final int Base_Animation_AppCompat_Tooltip = 8206;

    public static final int Base_CardView = 8207;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8208;

    /**
     * DialogWindowTitleBackground (8208) comes before DialogWindowTitle (8209). Order within the
     * block follows the full names character by character, not the shorter name first.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 8209;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8210;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8211;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8212;

    public static final int Base_TextAppearance_AppCompat = 8213;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8214;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8215;

    public static final int Base_TextAppearance_AppCompat_Button = 8216;

    public static final int Base_TextAppearance_AppCompat_Caption = 8217;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8218;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8219;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8220;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8221;

    public static final int Base_TextAppearance_AppCompat_Headline = 8222;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8223;

    public static final int Base_TextAppearance_AppCompat_Large = 8224;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8225;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8226;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8227;

    public static final int Base_TextAppearance_AppCompat_Medium = 8228;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8229;

    public static final int Base_TextAppearance_AppCompat_Menu = 8230;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8231;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8232;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8233;

    public static final int Base_TextAppearance_AppCompat_Small = 8234;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8235;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8236;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8237;

    public static final int Base_TextAppearance_AppCompat_Title = 8238;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8239;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8240;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8241;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8242;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8243;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8244;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8245;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8246;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8247;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8248;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8249;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8250;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8251;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8252;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8253;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8254;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8255;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8256;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8257;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8258;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8259;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8260;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8261;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8262;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8263;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8264;

    public static final int Base_ThemeOverlay_AppCompat = 8265;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8266;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8267;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8268;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8269;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8270;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8271;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8272;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8273;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8274;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8275;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8276;

    public static final int Base_Theme_AppCompat = 8277;

    public static final int Base_Theme_AppCompat_CompactMenu = 8278;

    public static final int Base_Theme_AppCompat_Dialog = 8279;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8280;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8281;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8282;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8283;

    public static final int Base_Theme_AppCompat_Light = 8284;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8285;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8286;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8287;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8288;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8289;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8290;

    public static final int Base_Theme_MaterialComponents = 8291;

    public static final int Base_Theme_MaterialComponents_Bridge = 8292;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8293;

    public static final int Base_Theme_MaterialComponents_Dialog = 8294;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8295;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8296;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8297;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8298;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8299;

    public static final int Base_Theme_MaterialComponents_Light = 8300;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8301;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8302;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8303;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8304;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8305;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8306;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8307;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8308;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8309;

    /**
     * The Base_V<number> entries are ordered by comparing the number as text, not by its numeric
     * value. V11, V12, V14, V21, V22, V23, V26 and V28 run from 8310 to 8344, and V7 follows them
     * at 8345 to 8350. A numeric sort would change every value in this stretch.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8310;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8311;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8312;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8313;

    public static final int Base_V12_Widget_AppCompat_EditText = 8314;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8315;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8316;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8317;

    public static final int Base_V14_Theme_MaterialComponents = 8318;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8319;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8320;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8321;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8322;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8323;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8324;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8325;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8326;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8327;

    public static final int Base_V21_Theme_AppCompat = 8328;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8329;

    public static final int Base_V21_Theme_AppCompat_Light = 8330;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8331;

    public static final int Base_V21_Theme_MaterialComponents = 8332;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8333;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8334;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8335;

    public static final int Base_V22_Theme_AppCompat = 8336;

    public static final int Base_V22_Theme_AppCompat_Light = 8337;

    public static final int Base_V23_Theme_AppCompat = 8338;

    public static final int Base_V23_Theme_AppCompat_Light = 8339;

    public static final int Base_V26_Theme_AppCompat = 8340;

    public static final int Base_V26_Theme_AppCompat_Light = 8341;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8342;

    public static final int Base_V28_Theme_AppCompat = 8343;

    public static final int Base_V28_Theme_AppCompat_Light = 8344;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8345;

    public static final int Base_V7_Theme_AppCompat = 8346;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8347;

    public static final int Base_V7_Theme_AppCompat_Light = 8348;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8349;

    /**
     * Last and highest value of the style group, 8350. It is still below 10685, which keeps the
     * two groups from overlapping.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8350;
  }
}
