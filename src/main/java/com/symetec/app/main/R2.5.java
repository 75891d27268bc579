package com.symetec.app.main;

/**
 * Holds only int constants grouped in a nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Code compiled against this class copies the
 * numbers into its own bytecode. Changing a value here has no effect on callers already compiled
 * until they are rebuilt.
 */
public final class R2 {

  /**
   * Because the fields are constant expressions, they can be used where Java requires constants,
   * such as annotation element values and switch case labels. The 283 values run from 0x2291 to
   * 0x23ab in steps of one, with no gaps or repeats: 0x23ab - 0x2291 = 0x11a = 282, plus one for
   * the first entry. Adding, removing or renumbering a field breaks that run. Any other constant
   * given a value already used here cannot be told apart from it by comparison, and two of them as
   * case labels in one switch will not compile.
   */
  public static final class style {
    /**
     * Fields are ordered by ASCII comparison of their names, and the values rise in the same
     * order, so this first name has the lowest value, 0x2291. TextAppearance_ comes before
     * TextStyle_ because 'A' (0x41) is below 'S' (0x53). Underscore (0x5F) sorts after every
     * uppercase letter but before every lowercase one, which explains several placements below.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2291;

    public static final int TextStyle_Alignment=0x2292;

    /**
     * This name has no underscore after ThemeOverlay. 'C' (0x43) sorts before '_' (0x5F), so it
     * lands between TextStyle_Alignment and the ThemeOverlay_ entries and takes 0x2293.
     */
    public static final int ThemeOverlayColorAccentRed=0x2293;

    public static final int ThemeOverlay_AppCompat=0x2294;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x2295;

    public static final int ThemeOverlay_AppCompat_Dark=0x2296;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2297;

    public static final int ThemeOverlay_AppCompat_DayNight=0x2298;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2299;

    public static final int ThemeOverlay_AppCompat_Dialog=0x229a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x229b;

    public static final int ThemeOverlay_AppCompat_Light=0x229c;

    public static final int ThemeOverlay_Design_TextInputEditText=0x229d;

    public static final int ThemeOverlay_MaterialComponents=0x229e;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x229f;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x22a0;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x22a1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x22a2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x22a3;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x22a4;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x22a5;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x22a6;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x22a7;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x22a8;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x22a9;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x22aa;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x22ab;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x22ac;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x22ad;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x22ae;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x22af;

    public static final int ThemeOverlay_MaterialComponents_Light=0x22b0;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x22b1;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x22b2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x22b3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x22b4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x22b5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x22b6;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x22b7;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x22b8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x22b9;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x22ba;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x22bb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x22bc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x22bd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22be;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x22bf;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22c0;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x22c1;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x22c2;

    /**
     * The Theme_ block comes after every ThemeOverlay_ name. At the sixth character, 'O' (0x4F) is
     * below '_' (0x5F), so the overlays end at 0x22c2 and this block starts at 0x22c3.
     */
    public static final int Theme_AppCompat=0x22c3;

    public static final int Theme_AppCompat_CompactMenu=0x22c4;

    public static final int Theme_AppCompat_DayNight=0x22c5;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x22c6;

    public static final int Theme_AppCompat_DayNight_Dialog=0x22c7;

