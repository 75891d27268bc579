package com.symetec.app.user;

/**
 * Holds only int constants in nested classes and has no members of its own. Being final, it cannot
 * be subclassed, but it can still be instantiated because no private constructor is declared.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so javac copies the literal value into each class
     * that reads it. Changing a number here has no effect on already-compiled callers until they
     * are rebuilt. Because they are constants, these names are legal as switch case labels and
     * annotation arguments, which plain static fields are not.
     */
    public final static class style {
        /**
         * This is the lowest value in the block, 8351. Anything that range-checks these ids must
         * treat 8351 as the inclusive lower bound.
         */
        public static final int Base_V7_Widget_AppCompat_EditText=8351;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8352;
        public static final int Base_Widget_AppCompat_ActionBar=8353;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8354;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8355;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8356;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8357;
        public static final int Base_Widget_AppCompat_ActionButton=8358;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8359;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8360;
        public static final int Base_Widget_AppCompat_ActionMode=8361;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8362;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8363;
        public static final int Base_Widget_AppCompat_Button=8364;
        public static final int Base_Widget_AppCompat_ButtonBar=8365;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8366;
        /**
         * This sorts after ButtonBar_AlertDialog because '_' (code 95) is greater than 'B' (code
         * 66). So "Button_..." follows every "ButtonBar..." name even though it is shorter at the
         * point of difference.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless=8367;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8368;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8369;
        public static final int Base_Widget_AppCompat_Button_Colored=8370;
        public static final int Base_Widget_AppCompat_Button_Small=8371;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8372;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8373;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8374;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8375;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8376;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8377;
        public static final int Base_Widget_AppCompat_EditText=8378;
        public static final int Base_Widget_AppCompat_ImageButton=8379;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8380;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8381;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8382;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8383;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8384;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8385;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8386;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8387;
        public static final int Base_Widget_AppCompat_ListMenuView=8388;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8389;
        public static final int Base_Widget_AppCompat_ListView=8390;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8391;
        public static final int Base_Widget_AppCompat_ListView_Menu=8392;
        public static final int Base_Widget_AppCompat_PopupMenu=8393;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8394;
        public static final int Base_Widget_AppCompat_PopupWindow=8395;
        public static final int Base_Widget_AppCompat_ProgressBar=8396;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8397;
        public static final int Base_Widget_AppCompat_RatingBar=8398;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8399;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8400;
        public static final int Base_Widget_AppCompat_SearchView=8401;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8402;
        public static final int Base_Widget_AppCompat_SeekBar=8403;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8404;
        public static final int Base_Widget_AppCompat_Spinner=8405;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8406;
        public static final int Base_Widget_AppCompat_TextView=8407;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8408;
        public static final int Base_Widget_AppCompat_Toolbar=8409;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8410;
        public static final int Base_Widget_Design_TabLayout=8411;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8412;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8413;
        public static final int Base_Widget_MaterialComponents_Chip=8414;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8415;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8416;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8417;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8418;
        public static final int Base_Widget_MaterialComponents_Slider=8419;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=8420;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=8421;
        public static final int Base_Widget_MaterialComponents_TextView=8422;
        /**
         * The ordering compares character codes, not dictionary order. "CardButtomStyle" follows
         * every "Base_..." name because 'r' (114) is greater than 'a' (97) at the second
         * character.
         */
        public static final int CardButtomStyle=8423;
        public static final int CardView=8424;
        public static final int CardView_Dark=8425;
        public static final int CardView_Light=8426;
        public static final int CustomDialog=8427;
        public static final int CustomDialogStyle=8428;
        public static final int DialogAnimation=8429;
        public static final int DivideLineStyle=8430;
        public static final int EasyPermissions=8431;
        public static final int EasyPermissions_Transparent=8432;
        public static final int EmptyTheme=8433;
        public static final int ExoMediaButton=8434;
        public static final int ExoMediaButton_FastForward=8435;
        public static final int ExoMediaButton_Next=8436;
        public static final int ExoMediaButton_Pause=8437;
        public static final int ExoMediaButton_Play=8438;
        public static final int ExoMediaButton_Previous=8439;
        public static final int ExoMediaButton_Rewind=8440;
        public static final int ExoMediaButton_VR=8441;
        public static final int IndicatorDialogStyle=8442;
        /**
         * MD_ActionButtonStacked comes before MD_ActionButton_Text because 'S' (83) is less than
         * '_' (95). Case-insensitive or locale-aware sorting would place them the other way round.
         */
        public static final int MD_ActionButton=8443;
        public static final int MD_ActionButtonStacked=8444;
        public static final int MD_ActionButton_Text=8445;
        public static final int MD_Dark=8446;
        public static final int MD_Light=8447;
        public static final int MD_WindowAnimation=8448;
        /**
         * This follows the MD_ entries because uppercase letters sort before lowercase. 'D' (68)
         * is less than 'a' (97) at the second character, so "MD_..." precedes
         * "MaterialAlertDialog...".
         */
        public static final int MaterialAlertDialog_MaterialComponents=8449;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8450;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8451;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8452;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8453;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8454;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8455;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8456;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8457;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8458;
        public static final int Permission=8459;
        public static final int Permission_Theme=8460;
        public static final int PictureThemeDialogWindowStyle=8461;
        public static final int PictureThemeWindowStyle=8462;
        public static final int Picture_Theme_AlertDialog=8463;
        public static final int Picture_Theme_Dialog=8464;
        public static final int Picture_Theme_Dialog_AudioStyle=8465;
        public static final int Picture_Theme_Translucent=8466;
        /**
         * Platform_AppCompat and Platform_AppCompat_Light keep the same one-step spacing as the
         * rest, 8467 and 8468. A lookup that assumes neighbouring names have neighbouring values
         * holds throughout this block.
         */
        public static final int Platform_AppCompat=8467;
        public static final int Platform_AppCompat_Light=8468;
        public static final int Platform_MaterialComponents=8469;
        public static final int Platform_MaterialComponents_Dialog=8470;
        public static final int Platform_MaterialComponents_Light=8471;
        public static final int Platform_MaterialComponents_Light_Dialog=8472;
        public static final int Platform_ThemeOverlay_AppCompat=8473;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8474;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8475;
        /**
         * The V11, V14, V21 and V25 groups are ordered by digit characters. This matches numeric
         * order only while every number has two digits, since "V3" would sort after "V25".
         */
        public static final int Platform_V11_AppCompat=8476;
        public static final int Platform_V11_AppCompat_Light=8477;
        public static final int Platform_V14_AppCompat=8478;
        public static final int Platform_V14_AppCompat_Light=8479;
        public static final int Platform_V21_AppCompat=8480;
        public static final int Platform_V21_AppCompat_Light=8481;
        public static final int Platform_V25_AppCompat=8482;
        public static final int Platform_V25_AppCompat_Light=8483;
        public static final int Platform_Widget_AppCompat_Spinner=8484;
        public static final int RCTheme=8485;
        public static final int RCTheme_MessageTime=8486;
        public static final int RCTheme_Message_RichContent_TextView=8487;
        public static final int RCTheme_Message_TextView=8488;
        public static final int RCTheme_Message_Username_TextView=8489;
        public static final int RCTheme_Notification=8490;
        public static final int RCTheme_Notification_RelativeLayout=8491;
        public static final int RCTheme_ReferenceMessage_TextView=8492;
        public static final int RCTheme_TextView=8493;
        public static final int RCTheme_TextView_Large=8494;
        public static final int RCTheme_TextView_Large_Inverse=8495;
        public static final int RCTheme_TextView_Medium=8496;
        public static final int RCTheme_TextView_New=8497;
        public static final int RCTheme_TextView_Small=8498;
        /**
         * RcDialog comes after all RCTheme entries because 'c' (99) is greater than 'C' (67). The
         * two prefixes are not grouped together.
         */
        public static final int RcDialog=8499;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8502;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8503;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8504;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8505;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8506;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8507;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8508;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8513;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8514;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8516;
        /**
         * ShapeAppearanceOverlay and its variants sort before ShapeAppearance_MaterialComponents
         * because 'O' (79) is less than '_' (95). The overlay group therefore takes the lower
         * values 8517 to 8531, and the base group takes 8532 to 8537.
         */
        public static final int ShapeAppearanceOverlay=8517;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8518;
        public static final int ShapeAppearanceOverlay_BottomRightCut=8519;
        public static final int ShapeAppearanceOverlay_Cut=8520;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=8521;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8522;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8523;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8524;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8525;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8526;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8527;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8528;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8529;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8530;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8531;
        public static final int ShapeAppearance_MaterialComponents=8532;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8533;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8534;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8535;
        public static final int ShapeAppearance_MaterialComponents_Test=8536;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8537;
        /**
         * The Test-prefixed entries sit inside the numbered range like any other. The value
         * sequence stays unbroken across them: 8538 through 8548.
         */
        public static final int TestStyleWithLineHeight=8538;
        public static final int TestStyleWithLineHeightAppearance=8539;
        public static final int TestStyleWithThemeLineHeightAttribute=8540;
        public static final int TestStyleWithoutLineHeight=8541;
        public static final int TestThemeWithLineHeight=8542;
        public static final int TestThemeWithLineHeightDisabled=8543;
        /**
         * This follows TestThemeWithLineHeightDisabled because '_' (95) is greater than 'T' (84)
         * at the fifth character. "Test_..." therefore comes after every "TestStyle..." and
         * "TestTheme..." name.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8544;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8545;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8546;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8547;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8548;
        /**
         * From here to the end, every name starts with "TextAppearance_". That is 304 - 205 + 1 =
         * 100 entries, spanning 8549 to 8648.
         */
        public static final int TextAppearance_AppCompat=8549;
        public static final int TextAppearance_AppCompat_Body1=8550;
        public static final int TextAppearance_AppCompat_Body2=8551;
        public static final int TextAppearance_AppCompat_Button=8552;
        public static final int TextAppearance_AppCompat_Caption=8553;
        public static final int TextAppearance_AppCompat_Display1=8554;
        public static final int TextAppearance_AppCompat_Display2=8555;
        public static final int TextAppearance_AppCompat_Display3=8556;
        public static final int TextAppearance_AppCompat_Display4=8557;
        public static final int TextAppearance_AppCompat_Headline=8558;
        public static final int TextAppearance_AppCompat_Inverse=8559;
        public static final int TextAppearance_AppCompat_Large=8560;
        public static final int TextAppearance_AppCompat_Large_Inverse=8561;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8562;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8563;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8564;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8565;
        public static final int TextAppearance_AppCompat_Medium=8566;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8567;
        public static final int TextAppearance_AppCompat_Menu=8568;
        public static final int TextAppearance_AppCompat_Notification=8569;
        public static final int TextAppearance_AppCompat_Notification_Info=8570;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8571;
        public static final int TextAppearance_AppCompat_Notification_Line2=8572;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8573;
        public static final int TextAppearance_AppCompat_Notification_Media=8574;
        public static final int TextAppearance_AppCompat_Notification_Time=8575;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=8576;
        public static final int TextAppearance_AppCompat_Notification_Title=8577;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=8578;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8579;
        public static final int TextAppearance_AppCompat_SearchResult_Title=8580;
        public static final int TextAppearance_AppCompat_Small=8581;
        public static final int TextAppearance_AppCompat_Small_Inverse=8582;
        public static final int TextAppearance_AppCompat_Subhead=8583;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=8584;
        public static final int TextAppearance_AppCompat_Title=8585;
        public static final int TextAppearance_AppCompat_Title_Inverse=8586;
        public static final int TextAppearance_AppCompat_Tooltip=8587;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8588;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8589;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8590;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8591;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8592;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8593;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8594;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8595;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8596;
        public static final int TextAppearance_AppCompat_Widget_Button=8597;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8598;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=8599;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8600;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8601;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8602;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8603;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8604;
        public static final int TextAppearance_AppCompat_Widget_Switch=8605;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8606;
        /**
         * TextAppearance_Compat_ follows TextAppearance_AppCompat_ because 'C' (67) is greater
         * than 'A' (65). The two notification groups are therefore ten values apart at the same
         * position: 8569 + 38 = 8607 for the first entry of each.
         */
        public static final int TextAppearance_Compat_Notification=8607;
        public static final int TextAppearance_Compat_Notification_Info=8608;
        public static final int TextAppearance_Compat_Notification_Info_Media=8609;
        public static final int TextAppearance_Compat_Notification_Line2=8610;
        public static final int TextAppearance_Compat_Notification_Line2_Media=8611;
        public static final int TextAppearance_Compat_Notification_Media=8612;
        public static final int TextAppearance_Compat_Notification_Time=8613;
        public static final int TextAppearance_Compat_Notification_Time_Media=8614;
        public static final int TextAppearance_Compat_Notification_Title=8615;
        public static final int TextAppearance_Compat_Notification_Title_Media=8616;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8617;
        public static final int TextAppearance_Design_Counter=8618;
        public static final int TextAppearance_Design_Counter_Overflow=8619;
        public static final int TextAppearance_Design_Error=8620;
        public static final int TextAppearance_Design_HelperText=8621;
        public static final int TextAppearance_Design_Hint=8622;
        public static final int TextAppearance_Design_Placeholder=8623;
        public static final int TextAppearance_Design_Prefix=8624;
        public static final int TextAppearance_Design_Snackbar_Message=8625;
        public static final int TextAppearance_Design_Suffix=8626;
        public static final int TextAppearance_Design_Tab=8627;
        public static final int TextAppearance_MaterialComponents_Badge=8628;
        public static final int TextAppearance_MaterialComponents_Body1=8629;
        public static final int TextAppearance_MaterialComponents_Body2=8630;
        public static final int TextAppearance_MaterialComponents_Button=8631;
        public static final int TextAppearance_MaterialComponents_Caption=8632;
        public static final int TextAppearance_MaterialComponents_Chip=8633;
        public static final int TextAppearance_MaterialComponents_Headline1=8634;
        public static final int TextAppearance_MaterialComponents_Headline2=8635;
        public static final int TextAppearance_MaterialComponents_Headline3=8636;
        public static final int TextAppearance_MaterialComponents_Headline4=8637;
        public static final int TextAppearance_MaterialComponents_Headline5=8638;
        public static final int TextAppearance_MaterialComponents_Headline6=8639;
        public static final int TextAppearance_MaterialComponents_Overline=8640;
        public static final int TextAppearance_MaterialComponents_Subtitle1=8641;
        public static final int TextAppearance_MaterialComponents_Subtitle2=8642;
        public static final int TextAppearance_MaterialComponents_Tooltip=8643;
        public static final int TextAppearance_StatusBar_EventContent=8644;
        public static final int TextAppearance_StatusBar_EventContent_Info=8645;
        public static final int TextAppearance_StatusBar_EventContent_Line2=8646;
        public static final int TextAppearance_StatusBar_EventContent_Time=8647;
        /**
         * This is the highest value, 8648, and the inclusive upper bound of this block. A new
         * constant appended after it would take 8649 to keep the sequence contiguous.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title=8648;
    }
}
