package com.symetec.app.purse;

/**
 * Holds int constants, one per name, with values unique in this file. Being static final
 * primitives initialised with literals, they are compile-time constants, so Java copies each value
 * into any class that reads it. Changing a number here has no effect on such readers until they
 * are recompiled too.
 */
public final class R2 {

	/**
	 * Values run consecutively from 5873 to 6298, mostly in name order, with no gaps or repeats. A
	 * new entry must take a number not already used here. Reusing one would make two names compare
	 * equal, for example as labels in a switch, where two case labels with the same value will not
	 * compile.
	 */
	public final static class id {
		/**
		 * 5873 is the lowest value in this class. Nothing here starts at zero or relies on a
		 * particular base.
		 */
		public final static int tv_pay_way_type = 5873;

		public final static int tv_poi_detail = 5874;

		public final static int tv_poi_name = 5875;

		public final static int tv_price = 5876;

		public final static int tv_prime_price = 5877;

		public final static int tv_progress_content = 5878;

		public final static int tv_prompt = 5879;

		public final static int tv_reason = 5880;

		public final static int tv_receiver_fire = 5881;

		public final static int tv_record_all_income = 5882;

		public final static int tv_record_title = 5883;

		public final static int tv_refuse = 5884;

		public final static int tv_remove = 5885;

		public final static int tv_review_state = 5886;

		public final static int tv_right_button = 5887;

		public final static int tv_right_name = 5888;

		public final static int tv_select_again = 5889;

		public final static int tv_seller = 5890;

		public final static int tv_seller_choose = 5891;

		public final static int tv_share_base = 5892;

		public final static int tv_shop = 5893;

		public final static int tv_shop_address = 5894;

		public final static int tv_shop_date = 5895;

		public final static int tv_shop_freight = 5896;

		public final static int tv_shop_name = 5897;

		public final static int tv_shop_type = 5898;

		public final static int tv_shops_animation = 5899;

		public final static int tv_shops_count = 5900;

		public final static int tv_shops_start_position = 5901;

		public final static int tv_sight = 5902;

		public final static int tv_sign = 5903;

		public final static int tv_slider_show_cancel = 5904;

		public final static int tv_slider_show_detail = 5905;

		public final static int tv_slider_show_next = 5906;

		public final static int tv_slider_show_user_name = 5907;

		public final static int tv_start_shop = 5908;

		public final static int tv_stock = 5909;

		public final static int tv_store_address = 5910;

		public final static int tv_store_name = 5911;

		public final static int tv_store_tel = 5912;

		public final static int tv_sure = 5913;

		public final static int tv_tag = 5914;

		public final static int tv_time = 5915;

		public final static int tv_tip = 5916;

		public final static int tv_tips = 5917;

		public final static int tv_title = 5918;

		public final static int tv_title_camera = 5919;

		public final static int tv_tixian_fail_reason = 5920;

		public final static int tv_unread = 5921;

		public final static int tv_video = 5922;

		public final static int tv_warn_content = 5923;

		public final static int tv_with_draw_add_ali = 5924;

		public final static int tv_with_draw_add_alipay_sure = 5925;

		public final static int tv_with_draw_add_card = 5926;

		public final static int tv_with_draw_add_card_attention = 5927;

		public final static int tv_with_draw_add_card_attention_second = 5928;

		public final static int tv_with_draw_add_card_bank = 5929;

		public final static int tv_with_draw_add_card_mobile = 5930;

		public final static int tv_with_draw_add_card_name = 5931;

		public final static int tv_with_draw_add_card_num = 5932;

		public final static int tv_with_draw_add_card_sure = 5933;

		public final static int tv_with_draw_add_way_title = 5934;

		public final static int tv_with_draw_alipay_num = 5935;

		public final static int tv_with_draw_all = 5936;

		public final static int tv_with_draw_attention = 5937;

		public final static int tv_with_draw_balance = 5938;

		public final static int tv_with_draw_card_num = 5939;

		public final static int tv_with_draw_list_add = 5940;

		public final static int tv_with_draw_list_name = 5941;

		public final static int tv_with_draw_list_no = 5942;

		public final static int tv_with_draw_sure = 5943;

