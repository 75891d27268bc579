package com.symetec.app.good;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that uses it, so a changed value reaches those
 * classes only when they are recompiled. Because they are constants, these fields can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values rise by exactly one in name order, from 0x2639 to 0x277B, which is 0x277B -
     * 0x2639 + 1 = 323 entries. Putting a new name in the middle and keeping both the order and
     * the step of one means renumbering every entry after it.
     */
    public static final class string {
    /**
     * No value here is repeated in string, plurals, menu or layout. Two equal values used as case
     * labels in one switch would not compile, and code that tells entries apart by value could no
     * longer do so.
     */
    public static final int ssdk_yixinmoments = 0x2639;
    public static final int ssdk_youdao = 0x263A;
    public static final int ssdk_youtube = 0x263B;
    public static final int ssl_error = 0x263C;
    public static final int ssl_error_continue_open = 0x263D;
    public static final int ssl_error_expired = 0x263E;
    public static final int ssl_error_mismatch = 0x263F;
    public static final int ssl_error_not_trust = 0x2640;
    public static final int ssl_error_not_valid = 0x2641;
    public static final int status_bar_notification_info_overflow = 0x2642;
    public static final int system_default_channel = 0x2643;
    public static final int text_cancel = 0x2644;
    public static final int text_chongpai = 0x2645;
    public static final int text_common_confirm = 0x2646;
    public static final int text_common_neterror = 0x2647;
    public static final int text_edit = 0x2648;
    public static final int text_fail_retry_verify_code = 0x2649;
    public static final int text_finish = 0x264A;
    public static final int text_hide_model = 0x264B;
    public static final int text_login_login = 0x264C;
    public static final int text_next = 0x264D;
    public static final int text_rotate_ing = 0x264E;
    public static final int text_show_model = 0x264F;
    public static final int text_tag_ing = 0x2650;
    public static final int text_tumo_ing = 0x2651;
    public static final int time = 0x2652;
    public static final int tip = 0x2653;
    public static final int title_settings_dialog = 0x2654;
    public static final int tv_sure = 0x2655;
    public static final int ucrop_error_input_data_is_absent = 0x2656;
    public static final int ucrop_label_edit_photo = 0x2657;
    public static final int ucrop_label_original = 0x2658;
    public static final int ucrop_menu_crop = 0x2659;
    public static final int ucrop_mutate_exception_hint = 0x265A;
    public static final int upsdk_app_dl_installing = 0x265B;
    public static final int upsdk_app_download_info_new = 0x265C;
    public static final int upsdk_app_size = 0x265D;
    public static final int upsdk_app_version = 0x265E;
    public static final int upsdk_cancel = 0x265F;
    public static final int upsdk_checking_update_prompt = 0x2660;
    public static final int upsdk_choice_update = 0x2661;
    public static final int upsdk_connect_server_fail_prompt_toast = 0x2662;
    public static final int upsdk_detail = 0x2663;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x2664;
    public static final int upsdk_install = 0x2665;
    public static final int upsdk_no_available_network_prompt_toast = 0x2666;
    public static final int upsdk_ota_app_name = 0x2667;
    public static final int upsdk_ota_cancel = 0x2668;
    public static final int upsdk_ota_force_cancel_new = 0x2669;
    public static final int upsdk_ota_notify_updatebtn = 0x266A;
    public static final int upsdk_ota_title = 0x266B;
    public static final int upsdk_storage_utils = 0x266C;
    public static final int upsdk_store_url = 0x266D;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x266E;
    public static final int upsdk_third_app_dl_install_failed = 0x266F;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x2670;
    public static final int upsdk_update_check_no_new_version = 0x2671;
    public static final int upsdk_updating = 0x2672;
    public static final int used_balance = 0x2673;
    public static final int ysf_activity_file_download = 0x2674;
    public static final int ysf_activity_leave_message_detail = 0x2675;
    public static final int ysf_album_activity_label = 0x2676;
    public static final int ysf_album_name_all = 0x2677;
    public static final int ysf_already_cancel = 0x2678;
    public static final int ysf_app_name = 0x2679;
    public static final int ysf_audio_current_mode_is_earphone = 0x267A;
    public static final int ysf_audio_current_mode_is_speaker = 0x267B;
    public static final int ysf_audio_is_playing_by_earphone = 0x267C;
    public static final int ysf_audio_play_by_earphone = 0x267D;
    public static final int ysf_audio_play_by_speaker = 0x267E;
    public static final int ysf_audio_record_alert = 0x267F;
    public static final int ysf_audio_record_cancel_tip = 0x2680;
    public static final int ysf_audio_record_move_up_to_cancel = 0x2681;
    public static final int ysf_audio_record_sdcard_not_exist_error = 0x2682;
    public static final int ysf_audio_record_time_is_up_tips = 0x2683;
    public static final int ysf_audio_record_touch_to_record = 0x2684;
    public static final int ysf_audio_record_up_to_complete = 0x2685;
    public static final int ysf_audio_switch_to_speaker = 0x2686;
    public static final int ysf_audio_translate = 0x2687;
    public static final int ysf_audio_translate_failed = 0x2688;
    public static final int ysf_audio_translate_to_text_failed = 0x2689;
    public static final int ysf_audio_under_translating = 0x268A;
    public static final int ysf_bot_form_can_not_empty = 0x268B;
    public static final int ysf_bot_form_disabled = 0x268C;
    public static final int ysf_bot_form_input = 0x268D;
    public static final int ysf_bot_form_upload_image = 0x268E;
    public static final int ysf_bot_form_upload_image_failed = 0x268F;
    public static final int ysf_bot_form_uploading_image = 0x2690;
    public static final int ysf_bot_load_more_disabled = 0x2691;
    public static final int ysf_bot_order_list_title = 0x2692;
    public static final int ysf_bot_send_product_fail = 0x2693;
    public static final int ysf_button_apply = 0x2694;
    public static final int ysf_button_apply_default = 0x2695;
    public static final int ysf_button_back = 0x2696;
    public static final int ysf_button_ok = 0x2697;
    public static final int ysf_button_original = 0x2698;
    public static final int ysf_button_preview = 0x2699;
    public static final int ysf_button_sure = 0x269A;
    public static final int ysf_button_sure_default = 0x269B;
    public static final int ysf_call_str = 0x269C;
    public static final int ysf_cancel = 0x269D;
    public static final int ysf_cancel_in_queue = 0x269E;
    public static final int ysf_capture_video_size_in_kb = 0x269F;
    public static final int ysf_capture_video_size_in_mb = 0x26A0;
    public static final int ysf_choose_video = 0x26A1;
    public static final int ysf_close = 0x26A2;
    public static final int ysf_connect_vedio_device_fail = 0x26A3;
    public static final int ysf_copy_has_blank = 0x26A4;
    public static final int ysf_copy_phone_error_str = 0x26A5;
    public static final int ysf_copy_phone_str = 0x26A6;
    public static final int ysf_copy_phone_success_str = 0x26A7;
    public static final int ysf_delete_has_blank = 0x26A8;
    public static final int ysf_dialog_close_session = 0x26A9;
    public static final int ysf_dialog_message_queue = 0x26AA;
    public static final int ysf_dialog_quit_queue = 0x26AB;
    public static final int ysf_done = 0x26AC;
    public static final int ysf_download_network_not_available = 0x26AD;
    public static final int ysf_download_progress_description = 0x26AE;
    public static final int ysf_download_tips_message = 0x26AF;
    public static final int ysf_download_tips_sure = 0x26B0;
    public static final int ysf_download_tips_title = 0x26B1;
    public static final int ysf_download_video = 0x26B2;
    public static final int ysf_download_video_fail = 0x26B3;
    public static final int ysf_empty_text = 0x26B4;
    public static final int ysf_enter_store = 0x26B5;
    public static final int ysf_error_file_type = 0x26B6;
    public static final int ysf_error_gif = 0x26B7;
    public static final int ysf_error_no_video_activity = 0x26B8;
    public static final int ysf_error_over_count = 0x26B9;
    public static final int ysf_error_over_count_default = 0x26BA;
    public static final int ysf_error_over_original_count = 0x26BB;
    public static final int ysf_error_over_original_size = 0x26BC;
    public static final int ysf_error_over_quality = 0x26BD;
    public static final int ysf_error_type_conflict = 0x26BE;
    public static final int ysf_error_under_quality = 0x26BF;
    public static final int ysf_evaluation = 0x26C0;
    public static final int ysf_evaluation_btn_submit = 0x26C1;
    public static final int ysf_evaluation_btn_submitting = 0x26C2;
    public static final int ysf_evaluation_bubble_btn_submit = 0x26C3;
    public static final int ysf_evaluation_bubble_remark_tips = 0x26C4;
    public static final int ysf_evaluation_common = 0x26C5;
    public static final int ysf_evaluation_complete = 0x26C6;
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x26C7;
    public static final int ysf_evaluation_dialog_message = 0x26C8;
    public static final int ysf_evaluation_dialog_message_multi = 0x26C9;
    public static final int ysf_evaluation_dissatisfied = 0x26CA;
    public static final int ysf_evaluation_empty_label = 0x26CB;
    public static final int ysf_evaluation_empty_remark = 0x26CC;
    public static final int ysf_evaluation_error = 0x26CD;
    public static final int ysf_evaluation_message_item_btn = 0x26CE;
    public static final int ysf_evaluation_message_item_text = 0x26CF;
    public static final int ysf_evaluation_modify = 0x26D0;
    public static final int ysf_evaluation_msg_result_tip = 0x26D1;
    public static final int ysf_evaluation_much_dissatisfied = 0x26D2;
    public static final int ysf_evaluation_much_satisfied = 0x26D3;
    public static final int ysf_evaluation_remark_done = 0x26D4;
    public static final int ysf_evaluation_result_default_prefix = 0x26D5;
    public static final int ysf_evaluation_result_suffix = 0x26D6;
    public static final int ysf_evaluation_satisfied = 0x26D7;
    public static final int ysf_evaluation_time_out = 0x26D8;
    public static final int ysf_evaluation_timeout = 0x26D9;
    public static final int ysf_evaluation_tips = 0x26DA;
    public static final int ysf_exceed_limit_str = 0x26DB;
    public static final int ysf_file_download = 0x26DC;
    public static final int ysf_file_download_fail = 0x26DD;
    public static final int ysf_file_download_file_size = 0x26DE;
    public static final int ysf_file_download_progress = 0x26DF;
    public static final int ysf_file_invalid = 0x26E0;
    public static final int ysf_file_limit_str = 0x26E1;
    public static final int ysf_file_open = 0x26E2;
    public static final int ysf_file_open_fail = 0x26E3;
    public static final int ysf_file_open_tips = 0x26E4;
    public static final int ysf_file_out_of_date = 0x26E5;
    public static final int ysf_go_call_error = 0x26E6;
    public static final int ysf_group_status_toast = 0x26E7;
    public static final int ysf_im_choose_video = 0x26E8;
    public static final int ysf_im_choose_video_file_size_too_large = 0x26E9;
    public static final int ysf_image_download_failed = 0x26EA;
    public static final int ysf_image_out_of_memory = 0x26EB;
    public static final int ysf_image_retake = 0x26EC;
    public static final int ysf_image_show_error = 0x26ED;
    public static final int ysf_input_panel_photo = 0x26EE;
    public static final int ysf_input_panel_take = 0x26EF;
    public static final int ysf_inputing_title = 0x26F0;
    public static final int ysf_is_send_video = 0x26F1;
    public static final int ysf_leave_activity_label = 0x26F2;
    public static final int ysf_leave_custom_field_commit_success = 0x26F3;
    public static final int ysf_leave_menu_activity_label = 0x26F4;
    public static final int ysf_leave_message = 0x26F5;
    public static final int ysf_leave_msg_annex_toast = 0x26F6;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x26F7;
    public static final int ysf_leave_msg_delete_prompt = 0x26F8;
    public static final int ysf_leave_msg_empty = 0x26F9;
    public static final int ysf_leave_msg_input_hint = 0x26FA;
    public static final int ysf_leave_msg_menu_item_all = 0x26FB;
    public static final int ysf_leave_msg_menu_item_none = 0x26FC;
    public static final int ysf_leave_msg_menu_required_tips = 0x26FD;
    public static final int ysf_leave_msg_my_leave_msg = 0x26FE;
    public static final int ysf_leave_msg_null_tip = 0x26FF;
    public static final int ysf_leave_msg_process_hint = 0x2700;
    public static final int ysf_leave_msg_success_str = 0x2701;
    public static final int ysf_leave_msg_sure = 0x2702;
    public static final int ysf_leave_msg_title = 0x2703;
    public static final int ysf_loading = 0x2704;
    public static final int ysf_look_video_fail = 0x2705;
    public static final int ysf_look_video_fail_try_again = 0x2706;
    public static final int ysf_matiss_activity_label = 0x2707;
    public static final int ysf_media_exception = 0x2708;
    public static final int ysf_menu_close_session = 0x2709;
    public static final int ysf_menu_request_staff = 0x270A;
    public static final int ysf_menu_request_vip_staff = 0x270B;
    public static final int ysf_menu_shop_name = 0x270C;
    public static final int ysf_message_new_message_tips = 0x270D;
    public static final int ysf_message_robot_evaluation_guide = 0x270E;
    public static final int ysf_message_robot_evaluation_hint = 0x270F;
    public static final int ysf_message_text_yidun_tips = 0x2710;
    public static final int ysf_msg_file_downloaded = 0x2711;
    public static final int ysf_msg_file_expired = 0x2712;
    public static final int ysf_msg_file_not_downloaded = 0x2713;
    public static final int ysf_msg_notify_audio = 0x2714;
    public static final int ysf_msg_notify_custom_default = 0x2715;
    public static final int ysf_msg_notify_custom_send = 0x2716;
    public static final int ysf_msg_notify_default_title = 0x2717;
    public static final int ysf_msg_notify_file = 0x2718;
    public static final int ysf_msg_notify_hide = 0x2719;
    public static final int ysf_msg_notify_image = 0x271A;
    public static final int ysf_msg_notify_location = 0x271B;
    public static final int ysf_msg_notify_multi_person = 0x271C;
    public static final int ysf_msg_notify_ticker_text = 0x271D;
    public static final int ysf_msg_quit_queue_failed = 0x271E;
    public static final int ysf_msg_quit_session_failed = 0x271F;
    public static final int ysf_msg_quit_session_tips = 0x2720;
    public static final int ysf_network_broken = 0x2721;
    public static final int ysf_network_error = 0x2722;
    public static final int ysf_no = 0x2723;
    public static final int ysf_no_permission_audio_error = 0x2724;
    public static final int ysf_no_permission_camera = 0x2725;
    public static final int ysf_no_permission_photo = 0x2726;
    public static final int ysf_no_permission_save_image = 0x2727;
    public static final int ysf_no_permission_send_audio = 0x2728;
    public static final int ysf_no_permission_video = 0x2729;
    public static final int ysf_no_staff = 0x272A;
    public static final int ysf_no_staff_disabled = 0x272B;
    public static final int ysf_ok = 0x272C;
    public static final int ysf_photo_grid_capture = 0x272D;
    public static final int ysf_pick_video_record = 0x272E;
    public static final int ysf_picker_image_album_empty = 0x272F;
    public static final int ysf_picker_image_album_loading = 0x2730;
    public static final int ysf_picker_image_choose_from_photo_album = 0x2731;
    public static final int ysf_picker_image_error = 0x2732;
    public static final int ysf_picker_image_exceed_max_image_select = 0x2733;
    public static final int ysf_picker_image_folder = 0x2734;
    public static final int ysf_picker_image_folder_info = 0x2735;
    public static final int ysf_picker_image_preview = 0x2736;
    public static final int ysf_picker_image_preview_original = 0x2737;
    public static final int ysf_picker_image_preview_original_select = 0x2738;
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x2739;
    public static final int ysf_picker_image_send_select = 0x273A;
    public static final int ysf_picker_video_from_photo_album = 0x273B;
    public static final int ysf_picture_save_fail = 0x273C;
    public static final int ysf_picture_save_to = 0x273D;
    public static final int ysf_ptr_load_completed = 0x273E;
    public static final int ysf_ptr_load_failed = 0x273F;
    public static final int ysf_ptr_load_succeed = 0x2740;
    public static final int ysf_ptr_loading = 0x2741;
    public static final int ysf_ptr_pull_to_load = 0x2742;
    public static final int ysf_ptr_pull_to_refresh = 0x2743;
    public static final int ysf_ptr_refresh_failed = 0x2744;
    public static final int ysf_ptr_refresh_succeed = 0x2745;
    public static final int ysf_ptr_refreshing = 0x2746;
    public static final int ysf_ptr_release_to_load = 0x2747;
    public static final int ysf_ptr_release_to_refresh = 0x2748;
    public static final int ysf_re_download_message = 0x2749;
    public static final int ysf_re_send_has_blank = 0x274A;
    public static final int ysf_re_send_message = 0x274B;
    public static final int ysf_requesting_staff = 0x274C;
    public static final int ysf_retry_connect = 0x274D;
    public static final int ysf_robot_answer_useful = 0x274E;
    public static final int ysf_robot_answer_useless = 0x274F;
    public static final int ysf_robot_evaluate_disable = 0x2750;
    public static final int ysf_robot_msg_invalid = 0x2751;
    public static final int ysf_save_to_device = 0x2752;
    public static final int ysf_selected_preview_activity_label = 0x2753;
    public static final int ysf_send = 0x2754;
    public static final int ysf_send_card_error = 0x2755;
    public static final int ysf_send_card_robot = 0x2756;
    public static final int ysf_send_message_disallow_as_requesting = 0x2757;
    public static final int ysf_send_string = 0x2758;
    public static final int ysf_service_in_queue = 0x2759;
    public static final int ysf_service_in_queue_hide_length = 0x275A;
    public static final int ysf_service_product_invalid = 0x275B;
    public static final int ysf_service_quit_queue = 0x275C;
    public static final int ysf_service_source_title_notification = 0x275D;
    public static final int ysf_service_title_default = 0x275E;
    public static final int ysf_some_error_happened = 0x275F;
    public static final int ysf_staff_assigned = 0x2760;
    public static final int ysf_staff_assigned_with_group = 0x2761;
    public static final int ysf_staff_name_group = 0x2762;
    public static final int ysf_staff_withdrawal_str = 0x2763;
    public static final int ysf_start_camera_to_record_failed = 0x2764;
    public static final int ysf_stop_fail_maybe_stopped = 0x2765;
    public static final int ysf_transfer_staff_error = 0x2766;
    public static final int ysf_unknown_desc = 0x2767;
    public static final int ysf_unknown_title = 0x2768;
    public static final int ysf_video_exception = 0x2769;
    public static final int ysf_video_play = 0x276A;
    public static final int ysf_video_record = 0x276B;
    public static final int ysf_video_record_begin = 0x276C;
    public static final int ysf_video_record_short = 0x276D;
    public static final int ysf_video_record_symbol = 0x276E;
    public static final int ysf_video_save_fail = 0x276F;
    public static final int ysf_video_save_to = 0x2770;
    public static final int ysf_video_save_to_local = 0x2771;
    public static final int ysf_watch_picture_activity_label = 0x2772;
    public static final int ysf_work_sheet_auth = 0x2773;
    public static final int ysf_work_sheet_item_none = 0x2774;
    public static final int ysf_work_sheet_label = 0x2775;
    public static final int ysf_work_sheet_session_change = 0x2776;
    public static final int ysf_yes = 0x2777;
    public static final int zxing_app_name = 0x2778;
    public static final int zxing_button_ok = 0x2779;
    public static final int zxing_msg_camera_framework_bug = 0x277A;
    /**
     * This is the last and highest string value. The next free value after it is 0x277C.
     */
    public static final int zxing_msg_default_status = 0x277B;

    }

    /**
     * These two values, 0x21fa and 0x21fb, come straight after the last menu value, 0x21f9, and
     * sit below the first string value, 0x2639.
     */
    public static final class plurals {
    /**
     * Entries are ordered by name, just as in the other nested classes.
     */
    public static final int error_over_count = 0x21fa;
    public static final int mtrl_badge_content_description = 0x21fb;

    }

    /**
     * The three menu values, 0x21f7 to 0x21f9, are consecutive and in name order. Plurals continue
     * right after them at 0x21fa, so there is no free value between the two groups.
     */
    public static final class menu {
    public static final int menu_adviser_check = 0x21f7;
    public static final int menu_adviser_customer = 0x21f8;
    public static final int ucrop_menu_activity = 0x21f9;

    }

    /**
     * Layout values run from 0x1e7a to 0x1ed1 in name order, which is 0x1ed1 - 0x1e7a + 1 = 88
     * entries. The whole range lies below the first menu value, 0x21f7, so it cannot collide with
     * menu, plurals or string.
     */
    public static final class layout {
    /**
     * Entries are sorted by their full name, underscores included. For example,
     * abc_action_bar_title_item (0x1e7a) comes before abc_action_bar_up_container (0x1e7b).
     */
    public static final int abc_action_bar_title_item = 0x1e7a;
    public static final int abc_action_bar_up_container = 0x1e7b;
    public static final int abc_action_bar_view_list_nav_layout = 0x1e7c;
    public static final int abc_action_menu_item_layout = 0x1e7d;
    public static final int abc_action_menu_layout = 0x1e7e;
    public static final int abc_action_mode_bar = 0x1e7f;
    public static final int abc_action_mode_close_item_material = 0x1e80;
    public static final int abc_activity_chooser_view = 0x1e81;
    public static final int abc_activity_chooser_view_list_item = 0x1e82;
    public static final int abc_alert_dialog_button_bar_material = 0x1e83;
    public static final int abc_alert_dialog_material = 0x1e84;
    public static final int abc_alert_dialog_title_material = 0x1e85;
    public static final int abc_cascading_menu_item_layout = 0x1e86;
    public static final int abc_dialog_title_material = 0x1e87;
    public static final int abc_expanded_menu_layout = 0x1e88;
    public static final int abc_list_menu_item_checkbox = 0x1e89;
    public static final int abc_list_menu_item_icon = 0x1e8a;
    public static final int abc_list_menu_item_layout = 0x1e8b;
    public static final int abc_list_menu_item_radio = 0x1e8c;
    public static final int abc_popup_menu_header_item_layout = 0x1e8d;
    public static final int abc_popup_menu_item_layout = 0x1e8e;
    public static final int abc_screen_content_include = 0x1e8f;
    public static final int abc_screen_simple = 0x1e90;
    public static final int abc_screen_simple_overlay_action_mode = 0x1e91;
    public static final int abc_screen_toolbar = 0x1e92;
    public static final int abc_search_dropdown_item_icons_2line = 0x1e93;
    public static final int abc_search_view = 0x1e94;
    public static final int abc_select_dialog_material = 0x1e95;
    public static final int abc_tooltip = 0x1e96;
    /**
     * From here on, names without the abc_ prefix carry on the same counting sequence, with no gap
     * after the last abc_ entry at 0x1e96.
     */
    public static final int active_layout = 0x1e97;
    public static final int activity_address_list = 0x1e98;
    public static final int activity_album_hot_label = 0x1e99;
    public static final int activity_album_label_article = 0x1e9a;
    public static final int activity_album_label_photo = 0x1e9b;
    public static final int activity_album_label_search = 0x1e9c;
    public static final int activity_apply_return_list = 0x1e9d;
    public static final int activity_apply_return_num = 0x1e9e;
    public static final int activity_balance_charge = 0x1e9f;
    public static final int activity_balance_charge_bless = 0x1ea0;
    public static final int activity_balance_charge_card = 0x1ea1;
    public static final int activity_balance_charge_price = 0x1ea2;
    public static final int activity_balance_charge_success = 0x1ea3;
    public static final int activity_base = 0x1ea4;
    public static final int activity_bill = 0x1ea5;
    public static final int activity_cameras = 0x1ea6;
    public static final int activity_card_comsume_detail = 0x1ea7;
    public static final int activity_check_shipping = 0x1ea8;
    public static final int activity_choose_pay_type = 0x1ea9;
    public static final int activity_clock = 0x1eaa;
    public static final int activity_clock_calander = 0x1eab;
    public static final int activity_clock_in = 0x1eac;
    public static final int activity_comerson_concern = 0x1ead;
    public static final int activity_comment_details = 0x1eae;
    public static final int activity_comment_edit = 0x1eaf;
    public static final int activity_comment_photo = 0x1eb0;
    public static final int activity_comment_success = 0x1eb1;
    public static final int activity_community_album = 0x1eb2;
    public static final int activity_community_artdetails = 0x1eb3;
    public static final int activity_community_article_details = 0x1eb4;
    public static final int activity_community_complain = 0x1eb5;
    public static final int activity_community_new_publish = 0x1eb6;
    public static final int activity_community_search = 0x1eb7;
    public static final int activity_community_search_details = 0x1eb8;
    public static final int activity_community_sub = 0x1eb9;
    public static final int activity_community_subdetails = 0x1eba;
    public static final int activity_compeson_my_praise = 0x1ebb;
    public static final int activity_custom_scanner = 0x1ebc;
    public static final int activity_dev = 0x1ebd;
    public static final int activity_dining_pay_success = 0x1ebe;
    public static final int activity_endisable_service = 0x1ebf;
    public static final int activity_fill_order = 0x1ec0;
    public static final int activity_flexible_list = 0x1ec1;
    public static final int activity_garden_community = 0x1ec2;
    public static final int activity_goods_details = 0x1ec3;
    public static final int activity_goods_list = 0x1ec4;
    public static final int activity_hot_sublist = 0x1ec5;
    public static final int activity_join = 0x1ec6;
    public static final int activity_list_com = 0x1ec7;
    public static final int activity_location_poi_search = 0x1ec8;
    public static final int activity_main = 0x1ec9;
    public static final int activity_map = 0x1eca;
    public static final int activity_mark_order = 0x1ecb;
    public static final int activity_mine_comment = 0x1ecc;
    public static final int activity_my_all_order = 0x1ecd;
    public static final int activity_my_balance = 0x1ece;
    public static final int activity_my_bill_details = 0x1ecf;
    public static final int activity_my_collect = 0x1ed0;
    /**
     * This is the last and highest layout value. The next value in sequence, 0x1ed2, is still far
     * below the menu range, which starts at 0x21f7.
     */
    public static final int activity_my_order = 0x1ed1;

    }
}
