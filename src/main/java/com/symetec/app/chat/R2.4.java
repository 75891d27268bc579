/*
 * Holds fixed integer ids, grouped by kind into the nested holders style and string, so that other
 * code can name a resource by a symbol and not by a raw number. Nothing here runs or changes;
 * every member is a public static final int set from a literal, so each read is a compile-time
 * constant. javac copies these values into each class that reads them, so a value changed here
 * reaches a reader only once that reader is recompiled. Because they are constant expressions, the
 * ids can also serve as switch case labels and annotation arguments.
 */
package com.symetec.app.chat;

/**
 * The class is final and declares no constructor or instance fields, so it has no state of its
 * own; callers always go through the nested classes, as in R2.string.app_name, and never need an
 * instance. The two nested holders use value ranges that do not meet: every string id shown is
 * below every style id. So an int taken from either table points to at most one name in this file.
 */
public final class R2 {

    /**
     * Style ids, 69 entries from 0x2187 to 0x21cb. Each value is exactly one more than the one
     * before it, and the names run in plain ASCII order. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. A prefix also sorts before
     * any longer name that extends it. Given a name's place in the list, its id is 0x2187 plus its
     * zero-based index, and the reverse works the same way.
     */
    public static final class style {
        /**
         * As the first entry this one has index 0, so its id is the base value 0x2187 itself. The
         * next entry, TabLayout_PrimarySurface, sits one step later at 0x2188 because 'C' sorts
         * before 'P'.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2187;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2188;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2189;
        /**
         * FilledBox comes before FilledBox_Dense because a name sorts ahead of any longer name it
         * is a prefix of. So 0x2189 is the bare form and 0x218a is the _Dense form. The same
         * prefix rule puts OutlinedBox at 0x218b ahead of OutlinedBox_Dense at 0x218c.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x218a;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x218b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x218c;
        /**
         * The four FilledBox layout names run 0x218d, 0x218e, 0x218f and 0x2190.
         * FilledBox_Dense_ExposedDropdownMenu comes before FilledBox_ExposedDropdownMenu because,
         * after the shared "FilledBox_", 'D' sorts before 'E'. The OutlinedBox group at 0x2191 to
         * 0x2194 keeps the same internal order.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x218d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x218e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x218f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2190;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2191;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2192;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2193;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2194;
        /**
         * TextView at 0x2195 follows all the TextInput names. After "Te", the 'x' in "Text" ties,
         * so the names are told apart at 'V' against 'I', and 'I' comes first. Toolbar at 0x2196
         * follows because 'o' sorts after 'e'.
         */
        public static final int Widget_MaterialComponents_TextView = 0x2195;
        public static final int Widget_MaterialComponents_Toolbar = 0x2196;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2197;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2198;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2199;
        public static final int Widget_MaterialComponents_Tooltip = 0x219a;
        /**
         * The MaterialProgressBar names start at 0x219b, after every MaterialComponents name,
         * because 'P' sorts after 'C' at the first point where the two differ. Within the group
         * each size comes first and its _NoPadding form right after it. For example, Large is
         * 0x219e and Large_NoPadding is 0x219f.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x219b;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x219c;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x219d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x219e;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x219f;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x21a0;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x21a1;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x21a2;
        /**
         * This is the last name that starts with an uppercase letter. It follows the
         * MaterialProgressBar group because "Widget_S" sorts after "Widget_M". Its id, 0x21a3, is
         * index 0x1c (28) from the base.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x21a3;
        /**
         * The lowercase names begin here at 0x21a4, index 29. In ASCII, 'W' is 0x57 and 'a' is
         * 0x61, so every name that starts with a capital comes before every name that starts with
         * a lowercase letter. Mixed-case names such as dialogFullscreen still sort by their first
         * letter that differs.
         */
        public static final int authsdk_activity_dialog = 0x21a4;
        public static final int authsdk_app_theme = 0x21a5;
        public static final int authsdk_dialog = 0x21a6;
        public static final int authsdk_loading_dialog = 0x21a7;
        public static final int bottom_dialog = 0x21a8;
        public static final int dialogFullscreen = 0x21a9;
        public static final int horizontal_light_thin_divider = 0x21aa;
        public static final int mobcommon_DialogStyle = 0x21ab;
        public static final int mobcommon_TranslucentTheme = 0x21ac;
        /**
         * An uppercase letter inside a name only affects the order at the point where two names
         * first differ. This entry sits among the "p" names at index 0x26 (38), so its id is
         * 0x2187 + 0x26 = 0x21ad.
         */
        public static final int picture_WeChat_style = 0x21ad;
        public static final int rc_ac_file_manager_image_style = 0x21ae;
        public static final int rc_ac_file_manager_line = 0x21af;
        public static final int rc_ac_file_manager_style = 0x21b0;
        public static final int rc_ac_file_manager_title = 0x21b1;
        public static final int rc_cs_rating_bar = 0x21b2;
        public static final int rc_pb_file_download_progress = 0x21b3;
        public static final int style_dialog = 0x21b4;
        public static final int style_window = 0x21b5;
        public static final int tab = 0x21b6;
        public static final int take_goods_up_anim = 0x21b7;
        /**
         * The five ucrop_ names run from 0x21b8 to 0x21bc. ImageViewWidgetIcon comes first because
         * 'I' sorts before 'T' and 'W'. TextViewCropAspectRatio comes before TextViewWidgetText
         * because 'C' sorts before 'W'.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x21b8;
        public static final int ucrop_TextViewCropAspectRatio = 0x21b9;
        public static final int ucrop_TextViewWidgetText = 0x21ba;
        public static final int ucrop_WrapperIconState = 0x21bb;
        public static final int ucrop_WrapperRotateButton = 0x21bc;
        public static final int upsdkDlDialog = 0x21bd;
        public static final int vertical_light_thin_divider = 0x21be;
        public static final int view_line = 0x21bf;
        /**
         * The ysf_ run starts at 0x21c0. That is index 0x39 (57) from the base, so it is the 58th
         * style entry. The run continues to ysf_window_theme at 0x21ca with no gaps.
         */
        public static final int ysf_dialog_default_style = 0x21c0;
        public static final int ysf_dialog_window_animation_style = 0x21c1;
        public static final int ysf_form_dialog_style = 0x21c2;
        public static final int ysf_horizontal_light_thin_divider = 0x21c3;
        public static final int ysf_leave_msg_field_list_item_value = 0x21c4;
        public static final int ysf_leave_msg_theme = 0x21c5;
        public static final int ysf_list_view = 0x21c6;
        public static final int ysf_media_select_theme = 0x21c7;
        public static final int ysf_popup_dialog_style = 0x21c8;
        public static final int ysf_product_dialogWindowAnim = 0x21c9;
        public static final int ysf_window_theme = 0x21ca;
        /**
         * As the final style entry, this has id 0x21cb. That is the base 0x2187 plus 0x44 (68),
         * which confirms 69 style entries with none skipped or repeated. All 69 are different, so
         * a switch over style ids from this holder can never have two equal case labels.
         */
        public static final int zxing_CaptureTheme = 0x21cb;
    }