		public final static int tv_withdraw_RMB = 5944;

		public final static int tv_yes = 5945;

		public final static int tv_ysf_item_message_duration = 5946;

		public final static int tv_ysf_item_message_goods = 5947;

		public final static int tv_ysf_item_message_size = 5948;

		public final static int tv_ysf_message_product_reselect = 5949;

		public final static int tv_ysf_message_product_send = 5950;

		public final static int tv_yuding_title = 5951;

		public final static int type_image = 5952;

		public final static int type_text = 5953;

		public final static int ucrop = 5954;

		public final static int ucrop_frame = 5955;

		public final static int ucrop_photobox = 5956;

		public final static int unchecked = 5957;

		public final static int unfollow = 5958;

		public final static int uniform = 5959;

		public final static int unlabeled = 5960;

		public final static int up = 5961;

		public final static int upush_notification1 = 5962;

		public final static int upush_notification2 = 5963;

		public final static int useLogo = 5964;

		public final static int userContainer = 5965;

		public final static int v_balance_bg = 5966;

		public final static int v_bill_detail_with_draw_one_line = 5967;

		public final static int v_bill_detail_with_draw_two_line = 5968;

		public final static int v_transfer_divider = 5969;

		public final static int v_white = 5970;

		public final static int version_layout = 5971;

		public final static int version_textview = 5972;

		public final static int vertical_view_pager = 5973;

		public final static int videoIcon = 5974;

		public final static int videoView = 5975;

		public final static int video_bg = 5976;

		public final static int video_container = 5977;

		public final static int video_controller = 5978;

		public final static int video_decoder_gl_surface_view = 5979;

		public final static int video_duration = 5980;

		public final static int video_mute = 5981;

		public final static int video_play = 5982;

		public final static int video_time = 5983;

		public final static int video_view = 5984;

		public final static int video_zoom = 5985;

		public final static int viewPager = 5986;

		public final static int viewStubHorizontal = 5987;

		public final static int viewStubVertical = 5988;

		public final static int view_horizontal = 5989;

		public final static int view_offset_helper = 5990;

		public final static int view_overlay = 5991;

		public final static int view_pager = 5992;

		public final static int view_ysf_message_item_activity_line = 5993;

		public final static int view_ysf_message_item_reselect_line = 5994;

		public final static int view_ysf_message_item_send_line = 5995;

		public final static int viewfinder_view = 5996;

		public final static int viewpager = 5997;

		public final static int visible = 5998;

		public final static int volume_animation = 5999;

		public final static int vp_card_comsume_detail = 6000;

		public final static int vp_order_main = 6001;

		public final static int watch_picture_activity_layout = 6002;

		public final static int wdp_date = 6003;

		public final static int wheel_date_picker_day = 6004;

		public final static int wheel_date_picker_day_tv = 6005;

		public final static int wheel_date_picker_month = 6006;

		public final static int wheel_date_picker_month_tv = 6007;

		public final static int wheel_date_picker_year = 6008;

		public final static int wheel_date_picker_year_tv = 6009;

		public final static int when_playing = 6010;

		public final static int whole_layout = 6011;

		public final static int wide = 6012;

		public final static int width_based = 6013;

		public final static int withText = 6014;

		public final static int withinBounds = 6015;

		public final static int wp_left = 6016;

		public final static int wp_right = 6017;

		public final static int wrap = 6018;

		public final static int wrap_content = 6019;

		public final static int wrap_reverse = 6020;

		public final static int wrapper_controls = 6021;

		public final static int wrapper_reset_rotate = 6022;

		public final static int wrapper_rotate_by_angle = 6023;

		public final static int wrapper_states = 6024;

		public final static int wx = 6025;

		public final static int ysf_action_menu_container = 6026;

		public final static int ysf_action_menu_icon = 6027;

		public final static int ysf_action_menu_title = 6028;

		public final static int ysf_album_cover = 6029;

		public final static int ysf_album_media_count = 6030;

		public final static int ysf_album_name = 6031;

		public final static int ysf_amplitude_indicator = 6032;

		public final static int ysf_audio_amplitude_panel = 6033;

		public final static int ysf_audio_record_end_tip = 6034;

