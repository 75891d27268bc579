package com.symetec.app.main;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them. After a value
 * changes here, each reader must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also be used where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The nested classes are static, so a reader names a
 * field as R2.attr.title without any R2 instance.
 */
public final class R2 {
    /**
     * Entries here are sorted by name in plain character-code order, and each value is one more
     * than the one before. The first is 0x472 (1138) and the last is 0x5b0 (1456), which gives 319
     * entries with no gaps and no repeats. Inserting or removing a name in the middle shifts the
     * value of every later entry by one. Any reader compiled against the old numbers would then
     * point at a neighbouring name.
     */
    public static final class attr {
        
        /**
         * This is the lowest value in attr, 0x472 = 1138. The next entry, srlDrawableProgress, is
         * 0x473, and the chain continues in steps of one.
         */
        public static final int srlDrawableMarginRight=0x00000472;
        
        public static final int srlDrawableProgress=0x00000473;
        
        public static final int srlDrawableProgressSize=0x00000474;
        
        public static final int srlDrawableSize=0x00000475;
        
        public static final int srlEnableAutoLoadMore=0x00000476;
        
        public static final int srlEnableClipFooterWhenFixedBehind=0x00000477;
        
        public static final int srlEnableClipHeaderWhenFixedBehind=0x00000478;
        
        public static final int srlEnableFooterFollowWhenLoadFinished=0x00000479;
        
        public static final int srlEnableFooterFollowWhenNoMoreData=0x0000047a;
        
        public static final int srlEnableFooterTranslationContent=0x0000047b;
        
        public static final int srlEnableHeaderTranslationContent=0x0000047c;
        
        public static final int srlEnableHorizontalDrag=0x0000047d;
        
        public static final int srlEnableLastTime=0x0000047e;
        
        /**
         * As a worked number, 0x47f = 1151. That is 13 steps after srlDrawableMarginRight (1138),
         * matching its position as the fourteenth name in the sorted list.
         */
        public static final int srlEnableLoadMore=0x0000047f;
        
        public static final int srlEnableLoadMoreWhenContentNotFull=0x00000480;
        
        public static final int srlEnableNestedScrolling=0x00000481;
        
        public static final int srlEnableOverScrollBounce=0x00000482;
        
        public static final int srlEnableOverScrollDrag=0x00000483;
        
        public static final int srlEnablePreviewInEditMode=0x00000484;
        
        public static final int srlEnablePullToCloseTwoLevel=0x00000485;
        
        public static final int srlEnablePureScrollMode=0x00000486;
        
        public static final int srlEnableRefresh=0x00000487;
        
        public static final int srlEnableScrollContentWhenLoaded=0x00000488;
        
        public static final int srlEnableScrollContentWhenRefreshed=0x00000489;
        
        public static final int srlEnableTwoLevel=0x0000048a;
        
        public static final int srlFinishDuration=0x0000048b;
        
        public static final int srlFixedFooterViewId=0x0000048c;
        
        public static final int srlFixedHeaderViewId=0x0000048d;
        
        public static final int srlFloorDuration=0x0000048e;
        
        /**
         * srlFloorRage and srlFloorRate are separate entries with adjacent values, 0x48f and
         * 0x490. Each name has its own number, so code holding one will not match the other. The
         * same holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
         */
        public static final int srlFloorRage=0x0000048f;
        
        public static final int srlFloorRate=0x00000490;
        
        public static final int srlFooterHeight=0x00000491;
        
        public static final int srlFooterInsetStart=0x00000492;
        
        public static final int srlFooterMaxDragRate=0x00000493;
        
        public static final int srlFooterTranslationViewId=0x00000494;
        
        public static final int srlFooterTriggerRate=0x00000495;
        
        public static final int srlHeaderHeight=0x00000496;
        
        public static final int srlHeaderInsetStart=0x00000497;
        
        public static final int srlHeaderMaxDragRate=0x00000498;
        
        public static final int srlHeaderTranslationViewId=0x00000499;
        
        public static final int srlHeaderTriggerRate=0x0000049a;
        
