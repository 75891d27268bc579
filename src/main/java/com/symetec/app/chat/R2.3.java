/*
 * Holds integer constants that other code reads straight from the nested classes style and
 * styleable, with no methods, no mutable state and no required call order. Every field is a static
 * final int with a literal value, so the Java compiler copies each value into any class that reads
 * it instead of loading it from here at run time. Values rise by exactly one per field in
 * declaration order, and the two nested classes use ranges that do not overlap. A changed value
 * only reaches a dependent class after that class is recompiled.
 */
package com.symetec.app.chat;

/**
 * Declared final with only static nested classes and no instance fields, so any instance would
 * hold no state. Callers write R2.style.X or R2.styleable.X. Each field is a constant expression,
 * so it is allowed wherever Java requires one, such as a switch case label or an annotation
 * element value.
 */
public final class R2 {
    /**
     * Holds 177 constants running from 7828 to 8004 with no gaps. The value of the Nth field in
     * this class is 7828 + (N - 1). For example, the 14th field, Base_AlertDialog_AppCompat, is
     * 7828 + 13 = 7841. Every value is distinct, so any mix of these fields can share one switch
     * without a duplicate case label error.
     */
    public static final class style {
      /**
       * Lowest value in style. The whole class keeps the rule that each field equals the one above
       * it plus one, and this field anchors that count.
       */
      public static final int AlertActivity_AlertStyle = 7828;

      public static final int AlertDialog_AppCompat = 7829;

      public static final int AlertDialog_AppCompat_Light = 7830;

      /**
       * Sits between the AlertDialog and Animation names and still takes the next value, 7831.
       * Position in the declaration order, not the name, decides each value. Inserting a field
       * above it without renumbering every field below would give two fields the same value.
       */
      public static final int AndroidThemeColorAccentYellow = 7831;

      public static final int Animation_AppCompat_Dialog = 7832;

      public static final int Animation_AppCompat_DropDownUp = 7833;

      public static final int Animation_AppCompat_Tooltip = 7834;

      public static final int Animation_Bottom_Dialog = 7835;

      public static final int Animation_Design_BottomSheetDialog = 7836;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 7837;

      public static final int AppMuseTheme = 7838;

      public static final int AppTheme = 7839;

      public static final int AppThemeFullscreen = 7840;

      /**
       * Starts the run of Base_ names at 7841, which is 13 past the first field. From here to the
       * end of the class every name begins with Base_, and the values continue 7841, 7842 and so
       * on up to 8004, which gives 164 fields.
       */
      public static final int Base_AlertDialog_AppCompat = 7841;

      public static final int Base_AlertDialog_AppCompat_Light = 7842;

      public static final int Base_Animation_AppCompat_Dialog = 7843;

      public static final int Base_Animation_AppCompat_DropDownUp = 7844;

      public static final int Base_Animation_AppCompat_Tooltip = 7845;

      public static final int Base_CardView = 7846;

      public static final int Base_DialogWindowTitleBackground_AppCompat = 7847;

      /**
       * Near-identical to Base_DialogWindowTitleBackground_AppCompat (7847) just above, but its
       * value is 7848. Mistyping one name for the other still compiles and silently yields the
       * neighbouring value.
       */
      public static final int Base_DialogWindowTitle_AppCompat = 7848;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7849;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7850;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7851;

      /**
       * Opens the Base_TextAppearance_ block at 7852. The block runs through
       * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7903, so it holds 7903 - 7852 + 1 =
       * 52 consecutive values.
       */
      public static final int Base_TextAppearance_AppCompat = 7852;

      public static final int Base_TextAppearance_AppCompat_Body1 = 7853;

      public static final int Base_TextAppearance_AppCompat_Body2 = 7854;

      public static final int Base_TextAppearance_AppCompat_Button = 7855;

      public static final int Base_TextAppearance_AppCompat_Caption = 7856;

      public static final int Base_TextAppearance_AppCompat_Display1 = 7857;

      public static final int Base_TextAppearance_AppCompat_Display2 = 7858;

      public static final int Base_TextAppearance_AppCompat_Display3 = 7859;

