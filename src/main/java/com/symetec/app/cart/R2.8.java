package com.symetec.app.cart;

/**
 * Holds only int constants, grouped by resource type; it has no state or behaviour. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. javac copies
 * the number into every class that uses it. The constant may also serve as an annotation value or
 * a switch case label. A changed number reaches a caller only after that caller is recompiled too;
 * an old class file keeps the old number without any error.
 */
public final class R2 {


  /**
   * The lowercase nested names mirror the resource-type classes of Android's generated R. A
   * reference reads R2.drawable.name, with the same member name it would have under R.
   */
  public static final class drawable {
    /**
     * Values in this class run without gaps from 2938 to 3002, one per line, so the 65 names get
     * 65 distinct numbers. Keep them distinct: two names with the same value cannot both be case
     * labels in one switch, because duplicate labels fail to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2938;
    public static final int abc_action_bar_item_background_material = 2939;
    public static final int abc_btn_borderless_material = 2940;
    public static final int abc_btn_check_material = 2941;
    public static final int abc_btn_check_material_anim = 2942;
    /**
     * Numeric suffixes sort as text, so _000 comes before _015 and takes the lower value, 2943
     * against 2944.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2943;
    public static final int abc_btn_check_to_on_mtrl_015 = 2944;
    public static final int abc_btn_colored_material = 2945;
    public static final int abc_btn_default_mtrl_shape = 2946;
    public static final int abc_btn_radio_material = 2947;
    public static final int abc_btn_radio_material_anim = 2948;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2949;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2950;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2951;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2952;
    /**
     * Same rule for the five-digit suffixes: _00001 is 2953 and _00012 is 2954.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2953;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2954;
    public static final int abc_cab_background_internal_bg = 2955;
    public static final int abc_cab_background_top_material = 2956;
    public static final int abc_cab_background_top_mtrl_alpha = 2957;
    public static final int abc_control_background_material = 2958;
    public static final int abc_dialog_material_background = 2959;
    public static final int abc_dialog_material_background_dark = 2960;
    public static final int abc_dialog_material_background_light = 2961;
    public static final int abc_edit_text_material = 2962;
    public static final int abc_ic_ab_back_material = 2963;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2964;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2965;
    public static final int abc_ic_clear_material = 2966;
    public static final int abc_ic_clear_mtrl_alpha = 2967;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2968;
    public static final int abc_ic_go_search_api_material = 2969;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2970;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2971;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2972;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2973;
    public static final int abc_ic_menu_overflow_material = 2974;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2975;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2976;
    public static final int abc_ic_menu_share_mtrl_alpha = 2977;
    public static final int abc_ic_search_api_material = 2978;
    public static final int abc_ic_search_api_mtrl_alpha = 2979;
    public static final int abc_ic_star_black_16dp = 2980;
    public static final int abc_ic_star_black_36dp = 2981;
    public static final int abc_ic_star_black_48dp = 2982;
    public static final int abc_ic_star_half_black_16dp = 2983;
    public static final int abc_ic_star_half_black_36dp = 2984;
    public static final int abc_ic_star_half_black_48dp = 2985;
    public static final int abc_ic_voice_search_api_material = 2986;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2987;
    public static final int abc_item_background_holo_dark = 2988;
    public static final int abc_item_background_holo_light = 2989;
    public static final int abc_list_divider_material = 2990;
    public static final int abc_list_divider_mtrl_alpha = 2991;
    public static final int abc_list_focused_holo = 2992;
    public static final int abc_list_longpressed_holo = 2993;
    public static final int abc_list_pressed_holo_dark = 2994;
    public static final int abc_list_pressed_holo_light = 2995;
    public static final int abc_list_selector_background_transition_holo_dark = 2996;
    public static final int abc_list_selector_background_transition_holo_light = 2997;
    public static final int abc_list_selector_disabled_holo_dark = 2998;
    public static final int abc_list_selector_disabled_holo_light = 2999;
    public static final int abc_list_selector_holo_dark = 3000;
    public static final int abc_list_selector_holo_light = 3001;
    /**
     * 3002 is the highest drawable value and lies well below the first id value, 7519. No drawable
     * constant therefore equals an id constant. A new drawable entry keeps that true only if it
     * stays outside 7519 to 7825.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3002;
  }
  /**
   * Same scheme as drawable, in a separate number range.
   */
  public static final class id {
    /**
     * Ids run from 7519 to 7825 with no gaps, 307 names in all. For example, ysf_hint is the
     * eleventh entry, so its value is 7519 + 10 = 7529.
     */
    public static final int ysf_evaluation_dialog_close = 7519;
    public static final int ysf_evaluation_dialog_et_remark = 7520;
    public static final int ysf_evaluation_dialog_radio_group = 7521;
    public static final int ysf_evaluation_tag_layout = 7522;
    /**
     * Names are in ASCII order, where capitals sort before lowercase letters. So ysf_fl_Photo
     * comes before ysf_fl_edit_and_emoji_parent and takes the lower number. Values rise with that
     * order throughout the class. Putting a new name in its sorted place shifts every later value
     * up by one. Because the values are inlined, every class that uses a shifted constant then has
     * to be rebuilt.
     */
    public static final int ysf_fl_Photo = 7523;
    public static final int ysf_fl_edit_and_emoji_parent = 7524;
    public static final int ysf_gif = 7525;
    public static final int ysf_goods_content = 7526;
    public static final int ysf_gv_annex_list = 7527;
    public static final int ysf_gv_work_sheet_annex_list = 7528;
    public static final int ysf_hint = 7529;
    public static final int ysf_holder_bubble_list_line = 7530;
    public static final int ysf_holder_bubble_node_line = 7531;
    public static final int ysf_holder_card_container = 7532;
    public static final int ysf_holder_card_divider = 7533;
    public static final int ysf_holder_card_layout = 7534;
    public static final int ysf_holder_product_item_content = 7535;
    public static final int ysf_holder_product_list_line = 7536;
    public static final int ysf_hs_quick_scroller = 7537;
    public static final int ysf_hsl_recommend = 7538;
    public static final int ysf_im_dialog_product_list_line = 7539;
    public static final int ysf_image_preview_image = 7540;
    public static final int ysf_image_preview_progress = 7541;
    public static final int ysf_image_preview_view_pager = 7542;
    public static final int ysf_image_view = 7543;
    public static final int ysf_item_bot_product_info_parent = 7544;
    /**
     * Same capital-first rule: ysf_iv_Photo (7545) falls between ysf_item_bot_product_info_parent
     * (7544) and ysf_iv_activity_img (7546).
     */
    public static final int ysf_iv_Photo = 7545;
    public static final int ysf_iv_activity_img = 7546;
    public static final int ysf_iv_bot_product_detail_img = 7547;
    public static final int ysf_iv_capture_cancel = 7548;
    public static final int ysf_iv_capture_send = 7549;
    public static final int ysf_iv_capture_video_finish = 7550;
    public static final int ysf_iv_delete = 7551;
    public static final int ysf_iv_dialog_product_list_close = 7552;
    public static final int ysf_iv_goods_img = 7553;
    public static final int ysf_iv_item_bot_product_shop_img = 7554;
    public static final int ysf_iv_item_bot_product_shop_name = 7555;
    public static final int ysf_iv_item_recommend_empty = 7556;
    public static final int ysf_iv_item_recommend_img = 7557;
    public static final int ysf_iv_leave_msg_info_arrow = 7558;
    public static final int ysf_iv_leave_msg_video_tag = 7559;
    public static final int ysf_iv_logistic_icon = 7560;
    public static final int ysf_iv_media_selection = 7561;
    public static final int ysf_iv_refresh_loading_anim = 7562;
    public static final int ysf_iv_refund_state_icon = 7563;
    public static final int ysf_iv_title_bar_avatar = 7564;
    public static final int ysf_iv_title_bar_right_btn = 7565;
    public static final int ysf_iv_video_progress_btn = 7566;
    public static final int ysf_iv_video_select = 7567;
    public static final int ysf_iv_watch_pic_and_video_start = 7568;
    public static final int ysf_iv_watch_video_finish = 7569;
    public static final int ysf_iv_work_sheet_info_arrow = 7570;
    public static final int ysf_leave_message_close = 7571;
    public static final int ysf_leave_message_done = 7572;
    public static final int ysf_leave_message_success_close = 7573;
    public static final int ysf_leave_message_text = 7574;
    public static final int ysf_ll_action_list_action_container = 7575;
    public static final int ysf_ll_bot_product_shop_parent = 7576;
    public static final int ysf_ll_btn_parent = 7577;
    public static final int ysf_ll_dialog_product_list_content = 7578;
    public static final int ysf_ll_dialog_product_list_tab_parent = 7579;
    public static final int ysf_ll_evaluation_bubble_remark_parent = 7580;
    public static final int ysf_ll_evaluation_dialog_remark_parent = 7581;
    public static final int ysf_ll_evaluator_bubble_solve_parent = 7582;
    public static final int ysf_ll_evaluator_dialog_solve_parent = 7583;
    public static final int ysf_ll_holder_bubble_list_parent = 7584;
    public static final int ysf_ll_holder_bubble_node_parent = 7585;
    public static final int ysf_ll_leave_msg_field_parent = 7586;
    public static final int ysf_ll_leave_msg_item_parent = 7587;
    public static final int ysf_ll_mix_reply_question_container = 7588;
    public static final int ysf_ll_msg_event_base_btn_parent = 7589;
    public static final int ysf_ll_order_detail_order_container = 7590;
    public static final int ysf_ll_order_detail_order_item_container = 7591;
    public static final int ysf_ll_product_price_and_count_parent = 7592;
    public static final int ysf_ll_recommend_parent = 7593;
    public static final int ysf_ll_refund_item_container = 7594;
    public static final int ysf_ll_vh_leave_msg_parent = 7595;
    public static final int ysf_ll_work_sheet_field_btn_parent = 7596;
    public static final int ysf_ll_work_sheet_field_parent = 7597;
    public static final int ysf_ll_work_sheet_item_parent = 7598;
    public static final int ysf_logistic_line = 7599;
    public static final int ysf_logistic_more_layout = 7600;
    public static final int ysf_logistic_more_text = 7601;
    public static final int ysf_logistic_transport_info = 7602;
    public static final int ysf_lv_bot_list = 7603;
    public static final int ysf_lv_leave_msg_field_select = 7604;
    public static final int ysf_lv_work_sheet_field_select = 7605;
    public static final int ysf_media_thumbnail = 7606;
    public static final int ysf_message_form_expand = 7607;
    public static final int ysf_message_form_item_error = 7608;
    public static final int ysf_message_form_item_image_delete = 7609;
    public static final int ysf_message_form_item_image_layout = 7610;
    public static final int ysf_message_form_item_image_name = 7611;
    public static final int ysf_message_form_item_image_select = 7612;
    public static final int ysf_message_form_item_image_size = 7613;
    public static final int ysf_message_form_item_input_edit = 7614;
    public static final int ysf_message_form_item_label = 7615;
    public static final int ysf_message_form_item_required = 7616;
    public static final int ysf_message_form_item_text_value = 7617;
    public static final int ysf_message_form_request_container = 7618;
    public static final int ysf_message_form_title = 7619;
    public static final int ysf_message_form_window_close = 7620;
    public static final int ysf_message_form_window_item_container = 7621;
    public static final int ysf_message_form_window_placeholder = 7622;
    public static final int ysf_message_form_window_submit = 7623;
    public static final int ysf_message_form_window_title = 7624;
    public static final int ysf_message_item_alert = 7625;
    public static final int ysf_message_item_body = 7626;
    public static final int ysf_message_item_content = 7627;
    public static final int ysf_message_item_nickname = 7628;
    public static final int ysf_message_item_notification_label = 7629;
    public static final int ysf_message_item_portrait_left = 7630;
    public static final int ysf_message_item_portrait_right = 7631;
    public static final int ysf_message_item_progress = 7632;
    public static final int ysf_message_item_separator_text = 7633;
    public static final int ysf_message_item_time = 7634;
    public static final int ysf_message_item_trash_icon = 7635;
    public static final int ysf_message_item_trash_tips = 7636;
    public static final int ysf_message_mix_container = 7637;
    public static final int ysf_message_quick_entry_container = 7638;
    public static final int ysf_message_radio_btn_container = 7639;
    public static final int ysf_msl_leave_msg_parent = 7640;
    public static final int ysf_msl_work_sheet_parent = 7641;
    public static final int ysf_order_list_header_divider = 7642;
    public static final int ysf_order_list_order_header_content = 7643;
    public static final int ysf_order_status_action_container = 7644;
    public static final int ysf_original = 7645;
    /**
     * A name that extends another name sorts right after it, so ysf_originalLayout follows
     * ysf_original with the next number, 7646.
     */
    public static final int ysf_originalLayout = 7646;
    public static final int ysf_pager = 7647;
    public static final int ysf_pb_msl_default_loading = 7648;
    public static final int ysf_pb_video_progress_bar = 7649;
    public static final int ysf_play_audio_mode_tip_close = 7650;
    public static final int ysf_plv_bot_product_list_body = 7651;
    public static final int ysf_product_content = 7652;
    public static final int ysf_product_description = 7653;
    public static final int ysf_product_image = 7654;
    public static final int ysf_product_note = 7655;
    public static final int ysf_product_order_status = 7656;
    public static final int ysf_product_price = 7657;
    public static final int ysf_product_sku = 7658;
    public static final int ysf_product_tags = 7659;
    public static final int ysf_product_title = 7660;
    public static final int ysf_progress_dialog_message = 7661;
    public static final int ysf_progress_dialog_progress = 7662;
    public static final int ysf_ptl_bot_product_list_parent = 7663;
    public static final int ysf_ptr_footer = 7664;
    public static final int ysf_ptr_footer_loading_icon = 7665;
    public static final int ysf_ptr_footer_pull_icon = 7666;
    public static final int ysf_ptr_footer_state_hint = 7667;
    public static final int ysf_ptr_header = 7668;
    public static final int ysf_ptr_header_pull_icon = 7669;
    public static final int ysf_ptr_header_refreshing_icon = 7670;
    public static final int ysf_ptr_header_state_hint = 7671;
    public static final int ysf_ptr_layout_bot_list = 7672;
    public static final int ysf_quick_entry_icon = 7673;
    public static final int ysf_quick_entry_text = 7674;
    public static final int ysf_quick_reply_list_view = 7675;
    public static final int ysf_recording_cancel_indicator = 7676;
    public static final int ysf_recording_count_down_label = 7677;
    public static final int ysf_recording_view_mic = 7678;
    public static final int ysf_rl_evaluator_bubble_btn_parent = 7679;
    public static final int ysf_rl_item_work_sheet_input = 7680;
    public static final int ysf_robot_evaluate_layout = 7681;
    public static final int ysf_robot_evaluate_useful = 7682;
    public static final int ysf_robot_evaluate_useless = 7683;
    public static final int ysf_robot_evaluation_content = 7684;
    public static final int ysf_selected_album = 7685;
    public static final int ysf_session_list_entrance = 7686;
    public static final int ysf_size = 7687;
    public static final int ysf_sl_evaluator_dialog_parent = 7688;
    public static final int ysf_sl_work_sheet_list_parent = 7689;
    public static final int ysf_tag_text = 7690;
    public static final int ysf_title_bar = 7691;
    public static final int ysf_title_bar_actions_layout = 7692;
    public static final int ysf_title_bar_back_area = 7693;
    public static final int ysf_title_bar_back_view = 7694;
    public static final int ysf_title_bar_title = 7695;
    public static final int ysf_toolbar = 7696;
    public static final int ysf_top_toolbar = 7697;
    /**
     * An underscore sorts before lowercase letters. So ysf_translate_cancel_button (7698) precedes
     * ysf_translated_text (7699), even though "translate" is a prefix of both.
     */
    public static final int ysf_translate_cancel_button = 7698;
    public static final int ysf_translated_text = 7699;
    public static final int ysf_tv_action_list_label = 7700;
    public static final int ysf_tv_activity_label = 7701;
    public static final int ysf_tv_bot_list_title = 7702;
    public static final int ysf_tv_bot_product_detail_info = 7703;
    public static final int ysf_tv_bot_product_detail_money = 7704;
    public static final int ysf_tv_bot_product_detail_sku = 7705;
    public static final int ysf_tv_bot_product_detail_status = 7706;
    public static final int ysf_tv_bot_product_detail_title = 7707;
    public static final int ysf_tv_bot_product_list_empty = 7708;
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 7709;
    public static final int ysf_tv_dialog_bot_product_detail_done = 7710;
    public static final int ysf_tv_dialog_message = 7711;
    public static final int ysf_tv_dialog_product_list_empty = 7712;
    public static final int ysf_tv_dialog_product_list_tab1 = 7713;
    public static final int ysf_tv_dialog_product_list_tab2 = 7714;
    public static final int ysf_tv_dialog_product_list_tab3 = 7715;
    public static final int ysf_tv_dialog_product_list_tab4 = 7716;
    public static final int ysf_tv_dialog_product_list_title = 7717;
    public static final int ysf_tv_dialog_title = 7718;
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 7719;
    public static final int ysf_tv_evaluator_bubble_select_score = 7720;
    public static final int ysf_tv_evaluator_bubble_solve = 7721;
    public static final int ysf_tv_evaluator_bubble_unsolve = 7722;
    public static final int ysf_tv_evaluator_remark_word_count = 7723;
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 7724;
    public static final int ysf_tv_evaluator_select_score = 7725;
    public static final int ysf_tv_evaluator_solve = 7726;
    public static final int ysf_tv_evaluator_unsolve = 7727;
    public static final int ysf_tv_faq_list_item = 7728;
    public static final int ysf_tv_goods_count = 7729;
    public static final int ysf_tv_goods_name = 7730;
    public static final int ysf_tv_goods_price = 7731;
    public static final int ysf_tv_goods_sku = 7732;
    public static final int ysf_tv_goods_state = 7733;
    public static final int ysf_tv_holder_bubble_list_empty = 7734;
    public static final int ysf_tv_holder_bubble_list_more = 7735;
    public static final int ysf_tv_holder_bubble_list_title = 7736;
    public static final int ysf_tv_holder_bubble_node_desc = 7737;
    public static final int ysf_tv_holder_bubble_node_empty = 7738;
    public static final int ysf_tv_holder_bubble_node_more = 7739;
    public static final int ysf_tv_holder_bubble_node_title = 7740;
    public static final int ysf_tv_holder_drawer_list = 7741;
    public static final int ysf_tv_holder_product_item_reselect = 7742;
    public static final int ysf_tv_holder_video_shadow = 7743;
    public static final int ysf_tv_item_node_desc = 7744;
    public static final int ysf_tv_item_node_icon = 7745;
    public static final int ysf_tv_item_node_line = 7746;
    public static final int ysf_tv_item_node_title = 7747;
    public static final int ysf_tv_item_recommend_attr1 = 7748;
    public static final int ysf_tv_item_recommend_attr2 = 7749;
    public static final int ysf_tv_item_recommend_title = 7750;
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 7751;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 7752;
    public static final int ysf_tv_item_work_sheet_label = 7753;
    public static final int ysf_tv_leave_msg_field_close = 7754;
    public static final int ysf_tv_leave_msg_field_title = 7755;
    public static final int ysf_tv_leave_msg_hint = 7756;
    public static final int ysf_tv_leave_msg_info_label = 7757;
    public static final int ysf_tv_leave_msg_info_value = 7758;
    public static final int ysf_tv_leave_msg_local_label = 7759;
    public static final int ysf_tv_logistic_label = 7760;
    public static final int ysf_tv_logistic_title = 7761;
    public static final int ysf_tv_logistic_transport_message = 7762;
    public static final int ysf_tv_logistic_transport_time = 7763;
    public static final int ysf_tv_mix_reply_label = 7764;
    public static final int ysf_tv_msg_event_base_title = 7765;
    public static final int ysf_tv_msg_item_withdrawal_text = 7766;
    public static final int ysf_tv_msl_default_loading = 7767;
    public static final int ysf_tv_msl_error_info = 7768;
    public static final int ysf_tv_msl_network_error = 7769;
    public static final int ysf_tv_network_error_pic = 7770;
    public static final int ysf_tv_order_detail_address = 7771;
    public static final int ysf_tv_order_detail_label = 7772;
    public static final int ysf_tv_order_detail_order = 7773;
    public static final int ysf_tv_order_detail_person = 7774;
    public static final int ysf_tv_order_detail_status = 7775;
    public static final int ysf_tv_order_shop_name = 7776;
    public static final int ysf_tv_order_state = 7777;
    public static final int ysf_tv_order_status_label = 7778;
    public static final int ysf_tv_popup_video_save = 7779;
    public static final int ysf_tv_popup_video_voice = 7780;
    public static final int ysf_tv_product_activity = 7781;
    public static final int ysf_tv_product_count = 7782;
    public static final int ysf_tv_product_number = 7783;
    public static final int ysf_tv_product_pay_money = 7784;
    public static final int ysf_tv_product_tags_text = 7785;
    public static final int ysf_tv_product_time = 7786;
    public static final int ysf_tv_radio_btn_title = 7787;
    public static final int ysf_tv_refund_label = 7788;
    public static final int ysf_tv_refund_state = 7789;
    public static final int ysf_tv_title_bar_right_btn = 7790;
    public static final int ysf_tv_video_progress_second = 7791;
    public static final int ysf_tv_watch_video_save = 7792;
    public static final int ysf_tv_watch_video_save_cancel = 7793;
    public static final int ysf_tv_work_sheet_annex_label = 7794;
    public static final int ysf_tv_work_sheet_field_close = 7795;
    public static final int ysf_tv_work_sheet_field_title = 7796;
    public static final int ysf_tv_work_sheet_tip = 7797;
    public static final int ysf_v_order_list_goods_divider = 7798;
    public static final int ysf_vh_leave_msg_local_parent = 7799;
    public static final int ysf_video_duration = 7800;
    public static final int ysf_video_play_button = 7801;
    public static final int ysf_view_evaluator_shadow = 7802;
    public static final int ysf_view_product_order_line = 7803;
    public static final int ysf_vp_dialog_product_list = 7804;
    public static final int ysf_vp_watch_img = 7805;
    public static final int ysf_watch_pic_and_video_imageView = 7806;
    public static final int ysf_watch_picture_view_pager = 7807;
    public static final int ysf_watch_video_download_parent = 7808;
    public static final int ysf_work_sheet_close = 7809;
    public static final int ysf_work_sheet_done = 7810;
    /**
     * Names without the ysf_ prefix follow directly, in the same name order and the same number
     * sequence. Entries are not grouped or numbered by prefix, so a new ysf_ name shifts these
     * values as well.
     */
    public static final int zero_corner_chip = 7811;
    public static final int zoom = 7812;
    /**
     * The zxing_ entries carry on the shared sequence from 7813 rather than starting a range of
     * their own. Each value depends only on the entry's position in the merged sorted list.
     */
    public static final int zxing_back_button = 7813;
    public static final int zxing_barcode_scanner = 7814;
    public static final int zxing_barcode_surface = 7815;
    public static final int zxing_camera_closed = 7816;
    public static final int zxing_camera_error = 7817;
    public static final int zxing_decode = 7818;
    public static final int zxing_decode_failed = 7819;
    public static final int zxing_decode_succeeded = 7820;
    public static final int zxing_possible_result_points = 7821;
    public static final int zxing_preview_failed = 7822;
    public static final int zxing_prewiew_size_ready = 7823;
    public static final int zxing_status_view = 7824;
    /**
     * 7825 is the highest value in the file. A new id gets 7826 here only if its name sorts after
     * every existing one; otherwise it goes in its sorted place and the later values move up.
     */
    public static final int zxing_viewfinder_view = 7825;
  }
}
