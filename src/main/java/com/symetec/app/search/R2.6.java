package com.symetec.app.search;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number itself into every class that reads it, not a reference to this field.
 * After a value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {


    /**
     * Drawable values run from 2941 to 2959, one per line with no gaps, which is 19 entries. That
     * range does not overlap the id range below, so a number from one nested class never equals a
     * number from the other.
     */
    public static final class drawable {
        /**
         * Values rise with the line order. Inserting a name in the middle moves every later entry
         * up by one. Any number kept outside recompiled Java code, such as an int written to
         * storage, would then match a different name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2941;
        public static final int abc_action_bar_item_background_material = 2942;
        public static final int abc_btn_borderless_material = 2943;
        public static final int abc_btn_check_material = 2944;
        public static final int abc_btn_check_material_anim = 2945;
        public static final int abc_btn_check_to_on_mtrl_000 = 2946;
        public static final int abc_btn_check_to_on_mtrl_015 = 2947;
        public static final int abc_btn_colored_material = 2948;
        public static final int abc_btn_default_mtrl_shape = 2949;
        public static final int abc_btn_radio_material = 2950;
        public static final int abc_btn_radio_material_anim = 2951;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2952;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2953;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2954;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2955;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2956;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2957;
        public static final int abc_cab_background_internal_bg = 2958;
        public static final int abc_cab_background_top_material = 2959;
    }

    /**
     * Ids run from 7068 to 7427 with no gaps: 7427 - 7068 + 1 = 360 entries, one per line. Every
     * value is distinct. This matters for switch statements, because two equal constants used as
     * case labels in one switch fail to compile as duplicate labels.
     */
    public static final class id {
        /**
         * Names are listed in ASCII order, and values increase in the same order. A new name
         * placed to keep that order renumbers every entry after it, and every caller then needs
         * the recompile described on the class.
         */
        public static final int ysf_btn_evaluator_bubble_submit = 7068;
        public static final int ysf_btn_leave_msg_field_ok = 7069;
        public static final int ysf_btn_msg_event_base = 7070;
        public static final int ysf_btn_msl_fail_reload = 7071;
        public static final int ysf_btn_msl_no_network_reload = 7072;
        public static final int ysf_btn_submit = 7073;
        public static final int ysf_btn_work_sheet_field_ok = 7074;
        public static final int ysf_button_apply = 7075;
        public static final int ysf_button_back = 7076;
        public static final int ysf_button_preview = 7077;
        public static final int ysf_cancel_recording_text_view = 7078;
        public static final int ysf_card_detail_container = 7079;
        public static final int ysf_card_detail_divider = 7080;
        public static final int ysf_card_detail_group = 7081;
        public static final int ysf_card_detail_item = 7082;
        public static final int ysf_card_detail_placeholder = 7083;
        public static final int ysf_card_detail_space = 7084;
        public static final int ysf_card_image = 7085;
        public static final int ysf_card_popup_progress = 7086;
        public static final int ysf_check_view = 7087;
        public static final int ysf_clickable_item_text = 7088;
        public static final int ysf_clickable_list_container = 7089;
        public static final int ysf_clickable_list_content = 7090;
        public static final int ysf_clickable_list_footer = 7091;
        public static final int ysf_clickable_list_footer_divider = 7092;
        public static final int ysf_clickable_list_footer_text = 7093;
        public static final int ysf_clickable_list_header = 7094;
        public static final int ysf_clickable_list_header_divider = 7095;
        public static final int ysf_clickable_list_header_text = 7096;
        public static final int ysf_container = 7097;
        public static final int ysf_dialog_btn_left = 7098;
        public static final int ysf_dialog_btn_right = 7099;
        public static final int ysf_dialog_category_close = 7100;
        public static final int ysf_dialog_category_item_container = 7101;
        public static final int ysf_dialog_category_item_divider = 7102;
        public static final int ysf_dialog_category_item_name = 7103;
        public static final int ysf_dialog_category_title = 7104;
        public static final int ysf_dialog_category_title_layout = 7105;
        public static final int ysf_dialog_content = 7106;
        public static final int ysf_dialog_input_close = 7107;
        public static final int ysf_dialog_input_edit = 7108;
        public static final int ysf_dialog_input_submit = 7109;
        public static final int ysf_divider_evaluation_event_line = 7110;
        public static final int ysf_empty_view = 7111;
        public static final int ysf_empty_view_content = 7112;
        public static final int ysf_et_leave_msg_item_content = 7113;
        public static final int ysf_et_leave_msg_message = 7114;
        public static final int ysf_et_work_sheet_item_content = 7115;
        public static final int ysf_evaluation_bubble_et_remark = 7116;
        public static final int ysf_evaluation_bubble_radio_group = 7117;
        public static final int ysf_evaluation_bubble_remark_close = 7118;
        public static final int ysf_evaluation_bubble_remark_submit = 7119;
        public static final int ysf_evaluation_bubble_tag_layout = 7120;
        public static final int ysf_evaluation_dialog_close = 7121;
        public static final int ysf_evaluation_dialog_et_remark = 7122;
        public static final int ysf_evaluation_dialog_radio_group = 7123;
        public static final int ysf_evaluation_tag_layout = 7124;
        /**
         * ASCII order puts upper-case letters before lower-case ones. That is why ysf_fl_Photo
         * (7125) comes before ysf_fl_edit_and_emoji_parent (7126), and ysf_iv_Photo (7147) comes
         * before ysf_iv_activity_img (7148).
         */
        public static final int ysf_fl_Photo = 7125;
        public static final int ysf_fl_edit_and_emoji_parent = 7126;
        public static final int ysf_gif = 7127;
        public static final int ysf_goods_content = 7128;
        public static final int ysf_gv_annex_list = 7129;
        public static final int ysf_gv_work_sheet_annex_list = 7130;
        public static final int ysf_hint = 7131;
        public static final int ysf_holder_bubble_list_line = 7132;
        public static final int ysf_holder_bubble_node_line = 7133;
        public static final int ysf_holder_card_container = 7134;
        public static final int ysf_holder_card_divider = 7135;
        public static final int ysf_holder_card_layout = 7136;
        public static final int ysf_holder_product_item_content = 7137;
        public static final int ysf_holder_product_list_line = 7138;
        public static final int ysf_hs_quick_scroller = 7139;
        public static final int ysf_hsl_recommend = 7140;
        public static final int ysf_im_dialog_product_list_line = 7141;
        public static final int ysf_image_preview_image = 7142;
        public static final int ysf_image_preview_progress = 7143;
        public static final int ysf_image_preview_view_pager = 7144;
        public static final int ysf_image_view = 7145;
        public static final int ysf_item_bot_product_info_parent = 7146;
        /**
         * Here ysf_iv_ follows ysf_item_ because 't' sorts before 'v'. Ordering is by character
         * code throughout, not by word.
         */
        public static final int ysf_iv_Photo = 7147;
        public static final int ysf_iv_activity_img = 7148;
        public static final int ysf_iv_bot_product_detail_img = 7149;
        public static final int ysf_iv_capture_cancel = 7150;
        public static final int ysf_iv_capture_send = 7151;
        public static final int ysf_iv_capture_video_finish = 7152;
        public static final int ysf_iv_delete = 7153;
        public static final int ysf_iv_dialog_product_list_close = 7154;
        public static final int ysf_iv_goods_img = 7155;
        public static final int ysf_iv_item_bot_product_shop_img = 7156;
        public static final int ysf_iv_item_bot_product_shop_name = 7157;
        public static final int ysf_iv_item_recommend_empty = 7158;
        public static final int ysf_iv_item_recommend_img = 7159;
        public static final int ysf_iv_leave_msg_info_arrow = 7160;
        public static final int ysf_iv_leave_msg_video_tag = 7161;
        public static final int ysf_iv_logistic_icon = 7162;
        public static final int ysf_iv_media_selection = 7163;
        public static final int ysf_iv_refresh_loading_anim = 7164;
        public static final int ysf_iv_refund_state_icon = 7165;
        public static final int ysf_iv_title_bar_avatar = 7166;
        public static final int ysf_iv_title_bar_right_btn = 7167;
        public static final int ysf_iv_video_progress_btn = 7168;
        public static final int ysf_iv_video_select = 7169;
        public static final int ysf_iv_watch_pic_and_video_start = 7170;
        public static final int ysf_iv_watch_video_finish = 7171;
        public static final int ysf_iv_work_sheet_info_arrow = 7172;
        public static final int ysf_leave_message_close = 7173;
        public static final int ysf_leave_message_done = 7174;
        public static final int ysf_leave_message_success_close = 7175;
        public static final int ysf_leave_message_text = 7176;
        public static final int ysf_ll_action_list_action_container = 7177;
        public static final int ysf_ll_bot_product_shop_parent = 7178;
        public static final int ysf_ll_btn_parent = 7179;
        public static final int ysf_ll_dialog_product_list_content = 7180;
        public static final int ysf_ll_dialog_product_list_tab_parent = 7181;
        public static final int ysf_ll_evaluation_bubble_remark_parent = 7182;
        public static final int ysf_ll_evaluation_dialog_remark_parent = 7183;
        public static final int ysf_ll_evaluator_bubble_solve_parent = 7184;
        public static final int ysf_ll_evaluator_dialog_solve_parent = 7185;
        public static final int ysf_ll_holder_bubble_list_parent = 7186;
        public static final int ysf_ll_holder_bubble_node_parent = 7187;
        public static final int ysf_ll_leave_msg_field_parent = 7188;
        public static final int ysf_ll_leave_msg_item_parent = 7189;
        public static final int ysf_ll_mix_reply_question_container = 7190;
        public static final int ysf_ll_msg_event_base_btn_parent = 7191;
        public static final int ysf_ll_order_detail_order_container = 7192;
        public static final int ysf_ll_order_detail_order_item_container = 7193;
        public static final int ysf_ll_product_price_and_count_parent = 7194;
        public static final int ysf_ll_recommend_parent = 7195;
        public static final int ysf_ll_refund_item_container = 7196;
        public static final int ysf_ll_vh_leave_msg_parent = 7197;
        public static final int ysf_ll_work_sheet_field_btn_parent = 7198;
        public static final int ysf_ll_work_sheet_field_parent = 7199;
        public static final int ysf_ll_work_sheet_item_parent = 7200;
        public static final int ysf_logistic_line = 7201;
        public static final int ysf_logistic_more_layout = 7202;
        public static final int ysf_logistic_more_text = 7203;
        public static final int ysf_logistic_transport_info = 7204;
        public static final int ysf_lv_bot_list = 7205;
        public static final int ysf_lv_leave_msg_field_select = 7206;
        public static final int ysf_lv_work_sheet_field_select = 7207;
        public static final int ysf_media_thumbnail = 7208;
        public static final int ysf_message_form_expand = 7209;
        public static final int ysf_message_form_item_error = 7210;
        public static final int ysf_message_form_item_image_delete = 7211;
        public static final int ysf_message_form_item_image_layout = 7212;
        public static final int ysf_message_form_item_image_name = 7213;
        public static final int ysf_message_form_item_image_select = 7214;
        public static final int ysf_message_form_item_image_size = 7215;
        public static final int ysf_message_form_item_input_edit = 7216;
        public static final int ysf_message_form_item_label = 7217;
        public static final int ysf_message_form_item_required = 7218;
        public static final int ysf_message_form_item_text_value = 7219;
        public static final int ysf_message_form_request_container = 7220;
        public static final int ysf_message_form_title = 7221;
        public static final int ysf_message_form_window_close = 7222;
        public static final int ysf_message_form_window_item_container = 7223;
        public static final int ysf_message_form_window_placeholder = 7224;
        public static final int ysf_message_form_window_submit = 7225;
        public static final int ysf_message_form_window_title = 7226;
        public static final int ysf_message_item_alert = 7227;
        public static final int ysf_message_item_body = 7228;
        public static final int ysf_message_item_content = 7229;
        public static final int ysf_message_item_nickname = 7230;
        public static final int ysf_message_item_notification_label = 7231;
        public static final int ysf_message_item_portrait_left = 7232;
        public static final int ysf_message_item_portrait_right = 7233;
        public static final int ysf_message_item_progress = 7234;
        public static final int ysf_message_item_separator_text = 7235;
        public static final int ysf_message_item_time = 7236;
        public static final int ysf_message_item_trash_icon = 7237;
        public static final int ysf_message_item_trash_tips = 7238;
        public static final int ysf_message_mix_container = 7239;
        public static final int ysf_message_quick_entry_container = 7240;
        public static final int ysf_message_radio_btn_container = 7241;
        public static final int ysf_msl_leave_msg_parent = 7242;
        public static final int ysf_msl_work_sheet_parent = 7243;
        public static final int ysf_order_list_header_divider = 7244;
        public static final int ysf_order_list_order_header_content = 7245;
        public static final int ysf_order_status_action_container = 7246;
        public static final int ysf_original = 7247;
        public static final int ysf_originalLayout = 7248;
        public static final int ysf_pager = 7249;
        public static final int ysf_pb_msl_default_loading = 7250;
        public static final int ysf_pb_video_progress_bar = 7251;
        public static final int ysf_play_audio_mode_tip_close = 7252;
        public static final int ysf_plv_bot_product_list_body = 7253;
        public static final int ysf_product_content = 7254;
        public static final int ysf_product_description = 7255;
        public static final int ysf_product_image = 7256;
        public static final int ysf_product_note = 7257;
        public static final int ysf_product_order_status = 7258;
        public static final int ysf_product_price = 7259;
        public static final int ysf_product_sku = 7260;
        public static final int ysf_product_tags = 7261;
        public static final int ysf_product_title = 7262;
        public static final int ysf_progress_dialog_message = 7263;
        public static final int ysf_progress_dialog_progress = 7264;
        public static final int ysf_ptl_bot_product_list_parent = 7265;
        public static final int ysf_ptr_footer = 7266;
        public static final int ysf_ptr_footer_loading_icon = 7267;
        public static final int ysf_ptr_footer_pull_icon = 7268;
        public static final int ysf_ptr_footer_state_hint = 7269;
        public static final int ysf_ptr_header = 7270;
        public static final int ysf_ptr_header_pull_icon = 7271;
        public static final int ysf_ptr_header_refreshing_icon = 7272;
        public static final int ysf_ptr_header_state_hint = 7273;
        public static final int ysf_ptr_layout_bot_list = 7274;
        public static final int ysf_quick_entry_icon = 7275;
        public static final int ysf_quick_entry_text = 7276;
        public static final int ysf_quick_reply_list_view = 7277;
        public static final int ysf_recording_cancel_indicator = 7278;
        public static final int ysf_recording_count_down_label = 7279;
        public static final int ysf_recording_view_mic = 7280;
        public static final int ysf_rl_evaluator_bubble_btn_parent = 7281;
        public static final int ysf_rl_item_work_sheet_input = 7282;
        public static final int ysf_robot_evaluate_layout = 7283;
        public static final int ysf_robot_evaluate_useful = 7284;
        public static final int ysf_robot_evaluate_useless = 7285;
        public static final int ysf_robot_evaluation_content = 7286;
        public static final int ysf_selected_album = 7287;
        public static final int ysf_session_list_entrance = 7288;
        public static final int ysf_size = 7289;
        public static final int ysf_sl_evaluator_dialog_parent = 7290;
        public static final int ysf_sl_work_sheet_list_parent = 7291;
        public static final int ysf_tag_text = 7292;
        public static final int ysf_title_bar = 7293;
        public static final int ysf_title_bar_actions_layout = 7294;
        public static final int ysf_title_bar_back_area = 7295;
        public static final int ysf_title_bar_back_view = 7296;
        public static final int ysf_title_bar_title = 7297;
        public static final int ysf_toolbar = 7298;
        public static final int ysf_top_toolbar = 7299;
        public static final int ysf_translate_cancel_button = 7300;
        public static final int ysf_translated_text = 7301;
        public static final int ysf_tv_action_list_label = 7302;
        public static final int ysf_tv_activity_label = 7303;
        public static final int ysf_tv_bot_list_title = 7304;
        public static final int ysf_tv_bot_product_detail_info = 7305;
        public static final int ysf_tv_bot_product_detail_money = 7306;
        public static final int ysf_tv_bot_product_detail_sku = 7307;
        public static final int ysf_tv_bot_product_detail_status = 7308;
        public static final int ysf_tv_bot_product_detail_title = 7309;
        public static final int ysf_tv_bot_product_list_empty = 7310;
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 7311;
        public static final int ysf_tv_dialog_bot_product_detail_done = 7312;
        public static final int ysf_tv_dialog_message = 7313;
        public static final int ysf_tv_dialog_product_list_empty = 7314;
        /**
         * The four tab ids are consecutive, 7315 through 7318, so tab n is 7314 + n. This holds
         * only while no name is inserted between them or before them in this class. Code that
         * derives one tab's id from another's by adding an offset depends on that.
         */
        public static final int ysf_tv_dialog_product_list_tab1 = 7315;
        public static final int ysf_tv_dialog_product_list_tab2 = 7316;
        public static final int ysf_tv_dialog_product_list_tab3 = 7317;
        public static final int ysf_tv_dialog_product_list_tab4 = 7318;
        public static final int ysf_tv_dialog_product_list_title = 7319;
        public static final int ysf_tv_dialog_title = 7320;
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 7321;
        public static final int ysf_tv_evaluator_bubble_select_score = 7322;
        public static final int ysf_tv_evaluator_bubble_solve = 7323;
        public static final int ysf_tv_evaluator_bubble_unsolve = 7324;
        public static final int ysf_tv_evaluator_remark_word_count = 7325;
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 7326;
        public static final int ysf_tv_evaluator_select_score = 7327;
        public static final int ysf_tv_evaluator_solve = 7328;
        public static final int ysf_tv_evaluator_unsolve = 7329;
        public static final int ysf_tv_faq_list_item = 7330;
        public static final int ysf_tv_goods_count = 7331;
        public static final int ysf_tv_goods_name = 7332;
        public static final int ysf_tv_goods_price = 7333;
        public static final int ysf_tv_goods_sku = 7334;
        public static final int ysf_tv_goods_state = 7335;
        public static final int ysf_tv_holder_bubble_list_empty = 7336;
        public static final int ysf_tv_holder_bubble_list_more = 7337;
        public static final int ysf_tv_holder_bubble_list_title = 7338;
        public static final int ysf_tv_holder_bubble_node_desc = 7339;
        public static final int ysf_tv_holder_bubble_node_empty = 7340;
        public static final int ysf_tv_holder_bubble_node_more = 7341;
        public static final int ysf_tv_holder_bubble_node_title = 7342;
        public static final int ysf_tv_holder_drawer_list = 7343;
        public static final int ysf_tv_holder_product_item_reselect = 7344;
        public static final int ysf_tv_holder_video_shadow = 7345;
        public static final int ysf_tv_item_node_desc = 7346;
        public static final int ysf_tv_item_node_icon = 7347;
        public static final int ysf_tv_item_node_line = 7348;
        public static final int ysf_tv_item_node_title = 7349;
        public static final int ysf_tv_item_recommend_attr1 = 7350;
        public static final int ysf_tv_item_recommend_attr2 = 7351;
        public static final int ysf_tv_item_recommend_title = 7352;
        public static final int ysf_tv_item_vh_leave_msg_msg_name = 7353;
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 7354;
        public static final int ysf_tv_item_work_sheet_label = 7355;
        public static final int ysf_tv_leave_msg_field_close = 7356;
        public static final int ysf_tv_leave_msg_field_title = 7357;
        public static final int ysf_tv_leave_msg_hint = 7358;
        public static final int ysf_tv_leave_msg_info_label = 7359;
        public static final int ysf_tv_leave_msg_info_value = 7360;
        public static final int ysf_tv_leave_msg_local_label = 7361;
        public static final int ysf_tv_logistic_label = 7362;
        public static final int ysf_tv_logistic_title = 7363;
        public static final int ysf_tv_logistic_transport_message = 7364;
        public static final int ysf_tv_logistic_transport_time = 7365;
        public static final int ysf_tv_mix_reply_label = 7366;
        public static final int ysf_tv_msg_event_base_title = 7367;
        public static final int ysf_tv_msg_item_withdrawal_text = 7368;
        public static final int ysf_tv_msl_default_loading = 7369;
        public static final int ysf_tv_msl_error_info = 7370;
        public static final int ysf_tv_msl_network_error = 7371;
        public static final int ysf_tv_network_error_pic = 7372;
        public static final int ysf_tv_order_detail_address = 7373;
        public static final int ysf_tv_order_detail_label = 7374;
        public static final int ysf_tv_order_detail_order = 7375;
        public static final int ysf_tv_order_detail_person = 7376;
        public static final int ysf_tv_order_detail_status = 7377;
        public static final int ysf_tv_order_shop_name = 7378;
        public static final int ysf_tv_order_state = 7379;
        public static final int ysf_tv_order_status_label = 7380;
        public static final int ysf_tv_popup_video_save = 7381;
        public static final int ysf_tv_popup_video_voice = 7382;
        public static final int ysf_tv_product_activity = 7383;
        public static final int ysf_tv_product_count = 7384;
        public static final int ysf_tv_product_number = 7385;
        public static final int ysf_tv_product_pay_money = 7386;
        public static final int ysf_tv_product_tags_text = 7387;
        public static final int ysf_tv_product_time = 7388;
        public static final int ysf_tv_radio_btn_title = 7389;
        public static final int ysf_tv_refund_label = 7390;
        public static final int ysf_tv_refund_state = 7391;
        public static final int ysf_tv_title_bar_right_btn = 7392;
        public static final int ysf_tv_video_progress_second = 7393;
        public static final int ysf_tv_watch_video_save = 7394;
        public static final int ysf_tv_watch_video_save_cancel = 7395;
        public static final int ysf_tv_work_sheet_annex_label = 7396;
        public static final int ysf_tv_work_sheet_field_close = 7397;
        public static final int ysf_tv_work_sheet_field_title = 7398;
        public static final int ysf_tv_work_sheet_tip = 7399;
        public static final int ysf_v_order_list_goods_divider = 7400;
        public static final int ysf_vh_leave_msg_local_parent = 7401;
        public static final int ysf_video_duration = 7402;
        public static final int ysf_video_play_button = 7403;
        public static final int ysf_view_evaluator_shadow = 7404;
        public static final int ysf_view_product_order_line = 7405;
        public static final int ysf_vp_dialog_product_list = 7406;
        public static final int ysf_vp_watch_img = 7407;
        public static final int ysf_watch_pic_and_video_imageView = 7408;
        public static final int ysf_watch_picture_view_pager = 7409;
        public static final int ysf_watch_video_download_parent = 7410;
        public static final int ysf_work_sheet_close = 7411;
        public static final int ysf_work_sheet_done = 7412;
        /**
         * Numbering carries on across the change of prefix with no break. 7412 is the last ysf_
         * entry, and the next name starts at 7413. The sequence belongs to the whole class, not to
         * each prefix.
         */
        public static final int zero_corner_chip = 7413;
        public static final int zoom = 7414;
        /**
         * The entries from here to the end take the values 7415 through 7427, and 7427 is the
         * highest number in the file. A name added after the last one takes 7428 without shifting
         * any existing value. Only a name added at the end avoids renumbering.
         */
        public static final int zxing_back_button = 7415;
        public static final int zxing_barcode_scanner = 7416;
        public static final int zxing_barcode_surface = 7417;
        public static final int zxing_camera_closed = 7418;
        public static final int zxing_camera_error = 7419;
        public static final int zxing_decode = 7420;
        public static final int zxing_decode_failed = 7421;
        public static final int zxing_decode_succeeded = 7422;
        public static final int zxing_possible_result_points = 7423;
        public static final int zxing_preview_failed = 7424;
        public static final int zxing_prewiew_size_ready = 7425;
        public static final int zxing_status_view = 7426;
        public static final int zxing_viewfinder_view = 7427;
    }
}
