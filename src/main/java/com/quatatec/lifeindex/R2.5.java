package com.quatatec.lifeindex;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants named after Android resources, grouped by resource type in nested classes.
 * Every field is static final with a literal value, so each is a compile-time constant. Such a
 * constant can be used where Java demands one: annotation arguments and switch case labels. A
 * non-final field cannot be used there.
 */
public final class R2 {
  /**
   * Drawable constants run from 2451 to 2712 with no gaps or repeats. That is 2712 - 2451 + 1 =
   * 262 entries, one per field below. Names are in ascending ASCII order and each value is one
   * more than the one before. Any field's value is 2451 plus its position in that order, counting
   * from zero. For example, abc_btn_borderless_material is third, giving 2451 + 2 = 2453.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2451;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2452;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2453;

    @DrawableRes
    public static final int abc_btn_check_material = 2454;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2455;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2456;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2457;

    @DrawableRes
    public static final int abc_btn_colored_material = 2458;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2459;

    @DrawableRes
    public static final int abc_btn_radio_material = 2460;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2461;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2462;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2463;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2464;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2465;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2466;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2467;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2468;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2469;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2470;

    @DrawableRes
    public static final int abc_control_background_material = 2471;

    @DrawableRes
    public static final int abc_dialog_material_background = 2472;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2473;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2474;

    @DrawableRes
    public static final int abc_edit_text_material = 2475;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2476;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2477;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2478;

    @DrawableRes
    public static final int abc_ic_clear_material = 2479;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2480;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2481;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2482;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2483;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2484;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2485;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2486;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2487;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2488;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2489;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2490;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2491;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2492;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2493;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2494;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2495;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2496;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2497;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2498;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2499;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2500;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2501;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2502;

    @DrawableRes
    public static final int abc_list_divider_material = 2503;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2504;

    @DrawableRes
    public static final int abc_list_focused_holo = 2505;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2506;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2507;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2508;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2509;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2510;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2511;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2512;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2513;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2514;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2515;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2516;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2517;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2518;

    @DrawableRes
    public static final int abc_ratingbar_material = 2519;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2520;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2521;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2522;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2523;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2524;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2525;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2526;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2527;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2528;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2529;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2530;

    @DrawableRes
    public static final int abc_star_black_48dp = 2531;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2532;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2533;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2534;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2535;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2536;

    @DrawableRes
    public static final int abc_text_cursor_material = 2537;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2538;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2539;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2540;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2541;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2542;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2543;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2544;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2545;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2546;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2547;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2548;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2549;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2550;

    @DrawableRes
    public static final int abc_textfield_search_material = 2551;

    @DrawableRes
    public static final int abc_vector_test = 2552;

    @DrawableRes
    public static final int ask_toast_ok_bg = 2553;

    /**
     * These two names differ only after their shared prefix and keep the alphabetical sequence,
     * hide before show. Their values are 2554 and 2555. Any code that tells them apart must
     * compare the exact constant, since nothing else in the value separates them.
     */
    @DrawableRes
    public static final int avd_hide_password = 2554;

    @DrawableRes
    public static final int avd_show_password = 2555;

    @DrawableRes
    public static final int bg_common_loading_layout = 2556;

    @DrawableRes
    public static final int bg_divide = 2557;

    @DrawableRes
    public static final int bg_divide_horizontal = 2558;

    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2559;

    @DrawableRes
    public static final int bg_loading_dialog = 2560;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2561;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2562;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2563;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2564;

    @DrawableRes
    public static final int bg_share_button_cancel = 2565;

    @DrawableRes
    public static final int bg_top_popup = 2566;

    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2567;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2568;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2569;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2570;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2571;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2572;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2573;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2574;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2575;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2576;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2577;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2578;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2579;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2580;

    @DrawableRes
    public static final int bg_weather_anim_unknow = 2581;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2582;

    @DrawableRes
    public static final int bg_weather_clear_day = 2583;

    @DrawableRes
    public static final int bg_weather_clear_night = 2584;

    @DrawableRes
    public static final int bg_weather_cloudy = 2585;

    @DrawableRes
    public static final int bg_weather_cloudy_day = 2586;

    @DrawableRes
    public static final int bg_weather_fog = 2587;

    @DrawableRes
    public static final int bg_weather_hail = 2588;

    @DrawableRes
    public static final int bg_weather_haze = 2589;

    @DrawableRes
    public static final int bg_weather_rain = 2590;

    @DrawableRes
    public static final int bg_weather_sleet = 2591;

