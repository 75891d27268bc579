package com.symetec.app.search;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Javac copies the value into each class that reads it rather than
     * loading it from R2 at run time. A changed literal therefore has no effect on an already
     * compiled caller until that caller is recompiled too. Being constant expressions is also what
     * lets these fields appear as switch case labels and annotation element values. Values in this
     * class cover 2344 through 2548 with no gaps, which is 2548 - 2344 + 1 = 205 distinct entries.
     * Two equal values would make any switch that lists both fail to compile with a duplicate case
     * label.
     */
    public static final class dimen {
        /**
         * From this field down to md_button_inset_horizontal, values rise by exactly one per
         * field, 2348 to 2548, following the ASCII order of the names. For example,
         * marginBottom_actionsheet_msg (2532) precedes margin_actionsheet_left_right (2534)
         * because B (0x42) sorts before _ (0x5F). Inserting a field between two others renumbers
         * nothing, since each value is its own literal.
         */
        public static final int abc_action_bar_content_inset_material=2348;
        public static final int abc_action_bar_content_inset_with_nav=2349;
        public static final int abc_action_bar_default_height_material=2350;
        public static final int abc_action_bar_default_padding_end_material=2351;
        public static final int abc_action_bar_default_padding_start_material=2352;
        public static final int abc_action_bar_elevation_material=2353;
        public static final int abc_action_bar_icon_vertical_padding_material=2354;
        public static final int abc_action_bar_overflow_padding_end_material=2355;
        public static final int abc_action_bar_overflow_padding_start_material=2356;
        public static final int abc_action_bar_progress_bar_size=2357;
        public static final int abc_action_bar_stacked_max_height=2358;
        public static final int abc_action_bar_stacked_tab_max_width=2359;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2360;
        public static final int abc_action_bar_subtitle_top_margin_material=2361;
        public static final int abc_action_button_min_height_material=2362;
        public static final int abc_action_button_min_width_material=2363;
        public static final int abc_action_button_min_width_overflow_material=2364;
        public static final int abc_alert_dialog_button_bar_height=2365;
        public static final int abc_alert_dialog_button_dimen=2366;
        public static final int abc_button_inset_horizontal_material=2367;
        public static final int abc_button_inset_vertical_material=2368;
        public static final int abc_button_padding_horizontal_material=2369;
        public static final int abc_button_padding_vertical_material=2370;
        public static final int abc_cascading_menus_min_smallest_width=2371;
        public static final int abc_config_prefDialogWidth=2372;
        public static final int abc_control_corner_material=2373;
        public static final int abc_control_inset_material=2374;
        public static final int abc_control_padding_material=2375;
        public static final int abc_dialog_corner_radius_material=2376;
        public static final int abc_dialog_fixed_height_major=2377;
        public static final int abc_dialog_fixed_height_minor=2378;
        public static final int abc_dialog_fixed_width_major=2379;
        public static final int abc_dialog_fixed_width_minor=2380;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2381;
        public static final int abc_dialog_list_padding_top_no_title=2382;
        public static final int abc_dialog_list_padding_vertical_material=2383;
        public static final int abc_dialog_min_width_major=2384;
        public static final int abc_dialog_min_width_minor=2385;
        public static final int abc_dialog_padding_material=2386;
        public static final int abc_dialog_padding_top_material=2387;
        public static final int abc_dialog_title_divider_material=2388;
        public static final int abc_disabled_alpha_material_dark=2389;
        public static final int abc_disabled_alpha_material_light=2390;
        public static final int abc_dropdownitem_icon_width=2391;
        public static final int abc_dropdownitem_text_padding_left=2392;
        public static final int abc_dropdownitem_text_padding_right=2393;
        public static final int abc_edit_text_inset_bottom_material=2394;
        public static final int abc_edit_text_inset_horizontal_material=2395;
        public static final int abc_edit_text_inset_top_material=2396;
        public static final int abc_floating_window_z=2397;
        public static final int abc_list_item_height_large_material=2398;
        public static final int abc_list_item_height_material=2399;
        public static final int abc_list_item_height_small_material=2400;
        public static final int abc_list_item_padding_horizontal_material=2401;
        public static final int abc_panel_menu_list_width=2402;
        public static final int abc_progress_bar_height_material=2403;
        public static final int abc_search_view_preferred_height=2404;
        public static final int abc_search_view_preferred_width=2405;
        public static final int abc_search_view_text_min_width=2406;
        public static final int abc_seekbar_track_background_height_material=2407;
        public static final int abc_seekbar_track_progress_height_material=2408;
        public static final int abc_select_dialog_padding_start_material=2409;
        public static final int abc_switch_padding=2410;
        /**
         * The abc_text_size entries span 2411 to 2428 in name order. A name that extends another,
         * such as abc_text_size_title_material_toolbar (2428) after abc_text_size_title_material
         * (2427), always takes the next value here.
         */
        public static final int abc_text_size_body_1_material=2411;
        public static final int abc_text_size_body_2_material=2412;
        public static final int abc_text_size_button_material=2413;
        public static final int abc_text_size_caption_material=2414;
        public static final int abc_text_size_display_1_material=2415;
        public static final int abc_text_size_display_2_material=2416;
        public static final int abc_text_size_display_3_material=2417;
        public static final int abc_text_size_display_4_material=2418;
        public static final int abc_text_size_headline_material=2419;
        public static final int abc_text_size_large_material=2420;
        public static final int abc_text_size_medium_material=2421;
        public static final int abc_text_size_menu_header_material=2422;
        public static final int abc_text_size_menu_material=2423;
        public static final int abc_text_size_small_material=2424;
        public static final int abc_text_size_subhead_material=2425;
        public static final int abc_text_size_subtitle_material_toolbar=2426;
        public static final int abc_text_size_title_material=2427;
        public static final int abc_text_size_title_material_toolbar=2428;
        public static final int action_bar_size=2429;
        public static final int activity_horizontal_margin=2430;
        public static final int activity_vertical_margin=2431;
        public static final int appcompat_dialog_background_inset=2432;
        public static final int art_details_content_size=2433;
        public static final int article_list_size=2434;
        public static final int article_list_spec_size=2435;
        public static final int article_list_title_size=2436;
        public static final int avatar_size=2437;
        public static final int cardview_compat_inset_shadow=2438;
        public static final int cardview_default_elevation=2439;
        public static final int cardview_default_radius=2440;
        public static final int circular_progress_border=2441;
        public static final int community_comment_size=2442;
        public static final int compat_button_inset_horizontal_material=2443;
        public static final int compat_button_inset_vertical_material=2444;
        public static final int compat_button_padding_horizontal_material=2445;
        public static final int compat_button_padding_vertical_material=2446;
        public static final int compat_control_corner_material=2447;
        public static final int compat_notification_large_icon_max_height=2448;
        public static final int compat_notification_large_icon_max_width=2449;
        public static final int default_dimension=2450;
        public static final int default_small_text_size=2451;
        public static final int design_appbar_elevation=2452;
        public static final int design_bottom_navigation_active_item_max_width=2453;
        public static final int design_bottom_navigation_active_item_min_width=2454;
        public static final int design_bottom_navigation_active_text_size=2455;
        public static final int design_bottom_navigation_elevation=2456;
        public static final int design_bottom_navigation_height=2457;
        public static final int design_bottom_navigation_icon_size=2458;
        public static final int design_bottom_navigation_item_max_width=2459;
        public static final int design_bottom_navigation_item_min_width=2460;
        public static final int design_bottom_navigation_margin=2461;
        public static final int design_bottom_navigation_shadow_height=2462;
        public static final int design_bottom_navigation_text_size=2463;
        public static final int design_bottom_sheet_elevation=2464;
        public static final int design_bottom_sheet_modal_elevation=2465;
        public static final int design_bottom_sheet_peek_height_min=2466;
        public static final int design_fab_border_width=2467;
        public static final int design_fab_elevation=2468;
        public static final int design_fab_image_size=2469;
        public static final int design_fab_size_mini=2470;
        public static final int design_fab_size_normal=2471;
        public static final int design_fab_translation_z_hovered_focused=2472;
        public static final int design_fab_translation_z_pressed=2473;
        public static final int design_navigation_elevation=2474;
        public static final int design_navigation_icon_padding=2475;
        public static final int design_navigation_icon_size=2476;
        public static final int design_navigation_item_horizontal_padding=2477;
        public static final int design_navigation_item_icon_padding=2478;
        public static final int design_navigation_max_width=2479;
        public static final int design_navigation_padding_bottom=2480;
        public static final int design_navigation_separator_vertical_padding=2481;
        public static final int design_snackbar_action_inline_max_width=2482;
        public static final int design_snackbar_action_text_color_alpha=2483;
        public static final int design_snackbar_background_corner_radius=2484;
        public static final int design_snackbar_elevation=2485;
        public static final int design_snackbar_extra_spacing_horizontal=2486;
        public static final int design_snackbar_max_width=2487;
        public static final int design_snackbar_min_width=2488;
        public static final int design_snackbar_padding_horizontal=2489;
        public static final int design_snackbar_padding_vertical=2490;
        /**
         * This field follows design_snackbar_padding_vertical at 2490 because the longer name
         * extends the shorter one. The two are distinct constants, one apart.
         */
        public static final int design_snackbar_padding_vertical_2lines=2491;
        public static final int design_snackbar_text_size=2492;
        public static final int design_tab_max_width=2493;
        public static final int design_tab_scrollable_min_width=2494;
        public static final int design_tab_text_size=2495;
        public static final int design_tab_text_size_2line=2496;
        public static final int design_textinput_caption_translate_y=2497;
        /**
         * This unprefixed name holds 2498 and is separate from abc_disabled_alpha_material_dark,
         * which holds 2389. The two are not interchangeable even though they share every word
         * after the prefix.
         */
        public static final int disabled_alpha_material_dark=2498;
        /**
         * Likewise separate from abc_disabled_alpha_material_light: 2499 here against 2390 there.
         */
        public static final int disabled_alpha_material_light=2499;
        public static final int emui_master_body_2=2500;
        public static final int emui_master_subtitle=2501;
        public static final int exo_media_button_height=2502;
        public static final int exo_media_button_width=2503;
        public static final int fastscroll_default_thickness=2504;
        public static final int fastscroll_margin=2505;
        public static final int fastscroll_minimum_range=2506;
        public static final int fifty=2507;
        public static final int font_l=2508;
        public static final int font_n=2509;
        public static final int font_s=2510;
        public static final int font_xxs=2511;
        public static final int gallery_bucket_margin=2512;
        public static final int gallery_divider_decoration_height=2513;
        public static final int gallery_grid_item_margin=2514;
        public static final int gallery_margin=2515;
        public static final int height_actionsheet_title=2516;
        public static final int height_alert_button=2517;
        public static final int height_alert_title=2518;
        public static final int highlight_alpha_material_colored=2519;
        public static final int highlight_alpha_material_dark=2520;
        public static final int highlight_alpha_material_light=2521;
        public static final int hint_alpha_material_dark=2522;
        public static final int hint_alpha_material_light=2523;
        public static final int hint_pressed_alpha_material_dark=2524;
        public static final int hint_pressed_alpha_material_light=2525;
        public static final int icon_right_size=2526;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2527;
        public static final int item_touch_helper_swipe_escape_max_velocity=2528;
        public static final int item_touch_helper_swipe_escape_velocity=2529;
        public static final int layout_height_cartbtn=2530;
        public static final int list_item_avatar_size=2531;
        public static final int marginBottom_actionsheet_msg=2532;
        public static final int marginBottom_alert_msg=2533;
        public static final int margin_actionsheet_left_right=2534;
        public static final int margin_alert_left_right=2535;
        public static final int margin_l=2536;
        public static final int margin_m=2537;
        public static final int margin_xs=2538;
        public static final int material_emphasis_disabled=2539;
        public static final int material_emphasis_high_type=2540;
        public static final int material_emphasis_medium=2541;
        public static final int material_text_view_test_line_height=2542;
        /**
         * This extended name holds 2543, one above material_text_view_test_line_height at 2542.
         * Both are kept as separate values.
         */
        public static final int material_text_view_test_line_height_override=2543;
        public static final int md_action_corner_radius=2544;
        public static final int md_bg_corner_radius=2545;
        public static final int md_button_frame_vertical_padding=2546;
        public static final int md_button_height=2547;
        /**
         * This is the highest dimen value, 2548, even though the four Wheel fields are declared
         * after it.
         */
        public static final int md_button_inset_horizontal=2548;
        /**
         * These four are declared last but hold the lowest dimen values, 2344 to 2347, just below
         * abc_action_bar_content_inset_material at 2348. Their values match the ASCII order of the
         * names: an uppercase W (0x57) sorts before any lowercase letter, so these names come
         * first numerically. Declaration order carries no meaning, so a constant's value cannot be
         * inferred from where it sits in the class.
         */
        public static final int WheelIndicatorSize=2344;
        public static final int WheelItemSpace=2345;
        public static final int WheelItemTextSize=2346;
        public static final int WheelMargins=2347;
    }

    /**
     * drawable 相关资源ID
     */
    public static final class drawable {
        /**
         * Drawable values run from 4237 to 4419 in declaration order, which is 4419 - 4237 + 1 =
         * 183 entries, one per field with no gaps. This range does not overlap the dimen range
         * 2344 to 2548, so no int value is shared between the two nested classes. A value read
         * from one of them cannot be mistaken for an entry of the other.
         */
        public static final int ysf_ic_bot_logistic_selector=4237;
        public static final int ysf_ic_bot_order=4238;
        public static final int ysf_ic_bot_shop=4239;
        public static final int ysf_ic_bot_status=4240;
        public static final int ysf_ic_bot_status_fail=4241;
        public static final int ysf_ic_bot_status_success=4242;
        public static final int ysf_ic_cameras_select=4243;
        public static final int ysf_ic_check_white_18dp=4244;
        public static final int ysf_ic_default_video_img=4245;
        public static final int ysf_ic_delete=4246;
        public static final int ysf_ic_delete_right_icon=4247;
        public static final int ysf_ic_dialog_close=4248;
        public static final int ysf_ic_emoji_loading=4249;
        public static final int ysf_ic_empty=4250;
        public static final int ysf_ic_evaluator_down_hand_select=4251;
        public static final int ysf_ic_evaluator_down_hand_unselect=4252;
        public static final int ysf_ic_evaluator_star_select=4253;
        public static final int ysf_ic_evaluator_star_unselect=4254;
        public static final int ysf_ic_evaluator_up_hand_select=4255;
        public static final int ysf_ic_evaluator_up_hand_unselect=4256;
        public static final int ysf_ic_failed=4257;
        public static final int ysf_ic_file_download_stop=4258;
        public static final int ysf_ic_gif=4259;
        public static final int ysf_ic_img_msg_back=4260;
        public static final int ysf_ic_input_bottom_add=4261;
        /**
         * The ysf_ic_input_bottom_add variants from here to the _yellow entry take 4262 through
         * 4271 in ASCII order of their suffixes. The unsuffixed ysf_ic_input_bottom_add sits just
         * before them at 4261, because a name that is a prefix of another sorts first.
         */
        public static final int ysf_ic_input_bottom_add_bdc1c7=4262;
        public static final int ysf_ic_input_bottom_add_blue=4263;
        public static final int ysf_ic_input_bottom_add_cc613d=4264;
        public static final int ysf_ic_input_bottom_add_default=4265;
        public static final int ysf_ic_input_bottom_add_green=4266;
        public static final int ysf_ic_input_bottom_add_grey=4267;
        public static final int ysf_ic_input_bottom_add_orange=4268;
        public static final int ysf_ic_input_bottom_add_pink=4269;
        public static final int ysf_ic_input_bottom_add_purple=4270;
        public static final int ysf_ic_input_bottom_add_yellow=4271;
        public static final int ysf_ic_input_bottom_img_and_video=4272;
        public static final int ysf_ic_input_emoji_back=4273;
        public static final int ysf_ic_input_keyboard_back=4274;
        public static final int ysf_ic_input_voice_back=4275;
        public static final int ysf_ic_leave_message_arrow=4276;
        public static final int ysf_ic_leave_msg_success=4277;
        public static final int ysf_ic_menu_close_dark=4278;
        /**
         * The digit 1 (0x31) sorts before _ (0x5F), which is why this name's value, 4279, falls
         * between ysf_ic_menu_close_dark at 4278 and ysf_ic_menu_close_dark_disabled at 4280.
         */
        public static final int ysf_ic_menu_close_dark1=4279;
        public static final int ysf_ic_menu_close_dark_disabled=4280;
        public static final int ysf_ic_menu_close_dark_selector=4281;
        public static final int ysf_ic_menu_close_light=4282;
        public static final int ysf_ic_menu_close_light_disabled=4283;
        public static final int ysf_ic_menu_close_light_selector=4284;
        public static final int ysf_ic_menu_more_dark=4285;
        public static final int ysf_ic_menu_more_light=4286;
        public static final int ysf_ic_network_error=4287;
        public static final int ysf_ic_photo_camera_white_24dp=4288;
        public static final int ysf_ic_play_circle_outline_white_48dp=4289;
        public static final int ysf_ic_popup_video_back=4290;
        public static final int ysf_ic_preview_radio_off=4291;
        public static final int ysf_ic_preview_radio_on=4292;
        public static final int ysf_ic_progress_grey=4293;
        public static final int ysf_ic_progress_white=4294;
        public static final int ysf_ic_robot_useful=4295;
        public static final int ysf_ic_robot_useful_selected=4296;
        public static final int ysf_ic_robot_useful_selector=4297;
        public static final int ysf_ic_robot_useless=4298;
        public static final int ysf_ic_robot_useless_selected=4299;
        public static final int ysf_ic_robot_useless_selector=4300;
        public static final int ysf_ic_selected=4301;
        public static final int ysf_ic_video_pause_btn_back=4302;
        public static final int ysf_ic_video_record_back=4303;
        public static final int ysf_ic_video_record_send=4304;
        public static final int ysf_ic_video_record_start=4305;
        public static final int ysf_ic_video_record_stop=4306;
        public static final int ysf_ic_video_start_back=4307;
        public static final int ysf_ic_video_start_btn_back=4308;
        public static final int ysf_ic_watch_video_finish_back=4309;
        public static final int ysf_icon_download_pause=4310;
        public static final int ysf_icon_download_resume=4311;
        public static final int ysf_image_placeholder_fail=4312;
        public static final int ysf_image_placeholder_grey=4313;
        public static final int ysf_image_placeholder_loading=4314;
        public static final int ysf_input_bg=4315;
        /**
         * This is a different constant from ysf_ic_input_bottom_add_blue (4263) despite the
         * near-identical name. Choosing one for the other compiles without complaint but yields a
         * different value, 4316 instead of 4263.
         */
        public static final int ysf_input_bottom_add_blue=4316;
        public static final int ysf_item_product_reselect_back=4317;
        public static final int ysf_leave_msg_add_back=4318;
        public static final int ysf_leave_msg_bg_gray=4319;
        public static final int ysf_leave_msg_item_back=4320;
        public static final int ysf_leave_msg_select_photo_default_back=4321;
        public static final int ysf_list_selector=4322;
        public static final int ysf_list_transparent_selector=4323;
        public static final int ysf_menu_panel_background=4324;
        public static final int ysf_message_file_icon_doc=4325;
        public static final int ysf_message_file_icon_jpg=4326;
        public static final int ysf_message_file_icon_key=4327;
        public static final int ysf_message_file_icon_mp3=4328;
        public static final int ysf_message_file_icon_mp4=4329;
        public static final int ysf_message_file_icon_pdf=4330;
        public static final int ysf_message_file_icon_ppt=4331;
        public static final int ysf_message_file_icon_txt=4332;
        public static final int ysf_message_file_icon_unknown=4333;
        public static final int ysf_message_file_icon_unknown_preview=4334;
        public static final int ysf_message_file_icon_xls=4335;
        public static final int ysf_message_file_icon_zip=4336;
        public static final int ysf_message_image_cover_left=4337;
        public static final int ysf_message_image_cover_left_pressed=4338;
        public static final int ysf_message_image_cover_right=4339;
        public static final int ysf_message_image_cover_right_pressed=4340;
        public static final int ysf_message_input_edit_text=4341;
        public static final int ysf_message_input_edit_text_default=4342;
        public static final int ysf_message_input_edit_text_disabled=4343;
        public static final int ysf_message_input_emotion=4344;
        public static final int ysf_message_input_emotion_pressed=4345;
        public static final int ysf_message_input_keyboard=4346;
        public static final int ysf_message_input_keyboard_pressed=4347;
        public static final int ysf_message_input_plus=4348;
        public static final int ysf_message_input_plus_pressed=4349;
        public static final int ysf_message_input_record_selector=4350;
        public static final int ysf_message_input_voice_normal=4351;
        public static final int ysf_message_input_voice_pressed=4352;
        public static final int ysf_message_item_clickable_item_indicator=4353;
        public static final int ysf_message_item_round_bg=4354;
        public static final int ysf_message_left_bg_no_padding_selector=4355;
        public static final int ysf_message_notification_bg=4356;
        public static final int ysf_message_plus_photo_normal=4357;
        public static final int ysf_message_plus_photo_pressed=4358;
        public static final int ysf_message_plus_photo_selector=4359;
        public static final int ysf_message_quick_entry_item_bg=4360;
        public static final int ysf_message_right_bg_no_padding_selector=4361;
        public static final int ysf_message_robot_answer_evaluation_bg=4362;
        public static final int ysf_message_separator_left=4363;
        public static final int ysf_message_separator_right=4364;
        public static final int ysf_message_unread_news_icon_normal=4365;
        public static final int ysf_message_unread_news_icon_pressed=4366;
        public static final int ysf_message_unread_news_icon_selector=4367;
        public static final int ysf_message_view_bottom=4368;
        public static final int ysf_moon_page_selected=4369;
        public static final int ysf_moon_page_unselected=4370;
        public static final int ysf_msg_back_left_selector=4371;
        public static final int ysf_msg_blue_back_right=4372;
        public static final int ysf_msg_blue_back_right_press=4373;
        public static final int ysf_msg_blue_back_rigth_selector=4374;
        public static final int ysf_msg_white_back_left=4375;
        public static final int ysf_msg_white_back_left_press=4376;
        public static final int ysf_msg_white_back_no_padding_left=4377;
        public static final int ysf_msg_white_back_no_padding_left_press=4378;
        public static final int ysf_msg_white_back_no_padding_right=4379;
        public static final int ysf_msg_white_back_no_padding_right_press=4380;
        public static final int ysf_msg_white_back_right=4381;
        public static final int ysf_msg_white_back_right_press=4382;
        public static final int ysf_msg_white_back_right_selector=4383;
        public static final int ysf_new_message_notify=4384;
        public static final int ysf_photograph_close=4385;
        public static final int ysf_play_audio_mode_earphone1=4386;
        public static final int ysf_play_audio_mode_speaker1=4387;
        public static final int ysf_progress_bar_grey=4388;
        public static final int ysf_progress_bar_white=4389;
        public static final int ysf_progress_dialog_bg=4390;
        public static final int ysf_ptr_arrow_down=4391;
        public static final int ysf_ptr_arrow_up=4392;
        public static final int ysf_record_start=4393;
        public static final int ysf_record_video=4394;
        public static final int ysf_recording_alert=4395;
        public static final int ysf_recording_background=4396;
        public static final int ysf_recording_cancel=4397;
        public static final int ysf_recording_mic=4398;
        public static final int ysf_scrollbar_handle_holo_dark=4399;
        public static final int ysf_session_list_entrance_left=4400;
        public static final int ysf_session_list_entrance_right=4401;
        public static final int ysf_sticker_button_background_normal_layer_list=4402;
        public static final int ysf_sticker_button_background_pressed_layer_list=4403;
        public static final int ysf_theme_button_shape=4404;
        public static final int ysf_title_bar_back_icon=4405;
        public static final int ysf_title_bar_back_icon_white=4406;
        public static final int ysf_title_bar_back_selector=4407;
        public static final int ysf_title_bar_bg=4408;
        public static final int ysf_title_bar_bg_black=4409;
        public static final int ysf_unsupport_mime_type=4410;
        public static final int ysf_video_capture_start_btn=4411;
        public static final int ysf_video_capture_stop_btn=4412;
        public static final int ysf_video_play_icon=4413;
        public static final int ysf_video_play_icon_pressed=4414;
        public static final int ysf_video_play_icon_selector=4415;
        public static final int ysf_video_progress_back=4416;
        public static final int ysf_view_pager_indicator_selector=4417;
        public static final int ysf_watch_video_download_progress_background=4418;
        /**
         * This is the highest drawable value, 4419, and the last field of the class.
         */
        public static final int ysf_watch_video_download_progress_foreground=4419;
    }
}
