package com.symetec.app.comment;

/**
 * The constants are compile-time constants, so the compiler copies each value into every class
 * that reads it. Changing a number here has no effect on already compiled users until they are
 * recompiled. A stale copy keeps the old number with no error at build time.
 */
public final class R2 {
  /**
   * The class is static, so its constants are reached as R2.id.name with no outer instance.
   * Because every field is a static final int with a literal value, each name is a constant
   * expression. That lets it appear in annotation arguments and switch case labels, which plain
   * final fields set at run time could not.
   */
  public static final class id {

    /**
     * This is the lowest value in the block, 0x11c6, which is 4550 in decimal. Each later field is
     * exactly one more than the field before it. A field's value can be worked out from its
     * position: the field 10 places after this one holds 0x11c6 + 10 = 0x11d0. That field is
     * check, further down.
     */
    public static final int catalog_listview = 0x11c6;

    public static final int catalog_window = 0x11c7;

    public static final int category_empty = 0x11c8;

    public static final int cb_isshow = 0x11c9;

    public static final int cb_original = 0x11ca;

    public static final int cd_sub_collect = 0x11cb;

    /**
     * center, centerArea and centerCrop follow each other because a shorter name sorts before any
     * longer name that begins with it. After that, the next character decides the order, so
     * centerArea comes before centerCrop. Keeping this order matters only if the values are meant
     * to keep rising with the names.
     */
    public static final int center = 0x11cc;

    public static final int centerArea = 0x11cd;

    public static final int centerCrop = 0x11ce;

    public static final int chain = 0x11cf;

    public static final int check = 0x11d0;

    public static final int check_shipping_layout = 0x11d1;

    public static final int check_shipping_viewpager = 0x11d2;

    public static final int checkbox = 0x11d3;

    public static final int checked = 0x11d4;

    public static final int chip = 0x11d5;

    public static final int chip1 = 0x11d6;

    public static final int chip2 = 0x11d7;

    public static final int chip3 = 0x11d8;

    public static final int chip_group = 0x11d9;

    public static final int choose_slide_show_View = 0x11da;

    public static final int chronometer = 0x11db;

    public static final int circle = 0x11dc;

    public static final int circular = 0x11dd;

    public static final int civ_article_user_level = 0x11de;

    public static final int civ_category_share_avatar = 0x11df;

    public static final int civ_comperson_concern_avatar = 0x11e0;

    public static final int civ_comperson_level = 0x11e1;

    public static final int civ_comperspn_avatar = 0x11e2;

    public static final int civ_comperspn_concern_level = 0x11e3;

    public static final int civ_garden_user_avatar = 0x11e4;

    public static final int civ_garden_user_level = 0x11e5;

    public static final int civ_good_share_avatar = 0x11e6;

    public static final int civ_munity_user_level = 0x11e7;

    public static final int civ_slider_show_user_avatar = 0x11e8;

    public static final int civ_user_avatar = 0x11e9;

    public static final int civ_user_level = 0x11ea;

    public static final int clear_text = 0x11eb;

    public static final int close_share = 0x11ec;

    public static final int close_share_picture = 0x11ed;

    public static final int collapseActionView = 0x11ee;

    public static final int collect_good_back = 0x11ef;

    public static final int column = 0x11f0;

    public static final int column_line = 0x11f1;

    public static final int column_reverse = 0x11f2;

    public static final int comment_avatar = 0x11f3;

    public static final int comment_check = 0x11f4;

    public static final int comment_dialog_add_image = 0x11f5;

    public static final int comment_dialog_edit = 0x11f6;

    public static final int comment_dialog_publish = 0x11f7;

    public static final int comment_for_gift = 0x11f8;

    public static final int comment_name = 0x11f9;

    public static final int comment_time_attr = 0x11fa;

    public static final int community = 0x11fb;

    public static final int community_add_publish = 0x11fc;

    public static final int community_app_bar_layout = 0x11fd;

    public static final int community_art_center_comment_linear = 0x11fe;

    public static final int community_art_center_comment_list = 0x11ff;

    /**
     * The value carries from 0x11ff to 0x1200 here, so a change in the leading hex digits does not
     * break the sequence. The step is still exactly one. A search by hex prefix alone would split
     * the block at this point.
     */
    public static final int community_art_center_comment_num = 0x1200;

