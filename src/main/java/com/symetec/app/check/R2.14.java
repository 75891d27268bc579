package com.symetec.app.check;

// Resource-identifier constants for the attr, array and anim groups.
public final class R2 {
  /**
   * All three nested classes hold public static final int fields set from literals, so each one is
   * a compile-time constant. The Java compiler copies the number into every class that reads it.
   * Changing a value here has no effect on callers that are already compiled until they are
   * recompiled too. Because they are constants, they can also serve as switch case labels and
   * annotation arguments, which a non-final field could not.
   */
  public static final class array {
    /**
     * Within each group the values rise by exactly one as the names go in character-code order.
     * Capital letters sort before underscores, and underscores sort before lower case. That is why
     * the two WheelArray names come first here, at 96 and 97, ahead of color_seeds at 98. A name
     * added by hand must not reuse a number already taken anywhere in this file.
     */
    public static final int WheelArrayDefault = 96;
    public static final int WheelArrayWeek = 97;
    public static final int color_seeds = 98;
    /**
     * The rc file-suffix arrays are not one contiguous run. Apk and audio sit at 99 and 100, the
     * three rc_emoji entries take 101 to 103, and excel resumes at 104 and continues to word at
     * 114. Stepping through the suffix arrays by value from 99 to 114 would also pick up the emoji
     * entries unless 101 to 103 are skipped.
     */
    public static final int rc_apk_file_suffix = 99;
    public static final int rc_audio_file_suffix = 100;
    public static final int rc_emoji_code = 101;
    public static final int rc_emoji_description = 102;
    public static final int rc_emoji_res = 103;
    public static final int rc_excel_file_suffix = 104;
    public static final int rc_file_file_suffix = 105;
    public static final int rc_image_file_suffix = 106;
    public static final int rc_key_file_suffix = 107;
    public static final int rc_numbers_file_suffix = 108;
    public static final int rc_other_file_suffix = 109;
    public static final int rc_pages_file_suffix = 110;
    public static final int rc_pdf_file_suffix = 111;
    public static final int rc_ppt_file_suffix = 112;
    public static final int rc_video_file_suffix = 113;
    public static final int rc_word_file_suffix = 114;
    /**
     * The country groups form one unbroken run of 26 values, a through z, from 115 to 140. Each
     * letter's value is 115 plus its place in the alphabet, counting a as 0. For example, c gives
     * 115 + 2 = 117 and z gives 115 + 25 = 140. Code that reaches a letter by adding to 115
     * depends on no entry in this run being inserted, removed or renumbered.
     */
    public static final int smssdk_country_group_a = 115;
    public static final int smssdk_country_group_b = 116;
    public static final int smssdk_country_group_c = 117;
    public static final int smssdk_country_group_d = 118;
    public static final int smssdk_country_group_e = 119;
    public static final int smssdk_country_group_f = 120;
    public static final int smssdk_country_group_g = 121;
    public static final int smssdk_country_group_h = 122;
    public static final int smssdk_country_group_i = 123;
    public static final int smssdk_country_group_j = 124;
    public static final int smssdk_country_group_k = 125;
    public static final int smssdk_country_group_l = 126;
    public static final int smssdk_country_group_m = 127;
    public static final int smssdk_country_group_n = 128;
    public static final int smssdk_country_group_o = 129;
    public static final int smssdk_country_group_p = 130;
    public static final int smssdk_country_group_q = 131;
    public static final int smssdk_country_group_r = 132;
    public static final int smssdk_country_group_s = 133;
    public static final int smssdk_country_group_t = 134;
    public static final int smssdk_country_group_u = 135;
    public static final int smssdk_country_group_v = 136;
    public static final int smssdk_country_group_w = 137;
    public static final int smssdk_country_group_x = 138;
    public static final int smssdk_country_group_y = 139;
    public static final int smssdk_country_group_z = 140;
    /**
     * This entry closes the array group at 141. The range 96 to 141 holds 46 entries, and the next
     * value in use in this file is 1135, where the attr group starts.
     */
    public static final int ysf_dialog_items_queue = 141;
  }

