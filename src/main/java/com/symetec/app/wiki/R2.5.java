package com.symetec.app.wiki;

// This file is an excerpt of the R2 class. It holds the final section of its resource identifier
// constants, covering the attr, array and anim groups.
public final class R2 {

  /**
   * Values run 1 to 95 with no gaps, one per name. Within the group, names are sorted by character
   * code and numbered in that order. Adding or removing a name here shifts the value of every name
   * after it. Callers should use the names and never store or compute the raw numbers.
   */
  public static final class anim {
    /**
     * abc_fade_in (1) and fade_in (51) are separate constants with separate values. Swapping one
     * for the other refers to a different animation without any compile error.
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
    public static final int activity_dialog_in = 13;
    public static final int activity_dialog_out = 14;
    public static final int anim_bottom_in = 15;
    public static final int anim_bottom_out = 16;
    public static final int anim_left_in = 17;
    public static final int anim_left_out = 18;
    public static final int anim_no = 19;
    public static final int anim_right_in = 20;
    public static final int anim_right_out = 21;
    public static final int anim_top_in = 22;
    public static final int anim_top_out = 23;
    public static final int authsdk_anim_loading = 24;
    public static final int bottom_dialog_enter = 25;
    public static final int bottom_dialog_exit = 26;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
    public static final int btn_checkbox_to_checked_icon_null_animation = 29;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
    public static final int circle = 39;
    public static final int circlescd = 40;
    public static final int circlethird = 41;
    public static final int decelerate_cubic = 42;
    public static final int design_bottom_sheet_slide_in = 43;
    public static final int design_bottom_sheet_slide_out = 44;
    public static final int design_snackbar_in = 45;
    public static final int design_snackbar_out = 46;
    public static final int dialog_enter = 47;
    public static final int dialog_exit = 48;
    public static final int dialog_lower = 49;
    public static final int dialog_upper = 50;
    public static final int fade_in = 51;
    public static final int fade_in_center = 52;
    /**
     * fade_ins (53) is its own constant, distinct from fade_in (51) above. The names differ by one
     * letter, so a typo still compiles.
     */
    public static final int fade_ins = 53;
    public static final int fade_out_center = 54;
    public static final int indicator_rotate = 55;
    public static final int message = 56;
    public static final int mtrl_bottom_sheet_slide_in = 57;
    public static final int mtrl_bottom_sheet_slide_out = 58;
    public static final int mtrl_card_lowers_interpolator = 59;
    public static final int out_to_left = 60;
    public static final int phoenix_activity_in = 61;
    public static final int phoenix_activity_out = 62;
    public static final int phoenix_album_dismiss = 63;
    public static final int phoenix_album_show = 64;
    public static final int phoenix_anticipate_interpolator = 65;
    public static final int phoenix_fade_in = 66;
    public static final int phoenix_fade_out = 67;
    public static final int phoenix_overshoot_interpolator = 68;
    public static final int phoenix_window_in = 69;
    public static final int pop_enter_anim = 70;
    public static final int pop_exit_anim = 71;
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
    /**
     * slide_in_bottom (87) is distinct from abc_slide_in_bottom (7).
     */
    public static final int slide_in_bottom = 87;
    public static final int slide_out_bottom = 88;
    public static final int tooltip_enter = 89;
    public static final int tooltip_exit = 90;
    public static final int ucrop_loader_circle_path = 91;
    public static final int ucrop_loader_circle_scale = 92;
    public static final int umcsdk_anim_loading = 93;
    public static final int ysf_anim_popup_in = 94;
    /**
     * This is the highest anim value. The array group continues directly at 96, so no anim value
     * equals any array value.
     */
    public static final int ysf_anim_popup_out = 95;
  }
  /**
   * Values run 96 to 141, that is 46 names, starting one past the last anim value. As in anim, the
   * order is by character code, so the uppercase names come first. The rule for inserts holds here
   * too: a new name shifts every value after it.
   */
  public static final class array {
    /**
     * WheelArrayDefault (96) and WheelArrayWeek (97) sort before every lowercase name because
     * uppercase letters have lower character codes.
     */
    public static final int WheelArrayDefault = 96;
    public static final int WheelArrayWeek = 97;
    public static final int color_seeds = 98;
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
     * The 26 country group names a to z hold consecutive values 115 to 140. For example, a is 115
     * and z is 140, so z minus a is 25. This contiguity exists only because the names sort next to
     * each other. Any name inserted between them would break arithmetic on these values.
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
     * This is the highest array value.
     */
    public static final int ysf_dialog_items_queue = 141;
  }
  /**
   * Values run 1145 to 1464, that is 320 names, with no gaps. No value here falls within the anim
   * or array ranges, so within this class a number maps to at most one constant. Sorting is again
   * by character code. This is why stackFromEnd follows srlTextUpdate and status_color follows
   * statusBarScrim: an underscore sorts after uppercase letters.
   */
  public static final class attr {
    public static final int srlEnableClipHeaderWhenFixedBehind = 1145;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1146;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1147;
    public static final int srlEnableFooterTranslationContent = 1148;
    public static final int srlEnableHeaderTranslationContent = 1149;
    public static final int srlEnableHorizontalDrag = 1150;
    public static final int srlEnableLastTime = 1151;
    public static final int srlEnableLoadMore = 1152;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1153;
    public static final int srlEnableNestedScrolling = 1154;
    public static final int srlEnableOverScrollBounce = 1155;
    public static final int srlEnableOverScrollDrag = 1156;
    public static final int srlEnablePreviewInEditMode = 1157;
    public static final int srlEnablePullToCloseTwoLevel = 1158;
    public static final int srlEnablePureScrollMode = 1159;
    public static final int srlEnableRefresh = 1160;
    public static final int srlEnableScrollContentWhenLoaded = 1161;
    public static final int srlEnableScrollContentWhenRefreshed = 1162;
    public static final int srlEnableTwoLevel = 1163;
    public static final int srlFinishDuration = 1164;
    public static final int srlFixedFooterViewId = 1165;
    public static final int srlFixedHeaderViewId = 1166;
    public static final int srlFloorDuration = 1167;
    /**
     * srlFloorRage (1168) and srlFloorRate (1169) are two separate constants with adjacent values.
     * Picking the wrong one compiles and refers to the other attribute. The same holds for
     * srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate.
     */
    public static final int srlFloorRage = 1168;
    public static final int srlFloorRate = 1169;
    public static final int srlFooterHeight = 1170;
    public static final int srlFooterInsetStart = 1171;
    public static final int srlFooterMaxDragRate = 1172;
    public static final int srlFooterTranslationViewId = 1173;
    public static final int srlFooterTriggerRate = 1174;
    public static final int srlHeaderHeight = 1175;
    public static final int srlHeaderInsetStart = 1176;
    public static final int srlHeaderMaxDragRate = 1177;
    public static final int srlHeaderTranslationViewId = 1178;
    public static final int srlHeaderTriggerRate = 1179;
    /**
     * srlMaxRage (1180) and srlMaxRate (1181) are distinct; see the note on srlFloorRage.
     */
    public static final int srlMaxRage = 1180;
    public static final int srlMaxRate = 1181;
    public static final int srlNormalColor = 1182;
    public static final int srlPrimaryColor = 1183;
    public static final int srlReboundDuration = 1184;
    /**
     * srlRefreshRage (1185) and srlRefreshRate (1186) are distinct; see the note on srlFloorRage.
     */
    public static final int srlRefreshRage = 1185;
    public static final int srlRefreshRate = 1186;
    public static final int srlTextFailed = 1187;
    public static final int srlTextFinish = 1188;
    public static final int srlTextLoading = 1189;
    public static final int srlTextNothing = 1190;
    public static final int srlTextPulling = 1191;
    public static final int srlTextRefreshing = 1192;
    public static final int srlTextRelease = 1193;
    public static final int srlTextSecondary = 1194;
    public static final int srlTextSizeTime = 1195;
    public static final int srlTextSizeTitle = 1196;
    public static final int srlTextTimeMarginTop = 1197;
    public static final int srlTextUpdate = 1198;
    public static final int stackFromEnd = 1199;
    public static final int staggered = 1200;
    public static final int starCount = 1201;
    public static final int starDistance = 1202;
    public static final int starEmpty = 1203;
    public static final int starFill = 1204;
    public static final int starSize = 1205;
    /**
     * startIcon names sort after starSize because uppercase S has a lower character code than
     * lowercase t.
     */
    public static final int startIconCheckable = 1206;
    public static final int startIconContentDescription = 1207;
    public static final int startIconDrawable = 1208;
    public static final int startIconTint = 1209;
    public static final int startIconTintMode = 1210;
    public static final int startOntouch = 1211;
    public static final int state_above_anchor = 1212;
    public static final int state_collapsed = 1213;
    public static final int state_collapsible = 1214;
    public static final int state_dragged = 1215;
    public static final int state_liftable = 1216;
    public static final int state_lifted = 1217;
    public static final int statusBarBackground = 1218;
    public static final int statusBarForeground = 1219;
    public static final int statusBarScrim = 1220;
    public static final int status_color = 1221;
    public static final int strokeColor = 1222;
    public static final int strokeWidth = 1223;
    public static final int subMenuArrow = 1224;
    public static final int submitBackground = 1225;
    public static final int subtitle = 1226;
    public static final int subtitleTextAppearance = 1227;
    public static final int subtitleTextColor = 1228;
    public static final int subtitleTextStyle = 1229;
    public static final int suffixText = 1230;
    public static final int suffixTextAppearance = 1231;
    public static final int suffixTextColor = 1232;
    public static final int suggestionRowLayout = 1233;
    public static final int surface_type = 1234;
    public static final int switchMinWidth = 1235;
    public static final int switchPadding = 1236;
    public static final int switchStyle = 1237;
    public static final int switchTextAppearance = 1238;
    public static final int tabBackground = 1239;
    public static final int tabContentStart = 1240;
    public static final int tabGravity = 1241;
    public static final int tabIconTint = 1242;
    public static final int tabIconTintMode = 1243;
    public static final int tabIndicator = 1244;
    public static final int tabIndicatorAnimationDuration = 1245;
    public static final int tabIndicatorColor = 1246;
    public static final int tabIndicatorFullWidth = 1247;
    public static final int tabIndicatorGravity = 1248;
    public static final int tabIndicatorHeight = 1249;
    public static final int tabIndicatorWidth = 1250;
    public static final int tabInlineLabel = 1251;
    /**
     * tabMaxWidth sorts between tabInlineLabel and tabMinWidth by plain character order.
     */
    public static final int tabMaxWidth = 1252;
    public static final int tabMinWidth = 1253;
    public static final int tabMode = 1254;
    public static final int tabPadding = 1255;
    public static final int tabPaddingBottom = 1256;
    public static final int tabPaddingEnd = 1257;
    public static final int tabPaddingStart = 1258;
    public static final int tabPaddingTop = 1259;
    public static final int tabRippleColor = 1260;
    /**
     * tabSelectTextColor (1261) and tabSelectedTextColor (1262) are two constants with different
     * values. They are not aliases, and each must be used where its own name is meant.
     */
    public static final int tabSelectTextColor = 1261;
    public static final int tabSelectedTextColor = 1262;
    public static final int tabStyle = 1263;
    public static final int tabTextAppearance = 1264;
    public static final int tabTextColor = 1265;
    public static final int tabTextSize = 1266;
    public static final int tabUnboundedRipple = 1267;
    /**
     * tab_Mode (1268) is distinct from tabMode (1254). The underscore puts it after every tab name
     * that continues with a letter.
     */
    public static final int tab_Mode = 1268;
    public static final int tab_view_bg = 1269;
    public static final int tag_gravity = 1270;
    public static final int targetId = 1271;
    public static final int telltales_tailColor = 1272;
    public static final int telltales_tailScale = 1273;
    public static final int telltales_velocityMode = 1274;
    public static final int textAllCaps = 1275;
    public static final int textAppearanceBody1 = 1276;
    public static final int textAppearanceBody2 = 1277;
    public static final int textAppearanceButton = 1278;
    public static final int textAppearanceCaption = 1279;
    public static final int textAppearanceHeadline1 = 1280;
    public static final int textAppearanceHeadline2 = 1281;
    public static final int textAppearanceHeadline3 = 1282;
    public static final int textAppearanceHeadline4 = 1283;
    public static final int textAppearanceHeadline5 = 1284;
    public static final int textAppearanceHeadline6 = 1285;
    public static final int textAppearanceLargePopupMenu = 1286;
    public static final int textAppearanceLineHeightEnabled = 1287;
    public static final int textAppearanceListItem = 1288;
    public static final int textAppearanceListItemSecondary = 1289;
    public static final int textAppearanceListItemSmall = 1290;
    public static final int textAppearanceOverline = 1291;
    public static final int textAppearancePopupMenuHeader = 1292;
    public static final int textAppearanceSearchResultSubtitle = 1293;
    public static final int textAppearanceSearchResultTitle = 1294;
    public static final int textAppearanceSmallPopupMenu = 1295;
    /**
     * textAppearanceSubtitle1 and textAppearanceSubtitle2 differ only in the trailing digit and
     * hold adjacent values 1296 and 1297.
     */
    public static final int textAppearanceSubtitle1 = 1296;
    public static final int textAppearanceSubtitle2 = 1297;
    public static final int textColor = 1298;
    public static final int textColorAlertDialogListItem = 1299;
    public static final int textColorSearchUrl = 1300;
    public static final int textEndPadding = 1301;
    public static final int textInputLayoutFocusedRectEnabled = 1302;
    public static final int textInputStyle = 1303;
    public static final int textLocale = 1304;
    public static final int textStartPadding = 1305;
    public static final int thPrimaryColor = 1306;
    public static final int theme = 1307;
    public static final int themeLineHeight = 1308;
    public static final int thickness = 1309;
    public static final int thumbColor = 1310;
    public static final int thumbElevation = 1311;
    public static final int thumbRadius = 1312;
    public static final int thumbTextPadding = 1313;
    public static final int thumbTint = 1314;
    public static final int thumbTintMode = 1315;
    public static final int tickColor = 1316;
    public static final int tickColorActive = 1317;
    public static final int tickColorInactive = 1318;
    public static final int tickMark = 1319;
    public static final int tickMarkTint = 1320;
    public static final int tickMarkTintMode = 1321;
    public static final int time_bar_min_update_interval = 1322;
    public static final int tint = 1323;
    public static final int tintMode = 1324;
    public static final int title = 1325;
    public static final int titleEnabled = 1326;
    public static final int titleMargin = 1327;
    public static final int titleMarginBottom = 1328;
    public static final int titleMarginEnd = 1329;
    public static final int titleMarginStart = 1330;
    public static final int titleMarginTop = 1331;
    public static final int titleMargins = 1332;
    public static final int titleTextAppearance = 1333;
    public static final int titleTextColor = 1334;
    public static final int titleTextStyle = 1335;
    public static final int toolbarId = 1336;
    public static final int toolbarNavigationButtonStyle = 1337;
    public static final int toolbarStyle = 1338;
    public static final int tooltipForegroundColor = 1339;
    public static final int tooltipFrameBackground = 1340;
    public static final int tooltipStyle = 1341;
    public static final int tooltipText = 1342;
    public static final int top_left_corner_radius = 1343;
    public static final int top_right_corner_radius = 1344;
    public static final int touchAnchorId = 1345;
    public static final int touchAnchorSide = 1346;
    public static final int touchRegionId = 1347;
    public static final int touch_target_height = 1348;
    public static final int track = 1349;
    public static final int trackColor = 1350;
    public static final int trackColorActive = 1351;
    public static final int trackColorInactive = 1352;
    public static final int trackHeight = 1353;
    public static final int trackTint = 1354;
    public static final int trackTintMode = 1355;
    public static final int transitionDisable = 1356;
    public static final int transitionEasing = 1357;
    public static final int transitionFlags = 1358;
    public static final int transitionPathRotate = 1359;
    public static final int transitionShapeAppearance = 1360;
    public static final int triggerId = 1361;
    public static final int triggerReceiver = 1362;
    public static final int triggerSlack = 1363;
    public static final int ttcIndex = 1364;
    public static final int tvTextSize = 1365;
    public static final int tvWidth = 1366;
    public static final int txt_color = 1367;
    public static final int type = 1368;
    /**
     * ucrop_artv_ratio_x and ucrop_aspect_ratio_x (1370 and 1372) are separate constants. The same
     * applies to the y pair (1371 and 1373).
     */
    public static final int ucrop_artv_ratio_title = 1369;
    public static final int ucrop_artv_ratio_x = 1370;
    public static final int ucrop_artv_ratio_y = 1371;
    public static final int ucrop_aspect_ratio_x = 1372;
    public static final int ucrop_aspect_ratio_y = 1373;
    public static final int ucrop_circle_dimmed_layer = 1374;
    public static final int ucrop_dimmed_color = 1375;
    public static final int ucrop_frame_color = 1376;
    public static final int ucrop_frame_stroke_size = 1377;
    public static final int ucrop_grid_color = 1378;
    public static final int ucrop_grid_column_count = 1379;
    public static final int ucrop_grid_row_count = 1380;
    public static final int ucrop_grid_stroke_size = 1381;
    public static final int ucrop_show_frame = 1382;
    public static final int ucrop_show_grid = 1383;
    public static final int ucrop_show_oval_crop_frame = 1384;
    public static final int underline_color = 1385;
    public static final int underline_height = 1386;
    /**
     * unitHight is used as spelled. A reference spelled any other way will not compile.
     */
    public static final int unitHight = 1387;
    public static final int unplayed_color = 1388;
    public static final int unprogressingDrawable = 1389;
    public static final int useCompatPadding = 1390;
    public static final int useMaterialThemeColors = 1391;
    public static final int useStockLayout = 1392;
    public static final int use_artwork = 1393;
    public static final int use_controller = 1394;
    public static final int use_sensor_rotation = 1395;
    /**
     * The v_tab names (1396 to 1398) are distinct from tabSelectTextColor, tabTextColor and
     * tabTextSize, which hold 1261, 1265 and 1266.
     */
    public static final int v_tabSelectTextColor = 1396;
    public static final int v_tabTextColor = 1397;
    public static final int v_tabTextSize = 1398;
    public static final int values = 1399;
    public static final int verticalOffset = 1400;
    public static final int viewInflaterClass = 1401;
    public static final int view_bg_corners = 1402;
    public static final int visibilityMode = 1403;
    public static final int voiceIcon = 1404;
    public static final int warmth = 1405;
    public static final int waveDecay = 1406;
    public static final int waveOffset = 1407;
    public static final int wavePeriod = 1408;
    public static final int waveShape = 1409;
    public static final int waveVariesBy = 1410;
    /**
     * The wheel_ names occupy 1411 to 1429 in one unbroken run, sorted by character code.
     */
    public static final int wheel_atmospheric = 1411;
    public static final int wheel_curtain = 1412;
    public static final int wheel_curtain_color = 1413;
    public static final int wheel_curved = 1414;
    public static final int wheel_cyclic = 1415;
    public static final int wheel_data = 1416;
    public static final int wheel_indicator = 1417;
    public static final int wheel_indicator_color = 1418;
    public static final int wheel_indicator_size = 1419;
    public static final int wheel_item_align = 1420;
    public static final int wheel_item_space = 1421;
    public static final int wheel_item_text_color = 1422;
    public static final int wheel_item_text_size = 1423;
    public static final int wheel_maximum_width_text = 1424;
    public static final int wheel_maximum_width_text_position = 1425;
    public static final int wheel_same_width = 1426;
    public static final int wheel_selected_item_position = 1427;
    public static final int wheel_selected_item_text_color = 1428;
    public static final int wheel_visible_item_count = 1429;
    /**
     * windowActionBar through windowNoTitle occupy 1430 to 1439 in one unbroken run.
     */
    public static final int windowActionBar = 1430;
    public static final int windowActionBarOverlay = 1431;
    public static final int windowActionModeOverlay = 1432;
    public static final int windowFixedHeightMajor = 1433;
    public static final int windowFixedHeightMinor = 1434;
    public static final int windowFixedWidthMajor = 1435;
    public static final int windowFixedWidthMinor = 1436;
    public static final int windowMinWidthMajor = 1437;
    public static final int windowMinWidthMinor = 1438;
    public static final int windowNoTitle = 1439;
    public static final int wshAccentColor = 1440;
    public static final int wshPrimaryColor = 1441;
    public static final int wshShadowColor = 1442;
    public static final int wshShadowRadius = 1443;
    public static final int yearSelectedStyle = 1444;
    public static final int yearStyle = 1445;
    public static final int yearTodayStyle = 1446;
    public static final int ysf_fntMaxLines = 1447;
    public static final int ysf_fntText = 1448;
    public static final int ysf_fntTextColor = 1449;
    public static final int ysf_fntTextSize = 1450;
    public static final int ysf_siv_border_color = 1451;
    public static final int ysf_siv_border_overlay = 1452;
    public static final int ysf_siv_border_width = 1453;
    public static final int ysf_siv_fill_color = 1454;
    public static final int ysf_siv_shape = 1455;
    /**
     * The zxing_ names sort last because z is the highest leading letter used here.
     */
    public static final int zxing_framing_rect_height = 1456;
    public static final int zxing_framing_rect_width = 1457;
    public static final int zxing_possible_result_points = 1458;
    public static final int zxing_preview_scaling_strategy = 1459;
    public static final int zxing_result_view = 1460;
    public static final int zxing_scanner_layout = 1461;
    public static final int zxing_use_texture_view = 1462;
    public static final int zxing_viewfinder_laser = 1463;
    /**
     * This is the highest value in the class. Any new attr name sorting after it would take 1465.
     */
    public static final int zxing_viewfinder_mask = 1464;
  }

}