    public static final int community_article_content = 0x1201;

    public static final int community_article_empty = 0x1202;

    public static final int community_article_gz = 0x1203;

    public static final int community_article_image = 0x1204;

    public static final int community_article_list = 0x1205;

    public static final int community_article_spec = 0x1206;

    public static final int community_article_title = 0x1207;

    public static final int community_article_view_item = 0x1208;

    public static final int community_banner_type = 0x1209;

    public static final int community_banner_type_linear = 0x120a;

    public static final int community_collection = 0x120b;

    public static final int community_collection_image = 0x120c;

    public static final int community_collection_num = 0x120d;

    public static final int community_collection_text = 0x120e;

    public static final int community_comment_auth_description = 0x120f;

    public static final int community_comment_avatar = 0x1210;

    public static final int community_comment_empty = 0x1211;

    public static final int community_comment_linear = 0x1212;

    public static final int community_comment_list = 0x1213;

    public static final int community_comment_replay_bottom = 0x1214;

    public static final int community_comment_replay_content = 0x1215;

    public static final int community_comment_replay_image = 0x1216;

    public static final int community_comment_replay_linear = 0x1217;

    public static final int community_comment_replay_time = 0x1218;

    public static final int community_comment_replay_user_name = 0x1219;

    public static final int community_comment_text = 0x121a;

    public static final int community_comment_user_name = 0x121b;

    public static final int community_comment_zan_linear = 0x121c;

    public static final int community_comment_zan_num = 0x121d;

    public static final int community_commentuser = 0x121e;

    public static final int community_commentuser_image = 0x121f;

    public static final int community_commentuser_num = 0x1220;

    public static final int community_commentuser_text = 0x1221;

    public static final int community_details_head_image = 0x1222;

    public static final int community_details_relative = 0x1223;

    public static final int community_details_share = 0x1224;

    public static final int community_details_title = 0x1225;

    public static final int community_et_search = 0x1226;

    public static final int community_grid_view_four_content = 0x1227;

    public static final int community_grid_view_four_item = 0x1228;

    public static final int community_grid_view_four_spec = 0x1229;

    public static final int community_grid_view_four_title = 0x122a;

    public static final int community_gz = 0x122b;

    public static final int community_head_image = 0x122c;

    public static final int community_head_image_login = 0x122d;

    public static final int community_head_linear = 0x122e;

    public static final int community_image_detail_image = 0x122f;

    public static final int community_image_detail_loading = 0x1230;

    public static final int community_index_recycle_empty = 0x1231;

    public static final int community_item_root_linear = 0x1232;

    public static final int community_iv_search = 0x1233;

    public static final int community_linear = 0x1234;

    public static final int community_my_collect_empty = 0x1235;

    public static final int community_my_collect_list = 0x1236;

    public static final int community_my_praise_empty = 0x1237;

    public static final int community_my_praise_list = 0x1238;

    /**
     * Names are ordered by raw character code, and upper-case letters sort before lower-case ones.
     * That is why this name comes before community_person_app_bar_layout even though a
     * case-insensitive sort would reverse them. Inserting a name means comparing it character by
     * character in this case-sensitive way.
     */
    public static final int community_person_CollapsingToolbarLayout = 0x1239;

    public static final int community_person_app_bar_layout = 0x123a;

    public static final int community_person_avatar = 0x123b;

    public static final int community_person_details_title = 0x123c;

    public static final int community_person_head_image = 0x123d;

    public static final int community_person_head_linear = 0x123e;

    public static final int community_person_info_linear = 0x123f;

    public static final int community_person_introduction = 0x1240;

    public static final int community_person_iv_header = 0x1241;

    public static final int community_person_iv_linear = 0x1242;

    public static final int community_person_level = 0x1243;

    public static final int community_person_linear = 0x1244;

    public static final int community_person_my_coll = 0x1245;

    public static final int community_person_my_tab_linear = 0x1246;

    public static final int community_person_my_zan = 0x1247;

    public static final int community_person_name = 0x1248;

    public static final int community_person_relative = 0x1249;

    public static final int community_person_setting = 0x124a;

