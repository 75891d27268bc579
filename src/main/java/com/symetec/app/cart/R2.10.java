package com.symetec.app.cart;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation attributes and switch case labels, and
 * it also means the compiler copies the number into each class that uses it. After changing any
 * value here, rebuild every class that references it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * Each nested class only groups names. Different groups may reuse a name without a clash,
     * because a reference is always qualified, as in R2.color.x or R2.dimen.x.
     */
    public static final class color {
        /**
         * Within this group the values rise by exactly 1 from one line to the next, starting at
         * 1494 here and ending at 1945 on the last line. No number repeats. Anything that looks a
         * value up must match it exactly, since nothing here maps one number to another.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1494;
        public static final int abc_background_cache_hint_selector_material_light = 1495;
        public static final int abc_btn_colored_borderless_text_material = 1496;
        public static final int abc_btn_colored_text_material = 1497;
        public static final int abc_color_highlight_material = 1498;
        public static final int abc_decor_view_status_guard = 1499;
        public static final int abc_decor_view_status_guard_light = 1500;
        public static final int abc_hint_foreground_material_dark = 1501;
        public static final int abc_hint_foreground_material_light = 1502;
        public static final int abc_input_method_navigation_guard = 1503;
        public static final int abc_primary_text_disable_only_material_dark = 1504;
        public static final int abc_primary_text_disable_only_material_light = 1505;
        public static final int abc_primary_text_material_dark = 1506;
        public static final int abc_primary_text_material_light = 1507;
        public static final int abc_search_url_text = 1508;
        public static final int abc_search_url_text_normal = 1509;
        public static final int abc_search_url_text_pressed = 1510;
        public static final int abc_search_url_text_selected = 1511;
        public static final int abc_secondary_text_material_dark = 1512;
        public static final int abc_secondary_text_material_light = 1513;
        public static final int abc_tint_btn_checkable = 1514;
        public static final int abc_tint_default = 1515;
        public static final int abc_tint_edittext = 1516;
        public static final int abc_tint_seek_thumb = 1517;
        public static final int abc_tint_spinner = 1518;
        public static final int abc_tint_switch_thumb = 1519;
        public static final int abc_tint_switch_track = 1520;
        /**
         * The order is plain character order of the names, not alphabetical ignoring case or
         * underscores. Here "abc_tint_switch_track" (1520) comes directly before "accent" (1521).
         * Each new line takes the next integer.
         */
        public static final int accent = 1521;
        public static final int accent_material_dark = 1522;
        public static final int accent_material_light = 1523;
        public static final int alice_blue = 1524;
        public static final int all_translucence = 1525;
        public static final int alpha_gray = 1526;
        public static final int androidx_core_ripple_material_light = 1527;
        public static final int androidx_core_secondary_text_default_material_light = 1528;
        public static final int antique_white = 1529;
        public static final int app_color_black = 1530;
        public static final int app_color_blue = 1531;
        public static final int app_color_burn = 1532;
        public static final int app_color_grey = 1533;
        public static final int app_color_white = 1534;
        public static final int aqua = 1535;
        public static final int aquamarine = 1536;
        public static final int azure = 1537;
        public static final int background_floating_material_dark = 1538;
        public static final int background_floating_material_light = 1539;
        public static final int background_material_dark = 1540;
        public static final int background_material_light = 1541;
        public static final int beige = 1542;
        /**
         * In character order an uppercase letter sorts before '_'. That is why
         * "bgColor_actionsheet_cancel_nor" (1543) comes before "bg_cardbtn_normal" (1549), even
         * though "bgColor" looks longer. The same rule puts "colorAccent" (1603) before
         * "color_bill_blue" (1609) and "deepGray" (1678) before "deep_pink" (1680).
         */
        public static final int bgColor_actionsheet_cancel_nor = 1543;
        public static final int bgColor_alert_button_press = 1544;
        public static final int bgColor_alertview_alert = 1545;
        public static final int bgColor_alertview_alert_start = 1546;
        public static final int bgColor_divier = 1547;
        public static final int bgColor_overlay = 1548;
        public static final int bg_cardbtn_normal = 1549;
        public static final int bg_cardbtn_pressed = 1550;
        public static final int bg_image = 1551;
        public static final int bg_orange = 1552;
        public static final int bg_pagebase = 1553;
        public static final int bg_pagebase_shadow = 1554;
        public static final int bg_pink = 1555;
        public static final int bg_recycle = 1556;
        public static final int bg_uniformcard = 1557;
        public static final int bisque = 1558;
        public static final int black = 1559;
        public static final int black_btn_text_color = 1560;
        /**
         * The number is not derived from the name. "black_fifty_percent" is 1562 and
         * "black_eighty_percent" is 1561, so neither the value nor the order reflects the
         * percentage in the name. Compare these constants only for equality, never by size or
         * arithmetic.
         */
        public static final int black_eighty_percent = 1561;
        public static final int black_fifty_percent = 1562;
        public static final int black_forty_percent = 1563;
        public static final int black_seventy_percent = 1564;
        public static final int black_sixty_percent = 1565;
        public static final int black_tenth_percent = 1566;
        public static final int black_thirty_percent = 1567;
        public static final int black_twenty_percent = 1568;
        public static final int black_two_percent = 1569;
        public static final int blanched_almond = 1570;
        public static final int blue = 1571;
        public static final int blue_violet = 1572;
        public static final int bright_foreground_disabled_material_dark = 1573;
        public static final int bright_foreground_disabled_material_light = 1574;
        public static final int bright_foreground_inverse_material_dark = 1575;
        public static final int bright_foreground_inverse_material_light = 1576;
        public static final int bright_foreground_material_dark = 1577;
        public static final int bright_foreground_material_light = 1578;
        public static final int brown = 1579;
        public static final int burly_wood = 1580;
        public static final int button_background = 1581;
        public static final int button_material_dark = 1582;
        public static final int button_material_light = 1583;
        /**
         * Names made of one letter and a digit are kept as they stand. They follow the same
         * sequence as the rest, from 1584 to 1587.
         */
        public static final int c_0 = 1584;
        public static final int c_1 = 1585;
        public static final int c_2 = 1586;
        public static final int c_3 = 1587;
        public static final int cadet_blue = 1588;
        public static final int cardview_dark_background = 1589;
        public static final int cardview_light_background = 1590;
        public static final int cardview_shadow_end_color = 1591;
        public static final int cardview_shadow_start_color = 1592;
        public static final int cart_item_free_shipping = 1593;
        public static final int cart_item_shipping = 1594;
        public static final int category_list_text = 1595;
        public static final int category_list_un_text = 1596;
        public static final int category_listitem_text = 1597;
        public static final int chartreuse = 1598;
        public static final int check_bg = 1599;
        public static final int checkbox_themeable_attribute_color = 1600;
        public static final int chocolate = 1601;
        public static final int circle_shallow_translucent_background = 1602;
        public static final int colorAccent = 1603;
        public static final int colorListDivider = 1604;
        public static final int colorPrimary = 1605;
        public static final int colorPrimaryDark = 1606;
        public static final int colorStatusBar = 1607;
        public static final int colorTitleBar = 1608;
        public static final int color_bill_blue = 1609;
        public static final int color_bill_red = 1610;
        public static final int color_black_1 = 1611;
        public static final int color_black_2 = 1612;
        public static final int color_black_3 = 1613;
        public static final int color_black_4 = 1614;
        public static final int color_black_5 = 1615;
        public static final int color_f6 = 1616;
        public static final int color_gray_1 = 1617;
        public static final int color_gray_2 = 1618;
        public static final int color_gray_3 = 1619;
        public static final int color_gray_4 = 1620;
        public static final int color_gray_5 = 1621;
        public static final int color_list_item_hover = 1622;
        public static final int color_primary = 1623;
        public static final int color_primary_dark = 1624;
        public static final int color_white_1 = 1625;
        public static final int color_white_2 = 1626;
        public static final int color_white_3 = 1627;
        public static final int common_bg = 1628;
        public static final int common_google_signin_btn_text_dark = 1629;
        public static final int common_google_signin_btn_text_dark_default = 1630;
        public static final int common_google_signin_btn_text_dark_disabled = 1631;
        public static final int common_google_signin_btn_text_dark_focused = 1632;
        public static final int common_google_signin_btn_text_dark_pressed = 1633;
        public static final int common_google_signin_btn_text_light = 1634;
        public static final int common_google_signin_btn_text_light_default = 1635;
        public static final int common_google_signin_btn_text_light_disabled = 1636;
        public static final int common_google_signin_btn_text_light_focused = 1637;
        public static final int common_google_signin_btn_text_light_pressed = 1638;
        public static final int common_google_signin_btn_tint = 1639;
        public static final int community_background = 1640;
        public static final int community_content_spc = 1641;
        public static final int community_home_bg = 1642;
        public static final int community_line_bg = 1643;
        public static final int community_person_bg = 1644;
        public static final int community_publish_video_text = 1645;
        public static final int community_tab_text = 1646;
        public static final int community_text_bg = 1647;
        public static final int community_title_content = 1648;
        public static final int community_zan_text = 1649;
        public static final int coral = 1650;
        public static final int corn_silk = 1651;
        public static final int cornflower_blue = 1652;
        public static final int coupon_gray = 1653;
        public static final int coupon_green = 1654;
        public static final int coupon_orange = 1655;
        public static final int crimson = 1656;
        public static final int cutePink = 1657;
        public static final int cyan = 1658;
        public static final int dark_blue = 1659;
        public static final int dark_cyan = 1660;
        public static final int dark_goldenrod = 1661;
        /**
         * Spelling variants are separate constants with different values. "dark_gray" is 1662 and
         * "dark_grey" is 1664, so code testing for one will not match the other. The same holds
         * for "dodger_blue"/"dodgerblue" and "indianRed"/"indian_red".
         */
        public static final int dark_gray = 1662;
        public static final int dark_green = 1663;
        public static final int dark_grey = 1664;
        public static final int dark_khaki = 1665;
        public static final int dark_magenta = 1666;
        public static final int dark_olive_green = 1667;
        public static final int dark_orange = 1668;
        public static final int dark_orchid = 1669;
        public static final int dark_red = 1670;
        public static final int dark_salmon = 1671;
        public static final int dark_sea_green = 1672;
        public static final int dark_slate_blue = 1673;
        public static final int dark_slate_gray = 1674;
        public static final int dark_slate_grey = 1675;
        public static final int dark_turquoise = 1676;
        public static final int dark_violet = 1677;
        public static final int deepGray = 1678;
        public static final int deepOrange = 1679;
        public static final int deep_pink = 1680;
        public static final int deep_sky_blue = 1681;
        public static final int design_bottom_navigation_shadow_color = 1682;
        public static final int design_box_stroke_color = 1683;
        public static final int design_dark_default_color_background = 1684;
        public static final int design_dark_default_color_error = 1685;
        public static final int design_dark_default_color_on_background = 1686;
        public static final int design_dark_default_color_on_error = 1687;
        public static final int design_dark_default_color_on_primary = 1688;
        public static final int design_dark_default_color_on_secondary = 1689;
        public static final int design_dark_default_color_on_surface = 1690;
        public static final int design_dark_default_color_primary = 1691;
        public static final int design_dark_default_color_primary_dark = 1692;
        public static final int design_dark_default_color_primary_variant = 1693;
        public static final int design_dark_default_color_secondary = 1694;
        public static final int design_dark_default_color_secondary_variant = 1695;
        public static final int design_dark_default_color_surface = 1696;
        public static final int design_default_color_background = 1697;
        public static final int design_default_color_error = 1698;
        public static final int design_default_color_on_background = 1699;
        public static final int design_default_color_on_error = 1700;
        public static final int design_default_color_on_primary = 1701;
        public static final int design_default_color_on_secondary = 1702;
        public static final int design_default_color_on_surface = 1703;
        public static final int design_default_color_primary = 1704;
        public static final int design_default_color_primary_dark = 1705;
        public static final int design_default_color_primary_variant = 1706;
        public static final int design_default_color_secondary = 1707;
        public static final int design_default_color_secondary_variant = 1708;
        public static final int design_default_color_surface = 1709;
        public static final int design_error = 1710;
        public static final int design_fab_shadow_end_color = 1711;
        public static final int design_fab_shadow_mid_color = 1712;
        public static final int design_fab_shadow_start_color = 1713;
        public static final int design_fab_stroke_end_inner_color = 1714;
        public static final int design_fab_stroke_end_outer_color = 1715;
        public static final int design_fab_stroke_top_inner_color = 1716;
        public static final int design_fab_stroke_top_outer_color = 1717;
        public static final int design_icon_tint = 1718;
        public static final int design_snackbar_background_color = 1719;
        public static final int dialog_title_text = 1720;
        public static final int dim_foreground_disabled_material_dark = 1721;
        public static final int dim_foreground_disabled_material_light = 1722;
        public static final int dim_foreground_material_dark = 1723;
        public static final int dim_foreground_material_light = 1724;
        public static final int dim_gray = 1725;
        public static final int dim_grey = 1726;
        public static final int dingjin_normal = 1727;
        public static final int dingjin_select = 1728;
        public static final int dingjin_status_un_sale = 1729;
        public static final int divide_line = 1730;
        public static final int divider = 1731;
        /**
         * "dodger_blue" (1732) and "dodgerblue" (1733) sit next to each other only because '_'
         * sorts before 'b'. Their values differ by 1, yet they remain unrelated constants.
         */
        public static final int dodger_blue = 1732;
        public static final int dodgerblue = 1733;
        public static final int drop_down_selected = 1734;
        public static final int drop_down_unselected = 1735;
        public static final int editor_line_space = 1736;
        /**
         * Numeric suffixes sort as text, not as numbers. "emui_color_gray_10" (1738) lies between
         * "_1" (1737) and "_7" (1739). A loop that builds names from a counter would not walk
         * these values in order.
         */
        public static final int emui_color_gray_1 = 1737;
        public static final int emui_color_gray_10 = 1738;
        public static final int emui_color_gray_7 = 1739;
        public static final int error_color_material = 1740;
        public static final int error_color_material_dark = 1741;
        public static final int error_color_material_light = 1742;
        public static final int exo_edit_mode_background_color = 1743;
        public static final int exo_error_message_background_color = 1744;
        public static final int firebrick = 1745;
        public static final int flash_btn_gray_text = 1746;
        public static final int flash_btn_green_color = 1747;
        public static final int flash_btn_oragne_color = 1748;
        public static final int flash_progress_gray_color = 1749;
        public static final int floral_white = 1750;
        public static final int foreground_material_dark = 1751;
        public static final int foreground_material_light = 1752;
        public static final int forest_green = 1753;
        public static final int fuchsia = 1754;
        public static final int gains_boro = 1755;
        public static final int ghost_white = 1756;
        public static final int gold = 1757;
        public static final int goldenrod = 1758;
        public static final int gray = 1759;
        public static final int gray_deep = 1760;
        public static final int gray_light = 1761;
        public static final int green = 1762;
        public static final int green_color = 1763;
        public static final int green_yellow = 1764;
        public static final int grey = 1765;
        public static final int half_transaction = 1766;
        public static final int highlighted_text_material_dark = 1767;
        public static final int highlighted_text_material_light = 1768;
        public static final int hint_foreground_material_dark = 1769;
        public static final int hint_foreground_material_light = 1770;
        public static final int honeydew = 1771;
        public static final int hot_pink = 1772;
        public static final int icon_right = 1773;
        public static final int icons = 1774;
        /**
         * "indianRed" (1775) comes before "indian_red" (1776) because an uppercase letter sorts
         * before '_'.
         */
        public static final int indianRed = 1775;
        public static final int indian_red = 1776;
        public static final int indigo = 1777;
        public static final int innerColor = 1778;
        public static final int ivory = 1779;
        public static final int khaki = 1780;
        public static final int lavender = 1781;
        public static final int lavender_blush = 1782;
        public static final int lawn_green = 1783;
        public static final int lemon_chiffon = 1784;
        public static final int light_blue = 1785;
        public static final int light_coral = 1786;
        public static final int light_cyan = 1787;
        public static final int light_goldenrod_yellow = 1788;
        public static final int light_gray = 1789;
        public static final int light_green = 1790;
        public static final int light_grey = 1791;
        public static final int light_pink = 1792;
        public static final int light_salmon = 1793;
        public static final int light_sea_green = 1794;
        public static final int light_sky_blue = 1795;
        public static final int light_slate_gray = 1796;
        public static final int light_steel_blue = 1797;
        public static final int light_yellow = 1798;
        public static final int lights_late_grey = 1799;
        public static final int lime = 1800;
        public static final int lime_green = 1801;
        public static final int linen = 1802;
        public static final int magenta = 1803;
        public static final int main_bg_grey = 1804;
        public static final int main_color_red = 1805;
        public static final int main_color_white = 1806;
        public static final int main_goods_name = 1807;
        public static final int main_line_grey = 1808;
        public static final int main_transparent = 1809;
        public static final int main_tv_black = 1810;
        public static final int maroon = 1811;
        public static final int marquee_text_color = 1812;
        public static final int mask = 1813;
        public static final int mask_color = 1814;
        /**
         * Suffixes such as 800, 900 and 950 are part of the name only. The values 1815, 1816 and
         * 1817 are consecutive whatever the suffix says.
         */
        public static final int material_blue_grey_800 = 1815;
        public static final int material_blue_grey_900 = 1816;
        public static final int material_blue_grey_950 = 1817;
        public static final int material_deep_teal_200 = 1818;
        public static final int material_deep_teal_500 = 1819;
        public static final int material_grey_100 = 1820;
        public static final int material_grey_300 = 1821;
        public static final int material_grey_50 = 1822;
        public static final int material_grey_600 = 1823;
        public static final int material_grey_800 = 1824;
        public static final int material_grey_850 = 1825;
        public static final int material_grey_900 = 1826;
        public static final int material_on_background_disabled = 1827;
        public static final int material_on_background_emphasis_high_type = 1828;
        public static final int material_on_background_emphasis_medium = 1829;
        public static final int material_on_primary_disabled = 1830;
        public static final int material_on_primary_emphasis_high_type = 1831;
        public static final int material_on_primary_emphasis_medium = 1832;
        public static final int material_on_surface_disabled = 1833;
        public static final int material_on_surface_emphasis_high_type = 1834;
        public static final int material_on_surface_emphasis_medium = 1835;
        public static final int material_on_surface_stroke = 1836;
        public static final int material_slider_active_tick_marks_color = 1837;
        public static final int material_slider_active_track_color = 1838;
        public static final int material_slider_halo_color = 1839;
        public static final int material_slider_inactive_tick_marks_color = 1840;
        public static final int material_slider_inactive_track_color = 1841;
        public static final int material_slider_thumb_color = 1842;
        public static final int mc = 1843;
        public static final int md_btn_selected = 1844;
        public static final int md_btn_selected_dark = 1845;
        public static final int md_divider_black = 1846;
        public static final int md_divider_white = 1847;
        public static final int md_edittext_error = 1848;
        public static final int md_material_blue_600 = 1849;
        public static final int md_material_blue_800 = 1850;
        public static final int medium_aquamarine = 1851;
        public static final int medium_blue = 1852;
        public static final int medium_orchid = 1853;
        public static final int medium_purple = 1854;
        public static final int medium_sea_green = 1855;
        public static final int medium_slate_blue = 1856;
        public static final int medium_spring_green = 1857;
        public static final int medium_turquoise = 1858;
        public static final int medium_violet_red = 1859;
        public static final int midnight_blue = 1860;
        public static final int mint_cream = 1861;
        public static final int misty_rose = 1862;
        public static final int moccasin = 1863;
        public static final int mtrl_bottom_nav_colored_item_tint = 1864;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1865;
        public static final int mtrl_bottom_nav_item_tint = 1866;
        public static final int mtrl_bottom_nav_ripple_color = 1867;
        public static final int mtrl_btn_bg_color_selector = 1868;
        public static final int mtrl_btn_ripple_color = 1869;
        public static final int mtrl_btn_stroke_color_selector = 1870;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1871;
        public static final int mtrl_btn_text_btn_ripple_color = 1872;
        public static final int mtrl_btn_text_color_disabled = 1873;
        public static final int mtrl_btn_text_color_selector = 1874;
        public static final int mtrl_btn_transparent_bg_color = 1875;
        public static final int mtrl_calendar_item_stroke_color = 1876;
        public static final int mtrl_calendar_selected_range = 1877;
        public static final int mtrl_card_view_foreground = 1878;
        public static final int mtrl_card_view_ripple = 1879;
        public static final int mtrl_chip_background_color = 1880;
        public static final int mtrl_chip_close_icon_tint = 1881;
        public static final int mtrl_chip_ripple_color = 1882;
        public static final int mtrl_chip_surface_color = 1883;
        public static final int mtrl_chip_text_color = 1884;
        public static final int mtrl_choice_chip_background_color = 1885;
        public static final int mtrl_choice_chip_ripple_color = 1886;
        public static final int mtrl_choice_chip_text_color = 1887;
        public static final int mtrl_error = 1888;
        public static final int mtrl_fab_bg_color_selector = 1889;
        public static final int mtrl_fab_icon_text_color_selector = 1890;
        public static final int mtrl_fab_ripple_color = 1891;
        public static final int mtrl_filled_background_color = 1892;
        public static final int mtrl_filled_icon_tint = 1893;
        public static final int mtrl_filled_stroke_color = 1894;
        public static final int mtrl_indicator_text_color = 1895;
        public static final int mtrl_navigation_item_background_color = 1896;
        public static final int mtrl_navigation_item_icon_tint = 1897;
        public static final int mtrl_navigation_item_text_color = 1898;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1899;
        public static final int mtrl_outlined_icon_tint = 1900;
        public static final int mtrl_outlined_stroke_color = 1901;
        public static final int mtrl_popupmenu_overlay_color = 1902;
        public static final int mtrl_scrim_color = 1903;
        public static final int mtrl_tabs_colored_ripple_color = 1904;
        public static final int mtrl_tabs_icon_color_selector = 1905;
        public static final int mtrl_tabs_icon_color_selector_colored = 1906;
        public static final int mtrl_tabs_legacy_text_color_selector = 1907;
        public static final int mtrl_tabs_ripple_color = 1908;
        public static final int mtrl_text_btn_text_color_selector = 1909;
        public static final int mtrl_textinput_default_box_stroke_color = 1910;
        public static final int mtrl_textinput_disabled_color = 1911;
        public static final int mtrl_textinput_filled_box_default_background_color = 1912;
        public static final int mtrl_textinput_focused_box_stroke_color = 1913;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1914;
        public static final int munity_topic_color = 1915;
        public static final int navajo_white = 1916;
        public static final int navpage = 1917;
        public static final int navy = 1918;
        public static final int note_gray = 1919;
        public static final int notification_action_color_filter = 1920;
        public static final int notification_icon_bg_color = 1921;
        public static final int notification_material_background_media_default_color = 1922;
        public static final int old_lace = 1923;
        public static final int olive = 1924;
        public static final int olive_drab = 1925;
        public static final int orange = 1926;
        public static final int orange_red = 1927;
        public static final int orchid = 1928;
        public static final int outColor = 1929;
        public static final int pale_goldenrod = 1930;
        public static final int pale_green = 1931;
        public static final int pale_turquoise = 1932;
        public static final int pale_violet_red = 1933;
        public static final int papaya_whip = 1934;
        public static final int peach_puff = 1935;
        public static final int peru = 1936;
        public static final int phoenix_transparent_black = 1937;
        public static final int phoenix_transparent_gray = 1938;
        public static final int phoenix_transparent_white = 1939;
        /**
         * Hex-like suffixes are also compared character by character. "picture_color_20" (1940)
         * precedes "picture_color_20c064" (1941) because it is a prefix of it. Neither value
         * encodes the suffix.
         */
        public static final int picture_color_20 = 1940;
        public static final int picture_color_20c064 = 1941;
        public static final int picture_color_394a3e = 1942;
        public static final int picture_color_4d = 1943;
        public static final int picture_color_4e4d4e = 1944;
        /**
         * This is the highest value in the group, 1945. If the one-step pattern is kept when a
         * name is added, every name sorting after it moves up by 1. Already-compiled users of
         * those names would then hold numbers that now belong to a neighbour.
         */
        public static final int picture_color_53575e = 1945;
    }

    /**
     * This group's values, 2922 to 2937, do not overlap the previous group's 1494 to 1945. So
     * among the shown constants a number alone tells which group it came from. Keep the two ranges
     * apart when adding entries, or an equality test could match a field from the wrong group.
     */
    public static final class dimen {
        /**
         * The same rule applies here: sorted by name in character order, one step apart.
         * "ysf_text_size_14" is 2922 and each following line adds 1.
         */
        public static final int ysf_text_size_14 = 2922;
        public static final int ysf_text_size_15 = 2923;
        public static final int ysf_text_size_16 = 2924;
        /**
         * "ysf_text_size_16sp" (2925) falls between "_16" (2924) and "_17" (2926) because it has
         * "_16" as a prefix. The value carries no size; only the name mentions one.
         */
        public static final int ysf_text_size_16sp = 2925;
        public static final int ysf_text_size_17 = 2926;
        public static final int ysf_text_size_18 = 2927;
        public static final int ysf_text_size_19 = 2928;
        public static final int ysf_text_size_20 = 2929;
        public static final int ysf_text_size_21 = 2930;
        public static final int ysf_text_size_22 = 2931;
        public static final int ysf_text_size_23 = 2932;
        public static final int ysf_text_size_24 = 2933;
        /**
         * "ysf_text_size_9" (2934) comes after "_24" (2933) because '9' sorts after '2' as a
         * character. So the numbers in these names give no hint of their place or their value.
         */
        public static final int ysf_text_size_9 = 2934;
        /**
         * The title bar names follow the text size names because 't' in "title" sorts after 'e' in
         * "text". That gives 2935, 2936 and 2937, the last and highest value in this group.
         */
        public static final int ysf_title_bar_height = 2935;
        public static final int ysf_title_bar_icon_size = 2936;
        public static final int ysf_title_bar_text_size = 2937;
    }
}
