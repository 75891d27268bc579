package com.symetec.app.check;

/**
 * Every field below is a static final int set from a literal, so in Java each one is a constant
 * variable. javac copies the value into any class that reads it, instead of reading the field at
 * run time. A changed value therefore reaches other classes only after they are recompiled as
 * well. Because they are constant expressions, these fields can also be used as switch case labels
 * and annotation arguments, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * layout holds 436 ints running from 0x1a50 (6736) to 0x1c03 (7171), and 7171 - 6736 + 1 = 436,
   * so the run has no gaps and no repeats. Names are in ascending character order, and each name's
   * value is the previous value plus one. An underscore (0x5F) sorts before every lower-case
   * letter, which explains pairs such as item_xing_ses before item_xingse_good. Adding a name in
   * the middle under this rule moves every later value up by one, and each class that inlined an
   * old value keeps it until it is recompiled.
   */
  public static final class layout {
    /**
     * The lowest value in the block. Each field equals 0x1a50 plus its position counted from zero.
     * For example, fragment_bill_history is at position 5, so it gets 0x1a50 + 5 = 0x1a55.
     */
    public static final int exo_playback_control_view=0x1a50;

    /**
     * playback sorts before player because 'b' comes before 'e', so this name takes the second
     * value and not the first.
     */
    public static final int exo_player_control_view=0x1a51;

    public static final int exo_player_view=0x1a52;

    public static final int exo_simple_player_view=0x1a53;

    public static final int exo_track_selection_dialog=0x1a54;

    public static final int fragment_bill_history=0x1a55;

    public static final int fragment_bonus=0x1a56;

    public static final int fragment_card_choose=0x1a57;

    public static final int fragment_exo_player=0x1a58;

    public static final int fragment_my_bill=0x1a59;

    public static final int fragment_photo_slide=0x1a5a;

    public static final int fragment_shop_choose=0x1a5b;

    public static final int fragment_shop_order=0x1a5c;

    public static final int fragment_shopping_cart=0x1a5d;

    public static final int fragment_shopping_guide=0x1a5e;

    public static final int fragment_shopping_scan=0x1a5f;

    public static final int fragment_shopping_search=0x1a60;

    public static final int fragment_store=0x1a61;

    public static final int free_shipping_dialog_view=0x1a62;

    public static final int good_share_image=0x1a63;

    public static final int goods_attributes_detail_item=0x1a64;

    public static final int goods_attributes_item=0x1a65;

    public static final int hms_download_progress=0x1a66;

    public static final int home_tab_item_layout=0x1a67;

    public static final int home_tab_layout=0x1a68;

    public static final int include_alertheader=0x1a69;

    public static final int include_title_bar=0x1a6a;

    public static final int item_address_list=0x1a6b;

    public static final int item_album_folder=0x1a6c;

    public static final int item_album_picture=0x1a6d;

    public static final int item_alertbutton=0x1a6e;

    public static final int item_area=0x1a6f;

    public static final int item_bill_child=0x1a70;

    public static final int item_bill_group=0x1a71;

    public static final int item_bill_search=0x1a72;

    public static final int item_bill_search_child=0x1a73;

    public static final int item_bottom=0x1a74;

    public static final int item_camera=0x1a75;

    public static final int item_card_choose=0x1a76;

    public static final int item_card_radio_choose=0x1a77;

    public static final int item_card_radio_disable=0x1a78;

    public static final int item_card_radio_enable=0x1a79;

    public static final int item_devide_goods=0x1a7a;

    public static final int item_fill_order_bonus=0x1a7b;

    public static final int item_fill_order_bonus_unable=0x1a7c;

    public static final int item_fill_order_free_shipping=0x1a7d;

    public static final int item_fill_order_free_shipping_unable=0x1a7e;

    public static final int item_flower_view=0x1a7f;

    public static final int item_grid_media=0x1a80;

    public static final int item_heiwuka=0x1a81;

    public static final int item_img=0x1a82;

    public static final int item_member_pay_type=0x1a83;

    public static final int item_order_checkout_item=0x1a84;

    public static final int item_order_error_good=0x1a85;

    public static final int item_order_fav=0x1a86;

    public static final int item_order_fill_address=0x1a87;

    public static final int item_order_fill_dj_rule=0x1a88;

    public static final int item_order_fill_error_goods=0x1a89;

    public static final int item_order_fill_goods=0x1a8a;

    public static final int item_order_fill_normal_goods=0x1a8b;

    public static final int item_order_fill_order_to_pay=0x1a8c;

    public static final int item_pay_record=0x1a8d;

    public static final int item_pay_way=0x1a8e;

    public static final int item_popupwindows=0x1a8f;

    public static final int item_review_power=0x1a90;

    public static final int item_shop_order_item=0x1a91;

    public static final int item_shop_pay_flow=0x1a92;

    public static final int item_shopping_cart=0x1a93;

    public static final int item_shopping_order=0x1a94;

    public static final int item_shops_choose=0x1a95;

    public static final int item_shops_type=0x1a96;

    public static final int item_title_bar=0x1a97;

    public static final int item_with_draw_list=0x1a98;

    public static final int item_xing_ses=0x1a99;

    public static final int item_xingse_good=0x1a9a;

    public static final int item_yuanqi_mianze=0x1a9b;

    /**
     * items_shop_order_item follows item_yuanqi_mianze because "item_" has '_' where "items" has
     * 's', and '_' sorts lower. That is why it takes 0x1a9c, directly after 0x1a9b.
     */
    public static final int items_shop_order_item=0x1a9c;

    public static final int layout_alertview=0x1a9d;

    public static final int layout_alertview_actionsheet=0x1a9e;

    public static final int layout_alertview_alert=0x1a9f;

    public static final int layout_alertview_alert_horizontal=0x1aa0;

    public static final int layout_alertview_alert_vertical=0x1aa1;

    public static final int layout_check_benefit=0x1aa2;

    public static final int layout_complex_view=0x1aa3;

    public static final int layout_custom_banner=0x1aa4;

    public static final int layout_debtee=0x1aa5;

    public static final int layout_down_view=0x1aa6;

    public static final int layout_load_more_view=0x1aa7;

    public static final int layout_search_popup=0x1aa8;

    public static final int layout_share=0x1aa9;

    public static final int layout_slider_show_action=0x1aaa;

    public static final int layout_slider_show_content=0x1aab;

    public static final int layout_slider_show_user=0x1aac;

    public static final int layout_up_view=0x1aad;

    public static final int listview_footer_view=0x1aae;

    public static final int loading=0x1aaf;

    public static final int loading_view=0x1ab0;

    public static final int md_dialog_basic=0x1ab1;

    public static final int md_dialog_basic_check=0x1ab2;

    public static final int md_dialog_colorchooser=0x1ab3;

    public static final int md_dialog_custom=0x1ab4;

    public static final int md_dialog_input=0x1ab5;

    public static final int md_dialog_input_check=0x1ab6;

    public static final int md_dialog_list=0x1ab7;

    public static final int md_dialog_list_check=0x1ab8;

    public static final int md_dialog_progress=0x1ab9;

    public static final int md_dialog_progress_indeterminate=0x1aba;

    public static final int md_dialog_progress_indeterminate_horizontal=0x1abb;

    public static final int md_listitem=0x1abc;

    public static final int md_listitem_multichoice=0x1abd;

    public static final int md_listitem_singlechoice=0x1abe;

    public static final int md_preference_custom=0x1abf;

    public static final int md_simplelist_item=0x1ac0;

    public static final int md_stub_actionbuttons=0x1ac1;

    public static final int md_stub_colorchooser_custom=0x1ac2;

    public static final int md_stub_colorchooser_grid=0x1ac3;

    public static final int md_stub_inputpref=0x1ac4;

    public static final int md_stub_progress=0x1ac5;

    public static final int md_stub_progress_indeterminate=0x1ac6;

    public static final int md_stub_progress_indeterminate_horizontal=0x1ac7;

    public static final int md_stub_titleframe=0x1ac8;

    public static final int md_stub_titleframe_lesspadding=0x1ac9;

    public static final int mob_authorize_dialog=0x1aca;

    public static final int mtrl_alert_dialog=0x1acb;

    public static final int mtrl_alert_dialog_actions=0x1acc;

    public static final int mtrl_alert_dialog_title=0x1acd;

    public static final int mtrl_alert_select_dialog_item=0x1ace;

    public static final int mtrl_alert_select_dialog_multichoice=0x1acf;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1ad0;

    public static final int mtrl_calendar_day=0x1ad1;

    public static final int mtrl_calendar_day_of_week=0x1ad2;

    /**
     * days_of_week sorts after day_of_week for the same underscore reason, so 0x1ad3 follows
     * 0x1ad2.
     */
    public static final int mtrl_calendar_days_of_week=0x1ad3;

    public static final int mtrl_calendar_horizontal=0x1ad4;

    public static final int mtrl_calendar_month=0x1ad5;

    public static final int mtrl_calendar_month_labeled=0x1ad6;

    public static final int mtrl_calendar_month_navigation=0x1ad7;

    public static final int mtrl_calendar_months=0x1ad8;

    public static final int mtrl_calendar_vertical=0x1ad9;

    public static final int mtrl_calendar_year=0x1ada;

    public static final int mtrl_layout_snackbar=0x1adb;

    public static final int mtrl_layout_snackbar_include=0x1adc;

    public static final int mtrl_picker_actions=0x1add;

    public static final int mtrl_picker_dialog=0x1ade;

    public static final int mtrl_picker_fullscreen=0x1adf;

    public static final int mtrl_picker_header_dialog=0x1ae0;

    public static final int mtrl_picker_header_fullscreen=0x1ae1;

    public static final int mtrl_picker_header_selection_text=0x1ae2;

    public static final int mtrl_picker_header_title_text=0x1ae3;

    public static final int mtrl_picker_header_toggle=0x1ae4;

    public static final int mtrl_picker_text_input_date=0x1ae5;

    public static final int mtrl_picker_text_input_date_range=0x1ae6;

    public static final int notification_action=0x1ae7;

    public static final int notification_action_tombstone=0x1ae8;

    public static final int notification_media_action=0x1ae9;

    public static final int notification_media_cancel_action=0x1aea;

    public static final int notification_template_big_media=0x1aeb;

    public static final int notification_template_big_media_custom=0x1aec;

    public static final int notification_template_big_media_narrow=0x1aed;

    public static final int notification_template_big_media_narrow_custom=0x1aee;

    public static final int notification_template_custom_big=0x1aef;

    public static final int notification_template_icon_group=0x1af0;

    public static final int notification_template_lines=0x1af1;

    public static final int notification_template_lines_media=0x1af2;

    public static final int notification_template_media=0x1af3;

    public static final int notification_template_media_custom=0x1af4;

    public static final int notification_template_part_chronometer=0x1af5;

    public static final int notification_template_part_time=0x1af6;

    public static final int pay_dialog=0x1af7;

    public static final int pay_selecte_dialog=0x1af8;

    public static final int phoenix_fragment_camera=0x1af9;

    public static final int push_expandable_big_image_notification=0x1afa;

    public static final int push_expandable_big_text_notification=0x1afb;

    public static final int push_pure_pic_notification=0x1afc;

    public static final int rc_ac_albums=0x1afd;

    public static final int rc_ac_camera=0x1afe;

    public static final int rc_ac_file_download=0x1aff;

    /**
     * 0x1aff (6911) to 0x1b00 (6912) is a carry into the next hex digit, not a jump. The step is
     * still exactly one.
     */
    public static final int rc_ac_file_list=0x1b00;

    public static final int rc_ac_file_manager=0x1b01;

    public static final int rc_ac_file_preview_content=0x1b02;

    public static final int rc_ac_picture_pager=0x1b03;

    public static final int rc_ac_webview=0x1b04;

    public static final int rc_activity_forward_select=0x1b05;

    public static final int rc_base_activity_layout=0x1b06;

    public static final int rc_camera=0x1b07;

    public static final int rc_combine_webview=0x1b08;

    public static final int rc_conversation_notification_container=0x1b09;

    public static final int rc_cs_alert_human_evaluation=0x1b0a;

    public static final int rc_cs_alert_robot_evaluation=0x1b0b;

    public static final int rc_cs_alert_warning=0x1b0c;

    public static final int rc_cs_evaluate=0x1b0d;

    public static final int rc_cs_item_single_choice=0x1b0e;

    public static final int rc_cs_leave_message=0x1b0f;

    public static final int rc_cs_single_choice_layout=0x1b10;

    public static final int rc_dialog_bottom=0x1b11;

    public static final int rc_dialog_fire_hint=0x1b12;

    public static final int rc_dialog_popup_options=0x1b13;

    public static final int rc_dialog_popup_options_item=0x1b14;

    public static final int rc_dialog_popup_prompt=0x1b15;

    public static final int rc_dialog_popup_prompt_warning=0x1b16;

    public static final int rc_dialog_video_image=0x1b17;

    public static final int rc_ext_actions_container=0x1b18;

    public static final int rc_ext_emoji_grid_view=0x1b19;

    public static final int rc_ext_emoji_item=0x1b1a;

    public static final int rc_ext_emoji_pager=0x1b1b;

    public static final int rc_ext_emoticon_tab_container=0x1b1c;

    public static final int rc_ext_emoticon_tab_item=0x1b1d;

    public static final int rc_ext_extension_bar=0x1b1e;

    public static final int rc_ext_indicator=0x1b1f;

    public static final int rc_ext_input_edit_text=0x1b20;

    public static final int rc_ext_menu_container=0x1b21;

    public static final int rc_ext_phrases_list_item=0x1b22;

    public static final int rc_ext_phrases_pager=0x1b23;

    public static final int rc_ext_plugin_grid_view=0x1b24;

    public static final int rc_ext_plugin_item=0x1b25;

    public static final int rc_ext_plugin_pager=0x1b26;

    public static final int rc_ext_root_menu_item=0x1b27;

    public static final int rc_ext_sub_menu_container=0x1b28;

    public static final int rc_ext_sub_menu_item=0x1b29;

    public static final int rc_ext_voice_input=0x1b2a;

    public static final int rc_fr_conversation=0x1b2b;

    public static final int rc_fr_conversation_member_list=0x1b2c;

    public static final int rc_fr_conversationlist=0x1b2d;

    public static final int rc_fr_dialog_alter=0x1b2e;

    public static final int rc_fr_file_list=0x1b2f;

    public static final int rc_fr_image=0x1b30;

    public static final int rc_fr_messagelist=0x1b31;

    public static final int rc_fr_photo=0x1b32;

    public static final int rc_fr_public_service_inf=0x1b33;

    public static final int rc_fr_public_service_search=0x1b34;

    public static final int rc_fr_public_service_sub_list=0x1b35;

    public static final int rc_fragment_base_setting=0x1b36;

    public static final int rc_gif_preview=0x1b37;

    public static final int rc_icon_rt_location_marker=0x1b38;

    public static final int rc_input_pager_layout=0x1b39;

    public static final int rc_item_app_service_conversation=0x1b3a;

    public static final int rc_item_base_conversation=0x1b3b;

    public static final int rc_item_combine_message=0x1b3c;

    public static final int rc_item_conversation=0x1b3d;

    public static final int rc_item_conversation_member=0x1b3e;

    public static final int rc_item_destruct_text_message=0x1b3f;

    public static final int rc_item_discussion_conversation=0x1b40;

    public static final int rc_item_discussion_notification_message=0x1b41;

    public static final int rc_item_file_message=0x1b42;

    public static final int rc_item_gif_message=0x1b43;

    public static final int rc_item_group_conversation=0x1b44;

    public static final int rc_item_group_information_notification_message=0x1b45;

    public static final int rc_item_hq_voice_message=0x1b46;

    public static final int rc_item_image_message=0x1b47;

    public static final int rc_item_information_notification_message=0x1b48;

    public static final int rc_item_location_message=0x1b49;

    public static final int rc_item_message=0x1b4a;

    public static final int rc_item_new_message_divider=0x1b4b;

    public static final int rc_item_preview_fragment=0x1b4c;

    public static final int rc_item_progress=0x1b4d;

    public static final int rc_item_public_service_conversation=0x1b4e;

    public static final int rc_item_public_service_input_menu=0x1b4f;

    public static final int rc_item_public_service_input_menu_item=0x1b50;

    public static final int rc_item_public_service_input_menus=0x1b51;

    public static final int rc_item_public_service_list=0x1b52;

    public static final int rc_item_public_service_message=0x1b53;

    public static final int rc_item_public_service_multi_rich_content_message=0x1b54;

    public static final int rc_item_public_service_rich_content_message=0x1b55;

    public static final int rc_item_public_service_search=0x1b56;

    public static final int rc_item_rich_content_message=0x1b57;

    public static final int rc_item_sight_message=0x1b58;

    public static final int rc_item_system_conversation=0x1b59;

    public static final int rc_item_text_message=0x1b5a;

    public static final int rc_item_text_message_evaluate=0x1b5b;

    public static final int rc_item_voice_message=0x1b5c;

    public static final int rc_layout_network_unavailable=0x1b5d;

    public static final int rc_listitem_forward_select_member=0x1b5e;

    public static final int rc_location_marker_info_window=0x1b5f;

    public static final int rc_location_preview_activity=0x1b60;

    public static final int rc_location_preview_activity_2d=0x1b61;

    public static final int rc_location_real_time_activity=0x1b62;

    public static final int rc_location_real_time_activity_2d=0x1b63;

    public static final int rc_location_search_activity=0x1b64;

    public static final int rc_location_search_item=0x1b65;

    public static final int rc_location_search_title_bar=0x1b66;

    public static final int rc_map_nearby_info_item=0x1b67;

    public static final int rc_mention_list_item=0x1b68;

    public static final int rc_mention_members=0x1b69;

    public static final int rc_message_reference=0x1b6a;

    public static final int rc_notification_realtime_location=0x1b6b;

    public static final int rc_pic_popup_window=0x1b6c;

    public static final int rc_picprev_activity=0x1b6d;

    public static final int rc_picsel_activity=0x1b6e;

    public static final int rc_picsel_catalog_listview=0x1b6f;

    public static final int rc_picsel_grid_camera=0x1b70;

    public static final int rc_picsel_grid_item=0x1b71;

    public static final int rc_picsel_preview=0x1b72;

    public static final int rc_picture_activity_video_play=0x1b73;

    public static final int rc_picture_album_folder_item=0x1b74;

    public static final int rc_picture_alert_dialog=0x1b75;

    public static final int rc_picture_camera_pop_layout=0x1b76;

    public static final int rc_picture_empty=0x1b77;

    public static final int rc_picture_image_grid_item=0x1b78;

    public static final int rc_picture_image_preview=0x1b79;

    public static final int rc_picture_item_camera=0x1b7a;

    public static final int rc_picture_preview=0x1b7b;

    public static final int rc_picture_selector=0x1b7c;

    public static final int rc_picture_wind_base_dialog_xml=0x1b7d;

    public static final int rc_picture_window_folder=0x1b7e;

    public static final int rc_plugin_location_activity=0x1b7f;

    public static final int rc_plugin_location_activity_2d=0x1b80;

    public static final int rc_refresh_list_view=0x1b81;

    public static final int rc_share_location_message=0x1b82;

    public static final int rc_view_reference=0x1b83;

    public static final int rc_wi_block=0x1b84;

    public static final int rc_wi_block_popup=0x1b85;

    public static final int rc_wi_file_list_adapter=0x1b86;

    public static final int rc_wi_notice=0x1b87;

    public static final int rc_wi_vo_popup=0x1b88;

    public static final int search_poi_item=0x1b89;

    public static final int select_dialog_item_material=0x1b8a;

    public static final int select_dialog_multichoice_material=0x1b8b;

    public static final int select_dialog_singlechoice_material=0x1b8c;

    public static final int share=0x1b8d;

    public static final int share_activity_background=0x1b8e;

    /**
     * sharesdk_agreement_dialog comes after share_activity_background, because "share_" sorts
     * below "shares".
     */
    public static final int sharesdk_agreement_dialog=0x1b8f;

    public static final int shipping_dialog_view=0x1b90;

    public static final int shipping_list_view_item=0x1b91;

    public static final int show_empty=0x1b92;

    public static final int show_loading=0x1b93;

    public static final int srl_classics_footer=0x1b94;

    public static final int srl_classics_header=0x1b95;

    public static final int store_bottom=0x1b96;

    public static final int store_location=0x1b97;

    public static final int support_simple_spinner_dropdown_item=0x1b98;

    public static final int test_action_chip=0x1b99;

    public static final int test_chip_zero_corner_radius=0x1b9a;

    public static final int test_design_checkbox=0x1b9b;

    public static final int test_design_radiobutton=0x1b9c;

    public static final int test_reflow_chipgroup=0x1b9d;

    public static final int test_toolbar=0x1b9e;

    public static final int test_toolbar_custom_background=0x1b9f;

    public static final int test_toolbar_elevation=0x1ba0;

    public static final int test_toolbar_surface=0x1ba1;

    public static final int text_view_with_line_height_from_appearance=0x1ba2;

    public static final int text_view_with_line_height_from_layout=0x1ba3;

    public static final int text_view_with_line_height_from_style=0x1ba4;

    public static final int text_view_with_theme_line_height=0x1ba5;

    public static final int text_view_without_line_height=0x1ba6;

    public static final int tooltip=0x1ba7;

    public static final int ucrop_activity_photobox=0x1ba8;

    public static final int ucrop_aspect_ratio=0x1ba9;

    public static final int ucrop_controls=0x1baa;

    public static final int ucrop_fragment_photobox=0x1bab;

    public static final int ucrop_layout_rotate_wheel=0x1bac;

    public static final int ucrop_layout_scale_wheel=0x1bad;

    public static final int ucrop_view=0x1bae;

    public static final int upsdk_app_dl_progress_dialog=0x1baf;

    public static final int upsdk_ota_update_view=0x1bb0;

    /**
     * upush sorts after upsdk because 's' comes before 'u' in the third letter.
     */
    public static final int upush_bar_image_notification=0x1bb1;

    public static final int upush_notification=0x1bb2;

    public static final int view_add_good=0x1bb3;

    public static final int view_amount=0x1bb4;

    public static final int view_choose_pay_type=0x1bb5;

    public static final int view_delete_good=0x1bb6;

    public static final int view_dialog_choose_date=0x1bb7;

    public static final int view_empty=0x1bb8;

    public static final int view_error=0x1bb9;

    public static final int view_footer=0x1bba;

    public static final int view_goods_change_count=0x1bbb;

    public static final int view_hc_card_pay=0x1bbc;

    public static final int view_input_favour=0x1bbd;

    public static final int view_loading=0x1bbe;

    public static final int view_other_pay_select=0x1bbf;

    public static final int view_pay_selected=0x1bc0;

    public static final int view_progress=0x1bc1;

    public static final int view_qr_code=0x1bc2;

    public static final int view_selected_dialog=0x1bc3;

    public static final int view_shallow_transverse_line=0x1bc4;

    public static final int view_shop_order=0x1bc5;

    public static final int view_shop_qr_code=0x1bc6;

    public static final int view_shopping_order=0x1bc7;

    public static final int view_top_line=0x1bc8;

    public static final int view_wheel_date_picker=0x1bc9;

    public static final int wheel_button_view=0x1bca;

    public static final int widget_pns_action_bar=0x1bcb;

    public static final int widget_pns_optional_viewgroup=0x1bcc;

    public static final int widget_pns_protocol=0x1bcd;

    public static final int window_folder=0x1bce;

    public static final int ysf_action_bar_right_custom_img_layout=0x1bcf;

    public static final int ysf_action_bar_right_picker_preview=0x1bd0;

    public static final int ysf_action_bar_right_text_menu=0x1bd1;

    public static final int ysf_actions_item_layout=0x1bd2;

    public static final int ysf_activity_card_popup=0x1bd3;

    public static final int ysf_activity_file_download=0x1bd4;

    public static final int ysf_activity_leave_message=0x1bd5;

    public static final int ysf_activity_leave_message_detail=0x1bd6;

    public static final int ysf_activity_leave_msg_custom_field_menu=0x1bd7;

    public static final int ysf_activity_matisse=0x1bd8;

    public static final int ysf_activity_media_preview=0x1bd9;

    public static final int ysf_activity_url_image_preview_activity=0x1bda;

    public static final int ysf_activity_watch_picture=0x1bdb;

    public static final int ysf_album_list_item=0x1bdc;

    public static final int ysf_bot_product_and_order_detail=0x1bdd;

    public static final int ysf_capture_video_activity=0x1bde;

    public static final int ysf_dialog_base=0x1bdf;

    public static final int ysf_dialog_bot_product_detail=0x1be0;

    public static final int ysf_dialog_category=0x1be1;

    public static final int ysf_dialog_category_item=0x1be2;

    public static final int ysf_dialog_content_double_btn=0x1be3;

    public static final int ysf_dialog_content_item_list_item=0x1be4;

    public static final int ysf_dialog_evaluation=0x1be5;

    public static final int ysf_dialog_evaluation_bubble_remark=0x1be6;

    public static final int ysf_dialog_input_evaluation=0x1be7;

    public static final int ysf_dialog_product_and_order_list=0x1be8;

    public static final int ysf_dialog_work_sheet=0x1be9;

    public static final int ysf_dialog_work_sheet_custom_field=0x1bea;

    public static final int ysf_emoji_item=0x1beb;

    public static final int ysf_emoji_layout=0x1bec;

    public static final int ysf_evaluation_tag_item=0x1bed;

    public static final int ysf_fragment_media_selection=0x1bee;

    public static final int ysf_fragment_preview_item=0x1bef;

    public static final int ysf_fragment_translate=0x1bf0;

    public static final int ysf_holder_bubble_list=0x1bf1;

    public static final int ysf_holder_product_item=0x1bf2;

    public static final int ysf_include_divider=0x1bf3;

    public static final int ysf_include_video_progress_layout=0x1bf4;

    public static final int ysf_item_bot_product_list=0x1bf5;

    public static final int ysf_item_bot_product_list_view=0x1bf6;

    public static final int ysf_item_bubble_node=0x1bf7;

    public static final int ysf_item_loading_unloading_confirm=0x1bf8;

    public static final int ysf_item_recommend_change=0x1bf9;

    public static final int ysf_item_recommend_product=0x1bfa;

    public static final int ysf_item_vh_leave_msg_local=0x1bfb;

    public static final int ysf_item_work_sheet_dialog=0x1bfc;

    public static final int ysf_layout_msl_default_empty=0x1bfd;

    public static final int ysf_layout_msl_default_error=0x1bfe;

    public static final int ysf_layout_msl_default_loading=0x1bff;

    /**
     * 0x1bff (7167) to 0x1c00 (7168) is another carry, not a gap. The run stays contiguous.
     */
    public static final int ysf_layout_msl_default_no_network=0x1c00;

    public static final int ysf_leave_msg_success_layout=0x1c01;

    public static final int ysf_listview_refresh=0x1c02;

    /**
     * The highest value, at position 435: 6736 + 435 = 7171. Under the same rule, a new name that
     * sorts after this one would take 0x1c04.
     */
    public static final int ysf_media_grid_content=0x1c03;
  }
}