      public static final int Base_TextAppearance_AppCompat_Display4 = 7860;

      public static final int Base_TextAppearance_AppCompat_Headline = 7861;

      public static final int Base_TextAppearance_AppCompat_Inverse = 7862;

      public static final int Base_TextAppearance_AppCompat_Large = 7863;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7864;

      /**
       * The Light_ form here (7865) and Base_TextAppearance_AppCompat_Widget_PopupMenu_Large
       * further down (7893) differ only in the extra Light_ segment. Each still has its own value,
       * so code must name the exact variant it means.
       */
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7865;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7866;

      public static final int Base_TextAppearance_AppCompat_Medium = 7867;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7868;

      public static final int Base_TextAppearance_AppCompat_Menu = 7869;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 7870;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7871;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7872;

      public static final int Base_TextAppearance_AppCompat_Small = 7873;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7874;

      public static final int Base_TextAppearance_AppCompat_Subhead = 7875;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7876;

      public static final int Base_TextAppearance_AppCompat_Title = 7877;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7878;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 7879;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7880;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7881;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7882;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7883;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7884;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7885;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7886;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 7887;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7888;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7889;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7890;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7891;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7892;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7893;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7894;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7895;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7896;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 7897;

      public static final int Base_TextAppearance_MaterialComponents_Button = 7898;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7899;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7900;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7901;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7902;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7903;

      /**
       * Base_ThemeOverlay_ names start here at 7904 and run to 7915, which is 12 values. They come
       * directly before the Base_Theme_ block, which begins at 7916 with no gap.
       */
      public static final int Base_ThemeOverlay_AppCompat = 7904;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7905;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 7906;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7907;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 7908;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7909;

      public static final int Base_ThemeOverlay_AppCompat_Light = 7910;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7911;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7912;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7913;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7914;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7915;

      /**
       * Base_Theme_ block starts at 7916. Its AppCompat and MaterialComponents forms run without a
       * gap to Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 7948, so 33 consecutive
       * values.
       */
      public static final int Base_Theme_AppCompat = 7916;

      public static final int Base_Theme_AppCompat_CompactMenu = 7917;

      public static final int Base_Theme_AppCompat_Dialog = 7918;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 7919;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 7920;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7921;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7922;

      public static final int Base_Theme_AppCompat_Light = 7923;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7924;

      public static final int Base_Theme_AppCompat_Light_Dialog = 7925;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7926;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7927;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7928;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7929;

      public static final int Base_Theme_MaterialComponents = 7930;

      public static final int Base_Theme_MaterialComponents_Bridge = 7931;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 7932;

      public static final int Base_Theme_MaterialComponents_Dialog = 7933;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7934;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7935;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7936;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7937;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7938;

      public static final int Base_Theme_MaterialComponents_Light = 7939;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 7940;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7941;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7942;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 7943;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7944;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7945;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7946;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7947;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7948;

      /**
       * Names with a V followed by a number start here at 7949 and run to
       * Base_V7_Widget_AppCompat_Toolbar at 7991. The number inside a name plays no part in its
       * value: Base_V7_Theme_AppCompat is 7985, higher than Base_V28_Theme_AppCompat at 7982,
       * because it is declared later.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7949;

      public static final int Base_V11_Theme_AppCompat_Dialog = 7950;

      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7951;

      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7952;

      public static final int Base_V12_Widget_AppCompat_EditText = 7953;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7954;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7955;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7956;

      public static final int Base_V14_Theme_MaterialComponents = 7957;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 7958;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 7959;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7960;

      public static final int Base_V14_Theme_MaterialComponents_Light = 7961;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7962;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7963;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7964;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7965;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7966;

      /**
       * Shares the Theme_AppCompat suffix with Base_V22_, Base_V23_, Base_V26_, Base_V28_ and
       * Base_V7_ forms, whose values are 7975, 7977, 7979, 7982 and 7985. Each name maps to one
       * distinct int, and none falls back to another.
       */
      public static final int Base_V21_Theme_AppCompat = 7967;

      public static final int Base_V21_Theme_AppCompat_Dialog = 7968;

      public static final int Base_V21_Theme_AppCompat_Light = 7969;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7970;