		public final static int ysf_audio_recording_animation_view = 6035;

		public final static int ysf_audio_recording_panel = 6036;

		public final static int ysf_bot_footer_layout = 6037;

		public final static int ysf_bot_footer_text = 6038;

		public final static int ysf_bot_list_close = 6039;

		public final static int ysf_bot_list_placeholder = 6040;

		public final static int ysf_bot_list_title = 6041;

		public final static int ysf_bottom_toolbar = 6042;

		public final static int ysf_btn_activity_action = 6043;

		public final static int ysf_btn_evaluator_bubble_cancel = 6044;

		public final static int ysf_btn_evaluator_bubble_submit = 6045;

		public final static int ysf_btn_leave_msg_field_ok = 6046;

		public final static int ysf_btn_msg_event_base = 6047;

		public final static int ysf_btn_msl_fail_reload = 6048;

		public final static int ysf_btn_msl_no_network_reload = 6049;

		public final static int ysf_btn_submit = 6050;

		public final static int ysf_btn_work_sheet_field_ok = 6051;

		public final static int ysf_button_apply = 6052;

		public final static int ysf_button_back = 6053;

		public final static int ysf_button_preview = 6054;

		public final static int ysf_cancel_recording_text_view = 6055;

		public final static int ysf_card_detail_container = 6056;

		public final static int ysf_card_detail_divider = 6057;

		public final static int ysf_card_detail_group = 6058;

		public final static int ysf_card_detail_item = 6059;

		public final static int ysf_card_detail_placeholder = 6060;

		public final static int ysf_card_detail_space = 6061;

		public final static int ysf_card_image = 6062;

		public final static int ysf_card_popup_progress = 6063;

		public final static int ysf_check_view = 6064;

		public final static int ysf_clickable_item_text = 6065;

		public final static int ysf_clickable_list_container = 6066;

		public final static int ysf_clickable_list_content = 6067;

		public final static int ysf_clickable_list_footer = 6068;

		public final static int ysf_clickable_list_footer_divider = 6069;

		public final static int ysf_clickable_list_footer_text = 6070;

		public final static int ysf_clickable_list_header = 6071;

		public final static int ysf_clickable_list_header_divider = 6072;

		public final static int ysf_clickable_list_header_text = 6073;

		public final static int ysf_container = 6074;

		public final static int ysf_dialog_btn_left = 6075;

		public final static int ysf_dialog_btn_right = 6076;

		public final static int ysf_dialog_category_close = 6077;

		public final static int ysf_dialog_category_item_container = 6078;

		public final static int ysf_dialog_category_item_divider = 6079;

		public final static int ysf_dialog_category_item_name = 6080;

		public final static int ysf_dialog_category_title = 6081;

		public final static int ysf_dialog_category_title_layout = 6082;

		public final static int ysf_dialog_content = 6083;

		public final static int ysf_dialog_input_close = 6084;

		public final static int ysf_dialog_input_edit = 6085;

		public final static int ysf_dialog_input_submit = 6086;

		public final static int ysf_divider_evaluation_event_line = 6087;

		public final static int ysf_empty_view = 6088;

		public final static int ysf_empty_view_content = 6089;

		public final static int ysf_et_leave_msg_item_content = 6090;

		public final static int ysf_et_leave_msg_message = 6091;

		public final static int ysf_et_work_sheet_item_content = 6092;

		public final static int ysf_evaluation_bubble_et_remark = 6093;

		public final static int ysf_evaluation_bubble_radio_group = 6094;

		public final static int ysf_evaluation_bubble_remark_close = 6095;

		public final static int ysf_evaluation_bubble_remark_submit = 6096;

		public final static int ysf_evaluation_bubble_tag_layout = 6097;

		public final static int ysf_evaluation_dialog_close = 6098;

		public final static int ysf_evaluation_dialog_et_remark = 6099;

		public final static int ysf_evaluation_dialog_radio_group = 6100;

		public final static int ysf_evaluation_tag_layout = 6101;

		public final static int ysf_fl_Photo = 6102;

		public final static int ysf_fl_edit_and_emoji_parent = 6103;

		public final static int ysf_gif = 6104;

