package com.symetec.app.order;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. A class that reads one, such as R2.string.ysf_done, copies the number 8022 into its
 * own compiled code and never loads R2 to get it. Editing a value here has no effect on that class
 * until it is recompiled too, and a build mixing old and new callers will use two different
 * numbers for the same name.
 */
public final class R2 {
    /**
     * The menu and plurals groups use the three consecutive values 6827, 6828 and 6829. These lie
     * above the end of layout at 6441 and below the start of string at 8021, so none of the four
     * groups share a number.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 6827;
    }
    /**
     * Two entries follow, numbered 6828 and 6829, directly after the single menu value 6827.
     */
    public static final class plurals {
        /**
         * A string constant with the same ending, ysf_error_over_count, holds 8035. These are
         * separate fields in separate groups with different values. A reference must name the
         * right group, or it resolves to a different entry without any compiler error.
         */
        public static final int error_over_count = 6828;
        public static final int mtrl_badge_content_description = 6829;
    }
    /**
     * The string group holds 209 constants with no gaps, 8021 through 8229 (8229 - 8021 + 1 =
     * 209), one per line and rising by one in name order. Adding an entry in name order shifts
     * every later value up by one, so every class reading any later string constant needs a
     * rebuild.
     */
    public static final class string {
        /**
         * This is the first string value, 8021. The string run does not start right after plurals
         * ends at 6829, so the values 6830 to 8020 are unused by any constant here.
         */
        public static final int ysf_dialog_quit_queue = 8021;
        public static final int ysf_done = 8022;
        public static final int ysf_download_network_not_available = 8023;
        public static final int ysf_download_progress_description = 8024;
        public static final int ysf_download_tips_message = 8025;
        public static final int ysf_download_tips_sure = 8026;
        public static final int ysf_download_tips_title = 8027;
        public static final int ysf_download_video = 8028;
        public static final int ysf_download_video_fail = 8029;
        public static final int ysf_empty_text = 8030;
        public static final int ysf_enter_store = 8031;
        public static final int ysf_error_file_type = 8032;
        public static final int ysf_error_gif = 8033;
        public static final int ysf_error_no_video_activity = 8034;
        public static final int ysf_error_over_count = 8035;
        public static final int ysf_error_over_count_default = 8036;
        public static final int ysf_error_over_original_count = 8037;
        public static final int ysf_error_over_original_size = 8038;
        public static final int ysf_error_over_quality = 8039;
        public static final int ysf_error_type_conflict = 8040;
        public static final int ysf_error_under_quality = 8041;
        public static final int ysf_evaluation = 8042;
        public static final int ysf_evaluation_btn_submit = 8043;
        public static final int ysf_evaluation_btn_submitting = 8044;
        public static final int ysf_evaluation_bubble_btn_submit = 8045;
        public static final int ysf_evaluation_bubble_remark_tips = 8046;
        public static final int ysf_evaluation_common = 8047;
        public static final int ysf_evaluation_complete = 8048;
        public static final int ysf_evaluation_dialog_et_hint_remark = 8049;
        public static final int ysf_evaluation_dialog_message = 8050;
        public static final int ysf_evaluation_dialog_message_multi = 8051;
        public static final int ysf_evaluation_dissatisfied = 8052;
        public static final int ysf_evaluation_empty_label = 8053;
        public static final int ysf_evaluation_empty_remark = 8054;
        public static final int ysf_evaluation_error = 8055;
        public static final int ysf_evaluation_message_item_btn = 8056;
        public static final int ysf_evaluation_message_item_text = 8057;
        public static final int ysf_evaluation_modify = 8058;
        public static final int ysf_evaluation_msg_result_tip = 8059;
        public static final int ysf_evaluation_much_dissatisfied = 8060;
        public static final int ysf_evaluation_much_satisfied = 8061;
        public static final int ysf_evaluation_remark_done = 8062;
        public static final int ysf_evaluation_result_default_prefix = 8063;
        public static final int ysf_evaluation_result_suffix = 8064;
        public static final int ysf_evaluation_satisfied = 8065;
        /**
         * This constant and the next one, ysf_evaluation_timeout, differ only by an underscore but
         * hold 8066 and 8067. Using one in place of the other compiles cleanly and selects the
         * other entry.
         */
        public static final int ysf_evaluation_time_out = 8066;
        public static final int ysf_evaluation_timeout = 8067;
        public static final int ysf_evaluation_tips = 8068;
        public static final int ysf_exceed_limit_str = 8069;
        public static final int ysf_file_download = 8070;
        public static final int ysf_file_download_fail = 8071;
        public static final int ysf_file_download_file_size = 8072;
        public static final int ysf_file_download_progress = 8073;
        public static final int ysf_file_invalid = 8074;
        public static final int ysf_file_limit_str = 8075;
        public static final int ysf_file_open = 8076;
        public static final int ysf_file_open_fail = 8077;
        public static final int ysf_file_open_tips = 8078;
        public static final int ysf_file_out_of_date = 8079;
        public static final int ysf_go_call_error = 8080;
        public static final int ysf_group_status_toast = 8081;
        public static final int ysf_im_choose_video = 8082;
        public static final int ysf_im_choose_video_file_size_too_large = 8083;
        public static final int ysf_image_download_failed = 8084;
        public static final int ysf_image_out_of_memory = 8085;
        public static final int ysf_image_retake = 8086;
        public static final int ysf_image_show_error = 8087;
        public static final int ysf_input_panel_photo = 8088;
        public static final int ysf_input_panel_take = 8089;
        public static final int ysf_inputing_title = 8090;
        public static final int ysf_is_send_video = 8091;
        public static final int ysf_leave_activity_label = 8092;
        public static final int ysf_leave_custom_field_commit_success = 8093;
        public static final int ysf_leave_menu_activity_label = 8094;
        public static final int ysf_leave_message = 8095;
        public static final int ysf_leave_msg_annex_toast = 8096;
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8097;
        public static final int ysf_leave_msg_delete_prompt = 8098;
        public static final int ysf_leave_msg_empty = 8099;
        public static final int ysf_leave_msg_input_hint = 8100;
        public static final int ysf_leave_msg_menu_item_all = 8101;
        public static final int ysf_leave_msg_menu_item_none = 8102;
        public static final int ysf_leave_msg_menu_required_tips = 8103;
        public static final int ysf_leave_msg_my_leave_msg = 8104;
        public static final int ysf_leave_msg_null_tip = 8105;
        public static final int ysf_leave_msg_process_hint = 8106;
        public static final int ysf_leave_msg_success_str = 8107;
        public static final int ysf_leave_msg_sure = 8108;
        public static final int ysf_leave_msg_title = 8109;
        public static final int ysf_loading = 8110;
        public static final int ysf_look_video_fail = 8111;
        public static final int ysf_look_video_fail_try_again = 8112;
        public static final int ysf_matiss_activity_label = 8113;
        public static final int ysf_media_exception = 8114;
        public static final int ysf_menu_close_session = 8115;
        public static final int ysf_menu_request_staff = 8116;
        public static final int ysf_menu_request_vip_staff = 8117;
        public static final int ysf_menu_shop_name = 8118;
        public static final int ysf_message_new_message_tips = 8119;
        public static final int ysf_message_robot_evaluation_guide = 8120;
        public static final int ysf_message_robot_evaluation_hint = 8121;
        public static final int ysf_message_text_yidun_tips = 8122;
        public static final int ysf_msg_file_downloaded = 8123;
        public static final int ysf_msg_file_expired = 8124;
        public static final int ysf_msg_file_not_downloaded = 8125;
        public static final int ysf_msg_notify_audio = 8126;
        public static final int ysf_msg_notify_custom_default = 8127;
        public static final int ysf_msg_notify_custom_send = 8128;
        public static final int ysf_msg_notify_default_title = 8129;
        public static final int ysf_msg_notify_file = 8130;
        public static final int ysf_msg_notify_hide = 8131;
        public static final int ysf_msg_notify_image = 8132;
        public static final int ysf_msg_notify_location = 8133;
        public static final int ysf_msg_notify_multi_person = 8134;
        public static final int ysf_msg_notify_ticker_text = 8135;
        public static final int ysf_msg_quit_queue_failed = 8136;
        public static final int ysf_msg_quit_session_failed = 8137;
        public static final int ysf_msg_quit_session_tips = 8138;
        public static final int ysf_network_broken = 8139;
        public static final int ysf_network_error = 8140;
        public static final int ysf_no = 8141;
        public static final int ysf_no_permission_audio_error = 8142;
        public static final int ysf_no_permission_camera = 8143;
        public static final int ysf_no_permission_photo = 8144;
        public static final int ysf_no_permission_save_image = 8145;
        public static final int ysf_no_permission_send_audio = 8146;
        public static final int ysf_no_permission_video = 8147;
        public static final int ysf_no_staff = 8148;
        public static final int ysf_no_staff_disabled = 8149;
        public static final int ysf_ok = 8150;
        public static final int ysf_photo_grid_capture = 8151;
        public static final int ysf_pick_video_record = 8152;
        public static final int ysf_picker_image_album_empty = 8153;
        public static final int ysf_picker_image_album_loading = 8154;
        public static final int ysf_picker_image_choose_from_photo_album = 8155;
        public static final int ysf_picker_image_error = 8156;
        public static final int ysf_picker_image_exceed_max_image_select = 8157;
        public static final int ysf_picker_image_folder = 8158;
        public static final int ysf_picker_image_folder_info = 8159;
        public static final int ysf_picker_image_preview = 8160;
        public static final int ysf_picker_image_preview_original = 8161;
        public static final int ysf_picker_image_preview_original_select = 8162;
        public static final int ysf_picker_image_sdcard_not_enough_error = 8163;
        public static final int ysf_picker_image_send_select = 8164;
        public static final int ysf_picker_video_from_photo_album = 8165;
        public static final int ysf_picture_save_fail = 8166;
        public static final int ysf_picture_save_to = 8167;
        public static final int ysf_ptr_load_completed = 8168;
        public static final int ysf_ptr_load_failed = 8169;
        public static final int ysf_ptr_load_succeed = 8170;
        public static final int ysf_ptr_loading = 8171;
        public static final int ysf_ptr_pull_to_load = 8172;
        public static final int ysf_ptr_pull_to_refresh = 8173;
        public static final int ysf_ptr_refresh_failed = 8174;
        public static final int ysf_ptr_refresh_succeed = 8175;
        public static final int ysf_ptr_refreshing = 8176;
        public static final int ysf_ptr_release_to_load = 8177;
        public static final int ysf_ptr_release_to_refresh = 8178;
        public static final int ysf_re_download_message = 8179;
        public static final int ysf_re_send_has_blank = 8180;
        public static final int ysf_re_send_message = 8181;
        public static final int ysf_requesting_staff = 8182;
        public static final int ysf_retry_connect = 8183;
        public static final int ysf_robot_answer_useful = 8184;
        public static final int ysf_robot_answer_useless = 8185;
        public static final int ysf_robot_evaluate_disable = 8186;
        public static final int ysf_robot_msg_invalid = 8187;
        public static final int ysf_save_to_device = 8188;
        public static final int ysf_selected_preview_activity_label = 8189;
        public static final int ysf_send = 8190;
        public static final int ysf_send_card_error = 8191;
        public static final int ysf_send_card_robot = 8192;
        public static final int ysf_send_message_disallow_as_requesting = 8193;
        public static final int ysf_send_string = 8194;
        public static final int ysf_service_in_queue = 8195;
        public static final int ysf_service_in_queue_hide_length = 8196;
        public static final int ysf_service_product_invalid = 8197;
        public static final int ysf_service_quit_queue = 8198;
        public static final int ysf_service_source_title_notification = 8199;
        public static final int ysf_service_title_default = 8200;
        public static final int ysf_some_error_happened = 8201;
        public static final int ysf_staff_assigned = 8202;
        public static final int ysf_staff_assigned_with_group = 8203;
        public static final int ysf_staff_name_group = 8204;
        public static final int ysf_staff_withdrawal_str = 8205;
        public static final int ysf_start_camera_to_record_failed = 8206;
        public static final int ysf_stop_fail_maybe_stopped = 8207;
        public static final int ysf_transfer_staff_error = 8208;
        public static final int ysf_unknown_desc = 8209;
        public static final int ysf_unknown_title = 8210;
        public static final int ysf_video_exception = 8211;
        public static final int ysf_video_play = 8212;
        public static final int ysf_video_record = 8213;
        public static final int ysf_video_record_begin = 8214;
        public static final int ysf_video_record_short = 8215;
        public static final int ysf_video_record_symbol = 8216;
        public static final int ysf_video_save_fail = 8217;
        public static final int ysf_video_save_to = 8218;
        public static final int ysf_video_save_to_local = 8219;
        public static final int ysf_watch_picture_activity_label = 8220;
        public static final int ysf_work_sheet_auth = 8221;
        public static final int ysf_work_sheet_item_none = 8222;
        public static final int ysf_work_sheet_label = 8223;
        public static final int ysf_work_sheet_session_change = 8224;
        public static final int ysf_yes = 8225;
        /**
         * The zxing entries follow the ysf entries because of name order, not because they form a
         * separate block. Their values, 8226 to 8229, continue the same run without a break.
         */
        public static final int zxing_app_name = 8226;
        public static final int zxing_button_ok = 8227;
        public static final int zxing_msg_camera_framework_bug = 8228;
        /**
         * This is the last string value, 8229. Every value in this class is distinct, so any mix
         * of these constants can serve as case labels in one switch. If two shared a number, the
         * compiler would reject that switch for duplicate labels.
         */
        public static final int zxing_msg_default_status = 8229;
    }
    /**
     * The layout group runs from 6225 to 6441 with no gaps, 217 constants in name order (6441 -
     * 6225 + 1 = 217). No value here appears in any other group, so a number from 6225 to 6441
     * always belongs to a layout constant in this class.
     */
    public static final class layout {
        /**
         * This is the first layout value. Removing an entry from the middle of this run leaves a
         * one-number hole unless the later entries move down. Moving them changes numbers that are
         * already compiled into callers.
         */
        public static final int abc_action_bar_title_item = 6225;
        public static final int abc_action_bar_up_container = 6226;
        public static final int abc_action_bar_view_list_nav_layout = 6227;
        public static final int abc_action_menu_item_layout = 6228;
        public static final int abc_action_menu_layout = 6229;
        public static final int abc_action_mode_bar = 6230;
        public static final int abc_action_mode_close_item_material = 6231;
        public static final int abc_activity_chooser_view = 6232;
        public static final int abc_activity_chooser_view_list_item = 6233;
        public static final int abc_alert_dialog_button_bar_material = 6234;
        public static final int abc_alert_dialog_material = 6235;
        public static final int abc_alert_dialog_title_material = 6236;
        public static final int abc_cascading_menu_item_layout = 6237;
        public static final int abc_dialog_title_material = 6238;
        public static final int abc_expanded_menu_layout = 6239;
        public static final int abc_list_menu_item_checkbox = 6240;
        public static final int abc_list_menu_item_icon = 6241;
        public static final int abc_list_menu_item_layout = 6242;
        public static final int abc_list_menu_item_radio = 6243;
        public static final int abc_popup_menu_header_item_layout = 6244;
        public static final int abc_popup_menu_item_layout = 6245;
        public static final int abc_screen_content_include = 6246;
        public static final int abc_screen_simple = 6247;
        public static final int abc_screen_simple_overlay_action_mode = 6248;
        public static final int abc_screen_toolbar = 6249;
        public static final int abc_search_dropdown_item_icons_2line = 6250;
        public static final int abc_search_view = 6251;
        public static final int abc_select_dialog_material = 6252;
        public static final int abc_tooltip = 6253;
        public static final int activity_apply_return_list = 6254;
        public static final int activity_apply_return_num = 6255;
        public static final int activity_base = 6256;
        public static final int activity_cameras = 6257;
        public static final int activity_check_shipping = 6258;
        public static final int activity_dev = 6259;
        public static final int activity_endisable_service = 6260;
        public static final int activity_flexible_list = 6261;
        public static final int activity_goods_list = 6262;
        public static final int activity_location_poi_search = 6263;
        public static final int activity_main = 6264;
        public static final int activity_map = 6265;
        public static final int activity_mark_order = 6266;
        public static final int activity_my_all_order = 6267;
        public static final int activity_my_order = 6268;
        public static final int activity_order_details = 6269;
        public static final int activity_order_pay_success = 6270;
        public static final int activity_order_success = 6271;
        public static final int activity_phoenix_demo = 6272;
        public static final int activity_picker = 6273;
        public static final int activity_player = 6274;
        public static final int activity_product_list = 6275;
        public static final int activity_refund_list = 6276;
        public static final int activity_schedule = 6277;
        public static final int activity_search_goods = 6278;
        public static final int activity_search_order = 6279;
        public static final int activity_service_entry = 6280;
        public static final int activity_share_album = 6281;
        public static final int activity_share_picture = 6282;
        public static final int activity_slide = 6283;
        public static final int activity_slider_album = 6284;
        public static final int activity_slider_normal = 6285;
        public static final int activity_slider_preview = 6286;
        public static final int activity_slider_publish = 6287;
        public static final int adapter_media = 6288;
        public static final int adapter_trips_media = 6289;
        public static final int address_selector = 6290;
        public static final int anim_dialog_layout = 6291;
        public static final int apply_dialog = 6292;
        public static final int attribute_selector_dialog = 6293;
        public static final int authsdk_dialog_layout = 6294;
        public static final int authsdk_loading_dialog_layout = 6295;
        public static final int carousel_layout = 6296;
        public static final int category_griditem = 6297;
        public static final int category_list_grid = 6298;
        public static final int category_listitem = 6299;
        public static final int category_share_image = 6300;
        public static final int child_category_layout = 6301;
        public static final int ctl_indicator = 6302;
        public static final int ctr_tabbar = 6303;
        public static final int ctr_titlebar = 6304;
        public static final int custom_dialog = 6305;
        public static final int design_bottom_navigation_item = 6306;
        public static final int design_bottom_sheet_dialog = 6307;
        public static final int design_layout_snackbar = 6308;
        public static final int design_layout_snackbar_include = 6309;
        public static final int design_layout_tab_icon = 6310;
        public static final int design_layout_tab_text = 6311;
        public static final int design_menu_item_action_area = 6312;
        public static final int design_navigation_item = 6313;
        public static final int design_navigation_item_header = 6314;
        public static final int design_navigation_item_separator = 6315;
        public static final int design_navigation_item_subheader = 6316;
        public static final int design_navigation_menu = 6317;
        public static final int design_navigation_menu_item = 6318;
        public static final int design_text_input_end_icon = 6319;
        public static final int design_text_input_start_icon = 6320;
        public static final int dialog_loading = 6321;
        public static final int dialog_order_confirm = 6322;
        public static final int dialog_order_delete = 6323;
        public static final int dialog_share_picture = 6324;
        public static final int dialog_sheet_mark = 6325;
        public static final int dialog_wikishare_picture = 6326;
        public static final int exo_list_divider = 6327;
        public static final int exo_playback_control_view = 6328;
        public static final int exo_player_control_view = 6329;
        public static final int exo_player_view = 6330;
        public static final int exo_simple_player_view = 6331;
        public static final int exo_track_selection_dialog = 6332;
        public static final int fragment_category = 6333;
        public static final int fragment_exo_player = 6334;
        public static final int fragment_goods_list = 6335;
        public static final int fragment_group_filter = 6336;
        public static final int fragment_order = 6337;
        public static final int fragment_package = 6338;
        public static final int fragment_photo_slide = 6339;
        public static final int fragment_third = 6340;
        public static final int good_share_image = 6341;
        public static final int goods_attributes_detail_item = 6342;
        public static final int goods_attributes_item = 6343;
        public static final int hms_download_progress = 6344;
        public static final int home_tab_item_layout = 6345;
        public static final int home_tab_layout = 6346;
        public static final int include_alertheader = 6347;
        public static final int include_title_bar = 6348;
        public static final int item = 6349;
        public static final int item_album_folder = 6350;
        public static final int item_album_picture = 6351;
        public static final int item_alertbutton = 6352;
        public static final int item_apply_return = 6353;
        public static final int item_apply_return_num = 6354;
        public static final int item_area = 6355;
        public static final int item_big = 6356;
        public static final int item_bottom = 6357;
        public static final int item_camera = 6358;
        public static final int item_default_drop_down = 6359;
        public static final int item_details_discount = 6360;
        public static final int item_filter_holder = 6361;
        public static final int item_grid_attributes = 6362;
        public static final int item_grid_media = 6363;
        public static final int item_home_index_tab = 6364;
        public static final int item_layout_discount = 6365;
        public static final int item_list_drop_down = 6366;
        public static final int item_mark_order = 6367;
        public static final int item_mark_plus_order = 6368;
        public static final int item_note_publish = 6369;
        public static final int item_order_details_list_item = 6370;
        public static final int item_order_list = 6371;
        public static final int item_order_list_item = 6372;
        public static final int item_picture = 6373;
        public static final int item_popupwindows = 6374;
        public static final int item_product_tab = 6375;
        public static final int item_progress = 6376;
        public static final int item_search_history = 6377;
        public static final int item_select_holder = 6378;
        public static final int item_small = 6379;
        public static final int item_title_bar = 6380;
        /**
         * Entries are ordered by their exact spelling, so this name sits between item_title_bar
         * (6380) and layout_alertview (6382). A renamed entry must be moved to keep the values in
         * name order, and every reference to it must change too.
         */
        public static final int latout_drawer = 6381;
        public static final int layout_alertview = 6382;
        public static final int layout_alertview_actionsheet = 6383;
        public static final int layout_alertview_alert = 6384;
        public static final int layout_alertview_alert_horizontal = 6385;
        public static final int layout_alertview_alert_vertical = 6386;
        public static final int layout_complex_view = 6387;
        public static final int layout_custom_banner = 6388;
        public static final int layout_down_view = 6389;
        public static final int layout_goods_top_area = 6390;
        public static final int layout_load_more_view = 6391;
        public static final int layout_note_goods = 6392;
        public static final int layout_share = 6393;
        public static final int layout_slider_show_action = 6394;
        public static final int layout_slider_show_content = 6395;
        public static final int layout_slider_show_user = 6396;
        public static final int layout_up_view = 6397;
        public static final int listview_footer_view = 6398;
        public static final int loading_view = 6399;
        public static final int md_dialog_basic = 6400;
        public static final int md_dialog_basic_check = 6401;
        public static final int md_dialog_colorchooser = 6402;
        public static final int md_dialog_custom = 6403;
        public static final int md_dialog_input = 6404;
        public static final int md_dialog_input_check = 6405;
        public static final int md_dialog_list = 6406;
        public static final int md_dialog_list_check = 6407;
        public static final int md_dialog_progress = 6408;
        public static final int md_dialog_progress_indeterminate = 6409;
        public static final int md_dialog_progress_indeterminate_horizontal = 6410;
        public static final int md_listitem = 6411;
        public static final int md_listitem_multichoice = 6412;
        public static final int md_listitem_singlechoice = 6413;
        public static final int md_preference_custom = 6414;
        public static final int md_simplelist_item = 6415;
        public static final int md_stub_actionbuttons = 6416;
        public static final int md_stub_colorchooser_custom = 6417;
        public static final int md_stub_colorchooser_grid = 6418;
        public static final int md_stub_inputpref = 6419;
        public static final int md_stub_progress = 6420;
        public static final int md_stub_progress_indeterminate = 6421;
        public static final int md_stub_progress_indeterminate_horizontal = 6422;
        public static final int md_stub_titleframe = 6423;
        public static final int md_stub_titleframe_lesspadding = 6424;
        public static final int mob_authorize_dialog = 6425;
        public static final int mtrl_alert_dialog = 6426;
        public static final int mtrl_alert_dialog_actions = 6427;
        public static final int mtrl_alert_dialog_title = 6428;
        public static final int mtrl_alert_select_dialog_item = 6429;
        public static final int mtrl_alert_select_dialog_multichoice = 6430;
        public static final int mtrl_alert_select_dialog_singlechoice = 6431;
        public static final int mtrl_calendar_day = 6432;
        public static final int mtrl_calendar_day_of_week = 6433;
        public static final int mtrl_calendar_days_of_week = 6434;
        public static final int mtrl_calendar_horizontal = 6435;
        public static final int mtrl_calendar_month = 6436;
        public static final int mtrl_calendar_month_labeled = 6437;
        public static final int mtrl_calendar_month_navigation = 6438;
        public static final int mtrl_calendar_months = 6439;
        public static final int mtrl_calendar_vertical = 6440;
        /**
         * This is the last layout value, 6441. Each nested class numbers its own run, so the next
         * group does not have to start at 6442, and menu starts at 6827.
         */
        public static final int mtrl_calendar_year = 6441;
    }
}
