package com.symetec.app.plant;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the code that reads them. If a number here changes, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The 99 animation ids run from 1 to 99 with no gaps, one per field, in declaration order.
   */
  public static final class anim {
    /**
     * In each nested class, names are sorted by character code and values rise by one down the
     * list. A new name in the middle keeps that order only if every later value moves up by one.
     * Moving values up changes constants that other code may already have inlined.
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

    public static final int drawlayout_dialog_enter = 51;

    public static final int drawlayout_dialog_exit = 52;

    public static final int fade_in = 53;

    public static final int fade_in_center = 54;

    /**
     * fade_in_center (54) comes before fade_ins (55) because '_' has a lower character code than
     * 's'.
     */
    public static final int fade_ins = 55;

    public static final int fade_out_center = 56;

    public static final int indicator_rotate = 57;

    public static final int message = 58;

    public static final int mtrl_bottom_sheet_slide_in = 59;

    public static final int mtrl_bottom_sheet_slide_out = 60;

    public static final int mtrl_card_lowers_interpolator = 61;

    public static final int out_to_left = 62;

    public static final int phoenix_activity_in = 63;

    public static final int phoenix_activity_out = 64;

    public static final int phoenix_album_dismiss = 65;

    public static final int phoenix_album_show = 66;

    public static final int phoenix_anticipate_interpolator = 67;

    public static final int phoenix_fade_in = 68;

    public static final int phoenix_fade_out = 69;

    public static final int phoenix_overshoot_interpolator = 70;

    public static final int phoenix_window_in = 71;

    public static final int pop_enter_anim = 72;

    public static final int pop_exit_anim = 73;

    public static final int pophidden_anim = 74;

    public static final int popshow_anim = 75;

    public static final int popup_enter = 76;

    public static final int popup_exit = 77;

    public static final int push_bottom_in_2 = 78;

    public static final int rc_picture_anim_album_dismiss = 79;

    public static final int rc_picture_anim_album_show = 80;

    public static final int rc_picture_anim_anticipate_interpolator = 81;

    public static final int rc_picture_anim_down_out = 82;

    public static final int rc_picture_anim_enter = 83;

    public static final int rc_picture_anim_exit = 84;

    public static final int rc_picture_anim_fade_in = 85;

    public static final int rc_picture_anim_fade_out = 86;

    public static final int rc_picture_anim_modal_in = 87;

    public static final int rc_picture_anim_modal_out = 88;

    public static final int rc_picture_anim_overshoot_interpolator = 89;

    public static final int rc_picture_anim_up_in = 90;

    public static final int slide_in_bottom = 91;

    public static final int slide_out_bottom = 92;

    public static final int tooltip_enter = 93;

    public static final int tooltip_exit = 94;

    public static final int ucrop_loader_circle_path = 95;

    public static final int ucrop_loader_circle_scale = 96;

    public static final int umcsdk_anim_loading = 97;

    public static final int ysf_anim_popup_in = 98;

    /**
     * 99 is the highest anim value. array starts right after it, so a new anim entry at 100 would
     * clash with WheelArrayDefault.
     */
    public static final int ysf_anim_popup_out = 99;
  }

  /**
   * The 46 array ids run from 100 to 145. That is 145 - 100 + 1 = 46.
   */
  public static final class array {
    /**
     * Names starting with an uppercase letter sort before lowercase ones, so WheelArrayDefault and
     * WheelArrayWeek take the first two values (100 and 101), ahead of color_seeds (102).
     */
    public static final int WheelArrayDefault = 100;

    public static final int WheelArrayWeek = 101;

    public static final int color_seeds = 102;

    public static final int rc_apk_file_suffix = 103;

    public static final int rc_audio_file_suffix = 104;

    public static final int rc_emoji_code = 105;

    public static final int rc_emoji_description = 106;

    public static final int rc_emoji_res = 107;

    public static final int rc_excel_file_suffix = 108;

    public static final int rc_file_file_suffix = 109;

    public static final int rc_image_file_suffix = 110;

    public static final int rc_key_file_suffix = 111;

    public static final int rc_numbers_file_suffix = 112;

    public static final int rc_other_file_suffix = 113;

    public static final int rc_pages_file_suffix = 114;

    public static final int rc_pdf_file_suffix = 115;

    public static final int rc_ppt_file_suffix = 116;

    public static final int rc_video_file_suffix = 117;

    public static final int rc_word_file_suffix = 118;

    /**
     * The 26 smssdk_country_group_ entries take 119 to 144, with suffixes a to z in letter order.
     * The letter position plus 118 gives the value: 'a' is 1 and gives 119, 'z' is 26 and gives
     * 144.
     */
    public static final int smssdk_country_group_a = 119;

    public static final int smssdk_country_group_b = 120;

    public static final int smssdk_country_group_c = 121;

    public static final int smssdk_country_group_d = 122;

    public static final int smssdk_country_group_e = 123;

    public static final int smssdk_country_group_f = 124;

    public static final int smssdk_country_group_g = 125;

    public static final int smssdk_country_group_h = 126;

    public static final int smssdk_country_group_i = 127;

    public static final int smssdk_country_group_j = 128;

    public static final int smssdk_country_group_k = 129;

    public static final int smssdk_country_group_l = 130;

    public static final int smssdk_country_group_m = 131;

    public static final int smssdk_country_group_n = 132;

    public static final int smssdk_country_group_o = 133;

    public static final int smssdk_country_group_p = 134;

    public static final int smssdk_country_group_q = 135;

    public static final int smssdk_country_group_r = 136;

    public static final int smssdk_country_group_s = 137;

    public static final int smssdk_country_group_t = 138;

    public static final int smssdk_country_group_u = 139;

    public static final int smssdk_country_group_v = 140;

    public static final int smssdk_country_group_w = 141;

    public static final int smssdk_country_group_x = 142;

    public static final int smssdk_country_group_y = 143;

    public static final int smssdk_country_group_z = 144;

    /**
     * 145 is the highest array value. Any new entry after it must stay below 1199, where attr
     * begins.
     */
    public static final int ysf_dialog_items_queue = 145;
  }

  /**
   * The 265 attr ids run from 1199 to 1463. That is 1463 - 1199 + 1 = 265. As in the other groups,
   * values rise by one in declaration order, and names follow character-code order.
   */
  public static final class attr {
    public static final int srlTextRelease = 1199;

    public static final int srlTextSecondary = 1200;

    public static final int srlTextSizeTime = 1201;

    public static final int srlTextSizeTitle = 1202;

    public static final int srlTextTimeMarginTop = 1203;

    public static final int srlTextUpdate = 1204;

    /**
     * stackFromEnd (1205) comes after srlTextUpdate (1204) because "sr" sorts before "st".
     */
    public static final int stackFromEnd = 1205;

    public static final int staggered = 1206;

    public static final int starCount = 1207;

    public static final int starDistance = 1208;

    public static final int starEmpty = 1209;

    public static final int starFill = 1210;

    public static final int starSize = 1211;

    public static final int startIconCheckable = 1212;

    public static final int startIconContentDescription = 1213;

    public static final int startIconDrawable = 1214;

    public static final int startIconTint = 1215;

    public static final int startIconTintMode = 1216;

    public static final int startOntouch = 1217;

    /**
     * state_above_anchor (1218) comes after startOntouch (1217) because "star" sorts before
     * "stat".
     */
    public static final int state_above_anchor = 1218;

    public static final int state_collapsed = 1219;

    public static final int state_collapsible = 1220;

    public static final int state_dragged = 1221;

    public static final int state_liftable = 1222;

    public static final int state_lifted = 1223;

    public static final int statusBarBackground = 1224;

    public static final int statusBarForeground = 1225;

    public static final int statusBarScrim = 1226;

    public static final int status_color = 1227;

    public static final int strokeColor = 1228;

    public static final int strokeWidth = 1229;

    public static final int subMenuArrow = 1230;

    public static final int submitBackground = 1231;

    public static final int subtitle = 1232;

    public static final int subtitleTextAppearance = 1233;

    public static final int subtitleTextColor = 1234;

    public static final int subtitleTextStyle = 1235;

    public static final int suffixText = 1236;

    public static final int suffixTextAppearance = 1237;

    public static final int suffixTextColor = 1238;

    public static final int suggestionRowLayout = 1239;

    public static final int surface_type = 1240;

    public static final int switchMinWidth = 1241;

    public static final int switchPadding = 1242;

    public static final int switchStyle = 1243;

    public static final int switchTextAppearance = 1244;

    public static final int tabBackground = 1245;

    public static final int tabContentStart = 1246;

    public static final int tabGravity = 1247;

    public static final int tabIconTint = 1248;

    public static final int tabIconTintMode = 1249;

    public static final int tabIndicator = 1250;

    public static final int tabIndicatorAnimationDuration = 1251;

    public static final int tabIndicatorColor = 1252;

    public static final int tabIndicatorFullWidth = 1253;

    public static final int tabIndicatorGravity = 1254;

    public static final int tabIndicatorHeight = 1255;

    public static final int tabIndicatorWidth = 1256;

    public static final int tabInlineLabel = 1257;

    public static final int tabMaxWidth = 1258;

    public static final int tabMinWidth = 1259;

    public static final int tabMode = 1260;

    public static final int tabPadding = 1261;

    public static final int tabPaddingBottom = 1262;

    public static final int tabPaddingEnd = 1263;

    public static final int tabPaddingStart = 1264;

    public static final int tabPaddingTop = 1265;

    public static final int tabRippleColor = 1266;

    /**
     * tabSelectTextColor (1267) comes before tabSelectedTextColor (1268). After the shared
     * "tabSelect", uppercase 'T' sorts before lowercase 'e'.
     */
    public static final int tabSelectTextColor = 1267;

    public static final int tabSelectedTextColor = 1268;

    public static final int tabStyle = 1269;

    public static final int tabTextAppearance = 1270;

    public static final int tabTextColor = 1271;

    public static final int tabTextSize = 1272;

    public static final int tabUnboundedRipple = 1273;

    /**
     * tab_Mode (1274) comes after tabUnboundedRipple (1273) and tabTextSize (1272). '_' sorts
     * after every uppercase letter, so it follows both. tab_Mode and tabTextSize are separate
     * constants with different values, even though their names differ only by case and an
     * underscore.
     */
    public static final int tab_Mode = 1274;

    public static final int tag_gravity = 1275;

    public static final int targetId = 1276;

    public static final int telltales_tailColor = 1277;

    public static final int telltales_tailScale = 1278;

    public static final int telltales_velocityMode = 1279;

    /**
     * textAllCaps (1280) is a separate constant from textAppearanceBody1 (1281). Names are
     * compared character by character, and 'l' sorts before 'p', so textAllCaps comes first.
     */
    public static final int textAllCaps = 1280;

    public static final int textAppearanceBody1 = 1281;

    public static final int textAppearanceBody2 = 1282;

    public static final int textAppearanceButton = 1283;

    public static final int textAppearanceCaption = 1284;

    public static final int textAppearanceHeadline1 = 1285;

    public static final int textAppearanceHeadline2 = 1286;

    public static final int textAppearanceHeadline3 = 1287;

    public static final int textAppearanceHeadline4 = 1288;

    public static final int textAppearanceHeadline5 = 1289;

    public static final int textAppearanceHeadline6 = 1290;

    public static final int textAppearanceLargePopupMenu = 1291;

    public static final int textAppearanceLineHeightEnabled = 1292;

    public static final int textAppearanceListItem = 1293;

    public static final int textAppearanceListItemSecondary = 1294;

    public static final int textAppearanceListItemSmall = 1295;

    public static final int textAppearanceOverline = 1296;

    public static final int textAppearancePopupMenuHeader = 1297;

    public static final int textAppearanceSearchResultSubtitle = 1298;

    public static final int textAppearanceSearchResultTitle = 1299;

    public static final int textAppearanceSmallPopupMenu = 1300;

    public static final int textAppearanceSubtitle1 = 1301;

    public static final int textAppearanceSubtitle2 = 1302;

    public static final int textColor = 1303;

    public static final int textColorAlertDialogListItem = 1304;

    public static final int textColorSearchUrl = 1305;

    public static final int textEndPadding = 1306;

    public static final int textInputLayoutFocusedRectEnabled = 1307;

    public static final int textInputStyle = 1308;

    public static final int textLocale = 1309;

    public static final int textStartPadding = 1310;

    /**
     * thPrimaryColor (1311) sorts before theme (1312) because uppercase 'P' sorts before lowercase
     * 'e'.
     */
    public static final int thPrimaryColor = 1311;

    public static final int theme = 1312;

    public static final int themeLineHeight = 1313;

    public static final int thickness = 1314;

    public static final int thumbColor = 1315;

    public static final int thumbElevation = 1316;

    public static final int thumbRadius = 1317;

    public static final int thumbTextPadding = 1318;

    public static final int thumbTint = 1319;

    public static final int thumbTintMode = 1320;

    public static final int tickColor = 1321;

    public static final int tickColorActive = 1322;

    public static final int tickColorInactive = 1323;

    public static final int tickMark = 1324;

    public static final int tickMarkTint = 1325;

    public static final int tickMarkTintMode = 1326;

    public static final int time_bar_min_update_interval = 1327;

    public static final int tint = 1328;

    public static final int tintMode = 1329;

    public static final int title = 1330;

    public static final int titleEnabled = 1331;

    public static final int titleMargin = 1332;

    public static final int titleMarginBottom = 1333;

    public static final int titleMarginEnd = 1334;

    public static final int titleMarginStart = 1335;

    public static final int titleMarginTop = 1336;

    public static final int titleMargins = 1337;

    public static final int titleTextAppearance = 1338;

    public static final int titleTextColor = 1339;

    public static final int titleTextStyle = 1340;

    public static final int toolbarId = 1341;

    public static final int toolbarNavigationButtonStyle = 1342;

    public static final int toolbarStyle = 1343;

    public static final int tooltipForegroundColor = 1344;

    public static final int tooltipFrameBackground = 1345;

    public static final int tooltipStyle = 1346;

    public static final int tooltipText = 1347;

    public static final int top_left_corner_radius = 1348;

    public static final int top_right_corner_radius = 1349;

    public static final int touchAnchorId = 1350;

    public static final int touchAnchorSide = 1351;

    public static final int touchRegionId = 1352;

    public static final int touch_target_height = 1353;

    public static final int track = 1354;

    public static final int trackColor = 1355;

    public static final int trackColorActive = 1356;

    public static final int trackColorInactive = 1357;

    public static final int trackHeight = 1358;

    public static final int trackTint = 1359;

    public static final int trackTintMode = 1360;

    public static final int transitionDisable = 1361;

    public static final int transitionEasing = 1362;

    public static final int transitionFlags = 1363;

    public static final int transitionPathRotate = 1364;

    public static final int transitionShapeAppearance = 1365;

    public static final int triggerId = 1366;

    public static final int triggerReceiver = 1367;

    public static final int triggerSlack = 1368;

    public static final int ttcIndex = 1369;

    public static final int tvTextSize = 1370;

    public static final int tvWidth = 1371;

    public static final int txt_color = 1372;

    public static final int type = 1373;

    public static final int ucrop_artv_ratio_title = 1374;

    public static final int ucrop_artv_ratio_x = 1375;

    public static final int ucrop_artv_ratio_y = 1376;

    public static final int ucrop_aspect_ratio_x = 1377;

    public static final int ucrop_aspect_ratio_y = 1378;

    public static final int ucrop_circle_dimmed_layer = 1379;

    public static final int ucrop_dimmed_color = 1380;

    public static final int ucrop_frame_color = 1381;

    public static final int ucrop_frame_stroke_size = 1382;

    public static final int ucrop_grid_color = 1383;

    public static final int ucrop_grid_column_count = 1384;

    public static final int ucrop_grid_row_count = 1385;

    public static final int ucrop_grid_stroke_size = 1386;

    public static final int ucrop_show_frame = 1387;

    public static final int ucrop_show_grid = 1388;

    public static final int ucrop_show_oval_crop_frame = 1389;

    /**
     * unitHight is spelled as it is used. Renaming it means changing every reference, and sort
     * order could move its value.
     */
    public static final int unitHight = 1390;

    public static final int unplayed_color = 1391;

    public static final int unprogressingDrawable = 1392;

    public static final int useCompatPadding = 1393;

    public static final int useMaterialThemeColors = 1394;

    public static final int useStockLayout = 1395;

    public static final int use_artwork = 1396;

    public static final int use_controller = 1397;

    public static final int use_sensor_rotation = 1398;

    public static final int values = 1399;

    public static final int verticalOffset = 1400;

    public static final int viewInflaterClass = 1401;

    public static final int visibilityMode = 1402;

    public static final int voiceIcon = 1403;

    public static final int warmth = 1404;

    public static final int waveDecay = 1405;

    public static final int waveOffset = 1406;

    public static final int wavePeriod = 1407;

    public static final int waveShape = 1408;

    public static final int waveVariesBy = 1409;

    public static final int wheel_atmospheric = 1410;

    public static final int wheel_curtain = 1411;

    public static final int wheel_curtain_color = 1412;

    public static final int wheel_curved = 1413;

    public static final int wheel_cyclic = 1414;

    public static final int wheel_data = 1415;

    public static final int wheel_indicator = 1416;

    public static final int wheel_indicator_color = 1417;

    public static final int wheel_indicator_size = 1418;

    public static final int wheel_item_align = 1419;

    public static final int wheel_item_space = 1420;

    public static final int wheel_item_text_color = 1421;

    public static final int wheel_item_text_size = 1422;

    public static final int wheel_maximum_width_text = 1423;

    public static final int wheel_maximum_width_text_position = 1424;

    public static final int wheel_same_width = 1425;

    public static final int wheel_selected_item_position = 1426;

    public static final int wheel_selected_item_text_color = 1427;

    public static final int wheel_visible_item_count = 1428;

    public static final int windowActionBar = 1429;

    public static final int windowActionBarOverlay = 1430;

    public static final int windowActionModeOverlay = 1431;

    public static final int windowFixedHeightMajor = 1432;

    public static final int windowFixedHeightMinor = 1433;

    public static final int windowFixedWidthMajor = 1434;

    public static final int windowFixedWidthMinor = 1435;

    public static final int windowMinWidthMajor = 1436;

    public static final int windowMinWidthMinor = 1437;

    public static final int windowNoTitle = 1438;

    public static final int wshAccentColor = 1439;

    public static final int wshPrimaryColor = 1440;

    public static final int wshShadowColor = 1441;

    public static final int wshShadowRadius = 1442;

    public static final int yearSelectedStyle = 1443;

    public static final int yearStyle = 1444;

    public static final int yearTodayStyle = 1445;

    public static final int ysf_fntMaxLines = 1446;

    public static final int ysf_fntText = 1447;

    public static final int ysf_fntTextColor = 1448;

    public static final int ysf_fntTextSize = 1449;

    public static final int ysf_siv_border_color = 1450;

    public static final int ysf_siv_border_overlay = 1451;

    public static final int ysf_siv_border_width = 1452;

    public static final int ysf_siv_fill_color = 1453;

    public static final int ysf_siv_shape = 1454;

    public static final int zxing_framing_rect_height = 1455;

    public static final int zxing_framing_rect_width = 1456;

    public static final int zxing_possible_result_points = 1457;

    public static final int zxing_preview_scaling_strategy = 1458;

    public static final int zxing_result_view = 1459;

    public static final int zxing_scanner_layout = 1460;

    public static final int zxing_use_texture_view = 1461;

    public static final int zxing_viewfinder_laser = 1462;

    /**
     * 1463 is the highest value in this class. Adding a name that sorts after
     * zxing_viewfinder_mask gives it 1464 and leaves every earlier value unchanged.
     */
    public static final int zxing_viewfinder_mask = 1463;
  }
}