        public static final int srlMaxRage=0x0000049b;
        
        public static final int srlMaxRate=0x0000049c;
        
        public static final int srlNormalColor=0x0000049d;
        
        public static final int srlPrimaryColor=0x0000049e;
        
        public static final int srlReboundDuration=0x0000049f;
        
        public static final int srlRefreshRage=0x000004a0;
        
        public static final int srlRefreshRate=0x000004a1;
        
        public static final int srlTextFailed=0x000004a2;
        
        public static final int srlTextFinish=0x000004a3;
        
        public static final int srlTextLoading=0x000004a4;
        
        public static final int srlTextNothing=0x000004a5;
        
        public static final int srlTextPulling=0x000004a6;
        
        public static final int srlTextRefreshing=0x000004a7;
        
        public static final int srlTextRelease=0x000004a8;
        
        public static final int srlTextSecondary=0x000004a9;
        
        public static final int srlTextSizeTime=0x000004aa;
        
        public static final int srlTextSizeTitle=0x000004ab;
        
        public static final int srlTextTimeMarginTop=0x000004ac;
        
        public static final int srlTextUpdate=0x000004ad;
        
        /**
         * The sort compares character codes, so every "srl" name comes before "stackFromEnd" ('r'
         * 0x72 is below 't' 0x74). This entry takes the value right after srlTextUpdate, 0x4ad + 1
         * = 0x4ae.
         */
        public static final int stackFromEnd=0x000004ae;
        
        public static final int staggered=0x000004af;
        
        public static final int starCount=0x000004b0;
        
        public static final int starDistance=0x000004b1;
        
        public static final int starEmpty=0x000004b2;
        
        public static final int starFill=0x000004b3;
        
        public static final int starSize=0x000004b4;
        
        /**
         * In character-code order, uppercase letters come before lowercase ones. So starSize ('S'
         * 0x53 after "star") sorts before startIconCheckable ('t' 0x74 after "star") and gets the
         * smaller value, 0x4b4 against 0x4b5.
         */
        public static final int startIconCheckable=0x000004b5;
        
        public static final int startIconContentDescription=0x000004b6;
        
        public static final int startIconDrawable=0x000004b7;
        
        public static final int startIconTint=0x000004b8;
        
        public static final int startIconTintMode=0x000004b9;
        
        public static final int startOntouch=0x000004ba;
        
        public static final int state_above_anchor=0x000004bb;
        
        public static final int state_collapsed=0x000004bc;
        
        public static final int state_collapsible=0x000004bd;
        
        public static final int state_dragged=0x000004be;
        
        public static final int state_liftable=0x000004bf;
        
        public static final int state_lifted=0x000004c0;
        
        /**
         * The underscore (0x5F) sorts after every uppercase letter, so statusBarBackground,
         * statusBarForeground and statusBarScrim all come before status_color. That places
         * status_color at 0x4c4, after statusBarScrim at 0x4c3.
         */
        public static final int statusBarBackground=0x000004c1;
        
        public static final int statusBarForeground=0x000004c2;
        
        public static final int statusBarScrim=0x000004c3;
        
        public static final int status_color=0x000004c4;
        
        public static final int strokeColor=0x000004c5;
        
        public static final int strokeWidth=0x000004c6;
        
        public static final int subMenuArrow=0x000004c7;
        
        public static final int submitBackground=0x000004c8;
        
        public static final int subtitle=0x000004c9;
        
        public static final int subtitleTextAppearance=0x000004ca;
        
        public static final int subtitleTextColor=0x000004cb;
        
        public static final int subtitleTextStyle=0x000004cc;
        
        public static final int suffixText=0x000004cd;
        
        public static final int suffixTextAppearance=0x000004ce;
        
        public static final int suffixTextColor=0x000004cf;
        
        public static final int suggestionRowLayout=0x000004d0;
        
        public static final int surface_type=0x000004d1;
        
        public static final int switchMinWidth=0x000004d2;
        
        public static final int switchPadding=0x000004d3;
        
        public static final int switchStyle=0x000004d4;
        
