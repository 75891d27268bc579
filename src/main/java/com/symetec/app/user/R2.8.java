package com.symetec.app.user;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The language lets such constants appear in switch case labels and annotation
 * arguments. Code that reads them gets the number copied into its own class file at compile time.
 * Changing a value does nothing for an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * The values in this class run from 1399 to 1773 with no gaps, which makes 375 distinct
     * numbers for 375 names. Within the class, no two names share a value. Any insertion or
     * removal keeps that contiguity only if every later value is shifted.
     */
    public static final class color {
        /**
         * Names are ordered by plain character code, not by dictionary order, and each value is
         * one more than the value above it. Adding a name in its sorted place means renumbering
         * everything after it. Every class compiled against the old numbers keeps those old
         * numbers.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1399;
        public static final int abc_background_cache_hint_selector_material_light=1400;
        public static final int abc_btn_colored_borderless_text_material=1401;
        public static final int abc_btn_colored_text_material=1402;
        public static final int abc_color_highlight_material=1403;
        public static final int abc_decor_view_status_guard=1404;
        public static final int abc_decor_view_status_guard_light=1405;
        public static final int abc_hint_foreground_material_dark=1406;
        public static final int abc_hint_foreground_material_light=1407;
        public static final int abc_input_method_navigation_guard=1408;
        public static final int abc_primary_text_disable_only_material_dark=1409;
        public static final int abc_primary_text_disable_only_material_light=1410;
        public static final int abc_primary_text_material_dark=1411;
        public static final int abc_primary_text_material_light=1412;
        public static final int abc_search_url_text=1413;
        public static final int abc_search_url_text_normal=1414;
        public static final int abc_search_url_text_pressed=1415;
        public static final int abc_search_url_text_selected=1416;
        public static final int abc_secondary_text_material_dark=1417;
        public static final int abc_secondary_text_material_light=1418;
        public static final int abc_tint_btn_checkable=1419;
        public static final int abc_tint_default=1420;
        public static final int abc_tint_edittext=1421;
        public static final int abc_tint_seek_thumb=1422;
        public static final int abc_tint_spinner=1423;
        public static final int abc_tint_switch_thumb=1424;
        public static final int abc_tint_switch_track=1425;
        public static final int accent=1426;
        public static final int accent_material_dark=1427;
        public static final int accent_material_light=1428;
        public static final int alice_blue=1429;
        public static final int all_translucence=1430;
        public static final int alpha_gray=1431;
        public static final int androidx_core_ripple_material_light=1432;
        public static final int androidx_core_secondary_text_default_material_light=1433;
        public static final int antique_white=1434;
        public static final int app_color_black=1435;
        public static final int app_color_blue=1436;
        public static final int app_color_burn=1437;
        public static final int app_color_grey=1438;
        public static final int app_color_white=1439;
        public static final int aqua=1440;
        public static final int aquamarine=1441;
        public static final int azure=1442;
        public static final int background_floating_material_dark=1443;
        public static final int background_floating_material_light=1444;
        public static final int background_material_dark=1445;
        public static final int background_material_light=1446;
        public static final int beige=1447;
        public static final int bgColor_actionsheet_cancel_nor=1448;
        public static final int bgColor_alert_button_press=1449;
        public static final int bgColor_alertview_alert=1450;
        public static final int bgColor_alertview_alert_start=1451;
        public static final int bgColor_divier=1452;
        public static final int bgColor_overlay=1453;
        public static final int bg_cardbtn_normal=1454;
        public static final int bg_cardbtn_pressed=1455;
        public static final int bg_image=1456;
        public static final int bg_orange=1457;
        public static final int bg_pagebase=1458;
        public static final int bg_pagebase_shadow=1459;
        public static final int bg_pink=1460;
        public static final int bg_recycle=1461;
        public static final int bg_uniformcard=1462;
        public static final int bisque=1463;
        public static final int black=1464;
        public static final int black_btn_text_color=1465;
        public static final int black_eighty_percent=1466;
        public static final int black_fifty_percent=1467;
        public static final int black_forty_percent=1468;
        public static final int black_seventy_percent=1469;
        public static final int black_sixty_percent=1470;
        public static final int black_tenth_percent=1471;
        public static final int black_thirty_percent=1472;
        public static final int black_twenty_percent=1473;
        public static final int black_two_percent=1474;
        public static final int blanched_almond=1475;
        public static final int blue=1476;
        public static final int blue_violet=1477;
        public static final int bright_foreground_disabled_material_dark=1478;
        public static final int bright_foreground_disabled_material_light=1479;
        public static final int bright_foreground_inverse_material_dark=1480;
        public static final int bright_foreground_inverse_material_light=1481;
        public static final int bright_foreground_material_dark=1482;
        public static final int bright_foreground_material_light=1483;
        public static final int brown=1484;
        public static final int burly_wood=1485;
        public static final int button_background=1486;
        public static final int button_material_dark=1487;
        public static final int button_material_light=1488;
        public static final int button_shap=1489;
        /**
         * The names c_0 to c_3 sort before cadet_blue because the underscore's code (95) is lower
         * than the code of a lowercase letter (97). The same rule places bgColor_overlay before
         * bg_cardbtn_normal.
         */
        public static final int c_0=1490;
        public static final int c_1=1491;
        public static final int c_2=1492;
        public static final int c_3=1493;
        public static final int cadet_blue=1494;
        public static final int cardview_dark_background=1495;
        public static final int cardview_light_background=1496;
        public static final int cardview_shadow_end_color=1497;
        public static final int cardview_shadow_start_color=1498;
        public static final int cart_item_free_shipping=1499;
        public static final int cart_item_shipping=1500;
        public static final int category_list_text=1501;
        public static final int category_list_un_text=1502;
        public static final int chartreuse=1503;
        public static final int check_bg=1504;
        public static final int checkbox_themeable_attribute_color=1505;
        public static final int chocolate=1506;
        public static final int circle_shallow_translucent_background=1507;
        /**
         * An uppercase letter sorts before both the underscore and lowercase letters. That is why
         * colorAccent through colorTitleBar (1508 to 1513) come before color_black_1 (1514).
         */
        public static final int colorAccent=1508;
        public static final int colorListDivider=1509;
        public static final int colorPrimary=1510;
        public static final int colorPrimaryDark=1511;
        public static final int colorStatusBar=1512;
        public static final int colorTitleBar=1513;
        public static final int color_black_1=1514;
        public static final int color_black_2=1515;
        public static final int color_black_3=1516;
        public static final int color_black_4=1517;
        public static final int color_black_5=1518;
        public static final int color_f6=1519;
        public static final int color_gray_1=1520;
        public static final int color_gray_2=1521;
        public static final int color_gray_3=1522;
        public static final int color_gray_4=1523;
        public static final int color_gray_5=1524;
        public static final int color_list_item_hover=1525;
        public static final int color_primary=1526;
        public static final int color_primary_dark=1527;
        public static final int color_white_1=1528;
        public static final int color_white_2=1529;
        public static final int color_white_3=1530;
        public static final int common_bg=1531;
        public static final int common_google_signin_btn_text_dark=1532;
        public static final int common_google_signin_btn_text_dark_default=1533;
        public static final int common_google_signin_btn_text_dark_disabled=1534;
        public static final int common_google_signin_btn_text_dark_focused=1535;
        public static final int common_google_signin_btn_text_dark_pressed=1536;
        public static final int common_google_signin_btn_text_light=1537;
        public static final int common_google_signin_btn_text_light_default=1538;
        public static final int common_google_signin_btn_text_light_disabled=1539;
        public static final int common_google_signin_btn_text_light_focused=1540;
        public static final int common_google_signin_btn_text_light_pressed=1541;
        public static final int common_google_signin_btn_tint=1542;
        public static final int community_background=1543;
        public static final int community_content_spc=1544;
        public static final int community_home_bg=1545;
        public static final int community_line_bg=1546;
        public static final int community_person_bg=1547;
        public static final int community_publish_video_text=1548;
        public static final int community_tab_text=1549;
        public static final int community_text_bg=1550;
        public static final int community_title_content=1551;
        public static final int community_zan_text=1552;
        public static final int coral=1553;
        public static final int corn_silk=1554;
        public static final int cornflower_blue=1555;
        public static final int coupon_gray=1556;
        public static final int coupon_green=1557;
        public static final int coupon_orange=1558;
        public static final int crimson=1559;
        public static final int cutePink=1560;
        public static final int cyan=1561;
        public static final int dark_blue=1562;
        public static final int dark_cyan=1563;
        public static final int dark_goldenrod=1564;
        public static final int dark_gray=1565;
        /**
         * dark_gray and dark_grey are separate constants with separate values (1565 and 1567).
         * Code referring to one does not see the other. Merging them would change which number
         * existing callers compiled in.
         */
        public static final int dark_green=1566;
        public static final int dark_grey=1567;
        public static final int dark_khaki=1568;
        public static final int dark_magenta=1569;
        public static final int dark_olive_green=1570;
        public static final int dark_orange=1571;
        public static final int dark_orchid=1572;
        public static final int dark_red=1573;
        public static final int dark_salmon=1574;
        public static final int dark_sea_green=1575;
        public static final int dark_slate_blue=1576;
        public static final int dark_slate_gray=1577;
        public static final int dark_slate_grey=1578;
        public static final int dark_turquoise=1579;
        public static final int dark_violet=1580;
        public static final int deepGray=1581;
        public static final int deepOrange=1582;
        public static final int deep_pink=1583;
        public static final int deep_sky_blue=1584;
        public static final int design_bottom_navigation_shadow_color=1585;
        public static final int design_box_stroke_color=1586;
        public static final int design_dark_default_color_background=1587;
        public static final int design_dark_default_color_error=1588;
        public static final int design_dark_default_color_on_background=1589;
        public static final int design_dark_default_color_on_error=1590;
        public static final int design_dark_default_color_on_primary=1591;
        public static final int design_dark_default_color_on_secondary=1592;
        public static final int design_dark_default_color_on_surface=1593;
        public static final int design_dark_default_color_primary=1594;
        public static final int design_dark_default_color_primary_dark=1595;
        public static final int design_dark_default_color_primary_variant=1596;
        public static final int design_dark_default_color_secondary=1597;
        public static final int design_dark_default_color_secondary_variant=1598;
        public static final int design_dark_default_color_surface=1599;
        public static final int design_default_color_background=1600;
        public static final int design_default_color_error=1601;
        public static final int design_default_color_on_background=1602;
        public static final int design_default_color_on_error=1603;
        public static final int design_default_color_on_primary=1604;
        public static final int design_default_color_on_secondary=1605;
        public static final int design_default_color_on_surface=1606;
        public static final int design_default_color_primary=1607;
        public static final int design_default_color_primary_dark=1608;
        public static final int design_default_color_primary_variant=1609;
        public static final int design_default_color_secondary=1610;
        public static final int design_default_color_secondary_variant=1611;
        public static final int design_default_color_surface=1612;
        public static final int design_error=1613;
        public static final int design_fab_shadow_end_color=1614;
        public static final int design_fab_shadow_mid_color=1615;
        public static final int design_fab_shadow_start_color=1616;
        public static final int design_fab_stroke_end_inner_color=1617;
        public static final int design_fab_stroke_end_outer_color=1618;
        public static final int design_fab_stroke_top_inner_color=1619;
        public static final int design_fab_stroke_top_outer_color=1620;
        public static final int design_icon_tint=1621;
        public static final int design_snackbar_background_color=1622;
        public static final int dialog_title_text=1623;
        public static final int dim_foreground_disabled_material_dark=1624;
        public static final int dim_foreground_disabled_material_light=1625;
        public static final int dim_foreground_material_dark=1626;
        public static final int dim_foreground_material_light=1627;
        public static final int dim_gray=1628;
        public static final int dim_grey=1629;
        public static final int dingjin_normal=1630;
        public static final int dingjin_select=1631;
        public static final int dingjin_status_un_sale=1632;
        public static final int divide_color=1633;
        public static final int divide_line=1634;
        public static final int divider=1635;
        public static final int dodger_blue=1636;
        /**
         * dodger_blue (1636) and dodgerblue (1637) are two different names and two different
         * values. The same holds for indianRed (1681) and indian_red (1682). Each must stay in its
         * sorted slot for the numbering to remain consecutive.
         */
        public static final int dodgerblue=1637;
        public static final int drop_down_selected=1638;
        public static final int drop_down_unselected=1639;
        public static final int edit_color=1640;
        public static final int editor_line_space=1641;
        /**
         * Ordering is by characters, not by numeric value. emui_color_gray_10 (1643) sits between
         * gray_1 (1642) and gray_7 (1644), because the character '1' sorts before '7'.
         */
        public static final int emui_color_gray_1=1642;
        public static final int emui_color_gray_10=1643;
        public static final int emui_color_gray_7=1644;
        public static final int error_color_material=1645;
        public static final int error_color_material_dark=1646;
        public static final int error_color_material_light=1647;
        public static final int exo_edit_mode_background_color=1648;
        public static final int exo_error_message_background_color=1649;
        public static final int firebrick=1650;
        public static final int flash_btn_gray_text=1651;
        public static final int flash_btn_green_color=1652;
        public static final int flash_btn_oragne_color=1653;
        public static final int flash_progress_gray_color=1654;
        public static final int floral_white=1655;
        public static final int foreground_material_dark=1656;
        public static final int foreground_material_light=1657;
        public static final int forest_green=1658;
        public static final int fuchsia=1659;
        public static final int gains_boro=1660;
        public static final int ghost_white=1661;
        public static final int gold=1662;
        public static final int goldenrod=1663;
        public static final int gray=1664;
        public static final int gray_comment=1665;
        public static final int gray_deep=1666;
        public static final int gray_light=1667;
        public static final int green=1668;
        public static final int green_color=1669;
        public static final int green_yellow=1670;
        public static final int grey=1671;
        public static final int half_transaction=1672;
        public static final int highlighted_text_material_dark=1673;
        public static final int highlighted_text_material_light=1674;
        public static final int hint_foreground_material_dark=1675;
        public static final int hint_foreground_material_light=1676;
        public static final int honeydew=1677;
        public static final int hot_pink=1678;
        public static final int icon_right=1679;
        public static final int icons=1680;
        /**
         * indianRed sorts before indian_red because 'R' (82) is lower than '_' (95). That puts the
         * camel-case form first, at 1681.
         */
        public static final int indianRed=1681;
        public static final int indian_red=1682;
        public static final int indigo=1683;
        public static final int innerColor=1684;
        public static final int ivory=1685;
        public static final int khaki=1686;
        public static final int lavender=1687;
        public static final int lavender_blush=1688;
        public static final int lawn_green=1689;
        public static final int lemon_chiffon=1690;
        public static final int light_blue=1691;
        public static final int light_coral=1692;
        public static final int light_cyan=1693;
        public static final int light_goldenrod_yellow=1694;
        public static final int light_gray=1695;
        public static final int light_green=1696;
        public static final int light_grey=1697;
        public static final int light_pink=1698;
        public static final int light_salmon=1699;
        public static final int light_sea_green=1700;
        public static final int light_sky_blue=1701;
        public static final int light_slate_gray=1702;
        public static final int light_steel_blue=1703;
        public static final int light_yellow=1704;
        public static final int lights_late_grey=1705;
        public static final int lime=1706;
        public static final int lime_green=1707;
        public static final int linen=1708;
        public static final int magenta=1709;
        public static final int main_bg_grey=1710;
        public static final int main_color_red=1711;
        public static final int main_color_white=1712;
        public static final int main_goods_name=1713;
        public static final int main_line_grey=1714;
        public static final int main_transparent=1715;
        public static final int main_tv_black=1716;
        public static final int maroon=1717;
        public static final int marquee_text_color=1718;
        public static final int mask=1719;
        public static final int mask_color=1720;
        /**
         * The material_grey entries follow the same character ordering. material_grey_50 (1728)
         * comes after material_grey_300 (1727) and before material_grey_600 (1729), because '5'
         * sorts between '3' and '6'.
         */
        public static final int material_blue_grey_800=1721;
        public static final int material_blue_grey_900=1722;
        public static final int material_blue_grey_950=1723;
        public static final int material_deep_teal_200=1724;
        public static final int material_deep_teal_500=1725;
        public static final int material_grey_100=1726;
        public static final int material_grey_300=1727;
        public static final int material_grey_50=1728;
        public static final int material_grey_600=1729;
        public static final int material_grey_800=1730;
        public static final int material_grey_850=1731;
        public static final int material_grey_900=1732;
        public static final int material_on_background_disabled=1733;
        public static final int material_on_background_emphasis_high_type=1734;
        public static final int material_on_background_emphasis_medium=1735;
        public static final int material_on_primary_disabled=1736;
        public static final int material_on_primary_emphasis_high_type=1737;
        public static final int material_on_primary_emphasis_medium=1738;
        public static final int material_on_surface_disabled=1739;
        public static final int material_on_surface_emphasis_high_type=1740;
        public static final int material_on_surface_emphasis_medium=1741;
        public static final int material_on_surface_stroke=1742;
        public static final int material_slider_active_tick_marks_color=1743;
        public static final int material_slider_active_track_color=1744;
        public static final int material_slider_halo_color=1745;
        public static final int material_slider_inactive_tick_marks_color=1746;
        public static final int material_slider_inactive_track_color=1747;
        public static final int material_slider_thumb_color=1748;
        public static final int mc=1749;
        public static final int md_btn_selected=1750;
        public static final int md_btn_selected_dark=1751;
        public static final int md_divider_black=1752;
        public static final int md_divider_white=1753;
        public static final int md_edittext_error=1754;
        public static final int md_material_blue_600=1755;
        public static final int md_material_blue_800=1756;
        public static final int medium_aquamarine=1757;
        public static final int medium_blue=1758;
        public static final int medium_orchid=1759;
        public static final int medium_purple=1760;
        public static final int medium_sea_green=1761;
        public static final int medium_slate_blue=1762;
        public static final int medium_spring_green=1763;
        public static final int medium_turquoise=1764;
        public static final int medium_violet_red=1765;
        public static final int midnight_blue=1766;
        public static final int mint_cream=1767;
        public static final int misty_rose=1768;
        public static final int moccasin=1769;
        public static final int mtrl_bottom_nav_colored_item_tint=1770;
        public static final int mtrl_bottom_nav_colored_ripple_color=1771;
        public static final int mtrl_bottom_nav_item_tint=1772;
        public static final int mtrl_bottom_nav_ripple_color=1773;
    }
    /**
     * This class has its own number range, 2762 to 2846, which is 85 consecutive values. That
     * range does not overlap the 1399 to 1773 range of the color class. Within these two classes,
     * a value therefore belongs to exactly one name.
     */
    public static final class dimen {
        /**
         * The same rules apply here as in the color class. Names are in character-code order,
         * values rise by one per name, and the values are copied into callers when they are
         * compiled.
         */
        public static final int text_size_thin=2762;
        public static final int text_size_thin_small=2763;
        public static final int text_size_title_lager=2764;
        public static final int thirty_eight=2765;
        public static final int tooltip_corner_radius=2766;
        public static final int tooltip_horizontal_padding=2767;
        public static final int tooltip_margin=2768;
        public static final int tooltip_precise_anchor_extra_offset=2769;
        public static final int tooltip_precise_anchor_threshold=2770;
        public static final int tooltip_vertical_padding=2771;
        public static final int tooltip_y_offset_non_touch=2772;
        public static final int tooltip_y_offset_touch=2773;
        /**
         * The ucrop entries run from 2774 to 2792 in character order.
         * ucrop_default_crop_rect_corner_touch_area_line_length (2777) comes before
         * ucrop_default_crop_rect_corner_touch_threshold (2778) because "area" sorts before
         * "threshold" at the first differing position.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2774;
        public static final int ucrop_default_crop_grid_stoke_width=2775;
        public static final int ucrop_default_crop_logo_size=2776;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2777;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2778;
        public static final int ucrop_default_crop_rect_min_size=2779;
        public static final int ucrop_height_crop_aspect_ratio_text=2780;
        public static final int ucrop_height_divider_shadow=2781;
        public static final int ucrop_height_horizontal_wheel_progress_line=2782;
        public static final int ucrop_height_wrapper_controls=2783;
        public static final int ucrop_height_wrapper_states=2784;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2785;
        public static final int ucrop_margit_top_widget_text=2786;
        public static final int ucrop_padding_crop_frame=2787;
        public static final int ucrop_progress_size=2788;
        public static final int ucrop_size_dot_scale_text_view=2789;
        public static final int ucrop_size_wrapper_rotate_button=2790;
        public static final int ucrop_text_size_widget_text=2791;
        public static final int ucrop_width_horizontal_wheel_progress_line=2792;
        /**
         * The ysf entries fill 2793 to 2846, which is 54 consecutive values. They run to the end
         * of the class, so a new name sorting after ysf_title_bar_text_size would simply take 2847
         * without shifting anything.
         */
        public static final int ysf_action_bar_height=2793;
        public static final int ysf_album_item_height=2794;
        public static final int ysf_avatar_size=2795;
        public static final int ysf_bottom_component_margin_horizontal=2796;
        public static final int ysf_bottom_component_margin_vertical=2797;
        public static final int ysf_bubble_content_max_width=2798;
        public static final int ysf_bubble_content_rich_image_max_width=2799;
        public static final int ysf_bubble_head_margin_horizontal=2800;
        public static final int ysf_bubble_layout_margin_side=2801;
        public static final int ysf_bubble_margin_top=2802;
        public static final int ysf_bubble_max_width=2803;
        public static final int ysf_bubble_name_layout_margin_bottom=2804;
        public static final int ysf_bubble_time_layout_margin_bottom=2805;
        public static final int ysf_bubble_time_layout_margin_top=2806;
        public static final int ysf_bubble_unread_tip_layout_margin_top=2807;
        public static final int ysf_button_height=2808;
        public static final int ysf_button_max_width=2809;
        public static final int ysf_button_small_height=2810;
        public static final int ysf_dialog_radius=2811;
        public static final int ysf_dialog_width=2812;
        public static final int ysf_divider_height=2813;
        public static final int ysf_grid_expected_size=2814;
        public static final int ysf_input_panel_image_margin_bottom=2815;
        public static final int ysf_input_panel_image_margin_top=2816;
        public static final int ysf_input_send_button_corner=2817;
        public static final int ysf_input_send_button_padding_hor=2818;
        public static final int ysf_input_send_button_padding_ver=2819;
        public static final int ysf_media_grid_size=2820;
        public static final int ysf_media_grid_spacing=2821;
        public static final int ysf_message_action_list_height=2822;
        public static final int ysf_message_action_list_height_modify=2823;
        public static final int ysf_message_faq_list_height=2824;
        public static final int ysf_message_input_height=2825;
        public static final int ysf_message_thumb_corner=2826;
        /**
         * The ysf_text_size names are sorted as text. The sequence is 10, 11, ..., 16, 16sp, 17,
         * ..., 24, and then 9 last at 2843. "16sp" follows "16" because a shorter prefix sorts
         * first, and "9" sorts after every name starting with '1' or '2'.
         */
        public static final int ysf_text_size_10=2827;
        public static final int ysf_text_size_11=2828;
        public static final int ysf_text_size_12=2829;
        public static final int ysf_text_size_13=2830;
        public static final int ysf_text_size_14=2831;
        public static final int ysf_text_size_15=2832;
        public static final int ysf_text_size_16=2833;
        /**
         * ysf_text_size_16sp (2834) is a distinct name from ysf_text_size_16 (2833). Each has its
         * own value, and callers using one are unaffected by the other.
         */
        public static final int ysf_text_size_16sp=2834;
        public static final int ysf_text_size_17=2835;
        public static final int ysf_text_size_18=2836;
        public static final int ysf_text_size_19=2837;
        public static final int ysf_text_size_20=2838;
        public static final int ysf_text_size_21=2839;
        public static final int ysf_text_size_22=2840;
        public static final int ysf_text_size_23=2841;
        public static final int ysf_text_size_24=2842;
        /**
         * ysf_text_size_9 lands at 2843, after ysf_text_size_24 (2842), because the character '9'
         * sorts after '2'. Anyone expecting numeric order would look for it before
         * ysf_text_size_10.
         */
        public static final int ysf_text_size_9=2843;
        public static final int ysf_title_bar_height=2844;
        public static final int ysf_title_bar_icon_size=2845;
        public static final int ysf_title_bar_text_size=2846;
    }
}
