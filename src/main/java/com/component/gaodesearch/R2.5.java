package com.component.gaodesearch;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants for ids and drawables.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such a value into each class that reads it, so a changed number reaches
   * callers only after they are recompiled; a class built earlier keeps the old number. Because
   * they are constant expressions, these fields can also be used as annotation arguments and as
   * case labels in a switch.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2375;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2376;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2377;

    @DrawableRes
    public static final int abc_btn_check_material = 2378;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2379;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2380;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2381;

    @DrawableRes
    public static final int abc_btn_colored_material = 2382;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2383;

    @DrawableRes
    public static final int abc_btn_radio_material = 2384;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2385;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2386;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2387;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2388;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2389;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2390;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2391;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2392;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2393;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2394;

    @DrawableRes
    public static final int abc_control_background_material = 2395;

    @DrawableRes
    public static final int abc_dialog_material_background = 2396;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2397;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2398;

    @DrawableRes
    public static final int abc_edit_text_material = 2399;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2400;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2401;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2402;

    @DrawableRes
    public static final int abc_ic_clear_material = 2403;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2404;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2405;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2406;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2407;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2408;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2409;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2410;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2411;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2412;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2413;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2414;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2415;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2416;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2417;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2418;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2419;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2420;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2421;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2422;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2423;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2424;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2425;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2426;

    @DrawableRes
    public static final int abc_list_divider_material = 2427;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2428;

    @DrawableRes
    public static final int abc_list_focused_holo = 2429;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2430;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2431;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2432;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2433;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2434;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2435;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2436;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2437;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2438;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2439;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2440;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2441;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2442;

    @DrawableRes
    public static final int abc_ratingbar_material = 2443;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2444;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2445;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2446;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2447;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2448;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2449;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2450;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2451;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2452;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2453;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2454;

    @DrawableRes
    public static final int abc_star_black_48dp = 2455;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2456;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2457;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2458;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2459;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2460;

    @DrawableRes
    public static final int abc_text_cursor_material = 2461;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2462;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2463;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2464;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2465;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2466;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2467;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2468;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2469;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2470;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2471;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2472;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2473;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2474;

    @DrawableRes
    public static final int abc_textfield_search_material = 2475;

    @DrawableRes
    public static final int abc_vector_test = 2476;

    /**
     * This is the first name after the abc_ run, which covers 2375 to 2476 (102 entries).
     * Placement depends only on the name's sort position, not on its prefix.
     */
    @DrawableRes
    public static final int ask_toast_ok_bg = 2477;

    @DrawableRes
    public static final int avd_hide_password = 2478;

    @DrawableRes
    public static final int avd_show_password = 2479;

    @DrawableRes
    public static final int bg_common_loading_layout = 2480;

    @DrawableRes
    public static final int bg_divide = 2481;

    @DrawableRes
    public static final int bg_divide_horizontal = 2482;

    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2483;

    @DrawableRes
    public static final int bg_loading_dialog = 2484;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2485;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2486;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2487;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2488;

    @DrawableRes
    public static final int bg_share_button_cancel = 2489;

    @DrawableRes
    public static final int bg_top_popup = 2490;

    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2491;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2492;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2493;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2494;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2495;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2496;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2497;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2498;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2499;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2500;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2501;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2502;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2503;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2504;

    /**
     * The sequence is sorted by name as written, so a renamed field moves to a different position
     * and takes a different number.
     */
    @DrawableRes
    public static final int bg_weather_anim_unknow = 2505;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2506;

    @DrawableRes
    public static final int bg_weather_clear_day = 2507;

    @DrawableRes
    public static final int bg_weather_clear_night = 2508;

    @DrawableRes
    public static final int bg_weather_cloudy = 2509;

    @DrawableRes
    public static final int bg_weather_cloudy_day = 2510;

    @DrawableRes
    public static final int bg_weather_fog = 2511;

    @DrawableRes
    public static final int bg_weather_hail = 2512;

    @DrawableRes
    public static final int bg_weather_haze = 2513;

    @DrawableRes
    public static final int bg_weather_rain = 2514;

    @DrawableRes
    public static final int bg_weather_sleet = 2515;

    @DrawableRes
    public static final int bg_weather_snow = 2516;

    @DrawableRes
    public static final int bg_weather_storm_rain = 2517;

    @DrawableRes
    public static final int bg_weather_unknow = 2518;

    @DrawableRes
    public static final int bg_weather_wind = 2519;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2520;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2521;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2522;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2523;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2524;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2525;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2526;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2527;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2528;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2529;

    @DrawableRes
    public static final int common_bg_black_a30_corner_3 = 2530;

    @DrawableRes
    public static final int common_bg_black_corner_14 = 2531;

    @DrawableRes
    public static final int common_bg_black_corner_8 = 2532;

    @DrawableRes
    public static final int common_bg_black_left_corner_14 = 2533;

    @DrawableRes
    public static final int common_bg_black_left_corner_8 = 2534;

    @DrawableRes
    public static final int common_bg_black_top_corner_14 = 2535;

    @DrawableRes
    public static final int common_bg_black_top_corner_24 = 2536;

    @DrawableRes
    public static final int common_bg_blue_corner_20 = 2537;

    @DrawableRes
    public static final int common_bg_blue_rect_corner_20 = 2538;

    @DrawableRes
    public static final int common_bg_empty_top_corner_8 = 2539;

    /**
     * 2540 is the highest drawable value. A new drawable that sorts after this name would take
     * 2541 and leave every earlier value unchanged.
     */
    @DrawableRes
    public static final int common_bg_empty_view = 2540;
  }

  /**
   * The id values run without gaps from 3025 to 3166, which gives 3166 - 3025 + 1 = 142 entries.
   * They use the same ASCII order as the drawables, so digits sort before uppercase letters, and
   * uppercase letters sort before the underscore and lowercase letters. For example, text2 (3081)
   * comes before textSize (3082), which comes before text_cancel (3085), and tvTitle (3112) comes
   * before tv_android_id (3113).
   */
  public static final class id {
    /**
     * The id block starts at 3025, above the drawable block's last value of 2540. So no id in this
     * file equals a drawable value, and neither nested class here uses 2541 through 3024. Code
     * that switches on a bare int from both classes therefore cannot hit a duplicate case label
     * among these fields.
     */
    @IdRes
    public static final int smallLabel = 3025;

    @IdRes
    public static final int smart = 3026;

    @IdRes
    public static final int snackbar_action = 3027;

    @IdRes
    public static final int snackbar_text = 3028;

    @IdRes
    public static final int socialize_image_view = 3029;

    @IdRes
    public static final int socialize_text_view = 3030;

    @IdRes
    public static final int software = 3031;

    @IdRes
    public static final int spacer = 3032;

    @IdRes
    public static final int special_effects_controller_view_tag = 3033;

    @IdRes
    public static final int spline = 3034;

    @IdRes
    public static final int split_action_bar = 3035;

    @IdRes
    public static final int spread = 3036;

    @IdRes
    public static final int spread_inside = 3037;

    @IdRes
    public static final int square = 3038;

    @IdRes
    public static final int src_atop = 3039;

    @IdRes
    public static final int src_in = 3040;

    @IdRes
    public static final int src_over = 3041;

    @IdRes
    public static final int standard = 3042;

    @IdRes
    public static final int start = 3043;

    @IdRes
    public static final int startHorizontal = 3044;

    @IdRes
    public static final int startVertical = 3045;

    @IdRes
    public static final int staticLayout = 3046;

    @IdRes
    public static final int staticPostLayout = 3047;

    @IdRes
    public static final int status_bar_latest_event_content = 3048;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 3049;

    @IdRes
    public static final int statusbarutil_translucent_view = 3050;

    @IdRes
    public static final int stop = 3051;

    @IdRes
    public static final int stretch = 3052;

    @IdRes
    public static final int submenuarrow = 3053;

    @IdRes
    public static final int submit_area = 3054;

    @IdRes
    public static final int sv_empty_icon = 3055;

    @IdRes
    public static final int sv_empty_retry = 3056;

    @IdRes
    public static final int sv_empty_tip = 3057;

    @IdRes
    public static final int sv_error_icon = 3058;

    @IdRes
    public static final int sv_error_retry = 3059;

    @IdRes
    public static final int sv_error_tip = 3060;

    @IdRes
    public static final int switch_button = 3061;

    @IdRes
    public static final int tabMode = 3062;

    @IdRes
    public static final int tag_accessibility_actions = 3063;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3064;

    @IdRes
    public static final int tag_accessibility_heading = 3065;

    @IdRes
    public static final int tag_accessibility_pane_title = 3066;

    @IdRes
    public static final int tag_on_apply_window_listener = 3067;

    @IdRes
    public static final int tag_on_receive_content_listener = 3068;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3069;

    @IdRes
    public static final int tag_screen_reader_focusable = 3070;

    @IdRes
    public static final int tag_state_description = 3071;

    @IdRes
    public static final int tag_transition_group = 3072;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3073;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3074;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3075;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3076;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3077;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3078;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3079;

    /**
     * text, text2 and textSize are separate constants with consecutive values. Each is only a name
     * with a fixed number, and no link between them exists beyond their sort position.
     */
    @IdRes
    public static final int text = 3080;

    @IdRes
    public static final int text2 = 3081;

    @IdRes
    public static final int textSize = 3082;

    @IdRes
    public static final int textSpacerNoButtons = 3083;

    @IdRes
    public static final int textSpacerNoTitle = 3084;

    @IdRes
    public static final int text_cancel = 3085;

    @IdRes
    public static final int text_go_to_setting = 3086;

    @IdRes
    public static final int text_input_end_icon = 3087;

    @IdRes
    public static final int text_input_start_icon = 3088;

    /**
     * textinput_ names sort after text_input_ names because the underscore (95) is lower than the
     * letter i (105) in ASCII.
     */
    @IdRes
    public static final int textinput_counter = 3089;

    @IdRes
    public static final int textinput_error = 3090;

    @IdRes
    public static final int textinput_helper_text = 3091;

    @IdRes
    public static final int textinput_placeholder = 3092;

    @IdRes
    public static final int textinput_prefix_text = 3093;

    @IdRes
    public static final int textinput_suffix_text = 3094;

    @IdRes
    public static final int time = 3095;

    @IdRes
    public static final int timepicker = 3096;

    @IdRes
    public static final int title = 3097;

    @IdRes
    public static final int titleDividerNoCustom = 3098;

    @IdRes
    public static final int title_container = 3099;

    @IdRes
    public static final int title_template = 3100;

    @IdRes
    public static final int toast_msg = 3101;

    @IdRes
    public static final int top = 3102;

    @IdRes
    public static final int topPanel = 3103;

    @IdRes
    public static final int top_middle = 3104;

    @IdRes
    public static final int touch_outside = 3105;

    @IdRes
    public static final int transition_current_scene = 3106;

    @IdRes
    public static final int transition_layout_save = 3107;

    @IdRes
    public static final int transition_position = 3108;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3109;

    @IdRes
    public static final int transition_transform = 3110;

    @IdRes
    public static final int triangle = 3111;

    @IdRes
    public static final int tvTitle = 3112;

    @IdRes
    public static final int tv_android_id = 3113;

    @IdRes
    public static final int tv_city_name = 3114;

    @IdRes
    public static final int tv_copy_android_id = 3115;

    @IdRes
    public static final int tv_copy_json = 3116;

    @IdRes
    public static final int tv_item_des = 3117;

    @IdRes
    public static final int tv_item_text = 3118;

    @IdRes
    public static final int tv_middle_title = 3119;

    @IdRes
    public static final int tv_middle_view = 3120;

    @IdRes
    public static final int tv_open_log = 3121;

    @IdRes
    public static final int tv_prompt = 3122;

    @IdRes
    public static final int tv_right = 3123;

    @IdRes
    public static final int tv_right_text = 3124;

    @IdRes
    public static final int tv_show_android_id = 3125;

    @IdRes
    public static final int tv_tide_place = 3126;

    @IdRes
    public static final int tv_title = 3127;

    @IdRes
    public static final int umeng_back = 3128;

    @IdRes
    public static final int umeng_del = 3129;

    @IdRes
    public static final int umeng_image_edge = 3130;

    @IdRes
    public static final int umeng_share_btn = 3131;

    @IdRes
    public static final int umeng_share_icon = 3132;

    @IdRes
    public static final int umeng_socialize_follow = 3133;

    @IdRes
    public static final int umeng_socialize_follow_check = 3134;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3135;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3136;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3137;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3138;

    @IdRes
    public static final int umeng_socialize_titlebar = 3139;

    @IdRes
    public static final int umeng_title = 3140;

    @IdRes
    public static final int umeng_web_title = 3141;

    @IdRes
    public static final int unchecked = 3142;

    @IdRes
    public static final int uniform = 3143;

    @IdRes
    public static final int unlabeled = 3144;

    @IdRes
    public static final int up = 3145;

    @IdRes
    public static final int useLogo = 3146;

    @IdRes
    public static final int view_lottie = 3147;

    @IdRes
    public static final int view_offset_helper = 3148;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3149;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3150;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3151;

    @IdRes
    public static final int visible = 3152;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3153;

    @IdRes
    public static final int wallpaper_clear = 3154;

    @IdRes
    public static final int wallpaper_desc = 3155;

    @IdRes
    public static final int wallpaper_isused = 3156;

    @IdRes
    public static final int wallpaper_set = 3157;

    @IdRes
    public static final int wallpaper_title = 3158;

    @IdRes
    public static final int webView = 3159;

    @IdRes
    public static final int width = 3160;

    @IdRes
    public static final int withText = 3161;

    @IdRes
    public static final int withinBounds = 3162;

    @IdRes
    public static final int wrap = 3163;

    @IdRes
    public static final int wrap_content = 3164;

    @IdRes
    public static final int year = 3165;

    /**
     * 3166 is the highest id value. A new id that sorts after this name would take 3167 without
     * moving any earlier value, while one that sorts earlier would shift everything from its
     * position onward.
     */
    @IdRes
    public static final int zero_corner_chip = 3166;
  }
}
