package com.symetec.app.plant;

/**
 * Holds only int constants grouped by resource type in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. Code that reads a field gets the
 * number copied into its own class file. After changing a value here, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Layout ids run without gaps from 6923 to 7289: 7289 - 6923 + 1 = 367 entries, one per field
     * below. Because the ids are constants, they can appear in switch case labels and annotation
     * arguments. Two fields sharing a value would make any switch that lists both fail to compile
     * on a duplicate label.
     */
    public static final class layout {
        /**
         * Each entry is one more than the entry above it, in alphabetical order of name. Inserting
         * a name in the middle without shifting the later values would break that sequence and
         * could collide with an existing id.
         */
        public static final int abc_action_bar_title_item = 6923;
        public static final int abc_action_bar_up_container = 6924;
        public static final int abc_action_bar_view_list_nav_layout = 6925;
        public static final int abc_action_menu_item_layout = 6926;
        public static final int abc_action_menu_layout = 6927;
        public static final int abc_action_mode_bar = 6928;
        public static final int abc_action_mode_close_item_material = 6929;
        public static final int abc_activity_chooser_view = 6930;
        public static final int abc_activity_chooser_view_list_item = 6931;
        public static final int abc_alert_dialog_button_bar_material = 6932;
        public static final int abc_alert_dialog_material = 6933;
        public static final int abc_alert_dialog_title_material = 6934;
        public static final int abc_cascading_menu_item_layout = 6935;
        public static final int abc_dialog_title_material = 6936;
        public static final int abc_expanded_menu_layout = 6937;
        public static final int abc_list_menu_item_checkbox = 6938;
        public static final int abc_list_menu_item_icon = 6939;
        public static final int abc_list_menu_item_layout = 6940;
        public static final int abc_list_menu_item_radio = 6941;
        public static final int abc_popup_menu_header_item_layout = 6942;
        public static final int abc_popup_menu_item_layout = 6943;
        public static final int abc_screen_content_include = 6944;
        public static final int abc_screen_simple = 6945;
        public static final int abc_screen_simple_overlay_action_mode = 6946;
        public static final int abc_screen_toolbar = 6947;
        public static final int abc_search_dropdown_item_icons_2line = 6948;
        public static final int abc_search_view = 6949;
        public static final int abc_select_dialog_material = 6950;
        public static final int abc_tooltip = 6951;
        public static final int activity_album_hot_label = 6952;
        public static final int activity_album_label_article = 6953;
        public static final int activity_album_label_photo = 6954;
        public static final int activity_album_label_search = 6955;
        public static final int activity_apply_details = 6956;
        public static final int activity_apply_fill = 6957;
        public static final int activity_apply_plant = 6958;
        public static final int activity_apply_sucess = 6959;
        public static final int activity_base = 6960;
        public static final int activity_cameras = 6961;
        public static final int activity_clock_calander = 6962;
        public static final int activity_clock_in = 6963;
        public static final int activity_comerson_concern = 6964;
        public static final int activity_community_album = 6965;
        public static final int activity_community_artdetails = 6966;
        public static final int activity_community_article_details = 6967;
        public static final int activity_community_complain = 6968;
        public static final int activity_community_new_publish = 6969;
        public static final int activity_community_search = 6970;
        public static final int activity_community_search_details = 6971;
        public static final int activity_community_sub = 6972;
        public static final int activity_community_subdetails = 6973;
        public static final int activity_compeson_my_praise = 6974;
        public static final int activity_dev = 6975;
        public static final int activity_endisable_service = 6976;
        public static final int activity_flexible_list = 6977;
        public static final int activity_garden_community = 6978;
        public static final int activity_goods_list = 6979;
        public static final int activity_hot_sublist = 6980;
        public static final int activity_location_poi_search = 6981;
        public static final int activity_main = 6982;
        public static final int activity_map = 6983;
        public static final int activity_my_collect = 6984;
        public static final int activity_new_comperson_person = 6985;
        public static final int activity_phoenix_demo = 6986;
        public static final int activity_picker = 6987;
        public static final int activity_plant = 6988;
        public static final int activity_plant_good_record = 6989;
        public static final int activity_plant_publish = 6990;
        public static final int activity_plant_record_search = 6991;
        public static final int activity_plant_report = 6992;
        public static final int activity_plant_report_edit = 6993;
        public static final int activity_player = 6994;
        public static final int activity_product_list = 6995;
        public static final int activity_publish_dashboard = 6996;
        public static final int activity_report_check = 6997;
        public static final int activity_report_preview = 6998;
        public static final int activity_report_success = 6999;
        public static final int activity_search_goods = 7000;
        public static final int activity_search_item_more = 7001;
        public static final int activity_service_entry = 7002;
        public static final int activity_share_album = 7003;
        public static final int activity_share_picture = 7004;
        public static final int activity_slide = 7005;
        public static final int activity_slider_album = 7006;
        public static final int activity_slider_normal = 7007;
        public static final int activity_slider_preview = 7008;
        public static final int activity_slider_publish = 7009;
        public static final int activity_video_list = 7010;
        public static final int activity_video_page = 7011;
        public static final int adapter_media = 7012;
        public static final int adapter_trips_media = 7013;
        public static final int address_selector = 7014;
        public static final int anim_dialog_layout = 7015;
        public static final int apply_dialog = 7016;
        public static final int attribute_selector_dialog = 7017;
        public static final int authsdk_dialog_layout = 7018;
        public static final int authsdk_loading_dialog_layout = 7019;
        public static final int bottom_dialog_plant_goods = 7020;
        public static final int carousel_layout = 7021;
        public static final int category_griditem = 7022;
        public static final int category_list_grid = 7023;
        public static final int category_listitem = 7024;
        public static final int category_share_image = 7025;
        public static final int child_category_layout = 7026;
        public static final int clock_in_header = 7027;
        public static final int collection_anim_dialog = 7028;
        public static final int comment_dialog = 7029;
        public static final int comment_pic_image = 7030;
        public static final int community_details_title = 7031;
        public static final int community_preson_info_title = 7032;
        public static final int comperson_better_item = 7033;
        public static final int comperson_header = 7034;
        public static final int comperson_view_empty = 7035;
        public static final int complain_dialog_layout = 7036;
        public static final int ctl_indicator = 7037;
        public static final int ctr_tabbar = 7038;
        public static final int ctr_titlebar = 7039;
        public static final int custom_dialog = 7040;
        public static final int design_bottom_navigation_item = 7041;
        public static final int design_bottom_sheet_dialog = 7042;
        public static final int design_layout_snackbar = 7043;
        public static final int design_layout_snackbar_include = 7044;
        public static final int design_layout_tab_icon = 7045;
        public static final int design_layout_tab_text = 7046;
        public static final int design_menu_item_action_area = 7047;
        public static final int design_navigation_item = 7048;
        public static final int design_navigation_item_header = 7049;
        public static final int design_navigation_item_separator = 7050;
        public static final int design_navigation_item_subheader = 7051;
        public static final int design_navigation_menu = 7052;
        public static final int design_navigation_menu_item = 7053;
        public static final int design_text_input_end_icon = 7054;
        public static final int design_text_input_start_icon = 7055;
        public static final int dialog_delete = 7056;
        public static final int dialog_loading = 7057;
        public static final int dialog_mode_select = 7058;
        public static final int dialog_share_picture = 7059;
        public static final int dialog_wikishare_picture = 7060;
        public static final int exo_list_divider = 7061;
        public static final int exo_playback_control_view = 7062;
        public static final int exo_player_control_view = 7063;
        public static final int exo_player_view = 7064;
        public static final int exo_simple_player_view = 7065;
        public static final int exo_track_selection_dialog = 7066;
        public static final int fragment_apply_plant_home_frgment = 7067;
        public static final int fragment_category = 7068;
        public static final int fragment_category_plant_record = 7069;
        public static final int fragment_clock_in = 7070;
        public static final int fragment_community_album_list = 7071;
        public static final int fragment_community_search = 7072;
        public static final int fragment_community_sub_details = 7073;
        public static final int fragment_community_tab = 7074;
        public static final int fragment_comperson = 7075;
        public static final int fragment_comperson_my_collect = 7076;
        public static final int fragment_comperson_sub_collect = 7077;
        public static final int fragment_exo_player = 7078;
        public static final int fragment_good_collect = 7079;
        public static final int fragment_goods_list = 7080;
        public static final int fragment_group_filter = 7081;
        public static final int fragment_munity_garden_community = 7082;
        public static final int fragment_photo_slide = 7083;
        public static final int fragment_plant_home = 7084;
        public static final int fragment_plant_myapply = 7085;
        public static final int fragment_plant_myplant = 7086;
        public static final int fragment_plant_record = 7087;
        public static final int fragment_search_item_more = 7088;
        public static final int fragment_tab_community = 7089;
        public static final int fragment_third = 7090;
        public static final int fragment_video_list = 7091;
        public static final int good_share_image = 7092;
        public static final int goods_attributes_detail_item = 7093;
        public static final int goods_attributes_item = 7094;
        public static final int guide_clockin_layout = 7095;
        public static final int hms_download_progress = 7096;
        public static final int home_tab_item_layout = 7097;
        public static final int home_tab_layout = 7098;
        public static final int include_alertheader = 7099;
        public static final int include_community_title = 7100;
        public static final int include_title_bar = 7101;
        /**
         * Kept under its own short name; other fields starting with item_ are separate entries
         * with their own ids, not variants of this one.
         */
        public static final int item = 7102;
        public static final int item_album_folder = 7103;
        public static final int item_album_hot_label = 7104;
        public static final int item_album_label = 7105;
        public static final int item_album_label_search_history = 7106;
        public static final int item_album_label_search_layout = 7107;
        public static final int item_album_photo = 7108;
        public static final int item_album_picture = 7109;
        public static final int item_album_title_bar = 7110;
        public static final int item_alertbutton = 7111;
        public static final int item_apply_plant = 7112;
        public static final int item_area = 7113;
        public static final int item_banner_in = 7114;
        public static final int item_big = 7115;
        public static final int item_bottom = 7116;
        public static final int item_camera = 7117;
        public static final int item_clockin_coupon = 7118;
        public static final int item_comment_list = 7119;
        public static final int item_community_article = 7120;
        public static final int item_community_article_content = 7121;
        public static final int item_community_article_details = 7122;
        public static final int item_community_comment = 7123;
        public static final int item_community_dynamic = 7124;
        public static final int item_community_dynamic_content = 7125;
        public static final int item_community_dynamic_details = 7126;
        public static final int item_community_footer = 7127;
        public static final int item_community_header = 7128;
        public static final int item_community_location = 7129;
        public static final int item_community_note = 7130;
        public static final int item_community_note_content = 7131;
        public static final int item_community_note_details = 7132;
        public static final int item_community_note_footer = 7133;
        public static final int item_community_note_header = 7134;
        public static final int item_community_note_location = 7135;
        public static final int item_community_note_mine = 7136;
        public static final int item_community_note_spec = 7137;
        public static final int item_community_note_spec_details = 7138;
        public static final int item_community_plant = 7139;
        public static final int item_community_plant_content = 7140;
        public static final int item_community_plant_details = 7141;
        public static final int item_community_plant_mine = 7142;
        public static final int item_community_share = 7143;
        public static final int item_community_share_content = 7144;
        public static final int item_community_share_details = 7145;
        public static final int item_community_video = 7146;
        public static final int item_community_video_content = 7147;
        public static final int item_community_video_details = 7148;
        public static final int item_comperson_concern = 7149;
        public static final int item_complain = 7150;
        public static final int item_dash = 7151;
        public static final int item_default_drop_down = 7152;
        public static final int item_detail = 7153;
        public static final int item_filter_holder = 7154;
        public static final int item_good_collect = 7155;
        public static final int item_grid_attributes = 7156;
        public static final int item_grid_media = 7157;
        public static final int item_home_index_tab = 7158;
        public static final int item_hot_sub = 7159;
        public static final int item_hot_sublist = 7160;
        public static final int item_label_search = 7161;
        public static final int item_list_drop_down = 7162;
        public static final int item_myapply = 7163;
        public static final int item_note_tags = 7164;
        public static final int item_plant_info = 7165;
        public static final int item_plant_pay_mode = 7166;
        public static final int item_plant_period = 7167;
        public static final int item_plant_publish = 7168;
        public static final int item_plant_record_info = 7169;
        public static final int item_plant_search_history = 7170;
        public static final int item_popupwindows = 7171;
        public static final int item_product_tab = 7172;
        public static final int item_progress = 7173;
        public static final int item_record_haeder = 7174;
        public static final int item_search_layout = 7175;
        public static final int item_search_plant_layout = 7176;
        public static final int item_search_prompt_list = 7177;
        public static final int item_select_holder = 7178;
        public static final int item_select_mode = 7179;
        public static final int item_small = 7180;
        public static final int item_sub_collect = 7181;
        public static final int item_sub_prompt = 7182;
        public static final int item_title_bar = 7183;
        public static final int item_user_layout = 7184;
        /**
         * The field name is matched exactly wherever it is referenced, so renaming it means
         * updating every use site as well.
         */
        public static final int latout_drawer = 7185;
        public static final int layout_alertview = 7186;
        public static final int layout_alertview_actionsheet = 7187;
        public static final int layout_alertview_alert = 7188;
        public static final int layout_alertview_alert_horizontal = 7189;
        public static final int layout_alertview_alert_vertical = 7190;
        public static final int layout_clock_coupon = 7191;
        public static final int layout_clock_middle = 7192;
        public static final int layout_community_artdetails = 7193;
        public static final int layout_community_avatar = 7194;
        public static final int layout_community_commit = 7195;
        public static final int layout_comperson_concern_guid = 7196;
        public static final int layout_comperson_eidt_signatrue = 7197;
        public static final int layout_complex_view = 7198;
        public static final int layout_custom_banner = 7199;
        public static final int layout_delete_tip = 7200;
        public static final int layout_down_view = 7201;
        public static final int layout_goods_top_area = 7202;
        public static final int layout_item_infos = 7203;
        public static final int layout_item_select = 7204;
        public static final int layout_item_tempture = 7205;
        public static final int layout_load_more_view = 7206;
        public static final int layout_plant_coupon = 7207;
        public static final int layout_pop_botom = 7208;
        public static final int layout_pop_report = 7209;
        public static final int layout_preview_photo = 7210;
        public static final int layout_preview_text = 7211;
        public static final int layout_preview_video = 7212;
        public static final int layout_report_bar = 7213;
        public static final int layout_report_photo = 7214;
        public static final int layout_report_post_guide = 7215;
        public static final int layout_report_text = 7216;
        public static final int layout_report_video = 7217;
        public static final int layout_share = 7218;
        public static final int layout_slider_show_action = 7219;
        public static final int layout_slider_show_content = 7220;
        public static final int layout_slider_show_user = 7221;
        public static final int layout_up_view = 7222;
        public static final int list_foot_loading = 7223;
        public static final int listview_footer_view = 7224;
        public static final int loading_view = 7225;
        public static final int md_dialog_basic = 7226;
        public static final int md_dialog_basic_check = 7227;
        public static final int md_dialog_colorchooser = 7228;
        public static final int md_dialog_custom = 7229;
        public static final int md_dialog_input = 7230;
        public static final int md_dialog_input_check = 7231;
        public static final int md_dialog_list = 7232;
        public static final int md_dialog_list_check = 7233;
        public static final int md_dialog_progress = 7234;
        public static final int md_dialog_progress_indeterminate = 7235;
        public static final int md_dialog_progress_indeterminate_horizontal = 7236;
        public static final int md_listitem = 7237;
        public static final int md_listitem_multichoice = 7238;
        public static final int md_listitem_singlechoice = 7239;
        public static final int md_preference_custom = 7240;
        public static final int md_simplelist_item = 7241;
        public static final int md_stub_actionbuttons = 7242;
        public static final int md_stub_colorchooser_custom = 7243;
        public static final int md_stub_colorchooser_grid = 7244;
        public static final int md_stub_inputpref = 7245;
        public static final int md_stub_progress = 7246;
        public static final int md_stub_progress_indeterminate = 7247;
        public static final int md_stub_progress_indeterminate_horizontal = 7248;
        public static final int md_stub_titleframe = 7249;
        public static final int md_stub_titleframe_lesspadding = 7250;
        public static final int mob_authorize_dialog = 7251;
        public static final int mtrl_alert_dialog = 7252;
        public static final int mtrl_alert_dialog_actions = 7253;
        public static final int mtrl_alert_dialog_title = 7254;
        public static final int mtrl_alert_select_dialog_item = 7255;
        public static final int mtrl_alert_select_dialog_multichoice = 7256;
        public static final int mtrl_alert_select_dialog_singlechoice = 7257;
        public static final int mtrl_calendar_day = 7258;
        public static final int mtrl_calendar_day_of_week = 7259;
        public static final int mtrl_calendar_days_of_week = 7260;
        public static final int mtrl_calendar_horizontal = 7261;
        public static final int mtrl_calendar_month = 7262;
        public static final int mtrl_calendar_month_labeled = 7263;
        public static final int mtrl_calendar_month_navigation = 7264;
        public static final int mtrl_calendar_months = 7265;
        public static final int mtrl_calendar_vertical = 7266;
        public static final int mtrl_calendar_year = 7267;
        public static final int mtrl_layout_snackbar = 7268;
        public static final int mtrl_layout_snackbar_include = 7269;
        public static final int mtrl_picker_actions = 7270;
        public static final int mtrl_picker_dialog = 7271;
        public static final int mtrl_picker_fullscreen = 7272;
        public static final int mtrl_picker_header_dialog = 7273;
        public static final int mtrl_picker_header_fullscreen = 7274;
        public static final int mtrl_picker_header_selection_text = 7275;
        public static final int mtrl_picker_header_title_text = 7276;
        public static final int mtrl_picker_header_toggle = 7277;
        public static final int mtrl_picker_text_input_date = 7278;
        public static final int mtrl_picker_text_input_date_range = 7279;
        public static final int munity_pic_image = 7280;
        public static final int new_garden_community_item = 7281;
        public static final int notification_action = 7282;
        public static final int notification_action_tombstone = 7283;
        public static final int notification_media_action = 7284;
        public static final int notification_media_cancel_action = 7285;
        public static final int notification_template_big_media = 7286;
        public static final int notification_template_big_media_custom = 7287;
        public static final int notification_template_big_media_narrow = 7288;
        /**
         * Last layout id. The next value used in this class is 7655 in menu, so the layout range
         * does not overlap the ids below.
         */
        public static final int notification_template_big_media_narrow_custom = 7289;
    }

    /**
     * A single menu id. It sits directly before the plurals ids, at 7655.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 7655;
    }

    /**
     * Plurals ids continue straight on from menu: 7656 and 7657. No shown layout or string id uses
     * either value.
     */
    public static final class plurals {
        public static final int error_over_count = 7656;
        public static final int mtrl_badge_content_description = 7657;
    }

    /**
     * String ids run without gaps from 8855 to 8949: 8949 - 8855 + 1 = 95 entries. This range
     * starts well above plurals (7657), so these values stay distinct from every other id in this
     * class.
     */
    public static final class string {
        /**
         * Same ordering rule as the layout ids: alphabetical by name, each value one above the
         * previous, starting at 8855.
         */
        public static final int ysf_msg_notify_ticker_text = 8855;
        public static final int ysf_msg_quit_queue_failed = 8856;
        public static final int ysf_msg_quit_session_failed = 8857;
        public static final int ysf_msg_quit_session_tips = 8858;
        public static final int ysf_network_broken = 8859;
        public static final int ysf_network_error = 8860;
        public static final int ysf_no = 8861;
        public static final int ysf_no_permission_audio_error = 8862;
        public static final int ysf_no_permission_camera = 8863;
        public static final int ysf_no_permission_photo = 8864;
        public static final int ysf_no_permission_save_image = 8865;
        public static final int ysf_no_permission_send_audio = 8866;
        public static final int ysf_no_permission_video = 8867;
        public static final int ysf_no_staff = 8868;
        public static final int ysf_no_staff_disabled = 8869;
        public static final int ysf_ok = 8870;
        public static final int ysf_photo_grid_capture = 8871;
        public static final int ysf_pick_video_record = 8872;
        public static final int ysf_picker_image_album_empty = 8873;
        public static final int ysf_picker_image_album_loading = 8874;
        public static final int ysf_picker_image_choose_from_photo_album = 8875;
        public static final int ysf_picker_image_error = 8876;
        public static final int ysf_picker_image_exceed_max_image_select = 8877;
        public static final int ysf_picker_image_folder = 8878;
        public static final int ysf_picker_image_folder_info = 8879;
        public static final int ysf_picker_image_preview = 8880;
        public static final int ysf_picker_image_preview_original = 8881;
        public static final int ysf_picker_image_preview_original_select = 8882;
        public static final int ysf_picker_image_sdcard_not_enough_error = 8883;
        public static final int ysf_picker_image_send_select = 8884;
        public static final int ysf_picker_video_from_photo_album = 8885;
        public static final int ysf_picture_save_fail = 8886;
        public static final int ysf_picture_save_to = 8887;
        public static final int ysf_ptr_load_completed = 8888;
        public static final int ysf_ptr_load_failed = 8889;
        public static final int ysf_ptr_load_succeed = 8890;
        public static final int ysf_ptr_loading = 8891;
        public static final int ysf_ptr_pull_to_load = 8892;
        public static final int ysf_ptr_pull_to_refresh = 8893;
        public static final int ysf_ptr_refresh_failed = 8894;
        public static final int ysf_ptr_refresh_succeed = 8895;
        public static final int ysf_ptr_refreshing = 8896;
        public static final int ysf_ptr_release_to_load = 8897;
        public static final int ysf_ptr_release_to_refresh = 8898;
        public static final int ysf_re_download_message = 8899;
        public static final int ysf_re_send_has_blank = 8900;
        public static final int ysf_re_send_message = 8901;
        public static final int ysf_requesting_staff = 8902;
        public static final int ysf_retry_connect = 8903;
        public static final int ysf_robot_answer_useful = 8904;
        public static final int ysf_robot_answer_useless = 8905;
        public static final int ysf_robot_evaluate_disable = 8906;
        public static final int ysf_robot_msg_invalid = 8907;
        public static final int ysf_save_to_device = 8908;
        public static final int ysf_selected_preview_activity_label = 8909;
        public static final int ysf_send = 8910;
        public static final int ysf_send_card_error = 8911;
        public static final int ysf_send_card_robot = 8912;
        public static final int ysf_send_message_disallow_as_requesting = 8913;
        public static final int ysf_send_string = 8914;
        public static final int ysf_service_in_queue = 8915;
        public static final int ysf_service_in_queue_hide_length = 8916;
        public static final int ysf_service_product_invalid = 8917;
        public static final int ysf_service_quit_queue = 8918;
        public static final int ysf_service_source_title_notification = 8919;
        public static final int ysf_service_title_default = 8920;
        public static final int ysf_some_error_happened = 8921;
        public static final int ysf_staff_assigned = 8922;
        public static final int ysf_staff_assigned_with_group = 8923;
        public static final int ysf_staff_name_group = 8924;
        public static final int ysf_staff_withdrawal_str = 8925;
        public static final int ysf_start_camera_to_record_failed = 8926;
        public static final int ysf_stop_fail_maybe_stopped = 8927;
        public static final int ysf_transfer_staff_error = 8928;
        public static final int ysf_unknown_desc = 8929;
        public static final int ysf_unknown_title = 8930;
        public static final int ysf_video_exception = 8931;
        public static final int ysf_video_play = 8932;
        public static final int ysf_video_record = 8933;
        public static final int ysf_video_record_begin = 8934;
        public static final int ysf_video_record_short = 8935;
        public static final int ysf_video_record_symbol = 8936;
        public static final int ysf_video_save_fail = 8937;
        public static final int ysf_video_save_to = 8938;
        public static final int ysf_video_save_to_local = 8939;
        public static final int ysf_watch_picture_activity_label = 8940;
        public static final int ysf_work_sheet_auth = 8941;
        public static final int ysf_work_sheet_item_none = 8942;
        public static final int ysf_work_sheet_label = 8943;
        public static final int ysf_work_sheet_session_change = 8944;
        public static final int ysf_yes = 8945;
        /**
         * The prefix changes here, but numbering carries on from 8945 with no break.
         */
        public static final int zxing_app_name = 8946;
        public static final int zxing_button_ok = 8947;
        public static final int zxing_msg_camera_framework_bug = 8948;
        /**
         * Last string id, 8949. A new string placed after it in name order would take 8950,
         * provided no other id in this class already uses that value.
         */
        public static final int zxing_msg_default_status = 8949;
    }
}
