package com.symetec.app.shop;

/**
 * Every field in the nested classes is a static final int with a literal value, so javac copies
 * the number into each class that reads it. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

    public static final class attr {
        /**
         * The actionBar entries continue at 152 right after RCStyle at 151. The 16 attr entries
         * fill 142..157 with no gap and no repeated value.
         */
        public static final int actionBarDivider = 152;
        public static final int actionBarItemBackground = 153;
        public static final int actionBarPopupTheme = 154;
        public static final int actionBarSize = 155;
        public static final int actionBarSplitStyle = 156;
        public static final int actionBarStyle = 157;
        /**
         * RCCornerRadius through RCStyle get 142-151, which is below actionBarDivider's 152, even
         * though they appear later in the source. The numbering follows the ASCII order of the
         * names, where uppercase 'R' (82) sorts before lowercase 'a' (97). Moving lines within
         * this class does not change any value.
         */
        public static final int RCCornerRadius = 142;
        public static final int RCDefDrawable = 143;
        public static final int RCEllipsizeIndex = 144;
        public static final int RCEllipsizeText = 145;
        public static final int RCMask = 146;
        public static final int RCMaxHeight = 147;
        public static final int RCMaxWidth = 148;
        public static final int RCMinShortSideSize = 149;
        public static final int RCShape = 150;
        /**
         * RCStyle at 151 is the top of the RC run. The next value, 152, belongs to
         * actionBarDivider, so there is no spare number between the two runs.
         */
        public static final int RCStyle = 151;
    }

    /**
     * The bool block holds 33 entries, numbered 1455..1487 with no gap. Because the numbering is
     * dense and follows name order, a new name sorted into the middle has no free number and would
     * push every later value up by one.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1455) comes before abc_action_bar_embed_tabs_pre_jb (1456)
         * because a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1455;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1456;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1457;
        public static final int abc_allow_stacked_button_bar = 1458;
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1460;
        public static final int abc_config_closeDialogWhenTouchOutside = 1461;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1462;
        /**
         * isTablet (1463) and md_is_tablet (1464) are distinct fields with distinct values. Code
         * that reads one never gets the other.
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
        /**
         * rc_wipe_out_notification_message at 1487 is the highest bool value, so every bool field
         * lies in 1455..1487.
         */
        public static final int rc_wipe_out_notification_message = 1487;
    }

    /**
     * The color block holds 397 entries, numbered 1935..2331 (2331 - 1935 + 1 = 397) with no gap.
     * It does not overlap attr (142..157) or bool (1455..1487), so each number here belongs to
     * exactly one field.
     */
    public static final class color {
        /**
         * picture_color_4e4d4e at 1935 is the lowest color value, so every color field is at least
         * 1935.
         */
        public static final int picture_color_4e4d4e = 1935;
        public static final int picture_color_53575e = 1936;
        public static final int picture_color_70 = 1937;
        public static final int picture_color_80 = 1938;
        public static final int picture_color_9b = 1939;
        public static final int picture_color_a83 = 1940;
        public static final int picture_color_aab2bd = 1941;
        public static final int picture_color_ba3 = 1942;
        public static final int picture_color_bfe85d = 1943;
        public static final int picture_color_black = 1944;
        public static final int picture_color_blue = 1945;
        public static final int picture_color_db = 1946;
        public static final int picture_color_e = 1947;
        public static final int picture_color_e0ff6100 = 1948;
        public static final int picture_color_eb = 1949;
        public static final int picture_color_ec = 1950;
        public static final int picture_color_f0 = 1951;
        public static final int picture_color_f2 = 1952;
        public static final int picture_color_fa = 1953;
        public static final int picture_color_fa632d = 1954;
        public static final int picture_color_ffd042 = 1955;
        public static final int picture_color_ffe85d = 1956;
        public static final int picture_color_grey = 1957;
        public static final int picture_color_grey_3e = 1958;
        public static final int picture_color_half_grey = 1959;
        public static final int picture_color_light_grey = 1960;
        public static final int picture_color_transparent = 1961;
        public static final int picture_color_transparent_e0db = 1962;
        public static final int picture_color_transparent_white = 1963;
        public static final int picture_color_white = 1964;
        /**
         * pink (1965) follows picture_color_white (1964) because "pi" sorts before "pl" and "pn",
         * which places it ahead of plum (1966) and pns_action_bar_background (1967).
         */
        public static final int pink = 1965;
        public static final int plum = 1966;
        public static final int pns_action_bar_background = 1967;
        public static final int possible_result_points = 1968;
        public static final int powder_blue = 1969;
        public static final int primary = 1970;
        public static final int primary_dark = 1971;
        public static final int primary_dark_material_dark = 1972;
        public static final int primary_dark_material_light = 1973;
        public static final int primary_material_dark = 1974;
        public static final int primary_material_light = 1975;
        public static final int primary_text = 1976;
        public static final int primary_text_default_material_dark = 1977;
        public static final int primary_text_default_material_light = 1978;
        public static final int primary_text_disabled_material_dark = 1979;
        public static final int primary_text_disabled_material_light = 1980;
        public static final int province_line_border = 1981;
        public static final int purple = 1982;
        public static final int radiobutton_themeable_attribute_color = 1983;
        /**
         * rc_EmoticonTab_bg_select_color (1984) comes before
         * rc_ad_file_list_no_select_file_text_state (1985) because uppercase 'E' (69) sorts before
         * lowercase 'a' (97).
         */
        public static final int rc_EmoticonTab_bg_select_color = 1984;
        public static final int rc_ad_file_list_no_select_file_text_state = 1985;
        public static final int rc_ad_file_list_select_file_text_state = 1986;
        public static final int rc_background_main_color = 1987;
        public static final int rc_btn_file_list_send = 1988;
        public static final int rc_common_phrases_bg_color = 1989;
        public static final int rc_common_phrases_divider_color = 1990;
        public static final int rc_common_phrases_list_item_color = 1991;
        public static final int rc_common_phrases_stroke_color = 1992;
        public static final int rc_common_phrases_title_color = 1993;
        public static final int rc_conversation_list_divider_color = 1994;
        public static final int rc_conversation_top_bg = 1995;
        public static final int rc_destruct_voice_color = 1996;
        public static final int rc_disable_white_color = 1997;
        public static final int rc_divider_color = 1998;
        public static final int rc_divider_line = 1999;
        public static final int rc_draft_color = 2000;
        public static final int rc_emoji_grid_item_bg = 2001;
        public static final int rc_ext_root_menu_item_text_color = 2002;
        public static final int rc_ext_sub_menu_item_text_color = 2003;
        public static final int rc_extension_normal = 2004;
        public static final int rc_input_bg = 2005;
        public static final int rc_input_gap_color = 2006;
        public static final int rc_location_text = 2007;
        public static final int rc_main_theme = 2008;
        public static final int rc_main_theme_lucency = 2009;
        public static final int rc_map_list_divider_color = 2010;
        public static final int rc_map_list_text_color = 2011;
        public static final int rc_map_list_text_grey_color = 2012;
        public static final int rc_map_search_highlight_color = 2013;
        public static final int rc_map_send_enabled = 2014;
        public static final int rc_map_send_not_enabled = 2015;
        public static final int rc_mentioned_color = 2016;
        public static final int rc_message_user_name = 2017;
        public static final int rc_new_message_divider_text_color = 2018;
        public static final int rc_normal_bg = 2019;
        public static final int rc_notice_normal = 2020;
        public static final int rc_notice_text = 2021;
        public static final int rc_notice_warning = 2022;
        public static final int rc_notification_bg = 2023;
        public static final int rc_picprev_toolbar_transparent = 2024;
        public static final int rc_picsel_catalog_shadow = 2025;
        public static final int rc_picsel_grid_mask = 2026;
        public static final int rc_picsel_grid_mask_pressed = 2027;
        public static final int rc_picsel_toolbar = 2028;
        public static final int rc_picsel_toolbar_send_disable = 2029;
        public static final int rc_picsel_toolbar_send_normal = 2030;
        public static final int rc_picsel_toolbar_send_pressed = 2031;
        public static final int rc_picsel_toolbar_send_text_disable = 2032;
        public static final int rc_picsel_toolbar_send_text_normal = 2033;
        public static final int rc_picsel_toolbar_transparent = 2034;
        public static final int rc_picture_list_text_color = 2035;
        public static final int rc_picture_preview_text_color = 2036;
        public static final int rc_plugins_bg = 2037;
        public static final int rc_popup_dialog_list_divider_color = 2038;
        public static final int rc_popup_dialog_prompt_cancel_color = 2039;
        public static final int rc_popup_dialog_prompt_clear_color = 2040;
        public static final int rc_popup_dialog_prompt_ok_color = 2041;
        public static final int rc_popup_dialog_text_color = 2042;
        public static final int rc_read_receipt_status = 2043;
        public static final int rc_reference_bar_bg_color = 2044;
        public static final int rc_reference_color_gray_text = 2045;
        public static final int rc_reference_color_white = 2046;
        public static final int rc_reference_content_color = 2047;
        public static final int rc_reference_normal_text_color = 2048;
        public static final int rc_reference_received_mark_bg = 2049;
        public static final int rc_reference_received_title = 2050;
        public static final int rc_reference_sent_mark_bg = 2051;
        public static final int rc_reference_sent_title = 2052;
        public static final int rc_reference_text_link_color = 2053;
        public static final int rc_rich_content = 2054;
        public static final int rc_rich_title = 2055;
        public static final int rc_text_color_primary = 2056;
        public static final int rc_text_color_primary_inverse = 2057;
        public static final int rc_text_color_secondary = 2058;
        public static final int rc_text_color_tertiary = 2059;
        public static final int rc_text_main_color = 2060;
        public static final int rc_text_voice = 2061;
        public static final int rc_voice_cancel = 2062;
        public static final int rc_voice_color = 2063;
        public static final int rc_voice_color_left = 2064;
        public static final int rc_voice_color_right = 2065;
        public static final int rc_voip_check_disable = 2066;
        public static final int rc_voip_check_enable = 2067;
        public static final int rc_web_progress_bar = 2068;
        public static final int rc_white_color = 2069;
        /**
         * red (2070) comes after every rc_ entry because "rc" sorts before "re" ('c' is 99 and 'e'
         * is 101).
         */
        public static final int red = 2070;
        public static final int result_view = 2071;
        public static final int ripple_material_dark = 2072;
        public static final int ripple_material_light = 2073;
        public static final int rosy_brown = 2074;
        public static final int royal_blue = 2075;
        public static final int saddle_brown = 2076;
        /**
         * saddle_brown (2076) comes before saddlebrown (2077) because '_' (95) sorts before 'b'
         * (98). These are two separate fields with separate values, and one is not an alias of the
         * other.
         */
        public static final int saddlebrown = 2077;
        public static final int salmon = 2078;
        public static final int sandy_brown = 2079;
        public static final int sc_black = 2080;
        public static final int sc_black_pure = 2081;
        public static final int sc_indicator = 2082;
        public static final int sc_pink = 2083;
        public static final int sc_small_gray = 2084;
        public static final int sc_theme = 2085;
        public static final int sc_thinblue = 2086;
        public static final int sc_thingray = 2087;
        public static final int sc_white = 2088;
        /**
         * scanBG (2089) follows sc_white (2088) because "sc_" sorts before "sca": '_' is 95 and
         * 'a' is 97.
         */
        public static final int scanBG = 2089;
        public static final int sea_green = 2090;
        public static final int seashell = 2091;
        public static final int secondary_text = 2092;
        public static final int secondary_text_default_material_dark = 2093;
        public static final int secondary_text_default_material_light = 2094;
        public static final int secondary_text_disabled_material_dark = 2095;
        public static final int secondary_text_disabled_material_light = 2096;
        public static final int selector_text_color_tab = 2097;
        public static final int service_blue = 2098;
        public static final int service_green = 2099;
        public static final int service_red = 2100;
        public static final int service_yellow = 2101;
        public static final int shadow = 2102;
        public static final int shallowBlcak = 2103;
        public static final int shallowBlue = 2104;
        public static final int shallowGray = 2105;
        public static final int shallowGray2 = 2106;
        public static final int shopping_un_have_text = 2107;
        public static final int sienna = 2108;
        public static final int silver = 2109;
        public static final int sky_blue = 2110;
        public static final int slate_blue = 2111;
        /**
         * slate_gray (2112) and slate_grey (2113) are separate entries with separate values. The
         * spelling used in a reference decides which one it gets.
         */
        public static final int slate_gray = 2112;
        public static final int slate_grey = 2113;
        public static final int snow = 2114;
        public static final int spring_green = 2115;
        public static final int steel_blue = 2116;
        public static final int switch_thumb_disabled_material_dark = 2117;
        public static final int switch_thumb_disabled_material_light = 2118;
        public static final int switch_thumb_material_dark = 2119;
        public static final int switch_thumb_material_light = 2120;
        public static final int switch_thumb_normal_material_dark = 2121;
        public static final int switch_thumb_normal_material_light = 2122;
        public static final int tab_community_bg = 2123;
        public static final int tab_layout_normal_bg = 2124;
        public static final int tan = 2125;
        public static final int teal = 2126;
        public static final int test_mtrl_calendar_day = 2127;
        public static final int test_mtrl_calendar_day_selected = 2128;
        /**
         * The textColor_ entries (2129..2135) come before text_black (2136) because uppercase 'C'
         * (67) sorts before '_' (95).
         */
        public static final int textColor_actionsheet_msg = 2129;
        public static final int textColor_actionsheet_title = 2130;
        public static final int textColor_alert_button_cancel = 2131;
        public static final int textColor_alert_button_destructive = 2132;
        public static final int textColor_alert_button_others = 2133;
        public static final int textColor_alert_msg = 2134;
        public static final int textColor_alert_title = 2135;
        /**
         * The text_ entries run from text_black 2136 to text_white 2146 in underscore-suffix
         * order, after every textColor_ entry.
         */
        public static final int text_black = 2136;
        public static final int text_cardbtn = 2137;
        public static final int text_light = 2138;
        public static final int text_pink = 2139;
        public static final int text_primary = 2140;
        public static final int text_secondary = 2141;
        public static final int text_sub = 2142;
        public static final int text_sub_bar = 2143;
        public static final int text_thingray = 2144;
        public static final int text_title = 2145;
        public static final int text_white = 2146;
        public static final int theme_black_accent = 2147;
        public static final int theme_black_dark = 2148;
        public static final int theme_black_primary = 2149;
        public static final int theme_blown_accent = 2150;
        public static final int theme_blue_accent = 2151;
        public static final int theme_blue_dark = 2152;
        public static final int theme_blue_primary = 2153;
        public static final int theme_brown_dark = 2154;
        public static final int theme_brown_primary = 2155;
        public static final int theme_color_black = 2156;
        public static final int theme_color_blue = 2157;
        public static final int theme_color_orange = 2158;
        public static final int theme_color_red = 2159;
        public static final int theme_cyan_accent = 2160;
        public static final int theme_cyan_dark = 2161;
        public static final int theme_cyan_primary = 2162;
        public static final int theme_green_accent = 2163;
        public static final int theme_green_dark = 2164;
        public static final int theme_green_primary = 2165;
        public static final int theme_grey_accent = 2166;
        public static final int theme_grey_dark = 2167;
        public static final int theme_grey_primary = 2168;
        public static final int theme_light_blue_accent = 2169;
        public static final int theme_orange_dark = 2170;
        public static final int theme_orange_primary = 2171;
        public static final int theme_pink_accent = 2172;
        public static final int theme_pink_dark = 2173;
        public static final int theme_pink_primary = 2174;
        public static final int theme_purple_accent = 2175;
        public static final int theme_purple_dark = 2176;
        public static final int theme_purple_primary = 2177;
        public static final int theme_red_accent = 2178;
        public static final int theme_red_dark = 2179;
        public static final int theme_red_primary = 2180;
        public static final int theme_teal_accent = 2181;
        public static final int theme_teal_dark = 2182;
        public static final int theme_teal_primary = 2183;
        public static final int theme_white_accent = 2184;
        public static final int theme_white_dark = 2185;
        public static final int theme_white_primary = 2186;
        public static final int thistle = 2187;
        public static final int tomato = 2188;
        public static final int tooltip_background_dark = 2189;
        public static final int tooltip_background_light = 2190;
        /**
         * transGray (2191) comes before transaction (2192) because uppercase 'G' (71) sorts before
         * lowercase 'a' (97).
         */
        public static final int transGray = 2191;
        public static final int transaction = 2192;
        public static final int transparent = 2193;
        /**
         * transparentBlcak (2194) comes before transparent_6f (2195) because 'B' (66) sorts before
         * '_' (95). Both come after the bare name transparent (2193), which is a prefix of both.
         */
        public static final int transparentBlcak = 2194;
        public static final int transparent_6f = 2195;
        public static final int turquoise = 2196;
        public static final int ucrop_color_crop_background = 2197;
        public static final int ucrop_color_default_crop_frame = 2198;
        public static final int ucrop_color_default_crop_grid = 2199;
        public static final int ucrop_color_default_dimmed = 2200;
        public static final int ucrop_color_default_logo = 2201;
        public static final int ucrop_color_progress_wheel_line = 2202;
        public static final int ucrop_color_statusbar = 2203;
        public static final int ucrop_color_toolbar = 2204;
        public static final int ucrop_color_toolbar_widget = 2205;
        public static final int ucrop_color_widget = 2206;
        public static final int ucrop_color_widget_active = 2207;
        public static final int ucrop_color_widget_background = 2208;
        public static final int ucrop_color_widget_text = 2209;
        public static final int ucrop_scale_text_view_selector = 2210;
        public static final int un_default_text = 2211;
        public static final int un_press_color = 2212;
        public static final int upsdk_blue_text_007dff = 2213;
        public static final int upsdk_category_button_select_pressed = 2214;
        public static final int upsdk_white = 2215;
        public static final int video_text_bg = 2216;
        public static final int viewfinder_frame = 2217;
        public static final int viewfinder_laser = 2218;
        public static final int viewfinder_mask = 2219;
        public static final int violet = 2220;
        public static final int wheat = 2221;
        /**
         * white (2222) comes before white_eighty_percent (2223) because a name that is a prefix of
         * another sorts first. The percent suffixes then follow alphabetical order rather than
         * numeric order: eighty, fifty, forty, ninety, seventy, sixty, then smoke, ten, thirty,
         * twenty.
         */
        public static final int white = 2222;
        public static final int white_eighty_percent = 2223;
        public static final int white_fifty_percent = 2224;
        public static final int white_forty_percent = 2225;
        public static final int white_ninety_percent = 2226;
        public static final int white_seventy_percent = 2227;
        public static final int white_sixty_percent = 2228;
        public static final int white_smoke = 2229;
        public static final int white_ten_percent = 2230;
        public static final int white_thirty_percent = 2231;
        public static final int white_twenty_percent = 2232;
        public static final int window_background = 2233;
        public static final int yellow = 2234;
        public static final int ysf_album_dropdown_count_text = 2235;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2236;
        public static final int ysf_album_dropdown_title_text = 2237;
        public static final int ysf_album_empty_view = 2238;
        public static final int ysf_album_popup_bg = 2239;
        public static final int ysf_black = 2240;
        public static final int ysf_black_222222 = 2241;
        public static final int ysf_black_2b2b2b = 2242;
        public static final int ysf_black_30000000 = 2243;
        public static final int ysf_black_333333 = 2244;
        public static final int ysf_black_80000000 = 2245;
        public static final int ysf_black_b3000000 = 2246;
        /**
         * The suffixes compare character by character by code, so digits sort first. For example,
         * 337EFF (2247) comes before 4F82AE (2248), because '3' (51) is less than '4' (52).
         */
        public static final int ysf_blue_337EFF = 2247;
        public static final int ysf_blue_4F82AE = 2248;
        public static final int ysf_blue_5092e1 = 2249;
        public static final int ysf_blue_529DF9 = 2250;
        public static final int ysf_blue_5e94e2 = 2251;
        public static final int ysf_blue_61a7ea = 2252;
        public static final int ysf_blue_81d4fa = 2253;
        public static final int ysf_blue_9ac0fe = 2254;
        public static final int ysf_blue_bbd6f5 = 2255;
        public static final int ysf_blue_cbe0ff = 2256;
        public static final int ysf_bot_logistic_text_color_selector = 2257;
        public static final int ysf_bot_logistic_time_color_selector = 2258;
        public static final int ysf_btn_common_text_color_selector = 2259;
        public static final int ysf_button_color_state_list = 2260;
        public static final int ysf_capture = 2261;
        public static final int ysf_check_original_radio_disable = 2262;
        public static final int ysf_color_EBEDF0 = 2263;
        public static final int ysf_edit_text_border_default = 2264;
        public static final int ysf_evaluation_dialog_select_text_selector = 2265;
        public static final int ysf_evaluator_label_color = 2266;
        public static final int ysf_grey_555555 = 2267;
        public static final int ysf_grey_666666 = 2268;
        /**
         * ysf_grey_76838F (2269) comes before ysf_grey_9976838F (2270). The first characters '7'
         * and '9' decide the order, and the suffix length plays no part.
         */
        public static final int ysf_grey_76838F = 2269;
        public static final int ysf_grey_9976838F = 2270;
        public static final int ysf_grey_999999 = 2271;
        public static final int ysf_grey_DDDDDD = 2272;
        public static final int ysf_grey_E1E3E6 = 2273;
        public static final int ysf_grey_EFEFEF = 2274;
        public static final int ysf_grey_F5F6F7 = 2275;
        public static final int ysf_grey_F9F9F9 = 2276;
        /**
         * ysf_grey_b1b1b1 (2277) follows ysf_grey_F9F9F9 (2276) because uppercase 'F' (70) sorts
         * before lowercase 'b' (98). That is why the mixed-case suffixes split into two runs.
         */
        public static final int ysf_grey_b1b1b1 = 2277;
        public static final int ysf_grey_b3b3b3 = 2278;
        public static final int ysf_grey_c5c4c4 = 2279;
        public static final int ysf_grey_cccccc = 2280;
        public static final int ysf_grey_d9d9d9 = 2281;
        public static final int ysf_grey_dbdbdb = 2282;
        public static final int ysf_grey_e0e0e0 = 2283;
        public static final int ysf_grey_e4e4e4 = 2284;
        public static final int ysf_grey_e6e6e6 = 2285;
        public static final int ysf_grey_eaeaea = 2286;
        public static final int ysf_grey_ededed = 2287;
        public static final int ysf_grey_f1f1f1 = 2288;
        public static final int ysf_grey_f3f3f3 = 2289;
        public static final int ysf_grey_f7f7f7 = 2290;
        public static final int ysf_grey_fafafa = 2291;
        public static final int ysf_grey_pressed = 2292;
        public static final int ysf_input_panel_text_757572 = 2293;
        public static final int ysf_item_checkCircle_backgroundColor = 2294;
        public static final int ysf_item_checkCircle_borderColor = 2295;
        public static final int ysf_item_placeholder = 2296;
        public static final int ysf_line_color_E9E9E9 = 2297;
        public static final int ysf_notification_bg = 2298;
        public static final int ysf_notification_text = 2299;
        public static final int ysf_picker_unselected_color = 2300;
        public static final int ysf_play_audio_mode_background = 2301;
        public static final int ysf_primary = 2302;
        public static final int ysf_recording_background_color = 2303;
        public static final int ysf_red_9d3b39 = 2304;
        public static final int ysf_red_e64340 = 2305;
        public static final int ysf_red_f25058 = 2306;
        public static final int ysf_robot_evaluate_text_selector = 2307;
        public static final int ysf_text_link_color_blue = 2308;
        public static final int ysf_theme_color_disabled = 2309;
        public static final int ysf_theme_color_normal = 2310;
        public static final int ysf_theme_color_pressed = 2311;
        public static final int ysf_tips_background_fff9e2 = 2312;
        public static final int ysf_tips_text_c08722 = 2313;
        public static final int ysf_title_bar_text_color_dark_selector = 2314;
        public static final int ysf_title_bar_text_color_light_selector = 2315;
        public static final int ysf_title_bar_title_color = 2316;
        public static final int ysf_transparent = 2317;
        public static final int ysf_transparent_color = 2318;
        public static final int ysf_white = 2319;
        public static final int ysf_white_99FFFFFF = 2320;
        public static final int ysf_window_background = 2321;
        /**
         * The zxing_custom_ entries (2322..2325) come before zxing_possible_result_points (2326)
         * by name order. zxing_viewfinder_mask at 2331 closes the color range.
         */
        public static final int zxing_custom_possible_result_points = 2322;
        public static final int zxing_custom_result_view = 2323;
        public static final int zxing_custom_viewfinder_laser = 2324;
        public static final int zxing_custom_viewfinder_mask = 2325;
        public static final int zxing_possible_result_points = 2326;
        public static final int zxing_result_view = 2327;
        public static final int zxing_status_text = 2328;
        public static final int zxing_transparent = 2329;
        public static final int zxing_viewfinder_laser = 2330;
        public static final int zxing_viewfinder_mask = 2331;
    }
}
