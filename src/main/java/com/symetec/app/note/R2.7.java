package com.symetec.app.note;

/**
 * Resource identifier constants, grouped by resource type.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Drawable constants: 25 of them with no gaps, from 2941 on the first line to 2965 on the last.
   * Values rise in the same order as the names.
   */
  public static final class drawable {
    /**
     * The drawable group starts at this value. It shares no value with the id group below, whose
     * numbers start at 7058, so an int from one group never equals one from the other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2941;
    public static final int abc_action_bar_item_background_material=2942;
    public static final int abc_btn_borderless_material=2943;
    public static final int abc_btn_check_material=2944;
    public static final int abc_btn_check_material_anim=2945;
    public static final int abc_btn_check_to_on_mtrl_000=2946;
    public static final int abc_btn_check_to_on_mtrl_015=2947;
    public static final int abc_btn_colored_material=2948;
    public static final int abc_btn_default_mtrl_shape=2949;
    public static final int abc_btn_radio_material=2950;
    public static final int abc_btn_radio_material_anim=2951;
    public static final int abc_btn_radio_to_on_mtrl_000=2952;
    public static final int abc_btn_radio_to_on_mtrl_015=2953;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2954;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2955;
    public static final int abc_btn_switch_to_on_mtrl_00001=2956;
    public static final int abc_btn_switch_to_on_mtrl_00012=2957;
    public static final int abc_cab_background_internal_bg=2958;
    public static final int abc_cab_background_top_material=2959;
    public static final int abc_cab_background_top_mtrl_alpha=2960;
    public static final int abc_control_background_material=2961;
    public static final int abc_dialog_material_background=2962;
    public static final int abc_dialog_material_background_dark=2963;
    public static final int abc_dialog_material_background_light=2964;
    /**
     * This is the last drawable value. A new entry placed after it, keeping the no-gap pattern,
     * would take 2966.
     */
    public static final int abc_edit_text_material=2965;
  }
  /**
   * View id constants: 354 of them with no gaps, from 7058 to 7411 (7411 - 7058 + 1 = 354). Each
   * name has exactly one value and no value repeats. That matters wherever several of these are
   * used as case labels in one switch, because two equal labels there fail to compile.
   */
  public static final class id {
    public static final int ysf_btn_work_sheet_field_ok=7058;
    public static final int ysf_button_apply=7059;
    public static final int ysf_button_back=7060;
    public static final int ysf_button_preview=7061;
    public static final int ysf_cancel_recording_text_view=7062;
    public static final int ysf_card_detail_container=7063;
    public static final int ysf_card_detail_divider=7064;
    public static final int ysf_card_detail_group=7065;
    public static final int ysf_card_detail_item=7066;
    public static final int ysf_card_detail_placeholder=7067;
    public static final int ysf_card_detail_space=7068;
    public static final int ysf_card_image=7069;
    public static final int ysf_card_popup_progress=7070;
    public static final int ysf_check_view=7071;
    public static final int ysf_clickable_item_text=7072;
    public static final int ysf_clickable_list_container=7073;
    public static final int ysf_clickable_list_content=7074;
    public static final int ysf_clickable_list_footer=7075;
    public static final int ysf_clickable_list_footer_divider=7076;
    public static final int ysf_clickable_list_footer_text=7077;
    public static final int ysf_clickable_list_header=7078;
    public static final int ysf_clickable_list_header_divider=7079;
    public static final int ysf_clickable_list_header_text=7080;
    public static final int ysf_container=7081;
    public static final int ysf_dialog_btn_left=7082;
    public static final int ysf_dialog_btn_right=7083;
    public static final int ysf_dialog_category_close=7084;
    public static final int ysf_dialog_category_item_container=7085;
    public static final int ysf_dialog_category_item_divider=7086;
    public static final int ysf_dialog_category_item_name=7087;
    public static final int ysf_dialog_category_title=7088;
    public static final int ysf_dialog_category_title_layout=7089;
    public static final int ysf_dialog_content=7090;
    public static final int ysf_dialog_input_close=7091;
    public static final int ysf_dialog_input_edit=7092;
    public static final int ysf_dialog_input_submit=7093;
    public static final int ysf_divider_evaluation_event_line=7094;
    public static final int ysf_empty_view=7095;
    public static final int ysf_empty_view_content=7096;
    public static final int ysf_et_leave_msg_item_content=7097;
    public static final int ysf_et_leave_msg_message=7098;
    public static final int ysf_et_work_sheet_item_content=7099;
    public static final int ysf_evaluation_bubble_et_remark=7100;
    public static final int ysf_evaluation_bubble_radio_group=7101;
    public static final int ysf_evaluation_bubble_remark_close=7102;
    public static final int ysf_evaluation_bubble_remark_submit=7103;
    public static final int ysf_evaluation_bubble_tag_layout=7104;
    public static final int ysf_evaluation_dialog_close=7105;
    public static final int ysf_evaluation_dialog_et_remark=7106;
    public static final int ysf_evaluation_dialog_radio_group=7107;
    public static final int ysf_evaluation_tag_layout=7108;
    /**
     * Character-code sorting puts ysf_fl_Photo (7109) before ysf_fl_edit_and_emoji_parent (7110),
     * because uppercase P sorts before lowercase e.
     */
    public static final int ysf_fl_Photo=7109;
    public static final int ysf_fl_edit_and_emoji_parent=7110;
    public static final int ysf_gif=7111;
    public static final int ysf_goods_content=7112;
    public static final int ysf_gv_annex_list=7113;
    public static final int ysf_gv_work_sheet_annex_list=7114;
    public static final int ysf_hint=7115;
    public static final int ysf_holder_bubble_list_line=7116;
    public static final int ysf_holder_bubble_node_line=7117;
    public static final int ysf_holder_card_container=7118;
    public static final int ysf_holder_card_divider=7119;
    public static final int ysf_holder_card_layout=7120;
    public static final int ysf_holder_product_item_content=7121;
    public static final int ysf_holder_product_list_line=7122;
    public static final int ysf_hs_quick_scroller=7123;
    public static final int ysf_hsl_recommend=7124;
    public static final int ysf_im_dialog_product_list_line=7125;
    public static final int ysf_image_preview_image=7126;
    public static final int ysf_image_preview_progress=7127;
    public static final int ysf_image_preview_view_pager=7128;
    public static final int ysf_image_view=7129;
    public static final int ysf_item_bot_product_info_parent=7130;
    /**
     * The same uppercase-first rule places ysf_iv_Photo (7131) before ysf_iv_activity_img (7132).
     */
    public static final int ysf_iv_Photo=7131;
    public static final int ysf_iv_activity_img=7132;
    public static final int ysf_iv_bot_product_detail_img=7133;
    public static final int ysf_iv_capture_cancel=7134;
    public static final int ysf_iv_capture_send=7135;
    public static final int ysf_iv_capture_video_finish=7136;
    public static final int ysf_iv_delete=7137;
    public static final int ysf_iv_dialog_product_list_close=7138;
    public static final int ysf_iv_goods_img=7139;
    public static final int ysf_iv_item_bot_product_shop_img=7140;
    public static final int ysf_iv_item_bot_product_shop_name=7141;
    public static final int ysf_iv_item_recommend_empty=7142;
    public static final int ysf_iv_item_recommend_img=7143;
    public static final int ysf_iv_leave_msg_info_arrow=7144;
    public static final int ysf_iv_leave_msg_video_tag=7145;
    public static final int ysf_iv_logistic_icon=7146;
    public static final int ysf_iv_media_selection=7147;
    public static final int ysf_iv_refresh_loading_anim=7148;
    public static final int ysf_iv_refund_state_icon=7149;
    public static final int ysf_iv_title_bar_avatar=7150;
    public static final int ysf_iv_title_bar_right_btn=7151;
    public static final int ysf_iv_video_progress_btn=7152;
    public static final int ysf_iv_video_select=7153;
    public static final int ysf_iv_watch_pic_and_video_start=7154;
    public static final int ysf_iv_watch_video_finish=7155;
    public static final int ysf_iv_work_sheet_info_arrow=7156;
    public static final int ysf_leave_message_close=7157;
    public static final int ysf_leave_message_done=7158;
    public static final int ysf_leave_message_success_close=7159;
    public static final int ysf_leave_message_text=7160;
    public static final int ysf_ll_action_list_action_container=7161;
    public static final int ysf_ll_bot_product_shop_parent=7162;
    public static final int ysf_ll_btn_parent=7163;
    public static final int ysf_ll_dialog_product_list_content=7164;
    public static final int ysf_ll_dialog_product_list_tab_parent=7165;
    public static final int ysf_ll_evaluation_bubble_remark_parent=7166;
    public static final int ysf_ll_evaluation_dialog_remark_parent=7167;
    public static final int ysf_ll_evaluator_bubble_solve_parent=7168;
    public static final int ysf_ll_evaluator_dialog_solve_parent=7169;
    public static final int ysf_ll_holder_bubble_list_parent=7170;
    public static final int ysf_ll_holder_bubble_node_parent=7171;
    public static final int ysf_ll_leave_msg_field_parent=7172;
    public static final int ysf_ll_leave_msg_item_parent=7173;
    public static final int ysf_ll_mix_reply_question_container=7174;
    public static final int ysf_ll_msg_event_base_btn_parent=7175;
    public static final int ysf_ll_order_detail_order_container=7176;
    public static final int ysf_ll_order_detail_order_item_container=7177;
    public static final int ysf_ll_product_price_and_count_parent=7178;
    public static final int ysf_ll_recommend_parent=7179;
    public static final int ysf_ll_refund_item_container=7180;
    public static final int ysf_ll_vh_leave_msg_parent=7181;
    public static final int ysf_ll_work_sheet_field_btn_parent=7182;
    public static final int ysf_ll_work_sheet_field_parent=7183;
    public static final int ysf_ll_work_sheet_item_parent=7184;
    public static final int ysf_logistic_line=7185;
    public static final int ysf_logistic_more_layout=7186;
    public static final int ysf_logistic_more_text=7187;
    public static final int ysf_logistic_transport_info=7188;
    public static final int ysf_lv_bot_list=7189;
    public static final int ysf_lv_leave_msg_field_select=7190;
    public static final int ysf_lv_work_sheet_field_select=7191;
    public static final int ysf_media_thumbnail=7192;
    public static final int ysf_message_form_expand=7193;
    public static final int ysf_message_form_item_error=7194;
    public static final int ysf_message_form_item_image_delete=7195;
    public static final int ysf_message_form_item_image_layout=7196;
    public static final int ysf_message_form_item_image_name=7197;
    public static final int ysf_message_form_item_image_select=7198;
    public static final int ysf_message_form_item_image_size=7199;
    public static final int ysf_message_form_item_input_edit=7200;
    public static final int ysf_message_form_item_label=7201;
    public static final int ysf_message_form_item_required=7202;
    public static final int ysf_message_form_item_text_value=7203;
    public static final int ysf_message_form_request_container=7204;
    public static final int ysf_message_form_title=7205;
    public static final int ysf_message_form_window_close=7206;
    public static final int ysf_message_form_window_item_container=7207;
    public static final int ysf_message_form_window_placeholder=7208;
    public static final int ysf_message_form_window_submit=7209;
    public static final int ysf_message_form_window_title=7210;
    public static final int ysf_message_item_alert=7211;
    public static final int ysf_message_item_body=7212;
    public static final int ysf_message_item_content=7213;
    public static final int ysf_message_item_nickname=7214;
    public static final int ysf_message_item_notification_label=7215;
    public static final int ysf_message_item_portrait_left=7216;
    public static final int ysf_message_item_portrait_right=7217;
    public static final int ysf_message_item_progress=7218;
    public static final int ysf_message_item_separator_text=7219;
    public static final int ysf_message_item_time=7220;
    public static final int ysf_message_item_trash_icon=7221;
    public static final int ysf_message_item_trash_tips=7222;
    public static final int ysf_message_mix_container=7223;
    public static final int ysf_message_quick_entry_container=7224;
    public static final int ysf_message_radio_btn_container=7225;
    public static final int ysf_msl_leave_msg_parent=7226;
    public static final int ysf_msl_work_sheet_parent=7227;
    public static final int ysf_order_list_header_divider=7228;
    public static final int ysf_order_list_order_header_content=7229;
    public static final int ysf_order_status_action_container=7230;
    public static final int ysf_original=7231;
    /**
     * ysf_original (7231) comes before ysf_originalLayout (7232) because a name that is a prefix
     * of another sorts first.
     */
    public static final int ysf_originalLayout=7232;
    public static final int ysf_pager=7233;
    public static final int ysf_pb_msl_default_loading=7234;
    public static final int ysf_pb_video_progress_bar=7235;
    public static final int ysf_play_audio_mode_tip_close=7236;
    public static final int ysf_plv_bot_product_list_body=7237;
    public static final int ysf_product_content=7238;
    public static final int ysf_product_description=7239;
    public static final int ysf_product_image=7240;
    public static final int ysf_product_note=7241;
    public static final int ysf_product_order_status=7242;
    public static final int ysf_product_price=7243;
    public static final int ysf_product_sku=7244;
    public static final int ysf_product_tags=7245;
    public static final int ysf_product_title=7246;
    public static final int ysf_progress_dialog_message=7247;
    public static final int ysf_progress_dialog_progress=7248;
    public static final int ysf_ptl_bot_product_list_parent=7249;
    public static final int ysf_ptr_footer=7250;
    public static final int ysf_ptr_footer_loading_icon=7251;
    public static final int ysf_ptr_footer_pull_icon=7252;
    public static final int ysf_ptr_footer_state_hint=7253;
    public static final int ysf_ptr_header=7254;
    public static final int ysf_ptr_header_pull_icon=7255;
    public static final int ysf_ptr_header_refreshing_icon=7256;
    public static final int ysf_ptr_header_state_hint=7257;
    public static final int ysf_ptr_layout_bot_list=7258;
    public static final int ysf_quick_entry_icon=7259;
    public static final int ysf_quick_entry_text=7260;
    public static final int ysf_quick_reply_list_view=7261;
    public static final int ysf_recording_cancel_indicator=7262;
    public static final int ysf_recording_count_down_label=7263;
    public static final int ysf_recording_view_mic=7264;
    public static final int ysf_rl_evaluator_bubble_btn_parent=7265;
    public static final int ysf_rl_item_work_sheet_input=7266;
    public static final int ysf_robot_evaluate_layout=7267;
    public static final int ysf_robot_evaluate_useful=7268;
    public static final int ysf_robot_evaluate_useless=7269;
    public static final int ysf_robot_evaluation_content=7270;
    public static final int ysf_selected_album=7271;
    public static final int ysf_session_list_entrance=7272;
    public static final int ysf_size=7273;
    public static final int ysf_sl_evaluator_dialog_parent=7274;
    public static final int ysf_sl_work_sheet_list_parent=7275;
    public static final int ysf_tag_text=7276;
    public static final int ysf_title_bar=7277;
    public static final int ysf_title_bar_actions_layout=7278;
    public static final int ysf_title_bar_back_area=7279;
    public static final int ysf_title_bar_back_view=7280;
    public static final int ysf_title_bar_title=7281;
    public static final int ysf_toolbar=7282;
    public static final int ysf_top_toolbar=7283;
    public static final int ysf_translate_cancel_button=7284;
    public static final int ysf_translated_text=7285;
    public static final int ysf_tv_action_list_label=7286;
    public static final int ysf_tv_activity_label=7287;
    public static final int ysf_tv_bot_list_title=7288;
    public static final int ysf_tv_bot_product_detail_info=7289;
    public static final int ysf_tv_bot_product_detail_money=7290;
    public static final int ysf_tv_bot_product_detail_sku=7291;
    public static final int ysf_tv_bot_product_detail_status=7292;
    public static final int ysf_tv_bot_product_detail_title=7293;
    public static final int ysf_tv_bot_product_list_empty=7294;
    public static final int ysf_tv_dialog_bot_product_detail_cancel=7295;
    public static final int ysf_tv_dialog_bot_product_detail_done=7296;
    public static final int ysf_tv_dialog_message=7297;
    public static final int ysf_tv_dialog_product_list_empty=7298;
    public static final int ysf_tv_dialog_product_list_tab1=7299;
    public static final int ysf_tv_dialog_product_list_tab2=7300;
    public static final int ysf_tv_dialog_product_list_tab3=7301;
    public static final int ysf_tv_dialog_product_list_tab4=7302;
    public static final int ysf_tv_dialog_product_list_title=7303;
    public static final int ysf_tv_dialog_title=7304;
    public static final int ysf_tv_evaluator_bubble_remark_word_count=7305;
    public static final int ysf_tv_evaluator_bubble_select_score=7306;
    public static final int ysf_tv_evaluator_bubble_solve=7307;
    public static final int ysf_tv_evaluator_bubble_unsolve=7308;
    public static final int ysf_tv_evaluator_remark_word_count=7309;
    public static final int ysf_tv_evaluator_remark_word_count_bubble=7310;
    public static final int ysf_tv_evaluator_select_score=7311;
    public static final int ysf_tv_evaluator_solve=7312;
    public static final int ysf_tv_evaluator_unsolve=7313;
    public static final int ysf_tv_faq_list_item=7314;
    public static final int ysf_tv_goods_count=7315;
    public static final int ysf_tv_goods_name=7316;
    public static final int ysf_tv_goods_price=7317;
    public static final int ysf_tv_goods_sku=7318;
    public static final int ysf_tv_goods_state=7319;
    public static final int ysf_tv_holder_bubble_list_empty=7320;
    public static final int ysf_tv_holder_bubble_list_more=7321;
    public static final int ysf_tv_holder_bubble_list_title=7322;
    public static final int ysf_tv_holder_bubble_node_desc=7323;
    public static final int ysf_tv_holder_bubble_node_empty=7324;
    public static final int ysf_tv_holder_bubble_node_more=7325;
    public static final int ysf_tv_holder_bubble_node_title=7326;
    public static final int ysf_tv_holder_drawer_list=7327;
    public static final int ysf_tv_holder_product_item_reselect=7328;
    public static final int ysf_tv_holder_video_shadow=7329;
    public static final int ysf_tv_item_node_desc=7330;
    public static final int ysf_tv_item_node_icon=7331;
    public static final int ysf_tv_item_node_line=7332;
    public static final int ysf_tv_item_node_title=7333;
    public static final int ysf_tv_item_recommend_attr1=7334;
    public static final int ysf_tv_item_recommend_attr2=7335;
    public static final int ysf_tv_item_recommend_title=7336;
    public static final int ysf_tv_item_vh_leave_msg_msg_name=7337;
    public static final int ysf_tv_item_vh_leave_msg_msg_value=7338;
    public static final int ysf_tv_item_work_sheet_label=7339;
    public static final int ysf_tv_leave_msg_field_close=7340;
    public static final int ysf_tv_leave_msg_field_title=7341;
    public static final int ysf_tv_leave_msg_hint=7342;
    public static final int ysf_tv_leave_msg_info_label=7343;
    public static final int ysf_tv_leave_msg_info_value=7344;
    public static final int ysf_tv_leave_msg_local_label=7345;
    public static final int ysf_tv_logistic_label=7346;
    public static final int ysf_tv_logistic_title=7347;
    public static final int ysf_tv_logistic_transport_message=7348;
    public static final int ysf_tv_logistic_transport_time=7349;
    public static final int ysf_tv_mix_reply_label=7350;
    public static final int ysf_tv_msg_event_base_title=7351;
    public static final int ysf_tv_msg_item_withdrawal_text=7352;
    public static final int ysf_tv_msl_default_loading=7353;
    public static final int ysf_tv_msl_error_info=7354;
    public static final int ysf_tv_msl_network_error=7355;
    public static final int ysf_tv_network_error_pic=7356;
    public static final int ysf_tv_order_detail_address=7357;
    public static final int ysf_tv_order_detail_label=7358;
    public static final int ysf_tv_order_detail_order=7359;
    public static final int ysf_tv_order_detail_person=7360;
    public static final int ysf_tv_order_detail_status=7361;
    public static final int ysf_tv_order_shop_name=7362;
    public static final int ysf_tv_order_state=7363;
    public static final int ysf_tv_order_status_label=7364;
    public static final int ysf_tv_popup_video_save=7365;
    public static final int ysf_tv_popup_video_voice=7366;
    public static final int ysf_tv_product_activity=7367;
    public static final int ysf_tv_product_count=7368;
    public static final int ysf_tv_product_number=7369;
    public static final int ysf_tv_product_pay_money=7370;
    public static final int ysf_tv_product_tags_text=7371;
    public static final int ysf_tv_product_time=7372;
    public static final int ysf_tv_radio_btn_title=7373;
    public static final int ysf_tv_refund_label=7374;
    public static final int ysf_tv_refund_state=7375;
    public static final int ysf_tv_title_bar_right_btn=7376;
    public static final int ysf_tv_video_progress_second=7377;
    public static final int ysf_tv_watch_video_save=7378;
    public static final int ysf_tv_watch_video_save_cancel=7379;
    public static final int ysf_tv_work_sheet_annex_label=7380;
    public static final int ysf_tv_work_sheet_field_close=7381;
    public static final int ysf_tv_work_sheet_field_title=7382;
    public static final int ysf_tv_work_sheet_tip=7383;
    public static final int ysf_v_order_list_goods_divider=7384;
    public static final int ysf_vh_leave_msg_local_parent=7385;
    public static final int ysf_video_duration=7386;
    public static final int ysf_video_play_button=7387;
    public static final int ysf_view_evaluator_shadow=7388;
    public static final int ysf_view_product_order_line=7389;
    public static final int ysf_vp_dialog_product_list=7390;
    public static final int ysf_vp_watch_img=7391;
    public static final int ysf_watch_pic_and_video_imageView=7392;
    public static final int ysf_watch_picture_view_pager=7393;
    public static final int ysf_watch_video_download_parent=7394;
    public static final int ysf_work_sheet_close=7395;
    public static final int ysf_work_sheet_done=7396;
    /**
     * The ysf_ prefixed block ends at 7396. The remaining names follow in sorted order, still with
     * no gaps.
     */
    public static final int zero_corner_chip=7397;
    public static final int zoom=7398;
    public static final int zxing_back_button=7399;
    public static final int zxing_barcode_scanner=7400;
    public static final int zxing_barcode_surface=7401;
    public static final int zxing_camera_closed=7402;
    public static final int zxing_camera_error=7403;
    public static final int zxing_decode=7404;
    public static final int zxing_decode_failed=7405;
    public static final int zxing_decode_succeeded=7406;
    public static final int zxing_possible_result_points=7407;
    public static final int zxing_preview_failed=7408;
    /**
     * This name is used exactly as spelled. Any reference to it has to match the spelling here, or
     * it will not compile.
     */
    public static final int zxing_prewiew_size_ready=7409;
    public static final int zxing_status_view=7410;
    /**
     * This is the last id value. A new entry placed after it, keeping the no-gap pattern, would
     * take 7412.
     */
    public static final int zxing_viewfinder_view=7411;
  }
}
