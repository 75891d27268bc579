/*
 * Defines named integer constants in two nested groups, so other code can refer to a name instead
 * of a raw number. Every field is public static final and set from a literal, which makes each one
 * a compile-time constant. The Java compiler copies that constant into every class that uses it,
 * and the constant can appear in switch case labels and annotation arguments. Within each group
 * the values go up by one with no gaps, in ASCII order of the names, and the two groups' ranges do
 * not overlap. There are no methods and no mutable state, so no call order applies.
 */
package com.symetec.app.chat;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance has no fields. Every member is reached statically, as in
 * R2.drawable.ysf_dialog_bg. Because the values are inlined at compile time, a changed number
 * reaches other classes only when they are recompiled; a class compiled earlier keeps the old
 * literal.
 */
public final class R2 {

    /**
     * Holds 261 constants from 0xF3B to 0x103F, each exactly one above the one before. The count
     * is 0x103F minus 0xF3B plus one, which is 0x104 plus one, or 261. Every name starts with ysf_
     * and the order follows ASCII comparison of the names, so ysf_back_* comes first and
     * ysf_watch_* comes last. Keeping the values unique matters: two names with one value would
     * make a switch over both fail to compile, because duplicate case labels are an error.
     */
    public static final class drawable {
        /**
         * Lowest value in the group. A name that sorts before this one cannot take 0xF3B without
         * sharing a number with this entry, and nothing in the class would then tell the two
         * apart.
         */
        public static final int ysf_back_evaluator_score_down_hand = 0xF3B;
        public static final int ysf_back_evaluator_sorce_up_hand = 0xF3C;
        public static final int ysf_back_evaluator_star = 0xF3D;
        public static final int ysf_back_img_msg = 0xF3E;
        public static final int ysf_back_new_message_label = 0xF3F;
        public static final int ysf_bg_bot_dialog_cancel = 0xF40;
        public static final int ysf_bg_bot_product_detail_dialog = 0xF41;
        public static final int ysf_bg_product_tag_item = 0xF42;
        public static final int ysf_btn_blue_bg_selector = 0xF43;
        public static final int ysf_btn_unenable_back = 0xF44;
        public static final int ysf_btn_white_blue_bg_selector = 0xF45;
        public static final int ysf_btn_white_round_bg = 0xF46;
        public static final int ysf_circle_shape_bg = 0xF47;
        public static final int ysf_def_avatar_staff = 0xF48;
        public static final int ysf_def_avatar_user = 0xF49;
        /**
         * A name that is a prefix of another sorts first in ASCII order. So
         * ysf_default_shop_logo_dark takes 0xF4A, and the same name with the extra character after
         * it takes the next value, 0xF4B.
         */
        public static final int ysf_default_shop_logo_dark = 0xF4A;
        public static final int ysf_default_shop_logo_dark1 = 0xF4B;
        public static final int ysf_default_shop_logo_light = 0xF4C;
        public static final int ysf_dialog_bg = 0xF4D;
        public static final int ysf_dialog_double_btn_left_bg_selector = 0xF4E;
        public static final int ysf_dialog_double_btn_right_bg_selector = 0xF4F;
        public static final int ysf_dialog_item_bottom_selector = 0xF50;
        public static final int ysf_dialog_item_middle_selector = 0xF51;
        public static final int ysf_dialog_item_single_selector = 0xF52;
        public static final int ysf_dialog_item_top_selector = 0xF53;
        public static final int ysf_emoji_ck_bg = 0xF54;
        public static final int ysf_emoji_del = 0xF55;
        public static final int ysf_emoji_icon = 0xF56;
        public static final int ysf_emoji_icon_inactive = 0xF57;
        public static final int ysf_emoji_item_selector = 0xF58;
        /**
         * The ysf_evaluation_* block runs from 0xF59 to 0xF75 without a break. Its entries are
         * ordered by the word after evaluation_: bubble, button, common, dialog, dissatisfied,
         * hand, remark, satisfied, star, tag, very.
         */
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0xF59;
        public static final int ysf_evaluation_button_bg = 0xF5A;
        public static final int ysf_evaluation_common = 0xF5B;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0xF5C;
        public static final int ysf_evaluation_dialog_header = 0xF5D;
        public static final int ysf_evaluation_dialog_select_text_bg = 0xF5E;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0xF5F;
        public static final int ysf_evaluation_dissatisfied = 0xF60;
        public static final int ysf_evaluation_hand_down_select = 0xF61;
        public static final int ysf_evaluation_hand_down_unselect = 0xF62;
        public static final int ysf_evaluation_hand_up_select = 0xF63;
        public static final int ysf_evaluation_hand_up_unselect = 0xF64;
        public static final int ysf_evaluation_remark_border = 0xF65;
        public static final int ysf_evaluation_satisfied = 0xF66;
        public static final int ysf_evaluation_star_complete_dark = 0xF67;
        public static final int ysf_evaluation_star_complete_dark1 = 0xF68;
        public static final int ysf_evaluation_star_complete_light = 0xF69;
        public static final int ysf_evaluation_star_disabled_dark = 0xF6A;
        public static final int ysf_evaluation_star_disabled_light = 0xF6B;
        public static final int ysf_evaluation_star_enabled_dark = 0xF6C;
        public static final int ysf_evaluation_star_enabled_dark1 = 0xF6D;
        public static final int ysf_evaluation_star_enabled_light = 0xF6E;
        /**
         * The two level_list entries sit between enabled_light at 0xF6E and select at 0xF71. The
         * word after star_ decides the order: level comes before select because l sorts before s.
         */
        public static final int ysf_evaluation_star_level_list_dark = 0xF6F;
        public static final int ysf_evaluation_star_level_list_light = 0xF70;
        public static final int ysf_evaluation_star_select = 0xF71;
        public static final int ysf_evaluation_star_unselect = 0xF72;
        public static final int ysf_evaluation_tag_bg_selector = 0xF73;
        public static final int ysf_evaluation_very_dissatisfied = 0xF74;
        public static final int ysf_evaluation_very_satisfied = 0xF75;
        public static final int ysf_evaluator_back_solve = 0xF76;
        public static final int ysf_evaluator_btn_first_bg = 0xF77;
        public static final int ysf_file_download_progress_bar = 0xF78;
        public static final int ysf_holder_event_btn_bg = 0xF79;
        public static final int ysf_holder_video_shadow = 0xF7A;
        public static final int ysf_horizontal_refresh = 0xF7B;
        public static final int ysf_human_service_dark1 = 0xF7C;
        public static final int ysf_human_service_light = 0xF7D;
        public static final int ysf_ic_action_album = 0xF7E;
        public static final int ysf_ic_action_camera = 0xF7F;
        public static final int ysf_ic_action_evaluation = 0xF80;
        public static final int ysf_ic_action_quit = 0xF81;
        public static final int ysf_ic_action_select_video = 0xF82;
        public static final int ysf_ic_action_take_video = 0xF83;
        public static final int ysf_ic_add_white = 0xF84;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 0xF85;
        public static final int ysf_ic_arrow_right = 0xF86;
        public static final int ysf_ic_bot_address = 0xF87;
        public static final int ysf_ic_bot_logistic = 0xF88;
        public static final int ysf_ic_bot_logistic_selector = 0xF89;
        public static final int ysf_ic_bot_order = 0xF8A;
        public static final int ysf_ic_bot_shop = 0xF8B;
        public static final int ysf_ic_bot_status = 0xF8C;
        public static final int ysf_ic_bot_status_fail = 0xF8D;
        public static final int ysf_ic_bot_status_success = 0xF8E;
        public static final int ysf_ic_cameras_select = 0xF8F;
        public static final int ysf_ic_check_white_18dp = 0xF90;
        public static final int ysf_ic_default_video_img = 0xF91;
        public static final int ysf_ic_delete = 0xF92;
        public static final int ysf_ic_delete_right_icon = 0xF93;
        public static final int ysf_ic_dialog_close = 0xF94;
        public static final int ysf_ic_emoji_loading = 0xF95;
        public static final int ysf_ic_empty = 0xF96;
        public static final int ysf_ic_evaluator_down_hand_select = 0xF97;
        public static final int ysf_ic_evaluator_down_hand_unselect = 0xF98;
        public static final int ysf_ic_evaluator_star_select = 0xF99;
        public static final int ysf_ic_evaluator_star_unselect = 0xF9A;
        public static final int ysf_ic_evaluator_up_hand_select = 0xF9B;
        public static final int ysf_ic_evaluator_up_hand_unselect = 0xF9C;
        public static final int ysf_ic_failed = 0xF9D;
        public static final int ysf_ic_file_download_stop = 0xF9E;
        public static final int ysf_ic_gif = 0xF9F;
        public static final int ysf_ic_img_msg_back = 0xFA0;
        /**
         * First of the input_bottom_add entries, at 0xFA1. Because it is a prefix of every
         * suffixed name that follows, all of them come after it. Among the suffixes, bdc1c7 at
         * 0xFA2 comes before blue at 0xFA3, since d sorts before l at the second character.
         */
        public static final int ysf_ic_input_bottom_add = 0xFA1;
        public static final int ysf_ic_input_bottom_add_bdc1c7 = 0xFA2;
        public static final int ysf_ic_input_bottom_add_blue = 0xFA3;
        public static final int ysf_ic_input_bottom_add_cc613d = 0xFA4;
        public static final int ysf_ic_input_bottom_add_default = 0xFA5;
        public static final int ysf_ic_input_bottom_add_green = 0xFA6;
        public static final int ysf_ic_input_bottom_add_grey = 0xFA7;
        public static final int ysf_ic_input_bottom_add_orange = 0xFA8;
        public static final int ysf_ic_input_bottom_add_pink = 0xFA9;
        public static final int ysf_ic_input_bottom_add_purple = 0xFAA;
        public static final int ysf_ic_input_bottom_add_yellow = 0xFAB;
        public static final int ysf_ic_input_bottom_img_and_video = 0xFAC;
        public static final int ysf_ic_input_emoji_back = 0xFAD;
        public static final int ysf_ic_input_keyboard_back = 0xFAE;
        public static final int ysf_ic_input_voice_back = 0xFAF;
        public static final int ysf_ic_leave_message_arrow = 0xFB0;
        public static final int ysf_ic_leave_msg_success = 0xFB1;
        public static final int ysf_ic_menu_close_dark = 0xFB2;
        /**
         * Takes 0xFB3, between ysf_ic_menu_close_dark at 0xFB2 and ysf_ic_menu_close_dark_disabled
         * at 0xFB4. The digit 1 (0x31) is lower than the underscore (0x5F) in ASCII, so the digit
         * suffix sorts ahead of the _disabled suffix.
         */
        public static final int ysf_ic_menu_close_dark1 = 0xFB3;
        public static final int ysf_ic_menu_close_dark_disabled = 0xFB4;
        public static final int ysf_ic_menu_close_dark_selector = 0xFB5;
        public static final int ysf_ic_menu_close_light = 0xFB6;
        public static final int ysf_ic_menu_close_light_disabled = 0xFB7;
        public static final int ysf_ic_menu_close_light_selector = 0xFB8;
        public static final int ysf_ic_menu_more_dark = 0xFB9;
        public static final int ysf_ic_menu_more_light = 0xFBA;
        public static final int ysf_ic_network_error = 0xFBB;
        public static final int ysf_ic_photo_camera_white_24dp = 0xFBC;
        public static final int ysf_ic_play_circle_outline_white_48dp = 0xFBD;
        public static final int ysf_ic_popup_video_back = 0xFBE;
        public static final int ysf_ic_preview_radio_off = 0xFBF;
        public static final int ysf_ic_preview_radio_on = 0xFC0;
        public static final int ysf_ic_progress_grey = 0xFC1;
        public static final int ysf_ic_progress_white = 0xFC2;
        /**
         * The three useful entries take 0xFC3, 0xFC4 and 0xFC5. The plain name comes first as a
         * prefix. Then selected comes before selector, because after the shared letters s, e, l,
         * e, c, t, the letter e (0x65) is lower than o (0x6F).
         */
        public static final int ysf_ic_robot_useful = 0xFC3;
        public static final int ysf_ic_robot_useful_selected = 0xFC4;
        public static final int ysf_ic_robot_useful_selector = 0xFC5;
        /**
         * The useless trio repeats the same pattern as the useful trio three values higher, at
         * 0xFC6 to 0xFC8. Useful sorts before useless because at the fifth letter f is lower than
         * l.
         */
        public static final int ysf_ic_robot_useless = 0xFC6;
        public static final int ysf_ic_robot_useless_selected = 0xFC7;
        public static final int ysf_ic_robot_useless_selector = 0xFC8;
        public static final int ysf_ic_selected = 0xFC9;
        public static final int ysf_ic_video_pause_btn_back = 0xFCA;
        public static final int ysf_ic_video_record_back = 0xFCB;
        public static final int ysf_ic_video_record_send = 0xFCC;
        public static final int ysf_ic_video_record_start = 0xFCD;
        public static final int ysf_ic_video_record_stop = 0xFCE;
        public static final int ysf_ic_video_start_back = 0xFCF;
        public static final int ysf_ic_video_start_btn_back = 0xFD0;
        public static final int ysf_ic_watch_video_finish_back = 0xFD1;
        public static final int ysf_icon_download_pause = 0xFD2;
        public static final int ysf_icon_download_resume = 0xFD3;
        public static final int ysf_image_placeholder_fail = 0xFD4;
        public static final int ysf_image_placeholder_grey = 0xFD5;
        public static final int ysf_image_placeholder_loading = 0xFD6;
        public static final int ysf_input_bg = 0xFD7;
        public static final int ysf_input_bottom_add_blue = 0xFD8;
        public static final int ysf_item_product_reselect_back = 0xFD9;
        public static final int ysf_leave_msg_add_back = 0xFDA;
        public static final int ysf_leave_msg_bg_gray = 0xFDB;
        public static final int ysf_leave_msg_item_back = 0xFDC;
        public static final int ysf_leave_msg_select_photo_default_back = 0xFDD;
        public static final int ysf_list_selector = 0xFDE;
        public static final int ysf_list_transparent_selector = 0xFDF;
        public static final int ysf_menu_panel_background = 0xFE0;
        /**
         * The file icon entries run from 0xFE1 to 0xFEC in order of their suffix. unknown_preview
         * follows unknown because it has unknown as a prefix, and xls and zip close the run.
         */
        public static final int ysf_message_file_icon_doc = 0xFE1;
        public static final int ysf_message_file_icon_jpg = 0xFE2;
        public static final int ysf_message_file_icon_key = 0xFE3;
        public static final int ysf_message_file_icon_mp3 = 0xFE4;
        public static final int ysf_message_file_icon_mp4 = 0xFE5;
        public static final int ysf_message_file_icon_pdf = 0xFE6;
        public static final int ysf_message_file_icon_ppt = 0xFE7;
        public static final int ysf_message_file_icon_txt = 0xFE8;
        public static final int ysf_message_file_icon_unknown = 0xFE9;
        public static final int ysf_message_file_icon_unknown_preview = 0xFEA;
        public static final int ysf_message_file_icon_xls = 0xFEB;
        public static final int ysf_message_file_icon_zip = 0xFEC;
        public static final int ysf_message_image_cover_left = 0xFED;
        public static final int ysf_message_image_cover_left_pressed = 0xFEE;
        public static final int ysf_message_image_cover_right = 0xFEF;
        public static final int ysf_message_image_cover_right_pressed = 0xFF0;
        public static final int ysf_message_input_edit_text = 0xFF1;
        public static final int ysf_message_input_edit_text_default = 0xFF2;
        public static final int ysf_message_input_edit_text_disabled = 0xFF3;
        public static final int ysf_message_input_emotion = 0xFF4;
        public static final int ysf_message_input_emotion_pressed = 0xFF5;
        public static final int ysf_message_input_keyboard = 0xFF6;
        public static final int ysf_message_input_keyboard_pressed = 0xFF7;
        public static final int ysf_message_input_plus = 0xFF8;
        public static final int ysf_message_input_plus_pressed = 0xFF9;
        public static final int ysf_message_input_record_selector = 0xFFA;
        public static final int ysf_message_input_voice_normal = 0xFFB;
        public static final int ysf_message_input_voice_pressed = 0xFFC;
        public static final int ysf_message_item_clickable_item_indicator = 0xFFD;
        public static final int ysf_message_item_round_bg = 0xFFE;
        /**
         * Last value with three hex digits. The next entry is 0x1000, which is 0xFFF plus one, so
         * the run has no gap even though the literal is one digit longer.
         */
        public static final int ysf_message_left_bg_no_padding_selector = 0xFFF;
        public static final int ysf_message_notification_bg = 0x1000;
        public static final int ysf_message_plus_photo_normal = 0x1001;
        public static final int ysf_message_plus_photo_pressed = 0x1002;
        public static final int ysf_message_plus_photo_selector = 0x1003;
        public static final int ysf_message_quick_entry_item_bg = 0x1004;
        public static final int ysf_message_right_bg_no_padding_selector = 0x1005;
        public static final int ysf_message_robot_answer_evaluation_bg = 0x1006;
        public static final int ysf_message_separator_left = 0x1007;
        public static final int ysf_message_separator_right = 0x1008;
        /**
         * The normal, pressed and selector entries take three values in a row, 0x1009 to 0x100B.
         * That order comes from their suffixes, because n is lower than p and p is lower than s.
         */
        public static final int ysf_message_unread_news_icon_normal = 0x1009;
        public static final int ysf_message_unread_news_icon_pressed = 0x100A;
        public static final int ysf_message_unread_news_icon_selector = 0x100B;
        public static final int ysf_message_view_bottom = 0x100C;
        public static final int ysf_moon_page_selected = 0x100D;
        public static final int ysf_moon_page_unselected = 0x100E;
        /**
         * The ysf_msg_* names sort after every ysf_moon_* and ysf_message_* name. This is because
         * m, s comes after m, o and m, e at the second letter of the word after ysf_. So this
         * block starts at 0x100F, right after ysf_moon_page_unselected at 0x100E.
         */
        public static final int ysf_msg_back_left_selector = 0x100F;
        public static final int ysf_msg_blue_back_right = 0x1010;
        public static final int ysf_msg_blue_back_right_press = 0x1011;
        public static final int ysf_msg_blue_back_rigth_selector = 0x1012;
        public static final int ysf_msg_white_back_left = 0x1013;
        public static final int ysf_msg_white_back_left_press = 0x1014;
        public static final int ysf_msg_white_back_no_padding_left = 0x1015;
        public static final int ysf_msg_white_back_no_padding_left_press = 0x1016;
        public static final int ysf_msg_white_back_no_padding_right = 0x1017;
        public static final int ysf_msg_white_back_no_padding_right_press = 0x1018;
        public static final int ysf_msg_white_back_right = 0x1019;
        public static final int ysf_msg_white_back_right_press = 0x101A;
        public static final int ysf_msg_white_back_right_selector = 0x101B;
        public static final int ysf_new_message_notify = 0x101C;
        public static final int ysf_photograph_close = 0x101D;
        public static final int ysf_play_audio_mode_earphone1 = 0x101E;
        public static final int ysf_play_audio_mode_speaker1 = 0x101F;
        public static final int ysf_progress_bar_grey = 0x1020;
        public static final int ysf_progress_bar_white = 0x1021;
        public static final int ysf_progress_dialog_bg = 0x1022;
        public static final int ysf_ptr_arrow_down = 0x1023;
        public static final int ysf_ptr_arrow_up = 0x1024;
        public static final int ysf_record_start = 0x1025;
        public static final int ysf_record_video = 0x1026;
        public static final int ysf_recording_alert = 0x1027;
        public static final int ysf_recording_background = 0x1028;
        public static final int ysf_recording_cancel = 0x1029;
        public static final int ysf_recording_mic = 0x102A;
        public static final int ysf_scrollbar_handle_holo_dark = 0x102B;
        public static final int ysf_session_list_entrance_left = 0x102C;
        public static final int ysf_session_list_entrance_right = 0x102D;
        /**
         * The layer_list entries keep their suffixes in the name. At 0x102E and 0x102F, normal
         * comes before pressed for the same letter order seen elsewhere in this group.
         */
        public static final int ysf_sticker_button_background_normal_layer_list = 0x102E;
        public static final int ysf_sticker_button_background_pressed_layer_list = 0x102F;
        public static final int ysf_theme_button_shape = 0x1030;
        public static final int ysf_title_bar_back_icon = 0x1031;
        public static final int ysf_title_bar_back_icon_white = 0x1032;
        public static final int ysf_title_bar_back_selector = 0x1033;
        public static final int ysf_title_bar_bg = 0x1034;
        public static final int ysf_title_bar_bg_black = 0x1035;
        public static final int ysf_unsupport_mime_type = 0x1036;
        public static final int ysf_video_capture_start_btn = 0x1037;
        public static final int ysf_video_capture_stop_btn = 0x1038;
        public static final int ysf_video_play_icon = 0x1039;
        public static final int ysf_video_play_icon_pressed = 0x103A;
        public static final int ysf_video_play_icon_selector = 0x103B;
        public static final int ysf_video_progress_back = 0x103C;
        public static final int ysf_view_pager_indicator_selector = 0x103D;
        public static final int ysf_watch_video_download_progress_background = 0x103E;
        /**
         * Highest value in the group and in the whole class. The nearest value used by the other
         * group is far below, at 0x938.
         */
        public static final int ysf_watch_video_download_progress_foreground = 0x103F;
    }

