package com.symetec.app.main;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That means it can be used in annotation values and switch case labels, which a plain
 * static field cannot. It also means the number is copied into each class that references it at
 * compile time. If a value here changes, classes compiled against the old value keep the old
 * number until they are recompiled.
 */
public final class R2 {
    /**
     * The single menu constant, 0x1b39 (6969), sits directly before the plurals block. The two
     * groups share one run of numbers.
     */
    public static final class menu {
        /**
         * Hex literals keep their value despite the leading zeros. The 0x prefix makes this hex,
         * not octal, so 0x00001b39 equals 0x1b39, which is 6969.
         */
        public static final int ucrop_menu_activity=0x00001b39;
    }
    /**
     * Plurals continue straight on from the menu value: 0x1b3a and 0x1b3b follow 0x1b39. No value
     * in this class is repeated in another nested class.
     */
    public static final class plurals {
        /**
         * This name has no ysf_ prefix and lives in plurals. It is a different constant from
         * string.ysf_error_over_count, which has its own value.
         */
        public static final int error_over_count=0x00001b3a;
        public static final int mtrl_badge_content_description=0x00001b3b;
    }
    /**
     * String ids run one apart in listing order, from 0x1fd7 (8151) to 0x20b3 (8371). That gives
     * 8371 - 8151 + 1 = 221 entries, one per line below. An entry placed between two existing ones
     * has no free value in this run.
     */
    public static final class string {
        /**
         * This is the lowest string value. Any entry listed before it would fall outside the
         * contiguous run that starts at 0x1fd7.
         */
        public static final int ysf_capture_video_size_in_kb=0x00001fd7;
        public static final int ysf_capture_video_size_in_mb=0x00001fd8;
        public static final int ysf_choose_video=0x00001fd9;
        public static final int ysf_close=0x00001fda;
        public static final int ysf_connect_vedio_device_fail=0x00001fdb;
        public static final int ysf_copy_has_blank=0x00001fdc;
        public static final int ysf_copy_phone_error_str=0x00001fdd;
        public static final int ysf_copy_phone_str=0x00001fde;
        public static final int ysf_copy_phone_success_str=0x00001fdf;
        public static final int ysf_delete_has_blank=0x00001fe0;
        public static final int ysf_dialog_close_session=0x00001fe1;
        public static final int ysf_dialog_message_queue=0x00001fe2;
        public static final int ysf_dialog_quit_queue=0x00001fe3;
        public static final int ysf_done=0x00001fe4;
        public static final int ysf_download_network_not_available=0x00001fe5;
        public static final int ysf_download_progress_description=0x00001fe6;
        public static final int ysf_download_tips_message=0x00001fe7;
        public static final int ysf_download_tips_sure=0x00001fe8;
        public static final int ysf_download_tips_title=0x00001fe9;
        public static final int ysf_download_video=0x00001fea;
        public static final int ysf_download_video_fail=0x00001feb;
        public static final int ysf_empty_text=0x00001fec;
        public static final int ysf_enter_store=0x00001fed;
        public static final int ysf_error_file_type=0x00001fee;
        public static final int ysf_error_gif=0x00001fef;
        public static final int ysf_error_no_video_activity=0x00001ff0;
        public static final int ysf_error_over_count=0x00001ff1;
        public static final int ysf_error_over_count_default=0x00001ff2;
        public static final int ysf_error_over_original_count=0x00001ff3;
        public static final int ysf_error_over_original_size=0x00001ff4;
        public static final int ysf_error_over_quality=0x00001ff5;
        public static final int ysf_error_type_conflict=0x00001ff6;
        public static final int ysf_error_under_quality=0x00001ff7;
        public static final int ysf_evaluation=0x00001ff8;
        public static final int ysf_evaluation_btn_submit=0x00001ff9;
        public static final int ysf_evaluation_btn_submitting=0x00001ffa;
        public static final int ysf_evaluation_bubble_btn_submit=0x00001ffb;
        public static final int ysf_evaluation_bubble_remark_tips=0x00001ffc;
        public static final int ysf_evaluation_common=0x00001ffd;
        public static final int ysf_evaluation_complete=0x00001ffe;
        /**
         * 0x1fff (8191) is followed by 0x2000 (8192) on the next line. The hex digits roll over,
         * but the ids are still exactly one apart.
         */
        public static final int ysf_evaluation_dialog_et_hint_remark=0x00001fff;
        /**
         * Crossing 0x2000 has no special meaning here. The values remain ordinary positive ints,
         * far below Integer.MAX_VALUE.
         */
        public static final int ysf_evaluation_dialog_message=0x00002000;
        public static final int ysf_evaluation_dialog_message_multi=0x00002001;
        public static final int ysf_evaluation_dissatisfied=0x00002002;
        public static final int ysf_evaluation_empty_label=0x00002003;
        public static final int ysf_evaluation_empty_remark=0x00002004;
        public static final int ysf_evaluation_error=0x00002005;
        public static final int ysf_evaluation_message_item_btn=0x00002006;
        public static final int ysf_evaluation_message_item_text=0x00002007;
        public static final int ysf_evaluation_modify=0x00002008;
        public static final int ysf_evaluation_msg_result_tip=0x00002009;
        public static final int ysf_evaluation_much_dissatisfied=0x0000200a;
        public static final int ysf_evaluation_much_satisfied=0x0000200b;
        public static final int ysf_evaluation_remark_done=0x0000200c;
        public static final int ysf_evaluation_result_default_prefix=0x0000200d;
        public static final int ysf_evaluation_result_suffix=0x0000200e;
        public static final int ysf_evaluation_satisfied=0x0000200f;
        /**
         * This name and the one after it differ only by an underscore. They hold distinct values,
         * 0x2010 and 0x2011, so one cannot stand in for the other.
         */
        public static final int ysf_evaluation_time_out=0x00002010;
        /**
         * This is the second of the two similarly named timeout entries, with its own value of
         * 0x2011.
         */
        public static final int ysf_evaluation_timeout=0x00002011;
        public static final int ysf_evaluation_tips=0x00002012;
        public static final int ysf_exceed_limit_str=0x00002013;
        public static final int ysf_file_download=0x00002014;
        public static final int ysf_file_download_fail=0x00002015;
        public static final int ysf_file_download_file_size=0x00002016;
        public static final int ysf_file_download_progress=0x00002017;
        public static final int ysf_file_invalid=0x00002018;
        public static final int ysf_file_limit_str=0x00002019;
        public static final int ysf_file_open=0x0000201a;
        public static final int ysf_file_open_fail=0x0000201b;
        public static final int ysf_file_open_tips=0x0000201c;
        public static final int ysf_file_out_of_date=0x0000201d;
        public static final int ysf_go_call_error=0x0000201e;
        public static final int ysf_group_status_toast=0x0000201f;
        public static final int ysf_im_choose_video=0x00002020;
        public static final int ysf_im_choose_video_file_size_too_large=0x00002021;
        public static final int ysf_image_download_failed=0x00002022;
        public static final int ysf_image_out_of_memory=0x00002023;
        public static final int ysf_image_retake=0x00002024;
        public static final int ysf_image_show_error=0x00002025;
        public static final int ysf_input_panel_photo=0x00002026;
        public static final int ysf_input_panel_take=0x00002027;
        public static final int ysf_inputing_title=0x00002028;
        public static final int ysf_is_send_video=0x00002029;
        public static final int ysf_leave_activity_label=0x0000202a;
        public static final int ysf_leave_custom_field_commit_success=0x0000202b;
        public static final int ysf_leave_menu_activity_label=0x0000202c;
        public static final int ysf_leave_message=0x0000202d;
        public static final int ysf_leave_msg_annex_toast=0x0000202e;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x0000202f;
        public static final int ysf_leave_msg_delete_prompt=0x00002030;
        public static final int ysf_leave_msg_empty=0x00002031;
        public static final int ysf_leave_msg_input_hint=0x00002032;
        public static final int ysf_leave_msg_menu_item_all=0x00002033;
        public static final int ysf_leave_msg_menu_item_none=0x00002034;
        public static final int ysf_leave_msg_menu_required_tips=0x00002035;
        public static final int ysf_leave_msg_my_leave_msg=0x00002036;
        public static final int ysf_leave_msg_null_tip=0x00002037;
        public static final int ysf_leave_msg_process_hint=0x00002038;
        public static final int ysf_leave_msg_success_str=0x00002039;
        public static final int ysf_leave_msg_sure=0x0000203a;
        public static final int ysf_leave_msg_title=0x0000203b;
        public static final int ysf_loading=0x0000203c;
        public static final int ysf_look_video_fail=0x0000203d;
        public static final int ysf_look_video_fail_try_again=0x0000203e;
        public static final int ysf_matiss_activity_label=0x0000203f;
        public static final int ysf_media_exception=0x00002040;
        public static final int ysf_menu_close_session=0x00002041;
        public static final int ysf_menu_request_staff=0x00002042;
        public static final int ysf_menu_request_vip_staff=0x00002043;
        public static final int ysf_menu_shop_name=0x00002044;
        public static final int ysf_message_new_message_tips=0x00002045;
        public static final int ysf_message_robot_evaluation_guide=0x00002046;
        public static final int ysf_message_robot_evaluation_hint=0x00002047;
        public static final int ysf_message_text_yidun_tips=0x00002048;
        public static final int ysf_msg_file_downloaded=0x00002049;
        public static final int ysf_msg_file_expired=0x0000204a;
        public static final int ysf_msg_file_not_downloaded=0x0000204b;
        public static final int ysf_msg_notify_audio=0x0000204c;
        public static final int ysf_msg_notify_custom_default=0x0000204d;
        public static final int ysf_msg_notify_custom_send=0x0000204e;
        public static final int ysf_msg_notify_default_title=0x0000204f;
        public static final int ysf_msg_notify_file=0x00002050;
        public static final int ysf_msg_notify_hide=0x00002051;
        public static final int ysf_msg_notify_image=0x00002052;
        public static final int ysf_msg_notify_location=0x00002053;
        public static final int ysf_msg_notify_multi_person=0x00002054;
        public static final int ysf_msg_notify_ticker_text=0x00002055;
        public static final int ysf_msg_quit_queue_failed=0x00002056;
        public static final int ysf_msg_quit_session_failed=0x00002057;
        public static final int ysf_msg_quit_session_tips=0x00002058;
        public static final int ysf_network_broken=0x00002059;
        public static final int ysf_network_error=0x0000205a;
        /**
         * ysf_no (0x205b) and ysf_yes (0x20af) are far apart because entries follow name order.
         * Their values do not pair up.
         */
        public static final int ysf_no=0x0000205b;
        public static final int ysf_no_permission_audio_error=0x0000205c;
        public static final int ysf_no_permission_camera=0x0000205d;
        public static final int ysf_no_permission_photo=0x0000205e;
        public static final int ysf_no_permission_save_image=0x0000205f;
        public static final int ysf_no_permission_send_audio=0x00002060;
        public static final int ysf_no_permission_video=0x00002061;
        public static final int ysf_no_staff=0x00002062;
        public static final int ysf_no_staff_disabled=0x00002063;
        public static final int ysf_ok=0x00002064;
        public static final int ysf_photo_grid_capture=0x00002065;
        public static final int ysf_pick_video_record=0x00002066;
        public static final int ysf_picker_image_album_empty=0x00002067;
        public static final int ysf_picker_image_album_loading=0x00002068;
        public static final int ysf_picker_image_choose_from_photo_album=0x00002069;
        public static final int ysf_picker_image_error=0x0000206a;
        public static final int ysf_picker_image_exceed_max_image_select=0x0000206b;
        public static final int ysf_picker_image_folder=0x0000206c;
        public static final int ysf_picker_image_folder_info=0x0000206d;
        public static final int ysf_picker_image_preview=0x0000206e;
        public static final int ysf_picker_image_preview_original=0x0000206f;
        public static final int ysf_picker_image_preview_original_select=0x00002070;
        public static final int ysf_picker_image_sdcard_not_enough_error=0x00002071;
        public static final int ysf_picker_image_send_select=0x00002072;
        public static final int ysf_picker_video_from_photo_album=0x00002073;
        public static final int ysf_picture_save_fail=0x00002074;
        public static final int ysf_picture_save_to=0x00002075;
        public static final int ysf_ptr_load_completed=0x00002076;
        public static final int ysf_ptr_load_failed=0x00002077;
        public static final int ysf_ptr_load_succeed=0x00002078;
        public static final int ysf_ptr_loading=0x00002079;
        public static final int ysf_ptr_pull_to_load=0x0000207a;
        public static final int ysf_ptr_pull_to_refresh=0x0000207b;
        public static final int ysf_ptr_refresh_failed=0x0000207c;
        public static final int ysf_ptr_refresh_succeed=0x0000207d;
        public static final int ysf_ptr_refreshing=0x0000207e;
        public static final int ysf_ptr_release_to_load=0x0000207f;
        public static final int ysf_ptr_release_to_refresh=0x00002080;
        public static final int ysf_re_download_message=0x00002081;
        public static final int ysf_re_send_has_blank=0x00002082;
        public static final int ysf_re_send_message=0x00002083;
        public static final int ysf_requesting_staff=0x00002084;
        public static final int ysf_retry_connect=0x00002085;
        public static final int ysf_robot_answer_useful=0x00002086;
        public static final int ysf_robot_answer_useless=0x00002087;
        public static final int ysf_robot_evaluate_disable=0x00002088;
        public static final int ysf_robot_msg_invalid=0x00002089;
        public static final int ysf_save_to_device=0x0000208a;
        public static final int ysf_selected_preview_activity_label=0x0000208b;
        public static final int ysf_send=0x0000208c;
        public static final int ysf_send_card_error=0x0000208d;
        public static final int ysf_send_card_robot=0x0000208e;
        public static final int ysf_send_message_disallow_as_requesting=0x0000208f;
        /**
         * ysf_send_string is a separate constant from ysf_send, which is 0x208c. Similar names do
         * not imply a shared value.
         */
        public static final int ysf_send_string=0x00002090;
        public static final int ysf_service_in_queue=0x00002091;
        public static final int ysf_service_in_queue_hide_length=0x00002092;
        public static final int ysf_service_product_invalid=0x00002093;
        public static final int ysf_service_quit_queue=0x00002094;
        public static final int ysf_service_source_title_notification=0x00002095;
        public static final int ysf_service_title_default=0x00002096;
        public static final int ysf_some_error_happened=0x00002097;
        public static final int ysf_staff_assigned=0x00002098;
        public static final int ysf_staff_assigned_with_group=0x00002099;
        public static final int ysf_staff_name_group=0x0000209a;
        public static final int ysf_staff_withdrawal_str=0x0000209b;
        public static final int ysf_start_camera_to_record_failed=0x0000209c;
        public static final int ysf_stop_fail_maybe_stopped=0x0000209d;
        public static final int ysf_transfer_staff_error=0x0000209e;
        public static final int ysf_unknown_desc=0x0000209f;
        public static final int ysf_unknown_title=0x000020a0;
        public static final int ysf_video_exception=0x000020a1;
        public static final int ysf_video_play=0x000020a2;
        public static final int ysf_video_record=0x000020a3;
        public static final int ysf_video_record_begin=0x000020a4;
        public static final int ysf_video_record_short=0x000020a5;
        public static final int ysf_video_record_symbol=0x000020a6;
        public static final int ysf_video_save_fail=0x000020a7;
        public static final int ysf_video_save_to=0x000020a8;
        public static final int ysf_video_save_to_local=0x000020a9;
        public static final int ysf_watch_picture_activity_label=0x000020aa;
        public static final int ysf_work_sheet_auth=0x000020ab;
        public static final int ysf_work_sheet_item_none=0x000020ac;
        public static final int ysf_work_sheet_label=0x000020ad;
        public static final int ysf_work_sheet_session_change=0x000020ae;
        /**
         * This is the last ysf_ string. The zxing_ entries below continue the same sequence
         * without a gap.
         */
        public static final int ysf_yes=0x000020af;
        /**
         * zxing_ names take the next values, 0x20b0 through 0x20b3, in the same one-step run as
         * the entries above.
         */
        public static final int zxing_app_name=0x000020b0;
        public static final int zxing_button_ok=0x000020b1;
        public static final int zxing_msg_camera_framework_bug=0x000020b2;
        /**
         * This is the highest string value, 0x20b3 (8371). It ends the contiguous run that began
         * at 0x1fd7.
         */
        public static final int zxing_msg_default_status=0x000020b3;
    }
    /**
     * Layout ids run one apart in listing order, from 0x18ce (6350) to 0x19a4 (6564). That gives
     * 6564 - 6350 + 1 = 215 entries, one per line below. The block lies entirely below the menu
     * value 0x1b39, so it does not overlap the other groups.
     */
    public static final class layout {
        /**
         * This is the lowest layout value, 0x18ce, and the lowest id in the whole class.
         */
        public static final int abc_action_bar_title_item=0x000018ce;
        public static final int abc_action_bar_up_container=0x000018cf;
        public static final int abc_action_bar_view_list_nav_layout=0x000018d0;
        public static final int abc_action_menu_item_layout=0x000018d1;
        public static final int abc_action_menu_layout=0x000018d2;
        public static final int abc_action_mode_bar=0x000018d3;
        public static final int abc_action_mode_close_item_material=0x000018d4;
        public static final int abc_activity_chooser_view=0x000018d5;
        public static final int abc_activity_chooser_view_list_item=0x000018d6;
        public static final int abc_alert_dialog_button_bar_material=0x000018d7;
        public static final int abc_alert_dialog_material=0x000018d8;
        public static final int abc_alert_dialog_title_material=0x000018d9;
        public static final int abc_cascading_menu_item_layout=0x000018da;
        public static final int abc_dialog_title_material=0x000018db;
        public static final int abc_expanded_menu_layout=0x000018dc;
        public static final int abc_list_menu_item_checkbox=0x000018dd;
        public static final int abc_list_menu_item_icon=0x000018de;
        public static final int abc_list_menu_item_layout=0x000018df;
        public static final int abc_list_menu_item_radio=0x000018e0;
        public static final int abc_popup_menu_header_item_layout=0x000018e1;
        public static final int abc_popup_menu_item_layout=0x000018e2;
        public static final int abc_screen_content_include=0x000018e3;
        public static final int abc_screen_simple=0x000018e4;
        public static final int abc_screen_simple_overlay_action_mode=0x000018e5;
        public static final int abc_screen_toolbar=0x000018e6;
        public static final int abc_search_dropdown_item_icons_2line=0x000018e7;
        public static final int abc_search_view=0x000018e8;
        public static final int abc_select_dialog_material=0x000018e9;
        public static final int abc_tooltip=0x000018ea;
        /**
         * activity_ entries follow the abc_ entries without a gap. abc_tooltip is 0x18ea and this
         * one is 0x18eb.
         */
        public static final int activity_about=0x000018eb;
        public static final int activity_base=0x000018ec;
        public static final int activity_cameras=0x000018ed;
        public static final int activity_choice=0x000018ee;
        public static final int activity_coupon=0x000018ef;
        public static final int activity_dev=0x000018f0;
        public static final int activity_endisable_service=0x000018f1;
        public static final int activity_flash_sale=0x000018f2;
        public static final int activity_home_location=0x000018f3;
        public static final int activity_location_poi_search=0x000018f4;
        public static final int activity_logistics=0x000018f5;
        public static final int activity_main=0x000018f6;
        public static final int activity_map=0x000018f7;
        public static final int activity_money_remind=0x000018f8;
        public static final int activity_my_collect_goods=0x000018f9;
        public static final int activity_phoenix_demo=0x000018fa;
        public static final int activity_picker=0x000018fb;
        public static final int activity_player=0x000018fc;
        public static final int activity_service_category=0x000018fd;
        public static final int activity_service_center=0x000018fe;
        public static final int activity_service_entry=0x000018ff;
        /**
         * The name keeps its spelling as it stands. Code that looks the constant up must use the
         * same spelling, or it will not compile.
         */
        public static final int activity_service_question_detisal=0x00001900;
        public static final int activity_service_search_activity=0x00001901;
        public static final int activity_share_album=0x00001902;
        public static final int activity_share_picture=0x00001903;
        public static final int activity_slide=0x00001904;
        public static final int activity_slider_album=0x00001905;
        public static final int activity_slider_normal=0x00001906;
        public static final int activity_slider_preview=0x00001907;
        public static final int activity_slider_publish=0x00001908;
        public static final int activity_system_notice=0x00001909;
        public static final int activity_update=0x0000190a;
        public static final int activity_welcome=0x0000190b;
        /**
         * This is the first layout past 0x18ff. Here 0x18ff + 1 = 0x1900, still one step in the
         * run.
         */
        public static final int ad_dialog_content_layout=0x0000190c;
        public static final int adapter_media=0x0000190d;
        public static final int adapter_trips_media=0x0000190e;
        public static final int address_selector=0x0000190f;
        public static final int anim_dialog_layout=0x00001910;
        public static final int apply_dialog=0x00001911;
        public static final int attribute_selector_dialog=0x00001912;
        public static final int authsdk_dialog_layout=0x00001913;
        public static final int authsdk_loading_dialog_layout=0x00001914;
        public static final int bonus_dialog_content_layout=0x00001915;
        public static final int carousel_layout=0x00001916;
        public static final int ctl_indicator=0x00001917;
        public static final int ctr_tabbar=0x00001918;
        public static final int ctr_titlebar=0x00001919;
        public static final int custom_dialog=0x0000191a;
        public static final int design_bottom_navigation_item=0x0000191b;
        public static final int design_bottom_sheet_dialog=0x0000191c;
        public static final int design_layout_snackbar=0x0000191d;
        public static final int design_layout_snackbar_include=0x0000191e;
        public static final int design_layout_tab_icon=0x0000191f;
        public static final int design_layout_tab_text=0x00001920;
        public static final int design_menu_item_action_area=0x00001921;
        public static final int design_navigation_item=0x00001922;
        public static final int design_navigation_item_header=0x00001923;
        public static final int design_navigation_item_separator=0x00001924;
        public static final int design_navigation_item_subheader=0x00001925;
        public static final int design_navigation_menu=0x00001926;
        public static final int design_navigation_menu_item=0x00001927;
        public static final int design_text_input_end_icon=0x00001928;
        public static final int design_text_input_start_icon=0x00001929;
        public static final int dialog_loading=0x0000192a;
        public static final int dialog_share_picture=0x0000192b;
        public static final int dialog_wikishare_picture=0x0000192c;
        /**
         * The exo_ layouts take 0x192d through 0x1931 and 0x1932 in name order, between
         * dialog_wikishare_picture and fragment_coupon.
         */
        public static final int exo_list_divider=0x0000192d;
        public static final int exo_playback_control_view=0x0000192e;
        public static final int exo_player_control_view=0x0000192f;
        public static final int exo_player_view=0x00001930;
        public static final int exo_simple_player_view=0x00001931;
        public static final int exo_track_selection_dialog=0x00001932;
        public static final int fragment_coupon=0x00001933;
        public static final int fragment_coupon_father=0x00001934;
        public static final int fragment_exo_player=0x00001935;
        public static final int fragment_flash_sale=0x00001936;
        public static final int fragment_home_main=0x00001937;
        public static final int fragment_photo_slide=0x00001938;
        /**
         * fragment_tab1 sorts after fragment_photo_slide by name. It takes the next value, 0x1939.
         */
        public static final int fragment_tab1=0x00001939;
        public static final int good_share_image=0x0000193a;
        public static final int goods_attributes_detail_item=0x0000193b;
        public static final int goods_attributes_item=0x0000193c;
        public static final int hms_download_progress=0x0000193d;
        public static final int home_index_theme_recycle_item_copy=0x0000193e;
        public static final int home_main_exo_player_view=0x0000193f;
        public static final int home_more_tab_pop=0x00001940;
        public static final int home_new_goods_recycle_item=0x00001941;
        public static final int home_tab_class_item=0x00001942;
        public static final int home_tab_class_pop=0x00001943;
        public static final int home_tab_item_layout=0x00001944;
        public static final int home_tab_layout=0x00001945;
        public static final int include_alertheader=0x00001946;
        public static final int include_title_bar=0x00001947;
        public static final int item_album_folder=0x00001948;
        public static final int item_album_picture=0x00001949;
        public static final int item_alertbutton=0x0000194a;
        public static final int item_area=0x0000194b;
        public static final int item_banner_in=0x0000194c;
        public static final int item_bottom=0x0000194d;
        public static final int item_camera=0x0000194e;
        public static final int item_category_more=0x0000194f;
        public static final int item_choice=0x00001950;
        public static final int item_comment_pic=0x00001951;
        public static final int item_coupon_overdue=0x00001952;
        public static final int item_coupon_pend_use=0x00001953;
        public static final int item_grid_media=0x00001954;
        public static final int item_home_activity_layout=0x00001955;
        public static final int item_home_all_region=0x00001956;
        public static final int item_home_daily=0x00001957;
        public static final int item_home_index_tab=0x00001958;
        public static final int item_home_location_grid_region=0x00001959;
        public static final int item_home_location_index=0x0000195a;
        public static final int item_home_location_title=0x0000195b;
        public static final int item_home_middle_banner=0x0000195c;
        public static final int item_home_my_address=0x0000195d;
        public static final int item_home_region=0x0000195e;
        public static final int item_list_drop_down=0x0000195f;
        public static final int item_logistics=0x00001960;
        public static final int item_money_remind=0x00001961;
        public static final int item_popupwindows=0x00001962;
        public static final int item_search_prompt_list=0x00001963;
        public static final int item_system_notice=0x00001964;
        public static final int item_title_bar=0x00001965;
        /**
         * The layout_alertview entries share a prefix but each has its own value, from 0x1966 to
         * 0x196a.
         */
        public static final int layout_alertview=0x00001966;
        public static final int layout_alertview_actionsheet=0x00001967;
        public static final int layout_alertview_alert=0x00001968;
        public static final int layout_alertview_alert_horizontal=0x00001969;
        public static final int layout_alertview_alert_vertical=0x0000196a;
        public static final int layout_complex_view=0x0000196b;
        public static final int layout_coupon_code=0x0000196c;
        public static final int layout_custom_banner=0x0000196d;
        public static final int layout_down_view=0x0000196e;
        public static final int layout_flash_sale=0x0000196f;
        public static final int layout_home_activities=0x00001970;
        public static final int layout_home_banner=0x00001971;
        public static final int layout_home_carousel=0x00001972;
        public static final int layout_home_daily=0x00001973;
        public static final int layout_home_feature=0x00001974;
        public static final int layout_home_footer=0x00001975;
        public static final int layout_home_four_middle=0x00001976;
        public static final int layout_home_garden=0x00001977;
        public static final int layout_home_goods_push=0x00001978;
        public static final int layout_home_munity=0x00001979;
        public static final int layout_home_news=0x0000197a;
        public static final int layout_home_rank_item=0x0000197b;
        public static final int layout_home_rank_title=0x0000197c;
        public static final int layout_home_theme=0x0000197d;
        public static final int layout_home_toutiao=0x0000197e;
        public static final int layout_load_more_view=0x0000197f;
        public static final int layout_main_theme=0x00001980;
        public static final int layout_service_category=0x00001981;
        public static final int layout_service_category_item=0x00001982;
        public static final int layout_service_contect=0x00001983;
        public static final int layout_service_nav=0x00001984;
        public static final int layout_service_nav_top=0x00001985;
        public static final int layout_service_search=0x00001986;
        public static final int layout_share=0x00001987;
        public static final int layout_slider_show_action=0x00001988;
        public static final int layout_slider_show_content=0x00001989;
        public static final int layout_slider_show_user=0x0000198a;
        public static final int layout_up_view=0x0000198b;
        public static final int listview_footer_view=0x0000198c;
        public static final int loading_view=0x0000198d;
        public static final int location_error_dialog=0x0000198e;
        /**
         * The md_ layouts fill 0x198f through 0x19a4 and close this block.
         */
        public static final int md_dialog_basic=0x0000198f;
        public static final int md_dialog_basic_check=0x00001990;
        public static final int md_dialog_colorchooser=0x00001991;
        public static final int md_dialog_custom=0x00001992;
        public static final int md_dialog_input=0x00001993;
        public static final int md_dialog_input_check=0x00001994;
        public static final int md_dialog_list=0x00001995;
        public static final int md_dialog_list_check=0x00001996;
        public static final int md_dialog_progress=0x00001997;
        public static final int md_dialog_progress_indeterminate=0x00001998;
        public static final int md_dialog_progress_indeterminate_horizontal=0x00001999;
        public static final int md_listitem=0x0000199a;
        public static final int md_listitem_multichoice=0x0000199b;
        public static final int md_listitem_singlechoice=0x0000199c;
        public static final int md_preference_custom=0x0000199d;
        public static final int md_simplelist_item=0x0000199e;
        public static final int md_stub_actionbuttons=0x0000199f;
        public static final int md_stub_colorchooser_custom=0x000019a0;
        public static final int md_stub_colorchooser_grid=0x000019a1;
        public static final int md_stub_inputpref=0x000019a2;
        public static final int md_stub_progress=0x000019a3;
        /**
         * This is the highest layout value, 0x19a4 (6564). It ends the contiguous layout run.
         */
        public static final int md_stub_progress_indeterminate=0x000019a4;
    }
}