        public static final int switchTextAppearance=0x000004d5;
        
        public static final int tabBackground=0x000004d6;
        
        public static final int tabContentStart=0x000004d7;
        
        public static final int tabGravity=0x000004d8;
        
        public static final int tabIconTint=0x000004d9;
        
        public static final int tabIconTintMode=0x000004da;
        
        public static final int tabIndicator=0x000004db;
        
        public static final int tabIndicatorAnimationDuration=0x000004dc;
        
        public static final int tabIndicatorColor=0x000004dd;
        
        public static final int tabIndicatorFullWidth=0x000004de;
        
        public static final int tabIndicatorGravity=0x000004df;
        
        public static final int tabIndicatorHeight=0x000004e0;
        
        public static final int tabIndicatorWidth=0x000004e1;
        
        public static final int tabInlineLabel=0x000004e2;
        
        public static final int tabMaxWidth=0x000004e3;
        
        public static final int tabMinWidth=0x000004e4;
        
        /**
         * tabMode (0x4e5) and tab_Mode (0x4f3) are two distinct entries with unrelated values.
         * Case and the underscore are part of the name, and a lookup by one never finds the other.
         */
        public static final int tabMode=0x000004e5;
        
        public static final int tabPadding=0x000004e6;
        
        public static final int tabPaddingBottom=0x000004e7;
        
        public static final int tabPaddingEnd=0x000004e8;
        
        public static final int tabPaddingStart=0x000004e9;
        
        public static final int tabPaddingTop=0x000004ea;
        
        public static final int tabRippleColor=0x000004eb;
        
        /**
         * tabSelectTextColor (0x4ec) and tabSelectedTextColor (0x4ed) are separate entries. Each
         * reader gets only the number for the exact name it uses.
         */
        public static final int tabSelectTextColor=0x000004ec;
        
        public static final int tabSelectedTextColor=0x000004ed;
        
        public static final int tabStyle=0x000004ee;
        
        public static final int tabTextAppearance=0x000004ef;
        
        public static final int tabTextColor=0x000004f0;
        
        public static final int tabTextSize=0x000004f1;
        
        public static final int tabUnboundedRipple=0x000004f2;
        
        public static final int tab_Mode=0x000004f3;
        
        public static final int tag_gravity=0x000004f4;
        
        public static final int targetId=0x000004f5;
        
        public static final int telltales_tailColor=0x000004f6;
        
        public static final int telltales_tailScale=0x000004f7;
        
        public static final int telltales_velocityMode=0x000004f8;
        
        public static final int textAllCaps=0x000004f9;
        
        public static final int textAppearanceBody1=0x000004fa;
        
        public static final int textAppearanceBody2=0x000004fb;
        
        public static final int textAppearanceButton=0x000004fc;
        
        public static final int textAppearanceCaption=0x000004fd;
        
        public static final int textAppearanceHeadline1=0x000004fe;
        
        public static final int textAppearanceHeadline2=0x000004ff;
        
        public static final int textAppearanceHeadline3=0x00000500;
        
        public static final int textAppearanceHeadline4=0x00000501;
        
        public static final int textAppearanceHeadline5=0x00000502;
        
        public static final int textAppearanceHeadline6=0x00000503;
        
        public static final int textAppearanceLargePopupMenu=0x00000504;
        
        public static final int textAppearanceLineHeightEnabled=0x00000505;
        
        public static final int textAppearanceListItem=0x00000506;
        
        public static final int textAppearanceListItemSecondary=0x00000507;
        
        public static final int textAppearanceListItemSmall=0x00000508;
        
        public static final int textAppearanceOverline=0x00000509;
        
        public static final int textAppearancePopupMenuHeader=0x0000050a;
        
        public static final int textAppearanceSearchResultSubtitle=0x0000050b;
        
        public static final int textAppearanceSearchResultTitle=0x0000050c;
        
        public static final int textAppearanceSmallPopupMenu=0x0000050d;
        
        public static final int textAppearanceSubtitle1=0x0000050e;
        
        public static final int textAppearanceSubtitle2=0x0000050f;
        
