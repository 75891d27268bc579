package com.symetec.app.cart;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. It can be used as an
 * annotation argument or a switch case label. Its value is copied into every class that reads it
 * when that class is compiled, so changing a number here has no effect on already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Array identifiers run from 102 to 147, directly after the last animation identifier (101),
     * even though this class comes first in the file. The order of the nested classes in the
     * source does not decide the numbering.
     */
    public static final class array {
        /**
         * Within each nested class, entries are listed alphabetically and numbered consecutively
         * in that order. Adding or removing a name shifts the value of every later entry in the
         * class. Callers compiled against the old numbers would then point at different entries.
         */
        public static final int WheelArrayDefault = 102;
        public static final int WheelArrayWeek = 103;
        public static final int color_seeds = 104;
        /**
         * The file-suffix entries are not one contiguous run: 105 and 106 come before the emoji
         * entries (107 to 109), and the rest run from 110 to 120. A loop over suffix arrays cannot
         * assume consecutive values from 105.
         */
        public static final int rc_apk_file_suffix = 105;
        public static final int rc_audio_file_suffix = 106;
        public static final int rc_emoji_code = 107;
        public static final int rc_emoji_description = 108;
        public static final int rc_emoji_res = 109;
        public static final int rc_excel_file_suffix = 110;
        public static final int rc_file_file_suffix = 111;
        public static final int rc_image_file_suffix = 112;
        public static final int rc_key_file_suffix = 113;
        public static final int rc_numbers_file_suffix = 114;
        public static final int rc_other_file_suffix = 115;
        public static final int rc_pages_file_suffix = 116;
        public static final int rc_pdf_file_suffix = 117;
        public static final int rc_ppt_file_suffix = 118;
        public static final int rc_video_file_suffix = 119;
        public static final int rc_word_file_suffix = 120;
        /**
         * The 26 letter groups take 121 for a through 146 for z, one per letter in order (146 -
         * 121 + 1 = 26). That run stays contiguous only while no other array name sorts between
         * smssdk_country_group_a and smssdk_country_group_z.
         */
        public static final int smssdk_country_group_a = 121;
        public static final int smssdk_country_group_b = 122;
        public static final int smssdk_country_group_c = 123;
        public static final int smssdk_country_group_d = 124;
        public static final int smssdk_country_group_e = 125;
        public static final int smssdk_country_group_f = 126;
        public static final int smssdk_country_group_g = 127;
        public static final int smssdk_country_group_h = 128;
        public static final int smssdk_country_group_i = 129;
        public static final int smssdk_country_group_j = 130;
        public static final int smssdk_country_group_k = 131;
        public static final int smssdk_country_group_l = 132;
        public static final int smssdk_country_group_m = 133;
        public static final int smssdk_country_group_n = 134;
        public static final int smssdk_country_group_o = 135;
        public static final int smssdk_country_group_p = 136;
        public static final int smssdk_country_group_q = 137;
        public static final int smssdk_country_group_r = 138;
        public static final int smssdk_country_group_s = 139;
        public static final int smssdk_country_group_t = 140;
        public static final int smssdk_country_group_u = 141;
        public static final int smssdk_country_group_v = 142;
        public static final int smssdk_country_group_w = 143;
        public static final int smssdk_country_group_x = 144;
        public static final int smssdk_country_group_y = 145;
        public static final int smssdk_country_group_z = 146;
        /**
         * This is the highest array identifier. Values 102 to 147 are used only by this class
         * within the file.
         */
        public static final int ysf_dialog_items_queue = 147;
    }

    /**
     * Animation identifiers start at 1 and end at 101. No constant in this file has the value 0,
     * so 0 never equals any identifier declared here.
     */
    public static final class anim {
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
        /**
         * Each of these long checkbox and radio-button names is a separate constant with its own
         * value, 29 through 40. The names share prefixes, but the values do not encode them.
         */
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
        /**
         * circle, circlescd and circlethird take 41, 42 and 43 from alphabetical order, not from
         * any relation among the names.
         */
        public static final int circle = 41;
        public static final int circlescd = 42;
        public static final int circlethird = 43;
        public static final int decelerate_cubic = 44;
        public static final int design_bottom_sheet_slide_in = 45;
        public static final int design_bottom_sheet_slide_out = 46;
        public static final int design_snackbar_in = 47;
        public static final int design_snackbar_out = 48;
        public static final int dialog_enter = 49;
        public static final int dialog_exit = 50;
        public static final int dialog_lower = 51;
        public static final int dialog_upper = 52;
        public static final int drawlayout_dialog_enter = 53;
        public static final int drawlayout_dialog_exit = 54;
        public static final int fade_in = 55;
        public static final int fade_in_center = 56;
        public static final int fade_ins = 57;
        public static final int fade_out_center = 58;
        public static final int indicator_rotate = 59;
        public static final int message = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_to_left = 64;
        public static final int phoenix_activity_in = 65;
        public static final int phoenix_activity_out = 66;
        public static final int phoenix_album_dismiss = 67;
        public static final int phoenix_album_show = 68;
        public static final int phoenix_anticipate_interpolator = 69;
        public static final int phoenix_fade_in = 70;
        public static final int phoenix_fade_out = 71;
        public static final int phoenix_overshoot_interpolator = 72;
        public static final int phoenix_window_in = 73;
        public static final int pop_enter_anim = 74;
        public static final int pop_exit_anim = 75;
        public static final int pophidden_anim = 76;
        public static final int popshow_anim = 77;
        public static final int popup_enter = 78;
        public static final int popup_exit = 79;
        public static final int push_bottom_in_2 = 80;
        public static final int rc_picture_anim_album_dismiss = 81;
        public static final int rc_picture_anim_album_show = 82;
        public static final int rc_picture_anim_anticipate_interpolator = 83;
        public static final int rc_picture_anim_down_out = 84;
        public static final int rc_picture_anim_enter = 85;
        public static final int rc_picture_anim_exit = 86;
        public static final int rc_picture_anim_fade_in = 87;
        public static final int rc_picture_anim_fade_out = 88;
        public static final int rc_picture_anim_modal_in = 89;
        public static final int rc_picture_anim_modal_out = 90;
        public static final int rc_picture_anim_overshoot_interpolator = 91;
        public static final int rc_picture_anim_up_in = 92;
        public static final int slide_in_bottom = 93;
        public static final int slide_out_bottom = 94;
        public static final int tooltip_enter = 95;
        public static final int tooltip_exit = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        public static final int umcsdk_anim_loading = 99;
        public static final int ysf_anim_popup_in = 100;
        public static final int ysf_anim_popup_out = 101;
    }

    /**
     * Attribute identifiers run from 1146 to 1460, which is 315 values (1460 - 1146 + 1). They do
     * not overlap the animation range (1 to 101) or the array range (102 to 147). Any value from
     * this file therefore names exactly one entry across all three classes.
     */
    public static final class attr {
        public static final int srlEnableAutoLoadMore = 1146;
        public static final int srlEnableClipFooterWhenFixedBehind = 1147;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1148;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1149;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1150;
        public static final int srlEnableFooterTranslationContent = 1151;
        public static final int srlEnableHeaderTranslationContent = 1152;
        public static final int srlEnableHorizontalDrag = 1153;
        public static final int srlEnableLastTime = 1154;
        public static final int srlEnableLoadMore = 1155;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1156;
        public static final int srlEnableNestedScrolling = 1157;
        public static final int srlEnableOverScrollBounce = 1158;
        public static final int srlEnableOverScrollDrag = 1159;
        public static final int srlEnablePreviewInEditMode = 1160;
        public static final int srlEnablePullToCloseTwoLevel = 1161;
        public static final int srlEnablePureScrollMode = 1162;
        public static final int srlEnableRefresh = 1163;
        public static final int srlEnableScrollContentWhenLoaded = 1164;
        public static final int srlEnableScrollContentWhenRefreshed = 1165;
        public static final int srlEnableTwoLevel = 1166;
        public static final int srlFinishDuration = 1167;
        public static final int srlFixedFooterViewId = 1168;
        public static final int srlFixedHeaderViewId = 1169;
        public static final int srlFloorDuration = 1170;
        /**
         * srlFloorRage and srlFloorRate are separate constants (1171 and 1172), as are
         * srlMaxRage/srlMaxRate (1183, 1184) and srlRefreshRage/srlRefreshRate (1188, 1189). Each
         * name keeps its own value.
         */
        public static final int srlFloorRage = 1171;
        public static final int srlFloorRate = 1172;
        public static final int srlFooterHeight = 1173;
        public static final int srlFooterInsetStart = 1174;
        public static final int srlFooterMaxDragRate = 1175;
        public static final int srlFooterTranslationViewId = 1176;
        public static final int srlFooterTriggerRate = 1177;
        public static final int srlHeaderHeight = 1178;
        public static final int srlHeaderInsetStart = 1179;
        public static final int srlHeaderMaxDragRate = 1180;
        public static final int srlHeaderTranslationViewId = 1181;
        public static final int srlHeaderTriggerRate = 1182;
        public static final int srlMaxRage = 1183;
        public static final int srlMaxRate = 1184;
        public static final int srlNormalColor = 1185;
        public static final int srlPrimaryColor = 1186;
        public static final int srlReboundDuration = 1187;
        public static final int srlRefreshRage = 1188;
        public static final int srlRefreshRate = 1189;
        public static final int srlTextFailed = 1190;
        public static final int srlTextFinish = 1191;
        public static final int srlTextLoading = 1192;
        public static final int srlTextNothing = 1193;
        public static final int srlTextPulling = 1194;
        public static final int srlTextRefreshing = 1195;
        public static final int srlTextRelease = 1196;
        public static final int srlTextSecondary = 1197;
        public static final int srlTextSizeTime = 1198;
        public static final int srlTextSizeTitle = 1199;
        public static final int srlTextTimeMarginTop = 1200;
        public static final int srlTextUpdate = 1201;
        public static final int stackFromEnd = 1202;
        public static final int staggered = 1203;
        public static final int starCount = 1204;
        public static final int starDistance = 1205;
        public static final int starEmpty = 1206;
        public static final int starFill = 1207;
        public static final int starSize = 1208;
        public static final int startIconCheckable = 1209;
        public static final int startIconContentDescription = 1210;
        public static final int startIconDrawable = 1211;
        public static final int startIconTint = 1212;
        public static final int startIconTintMode = 1213;
        public static final int startOntouch = 1214;
        public static final int state_above_anchor = 1215;
        public static final int state_collapsed = 1216;
        public static final int state_collapsible = 1217;
        public static final int state_dragged = 1218;
        public static final int state_liftable = 1219;
        public static final int state_lifted = 1220;
        public static final int statusBarBackground = 1221;
        public static final int statusBarForeground = 1222;
        public static final int statusBarScrim = 1223;
        public static final int status_color = 1224;
        public static final int strokeColor = 1225;
        public static final int strokeWidth = 1226;
        public static final int subMenuArrow = 1227;
        public static final int submitBackground = 1228;
        public static final int subtitle = 1229;
        public static final int subtitleTextAppearance = 1230;
        public static final int subtitleTextColor = 1231;
        public static final int subtitleTextStyle = 1232;
        public static final int suffixText = 1233;
        public static final int suffixTextAppearance = 1234;
        public static final int suffixTextColor = 1235;
        public static final int suggestionRowLayout = 1236;
        public static final int surface_type = 1237;
        public static final int switchMinWidth = 1238;
        public static final int switchPadding = 1239;
        public static final int switchStyle = 1240;
        public static final int switchTextAppearance = 1241;
        public static final int tabBackground = 1242;
        public static final int tabContentStart = 1243;
        public static final int tabGravity = 1244;
        public static final int tabIconTint = 1245;
        public static final int tabIconTintMode = 1246;
        public static final int tabIndicator = 1247;
        public static final int tabIndicatorAnimationDuration = 1248;
        public static final int tabIndicatorColor = 1249;
        public static final int tabIndicatorFullWidth = 1250;
        public static final int tabIndicatorGravity = 1251;
        public static final int tabIndicatorHeight = 1252;
        public static final int tabIndicatorWidth = 1253;
        public static final int tabInlineLabel = 1254;
        public static final int tabMaxWidth = 1255;
        public static final int tabMinWidth = 1256;
        public static final int tabMode = 1257;
        public static final int tabPadding = 1258;
        public static final int tabPaddingBottom = 1259;
        public static final int tabPaddingEnd = 1260;
        public static final int tabPaddingStart = 1261;
        public static final int tabPaddingTop = 1262;
        public static final int tabRippleColor = 1263;
        /**
         * tabSelectTextColor (1264) and tabSelectedTextColor (1265) are distinct entries. Code
         * matching on one value will not see the other.
         */
        public static final int tabSelectTextColor = 1264;
        public static final int tabSelectedTextColor = 1265;
        public static final int tabStyle = 1266;
        public static final int tabTextAppearance = 1267;
        public static final int tabTextColor = 1268;
        public static final int tabTextSize = 1269;
        public static final int tabUnboundedRipple = 1270;
        /**
         * tab_Mode (1271) and tabMode (1257) differ only by an underscore and letter case, yet
         * they have unrelated values. The underscore sorts after the lowercase-led tab names,
         * which places it after tabUnboundedRipple.
         */
        public static final int tab_Mode = 1271;
        public static final int tag_gravity = 1272;
        public static final int targetId = 1273;
        public static final int telltales_tailColor = 1274;
        public static final int telltales_tailScale = 1275;
        public static final int telltales_velocityMode = 1276;
        public static final int textAllCaps = 1277;
        public static final int textAppearanceBody1 = 1278;
        public static final int textAppearanceBody2 = 1279;
        public static final int textAppearanceButton = 1280;
        public static final int textAppearanceCaption = 1281;
        public static final int textAppearanceHeadline1 = 1282;
        public static final int textAppearanceHeadline2 = 1283;
        public static final int textAppearanceHeadline3 = 1284;
        public static final int textAppearanceHeadline4 = 1285;
        public static final int textAppearanceHeadline5 = 1286;
        public static final int textAppearanceHeadline6 = 1287;
        public static final int textAppearanceLargePopupMenu = 1288;
        public static final int textAppearanceLineHeightEnabled = 1289;
        public static final int textAppearanceListItem = 1290;
        public static final int textAppearanceListItemSecondary = 1291;
        public static final int textAppearanceListItemSmall = 1292;
        public static final int textAppearanceOverline = 1293;
        public static final int textAppearancePopupMenuHeader = 1294;
        public static final int textAppearanceSearchResultSubtitle = 1295;
        public static final int textAppearanceSearchResultTitle = 1296;
        public static final int textAppearanceSmallPopupMenu = 1297;
        public static final int textAppearanceSubtitle1 = 1298;
        public static final int textAppearanceSubtitle2 = 1299;
        public static final int textColor = 1300;
        public static final int textColorAlertDialogListItem = 1301;
        public static final int textColorSearchUrl = 1302;
        public static final int textEndPadding = 1303;
        public static final int textInputLayoutFocusedRectEnabled = 1304;
        public static final int textInputStyle = 1305;
        public static final int textLocale = 1306;
        public static final int textStartPadding = 1307;
        public static final int thPrimaryColor = 1308;
        /**
         * theme is the plain name at 1309, separate from themeLineHeight at 1310 and from every
         * textAppearance entry.
         */
        public static final int theme = 1309;
        public static final int themeLineHeight = 1310;
        public static final int thickness = 1311;
        public static final int thumbColor = 1312;
        public static final int thumbElevation = 1313;
        public static final int thumbRadius = 1314;
        public static final int thumbTextPadding = 1315;
        public static final int thumbTint = 1316;
        public static final int thumbTintMode = 1317;
        public static final int tickColor = 1318;
        public static final int tickColorActive = 1319;
        public static final int tickColorInactive = 1320;
        public static final int tickMark = 1321;
        public static final int tickMarkTint = 1322;
        public static final int tickMarkTintMode = 1323;
        public static final int time_bar_min_update_interval = 1324;
        public static final int tint = 1325;
        public static final int tintMode = 1326;
        public static final int title = 1327;
        public static final int titleEnabled = 1328;
        public static final int titleMargin = 1329;
        public static final int titleMarginBottom = 1330;
        public static final int titleMarginEnd = 1331;
        public static final int titleMarginStart = 1332;
        public static final int titleMarginTop = 1333;
        public static final int titleMargins = 1334;
        public static final int titleTextAppearance = 1335;
        public static final int titleTextColor = 1336;
        public static final int titleTextStyle = 1337;
        public static final int toolbarId = 1338;
        public static final int toolbarNavigationButtonStyle = 1339;
        public static final int toolbarStyle = 1340;
        public static final int tooltipForegroundColor = 1341;
        public static final int tooltipFrameBackground = 1342;
        public static final int tooltipStyle = 1343;
        public static final int tooltipText = 1344;
        public static final int top_left_corner_radius = 1345;
        public static final int top_right_corner_radius = 1346;
        public static final int touchAnchorId = 1347;
        public static final int touchAnchorSide = 1348;
        public static final int touchRegionId = 1349;
        public static final int touch_target_height = 1350;
        public static final int track = 1351;
        public static final int trackColor = 1352;
        public static final int trackColorActive = 1353;
        public static final int trackColorInactive = 1354;
        public static final int trackHeight = 1355;
        public static final int trackTint = 1356;
        public static final int trackTintMode = 1357;
        public static final int transitionDisable = 1358;
        public static final int transitionEasing = 1359;
        public static final int transitionFlags = 1360;
        public static final int transitionPathRotate = 1361;
        public static final int transitionShapeAppearance = 1362;
        public static final int triggerId = 1363;
        public static final int triggerReceiver = 1364;
        public static final int triggerSlack = 1365;
        public static final int ttcIndex = 1366;
        public static final int tvTextSize = 1367;
        public static final int tvWidth = 1368;
        public static final int txt_color = 1369;
        /**
         * type (1370) is a one-word name with no prefix. Its value depends only on where it sorts
         * alphabetically among all attribute names, not on any group it relates to.
         */
        public static final int type = 1370;
        public static final int ucrop_artv_ratio_title = 1371;
        public static final int ucrop_artv_ratio_x = 1372;
        public static final int ucrop_artv_ratio_y = 1373;
        public static final int ucrop_aspect_ratio_x = 1374;
        public static final int ucrop_aspect_ratio_y = 1375;
        public static final int ucrop_circle_dimmed_layer = 1376;
        public static final int ucrop_dimmed_color = 1377;
        public static final int ucrop_frame_color = 1378;
        public static final int ucrop_frame_stroke_size = 1379;
        public static final int ucrop_grid_color = 1380;
        public static final int ucrop_grid_column_count = 1381;
        public static final int ucrop_grid_row_count = 1382;
        public static final int ucrop_grid_stroke_size = 1383;
        public static final int ucrop_show_frame = 1384;
        public static final int ucrop_show_grid = 1385;
        public static final int ucrop_show_oval_crop_frame = 1386;
        /**
         * unitHight keeps its spelling as the lookup name. Renaming it would shift no numbers only
         * if the new name sorts into the same position; otherwise every later attribute value
         * moves.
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
        public static final int values = 1396;
        public static final int verticalOffset = 1397;
        public static final int viewInflaterClass = 1398;
        public static final int visibilityMode = 1399;
        public static final int voiceIcon = 1400;
        public static final int warmth = 1401;
        public static final int waveDecay = 1402;
        public static final int waveOffset = 1403;
        public static final int wavePeriod = 1404;
        public static final int waveShape = 1405;
        public static final int waveVariesBy = 1406;
        /**
         * The wheel_ attributes occupy 1407 through 1425, 19 consecutive values in alphabetical
         * order, from wheel_atmospheric to wheel_visible_item_count.
         */
        public static final int wheel_atmospheric = 1407;
        public static final int wheel_curtain = 1408;
        public static final int wheel_curtain_color = 1409;
        public static final int wheel_curved = 1410;
        public static final int wheel_cyclic = 1411;
        public static final int wheel_data = 1412;
        public static final int wheel_indicator = 1413;
        public static final int wheel_indicator_color = 1414;
        public static final int wheel_indicator_size = 1415;
        public static final int wheel_item_align = 1416;
        public static final int wheel_item_space = 1417;
        public static final int wheel_item_text_color = 1418;
        public static final int wheel_item_text_size = 1419;
        public static final int wheel_maximum_width_text = 1420;
        public static final int wheel_maximum_width_text_position = 1421;
        public static final int wheel_same_width = 1422;
        public static final int wheel_selected_item_position = 1423;
        public static final int wheel_selected_item_text_color = 1424;
        public static final int wheel_visible_item_count = 1425;
        public static final int windowActionBar = 1426;
        public static final int windowActionBarOverlay = 1427;
        public static final int windowActionModeOverlay = 1428;
        public static final int windowFixedHeightMajor = 1429;
        public static final int windowFixedHeightMinor = 1430;
        public static final int windowFixedWidthMajor = 1431;
        public static final int windowFixedWidthMinor = 1432;
        public static final int windowMinWidthMajor = 1433;
        public static final int windowMinWidthMinor = 1434;
        public static final int windowNoTitle = 1435;
        public static final int wshAccentColor = 1436;
        public static final int wshPrimaryColor = 1437;
        public static final int wshShadowColor = 1438;
        public static final int wshShadowRadius = 1439;
        public static final int yearSelectedStyle = 1440;
        public static final int yearStyle = 1441;
        public static final int yearTodayStyle = 1442;
        /**
         * ysf_ attributes (1443 to 1451) sort after the year entries and before the zxing entries.
         * Lowercase names after "y" in this range all follow uppercase-free alphabetical order.
         */
        public static final int ysf_fntMaxLines = 1443;
        public static final int ysf_fntText = 1444;
        public static final int ysf_fntTextColor = 1445;
        public static final int ysf_fntTextSize = 1446;
        public static final int ysf_siv_border_color = 1447;
        public static final int ysf_siv_border_overlay = 1448;
        public static final int ysf_siv_border_width = 1449;
        public static final int ysf_siv_fill_color = 1450;
        public static final int ysf_siv_shape = 1451;
        public static final int zxing_framing_rect_height = 1452;
        public static final int zxing_framing_rect_width = 1453;
        public static final int zxing_possible_result_points = 1454;
        public static final int zxing_preview_scaling_strategy = 1455;
        public static final int zxing_result_view = 1456;
        public static final int zxing_scanner_layout = 1457;
        public static final int zxing_use_texture_view = 1458;
        public static final int zxing_viewfinder_laser = 1459;
        /**
         * 1460 is the highest identifier in the file. A range check that treats values above it as
         * unknown holds only for the classes declared here.
         */
        public static final int zxing_viewfinder_mask = 1460;
    }
}
