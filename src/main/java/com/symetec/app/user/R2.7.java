package com.symetec.app.user;

/**
 * Holds only static constants and is final, so it is never subclassed. It is only read through its
 * nested class, as R2.string.name. The nested class keeps its lowercase name as it stands, because
 * code that refers to these fields spells that name.
 */
public final class R2 {

    /**
     * Every value here is a compile-time constant, so it can appear in switch case labels and
     * annotation arguments, where a non-final or computed field is rejected. Any class that reads
     * one of these fields gets the number copied into its own bytecode. If a value is changed
     * here, a caller compiled earlier keeps the old number until it is recompiled too.
     */
    public static final class string {

        /**
         * 7877 and 7878, the next entry, fall between the last ssdk entry (7876) and
         * system_default_channel (7879). Moving them would open a gap or create a duplicate in
         * that sequence.
         */
        public static final int status_bar_notification_info_overflow = 7877;

        /**
         * 7679 and 7680 sit between search_menu_title (7678) and the sharesdk agreement entries
         * (7681 to 7683). They are declared here, away from those neighbours.
         */
        public static final int settings_photo_quality_title = 7679;

        public static final int settings_video_quality_title = 7680;

        public static final int switch_msg = 7878;

        /**
         * Values in this group must stay distinct across the whole nested class. Two equal values
         * would make a switch that lists both fail to compile with a duplicate case label, and a
         * lookup by number could not tell them apart. Any new entry with a number from 7595 to
         * 8004 would collide with an existing one.
         */
        public static final int srl_component_falsify = 7684;

        public static final int srl_content_empty = 7685;

        /**
         * The footer and header groups share one rising run. Footer entries take 7686 to 7692 and
         * header entries take 7693 to 7700, so each header value is 7 above the footer entry with
         * the same suffix. For example, failed is 7686 for the footer and 7693 for the header.
         * Reordering or removing one entry breaks that spacing only if some code computes one
         * value from the other.
         */
        public static final int srl_footer_failed = 7686;

        public static final int srl_footer_finish = 7687;

        public static final int srl_footer_loading = 7688;

        public static final int srl_footer_nothing = 7689;

        public static final int srl_footer_pulling = 7690;

        public static final int srl_footer_refreshing = 7691;

        public static final int srl_footer_release = 7692;

        public static final int srl_header_failed = 7693;

        public static final int srl_header_finish = 7694;

        public static final int srl_header_loading = 7695;

        public static final int srl_header_pulling = 7696;

        public static final int srl_header_refreshing = 7697;

        public static final int srl_header_release = 7698;

        public static final int srl_header_secondary = 7699;

        public static final int srl_header_update = 7700;

        public static final int ssdk_accountkit = 7701;

        public static final int ssdk_alipay = 7702;

        public static final int ssdk_alipay_client_inavailable = 7703;

        public static final int ssdk_alipaymoments = 7704;

        public static final int ssdk_bluetooth = 7705;

        public static final int ssdk_cmcc = 7706;

        public static final int ssdk_cmcc_auth = 7707;

        public static final int ssdk_cmcc_exchange_account = 7708;

        public static final int ssdk_cmcc_get_vercode = 7709;

        public static final int ssdk_cmcc_loading_text = 7710;

        public static final int ssdk_cmcc_login_again = 7711;

        public static final int ssdk_cmcc_login_argree = 7712;

        public static final int ssdk_cmcc_login_grant = 7713;

        public static final int ssdk_cmcc_login_one_key = 7714;

        public static final int ssdk_cmcc_owner_number = 7715;

        public static final int ssdk_cmcc_phone_number = 7716;

        public static final int ssdk_cmcc_quick_login = 7717;

        public static final int ssdk_cmcc_send_again = 7718;

        public static final int ssdk_cmcc_send_sms_bar = 7719;

        public static final int ssdk_cmcc_terms_of_service = 7720;

        public static final int ssdk_cmcc_title_logon = 7721;

        public static final int ssdk_cmcc_ver_code = 7722;

        public static final int ssdk_dingding = 7723;

        public static final int ssdk_dont_keep_activitys_client = 7724;

        public static final int ssdk_douban = 7725;

        public static final int ssdk_douyin = 7726;

        public static final int ssdk_dropbox = 7727;

