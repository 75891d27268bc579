package com.symetec.app.order;

/**
 * Holds only int constants, grouped by resource kind in the nested classes string and style. Each
 * field is static final and set from an int literal, so it is a compile-time constant. Java copies
 * its value into every class that reads it rather than reading it from here at run time. If a
 * value here changes, callers that were compiled earlier keep the old number until they are
 * rebuilt as well. Because they are constants, the fields can also appear where Java demands one,
 * such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Callers reach these ids as R2.string.name. The values form one unbroken run from 6830 to
     * 7206, which is 377 ids, each used once. Within this class no string id equals any style id.
     */
    public static final class string {
        /**
         * Names are sorted by plain character order, so Day, Month and Year come first: uppercase
         * letters sort before lowercase. Values rise by exactly one per position, so a field's
         * number is 6830 plus its index in the list. Year, third in the list, is 6830 + 2 = 6832.
         */
        public static final int Day = 6830;
        public static final int Month = 6831;
        public static final int Year = 6832;
        /**
         * First lowercase name, and it takes the next number after Year with no gap. Lowercase
         * names run from here to the end of the group in the same character order.
         */
        public static final int abc_action_bar_home_description = 6833;
        public static final int abc_action_bar_home_description_format = 6834;
        public static final int abc_action_bar_home_subtitle_description_format = 6835;
        public static final int abc_action_bar_up_description = 6836;
        public static final int abc_action_menu_overflow_description = 6837;
        public static final int abc_action_mode_done = 6838;
        public static final int abc_activity_chooser_view_see_all = 6839;
        public static final int abc_activitychooserview_choose_application = 6840;
        public static final int abc_capital_off = 6841;
        public static final int abc_capital_on = 6842;
        public static final int abc_font_family_body_1_material = 6843;
        public static final int abc_font_family_body_2_material = 6844;
        public static final int abc_font_family_button_material = 6845;
        public static final int abc_font_family_caption_material = 6846;
        public static final int abc_font_family_display_1_material = 6847;
        public static final int abc_font_family_display_2_material = 6848;
        public static final int abc_font_family_display_3_material = 6849;
        public static final int abc_font_family_display_4_material = 6850;
        public static final int abc_font_family_headline_material = 6851;
        public static final int abc_font_family_menu_material = 6852;
        public static final int abc_font_family_subhead_material = 6853;
        public static final int abc_font_family_title_material = 6854;
        public static final int abc_menu_alt_shortcut_label = 6855;
        public static final int abc_menu_ctrl_shortcut_label = 6856;
        public static final int abc_menu_delete_shortcut_label = 6857;
        public static final int abc_menu_enter_shortcut_label = 6858;
        public static final int abc_menu_function_shortcut_label = 6859;
        public static final int abc_menu_meta_shortcut_label = 6860;
        public static final int abc_menu_shift_shortcut_label = 6861;
        public static final int abc_menu_space_shortcut_label = 6862;
        public static final int abc_menu_sym_shortcut_label = 6863;
        public static final int abc_prepend_shortcut_label = 6864;
        public static final int abc_search_hint = 6865;
        public static final int abc_searchview_description_clear = 6866;
        public static final int abc_searchview_description_query = 6867;
        public static final int abc_searchview_description_search = 6868;
        public static final int abc_searchview_description_submit = 6869;
        public static final int abc_searchview_description_voice = 6870;
        public static final int abc_shareactionprovider_share_with = 6871;
        public static final int abc_shareactionprovider_share_with_application = 6872;
        public static final int abc_toolbar_collapse_description = 6873;
        /**
         * The run is still unbroken at this point: add_to_shopcart is the 45th entry, and 6830 +
         * 44 = 6874.
         */
        public static final int add_to_shopcart = 6874;
        public static final int address_city = 6875;
        public static final int address_detail_name = 6876;
        public static final int address_name = 6877;
        public static final int address_phone = 6878;
        public static final int agree = 6879;
        public static final int all_record = 6880;
        public static final int app_name = 6881;
        public static final int appbar_scrolling_view_behavior = 6882;
        public static final int authsdk_app_name = 6883;
        public static final int bind_mobile = 6884;
        public static final int binding_phone = 6885;
        public static final int bottom_sheet_behavior = 6886;
        public static final int cancel = 6887;
        public static final int cancel_label = 6888;
        public static final int cashier_name = 6889;
        public static final int character_counter_content_description = 6890;
        public static final int character_counter_overflowed_content_description = 6891;
        public static final int character_counter_pattern = 6892;
        public static final int check_name = 6893;
        public static final int chip_text = 6894;
        public static final int choose_pay_type = 6895;
        public static final int clear_text_end_icon_content_description = 6896;
        public static final int command_value_hidden = 6897;
        public static final int common_google_play_services_enable_button = 6898;
        public static final int common_google_play_services_enable_text = 6899;
        public static final int common_google_play_services_enable_title = 6900;
        public static final int common_google_play_services_install_button = 6901;
        public static final int common_google_play_services_install_text = 6902;
        public static final int common_google_play_services_install_title = 6903;
        public static final int common_google_play_services_notification_channel_name = 6904;
        public static final int common_google_play_services_notification_ticker = 6905;
        public static final int common_google_play_services_unknown_issue = 6906;
        public static final int common_google_play_services_unsupported_text = 6907;
        public static final int common_google_play_services_update_button = 6908;
        public static final int common_google_play_services_update_text = 6909;
        public static final int common_google_play_services_update_title = 6910;
        public static final int common_google_play_services_updating_text = 6911;
        public static final int common_google_play_services_wear_update_text = 6912;
        public static final int common_open_on_phone = 6913;
        public static final int common_sign_code = 6914;
        public static final int common_sign_name = 6915;
        public static final int common_sign_password = 6916;
        public static final int common_signin_button_text = 6917;
        public static final int common_signin_button_text_long = 6918;
        public static final int common_tip_captcha = 6919;
        public static final int common_tip_code = 6920;
        public static final int common_tip_get_verify_code = 6921;
        public static final int common_tip_loading = 6922;
        public static final int common_tip_logining = 6923;
        public static final int common_tip_new_password = 6924;
        public static final int common_tip_phone_num = 6925;
        public static final int common_tip_set_password = 6926;
        public static final int common_tip_verify_password = 6927;
        public static final int common_tip_verify_user_name = 6928;
        public static final int continue_open = 6929;
        public static final int coupon = 6930;
        public static final int coupon_code = 6931;
        public static final int dialog_cancel = 6932;
        public static final int dialog_ensure = 6933;
        public static final int dialog_ok = 6934;
        public static final int discount = 6935;
        public static final int editor_cancel = 6936;
        public static final int editor_complete = 6937;
        public static final int editor_drag_to_delete = 6938;
        public static final int editor_handle = 6939;
        public static final int editor_release_to_delete = 6940;
        public static final int editor_restore = 6941;
        public static final int editor_title = 6942;
        public static final int empty_button = 6943;
        public static final int empty_message = 6944;
        public static final int empty_message_comperson = 6945;
        public static final int errcode_cancel = 6946;
        public static final int errcode_deny = 6947;
        public static final int errcode_success = 6948;
        public static final int errcode_unknown = 6949;
        public static final int errcode_unsupported = 6950;
        public static final int error_backend = 6951;
        public static final int error_button = 6952;
        public static final int error_icon_content_description = 6953;
        public static final int error_message = 6954;
        public static final int error_msg = 6955;
        public static final int error_timeout = 6956;
        public static final int exo_controls_fastforward_description = 6957;
        public static final int exo_controls_fullscreen_description = 6958;
        public static final int exo_controls_hide = 6959;
        public static final int exo_controls_next_description = 6960;
        public static final int exo_controls_pause_description = 6961;
        public static final int exo_controls_play_description = 6962;
        public static final int exo_controls_previous_description = 6963;
        public static final int exo_controls_repeat_all_description = 6964;
        public static final int exo_controls_repeat_off_description = 6965;
        public static final int exo_controls_repeat_one_description = 6966;
        public static final int exo_controls_rewind_description = 6967;
        public static final int exo_controls_show = 6968;
        public static final int exo_controls_shuffle_off_description = 6969;
        public static final int exo_controls_shuffle_on_description = 6970;
        public static final int exo_controls_stop_description = 6971;
        public static final int exo_controls_vr_description = 6972;
        public static final int exo_download_completed = 6973;
        public static final int exo_download_description = 6974;
        public static final int exo_download_downloading = 6975;
        public static final int exo_download_failed = 6976;
        public static final int exo_download_notification_channel_name = 6977;
        public static final int exo_download_removing = 6978;
        public static final int exo_item_list = 6979;
        public static final int exo_track_bitrate = 6980;
        public static final int exo_track_mono = 6981;
        public static final int exo_track_resolution = 6982;
        public static final int exo_track_role_alternate = 6983;
        public static final int exo_track_role_closed_captions = 6984;
        public static final int exo_track_role_commentary = 6985;
        public static final int exo_track_role_supplementary = 6986;
        public static final int exo_track_selection_auto = 6987;
        public static final int exo_track_selection_none = 6988;
        public static final int exo_track_selection_title_audio = 6989;
        public static final int exo_track_selection_title_text = 6990;
        public static final int exo_track_selection_title_video = 6991;
        public static final int exo_track_stereo = 6992;
        public static final int exo_track_surround = 6993;
        public static final int exo_track_surround_5_point_1 = 6994;
        public static final int exo_track_surround_7_point_1 = 6995;
        public static final int exo_track_unknown = 6996;
        public static final int exposed_dropdown_menu_content_description = 6997;
        public static final int fab_transformation_scrim_behavior = 6998;
        public static final int fab_transformation_sheet_behavior = 6999;
        /**
         * Nothing marks this value: 7000 is simply entry 171 of the run, as 6830 + 170 = 7000.
         */
        public static final int fcm_fallback_notification_channel_label = 7000;
        public static final int fgh_mask_bottom = 7001;
        public static final int fgh_mask_top_pull = 7002;
        public static final int fgh_mask_top_release = 7003;
        public static final int fgh_text_game_over = 7004;
        public static final int fgh_text_loading = 7005;
        public static final int fgh_text_loading_failed = 7006;
        public static final int fgh_text_loading_finish = 7007;
        public static final int gallery_all_image = 7008;
        public static final int gallery_all_video = 7009;
        public static final int gallery_default_camera_access_permission_tips = 7010;
        public static final int gallery_default_media_empty_tips = 7011;
        public static final int gallery_default_request_storage_access_permission_tips = 7012;
        public static final int gallery_default_request_storage_write_permission_tips = 7013;
        public static final int gallery_device_camera_unable = 7014;
        public static final int gallery_device_no_camera_tips = 7015;
        public static final int gallery_edit_phote = 7016;
        public static final int gallery_image_max_size_tip = 7017;
        public static final int gallery_loading_view_click_loading_more = 7018;
        public static final int gallery_loading_view_loading = 7019;
        public static final int gallery_loading_view_no_more = 7020;
        public static final int gallery_media_grid_image_title = 7021;
        public static final int gallery_over_button_text = 7022;
        public static final int gallery_over_button_text_checked = 7023;
        public static final int gallery_page_title = 7024;
        public static final int gallery_preview_title = 7025;
        public static final int gallery_take_image = 7026;
        public static final int gif_tag = 7027;
        public static final int good_add = 7028;
        public static final int good_name = 7029;
        public static final int good_price = 7030;
        public static final int good_reduce = 7031;
        public static final int hc_domain = 7032;
        public static final int hello_blank_fragment = 7033;
        public static final int hide_bottom_view_on_scroll_behavior = 7034;
        public static final int hint_search_community = 7035;
        public static final int hms_abort = 7036;
        public static final int hms_abort_message = 7037;
        public static final int hms_base_google = 7038;
        public static final int hms_base_vmall = 7039;
        public static final int hms_bindfaildlg_message = 7040;
        public static final int hms_bindfaildlg_title = 7041;
        public static final int hms_cancel = 7042;
        public static final int hms_check_failure = 7043;
        public static final int hms_check_no_update = 7044;
        public static final int hms_checking = 7045;
        public static final int hms_confirm = 7046;
        public static final int hms_download_failure = 7047;
        public static final int hms_download_no_space = 7048;
        public static final int hms_download_retry = 7049;
        public static final int hms_downloading = 7050;
        public static final int hms_downloading_loading = 7051;
        public static final int hms_downloading_new = 7052;
        public static final int hms_gamebox_name = 7053;
        public static final int hms_install = 7054;
        public static final int hms_install_message = 7055;
        public static final int hms_push_channel = 7056;
        public static final int hms_push_google = 7057;
        public static final int hms_push_vmall = 7058;
        public static final int hms_retry = 7059;
        public static final int hms_update = 7060;
        public static final int hms_update_continue = 7061;
        public static final int hms_update_message = 7062;
        public static final int hms_update_message_new = 7063;
        public static final int hms_update_nettype = 7064;
        public static final int hms_update_title = 7065;
        public static final int icon_check = 7066;
        public static final int icon_content_description = 7067;
        public static final int item_view_role_description = 7068;
        public static final int loading_button = 7069;
        public static final int loading_message = 7070;
        public static final int material_slider_range_end = 7071;
        public static final int material_slider_range_start = 7072;
        public static final int md_back_label = 7073;
        public static final int md_cancel_label = 7074;
        public static final int md_choose_label = 7075;
        public static final int md_custom_label = 7076;
        public static final int md_done_label = 7077;
        public static final int md_error_label = 7078;
        public static final int md_presets_label = 7079;
        public static final int md_storage_perm_error = 7080;
        public static final int mobcommon_authorize_dialog_accept = 7081;
        public static final int mobcommon_authorize_dialog_content = 7082;
        public static final int mobcommon_authorize_dialog_reject = 7083;
        public static final int mobcommon_authorize_dialog_title = 7084;
        public static final int mtrl_badge_numberless_content_description = 7085;
        public static final int mtrl_chip_close_icon_content_description = 7086;
        public static final int mtrl_exceed_max_badge_number_content_description = 7087;
        public static final int mtrl_exceed_max_badge_number_suffix = 7088;
        public static final int mtrl_picker_a11y_next_month = 7089;
        public static final int mtrl_picker_a11y_prev_month = 7090;
        public static final int mtrl_picker_announce_current_selection = 7091;
        public static final int mtrl_picker_cancel = 7092;
        public static final int mtrl_picker_confirm = 7093;
        public static final int mtrl_picker_date_header_selected = 7094;
        public static final int mtrl_picker_date_header_title = 7095;
        public static final int mtrl_picker_date_header_unselected = 7096;
        public static final int mtrl_picker_day_of_week_column_header = 7097;
        public static final int mtrl_picker_invalid_format = 7098;
        public static final int mtrl_picker_invalid_format_example = 7099;
        public static final int mtrl_picker_invalid_format_use = 7100;
        public static final int mtrl_picker_invalid_range = 7101;
        public static final int mtrl_picker_navigate_to_year_description = 7102;
        public static final int mtrl_picker_out_of_range = 7103;
        public static final int mtrl_picker_range_header_only_end_selected = 7104;
        public static final int mtrl_picker_range_header_only_start_selected = 7105;
        public static final int mtrl_picker_range_header_selected = 7106;
        public static final int mtrl_picker_range_header_title = 7107;
        public static final int mtrl_picker_range_header_unselected = 7108;
        public static final int mtrl_picker_save = 7109;
        public static final int mtrl_picker_text_input_date_hint = 7110;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7111;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7112;
        public static final int mtrl_picker_text_input_day_abbr = 7113;
        public static final int mtrl_picker_text_input_month_abbr = 7114;
        public static final int mtrl_picker_text_input_year_abbr = 7115;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7116;
        public static final int mtrl_picker_toggle_to_day_selection = 7117;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7118;
        public static final int mtrl_picker_toggle_to_year_selection = 7119;
        public static final int my_cardlist = 7120;
        public static final int new_folder = 7121;
        public static final int not_have = 7122;
        public static final int number_hint = 7123;
        public static final int ok_label = 7124;
        /**
         * A name keeps its place only through sorting, not through meaning. order_no sits between
         * ok_label and page_shop_orders because of its spelling, and its value, 7125, follows from
         * that position alone.
         */
        public static final int order_no = 7125;
        public static final int page_shop_orders = 7126;
        public static final int page_shop_pay_flow = 7127;
        public static final int page_store_nav = 7128;
        public static final int page_title = 7129;
        public static final int password_toggle_content_description = 7130;
        public static final int path_password_eye = 7131;
        public static final int path_password_eye_mask_strike_through = 7132;
        public static final int path_password_eye_mask_visible = 7133;
        public static final int path_password_strike_through = 7134;
        public static final int pay_fail_refund_flag = 7135;
        public static final int pay_food_card = 7136;
        public static final int pay_member_card = 7137;
        public static final int pay_record = 7138;
        public static final int pay_record_group = 7139;
        public static final int pay_result1 = 7140;
        public static final int pay_suc_flag = 7141;
        public static final int pay_success = 7142;
        public static final int permission_name_accounts = 7143;
        public static final int permission_name_calendar = 7144;
        public static final int permission_name_camera = 7145;
        public static final int permission_name_contacts = 7146;
        public static final int permission_name_location = 7147;
        public static final int permission_name_microphone = 7148;
        public static final int permission_name_phone = 7149;
        public static final int permission_name_sensors = 7150;
        public static final int permission_name_sms = 7151;
        public static final int permission_name_storage = 7152;
        public static final int phoenix_message_max_number = 7153;
        public static final int phoenix_message_min_number = 7154;
        public static final int picture_all_audio = 7155;
        public static final int picture_audio = 7156;
        public static final int picture_audio_empty = 7157;
        public static final int picture_audio_error = 7158;
        public static final int picture_camera = 7159;
        public static final int picture_camera_roll = 7160;
        public static final int picture_camera_roll_num = 7161;
        public static final int picture_cancel = 7162;
        public static final int picture_completed = 7163;
        public static final int picture_confirm = 7164;
        public static final int picture_data_exception = 7165;
        public static final int picture_done = 7166;
        public static final int picture_done_front_num = 7167;
        public static final int picture_empty = 7168;
        public static final int picture_empty_audio_title = 7169;
        public static final int picture_empty_title = 7170;
        public static final int picture_error = 7171;
        public static final int picture_gif_tag = 7172;
        public static final int picture_jurisdiction = 7173;
        public static final int picture_long_chart = 7174;
        public static final int picture_message_max_num_fir = 7175;
        public static final int picture_message_max_num_sec = 7176;
        public static final int picture_min_img_num = 7177;
        public static final int picture_min_video_num = 7178;
        public static final int picture_not_crop_data = 7179;
        public static final int picture_original_image = 7180;
        public static final int picture_original_image_size = 7181;
        public static final int picture_pause_audio = 7182;
        public static final int picture_photograph = 7183;
        public static final int picture_play_audio = 7184;
        public static final int picture_please = 7185;
        public static final int picture_please_select = 7186;
        public static final int picture_preview = 7187;
        public static final int picture_preview_image_num = 7188;
        public static final int picture_prompt = 7189;
        public static final int picture_prompt_content = 7190;
        public static final int picture_quit_audio = 7191;
        public static final int picture_record_video = 7192;
        public static final int picture_rule = 7193;
        public static final int picture_save_error = 7194;
        public static final int picture_save_success = 7195;
        public static final int picture_select = 7196;
        public static final int picture_send = 7197;
        public static final int picture_send_num = 7198;
        public static final int picture_stop_audio = 7199;
        public static final int picture_take_picture = 7200;
        public static final int picture_tape = 7201;
        public static final int picture_video_error = 7202;
        public static final int picture_video_toast = 7203;
        public static final int picture_warning = 7204;
        public static final int prepare_review = 7205;
        /**
         * Last string id. Its value 7206 closes the run that began at 6830, 7206 - 6830 + 1 = 377
         * entries. The next group starts well above this, at 9001, so the two ranges do not meet.
         */
        public static final int progressActivityErrorButton = 7206;
    }

    /**
     * Callers reach these ids as R2.style.name. The values run without a gap from 9001 to 9062,
     * which is 62 ids. That range lies wholly above the string range, so a number alone tells
     * which group it came from.
     */
    public static final class style {
        /**
         * Sorted the same way as the string group: the uppercase Widget_ names come before every
         * lowercase one. Each value is 9001 plus the entry's index, so this first entry is 9001.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9001;
        public static final int Widget_MaterialComponents_TextView = 9002;
        public static final int Widget_MaterialComponents_Toolbar = 9003;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9004;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9005;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9006;
        public static final int Widget_MaterialComponents_Tooltip = 9007;
        /**
         * Names that share a prefix stay together and sort by their remaining characters. The
         * shorter name Widget_MaterialProgressBar_ProgressBar therefore comes before its
         * _Horizontal, _Large and _Small variants, numbered 9008 through 9015.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 9008;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9009;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9010;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9011;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9012;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9013;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9014;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9015;
        /**
         * Last uppercase-initial name in this group. The next entry starts with a lowercase letter
         * and continues the numbering at 9017.
         */
        public static final int Widget_Support_CoordinatorLayout = 9016;
        /**
         * The lowercase names begin here and keep character order. A name with an internal
         * capital, such as customDialog, still sorts by its first differing character, which puts
         * it ahead of dialog.
         */
        public static final int authsdk_activity_dialog = 9017;
        public static final int authsdk_app_theme = 9018;
        public static final int authsdk_dialog = 9019;
        public static final int authsdk_loading_dialog = 9020;
        public static final int bottom_dialog = 9021;
        public static final int customDialog = 9022;
        public static final int dialog = 9023;
        public static final int dialogFullscreen = 9024;
        public static final int drawlayout_dialog = 9025;
        public static final int horizontal_light_thin_divider = 9026;
        public static final int input_edit = 9027;
        public static final int input_scan = 9028;
        public static final int input_scan_orange = 9029;
        public static final int mobcommon_DialogStyle = 9030;
        public static final int mobcommon_TranslucentTheme = 9031;
        /**
         * Uppercase letters inside a name still count in the ordering. picture_WeChat_style sits
         * between mobcommon_TranslucentTheme and rc_ac_file_manager_image_style because of its
         * leading lowercase p, and it takes 9032.
         */
        public static final int picture_WeChat_style = 9032;
        public static final int rc_ac_file_manager_image_style = 9033;
        public static final int rc_ac_file_manager_line = 9034;
        public static final int rc_ac_file_manager_style = 9035;
        public static final int rc_ac_file_manager_title = 9036;
        public static final int rc_cs_rating_bar = 9037;
        public static final int rc_pb_file_download_progress = 9038;
        public static final int style_dialog = 9039;
        public static final int style_window = 9040;
        public static final int tab = 9041;
        public static final int take_goods_up_anim = 9042;
        public static final int ucrop_ImageViewWidgetIcon = 9043;
        public static final int ucrop_TextViewCropAspectRatio = 9044;
        public static final int ucrop_TextViewWidgetText = 9045;
        public static final int ucrop_WrapperIconState = 9046;
        public static final int ucrop_WrapperRotateButton = 9047;
        public static final int upsdkDlDialog = 9048;
        public static final int vertical_light_thin_divider = 9049;
        public static final int view_line = 9050;
        /**
         * The names sharing this prefix stay in one block, 9051 through 9061. Inside the block
         * they are sorted by the rest of the name, so ysf_dialog_default_style comes before
         * ysf_dialog_window_animation_style, and ysf_leave_msg_field_list_item_value before
         * ysf_leave_msg_theme.
         */
        public static final int ysf_dialog_default_style = 9051;
        public static final int ysf_dialog_window_animation_style = 9052;
        public static final int ysf_form_dialog_style = 9053;
        public static final int ysf_horizontal_light_thin_divider = 9054;
        public static final int ysf_leave_msg_field_list_item_value = 9055;
        public static final int ysf_leave_msg_theme = 9056;
        public static final int ysf_list_view = 9057;
        public static final int ysf_media_select_theme = 9058;
        public static final int ysf_popup_dialog_style = 9059;
        public static final int ysf_product_dialogWindowAnim = 9060;
        public static final int ysf_window_theme = 9061;
        /**
         * Last style id, 9062. It closes the range 9001 to 9062, which is 9062 - 9001 + 1 = 62
         * entries.
         */
        public static final int zxing_CaptureTheme = 9062;
    }
}