        public static final int textColor=0x00000510;
        
        public static final int textColorAlertDialogListItem=0x00000511;
        
        public static final int textColorSearchUrl=0x00000512;
        
        public static final int textEndPadding=0x00000513;
        
        public static final int textInputLayoutFocusedRectEnabled=0x00000514;
        
        public static final int textInputStyle=0x00000515;
        
        public static final int textLocale=0x00000516;
        
        public static final int textStartPadding=0x00000517;
        
        /**
         * This sorts before "theme" because 'P' (0x50) is below 'e' (0x65). As a result,
         * thPrimaryColor holds 0x518 and theme holds 0x519.
         */
        public static final int thPrimaryColor=0x00000518;
        
        public static final int theme=0x00000519;
        
        public static final int themeLineHeight=0x0000051a;
        
        public static final int thickness=0x0000051b;
        
        public static final int thumbColor=0x0000051c;
        
        public static final int thumbElevation=0x0000051d;
        
        public static final int thumbRadius=0x0000051e;
        
        public static final int thumbTextPadding=0x0000051f;
        
        public static final int thumbTint=0x00000520;
        
        public static final int thumbTintMode=0x00000521;
        
        public static final int tickColor=0x00000522;
        
        public static final int tickColorActive=0x00000523;
        
        public static final int tickColorInactive=0x00000524;
        
        public static final int tickMark=0x00000525;
        
        public static final int tickMarkTint=0x00000526;
        
        public static final int tickMarkTintMode=0x00000527;
        
        public static final int time_bar_min_update_interval=0x00000528;
        
        public static final int tint=0x00000529;
        
        public static final int tintMode=0x0000052a;
        
        public static final int title=0x0000052b;
        
        public static final int titleEnabled=0x0000052c;
        
        public static final int titleMargin=0x0000052d;
        
        public static final int titleMarginBottom=0x0000052e;
        
        public static final int titleMarginEnd=0x0000052f;
        
        public static final int titleMarginStart=0x00000530;
        
        public static final int titleMarginTop=0x00000531;
        
        public static final int titleMargins=0x00000532;
        
        public static final int titleTextAppearance=0x00000533;
        
        public static final int titleTextColor=0x00000534;
        
        public static final int titleTextStyle=0x00000535;
        
        public static final int toolbarId=0x00000536;
        
        public static final int toolbarNavigationButtonStyle=0x00000537;
        
        public static final int toolbarStyle=0x00000538;
        
        public static final int tooltipForegroundColor=0x00000539;
        
        public static final int tooltipFrameBackground=0x0000053a;
        
        public static final int tooltipStyle=0x0000053b;
        
        public static final int tooltipText=0x0000053c;
        
        public static final int top_left_corner_radius=0x0000053d;
        
        public static final int top_right_corner_radius=0x0000053e;
        
        public static final int touchAnchorId=0x0000053f;
        
        public static final int touchAnchorSide=0x00000540;
        
        public static final int touchRegionId=0x00000541;
        
        public static final int touch_target_height=0x00000542;
        
        public static final int track=0x00000543;
        
        public static final int trackColor=0x00000544;
        
        public static final int trackColorActive=0x00000545;
        
        public static final int trackColorInactive=0x00000546;
        
        public static final int trackHeight=0x00000547;
        
        public static final int trackTint=0x00000548;
        
        public static final int trackTintMode=0x00000549;
        
        public static final int transitionDisable=0x0000054a;
        
        public static final int transitionEasing=0x0000054b;
        
        public static final int transitionFlags=0x0000054c;
        
        public static final int transitionPathRotate=0x0000054d;
        
        public static final int transitionShapeAppearance=0x0000054e;
        
        public static final int triggerId=0x0000054f;
        
        public static final int triggerReceiver=0x00000550;
        
        public static final int triggerSlack=0x00000551;
        
        public static final int ttcIndex=0x00000552;
        
        public static final int tvTextSize=0x00000553;
        
        public static final int tvWidth=0x00000554;
        
        public static final int txt_color=0x00000555;
        
        public static final int type=0x00000556;
        