    public static final int community_person_spc = 0x124b;

    public static final int community_person_title = 0x124c;

    public static final int community_plant_view_item = 0x124d;

    public static final int community_publish_time = 0x124e;

    /**
     * This name ends in an underscore and is a different field from
     * community_publish_video_view_imageview and community_publish_video_view_relative below it.
     * Both of those start with the same text, and because they are longer, they sort after it.
     * Renaming this field to drop the underscore would clash with nothing here. It would still
     * change the name every reader of R2.id uses.
     */
    public static final int community_publish_video_view_ = 0x124f;

    public static final int community_publish_video_view_imageview = 0x1250;

    public static final int community_publish_video_view_relative = 0x1251;

    public static final int community_recycle_view = 0x1252;

    public static final int community_recycler_image = 0x1253;

    public static final int community_search_relative = 0x1254;

    public static final int community_share_linear = 0x1255;

    public static final int community_sub_collect_empty = 0x1256;

    public static final int community_sub_collect_list = 0x1257;

    public static final int community_sub_details_CollapsingToolbarLayout = 0x1258;

    public static final int community_sub_details_app_bar_layout = 0x1259;

    public static final int community_sub_details_avatar = 0x125a;

    public static final int community_sub_details_comment_num = 0x125b;

    public static final int community_sub_details_empty = 0x125c;

    public static final int community_sub_details_read_num = 0x125d;

    public static final int community_sub_details_title = 0x125e;

    public static final int community_sub_details_viewpager = 0x125f;

    public static final int community_sub_index_recycle_empty = 0x1260;

    public static final int community_sub_recycle_view = 0x1261;

    public static final int community_sub_reply = 0x1262;

    public static final int community_sub_reply_topic = 0x1263;

    public static final int community_surface_view_item = 0x1264;

    public static final int community_surface_view_item_content = 0x1265;

    public static final int community_surface_view_item_surface_video_button = 0x1266;

    public static final int community_surface_view_item_surface_video_screenshot = 0x1267;

    public static final int community_surface_view_spec = 0x1268;

    public static final int community_surface_view_title = 0x1269;

    public static final int community_text = 0x126a;

    public static final int community_zan = 0x126b;

    public static final int community_zan_image = 0x126c;

    public static final int community_zan_num = 0x126d;

    public static final int community_zan_text = 0x126e;

    public static final int comperson_better_item = 0x126f;

    public static final int comperson_view_empty_layout = 0x1270;

    public static final int compressVideoBar = 0x1271;

    public static final int confirm_button = 0x1272;

    public static final int container = 0x1273;

    public static final int content = 0x1274;

    public static final int contentPanel = 0x1275;

    public static final int content_container = 0x1276;

    public static final int content_layout = 0x1277;

    public static final int content_textview = 0x1278;

    public static final int control_download_btn = 0x1279;

    public static final int coordinator = 0x127a;

    public static final int cos = 0x127b;

    public static final int ctv_community_share_content = 0x127c;

    public static final int custom = 0x127d;

    public static final int customPanel = 0x127e;

    public static final int cut = 0x127f;

    public static final int cv_album_photo = 0x1280;

    public static final int cv_content = 0x1281;

    public static final int dark = 0x1282;

    public static final int dash_close = 0x1283;

    public static final int date_picker_actions = 0x1284;

    public static final int decelerate = 0x1285;

    public static final int decelerateAndComplete = 0x1286;

    public static final int decor_content_parent = 0x1287;

    public static final int default_activity_button = 0x1288;

    public static final int deltaRelative = 0x1289;

    public static final int description = 0x128a;

    public static final int design_bottom_sheet = 0x128b;

    public static final int design_menu_item_action_area = 0x128c;

    public static final int design_menu_item_action_area_stub = 0x128d;

    public static final int design_menu_item_text = 0x128e;

    public static final int design_navigation_view = 0x128f;

    public static final int details_empty = 0x1290;

    public static final int details_tool_bar_linear = 0x1291;

    public static final int details_web_view = 0x1292;

    public static final int dialog_bottom_text_text = 0x1293;

    public static final int dialog_button = 0x1294;

    public static final int dialog_list_view = 0x1295;

