package com.quatatec.weather;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * the number into every class that reads it, and those classes keep the old number until they are
 * recompiled after a value here changes. Because they are constants, these fields may also be used
 * as annotation arguments and as case labels in a switch.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 2441 to 2655, one per field in declaration order,
     * and no value repeats. Anything keyed by these numbers relies on that uniqueness. Inserting a
     * field keeps the run unique only if every following number moves up by one too.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2441;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2442;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2443;
        @DrawableRes
        public static final int abc_btn_check_material = 2444;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2445;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2446;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2447;
        @DrawableRes
        public static final int abc_btn_colored_material = 2448;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2449;
        @DrawableRes
        public static final int abc_btn_radio_material = 2450;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2451;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2452;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2453;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2454;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2455;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2456;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2457;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2458;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2459;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2460;
        @DrawableRes
        public static final int abc_control_background_material = 2461;
        @DrawableRes
        public static final int abc_dialog_material_background = 2462;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2463;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2464;
        @DrawableRes
        public static final int abc_edit_text_material = 2465;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2466;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2467;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2468;
        @DrawableRes
        public static final int abc_ic_clear_material = 2469;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2470;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2471;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2472;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2473;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2474;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2475;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2476;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2477;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2478;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2479;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2480;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2481;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2482;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2483;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2484;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2485;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2486;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2487;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2488;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2489;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2490;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2491;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2492;
        @DrawableRes
        public static final int abc_list_divider_material = 2493;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2494;
        @DrawableRes
        public static final int abc_list_focused_holo = 2495;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2496;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2497;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2498;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2499;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2500;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2501;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2502;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2503;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2504;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2505;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2506;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2507;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2508;
        @DrawableRes
        public static final int abc_ratingbar_material = 2509;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2510;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2511;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2512;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2513;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2514;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2515;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2516;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2517;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2518;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2519;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2520;
        @DrawableRes
        public static final int abc_star_black_48dp = 2521;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2522;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2523;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2524;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2525;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2526;
        @DrawableRes
        public static final int abc_text_cursor_material = 2527;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2528;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2529;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2530;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2531;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2532;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2533;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2534;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2535;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2536;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2537;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2538;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2539;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2540;
        @DrawableRes
        public static final int abc_textfield_search_material = 2541;
        @DrawableRes
        public static final int abc_vector_test = 2542;
        @DrawableRes
        public static final int ask_toast_ok_bg = 2543;
        @DrawableRes
        public static final int avd_hide_password = 2544;
        @DrawableRes
        public static final int avd_show_password = 2545;
        @DrawableRes
        public static final int bg_comm_item_scroll = 2546;
        @DrawableRes
        public static final int bg_common_loading_layout = 2547;
        @DrawableRes
        public static final int bg_divide = 2548;
        @DrawableRes
        public static final int bg_divide_horizontal = 2549;
        @DrawableRes
        public static final int bg_e8e8e8_defalut_5 = 2550;
        @DrawableRes
        public static final int bg_loading_dialog = 2551;
        @DrawableRes
        public static final int bg_popup_window_item_normal = 2552;
        @DrawableRes
        public static final int bg_popup_window_item_selected = 2553;
        @DrawableRes
        public static final int bg_rect_stroke_white_50_corner_4 = 2554;
        @DrawableRes
        public static final int bg_regular_protocol_black = 2555;
        @DrawableRes
        public static final int bg_regular_protocol_dark = 2556;
        @DrawableRes
        public static final int bg_regular_protocol_dark_12 = 2557;
        @DrawableRes
        public static final int bg_regular_protocol_dark_5 = 2558;
        @DrawableRes
        public static final int bg_regular_protocol_white = 2559;
        @DrawableRes
        public static final int bg_regular_white_gradient = 2560;
        @DrawableRes
        public static final int bg_setting_bottom_line = 2561;
        @DrawableRes
        public static final int bg_share_button_cancel = 2562;
        @DrawableRes
        public static final int bg_top_popup = 2563;
        /**
         * The bg_weather_anim_* entries form an unbroken run from 2564 to 2579. Code that picks
         * one by offset from the first entry stays valid only while nothing is inserted between
         * them.
         */
        @DrawableRes
        public static final int bg_weather_anim_clear_day = 2564;
        @DrawableRes
        public static final int bg_weather_anim_clear_night = 2565;
        @DrawableRes
        public static final int bg_weather_anim_cloudy_day = 2566;
        @DrawableRes
        public static final int bg_weather_anim_fog_day = 2567;
        @DrawableRes
        public static final int bg_weather_anim_hail_day = 2568;
        @DrawableRes
        public static final int bg_weather_anim_heavy_rain_day = 2569;
        @DrawableRes
        public static final int bg_weather_anim_heavy_snow_day = 2570;
        @DrawableRes
        public static final int bg_weather_anim_light_haze_day = 2571;
        @DrawableRes
        public static final int bg_weather_anim_light_rain_day = 2572;
        @DrawableRes
        public static final int bg_weather_anim_light_snow_day = 2573;
        @DrawableRes
        public static final int bg_weather_anim_partly_cloudy_day = 2574;
        @DrawableRes
        public static final int bg_weather_anim_partly_cloudy_night = 2575;
        @DrawableRes
        public static final int bg_weather_anim_sleet_day = 2576;
        @DrawableRes
        public static final int bg_weather_anim_thunder_shower_day = 2577;
        @DrawableRes
        public static final int bg_weather_anim_unknow = 2578;
        @DrawableRes
        public static final int bg_weather_anim_wind_day = 2579;
        /**
         * The bg_weather_* entries without the anim part run from 2580 to 2592, directly after the
         * anim run. The two runs do not line up one-to-one. There are 16 anim fields and 13 plain
         * fields, so an offset valid in one run does not point to the matching name in the other.
         */
        @DrawableRes
        public static final int bg_weather_clear_day = 2580;
        @DrawableRes
        public static final int bg_weather_clear_night = 2581;
        @DrawableRes
        public static final int bg_weather_cloudy = 2582;
        @DrawableRes
        public static final int bg_weather_cloudy_day = 2583;
        @DrawableRes
        public static final int bg_weather_fog = 2584;
        @DrawableRes
        public static final int bg_weather_hail = 2585;
        @DrawableRes
        public static final int bg_weather_haze = 2586;
        @DrawableRes
        public static final int bg_weather_rain = 2587;
        @DrawableRes
        public static final int bg_weather_sleet = 2588;
        @DrawableRes
        public static final int bg_weather_snow = 2589;
        @DrawableRes
        public static final int bg_weather_storm_rain = 2590;
        @DrawableRes
        public static final int bg_weather_unknow = 2591;
        @DrawableRes
        public static final int bg_weather_wind = 2592;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2593;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2594;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2595;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2596;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2597;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2598;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2599;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2600;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2601;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2602;
        @DrawableRes
        public static final int common_bg_black_a30_corner_3 = 2603;
        @DrawableRes
        public static final int common_bg_black_corner_14 = 2604;
        @DrawableRes
        public static final int common_bg_black_corner_8 = 2605;
        @DrawableRes
        public static final int common_bg_black_left_corner_14 = 2606;
        @DrawableRes
        public static final int common_bg_black_left_corner_8 = 2607;
        @DrawableRes
        public static final int common_bg_black_top_corner_14 = 2608;
        @DrawableRes
        public static final int common_bg_black_top_corner_24 = 2609;
        @DrawableRes
        public static final int common_bg_blue_corner_20 = 2610;
        @DrawableRes
        public static final int common_bg_blue_rect_corner_20 = 2611;
        @DrawableRes
        public static final int common_bg_empty_top_corner_8 = 2612;
        @DrawableRes
        public static final int common_bg_empty_view = 2613;
        @DrawableRes
        public static final int common_bg_f3f3f3_corner_3 = 2614;
        @DrawableRes
        public static final int common_bg_f7f7f7_corner_8 = 2615;
        @DrawableRes
        public static final int common_bg_ffcc55_corner_17 = 2616;
        @DrawableRes
        public static final int common_bg_green_corner_20 = 2617;
        @DrawableRes
        public static final int common_bg_home_top_card = 2618;
        @DrawableRes
        public static final int common_bg_list_item = 2619;
        @DrawableRes
        public static final int common_bg_orange_corner_20 = 2620;
        @DrawableRes
        public static final int common_bg_stroke_black_a10_corner_3 = 2621;
        @DrawableRes
        public static final int common_bg_white20_corner_20 = 2622;
        @DrawableRes
        public static final int common_bg_white_10_corner_14 = 2623;
        @DrawableRes
        public static final int common_bg_white_20_corner_8 = 2624;
        @DrawableRes
        public static final int common_bg_white_30_corner_18 = 2625;
        @DrawableRes
        public static final int common_bg_white_30_corner_6 = 2626;
        @DrawableRes
        public static final int common_bg_white_30_corner_8 = 2627;
        @DrawableRes
        public static final int common_bg_white_40_corner_18 = 2628;
        @DrawableRes
        public static final int common_bg_white_40_corner_8 = 2629;
        @DrawableRes
        public static final int common_bg_white_40_left_corner_6 = 2630;
        @DrawableRes
        public static final int common_bg_white_50_corner_14 = 2631;
        @DrawableRes
        public static final int common_bg_white_66_corner_14 = 2632;
        @DrawableRes
        public static final int common_bg_white_corner_10 = 2633;
        @DrawableRes
        public static final int common_bg_white_corner_14 = 2634;
        @DrawableRes
        public static final int common_bg_white_corner_20 = 2635;
        @DrawableRes
        public static final int common_bg_white_corner_8 = 2636;
        @DrawableRes
        public static final int common_bg_white_gradient_corner_14 = 2637;
        @DrawableRes
        public static final int common_bg_white_top_corner_14 = 2638;
        @DrawableRes
        public static final int common_img_default_corner_5 = 2639;
        @DrawableRes
        public static final int common_left_bg_white_40_left_corner_6 = 2640;
        @DrawableRes
        public static final int common_red_circle_bg = 2641;
        @DrawableRes
        public static final int common_toast_view_bg = 2642;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2643;
        @DrawableRes
        public static final int design_fab_background = 2644;
        @DrawableRes
        public static final int design_ic_visibility = 2645;
        @DrawableRes
        public static final int design_ic_visibility_off = 2646;
        @DrawableRes
        public static final int design_password_eye = 2647;
        @DrawableRes
        public static final int design_snackbar_background = 2648;
        @DrawableRes
        public static final int dialog_title_white_bg = 2649;
        @DrawableRes
        public static final int health_dialog_err_bg = 2650;
        @DrawableRes
        public static final int health_dialog_ok_bg = 2651;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2652;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2653;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2654;
        /**
         * Last drawable entry. The count is 2655 - 2441 + 1 = 215 fields. The next free number in
         * this run is 2656, and ids start at 3277, so 2656 to 3276 is not used by either class in
         * this file.
         */
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2655;
    }

    /**
     * Values in this class run without gaps from 3277 to 3342. That whole range lies above the
     * drawable range, so no id number here equals a drawable number in this file. A switch whose
     * case labels mix both kinds therefore cannot hit a duplicate-case compile error.
     */
    public static final class id {
        @IdRes
        public static final int umeng_socialize_follow = 3277;
        @IdRes
        public static final int umeng_socialize_follow_check = 3278;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3279;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3280;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3281;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3282;
        @IdRes
        public static final int umeng_socialize_titlebar = 3283;
        @IdRes
        public static final int umeng_title = 3284;
        @IdRes
        public static final int umeng_web_title = 3285;
        @IdRes
        public static final int unchecked = 3286;
        @IdRes
        public static final int uniform = 3287;
        @IdRes
        public static final int unlabeled = 3288;
        @IdRes
        public static final int up = 3289;
        @IdRes
        public static final int useLogo = 3290;
        /**
         * viewFirstLine, viewForthLine, viewLastLine, viewSecondLine and viewThirdLine are
         * numbered in name order, not in line order. The numbers 3291 to 3295 must not be read as
         * first to last.
         */
        @IdRes
        public static final int viewFirstLine = 3291;
        @IdRes
        public static final int viewForthLine = 3292;
        @IdRes
        public static final int viewLastLine = 3293;
        @IdRes
        public static final int viewSecondLine = 3294;
        @IdRes
        public static final int viewThirdLine = 3295;
        @IdRes
        public static final int view_lottie = 3296;
        @IdRes
        public static final int view_offset_helper = 3297;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3298;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3299;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3300;
        @IdRes
        public static final int visible = 3301;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3302;
        @IdRes
        public static final int wallpaper_clear = 3303;
        @IdRes
        public static final int wallpaper_desc = 3304;
        @IdRes
        public static final int wallpaper_isused = 3305;
        @IdRes
        public static final int wallpaper_set = 3306;
        @IdRes
        public static final int wallpaper_title = 3307;
        @IdRes
        public static final int water_description_address = 3308;
        @IdRes
        public static final int water_description_content = 3309;
        @IdRes
        public static final int weatherTabView = 3310;
        @IdRes
        public static final int weather_graphic_back = 3311;
        @IdRes
        public static final int weather_graphic_bottom_view = 3312;
        @IdRes
        public static final int weather_graphic_iv_seekbar_status = 3313;
        @IdRes
        public static final int weather_graphic_location = 3314;
        @IdRes
        public static final int weather_graphic_map = 3315;
        @IdRes
        public static final int weather_graphic_min_water_seek_view = 3316;
        @IdRes
        public static final int weather_graphic_minus = 3317;
        @IdRes
        public static final int weather_graphic_plus = 3318;
        @IdRes
        public static final int weather_graphic_qiang = 3319;
        /**
         * The weather_graphic_radio_* ids are 3320 and 3322 to 3324, with
         * weather_graphic_radio_group at 3321 between them. A range check from the first radio id
         * to the last would also match the group id.
         */
        @IdRes
        public static final int weather_graphic_radio_fengsu = 3320;
        @IdRes
        public static final int weather_graphic_radio_group = 3321;
        @IdRes
        public static final int weather_graphic_radio_shidu = 3322;
        @IdRes
        public static final int weather_graphic_radio_water = 3323;
        @IdRes
        public static final int weather_graphic_radio_wendu = 3324;
        @IdRes
        public static final int weather_graphic_refresh = 3325;
        @IdRes
        public static final int weather_graphic_rl_play = 3326;
        @IdRes
        public static final int weather_graphic_ruo = 3327;
        @IdRes
        public static final int weather_graphic_tab_desc_view = 3328;
        @IdRes
        public static final int weather_graphic_tab_goto = 3329;
        @IdRes
        public static final int weather_graphic_tab_map = 3330;
        @IdRes
        public static final int weather_graphic_tab_plus = 3331;
        @IdRes
        public static final int weather_graphic_tab_view = 3332;
        @IdRes
        public static final int weather_graphic_tab_water = 3333;
        @IdRes
        public static final int weather_graphic_title = 3334;
        @IdRes
        public static final int webView = 3335;
        @IdRes
        public static final int width = 3336;
        @IdRes
        public static final int withText = 3337;
        @IdRes
        public static final int withinBounds = 3338;
        @IdRes
        public static final int wrap = 3339;
        @IdRes
        public static final int wrap_content = 3340;
        @IdRes
        public static final int year = 3341;
        /**
         * Last id entry. The count is 3342 - 3277 + 1 = 66 fields. A new id appended after this
         * one would take 3343 to keep the run gapless.
         */
        @IdRes
        public static final int zero_corner_chip = 3342;
    }
}