		public final static int ysf_goods_content = 6105;

		public final static int ysf_gv_annex_list = 6106;

		public final static int ysf_gv_work_sheet_annex_list = 6107;

		public final static int ysf_hint = 6108;

		public final static int ysf_holder_bubble_list_line = 6109;

		public final static int ysf_holder_bubble_node_line = 6110;

		public final static int ysf_holder_card_container = 6111;

		public final static int ysf_holder_card_divider = 6112;

		public final static int ysf_holder_card_layout = 6113;

		public final static int ysf_holder_product_item_content = 6114;

		public final static int ysf_holder_product_list_line = 6115;

		public final static int ysf_hs_quick_scroller = 6116;

		public final static int ysf_hsl_recommend = 6117;

		public final static int ysf_im_dialog_product_list_line = 6118;

		public final static int ysf_image_preview_image = 6119;

		public final static int ysf_image_preview_progress = 6120;

		public final static int ysf_image_preview_view_pager = 6121;

		public final static int ysf_image_view = 6122;

		public final static int ysf_item_bot_product_info_parent = 6123;

		public final static int ysf_iv_Photo = 6124;

		public final static int ysf_iv_activity_img = 6125;

		public final static int ysf_iv_bot_product_detail_img = 6126;

		public final static int ysf_iv_capture_cancel = 6127;

		public final static int ysf_iv_capture_send = 6128;

		public final static int ysf_iv_capture_video_finish = 6129;

		public final static int ysf_iv_delete = 6130;

		public final static int ysf_iv_dialog_product_list_close = 6131;

		public final static int ysf_iv_goods_img = 6132;

		public final static int ysf_iv_item_bot_product_shop_img = 6133;

		public final static int ysf_iv_item_bot_product_shop_name = 6134;
		/**
		 * This entry comes before ysf_iv_item_recommend_empty in the file but takes the higher
		 * value, 6136, against 6135. The two values are simply swapped relative to the order of
		 * the lines, so the run 6134 to 6137 still has no gap or repeat. Renumbering either entry
		 * to restore file order would change a constant that readers have already inlined.
		 */
		public final static int ysf_iv_item_recommend_img = 6136;

		/**
		 * Takes 6135, one below the line above it. Together the pair still covers each of 6135 and
		 * 6136 exactly once.
		 */
		public final static int ysf_iv_item_recommend_empty = 6135;

		public final static int ysf_iv_leave_msg_info_arrow = 6137;

		public final static int ysf_iv_leave_msg_video_tag = 6138;

		public final static int ysf_iv_logistic_icon = 6139;

		public final static int ysf_iv_media_selection = 6140;

		public final static int ysf_iv_refresh_loading_anim = 6141;

		public final static int ysf_iv_refund_state_icon = 6142;

		public final static int ysf_iv_title_bar_avatar = 6143;

		public final static int ysf_iv_title_bar_right_btn = 6144;

		public final static int ysf_iv_video_progress_btn = 6145;

		public final static int ysf_iv_video_select = 6146;

		public final static int ysf_iv_watch_pic_and_video_start = 6147;

		public final static int ysf_iv_watch_video_finish = 6148;

		public final static int ysf_iv_work_sheet_info_arrow = 6149;

		public final static int ysf_leave_message_close = 6150;

		public final static int ysf_leave_message_done = 6151;

		public final static int ysf_leave_message_success_close = 6152;

		public final static int ysf_leave_message_text = 6153;

		public final static int ysf_ll_action_list_action_container = 6154;

		public final static int ysf_ll_bot_product_shop_parent = 6155;

		public final static int ysf_ll_btn_parent = 6156;

		public final static int ysf_ll_dialog_product_list_content = 6157;

		public final static int ysf_ll_dialog_product_list_tab_parent = 6158;

		public final static int ysf_ll_evaluation_bubble_remark_parent = 6159;

		public final static int ysf_ll_evaluation_dialog_remark_parent = 6160;

		public final static int ysf_ll_evaluator_bubble_solve_parent = 6161;

		public final static int ysf_ll_evaluator_dialog_solve_parent = 6162;

		public final static int ysf_ll_holder_bubble_list_parent = 6163;

