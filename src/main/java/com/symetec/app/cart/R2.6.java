package com.symetec.app.cart;

// Nested classes that group resource identifier constants for strings, plurals, menus and layouts.
public final class R2 {

    /**
     * Each field below is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it, which means a changed value here does
     * not reach already compiled callers until they are recompiled too.
     */
    public static final class string {
        /**
         * Entries are kept in alphabetical order of name, and each value is one more than the one
         * before it. The range runs from 0x26b6 to 0x27d5, which is 0x27d5 - 0x26b6 + 1 = 0x120 =
         * 288 constants, one per line in this class.
         */
        public static final int upsdk_app_download_info_new=0x000026b6;
        public static final int upsdk_app_size=0x000026b7;
        public static final int upsdk_app_version=0x000026b8;
        public static final int upsdk_cancel=0x000026b9;
        public static final int upsdk_checking_update_prompt=0x000026ba;
        public static final int upsdk_choice_update=0x000026bb;
        public static final int upsdk_connect_server_fail_prompt_toast=0x000026bc;
        public static final int upsdk_detail=0x000026bd;
        public static final int upsdk_getting_message_fail_prompt_toast=0x000026be;
        public static final int upsdk_install=0x000026bf;
        public static final int upsdk_no_available_network_prompt_toast=0x000026c0;
        public static final int upsdk_ota_app_name=0x000026c1;
        public static final int upsdk_ota_cancel=0x000026c2;
        public static final int upsdk_ota_force_cancel_new=0x000026c3;
        public static final int upsdk_ota_notify_updatebtn=0x000026c4;
        public static final int upsdk_ota_title=0x000026c5;
        public static final int upsdk_storage_utils=0x000026c6;
        public static final int upsdk_store_url=0x000026c7;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x000026c8;
        public static final int upsdk_third_app_dl_install_failed=0x000026c9;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x000026ca;
        public static final int upsdk_update_check_no_new_version=0x000026cb;
        public static final int upsdk_updating=0x000026cc;
        /**
         * This name sits between the upsdk_ and ysf_ groups only because the ordering is
         * alphabetical by full name, not grouped by prefix. Its value still continues the
         * sequence: 0x26cc + 1 = 0x26cd.
         */
        public static final int used_balance=0x000026cd;
        /**
         * These names are long and near-identical, so adding or renaming one by hand is easy to
         * misplace. Keep the one-step sequence intact so no two constants in this class share a
         * value.
         */
        public static final int ysf_activity_file_download=0x000026ce;
        public static final int ysf_activity_leave_message_detail=0x000026cf;
        public static final int ysf_album_activity_label=0x000026d0;
        public static final int ysf_album_name_all=0x000026d1;
        public static final int ysf_already_cancel=0x000026d2;
        public static final int ysf_app_name=0x000026d3;
        public static final int ysf_audio_current_mode_is_earphone=0x000026d4;
        public static final int ysf_audio_current_mode_is_speaker=0x000026d5;
        public static final int ysf_audio_is_playing_by_earphone=0x000026d6;
        public static final int ysf_audio_play_by_earphone=0x000026d7;
        public static final int ysf_audio_play_by_speaker=0x000026d8;
        public static final int ysf_audio_record_alert=0x000026d9;
        public static final int ysf_audio_record_cancel_tip=0x000026da;
        public static final int ysf_audio_record_move_up_to_cancel=0x000026db;
        public static final int ysf_audio_record_sdcard_not_exist_error=0x000026dc;
        public static final int ysf_audio_record_time_is_up_tips=0x000026dd;
        public static final int ysf_audio_record_touch_to_record=0x000026de;
        public static final int ysf_audio_record_up_to_complete=0x000026df;
        public static final int ysf_audio_switch_to_speaker=0x000026e0;
        public static final int ysf_audio_translate=0x000026e1;
        public static final int ysf_audio_translate_failed=0x000026e2;
        public static final int ysf_audio_translate_to_text_failed=0x000026e3;
        public static final int ysf_audio_under_translating=0x000026e4;
        public static final int ysf_bot_form_can_not_empty=0x000026e5;
        public static final int ysf_bot_form_disabled=0x000026e6;
        public static final int ysf_bot_form_input=0x000026e7;
        public static final int ysf_bot_form_upload_image=0x000026e8;
        public static final int ysf_bot_form_upload_image_failed=0x000026e9;
        public static final int ysf_bot_form_uploading_image=0x000026ea;
        public static final int ysf_bot_load_more_disabled=0x000026eb;
        public static final int ysf_bot_order_list_title=0x000026ec;
        public static final int ysf_bot_send_product_fail=0x000026ed;
        public static final int ysf_button_apply=0x000026ee;
        public static final int ysf_button_apply_default=0x000026ef;
        public static final int ysf_button_back=0x000026f0;
        public static final int ysf_button_ok=0x000026f1;
        public static final int ysf_button_original=0x000026f2;
        public static final int ysf_button_preview=0x000026f3;
        public static final int ysf_button_sure=0x000026f4;
        public static final int ysf_button_sure_default=0x000026f5;
        public static final int ysf_call_str=0x000026f6;
        public static final int ysf_cancel=0x000026f7;
        public static final int ysf_cancel_in_queue=0x000026f8;
        public static final int ysf_capture_video_size_in_kb=0x000026f9;
        public static final int ysf_capture_video_size_in_mb=0x000026fa;
        public static final int ysf_choose_video=0x000026fb;
        public static final int ysf_close=0x000026fc;
        public static final int ysf_connect_vedio_device_fail=0x000026fd;
        public static final int ysf_copy_has_blank=0x000026fe;
        public static final int ysf_copy_phone_error_str=0x000026ff;
        public static final int ysf_copy_phone_str=0x00002700;
        public static final int ysf_copy_phone_success_str=0x00002701;
        public static final int ysf_delete_has_blank=0x00002702;
        public static final int ysf_dialog_close_session=0x00002703;
        public static final int ysf_dialog_message_queue=0x00002704;
        public static final int ysf_dialog_quit_queue=0x00002705;
        public static final int ysf_done=0x00002706;
        public static final int ysf_download_network_not_available=0x00002707;
        public static final int ysf_download_progress_description=0x00002708;
        public static final int ysf_download_tips_message=0x00002709;
        public static final int ysf_download_tips_sure=0x0000270a;
        public static final int ysf_download_tips_title=0x0000270b;
        public static final int ysf_download_video=0x0000270c;
        public static final int ysf_download_video_fail=0x0000270d;
        /**
         * A value at this point in the sequence is just the next number, 0x270e. It carries no
         * meaning from the name, so callers should compare against the constant, never against the
         * literal.
         */
        public static final int ysf_empty_text=0x0000270e;
        public static final int ysf_enter_store=0x0000270f;
        public static final int ysf_error_file_type=0x00002710;
        public static final int ysf_error_gif=0x00002711;
        public static final int ysf_error_no_video_activity=0x00002712;
        public static final int ysf_error_over_count=0x00002713;
        public static final int ysf_error_over_count_default=0x00002714;
        public static final int ysf_error_over_original_count=0x00002715;
        public static final int ysf_error_over_original_size=0x00002716;
        public static final int ysf_error_over_quality=0x00002717;
        public static final int ysf_error_type_conflict=0x00002718;
        public static final int ysf_error_under_quality=0x00002719;
        public static final int ysf_evaluation=0x0000271a;
        public static final int ysf_evaluation_btn_submit=0x0000271b;
        public static final int ysf_evaluation_btn_submitting=0x0000271c;
        public static final int ysf_evaluation_bubble_btn_submit=0x0000271d;
        public static final int ysf_evaluation_bubble_remark_tips=0x0000271e;
        public static final int ysf_evaluation_common=0x0000271f;
        public static final int ysf_evaluation_complete=0x00002720;
        public static final int ysf_evaluation_dialog_et_hint_remark=0x00002721;
        public static final int ysf_evaluation_dialog_message=0x00002722;
        public static final int ysf_evaluation_dialog_message_multi=0x00002723;
        public static final int ysf_evaluation_dissatisfied=0x00002724;
        public static final int ysf_evaluation_empty_label=0x00002725;
        public static final int ysf_evaluation_empty_remark=0x00002726;
        public static final int ysf_evaluation_error=0x00002727;
        public static final int ysf_evaluation_message_item_btn=0x00002728;
        public static final int ysf_evaluation_message_item_text=0x00002729;
        public static final int ysf_evaluation_modify=0x0000272a;
        public static final int ysf_evaluation_msg_result_tip=0x0000272b;
        public static final int ysf_evaluation_much_dissatisfied=0x0000272c;
        public static final int ysf_evaluation_much_satisfied=0x0000272d;
        public static final int ysf_evaluation_remark_done=0x0000272e;
        public static final int ysf_evaluation_result_default_prefix=0x0000272f;
        public static final int ysf_evaluation_result_suffix=0x00002730;
        public static final int ysf_evaluation_satisfied=0x00002731;
        public static final int ysf_evaluation_time_out=0x00002732;
        public static final int ysf_evaluation_timeout=0x00002733;
        public static final int ysf_evaluation_tips=0x00002734;
        public static final int ysf_exceed_limit_str=0x00002735;
        public static final int ysf_file_download=0x00002736;
        public static final int ysf_file_download_fail=0x00002737;
        public static final int ysf_file_download_file_size=0x00002738;
        public static final int ysf_file_download_progress=0x00002739;
        public static final int ysf_file_invalid=0x0000273a;
        public static final int ysf_file_limit_str=0x0000273b;
        public static final int ysf_file_open=0x0000273c;
        public static final int ysf_file_open_fail=0x0000273d;
        public static final int ysf_file_open_tips=0x0000273e;
        public static final int ysf_file_out_of_date=0x0000273f;
        public static final int ysf_go_call_error=0x00002740;
        public static final int ysf_group_status_toast=0x00002741;
        public static final int ysf_im_choose_video=0x00002742;
        public static final int ysf_im_choose_video_file_size_too_large=0x00002743;
        public static final int ysf_image_download_failed=0x00002744;
        public static final int ysf_image_out_of_memory=0x00002745;
        public static final int ysf_image_retake=0x00002746;
        public static final int ysf_image_show_error=0x00002747;
        public static final int ysf_input_panel_photo=0x00002748;
        public static final int ysf_input_panel_take=0x00002749;
        public static final int ysf_inputing_title=0x0000274a;
        public static final int ysf_is_send_video=0x0000274b;
        public static final int ysf_leave_activity_label=0x0000274c;
        public static final int ysf_leave_custom_field_commit_success=0x0000274d;
        public static final int ysf_leave_menu_activity_label=0x0000274e;
        public static final int ysf_leave_message=0x0000274f;
        public static final int ysf_leave_msg_annex_toast=0x00002750;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x00002751;
        public static final int ysf_leave_msg_delete_prompt=0x00002752;
        public static final int ysf_leave_msg_empty=0x00002753;
        public static final int ysf_leave_msg_input_hint=0x00002754;
        public static final int ysf_leave_msg_menu_item_all=0x00002755;
        public static final int ysf_leave_msg_menu_item_none=0x00002756;
        public static final int ysf_leave_msg_menu_required_tips=0x00002757;
        public static final int ysf_leave_msg_my_leave_msg=0x00002758;
        public static final int ysf_leave_msg_null_tip=0x00002759;
        public static final int ysf_leave_msg_process_hint=0x0000275a;
        public static final int ysf_leave_msg_success_str=0x0000275b;
        public static final int ysf_leave_msg_sure=0x0000275c;
        public static final int ysf_leave_msg_title=0x0000275d;
        public static final int ysf_loading=0x0000275e;
        public static final int ysf_look_video_fail=0x0000275f;
        public static final int ysf_look_video_fail_try_again=0x00002760;
        public static final int ysf_matiss_activity_label=0x00002761;
        public static final int ysf_media_exception=0x00002762;
        public static final int ysf_menu_close_session=0x00002763;
        public static final int ysf_menu_request_staff=0x00002764;
        public static final int ysf_menu_request_vip_staff=0x00002765;
        public static final int ysf_menu_shop_name=0x00002766;
        public static final int ysf_message_new_message_tips=0x00002767;
        public static final int ysf_message_robot_evaluation_guide=0x00002768;
        public static final int ysf_message_robot_evaluation_hint=0x00002769;
        public static final int ysf_message_text_yidun_tips=0x0000276a;
        public static final int ysf_msg_file_downloaded=0x0000276b;
        public static final int ysf_msg_file_expired=0x0000276c;
        public static final int ysf_msg_file_not_downloaded=0x0000276d;
        public static final int ysf_msg_notify_audio=0x0000276e;
        public static final int ysf_msg_notify_custom_default=0x0000276f;
        public static final int ysf_msg_notify_custom_send=0x00002770;
        public static final int ysf_msg_notify_default_title=0x00002771;
        public static final int ysf_msg_notify_file=0x00002772;
        public static final int ysf_msg_notify_hide=0x00002773;
        public static final int ysf_msg_notify_image=0x00002774;
        public static final int ysf_msg_notify_location=0x00002775;
        public static final int ysf_msg_notify_multi_person=0x00002776;
        public static final int ysf_msg_notify_ticker_text=0x00002777;
        public static final int ysf_msg_quit_queue_failed=0x00002778;
        public static final int ysf_msg_quit_session_failed=0x00002779;
        public static final int ysf_msg_quit_session_tips=0x0000277a;
        public static final int ysf_network_broken=0x0000277b;
        public static final int ysf_network_error=0x0000277c;
        public static final int ysf_no=0x0000277d;
        public static final int ysf_no_permission_audio_error=0x0000277e;
        public static final int ysf_no_permission_camera=0x0000277f;
        public static final int ysf_no_permission_photo=0x00002780;
        public static final int ysf_no_permission_save_image=0x00002781;
        public static final int ysf_no_permission_send_audio=0x00002782;
        public static final int ysf_no_permission_video=0x00002783;
        public static final int ysf_no_staff=0x00002784;
        public static final int ysf_no_staff_disabled=0x00002785;
        public static final int ysf_ok=0x00002786;
        public static final int ysf_photo_grid_capture=0x00002787;
        public static final int ysf_pick_video_record=0x00002788;
        public static final int ysf_picker_image_album_empty=0x00002789;
        public static final int ysf_picker_image_album_loading=0x0000278a;
        public static final int ysf_picker_image_choose_from_photo_album=0x0000278b;
        public static final int ysf_picker_image_error=0x0000278c;
        public static final int ysf_picker_image_exceed_max_image_select=0x0000278d;
        public static final int ysf_picker_image_folder=0x0000278e;
        public static final int ysf_picker_image_folder_info=0x0000278f;
        public static final int ysf_picker_image_preview=0x00002790;
        public static final int ysf_picker_image_preview_original=0x00002791;
        public static final int ysf_picker_image_preview_original_select=0x00002792;
        public static final int ysf_picker_image_sdcard_not_enough_error=0x00002793;
        public static final int ysf_picker_image_send_select=0x00002794;
        public static final int ysf_picker_video_from_photo_album=0x00002795;
        public static final int ysf_picture_save_fail=0x00002796;
        public static final int ysf_picture_save_to=0x00002797;
        public static final int ysf_ptr_load_completed=0x00002798;
        public static final int ysf_ptr_load_failed=0x00002799;
        public static final int ysf_ptr_load_succeed=0x0000279a;
        public static final int ysf_ptr_loading=0x0000279b;
        public static final int ysf_ptr_pull_to_load=0x0000279c;
        public static final int ysf_ptr_pull_to_refresh=0x0000279d;
        public static final int ysf_ptr_refresh_failed=0x0000279e;
        public static final int ysf_ptr_refresh_succeed=0x0000279f;
        public static final int ysf_ptr_refreshing=0x000027a0;
        public static final int ysf_ptr_release_to_load=0x000027a1;
        public static final int ysf_ptr_release_to_refresh=0x000027a2;
        public static final int ysf_re_download_message=0x000027a3;
        public static final int ysf_re_send_has_blank=0x000027a4;
        public static final int ysf_re_send_message=0x000027a5;
        public static final int ysf_requesting_staff=0x000027a6;
        public static final int ysf_retry_connect=0x000027a7;
        public static final int ysf_robot_answer_useful=0x000027a8;
        public static final int ysf_robot_answer_useless=0x000027a9;
        public static final int ysf_robot_evaluate_disable=0x000027aa;
        public static final int ysf_robot_msg_invalid=0x000027ab;
        public static final int ysf_save_to_device=0x000027ac;
        public static final int ysf_selected_preview_activity_label=0x000027ad;
        public static final int ysf_send=0x000027ae;
        public static final int ysf_send_card_error=0x000027af;
        public static final int ysf_send_card_robot=0x000027b0;
        public static final int ysf_send_message_disallow_as_requesting=0x000027b1;
        public static final int ysf_send_string=0x000027b2;
        public static final int ysf_service_in_queue=0x000027b3;
        public static final int ysf_service_in_queue_hide_length=0x000027b4;
        public static final int ysf_service_product_invalid=0x000027b5;
        public static final int ysf_service_quit_queue=0x000027b6;
        public static final int ysf_service_source_title_notification=0x000027b7;
        public static final int ysf_service_title_default=0x000027b8;
        public static final int ysf_some_error_happened=0x000027b9;
        public static final int ysf_staff_assigned=0x000027ba;
        public static final int ysf_staff_assigned_with_group=0x000027bb;
        public static final int ysf_staff_name_group=0x000027bc;
        public static final int ysf_staff_withdrawal_str=0x000027bd;
        public static final int ysf_start_camera_to_record_failed=0x000027be;
        public static final int ysf_stop_fail_maybe_stopped=0x000027bf;
        public static final int ysf_transfer_staff_error=0x000027c0;
        public static final int ysf_unknown_desc=0x000027c1;
        public static final int ysf_unknown_title=0x000027c2;
        public static final int ysf_video_exception=0x000027c3;
        public static final int ysf_video_play=0x000027c4;
        public static final int ysf_video_record=0x000027c5;
        public static final int ysf_video_record_begin=0x000027c6;
        public static final int ysf_video_record_short=0x000027c7;
        public static final int ysf_video_record_symbol=0x000027c8;
        public static final int ysf_video_save_fail=0x000027c9;
        public static final int ysf_video_save_to=0x000027ca;
        public static final int ysf_video_save_to_local=0x000027cb;
        public static final int ysf_watch_picture_activity_label=0x000027cc;
        public static final int ysf_work_sheet_auth=0x000027cd;
        public static final int ysf_work_sheet_item_none=0x000027ce;
        public static final int ysf_work_sheet_label=0x000027cf;
        public static final int ysf_work_sheet_session_change=0x000027d0;
        public static final int ysf_yes=0x000027d1;
        /**
         * This is the last group in the string class. Its final value, 0x27d5, is the top of the
         * string range; anything appended after it must start at 0x27d6 to stay unique.
         */
        public static final int zxing_app_name=0x000027d2;
        public static final int zxing_button_ok=0x000027d3;
        public static final int zxing_msg_camera_framework_bug=0x000027d4;
        public static final int zxing_msg_default_status=0x000027d5;
    }

