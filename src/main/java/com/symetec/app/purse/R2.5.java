package com.symetec.app.purse;

/**
 * Every field below is a static final int set from an integer literal, so it is a compile-time
 * constant. It can stand as a switch case label or an annotation argument. javac also copies the
 * number into each class that reads it, so a changed value reaches those classes only once they
 * are recompiled too.
 */
public final class R2 {


    /**
     * Declared first but numbered highest. The 350 entries run from 0x1a59 (6745) to 0x1bb6
     * (7094), above both the integer block (0x1905..0x193b) and the id block (0x10dc..0x10ec), so
     * the order of blocks in the file does not decide the numbers.
     */
    public static final class layout {
        /**
         * Entries appear in name order and each value is one more than the entry before it. For
         * example, rc_cs_alert_human_evaluation is 0x1a5a = 0x1a59 + 1. Adding a name in the
         * middle while keeping that pattern means renumbering every entry after it.
         */
        public static final int rc_conversation_notification_container = 0x1a59;
        public static final int rc_cs_alert_human_evaluation = 0x1a5a;
        public static final int rc_cs_alert_robot_evaluation = 0x1a5b;
        public static final int rc_cs_alert_warning = 0x1a5c;
        public static final int rc_cs_evaluate = 0x1a5d;
        public static final int rc_cs_item_single_choice = 0x1a5e;
        public static final int rc_cs_leave_message = 0x1a5f;
        public static final int rc_cs_single_choice_layout = 0x1a60;
        public static final int rc_dialog_bottom = 0x1a61;
        public static final int rc_dialog_fire_hint = 0x1a62;
        public static final int rc_dialog_popup_options = 0x1a63;
        public static final int rc_dialog_popup_options_item = 0x1a64;
        public static final int rc_dialog_popup_prompt = 0x1a65;
        public static final int rc_dialog_popup_prompt_warning = 0x1a66;
        public static final int rc_dialog_video_image = 0x1a67;
        public static final int rc_ext_actions_container = 0x1a68;
        public static final int rc_ext_emoji_grid_view = 0x1a69;
        public static final int rc_ext_emoji_item = 0x1a6a;
        public static final int rc_ext_emoji_pager = 0x1a6b;
        public static final int rc_ext_emoticon_tab_container = 0x1a6c;
        public static final int rc_ext_emoticon_tab_item = 0x1a6d;
        public static final int rc_ext_extension_bar = 0x1a6e;
        public static final int rc_ext_indicator = 0x1a6f;
        public static final int rc_ext_input_edit_text = 0x1a70;
        public static final int rc_ext_menu_container = 0x1a71;
        public static final int rc_ext_phrases_list_item = 0x1a72;
        public static final int rc_ext_phrases_pager = 0x1a73;
        public static final int rc_ext_plugin_grid_view = 0x1a74;
        public static final int rc_ext_plugin_item = 0x1a75;
        public static final int rc_ext_plugin_pager = 0x1a76;
        public static final int rc_ext_root_menu_item = 0x1a77;
        public static final int rc_ext_sub_menu_container = 0x1a78;
        public static final int rc_ext_sub_menu_item = 0x1a79;
        public static final int rc_ext_voice_input = 0x1a7a;
        public static final int rc_fr_conversation = 0x1a7b;
        public static final int rc_fr_conversation_member_list = 0x1a7c;
        public static final int rc_fr_conversationlist = 0x1a7d;
        public static final int rc_fr_dialog_alter = 0x1a7e;
        public static final int rc_fr_file_list = 0x1a7f;
        public static final int rc_fr_image = 0x1a80;
        public static final int rc_fr_messagelist = 0x1a81;
        public static final int rc_fr_photo = 0x1a82;
        public static final int rc_fr_public_service_inf = 0x1a83;
        public static final int rc_fr_public_service_search = 0x1a84;
        public static final int rc_fr_public_service_sub_list = 0x1a85;
        public static final int rc_fragment_base_setting = 0x1a86;
        public static final int rc_gif_preview = 0x1a87;
        public static final int rc_icon_rt_location_marker = 0x1a88;
        public static final int rc_input_pager_layout = 0x1a89;
        public static final int rc_item_app_service_conversation = 0x1a8a;
        public static final int rc_item_base_conversation = 0x1a8b;
        public static final int rc_item_combine_message = 0x1a8c;
        public static final int rc_item_conversation = 0x1a8d;
        public static final int rc_item_conversation_member = 0x1a8e;
        public static final int rc_item_destruct_text_message = 0x1a8f;
        public static final int rc_item_discussion_conversation = 0x1a90;
        public static final int rc_item_discussion_notification_message = 0x1a91;
        public static final int rc_item_file_message = 0x1a92;
        public static final int rc_item_gif_message = 0x1a93;
        public static final int rc_item_group_conversation = 0x1a94;
        public static final int rc_item_group_information_notification_message = 0x1a95;
        public static final int rc_item_hq_voice_message = 0x1a96;
        public static final int rc_item_image_message = 0x1a97;
        public static final int rc_item_information_notification_message = 0x1a98;
        public static final int rc_item_location_message = 0x1a99;
        public static final int rc_item_message = 0x1a9a;
        public static final int rc_item_new_message_divider = 0x1a9b;
        public static final int rc_item_preview_fragment = 0x1a9c;
        public static final int rc_item_progress = 0x1a9d;
        public static final int rc_item_public_service_conversation = 0x1a9e;
        public static final int rc_item_public_service_input_menu = 0x1a9f;
        public static final int rc_item_public_service_input_menu_item = 0x1aa0;
        public static final int rc_item_public_service_input_menus = 0x1aa1;
        public static final int rc_item_public_service_list = 0x1aa2;
        public static final int rc_item_public_service_message = 0x1aa3;
        public static final int rc_item_public_service_multi_rich_content_message = 0x1aa4;
        public static final int rc_item_public_service_rich_content_message = 0x1aa5;
        public static final int rc_item_public_service_search = 0x1aa6;
        public static final int rc_item_rich_content_message = 0x1aa7;
        public static final int rc_item_sight_message = 0x1aa8;
        public static final int rc_item_system_conversation = 0x1aa9;
        public static final int rc_item_text_message = 0x1aaa;
        public static final int rc_item_text_message_evaluate = 0x1aab;
        public static final int rc_item_voice_message = 0x1aac;
        public static final int rc_layout_network_unavailable = 0x1aad;
        public static final int rc_listitem_forward_select_member = 0x1aae;
        public static final int rc_location_marker_info_window = 0x1aaf;
        public static final int rc_location_preview_activity = 0x1ab0;
        public static final int rc_location_preview_activity_2d = 0x1ab1;
        public static final int rc_location_real_time_activity = 0x1ab2;
        public static final int rc_location_real_time_activity_2d = 0x1ab3;
        public static final int rc_location_search_activity = 0x1ab4;
        public static final int rc_location_search_item = 0x1ab5;
        public static final int rc_location_search_title_bar = 0x1ab6;
        public static final int rc_map_nearby_info_item = 0x1ab7;
        public static final int rc_mention_list_item = 0x1ab8;
        public static final int rc_mention_members = 0x1ab9;
        public static final int rc_message_reference = 0x1aba;
        public static final int rc_notification_realtime_location = 0x1abb;
        public static final int rc_pic_popup_window = 0x1abc;
        public static final int rc_picprev_activity = 0x1abd;
        public static final int rc_picsel_activity = 0x1abe;
        public static final int rc_picsel_catalog_listview = 0x1abf;
        public static final int rc_picsel_grid_camera = 0x1ac0;
        public static final int rc_picsel_grid_item = 0x1ac1;
        public static final int rc_picsel_preview = 0x1ac2;
        public static final int rc_picture_activity_video_play = 0x1ac3;
        public static final int rc_picture_album_folder_item = 0x1ac4;
        public static final int rc_picture_alert_dialog = 0x1ac5;
        public static final int rc_picture_camera_pop_layout = 0x1ac6;
        public static final int rc_picture_empty = 0x1ac7;
        public static final int rc_picture_image_grid_item = 0x1ac8;
        public static final int rc_picture_image_preview = 0x1ac9;
        public static final int rc_picture_item_camera = 0x1aca;
        public static final int rc_picture_preview = 0x1acb;
        public static final int rc_picture_selector = 0x1acc;
        public static final int rc_picture_wind_base_dialog_xml = 0x1acd;
        public static final int rc_picture_window_folder = 0x1ace;
        public static final int rc_plugin_location_activity = 0x1acf;
        public static final int rc_plugin_location_activity_2d = 0x1ad0;
        public static final int rc_refresh_list_view = 0x1ad1;
        public static final int rc_share_location_message = 0x1ad2;
        public static final int rc_view_reference = 0x1ad3;
        public static final int rc_wi_block = 0x1ad4;
        public static final int rc_wi_block_popup = 0x1ad5;
        public static final int rc_wi_file_list_adapter = 0x1ad6;
        public static final int rc_wi_notice = 0x1ad7;
        public static final int rc_wi_vo_popup = 0x1ad8;
        public static final int search_poi_item = 0x1ad9;
        public static final int select_dialog_item_material = 0x1ada;
        public static final int select_dialog_multichoice_material = 0x1adb;
        public static final int select_dialog_singlechoice_material = 0x1adc;
        public static final int share = 0x1add;
        public static final int share_activity_background = 0x1ade;
        public static final int sharesdk_agreement_dialog = 0x1adf;
        public static final int show_empty = 0x1ae0;
        public static final int show_loading = 0x1ae1;
        public static final int srl_classics_footer = 0x1ae2;
        public static final int srl_classics_header = 0x1ae3;
        public static final int store_bottom = 0x1ae4;
        public static final int store_location = 0x1ae5;
        public static final int support_simple_spinner_dropdown_item = 0x1ae6;
        public static final int test_action_chip = 0x1ae7;
        public static final int test_chip_zero_corner_radius = 0x1ae8;
        public static final int test_design_checkbox = 0x1ae9;
        public static final int test_design_radiobutton = 0x1aea;
        public static final int test_reflow_chipgroup = 0x1aeb;
        public static final int test_toolbar = 0x1aec;
        public static final int test_toolbar_custom_background = 0x1aed;
        public static final int test_toolbar_elevation = 0x1aee;
        public static final int test_toolbar_surface = 0x1aef;
        public static final int text_view_with_line_height_from_appearance = 0x1af0;
        public static final int text_view_with_line_height_from_layout = 0x1af1;
        public static final int text_view_with_line_height_from_style = 0x1af2;
        public static final int text_view_with_theme_line_height = 0x1af3;
        public static final int text_view_without_line_height = 0x1af4;
        public static final int tooltip = 0x1af5;
        public static final int ucrop_activity_photobox = 0x1af6;
        public static final int ucrop_aspect_ratio = 0x1af7;
        public static final int ucrop_controls = 0x1af8;
        public static final int ucrop_fragment_photobox = 0x1af9;
        public static final int ucrop_layout_rotate_wheel = 0x1afa;
        public static final int ucrop_layout_scale_wheel = 0x1afb;
        public static final int ucrop_view = 0x1afc;
        public static final int upsdk_app_dl_progress_dialog = 0x1afd;
        public static final int upsdk_ota_update_view = 0x1afe;
        public static final int upush_bar_image_notification = 0x1aff;
        public static final int upush_notification = 0x1b00;
        public static final int view_add_good = 0x1b01;
        public static final int view_amount = 0x1b02;
        public static final int view_choose_pay_type = 0x1b03;
        public static final int view_delete_good = 0x1b04;
        public static final int view_dialog_choose_date = 0x1b05;
        public static final int view_empty = 0x1b06;
        public static final int view_error = 0x1b07;
        public static final int view_footer = 0x1b08;
        public static final int view_goods_change_count = 0x1b09;
        public static final int view_hc_card_pay = 0x1b0a;
        public static final int view_input_favour = 0x1b0b;
        public static final int view_loading = 0x1b0c;
        public static final int view_other_pay_select = 0x1b0d;
        public static final int view_pay_selected = 0x1b0e;
        public static final int view_progress = 0x1b0f;
        public static final int view_qr_code = 0x1b10;
        public static final int view_selected_dialog = 0x1b11;
        public static final int view_shallow_transverse_line = 0x1b12;
        public static final int view_shop_order = 0x1b13;
        public static final int view_shop_qr_code = 0x1b14;
        public static final int view_shopping_order = 0x1b15;
        public static final int view_top_line = 0x1b16;
        public static final int view_wheel_date_picker = 0x1b17;
        public static final int wheel_button_view = 0x1b18;
        public static final int widget_pns_action_bar = 0x1b19;
        public static final int widget_pns_optional_viewgroup = 0x1b1a;
        public static final int widget_pns_protocol = 0x1b1b;
        public static final int window_folder = 0x1b1c;
        public static final int ysf_action_bar_right_custom_img_layout = 0x1b1d;
        public static final int ysf_action_bar_right_picker_preview = 0x1b1e;
        public static final int ysf_action_bar_right_text_menu = 0x1b1f;
        public static final int ysf_actions_item_layout = 0x1b20;
        public static final int ysf_activity_card_popup = 0x1b21;
        public static final int ysf_activity_file_download = 0x1b22;
        public static final int ysf_activity_leave_message = 0x1b23;
        public static final int ysf_activity_leave_message_detail = 0x1b24;
        public static final int ysf_activity_leave_msg_custom_field_menu = 0x1b25;
        public static final int ysf_activity_matisse = 0x1b26;
        public static final int ysf_activity_media_preview = 0x1b27;
        public static final int ysf_activity_url_image_preview_activity = 0x1b28;
        public static final int ysf_activity_watch_picture = 0x1b29;
        public static final int ysf_album_list_item = 0x1b2a;
        public static final int ysf_bot_product_and_order_detail = 0x1b2b;
        public static final int ysf_capture_video_activity = 0x1b2c;
        public static final int ysf_dialog_base = 0x1b2d;
        public static final int ysf_dialog_bot_product_detail = 0x1b2e;
        public static final int ysf_dialog_category = 0x1b2f;
        public static final int ysf_dialog_category_item = 0x1b30;
        public static final int ysf_dialog_content_double_btn = 0x1b31;
        public static final int ysf_dialog_content_item_list_item = 0x1b32;
        public static final int ysf_dialog_evaluation = 0x1b33;
        public static final int ysf_dialog_evaluation_bubble_remark = 0x1b34;
        public static final int ysf_dialog_input_evaluation = 0x1b35;
        public static final int ysf_dialog_product_and_order_list = 0x1b36;
        public static final int ysf_dialog_work_sheet = 0x1b37;
        public static final int ysf_dialog_work_sheet_custom_field = 0x1b38;
        public static final int ysf_emoji_item = 0x1b39;
        public static final int ysf_emoji_layout = 0x1b3a;
        public static final int ysf_evaluation_tag_item = 0x1b3b;
        public static final int ysf_fragment_media_selection = 0x1b3c;
        public static final int ysf_fragment_preview_item = 0x1b3d;
        public static final int ysf_fragment_translate = 0x1b3e;
        public static final int ysf_holder_bubble_list = 0x1b3f;
        public static final int ysf_holder_product_item = 0x1b40;
        public static final int ysf_include_divider = 0x1b41;
        public static final int ysf_include_video_progress_layout = 0x1b42;
        public static final int ysf_item_bot_product_list = 0x1b43;
        public static final int ysf_item_bot_product_list_view = 0x1b44;
        public static final int ysf_item_bubble_node = 0x1b45;
        public static final int ysf_item_loading_unloading_confirm = 0x1b46;
        public static final int ysf_item_recommend_change = 0x1b47;
        public static final int ysf_item_recommend_product = 0x1b48;
        public static final int ysf_item_vh_leave_msg_local = 0x1b49;
        public static final int ysf_item_work_sheet_dialog = 0x1b4a;
        public static final int ysf_layout_msl_default_empty = 0x1b4b;
        public static final int ysf_layout_msl_default_error = 0x1b4c;
        public static final int ysf_layout_msl_default_loading = 0x1b4d;
        public static final int ysf_layout_msl_default_no_network = 0x1b4e;
        public static final int ysf_leave_msg_success_layout = 0x1b4f;
        public static final int ysf_listview_refresh = 0x1b50;
        public static final int ysf_media_grid_content = 0x1b51;
        public static final int ysf_media_grid_item = 0x1b52;
        public static final int ysf_message_action_custom_layout = 0x1b53;
        public static final int ysf_message_activity = 0x1b54;
        public static final int ysf_message_activity_actions_layout = 0x1b55;
        public static final int ysf_message_activity_bottom_layout = 0x1b56;
        public static final int ysf_message_activity_text_layout = 0x1b57;
        public static final int ysf_message_fragment = 0x1b58;
        public static final int ysf_message_item = 0x1b59;
        public static final int ysf_message_item_action_list = 0x1b5a;
        public static final int ysf_message_item_activity = 0x1b5b;
        public static final int ysf_message_item_audio = 0x1b5c;
        public static final int ysf_message_item_bot_button = 0x1b5d;
        public static final int ysf_message_item_bot_footer = 0x1b5e;
        public static final int ysf_message_item_bot_image = 0x1b5f;
        public static final int ysf_message_item_bot_list = 0x1b60;
        public static final int ysf_message_item_bot_text = 0x1b61;
        public static final int ysf_message_item_card_detail = 0x1b62;
        public static final int ysf_message_item_card_image = 0x1b63;
        public static final int ysf_message_item_card_layout = 0x1b64;
        public static final int ysf_message_item_card_text = 0x1b65;
        public static final int ysf_message_item_clickable_item = 0x1b66;
        public static final int ysf_message_item_clickable_list = 0x1b67;
        public static final int ysf_message_item_evaluation = 0x1b68;
        public static final int ysf_message_item_file = 0x1b69;
        public static final int ysf_message_item_form_notify = 0x1b6a;
        public static final int ysf_message_item_form_notify_item_image = 0x1b6b;
        public static final int ysf_message_item_form_notify_item_input = 0x1b6c;
        public static final int ysf_message_item_form_notify_item_title = 0x1b6d;
        public static final int ysf_message_item_form_request = 0x1b6e;
        public static final int ysf_message_item_form_request_item_image = 0x1b6f;
        public static final int ysf_message_item_form_request_item_text = 0x1b70;
        public static final int ysf_message_item_goods = 0x1b71;
        public static final int ysf_message_item_goods_inner = 0x1b72;
        public static final int ysf_message_item_logistic = 0x1b73;
        public static final int ysf_message_item_logistic_item = 0x1b74;
        public static final int ysf_message_item_mix = 0x1b75;
        public static final int ysf_message_item_mix_reply = 0x1b76;
        public static final int ysf_message_item_notification = 0x1b77;
        public static final int ysf_message_item_order_detail = 0x1b78;
        public static final int ysf_message_item_order_status = 0x1b79;
        public static final int ysf_message_item_picture = 0x1b7a;
        public static final int ysf_message_item_product = 0x1b7b;
        public static final int ysf_message_item_refund = 0x1b7c;
        public static final int ysf_message_item_robot_evaluation = 0x1b7d;
        public static final int ysf_message_item_separator = 0x1b7e;
        public static final int ysf_message_item_text = 0x1b7f;
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1b80;
        public static final int ysf_message_item_unknown = 0x1b81;
        public static final int ysf_message_item_video = 0x1b82;
        public static final int ysf_message_item_withdrawal_notify = 0x1b83;
        public static final int ysf_message_quick_entry_item = 0x1b84;
        public static final int ysf_message_quick_entry_layout = 0x1b85;
        public static final int ysf_message_tv_mix_reply = 0x1b86;
        public static final int ysf_msg_holder_event_base = 0x1b87;
        public static final int ysf_msg_item_radio_btn = 0x1b88;
        public static final int ysf_msg_view_holder_recommend_product = 0x1b89;
        public static final int ysf_new_message_tip_layout = 0x1b8a;
        public static final int ysf_photo_capture_item = 0x1b8b;
        public static final int ysf_pick_image_activity = 0x1b8c;
        public static final int ysf_picker_album_activity = 0x1b8d;
        public static final int ysf_picker_image_folder_activity = 0x1b8e;
        public static final int ysf_picker_image_preview_activity = 0x1b8f;
        public static final int ysf_picker_images_fragment = 0x1b90;
        public static final int ysf_picker_photo_grid_item = 0x1b91;
        public static final int ysf_picker_photofolder_item = 0x1b92;
        public static final int ysf_popup_save_video = 0x1b93;
        public static final int ysf_popup_video_msg_item = 0x1b94;
        public static final int ysf_popup_window_bot_list = 0x1b95;
        public static final int ysf_popup_window_bot_list_header = 0x1b96;
        public static final int ysf_popup_window_card_detail = 0x1b97;
        public static final int ysf_popup_window_card_detail_group = 0x1b98;
        public static final int ysf_popup_window_card_detail_item = 0x1b99;
        public static final int ysf_popup_window_form = 0x1b9a;
        public static final int ysf_preview_image_from_camera_activity = 0x1b9b;
        public static final int ysf_preview_image_layout_multi_touch = 0x1b9c;
        public static final int ysf_product_tags_item = 0x1b9d;
        public static final int ysf_progress_dialog = 0x1b9e;
        public static final int ysf_ptr_footer = 0x1b9f;
        public static final int ysf_ptr_header = 0x1ba0;
        public static final int ysf_screen_lock_layout = 0x1ba1;
        public static final int ysf_service_action_menu_item = 0x1ba2;
        public static final int ysf_service_action_menu_item_folded = 0x1ba3;
        public static final int ysf_sticker_picker_view = 0x1ba4;
        public static final int ysf_title_bar = 0x1ba5;
        public static final int ysf_title_bar_center = 0x1ba6;
        public static final int ysf_url_image_preview_item = 0x1ba7;
        public static final int ysf_view_holder_bubble_node = 0x1ba8;
        public static final int ysf_view_holder_card = 0x1ba9;
        public static final int ysf_view_holder_faq_list = 0x1baa;
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1bab;
        public static final int ysf_view_holder_leave_msg_info = 0x1bac;
        public static final int ysf_view_holder_order_list_goods = 0x1bad;
        public static final int ysf_view_holder_order_list_order_header = 0x1bae;
        public static final int ysf_view_video_start_icon = 0x1baf;
        public static final int ysf_viewholder_leave_msg_local = 0x1bb0;
        public static final int ysf_watch_media_download_progress_layout = 0x1bb1;
        public static final int ysf_watch_pic_and_video_item = 0x1bb2;
        public static final int ysf_watch_picture_activity = 0x1bb3;
        public static final int ysf_watch_video_activity = 0x1bb4;
        public static final int zxing_barcode_scanner = 0x1bb5;
        /**
         * Last layout entry: 0x1bb6 - 0x1a59 + 1 = 350 entries. Subtracting 0x1a59 from any value
         * here gives that entry's position counted from zero.
         */
        public static final int zxing_capture = 0x1bb6;
    }