      public static final int Base_V21_Theme_MaterialComponents = 7971;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 7972;

      public static final int Base_V21_Theme_MaterialComponents_Light = 7973;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7974;

      public static final int Base_V22_Theme_AppCompat = 7975;

      public static final int Base_V22_Theme_AppCompat_Light = 7976;

      public static final int Base_V23_Theme_AppCompat = 7977;

      public static final int Base_V23_Theme_AppCompat_Light = 7978;

      public static final int Base_V26_Theme_AppCompat = 7979;

      public static final int Base_V26_Theme_AppCompat_Light = 7980;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 7981;

      public static final int Base_V28_Theme_AppCompat = 7982;

      public static final int Base_V28_Theme_AppCompat_Light = 7983;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7984;

      public static final int Base_V7_Theme_AppCompat = 7985;

      public static final int Base_V7_Theme_AppCompat_Dialog = 7986;

      public static final int Base_V7_Theme_AppCompat_Light = 7987;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7988;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7989;

      public static final int Base_V7_Widget_AppCompat_EditText = 7990;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 7991;

      /**
       * Base_Widget_AppCompat_ names begin at 7992 and are the last group in style. The 13 fields
       * through Base_Widget_AppCompat_ButtonBar cover 7992 to 8004.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 7992;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 7993;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7994;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 7995;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 7996;

      public static final int Base_Widget_AppCompat_ActionButton = 7997;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7998;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7999;

      public static final int Base_Widget_AppCompat_ActionMode = 8000;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 8001;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8002;

      public static final int Base_Widget_AppCompat_Button = 8003;

      /**
       * Highest value in style, 8004. A field added after it would take 8005 to keep the run
       * unbroken. Any new value must stay below 10338 so it cannot collide with the styleable
       * range.
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 8004;
    }
    /**
     * Holds 130 constants from 10338 to 10467, again rising by one per field. Both ranges are
     * disjoint and have no zero, so an int field left at its default of 0 never equals any of
     * these. A value of 8004 or less can only be a style field, and one of 10338 or more can only
     * be a styleable field.
     */
    public static final class styleable {
      /**
       * First of 26 Toolbar_ fields, covering 10338 to 10363. The text before the first underscore
       * groups fields into contiguous runs, so the Toolbar_ values end right before Tooltip_
       * begins at 10364.
       */
      public static final int Toolbar_collapseIcon = 10338;

      public static final int Toolbar_contentInsetEnd = 10339;

      public static final int Toolbar_contentInsetEndWithActions = 10340;

      public static final int Toolbar_contentInsetLeft = 10341;

      public static final int Toolbar_contentInsetRight = 10342;

      public static final int Toolbar_contentInsetStart = 10343;

      public static final int Toolbar_contentInsetStartWithNavigation = 10344;

      public static final int Toolbar_logo = 10345;

      public static final int Toolbar_logoDescription = 10346;

      public static final int Toolbar_maxButtonHeight = 10347;

      public static final int Toolbar_menu = 10348;

      public static final int Toolbar_navigationContentDescription = 10349;

      public static final int Toolbar_navigationIcon = 10350;

      public static final int Toolbar_popupTheme = 10351;

      public static final int Toolbar_subtitle = 10352;

      public static final int Toolbar_subtitleTextAppearance = 10353;

      public static final int Toolbar_subtitleTextColor = 10354;

      public static final int Toolbar_title = 10355;

      /**
       * Toolbar_titleMargin (10356) and Toolbar_titleMargins (10361) differ by a single trailing
       * s, yet they are five values apart. Picking the wrong one compiles without complaint.
       */
      public static final int Toolbar_titleMargin = 10356;

      public static final int Toolbar_titleMarginBottom = 10357;

      public static final int Toolbar_titleMarginEnd = 10358;

      public static final int Toolbar_titleMarginStart = 10359;

      public static final int Toolbar_titleMarginTop = 10360;

      public static final int Toolbar_titleMargins = 10361;

      public static final int Toolbar_titleTextAppearance = 10362;

      public static final int Toolbar_titleTextColor = 10363;