		public final static int ysf_ll_holder_bubble_node_parent = 6164;

		public final static int ysf_ll_leave_msg_field_parent = 6165;

		public final static int ysf_ll_leave_msg_item_parent = 6166;

		public final static int ysf_ll_mix_reply_question_container = 6167;

		public final static int ysf_ll_msg_event_base_btn_parent = 6168;

		public final static int ysf_ll_order_detail_order_container = 6169;

		public final static int ysf_ll_order_detail_order_item_container = 6170;

		public final static int ysf_ll_product_price_and_count_parent = 6171;

		public final static int ysf_ll_recommend_parent = 6172;

		public final static int ysf_ll_refund_item_container = 6173;

		public final static int ysf_ll_vh_leave_msg_parent = 6174;

		public final static int ysf_ll_work_sheet_field_btn_parent = 6175;

		public final static int ysf_ll_work_sheet_field_parent = 6176;

		public final static int ysf_ll_work_sheet_item_parent = 6177;

		public final static int ysf_logistic_line = 6178;

		public final static int ysf_logistic_more_layout = 6179;

		public final static int ysf_logistic_more_text = 6180;

		public final static int ysf_logistic_transport_info = 6181;

		public final static int ysf_lv_bot_list = 6182;

		public final static int ysf_lv_leave_msg_field_select = 6183;

		public final static int ysf_lv_work_sheet_field_select = 6184;

		public final static int ysf_media_thumbnail = 6185;

		public final static int ysf_message_form_expand = 6186;

		public final static int ysf_message_form_item_error = 6187;

		public final static int ysf_message_form_item_image_delete = 6188;

		public final static int ysf_message_form_item_image_layout = 6189;

		public final static int ysf_message_form_item_image_name = 6190;

		public final static int ysf_message_form_item_image_select = 6191;

		public final static int ysf_message_form_item_image_size = 6192;

		public final static int ysf_message_form_item_input_edit = 6193;

		public final static int ysf_message_form_item_label = 6194;

		public final static int ysf_message_form_item_required = 6195;

		public final static int ysf_message_form_item_text_value = 6196;

		public final static int ysf_message_form_request_container = 6197;

		public final static int ysf_message_form_title = 6198;

		public final static int ysf_message_form_window_close = 6199;

		public final static int ysf_message_form_window_item_container = 6200;

		public final static int ysf_message_form_window_placeholder = 6201;

		public final static int ysf_message_form_window_submit = 6202;

		public final static int ysf_message_form_window_title = 6203;

		public final static int ysf_message_item_alert = 6204;

		public final static int ysf_message_item_body = 6205;

		public final static int ysf_message_item_content = 6206;

		public final static int ysf_message_item_nickname = 6207;

		public final static int ysf_message_item_notification_label = 6208;

		public final static int ysf_message_item_portrait_left = 6209;

		public final static int ysf_message_item_portrait_right = 6210;

		public final static int ysf_message_item_progress = 6211;

		public final static int ysf_message_item_separator_text = 6212;

		public final static int ysf_message_item_time = 6213;

		public final static int ysf_message_item_trash_icon = 6214;

		public final static int ysf_message_item_trash_tips = 6215;

		public final static int ysf_message_mix_container = 6216;

		public final static int ysf_message_quick_entry_container = 6217;

		public final static int ysf_message_radio_btn_container = 6218;

		public final static int ysf_msl_leave_msg_parent = 6219;

		public final static int ysf_msl_work_sheet_parent = 6220;

		public final static int ysf_order_list_header_divider = 6221;

		public final static int ysf_order_list_order_header_content = 6222;

		public final static int ysf_order_status_action_container = 6223;

		public final static int ysf_original = 6224;

		public final static int ysf_originalLayout = 6225;

		public final static int ysf_pager = 6226;

		public final static int ysf_pb_msl_default_loading = 6227;

		public final static int ysf_pb_video_progress_bar = 6228;

		public final static int ysf_play_audio_mode_tip_close = 6229;

		public final static int ysf_plv_bot_product_list_body = 6230;

		public final static int ysf_product_content = 6231;

		public final static int ysf_product_description = 6232;

