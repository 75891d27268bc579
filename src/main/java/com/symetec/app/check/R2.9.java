package com.symetec.app.check;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. A reading class copies the number into its own code when it compiles. Editing a value
 * here changes nothing in callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * The values run without gaps from 4645 to 5154, one per name, so every value is distinct. Any
     * group of these names can share one switch statement without a duplicate-label compile error.
     */
    public final static class id{

        /**
         * This is the lowest value in the block. With order_mobile at 5154, the block holds 5154 -
         * 4645 + 1 = 510 names.
         */
        public static final int evaluate_text = 4645;
        public static final int exo_ad_overlay = 4646;
        public static final int exo_artwork = 4647;
        public static final int exo_buffering = 4648;
        public static final int exo_content_frame = 4649;
        public static final int exo_controller = 4650;
        public static final int exo_controller_placeholder = 4651;
        public static final int exo_duration = 4652;
        public static final int exo_error_message = 4653;
        public static final int exo_ffwd = 4654;
        public static final int exo_next = 4655;
        public static final int exo_overlay = 4656;
        public static final int exo_pause = 4657;
        public static final int exo_play = 4658;
        public static final int exo_position = 4659;
        public static final int exo_prev = 4660;
        public static final int exo_progress = 4661;
        public static final int exo_progress_placeholder = 4662;
        public static final int exo_repeat_toggle = 4663;
        public static final int exo_rew = 4664;
        public static final int exo_shuffle = 4665;
        public static final int exo_shutter = 4666;
        public static final int exo_subtitles = 4667;
        public static final int exo_track_selection_view = 4668;
        public static final int exo_vr = 4669;
        public static final int expand_activities_button = 4670;
        public static final int expanded_menu = 4671;
        public static final int ext_common_phrases = 4672;
        public static final int ext_main_bar = 4673;
        public static final int fab_time = 4674;
        /**
         * fade (4675) sits directly before fill (4676). Neighbours in this list differ by exactly
         * one.
         */
        public static final int fade = 4675;
        public static final int fill = 4676;
        public static final int fill_order_bonus_linear = 4677;
        public static final int fill_order_bottom = 4678;
        public static final int fill_order_bottom_line = 4679;
        public static final int fill_order_check_box = 4680;
        public static final int fill_order_dingjin_rule = 4681;
        public static final int fill_order_dingjin_rule_image = 4682;
        public static final int fill_order_shipping_bonus_linear = 4683;
        public static final int fill_order_shipping_type = 4684;
        public static final int fill_order_status = 4685;
        public static final int fill_order_status_dingjin = 4686;
        public static final int fill_order_status_weikuan = 4687;
        public static final int fill_order_tablayout = 4688;
        public static final int fill_order_to_pay = 4689;
        public static final int fill_order_total_pay_linear = 4690;
        public static final int fill_order_user_msg = 4691;
        public static final int fill_order_viewpager = 4692;
        /**
         * fill (4676) and filled (4693) are unrelated values despite the shared prefix.
         */
        public static final int filled = 4693;
        public static final int first_image = 4694;
        public static final int fit = 4695;
        public static final int fitCenter = 4696;
        public static final int fitXY = 4697;
        public static final int fixed = 4698;
        public static final int fixed_height = 4699;
        public static final int fixed_width = 4700;
        public static final int fl_album_label_delete = 4701;
        public static final int fl_balance_charge_alipay = 4702;
        public static final int fl_balance_charge_card = 4703;
        public static final int fl_balance_charge_wechat = 4704;
        public static final int fl_banner = 4705;
        public static final int fl_bill_deal_date = 4706;
        public static final int fl_bill_detail_deal_id = 4707;
        public static final int fl_bill_detail_good_description = 4708;
        public static final int fl_bill_detail_order_id = 4709;
        public static final int fl_bill_detail_order_status = 4710;
        public static final int fl_bill_detail_pay_way = 4711;
        public static final int fl_bill_detail_present = 4712;
        public static final int fl_bill_detail_shop_name = 4713;
        public static final int fl_bill_detail_type = 4714;
        public static final int fl_bill_detail_with_draw = 4715;
        public static final int fl_bottom = 4716;
        public static final int fl_choose = 4717;
        public static final int fl_content = 4718;
        public static final int fl_content_container = 4719;
        public static final int fl_my_bill_category = 4720;
        public static final int fl_photo_capture_parent = 4721;
        public static final int fl_receiver_fire = 4722;
        public static final int fl_scan = 4723;
        public static final int fl_send_fire = 4724;
        public static final int fl_shopping = 4725;
        public static final int fl_tixian_fail_reason = 4726;
        public static final int fl_top = 4727;
        public static final int flex_end = 4728;
        public static final int flex_start = 4729;
        public static final int flip = 4730;
        public static final int floating = 4731;
        public static final int folder_list = 4732;
        public static final int follow = 4733;
        public static final int forbidden = 4734;
        public static final int forever = 4735;
        public static final int fragment_container = 4736;
        public static final int func = 4737;
        public static final int gallery = 4738;
        public static final int ghost_view = 4739;
        public static final int ghost_view_holder = 4740;
        public static final int glide_custom_view_target_tag = 4741;
        public static final int gone = 4742;
        public static final int goods_amount = 4743;
        public static final int goods_count = 4744;
        public static final int goods_model = 4745;
        public static final int goods_name = 4746;
        public static final int goods_price = 4747;
        public static final int goods_price_amount = 4748;
        public static final int goods_price_p = 4749;
        public static final int goods_refund = 4750;
        public static final int goods_select_cancle = 4751;
        public static final int gridlist = 4752;
        public static final int group_divider = 4753;
        public static final int header_show = 4754;
        public static final int height_based = 4755;
        public static final int hms_message_text = 4756;
        public static final int hms_progress_bar = 4757;
        public static final int hms_progress_text = 4758;
        public static final int home = 4759;
        public static final int homeAsUp = 4760;
        /**
         * honorRequest (4761) and ignoreRequest (4770) are independent constants. Nothing in the
         * numbers pairs them.
         */
        public static final int honorRequest = 4761;
        public static final int horizontal = 4762;
        public static final int icon = 4763;
        public static final int icon_group = 4764;
        public static final int icon_only = 4765;
        /**
         * id_ll_root (4766) is a name inside the id class like any other. It has no link to
         * ll_root (5951 is not it; ll_root is 4951).
         */
        public static final int id_ll_root = 4766;
        public static final int id_titleBar = 4767;
        public static final int ifRoom = 4768;
        public static final int ignore = 4769;
        public static final int ignoreRequest = 4770;
        public static final int image = 4771;
        public static final int imageLoadMore = 4772;
        public static final int imageView = 4773;
        public static final int imageViewCheckMark = 4774;
        public static final int imageViewLoading = 4775;
        public static final int imageViewPreview = 4776;
        public static final int image_layout = 4777;
        public static final int image_num = 4778;
        public static final int image_view_crop = 4779;
        public static final int image_view_logo = 4780;
        public static final int image_view_state_aspect_ratio = 4781;
        public static final int image_view_state_rotate = 4782;
        public static final int image_view_state_scale = 4783;
        public static final int img = 4784;
        public static final int imgEmoji = 4785;
        public static final int img_card_choose = 4786;
        public static final int img_close = 4787;
        public static final int img_close_scan = 4788;
        public static final int img_go = 4789;
        public static final int img_go_detail = 4790;
        public static final int img_lately = 4791;
        public static final int img_no_coupon = 4792;
        public static final int img_order = 4793;
        public static final int img_pay_icon = 4794;
        public static final int img_pay_select = 4795;
        public static final int img_scan = 4796;
        public static final int img_scan_again = 4797;
        public static final int index_total = 4798;
        public static final int indicator = 4799;
        public static final int info = 4800;
        public static final int introduction = 4801;
        public static final int invisible = 4802;
        public static final int is_scale_font_tag = 4803;
        public static final int is_scale_size_tag = 4804;
        public static final int italic = 4805;
        public static final int item_popupwindows_Photo = 4806;
        public static final int item_popupwindows_camera = 4807;
        public static final int item_popupwindows_cancel = 4808;
        public static final int item_touch_helper_previous_elevation = 4809;
        /**
         * itv_add_good (4810) and itv_addgood (4811) differ only by an underscore, but their
         * numbers differ. A check against one never matches the other.
         */
        public static final int itv_add_good = 4810;
        public static final int itv_addgood = 4811;
        public static final int itv_check = 4812;
        public static final int itv_choose_pay = 4813;
        public static final int itv_go_account = 4814;
        /**
         * itv_reduce_good (4815) and itv_reducegood (4816) are likewise two distinct constants.
         */
        public static final int itv_reduce_good = 4815;
        public static final int itv_reducegood = 4816;
        /**
         * The names starting with ivArrow, with an uppercase letter after iv, all sort before
         * iv_album_header (4821). The underscore's code is higher than any uppercase letter.
         */
        public static final int ivArrow = 4817;
        public static final int ivBack = 4818;
        public static final int ivIndicator = 4819;
        public static final int ivPicture = 4820;
        public static final int iv_album_header = 4821;
        public static final int iv_album_picture = 4822;
        public static final int iv_attibute = 4823;
        public static final int iv_backdrop = 4824;
        public static final int iv_backup = 4825;
        public static final int iv_balance_card_scan = 4826;
        public static final int iv_balance_code = 4827;
        public static final int iv_banner = 4828;
        public static final int iv_bill_detail_with_draw_one_circle = 4829;
        public static final int iv_bill_detail_with_draw_three_circle = 4830;
        public static final int iv_bill_detail_with_draw_two_circle = 4831;
        public static final int iv_bill_type = 4832;
        /**
         * iv_close (4833) and iv_colse (4834) are separate names with separate values. Replacing
         * one with the other changes which number is passed.
         */
        public static final int iv_close = 4833;
        public static final int iv_colse = 4834;
        public static final int iv_complete = 4835;
        public static final int iv_coupon_free = 4836;
        public static final int iv_coupon_type = 4837;
        public static final int iv_dialog_close = 4838;
        public static final int iv_error_good = 4839;
        public static final int iv_file_icon = 4840;
        public static final int iv_fill_order_yuanqi = 4841;
        public static final int iv_good_share_code = 4842;
        public static final int iv_goods = 4843;
        public static final int iv_label_delete = 4844;
        public static final int iv_lightOn = 4845;
        public static final int iv_message_item_rich_pic = 4846;
        public static final int iv_no = 4847;
        public static final int iv_pay_way_selected = 4848;
        public static final int iv_picture = 4849;
        public static final int iv_play = 4850;
        public static final int iv_point = 4851;
        public static final int iv_receiver_fire = 4852;
        public static final int iv_scan = 4853;
        public static final int iv_send_fire = 4854;
        public static final int iv_share = 4855;
        public static final int iv_share_good = 4856;
        public static final int iv_share_picture = 4857;
        public static final int iv_slider_show_back = 4858;
        public static final int iv_stop_download = 4859;
        public static final int iv_store = 4860;
        public static final int iv_sub_photo = 4861;
        public static final int iv_tag = 4862;
        public static final int iv_video_click = 4863;
        public static final int iv_wheel_data_delete = 4864;
        public static final int iv_with_draw_add_close = 4865;
        public static final int iv_with_draw_alipay = 4866;
        public static final int iv_with_draw_alipay_icon = 4867;
        public static final int iv_with_draw_card = 4868;
        public static final int iv_with_draw_card_icon = 4869;
        public static final int iv_with_draw_list_default = 4870;
        public static final int iv_xs = 4871;
        public static final int iv_yes = 4872;
        public static final int iv_ysf_message_product_template = 4873;
        public static final int join_address_cancle = 4874;
        public static final int join_address_city = 4875;
        public static final int join_address_phone = 4876;
        public static final int join_address_save = 4877;
        public static final int join_consignee = 4878;
        public static final int join_details_address = 4879;
        public static final int jumpToEnd = 4880;
        public static final int jumpToStart = 4881;
        public static final int label = 4882;
        public static final int labeled = 4883;
        public static final int largeLabel = 4884;
        public static final int launch_product_query = 4885;
        public static final int layout = 4886;
        public static final int layoutDownload = 4887;
        public static final int layout_aspect_ratio = 4888;
        public static final int layout_banner_points_group = 4889;
        public static final int layout_banner_viewpager = 4890;
        public static final int layout_head = 4891;
        public static final int layout_praise = 4892;
        public static final int layout_praise_area = 4893;
        public static final int layout_rotate_wheel = 4894;
        public static final int layout_scale_wheel = 4895;
        public static final int layout_scr_bottom = 4896;
        public static final int layout_tab = 4897;
        /**
         * lblVideoFileInfo (4898) precedes left (4900) because uppercase V sorts before lowercase
         * letters in character order.
         */
        public static final int lblVideoFileInfo = 4898;
        public static final int lblVideoTimes = 4899;
        public static final int left = 4900;
        public static final int left_linear = 4901;
        public static final int left_to_right = 4902;
        public static final int letter = 4903;
        public static final int light = 4904;
        public static final int line1 = 4905;
        public static final int line3 = 4906;
        public static final int line_choose_card = 4907;
        public static final int line_choose_shop = 4908;
        public static final int linear = 4909;
        public static final int listMode = 4910;
        public static final int listView = 4911;
        public static final int list_item = 4912;
        public static final int llDelete = 4913;
        /**
         * Java names are case-sensitive, so ll_Album (4914) and ll_album (4915) are separate
         * constants. Code written against one will not match a lookup done with the other.
         */
        public static final int ll_Album = 4914;
        /**
         * This is the lowercase twin of ll_Album, one value higher. Keep the two apart when
         * renaming or searching with case-insensitive tools.
         */
        public static final int ll_album = 4915;
        public static final int ll_attribute = 4916;
        public static final int ll_balance_bill = 4917;
        public static final int ll_balance_cash = 4918;
        public static final int ll_balance_charge = 4919;
        public static final int ll_balance_service = 4920;
        public static final int ll_balance_way = 4921;
        public static final int ll_card_pay = 4922;
        public static final int ll_change_num = 4923;
        public static final int ll_check = 4924;
        public static final int ll_choose_pay = 4925;
        public static final int ll_content = 4926;
        public static final int ll_coupon_comment = 4927;
        public static final int ll_delivery_time = 4928;
        public static final int ll_dj = 4929;
        public static final int ll_download_progress = 4930;
        public static final int ll_emoji_layout_bottom_parent = 4931;
        public static final int ll_heiwuka = 4932;
        public static final int ll_heiwuka_goodsm = 4933;
        public static final int ll_heiwuka_transportm = 4934;
        public static final int ll_img = 4935;
        public static final int ll_label_add = 4936;
        public static final int ll_load_empty_parent = 4937;
        public static final int ll_load_fail_parent = 4938;
        public static final int ll_message_check = 4939;
        public static final int ll_message_fragment_ad = 4940;
        public static final int ll_message_item_detail_parent = 4941;
        public static final int ll_nim_message_item_text_parent = 4942;
        public static final int ll_normal_goods = 4943;
        public static final int ll_order_error_goods = 4944;
        public static final int ll_pay_flow = 4945;
        public static final int ll_pay_type = 4946;
        public static final int ll_price = 4947;
        public static final int ll_qr = 4948;
        public static final int ll_refund = 4949;
        public static final int ll_review_power = 4950;
        /**
         * ll_root (4951) and id_ll_root (4766) are different values. Lookups must use the exact
         * name.
         */
        public static final int ll_root = 4951;
        public static final int ll_share_good_img = 4952;
        public static final int ll_ship_order = 4953;
        public static final int ll_third_pay = 4954;
        public static final int ll_warn = 4955;
        public static final int ll_with_draw_add_way = 4956;
        public static final int ll_with_draw_list_add = 4957;
        public static final int ll_with_draw_list_back = 4958;
        public static final int ll_with_draw_way = 4959;
        public static final int ll_ysf_message_product_top_parent = 4960;
        public static final int ll_yuanqi = 4961;
        public static final int ll_yuanqi_mianze = 4962;
        public static final int loAlertButtons = 4963;
        public static final int loAlertHeader = 4964;
        public static final int loading = 4965;
        public static final int loadingStateProgressBar = 4966;
        public static final int loading_layout = 4967;
        public static final int longImg = 4968;
        public static final int lv_ali_pay = 4969;
        public static final int lv_bg = 4970;
        public static final int lv_bottom = 4971;
        public static final int lv_bottom_pay = 4972;
        public static final int lv_card = 4973;
        public static final int lv_check = 4974;
        public static final int lv_content = 4975;
        public static final int lv_dissmiss = 4976;
        public static final int lv_from = 4977;
        public static final int lv_good = 4978;
        public static final int lv_image_good = 4979;
        public static final int lv_line = 4980;
        public static final int lv_loc = 4981;
        public static final int lv_note = 4982;
        public static final int lv_note_life = 4983;
        public static final int lv_note_plant = 4984;
        public static final int lv_result = 4985;
        public static final int lv_tag = 4986;
        public static final int lv_top = 4987;
        public static final int lv_up = 4988;
        public static final int lv_view = 4989;
        public static final int lv_wx_pay = 4990;
        public static final int mController = 4991;
        public static final int mProgressBar = 4992;
        public static final int m_tip = 4993;
        public static final int mail_view_content_layout = 4994;
        public static final int mask = 4995;
        public static final int masked = 4996;
        /**
         * The three md_buttonDefault values are consecutive (4997, 4998, 4999), but only because
         * of alphabetical order. Code should not do arithmetic between them.
         */
        public static final int md_buttonDefaultNegative = 4997;
        public static final int md_buttonDefaultNeutral = 4998;
        public static final int md_buttonDefaultPositive = 4999;
        /**
         * The md_color names for one channel sit next to each other: md_colorA 5000,
         * md_colorALabel 5001, md_colorAValue 5002. The channels then follow in alphabetical
         * order, not R, G, B.
         */
        public static final int md_colorA = 5000;
        public static final int md_colorALabel = 5001;
        public static final int md_colorAValue = 5002;
        public static final int md_colorB = 5003;
        public static final int md_colorBLabel = 5004;
        public static final int md_colorBValue = 5005;
        public static final int md_colorChooserCustomFrame = 5006;
        /**
         * md_colorG (5007) sorts before md_colorIndicator (5010) and md_colorR (5011). Adding 3 to
         * md_colorG does not reach md_colorR.
         */
        public static final int md_colorG = 5007;
        public static final int md_colorGLabel = 5008;
        public static final int md_colorGValue = 5009;
        public static final int md_colorIndicator = 5010;
        public static final int md_colorR = 5011;
        public static final int md_colorRLabel = 5012;
        public static final int md_colorRValue = 5013;
        public static final int md_content = 5014;
        public static final int md_contentListViewFrame = 5015;
        public static final int md_contentRecyclerView = 5016;
        public static final int md_contentScrollView = 5017;
        public static final int md_control = 5018;
        public static final int md_customViewFrame = 5019;
        public static final int md_grid = 5020;
        public static final int md_hexInput = 5021;
        public static final int md_icon = 5022;
        public static final int md_label = 5023;
        public static final int md_minMax = 5024;
        public static final int md_promptCheckbox = 5025;
        public static final int md_root = 5026;
        public static final int md_title = 5027;
        public static final int md_titleFrame = 5028;
        public static final int media_actions = 5029;
        public static final int memberItem = 5030;
        public static final int menu_crop = 5031;
        public static final int menu_loader = 5032;
        public static final int message = 5033;
        public static final int messageActivityBottomLayout = 5034;
        public static final int messageActivityLayout = 5035;
        public static final int messageListView = 5036;
        public static final int message_activity_background = 5037;
        public static final int message_activity_list_view_container = 5038;
        public static final int message_check = 5039;
        public static final int message_fragment_container = 5040;
        public static final int message_item_audio_container = 5041;
        public static final int message_item_audio_duration = 5042;
        public static final int message_item_audio_playing_animation = 5043;
        public static final int message_item_audio_unread_indicator = 5044;
        public static final int message_item_file_icon_image = 5045;
        public static final int message_item_file_name_label = 5046;
        public static final int message_item_file_status_label = 5047;
        public static final int message_item_rich_gif = 5048;
        public static final int message_item_thumb_cover = 5049;
        public static final int message_item_thumb_progress_bar = 5050;
        public static final int message_item_thumb_progress_cover = 5051;
        public static final int message_item_thumb_progress_text = 5052;
        public static final int message_item_thumb_thumbnail = 5053;
        public static final int message_item_unsupport_container = 5054;
        public static final int message_item_unsupport_desc = 5055;
        public static final int message_item_unsupport_image = 5056;
        public static final int message_item_unsupport_title = 5057;
        public static final int message_item_video_play = 5058;
        public static final int message_tips_label = 5059;
        public static final int middle = 5060;
        public static final int mini = 5061;
        public static final int mobcommon_authorize_dialog_accept_tv = 5062;
        public static final int mobcommon_authorize_dialog_content_tv = 5063;
        public static final int mobcommon_authorize_dialog_reject_tv = 5064;
        public static final int mobcommon_authorize_dialog_title_tv = 5065;
        public static final int mode_fixed = 5066;
        public static final int mode_scrollable = 5067;
        public static final int money = 5068;
        public static final int month_grid = 5069;
        public static final int month_navigation_bar = 5070;
        public static final int month_navigation_fragment_toggle = 5071;
        public static final int month_navigation_next = 5072;
        public static final int month_navigation_previous = 5073;
        public static final int month_title = 5074;
        public static final int motion_base = 5075;
        public static final int mp_map_view = 5076;
        public static final int msg = 5077;
        public static final int msl_empty_view = 5078;
        public static final int msl_empty_view_tv = 5079;
        /**
         * The mtrl_ names form one contiguous run from 5080 to 5100. That grouping comes only from
         * the shared prefix, not from any numeric rule.
         */
        public static final int mtrl_calendar_day_selector_frame = 5080;
        public static final int mtrl_calendar_days_of_week = 5081;
        public static final int mtrl_calendar_frame = 5082;
        public static final int mtrl_calendar_main_pane = 5083;
        public static final int mtrl_calendar_months = 5084;
        public static final int mtrl_calendar_selection_frame = 5085;
        public static final int mtrl_calendar_text_input_frame = 5086;
        public static final int mtrl_calendar_year_selector_frame = 5087;
        public static final int mtrl_card_checked_layer_id = 5088;
        public static final int mtrl_child_content_container = 5089;
        public static final int mtrl_internal_children_alpha_tag = 5090;
        public static final int mtrl_motion_snapshot_view = 5091;
        public static final int mtrl_picker_fullscreen = 5092;
        public static final int mtrl_picker_header = 5093;
        public static final int mtrl_picker_header_selection_text = 5094;
        public static final int mtrl_picker_header_title_and_selection = 5095;
        public static final int mtrl_picker_header_toggle = 5096;
        public static final int mtrl_picker_text_input_date = 5097;
        public static final int mtrl_picker_text_input_range_end = 5098;
        public static final int mtrl_picker_text_input_range_start = 5099;
        public static final int mtrl_picker_title_text = 5100;
        public static final int multiply = 5101;
        public static final int mute_view = 5102;
        public static final int name = 5103;
        public static final int name_layout = 5104;
        public static final int name_textview = 5105;
        public static final int navigation_header_container = 5106;
        public static final int negtive = 5107;
        public static final int nested_scrollview = 5108;
        public static final int never = 5109;
        public static final int new_message_tip_layout = 5110;
        public static final int new_message_tip_text_view = 5111;
        public static final int nim_message_emoticon_container = 5112;
        public static final int nim_message_item_text_body = 5113;
        public static final int none = 5114;
        public static final int normal = 5115;
        public static final int notification_background = 5116;
        public static final int notification_bar_image = 5117;
        /**
         * notification_large_icon1 (5118) and notification_large_icon2 (5119) are one apart by
         * ordering alone. Loops over the suffix should look each name up, not add to the first.
         */
        public static final int notification_large_icon1 = 5118;
        public static final int notification_large_icon2 = 5119;
        public static final int notification_main_column = 5120;
        public static final int notification_main_column_container = 5121;
        public static final int notification_text = 5122;
        public static final int notification_title = 5123;
        public static final int nowrap = 5124;
        /**
         * np_day (5125), np_month (5126) and np_year (5127) follow alphabetical order, not
         * calendar order.
         */
        public static final int np_day = 5125;
        public static final int np_month = 5126;
        public static final int np_year = 5127;
        public static final int ns_attribute = 5128;
        public static final int ns_bouncy = 5129;
        public static final int number = 5130;
        /**
         * off (5131), ok (5132) and on (5133) are three distinct constants. off and on are not a
         * pair of adjacent flags by design.
         */
        public static final int off = 5131;
        public static final int ok = 5132;
        public static final int on = 5133;
        public static final int order_address = 5134;
        public static final int order_address_linear = 5135;
        public static final int order_consignee = 5136;
        public static final int order_consignee_phone = 5137;
        public static final int order_create_message_text = 5138;
        public static final int order_detail_bonus = 5139;
        public static final int order_detail_bonus_selected = 5140;
        public static final int order_detail_goods_list = 5141;
        public static final int order_detail_order_sn = 5142;
        public static final int order_detail_shipping_bonus = 5143;
        public static final int order_detail_shipping_bonus_selected = 5144;
        public static final int order_goods_color = 5145;
        public static final int order_goods_delivery_time = 5146;
        public static final int order_goods_desc = 5147;
        public static final int order_goods_num = 5148;
        public static final int order_goods_original_price = 5149;
        public static final int order_goods_price = 5150;
        public static final int order_goods_spec_linear = 5151;
        public static final int order_goods_weight = 5152;
        public static final int order_item_image = 5153;
        /**
         * This is the highest value in the block. A new name sorting after this one would take
         * 5155 if the gap-free sequence is kept.
         */
        public static final int order_mobile = 5154;
    }
}
