package com.symetec.app.shop;

/**
 * Holds only int constants, split into two nested groups. Each is static final with a constant
 * initializer, so Java copies the number into every class that reads it at compile time. Changing
 * a value here does not reach a reader until that reader is compiled again. Being constant
 * expressions, they can also serve as switch case labels and annotation arguments, which an
 * ordinary field could not.
 */
public final class R2 {

  /**
   * 282 values, running from 6868 through 7149 with no gaps (7149 - 6868 + 1 = 282). The top sits
   * below the lowest value in style (8952), so the two groups never share a number and a value
   * alone tells which of these two groups it belongs to. The 1802 unused values from 7150 through
   * 8951 are the room this group can grow into before the ranges meet.
   */
  public static final class string {
    /**
     * Names are sorted by character code, so the three capitalized names come before every
     * lowercase one. Each value is one more than the one before it. Inserting a name in the middle
     * while keeping both orders means shifting every later value up by one. For example, a name
     * placed between agree (6917) and all_record (6918) would take 6918, and every later value
     * would move up, ending with pay_result1 at 7150.
     */
    public static final int Day=6868;
    public static final int Month=6869;
    public static final int Year=6870;
    /**
     * A name that is a prefix of another sorts first, which is why this entry comes right before
     * its _format variant.
     */
    public static final int abc_action_bar_home_description=6871;
    public static final int abc_action_bar_home_description_format=6872;
    public static final int abc_action_bar_home_subtitle_description_format=6873;
    public static final int abc_action_bar_up_description=6874;
    public static final int abc_action_menu_overflow_description=6875;
    public static final int abc_action_mode_done=6876;
    /**
     * Sorts before abc_activitychooserview_choose_application because, at the first differing
     * character, '_' (95) is lower than 'c' (99). Underscores are plain characters in this
     * ordering, not separators.
     */
    public static final int abc_activity_chooser_view_see_all=6877;
    public static final int abc_activitychooserview_choose_application=6878;
    public static final int abc_capital_off=6879;
    public static final int abc_capital_on=6880;
    public static final int abc_font_family_body_1_material=6881;
    public static final int abc_font_family_body_2_material=6882;
    public static final int abc_font_family_button_material=6883;
    public static final int abc_font_family_caption_material=6884;
    public static final int abc_font_family_display_1_material=6885;
    public static final int abc_font_family_display_2_material=6886;
    public static final int abc_font_family_display_3_material=6887;
    public static final int abc_font_family_display_4_material=6888;
    public static final int abc_font_family_headline_material=6889;
    public static final int abc_font_family_menu_material=6890;
    public static final int abc_font_family_subhead_material=6891;
    public static final int abc_font_family_title_material=6892;
    public static final int abc_menu_alt_shortcut_label=6893;
    public static final int abc_menu_ctrl_shortcut_label=6894;
    public static final int abc_menu_delete_shortcut_label=6895;
    public static final int abc_menu_enter_shortcut_label=6896;
    public static final int abc_menu_function_shortcut_label=6897;
    public static final int abc_menu_meta_shortcut_label=6898;
    public static final int abc_menu_shift_shortcut_label=6899;
    public static final int abc_menu_space_shortcut_label=6900;
    public static final int abc_menu_sym_shortcut_label=6901;
    public static final int abc_prepend_shortcut_label=6902;
    public static final int abc_search_hint=6903;
    public static final int abc_searchview_description_clear=6904;
    public static final int abc_searchview_description_query=6905;
    public static final int abc_searchview_description_search=6906;
    public static final int abc_searchview_description_submit=6907;
    public static final int abc_searchview_description_voice=6908;
    public static final int abc_shareactionprovider_share_with=6909;
    public static final int abc_shareactionprovider_share_with_application=6910;
    public static final int abc_toolbar_collapse_description=6911;
    /**
     * Values must stay distinct within and across both groups. Otherwise two of them used as
     * labels in the same switch would not compile, and a lookup keyed by value could not tell them
     * apart.
     */
    public static final int add_to_shopcart=6912;
    public static final int address_city=6913;
    public static final int address_detail_name=6914;
    public static final int address_name=6915;
    public static final int address_phone=6916;
    public static final int agree=6917;
    public static final int all_record=6918;
    public static final int app_name=6919;
    public static final int appbar_scrolling_view_behavior=6920;
    public static final int authsdk_app_name=6921;
    public static final int bind_mobile=6922;
    public static final int bottom_sheet_behavior=6923;
    public static final int cancel_label=6924;
    public static final int cashier_name=6925;
    public static final int character_counter_content_description=6926;
    public static final int character_counter_overflowed_content_description=6927;
    public static final int character_counter_pattern=6928;
    public static final int check_name=6929;
    public static final int chip_text=6930;
    public static final int choose_pay_type=6931;
    public static final int clear_text_end_icon_content_description=6932;
    public static final int command_value_hidden=6933;
    public static final int common_google_play_services_enable_button=6934;
    public static final int common_google_play_services_enable_text=6935;
    public static final int common_google_play_services_enable_title=6936;
    public static final int common_google_play_services_install_button=6937;
    public static final int common_google_play_services_install_text=6938;
    public static final int common_google_play_services_install_title=6939;
    public static final int common_google_play_services_notification_channel_name=6940;
    public static final int common_google_play_services_notification_ticker=6941;
    public static final int common_google_play_services_unknown_issue=6942;
    public static final int common_google_play_services_unsupported_text=6943;
    public static final int common_google_play_services_update_button=6944;
    public static final int common_google_play_services_update_text=6945;
    public static final int common_google_play_services_update_title=6946;
    public static final int common_google_play_services_updating_text=6947;
    public static final int common_google_play_services_wear_update_text=6948;
    public static final int common_open_on_phone=6949;
    public static final int common_sign_code=6950;
    public static final int common_sign_name=6951;
    public static final int common_sign_password=6952;
    public static final int common_signin_button_text=6953;
    public static final int common_signin_button_text_long=6954;
    public static final int common_tip_captcha=6955;
    public static final int common_tip_code=6956;
    public static final int common_tip_get_verify_code=6957;
    public static final int common_tip_loading=6958;
    public static final int common_tip_logining=6959;
    public static final int common_tip_new_password=6960;
    public static final int common_tip_phone_num=6961;
    public static final int common_tip_set_password=6962;
    public static final int common_tip_verify_password=6963;
    public static final int common_tip_verify_user_name=6964;
    public static final int coupon=6965;
    public static final int coupon_code=6966;
    public static final int dialog_cancel=6967;
    public static final int dialog_ensure=6968;
    public static final int dialog_ok=6969;
    public static final int discount=6970;
    public static final int editor_cancel=6971;
    public static final int editor_complete=6972;
    public static final int editor_drag_to_delete=6973;
    public static final int editor_handle=6974;
    public static final int editor_release_to_delete=6975;
    public static final int editor_restore=6976;
    public static final int editor_title=6977;
    public static final int empty_button=6978;
    public static final int empty_message=6979;
    public static final int errcode_cancel=6980;
    public static final int errcode_deny=6981;
    public static final int errcode_success=6982;
    public static final int errcode_unknown=6983;
    public static final int errcode_unsupported=6984;
    public static final int error_icon_content_description=6985;
    public static final int error_msg=6986;
    public static final int exo_controls_fastforward_description=6987;
    public static final int exo_controls_fullscreen_description=6988;
    public static final int exo_controls_hide=6989;
    public static final int exo_controls_next_description=6990;
    public static final int exo_controls_pause_description=6991;
    public static final int exo_controls_play_description=6992;
    public static final int exo_controls_previous_description=6993;
    public static final int exo_controls_repeat_all_description=6994;
    public static final int exo_controls_repeat_off_description=6995;
    public static final int exo_controls_repeat_one_description=6996;
    public static final int exo_controls_rewind_description=6997;
    public static final int exo_controls_show=6998;
    public static final int exo_controls_shuffle_off_description=6999;
    public static final int exo_controls_shuffle_on_description=7000;
    public static final int exo_controls_stop_description=7001;
    public static final int exo_controls_vr_description=7002;
    public static final int exo_download_completed=7003;
    public static final int exo_download_description=7004;
    public static final int exo_download_downloading=7005;
    public static final int exo_download_failed=7006;
    public static final int exo_download_notification_channel_name=7007;
    public static final int exo_download_removing=7008;
    public static final int exo_item_list=7009;
    public static final int exo_track_bitrate=7010;
    public static final int exo_track_mono=7011;
    public static final int exo_track_resolution=7012;
    public static final int exo_track_role_alternate=7013;
    public static final int exo_track_role_closed_captions=7014;
    public static final int exo_track_role_commentary=7015;
    public static final int exo_track_role_supplementary=7016;
    public static final int exo_track_selection_auto=7017;
    public static final int exo_track_selection_none=7018;
    public static final int exo_track_selection_title_audio=7019;
    public static final int exo_track_selection_title_text=7020;
    public static final int exo_track_selection_title_video=7021;
    public static final int exo_track_stereo=7022;
    public static final int exo_track_surround=7023;
    public static final int exo_track_surround_5_point_1=7024;
    public static final int exo_track_surround_7_point_1=7025;
    public static final int exo_track_unknown=7026;
    public static final int exposed_dropdown_menu_content_description=7027;
    public static final int fab_transformation_scrim_behavior=7028;
    public static final int fab_transformation_sheet_behavior=7029;
    public static final int fcm_fallback_notification_channel_label=7030;
    public static final int fgh_mask_bottom=7031;
    public static final int fgh_mask_top_pull=7032;
    public static final int fgh_mask_top_release=7033;
    public static final int fgh_text_game_over=7034;
    public static final int fgh_text_loading=7035;
    public static final int fgh_text_loading_failed=7036;
    public static final int fgh_text_loading_finish=7037;
    public static final int gallery_device_no_camera_tips=7038;
    public static final int gallery_page_title=7039;
    public static final int gif_tag=7040;
    public static final int good_add=7041;
    public static final int good_name=7042;
    public static final int good_price=7043;
    public static final int good_reduce=7044;
    public static final int hc_domain=7045;
    public static final int hello_blank_fragment=7046;
    public static final int hide_bottom_view_on_scroll_behavior=7047;
    public static final int hint_search_community=7048;
    public static final int hms_abort=7049;
    public static final int hms_abort_message=7050;
    public static final int hms_base_google=7051;
    public static final int hms_base_vmall=7052;
    public static final int hms_bindfaildlg_message=7053;
    public static final int hms_bindfaildlg_title=7054;
    public static final int hms_cancel=7055;
    public static final int hms_check_failure=7056;
    public static final int hms_check_no_update=7057;
    public static final int hms_checking=7058;
    public static final int hms_confirm=7059;
    public static final int hms_download_failure=7060;
    public static final int hms_download_no_space=7061;
    public static final int hms_download_retry=7062;
    public static final int hms_downloading=7063;
    public static final int hms_downloading_loading=7064;
    public static final int hms_downloading_new=7065;
    public static final int hms_gamebox_name=7066;
    public static final int hms_install=7067;
    public static final int hms_install_message=7068;
    public static final int hms_push_channel=7069;
    public static final int hms_push_google=7070;
    public static final int hms_push_vmall=7071;
    public static final int hms_retry=7072;
    public static final int hms_update=7073;
    public static final int hms_update_continue=7074;
    public static final int hms_update_message=7075;
    public static final int hms_update_message_new=7076;
    public static final int hms_update_nettype=7077;
    public static final int hms_update_title=7078;
    public static final int icon_check=7079;
    public static final int icon_content_description=7080;
    public static final int item_view_role_description=7081;
    public static final int loading_button=7082;
    public static final int loading_message=7083;
    public static final int material_slider_range_end=7084;
    public static final int material_slider_range_start=7085;
    public static final int md_back_label=7086;
    public static final int md_cancel_label=7087;
    public static final int md_choose_label=7088;
    public static final int md_custom_label=7089;
    public static final int md_done_label=7090;
    public static final int md_error_label=7091;
    public static final int md_presets_label=7092;
    public static final int md_storage_perm_error=7093;
    public static final int mobcommon_authorize_dialog_accept=7094;
    public static final int mobcommon_authorize_dialog_content=7095;
    public static final int mobcommon_authorize_dialog_reject=7096;
    public static final int mobcommon_authorize_dialog_title=7097;
    public static final int mtrl_badge_numberless_content_description=7098;
    public static final int mtrl_chip_close_icon_content_description=7099;
    public static final int mtrl_exceed_max_badge_number_content_description=7100;
    public static final int mtrl_exceed_max_badge_number_suffix=7101;
    public static final int mtrl_picker_a11y_next_month=7102;
    public static final int mtrl_picker_a11y_prev_month=7103;
    public static final int mtrl_picker_announce_current_selection=7104;
    public static final int mtrl_picker_cancel=7105;
    public static final int mtrl_picker_confirm=7106;
    public static final int mtrl_picker_date_header_selected=7107;
    public static final int mtrl_picker_date_header_title=7108;
    public static final int mtrl_picker_date_header_unselected=7109;
    public static final int mtrl_picker_day_of_week_column_header=7110;
    public static final int mtrl_picker_invalid_format=7111;
    public static final int mtrl_picker_invalid_format_example=7112;
    public static final int mtrl_picker_invalid_format_use=7113;
    public static final int mtrl_picker_invalid_range=7114;
    public static final int mtrl_picker_navigate_to_year_description=7115;
    public static final int mtrl_picker_out_of_range=7116;
    public static final int mtrl_picker_range_header_only_end_selected=7117;
    public static final int mtrl_picker_range_header_only_start_selected=7118;
    public static final int mtrl_picker_range_header_selected=7119;
    public static final int mtrl_picker_range_header_title=7120;
    public static final int mtrl_picker_range_header_unselected=7121;
    public static final int mtrl_picker_save=7122;
    public static final int mtrl_picker_text_input_date_hint=7123;
    public static final int mtrl_picker_text_input_date_range_end_hint=7124;
    public static final int mtrl_picker_text_input_date_range_start_hint=7125;
    public static final int mtrl_picker_text_input_day_abbr=7126;
    public static final int mtrl_picker_text_input_month_abbr=7127;
    public static final int mtrl_picker_text_input_year_abbr=7128;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=7129;
    public static final int mtrl_picker_toggle_to_day_selection=7130;
    public static final int mtrl_picker_toggle_to_text_input_mode=7131;
    public static final int mtrl_picker_toggle_to_year_selection=7132;
    public static final int new_folder=7133;
    public static final int not_have=7134;
    public static final int number_hint=7135;
    public static final int ok_label=7136;
    public static final int order_no=7137;
    public static final int page_shop_orders=7138;
    public static final int page_shop_pay_flow=7139;
    public static final int page_store_nav=7140;
    public static final int page_title=7141;
    public static final int password_toggle_content_description=7142;
    public static final int path_password_eye=7143;
    public static final int path_password_eye_mask_strike_through=7144;
    public static final int path_password_eye_mask_visible=7145;
    public static final int path_password_strike_through=7146;
    public static final int pay_fail_refund_flag=7147;
    public static final int pay_record_group=7148;
    /**
     * This is the highest value in the group. A new name that sorts after this one would take
     * 7150, which stays below style's first value.
     */
    public static final int pay_result1=7149;
  }