    /**
     * String ids, 341 entries from 0x198e to 0x1ae2. They keep the same rules as the style holder:
     * each value is one more than the one before, names are in ASCII order, and a prefix comes
     * before its longer forms. The whole range is below 0x2187, so no string id here equals any
     * style id.
     */
    public static final class string {
        /**
         * Day, Month and Year take the first three ids, 0x198e to 0x1990, because they are the
         * only names that start with a capital. Among them, 'D', 'M' and 'Y' fall in that order.
         */
        public static final int Day = 0x198e;
        public static final int Month = 0x198f;
        public static final int Year = 0x1990;
        public static final int abc_action_bar_home_description = 0x1991;
        /**
         * The base name at 0x1991 comes before its _format form at 0x1992 because it is a prefix
         * of it. The name that continues with "_subtitle" comes next at 0x1993, since after
         * "home_" the 'd' sorts before 's'.
         */
        public static final int abc_action_bar_home_description_format = 0x1992;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1993;
        public static final int abc_action_bar_up_description = 0x1994;
        public static final int abc_action_menu_overflow_description = 0x1995;
        public static final int abc_action_mode_done = 0x1996;
        public static final int abc_activity_chooser_view_see_all = 0x1997;
        public static final int abc_activitychooserview_choose_application = 0x1998;
        public static final int abc_capital_off = 0x1999;
        public static final int abc_capital_on = 0x199a;
        /**
         * The numeric suffixes sort as characters: body_1 at 0x199b comes before body_2 at 0x199c,
         * and display_1 to display_4 fill 0x199f to 0x19a2. This order holds only while each
         * number is one digit, because "10" would sort before "2".
         */
        public static final int abc_font_family_body_1_material = 0x199b;
        public static final int abc_font_family_body_2_material = 0x199c;
        public static final int abc_font_family_button_material = 0x199d;
        public static final int abc_font_family_caption_material = 0x199e;
        public static final int abc_font_family_display_1_material = 0x199f;
        public static final int abc_font_family_display_2_material = 0x19a0;
        public static final int abc_font_family_display_3_material = 0x19a1;
        public static final int abc_font_family_display_4_material = 0x19a2;
        public static final int abc_font_family_headline_material = 0x19a3;
        public static final int abc_font_family_menu_material = 0x19a4;
        public static final int abc_font_family_subhead_material = 0x19a5;
        public static final int abc_font_family_title_material = 0x19a6;
        public static final int abc_menu_alt_shortcut_label = 0x19a7;
        public static final int abc_menu_ctrl_shortcut_label = 0x19a8;
        public static final int abc_menu_delete_shortcut_label = 0x19a9;
        public static final int abc_menu_enter_shortcut_label = 0x19aa;
        public static final int abc_menu_function_shortcut_label = 0x19ab;
        public static final int abc_menu_meta_shortcut_label = 0x19ac;
        public static final int abc_menu_shift_shortcut_label = 0x19ad;
        public static final int abc_menu_space_shortcut_label = 0x19ae;
        public static final int abc_menu_sym_shortcut_label = 0x19af;
        public static final int abc_prepend_shortcut_label = 0x19b0;
        public static final int abc_search_hint = 0x19b1;
        public static final int abc_searchview_description_clear = 0x19b2;
        public static final int abc_searchview_description_query = 0x19b3;
        public static final int abc_searchview_description_search = 0x19b4;
        public static final int abc_searchview_description_submit = 0x19b5;
        public static final int abc_searchview_description_voice = 0x19b6;
        public static final int abc_shareactionprovider_share_with = 0x19b7;
        public static final int abc_shareactionprovider_share_with_application = 0x19b8;
        public static final int abc_toolbar_collapse_description = 0x19b9;
        /**
         * This is index 0x2c (44) from the string base 0x198e, so it is the 45th string entry. Its
         * id is 0x198e + 0x2c = 0x19ba.
         */
        public static final int app_name = 0x19ba;
        public static final int appbar_scrolling_view_behavior = 0x19bb;
        public static final int authsdk_app_name = 0x19bc;
        public static final int bottom_sheet_behavior = 0x19bd;
        public static final int cancel_label = 0x19be;
        public static final int character_counter_content_description = 0x19bf;
        public static final int character_counter_overflowed_content_description = 0x19c0;
        public static final int character_counter_pattern = 0x19c1;
        public static final int chip_text = 0x19c2;
        public static final int clear_text_end_icon_content_description = 0x19c3;
        /**
         * command_value_hidden at 0x19c4 comes before the common_ group because the two first
         * differ at the fifth letter, where 'a' sorts before 'o'. The common_ group then fills
         * 0x19c5 to 0x19d7.
         */
        public static final int command_value_hidden = 0x19c4;
        public static final int common_google_play_services_enable_button = 0x19c5;
        public static final int common_google_play_services_enable_text = 0x19c6;
        public static final int common_google_play_services_enable_title = 0x19c7;
        public static final int common_google_play_services_install_button = 0x19c8;
        public static final int common_google_play_services_install_text = 0x19c9;
        public static final int common_google_play_services_install_title = 0x19ca;
        public static final int common_google_play_services_notification_channel_name = 0x19cb;
        public static final int common_google_play_services_notification_ticker = 0x19cc;
        public static final int common_google_play_services_unknown_issue = 0x19cd;
        public static final int common_google_play_services_unsupported_text = 0x19ce;
        public static final int common_google_play_services_update_button = 0x19cf;
        public static final int common_google_play_services_update_text = 0x19d0;
        public static final int common_google_play_services_update_title = 0x19d1;
        public static final int common_google_play_services_updating_text = 0x19d2;
        public static final int common_google_play_services_wear_update_text = 0x19d3;
        public static final int common_open_on_phone = 0x19d4;
        public static final int common_signin_button_text = 0x19d5;
        public static final int common_signin_button_text_long = 0x19d6;
        public static final int common_tip_loading = 0x19d7;
        public static final int editor_cancel = 0x19d8;
        public static final int editor_complete = 0x19d9;
        public static final int editor_drag_to_delete = 0x19da;
        public static final int editor_handle = 0x19db;
        public static final int editor_release_to_delete = 0x19dc;
        public static final int editor_restore = 0x19dd;
        public static final int editor_title = 0x19de;
        public static final int empty_button = 0x19df;
        public static final int empty_message = 0x19e0;
        public static final int errcode_cancel = 0x19e1;
        public static final int errcode_deny = 0x19e2;
        public static final int errcode_success = 0x19e3;
        public static final int errcode_unknown = 0x19e4;
        public static final int errcode_unsupported = 0x19e5;
        public static final int error_icon_content_description = 0x19e6;
        /**
         * The exo_controls_ names, 0x19e7 to 0x19f6, all come before exo_download_, because 'c'
         * sorts before 'd'. Within the group, fastforward, fullscreen and hide keep plain letter
         * order.
         */
        public static final int exo_controls_fastforward_description = 0x19e7;
        public static final int exo_controls_fullscreen_description = 0x19e8;
        public static final int exo_controls_hide = 0x19e9;
        public static final int exo_controls_next_description = 0x19ea;
        public static final int exo_controls_pause_description = 0x19eb;
        public static final int exo_controls_play_description = 0x19ec;
        public static final int exo_controls_previous_description = 0x19ed;
        public static final int exo_controls_repeat_all_description = 0x19ee;
        public static final int exo_controls_repeat_off_description = 0x19ef;
        public static final int exo_controls_repeat_one_description = 0x19f0;
        public static final int exo_controls_rewind_description = 0x19f1;
        public static final int exo_controls_show = 0x19f2;
        public static final int exo_controls_shuffle_off_description = 0x19f3;
        public static final int exo_controls_shuffle_on_description = 0x19f4;
        public static final int exo_controls_stop_description = 0x19f5;
        public static final int exo_controls_vr_description = 0x19f6;
        public static final int exo_download_completed = 0x19f7;
        public static final int exo_download_description = 0x19f8;
        public static final int exo_download_downloading = 0x19f9;
        public static final int exo_download_failed = 0x19fa;
        public static final int exo_download_notification_channel_name = 0x19fb;
        public static final int exo_download_removing = 0x19fc;
        public static final int exo_item_list = 0x19fd;
        public static final int exo_track_bitrate = 0x19fe;
        public static final int exo_track_mono = 0x19ff;
        public static final int exo_track_resolution = 0x1a00;
        public static final int exo_track_role_alternate = 0x1a01;
        public static final int exo_track_role_closed_captions = 0x1a02;
        public static final int exo_track_role_commentary = 0x1a03;
        public static final int exo_track_role_supplementary = 0x1a04;
        public static final int exo_track_selection_auto = 0x1a05;
        public static final int exo_track_selection_none = 0x1a06;
        public static final int exo_track_selection_title_audio = 0x1a07;
        public static final int exo_track_selection_title_text = 0x1a08;
        public static final int exo_track_selection_title_video = 0x1a09;
        public static final int exo_track_stereo = 0x1a0a;
        /**
         * surround at 0x1a0b comes before surround_5_point_1 at 0x1a0c and surround_7_point_1 at
         * 0x1a0d, by the prefix rule and then by digit order. exo_track_unknown follows at 0x1a0e
         * because 'u' sorts after 's'.
         */
        public static final int exo_track_surround = 0x1a0b;
        public static final int exo_track_surround_5_point_1 = 0x1a0c;
        public static final int exo_track_surround_7_point_1 = 0x1a0d;
        public static final int exo_track_unknown = 0x1a0e;
        public static final int exposed_dropdown_menu_content_description = 0x1a0f;
        public static final int fab_transformation_scrim_behavior = 0x1a10;
        public static final int fab_transformation_sheet_behavior = 0x1a11;
        public static final int fcm_fallback_notification_channel_label = 0x1a12;
        public static final int fgh_mask_bottom = 0x1a13;
        public static final int fgh_mask_top_pull = 0x1a14;
        public static final int fgh_mask_top_release = 0x1a15;
        public static final int fgh_text_game_over = 0x1a16;
        public static final int fgh_text_loading = 0x1a17;
        public static final int fgh_text_loading_failed = 0x1a18;
        public static final int fgh_text_loading_finish = 0x1a19;
        public static final int gallery_device_no_camera_tips = 0x1a1a;
        public static final int gallery_page_title = 0x1a1b;
        public static final int gif_tag = 0x1a1c;
        public static final int hello_blank_fragment = 0x1a1d;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1a1e;
        /**
         * The hms_ names take the 29 ids from 0x1a1f through 0x1a3b. hms_update at 0x1a37 comes
         * before hms_update_continue at 0x1a38 because it is a prefix of that name.
         */
        public static final int hms_abort = 0x1a1f;
        public static final int hms_abort_message = 0x1a20;
        public static final int hms_base_google = 0x1a21;
        public static final int hms_base_vmall = 0x1a22;
        public static final int hms_bindfaildlg_message = 0x1a23;
        public static final int hms_bindfaildlg_title = 0x1a24;
        public static final int hms_cancel = 0x1a25;
        public static final int hms_check_failure = 0x1a26;
        public static final int hms_check_no_update = 0x1a27;
        public static final int hms_checking = 0x1a28;
        public static final int hms_confirm = 0x1a29;
        public static final int hms_download_failure = 0x1a2a;
        public static final int hms_download_no_space = 0x1a2b;
        public static final int hms_download_retry = 0x1a2c;
        public static final int hms_downloading = 0x1a2d;
        public static final int hms_downloading_loading = 0x1a2e;
        public static final int hms_downloading_new = 0x1a2f;
        public static final int hms_gamebox_name = 0x1a30;
        public static final int hms_install = 0x1a31;
        public static final int hms_install_message = 0x1a32;
        public static final int hms_push_channel = 0x1a33;
        public static final int hms_push_google = 0x1a34;
        public static final int hms_push_vmall = 0x1a35;
        public static final int hms_retry = 0x1a36;
        public static final int hms_update = 0x1a37;
        public static final int hms_update_continue = 0x1a38;
        public static final int hms_update_message = 0x1a39;
        public static final int hms_update_message_new = 0x1a3a;
        public static final int hms_update_nettype = 0x1a3b;
        public static final int hms_update_title = 0x1a3c;
        public static final int icon_content_description = 0x1a3d;
        public static final int item_view_role_description = 0x1a3e;
        public static final int loading_button = 0x1a3f;
        public static final int loading_message = 0x1a40;
        public static final int material_slider_range_end = 0x1a41;
        public static final int material_slider_range_start = 0x1a42;
        public static final int md_back_label = 0x1a43;
        public static final int md_cancel_label = 0x1a44;
        public static final int md_choose_label = 0x1a45;
        public static final int md_custom_label = 0x1a46;
        public static final int md_done_label = 0x1a47;
        public static final int md_error_label = 0x1a48;
        public static final int md_presets_label = 0x1a49;
        public static final int md_storage_perm_error = 0x1a4a;
        public static final int mobcommon_authorize_dialog_accept = 0x1a4b;
        public static final int mobcommon_authorize_dialog_content = 0x1a4c;
        public static final int mobcommon_authorize_dialog_reject = 0x1a4d;
        public static final int mobcommon_authorize_dialog_title = 0x1a4e;
        public static final int mtrl_badge_numberless_content_description = 0x1a4f;
        public static final int mtrl_chip_close_icon_content_description = 0x1a50;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1a51;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1a52;
        public static final int mtrl_picker_a11y_next_month = 0x1a53;
        public static final int mtrl_picker_a11y_prev_month = 0x1a54;
        public static final int mtrl_picker_announce_current_selection = 0x1a55;
        public static final int mtrl_picker_cancel = 0x1a56;
        public static final int mtrl_picker_confirm = 0x1a57;
        public static final int mtrl_picker_date_header_selected = 0x1a58;
        public static final int mtrl_picker_date_header_title = 0x1a59;
        public static final int mtrl_picker_date_header_unselected = 0x1a5a;
        public static final int mtrl_picker_day_of_week_column_header = 0x1a5b;
        public static final int mtrl_picker_invalid_format = 0x1a5c;
        public static final int mtrl_picker_invalid_format_example = 0x1a5d;
        public static final int mtrl_picker_invalid_format_use = 0x1a5e;
        public static final int mtrl_picker_invalid_range = 0x1a5f;
        public static final int mtrl_picker_navigate_to_year_description = 0x1a60;
        public static final int mtrl_picker_out_of_range = 0x1a61;
        public static final int mtrl_picker_range_header_only_end_selected = 0x1a62;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1a63;
        public static final int mtrl_picker_range_header_selected = 0x1a64;
        public static final int mtrl_picker_range_header_title = 0x1a65;
        public static final int mtrl_picker_range_header_unselected = 0x1a66;
        public static final int mtrl_picker_save = 0x1a67;
        /**
         * The date hint at 0x1a68 comes before the two date range hints because, after "date_",
         * 'h' sorts before 'r'. The range hints then order end (0x1a69) before start (0x1a6a).
         */
        public static final int mtrl_picker_text_input_date_hint = 0x1a68;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1a69;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1a6a;
        public static final int mtrl_picker_text_input_day_abbr = 0x1a6b;
        public static final int mtrl_picker_text_input_month_abbr = 0x1a6c;
        public static final int mtrl_picker_text_input_year_abbr = 0x1a6d;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1a6e;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1a6f;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1a70;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1a71;
        public static final int new_folder = 0x1a72;
        public static final int ok_label = 0x1a73;
        public static final int page_title = 0x1a74;
        public static final int password_toggle_content_description = 0x1a75;
        public static final int path_password_eye = 0x1a76;
        public static final int path_password_eye_mask_strike_through = 0x1a77;
        public static final int path_password_eye_mask_visible = 0x1a78;
        public static final int path_password_strike_through = 0x1a79;
        /**
         * This is index 0xec (236) from the string base, so its id is 0x198e + 0xec = 0x1a7a. The
         * ten permission_name_ entries follow one another up to 0x1a83.
         */
        public static final int permission_name_accounts = 0x1a7a;
        public static final int permission_name_calendar = 0x1a7b;
        public static final int permission_name_camera = 0x1a7c;
        public static final int permission_name_contacts = 0x1a7d;
        public static final int permission_name_location = 0x1a7e;
        public static final int permission_name_microphone = 0x1a7f;
        public static final int permission_name_phone = 0x1a80;
        public static final int permission_name_sensors = 0x1a81;
        public static final int permission_name_sms = 0x1a82;
        public static final int permission_name_storage = 0x1a83;
        public static final int phoenix_message_max_number = 0x1a84;
        public static final int phoenix_message_min_number = 0x1a85;
        public static final int picture_all_audio = 0x1a86;
        public static final int picture_audio = 0x1a87;
        public static final int picture_audio_empty = 0x1a88;
        public static final int picture_audio_error = 0x1a89;
        public static final int picture_camera = 0x1a8a;
        public static final int picture_camera_roll = 0x1a8b;
        public static final int picture_camera_roll_num = 0x1a8c;
        public static final int picture_cancel = 0x1a8d;
        public static final int picture_completed = 0x1a8e;
        public static final int picture_confirm = 0x1a8f;
        public static final int picture_data_exception = 0x1a90;
        public static final int picture_done = 0x1a91;
        public static final int picture_done_front_num = 0x1a92;
        public static final int picture_empty = 0x1a93;
        public static final int picture_empty_audio_title = 0x1a94;
        public static final int picture_empty_title = 0x1a95;
        public static final int picture_error = 0x1a96;
        public static final int picture_gif_tag = 0x1a97;
        public static final int picture_jurisdiction = 0x1a98;
        public static final int picture_long_chart = 0x1a99;
        public static final int picture_message_max_num_fir = 0x1a9a;
        public static final int picture_message_max_num_sec = 0x1a9b;
        public static final int picture_min_img_num = 0x1a9c;
        public static final int picture_min_video_num = 0x1a9d;
        public static final int picture_not_crop_data = 0x1a9e;
        public static final int picture_original_image = 0x1a9f;
        public static final int picture_original_image_size = 0x1aa0;
        public static final int picture_pause_audio = 0x1aa1;
        public static final int picture_photograph = 0x1aa2;
        public static final int picture_play_audio = 0x1aa3;
        public static final int picture_please = 0x1aa4;
        public static final int picture_please_select = 0x1aa5;
        public static final int picture_preview = 0x1aa6;
        public static final int picture_preview_image_num = 0x1aa7;
        public static final int picture_prompt = 0x1aa8;
        public static final int picture_prompt_content = 0x1aa9;
        public static final int picture_quit_audio = 0x1aaa;
        public static final int picture_record_video = 0x1aab;
        public static final int picture_rule = 0x1aac;
        public static final int picture_save_error = 0x1aad;
        public static final int picture_save_success = 0x1aae;
        public static final int picture_select = 0x1aaf;
        public static final int picture_send = 0x1ab0;
        public static final int picture_send_num = 0x1ab1;
        public static final int picture_stop_audio = 0x1ab2;
        public static final int picture_take_picture = 0x1ab3;
        public static final int picture_tape = 0x1ab4;
        public static final int picture_video_error = 0x1ab5;
        public static final int picture_video_toast = 0x1ab6;
        public static final int picture_warning = 0x1ab7;
        public static final int push_cat_body = 0x1ab8;
        public static final int push_cat_head = 0x1ab9;
        public static final int push_heartbeat_timer = 0x1aba;
        public static final int rationale_ask_again = 0x1abb;
        /**
         * At index 0x12e (302), this id is 0x198e + 0x12e = 0x1abc. The btn name comes before
         * open_file_btn because 'b' sorts before 'o' after the shared "download_".
         */
        public static final int rc_ac_file_download_btn = 0x1abc;
        public static final int rc_ac_file_download_open_file_btn = 0x1abd;
        public static final int rc_ac_file_download_preview = 0x1abe;
        public static final int rc_ac_file_download_progress_pause = 0x1abf;
        public static final int rc_ac_file_download_progress_tv = 0x1ac0;
        public static final int rc_ac_file_download_request_permission = 0x1ac1;
        public static final int rc_ac_file_download_request_permission_cancel = 0x1ac2;
        public static final int rc_ac_file_download_request_permission_sure = 0x1ac3;
        /**
         * SD_card at 0x1ac4 comes before category_audio at 0x1ac7 because the uppercase 'S' sorts
         * before the lowercase 'c'. The two longer SD_card names take 0x1ac5 and 0x1ac6.
         */
        public static final int rc_ac_file_manager_SD_card = 0x1ac4;
        public static final int rc_ac_file_manager_SD_card_one = 0x1ac5;
        public static final int rc_ac_file_manager_SD_card_two = 0x1ac6;
        public static final int rc_ac_file_manager_category_audio = 0x1ac7;
        public static final int rc_ac_file_manager_category_file = 0x1ac8;
        public static final int rc_ac_file_manager_category_picture = 0x1ac9;
        public static final int rc_ac_file_manager_category_title = 0x1aca;
        public static final int rc_ac_file_manager_category_video = 0x1acb;
        public static final int rc_ac_file_manager_dir_title = 0x1acc;
        public static final int rc_ac_file_manager_mobile_memory = 0x1acd;
        public static final int rc_ac_file_preview_begin_download = 0x1ace;
        public static final int rc_ac_file_preview_can_not_open_file = 0x1acf;
        public static final int rc_ac_file_preview_deleted = 0x1ad0;
        public static final int rc_ac_file_preview_download_cancel = 0x1ad1;
        public static final int rc_ac_file_preview_download_error = 0x1ad2;
        public static final int rc_ac_file_preview_download_resume = 0x1ad3;
        public static final int rc_ac_file_preview_downloaded = 0x1ad4;
        public static final int rc_ac_file_send_preview = 0x1ad5;
        public static final int rc_ac_file_url_error = 0x1ad6;
        /**
         * rc_action_bar_back at 0x1ad7 comes after every rc_ac_ name, because the underscore
         * (0x5F) in "rc_ac_" sorts before the 't' (0x74) in "rc_act".
         */
        public static final int rc_action_bar_back = 0x1ad7;
        public static final int rc_action_bar_ok = 0x1ad8;
        public static final int rc_ad_file_size = 0x1ad9;
        public static final int rc_ad_folder_files_number = 0x1ada;
        public static final int rc_ad_folder_no_files = 0x1adb;
        public static final int rc_ad_send_file_no_select_file = 0x1adc;
        public static final int rc_ad_send_file_select_file = 0x1add;
        /**
         * rc_admin_ at 0x1ade follows the rc_ad_ names because, after "rc_ad", the underscore
         * sorts before 'm'. rc_afternoon_format at 0x1ae0 comes next because 'f' sorts after 'd'.
         */
        public static final int rc_admin_recalled_a_message = 0x1ade;
        public static final int rc_admin_recalled_message = 0x1adf;
        public static final int rc_afternoon_format = 0x1ae0;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x1ae1;
        /**
         * As the final string entry, this has id 0x1ae2. That is the base 0x198e plus 0x154 (340),
         * which confirms 341 string entries with none skipped or repeated. COARSE comes before
         * FINE at 0x1ae1 because 'C' sorts before 'F'.
         */
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x1ae2;
    }
}