  /**
   * Values in this group run from 1 to 95, which makes 95 entries. The array group above continues
   * directly at 96. The two groups never share a number, so a value alone tells which group it
   * belongs to.
   */
  public static final class anim {
    /**
     * The smallest value in the file is 1, so no constant here equals 0. A variable holding 0
     * therefore never matches any of these names.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int actionsheet_dialog_in = 13;
    public static final int actionsheet_dialog_out = 14;
    public static final int activity_dialog_in = 15;
    public static final int activity_dialog_out = 16;
    public static final int anim_bottom_in = 17;
    public static final int anim_bottom_out = 18;
    public static final int anim_left_in = 19;
    public static final int anim_left_out = 20;
    public static final int anim_no = 21;
    public static final int anim_right_in = 22;
    public static final int anim_right_out = 23;
    public static final int anim_top_in = 24;
    public static final int anim_top_out = 25;
    public static final int authsdk_anim_loading = 26;
    public static final int bottom_dialog_enter = 27;
    public static final int bottom_dialog_exit = 28;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 29;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 30;
    public static final int btn_checkbox_to_checked_icon_null_animation = 31;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 33;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 34;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 35;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 36;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 37;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 40;
    public static final int decelerate_cubic = 41;
    public static final int design_bottom_sheet_slide_in = 42;
    public static final int design_bottom_sheet_slide_out = 43;
    public static final int design_snackbar_in = 44;
    public static final int design_snackbar_out = 45;
    public static final int dialog_enter = 46;
    public static final int dialog_exit = 47;
    public static final int dialog_lower = 48;
    public static final int dialog_upper = 49;
    public static final int fade_in = 50;
    public static final int fade_in_center = 51;
    public static final int fade_ins = 52;
    public static final int fade_out_center = 53;
    public static final int indicator_rotate = 54;
    public static final int mtrl_bottom_sheet_slide_in = 55;
    public static final int mtrl_bottom_sheet_slide_out = 56;
    public static final int mtrl_card_lowers_interpolator = 57;
    public static final int out_to_left = 58;
    public static final int phoenix_activity_in = 59;
    public static final int phoenix_activity_out = 60;
    public static final int phoenix_album_dismiss = 61;
    public static final int phoenix_album_show = 62;
    public static final int phoenix_anticipate_interpolator = 63;
    public static final int phoenix_fade_in = 64;
    public static final int phoenix_fade_out = 65;
    public static final int phoenix_overshoot_interpolator = 66;
    public static final int phoenix_window_in = 67;
    public static final int pop_enter_anim = 68;
    public static final int pop_exit_anim = 69;
    public static final int pophidden_anim = 70;
    public static final int popshow_anim = 71;
    public static final int popup_enter = 72;
    public static final int popup_exit = 73;
    public static final int push_bottom_in_2 = 74;
    public static final int rc_picture_anim_album_dismiss = 75;
    public static final int rc_picture_anim_album_show = 76;
    public static final int rc_picture_anim_anticipate_interpolator = 77;
    public static final int rc_picture_anim_down_out = 78;
    public static final int rc_picture_anim_enter = 79;
    public static final int rc_picture_anim_exit = 80;
    public static final int rc_picture_anim_fade_in = 81;
    public static final int rc_picture_anim_fade_out = 82;
    public static final int rc_picture_anim_modal_in = 83;
    public static final int rc_picture_anim_modal_out = 84;
    public static final int rc_picture_anim_overshoot_interpolator = 85;
    public static final int rc_picture_anim_up_in = 86;
    public static final int slide_in_bottom = 87;
    public static final int slide_out_bottom = 88;
    public static final int tooltip_enter = 89;
    public static final int tooltip_exit = 90;
    public static final int ucrop_loader_circle_path = 91;
    public static final int ucrop_loader_circle_scale = 92;
    public static final int umcsdk_anim_loading = 93;
    public static final int ysf_anim_popup_in = 94;
    public static final int ysf_anim_popup_out = 95;
  }

  /**
   * Values here run from 1135 to 1454, which makes 320 entries with no gaps. None of them collides
   * with the anim range of 1 to 95 or the array range of 96 to 141.
   */
  public static final class attr {
    /**
     * The srl entries run from 1135 to 1195, which makes 61 values. Within them, lower-case words
     * sort after capitalised ones, so srlTextUpdate (1195) comes last and stackFromEnd follows at
     * 1196.
     */
    public static final int srlDrawableArrowSize = 1135;
    public static final int srlDrawableMarginRight = 1136;
    public static final int srlDrawableProgress = 1137;
    public static final int srlDrawableProgressSize = 1138;
    public static final int srlDrawableSize = 1139;
    public static final int srlEnableAutoLoadMore = 1140;
    public static final int srlEnableClipFooterWhenFixedBehind = 1141;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1142;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1143;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1144;
    public static final int srlEnableFooterTranslationContent = 1145;
    public static final int srlEnableHeaderTranslationContent = 1146;
    public static final int srlEnableHorizontalDrag = 1147;
    public static final int srlEnableLastTime = 1148;
    public static final int srlEnableLoadMore = 1149;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1150;
    public static final int srlEnableNestedScrolling = 1151;
    public static final int srlEnableOverScrollBounce = 1152;
    public static final int srlEnableOverScrollDrag = 1153;
    public static final int srlEnablePreviewInEditMode = 1154;
    public static final int srlEnablePullToCloseTwoLevel = 1155;
    public static final int srlEnablePureScrollMode = 1156;
    public static final int srlEnableRefresh = 1157;
    public static final int srlEnableScrollContentWhenLoaded = 1158;
    public static final int srlEnableScrollContentWhenRefreshed = 1159;
    public static final int srlEnableTwoLevel = 1160;
    public static final int srlFinishDuration = 1161;
    public static final int srlFixedFooterViewId = 1162;
    public static final int srlFixedHeaderViewId = 1163;
    public static final int srlFloorDuration = 1164;
    /**
     * srlFloorRage (1165) and srlFloorRate (1166) are separate constants. The same holds for
     * srlMaxRage and srlMaxRate and for srlRefreshRage and srlRefreshRate. Each pair differs by
     * one letter, so a slip between them still compiles and silently selects the other value.
     */
    public static final int srlFloorRage = 1165;
    public static final int srlFloorRate = 1166;
    public static final int srlFooterHeight = 1167;
    public static final int srlFooterInsetStart = 1168;
    public static final int srlFooterMaxDragRate = 1169;
    public static final int srlFooterTranslationViewId = 1170;
    public static final int srlFooterTriggerRate = 1171;
    public static final int srlHeaderHeight = 1172;
    public static final int srlHeaderInsetStart = 1173;
    public static final int srlHeaderMaxDragRate = 1174;
    public static final int srlHeaderTranslationViewId = 1175;
    public static final int srlHeaderTriggerRate = 1176;
    public static final int srlMaxRage = 1177;
    public static final int srlMaxRate = 1178;
    public static final int srlNormalColor = 1179;
    public static final int srlPrimaryColor = 1180;
    public static final int srlReboundDuration = 1181;
    public static final int srlRefreshRage = 1182;
    public static final int srlRefreshRate = 1183;
    public static final int srlTextFailed = 1184;
    public static final int srlTextFinish = 1185;
    public static final int srlTextLoading = 1186;
    public static final int srlTextNothing = 1187;
    public static final int srlTextPulling = 1188;
    public static final int srlTextRefreshing = 1189;
    public static final int srlTextRelease = 1190;
    public static final int srlTextSecondary = 1191;
    public static final int srlTextSizeTime = 1192;
    public static final int srlTextSizeTitle = 1193;
    public static final int srlTextTimeMarginTop = 1194;
    public static final int srlTextUpdate = 1195;
    public static final int stackFromEnd = 1196;
    public static final int staggered = 1197;
    public static final int starCount = 1198;
    public static final int starDistance = 1199;
    public static final int starEmpty = 1200;
    public static final int starFill = 1201;
    public static final int starSize = 1202;
    public static final int startIconCheckable = 1203;
    public static final int startIconContentDescription = 1204;
    public static final int startIconDrawable = 1205;
    public static final int startIconTint = 1206;
    public static final int startIconTintMode = 1207;
    public static final int startOntouch = 1208;
    public static final int state_above_anchor = 1209;
    public static final int state_collapsed = 1210;
    public static final int state_collapsible = 1211;
    public static final int state_dragged = 1212;
    public static final int state_liftable = 1213;
    public static final int state_lifted = 1214;
    public static final int statusBarBackground = 1215;
    public static final int statusBarForeground = 1216;
    public static final int statusBarScrim = 1217;
    public static final int status_color = 1218;
    public static final int strokeColor = 1219;
    public static final int strokeWidth = 1220;
    public static final int subMenuArrow = 1221;
    public static final int submitBackground = 1222;
    public static final int subtitle = 1223;
    public static final int subtitleTextAppearance = 1224;
    public static final int subtitleTextColor = 1225;
    public static final int subtitleTextStyle = 1226;
    public static final int suffixText = 1227;
    public static final int suffixTextAppearance = 1228;
    public static final int suffixTextColor = 1229;
    public static final int suggestionRowLayout = 1230;
    public static final int surface_type = 1231;
    public static final int switchMinWidth = 1232;
    public static final int switchPadding = 1233;
    public static final int switchStyle = 1234;
    public static final int switchTextAppearance = 1235;
    public static final int tabBackground = 1236;
    public static final int tabContentStart = 1237;
    public static final int tabGravity = 1238;
    public static final int tabIconTint = 1239;
    public static final int tabIconTintMode = 1240;
    public static final int tabIndicator = 1241;
    public static final int tabIndicatorAnimationDuration = 1242;
    public static final int tabIndicatorColor = 1243;
    public static final int tabIndicatorFullWidth = 1244;
    public static final int tabIndicatorGravity = 1245;
    public static final int tabIndicatorHeight = 1246;
    public static final int tabIndicatorWidth = 1247;
    public static final int tabInlineLabel = 1248;
    public static final int tabMaxWidth = 1249;
    public static final int tabMinWidth = 1250;
    public static final int tabMode = 1251;
    public static final int tabPadding = 1252;
    public static final int tabPaddingBottom = 1253;
    public static final int tabPaddingEnd = 1254;
    public static final int tabPaddingStart = 1255;
    public static final int tabPaddingTop = 1256;
    public static final int tabRippleColor = 1257;
    public static final int tabSelectTextColor = 1258;
    /**
     * tabSelectTextColor (1258) and tabSelectedTextColor (1259) are two distinct constants. Using
     * one where the other is meant still compiles and yields a different number.
     */
    public static final int tabSelectedTextColor = 1259;
    public static final int tabStyle = 1260;
    public static final int tabTextAppearance = 1261;
    public static final int tabTextColor = 1262;
    public static final int tabTextSize = 1263;
    public static final int tabUnboundedRipple = 1264;
    /**
     * tab_Mode (1265) is a separate constant from tabMode (1251). The underscore sorts after every
     * capital letter, which places this entry after tabUnboundedRipple rather than next to
     * tabMode.
     */
    public static final int tab_Mode = 1265;
    public static final int tag_gravity = 1266;
    public static final int targetId = 1267;
    public static final int telltales_tailColor = 1268;
    public static final int telltales_tailScale = 1269;
    public static final int telltales_velocityMode = 1270;
    public static final int textAllCaps = 1271;
    public static final int textAppearanceBody1 = 1272;
    public static final int textAppearanceBody2 = 1273;
    public static final int textAppearanceButton = 1274;
    public static final int textAppearanceCaption = 1275;
    public static final int textAppearanceHeadline1 = 1276;
    public static final int textAppearanceHeadline2 = 1277;
    public static final int textAppearanceHeadline3 = 1278;
    public static final int textAppearanceHeadline4 = 1279;
    public static final int textAppearanceHeadline5 = 1280;
    public static final int textAppearanceHeadline6 = 1281;
    public static final int textAppearanceLargePopupMenu = 1282;
    public static final int textAppearanceLineHeightEnabled = 1283;
    public static final int textAppearanceListItem = 1284;
    public static final int textAppearanceListItemSecondary = 1285;
    public static final int textAppearanceListItemSmall = 1286;
    public static final int textAppearanceOverline = 1287;
    public static final int textAppearancePopupMenuHeader = 1288;
    public static final int textAppearanceSearchResultSubtitle = 1289;
    public static final int textAppearanceSearchResultTitle = 1290;
    public static final int textAppearanceSmallPopupMenu = 1291;
    public static final int textAppearanceSubtitle1 = 1292;
    public static final int textAppearanceSubtitle2 = 1293;
    public static final int textColor = 1294;
    public static final int textColorAlertDialogListItem = 1295;
    public static final int textColorSearchUrl = 1296;
    public static final int textEndPadding = 1297;
    public static final int textInputLayoutFocusedRectEnabled = 1298;
    public static final int textInputStyle = 1299;
    public static final int textLocale = 1300;
    public static final int textStartPadding = 1301;
    public static final int thPrimaryColor = 1302;
    public static final int theme = 1303;
    public static final int themeLineHeight = 1304;
    public static final int thickness = 1305;
    public static final int thumbColor = 1306;
    public static final int thumbElevation = 1307;
    public static final int thumbRadius = 1308;
    public static final int thumbTextPadding = 1309;
    public static final int thumbTint = 1310;
    public static final int thumbTintMode = 1311;
    public static final int tickColor = 1312;
    public static final int tickColorActive = 1313;
    public static final int tickColorInactive = 1314;
    public static final int tickMark = 1315;
    public static final int tickMarkTint = 1316;
    public static final int tickMarkTintMode = 1317;
    public static final int time_bar_min_update_interval = 1318;
    public static final int tint = 1319;
    public static final int tintMode = 1320;
    public static final int title = 1321;
    public static final int titleEnabled = 1322;
    public static final int titleMargin = 1323;
    public static final int titleMarginBottom = 1324;
    public static final int titleMarginEnd = 1325;
    public static final int titleMarginStart = 1326;
    public static final int titleMarginTop = 1327;
    public static final int titleMargins = 1328;
    public static final int titleTextAppearance = 1329;
    public static final int titleTextColor = 1330;
    public static final int titleTextStyle = 1331;
    public static final int toolbarId = 1332;
    public static final int toolbarNavigationButtonStyle = 1333;
    public static final int toolbarStyle = 1334;
    public static final int tooltipForegroundColor = 1335;
    public static final int tooltipFrameBackground = 1336;
    public static final int tooltipStyle = 1337;
    public static final int tooltipText = 1338;
    public static final int top_left_corner_radius = 1339;
    public static final int top_right_corner_radius = 1340;
    public static final int touchAnchorId = 1341;
    public static final int touchAnchorSide = 1342;
    public static final int touchRegionId = 1343;
    public static final int touch_target_height = 1344;
    public static final int track = 1345;
    public static final int trackColor = 1346;
    public static final int trackColorActive = 1347;
    public static final int trackColorInactive = 1348;
    public static final int trackHeight = 1349;
    public static final int trackTint = 1350;
    public static final int trackTintMode = 1351;
    public static final int transitionDisable = 1352;
    public static final int transitionEasing = 1353;
    public static final int transitionFlags = 1354;
    public static final int transitionPathRotate = 1355;
    public static final int transitionShapeAppearance = 1356;
    public static final int triggerId = 1357;
    public static final int triggerReceiver = 1358;
    public static final int triggerSlack = 1359;
    public static final int ttcIndex = 1360;
    public static final int tvTextSize = 1361;
    public static final int tvWidth = 1362;
    public static final int txt_color = 1363;
    public static final int type = 1364;
    public static final int ucrop_artv_ratio_title = 1365;
    public static final int ucrop_artv_ratio_x = 1366;
    public static final int ucrop_artv_ratio_y = 1367;
    public static final int ucrop_aspect_ratio_x = 1368;
    public static final int ucrop_aspect_ratio_y = 1369;
    public static final int ucrop_circle_dimmed_layer = 1370;
    public static final int ucrop_dimmed_color = 1371;
    public static final int ucrop_frame_color = 1372;
    public static final int ucrop_frame_stroke_size = 1373;
    public static final int ucrop_grid_color = 1374;
    public static final int ucrop_grid_column_count = 1375;
    public static final int ucrop_grid_row_count = 1376;
    public static final int ucrop_grid_stroke_size = 1377;
    public static final int ucrop_show_frame = 1378;
    public static final int ucrop_show_grid = 1379;
    public static final int ucrop_show_oval_crop_frame = 1380;
    public static final int unitHight = 1381;
    public static final int unplayed_color = 1382;
    public static final int unprogressingDrawable = 1383;
    public static final int useCompatPadding = 1384;
    public static final int useMaterialThemeColors = 1385;
    public static final int useStockLayout = 1386;
    public static final int use_artwork = 1387;
    public static final int use_controller = 1388;
    public static final int use_sensor_rotation = 1389;
    public static final int values = 1390;
    public static final int verticalOffset = 1391;
    public static final int viewInflaterClass = 1392;
    public static final int visibilityMode = 1393;
    public static final int voiceIcon = 1394;
    public static final int warmth = 1395;
    public static final int waveDecay = 1396;
    public static final int waveOffset = 1397;
    public static final int wavePeriod = 1398;
    public static final int waveShape = 1399;
    public static final int waveVariesBy = 1400;
    /**
     * The wheel_ attributes form a contiguous block from 1401 to 1419, 19 entries. Their order
     * follows the name sort, not any grouping by purpose; for example, wheel_same_width (1416)
     * sits between the maximum-width entries and the selected-item entries.
     */
    public static final int wheel_atmospheric = 1401;
    public static final int wheel_curtain = 1402;
    public static final int wheel_curtain_color = 1403;
    public static final int wheel_curved = 1404;
    public static final int wheel_cyclic = 1405;
    public static final int wheel_data = 1406;
    public static final int wheel_indicator = 1407;
    public static final int wheel_indicator_color = 1408;
    public static final int wheel_indicator_size = 1409;
    public static final int wheel_item_align = 1410;
    public static final int wheel_item_space = 1411;
    public static final int wheel_item_text_color = 1412;
    public static final int wheel_item_text_size = 1413;
    public static final int wheel_maximum_width_text = 1414;
    public static final int wheel_maximum_width_text_position = 1415;
    public static final int wheel_same_width = 1416;
    public static final int wheel_selected_item_position = 1417;
    public static final int wheel_selected_item_text_color = 1418;
    public static final int wheel_visible_item_count = 1419;
    public static final int windowActionBar = 1420;
    public static final int windowActionBarOverlay = 1421;
    public static final int windowActionModeOverlay = 1422;
    public static final int windowFixedHeightMajor = 1423;
    public static final int windowFixedHeightMinor = 1424;
    public static final int windowFixedWidthMajor = 1425;
    public static final int windowFixedWidthMinor = 1426;
    public static final int windowMinWidthMajor = 1427;
    public static final int windowMinWidthMinor = 1428;
    public static final int windowNoTitle = 1429;
    public static final int wshAccentColor = 1430;
    public static final int wshPrimaryColor = 1431;
    public static final int wshShadowColor = 1432;
    public static final int wshShadowRadius = 1433;
    public static final int yearSelectedStyle = 1434;
    public static final int yearStyle = 1435;
    public static final int yearTodayStyle = 1436;
    public static final int ysf_fntMaxLines = 1437;
    public static final int ysf_fntText = 1438;
    public static final int ysf_fntTextColor = 1439;
    public static final int ysf_fntTextSize = 1440;
    public static final int ysf_siv_border_color = 1441;
    public static final int ysf_siv_border_overlay = 1442;
    public static final int ysf_siv_border_width = 1443;
    public static final int ysf_siv_fill_color = 1444;
    public static final int ysf_siv_shape = 1445;
    public static final int zxing_framing_rect_height = 1446;
    public static final int zxing_framing_rect_width = 1447;
    public static final int zxing_possible_result_points = 1448;
    public static final int zxing_preview_scaling_strategy = 1449;
    public static final int zxing_result_view = 1450;
    public static final int zxing_scanner_layout = 1451;
    public static final int zxing_use_texture_view = 1452;
    public static final int zxing_viewfinder_laser = 1453;
    /**
     * This is the largest value in the file, 1454. A new constant given 1455 or higher cannot
     * collide with any number defined here.
     */
    public static final int zxing_viewfinder_mask = 1454;
  }
}
