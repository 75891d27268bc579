package com.symetec.app.wiki;

/**
 * Namespace of int identifiers grouped by kind in the nested classes string and style. Every field
 * is a static final int set from a literal, so each is a compile-time constant. The compiler
 * copies the number into every class that reads it. If a value here changes, callers compiled
 * earlier keep the old number until they are recompiled as well. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments. A literal like 7617
 * cannot.
 */
public final class R2 {

  /**
   * String identifiers occupy the unbroken run 7617 to 7927, one step per field: 7927 - 7617 + 1 =
   * 311 entries. Every value is distinct, so two of these can share a switch without a duplicate
   * case label. The names are in plain character-code order, and each value follows that order. A
   * name added in the middle while keeping the run unbroken would mean renumbering every later
   * field.
   */
  public static final class string {
    /**
     * Day, Month and Year come before every abc_ name because uppercase letters sort lower than
     * lowercase ones. 'D' is 68 and 'a' is 97.
     */
    public static final int Day = 7617;
    public static final int Month = 7618;
    public static final int Year = 7619;
    /**
     * A name that is a prefix of another sorts first. So abc_action_bar_home_description (7620)
     * comes just before abc_action_bar_home_description_format (7621).
     */
    public static final int abc_action_bar_home_description = 7620;
    public static final int abc_action_bar_home_description_format = 7621;
    public static final int abc_action_bar_home_subtitle_description_format = 7622;
    public static final int abc_action_bar_up_description = 7623;
    public static final int abc_action_menu_overflow_description = 7624;
    public static final int abc_action_mode_done = 7625;
    /**
     * Underscore (95) sorts before lowercase letters. That puts abc_activity_chooser_view_see_all
     * (7626) ahead of abc_activitychooserview_choose_application (7627), since the names first
     * differ at '_' against 'c' (99).
     */
    public static final int abc_activity_chooser_view_see_all = 7626;
    public static final int abc_activitychooserview_choose_application = 7627;
    public static final int abc_capital_off = 7628;
    public static final int abc_capital_on = 7629;
    public static final int abc_font_family_body_1_material = 7630;
    public static final int abc_font_family_body_2_material = 7631;
    public static final int abc_font_family_button_material = 7632;
    public static final int abc_font_family_caption_material = 7633;
    public static final int abc_font_family_display_1_material = 7634;
    public static final int abc_font_family_display_2_material = 7635;
    public static final int abc_font_family_display_3_material = 7636;
    public static final int abc_font_family_display_4_material = 7637;
    public static final int abc_font_family_headline_material = 7638;
    public static final int abc_font_family_menu_material = 7639;
    public static final int abc_font_family_subhead_material = 7640;
    public static final int abc_font_family_title_material = 7641;
    public static final int abc_menu_alt_shortcut_label = 7642;
    public static final int abc_menu_ctrl_shortcut_label = 7643;
    public static final int abc_menu_delete_shortcut_label = 7644;
    public static final int abc_menu_enter_shortcut_label = 7645;
    public static final int abc_menu_function_shortcut_label = 7646;
    public static final int abc_menu_meta_shortcut_label = 7647;
    public static final int abc_menu_shift_shortcut_label = 7648;
    public static final int abc_menu_space_shortcut_label = 7649;
    public static final int abc_menu_sym_shortcut_label = 7650;
    public static final int abc_prepend_shortcut_label = 7651;
    public static final int abc_search_hint = 7652;
    public static final int abc_searchview_description_clear = 7653;
    public static final int abc_searchview_description_query = 7654;
    public static final int abc_searchview_description_search = 7655;
    public static final int abc_searchview_description_submit = 7656;
    public static final int abc_searchview_description_voice = 7657;
    public static final int abc_shareactionprovider_share_with = 7658;
    public static final int abc_shareactionprovider_share_with_application = 7659;
    public static final int abc_toolbar_collapse_description = 7660;
    public static final int app_name = 7661;
    public static final int appbar_scrolling_view_behavior = 7662;
    public static final int authsdk_app_name = 7663;
    public static final int bottom_sheet_behavior = 7664;
    /**
     * Several cancel-like names exist: cancel_label, editor_cancel, hms_cancel, md_cancel_label,
     * mtrl_picker_cancel, picture_cancel. Each has its own number, so they cannot stand in for one
     * another where a specific identifier is compared.
     */
    public static final int cancel_label = 7665;
    public static final int character_counter_content_description = 7666;
    public static final int character_counter_overflowed_content_description = 7667;
    public static final int character_counter_pattern = 7668;
    public static final int chip_text = 7669;
    public static final int clear_text_end_icon_content_description = 7670;
    public static final int command_value_hidden = 7671;
    public static final int common_google_play_services_enable_button = 7672;
    public static final int common_google_play_services_enable_text = 7673;
    public static final int common_google_play_services_enable_title = 7674;
    public static final int common_google_play_services_install_button = 7675;
    public static final int common_google_play_services_install_text = 7676;
    public static final int common_google_play_services_install_title = 7677;
    public static final int common_google_play_services_notification_channel_name = 7678;
    public static final int common_google_play_services_notification_ticker = 7679;
    public static final int common_google_play_services_unknown_issue = 7680;
    public static final int common_google_play_services_unsupported_text = 7681;
    public static final int common_google_play_services_update_button = 7682;
    public static final int common_google_play_services_update_text = 7683;
    public static final int common_google_play_services_update_title = 7684;
    public static final int common_google_play_services_updating_text = 7685;
    public static final int common_google_play_services_wear_update_text = 7686;
    public static final int common_open_on_phone = 7687;
    public static final int common_signin_button_text = 7688;
    public static final int common_signin_button_text_long = 7689;
    public static final int common_tip_loading = 7690;
    public static final int editor_cancel = 7691;
    public static final int editor_complete = 7692;
    public static final int editor_drag_to_delete = 7693;
    public static final int editor_handle = 7694;
    public static final int editor_release_to_delete = 7695;
    public static final int editor_restore = 7696;
    public static final int editor_title = 7697;
    public static final int empty_button = 7698;
    public static final int empty_message = 7699;
    public static final int empty_message_comperson = 7700;
    /**
     * The errcode_ group runs 7701 to 7705 in name order: cancel, deny, success, unknown,
     * unsupported. The order follows the spelling, not any success-or-failure meaning, so nothing
     * may assume a numeric ranking among them.
     */
    public static final int errcode_cancel = 7701;
    public static final int errcode_deny = 7702;
    public static final int errcode_success = 7703;
    public static final int errcode_unknown = 7704;
    public static final int errcode_unsupported = 7705;
    public static final int error_icon_content_description = 7706;
    public static final int exo_controls_fastforward_description = 7707;
    public static final int exo_controls_fullscreen_description = 7708;
    public static final int exo_controls_hide = 7709;
    public static final int exo_controls_next_description = 7710;
    public static final int exo_controls_pause_description = 7711;
    public static final int exo_controls_play_description = 7712;
    public static final int exo_controls_previous_description = 7713;
    public static final int exo_controls_repeat_all_description = 7714;
    public static final int exo_controls_repeat_off_description = 7715;
    public static final int exo_controls_repeat_one_description = 7716;
    public static final int exo_controls_rewind_description = 7717;
    public static final int exo_controls_show = 7718;
    public static final int exo_controls_shuffle_off_description = 7719;
    public static final int exo_controls_shuffle_on_description = 7720;
    public static final int exo_controls_stop_description = 7721;
    public static final int exo_controls_vr_description = 7722;
    /**
     * Within the exo_ names, exo_controls_ entries (7707 to 7722) come before exo_download_ (7723
     * to 7728). That is because 'c' sorts before 'd' at the first differing character.
     */
    public static final int exo_download_completed = 7723;
    public static final int exo_download_description = 7724;
    public static final int exo_download_downloading = 7725;
    public static final int exo_download_failed = 7726;
    public static final int exo_download_notification_channel_name = 7727;
    public static final int exo_download_removing = 7728;
    public static final int exo_item_list = 7729;
    public static final int exo_track_bitrate = 7730;
    public static final int exo_track_mono = 7731;
    public static final int exo_track_resolution = 7732;
    public static final int exo_track_role_alternate = 7733;
    public static final int exo_track_role_closed_captions = 7734;
    public static final int exo_track_role_commentary = 7735;
    public static final int exo_track_role_supplementary = 7736;
    public static final int exo_track_selection_auto = 7737;
    public static final int exo_track_selection_none = 7738;
    public static final int exo_track_selection_title_audio = 7739;
    public static final int exo_track_selection_title_text = 7740;
    public static final int exo_track_selection_title_video = 7741;
    public static final int exo_track_stereo = 7742;
    public static final int exo_track_surround = 7743;
    public static final int exo_track_surround_5_point_1 = 7744;
    public static final int exo_track_surround_7_point_1 = 7745;
    public static final int exo_track_unknown = 7746;
    public static final int exposed_dropdown_menu_content_description = 7747;
    public static final int fab_transformation_scrim_behavior = 7748;
    public static final int fab_transformation_sheet_behavior = 7749;
    public static final int fcm_fallback_notification_channel_label = 7750;
    public static final int fgh_mask_bottom = 7751;
    public static final int fgh_mask_top_pull = 7752;
    public static final int fgh_mask_top_release = 7753;
    public static final int fgh_text_game_over = 7754;
    public static final int fgh_text_loading = 7755;
    public static final int fgh_text_loading_failed = 7756;
    public static final int fgh_text_loading_finish = 7757;
    public static final int gallery_device_no_camera_tips = 7758;
    public static final int gallery_page_title = 7759;
    /**
     * gif_tag (7760) and picture_gif_tag (7888) are separate identifiers with separate values. The
     * shared suffix does not make them equal.
     */
    public static final int gif_tag = 7760;
    public static final int hello_blank_fragment = 7761;
    public static final int hide_bottom_view_on_scroll_behavior = 7762;
    public static final int hint_search_community = 7763;
    public static final int hms_abort = 7764;
    public static final int hms_abort_message = 7765;
    public static final int hms_base_google = 7766;
    public static final int hms_base_vmall = 7767;
    public static final int hms_bindfaildlg_message = 7768;
    public static final int hms_bindfaildlg_title = 7769;
    public static final int hms_cancel = 7770;
    public static final int hms_check_failure = 7771;
    public static final int hms_check_no_update = 7772;
    public static final int hms_checking = 7773;
    public static final int hms_confirm = 7774;
    public static final int hms_download_failure = 7775;
    public static final int hms_download_no_space = 7776;
    public static final int hms_download_retry = 7777;
    public static final int hms_downloading = 7778;
    public static final int hms_downloading_loading = 7779;
    public static final int hms_downloading_new = 7780;
    public static final int hms_gamebox_name = 7781;
    public static final int hms_install = 7782;
    public static final int hms_install_message = 7783;
    public static final int hms_push_channel = 7784;
    public static final int hms_push_google = 7785;
    public static final int hms_push_vmall = 7786;
    public static final int hms_retry = 7787;
    public static final int hms_update = 7788;
    public static final int hms_update_continue = 7789;
    public static final int hms_update_message = 7790;
    public static final int hms_update_message_new = 7791;
    public static final int hms_update_nettype = 7792;
    public static final int hms_update_title = 7793;
    public static final int icon_content_description = 7794;
    public static final int item_view_role_description = 7795;
    public static final int loading_button = 7796;
    public static final int loading_message = 7797;
    /**
     * material_slider_range_end (7798) precedes material_slider_range_start (7799). This is only
     * because 'e' sorts before 's', so the pair does not run start before end in numeric order.
     */
    public static final int material_slider_range_end = 7798;
    public static final int material_slider_range_start = 7799;
    public static final int md_back_label = 7800;
    public static final int md_cancel_label = 7801;
    public static final int md_choose_label = 7802;
    public static final int md_custom_label = 7803;
    public static final int md_done_label = 7804;
    public static final int md_error_label = 7805;
    public static final int md_presets_label = 7806;
    public static final int md_storage_perm_error = 7807;
    public static final int mobcommon_authorize_dialog_accept = 7808;
    public static final int mobcommon_authorize_dialog_content = 7809;
    public static final int mobcommon_authorize_dialog_reject = 7810;
    public static final int mobcommon_authorize_dialog_title = 7811;
    public static final int mtrl_badge_numberless_content_description = 7812;
    public static final int mtrl_chip_close_icon_content_description = 7813;
    public static final int mtrl_exceed_max_badge_number_content_description = 7814;
    public static final int mtrl_exceed_max_badge_number_suffix = 7815;
    public static final int mtrl_picker_a11y_next_month = 7816;
    public static final int mtrl_picker_a11y_prev_month = 7817;
    public static final int mtrl_picker_announce_current_selection = 7818;
    public static final int mtrl_picker_cancel = 7819;
    public static final int mtrl_picker_confirm = 7820;
    public static final int mtrl_picker_date_header_selected = 7821;
    public static final int mtrl_picker_date_header_title = 7822;
    public static final int mtrl_picker_date_header_unselected = 7823;
    public static final int mtrl_picker_day_of_week_column_header = 7824;
    public static final int mtrl_picker_invalid_format = 7825;
    public static final int mtrl_picker_invalid_format_example = 7826;
    public static final int mtrl_picker_invalid_format_use = 7827;
    public static final int mtrl_picker_invalid_range = 7828;
    public static final int mtrl_picker_navigate_to_year_description = 7829;
    public static final int mtrl_picker_out_of_range = 7830;
    public static final int mtrl_picker_range_header_only_end_selected = 7831;
    public static final int mtrl_picker_range_header_only_start_selected = 7832;
    public static final int mtrl_picker_range_header_selected = 7833;
    public static final int mtrl_picker_range_header_title = 7834;
    public static final int mtrl_picker_range_header_unselected = 7835;
    public static final int mtrl_picker_save = 7836;
    public static final int mtrl_picker_text_input_date_hint = 7837;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7838;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7839;
    public static final int mtrl_picker_text_input_day_abbr = 7840;
    public static final int mtrl_picker_text_input_month_abbr = 7841;
    public static final int mtrl_picker_text_input_year_abbr = 7842;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7843;
    public static final int mtrl_picker_toggle_to_day_selection = 7844;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7845;
    public static final int mtrl_picker_toggle_to_year_selection = 7846;
    public static final int new_folder = 7847;
    public static final int ok_label = 7848;
    public static final int page_title = 7849;
    public static final int pai_hua_share_content_1 = 7850;
    public static final int pai_hua_share_content_2 = 7851;
    public static final int pai_hua_share_title_1 = 7852;
    public static final int pai_hua_share_title_2 = 7853;
    public static final int password_toggle_content_description = 7854;
    public static final int path_password_eye = 7855;
    public static final int path_password_eye_mask_strike_through = 7856;
    public static final int path_password_eye_mask_visible = 7857;
    public static final int path_password_strike_through = 7858;
    /**
     * The permission_name_ entries run 7859 to 7868 in alphabetical order. Their position in this
     * run says nothing about how the permissions are grouped elsewhere.
     */
    public static final int permission_name_accounts = 7859;
    public static final int permission_name_calendar = 7860;
    public static final int permission_name_camera = 7861;
    public static final int permission_name_contacts = 7862;
    public static final int permission_name_location = 7863;
    public static final int permission_name_microphone = 7864;
    public static final int permission_name_phone = 7865;
    public static final int permission_name_sensors = 7866;
    public static final int permission_name_sms = 7867;
    public static final int permission_name_storage = 7868;
    public static final int phoenix_message_max_number = 7869;
    public static final int phoenix_message_min_number = 7870;
    public static final int picture_all_audio = 7871;
    public static final int picture_audio = 7872;
    public static final int picture_audio_empty = 7873;
    public static final int picture_audio_error = 7874;
    public static final int picture_camera = 7875;
    public static final int picture_camera_roll = 7876;
    public static final int picture_camera_roll_num = 7877;
    public static final int picture_cancel = 7878;
    public static final int picture_completed = 7879;
    public static final int picture_confirm = 7880;
    public static final int picture_data_exception = 7881;
    public static final int picture_done = 7882;
    public static final int picture_done_front_num = 7883;
    public static final int picture_empty = 7884;
    public static final int picture_empty_audio_title = 7885;
    public static final int picture_empty_title = 7886;
    public static final int picture_error = 7887;
    public static final int picture_gif_tag = 7888;
    public static final int picture_jurisdiction = 7889;
    public static final int picture_long_chart = 7890;
    public static final int picture_message_max_num_fir = 7891;
    public static final int picture_message_max_num_sec = 7892;
    public static final int picture_min_img_num = 7893;
    public static final int picture_min_video_num = 7894;
    public static final int picture_not_crop_data = 7895;
    public static final int picture_original_image = 7896;
    public static final int picture_original_image_size = 7897;
    public static final int picture_pause_audio = 7898;
    public static final int picture_photograph = 7899;
    public static final int picture_play_audio = 7900;
    public static final int picture_please = 7901;
    public static final int picture_please_select = 7902;
    public static final int picture_preview = 7903;
    public static final int picture_preview_image_num = 7904;
    public static final int picture_prompt = 7905;
    public static final int picture_prompt_content = 7906;
    public static final int picture_quit_audio = 7907;
    public static final int picture_record_video = 7908;
    public static final int picture_rule = 7909;
    public static final int picture_save_error = 7910;
    public static final int picture_save_success = 7911;
    public static final int picture_select = 7912;
    public static final int picture_send = 7913;
    public static final int picture_send_num = 7914;
    public static final int picture_stop_audio = 7915;
    public static final int picture_take_picture = 7916;
    public static final int picture_tape = 7917;
    public static final int picture_video_error = 7918;
    public static final int picture_video_toast = 7919;
    public static final int picture_warning = 7920;
    public static final int push_cat_body = 7921;
    public static final int push_cat_head = 7922;
    public static final int push_heartbeat_timer = 7923;
    public static final int rationale_ask_again = 7924;
    public static final int rc_ac_file_download_btn = 7925;
    public static final int rc_ac_file_download_open_file_btn = 7926;
    public static final int rc_ac_file_download_preview = 7927;
  }