    public static final int dialog_top_text = 0x1296;

    public static final int disableHome = 0x1297;

    public static final int divide_line_style = 0x1298;

    public static final int divider = 0x1299;

    public static final int down_recyclerview = 0x129a;

    public static final int downloadProgressBackground = 0x129b;

    public static final int downloadProgressForeground = 0x129c;

    public static final int downloadProgressText = 0x129d;

    public static final int download_btn = 0x129e;

    public static final int download_info_progress = 0x129f;

    public static final int dragDown = 0x12a0;

    public static final int dragEnd = 0x12a1;

    public static final int dragLeft = 0x12a2;

    public static final int dragRight = 0x12a3;

    public static final int dragStart = 0x12a4;

    public static final int dragUp = 0x12a5;

    public static final int drag_view = 0x12a6;

    public static final int dropdown_menu = 0x12a7;

    public static final int easeIn = 0x12a8;

    public static final int easeInOut = 0x12a9;

    public static final int easeOut = 0x12aa;

    public static final int editTextMessage = 0x12ab;

    public static final int edit_query = 0x12ac;

    public static final int el_album_hot_label = 0x12ad;

    public static final int el_clock_in = 0x12ae;

    public static final int el_community_album = 0x12af;

    public static final int el_comperson_concern = 0x12b0;

    public static final int el_garden_community_empty = 0x12b1;

    public static final int el_good_collect_empty = 0x12b2;

    public static final int emoj_tab_view = 0x12b3;

    public static final int emoj_tab_view_container = 0x12b4;

    public static final int emojiLayout = 0x12b5;

    public static final int emoji_button = 0x12b6;

    public static final int emoticon_picker_view = 0x12b7;

    public static final int emotion_icon_pager = 0x12b8;

    public static final int enable_service_text = 0x12b9;

    public static final int end = 0x12ba;

    public static final int end_padder = 0x12bb;

    public static final int enhance_tab_view = 0x12bc;

    public static final int enter = 0x12bd;

    public static final int etAmount = 0x12be;

    public static final int et_album_label_seach = 0x12bf;

    public static final int et_seach_order = 0x12c0;

    public static final int et_search = 0x12c1;

    public static final int et_search_discover = 0x12c2;

    public static final int et_search_keyword = 0x12c3;

    public static final int evaluate_text = 0x12c4;

    public static final int exo_ad_overlay = 0x12c5;

    public static final int exo_artwork = 0x12c6;

    public static final int exo_buffering = 0x12c7;

    public static final int exo_content_frame = 0x12c8;

    public static final int exo_controller = 0x12c9;

    public static final int exo_controller_placeholder = 0x12ca;

    public static final int exo_duration = 0x12cb;

    public static final int exo_error_message = 0x12cc;

    public static final int exo_ffwd = 0x12cd;

    public static final int exo_next = 0x12ce;

    public static final int exo_overlay = 0x12cf;

    public static final int exo_pause = 0x12d0;

    public static final int exo_play = 0x12d1;

    public static final int exo_position = 0x12d2;

    public static final int exo_prev = 0x12d3;

    public static final int exo_progress = 0x12d4;

    public static final int exo_progress_placeholder = 0x12d5;

    public static final int exo_repeat_toggle = 0x12d6;

    public static final int exo_rew = 0x12d7;

    public static final int exo_shuffle = 0x12d8;

    public static final int exo_shutter = 0x12d9;

    public static final int exo_subtitles = 0x12da;

    public static final int exo_track_selection_view = 0x12db;

    public static final int exo_vr = 0x12dc;

    public static final int expand_activities_button = 0x12dd;

    public static final int expanded_menu = 0x12de;

    public static final int ext_common_phrases = 0x12df;

    public static final int ext_main_bar = 0x12e0;

    public static final int fade = 0x12e1;

    public static final int fill = 0x12e2;

    public static final int filled = 0x12e3;

    public static final int first_image = 0x12e4;

    public static final int fit = 0x12e5;

    public static final int fitCenter = 0x12e6;

    public static final int fitXY = 0x12e7;

    public static final int fixed = 0x12e8;

    public static final int fixed_height = 0x12e9;

    public static final int fixed_width = 0x12ea;