        public static final int ssdk_email = 7728;

        public static final int ssdk_evernote = 7729;

        public static final int ssdk_facebook = 7730;

        public static final int ssdk_facebookmessenger = 7731;

        public static final int ssdk_facebookmessenger_client_inavailable = 7732;

        public static final int ssdk_flickr = 7733;

        public static final int ssdk_foursquare = 7734;

        public static final int ssdk_gender_female = 7735;

        public static final int ssdk_gender_male = 7736;

        public static final int ssdk_google_plus_client_inavailable = 7737;

        public static final int ssdk_googleplus = 7738;

        public static final int ssdk_hwaccount = 7739;

        public static final int ssdk_instagram = 7740;

        public static final int ssdk_instagram_client_inavailable = 7741;

        public static final int ssdk_instapager_email_or_password_incorrect = 7742;

        public static final int ssdk_instapager_login_html = 7743;

        public static final int ssdk_instapaper = 7744;

        public static final int ssdk_instapaper_email = 7745;

        public static final int ssdk_instapaper_login = 7746;

        public static final int ssdk_instapaper_logining = 7747;

        public static final int ssdk_instapaper_pwd = 7748;

        public static final int ssdk_kaixin = 7749;

        public static final int ssdk_kakaostory = 7750;

        public static final int ssdk_kakaostory_client_inavailable = 7751;

        public static final int ssdk_kakaotalk = 7752;

        public static final int ssdk_kakaotalk_client_inavailable = 7753;

        public static final int ssdk_kuaishou = 7754;

        public static final int ssdk_laiwang = 7755;

        public static final int ssdk_laiwang_client_inavailable = 7756;

        public static final int ssdk_laiwangmoments = 7757;

        public static final int ssdk_line = 7758;

        public static final int ssdk_line_client_inavailable = 7759;

        public static final int ssdk_linkedin = 7760;

        public static final int ssdk_littleredbook = 7761;

        public static final int ssdk_meipai = 7762;

        public static final int ssdk_mingdao = 7763;

        public static final int ssdk_mingdao_share_content = 7764;

        public static final int ssdk_neteasemicroblog = 7765;

        public static final int ssdk_oasis = 7766;

        public static final int ssdk_oks_cancel = 7767;

        public static final int ssdk_oks_confirm = 7768;

        public static final int ssdk_oks_contacts = 7769;

        public static final int ssdk_oks_multi_share = 7770;

        public static final int ssdk_oks_pull_to_refresh = 7771;

        public static final int ssdk_oks_refreshing = 7772;

        public static final int ssdk_oks_release_to_refresh = 7773;

        public static final int ssdk_oks_share = 7774;

        public static final int ssdk_oks_share_canceled = 7775;

        public static final int ssdk_oks_share_completed = 7776;

        public static final int ssdk_oks_share_failed = 7777;

        public static final int ssdk_oks_sharing = 7778;

        public static final int ssdk_pinterest = 7779;

        public static final int ssdk_pinterest_client_inavailable = 7780;

        public static final int ssdk_plurk = 7781;

        public static final int ssdk_pocket = 7782;

        public static final int ssdk_qq = 7783;

        public static final int ssdk_qq_client_inavailable = 7784;

        public static final int ssdk_qzone = 7785;

        public static final int ssdk_reddit = 7786;

        public static final int ssdk_renren = 7787;

        public static final int ssdk_share_to_facebook = 7788;

        public static final int ssdk_share_to_googleplus = 7789;

        public static final int ssdk_share_to_mingdao = 7790;

        public static final int ssdk_share_to_qq = 7791;

        public static final int ssdk_share_to_qzone = 7792;

        public static final int ssdk_share_to_qzone_default = 7793;

        public static final int ssdk_share_to_youtube = 7794;

        public static final int ssdk_shortmessage = 7795;

        public static final int ssdk_sina_web_close = 7796;

        public static final int ssdk_sina_web_login_title = 7797;

        public static final int ssdk_sina_web_net_error = 7798;

        public static final int ssdk_sina_web_refresh = 7799;

        public static final int ssdk_sina_web_title = 7800;

        public static final int ssdk_sinaweibo = 7801;

        public static final int ssdk_sms_btn_next = 7802;

        public static final int ssdk_sms_btn_sende_voice = 7803;

