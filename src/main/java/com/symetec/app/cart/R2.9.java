package com.symetec.app.cart;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them. A class compiled against an earlier
 * value keeps that old number until it is itself recompiled, so changing a value here means
 * rebuilding every module that uses it.
 */
public final class R2 {
/**
 * The values in this class run in one unbroken sequence, in the same order as the names. The first
 * is 0xf14 and each later field is exactly one higher. With 434 fields, the last one is 0xf14 +
 * 433 = 0x10c5. If a field is added or removed in the middle while keeping this pattern, every
 * later value shifts by one. Callers built against the old numbers would then silently point at a
 * neighbouring entry.
 */
public static final class drawable {
/**
 * Because these are constant expressions, they can be used as switch case labels and as annotation
 * element values. Two fields with the same number would make a switch over both fail to compile.
 * Values must therefore stay distinct within this class.
 */
public static final int rc_sp_grid_mask=0xf14;
public static final int rc_switch_btn=0xf15;
public static final int rc_tab_emoji=0xf16;
public static final int rc_unread_count_bg=0xf17;
public static final int rc_unread_msg_arrow=0xf18;
public static final int rc_unread_msg_bg_style=0xf19;
public static final int rc_unread_remind_list_count=0xf1a;
public static final int rc_unread_remind_without_count=0xf1b;
public static final int rc_voice_icon_left=0xf1c;
public static final int rc_voice_icon_right=0xf1d;
public static final int rc_voice_input_selector=0xf1e;
public static final int rc_voice_input_toggle=0xf1f;
public static final int rc_voice_input_toggle_hover=0xf20;
public static final int rc_voice_toggle_selector=0xf21;
public static final int rc_voice_unread=0xf22;
/**
 * Callers reach each value only through its exact field name. Renaming a field, even to change its
 * spelling, breaks every reference to it at compile time.
 */
public static final int rc_voide_message_unread=0xf23;
public static final int rc_web_load_fail=0xf24;
public static final int rc_web_loading=0xf25;
public static final int rc_web_loading_style=0xf26;
public static final int rc_white_bg_shape=0xf27;
public static final int rce_staff_unvisible_background=0xf28;
public static final int retry_btn_default=0xf29;
public static final int retry_btn_press=0xf2a;
public static final int retry_btn_selector=0xf2b;
public static final int right=0xf2c;
public static final int right_arrow=0xf2d;
public static final int save_picture=0xf2e;
public static final int search=0xf2f;
public static final int seekbar_circle=0xf30;
public static final int seekbar_progress=0xf31;
public static final int seekbar_thumber=0xf32;
public static final int selector_capture_light=0xf33;
public static final int service_m=0xf34;
public static final int shape_dialog_custom=0xf35;
public static final int shape_dots_default=0xf36;
public static final int shape_dots_select=0xf37;
public static final int share_stroke=0xf38;
public static final int solid_green12_rect4_15dp=0xf39;
public static final int solid_green_rect4_18dp=0xf3a;
public static final int solid_green_rect4_3dp=0xf3b;
public static final int solid_orange10_rect4_15dp=0xf3c;
public static final int solid_orange_rect4_3dp=0xf3d;
public static final int solid_pink_rect4_15dp=0xf3e;
public static final int solid_rect4_black50_9dp=0xf3f;
public static final int solid_rect4_black70_6dp=0xf40;
public static final int solid_rect4_orange_3dp=0xf41;
public static final int solid_red_rect4_3dp=0xf42;
public static final int solid_white_rect4_8dp=0xf43;
public static final int ssdk_auth_title_back=0xf44;
public static final int ssdk_back_arr=0xf45;
public static final int ssdk_checkboxed=0xf46;
public static final int ssdk_country_back_arrow=0xf47;
public static final int ssdk_country_cl_divider=0xf48;
public static final int ssdk_country_clear_search=0xf49;
public static final int ssdk_country_search_icon=0xf4a;
public static final int ssdk_country_sharesdk_icon=0xf4b;
public static final int ssdk_exception_icon=0xf4c;
public static final int ssdk_identify_icon=0xf4d;
public static final int ssdk_input_bg_focus=0xf4e;
public static final int ssdk_left_back=0xf4f;
public static final int ssdk_load_dot_white=0xf50;
public static final int ssdk_loading=0xf51;
public static final int ssdk_logo=0xf52;
public static final int ssdk_mobile_logo=0xf53;
public static final int ssdk_oks_classic_accountkit=0xf54;
public static final int ssdk_oks_classic_alipay=0xf55;
public static final int ssdk_oks_classic_alipaymoments=0xf56;
public static final int ssdk_oks_classic_bluetooth=0xf57;
public static final int ssdk_oks_classic_check_checked=0xf58;
public static final int ssdk_oks_classic_check_default=0xf59;
public static final int ssdk_oks_classic_cmcc=0xf5a;
public static final int ssdk_oks_classic_dingding=0xf5b;
public static final int ssdk_oks_classic_douban=0xf5c;
public static final int ssdk_oks_classic_douyin=0xf5d;
public static final int ssdk_oks_classic_dropbox=0xf5e;
public static final int ssdk_oks_classic_email=0xf5f;
public static final int ssdk_oks_classic_evernote=0xf60;
public static final int ssdk_oks_classic_facebook=0xf61;
public static final int ssdk_oks_classic_facebookmessenger=0xf62;
public static final int ssdk_oks_classic_flickr=0xf63;
public static final int ssdk_oks_classic_foursquare=0xf64;
public static final int ssdk_oks_classic_googleplus=0xf65;
public static final int ssdk_oks_classic_hwaccount=0xf66;
public static final int ssdk_oks_classic_instagram=0xf67;
public static final int ssdk_oks_classic_instapaper=0xf68;
public static final int ssdk_oks_classic_kaixin=0xf69;
public static final int ssdk_oks_classic_kakaostory=0xf6a;
public static final int ssdk_oks_classic_kakaotalk=0xf6b;
public static final int ssdk_oks_classic_kuaishou=0xf6c;
public static final int ssdk_oks_classic_laiwang=0xf6d;
public static final int ssdk_oks_classic_laiwangmoments=0xf6e;
public static final int ssdk_oks_classic_line=0xf6f;
public static final int ssdk_oks_classic_linkedin=0xf70;
public static final int ssdk_oks_classic_littleredbook=0xf71;
public static final int ssdk_oks_classic_meipai=0xf72;
public static final int ssdk_oks_classic_mingdao=0xf73;
public static final int ssdk_oks_classic_oasis=0xf74;
public static final int ssdk_oks_classic_pinterest=0xf75;
public static final int ssdk_oks_classic_platform_cell_back=0xf76;
/**
 * This name and the next are spelled differently from ssdk_oks_classic_platform_cell_back above
 * them. Code that uses them must match each spelling exactly. The sort order follows the spelling
 * as written, which is why "platform" comes before "platfrom".
 */
public static final int ssdk_oks_classic_platfrom_cell_back_nor=0xf77;
public static final int ssdk_oks_classic_platfrom_cell_back_sel=0xf78;
public static final int ssdk_oks_classic_pocket=0xf79;
public static final int ssdk_oks_classic_progressbar=0xf7a;
public static final int ssdk_oks_classic_qq=0xf7b;
public static final int ssdk_oks_classic_qzone=0xf7c;
public static final int ssdk_oks_classic_reddit=0xf7d;
public static final int ssdk_oks_classic_renren=0xf7e;
public static final int ssdk_oks_classic_shortmessage=0xf7f;
public static final int ssdk_oks_classic_sinaweibo=0xf80;
public static final int ssdk_oks_classic_snapchat=0xf81;
public static final int ssdk_oks_classic_telecom=0xf82;
public static final int ssdk_oks_classic_telegram=0xf83;
public static final int ssdk_oks_classic_tencentweibo=0xf84;
public static final int ssdk_oks_classic_tiktok=0xf85;
public static final int ssdk_oks_classic_tumblr=0xf86;
public static final int ssdk_oks_classic_twitter=0xf87;
public static final int ssdk_oks_classic_vkontakte=0xf88;
public static final int ssdk_oks_classic_watermelonvideo=0xf89;
public static final int ssdk_oks_classic_wechat=0xf8a;
public static final int ssdk_oks_classic_wechatfavorite=0xf8b;
public static final int ssdk_oks_classic_wechatmoments=0xf8c;
public static final int ssdk_oks_classic_wework=0xf8d;
public static final int ssdk_oks_classic_whatsapp=0xf8e;
public static final int ssdk_oks_classic_xmaccount=0xf8f;
public static final int ssdk_oks_classic_yixin=0xf90;
public static final int ssdk_oks_classic_yixinmoments=0xf91;
public static final int ssdk_oks_classic_youdao=0xf92;
public static final int ssdk_oks_classic_youtube=0xf93;
public static final int ssdk_oks_ptr_ptr=0xf94;
public static final int ssdk_title_div=0xf95;
public static final int ssdk_weibo_common_shadow_top=0xf96;
public static final int ssdk_weibo_empty_failed=0xf97;
public static final int stat_sys_third_app_notify=0xf98;
public static final int stroke_gray_rect4_10_5dp=0xf99;
public static final int stroke_gray_rect4_15dp=0xf9a;
public static final int stroke_gray_rect4_16dp=0xf9b;
public static final int stroke_gray_rect4_3dp=0xf9c;
public static final int sub_linear_blur=0xf9d;
public static final int sub_selected=0xf9e;
public static final int sub_unselected=0xf9f;
public static final int success_ad_goods=0xfa0;
public static final int switch_track=0xfa1;
public static final int talking_shape_iv=0xfa2;
public static final int test_custom_background=0xfa3;
public static final int text_item_red=0xfa4;
public static final int thumb=0xfa5;
public static final int tips_collection_dialog_bg=0xfa6;
public static final int title_item_text_selector=0xfa7;
public static final int tooltip_frame_dark=0xfa8;
public static final int tooltip_frame_light=0xfa9;
public static final int top_shadows=0xfaa;
public static final int ts_ic_default_video_img=0xfab;
/**
 * Names are ordered character by character, not by any number inside them. For example, u1f004
 * comes before u1f12 because their fifth characters compare '0' < '1'. That ordering is also why
 * the value 0xfac is followed by 0xfad here. A new name of this form goes where string comparison
 * puts it, not where its digits would suggest.
 */
public static final int u1f004=0xfac;
public static final int u1f12=0xfad;
public static final int u1f30f=0xfae;
public static final int u1f319=0xfaf;
public static final int u1f332=0xfb0;
public static final int u1f339=0xfb1;
public static final int u1f33b=0xfb2;
public static final int u1f349=0xfb3;
public static final int u1f356=0xfb4;
public static final int u1f35a=0xfb5;
public static final int u1f366=0xfb6;
public static final int u1f36b=0xfb7;
public static final int u1f377=0xfb8;
public static final int u1f37b=0xfb9;
public static final int u1f381=0xfba;
public static final int u1f382=0xfbb;
public static final int u1f384=0xfbc;
public static final int u1f389=0xfbd;
public static final int u1f393=0xfbe;
public static final int u1f3a4=0xfbf;
public static final int u1f3b2=0xfc0;
public static final int u1f3b5=0xfc1;
public static final int u1f3c0=0xfc2;
public static final int u1f3c2=0xfc3;
public static final int u1f3e1=0xfc4;
public static final int u1f434=0xfc5;
public static final int u1f436=0xfc6;
public static final int u1f437=0xfc7;
public static final int u1f44a=0xfc8;
public static final int u1f44c=0xfc9;
public static final int u1f44d=0xfca;
public static final int u1f44e=0xfcb;
public static final int u1f44f=0xfcc;
public static final int u1f451=0xfcd;
public static final int u1f46a=0xfce;
public static final int u1f46b=0xfcf;
public static final int u1f47b=0xfd0;
public static final int u1f47c=0xfd1;
public static final int u1f47d=0xfd2;
public static final int u1f47f=0xfd3;
public static final int u1f484=0xfd4;
public static final int u1f48a=0xfd5;
public static final int u1f48b=0xfd6;
public static final int u1f48d=0xfd7;
public static final int u1f494=0xfd8;
public static final int u1f4a1=0xfd9;
public static final int u1f4a2=0xfda;
public static final int u1f4a3=0xfdb;
public static final int u1f4a4=0xfdc;
public static final int u1f4a9=0xfdd;
public static final int u1f4aa=0xfde;
public static final int u1f4b0=0xfdf;
public static final int u1f4da=0xfe0;
public static final int u1f4de=0xfe1;
public static final int u1f4e2=0xfe2;
public static final int u1f525=0xfe3;
public static final int u1f52b=0xfe4;
public static final int u1f556=0xfe5;
public static final int u1f600=0xfe6;
public static final int u1f601=0xfe7;
public static final int u1f602=0xfe8;
public static final int u1f603=0xfe9;
public static final int u1f605=0xfea;
public static final int u1f606=0xfeb;
public static final int u1f607=0xfec;
public static final int u1f608=0xfed;
public static final int u1f609=0xfee;
public static final int u1f60a=0xfef;
public static final int u1f60b=0xff0;
public static final int u1f60c=0xff1;
public static final int u1f60d=0xff2;
public static final int u1f60e=0xff3;
public static final int u1f60f=0xff4;
public static final int u1f611=0xff5;
public static final int u1f612=0xff6;
public static final int u1f613=0xff7;
public static final int u1f614=0xff8;
public static final int u1f615=0xff9;
public static final int u1f616=0xffa;
public static final int u1f618=0xffb;
public static final int u1f61a=0xffc;
public static final int u1f61c=0xffd;
public static final int u1f61d=0xffe;
public static final int u1f61e=0xfff;
/**
 * Here the sequence goes from 0xfff to 0x1000, which is decimal 4095 to 4096. It is still a step
 * of one; only the number of hex digits grows. Do not read a gap or a new range into it.
 */
public static final int u1f61f=0x1000;
public static final int u1f621=0x1001;
public static final int u1f622=0x1002;
public static final int u1f623=0x1003;
public static final int u1f624=0x1004;
public static final int u1f628=0x1005;
public static final int u1f629=0x1006;
public static final int u1f62a=0x1007;
public static final int u1f62b=0x1008;
public static final int u1f62c=0x1009;
public static final int u1f62d=0x100a;
public static final int u1f62e=0x100b;
public static final int u1f62f=0x100c;
public static final int u1f630=0x100d;
public static final int u1f631=0x100e;
public static final int u1f632=0x100f;
public static final int u1f633=0x1010;
public static final int u1f634=0x1011;
public static final int u1f635=0x1012;
public static final int u1f636=0x1013;
public static final int u1f637=0x1014;
public static final int u1f648=0x1015;
public static final int u1f649=0x1016;
public static final int u1f64a=0x1017;
public static final int u1f64f=0x1018;
public static final int u1f680=0x1019;
public static final int u1f6ab=0x101a;
public static final int u1f6b2=0x101b;
public static final int u1f6bf=0x101c;
public static final int u1f91d=0x101d;
/**
 * This is the point where the u-prefixed names move from u1f... to u2...; again the order is by
 * characters. u23f0 sorts after u1f91d because '2' > '1' in the second position, whatever the
 * length of what follows.
 */
public static final int u23f0=0x101e;
public static final int u23f3=0x101f;
public static final int u2600=0x1020;
public static final int u2601=0x1021;
public static final int u2614=0x1022;
public static final int u2615=0x1023;
public static final int u261d=0x1024;
public static final int u263a=0x1025;
public static final int u26a1=0x1026;
public static final int u26bd=0x1027;
public static final int u26c4=0x1028;
public static final int u26c5=0x1029;
public static final int u270a=0x102a;
public static final int u270b=0x102b;
public static final int u270c=0x102c;
public static final int u270f=0x102d;
public static final int u2744=0x102e;
public static final int u2764=0x102f;
public static final int u2b50=0x1030;
/**
 * From here the prefixes change again (ucrop_, umcsdk_, upsdk_, and so on). The numbering still
 * just continues from the previous field: 0x1030 is followed by 0x1031 with no gap between groups.
 * Values carry no information about which group a name belongs to.
 */
public static final int ucrop_ic_angle=0x1031;
public static final int ucrop_ic_crop=0x1032;
public static final int ucrop_ic_cross=0x1033;
public static final int ucrop_ic_done=0x1034;
public static final int ucrop_ic_next=0x1035;
public static final int ucrop_ic_reset=0x1036;
public static final int ucrop_ic_rotate=0x1037;
public static final int ucrop_ic_scale=0x1038;
public static final int ucrop_shadow_upside=0x1039;
public static final int ucrop_vector_ic_crop=0x103a;
public static final int ucrop_vector_loader=0x103b;
public static final int ucrop_vector_loader_animated=0x103c;
public static final int umcsdk_check_image=0x103d;
public static final int umcsdk_exception_bg=0x103e;
public static final int umcsdk_exception_icon=0x103f;
public static final int umcsdk_load_complete_w=0x1040;
public static final int umcsdk_load_dot_white=0x1041;
public static final int umcsdk_login_btn_bg=0x1042;
public static final int umcsdk_login_btn_normal=0x1043;
public static final int umcsdk_login_btn_press=0x1044;
public static final int umcsdk_login_btn_unable=0x1045;
public static final int umcsdk_mobile_logo=0x1046;
public static final int umcsdk_return_bg=0x1047;
public static final int umcsdk_shape_input=0x1048;
public static final int umcsdk_toast_bg=0x1049;
public static final int umcsdk_uncheck_image=0x104a;
public static final int uniformcard_shape_bg=0x104b;
public static final int upsdk_btn_emphasis_normal_layer=0x104c;
public static final int upsdk_cancel_bg=0x104d;
public static final int upsdk_cancel_normal=0x104e;
public static final int upsdk_cancel_pressed_bg=0x104f;
public static final int upsdk_third_download_bg=0x1050;
public static final int upsdk_update_all_button=0x1051;
public static final int user_comment_tag_gray=0x1052;
public static final int user_comment_tag_yellow=0x1053;
public static final int videocover=0x1054;
public static final int w_add_img=0x1055;
public static final int weibo=0x1056;
public static final int weibosdk_common_shadow_top=0x1057;
public static final int weibosdk_empty_failed=0x1058;
public static final int white_rectangle=0x1059;
public static final int with_draw_list_add_bg=0x105a;
public static final int with_draw_list_bg_blue=0x105b;
public static final int with_draw_list_bg_delete=0x105c;
public static final int with_draw_list_bg_green=0x105d;
public static final int with_draw_list_bg_red=0x105e;
/**
 * Short names here and elsewhere (right, thumb, wx) are fields like any other. They hold their
 * place in the sequence only by where they sort.
 */
public static final int wx=0x105f;
public static final int wx_friend=0x1060;
public static final int wx_mini_logo=0x1061;
public static final int ysf_action_bar_icon_transparent=0x1062;
public static final int ysf_amplitude_1=0x1063;
public static final int ysf_amplitude_2=0x1064;
public static final int ysf_amplitude_3=0x1065;
public static final int ysf_amplitude_4=0x1066;
public static final int ysf_amplitude_5=0x1067;
public static final int ysf_amplitude_6=0x1068;
public static final int ysf_amplitude_list=0x1069;
public static final int ysf_audio_animation_list_left=0x106a;
public static final int ysf_audio_animation_list_left_1=0x106b;
public static final int ysf_audio_animation_list_left_2=0x106c;
public static final int ysf_audio_animation_list_left_3=0x106d;
public static final int ysf_audio_animation_list_right=0x106e;
public static final int ysf_audio_animation_list_right_1=0x106f;
public static final int ysf_audio_animation_list_right_2=0x1070;
public static final int ysf_audio_animation_list_right_3=0x1071;
public static final int ysf_audio_record_end=0x1072;
public static final int ysf_back_evaluator_gradient=0x1073;
public static final int ysf_back_evaluator_score_down_hand=0x1074;
public static final int ysf_back_evaluator_sorce_up_hand=0x1075;
public static final int ysf_back_evaluator_star=0x1076;
public static final int ysf_back_img_msg=0x1077;
public static final int ysf_back_new_message_label=0x1078;
public static final int ysf_bg_bot_dialog_cancel=0x1079;
public static final int ysf_bg_bot_product_detail_dialog=0x107a;
public static final int ysf_bg_product_tag_item=0x107b;
public static final int ysf_btn_blue_bg_selector=0x107c;
public static final int ysf_btn_unenable_back=0x107d;
public static final int ysf_btn_white_blue_bg_selector=0x107e;
public static final int ysf_btn_white_round_bg=0x107f;
public static final int ysf_circle_shape_bg=0x1080;
public static final int ysf_def_avatar_staff=0x1081;
public static final int ysf_def_avatar_user=0x1082;
public static final int ysf_default_shop_logo_dark=0x1083;
public static final int ysf_default_shop_logo_dark1=0x1084;
public static final int ysf_default_shop_logo_light=0x1085;
public static final int ysf_dialog_bg=0x1086;
public static final int ysf_dialog_double_btn_left_bg_selector=0x1087;
public static final int ysf_dialog_double_btn_right_bg_selector=0x1088;
public static final int ysf_dialog_item_bottom_selector=0x1089;
public static final int ysf_dialog_item_middle_selector=0x108a;
public static final int ysf_dialog_item_single_selector=0x108b;
public static final int ysf_dialog_item_top_selector=0x108c;
public static final int ysf_emoji_ck_bg=0x108d;
public static final int ysf_emoji_del=0x108e;
public static final int ysf_emoji_icon=0x108f;
public static final int ysf_emoji_icon_inactive=0x1090;
public static final int ysf_emoji_item_selector=0x1091;
public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x1092;
public static final int ysf_evaluation_button_bg=0x1093;
public static final int ysf_evaluation_common=0x1094;
public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x1095;
public static final int ysf_evaluation_dialog_header=0x1096;
public static final int ysf_evaluation_dialog_select_text_bg=0x1097;
public static final int ysf_evaluation_dialog_select_text_bg_selector=0x1098;
public static final int ysf_evaluation_dissatisfied=0x1099;
public static final int ysf_evaluation_hand_down_select=0x109a;
public static final int ysf_evaluation_hand_down_unselect=0x109b;
public static final int ysf_evaluation_hand_up_select=0x109c;
public static final int ysf_evaluation_hand_up_unselect=0x109d;
public static final int ysf_evaluation_remark_border=0x109e;
public static final int ysf_evaluation_satisfied=0x109f;
public static final int ysf_evaluation_star_complete_dark=0x10a0;
public static final int ysf_evaluation_star_complete_dark1=0x10a1;
public static final int ysf_evaluation_star_complete_light=0x10a2;
public static final int ysf_evaluation_star_disabled_dark=0x10a3;
public static final int ysf_evaluation_star_disabled_light=0x10a4;
public static final int ysf_evaluation_star_enabled_dark=0x10a5;
public static final int ysf_evaluation_star_enabled_dark1=0x10a6;
public static final int ysf_evaluation_star_enabled_light=0x10a7;
public static final int ysf_evaluation_star_level_list_dark=0x10a8;
public static final int ysf_evaluation_star_level_list_light=0x10a9;
public static final int ysf_evaluation_star_select=0x10aa;
public static final int ysf_evaluation_star_unselect=0x10ab;
public static final int ysf_evaluation_tag_bg_selector=0x10ac;
public static final int ysf_evaluation_very_dissatisfied=0x10ad;
public static final int ysf_evaluation_very_satisfied=0x10ae;
public static final int ysf_evaluator_back_solve=0x10af;
public static final int ysf_evaluator_btn_first_bg=0x10b0;
public static final int ysf_file_download_progress_bar=0x10b1;
public static final int ysf_holder_event_btn_bg=0x10b2;
public static final int ysf_holder_video_shadow=0x10b3;
public static final int ysf_horizontal_refresh=0x10b4;
public static final int ysf_human_service_dark1=0x10b5;
public static final int ysf_human_service_light=0x10b6;
public static final int ysf_ic_action_album=0x10b7;
public static final int ysf_ic_action_camera=0x10b8;
public static final int ysf_ic_action_evaluation=0x10b9;
public static final int ysf_ic_action_quit=0x10ba;
public static final int ysf_ic_action_select_video=0x10bb;
public static final int ysf_ic_action_take_video=0x10bc;
public static final int ysf_ic_add_white=0x10bd;
public static final int ysf_ic_arrow_drop_down_white_24dp=0x10be;
public static final int ysf_ic_arrow_right=0x10bf;
public static final int ysf_ic_bot_address=0x10c0;
public static final int ysf_ic_bot_logistic=0x10c1;
public static final int ysf_ic_bot_logistic_selector=0x10c2;
public static final int ysf_ic_bot_order=0x10c3;
public static final int ysf_ic_bot_shop=0x10c4;
/**
 * This is the last field in the class at 0x10c5. All values lie between 0xf14 and 0x10c5 and are
 * positive, well within int range. A field appended after this one, and sorting after it, would
 * continue at 0x10c6 without disturbing any existing value.
 */
public static final int ysf_ic_bot_status=0x10c5;
}
}
