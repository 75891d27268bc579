package com.symetec.app.check;

/**
 * Every field here is a static final int set from a literal, which makes each one a compile-time
 * constant. Such constants can be used in annotation arguments and switch case labels. The
 * compiler also copies their values into each class that reads them, so changing a number here
 * only takes effect in callers once they are recompiled.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 2931 to 3308, which is 3308 - 2931 + 1 = 378
     * entries, one per field. They rise in the same order as the names sort. A name added in the
     * middle therefore either shifts every later value or breaks that ordering.
     */
    public static final class drawable {
        /**
         * The lowest value in this group. No shown value in either nested class is below it, and
         * none is repeated across the two classes. That matters when code keys on the bare int
         * without knowing which group it came from.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2931;
        public static final int abc_action_bar_item_background_material = 2932;
        public static final int abc_btn_borderless_material = 2933;
        public static final int abc_btn_check_material = 2934;
        public static final int abc_btn_check_material_anim = 2935;
        public static final int abc_btn_check_to_on_mtrl_000 = 2936;
        public static final int abc_btn_check_to_on_mtrl_015 = 2937;
        public static final int abc_btn_colored_material = 2938;
        public static final int abc_btn_default_mtrl_shape = 2939;
        public static final int abc_btn_radio_material = 2940;
        public static final int abc_btn_radio_material_anim = 2941;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2942;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2943;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2944;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2945;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2946;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2947;
        public static final int abc_cab_background_internal_bg = 2948;
        public static final int abc_cab_background_top_material = 2949;
        public static final int abc_cab_background_top_mtrl_alpha = 2950;
        public static final int abc_control_background_material = 2951;
        public static final int abc_dialog_material_background = 2952;
        public static final int abc_dialog_material_background_dark = 2953;
        public static final int abc_dialog_material_background_light = 2954;
        public static final int abc_edit_text_material = 2955;
        public static final int abc_ic_ab_back_material = 2956;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2957;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2958;
        public static final int abc_ic_clear_material = 2959;
        public static final int abc_ic_clear_mtrl_alpha = 2960;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2961;
        public static final int abc_ic_go_search_api_material = 2962;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2963;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2964;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2965;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2966;
        public static final int abc_ic_menu_overflow_material = 2967;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2968;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2969;
        public static final int abc_ic_menu_share_mtrl_alpha = 2970;
        public static final int abc_ic_search_api_material = 2971;
        public static final int abc_ic_search_api_mtrl_alpha = 2972;
        public static final int abc_ic_star_black_16dp = 2973;
        public static final int abc_ic_star_black_36dp = 2974;
        public static final int abc_ic_star_black_48dp = 2975;
        public static final int abc_ic_star_half_black_16dp = 2976;
        public static final int abc_ic_star_half_black_36dp = 2977;
        public static final int abc_ic_star_half_black_48dp = 2978;
        public static final int abc_ic_voice_search_api_material = 2979;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2980;
        public static final int abc_item_background_holo_dark = 2981;
        public static final int abc_item_background_holo_light = 2982;
        public static final int abc_list_divider_material = 2983;
        public static final int abc_list_divider_mtrl_alpha = 2984;
        public static final int abc_list_focused_holo = 2985;
        public static final int abc_list_longpressed_holo = 2986;
        public static final int abc_list_pressed_holo_dark = 2987;
        public static final int abc_list_pressed_holo_light = 2988;
        public static final int abc_list_selector_background_transition_holo_dark = 2989;
        public static final int abc_list_selector_background_transition_holo_light = 2990;
        public static final int abc_list_selector_disabled_holo_dark = 2991;
        public static final int abc_list_selector_disabled_holo_light = 2992;
        public static final int abc_list_selector_holo_dark = 2993;
        public static final int abc_list_selector_holo_light = 2994;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2995;
        public static final int abc_popup_background_mtrl_mult = 2996;
        public static final int abc_ratingbar_full_material = 2997;
        public static final int abc_ratingbar_indicator_material = 2998;
        public static final int abc_ratingbar_material = 2999;
        /**
         * Values are plain decimal counters with no type or package bits packed in. Here 3000 is
         * simply the 70th entry after 2931.
         */
        public static final int abc_ratingbar_small_material = 3000;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3001;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3002;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3003;
        public static final int abc_scrubber_primary_mtrl_alpha = 3004;
        public static final int abc_scrubber_track_mtrl_alpha = 3005;
        public static final int abc_seekbar_thumb_material = 3006;
        public static final int abc_seekbar_tick_mark_material = 3007;
        public static final int abc_seekbar_track_material = 3008;
        public static final int abc_spinner_mtrl_am_alpha = 3009;
        public static final int abc_spinner_textfield_background_material = 3010;
        public static final int abc_switch_thumb_material = 3011;
        public static final int abc_switch_track_mtrl_alpha = 3012;
        public static final int abc_tab_indicator_material = 3013;
        public static final int abc_tab_indicator_mtrl_alpha = 3014;
        public static final int abc_text_cursor_material = 3015;
        public static final int abc_text_select_handle_left_mtrl_dark = 3016;
        public static final int abc_text_select_handle_left_mtrl_light = 3017;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3018;
        public static final int abc_text_select_handle_middle_mtrl_light = 3019;
        public static final int abc_text_select_handle_right_mtrl_dark = 3020;
        public static final int abc_text_select_handle_right_mtrl_light = 3021;
        public static final int abc_textfield_activated_mtrl_alpha = 3022;
        public static final int abc_textfield_default_mtrl_alpha = 3023;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3024;
        public static final int abc_textfield_search_default_mtrl_alpha = 3025;
        public static final int abc_textfield_search_material = 3026;
        public static final int abc_vector_test = 3027;
        public static final int album_label_bg = 3028;
        public static final int alipay = 3029;
        public static final int arrow_down = 3030;
        public static final int attribute_item_normal = 3031;
        public static final int attribute_item_selected = 3032;
        public static final int authsdk_bg_loading_dialog = 3033;
        public static final int authsdk_checkbox_checked_bg = 3034;
        public static final int authsdk_checkbox_uncheck_bg = 3035;
        public static final int authsdk_dialog_login_btn_bg = 3036;
        public static final int authsdk_dialog_shape_corner = 3037;
        public static final int authsdk_load_dot_white = 3038;
        public static final int authsdk_return_bg = 3039;
        public static final int authsdk_waiting_icon = 3040;
        public static final int avatar_default = 3041;
        public static final int avd_hide_password = 3042;
        public static final int avd_show_password = 3043;
        public static final int balance_charge_price_selected = 3044;
        public static final int balance_charge_price_unselected = 3045;
        public static final int balance_charge_unselected = 3046;
        public static final int bg_actionsheet_cancel = 3047;
        public static final int bg_actionsheet_header = 3048;
        public static final int bg_activity_title = 3049;
        public static final int bg_alertbutton_bottom = 3050;
        public static final int bg_alertbutton_left = 3051;
        public static final int bg_alertbutton_none = 3052;
        public static final int bg_alertbutton_right = 3053;
        public static final int bg_alertview_alert = 3054;
        public static final int bg_amount_layout = 3055;
        public static final int bg_balance_black = 3056;
        public static final int bg_balance_charge_orange = 3057;
        public static final int bg_balance_orange = 3058;
        public static final int bg_balance_pay = 3059;
        public static final int bg_balance_pay_disable = 3060;
        public static final int bg_balance_pay_enable = 3061;
        public static final int bg_balance_red = 3062;
        public static final int bg_balance_unpay = 3063;
        public static final int bg_balance_white = 3064;
        public static final int bg_balance_white_threecorner = 3065;
        public static final int bg_bill_roud_white = 3066;
        public static final int bg_bill_roud_white_six = 3067;
        public static final int bg_bill_search_child = 3068;
        public static final int bg_canteen_button = 3069;
        public static final int bg_check_benefit = 3070;
        public static final int bg_check_mini_bf = 3071;
        public static final int bg_choose_pay_select = 3072;
        public static final int bg_circular_shallowgray = 3073;
        public static final int bg_circular_shallowgray_stroke = 3074;
        public static final int bg_circular_white = 3075;
        public static final int bg_coupon_fee_use_pay = 3076;
        public static final int bg_coupon_use_pay = 3077;
        public static final int bg_dark_title = 3078;
        public static final int bg_dialog = 3079;
        public static final int bg_dialog_left_white = 3080;
        public static final int bg_dialog_right_white = 3081;
        public static final int bg_down_select = 3082;
        public static final int bg_down_unselect = 3083;
        public static final int bg_et_radius = 3084;
        public static final int bg_go_shoppingcart = 3085;
        public static final int bg_good_share = 3086;
        public static final int bg_item_date_choose = 3087;
        public static final int bg_note_icon_green = 3088;
        public static final int bg_note_icon_yellow = 3089;
        public static final int bg_og_rectangle = 3090;
        public static final int bg_orange_color_select = 3091;
        public static final int bg_orange_color_select2 = 3092;
        public static final int bg_orange_color_select4 = 3093;
        public static final int bg_orange_color_select5 = 3094;
        public static final int bg_orange_color_select6 = 3095;
        public static final int bg_orange_rectangle = 3096;
        public static final int bg_oval_guide = 3097;
        public static final int bg_oval_red = 3098;
        public static final int bg_oval_transparent = 3099;
        public static final int bg_oval_while = 3100;
        /**
         * Names are compared character by character, so this entry and the one after it end up
         * next to each other and get 3100 and 3101. Renaming either one can change where it sorts,
         * and with it the numbering around it.
         */
        public static final int bg_oval_white = 3101;
        public static final int bg_pay_icon_select = 3102;
        public static final int bg_poisearch = 3103;
        public static final int bg_radius_white = 3104;
        public static final int bg_red_radius = 3105;
        public static final int bg_round_white = 3106;
        public static final int bg_scan = 3107;
        public static final int bg_search = 3108;
        public static final int bg_shop_count_select = 3109;
        public static final int bg_shopping_choose_pay = 3110;
        public static final int bg_shopping_pay = 3111;
        public static final int bg_tv_shop_count_select = 3112;
        public static final int bg_white_radius = 3113;
        public static final int bg_white_rectangle = 3114;
        public static final int board_xingse = 3115;
        public static final int border_b = 3116;
        public static final int border_b_w = 3117;
        public static final int border_bottom = 3118;
        public static final int border_card_radio = 3119;
        public static final int border_card_radio_active = 3120;
        public static final int border_card_radio_disable = 3121;
        public static final int border_edit = 3122;
        public static final int border_scan = 3123;
        public static final int border_scan_orange = 3124;
        public static final int border_t_b_w = 3125;
        public static final int border_t_w = 3126;
        public static final int border_top = 3127;
        public static final int bt_nobgd = 3128;
        public static final int btn_amount = 3129;
        public static final int btn_checkbox_checked_mtrl = 3130;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3131;
        public static final int btn_checkbox_unchecked_mtrl = 3132;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3133;
        public static final int btn_radio_off_mtrl = 3134;
        public static final int btn_radio_off_to_on_mtrl_animation = 3135;
        public static final int btn_radio_on_mtrl = 3136;
        public static final int btn_radio_on_to_off_mtrl_animation = 3137;
        public static final int button_bg_selector = 3138;
        public static final int button_circle_shape = 3139;
        public static final int button_dian_red = 3140;
        public static final int button_shape_deable = 3141;
        public static final int button_shape_normal = 3142;
        public static final int button_shape_pressed = 3143;
        public static final int card_i = 3144;
        public static final int card_stroke = 3145;
        public static final int cardbtn_bg_selector = 3146;
        public static final int cardbtn_shape_normal = 3147;
        public static final int cardbtn_shape_pressed = 3148;
        public static final int carousel_layout_page = 3149;
        /**
         * Numbering stays one step apart even where a prefix changes, as it does here after the
         * carousel entry. Nothing in the values marks where one prefix group ends and the next
         * begins.
         */
        public static final int checkbox_select_goodsgroup = 3150;
        public static final int checkbox_select_mark_isshow = 3151;
        public static final int checkbox_select_off = 3152;
        public static final int circle = 3153;
        public static final int close = 3154;
        public static final int comment_shape_btn = 3155;
        public static final int common_full_open_on_phone = 3156;
        /**
         * This run of entries takes a contiguous block from 3157 to 3174. Code that tests a range
         * instead of single constants would silently take in any entry later numbered into that
         * span.
         */
        public static final int common_google_signin_btn_icon_dark = 3157;
        public static final int common_google_signin_btn_icon_dark_focused = 3158;
        public static final int common_google_signin_btn_icon_dark_normal = 3159;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3160;
        public static final int common_google_signin_btn_icon_disabled = 3161;
        public static final int common_google_signin_btn_icon_light = 3162;
        public static final int common_google_signin_btn_icon_light_focused = 3163;
        public static final int common_google_signin_btn_icon_light_normal = 3164;
        public static final int common_google_signin_btn_icon_light_normal_background = 3165;
        public static final int common_google_signin_btn_text_dark = 3166;
        public static final int common_google_signin_btn_text_dark_focused = 3167;
        public static final int common_google_signin_btn_text_dark_normal = 3168;
        public static final int common_google_signin_btn_text_dark_normal_background = 3169;
        public static final int common_google_signin_btn_text_disabled = 3170;
        public static final int common_google_signin_btn_text_light = 3171;
        public static final int common_google_signin_btn_text_light_focused = 3172;
        public static final int common_google_signin_btn_text_light_normal = 3173;
        public static final int common_google_signin_btn_text_light_normal_background = 3174;
        public static final int community_top = 3175;
        public static final int coupon_fee_gray_left = 3176;
        public static final int coupon_fee_left = 3177;
        public static final int coupon_raw_gray_left = 3178;
        public static final int coupon_raw_left = 3179;
        public static final int def_gif_bg = 3180;
        public static final int delet_zhaopian_1x = 3181;
        public static final int design_bottom_navigation_item_background = 3182;
        public static final int design_fab_background = 3183;
        public static final int design_ic_visibility = 3184;
        public static final int design_ic_visibility_off = 3185;
        public static final int design_password_eye = 3186;
        public static final int design_snackbar_background = 3187;
        public static final int dialog_background = 3188;
        public static final int divider = 3189;
        public static final int et_cursor = 3190;
        public static final int exo_controls_fastforward = 3191;
        public static final int exo_controls_fullscreen_enter = 3192;
        public static final int exo_controls_fullscreen_exit = 3193;
        public static final int exo_controls_next = 3194;
        public static final int exo_controls_pause = 3195;
        public static final int exo_controls_play = 3196;
        public static final int exo_controls_previous = 3197;
        public static final int exo_controls_repeat_all = 3198;
        public static final int exo_controls_repeat_off = 3199;
        public static final int exo_controls_repeat_one = 3200;
        public static final int exo_controls_rewind = 3201;
        public static final int exo_controls_shuffle_off = 3202;
        public static final int exo_controls_shuffle_on = 3203;
        public static final int exo_controls_vr = 3204;
        public static final int exo_edit_mode_logo = 3205;
        public static final int exo_icon_circular_play = 3206;
        public static final int exo_icon_fastforward = 3207;
        public static final int exo_icon_fullscreen_enter = 3208;
        public static final int exo_icon_fullscreen_exit = 3209;
        public static final int exo_icon_next = 3210;
        public static final int exo_icon_pause = 3211;
        public static final int exo_icon_play = 3212;
        public static final int exo_icon_previous = 3213;
        public static final int exo_icon_repeat_all = 3214;
        public static final int exo_icon_repeat_off = 3215;
        public static final int exo_icon_repeat_one = 3216;
        public static final int exo_icon_rewind = 3217;
        public static final int exo_icon_shuffle_off = 3218;
        public static final int exo_icon_shuffle_on = 3219;
        public static final int exo_icon_stop = 3220;
        public static final int exo_icon_vr = 3221;
        public static final int exo_notification_fastforward = 3222;
        public static final int exo_notification_next = 3223;
        public static final int exo_notification_pause = 3224;
        public static final int exo_notification_play = 3225;
        public static final int exo_notification_previous = 3226;
        public static final int exo_notification_rewind = 3227;
        public static final int exo_notification_small_icon = 3228;
        public static final int exo_notification_stop = 3229;
        public static final int fire = 3230;
        public static final int flow_flog1 = 3231;
        public static final int googleg_disabled_color_18 = 3232;
        public static final int googleg_standard_color_18 = 3233;
        public static final int gray_circle = 3234;
        public static final int gray_thumb = 3235;
        public static final int gray_track = 3236;
        public static final int grid_item_bg = 3237;
        public static final int grid_item_green = 3238;
        public static final int grid_item_normal = 3239;
        public static final int grid_item_pressed = 3240;
        public static final int grid_item_pressed_head = 3241;
        public static final int ic_add_media = 3242;
        public static final int ic_capture_delete = 3243;
        public static final int ic_capture_light_off = 3244;
        public static final int ic_capture_light_on = 3245;
        public static final int ic_check = 3246;
        public static final int ic_emoji_empty = 3247;
        public static final int ic_launcher_background = 3248;
        public static final int ic_launcher_foreground = 3249;
        public static final int ic_load_more = 3250;
        public static final int ic_menu_selected = 3251;
        public static final int ic_mtrl_checked_circle = 3252;
        public static final int ic_mtrl_chip_checked_black = 3253;
        public static final int ic_mtrl_chip_checked_circle = 3254;
        public static final int ic_mtrl_chip_close_circle = 3255;
        public static final int ic_plus_media = 3256;
        public static final int label_bg = 3257;
        public static final int link = 3258;
        public static final int m_adviser = 3259;
        public static final int material_ic_calendar_black_24dp = 3260;
        public static final int material_ic_clear_black_24dp = 3261;
        public static final int material_ic_edit_black_24dp = 3262;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3263;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3264;
        public static final int material_ic_menu_arrow_down_black_24dp = 3265;
        public static final int material_ic_menu_arrow_up_black_24dp = 3266;
        public static final int md_btn_selected = 3267;
        public static final int md_btn_selected_dark = 3268;
        public static final int md_btn_selector = 3269;
        public static final int md_btn_selector_dark = 3270;
        public static final int md_btn_selector_ripple = 3271;
        public static final int md_btn_selector_ripple_dark = 3272;
        public static final int md_btn_shape = 3273;
        public static final int md_item_selected = 3274;
        public static final int md_item_selected_dark = 3275;
        public static final int md_nav_back = 3276;
        public static final int md_selector = 3277;
        public static final int md_selector_dark = 3278;
        public static final int md_transparent = 3279;
        public static final int mobcommon_authorize_bottom_left_round_btn = 3280;
        public static final int mobcommon_authorize_bottom_right_round_btn = 3281;
        public static final int mobcommon_authorize_dialog_bg = 3282;
        public static final int more = 3283;
        public static final int mtrl_dialog_background = 3284;
        public static final int mtrl_dropdown_arrow = 3285;
        public static final int mtrl_ic_arrow_drop_down = 3286;
        public static final int mtrl_ic_arrow_drop_up = 3287;
        public static final int mtrl_ic_cancel = 3288;
        public static final int mtrl_ic_error = 3289;
        public static final int mtrl_popupmenu_background = 3290;
        public static final int mtrl_popupmenu_background_dark = 3291;
        public static final int mtrl_tabs_default_indicator = 3292;
        public static final int native_community = 3293;
        public static final int navigation_empty_icon = 3294;
        public static final int no_coupon = 3295;
        public static final int notification_action_background = 3296;
        public static final int notification_bg = 3297;
        public static final int notification_bg_low = 3298;
        public static final int notification_bg_low_normal = 3299;
        public static final int notification_bg_low_pressed = 3300;
        public static final int notification_bg_normal = 3301;
        public static final int notification_bg_normal_pressed = 3302;
        public static final int notification_icon_background = 3303;
        public static final int notification_template_icon_bg = 3304;
        public static final int notification_template_icon_low_bg = 3305;
        public static final int notification_tile_bg = 3306;
        public static final int notify_panel_notification_icon_bg = 3307;
        /**
         * The highest value in this group. The next group starts at 6523, not at 3309, so the two
         * groups cannot be treated as one continuous range.
         */
        public static final int notifycation_close = 3308;
    }

    /**
     * Values in this group run without gaps from 6523 to 6556, which is 6556 - 6523 + 1 = 34
     * entries, again rising in name order. Within the group the numbers must stay distinct. Two
     * equal constants used as case labels in one switch fail to compile.
     */
    public static final class id {
        /**
         * The lowest value in this group, well above every value in the drawable group. A number
         * seen at run time can be sorted into a group by range alone, but only while the two
         * ranges stay apart.
         */
        public static final int ysf_tv_watch_video_save = 6523;
        public static final int ysf_tv_watch_video_save_cancel = 6524;
        public static final int ysf_tv_work_sheet_annex_label = 6525;
        public static final int ysf_tv_work_sheet_field_close = 6526;
        public static final int ysf_tv_work_sheet_field_title = 6527;
        public static final int ysf_tv_work_sheet_tip = 6528;
        public static final int ysf_v_order_list_goods_divider = 6529;
        public static final int ysf_vh_leave_msg_local_parent = 6530;
        public static final int ysf_video_duration = 6531;
        public static final int ysf_video_play_button = 6532;
        public static final int ysf_view_evaluator_shadow = 6533;
        public static final int ysf_view_product_order_line = 6534;
        public static final int ysf_vp_dialog_product_list = 6535;
        public static final int ysf_vp_watch_img = 6536;
        public static final int ysf_watch_pic_and_video_imageView = 6537;
        public static final int ysf_watch_picture_view_pager = 6538;
        public static final int ysf_watch_video_download_parent = 6539;
        public static final int ysf_work_sheet_close = 6540;
        public static final int ysf_work_sheet_done = 6541;
        public static final int zero_corner_chip = 6542;
        public static final int zoom = 6543;
        /**
         * Entries sharing this prefix take a contiguous block from 6544 to 6556, because they sort
         * together at the end of the group.
         */
        public static final int zxing_back_button = 6544;
        public static final int zxing_barcode_scanner = 6545;
        public static final int zxing_barcode_surface = 6546;
        public static final int zxing_camera_closed = 6547;
        public static final int zxing_camera_error = 6548;
        public static final int zxing_decode = 6549;
        public static final int zxing_decode_failed = 6550;
        public static final int zxing_decode_succeeded = 6551;
        public static final int zxing_possible_result_points = 6552;
        public static final int zxing_preview_failed = 6553;
        public static final int zxing_prewiew_size_ready = 6554;
        public static final int zxing_status_view = 6555;
        /**
         * The highest value in the whole class. An entry whose name sorts after this one would get
         * the next number, 6557. One that sorts earlier would push this entry and everything after
         * it up by one.
         */
        public static final int zxing_viewfinder_view = 6556;
    }
}