        public static final int ssdk_sms_btn_submit = 7804;

        public static final int ssdk_sms_china = 7805;

        public static final int ssdk_sms_choose_country = 7806;

        public static final int ssdk_sms_code = 7807;

        public static final int ssdk_sms_country_search = 7808;

        public static final int ssdk_sms_dialog_btn_back = 7809;

        public static final int ssdk_sms_dialog_btn_cancel = 7810;

        public static final int ssdk_sms_dialog_btn_login = 7811;

        public static final int ssdk_sms_dialog_btn_ok = 7812;

        public static final int ssdk_sms_dialog_btn_sure = 7813;

        public static final int ssdk_sms_dialog_btn_wait = 7814;

        public static final int ssdk_sms_dialog_close_identify_page = 7815;

        public static final int ssdk_sms_dialog_confirm_des = 7816;

        public static final int ssdk_sms_dialog_confirm_title = 7817;

        public static final int ssdk_sms_dialog_error_code = 7818;

        public static final int ssdk_sms_dialog_error_des = 7819;

        /**
         * The numeric suffixes 100 to 109 in these names map to values 7820 to 7829, which is
         * suffix plus 7720. This holds only while the ten entries stay adjacent and in this order.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 7820;

        public static final int ssdk_sms_dialog_error_desc_101 = 7821;

        public static final int ssdk_sms_dialog_error_desc_102 = 7822;

        public static final int ssdk_sms_dialog_error_desc_103 = 7823;

        public static final int ssdk_sms_dialog_error_desc_104 = 7824;

        public static final int ssdk_sms_dialog_error_desc_105 = 7825;

        public static final int ssdk_sms_dialog_error_desc_106 = 7826;

        public static final int ssdk_sms_dialog_error_desc_107 = 7827;

        public static final int ssdk_sms_dialog_error_desc_108 = 7828;

        public static final int ssdk_sms_dialog_error_desc_109 = 7829;

        public static final int ssdk_sms_dialog_error_title = 7830;

        public static final int ssdk_sms_dialog_login_success = 7831;

        public static final int ssdk_sms_dialog_net_error = 7832;

        public static final int ssdk_sms_dialog_send_success = 7833;

        public static final int ssdk_sms_dialog_smart_dec = 7834;

        public static final int ssdk_sms_dialog_smart_title = 7835;

        public static final int ssdk_sms_dialog_system_error = 7836;

        public static final int ssdk_sms_dialog_voice_text = 7837;

        public static final int ssdk_sms_input_code_hint = 7838;

        public static final int ssdk_sms_input_phone_hint = 7839;

        public static final int ssdk_sms_input_voice_code = 7840;

        public static final int ssdk_sms_login = 7841;

        public static final int ssdk_sms_phone = 7842;

        public static final int ssdk_sms_send_again = 7843;

        public static final int ssdk_sms_top_identify_text = 7844;

        public static final int ssdk_sms_top_text = 7845;

        public static final int ssdk_sms_zone = 7846;

        public static final int ssdk_snapchat = 7847;

        public static final int ssdk_sohumicroblog = 7848;

        public static final int ssdk_sohusuishenkan = 7849;

        public static final int ssdk_symbol_ellipsis = 7850;

        public static final int ssdk_telecom = 7851;

        public static final int ssdk_telegram = 7852;

        public static final int ssdk_telegram_client_inavailable = 7853;

        public static final int ssdk_tencentweibo = 7854;

        public static final int ssdk_tiktok = 7855;

        public static final int ssdk_tumblr = 7856;

        public static final int ssdk_twitter = 7857;

        public static final int ssdk_use_login_button = 7858;

        public static final int ssdk_vkontakte = 7859;

        public static final int ssdk_watermelonvideo = 7860;

        public static final int ssdk_website = 7861;

        public static final int ssdk_wechat = 7862;

        public static final int ssdk_wechat_client_inavailable = 7863;

        public static final int ssdk_wechatfavorite = 7864;

        public static final int ssdk_wechatmoments = 7865;

        public static final int ssdk_weibo_oauth_regiseter = 7866;

        public static final int ssdk_weibo_upload_content = 7867;

        public static final int ssdk_wework = 7868;

        public static final int ssdk_whatsapp = 7869;

        public static final int ssdk_whatsapp_client_inavailable = 7870;

        public static final int ssdk_xmaccount = 7871;

        public static final int ssdk_yixin = 7872;

        public static final int ssdk_yixin_client_inavailable = 7873;

        public static final int ssdk_yixinmoments = 7874;

        public static final int ssdk_youdao = 7875;

        public static final int ssdk_youtube = 7876;

        /**
         * From system_default_channel to ysf_evaluation_bubble_remark_tips the values run 7879 to
         * 8004 with no gaps. That makes 126 fields, and 8004 - 7879 + 1 = 126. 8004 is the largest
         * value in the class.
         */
        public static final int system_default_channel = 7879;

