package com.symetec.app.check;

/**
 * This class holds only constant ints and has no behaviour. It is final, so it cannot be extended.
 */
public final class R2 {

    /**
     * The nested class groups the constants under one qualifier, so a use reads R2.string.name. It
     * is static, so no R2 instance is needed to reach it. It is final, so it cannot be subclassed.
     * Its lowercase name is a legal Java identifier and must stay spelled exactly as written,
     * because every reference names it directly. The same holds for each field name below: callers
     * refer to these by name, so renaming one breaks every place that uses it.
     */
    public final static class string {
        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant. The Java compiler copies the number into every class that reads it instead of
         * loading this field at run time. Changing a value here does not reach callers that are
         * already compiled until they are rebuilt as well. This same property is what lets these
         * names serve as switch case labels and as annotation element values. The block starts at
         * 7967, and nothing in this file derives that number.
         */
        public final static int rc_item_etc = 7967;
        public final static int rc_item_group_notification_summary = 7968;
        public final static int rc_item_invitation = 7969;
        public final static int rc_item_join_group = 7970;
        public final static int rc_item_quit_groups = 7971;
        public final static int rc_item_remove_group_after_str = 7972;
        public final static int rc_item_remove_group_before_str = 7973;
        public final static int rc_item_remove_group_member = 7974;
        public final static int rc_item_remove_self = 7975;
        public final static int rc_item_to_join_group = 7976;
        public final static int rc_item_you = 7977;
        public final static int rc_item_you_change_group_name = 7978;
        public final static int rc_item_you_created_group = 7979;
        public final static int rc_item_you_invitation = 7980;
        public final static int rc_item_you_remove_group_member = 7981;
        public final static int rc_item_you_remove_self = 7982;
        public final static int rc_join_chatroom_failure = 7983;
        public final static int rc_kicked_from_chatroom = 7984;
        public final static int rc_loadmore_loading = 7985;
        public final static int rc_location_fail = 7986;
        public final static int rc_location_fetching = 7987;
        public final static int rc_location_sharing_ended = 7988;
        public final static int rc_location_sharing_exceed_max = 7989;
        public final static int rc_location_temp_failed = 7990;
        public final static int rc_media_message_default_save_path = 7991;
        public final static int rc_mention_messages = 7992;
        public final static int rc_message_content_burn = 7993;
        public final static int rc_message_content_card = 7994;
        public final static int rc_message_content_combine = 7995;
        public final static int rc_message_content_draft = 7996;
        public final static int rc_message_content_file = 7997;
        public final static int rc_message_content_image = 7998;
        public final static int rc_message_content_location = 7999;
        public final static int rc_message_content_mentioned = 8000;
        public final static int rc_message_content_rich_text = 8001;
        public final static int rc_message_content_rp = 8002;
        public final static int rc_message_content_sight = 8003;
        public final static int rc_message_content_sticker = 8004;
        public final static int rc_message_content_voice = 8005;
        public final static int rc_message_content_vst = 8006;
        public final static int rc_message_unknown = 8007;
        public final static int rc_message_unread_count = 8008;
        public final static int rc_monday_format = 8009;
        public final static int rc_month_format = 8010;
        public final static int rc_morning_format = 8011;
        public final static int rc_name = 8012;
        public final static int rc_network_error = 8013;
        public final static int rc_network_exception = 8014;
        public final static int rc_network_is_busy = 8015;
        public final static int rc_new_message_divider_content = 8016;
        public final static int rc_new_messages = 8017;
        public final static int rc_night_format = 8018;
        public final static int rc_no_plugin = 8019;
        public final static int rc_noon_format = 8020;
        public final static int rc_notice_connecting = 8021;
        public final static int rc_notice_create_discussion = 8022;
        public final static int rc_notice_create_discussion_fail = 8023;
        public final static int rc_notice_data_is_loading = 8024;
        public final static int rc_notice_disconnect = 8025;
        public final static int rc_notice_download_fail = 8026;
        public final static int rc_notice_enter_chatroom = 8027;
        public final static int rc_notice_input_conversation_error = 8028;
        public final static int rc_notice_load_data_fail = 8029;
        public final static int rc_notice_network_unavailable = 8030;
        public final static int rc_notice_select_one_picture_at_last = 8031;
        public final static int rc_notice_tick = 8032;
        public final static int rc_notification_channel_name = 8033;
        public final static int rc_notification_error_ssl_cert_invalid = 8034;
        public final static int rc_notification_new_msg = 8035;
        public final static int rc_notification_new_plural_msg = 8036;
        public final static int rc_notification_ticker_text = 8037;
        public final static int rc_other_is_sharing_location = 8038;
        public final static int rc_others_are_sharing_location = 8039;
        /**
         * A name that is a prefix of another sorts first. That is why
         * rc_others_are_sharing_location2 (8040) follows rc_others_are_sharing_location (8039). In
         * the same way, rc_item_you (7977) comes before rc_item_you_change_group_name (7978).
         */
        public final static int rc_others_are_sharing_location2 = 8040;
        public final static int rc_permission_camera = 8041;
        public final static int rc_permission_grant_needed = 8042;
        public final static int rc_permission_microphone = 8043;
        public final static int rc_permission_microphone_and_camera = 8044;
        public final static int rc_picprev_origin = 8045;
        public final static int rc_picprev_origin_size = 8046;
        public final static int rc_picprev_select = 8047;
        public final static int rc_picsel_catalog_allpic = 8048;
        public final static int rc_picsel_catalog_number = 8049;
        public final static int rc_picsel_pictype = 8050;
        public final static int rc_picsel_selected_max_gif_size_span_with_param = 8051;
        public final static int rc_picsel_selected_max_pic_count = 8052;
        public final static int rc_picsel_selected_max_time_span = 8053;
        public final static int rc_picsel_selected_max_time_span_with_param = 8054;
        public final static int rc_picsel_take_picture = 8055;
        public final static int rc_picsel_toolbar = 8056;
        public final static int rc_picsel_toolbar_preview = 8057;
        public final static int rc_picsel_toolbar_preview_num = 8058;
        public final static int rc_picsel_toolbar_send = 8059;
        public final static int rc_picsel_toolbar_send_num = 8060;
        public final static int rc_picsel_video_corrupted = 8061;
        public final static int rc_plugin_destruct = 8062;
        public final static int rc_plugin_image = 8063;
        public final static int rc_plugin_location = 8064;
        public final static int rc_plugin_location_message = 8065;
        /**
         * The names follow strict character order, and the underscore ranks below every lowercase
         * letter. So rc_plugin_location_sharing (8066) comes before rc_plugins_camera (8067),
         * because at the first differing character '_' sorts below 's'. A new name has to be
         * placed by this rule, not by how the words read.
         */
        public final static int rc_plugin_location_sharing = 8066;
        public final static int rc_plugins_camera = 8067;
        public final static int rc_plugins_files = 8068;
        public final static int rc_plugins_voip = 8069;
        public final static int rc_pub_service_info_account = 8070;
        public final static int rc_pub_service_info_description = 8071;
        public final static int rc_pub_service_info_enter = 8072;
        public final static int rc_pub_service_info_follow = 8073;
        public final static int rc_pub_service_info_unfollow = 8074;
        public final static int rc_quit_custom_service = 8075;
        public final static int rc_read_all = 8076;
        public final static int rc_read_receipt_status = 8077;
        public final static int rc_real_time_exit_notification = 8078;
        public final static int rc_real_time_join_notification = 8079;
        public final static int rc_real_time_location_sharing = 8080;
        public final static int rc_real_time_location_start = 8081;
        public final static int rc_real_time_location_summary = 8082;
        public final static int rc_recall_failed = 8083;
        public final static int rc_recall_failed_for_network_unavailable = 8084;
        public final static int rc_recall_overtime = 8085;
        public final static int rc_recall_success = 8086;
        public final static int rc_recalled_a_message = 8087;
        public final static int rc_receive_new_message = 8088;
        public final static int rc_reference = 8089;
        public final static int rc_reference_file = 8090;
        public final static int rc_reference_link = 8091;
        public final static int rc_rejected_by_blacklist_prompt = 8092;
        public final static int rc_saturday_format = 8093;
        public final static int rc_save_picture = 8094;
        public final static int rc_save_picture_at = 8095;
        public final static int rc_save_video = 8096;
        public final static int rc_save_video_success = 8097;
        public final static int rc_search = 8098;
        public final static int rc_search_file_prefix = 8099;
        public final static int rc_select_from_album = 8100;
        public final static int rc_send_format = 8101;
        public final static int rc_setting_clear_msg_fail = 8102;
        public final static int rc_setting_clear_msg_name = 8103;
        public final static int rc_setting_clear_msg_prompt = 8104;
        public final static int rc_setting_clear_msg_success = 8105;
        public final static int rc_setting_conversation_notify = 8106;
        public final static int rc_setting_conversation_notify_fail = 8107;
        public final static int rc_setting_get_conversation_notify_fail = 8108;
        public final static int rc_setting_name = 8109;
        public final static int rc_setting_set_top = 8110;
        public final static int rc_setting_set_top_fail = 8111;
        public final static int rc_sight = 8112;
        public final static int rc_src_file_not_found = 8113;
        public final static int rc_sunsay_format = 8114;
        public final static int rc_thuresday_format = 8115;
        public final static int rc_time_count_down = 8116;
        public final static int rc_toast_message_destruct = 8117;
        public final static int rc_tuesday_format = 8118;
        public final static int rc_user_recalled_message = 8119;
        public final static int rc_video_default_saved_path = 8120;
        public final static int rc_voice_cancel = 8121;
        public final static int rc_voice_failure = 8122;
        public final static int rc_voice_rec = 8123;
        public final static int rc_voice_short = 8124;
        public final static int rc_voice_too_long = 8125;
        public final static int rc_voip_call_audio_start_fail = 8126;
        public final static int rc_voip_call_video_start_fail = 8127;
        public final static int rc_voip_cpu_error = 8128;
        public final static int rc_voip_occupying = 8129;
        public final static int rc_waiting = 8130;
        public final static int rc_wednesday_format = 8131;
        public final static int rc_year_format = 8132;
        public final static int rc_yes = 8133;
        public final static int rc_yesterday_format = 8134;
        public final static int rc_you_are_sharing_location = 8135;
        public final static int rc_you_recalled_a_message = 8136;
        public final static int rc_you_recalled_edit = 8137;
        /**
         * The rc_ run ends at 8137, and this name continues the same ascending sequence at 8138. A
         * change of prefix neither restarts nor skips the numbering; the only thing that decides
         * where a name goes is its character order among all names.
         */
        public final static int reason = 8138;
        public final static int refresh_fail = 8139;
        public final static int refresh_shopcart = 8140;
        public final static int refresh_success = 8141;
        public final static int refreshing = 8142;
        public final static int refuse = 8143;
        public final static int release_refresh = 8144;
        public final static int renmingbi = 8145;
        public final static int review_power = 8146;
        public final static int review_power_list = 8147;
        public final static int scan_text = 8148;
        public final static int search_menu_title = 8149;
        public final static int settings_photo_quality_title = 8150;
        public final static int settings_video_quality_title = 8151;
        public final static int sharesdk_agreement_dialog_consent = 8152;
        public final static int sharesdk_agreement_dialog_content = 8153;
        public final static int sharesdk_agreement_dialog_refuse = 8154;
        public final static int shipping_status_delivering = 8155;
        public final static int shipping_status_in_transit = 8156;
        public final static int shipping_status_no_results = 8157;
        public final static int shipping_status_pickup = 8158;
        public final static int shipping_status_received = 8159;
        public final static int shipping_status_returned = 8160;
        public final static int shipping_status_returning = 8161;
        public final static int shipping_status_trouble = 8162;
        public final static int shop_name = 8163;
        public final static int shopping_pay_order = 8164;
        public final static int srl_component_falsify = 8165;
        public final static int srl_content_empty = 8166;
        public final static int srl_footer_failed = 8167;
        public final static int srl_footer_finish = 8168;
        public final static int srl_footer_loading = 8169;
        public final static int srl_footer_nothing = 8170;
        public final static int srl_footer_pulling = 8171;
        public final static int srl_footer_refreshing = 8172;
        public final static int srl_footer_release = 8173;
        public final static int srl_header_failed = 8174;
        public final static int srl_header_finish = 8175;
        public final static int srl_header_loading = 8176;
        public final static int srl_header_pulling = 8177;
        public final static int srl_header_refreshing = 8178;
        public final static int srl_header_release = 8179;
        public final static int srl_header_secondary = 8180;
        public final static int srl_header_update = 8181;
        public final static int ssdk_accountkit = 8182;
        public final static int ssdk_alipay = 8183;
        public final static int ssdk_alipay_client_inavailable = 8184;
        public final static int ssdk_alipaymoments = 8185;
        public final static int ssdk_bluetooth = 8186;
        public final static int ssdk_cmcc = 8187;
        public final static int ssdk_cmcc_auth = 8188;
        public final static int ssdk_cmcc_exchange_account = 8189;
        public final static int ssdk_cmcc_get_vercode = 8190;
        public final static int ssdk_cmcc_loading_text = 8191;
        public final static int ssdk_cmcc_login_again = 8192;
        public final static int ssdk_cmcc_login_argree = 8193;
        public final static int ssdk_cmcc_login_grant = 8194;
        public final static int ssdk_cmcc_login_one_key = 8195;
        public final static int ssdk_cmcc_owner_number = 8196;
        public final static int ssdk_cmcc_phone_number = 8197;
        public final static int ssdk_cmcc_quick_login = 8198;
        public final static int ssdk_cmcc_send_again = 8199;
        public final static int ssdk_cmcc_send_sms_bar = 8200;
        public final static int ssdk_cmcc_terms_of_service = 8201;
        public final static int ssdk_cmcc_title_logon = 8202;
        public final static int ssdk_cmcc_ver_code = 8203;
        public final static int ssdk_dingding = 8204;
        public final static int ssdk_dont_keep_activitys_client = 8205;
        public final static int ssdk_douban = 8206;
        public final static int ssdk_douyin = 8207;
        public final static int ssdk_dropbox = 8208;
        public final static int ssdk_email = 8209;
        public final static int ssdk_evernote = 8210;
        public final static int ssdk_facebook = 8211;
        public final static int ssdk_facebookmessenger = 8212;
        public final static int ssdk_facebookmessenger_client_inavailable = 8213;
        public final static int ssdk_flickr = 8214;
        public final static int ssdk_foursquare = 8215;
        public final static int ssdk_gender_female = 8216;
        public final static int ssdk_gender_male = 8217;
        public final static int ssdk_google_plus_client_inavailable = 8218;
        public final static int ssdk_googleplus = 8219;
        public final static int ssdk_hwaccount = 8220;
        public final static int ssdk_instagram = 8221;
        public final static int ssdk_instagram_client_inavailable = 8222;
        public final static int ssdk_instapager_email_or_password_incorrect = 8223;
        public final static int ssdk_instapager_login_html = 8224;
        public final static int ssdk_instapaper = 8225;
        public final static int ssdk_instapaper_email = 8226;
        public final static int ssdk_instapaper_login = 8227;
        public final static int ssdk_instapaper_logining = 8228;
        public final static int ssdk_instapaper_pwd = 8229;
        public final static int ssdk_kaixin = 8230;
        public final static int ssdk_kakaostory = 8231;
        public final static int ssdk_kakaostory_client_inavailable = 8232;
        public final static int ssdk_kakaotalk = 8233;
        public final static int ssdk_kakaotalk_client_inavailable = 8234;
        public final static int ssdk_kuaishou = 8235;
        public final static int ssdk_laiwang = 8236;
        public final static int ssdk_laiwang_client_inavailable = 8237;
        public final static int ssdk_laiwangmoments = 8238;
        public final static int ssdk_line = 8239;
        public final static int ssdk_line_client_inavailable = 8240;
        public final static int ssdk_linkedin = 8241;
        public final static int ssdk_littleredbook = 8242;
        public final static int ssdk_meipai = 8243;
        public final static int ssdk_mingdao = 8244;
        public final static int ssdk_mingdao_share_content = 8245;
        public final static int ssdk_neteasemicroblog = 8246;
        public final static int ssdk_oasis = 8247;
        public final static int ssdk_oks_cancel = 8248;
        public final static int ssdk_oks_confirm = 8249;
        public final static int ssdk_oks_contacts = 8250;
        public final static int ssdk_oks_multi_share = 8251;
        public final static int ssdk_oks_pull_to_refresh = 8252;
        public final static int ssdk_oks_refreshing = 8253;
        public final static int ssdk_oks_release_to_refresh = 8254;
        public final static int ssdk_oks_share = 8255;
        public final static int ssdk_oks_share_canceled = 8256;
        public final static int ssdk_oks_share_completed = 8257;
        public final static int ssdk_oks_share_failed = 8258;
        public final static int ssdk_oks_sharing = 8259;
        public final static int ssdk_pinterest = 8260;
        public final static int ssdk_pinterest_client_inavailable = 8261;
        public final static int ssdk_plurk = 8262;
        public final static int ssdk_pocket = 8263;
        public final static int ssdk_qq = 8264;
        public final static int ssdk_qq_client_inavailable = 8265;
        public final static int ssdk_qzone = 8266;
        public final static int ssdk_reddit = 8267;
        public final static int ssdk_renren = 8268;
        public final static int ssdk_share_to_facebook = 8269;
        public final static int ssdk_share_to_googleplus = 8270;
        public final static int ssdk_share_to_mingdao = 8271;
        public final static int ssdk_share_to_qq = 8272;
        public final static int ssdk_share_to_qzone = 8273;
        public final static int ssdk_share_to_qzone_default = 8274;
        public final static int ssdk_share_to_youtube = 8275;
        public final static int ssdk_shortmessage = 8276;
        public final static int ssdk_sina_web_close = 8277;
        public final static int ssdk_sina_web_login_title = 8278;
        public final static int ssdk_sina_web_net_error = 8279;
        public final static int ssdk_sina_web_refresh = 8280;
        public final static int ssdk_sina_web_title = 8281;
        public final static int ssdk_sinaweibo = 8282;
        public final static int ssdk_sms_btn_next = 8283;
        public final static int ssdk_sms_btn_sende_voice = 8284;
        public final static int ssdk_sms_btn_submit = 8285;
        public final static int ssdk_sms_china = 8286;
        public final static int ssdk_sms_choose_country = 8287;
        public final static int ssdk_sms_code = 8288;
        public final static int ssdk_sms_country_search = 8289;
        public final static int ssdk_sms_dialog_btn_back = 8290;
        public final static int ssdk_sms_dialog_btn_cancel = 8291;
        public final static int ssdk_sms_dialog_btn_login = 8292;
        public final static int ssdk_sms_dialog_btn_ok = 8293;
        public final static int ssdk_sms_dialog_btn_sure = 8294;
        public final static int ssdk_sms_dialog_btn_wait = 8295;
        public final static int ssdk_sms_dialog_close_identify_page = 8296;
        public final static int ssdk_sms_dialog_confirm_des = 8297;
        public final static int ssdk_sms_dialog_confirm_title = 8298;
        public final static int ssdk_sms_dialog_error_code = 8299;
        public final static int ssdk_sms_dialog_error_des = 8300;
        /**
         * Numeric suffixes are compared as text, not as numbers. The run _100 through _109 happens
         * to land in numeric order only because every suffix has the same width. A suffix like _99
         * would sort after _109, because at the first differing character '9' ranks above '1'.
         */
        public final static int ssdk_sms_dialog_error_desc_100 = 8301;
        public final static int ssdk_sms_dialog_error_desc_101 = 8302;
        public final static int ssdk_sms_dialog_error_desc_102 = 8303;
        public final static int ssdk_sms_dialog_error_desc_103 = 8304;
        public final static int ssdk_sms_dialog_error_desc_104 = 8305;
        public final static int ssdk_sms_dialog_error_desc_105 = 8306;
        public final static int ssdk_sms_dialog_error_desc_106 = 8307;
        public final static int ssdk_sms_dialog_error_desc_107 = 8308;
        public final static int ssdk_sms_dialog_error_desc_108 = 8309;
        public final static int ssdk_sms_dialog_error_desc_109 = 8310;
        public final static int ssdk_sms_dialog_error_title = 8311;
        public final static int ssdk_sms_dialog_login_success = 8312;
        public final static int ssdk_sms_dialog_net_error = 8313;
        public final static int ssdk_sms_dialog_send_success = 8314;
        public final static int ssdk_sms_dialog_smart_dec = 8315;
        public final static int ssdk_sms_dialog_smart_title = 8316;
        public final static int ssdk_sms_dialog_system_error = 8317;
        public final static int ssdk_sms_dialog_voice_text = 8318;
        public final static int ssdk_sms_input_code_hint = 8319;
        public final static int ssdk_sms_input_phone_hint = 8320;
        public final static int ssdk_sms_input_voice_code = 8321;
        public final static int ssdk_sms_login = 8322;
        public final static int ssdk_sms_phone = 8323;
        public final static int ssdk_sms_send_again = 8324;
        public final static int ssdk_sms_top_identify_text = 8325;
        public final static int ssdk_sms_top_text = 8326;
        public final static int ssdk_sms_zone = 8327;
        public final static int ssdk_snapchat = 8328;
        public final static int ssdk_sohumicroblog = 8329;
        public final static int ssdk_sohusuishenkan = 8330;
        public final static int ssdk_symbol_ellipsis = 8331;
        public final static int ssdk_telecom = 8332;
        public final static int ssdk_telegram = 8333;
        public final static int ssdk_telegram_client_inavailable = 8334;
        public final static int ssdk_tencentweibo = 8335;
        public final static int ssdk_tiktok = 8336;
        public final static int ssdk_tumblr = 8337;
        public final static int ssdk_twitter = 8338;
        public final static int ssdk_use_login_button = 8339;
        public final static int ssdk_vkontakte = 8340;
        public final static int ssdk_watermelonvideo = 8341;
        public final static int ssdk_website = 8342;
        public final static int ssdk_wechat = 8343;
        public final static int ssdk_wechat_client_inavailable = 8344;
        public final static int ssdk_wechatfavorite = 8345;
        public final static int ssdk_wechatmoments = 8346;
        public final static int ssdk_weibo_oauth_regiseter = 8347;
        public final static int ssdk_weibo_upload_content = 8348;
        public final static int ssdk_wework = 8349;
        public final static int ssdk_whatsapp = 8350;
        public final static int ssdk_whatsapp_client_inavailable = 8351;
        public final static int ssdk_xmaccount = 8352;
        public final static int ssdk_yixin = 8353;
        public final static int ssdk_yixin_client_inavailable = 8354;
        public final static int ssdk_yixinmoments = 8355;
        public final static int ssdk_youdao = 8356;
        public final static int ssdk_youtube = 8357;
        public final static int ssl_error = 8358;
        public final static int ssl_error_continue_open = 8359;
        public final static int ssl_error_expired = 8360;
        public final static int ssl_error_mismatch = 8361;
        public final static int ssl_error_not_trust = 8362;
        public final static int ssl_error_not_valid = 8363;
        public final static int status_bar_notification_info_overflow = 8364;
        public final static int system_default_channel = 8365;
        public final static int text_cancel = 8366;
        public final static int text_chongpai = 8367;
        public final static int text_common_confirm = 8368;
        public final static int text_common_neterror = 8369;
        public final static int text_edit = 8370;
        public final static int text_fail_retry_verify_code = 8371;
        public final static int text_finish = 8372;
        public final static int text_hide_model = 8373;
        public final static int text_login_login = 8374;
        public final static int text_next = 8375;
        public final static int text_rotate_ing = 8376;
        public final static int text_show_model = 8377;
        public final static int text_tag_ing = 8378;
        public final static int text_tumo_ing = 8379;
        public final static int time = 8380;
        public final static int tip = 8381;
        public final static int title_settings_dialog = 8382;
        public final static int tv_sure = 8383;
        public final static int ucrop_error_input_data_is_absent = 8384;
        public final static int ucrop_label_edit_photo = 8385;
        public final static int ucrop_label_original = 8386;
        public final static int ucrop_menu_crop = 8387;
        public final static int ucrop_mutate_exception_hint = 8388;
        public final static int upsdk_app_dl_installing = 8389;
        /**
         * This is the last entry. The values run from 7967 to 8390 in steps of exactly one, so the
         * class holds 8390 - 7967 + 1 = 424 constants. Any entry's value equals 7967 plus its
         * zero-based position; for example, rc_message_unknown is 40 entries down and holds 8007.
         * Because the sequence strictly ascends, no two names share a value. If two names did
         * share one, they could not both be case labels in one switch, since Java rejects a
         * duplicate case label, and comparing ids could not tell them apart. To insert a name
         * inside the list and keep the pattern, every later value must move up by one.
         */
        public final static int upsdk_app_download_info_new = 8390;
    }
}