  /**
   * 110 values, from 8952 through 9061 (9061 - 8952 + 1 = 110). The same rules as in string apply:
   * contiguous, one more per entry, and following the character-code order of the names.
   */
  public static final class style {
    /**
     * Capitalized names fill 8952 through 9018. Every lowercase name follows from
     * authsdk_activity_dialog at 9019 on, since uppercase letters have lower character codes than
     * lowercase ones.
     */
    public static final int Widget_MaterialComponents_Chip_Filter=8952;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8953;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8954;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8955;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8956;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8957;
    public static final int Widget_MaterialComponents_FloatingActionButton=8958;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8959;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8960;
    public static final int Widget_MaterialComponents_MaterialCalendar=8961;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8962;
    /**
     * Sorts before Widget_MaterialComponents_MaterialCalendar_Day_Invalid because, after the
     * shared "Day", 'T' (84) is lower than '_' (95). A name with more parts can therefore sort
     * ahead of a shorter-looking one.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8963;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8964;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8965;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8966;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8967;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8968;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8969;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8970;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8971;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8972;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8973;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8974;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8975;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8976;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8977;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8978;
    public static final int Widget_MaterialComponents_NavigationView=8979;
    public static final int Widget_MaterialComponents_PopupMenu=8980;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8981;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8982;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8983;
    public static final int Widget_MaterialComponents_ShapeableImageView=8984;
    public static final int Widget_MaterialComponents_Slider=8985;
    public static final int Widget_MaterialComponents_Snackbar=8986;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8987;
    public static final int Widget_MaterialComponents_Snackbar_TextView=8988;
    public static final int Widget_MaterialComponents_TabLayout=8989;
    public static final int Widget_MaterialComponents_TabLayout_Colored=8990;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8991;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8992;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8993;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8994;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8995;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8996;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8997;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8998;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8999;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9000;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9001;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9002;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9003;
    public static final int Widget_MaterialComponents_TextView=9004;
    public static final int Widget_MaterialComponents_Toolbar=9005;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9006;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9007;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9008;
    public static final int Widget_MaterialComponents_Tooltip=9009;
    public static final int Widget_MaterialProgressBar_ProgressBar=9010;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9011;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9012;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=9013;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9014;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9015;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=9016;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9017;
    public static final int Widget_Support_CoordinatorLayout=9018;
    /**
     * Only the first differing character decides the place. dialogFullscreen sits between
     * bottom_dialog and horizontal_light_thin_divider because 'd' falls between 'b' and 'h'. The
     * capital F inside the name has no effect on where it sorts here.
     */
    public static final int authsdk_activity_dialog=9019;
    public static final int authsdk_app_theme=9020;
    public static final int authsdk_dialog=9021;
    public static final int authsdk_loading_dialog=9022;
    public static final int bottom_dialog=9023;
    public static final int dialogFullscreen=9024;
    public static final int horizontal_light_thin_divider=9025;
    public static final int input=9026;
    public static final int list=9027;
    public static final int mobcommon_DialogStyle=9028;
    public static final int mobcommon_TranslucentTheme=9029;
    public static final int picture_WeChat_style=9030;
    public static final int rc_ac_file_manager_image_style=9031;
    public static final int rc_ac_file_manager_line=9032;
    public static final int rc_ac_file_manager_style=9033;
    public static final int rc_ac_file_manager_title=9034;
    public static final int rc_cs_rating_bar=9035;
    public static final int rc_pb_file_download_progress=9036;
    public static final int shop_order_detail=9037;
    public static final int style_dialog=9038;
    public static final int style_window=9039;
    public static final int tab=9040;
    public static final int take_goods_up_anim=9041;
    public static final int ucrop_ImageViewWidgetIcon=9042;
    public static final int ucrop_TextViewCropAspectRatio=9043;
    public static final int ucrop_TextViewWidgetText=9044;
    public static final int ucrop_WrapperIconState=9045;
    public static final int ucrop_WrapperRotateButton=9046;
    public static final int upsdkDlDialog=9047;
    public static final int vertical_light_thin_divider=9048;
    public static final int view_line=9049;
    public static final int ysf_dialog_default_style=9050;
    public static final int ysf_dialog_window_animation_style=9051;
    public static final int ysf_form_dialog_style=9052;
    public static final int ysf_horizontal_light_thin_divider=9053;
    public static final int ysf_leave_msg_field_list_item_value=9054;
    public static final int ysf_leave_msg_theme=9055;
    public static final int ysf_list_view=9056;
    public static final int ysf_media_select_theme=9057;
    public static final int ysf_popup_dialog_style=9058;
    public static final int ysf_product_dialogWindowAnim=9059;
    public static final int ysf_window_theme=9060;
    public static final int zxing_CaptureTheme=9061;
  }
}