    /**
     * DialogWhenLarge sits between Dialog (0x22c7) and Dialog_Alert (0x22c9) because 'W' (0x57)
     * sorts before '_'. The Dialog_ entries are therefore not adjacent.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x22c8;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x22c9;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x22ca;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x22cb;

    public static final int Theme_AppCompat_Dialog=0x22cc;

    /**
     * The same rule puts DialogWhenLarge at 0x22cd, ahead of Dialog_Alert at 0x22ce and
     * Dialog_MinWidth at 0x22cf.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x22cd;

    public static final int Theme_AppCompat_Dialog_Alert=0x22ce;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x22cf;

    public static final int Theme_AppCompat_Empty=0x22d0;

    public static final int Theme_AppCompat_Light=0x22d1;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x22d2;

    public static final int Theme_AppCompat_Light_Dialog=0x22d3;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x22d4;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x22d5;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x22d6;

    public static final int Theme_AppCompat_Light_NoActionBar=0x22d7;

    public static final int Theme_AppCompat_NoActionBar=0x22d8;

    public static final int Theme_AppCompat_Translucent=0x22d9;

    public static final int Theme_Design=0x22da;

    public static final int Theme_Design_BottomSheetDialog=0x22db;

    public static final int Theme_Design_Light=0x22dc;

    public static final int Theme_Design_Light_BottomSheetDialog=0x22dd;

    public static final int Theme_Design_Light_NoActionBar=0x22de;

    public static final int Theme_Design_NoActionBar=0x22df;

    public static final int Theme_MaterialComponents=0x22e0;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x22e1;

    public static final int Theme_MaterialComponents_Bridge=0x22e2;

    public static final int Theme_MaterialComponents_CompactMenu=0x22e3;

    public static final int Theme_MaterialComponents_DayNight=0x22e4;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x22e5;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x22e6;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x22e7;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x22e8;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x22e9;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x22ea;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x22eb;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x22ec;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x22ed;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x22ee;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x22ef;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x22f0;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x22f1;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x22f2;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x22f3;

    public static final int Theme_MaterialComponents_Dialog=0x22f4;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x22f5;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x22f6;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22f7;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x22f8;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22f9;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22fa;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22fb;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22fc;

    public static final int Theme_MaterialComponents_Light=0x22fd;

    public static final int Theme_MaterialComponents_Light_BarSize=0x22fe;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22ff;

    public static final int Theme_MaterialComponents_Light_Bridge=0x2300;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2301;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2302;

    public static final int Theme_MaterialComponents_Light_Dialog=0x2303;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2304;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2305;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2306;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2307;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2308;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2309;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x230a;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x230b;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x230c;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x230d;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x230e;

    public static final int Theme_MaterialComponents_NoActionBar=0x230f;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2310;

    /**
     * After "T", lowercase 'i' (0x69) sorts after the 'h' (0x68) of Theme. This single name
     * therefore falls between the last Theme_ entry (0x2310) and the first Widget_ entry (0x2312).
     */
    public static final int TitleTextStyle=0x2311;

    public static final int Widget_AppCompat_ActionBar=0x2312;

    public static final int Widget_AppCompat_ActionBar_Solid=0x2313;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x2314;

    public static final int Widget_AppCompat_ActionBar_TabText=0x2315;

    public static final int Widget_AppCompat_ActionBar_TabView=0x2316;

    public static final int Widget_AppCompat_ActionButton=0x2317;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2318;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x2319;

    public static final int Widget_AppCompat_ActionMode=0x231a;

    public static final int Widget_AppCompat_ActivityChooserView=0x231b;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x231c;

    public static final int Widget_AppCompat_Button=0x231d;

    /**
     * ButtonBar sorts before Button_Borderless because 'B' (0x42) is below '_'. So it takes
     * 0x231e, ButtonBar_AlertDialog takes 0x231f, and the Button_ variants resume at 0x2320.
     */
    public static final int Widget_AppCompat_ButtonBar=0x231e;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x231f;

    public static final int Widget_AppCompat_Button_Borderless=0x2320;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2321;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2322;

    public static final int Widget_AppCompat_Button_Colored=0x2323;

    public static final int Widget_AppCompat_Button_Small=0x2324;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2325;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2326;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x2327;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x2328;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2329;

    public static final int Widget_AppCompat_EditText=0x232a;

    public static final int Widget_AppCompat_ImageButton=0x232b;

