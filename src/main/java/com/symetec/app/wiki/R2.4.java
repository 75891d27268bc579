package com.symetec.app.wiki;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so Java
 * inlines the number into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are recompiled too. These fields can also be used where a
 * constant expression is required, such as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Color ids run without gaps from 1498 to 1929, which is 1929 - 1498 + 1 = 432 entries. No value
   * repeats inside the class. A new entry needs a number that is not already taken here or in
   * dimen.
   */
  public static final class color {
    /**
     * Names ascend in plain character-code order, and the numbers ascend with them. For example,
     * abc_background_cache_hint_selector_material_dark (1498) comes before the _light variant
     * (1499) because 'd' sorts before 'l'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1498;

    public static final int abc_background_cache_hint_selector_material_light = 1499;

    public static final int abc_btn_colored_borderless_text_material = 1500;

    public static final int abc_btn_colored_text_material = 1501;

    public static final int abc_color_highlight_material = 1502;

    public static final int abc_decor_view_status_guard = 1503;

    public static final int abc_decor_view_status_guard_light = 1504;

    public static final int abc_hint_foreground_material_dark = 1505;

    public static final int abc_hint_foreground_material_light = 1506;

    public static final int abc_input_method_navigation_guard = 1507;

    public static final int abc_primary_text_disable_only_material_dark = 1508;

    public static final int abc_primary_text_disable_only_material_light = 1509;

    public static final int abc_primary_text_material_dark = 1510;

    public static final int abc_primary_text_material_light = 1511;

    public static final int abc_search_url_text = 1512;

    public static final int abc_search_url_text_normal = 1513;

    public static final int abc_search_url_text_pressed = 1514;

    public static final int abc_search_url_text_selected = 1515;

    public static final int abc_secondary_text_material_dark = 1516;

    public static final int abc_secondary_text_material_light = 1517;

    public static final int abc_tint_btn_checkable = 1518;

    public static final int abc_tint_default = 1519;

    public static final int abc_tint_edittext = 1520;

    public static final int abc_tint_seek_thumb = 1521;

    public static final int abc_tint_spinner = 1522;

    public static final int abc_tint_switch_thumb = 1523;

    public static final int abc_tint_switch_track = 1524;

    public static final int accent = 1525;

    public static final int accent_material_dark = 1526;

    public static final int accent_material_light = 1527;

    public static final int alice_blue = 1528;

    public static final int all_translucence = 1529;

    public static final int alpha_gray = 1530;

    public static final int androidx_core_ripple_material_light = 1531;

    public static final int androidx_core_secondary_text_default_material_light = 1532;

    public static final int antique_white = 1533;

    public static final int app_color_black = 1534;

    public static final int app_color_blue = 1535;

    public static final int app_color_burn = 1536;

    public static final int app_color_grey = 1537;

    public static final int app_color_white = 1538;

    public static final int aqua = 1539;

    public static final int aquamarine = 1540;

    public static final int azure = 1541;

    public static final int background_floating_material_dark = 1542;

    public static final int background_floating_material_light = 1543;

    public static final int background_material_dark = 1544;

    public static final int background_material_light = 1545;

    public static final int beige = 1546;

    public static final int bgColor_actionsheet_cancel_nor = 1547;

    public static final int bgColor_alert_button_press = 1548;

    public static final int bgColor_alertview_alert = 1549;

    public static final int bgColor_alertview_alert_start = 1550;

    public static final int bgColor_divier = 1551;

    public static final int bgColor_overlay = 1552;

    public static final int bg_cardbtn_normal = 1553;

    public static final int bg_cardbtn_pressed = 1554;

    public static final int bg_image = 1555;

    public static final int bg_orange = 1556;

    public static final int bg_pagebase = 1557;

    public static final int bg_pagebase_shadow = 1558;

    public static final int bg_pink = 1559;

    public static final int bg_recycle = 1560;

    public static final int bg_uniformcard = 1561;

    public static final int bisque = 1562;

    public static final int black = 1563;

    public static final int black_btn_text_color = 1564;

    public static final int black_eighty_percent = 1565;

    public static final int black_fifty_percent = 1566;

    public static final int black_forty_percent = 1567;

    public static final int black_seventy_percent = 1568;

    public static final int black_sixty_percent = 1569;

    public static final int black_tenth_percent = 1570;

    public static final int black_thirty_percent = 1571;

    public static final int black_twenty_percent = 1572;

    public static final int black_two_percent = 1573;

    public static final int blanched_almond = 1574;

    public static final int blue = 1575;

    public static final int blue_violet = 1576;

    public static final int bright_foreground_disabled_material_dark = 1577;

    public static final int bright_foreground_disabled_material_light = 1578;

    public static final int bright_foreground_inverse_material_dark = 1579;

    public static final int bright_foreground_inverse_material_light = 1580;

    public static final int bright_foreground_material_dark = 1581;

    public static final int bright_foreground_material_light = 1582;

    public static final int brown = 1583;

    public static final int burly_wood = 1584;

    public static final int button_background = 1585;

    public static final int button_material_dark = 1586;

    public static final int button_material_light = 1587;

    public static final int button_shap = 1588;

    public static final int c_0 = 1589;

    public static final int c_1 = 1590;

    public static final int c_2 = 1591;

    public static final int c_3 = 1592;

    public static final int cadet_blue = 1593;

    public static final int cardview_dark_background = 1594;

    public static final int cardview_light_background = 1595;

    public static final int cardview_shadow_end_color = 1596;

    public static final int cardview_shadow_start_color = 1597;

    public static final int cart_item_free_shipping = 1598;

    public static final int cart_item_shipping = 1599;

    public static final int category_list_text = 1600;

    public static final int category_list_un_text = 1601;

    public static final int chartreuse = 1602;

    public static final int check_bg = 1603;

    public static final int checkbox_themeable_attribute_color = 1604;

    public static final int chocolate = 1605;

    public static final int circle_shallow_translucent_background = 1606;

    /**
     * Uppercase letters sort before '_', so colorAccent (1607) through colorTitleBar (1612) come
     * before color_black_1 (1613). A name's position, and therefore its number, follows character
     * codes, not word boundaries.
     */
    public static final int colorAccent = 1607;

    public static final int colorListDivider = 1608;

    public static final int colorPrimary = 1609;

    /**
     * colorPrimaryDark (1610) and color_primary_dark (1626) are separate constants with different
     * ids. Only case and underscores tell them apart, so a reference must use the exact spelling
     * it is meant to match.
     */
    public static final int colorPrimaryDark = 1610;

    public static final int colorStatusBar = 1611;

    public static final int colorTitleBar = 1612;

    public static final int color_black_1 = 1613;

    public static final int color_black_2 = 1614;

    public static final int color_black_3 = 1615;

    public static final int color_black_4 = 1616;

    public static final int color_black_5 = 1617;

    public static final int color_f6 = 1618;

    public static final int color_gray_1 = 1619;

    public static final int color_gray_2 = 1620;

    public static final int color_gray_3 = 1621;

    public static final int color_gray_4 = 1622;

    public static final int color_gray_5 = 1623;

    public static final int color_list_item_hover = 1624;

    public static final int color_primary = 1625;

    public static final int color_primary_dark = 1626;

    public static final int color_white_1 = 1627;

    public static final int color_white_2 = 1628;

    public static final int color_white_3 = 1629;

    public static final int common_bg = 1630;

    public static final int common_google_signin_btn_text_dark = 1631;

    public static final int common_google_signin_btn_text_dark_default = 1632;

    public static final int common_google_signin_btn_text_dark_disabled = 1633;

    public static final int common_google_signin_btn_text_dark_focused = 1634;

    public static final int common_google_signin_btn_text_dark_pressed = 1635;

    public static final int common_google_signin_btn_text_light = 1636;

    public static final int common_google_signin_btn_text_light_default = 1637;

    public static final int common_google_signin_btn_text_light_disabled = 1638;

    public static final int common_google_signin_btn_text_light_focused = 1639;

    public static final int common_google_signin_btn_text_light_pressed = 1640;

    public static final int common_google_signin_btn_tint = 1641;

    public static final int community_background = 1642;

    public static final int community_content_spc = 1643;

    public static final int community_home_bg = 1644;

    public static final int community_line_bg = 1645;

    public static final int community_person_bg = 1646;

    public static final int community_publish_video_text = 1647;

    public static final int community_tab_text = 1648;

    public static final int community_text_bg = 1649;

    public static final int community_title_content = 1650;

    public static final int community_zan_text = 1651;

    public static final int coral = 1652;

    public static final int corn_silk = 1653;

    public static final int cornflower_blue = 1654;

    public static final int coupon_gray = 1655;

    public static final int coupon_green = 1656;

    public static final int coupon_orange = 1657;

    public static final int crimson = 1658;

    public static final int cutePink = 1659;

    public static final int cyan = 1660;

    public static final int dark_blue = 1661;

    public static final int dark_cyan = 1662;

    public static final int dark_goldenrod = 1663;

    /**
     * dark_gray (1664) and dark_grey (1666) are distinct entries, with dark_green (1665) sorted
     * between them. Code that compares ids treats them as unrelated.
     */
    public static final int dark_gray = 1664;

    public static final int dark_green = 1665;

    public static final int dark_grey = 1666;

    public static final int dark_khaki = 1667;

    public static final int dark_magenta = 1668;

    public static final int dark_olive_green = 1669;

    public static final int dark_orange = 1670;

    public static final int dark_orchid = 1671;

    public static final int dark_red = 1672;

    public static final int dark_salmon = 1673;

    public static final int dark_sea_green = 1674;

    public static final int dark_slate_blue = 1675;

    public static final int dark_slate_gray = 1676;

    public static final int dark_slate_grey = 1677;

    public static final int dark_turquoise = 1678;

    public static final int dark_violet = 1679;

    /**
     * deepGray (1680) sorts before deep_pink (1682) because 'G' comes before '_'. deepOrange
     * (1681) falls between them for the same reason.
     */
    public static final int deepGray = 1680;

    public static final int deepOrange = 1681;

    public static final int deep_pink = 1682;

    public static final int deep_sky_blue = 1683;

    public static final int design_bottom_navigation_shadow_color = 1684;

    public static final int design_box_stroke_color = 1685;

    public static final int design_dark_default_color_background = 1686;

    public static final int design_dark_default_color_error = 1687;

    public static final int design_dark_default_color_on_background = 1688;

    public static final int design_dark_default_color_on_error = 1689;

    public static final int design_dark_default_color_on_primary = 1690;

    public static final int design_dark_default_color_on_secondary = 1691;

    public static final int design_dark_default_color_on_surface = 1692;

    public static final int design_dark_default_color_primary = 1693;

    public static final int design_dark_default_color_primary_dark = 1694;

    public static final int design_dark_default_color_primary_variant = 1695;

    public static final int design_dark_default_color_secondary = 1696;

    public static final int design_dark_default_color_secondary_variant = 1697;

    public static final int design_dark_default_color_surface = 1698;

    public static final int design_default_color_background = 1699;

    public static final int design_default_color_error = 1700;

    public static final int design_default_color_on_background = 1701;

    public static final int design_default_color_on_error = 1702;

    public static final int design_default_color_on_primary = 1703;

    public static final int design_default_color_on_secondary = 1704;

    public static final int design_default_color_on_surface = 1705;

    public static final int design_default_color_primary = 1706;

    public static final int design_default_color_primary_dark = 1707;

    public static final int design_default_color_primary_variant = 1708;

    public static final int design_default_color_secondary = 1709;

    public static final int design_default_color_secondary_variant = 1710;

    public static final int design_default_color_surface = 1711;

    public static final int design_error = 1712;

    public static final int design_fab_shadow_end_color = 1713;

    public static final int design_fab_shadow_mid_color = 1714;

    public static final int design_fab_shadow_start_color = 1715;

    public static final int design_fab_stroke_end_inner_color = 1716;

    public static final int design_fab_stroke_end_outer_color = 1717;

    public static final int design_fab_stroke_top_inner_color = 1718;

    public static final int design_fab_stroke_top_outer_color = 1719;

    public static final int design_icon_tint = 1720;

    public static final int design_snackbar_background_color = 1721;

    public static final int design_tint_password_toggle = 1722;

    public static final int dialog_title_text = 1723;

    public static final int dim_foreground_disabled_material_dark = 1724;

    public static final int dim_foreground_disabled_material_light = 1725;

    public static final int dim_foreground_material_dark = 1726;

    public static final int dim_foreground_material_light = 1727;

    public static final int dim_gray = 1728;

    public static final int dim_grey = 1729;

    public static final int dingjin_normal = 1730;

    public static final int dingjin_select = 1731;

    public static final int dingjin_status_un_sale = 1732;

    public static final int divide_line = 1733;

    public static final int divider = 1734;

    /**
     * dodger_blue (1735) and dodgerblue (1736) are two different ids. '_' sorts before 'b', which
     * is why the underscored name gets the lower number.
     */
    public static final int dodger_blue = 1735;

    public static final int dodgerblue = 1736;

    public static final int drop_down_selected = 1737;

    public static final int drop_down_unselected = 1738;

    public static final int edit_color = 1739;

    public static final int editor_line_space = 1740;

    /**
     * The numeric suffixes compare as text. emui_color_gray_10 (1742) therefore lands before
     * emui_color_gray_7 (1743).
     */
    public static final int emui_color_gray_1 = 1741;

    public static final int emui_color_gray_10 = 1742;

    public static final int emui_color_gray_7 = 1743;

    public static final int error_color_material = 1744;

    public static final int error_color_material_dark = 1745;

    public static final int error_color_material_light = 1746;

    public static final int exo_edit_mode_background_color = 1747;

    public static final int exo_error_message_background_color = 1748;

    public static final int firebrick = 1749;

    public static final int flash_btn_gray_text = 1750;

    public static final int flash_btn_green_color = 1751;

    public static final int flash_btn_oragne_color = 1752;

    public static final int flash_progress_gray_color = 1753;

    public static final int floral_white = 1754;

    public static final int foreground_material_dark = 1755;

    public static final int foreground_material_light = 1756;

    public static final int forest_green = 1757;

    public static final int fuchsia = 1758;

    public static final int gains_boro = 1759;

    public static final int ghost_white = 1760;

    public static final int gold = 1761;

    public static final int goldenrod = 1762;

    public static final int gray = 1763;

    public static final int gray_deep = 1764;

    public static final int gray_light = 1765;

    public static final int green = 1766;

    public static final int green_color = 1767;

    public static final int green_yellow = 1768;

    public static final int grey = 1769;

    public static final int half_transaction = 1770;

    public static final int highlighted_text_material_dark = 1771;

    public static final int highlighted_text_material_light = 1772;

    public static final int hint_foreground_material_dark = 1773;

    public static final int hint_foreground_material_light = 1774;

    public static final int honeydew = 1775;

    public static final int hot_pink = 1776;

    public static final int icon_right = 1777;

    public static final int icons = 1778;

    /**
     * indianRed (1779) and indian_red (1780) are separate constants with adjacent ids. Swapping
     * one for the other changes the id that is passed along.
     */
    public static final int indianRed = 1779;

    public static final int indian_red = 1780;

    public static final int indigo = 1781;

    public static final int innerColor = 1782;

    public static final int ivory = 1783;

    public static final int khaki = 1784;

    public static final int lavender = 1785;

    public static final int lavender_blush = 1786;

    public static final int lawn_green = 1787;

    public static final int lemon_chiffon = 1788;

    public static final int light_blue = 1789;

    public static final int light_coral = 1790;

    public static final int light_cyan = 1791;

    public static final int light_goldenrod_yellow = 1792;

    public static final int light_gray = 1793;

    public static final int light_green = 1794;

    public static final int light_grey = 1795;

    public static final int light_pink = 1796;

    public static final int light_salmon = 1797;

    public static final int light_sea_green = 1798;

    public static final int light_sky_blue = 1799;

    public static final int light_slate_gray = 1800;

    public static final int light_steel_blue = 1801;

    public static final int light_yellow = 1802;

    public static final int lights_late_grey = 1803;

    public static final int lime = 1804;

    public static final int lime_green = 1805;

    public static final int linen = 1806;

    public static final int magenta = 1807;

    public static final int main_bg_grey = 1808;

    public static final int main_color_red = 1809;

    public static final int main_color_white = 1810;

    public static final int main_goods_name = 1811;

    public static final int main_line_grey = 1812;

    public static final int main_transparent = 1813;

    public static final int main_tv_black = 1814;

    public static final int maroon = 1815;

    public static final int marquee_text_color = 1816;

    public static final int mask = 1817;

    public static final int mask_color = 1818;

    public static final int material_blue_grey_800 = 1819;

    public static final int material_blue_grey_900 = 1820;

    public static final int material_blue_grey_950 = 1821;

    public static final int material_deep_teal_200 = 1822;

    public static final int material_deep_teal_500 = 1823;

    /**
     * The grey entries are ordered 100, 300, 50, 600, 800, 850, 900 as text. That is why
     * material_grey_50 gets 1826, after material_grey_300 at 1825.
     */
    public static final int material_grey_100 = 1824;

    public static final int material_grey_300 = 1825;

    public static final int material_grey_50 = 1826;

    public static final int material_grey_600 = 1827;

    public static final int material_grey_800 = 1828;

    public static final int material_grey_850 = 1829;

    public static final int material_grey_900 = 1830;

    public static final int material_on_background_disabled = 1831;

    public static final int material_on_background_emphasis_high_type = 1832;

    public static final int material_on_background_emphasis_medium = 1833;

    public static final int material_on_primary_disabled = 1834;

    public static final int material_on_primary_emphasis_high_type = 1835;

    public static final int material_on_primary_emphasis_medium = 1836;

    public static final int material_on_surface_disabled = 1837;

    public static final int material_on_surface_emphasis_high_type = 1838;

    public static final int material_on_surface_emphasis_medium = 1839;

    public static final int material_on_surface_stroke = 1840;

    public static final int material_slider_active_tick_marks_color = 1841;

    public static final int material_slider_active_track_color = 1842;

    public static final int material_slider_halo_color = 1843;

    public static final int material_slider_inactive_tick_marks_color = 1844;

    public static final int material_slider_inactive_track_color = 1845;

    public static final int material_slider_thumb_color = 1846;

    /**
     * Besides the color fields themselves, the shown code gives mc nothing beyond its id, 1847.
     */
    public static final int mc = 1847;

    public static final int md_btn_selected = 1848;

    public static final int md_btn_selected_dark = 1849;

    public static final int md_divider_black = 1850;

    public static final int md_divider_white = 1851;

    public static final int md_edittext_error = 1852;

    public static final int md_material_blue_600 = 1853;

    public static final int md_material_blue_800 = 1854;

    public static final int medium_aquamarine = 1855;

    public static final int medium_blue = 1856;

    public static final int medium_orchid = 1857;

    public static final int medium_purple = 1858;

    public static final int medium_sea_green = 1859;

    public static final int medium_slate_blue = 1860;

    public static final int medium_spring_green = 1861;

    public static final int medium_turquoise = 1862;

    public static final int medium_violet_red = 1863;

    public static final int midnight_blue = 1864;

    public static final int mint_cream = 1865;

    public static final int misty_rose = 1866;

    public static final int moccasin = 1867;

    public static final int mtrl_bottom_nav_colored_item_tint = 1868;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1869;

    public static final int mtrl_bottom_nav_item_tint = 1870;

    public static final int mtrl_bottom_nav_ripple_color = 1871;

    public static final int mtrl_btn_bg_color_disabled = 1872;

    public static final int mtrl_btn_bg_color_selector = 1873;

    public static final int mtrl_btn_ripple_color = 1874;

    public static final int mtrl_btn_stroke_color_selector = 1875;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1876;

    public static final int mtrl_btn_text_btn_ripple_color = 1877;

    public static final int mtrl_btn_text_color_disabled = 1878;

    public static final int mtrl_btn_text_color_selector = 1879;

    public static final int mtrl_btn_transparent_bg_color = 1880;

    public static final int mtrl_calendar_item_stroke_color = 1881;

    public static final int mtrl_calendar_selected_range = 1882;

    public static final int mtrl_card_view_foreground = 1883;

    public static final int mtrl_card_view_ripple = 1884;

    public static final int mtrl_chip_background_color = 1885;

    public static final int mtrl_chip_close_icon_tint = 1886;

    public static final int mtrl_chip_ripple_color = 1887;

    public static final int mtrl_chip_surface_color = 1888;

    public static final int mtrl_chip_text_color = 1889;

    public static final int mtrl_choice_chip_background_color = 1890;

    public static final int mtrl_choice_chip_ripple_color = 1891;

    public static final int mtrl_choice_chip_text_color = 1892;

    public static final int mtrl_error = 1893;

    public static final int mtrl_fab_bg_color_selector = 1894;

    public static final int mtrl_fab_icon_text_color_selector = 1895;

    public static final int mtrl_fab_ripple_color = 1896;

    public static final int mtrl_filled_background_color = 1897;

    public static final int mtrl_filled_icon_tint = 1898;

    public static final int mtrl_filled_stroke_color = 1899;

    public static final int mtrl_indicator_text_color = 1900;

    public static final int mtrl_navigation_item_background_color = 1901;

    public static final int mtrl_navigation_item_icon_tint = 1902;

    public static final int mtrl_navigation_item_text_color = 1903;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1904;

    public static final int mtrl_outlined_icon_tint = 1905;

    public static final int mtrl_outlined_stroke_color = 1906;

    public static final int mtrl_popupmenu_overlay_color = 1907;

    public static final int mtrl_scrim_color = 1908;

    public static final int mtrl_tabs_colored_ripple_color = 1909;

    public static final int mtrl_tabs_icon_color_selector = 1910;

    public static final int mtrl_tabs_icon_color_selector_colored = 1911;

    public static final int mtrl_tabs_legacy_text_color_selector = 1912;

    public static final int mtrl_tabs_ripple_color = 1913;

    public static final int mtrl_text_btn_text_color_selector = 1914;

    public static final int mtrl_textinput_default_box_stroke_color = 1915;

    public static final int mtrl_textinput_disabled_color = 1916;

    public static final int mtrl_textinput_filled_box_default_background_color = 1917;

    public static final int mtrl_textinput_focused_box_stroke_color = 1918;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1919;

    public static final int munity_topic_color = 1920;

    public static final int navajo_white = 1921;

    public static final int navpage = 1922;

    public static final int navy = 1923;

    public static final int note_gray = 1924;

    public static final int notification_action_color_filter = 1925;

    public static final int notification_icon_bg_color = 1926;

    public static final int notification_material_background_media_default_color = 1927;

    public static final int old_lace = 1928;

    /**
     * olive closes the color range at 1929. The dimen ids shown start at 2917, and no constant in
     * this class uses a number between those two.
     */
    public static final int olive = 1929;
  }

  /**
   * Dimen ids run without gaps from 2917 to 2957, which is 2957 - 2917 + 1 = 41 entries. They
   * never overlap the color range, so one int is enough to tell which nested class an id came
   * from.
   */
  public static final class dimen {
    /**
     * Every name in this class starts with ysf_ and follows the same character-code ordering as
     * color. For example, ysf_bubble_time_layout_margin_top (2917) comes before
     * ysf_bubble_unread_tip_layout_margin_top (2918) because 't' sorts before 'u'.
     */
    public static final int ysf_bubble_time_layout_margin_top = 2917;

    public static final int ysf_bubble_unread_tip_layout_margin_top = 2918;

    public static final int ysf_button_height = 2919;

    public static final int ysf_button_max_width = 2920;

    public static final int ysf_button_small_height = 2921;

    public static final int ysf_dialog_radius = 2922;

    public static final int ysf_dialog_width = 2923;

    /**
     * ysf_divider_height (2924) is an id, not a height. The numbers in this class are sequential
     * positions, so arithmetic on them yields no size.
     */
    public static final int ysf_divider_height = 2924;

    public static final int ysf_grid_expected_size = 2925;

    public static final int ysf_input_panel_image_margin_bottom = 2926;

    public static final int ysf_input_panel_image_margin_top = 2927;

    public static final int ysf_input_send_button_corner = 2928;

    public static final int ysf_input_send_button_padding_hor = 2929;

    public static final int ysf_input_send_button_padding_ver = 2930;

    public static final int ysf_media_grid_size = 2931;

    public static final int ysf_media_grid_spacing = 2932;

    public static final int ysf_message_action_list_height = 2933;

    public static final int ysf_message_action_list_height_modify = 2934;

    public static final int ysf_message_faq_list_height = 2935;

    public static final int ysf_message_input_height = 2936;

    public static final int ysf_message_thumb_corner = 2937;

    /**
     * The text-size suffixes compare as text, not numbers. ysf_text_size_10 (2938) therefore sorts
     * before ysf_text_size_9, which appears far below at 2954.
     */
    public static final int ysf_text_size_10 = 2938;

    public static final int ysf_text_size_11 = 2939;

    public static final int ysf_text_size_12 = 2940;

    public static final int ysf_text_size_13 = 2941;

    public static final int ysf_text_size_14 = 2942;

    public static final int ysf_text_size_15 = 2943;

    public static final int ysf_text_size_16 = 2944;

    /**
     * ysf_text_size_16sp (2945) is a separate entry from ysf_text_size_16 (2944). It sorts right
     * after it because the shorter name is a prefix of the longer one, and it comes before
     * ysf_text_size_17 (2946) because 's' sorts after '7'.
     */
    public static final int ysf_text_size_16sp = 2945;

    public static final int ysf_text_size_17 = 2946;

    public static final int ysf_text_size_18 = 2947;

    public static final int ysf_text_size_19 = 2948;

    public static final int ysf_text_size_20 = 2949;

    public static final int ysf_text_size_21 = 2950;

    public static final int ysf_text_size_22 = 2951;

    public static final int ysf_text_size_23 = 2952;

    public static final int ysf_text_size_24 = 2953;

    /**
     * ysf_text_size_9 sits after ysf_text_size_24 (2953) because '9' sorts after '2' as a
     * character. A size series should not be walked by adding to or subtracting from these ids.
     */
    public static final int ysf_text_size_9 = 2954;

    /**
     * The three title bar entries get the last ids, 2955 to 2957, because "title" sorts after
     * "text". Any name that sorts after ysf_title_bar_text_size would take a number above 2957.
     */
    public static final int ysf_title_bar_height = 2955;

    public static final int ysf_title_bar_icon_size = 2956;

    public static final int ysf_title_bar_text_size = 2957;
  }
}
