package com.symetec.app.purse;

/**
  Generated resource class R2, holding the style resource identifiers
  from ThemeOverlay through Widget_MaterialComponents.
 */
public final class R2 {

    /**
     * The nested class is named style in lowercase so references read R2.style.Name, the same
     * shape as the platform R class. Every field is public static final int with a constant
     * initializer, which makes each one a compile-time constant. javac copies the value into any
     * class that uses it instead of reading the field at run time. A class compiled against one
     * set of values keeps those values until it is itself recompiled, so changing a number here
     * without rebuilding every user leaves the two out of step. Because they are constants, the
     * fields may also appear as annotation arguments and as case labels in a switch, where a
     * non-final field would not compile.
     */
    public final static class style {
        /**
         * Values run one per field with no gaps or repeats, in the same order as the names. The
         * first is 8944 and the last 9226, so the class holds 9226 - 8944 + 1 = 283 styles. Each
         * value is the previous one plus one, so adding or removing a name in the middle shifts
         * every value after it. Every class that reads these constants then has to be recompiled
         * along with this one.
         */
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=8944;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=8945;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8946;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8947;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8948;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8949;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8950;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8951;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8952;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=8953;
        public final static int ThemeOverlay_MaterialComponents_Dark=8954;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=8955;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8956;
        public final static int ThemeOverlay_MaterialComponents_Dialog=8957;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=8958;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8959;
        public final static int ThemeOverlay_MaterialComponents_Light=8960;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8961;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8962;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8963;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8964;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8965;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8966;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8967;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8968;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8969;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=8970;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8971;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText=8972;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8973;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8974;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8975;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8976;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=8977;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=8978;
        /**
         * Names are ordered by character code, not by dictionary order with separators ignored.
         * Underscore is 0x5F, above every uppercase letter. So every ThemeOverlay_ name comes
         * first, since O is 0x4F, and Theme_AppCompat follows at 8979. For the same reason
         * Theme_AppCompat_Dialog (8988) comes before Theme_AppCompat_DialogWhenLarge (8989), which
         * in turn comes before Theme_AppCompat_Dialog_Alert (8990), because W is 0x57.
         */
        public final static int Theme_AppCompat=8979;
        public final static int Theme_AppCompat_CompactMenu=8980;
        public final static int Theme_AppCompat_DayNight=8981;
        public final static int Theme_AppCompat_DayNight_DarkActionBar=8982;
        public final static int Theme_AppCompat_DayNight_Dialog=8983;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge=8984;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert=8985;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=8986;
        public final static int Theme_AppCompat_DayNight_NoActionBar=8987;
        public final static int Theme_AppCompat_Dialog=8988;
        public final static int Theme_AppCompat_DialogWhenLarge=8989;
        public final static int Theme_AppCompat_Dialog_Alert=8990;
        public final static int Theme_AppCompat_Dialog_MinWidth=8991;
        public final static int Theme_AppCompat_Empty=8992;
        public final static int Theme_AppCompat_Light=8993;
        public final static int Theme_AppCompat_Light_DarkActionBar=8994;
        public final static int Theme_AppCompat_Light_Dialog=8995;
        public final static int Theme_AppCompat_Light_DialogWhenLarge=8996;
        public final static int Theme_AppCompat_Light_Dialog_Alert=8997;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth=8998;
        public final static int Theme_AppCompat_Light_NoActionBar=8999;
        public final static int Theme_AppCompat_NoActionBar=9000;
        public final static int Theme_AppCompat_Translucent=9001;
        public final static int Theme_Design=9002;
        public final static int Theme_Design_BottomSheetDialog=9003;
        public final static int Theme_Design_Light=9004;
        public final static int Theme_Design_Light_BottomSheetDialog=9005;
        public final static int Theme_Design_Light_NoActionBar=9006;
        public final static int Theme_Design_NoActionBar=9007;
        public final static int Theme_MaterialComponents=9008;
        public final static int Theme_MaterialComponents_BottomSheetDialog=9009;
        public final static int Theme_MaterialComponents_Bridge=9010;
        public final static int Theme_MaterialComponents_CompactMenu=9011;
        public final static int Theme_MaterialComponents_DayNight=9012;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=9013;
        public final static int Theme_MaterialComponents_DayNight_Bridge=9014;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar=9015;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=9016;
        public final static int Theme_MaterialComponents_DayNight_Dialog=9017;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=9018;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=9019;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=9020;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=9021;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=9022;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=9023;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=9024;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=9025;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar=9026;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=9027;
        public final static int Theme_MaterialComponents_Dialog=9028;
        public final static int Theme_MaterialComponents_DialogWhenLarge=9029;
        public final static int Theme_MaterialComponents_Dialog_Alert=9030;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=9031;
        public final static int Theme_MaterialComponents_Dialog_Bridge=9032;
        public final static int Theme_MaterialComponents_Dialog_FixedSize=9033;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=9034;
        public final static int Theme_MaterialComponents_Dialog_MinWidth=9035;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=9036;
        public final static int Theme_MaterialComponents_Light=9037;
        public final static int Theme_MaterialComponents_Light_BarSize=9038;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog=9039;
        public final static int Theme_MaterialComponents_Light_Bridge=9040;
        public final static int Theme_MaterialComponents_Light_DarkActionBar=9041;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9042;
        public final static int Theme_MaterialComponents_Light_Dialog=9043;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge=9044;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert=9045;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9046;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge=9047;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize=9048;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=9049;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=9050;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=9051;
        public final static int Theme_MaterialComponents_Light_LargeTouch=9052;
        public final static int Theme_MaterialComponents_Light_NoActionBar=9053;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge=9054;
        public final static int Theme_MaterialComponents_NoActionBar=9055;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge=9056;
        /**
         * TitleTextStyle sits between the Theme_ and Widget_ groups only because of that ordering:
         * "Ti" follows "Th" and precedes "W". It takes 9057, one after
         * Theme_MaterialComponents_NoActionBar_Bridge at 9056.
         */
        public final static int TitleTextStyle=9057;
        /**
         * Widget_ names follow the same byte order. Widget_AppCompat_Button (9069) comes before
         * Widget_AppCompat_ButtonBar (9070), and Widget_AppCompat_ButtonBar_AlertDialog (9071)
         * comes before Widget_AppCompat_Button_Borderless (9072), because B (0x42) is below
         * underscore.
         */
        public final static int Widget_AppCompat_ActionBar=9058;
        public final static int Widget_AppCompat_ActionBar_Solid=9059;
        public final static int Widget_AppCompat_ActionBar_TabBar=9060;
        public final static int Widget_AppCompat_ActionBar_TabText=9061;
        public final static int Widget_AppCompat_ActionBar_TabView=9062;
        public final static int Widget_AppCompat_ActionButton=9063;
        public final static int Widget_AppCompat_ActionButton_CloseMode=9064;
        public final static int Widget_AppCompat_ActionButton_Overflow=9065;
        public final static int Widget_AppCompat_ActionMode=9066;
        public final static int Widget_AppCompat_ActivityChooserView=9067;
        public final static int Widget_AppCompat_AutoCompleteTextView=9068;
        public final static int Widget_AppCompat_Button=9069;
        public final static int Widget_AppCompat_ButtonBar=9070;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog=9071;
        public final static int Widget_AppCompat_Button_Borderless=9072;
        public final static int Widget_AppCompat_Button_Borderless_Colored=9073;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=9074;
        public final static int Widget_AppCompat_Button_Colored=9075;
        public final static int Widget_AppCompat_Button_Small=9076;
        public final static int Widget_AppCompat_CompoundButton_CheckBox=9077;
        public final static int Widget_AppCompat_CompoundButton_RadioButton=9078;
        public final static int Widget_AppCompat_CompoundButton_Switch=9079;
        public final static int Widget_AppCompat_DrawerArrowToggle=9080;
        public final static int Widget_AppCompat_DropDownItem_Spinner=9081;
        public final static int Widget_AppCompat_EditText=9082;
        public final static int Widget_AppCompat_ImageButton=9083;
        /**
         * The Light variants sort among the other Widget_AppCompat names by their first differing
         * character, L. They land after ImageButton at 9083 and before ListMenuView at 9106, not
         * in a block of their own.
         */
        public final static int Widget_AppCompat_Light_ActionBar=9084;
        public final static int Widget_AppCompat_Light_ActionBar_Solid=9085;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9086;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar=9087;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9088;
        public final static int Widget_AppCompat_Light_ActionBar_TabText=9089;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9090;
        public final static int Widget_AppCompat_Light_ActionBar_TabView=9091;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9092;
        public final static int Widget_AppCompat_Light_ActionButton=9093;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode=9094;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow=9095;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse=9096;
        public final static int Widget_AppCompat_Light_ActivityChooserView=9097;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView=9098;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner=9099;
        public final static int Widget_AppCompat_Light_ListPopupWindow=9100;
        public final static int Widget_AppCompat_Light_ListView_DropDown=9101;
        public final static int Widget_AppCompat_Light_PopupMenu=9102;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow=9103;
        public final static int Widget_AppCompat_Light_SearchView=9104;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9105;
        public final static int Widget_AppCompat_ListMenuView=9106;
        public final static int Widget_AppCompat_ListPopupWindow=9107;
        public final static int Widget_AppCompat_ListView=9108;
        public final static int Widget_AppCompat_ListView_DropDown=9109;
        public final static int Widget_AppCompat_ListView_Menu=9110;
        public final static int Widget_AppCompat_NotificationActionContainer=9111;
        public final static int Widget_AppCompat_NotificationActionText=9112;
        public final static int Widget_AppCompat_PopupMenu=9113;
        public final static int Widget_AppCompat_PopupMenu_Overflow=9114;
        public final static int Widget_AppCompat_PopupWindow=9115;
        public final static int Widget_AppCompat_ProgressBar=9116;
        public final static int Widget_AppCompat_ProgressBar_Horizontal=9117;
        public final static int Widget_AppCompat_RatingBar=9118;
        public final static int Widget_AppCompat_RatingBar_Indicator=9119;
        public final static int Widget_AppCompat_RatingBar_Small=9120;
        public final static int Widget_AppCompat_SearchView=9121;
        public final static int Widget_AppCompat_SearchView_ActionBar=9122;
        public final static int Widget_AppCompat_SeekBar=9123;
        public final static int Widget_AppCompat_SeekBar_Discrete=9124;
        public final static int Widget_AppCompat_Spinner=9125;
        public final static int Widget_AppCompat_Spinner_DropDown=9126;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar=9127;
        public final static int Widget_AppCompat_Spinner_Underlined=9128;
        public final static int Widget_AppCompat_TextView=9129;
        public final static int Widget_AppCompat_TextView_SpinnerItem=9130;
        public final static int Widget_AppCompat_Toolbar=9131;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation=9132;
        /**
         * Widget_Compat follows Widget_AppCompat because C comes after A. It continues the count
         * at 9133, directly after Widget_AppCompat_Toolbar_Button_Navigation at 9132.
         */
        public final static int Widget_Compat_NotificationActionContainer=9133;
        public final static int Widget_Compat_NotificationActionText=9134;
        /**
         * Widget_Design names come after Widget_Compat because D follows C. They occupy 9135
         * through 9145 before the Widget_MaterialComponents group begins at 9146.
         */
        public final static int Widget_Design_AppBarLayout=9135;
        public final static int Widget_Design_BottomNavigationView=9136;
        public final static int Widget_Design_BottomSheet_Modal=9137;
        public final static int Widget_Design_CollapsingToolbar=9138;
        public final static int Widget_Design_FloatingActionButton=9139;
        public final static int Widget_Design_NavigationView=9140;
        public final static int Widget_Design_ScrimInsetsFrameLayout=9141;
        public final static int Widget_Design_Snackbar=9142;
        public final static int Widget_Design_TabLayout=9143;
        public final static int Widget_Design_TextInputEditText=9144;
        public final static int Widget_Design_TextInputLayout=9145;
        public final static int Widget_MaterialComponents_ActionBar_Primary=9146;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface=9147;
        public final static int Widget_MaterialComponents_ActionBar_Solid=9148;
        public final static int Widget_MaterialComponents_ActionBar_Surface=9149;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary=9150;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9151;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface=9152;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9153;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9154;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9155;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9156;
        public final static int Widget_MaterialComponents_Badge=9157;
        public final static int Widget_MaterialComponents_BottomAppBar=9158;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored=9159;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9160;
        public final static int Widget_MaterialComponents_BottomNavigationView=9161;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored=9162;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9163;
        public final static int Widget_MaterialComponents_BottomSheet=9164;
        public final static int Widget_MaterialComponents_BottomSheet_Modal=9165;
        public final static int Widget_MaterialComponents_Button=9166;
        public final static int Widget_MaterialComponents_Button_Icon=9167;
        public final static int Widget_MaterialComponents_Button_OutlinedButton=9168;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon=9169;
        public final static int Widget_MaterialComponents_Button_TextButton=9170;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog=9171;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9172;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9173;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon=9174;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar=9175;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton=9176;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9177;
        public final static int Widget_MaterialComponents_CardView=9178;
        public final static int Widget_MaterialComponents_CheckedTextView=9179;
        public final static int Widget_MaterialComponents_ChipGroup=9180;
        /**
         * Widget_MaterialComponents_ChipGroup (9180) comes before
         * Widget_MaterialComponents_Chip_Action (9181) because G (0x47) is below underscore. The
         * same rule puts Widget_MaterialComponents_MaterialCalendar_DayTextView (9195) before
         * Widget_MaterialComponents_MaterialCalendar_Day_Invalid (9196).
         */
        public final static int Widget_MaterialComponents_Chip_Action=9181;
        public final static int Widget_MaterialComponents_Chip_Choice=9182;
        public final static int Widget_MaterialComponents_Chip_Entry=9183;
        public final static int Widget_MaterialComponents_Chip_Filter=9184;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox=9185;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton=9186;
        public final static int Widget_MaterialComponents_CompoundButton_Switch=9187;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton=9188;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9189;
        public final static int Widget_MaterialComponents_FloatingActionButton=9190;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid=9191;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup=9192;
        public final static int Widget_MaterialComponents_MaterialCalendar=9193;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day=9194;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView=9195;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9196;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9197;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=9198;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9199;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9200;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9201;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9202;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9203;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9204;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9205;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9206;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item=9207;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year=9208;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9209;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today=9210;
        public final static int Widget_MaterialComponents_NavigationView=9211;
        public final static int Widget_MaterialComponents_PopupMenu=9212;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=9213;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9214;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow=9215;
        public final static int Widget_MaterialComponents_ShapeableImageView=9216;
        public final static int Widget_MaterialComponents_Slider=9217;
        public final static int Widget_MaterialComponents_Snackbar=9218;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=9219;
        public final static int Widget_MaterialComponents_Snackbar_TextView=9220;
        public final static int Widget_MaterialComponents_TabLayout=9221;
        public final static int Widget_MaterialComponents_TabLayout_Colored=9222;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=9223;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=9224;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9225;
        /**
         * This is the highest value in the class, 9226. Under the one-per-step rule, a name that
         * sorts after this one would take 9227 and leave every existing value unchanged. A name
         * that sorts before it would push this field and every later one up by one.
         */
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9226;
    }
}
