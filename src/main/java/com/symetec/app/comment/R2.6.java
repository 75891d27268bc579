package com.symetec.app.comment;

/**
 * 资源文件 id
 */
public final class R2 {

    /**
     * Holds one int constant per id name and nothing else. Every field is static final with a
     * literal initializer, so each is a compile-time constant. Java copies the number into every
     * class that reads it, which means changing a value here does not reach already compiled
     * callers until they are rebuilt as well. It also means these fields may appear where the
     * language requires a constant, such as annotation arguments and switch case labels. The
     * nested class is static, so R2.id.name is read without any R2 instance.
     */
    public static final class id {
              /**
               * Values start at 0x000015ba (5562 decimal) and rise by exactly one per field, in
               * the order written. For example, rc_action_bar_back below is 0x15bb. So every name
               * in this class has a distinct value, and none is zero or negative. Names are kept
               * in character-code order, and the numbers follow that order. Keeping both orders
               * makes a misplaced or duplicated value show up as a break in the sequence.
               */
              public static final int rc_ac_tv_file_size                           = 0x000015ba;
              public static final int rc_action_bar_back                           = 0x000015bb;
              public static final int rc_action_bar_ok                             = 0x000015bc;
              public static final int rc_action_bar_title                          = 0x000015bd;
              public static final int rc_actionbar                                 = 0x000015be;
              public static final int rc_ad_iv_file_list_go_back                   = 0x000015bf;
              public static final int rc_ad_ll_file_list_title                     = 0x000015c0;
              public static final int rc_ad_tv_file_list_select_state              = 0x000015c1;
              public static final int rc_ad_tv_file_list_title                     = 0x000015c2;
              public static final int rc_audio_input_toggle                        = 0x000015c3;
              public static final int rc_audio_state_image                         = 0x000015c4;
              public static final int rc_audio_state_text                          = 0x000015c5;
              public static final int rc_audio_timer                               = 0x000015c6;
              public static final int rc_back                                      = 0x000015c7;
              public static final int rc_base_container                            = 0x000015c8;
              public static final int rc_btn_cancel                                = 0x000015c9;
              public static final int rc_btn_ok                                    = 0x000015ca;
              public static final int rc_checkbox                                  = 0x000015cb;
              public static final int rc_close_button                              = 0x000015cc;
              public static final int rc_container_layout                          = 0x000015cd;
              public static final int rc_content                                   = 0x000015ce;
              public static final int rc_conversation_content                      = 0x000015cf;
              public static final int rc_conversation_list_empty_layout            = 0x000015d0;
              public static final int rc_conversation_msg_block                    = 0x000015d1;
              public static final int rc_conversation_notification_container       = 0x000015d2;
              public static final int rc_conversation_notification_textView        = 0x000015d3;
              public static final int rc_conversation_status                       = 0x000015d4;
              public static final int rc_conversation_time                         = 0x000015d5;
              public static final int rc_conversation_title                        = 0x000015d6;
              public static final int rc_count_down                                = 0x000015d7;
              public static final int rc_cs_btn_cancel                             = 0x000015d8;
              public static final int rc_cs_btn_ok                                 = 0x000015d9;
              public static final int rc_cs_btn_select                             = 0x000015da;
              public static final int rc_cs_evaluate_content                       = 0x000015db;
              public static final int rc_cs_group_checkBox                         = 0x000015dc;
              public static final int rc_cs_group_dialog_listView                  = 0x000015dd;
              public static final int rc_cs_msg                                    = 0x000015de;
              public static final int rc_cs_resolved                               = 0x000015df;
              public static final int rc_cs_resolved_or_not                        = 0x000015e0;
              public static final int rc_cs_resolving                              = 0x000015e1;
              public static final int rc_cs_rootView                               = 0x000015e2;
              public static final int rc_cs_stars                                  = 0x000015e3;
              public static final int rc_cs_tv_divide                              = 0x000015e4;
              public static final int rc_cs_tv_group_name                          = 0x000015e5;
              public static final int rc_cs_tv_title                               = 0x000015e6;
              public static final int rc_cs_unresolved                             = 0x000015e7;
              public static final int rc_cs_yes_no                                 = 0x000015e8;
              /**
               * rc_debounceClick_last_timestamp is placed by character code like every other name.
               * Its uppercase 'C' has no effect on its position, because the comparison is already
               * decided at the 'b' of "debounce".
               */
              public static final int rc_debounceClick_last_timestamp              = 0x000015e9;
              public static final int rc_description                               = 0x000015ea;
              public static final int rc_destruct_click                            = 0x000015eb;
              public static final int rc_destruct_click_hint                       = 0x000015ec;
              public static final int rc_dialog_popup_item_name                    = 0x000015ed;
              public static final int rc_divider                                   = 0x000015ee;
              public static final int rc_download_failed                           = 0x000015ef;
              public static final int rc_download_progress                         = 0x000015f0;
              public static final int rc_edit                                      = 0x000015f1;
              public static final int rc_edit_text                                 = 0x000015f2;
              public static final int rc_emoticon_tab_add                          = 0x000015f3;
              public static final int rc_emoticon_tab_iv                           = 0x000015f4;
              public static final int rc_emoticon_tab_setting                      = 0x000015f5;
              public static final int rc_emoticon_toggle                           = 0x000015f6;
              public static final int rc_emotion_scroll_tab                        = 0x000015f7;
              public static final int rc_emotion_tab_bar                           = 0x000015f8;
              public static final int rc_empty_tv                                  = 0x000015f9;
              public static final int rc_et_search                                 = 0x000015fa;
              public static final int rc_evaluate_level                            = 0x000015fb;
              public static final int rc_ext_amap                                  = 0x000015fc;
              public static final int rc_ext_emoji_item                            = 0x000015fd;
              public static final int rc_ext_loading                               = 0x000015fe;
              public static final int rc_ext_location_marker                       = 0x000015ff;
              /**
               * The value rolls from 0x15ff to 0x1600 here. The step is still one, so the sequence
               * stays unbroken.
               */
              public static final int rc_ext_my_location                           = 0x00001600;
              public static final int rc_ext_plugin_icon                           = 0x00001601;
              public static final int rc_ext_plugin_title                          = 0x00001602;
              public static final int rc_extension                                 = 0x00001603;
              public static final int rc_filtered_location_list                    = 0x00001604;
              public static final int rc_fm_ll_storage_folder_list_load            = 0x00001605;
              public static final int rc_fm_lv_storage_folder_list_files           = 0x00001606;
              public static final int rc_fm_pb_storage_folder_list_load_progress   = 0x00001607;
              public static final int rc_fm_tv_no_file_message                     = 0x00001608;
              public static final int rc_fm_tv_storage_folder_list_load_message    = 0x00001609;
              public static final int rc_fragment                                  = 0x0000160a;
              public static final int rc_frame                                     = 0x0000160b;
              public static final int rc_gif_preview                               = 0x0000160c;
              public static final int rc_gif_progress                              = 0x0000160d;
              public static final int rc_gifview                                   = 0x0000160e;
              public static final int rc_icon                                      = 0x0000160f;
              public static final int rc_img                                       = 0x00001610;
              public static final int rc_img_header_network                        = 0x00001611;
              public static final int rc_indicator                                 = 0x00001612;
              public static final int rc_input_extension                           = 0x00001613;
              public static final int rc_input_main                                = 0x00001614;
              public static final int rc_input_switch                              = 0x00001615;
              /**
               * rc_item0 through rc_item9 take ten consecutive values, 0x1616 to 0x161f. So
               * rc_item0 + n equals the value of rc_itemN for n from 0 to 9. That arithmetic holds
               * only while no field is placed between them.
               */
              public static final int rc_item0                                     = 0x00001616;
              public static final int rc_item1                                     = 0x00001617;
              public static final int rc_item2                                     = 0x00001618;
              public static final int rc_item3                                     = 0x00001619;
              public static final int rc_item4                                     = 0x0000161a;
              public static final int rc_item5                                     = 0x0000161b;
              public static final int rc_item6                                     = 0x0000161c;
              public static final int rc_item7                                     = 0x0000161d;
              public static final int rc_item8                                     = 0x0000161e;
              public static final int rc_item9                                     = 0x0000161f;
              public static final int rc_item_conversation                         = 0x00001620;
              public static final int rc_iv_press_back                             = 0x00001621;
              public static final int rc_layout                                    = 0x00001622;
              public static final int rc_layout_item_message                       = 0x00001623;
              public static final int rc_layout_msg_list                           = 0x00001624;
              public static final int rc_layout_network                            = 0x00001625;
              public static final int rc_left                                      = 0x00001626;
              public static final int rc_length                                    = 0x00001627;
              public static final int rc_list                                      = 0x00001628;
              public static final int rc_list_dialog_popup_options                 = 0x00001629;
              public static final int rc_list_nearby                               = 0x0000162a;
              public static final int rc_location_marker_title                     = 0x0000162b;
              public static final int rc_logo                                      = 0x0000162c;
              public static final int rc_main                                      = 0x0000162d;
              public static final int rc_mention_message_count                     = 0x0000162e;
              public static final int rc_mention_message_layout                    = 0x0000162f;
              public static final int rc_menu_bar                                  = 0x00001630;
              public static final int rc_menu_icon                                 = 0x00001631;
              public static final int rc_menu_item_text                            = 0x00001632;
              public static final int rc_menu_line                                 = 0x00001633;
              public static final int rc_menu_title                                = 0x00001634;
              /**
               * rc_message (0x1635) and rc_msg (0x1637) are distinct ids. rc_message_send_failed
               * sits between them because '_' sorts after the end of the shorter name.
               */
              public static final int rc_message                                   = 0x00001635;
              public static final int rc_message_send_failed                       = 0x00001636;
              public static final int rc_msg                                       = 0x00001637;
              public static final int rc_msg_canceled                              = 0x00001638;
              public static final int rc_msg_iv_file_type_image                    = 0x00001639;
              public static final int rc_msg_iv_reference                          = 0x0000163a;
              public static final int rc_msg_pb_file_upload_progress               = 0x0000163b;
              public static final int rc_msg_tv_file_name                          = 0x0000163c;
              public static final int rc_msg_tv_file_size                          = 0x0000163d;
              public static final int rc_msg_tv_reference_content                  = 0x0000163e;
              public static final int rc_msg_tv_reference_file_name                = 0x0000163f;
              public static final int rc_msg_tv_reference_name                     = 0x00001640;
              public static final int rc_msg_tv_reference_send_content             = 0x00001641;
              public static final int rc_nearby_address                            = 0x00001642;
              public static final int rc_nearby_checked                            = 0x00001643;
              public static final int rc_nearby_name                               = 0x00001644;
              public static final int rc_new                                       = 0x00001645;
              public static final int rc_new_message_count                         = 0x00001646;
              public static final int rc_new_message_number                        = 0x00001647;
              public static final int rc_notification_container                    = 0x00001648;
              public static final int rc_pager                                     = 0x00001649;
              public static final int rc_pager_fragment                            = 0x0000164a;
              public static final int rc_photoView                                 = 0x0000164b;
              public static final int rc_phrases_tv                                = 0x0000164c;
              public static final int rc_play_video                                = 0x0000164d;
              public static final int rc_plugin_layout                             = 0x0000164e;
              public static final int rc_plugin_toggle                             = 0x0000164f;
              public static final int rc_popup_bg                                  = 0x00001650;
              public static final int rc_portrait                                  = 0x00001651;
              public static final int rc_portrait_right                            = 0x00001652;
              public static final int rc_pre_progress                              = 0x00001653;
              public static final int rc_progress                                  = 0x00001654;
              public static final int rc_rating_bar                                = 0x00001655;
              public static final int rc_read_receipt                              = 0x00001656;
              public static final int rc_read_receipt_request                      = 0x00001657;
              public static final int rc_read_receipt_status                       = 0x00001658;
              public static final int rc_reference                                 = 0x00001659;
              public static final int rc_reference_horizontal_mark                 = 0x0000165a;
              public static final int rc_reference_root_view                       = 0x0000165b;
              public static final int rc_reference_vertical_mark                   = 0x0000165c;
              public static final int rc_refresh                                   = 0x0000165d;
              public static final int rc_resolve_progress                          = 0x0000165e;
              public static final int rc_right                                     = 0x0000165f;
              public static final int rc_scroll                                    = 0x00001660;
              public static final int rc_scroll_item                               = 0x00001661;
              public static final int rc_search                                    = 0x00001662;
              public static final int rc_search_address                            = 0x00001663;
              public static final int rc_search_btn                                = 0x00001664;
              public static final int rc_search_ed                                 = 0x00001665;
              public static final int rc_search_list                               = 0x00001666;
              public static final int rc_search_name                               = 0x00001667;
              public static final int rc_send                                      = 0x00001668;
              public static final int rc_send_toggle                               = 0x00001669;
              public static final int rc_sent_status                               = 0x0000166a;
              public static final int rc_setting_item                              = 0x0000166b;
              public static final int rc_sidebar                                   = 0x0000166c;
              public static final int rc_sight_duration                            = 0x0000166d;
              public static final int rc_sight_operation                           = 0x0000166e;
              public static final int rc_sight_operation_icon                      = 0x0000166f;
              public static final int rc_sight_progress                            = 0x00001670;
              public static final int rc_sight_tag                                 = 0x00001671;
              /**
               * rc_sight_thumb is followed directly by rc_start_download. At the fourth character,
               * 'g' is below 't', so every rc_sight_ name comes first.
               */
              public static final int rc_sight_thumb                               = 0x00001672;
              public static final int rc_start_download                            = 0x00001673;
              public static final int rc_status_bar                                = 0x00001674;
              public static final int rc_status_bar_image                          = 0x00001675;
              public static final int rc_status_bar_text                           = 0x00001676;
              public static final int rc_sub_menu_divider_line                     = 0x00001677;
              public static final int rc_sub_menu_title                            = 0x00001678;
              public static final int rc_submit_button                             = 0x00001679;
              public static final int rc_submit_message                            = 0x0000167a;
              public static final int rc_switch_divider                            = 0x0000167b;
              public static final int rc_switch_layout                             = 0x0000167c;
              public static final int rc_switch_to_keyboard                        = 0x0000167d;
              public static final int rc_switch_to_menu                            = 0x0000167e;
              public static final int rc_text_header_network                       = 0x0000167f;
              public static final int rc_time                                      = 0x00001680;
              public static final int rc_title                                     = 0x00001681;
              public static final int rc_title_layout                              = 0x00001682;
              public static final int rc_toolbar                                   = 0x00001683;
              public static final int rc_toolbar_close                             = 0x00001684;
              public static final int rc_toolbar_hide                              = 0x00001685;
              public static final int rc_tv_search_no_results                      = 0x00001686;
              public static final int rc_txt                                       = 0x00001687;
              public static final int rc_unread_message                            = 0x00001688;
              public static final int rc_unread_message_count                      = 0x00001689;
              public static final int rc_unread_message_icon                       = 0x0000168a;
              public static final int rc_unread_message_icon_right                 = 0x0000168b;
              public static final int rc_unread_message_layout                     = 0x0000168c;
              public static final int rc_unread_message_right                      = 0x0000168d;
              public static final int rc_unread_view_left                          = 0x0000168e;
              public static final int rc_unread_view_right                         = 0x0000168f;
              public static final int rc_user_icons                                = 0x00001690;
              public static final int rc_user_name                                 = 0x00001691;
              public static final int rc_user_portrait                             = 0x00001692;
              public static final int rc_user_text                                 = 0x00001693;
              public static final int rc_view_iv_reference_cancel                  = 0x00001694;
              public static final int rc_view_iv_reference_content                 = 0x00001695;
              public static final int rc_view_pager                                = 0x00001696;
              public static final int rc_view_reference_bar                        = 0x00001697;
              public static final int rc_view_sv_reference_content                 = 0x00001698;
              public static final int rc_view_tv_reference_content                 = 0x00001699;
              public static final int rc_view_tv_reference_name                    = 0x0000169a;
              public static final int rc_voice_download_error                      = 0x0000169b;
              public static final int rc_voice_toggle                              = 0x0000169c;
              public static final int rc_voice_unread                              = 0x0000169d;
              public static final int rc_warning                                   = 0x0000169e;
              public static final int rc_web_download_failed                       = 0x0000169f;
              public static final int rc_web_download_text                         = 0x000016a0;
              public static final int rc_web_progress                              = 0x000016a1;
              public static final int rc_web_progressbar                           = 0x000016a2;
              public static final int rc_webview                                   = 0x000016a3;
              public static final int rc_wi_ad_iv_file_check_state                 = 0x000016a4;
              public static final int rc_wi_ad_iv_file_icon                        = 0x000016a5;
              public static final int rc_wi_ad_tv_file_details                     = 0x000016a6;
              public static final int rc_wi_ad_tv_file_name                        = 0x000016a7;
              public static final int real_time_location_bar                       = 0x000016a8;
              public static final int real_time_location_text                      = 0x000016a9;
              /**
               * record_btn (0x16aa) and record_button (0x16ab) are separate ids with separate
               * values. Code that looks up one does not reach a resource carrying the other.
               */
              public static final int record_btn                                   = 0x000016aa;
              public static final int record_button                                = 0x000016ab;
              public static final int record_duration_text                         = 0x000016ac;
              public static final int record_panel                                 = 0x000016ad;
              public static final int record_size_mb_text                          = 0x000016ae;
              public static final int record_times                                 = 0x000016af;
              public static final int record_tip                                   = 0x000016b0;
              public static final int recording_id                                 = 0x000016b1;
              public static final int rectangles                                   = 0x000016b2;
              public static final int recycler_view                                = 0x000016b3;
              public static final int refresh_adlayout                             = 0x000016b4;
              public static final int refresh_loading_indicator                    = 0x000016b5;
              public static final int refund_check_box                             = 0x000016b6;
              public static final int refund_dialog_left                           = 0x000016b7;
              /**
               * rel_group_intro, at 0x16b8, sits between refund_dialog_left and reverseSawtooth.
               * The comparison is decided at the third character, where 'f' < 'l' < 'v'.
               */
              public static final int rel_group_intro                              = 0x000016b8;
              public static final int reverseSawtooth                              = 0x000016b9;
              /**
               * right, right_icon, right_linear, right_side and right_to_left are five distinct
               * ids, 0x16ba to 0x16be. The bare name comes first because a shorter prefix sorts
               * before any longer name that starts with it.
               */
              public static final int right                                        = 0x000016ba;
              public static final int right_icon                                   = 0x000016bb;
              public static final int right_linear                                 = 0x000016bc;
              public static final int right_side                                   = 0x000016bd;
              public static final int right_to_left                                = 0x000016be;
              /**
               * The order compares character codes, not letters alone. Uppercase 'S' (0x53) comes
               * before '_' (0x5F), so rlSur, at 0x16bf, sits ahead of rl_album_label, at 0x16c0. A
               * new name with capitals has to be placed by the same rule to keep the sequence
               * intact.
               */
              public static final int rlSur                                        = 0x000016bf;
              public static final int rl_album_label                               = 0x000016c0;
              public static final int rl_article                                   = 0x000016c1;
              public static final int rl_article_more                              = 0x000016c2;
              public static final int rl_attribute_title                           = 0x000016c3;
              public static final int rl_bottom                                    = 0x000016c4;
              public static final int rl_camera_control                            = 0x000016c5;
              public static final int rl_category_share_info                       = 0x000016c6;
              public static final int rl_comment_goods                             = 0x000016c7;
              public static final int rl_community_complain                        = 0x000016c8;
              public static final int rl_community_image                           = 0x000016c9;
              public static final int rl_community_setting                         = 0x000016ca;
              public static final int rl_community_share_article                   = 0x000016cb;
              public static final int rl_coupon                                    = 0x000016cc;
              public static final int rl_coupon_fee                                = 0x000016cd;
              public static final int rl_discount                                  = 0x000016ce;
              public static final int rl_empty                                     = 0x000016cf;
              public static final int rl_first_image                               = 0x000016d0;
              public static final int rl_garden_article                            = 0x000016d1;
              public static final int rl_good_share_info                           = 0x000016d2;
              public static final int rl_grid_good                                 = 0x000016d3;
              public static final int rl_highlight_view                            = 0x000016d4;
              public static final int rl_into_plant_record                         = 0x000016d5;
              public static final int rl_location                                  = 0x000016d6;
              public static final int rl_manjian_benefit                           = 0x000016d7;
              public static final int rl_pay_success_title                         = 0x000016d8;
              public static final int rl_plant                                     = 0x000016d9;
              public static final int rl_plant_good                                = 0x000016da;
              public static final int rl_plant_into_record                         = 0x000016db;
              public static final int rl_plant_more                                = 0x000016dc;
              public static final int rl_plant_record_video                        = 0x000016dd;
              public static final int rl_popup_dialog_prompt_message               = 0x000016de;
              public static final int rl_popup_dialog_title                        = 0x000016df;
              public static final int rl_progress                                  = 0x000016e0;
              public static final int rl_ship_benefit                              = 0x000016e1;
              public static final int rl_slider_show_title_common                  = 0x000016e2;
              public static final int rl_slider_show_title_user                    = 0x000016e3;
              public static final int rl_sub_collect                               = 0x000016e4;
              public static final int rl_sub_more                                  = 0x000016e5;
              public static final int rl_time                                      = 0x000016e6;
              public static final int rl_top                                       = 0x000016e7;
              public static final int rl_user_more                                 = 0x000016e8;
              public static final int rl_wheel_button_view_title                   = 0x000016e9;
              public static final int root                                         = 0x000016ea;
              /**
               * root, rootView, rootViewBg and root_relative hold four distinct values, 0x16ea
               * through 0x16ed. These are different ids despite the shared stem. rootView and
               * rootViewBg come before root_relative because 'V' sorts below '_'.
               */
              public static final int rootView                                     = 0x000016eb;
              public static final int rootViewBg                                   = 0x000016ec;
              public static final int root_relative                                = 0x000016ed;
              public static final int rotate_scroll_wheel                          = 0x000016ee;
              public static final int round                                        = 0x000016ef;
              public static final int rounded                                      = 0x000016f0;
              public static final int row                                          = 0x000016f1;
              public static final int row_index_key                                = 0x000016f2;
              public static final int row_reverse                                  = 0x000016f3;
              public static final int rv_ad                                        = 0x000016f4;
              public static final int rv_album_hot_label                           = 0x000016f5;
              public static final int rv_album_label_search_history                = 0x000016f6;
              public static final int rv_album_label_search_list                   = 0x000016f7;
              public static final int rv_all_buy                                   = 0x000016f8;
              public static final int rv_article                                   = 0x000016f9;
              public static final int rv_attribute_detail                          = 0x000016fa;
              public static final int rv_attributes_detail                         = 0x000016fb;
              public static final int rv_category                                  = 0x000016fc;
              public static final int rv_category_child                            = 0x000016fd;
              public static final int rv_category_list                             = 0x000016fe;
              public static final int rv_clock_in                                  = 0x000016ff;
              public static final int rv_clock_middle                              = 0x00001700;
              public static final int rv_clockin_coupon                            = 0x00001701;
              public static final int rv_comment                                   = 0x00001702;
              public static final int rv_comment_photo                             = 0x00001703;
              public static final int rv_comment_plus                              = 0x00001704;
              public static final int rv_community_album_label                     = 0x00001705;
              public static final int rv_community_album_list                      = 0x00001706;
              public static final int rv_comperson                                 = 0x00001707;
              public static final int rv_comperson_concern                         = 0x00001708;
              public static final int rv_complain                                  = 0x00001709;
              public static final int rv_dash                                      = 0x0000170a;
              public static final int rv_discount_details                          = 0x0000170b;
              public static final int rv_garden_commnunity                         = 0x0000170c;
              public static final int rv_good_collect                              = 0x0000170d;
              public static final int rv_holder                                    = 0x0000170e;
              public static final int rv_hotsub                                    = 0x0000170f;
              public static final int rv_main                                      = 0x00001710;
              public static final int rv_mark_order                                = 0x00001711;
              public static final int rv_mine_comment                              = 0x00001712;
              public static final int rv_note                                      = 0x00001713;
              public static final int rv_note_publish                              = 0x00001714;
              public static final int rv_note_tags                                 = 0x00001715;
              public static final int rv_pay_ad                                    = 0x00001716;
              public static final int rv_photo                                     = 0x00001717;
              public static final int rv_pic                                       = 0x00001718;
              public static final int rv_plant_info                                = 0x00001719;
              public static final int rv_refund                                    = 0x0000171a;
              public static final int rv_relate_push                               = 0x0000171b;
              public static final int rv_return                                    = 0x0000171c;
              public static final int rv_search_article                            = 0x0000171d;
              public static final int rv_search_history                            = 0x0000171e;
              public static final int rv_search_lable                              = 0x0000171f;
              public static final int rv_search_more                               = 0x00001720;
              public static final int rv_search_order                              = 0x00001721;
              public static final int rv_search_plant                              = 0x00001722;
              public static final int rv_search_poi                                = 0x00001723;
              public static final int rv_search_sub                                = 0x00001724;
              public static final int rv_search_user                               = 0x00001725;
              public static final int rv_select                                    = 0x00001726;
              public static final int rv_share                                     = 0x00001727;
              public static final int rv_share_picture                             = 0x00001728;
              public static final int rv_sub_comment                               = 0x00001729;
              public static final int rv_topics_list                               = 0x0000172a;
              public static final int rv_user_comment                              = 0x0000172b;
              public static final int rv_videos                                    = 0x0000172c;
              /**
               * save_non_transition_alpha and save_overlay_view are distinct values, 0x172d and
               * 0x172e. They are ordered by the letter after save_.
               */
              public static final int save_non_transition_alpha                    = 0x0000172d;
              public static final int save_overlay_view                            = 0x0000172e;
              public static final int sawtooth                                     = 0x0000172f;
              public static final int scale                                        = 0x00001730;
              public static final int scale_scroll_wheel                           = 0x00001731;
              public static final int schedule_empty                               = 0x00001732;
              public static final int schedule_list_view                           = 0x00001733;
              public static final int schedule_status                              = 0x00001734;
              public static final int schedule_status_dingjin                      = 0x00001735;
              public static final int schedule_status_time                         = 0x00001736;
              public static final int schedule_status_weikuan                      = 0x00001737;
              public static final int schedule_status_weikuan_time                 = 0x00001738;
              public static final int schedule_time_dialog                         = 0x00001739;
              public static final int screen                                       = 0x0000173a;
              public static final int screen_lock_layout                           = 0x0000173b;
              /**
               * scrollIndicatorDown (0x173c) sorts before scrollIndicatorUp (0x173d) because 'D'
               * is below 'U'. Both come before scrollView because 'I' is below 'V'.
               */
              public static final int scrollIndicatorDown                          = 0x0000173c;
              public static final int scrollIndicatorUp                            = 0x0000173d;
              /**
               * scrollView, scroll_layout and scroll_view are three separate fields with values
               * 0x173e, 0x173f and 0x1740. A lookup by one of them does not match a resource that
               * carries another. scrollView sorts first because 'V' (0x56) is below '_' (0x5F).
               */
              public static final int scrollView                                   = 0x0000173e;
              public static final int scroll_layout                                = 0x0000173f;
              public static final int scroll_view                                  = 0x00001740;
              public static final int scrollable                                   = 0x00001741;
              public static final int sdv_attribute_image                          = 0x00001742;
              public static final int search                                       = 0x00001743;
              public static final int search_back                                  = 0x00001744;
              public static final int search_badge                                 = 0x00001745;
              public static final int search_bar                                   = 0x00001746;
              public static final int search_button                                = 0x00001747;
              public static final int search_close_btn                             = 0x00001748;
              public static final int search_edit_frame                            = 0x00001749;
              public static final int search_go_btn                                = 0x0000174a;
              public static final int search_goods_empty                           = 0x0000174b;
              public static final int search_label                                 = 0x0000174c;
              public static final int search_list_recycle                          = 0x0000174d;
              public static final int search_mag_icon                              = 0x0000174e;
              public static final int search_more_fragment_container               = 0x0000174f;
              public static final int search_order_empty                           = 0x00001750;
              public static final int search_plate                                 = 0x00001751;
              public static final int search_prompt_keyword                        = 0x00001752;
              public static final int search_prompt_list_view                      = 0x00001753;
              public static final int search_prompt_num                            = 0x00001754;
              public static final int search_src_text                              = 0x00001755;
              public static final int search_swipe_refresh                         = 0x00001756;
              public static final int search_voice_btn                             = 0x00001757;
              public static final int seekBar                                      = 0x00001758;
              public static final int select_bar_layout                            = 0x00001759;
              public static final int select_bullet                                = 0x0000175a;
              public static final int select_check                                 = 0x0000175b;
              public static final int select_dialog_listview                       = 0x0000175c;
              public static final int select_reset                                 = 0x0000175d;
              public static final int selected                                     = 0x0000175e;
              public static final int send                                         = 0x0000175f;
              public static final int send_message_button                          = 0x00001760;
              public static final int share_icon                                   = 0x00001761;
              public static final int share_tunnel                                 = 0x00001762;
              public static final int sharesdk_agreement_dialog_accept_tv          = 0x00001763;
              public static final int sharesdk_agreement_dialog_reject_tv          = 0x00001764;
              public static final int shortcut                                     = 0x00001765;
              public static final int showCustom                                   = 0x00001766;
              public static final int showHome                                     = 0x00001767;
              public static final int showTitle                                    = 0x00001768;
              public static final int show_line_view                               = 0x00001769;
              public static final int show_view                                    = 0x0000176a;
              public static final int sin                                          = 0x0000176b;
              public static final int size_layout                                  = 0x0000176c;
              public static final int slide                                        = 0x0000176d;
              public static final int slide_show_View                              = 0x0000176e;
              public static final int smallLabel                                   = 0x0000176f;
              public static final int snackbar_action                              = 0x00001770;
              public static final int snackbar_text                                = 0x00001771;
              public static final int space                                        = 0x00001772;
              public static final int space_around                                 = 0x00001773;
              public static final int space_between                                = 0x00001774;
              public static final int space_evenly                                 = 0x00001775;
              public static final int spacer                                       = 0x00001776;
              public static final int spherical_gl_surface_view                    = 0x00001777;
              public static final int spline                                       = 0x00001778;
              public static final int split_action_bar                             = 0x00001779;
              public static final int spread                                       = 0x0000177a;
              public static final int spread_inside                                = 0x0000177b;
              public static final int square                                       = 0x0000177c;
              /**
               * src_atop, src_in and src_over are three separate ids, 0x177d to 0x177f, ordered by
               * the letter after src_.
               */
              public static final int src_atop                                     = 0x0000177d;
              public static final int src_in                                       = 0x0000177e;
              public static final int src_over                                     = 0x0000177f;
              public static final int srl_album_hot_label                          = 0x00001780;
              public static final int srl_article                                  = 0x00001781;
              public static final int srl_camera                                   = 0x00001782;
              public static final int srl_classics_arrow                           = 0x00001783;
              public static final int srl_classics_center                          = 0x00001784;
              public static final int srl_classics_progress                        = 0x00001785;
              public static final int srl_classics_title                           = 0x00001786;
              public static final int srl_classics_update                          = 0x00001787;
              public static final int srl_community_album_list                     = 0x00001788;
              public static final int srl_comperson_concern                        = 0x00001789;
              /**
               * The ssdk_sms_id_ fields run from 0x178b to 0x1792. ssdk_sina_web_title_id, at
               * 0x178a, comes before them because "sina" sorts below "sms".
               */
              public static final int ssdk_sina_web_title_id                       = 0x0000178a;
              public static final int ssdk_sms_id_clCountry                        = 0x0000178b;
              public static final int ssdk_sms_id_et_put_identify                  = 0x0000178c;
              public static final int ssdk_sms_id_ivSearch                         = 0x0000178d;
              public static final int ssdk_sms_id_iv_clear                         = 0x0000178e;
              public static final int ssdk_sms_id_llSearch                         = 0x0000178f;
              public static final int ssdk_sms_id_llTitle                          = 0x00001790;
              public static final int ssdk_sms_id_ll_back                          = 0x00001791;
              public static final int ssdk_sms_id_tv_title                         = 0x00001792;
              /**
               * The ssrl_ fields follow all srl_ and ssdk_ names. In "ssrl", the second 's' sorts
               * after the 'r' of "srl", and its 'r' sorts after the 'd' of "ssdk".
               */
              public static final int ssrl_ad_fresh                                = 0x00001793;
              public static final int ssrl_album_label_search                      = 0x00001794;
              public static final int ssrl_clock_in_refresh                        = 0x00001795;
              public static final int ssrl_community_article                       = 0x00001796;
              public static final int ssrl_community_comment                       = 0x00001797;
              public static final int ssrl_community_garden_refresh                = 0x00001798;
              public static final int ssrl_community_my_collect                    = 0x00001799;
              public static final int ssrl_community_my_praise                     = 0x0000179a;
              public static final int ssrl_community_sub_collect                   = 0x0000179b;
              public static final int ssrl_community_sub_recycle                   = 0x0000179c;
              public static final int ssrl_comperson_recycle                       = 0x0000179d;
              public static final int ssrl_flexible_list                           = 0x0000179e;
              public static final int ssrl_good_collect                            = 0x0000179f;
              public static final int ssrl_good_list                               = 0x000017a0;
              /**
               * This is the last and highest value, 0x000017a1 (6049 decimal). Counting from the
               * first field gives 0x17a1 − 0x15ba + 1 = 0x1e8, which is 488 fields. Appending a
               * new name after this one leaves every earlier value unchanged. Inserting a name at
               * its sorted place while keeping the step of one shifts every later value up by one.
               */
              public static final int ssrl_order_list                              = 0x000017a1;
    }
}
