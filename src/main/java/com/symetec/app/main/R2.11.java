package com.symetec.app.main;

/**
 * Holds int constants grouped by resource kind in nested classes. Nothing here is computed at run
 * time, so every value is fixed when this file is compiled. A constant is read as R2 plus the
 * nested class name plus the field name, so renaming a nested class changes every reference to its
 * fields.
 */
public final class R2 {
  /**
   * The drawable values run without gaps from 0x1006 to 0x10dc, one per field, rising by one in
   * the order the fields are listed. 0x10dc minus 0x1006 is 0xd6, that is 214, and adding one
   * gives the 215 fields below. Rule: no two fields in this class share a value, because two
   * switch case labels with the same constant would not compile.
   */
  public static final class drawable {
    /**
     * This is the first value of the drawable range. It lies above the last dimen value, 0x9cb, so
     * the two classes' ranges do not overlap and no int in one class equals an int in the other.
     */
    public static final int ysf_evaluation_star_complete_light = 0x1006;
    public static final int ysf_evaluation_star_disabled_dark = 0x1007;
    public static final int ysf_evaluation_star_disabled_light = 0x1008;
    public static final int ysf_evaluation_star_enabled_dark = 0x1009;
    /**
     * Names that differ only by a trailing digit, like this one and the entry above, are separate
     * constants with their own values. They are not aliases of each other.
     */
    public static final int ysf_evaluation_star_enabled_dark1 = 0x100a;
    public static final int ysf_evaluation_star_enabled_light = 0x100b;
    public static final int ysf_evaluation_star_level_list_dark = 0x100c;
    public static final int ysf_evaluation_star_level_list_light = 0x100d;
    public static final int ysf_evaluation_star_select = 0x100e;
    public static final int ysf_evaluation_star_unselect = 0x100f;
    public static final int ysf_evaluation_tag_bg_selector = 0x1010;
    public static final int ysf_evaluation_very_dissatisfied = 0x1011;
    public static final int ysf_evaluation_very_satisfied = 0x1012;
    public static final int ysf_evaluator_back_solve = 0x1013;
    public static final int ysf_evaluator_btn_first_bg = 0x1014;
    public static final int ysf_file_download_progress_bar = 0x1015;
    public static final int ysf_holder_event_btn_bg = 0x1016;
    public static final int ysf_holder_video_shadow = 0x1017;
    public static final int ysf_horizontal_refresh = 0x1018;
    public static final int ysf_human_service_dark1 = 0x1019;
    public static final int ysf_human_service_light = 0x101a;
    public static final int ysf_ic_action_album = 0x101b;
    public static final int ysf_ic_action_camera = 0x101c;
    public static final int ysf_ic_action_evaluation = 0x101d;
    public static final int ysf_ic_action_quit = 0x101e;
    public static final int ysf_ic_action_select_video = 0x101f;
    public static final int ysf_ic_action_take_video = 0x1020;
    public static final int ysf_ic_add_white = 0x1021;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 0x1022;
    public static final int ysf_ic_arrow_right = 0x1023;
    public static final int ysf_ic_bot_address = 0x1024;
    public static final int ysf_ic_bot_logistic = 0x1025;
    public static final int ysf_ic_bot_logistic_selector = 0x1026;
    public static final int ysf_ic_bot_order = 0x1027;
    public static final int ysf_ic_bot_shop = 0x1028;
    public static final int ysf_ic_bot_status = 0x1029;
    public static final int ysf_ic_bot_status_fail = 0x102a;
    public static final int ysf_ic_bot_status_success = 0x102b;
    public static final int ysf_ic_cameras_select = 0x102c;
    public static final int ysf_ic_check_white_18dp = 0x102d;
    public static final int ysf_ic_default_video_img = 0x102e;
    public static final int ysf_ic_delete = 0x102f;
    public static final int ysf_ic_delete_right_icon = 0x1030;
    public static final int ysf_ic_dialog_close = 0x1031;
    public static final int ysf_ic_emoji_loading = 0x1032;
    public static final int ysf_ic_empty = 0x1033;
    public static final int ysf_ic_evaluator_down_hand_select = 0x1034;
    public static final int ysf_ic_evaluator_down_hand_unselect = 0x1035;
    public static final int ysf_ic_evaluator_star_select = 0x1036;
    public static final int ysf_ic_evaluator_star_unselect = 0x1037;
    public static final int ysf_ic_evaluator_up_hand_select = 0x1038;
    public static final int ysf_ic_evaluator_up_hand_unselect = 0x1039;
    public static final int ysf_ic_failed = 0x103a;
    public static final int ysf_ic_file_download_stop = 0x103b;
    public static final int ysf_ic_gif = 0x103c;
    public static final int ysf_ic_img_msg_back = 0x103d;
    public static final int ysf_ic_input_bottom_add = 0x103e;
    /**
     * The entries from here through 0x1048 share a prefix and differ only by suffix. Each keeps
     * its own value, so choosing a variant means choosing a distinct int, not a setting on one
     * shared entry.
     */
    public static final int ysf_ic_input_bottom_add_bdc1c7 = 0x103f;
    public static final int ysf_ic_input_bottom_add_blue = 0x1040;
    public static final int ysf_ic_input_bottom_add_cc613d = 0x1041;
    public static final int ysf_ic_input_bottom_add_default = 0x1042;
    public static final int ysf_ic_input_bottom_add_green = 0x1043;
    public static final int ysf_ic_input_bottom_add_grey = 0x1044;
    public static final int ysf_ic_input_bottom_add_orange = 0x1045;
    public static final int ysf_ic_input_bottom_add_pink = 0x1046;
    public static final int ysf_ic_input_bottom_add_purple = 0x1047;
    public static final int ysf_ic_input_bottom_add_yellow = 0x1048;
    public static final int ysf_ic_input_bottom_img_and_video = 0x1049;
    public static final int ysf_ic_input_emoji_back = 0x104a;
    public static final int ysf_ic_input_keyboard_back = 0x104b;
    public static final int ysf_ic_input_voice_back = 0x104c;
    public static final int ysf_ic_leave_message_arrow = 0x104d;
    public static final int ysf_ic_leave_msg_success = 0x104e;
    public static final int ysf_ic_menu_close_dark = 0x104f;
    public static final int ysf_ic_menu_close_dark1 = 0x1050;
    public static final int ysf_ic_menu_close_dark_disabled = 0x1051;
    public static final int ysf_ic_menu_close_dark_selector = 0x1052;
    public static final int ysf_ic_menu_close_light = 0x1053;
    public static final int ysf_ic_menu_close_light_disabled = 0x1054;
    public static final int ysf_ic_menu_close_light_selector = 0x1055;
    public static final int ysf_ic_menu_more_dark = 0x1056;
    public static final int ysf_ic_menu_more_light = 0x1057;
    public static final int ysf_ic_network_error = 0x1058;
    public static final int ysf_ic_photo_camera_white_24dp = 0x1059;
    public static final int ysf_ic_play_circle_outline_white_48dp = 0x105a;
    public static final int ysf_ic_popup_video_back = 0x105b;
    public static final int ysf_ic_preview_radio_off = 0x105c;
    public static final int ysf_ic_preview_radio_on = 0x105d;
    public static final int ysf_ic_progress_grey = 0x105e;
    public static final int ysf_ic_progress_white = 0x105f;
    public static final int ysf_ic_robot_useful = 0x1060;
    public static final int ysf_ic_robot_useful_selected = 0x1061;
    public static final int ysf_ic_robot_useful_selector = 0x1062;
    public static final int ysf_ic_robot_useless = 0x1063;
    public static final int ysf_ic_robot_useless_selected = 0x1064;
    public static final int ysf_ic_robot_useless_selector = 0x1065;
    public static final int ysf_ic_selected = 0x1066;
    public static final int ysf_ic_video_pause_btn_back = 0x1067;
    public static final int ysf_ic_video_record_back = 0x1068;
    public static final int ysf_ic_video_record_send = 0x1069;
    public static final int ysf_ic_video_record_start = 0x106a;
    public static final int ysf_ic_video_record_stop = 0x106b;
    public static final int ysf_ic_video_start_back = 0x106c;
    public static final int ysf_ic_video_start_btn_back = 0x106d;
    public static final int ysf_ic_watch_video_finish_back = 0x106e;
    public static final int ysf_icon_download_pause = 0x106f;
    public static final int ysf_icon_download_resume = 0x1070;
    public static final int ysf_image_placeholder_fail = 0x1071;
    public static final int ysf_image_placeholder_grey = 0x1072;
    public static final int ysf_image_placeholder_loading = 0x1073;
    public static final int ysf_input_bg = 0x1074;
    public static final int ysf_input_bottom_add_blue = 0x1075;
    public static final int ysf_item_product_reselect_back = 0x1076;
    public static final int ysf_leave_msg_add_back = 0x1077;
    public static final int ysf_leave_msg_bg_gray = 0x1078;
    public static final int ysf_leave_msg_item_back = 0x1079;
    public static final int ysf_leave_msg_select_photo_default_back = 0x107a;
    public static final int ysf_list_selector = 0x107b;
    public static final int ysf_list_transparent_selector = 0x107c;
    public static final int ysf_menu_panel_background = 0x107d;
    public static final int ysf_message_file_icon_doc = 0x107e;
    public static final int ysf_message_file_icon_jpg = 0x107f;
    public static final int ysf_message_file_icon_key = 0x1080;
    public static final int ysf_message_file_icon_mp3 = 0x1081;
    public static final int ysf_message_file_icon_mp4 = 0x1082;
    public static final int ysf_message_file_icon_pdf = 0x1083;
    public static final int ysf_message_file_icon_ppt = 0x1084;
    public static final int ysf_message_file_icon_txt = 0x1085;
    public static final int ysf_message_file_icon_unknown = 0x1086;
    public static final int ysf_message_file_icon_unknown_preview = 0x1087;
    public static final int ysf_message_file_icon_xls = 0x1088;
    public static final int ysf_message_file_icon_zip = 0x1089;
    public static final int ysf_message_image_cover_left = 0x108a;
    public static final int ysf_message_image_cover_left_pressed = 0x108b;
    public static final int ysf_message_image_cover_right = 0x108c;
    public static final int ysf_message_image_cover_right_pressed = 0x108d;
    public static final int ysf_message_input_edit_text = 0x108e;
    public static final int ysf_message_input_edit_text_default = 0x108f;
    public static final int ysf_message_input_edit_text_disabled = 0x1090;
    public static final int ysf_message_input_emotion = 0x1091;
    public static final int ysf_message_input_emotion_pressed = 0x1092;
    public static final int ysf_message_input_keyboard = 0x1093;
    public static final int ysf_message_input_keyboard_pressed = 0x1094;
    public static final int ysf_message_input_plus = 0x1095;
    public static final int ysf_message_input_plus_pressed = 0x1096;
    public static final int ysf_message_input_record_selector = 0x1097;
    public static final int ysf_message_input_voice_normal = 0x1098;
    public static final int ysf_message_input_voice_pressed = 0x1099;
    public static final int ysf_message_item_clickable_item_indicator = 0x109a;
    public static final int ysf_message_item_round_bg = 0x109b;
    public static final int ysf_message_left_bg_no_padding_selector = 0x109c;
    public static final int ysf_message_notification_bg = 0x109d;
    public static final int ysf_message_plus_photo_normal = 0x109e;
    public static final int ysf_message_plus_photo_pressed = 0x109f;
    public static final int ysf_message_plus_photo_selector = 0x10a0;
    public static final int ysf_message_quick_entry_item_bg = 0x10a1;
    public static final int ysf_message_right_bg_no_padding_selector = 0x10a2;
    public static final int ysf_message_robot_answer_evaluation_bg = 0x10a3;
    public static final int ysf_message_separator_left = 0x10a4;
    public static final int ysf_message_separator_right = 0x10a5;
    public static final int ysf_message_unread_news_icon_normal = 0x10a6;
    public static final int ysf_message_unread_news_icon_pressed = 0x10a7;
    public static final int ysf_message_unread_news_icon_selector = 0x10a8;
    public static final int ysf_message_view_bottom = 0x10a9;
    public static final int ysf_moon_page_selected = 0x10aa;
    public static final int ysf_moon_page_unselected = 0x10ab;
    public static final int ysf_msg_back_left_selector = 0x10ac;
    public static final int ysf_msg_blue_back_right = 0x10ad;
    public static final int ysf_msg_blue_back_right_press = 0x10ae;
    public static final int ysf_msg_blue_back_rigth_selector = 0x10af;
    public static final int ysf_msg_white_back_left = 0x10b0;
    public static final int ysf_msg_white_back_left_press = 0x10b1;
    public static final int ysf_msg_white_back_no_padding_left = 0x10b2;
    public static final int ysf_msg_white_back_no_padding_left_press = 0x10b3;
    public static final int ysf_msg_white_back_no_padding_right = 0x10b4;
    public static final int ysf_msg_white_back_no_padding_right_press = 0x10b5;
    public static final int ysf_msg_white_back_right = 0x10b6;
    public static final int ysf_msg_white_back_right_press = 0x10b7;
    public static final int ysf_msg_white_back_right_selector = 0x10b8;
    public static final int ysf_new_message_notify = 0x10b9;
    public static final int ysf_photograph_close = 0x10ba;
    public static final int ysf_play_audio_mode_earphone1 = 0x10bb;
    public static final int ysf_play_audio_mode_speaker1 = 0x10bc;
    public static final int ysf_progress_bar_grey = 0x10bd;
    public static final int ysf_progress_bar_white = 0x10be;
    public static final int ysf_progress_dialog_bg = 0x10bf;
    public static final int ysf_ptr_arrow_down = 0x10c0;
    public static final int ysf_ptr_arrow_up = 0x10c1;
    public static final int ysf_record_start = 0x10c2;
    public static final int ysf_record_video = 0x10c3;
    public static final int ysf_recording_alert = 0x10c4;
    public static final int ysf_recording_background = 0x10c5;
    public static final int ysf_recording_cancel = 0x10c6;
    public static final int ysf_recording_mic = 0x10c7;
    public static final int ysf_scrollbar_handle_holo_dark = 0x10c8;
    public static final int ysf_session_list_entrance_left = 0x10c9;
    public static final int ysf_session_list_entrance_right = 0x10ca;
    public static final int ysf_sticker_button_background_normal_layer_list = 0x10cb;
    public static final int ysf_sticker_button_background_pressed_layer_list = 0x10cc;
    public static final int ysf_theme_button_shape = 0x10cd;
    public static final int ysf_title_bar_back_icon = 0x10ce;
    public static final int ysf_title_bar_back_icon_white = 0x10cf;
    public static final int ysf_title_bar_back_selector = 0x10d0;
    public static final int ysf_title_bar_bg = 0x10d1;
    public static final int ysf_title_bar_bg_black = 0x10d2;
    public static final int ysf_unsupport_mime_type = 0x10d3;
    public static final int ysf_video_capture_start_btn = 0x10d4;
    public static final int ysf_video_capture_stop_btn = 0x10d5;
    public static final int ysf_video_play_icon = 0x10d6;
    public static final int ysf_video_play_icon_pressed = 0x10d7;
    public static final int ysf_video_play_icon_selector = 0x10d8;
    public static final int ysf_video_progress_back = 0x10d9;
    public static final int ysf_view_pager_indicator_selector = 0x10da;
    public static final int ysf_watch_video_download_progress_background = 0x10db;
    /**
     * This is the last drawable value. Appending a new entry at 0x10dd keeps the run gap-free
     * without touching existing values. Placing a new entry in name order in the middle would
     * require moving every later value up by one to keep the one-step order. That would also
     * change the copies already inlined into compiled callers.
     */
    public static final int ysf_watch_video_download_progress_foreground = 0x10dc;
  }