    public static final int fl_activity = 0x12eb;

    public static final int fl_album_label_delete = 0x12ec;

    public static final int fl_album_label_photo_container = 0x12ed;

    public static final int fl_banner = 0x12ee;

    public static final int fl_bottom = 0x12ef;

    public static final int fl_clockin_circle = 0x12f0;

    public static final int fl_content = 0x12f1;

    public static final int fl_content_container = 0x12f2;

    public static final int fl_fragment_container = 0x12f3;

    public static final int fl_photo_capture_parent = 0x12f4;

    public static final int fl_receiver_fire = 0x12f5;

    public static final int fl_send_fire = 0x12f6;

    public static final int fl_top = 0x12f7;

    public static final int flex_end = 0x12f8;

    public static final int flex_start = 0x12f9;

    public static final int flexible_list_empty = 0x12fa;

    public static final int flexible_list_recycle = 0x12fb;

    public static final int flip = 0x12fc;

    public static final int floating = 0x12fd;

    public static final int fm_progress = 0x12fe;

    public static final int folder_list = 0x12ff;

    public static final int follow = 0x1300;

    public static final int forever = 0x1301;

    public static final int fragment_container = 0x1302;

    public static final int func = 0x1303;

    public static final int gallery = 0x1304;

    public static final int garden_community_tablayout = 0x1305;

    public static final int garden_community_viewpager = 0x1306;

    public static final int ghost_view = 0x1307;

    public static final int ghost_view_holder = 0x1308;

    /**
     * Like every field in this class, this one is only a number. Nothing here checks that the
     * values stay unique or stay in order. A second field given a value already in use would
     * compile without complaint, and two names would then compare equal.
     */
    public static final int glide_custom_view_target_tag = 0x1309;

    /**
     * gone and invisible are ordinary int fields with values 0x130a and 0x1355. Nothing in this
     * class links them to each other, or to any other field, beyond their place in the sorted run.
     */
    public static final int gone = 0x130a;

    public static final int good_list_recycle = 0x130b;

    public static final int goods_list_empty = 0x130c;

    public static final int goods_list_filter = 0x130d;

    public static final int goods_list_filter_icon = 0x130e;

    public static final int goods_list_filter_text = 0x130f;

    public static final int goods_list_general = 0x1310;

    public static final int goods_list_general_select = 0x1311;

    public static final int goods_list_general_text = 0x1312;

    public static final int goods_list_grid_or_list = 0x1313;

    public static final int goods_list_linear_grid_or_list = 0x1314;

    public static final int goods_list_rl_head = 0x1315;

    public static final int goods_list_sale = 0x1316;

    public static final int goods_order_check = 0x1317;

    public static final int goods_select_cancle = 0x1318;

    public static final int goods_title_bar = 0x1319;

    public static final int grid_good_attribute = 0x131a;

    public static final int gridlist = 0x131b;

    public static final int gridview = 0x131c;

    public static final int group_divider = 0x131d;

    public static final int header_show = 0x131e;

    public static final int height_based = 0x131f;

    public static final int high_limit = 0x1320;

    public static final int history_label_flow = 0x1321;

    public static final int history_search_clean = 0x1322;

    public static final int history_search_linear = 0x1323;

    public static final int history_search_tv = 0x1324;

    public static final int hms_message_text = 0x1325;

    public static final int hms_progress_bar = 0x1326;

    public static final int hms_progress_text = 0x1327;

    public static final int home = 0x1328;

    public static final int homeAsUp = 0x1329;

    public static final int home_banner_image = 0x132a;

    public static final int home_banner_name = 0x132b;

    public static final int honorRequest = 0x132c;

    public static final int horizontal = 0x132d;

    public static final int hot_search_flow = 0x132e;

    public static final int hot_search_tv = 0x132f;

    public static final int icon = 0x1330;

    public static final int icon_group = 0x1331;

    public static final int icon_only = 0x1332;

    public static final int id_ll_root = 0x1333;

    public static final int id_stickynavlayout_indicator = 0x1334;

    public static final int id_stickynavlayout_innerscrollview = 0x1335;

    public static final int id_stickynavlayout_topview = 0x1336;

    public static final int id_stickynavlayout_viewpager = 0x1337;

