package com.component.editcity;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads the field, so a class compiled
 * against older values keeps them until it is recompiled. Every member is static, so nothing here
 * needs an instance.
 */
public final class R2 {

    /**
     * Dimension resource identifiers, grouped by resource type so callers write R2.dimen.name. The
     * values run without gaps from 1482 to 1623 and rise in the same order as the field names,
     * which gives 1623 - 1482 + 1 = 142 fields. Each value is distinct. Two equal values would
     * make two case labels in one switch a compile error, and a comparison meant for one name
     * would also match the other.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1482;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1483;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1484;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1485;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1486;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1487;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1488;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1489;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1490;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1491;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1492;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1493;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1494;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1495;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1496;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1497;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1498;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1499;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1500;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1501;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1502;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1503;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1504;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1505;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1506;
        @DimenRes
        public static final int abc_control_corner_material = 1507;
        @DimenRes
        public static final int abc_control_inset_material = 1508;
        @DimenRes
        public static final int abc_control_padding_material = 1509;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1510;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1511;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1512;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1513;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1514;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1515;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1516;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1517;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1518;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1519;
        @DimenRes
        public static final int abc_dialog_padding_material = 1520;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1521;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1522;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1523;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1524;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1525;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1526;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1527;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1528;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1529;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1530;
        @DimenRes
        public static final int abc_floating_window_z = 1531;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1532;
        @DimenRes
        public static final int abc_list_item_height_material = 1533;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1534;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1535;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1536;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1537;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1538;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1539;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1540;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1541;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1542;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1543;
        @DimenRes
        public static final int abc_star_big = 1544;
        @DimenRes
        public static final int abc_star_medium = 1545;
        @DimenRes
        public static final int abc_star_small = 1546;
        @DimenRes
        public static final int abc_switch_padding = 1547;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1548;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1549;
        @DimenRes
        public static final int abc_text_size_button_material = 1550;
        @DimenRes
        public static final int abc_text_size_caption_material = 1551;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1552;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1553;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1554;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1555;
        @DimenRes
        public static final int abc_text_size_headline_material = 1556;
        @DimenRes
        public static final int abc_text_size_large_material = 1557;
        @DimenRes
        public static final int abc_text_size_medium_material = 1558;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1559;
        @DimenRes
        public static final int abc_text_size_menu_material = 1560;
        @DimenRes
        public static final int abc_text_size_small_material = 1561;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1562;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1563;
        @DimenRes
        public static final int abc_text_size_title_material = 1564;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1565;
        @DimenRes
        public static final int action_bar_size = 1566;
        @DimenRes
        public static final int alphabet_size = 1567;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1568;
        @DimenRes
        public static final int base_item_bottom_margin = 1569;
        @DimenRes
        public static final int base_item_left_margin = 1570;
        @DimenRes
        public static final int base_item_right_margin = 1571;
        @DimenRes
        public static final int base_item_top_margin = 1572;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1573;
        @DimenRes
        public static final int cardview_default_elevation = 1574;
        @DimenRes
        public static final int cardview_default_radius = 1575;
        @DimenRes
        public static final int common_ad_bottom_margin = 1576;
        @DimenRes
        public static final int common_ad_horizontal_margin = 1577;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1578;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1579;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1580;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1581;
        @DimenRes
        public static final int compat_control_corner_material = 1582;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1583;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1584;
        @DimenRes
        public static final int def_height = 1585;
        @DimenRes
        public static final int default_dimension = 1586;
        @DimenRes
        public static final int design_appbar_elevation = 1587;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1588;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1589;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1590;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1591;
        @DimenRes
        public static final int design_bottom_navigation_height = 1592;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1593;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1594;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1595;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1596;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1597;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1598;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1599;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1600;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1601;
        @DimenRes
        public static final int design_fab_border_width = 1602;
        @DimenRes
        public static final int design_fab_elevation = 1603;
        @DimenRes
        public static final int design_fab_image_size = 1604;
        @DimenRes
        public static final int design_fab_size_mini = 1605;
        @DimenRes
        public static final int design_fab_size_normal = 1606;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1607;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1608;
        @DimenRes
        public static final int design_navigation_elevation = 1609;
        @DimenRes
        public static final int design_navigation_icon_padding = 1610;
        @DimenRes
        public static final int design_navigation_icon_size = 1611;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1612;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1613;
        @DimenRes
        public static final int design_navigation_max_width = 1614;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1615;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1616;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1617;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1618;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1619;
        @DimenRes
        public static final int design_snackbar_elevation = 1620;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1621;
        @DimenRes
        public static final int design_snackbar_max_width = 1622;
        /**
         * Highest dimension value, 1623. The drawable identifiers start at 2644, so the two nested
         * classes share no number. An int holding any of these values therefore names exactly one
         * field across both classes.
         */
        @DimenRes
        public static final int design_snackbar_min_width = 1623;
    }

    /**
     * Drawable resource identifiers, read as R2.drawable.name. The values run without gaps from
     * 2644 to 2787 and rise in the same order as the field names: 2787 - 2644 + 1 = 144 fields.
     * The same distinctness rule as in R2.dimen applies, for the same switch and comparison
     * reasons.
     */
    public static final class drawable {
        @DrawableRes
        public static final int common_bg_list_item = 2644;
        @DrawableRes
        public static final int common_bg_orange_corner_20 = 2645;
        @DrawableRes
        public static final int common_bg_stroke_black_a10_corner_3 = 2646;
        @DrawableRes
        public static final int common_bg_white20_corner_20 = 2647;
        @DrawableRes
        public static final int common_bg_white_10_corner_14 = 2648;
        @DrawableRes
        public static final int common_bg_white_20_corner_8 = 2649;
        @DrawableRes
        public static final int common_bg_white_30_corner_18 = 2650;
        @DrawableRes
        public static final int common_bg_white_30_corner_6 = 2651;
        @DrawableRes
        public static final int common_bg_white_30_corner_8 = 2652;
        @DrawableRes
        public static final int common_bg_white_40_corner_18 = 2653;
        @DrawableRes
        public static final int common_bg_white_40_corner_8 = 2654;
        @DrawableRes
        public static final int common_bg_white_40_left_corner_6 = 2655;
        @DrawableRes
        public static final int common_bg_white_50_corner_14 = 2656;
        @DrawableRes
        public static final int common_bg_white_66_corner_14 = 2657;
        @DrawableRes
        public static final int common_bg_white_corner_10 = 2658;
        @DrawableRes
        public static final int common_bg_white_corner_14 = 2659;
        @DrawableRes
        public static final int common_bg_white_corner_20 = 2660;
        @DrawableRes
        public static final int common_bg_white_corner_8 = 2661;
        @DrawableRes
        public static final int common_bg_white_gradient_corner_14 = 2662;
        @DrawableRes
        public static final int common_bg_white_top_corner_14 = 2663;
        @DrawableRes
        public static final int common_img_default_corner_5 = 2664;
        @DrawableRes
        public static final int common_left_bg_white_40_left_corner_6 = 2665;
        @DrawableRes
        public static final int common_red_circle_bg = 2666;
        @DrawableRes
        public static final int common_toast_view_bg = 2667;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2668;
        @DrawableRes
        public static final int design_fab_background = 2669;
        @DrawableRes
        public static final int design_ic_visibility = 2670;
        @DrawableRes
        public static final int design_ic_visibility_off = 2671;
        @DrawableRes
        public static final int design_password_eye = 2672;
        @DrawableRes
        public static final int design_snackbar_background = 2673;
        @DrawableRes
        public static final int dialog_title_white_bg = 2674;
        @DrawableRes
        public static final int edit_text_cursor = 2675;
        @DrawableRes
        public static final int free_dialog_bg = 2676;
        @DrawableRes
        public static final int health_dialog_err_bg = 2677;
        @DrawableRes
        public static final int health_dialog_ok_bg = 2678;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2679;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2680;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2681;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2682;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2683;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2684;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2685;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2686;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2687;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2688;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2689;
        @DrawableRes
        public static final int ic_share_transparent_pre = 2690;
        @DrawableRes
        public static final int icon_tab_image_selector = 2691;
        @DrawableRes
        public static final int ios_back_drawable = 2692;
        @DrawableRes
        public static final int ios_thumb_selector = 2693;
        @DrawableRes
        public static final int jk_bottom_radius_8dp = 2694;
        @DrawableRes
        public static final int jk_comm_btn = 2695;
        @DrawableRes
        public static final int jk_comm_btn_disable = 2696;
        @DrawableRes
        public static final int jk_comm_btn_normal = 2697;
        @DrawableRes
        public static final int jk_comm_btn_press = 2698;
        @DrawableRes
        public static final int jk_loading_animation = 2699;
        @DrawableRes
        public static final int jk_rating_bar = 2700;
        @DrawableRes
        public static final int jk_rect_ffffff_14 = 2701;
        @DrawableRes
        public static final int jk_retry_background = 2702;
        @DrawableRes
        public static final int jk_retry_solid_background = 2703;
        @DrawableRes
        public static final int jk_step_find_province_icon = 2704;
        @DrawableRes
        public static final int ksw_md_thumb = 2705;
        @DrawableRes
        public static final int liang_bg = 2706;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2707;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2708;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2709;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2710;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2711;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2712;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2713;
        @DrawableRes
        public static final int model_bg = 2714;
        @DrawableRes
        public static final int mtrl_dialog_background = 2715;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2716;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2717;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2718;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2719;
        @DrawableRes
        public static final int mtrl_ic_error = 2720;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2721;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2722;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2723;
        @DrawableRes
        public static final int navigation_empty_icon = 2724;
        @DrawableRes
        public static final int notification_action_background = 2725;
        @DrawableRes
        public static final int notification_bg = 2726;
        @DrawableRes
        public static final int notification_bg_low = 2727;
        @DrawableRes
        public static final int notification_bg_low_normal = 2728;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2729;
        @DrawableRes
        public static final int notification_bg_normal = 2730;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2731;
        @DrawableRes
        public static final int notification_icon_background = 2732;
        @DrawableRes
        public static final int notification_template_icon_bg = 2733;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2734;
        @DrawableRes
        public static final int notification_tile_bg = 2735;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2736;
        @DrawableRes
        public static final int paragraph_space = 2737;
        @DrawableRes
        public static final int qingdu_bg = 2738;
        @DrawableRes
        public static final int rect_search_city_back_corner_22 = 2739;
        @DrawableRes
        public static final int rect_solid_0f1e9dff_border_corner_4 = 2740;
        @DrawableRes
        public static final int selector_pickerview_btn = 2741;
        @DrawableRes
        public static final int setting_attention_city_select_horizontal = 2742;
        @DrawableRes
        public static final int setting_attention_item_dotte_line = 2743;
        @DrawableRes
        public static final int setting_bg_white_10_corner_8 = 2744;
        @DrawableRes
        public static final int shape_dialog = 2745;
        @DrawableRes
        public static final int shape_re_pay = 2746;
        @DrawableRes
        public static final int share_item_selector = 2747;
        @DrawableRes
        public static final int share_launcher = 2748;
        @DrawableRes
        public static final int test_custom_background = 2749;
        @DrawableRes
        public static final int tide_bg_0068ff_corner_5 = 2750;
        @DrawableRes
        public static final int tide_bg_bcdbfc_corner_12_bottom = 2751;
        @DrawableRes
        public static final int tide_bg_f3f3f3_corner_5 = 2752;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_12_bottom = 2753;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_20 = 2754;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_5 = 2755;
        @DrawableRes
        public static final int title_bg_normal = 2756;
        @DrawableRes
        public static final int title_bg_selected = 2757;
        @DrawableRes
        public static final int toast_view_bg = 2758;
        @DrawableRes
        public static final int tooltip_frame_dark = 2759;
        @DrawableRes
        public static final int tooltip_frame_light = 2760;
        @DrawableRes
        public static final int umeng_back_icon = 2761;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2762;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2763;
        @DrawableRes
        public static final int umeng_socialize_copy = 2764;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2765;
        @DrawableRes
        public static final int umeng_socialize_delete = 2766;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2767;
        @DrawableRes
        public static final int umeng_socialize_fav = 2768;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2769;
        @DrawableRes
        public static final int umeng_socialize_more = 2770;
        @DrawableRes
        public static final int umeng_socialize_qq = 2771;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2772;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2773;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2774;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2775;
        @DrawableRes
        public static final int umeng_socialize_sina = 2776;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2777;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2778;
        @DrawableRes
        public static final int weather_button_blue_bg = 2779;
        @DrawableRes
        public static final int yanzhong_bg = 2780;
        @DrawableRes
        public static final int you_bg = 2781;
        @DrawableRes
        public static final int zhongdu_bg = 2782;
        @DrawableRes
        public static final int zx_left_drawer_back = 2783;
        @DrawableRes
        public static final int zx_rect_stroke_ff2a81ff_border_corner_3 = 2784;
        @DrawableRes
        public static final int zx_rect_stroke_theme_blue_border_corner_11 = 2785;
        @DrawableRes
        public static final int zx_scene_rect_solid_ffff9017_border_corner_8 = 2786;
        /**
         * Highest drawable value, 2787. A new drawable value must not reuse any number in this
         * class or in R2.dimen. Otherwise a lookup or switch keyed on the int could no longer tell
         * the two names apart.
         */
        @DrawableRes
        public static final int zx_title_bg_selector = 2787;
    }
}
