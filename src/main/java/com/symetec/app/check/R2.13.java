package com.symetec.app.check;

/**
 * Every field in this class is a compile-time int constant, because it is static final with a
 * literal initializer. As a result, javac copies the number into each class that reads it.
 * Changing a value here does not reach callers that were already compiled until they are rebuilt
 * as well. The same property lets these fields appear in annotation arguments and switch case
 * labels, where a field that is not a constant would not compile.
 */
public final class R2 {
    /**
     * The name bool is a legal Java identifier, since the keyword is boolean. Each field is still
     * an int id, not the flag itself, so 1455 says nothing about true or false. The values run
     * from 1455 to 1487 in steps of one, giving 33 fields (1487 - 1455 + 1). They rise in ASCII
     * order of the field names, from abc_action_bar_embed_tabs to
     * rc_wipe_out_notification_message.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1455;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1456;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1457;
        public static final int abc_allow_stacked_button_bar = 1458;
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1460;
        public static final int abc_config_closeDialogWhenTouchOutside = 1461;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1462;
        /**
         * isTablet (1463) and md_is_tablet (1464) are separate constants. Code that compares
         * against one value will not match the other.
         */
        public static final int isTablet = 1463;
        public static final int md_is_tablet = 1464;
        public static final int mtrl_btn_textappearance_all_caps = 1465;
        public static final int rc_enable_automatic_download_voice_msg = 1466;
        public static final int rc_enable_mentioned_message = 1467;
        public static final int rc_enable_message_recall = 1468;
        public static final int rc_enable_reference_message = 1469;
        public static final int rc_enable_send_combine_message = 1470;
        public static final int rc_enable_sync_read_status = 1471;
        public static final int rc_enable_unread_mention = 1472;
        public static final int rc_extension_history = 1473;
        public static final int rc_is_show_warning_notification = 1474;
        public static final int rc_location_2D = 1475;
        public static final int rc_media_selector_contain_video = 1476;
        public static final int rc_open_destruct_plugin = 1477;
        public static final int rc_open_https_certificate = 1478;
        public static final int rc_play_audio_continuous = 1479;
        public static final int rc_q_storage_mode_enable = 1480;
        public static final int rc_read_receipt = 1481;
        public static final int rc_secure_shared_preferences = 1482;
        public static final int rc_set_java_script_enabled = 1483;
        public static final int rc_sound_in_foreground = 1484;
        public static final int rc_stop_custom_service_when_quit = 1485;
        public static final int rc_typing_status = 1486;
        public static final int rc_wipe_out_notification_message = 1487;
    }
    /**
     * This class holds sixteen values, from 142 to 157. ASCII ordering puts the upper-case RC
     * names ahead of the actionBar names, because 'R' (82) sorts below 'a' (97). While values stay
     * one step apart in name order, inserting a name here pushes every later value up by one.
     */
    public static final class attr {
        public static final int RCCornerRadius = 142;
        public static final int RCDefDrawable = 143;
        public static final int RCEllipsizeIndex = 144;
        public static final int RCEllipsizeText = 145;
        public static final int RCMask = 146;
        public static final int RCMaxHeight = 147;
        public static final int RCMaxWidth = 148;
        public static final int RCMinShortSideSize = 149;
        public static final int RCShape = 150;
        public static final int RCStyle = 151;
        public static final int actionBarDivider = 152;
        public static final int actionBarItemBackground = 153;
        public static final int actionBarPopupTheme = 154;
        public static final int actionBarSize = 155;
        public static final int actionBarSplitStyle = 156;
        public static final int actionBarStyle = 157;
    }
    /**
     * This class holds 397 values, from 1937 to 2333 (2333 - 1937 + 1), with no gaps. The three
     * nested classes use ranges that do not overlap: 142-157, 1455-1487 and 1937-2333. So no int
     * in this file belongs to two fields, and a value on its own identifies one field. Any new
     * value added to one class has to stay clear of the other two ranges to keep that true.
     */
    public static final class color {
        /**
         * The picture_color_ values run from 1937 to 1966, thirty in all, in ASCII name order.
         * That is why picture_color_black (1946) falls between the hex-like suffixes instead of
         * sitting at either end of the group.
         */
        public static final int picture_color_4e4d4e = 1937;
        public static final int picture_color_53575e = 1938;
        public static final int picture_color_70 = 1939;
        public static final int picture_color_80 = 1940;
        public static final int picture_color_9b = 1941;
        public static final int picture_color_a83 = 1942;
        public static final int picture_color_aab2bd = 1943;
        public static final int picture_color_ba3 = 1944;
        public static final int picture_color_bfe85d = 1945;
        public static final int picture_color_black = 1946;
        public static final int picture_color_blue = 1947;
        public static final int picture_color_db = 1948;
        public static final int picture_color_e = 1949;
        public static final int picture_color_e0ff6100 = 1950;
        public static final int picture_color_eb = 1951;
        public static final int picture_color_ec = 1952;
        public static final int picture_color_f0 = 1953;
        public static final int picture_color_f2 = 1954;
        public static final int picture_color_fa = 1955;
        public static final int picture_color_fa632d = 1956;
        public static final int picture_color_ffd042 = 1957;
        public static final int picture_color_ffe85d = 1958;
        public static final int picture_color_grey = 1959;
        public static final int picture_color_grey_3e = 1960;
        public static final int picture_color_half_grey = 1961;
        public static final int picture_color_light_grey = 1962;
        public static final int picture_color_transparent = 1963;
        public static final int picture_color_transparent_e0db = 1964;
        public static final int picture_color_transparent_white = 1965;
        public static final int picture_color_white = 1966;
        /**
         * pink (1967) begins the run of unprefixed names that follows the picture_color_ block.
         * Its value depends on how many names sort before it, so adding an earlier name would move
         * it.
         */
        public static final int pink = 1967;
        public static final int plum = 1968;
        public static final int pns_action_bar_background = 1969;
        public static final int possible_result_points = 1970;
        public static final int powder_blue = 1971;
        public static final int primary = 1972;
        public static final int primary_dark = 1973;
        public static final int primary_dark_material_dark = 1974;
        public static final int primary_dark_material_light = 1975;
        public static final int primary_material_dark = 1976;
        public static final int primary_material_light = 1977;
        public static final int primary_text = 1978;
        public static final int primary_text_default_material_dark = 1979;
        public static final int primary_text_default_material_light = 1980;
        public static final int primary_text_disabled_material_dark = 1981;
        public static final int primary_text_disabled_material_light = 1982;
        public static final int province_line_border = 1983;
        public static final int purple = 1984;
        public static final int radiobutton_themeable_attribute_color = 1985;
        /**
         * rc_EmoticonTab_bg_select_color comes before rc_ad_file_list_no_select_file_text_state
         * because upper-case 'E' (69) sorts below lower-case 'a' (97). The numbering follows
         * case-sensitive order, not case-insensitive order.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1986;
        public static final int rc_ad_file_list_no_select_file_text_state = 1987;
        public static final int rc_ad_file_list_select_file_text_state = 1988;
        public static final int rc_background_main_color = 1989;
        public static final int rc_btn_file_list_send = 1990;
        public static final int rc_common_phrases_bg_color = 1991;
        public static final int rc_common_phrases_divider_color = 1992;
        public static final int rc_common_phrases_list_item_color = 1993;
        public static final int rc_common_phrases_stroke_color = 1994;
        public static final int rc_common_phrases_title_color = 1995;
        public static final int rc_conversation_list_divider_color = 1996;
        public static final int rc_conversation_top_bg = 1997;
        public static final int rc_destruct_voice_color = 1998;
        public static final int rc_disable_white_color = 1999;
        public static final int rc_divider_color = 2000;
        public static final int rc_divider_line = 2001;
        public static final int rc_draft_color = 2002;
        public static final int rc_emoji_grid_item_bg = 2003;
        public static final int rc_ext_root_menu_item_text_color = 2004;
        public static final int rc_ext_sub_menu_item_text_color = 2005;
        public static final int rc_extension_normal = 2006;
        public static final int rc_input_bg = 2007;
        public static final int rc_input_gap_color = 2008;
        public static final int rc_location_text = 2009;
        public static final int rc_main_theme = 2010;
        public static final int rc_main_theme_lucency = 2011;
        public static final int rc_map_list_divider_color = 2012;
        public static final int rc_map_list_text_color = 2013;
        public static final int rc_map_list_text_grey_color = 2014;
        public static final int rc_map_search_highlight_color = 2015;
        public static final int rc_map_send_enabled = 2016;
        public static final int rc_map_send_not_enabled = 2017;
        public static final int rc_mentioned_color = 2018;
        public static final int rc_message_user_name = 2019;
        public static final int rc_new_message_divider_text_color = 2020;
        public static final int rc_normal_bg = 2021;
        public static final int rc_notice_normal = 2022;
        public static final int rc_notice_text = 2023;
        public static final int rc_notice_warning = 2024;
        public static final int rc_notification_bg = 2025;
        public static final int rc_picprev_toolbar_transparent = 2026;
        public static final int rc_picsel_catalog_shadow = 2027;
        public static final int rc_picsel_grid_mask = 2028;
        public static final int rc_picsel_grid_mask_pressed = 2029;
        public static final int rc_picsel_toolbar = 2030;
        public static final int rc_picsel_toolbar_send_disable = 2031;
        public static final int rc_picsel_toolbar_send_normal = 2032;
        public static final int rc_picsel_toolbar_send_pressed = 2033;
        public static final int rc_picsel_toolbar_send_text_disable = 2034;
        public static final int rc_picsel_toolbar_send_text_normal = 2035;
        public static final int rc_picsel_toolbar_transparent = 2036;
        public static final int rc_picture_list_text_color = 2037;
        public static final int rc_picture_preview_text_color = 2038;
        public static final int rc_plugins_bg = 2039;
        public static final int rc_popup_dialog_list_divider_color = 2040;
        public static final int rc_popup_dialog_prompt_cancel_color = 2041;
        public static final int rc_popup_dialog_prompt_clear_color = 2042;
        public static final int rc_popup_dialog_prompt_ok_color = 2043;
        public static final int rc_popup_dialog_text_color = 2044;
        public static final int rc_read_receipt_status = 2045;
        public static final int rc_reference_bar_bg_color = 2046;
        public static final int rc_reference_color_gray_text = 2047;
        public static final int rc_reference_color_white = 2048;
        public static final int rc_reference_content_color = 2049;
        public static final int rc_reference_normal_text_color = 2050;
        public static final int rc_reference_received_mark_bg = 2051;
        public static final int rc_reference_received_title = 2052;
        public static final int rc_reference_sent_mark_bg = 2053;
        public static final int rc_reference_sent_title = 2054;
        public static final int rc_reference_text_link_color = 2055;
        public static final int rc_rich_content = 2056;
        public static final int rc_rich_title = 2057;
        public static final int rc_text_color_primary = 2058;
        public static final int rc_text_color_primary_inverse = 2059;
        public static final int rc_text_color_secondary = 2060;
        public static final int rc_text_color_tertiary = 2061;
        public static final int rc_text_main_color = 2062;
        public static final int rc_text_voice = 2063;
        public static final int rc_voice_cancel = 2064;
        public static final int rc_voice_color = 2065;
        public static final int rc_voice_color_left = 2066;
        public static final int rc_voice_color_right = 2067;
        public static final int rc_voip_check_disable = 2068;
        public static final int rc_voip_check_enable = 2069;
        public static final int rc_web_progress_bar = 2070;
        public static final int rc_white_color = 2071;
        public static final int red = 2072;
        public static final int result_view = 2073;
        public static final int ripple_material_dark = 2074;
        public static final int ripple_material_light = 2075;
        public static final int rosy_brown = 2076;
        public static final int royal_blue = 2077;
        /**
         * saddle_brown (2078) and saddlebrown (2079) hold different values. So do slate_gray
         * (2114) and slate_grey (2115). Swapping one spelling for the other changes the id that a
         * caller passes on.
         */
        public static final int saddle_brown = 2078;
        public static final int saddlebrown = 2079;
        public static final int salmon = 2080;
        public static final int sandy_brown = 2081;
        public static final int sc_black = 2082;
        public static final int sc_black_pure = 2083;
        public static final int sc_indicator = 2084;
        public static final int sc_pink = 2085;
        public static final int sc_small_gray = 2086;
        public static final int sc_theme = 2087;
        public static final int sc_thinblue = 2088;
        public static final int sc_thingray = 2089;
        public static final int sc_white = 2090;
        public static final int scanBG = 2091;
        public static final int sea_green = 2092;
        public static final int seashell = 2093;
        public static final int secondary_text = 2094;
        public static final int secondary_text_default_material_dark = 2095;
        public static final int secondary_text_default_material_light = 2096;
        public static final int secondary_text_disabled_material_dark = 2097;
        public static final int secondary_text_disabled_material_light = 2098;
        public static final int selector_text_color_tab = 2099;
        public static final int service_blue = 2100;
        public static final int service_green = 2101;
        public static final int service_red = 2102;
        public static final int service_yellow = 2103;
        public static final int shadow = 2104;
        public static final int shallowBlcak = 2105;
        public static final int shallowBlue = 2106;
        public static final int shallowGray = 2107;
        public static final int shallowGray2 = 2108;
        public static final int shopping_un_have_text = 2109;
        public static final int sienna = 2110;
        public static final int silver = 2111;
        public static final int sky_blue = 2112;
        public static final int slate_blue = 2113;
        public static final int slate_gray = 2114;
        public static final int slate_grey = 2115;
        public static final int snow = 2116;
        public static final int spring_green = 2117;
        public static final int steel_blue = 2118;
        public static final int switch_thumb_disabled_material_dark = 2119;
        public static final int switch_thumb_disabled_material_light = 2120;
        public static final int switch_thumb_material_dark = 2121;
        public static final int switch_thumb_material_light = 2122;
        public static final int switch_thumb_normal_material_dark = 2123;
        public static final int switch_thumb_normal_material_light = 2124;
        public static final int tab_community_bg = 2125;
        public static final int tab_layout_normal_bg = 2126;
        public static final int tan = 2127;
        public static final int teal = 2128;
        public static final int test_mtrl_calendar_day = 2129;
        public static final int test_mtrl_calendar_day_selected = 2130;
        /**
         * The textColor_ names (2131-2137) come before the text_ names (2138-2148) because 'C'
         * (67) sorts below '_' (95).
         */
        public static final int textColor_actionsheet_msg = 2131;
        public static final int textColor_actionsheet_title = 2132;
        public static final int textColor_alert_button_cancel = 2133;
        public static final int textColor_alert_button_destructive = 2134;
        public static final int textColor_alert_button_others = 2135;
        public static final int textColor_alert_msg = 2136;
        public static final int textColor_alert_title = 2137;
        public static final int text_black = 2138;
        public static final int text_cardbtn = 2139;
        public static final int text_light = 2140;
        public static final int text_pink = 2141;
        public static final int text_primary = 2142;
        public static final int text_secondary = 2143;
        public static final int text_sub = 2144;
        public static final int text_sub_bar = 2145;
        public static final int text_thingray = 2146;
        public static final int text_title = 2147;
        public static final int text_white = 2148;
        public static final int theme_black_accent = 2149;
        public static final int theme_black_dark = 2150;
        public static final int theme_black_primary = 2151;
        public static final int theme_blown_accent = 2152;
        public static final int theme_blue_accent = 2153;
        public static final int theme_blue_dark = 2154;
        public static final int theme_blue_primary = 2155;
        public static final int theme_brown_dark = 2156;
        public static final int theme_brown_primary = 2157;
        public static final int theme_color_black = 2158;
        public static final int theme_color_blue = 2159;
        public static final int theme_color_orange = 2160;
        public static final int theme_color_red = 2161;
        public static final int theme_cyan_accent = 2162;
        public static final int theme_cyan_dark = 2163;
        public static final int theme_cyan_primary = 2164;
        public static final int theme_green_accent = 2165;
        public static final int theme_green_dark = 2166;
        public static final int theme_green_primary = 2167;
        public static final int theme_grey_accent = 2168;
        public static final int theme_grey_dark = 2169;
        public static final int theme_grey_primary = 2170;
        public static final int theme_light_blue_accent = 2171;
        public static final int theme_orange_dark = 2172;
        public static final int theme_orange_primary = 2173;
        public static final int theme_pink_accent = 2174;
        public static final int theme_pink_dark = 2175;
        public static final int theme_pink_primary = 2176;
        public static final int theme_purple_accent = 2177;
        public static final int theme_purple_dark = 2178;
        public static final int theme_purple_primary = 2179;
        public static final int theme_red_accent = 2180;
        public static final int theme_red_dark = 2181;
        public static final int theme_red_primary = 2182;
        public static final int theme_teal_accent = 2183;
        public static final int theme_teal_dark = 2184;
        public static final int theme_teal_primary = 2185;
        public static final int theme_white_accent = 2186;
        public static final int theme_white_dark = 2187;
        public static final int theme_white_primary = 2188;
        public static final int thistle = 2189;
        public static final int tomato = 2190;
        public static final int tooltip_background_dark = 2191;
        public static final int tooltip_background_light = 2192;
        /**
         * transGray (2193) comes before transaction (2194) for the same case-sensitive reason: 'G'
         * (71) sorts below 'a' (97).
         */
        public static final int transGray = 2193;
        public static final int transaction = 2194;
        /**
         * Several transparent names exist, each with its own value: picture_color_transparent
         * 1963, transparent 2195, ysf_transparent 2319, ysf_transparent_color 2320 and
         * zxing_transparent 2331. They cannot be used in place of one another when values are
         * compared.
         */
        public static final int transparent = 2195;
        public static final int transparentBlcak = 2196;
        public static final int transparent_6f = 2197;
        public static final int turquoise = 2198;
        public static final int ucrop_color_crop_background = 2199;
        public static final int ucrop_color_default_crop_frame = 2200;
        public static final int ucrop_color_default_crop_grid = 2201;
        public static final int ucrop_color_default_dimmed = 2202;
        public static final int ucrop_color_default_logo = 2203;
        public static final int ucrop_color_progress_wheel_line = 2204;
        public static final int ucrop_color_statusbar = 2205;
        public static final int ucrop_color_toolbar = 2206;
        public static final int ucrop_color_toolbar_widget = 2207;
        public static final int ucrop_color_widget = 2208;
        public static final int ucrop_color_widget_active = 2209;
        public static final int ucrop_color_widget_background = 2210;
        public static final int ucrop_color_widget_text = 2211;
        public static final int ucrop_scale_text_view_selector = 2212;
        public static final int un_default_text = 2213;
        public static final int un_press_color = 2214;
        public static final int upsdk_blue_text_007dff = 2215;
        public static final int upsdk_category_button_select_pressed = 2216;
        public static final int upsdk_white = 2217;
        public static final int video_text_bg = 2218;
        public static final int viewfinder_frame = 2219;
        public static final int viewfinder_laser = 2220;
        public static final int viewfinder_mask = 2221;
        public static final int violet = 2222;
        public static final int wheat = 2223;
        public static final int white = 2224;
        public static final int white_eighty_percent = 2225;
        public static final int white_fifty_percent = 2226;
        public static final int white_forty_percent = 2227;
        public static final int white_ninety_percent = 2228;
        public static final int white_seventy_percent = 2229;
        public static final int white_sixty_percent = 2230;
        public static final int white_smoke = 2231;
        public static final int white_ten_percent = 2232;
        public static final int white_thirty_percent = 2233;
        public static final int white_twenty_percent = 2234;
        public static final int window_background = 2235;
        public static final int yellow = 2236;
        /**
         * The ysf_ constants fill 2237 to 2323, 87 values. Mixed-case suffixes follow the same
         * case-sensitive ordering, so ysf_blue_337EFF (2249) comes before ysf_blue_5092e1 (2251)
         * because digits sort by their own codes.
         */
        public static final int ysf_album_dropdown_count_text = 2237;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2238;
        public static final int ysf_album_dropdown_title_text = 2239;
        public static final int ysf_album_empty_view = 2240;
        public static final int ysf_album_popup_bg = 2241;
        public static final int ysf_black = 2242;
        public static final int ysf_black_222222 = 2243;
        public static final int ysf_black_2b2b2b = 2244;
        public static final int ysf_black_30000000 = 2245;
        public static final int ysf_black_333333 = 2246;
        public static final int ysf_black_80000000 = 2247;
        public static final int ysf_black_b3000000 = 2248;
        public static final int ysf_blue_337EFF = 2249;
        public static final int ysf_blue_4F82AE = 2250;
        public static final int ysf_blue_5092e1 = 2251;
        public static final int ysf_blue_529DF9 = 2252;
        public static final int ysf_blue_5e94e2 = 2253;
        public static final int ysf_blue_61a7ea = 2254;
        public static final int ysf_blue_81d4fa = 2255;
        public static final int ysf_blue_9ac0fe = 2256;
        public static final int ysf_blue_bbd6f5 = 2257;
        public static final int ysf_blue_cbe0ff = 2258;
        public static final int ysf_bot_logistic_text_color_selector = 2259;
        public static final int ysf_bot_logistic_time_color_selector = 2260;
        public static final int ysf_btn_common_text_color_selector = 2261;
        public static final int ysf_button_color_state_list = 2262;
        public static final int ysf_capture = 2263;
        public static final int ysf_check_original_radio_disable = 2264;
        public static final int ysf_color_EBEDF0 = 2265;
        public static final int ysf_edit_text_border_default = 2266;
        public static final int ysf_evaluation_dialog_select_text_selector = 2267;
        public static final int ysf_evaluator_label_color = 2268;
        public static final int ysf_grey_555555 = 2269;
        public static final int ysf_grey_666666 = 2270;
        public static final int ysf_grey_76838F = 2271;
        public static final int ysf_grey_9976838F = 2272;
        public static final int ysf_grey_999999 = 2273;
        public static final int ysf_grey_DDDDDD = 2274;
        public static final int ysf_grey_E1E3E6 = 2275;
        public static final int ysf_grey_EFEFEF = 2276;
        public static final int ysf_grey_F5F6F7 = 2277;
        public static final int ysf_grey_F9F9F9 = 2278;
        public static final int ysf_grey_b1b1b1 = 2279;
        public static final int ysf_grey_b3b3b3 = 2280;
        public static final int ysf_grey_c5c4c4 = 2281;
        public static final int ysf_grey_cccccc = 2282;
        public static final int ysf_grey_d9d9d9 = 2283;
        public static final int ysf_grey_dbdbdb = 2284;
        public static final int ysf_grey_e0e0e0 = 2285;
        public static final int ysf_grey_e4e4e4 = 2286;
        public static final int ysf_grey_e6e6e6 = 2287;
        public static final int ysf_grey_eaeaea = 2288;
        public static final int ysf_grey_ededed = 2289;
        public static final int ysf_grey_f1f1f1 = 2290;
        public static final int ysf_grey_f3f3f3 = 2291;
        public static final int ysf_grey_f7f7f7 = 2292;
        public static final int ysf_grey_fafafa = 2293;
        public static final int ysf_grey_pressed = 2294;
        public static final int ysf_input_panel_text_757572 = 2295;
        public static final int ysf_item_checkCircle_backgroundColor = 2296;
        public static final int ysf_item_checkCircle_borderColor = 2297;
        public static final int ysf_item_placeholder = 2298;
        public static final int ysf_line_color_E9E9E9 = 2299;
        public static final int ysf_notification_bg = 2300;
        public static final int ysf_notification_text = 2301;
        public static final int ysf_picker_unselected_color = 2302;
        public static final int ysf_play_audio_mode_background = 2303;
        public static final int ysf_primary = 2304;
        public static final int ysf_recording_background_color = 2305;
        public static final int ysf_red_9d3b39 = 2306;
        public static final int ysf_red_e64340 = 2307;
        public static final int ysf_red_f25058 = 2308;
        public static final int ysf_robot_evaluate_text_selector = 2309;
        public static final int ysf_text_link_color_blue = 2310;
        public static final int ysf_theme_color_disabled = 2311;
        public static final int ysf_theme_color_normal = 2312;
        public static final int ysf_theme_color_pressed = 2313;
        public static final int ysf_tips_background_fff9e2 = 2314;
        public static final int ysf_tips_text_c08722 = 2315;
        public static final int ysf_title_bar_text_color_dark_selector = 2316;
        public static final int ysf_title_bar_text_color_light_selector = 2317;
        public static final int ysf_title_bar_title_color = 2318;
        public static final int ysf_transparent = 2319;
        public static final int ysf_transparent_color = 2320;
        public static final int ysf_white = 2321;
        public static final int ysf_white_99FFFFFF = 2322;
        public static final int ysf_window_background = 2323;
        /**
         * The zxing_custom_ constants (2324-2327) are distinct from the plain zxing_ ones
         * (2328-2333) even where the suffixes match. For example, zxing_custom_viewfinder_laser is
         * 2326, zxing_viewfinder_laser is 2332 and viewfinder_laser is 2220.
         */
        public static final int zxing_custom_possible_result_points = 2324;
        public static final int zxing_custom_result_view = 2325;
        public static final int zxing_custom_viewfinder_laser = 2326;
        public static final int zxing_custom_viewfinder_mask = 2327;
        public static final int zxing_possible_result_points = 2328;
        public static final int zxing_result_view = 2329;
        public static final int zxing_status_text = 2330;
        public static final int zxing_transparent = 2331;
        public static final int zxing_viewfinder_laser = 2332;
        public static final int zxing_viewfinder_mask = 2333;
    }
}
