package com.symetec.app.main;

/**
 * Every field below is a static final int with a constant initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. If a number here changes, classes compiled earlier keep the old number until they
 * are recompiled too. Because the fields are constant expressions, they can be used where Java
 * demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 6972 (Day) to 7310 (picture_empty), one per field,
   * in the same order as the names. Each entry is one more than the one before it. For example,
   * abc_capital_on is the 13th field, so it holds 6972 + 12 = 6984. No two fields in this group
   * share a value, so any set of them can be used as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class string {
    /**
     * The names are ordered by character code, so capitalised names such as Day, Month and Year
     * come before every lowercase name. That is why these three hold the lowest numbers in the
     * group, even though the abc_ entries follow them alphabetically in a case-insensitive sense.
     */
    public static final int Day = 6972;
    public static final int Month = 6973;
    public static final int Year = 6974;
    public static final int abc_action_bar_home_description = 6975;
    public static final int abc_action_bar_home_description_format = 6976;
    public static final int abc_action_bar_home_subtitle_description_format = 6977;
    public static final int abc_action_bar_up_description = 6978;
    public static final int abc_action_menu_overflow_description = 6979;
    public static final int abc_action_mode_done = 6980;
    public static final int abc_activity_chooser_view_see_all = 6981;
    public static final int abc_activitychooserview_choose_application = 6982;
    public static final int abc_capital_off = 6983;
    public static final int abc_capital_on = 6984;
    public static final int abc_font_family_body_1_material = 6985;
    public static final int abc_font_family_body_2_material = 6986;
    public static final int abc_font_family_button_material = 6987;
    public static final int abc_font_family_caption_material = 6988;
    public static final int abc_font_family_display_1_material = 6989;
    public static final int abc_font_family_display_2_material = 6990;
    public static final int abc_font_family_display_3_material = 6991;
    public static final int abc_font_family_display_4_material = 6992;
    public static final int abc_font_family_headline_material = 6993;
    public static final int abc_font_family_menu_material = 6994;
    public static final int abc_font_family_subhead_material = 6995;
    public static final int abc_font_family_title_material = 6996;
    public static final int abc_menu_alt_shortcut_label = 6997;
    public static final int abc_menu_ctrl_shortcut_label = 6998;
    public static final int abc_menu_delete_shortcut_label = 6999;
    public static final int abc_menu_enter_shortcut_label = 7000;
    public static final int abc_menu_function_shortcut_label = 7001;
    public static final int abc_menu_meta_shortcut_label = 7002;
    public static final int abc_menu_shift_shortcut_label = 7003;
    public static final int abc_menu_space_shortcut_label = 7004;
    public static final int abc_menu_sym_shortcut_label = 7005;
    public static final int abc_prepend_shortcut_label = 7006;
    public static final int abc_search_hint = 7007;
    public static final int abc_searchview_description_clear = 7008;
    public static final int abc_searchview_description_query = 7009;
    public static final int abc_searchview_description_search = 7010;
    public static final int abc_searchview_description_submit = 7011;
    public static final int abc_searchview_description_voice = 7012;
    public static final int abc_shareactionprovider_share_with = 7013;
    public static final int abc_shareactionprovider_share_with_application = 7014;
    public static final int abc_toolbar_collapse_description = 7015;
    /**
     * The numbering continues straight through the change of prefix from abc_ to add_. A field
     * added anywhere in this order would push every later value up by one if the sequence were
     * kept. Code that stores one of these numbers outside the program, rather than reading the
     * field, would then point at a different entry.
     */
    public static final int add_to_shopcart = 7016;
    public static final int address_city = 7017;
    public static final int address_detail_name = 7018;
    public static final int address_name = 7019;
    public static final int address_phone = 7020;
    public static final int agree = 7021;
    public static final int all_record = 7022;
    /**
     * app_name holds 7023. Any code that compares a stored int against this field depends on that
     * exact number staying the same between builds.
     */
    public static final int app_name = 7023;
    public static final int appbar_scrolling_view_behavior = 7024;
    public static final int authsdk_app_name = 7025;
    public static final int bind_mobile = 7026;
    public static final int binding_phone = 7027;
    public static final int bottom_sheet_behavior = 7028;
    public static final int cancel = 7029;
    public static final int cancel_label = 7030;
    public static final int cashier_name = 7031;
    public static final int character_counter_content_description = 7032;
    public static final int character_counter_overflowed_content_description = 7033;
    public static final int character_counter_pattern = 7034;
    public static final int check_name = 7035;
    public static final int chip_text = 7036;
    public static final int choose_pay_type = 7037;
    public static final int clear_text_end_icon_content_description = 7038;
    public static final int command_value_hidden = 7039;
    public static final int common_google_play_services_enable_button = 7040;
    public static final int common_google_play_services_enable_text = 7041;
    public static final int common_google_play_services_enable_title = 7042;
    public static final int common_google_play_services_install_button = 7043;
    public static final int common_google_play_services_install_text = 7044;
    public static final int common_google_play_services_install_title = 7045;
    public static final int common_google_play_services_notification_channel_name = 7046;
    public static final int common_google_play_services_notification_ticker = 7047;
    public static final int common_google_play_services_unknown_issue = 7048;
    public static final int common_google_play_services_unsupported_text = 7049;
    public static final int common_google_play_services_update_button = 7050;
    public static final int common_google_play_services_update_text = 7051;
    public static final int common_google_play_services_update_title = 7052;
    public static final int common_google_play_services_updating_text = 7053;
    public static final int common_google_play_services_wear_update_text = 7054;
    public static final int common_open_on_phone = 7055;
    public static final int common_sign_code = 7056;
    public static final int common_sign_name = 7057;
    public static final int common_sign_password = 7058;
    public static final int common_signin_button_text = 7059;
    public static final int common_signin_button_text_long = 7060;
    public static final int common_tip_captcha = 7061;
    public static final int common_tip_code = 7062;
    public static final int common_tip_get_verify_code = 7063;
    public static final int common_tip_loading = 7064;
    public static final int common_tip_logining = 7065;
    public static final int common_tip_new_password = 7066;
    public static final int common_tip_phone_num = 7067;
    public static final int common_tip_set_password = 7068;
    public static final int common_tip_verify_password = 7069;
    public static final int common_tip_verify_user_name = 7070;
    public static final int continue_open = 7071;
    public static final int coupon = 7072;
    public static final int coupon_code = 7073;
    public static final int dialog_cancel = 7074;
    public static final int dialog_ensure = 7075;
    public static final int dialog_ok = 7076;
    public static final int discount = 7077;
    public static final int editor_cancel = 7078;
    public static final int editor_complete = 7079;
    public static final int editor_drag_to_delete = 7080;
    public static final int editor_handle = 7081;
    public static final int editor_release_to_delete = 7082;
    public static final int editor_restore = 7083;
    public static final int editor_title = 7084;
    public static final int empty_button = 7085;
    public static final int empty_message = 7086;
    public static final int empty_message_comperson = 7087;
    public static final int errcode_cancel = 7088;
    public static final int errcode_deny = 7089;
    public static final int errcode_success = 7090;
    public static final int errcode_unknown = 7091;
    public static final int errcode_unsupported = 7092;
    public static final int error_backend = 7093;
    public static final int error_button = 7094;
    public static final int error_icon_content_description = 7095;
    public static final int error_message = 7096;
    public static final int error_msg = 7097;
    public static final int error_timeout = 7098;
    public static final int exo_controls_fastforward_description = 7099;
    public static final int exo_controls_fullscreen_description = 7100;
    public static final int exo_controls_hide = 7101;
    public static final int exo_controls_next_description = 7102;
    public static final int exo_controls_pause_description = 7103;
    public static final int exo_controls_play_description = 7104;
    public static final int exo_controls_previous_description = 7105;
    public static final int exo_controls_repeat_all_description = 7106;
    public static final int exo_controls_repeat_off_description = 7107;
    public static final int exo_controls_repeat_one_description = 7108;
    public static final int exo_controls_rewind_description = 7109;
    public static final int exo_controls_show = 7110;
    public static final int exo_controls_shuffle_off_description = 7111;
    public static final int exo_controls_shuffle_on_description = 7112;
    public static final int exo_controls_stop_description = 7113;
    public static final int exo_controls_vr_description = 7114;
    public static final int exo_download_completed = 7115;
    public static final int exo_download_description = 7116;
    public static final int exo_download_downloading = 7117;
    public static final int exo_download_failed = 7118;
    public static final int exo_download_notification_channel_name = 7119;
    public static final int exo_download_removing = 7120;
    public static final int exo_item_list = 7121;
    public static final int exo_track_bitrate = 7122;
    public static final int exo_track_mono = 7123;
    public static final int exo_track_resolution = 7124;
    public static final int exo_track_role_alternate = 7125;
    public static final int exo_track_role_closed_captions = 7126;
    public static final int exo_track_role_commentary = 7127;
    public static final int exo_track_role_supplementary = 7128;
    public static final int exo_track_selection_auto = 7129;
    public static final int exo_track_selection_none = 7130;
    public static final int exo_track_selection_title_audio = 7131;
    public static final int exo_track_selection_title_text = 7132;
    public static final int exo_track_selection_title_video = 7133;
    public static final int exo_track_stereo = 7134;
    public static final int exo_track_surround = 7135;
    public static final int exo_track_surround_5_point_1 = 7136;
    public static final int exo_track_surround_7_point_1 = 7137;
    public static final int exo_track_unknown = 7138;
    public static final int exposed_dropdown_menu_content_description = 7139;
    public static final int fab_transformation_scrim_behavior = 7140;
    public static final int fab_transformation_sheet_behavior = 7141;
    public static final int fcm_fallback_notification_channel_label = 7142;
    public static final int fgh_mask_bottom = 7143;
    public static final int fgh_mask_top_pull = 7144;
    public static final int fgh_mask_top_release = 7145;
    public static final int fgh_text_game_over = 7146;
    public static final int fgh_text_loading = 7147;
    public static final int fgh_text_loading_failed = 7148;
    public static final int fgh_text_loading_finish = 7149;
    public static final int gallery_all_image = 7150;
    public static final int gallery_all_video = 7151;
    public static final int gallery_default_camera_access_permission_tips = 7152;
    public static final int gallery_default_media_empty_tips = 7153;
    public static final int gallery_default_request_storage_access_permission_tips = 7154;
    public static final int gallery_default_request_storage_write_permission_tips = 7155;
    public static final int gallery_device_camera_unable = 7156;
    public static final int gallery_device_no_camera_tips = 7157;
    public static final int gallery_edit_phote = 7158;
    public static final int gallery_image_max_size_tip = 7159;
    public static final int gallery_loading_view_click_loading_more = 7160;
    public static final int gallery_loading_view_loading = 7161;
    public static final int gallery_loading_view_no_more = 7162;
    public static final int gallery_media_grid_image_title = 7163;
    public static final int gallery_over_button_text = 7164;
    public static final int gallery_over_button_text_checked = 7165;
    public static final int gallery_page_title = 7166;
    public static final int gallery_preview_title = 7167;
    public static final int gallery_take_image = 7168;
    public static final int gif_tag = 7169;
    public static final int good_add = 7170;
    public static final int good_name = 7171;
    public static final int good_price = 7172;
    public static final int good_reduce = 7173;
    public static final int hc_domain = 7174;
    public static final int hello_blank_fragment = 7175;
    public static final int hide_bottom_view_on_scroll_behavior = 7176;
    public static final int hint_search_community = 7177;
    public static final int hms_abort = 7178;
    public static final int hms_abort_message = 7179;
    public static final int hms_base_google = 7180;
    public static final int hms_base_vmall = 7181;
    public static final int hms_bindfaildlg_message = 7182;
    public static final int hms_bindfaildlg_title = 7183;
    public static final int hms_cancel = 7184;
    public static final int hms_check_failure = 7185;
    public static final int hms_check_no_update = 7186;
    public static final int hms_checking = 7187;
    public static final int hms_confirm = 7188;
    public static final int hms_download_failure = 7189;
    public static final int hms_download_no_space = 7190;
    public static final int hms_download_retry = 7191;
    public static final int hms_downloading = 7192;
    public static final int hms_downloading_loading = 7193;
    public static final int hms_downloading_new = 7194;
    public static final int hms_gamebox_name = 7195;
    public static final int hms_install = 7196;
    public static final int hms_install_message = 7197;
    public static final int hms_push_channel = 7198;
    public static final int hms_push_google = 7199;
    public static final int hms_push_vmall = 7200;
    public static final int hms_retry = 7201;
    public static final int hms_update = 7202;
    public static final int hms_update_continue = 7203;
    public static final int hms_update_message = 7204;
    public static final int hms_update_message_new = 7205;
    public static final int hms_update_nettype = 7206;
    public static final int hms_update_title = 7207;
    public static final int icon_check = 7208;
    public static final int icon_content_description = 7209;
    public static final int item_view_role_description = 7210;
    public static final int loading_button = 7211;
    public static final int loading_message = 7212;
    public static final int material_slider_range_end = 7213;
    public static final int material_slider_range_start = 7214;
    public static final int md_back_label = 7215;
    public static final int md_cancel_label = 7216;
    public static final int md_choose_label = 7217;
    public static final int md_custom_label = 7218;
    public static final int md_done_label = 7219;
    public static final int md_error_label = 7220;
    public static final int md_presets_label = 7221;
    public static final int md_storage_perm_error = 7222;
    public static final int mobcommon_authorize_dialog_accept = 7223;
    public static final int mobcommon_authorize_dialog_content = 7224;
    public static final int mobcommon_authorize_dialog_reject = 7225;
    public static final int mobcommon_authorize_dialog_title = 7226;
    public static final int mtrl_badge_numberless_content_description = 7227;
    public static final int mtrl_chip_close_icon_content_description = 7228;
    public static final int mtrl_exceed_max_badge_number_content_description = 7229;
    public static final int mtrl_exceed_max_badge_number_suffix = 7230;
    public static final int mtrl_picker_a11y_next_month = 7231;
    public static final int mtrl_picker_a11y_prev_month = 7232;
    public static final int mtrl_picker_announce_current_selection = 7233;
    public static final int mtrl_picker_cancel = 7234;
    public static final int mtrl_picker_confirm = 7235;
    public static final int mtrl_picker_date_header_selected = 7236;
    public static final int mtrl_picker_date_header_title = 7237;
    public static final int mtrl_picker_date_header_unselected = 7238;
    public static final int mtrl_picker_day_of_week_column_header = 7239;
    public static final int mtrl_picker_invalid_format = 7240;
    public static final int mtrl_picker_invalid_format_example = 7241;
    public static final int mtrl_picker_invalid_format_use = 7242;
    public static final int mtrl_picker_invalid_range = 7243;
    public static final int mtrl_picker_navigate_to_year_description = 7244;
    public static final int mtrl_picker_out_of_range = 7245;
    public static final int mtrl_picker_range_header_only_end_selected = 7246;
    public static final int mtrl_picker_range_header_only_start_selected = 7247;
    public static final int mtrl_picker_range_header_selected = 7248;
    public static final int mtrl_picker_range_header_title = 7249;
    public static final int mtrl_picker_range_header_unselected = 7250;
    public static final int mtrl_picker_save = 7251;
    public static final int mtrl_picker_text_input_date_hint = 7252;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7253;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7254;
    public static final int mtrl_picker_text_input_day_abbr = 7255;
    public static final int mtrl_picker_text_input_month_abbr = 7256;
    public static final int mtrl_picker_text_input_year_abbr = 7257;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7258;
    public static final int mtrl_picker_toggle_to_day_selection = 7259;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7260;
    public static final int mtrl_picker_toggle_to_year_selection = 7261;
    public static final int my_cardlist = 7262;
    public static final int new_folder = 7263;
    public static final int not_have = 7264;
    public static final int number_hint = 7265;
    public static final int ok_label = 7266;
    public static final int order_no = 7267;
    public static final int page_shop_orders = 7268;
    public static final int page_shop_pay_flow = 7269;
    public static final int page_store_nav = 7270;
    public static final int page_title = 7271;
    public static final int password_toggle_content_description = 7272;
    public static final int path_password_eye = 7273;
    public static final int path_password_eye_mask_strike_through = 7274;
    public static final int path_password_eye_mask_visible = 7275;
    public static final int path_password_strike_through = 7276;
    public static final int pay_fail_refund_flag = 7277;
    public static final int pay_food_card = 7278;
    public static final int pay_member_card = 7279;
    public static final int pay_record = 7280;
    public static final int pay_record_group = 7281;
    public static final int pay_result1 = 7282;
    public static final int pay_suc_flag = 7283;
    public static final int pay_success = 7284;
    public static final int permission_name_accounts = 7285;
    public static final int permission_name_calendar = 7286;
    public static final int permission_name_camera = 7287;
    public static final int permission_name_contacts = 7288;
    public static final int permission_name_location = 7289;
    public static final int permission_name_microphone = 7290;
    public static final int permission_name_phone = 7291;
    public static final int permission_name_sensors = 7292;
    public static final int permission_name_sms = 7293;
    public static final int permission_name_storage = 7294;
    public static final int phoenix_message_max_number = 7295;
    public static final int phoenix_message_min_number = 7296;
    public static final int picture_all_audio = 7297;
    public static final int picture_audio = 7298;
    public static final int picture_audio_empty = 7299;
    public static final int picture_audio_error = 7300;
    public static final int picture_camera = 7301;
    public static final int picture_camera_roll = 7302;
    public static final int picture_camera_roll_num = 7303;
    public static final int picture_cancel = 7304;
    public static final int picture_completed = 7305;
    public static final int picture_confirm = 7306;
    public static final int picture_data_exception = 7307;
    public static final int picture_done = 7308;
    public static final int picture_done_front_num = 7309;
    /**
     * picture_empty closes this group at 7310. The style group starts at 9132, so the two groups
     * do not overlap. One int is therefore enough to tell which group a value came from.
     */
    public static final int picture_empty = 7310;
  }

  /**
   * Values in this group also run without gaps, from 9132 to 9219, in the same name order as the
   * string group. The shown fields start part-way through the alphabet, at
   * Widget_MaterialComponents_PopupMenu, so lower numbers in this range are not defined in this
   * file.
   */
  public static final class style {
    /**
     * Like every other field here, this value is copied into the classes that use it when they are
     * compiled. A change made only here would not reach them.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 9132;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9133;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9134;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9135;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9136;
    public static final int Widget_MaterialComponents_Slider = 9137;
    public static final int Widget_MaterialComponents_Snackbar = 9138;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9139;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9140;
    public static final int Widget_MaterialComponents_TabLayout = 9141;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9142;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9143;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9144;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9145;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9146;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9147;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9148;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9149;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9150;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9151;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9152;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9153;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9154;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9155;
    public static final int Widget_MaterialComponents_TextView = 9156;
    public static final int Widget_MaterialComponents_Toolbar = 9157;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9158;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9159;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9160;
    public static final int Widget_MaterialComponents_Tooltip = 9161;
    public static final int Widget_MaterialProgressBar_ProgressBar = 9162;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9163;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9164;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9165;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9166;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9167;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9168;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9169;
    /**
     * Widget_Support_CoordinatorLayout comes before authsdk_activity_dialog because uppercase W
     * sorts before lowercase a by character code. The sequence is unbroken across the change of
     * case, going from 9170 to 9171.
     */
    public static final int Widget_Support_CoordinatorLayout = 9170;
    public static final int authsdk_activity_dialog = 9171;
    public static final int authsdk_app_theme = 9172;
    public static final int authsdk_dialog = 9173;
    public static final int authsdk_loading_dialog = 9174;
    public static final int bottom_dialog = 9175;
    /**
     * customDialog (9176) comes before dialog (9177), and dialog comes before dialogFullscreen
     * (9178). A name that is a prefix of another sorts first, which matches how these three are
     * numbered.
     */
    public static final int customDialog = 9176;
    public static final int dialog = 9177;
    public static final int dialogFullscreen = 9178;
    public static final int drawlayout_dialog = 9179;
    public static final int horizontal_light_thin_divider = 9180;
    public static final int input = 9181;
    public static final int input_edit = 9182;
    public static final int input_scan = 9183;
    public static final int input_scan_orange = 9184;
    public static final int list = 9185;
    /**
     * Inside a name, an uppercase letter after the underscore still follows character-code order.
     * mobcommon_DialogStyle holds 9186 and comes before mobcommon_TranslucentTheme at 9187.
     */
    public static final int mobcommon_DialogStyle = 9186;
    public static final int mobcommon_TranslucentTheme = 9187;
    public static final int picture_WeChat_style = 9188;
    public static final int rc_ac_file_manager_image_style = 9189;
    public static final int rc_ac_file_manager_line = 9190;
    public static final int rc_ac_file_manager_style = 9191;
    public static final int rc_ac_file_manager_title = 9192;
    public static final int rc_cs_rating_bar = 9193;
    public static final int rc_pb_file_download_progress = 9194;
    public static final int shop_order_detail = 9195;
    public static final int style_dialog = 9196;
    public static final int style_window = 9197;
    public static final int tab = 9198;
    public static final int take_goods_up_anim = 9199;
    public static final int ucrop_ImageViewWidgetIcon = 9200;
    public static final int ucrop_TextViewCropAspectRatio = 9201;
    public static final int ucrop_TextViewWidgetText = 9202;
    public static final int ucrop_WrapperIconState = 9203;
    public static final int ucrop_WrapperRotateButton = 9204;
    /**
     * upsdkDlDialog (9205) follows the ucrop_ fields because the second letter c sorts before p.
     * It comes before vertical_light_thin_divider (9206) because u sorts before v.
     */
    public static final int upsdkDlDialog = 9205;
    public static final int vertical_light_thin_divider = 9206;
    public static final int view_line = 9207;
    public static final int ysf_dialog_default_style = 9208;
    public static final int ysf_dialog_window_animation_style = 9209;
    public static final int ysf_form_dialog_style = 9210;
    public static final int ysf_horizontal_light_thin_divider = 9211;
    public static final int ysf_leave_msg_field_list_item_value = 9212;
    public static final int ysf_leave_msg_theme = 9213;
    public static final int ysf_list_view = 9214;
    public static final int ysf_media_select_theme = 9215;
    public static final int ysf_popup_dialog_style = 9216;
    public static final int ysf_product_dialogWindowAnim = 9217;
    public static final int ysf_window_theme = 9218;
    /**
     * zxing_CaptureTheme is the last style field, at 9219. The group therefore holds 9219 - 9132 +
     * 1 = 88 distinct values.
     */
    public static final int zxing_CaptureTheme = 9219;
  }
}