        public static final int ucrop_artv_ratio_title=0x00000557;
        
        public static final int ucrop_artv_ratio_x=0x00000558;
        
        public static final int ucrop_artv_ratio_y=0x00000559;
        
        public static final int ucrop_aspect_ratio_x=0x0000055a;
        
        public static final int ucrop_aspect_ratio_y=0x0000055b;
        
        public static final int ucrop_circle_dimmed_layer=0x0000055c;
        
        public static final int ucrop_dimmed_color=0x0000055d;
        
        public static final int ucrop_frame_color=0x0000055e;
        
        public static final int ucrop_frame_stroke_size=0x0000055f;
        
        public static final int ucrop_grid_color=0x00000560;
        
        public static final int ucrop_grid_column_count=0x00000561;
        
        public static final int ucrop_grid_row_count=0x00000562;
        
        public static final int ucrop_grid_stroke_size=0x00000563;
        
        public static final int ucrop_show_frame=0x00000564;
        
        public static final int ucrop_show_grid=0x00000565;
        
        public static final int ucrop_show_oval_crop_frame=0x00000566;
        
        /**
         * The names are kept exactly as listed. Changing the spelling of an entry such as
         * unitHight would move it to a different place in the sort. Its value and the values of
         * the entries between its old and new places would then change.
         */
        public static final int unitHight=0x00000567;
        
        public static final int unplayed_color=0x00000568;
        
        public static final int unprogressingDrawable=0x00000569;
        
        public static final int useCompatPadding=0x0000056a;
        
        public static final int useMaterialThemeColors=0x0000056b;
        
        public static final int useStockLayout=0x0000056c;
        
        public static final int use_artwork=0x0000056d;
        
        public static final int use_controller=0x0000056e;
        
        public static final int use_sensor_rotation=0x0000056f;
        
        public static final int values=0x00000570;
        
        public static final int verticalOffset=0x00000571;
        
        public static final int viewInflaterClass=0x00000572;
        
        public static final int visibilityMode=0x00000573;
        
        public static final int voiceIcon=0x00000574;
        
        public static final int warmth=0x00000575;
        
        public static final int waveDecay=0x00000576;
        
        public static final int waveOffset=0x00000577;
        
        public static final int wavePeriod=0x00000578;
        
        public static final int waveShape=0x00000579;
        
        public static final int waveVariesBy=0x0000057a;
        
        public static final int wheel_atmospheric=0x0000057b;
        
        public static final int wheel_curtain=0x0000057c;
        
        public static final int wheel_curtain_color=0x0000057d;
        
        public static final int wheel_curved=0x0000057e;
        
        public static final int wheel_cyclic=0x0000057f;
        
        public static final int wheel_data=0x00000580;
        
        public static final int wheel_indicator=0x00000581;
        
        public static final int wheel_indicator_color=0x00000582;
        
        public static final int wheel_indicator_size=0x00000583;
        
        public static final int wheel_item_align=0x00000584;
        
        public static final int wheel_item_space=0x00000585;
        
        public static final int wheel_item_text_color=0x00000586;
        
        public static final int wheel_item_text_size=0x00000587;
        
        public static final int wheel_maximum_width_text=0x00000588;
        
        public static final int wheel_maximum_width_text_position=0x00000589;
        
        public static final int wheel_same_width=0x0000058a;
        
        public static final int wheel_selected_item_position=0x0000058b;
        
        public static final int wheel_selected_item_text_color=0x0000058c;
        
        public static final int wheel_visible_item_count=0x0000058d;
        
        public static final int windowActionBar=0x0000058e;
        
        public static final int windowActionBarOverlay=0x0000058f;
        
        public static final int windowActionModeOverlay=0x00000590;
        
        public static final int windowFixedHeightMajor=0x00000591;
        
        public static final int windowFixedHeightMinor=0x00000592;
        
        public static final int windowFixedWidthMajor=0x00000593;
        
        public static final int windowFixedWidthMinor=0x00000594;
        
        public static final int windowMinWidthMajor=0x00000595;
        