    @DrawableRes
    public static final int bg_weather_snow = 2592;

    @DrawableRes
    public static final int bg_weather_storm_rain = 2593;

    @DrawableRes
    public static final int bg_weather_unknow = 2594;

    @DrawableRes
    public static final int bg_weather_wind = 2595;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2596;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2597;

    /**
     * The checkbox and radio entries form pairs of a static state and a transition between states.
     * Their values interleave with the names: 2598 to 2601 for checkbox and 2602 to 2605 for
     * radio. Code that picks a transition by adding an offset to a state constant would rely on
     * this order, so reordering names changes such results.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2598;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2599;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2600;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2601;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2602;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2603;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2604;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2605;

    @DrawableRes
    public static final int common_bg_black_a30_corner_3 = 2606;

    @DrawableRes
    public static final int common_bg_black_corner_14 = 2607;

    @DrawableRes
    public static final int common_bg_black_corner_8 = 2608;

    @DrawableRes
    public static final int common_bg_black_left_corner_14 = 2609;

    @DrawableRes
    public static final int common_bg_black_left_corner_8 = 2610;

    @DrawableRes
    public static final int common_bg_black_top_corner_14 = 2611;

    @DrawableRes
    public static final int common_bg_black_top_corner_24 = 2612;

    @DrawableRes
    public static final int common_bg_blue_corner_20 = 2613;

    @DrawableRes
    public static final int common_bg_blue_rect_corner_20 = 2614;

    @DrawableRes
    public static final int common_bg_empty_top_corner_8 = 2615;

    @DrawableRes
    public static final int common_bg_empty_view = 2616;

    @DrawableRes
    public static final int common_bg_f3f3f3_corner_3 = 2617;

    @DrawableRes
    public static final int common_bg_f7f7f7_corner_8 = 2618;

    @DrawableRes
    public static final int common_bg_ffcc55_corner_17 = 2619;

    @DrawableRes
    public static final int common_bg_green_corner_20 = 2620;

    @DrawableRes
    public static final int common_bg_home_top_card = 2621;

    @DrawableRes
    public static final int common_bg_list_item = 2622;

    @DrawableRes
    public static final int common_bg_orange_corner_20 = 2623;

    @DrawableRes
    public static final int common_bg_stroke_black_a10_corner_3 = 2624;

    @DrawableRes
    public static final int common_bg_white20_corner_20 = 2625;

    @DrawableRes
    public static final int common_bg_white_10_corner_14 = 2626;

    @DrawableRes
    public static final int common_bg_white_20_corner_8 = 2627;

    @DrawableRes
    public static final int common_bg_white_30_corner_18 = 2628;

    @DrawableRes
    public static final int common_bg_white_30_corner_6 = 2629;

    @DrawableRes
    public static final int common_bg_white_30_corner_8 = 2630;

    @DrawableRes
    public static final int common_bg_white_40_corner_18 = 2631;

    @DrawableRes
    public static final int common_bg_white_40_corner_8 = 2632;

    @DrawableRes
    public static final int common_bg_white_40_left_corner_6 = 2633;

    @DrawableRes
    public static final int common_bg_white_50_corner_14 = 2634;

    @DrawableRes
    public static final int common_bg_white_66_corner_14 = 2635;

    @DrawableRes
    public static final int common_bg_white_corner_10 = 2636;

    @DrawableRes
    public static final int common_bg_white_corner_14 = 2637;

    @DrawableRes
    public static final int common_bg_white_corner_20 = 2638;

    @DrawableRes
    public static final int common_bg_white_corner_8 = 2639;

    @DrawableRes
    public static final int common_bg_white_gradient_corner_14 = 2640;

    @DrawableRes
    public static final int common_bg_white_top_corner_14 = 2641;

    @DrawableRes
    public static final int common_img_default_corner_5 = 2642;

    @DrawableRes
    public static final int common_left_bg_white_40_left_corner_6 = 2643;

    @DrawableRes
    public static final int common_red_circle_bg = 2644;

    @DrawableRes
    public static final int common_toast_view_bg = 2645;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2646;

    @DrawableRes
    public static final int design_fab_background = 2647;

    @DrawableRes
    public static final int design_ic_visibility = 2648;

    @DrawableRes
    public static final int design_ic_visibility_off = 2649;

    @DrawableRes
    public static final int design_password_eye = 2650;

    @DrawableRes
    public static final int design_snackbar_background = 2651;

    @DrawableRes
    public static final int dialog_title_white_bg = 2652;

    @DrawableRes
    public static final int health_dialog_err_bg = 2653;

    @DrawableRes
    public static final int health_dialog_ok_bg = 2654;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2655;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2656;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2657;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2658;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2659;

    @DrawableRes
    public static final int ic_launcher_background = 2660;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2661;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2662;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2663;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2664;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2665;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2666;

    @DrawableRes
    public static final int ic_share_transparent_pre = 2667;

    @DrawableRes
    public static final int ios_back_drawable = 2668;

    @DrawableRes
    public static final int ios_thumb_selector = 2669;

    @DrawableRes
    public static final int jk_comm_btn = 2670;

    @DrawableRes
    public static final int jk_comm_btn_disable = 2671;

    @DrawableRes
    public static final int jk_comm_btn_normal = 2672;

    @DrawableRes
    public static final int jk_comm_btn_press = 2673;

    @DrawableRes
    public static final int jk_loading_animation = 2674;

    @DrawableRes
    public static final int jk_retry_background = 2675;

    @DrawableRes
    public static final int jk_retry_solid_background = 2676;

    @DrawableRes
    public static final int ksw_md_thumb = 2677;

    @DrawableRes
    public static final int liang_bg = 2678;

    @DrawableRes
    public static final int life_bg_gradual_life_detail_top = 2679;

    @DrawableRes
    public static final int life_bg_gradual_white__corner_14 = 2680;

    @DrawableRes
    public static final int loading_finish = 2681;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2682;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2683;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2684;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2685;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2686;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2687;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2688;

    @DrawableRes
    public static final int model_bg = 2689;

    @DrawableRes
    public static final int mtrl_dialog_background = 2690;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2691;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2692;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2693;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2694;

    @DrawableRes
    public static final int mtrl_ic_error = 2695;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2696;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2697;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2698;

    @DrawableRes
    public static final int navigation_empty_icon = 2699;

    @DrawableRes
    public static final int notification_action_background = 2700;

    @DrawableRes
    public static final int notification_bg = 2701;

    @DrawableRes
    public static final int notification_bg_low = 2702;

    @DrawableRes
    public static final int notification_bg_low_normal = 2703;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2704;

    @DrawableRes
    public static final int notification_bg_normal = 2705;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2706;

    @DrawableRes
    public static final int notification_icon_background = 2707;

    @DrawableRes
    public static final int notification_template_icon_bg = 2708;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2709;

    @DrawableRes
    public static final int notification_tile_bg = 2710;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2711;

    /**
     * Last drawable, closing the range at 2712. The next drawable added in sorted order after this
     * name would take 2713.
     */
    @DrawableRes
    public static final int paragraph_space = 2712;
  }

  /**
   * Id constants run from 3271 to 3287 with no gaps, which is 3287 - 3271 + 1 = 17 entries. They
   * follow the same rule as drawables: ascending ASCII name order, each value one more than the
   * last. ASCII order puts an uppercase letter before a lowercase one. That is why withText (3282)
   * comes before withinBounds (3283): 'T' sorts before 'i'.
   */
  public static final class id {
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3271;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3272;

    /**
     * The names visible and visible_removing_fragment_view_tag share a prefix but are separate
     * constants, 3273 and 3274. A lookup by name prefix would match both, so callers must use the
     * exact field.
     */
    @IdRes
    public static final int visible = 3273;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3274;

    @IdRes
    public static final int wallpaper_clear = 3275;

    @IdRes
    public static final int wallpaper_desc = 3276;

    @IdRes
    public static final int wallpaper_isused = 3277;

    @IdRes
    public static final int wallpaper_set = 3278;

    @IdRes
    public static final int wallpaper_title = 3279;

    @IdRes
    public static final int webView = 3280;

    @IdRes
    public static final int width = 3281;

    @IdRes
    public static final int withText = 3282;

    @IdRes
    public static final int withinBounds = 3283;

    @IdRes
    public static final int wrap = 3284;

    /**
     * The names wrap (3284) and wrap_content (3285) differ only by suffix and sit next to each
     * other because of sorted order. Swapping them in code compiles without complaint, since both
     * are plain int ids.
     */
    @IdRes
    public static final int wrap_content = 3285;

    @IdRes
    public static final int year = 3286;

    /**
     * Last id, closing the range at 3287. The next id added in sorted order after this name would
     * take 3288.
     */
    @IdRes
    public static final int zero_corner_chip = 3287;
  }
}