        public static final int text_cancel = 7880;

        public static final int text_chongpai = 7881;

        public static final int text_common_confirm = 7882;

        public static final int text_common_neterror = 7883;

        public static final int text_edit = 7884;

        public static final int text_fail_retry_verify_code = 7885;

        public static final int text_finish = 7886;

        public static final int text_hide_model = 7887;

        public static final int text_login_login = 7888;

        public static final int text_next = 7889;

        public static final int text_rotate_ing = 7890;

        public static final int text_show_model = 7891;

        public static final int text_tag_ing = 7892;

        public static final int text_tumo_ing = 7893;

        public static final int title_settings_dialog = 7894;

        public static final int ucrop_error_input_data_is_absent = 7895;

        public static final int ucrop_label_edit_photo = 7896;

        public static final int ucrop_label_original = 7897;

        public static final int ucrop_menu_crop = 7898;

        public static final int ucrop_mutate_exception_hint = 7899;

        public static final int upsdk_app_dl_installing = 7900;

        public static final int upsdk_app_download_info_new = 7901;

        public static final int upsdk_app_size = 7902;

        public static final int upsdk_app_version = 7903;

        public static final int upsdk_cancel = 7904;

        public static final int upsdk_checking_update_prompt = 7905;

        public static final int upsdk_choice_update = 7906;

        public static final int upsdk_connect_server_fail_prompt_toast = 7907;

        public static final int upsdk_detail = 7908;

        public static final int upsdk_getting_message_fail_prompt_toast = 7909;

        public static final int upsdk_install = 7910;

        public static final int upsdk_no_available_network_prompt_toast = 7911;

        public static final int upsdk_ota_app_name = 7912;

        public static final int upsdk_ota_cancel = 7913;

        public static final int upsdk_ota_force_cancel_new = 7914;

        public static final int upsdk_ota_notify_updatebtn = 7915;

        public static final int upsdk_ota_title = 7916;

        public static final int upsdk_storage_utils = 7917;

        public static final int upsdk_store_url = 7918;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7919;

        public static final int upsdk_third_app_dl_install_failed = 7920;

        public static final int upsdk_third_app_dl_sure_cancel_download = 7921;

        public static final int upsdk_update_check_no_new_version = 7922;

        public static final int upsdk_updating = 7923;

        public static final int ysf_activity_file_download = 7924;

        public static final int ysf_activity_leave_message_detail = 7925;

        public static final int ysf_album_activity_label = 7926;

        public static final int ysf_album_name_all = 7927;

        public static final int ysf_already_cancel = 7928;

        public static final int ysf_app_name = 7929;

        public static final int ysf_audio_current_mode_is_earphone = 7930;

        public static final int ysf_audio_current_mode_is_speaker = 7931;

        public static final int ysf_audio_is_playing_by_earphone = 7932;

        public static final int ysf_audio_play_by_earphone = 7933;

        public static final int ysf_audio_play_by_speaker = 7934;

        public static final int ysf_audio_record_alert = 7935;

        public static final int ysf_audio_record_cancel_tip = 7936;

        public static final int ysf_audio_record_move_up_to_cancel = 7937;

        public static final int ysf_audio_record_sdcard_not_exist_error = 7938;

        public static final int ysf_audio_record_time_is_up_tips = 7939;

        public static final int ysf_audio_record_touch_to_record = 7940;

        public static final int ysf_audio_record_up_to_complete = 7941;

        public static final int ysf_audio_switch_to_speaker = 7942;

        public static final int ysf_audio_translate = 7943;

        public static final int ysf_audio_translate_failed = 7944;

        public static final int ysf_audio_translate_to_text_failed = 7945;

