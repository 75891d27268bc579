package com.symetec.app.order;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here has
 * no effect on callers until they are recompiled too. The same property lets these names appear in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

  /**
   * Because this nested class is static, its values are read as R2.style.Name without any instance
   * of R2.
   */
  public static final class style {
    /**
     * Values rise by exactly one per line in the order listed, from 0x2026 to 0x20eb. That is
     * 0x20eb - 0x2026 + 1 = 198 entries, one per line, with no gaps or repeats. A new entry needs
     * a value outside this run and outside the run in the styleable class, or two names would
     * share one number.
     */
    public static final int AlertActivity_AlertStyle=0x00002026;
    public static final int AlertDialog_AppCompat=0x00002027;
    public static final int AlertDialog_AppCompat_Light=0x00002028;
    public static final int AndroidThemeColorAccentYellow=0x00002029;
    public static final int Animation_AppCompat_Dialog=0x0000202a;
    public static final int Animation_AppCompat_DropDownUp=0x0000202b;
    public static final int Animation_AppCompat_Tooltip=0x0000202c;
    public static final int Animation_Bottom_Dialog=0x0000202d;
    public static final int Animation_Design_BottomSheetDialog=0x0000202e;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x0000202f;
    public static final int AppMuseTheme=0x00002030;
    public static final int AppTheme=0x00002031;
    public static final int AppThemeFullscreen=0x00002032;
    public static final int Base_AlertDialog_AppCompat=0x00002033;
    public static final int Base_AlertDialog_AppCompat_Light=0x00002034;
    public static final int Base_Animation_AppCompat_Dialog=0x00002035;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00002036;
    public static final int Base_Animation_AppCompat_Tooltip=0x00002037;
    public static final int Base_CardView=0x00002038;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002039;
    public static final int Base_DialogWindowTitle_AppCompat=0x0000203a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000203b;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000203c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x0000203d;
    public static final int Base_TextAppearance_AppCompat=0x0000203e;
    public static final int Base_TextAppearance_AppCompat_Body1=0x0000203f;
    public static final int Base_TextAppearance_AppCompat_Body2=0x00002040;
    public static final int Base_TextAppearance_AppCompat_Button=0x00002041;
    public static final int Base_TextAppearance_AppCompat_Caption=0x00002042;
    public static final int Base_TextAppearance_AppCompat_Display1=0x00002043;
    public static final int Base_TextAppearance_AppCompat_Display2=0x00002044;
    public static final int Base_TextAppearance_AppCompat_Display3=0x00002045;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00002046;
    public static final int Base_TextAppearance_AppCompat_Headline=0x00002047;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002048;
    public static final int Base_TextAppearance_AppCompat_Large=0x00002049;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0000204a;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000204b;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000204c;
    public static final int Base_TextAppearance_AppCompat_Medium=0x0000204d;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000204e;
    public static final int Base_TextAppearance_AppCompat_Menu=0x0000204f;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002050;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002051;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002052;
    public static final int Base_TextAppearance_AppCompat_Small=0x00002053;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002054;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x00002055;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002056;
    public static final int Base_TextAppearance_AppCompat_Title=0x00002057;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002058;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002059;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0000205a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000205b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000205c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000205d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000205e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000205f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002060;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002061;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002062;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002063;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002064;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002065;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002066;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002067;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002068;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002069;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000206a;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000206b;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000206c;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000206d;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000206e;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000206f;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002070;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002071;
    public static final int Base_ThemeOverlay_AppCompat=0x00002072;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002073;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002074;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002075;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002076;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002077;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002078;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002079;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000207a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000207b;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000207c;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000207d;
    /**
     * The listing follows plain string order, not numeric order of the version part. So the V11
     * through V28 entries come before V7, and the values follow the listed position rather than
     * the version number.
     */
    public static final int Base_Theme_AppCompat=0x0000207e;
    public static final int Base_Theme_AppCompat_CompactMenu=0x0000207f;
    public static final int Base_Theme_AppCompat_Dialog=0x00002080;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002081;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002082;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002083;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002084;
    public static final int Base_Theme_AppCompat_Light=0x00002085;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002086;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002087;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002088;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002089;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000208a;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000208b;
    public static final int Base_Theme_MaterialComponents=0x0000208c;
    public static final int Base_Theme_MaterialComponents_Bridge=0x0000208d;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000208e;
    public static final int Base_Theme_MaterialComponents_Dialog=0x0000208f;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002090;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002091;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002092;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002093;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002094;
    public static final int Base_Theme_MaterialComponents_Light=0x00002095;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002096;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002097;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002098;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002099;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000209a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000209b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000209c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000209d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000209e;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x0000209f;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x000020a0;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000020a1;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000020a2;
    public static final int Base_V12_Widget_AppCompat_EditText=0x000020a3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000020a4;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000020a5;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000020a6;
    public static final int Base_V14_Theme_MaterialComponents=0x000020a7;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000020a8;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000020a9;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000020aa;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x000020ab;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000020ac;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000020ad;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000020ae;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000020af;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000020b0;
    public static final int Base_V21_Theme_AppCompat=0x000020b1;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x000020b2;
    public static final int Base_V21_Theme_AppCompat_Light=0x000020b3;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000020b4;
    public static final int Base_V21_Theme_MaterialComponents=0x000020b5;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000020b6;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x000020b7;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000020b8;
    public static final int Base_V22_Theme_AppCompat=0x000020b9;
    public static final int Base_V22_Theme_AppCompat_Light=0x000020ba;
    public static final int Base_V23_Theme_AppCompat=0x000020bb;
    public static final int Base_V23_Theme_AppCompat_Light=0x000020bc;
    public static final int Base_V26_Theme_AppCompat=0x000020bd;
    public static final int Base_V26_Theme_AppCompat_Light=0x000020be;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000020bf;
    public static final int Base_V28_Theme_AppCompat=0x000020c0;
    public static final int Base_V28_Theme_AppCompat_Light=0x000020c1;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000020c2;
    public static final int Base_V7_Theme_AppCompat=0x000020c3;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x000020c4;
    public static final int Base_V7_Theme_AppCompat_Light=0x000020c5;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000020c6;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000020c7;
    public static final int Base_V7_Widget_AppCompat_EditText=0x000020c8;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000020c9;
    public static final int Base_Widget_AppCompat_ActionBar=0x000020ca;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000020cb;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000020cc;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000020cd;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000020ce;
    public static final int Base_Widget_AppCompat_ActionButton=0x000020cf;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000020d0;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000020d1;
    public static final int Base_Widget_AppCompat_ActionMode=0x000020d2;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000020d3;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000020d4;
    public static final int Base_Widget_AppCompat_Button=0x000020d5;
    public static final int Base_Widget_AppCompat_ButtonBar=0x000020d6;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000020d7;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000020d8;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000020d9;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000020da;
    public static final int Base_Widget_AppCompat_Button_Colored=0x000020db;
    public static final int Base_Widget_AppCompat_Button_Small=0x000020dc;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000020dd;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000020de;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000020df;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000020e0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000020e1;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000020e2;
    public static final int Base_Widget_AppCompat_EditText=0x000020e3;
    public static final int Base_Widget_AppCompat_ImageButton=0x000020e4;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000020e5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000020e6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000020e7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000020e8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000020e9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000020ea;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000020eb;
  }

  /**
   * These fields are single ints, one per name, not arrays. Their values run from 0x29f1 to 0x2a4f
   * with no gaps: 0x2a4f - 0x29f1 + 1 = 95 entries, one per line. That run does not overlap the
   * 0x2026 to 0x20eb run in the style class, so no value here equals any value there.
   */
  public static final class styleable {
    /**
     * This entry sits first but holds the highest value in the class. Its 0x2a4f is one past the
     * 0x2a4e on the last line. Moving it to the end would keep the numeric sequence unbroken, and
     * its value would not change either way.
     */
    public static final int zxing_view_zxing_scanner_layout=0x00002a4f;
    /**
     * From here to the end the values go up by one per line, starting at 0x29f1. Each name's
     * prefix up to the first attribute word groups entries of one kind together.
     */
    public static final int Transform_android_rotationX=0x000029f1;
    public static final int Transform_android_rotationY=0x000029f2;
    public static final int Transform_android_scaleX=0x000029f3;
    public static final int Transform_android_scaleY=0x000029f4;
    public static final int Transform_android_transformPivotX=0x000029f5;
    public static final int Transform_android_transformPivotY=0x000029f6;
    public static final int Transform_android_translationX=0x000029f7;
    public static final int Transform_android_translationY=0x000029f8;
    public static final int Transform_android_translationZ=0x000029f9;
    public static final int Transition_android_id=0x000029fa;
    public static final int Transition_autoTransition=0x000029fb;
    public static final int Transition_constraintSetEnd=0x000029fc;
    public static final int Transition_constraintSetStart=0x000029fd;
    public static final int Transition_duration=0x000029fe;
    public static final int Transition_layoutDuringTransition=0x000029ff;
    public static final int Transition_motionInterpolator=0x00002a00;
    public static final int Transition_pathMotionArc=0x00002a01;
    public static final int Transition_staggered=0x00002a02;
    public static final int Transition_transitionDisable=0x00002a03;
    public static final int Transition_transitionFlags=0x00002a04;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00002a05;
    public static final int TwoLevelHeader_srlEnableRefresh=0x00002a06;
    public static final int TwoLevelHeader_srlEnableTwoLevel=0x00002a07;
    public static final int TwoLevelHeader_srlFloorDuration=0x00002a08;
    /**
     * The FloorRage and FloorRate names differ by one letter but hold separate values, 0x2a09 and
     * 0x2a0a. The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs below.
     * Confusing the two names in a pair silently reads the wrong constant.
     */
    public static final int TwoLevelHeader_srlFloorRage=0x00002a09;
    public static final int TwoLevelHeader_srlFloorRate=0x00002a0a;
    public static final int TwoLevelHeader_srlMaxRage=0x00002a0b;
    public static final int TwoLevelHeader_srlMaxRate=0x00002a0c;
    public static final int TwoLevelHeader_srlRefreshRage=0x00002a0d;
    public static final int TwoLevelHeader_srlRefreshRate=0x00002a0e;
    public static final int Variant_constraints=0x00002a0f;
    public static final int Variant_region_heightLessThan=0x00002a10;
    public static final int Variant_region_heightMoreThan=0x00002a11;
    public static final int Variant_region_widthLessThan=0x00002a12;
    public static final int Variant_region_widthMoreThan=0x00002a13;
    public static final int View_android_focusable=0x00002a14;
    public static final int View_android_theme=0x00002a15;
    public static final int View_paddingEnd=0x00002a16;
    public static final int View_paddingStart=0x00002a17;
    public static final int View_theme=0x00002a18;
    public static final int ViewBackgroundHelper_android_background=0x00002a19;
    public static final int ViewBackgroundHelper_backgroundTint=0x00002a1a;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002a1b;
    public static final int ViewPager2_android_orientation=0x00002a1c;
    public static final int ViewStubCompat_android_id=0x00002a1d;
    public static final int ViewStubCompat_android_inflatedId=0x00002a1e;
    public static final int ViewStubCompat_android_layout=0x00002a1f;
    public static final int WaveSwipeHeader_wshAccentColor=0x00002a20;
    public static final int WaveSwipeHeader_wshPrimaryColor=0x00002a21;
    public static final int WaveSwipeHeader_wshShadowColor=0x00002a22;
    public static final int WaveSwipeHeader_wshShadowRadius=0x00002a23;
    public static final int WheelPicker_wheel_atmospheric=0x00002a24;
    public static final int WheelPicker_wheel_curtain=0x00002a25;
    public static final int WheelPicker_wheel_curtain_color=0x00002a26;
    public static final int WheelPicker_wheel_curved=0x00002a27;
    public static final int WheelPicker_wheel_cyclic=0x00002a28;
    public static final int WheelPicker_wheel_data=0x00002a29;
    public static final int WheelPicker_wheel_indicator=0x00002a2a;
    public static final int WheelPicker_wheel_indicator_color=0x00002a2b;
    public static final int WheelPicker_wheel_indicator_size=0x00002a2c;
    public static final int WheelPicker_wheel_item_align=0x00002a2d;
    public static final int WheelPicker_wheel_item_space=0x00002a2e;
    public static final int WheelPicker_wheel_item_text_color=0x00002a2f;
    public static final int WheelPicker_wheel_item_text_size=0x00002a30;
    public static final int WheelPicker_wheel_maximum_width_text=0x00002a31;
    public static final int WheelPicker_wheel_maximum_width_text_position=0x00002a32;
    public static final int WheelPicker_wheel_same_width=0x00002a33;
    public static final int WheelPicker_wheel_selected_item_position=0x00002a34;
    public static final int WheelPicker_wheel_selected_item_text_color=0x00002a35;
    public static final int WheelPicker_wheel_visible_item_count=0x00002a36;
    /**
     * Names starting with lowercase prefixes come after all capitalised ones, and the values keep
     * rising in that listed order.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002a37;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002a38;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002a39;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002a3a;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002a3b;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002a3c;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002a3d;
    public static final int ucrop_UCropView_ucrop_frame_color=0x00002a3e;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002a3f;
    public static final int ucrop_UCropView_ucrop_grid_color=0x00002a40;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002a41;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002a42;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002a43;
    public static final int ucrop_UCropView_ucrop_show_frame=0x00002a44;
    public static final int ucrop_UCropView_ucrop_show_grid=0x00002a45;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002a46;
    /**
     * The four names with this prefix continue the same step of one, 0x2a47 to 0x2a4a. The finder
     * group that follows runs 0x2a4b to 0x2a4e.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=0x00002a47;
    public static final int zxing_camera_preview_zxing_framing_rect_width=0x00002a48;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=0x00002a49;
    public static final int zxing_camera_preview_zxing_use_texture_view=0x00002a4a;
    public static final int zxing_finder_zxing_possible_result_points=0x00002a4b;
    public static final int zxing_finder_zxing_result_view=0x00002a4c;
    public static final int zxing_finder_zxing_viewfinder_laser=0x00002a4d;
    public static final int zxing_finder_zxing_viewfinder_mask=0x00002a4e;
  }
}