    public static final int id_titleBar = 0x1338;

    public static final int ifRoom = 0x1339;

    public static final int ignore = 0x133a;

    public static final int ignoreRequest = 0x133b;

    public static final int image = 0x133c;

    public static final int imageLoadMore = 0x133d;

    public static final int imageView = 0x133e;

    public static final int imageViewCheckMark = 0x133f;

    public static final int imageViewLoading = 0x1340;

    public static final int imageViewPreview = 0x1341;

    public static final int image_big = 0x1342;

    public static final int image_layout = 0x1343;

    public static final int image_num = 0x1344;

    public static final int image_show = 0x1345;

    public static final int image_small = 0x1346;

    public static final int image_view_crop = 0x1347;

    public static final int image_view_logo = 0x1348;

    public static final int image_view_state_aspect_ratio = 0x1349;

    public static final int image_view_state_rotate = 0x134a;

    public static final int image_view_state_scale = 0x134b;

    public static final int img = 0x134c;

    public static final int imgEmoji = 0x134d;

    public static final int img_good = 0x134e;

    public static final int img_pay_icon = 0x134f;

    public static final int img_pay_select = 0x1350;

    public static final int index_total = 0x1351;

    public static final int indicator = 0x1352;

    public static final int info = 0x1353;

    public static final int introduction = 0x1354;

    public static final int invisible = 0x1355;

    public static final int is_scale_font_tag = 0x1356;

    public static final int is_scale_size_tag = 0x1357;

    public static final int italic = 0x1358;

    public static final int item_grida_image = 0x1359;

    public static final int item_home_index_tab = 0x135a;

    public static final int item_image = 0x135b;

    public static final int item_popupwindows_Photo = 0x135c;

    public static final int item_popupwindows_camera = 0x135d;

    public static final int item_popupwindows_cancel = 0x135e;

    public static final int item_root = 0x135f;

    public static final int item_touch_helper_previous_elevation = 0x1360;

    public static final int itv_addgood = 0x1361;

    public static final int itv_choose_pay = 0x1362;

    public static final int itv_choose_return = 0x1363;

    public static final int itv_reducegood = 0x1364;

    /**
     * The names starting with ivArrow through ivPicture sit before all the iv_ names. The capital
     * letter right after "iv" has a lower character code than the underscore. A new iv name with a
     * capital in that position belongs in this short run, not among the iv_ names.
     */
    public static final int ivArrow = 0x1365;

    public static final int ivBack = 0x1366;

    public static final int ivIndicator = 0x1367;

    public static final int ivPicture = 0x1368;

    public static final int iv_activity = 0x1369;

    public static final int iv_activity_name = 0x136a;

    public static final int iv_add_cart = 0x136b;

    public static final int iv_album_header = 0x136c;

    public static final int iv_album_hot_label_icon = 0x136d;

    public static final int iv_album_label_icon = 0x136e;

    public static final int iv_album_photo = 0x136f;

    public static final int iv_album_picture = 0x1370;

    public static final int iv_amazing = 0x1371;

    public static final int iv_attibute = 0x1372;

    public static final int iv_avatar = 0x1373;

    public static final int iv_back = 0x1374;

    public static final int iv_banner = 0x1375;

    public static final int iv_black = 0x1376;

    public static final int iv_category_share_code = 0x1377;

    public static final int iv_circle = 0x1378;

    public static final int iv_circle_scd = 0x1379;

    public static final int iv_circle_third = 0x137a;

    public static final int iv_clear = 0x137b;

    public static final int iv_clock_imgurl = 0x137c;

    public static final int iv_clockin_arrow = 0x137d;

    public static final int iv_clockin_button = 0x137e;

    public static final int iv_clockin_day = 0x137f;

    public static final int iv_clockin_day_finish = 0x1380;

    public static final int iv_clockin_share = 0x1381;

    public static final int iv_close = 0x1382;

    public static final int iv_colckin_remind = 0x1383;

    public static final int iv_collect_good = 0x1384;

    public static final int iv_colse = 0x1385;

    public static final int iv_comment_goods = 0x1386;

    public static final int iv_community_share = 0x1387;

    public static final int iv_community_share_over = 0x1388;