        public static final int ysf_audio_under_translating = 7946;

        public static final int ysf_bot_form_can_not_empty = 7947;

        public static final int ysf_bot_form_disabled = 7948;

        public static final int ysf_bot_form_input = 7949;

        public static final int ysf_bot_form_upload_image = 7950;

        public static final int ysf_bot_form_upload_image_failed = 7951;

        public static final int ysf_bot_form_uploading_image = 7952;

        public static final int ysf_bot_load_more_disabled = 7953;

        public static final int ysf_bot_order_list_title = 7954;

        public static final int ysf_bot_send_product_fail = 7955;

        public static final int ysf_button_apply = 7956;

        public static final int ysf_button_apply_default = 7957;

        public static final int ysf_button_back = 7958;

        public static final int ysf_button_ok = 7959;

        public static final int ysf_button_original = 7960;

        public static final int ysf_button_preview = 7961;

        public static final int ysf_button_sure = 7962;

        public static final int ysf_button_sure_default = 7963;

        public static final int ysf_call_str = 7964;

        public static final int ysf_cancel = 7965;

        public static final int ysf_cancel_in_queue = 7966;

        public static final int ysf_capture_video_size_in_kb = 7967;

        public static final int ysf_capture_video_size_in_mb = 7968;

        public static final int ysf_choose_video = 7969;

        public static final int ysf_close = 7970;

        public static final int ysf_connect_vedio_device_fail = 7971;

        public static final int ysf_copy_has_blank = 7972;

        public static final int ysf_copy_phone_error_str = 7973;

        public static final int ysf_copy_phone_str = 7974;

        public static final int ysf_copy_phone_success_str = 7975;

        public static final int ysf_delete_has_blank = 7976;

        public static final int ysf_dialog_close_session = 7977;

        public static final int ysf_dialog_message_queue = 7978;

        public static final int ysf_dialog_quit_queue = 7979;

        public static final int ysf_done = 7980;

        public static final int ysf_download_network_not_available = 7981;

        public static final int ysf_download_progress_description = 7982;

        public static final int ysf_download_tips_message = 7983;

        public static final int ysf_download_tips_sure = 7984;

        public static final int ysf_download_tips_title = 7985;

        public static final int ysf_download_video = 7986;

        public static final int ysf_download_video_fail = 7987;

        public static final int ysf_empty_text = 7988;

        public static final int ysf_enter_store = 7989;

        public static final int ysf_error_file_type = 7990;

        public static final int ysf_error_gif = 7991;

        public static final int ysf_error_no_video_activity = 7992;

        public static final int ysf_error_over_count = 7993;

        public static final int ysf_error_over_count_default = 7994;

        public static final int ysf_error_over_original_count = 7995;

        public static final int ysf_error_over_original_size = 7996;

        public static final int ysf_error_over_quality = 7997;

        public static final int ysf_error_type_conflict = 7998;

        public static final int ysf_error_under_quality = 7999;

        public static final int ysf_evaluation = 8000;

        public static final int ysf_evaluation_btn_submit = 8001;

        public static final int ysf_evaluation_btn_submitting = 8002;

        public static final int ysf_evaluation_bubble_btn_submit = 8003;

        public static final int ysf_evaluation_bubble_remark_tips = 8004;

        /**
         * The values drop back here. This run covers 7595 to 7677 in steps of one, and the next
         * four entries add 7678 and 7681 to 7683. Together with the blocks above, the 410 fields
         * cover every integer from 7595 to 8004 exactly once (8004 - 7595 + 1 = 410). Nothing may
         * rely on declaration order to mean numeric order.
         */
        public static final int rc_picsel_take_picture = 7595;

        public static final int rc_picsel_toolbar = 7596;

        public static final int rc_picsel_toolbar_preview = 7597;

        public static final int rc_picsel_toolbar_preview_num = 7598;

        public static final int rc_picsel_toolbar_send = 7599;

        public static final int rc_picsel_toolbar_send_num = 7600;

        public static final int rc_picsel_video_corrupted = 7601;

        public static final int rc_plugin_destruct = 7602;

        public static final int rc_plugin_image = 7603;

        public static final int rc_plugin_location = 7604;

        public static final int rc_plugin_location_message = 7605;

        public static final int rc_plugin_location_sharing = 7606;

