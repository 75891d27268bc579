package com.symetec.app.search;

/**
 * Holds only int constants, grouped by kind in final nested classes. Every value is a compile-time
 * constant, so code that reads one gets the number copied into its own class file. Changing a
 * value here has no effect on such code until that code is recompiled as well. Because they are
 * constant expressions, these fields may also be used as switch case labels and as annotation
 * arguments, which a plain static field could not be.
 */
public final class R2 {

    /**
     * Two entries, 8357 and 8358. This group continues straight on from menu, which ends at 8356,
     * so menu and plurals together fill the unbroken run 8354 to 8358. A new entry in either group
     * would collide with the other unless the numbers after it are shifted.
     */
    public static final class plurals {

        /**
         * The same name as string.ysf_error_over_count would not clash, since each nested class is
         * its own namespace. Here the values differ anyway: 8357 against 9568.
         */
        public static final int error_over_count = 8357;
        public static final int mtrl_badge_content_description = 8358;

    }

    /**
     * Three entries, 8354 to 8356, in ascending name order. The next free number, 8357, is already
     * taken by plurals.error_over_count.
     */
    public static final class menu {
        /**
         * The first value in the combined menu and plurals run. Nothing in this class uses 8353.
         */
        public static final int menu_adviser_check = 8354;
        public static final int menu_adviser_customer = 8355;
        /**
         * The last menu entry. Its number sits directly below the first plurals entry.
         */
        public static final int ucrop_menu_activity = 8356;
    }