    /**
     * Values run from 0x1905 (6405) through 0x193b (6459), which is 55 entries. Like layout, they
     * are one apart in name order.
     */
    public static final class integer {
        /**
         * These fields are bare ints with no type of their own. The compiler accepts a constant
         * from this block where a layout or id value is expected, and only the block name written
         * at the use site keeps them apart.
         */
        public static final int abc_config_activityDefaultDur = 0x1905;
        public static final int abc_config_activityShortDur = 0x1906;
        public static final int abc_max_action_buttons = 0x1907;
        /**
         * The value is a sequence number, not the quantity the name mentions.
         * animation_default_duration holds 0x1908 = 6408, so reading it directly as a duration
         * gives a wrong figure.
         */
        public static final int animation_default_duration = 0x1908;
        public static final int app_bar_elevation_anim_duration = 0x1909;
        /**
         * Likewise aspect_ratio_16_by_9 is 0x190a (6410) and aspect_ratio_4_by_3 is 0x190b (6411);
         * neither number is a ratio.
         */
        public static final int aspect_ratio_16_by_9 = 0x190a;
        public static final int aspect_ratio_4_by_3 = 0x190b;
        public static final int bottom_sheet_slide_duration = 0x190c;
        public static final int cancel_button_image_alpha = 0x190d;
        public static final int config_tooltipAnimTime = 0x190e;
        public static final int design_snackbar_text_max_lines = 0x190f;
        public static final int design_tab_indicator_anim_duration_ms = 0x1910;
        public static final int exo_media_button_opacity_percentage_disabled = 0x1911;
        public static final int exo_media_button_opacity_percentage_enabled = 0x1912;
        public static final int frontFaceCameraRotationShift = 0x1913;
        public static final int google_play_services_version = 0x1914;
        public static final int hide_password_duration = 0x1915;
        public static final int mtrl_badge_max_character_count = 0x1916;
        public static final int mtrl_btn_anim_delay_ms = 0x1917;
        public static final int mtrl_btn_anim_duration_ms = 0x1918;
        public static final int mtrl_calendar_header_orientation = 0x1919;
        public static final int mtrl_calendar_selection_text_lines = 0x191a;
        public static final int mtrl_calendar_year_selector_span = 0x191b;
        public static final int mtrl_card_anim_delay_ms = 0x191c;
        public static final int mtrl_card_anim_duration_ms = 0x191d;
        public static final int mtrl_chip_anim_duration = 0x191e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x191f;
        public static final int rc_audio_encoding_bit_rate = 0x1920;
        public static final int rc_audio_wb_encoding_bit_rate = 0x1921;
        public static final int rc_chatroom_first_pull_message_count = 0x1922;
        public static final int rc_conversation_history_message_count = 0x1923;
        public static final int rc_conversation_remote_message_count = 0x1924;
        public static final int rc_conversation_show_unread_message_count = 0x1925;
        public static final int rc_custom_service_evaluation_interval = 0x1926;
        public static final int rc_extension_emoji_count_per_page = 0x1927;
        public static final int rc_extension_plugin_count_per_page = 0x1928;
        public static final int rc_gifmsg_auto_download_size = 0x1929;
        public static final int rc_image_quality = 0x192a;
        public static final int rc_image_size = 0x192b;
        public static final int rc_location_thumb_height = 0x192c;
        public static final int rc_location_thumb_quality = 0x192d;
        public static final int rc_location_thumb_width = 0x192e;
        public static final int rc_max_message_selected_count = 0x192f;
        public static final int rc_max_original_image_size = 0x1930;
        public static final int rc_message_recall_edit_interval = 0x1931;
        public static final int rc_message_recall_interval = 0x1932;
        public static final int rc_read_receipt_request_interval = 0x1933;
        public static final int rc_resume_file_transfer_size_each_slice = 0x1934;
        public static final int rc_thumb_compress_min_size = 0x1935;
        public static final int rc_thumb_compress_size = 0x1936;
        public static final int rc_thumb_quality = 0x1937;
        public static final int rearCameraRotationShift = 0x1938;
        public static final int show_password_duration = 0x1939;
        public static final int status_bar_notification_info_maxnum = 0x193a;
        public static final int ucrop_progress_loading_anim_time = 0x193b;
    }