    /**
     * This class holds only two values, 0x2254 and 0x2255. They follow directly after the menu
     * range, which ends at 0x2253, so the two ranges touch without overlapping.
     */
    public static final class plurals {
        /**
         * Being a compile-time constant, this can be used as a case label in a switch or as an
         * annotation argument. A non-final or computed field could not be used there.
         */
        public static final int error_over_count=0x00002254;
        public static final int mtrl_badge_content_description=0x00002255;
    }

    /**
     * The three values run from 0x2251 to 0x2253, just below the plurals range. Growing this class
     * without moving plurals would make a menu value collide with error_over_count.
     */
    public static final class menu {
        /**
         * Values are alphabetical by name here as well: menu_adviser_check comes before
         * menu_adviser_customer, which comes before ucrop_menu_activity.
         */
        public static final int menu_adviser_check=0x00002251;
        public static final int menu_adviser_customer=0x00002252;
        public static final int ucrop_menu_activity=0x00002253;
    }

    /**
     * This range sits far below the others, from 0x1ec9 to 0x1f46. That is 0x1f46 - 0x1ec9 + 1 =
     * 0x7e = 126 constants, one per line in this class.
     */
    public static final class layout {
        /**
         * The abc_ entries come first only because they sort before every activity_ name. Their
         * values run from 0x1ec9 to 0x1ee5.
         */
        public static final int abc_action_bar_title_item=0x00001ec9;
        public static final int abc_action_bar_up_container=0x00001eca;
        public static final int abc_action_bar_view_list_nav_layout=0x00001ecb;
        public static final int abc_action_menu_item_layout=0x00001ecc;
        public static final int abc_action_menu_layout=0x00001ecd;
        public static final int abc_action_mode_bar=0x00001ece;
        public static final int abc_action_mode_close_item_material=0x00001ecf;
        public static final int abc_activity_chooser_view=0x00001ed0;
        public static final int abc_activity_chooser_view_list_item=0x00001ed1;
        public static final int abc_alert_dialog_button_bar_material=0x00001ed2;
        public static final int abc_alert_dialog_material=0x00001ed3;
        public static final int abc_alert_dialog_title_material=0x00001ed4;
        public static final int abc_cascading_menu_item_layout=0x00001ed5;
        public static final int abc_dialog_title_material=0x00001ed6;
        public static final int abc_expanded_menu_layout=0x00001ed7;
        public static final int abc_list_menu_item_checkbox=0x00001ed8;
        public static final int abc_list_menu_item_icon=0x00001ed9;
        public static final int abc_list_menu_item_layout=0x00001eda;
        public static final int abc_list_menu_item_radio=0x00001edb;
        public static final int abc_popup_menu_header_item_layout=0x00001edc;
        public static final int abc_popup_menu_item_layout=0x00001edd;
        public static final int abc_screen_content_include=0x00001ede;
        public static final int abc_screen_simple=0x00001edf;
        public static final int abc_screen_simple_overlay_action_mode=0x00001ee0;
        public static final int abc_screen_toolbar=0x00001ee1;
        public static final int abc_search_dropdown_item_icons_2line=0x00001ee2;
        public static final int abc_search_view=0x00001ee3;
        public static final int abc_select_dialog_material=0x00001ee4;
        public static final int abc_tooltip=0x00001ee5;
        /**
         * This constant continues the layout sequence at 0x1ee6, right after abc_tooltip at
         * 0x1ee5. It is the last non-activity name before the activity_ block.
         */
        public static final int active_layout=0x00001ee6;
        /**
         * From here to the end of the class, names are activity_ entries in alphabetical order.
         * Names that differ only slightly, such as activity_my_order and activity_my_all_order,
         * still get distinct values (0x1f21 and 0x1f1d).
         */
        public static final int activity_address_list=0x00001ee7;
        public static final int activity_album_hot_label=0x00001ee8;
        public static final int activity_album_label_article=0x00001ee9;
        public static final int activity_album_label_photo=0x00001eea;
        public static final int activity_album_label_search=0x00001eeb;
        public static final int activity_apply_return_list=0x00001eec;
        public static final int activity_apply_return_num=0x00001eed;
        public static final int activity_balance_charge=0x00001eee;
        public static final int activity_balance_charge_bless=0x00001eef;
        public static final int activity_balance_charge_card=0x00001ef0;
        public static final int activity_balance_charge_price=0x00001ef1;
        public static final int activity_balance_charge_success=0x00001ef2;
        public static final int activity_base=0x00001ef3;
        public static final int activity_bill=0x00001ef4;
        public static final int activity_cameras=0x00001ef5;
        public static final int activity_card_comsume_detail=0x00001ef6;
        public static final int activity_check_shipping=0x00001ef7;
        public static final int activity_choose_pay_type=0x00001ef8;
        public static final int activity_clock=0x00001ef9;
        public static final int activity_clock_calander=0x00001efa;
        public static final int activity_clock_in=0x00001efb;
        public static final int activity_comerson_concern=0x00001efc;
        public static final int activity_comment_details=0x00001efd;
        public static final int activity_comment_edit=0x00001efe;
        public static final int activity_comment_photo=0x00001eff;
        public static final int activity_comment_success=0x00001f00;
        public static final int activity_community_album=0x00001f01;
        public static final int activity_community_artdetails=0x00001f02;
        public static final int activity_community_article_details=0x00001f03;
        public static final int activity_community_complain=0x00001f04;
        public static final int activity_community_new_publish=0x00001f05;
        public static final int activity_community_search=0x00001f06;
        public static final int activity_community_search_details=0x00001f07;
        public static final int activity_community_sub=0x00001f08;
        public static final int activity_community_subdetails=0x00001f09;
        public static final int activity_compeson_my_praise=0x00001f0a;
        public static final int activity_custom_scanner=0x00001f0b;
        public static final int activity_dev=0x00001f0c;
        public static final int activity_dining_pay_success=0x00001f0d;
        public static final int activity_endisable_service=0x00001f0e;
        public static final int activity_fill_order=0x00001f0f;
        public static final int activity_flexible_list=0x00001f10;
        public static final int activity_garden_community=0x00001f11;
        public static final int activity_goods_cart=0x00001f12;
        public static final int activity_goods_details=0x00001f13;
        public static final int activity_goods_list=0x00001f14;
        public static final int activity_hot_sublist=0x00001f15;
        public static final int activity_join=0x00001f16;
        public static final int activity_list_com=0x00001f17;
        public static final int activity_location_poi_search=0x00001f18;
        public static final int activity_main=0x00001f19;
        public static final int activity_map=0x00001f1a;
        public static final int activity_mark_order=0x00001f1b;
        public static final int activity_mine_comment=0x00001f1c;
        public static final int activity_my_all_order=0x00001f1d;
        public static final int activity_my_balance=0x00001f1e;
        public static final int activity_my_bill_details=0x00001f1f;
        public static final int activity_my_collect=0x00001f20;
        public static final int activity_my_order=0x00001f21;
        public static final int activity_new_comperson_person=0x00001f22;
        public static final int activity_new_contact=0x00001f23;
        public static final int activity_order_comment=0x00001f24;
        public static final int activity_order_details=0x00001f25;
        public static final int activity_order_pay_success=0x00001f26;
        public static final int activity_order_success=0x00001f27;
        public static final int activity_pay_canteen_success=0x00001f28;
        public static final int activity_phoenix_demo=0x00001f29;
        public static final int activity_picker=0x00001f2a;
        public static final int activity_player=0x00001f2b;
        public static final int activity_plus_comment=0x00001f2c;
        public static final int activity_power_information=0x00001f2d;
        public static final int activity_product_list=0x00001f2e;
        public static final int activity_publish_dashboard=0x00001f2f;
        public static final int activity_receipt_scan=0x00001f30;
        public static final int activity_refund_list=0x00001f31;
        public static final int activity_review_power=0x00001f32;
        public static final int activity_schedule=0x00001f33;
        public static final int activity_search_goods=0x00001f34;
        public static final int activity_search_item_more=0x00001f35;
        public static final int activity_search_order=0x00001f36;
        public static final int activity_self_pay=0x00001f37;
        public static final int activity_service_entry=0x00001f38;
        public static final int activity_share_album=0x00001f39;
        public static final int activity_share_picture=0x00001f3a;
        public static final int activity_shop_consume=0x00001f3b;
        public static final int activity_shop_order=0x00001f3c;
        public static final int activity_shop_order_detail=0x00001f3d;
        public static final int activity_shop_order_venture=0x00001f3e;
        public static final int activity_shop_pay_flow=0x00001f3f;
        public static final int activity_shop_pay_success=0x00001f40;
        public static final int activity_shop_qrcode_pay_record=0x00001f41;
        public static final int activity_shopping=0x00001f42;
        public static final int activity_shopping_pay_order=0x00001f43;
        public static final int activity_shopping_scan=0x00001f44;
        public static final int activity_shopping_setting=0x00001f45;
        /**
         * This is the highest layout value, 0x1f46. It is still well below the lowest menu value,
         * 0x2251, so the layout constants cannot clash with the menu, plurals or string constants
         * in this file.
         */
        public static final int activity_slide=0x00001f46;
    }
}