    /**
     * 140 entries, numbered without gaps from 7483 to 7622 (7622 − 7483 + 1 = 140) and sorted by
     * name. Inserting a name in the middle keeps the order only if every later number moves up by
     * one. That changes values that other code may already have inlined. The whole range lies
     * below the menu, plurals and string ranges, so no value here equals one in another group.
     */
    public static final class layout {
        /**
         * The lowest number in the class. Each later layout entry is exactly one higher than the
         * entry before it.
         */
        public static final int abc_action_bar_title_item = 7483;
        public static final int abc_action_bar_up_container = 7484;
        public static final int abc_action_bar_view_list_nav_layout = 7485;
        public static final int abc_action_menu_item_layout = 7486;
        public static final int abc_action_menu_layout = 7487;
        public static final int abc_action_mode_bar = 7488;
        public static final int abc_action_mode_close_item_material = 7489;
        public static final int abc_activity_chooser_view = 7490;
        public static final int abc_activity_chooser_view_list_item = 7491;
        public static final int abc_alert_dialog_button_bar_material = 7492;
        public static final int abc_alert_dialog_material = 7493;
        public static final int abc_alert_dialog_title_material = 7494;
        public static final int abc_cascading_menu_item_layout = 7495;
        public static final int abc_dialog_title_material = 7496;
        public static final int abc_expanded_menu_layout = 7497;
        public static final int abc_list_menu_item_checkbox = 7498;
        public static final int abc_list_menu_item_icon = 7499;
        public static final int abc_list_menu_item_layout = 7500;
        public static final int abc_list_menu_item_radio = 7501;
        public static final int abc_popup_menu_header_item_layout = 7502;
        public static final int abc_popup_menu_item_layout = 7503;
        public static final int abc_screen_content_include = 7504;
        public static final int abc_screen_simple = 7505;
        public static final int abc_screen_simple_overlay_action_mode = 7506;
        public static final int abc_screen_toolbar = 7507;
        public static final int abc_search_dropdown_item_icons_2line = 7508;
        public static final int abc_search_view = 7509;
        public static final int abc_select_dialog_material = 7510;
        public static final int abc_tooltip = 7511;
        /**
         * The entries starting with activity_ follow on from abc_tooltip (7511) at 7512. Ordering
         * is by name alone, with no separate block per prefix.
         */
        public static final int activity_album_hot_label = 7512;
        public static final int activity_album_label_article = 7513;
        public static final int activity_album_label_photo = 7514;
        public static final int activity_album_label_search = 7515;
        public static final int activity_apply_details = 7516;
        public static final int activity_apply_fill = 7517;
        public static final int activity_apply_plant = 7518;
        public static final int activity_apply_return_list = 7519;
        public static final int activity_apply_return_num = 7520;
        public static final int activity_apply_sucess = 7521;
        public static final int activity_base = 7522;
        public static final int activity_cameras = 7523;
        public static final int activity_check_shipping = 7524;
        public static final int activity_choose_pay_type = 7525;
        public static final int activity_clock_calander = 7526;
        public static final int activity_clock_in = 7527;
        public static final int activity_comerson_concern = 7528;
        public static final int activity_community_album = 7529;
        public static final int activity_community_artdetails = 7530;
        public static final int activity_community_article_details = 7531;
        public static final int activity_community_complain = 7532;
        public static final int activity_community_new_publish = 7533;
        public static final int activity_community_search = 7534;
        public static final int activity_community_search_details = 7535;
        public static final int activity_community_sub = 7536;
        public static final int activity_community_subdetails = 7537;
        public static final int activity_compeson_my_praise = 7538;
        public static final int activity_custom_scanner = 7539;
        public static final int activity_dev = 7540;
        public static final int activity_edit_note = 7541;
        public static final int activity_endisable_service = 7542;
        public static final int activity_flexible_list = 7543;
        public static final int activity_garden_community = 7544;
        public static final int activity_goods_list = 7545;
        public static final int activity_hot_note_labels = 7546;
        public static final int activity_hot_sublist = 7547;
        public static final int activity_label = 7548;
        public static final int activity_label_notes = 7549;
        public static final int activity_location_poi_search = 7550;
        public static final int activity_main = 7551;
        public static final int activity_map = 7552;
        public static final int activity_mark_order = 7553;
        public static final int activity_my_all_order = 7554;
        public static final int activity_my_collect = 7555;
        public static final int activity_my_order = 7556;
        public static final int activity_new_comperson_person = 7557;
        public static final int activity_new_contact = 7558;
        public static final int activity_note_details = 7559;
        public static final int activity_note_label_search = 7560;
        public static final int activity_note_name = 7561;
        public static final int activity_note_publish = 7562;
        public static final int activity_order_details = 7563;
        public static final int activity_order_pay_success = 7564;
        public static final int activity_order_success = 7565;
        public static final int activity_pay_canteen_success = 7566;
        public static final int activity_phoenix_demo = 7567;
        public static final int activity_picker = 7568;
        public static final int activity_plant = 7569;
        public static final int activity_plant_good_record = 7570;
        public static final int activity_plant_publish = 7571;
        public static final int activity_plant_record_search = 7572;
        public static final int activity_plant_report = 7573;
        public static final int activity_plant_report_edit = 7574;
        public static final int activity_player = 7575;
        public static final int activity_power_information = 7576;
        public static final int activity_product_list = 7577;
        public static final int activity_publish_dashboard = 7578;
        public static final int activity_refund_list = 7579;
        public static final int activity_report_check = 7580;
        public static final int activity_report_preview = 7581;
        public static final int activity_report_success = 7582;
        public static final int activity_review_power = 7583;
        public static final int activity_schedule = 7584;
        public static final int activity_search = 7585;
        public static final int activity_search_every = 7586;
        public static final int activity_search_goods = 7587;
        public static final int activity_search_item_more = 7588;
        public static final int activity_search_order = 7589;
        public static final int activity_service_entry = 7590;
        public static final int activity_share_album = 7591;
        public static final int activity_share_picture = 7592;
        public static final int activity_shop_order = 7593;
        public static final int activity_shop_order_detail = 7594;
        public static final int activity_shop_order_venture = 7595;
        public static final int activity_shop_pay_flow = 7596;
        public static final int activity_shop_qrcode_pay_record = 7597;
        public static final int activity_shopping = 7598;
        public static final int activity_shopping_pay_order = 7599;
        public static final int activity_shopping_scan = 7600;
        public static final int activity_shopping_setting = 7601;
        public static final int activity_slide = 7602;
        public static final int activity_slider_album = 7603;
        public static final int activity_slider_normal = 7604;
        public static final int activity_slider_preview = 7605;
        public static final int activity_slider_publish = 7606;
        public static final int activity_type_search = 7607;
        public static final int activity_user_notes = 7608;
        public static final int activity_video_list = 7609;
        public static final int activity_video_page = 7610;
        public static final int activity_xing_ses = 7611;
        public static final int adapter_media = 7612;
        public static final int adapter_trips_media = 7613;
        public static final int address_selector = 7614;
        public static final int anim_dialog_layout = 7615;
        public static final int apply_dialog = 7616;
        public static final int attribute_selector_dialog = 7617;
        public static final int authsdk_dialog_layout = 7618;
        public static final int authsdk_loading_dialog_layout = 7619;
        public static final int bottom_dialog_plant_goods = 7620;
        public static final int carousel_layout = 7621;
        /**
         * The highest layout number. The next value used anywhere in this class, 8354, leaves a
         * gap of 731 numbers that no entry here fills.
         */
        public static final int category_griditem = 7622;
    }