    /**
     * 17 entries from 0x10dc (4316) to 0x10ec (4332), the lowest numbers in this class. No value
     * repeats across layout, integer and id, so constants from different blocks can share one
     * switch without duplicate case labels, which Java rejects at compile time.
     */
    public static final class id {
        /**
         * Name order here follows character codes, so an uppercase letter sorts before any
         * lowercase one. CE (0x10df) precedes CarouselLayoutPage (0x10e0) because 'E' comes before
         * 'a'.
         */
        public static final int BOTTOM_END = 0x10dc;
        public static final int BOTTOM_START = 0x10dd;
        public static final int C = 0x10de;
        public static final int CE = 0x10df;
        public static final int CarouselLayoutPage = 0x10e0;
        public static final int EC = 0x10e1;
        public static final int FixedBehind = 0x10e2;
        public static final int FixedFront = 0x10e3;
        public static final int MatchLayout = 0x10e4;
        public static final int NO_DEBUG = 0x10e5;
        public static final int SC = 0x10e6;
        public static final int SCE = 0x10e7;
        public static final int SHOW_ALL = 0x10e8;
        public static final int SHOW_PATH = 0x10e9;
        public static final int SHOW_PROGRESS = 0x10ea;
        /**
         * Scale follows SHOW_PROGRESS for the same reason: 'H' sorts before 'c'.
         */
        public static final int Scale = 0x10eb;
        public static final int TOP_END = 0x10ec;
    }
}
