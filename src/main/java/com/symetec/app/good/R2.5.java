package com.symetec.app.good;

/**
 * Contains the nested id class, which declares resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * variable. Each class that reads one gets the value copied into its own class file at compile
     * time. If a value changes here, every reader must be recompiled, or it keeps the old number.
     */
    public static final class id {
        /**
         * Each value follows the order of the names sorted by character code, not by a
         * case-insensitive order. A new name placed in sorted position means renumbering every
         * later field to keep the run of steps of one. Giving it a number off the end breaks the
         * name order instead.
         */
        public static final int rc_ac_layout_preview_container = 0x177a;
        public static final int rc_ac_ll_base_title = 0x177b;
        public static final int rc_ac_ll_content_container = 0x177c;
        public static final int rc_ac_ll_download_file_detail_info = 0x177d;
        public static final int rc_ac_ll_progress_view = 0x177e;
        public static final int rc_ac_ll_sd_card = 0x177f;
        public static final int rc_ac_ll_sd_card_one = 0x1780;
        public static final int rc_ac_ll_sd_card_two = 0x1781;
        public static final int rc_ac_pb_download_progress = 0x1782;
        public static final int rc_ac_tv_download_progress = 0x1783;
        /**
         * In character-code order an uppercase letter sorts before any lowercase one. This is why
         * the SD_card names, at 0x1784 to 0x1786, come before rc_ac_tv_file_manager_audio at
         * 0x1787.
         */
        public static final int rc_ac_tv_file_manager_SD_card = 0x1784;
        public static final int rc_ac_tv_file_manager_SD_card_one = 0x1785;
        public static final int rc_ac_tv_file_manager_SD_card_two = 0x1786;
        public static final int rc_ac_tv_file_manager_audio = 0x1787;
        public static final int rc_ac_tv_file_manager_file = 0x1788;
        public static final int rc_ac_tv_file_manager_mobile_memory = 0x1789;
        public static final int rc_ac_tv_file_manager_picture = 0x178a;
        public static final int rc_ac_tv_file_manager_video = 0x178b;
        public static final int rc_ac_tv_file_name = 0x178c;
        public static final int rc_ac_tv_file_size = 0x178d;
        public static final int rc_action_bar_back = 0x178e;
        public static final int rc_action_bar_ok = 0x178f;
        public static final int rc_action_bar_title = 0x1790;
        public static final int rc_actionbar = 0x1791;
        public static final int rc_ad_iv_file_list_go_back = 0x1792;
        public static final int rc_ad_ll_file_list_title = 0x1793;
        public static final int rc_ad_tv_file_list_select_state = 0x1794;
        public static final int rc_ad_tv_file_list_title = 0x1795;
        public static final int rc_audio_input_toggle = 0x1796;
        public static final int rc_audio_state_image = 0x1797;
        public static final int rc_audio_state_text = 0x1798;
        public static final int rc_audio_timer = 0x1799;
        public static final int rc_back = 0x179a;
        public static final int rc_base_container = 0x179b;
        public static final int rc_btn_cancel = 0x179c;
        public static final int rc_btn_ok = 0x179d;
        public static final int rc_checkbox = 0x179e;
        public static final int rc_close_button = 0x179f;
        public static final int rc_container_layout = 0x17a0;
        public static final int rc_content = 0x17a1;
        public static final int rc_conversation_content = 0x17a2;
        public static final int rc_conversation_list_empty_layout = 0x17a3;
        public static final int rc_conversation_msg_block = 0x17a4;
        public static final int rc_conversation_notification_container = 0x17a5;
        public static final int rc_conversation_notification_textView = 0x17a6;
        public static final int rc_conversation_status = 0x17a7;
        public static final int rc_conversation_time = 0x17a8;
        public static final int rc_conversation_title = 0x17a9;
        public static final int rc_count_down = 0x17aa;
        public static final int rc_cs_btn_cancel = 0x17ab;
        public static final int rc_cs_btn_ok = 0x17ac;
        public static final int rc_cs_btn_select = 0x17ad;
        public static final int rc_cs_evaluate_content = 0x17ae;
        /**
         * The mixed-case name is used as it stands. The capital B has no effect on ordering here,
         * since the names already differ at an earlier character.
         */
        public static final int rc_cs_group_checkBox = 0x17af;
        public static final int rc_cs_group_dialog_listView = 0x17b0;
        public static final int rc_cs_msg = 0x17b1;
        public static final int rc_cs_resolved = 0x17b2;
        public static final int rc_cs_resolved_or_not = 0x17b3;
        public static final int rc_cs_resolving = 0x17b4;
        public static final int rc_cs_rootView = 0x17b5;
        public static final int rc_cs_stars = 0x17b6;
        public static final int rc_cs_tv_divide = 0x17b7;
        public static final int rc_cs_tv_group_name = 0x17b8;
        public static final int rc_cs_tv_title = 0x17b9;
        public static final int rc_cs_unresolved = 0x17ba;
        public static final int rc_cs_yes_no = 0x17bb;
        public static final int rc_debounceClick_last_timestamp = 0x17bc;
        public static final int rc_description = 0x17bd;
        public static final int rc_destruct_click = 0x17be;
        public static final int rc_destruct_click_hint = 0x17bf;
        public static final int rc_dialog_popup_item_name = 0x17c0;
        public static final int rc_divider = 0x17c1;
        public static final int rc_download_failed = 0x17c2;
        public static final int rc_download_progress = 0x17c3;
        public static final int rc_edit = 0x17c4;
        public static final int rc_edit_text = 0x17c5;
        public static final int rc_emoticon_tab_add = 0x17c6;
        public static final int rc_emoticon_tab_iv = 0x17c7;
        public static final int rc_emoticon_tab_setting = 0x17c8;
        public static final int rc_emoticon_toggle = 0x17c9;
        public static final int rc_emotion_scroll_tab = 0x17ca;
        public static final int rc_emotion_tab_bar = 0x17cb;
        public static final int rc_empty_tv = 0x17cc;
        public static final int rc_et_search = 0x17cd;
        public static final int rc_evaluate_level = 0x17ce;
        public static final int rc_ext_amap = 0x17cf;
        public static final int rc_ext_emoji_item = 0x17d0;
        public static final int rc_ext_loading = 0x17d1;
        public static final int rc_ext_location_marker = 0x17d2;
        public static final int rc_ext_my_location = 0x17d3;
        public static final int rc_ext_plugin_icon = 0x17d4;
        public static final int rc_ext_plugin_title = 0x17d5;
        public static final int rc_extension = 0x17d6;
        public static final int rc_filtered_location_list = 0x17d7;
        public static final int rc_fm_ll_storage_folder_list_load = 0x17d8;
        public static final int rc_fm_lv_storage_folder_list_files = 0x17d9;
        public static final int rc_fm_pb_storage_folder_list_load_progress = 0x17da;
        public static final int rc_fm_tv_no_file_message = 0x17db;
        public static final int rc_fm_tv_storage_folder_list_load_message = 0x17dc;
        public static final int rc_fragment = 0x17dd;
        public static final int rc_frame = 0x17de;
        public static final int rc_gif_preview = 0x17df;
        public static final int rc_gif_progress = 0x17e0;
        public static final int rc_gifview = 0x17e1;
        public static final int rc_icon = 0x17e2;
        public static final int rc_img = 0x17e3;
        public static final int rc_img_header_network = 0x17e4;
        public static final int rc_indicator = 0x17e5;
        public static final int rc_input_extension = 0x17e6;
        public static final int rc_input_main = 0x17e7;
        public static final int rc_input_switch = 0x17e8;
        /**
         * The digit suffixes sort one character at a time, so rc_item0 to rc_item9 take 0x17e9 to
         * 0x17f2 in digit order. An rc_item10 would sort between rc_item1 and rc_item2. Adding it
         * would shift rc_item2 and every field after it by one.
         */
        public static final int rc_item0 = 0x17e9;
        public static final int rc_item1 = 0x17ea;
        public static final int rc_item2 = 0x17eb;
        public static final int rc_item3 = 0x17ec;
        public static final int rc_item4 = 0x17ed;
        public static final int rc_item5 = 0x17ee;
        public static final int rc_item6 = 0x17ef;
        public static final int rc_item7 = 0x17f0;
        public static final int rc_item8 = 0x17f1;
        public static final int rc_item9 = 0x17f2;
        /**
         * A digit sorts before an underscore, so rc_item_conversation follows rc_item9 directly at
         * 0x17f3.
         */
        public static final int rc_item_conversation = 0x17f3;
        public static final int rc_iv_press_back = 0x17f4;
        public static final int rc_layout = 0x17f5;
        public static final int rc_layout_item_message = 0x17f6;
        public static final int rc_layout_msg_list = 0x17f7;
        public static final int rc_layout_network = 0x17f8;
        /**
         * A name that is a prefix of another sorts first. This is why rc_left (0x17f9) comes
         * before rc_length (0x17fa), where 'f' sorts before 'n'.
         */
        public static final int rc_left = 0x17f9;
        public static final int rc_length = 0x17fa;
        public static final int rc_list = 0x17fb;
        public static final int rc_list_dialog_popup_options = 0x17fc;
        public static final int rc_list_nearby = 0x17fd;
        public static final int rc_location_marker_title = 0x17fe;
        public static final int rc_logo = 0x17ff;
        public static final int rc_main = 0x1800;
        public static final int rc_mention_message_count = 0x1801;
        public static final int rc_mention_message_layout = 0x1802;
        public static final int rc_menu_bar = 0x1803;
        public static final int rc_menu_icon = 0x1804;
        public static final int rc_menu_item_text = 0x1805;
        public static final int rc_menu_line = 0x1806;
        public static final int rc_menu_title = 0x1807;
        public static final int rc_message = 0x1808;
        public static final int rc_message_send_failed = 0x1809;
        public static final int rc_msg = 0x180a;
        public static final int rc_msg_canceled = 0x180b;
        public static final int rc_msg_iv_file_type_image = 0x180c;
        public static final int rc_msg_iv_reference = 0x180d;
        public static final int rc_msg_pb_file_upload_progress = 0x180e;
        public static final int rc_msg_tv_file_name = 0x180f;
        public static final int rc_msg_tv_file_size = 0x1810;
        public static final int rc_msg_tv_reference_content = 0x1811;
        public static final int rc_msg_tv_reference_file_name = 0x1812;
        public static final int rc_msg_tv_reference_name = 0x1813;
        public static final int rc_msg_tv_reference_send_content = 0x1814;
        public static final int rc_nearby_address = 0x1815;
        public static final int rc_nearby_checked = 0x1816;
        public static final int rc_nearby_name = 0x1817;
        public static final int rc_new = 0x1818;
        public static final int rc_new_message_count = 0x1819;
        public static final int rc_new_message_number = 0x181a;
        public static final int rc_notification_container = 0x181b;
        public static final int rc_pager = 0x181c;
        public static final int rc_pager_fragment = 0x181d;
        public static final int rc_photoView = 0x181e;
        public static final int rc_phrases_tv = 0x181f;
        public static final int rc_play_video = 0x1820;
        public static final int rc_plugin_layout = 0x1821;
        public static final int rc_plugin_toggle = 0x1822;
        public static final int rc_popup_bg = 0x1823;
        public static final int rc_portrait = 0x1824;
        public static final int rc_portrait_right = 0x1825;
        public static final int rc_pre_progress = 0x1826;
        public static final int rc_progress = 0x1827;
        public static final int rc_rating_bar = 0x1828;
        public static final int rc_read_receipt = 0x1829;
        public static final int rc_read_receipt_request = 0x182a;
        public static final int rc_read_receipt_status = 0x182b;
        public static final int rc_reference = 0x182c;
        public static final int rc_reference_horizontal_mark = 0x182d;
        public static final int rc_reference_root_view = 0x182e;
        public static final int rc_reference_vertical_mark = 0x182f;
        public static final int rc_refresh = 0x1830;
        public static final int rc_resolve_progress = 0x1831;
        public static final int rc_right = 0x1832;
        public static final int rc_scroll = 0x1833;
        public static final int rc_scroll_item = 0x1834;
        public static final int rc_search = 0x1835;
        public static final int rc_search_address = 0x1836;
        public static final int rc_search_btn = 0x1837;
        public static final int rc_search_ed = 0x1838;
        public static final int rc_search_list = 0x1839;
        public static final int rc_search_name = 0x183a;
        public static final int rc_send = 0x183b;
        public static final int rc_send_toggle = 0x183c;
        public static final int rc_sent_status = 0x183d;
        public static final int rc_setting_item = 0x183e;
        public static final int rc_sidebar = 0x183f;
        public static final int rc_sight_duration = 0x1840;
        public static final int rc_sight_operation = 0x1841;
        public static final int rc_sight_operation_icon = 0x1842;
        public static final int rc_sight_progress = 0x1843;
        public static final int rc_sight_tag = 0x1844;
        public static final int rc_sight_thumb = 0x1845;
        public static final int rc_start_download = 0x1846;
        public static final int rc_status_bar = 0x1847;
        public static final int rc_status_bar_image = 0x1848;
        public static final int rc_status_bar_text = 0x1849;
        public static final int rc_sub_menu_divider_line = 0x184a;
        public static final int rc_sub_menu_title = 0x184b;
        public static final int rc_submit_button = 0x184c;
        public static final int rc_submit_message = 0x184d;
        public static final int rc_switch_divider = 0x184e;
        public static final int rc_switch_layout = 0x184f;
        public static final int rc_switch_to_keyboard = 0x1850;
        public static final int rc_switch_to_menu = 0x1851;
        public static final int rc_text_header_network = 0x1852;
        public static final int rc_time = 0x1853;
        public static final int rc_title = 0x1854;
        public static final int rc_title_layout = 0x1855;
        public static final int rc_toolbar = 0x1856;
        public static final int rc_toolbar_close = 0x1857;
        public static final int rc_toolbar_hide = 0x1858;
        public static final int rc_tv_search_no_results = 0x1859;
        public static final int rc_txt = 0x185a;
        public static final int rc_unread_message = 0x185b;
        public static final int rc_unread_message_count = 0x185c;
        public static final int rc_unread_message_icon = 0x185d;
        public static final int rc_unread_message_icon_right = 0x185e;
        public static final int rc_unread_message_layout = 0x185f;
        public static final int rc_unread_message_right = 0x1860;
        public static final int rc_unread_view_left = 0x1861;
        public static final int rc_unread_view_right = 0x1862;
        public static final int rc_user_icons = 0x1863;
        public static final int rc_user_name = 0x1864;
        public static final int rc_user_portrait = 0x1865;
        public static final int rc_user_text = 0x1866;
        public static final int rc_view_iv_reference_cancel = 0x1867;
        public static final int rc_view_iv_reference_content = 0x1868;
        public static final int rc_view_pager = 0x1869;
        public static final int rc_view_reference_bar = 0x186a;
        public static final int rc_view_sv_reference_content = 0x186b;
        public static final int rc_view_tv_reference_content = 0x186c;
        public static final int rc_view_tv_reference_name = 0x186d;
        public static final int rc_voice_download_error = 0x186e;
        public static final int rc_voice_toggle = 0x186f;
        public static final int rc_voice_unread = 0x1870;
        public static final int rc_warning = 0x1871;
        public static final int rc_web_download_failed = 0x1872;
        public static final int rc_web_download_text = 0x1873;
        public static final int rc_web_progress = 0x1874;
        public static final int rc_web_progressbar = 0x1875;
        public static final int rc_webview = 0x1876;
        public static final int rc_wi_ad_iv_file_check_state = 0x1877;
        public static final int rc_wi_ad_iv_file_icon = 0x1878;
        public static final int rc_wi_ad_tv_file_details = 0x1879;
        public static final int rc_wi_ad_tv_file_name = 0x187a;
        /**
         * The rc_ prefix block ends at 0x187a. From here the names no longer share that prefix,
         * but the numbering carries straight on in the same sort order.
         */
        public static final int real_time_location_bar = 0x187b;
        public static final int real_time_location_text = 0x187c;
        public static final int record_btn = 0x187d;
        public static final int record_button = 0x187e;
        public static final int record_duration_text = 0x187f;
        public static final int record_panel = 0x1880;
        public static final int record_size_mb_text = 0x1881;
        public static final int record_times = 0x1882;
        public static final int record_tip = 0x1883;
        public static final int recording_id = 0x1884;
        public static final int rectangles = 0x1885;
        public static final int recycle = 0x1886;
        public static final int recycler_view = 0x1887;
        public static final int recycler_view_shop_order_item = 0x1888;
        public static final int recyclerview = 0x1889;
        public static final int refresh_adlayout = 0x188a;
        public static final int refresh_loading_indicator = 0x188b;
        public static final int refund = 0x188c;
        public static final int refund_check_box = 0x188d;
        public static final int refund_count = 0x188e;
        public static final int refund_dialog_left = 0x188f;
        public static final int rel_group_intro = 0x1890;
        public static final int restart_preview = 0x1891;
        public static final int return_scan_result = 0x1892;
        public static final int reverseSawtooth = 0x1893;
        public static final int right = 0x1894;
        public static final int right_icon = 0x1895;
        public static final int right_linear = 0x1896;
        public static final int right_side = 0x1897;
        public static final int right_to_left = 0x1898;
        /**
         * An uppercase letter sorts before an underscore. So rlSur, at 0x1899, comes ahead of all
         * the rl_ names that start at 0x189a.
         */
        public static final int rlSur = 0x1899;
        public static final int rl_album_label = 0x189a;
        public static final int rl_article = 0x189b;
        public static final int rl_article_more = 0x189c;
        public static final int rl_attribute_title = 0x189d;
        public static final int rl_balance = 0x189e;
        public static final int rl_benifit_limit = 0x189f;
        public static final int rl_bill_content = 0x18a0;
        public static final int rl_bottom = 0x18a1;
        public static final int rl_camera_control = 0x18a2;
        public static final int rl_category_share_info = 0x18a3;
        public static final int rl_change_address = 0x18a4;
        public static final int rl_comment_goods = 0x18a5;
        public static final int rl_community_complain = 0x18a6;
        public static final int rl_community_image = 0x18a7;
        public static final int rl_community_setting = 0x18a8;
        public static final int rl_community_share_article = 0x18a9;
        public static final int rl_content = 0x18aa;
        public static final int rl_coupon = 0x18ab;
        public static final int rl_coupon_fee = 0x18ac;
        public static final int rl_delivery_address = 0x18ad;
        public static final int rl_discount = 0x18ae;
        public static final int rl_discount_benefit = 0x18af;
        public static final int rl_empty = 0x18b0;
        public static final int rl_first_image = 0x18b1;
        public static final int rl_garden_article = 0x18b2;
        public static final int rl_go_shoppingCart = 0x18b3;
        public static final int rl_good_group = 0x18b4;
        public static final int rl_good_share_info = 0x18b5;
        public static final int rl_good_vip_bg = 0x18b6;
        public static final int rl_grid_good = 0x18b7;
        public static final int rl_highlight_view = 0x18b8;
        public static final int rl_into_plant_record = 0x18b9;
        public static final int rl_loading = 0x18ba;
        public static final int rl_location = 0x18bb;
        public static final int rl_location_address = 0x18bc;
        public static final int rl_main = 0x18bd;
        public static final int rl_manjian_benefit = 0x18be;
        public static final int rl_my_bill_month_top = 0x18bf;
        public static final int rl_order_shipping = 0x18c0;
        public static final int rl_order_total = 0x18c1;
        public static final int rl_pay = 0x18c2;
        public static final int rl_pay_detail = 0x18c3;
        public static final int rl_pay_favour = 0x18c4;
        public static final int rl_pay_success_title = 0x18c5;
        public static final int rl_pintuan_transport = 0x18c6;
        public static final int rl_plant = 0x18c7;
        public static final int rl_plant_good = 0x18c8;
        public static final int rl_plant_into_record = 0x18c9;
        public static final int rl_plant_more = 0x18ca;
        public static final int rl_plant_record_video = 0x18cb;
        public static final int rl_popup_dialog_prompt_message = 0x18cc;
        public static final int rl_popup_dialog_title = 0x18cd;
        public static final int rl_progress = 0x18ce;
        public static final int rl_send_address = 0x18cf;
        public static final int rl_ship_benefit = 0x18d0;
        public static final int rl_shop_name = 0x18d1;
        public static final int rl_shops_count = 0x18d2;
        public static final int rl_slider_show_title_common = 0x18d3;
        public static final int rl_slider_show_title_user = 0x18d4;
        public static final int rl_sub_collect = 0x18d5;
        public static final int rl_sub_more = 0x18d6;
        public static final int rl_time = 0x18d7;
        public static final int rl_top = 0x18d8;
        public static final int rl_user_more = 0x18d9;
        public static final int rl_vip_five = 0x18da;
        public static final int rl_wheel_button_view_title = 0x18db;
        public static final int rl_with_draw_alipay = 0x18dc;
        public static final int rl_with_draw_card = 0x18dd;
        public static final int rl_with_draw_list = 0x18de;
        /**
         * root, rootLayout, rootView, rootViewBg and root_relative show the same rule. A shorter
         * prefix comes first, then uppercase continuations, then the underscore form. They take
         * 0x18df to 0x18e3 in that order.
         */
        public static final int root = 0x18df;
        public static final int rootLayout = 0x18e0;
        public static final int rootView = 0x18e1;
        public static final int rootViewBg = 0x18e2;
        public static final int root_relative = 0x18e3;
        public static final int rotate_scroll_wheel = 0x18e4;
        public static final int round = 0x18e5;
        public static final int rounded = 0x18e6;
        public static final int row = 0x18e7;
        public static final int row_index_key = 0x18e8;
        public static final int row_reverse = 0x18e9;
        public static final int rv_ad = 0x18ea;
        public static final int rv_address_list = 0x18eb;
        public static final int rv_album_hot_label = 0x18ec;
        public static final int rv_album_label_search_history = 0x18ed;
        public static final int rv_album_label_search_list = 0x18ee;
        public static final int rv_all_buy = 0x18ef;
        public static final int rv_article = 0x18f0;
        public static final int rv_attibute = 0x18f1;
        public static final int rv_attribute_detail = 0x18f2;
        public static final int rv_attributes_detail = 0x18f3;
        public static final int rv_balance_charge_type = 0x18f4;
        public static final int rv_benifit_limit = 0x18f5;
        public static final int rv_benifit_list = 0x18f6;
        public static final int rv_bill_search_item = 0x18f7;
        public static final int rv_bonus = 0x18f8;
        public static final int rv_cards_choose = 0x18f9;
        public static final int rv_category = 0x18fa;
        public static final int rv_category_child = 0x18fb;
        public static final int rv_category_list = 0x18fc;
        public static final int rv_clock_in = 0x18fd;
        public static final int rv_clock_middle = 0x18fe;
        public static final int rv_clockin_coupon = 0x18ff;
        public static final int rv_comment = 0x1900;
        public static final int rv_comment_photo = 0x1901;
        public static final int rv_comment_plus = 0x1902;
        public static final int rv_community_album_label = 0x1903;
        public static final int rv_community_album_list = 0x1904;
        public static final int rv_comperson = 0x1905;
        public static final int rv_comperson_concern = 0x1906;
        public static final int rv_complain = 0x1907;
        public static final int rv_dash = 0x1908;
        public static final int rv_debtee = 0x1909;
        public static final int rv_discount_benefit = 0x190a;
        public static final int rv_discount_details = 0x190b;
        public static final int rv_flower = 0x190c;
        public static final int rv_garden_commnunity = 0x190d;
        public static final int rv_good_article = 0x190e;
        public static final int rv_good_attribute = 0x190f;
        public static final int rv_good_collect = 0x1910;
        public static final int rv_good_rank = 0x1911;
        /**
         * rv_good_video comes before rv_goods because an underscore sorts before a lowercase
         * letter.
         */
        public static final int rv_good_video = 0x1912;
        public static final int rv_goods = 0x1913;
        public static final int rv_goods_note = 0x1914;
        public static final int rv_history_bill = 0x1915;
        public static final int rv_holder = 0x1916;
        public static final int rv_hotsub = 0x1917;
        public static final int rv_location_address = 0x1918;
        public static final int rv_main = 0x1919;
        public static final int rv_manjian_benefit = 0x191a;
        public static final int rv_mark_order = 0x191b;
        public static final int rv_mine_comment = 0x191c;
        public static final int rv_my_bill = 0x191d;
        public static final int rv_my_bill_search = 0x191e;
        public static final int rv_note = 0x191f;
        public static final int rv_note_publish = 0x1920;
        public static final int rv_note_tags = 0x1921;
        public static final int rv_order = 0x1922;
        public static final int rv_order_error_goods = 0x1923;
        public static final int rv_pay_ad = 0x1924;
        public static final int rv_pay_flow = 0x1925;
        public static final int rv_pay_way = 0x1926;
        public static final int rv_photo = 0x1927;
        public static final int rv_pic = 0x1928;
        public static final int rv_plant_info = 0x1929;
        public static final int rv_present = 0x192a;
        public static final int rv_ready_buy = 0x192b;
        public static final int rv_record_view = 0x192c;
        public static final int rv_refund = 0x192d;
        public static final int rv_relate_push = 0x192e;
        public static final int rv_return = 0x192f;
        public static final int rv_review_power = 0x1930;
        public static final int rv_search_article = 0x1931;
        public static final int rv_search_history = 0x1932;
        public static final int rv_search_lable = 0x1933;
        public static final int rv_search_more = 0x1934;
        public static final int rv_search_order = 0x1935;
        public static final int rv_search_plant = 0x1936;
        public static final int rv_search_poi = 0x1937;
        public static final int rv_search_sub = 0x1938;
        public static final int rv_search_user = 0x1939;
        public static final int rv_select = 0x193a;
        public static final int rv_share = 0x193b;
        public static final int rv_share_picture = 0x193c;
        public static final int rv_shop_choose = 0x193d;
        public static final int rv_shop_goods = 0x193e;
        public static final int rv_shop_search = 0x193f;
        public static final int rv_shopping = 0x1940;
        public static final int rv_shopping_order = 0x1941;
        public static final int rv_shops = 0x1942;
        public static final int rv_sub_comment = 0x1943;
        public static final int rv_topics_list = 0x1944;
        public static final int rv_user_comment = 0x1945;
        public static final int rv_videos = 0x1946;
        public static final int rv_with_draw_list = 0x1947;
        public static final int rv_xingse = 0x1948;
        public static final int save_non_transition_alpha = 0x1949;
        public static final int save_overlay_view = 0x194a;
        public static final int sawtooth = 0x194b;
        public static final int scale = 0x194c;
        public static final int scale_scroll_wheel = 0x194d;
        public static final int schedule_empty = 0x194e;
        public static final int schedule_list_view = 0x194f;
        public static final int schedule_status = 0x1950;
        public static final int schedule_status_dingjin = 0x1951;
        public static final int schedule_status_time = 0x1952;
        public static final int schedule_status_weikuan = 0x1953;
        public static final int schedule_status_weikuan_time = 0x1954;
        public static final int schedule_time_dialog = 0x1955;
        public static final int screen = 0x1956;
        public static final int screen_lock_layout = 0x1957;
        /**
         * This is the last id and the highest value, 0x1958 (6488). Appending a name that sorts
         * after scrollIndicatorDown would take 0x1959. That keeps both the name order and the
         * steps of one.
         */
        public static final int scrollIndicatorDown = 0x1958;
    }
}