        public static final int windowMinWidthMinor=0x00000596;
        
        public static final int windowNoTitle=0x00000597;
        
        public static final int wshAccentColor=0x00000598;
        
        public static final int wshPrimaryColor=0x00000599;
        
        public static final int wshShadowColor=0x0000059a;
        
        public static final int wshShadowRadius=0x0000059b;
        
        public static final int yearSelectedStyle=0x0000059c;
        
        public static final int yearStyle=0x0000059d;
        
        public static final int yearTodayStyle=0x0000059e;
        
        public static final int ysf_fntMaxLines=0x0000059f;
        
        public static final int ysf_fntText=0x000005a0;
        
        public static final int ysf_fntTextColor=0x000005a1;
        
        public static final int ysf_fntTextSize=0x000005a2;
        
        public static final int ysf_siv_border_color=0x000005a3;
        
        public static final int ysf_siv_border_overlay=0x000005a4;
        
        public static final int ysf_siv_border_width=0x000005a5;
        
        public static final int ysf_siv_fill_color=0x000005a6;
        
        public static final int ysf_siv_shape=0x000005a7;
        
        public static final int zxing_framing_rect_height=0x000005a8;
        
        public static final int zxing_framing_rect_width=0x000005a9;
        
        public static final int zxing_possible_result_points=0x000005aa;
        
        public static final int zxing_preview_scaling_strategy=0x000005ab;
        
        public static final int zxing_result_view=0x000005ac;
        
        public static final int zxing_scanner_layout=0x000005ad;
        
        public static final int zxing_use_texture_view=0x000005ae;
        
        public static final int zxing_viewfinder_laser=0x000005af;
        
        /**
         * This is the highest value in attr, 0x5b0 = 1456. The range 1138..1456 overlaps neither
         * array (98..143) nor anim (1..97). Within this file, a number therefore picks out exactly
         * one name across all three classes.
         */
        public static final int zxing_viewfinder_mask=0x000005b0;
    }
    /**
     * Entries here follow the same rule: character-code order by name, each value one more than
     * the last. The range runs from 0x62 (98) to 0x8f (143), which is 46 entries. The range starts
     * right after the last anim value, 0x61. Adding an entry to anim without shifting this block
     * would give two names the value 0x62.
     */
    public static final class array {
        
        /**
         * This name comes first because 'W' (0x57) sorts before every lowercase letter, ahead of
         * color_seeds. So WheelArrayDefault takes the lowest value in array, 0x62 = 98.
         */
        public static final int WheelArrayDefault=0x00000062;
        
        public static final int WheelArrayWeek=0x00000063;
        
        public static final int color_seeds=0x00000064;
        
        public static final int rc_apk_file_suffix=0x00000065;
        
        public static final int rc_audio_file_suffix=0x00000066;
        
        public static final int rc_emoji_code=0x00000067;
        
        public static final int rc_emoji_description=0x00000068;
        
        public static final int rc_emoji_res=0x00000069;
        
        public static final int rc_excel_file_suffix=0x0000006a;
        
        public static final int rc_file_file_suffix=0x0000006b;
        
        public static final int rc_image_file_suffix=0x0000006c;
        
        public static final int rc_key_file_suffix=0x0000006d;
        
        public static final int rc_numbers_file_suffix=0x0000006e;
        
        public static final int rc_other_file_suffix=0x0000006f;
        
        public static final int rc_pages_file_suffix=0x00000070;
        
        public static final int rc_pdf_file_suffix=0x00000071;
        
        public static final int rc_ppt_file_suffix=0x00000072;
        
        public static final int rc_video_file_suffix=0x00000073;
        
        public static final int rc_word_file_suffix=0x00000074;
        
        /**
         * The smssdk_country_group_a through _z entries are 26 consecutive values, 0x75 (117) to
         * 0x8e (142). The suffix letter's offset from 'a' equals the value's offset from 0x75. For
         * example, _c is 0x75 + 2 = 0x77. This holds only while no name is added between them.
         */
        public static final int smssdk_country_group_a=0x00000075;
        
