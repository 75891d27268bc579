package com.symetec.app.cart;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. It can be used in annotation attributes and as a case label in a switch, which a plain
 * static field cannot. Java also inlines such constants into each class that reads them. A caller
 * compiled against one value keeps that value until it is recompiled, even if the number here
 * changes.
 */
public final class R2 {
    /**
     * Holds one int per view id name, with no other members. The values run from 0x1990 (6544) to
     * 0x1b7d (7037), so this block holds 7037 - 6544 + 1 = 494 constants. Every value is distinct
     * and there are no gaps between consecutive entries.
     */
    public static final class id {
        /**
         * The names are in plain character-code order and each value is one more than the entry
         * above. Inserting a new name in order and giving it the next value would collide with the
         * entry that follows. Every later value would then have to move up by one, and code still
         * compiled against the old numbers would disagree with this class.
         */
        public static final int search_goods_empty = 0x00001990;
        public static final int search_label = 0x00001991;
        public static final int search_list_recycle = 0x00001992;
        public static final int search_mag_icon = 0x00001993;
        public static final int search_more_fragment_container = 0x00001994;
        public static final int search_order_empty = 0x00001995;
        public static final int search_plate = 0x00001996;
        public static final int search_prompt_keyword = 0x00001997;
        public static final int search_prompt_list_view = 0x00001998;
        public static final int search_prompt_num = 0x00001999;
        public static final int search_src_text = 0x0000199a;
        public static final int search_swipe_refresh = 0x0000199b;
        public static final int search_voice_btn = 0x0000199c;
        /**
         * The ordering is by character code, not case-insensitive. That puts seekBar (0x199d)
         * straight after search_voice_btn (0x199c), because 'e' comes after 'a'.
         */
        public static final int seekBar = 0x0000199d;
        public static final int select_bar_layout = 0x0000199e;
        public static final int select_bullet = 0x0000199f;
        public static final int select_check = 0x000019a0;
        public static final int select_city_linear = 0x000019a1;
        public static final int select_dialog_listview = 0x000019a2;
        public static final int select_reset = 0x000019a3;
        public static final int selected = 0x000019a4;
        public static final int selected_goods_coupon1 = 0x000019a5;
        public static final int selected_goods_coupon2 = 0x000019a6;
        public static final int selected_goods_coupon3 = 0x000019a7;
        public static final int send = 0x000019a8;
        public static final int send_message_button = 0x000019a9;
        public static final int sfl_history_bill = 0x000019aa;
        public static final int sfl_my_bill = 0x000019ab;
        public static final int share_icon = 0x000019ac;
        public static final int share_tunnel = 0x000019ad;
        public static final int sharesdk_agreement_dialog_accept_tv = 0x000019ae;
        public static final int sharesdk_agreement_dialog_reject_tv = 0x000019af;
        public static final int ship = 0x000019b0;
        public static final int ship_count = 0x000019b1;
        public static final int ship_count_add = 0x000019b2;
        public static final int ship_count_remove = 0x000019b3;
        public static final int ship_order = 0x000019b4;
        public static final int shipping_bottom_text = 0x000019b5;
        public static final int shipping_check_box = 0x000019b6;
        public static final int shipping_desc = 0x000019b7;
        public static final int shipping_list_view = 0x000019b8;
        public static final int shipping_name = 0x000019b9;
        public static final int shipping_top_text = 0x000019ba;
        public static final int shop_name = 0x000019bb;
        public static final int shopping_cart_bottom = 0x000019bc;
        public static final int shopping_cart_check_box_child = 0x000019bd;
        public static final int shopping_cart_des = 0x000019be;
        public static final int shopping_cart_des_gift = 0x000019bf;
        public static final int shopping_cart_edit = 0x000019c0;
        public static final int shopping_cart_goods_bottom = 0x000019c1;
        public static final int shopping_cart_goods_consumption_total = 0x000019c2;
        public static final int shopping_cart_goods_save = 0x000019c3;
        public static final int shopping_cart_goods_settlement = 0x000019c4;
        public static final int shopping_cart_goods_settlement_delete = 0x000019c5;
        public static final int shopping_cart_image = 0x000019c6;
        public static final int shopping_cart_image_gift = 0x000019c7;
        public static final int shopping_cart_is_empty = 0x000019c8;
        public static final int shopping_cart_listview = 0x000019c9;
        public static final int shopping_cart_original_price = 0x000019ca;
        public static final int shopping_cart_price = 0x000019cb;
        public static final int shopping_cart_spec = 0x000019cc;
        public static final int shopping_cart_spec_time = 0x000019cd;
        public static final int shortcut = 0x000019ce;
        /**
         * Uppercase letters sort before the underscore, so showCustom, showHome and showTitle come
         * before show_line_view. Any entry added by hand has to follow the same rule, or the
         * one-step value sequence no longer matches the name order.
         */
        public static final int showCustom = 0x000019cf;
        public static final int showHome = 0x000019d0;
        public static final int showTitle = 0x000019d1;
        public static final int show_line_view = 0x000019d2;
        public static final int show_view = 0x000019d3;
        public static final int sin = 0x000019d4;
        public static final int singleCountDownView = 0x000019d5;
        public static final int size_layout = 0x000019d6;
        public static final int slide = 0x000019d7;
        public static final int slide_show_View = 0x000019d8;
        public static final int smallLabel = 0x000019d9;
        public static final int small_total = 0x000019da;
        public static final int snackbar_action = 0x000019db;
        public static final int snackbar_text = 0x000019dc;
        public static final int space = 0x000019dd;
        public static final int space_around = 0x000019de;
        public static final int space_between = 0x000019df;
        public static final int space_evenly = 0x000019e0;
        public static final int spacer = 0x000019e1;
        public static final int spherical_gl_surface_view = 0x000019e2;
        public static final int spline = 0x000019e3;
        public static final int split_action_bar = 0x000019e4;
        public static final int spread = 0x000019e5;
        public static final int spread_inside = 0x000019e6;
        public static final int square = 0x000019e7;
        public static final int src_atop = 0x000019e8;
        public static final int src_in = 0x000019e9;
        public static final int src_over = 0x000019ea;
        public static final int srl_album_hot_label = 0x000019eb;
        public static final int srl_article = 0x000019ec;
        public static final int srl_camera = 0x000019ed;
        public static final int srl_classics_arrow = 0x000019ee;
        public static final int srl_classics_center = 0x000019ef;
        public static final int srl_classics_progress = 0x000019f0;
        public static final int srl_classics_title = 0x000019f1;
        public static final int srl_classics_update = 0x000019f2;
        public static final int srl_community_album_list = 0x000019f3;
        public static final int srl_comperson_concern = 0x000019f4;
        public static final int srl_refresh = 0x000019f5;
        public static final int ssdk_sina_web_title_id = 0x000019f6;
        public static final int ssdk_sms_id_clCountry = 0x000019f7;
        public static final int ssdk_sms_id_et_put_identify = 0x000019f8;
        public static final int ssdk_sms_id_ivSearch = 0x000019f9;
        public static final int ssdk_sms_id_iv_clear = 0x000019fa;
        public static final int ssdk_sms_id_llSearch = 0x000019fb;
        public static final int ssdk_sms_id_llTitle = 0x000019fc;
        public static final int ssdk_sms_id_ll_back = 0x000019fd;
        public static final int ssdk_sms_id_tv_title = 0x000019fe;
        public static final int ssrl_ad_fresh = 0x000019ff;
        /**
         * The low byte rolls over from 0x19ff to 0x1a00 with no gap, so the values stay a single
         * consecutive run.
         */
        public static final int ssrl_address_list = 0x00001a00;
        public static final int ssrl_album_label_search = 0x00001a01;
        public static final int ssrl_clock_in_refresh = 0x00001a02;
        public static final int ssrl_community_article = 0x00001a03;
        public static final int ssrl_community_comment = 0x00001a04;
        public static final int ssrl_community_garden_refresh = 0x00001a05;
        public static final int ssrl_community_my_collect = 0x00001a06;
        public static final int ssrl_community_my_praise = 0x00001a07;
        public static final int ssrl_community_sub_collect = 0x00001a08;
        public static final int ssrl_community_sub_recycle = 0x00001a09;
        public static final int ssrl_comperson_recycle = 0x00001a0a;
        public static final int ssrl_flexible_list = 0x00001a0b;
        public static final int ssrl_good_collect = 0x00001a0c;
        public static final int ssrl_good_list = 0x00001a0d;
        public static final int ssrl_order_list = 0x00001a0e;
        public static final int ssrl_schedule_list = 0x00001a0f;
        public static final int ssrl_search_goods = 0x00001a10;
        public static final int ssrl_search_more = 0x00001a11;
        public static final int ssrl_search_order = 0x00001a12;
        public static final int standard = 0x00001a13;
        public static final int start = 0x00001a14;
        public static final int startHorizontal = 0x00001a15;
        public static final int startVertical = 0x00001a16;
        public static final int state_aspect_ratio = 0x00001a17;
        public static final int state_rotate = 0x00001a18;
        public static final int state_scale = 0x00001a19;
        public static final int staticLayout = 0x00001a1a;
        public static final int staticPostLayout = 0x00001a1b;
        public static final int status = 0x00001a1c;
        public static final int status_bar_latest_event_content = 0x00001a1d;
        public static final int sticker_desc_label = 0x00001a1e;
        public static final int sticker_thumb_image = 0x00001a1f;
        public static final int stop = 0x00001a20;
        public static final int stretch = 0x00001a21;
        public static final int sub_et_search = 0x00001a22;
        public static final int sub_iv_search = 0x00001a23;
        public static final int sub_prompt_content = 0x00001a24;
        public static final int sub_prompt_image = 0x00001a25;
        public static final int sub_prompt_sub = 0x00001a26;
        public static final int sub_search_cancle = 0x00001a27;
        public static final int sub_search_prompt_list_view = 0x00001a28;
        public static final int sub_top_bar_linear = 0x00001a29;
        public static final int submenuarrow = 0x00001a2a;
        public static final int submit = 0x00001a2b;
        public static final int submit_area = 0x00001a2c;
        public static final int summary = 0x00001a2d;
        public static final int super_swipe_fresh = 0x00001a2e;
        public static final int surface_video_button = 0x00001a2f;
        public static final int surface_video_container = 0x00001a30;
        public static final int surface_video_progress = 0x00001a31;
        public static final int surface_video_screenshot = 0x00001a32;
        public static final int surface_video_view = 0x00001a33;
        public static final int surface_view = 0x00001a34;
        public static final int sv_contentView = 0x00001a35;
        public static final int sv_page = 0x00001a36;
        public static final int sv_success = 0x00001a37;
        public static final int sw_card_pay = 0x00001a38;
        public static final int sw_clock_remind = 0x00001a39;
        public static final int sw_heiwuka = 0x00001a3a;
        public static final int sw_refund = 0x00001a3b;
        public static final int sw_ship_order = 0x00001a3c;
        public static final int sw_use_balance = 0x00001a3d;
        public static final int swipe_fresh = 0x00001a3e;
        public static final int switch1 = 0x00001a3f;
        public static final int switchLayout = 0x00001a40;
        public static final int switch_cameras = 0x00001a41;
        /**
         * Digits sort before letters and the underscore. Every tab1 through tab4 entry therefore
         * comes before tabMode, and tabMode comes before tab_community_empty.
         */
        public static final int tab1 = 0x00001a42;
        public static final int tab1_linear = 0x00001a43;
        public static final int tab1_text = 0x00001a44;
        public static final int tab2 = 0x00001a45;
        public static final int tab2_empty = 0x00001a46;
        public static final int tab2_grid = 0x00001a47;
        public static final int tab2_image_show = 0x00001a48;
        public static final int tab2_ivIndicator = 0x00001a49;
        public static final int tab2_linear = 0x00001a4a;
        public static final int tab2_search = 0x00001a4b;
        public static final int tab2_text = 0x00001a4c;
        public static final int tab3 = 0x00001a4d;
        public static final int tab3_cart_line = 0x00001a4e;
        public static final int tab3_dialog_item_address = 0x00001a4f;
        public static final int tab3_dialog_item_go_to = 0x00001a50;
        public static final int tab3_dialog_item_total = 0x00001a51;
        public static final int tab3_linear = 0x00001a52;
        public static final int tab3_message_hint_dian = 0x00001a53;
        public static final int tab3_pop_list_view = 0x00001a54;
        public static final int tab3_swipe = 0x00001a55;
        public static final int tab3_text = 0x00001a56;
        public static final int tab4 = 0x00001a57;
        public static final int tab4_linear = 0x00001a58;
        public static final int tab4_message_hint_dian = 0x00001a59;
        public static final int tab4_text = 0x00001a5a;
        public static final int tabMode = 0x00001a5b;
        public static final int tab_community_empty = 0x00001a5c;
        public static final int tab_item_indicator = 0x00001a5d;
        public static final int tab_item_text = 0x00001a5e;
        public static final int tab_layout_product = 0x00001a5f;
        /**
         * tabs follows tab_layout_product because the underscore sorts before lowercase 's'.
         */
        public static final int tabs = 0x00001a60;
        public static final int tag_accessibility_actions = 0x00001a61;
        public static final int tag_accessibility_clickable_spans = 0x00001a62;
        public static final int tag_accessibility_heading = 0x00001a63;
        public static final int tag_accessibility_pane_title = 0x00001a64;
        public static final int tag_apply_black = 0x00001a65;
        public static final int tag_good_status = 0x00001a66;
        public static final int tag_screen_reader_focusable = 0x00001a67;
        public static final int tag_transition_group = 0x00001a68;
        public static final int tag_unhandled_key_event_manager = 0x00001a69;
        public static final int tag_unhandled_key_listeners = 0x00001a6a;
        public static final int test_checkbox_android_button_tint = 0x00001a6b;
        public static final int test_checkbox_app_button_tint = 0x00001a6c;
        public static final int test_radiobutton_android_button_tint = 0x00001a6d;
        public static final int test_radiobutton_app_button_tint = 0x00001a6e;
        /**
         * switch statements over a view id can use these constants as case labels only while all
         * values stay distinct. Two names sharing a value would make such a switch fail to
         * compile.
         */
        public static final int text = 0x00001a6f;
        public static final int text2 = 0x00001a70;
        public static final int textMessageLayout = 0x00001a71;
        public static final int textSpacerNoButtons = 0x00001a72;
        public static final int textSpacerNoTitle = 0x00001a73;
        public static final int textTip = 0x00001a74;
        public static final int textView = 0x00001a75;
        public static final int textViewCity = 0x00001a76;
        public static final int textViewCounty = 0x00001a77;
        public static final int textViewMessage = 0x00001a78;
        public static final int textViewMessageComperson = 0x00001a79;
        public static final int textViewProvince = 0x00001a7a;
        public static final int text_input_end_icon = 0x00001a7b;
        public static final int text_input_start_icon = 0x00001a7c;
        public static final int text_view_rotate = 0x00001a7d;
        public static final int text_view_scale = 0x00001a7e;
        public static final int textinput_counter = 0x00001a7f;
        public static final int textinput_error = 0x00001a80;
        public static final int textinput_helper_text = 0x00001a81;
        public static final int textinput_placeholder = 0x00001a82;
        public static final int textinput_prefix_text = 0x00001a83;
        public static final int textinput_suffix_text = 0x00001a84;
        public static final int texture_view = 0x00001a85;
        public static final int third_app_dl_progress_text = 0x00001a86;
        public static final int third_app_dl_progressbar = 0x00001a87;
        public static final int third_app_warn_text = 0x00001a88;
        public static final int time = 0x00001a89;
        public static final int tips_collection = 0x00001a8a;
        public static final int title = 0x00001a8b;
        public static final int titleBar = 0x00001a8c;
        public static final int titleBar_layout = 0x00001a8d;
        public static final int titleDividerNoCustom = 0x00001a8e;
        public static final int title_head = 0x00001a8f;
        public static final int title_indicator = 0x00001a90;
        public static final int title_info = 0x00001a91;
        public static final int title_name = 0x00001a92;
        public static final int title_price = 0x00001a93;
        public static final int title_template = 0x00001a94;
        public static final int tl_card_comsume_detail = 0x00001a95;
        public static final int tl_clock_in = 0x00001a96;
        public static final int tl_community_album_list = 0x00001a97;
        public static final int tl_community_home = 0x00001a98;
        public static final int tl_community_person = 0x00001a99;
        public static final int tl_community_search = 0x00001a9a;
        public static final int tl_community_subdetails = 0x00001a9b;
        public static final int tl_my_collect = 0x00001a9c;
        public static final int tl_title = 0x00001a9d;
        public static final int to_tab1 = 0x00001a9e;
        public static final int tool_bar_linear = 0x00001a9f;
        public static final int toolbar = 0x00001aa0;
        public static final int toolbar_bottom = 0x00001aa1;
        public static final int toolbar_title = 0x00001aa2;
        public static final int toolbar_top = 0x00001aa3;
        public static final int top = 0x00001aa4;
        public static final int topPanel = 0x00001aa5;
        public static final int top_bar_linear = 0x00001aa6;
        public static final int top_divider_line = 0x00001aa7;
        public static final int top_image = 0x00001aa8;
        public static final int top_linear = 0x00001aa9;
        public static final int top_to_bottom = 0x00001aaa;
        public static final int total_amount = 0x00001aab;
        public static final int total_discount = 0x00001aac;
        public static final int total_time = 0x00001aad;
        public static final int touch_outside = 0x00001aae;
        public static final int trade_no = 0x00001aaf;
        public static final int trade_status = 0x00001ab0;
        public static final int transition_current_scene = 0x00001ab1;
        public static final int transition_layout_save = 0x00001ab2;
        public static final int transition_position = 0x00001ab3;
        public static final int transition_scene_layoutid_cache = 0x00001ab4;
        public static final int transition_transform = 0x00001ab5;
        public static final int triangle = 0x00001ab6;
        /**
         * The tvAlert... and tvTitle... names sort ahead of every tv_ name for the same
         * uppercase-before-underscore reason. That is why the camel-case entries end at 0x1ac3 and
         * tv_active_go starts at 0x1ac4.
         */
        public static final int tvAlert = 0x00001ab7;
        public static final int tvAlertCancel = 0x00001ab8;
        public static final int tvAlertMsg = 0x00001ab9;
        public static final int tvAlertTitle = 0x00001aba;
        public static final int tvCamera = 0x00001abb;
        public static final int tvCheck = 0x00001abc;
        public static final int tvDuration = 0x00001abd;
        public static final int tvLoadTip = 0x00001abe;
        public static final int tvTitleLeftText = 0x00001abf;
        public static final int tvTitleRightText = 0x00001ac0;
        public static final int tvTitleText = 0x00001ac1;
        public static final int tvTitleTip = 0x00001ac2;
        public static final int tvTitle_ticket_details = 0x00001ac3;
        public static final int tv_active_go = 0x00001ac4;
        public static final int tv_activity_content = 0x00001ac5;
        public static final int tv_activity_time = 0x00001ac6;
        public static final int tv_add_to_collect = 0x00001ac7;
        public static final int tv_agree = 0x00001ac8;
        public static final int tv_album = 0x00001ac9;
        public static final int tv_album_hot_label_count = 0x00001aca;
        public static final int tv_album_hot_label_name = 0x00001acb;
        public static final int tv_album_hot_label_number = 0x00001acc;
        public static final int tv_album_label_history_clear = 0x00001acd;
        public static final int tv_album_label_name = 0x00001ace;
        public static final int tv_album_label_photo_count = 0x00001acf;
        public static final int tv_album_label_photo_name = 0x00001ad0;
        public static final int tv_album_label_search_cancel = 0x00001ad1;
        public static final int tv_album_label_search_title = 0x00001ad2;
        public static final int tv_album_name = 0x00001ad3;
        public static final int tv_archor = 0x00001ad4;
        public static final int tv_area_discount = 0x00001ad5;
        public static final int tv_article_more = 0x00001ad6;
        public static final int tv_article_more_right = 0x00001ad7;
        public static final int tv_attribute_button_sure = 0x00001ad8;
        public static final int tv_attribute_content = 0x00001ad9;
        public static final int tv_attribute_price = 0x00001ada;
        public static final int tv_attributes_detail = 0x00001adb;
        public static final int tv_attributes_title = 0x00001adc;
        public static final int tv_back = 0x00001add;
        public static final int tv_balance = 0x00001ade;
        public static final int tv_balance_card_attention = 0x00001adf;
        public static final int tv_balance_card_name = 0x00001ae0;
        public static final int tv_balance_card_number = 0x00001ae1;
        public static final int tv_balance_card_price = 0x00001ae2;
        public static final int tv_balance_charge = 0x00001ae3;
        public static final int tv_balance_charge_ali = 0x00001ae4;
        public static final int tv_balance_charge_card_sure = 0x00001ae5;
        public static final int tv_balance_charge_id = 0x00001ae6;
        public static final int tv_balance_charge_price = 0x00001ae7;
        public static final int tv_balance_charge_remain = 0x00001ae8;
        public static final int tv_balance_charge_sure = 0x00001ae9;
        public static final int tv_balance_charge_time = 0x00001aea;
        public static final int tv_balance_charge_way = 0x00001aeb;
        public static final int tv_balance_charge_wx = 0x00001aec;
        public static final int tv_balance_go_charge = 0x00001aed;
        public static final int tv_balance_pay = 0x00001aee;
        public static final int tv_balance_rule = 0x00001aef;
        public static final int tv_balance_shop = 0x00001af0;
        public static final int tv_banlance_price = 0x00001af1;
        public static final int tv_benefit_money = 0x00001af2;
        public static final int tv_benefit_name = 0x00001af3;
        public static final int tv_benefit_price = 0x00001af4;
        public static final int tv_benifit_desc = 0x00001af5;
        public static final int tv_benifit_limit = 0x00001af6;
        public static final int tv_benifit_limit_title = 0x00001af7;
        public static final int tv_bill_detail_deal_date = 0x00001af8;
        public static final int tv_bill_detail_deal_id = 0x00001af9;
        public static final int tv_bill_detail_good_description = 0x00001afa;
        public static final int tv_bill_detail_good_description_detail = 0x00001afb;
        public static final int tv_bill_detail_order_id = 0x00001afc;
        public static final int tv_bill_detail_order_status = 0x00001afd;
        public static final int tv_bill_detail_pay_way = 0x00001afe;
        public static final int tv_bill_detail_pay_way_title = 0x00001aff;
        public static final int tv_bill_detail_present = 0x00001b00;
        public static final int tv_bill_detail_shop_name = 0x00001b01;
        public static final int tv_bill_detail_type = 0x00001b02;
        public static final int tv_bill_detail_with_draw_one = 0x00001b03;
        public static final int tv_bill_detail_with_draw_three = 0x00001b04;
        public static final int tv_bill_detail_with_draw_time_one = 0x00001b05;
        public static final int tv_bill_detail_with_draw_time_three = 0x00001b06;
        public static final int tv_bill_detail_with_draw_time_two = 0x00001b07;
        public static final int tv_bill_detail_with_draw_two = 0x00001b08;
        public static final int tv_bill_detsil_deal_status = 0x00001b09;
        public static final int tv_bill_history = 0x00001b0a;
        public static final int tv_bill_income = 0x00001b0b;
        public static final int tv_bill_month = 0x00001b0c;
        public static final int tv_bill_order_id = 0x00001b0d;
        public static final int tv_bill_outcome = 0x00001b0e;
        public static final int tv_bill_price = 0x00001b0f;
        public static final int tv_bill_search_child_item = 0x00001b10;
        public static final int tv_bill_search_item = 0x00001b11;
        public static final int tv_bill_time = 0x00001b12;
        public static final int tv_bill_type = 0x00001b13;
        public static final int tv_black_mini = 0x00001b14;
        public static final int tv_bless_card_attention = 0x00001b15;
        public static final int tv_bless_charge = 0x00001b16;
        public static final int tv_bless_charge_card_balance = 0x00001b17;
        public static final int tv_bless_charge_card_sure = 0x00001b18;
        public static final int tv_cancel = 0x00001b19;
        public static final int tv_card_balance = 0x00001b1a;
        public static final int tv_card_information = 0x00001b1b;
        public static final int tv_card_name = 0x00001b1c;
        public static final int tv_card_type = 0x00001b1d;
        public static final int tv_cart_black_price = 0x00001b1e;
        public static final int tv_cart_good_activity = 0x00001b1f;
        public static final int tv_cart_mini = 0x00001b20;
        public static final int tv_cashier_name = 0x00001b21;
        public static final int tv_category_share_name = 0x00001b22;
        public static final int tv_category_share_phone = 0x00001b23;
        public static final int tv_category_share_price = 0x00001b24;
        public static final int tv_catetag = 0x00001b25;
        public static final int tv_change_address = 0x00001b26;
        public static final int tv_check = 0x00001b27;
        public static final int tv_check_name = 0x00001b28;
        public static final int tv_child_name = 0x00001b29;
        public static final int tv_choose_card = 0x00001b2a;
        public static final int tv_choose_shop = 0x00001b2b;
        public static final int tv_clock_day = 0x00001b2c;
        public static final int tv_clock_remain_day = 0x00001b2d;
        public static final int tv_clockin_back = 0x00001b2e;
        public static final int tv_clockin_day = 0x00001b2f;
        public static final int tv_clockin_finish = 0x00001b30;
        public static final int tv_clockin_month = 0x00001b31;
        public static final int tv_clockin_rule = 0x00001b32;
        public static final int tv_close = 0x00001b33;
        public static final int tv_collect_good_name = 0x00001b34;
        public static final int tv_comment = 0x00001b35;
        public static final int tv_comment_goods = 0x00001b36;
        public static final int tv_comment_goods_price = 0x00001b37;
        public static final int tv_comment_office = 0x00001b38;
        public static final int tv_comment_plus = 0x00001b39;
        public static final int tv_comment_tip = 0x00001b3a;
        public static final int tv_community_album_publish = 0x00001b3b;
        public static final int tv_community_share_content = 0x00001b3c;
        public static final int tv_community_share_end = 0x00001b3d;
        public static final int tv_comperson_auth_description = 0x00001b3e;
        public static final int tv_comperson_collect = 0x00001b3f;
        public static final int tv_comperson_concern = 0x00001b40;
        public static final int tv_comperson_concern_btn = 0x00001b41;
        public static final int tv_comperson_concern_level_name = 0x00001b42;
        public static final int tv_comperson_concern_name = 0x00001b43;
        public static final int tv_comperson_concern_user = 0x00001b44;
        public static final int tv_comperson_fans = 0x00001b45;
        public static final int tv_comperson_nick = 0x00001b46;
        public static final int tv_comperson_publish = 0x00001b47;
        public static final int tv_comperson_signature = 0x00001b48;
        public static final int tv_comperson_thumb = 0x00001b49;
        public static final int tv_complain_cancel = 0x00001b4a;
        public static final int tv_complain_post = 0x00001b4b;
        public static final int tv_complain_sure = 0x00001b4c;
        public static final int tv_confirm = 0x00001b4d;
        public static final int tv_content = 0x00001b4e;
        public static final int tv_copy = 0x00001b4f;
        public static final int tv_coupon = 0x00001b50;
        public static final int tv_coupon_button = 0x00001b51;
        public static final int tv_coupon_fee = 0x00001b52;
        public static final int tv_coupon_get = 0x00001b53;
        public static final int tv_coupon_limit = 0x00001b54;
        public static final int tv_coupon_money = 0x00001b55;
        public static final int tv_coupon_name = 0x00001b56;
        public static final int tv_coupon_shared = 0x00001b57;
        public static final int tv_coupon_unit = 0x00001b58;
        public static final int tv_coupon_use = 0x00001b59;
        public static final int tv_dash_desc = 0x00001b5a;
        public static final int tv_dash_type = 0x00001b5b;
        public static final int tv_date = 0x00001b5c;
        public static final int tv_day = 0x00001b5d;
        public static final int tv_day_comment = 0x00001b5e;
        public static final int tv_delete = 0x00001b5f;
        public static final int tv_delivery = 0x00001b60;
        public static final int tv_delivery_address = 0x00001b61;
        public static final int tv_details = 0x00001b62;
        public static final int tv_dingjin_good_price = 0x00001b63;
        public static final int tv_dinjing_price = 0x00001b64;
        public static final int tv_discount = 0x00001b65;
        public static final int tv_discount_name = 0x00001b66;
        public static final int tv_discount_value = 0x00001b67;
        public static final int tv_distance = 0x00001b68;
        public static final int tv_divider_message = 0x00001b69;
        public static final int tv_draw_chance = 0x00001b6a;
        public static final int tv_duration = 0x00001b6b;
        public static final int tv_empty = 0x00001b6c;
        public static final int tv_ensure = 0x00001b6d;
        public static final int tv_error_good_msg = 0x00001b6e;
        public static final int tv_error_good_name = 0x00001b6f;
        public static final int tv_error_good_same = 0x00001b70;
        public static final int tv_error_good_status = 0x00001b71;
        public static final int tv_fifteen_day = 0x00001b72;
        public static final int tv_file_name = 0x00001b73;
        public static final int tv_file_size = 0x00001b74;
        public static final int tv_find_same = 0x00001b75;
        public static final int tv_flash_sale = 0x00001b76;
        public static final int tv_folder_name = 0x00001b77;
        public static final int tv_full_day = 0x00001b78;
        public static final int tv_garden_article_content = 0x00001b79;
        public static final int tv_garden_content = 0x00001b7a;
        public static final int tv_garden_reply = 0x00001b7b;
        public static final int tv_garden_time = 0x00001b7c;
        /**
         * This is the highest value in the block (0x1b7d). An entry appended after it in name
         * order would take 0x1b7e.
         */
        public static final int tv_garden_user_name = 0x00001b7d;
    }

}
