package com.symetec.app.user;

/**
 * Holds only int constants, grouped by resource type in nested classes. Every field is static
 * final and set from a literal, so each one is a compile-time constant. Java copies such values
 * into any class that reads them, so changing a number here has no effect on already compiled
 * callers until they are recompiled as well. Being constants, they can also be used in annotation
 * attributes and switch case labels.
 */
public final class R2{

/**
 * Animation entries take the values 1 to 91 with no gaps, one per line in name order. The
 * lowercase nested class names mirror the resource type names of Android's R class, so a field
 * reads as R2.anim.abc_fade_in. Within each nested class, values rise in step with the field names
 * sorted in character-code order. Inserting a name in order therefore shifts the value of every
 * entry after it, and in every later class too.
 */
public static final class anim{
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
	public static final int decelerate_cubic = 39;
	public static final int design_bottom_sheet_slide_in = 40;
	public static final int design_bottom_sheet_slide_out = 41;
	public static final int design_snackbar_in = 42;
	public static final int design_snackbar_out = 43;
	public static final int dialog_enter = 44;
	public static final int dialog_exit = 45;
	public static final int dialog_lower = 46;
	public static final int dialog_upper = 47;
	public static final int fade_in = 48;
	public static final int fade_in_center = 49;
	/**
	 * This name sits apart from fade_in at 48 and fade_in_center at 49. It has its own value, 50,
	 * and is not an alias of either. Sorting puts it after fade_in_center because "s" follows "_c"
	 * once the shared prefix "fade_in" is compared.
	 */
	public static final int fade_ins = 50;
	public static final int fade_out_center = 51;
	public static final int indicator_rotate = 52;
	public static final int mtrl_bottom_sheet_slide_in = 53;
	public static final int mtrl_bottom_sheet_slide_out = 54;
	public static final int mtrl_card_lowers_interpolator = 55;
	public static final int out_to_left = 56;
	public static final int phoenix_activity_in = 57;
	public static final int phoenix_activity_out = 58;
	public static final int phoenix_album_dismiss = 59;
	public static final int phoenix_album_show = 60;
	public static final int phoenix_anticipate_interpolator = 61;
	public static final int phoenix_fade_in = 62;
	public static final int phoenix_fade_out = 63;
	public static final int phoenix_overshoot_interpolator = 64;
	public static final int phoenix_window_in = 65;
	public static final int pop_enter_anim = 66;
	public static final int pop_exit_anim = 67;
	public static final int popup_enter = 68;
	public static final int popup_exit = 69;
	public static final int push_bottom_in_2 = 70;
	public static final int rc_picture_anim_album_dismiss = 71;
	public static final int rc_picture_anim_album_show = 72;
	public static final int rc_picture_anim_anticipate_interpolator = 73;
	public static final int rc_picture_anim_down_out = 74;
	public static final int rc_picture_anim_enter = 75;
	public static final int rc_picture_anim_exit = 76;
	public static final int rc_picture_anim_fade_in = 77;
	public static final int rc_picture_anim_fade_out = 78;
	public static final int rc_picture_anim_modal_in = 79;
	public static final int rc_picture_anim_modal_out = 80;
	public static final int rc_picture_anim_overshoot_interpolator = 81;
	public static final int rc_picture_anim_up_in = 82;
	public static final int slide_in_bottom = 83;
	public static final int slide_out_bottom = 84;
	public static final int tooltip_enter = 85;
	public static final int tooltip_exit = 86;
	public static final int ucrop_loader_circle_path = 87;
	public static final int ucrop_loader_circle_scale = 88;
	public static final int umcsdk_anim_loading = 89;
	public static final int ysf_anim_popup_in = 90;
	public static final int ysf_anim_popup_out = 91;
}
/**
 * Array entries continue straight on from the last anim value. The anim entries end at 91, so this
 * block runs from 92 to 137, which is 46 entries. No value here repeats one in anim, so a value
 * alone is enough to pick out a single entry across both classes.
 */
public static final class array{
	/**
	 * Names starting with an upper-case letter come before the lower-case ones. Upper-case letters
	 * have lower character codes, so these two sort ahead of color_seeds even though "W" comes
	 * after "c" in the alphabet.
	 */
	public static final int WheelArrayDefault = 92;
	public static final int WheelArrayWeek = 93;
	public static final int color_seeds = 94;
	public static final int rc_apk_file_suffix = 95;
	public static final int rc_audio_file_suffix = 96;
	public static final int rc_emoji_code = 97;
	public static final int rc_emoji_description = 98;
	public static final int rc_emoji_res = 99;
	public static final int rc_excel_file_suffix = 100;
	public static final int rc_file_file_suffix = 101;
	public static final int rc_image_file_suffix = 102;
	/**
	 * The 26 smssdk_country_group entries run a to z on consecutive values, 111 to 136. A loop may
	 * find the entry for a letter as group_a plus that letter's offset from "a", for example 111
	 * plus 7 gives 118 for h. This only works while the 26 stay adjacent and in order.
	 */
	public static final int rc_key_file_suffix = 103;
	public static final int rc_numbers_file_suffix = 104;
	public static final int rc_other_file_suffix = 105;
	public static final int rc_pages_file_suffix = 106;
	public static final int rc_pdf_file_suffix = 107;
	public static final int rc_ppt_file_suffix = 108;
	public static final int rc_video_file_suffix = 109;
	public static final int rc_word_file_suffix = 110;
	public static final int smssdk_country_group_a = 111;
	public static final int smssdk_country_group_b = 112;
	public static final int smssdk_country_group_c = 113;
	public static final int smssdk_country_group_d = 114;
	public static final int smssdk_country_group_e = 115;
	public static final int smssdk_country_group_f = 116;
	public static final int smssdk_country_group_g = 117;
	public static final int smssdk_country_group_h = 118;
	public static final int smssdk_country_group_i = 119;
	public static final int smssdk_country_group_j = 120;
	public static final int smssdk_country_group_k = 121;
	public static final int smssdk_country_group_l = 122;
	public static final int smssdk_country_group_m = 123;
	public static final int smssdk_country_group_n = 124;
	public static final int smssdk_country_group_o = 125;
	public static final int smssdk_country_group_p = 126;
	public static final int smssdk_country_group_q = 127;
	public static final int smssdk_country_group_r = 128;
	public static final int smssdk_country_group_s = 129;
	public static final int smssdk_country_group_t = 130;
	public static final int smssdk_country_group_u = 131;
	public static final int smssdk_country_group_v = 132;
	public static final int smssdk_country_group_w = 133;
	public static final int smssdk_country_group_x = 134;
	public static final int smssdk_country_group_y = 135;
	public static final int smssdk_country_group_z = 136;
	public static final int ysf_dialog_items_queue = 137;
}
/**
 * Attribute entries start at 1048 and end at 1365, which is 318 entries counted inclusively. As in
 * the other classes, the values rise by one per field in name order. None of them overlaps the 1
 * to 137 range used by anim and array.
 */
public static final class attr{
	public static final int srlDisableContentWhenLoading = 1048;
	public static final int srlDisableContentWhenRefresh = 1049;
	public static final int srlDragRate = 1050;
	public static final int srlDrawableArrow = 1051;
	public static final int srlDrawableArrowSize = 1052;
	public static final int srlDrawableMarginRight = 1053;
	public static final int srlDrawableProgress = 1054;
	public static final int srlDrawableProgressSize = 1055;
	public static final int srlDrawableSize = 1056;
	public static final int srlEnableAutoLoadMore = 1057;
	public static final int srlEnableClipFooterWhenFixedBehind = 1058;
	public static final int srlEnableClipHeaderWhenFixedBehind = 1059;
	public static final int srlEnableFooterFollowWhenLoadFinished = 1060;
	public static final int srlEnableFooterFollowWhenNoMoreData = 1061;
	public static final int srlEnableFooterTranslationContent = 1062;
	public static final int srlEnableHeaderTranslationContent = 1063;
	public static final int srlEnableHorizontalDrag = 1064;
	public static final int srlEnableLastTime = 1065;
	public static final int srlEnableLoadMore = 1066;
	public static final int srlEnableLoadMoreWhenContentNotFull = 1067;
	public static final int srlEnableNestedScrolling = 1068;
	public static final int srlEnableOverScrollBounce = 1069;
	public static final int srlEnableOverScrollDrag = 1070;
	public static final int srlEnablePreviewInEditMode = 1071;
	public static final int srlEnablePullToCloseTwoLevel = 1072;
	public static final int srlEnablePureScrollMode = 1073;
	public static final int srlEnableRefresh = 1074;
	public static final int srlEnableScrollContentWhenLoaded = 1075;
	public static final int srlEnableScrollContentWhenRefreshed = 1076;
	public static final int srlEnableTwoLevel = 1077;
	public static final int srlFinishDuration = 1078;
	public static final int srlFixedFooterViewId = 1079;
	public static final int srlFixedHeaderViewId = 1080;
	public static final int srlFloorDuration = 1081;
	/**
	 * This is a separate entry from srlFloorRate on the next line. The names differ by one letter
	 * and carry distinct values, 1082 and 1083. Renaming one into the other would create a
	 * duplicate field.
	 */
	public static final int srlFloorRage = 1082;
	public static final int srlFloorRate = 1083;
	public static final int srlFooterHeight = 1084;
	public static final int srlFooterInsetStart = 1085;
	public static final int srlFooterMaxDragRate = 1086;
	public static final int srlFooterTranslationViewId = 1087;
	public static final int srlFooterTriggerRate = 1088;
	public static final int srlHeaderHeight = 1089;
	public static final int srlHeaderInsetStart = 1090;
	public static final int srlHeaderMaxDragRate = 1091;
	public static final int srlHeaderTranslationViewId = 1092;
	public static final int srlHeaderTriggerRate = 1093;
	/**
	 * This stands beside srlMaxRate with its own value, 1094 against 1095. The same Rage and Rate
	 * pairing also appears for srlRefresh.
	 */
	public static final int srlMaxRage = 1094;
	public static final int srlMaxRate = 1095;
	public static final int srlNormalColor = 1096;
	public static final int srlPrimaryColor = 1097;
	public static final int srlReboundDuration = 1098;
	/**
	 * This is distinct from srlRefreshRate at 1100. Code that reads one of the two will not see a
	 * value set through the other.
	 */
	public static final int srlRefreshRage = 1099;
	public static final int srlRefreshRate = 1100;
	public static final int srlTextFailed = 1101;
	public static final int srlTextFinish = 1102;
	public static final int srlTextLoading = 1103;
	public static final int srlTextNothing = 1104;
	public static final int srlTextPulling = 1105;
	public static final int srlTextRefreshing = 1106;
	public static final int srlTextRelease = 1107;
	public static final int srlTextSecondary = 1108;
	public static final int srlTextSizeTime = 1109;
	public static final int srlTextSizeTitle = 1110;
	public static final int srlTextTimeMarginTop = 1111;
	public static final int srlTextUpdate = 1112;
	public static final int stackFromEnd = 1113;
	public static final int staggered = 1114;
	public static final int starCount = 1115;
	public static final int starDistance = 1116;
	public static final int starEmpty = 1117;
	public static final int starFill = 1118;
	public static final int starSize = 1119;
	public static final int startIconCheckable = 1120;
	public static final int startIconContentDescription = 1121;
	public static final int startIconDrawable = 1122;
	public static final int startIconTint = 1123;
	public static final int startIconTintMode = 1124;
	public static final int startOntouch = 1125;
	public static final int state_above_anchor = 1126;
	public static final int state_collapsed = 1127;
	public static final int state_collapsible = 1128;
	public static final int state_dragged = 1129;
	public static final int state_liftable = 1130;
	public static final int state_lifted = 1131;
	public static final int statusBarBackground = 1132;
	public static final int statusBarForeground = 1133;
	public static final int statusBarScrim = 1134;
	public static final int strokeColor = 1135;
	public static final int strokeWidth = 1136;
	public static final int subMenuArrow = 1137;
	public static final int submitBackground = 1138;
	public static final int subtitle = 1139;
	public static final int subtitleTextAppearance = 1140;
	public static final int subtitleTextColor = 1141;
	public static final int subtitleTextStyle = 1142;
	public static final int suffixText = 1143;
	public static final int suffixTextAppearance = 1144;
	public static final int suffixTextColor = 1145;
	public static final int suggestionRowLayout = 1146;
	public static final int surface_type = 1147;
	public static final int switchMinWidth = 1148;
	public static final int switchPadding = 1149;
	public static final int switchStyle = 1150;
	public static final int switchTextAppearance = 1151;
	public static final int tabBackground = 1152;
	public static final int tabContentStart = 1153;
	public static final int tabGravity = 1154;
	public static final int tabIconTint = 1155;
	public static final int tabIconTintMode = 1156;
	public static final int tabIndicator = 1157;
	public static final int tabIndicatorAnimationDuration = 1158;
	public static final int tabIndicatorColor = 1159;
	public static final int tabIndicatorFullWidth = 1160;
	public static final int tabIndicatorGravity = 1161;
	public static final int tabIndicatorHeight = 1162;
	public static final int tabIndicatorWidth = 1163;
	public static final int tabInlineLabel = 1164;
	public static final int tabMaxWidth = 1165;
	public static final int tabMinWidth = 1166;
	public static final int tabMode = 1167;
	public static final int tabPadding = 1168;
	public static final int tabPaddingBottom = 1169;
	public static final int tabPaddingEnd = 1170;
	public static final int tabPaddingStart = 1171;
	public static final int tabPaddingTop = 1172;
	public static final int tabRippleColor = 1173;
	/**
	 * Both tabSelectTextColor and tabSelectedTextColor exist, at 1174 and 1175. They are separate
	 * attributes, and neither maps onto the other. Upper-case "T" has a lower character code than
	 * "e", so the shorter name sorts first.
	 */
	public static final int tabSelectTextColor = 1174;
	public static final int tabSelectedTextColor = 1175;
	public static final int tabStyle = 1176;
	public static final int tabTextAppearance = 1177;
	public static final int tabTextColor = 1178;
	public static final int tabTextSize = 1179;
	public static final int tabUnboundedRipple = 1180;
	/**
	 * This is a separate entry from tabMode at 1167. The underscore has a higher character code
	 * than every upper-case letter, so tab_Mode sorts after tabUnboundedRipple rather than next to
	 * tabMode.
	 */
	public static final int tab_Mode = 1181;
	public static final int targetId = 1182;
	public static final int telltales_tailColor = 1183;
	public static final int telltales_tailScale = 1184;
	public static final int telltales_velocityMode = 1185;
	public static final int textAllCaps = 1186;
	public static final int textAppearanceBody1 = 1187;
	public static final int textAppearanceBody2 = 1188;
	public static final int textAppearanceButton = 1189;
	public static final int textAppearanceCaption = 1190;
	public static final int textAppearanceHeadline1 = 1191;
	public static final int textAppearanceHeadline2 = 1192;
	public static final int textAppearanceHeadline3 = 1193;
	public static final int textAppearanceHeadline4 = 1194;
	public static final int textAppearanceHeadline5 = 1195;
	public static final int textAppearanceHeadline6 = 1196;
	public static final int textAppearanceLargePopupMenu = 1197;
	public static final int textAppearanceLineHeightEnabled = 1198;
	public static final int textAppearanceListItem = 1199;
	public static final int textAppearanceListItemSecondary = 1200;
	public static final int textAppearanceListItemSmall = 1201;
	public static final int textAppearanceOverline = 1202;
	public static final int textAppearancePopupMenuHeader = 1203;
	public static final int textAppearanceSearchResultSubtitle = 1204;
	public static final int textAppearanceSearchResultTitle = 1205;
	public static final int textAppearanceSmallPopupMenu = 1206;
	public static final int textAppearanceSubtitle1 = 1207;
	public static final int textAppearanceSubtitle2 = 1208;
	public static final int textColorAlertDialogListItem = 1209;
	public static final int textColorSearchUrl = 1210;
	public static final int textEndPadding = 1211;
	public static final int textInputLayoutFocusedRectEnabled = 1212;
	public static final int textInputStyle = 1213;
	public static final int textLocale = 1214;
	public static final int textStartPadding = 1215;
	public static final int thPrimaryColor = 1216;
	public static final int theme = 1217;
	public static final int themeLineHeight = 1218;
	public static final int thickness = 1219;
	public static final int thumbColor = 1220;
	public static final int thumbElevation = 1221;
	public static final int thumbRadius = 1222;
	public static final int thumbTextPadding = 1223;
	public static final int thumbTint = 1224;
	public static final int thumbTintMode = 1225;
	public static final int tickColor = 1226;
	public static final int tickColorActive = 1227;
	public static final int tickColorInactive = 1228;
	public static final int tickMark = 1229;
	public static final int tickMarkTint = 1230;
	public static final int tickMarkTintMode = 1231;
	public static final int time_bar_min_update_interval = 1232;
	public static final int tint = 1233;
	public static final int tintMode = 1234;
	public static final int title = 1235;
	public static final int titleEnabled = 1236;
	public static final int titleMargin = 1237;
	public static final int titleMarginBottom = 1238;
	public static final int titleMarginEnd = 1239;
	public static final int titleMarginStart = 1240;
	public static final int titleMarginTop = 1241;
	/**
	 * This is distinct from titleMargin at 1237 and the four per-side margins that follow it. A
	 * reader of titleMargins gets nothing set through those entries, and the reverse is also true.
	 */
	public static final int titleMargins = 1242;
	public static final int titleTextAppearance = 1243;
	public static final int titleTextColor = 1244;
	public static final int titleTextStyle = 1245;
	public static final int toolbarId = 1246;
	public static final int toolbarNavigationButtonStyle = 1247;
	public static final int toolbarStyle = 1248;
	public static final int tooltipForegroundColor = 1249;
	public static final int tooltipFrameBackground = 1250;
	public static final int tooltipStyle = 1251;
	public static final int tooltipText = 1252;
	public static final int top_left_corner_radius = 1253;
	public static final int top_right_corner_radius = 1254;
	public static final int touchAnchorId = 1255;
	public static final int touchAnchorSide = 1256;
	public static final int touchRegionId = 1257;
	public static final int touch_target_height = 1258;
	public static final int track = 1259;
	public static final int trackColor = 1260;
	public static final int trackColorActive = 1261;
	public static final int trackColorInactive = 1262;
	public static final int trackHeight = 1263;
	public static final int trackTint = 1264;
	public static final int trackTintMode = 1265;
	public static final int transitionDisable = 1266;
	public static final int transitionEasing = 1267;
	public static final int transitionFlags = 1268;
	public static final int transitionPathRotate = 1269;
	public static final int transitionShapeAppearance = 1270;
	public static final int triggerId = 1271;
	public static final int triggerReceiver = 1272;
	public static final int triggerSlack = 1273;
	public static final int ttcIndex = 1274;
	public static final int tvTextSize = 1275;
	public static final int tvWidth = 1276;
	public static final int type = 1277;
	/**
	 * The ucrop_artv_ratio and ucrop_aspect_ratio pairs are four separate attributes. They run on
	 * adjacent values from 1279 to 1282, with the x and y of each pair next to each other.
	 */
	public static final int ucrop_artv_ratio_title = 1278;
	public static final int ucrop_artv_ratio_x = 1279;
	public static final int ucrop_artv_ratio_y = 1280;
	public static final int ucrop_aspect_ratio_x = 1281;
	public static final int ucrop_aspect_ratio_y = 1282;
	public static final int ucrop_circle_dimmed_layer = 1283;
	public static final int ucrop_dimmed_color = 1284;
	public static final int ucrop_frame_color = 1285;
	public static final int ucrop_frame_stroke_size = 1286;
	public static final int ucrop_grid_color = 1287;
	public static final int ucrop_grid_column_count = 1288;
	public static final int ucrop_grid_row_count = 1289;
	public static final int ucrop_grid_stroke_size = 1290;
	public static final int ucrop_show_frame = 1291;
	public static final int ucrop_show_grid = 1292;
	public static final int ucrop_show_oval_crop_frame = 1293;
	public static final int unplayed_color = 1294;
	public static final int useCompatPadding = 1295;
	public static final int useMaterialThemeColors = 1296;
	public static final int useStockLayout = 1297;
	public static final int use_artwork = 1298;
	public static final int use_controller = 1299;
	public static final int use_sensor_rotation = 1300;
	public static final int values = 1301;
	public static final int verticalOffset = 1302;
	public static final int viewInflaterClass = 1303;
	public static final int visibilityMode = 1304;
	public static final int voiceIcon = 1305;
	public static final int warmth = 1306;
	public static final int waveDecay = 1307;
	public static final int waveOffset = 1308;
	public static final int wavePeriod = 1309;
	public static final int waveShape = 1310;
	public static final int waveVariesBy = 1311;
	/**
	 * The wheel_ attributes occupy the consecutive block from 1312 to 1330. This block includes
	 * both wheel_curtain and wheel_curtain_color, and wheel_indicator along with its color and
	 * size variants. Each is a separate entry, not a group of options under one id.
	 */
	public static final int wheel_atmospheric = 1312;
	public static final int wheel_curtain = 1313;
	public static final int wheel_curtain_color = 1314;
	public static final int wheel_curved = 1315;
	public static final int wheel_cyclic = 1316;
	public static final int wheel_data = 1317;
	public static final int wheel_indicator = 1318;
	public static final int wheel_indicator_color = 1319;
	public static final int wheel_indicator_size = 1320;
	public static final int wheel_item_align = 1321;
	public static final int wheel_item_space = 1322;
	public static final int wheel_item_text_color = 1323;
	public static final int wheel_item_text_size = 1324;
	public static final int wheel_maximum_width_text = 1325;
	public static final int wheel_maximum_width_text_position = 1326;
	public static final int wheel_same_width = 1327;
	public static final int wheel_selected_item_position = 1328;
	public static final int wheel_selected_item_text_color = 1329;
	public static final int wheel_visible_item_count = 1330;
	public static final int windowActionBar = 1331;
	public static final int windowActionBarOverlay = 1332;
	public static final int windowActionModeOverlay = 1333;
	public static final int windowFixedHeightMajor = 1334;
	public static final int windowFixedHeightMinor = 1335;
	public static final int windowFixedWidthMajor = 1336;
	public static final int windowFixedWidthMinor = 1337;
	public static final int windowMinWidthMajor = 1338;
	public static final int windowMinWidthMinor = 1339;
	public static final int windowNoTitle = 1340;
	public static final int wshAccentColor = 1341;
	public static final int wshPrimaryColor = 1342;
	public static final int wshShadowColor = 1343;
	public static final int wshShadowRadius = 1344;
	public static final int yearSelectedStyle = 1345;
	public static final int yearStyle = 1346;
	public static final int yearTodayStyle = 1347;
	public static final int ysf_fntMaxLines = 1348;
	public static final int ysf_fntText = 1349;
	public static final int ysf_fntTextColor = 1350;
	public static final int ysf_fntTextSize = 1351;
	public static final int ysf_siv_border_color = 1352;
	public static final int ysf_siv_border_overlay = 1353;
	public static final int ysf_siv_border_width = 1354;
	public static final int ysf_siv_fill_color = 1355;
	public static final int ysf_siv_shape = 1356;
	public static final int zxing_framing_rect_height = 1357;
	public static final int zxing_framing_rect_width = 1358;
	public static final int zxing_possible_result_points = 1359;
	public static final int zxing_preview_scaling_strategy = 1360;
	public static final int zxing_result_view = 1361;
	public static final int zxing_scanner_layout = 1362;
	public static final int zxing_use_texture_view = 1363;
	public static final int zxing_viewfinder_laser = 1364;
	public static final int zxing_viewfinder_mask = 1365;
}
}
