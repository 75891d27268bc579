package com.symetec.app.good;

/**
 * Holds resource numbers as int constants, grouped by resource kind in nested classes. Every field
 * is static final and set from a literal, so each one is a compile-time constant. That lets it
 * appear in annotation values and switch case labels. It also means javac copies the number into
 * every class that reads it. A changed value therefore reaches already compiled callers only after
 * they are rebuilt as well. The class is final and declares no instance members.
 */
public final class R2 {

    /**
     * Attribute entries, named Group_attribute; for example, Toolbar_title is the title attribute
     * of the Toolbar group. Values run from 12633 to 12814 with no gaps, one per field, so there
     * are 12814 - 12633 + 1 = 182 entries. No number is used twice in this class. Entries are
     * listed by group and then by attribute within the group, and the numbers rise in listing
     * order. A new name placed between two existing ones has no free number between its
     * neighbours.
     */
    public static final class styleable {
        public static final int TextInputLayout_helperText=12633;
        public static final int TextInputLayout_helperTextEnabled=12634;
        public static final int TextInputLayout_helperTextTextAppearance=12635;
        public static final int TextInputLayout_helperTextTextColor=12636;
        public static final int TextInputLayout_hintAnimationEnabled=12637;
        public static final int TextInputLayout_hintEnabled=12638;
        public static final int TextInputLayout_hintTextAppearance=12639;
        public static final int TextInputLayout_hintTextColor=12640;
        public static final int TextInputLayout_passwordToggleContentDescription=12641;
        public static final int TextInputLayout_passwordToggleDrawable=12642;
        public static final int TextInputLayout_passwordToggleEnabled=12643;
        public static final int TextInputLayout_passwordToggleTint=12644;
        public static final int TextInputLayout_passwordToggleTintMode=12645;
        public static final int TextInputLayout_placeholderText=12646;
        public static final int TextInputLayout_placeholderTextAppearance=12647;
        public static final int TextInputLayout_placeholderTextColor=12648;
        public static final int TextInputLayout_prefixText=12649;
        public static final int TextInputLayout_prefixTextAppearance=12650;
        public static final int TextInputLayout_prefixTextColor=12651;
        public static final int TextInputLayout_shapeAppearance=12652;
        public static final int TextInputLayout_shapeAppearanceOverlay=12653;
        public static final int TextInputLayout_startIconCheckable=12654;
        public static final int TextInputLayout_startIconContentDescription=12655;
        public static final int TextInputLayout_startIconDrawable=12656;
        public static final int TextInputLayout_startIconTint=12657;
        public static final int TextInputLayout_startIconTintMode=12658;
        public static final int TextInputLayout_suffixText=12659;
        public static final int TextInputLayout_suffixTextAppearance=12660;
        public static final int TextInputLayout_suffixTextColor=12661;
        /**
         * Within a group, the names that carry android_ right after the group name sort ahead of
         * the plain ones, as here and in Toolbar, Tooltip and View.
         */
        public static final int ThemeEnforcement_android_textAppearance=12662;
        public static final int ThemeEnforcement_enforceMaterialTheme=12663;
        public static final int ThemeEnforcement_enforceTextAppearance=12664;
        public static final int Toolbar_android_gravity=12665;
        public static final int Toolbar_android_minHeight=12666;
        public static final int Toolbar_buttonGravity=12667;
        public static final int Toolbar_collapseContentDescription=12668;
        public static final int Toolbar_collapseIcon=12669;
        public static final int Toolbar_contentInsetEnd=12670;
        public static final int Toolbar_contentInsetEndWithActions=12671;
        public static final int Toolbar_contentInsetLeft=12672;
        public static final int Toolbar_contentInsetRight=12673;
        public static final int Toolbar_contentInsetStart=12674;
        public static final int Toolbar_contentInsetStartWithNavigation=12675;
        public static final int Toolbar_logo=12676;
        public static final int Toolbar_logoDescription=12677;
        public static final int Toolbar_maxButtonHeight=12678;
        public static final int Toolbar_menu=12679;
        public static final int Toolbar_navigationContentDescription=12680;
        public static final int Toolbar_navigationIcon=12681;
        public static final int Toolbar_popupTheme=12682;
        public static final int Toolbar_subtitle=12683;
        public static final int Toolbar_subtitleTextAppearance=12684;
        public static final int Toolbar_subtitleTextColor=12685;
        public static final int Toolbar_title=12686;
        public static final int Toolbar_titleMargin=12687;
        public static final int Toolbar_titleMarginBottom=12688;
        public static final int Toolbar_titleMarginEnd=12689;
        public static final int Toolbar_titleMarginStart=12690;
        public static final int Toolbar_titleMarginTop=12691;
        public static final int Toolbar_titleMargins=12692;
        public static final int Toolbar_titleTextAppearance=12693;
        public static final int Toolbar_titleTextColor=12694;
        public static final int Tooltip_android_layout_margin=12695;
        public static final int Tooltip_android_minHeight=12696;
        public static final int Tooltip_android_minWidth=12697;
        public static final int Tooltip_android_padding=12698;
        public static final int Tooltip_android_text=12699;
        public static final int Tooltip_android_textAppearance=12700;
        public static final int Tooltip_backgroundTint=12701;
        public static final int Transform_android_elevation=12702;
        public static final int Transform_android_rotation=12703;
        public static final int Transform_android_rotationX=12704;
        public static final int Transform_android_rotationY=12705;
        public static final int Transform_android_scaleX=12706;
        public static final int Transform_android_scaleY=12707;
        public static final int Transform_android_transformPivotX=12708;
        public static final int Transform_android_transformPivotY=12709;
        public static final int Transform_android_translationX=12710;
        public static final int Transform_android_translationY=12711;
        public static final int Transform_android_translationZ=12712;
        public static final int Transition_android_id=12713;
        public static final int Transition_autoTransition=12714;
        public static final int Transition_constraintSetEnd=12715;
        public static final int Transition_constraintSetStart=12716;
        public static final int Transition_duration=12717;
        public static final int Transition_layoutDuringTransition=12718;
        public static final int Transition_motionInterpolator=12719;
        public static final int Transition_pathMotionArc=12720;
        public static final int Transition_staggered=12721;
        public static final int Transition_transitionDisable=12722;
        public static final int Transition_transitionFlags=12723;
        /**
         * FloorRage and FloorRate, MaxRage and MaxRate, and RefreshRage and RefreshRate are
         * separate pairs of constants with separate numbers. Looking one up by the other's name
         * gives a different value, so each name must be written exactly as it stands.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12724;
        public static final int TwoLevelHeader_srlEnableRefresh=12725;
        public static final int TwoLevelHeader_srlEnableTwoLevel=12726;
        public static final int TwoLevelHeader_srlFloorDuration=12727;
        public static final int TwoLevelHeader_srlFloorRage=12728;
        public static final int TwoLevelHeader_srlFloorRate=12729;
        public static final int TwoLevelHeader_srlMaxRage=12730;
        public static final int TwoLevelHeader_srlMaxRate=12731;
        public static final int TwoLevelHeader_srlRefreshRage=12732;
        public static final int TwoLevelHeader_srlRefreshRate=12733;
        public static final int Variant_constraints=12734;
        public static final int Variant_region_heightLessThan=12735;
        public static final int Variant_region_heightMoreThan=12736;
        public static final int Variant_region_widthLessThan=12737;
        public static final int Variant_region_widthMoreThan=12738;
        /**
         * View and the groups after it that begin with View (ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat) are distinct groups. A group name is matched in full, not by prefix.
         * View_theme (12743) and View_android_theme (12740) are also two different entries.
         */
        public static final int View_android_focusable=12739;
        public static final int View_android_theme=12740;
        public static final int View_paddingEnd=12741;
        public static final int View_paddingStart=12742;
        public static final int View_theme=12743;
        public static final int ViewBackgroundHelper_android_background=12744;
        public static final int ViewBackgroundHelper_backgroundTint=12745;
        public static final int ViewBackgroundHelper_backgroundTintMode=12746;
        public static final int ViewPager2_android_orientation=12747;
        public static final int ViewStubCompat_android_id=12748;
        public static final int ViewStubCompat_android_inflatedId=12749;
        public static final int ViewStubCompat_android_layout=12750;
        public static final int WaveSwipeHeader_wshAccentColor=12751;
        public static final int WaveSwipeHeader_wshPrimaryColor=12752;
        public static final int WaveSwipeHeader_wshShadowColor=12753;
        public static final int WaveSwipeHeader_wshShadowRadius=12754;
        public static final int WheelPicker_wheel_atmospheric=12755;
        public static final int WheelPicker_wheel_curtain=12756;
        public static final int WheelPicker_wheel_curtain_color=12757;
        public static final int WheelPicker_wheel_curved=12758;
        public static final int WheelPicker_wheel_cyclic=12759;
        public static final int WheelPicker_wheel_data=12760;
        public static final int WheelPicker_wheel_indicator=12761;
        public static final int WheelPicker_wheel_indicator_color=12762;
        public static final int WheelPicker_wheel_indicator_size=12763;
        public static final int WheelPicker_wheel_item_align=12764;
        public static final int WheelPicker_wheel_item_space=12765;
        public static final int WheelPicker_wheel_item_text_color=12766;
        public static final int WheelPicker_wheel_item_text_size=12767;
        public static final int WheelPicker_wheel_maximum_width_text=12768;
        public static final int WheelPicker_wheel_maximum_width_text_position=12769;
        public static final int WheelPicker_wheel_same_width=12770;
        public static final int WheelPicker_wheel_selected_item_position=12771;
        public static final int WheelPicker_wheel_selected_item_text_color=12772;
        public static final int WheelPicker_wheel_visible_item_count=12773;
        public static final int WheelView_isEnable=12774;
        public static final int WheelView_itemNumber=12775;
        public static final int WheelView_lineColor=12776;
        public static final int WheelView_lineHeight=12777;
        /**
         * maskHight and unitHight are spelled as they stand. A lookup under any other spelling
         * will not match these fields.
         */
        public static final int WheelView_maskHight=12778;
        public static final int WheelView_noEmpty=12779;
        public static final int WheelView_normalTextColor=12780;
        public static final int WheelView_normalTextSize=12781;
        public static final int WheelView_selectedTextColor=12782;
        public static final int WheelView_selectedTextSize=12783;
        public static final int WheelView_unitHight=12784;
        /**
         * Groups with lower-case names are listed after every upper-case group, and numbering
         * continues from WheelView's last value, 12784, to 12785 here.
         */
        public static final int fit_system_windows_margin_navigation=12785;
        public static final int fit_system_windows_margin_status=12786;
        public static final int fit_system_windows_padding_navigation=12787;
        public static final int fit_system_windows_padding_status=12788;
        public static final int fit_system_windows_status_color=12789;
        /**
         * The text ucrop appears both in the group part and again in the attribute part of these
         * names. Only the full name refers to the entry.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=12790;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=12791;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=12792;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=12793;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=12794;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=12795;
        public static final int ucrop_UCropView_ucrop_dimmed_color=12796;
        public static final int ucrop_UCropView_ucrop_frame_color=12797;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=12798;
        public static final int ucrop_UCropView_ucrop_grid_color=12799;
        public static final int ucrop_UCropView_ucrop_grid_column_count=12800;
        public static final int ucrop_UCropView_ucrop_grid_row_count=12801;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=12802;
        public static final int ucrop_UCropView_ucrop_show_frame=12803;
        public static final int ucrop_UCropView_ucrop_show_grid=12804;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=12805;
        /**
         * The zxing entries close the range. The last one, zxing_view_zxing_scanner_layout, holds
         * 12814, the highest number in this nested class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=12806;
        public static final int zxing_camera_preview_zxing_framing_rect_width=12807;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12808;
        public static final int zxing_camera_preview_zxing_use_texture_view=12809;
        public static final int zxing_finder_zxing_possible_result_points=12810;
        public static final int zxing_finder_zxing_result_view=12811;
        public static final int zxing_finder_zxing_viewfinder_laser=12812;
        public static final int zxing_finder_zxing_viewfinder_mask=12813;
        public static final int zxing_view_zxing_scanner_layout=12814;
    }

    /**
     * Style entries. Values run from 10108 to 10241 with no gaps, which makes 10241 - 10108 + 1 =
     * 134 entries. The whole range lies below the attribute range that starts at 12633, so no
     * number is shared between the two nested classes. Names here follow plain character order: an
     * underscore sorts after upper-case letters. Because of that, Base_ThemeOverlay_ entries come
     * before Base_Theme_ entries, and Base_DialogWindowTitleBackground_AppCompat comes before
     * Base_DialogWindowTitle_AppCompat.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation=10108;
        public static final int ActionSheetDialogStyle=10109;
        public static final int AlertActivity_AlertStyle=10110;
        public static final int AlertDialog_AppCompat=10111;
        public static final int AlertDialog_AppCompat_Light=10112;
        public static final int AndroidThemeColorAccentYellow=10113;
        public static final int Animation_AppCompat_Dialog=10114;
        public static final int Animation_AppCompat_DropDownUp=10115;
        public static final int Animation_AppCompat_Tooltip=10116;
        public static final int Animation_Bottom_Dialog=10117;
        public static final int Animation_Design_BottomSheetDialog=10118;
        public static final int Animation_MaterialComponents_BottomSheetDialog=10119;
        public static final int AppMuseTheme=10120;
        public static final int AppTheme=10121;
        public static final int AppThemeFullscreen=10122;
        /**
         * Base_ entries begin here and run to the end of this class. Any new Base_ name lands
         * inside this consecutive block.
         */
        public static final int Base_AlertDialog_AppCompat=10123;
        public static final int Base_AlertDialog_AppCompat_Light=10124;
        public static final int Base_Animation_AppCompat_Dialog=10125;
        public static final int Base_Animation_AppCompat_DropDownUp=10126;
        public static final int Base_Animation_AppCompat_Tooltip=10127;
        public static final int Base_CardView=10128;
        public static final int Base_DialogWindowTitleBackground_AppCompat=10129;
        public static final int Base_DialogWindowTitle_AppCompat=10130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=10131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=10132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=10133;
        public static final int Base_TextAppearance_AppCompat=10134;
        public static final int Base_TextAppearance_AppCompat_Body1=10135;
        public static final int Base_TextAppearance_AppCompat_Body2=10136;
        public static final int Base_TextAppearance_AppCompat_Button=10137;
        public static final int Base_TextAppearance_AppCompat_Caption=10138;
        public static final int Base_TextAppearance_AppCompat_Display1=10139;
        public static final int Base_TextAppearance_AppCompat_Display2=10140;
        public static final int Base_TextAppearance_AppCompat_Display3=10141;
        public static final int Base_TextAppearance_AppCompat_Display4=10142;
        public static final int Base_TextAppearance_AppCompat_Headline=10143;
        public static final int Base_TextAppearance_AppCompat_Inverse=10144;
        public static final int Base_TextAppearance_AppCompat_Large=10145;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=10146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10148;
        public static final int Base_TextAppearance_AppCompat_Medium=10149;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=10150;
        public static final int Base_TextAppearance_AppCompat_Menu=10151;
        public static final int Base_TextAppearance_AppCompat_SearchResult=10152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=10153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=10154;
        public static final int Base_TextAppearance_AppCompat_Small=10155;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=10156;
        public static final int Base_TextAppearance_AppCompat_Subhead=10157;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=10158;
        public static final int Base_TextAppearance_AppCompat_Title=10159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=10160;
        public static final int Base_TextAppearance_AppCompat_Tooltip=10161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=10162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=10165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=10168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=10169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=10171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=10172;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=10173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=10174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=10175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=10176;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=10177;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10178;
        public static final int Base_TextAppearance_MaterialComponents_Badge=10179;
        public static final int Base_TextAppearance_MaterialComponents_Button=10180;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=10181;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=10182;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=10185;
        /**
         * Base_ThemeOverlay_ sorts ahead of Base_Theme_ because O comes before the underscore. The
         * two families therefore sit in this order even though one name is a prefix of the other.
         */
        public static final int Base_ThemeOverlay_AppCompat=10186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=10187;
        public static final int Base_ThemeOverlay_AppCompat_Dark=10188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=10189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=10190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=10191;
        public static final int Base_ThemeOverlay_AppCompat_Light=10192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=10193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=10194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10195;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10196;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=10197;
        public static final int Base_Theme_AppCompat=10198;
        public static final int Base_Theme_AppCompat_CompactMenu=10199;
        public static final int Base_Theme_AppCompat_Dialog=10200;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=10201;
        public static final int Base_Theme_AppCompat_Dialog_Alert=10202;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=10203;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=10204;
        public static final int Base_Theme_AppCompat_Light=10205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=10206;
        public static final int Base_Theme_AppCompat_Light_Dialog=10207;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=10208;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=10209;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=10210;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=10211;
        public static final int Base_Theme_MaterialComponents=10212;
        public static final int Base_Theme_MaterialComponents_Bridge=10213;
        public static final int Base_Theme_MaterialComponents_CompactMenu=10214;
        public static final int Base_Theme_MaterialComponents_Dialog=10215;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=10216;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=10217;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=10218;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=10219;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=10220;
        public static final int Base_Theme_MaterialComponents_Light=10221;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=10222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=10223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=10224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=10225;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=10226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=10227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=10228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=10229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=10230;
        /**
         * The digits after V are part of the name and are compared as characters. Base_V11 to
         * Base_V14 therefore follow every Base_Theme_ entry, since V sorts after T.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=10231;
        public static final int Base_V11_Theme_AppCompat_Dialog=10232;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=10233;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=10234;
        public static final int Base_V12_Widget_AppCompat_EditText=10235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=10236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=10237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=10238;
        public static final int Base_V14_Theme_MaterialComponents=10239;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=10240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=10241;
    }
}