		public final static int ysf_product_image = 6233;

		public final static int ysf_product_note = 6234;

		public final static int ysf_product_order_status = 6235;

		public final static int ysf_product_price = 6236;

		public final static int ysf_product_sku = 6237;

		public final static int ysf_product_tags = 6238;

		public final static int ysf_product_title = 6239;

		public final static int ysf_progress_dialog_message = 6240;

		public final static int ysf_progress_dialog_progress = 6241;

		public final static int ysf_ptl_bot_product_list_parent = 6242;

		public final static int ysf_ptr_footer = 6243;

		public final static int ysf_ptr_footer_loading_icon = 6244;

		public final static int ysf_ptr_footer_pull_icon = 6245;

		public final static int ysf_ptr_footer_state_hint = 6246;

		public final static int ysf_ptr_header = 6247;

		public final static int ysf_ptr_header_pull_icon = 6248;

		public final static int ysf_ptr_header_refreshing_icon = 6249;

		public final static int ysf_ptr_header_state_hint = 6250;

		public final static int ysf_ptr_layout_bot_list = 6251;

		public final static int ysf_quick_entry_icon = 6252;

		public final static int ysf_quick_entry_text = 6253;

		public final static int ysf_quick_reply_list_view = 6254;

		public final static int ysf_recording_cancel_indicator = 6255;

		public final static int ysf_recording_count_down_label = 6256;

		public final static int ysf_recording_view_mic = 6257;

		public final static int ysf_rl_evaluator_bubble_btn_parent = 6258;

		public final static int ysf_rl_item_work_sheet_input = 6259;

		public final static int ysf_robot_evaluate_layout = 6260;

		public final static int ysf_robot_evaluate_useful = 6261;

		public final static int ysf_robot_evaluate_useless = 6262;

		public final static int ysf_robot_evaluation_content = 6263;

		public final static int ysf_selected_album = 6264;

		public final static int ysf_session_list_entrance = 6265;

		public final static int ysf_size = 6266;

		public final static int ysf_sl_evaluator_dialog_parent = 6267;

		public final static int ysf_sl_work_sheet_list_parent = 6268;

		public final static int ysf_tag_text = 6269;

		public final static int ysf_title_bar = 6270;

		public final static int ysf_title_bar_actions_layout = 6271;

		public final static int ysf_title_bar_back_area = 6272;

		public final static int ysf_title_bar_back_view = 6273;

		public final static int ysf_title_bar_title = 6274;

		public final static int ysf_toolbar = 6275;

		public final static int ysf_top_toolbar = 6276;

		public final static int ysf_translate_cancel_button = 6277;

		public final static int ysf_translated_text = 6278;

		public final static int ysf_tv_action_list_label = 6279;

		public final static int ysf_tv_activity_label = 6280;

		public final static int ysf_tv_bot_list_title = 6281;

		public final static int ysf_tv_bot_product_detail_info = 6282;

		public final static int ysf_tv_bot_product_detail_money = 6283;

		public final static int ysf_tv_bot_product_detail_sku = 6284;

		public final static int ysf_tv_bot_product_detail_status = 6285;

		public final static int ysf_tv_bot_product_detail_title = 6286;

		public final static int ysf_tv_bot_product_list_empty = 6287;

		public final static int ysf_tv_dialog_bot_product_detail_cancel = 6288;

		public final static int ysf_tv_dialog_bot_product_detail_done = 6289;

		public final static int ysf_tv_dialog_message = 6290;

		public final static int ysf_tv_dialog_product_list_empty = 6291;

		public final static int ysf_tv_dialog_product_list_tab1 = 6292;

		public final static int ysf_tv_dialog_product_list_tab2 = 6293;

		public final static int ysf_tv_dialog_product_list_tab3 = 6294;

		public final static int ysf_tv_dialog_product_list_tab4 = 6295;

		public final static int ysf_tv_dialog_product_list_title = 6296;

		public final static int ysf_tv_dialog_title = 6297;

		/**
		 * 6298 is the highest value. A new entry added after it would take 6299 to keep the run
		 * unbroken.
		 */
		public final static int ysf_tv_evaluator_bubble_remark_word_count = 6298;

	}
}