    /**
     * The Light_ entries follow ImageButton because 'L' (0x4C) is above 'I' (0x49). They form one
     * block from 0x232c to 0x2341 rather than sitting beside the matching entries without Light_.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x232c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x232d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x232e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x232f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2330;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2331;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2332;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2333;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2334;

    public static final int Widget_AppCompat_Light_ActionButton=0x2335;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2336;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2337;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2338;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2339;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x233a;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x233b;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x233c;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x233d;

    public static final int Widget_AppCompat_Light_PopupMenu=0x233e;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x233f;

    public static final int Widget_AppCompat_Light_SearchView=0x2340;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2341;

    public static final int Widget_AppCompat_ListMenuView=0x2342;

    public static final int Widget_AppCompat_ListPopupWindow=0x2343;

    public static final int Widget_AppCompat_ListView=0x2344;

    public static final int Widget_AppCompat_ListView_DropDown=0x2345;

    public static final int Widget_AppCompat_ListView_Menu=0x2346;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2347;

    public static final int Widget_AppCompat_NotificationActionText=0x2348;

    public static final int Widget_AppCompat_PopupMenu=0x2349;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x234a;

    public static final int Widget_AppCompat_PopupWindow=0x234b;

    public static final int Widget_AppCompat_ProgressBar=0x234c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x234d;

    public static final int Widget_AppCompat_RatingBar=0x234e;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x234f;

    public static final int Widget_AppCompat_RatingBar_Small=0x2350;

    public static final int Widget_AppCompat_SearchView=0x2351;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x2352;

    public static final int Widget_AppCompat_SeekBar=0x2353;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2354;

    public static final int Widget_AppCompat_Spinner=0x2355;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2356;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2357;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2358;

    public static final int Widget_AppCompat_TextView=0x2359;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x235a;

    public static final int Widget_AppCompat_Toolbar=0x235b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x235c;

    /**
     * Widget_Compat_ comes after every Widget_AppCompat_ name because, at the eighth character,
     * 'C' is above 'A'. The AppCompat widgets end at 0x235c.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x235d;

    public static final int Widget_Compat_NotificationActionText=0x235e;

    public static final int Widget_Design_AppBarLayout=0x235f;

    public static final int Widget_Design_BottomNavigationView=0x2360;

    public static final int Widget_Design_BottomSheet_Modal=0x2361;

    public static final int Widget_Design_CollapsingToolbar=0x2362;

    public static final int Widget_Design_FloatingActionButton=0x2363;

    public static final int Widget_Design_NavigationView=0x2364;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2365;

    public static final int Widget_Design_Snackbar=0x2366;

    public static final int Widget_Design_TabLayout=0x2367;

    public static final int Widget_Design_TextInputEditText=0x2368;

    public static final int Widget_Design_TextInputLayout=0x2369;

    /**
     * Widget_MaterialComponents_ follows Widget_Design_ ('M' after 'D'). Within it, PrimarySurface
     * comes after Primary because a longer name sorts after its own prefix.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x236a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x236b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x236c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x236d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x236e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x236f;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2370;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2371;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2372;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2373;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2374;

    public static final int Widget_MaterialComponents_Badge=0x2375;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2376;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2377;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2378;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2379;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x237a;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x237b;

    public static final int Widget_MaterialComponents_BottomSheet=0x237c;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x237d;

    public static final int Widget_MaterialComponents_Button=0x237e;

    public static final int Widget_MaterialComponents_Button_Icon=0x237f;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2380;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2381;

    public static final int Widget_MaterialComponents_Button_TextButton=0x2382;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2383;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2384;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2385;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2386;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2387;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2388;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2389;

    public static final int Widget_MaterialComponents_CardView=0x238a;

    public static final int Widget_MaterialComponents_CheckedTextView=0x238b;

    public static final int Widget_MaterialComponents_ChipGroup=0x238c;

    public static final int Widget_MaterialComponents_Chip_Action=0x238d;

    public static final int Widget_MaterialComponents_Chip_Choice=0x238e;

    public static final int Widget_MaterialComponents_Chip_Entry=0x238f;

    public static final int Widget_MaterialComponents_Chip_Filter=0x2390;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2391;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2392;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2393;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2394;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2395;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2396;

    /**
     * Light_ActionBar_Solid sits between FloatingActionButton and MaterialButtonToggleGroup ('F' <
     * 'L' < 'M'), not next to the other MaterialComponents ActionBar entries at 0x236a to 0x236d.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2397;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2398;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2399;

    /**
     * Day (0x239a) precedes DayTextView (0x239b), which precedes Day_Invalid (0x239c). The prefix
     * rule comes first, then 'T' (0x54) sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x239a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x239b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x239c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x239d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x239e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x239f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x23a0;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x23a1;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x23a2;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x23a3;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x23a4;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x23a5;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x23a6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x23a7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x23a8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x23a9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x23aa;

    /**
     * Last entry and highest value, 0x23ab. A name sorting after NavigationView would have to take
     * the next value for the run to stay unbroken.
     */
    public static final int Widget_MaterialComponents_NavigationView=0x23ab;
  }
}
