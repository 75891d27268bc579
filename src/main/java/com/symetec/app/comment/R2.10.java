package com.symetec.app.comment;

/**
 * Every field here is static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it. A changed number only reaches that
 * code once that code is recompiled; until then it keeps the old one.
 */
public final class R2 {
    /**
     * Fields are reached as R2.color.name. The nested class is static, so no R2 instance is
     * needed, and final, so it cannot be subclassed.
     */
    public static final class color {

        /**
         * Values start at 1492 and rise by exactly one per name in listed order. A field's
         * position is its value minus 1492. For example, accent is 1519, so it sits at position 27
         * counting from zero.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1492;
        public static final int abc_background_cache_hint_selector_material_light = 1493;
        public static final int abc_btn_colored_borderless_text_material = 1494;
        public static final int abc_btn_colored_text_material = 1495;
        public static final int abc_color_highlight_material = 1496;
        public static final int abc_decor_view_status_guard = 1497;
        public static final int abc_decor_view_status_guard_light = 1498;
        public static final int abc_hint_foreground_material_dark = 1499;
        public static final int abc_hint_foreground_material_light = 1500;
        public static final int abc_input_method_navigation_guard = 1501;
        public static final int abc_primary_text_disable_only_material_dark = 1502;
        public static final int abc_primary_text_disable_only_material_light = 1503;
        public static final int abc_primary_text_material_dark = 1504;
        public static final int abc_primary_text_material_light = 1505;
        public static final int abc_search_url_text = 1506;
        public static final int abc_search_url_text_normal = 1507;
        public static final int abc_search_url_text_pressed = 1508;
        public static final int abc_search_url_text_selected = 1509;
        public static final int abc_secondary_text_material_dark = 1510;
        public static final int abc_secondary_text_material_light = 1511;
        public static final int abc_tint_btn_checkable = 1512;
        public static final int abc_tint_default = 1513;
        public static final int abc_tint_edittext = 1514;
        public static final int abc_tint_seek_thumb = 1515;
        public static final int abc_tint_spinner = 1516;
        public static final int abc_tint_switch_thumb = 1517;
        public static final int abc_tint_switch_track = 1518;
        public static final int accent = 1519;
        public static final int accent_material_dark = 1520;
        public static final int accent_material_light = 1521;
        public static final int alice_blue = 1522;
        public static final int all_translucence = 1523;
        public static final int alpha_gray = 1524;
        public static final int androidx_core_ripple_material_light = 1525;
        public static final int androidx_core_secondary_text_default_material_light = 1526;
        public static final int antique_white = 1527;
        public static final int app_color_black = 1528;
        public static final int app_color_blue = 1529;
        public static final int app_color_burn = 1530;
        public static final int app_color_grey = 1531;
        public static final int app_color_white = 1532;
        public static final int aqua = 1533;
        public static final int aquamarine = 1534;
        public static final int azure = 1535;
        public static final int background_floating_material_dark = 1536;
        public static final int background_floating_material_light = 1537;
        public static final int background_material_dark = 1538;
        public static final int background_material_light = 1539;
        public static final int beige = 1540;
        public static final int bgColor_actionsheet_cancel_nor = 1541;
        public static final int bgColor_alert_button_press = 1542;
        public static final int bgColor_alertview_alert = 1543;
        public static final int bgColor_alertview_alert_start = 1544;
        public static final int bgColor_divier = 1545;
        public static final int bgColor_overlay = 1546;
        public static final int bg_cardbtn_normal = 1547;
        public static final int bg_cardbtn_pressed = 1548;
        public static final int bg_image = 1549;
        public static final int bg_orange = 1550;
        public static final int bg_pagebase = 1551;
        public static final int bg_pagebase_shadow = 1552;
        public static final int bg_pink = 1553;
        public static final int bg_recycle = 1554;
        public static final int bg_uniformcard = 1555;
        public static final int bisque = 1556;
        public static final int black = 1557;
        public static final int black_btn_text_color = 1558;
        public static final int black_eighty_percent = 1559;
        public static final int black_fifty_percent = 1560;
        public static final int black_forty_percent = 1561;
        public static final int black_seventy_percent = 1562;
        public static final int black_sixty_percent = 1563;
        public static final int black_tenth_percent = 1564;
        public static final int black_thirty_percent = 1565;
        public static final int black_twenty_percent = 1566;
        public static final int black_two_percent = 1567;
        public static final int blanched_almond = 1568;
        public static final int blue = 1569;
        public static final int blue_violet = 1570;
        public static final int bright_foreground_disabled_material_dark = 1571;
        public static final int bright_foreground_disabled_material_light = 1572;
        public static final int bright_foreground_inverse_material_dark = 1573;
        public static final int bright_foreground_inverse_material_light = 1574;
        public static final int bright_foreground_material_dark = 1575;
        public static final int bright_foreground_material_light = 1576;
        public static final int brown = 1577;
        public static final int burly_wood = 1578;
        public static final int button_background = 1579;
        public static final int button_material_dark = 1580;
        public static final int button_material_light = 1581;
        /**
         * c_0 to c_3 (1582 to 1585) precede cadet_blue (1586) because the underscore sorts before
         * any lowercase letter.
         */
        public static final int c_0 = 1582;
        public static final int c_1 = 1583;
        public static final int c_2 = 1584;
        public static final int c_3 = 1585;
        public static final int cadet_blue = 1586;
        public static final int cardview_dark_background = 1587;
        public static final int cardview_light_background = 1588;
        public static final int cardview_shadow_end_color = 1589;
        public static final int cardview_shadow_start_color = 1590;
        public static final int cart_item_free_shipping = 1591;
        public static final int cart_item_shipping = 1592;
        public static final int category_list_text = 1593;
        public static final int category_list_un_text = 1594;
        public static final int category_listitem_text = 1595;
        public static final int chartreuse = 1596;
        public static final int check_bg = 1597;
        public static final int checkbox_themeable_attribute_color = 1598;
        public static final int chocolate = 1599;
        public static final int circle_shallow_translucent_background = 1600;

