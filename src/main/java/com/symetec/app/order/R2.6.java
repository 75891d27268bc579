package com.symetec.app.order;

/**
 * 包含所有资源ID的常量.
 */
public final class R2 {

  /**
   * Dimension resource IDs. The 120 fields hold every value from 2679 to 2798 exactly once, with
   * no gaps. None of them falls in the 1357 to 1692 block used by color below. Values rise with
   * the byte-wise order of the names, in which uppercase letters and digits sort before an
   * underscore.
   */
  public static final class dimen {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Referencing classes copy the number into their own code at compile time, which is
     * why these fields can appear as switch case labels and annotation arguments. A changed number
     * reaches a caller only after that caller is recompiled. Dropping final would break every case
     * label and annotation that uses the field.
     */
    public static final int rc_reference_dimen_size_208 = 2679;
    public static final int rc_reference_dimen_size_235 = 2680;
    /**
     * Digits in names compare one character at a time, not as numbers. For example, size_235 gets
     * 2680, size_3 gets 2681 and size_300 gets 2682. Code must not assume that a larger suffix
     * means a larger ID.
     */
    public static final int rc_reference_dimen_size_3 = 2681;
    public static final int rc_reference_dimen_size_300 = 2682;
    public static final int rc_reference_dimen_size_4 = 2683;
    public static final int rc_reference_dimen_size_400 = 2684;
    public static final int rc_reference_dimen_size_48 = 2685;
    public static final int rc_reference_dimen_size_5 = 2686;
    public static final int rc_reference_dimen_size_6 = 2687;
    public static final int rc_reference_dimen_size_7 = 2688;
    public static final int rc_reference_dimen_size_70 = 2689;
    public static final int rc_reference_dimen_size_9 = 2690;
    public static final int rc_reference_text_size_12 = 2691;
    public static final int rc_reference_text_size_14 = 2692;
    public static final int rc_reference_text_size_16 = 2693;
    public static final int subtitle_corner_radius = 2698;
    public static final int subtitle_outline_width = 2699;
    public static final int subtitle_shadow_offset = 2700;
    public static final int subtitle_shadow_radius = 2701;
    public static final int test_mtrl_calendar_day_cornerSize = 2702;
    /**
     * textSize_actionsheet_msg (2703) follows test_mtrl_calendar_day_cornerSize (2702) and comes
     * before every text_size_ field, which start at 2708. This is because "textS" sorts before
     * "text_" when an uppercase letter ranks ahead of the underscore.
     */
    public static final int textSize_actionsheet_msg = 2703;
    public static final int textSize_actionsheet_title = 2704;
    public static final int textSize_alert_button = 2705;
    public static final int textSize_alert_msg = 2706;
    public static final int textSize_alert_title = 2707;
    public static final int text_size_big = 2708;
    public static final int text_size_cartbtn = 2709;
    public static final int text_size_lager = 2710;
    public static final int text_size_normal = 2711;
    public static final int text_size_small = 2712;
    public static final int text_size_sthin = 2713;
    public static final int text_size_thin = 2714;
    public static final int text_size_thin_small = 2715;
    public static final int text_size_title_lager = 2716;
    public static final int thirty_eight = 2717;
    public static final int tooltip_corner_radius = 2718;
    public static final int tooltip_horizontal_padding = 2719;
    public static final int tooltip_margin = 2720;
    public static final int tooltip_precise_anchor_extra_offset = 2721;
    public static final int tooltip_precise_anchor_threshold = 2722;
    public static final int tooltip_vertical_padding = 2723;
    public static final int tooltip_y_offset_non_touch = 2724;
    public static final int tooltip_y_offset_touch = 2725;
    public static final int ucrop_default_crop_frame_stoke_width = 2726;
    public static final int ucrop_default_crop_grid_stoke_width = 2727;
    public static final int ucrop_default_crop_logo_size = 2728;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2729;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2730;
    public static final int ucrop_default_crop_rect_min_size = 2731;
    public static final int ucrop_height_crop_aspect_ratio_text = 2732;
    public static final int ucrop_height_divider_shadow = 2733;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2734;
    public static final int ucrop_height_wrapper_controls = 2735;
    public static final int ucrop_height_wrapper_states = 2736;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2737;
    public static final int ucrop_margit_top_widget_text = 2738;
    public static final int ucrop_padding_crop_frame = 2739;
    public static final int ucrop_progress_size = 2740;
    public static final int ucrop_size_dot_scale_text_view = 2741;
    public static final int ucrop_size_wrapper_rotate_button = 2742;
    public static final int ucrop_text_size_widget_text = 2743;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2744;
    /**
     * The ysf_ fields hold the last 54 values, 2745 to 2798, and the ucrop_ fields hold the 19
     * values just before them, 2726 to 2744. Both runs are unbroken, so in this class each prefix
     * maps to one contiguous range of IDs.
     */
    public static final int ysf_action_bar_height = 2745;
    public static final int ysf_album_item_height = 2746;
    public static final int ysf_avatar_size = 2747;
    public static final int ysf_bottom_component_margin_horizontal = 2748;
    public static final int ysf_bottom_component_margin_vertical = 2749;
    public static final int ysf_bubble_content_max_width = 2750;
    public static final int ysf_bubble_content_rich_image_max_width = 2751;
    public static final int ysf_bubble_head_margin_horizontal = 2752;
    public static final int ysf_bubble_layout_margin_side = 2753;
    public static final int ysf_bubble_margin_top = 2754;
    public static final int ysf_bubble_max_width = 2755;
    public static final int ysf_bubble_name_layout_margin_bottom = 2756;
    public static final int ysf_bubble_time_layout_margin_bottom = 2757;
    public static final int ysf_bubble_time_layout_margin_top = 2758;
    public static final int ysf_bubble_unread_tip_layout_margin_top = 2759;
    public static final int ysf_button_height = 2760;
    public static final int ysf_button_max_width = 2761;
    public static final int ysf_button_small_height = 2762;
    public static final int ysf_dialog_radius = 2763;
    public static final int ysf_dialog_width = 2764;
    public static final int ysf_divider_height = 2765;
    public static final int ysf_grid_expected_size = 2766;
    public static final int ysf_input_panel_image_margin_bottom = 2767;
    public static final int ysf_input_panel_image_margin_top = 2768;
    public static final int ysf_input_send_button_corner = 2769;
    public static final int ysf_input_send_button_padding_hor = 2770;
    public static final int ysf_input_send_button_padding_ver = 2771;
    public static final int ysf_media_grid_size = 2772;
    public static final int ysf_media_grid_spacing = 2773;
    public static final int ysf_message_action_list_height = 2774;
    public static final int ysf_message_action_list_height_modify = 2775;
    public static final int ysf_message_faq_list_height = 2776;
    public static final int ysf_message_input_height = 2777;
    public static final int ysf_message_thumb_corner = 2778;
    /**
     * The text sizes follow the same character order. Sizes 10 (2779) through 24 (2794) come first
     * and 9 comes last at 2795. 16sp (2786) sits right after 16 (2785) because a name that is a
     * prefix of another sorts first.
     */
    public static final int ysf_text_size_10 = 2779;
    public static final int ysf_text_size_11 = 2780;
    public static final int ysf_text_size_12 = 2781;
    public static final int ysf_text_size_13 = 2782;
    public static final int ysf_text_size_14 = 2783;
    public static final int ysf_text_size_15 = 2784;
    public static final int ysf_text_size_16 = 2785;
    public static final int ysf_text_size_16sp = 2786;
    public static final int ysf_text_size_17 = 2787;
    public static final int ysf_text_size_18 = 2788;
    public static final int ysf_text_size_19 = 2789;
    public static final int ysf_text_size_20 = 2790;
    public static final int ysf_text_size_21 = 2791;
    public static final int ysf_text_size_22 = 2792;
    public static final int ysf_text_size_23 = 2793;
    public static final int ysf_text_size_24 = 2794;
    public static final int ysf_text_size_9 = 2795;
    public static final int ysf_title_bar_height = 2796;
    public static final int ysf_title_bar_icon_size = 2797;
    /**
     * This is the highest dimension value, 2798. The last line of the class holds 2697, so the
     * maximum cannot be read from the final field.
     */
    public static final int ysf_title_bar_text_size = 2798;
    /**
     * These four fields sit last in the listing, yet their values 2694 to 2697 fill the gap
     * between rc_reference_text_size_16 (2693) and subtitle_corner_radius (2698). That is where
     * their names fall in character order, so the numbers follow the names and not the order of
     * the lines. Moving a line changes no value, and a new field needs a number no other field in
     * this class already has.
     */
    public static final int sectioned_top = 2694;
    public static final int shop_order_detail_size = 2695;
    public static final int shopping_text_size = 2696;
    public static final int size_divier = 2697;
  }