    /**
     * Holds 113 constants from 0x8C8 to 0x938, each one above the last. The count is 0x70 plus
     * one. The whole range lies below the drawable group, so a value from 0x8C8 to 0x938 belongs
     * only to this group and a value from 0xF3B to 0x103F belongs only to the other. Nothing in
     * this class uses the numbers from 0x939 to 0xF3A.
     */
    public static final class dimen {
        /**
         * Names that start with a capital come first, because ASCII puts A to Z (0x41 to 0x5A)
         * before a to z (0x61 to 0x7A). So the four Wheel* names take 0x8C8 to 0x8CB, ahead of
         * every abc_* name.
         */
        public static final int WheelIndicatorSize = 0x8C8;
        public static final int WheelItemSpace = 0x8C9;
        public static final int WheelItemTextSize = 0x8CA;
        public static final int WheelMargins = 0x8CB;
        /**
         * First lowercase name, at 0x8CC, directly after WheelMargins at 0x8CB.
         */
        public static final int abc_action_bar_content_inset_material = 0x8CC;
        public static final int abc_action_bar_content_inset_with_nav = 0x8CD;
        public static final int abc_action_bar_default_height_material = 0x8CE;
        public static final int abc_action_bar_default_padding_end_material = 0x8CF;
        public static final int abc_action_bar_default_padding_start_material = 0x8D0;
        public static final int abc_action_bar_elevation_material = 0x8D1;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x8D2;
        public static final int abc_action_bar_overflow_padding_end_material = 0x8D3;
        public static final int abc_action_bar_overflow_padding_start_material = 0x8D4;
        public static final int abc_action_bar_progress_bar_size = 0x8D5;
        public static final int abc_action_bar_stacked_max_height = 0x8D6;
        public static final int abc_action_bar_stacked_tab_max_width = 0x8D7;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x8D8;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x8D9;
        public static final int abc_action_button_min_height_material = 0x8DA;
        public static final int abc_action_button_min_width_material = 0x8DB;
        public static final int abc_action_button_min_width_overflow_material = 0x8DC;
        public static final int abc_alert_dialog_button_bar_height = 0x8DD;
        public static final int abc_alert_dialog_button_dimen = 0x8DE;
        public static final int abc_button_inset_horizontal_material = 0x8DF;
        public static final int abc_button_inset_vertical_material = 0x8E0;
        public static final int abc_button_padding_horizontal_material = 0x8E1;
        public static final int abc_button_padding_vertical_material = 0x8E2;
        public static final int abc_cascading_menus_min_smallest_width = 0x8E3;
        public static final int abc_config_prefDialogWidth = 0x8E4;
        public static final int abc_control_corner_material = 0x8E5;
        public static final int abc_control_inset_material = 0x8E6;
        public static final int abc_control_padding_material = 0x8E7;
        public static final int abc_dialog_corner_radius_material = 0x8E8;
        public static final int abc_dialog_fixed_height_major = 0x8E9;
        public static final int abc_dialog_fixed_height_minor = 0x8EA;
        public static final int abc_dialog_fixed_width_major = 0x8EB;
        public static final int abc_dialog_fixed_width_minor = 0x8EC;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x8ED;
        public static final int abc_dialog_list_padding_top_no_title = 0x8EE;
        public static final int abc_dialog_list_padding_vertical_material = 0x8EF;
        public static final int abc_dialog_min_width_major = 0x8F0;
        public static final int abc_dialog_min_width_minor = 0x8F1;
        public static final int abc_dialog_padding_material = 0x8F2;
        public static final int abc_dialog_padding_top_material = 0x8F3;
        public static final int abc_dialog_title_divider_material = 0x8F4;
        /**
         * These two sit among the size entries, and to the compiler every entry is just an int
         * with no unit. Nothing in this class records whether a constant names a length, a text
         * size or an alpha.
         */
        public static final int abc_disabled_alpha_material_dark = 0x8F5;
        public static final int abc_disabled_alpha_material_light = 0x8F6;
        public static final int abc_dropdownitem_icon_width = 0x8F7;
        public static final int abc_dropdownitem_text_padding_left = 0x8F8;
        public static final int abc_dropdownitem_text_padding_right = 0x8F9;
        public static final int abc_edit_text_inset_bottom_material = 0x8FA;
        public static final int abc_edit_text_inset_horizontal_material = 0x8FB;
        public static final int abc_edit_text_inset_top_material = 0x8FC;
        public static final int abc_floating_window_z = 0x8FD;
        /**
         * Three list item heights in a row, with large at 0x8FE, plain at 0x8FF and small at
         * 0x900. The letters after height_ give that order, since l is lower than m and m is lower
         * than s. The plain name is material, and it sorts between them because its m is compared
         * with the other names' l and s.
         */
        public static final int abc_list_item_height_large_material = 0x8FE;
        public static final int abc_list_item_height_material = 0x8FF;
        public static final int abc_list_item_height_small_material = 0x900;
        public static final int abc_list_item_padding_horizontal_material = 0x901;
        public static final int abc_panel_menu_list_width = 0x902;
        public static final int abc_progress_bar_height_material = 0x903;
        public static final int abc_search_view_preferred_height = 0x904;
        public static final int abc_search_view_preferred_width = 0x905;
        public static final int abc_search_view_text_min_width = 0x906;
        public static final int abc_seekbar_track_background_height_material = 0x907;
        public static final int abc_seekbar_track_progress_height_material = 0x908;
        public static final int abc_select_dialog_padding_start_material = 0x909;
        public static final int abc_switch_padding = 0x90A;
        /**
         * The abc_text_size_* block runs from 0x90B to 0x91C. The toolbar variants follow their
         * base names: subtitle_material_toolbar at 0x91A comes after subhead at 0x919, and
         * title_material_toolbar at 0x91C comes right after title_material at 0x91B, because each
         * longer name extends the shorter one.
         */
        public static final int abc_text_size_body_1_material = 0x90B;
        public static final int abc_text_size_body_2_material = 0x90C;
        public static final int abc_text_size_button_material = 0x90D;
        public static final int abc_text_size_caption_material = 0x90E;
        public static final int abc_text_size_display_1_material = 0x90F;
        public static final int abc_text_size_display_2_material = 0x910;
        public static final int abc_text_size_display_3_material = 0x911;
        public static final int abc_text_size_display_4_material = 0x912;
        public static final int abc_text_size_headline_material = 0x913;
        public static final int abc_text_size_large_material = 0x914;
        public static final int abc_text_size_medium_material = 0x915;
        public static final int abc_text_size_menu_header_material = 0x916;
        public static final int abc_text_size_menu_material = 0x917;
        public static final int abc_text_size_small_material = 0x918;
        public static final int abc_text_size_subhead_material = 0x919;
        public static final int abc_text_size_subtitle_material_toolbar = 0x91A;
        public static final int abc_text_size_title_material = 0x91B;
        public static final int abc_text_size_title_material_toolbar = 0x91C;
        /**
         * Ends the abc_* block. Both names start with a, and at the second letter b is lower than
         * c, so every abc_* name comes before action_bar_size and this entry takes the next value,
         * 0x91D.
         */
        public static final int action_bar_size = 0x91D;
        public static final int activity_horizontal_margin = 0x91E;
        public static final int activity_vertical_margin = 0x91F;
        public static final int appcompat_dialog_background_inset = 0x920;
        public static final int art_details_content_size = 0x921;
        public static final int article_list_size = 0x922;
        public static final int article_list_spec_size = 0x923;
        public static final int article_list_title_size = 0x924;
        public static final int avatar_size = 0x925;
        /**
         * The cardview entries take 0x926 to 0x928 after avatar_size at 0x925. The names are
         * compared letter by letter, so c follows a and only the later letters decide the order
         * inside the block.
         */
        public static final int cardview_compat_inset_shadow = 0x926;
        public static final int cardview_default_elevation = 0x927;
        public static final int cardview_default_radius = 0x928;
        public static final int circular_progress_border = 0x929;
        public static final int community_comment_size = 0x92A;
        public static final int compat_button_inset_horizontal_material = 0x92B;
        public static final int compat_button_inset_vertical_material = 0x92C;
        public static final int compat_button_padding_horizontal_material = 0x92D;
        public static final int compat_button_padding_vertical_material = 0x92E;
        public static final int compat_control_corner_material = 0x92F;
        public static final int compat_notification_large_icon_max_height = 0x930;
        public static final int compat_notification_large_icon_max_width = 0x931;
        /**
         * Every constant is a plain int, so passing one where a drawable constant was meant still
         * compiles. Only the range, 0x8C8 to 0x938 here against 0xF3B to 0x103F, shows which group
         * a value came from.
         */
        public static final int default_dimension = 0x932;
        public static final int default_small_text_size = 0x933;
        /**
         * Starts the design_* block at 0x934, which runs to the end of the group.
         * design_appbar_elevation comes before the bottom_navigation names because a sorts before
         * b.
         */
        public static final int design_appbar_elevation = 0x934;
        public static final int design_bottom_navigation_active_item_max_width = 0x935;
        public static final int design_bottom_navigation_active_item_min_width = 0x936;
        public static final int design_bottom_navigation_active_text_size = 0x937;
        /**
         * Last and highest value in this group, 0x938. The drawable group begins at 0xF3B, so the
         * two ranges stay apart.
         */
        public static final int design_bottom_navigation_elevation = 0x938;
    }
}
