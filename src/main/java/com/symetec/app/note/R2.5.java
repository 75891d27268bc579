package com.symetec.app.note;

/**
 * Resource identifier holder; this file holds the integer constants for string, plurals,
 * menu and layout resources.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, which makes it
     * a compile-time constant. Java copies such a value into each class that reads it, so a class
     * compiled against an earlier number keeps that number until it is recompiled itself. Being
     * constants is also what lets these names serve as annotation arguments and as switch case
     * labels, which a non-final field could not.
     */
    public static final class layout {
        /**
         * Layout values start at 7467 and rise by one per name, in name order, up to 7590. That
         * gives 7590 - 7467 + 1 = 124 layouts. No number here is shared with the menu, plurals or
         * string groups, so a value alone picks out one entry in this file.
         */
        public static final int abc_action_bar_title_item = 7467;
        public static final int abc_action_bar_up_container = 7468;
        public static final int abc_action_bar_view_list_nav_layout = 7469;
        public static final int abc_action_menu_item_layout = 7470;
        public static final int abc_action_menu_layout = 7471;
        public static final int abc_action_mode_bar = 7472;
        public static final int abc_action_mode_close_item_material = 7473;
        public static final int abc_activity_chooser_view = 7474;
        public static final int abc_activity_chooser_view_list_item = 7475;
        public static final int abc_alert_dialog_button_bar_material = 7476;
        public static final int abc_alert_dialog_material = 7477;
        public static final int abc_alert_dialog_title_material = 7478;
        public static final int abc_cascading_menu_item_layout = 7479;
        public static final int abc_dialog_title_material = 7480;
        public static final int abc_expanded_menu_layout = 7481;
        public static final int abc_list_menu_item_checkbox = 7482;
        public static final int abc_list_menu_item_icon = 7483;
        public static final int abc_list_menu_item_layout = 7484;
        public static final int abc_list_menu_item_radio = 7485;
        public static final int abc_popup_menu_header_item_layout = 7486;
        public static final int abc_popup_menu_item_layout = 7487;
        public static final int abc_screen_content_include = 7488;
        public static final int abc_screen_simple = 7489;
        public static final int abc_screen_simple_overlay_action_mode = 7490;
        public static final int abc_screen_toolbar = 7491;
        public static final int abc_search_dropdown_item_icons_2line = 7492;
        public static final int abc_search_view = 7493;
        public static final int abc_select_dialog_material = 7494;
        public static final int abc_tooltip = 7495;
        public static final int activity_album_hot_label = 7496;
        public static final int activity_album_label_article = 7497;
        public static final int activity_album_label_photo = 7498;
        public static final int activity_album_label_search = 7499;
        public static final int activity_apply_details = 7500;
        public static final int activity_apply_fill = 7501;
        public static final int activity_apply_plant = 7502;
        public static final int activity_apply_return_list = 7503;
        public static final int activity_apply_return_num = 7504;
        public static final int activity_apply_sucess = 7505;
        public static final int activity_base = 7506;
        public static final int activity_cameras = 7507;
        public static final int activity_check_shipping = 7508;
        public static final int activity_choose_pay_type = 7509;
        public static final int activity_clock_calander = 7510;
        public static final int activity_clock_in = 7511;
        public static final int activity_comerson_concern = 7512;
        public static final int activity_community_album = 7513;
        public static final int activity_community_artdetails = 7514;
        public static final int activity_community_article_details = 7515;
        public static final int activity_community_complain = 7516;
        public static final int activity_community_new_publish = 7517;
        public static final int activity_community_search = 7518;
        public static final int activity_community_search_details = 7519;
        public static final int activity_community_sub = 7520;
        public static final int activity_community_subdetails = 7521;
        public static final int activity_compeson_my_praise = 7522;
        public static final int activity_custom_scanner = 7523;
        public static final int activity_dev = 7524;
        public static final int activity_edit_note = 7525;
        public static final int activity_endisable_service = 7526;
        public static final int activity_flexible_list = 7527;
        public static final int activity_garden_community = 7528;
        public static final int activity_goods_list = 7529;
        public static final int activity_hot_note_labels = 7530;
        public static final int activity_hot_sublist = 7531;
        public static final int activity_label_notes = 7532;
        public static final int activity_location_poi_search = 7533;
        public static final int activity_main = 7534;
        public static final int activity_map = 7535;
        public static final int activity_mark_order = 7536;
        public static final int activity_my_all_order = 7537;
        public static final int activity_my_collect = 7538;
        public static final int activity_my_order = 7539;
        public static final int activity_new_comperson_person = 7540;
        public static final int activity_new_contact = 7541;
        public static final int activity_note_details = 7542;
        public static final int activity_note_label_search = 7543;
        public static final int activity_note_name = 7544;
        public static final int activity_note_publish = 7545;
        public static final int activity_order_details = 7546;
        public static final int activity_order_pay_success = 7547;
        public static final int activity_order_success = 7548;
        public static final int activity_pay_canteen_success = 7549;
        public static final int activity_phoenix_demo = 7550;
        public static final int activity_picker = 7551;
        public static final int activity_plant = 7552;
        public static final int activity_plant_good_record = 7553;
        public static final int activity_plant_publish = 7554;
        public static final int activity_plant_record_search = 7555;
        public static final int activity_plant_report = 7556;
        public static final int activity_plant_report_edit = 7557;
        public static final int activity_player = 7558;
        public static final int activity_power_information = 7559;
        public static final int activity_product_list = 7560;
        public static final int activity_publish_dashboard = 7561;
        public static final int activity_refund_list = 7562;
        public static final int activity_report_check = 7563;
        public static final int activity_report_preview = 7564;
        public static final int activity_report_success = 7565;
        public static final int activity_review_power = 7566;
        public static final int activity_schedule = 7567;
        public static final int activity_search_goods = 7568;
        public static final int activity_search_item_more = 7569;
        public static final int activity_search_order = 7570;
        public static final int activity_service_entry = 7571;
        public static final int activity_share_album = 7572;
        public static final int activity_share_picture = 7573;
        public static final int activity_shop_order = 7574;
        public static final int activity_shop_order_detail = 7575;
        public static final int activity_shop_order_venture = 7576;
        public static final int activity_shop_pay_flow = 7577;
        public static final int activity_shop_qrcode_pay_record = 7578;
        public static final int activity_shopping = 7579;
        public static final int activity_shopping_pay_order = 7580;
        public static final int activity_shopping_scan = 7581;
        public static final int activity_shopping_setting = 7582;
        public static final int activity_slide = 7583;
        public static final int activity_slider_album = 7584;
        public static final int activity_slider_normal = 7585;
        public static final int activity_slider_preview = 7586;
        public static final int activity_slider_publish = 7587;
        public static final int activity_user_notes = 7588;
        public static final int activity_video_list = 7589;
        /**
         * This is the highest layout value. The next number used in the file is 8320 in the menu
         * group, and nothing here takes 7591 to 8319.
         */
        public static final int activity_video_page = 7590;
    }
    /**
     * Menu values run from 8320 to 8322, which is three entries. The plurals group continues
     * directly at 8323, so menu and plurals together form one unbroken run of five numbers.
     */
    public static final class menu {
        public static final int menu_adviser_check = 8320;
        public static final int menu_adviser_customer = 8321;
        public static final int ucrop_menu_activity = 8322;
    }
    /**
     * Only two plurals are listed, 8323 and 8324. They are ordered by name like every other group,
     * so error_over_count comes before mtrl_badge_content_description.
     */
    public static final class plurals {
        public static final int error_over_count = 8323;
        public static final int mtrl_badge_content_description = 8324;
    }
    /**
     * The nested class is named string in lower case. Java treats that as a different name from
     * java.lang.String, so references are written R2.string.name and do not clash with String. The
     * group spans 9439 to 9728, that is 9728 - 9439 + 1 = 290 entries, the largest block in this
     * file. It sits above the plurals group, and nothing here uses 8325 to 9438.
     */
    public static final class string {
        /**
         * Across the whole file the names sort in the same order as their values, with the
         * underscore sorting before letters. Here that runs ucrop_, then upsdk_, then
         * used_balance, ysf_ and zxing_, and inside the groups it gives pairs like shop_order
         * before shopping and time_out before timeout.
         */
        public static final int ucrop_mutate_exception_hint = 9439;
        public static final int upsdk_app_dl_installing = 9440;
        public static final int upsdk_app_download_info_new = 9441;
        public static final int upsdk_app_size = 9442;
        public static final int upsdk_app_version = 9443;
        public static final int upsdk_cancel = 9444;
        public static final int upsdk_checking_update_prompt = 9445;
        public static final int upsdk_choice_update = 9446;
        public static final int upsdk_connect_server_fail_prompt_toast = 9447;
        public static final int upsdk_detail = 9448;
        public static final int upsdk_getting_message_fail_prompt_toast = 9449;
        public static final int upsdk_install = 9450;
        public static final int upsdk_no_available_network_prompt_toast = 9451;
        public static final int upsdk_ota_app_name = 9452;
        public static final int upsdk_ota_cancel = 9453;
        public static final int upsdk_ota_force_cancel_new = 9454;
        public static final int upsdk_ota_notify_updatebtn = 9455;
        public static final int upsdk_ota_title = 9456;
        public static final int upsdk_storage_utils = 9457;
        public static final int upsdk_store_url = 9458;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9459;
        public static final int upsdk_third_app_dl_install_failed = 9460;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9461;
        public static final int upsdk_update_check_no_new_version = 9462;
        public static final int upsdk_updating = 9463;
        public static final int used_balance = 9464;
        public static final int ysf_activity_file_download = 9465;
        public static final int ysf_activity_leave_message_detail = 9466;
        public static final int ysf_album_activity_label = 9467;
        public static final int ysf_album_name_all = 9468;
        public static final int ysf_already_cancel = 9469;
        public static final int ysf_app_name = 9470;
        public static final int ysf_audio_current_mode_is_earphone = 9471;
        public static final int ysf_audio_current_mode_is_speaker = 9472;
        public static final int ysf_audio_is_playing_by_earphone = 9473;
        public static final int ysf_audio_play_by_earphone = 9474;
        public static final int ysf_audio_play_by_speaker = 9475;
        public static final int ysf_audio_record_alert = 9476;
        public static final int ysf_audio_record_cancel_tip = 9477;
        public static final int ysf_audio_record_move_up_to_cancel = 9478;
        public static final int ysf_audio_record_sdcard_not_exist_error = 9479;
        public static final int ysf_audio_record_time_is_up_tips = 9480;
        public static final int ysf_audio_record_touch_to_record = 9481;
        public static final int ysf_audio_record_up_to_complete = 9482;
        public static final int ysf_audio_switch_to_speaker = 9483;
        public static final int ysf_audio_translate = 9484;
        public static final int ysf_audio_translate_failed = 9485;
        public static final int ysf_audio_translate_to_text_failed = 9486;
        public static final int ysf_audio_under_translating = 9487;
        public static final int ysf_bot_form_can_not_empty = 9488;
        public static final int ysf_bot_form_disabled = 9489;
        public static final int ysf_bot_form_input = 9490;
        public static final int ysf_bot_form_upload_image = 9491;
        public static final int ysf_bot_form_upload_image_failed = 9492;
        public static final int ysf_bot_form_uploading_image = 9493;
        public static final int ysf_bot_load_more_disabled = 9494;
        public static final int ysf_bot_order_list_title = 9495;
        public static final int ysf_bot_send_product_fail = 9496;
        public static final int ysf_button_apply = 9497;
        public static final int ysf_button_apply_default = 9498;
        public static final int ysf_button_back = 9499;
        public static final int ysf_button_ok = 9500;
        public static final int ysf_button_original = 9501;
        public static final int ysf_button_preview = 9502;
        public static final int ysf_button_sure = 9503;
        public static final int ysf_button_sure_default = 9504;
        public static final int ysf_call_str = 9505;
        public static final int ysf_cancel = 9506;
        public static final int ysf_cancel_in_queue = 9507;
        public static final int ysf_capture_video_size_in_kb = 9508;
        public static final int ysf_capture_video_size_in_mb = 9509;
        public static final int ysf_choose_video = 9510;
        public static final int ysf_close = 9511;
        public static final int ysf_connect_vedio_device_fail = 9512;
        public static final int ysf_copy_has_blank = 9513;
        public static final int ysf_copy_phone_error_str = 9514;
        public static final int ysf_copy_phone_str = 9515;
        public static final int ysf_copy_phone_success_str = 9516;
        public static final int ysf_delete_has_blank = 9517;
        public static final int ysf_dialog_close_session = 9518;
        public static final int ysf_dialog_message_queue = 9519;
        public static final int ysf_dialog_quit_queue = 9520;
        public static final int ysf_done = 9521;
        public static final int ysf_download_network_not_available = 9522;
        public static final int ysf_download_progress_description = 9523;
        public static final int ysf_download_tips_message = 9524;
        public static final int ysf_download_tips_sure = 9525;
        public static final int ysf_download_tips_title = 9526;
        public static final int ysf_download_video = 9527;
        public static final int ysf_download_video_fail = 9528;
        public static final int ysf_empty_text = 9529;
        public static final int ysf_enter_store = 9530;
        public static final int ysf_error_file_type = 9531;
        public static final int ysf_error_gif = 9532;
        public static final int ysf_error_no_video_activity = 9533;
        /**
         * The value 9534 belongs to a string, while the plurals group holds a separate
         * error_over_count at 8323. The two names live in different nested classes, so both can
         * exist without conflict and each must be referenced through its own class.
         */
        public static final int ysf_error_over_count = 9534;
        public static final int ysf_error_over_count_default = 9535;
        public static final int ysf_error_over_original_count = 9536;
        public static final int ysf_error_over_original_size = 9537;
        public static final int ysf_error_over_quality = 9538;
        public static final int ysf_error_type_conflict = 9539;
        public static final int ysf_error_under_quality = 9540;
        public static final int ysf_evaluation = 9541;
        public static final int ysf_evaluation_btn_submit = 9542;
        public static final int ysf_evaluation_btn_submitting = 9543;
        public static final int ysf_evaluation_bubble_btn_submit = 9544;
        public static final int ysf_evaluation_bubble_remark_tips = 9545;
        public static final int ysf_evaluation_common = 9546;
        public static final int ysf_evaluation_complete = 9547;
        public static final int ysf_evaluation_dialog_et_hint_remark = 9548;
        public static final int ysf_evaluation_dialog_message = 9549;
        public static final int ysf_evaluation_dialog_message_multi = 9550;
        public static final int ysf_evaluation_dissatisfied = 9551;
        public static final int ysf_evaluation_empty_label = 9552;
        public static final int ysf_evaluation_empty_remark = 9553;
        public static final int ysf_evaluation_error = 9554;
        public static final int ysf_evaluation_message_item_btn = 9555;
        public static final int ysf_evaluation_message_item_text = 9556;
        public static final int ysf_evaluation_modify = 9557;
        public static final int ysf_evaluation_msg_result_tip = 9558;
        public static final int ysf_evaluation_much_dissatisfied = 9559;
        public static final int ysf_evaluation_much_satisfied = 9560;
        public static final int ysf_evaluation_remark_done = 9561;
        public static final int ysf_evaluation_result_default_prefix = 9562;
        public static final int ysf_evaluation_result_suffix = 9563;
        public static final int ysf_evaluation_satisfied = 9564;
        public static final int ysf_evaluation_time_out = 9565;
        public static final int ysf_evaluation_timeout = 9566;
        public static final int ysf_evaluation_tips = 9567;
        public static final int ysf_exceed_limit_str = 9568;
        public static final int ysf_file_download = 9569;
        public static final int ysf_file_download_fail = 9570;
        public static final int ysf_file_download_file_size = 9571;
        public static final int ysf_file_download_progress = 9572;
        public static final int ysf_file_invalid = 9573;
        public static final int ysf_file_limit_str = 9574;
        public static final int ysf_file_open = 9575;
        public static final int ysf_file_open_fail = 9576;
        public static final int ysf_file_open_tips = 9577;
        public static final int ysf_file_out_of_date = 9578;
        public static final int ysf_go_call_error = 9579;
        public static final int ysf_group_status_toast = 9580;
        public static final int ysf_im_choose_video = 9581;
        public static final int ysf_im_choose_video_file_size_too_large = 9582;
        public static final int ysf_image_download_failed = 9583;
        public static final int ysf_image_out_of_memory = 9584;
        public static final int ysf_image_retake = 9585;
        public static final int ysf_image_show_error = 9586;
        public static final int ysf_input_panel_photo = 9587;
        public static final int ysf_input_panel_take = 9588;
        public static final int ysf_inputing_title = 9589;
        public static final int ysf_is_send_video = 9590;
        public static final int ysf_leave_activity_label = 9591;
        public static final int ysf_leave_custom_field_commit_success = 9592;
        public static final int ysf_leave_menu_activity_label = 9593;
        public static final int ysf_leave_message = 9594;
        public static final int ysf_leave_msg_annex_toast = 9595;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9596;
        public static final int ysf_leave_msg_delete_prompt = 9597;
        public static final int ysf_leave_msg_empty = 9598;
        public static final int ysf_leave_msg_input_hint = 9599;
        public static final int ysf_leave_msg_menu_item_all = 9600;
        public static final int ysf_leave_msg_menu_item_none = 9601;
        public static final int ysf_leave_msg_menu_required_tips = 9602;
        public static final int ysf_leave_msg_my_leave_msg = 9603;
        public static final int ysf_leave_msg_null_tip = 9604;
        public static final int ysf_leave_msg_process_hint = 9605;
        public static final int ysf_leave_msg_success_str = 9606;
        public static final int ysf_leave_msg_sure = 9607;
        public static final int ysf_leave_msg_title = 9608;
        public static final int ysf_loading = 9609;
        public static final int ysf_look_video_fail = 9610;
        public static final int ysf_look_video_fail_try_again = 9611;
        public static final int ysf_matiss_activity_label = 9612;
        public static final int ysf_media_exception = 9613;
        public static final int ysf_menu_close_session = 9614;
        public static final int ysf_menu_request_staff = 9615;
        public static final int ysf_menu_request_vip_staff = 9616;
        public static final int ysf_menu_shop_name = 9617;
        public static final int ysf_message_new_message_tips = 9618;
        public static final int ysf_message_robot_evaluation_guide = 9619;
        public static final int ysf_message_robot_evaluation_hint = 9620;
        public static final int ysf_message_text_yidun_tips = 9621;
        public static final int ysf_msg_file_downloaded = 9622;
        public static final int ysf_msg_file_expired = 9623;
        public static final int ysf_msg_file_not_downloaded = 9624;
        public static final int ysf_msg_notify_audio = 9625;
        public static final int ysf_msg_notify_custom_default = 9626;
        public static final int ysf_msg_notify_custom_send = 9627;
        public static final int ysf_msg_notify_default_title = 9628;
        public static final int ysf_msg_notify_file = 9629;
        public static final int ysf_msg_notify_hide = 9630;
        public static final int ysf_msg_notify_image = 9631;
        public static final int ysf_msg_notify_location = 9632;
        public static final int ysf_msg_notify_multi_person = 9633;
        public static final int ysf_msg_notify_ticker_text = 9634;
        public static final int ysf_msg_quit_queue_failed = 9635;
        public static final int ysf_msg_quit_session_failed = 9636;
        public static final int ysf_msg_quit_session_tips = 9637;
        public static final int ysf_network_broken = 9638;
        public static final int ysf_network_error = 9639;
        public static final int ysf_no = 9640;
        public static final int ysf_no_permission_audio_error = 9641;
        public static final int ysf_no_permission_camera = 9642;
        public static final int ysf_no_permission_photo = 9643;
        public static final int ysf_no_permission_save_image = 9644;
        public static final int ysf_no_permission_send_audio = 9645;
        public static final int ysf_no_permission_video = 9646;
        public static final int ysf_no_staff = 9647;
        public static final int ysf_no_staff_disabled = 9648;
        public static final int ysf_ok = 9649;
        public static final int ysf_photo_grid_capture = 9650;
        public static final int ysf_pick_video_record = 9651;
        public static final int ysf_picker_image_album_empty = 9652;
        public static final int ysf_picker_image_album_loading = 9653;
        public static final int ysf_picker_image_choose_from_photo_album = 9654;
        public static final int ysf_picker_image_error = 9655;
        public static final int ysf_picker_image_exceed_max_image_select = 9656;
        public static final int ysf_picker_image_folder = 9657;
        public static final int ysf_picker_image_folder_info = 9658;
        public static final int ysf_picker_image_preview = 9659;
        public static final int ysf_picker_image_preview_original = 9660;
        public static final int ysf_picker_image_preview_original_select = 9661;
        public static final int ysf_picker_image_sdcard_not_enough_error = 9662;
        public static final int ysf_picker_image_send_select = 9663;
        public static final int ysf_picker_video_from_photo_album = 9664;
        public static final int ysf_picture_save_fail = 9665;
        public static final int ysf_picture_save_to = 9666;
        public static final int ysf_ptr_load_completed = 9667;
        public static final int ysf_ptr_load_failed = 9668;
        public static final int ysf_ptr_load_succeed = 9669;
        public static final int ysf_ptr_loading = 9670;
        public static final int ysf_ptr_pull_to_load = 9671;
        public static final int ysf_ptr_pull_to_refresh = 9672;
        public static final int ysf_ptr_refresh_failed = 9673;
        public static final int ysf_ptr_refresh_succeed = 9674;
        public static final int ysf_ptr_refreshing = 9675;
        public static final int ysf_ptr_release_to_load = 9676;
        public static final int ysf_ptr_release_to_refresh = 9677;
        public static final int ysf_re_download_message = 9678;
        public static final int ysf_re_send_has_blank = 9679;
        public static final int ysf_re_send_message = 9680;
        public static final int ysf_requesting_staff = 9681;
        public static final int ysf_retry_connect = 9682;
        public static final int ysf_robot_answer_useful = 9683;
        public static final int ysf_robot_answer_useless = 9684;
        public static final int ysf_robot_evaluate_disable = 9685;
        public static final int ysf_robot_msg_invalid = 9686;
        public static final int ysf_save_to_device = 9687;
        public static final int ysf_selected_preview_activity_label = 9688;
        public static final int ysf_send = 9689;
        public static final int ysf_send_card_error = 9690;
        public static final int ysf_send_card_robot = 9691;
        public static final int ysf_send_message_disallow_as_requesting = 9692;
        public static final int ysf_send_string = 9693;
        public static final int ysf_service_in_queue = 9694;
        public static final int ysf_service_in_queue_hide_length = 9695;
        public static final int ysf_service_product_invalid = 9696;
        public static final int ysf_service_quit_queue = 9697;
        public static final int ysf_service_source_title_notification = 9698;
        public static final int ysf_service_title_default = 9699;
        public static final int ysf_some_error_happened = 9700;
        public static final int ysf_staff_assigned = 9701;
        public static final int ysf_staff_assigned_with_group = 9702;
        public static final int ysf_staff_name_group = 9703;
        public static final int ysf_staff_withdrawal_str = 9704;
        public static final int ysf_start_camera_to_record_failed = 9705;
        public static final int ysf_stop_fail_maybe_stopped = 9706;
        public static final int ysf_transfer_staff_error = 9707;
        public static final int ysf_unknown_desc = 9708;
        public static final int ysf_unknown_title = 9709;
        public static final int ysf_video_exception = 9710;
        public static final int ysf_video_play = 9711;
        public static final int ysf_video_record = 9712;
        public static final int ysf_video_record_begin = 9713;
        public static final int ysf_video_record_short = 9714;
        public static final int ysf_video_record_symbol = 9715;
        public static final int ysf_video_save_fail = 9716;
        public static final int ysf_video_save_to = 9717;
        public static final int ysf_video_save_to_local = 9718;
        public static final int ysf_watch_picture_activity_label = 9719;
        public static final int ysf_work_sheet_auth = 9720;
        public static final int ysf_work_sheet_item_none = 9721;
        public static final int ysf_work_sheet_label = 9722;
        public static final int ysf_work_sheet_session_change = 9723;
        public static final int ysf_yes = 9724;
        public static final int zxing_app_name = 9725;
        public static final int zxing_button_ok = 9726;
        public static final int zxing_msg_camera_framework_bug = 9727;
        /**
         * This is the highest value in the file. Each string constant from 9439 up to here is
         * exactly one above the one before it.
         */
        public static final int zxing_msg_default_status = 9728;
    }
}
