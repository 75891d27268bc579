package com.symetec.app.main;

/**
 *  Resource id constants under the nested id and drawable classes.
 */
public final class R2 {
    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. javac copies the number into every class that reads it. A changed
     * value reaches already-compiled users only after they are rebuilt, and until then they keep
     * the old number. Because these are constant expressions, they can also be used as switch case
     * labels and annotation arguments.
     */
    public static final class drawable {
       
        /**
         * Values start at 2932 and rise by one per name, in the alphabetical order of the names,
         * so no value repeats within this class. If that pattern is kept, adding a name shifts
         * every name after it. For example, a new drawable sorting between abc_vector_test (3028)
         * and ad_pop_round (3029) would take 3029, move ad_pop_round to 3030, and move the last
         * entry from 3237 to 3238.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2932;
        public static final int abc_action_bar_item_background_material=2933;
        public static final int abc_btn_borderless_material=2934;
        public static final int abc_btn_check_material=2935;
        public static final int abc_btn_check_material_anim=2936;
        public static final int abc_btn_check_to_on_mtrl_000=2937;
        public static final int abc_btn_check_to_on_mtrl_015=2938;
        public static final int abc_btn_colored_material=2939;
        public static final int abc_btn_default_mtrl_shape=2940;
        public static final int abc_btn_radio_material=2941;
        public static final int abc_btn_radio_material_anim=2942;
        public static final int abc_btn_radio_to_on_mtrl_000=2943;
        public static final int abc_btn_radio_to_on_mtrl_015=2944;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2945;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2946;
        public static final int abc_btn_switch_to_on_mtrl_00001=2947;
        public static final int abc_btn_switch_to_on_mtrl_00012=2948;
        public static final int abc_cab_background_internal_bg=2949;
        public static final int abc_cab_background_top_material=2950;
        public static final int abc_cab_background_top_mtrl_alpha=2951;
        public static final int abc_control_background_material=2952;
        public static final int abc_dialog_material_background=2953;
        public static final int abc_dialog_material_background_dark=2954;
        public static final int abc_dialog_material_background_light=2955;
        public static final int abc_edit_text_material=2956;
        public static final int abc_ic_ab_back_material=2957;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2958;
        public static final int abc_ic_arrow_drop_right_black_24dp=2959;
        public static final int abc_ic_clear_material=2960;
        public static final int abc_ic_clear_mtrl_alpha=2961;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2962;
        public static final int abc_ic_go_search_api_material=2963;
        public static final int abc_ic_go_search_api_mtrl_alpha=2964;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2965;
        public static final int abc_ic_menu_cut_mtrl_alpha=2966;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2967;
        public static final int abc_ic_menu_overflow_material=2968;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2969;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2970;
        public static final int abc_ic_menu_share_mtrl_alpha=2971;
        public static final int abc_ic_search_api_material=2972;
        public static final int abc_ic_search_api_mtrl_alpha=2973;
        public static final int abc_ic_star_black_16dp=2974;
        public static final int abc_ic_star_black_36dp=2975;
        public static final int abc_ic_star_black_48dp=2976;
        public static final int abc_ic_star_half_black_16dp=2977;
        public static final int abc_ic_star_half_black_36dp=2978;
        public static final int abc_ic_star_half_black_48dp=2979;
        public static final int abc_ic_voice_search_api_material=2980;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2981;
        public static final int abc_item_background_holo_dark=2982;
        public static final int abc_item_background_holo_light=2983;
        public static final int abc_list_divider_material=2984;
        public static final int abc_list_divider_mtrl_alpha=2985;
        public static final int abc_list_focused_holo=2986;
        public static final int abc_list_longpressed_holo=2987;
        public static final int abc_list_pressed_holo_dark=2988;
        public static final int abc_list_pressed_holo_light=2989;
        public static final int abc_list_selector_background_transition_holo_dark=2990;
        public static final int abc_list_selector_background_transition_holo_light=2991;
        public static final int abc_list_selector_disabled_holo_dark=2992;
        public static final int abc_list_selector_disabled_holo_light=2993;
        public static final int abc_list_selector_holo_dark=2994;
        public static final int abc_list_selector_holo_light=2995;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2996;
        public static final int abc_popup_background_mtrl_mult=2997;
        public static final int abc_ratingbar_full_material=2998;
        public static final int abc_ratingbar_indicator_material=2999;
        public static final int abc_ratingbar_material=3000;
        public static final int abc_ratingbar_small_material=3001;
        public static final int abc_scrubber_control_off_mtrl_alpha=3002;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3003;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3004;
        public static final int abc_scrubber_primary_mtrl_alpha=3005;
        public static final int abc_scrubber_track_mtrl_alpha=3006;
        public static final int abc_seekbar_thumb_material=3007;
        public static final int abc_seekbar_tick_mark_material=3008;
        public static final int abc_seekbar_track_material=3009;
        public static final int abc_spinner_mtrl_am_alpha=3010;
        public static final int abc_spinner_textfield_background_material=3011;
        public static final int abc_switch_thumb_material=3012;
        public static final int abc_switch_track_mtrl_alpha=3013;
        public static final int abc_tab_indicator_material=3014;
        public static final int abc_tab_indicator_mtrl_alpha=3015;
        public static final int abc_text_cursor_material=3016;
        public static final int abc_text_select_handle_left_mtrl_dark=3017;
        public static final int abc_text_select_handle_left_mtrl_light=3018;
        public static final int abc_text_select_handle_middle_mtrl_dark=3019;
        public static final int abc_text_select_handle_middle_mtrl_light=3020;
        public static final int abc_text_select_handle_right_mtrl_dark=3021;
        public static final int abc_text_select_handle_right_mtrl_light=3022;
        public static final int abc_textfield_activated_mtrl_alpha=3023;
        public static final int abc_textfield_default_mtrl_alpha=3024;
        public static final int abc_textfield_search_activated_mtrl_alpha=3025;
        public static final int abc_textfield_search_default_mtrl_alpha=3026;
        public static final int abc_textfield_search_material=3027;
        public static final int abc_vector_test=3028;
        public static final int ad_pop_round=3029;
        public static final int album_label_bg=3030;
        public static final int attribute_item_normal=3031;
        public static final int attribute_item_selected=3032;
        public static final int authsdk_bg_loading_dialog=3033;
        public static final int authsdk_checkbox_checked_bg=3034;
        public static final int authsdk_checkbox_uncheck_bg=3035;
        public static final int authsdk_dialog_login_btn_bg=3036;
        public static final int authsdk_dialog_shape_corner=3037;
        public static final int authsdk_load_dot_white=3038;
        public static final int authsdk_return_bg=3039;
        public static final int authsdk_waiting_icon=3040;
        public static final int avatar_default=3041;
        public static final int avd_hide_password=3042;
        public static final int avd_show_password=3043;
        public static final int bg_actionsheet_cancel=3044;
        public static final int bg_actionsheet_header=3045;
        public static final int bg_activity_title=3046;
        public static final int bg_alertbutton_bottom=3047;
        public static final int bg_alertbutton_left=3048;
        public static final int bg_alertbutton_none=3049;
        public static final int bg_alertbutton_right=3050;
        public static final int bg_alertview_alert=3051;
        public static final int bg_amount_layout=3052;
        public static final int bg_app_update=3053;
        public static final int bg_choose_pay_select=3054;
        public static final int bg_color_select=3055;
        public static final int bg_coupon_fee_use_pay=3056;
        public static final int bg_coupon_use_pay=3057;
        public static final int bg_dark=3058;
        public static final int bg_dark_title=3059;
        public static final int bg_dialog=3060;
        public static final int bg_dialog_left_white=3061;
        public static final int bg_dialog_right_white=3062;
        public static final int bg_down_select=3063;
        public static final int bg_down_unselect=3064;
        public static final int bg_ervice_nav_blue=3065;
        public static final int bg_ervice_nav_green=3066;
        public static final int bg_ervice_nav_red=3067;
        public static final int bg_ervice_nav_yellow=3068;
        public static final int bg_good_share=3069;
        public static final int bg_home_banner_msg=3070;
        public static final int bg_home_location=3071;
        public static final int bg_home_location_change=3072;
        public static final int bg_home_location_change_go=3073;
        public static final int bg_home_location_error_cancel=3074;
        public static final int bg_home_location_error_sure=3075;
        public static final int bg_home_main_activity=3076;
        public static final int bg_home_main_middle_left=3077;
        public static final int bg_home_main_middle_right_full=3078;
        public static final int bg_home_main_middle_right_half=3079;
        public static final int bg_home_search=3080;
        public static final int bg_note_icon_green=3081;
        public static final int bg_note_icon_yellow=3082;
        public static final int bg_orange_4rect_3dp=3083;
        public static final int bg_oval_red=3084;
        public static final int bg_oval_transparent=3085;
        /**
         * bg_oval_while sorts before bg_oval_white because 'l' comes before 't', which gives them
         * 3086 and 3087. They are separate constants with separate values, and code reading one
         * does not get the other.
         */
        public static final int bg_oval_while=3086;
        public static final int bg_oval_white=3087;
        public static final int bg_pay_icon_select=3088;
        public static final int bg_poisearch=3089;
        public static final int bg_round_white=3090;
        public static final int bg_search_recommend=3091;
        public static final int bg_shop_count_select=3092;
        public static final int bg_tv_shop_count_select=3093;
        public static final int bonus_mark_green_bg=3094;
        public static final int bonus_mark_red_bg=3095;
        public static final int border_b_w=3096;
        public static final int border_edit=3097;
        public static final int border_scan=3098;
        public static final int border_scan_orange=3099;
        public static final int bt_nobgd=3100;
        public static final int btn_amount=3101;
        public static final int btn_checkbox_checked_mtrl=3102;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3103;
        public static final int btn_checkbox_unchecked_mtrl=3104;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3105;
        public static final int btn_radio_off_mtrl=3106;
        public static final int btn_radio_off_to_on_mtrl_animation=3107;
        public static final int btn_radio_on_mtrl=3108;
        public static final int btn_radio_on_to_off_mtrl_animation=3109;
        public static final int btn_search_discover=3110;
        public static final int button_bg_buying=3111;
        public static final int button_bg_buying_over=3112;
        public static final int button_bg_comperson_empty=3113;
        public static final int button_bg_ready_buy=3114;
        public static final int button_bg_ready_buy_cancel=3115;
        public static final int button_bg_selector=3116;
        public static final int button_circle_shape=3117;
        public static final int button_dian_red=3118;
        public static final int button_shape_deable=3119;
        public static final int button_shape_normal=3120;
        public static final int button_shape_pressed=3121;
        public static final int card_stroke=3122;
        public static final int cardbtn_bg_selector=3123;
        public static final int cardbtn_shape_normal=3124;
        public static final int cardbtn_shape_pressed=3125;
        public static final int carousel_banner_layout_page=3126;
        public static final int carousel_layout_page=3127;
        public static final int common_full_open_on_phone=3128;
        public static final int common_google_signin_btn_icon_dark=3129;
        public static final int common_google_signin_btn_icon_dark_focused=3130;
        public static final int common_google_signin_btn_icon_dark_normal=3131;
        public static final int common_google_signin_btn_icon_dark_normal_background=3132;
        public static final int common_google_signin_btn_icon_disabled=3133;
        public static final int common_google_signin_btn_icon_light=3134;
        public static final int common_google_signin_btn_icon_light_focused=3135;
        public static final int common_google_signin_btn_icon_light_normal=3136;
        public static final int common_google_signin_btn_icon_light_normal_background=3137;
        public static final int common_google_signin_btn_text_dark=3138;
        public static final int common_google_signin_btn_text_dark_focused=3139;
        public static final int common_google_signin_btn_text_dark_normal=3140;
        public static final int common_google_signin_btn_text_dark_normal_background=3141;
        public static final int common_google_signin_btn_text_disabled=3142;
        public static final int common_google_signin_btn_text_light=3143;
        public static final int common_google_signin_btn_text_light_focused=3144;
        public static final int common_google_signin_btn_text_light_normal=3145;
        public static final int common_google_signin_btn_text_light_normal_background=3146;
        public static final int community_guide_nav_up=3147;
        public static final int community_top=3148;
        public static final int contect_sales=3149;
        public static final int coupon_bg=3150;
        public static final int coupon_fee_gray_left=3151;
        public static final int coupon_fee_left=3152;
        public static final int coupon_overdue_bg=3153;
        public static final int coupon_raw_gray_left=3154;
        public static final int coupon_raw_left=3155;
        public static final int coupon_shared_bg=3156;
        public static final int coupon_used_bg=3157;
        public static final int def_gif_bg=3158;
        public static final int delet_zhaopian_1x=3159;
        public static final int design_bottom_navigation_item_background=3160;
        public static final int design_fab_background=3161;
        public static final int design_ic_visibility=3162;
        public static final int design_ic_visibility_off=3163;
        public static final int design_password_eye=3164;
        public static final int design_snackbar_background=3165;
        public static final int divider=3166;
        public static final int exo_controls_fastforward=3167;
        public static final int exo_controls_fullscreen_enter=3168;
        public static final int exo_controls_fullscreen_exit=3169;
        public static final int exo_controls_next=3170;
        public static final int exo_controls_pause=3171;
        public static final int exo_controls_play=3172;
        public static final int exo_controls_previous=3173;
        public static final int exo_controls_repeat_all=3174;
        public static final int exo_controls_repeat_off=3175;
        public static final int exo_controls_repeat_one=3176;
        public static final int exo_controls_rewind=3177;
        public static final int exo_controls_shuffle_off=3178;
        public static final int exo_controls_shuffle_on=3179;
        public static final int exo_controls_vr=3180;
        public static final int exo_edit_mode_logo=3181;
        public static final int exo_icon_circular_play=3182;
        public static final int exo_icon_fastforward=3183;
        public static final int exo_icon_fullscreen_enter=3184;
        public static final int exo_icon_fullscreen_exit=3185;
        public static final int exo_icon_next=3186;
        public static final int exo_icon_pause=3187;
        public static final int exo_icon_play=3188;
        public static final int exo_icon_previous=3189;
        public static final int exo_icon_repeat_all=3190;
        public static final int exo_icon_repeat_off=3191;
        public static final int exo_icon_repeat_one=3192;
        public static final int exo_icon_rewind=3193;
        public static final int exo_icon_shuffle_off=3194;
        public static final int exo_icon_shuffle_on=3195;
        public static final int exo_icon_stop=3196;
        public static final int exo_icon_vr=3197;
        public static final int exo_notification_fastforward=3198;
        public static final int exo_notification_next=3199;
        public static final int exo_notification_pause=3200;
        public static final int exo_notification_play=3201;
        public static final int exo_notification_previous=3202;
        public static final int exo_notification_rewind=3203;
        public static final int exo_notification_small_icon=3204;
        public static final int exo_notification_stop=3205;
        /**
         * A name that is a prefix of another sorts first, which is why expand takes 3206 and
         * expandred takes 3207.
         */
        public static final int expand=3206;
        public static final int expandred=3207;
        public static final int fire=3208;
        public static final int flow_flog1=3209;
        public static final int globle=3210;
        public static final int goods_more=3211;
        public static final int goods_more_solid=3212;
        public static final int googleg_disabled_color_18=3213;
        public static final int googleg_standard_color_18=3214;
        public static final int gray_circle=3215;
        public static final int grid_item_bg=3216;
        public static final int grid_item_green=3217;
        public static final int grid_item_normal=3218;
        public static final int grid_item_pressed_head=3219;
        public static final int home_ad_goods=3220;
        public static final int home_goods_shipping=3221;
        public static final int home_tab_item_selected=3222;
        public static final int home_tab_item_unselected=3223;
        public static final int home_transact_bg=3224;
        public static final int ic_add_media=3225;
        public static final int ic_capture_delete=3226;
        public static final int ic_capture_light_off=3227;
        public static final int ic_capture_light_on=3228;
        public static final int ic_check=3229;
        public static final int ic_emoji_empty=3230;
        public static final int ic_launcher_background=3231;
        public static final int ic_launcher_foreground=3232;
        public static final int ic_load_more=3233;
        public static final int ic_menu_selected=3234;
        public static final int ic_mtrl_checked_circle=3235;
        public static final int ic_mtrl_chip_checked_black=3236;
        /**
         * This is the last drawable. The class holds 3237 - 2932 + 1 = 306 entries, one for each
         * value in that range.
         */
        public static final int ic_mtrl_chip_checked_circle=3237;
    }

