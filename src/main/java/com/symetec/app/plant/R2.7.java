package com.symetec.app.plant;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, which means a class compiled
 * earlier keeps the old number until it is recompiled itself. Being constants also lets these
 * fields appear in annotation arguments and switch case labels, where a non-final or computed
 * field would not compile.
 */
public final class R2 {

  /**
   * 355 constants, numbered one apart in listed order from 2939 through 3293 (3293 - 2939 + 1 =
   * 355). Names run in ascending character order and the values climb with them. Adding a name
   * mid-list while keeping the run gap-free renumbers every entry after it, and each of those
   * changes reaches callers only after they are rebuilt.
   */
  public static final class drawable {
    /**
     * Opens the drawable run. Removing or renumbering this entry either leaves a hole at 2939 or
     * shifts all 354 entries that follow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2939;
    public static final int abc_action_bar_item_background_material = 2940;
    public static final int abc_btn_borderless_material = 2941;
    public static final int abc_btn_check_material = 2942;
    public static final int abc_btn_check_material_anim = 2943;
    /**
     * The zero-padded suffixes 000 and 015 keep character order equal to numeric order. That is
     * why this entry is 2944 and the 015 entry after it is 2945.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2944;
    public static final int abc_btn_check_to_on_mtrl_015 = 2945;
    public static final int abc_btn_colored_material = 2946;
    public static final int abc_btn_default_mtrl_shape = 2947;
    public static final int abc_btn_radio_material = 2948;
    public static final int abc_btn_radio_material_anim = 2949;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2950;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2951;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2952;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2953;
    /**
     * 00001 and 00012 are both five digits wide, so they sort here in the same order as their
     * numeric values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2954;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2955;
    public static final int abc_cab_background_internal_bg = 2956;
    public static final int abc_cab_background_top_material = 2957;
    public static final int abc_cab_background_top_mtrl_alpha = 2958;
    public static final int abc_control_background_material = 2959;
    public static final int abc_dialog_material_background = 2960;
    public static final int abc_dialog_material_background_dark = 2961;
    public static final int abc_dialog_material_background_light = 2962;
    public static final int abc_edit_text_material = 2963;
    public static final int abc_ic_ab_back_material = 2964;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2965;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2966;
    public static final int abc_ic_clear_material = 2967;
    public static final int abc_ic_clear_mtrl_alpha = 2968;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2969;
    public static final int abc_ic_go_search_api_material = 2970;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2971;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2972;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2973;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2974;
    public static final int abc_ic_menu_overflow_material = 2975;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2976;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2977;
    public static final int abc_ic_menu_share_mtrl_alpha = 2978;
    public static final int abc_ic_search_api_material = 2979;
    public static final int abc_ic_search_api_mtrl_alpha = 2980;
    public static final int abc_ic_star_black_16dp = 2981;
    public static final int abc_ic_star_black_36dp = 2982;
    public static final int abc_ic_star_black_48dp = 2983;
    public static final int abc_ic_star_half_black_16dp = 2984;
    public static final int abc_ic_star_half_black_36dp = 2985;
    public static final int abc_ic_star_half_black_48dp = 2986;
    public static final int abc_ic_voice_search_api_material = 2987;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2988;
    public static final int abc_item_background_holo_dark = 2989;
    public static final int abc_item_background_holo_light = 2990;
    public static final int abc_list_divider_material = 2991;
    public static final int abc_list_divider_mtrl_alpha = 2992;
    public static final int abc_list_focused_holo = 2993;
    public static final int abc_list_longpressed_holo = 2994;
    public static final int abc_list_pressed_holo_dark = 2995;
    public static final int abc_list_pressed_holo_light = 2996;
    public static final int abc_list_selector_background_transition_holo_dark = 2997;
    public static final int abc_list_selector_background_transition_holo_light = 2998;
    public static final int abc_list_selector_disabled_holo_dark = 2999;
    public static final int abc_list_selector_disabled_holo_light = 3000;
    public static final int abc_list_selector_holo_dark = 3001;
    public static final int abc_list_selector_holo_light = 3002;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3003;
    public static final int abc_popup_background_mtrl_mult = 3004;
    public static final int abc_ratingbar_full_material = 3005;
    public static final int abc_ratingbar_indicator_material = 3006;
    public static final int abc_ratingbar_material = 3007;
    public static final int abc_ratingbar_small_material = 3008;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3009;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3010;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3011;
    public static final int abc_scrubber_primary_mtrl_alpha = 3012;
    public static final int abc_scrubber_track_mtrl_alpha = 3013;
    public static final int abc_seekbar_thumb_material = 3014;
    public static final int abc_seekbar_tick_mark_material = 3015;
    public static final int abc_seekbar_track_material = 3016;
    public static final int abc_spinner_mtrl_am_alpha = 3017;
    public static final int abc_spinner_textfield_background_material = 3018;
    public static final int abc_switch_thumb_material = 3019;
    public static final int abc_switch_track_mtrl_alpha = 3020;
    public static final int abc_tab_indicator_material = 3021;
    public static final int abc_tab_indicator_mtrl_alpha = 3022;
    public static final int abc_text_cursor_material = 3023;
    public static final int abc_text_select_handle_left_mtrl_dark = 3024;
    public static final int abc_text_select_handle_left_mtrl_light = 3025;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3026;
    public static final int abc_text_select_handle_middle_mtrl_light = 3027;
    public static final int abc_text_select_handle_right_mtrl_dark = 3028;
    public static final int abc_text_select_handle_right_mtrl_light = 3029;
    public static final int abc_textfield_activated_mtrl_alpha = 3030;
    public static final int abc_textfield_default_mtrl_alpha = 3031;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3032;
    public static final int abc_textfield_search_default_mtrl_alpha = 3033;
    public static final int abc_textfield_search_material = 3034;
    public static final int abc_vector_test = 3035;
    /**
     * First name after the abc_ block. It sorts after abc_vector_test because the comparison is by
     * character, and 'd' follows 'b' at the second letter. Its value 3036 is 3035 + 1, so the run
     * has no gap across the prefix change.
     */
    public static final int add_cart_circle = 3036;
    public static final int album_label_bg = 3037;
    public static final int apply_over = 3038;
    public static final int arrow_left = 3039;
    public static final int attribute_item_normal = 3040;
    public static final int attribute_item_selected = 3041;
    public static final int authsdk_bg_loading_dialog = 3042;
    public static final int authsdk_checkbox_checked_bg = 3043;
    public static final int authsdk_checkbox_uncheck_bg = 3044;
    public static final int authsdk_dialog_login_btn_bg = 3045;
    public static final int authsdk_dialog_shape_corner = 3046;
    public static final int authsdk_load_dot_white = 3047;
    public static final int authsdk_return_bg = 3048;
    public static final int authsdk_waiting_icon = 3049;
    public static final int avatar_default = 3050;
    public static final int avd_hide_password = 3051;
    public static final int avd_show_password = 3052;
    public static final int background_mine_cover = 3053;
    public static final int bg_actionsheet_cancel = 3054;
    public static final int bg_actionsheet_header = 3055;
    public static final int bg_activity_title = 3056;
    public static final int bg_alertbutton_bottom = 3057;
    public static final int bg_alertbutton_left = 3058;
    public static final int bg_alertbutton_none = 3059;
    public static final int bg_alertbutton_right = 3060;
    public static final int bg_alertview_alert = 3061;
    public static final int bg_amount_layout = 3062;
    public static final int bg_concer_green = 3063;
    public static final int bg_concer_white = 3064;
    public static final int bg_dark_title = 3065;
    public static final int bg_dialog = 3066;
    public static final int bg_dialog_left_white = 3067;
    public static final int bg_dialog_right_white = 3068;
    public static final int bg_down_select = 3069;
    public static final int bg_down_unselect = 3070;
    public static final int bg_good_share = 3071;
    public static final int bg_gray_4rect_stroke_3dp = 3072;
    public static final int bg_green_4rect_stroke_3dp = 3073;
    public static final int bg_grid_good = 3074;
    public static final int bg_guide_text = 3075;
    public static final int bg_mini_bf = 3076;
    public static final int bg_mini_pro_black_bg = 3077;
    public static final int bg_mini_pro_golden_bg = 3078;
    public static final int bg_note_icon_green = 3079;
    public static final int bg_note_icon_yellow = 3080;
    public static final int bg_note_ting = 3081;
    public static final int bg_orange_4rect_3dp = 3082;
    public static final int bg_orange_color_select = 3083;
    /**
     * Sorts right after bg_orange_color_select because a name that is a prefix of another comes
     * first. The suffixes 2 and 7 are ordered as characters, not as counts.
     */
    public static final int bg_orange_color_select2 = 3084;
    public static final int bg_orange_color_select7 = 3085;
    public static final int bg_orange_rectangle = 3086;
    public static final int bg_oval_guide = 3087;
    public static final int bg_oval_white = 3088;
    public static final int bg_pay_icon_select = 3089;
    public static final int bg_photo_image = 3090;
    public static final int bg_plant_record_search = 3091;
    public static final int bg_plant_search_history = 3092;
    public static final int bg_poi_location = 3093;
    public static final int bg_poisearch = 3094;
    public static final int bg_progress = 3095;
    public static final int bg_publish = 3096;
    public static final int bg_round_white = 3097;
    public static final int bg_sub_collection = 3098;
    public static final int border_edit = 3099;
    public static final int border_scan = 3100;
    public static final int border_scan_orange = 3101;
    public static final int bt_nobgd = 3102;
    public static final int btn_amount = 3103;
    public static final int btn_checkbox_checked_mtrl = 3104;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3105;
    public static final int btn_checkbox_unchecked_mtrl = 3106;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3107;
    public static final int btn_radio_off_mtrl = 3108;
    public static final int btn_radio_off_to_on_mtrl_animation = 3109;
    public static final int btn_radio_on_mtrl = 3110;
    public static final int btn_radio_on_to_off_mtrl_animation = 3111;
    public static final int btn_right_post_text = 3112;
    public static final int btn_right_save_text = 3113;
    public static final int btn_search_discover = 3114;
    public static final int button_bg_comperson_empty = 3115;
    public static final int button_dian_red = 3116;
    public static final int card_stroke = 3117;
    public static final int cardbtn_bg_selector = 3118;
    public static final int cardbtn_shape_normal = 3119;
    public static final int cardbtn_shape_pressed = 3120;
    public static final int carousel_layout_page = 3121;
    public static final int category_grid = 3122;
    public static final int category_list_item_bg = 3123;
    public static final int checkbox_orderable = 3124;
    public static final int checkbox_select = 3125;
    public static final int circlescd = 3126;
    public static final int circlesfir = 3127;
    public static final int circlethird = 3128;
    public static final int clock_coupon_check = 3129;
    public static final int clock_gap = 3130;
    public static final int clock_in_card = 3131;
    public static final int clockin_bg = 3132;
    public static final int clockin_gray_thumb = 3133;
    public static final int clockin_guide_close = 3134;
    /**
     * Sorts ahead of clockin_orange_thumb because its fifth letter after clockin_ is 'e', which
     * precedes 'g'. Changing this name can move its place in the order and with it the numbering.
     */
    public static final int clockin_orane_track = 3135;
    public static final int clockin_orange_thumb = 3136;
    public static final int clockin_thumb = 3137;
    public static final int clockin_track = 3138;
    public static final int clockin_white_track = 3139;
    public static final int collect_add_cart = 3140;
    public static final int collect_find_same = 3141;
    public static final int common_full_open_on_phone = 3142;
    /**
     * The common_google_signin_btn_ block runs 3143 through 3160, eighteen entries one apart. Its
     * icon_ names come before its text_ names because 'i' precedes 't'.
     */
    public static final int common_google_signin_btn_icon_dark = 3143;
    public static final int common_google_signin_btn_icon_dark_focused = 3144;
    public static final int common_google_signin_btn_icon_dark_normal = 3145;
    public static final int common_google_signin_btn_icon_dark_normal_background = 3146;
    public static final int common_google_signin_btn_icon_disabled = 3147;
    public static final int common_google_signin_btn_icon_light = 3148;
    public static final int common_google_signin_btn_icon_light_focused = 3149;
    public static final int common_google_signin_btn_icon_light_normal = 3150;
    public static final int common_google_signin_btn_icon_light_normal_background = 3151;
    public static final int common_google_signin_btn_text_dark = 3152;
    public static final int common_google_signin_btn_text_dark_focused = 3153;
    public static final int common_google_signin_btn_text_dark_normal = 3154;
    public static final int common_google_signin_btn_text_dark_normal_background = 3155;
    public static final int common_google_signin_btn_text_disabled = 3156;
    public static final int common_google_signin_btn_text_light = 3157;
    public static final int common_google_signin_btn_text_light_focused = 3158;
    public static final int common_google_signin_btn_text_light_normal = 3159;
    public static final int common_google_signin_btn_text_light_normal_background = 3160;
    public static final int community_banner_bg = 3161;
    public static final int community_btn_bg = 3162;
    public static final int community_btn_search_discover = 3163;
    public static final int community_btnwhite_bg = 3164;
    public static final int community_guide_nav_up = 3165;
    public static final int community_publish_bg = 3166;
    public static final int community_top = 3167;
    public static final int coupon_fee_gray_left = 3168;
    public static final int coupon_fee_left = 3169;
    public static final int coupon_raw_gray_left = 3170;
    public static final int coupon_raw_left = 3171;
    public static final int def_gif_bg = 3172;
    public static final int delet_zhaopian_1x = 3173;
    public static final int design_bottom_navigation_item_background = 3174;
    public static final int design_fab_background = 3175;
    public static final int design_ic_visibility = 3176;
    public static final int design_ic_visibility_off = 3177;
    public static final int design_password_eye = 3178;
    public static final int design_snackbar_background = 3179;
    public static final int divider = 3180;
    /**
     * The exo_ entries run 3181 through 3219, 39 in total. They are grouped as controls_, edit_,
     * icon_ and notification_, following the character order of those words.
     */
    public static final int exo_controls_fastforward = 3181;
    public static final int exo_controls_fullscreen_enter = 3182;
    public static final int exo_controls_fullscreen_exit = 3183;
    public static final int exo_controls_next = 3184;
    public static final int exo_controls_pause = 3185;
    public static final int exo_controls_play = 3186;
    public static final int exo_controls_previous = 3187;
    public static final int exo_controls_repeat_all = 3188;
    public static final int exo_controls_repeat_off = 3189;
    public static final int exo_controls_repeat_one = 3190;
    public static final int exo_controls_rewind = 3191;
    public static final int exo_controls_shuffle_off = 3192;
    public static final int exo_controls_shuffle_on = 3193;
    public static final int exo_controls_vr = 3194;
    public static final int exo_edit_mode_logo = 3195;
    public static final int exo_icon_circular_play = 3196;
    public static final int exo_icon_fastforward = 3197;
    public static final int exo_icon_fullscreen_enter = 3198;
    public static final int exo_icon_fullscreen_exit = 3199;
    public static final int exo_icon_next = 3200;
    public static final int exo_icon_pause = 3201;
    public static final int exo_icon_play = 3202;
    public static final int exo_icon_previous = 3203;
    public static final int exo_icon_repeat_all = 3204;
    public static final int exo_icon_repeat_off = 3205;
    public static final int exo_icon_repeat_one = 3206;
    public static final int exo_icon_rewind = 3207;
    public static final int exo_icon_shuffle_off = 3208;
    public static final int exo_icon_shuffle_on = 3209;
    public static final int exo_icon_stop = 3210;
    public static final int exo_icon_vr = 3211;
    public static final int exo_notification_fastforward = 3212;
    public static final int exo_notification_next = 3213;
    public static final int exo_notification_pause = 3214;
    public static final int exo_notification_play = 3215;
    public static final int exo_notification_previous = 3216;
    public static final int exo_notification_rewind = 3217;
    public static final int exo_notification_small_icon = 3218;
    public static final int exo_notification_stop = 3219;
    public static final int fire = 3220;
    public static final int flow_flog1 = 3221;
    public static final int good_on_sale = 3222;
    public static final int googleg_disabled_color_18 = 3223;
    public static final int googleg_standard_color_18 = 3224;
    public static final int gray_circle = 3225;
    public static final int gray_rectangle = 3226;
    public static final int grid_item_bg = 3227;
    public static final int grid_item_green = 3228;
    public static final int grid_item_normal = 3229;
    public static final int grid_item_pressed = 3230;
    public static final int grid_item_pressed_head = 3231;
    public static final int home_goods_shipping = 3232;
    public static final int ic_add_media = 3233;
    public static final int ic_capture_delete = 3234;
    public static final int ic_capture_light_off = 3235;
    public static final int ic_capture_light_on = 3236;
    public static final int ic_check = 3237;
    public static final int ic_emoji_empty = 3238;
    public static final int ic_launcher_background = 3239;
    public static final int ic_launcher_foreground = 3240;
    public static final int ic_load_more = 3241;
    public static final int ic_menu_selected = 3242;
    public static final int ic_mtrl_checked_circle = 3243;
    public static final int ic_mtrl_chip_checked_black = 3244;
    public static final int ic_mtrl_chip_checked_circle = 3245;
    public static final int ic_mtrl_chip_close_circle = 3246;
    public static final int ic_play_24dp = 3247;
    public static final int ic_plus_media = 3248;
    public static final int label_bg = 3249;
    public static final int link = 3250;
    public static final int m_adviser = 3251;
    public static final int material_ic_calendar_black_24dp = 3252;
    public static final int material_ic_clear_black_24dp = 3253;
    public static final int material_ic_edit_black_24dp = 3254;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3255;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3256;
    public static final int material_ic_menu_arrow_down_black_24dp = 3257;
    public static final int material_ic_menu_arrow_up_black_24dp = 3258;
    public static final int md_btn_selected = 3259;
    public static final int md_btn_selected_dark = 3260;
    public static final int md_btn_selector = 3261;
    public static final int md_btn_selector_dark = 3262;
    public static final int md_btn_selector_ripple = 3263;
    public static final int md_btn_selector_ripple_dark = 3264;
    public static final int md_btn_shape = 3265;
    public static final int md_item_selected = 3266;
    public static final int md_item_selected_dark = 3267;
    public static final int md_nav_back = 3268;
    public static final int md_selector = 3269;
    public static final int md_selector_dark = 3270;
    public static final int md_transparent = 3271;
    public static final int mobcommon_authorize_bottom_left_round_btn = 3272;
    public static final int mobcommon_authorize_bottom_right_round_btn = 3273;
    public static final int mobcommon_authorize_dialog_bg = 3274;
    public static final int mtrl_dialog_background = 3275;
    public static final int mtrl_dropdown_arrow = 3276;
    public static final int mtrl_ic_arrow_drop_down = 3277;
    public static final int mtrl_ic_arrow_drop_up = 3278;
    public static final int mtrl_ic_cancel = 3279;
    public static final int mtrl_ic_error = 3280;
    public static final int mtrl_popupmenu_background = 3281;
    public static final int mtrl_popupmenu_background_dark = 3282;
    public static final int mtrl_tabs_default_indicator = 3283;
    public static final int native_community = 3284;
    public static final int nav_top = 3285;
    public static final int navigation_empty_icon = 3286;
    public static final int note_vertical_line = 3287;
    public static final int notification_action_background = 3288;
    public static final int notification_bg = 3289;
    public static final int notification_bg_low = 3290;
    public static final int notification_bg_low_normal = 3291;
    public static final int notification_bg_low_pressed = 3292;
    /**
     * Closes the drawable run at 3293. A next entry continuing the run would take 3294, still far
     * below 6805, so it cannot collide with the id group.
     */
    public static final int notification_bg_normal = 3293;
  }

