package com.symetec.app.munity;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Classes that read a field copy its value into their own bytecode, so any
 * class that uses it must be recompiled after a value changes here. Because the values are
 * constants, they can also be used where Java requires constants, such as switch case labels and
 * annotation element values.
 */
public final class R2 {

  /**
   * The nested class names are lowercase on purpose, so references read as R2.string.name.
   * Renaming this class breaks every such reference at compile time.
   */
  public static final class string {
    /**
     * Values in this block run with no gaps from 7221 to 7596, one per field, which gives 7596 -
     * 7221 + 1 = 376 entries. No two fields share a value, and that must stay true. If two of
     * these constants end up as case labels in the same switch, duplicate values stop the code
     * from compiling.
     */
    public static final int Day = 7221;
    public static final int Month = 7222;
    public static final int Year = 7223;
    /**
     * Names are kept exactly as written, including mixed case and digits, because callers refer to
     * them by field name. Changing a name is a source-breaking change for every caller, even if
     * the value stays the same.
     */
    public static final int abc_action_bar_home_description = 7224;
    public static final int abc_action_bar_home_description_format = 7225;
    public static final int abc_action_bar_home_subtitle_description_format = 7226;
    public static final int abc_action_bar_up_description = 7227;
    public static final int abc_action_menu_overflow_description = 7228;
    public static final int abc_action_mode_done = 7229;
    public static final int abc_activity_chooser_view_see_all = 7230;
    public static final int abc_activitychooserview_choose_application = 7231;
    public static final int abc_capital_off = 7232;
    public static final int abc_capital_on = 7233;
    public static final int abc_font_family_body_1_material = 7234;
    public static final int abc_font_family_body_2_material = 7235;
    public static final int abc_font_family_button_material = 7236;
    public static final int abc_font_family_caption_material = 7237;
    public static final int abc_font_family_display_1_material = 7238;
    public static final int abc_font_family_display_2_material = 7239;
    public static final int abc_font_family_display_3_material = 7240;
    public static final int abc_font_family_display_4_material = 7241;
    public static final int abc_font_family_headline_material = 7242;
    public static final int abc_font_family_menu_material = 7243;
    public static final int abc_font_family_subhead_material = 7244;
    public static final int abc_font_family_title_material = 7245;
    public static final int abc_menu_alt_shortcut_label = 7246;
    public static final int abc_menu_ctrl_shortcut_label = 7247;
    public static final int abc_menu_delete_shortcut_label = 7248;
    public static final int abc_menu_enter_shortcut_label = 7249;
    public static final int abc_menu_function_shortcut_label = 7250;
    public static final int abc_menu_meta_shortcut_label = 7251;
    public static final int abc_menu_shift_shortcut_label = 7252;
    public static final int abc_menu_space_shortcut_label = 7253;
    public static final int abc_menu_sym_shortcut_label = 7254;
    public static final int abc_prepend_shortcut_label = 7255;
    public static final int abc_search_hint = 7256;
    public static final int abc_searchview_description_clear = 7257;
    public static final int abc_searchview_description_query = 7258;
    public static final int abc_searchview_description_search = 7259;
    public static final int abc_searchview_description_submit = 7260;
    public static final int abc_searchview_description_voice = 7261;
    public static final int abc_shareactionprovider_share_with = 7262;
    public static final int abc_shareactionprovider_share_with_application = 7263;
    public static final int abc_toolbar_collapse_description = 7264;
    /**
     * Only the number stored here is carried into callers. Code that switches on these values has
     * to be kept in step with this block by hand.
     */
    public static final int app_name = 7265;
    public static final int appbar_scrolling_view_behavior = 7266;
    public static final int authsdk_app_name = 7267;
    public static final int bottom_sheet_behavior = 7268;
    public static final int cancel_label = 7269;
    public static final int character_counter_content_description = 7270;
    public static final int character_counter_overflowed_content_description = 7271;
    public static final int character_counter_pattern = 7272;
    public static final int chip_text = 7273;
    public static final int clear_text_end_icon_content_description = 7274;
    public static final int command_value_hidden = 7275;
    public static final int common_google_play_services_enable_button = 7276;
    public static final int common_google_play_services_enable_text = 7277;
    public static final int common_google_play_services_enable_title = 7278;
    public static final int common_google_play_services_install_button = 7279;
    public static final int common_google_play_services_install_text = 7280;
    public static final int common_google_play_services_install_title = 7281;
    public static final int common_google_play_services_notification_channel_name = 7282;
    public static final int common_google_play_services_notification_ticker = 7283;
    public static final int common_google_play_services_unknown_issue = 7284;
    public static final int common_google_play_services_unsupported_text = 7285;
    public static final int common_google_play_services_update_button = 7286;
    public static final int common_google_play_services_update_text = 7287;
    public static final int common_google_play_services_update_title = 7288;
    public static final int common_google_play_services_updating_text = 7289;
    public static final int common_google_play_services_wear_update_text = 7290;
    public static final int common_open_on_phone = 7291;
    public static final int common_signin_button_text = 7292;
    public static final int common_signin_button_text_long = 7293;
    public static final int common_tip_loading = 7294;
    public static final int editor_cancel = 7295;
    public static final int editor_complete = 7296;
    public static final int editor_drag_to_delete = 7297;
    public static final int editor_handle = 7298;
    public static final int editor_release_to_delete = 7299;
    public static final int editor_restore = 7300;
    public static final int editor_title = 7301;
    public static final int empty_button = 7302;
    public static final int empty_message = 7303;
    public static final int empty_message_comperson = 7304;
    public static final int errcode_cancel = 7305;
    public static final int errcode_deny = 7306;
    public static final int errcode_success = 7307;
    public static final int errcode_unknown = 7308;
    public static final int errcode_unsupported = 7309;
    public static final int error_icon_content_description = 7310;
    public static final int exo_controls_fastforward_description = 7311;
    public static final int exo_controls_fullscreen_description = 7312;
    public static final int exo_controls_hide = 7313;
    public static final int exo_controls_next_description = 7314;
    public static final int exo_controls_pause_description = 7315;
    public static final int exo_controls_play_description = 7316;
    public static final int exo_controls_previous_description = 7317;
    public static final int exo_controls_repeat_all_description = 7318;
    public static final int exo_controls_repeat_off_description = 7319;
    public static final int exo_controls_repeat_one_description = 7320;
    public static final int exo_controls_rewind_description = 7321;
    public static final int exo_controls_show = 7322;
    public static final int exo_controls_shuffle_off_description = 7323;
    public static final int exo_controls_shuffle_on_description = 7324;
    public static final int exo_controls_stop_description = 7325;
    public static final int exo_controls_vr_description = 7326;
    public static final int exo_download_completed = 7327;
    public static final int exo_download_description = 7328;
    public static final int exo_download_downloading = 7329;
    public static final int exo_download_failed = 7330;
    public static final int exo_download_notification_channel_name = 7331;
    public static final int exo_download_removing = 7332;
    public static final int exo_item_list = 7333;
    public static final int exo_track_bitrate = 7334;
    public static final int exo_track_mono = 7335;
    public static final int exo_track_resolution = 7336;
    public static final int exo_track_role_alternate = 7337;
    public static final int exo_track_role_closed_captions = 7338;
    public static final int exo_track_role_commentary = 7339;
    public static final int exo_track_role_supplementary = 7340;
    public static final int exo_track_selection_auto = 7341;
    public static final int exo_track_selection_none = 7342;
    public static final int exo_track_selection_title_audio = 7343;
    public static final int exo_track_selection_title_text = 7344;
    public static final int exo_track_selection_title_video = 7345;
    public static final int exo_track_stereo = 7346;
    public static final int exo_track_surround = 7347;
    public static final int exo_track_surround_5_point_1 = 7348;
    public static final int exo_track_surround_7_point_1 = 7349;
    public static final int exo_track_unknown = 7350;
    public static final int exposed_dropdown_menu_content_description = 7351;
    public static final int fab_transformation_scrim_behavior = 7352;
    public static final int fab_transformation_sheet_behavior = 7353;
    public static final int fcm_fallback_notification_channel_label = 7354;
    public static final int fgh_mask_bottom = 7355;
    public static final int fgh_mask_top_pull = 7356;
    public static final int fgh_mask_top_release = 7357;
    public static final int fgh_text_game_over = 7358;
    public static final int fgh_text_loading = 7359;
    public static final int fgh_text_loading_failed = 7360;
    public static final int fgh_text_loading_finish = 7361;
    public static final int gallery_device_no_camera_tips = 7362;
    public static final int gallery_page_title = 7363;
    public static final int gif_tag = 7364;
    public static final int hello_blank_fragment = 7365;
    public static final int hide_bottom_view_on_scroll_behavior = 7366;
    public static final int hint_search_community = 7367;
    public static final int hms_abort = 7368;
    public static final int hms_abort_message = 7369;
    public static final int hms_base_google = 7370;
    public static final int hms_base_vmall = 7371;
    public static final int hms_bindfaildlg_message = 7372;
    public static final int hms_bindfaildlg_title = 7373;
    public static final int hms_cancel = 7374;
    public static final int hms_check_failure = 7375;
    public static final int hms_check_no_update = 7376;
    public static final int hms_checking = 7377;
    public static final int hms_confirm = 7378;
    public static final int hms_download_failure = 7379;
    public static final int hms_download_no_space = 7380;
    public static final int hms_download_retry = 7381;
    public static final int hms_downloading = 7382;
    public static final int hms_downloading_loading = 7383;
    public static final int hms_downloading_new = 7384;
    public static final int hms_gamebox_name = 7385;
    public static final int hms_install = 7386;
    public static final int hms_install_message = 7387;
    public static final int hms_push_channel = 7388;
    public static final int hms_push_google = 7389;
    public static final int hms_push_vmall = 7390;
    public static final int hms_retry = 7391;
    public static final int hms_update = 7392;
    public static final int hms_update_continue = 7393;
    public static final int hms_update_message = 7394;
    public static final int hms_update_message_new = 7395;
    public static final int hms_update_nettype = 7396;
    public static final int hms_update_title = 7397;
    public static final int icon_content_description = 7398;
    public static final int item_view_role_description = 7399;
    public static final int loading_button = 7400;
    public static final int loading_message = 7401;
    public static final int material_slider_range_end = 7402;
    public static final int material_slider_range_start = 7403;
    public static final int md_back_label = 7404;
    public static final int md_cancel_label = 7405;
    public static final int md_choose_label = 7406;
    public static final int md_custom_label = 7407;
    public static final int md_done_label = 7408;
    public static final int md_error_label = 7409;
    public static final int md_presets_label = 7410;
    public static final int md_storage_perm_error = 7411;
    public static final int mobcommon_authorize_dialog_accept = 7412;
    public static final int mobcommon_authorize_dialog_content = 7413;
    public static final int mobcommon_authorize_dialog_reject = 7414;
    public static final int mobcommon_authorize_dialog_title = 7415;
    public static final int mtrl_badge_numberless_content_description = 7416;
    public static final int mtrl_chip_close_icon_content_description = 7417;
    public static final int mtrl_exceed_max_badge_number_content_description = 7418;
    public static final int mtrl_exceed_max_badge_number_suffix = 7419;
    public static final int mtrl_picker_a11y_next_month = 7420;
    public static final int mtrl_picker_a11y_prev_month = 7421;
    public static final int mtrl_picker_announce_current_selection = 7422;
    public static final int mtrl_picker_cancel = 7423;
    public static final int mtrl_picker_confirm = 7424;
    public static final int mtrl_picker_date_header_selected = 7425;
    public static final int mtrl_picker_date_header_title = 7426;
    public static final int mtrl_picker_date_header_unselected = 7427;
    public static final int mtrl_picker_day_of_week_column_header = 7428;
    public static final int mtrl_picker_invalid_format = 7429;
    public static final int mtrl_picker_invalid_format_example = 7430;
    public static final int mtrl_picker_invalid_format_use = 7431;
    public static final int mtrl_picker_invalid_range = 7432;
    public static final int mtrl_picker_navigate_to_year_description = 7433;
    public static final int mtrl_picker_out_of_range = 7434;
    public static final int mtrl_picker_range_header_only_end_selected = 7435;
    public static final int mtrl_picker_range_header_only_start_selected = 7436;
    public static final int mtrl_picker_range_header_selected = 7437;
    public static final int mtrl_picker_range_header_title = 7438;
    public static final int mtrl_picker_range_header_unselected = 7439;
    public static final int mtrl_picker_save = 7440;
    public static final int mtrl_picker_text_input_date_hint = 7441;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7442;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7443;
    public static final int mtrl_picker_text_input_day_abbr = 7444;
    public static final int mtrl_picker_text_input_month_abbr = 7445;
    public static final int mtrl_picker_text_input_year_abbr = 7446;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7447;
    public static final int mtrl_picker_toggle_to_day_selection = 7448;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7449;
    public static final int mtrl_picker_toggle_to_year_selection = 7450;
    public static final int new_folder = 7451;
    public static final int ok_label = 7452;
    public static final int page_title = 7453;
    public static final int pai_hua_share_content_1 = 7454;
    public static final int pai_hua_share_content_2 = 7455;
    public static final int pai_hua_share_title_1 = 7456;
    public static final int pai_hua_share_title_2 = 7457;
    public static final int password_toggle_content_description = 7458;
    public static final int path_password_eye = 7459;
    public static final int path_password_eye_mask_strike_through = 7460;
    public static final int path_password_eye_mask_visible = 7461;
    public static final int path_password_strike_through = 7462;
    public static final int permission_name_accounts = 7463;
    public static final int permission_name_calendar = 7464;
    public static final int permission_name_camera = 7465;
    public static final int permission_name_contacts = 7466;
    public static final int permission_name_location = 7467;
    public static final int permission_name_microphone = 7468;
    public static final int permission_name_phone = 7469;
    public static final int permission_name_sensors = 7470;
    public static final int permission_name_sms = 7471;
    public static final int permission_name_storage = 7472;
    public static final int phoenix_message_max_number = 7473;
    public static final int phoenix_message_min_number = 7474;
    public static final int picture_all_audio = 7475;
    public static final int picture_audio = 7476;
    public static final int picture_audio_empty = 7477;
    public static final int picture_audio_error = 7478;
    public static final int picture_camera = 7479;
    public static final int picture_camera_roll = 7480;
    public static final int picture_camera_roll_num = 7481;
    public static final int picture_cancel = 7482;
    public static final int picture_completed = 7483;
    public static final int picture_confirm = 7484;
    public static final int picture_data_exception = 7485;
    public static final int picture_done = 7486;
    public static final int picture_done_front_num = 7487;
    public static final int picture_empty = 7488;
    public static final int picture_empty_audio_title = 7489;
    public static final int picture_empty_title = 7490;
    public static final int picture_error = 7491;
    public static final int picture_gif_tag = 7492;
    public static final int picture_jurisdiction = 7493;
    public static final int picture_long_chart = 7494;
    public static final int picture_message_max_num_fir = 7495;
    public static final int picture_message_max_num_sec = 7496;
    public static final int picture_min_img_num = 7497;
    public static final int picture_min_video_num = 7498;
    public static final int picture_not_crop_data = 7499;
    public static final int picture_original_image = 7500;
    public static final int picture_original_image_size = 7501;
    public static final int picture_pause_audio = 7502;
    public static final int picture_photograph = 7503;
    public static final int picture_play_audio = 7504;
    public static final int picture_please = 7505;
    public static final int picture_please_select = 7506;
    public static final int picture_preview = 7507;
    public static final int picture_preview_image_num = 7508;
    public static final int picture_prompt = 7509;
    public static final int picture_prompt_content = 7510;
    public static final int picture_quit_audio = 7511;
    public static final int picture_record_video = 7512;
    public static final int picture_rule = 7513;
    public static final int picture_save_error = 7514;
    public static final int picture_save_success = 7515;
    public static final int picture_select = 7516;
    public static final int picture_send = 7517;
    public static final int picture_send_num = 7518;
    public static final int picture_stop_audio = 7519;
    public static final int picture_take_picture = 7520;
    public static final int picture_tape = 7521;
    public static final int picture_video_error = 7522;
    public static final int picture_video_toast = 7523;
    public static final int picture_warning = 7524;
    public static final int push_cat_body = 7525;
    public static final int push_cat_head = 7526;
    public static final int push_heartbeat_timer = 7527;
    public static final int rationale_ask_again = 7528;
    public static final int rc_ac_file_download_btn = 7529;
    public static final int rc_ac_file_download_open_file_btn = 7530;
    public static final int rc_ac_file_download_preview = 7531;
    public static final int rc_ac_file_download_progress_pause = 7532;
    public static final int rc_ac_file_download_progress_tv = 7533;
    public static final int rc_ac_file_download_request_permission = 7534;
    public static final int rc_ac_file_download_request_permission_cancel = 7535;
    public static final int rc_ac_file_download_request_permission_sure = 7536;
    /**
     * The uppercase SD segment does not move this group out of sequence. The names only diverge
     * after rc_ac_file_manager_, and there "S" (uppercase) sorts before "c", so
     * rc_ac_file_manager_SD_card at 7537 comes before rc_ac_file_manager_category_audio at 7540.
     */
    public static final int rc_ac_file_manager_SD_card = 7537;
    public static final int rc_ac_file_manager_SD_card_one = 7538;
    public static final int rc_ac_file_manager_SD_card_two = 7539;
    public static final int rc_ac_file_manager_category_audio = 7540;
    public static final int rc_ac_file_manager_category_file = 7541;
    public static final int rc_ac_file_manager_category_picture = 7542;
    public static final int rc_ac_file_manager_category_title = 7543;
    public static final int rc_ac_file_manager_category_video = 7544;
    public static final int rc_ac_file_manager_dir_title = 7545;
    public static final int rc_ac_file_manager_mobile_memory = 7546;
    public static final int rc_ac_file_preview_begin_download = 7547;
    public static final int rc_ac_file_preview_can_not_open_file = 7548;
    public static final int rc_ac_file_preview_deleted = 7549;
    public static final int rc_ac_file_preview_download_cancel = 7550;
    public static final int rc_ac_file_preview_download_error = 7551;
    public static final int rc_ac_file_preview_download_resume = 7552;
    public static final int rc_ac_file_preview_downloaded = 7553;
    public static final int rc_ac_file_send_preview = 7554;
    public static final int rc_ac_file_url_error = 7555;
    public static final int rc_action_bar_back = 7556;
    public static final int rc_action_bar_ok = 7557;
    public static final int rc_ad_file_size = 7558;
    public static final int rc_ad_folder_files_number = 7559;
    public static final int rc_ad_folder_no_files = 7560;
    public static final int rc_ad_send_file_no_select_file = 7561;
    public static final int rc_ad_send_file_select_file = 7562;
    public static final int rc_admin_recalled_a_message = 7563;
    public static final int rc_admin_recalled_message = 7564;
    public static final int rc_afternoon_format = 7565;
    /**
     * These names keep uppercase segments in the middle of an otherwise lowercase name. In
     * character-code order, each of these sorts before a lowercase letter at the same position.
     * That is why rc_android_permission_ACCESS_COARSE_LOCATION, at 7566, still comes after
     * rc_afternoon_format, at 7565: the names first differ at "f" versus "n", both lowercase.
     */
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 7566;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 7567;
    public static final int rc_android_permission_CAMERA = 7568;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 7569;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 7570;
    public static final int rc_android_permission_READ_PHONE_STATE = 7571;
    public static final int rc_android_permission_RECORD_AUDIO = 7572;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 7573;
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 7574;
    public static final int rc_audio_input = 7575;
    public static final int rc_audio_input_hover = 7576;
    public static final int rc_authorities_fileprovider = 7577;
    public static final int rc_blacklist_prompt = 7578;
    public static final int rc_burn_after_reading = 7579;
    public static final int rc_burn_hint = 7580;
    public static final int rc_called_accept = 7581;
    public static final int rc_called_is_calling = 7582;
    public static final int rc_called_not_accept = 7583;
    public static final int rc_called_on_hook = 7584;
    public static final int rc_cancel = 7585;
    public static final int rc_choose_members = 7586;
    public static final int rc_click_to_play = 7587;
    public static final int rc_click_to_view = 7588;
    public static final int rc_combine_and = 7589;
    public static final int rc_combine_chat_history = 7590;
    public static final int rc_combine_forwarding = 7591;
    public static final int rc_combine_group_chat = 7592;
    public static final int rc_combine_history_deleted = 7593;
    public static final int rc_combine_stepwise_forwarding = 7594;
    public static final int rc_combine_the_group_chat_of = 7595;
    public static final int rc_combine_unsupported = 7596;
  }
  /**
   * Values in this block run with no gaps from 9286 to 9340, which gives 9340 - 9286 + 1 = 55
   * entries. This range does not overlap the string block, which ends at 7596. A value therefore
   * tells you which block it came from, as long as both ranges stay apart.
   */
  public static final class style {
    /**
     * Style names use underscores where a dotted parent/child style name would use dots. For
     * example, Widget_MaterialComponents_Toolbar_Primary sits directly after
     * Widget_MaterialComponents_Toolbar because it extends that name.
     */
    public static final int Widget_MaterialComponents_Toolbar = 9286;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9287;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9288;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9289;
    public static final int Widget_MaterialComponents_Tooltip = 9290;
    public static final int Widget_MaterialProgressBar_ProgressBar = 9291;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9292;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9293;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9294;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9295;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9296;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9297;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9298;
    public static final int Widget_Support_CoordinatorLayout = 9299;
    /**
     * The sort is by character code here as well. All Widget_ names (uppercase W) come before
     * authsdk_activity_dialog, and values keep rising by one across that boundary: 9299, then
     * 9300.
     */
    public static final int authsdk_activity_dialog = 9300;
    public static final int authsdk_app_theme = 9301;
    public static final int authsdk_dialog = 9302;
    public static final int authsdk_loading_dialog = 9303;
    public static final int bottom_dialog = 9304;
    public static final int dialog = 9305;
    /**
     * dialogFullscreen sorts after dialog because a shorter name that is a prefix of a longer one
     * comes first. It gets the next value, 9306.
     */
    public static final int dialogFullscreen = 9306;
    public static final int horizontal_light_thin_divider = 9307;
    public static final int mobcommon_DialogStyle = 9308;
    public static final int mobcommon_TranslucentTheme = 9309;
    /**
     * The uppercase segments inside picture_WeChat_style do not change its place. The comparison
     * is decided at "p" against the neighbouring lowercase names, so it sits between
     * mobcommon_TranslucentTheme at 9309 and rc_ac_file_manager_image_style at 9311.
     */
    public static final int picture_WeChat_style = 9310;
    public static final int rc_ac_file_manager_image_style = 9311;
    public static final int rc_ac_file_manager_line = 9312;
    public static final int rc_ac_file_manager_style = 9313;
    public static final int rc_ac_file_manager_title = 9314;
    public static final int rc_cs_rating_bar = 9315;
    public static final int rc_pb_file_download_progress = 9316;
    public static final int style_dialog = 9317;
    public static final int style_window = 9318;
    public static final int tab = 9319;
    public static final int take_goods_up_anim = 9320;
    /**
     * The ucrop_ entries keep uppercase inner segments. Within the group they are ordered by the
     * first letter after the prefix: ImageView, TextViewCrop, TextViewWidget, WrapperIcon,
     * WrapperRotate.
     */
    public static final int ucrop_ImageViewWidgetIcon = 9321;
    public static final int ucrop_TextViewCropAspectRatio = 9322;
    public static final int ucrop_TextViewWidgetText = 9323;
    public static final int ucrop_WrapperIconState = 9324;
    public static final int ucrop_WrapperRotateButton = 9325;
    /**
     * upsdkDlDialog sorts after the ucrop_ names because "p" comes after "c" at the second
     * character. Its camel-case tail plays no part in that comparison.
     */
    public static final int upsdkDlDialog = 9326;
    public static final int vertical_light_thin_divider = 9327;
    public static final int view_line = 9328;
    public static final int ysf_dialog_default_style = 9329;
    public static final int ysf_dialog_window_animation_style = 9330;
    public static final int ysf_form_dialog_style = 9331;
    public static final int ysf_horizontal_light_thin_divider = 9332;
    public static final int ysf_leave_msg_field_list_item_value = 9333;
    public static final int ysf_leave_msg_theme = 9334;
    public static final int ysf_list_view = 9335;
    public static final int ysf_media_select_theme = 9336;
    public static final int ysf_popup_dialog_style = 9337;
    public static final int ysf_product_dialogWindowAnim = 9338;
    public static final int ysf_window_theme = 9339;
    /**
     * This is the last entry, so 9340 is the highest style value in use. A new style that sorts
     * after it would take 9341. A new style that sorts earlier would shift every value below its
     * position, and every caller would then need a rebuild.
     */
    public static final int zxing_CaptureTheme = 9340;
  }
}
