package com.symetec.app.comment;

/**
 * Holds int constants in three nested groups. Each field is public static final and set from an
 * int literal, so it is a compile-time constant, and javac copies the value into every class that
 * reads it. After changing a value here, recompile every user, or it keeps the old number. Because
 * they are constant expressions, these fields can also be switch case labels and annotation
 * element values, which a non-final or computed field could not be.
 */
public final class R2 {

    /**
     * Values run from 146 through 170, one per name, 25 names in all. The next group starts at
     * 1459, so no attr value equals a bool or color value.
     */
    public static final class attr {
        /**
         * Names are in code-point order, which puts upper-case letters first, so RCStyle (155)
         * comes before actionBarDivider (156). Each value is one more than the one above it. A
         * name added in the middle would need every later value raised by one to keep the run
         * unbroken.
         */
        public static final int   RCCornerRadius                             = 146;
        public static final int   RCDefDrawable                              = 147;
        public static final int   RCEllipsizeIndex                           = 148;
        public static final int   RCEllipsizeText                            = 149;
        public static final int   RCMask                                     = 150;
        public static final int   RCMaxHeight                                = 151;
        public static final int   RCMaxWidth                                 = 152;
        public static final int   RCMinShortSideSize                         = 153;
        public static final int   RCShape                                    = 154;
        public static final int   RCStyle                                    = 155;
        public static final int   actionBarDivider                           = 156;
        public static final int   actionBarItemBackground                    = 157;
        public static final int   actionBarPopupTheme                        = 158;
        public static final int   actionBarSize                              = 159;
        public static final int   actionBarSplitStyle                        = 160;
        public static final int   actionBarStyle                             = 161;
        public static final int   actionBarTabBarStyle                       = 162;
        public static final int   actionBarTabStyle                          = 163;
        public static final int   actionBarTabTextStyle                      = 164;
        public static final int   actionBarTheme                             = 165;
        public static final int   actionBarWidgetTheme                       = 166;
        public static final int   actionButtonStyle                          = 167;
        public static final int   actionDropDownStyle                        = 168;
        public static final int   actionLayout                               = 169;
        public static final int   actionMenuTextAppearance                   = 170;
    }

