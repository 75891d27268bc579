package com.symetec.app.check;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation element values. It also means
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this class form one unbroken ascending run from 7278 to 7554, one per name with no
     * repeats, which gives 277 entries. A name's value is the first value plus its position in the
     * list. For example, the 277th name gets 7278 + 276 = 7554.
     */
    public static final class string {
        /**
         * Names are ordered by character code, not by dictionary order. Uppercase letters sort
         * before lowercase, which is why Day, Month and Year come ahead of every lowercase name
         * even though they would not in a case-blind sort.
         */
        public static final int Day=7278;
        public static final int Month=7279;
        public static final int Year=7280;
        /**
         * The underscore sorts above the uppercase letters and below the lowercase ones. So
         * "abc_action_bar_home_description" comes before "abc_action_bar_home_description_format",
         * because a name sorts before any longer name that starts with it.
         */
        public static final int abc_action_bar_home_description=7281;
        public static final int abc_action_bar_home_description_format=7282;
        public static final int abc_action_bar_home_subtitle_description_format=7283;
        public static final int abc_action_bar_up_description=7284;
        public static final int abc_action_menu_overflow_description=7285;
        public static final int abc_action_mode_done=7286;
        public static final int abc_activity_chooser_view_see_all=7287;
        public static final int abc_activitychooserview_choose_application=7288;
        public static final int abc_capital_off=7289;
        public static final int abc_capital_on=7290;
        public static final int abc_font_family_body_1_material=7291;
        public static final int abc_font_family_body_2_material=7292;
        public static final int abc_font_family_button_material=7293;
        public static final int abc_font_family_caption_material=7294;
        public static final int abc_font_family_display_1_material=7295;
        public static final int abc_font_family_display_2_material=7296;
        public static final int abc_font_family_display_3_material=7297;
        public static final int abc_font_family_display_4_material=7298;
        public static final int abc_font_family_headline_material=7299;
        public static final int abc_font_family_menu_material=7300;
        public static final int abc_font_family_subhead_material=7301;
        public static final int abc_font_family_title_material=7302;
        public static final int abc_menu_alt_shortcut_label=7303;
        public static final int abc_menu_ctrl_shortcut_label=7304;
        public static final int abc_menu_delete_shortcut_label=7305;
        public static final int abc_menu_enter_shortcut_label=7306;
        public static final int abc_menu_function_shortcut_label=7307;
        public static final int abc_menu_meta_shortcut_label=7308;
        public static final int abc_menu_shift_shortcut_label=7309;
        public static final int abc_menu_space_shortcut_label=7310;
        public static final int abc_menu_sym_shortcut_label=7311;
        public static final int abc_prepend_shortcut_label=7312;
        public static final int abc_search_hint=7313;
        public static final int abc_searchview_description_clear=7314;
        public static final int abc_searchview_description_query=7315;
        public static final int abc_searchview_description_search=7316;
        public static final int abc_searchview_description_submit=7317;
        public static final int abc_searchview_description_voice=7318;
        public static final int abc_shareactionprovider_share_with=7319;
        public static final int abc_shareactionprovider_share_with_application=7320;
        public static final int abc_toolbar_collapse_description=7321;
        /**
         * Adding or removing a name anywhere in this run shifts the value of every later name by
         * one. If a single string is inserted before this line, add_to_shopcart becomes 7323 and
         * the last entry becomes 7555. Any caller still holding the old inlined numbers would then
         * point at the neighbouring name.
         */
        public static final int add_to_shopcart=7322;
        public static final int address_city=7323;
        public static final int address_detail_name=7324;
        public static final int address_name=7325;
        public static final int address_phone=7326;
        public static final int agree=7327;
        public static final int all_record=7328;
        /**
         * In "app_name" before "appbar_scrolling_view_behavior", the underscore after "app" sorts
         * below the lowercase "b", so the shorter prefix with an underscore comes first.
         */
        public static final int app_name=7329;
        public static final int appbar_scrolling_view_behavior=7330;
        public static final int authsdk_app_name=7331;
        public static final int bind_mobile=7332;
        public static final int binding_phone=7333;
        public static final int bottom_sheet_behavior=7334;
        public static final int cancel=7335;
        public static final int cancel_label=7336;
        public static final int cashier_name=7337;
        public static final int character_counter_content_description=7338;
        public static final int character_counter_overflowed_content_description=7339;
        public static final int character_counter_pattern=7340;
        public static final int check_name=7341;
        public static final int chip_text=7342;
        public static final int choose_pay_type=7343;
        public static final int clear_text_end_icon_content_description=7344;
        public static final int command_value_hidden=7345;
        public static final int common_google_play_services_enable_button=7346;
        public static final int common_google_play_services_enable_text=7347;
        public static final int common_google_play_services_enable_title=7348;
        public static final int common_google_play_services_install_button=7349;
        public static final int common_google_play_services_install_text=7350;
        public static final int common_google_play_services_install_title=7351;
        public static final int common_google_play_services_notification_channel_name=7352;
        public static final int common_google_play_services_notification_ticker=7353;
        public static final int common_google_play_services_unknown_issue=7354;
        public static final int common_google_play_services_unsupported_text=7355;
        public static final int common_google_play_services_update_button=7356;
        public static final int common_google_play_services_update_text=7357;
        public static final int common_google_play_services_update_title=7358;
        public static final int common_google_play_services_updating_text=7359;
        public static final int common_google_play_services_wear_update_text=7360;
        public static final int common_open_on_phone=7361;
        public static final int common_sign_code=7362;
        public static final int common_sign_name=7363;
        public static final int common_sign_password=7364;
        public static final int common_signin_button_text=7365;
        public static final int common_signin_button_text_long=7366;
        public static final int common_tip_captcha=7367;
        public static final int common_tip_code=7368;
        public static final int common_tip_get_verify_code=7369;
        public static final int common_tip_loading=7370;
        public static final int common_tip_logining=7371;
        public static final int common_tip_new_password=7372;
        public static final int common_tip_phone_num=7373;
        public static final int common_tip_set_password=7374;
        public static final int common_tip_verify_password=7375;
        public static final int common_tip_verify_user_name=7376;
        public static final int continue_open=7377;
        public static final int coupon=7378;
        public static final int coupon_code=7379;
        public static final int dialog_cancel=7380;
        public static final int dialog_ensure=7381;
        public static final int dialog_ok=7382;
        public static final int discount=7383;
        public static final int editor_cancel=7384;
        public static final int editor_complete=7385;
        public static final int editor_drag_to_delete=7386;
        public static final int editor_handle=7387;
        public static final int editor_release_to_delete=7388;
        public static final int editor_restore=7389;
        public static final int editor_title=7390;
        public static final int empty_button=7391;
        public static final int empty_message=7392;
        public static final int empty_message_comperson=7393;
        public static final int errcode_cancel=7394;
        public static final int errcode_deny=7395;
        public static final int errcode_success=7396;
        public static final int errcode_unknown=7397;
        public static final int errcode_unsupported=7398;
        public static final int error_backend=7399;
        public static final int error_button=7400;
        public static final int error_icon_content_description=7401;
        public static final int error_message=7402;
        public static final int error_msg=7403;
        public static final int error_timeout=7404;
        public static final int exo_controls_fastforward_description=7405;
        public static final int exo_controls_fullscreen_description=7406;
        public static final int exo_controls_hide=7407;
        public static final int exo_controls_next_description=7408;
        public static final int exo_controls_pause_description=7409;
        public static final int exo_controls_play_description=7410;
        public static final int exo_controls_previous_description=7411;
        public static final int exo_controls_repeat_all_description=7412;
        public static final int exo_controls_repeat_off_description=7413;
        public static final int exo_controls_repeat_one_description=7414;
        public static final int exo_controls_rewind_description=7415;
        public static final int exo_controls_show=7416;
        public static final int exo_controls_shuffle_off_description=7417;
        public static final int exo_controls_shuffle_on_description=7418;
        public static final int exo_controls_stop_description=7419;
        public static final int exo_controls_vr_description=7420;
        public static final int exo_download_completed=7421;
        public static final int exo_download_description=7422;
        public static final int exo_download_downloading=7423;
        public static final int exo_download_failed=7424;
        public static final int exo_download_notification_channel_name=7425;
        public static final int exo_download_removing=7426;
        public static final int exo_item_list=7427;
        public static final int exo_track_bitrate=7428;
        public static final int exo_track_mono=7429;
        public static final int exo_track_resolution=7430;
        public static final int exo_track_role_alternate=7431;
        public static final int exo_track_role_closed_captions=7432;
        public static final int exo_track_role_commentary=7433;
        public static final int exo_track_role_supplementary=7434;
        public static final int exo_track_selection_auto=7435;
        public static final int exo_track_selection_none=7436;
        public static final int exo_track_selection_title_audio=7437;
        public static final int exo_track_selection_title_text=7438;
        public static final int exo_track_selection_title_video=7439;
        public static final int exo_track_stereo=7440;
        public static final int exo_track_surround=7441;
        public static final int exo_track_surround_5_point_1=7442;
        public static final int exo_track_surround_7_point_1=7443;
        public static final int exo_track_unknown=7444;
        public static final int exposed_dropdown_menu_content_description=7445;
        public static final int fab_transformation_scrim_behavior=7446;
        public static final int fab_transformation_sheet_behavior=7447;
        public static final int fcm_fallback_notification_channel_label=7448;
        public static final int fgh_mask_bottom=7449;
        public static final int fgh_mask_top_pull=7450;
        public static final int fgh_mask_top_release=7451;
        public static final int fgh_text_game_over=7452;
        public static final int fgh_text_loading=7453;
        public static final int fgh_text_loading_failed=7454;
        public static final int fgh_text_loading_finish=7455;
        public static final int gallery_all_image=7456;
        public static final int gallery_all_video=7457;
        public static final int gallery_default_camera_access_permission_tips=7458;
        public static final int gallery_default_media_empty_tips=7459;
        public static final int gallery_default_request_storage_access_permission_tips=7460;
        public static final int gallery_default_request_storage_write_permission_tips=7461;
        public static final int gallery_device_camera_unable=7462;
        public static final int gallery_device_no_camera_tips=7463;
        public static final int gallery_edit_phote=7464;
        public static final int gallery_image_max_size_tip=7465;
        public static final int gallery_loading_view_click_loading_more=7466;
        public static final int gallery_loading_view_loading=7467;
        public static final int gallery_loading_view_no_more=7468;
        public static final int gallery_media_grid_image_title=7469;
        public static final int gallery_over_button_text=7470;
        public static final int gallery_over_button_text_checked=7471;
        public static final int gallery_page_title=7472;
        public static final int gallery_preview_title=7473;
        public static final int gallery_take_image=7474;
        public static final int gif_tag=7475;
        public static final int good_add=7476;
        public static final int good_name=7477;
        public static final int good_price=7478;
        public static final int good_reduce=7479;
        /**
         * "hc_domain" precedes "hello_blank_fragment" because the names are compared one character
         * at a time and 'c' sorts below 'e'. The run stays strictly ascending across that switch
         * of prefix as well.
         */
        public static final int hc_domain=7480;
        public static final int hello_blank_fragment=7481;
        public static final int hide_bottom_view_on_scroll_behavior=7482;
        public static final int hint_search_community=7483;
        public static final int hms_abort=7484;
        public static final int hms_abort_message=7485;
        public static final int hms_base_google=7486;
        public static final int hms_base_vmall=7487;
        public static final int hms_bindfaildlg_message=7488;
        public static final int hms_bindfaildlg_title=7489;
        public static final int hms_cancel=7490;
        public static final int hms_check_failure=7491;
        public static final int hms_check_no_update=7492;
        public static final int hms_checking=7493;
        public static final int hms_confirm=7494;
        public static final int hms_download_failure=7495;
        public static final int hms_download_no_space=7496;
        public static final int hms_download_retry=7497;
        public static final int hms_downloading=7498;
        public static final int hms_downloading_loading=7499;
        public static final int hms_downloading_new=7500;
        public static final int hms_gamebox_name=7501;
        public static final int hms_install=7502;
        public static final int hms_install_message=7503;
        public static final int hms_push_channel=7504;
        public static final int hms_push_google=7505;
        public static final int hms_push_vmall=7506;
        public static final int hms_retry=7507;
        public static final int hms_update=7508;
        public static final int hms_update_continue=7509;
        public static final int hms_update_message=7510;
        public static final int hms_update_message_new=7511;
        public static final int hms_update_nettype=7512;
        public static final int hms_update_title=7513;
        public static final int icon_check=7514;
        public static final int icon_content_description=7515;
        public static final int item_view_role_description=7516;
        public static final int loading_button=7517;
        public static final int loading_message=7518;
        public static final int material_slider_range_end=7519;
        public static final int material_slider_range_start=7520;
        public static final int md_back_label=7521;
        public static final int md_cancel_label=7522;
        public static final int md_choose_label=7523;
        public static final int md_custom_label=7524;
        public static final int md_done_label=7525;
        public static final int md_error_label=7526;
        public static final int md_presets_label=7527;
        public static final int md_storage_perm_error=7528;
        public static final int mobcommon_authorize_dialog_accept=7529;
        public static final int mobcommon_authorize_dialog_content=7530;
        public static final int mobcommon_authorize_dialog_reject=7531;
        public static final int mobcommon_authorize_dialog_title=7532;
        public static final int mtrl_badge_numberless_content_description=7533;
        public static final int mtrl_chip_close_icon_content_description=7534;
        public static final int mtrl_exceed_max_badge_number_content_description=7535;
        public static final int mtrl_exceed_max_badge_number_suffix=7536;
        public static final int mtrl_picker_a11y_next_month=7537;
        public static final int mtrl_picker_a11y_prev_month=7538;
        public static final int mtrl_picker_announce_current_selection=7539;
        public static final int mtrl_picker_cancel=7540;
        public static final int mtrl_picker_confirm=7541;
        public static final int mtrl_picker_date_header_selected=7542;
        public static final int mtrl_picker_date_header_title=7543;
        public static final int mtrl_picker_date_header_unselected=7544;
        public static final int mtrl_picker_day_of_week_column_header=7545;
        public static final int mtrl_picker_invalid_format=7546;
        public static final int mtrl_picker_invalid_format_example=7547;
        public static final int mtrl_picker_invalid_format_use=7548;
        public static final int mtrl_picker_invalid_range=7549;
        public static final int mtrl_picker_navigate_to_year_description=7550;
        public static final int mtrl_picker_out_of_range=7551;
        public static final int mtrl_picker_range_header_only_end_selected=7552;
        public static final int mtrl_picker_range_header_only_start_selected=7553;
        /**
         * This is the highest value in the string class. The next number used in this file is 9402
         * at the start of style, so the two ranges do not overlap. Among these two classes, a
         * value alone tells which nested class it came from.
         */
        public static final int mtrl_picker_range_header_selected=7554;
    }
    /**
     * Values here run from 9402 to 9519 without gaps or repeats, 118 entries in all, and follow
     * the same character-code ordering rule as the string class. A string and a style can never
     * share a number in this file. Still, nothing in a number's bits marks it as a style: that is
     * known only from the nested class that holds the name.
     */
    public static final class style {
        /**
         * The first name is 9402 and each following name adds one. For example,
         * Widget_MaterialComponents_CompoundButton_CheckBox, the fifth name, is 9402 + 4 = 9406.
         */
        public static final int Widget_MaterialComponents_Chip_Action=9402;
        public static final int Widget_MaterialComponents_Chip_Choice=9403;
        public static final int Widget_MaterialComponents_Chip_Entry=9404;
        public static final int Widget_MaterialComponents_Chip_Filter=9405;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9406;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9407;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9408;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9409;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9410;
        public static final int Widget_MaterialComponents_FloatingActionButton=9411;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9412;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9413;
        public static final int Widget_MaterialComponents_MaterialCalendar=9414;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9415;
        /**
         * DayTextView is placed before Day_Invalid, and gets 9416 against 9417, because at the
         * first differing character 'T' sorts below '_'. A case-blind or underscore-first sort
         * would reverse them and renumber both, along with any entries between the old and new
         * places.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9416;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9417;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9418;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9419;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9420;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9421;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9422;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9423;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9424;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9425;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9426;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9427;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9428;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9431;
        public static final int Widget_MaterialComponents_NavigationView=9432;
        public static final int Widget_MaterialComponents_PopupMenu=9433;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9434;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9435;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9436;
        public static final int Widget_MaterialComponents_ShapeableImageView=9437;
        public static final int Widget_MaterialComponents_Slider=9438;
        public static final int Widget_MaterialComponents_Snackbar=9439;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9440;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9441;
        public static final int Widget_MaterialComponents_TabLayout=9442;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9443;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9444;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9445;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9446;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9447;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9448;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9449;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9450;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9451;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9452;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9453;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9454;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9455;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9456;
        public static final int Widget_MaterialComponents_TextView=9457;
        /**
         * Toolbar is 9458 and its longer variants Toolbar_Primary, Toolbar_PrimarySurface and
         * Toolbar_Surface follow at 9459 to 9461. The shortest name sorts first and the suffixes
         * then sort among themselves by character code.
         */
        public static final int Widget_MaterialComponents_Toolbar=9458;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9459;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9460;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9461;
        public static final int Widget_MaterialComponents_Tooltip=9462;
        public static final int Widget_MaterialProgressBar_ProgressBar=9463;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9464;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9465;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=9466;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9467;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9468;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=9469;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9470;
        public static final int Widget_Support_CoordinatorLayout=9471;
        /**
         * The switch from names starting with uppercase "Widget_" to lowercase "authsdk_" is
         * another effect of character-code order. Every uppercase-initial name,
         * Widget_Support_CoordinatorLayout at 9471 included, comes before any lowercase-initial
         * one.
         */
        public static final int authsdk_activity_dialog=9472;
        public static final int authsdk_app_theme=9473;
        public static final int authsdk_dialog=9474;
        public static final int authsdk_loading_dialog=9475;
        public static final int bottom_dialog=9476;
        /**
         * customDialog, 9477, sits between bottom_dialog and dialog because the comparison is
         * case-sensitive only per character. Here 'c' sorts above 'b' and below 'd', and the
         * uppercase 'D' later in the name does not affect the order.
         */
        public static final int customDialog=9477;
        public static final int dialog=9478;
        public static final int dialogFullscreen=9479;
        public static final int fill_order_item_style=9480;
        public static final int fill_order_style=9481;
        public static final int horizontal_light_thin_divider=9482;
        public static final int input=9483;
        public static final int list=9484;
        public static final int mobcommon_DialogStyle=9485;
        public static final int mobcommon_TranslucentTheme=9486;
        public static final int paymentdialog=9487;
        public static final int picture_WeChat_style=9488;
        public static final int rc_ac_file_manager_image_style=9489;
        public static final int rc_ac_file_manager_line=9490;
        public static final int rc_ac_file_manager_style=9491;
        public static final int rc_ac_file_manager_title=9492;
        public static final int rc_cs_rating_bar=9493;
        public static final int rc_pb_file_download_progress=9494;
        public static final int shop_order_detail=9495;
        public static final int style_dialog=9496;
        public static final int style_window=9497;
        public static final int tab=9498;
        public static final int take_goods_up_anim=9499;
        public static final int ucrop_ImageViewWidgetIcon=9500;
        public static final int ucrop_TextViewCropAspectRatio=9501;
        public static final int ucrop_TextViewWidgetText=9502;
        public static final int ucrop_WrapperIconState=9503;
        public static final int ucrop_WrapperRotateButton=9504;
        public static final int upsdkDlDialog=9505;
        public static final int vertical_light_thin_divider=9506;
        public static final int view_line=9507;
        public static final int ysf_dialog_default_style=9508;
        public static final int ysf_dialog_window_animation_style=9509;
        public static final int ysf_form_dialog_style=9510;
        public static final int ysf_horizontal_light_thin_divider=9511;
        public static final int ysf_leave_msg_field_list_item_value=9512;
        public static final int ysf_leave_msg_theme=9513;
        public static final int ysf_list_view=9514;
        public static final int ysf_media_select_theme=9515;
        public static final int ysf_popup_dialog_style=9516;
        public static final int ysf_product_dialogWindowAnim=9517;
        public static final int ysf_window_theme=9518;
        /**
         * This is the highest value in the style class. With 118 consecutive entries from 9402,
         * the count can be checked as 9519 - 9402 + 1 = 118. A mismatch between that count and the
         * number of names would mean the run has a gap or a repeat.
         */
        public static final int zxing_CaptureTheme=9519;
    }
}
