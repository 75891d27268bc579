package com.symetec.app.note;

/**
 * Holds only int constants grouped by kind in nested classes, with no state or behaviour. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Javac
 * copies the number into every class that reads it. That lets callers use these names as
 * annotation arguments and switch case labels. It also means a caller compiled against an old
 * value keeps that old value until it is recompiled too.
 */
public final class R2 {

    /**
     * The fourteen values here run from 2927 to 2940 with no gaps and no repeats. The range shares
     * no number with the color block, so one of these ints names exactly one field across both
     * classes. Reading a constant does not load this nested class, because the number is inlined
     * where it is used.
     */
    public static final class dimen {
        /**
         * Declared first but numbered 2937, because the values follow the character order of the
         * names, not the declaration order or the size in the name. "ysf_text_size_9" sorts after
         * "ysf_text_size_24" because '9' comes after '2', so it lands between 2936 and 2938.
         * Moving this line changes nothing. Keeping that rule while adding or renaming a field
         * means renumbering every field that sorts after it.
         */
        public static final int ysf_text_size_9 = 2937;
        /**
         * "ysf_text_size_16" is a prefix of "ysf_text_size_16sp" and so sorts first, which is why
         * the plain name takes 2927 and the sp variant 2928.
         */
        public static final int ysf_text_size_16 = 2927;
        public static final int ysf_text_size_16sp = 2928;
        public static final int ysf_text_size_17 = 2929;
        public static final int ysf_text_size_18 = 2930;
        public static final int ysf_text_size_19 = 2931;
        public static final int ysf_text_size_20 = 2932;
        public static final int ysf_text_size_21 = 2933;
        public static final int ysf_text_size_22 = 2934;
        public static final int ysf_text_size_23 = 2935;
        public static final int ysf_text_size_24 = 2936;
        /**
         * The title bar names sort after all the text sizes ('t' after 's') and hold 2938 to 2940.
         * Under the same ordering, any dimen added with a name that sorts earlier pushes each of
         * these three up by one.
         */
        public static final int ysf_title_bar_height = 2938;
        public static final int ysf_title_bar_icon_size = 2939;
        public static final int ysf_title_bar_text_size = 2940;
    }