    /**
     * Both nested classes hold plain ints, so the type system cannot stop an id constant from
     * being passed where a drawable constant is expected. Only the nested class name shows which
     * kind a value is. The id range, 6197 to 6294, lies wholly above the drawable range, 2932 to
     * 3237, so no number appears in both classes.
     */
    public static final class id {
       
        /**
         * This is the first id, at 6197. The class runs to zxing_viewfinder_view at 6294, which
         * gives 6294 - 6197 + 1 = 98 entries, each one above the last.
         */
        public static final int ysf_tv_faq_list_item=6197;
        public static final int ysf_tv_goods_count=6198;
        public static final int ysf_tv_goods_name=6199;
        public static final int ysf_tv_goods_price=6200;
        public static final int ysf_tv_goods_sku=6201;
        public static final int ysf_tv_goods_state=6202;
        public static final int ysf_tv_holder_bubble_list_empty=6203;
        public static final int ysf_tv_holder_bubble_list_more=6204;
        public static final int ysf_tv_holder_bubble_list_title=6205;
        public static final int ysf_tv_holder_bubble_node_desc=6206;
        public static final int ysf_tv_holder_bubble_node_empty=6207;
        public static final int ysf_tv_holder_bubble_node_more=6208;
        public static final int ysf_tv_holder_bubble_node_title=6209;
        public static final int ysf_tv_holder_drawer_list=6210;
        public static final int ysf_tv_holder_product_item_reselect=6211;
        public static final int ysf_tv_holder_video_shadow=6212;
        public static final int ysf_tv_item_node_desc=6213;
        public static final int ysf_tv_item_node_icon=6214;
        public static final int ysf_tv_item_node_line=6215;
        public static final int ysf_tv_item_node_title=6216;
        public static final int ysf_tv_item_recommend_attr1=6217;
        public static final int ysf_tv_item_recommend_attr2=6218;
        public static final int ysf_tv_item_recommend_title=6219;
        public static final int ysf_tv_item_vh_leave_msg_msg_name=6220;
        public static final int ysf_tv_item_vh_leave_msg_msg_value=6221;
        public static final int ysf_tv_item_work_sheet_label=6222;
        public static final int ysf_tv_leave_msg_field_close=6223;
        public static final int ysf_tv_leave_msg_field_title=6224;
        public static final int ysf_tv_leave_msg_hint=6225;
        public static final int ysf_tv_leave_msg_info_label=6226;
        public static final int ysf_tv_leave_msg_info_value=6227;
        public static final int ysf_tv_leave_msg_local_label=6228;
        public static final int ysf_tv_logistic_label=6229;
        public static final int ysf_tv_logistic_title=6230;
        public static final int ysf_tv_logistic_transport_message=6231;
        public static final int ysf_tv_logistic_transport_time=6232;
        public static final int ysf_tv_mix_reply_label=6233;
        public static final int ysf_tv_msg_event_base_title=6234;
        public static final int ysf_tv_msg_item_withdrawal_text=6235;
        public static final int ysf_tv_msl_default_loading=6236;
        public static final int ysf_tv_msl_error_info=6237;
        public static final int ysf_tv_msl_network_error=6238;
        public static final int ysf_tv_network_error_pic=6239;
        public static final int ysf_tv_order_detail_address=6240;
        public static final int ysf_tv_order_detail_label=6241;
        public static final int ysf_tv_order_detail_order=6242;
        public static final int ysf_tv_order_detail_person=6243;
        public static final int ysf_tv_order_detail_status=6244;
        public static final int ysf_tv_order_shop_name=6245;
        public static final int ysf_tv_order_state=6246;
        public static final int ysf_tv_order_status_label=6247;
        public static final int ysf_tv_popup_video_save=6248;
        public static final int ysf_tv_popup_video_voice=6249;
        public static final int ysf_tv_product_activity=6250;
        public static final int ysf_tv_product_count=6251;
        public static final int ysf_tv_product_number=6252;
        public static final int ysf_tv_product_pay_money=6253;
        public static final int ysf_tv_product_tags_text=6254;
        public static final int ysf_tv_product_time=6255;
        public static final int ysf_tv_radio_btn_title=6256;
        public static final int ysf_tv_refund_label=6257;
        public static final int ysf_tv_refund_state=6258;
        public static final int ysf_tv_title_bar_right_btn=6259;
        public static final int ysf_tv_video_progress_second=6260;
        public static final int ysf_tv_watch_video_save=6261;
        public static final int ysf_tv_watch_video_save_cancel=6262;
        public static final int ysf_tv_work_sheet_annex_label=6263;
        public static final int ysf_tv_work_sheet_field_close=6264;
        public static final int ysf_tv_work_sheet_field_title=6265;
        public static final int ysf_tv_work_sheet_tip=6266;
        public static final int ysf_v_order_list_goods_divider=6267;
        public static final int ysf_vh_leave_msg_local_parent=6268;
        public static final int ysf_video_duration=6269;
        public static final int ysf_video_play_button=6270;
        public static final int ysf_view_evaluator_shadow=6271;
        public static final int ysf_view_product_order_line=6272;
        public static final int ysf_vp_dialog_product_list=6273;
        public static final int ysf_vp_watch_img=6274;
        public static final int ysf_watch_pic_and_video_imageView=6275;
        public static final int ysf_watch_picture_view_pager=6276;
        public static final int ysf_watch_video_download_parent=6277;
        public static final int ysf_work_sheet_close=6278;
        public static final int ysf_work_sheet_done=6279;
        /**
         * The ysf_ names end here only because "ysf" sorts before "zero", "zoom" and "zxing". The
         * order is purely alphabetical and is not grouped by prefix, so zero_corner_chip (6280)
         * sits between ysf_work_sheet_done (6279) and zoom (6281).
         */
        public static final int zero_corner_chip=6280;
        public static final int zoom=6281;
        public static final int zxing_back_button=6282;
        public static final int zxing_barcode_scanner=6283;
        public static final int zxing_barcode_surface=6284;
        public static final int zxing_camera_closed=6285;
        public static final int zxing_camera_error=6286;
        public static final int zxing_decode=6287;
        public static final int zxing_decode_failed=6288;
        public static final int zxing_decode_succeeded=6289;
        public static final int zxing_possible_result_points=6290;
        public static final int zxing_preview_failed=6291;
        public static final int zxing_prewiew_size_ready=6292;
        public static final int zxing_status_view=6293;
        public static final int zxing_viewfinder_view=6294;
    }
}