        public static final int smssdk_country_group_b=0x00000076;
        
        public static final int smssdk_country_group_c=0x00000077;
        
        public static final int smssdk_country_group_d=0x00000078;
        
        public static final int smssdk_country_group_e=0x00000079;
        
        public static final int smssdk_country_group_f=0x0000007a;
        
        public static final int smssdk_country_group_g=0x0000007b;
        
        public static final int smssdk_country_group_h=0x0000007c;
        
        public static final int smssdk_country_group_i=0x0000007d;
        
        public static final int smssdk_country_group_j=0x0000007e;
        
        public static final int smssdk_country_group_k=0x0000007f;
        
        public static final int smssdk_country_group_l=0x00000080;
        
        public static final int smssdk_country_group_m=0x00000081;
        
        public static final int smssdk_country_group_n=0x00000082;
        
        public static final int smssdk_country_group_o=0x00000083;
        
        public static final int smssdk_country_group_p=0x00000084;
        
        public static final int smssdk_country_group_q=0x00000085;
        
        public static final int smssdk_country_group_r=0x00000086;
        
        public static final int smssdk_country_group_s=0x00000087;
        
        public static final int smssdk_country_group_t=0x00000088;
        
        public static final int smssdk_country_group_u=0x00000089;
        
        public static final int smssdk_country_group_v=0x0000008a;
        
        public static final int smssdk_country_group_w=0x0000008b;
        
        public static final int smssdk_country_group_x=0x0000008c;
        
        public static final int smssdk_country_group_y=0x0000008d;
        
        public static final int smssdk_country_group_z=0x0000008e;
        
        /**
         * This is the last value in array, 0x8f = 143, which is 0x62 + 45.
         */
        public static final int ysf_dialog_items_queue=0x0000008f;
    }
    /**
     * Entries here follow the same rule: character-code order by name, each value one more than
     * the last. The range runs from 0x01 to 0x61 (97), which is 97 entries. No entry in this class
     * holds zero.
     */
    public static final class anim {
        
        /**
         * This is the lowest value in anim, 0x01. It is followed by abc_fade_out at 0x02.
         */
        public static final int abc_fade_in=0x00000001;
        
        public static final int abc_fade_out=0x00000002;
        
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        
        public static final int abc_popup_enter=0x00000004;
        
        public static final int abc_popup_exit=0x00000005;
        
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        
        public static final int abc_slide_in_bottom=0x00000007;
        
        public static final int abc_slide_in_top=0x00000008;
        
        public static final int abc_slide_out_bottom=0x00000009;
        
        public static final int abc_slide_out_top=0x0000000a;
        
        public static final int abc_tooltip_enter=0x0000000b;
        
        public static final int abc_tooltip_exit=0x0000000c;
        
        public static final int actionsheet_dialog_in=0x0000000d;
        
        public static final int actionsheet_dialog_out=0x0000000e;
        
        public static final int activity_dialog_in=0x0000000f;
        
        public static final int activity_dialog_out=0x00000010;
        
        public static final int anim_bottom_in=0x00000011;
        
        public static final int anim_bottom_out=0x00000012;
        
        public static final int anim_left_in=0x00000013;
        
        public static final int anim_left_out=0x00000014;
        
        public static final int anim_no=0x00000015;
        
        public static final int anim_right_in=0x00000016;
        
        public static final int anim_right_out=0x00000017;
        
        public static final int anim_top_in=0x00000018;
        
        public static final int anim_top_out=0x00000019;
        
        public static final int authsdk_anim_loading=0x0000001a;
        
        public static final int bottom_dialog_enter=0x0000001b;
        
        public static final int bottom_dialog_exit=0x0000001c;
        
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001d;
        
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000001e;
        
        public static final int btn_checkbox_to_checked_icon_null_animation=0x0000001f;
        
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000020;
        
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000021;
        
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000022;
        
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000023;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000024;
        
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000025;
        
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000026;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000027;
        
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000028;
        
        public static final int decelerate_cubic=0x00000029;
        
        public static final int design_bottom_sheet_slide_in=0x0000002a;
        
