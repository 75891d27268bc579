package com.symetec.app.comment;

/**
 * Holder for int constants grouped by kind in nested classes and read as R2.drawable.name or
 * R2.id.name. Every field is static final with a literal value, so each is a compile-time
 * constant. That lets it appear where only constants are allowed, such as annotation attributes
 * and switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants run from 2934 to 3343 with no gaps: 3343 - 2934 + 1 = 410 entries, one per
   * name. Within the block the names are in sorted order and each value is one more than the value
   * above it.
   */
  public static final class drawable {
    /**
     * First value of the drawable block. Every later entry adds one, so an entry's value equals
     * 2934 plus the number of entries above it. For example, the entry after 65 others is 2934 +
     * 65 = 2999.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2934;

    public static final int abc_action_bar_item_background_material=2935;

    public static final int abc_btn_borderless_material=2936;

    public static final int abc_btn_check_material=2937;

    public static final int abc_btn_check_material_anim=2938;

    public static final int abc_btn_check_to_on_mtrl_000=2939;

    public static final int abc_btn_check_to_on_mtrl_015=2940;

    public static final int abc_btn_colored_material=2941;

    public static final int abc_btn_default_mtrl_shape=2942;

    public static final int abc_btn_radio_material=2943;

    public static final int abc_btn_radio_material_anim=2944;

    public static final int abc_btn_radio_to_on_mtrl_000=2945;

    public static final int abc_btn_radio_to_on_mtrl_015=2946;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2947;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2948;

    public static final int abc_btn_switch_to_on_mtrl_00001=2949;

    public static final int abc_btn_switch_to_on_mtrl_00012=2950;

    public static final int abc_cab_background_internal_bg=2951;

    public static final int abc_cab_background_top_material=2952;

    public static final int abc_cab_background_top_mtrl_alpha=2953;

    public static final int abc_control_background_material=2954;

    public static final int abc_dialog_material_background=2955;

    public static final int abc_dialog_material_background_dark=2956;

    public static final int abc_dialog_material_background_light=2957;

    public static final int abc_edit_text_material=2958;

    public static final int abc_ic_ab_back_material=2959;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2960;

    public static final int abc_ic_arrow_drop_right_black_24dp=2961;

    public static final int abc_ic_clear_material=2962;

    public static final int abc_ic_clear_mtrl_alpha=2963;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2964;

    public static final int abc_ic_go_search_api_material=2965;

    public static final int abc_ic_go_search_api_mtrl_alpha=2966;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2967;

    public static final int abc_ic_menu_cut_mtrl_alpha=2968;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2969;

    public static final int abc_ic_menu_overflow_material=2970;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2971;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2972;

    public static final int abc_ic_menu_share_mtrl_alpha=2973;

    public static final int abc_ic_search_api_material=2974;

    public static final int abc_ic_search_api_mtrl_alpha=2975;

    public static final int abc_ic_star_black_16dp=2976;

    public static final int abc_ic_star_black_36dp=2977;

    public static final int abc_ic_star_black_48dp=2978;

    public static final int abc_ic_star_half_black_16dp=2979;

    public static final int abc_ic_star_half_black_36dp=2980;

    public static final int abc_ic_star_half_black_48dp=2981;

    public static final int abc_ic_voice_search_api_material=2982;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2983;

    public static final int abc_item_background_holo_dark=2984;

    public static final int abc_item_background_holo_light=2985;

    public static final int abc_list_divider_material=2986;

    public static final int abc_list_divider_mtrl_alpha=2987;

    public static final int abc_list_focused_holo=2988;

    public static final int abc_list_longpressed_holo=2989;

    public static final int abc_list_pressed_holo_dark=2990;

    public static final int abc_list_pressed_holo_light=2991;

    public static final int abc_list_selector_background_transition_holo_dark=2992;

    public static final int abc_list_selector_background_transition_holo_light=2993;

    public static final int abc_list_selector_disabled_holo_dark=2994;

    public static final int abc_list_selector_disabled_holo_light=2995;

    public static final int abc_list_selector_holo_dark=2996;

    public static final int abc_list_selector_holo_light=2997;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2998;

    public static final int abc_popup_background_mtrl_mult=2999;

    /**
     * The run stays consecutive across 2999 and 3000. No value in the block is skipped or reused,
     * so a new entry in the middle of the list would clash with one already assigned unless every
     * value after it moved up by one.
     */
    public static final int abc_ratingbar_full_material=3000;

    public static final int abc_ratingbar_indicator_material=3001;

    public static final int abc_ratingbar_material=3002;

    public static final int abc_ratingbar_small_material=3003;

    public static final int abc_scrubber_control_off_mtrl_alpha=3004;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3005;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3006;

    public static final int abc_scrubber_primary_mtrl_alpha=3007;

    public static final int abc_scrubber_track_mtrl_alpha=3008;

    public static final int abc_seekbar_thumb_material=3009;

    public static final int abc_seekbar_tick_mark_material=3010;

    public static final int abc_seekbar_track_material=3011;

    public static final int abc_spinner_mtrl_am_alpha=3012;

    public static final int abc_spinner_textfield_background_material=3013;

    public static final int abc_switch_thumb_material=3014;

    public static final int abc_switch_track_mtrl_alpha=3015;

    public static final int abc_tab_indicator_material=3016;

    public static final int abc_tab_indicator_mtrl_alpha=3017;

    public static final int abc_text_cursor_material=3018;

    public static final int abc_text_select_handle_left_mtrl_dark=3019;

    public static final int abc_text_select_handle_left_mtrl_light=3020;

    public static final int abc_text_select_handle_middle_mtrl_dark=3021;

    public static final int abc_text_select_handle_middle_mtrl_light=3022;

    public static final int abc_text_select_handle_right_mtrl_dark=3023;

    public static final int abc_text_select_handle_right_mtrl_light=3024;

    public static final int abc_textfield_activated_mtrl_alpha=3025;

    public static final int abc_textfield_default_mtrl_alpha=3026;

    public static final int abc_textfield_search_activated_mtrl_alpha=3027;

    public static final int abc_textfield_search_default_mtrl_alpha=3028;

    public static final int abc_textfield_search_material=3029;

    public static final int abc_vector_test=3030;

    /**
     * Sorting is by the whole name, not by prefix, so this entry follows the last abc_ name
     * directly and takes the next value, 3031.
     */
    public static final int add_cart_circle=3031;

    public static final int album_label_bg=3032;

    public static final int arrow_left=3033;

    public static final int attribute_item_normal=3034;

    public static final int attribute_item_selected=3035;

    public static final int authsdk_bg_loading_dialog=3036;

    public static final int authsdk_checkbox_checked_bg=3037;

    public static final int authsdk_checkbox_uncheck_bg=3038;

    public static final int authsdk_dialog_login_btn_bg=3039;

    public static final int authsdk_dialog_shape_corner=3040;

    public static final int authsdk_load_dot_white=3041;

    public static final int authsdk_return_bg=3042;

    public static final int authsdk_waiting_icon=3043;

    public static final int avatar_default=3044;

    public static final int avd_hide_password=3045;

    public static final int avd_show_password=3046;

    public static final int background_mine_cover=3047;

    public static final int bg_actionsheet_cancel=3048;

    public static final int bg_actionsheet_header=3049;

    public static final int bg_activity_title=3050;

    public static final int bg_alertbutton_bottom=3051;

    public static final int bg_alertbutton_left=3052;

    public static final int bg_alertbutton_none=3053;

    public static final int bg_alertbutton_right=3054;

    public static final int bg_alertview_alert=3055;

    public static final int bg_amount_layout=3056;

    public static final int bg_choose_pay_select=3057;

    public static final int bg_dark_title=3058;

    public static final int bg_dialog=3059;

    public static final int bg_dialog_left_white=3060;

    public static final int bg_dialog_right_white=3061;

    public static final int bg_down_select=3062;

    public static final int bg_down_unselect=3063;

    public static final int bg_good_share=3064;

    public static final int bg_gray_4rect_stroke_3dp=3065;

    public static final int bg_green_4rect_stroke_3dp=3066;

    public static final int bg_grid_good=3067;

    public static final int bg_guide_text=3068;

    public static final int bg_mini_bf=3069;

    public static final int bg_mini_pro_black_bg=3070;

    public static final int bg_mini_pro_golden_bg=3071;

    public static final int bg_note_green=3072;

    public static final int bg_note_icon_green=3073;

    public static final int bg_note_icon_yellow=3074;

    public static final int bg_note_publish=3075;

    public static final int bg_note_ting=3076;

    public static final int bg_orange_4rect_3dp=3077;

    public static final int bg_orange_color_select=3078;

    public static final int bg_orange_color_select2=3079;

    public static final int bg_orange_color_select4=3080;

    public static final int bg_orange_color_select5=3081;

    public static final int bg_orange_color_select6=3082;

    public static final int bg_orange_color_select7=3083;

    public static final int bg_orange_rectangle=3084;

    public static final int bg_oval_guide=3085;

    public static final int bg_oval_red=3086;

    public static final int bg_oval_while=3087;

    /**
     * This name and the one above are separate constants with separate values, 3087 and 3088. Code
     * that uses one does not get the other.
     */
    public static final int bg_oval_white=3088;

    public static final int bg_pay_icon_select=3089;

    public static final int bg_photo_image=3090;

    public static final int bg_poi_location=3091;

    public static final int bg_poisearch=3092;

    public static final int bg_progress=3093;

    public static final int bg_publish=3094;

    public static final int bg_round_white=3095;

    public static final int bg_search_history=3096;

    public static final int bg_search_order=3097;

    public static final int bg_sub_collection=3098;

    public static final int bg_to_check=3099;

    public static final int border_edit=3100;

    public static final int border_scan=3101;

    public static final int border_scan_orange=3102;

    public static final int bt_nobgd=3103;

    public static final int btn_amount=3104;

    public static final int btn_checkbox_checked_mtrl=3105;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3106;

    public static final int btn_checkbox_unchecked_mtrl=3107;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3108;

    public static final int btn_radio_off_mtrl=3109;

    public static final int btn_radio_off_to_on_mtrl_animation=3110;

    public static final int btn_radio_on_mtrl=3111;

    public static final int btn_radio_on_to_off_mtrl_animation=3112;

    public static final int btn_search_discover=3113;

    public static final int button_bg_comperson_empty=3114;

    public static final int button_dian_red=3115;

    public static final int card_stroke=3116;

    public static final int cardbtn_bg_selector=3117;

    public static final int cardbtn_shape_normal=3118;

    public static final int cardbtn_shape_pressed=3119;

    public static final int carousel_layout_page=3120;

    public static final int category_grid=3121;

    public static final int category_list_item_bg=3122;

    public static final int chance_gray_bg=3123;

    public static final int chance_yellow_bg=3124;

    public static final int checkbox_orderable=3125;

    public static final int checkbox_select_mark_isshow=3126;

    public static final int checkbox_select_off=3127;

    public static final int circlescd=3128;

    public static final int circlesfir=3129;

    public static final int circlethird=3130;

    public static final int clock_coupon_check=3131;

    public static final int clock_gap=3132;

    public static final int clock_in_card=3133;

    public static final int clockin_bg=3134;

    public static final int clockin_gray_thumb=3135;

    public static final int clockin_guide_close=3136;

    public static final int clockin_orane_track=3137;

    public static final int clockin_orange_thumb=3138;

    public static final int clockin_thumb=3139;

    public static final int clockin_track=3140;

    public static final int clockin_white_track=3141;

    public static final int collect_add_cart=3142;

    public static final int collect_find_same=3143;

    public static final int comment_success_border=3144;

    public static final int comment_success_yellow_border=3145;

    public static final int comment_tag_border=3146;

    public static final int common_full_open_on_phone=3147;

    public static final int common_google_signin_btn_icon_dark=3148;

    public static final int common_google_signin_btn_icon_dark_focused=3149;

    public static final int common_google_signin_btn_icon_dark_normal=3150;

    public static final int common_google_signin_btn_icon_dark_normal_background=3151;

    public static final int common_google_signin_btn_icon_disabled=3152;

    public static final int common_google_signin_btn_icon_light=3153;

    public static final int common_google_signin_btn_icon_light_focused=3154;

    public static final int common_google_signin_btn_icon_light_normal=3155;

    public static final int common_google_signin_btn_icon_light_normal_background=3156;

    public static final int common_google_signin_btn_text_dark=3157;

    public static final int common_google_signin_btn_text_dark_focused=3158;

    public static final int common_google_signin_btn_text_dark_normal=3159;

    public static final int common_google_signin_btn_text_dark_normal_background=3160;

    public static final int common_google_signin_btn_text_disabled=3161;

    public static final int common_google_signin_btn_text_light=3162;

    public static final int common_google_signin_btn_text_light_focused=3163;

    public static final int common_google_signin_btn_text_light_normal=3164;

    public static final int common_google_signin_btn_text_light_normal_background=3165;

    public static final int community_banner_bg=3166;

    public static final int community_btn_bg=3167;

    public static final int community_btn_search_discover=3168;

    public static final int community_btnwhite_bg=3169;

    public static final int community_guide_nav_up=3170;

    public static final int community_publish_bg=3171;

    public static final int community_top=3172;

    public static final int copy_bg=3173;

    public static final int coupon_fee_gray_left=3174;

    public static final int coupon_fee_left=3175;

    public static final int coupon_raw_gray_left=3176;

    public static final int coupon_raw_left=3177;

    public static final int def_gif_bg=3178;

    public static final int delet_zhaopian_1x=3179;

    public static final int design_bottom_navigation_item_background=3180;

    public static final int design_fab_background=3181;

    public static final int design_ic_visibility=3182;

    public static final int design_ic_visibility_off=3183;

    public static final int design_password_eye=3184;

    public static final int design_snackbar_background=3185;

    public static final int divider=3186;

    public static final int exo_controls_fastforward=3187;

    public static final int exo_controls_fullscreen_enter=3188;

    public static final int exo_controls_fullscreen_exit=3189;

    public static final int exo_controls_next=3190;

    public static final int exo_controls_pause=3191;

    public static final int exo_controls_play=3192;

    public static final int exo_controls_previous=3193;

    public static final int exo_controls_repeat_all=3194;

    public static final int exo_controls_repeat_off=3195;

    public static final int exo_controls_repeat_one=3196;

    public static final int exo_controls_rewind=3197;

    public static final int exo_controls_shuffle_off=3198;

    public static final int exo_controls_shuffle_on=3199;

    public static final int exo_controls_vr=3200;

    public static final int exo_edit_mode_logo=3201;

    public static final int exo_icon_circular_play=3202;

    public static final int exo_icon_fastforward=3203;

    public static final int exo_icon_fullscreen_enter=3204;

    public static final int exo_icon_fullscreen_exit=3205;

    public static final int exo_icon_next=3206;

    public static final int exo_icon_pause=3207;

    public static final int exo_icon_play=3208;

    public static final int exo_icon_previous=3209;

    public static final int exo_icon_repeat_all=3210;

    public static final int exo_icon_repeat_off=3211;

    public static final int exo_icon_repeat_one=3212;

    public static final int exo_icon_rewind=3213;

    public static final int exo_icon_shuffle_off=3214;

    public static final int exo_icon_shuffle_on=3215;

    public static final int exo_icon_stop=3216;

    public static final int exo_icon_vr=3217;

    public static final int exo_notification_fastforward=3218;

    public static final int exo_notification_next=3219;

    public static final int exo_notification_pause=3220;

    public static final int exo_notification_play=3221;

    public static final int exo_notification_previous=3222;

    public static final int exo_notification_rewind=3223;

    public static final int exo_notification_small_icon=3224;

    public static final int exo_notification_stop=3225;

    public static final int fire=3226;

    public static final int flow_flog1=3227;

    public static final int good_on_sale=3228;

    public static final int googleg_disabled_color_18=3229;

    public static final int googleg_standard_color_18=3230;

    public static final int gray_circle=3231;

    public static final int gray_rectangle=3232;

    public static final int grid_item_bg=3233;

    public static final int grid_item_green=3234;

    public static final int grid_item_normal=3235;

    public static final int grid_item_pressed=3236;

    public static final int grid_item_pressed_head=3237;

    public static final int home_goods_shipping=3238;

    public static final int ic_add_media=3239;

    public static final int ic_capture_delete=3240;

    public static final int ic_capture_light_off=3241;

    public static final int ic_capture_light_on=3242;

    public static final int ic_check=3243;

    public static final int ic_emoji_empty=3244;

    public static final int ic_launcher_background=3245;

    public static final int ic_launcher_foreground=3246;

    public static final int ic_load_more=3247;

    public static final int ic_menu_selected=3248;

    public static final int ic_mtrl_checked_circle=3249;

    public static final int ic_mtrl_chip_checked_black=3250;

    public static final int ic_mtrl_chip_checked_circle=3251;

    public static final int ic_mtrl_chip_close_circle=3252;

    public static final int ic_play_24dp=3253;

    public static final int ic_plus_media=3254;

    public static final int label_bg=3255;

    public static final int link=3256;

    public static final int m_adviser=3257;

    public static final int material_ic_calendar_black_24dp=3258;

    public static final int material_ic_clear_black_24dp=3259;

    public static final int material_ic_edit_black_24dp=3260;

    public static final int material_ic_keyboard_arrow_left_black_24dp=3261;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3262;

    public static final int material_ic_menu_arrow_down_black_24dp=3263;

    public static final int material_ic_menu_arrow_up_black_24dp=3264;

    public static final int md_btn_selected=3265;

    public static final int md_btn_selected_dark=3266;

    public static final int md_btn_selector=3267;

    public static final int md_btn_selector_dark=3268;

    public static final int md_btn_selector_ripple=3269;

    public static final int md_btn_selector_ripple_dark=3270;

    public static final int md_btn_shape=3271;

    public static final int md_item_selected=3272;

    public static final int md_item_selected_dark=3273;

    public static final int md_nav_back=3274;

    public static final int md_selector=3275;

    public static final int md_selector_dark=3276;

    public static final int md_transparent=3277;

    public static final int mine_comment_border=3278;

    public static final int mobcommon_authorize_bottom_left_round_btn=3279;

    public static final int mobcommon_authorize_bottom_right_round_btn=3280;

    public static final int mobcommon_authorize_dialog_bg=3281;

    public static final int mtrl_dialog_background=3282;

    public static final int mtrl_dropdown_arrow=3283;

    public static final int mtrl_ic_arrow_drop_down=3284;

    public static final int mtrl_ic_arrow_drop_up=3285;

    public static final int mtrl_ic_cancel=3286;

    public static final int mtrl_ic_error=3287;

    public static final int mtrl_popupmenu_background=3288;

    public static final int mtrl_popupmenu_background_dark=3289;

    public static final int mtrl_tabs_default_indicator=3290;

    public static final int native_community=3291;

    public static final int nav_top=3292;

    public static final int navigation_empty_icon=3293;

    public static final int note_check=3294;

    public static final int note_vertical_line=3295;

    public static final int notification_action_background=3296;

    public static final int notification_bg=3297;

    public static final int notification_bg_low=3298;

    public static final int notification_bg_low_normal=3299;

    public static final int notification_bg_low_pressed=3300;

    public static final int notification_bg_normal=3301;

    public static final int notification_bg_normal_pressed=3302;

    public static final int notification_icon_background=3303;

    public static final int notification_template_icon_bg=3304;

    public static final int notification_template_icon_low_bg=3305;

    public static final int notification_tile_bg=3306;

    public static final int notify_panel_notification_icon_bg=3307;

    public static final int notifycation_close=3308;

    public static final int orderbtn_shape_normal=3309;

    public static final int phoenix_arrow_down=3310;

    public static final int phoenix_arrow_left=3311;

    public static final int phoenix_arrow_up=3312;

    public static final int phoenix_audio=3313;

    public static final int phoenix_audio_placeholder=3314;

    public static final int phoenix_buy=3315;

    public static final int phoenix_camera=3316;

    public static final int phoenix_camera_alt_white=3317;

    public static final int phoenix_check=3318;

    public static final int phoenix_dialog_background=3319;

    public static final int phoenix_flash_auto_white=3320;

    public static final int phoenix_flash_off_white=3321;

    public static final int phoenix_flash_on_white=3322;

    public static final int phoenix_loading=3323;

    public static final int phoenix_selector_check=3324;

    public static final int phoenix_selector_item_background=3325;

    public static final int phoenix_selector_switch_camera_mode=3326;

    public static final int phoenix_settings_white=3327;

    public static final int phoenix_shape_complete_background=3328;

    public static final int phoenix_shape_gif_tag=3329;

    public static final int phoenix_uncheck=3330;

    public static final int phoenix_video_icon=3331;

    public static final int picture=3332;

    public static final int progress_gradident=3333;

    public static final int progress_green_gradident=3334;

    public static final int qq=3335;

    public static final int qzone=3336;

    public static final int rc_ac_audio_file_icon=3337;

    public static final int rc_ac_btn_file_download_open_button=3338;

    public static final int rc_ac_file_preview=3339;

    public static final int rc_ac_other_file_icon=3340;

    public static final int rc_ac_ram_icon=3341;

    public static final int rc_ac_sd_card_icon=3342;

    /**
     * Last drawable value, 3343. It closes the 410-entry run that began at 2934.
     */
    public static final int rc_ac_text_file_icon=3343;
  }

  /**
   * The id block does not continue from the drawable block. It starts at 6940, and nothing between
   * 3344 and 6939 appears in this class. A bare int therefore does not show which nested class it
   * came from. Compare values only with names from the same block.
   */
  public static final class id {
    /**
     * First of four consecutive id values, 6940 through 6943. They are sorted by name like the
     * drawable block, so each entry is one more than the entry above it.
     */
    public static final int zxing_preview_failed=6940;

    public static final int zxing_prewiew_size_ready=6941;

    public static final int zxing_status_view=6942;

    /**
     * Last id value. 6943 - 6940 + 1 = 4 entries, matching the four names in this block.
     */
    public static final int zxing_viewfinder_view=6943;
  }
}
