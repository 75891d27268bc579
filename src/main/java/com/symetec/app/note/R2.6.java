package com.symetec.app.note;

/**
 * Holds no state and no behaviour. Every member is an int constant reached as R2.id.<name>, and
 * code elsewhere depends only on these names and values.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. A changed value here has no effect on
   * already-compiled callers until they are rebuilt. Being constant expressions also lets these
   * fields appear in annotation elements and as switch case labels. Making any field non-final, or
   * computing its value, breaks those uses at compile time.
   */
  public static final class id {

    /**
     * Values run without gaps, one greater per entry, in the order the names appear. The range
     * starts at 0x179a (6042) here and ends at 0x199e (6558) on the last field, which is 6558 -
     * 6042 + 1 = 517 entries for 517 names. Every value is therefore distinct. This matters
     * wherever two of them share a switch, because duplicate case labels do not compile.
     */
    public static final int rc_wi_ad_tv_file_details = 0x179a;

    public static final int rc_wi_ad_tv_file_name = 0x179b;

    public static final int real_time_location_bar = 0x179c;

    public static final int real_time_location_text = 0x179d;

    public static final int record_btn = 0x179e;

    public static final int record_button = 0x179f;

    public static final int record_duration_text = 0x17a0;

    public static final int record_panel = 0x17a1;

    public static final int record_size_mb_text = 0x17a2;

    public static final int record_times = 0x17a3;

    public static final int record_tip = 0x17a4;

    public static final int recording_id = 0x17a5;

    public static final int rectangles = 0x17a6;

    public static final int recycler_view = 0x17a7;

    public static final int recycler_view_shop_order_item = 0x17a8;

    /**
     * This is a different constant from recycler_view above (0x17a9 against 0x17a7). The two names
     * are not interchangeable, and code must use the one whose value it expects.
     */
    public static final int recyclerview = 0x17a9;

    public static final int refresh_adlayout = 0x17aa;

    public static final int refresh_loading_indicator = 0x17ab;

    public static final int refund = 0x17ac;

    public static final int refund_check_box = 0x17ad;

    public static final int refund_count = 0x17ae;

    public static final int refund_dialog_left = 0x17af;

    public static final int rel_group_intro = 0x17b0;

    public static final int restart_preview = 0x17b1;

    public static final int return_scan_result = 0x17b2;

    public static final int reverseSawtooth = 0x17b3;

    public static final int right = 0x17b4;

    public static final int right_icon = 0x17b5;

    public static final int right_linear = 0x17b6;

    public static final int right_side = 0x17b7;

    public static final int right_to_left = 0x17b8;

    public static final int rlSur = 0x17b9;

    public static final int rl_album_label = 0x17ba;

    public static final int rl_article = 0x17bb;

    public static final int rl_article_more = 0x17bc;

    public static final int rl_attribute_title = 0x17bd;

    public static final int rl_balance = 0x17be;

    public static final int rl_bottom = 0x17bf;

    public static final int rl_camera_control = 0x17c0;

    public static final int rl_category_share_info = 0x17c1;

    public static final int rl_community_complain = 0x17c2;

    public static final int rl_community_image = 0x17c3;

    public static final int rl_community_setting = 0x17c4;

    public static final int rl_community_share_article = 0x17c5;

    public static final int rl_content = 0x17c6;

    public static final int rl_coupon = 0x17c7;

    public static final int rl_coupon_fee = 0x17c8;

    public static final int rl_discount = 0x17c9;

    public static final int rl_empty = 0x17ca;

    public static final int rl_end_time = 0x17cb;

    public static final int rl_first_image = 0x17cc;

    public static final int rl_flow_plant = 0x17cd;

    public static final int rl_garden_article = 0x17ce;

    public static final int rl_go_shoppingCart = 0x17cf;

    public static final int rl_good_share_info = 0x17d0;

    public static final int rl_grid_good = 0x17d1;

    public static final int rl_highlight_view = 0x17d2;

    public static final int rl_img_plant = 0x17d3;

    public static final int rl_into_plant_record = 0x17d4;

    public static final int rl_loading = 0x17d5;

    public static final int rl_location = 0x17d6;

    public static final int rl_main = 0x17d7;

    public static final int rl_manjian_benefit = 0x17d8;

    public static final int rl_note_publish = 0x17d9;

    public static final int rl_pay = 0x17da;

    public static final int rl_pay_detail = 0x17db;

    public static final int rl_pay_favour = 0x17dc;

    public static final int rl_pay_success_title = 0x17dd;

    public static final int rl_plant = 0x17de;

    public static final int rl_plant_environment = 0x17df;

    public static final int rl_plant_good = 0x17e0;

    public static final int rl_plant_into_record = 0x17e1;

    public static final int rl_plant_more = 0x17e2;

    public static final int rl_plant_publish_goods = 0x17e3;

    public static final int rl_plant_record_search = 0x17e4;

    public static final int rl_plant_record_video = 0x17e5;

    public static final int rl_play = 0x17e6;

    public static final int rl_popup_dialog_prompt_message = 0x17e7;

    public static final int rl_popup_dialog_title = 0x17e8;

    public static final int rl_progress = 0x17e9;

    public static final int rl_publish_video_view = 0x17ea;

    public static final int rl_record_info_date = 0x17eb;

    public static final int rl_ship_benefit = 0x17ec;

    public static final int rl_shop_name = 0x17ed;

    public static final int rl_shops_count = 0x17ee;

    public static final int rl_slider_show_title_common = 0x17ef;

    public static final int rl_slider_show_title_user = 0x17f0;

    public static final int rl_sub_collect = 0x17f1;

    public static final int rl_sub_more = 0x17f2;

    public static final int rl_time = 0x17f3;

    public static final int rl_title_bar_apply = 0x17f4;

    public static final int rl_top = 0x17f5;

    public static final int rl_user_more = 0x17f6;

    public static final int rl_wheel_button_view_title = 0x17f7;

    /**
     * root, rootView, rootViewBg and root_relative are four separate values. A lookup by one never
     * matches another.
     */
    public static final int root = 0x17f8;

    public static final int rootView = 0x17f9;

    public static final int rootViewBg = 0x17fa;

    public static final int root_relative = 0x17fb;

    public static final int rotate_scroll_wheel = 0x17fc;

    public static final int round = 0x17fd;

    public static final int rounded = 0x17fe;

    /**
     * The hex carry from 0x17ff (6143) to 0x1800 (6144) below is still a step of one. The sequence
     * is unbroken across it.
     */
    public static final int row = 0x17ff;

    public static final int row_index_key = 0x1800;

    public static final int row_reverse = 0x1801;

    public static final int rv_ad = 0x1802;

    public static final int rv_album_hot_label = 0x1803;

    public static final int rv_album_label_hot_list = 0x1804;

    public static final int rv_album_label_search_history = 0x1805;

    public static final int rv_album_label_search_list = 0x1806;

    public static final int rv_all_buy = 0x1807;

    public static final int rv_apply_detail = 0x1808;

    public static final int rv_apply_mode = 0x1809;

    public static final int rv_apply_plant = 0x180a;

    public static final int rv_apply_success_ad = 0x180b;

    public static final int rv_article = 0x180c;

    public static final int rv_attribute_detail = 0x180d;

    public static final int rv_attributes_detail = 0x180e;

    public static final int rv_cards_choose = 0x180f;

    public static final int rv_category_child = 0x1810;

    public static final int rv_category_list = 0x1811;

    public static final int rv_clock_in = 0x1812;

    public static final int rv_clock_middle = 0x1813;

    public static final int rv_clockin_coupon = 0x1814;

    public static final int rv_community_album_label = 0x1815;

    public static final int rv_community_album_list = 0x1816;

    public static final int rv_comperson = 0x1817;

    public static final int rv_comperson_concern = 0x1818;

    public static final int rv_complain = 0x1819;

    public static final int rv_content = 0x181a;

    public static final int rv_dash = 0x181b;

    public static final int rv_discount_details = 0x181c;

    public static final int rv_flower = 0x181d;

    public static final int rv_garden_commnunity = 0x181e;

    public static final int rv_gnotes = 0x181f;

    public static final int rv_good_collect = 0x1820;

    public static final int rv_holder = 0x1821;

    public static final int rv_hotsub = 0x1822;

    public static final int rv_label = 0x1823;

    public static final int rv_label_notes = 0x1824;

    public static final int rv_life_circle = 0x1825;

    public static final int rv_main = 0x1826;

    public static final int rv_mark_order = 0x1827;

    public static final int rv_mine = 0x1828;

    public static final int rv_mode_select = 0x1829;

    public static final int rv_myapply = 0x182a;

    public static final int rv_note_hot_label = 0x182b;

    public static final int rv_note_label = 0x182c;

    public static final int rv_note_line = 0x182d;

    public static final int rv_note_publish = 0x182e;

    public static final int rv_note_tags = 0x182f;

    public static final int rv_notes = 0x1830;

    public static final int rv_order = 0x1831;

    public static final int rv_pay_ad = 0x1832;

    public static final int rv_pay_flow = 0x1833;

    public static final int rv_photo = 0x1834;

    public static final int rv_pic = 0x1835;

    public static final int rv_plant_good_record = 0x1836;

    public static final int rv_plant_info = 0x1837;

    public static final int rv_plant_publish_goods = 0x1838;

    public static final int rv_plant_record = 0x1839;

    public static final int rv_plant_record_search = 0x183a;

    public static final int rv_plant_record_search_history = 0x183b;

    public static final int rv_record_info = 0x183c;

    public static final int rv_record_view = 0x183d;

    public static final int rv_refund = 0x183e;

    public static final int rv_relate_push = 0x183f;

    public static final int rv_return = 0x1840;

    public static final int rv_review_power = 0x1841;

    public static final int rv_search_article = 0x1842;

    public static final int rv_search_history = 0x1843;

    public static final int rv_search_lable = 0x1844;

    public static final int rv_search_more = 0x1845;

    public static final int rv_search_order = 0x1846;

    public static final int rv_search_plant = 0x1847;

    public static final int rv_search_poi = 0x1848;

    public static final int rv_search_sub = 0x1849;

    public static final int rv_search_user = 0x184a;

    public static final int rv_select = 0x184b;

    public static final int rv_select_item = 0x184c;

    public static final int rv_share = 0x184d;

    public static final int rv_share_picture = 0x184e;

    public static final int rv_shop_choose = 0x184f;

    public static final int rv_shop_goods = 0x1850;

    public static final int rv_shop_search = 0x1851;

    public static final int rv_shopping = 0x1852;

    public static final int rv_shopping_order = 0x1853;

    public static final int rv_shops = 0x1854;

    public static final int rv_topics_list = 0x1855;

    public static final int rv_videos = 0x1856;

    public static final int rv_xingse = 0x1857;

    public static final int save_non_transition_alpha = 0x1858;

    /**
     * A new name placed between existing ones, as in this alphabetical run, cannot take the next
     * number without colliding with its neighbour. Either the entries after it move up by one, or
     * it takes a value above 0x199e. Otherwise two names share one value.
     */
    public static final int save_overlay_view = 0x1859;

    public static final int sawtooth = 0x185a;

    public static final int scale = 0x185b;

    public static final int scale_scroll_wheel = 0x185c;

    public static final int schedule_empty = 0x185d;

    public static final int schedule_list_view = 0x185e;

    public static final int schedule_status = 0x185f;

    public static final int schedule_status_dingjin = 0x1860;

    public static final int schedule_status_time = 0x1861;

    public static final int schedule_status_weikuan = 0x1862;

    public static final int schedule_status_weikuan_time = 0x1863;

    public static final int schedule_time_dialog = 0x1864;

    public static final int screen = 0x1865;

    public static final int screen_lock_layout = 0x1866;

    public static final int scrollIndicatorDown = 0x1867;

    public static final int scrollIndicatorUp = 0x1868;

    /**
     * scrollView here (0x1869) and scroll_view two entries later (0x186b) are distinct values.
     * Renaming one to match the other would leave two fields with one name, which does not
     * compile.
     */
    public static final int scrollView = 0x1869;

    public static final int scroll_layout = 0x186a;

    public static final int scroll_view = 0x186b;

    public static final int scrollable = 0x186c;

    public static final int sdv_attribute_image = 0x186d;

    public static final int search = 0x186e;

    public static final int search_back = 0x186f;

    public static final int search_badge = 0x1870;

    public static final int search_bar = 0x1871;

    public static final int search_button = 0x1872;

    public static final int search_close_btn = 0x1873;

    public static final int search_edit_frame = 0x1874;

    public static final int search_go_btn = 0x1875;

    public static final int search_goods_empty = 0x1876;

    public static final int search_label = 0x1877;

    public static final int search_list_recycle = 0x1878;

    public static final int search_mag_icon = 0x1879;

    public static final int search_more_fragment_container = 0x187a;

    public static final int search_order_empty = 0x187b;

    public static final int search_plate = 0x187c;

    public static final int search_prompt_keyword = 0x187d;

    public static final int search_prompt_list_view = 0x187e;

    public static final int search_prompt_num = 0x187f;

    public static final int search_src_text = 0x1880;

    public static final int search_swipe_refresh = 0x1881;

    public static final int search_voice_btn = 0x1882;

    public static final int seekBar = 0x1883;

    public static final int select_bar_layout = 0x1884;

    public static final int select_bullet = 0x1885;

    public static final int select_check = 0x1886;

    public static final int select_dialog_listview = 0x1887;

    public static final int select_reset = 0x1888;

    public static final int selected = 0x1889;

    public static final int send = 0x188a;

    public static final int send_message_button = 0x188b;

    public static final int share_icon = 0x188c;

    public static final int share_tunnel = 0x188d;

    public static final int sharesdk_agreement_dialog_accept_tv = 0x188e;

    public static final int sharesdk_agreement_dialog_reject_tv = 0x188f;

    public static final int ship = 0x1890;

    public static final int ship_count = 0x1891;

    public static final int ship_count_add = 0x1892;

    public static final int ship_count_remove = 0x1893;

    public static final int ship_order = 0x1894;

    public static final int shop_name = 0x1895;

    public static final int shortcut = 0x1896;

    public static final int showCustom = 0x1897;

    public static final int showHome = 0x1898;

    public static final int showTitle = 0x1899;

    public static final int show_line_view = 0x189a;

    public static final int show_view = 0x189b;

    /**
     * sin, slide, spline, square and triangle are plain constants like the rest. Only their
     * numbers matter to code that compares against them.
     */
    public static final int sin = 0x189c;

    public static final int size_layout = 0x189d;

    public static final int slide = 0x189e;

    public static final int slide_show_View = 0x189f;

    public static final int smallLabel = 0x18a0;

    public static final int snackbar_action = 0x18a1;

    public static final int snackbar_text = 0x18a2;

    public static final int space = 0x18a3;

    public static final int space_around = 0x18a4;

    public static final int space_between = 0x18a5;

    public static final int space_evenly = 0x18a6;

    public static final int spacer = 0x18a7;

    public static final int spherical_gl_surface_view = 0x18a8;

    public static final int spline = 0x18a9;

    public static final int split_action_bar = 0x18aa;

    public static final int spread = 0x18ab;

    public static final int spread_inside = 0x18ac;

    public static final int square = 0x18ad;

    public static final int src_atop = 0x18ae;

    public static final int src_in = 0x18af;

    public static final int src_over = 0x18b0;

    public static final int srl_album_hot_label = 0x18b1;

    public static final int srl_article = 0x18b2;

    public static final int srl_camera = 0x18b3;

    public static final int srl_classics_arrow = 0x18b4;

    public static final int srl_classics_center = 0x18b5;

    public static final int srl_classics_progress = 0x18b6;

    public static final int srl_classics_title = 0x18b7;

    public static final int srl_classics_update = 0x18b8;

    public static final int srl_community_album_list = 0x18b9;

    public static final int srl_comperson_concern = 0x18ba;

    public static final int srl_plant_good_record = 0x18bb;

    public static final int srl_refresh = 0x18bc;

    public static final int ssdk_sina_web_title_id = 0x18bd;

    public static final int ssdk_sms_id_clCountry = 0x18be;

    public static final int ssdk_sms_id_et_put_identify = 0x18bf;

    public static final int ssdk_sms_id_ivSearch = 0x18c0;

    public static final int ssdk_sms_id_iv_clear = 0x18c1;

    public static final int ssdk_sms_id_llSearch = 0x18c2;

    public static final int ssdk_sms_id_llTitle = 0x18c3;

    public static final int ssdk_sms_id_ll_back = 0x18c4;

    public static final int ssdk_sms_id_tv_title = 0x18c5;

    public static final int ssrl_ad_fresh = 0x18c6;

    public static final int ssrl_album_label_search = 0x18c7;

    public static final int ssrl_apply_success = 0x18c8;

    public static final int ssrl_clock_in_refresh = 0x18c9;

    public static final int ssrl_community_article = 0x18ca;

    public static final int ssrl_community_garden_refresh = 0x18cb;

    public static final int ssrl_community_my_collect = 0x18cc;

    public static final int ssrl_community_my_praise = 0x18cd;

    public static final int ssrl_community_sub_collect = 0x18ce;

    public static final int ssrl_community_sub_recycle = 0x18cf;

    public static final int ssrl_comperson_recycle = 0x18d0;

    public static final int ssrl_flexible_list = 0x18d1;

    public static final int ssrl_good_collect = 0x18d2;

    public static final int ssrl_good_list = 0x18d3;

    public static final int ssrl_home_plant_refresh = 0x18d4;

    public static final int ssrl_myapply = 0x18d5;

    public static final int ssrl_order_list = 0x18d6;

    public static final int ssrl_plant_record = 0x18d7;

    public static final int ssrl_plant_record_search = 0x18d8;

    public static final int ssrl_schedule_list = 0x18d9;

    public static final int ssrl_search_goods = 0x18da;

    public static final int ssrl_search_more = 0x18db;

    public static final int ssrl_search_order = 0x18dc;

    public static final int standard = 0x18dd;

    public static final int start = 0x18de;

    public static final int startHorizontal = 0x18df;

    public static final int startVertical = 0x18e0;

    public static final int state_aspect_ratio = 0x18e1;

    public static final int state_rotate = 0x18e2;

    public static final int state_scale = 0x18e3;

    public static final int staticLayout = 0x18e4;

    public static final int staticPostLayout = 0x18e5;

    public static final int status = 0x18e6;

    public static final int status_bar_latest_event_content = 0x18e7;

    public static final int sticker_desc_label = 0x18e8;

    public static final int sticker_thumb_image = 0x18e9;

    public static final int stop = 0x18ea;

    public static final int stretch = 0x18eb;

    public static final int sub_et_search = 0x18ec;

    public static final int sub_iv_search = 0x18ed;

    public static final int sub_prompt_content = 0x18ee;

    public static final int sub_prompt_image = 0x18ef;

    public static final int sub_prompt_sub = 0x18f0;

    public static final int sub_search_cancle = 0x18f1;

    public static final int sub_search_prompt_list_view = 0x18f2;

    public static final int sub_top_bar_linear = 0x18f3;

    public static final int submenuarrow = 0x18f4;

    public static final int submit = 0x18f5;

    public static final int submit_area = 0x18f6;

    public static final int summary = 0x18f7;

    public static final int super_swipe_fresh = 0x18f8;

    public static final int surface_video_button = 0x18f9;

    public static final int surface_video_container = 0x18fa;

    public static final int surface_video_progress = 0x18fb;

    public static final int surface_video_screenshot = 0x18fc;

    public static final int surface_video_view = 0x18fd;

    public static final int surface_view = 0x18fe;

    public static final int sv_contentView = 0x18ff;

    public static final int sv_page = 0x1900;

    public static final int sv_success = 0x1901;

    public static final int sw_card_pay = 0x1902;

    public static final int sw_clock_remind = 0x1903;

    public static final int sw_refund = 0x1904;

    public static final int sw_ship_order = 0x1905;

    public static final int sw_use_balance = 0x1906;

    public static final int swipe_fresh = 0x1907;

    public static final int switchLayout = 0x1908;

    public static final int switch_cameras = 0x1909;

    public static final int tab1 = 0x190a;

    public static final int tab1_linear = 0x190b;

    public static final int tab1_text = 0x190c;

    public static final int tab2 = 0x190d;

    public static final int tab2_empty = 0x190e;

    public static final int tab2_grid = 0x190f;

    public static final int tab2_image_show = 0x1910;

    public static final int tab2_ivIndicator = 0x1911;

    public static final int tab2_linear = 0x1912;

    public static final int tab2_search = 0x1913;

    public static final int tab2_text = 0x1914;

    public static final int tab3 = 0x1915;

    public static final int tab3_cart_line = 0x1916;

    public static final int tab3_linear = 0x1917;

    public static final int tab3_message_hint_dian = 0x1918;

    public static final int tab3_text = 0x1919;

    public static final int tab4 = 0x191a;

    public static final int tab4_linear = 0x191b;

    public static final int tab4_message_hint_dian = 0x191c;

    public static final int tab4_text = 0x191d;

    public static final int tabMode = 0x191e;

    public static final int tab_community_empty = 0x191f;

    public static final int tab_item_indicator = 0x1920;

    public static final int tab_item_text = 0x1921;

    public static final int tab_layout_product = 0x1922;

    public static final int tabs = 0x1923;

    /**
     * The tag_ entries follow the same one-step rule as the others. Nothing in this class gives
     * them a different range or type.
     */
    public static final int tag_accessibility_actions = 0x1924;

    public static final int tag_accessibility_clickable_spans = 0x1925;

    public static final int tag_accessibility_heading = 0x1926;

    public static final int tag_accessibility_pane_title = 0x1927;

    public static final int tag_screen_reader_focusable = 0x1928;

    public static final int tag_transition_group = 0x1929;

    public static final int tag_unhandled_key_event_manager = 0x192a;

    public static final int tag_unhandled_key_listeners = 0x192b;

    public static final int test_checkbox_android_button_tint = 0x192c;

    public static final int test_checkbox_app_button_tint = 0x192d;

    public static final int test_radiobutton_android_button_tint = 0x192e;

    public static final int test_radiobutton_app_button_tint = 0x192f;

    public static final int text = 0x1930;

    public static final int text2 = 0x1931;

    public static final int textMessageLayout = 0x1932;

    public static final int textSpacerNoButtons = 0x1933;

    public static final int textSpacerNoTitle = 0x1934;

    public static final int textTip = 0x1935;

    public static final int textView = 0x1936;

    public static final int textViewCity = 0x1937;

    public static final int textViewCounty = 0x1938;

    public static final int textViewMessage = 0x1939;

    public static final int textViewMessageComperson = 0x193a;

    public static final int textViewProvince = 0x193b;

    public static final int text_input_end_icon = 0x193c;

    public static final int text_input_start_icon = 0x193d;

    public static final int text_view_rotate = 0x193e;

    public static final int text_view_scale = 0x193f;

    public static final int textinput_counter = 0x1940;

    public static final int textinput_error = 0x1941;

    public static final int textinput_helper_text = 0x1942;

    public static final int textinput_placeholder = 0x1943;

    public static final int textinput_prefix_text = 0x1944;

    public static final int textinput_suffix_text = 0x1945;

    public static final int texture_view = 0x1946;

    public static final int third_app_dl_progress_text = 0x1947;

    public static final int third_app_dl_progressbar = 0x1948;

    public static final int third_app_warn_text = 0x1949;

    public static final int time = 0x194a;

    public static final int tips_collection = 0x194b;

    public static final int title = 0x194c;

    public static final int titleBar = 0x194d;

    public static final int titleBar_layout = 0x194e;

    public static final int titleDividerNoCustom = 0x194f;

    public static final int title_head = 0x1950;

    public static final int title_indicator = 0x1951;

    public static final int title_info = 0x1952;

    public static final int title_name = 0x1953;

    public static final int title_price = 0x1954;

    public static final int title_template = 0x1955;

    public static final int tl_apply_plant = 0x1956;

    public static final int tl_clock_in = 0x1957;

    public static final int tl_community_album_list = 0x1958;

    public static final int tl_community_home = 0x1959;

    public static final int tl_community_person = 0x195a;

    public static final int tl_community_search = 0x195b;

    public static final int tl_community_subdetails = 0x195c;

    public static final int tl_home_plant = 0x195d;

    public static final int tl_my_collect = 0x195e;

    public static final int tl_record_plant = 0x195f;

    public static final int tl_title = 0x1960;

    public static final int tool_bar_linear = 0x1961;

    public static final int toolbar = 0x1962;

    public static final int toolbar_bottom = 0x1963;

    public static final int toolbar_title = 0x1964;

    public static final int toolbar_top = 0x1965;

    public static final int top = 0x1966;

    public static final int topPanel = 0x1967;

    public static final int top_bar_linear = 0x1968;

    public static final int top_divider_line = 0x1969;

    public static final int top_image = 0x196a;

    public static final int top_linear = 0x196b;

    public static final int top_to_bottom = 0x196c;

    public static final int total_amount = 0x196d;

    public static final int total_discount = 0x196e;

    public static final int total_time = 0x196f;

    public static final int touch_outside = 0x1970;

    public static final int trade_no = 0x1971;

    public static final int trade_status = 0x1972;

    public static final int transition_current_scene = 0x1973;

    public static final int transition_layout_save = 0x1974;

    public static final int transition_position = 0x1975;

    public static final int transition_scene_layoutid_cache = 0x1976;

    public static final int transition_transform = 0x1977;

    public static final int triangle = 0x1978;

    public static final int tvAlert = 0x1979;

    public static final int tvAlertCancel = 0x197a;

    public static final int tvAlertMsg = 0x197b;

    public static final int tvAlertTitle = 0x197c;

    public static final int tvCamera = 0x197d;

    public static final int tvCheck = 0x197e;

    public static final int tvDuration = 0x197f;

    public static final int tvLeftText = 0x1980;

    public static final int tvLoadTip = 0x1981;

    public static final int tvRightText = 0x1982;

    public static final int tvText = 0x1983;

    public static final int tvTitleLeftText = 0x1984;

    public static final int tvTitleRightText = 0x1985;

    public static final int tvTitleSaveText = 0x1986;

    public static final int tvTitleText = 0x1987;

    public static final int tvTitleTip = 0x1988;

    public static final int tv_activity_content = 0x1989;

    public static final int tv_activity_time = 0x198a;

    public static final int tv_agree = 0x198b;

    public static final int tv_agree_role = 0x198c;

    public static final int tv_album = 0x198d;

    public static final int tv_album_hot_label_count = 0x198e;

    public static final int tv_album_hot_label_name = 0x198f;

    public static final int tv_album_hot_label_number = 0x1990;

    public static final int tv_album_label_history_clear = 0x1991;

    public static final int tv_album_label_hot_title = 0x1992;

    public static final int tv_album_label_name = 0x1993;

    public static final int tv_album_label_photo_count = 0x1994;

    public static final int tv_album_label_photo_name = 0x1995;

    public static final int tv_album_label_search_cancel = 0x1996;

    public static final int tv_album_label_search_title = 0x1997;

    public static final int tv_album_name = 0x1998;

    public static final int tv_apply_plant_area = 0x1999;

    public static final int tv_apply_shipping_address = 0x199a;

    public static final int tv_apply_success_name = 0x199b;

    public static final int tv_apply_success_number = 0x199c;

    public static final int tv_apply_success_usernum = 0x199d;

    /**
     * This is the highest value in the class. The next unused number above the range is 0x199f
     * (6559).
     */
    public static final int tv_archor = 0x199e;
  }
}
