package com.symetec.app.good;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Code that reads one gets the number copied into its own class file, and
 * changing a value here has no effect there until that code is recompiled too.
 */
public final class R2 {
    /**
     * Entries are listed in ASCII order of their names, and the values run up by exactly one per
     * entry with no gaps. In this run, 497 names cover 6489 through 6985, since 6985 - 6489 + 1 =
     * 497.
     */
    public final static class id {
        /**
         * This is the lowest value in the run. Each following entry is this one plus its position,
         * so scrollView, one step later, is 6490.
         */
        public static final int scrollIndicatorUp = 6489;
        public static final int scrollView = 6490;
        /**
         * ASCII puts uppercase letters before the underscore, which explains the order here.
         * scrollIndicatorUp (capital I) and scrollView (capital V) both sort ahead of
         * scroll_layout, even though all three share the prefix "scroll".
         */
        public static final int scroll_layout = 6491;
        public static final int scroll_view = 6492;
        public static final int scrollable = 6493;
        public static final int sdv_attribute_image = 6494;
        public static final int search = 6495;
        public static final int search_back = 6496;
        public static final int search_badge = 6497;
        public static final int search_bar = 6498;
        public static final int search_button = 6499;
        public static final int search_close_btn = 6500;
        public static final int search_edit_frame = 6501;
        public static final int search_go_btn = 6502;
        public static final int search_goods_empty = 6503;
        public static final int search_label = 6504;
        public static final int search_list_recycle = 6505;
        public static final int search_mag_icon = 6506;
        public static final int search_more_fragment_container = 6507;
        public static final int search_order_empty = 6508;
        public static final int search_plate = 6509;
        public static final int search_prompt_keyword = 6510;
        public static final int search_prompt_list_view = 6511;
        public static final int search_prompt_num = 6512;
        public static final int search_src_text = 6513;
        public static final int search_swipe_refresh = 6514;
        public static final int search_voice_btn = 6515;
        public static final int seekBar = 6516;
        public static final int select_bar_layout = 6517;
        public static final int select_bullet = 6518;
        public static final int select_check = 6519;
        public static final int select_city_linear = 6520;
        public static final int select_dialog_listview = 6521;
        public static final int select_reset = 6522;
        /**
         * ASCII also puts the underscore before lowercase letters. That is why select_reset at
         * 6522 comes ahead of selected at 6523, and selected ahead of its selected_goods_coupon
         * entries.
         */
        public static final int selected = 6523;
        public static final int selected_goods_coupon1 = 6524;
        public static final int selected_goods_coupon2 = 6525;
        public static final int selected_goods_coupon3 = 6526;
        public static final int send = 6527;
        public static final int send_message_button = 6528;
        public static final int sfl_history_bill = 6529;
        public static final int sfl_my_bill = 6530;
        public static final int share_icon = 6531;
        public static final int share_tunnel = 6532;
        public static final int sharesdk_agreement_dialog_accept_tv = 6533;
        public static final int sharesdk_agreement_dialog_reject_tv = 6534;
        public static final int ship = 6535;
        public static final int ship_count = 6536;
        public static final int ship_count_add = 6537;
        public static final int ship_count_remove = 6538;
        public static final int ship_order = 6539;
        public static final int shipping_bottom_text = 6540;
        public static final int shipping_check_box = 6541;
        public static final int shipping_desc = 6542;
        public static final int shipping_list_view = 6543;
        public static final int shipping_name = 6544;
        public static final int shipping_top_text = 6545;
        public static final int shop_name = 6546;
        public static final int shortcut = 6547;
        public static final int showCustom = 6548;
        public static final int showHome = 6549;
        public static final int showTitle = 6550;
        public static final int show_line_view = 6551;
        public static final int show_view = 6552;
        public static final int sin = 6553;
        public static final int singleCountDownView = 6554;
        public static final int size_layout = 6555;
        public static final int slide = 6556;
        public static final int slide_show_View = 6557;
        public static final int smallLabel = 6558;
        public static final int small_total = 6559;
        public static final int snackbar_action = 6560;
        public static final int snackbar_text = 6561;
        public static final int space = 6562;
        public static final int space_around = 6563;
        public static final int space_between = 6564;
        public static final int space_evenly = 6565;
        public static final int spacer = 6566;
        public static final int spherical_gl_surface_view = 6567;
        public static final int spline = 6568;
        public static final int split_action_bar = 6569;
        public static final int spread = 6570;
        public static final int spread_inside = 6571;
        public static final int square = 6572;
        public static final int src_atop = 6573;
        public static final int src_in = 6574;
        public static final int src_over = 6575;
        public static final int srl_album_hot_label = 6576;
        public static final int srl_article = 6577;
        public static final int srl_camera = 6578;
        public static final int srl_classics_arrow = 6579;
        public static final int srl_classics_center = 6580;
        public static final int srl_classics_progress = 6581;
        public static final int srl_classics_title = 6582;
        public static final int srl_classics_update = 6583;
        public static final int srl_community_album_list = 6584;
        public static final int srl_comperson_concern = 6585;
        public static final int srl_refresh = 6586;
        public static final int ssdk_sina_web_title_id = 6587;
        public static final int ssdk_sms_id_clCountry = 6588;
        public static final int ssdk_sms_id_et_put_identify = 6589;
        public static final int ssdk_sms_id_ivSearch = 6590;
        public static final int ssdk_sms_id_iv_clear = 6591;
        public static final int ssdk_sms_id_llSearch = 6592;
        public static final int ssdk_sms_id_llTitle = 6593;
        public static final int ssdk_sms_id_ll_back = 6594;
        public static final int ssdk_sms_id_tv_title = 6595;
        public static final int ssrl_ad_fresh = 6596;
        public static final int ssrl_address_list = 6597;
        public static final int ssrl_album_label_search = 6598;
        public static final int ssrl_clock_in_refresh = 6599;
        public static final int ssrl_community_article = 6600;
        public static final int ssrl_community_comment = 6601;
        public static final int ssrl_community_garden_refresh = 6602;
        public static final int ssrl_community_my_collect = 6603;
        public static final int ssrl_community_my_praise = 6604;
        public static final int ssrl_community_sub_collect = 6605;
        public static final int ssrl_community_sub_recycle = 6606;
        public static final int ssrl_comperson_recycle = 6607;
        public static final int ssrl_flexible_list = 6608;
        public static final int ssrl_good_collect = 6609;
        public static final int ssrl_good_list = 6610;
        public static final int ssrl_order_list = 6611;
        public static final int ssrl_schedule_list = 6612;
        public static final int ssrl_search_goods = 6613;
        public static final int ssrl_search_more = 6614;
        public static final int ssrl_search_order = 6615;
        public static final int standard = 6616;
        public static final int start = 6617;
        public static final int startHorizontal = 6618;
        public static final int startVertical = 6619;
        public static final int state_aspect_ratio = 6620;
        public static final int state_rotate = 6621;
        public static final int state_scale = 6622;
        public static final int staticLayout = 6623;
        public static final int staticPostLayout = 6624;
        public static final int status = 6625;
        public static final int status_bar_latest_event_content = 6626;
        public static final int sticker_desc_label = 6627;
        public static final int sticker_thumb_image = 6628;
        public static final int stop = 6629;
        public static final int stretch = 6630;
        public static final int sub_et_search = 6631;
        public static final int sub_iv_search = 6632;
        public static final int sub_prompt_content = 6633;
        public static final int sub_prompt_image = 6634;
        public static final int sub_prompt_sub = 6635;
        public static final int sub_search_cancle = 6636;
        public static final int sub_search_prompt_list_view = 6637;
        public static final int sub_top_bar_linear = 6638;
        public static final int submenuarrow = 6639;
        public static final int submit = 6640;
        public static final int submit_area = 6641;
        public static final int summary = 6642;
        public static final int super_swipe_fresh = 6643;
        public static final int surface_video_button = 6644;
        public static final int surface_video_container = 6645;
        public static final int surface_video_progress = 6646;
        public static final int surface_video_screenshot = 6647;
        public static final int surface_video_view = 6648;
        public static final int surface_view = 6649;
        public static final int sv_contentView = 6650;
        public static final int sv_page = 6651;
        public static final int sv_success = 6652;
        public static final int sw_card_pay = 6653;
        public static final int sw_clock_remind = 6654;
        public static final int sw_heiwuka = 6655;
        public static final int sw_refund = 6656;
        public static final int sw_ship_order = 6657;
        public static final int sw_use_balance = 6658;
        public static final int swipe_fresh = 6659;
        public static final int switch1 = 6660;
        public static final int switchLayout = 6661;
        public static final int switch_cameras = 6662;
        /**
         * Related names are not spaced evenly, because every name that sorts between them takes a
         * number. tab1 is 6663 and tab2 is 6666, because tab1_linear and tab1_text sit in between.
         */
        public static final int tab1 = 6663;
        public static final int tab1_linear = 6664;
        public static final int tab1_text = 6665;
        /**
         * Seven tab2_ names fill 6667 through 6673, so tab3 lands at 6666 + 8 = 6674 rather than
         * at a round step from tab2. Adding or removing a tab2_ entry would shift tab3 and
         * everything after it.
         */
        public static final int tab2 = 6666;
        public static final int tab2_empty = 6667;
        public static final int tab2_grid = 6668;
        public static final int tab2_image_show = 6669;
        public static final int tab2_ivIndicator = 6670;
        public static final int tab2_linear = 6671;
        public static final int tab2_search = 6672;
        public static final int tab2_text = 6673;
        public static final int tab3 = 6674;
        public static final int tab3_cart_line = 6675;
        public static final int tab3_linear = 6676;
        public static final int tab3_message_hint_dian = 6677;
        public static final int tab3_text = 6678;
        public static final int tab4 = 6679;
        public static final int tab4_linear = 6680;
        public static final int tab4_message_hint_dian = 6681;
        public static final int tab4_text = 6682;
        public static final int tabMode = 6683;
        public static final int tab_community_empty = 6684;
        public static final int tab_item_indicator = 6685;
        public static final int tab_item_text = 6686;
        public static final int tab_layout_product = 6687;
        public static final int tabs = 6688;
        public static final int tag_accessibility_actions = 6689;
        public static final int tag_accessibility_clickable_spans = 6690;
        public static final int tag_accessibility_heading = 6691;
        public static final int tag_accessibility_pane_title = 6692;
        public static final int tag_apply_black = 6693;
        public static final int tag_good_status = 6694;
        public static final int tag_screen_reader_focusable = 6695;
        public static final int tag_transition_group = 6696;
        public static final int tag_unhandled_key_event_manager = 6697;
        public static final int tag_unhandled_key_listeners = 6698;
        public static final int test_checkbox_android_button_tint = 6699;
        public static final int test_checkbox_app_button_tint = 6700;
        public static final int test_radiobutton_android_button_tint = 6701;
        public static final int test_radiobutton_app_button_tint = 6702;
        /**
         * Shorter names sort before their longer extensions. So text is 6703 and text2 is 6704,
         * while textMessageLayout and the textView entries follow. textView itself comes after
         * textTip because capital T sorts before capital V.
         */
        public static final int text = 6703;
        public static final int text2 = 6704;
        public static final int textMessageLayout = 6705;
        public static final int textSpacerNoButtons = 6706;
        public static final int textSpacerNoTitle = 6707;
        public static final int textTip = 6708;
        public static final int textView = 6709;
        public static final int textViewCity = 6710;
        public static final int textViewCounty = 6711;
        public static final int textViewMessage = 6712;
        public static final int textViewMessageComperson = 6713;
        public static final int textViewProvince = 6714;
        public static final int text_input_end_icon = 6715;
        public static final int text_input_start_icon = 6716;
        public static final int text_view_rotate = 6717;
        public static final int text_view_scale = 6718;
        public static final int textinput_counter = 6719;
        public static final int textinput_error = 6720;
        public static final int textinput_helper_text = 6721;
        public static final int textinput_placeholder = 6722;
        public static final int textinput_prefix_text = 6723;
        public static final int textinput_suffix_text = 6724;
        public static final int texture_view = 6725;
        public static final int third_app_dl_progress_text = 6726;
        public static final int third_app_dl_progressbar = 6727;
        public static final int third_app_warn_text = 6728;
        public static final int time = 6729;
        public static final int tips_collection = 6730;
        public static final int title = 6731;
        public static final int titleBar = 6732;
        public static final int titleBar_layout = 6733;
        public static final int titleDividerNoCustom = 6734;
        public static final int title_head = 6735;
        public static final int title_indicator = 6736;
        public static final int title_info = 6737;
        public static final int title_name = 6738;
        public static final int title_price = 6739;
        public static final int title_template = 6740;
        public static final int tl_card_comsume_detail = 6741;
        public static final int tl_clock_in = 6742;
        public static final int tl_community_album_list = 6743;
        public static final int tl_community_home = 6744;
        public static final int tl_community_person = 6745;
        public static final int tl_community_search = 6746;
        public static final int tl_community_subdetails = 6747;
        public static final int tl_my_collect = 6748;
        public static final int tl_title = 6749;
        public static final int to_tab1 = 6750;
        public static final int tool_bar_linear = 6751;
        public static final int toolbar = 6752;
        public static final int toolbar_bottom = 6753;
        public static final int toolbar_title = 6754;
        public static final int toolbar_top = 6755;
        public static final int top = 6756;
        public static final int topPanel = 6757;
        public static final int top_bar_linear = 6758;
        public static final int top_divider_line = 6759;
        public static final int top_image = 6760;
        public static final int top_linear = 6761;
        public static final int top_to_bottom = 6762;
        public static final int total_amount = 6763;
        public static final int total_discount = 6764;
        public static final int total_time = 6765;
        public static final int touch_outside = 6766;
        public static final int trade_no = 6767;
        public static final int trade_status = 6768;
        public static final int transition_current_scene = 6769;
        public static final int transition_layout_save = 6770;
        public static final int transition_position = 6771;
        public static final int transition_scene_layoutid_cache = 6772;
        public static final int transition_transform = 6773;
        public static final int triangle = 6774;
        /**
         * All the tv plus uppercase names, from tvAlert to tvTitle_ticket_details, come ahead of
         * every tv_ name. This is because uppercase letters sort before the underscore, so the tv_
         * block starts only at 6788.
         */
        public static final int tvAlert = 6775;
        public static final int tvAlertCancel = 6776;
        public static final int tvAlertMsg = 6777;
        public static final int tvAlertTitle = 6778;
        public static final int tvCamera = 6779;
        public static final int tvCheck = 6780;
        public static final int tvDuration = 6781;
        public static final int tvLoadTip = 6782;
        public static final int tvTitleLeftText = 6783;
        public static final int tvTitleRightText = 6784;
        public static final int tvTitleText = 6785;
        public static final int tvTitleTip = 6786;
        /**
         * The underscore after tvTitle sorts after the capital letters used in tvTitleLeftText,
         * tvTitleRightText, tvTitleText and tvTitleTip. That is why this entry comes last of the
         * tvTitle group at 6787.
         */
        public static final int tvTitle_ticket_details = 6787;
        public static final int tv_active_go = 6788;
        public static final int tv_activity_content = 6789;
        public static final int tv_activity_time = 6790;
        public static final int tv_agree = 6791;
        public static final int tv_album = 6792;
        public static final int tv_album_hot_label_count = 6793;
        public static final int tv_album_hot_label_name = 6794;
        public static final int tv_album_hot_label_number = 6795;
        public static final int tv_album_label_history_clear = 6796;
        public static final int tv_album_label_name = 6797;
        public static final int tv_album_label_photo_count = 6798;
        public static final int tv_album_label_photo_name = 6799;
        public static final int tv_album_label_search_cancel = 6800;
        public static final int tv_album_label_search_title = 6801;
        public static final int tv_album_name = 6802;
        public static final int tv_archor = 6803;
        public static final int tv_area_discount = 6804;
        public static final int tv_article_more = 6805;
        public static final int tv_article_more_right = 6806;
        public static final int tv_attribute_button_sure = 6807;
        public static final int tv_attribute_content = 6808;
        public static final int tv_attribute_price = 6809;
        public static final int tv_attributes_detail = 6810;
        public static final int tv_attributes_title = 6811;
        public static final int tv_back = 6812;
        public static final int tv_balance = 6813;
        public static final int tv_balance_card_attention = 6814;
        public static final int tv_balance_card_name = 6815;
        public static final int tv_balance_card_number = 6816;
        public static final int tv_balance_card_price = 6817;
        public static final int tv_balance_charge = 6818;
        public static final int tv_balance_charge_ali = 6819;
        public static final int tv_balance_charge_card_sure = 6820;
        public static final int tv_balance_charge_id = 6821;
        public static final int tv_balance_charge_price = 6822;
        public static final int tv_balance_charge_remain = 6823;
        public static final int tv_balance_charge_sure = 6824;
        public static final int tv_balance_charge_time = 6825;
        public static final int tv_balance_charge_way = 6826;
        public static final int tv_balance_charge_wx = 6827;
        public static final int tv_balance_go_charge = 6828;
        public static final int tv_balance_pay = 6829;
        public static final int tv_balance_rule = 6830;
        public static final int tv_balance_shop = 6831;
        public static final int tv_banlance_price = 6832;
        public static final int tv_benefit_money = 6833;
        public static final int tv_benefit_name = 6834;
        public static final int tv_benefit_price = 6835;
        public static final int tv_benifit_desc = 6836;
        public static final int tv_benifit_limit = 6837;
        public static final int tv_benifit_limit_title = 6838;
        public static final int tv_bill_detail_deal_date = 6839;
        public static final int tv_bill_detail_deal_id = 6840;
        public static final int tv_bill_detail_good_description = 6841;
        public static final int tv_bill_detail_good_description_detail = 6842;
        public static final int tv_bill_detail_order_id = 6843;
        public static final int tv_bill_detail_order_status = 6844;
        public static final int tv_bill_detail_pay_way = 6845;
        public static final int tv_bill_detail_pay_way_title = 6846;
        public static final int tv_bill_detail_present = 6847;
        public static final int tv_bill_detail_shop_name = 6848;
        public static final int tv_bill_detail_type = 6849;
        public static final int tv_bill_detail_with_draw_one = 6850;
        public static final int tv_bill_detail_with_draw_three = 6851;
        public static final int tv_bill_detail_with_draw_time_one = 6852;
        public static final int tv_bill_detail_with_draw_time_three = 6853;
        public static final int tv_bill_detail_with_draw_time_two = 6854;
        public static final int tv_bill_detail_with_draw_two = 6855;
        /**
         * Names are kept exactly as spelled, even where they differ from neighbouring names.
         * Lookups go by the exact field name, so correcting the spelling of one entry means also
         * updating every reference to it.
         */
        public static final int tv_bill_detsil_deal_status = 6856;
        public static final int tv_bill_history = 6857;
        public static final int tv_bill_income = 6858;
        public static final int tv_bill_month = 6859;
        public static final int tv_bill_order_id = 6860;
        public static final int tv_bill_outcome = 6861;
        public static final int tv_bill_price = 6862;
        public static final int tv_bill_search_child_item = 6863;
        public static final int tv_bill_search_item = 6864;
        public static final int tv_bill_time = 6865;
        public static final int tv_bill_type = 6866;
        public static final int tv_black_mini = 6867;
        public static final int tv_bless_card_attention = 6868;
        public static final int tv_bless_charge = 6869;
        public static final int tv_bless_charge_card_balance = 6870;
        public static final int tv_bless_charge_card_sure = 6871;
        public static final int tv_cancel = 6872;
        public static final int tv_card_balance = 6873;
        public static final int tv_card_information = 6874;
        public static final int tv_card_name = 6875;
        public static final int tv_card_type = 6876;
        public static final int tv_cashier_name = 6877;
        public static final int tv_category_share_name = 6878;
        public static final int tv_category_share_phone = 6879;
        public static final int tv_category_share_price = 6880;
        public static final int tv_catetag = 6881;
        public static final int tv_change_address = 6882;
        public static final int tv_check = 6883;
        public static final int tv_check_name = 6884;
        public static final int tv_child_name = 6885;
        public static final int tv_choose_card = 6886;
        public static final int tv_choose_shop = 6887;
        public static final int tv_clock_day = 6888;
        public static final int tv_clock_remain_day = 6889;
        public static final int tv_clockin_back = 6890;
        public static final int tv_clockin_day = 6891;
        public static final int tv_clockin_finish = 6892;
        public static final int tv_clockin_month = 6893;
        public static final int tv_clockin_rule = 6894;
        public static final int tv_close = 6895;
        public static final int tv_collect_good_name = 6896;
        public static final int tv_comment = 6897;
        public static final int tv_comment_goods = 6898;
        public static final int tv_comment_goods_price = 6899;
        public static final int tv_comment_office = 6900;
        public static final int tv_comment_plus = 6901;
        public static final int tv_comment_tip = 6902;
        public static final int tv_community_album_publish = 6903;
        public static final int tv_community_share_content = 6904;
        public static final int tv_community_share_end = 6905;
        public static final int tv_comperson_auth_description = 6906;
        public static final int tv_comperson_collect = 6907;
        public static final int tv_comperson_concern = 6908;
        public static final int tv_comperson_concern_btn = 6909;
        public static final int tv_comperson_concern_level_name = 6910;
        public static final int tv_comperson_concern_name = 6911;
        public static final int tv_comperson_concern_user = 6912;
        public static final int tv_comperson_fans = 6913;
        public static final int tv_comperson_nick = 6914;
        public static final int tv_comperson_publish = 6915;
        public static final int tv_comperson_signature = 6916;
        public static final int tv_comperson_thumb = 6917;
        public static final int tv_complain_cancel = 6918;
        public static final int tv_complain_post = 6919;
        public static final int tv_complain_sure = 6920;
        public static final int tv_confirm = 6921;
        public static final int tv_content = 6922;
        public static final int tv_copy = 6923;
        public static final int tv_coupon = 6924;
        public static final int tv_coupon_button = 6925;
        public static final int tv_coupon_fee = 6926;
        public static final int tv_coupon_get = 6927;
        public static final int tv_coupon_limit = 6928;
        public static final int tv_coupon_money = 6929;
        public static final int tv_coupon_name = 6930;
        public static final int tv_coupon_shared = 6931;
        public static final int tv_coupon_unit = 6932;
        public static final int tv_coupon_use = 6933;
        public static final int tv_dash_desc = 6934;
        public static final int tv_dash_type = 6935;
        public static final int tv_date = 6936;
        public static final int tv_day = 6937;
        public static final int tv_day_comment = 6938;
        public static final int tv_delete = 6939;
        public static final int tv_delivery = 6940;
        public static final int tv_delivery_address = 6941;
        public static final int tv_details = 6942;
        public static final int tv_dingjin_good_price = 6943;
        public static final int tv_dinjing_price = 6944;
        public static final int tv_discount = 6945;
        public static final int tv_discount_name = 6946;
        public static final int tv_discount_value = 6947;
        public static final int tv_distance = 6948;
        public static final int tv_divider_message = 6949;
        public static final int tv_draw_chance = 6950;
        public static final int tv_duration = 6951;
        public static final int tv_empty = 6952;
        public static final int tv_ensure = 6953;
        public static final int tv_error_good_msg = 6954;
        public static final int tv_error_good_name = 6955;
        public static final int tv_fifteen_day = 6956;
        public static final int tv_file_name = 6957;
        public static final int tv_file_size = 6958;
        public static final int tv_find_same = 6959;
        public static final int tv_flash_sale = 6960;
        public static final int tv_folder_name = 6961;
        public static final int tv_full_day = 6962;
        public static final int tv_garden_article_content = 6963;
        public static final int tv_garden_content = 6964;
        public static final int tv_garden_reply = 6965;
        public static final int tv_garden_time = 6966;
        public static final int tv_garden_user_name = 6967;
        public static final int tv_garden_users = 6968;
        public static final int tv_go_comment = 6969;
        public static final int tv_go_home = 6970;
        public static final int tv_good_article_title = 6971;
        public static final int tv_good_attr = 6972;
        public static final int tv_good_barcode = 6973;
        public static final int tv_good_dark_discount_one = 6974;
        public static final int tv_good_desc = 6975;
        public static final int tv_good_discount_one = 6976;
        public static final int tv_good_discount_two = 6977;
        public static final int tv_good_group_add = 6978;
        public static final int tv_good_group_describe = 6979;
        public static final int tv_good_group_name = 6980;
        public static final int tv_good_money = 6981;
        public static final int tv_good_name = 6982;
        public static final int tv_good_number = 6983;
        public static final int tv_good_price = 6984;
        /**
         * This is the highest value in the run, at 6489 + 496 = 6985. Any name added after it in
         * sort order would take 6986.
         */
        public static final int tv_good_price_real = 6985;

    }
}