        public static final int rc_plugins_camera = 7607;

        public static final int rc_plugins_files = 7608;

        public static final int rc_plugins_voip = 7609;

        public static final int rc_pub_service_info_account = 7610;

        public static final int rc_pub_service_info_description = 7611;

        public static final int rc_pub_service_info_enter = 7612;

        public static final int rc_pub_service_info_follow = 7613;

        public static final int rc_pub_service_info_unfollow = 7614;

        public static final int rc_quit_custom_service = 7615;

        public static final int rc_read_all = 7616;

        public static final int rc_read_receipt_status = 7617;

        public static final int rc_real_time_exit_notification = 7618;

        public static final int rc_real_time_join_notification = 7619;

        public static final int rc_real_time_location_sharing = 7620;

        public static final int rc_real_time_location_start = 7621;

        public static final int rc_real_time_location_summary = 7622;

        public static final int rc_recall_failed = 7623;

        public static final int rc_recall_failed_for_network_unavailable = 7624;

        public static final int rc_recall_overtime = 7625;

        public static final int rc_recall_success = 7626;

        public static final int rc_recalled_a_message = 7627;

        public static final int rc_receive_new_message = 7628;

        public static final int rc_reference = 7629;

        public static final int rc_reference_file = 7630;

        public static final int rc_reference_link = 7631;

        public static final int rc_rejected_by_blacklist_prompt = 7632;

        public static final int rc_saturday_format = 7633;

        public static final int rc_save_picture = 7634;

        public static final int rc_save_picture_at = 7635;

        public static final int rc_save_video = 7636;

        public static final int rc_save_video_success = 7637;

        public static final int rc_search = 7638;

        public static final int rc_search_file_prefix = 7639;

        public static final int rc_select_from_album = 7640;

        public static final int rc_send_format = 7641;

        public static final int rc_setting_clear_msg_fail = 7642;

        public static final int rc_setting_clear_msg_name = 7643;

        public static final int rc_setting_clear_msg_prompt = 7644;

        public static final int rc_setting_clear_msg_success = 7645;

        public static final int rc_setting_conversation_notify = 7646;

        public static final int rc_setting_conversation_notify_fail = 7647;

        public static final int rc_setting_get_conversation_notify_fail = 7648;

        public static final int rc_setting_name = 7649;

        public static final int rc_setting_set_top = 7650;

        public static final int rc_setting_set_top_fail = 7651;

        public static final int rc_sight = 7652;

        public static final int rc_src_file_not_found = 7653;

        public static final int rc_sunsay_format = 7654;

        public static final int rc_thuresday_format = 7655;

        public static final int rc_time_count_down = 7656;

        public static final int rc_toast_message_destruct = 7657;

        public static final int rc_tuesday_format = 7658;

        public static final int rc_user_recalled_message = 7659;

        public static final int rc_video_default_saved_path = 7660;

        public static final int rc_voice_cancel = 7661;

        public static final int rc_voice_failure = 7662;

        public static final int rc_voice_rec = 7663;

        public static final int rc_voice_short = 7664;

        public static final int rc_voice_too_long = 7665;

        public static final int rc_voip_call_audio_start_fail = 7666;

        public static final int rc_voip_call_video_start_fail = 7667;

        public static final int rc_voip_cpu_error = 7668;

        public static final int rc_voip_occupying = 7669;

        public static final int rc_waiting = 7670;

        public static final int rc_wednesday_format = 7671;

        public static final int rc_year_format = 7672;

        public static final int rc_yes = 7673;

        public static final int rc_yesterday_format = 7674;

        public static final int rc_you_are_sharing_location = 7675;

        public static final int rc_you_recalled_a_message = 7676;

        public static final int rc_you_recalled_edit = 7677;

        /**
         * 7678 closes the gap between rc_you_recalled_edit (7677) and the settings quality titles
         * (7679, 7680).
         */
        public static final int search_menu_title = 7678;

        /**
         * 7681 to 7683 lead straight into srl_component_falsify at 7684, which completes the range
         * from 7595 to 8004.
         */
        public static final int sharesdk_agreement_dialog_consent = 7681;

        public static final int sharesdk_agreement_dialog_content = 7682;

        public static final int sharesdk_agreement_dialog_refuse = 7683;
    }
}