    /**
     * 454 values, 1499 through 1952 inclusive, one per field with a step of 1. Here the
     * declaration order already matches the character order of the names, so a field's position
     * gives its value: value = 1499 + zero-based index. For example, accent is the 28th field
     * (index 27) and holds 1526.
     */
    public static final class color {
        /**
         * Adding a field that sorts between two existing names keeps the sequence only if every
         * later value moves up by one. Inserting one right after accent would make
         * accent_material_dark 1528 instead of 1527 and the last field 1953. Because callers
         * inline these numbers, every class that reads a shifted field has to be recompiled along
         * with the change.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1499;
        public static final int abc_background_cache_hint_selector_material_light = 1500;
        public static final int abc_btn_colored_borderless_text_material = 1501;
        public static final int abc_btn_colored_text_material = 1502;
        public static final int abc_color_highlight_material = 1503;
        public static final int abc_decor_view_status_guard = 1504;
        public static final int abc_decor_view_status_guard_light = 1505;
        public static final int abc_hint_foreground_material_dark = 1506;
        public static final int abc_hint_foreground_material_light = 1507;
        public static final int abc_input_method_navigation_guard = 1508;
        public static final int abc_primary_text_disable_only_material_dark = 1509;
        public static final int abc_primary_text_disable_only_material_light = 1510;
        public static final int abc_primary_text_material_dark = 1511;
        public static final int abc_primary_text_material_light = 1512;
        public static final int abc_search_url_text = 1513;
        public static final int abc_search_url_text_normal = 1514;
        public static final int abc_search_url_text_pressed = 1515;
        public static final int abc_search_url_text_selected = 1516;
        public static final int abc_secondary_text_material_dark = 1517;
        public static final int abc_secondary_text_material_light = 1518;
        public static final int abc_tint_btn_checkable = 1519;
        public static final int abc_tint_default = 1520;
        public static final int abc_tint_edittext = 1521;
        public static final int abc_tint_seek_thumb = 1522;
        public static final int abc_tint_spinner = 1523;
        public static final int abc_tint_switch_thumb = 1524;
        public static final int abc_tint_switch_track = 1525;
        public static final int accent = 1526;
        public static final int accent_material_dark = 1527;
        public static final int accent_material_light = 1528;
        public static final int alice_blue = 1529;
        public static final int all_translucence = 1530;
        public static final int alpha_gray = 1531;
        public static final int androidx_core_ripple_material_light = 1532;
        public static final int androidx_core_secondary_text_default_material_light = 1533;
        public static final int antique_white = 1534;
        public static final int app_color_black = 1535;
        public static final int app_color_blue = 1536;
        public static final int app_color_burn = 1537;
        public static final int app_color_grey = 1538;
        public static final int app_color_white = 1539;
        public static final int aqua = 1540;
        public static final int aquamarine = 1541;
        public static final int azure = 1542;
        public static final int background_floating_material_dark = 1543;
        public static final int background_floating_material_light = 1544;
        public static final int background_material_dark = 1545;
        public static final int background_material_light = 1546;
        public static final int beige = 1547;
        /**
         * The order is by character code, so upper-case letters come before the underscore. That
         * puts bgColor_* (1548 to 1553) ahead of bg_* (1554 to 1562), although both begin with
         * "bg".
         */
        public static final int bgColor_actionsheet_cancel_nor = 1548;
        public static final int bgColor_alert_button_press = 1549;
        public static final int bgColor_alertview_alert = 1550;
        public static final int bgColor_alertview_alert_start = 1551;
        public static final int bgColor_divier = 1552;
        public static final int bgColor_overlay = 1553;
        public static final int bg_cardbtn_normal = 1554;
        public static final int bg_cardbtn_pressed = 1555;
        public static final int bg_image = 1556;
        public static final int bg_orange = 1557;
        public static final int bg_pagebase = 1558;
        public static final int bg_pagebase_shadow = 1559;
        public static final int bg_pink = 1560;
        public static final int bg_recycle = 1561;
        public static final int bg_uniformcard = 1562;
        public static final int bisque = 1563;
        public static final int black = 1564;
        public static final int black_btn_text_color = 1565;
        public static final int black_eighty_percent = 1566;
        public static final int black_fifty_percent = 1567;
        public static final int black_forty_percent = 1568;
        public static final int black_seventy_percent = 1569;
        public static final int black_sixty_percent = 1570;
        public static final int black_tenth_percent = 1571;
        public static final int black_thirty_percent = 1572;
        public static final int black_twenty_percent = 1573;
        public static final int black_two_percent = 1574;
        public static final int blanched_almond = 1575;
        public static final int blue = 1576;
        public static final int blue_violet = 1577;
        public static final int bright_foreground_disabled_material_dark = 1578;
        public static final int bright_foreground_disabled_material_light = 1579;
        public static final int bright_foreground_inverse_material_dark = 1580;
        public static final int bright_foreground_inverse_material_light = 1581;
        public static final int bright_foreground_material_dark = 1582;
        public static final int bright_foreground_material_light = 1583;
        public static final int brown = 1584;
        public static final int burly_wood = 1585;
        public static final int button_background = 1586;
        public static final int button_material_dark = 1587;
        public static final int button_material_light = 1588;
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
        public static final int category_listitem_text = 1602;
        public static final int chartreuse = 1603;
        public static final int check_bg = 1604;
        public static final int checkbox_themeable_attribute_color = 1605;
        public static final int chocolate = 1606;
        public static final int circle_shallow_translucent_background = 1607;
        /**
         * The same rule applies here: colorAccent through colorTitleBar (1608 to 1613) precede
         * color_black_1 (1614). colorPrimary and color_primary, and colorPrimaryDark and
         * color_primary_dark, are separate fields with separate values.
         */
        public static final int colorAccent = 1608;
        public static final int colorListDivider = 1609;
        public static final int colorPrimary = 1610;
        public static final int colorPrimaryDark = 1611;
        public static final int colorStatusBar = 1612;
        public static final int colorTitleBar = 1613;
        public static final int color_black_1 = 1614;
        public static final int color_black_2 = 1615;
        public static final int color_black_3 = 1616;
        public static final int color_black_4 = 1617;
        public static final int color_black_5 = 1618;
        public static final int color_f6 = 1619;
        public static final int color_gray_1 = 1620;
        public static final int color_gray_2 = 1621;
        public static final int color_gray_3 = 1622;
        public static final int color_gray_4 = 1623;
        public static final int color_gray_5 = 1624;
        public static final int color_list_item_hover = 1625;
        public static final int color_primary = 1626;
        public static final int color_primary_dark = 1627;
        public static final int color_white_1 = 1628;
        public static final int color_white_2 = 1629;
        public static final int color_white_3 = 1630;
        public static final int common_bg = 1631;
        public static final int common_google_signin_btn_text_dark = 1632;
        public static final int common_google_signin_btn_text_dark_default = 1633;
        public static final int common_google_signin_btn_text_dark_disabled = 1634;
        public static final int common_google_signin_btn_text_dark_focused = 1635;
        public static final int common_google_signin_btn_text_dark_pressed = 1636;
        public static final int common_google_signin_btn_text_light = 1637;
        public static final int common_google_signin_btn_text_light_default = 1638;
        public static final int common_google_signin_btn_text_light_disabled = 1639;
        public static final int common_google_signin_btn_text_light_focused = 1640;
        public static final int common_google_signin_btn_text_light_pressed = 1641;
        public static final int common_google_signin_btn_tint = 1642;
        public static final int community_background = 1643;
        public static final int community_content_spc = 1644;
        public static final int community_home_bg = 1645;
        public static final int community_line_bg = 1646;
        public static final int community_person_bg = 1647;
        public static final int community_publish_video_text = 1648;
        public static final int community_tab_text = 1649;
        public static final int community_text_bg = 1650;
        public static final int community_title_content = 1651;
        public static final int community_zan_text = 1652;
        public static final int coral = 1653;
        public static final int corn_silk = 1654;
        public static final int cornflower_blue = 1655;
        public static final int coupon_gray = 1656;
        public static final int coupon_green = 1657;
        public static final int coupon_orange = 1658;
        public static final int crimson = 1659;
        public static final int cutePink = 1660;
        public static final int cyan = 1661;
        public static final int dark_blue = 1662;
        public static final int dark_cyan = 1663;
        public static final int dark_goldenrod = 1664;
        /**
         * dark_gray (1665), dark_green (1666) and dark_grey (1667) sort this way because "gra"
         * comes before "gre", so the two spellings are split by green. Code that compares these
         * ints treats each spelling as a different entry. The same holds for dim_gray and
         * dim_grey, light_gray and light_grey, and gray and grey.
         */
        public static final int dark_gray = 1665;
        public static final int dark_green = 1666;
        public static final int dark_grey = 1667;
        public static final int dark_khaki = 1668;
        public static final int dark_magenta = 1669;
        public static final int dark_olive_green = 1670;
        public static final int dark_orange = 1671;
        public static final int dark_orchid = 1672;
        public static final int dark_red = 1673;
        public static final int dark_salmon = 1674;
        public static final int dark_sea_green = 1675;
        public static final int dark_slate_blue = 1676;
        public static final int dark_slate_gray = 1677;
        public static final int dark_slate_grey = 1678;
        public static final int dark_turquoise = 1679;
        public static final int dark_violet = 1680;
        public static final int deepGray = 1681;
        public static final int deepOrange = 1682;
        public static final int deep_pink = 1683;
        public static final int deep_sky_blue = 1684;
        public static final int design_bottom_navigation_shadow_color = 1685;
        public static final int design_box_stroke_color = 1686;
        public static final int design_dark_default_color_background = 1687;
        public static final int design_dark_default_color_error = 1688;
        public static final int design_dark_default_color_on_background = 1689;
        public static final int design_dark_default_color_on_error = 1690;
        public static final int design_dark_default_color_on_primary = 1691;
        public static final int design_dark_default_color_on_secondary = 1692;
        public static final int design_dark_default_color_on_surface = 1693;
        public static final int design_dark_default_color_primary = 1694;
        public static final int design_dark_default_color_primary_dark = 1695;
        public static final int design_dark_default_color_primary_variant = 1696;
        public static final int design_dark_default_color_secondary = 1697;
        public static final int design_dark_default_color_secondary_variant = 1698;
        public static final int design_dark_default_color_surface = 1699;
        public static final int design_default_color_background = 1700;
        public static final int design_default_color_error = 1701;
        public static final int design_default_color_on_background = 1702;
        public static final int design_default_color_on_error = 1703;
        public static final int design_default_color_on_primary = 1704;
        public static final int design_default_color_on_secondary = 1705;
        public static final int design_default_color_on_surface = 1706;
        public static final int design_default_color_primary = 1707;
        public static final int design_default_color_primary_dark = 1708;
        public static final int design_default_color_primary_variant = 1709;
        public static final int design_default_color_secondary = 1710;
        public static final int design_default_color_secondary_variant = 1711;
        public static final int design_default_color_surface = 1712;
        public static final int design_error = 1713;
        public static final int design_fab_shadow_end_color = 1714;
        public static final int design_fab_shadow_mid_color = 1715;
        public static final int design_fab_shadow_start_color = 1716;
        public static final int design_fab_stroke_end_inner_color = 1717;
        public static final int design_fab_stroke_end_outer_color = 1718;
        public static final int design_fab_stroke_top_inner_color = 1719;
        public static final int design_fab_stroke_top_outer_color = 1720;
        public static final int design_icon_tint = 1721;
        public static final int design_snackbar_background_color = 1722;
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
         * dodger_blue (1735) and dodgerblue (1736) differ only by the underscore and are two
         * distinct constants. The underscore sorts first because its code is lower than that of
         * 'b'.
         */
        public static final int dodger_blue = 1735;
        public static final int dodgerblue = 1736;
        public static final int drop_down_selected = 1737;
        public static final int drop_down_unselected = 1738;
        public static final int editor_line_space = 1739;
        /**
         * Numeric suffixes sort as text, not as numbers, so emui_color_gray_10 (1741) falls
         * between _1 (1740) and _7 (1742).
         */
        public static final int emui_color_gray_1 = 1740;
        public static final int emui_color_gray_10 = 1741;
        public static final int emui_color_gray_7 = 1742;
        public static final int error_color_material = 1743;
        public static final int error_color_material_dark = 1744;
        public static final int error_color_material_light = 1745;
        public static final int exo_edit_mode_background_color = 1746;
        public static final int exo_error_message_background_color = 1747;
        public static final int firebrick = 1748;
        public static final int flash_btn_gray_text = 1749;
        public static final int flash_btn_green_color = 1750;
        public static final int flash_btn_oragne_color = 1751;
        public static final int flash_progress_gray_color = 1752;
        public static final int floral_white = 1753;
        public static final int foreground_material_dark = 1754;
        public static final int foreground_material_light = 1755;
        public static final int forest_green = 1756;
        public static final int fuchsia = 1757;
        public static final int gains_boro = 1758;
        public static final int ghost_white = 1759;
        public static final int gold = 1760;
        public static final int goldenrod = 1761;
        public static final int gray = 1762;
        public static final int gray_deep = 1763;
        public static final int gray_light = 1764;
        public static final int green = 1765;
        public static final int green_color = 1766;
        public static final int green_yellow = 1767;
        public static final int grey = 1768;
        public static final int half_transaction = 1769;
        public static final int highlighted_text_material_dark = 1770;
        public static final int highlighted_text_material_light = 1771;
        public static final int hint_foreground_material_dark = 1772;
        public static final int hint_foreground_material_light = 1773;
        public static final int honeydew = 1774;
        public static final int hot_pink = 1775;
        public static final int icon_right = 1776;
        public static final int icons = 1777;
        /**
         * indianRed (1778) sorts before indian_red (1779) because 'R' comes before '_'. Both are
         * kept as separate fields with their own values.
         */
        public static final int indianRed = 1778;
        public static final int indian_red = 1779;
        public static final int indigo = 1780;
        public static final int innerColor = 1781;
        public static final int ivory = 1782;
        public static final int khaki = 1783;
        public static final int lavender = 1784;
        public static final int lavender_blush = 1785;
        public static final int lawn_green = 1786;
        public static final int lemon_chiffon = 1787;
        public static final int light_blue = 1788;
        public static final int light_coral = 1789;
        public static final int light_cyan = 1790;
        public static final int light_goldenrod_yellow = 1791;
        public static final int light_gray = 1792;
        public static final int light_green = 1793;
        public static final int light_grey = 1794;
        public static final int light_pink = 1795;
        public static final int light_salmon = 1796;
        public static final int light_sea_green = 1797;
        public static final int light_sky_blue = 1798;
        public static final int light_slate_gray = 1799;
        public static final int light_steel_blue = 1800;
        public static final int light_yellow = 1801;
        public static final int lights_late_grey = 1802;
        public static final int lime = 1803;
        public static final int lime_green = 1804;
        public static final int linen = 1805;
        public static final int magenta = 1806;
        public static final int main_bg_grey = 1807;
        public static final int main_color_red = 1808;
        public static final int main_color_white = 1809;
        public static final int main_goods_name = 1810;
        public static final int main_line_grey = 1811;
        public static final int main_transparent = 1812;
        public static final int main_tv_black = 1813;
        public static final int maroon = 1814;
        public static final int marquee_text_color = 1815;
        public static final int mask = 1816;
        public static final int mask_color = 1817;
        public static final int material_blue_grey_800 = 1818;
        public static final int material_blue_grey_900 = 1819;
        public static final int material_blue_grey_950 = 1820;
        public static final int material_deep_teal_200 = 1821;
        public static final int material_deep_teal_500 = 1822;
        /**
         * material_grey_100, _300, _50 and _600 run from 1823 to 1826 in that order, again by the
         * text of the suffix. "50" follows "300" because '5' follows '3'.
         */
        public static final int material_grey_100 = 1823;
        public static final int material_grey_300 = 1824;
        public static final int material_grey_50 = 1825;
        public static final int material_grey_600 = 1826;
        public static final int material_grey_800 = 1827;
        public static final int material_grey_850 = 1828;
        public static final int material_grey_900 = 1829;
        public static final int material_on_background_disabled = 1830;
        public static final int material_on_background_emphasis_high_type = 1831;
        public static final int material_on_background_emphasis_medium = 1832;
        public static final int material_on_primary_disabled = 1833;
        public static final int material_on_primary_emphasis_high_type = 1834;
        public static final int material_on_primary_emphasis_medium = 1835;
        public static final int material_on_surface_disabled = 1836;
        public static final int material_on_surface_emphasis_high_type = 1837;
        public static final int material_on_surface_emphasis_medium = 1838;
        public static final int material_on_surface_stroke = 1839;
        public static final int material_slider_active_tick_marks_color = 1840;
        public static final int material_slider_active_track_color = 1841;
        public static final int material_slider_halo_color = 1842;
        public static final int material_slider_inactive_tick_marks_color = 1843;
        public static final int material_slider_inactive_track_color = 1844;
        public static final int material_slider_thumb_color = 1845;
        public static final int mc = 1846;
        public static final int md_btn_selected = 1847;
        public static final int md_btn_selected_dark = 1848;
        public static final int md_divider_black = 1849;
        public static final int md_divider_white = 1850;
        public static final int md_edittext_error = 1851;
        public static final int md_material_blue_600 = 1852;
        public static final int md_material_blue_800 = 1853;
        public static final int medium_aquamarine = 1854;
        public static final int medium_blue = 1855;
        public static final int medium_orchid = 1856;
        public static final int medium_purple = 1857;
        public static final int medium_sea_green = 1858;
        public static final int medium_slate_blue = 1859;
        public static final int medium_spring_green = 1860;
        public static final int medium_turquoise = 1861;
        public static final int medium_violet_red = 1862;
        public static final int midnight_blue = 1863;
        public static final int mint_cream = 1864;
        public static final int misty_rose = 1865;
        public static final int moccasin = 1866;
        public static final int mtrl_bottom_nav_colored_item_tint = 1867;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1868;
        public static final int mtrl_bottom_nav_item_tint = 1869;
        public static final int mtrl_bottom_nav_ripple_color = 1870;
        public static final int mtrl_btn_bg_color_selector = 1871;
        public static final int mtrl_btn_ripple_color = 1872;
        public static final int mtrl_btn_stroke_color_selector = 1873;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1874;
        public static final int mtrl_btn_text_btn_ripple_color = 1875;
        public static final int mtrl_btn_text_color_disabled = 1876;
        public static final int mtrl_btn_text_color_selector = 1877;
        public static final int mtrl_btn_transparent_bg_color = 1878;
        public static final int mtrl_calendar_item_stroke_color = 1879;
        public static final int mtrl_calendar_selected_range = 1880;
        public static final int mtrl_card_view_foreground = 1881;
        public static final int mtrl_card_view_ripple = 1882;
        public static final int mtrl_chip_background_color = 1883;
        public static final int mtrl_chip_close_icon_tint = 1884;
        public static final int mtrl_chip_ripple_color = 1885;
        public static final int mtrl_chip_surface_color = 1886;
        public static final int mtrl_chip_text_color = 1887;
        public static final int mtrl_choice_chip_background_color = 1888;
        public static final int mtrl_choice_chip_ripple_color = 1889;
        public static final int mtrl_choice_chip_text_color = 1890;
        public static final int mtrl_error = 1891;
        public static final int mtrl_fab_bg_color_selector = 1892;
        public static final int mtrl_fab_icon_text_color_selector = 1893;
        public static final int mtrl_fab_ripple_color = 1894;
        public static final int mtrl_filled_background_color = 1895;
        public static final int mtrl_filled_icon_tint = 1896;
        public static final int mtrl_filled_stroke_color = 1897;
        public static final int mtrl_indicator_text_color = 1898;
        public static final int mtrl_navigation_item_background_color = 1899;
        public static final int mtrl_navigation_item_icon_tint = 1900;
        public static final int mtrl_navigation_item_text_color = 1901;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1902;
        public static final int mtrl_outlined_icon_tint = 1903;
        public static final int mtrl_outlined_stroke_color = 1904;
        public static final int mtrl_popupmenu_overlay_color = 1905;
        public static final int mtrl_scrim_color = 1906;
        public static final int mtrl_tabs_colored_ripple_color = 1907;
        public static final int mtrl_tabs_icon_color_selector = 1908;
        public static final int mtrl_tabs_icon_color_selector_colored = 1909;
        public static final int mtrl_tabs_legacy_text_color_selector = 1910;
        public static final int mtrl_tabs_ripple_color = 1911;
        public static final int mtrl_text_btn_text_color_selector = 1912;
        public static final int mtrl_textinput_default_box_stroke_color = 1913;
        public static final int mtrl_textinput_disabled_color = 1914;
        public static final int mtrl_textinput_filled_box_default_background_color = 1915;
        public static final int mtrl_textinput_focused_box_stroke_color = 1916;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1917;
        public static final int munity_topic_color = 1918;
        public static final int navajo_white = 1919;
        public static final int navpage = 1920;
        public static final int navy = 1921;
        public static final int note_gray = 1922;
        public static final int notification_action_color_filter = 1923;
        public static final int notification_icon_bg_color = 1924;
        public static final int notification_material_background_media_default_color = 1925;
        public static final int old_lace = 1926;
        public static final int olive = 1927;
        public static final int olive_drab = 1928;
        public static final int orange = 1929;
        public static final int orange_red = 1930;
        public static final int orchid = 1931;
        public static final int outColor = 1932;
        public static final int pale_goldenrod = 1933;
        public static final int pale_green = 1934;
        public static final int pale_turquoise = 1935;
        public static final int pale_violet_red = 1936;
        public static final int papaya_whip = 1937;
        public static final int peach_puff = 1938;
        public static final int peru = 1939;
        public static final int phoenix_transparent_black = 1940;
        public static final int phoenix_transparent_gray = 1941;
        public static final int phoenix_transparent_white = 1942;
        /**
         * picture_color_20 (1943) is a prefix of picture_color_20c064 (1944) and so comes directly
         * before it. Each value is just the next number in the sequence, whatever the suffix
         * spells.
         */
        public static final int picture_color_20 = 1943;
        public static final int picture_color_20c064 = 1944;
        public static final int picture_color_394a3e = 1945;
        public static final int picture_color_4d = 1946;
        public static final int picture_color_4e4d4e = 1947;
        public static final int picture_color_53575e = 1948;
        public static final int picture_color_70 = 1949;
        public static final int picture_color_80 = 1950;
        public static final int picture_color_9b = 1951;
        /**
         * This is the last color field, at 1952. The first dimen value, 2927, leaves 974 unused
         * numbers (1953 to 2926) between the blocks. The color block can grow by up to 974 fields
         * before it reaches any value shown in dimen.
         */
        public static final int picture_color_a83 = 1952;
    }
}
