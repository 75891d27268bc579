package com.symetec.app.shop;

/**
 * Holds only int fields grouped in nested classes, and every field is public static final with a
 * literal initializer, so each one is a compile-time constant that can be used in annotation
 * attributes and switch case labels. javac copies such values into every class that reads them, so
 * code compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

	/**
	 * Its 206 values run without gaps from 2332 to 2537 (2537 - 2332 + 1 = 206), one per field,
	 * and no value repeats. Two fields with the same value could not both be case labels in one
	 * switch, because duplicate labels do not compile.
	 */
	public static final class dimen {

		/**
		 * Names are ordered by character code, so capitalized names like these four come before
		 * every lowercase name and take the lowest values, 2332 to 2335.
		 */
		public static final int WheelIndicatorSize = 2332;

		public static final int WheelItemSpace = 2333;

		public static final int WheelItemTextSize = 2334;

		public static final int WheelMargins = 2335;

		/**
		 * The lowercase names continue the sequence at 2336. A name inserted in the middle keeps
		 * the one-step pattern only if every later value moves up by one, and that also changes
		 * the numbers already inlined into callers.
		 */
		public static final int abc_action_bar_content_inset_material = 2336;

		public static final int abc_action_bar_content_inset_with_nav = 2337;

		public static final int abc_action_bar_default_height_material = 2338;

		public static final int abc_action_bar_default_padding_end_material = 2339;

		public static final int abc_action_bar_default_padding_start_material = 2340;

		public static final int abc_action_bar_elevation_material = 2341;

		public static final int abc_action_bar_icon_vertical_padding_material = 2342;

		public static final int abc_action_bar_overflow_padding_end_material = 2343;

		public static final int abc_action_bar_overflow_padding_start_material = 2344;

		public static final int abc_action_bar_progress_bar_size = 2345;

		public static final int abc_action_bar_stacked_max_height = 2346;

		public static final int abc_action_bar_stacked_tab_max_width = 2347;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 2348;

		public static final int abc_action_bar_subtitle_top_margin_material = 2349;

		public static final int abc_action_button_min_height_material = 2350;

		public static final int abc_action_button_min_width_material = 2351;

		public static final int abc_action_button_min_width_overflow_material = 2352;

		public static final int abc_alert_dialog_button_bar_height = 2353;

		public static final int abc_alert_dialog_button_dimen = 2354;

		public static final int abc_button_inset_horizontal_material = 2355;

		public static final int abc_button_inset_vertical_material = 2356;

		public static final int abc_button_padding_horizontal_material = 2357;

		public static final int abc_button_padding_vertical_material = 2358;

		public static final int abc_cascading_menus_min_smallest_width = 2359;

		public static final int abc_config_prefDialogWidth = 2360;

		public static final int abc_control_corner_material = 2361;

		public static final int abc_control_inset_material = 2362;

		public static final int abc_control_padding_material = 2363;

		public static final int abc_dialog_corner_radius_material = 2364;

		public static final int abc_dialog_fixed_height_major = 2365;

		public static final int abc_dialog_fixed_height_minor = 2366;

		public static final int abc_dialog_fixed_width_major = 2367;

		public static final int abc_dialog_fixed_width_minor = 2368;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 2369;

		public static final int abc_dialog_list_padding_top_no_title = 2370;

		public static final int abc_dialog_list_padding_vertical_material = 2371;

		public static final int abc_dialog_min_width_major = 2372;

		public static final int abc_dialog_min_width_minor = 2373;

		public static final int abc_dialog_padding_material = 2374;

		public static final int abc_dialog_padding_top_material = 2375;

		public static final int abc_dialog_title_divider_material = 2376;

		public static final int abc_disabled_alpha_material_dark = 2377;

		public static final int abc_disabled_alpha_material_light = 2378;

		public static final int abc_dropdownitem_icon_width = 2379;

		public static final int abc_dropdownitem_text_padding_left = 2380;

		public static final int abc_dropdownitem_text_padding_right = 2381;

		public static final int abc_edit_text_inset_bottom_material = 2382;

		public static final int abc_edit_text_inset_horizontal_material = 2383;

		public static final int abc_edit_text_inset_top_material = 2384;

		public static final int abc_floating_window_z = 2385;

		public static final int abc_list_item_height_large_material = 2386;

		public static final int abc_list_item_height_material = 2387;

		public static final int abc_list_item_height_small_material = 2388;

		public static final int abc_list_item_padding_horizontal_material = 2389;

		public static final int abc_panel_menu_list_width = 2390;

		public static final int abc_progress_bar_height_material = 2391;

		public static final int abc_search_view_preferred_height = 2392;

		public static final int abc_search_view_preferred_width = 2393;

		public static final int abc_search_view_text_min_width = 2394;

		public static final int abc_seekbar_track_background_height_material = 2395;

		public static final int abc_seekbar_track_progress_height_material = 2396;

		public static final int abc_select_dialog_padding_start_material = 2397;

		public static final int abc_switch_padding = 2398;

		public static final int abc_text_size_body_1_material = 2399;

		public static final int abc_text_size_body_2_material = 2400;

		public static final int abc_text_size_button_material = 2401;

		public static final int abc_text_size_caption_material = 2402;

		public static final int abc_text_size_display_1_material = 2403;

		public static final int abc_text_size_display_2_material = 2404;

		public static final int abc_text_size_display_3_material = 2405;

		public static final int abc_text_size_display_4_material = 2406;

		public static final int abc_text_size_headline_material = 2407;

		public static final int abc_text_size_large_material = 2408;

		public static final int abc_text_size_medium_material = 2409;

		public static final int abc_text_size_menu_header_material = 2410;

		public static final int abc_text_size_menu_material = 2411;

		public static final int abc_text_size_small_material = 2412;

		public static final int abc_text_size_subhead_material = 2413;

		public static final int abc_text_size_subtitle_material_toolbar = 2414;

		public static final int abc_text_size_title_material = 2415;

		public static final int abc_text_size_title_material_toolbar = 2416;

		public static final int action_bar_size = 2417;

		public static final int activity_horizontal_margin = 2418;

		public static final int activity_vertical_margin = 2419;

		public static final int appcompat_dialog_background_inset = 2420;

		public static final int art_details_content_size = 2421;

		public static final int article_list_size = 2422;

		public static final int article_list_spec_size = 2423;

		public static final int article_list_title_size = 2424;

		public static final int avatar_size = 2425;

		public static final int cardview_compat_inset_shadow = 2426;

		public static final int cardview_default_elevation = 2427;

		public static final int cardview_default_radius = 2428;

		public static final int circular_progress_border = 2429;

		public static final int community_comment_size = 2430;

		public static final int compat_button_inset_horizontal_material = 2431;

		public static final int compat_button_inset_vertical_material = 2432;

		public static final int compat_button_padding_horizontal_material = 2433;

		public static final int compat_button_padding_vertical_material = 2434;

		public static final int compat_control_corner_material = 2435;

		public static final int compat_notification_large_icon_max_height = 2436;

		public static final int compat_notification_large_icon_max_width = 2437;

		public static final int default_dimension = 2438;

		public static final int default_small_text_size = 2439;

		public static final int design_appbar_elevation = 2440;

		public static final int design_bottom_navigation_active_item_max_width = 2441;

		public static final int design_bottom_navigation_active_item_min_width = 2442;

		public static final int design_bottom_navigation_active_text_size = 2443;

		public static final int design_bottom_navigation_elevation = 2444;

		public static final int design_bottom_navigation_height = 2445;

		public static final int design_bottom_navigation_icon_size = 2446;

		public static final int design_bottom_navigation_item_max_width = 2447;

		public static final int design_bottom_navigation_item_min_width = 2448;

		public static final int design_bottom_navigation_margin = 2449;

		public static final int design_bottom_navigation_shadow_height = 2450;

		public static final int design_bottom_navigation_text_size = 2451;

		public static final int design_bottom_sheet_elevation = 2452;

		public static final int design_bottom_sheet_modal_elevation = 2453;

		public static final int design_bottom_sheet_peek_height_min = 2454;

		public static final int design_fab_border_width = 2455;

		public static final int design_fab_elevation = 2456;

		public static final int design_fab_image_size = 2457;

		public static final int design_fab_size_mini = 2458;

		public static final int design_fab_size_normal = 2459;

		public static final int design_fab_translation_z_hovered_focused = 2460;

		public static final int design_fab_translation_z_pressed = 2461;

		public static final int design_navigation_elevation = 2462;

		public static final int design_navigation_icon_padding = 2463;

		public static final int design_navigation_icon_size = 2464;

		public static final int design_navigation_item_horizontal_padding = 2465;

		public static final int design_navigation_item_icon_padding = 2466;

		public static final int design_navigation_max_width = 2467;

		public static final int design_navigation_padding_bottom = 2468;

		public static final int design_navigation_separator_vertical_padding = 2469;

		public static final int design_snackbar_action_inline_max_width = 2470;

		public static final int design_snackbar_action_text_color_alpha = 2471;

		public static final int design_snackbar_background_corner_radius = 2472;

		public static final int design_snackbar_elevation = 2473;

		public static final int design_snackbar_extra_spacing_horizontal = 2474;

		public static final int design_snackbar_max_width = 2475;

		public static final int design_snackbar_min_width = 2476;

		public static final int design_snackbar_padding_horizontal = 2477;

		public static final int design_snackbar_padding_vertical = 2478;

		public static final int design_snackbar_padding_vertical_2lines = 2479;

		public static final int design_snackbar_text_size = 2480;

		public static final int design_tab_max_width = 2481;

		public static final int design_tab_scrollable_min_width = 2482;

		public static final int design_tab_text_size = 2483;

		public static final int design_tab_text_size_2line = 2484;

		public static final int design_textinput_caption_translate_y = 2485;

		public static final int disabled_alpha_material_dark = 2486;

		public static final int disabled_alpha_material_light = 2487;

		public static final int emui_master_body_2 = 2488;

		public static final int emui_master_subtitle = 2489;

		public static final int exo_media_button_height = 2490;

		public static final int exo_media_button_width = 2491;

		public static final int fastscroll_default_thickness = 2492;

		public static final int fastscroll_margin = 2493;

		public static final int fastscroll_minimum_range = 2494;

		public static final int fifty = 2495;

		public static final int font_l = 2496;

		public static final int font_n = 2497;

		public static final int font_s = 2498;

		public static final int font_xxs = 2499;

		public static final int gallery_bucket_margin = 2500;

		public static final int gallery_divider_decoration_height = 2501;

		public static final int gallery_grid_item_margin = 2502;

		public static final int gallery_margin = 2503;

		public static final int height_actionsheet_title = 2504;

		public static final int height_alert_button = 2505;

		public static final int height_alert_title = 2506;

		public static final int highlight_alpha_material_colored = 2507;

		public static final int highlight_alpha_material_dark = 2508;

		public static final int highlight_alpha_material_light = 2509;

		public static final int hint_alpha_material_dark = 2510;

		public static final int hint_alpha_material_light = 2511;

		public static final int hint_pressed_alpha_material_dark = 2512;

		public static final int hint_pressed_alpha_material_light = 2513;

		public static final int icon_right_size = 2514;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 2515;

		public static final int item_touch_helper_swipe_escape_max_velocity = 2516;

		public static final int item_touch_helper_swipe_escape_velocity = 2517;

		public static final int layout_height_cartbtn = 2518;

		public static final int list_item_avatar_size = 2519;

		public static final int marginBottom_actionsheet_msg = 2520;

		public static final int marginBottom_alert_msg = 2521;

		public static final int margin_actionsheet_left_right = 2522;

		public static final int margin_alert_left_right = 2523;

		public static final int margin_l = 2524;

		public static final int margin_m = 2525;

		public static final int margin_xs = 2526;

		public static final int material_emphasis_disabled = 2527;

		public static final int material_emphasis_high_type = 2528;

		public static final int material_emphasis_medium = 2529;

		public static final int material_text_view_test_line_height = 2530;

		public static final int material_text_view_test_line_height_override = 2531;

		public static final int md_action_corner_radius = 2532;

		public static final int md_bg_corner_radius = 2533;

		public static final int md_button_frame_vertical_padding = 2534;

		public static final int md_button_height = 2535;

		public static final int md_button_inset_horizontal = 2536;

		/**
		 * This is the last value of this group, 2537. The next group starts at 4112, so the two
		 * ranges do not overlap.
		 */
		public static final int md_button_inset_vertical = 2537;
	}

	/**
	 * Its 180 values run without gaps from 4112 to 4291 (4291 - 4112 + 1 = 180). They follow the
	 * same character-code order of names as the group above, and each value appears only once.
	 */
	public static final class drawable {

		public static final int ysf_ic_bot_status = 4112;

		public static final int ysf_ic_bot_status_fail = 4113;

		public static final int ysf_ic_bot_status_success = 4114;

		public static final int ysf_ic_cameras_select = 4115;

		public static final int ysf_ic_check_white_18dp = 4116;

		public static final int ysf_ic_default_video_img = 4117;

		public static final int ysf_ic_delete = 4118;

		public static final int ysf_ic_delete_right_icon = 4119;

		public static final int ysf_ic_dialog_close = 4120;

		public static final int ysf_ic_emoji_loading = 4121;

		public static final int ysf_ic_empty = 4122;

		public static final int ysf_ic_evaluator_down_hand_select = 4123;

		public static final int ysf_ic_evaluator_down_hand_unselect = 4124;

		public static final int ysf_ic_evaluator_star_select = 4125;

		public static final int ysf_ic_evaluator_star_unselect = 4126;

		public static final int ysf_ic_evaluator_up_hand_select = 4127;

		public static final int ysf_ic_evaluator_up_hand_unselect = 4128;

		public static final int ysf_ic_failed = 4129;

		public static final int ysf_ic_file_download_stop = 4130;

		public static final int ysf_ic_gif = 4131;

		public static final int ysf_ic_img_msg_back = 4132;

		public static final int ysf_ic_input_bottom_add = 4133;

		public static final int ysf_ic_input_bottom_add_bdc1c7 = 4134;

		public static final int ysf_ic_input_bottom_add_blue = 4135;

		public static final int ysf_ic_input_bottom_add_cc613d = 4136;

		public static final int ysf_ic_input_bottom_add_default = 4137;

		public static final int ysf_ic_input_bottom_add_green = 4138;

		public static final int ysf_ic_input_bottom_add_grey = 4139;

		public static final int ysf_ic_input_bottom_add_orange = 4140;

		public static final int ysf_ic_input_bottom_add_pink = 4141;

		public static final int ysf_ic_input_bottom_add_purple = 4142;

		public static final int ysf_ic_input_bottom_add_yellow = 4143;

		public static final int ysf_ic_input_bottom_img_and_video = 4144;

		public static final int ysf_ic_input_emoji_back = 4145;

		public static final int ysf_ic_input_keyboard_back = 4146;

		public static final int ysf_ic_input_voice_back = 4147;

		public static final int ysf_ic_leave_message_arrow = 4148;

		public static final int ysf_ic_leave_msg_success = 4149;

		public static final int ysf_ic_menu_close_dark = 4150;

		public static final int ysf_ic_menu_close_dark1 = 4151;

		public static final int ysf_ic_menu_close_dark_disabled = 4152;

		public static final int ysf_ic_menu_close_dark_selector = 4153;

		public static final int ysf_ic_menu_close_light = 4154;

		public static final int ysf_ic_menu_close_light_disabled = 4155;

		public static final int ysf_ic_menu_close_light_selector = 4156;

		public static final int ysf_ic_menu_more_dark = 4157;

		public static final int ysf_ic_menu_more_light = 4158;

		public static final int ysf_ic_network_error = 4159;

		public static final int ysf_ic_photo_camera_white_24dp = 4160;

		public static final int ysf_ic_play_circle_outline_white_48dp = 4161;

		public static final int ysf_ic_popup_video_back = 4162;

		public static final int ysf_ic_preview_radio_off = 4163;

		public static final int ysf_ic_preview_radio_on = 4164;

		public static final int ysf_ic_progress_grey = 4165;

		public static final int ysf_ic_progress_white = 4166;

		public static final int ysf_ic_robot_useful = 4167;

		public static final int ysf_ic_robot_useful_selected = 4168;

		public static final int ysf_ic_robot_useful_selector = 4169;

		public static final int ysf_ic_robot_useless = 4170;

		public static final int ysf_ic_robot_useless_selected = 4171;

		public static final int ysf_ic_robot_useless_selector = 4172;

		public static final int ysf_ic_selected = 4173;

		public static final int ysf_ic_video_pause_btn_back = 4174;

		public static final int ysf_ic_video_record_back = 4175;

		public static final int ysf_ic_video_record_send = 4176;

		public static final int ysf_ic_video_record_start = 4177;

		public static final int ysf_ic_video_record_stop = 4178;

		public static final int ysf_ic_video_start_back = 4179;

		public static final int ysf_ic_video_start_btn_back = 4180;

		public static final int ysf_ic_watch_video_finish_back = 4181;

		/**
		 * Underscore has a lower character code than 'o', so every ysf_ic_ name sorts before
		 * ysf_icon_ and gets a smaller value. That is why this entry follows the last ysf_ic_ one
		 * at 4181.
		 */
		public static final int ysf_icon_download_pause = 4182;

		public static final int ysf_icon_download_resume = 4183;

		public static final int ysf_image_placeholder_fail = 4184;

		public static final int ysf_image_placeholder_grey = 4185;

		public static final int ysf_image_placeholder_loading = 4186;

		public static final int ysf_input_bg = 4187;

		public static final int ysf_input_bottom_add_blue = 4188;

		public static final int ysf_item_product_reselect_back = 4189;

		public static final int ysf_leave_msg_add_back = 4190;

		public static final int ysf_leave_msg_bg_gray = 4191;

		public static final int ysf_leave_msg_item_back = 4192;

		public static final int ysf_leave_msg_select_photo_default_back = 4193;

		public static final int ysf_list_selector = 4194;

		public static final int ysf_list_transparent_selector = 4195;

		public static final int ysf_menu_panel_background = 4196;

		public static final int ysf_message_file_icon_doc = 4197;

		public static final int ysf_message_file_icon_jpg = 4198;

		public static final int ysf_message_file_icon_key = 4199;

		public static final int ysf_message_file_icon_mp3 = 4200;

		public static final int ysf_message_file_icon_mp4 = 4201;

		public static final int ysf_message_file_icon_pdf = 4202;

		public static final int ysf_message_file_icon_ppt = 4203;

		public static final int ysf_message_file_icon_txt = 4204;

		public static final int ysf_message_file_icon_unknown = 4205;

		public static final int ysf_message_file_icon_unknown_preview = 4206;

		public static final int ysf_message_file_icon_xls = 4207;

		public static final int ysf_message_file_icon_zip = 4208;

		public static final int ysf_message_image_cover_left = 4209;

		public static final int ysf_message_image_cover_left_pressed = 4210;

		public static final int ysf_message_image_cover_right = 4211;

		public static final int ysf_message_image_cover_right_pressed = 4212;

		public static final int ysf_message_input_edit_text = 4213;

		public static final int ysf_message_input_edit_text_default = 4214;

		public static final int ysf_message_input_edit_text_disabled = 4215;

		public static final int ysf_message_input_emotion = 4216;

		public static final int ysf_message_input_emotion_pressed = 4217;

		public static final int ysf_message_input_keyboard = 4218;

		public static final int ysf_message_input_keyboard_pressed = 4219;

		public static final int ysf_message_input_plus = 4220;

		public static final int ysf_message_input_plus_pressed = 4221;

		public static final int ysf_message_input_record_selector = 4222;

		public static final int ysf_message_input_voice_normal = 4223;

		public static final int ysf_message_input_voice_pressed = 4224;

		public static final int ysf_message_item_clickable_item_indicator = 4225;

		public static final int ysf_message_item_round_bg = 4226;

		public static final int ysf_message_left_bg_no_padding_selector = 4227;

		public static final int ysf_message_notification_bg = 4228;

		public static final int ysf_message_plus_photo_normal = 4229;

		public static final int ysf_message_plus_photo_pressed = 4230;

		public static final int ysf_message_plus_photo_selector = 4231;

		public static final int ysf_message_quick_entry_item_bg = 4232;

		public static final int ysf_message_right_bg_no_padding_selector = 4233;

		public static final int ysf_message_robot_answer_evaluation_bg = 4234;

		public static final int ysf_message_separator_left = 4235;

		public static final int ysf_message_separator_right = 4236;

		public static final int ysf_message_unread_news_icon_normal = 4237;

		public static final int ysf_message_unread_news_icon_pressed = 4238;

		public static final int ysf_message_unread_news_icon_selector = 4239;

		public static final int ysf_message_view_bottom = 4240;

		public static final int ysf_moon_page_selected = 4241;

		public static final int ysf_moon_page_unselected = 4242;

		public static final int ysf_msg_back_left_selector = 4243;

		public static final int ysf_msg_blue_back_right = 4244;

		public static final int ysf_msg_blue_back_right_press = 4245;

		public static final int ysf_msg_blue_back_rigth_selector = 4246;

		public static final int ysf_msg_white_back_left = 4247;

		public static final int ysf_msg_white_back_left_press = 4248;

		public static final int ysf_msg_white_back_no_padding_left = 4249;

		public static final int ysf_msg_white_back_no_padding_left_press = 4250;

		public static final int ysf_msg_white_back_no_padding_right = 4251;

		public static final int ysf_msg_white_back_no_padding_right_press = 4252;

		public static final int ysf_msg_white_back_right = 4253;

		public static final int ysf_msg_white_back_right_press = 4254;

		public static final int ysf_msg_white_back_right_selector = 4255;

		public static final int ysf_new_message_notify = 4256;

		public static final int ysf_photograph_close = 4257;

		public static final int ysf_play_audio_mode_earphone1 = 4258;

		public static final int ysf_play_audio_mode_speaker1 = 4259;

		public static final int ysf_progress_bar_grey = 4260;

		public static final int ysf_progress_bar_white = 4261;

		public static final int ysf_progress_dialog_bg = 4262;

		public static final int ysf_ptr_arrow_down = 4263;

		public static final int ysf_ptr_arrow_up = 4264;

		public static final int ysf_record_start = 4265;

		public static final int ysf_record_video = 4266;

		public static final int ysf_recording_alert = 4267;

		public static final int ysf_recording_background = 4268;

		public static final int ysf_recording_cancel = 4269;

		public static final int ysf_recording_mic = 4270;

		public static final int ysf_scrollbar_handle_holo_dark = 4271;

		public static final int ysf_session_list_entrance_left = 4272;

		public static final int ysf_session_list_entrance_right = 4273;

		public static final int ysf_sticker_button_background_normal_layer_list = 4274;

		public static final int ysf_sticker_button_background_pressed_layer_list = 4275;

		public static final int ysf_theme_button_shape = 4276;

		public static final int ysf_title_bar_back_icon = 4277;

		public static final int ysf_title_bar_back_icon_white = 4278;

		public static final int ysf_title_bar_back_selector = 4279;

		public static final int ysf_title_bar_bg = 4280;

		public static final int ysf_title_bar_bg_black = 4281;

		public static final int ysf_unsupport_mime_type = 4282;

		public static final int ysf_video_capture_start_btn = 4283;

		public static final int ysf_video_capture_stop_btn = 4284;

		public static final int ysf_video_play_icon = 4285;

		public static final int ysf_video_play_icon_pressed = 4286;

		public static final int ysf_video_play_icon_selector = 4287;

		public static final int ysf_video_progress_back = 4288;

		public static final int ysf_view_pager_indicator_selector = 4289;

		public static final int ysf_watch_video_download_progress_background = 4290;

		/**
		 * This is the highest value in the class, 4291. A new name that sorts after this one would
		 * extend the range to 4292 without moving any earlier value.
		 */
		public static final int ysf_watch_video_download_progress_foreground = 4291;
	}

}