  /**
   * The dimen values run without gaps from 0x91f to 0x9cb in listed order. 0x9cb minus 0x91f is
   * 0xac, that is 172, and adding one gives the 173 fields below. The whole range lies below the
   * drawable range, so values from the two classes never collide. No two fields here share a value
   * either.
   */
  public static final class dimen {
    /**
     * Character-code order puts uppercase initials such as these Wheel entries before the
     * lowercase abc_ entries that follow. That is why they take the lowest values in this class.
     */
    public static final int WheelIndicatorSize = 0x91f;
    public static final int WheelItemSpace = 0x920;
    public static final int WheelItemTextSize = 0x921;
    public static final int WheelMargins = 0x922;
    /**
     * The abc_ group runs through 0x973. Entries starting with a letter after "abc_" in character
     * order, beginning with action_bar_size, take the values after it.
     */
    public static final int abc_action_bar_content_inset_material = 0x923;
    public static final int abc_action_bar_content_inset_with_nav = 0x924;
    public static final int abc_action_bar_default_height_material = 0x925;
    public static final int abc_action_bar_default_padding_end_material = 0x926;
    public static final int abc_action_bar_default_padding_start_material = 0x927;
    public static final int abc_action_bar_elevation_material = 0x928;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x929;
    public static final int abc_action_bar_overflow_padding_end_material = 0x92a;
    public static final int abc_action_bar_overflow_padding_start_material = 0x92b;
    public static final int abc_action_bar_progress_bar_size = 0x92c;
    public static final int abc_action_bar_stacked_max_height = 0x92d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x92e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x92f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x930;
    public static final int abc_action_button_min_height_material = 0x931;
    public static final int abc_action_button_min_width_material = 0x932;
    public static final int abc_action_button_min_width_overflow_material = 0x933;
    public static final int abc_alert_dialog_button_bar_height = 0x934;
    public static final int abc_alert_dialog_button_dimen = 0x935;
    public static final int abc_button_inset_horizontal_material = 0x936;
    public static final int abc_button_inset_vertical_material = 0x937;
    public static final int abc_button_padding_horizontal_material = 0x938;
    public static final int abc_button_padding_vertical_material = 0x939;
    public static final int abc_cascading_menus_min_smallest_width = 0x93a;
    public static final int abc_config_prefDialogWidth = 0x93b;
    public static final int abc_control_corner_material = 0x93c;
    public static final int abc_control_inset_material = 0x93d;
    public static final int abc_control_padding_material = 0x93e;
    public static final int abc_dialog_corner_radius_material = 0x93f;
    public static final int abc_dialog_fixed_height_major = 0x940;
    public static final int abc_dialog_fixed_height_minor = 0x941;
    public static final int abc_dialog_fixed_width_major = 0x942;
    public static final int abc_dialog_fixed_width_minor = 0x943;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x944;
    public static final int abc_dialog_list_padding_top_no_title = 0x945;
    public static final int abc_dialog_list_padding_vertical_material = 0x946;
    public static final int abc_dialog_min_width_major = 0x947;
    public static final int abc_dialog_min_width_minor = 0x948;
    public static final int abc_dialog_padding_material = 0x949;
    public static final int abc_dialog_padding_top_material = 0x94a;
    public static final int abc_dialog_title_divider_material = 0x94b;
    public static final int abc_disabled_alpha_material_dark = 0x94c;
    public static final int abc_disabled_alpha_material_light = 0x94d;
    public static final int abc_dropdownitem_icon_width = 0x94e;
    public static final int abc_dropdownitem_text_padding_left = 0x94f;
    public static final int abc_dropdownitem_text_padding_right = 0x950;
    public static final int abc_edit_text_inset_bottom_material = 0x951;
    public static final int abc_edit_text_inset_horizontal_material = 0x952;
    public static final int abc_edit_text_inset_top_material = 0x953;
    public static final int abc_floating_window_z = 0x954;
    public static final int abc_list_item_height_large_material = 0x955;
    public static final int abc_list_item_height_material = 0x956;
    public static final int abc_list_item_height_small_material = 0x957;
    public static final int abc_list_item_padding_horizontal_material = 0x958;
    public static final int abc_panel_menu_list_width = 0x959;
    public static final int abc_progress_bar_height_material = 0x95a;
    public static final int abc_search_view_preferred_height = 0x95b;
    public static final int abc_search_view_preferred_width = 0x95c;
    public static final int abc_search_view_text_min_width = 0x95d;
    public static final int abc_seekbar_track_background_height_material = 0x95e;
    public static final int abc_seekbar_track_progress_height_material = 0x95f;
    public static final int abc_select_dialog_padding_start_material = 0x960;
    public static final int abc_switch_padding = 0x961;
    public static final int abc_text_size_body_1_material = 0x962;
    public static final int abc_text_size_body_2_material = 0x963;
    public static final int abc_text_size_button_material = 0x964;
    public static final int abc_text_size_caption_material = 0x965;
    public static final int abc_text_size_display_1_material = 0x966;
    public static final int abc_text_size_display_2_material = 0x967;
    public static final int abc_text_size_display_3_material = 0x968;
    public static final int abc_text_size_display_4_material = 0x969;
    public static final int abc_text_size_headline_material = 0x96a;
    public static final int abc_text_size_large_material = 0x96b;
    public static final int abc_text_size_medium_material = 0x96c;
    public static final int abc_text_size_menu_header_material = 0x96d;
    public static final int abc_text_size_menu_material = 0x96e;
    public static final int abc_text_size_small_material = 0x96f;
    public static final int abc_text_size_subhead_material = 0x970;
    public static final int abc_text_size_subtitle_material_toolbar = 0x971;
    public static final int abc_text_size_title_material = 0x972;
    public static final int abc_text_size_title_material_toolbar = 0x973;
    public static final int action_bar_size = 0x974;
    public static final int activity_horizontal_margin = 0x975;
    public static final int activity_vertical_margin = 0x976;
    public static final int appcompat_dialog_background_inset = 0x977;
    public static final int art_details_content_size = 0x978;
    public static final int article_list_size = 0x979;
    public static final int article_list_spec_size = 0x97a;
    public static final int article_list_title_size = 0x97b;
    public static final int avatar_size = 0x97c;
    public static final int cardview_compat_inset_shadow = 0x97d;
    public static final int cardview_default_elevation = 0x97e;
    public static final int cardview_default_radius = 0x97f;
    public static final int circular_progress_border = 0x980;
    public static final int community_comment_size = 0x981;
    public static final int compat_button_inset_horizontal_material = 0x982;
    public static final int compat_button_inset_vertical_material = 0x983;
    public static final int compat_button_padding_horizontal_material = 0x984;
    public static final int compat_button_padding_vertical_material = 0x985;
    public static final int compat_control_corner_material = 0x986;
    public static final int compat_notification_large_icon_max_height = 0x987;
    public static final int compat_notification_large_icon_max_width = 0x988;
    public static final int default_dimension = 0x989;
    public static final int default_small_text_size = 0x98a;
    public static final int design_appbar_elevation = 0x98b;
    public static final int design_bottom_navigation_active_item_max_width = 0x98c;
    public static final int design_bottom_navigation_active_item_min_width = 0x98d;
    public static final int design_bottom_navigation_active_text_size = 0x98e;
    public static final int design_bottom_navigation_elevation = 0x98f;
    public static final int design_bottom_navigation_height = 0x990;
    public static final int design_bottom_navigation_icon_size = 0x991;
    public static final int design_bottom_navigation_item_max_width = 0x992;
    public static final int design_bottom_navigation_item_min_width = 0x993;
    public static final int design_bottom_navigation_margin = 0x994;
    public static final int design_bottom_navigation_shadow_height = 0x995;
    public static final int design_bottom_navigation_text_size = 0x996;
    public static final int design_bottom_sheet_elevation = 0x997;
    public static final int design_bottom_sheet_modal_elevation = 0x998;
    public static final int design_bottom_sheet_peek_height_min = 0x999;
    public static final int design_fab_border_width = 0x99a;
    public static final int design_fab_elevation = 0x99b;
    public static final int design_fab_image_size = 0x99c;
    public static final int design_fab_size_mini = 0x99d;
    public static final int design_fab_size_normal = 0x99e;
    public static final int design_fab_translation_z_hovered_focused = 0x99f;
    public static final int design_fab_translation_z_pressed = 0x9a0;
    public static final int design_navigation_elevation = 0x9a1;
    public static final int design_navigation_icon_padding = 0x9a2;
    public static final int design_navigation_icon_size = 0x9a3;
    public static final int design_navigation_item_horizontal_padding = 0x9a4;
    public static final int design_navigation_item_icon_padding = 0x9a5;
    public static final int design_navigation_max_width = 0x9a6;
    public static final int design_navigation_padding_bottom = 0x9a7;
    public static final int design_navigation_separator_vertical_padding = 0x9a8;
    public static final int design_snackbar_action_inline_max_width = 0x9a9;
    public static final int design_snackbar_action_text_color_alpha = 0x9aa;
    public static final int design_snackbar_background_corner_radius = 0x9ab;
    public static final int design_snackbar_elevation = 0x9ac;
    public static final int design_snackbar_extra_spacing_horizontal = 0x9ad;
    public static final int design_snackbar_max_width = 0x9ae;
    public static final int design_snackbar_min_width = 0x9af;
    public static final int design_snackbar_padding_horizontal = 0x9b0;
    public static final int design_snackbar_padding_vertical = 0x9b1;
    public static final int design_snackbar_padding_vertical_2lines = 0x9b2;
    public static final int design_snackbar_text_size = 0x9b3;
    public static final int design_tab_max_width = 0x9b4;
    public static final int design_tab_scrollable_min_width = 0x9b5;
    public static final int design_tab_text_size = 0x9b6;
    public static final int design_tab_text_size_2line = 0x9b7;
    public static final int design_textinput_caption_translate_y = 0x9b8;
    public static final int disabled_alpha_material_dark = 0x9b9;
    public static final int disabled_alpha_material_light = 0x9ba;
    public static final int emui_master_body_2 = 0x9bb;
    public static final int emui_master_subtitle = 0x9bc;
    public static final int exo_media_button_height = 0x9bd;
    public static final int exo_media_button_width = 0x9be;
    public static final int fastscroll_default_thickness = 0x9bf;
    public static final int fastscroll_margin = 0x9c0;
    public static final int fastscroll_minimum_range = 0x9c1;
    public static final int fifty = 0x9c2;
    public static final int font_l = 0x9c3;
    public static final int font_n = 0x9c4;
    public static final int font_s = 0x9c5;
    public static final int font_xxs = 0x9c6;
    public static final int gallery_bucket_margin = 0x9c7;
    public static final int gallery_divider_decoration_height = 0x9c8;
    public static final int gallery_grid_item_margin = 0x9c9;
    public static final int gallery_margin = 0x9ca;
    /**
     * This is the last dimen value. Values from 0x9cc up to 0x1005 are used by neither class, so a
     * new dimen entry appended here can take 0x9cc without meeting a drawable value. The room left
     * before the drawable range is 0x1006 minus 0x9cc, that is 0x63a, or 1594 values.
     */
    public static final int height_actionsheet_title = 0x9cb;
  }
}