        public static final int design_bottom_sheet_slide_out=0x0000002b;
        
        public static final int design_snackbar_in=0x0000002c;
        
        public static final int design_snackbar_out=0x0000002d;
        
        public static final int dialog_enter=0x0000002e;
        
        public static final int dialog_exit=0x0000002f;
        
        public static final int dialog_lower=0x00000030;
        
        public static final int dialog_upper=0x00000031;
        
        public static final int drawlayout_dialog_enter=0x00000032;
        
        public static final int drawlayout_dialog_exit=0x00000033;
        
        public static final int fade_in=0x00000034;
        
        /**
         * The underscore (0x5F) sorts below 's' (0x73), so fade_in_center (0x35) comes before
         * fade_ins (0x36). Both come after fade_in (0x34), which is a prefix of each.
         */
        public static final int fade_in_center=0x00000035;
        
        public static final int fade_ins=0x00000036;
        
        public static final int fade_out_center=0x00000037;
        
        public static final int indicator_rotate=0x00000038;
        
        public static final int mtrl_bottom_sheet_slide_in=0x00000039;
        
        public static final int mtrl_bottom_sheet_slide_out=0x0000003a;
        
        public static final int mtrl_card_lowers_interpolator=0x0000003b;
        
        public static final int out_to_left=0x0000003c;
        
        public static final int phoenix_activity_in=0x0000003d;
        
        public static final int phoenix_activity_out=0x0000003e;
        
        public static final int phoenix_album_dismiss=0x0000003f;
        
        public static final int phoenix_album_show=0x00000040;
        
        public static final int phoenix_anticipate_interpolator=0x00000041;
        
        public static final int phoenix_fade_in=0x00000042;
        
        public static final int phoenix_fade_out=0x00000043;
        
        public static final int phoenix_overshoot_interpolator=0x00000044;
        
        public static final int phoenix_window_in=0x00000045;
        
        public static final int pop_enter_anim=0x00000046;
        
        public static final int pop_exit_anim=0x00000047;
        
        public static final int pophidden_anim=0x00000048;
        
        public static final int popshow_anim=0x00000049;
        
        public static final int popup_enter=0x0000004a;
        
        public static final int popup_exit=0x0000004b;
        
        public static final int push_bottom_in_2=0x0000004c;
        
        public static final int rc_picture_anim_album_dismiss=0x0000004d;
        
        public static final int rc_picture_anim_album_show=0x0000004e;
        
        public static final int rc_picture_anim_anticipate_interpolator=0x0000004f;
        
        public static final int rc_picture_anim_down_out=0x00000050;
        
        public static final int rc_picture_anim_enter=0x00000051;
        
        public static final int rc_picture_anim_exit=0x00000052;
        
        public static final int rc_picture_anim_fade_in=0x00000053;
        
        public static final int rc_picture_anim_fade_out=0x00000054;
        
        public static final int rc_picture_anim_modal_in=0x00000055;
        
        public static final int rc_picture_anim_modal_out=0x00000056;
        
        public static final int rc_picture_anim_overshoot_interpolator=0x00000057;
        
        public static final int rc_picture_anim_up_in=0x00000058;
        
        /**
         * slide_in_bottom (0x59) and abc_slide_in_bottom (0x07) are different entries. The prefix
         * is part of the name, so each has its own value.
         */
        public static final int slide_in_bottom=0x00000059;
        
        public static final int slide_out_bottom=0x0000005a;
        
        public static final int tooltip_enter=0x0000005b;
        
        public static final int tooltip_exit=0x0000005c;
        
        public static final int ucrop_loader_circle_path=0x0000005d;
        
        public static final int ucrop_loader_circle_scale=0x0000005e;
        
        public static final int umcsdk_anim_loading=0x0000005f;
        
        public static final int ysf_anim_popup_in=0x00000060;
        
        /**
         * This is the highest value in anim, 0x61 = 97. The next number, 0x62, is already held by
         * array's first entry, WheelArrayDefault.
         */
        public static final int ysf_anim_popup_out=0x00000061;
    }
}
