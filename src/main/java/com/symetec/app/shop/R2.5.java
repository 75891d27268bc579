package com.symetec.app.shop;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. If a value here changes, every class that uses it has to be
 * recompiled too, or it keeps the old number without any error.
 */
public final class R2 {

    /**
     * This class is nested static, so entries are read as R2.drawable.name with no R2 instance.
     * Inside the class, names run in ascending character order and each value is exactly one more
     * than the entry above it.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Inserting a new name in sorted position keeps the
         * one-step pattern only if every later entry is shifted up by one. Appending with a fresh
         * number keeps the existing values unchanged, so compiled callers stay correct.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2929;
        public static final int abc_action_bar_item_background_material = 2930;
        public static final int abc_btn_borderless_material = 2931;
        public static final int abc_btn_check_material = 2932;
        public static final int abc_btn_check_material_anim = 2933;
        public static final int abc_btn_check_to_on_mtrl_000 = 2934;
        public static final int abc_btn_check_to_on_mtrl_015 = 2935;
        public static final int abc_btn_colored_material = 2936;
        public static final int abc_btn_default_mtrl_shape = 2937;
        public static final int abc_btn_radio_material = 2938;
        public static final int abc_btn_radio_material_anim = 2939;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2940;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2941;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2942;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2943;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2944;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2945;
        public static final int abc_cab_background_internal_bg = 2946;
        public static final int abc_cab_background_top_material = 2947;
        public static final int abc_cab_background_top_mtrl_alpha = 2948;
        public static final int abc_control_background_material = 2949;
        public static final int abc_dialog_material_background = 2950;
        public static final int abc_dialog_material_background_dark = 2951;
        public static final int abc_dialog_material_background_light = 2952;
        public static final int abc_edit_text_material = 2953;
        public static final int abc_ic_ab_back_material = 2954;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2955;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2956;
        public static final int abc_ic_clear_material = 2957;
        public static final int abc_ic_clear_mtrl_alpha = 2958;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2959;
        public static final int abc_ic_go_search_api_material = 2960;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2961;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2962;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2963;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2964;
        public static final int abc_ic_menu_overflow_material = 2965;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2966;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2967;
        public static final int abc_ic_menu_share_mtrl_alpha = 2968;
        public static final int abc_ic_search_api_material = 2969;
        public static final int abc_ic_search_api_mtrl_alpha = 2970;
        public static final int abc_ic_star_black_16dp = 2971;
        public static final int abc_ic_star_black_36dp = 2972;
        public static final int abc_ic_star_black_48dp = 2973;
        public static final int abc_ic_star_half_black_16dp = 2974;
        public static final int abc_ic_star_half_black_36dp = 2975;
        public static final int abc_ic_star_half_black_48dp = 2976;
        public static final int abc_ic_voice_search_api_material = 2977;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2978;
        public static final int abc_item_background_holo_dark = 2979;
        public static final int abc_item_background_holo_light = 2980;
        public static final int abc_list_divider_material = 2981;
        public static final int abc_list_divider_mtrl_alpha = 2982;
        public static final int abc_list_focused_holo = 2983;
        public static final int abc_list_longpressed_holo = 2984;
        public static final int abc_list_pressed_holo_dark = 2985;
        public static final int abc_list_pressed_holo_light = 2986;
        public static final int abc_list_selector_background_transition_holo_dark = 2987;
        public static final int abc_list_selector_background_transition_holo_light = 2988;
        public static final int abc_list_selector_disabled_holo_dark = 2989;
        public static final int abc_list_selector_disabled_holo_light = 2990;
        public static final int abc_list_selector_holo_dark = 2991;
        public static final int abc_list_selector_holo_light = 2992;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2993;
        public static final int abc_popup_background_mtrl_mult = 2994;
        public static final int abc_ratingbar_full_material = 2995;
        public static final int abc_ratingbar_indicator_material = 2996;
        public static final int abc_ratingbar_material = 2997;
        public static final int abc_ratingbar_small_material = 2998;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2999;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3001;
        public static final int abc_scrubber_primary_mtrl_alpha = 3002;
        public static final int abc_scrubber_track_mtrl_alpha = 3003;
        public static final int abc_seekbar_thumb_material = 3004;
        public static final int abc_seekbar_tick_mark_material = 3005;
        public static final int abc_seekbar_track_material = 3006;
        public static final int abc_spinner_mtrl_am_alpha = 3007;
        public static final int abc_spinner_textfield_background_material = 3008;
        public static final int abc_switch_thumb_material = 3009;
        public static final int abc_switch_track_mtrl_alpha = 3010;
        public static final int abc_tab_indicator_material = 3011;
        public static final int abc_tab_indicator_mtrl_alpha = 3012;
        public static final int abc_text_cursor_material = 3013;
        public static final int abc_text_select_handle_left_mtrl_dark = 3014;
        public static final int abc_text_select_handle_left_mtrl_light = 3015;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3016;
        public static final int abc_text_select_handle_middle_mtrl_light = 3017;
        public static final int abc_text_select_handle_right_mtrl_dark = 3018;
        public static final int abc_text_select_handle_right_mtrl_light = 3019;
        public static final int abc_textfield_activated_mtrl_alpha = 3020;
        public static final int abc_textfield_default_mtrl_alpha = 3021;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3022;
        public static final int abc_textfield_search_default_mtrl_alpha = 3023;
        public static final int abc_textfield_search_material = 3024;
        public static final int abc_vector_test = 3025;
        /**
         * The abc_ entries end here at 3025. The next name follows on at 3026 with no gap, so sort
         * order and numbering still match at this boundary.
         */
        public static final int album_label_bg = 3026;
        public static final int alipay = 3027;
        public static final int arrow_down = 3028;
        public static final int attribute_item_normal = 3029;
        public static final int attribute_item_selected = 3030;
        public static final int authsdk_bg_loading_dialog = 3031;
        public static final int authsdk_checkbox_checked_bg = 3032;
        public static final int authsdk_checkbox_uncheck_bg = 3033;
        public static final int authsdk_dialog_login_btn_bg = 3034;
        public static final int authsdk_dialog_shape_corner = 3035;
        public static final int authsdk_load_dot_white = 3036;
        public static final int authsdk_return_bg = 3037;
        public static final int authsdk_waiting_icon = 3038;
        public static final int avatar_default = 3039;
        public static final int avd_hide_password = 3040;
        public static final int avd_show_password = 3041;
        public static final int balance_charge_unselected = 3042;
        public static final int bg_actionsheet_cancel = 3043;
        public static final int bg_actionsheet_header = 3044;
        public static final int bg_activity_title = 3045;
        public static final int bg_alertbutton_bottom = 3046;
        public static final int bg_alertbutton_left = 3047;
        public static final int bg_alertbutton_none = 3048;
        public static final int bg_alertbutton_right = 3049;
        public static final int bg_alertview_alert = 3050;
        public static final int bg_amount_layout = 3051;
        public static final int bg_canteen_button = 3052;
        public static final int bg_choose_pay_select = 3053;
        public static final int bg_circular_shallowgray = 3054;
        public static final int bg_circular_shallowgray_stroke = 3055;
        public static final int bg_circular_white = 3056;
        public static final int bg_dark_title = 3057;
        public static final int bg_dialog = 3058;
        public static final int bg_dialog_left_white = 3059;
        public static final int bg_dialog_right_white = 3060;
        public static final int bg_down_select = 3061;
        public static final int bg_down_unselect = 3062;
        public static final int bg_et_radius = 3063;
        public static final int bg_go_shoppingcart = 3064;
        public static final int bg_good_share = 3065;
        public static final int bg_item_date_choose = 3066;
        public static final int bg_note_icon_green = 3067;
        public static final int bg_note_icon_yellow = 3068;
        public static final int bg_orange_color_select = 3069;
        public static final int bg_orange_color_select2 = 3070;
        public static final int bg_orange_color_select4 = 3071;
        public static final int bg_orange_color_select5 = 3072;
        public static final int bg_orange_color_select6 = 3073;
        public static final int bg_orange_rectangle = 3074;
        public static final int bg_oval_guide = 3075;
        public static final int bg_oval_red = 3076;
        public static final int bg_oval_transparent = 3077;
        /**
         * Both bg_oval_while and bg_oval_white are declared. They are separate fields with
         * separate values, 3078 and 3079, so each name resolves to its own number.
         */
        public static final int bg_oval_while = 3078;
        public static final int bg_oval_white = 3079;
        public static final int bg_pay_icon_select = 3080;
        public static final int bg_poisearch = 3081;
        public static final int bg_red_radius = 3082;
        public static final int bg_round_white = 3083;
        public static final int bg_scan = 3084;
        public static final int bg_search = 3085;
        public static final int bg_shop_count_select = 3086;
        public static final int bg_shopping_choose_pay = 3087;
        public static final int bg_shopping_pay = 3088;
        public static final int bg_tv_shop_count_select = 3089;
        public static final int bg_white_radius = 3090;
        public static final int bg_white_rectangle = 3091;
        public static final int board_xingse = 3092;
        public static final int border_b = 3093;
        public static final int border_b_w = 3094;
        public static final int border_bottom = 3095;
        public static final int border_card_radio = 3096;
        public static final int border_card_radio_active = 3097;
        public static final int border_card_radio_disable = 3098;
        public static final int border_edit = 3099;
        public static final int border_scan = 3100;
        public static final int border_scan_orange = 3101;
        public static final int border_t_b_w = 3102;
        public static final int border_t_w = 3103;
        public static final int border_top = 3104;
        public static final int bt_nobgd = 3105;
        public static final int btn_amount = 3106;
        public static final int btn_checkbox_checked_mtrl = 3107;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3108;
        public static final int btn_checkbox_unchecked_mtrl = 3109;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3110;
        public static final int btn_radio_off_mtrl = 3111;
        public static final int btn_radio_off_to_on_mtrl_animation = 3112;
        public static final int btn_radio_on_mtrl = 3113;
        public static final int btn_radio_on_to_off_mtrl_animation = 3114;
        public static final int button_bg_selector = 3115;
        public static final int button_circle_shape = 3116;
        public static final int button_dian_red = 3117;
        public static final int button_shape_deable = 3118;
        public static final int button_shape_normal = 3119;
        public static final int button_shape_pressed = 3120;
        public static final int card_i = 3121;
        public static final int card_stroke = 3122;
        public static final int cardbtn_bg_selector = 3123;
        public static final int cardbtn_shape_normal = 3124;
        public static final int cardbtn_shape_pressed = 3125;
        public static final int carousel_layout_page = 3126;
        public static final int checkbox_select_goodsgroup = 3127;
        public static final int checkbox_select_mark_isshow = 3128;
        public static final int checkbox_select_off = 3129;
        public static final int circle = 3130;
        public static final int close = 3131;
        public static final int common_full_open_on_phone = 3132;
        public static final int common_google_signin_btn_icon_dark = 3133;
        public static final int common_google_signin_btn_icon_dark_focused = 3134;
        public static final int common_google_signin_btn_icon_dark_normal = 3135;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3136;
        public static final int common_google_signin_btn_icon_disabled = 3137;
        public static final int common_google_signin_btn_icon_light = 3138;
        public static final int common_google_signin_btn_icon_light_focused = 3139;
        public static final int common_google_signin_btn_icon_light_normal = 3140;
        public static final int common_google_signin_btn_icon_light_normal_background = 3141;
        public static final int common_google_signin_btn_text_dark = 3142;
        public static final int common_google_signin_btn_text_dark_focused = 3143;
        public static final int common_google_signin_btn_text_dark_normal = 3144;
        public static final int common_google_signin_btn_text_dark_normal_background = 3145;
        public static final int common_google_signin_btn_text_disabled = 3146;
        public static final int common_google_signin_btn_text_light = 3147;
        public static final int common_google_signin_btn_text_light_focused = 3148;
        public static final int common_google_signin_btn_text_light_normal = 3149;
        public static final int common_google_signin_btn_text_light_normal_background = 3150;
        public static final int community_top = 3151;
        public static final int coupon_fee_gray_left = 3152;
        public static final int coupon_fee_left = 3153;
        public static final int coupon_raw_gray_left = 3154;
        public static final int coupon_raw_left = 3155;
        public static final int def_gif_bg = 3156;
        public static final int delet_zhaopian_1x = 3157;
        public static final int design_bottom_navigation_item_background = 3158;
        public static final int design_fab_background = 3159;
        public static final int design_ic_visibility = 3160;
        public static final int design_ic_visibility_off = 3161;
        public static final int design_password_eye = 3162;
        public static final int design_snackbar_background = 3163;
        public static final int dialog_background = 3164;
        public static final int divider = 3165;
        public static final int et_cursor = 3166;
        public static final int exo_controls_fastforward = 3167;
        public static final int exo_controls_fullscreen_enter = 3168;
        public static final int exo_controls_fullscreen_exit = 3169;
        public static final int exo_controls_next = 3170;
        public static final int exo_controls_pause = 3171;
        public static final int exo_controls_play = 3172;
        public static final int exo_controls_previous = 3173;
        public static final int exo_controls_repeat_all = 3174;
        public static final int exo_controls_repeat_off = 3175;
        public static final int exo_controls_repeat_one = 3176;
        public static final int exo_controls_rewind = 3177;
        public static final int exo_controls_shuffle_off = 3178;
        public static final int exo_controls_shuffle_on = 3179;
        public static final int exo_controls_vr = 3180;
        public static final int exo_edit_mode_logo = 3181;
        public static final int exo_icon_circular_play = 3182;
        public static final int exo_icon_fastforward = 3183;
        public static final int exo_icon_fullscreen_enter = 3184;
        public static final int exo_icon_fullscreen_exit = 3185;
        public static final int exo_icon_next = 3186;
        public static final int exo_icon_pause = 3187;
        public static final int exo_icon_play = 3188;
        public static final int exo_icon_previous = 3189;
        public static final int exo_icon_repeat_all = 3190;
        public static final int exo_icon_repeat_off = 3191;
        public static final int exo_icon_repeat_one = 3192;
        public static final int exo_icon_rewind = 3193;
        public static final int exo_icon_shuffle_off = 3194;
        public static final int exo_icon_shuffle_on = 3195;
        public static final int exo_icon_stop = 3196;
        public static final int exo_icon_vr = 3197;
        public static final int exo_notification_fastforward = 3198;
        public static final int exo_notification_next = 3199;
        public static final int exo_notification_pause = 3200;
        public static final int exo_notification_play = 3201;
        public static final int exo_notification_previous = 3202;
        public static final int exo_notification_rewind = 3203;
        public static final int exo_notification_small_icon = 3204;
        public static final int exo_notification_stop = 3205;
        public static final int fire = 3206;
        public static final int flow_flog1 = 3207;
        public static final int googleg_disabled_color_18 = 3208;
        public static final int googleg_standard_color_18 = 3209;
        public static final int gray_circle = 3210;
        public static final int grid_item_bg = 3211;
        public static final int grid_item_green = 3212;
        public static final int grid_item_normal = 3213;
        public static final int grid_item_pressed_head = 3214;
        public static final int ic_add_media = 3215;
        public static final int ic_capture_delete = 3216;
        public static final int ic_capture_light_off = 3217;
        public static final int ic_capture_light_on = 3218;
        public static final int ic_check = 3219;
        public static final int ic_emoji_empty = 3220;
        public static final int ic_launcher_background = 3221;
        public static final int ic_launcher_foreground = 3222;
        public static final int ic_load_more = 3223;
        public static final int ic_menu_selected = 3224;
        public static final int ic_mtrl_checked_circle = 3225;
        public static final int ic_mtrl_chip_checked_black = 3226;
        public static final int ic_mtrl_chip_checked_circle = 3227;
        public static final int ic_mtrl_chip_close_circle = 3228;
        public static final int ic_plus_media = 3229;
        public static final int label_bg = 3230;
        public static final int link = 3231;
        /**
         * m_adviser sorts before material_ because the underscore character comes before lowercase
         * letters. The numbering follows that character order, not a case-folded or word-based
         * order.
         */
        public static final int m_adviser = 3232;
        public static final int material_ic_calendar_black_24dp = 3233;
        public static final int material_ic_clear_black_24dp = 3234;
        public static final int material_ic_edit_black_24dp = 3235;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3236;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3237;
        public static final int material_ic_menu_arrow_down_black_24dp = 3238;
        public static final int material_ic_menu_arrow_up_black_24dp = 3239;
        public static final int md_btn_selected = 3240;
        public static final int md_btn_selected_dark = 3241;
        public static final int md_btn_selector = 3242;
        public static final int md_btn_selector_dark = 3243;
        public static final int md_btn_selector_ripple = 3244;
        public static final int md_btn_selector_ripple_dark = 3245;
        public static final int md_btn_shape = 3246;
        public static final int md_item_selected = 3247;
        public static final int md_item_selected_dark = 3248;
        public static final int md_nav_back = 3249;
        public static final int md_selector = 3250;
        public static final int md_selector_dark = 3251;
        public static final int md_transparent = 3252;
        public static final int mobcommon_authorize_bottom_left_round_btn = 3253;
        public static final int mobcommon_authorize_bottom_right_round_btn = 3254;
        public static final int mobcommon_authorize_dialog_bg = 3255;
        public static final int more = 3256;
        public static final int mtrl_dialog_background = 3257;
        public static final int mtrl_dropdown_arrow = 3258;
        public static final int mtrl_ic_arrow_drop_down = 3259;
        public static final int mtrl_ic_arrow_drop_up = 3260;
        public static final int mtrl_ic_cancel = 3261;
        public static final int mtrl_ic_error = 3262;
        public static final int mtrl_popupmenu_background = 3263;
        public static final int mtrl_popupmenu_background_dark = 3264;
        public static final int mtrl_tabs_default_indicator = 3265;
        public static final int native_community = 3266;
        public static final int navigation_empty_icon = 3267;
        public static final int notification_action_background = 3268;
        public static final int notification_bg = 3269;
        /**
         * This is the highest drawable value. The id class starts at 6143, so the two shown ranges
         * do not overlap. An int from one class is never equal to an int from the other.
         */
        public static final int notification_bg_low = 3270;
    }

    /**
     * This class is also nested static and holds one int per name. The same rules apply as in
     * drawable: names run in ascending character order and each value is one more than the entry
     * above it.
     */
    public static final class id {
        /**
         * This is the lowest id value shown. A check such as value >= 6143 && value <= 6207
         * matches exactly these 65 fields and none of the drawable entries.
         */
        public static final int ysf_tv_logistic_title = 6143;
        public static final int ysf_tv_logistic_transport_message = 6144;
        public static final int ysf_tv_logistic_transport_time = 6145;
        public static final int ysf_tv_mix_reply_label = 6146;
        public static final int ysf_tv_msg_event_base_title = 6147;
        public static final int ysf_tv_msg_item_withdrawal_text = 6148;
        public static final int ysf_tv_msl_default_loading = 6149;
        public static final int ysf_tv_msl_error_info = 6150;
        public static final int ysf_tv_msl_network_error = 6151;
        public static final int ysf_tv_network_error_pic = 6152;
        public static final int ysf_tv_order_detail_address = 6153;
        public static final int ysf_tv_order_detail_label = 6154;
        public static final int ysf_tv_order_detail_order = 6155;
        public static final int ysf_tv_order_detail_person = 6156;
        public static final int ysf_tv_order_detail_status = 6157;
        public static final int ysf_tv_order_shop_name = 6158;
        public static final int ysf_tv_order_state = 6159;
        public static final int ysf_tv_order_status_label = 6160;
        public static final int ysf_tv_popup_video_save = 6161;
        public static final int ysf_tv_popup_video_voice = 6162;
        public static final int ysf_tv_product_activity = 6163;
        public static final int ysf_tv_product_count = 6164;
        public static final int ysf_tv_product_number = 6165;
        public static final int ysf_tv_product_pay_money = 6166;
        public static final int ysf_tv_product_tags_text = 6167;
        public static final int ysf_tv_product_time = 6168;
        public static final int ysf_tv_radio_btn_title = 6169;
        public static final int ysf_tv_refund_label = 6170;
        public static final int ysf_tv_refund_state = 6171;
        public static final int ysf_tv_title_bar_right_btn = 6172;
        public static final int ysf_tv_video_progress_second = 6173;
        public static final int ysf_tv_watch_video_save = 6174;
        public static final int ysf_tv_watch_video_save_cancel = 6175;
        public static final int ysf_tv_work_sheet_annex_label = 6176;
        public static final int ysf_tv_work_sheet_field_close = 6177;
        public static final int ysf_tv_work_sheet_field_title = 6178;
        public static final int ysf_tv_work_sheet_tip = 6179;
        /**
         * ysf_v_order_list_goods_divider sorts after all the ysf_tv_ names, because v comes after
         * t at that position. The value continues at 6180 with no jump.
         */
        public static final int ysf_v_order_list_goods_divider = 6180;
        public static final int ysf_vh_leave_msg_local_parent = 6181;
        public static final int ysf_video_duration = 6182;
        public static final int ysf_video_play_button = 6183;
        public static final int ysf_view_evaluator_shadow = 6184;
        public static final int ysf_view_product_order_line = 6185;
        public static final int ysf_vp_dialog_product_list = 6186;
        public static final int ysf_vp_watch_img = 6187;
        /**
         * ysf_watch_pic_and_video_imageView sorts before ysf_watch_picture_view_pager, because the
         * underscore comes before t. The two keep adjacent values, 6188 and 6189.
         */
        public static final int ysf_watch_pic_and_video_imageView = 6188;
        public static final int ysf_watch_picture_view_pager = 6189;
        public static final int ysf_watch_video_download_parent = 6190;
        public static final int ysf_work_sheet_close = 6191;
        public static final int ysf_work_sheet_done = 6192;
        /**
         * zero_corner_chip is the first name without the ysf_ prefix. It still takes the next
         * value, 6193, so prefix groups share one unbroken number sequence.
         */
        public static final int zero_corner_chip = 6193;
        public static final int zoom = 6194;
        public static final int zxing_back_button = 6195;
        public static final int zxing_barcode_scanner = 6196;
        public static final int zxing_barcode_surface = 6197;
        public static final int zxing_camera_closed = 6198;
        public static final int zxing_camera_error = 6199;
        public static final int zxing_decode = 6200;
        public static final int zxing_decode_failed = 6201;
        public static final int zxing_decode_succeeded = 6202;
        public static final int zxing_possible_result_points = 6203;
        public static final int zxing_preview_failed = 6204;
        /**
         * zxing_prewiew_size_ready sorts between zxing_preview_failed and zxing_status_view by its
         * spelling as written. Any code that refers to it must use this exact name.
         */
        public static final int zxing_prewiew_size_ready = 6205;
        public static final int zxing_status_view = 6206;
        /**
         * This is the highest id value. A new id appended after it would take 6208, which keeps
         * every existing value the same.
         */
        public static final int zxing_viewfinder_view = 6207;
    }

}