  /**
   * Style identifiers occupy the unbroken run 9644 to 9742: 9742 - 9644 + 1 = 99 entries, again
   * one step per field in name order. This run does not overlap the string run (7617 to 7927). So
   * a value alone is enough to tell which nested class it came from, and one switch can mix both
   * kinds without duplicate labels.
   */
  public static final class style {
    /**
     * DayTextView (9644) precedes Day_Invalid (9645) because 'T' is 84 and '_' is 95. Names with
     * underscores after a shared stem can therefore land after longer camel-case names.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9644;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9645;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9646;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9647;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9648;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9649;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9650;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9651;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9652;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9653;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9654;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9655;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9656;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9657;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9658;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9659;
    /**
     * Widget_MaterialComponents_NavigationView follows the whole MaterialCalendar block because
     * 'N' sorts after 'M'. Calendar styles form a contiguous range, 9644 to 9659.
     */
    public static final int Widget_MaterialComponents_NavigationView = 9660;
    public static final int Widget_MaterialComponents_PopupMenu = 9661;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9662;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9663;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9664;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9665;
    public static final int Widget_MaterialComponents_Slider = 9666;
    public static final int Widget_MaterialComponents_Snackbar = 9667;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9668;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9669;
    public static final int Widget_MaterialComponents_TabLayout = 9670;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9671;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9672;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9673;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9674;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9675;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9676;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9677;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9678;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9679;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9680;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9681;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9682;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9683;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9684;
    public static final int Widget_MaterialComponents_TextView = 9685;
    public static final int Widget_MaterialComponents_Toolbar = 9686;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9687;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9688;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9689;
    public static final int Widget_MaterialComponents_Tooltip = 9690;
    /**
     * Widget_MaterialProgressBar_ sorts after Widget_MaterialComponents_ since 'P' comes after
     * 'C'. So the progress bar styles sit together at 9691 to 9698 rather than among the
     * MaterialComponents entries.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 9691;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9692;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9693;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9694;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9695;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9696;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9697;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9698;
    /**
     * This is the last name starting with an uppercase letter (9699). Every following style name
     * begins in lowercase and so has a higher value.
     */
    public static final int Widget_Support_CoordinatorLayout = 9699;
    /**
     * Lowercase names start here. authsdk_activity_dialog (9700) sorts ahead of authsdk_app_theme
     * (9701) because 'c' precedes 'p'.
     */
    public static final int authsdk_activity_dialog = 9700;
    public static final int authsdk_app_theme = 9701;
    public static final int authsdk_dialog = 9702;
    public static final int authsdk_loading_dialog = 9703;
    public static final int bottom_dialog = 9704;
    public static final int dialog = 9705;
    /**
     * dialog (9705) precedes dialogFullscreen (9706) because a name that is a prefix of another
     * comes first. diseaseRatingBar (9707) follows because 'a' after "di" is lower than 's'.
     */
    public static final int dialogFullscreen = 9706;
    public static final int diseaseRatingBar = 9707;
    public static final int foodRatingBar = 9708;
    /**
     * horizontal_light_thin_divider (9709) and ysf_horizontal_light_thin_divider (9734) are
     * distinct identifiers despite the shared tail.
     */
    public static final int horizontal_light_thin_divider = 9709;
    public static final int mobcommon_DialogStyle = 9710;
    public static final int mobcommon_TranslucentTheme = 9711;
    public static final int picture_WeChat_style = 9712;
    public static final int rc_ac_file_manager_image_style = 9713;
    public static final int rc_ac_file_manager_line = 9714;
    public static final int rc_ac_file_manager_style = 9715;
    public static final int rc_ac_file_manager_title = 9716;
    public static final int rc_cs_rating_bar = 9717;
    public static final int rc_pb_file_download_progress = 9718;
    public static final int style_dialog = 9719;
    public static final int style_window = 9720;
    public static final int tab = 9721;
    public static final int take_goods_up_anim = 9722;
    public static final int ucrop_ImageViewWidgetIcon = 9723;
    public static final int ucrop_TextViewCropAspectRatio = 9724;
    public static final int ucrop_TextViewWidgetText = 9725;
    public static final int ucrop_WrapperIconState = 9726;
    public static final int ucrop_WrapperRotateButton = 9727;
    /**
     * upsdkDlDialog (9728) sits between ucrop_ and vertical_ names by plain character order. The
     * uppercase letters inside the name do not move it, because ordering is decided at the first
     * differing character, 'p' against 'c'.
     */
    public static final int upsdkDlDialog = 9728;
    public static final int vertical_light_thin_divider = 9729;
    public static final int view_line = 9730;
    public static final int ysf_dialog_default_style = 9731;
    public static final int ysf_dialog_window_animation_style = 9732;
    public static final int ysf_form_dialog_style = 9733;
    public static final int ysf_horizontal_light_thin_divider = 9734;
    public static final int ysf_leave_msg_field_list_item_value = 9735;
    public static final int ysf_leave_msg_theme = 9736;
    public static final int ysf_list_view = 9737;
    public static final int ysf_media_select_theme = 9738;
    public static final int ysf_popup_dialog_style = 9739;
    public static final int ysf_product_dialogWindowAnim = 9740;
    public static final int ysf_window_theme = 9741;
    /**
     * zxing_CaptureTheme is the highest style value (9742) because 'z' sorts after every other
     * leading character used here.
     */
    public static final int zxing_CaptureTheme = 9742;
  }
}
