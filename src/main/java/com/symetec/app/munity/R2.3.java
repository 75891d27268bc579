package com.symetec.app.munity;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means the
 * compiler copies the number into every class that reads it. After a value changes, each class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values in this class run without gaps from 1488 to 1904, one per field, which makes 417
   * entries (1904 - 1488 + 1). Each field is exactly one greater than the field above it. No two
   * fields in the class share a value, so a value maps back to a single name here.
   */
  public static final class color {
    /**
     * Fields are sorted by plain character order of their names, and the numbers rise along that
     * order. A name inserted in the middle would take the next number, and every later name would
     * shift up by one. Code that stored one of the old numbers would then point at a different
     * name.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1488;

    public static final int abc_background_cache_hint_selector_material_light = 1489;

    public static final int abc_btn_colored_borderless_text_material = 1490;

    public static final int abc_btn_colored_text_material = 1491;

    public static final int abc_color_highlight_material = 1492;

    public static final int abc_decor_view_status_guard = 1493;

    public static final int abc_decor_view_status_guard_light = 1494;

    public static final int abc_hint_foreground_material_dark = 1495;

    public static final int abc_hint_foreground_material_light = 1496;

    public static final int abc_input_method_navigation_guard = 1497;

    public static final int abc_primary_text_disable_only_material_dark = 1498;

    public static final int abc_primary_text_disable_only_material_light = 1499;

    public static final int abc_primary_text_material_dark = 1500;

    public static final int abc_primary_text_material_light = 1501;

    public static final int abc_search_url_text = 1502;

    public static final int abc_search_url_text_normal = 1503;

    public static final int abc_search_url_text_pressed = 1504;

    public static final int abc_search_url_text_selected = 1505;

    public static final int abc_secondary_text_material_dark = 1506;

    public static final int abc_secondary_text_material_light = 1507;

    public static final int abc_tint_btn_checkable = 1508;

    public static final int abc_tint_default = 1509;

    public static final int abc_tint_edittext = 1510;

    public static final int abc_tint_seek_thumb = 1511;

    public static final int abc_tint_spinner = 1512;

    public static final int abc_tint_switch_thumb = 1513;

    public static final int abc_tint_switch_track = 1514;

    public static final int accent = 1515;

    public static final int accent_material_dark = 1516;

    public static final int accent_material_light = 1517;

    public static final int alice_blue = 1518;

    public static final int all_translucence = 1519;

    public static final int alpha_gray = 1520;

    public static final int androidx_core_ripple_material_light = 1521;

    public static final int androidx_core_secondary_text_default_material_light = 1522;

    public static final int antique_white = 1523;

    public static final int app_color_black = 1524;

    public static final int app_color_blue = 1525;

    public static final int app_color_burn = 1526;

    public static final int app_color_grey = 1527;

    public static final int app_color_white = 1528;

    public static final int aqua = 1529;

    public static final int aquamarine = 1530;

    public static final int azure = 1531;

    public static final int background_floating_material_dark = 1532;

    public static final int background_floating_material_light = 1533;

    public static final int background_material_dark = 1534;

    public static final int background_material_light = 1535;

    public static final int beige = 1536;

    public static final int bgColor_actionsheet_cancel_nor = 1537;

    public static final int bgColor_alert_button_press = 1538;

    public static final int bgColor_alertview_alert = 1539;

    public static final int bgColor_alertview_alert_start = 1540;

    public static final int bgColor_divier = 1541;

    public static final int bgColor_overlay = 1542;

    public static final int bg_cardbtn_normal = 1543;

    public static final int bg_cardbtn_pressed = 1544;

    public static final int bg_image = 1545;

    public static final int bg_orange = 1546;

    public static final int bg_pagebase = 1547;

    public static final int bg_pagebase_shadow = 1548;

    public static final int bg_pink = 1549;

    public static final int bg_recycle = 1550;

    public static final int bg_uniformcard = 1551;

    public static final int bisque = 1552;

    public static final int black = 1553;

    public static final int black_btn_text_color = 1554;

    public static final int black_eighty_percent = 1555;

    public static final int black_fifty_percent = 1556;

    public static final int black_forty_percent = 1557;

    public static final int black_seventy_percent = 1558;

    public static final int black_sixty_percent = 1559;

    public static final int black_tenth_percent = 1560;

    public static final int black_thirty_percent = 1561;

    public static final int black_twenty_percent = 1562;

    public static final int black_two_percent = 1563;

    public static final int blanched_almond = 1564;

    public static final int blue = 1565;

    public static final int blue_violet = 1566;

    public static final int bright_foreground_disabled_material_dark = 1567;

    public static final int bright_foreground_disabled_material_light = 1568;

    public static final int bright_foreground_inverse_material_dark = 1569;

    public static final int bright_foreground_inverse_material_light = 1570;

    public static final int bright_foreground_material_dark = 1571;

    public static final int bright_foreground_material_light = 1572;

    public static final int brown = 1573;

    public static final int burly_wood = 1574;

    public static final int button_background = 1575;

    public static final int button_material_dark = 1576;

    public static final int button_material_light = 1577;

    public static final int c_0 = 1578;

    public static final int c_1 = 1579;

    public static final int c_2 = 1580;

    public static final int c_3 = 1581;

    public static final int cadet_blue = 1582;

    public static final int cardview_dark_background = 1583;

    public static final int cardview_light_background = 1584;

    public static final int cardview_shadow_end_color = 1585;

    public static final int cardview_shadow_start_color = 1586;

    public static final int cart_item_free_shipping = 1587;

    public static final int cart_item_shipping = 1588;

    public static final int category_list_text = 1589;

    public static final int category_list_un_text = 1590;

    public static final int chartreuse = 1591;

    public static final int check_bg = 1592;

    public static final int checkbox_themeable_attribute_color = 1593;

    public static final int chocolate = 1594;

    public static final int circle_shallow_translucent_background = 1595;

    /**
     * Under plain character order, an uppercase letter sorts before '_'. So colorAccent through
     * colorTitleBar (1596 to 1601) come before color_black_1 (1602), even though "color_" and
     * "color" share a prefix.
     */
    public static final int colorAccent = 1596;

    public static final int colorListDivider = 1597;

    public static final int colorPrimary = 1598;

    public static final int colorPrimaryDark = 1599;

    public static final int colorStatusBar = 1600;

    public static final int colorTitleBar = 1601;

    public static final int color_black_1 = 1602;

    public static final int color_black_2 = 1603;

    public static final int color_black_3 = 1604;

    public static final int color_black_4 = 1605;

    public static final int color_black_5 = 1606;

    public static final int color_f6 = 1607;

    public static final int color_gray_1 = 1608;

    public static final int color_gray_2 = 1609;

    public static final int color_gray_3 = 1610;

    public static final int color_gray_4 = 1611;

    public static final int color_gray_5 = 1612;

    public static final int color_list_item_hover = 1613;

    public static final int color_primary = 1614;

    public static final int color_primary_dark = 1615;

    public static final int color_white_1 = 1616;

    public static final int color_white_2 = 1617;

    public static final int color_white_3 = 1618;

    public static final int common_bg = 1619;

    public static final int common_google_signin_btn_text_dark = 1620;

    public static final int common_google_signin_btn_text_dark_default = 1621;

    public static final int common_google_signin_btn_text_dark_disabled = 1622;

    public static final int common_google_signin_btn_text_dark_focused = 1623;

    public static final int common_google_signin_btn_text_dark_pressed = 1624;

    public static final int common_google_signin_btn_text_light = 1625;

    public static final int common_google_signin_btn_text_light_default = 1626;

    public static final int common_google_signin_btn_text_light_disabled = 1627;

    public static final int common_google_signin_btn_text_light_focused = 1628;

    public static final int common_google_signin_btn_text_light_pressed = 1629;

    public static final int common_google_signin_btn_tint = 1630;

    public static final int community_background = 1631;

    public static final int community_content_spc = 1632;

    public static final int community_home_bg = 1633;

    public static final int community_line_bg = 1634;

    public static final int community_person_bg = 1635;

    public static final int community_publish_video_text = 1636;

    public static final int community_tab_text = 1637;

    public static final int community_text_bg = 1638;

    public static final int community_title_content = 1639;

    public static final int community_zan_text = 1640;

    public static final int coral = 1641;

    public static final int corn_silk = 1642;

    public static final int cornflower_blue = 1643;

    public static final int coupon_gray = 1644;

    public static final int coupon_green = 1645;

    public static final int coupon_orange = 1646;

    public static final int crimson = 1647;

    public static final int cutePink = 1648;

    public static final int cyan = 1649;

    public static final int dark_blue = 1650;

    public static final int dark_cyan = 1651;

    public static final int dark_goldenrod = 1652;

    public static final int dark_gray = 1653;

    public static final int dark_green = 1654;

    public static final int dark_grey = 1655;

    public static final int dark_khaki = 1656;

    public static final int dark_magenta = 1657;

    public static final int dark_olive_green = 1658;

    public static final int dark_orange = 1659;

    public static final int dark_orchid = 1660;

    public static final int dark_red = 1661;

    public static final int dark_salmon = 1662;

    public static final int dark_sea_green = 1663;

    public static final int dark_slate_blue = 1664;

    public static final int dark_slate_gray = 1665;

    public static final int dark_slate_grey = 1666;

    public static final int dark_turquoise = 1667;

    public static final int dark_violet = 1668;

    public static final int deepGray = 1669;

    public static final int deepOrange = 1670;

    public static final int deep_pink = 1671;

    public static final int deep_sky_blue = 1672;

    public static final int design_bottom_navigation_shadow_color = 1673;

    public static final int design_box_stroke_color = 1674;

    public static final int design_dark_default_color_background = 1675;

    public static final int design_dark_default_color_error = 1676;

    public static final int design_dark_default_color_on_background = 1677;

    public static final int design_dark_default_color_on_error = 1678;

    public static final int design_dark_default_color_on_primary = 1679;

    public static final int design_dark_default_color_on_secondary = 1680;

    public static final int design_dark_default_color_on_surface = 1681;

    public static final int design_dark_default_color_primary = 1682;

    public static final int design_dark_default_color_primary_dark = 1683;

    public static final int design_dark_default_color_primary_variant = 1684;

    public static final int design_dark_default_color_secondary = 1685;

    public static final int design_dark_default_color_secondary_variant = 1686;

    public static final int design_dark_default_color_surface = 1687;

    public static final int design_default_color_background = 1688;

    public static final int design_default_color_error = 1689;

    public static final int design_default_color_on_background = 1690;

    public static final int design_default_color_on_error = 1691;

    public static final int design_default_color_on_primary = 1692;

    public static final int design_default_color_on_secondary = 1693;

    public static final int design_default_color_on_surface = 1694;

    public static final int design_default_color_primary = 1695;

    public static final int design_default_color_primary_dark = 1696;

    public static final int design_default_color_primary_variant = 1697;

    public static final int design_default_color_secondary = 1698;

    public static final int design_default_color_secondary_variant = 1699;

    public static final int design_default_color_surface = 1700;

    public static final int design_error = 1701;

    public static final int design_fab_shadow_end_color = 1702;

    public static final int design_fab_shadow_mid_color = 1703;

    public static final int design_fab_shadow_start_color = 1704;

    public static final int design_fab_stroke_end_inner_color = 1705;

    public static final int design_fab_stroke_end_outer_color = 1706;

    public static final int design_fab_stroke_top_inner_color = 1707;

    public static final int design_fab_stroke_top_outer_color = 1708;

    public static final int design_icon_tint = 1709;

    public static final int design_snackbar_background_color = 1710;

    public static final int dialog_title_text = 1711;

    public static final int dim_foreground_disabled_material_dark = 1712;

    public static final int dim_foreground_disabled_material_light = 1713;

    public static final int dim_foreground_material_dark = 1714;

    public static final int dim_foreground_material_light = 1715;

    public static final int dim_gray = 1716;

    public static final int dim_grey = 1717;

    public static final int dingjin_normal = 1718;

    public static final int dingjin_select = 1719;

    public static final int dingjin_status_un_sale = 1720;

    public static final int divide_line = 1721;

    public static final int divider = 1722;

    public static final int dodger_blue = 1723;

    /**
     * dodger_blue (1723) and dodgerblue (1724) are separate fields with separate values. Code that
     * looks up one name does not get the other. '_' sorts before 'b', which is why the underscore
     * form comes first.
     */
    public static final int dodgerblue = 1724;

    public static final int drop_down_selected = 1725;

    public static final int drop_down_unselected = 1726;

    public static final int editor_line_space = 1727;

    public static final int emui_color_gray_1 = 1728;

    /**
     * Digits are compared as characters, not as numbers. So emui_color_gray_10 (1729) sorts and
     * numbers before emui_color_gray_7 (1730). A field's value gives no numeric order between the
     * suffixes.
     */
    public static final int emui_color_gray_10 = 1729;

    public static final int emui_color_gray_7 = 1730;

    public static final int error_color_material = 1731;

    public static final int error_color_material_dark = 1732;

    public static final int error_color_material_light = 1733;

    public static final int exo_edit_mode_background_color = 1734;

    public static final int exo_error_message_background_color = 1735;

    public static final int firebrick = 1736;

    public static final int flash_btn_gray_text = 1737;

    public static final int flash_btn_green_color = 1738;

    public static final int flash_btn_oragne_color = 1739;

    public static final int flash_progress_gray_color = 1740;

    public static final int floral_white = 1741;

    public static final int foreground_material_dark = 1742;

    public static final int foreground_material_light = 1743;

    public static final int forest_green = 1744;

    public static final int fuchsia = 1745;

    public static final int gains_boro = 1746;

    public static final int ghost_white = 1747;

    public static final int gold = 1748;

    public static final int goldenrod = 1749;

    public static final int gray = 1750;

    public static final int gray_deep = 1751;

    public static final int gray_light = 1752;

    public static final int green = 1753;

    public static final int green_color = 1754;

    public static final int green_yellow = 1755;

    public static final int grey = 1756;

    public static final int half_transaction = 1757;

    public static final int highlighted_text_material_dark = 1758;

    public static final int highlighted_text_material_light = 1759;

    public static final int hint_foreground_material_dark = 1760;

    public static final int hint_foreground_material_light = 1761;

    public static final int honeydew = 1762;

    public static final int hot_pink = 1763;

    public static final int icon_right = 1764;

    public static final int icons = 1765;

    public static final int indianRed = 1766;

    public static final int indian_red = 1767;

    public static final int indigo = 1768;

    public static final int innerColor = 1769;

    public static final int ivory = 1770;

    public static final int khaki = 1771;

    public static final int lavender = 1772;

    public static final int lavender_blush = 1773;

    public static final int lawn_green = 1774;

    public static final int lemon_chiffon = 1775;

    public static final int light_blue = 1776;

    public static final int light_coral = 1777;

    public static final int light_cyan = 1778;

    public static final int light_goldenrod_yellow = 1779;

    public static final int light_gray = 1780;

    public static final int light_green = 1781;

    public static final int light_grey = 1782;

    public static final int light_pink = 1783;

    public static final int light_salmon = 1784;

    public static final int light_sea_green = 1785;

    public static final int light_sky_blue = 1786;

    public static final int light_slate_gray = 1787;

    public static final int light_steel_blue = 1788;

    public static final int light_yellow = 1789;

    public static final int lights_late_grey = 1790;

    public static final int lime = 1791;

    public static final int lime_green = 1792;

    public static final int linen = 1793;

    public static final int magenta = 1794;

    public static final int main_bg_grey = 1795;

    public static final int main_color_red = 1796;

    public static final int main_color_white = 1797;

    public static final int main_goods_name = 1798;

    public static final int main_line_grey = 1799;

    public static final int main_transparent = 1800;

    public static final int main_tv_black = 1801;

    public static final int maroon = 1802;

    public static final int marquee_text_color = 1803;

    public static final int mask = 1804;

    public static final int mask_color = 1805;

    public static final int material_blue_grey_800 = 1806;

    public static final int material_blue_grey_900 = 1807;

    public static final int material_blue_grey_950 = 1808;

    public static final int material_deep_teal_200 = 1809;

    public static final int material_deep_teal_500 = 1810;

    public static final int material_grey_100 = 1811;

    public static final int material_grey_300 = 1812;

    public static final int material_grey_50 = 1813;

    public static final int material_grey_600 = 1814;

    public static final int material_grey_800 = 1815;

    public static final int material_grey_850 = 1816;

    public static final int material_grey_900 = 1817;

    public static final int material_on_background_disabled = 1818;

    public static final int material_on_background_emphasis_high_type = 1819;

    public static final int material_on_background_emphasis_medium = 1820;

    public static final int material_on_primary_disabled = 1821;

    public static final int material_on_primary_emphasis_high_type = 1822;

    public static final int material_on_primary_emphasis_medium = 1823;

    public static final int material_on_surface_disabled = 1824;

    public static final int material_on_surface_emphasis_high_type = 1825;

    public static final int material_on_surface_emphasis_medium = 1826;

    public static final int material_on_surface_stroke = 1827;

    public static final int material_slider_active_tick_marks_color = 1828;

    public static final int material_slider_active_track_color = 1829;

    public static final int material_slider_halo_color = 1830;

    public static final int material_slider_inactive_tick_marks_color = 1831;

    public static final int material_slider_inactive_track_color = 1832;

    public static final int material_slider_thumb_color = 1833;

    /**
     * mc is listed by name only and gets its value from its place in the order (1834), between
     * maroon-area names and md_ names.
     */
    public static final int mc = 1834;

    public static final int md_btn_selected = 1835;

    public static final int md_btn_selected_dark = 1836;

    public static final int md_divider_black = 1837;

    public static final int md_divider_white = 1838;

    public static final int md_edittext_error = 1839;

    public static final int md_material_blue_600 = 1840;

    public static final int md_material_blue_800 = 1841;

    public static final int medium_aquamarine = 1842;

    public static final int medium_blue = 1843;

    public static final int medium_orchid = 1844;

    public static final int medium_purple = 1845;

    public static final int medium_sea_green = 1846;

    public static final int medium_slate_blue = 1847;

    public static final int medium_spring_green = 1848;

    public static final int medium_turquoise = 1849;

    public static final int medium_violet_red = 1850;

    public static final int midnight_blue = 1851;

    public static final int mint_cream = 1852;

    public static final int misty_rose = 1853;

    public static final int moccasin = 1854;

    public static final int mtrl_bottom_nav_colored_item_tint = 1855;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1856;

    public static final int mtrl_bottom_nav_item_tint = 1857;

    public static final int mtrl_bottom_nav_ripple_color = 1858;

    public static final int mtrl_btn_bg_color_selector = 1859;

    public static final int mtrl_btn_ripple_color = 1860;

    public static final int mtrl_btn_stroke_color_selector = 1861;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1862;

    public static final int mtrl_btn_text_btn_ripple_color = 1863;

    public static final int mtrl_btn_text_color_disabled = 1864;

    public static final int mtrl_btn_text_color_selector = 1865;

    public static final int mtrl_btn_transparent_bg_color = 1866;

    public static final int mtrl_calendar_item_stroke_color = 1867;

    public static final int mtrl_calendar_selected_range = 1868;

    public static final int mtrl_card_view_foreground = 1869;

    public static final int mtrl_card_view_ripple = 1870;

    public static final int mtrl_chip_background_color = 1871;

    public static final int mtrl_chip_close_icon_tint = 1872;

    public static final int mtrl_chip_ripple_color = 1873;

    public static final int mtrl_chip_surface_color = 1874;

    public static final int mtrl_chip_text_color = 1875;

    public static final int mtrl_choice_chip_background_color = 1876;

    public static final int mtrl_choice_chip_ripple_color = 1877;

    public static final int mtrl_choice_chip_text_color = 1878;

    public static final int mtrl_error = 1879;

    public static final int mtrl_fab_bg_color_selector = 1880;

    public static final int mtrl_fab_icon_text_color_selector = 1881;

    public static final int mtrl_fab_ripple_color = 1882;

    public static final int mtrl_filled_background_color = 1883;

    public static final int mtrl_filled_icon_tint = 1884;

    public static final int mtrl_filled_stroke_color = 1885;

    public static final int mtrl_indicator_text_color = 1886;

    public static final int mtrl_navigation_item_background_color = 1887;

    public static final int mtrl_navigation_item_icon_tint = 1888;

    public static final int mtrl_navigation_item_text_color = 1889;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1890;

    public static final int mtrl_outlined_icon_tint = 1891;

    public static final int mtrl_outlined_stroke_color = 1892;

    public static final int mtrl_popupmenu_overlay_color = 1893;

    public static final int mtrl_scrim_color = 1894;

    public static final int mtrl_tabs_colored_ripple_color = 1895;

    public static final int mtrl_tabs_icon_color_selector = 1896;

    public static final int mtrl_tabs_icon_color_selector_colored = 1897;

    public static final int mtrl_tabs_legacy_text_color_selector = 1898;

    public static final int mtrl_tabs_ripple_color = 1899;

    public static final int mtrl_text_btn_text_color_selector = 1900;

    public static final int mtrl_textinput_default_box_stroke_color = 1901;

    public static final int mtrl_textinput_disabled_color = 1902;

    public static final int mtrl_textinput_filled_box_default_background_color = 1903;

    public static final int mtrl_textinput_focused_box_stroke_color = 1904;
  }

  /**
   * This class uses its own run, 2878 to 2928, which is 51 entries. That run does not overlap the
   * color run of 1488 to 1904, so a number seen alone belongs to at most one of the two classes
   * here.
   */
  public static final class dimen {
    /**
     * Every name in this class starts with ysf_, and the values keep the same one-step rise in
     * character order that the color class uses.
     */
    public static final int ysf_bottom_component_margin_horizontal = 2878;

    public static final int ysf_bottom_component_margin_vertical = 2879;

    public static final int ysf_bubble_content_max_width = 2880;

    public static final int ysf_bubble_content_rich_image_max_width = 2881;

    public static final int ysf_bubble_head_margin_horizontal = 2882;

    public static final int ysf_bubble_layout_margin_side = 2883;

    public static final int ysf_bubble_margin_top = 2884;

    public static final int ysf_bubble_max_width = 2885;

    public static final int ysf_bubble_name_layout_margin_bottom = 2886;

    public static final int ysf_bubble_time_layout_margin_bottom = 2887;

    public static final int ysf_bubble_time_layout_margin_top = 2888;

    public static final int ysf_bubble_unread_tip_layout_margin_top = 2889;

    public static final int ysf_button_height = 2890;

    public static final int ysf_button_max_width = 2891;

    public static final int ysf_button_small_height = 2892;

    public static final int ysf_dialog_radius = 2893;

    public static final int ysf_dialog_width = 2894;

    public static final int ysf_divider_height = 2895;

    public static final int ysf_grid_expected_size = 2896;

    public static final int ysf_input_panel_image_margin_bottom = 2897;

    public static final int ysf_input_panel_image_margin_top = 2898;

    public static final int ysf_input_send_button_corner = 2899;

    public static final int ysf_input_send_button_padding_hor = 2900;

    public static final int ysf_input_send_button_padding_ver = 2901;

    public static final int ysf_media_grid_size = 2902;

    public static final int ysf_media_grid_spacing = 2903;

    public static final int ysf_message_action_list_height = 2904;

    public static final int ysf_message_action_list_height_modify = 2905;

    public static final int ysf_message_faq_list_height = 2906;

    public static final int ysf_message_input_height = 2907;

    public static final int ysf_message_thumb_corner = 2908;

    /**
     * The size suffixes sort as text, not as numbers. ysf_text_size_10 (2909) comes first, and
     * ysf_text_size_9 (2925) comes after ysf_text_size_24 (2924). Do not use the numeric suffix to
     * find a field's position or value.
     */
    public static final int ysf_text_size_10 = 2909;

    public static final int ysf_text_size_11 = 2910;

    public static final int ysf_text_size_12 = 2911;

    public static final int ysf_text_size_13 = 2912;

    public static final int ysf_text_size_14 = 2913;

    public static final int ysf_text_size_15 = 2914;

    public static final int ysf_text_size_16 = 2915;

    /**
     * ysf_text_size_16sp (2916) is its own field, separate from ysf_text_size_16 (2915). It sorts
     * right after ysf_text_size_16 because that name is a prefix of it. Adding or removing either
     * one renumbers everything from ysf_text_size_17 onward.
     */
    public static final int ysf_text_size_16sp = 2916;

    public static final int ysf_text_size_17 = 2917;

    public static final int ysf_text_size_18 = 2918;

    public static final int ysf_text_size_19 = 2919;

    public static final int ysf_text_size_20 = 2920;

    public static final int ysf_text_size_21 = 2921;

    public static final int ysf_text_size_22 = 2922;

    public static final int ysf_text_size_23 = 2923;

    public static final int ysf_text_size_24 = 2924;

    /**
     * This is the last of the size fields in sort order. "9" sorts after "2", so it gets 2925, the
     * highest of the text-size run.
     */
    public static final int ysf_text_size_9 = 2925;

    /**
     * The three title-bar fields close the class at 2926 to 2928. A new ysf_ name that sorts after
     * "ysf_text_size_9" and before "ysf_title_bar_height" would take 2926 and push these three up
     * by one.
     */
    public static final int ysf_title_bar_height = 2926;

    public static final int ysf_title_bar_icon_size = 2927;

    public static final int ysf_title_bar_text_size = 2928;
  }
}