    /**
     * 278 entries, numbered without gaps from 9485 to 9762 (9762 − 9485 + 1 = 278) and sorted by
     * name. This is the highest range in the class and overlaps no other group. A number therefore
     * names at most one entry across all four groups.
     */
    public static final class string {
        /**
         * The lowest string number. The entries run in name order, so those starting with upsdk_
         * come first, then used_balance, then ysf_, then zxing_.
         */
        public static final int upsdk_no_available_network_prompt_toast = 9485;
        public static final int upsdk_ota_app_name = 9486;
        public static final int upsdk_ota_cancel = 9487;
        public static final int upsdk_ota_force_cancel_new = 9488;
        public static final int upsdk_ota_notify_updatebtn = 9489;
        public static final int upsdk_ota_title = 9490;
        public static final int upsdk_storage_utils = 9491;
        public static final int upsdk_store_url = 9492;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9493;
        public static final int upsdk_third_app_dl_install_failed = 9494;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9495;
        public static final int upsdk_update_check_no_new_version = 9496;
        public static final int upsdk_updating = 9497;
        /**
         * Sits between the upsdk_ and ysf_ entries only because of name order. It has its own
         * number, 9498, and the ysf_ entries start at 9499.
         */
        public static final int used_balance = 9498;
        /**
         * The ysf_ entries fill 9499 to 9758. Names that differ only in a suffix, such as
         * ysf_evaluation_time_out (9599) and ysf_evaluation_timeout (9600), are separate entries
         * with separate numbers.
         */
        public static final int ysf_activity_file_download = 9499;
        public static final int ysf_activity_leave_message_detail = 9500;
        public static final int ysf_album_activity_label = 9501;
        public static final int ysf_album_name_all = 9502;
        public static final int ysf_already_cancel = 9503;
        public static final int ysf_app_name = 9504;
        public static final int ysf_audio_current_mode_is_earphone = 9505;
        public static final int ysf_audio_current_mode_is_speaker = 9506;
        public static final int ysf_audio_is_playing_by_earphone = 9507;
        public static final int ysf_audio_play_by_earphone = 9508;
        public static final int ysf_audio_play_by_speaker = 9509;
        public static final int ysf_audio_record_alert = 9510;
        public static final int ysf_audio_record_cancel_tip = 9511;
        public static final int ysf_audio_record_move_up_to_cancel = 9512;
        public static final int ysf_audio_record_sdcard_not_exist_error = 9513;
        public static final int ysf_audio_record_time_is_up_tips = 9514;
        public static final int ysf_audio_record_touch_to_record = 9515;
        public static final int ysf_audio_record_up_to_complete = 9516;
        public static final int ysf_audio_switch_to_speaker = 9517;
        public static final int ysf_audio_translate = 9518;
        public static final int ysf_audio_translate_failed = 9519;
        public static final int ysf_audio_translate_to_text_failed = 9520;
        public static final int ysf_audio_under_translating = 9521;
        public static final int ysf_bot_form_can_not_empty = 9522;
        public static final int ysf_bot_form_disabled = 9523;
        public static final int ysf_bot_form_input = 9524;
        public static final int ysf_bot_form_upload_image = 9525;
        public static final int ysf_bot_form_upload_image_failed = 9526;
        public static final int ysf_bot_form_uploading_image = 9527;
        public static final int ysf_bot_load_more_disabled = 9528;
        public static final int ysf_bot_order_list_title = 9529;
        public static final int ysf_bot_send_product_fail = 9530;
        public static final int ysf_button_apply = 9531;
        public static final int ysf_button_apply_default = 9532;
        public static final int ysf_button_back = 9533;
        public static final int ysf_button_ok = 9534;
        public static final int ysf_button_original = 9535;
        public static final int ysf_button_preview = 9536;
        public static final int ysf_button_sure = 9537;
        public static final int ysf_button_sure_default = 9538;
        public static final int ysf_call_str = 9539;
        public static final int ysf_cancel = 9540;
        public static final int ysf_cancel_in_queue = 9541;
        public static final int ysf_capture_video_size_in_kb = 9542;
        public static final int ysf_capture_video_size_in_mb = 9543;
        public static final int ysf_choose_video = 9544;
        public static final int ysf_close = 9545;
        public static final int ysf_connect_vedio_device_fail = 9546;
        public static final int ysf_copy_has_blank = 9547;
        public static final int ysf_copy_phone_error_str = 9548;
        public static final int ysf_copy_phone_str = 9549;
        public static final int ysf_copy_phone_success_str = 9550;
        public static final int ysf_delete_has_blank = 9551;
        public static final int ysf_dialog_close_session = 9552;
        public static final int ysf_dialog_message_queue = 9553;
        public static final int ysf_dialog_quit_queue = 9554;
        public static final int ysf_done = 9555;
        public static final int ysf_download_network_not_available = 9556;
        public static final int ysf_download_progress_description = 9557;
        public static final int ysf_download_tips_message = 9558;
        public static final int ysf_download_tips_sure = 9559;
        public static final int ysf_download_tips_title = 9560;
        public static final int ysf_download_video = 9561;
        public static final int ysf_download_video_fail = 9562;
        public static final int ysf_empty_text = 9563;
        public static final int ysf_enter_store = 9564;
        public static final int ysf_error_file_type = 9565;
        public static final int ysf_error_gif = 9566;
        public static final int ysf_error_no_video_activity = 9567;
        public static final int ysf_error_over_count = 9568;
        public static final int ysf_error_over_count_default = 9569;
        public static final int ysf_error_over_original_count = 9570;
        public static final int ysf_error_over_original_size = 9571;
        public static final int ysf_error_over_quality = 9572;
        public static final int ysf_error_type_conflict = 9573;
        public static final int ysf_error_under_quality = 9574;
        public static final int ysf_evaluation = 9575;
        public static final int ysf_evaluation_btn_submit = 9576;
        public static final int ysf_evaluation_btn_submitting = 9577;
        public static final int ysf_evaluation_bubble_btn_submit = 9578;
        public static final int ysf_evaluation_bubble_remark_tips = 9579;
        public static final int ysf_evaluation_common = 9580;
        public static final int ysf_evaluation_complete = 9581;
        public static final int ysf_evaluation_dialog_et_hint_remark = 9582;
        public static final int ysf_evaluation_dialog_message = 9583;
        public static final int ysf_evaluation_dialog_message_multi = 9584;
        public static final int ysf_evaluation_dissatisfied = 9585;
        public static final int ysf_evaluation_empty_label = 9586;
        public static final int ysf_evaluation_empty_remark = 9587;
        public static final int ysf_evaluation_error = 9588;
        public static final int ysf_evaluation_message_item_btn = 9589;
        public static final int ysf_evaluation_message_item_text = 9590;
        public static final int ysf_evaluation_modify = 9591;
        public static final int ysf_evaluation_msg_result_tip = 9592;
        public static final int ysf_evaluation_much_dissatisfied = 9593;
        public static final int ysf_evaluation_much_satisfied = 9594;
        public static final int ysf_evaluation_remark_done = 9595;
        public static final int ysf_evaluation_result_default_prefix = 9596;
        public static final int ysf_evaluation_result_suffix = 9597;
        public static final int ysf_evaluation_satisfied = 9598;
        public static final int ysf_evaluation_time_out = 9599;
        public static final int ysf_evaluation_timeout = 9600;
        public static final int ysf_evaluation_tips = 9601;
        public static final int ysf_exceed_limit_str = 9602;
        public static final int ysf_file_download = 9603;
        public static final int ysf_file_download_fail = 9604;
        public static final int ysf_file_download_file_size = 9605;
        public static final int ysf_file_download_progress = 9606;
        public static final int ysf_file_invalid = 9607;
        public static final int ysf_file_limit_str = 9608;
        public static final int ysf_file_open = 9609;
        public static final int ysf_file_open_fail = 9610;
        public static final int ysf_file_open_tips = 9611;
        public static final int ysf_file_out_of_date = 9612;
        public static final int ysf_go_call_error = 9613;
        public static final int ysf_group_status_toast = 9614;
        public static final int ysf_im_choose_video = 9615;
        public static final int ysf_im_choose_video_file_size_too_large = 9616;
        public static final int ysf_image_download_failed = 9617;
        public static final int ysf_image_out_of_memory = 9618;
        public static final int ysf_image_retake = 9619;
        public static final int ysf_image_show_error = 9620;
        public static final int ysf_input_panel_photo = 9621;
        public static final int ysf_input_panel_take = 9622;
        public static final int ysf_inputing_title = 9623;
        public static final int ysf_is_send_video = 9624;
        public static final int ysf_leave_activity_label = 9625;
        public static final int ysf_leave_custom_field_commit_success = 9626;
        public static final int ysf_leave_menu_activity_label = 9627;
        public static final int ysf_leave_message = 9628;
        public static final int ysf_leave_msg_annex_toast = 9629;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9630;
        public static final int ysf_leave_msg_delete_prompt = 9631;
        public static final int ysf_leave_msg_empty = 9632;
        public static final int ysf_leave_msg_input_hint = 9633;
        public static final int ysf_leave_msg_menu_item_all = 9634;
        public static final int ysf_leave_msg_menu_item_none = 9635;
        public static final int ysf_leave_msg_menu_required_tips = 9636;
        public static final int ysf_leave_msg_my_leave_msg = 9637;
        public static final int ysf_leave_msg_null_tip = 9638;
        public static final int ysf_leave_msg_process_hint = 9639;
        public static final int ysf_leave_msg_success_str = 9640;
        public static final int ysf_leave_msg_sure = 9641;
        public static final int ysf_leave_msg_title = 9642;
        public static final int ysf_loading = 9643;
        public static final int ysf_look_video_fail = 9644;
        public static final int ysf_look_video_fail_try_again = 9645;
        public static final int ysf_matiss_activity_label = 9646;
        public static final int ysf_media_exception = 9647;
        public static final int ysf_menu_close_session = 9648;
        public static final int ysf_menu_request_staff = 9649;
        public static final int ysf_menu_request_vip_staff = 9650;
        public static final int ysf_menu_shop_name = 9651;
        public static final int ysf_message_new_message_tips = 9652;
        public static final int ysf_message_robot_evaluation_guide = 9653;
        public static final int ysf_message_robot_evaluation_hint = 9654;
        public static final int ysf_message_text_yidun_tips = 9655;
        public static final int ysf_msg_file_downloaded = 9656;
        public static final int ysf_msg_file_expired = 9657;
        public static final int ysf_msg_file_not_downloaded = 9658;
        public static final int ysf_msg_notify_audio = 9659;
        public static final int ysf_msg_notify_custom_default = 9660;
        public static final int ysf_msg_notify_custom_send = 9661;
        public static final int ysf_msg_notify_default_title = 9662;
        public static final int ysf_msg_notify_file = 9663;
        public static final int ysf_msg_notify_hide = 9664;
        public static final int ysf_msg_notify_image = 9665;
        public static final int ysf_msg_notify_location = 9666;
        public static final int ysf_msg_notify_multi_person = 9667;
        public static final int ysf_msg_notify_ticker_text = 9668;
        public static final int ysf_msg_quit_queue_failed = 9669;
        public static final int ysf_msg_quit_session_failed = 9670;
        public static final int ysf_msg_quit_session_tips = 9671;
        public static final int ysf_network_broken = 9672;
        public static final int ysf_network_error = 9673;
        public static final int ysf_no = 9674;
        public static final int ysf_no_permission_audio_error = 9675;
        public static final int ysf_no_permission_camera = 9676;
        public static final int ysf_no_permission_photo = 9677;
        public static final int ysf_no_permission_save_image = 9678;
        public static final int ysf_no_permission_send_audio = 9679;
        public static final int ysf_no_permission_video = 9680;
        public static final int ysf_no_staff = 9681;
        public static final int ysf_no_staff_disabled = 9682;
        public static final int ysf_ok = 9683;
        public static final int ysf_photo_grid_capture = 9684;
        public static final int ysf_pick_video_record = 9685;
        public static final int ysf_picker_image_album_empty = 9686;
        public static final int ysf_picker_image_album_loading = 9687;
        public static final int ysf_picker_image_choose_from_photo_album = 9688;
        public static final int ysf_picker_image_error = 9689;
        public static final int ysf_picker_image_exceed_max_image_select = 9690;
        public static final int ysf_picker_image_folder = 9691;
        public static final int ysf_picker_image_folder_info = 9692;
        public static final int ysf_picker_image_preview = 9693;
        public static final int ysf_picker_image_preview_original = 9694;
        public static final int ysf_picker_image_preview_original_select = 9695;
        public static final int ysf_picker_image_sdcard_not_enough_error = 9696;
        public static final int ysf_picker_image_send_select = 9697;
        public static final int ysf_picker_video_from_photo_album = 9698;
        public static final int ysf_picture_save_fail = 9699;
        public static final int ysf_picture_save_to = 9700;
        public static final int ysf_ptr_load_completed = 9701;
        public static final int ysf_ptr_load_failed = 9702;
        public static final int ysf_ptr_load_succeed = 9703;
        public static final int ysf_ptr_loading = 9704;
        public static final int ysf_ptr_pull_to_load = 9705;
        public static final int ysf_ptr_pull_to_refresh = 9706;
        public static final int ysf_ptr_refresh_failed = 9707;
        public static final int ysf_ptr_refresh_succeed = 9708;
        public static final int ysf_ptr_refreshing = 9709;
        public static final int ysf_ptr_release_to_load = 9710;
        public static final int ysf_ptr_release_to_refresh = 9711;
        public static final int ysf_re_download_message = 9712;
        public static final int ysf_re_send_has_blank = 9713;
        public static final int ysf_re_send_message = 9714;
        public static final int ysf_requesting_staff = 9715;
        public static final int ysf_retry_connect = 9716;
        public static final int ysf_robot_answer_useful = 9717;
        public static final int ysf_robot_answer_useless = 9718;
        public static final int ysf_robot_evaluate_disable = 9719;
        public static final int ysf_robot_msg_invalid = 9720;
        public static final int ysf_save_to_device = 9721;
        public static final int ysf_selected_preview_activity_label = 9722;
        public static final int ysf_send = 9723;
        public static final int ysf_send_card_error = 9724;
        public static final int ysf_send_card_robot = 9725;
        public static final int ysf_send_message_disallow_as_requesting = 9726;
        public static final int ysf_send_string = 9727;
        public static final int ysf_service_in_queue = 9728;
        public static final int ysf_service_in_queue_hide_length = 9729;
        public static final int ysf_service_product_invalid = 9730;
        public static final int ysf_service_quit_queue = 9731;
        public static final int ysf_service_source_title_notification = 9732;
        public static final int ysf_service_title_default = 9733;
        public static final int ysf_some_error_happened = 9734;
        public static final int ysf_staff_assigned = 9735;
        public static final int ysf_staff_assigned_with_group = 9736;
        public static final int ysf_staff_name_group = 9737;
        public static final int ysf_staff_withdrawal_str = 9738;
        public static final int ysf_start_camera_to_record_failed = 9739;
        public static final int ysf_stop_fail_maybe_stopped = 9740;
        public static final int ysf_transfer_staff_error = 9741;
        public static final int ysf_unknown_desc = 9742;
        public static final int ysf_unknown_title = 9743;
        public static final int ysf_video_exception = 9744;
        public static final int ysf_video_play = 9745;
        public static final int ysf_video_record = 9746;
        public static final int ysf_video_record_begin = 9747;
        public static final int ysf_video_record_short = 9748;
        public static final int ysf_video_record_symbol = 9749;
        public static final int ysf_video_save_fail = 9750;
        public static final int ysf_video_save_to = 9751;
        public static final int ysf_video_save_to_local = 9752;
        public static final int ysf_watch_picture_activity_label = 9753;
        public static final int ysf_work_sheet_auth = 9754;
        public static final int ysf_work_sheet_item_none = 9755;
        public static final int ysf_work_sheet_label = 9756;
        public static final int ysf_work_sheet_session_change = 9757;
        public static final int ysf_yes = 9758;
        /**
         * The zxing_ entries start one above ysf_yes (9758), at 9759. They keep the single run
         * unbroken to the end of the group.
         */
        public static final int zxing_app_name = 9759;
        public static final int zxing_button_ok = 9760;
        public static final int zxing_msg_camera_framework_bug = 9761;
        /**
         * The highest number in the class. A name that sorts after this one would take 9763, which
         * no other group uses.
         */
        public static final int zxing_msg_default_status = 9762;
    }

}
