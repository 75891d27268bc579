package com.symetec.app.main;

/**
 * Holds int constants only and has no methods. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it. Changing a value here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {

    /**
     * Each field is public, static and final with a literal value, so it can be used where Java
     * requires a constant expression, such as a case label or an annotation argument. Names are
     * sorted by character code and values rise by exactly one in that order. The first,
     * picture_empty_audio_title, is 7311 and the last, rc_notification_channel_name, is 7727,
     * giving 7727 - 7311 + 1 = 417 fields. No two fields share a value.
     */
    public final static class string {
        /**
         * Lowest value in this class. Any code that assumes the range starts at 7311 depends on
         * this field keeping that value.
         */
        public final static int picture_empty_audio_title = 7311;
        public final static int picture_empty_title = 7312;
        public final static int picture_error = 7313;
        public final static int picture_gif_tag = 7314;
        public final static int picture_jurisdiction = 7315;
        public final static int picture_long_chart = 7316;
        public final static int picture_message_max_num_fir = 7317;
        public final static int picture_message_max_num_sec = 7318;
        public final static int picture_min_img_num = 7319;
        public final static int picture_min_video_num = 7320;
        public final static int picture_not_crop_data = 7321;
        public final static int picture_original_image = 7322;
        public final static int picture_original_image_size = 7323;
        public final static int picture_pause_audio = 7324;
        public final static int picture_photograph = 7325;
        public final static int picture_play_audio = 7326;
        public final static int picture_please = 7327;
        public final static int picture_please_select = 7328;
        public final static int picture_preview = 7329;
        public final static int picture_preview_image_num = 7330;
        public final static int picture_prompt = 7331;
        public final static int picture_prompt_content = 7332;
        public final static int picture_quit_audio = 7333;
        public final static int picture_record_video = 7334;
        public final static int picture_rule = 7335;
        public final static int picture_save_error = 7336;
        public final static int picture_save_success = 7337;
        public final static int picture_select = 7338;
        public final static int picture_send = 7339;
        public final static int picture_send_num = 7340;
        public final static int picture_stop_audio = 7341;
        public final static int picture_take_picture = 7342;
        public final static int picture_tape = 7343;
        public final static int picture_video_error = 7344;
        public final static int picture_video_toast = 7345;
        public final static int picture_warning = 7346;
        /**
         * Names beginning with "pr" follow every "pi" name because the order is by character. That
         * is why prepare_review takes the next number, 7347, after picture_warning at 7346.
         */
        public final static int prepare_review = 7347;
        /**
         * Camel-case names sit in the same sequence as the lower-case ones. Here "progressA" and
         * "progressE" come after "prep" because 'o' comes after 'e'.
         */
        public final static int progressActivityErrorButton = 7348;
        public final static int progressActivityErrorContentPlaceholder = 7349;
        public final static int pull_to_refresh = 7350;
        public final static int push_cat_body = 7351;
        public final static int push_cat_head = 7352;
        public final static int push_heartbeat_timer = 7353;
        public final static int rationale_ask_again = 7354;
        public final static int rc_ac_file_download_btn = 7355;
        public final static int rc_ac_file_download_open_file_btn = 7356;
        public final static int rc_ac_file_download_preview = 7357;
        public final static int rc_ac_file_download_progress_pause = 7358;
        public final static int rc_ac_file_download_progress_tv = 7359;
        public final static int rc_ac_file_download_request_permission = 7360;
        public final static int rc_ac_file_download_request_permission_cancel = 7361;
        public final static int rc_ac_file_download_request_permission_sure = 7362;
        /**
         * Upper-case letters sort before lower-case ones. This is why the three "SD_card" names,
         * 7363 to 7365, come before "category_audio" at 7366.
         */
        public final static int rc_ac_file_manager_SD_card = 7363;
        public final static int rc_ac_file_manager_SD_card_one = 7364;
        public final static int rc_ac_file_manager_SD_card_two = 7365;
        public final static int rc_ac_file_manager_category_audio = 7366;
        public final static int rc_ac_file_manager_category_file = 7367;
        public final static int rc_ac_file_manager_category_picture = 7368;
        public final static int rc_ac_file_manager_category_title = 7369;
        public final static int rc_ac_file_manager_category_video = 7370;
        public final static int rc_ac_file_manager_dir_title = 7371;
        public final static int rc_ac_file_manager_mobile_memory = 7372;
        public final static int rc_ac_file_preview_begin_download = 7373;
        public final static int rc_ac_file_preview_can_not_open_file = 7374;
        public final static int rc_ac_file_preview_deleted = 7375;
        public final static int rc_ac_file_preview_download_cancel = 7376;
        public final static int rc_ac_file_preview_download_error = 7377;
        public final static int rc_ac_file_preview_download_resume = 7378;
        public final static int rc_ac_file_preview_downloaded = 7379;
        public final static int rc_ac_file_send_preview = 7380;
        public final static int rc_ac_file_url_error = 7381;
        public final static int rc_action_bar_back = 7382;
        public final static int rc_action_bar_ok = 7383;
        public final static int rc_ad_file_size = 7384;
        public final static int rc_ad_folder_files_number = 7385;
        public final static int rc_ad_folder_no_files = 7386;
        public final static int rc_ad_send_file_no_select_file = 7387;
        public final static int rc_ad_send_file_select_file = 7388;
        public final static int rc_admin_recalled_a_message = 7389;
        public final static int rc_admin_recalled_message = 7390;
        public final static int rc_afternoon_format = 7391;
        /**
         * Each of these names keeps the upper-case suffix as written, and it sorts by character
         * code like the rest. For example, ACCESS_COARSE_LOCATION at 7392 comes before
         * ACCESS_FINE_LOCATION at 7393.
         */
        public final static int rc_android_permission_ACCESS_COARSE_LOCATION = 7392;
        public final static int rc_android_permission_ACCESS_FINE_LOCATION = 7393;
        public final static int rc_android_permission_CAMERA = 7394;
        public final static int rc_android_permission_PROCESS_OUTGOING_CALLS = 7395;
        public final static int rc_android_permission_READ_EXTERNAL_STORAGE = 7396;
        public final static int rc_android_permission_READ_PHONE_STATE = 7397;
        public final static int rc_android_permission_RECORD_AUDIO = 7398;
        public final static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 7399;
        public final static int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 7400;
        public final static int rc_audio_input = 7401;
        public final static int rc_audio_input_hover = 7402;
        public final static int rc_authorities_fileprovider = 7403;
        public final static int rc_blacklist_prompt = 7404;
        public final static int rc_burn_after_reading = 7405;
        public final static int rc_burn_hint = 7406;
        public final static int rc_called_accept = 7407;
        public final static int rc_called_is_calling = 7408;
        public final static int rc_called_not_accept = 7409;
        public final static int rc_called_on_hook = 7410;
        public final static int rc_cancel = 7411;
        public final static int rc_choose_members = 7412;
        public final static int rc_click_to_play = 7413;
        public final static int rc_click_to_view = 7414;
        public final static int rc_combine_and = 7415;
        public final static int rc_combine_chat_history = 7416;
        public final static int rc_combine_forwarding = 7417;
        public final static int rc_combine_group_chat = 7418;
        public final static int rc_combine_history_deleted = 7419;
        public final static int rc_combine_stepwise_forwarding = 7420;
        public final static int rc_combine_the_group_chat_of = 7421;
        public final static int rc_combine_unsupported = 7422;
        public final static int rc_combine_unsupported_step = 7423;
        public final static int rc_combine_webview_download_failed = 7424;
        public final static int rc_combine_webview_loading = 7425;
        public final static int rc_confirm = 7426;
        /**
         * "List" with a capital L sorts before every "list" name for the same reason. That puts it
         * at 7427, ahead of rc_conversation_list_app_public_service at 7428.
         */
        public final static int rc_conversation_List_operation_failure = 7427;
        public final static int rc_conversation_list_app_public_service = 7428;
        public final static int rc_conversation_list_default_discussion_name = 7429;
        public final static int rc_conversation_list_dialog_cancel_top = 7430;
        public final static int rc_conversation_list_dialog_remove = 7431;
        public final static int rc_conversation_list_dialog_set_top = 7432;
        public final static int rc_conversation_list_empty_prompt = 7433;
        public final static int rc_conversation_list_my_chatroom = 7434;
        public final static int rc_conversation_list_my_customer_service = 7435;
        public final static int rc_conversation_list_my_discussion = 7436;
        public final static int rc_conversation_list_my_group = 7437;
        public final static int rc_conversation_list_my_private_conversation = 7438;
        public final static int rc_conversation_list_not_connected = 7439;
        public final static int rc_conversation_list_popup_cancel_top = 7440;
        public final static int rc_conversation_list_popup_set_top = 7441;
        public final static int rc_conversation_list_public_service = 7442;
        public final static int rc_conversation_list_system_conversation = 7443;
        public final static int rc_cs_average = 7444;
        public final static int rc_cs_cancel = 7445;
        public final static int rc_cs_evaluate = 7446;
        public final static int rc_cs_evaluate_human = 7447;
        public final static int rc_cs_evaluate_robot = 7448;
        public final static int rc_cs_evaluate_title = 7449;
        public final static int rc_cs_leave_message = 7450;
        public final static int rc_cs_message_submited = 7451;
        public final static int rc_cs_please_comment = 7452;
        public final static int rc_cs_please_leave_message = 7453;
        public final static int rc_cs_resolved_or_not = 7454;
        public final static int rc_cs_satisfactory = 7455;
        public final static int rc_cs_select_group = 7456;
        public final static int rc_cs_submit = 7457;
        public final static int rc_cs_submit_evaluate_content = 7458;
        public final static int rc_cs_submit_message = 7459;
        public final static int rc_cs_unsatisfactory = 7460;
        public final static int rc_cs_very_satisfactory = 7461;
        public final static int rc_cs_very_unsatisfactory = 7462;
        public final static int rc_day_format = 7463;
        public final static int rc_daybreak_format = 7464;
        public final static int rc_dialog_button_clear = 7465;
        public final static int rc_dialog_cancel = 7466;
        public final static int rc_dialog_item_message_copy = 7467;
        public final static int rc_dialog_item_message_delete = 7468;
        public final static int rc_dialog_item_message_more = 7469;
        public final static int rc_dialog_item_message_recall = 7470;
        public final static int rc_dialog_ok = 7471;
        public final static int rc_discussion_nt_msg_for_add = 7472;
        public final static int rc_discussion_nt_msg_for_added = 7473;
        public final static int rc_discussion_nt_msg_for_exit = 7474;
        public final static int rc_discussion_nt_msg_for_is_open_invite_close = 7475;
        public final static int rc_discussion_nt_msg_for_is_open_invite_open = 7476;
        public final static int rc_discussion_nt_msg_for_removed = 7477;
        public final static int rc_discussion_nt_msg_for_rename = 7478;
        public final static int rc_discussion_nt_msg_for_who_removed = 7479;
        public final static int rc_discussion_nt_msg_for_you = 7480;
        public final static int rc_discussion_nt_msg_for_you_add = 7481;
        public final static int rc_discussion_nt_msg_for_you_added = 7482;
        public final static int rc_discussion_nt_msg_for_you_exit = 7483;
        public final static int rc_discussion_nt_msg_for_you_is_open_invite_close = 7484;
        public final static int rc_discussion_nt_msg_for_you_is_open_invite_open = 7485;
        public final static int rc_discussion_nt_msg_for_you_rename = 7486;
        /**
         * The rc_emoji_ block runs from 7487 to 7616, which is 130 consecutive values in
         * alphabetical order. Adding or removing a name inside it would put every later value in
         * this class out of step with the one-per-name sequence.
         */
        public final static int rc_emoji_alarm_clock = 7487;
        public final static int rc_emoji_alien = 7488;
        public final static int rc_emoji_anger = 7489;
        public final static int rc_emoji_angry_face = 7490;
        public final static int rc_emoji_baby_angel = 7491;
        public final static int rc_emoji_barbecue = 7492;
        public final static int rc_emoji_basketball = 7493;
        public final static int rc_emoji_big_grin = 7494;
        public final static int rc_emoji_birthday_cake = 7495;
        public final static int rc_emoji_blowing_kiss = 7496;
        public final static int rc_emoji_bomb = 7497;
        public final static int rc_emoji_books = 7498;
        public final static int rc_emoji_broken_heart = 7499;
        public final static int rc_emoji_capsule = 7500;
        public final static int rc_emoji_cheers = 7501;
        public final static int rc_emoji_chocolate_bar = 7502;
        public final static int rc_emoji_christmas_tree = 7503;
        public final static int rc_emoji_clapping_hands = 7504;
        public final static int rc_emoji_clock = 7505;
        public final static int rc_emoji_cloud = 7506;
        public final static int rc_emoji_cloudy = 7507;
        public final static int rc_emoji_coffee = 7508;
        public final static int rc_emoji_cold_sweat = 7509;
        public final static int rc_emoji_confounded_face = 7510;
        public final static int rc_emoji_confused = 7511;
        public final static int rc_emoji_cooked_rice = 7512;
        public final static int rc_emoji_couple = 7513;
        public final static int rc_emoji_crazy_face = 7514;
        public final static int rc_emoji_crescent_moon = 7515;
        public final static int rc_emoji_crown = 7516;
        public final static int rc_emoji_crying = 7517;
        public final static int rc_emoji_cute = 7518;
        public final static int rc_emoji_devil = 7519;
        public final static int rc_emoji_disappointed_face = 7520;
        public final static int rc_emoji_dissatisfied = 7521;
        public final static int rc_emoji_dizzy_face = 7522;
        public final static int rc_emoji_dog = 7523;
        public final static int rc_emoji_expressionless_face = 7524;
        public final static int rc_emoji_family = 7525;
        public final static int rc_emoji_fearful_face = 7526;
        public final static int rc_emoji_fire = 7527;
        public final static int rc_emoji_flexed_biceps = 7528;
        public final static int rc_emoji_flushed_face = 7529;
        public final static int rc_emoji_folded_hands = 7530;
        public final static int rc_emoji_game_die = 7531;
        public final static int rc_emoji_ghost = 7532;
        public final static int rc_emoji_globe = 7533;
        public final static int rc_emoji_graduation_cap = 7534;
        public final static int rc_emoji_grimacing_face = 7535;
        public final static int rc_emoji_grinning_face = 7536;
        public final static int rc_emoji_grinning_with_smiling = 7537;
        public final static int rc_emoji_halo = 7538;
        public final static int rc_emoji_happy_sweat = 7539;
        public final static int rc_emoji_hear_no_monkey = 7540;
        public final static int rc_emoji_heart_eyes = 7541;
        public final static int rc_emoji_helpless_face = 7542;
        public final static int rc_emoji_horse = 7543;
        public final static int rc_emoji_hourglass = 7544;
        public final static int rc_emoji_house_with_garden = 7545;
        public final static int rc_emoji_hungry = 7546;
        public final static int rc_emoji_ice_cream = 7547;
        public final static int rc_emoji_kiss = 7548;
        public final static int rc_emoji_kiss_face = 7549;
        public final static int rc_emoji_laughing_tears = 7550;
        public final static int rc_emoji_light_bulb = 7551;
        public final static int rc_emoji_lightning_bolt = 7552;
        public final static int rc_emoji_lipstick = 7553;
        public final static int rc_emoji_loudspeaker = 7554;
        public final static int rc_emoji_love_heart = 7555;
        public final static int rc_emoji_mad_face = 7556;
        public final static int rc_emoji_mahjone_red_dragon = 7557;
        public final static int rc_emoji_mask_face = 7558;
        public final static int rc_emoji_microphone = 7559;
        public final static int rc_emoji_money_bag = 7560;
        public final static int rc_emoji_mouthless = 7561;
        public final static int rc_emoji_musical_note = 7562;
        public final static int rc_emoji_no_speaking = 7563;
        public final static int rc_emoji_ok_hand = 7564;
        public final static int rc_emoji_oncoming_fist = 7565;
        public final static int rc_emoji_party_popper = 7566;
        public final static int rc_emoji_pencil = 7567;
        public final static int rc_emoji_pensive = 7568;
        public final static int rc_emoji_pig = 7569;
        public final static int rc_emoji_pile_of_poo = 7570;
        public final static int rc_emoji_pine_tree = 7571;
        public final static int rc_emoji_pistol = 7572;
        public final static int rc_emoji_pleased = 7573;
        public final static int rc_emoji_pointing_up = 7574;
        public final static int rc_emoji_prohibited = 7575;
        public final static int rc_emoji_purple_devil = 7576;
        public final static int rc_emoji_raised_fist = 7577;
        public final static int rc_emoji_raised_hand = 7578;
        public final static int rc_emoji_ring = 7579;
        public final static int rc_emoji_rocket = 7580;
        public final static int rc_emoji_rose = 7581;
        public final static int rc_emoji_scream = 7582;
        public final static int rc_emoji_see_no_monkey = 7583;
        public final static int rc_emoji_shake_hand = 7584;
        public final static int rc_emoji_shocked_face = 7585;
        public final static int rc_emoji_shower = 7586;
        public final static int rc_emoji_sleeping = 7587;
        public final static int rc_emoji_sleepy_face = 7588;
        public final static int rc_emoji_smiley = 7589;
        public final static int rc_emoji_smiley_face = 7590;
        public final static int rc_emoji_smirking_face = 7591;
        public final static int rc_emoji_snowboarder = 7592;
        public final static int rc_emoji_snowflake = 7593;
        public final static int rc_emoji_snowman = 7594;
        public final static int rc_emoji_sobbing = 7595;
        public final static int rc_emoji_soccer_ball = 7596;
        public final static int rc_emoji_star = 7597;
        public final static int rc_emoji_sunflower = 7598;
        public final static int rc_emoji_sunglasses = 7599;
        public final static int rc_emoji_sunny = 7600;
        public final static int rc_emoji_surprised_face = 7601;
        public final static int rc_emoji_sweat = 7602;
        public final static int rc_emoji_telephone_receiver = 7603;
        public final static int rc_emoji_thumbs_down = 7604;
        public final static int rc_emoji_thumbs_up = 7605;
        public final static int rc_emoji_tired_face = 7606;
        public final static int rc_emoji_tongue_out = 7607;
        public final static int rc_emoji_umbrella = 7608;
        public final static int rc_emoji_victory_hand = 7609;
        public final static int rc_emoji_watermelon = 7610;
        public final static int rc_emoji_weary_face = 7611;
        public final static int rc_emoji_wine_glass = 7612;
        public final static int rc_emoji_winking_face = 7613;
        public final static int rc_emoji_worried_face = 7614;
        public final static int rc_emoji_wrapped_gift = 7615;
        public final static int rc_emoji_zzz = 7616;
        /**
         * The two names share a prefix. The shorter one sorts first, so rc_exceeded_max_limit is
         * 7617 and rc_exceeded_max_limit_100 is 7618.
         */
        public final static int rc_exceeded_max_limit = 7617;
        public final static int rc_exceeded_max_limit_100 = 7618;
        public final static int rc_exit_calling = 7619;
        public final static int rc_ext_cancel = 7620;
        public final static int rc_ext_exit_location_sharing = 7621;
        public final static int rc_ext_exit_location_sharing_confirm = 7622;
        public final static int rc_ext_location_permission_failed = 7623;
        public final static int rc_ext_search = 7624;
        public final static int rc_ext_search_no_result = 7625;
        public final static int rc_ext_send = 7626;
        public final static int rc_ext_warning = 7627;
        public final static int rc_extension_common_phrases = 7628;
        public final static int rc_file_default_saved_path = 7629;
        public final static int rc_file_not_exist = 7630;
        public final static int rc_forbidden_in_chatroom = 7631;
        public final static int rc_fr_file_category_title_audio = 7632;
        public final static int rc_fr_file_category_title_other = 7633;
        public final static int rc_fr_file_category_title_ram = 7634;
        public final static int rc_fr_file_category_title_sd = 7635;
        public final static int rc_fr_file_category_title_text = 7636;
        public final static int rc_fr_file_category_title_video = 7637;
        public final static int rc_fr_file_list_most_selected_files = 7638;
        public final static int rc_fr_file_size_limit = 7639;
        public final static int rc_fr_loading_file_message = 7640;
        public final static int rc_fr_no_file_message = 7641;
        public final static int rc_fr_storage_folder_list_no_files = 7642;
        public final static int rc_fr_storage_folder_list_search = 7643;
        public final static int rc_friday_format = 7644;
        public final static int rc_got_it = 7645;
        public final static int rc_heartbeat_acquire_time = 7646;
        public final static int rc_heartbeat_timer = 7647;
        public final static int rc_image_default_saved_path = 7648;
        public final static int rc_info_forbidden_to_talk = 7649;
        public final static int rc_info_not_in_chatroom = 7650;
        public final static int rc_info_not_in_discussion = 7651;
        public final static int rc_info_not_in_group = 7652;
        public final static int rc_init_failed = 7653;
        public final static int rc_input_send = 7654;
        public final static int rc_input_voice = 7655;
        public final static int rc_item_change_group_name = 7656;
        public final static int rc_item_create_group = 7657;
        public final static int rc_item_created_group = 7658;
        public final static int rc_item_dismiss_groups = 7659;
        public final static int rc_item_divided_string = 7660;
        public final static int rc_item_etc = 7661;
        public final static int rc_item_group_notification_summary = 7662;
        public final static int rc_item_invitation = 7663;
        public final static int rc_item_join_group = 7664;
        public final static int rc_item_quit_groups = 7665;
        public final static int rc_item_remove_group_after_str = 7666;
        public final static int rc_item_remove_group_before_str = 7667;
        public final static int rc_item_remove_group_member = 7668;
        public final static int rc_item_remove_self = 7669;
        public final static int rc_item_to_join_group = 7670;
        public final static int rc_item_you = 7671;
        public final static int rc_item_you_change_group_name = 7672;
        public final static int rc_item_you_created_group = 7673;
        public final static int rc_item_you_invitation = 7674;
        public final static int rc_item_you_remove_group_member = 7675;
        public final static int rc_item_you_remove_self = 7676;
        public final static int rc_join_chatroom_failure = 7677;
        public final static int rc_kicked_from_chatroom = 7678;
        public final static int rc_loadmore_loading = 7679;
        public final static int rc_location_fail = 7680;
        public final static int rc_location_fetching = 7681;
        public final static int rc_location_sharing_ended = 7682;
        public final static int rc_location_sharing_exceed_max = 7683;
        public final static int rc_location_temp_failed = 7684;
        public final static int rc_media_message_default_save_path = 7685;
        public final static int rc_mention_messages = 7686;
        public final static int rc_message_content_burn = 7687;
        public final static int rc_message_content_card = 7688;
        public final static int rc_message_content_combine = 7689;
        public final static int rc_message_content_draft = 7690;
        public final static int rc_message_content_file = 7691;
        public final static int rc_message_content_image = 7692;
        public final static int rc_message_content_location = 7693;
        public final static int rc_message_content_mentioned = 7694;
        public final static int rc_message_content_rich_text = 7695;
        public final static int rc_message_content_rp = 7696;
        public final static int rc_message_content_sight = 7697;
        public final static int rc_message_content_sticker = 7698;
        public final static int rc_message_content_voice = 7699;
        public final static int rc_message_content_vst = 7700;
        public final static int rc_message_unknown = 7701;
        public final static int rc_message_unread_count = 7702;
        public final static int rc_monday_format = 7703;
        public final static int rc_month_format = 7704;
        public final static int rc_morning_format = 7705;
        public final static int rc_name = 7706;
        public final static int rc_network_error = 7707;
        public final static int rc_network_exception = 7708;
        public final static int rc_network_is_busy = 7709;
        public final static int rc_new_message_divider_content = 7710;
        public final static int rc_new_messages = 7711;
        public final static int rc_night_format = 7712;
        public final static int rc_no_plugin = 7713;
        public final static int rc_noon_format = 7714;
        public final static int rc_notice_connecting = 7715;
        public final static int rc_notice_create_discussion = 7716;
        public final static int rc_notice_create_discussion_fail = 7717;
        public final static int rc_notice_data_is_loading = 7718;
        public final static int rc_notice_disconnect = 7719;
        public final static int rc_notice_download_fail = 7720;
        public final static int rc_notice_enter_chatroom = 7721;
        public final static int rc_notice_input_conversation_error = 7722;
        public final static int rc_notice_load_data_fail = 7723;
        public final static int rc_notice_network_unavailable = 7724;
        public final static int rc_notice_select_one_picture_at_last = 7725;
        public final static int rc_notice_tick = 7726;
        /**
         * Highest value in this class. A field added after it in name order keeps the sequence
         * unbroken only if it takes 7728.
         */
        public final static int rc_notification_channel_name = 7727;
    }

}