        /**
         * The run continues across the blank line above: circle_shallow_translucent_background is
         * 1600 and colorAccent is 1601, with no number skipped.
         */
        public static final int colorAccent = 1601;
        public static final int colorListDivider = 1602;
        public static final int colorPrimary = 1603;
        public static final int colorPrimaryDark = 1604;
        public static final int colorStatusBar = 1605;
        public static final int colorTitleBar = 1606;
        public static final int color_black_1 = 1607;
        public static final int color_black_2 = 1608;
        public static final int color_black_3 = 1609;
        public static final int color_black_4 = 1610;
        public static final int color_black_5 = 1611;
        public static final int color_f6 = 1612;
        public static final int color_gray_1 = 1613;
        public static final int color_gray_2 = 1614;
        public static final int color_gray_3 = 1615;
        public static final int color_gray_4 = 1616;
        public static final int color_gray_5 = 1617;
        public static final int color_list_item_hover = 1618;
        public static final int color_primary = 1619;
        public static final int color_primary_dark = 1620;
        public static final int color_white_1 = 1621;
        public static final int color_white_2 = 1622;
        public static final int color_white_3 = 1623;
        public static final int common_bg = 1624;
        /**
         * The ten common_google_signin_btn_text_ fields follow the same rule: every dark_ name
         * (1625 to 1629) precedes every light_ name (1630 to 1634), and
         * common_google_signin_btn_tint closes the group at 1635.
         */
        public static final int common_google_signin_btn_text_dark = 1625;
        public static final int common_google_signin_btn_text_dark_default = 1626;
        public static final int common_google_signin_btn_text_dark_disabled = 1627;
        public static final int common_google_signin_btn_text_dark_focused = 1628;
        public static final int common_google_signin_btn_text_dark_pressed = 1629;
        public static final int common_google_signin_btn_text_light = 1630;
        public static final int common_google_signin_btn_text_light_default = 1631;
        public static final int common_google_signin_btn_text_light_disabled = 1632;
        public static final int common_google_signin_btn_text_light_focused = 1633;
        public static final int common_google_signin_btn_text_light_pressed = 1634;
        public static final int common_google_signin_btn_tint = 1635;
        public static final int community_background = 1636;
        public static final int community_content_spc = 1637;
        public static final int community_home_bg = 1638;
        public static final int community_line_bg = 1639;
        public static final int community_person_bg = 1640;
        public static final int community_publish_video_text = 1641;
        public static final int community_tab_text = 1642;
        public static final int community_text_bg = 1643;
        public static final int community_title_content = 1644;
        public static final int community_zan_text = 1645;
        public static final int coral = 1646;
        public static final int corn_silk = 1647;
        public static final int cornflower_blue = 1648;
        public static final int coupon_gray = 1649;
        public static final int coupon_green = 1650;
        public static final int coupon_orange = 1651;
        public static final int crimson = 1652;
        public static final int cutePink = 1653;
        public static final int cyan = 1654;
        public static final int dark_blue = 1655;
        public static final int dark_cyan = 1656;
        public static final int dark_goldenrod = 1657;
        /**
         * dark_gray (1658) and dark_grey (1660) are separate fields with different values. An int
         * equality test treats them as different even though the names differ only in spelling.
         */
        public static final int dark_gray = 1658;
        public static final int dark_green = 1659;
        public static final int dark_grey = 1660;
        public static final int dark_khaki = 1661;
        public static final int dark_magenta = 1662;
        public static final int dark_olive_green = 1663;
        public static final int dark_orange = 1664;
        public static final int dark_orchid = 1665;
        public static final int dark_red = 1666;
        public static final int dark_salmon = 1667;
        public static final int dark_sea_green = 1668;
        public static final int dark_slate_blue = 1669;
        public static final int dark_slate_gray = 1670;
        public static final int dark_slate_grey = 1671;
        public static final int dark_turquoise = 1672;
        public static final int dark_violet = 1673;
        /**
         * deepGray and deepOrange (1674, 1675) come before deep_pink (1676) because uppercase
         * letters sort ahead of the underscore. deep_sky_blue follows at 1677.
         */
        public static final int deepGray = 1674;
        public static final int deepOrange = 1675;
        public static final int deep_pink = 1676;
        public static final int deep_sky_blue = 1677;
        public static final int design_bottom_navigation_shadow_color = 1678;
        public static final int design_box_stroke_color = 1679;
        public static final int design_dark_default_color_background = 1680;
        public static final int design_dark_default_color_error = 1681;
        public static final int design_dark_default_color_on_background = 1682;
        public static final int design_dark_default_color_on_error = 1683;
        public static final int design_dark_default_color_on_primary = 1684;
        public static final int design_dark_default_color_on_secondary = 1685;
        public static final int design_dark_default_color_on_surface = 1686;
        public static final int design_dark_default_color_primary = 1687;
        public static final int design_dark_default_color_primary_dark = 1688;
        public static final int design_dark_default_color_primary_variant = 1689;
        public static final int design_dark_default_color_secondary = 1690;
        public static final int design_dark_default_color_secondary_variant = 1691;
        public static final int design_dark_default_color_surface = 1692;
        public static final int design_default_color_background = 1693;
        public static final int design_default_color_error = 1694;
        public static final int design_default_color_on_background = 1695;
        public static final int design_default_color_on_error = 1696;
        public static final int design_default_color_on_primary = 1697;
        public static final int design_default_color_on_secondary = 1698;
        public static final int design_default_color_on_surface = 1699;
        public static final int design_default_color_primary = 1700;
        public static final int design_default_color_primary_dark = 1701;
        public static final int design_default_color_primary_variant = 1702;
        public static final int design_default_color_secondary = 1703;
        public static final int design_default_color_secondary_variant = 1704;
        public static final int design_default_color_surface = 1705;
        public static final int design_error = 1706;
        public static final int design_fab_shadow_end_color = 1707;
        public static final int design_fab_shadow_mid_color = 1708;
        public static final int design_fab_shadow_start_color = 1709;
        public static final int design_fab_stroke_end_inner_color = 1710;
        public static final int design_fab_stroke_end_outer_color = 1711;
        public static final int design_fab_stroke_top_inner_color = 1712;
        public static final int design_fab_stroke_top_outer_color = 1713;
        public static final int design_icon_tint = 1714;
        public static final int design_snackbar_background_color = 1715;
        public static final int dialog_title_text = 1716;
        public static final int dim_foreground_disabled_material_dark = 1717;
        public static final int dim_foreground_disabled_material_light = 1718;
        public static final int dim_foreground_material_dark = 1719;
        public static final int dim_foreground_material_light = 1720;
        public static final int dim_gray = 1721;
        public static final int dim_grey = 1722;
        public static final int dingjin_normal = 1723;
        public static final int dingjin_select = 1724;
        public static final int dingjin_status_un_sale = 1725;
        public static final int divide_line = 1726;
        public static final int divider = 1727;
        /**
         * dodger_blue (1728) and dodgerblue (1729) are distinct values. The underscore sorts
         * before the letter b, so the underscored name comes first.
         */
        public static final int dodger_blue = 1728;
        public static final int dodgerblue = 1729;
        public static final int drop_down_selected = 1730;
        public static final int drop_down_unselected = 1731;
        public static final int editor_line_space = 1732;
        public static final int emui_color_gray_1 = 1733;
        /**
         * emui_color_gray_10 gets 1734 and emui_color_gray_7 gets 1735. The 1 in "10" sorts before
         * 7, so the larger suffix receives the smaller value.
         */
        public static final int emui_color_gray_10 = 1734;
        public static final int emui_color_gray_7 = 1735;
        public static final int error_color_material = 1736;
        public static final int error_color_material_dark = 1737;
        public static final int error_color_material_light = 1738;
        public static final int exo_edit_mode_background_color = 1739;
        public static final int exo_error_message_background_color = 1740;
        public static final int firebrick = 1741;
        public static final int flash_btn_gray_text = 1742;
        public static final int flash_btn_green_color = 1743;
        public static final int flash_btn_oragne_color = 1744;
        public static final int flash_progress_gray_color = 1745;
        public static final int floral_white = 1746;
        public static final int foreground_material_dark = 1747;
        public static final int foreground_material_light = 1748;
        public static final int forest_green = 1749;
        public static final int fuchsia = 1750;
        public static final int gains_boro = 1751;
        public static final int ghost_white = 1752;
        public static final int gold = 1753;
        public static final int goldenrod = 1754;
        public static final int gray = 1755;
        public static final int gray_deep = 1756;
        public static final int gray_light = 1757;
        public static final int green = 1758;
        public static final int green_color = 1759;
        public static final int green_yellow = 1760;
        public static final int grey = 1761;
        public static final int half_transaction = 1762;
        public static final int highlighted_text_material_dark = 1763;
        public static final int highlighted_text_material_light = 1764;
        public static final int hint_foreground_material_dark = 1765;
        public static final int hint_foreground_material_light = 1766;
        public static final int honeydew = 1767;
        public static final int hot_pink = 1768;
        public static final int icon_right = 1769;
        public static final int icons = 1770;
        /**
         * indianRed is 1771 and indian_red is 1772. Near-identical names still get distinct
         * values, and the capital R sorts the camel-case form first.
         */
        public static final int indianRed = 1771;
        public static final int indian_red = 1772;
        public static final int indigo = 1773;
        public static final int innerColor = 1774;
        public static final int ivory = 1775;
        public static final int khaki = 1776;
        public static final int lavender = 1777;
        public static final int lavender_blush = 1778;
        public static final int lawn_green = 1779;
        public static final int lemon_chiffon = 1780;
        public static final int light_blue = 1781;
        public static final int light_coral = 1782;
        public static final int light_cyan = 1783;
        public static final int light_goldenrod_yellow = 1784;
        public static final int light_gray = 1785;
        public static final int light_green = 1786;
        public static final int light_grey = 1787;
        public static final int light_pink = 1788;
        public static final int light_salmon = 1789;
        public static final int light_sea_green = 1790;
        public static final int light_sky_blue = 1791;
        public static final int light_slate_gray = 1792;
        public static final int light_steel_blue = 1793;
        public static final int light_yellow = 1794;
        /**
         * lights_late_grey is placed by its spelling as written (1795), after light_yellow (1794)
         * and before lime (1796).
         */
        public static final int lights_late_grey = 1795;
        public static final int lime = 1796;
        public static final int lime_green = 1797;
        public static final int linen = 1798;
        public static final int magenta = 1799;
        public static final int main_bg_grey = 1800;
        public static final int main_color_red = 1801;
        public static final int main_color_white = 1802;
        public static final int main_goods_name = 1803;
        public static final int main_line_grey = 1804;
        public static final int main_transparent = 1805;
        public static final int main_tv_black = 1806;
        public static final int maroon = 1807;
        public static final int marquee_text_color = 1808;
        public static final int mask = 1809;
        public static final int mask_color = 1810;
        public static final int material_blue_grey_800 = 1811;
        public static final int material_blue_grey_900 = 1812;
        public static final int material_blue_grey_950 = 1813;
        public static final int material_deep_teal_200 = 1814;
        public static final int material_deep_teal_500 = 1815;
        public static final int material_grey_100 = 1816;
        public static final int material_grey_300 = 1817;
        /**
         * material_grey_50 (1818) follows material_grey_300 (1817) and precedes material_grey_600
         * (1819). The digit 5 sorts between 3 and 6, so these values do not follow the numeric
         * suffixes.
         */
        public static final int material_grey_50 = 1818;
        public static final int material_grey_600 = 1819;
        public static final int material_grey_800 = 1820;
        public static final int material_grey_850 = 1821;
        public static final int material_grey_900 = 1822;
        public static final int material_on_background_disabled = 1823;
        public static final int material_on_background_emphasis_high_type = 1824;
        public static final int material_on_background_emphasis_medium = 1825;
        public static final int material_on_primary_disabled = 1826;
        public static final int material_on_primary_emphasis_high_type = 1827;
        public static final int material_on_primary_emphasis_medium = 1828;
        public static final int material_on_surface_disabled = 1829;
        public static final int material_on_surface_emphasis_high_type = 1830;
        public static final int material_on_surface_emphasis_medium = 1831;
        public static final int material_on_surface_stroke = 1832;
        public static final int material_slider_active_tick_marks_color = 1833;
        public static final int material_slider_active_track_color = 1834;
        public static final int material_slider_halo_color = 1835;
        public static final int material_slider_inactive_tick_marks_color = 1836;
        public static final int material_slider_inactive_track_color = 1837;
        public static final int material_slider_thumb_color = 1838;
        public static final int mc = 1839;
        public static final int md_btn_selected = 1840;
        public static final int md_btn_selected_dark = 1841;
        public static final int md_divider_black = 1842;
        public static final int md_divider_white = 1843;
        public static final int md_edittext_error = 1844;
        public static final int md_material_blue_600 = 1845;
        public static final int md_material_blue_800 = 1846;
        public static final int medium_aquamarine = 1847;
        public static final int medium_blue = 1848;
        public static final int medium_orchid = 1849;
        public static final int medium_purple = 1850;
        public static final int medium_sea_green = 1851;
        public static final int medium_slate_blue = 1852;
        public static final int medium_spring_green = 1853;
        public static final int medium_turquoise = 1854;
        public static final int medium_violet_red = 1855;
        public static final int midnight_blue = 1856;
        public static final int mint_cream = 1857;
        public static final int misty_rose = 1858;
        public static final int moccasin = 1859;
        public static final int mtrl_bottom_nav_colored_item_tint = 1860;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1861;
        public static final int mtrl_bottom_nav_item_tint = 1862;
        public static final int mtrl_bottom_nav_ripple_color = 1863;
        public static final int mtrl_btn_bg_color_selector = 1864;
        public static final int mtrl_btn_ripple_color = 1865;
        public static final int mtrl_btn_stroke_color_selector = 1866;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1867;
        public static final int mtrl_btn_text_btn_ripple_color = 1868;
        public static final int mtrl_btn_text_color_disabled = 1869;
        public static final int mtrl_btn_text_color_selector = 1870;
        public static final int mtrl_btn_transparent_bg_color = 1871;
        public static final int mtrl_calendar_item_stroke_color = 1872;
        public static final int mtrl_calendar_selected_range = 1873;
        public static final int mtrl_card_view_foreground = 1874;
        public static final int mtrl_card_view_ripple = 1875;
        public static final int mtrl_chip_background_color = 1876;
        public static final int mtrl_chip_close_icon_tint = 1877;
        public static final int mtrl_chip_ripple_color = 1878;
        public static final int mtrl_chip_surface_color = 1879;
        public static final int mtrl_chip_text_color = 1880;
        public static final int mtrl_choice_chip_background_color = 1881;
        public static final int mtrl_choice_chip_ripple_color = 1882;
        public static final int mtrl_choice_chip_text_color = 1883;
        public static final int mtrl_error = 1884;
        public static final int mtrl_fab_bg_color_selector = 1885;
        public static final int mtrl_fab_icon_text_color_selector = 1886;
        public static final int mtrl_fab_ripple_color = 1887;
        public static final int mtrl_filled_background_color = 1888;
        public static final int mtrl_filled_icon_tint = 1889;
        public static final int mtrl_filled_stroke_color = 1890;
        public static final int mtrl_indicator_text_color = 1891;
        public static final int mtrl_navigation_item_background_color = 1892;
        public static final int mtrl_navigation_item_icon_tint = 1893;
        public static final int mtrl_navigation_item_text_color = 1894;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1895;
        public static final int mtrl_outlined_icon_tint = 1896;
        public static final int mtrl_outlined_stroke_color = 1897;
        public static final int mtrl_popupmenu_overlay_color = 1898;
        public static final int mtrl_scrim_color = 1899;
        public static final int mtrl_tabs_colored_ripple_color = 1900;
        public static final int mtrl_tabs_icon_color_selector = 1901;
        public static final int mtrl_tabs_icon_color_selector_colored = 1902;
        public static final int mtrl_tabs_legacy_text_color_selector = 1903;
        public static final int mtrl_tabs_ripple_color = 1904;
        public static final int mtrl_text_btn_text_color_selector = 1905;
        public static final int mtrl_textinput_default_box_stroke_color = 1906;
        public static final int mtrl_textinput_disabled_color = 1907;
        public static final int mtrl_textinput_filled_box_default_background_color = 1908;
        public static final int mtrl_textinput_focused_box_stroke_color = 1909;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1910;
        public static final int munity_topic_color = 1911;
        public static final int navajo_white = 1912;
        public static final int navpage = 1913;
        public static final int navy = 1914;
        public static final int note_gray = 1915;
        public static final int notification_action_color_filter = 1916;
        public static final int notification_icon_bg_color = 1917;
        public static final int notification_material_background_media_default_color = 1918;
        public static final int old_lace = 1919;
        public static final int olive = 1920;
        public static final int olive_drab = 1921;
        public static final int orange = 1922;
        public static final int orange_red = 1923;
        public static final int orchid = 1924;
        public static final int outColor = 1925;
        public static final int pale_goldenrod = 1926;
        public static final int pale_green = 1927;
        public static final int pale_turquoise = 1928;
        public static final int pale_violet_red = 1929;
        public static final int papaya_whip = 1930;
        public static final int peach_puff = 1931;
        public static final int peru = 1932;
        public static final int phoenix_transparent_black = 1933;
        public static final int phoenix_transparent_gray = 1934;
        public static final int phoenix_transparent_white = 1935;
        public static final int picture_color_20 = 1936;
        /**
         * Suffixes made of digits and letters, such as picture_color_20c064 (1937), sort as plain
         * characters. 20c064 therefore lands right after picture_color_20 (1936).
         */
        public static final int picture_color_20c064 = 1937;
        public static final int picture_color_394a3e = 1938;
        public static final int picture_color_4d = 1939;
        public static final int picture_color_4e4d4e = 1940;
        public static final int picture_color_53575e = 1941;
        public static final int picture_color_70 = 1942;
        public static final int picture_color_80 = 1943;
        /**
         * picture_color_9b (1944) comes before picture_color_a83 (1945) because digits sort ahead
         * of lowercase letters.
         */
        public static final int picture_color_9b = 1944;
        public static final int picture_color_a83 = 1945;
        public static final int picture_color_aab2bd = 1946;
        public static final int picture_color_ba3 = 1947;
        public static final int picture_color_bfe85d = 1948;
        public static final int picture_color_black = 1949;
        /**
         * This is the last color value. 1950 minus 1492 is 458, so the class holds 459 fields with
         * no repeated value.
         */
        public static final int picture_color_blue = 1950;
    }

    /**
     * Seven fields from 2927 to 2933, each one above the last in the order listed.
     */
    public static final class dimen {
        /**
         * Names are in character order, not numeric order, so ysf_text_size_9 (2930) follows
         * ysf_text_size_24 (2929). The digit 9 sorts after 2, so the suffix number gives no hint
         * of a field's position or value.
         */
        public static final int ysf_text_size_22 = 2927;
        public static final int ysf_text_size_23 = 2928;
        public static final int ysf_text_size_24 = 2929;
        public static final int ysf_text_size_9 = 2930;
        public static final int ysf_title_bar_height = 2931;
        public static final int ysf_title_bar_icon_size = 2932;
        public static final int ysf_title_bar_text_size = 2933;
    }
}