      /**
       * Seven Tooltip_ fields span 10364 to 10370. Several carry android_ in their names, and that
       * segment is part of the identifier as it stands. Tooltip_android_text and a name without
       * android_ would be different fields with different values.
       */
      public static final int Tooltip_android_layout_margin = 10364;

      public static final int Tooltip_android_minHeight = 10365;

      public static final int Tooltip_android_minWidth = 10366;

      public static final int Tooltip_android_padding = 10367;

      public static final int Tooltip_android_text = 10368;

      public static final int Tooltip_android_textAppearance = 10369;

      /**
       * Tooltip_backgroundTint (10370) and ViewBackgroundHelper_backgroundTint (10414) share a
       * suffix but have different values. Code reading one of them must use the prefix that
       * matches its own group.
       */
      public static final int Tooltip_backgroundTint = 10370;

      /**
       * Eleven Transform_ fields run from 10371 to 10381, followed by eleven Transition_ fields
       * from 10382 to 10392. The two groups meet with no gap, so a value alone shows which group
       * it belongs to only by comparing it with 10381.
       */
      public static final int Transform_android_elevation = 10371;

      public static final int Transform_android_rotation = 10372;

      public static final int Transform_android_rotationX = 10373;

      public static final int Transform_android_rotationY = 10374;

      public static final int Transform_android_scaleX = 10375;

      public static final int Transform_android_scaleY = 10376;

      public static final int Transform_android_transformPivotX = 10377;

      public static final int Transform_android_transformPivotY = 10378;

      public static final int Transform_android_translationX = 10379;

      public static final int Transform_android_translationY = 10380;

      public static final int Transform_android_translationZ = 10381;

      public static final int Transition_android_id = 10382;

      public static final int Transition_autoTransition = 10383;

      public static final int Transition_constraintSetEnd = 10384;

      public static final int Transition_constraintSetStart = 10385;

      public static final int Transition_duration = 10386;

      public static final int Transition_layoutDuringTransition = 10387;

      public static final int Transition_motionInterpolator = 10388;

      public static final int Transition_pathMotionArc = 10389;

      public static final int Transition_staggered = 10390;

      public static final int Transition_transitionDisable = 10391;

      public static final int Transition_transitionFlags = 10392;

      /**
       * Ten TwoLevelHeader_ fields span 10393 to 10402. The pairs srlFloorRage/srlFloorRate,
       * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate each differ by one letter and sit
       * next to each other, so a one-letter slip yields a value off by exactly one.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10393;

      public static final int TwoLevelHeader_srlEnableRefresh = 10394;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 10395;

      public static final int TwoLevelHeader_srlFloorDuration = 10396;

      public static final int TwoLevelHeader_srlFloorRage = 10397;

      public static final int TwoLevelHeader_srlFloorRate = 10398;

      public static final int TwoLevelHeader_srlMaxRage = 10399;

      public static final int TwoLevelHeader_srlMaxRate = 10400;

      public static final int TwoLevelHeader_srlRefreshRage = 10401;

      public static final int TwoLevelHeader_srlRefreshRate = 10402;

      /**
       * Five Variant_ fields, 10403 to 10407. Within this group the two
       * heightLessThan/heightMoreThan and widthLessThan/widthMoreThan pairs are adjacent values.
       */
      public static final int Variant_constraints = 10403;

      public static final int Variant_region_heightLessThan = 10404;

      public static final int Variant_region_heightMoreThan = 10405;

      public static final int Variant_region_widthLessThan = 10406;

      public static final int Variant_region_widthMoreThan = 10407;

      /**
       * The View_ group holds 5 fields (10408 to 10412). View_android_theme (10409) and View_theme
       * (10412) are separate constants despite the shared theme suffix.
       */
      public static final int View_android_focusable = 10408;

      public static final int View_android_theme = 10409;

      public static final int View_paddingEnd = 10410;

      public static final int View_paddingStart = 10411;

      public static final int View_theme = 10412;

      /**
       * ViewBackgroundHelper_ (3 fields, 10413 to 10415), ViewPager2_ (1 field, 10416) and
       * ViewStubCompat_ (3 fields, 10417 to 10419) follow View_ with no gaps. They keep the
       * one-step rule across group boundaries.
       */
      public static final int ViewBackgroundHelper_android_background = 10413;

