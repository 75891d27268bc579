package com.symetec.app.plant;

/**
 * Holds only int constants, grouped into nested classes named after resource kinds (color, dimen).
 * Each constant is a constant variable, so the compiler copies its value into every class that
 * reads it. Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Holds 480 constants numbered 1497 through 1976. Each value is exactly one more than the one
     * above it. Names are sorted by character code, so an uppercase letter sorts before an
     * underscore, and an underscore before a lowercase letter. Adding or removing a name in its
     * sorted place shifts the value of every later entry by one.
     */
    public static final class color {
        /**
         * This is the first color value. Because it is a constant variable, it can be used as a
         * switch case label or an annotation argument, which a value loaded at run time could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1497;
        public static final int abc_background_cache_hint_selector_material_light = 1498;
        public static final int abc_btn_colored_borderless_text_material = 1499;
        public static final int abc_btn_colored_text_material = 1500;
        public static final int abc_color_highlight_material = 1501;
        public static final int abc_decor_view_status_guard = 1502;
        public static final int abc_decor_view_status_guard_light = 1503;
        public static final int abc_hint_foreground_material_dark = 1504;
        public static final int abc_hint_foreground_material_light = 1505;
        public static final int abc_input_method_navigation_guard = 1506;
        public static final int abc_primary_text_disable_only_material_dark = 1507;
        public static final int abc_primary_text_disable_only_material_light = 1508;
        public static final int abc_primary_text_material_dark = 1509;
        public static final int abc_primary_text_material_light = 1510;
        public static final int abc_search_url_text = 1511;
        public static final int abc_search_url_text_normal = 1512;
        public static final int abc_search_url_text_pressed = 1513;
        public static final int abc_search_url_text_selected = 1514;
        public static final int abc_secondary_text_material_dark = 1515;
        public static final int abc_secondary_text_material_light = 1516;
        public static final int abc_tint_btn_checkable = 1517;
        public static final int abc_tint_default = 1518;
        public static final int abc_tint_edittext = 1519;
        public static final int abc_tint_seek_thumb = 1520;
        public static final int abc_tint_spinner = 1521;
        public static final int abc_tint_switch_thumb = 1522;
        public static final int abc_tint_switch_track = 1523;
        public static final int accent = 1524;
        public static final int accent_material_dark = 1525;
        public static final int accent_material_light = 1526;
        public static final int alice_blue = 1527;
        public static final int all_translucence = 1528;
        public static final int alpha_gray = 1529;
        public static final int androidx_core_ripple_material_light = 1530;
        public static final int androidx_core_secondary_text_default_material_light = 1531;
        public static final int antique_white = 1532;
        public static final int app_color_black = 1533;
        public static final int app_color_blue = 1534;
        public static final int app_color_burn = 1535;
        public static final int app_color_grey = 1536;
        public static final int app_color_white = 1537;
        public static final int aqua = 1538;
        public static final int aquamarine = 1539;
        public static final int azure = 1540;
        public static final int background_floating_material_dark = 1541;
        public static final int background_floating_material_light = 1542;
        public static final int background_material_dark = 1543;
        public static final int background_material_light = 1544;
        public static final int beige = 1545;
        public static final int bgColor_actionsheet_cancel_nor = 1546;
        public static final int bgColor_alert_button_press = 1547;
        public static final int bgColor_alertview_alert = 1548;
        public static final int bgColor_alertview_alert_start = 1549;
        public static final int bgColor_divier = 1550;
        public static final int bgColor_overlay = 1551;
        public static final int bg_cardbtn_normal = 1552;
        public static final int bg_cardbtn_pressed = 1553;
        public static final int bg_image = 1554;
        public static final int bg_orange = 1555;
        public static final int bg_pagebase = 1556;
        public static final int bg_pagebase_shadow = 1557;
        public static final int bg_pink = 1558;
        public static final int bg_recycle = 1559;
        public static final int bg_uniformcard = 1560;
        public static final int bisque = 1561;
        public static final int black = 1562;
        public static final int black_btn_text_color = 1563;
        public static final int black_eighty_percent = 1564;
        public static final int black_fifty_percent = 1565;
        public static final int black_forty_percent = 1566;
        public static final int black_seventy_percent = 1567;
        public static final int black_sixty_percent = 1568;
        public static final int black_tenth_percent = 1569;
        public static final int black_thirty_percent = 1570;
        public static final int black_twenty_percent = 1571;
        public static final int black_two_percent = 1572;
        public static final int blanched_almond = 1573;
        public static final int blue = 1574;
        public static final int blue_violet = 1575;
        public static final int bright_foreground_disabled_material_dark = 1576;
        public static final int bright_foreground_disabled_material_light = 1577;
        public static final int bright_foreground_inverse_material_dark = 1578;
        public static final int bright_foreground_inverse_material_light = 1579;
        public static final int bright_foreground_material_dark = 1580;
        public static final int bright_foreground_material_light = 1581;
        public static final int brown = 1582;
        public static final int burly_wood = 1583;
        public static final int button_background = 1584;
        public static final int button_material_dark = 1585;
        public static final int button_material_light = 1586;
        public static final int c_0 = 1587;
        public static final int c_1 = 1588;
        public static final int c_2 = 1589;
        public static final int c_3 = 1590;
        public static final int cadet_blue = 1591;
        public static final int cardview_dark_background = 1592;
        public static final int cardview_light_background = 1593;
        public static final int cardview_shadow_end_color = 1594;
        public static final int cardview_shadow_start_color = 1595;
        public static final int cart_item_free_shipping = 1596;
        public static final int cart_item_shipping = 1597;
        public static final int category_list_text = 1598;
        public static final int category_list_un_text = 1599;
        public static final int category_listitem_text = 1600;
        public static final int chartreuse = 1601;
        public static final int check_bg = 1602;
        public static final int checkbox_themeable_attribute_color = 1603;
        public static final int chocolate = 1604;
        public static final int circle_shallow_translucent_background = 1605;
        /**
         * The camelCase names sort ahead of the snake_case ones here because 'A' (65) comes before
         * '_' (95). For example, colorAccent = 1606 comes before color_black_1 = 1612, and
         * colorPrimary = 1608 before color_primary = 1624. Each spelling is a separate constant
         * with its own value.
         */
        public static final int colorAccent = 1606;
        public static final int colorListDivider = 1607;
        public static final int colorPrimary = 1608;
        public static final int colorPrimaryDark = 1609;
        public static final int colorStatusBar = 1610;
        public static final int colorTitleBar = 1611;
        public static final int color_black_1 = 1612;
        public static final int color_black_2 = 1613;
        public static final int color_black_3 = 1614;
        public static final int color_black_4 = 1615;
        public static final int color_black_5 = 1616;
        public static final int color_f6 = 1617;
        public static final int color_gray_1 = 1618;
        public static final int color_gray_2 = 1619;
        public static final int color_gray_3 = 1620;
        public static final int color_gray_4 = 1621;
        public static final int color_gray_5 = 1622;
        public static final int color_list_item_hover = 1623;
        public static final int color_primary = 1624;
        public static final int color_primary_dark = 1625;
        public static final int color_white_1 = 1626;
        public static final int color_white_2 = 1627;
        public static final int color_white_3 = 1628;
        public static final int common_bg = 1629;
        public static final int common_google_signin_btn_text_dark = 1630;
        public static final int common_google_signin_btn_text_dark_default = 1631;
        public static final int common_google_signin_btn_text_dark_disabled = 1632;
        public static final int common_google_signin_btn_text_dark_focused = 1633;
        public static final int common_google_signin_btn_text_dark_pressed = 1634;
        public static final int common_google_signin_btn_text_light = 1635;
        public static final int common_google_signin_btn_text_light_default = 1636;
        public static final int common_google_signin_btn_text_light_disabled = 1637;
        public static final int common_google_signin_btn_text_light_focused = 1638;
        public static final int common_google_signin_btn_text_light_pressed = 1639;
        public static final int common_google_signin_btn_tint = 1640;
        public static final int community_background = 1641;
        public static final int community_content_spc = 1642;
        public static final int community_home_bg = 1643;
        public static final int community_line_bg = 1644;
        public static final int community_person_bg = 1645;
        public static final int community_publish_video_text = 1646;
        public static final int community_tab_text = 1647;
        public static final int community_text_bg = 1648;
        public static final int community_title_content = 1649;
        public static final int community_zan_text = 1650;
        public static final int coral = 1651;
        public static final int corn_silk = 1652;
        public static final int cornflower_blue = 1653;
        public static final int coupon_gray = 1654;
        public static final int coupon_green = 1655;
        public static final int coupon_orange = 1656;
        public static final int crimson = 1657;
        public static final int cutePink = 1658;
        public static final int cyan = 1659;
        public static final int dark_blue = 1660;
        public static final int dark_cyan = 1661;
        public static final int dark_goldenrod = 1662;
        /**
         * dark_gray = 1663 and dark_grey = 1665 are two distinct constants, with dark_green
         * between them. Code that compares ids treats them as different even though the names
         * differ only in spelling. The same holds for dark_slate_gray and dark_slate_grey,
         * dim_gray and dim_grey, and light_gray and light_grey.
         */
        public static final int dark_gray = 1663;
        public static final int dark_green = 1664;
        public static final int dark_grey = 1665;
        public static final int dark_khaki = 1666;
        public static final int dark_magenta = 1667;
        public static final int dark_olive_green = 1668;
        public static final int dark_orange = 1669;
        public static final int dark_orchid = 1670;
        public static final int dark_red = 1671;
        public static final int dark_salmon = 1672;
        public static final int dark_sea_green = 1673;
        public static final int dark_slate_blue = 1674;
        public static final int dark_slate_gray = 1675;
        public static final int dark_slate_grey = 1676;
        public static final int dark_turquoise = 1677;
        public static final int dark_violet = 1678;
        public static final int deepGray = 1679;
        public static final int deepOrange = 1680;
        public static final int deep_pink = 1681;
        public static final int deep_sky_blue = 1682;
        public static final int design_bottom_navigation_shadow_color = 1683;
        public static final int design_box_stroke_color = 1684;
        public static final int design_dark_default_color_background = 1685;
        public static final int design_dark_default_color_error = 1686;
        public static final int design_dark_default_color_on_background = 1687;
        public static final int design_dark_default_color_on_error = 1688;
        public static final int design_dark_default_color_on_primary = 1689;
        public static final int design_dark_default_color_on_secondary = 1690;
        public static final int design_dark_default_color_on_surface = 1691;
        public static final int design_dark_default_color_primary = 1692;
        public static final int design_dark_default_color_primary_dark = 1693;
        public static final int design_dark_default_color_primary_variant = 1694;
        public static final int design_dark_default_color_secondary = 1695;
        public static final int design_dark_default_color_secondary_variant = 1696;
        public static final int design_dark_default_color_surface = 1697;
        public static final int design_default_color_background = 1698;
        public static final int design_default_color_error = 1699;
        public static final int design_default_color_on_background = 1700;
        public static final int design_default_color_on_error = 1701;
        public static final int design_default_color_on_primary = 1702;
        public static final int design_default_color_on_secondary = 1703;
        public static final int design_default_color_on_surface = 1704;
        public static final int design_default_color_primary = 1705;
        public static final int design_default_color_primary_dark = 1706;
        public static final int design_default_color_primary_variant = 1707;
        public static final int design_default_color_secondary = 1708;
        public static final int design_default_color_secondary_variant = 1709;
        public static final int design_default_color_surface = 1710;
        public static final int design_error = 1711;
        public static final int design_fab_shadow_end_color = 1712;
        public static final int design_fab_shadow_mid_color = 1713;
        public static final int design_fab_shadow_start_color = 1714;
        public static final int design_fab_stroke_end_inner_color = 1715;
        public static final int design_fab_stroke_end_outer_color = 1716;
        public static final int design_fab_stroke_top_inner_color = 1717;
        public static final int design_fab_stroke_top_outer_color = 1718;
        public static final int design_icon_tint = 1719;
        public static final int design_snackbar_background_color = 1720;
        public static final int dialog_title_text = 1721;
        public static final int dim_foreground_disabled_material_dark = 1722;
        public static final int dim_foreground_disabled_material_light = 1723;
        public static final int dim_foreground_material_dark = 1724;
        public static final int dim_foreground_material_light = 1725;
        public static final int dim_gray = 1726;
        public static final int dim_grey = 1727;
        public static final int dingjin_normal = 1728;
        public static final int dingjin_select = 1729;
        public static final int dingjin_status_un_sale = 1730;
        public static final int divide_line = 1731;
        public static final int divider = 1732;
        /**
         * dodger_blue (1733) sorts before dodgerblue (1734) because '_' (95) is lower than 'b'
         * (98). The two names get separate, adjacent values.
         */
        public static final int dodger_blue = 1733;
        public static final int dodgerblue = 1734;
        public static final int drop_down_selected = 1735;
        public static final int drop_down_unselected = 1736;

        /**
         * The numbering runs on across the blank line above: drop_down_unselected is 1736 and this
         * entry is 1737. The blank line starts no new range.
         */
        public static final int editor_line_space = 1737;
        public static final int emui_color_gray_1 = 1738;
        /**
         * The suffixes are ordered as characters, not as numbers, so gray_10 (1739) sits between
         * gray_1 (1738) and gray_7 (1740). A new gray_2 would go after gray_10 and before gray_7,
         * taking 1740 and pushing gray_7 to 1741.
         */
        public static final int emui_color_gray_10 = 1739;
        public static final int emui_color_gray_7 = 1740;
        public static final int error_color_material = 1741;
        public static final int error_color_material_dark = 1742;
        public static final int error_color_material_light = 1743;
        public static final int exo_edit_mode_background_color = 1744;
        public static final int exo_error_message_background_color = 1745;
        public static final int firebrick = 1746;
        public static final int flash_btn_gray_text = 1747;
        public static final int flash_btn_green_color = 1748;
        public static final int flash_btn_oragne_color = 1749;
        public static final int flash_progress_gray_color = 1750;
        public static final int floral_white = 1751;
        public static final int foreground_material_dark = 1752;
        public static final int foreground_material_light = 1753;
        public static final int forest_green = 1754;
        public static final int fuchsia = 1755;
        public static final int gains_boro = 1756;
        public static final int ghost_white = 1757;
        public static final int gold = 1758;
        public static final int goldenrod = 1759;
        public static final int gray = 1760;
        public static final int gray_deep = 1761;
        public static final int gray_light = 1762;
        public static final int green = 1763;
        public static final int green_color = 1764;
        public static final int green_yellow = 1765;
        public static final int grey = 1766;
        public static final int half_transaction = 1767;
        public static final int highlighted_text_material_dark = 1768;
        public static final int highlighted_text_material_light = 1769;
        public static final int hint_foreground_material_dark = 1770;
        public static final int hint_foreground_material_light = 1771;
        public static final int honeydew = 1772;
        public static final int hot_pink = 1773;
        public static final int icon_right = 1774;
        public static final int icons = 1775;
        /**
         * indianRed (1776) and indian_red (1777) are separate constants. The camelCase form comes
         * first because 'R' (82) is lower than '_' (95).
         */
        public static final int indianRed = 1776;
        public static final int indian_red = 1777;
        public static final int indigo = 1778;
        public static final int innerColor = 1779;
        public static final int ivory = 1780;
        public static final int khaki = 1781;
        public static final int lavender = 1782;
        public static final int lavender_blush = 1783;
        public static final int lawn_green = 1784;
        public static final int lemon_chiffon = 1785;
        public static final int light_blue = 1786;
        public static final int light_coral = 1787;
        public static final int light_cyan = 1788;
        public static final int light_goldenrod_yellow = 1789;
        public static final int light_gray = 1790;
        public static final int light_green = 1791;
        public static final int light_grey = 1792;
        public static final int light_pink = 1793;
        public static final int light_salmon = 1794;
        public static final int light_sea_green = 1795;
        public static final int light_sky_blue = 1796;
        public static final int light_slate_gray = 1797;
        public static final int light_steel_blue = 1798;
        public static final int light_yellow = 1799;
        /**
         * lights_late_grey (1800) sorts after light_yellow (1799) because at the sixth character
         * 's' (115) is higher than '_' (95).
         */
        public static final int lights_late_grey = 1800;
        public static final int lime = 1801;
        public static final int lime_green = 1802;
        public static final int linen = 1803;
        public static final int magenta = 1804;
        public static final int main_bg_grey = 1805;
        public static final int main_color_red = 1806;
        public static final int main_color_white = 1807;
        public static final int main_goods_name = 1808;
        public static final int main_line_grey = 1809;
        public static final int main_transparent = 1810;
        public static final int main_tv_black = 1811;
        public static final int maroon = 1812;
        public static final int marquee_text_color = 1813;
        public static final int mask = 1814;
        public static final int mask_color = 1815;
        public static final int material_blue_grey_800 = 1816;
        public static final int material_blue_grey_900 = 1817;
        public static final int material_blue_grey_950 = 1818;
        public static final int material_deep_teal_200 = 1819;
        public static final int material_deep_teal_500 = 1820;
        public static final int material_grey_100 = 1821;
        public static final int material_grey_300 = 1822;
        public static final int material_grey_50 = 1823;
        public static final int material_grey_600 = 1824;
        public static final int material_grey_800 = 1825;
        public static final int material_grey_850 = 1826;
        public static final int material_grey_900 = 1827;
        public static final int material_on_background_disabled = 1828;
        public static final int material_on_background_emphasis_high_type = 1829;
        public static final int material_on_background_emphasis_medium = 1830;
        public static final int material_on_primary_disabled = 1831;
        public static final int material_on_primary_emphasis_high_type = 1832;
        public static final int material_on_primary_emphasis_medium = 1833;
        public static final int material_on_surface_disabled = 1834;
        public static final int material_on_surface_emphasis_high_type = 1835;
        public static final int material_on_surface_emphasis_medium = 1836;
        public static final int material_on_surface_stroke = 1837;
        public static final int material_slider_active_tick_marks_color = 1838;
        public static final int material_slider_active_track_color = 1839;
        public static final int material_slider_halo_color = 1840;
        public static final int material_slider_inactive_tick_marks_color = 1841;
        public static final int material_slider_inactive_track_color = 1842;
        public static final int material_slider_thumb_color = 1843;

        /**
         * As above, the numbering carries over the blank line: material_slider_thumb_color is 1843
         * and this entry is 1844.
         */
        public static final int mc = 1844;
        public static final int md_btn_selected = 1845;
        public static final int md_btn_selected_dark = 1846;
        public static final int md_divider_black = 1847;
        public static final int md_divider_white = 1848;
        public static final int md_edittext_error = 1849;
        public static final int md_material_blue_600 = 1850;
        public static final int md_material_blue_800 = 1851;
        public static final int medium_aquamarine = 1852;
        public static final int medium_blue = 1853;
        public static final int medium_orchid = 1854;
        public static final int medium_purple = 1855;
        public static final int medium_sea_green = 1856;
        public static final int medium_slate_blue = 1857;
        public static final int medium_spring_green = 1858;
        public static final int medium_turquoise = 1859;
        public static final int medium_violet_red = 1860;
        public static final int midnight_blue = 1861;
        public static final int mint_cream = 1862;
        public static final int misty_rose = 1863;
        public static final int moccasin = 1864;
        public static final int mtrl_bottom_nav_colored_item_tint = 1865;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1866;
        public static final int mtrl_bottom_nav_item_tint = 1867;
        public static final int mtrl_bottom_nav_ripple_color = 1868;
        public static final int mtrl_btn_bg_color_selector = 1869;
        public static final int mtrl_btn_ripple_color = 1870;
        public static final int mtrl_btn_stroke_color_selector = 1871;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1872;
        public static final int mtrl_btn_text_btn_ripple_color = 1873;
        public static final int mtrl_btn_text_color_disabled = 1874;
        public static final int mtrl_btn_text_color_selector = 1875;
        public static final int mtrl_btn_transparent_bg_color = 1876;
        public static final int mtrl_calendar_item_stroke_color = 1877;
        public static final int mtrl_calendar_selected_range = 1878;
        public static final int mtrl_card_view_foreground = 1879;
        public static final int mtrl_card_view_ripple = 1880;
        public static final int mtrl_chip_background_color = 1881;
        public static final int mtrl_chip_close_icon_tint = 1882;
        public static final int mtrl_chip_ripple_color = 1883;
        public static final int mtrl_chip_surface_color = 1884;
        public static final int mtrl_chip_text_color = 1885;
        public static final int mtrl_choice_chip_background_color = 1886;
        public static final int mtrl_choice_chip_ripple_color = 1887;
        public static final int mtrl_choice_chip_text_color = 1888;
        public static final int mtrl_error = 1889;
        public static final int mtrl_fab_bg_color_selector = 1890;
        public static final int mtrl_fab_icon_text_color_selector = 1891;
        public static final int mtrl_fab_ripple_color = 1892;
        public static final int mtrl_filled_background_color = 1893;
        public static final int mtrl_filled_icon_tint = 1894;
        public static final int mtrl_filled_stroke_color = 1895;
        public static final int mtrl_indicator_text_color = 1896;
        public static final int mtrl_navigation_item_background_color = 1897;
        public static final int mtrl_navigation_item_icon_tint = 1898;
        public static final int mtrl_navigation_item_text_color = 1899;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1900;
        public static final int mtrl_outlined_icon_tint = 1901;
        public static final int mtrl_outlined_stroke_color = 1902;
        public static final int mtrl_popupmenu_overlay_color = 1903;
        public static final int mtrl_scrim_color = 1904;
        public static final int mtrl_tabs_colored_ripple_color = 1905;
        public static final int mtrl_tabs_icon_color_selector = 1906;
        public static final int mtrl_tabs_icon_color_selector_colored = 1907;
        public static final int mtrl_tabs_legacy_text_color_selector = 1908;
        public static final int mtrl_tabs_ripple_color = 1909;
        public static final int mtrl_text_btn_text_color_selector = 1910;
        public static final int mtrl_textinput_default_box_stroke_color = 1911;
        public static final int mtrl_textinput_disabled_color = 1912;
        public static final int mtrl_textinput_filled_box_default_background_color = 1913;
        public static final int mtrl_textinput_focused_box_stroke_color = 1914;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1915;
        /**
         * munity_topic_color comes after every mtrl_ entry because 't' (116) is lower than 'u'
         * (117). Its value, 1916, follows mtrl_textinput_hovered_box_stroke_color at 1915.
         */
        public static final int munity_topic_color = 1916;
        public static final int navajo_white = 1917;
        public static final int navpage = 1918;
        public static final int navy = 1919;
        public static final int note_gray = 1920;
        public static final int notification_action_color_filter = 1921;
        public static final int notification_icon_bg_color = 1922;
        public static final int notification_material_background_media_default_color = 1923;
        public static final int old_lace = 1924;
        public static final int olive = 1925;
        public static final int olive_drab = 1926;
        public static final int orange = 1927;
        public static final int orange_red = 1928;
        public static final int orchid = 1929;
        public static final int outColor = 1930;
        public static final int pale_goldenrod = 1931;
        public static final int pale_green = 1932;
        public static final int pale_turquoise = 1933;
        public static final int pale_violet_red = 1934;
        public static final int papaya_whip = 1935;
        public static final int peach_puff = 1936;
        public static final int peru = 1937;
        public static final int phoenix_transparent_black = 1938;
        public static final int phoenix_transparent_gray = 1939;
        public static final int phoenix_transparent_white = 1940;
        /**
         * These suffixes are also compared character by character. So picture_color_20 (1941)
         * comes before picture_color_20c064 (1942), because a shorter name sorts ahead of a longer
         * one that starts the same way. Likewise picture_color_e (1957) comes before
         * picture_color_e0ff6100 (1958). An entry placed by reading its suffix as a number would
         * land out of order and shift the wrong values.
         */
        public static final int picture_color_20 = 1941;
        public static final int picture_color_20c064 = 1942;
        public static final int picture_color_394a3e = 1943;
        public static final int picture_color_4d = 1944;
        public static final int picture_color_4e4d4e = 1945;
        public static final int picture_color_53575e = 1946;
        public static final int picture_color_70 = 1947;
        public static final int picture_color_80 = 1948;
        public static final int picture_color_9b = 1949;
        public static final int picture_color_a83 = 1950;
        public static final int picture_color_aab2bd = 1951;
        public static final int picture_color_ba3 = 1952;
        public static final int picture_color_bfe85d = 1953;
        public static final int picture_color_black = 1954;
        public static final int picture_color_blue = 1955;
        public static final int picture_color_db = 1956;
        public static final int picture_color_e = 1957;
        public static final int picture_color_e0ff6100 = 1958;
        public static final int picture_color_eb = 1959;
        public static final int picture_color_ec = 1960;
        public static final int picture_color_f0 = 1961;
        public static final int picture_color_f2 = 1962;
        public static final int picture_color_fa = 1963;
        public static final int picture_color_fa632d = 1964;
        public static final int picture_color_ffd042 = 1965;
        public static final int picture_color_ffe85d = 1966;
        public static final int picture_color_grey = 1967;
        public static final int picture_color_grey_3e = 1968;
        public static final int picture_color_half_grey = 1969;
        public static final int picture_color_light_grey = 1970;
        public static final int picture_color_transparent = 1971;
        public static final int picture_color_transparent_e0db = 1972;
        public static final int picture_color_transparent_white = 1973;
        public static final int picture_color_white = 1974;
        public static final int pink = 1975;
        /**
         * This is the last color value. The range holds 1976 − 1497 + 1 = 480 entries, one per
         * line in this class. Any entry added after this one would take 1977.
         */
        public static final int plum = 1976;
    }

    /**
     * Holds a single constant. Its value, 2938, does not follow on from color's last value (1976),
     * so numbering does not continue from one nested class to the next. Each class's values have
     * to be read from that class alone.
     */
    public static final class dimen {
        /**
         * The only dimen constant. Like the color values, it is inlined into the classes that read
         * it, so a new value here reaches them only once they are recompiled.
         */
        public static final int ysf_title_bar_text_size = 2938;
    }
}