    /**
     * Values run from 1459 through 1491, 33 names in all. Each field is an int identifier, not the
     * flag itself. For example, rc_read_receipt holds 1485, and nothing here says whether that
     * setting is true or false.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs                = 1459;
        public static final int abc_action_bar_embed_tabs_pre_jb         = 1460;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1461;
        public static final int abc_allow_stacked_button_bar             = 1462;
        public static final int abc_config_actionMenuItemAllCaps         = 1463;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1464;
        public static final int abc_config_closeDialogWhenTouchOutside   = 1465;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1466;
        /**
         * isTablet (1467) and md_is_tablet (1468) are separate constants, and code that reads one
         * does not see the other.
         */
        public static final int isTablet                                 = 1467;
        public static final int md_is_tablet                             = 1468;
        public static final int mtrl_btn_textappearance_all_caps          = 1469;
        public static final int rc_enable_automatic_download_voice_msg    = 1470;
        public static final int rc_enable_mentioned_message              = 1471;
        public static final int rc_enable_message_recall                 = 1472;
        public static final int rc_enable_reference_message               = 1473;
        public static final int rc_enable_send_combine_message            = 1474;
        public static final int rc_enable_sync_read_status               = 1475;
        public static final int rc_enable_unread_mention                 = 1476;
        public static final int rc_extension_history                     = 1477;
        public static final int rc_is_show_warning_notification            = 1478;
        public static final int rc_location_2D                           = 1479;
        public static final int rc_media_selector_contain_video           = 1480;
        public static final int rc_open_destruct_plugin                  = 1481;
        public static final int rc_open_https_certificate                 = 1482;
        public static final int rc_play_audio_continuous                 = 1483;
        public static final int rc_q_storage_mode_enable                   = 1484;
        public static final int rc_read_receipt                          = 1485;
        public static final int rc_secure_shared_preferences              = 1486;
        public static final int rc_set_java_script_enabled                 = 1487;
        public static final int rc_sound_in_foreground                    = 1488;
        public static final int rc_stop_custom_service_when_quit          = 1489;
        public static final int rc_typing_status                          = 1490;
        public static final int rc_wipe_out_notification_message          = 1491;
    }

    /**
     * Values run from 1951 through 2336, 386 names in all, above the bool range that ends at 1491.
     * Two equal values in this group would stop a switch over these constants from compiling,
     * because case labels must differ.
     */
    public static final class color {

        /**
         * Every value in this group is 1951 plus the entry's position. For example, ysf_primary
         * sits 356 entries further on and holds 2307.
         */
        public static final int picture_color_db                                           = 1951;
        public static final int picture_color_e                                            = 1952;
        /**
         * A hex-looking tail is only part of the name. The field value follows the running count,
         * so picture_color_e0ff6100 holds 1953, not anything taken from its suffix.
         */
        public static final int picture_color_e0ff6100                                     = 1953;
        public static final int picture_color_eb                                           = 1954;
        public static final int picture_color_ec                                           = 1955;
        public static final int picture_color_f0                                           = 1956;
        public static final int picture_color_f2                                           = 1957;
        public static final int picture_color_fa                                           = 1958;
        public static final int picture_color_fa632d                                       = 1959;
        public static final int picture_color_ffd042                                       = 1960;
        public static final int picture_color_ffe85d                                       = 1961;
        public static final int picture_color_grey                                         = 1962;
        public static final int picture_color_grey_3e                                      = 1963;
        public static final int picture_color_half_grey                                    = 1964;
        public static final int picture_color_light_grey                                   = 1965;
        public static final int picture_color_transparent                                  = 1966;
        public static final int picture_color_transparent_e0db                             = 1967;
        public static final int picture_color_transparent_white                            = 1968;
        public static final int picture_color_white                                        = 1969;
        public static final int pink                                                     = 1970;
        public static final int plum                                                     = 1971;
        public static final int pns_action_bar_background                                        = 1972;
        public static final int possible_result_points                                    = 1973;
        public static final int powder_blue                                              = 1974;
        public static final int primary                                                  = 1975;
        public static final int primary_dark                                              = 1976;
        public static final int primary_dark_material_dark                                = 1977;
        public static final int primary_dark_material_light                               = 1978;
        public static final int primary_material_dark                                    = 1979;
        public static final int primary_material_light                                   = 1980;
        public static final int primary_text                                              = 1981;
        public static final int primary_text_default_material_dark                       = 1982;
        public static final int primary_text_default_material_light                      = 1983;
        public static final int primary_text_disabled_material_dark                      = 1984;
        public static final int primary_text_disabled_material_light                      = 1985;
        public static final int province_line_border                                     = 1986;
        public static final int purple                                                   = 1987;
        public static final int radiobutton_themeable_attribute_color                    = 1988;
        /**
         * Code-point order puts upper-case first here too, so rc_EmoticonTab_bg_select_color
         * (1989) sorts before rc_ad_file_list_no_select_file_text_state (1990).
         */
        public static final int rc_EmoticonTab_bg_select_color                           = 1989;
        public static final int rc_ad_file_list_no_select_file_text_state                  = 1990;
        public static final int rc_ad_file_list_select_file_text_state                 = 1991;
        public static final int rc_background_main_color                               = 1992;
        public static final int rc_btn_file_list_send                              = 1993;
        public static final int rc_common_phrases_bg_color                             = 1994;
        public static final int rc_common_phrases_divider_color                        = 1995;
        public static final int rc_common_phrases_list_item_color                      = 1996;
        public static final int rc_common_phrases_stroke_color                         = 1997;
        public static final int rc_common_phrases_title_color                          = 1998;
        public static final int rc_conversation_list_divider_color                       = 1999;
        public static final int rc_conversation_top_bg                                 = 2000;
        public static final int rc_destruct_voice_color                                  = 2001;
        public static final int rc_disable_white_color                                  = 2002;
        public static final int rc_divider_color                                         = 2003;
        public static final int rc_divider_line                                      = 2004;
        public static final int rc_draft_color                                           = 2005;
        public static final int rc_emoji_grid_item_bg                                  = 2006;
        public static final int rc_ext_root_menu_item_text_color                        = 2007;
        public static final int rc_ext_sub_menu_item_text_color                        = 2008;
        public static final int rc_extension_normal                                      = 2009;
        public static final int rc_input_bg                                             = 2010;
        public static final int rc_input_gap_color                                       = 2011;
        public static final int rc_location_text                                         = 2012;
        public static final int rc_main_theme                                            = 2013;
        public static final int rc_main_theme_lucency                                        = 2014;
        public static final int rc_map_list_divider_color                                  = 2015;
        public static final int rc_map_list_text_color                                   = 2016;
        public static final int rc_map_list_text_grey_color                                = 2017;
        public static final int rc_map_search_highlight_color                               = 2018;
        public static final int rc_map_send_enabled                                  = 2019;
        public static final int rc_map_send_not_enabled                                = 2020;
        public static final int rc_mentioned_color                                       = 2021;
        public static final int rc_message_user_name                                   = 2022;
        public static final int rc_new_message_divider_text_color                             = 2023;
        public static final int rc_normal_bg                                             = 2024;
        public static final int rc_notice_normal                                         = 2025;
        public static final int rc_notice_text                                         = 2026;
        public static final int rc_notice_warning                                        = 2027;
        public static final int rc_notification_bg                                       = 2028;
        public static final int rc_picprev_toolbar_transparent                           = 2029;
        public static final int rc_picsel_catalog_shadow                                        = 2030;
        public static final int rc_picsel_grid_mask                                      = 2031;
        public static final int rc_picsel_grid_mask_pressed                              = 2032;
        public static final int rc_picsel_toolbar                                        = 2033;
        public static final int rc_picsel_toolbar_send_disable                                = 2034;
        public static final int rc_picsel_toolbar_send_normal                                    = 2035;
        public static final int rc_picsel_toolbar_send_pressed                                  = 2036;
        public static final int rc_picsel_toolbar_send_text_disable                            = 2037;
        public static final int rc_picsel_toolbar_send_text_normal                                = 2038;
        public static final int rc_picsel_toolbar_transparent                                 = 2039;
        public static final int rc_picture_list_text_color                                    = 2040;
        public static final int rc_picture_preview_text_color                             = 2041;
        public static final int rc_plugins_bg                                              = 2042;
        public static final int rc_popup_dialog_list_divider_color                           = 2043;
        public static final int rc_popup_dialog_prompt_cancel_color                         = 2044;
        public static final int rc_popup_dialog_prompt_clear_color                                 = 2045;
        public static final int rc_popup_dialog_prompt_ok_color                              = 2046;
        public static final int rc_popup_dialog_text_color                                   = 2047;
        public static final int rc_read_receipt_status                                       = 2048;
        public static final int rc_reference_bar_bg_color                               = 2049;
        public static final int rc_reference_color_gray_text                               = 2050;
        public static final int rc_reference_color_white                             = 2051;
        public static final int rc_reference_content_color                                      = 2052;
        public static final int rc_reference_normal_text_color                                   = 2053;
        public static final int rc_reference_received_mark_bg                             = 2054;
        public static final int rc_reference_received_title                               = 2055;
        public static final int rc_reference_sent_mark_bg                                = 2056;
        public static final int rc_reference_sent_title                               = 2057;
        public static final int rc_reference_text_link_color                                   = 2058;
        public static final int rc_rich_content                                             = 2059;
        public static final int rc_rich_title                                              = 2060;
        public static final int rc_text_color_primary                                      = 2061;
        public static final int rc_text_color_primary_inverse                                    = 2062;
        public static final int rc_text_color_secondary                                   = 2063;
        public static final int rc_text_color_tertiary                                     = 2064;
        public static final int rc_text_main_color                                            = 2065;
        public static final int rc_text_voice                                             = 2066;
        public static final int rc_voice_cancel                                      = 2067;
        public static final int rc_voice_color                                             = 2068;
        public static final int rc_voice_color_left                                            = 2069;
        public static final int rc_voice_color_right                                     = 2070;
        public static final int rc_voip_check_disable                                      = 2071;
        public static final int rc_voip_check_enable                                       = 2072;
        public static final int rc_web_progress_bar                                          = 2073;
        public static final int rc_white_color                                           = 2074;
        public static final int red                                                      = 2075;
        public static final int result_view                                                = 2076;
        public static final int ripple_material_dark                                     = 2077;
        public static final int ripple_material_light                                    = 2078;
        public static final int rosy_brown                                               = 2079;
        public static final int royal_blue                                               = 2080;
        /**
         * saddle_brown (2081) and saddlebrown (2082) are two distinct constants. Switching calling
         * code from one spelling to the other changes which value it reads.
         */
        public static final int saddle_brown                                               = 2081;
        public static final int saddlebrown                                               = 2082;
        public static final int salmon                                                   = 2083;
        public static final int sandy_brown                                               = 2084;
        public static final int sc_black                                                  = 2085;
        public static final int sc_black_pure                                                = 2086;
        public static final int sc_indicator                                             = 2087;
        public static final int sc_pink                                             = 2088;
        public static final int sc_small_gray                                              = 2089;
        public static final int sc_theme                                         = 2090;
        public static final int sc_thinblue                                      = 2091;
        public static final int sc_thingray                                        = 2092;
        public static final int sc_white                                        = 2093;
        /**
         * scanBG (2094) follows sc_white (2093) because '_' sorts before 'a'.
         */
        public static final int scanBG                                                     = 2094;
        public static final int sea_green                                                = 2095;
        public static final int seashell                                                 = 2096;
        public static final int secondary_text                                                = 2097;
        public static final int secondary_text_default_material_dark                            = 2098;
        public static final int secondary_text_default_material_light                                = 2099;
        public static final int secondary_text_disabled_material_dark                            = 2100;
        public static final int secondary_text_disabled_material_light                            = 2101;
        public static final int selector_text_color_tab                               = 2102;
        public static final int service_blue                                        = 2103;
        public static final int service_green                                        = 2104;
        public static final int service_red                                       = 2105;
        public static final int service_yellow                                        = 2106;
        public static final int shadow                                     = 2107;
        public static final int shallowBlcak                                     = 2108;
        public static final int shallowBlue                                     = 2109;
        public static final int shallowGray                                     = 2110;
        public static final int shallowGray2                                       = 2111;
        public static final int shopping_un_have_text                                = 2112;
        public static final int sienna                                            = 2113;
        public static final int silver                                             = 2114;
        public static final int sky_blue                                              = 2115;
        public static final int slate_blue                                               = 2116;
        /**
         * slate_gray (2117) and slate_grey (2118) are distinct constants. Each is referenced by
         * its exact spelling.
         */
        public static final int slate_gray                                       = 2117;
        public static final int slate_grey                                                 = 2118;
        public static final int snow                                                     = 2119;
        public static final int spring_green                                                 = 2120;
        public static final int steel_blue                                                 = 2121;
        public static final int switch_thumb_disabled_material_dark                       = 2122;
        public static final int switch_thumb_disabled_material_light                      = 2123;
        public static final int switch_thumb_material_dark                                = 2124;
        public static final int switch_thumb_material_light                                = 2125;
        public static final int switch_thumb_normal_material_dark                          = 2126;
        public static final int switch_thumb_normal_material_light                          = 2127;
        public static final int tab_community_bg                                 = 2128;
        public static final int tab_layout_normal_bg                               = 2129;
        public static final int tan                                                      = 2130;
        public static final int teal                                                   = 2131;
        public static final int test_mtrl_calendar_day                                   = 2132;
        public static final int test_mtrl_calendar_day_selected                                 = 2133;
        /**
         * The textColor_ names (2134 to 2140) sort ahead of text_black (2141) because 'C' comes
         * before '_'.
         */
        public static final int textColor_actionsheet_msg                                  = 2134;
        public static final int textColor_actionsheet_title                                = 2135;
        public static final int textColor_alert_button_cancel                                  = 2136;
        public static final int textColor_alert_button_destructive                                 = 2137;
        public static final int textColor_alert_button_others                                = 2138;
        public static final int textColor_alert_msg                                 = 2139;
        public static final int textColor_alert_title                                          = 2140;
        public static final int text_black                                          = 2141;
        public static final int text_cardbtn                                                 = 2142;
        public static final int text_light                                             = 2143;
        public static final int text_pink                                              = 2144;
        public static final int text_primary                                              = 2145;
        public static final int text_secondary                                           = 2146;
        public static final int text_sub                                                 = 2147;
        public static final int text_sub_bar                                               = 2148;
        public static final int text_thingray                                                = 2149;
        public static final int text_title                                                = 2150;
        public static final int text_white                                                = 2151;
        public static final int theme_black_accent                                       = 2152;
        public static final int theme_black_dark                                                = 2153;
        public static final int theme_black_primary                                                = 2154;
        public static final int theme_blown_accent                                                 = 2155;
        public static final int theme_blue_accent                                       = 2156;
        public static final int theme_blue_dark                                         = 2157;
        public static final int theme_blue_primary                                               = 2158;
        public static final int theme_brown_dark                                         = 2159;
        public static final int theme_brown_primary                                         = 2160;
        public static final int theme_color_black                                       = 2161;
        public static final int theme_color_blue                                         = 2162;
        public static final int theme_color_orange                                    = 2163;
        public static final int theme_color_red                                         = 2164;
        public static final int theme_cyan_accent                                               = 2165;
        public static final int theme_cyan_dark                                         = 2166;
        public static final int theme_cyan_primary                                          = 2167;
        public static final int theme_green_accent                                                 = 2168;
        public static final int theme_green_dark                                          = 2169;
        public static final int theme_green_primary                                          = 2170;
        public static final int theme_grey_accent                                    = 2171;
        public static final int theme_grey_dark                                         = 2172;
        public static final int theme_grey_primary                                               = 2173;
        public static final int theme_light_blue_accent                                        = 2174;
        public static final int theme_orange_dark                                                 = 2175;
        public static final int theme_orange_primary                                                 = 2176;
        public static final int theme_pink_accent                                       = 2177;
        public static final int theme_pink_dark                                          = 2178;
        public static final int theme_pink_primary                                       = 2179;
        public static final int theme_purple_accent                                              = 2180;
        public static final int theme_purple_dark                                     = 2181;
        public static final int theme_purple_primary                                       = 2182;
        public static final int theme_red_accent                                          = 2183;
        public static final int theme_red_dark                                        = 2184;
        public static final int theme_red_primary                                        = 2185;
        public static final int theme_teal_accent                                        = 2186;
        public static final int theme_teal_dark                                       = 2187;
        public static final int theme_teal_primary                                      = 2188;
        public static final int theme_white_accent                                   = 2189;
        public static final int theme_white_dark                                    = 2190;
        public static final int theme_white_primary                                  = 2191;
        public static final int thistle                                              = 2192;
        public static final int tomato                                                 = 2193;
        public static final int tooltip_background_dark                                        = 2194;
        public static final int tooltip_background_light                                      = 2195;
        /**
         * transGray (2196) comes before transaction (2197), and transparentBlcak (2199) comes
         * before transparent_6f (2200), both because upper-case sorts first. The shorter
         * transparent (2198) sits between them because it is a prefix of the later names.
         */
        public static final int transGray                                   = 2196;
        public static final int transaction                                 = 2197;
        public static final int transparent                               = 2198;
        public static final int transparentBlcak                                      = 2199;
        public static final int transparent_6f                                            = 2200;
        public static final int turquoise                                              = 2201;
        public static final int ucrop_color_crop_background                             = 2202;
        public static final int ucrop_color_default_crop_frame                               = 2203;
        public static final int ucrop_color_default_crop_grid                              = 2204;
        public static final int ucrop_color_default_dimmed                                 = 2205;
        public static final int ucrop_color_default_logo                                    = 2206;
        public static final int ucrop_color_progress_wheel_line                             = 2207;
        public static final int ucrop_color_statusbar                                  = 2208;
        public static final int ucrop_color_toolbar                                    = 2209;
        public static final int ucrop_color_toolbar_widget                           = 2210;
        public static final int ucrop_color_widget                                    = 2211;
        public static final int ucrop_color_widget_active                                     = 2212;
        public static final int ucrop_color_widget_background                               = 2213;
        public static final int ucrop_color_widget_text                           = 2214;
        public static final int ucrop_scale_text_view_selector                          = 2215;
        public static final int un_default_text                        = 2216;

        /**
         * The blank line above is not a gap in the numbering: un_default_text holds 2216 and this
         * entry holds 2217.
         */
        public static final int un_press_color                      = 2217;
        public static final int upsdk_blue_text_007dff                             = 2218;
        public static final int upsdk_category_button_select_pressed                           = 2219;
        public static final int upsdk_white                                = 2220;
        public static final int video_text_bg                       = 2221;
        public static final int viewfinder_frame                       = 2222;
        public static final int viewfinder_laser                      = 2223;
        public static final int viewfinder_mask                                        = 2224;
        public static final int violet                                                = 2225;
        public static final int wheat                                                   = 2226;
        public static final int white                                                  = 2227;
        public static final int white_eighty_percent                                    = 2228;
        public static final int white_fifty_percent                                        = 2229;
        public static final int white_forty_percent                                          = 2230;
        public static final int white_ninety_percent                                           = 2231;
        public static final int white_seventy_percent                                        = 2232;
        public static final int white_sixty_percent                                        = 2233;
        public static final int white_smoke                                              = 2234;
        public static final int white_ten_percent                                       = 2235;
        public static final int white_thirty_percent                                          = 2236;
        public static final int white_twenty_percent                                         = 2237;
        public static final int window_background                              = 2238;
        public static final int yellow                                                  = 2239;
        public static final int ysf_album_dropdown_count_text                               = 2240;
        public static final int ysf_album_dropdown_thumbnail_placeholder                       = 2241;
        public static final int ysf_album_dropdown_title_text                               = 2242;
        public static final int ysf_album_empty_view                                         = 2243;
        public static final int ysf_album_popup_bg                                       = 2244;
        /**
         * In the ysf_ block, upper-case suffixes sort first within each colour word. For example,
         * ysf_grey_DDDDDD (2277) through ysf_grey_F9F9F9 (2281) come before ysf_grey_b1b1b1
         * (2282).
         */
        public static final int ysf_black                                               = 2245;
        public static final int ysf_black_222222                                            = 2246;
        public static final int ysf_black_2b2b2b                                            = 2247;
        public static final int ysf_black_30000000                                            = 2248;
        public static final int ysf_black_333333                                               = 2249;
        public static final int ysf_black_80000000                                          = 2250;
        public static final int ysf_black_b3000000                                               = 2251;
        public static final int ysf_blue_337EFF                                          = 2252;
        public static final int ysf_blue_4F82AE                                           = 2253;
        public static final int ysf_blue_5092e1                                              = 2254;
        public static final int ysf_blue_529DF9                                              = 2255;
        public static final int ysf_blue_5e94e2                                             = 2256;
        public static final int ysf_blue_61a7ea                                              = 2257;
        public static final int ysf_blue_81d4fa                                           = 2258;
        public static final int ysf_blue_9ac0fe                                               = 2259;
        public static final int ysf_blue_bbd6f5                                              = 2260;
        public static final int ysf_blue_cbe0ff                                               = 2261;
        public static final int ysf_bot_logistic_text_color_selector                               = 2262;
        public static final int ysf_bot_logistic_time_color_selector                             = 2263;
        public static final int ysf_btn_common_text_color_selector                                = 2264;
        public static final int ysf_button_color_state_list                                  = 2265;
        public static final int ysf_capture                                                = 2266;
        public static final int ysf_check_original_radio_disable                                  = 2267;
        public static final int ysf_color_EBEDF0                                             = 2268;
        public static final int ysf_edit_text_border_default                               = 2269;
        public static final int ysf_evaluation_dialog_select_text_selector                             = 2270;
        public static final int ysf_evaluator_label_color                                 = 2271;
        public static final int ysf_grey_555555                                                    = 2272;
        public static final int ysf_grey_666666                                            = 2273;
        public static final int ysf_grey_76838F                                             = 2274;
        public static final int ysf_grey_9976838F                                               = 2275;
        public static final int ysf_grey_999999                                                = 2276;
        public static final int ysf_grey_DDDDDD                                          = 2277;
        public static final int ysf_grey_E1E3E6                                              = 2278;
        public static final int ysf_grey_EFEFEF                                             = 2279;
        public static final int ysf_grey_F5F6F7                                          = 2280;
        public static final int ysf_grey_F9F9F9                                          = 2281;
        public static final int ysf_grey_b1b1b1                                           = 2282;
        public static final int ysf_grey_b3b3b3                                          = 2283;
        public static final int ysf_grey_c5c4c4                                         = 2284;
        public static final int ysf_grey_cccccc                                          = 2285;
        public static final int ysf_grey_d9d9d9                                       = 2286;
        public static final int ysf_grey_dbdbdb                                          = 2287;
        public static final int ysf_grey_e0e0e0                                      = 2288;
        public static final int ysf_grey_e4e4e4                                          = 2289;
        public static final int ysf_grey_e6e6e6                                         = 2290;
        public static final int ysf_grey_eaeaea                                         = 2291;
        public static final int ysf_grey_ededed                                       = 2292;
        public static final int ysf_grey_f1f1f1                                        = 2293;
        public static final int ysf_grey_f3f3f3                                             = 2294;
        public static final int ysf_grey_f7f7f7                                            = 2295;
        public static final int ysf_grey_fafafa                                                = 2296;
        public static final int ysf_grey_pressed                                               = 2297;
        public static final int ysf_input_panel_text_757572                               = 2298;
        public static final int ysf_item_checkCircle_backgroundColor                        = 2299;
        public static final int ysf_item_checkCircle_borderColor                           = 2300;
        public static final int ysf_item_placeholder                                               = 2301;
        public static final int ysf_line_color_E9E9E9                                       = 2302;
        public static final int ysf_notification_bg                                         = 2303;
        public static final int ysf_notification_text                                        = 2304;
        public static final int ysf_picker_unselected_color                                 = 2305;
        public static final int ysf_play_audio_mode_background                             = 2306;
        public static final int ysf_primary                                                  = 2307;
        public static final int ysf_recording_background_color                              = 2308;
        public static final int ysf_red_9d3b39                                              = 2309;
        public static final int ysf_red_e64340                                                = 2310;
        public static final int ysf_red_f25058                                       = 2311;
        public static final int ysf_robot_evaluate_text_selector                                  = 2312;
        public static final int ysf_text_link_color_blue                                          = 2313;
        public static final int ysf_theme_color_disabled                                      = 2314;
        public static final int ysf_theme_color_normal                                      = 2315;
        public static final int ysf_theme_color_pressed                                     = 2316;
        public static final int ysf_tips_background_fff9e2                                       = 2317;
        public static final int ysf_tips_text_c08722                                             = 2318;
        public static final int ysf_title_bar_text_color_dark_selector                                      = 2319;
        public static final int ysf_title_bar_text_color_light_selector                           = 2320;
        public static final int ysf_title_bar_title_color                                        = 2321;
        public static final int ysf_transparent                                         = 2322;
        public static final int ysf_transparent_color                                  = 2323;
        public static final int ysf_white                                                    = 2324;
        public static final int ysf_white_99FFFFFF                                                    = 2325;
        public static final int ysf_window_background                                     = 2326;
        /**
         * The zxing_custom_ names (2327 to 2330) and the plain zxing_ names (2331 to 2336) have
         * different values. For example, zxing_custom_result_view is 2328 and zxing_result_view is
         * 2332.
         */
        public static final int zxing_custom_possible_result_points                                   = 2327;
        public static final int zxing_custom_result_view                                   = 2328;
        public static final int zxing_custom_viewfinder_laser                                   = 2329;
        public static final int zxing_custom_viewfinder_mask                              = 2330;
        public static final int zxing_possible_result_points                                 = 2331;
        public static final int zxing_result_view                                               = 2332;
        public static final int zxing_status_text                                              = 2333;
        public static final int zxing_transparent                                         = 2334;
        public static final int zxing_viewfinder_laser                                         = 2335;
        /**
         * This is the highest value in the class, 2336. A new color name that sorts after it would
         * take 2337.
         */
        public static final int zxing_viewfinder_mask                                        = 2336;

    }

}