      public static final int ViewBackgroundHelper_backgroundTint = 10414;

      public static final int ViewBackgroundHelper_backgroundTintMode = 10415;

      public static final int ViewPager2_android_orientation = 10416;

      public static final int ViewStubCompat_android_id = 10417;

      public static final int ViewStubCompat_android_inflatedId = 10418;

      public static final int ViewStubCompat_android_layout = 10419;

      /**
       * Four WaveSwipeHeader_ fields, 10420 to 10423. The 19 WheelPicker_ fields that follow take
       * 10424 to 10442.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 10420;

      public static final int WaveSwipeHeader_wshPrimaryColor = 10421;

      public static final int WaveSwipeHeader_wshShadowColor = 10422;

      public static final int WaveSwipeHeader_wshShadowRadius = 10423;

      public static final int WheelPicker_wheel_atmospheric = 10424;

      public static final int WheelPicker_wheel_curtain = 10425;

      public static final int WheelPicker_wheel_curtain_color = 10426;

      public static final int WheelPicker_wheel_curved = 10427;

      public static final int WheelPicker_wheel_cyclic = 10428;

      /**
       * WheelPicker_wheel_data is 10429, the sixth WheelPicker_ value, since 10424 + 5 = 10429.
       * Any field's value can be found the same way from the group's first value and its position.
       */
      public static final int WheelPicker_wheel_data = 10429;

      public static final int WheelPicker_wheel_indicator = 10430;

      public static final int WheelPicker_wheel_indicator_color = 10431;

      public static final int WheelPicker_wheel_indicator_size = 10432;

      public static final int WheelPicker_wheel_item_align = 10433;

      public static final int WheelPicker_wheel_item_space = 10434;

      public static final int WheelPicker_wheel_item_text_color = 10435;

      public static final int WheelPicker_wheel_item_text_size = 10436;

      public static final int WheelPicker_wheel_maximum_width_text = 10437;

      public static final int WheelPicker_wheel_maximum_width_text_position = 10438;

      public static final int WheelPicker_wheel_same_width = 10439;

      public static final int WheelPicker_wheel_selected_item_position = 10440;

      public static final int WheelPicker_wheel_selected_item_text_color = 10441;

      public static final int WheelPicker_wheel_visible_item_count = 10442;

      /**
       * Lower-case prefixes begin here. Sixteen ucrop_ fields run from 10443 to 10458: three
       * AspectRatioTextView ones (10443 to 10445), then thirteen UCropView ones (10446 to 10458).
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10443;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10444;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10445;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10446;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10447;

      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10448;

      public static final int ucrop_UCropView_ucrop_dimmed_color = 10449;

      public static final int ucrop_UCropView_ucrop_frame_color = 10450;

      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10451;

      public static final int ucrop_UCropView_ucrop_grid_color = 10452;

      public static final int ucrop_UCropView_ucrop_grid_column_count = 10453;

      public static final int ucrop_UCropView_ucrop_grid_row_count = 10454;

      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10455;

      public static final int ucrop_UCropView_ucrop_show_frame = 10456;

      public static final int ucrop_UCropView_ucrop_show_grid = 10457;

      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10458;

      /**
       * Nine zxing_ fields close the class, from 10459 to 10467. The last one, 10467, is 10338 +
       * 129, which confirms that no value in styleable is skipped or repeated.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height = 10459;

      public static final int zxing_camera_preview_zxing_framing_rect_width = 10460;

      public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10461;

      public static final int zxing_camera_preview_zxing_use_texture_view = 10462;

      public static final int zxing_finder_zxing_possible_result_points = 10463;

      public static final int zxing_finder_zxing_result_view = 10464;

      public static final int zxing_finder_zxing_viewfinder_laser = 10465;

      public static final int zxing_finder_zxing_viewfinder_mask = 10466;

      /**
       * Highest value declared anywhere in R2. A styleable field added after it would take 10468
       * to keep the run unbroken.
       */
      public static final int zxing_view_zxing_scanner_layout = 10467;
    }
}