  /**
   * 63 constants, numbered one apart from 6805 through 6867 (6867 - 6805 + 1 = 63). This range
   * lies wholly above the drawable range, so no number here also appears there. A switch that
   * mixes constants from both groups therefore compiles, since duplicate case values would be
   * rejected.
   */
  public static final class id {
    /**
     * Opens the id run. An entry sorting before this name would need 6804 or lower, or else push
     * every later id up by one.
     */
    public static final int ysf_tv_logistic_transport_time = 6805;
    public static final int ysf_tv_mix_reply_label = 6806;
    public static final int ysf_tv_msg_event_base_title = 6807;
    public static final int ysf_tv_msg_item_withdrawal_text = 6808;
    public static final int ysf_tv_msl_default_loading = 6809;
    public static final int ysf_tv_msl_error_info = 6810;
    public static final int ysf_tv_msl_network_error = 6811;
    public static final int ysf_tv_network_error_pic = 6812;
    public static final int ysf_tv_order_detail_address = 6813;
    public static final int ysf_tv_order_detail_label = 6814;
    public static final int ysf_tv_order_detail_order = 6815;
    public static final int ysf_tv_order_detail_person = 6816;
    public static final int ysf_tv_order_detail_status = 6817;
    public static final int ysf_tv_order_shop_name = 6818;
    public static final int ysf_tv_order_state = 6819;
    public static final int ysf_tv_order_status_label = 6820;
    public static final int ysf_tv_popup_video_save = 6821;
    public static final int ysf_tv_popup_video_voice = 6822;
    public static final int ysf_tv_product_activity = 6823;
    public static final int ysf_tv_product_count = 6824;
    public static final int ysf_tv_product_number = 6825;
    public static final int ysf_tv_product_pay_money = 6826;
    public static final int ysf_tv_product_tags_text = 6827;
    public static final int ysf_tv_product_time = 6828;
    public static final int ysf_tv_radio_btn_title = 6829;
    public static final int ysf_tv_refund_label = 6830;
    public static final int ysf_tv_refund_state = 6831;
    public static final int ysf_tv_title_bar_right_btn = 6832;
    public static final int ysf_tv_video_progress_second = 6833;
    public static final int ysf_tv_watch_video_save = 6834;
    public static final int ysf_tv_watch_video_save_cancel = 6835;
    public static final int ysf_tv_work_sheet_annex_label = 6836;
    public static final int ysf_tv_work_sheet_field_close = 6837;
    public static final int ysf_tv_work_sheet_field_title = 6838;
    public static final int ysf_tv_work_sheet_tip = 6839;
    public static final int ysf_v_order_list_goods_divider = 6840;
    public static final int ysf_vh_leave_msg_local_parent = 6841;
    public static final int ysf_video_duration = 6842;
    public static final int ysf_video_play_button = 6843;
    public static final int ysf_view_evaluator_shadow = 6844;
    public static final int ysf_view_product_order_line = 6845;
    public static final int ysf_vp_dialog_product_list = 6846;
    public static final int ysf_vp_watch_img = 6847;
    public static final int ysf_watch_pic_and_video_imageView = 6848;
    public static final int ysf_watch_picture_view_pager = 6849;
    public static final int ysf_watch_video_download_parent = 6850;
    public static final int ysf_work_sheet_close = 6851;
    public static final int ysf_work_sheet_done = 6852;
    /**
     * Leaves the ysf_ block but keeps the character order, since 'z' follows 'y'. The value 6853
     * continues directly from 6852.
     */
    public static final int zero_corner_chip = 6853;
    public static final int zoom = 6854;
    /**
     * The zxing_ entries take the last thirteen values, 6855 through 6867.
     */
    public static final int zxing_back_button = 6855;
    public static final int zxing_barcode_scanner = 6856;
    public static final int zxing_barcode_surface = 6857;
    public static final int zxing_camera_closed = 6858;
    public static final int zxing_camera_error = 6859;
    public static final int zxing_decode = 6860;
    public static final int zxing_decode_failed = 6861;
    public static final int zxing_decode_succeeded = 6862;
    public static final int zxing_possible_result_points = 6863;
    public static final int zxing_preview_failed = 6864;
    public static final int zxing_prewiew_size_ready = 6865;
    public static final int zxing_status_view = 6866;
    /**
     * Closes the id run at 6867. A next entry continuing the sequence would take 6868.
     */
    public static final int zxing_viewfinder_view = 6867;
  }
}
