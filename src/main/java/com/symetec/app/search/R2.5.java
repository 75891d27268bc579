package com.symetec.app.search;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Callers get the number copied into
 * their own class files, so a changed value only takes effect in code that is compiled again
 * against this class.
 */
public final class R2 {
	/**
	 * Each name maps to one int, with no two names sharing a value. The values run without gaps
	 * from 0x11b3 (4531) to 0x13bd (5053), which is 5053 - 4531 + 1 = 523 entries. Names are
	 * sorted by character code, and each next name takes the previous value plus one. An entry
	 * added out of that order, or one that reuses a value, breaks both the one-to-one mapping and
	 * the gap-free run.
	 */
	public static final class id {
		/**
		 * The first entry sets the base of the run at 0x11b3 = 4531. Every later value is this
		 * base plus the entry's position counted from zero. For example, apply_return_money at
		 * position 4 is 4531 + 4 = 4535 = 0x11b7.
		 */
		public static final int apply_return_commit = 0x11b3;
		public static final int apply_return_image_gv = 0x11b4;
		public static final int apply_return_instruction = 0x11b5;
		public static final int apply_return_instruction_linear = 0x11b6;
		public static final int apply_return_money = 0x11b7;
		public static final int apply_return_money_goods = 0x11b8;
		public static final int apply_return_num = 0x11b9;
		public static final int apply_return_num_linear = 0x11ba;
		public static final int apply_return_num_name = 0x11bb;
		public static final int apply_return_shipping = 0x11bc;
		public static final int apply_return_shipping_linear = 0x11bd;
		public static final int apply_return_shipping_name = 0x11be;
		public static final int apply_return_shipping_tracking_number = 0x11bf;
		public static final int apply_return_shipping_tracking_number_linear = 0x11c0;
		public static final int apply_return_shipping_tracking_number_sm = 0x11c1;
		public static final int apply_return_status = 0x11c2;
		public static final int apply_return_status_linear = 0x11c3;
		public static final int apply_return_status_name = 0x11c4;
		public static final int appsize_textview = 0x11c5;
		public static final int art_title = 0x11c6;
		public static final int article_details_collection = 0x11c7;
		public static final int article_details_collection_image = 0x11c8;
		public static final int article_details_collection_num = 0x11c9;
		public static final int article_details_collection_text = 0x11ca;
		public static final int article_details_commentuser = 0x11cb;
		public static final int article_details_commentuser_image = 0x11cc;
		public static final int article_details_commentuser_num = 0x11cd;
		public static final int article_details_commentuser_text = 0x11ce;
		public static final int article_details_zan = 0x11cf;
		public static final int article_details_zan_image = 0x11d0;
		public static final int article_details_zan_num = 0x11d1;
		public static final int article_details_zan_text = 0x11d2;
		/**
		 * Sorting is by character code, not case-insensitive. So asConfigured (0x11d3) comes
		 * before aspect_frame (0x11d4), because 'C' (67) is lower than 'p' (112).
		 */
		public static final int asConfigured = 0x11d3;
		public static final int aspect_frame = 0x11d4;
		public static final int async = 0x11d5;
		public static final int audioRecord = 0x11d6;
		public static final int auth_description = 0x11d7;
		public static final int authsdk_back_btn = 0x11d8;
		public static final int authsdk_checkbox_view = 0x11d9;
		public static final int authsdk_iv_loading = 0x11da;
		public static final int authsdk_login_view = 0x11db;
		public static final int authsdk_logorl_view = 0x11dc;
		public static final int authsdk_nologobg_view = 0x11dd;
		public static final int authsdk_number_view = 0x11de;
		public static final int authsdk_progressBar = 0x11df;
		public static final int authsdk_protocol_view = 0x11e0;
		public static final int authsdk_switch_view = 0x11e1;
		public static final int authsdk_title_rl = 0x11e2;
		public static final int authsdk_title_tv = 0x11e3;
		public static final int authsdk_title_view = 0x11e4;
		public static final int authsdk_webview = 0x11e5;
		public static final int auto = 0x11e6;
		public static final int autoComplete = 0x11e7;
		public static final int autoCompleteToEnd = 0x11e8;
		public static final int autoCompleteToStart = 0x11e9;
		public static final int auto_focus = 0x11ea;
		public static final int av_attribute_amount_view = 0x11eb;
		public static final int avatar = 0x11ec;
		public static final int back = 0x11ed;
		public static final int bar_code = 0x11ee;
		public static final int bar_code_name = 0x11ef;
		public static final int baseline = 0x11f0;
		public static final int beginning = 0x11f1;
		public static final int bg_progress = 0x11f2;
		public static final int biaoqing = 0x11f3;
		public static final int blocking = 0x11f4;
		public static final int bottom = 0x11f5;
		public static final int bottom_divider_line = 0x11f6;
		public static final int bottom_line = 0x11f7;
		public static final int bottom_right_indicator = 0x11f8;
		public static final int bottom_to_top = 0x11f9;
		public static final int bounce = 0x11fa;
		public static final int brlBackground = 0x11fb;
		public static final int bt_by_step = 0x11fc;
		public static final int bt_cancel = 0x11fd;
		public static final int bt_collect_goods_delete = 0x11fe;
		public static final int bt_combine = 0x11ff;
		/**
		 * The run crosses a hex digit boundary here without a gap. btn_compress_picture... and
		 * bt_sub_collect_delete use 0x11fe and 0x11ff, then this entry uses 0x1200 = 4608, which
		 * is 4531 + 77 for the 78th entry.
		 */
		public static final int bt_plant_record_video = 0x1200;
		public static final int bt_publish_video_view = 0x1201;
		public static final int bt_refund = 0x1202;
		public static final int bt_sub_collect_delete = 0x1203;
		/**
		 * Under character-code order, 'C' (67) sorts before '_' (95). So btnCheck, btnDecrease and
		 * btnIncrease (0x1204 to 0x1206) come before btn_all (0x1207) even though they look
		 * longer.
		 */
		public static final int btnCheck = 0x1204;
		public static final int btnDecrease = 0x1205;
		public static final int btnIncrease = 0x1206;
		public static final int btn_all = 0x1207;
		public static final int btn_cancel = 0x1208;
		public static final int btn_commit = 0x1209;
		public static final int btn_compress_picture = 0x120a;
		public static final int btn_compress_video = 0x120b;
		public static final int btn_load_fail_reload = 0x120c;
		public static final int btn_play = 0x120d;
		public static final int btn_shopping_search = 0x120e;
		public static final int btn_sure = 0x120f;
		public static final int btn_take_picture = 0x1210;
		public static final int bubble = 0x1211;
		public static final int buttonAudioMessage = 0x1212;
		public static final int buttonEmpty = 0x1213;
		public static final int buttonEmptyComperson = 0x1214;
		public static final int buttonError = 0x1215;
		public static final int buttonLoading = 0x1216;
		public static final int buttonPanel = 0x1217;
		public static final int buttonSend = 0x1218;
		public static final int buttonTextMessage = 0x1219;
		public static final int camera = 0x121a;
		public static final int camera_mask = 0x121b;
		public static final int can_refund_count = 0x121c;
		public static final int can_ship_count = 0x121d;
		public static final int cancel = 0x121e;
		public static final int cancel_action = 0x121f;
		public static final int cancel_bg = 0x1220;
		public static final int cancel_button = 0x1221;
		public static final int cancel_imageview = 0x1222;
		public static final int card_pay = 0x1223;
		public static final int catalog_listview = 0x1224;
		public static final int catalog_window = 0x1225;
		public static final int category_empty = 0x1226;
		public static final int cb_agree_role = 0x1227;
		public static final int cb_isshow = 0x1228;
		public static final int cb_original = 0x1229;
		public static final int cb_select_mode = 0x122a;
		public static final int cd_sub_collect = 0x122b;
		public static final int center = 0x122c;
		public static final int centerArea = 0x122d;
		public static final int centerCrop = 0x122e;
		public static final int chain = 0x122f;
		public static final int check = 0x1230;
		public static final int check_shipping_layout = 0x1231;
		public static final int check_shipping_viewpager = 0x1232;
		public static final int checkbox = 0x1233;
		public static final int checked = 0x1234;
		public static final int chip = 0x1235;
		/**
		 * A name that is a prefix of another sorts first. So chip (0x1235) is followed by chip1,
		 * chip2 and chip3 (0x1236 to 0x1238), and then chip_group (0x1239), because '_' (95) is
		 * higher than any digit.
		 */
		public static final int chip1 = 0x1236;
		public static final int chip2 = 0x1237;
		public static final int chip3 = 0x1238;
		public static final int chip_group = 0x1239;
		public static final int choose_slide_show_View = 0x123a;
		public static final int chronometer = 0x123b;
		public static final int circle = 0x123c;
		public static final int circular = 0x123d;
		public static final int civ_article_user_level = 0x123e;
		public static final int civ_category_share_avatar = 0x123f;
		public static final int civ_comperson_concern_avatar = 0x1240;
		public static final int civ_comperson_level = 0x1241;
		public static final int civ_comperspn_avatar = 0x1242;
		public static final int civ_comperspn_concern_level = 0x1243;
		public static final int civ_garden_user_avatar = 0x1244;
		public static final int civ_garden_user_level = 0x1245;
		public static final int civ_good_share_avatar = 0x1246;
		public static final int civ_munity_user_level = 0x1247;
		public static final int civ_slider_show_user_avatar = 0x1248;
		public static final int civ_user_avatar = 0x1249;
		public static final int civ_user_level = 0x124a;
		public static final int clear_text = 0x124b;
		public static final int close_share = 0x124c;
		public static final int close_share_picture = 0x124d;
		public static final int collapseActionView = 0x124e;
		public static final int collect_good_back = 0x124f;
		public static final int column = 0x1250;
		public static final int column_line = 0x1251;
		public static final int column_reverse = 0x1252;
		public static final int comment_dialog_add_image = 0x1253;
		public static final int comment_dialog_edit = 0x1254;
		public static final int comment_dialog_publish = 0x1255;
		public static final int comment_for_gift = 0x1256;
		public static final int community = 0x1257;
		public static final int community_add_publish = 0x1258;
		public static final int community_app_bar_layout = 0x1259;
		public static final int community_art_center_comment_linear = 0x125a;
		public static final int community_art_center_comment_list = 0x125b;
		public static final int community_art_center_comment_num = 0x125c;
		public static final int community_article_content = 0x125d;
		public static final int community_article_empty = 0x125e;
		public static final int community_article_gz = 0x125f;
		public static final int community_article_image = 0x1260;
		public static final int community_article_list = 0x1261;
		public static final int community_article_spec = 0x1262;
		public static final int community_article_title = 0x1263;
		public static final int community_article_view_item = 0x1264;
		public static final int community_banner_type = 0x1265;
		public static final int community_banner_type_linear = 0x1266;
		public static final int community_collection = 0x1267;
		public static final int community_collection_image = 0x1268;
		public static final int community_collection_num = 0x1269;
		public static final int community_collection_text = 0x126a;
		public static final int community_comment_auth_description = 0x126b;
		public static final int community_comment_avatar = 0x126c;
		public static final int community_comment_linear = 0x126d;
		public static final int community_comment_replay_content = 0x126e;
		public static final int community_comment_replay_image = 0x126f;
		public static final int community_comment_replay_linear = 0x1270;
		public static final int community_comment_replay_time = 0x1271;
		public static final int community_comment_user_name = 0x1272;
		public static final int community_comment_zan_linear = 0x1273;
		public static final int community_comment_zan_num = 0x1274;
		public static final int community_commentuser = 0x1275;
		public static final int community_commentuser_image = 0x1276;
		public static final int community_commentuser_num = 0x1277;
		public static final int community_commentuser_text = 0x1278;
		public static final int community_details_head_image = 0x1279;
		public static final int community_details_relative = 0x127a;
		public static final int community_details_share = 0x127b;
		public static final int community_details_title = 0x127c;
		public static final int community_et_search = 0x127d;
		public static final int community_grid_view_four_content = 0x127e;
		public static final int community_grid_view_four_item = 0x127f;
		public static final int community_grid_view_four_spec = 0x1280;
		public static final int community_grid_view_four_title = 0x1281;
		public static final int community_gz = 0x1282;
		public static final int community_head_image = 0x1283;
		public static final int community_head_image_login = 0x1284;
		public static final int community_head_linear = 0x1285;
		public static final int community_image_detail_image = 0x1286;
		public static final int community_image_detail_loading = 0x1287;
		public static final int community_index_recycle_empty = 0x1288;
		public static final int community_item_root_linear = 0x1289;
		public static final int community_iv_search = 0x128a;
		public static final int community_linear = 0x128b;
		public static final int community_my_collect_empty = 0x128c;
		public static final int community_my_collect_list = 0x128d;
		public static final int community_my_praise_empty = 0x128e;
		public static final int community_my_praise_list = 0x128f;
		/**
		 * An uppercase letter after the shared prefix places this entry ahead of the lowercase
		 * siblings. community_person_CollapsingToolbarLayout (0x1290) therefore comes before
		 * community_person_app_bar_layout (0x1291).
		 */
		public static final int community_person_CollapsingToolbarLayout = 0x1290;
		public static final int community_person_app_bar_layout = 0x1291;
		public static final int community_person_avatar = 0x1292;
		public static final int community_person_details_title = 0x1293;
		public static final int community_person_head_image = 0x1294;
		public static final int community_person_head_linear = 0x1295;
		public static final int community_person_info_linear = 0x1296;
		public static final int community_person_introduction = 0x1297;
		public static final int community_person_iv_header = 0x1298;
		public static final int community_person_iv_linear = 0x1299;
		public static final int community_person_level = 0x129a;
		public static final int community_person_linear = 0x129b;
		public static final int community_person_my_coll = 0x129c;
		public static final int community_person_my_tab_linear = 0x129d;
		public static final int community_person_my_zan = 0x129e;
		public static final int community_person_name = 0x129f;
		public static final int community_person_relative = 0x12a0;
		public static final int community_person_setting = 0x12a1;
		public static final int community_person_spc = 0x12a2;
		public static final int community_person_title = 0x12a3;
		public static final int community_plant_view_item = 0x12a4;
		public static final int community_publish_time = 0x12a5;
		/**
		 * This name ends in an underscore and is the exact prefix of the two names after it. That
		 * is why it takes the lower value 0x12a6. The trailing underscore is part of the name, and
		 * callers refer to it with the underscore included.
		 */
		public static final int community_publish_video_view_ = 0x12a6;
		public static final int community_publish_video_view_imageview = 0x12a7;
		public static final int community_publish_video_view_relative = 0x12a8;
		public static final int community_recycle_view = 0x12a9;
		public static final int community_recycler_image = 0x12aa;
		public static final int community_search_relative = 0x12ab;
		public static final int community_share_linear = 0x12ac;
		public static final int community_sub_collect_empty = 0x12ad;
		public static final int community_sub_collect_list = 0x12ae;
		/**
		 * The same uppercase-first rule applies inside the community_sub_details group.
		 * CollapsingToolbarLayout (0x12af) comes before app_bar_layout (0x12b0).
		 */
		public static final int community_sub_details_CollapsingToolbarLayout = 0x12af;
		public static final int community_sub_details_app_bar_layout = 0x12b0;
		public static final int community_sub_details_avatar = 0x12b1;
		public static final int community_sub_details_comment_num = 0x12b2;
		public static final int community_sub_details_empty = 0x12b3;
		public static final int community_sub_details_read_num = 0x12b4;
		public static final int community_sub_details_title = 0x12b5;
		public static final int community_sub_details_viewpager = 0x12b6;
		public static final int community_sub_index_recycle_empty = 0x12b7;
		public static final int community_sub_recycle_view = 0x12b8;
		public static final int community_sub_reply = 0x12b9;
		public static final int community_sub_reply_topic = 0x12ba;
		public static final int community_surface_view_item = 0x12bb;
		public static final int community_surface_view_item_content = 0x12bc;
		public static final int community_surface_view_item_surface_video_button = 0x12bd;
		public static final int community_surface_view_item_surface_video_screenshot = 0x12be;
		public static final int community_surface_view_spec = 0x12bf;
		public static final int community_surface_view_title = 0x12c0;
		public static final int community_text = 0x12c1;
		public static final int community_zan = 0x12c2;
		public static final int community_zan_image = 0x12c3;
		public static final int community_zan_num = 0x12c4;
		public static final int community_zan_text = 0x12c5;
		public static final int comperson_better_item = 0x12c6;
		public static final int comperson_view_empty_layout = 0x12c7;
		public static final int compressVideoBar = 0x12c8;
		public static final int confirm_button = 0x12c9;
		public static final int container = 0x12ca;
		public static final int content = 0x12cb;
		public static final int contentPanel = 0x12cc;
		public static final int content_container = 0x12cd;
		public static final int content_layout = 0x12ce;
		public static final int content_textview = 0x12cf;
		public static final int control_download_btn = 0x12d0;
		public static final int coordinator = 0x12d1;
		public static final int copy_order = 0x12d2;
		public static final int cos = 0x12d3;
		public static final int count_add = 0x12d4;
		public static final int count_remove = 0x12d5;
		public static final int create_time = 0x12d6;
		public static final int cstl_view = 0x12d7;
		public static final int ctv_community_share_content = 0x12d8;
		public static final int custom = 0x12d9;
		public static final int customPanel = 0x12da;
		public static final int cut = 0x12db;
		public static final int cv_album_photo = 0x12dc;
		public static final int cv_apply_plant = 0x12dd;
		public static final int cv_content = 0x12de;
		public static final int cv_plant_good_record = 0x12df;
		public static final int dark = 0x12e0;
		public static final int dash_close = 0x12e1;
		public static final int date_picker_actions = 0x12e2;
		public static final int deadline_time = 0x12e3;
		public static final int decelerate = 0x12e4;
		public static final int decelerateAndComplete = 0x12e5;
		public static final int decode = 0x12e6;
		public static final int decode_failed = 0x12e7;
		public static final int decode_succeeded = 0x12e8;
		public static final int decor_content_parent = 0x12e9;
		public static final int default_activity_button = 0x12ea;
		public static final int delay_one_thounands = 0x12eb;
		public static final int delete = 0x12ec;
		public static final int deltaRelative = 0x12ed;
		public static final int description = 0x12ee;
		public static final int design_bottom_sheet = 0x12ef;
		public static final int design_menu_item_action_area = 0x12f0;
		public static final int design_menu_item_action_area_stub = 0x12f1;
		public static final int design_menu_item_text = 0x12f2;
		public static final int design_navigation_view = 0x12f3;
		public static final int details_empty = 0x12f4;
		public static final int details_tool_bar_linear = 0x12f5;
		public static final int details_web_view = 0x12f6;
		public static final int dialog_bottom_text_text = 0x12f7;
		public static final int dialog_button = 0x12f8;
		public static final int dialog_list_view = 0x12f9;
		public static final int dialog_top_text = 0x12fa;
		public static final int disableHome = 0x12fb;
		public static final int divider = 0x12fc;
		public static final int down_recyclerview = 0x12fd;
		public static final int downloadProgressBackground = 0x12fe;
		public static final int downloadProgressForeground = 0x12ff;
		public static final int downloadProgressText = 0x1300;
		public static final int download_btn = 0x1301;
		public static final int download_info_progress = 0x1302;
		public static final int dragDown = 0x1303;
		public static final int dragEnd = 0x1304;
		public static final int dragLeft = 0x1305;
		public static final int dragRight = 0x1306;
		public static final int dragStart = 0x1307;
		public static final int dragUp = 0x1308;
		public static final int drag_view = 0x1309;
		public static final int dropdown_menu = 0x130a;
		/**
		 * Shared prefixes keep neighbours in order: easeIn (0x130b), easeInOut (0x130c), then
		 * easeOut (0x130d). "easeIn" is a prefix of "easeInOut", and 'I' (73) is lower than 'O'
		 * (79).
		 */
		public static final int easeIn = 0x130b;
		public static final int easeInOut = 0x130c;
		public static final int easeOut = 0x130d;
		public static final int editTextMessage = 0x130e;
		public static final int edit_query = 0x130f;
		public static final int el_album_hot_label = 0x1310;
		public static final int el_clock_in = 0x1311;
		public static final int el_community_album = 0x1312;
		public static final int el_community_note = 0x1313;
		public static final int el_comperson_concern = 0x1314;
		public static final int el_garden_community_empty = 0x1315;
		public static final int el_good_collect_empty = 0x1316;
		public static final int el_home_plant_empty = 0x1317;
		public static final int el_plant_record_empty = 0x1318;
		public static final int emoj_tab_view = 0x1319;
		public static final int emoj_tab_view_container = 0x131a;
		public static final int emojiLayout = 0x131b;
		public static final int emoji_button = 0x131c;
		public static final int emoticon_picker_view = 0x131d;
		public static final int emotion_icon_pager = 0x131e;
		public static final int empty_view = 0x131f;
		public static final int enable_service_text = 0x1320;
		public static final int end = 0x1321;
		public static final int end_padder = 0x1322;
		public static final int enhance_tab_view = 0x1323;
		public static final int enter = 0x1324;
		public static final int etAmount = 0x1325;
		public static final int et_album_label_seach = 0x1326;
		public static final int et_apply_address_detail = 0x1327;
		public static final int et_apply_career = 0x1328;
		public static final int et_apply_contact = 0x1329;
		public static final int et_apply_name = 0x132a;
		public static final int et_apply_prove = 0x132b;
		public static final int et_favour = 0x132c;
		public static final int et_goods_count_change = 0x132d;
		public static final int et_plant_publish_details = 0x132e;
		public static final int et_plant_record_seach = 0x132f;
		public static final int et_report_name = 0x1330;
		public static final int et_seach_order = 0x1331;
		public static final int et_search = 0x1332;
		public static final int et_search_discover = 0x1333;
		public static final int et_search_keyword = 0x1334;
		public static final int et_shop_name = 0x1335;
		public static final int et_shopping_search = 0x1336;
		public static final int evaluate_text = 0x1337;
		/**
		 * The exo_ entries fill 0x1338 through 0x134f, which is 0x134f - 0x1338 + 1 = 24
		 * consecutive values. No other name falls inside that range.
		 */
		public static final int exo_ad_overlay = 0x1338;
		public static final int exo_artwork = 0x1339;
		public static final int exo_buffering = 0x133a;
		public static final int exo_content_frame = 0x133b;
		public static final int exo_controller = 0x133c;
		public static final int exo_controller_placeholder = 0x133d;
		public static final int exo_duration = 0x133e;
		public static final int exo_error_message = 0x133f;
		public static final int exo_ffwd = 0x1340;
		public static final int exo_next = 0x1341;
		public static final int exo_overlay = 0x1342;
		public static final int exo_pause = 0x1343;
		public static final int exo_play = 0x1344;
		public static final int exo_position = 0x1345;
		public static final int exo_prev = 0x1346;
		public static final int exo_progress = 0x1347;
		public static final int exo_progress_placeholder = 0x1348;
		public static final int exo_repeat_toggle = 0x1349;
		public static final int exo_rew = 0x134a;
		public static final int exo_shuffle = 0x134b;
		public static final int exo_shutter = 0x134c;
		public static final int exo_subtitles = 0x134d;
		public static final int exo_track_selection_view = 0x134e;
		public static final int exo_vr = 0x134f;
		public static final int expand_activities_button = 0x1350;
		public static final int expanded_menu = 0x1351;
		public static final int ext_common_phrases = 0x1352;
		public static final int ext_main_bar = 0x1353;
		public static final int fab_time = 0x1354;
		public static final int fade = 0x1355;
		public static final int fill = 0x1356;
		public static final int filled = 0x1357;
		public static final int first_image = 0x1358;
		public static final int fit = 0x1359;
		public static final int fitCenter = 0x135a;
		public static final int fitXY = 0x135b;
		public static final int fixed = 0x135c;
		public static final int fixed_height = 0x135d;
		public static final int fixed_width = 0x135e;
		public static final int fl_activity = 0x135f;
		public static final int fl_album_label_delete = 0x1360;
		public static final int fl_album_label_photo_container = 0x1361;
		public static final int fl_banner = 0x1362;
		public static final int fl_bottom = 0x1363;
		public static final int fl_choose = 0x1364;
		public static final int fl_clockin_circle = 0x1365;
		public static final int fl_content = 0x1366;
		public static final int fl_content_container = 0x1367;
		public static final int fl_fragment_container = 0x1368;
		public static final int fl_photo_capture_parent = 0x1369;
		public static final int fl_receiver_fire = 0x136a;
		public static final int fl_scan = 0x136b;
		public static final int fl_search_history = 0x136c;
		public static final int fl_send_fire = 0x136d;
		public static final int fl_shopping = 0x136e;
		public static final int fl_top = 0x136f;
		public static final int flex_end = 0x1370;
		public static final int flex_start = 0x1371;
		public static final int flexible_list_empty = 0x1372;
		public static final int flexible_list_recycle = 0x1373;
		public static final int flip = 0x1374;
		public static final int floating = 0x1375;
		public static final int fm_progress = 0x1376;
		public static final int folder_list = 0x1377;
		public static final int follow = 0x1378;
		public static final int forbidden = 0x1379;
		public static final int forever = 0x137a;
		public static final int fragment_container = 0x137b;
		public static final int fragment_container_beauty = 0x137c;
		public static final int fragment_container_label = 0x137d;
		public static final int fragment_container_type = 0x137e;
		public static final int func = 0x137f;
		public static final int fv_note_label = 0x1380;
		public static final int gallery = 0x1381;
		public static final int garden_community_tablayout = 0x1382;
		public static final int garden_community_viewpager = 0x1383;
		public static final int ghost_view = 0x1384;
		public static final int ghost_view_holder = 0x1385;
		public static final int glide_custom_view_target_tag = 0x1386;
		public static final int gone = 0x1387;
		public static final int good_list_recycle = 0x1388;
		public static final int goods_amount = 0x1389;
		public static final int goods_count = 0x138a;
		public static final int goods_list_empty = 0x138b;
		public static final int goods_list_filter = 0x138c;
		public static final int goods_list_filter_icon = 0x138d;
		public static final int goods_list_filter_text = 0x138e;
		public static final int goods_list_general = 0x138f;
		public static final int goods_list_general_select = 0x1390;
		public static final int goods_list_general_text = 0x1391;
		public static final int goods_list_grid_or_list = 0x1392;
		public static final int goods_list_linear_grid_or_list = 0x1393;
		public static final int goods_list_rl_head = 0x1394;
		public static final int goods_list_sale = 0x1395;
		public static final int goods_model = 0x1396;
		public static final int goods_name = 0x1397;
		public static final int goods_order_check = 0x1398;
		public static final int goods_price = 0x1399;
		public static final int goods_price_amount = 0x139a;
		public static final int goods_price_p = 0x139b;
		public static final int goods_refund = 0x139c;
		public static final int goods_select_cancle = 0x139d;
		public static final int goods_title_bar = 0x139e;
		public static final int grid_good_attribute = 0x139f;
		public static final int gridlist = 0x13a0;
		public static final int gridview = 0x13a1;
		public static final int group_divider = 0x13a2;
		public static final int header_show = 0x13a3;
		public static final int height_based = 0x13a4;
		public static final int high_limit = 0x13a5;
		public static final int history_label_flow = 0x13a6;
		public static final int history_search_clean = 0x13a7;
		public static final int history_search_linear = 0x13a8;
		public static final int history_search_tv = 0x13a9;
		public static final int hms_message_text = 0x13aa;
		public static final int hms_progress_bar = 0x13ab;
		public static final int hms_progress_text = 0x13ac;
		public static final int home = 0x13ad;
		/**
		 * home (0x13ad) is a prefix of homeAsUp, so it comes first. homeAsUp (0x13ae) then
		 * precedes home_banner_image (0x13af), because 'A' (65) is lower than '_' (95).
		 */
		public static final int homeAsUp = 0x13ae;
		public static final int home_banner_image = 0x13af;
		public static final int home_banner_name = 0x13b0;
		public static final int honorRequest = 0x13b1;
		public static final int horizontal = 0x13b2;
		public static final int hot_note_include_bar = 0x13b3;
		public static final int hot_search_flow = 0x13b4;
		public static final int hot_search_tv = 0x13b5;
		public static final int icon = 0x13b6;
		public static final int icon_group = 0x13b7;
		public static final int icon_only = 0x13b8;
		public static final int id_ll_root = 0x13b9;
		public static final int id_stickynavlayout_indicator = 0x13ba;
		public static final int id_stickynavlayout_innerscrollview = 0x13bb;
		public static final int id_stickynavlayout_topview = 0x13bc;
		/**
		 * This is the last entry and the top of the range, 0x13bd = 5053. A name that sorts after
		 * it would take 0x13be. A name that sorts earlier would take that entry's slot and push
		 * every later value up by one, so callers compiled against the old numbers would no longer
		 * match.
		 */
		public static final int id_stickynavlayout_viewpager = 0x13bd;
	}
}