    public static final int iv_community_top = 0x1389;

    public static final int iv_comperson_edit = 0x138a;

    public static final int iv_complete = 0x138b;

    public static final int iv_concern = 0x138c;

    public static final int iv_concern_arrow = 0x138d;

    public static final int iv_concern_text = 0x138e;

    public static final int iv_coupon_close = 0x138f;

    public static final int iv_dash = 0x1390;

    public static final int iv_devide_second = 0x1391;

    public static final int iv_devide_third = 0x1392;

    public static final int iv_dinggou = 0x1393;

    public static final int iv_edit_arrow = 0x1394;

    public static final int iv_edit_sign_text = 0x1395;

    public static final int iv_eidt_sign = 0x1396;

    public static final int iv_empty = 0x1397;

    public static final int iv_fifteen_day = 0x1398;

    public static final int iv_fifteen_day_finish = 0x1399;

    public static final int iv_file_icon = 0x139a;

    public static final int iv_full_day = 0x139b;

    public static final int iv_full_day_finish = 0x139c;

    public static final int iv_garden_article = 0x139d;

    public static final int iv_garden_article_over = 0x139e;

    public static final int iv_good_share_code = 0x139f;

    public static final int iv_hand = 0x13a0;

    public static final int iv_header_view = 0x13a1;

    public static final int iv_help = 0x13a2;

    public static final int iv_hotsub_img = 0x13a3;

    public static final int iv_icon = 0x13a4;

    public static final int iv_info_item_icon = 0x13a5;

    public static final int iv_interact_firsts = 0x13a6;

    public static final int iv_interact_shadows = 0x13a7;

    public static final int iv_interact_thirds = 0x13a8;

    public static final int iv_interact_twices = 0x13a9;

    public static final int iv_label_delete = 0x13aa;

    public static final int iv_lightOn = 0x13ab;

    public static final int iv_location = 0x13ac;

    public static final int iv_mark = 0x13ad;

    public static final int iv_message_item_rich_pic = 0x13ae;

    public static final int iv_no = 0x13af;

    public static final int iv_note_avatar = 0x13b0;

    public static final int iv_note_good = 0x13b1;

    public static final int iv_note_tag = 0x13b2;

    public static final int iv_photo = 0x13b3;

    public static final int iv_picture = 0x13b4;

    public static final int iv_plant_good = 0x13b5;

    public static final int iv_plant_record_video = 0x13b6;

    public static final int iv_play = 0x13b7;

    public static final int iv_receiver_fire = 0x13b8;

    public static final int iv_search = 0x13b9;

    public static final int iv_search_discover = 0x13ba;

    public static final int iv_send_fire = 0x13bb;

    public static final int iv_seven_day = 0x13bc;

    public static final int iv_seven_day_finish = 0x13bd;

    public static final int iv_share = 0x13be;

    public static final int iv_share_category = 0x13bf;

    public static final int iv_share_good = 0x13c0;

    public static final int iv_share_picture = 0x13c1;

    public static final int iv_slider_show_back = 0x13c2;

    public static final int iv_stop_download = 0x13c3;

    public static final int iv_sub_collect = 0x13c4;

    public static final int iv_sub_photo = 0x13c5;

    public static final int iv_to_garden_community = 0x13c6;

    public static final int iv_video_click = 0x13c7;

    public static final int iv_wheel_data_delete = 0x13c8;

    public static final int iv_yes = 0x13c9;

    public static final int iv_ysf_message_product_template = 0x13ca;

    /**
     * jinghao sits between iv_ysf_message_product_template and jumpToEnd because "ji" sorts before
     * "ju" and after every name starting with "iv". Any new name starting with "j" falls in this
     * short tail. Keeping the rise of one per field means the values after the insertion point
     * each move up by one.
     */
    public static final int jinghao = 0x13cb;

    /**
     * This is the highest value in the block, 0x13cc, which is 5068 in decimal. With the start at
     * 0x11c6 and a step of one, the block holds 0x13cc - 0x11c6 + 1 = 0x207 fields, which is 519.
     * A new field appended after this one would take 0x13cd if the unbroken run is kept.
     */
    public static final int jumpToEnd = 0x13cc;
  }
}