  /**
   * Color resource IDs. The 336 fields cover 1357 to 1692 and use each value once. Two case labels
   * with the same value in one switch statement do not compile. A field added by hand must
   * therefore take a number not already used here or in the dimen block.
   */
  public static final class color {
    /**
     * This is the lowest color value, 1357. The abc_ entries take the first 27 numbers, 1357 to
     * 1383, because "abc_" sorts before every other name in this class. accent follows at 1384.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1357;
    public static final int abc_background_cache_hint_selector_material_light = 1358;
    public static final int abc_btn_colored_borderless_text_material = 1359;
    public static final int abc_btn_colored_text_material = 1360;
    public static final int abc_color_highlight_material = 1361;
    public static final int abc_decor_view_status_guard = 1362;
    public static final int abc_decor_view_status_guard_light = 1363;
    public static final int abc_hint_foreground_material_dark = 1364;
    public static final int abc_hint_foreground_material_light = 1365;
    public static final int abc_input_method_navigation_guard = 1366;
    public static final int abc_primary_text_disable_only_material_dark = 1367;
    public static final int abc_primary_text_disable_only_material_light = 1368;
    public static final int abc_primary_text_material_dark = 1369;
    public static final int abc_primary_text_material_light = 1370;
    public static final int abc_search_url_text = 1371;
    public static final int abc_search_url_text_normal = 1372;
    public static final int abc_search_url_text_pressed = 1373;
    public static final int abc_search_url_text_selected = 1374;
    public static final int abc_secondary_text_material_dark = 1375;
    public static final int abc_secondary_text_material_light = 1376;
    public static final int abc_tint_btn_checkable = 1377;
    public static final int abc_tint_default = 1378;
    public static final int abc_tint_edittext = 1379;
    public static final int abc_tint_seek_thumb = 1380;
    public static final int abc_tint_spinner = 1381;
    public static final int abc_tint_switch_thumb = 1382;
    public static final int abc_tint_switch_track = 1383;
    public static final int accent = 1384;
    public static final int accent_material_dark = 1385;
    public static final int accent_material_light = 1386;
    public static final int alice_blue = 1387;
    public static final int all_translucence = 1388;
    public static final int alpha_gray = 1389;
    public static final int androidx_core_ripple_material_light = 1390;
    public static final int androidx_core_secondary_text_default_material_light = 1391;
    public static final int antique_white = 1392;
    public static final int app_color_black = 1393;
    public static final int app_color_blue = 1394;
    public static final int app_color_burn = 1395;
    public static final int app_color_grey = 1396;
    public static final int app_color_white = 1397;
    public static final int aqua = 1398;
    public static final int aquamarine = 1399;
    public static final int azure = 1400;
    public static final int background_floating_material_dark = 1401;
    public static final int background_floating_material_light = 1402;
    public static final int background_material_dark = 1403;
    public static final int background_material_light = 1404;
    public static final int beige = 1405;
    public static final int bgColor_actionsheet_cancel_nor = 1406;
    public static final int bgColor_alert_button_press = 1407;
    public static final int bgColor_alertview_alert = 1408;
    public static final int bgColor_alertview_alert_start = 1409;
    public static final int bgColor_divier = 1410;
    public static final int bgColor_overlay = 1411;
    public static final int bg_cardbtn_normal = 1412;
    public static final int bg_cardbtn_pressed = 1413;
    public static final int bg_image = 1414;
    public static final int bg_orange = 1415;
    public static final int bg_pagebase = 1416;
    public static final int bg_pagebase_shadow = 1417;
    public static final int bg_pink = 1418;
    public static final int bg_recycle = 1419;
    public static final int bg_uniformcard = 1420;
    public static final int bisque = 1421;
    public static final int black = 1422;
    public static final int black_btn_text_color = 1423;
    public static final int black_eighty_percent = 1424;
    public static final int black_fifty_percent = 1425;
    public static final int black_forty_percent = 1426;
    public static final int black_seventy_percent = 1427;
    public static final int black_sixty_percent = 1428;
    public static final int black_tenth_percent = 1429;
    public static final int black_thirty_percent = 1430;
    public static final int black_twenty_percent = 1431;
    public static final int black_two_percent = 1432;
    public static final int blanched_almond = 1433;
    public static final int blue = 1434;
    public static final int blue_violet = 1435;
    public static final int bright_foreground_disabled_material_dark = 1436;
    public static final int bright_foreground_disabled_material_light = 1437;
    public static final int bright_foreground_inverse_material_dark = 1438;
    public static final int bright_foreground_inverse_material_light = 1439;
    public static final int bright_foreground_material_dark = 1440;
    public static final int bright_foreground_material_light = 1441;
    public static final int brown = 1442;
    public static final int burly_wood = 1443;
    public static final int button_background = 1444;
    public static final int button_material_dark = 1445;
    public static final int button_material_light = 1446;
    public static final int c_0 = 1447;
    public static final int c_1 = 1448;
    public static final int c_2 = 1449;
    public static final int c_3 = 1450;
    public static final int cadet_blue = 1451;
    public static final int cardview_dark_background = 1452;
    public static final int cardview_light_background = 1453;
    public static final int cardview_shadow_end_color = 1454;
    public static final int cardview_shadow_start_color = 1455;
    public static final int cart_item_free_shipping = 1456;
    public static final int cart_item_shipping = 1457;
    public static final int category_list_text = 1458;
    public static final int category_list_un_text = 1459;
    public static final int category_listitem_text = 1460;
    public static final int chartreuse = 1461;
    public static final int check_bg = 1462;
    public static final int checkbox_themeable_attribute_color = 1463;
    public static final int chocolate = 1464;
    public static final int circle_shallow_translucent_background = 1465;
    /**
     * colorAccent (1466) through colorTitleBar (1471) come before color_black_1 (1472) because
     * their uppercase letters sort ahead of the underscore. The same rule puts cutePink (1518)
     * between crimson and cyan, places deepGray and deepOrange before deep_pink, and puts
     * indianRed (1636) before indian_red (1637).
     */
    public static final int colorAccent = 1466;
    public static final int colorListDivider = 1467;
    public static final int colorPrimary = 1468;
    public static final int colorPrimaryDark = 1469;
    public static final int colorStatusBar = 1470;
    public static final int colorTitleBar = 1471;
    public static final int color_black_1 = 1472;
    public static final int color_black_2 = 1473;
    public static final int color_black_3 = 1474;
    public static final int color_black_4 = 1475;
    public static final int color_black_5 = 1476;
    public static final int color_f6 = 1477;
    public static final int color_gray_1 = 1478;
    public static final int color_gray_2 = 1479;
    public static final int color_gray_3 = 1480;
    public static final int color_gray_4 = 1481;
    public static final int color_gray_5 = 1482;
    public static final int color_list_item_hover = 1483;
    public static final int color_primary = 1484;
    public static final int color_primary_dark = 1485;
    public static final int color_white_1 = 1486;
    public static final int color_white_2 = 1487;
    public static final int color_white_3 = 1488;
    public static final int common_bg = 1489;
    public static final int common_google_signin_btn_text_dark = 1490;
    public static final int common_google_signin_btn_text_dark_default = 1491;
    public static final int common_google_signin_btn_text_dark_disabled = 1492;
    public static final int common_google_signin_btn_text_dark_focused = 1493;
    public static final int common_google_signin_btn_text_dark_pressed = 1494;
    public static final int common_google_signin_btn_text_light = 1495;
    public static final int common_google_signin_btn_text_light_default = 1496;
    public static final int common_google_signin_btn_text_light_disabled = 1497;
    public static final int common_google_signin_btn_text_light_focused = 1498;
    public static final int common_google_signin_btn_text_light_pressed = 1499;
    public static final int common_google_signin_btn_tint = 1500;
    public static final int community_background = 1501;
    public static final int community_content_spc = 1502;
    public static final int community_home_bg = 1503;
    public static final int community_line_bg = 1504;
    public static final int community_person_bg = 1505;
    public static final int community_publish_video_text = 1506;
    public static final int community_tab_text = 1507;
    public static final int community_text_bg = 1508;
    public static final int community_title_content = 1509;
    public static final int community_zan_text = 1510;
    public static final int coral = 1511;
    public static final int corn_silk = 1512;
    public static final int cornflower_blue = 1513;
    public static final int coupon_gray = 1514;
    public static final int coupon_green = 1515;
    public static final int coupon_orange = 1516;
    public static final int crimson = 1517;
    public static final int cutePink = 1518;
    public static final int cyan = 1519;
    public static final int dark_blue = 1520;
    public static final int dark_cyan = 1521;
    public static final int dark_goldenrod = 1522;
    public static final int dark_gray = 1523;
    public static final int dark_green = 1524;
    public static final int dark_grey = 1525;
    public static final int dark_khaki = 1526;
    public static final int dark_magenta = 1527;
    public static final int dark_olive_green = 1528;
    public static final int dark_orange = 1529;
    public static final int dark_orchid = 1530;
    public static final int dark_red = 1531;
    public static final int dark_salmon = 1532;
    public static final int dark_sea_green = 1533;
    public static final int dark_slate_blue = 1534;
    public static final int dark_slate_gray = 1535;
    public static final int dark_slate_grey = 1536;
    public static final int dark_turquoise = 1537;
    public static final int dark_violet = 1538;
    public static final int deepGray = 1539;
    public static final int deepOrange = 1540;
    public static final int deep_pink = 1541;
    public static final int deep_sky_blue = 1542;
    public static final int design_bottom_navigation_shadow_color = 1543;
    public static final int design_box_stroke_color = 1544;
    public static final int design_dark_default_color_background = 1545;
    public static final int design_dark_default_color_error = 1546;
    public static final int design_dark_default_color_on_background = 1547;
    public static final int design_dark_default_color_on_error = 1548;
    public static final int design_dark_default_color_on_primary = 1549;
    public static final int design_dark_default_color_on_secondary = 1550;
    public static final int design_dark_default_color_on_surface = 1551;
    public static final int design_dark_default_color_primary = 1552;
    public static final int design_dark_default_color_primary_dark = 1553;
    public static final int design_dark_default_color_primary_variant = 1554;
    public static final int design_dark_default_color_secondary = 1555;
    public static final int design_dark_default_color_secondary_variant = 1556;
    public static final int design_dark_default_color_surface = 1557;
    public static final int design_default_color_background = 1558;
    public static final int design_default_color_error = 1559;
    public static final int design_default_color_on_background = 1560;
    public static final int design_default_color_on_error = 1561;
    public static final int design_default_color_on_primary = 1562;
    public static final int design_default_color_on_secondary = 1563;
    public static final int design_default_color_on_surface = 1564;
    public static final int design_default_color_primary = 1565;
    public static final int design_default_color_primary_dark = 1566;
    public static final int design_default_color_primary_variant = 1567;
    public static final int design_default_color_secondary = 1568;
    public static final int design_default_color_secondary_variant = 1569;
    public static final int design_default_color_surface = 1570;
    public static final int design_error = 1571;
    public static final int design_fab_shadow_end_color = 1572;
    public static final int design_fab_shadow_mid_color = 1573;
    public static final int design_fab_shadow_start_color = 1574;
    public static final int design_fab_stroke_end_inner_color = 1575;
    public static final int design_fab_stroke_end_outer_color = 1576;
    public static final int design_fab_stroke_top_inner_color = 1577;
    public static final int design_fab_stroke_top_outer_color = 1578;
    public static final int design_icon_tint = 1579;
    public static final int design_snackbar_background_color = 1580;
    public static final int dialog_title_text = 1581;
    public static final int dim_foreground_disabled_material_dark = 1582;
    public static final int dim_foreground_disabled_material_light = 1583;
    public static final int dim_foreground_material_dark = 1584;
    public static final int dim_foreground_material_light = 1585;
    public static final int dim_gray = 1586;
    public static final int dim_grey = 1587;
    public static final int dingjin_normal = 1588;
    public static final int dingjin_select = 1589;
    public static final int dingjin_status_un_sale = 1590;
    public static final int divide_line = 1591;
    public static final int divider = 1592;
    /**
     * dodger_blue (1593) and dodgerblue (1594) are separate IDs, as are dark_gray (1523) and
     * dark_grey (1525), and indianRed (1636) and indian_red (1637). A comparison of IDs treats
     * each pair as two different resources, so one name cannot stand in for the other.
     */
    public static final int dodger_blue = 1593;
    public static final int dodgerblue = 1594;
    public static final int drop_down_selected = 1595;
    public static final int drop_down_unselected = 1596;
    public static final int editor_line_space = 1597;
    public static final int emui_color_gray_1 = 1598;
    public static final int emui_color_gray_10 = 1599;
    public static final int emui_color_gray_7 = 1600;
    public static final int error_color_material = 1601;
    public static final int error_color_material_dark = 1602;
    public static final int error_color_material_light = 1603;
    public static final int exo_edit_mode_background_color = 1604;
    public static final int exo_error_message_background_color = 1605;
    public static final int firebrick = 1606;
    public static final int flash_btn_gray_text = 1607;
    public static final int flash_btn_green_color = 1608;
    public static final int flash_btn_oragne_color = 1609;
    public static final int flash_progress_gray_color = 1610;
    public static final int floral_white = 1611;
    public static final int foreground_material_dark = 1612;
    public static final int foreground_material_light = 1613;
    public static final int forest_green = 1614;
    public static final int fuchsia = 1615;
    public static final int gains_boro = 1616;
    public static final int ghost_white = 1617;
    public static final int gold = 1618;
    public static final int goldenrod = 1619;
    public static final int gray = 1620;
    public static final int gray_deep = 1621;
    public static final int gray_light = 1622;
    public static final int green = 1623;
    public static final int green_color = 1624;
    public static final int green_yellow = 1625;
    public static final int grey = 1626;
    public static final int half_transaction = 1627;
    public static final int highlighted_text_material_dark = 1628;
    public static final int highlighted_text_material_light = 1629;
    public static final int hint_foreground_material_dark = 1630;
    public static final int hint_foreground_material_light = 1631;
    public static final int honeydew = 1632;
    public static final int hot_pink = 1633;
    public static final int icon_right = 1634;
    public static final int icons = 1635;
    public static final int indianRed = 1636;
    public static final int indian_red = 1637;
    public static final int indigo = 1638;
    public static final int innerColor = 1639;
    public static final int ivory = 1640;
    public static final int khaki = 1641;
    public static final int lavender = 1642;
    public static final int lavender_blush = 1643;
    public static final int lawn_green = 1644;
    public static final int lemon_chiffon = 1645;
    public static final int light_blue = 1646;
    public static final int light_coral = 1647;
    public static final int light_cyan = 1648;
    public static final int light_goldenrod_yellow = 1649;
    public static final int light_gray = 1650;
    public static final int light_green = 1651;
    public static final int light_grey = 1652;
    public static final int light_pink = 1653;
    public static final int light_salmon = 1654;
    public static final int light_sea_green = 1655;
    public static final int light_sky_blue = 1656;
    public static final int light_slate_gray = 1657;
    public static final int light_steel_blue = 1658;
    public static final int light_yellow = 1659;
    public static final int lights_late_grey = 1660;
    public static final int lime = 1661;
    public static final int lime_green = 1662;
    public static final int linen = 1663;
    public static final int magenta = 1664;
    public static final int main_bg_grey = 1665;
    public static final int main_color_red = 1666;
    public static final int main_color_white = 1667;
    public static final int main_goods_name = 1668;
    public static final int main_line_grey = 1669;
    public static final int main_transparent = 1670;
    public static final int main_tv_black = 1671;
    public static final int maroon = 1672;
    public static final int marquee_text_color = 1673;
    public static final int mask = 1674;
    public static final int mask_color = 1675;
    public static final int material_blue_grey_800 = 1676;
    public static final int material_blue_grey_900 = 1677;
    public static final int material_blue_grey_950 = 1678;
    public static final int material_deep_teal_200 = 1679;
    public static final int material_deep_teal_500 = 1680;
    public static final int material_grey_100 = 1681;
    public static final int material_grey_300 = 1682;
    public static final int material_grey_50 = 1683;
    public static final int material_grey_600 = 1684;
    public static final int material_grey_800 = 1685;
    public static final int material_grey_850 = 1686;
    public static final int material_grey_900 = 1687;
    public static final int material_on_background_disabled = 1688;
    public static final int material_on_background_emphasis_high_type = 1689;
    public static final int material_on_background_emphasis_medium = 1690;
    public static final int material_on_primary_disabled = 1691;
    /**
     * This is the highest color value, 1692, held by the last field. Unlike in dimen, the final
     * line and the maximum coincide here.
     */
    public static final int material_on_primary_emphasis_high_type = 1692;
  }
}
