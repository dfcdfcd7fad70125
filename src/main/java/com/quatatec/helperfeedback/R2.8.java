package com.quatatec.helperfeedback;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/*
 * Resource constant holder with the nested id and drawable constant classes.
 */
public final class R2 {
  /**
   * Drawable constants run from 2375 to 2510 in steps of one, so this class holds 2510 - 2375 + 1
   * = 136 values with no gaps and no repeats. Names are in ASCII order and each value is one more
   * than the one before it. Adding a name in the middle would therefore shift every later value by
   * one.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Code
     * that uses it gets the number copied into its own class file. If a value here changes, every
     * class that reads it must be recompiled, or it keeps the old number with no error.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2375;

    /**
     * DrawableRes lets lint flag a constant from this class passed where another resource kind is
     * expected. The value itself is a plain int, and the compiler does not enforce the annotation.
     */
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

    /**
     * This is still a drawable constant with its own number, even though its name ends in test.
     * Removing it would renumber nothing, but any code that still refers to it would fail to
     * compile.
     */
    @DrawableRes
    public static final int abc_vector_test = 2476;

    @DrawableRes
    public static final int ask_toast_ok_bg = 2477;

    @DrawableRes
    public static final int avd_hide_password = 2478;

    @DrawableRes
    public static final int avd_show_password = 2479;

    @DrawableRes
    public static final int bg_blue_corner_8_20a = 2480;

    @DrawableRes
    public static final int bg_common_loading_layout = 2481;

    @DrawableRes
    public static final int bg_divide = 2482;

    @DrawableRes
    public static final int bg_divide_horizontal = 2483;

    /**
     * The spelling in this name and in bg_weather_anim_unknow is part of the constant name.
     * Callers refer to it exactly as written, so renaming it means changing every reference.
     */
    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2484;

    @DrawableRes
    public static final int bg_feedback_tip_closed = 2485;

    @DrawableRes
    public static final int bg_feedback_tip_doing = 2486;

    @DrawableRes
    public static final int bg_loading_dialog = 2487;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2488;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2489;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2490;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2491;

    @DrawableRes
    public static final int bg_share_button_cancel = 2492;

    @DrawableRes
    public static final int bg_top_popup = 2493;

    /**
     * The bg_weather_anim_ entries run from 2494 to 2509, which is sixteen values.
     * bg_weather_clear_day follows at 2510 because "anim" sorts before "clear".
     */
    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2494;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2495;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2496;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2497;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2498;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2499;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2500;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2501;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2502;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2503;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2504;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2505;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2506;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2507;

    @DrawableRes
    public static final int bg_weather_anim_unknow = 2508;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2509;

    /**
     * This is the highest drawable value, 2510. The id class starts at 3029, so the two ranges are
     * disjoint, and no drawable value here equals an id value here.
     */
    @DrawableRes
    public static final int bg_weather_clear_day = 2510;
  }

  /**
   * Id constants run from 3029 to 3220 in steps of one, which is 3220 - 3029 + 1 = 192 values.
   * Like the drawables, they are in ASCII order of name. Because they are compile-time constants,
   * they can be used as switch case labels and as annotation arguments.
   */
  public static final class id {
    /**
     * IdRes marks these as view or tag ids for lint. A value from this class passed where a
     * drawable is expected is a lint warning, not a compile error.
     */
    @IdRes
    public static final int radio = 3029;

    @IdRes
    public static final int rectangles = 3030;

    @IdRes
    public static final int repeat = 3031;

    @IdRes
    public static final int restart = 3032;

    @IdRes
    public static final int reverse = 3033;

    @IdRes
    public static final int reverseSawtooth = 3034;

    @IdRes
    public static final int right = 3035;

    @IdRes
    public static final int right_icon = 3036;

    @IdRes
    public static final int right_rl = 3037;

    @IdRes
    public static final int right_side = 3038;

    @IdRes
    public static final int rl_root_layout = 3039;

    @IdRes
    public static final int rlyTop = 3040;

    /**
     * root, root_layout and root_view are three separate constants with values 3041, 3042 and
     * 3043. A lookup by one of them never matches a view that carries another of them.
     */
    @IdRes
    public static final int root = 3041;

    @IdRes
    public static final int root_layout = 3042;

    @IdRes
    public static final int root_view = 3043;

    @IdRes
    public static final int rounded = 3044;

    @IdRes
    public static final int row_index_key = 3045;

    @IdRes
    public static final int rv_topbar = 3046;

    @IdRes
    public static final int save_non_transition_alpha = 3047;

    @IdRes
    public static final int save_overlay_view = 3048;

    @IdRes
    public static final int sawtooth = 3049;

    @IdRes
    public static final int scale = 3050;

    @IdRes
    public static final int screen = 3051;

    /**
     * In ASCII order, uppercase sorts before underscore, and underscore sorts before lowercase.
     * This is why scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_view and scrollable
     * appear in that order with consecutive values. It is also why the order is not
     * case-insensitive alphabetical.
     */
    @IdRes
    public static final int scrollIndicatorDown = 3052;

    @IdRes
    public static final int scrollIndicatorUp = 3053;

    /**
     * scrollView (3054) and scroll_view (3055) differ only in spelling, but they are distinct ids.
     * Using one where the other was meant finds nothing rather than failing at compile time.
     */
    @IdRes
    public static final int scrollView = 3054;

    @IdRes
    public static final int scroll_view = 3055;

    @IdRes
    public static final int scrollable = 3056;

    @IdRes
    public static final int search_badge = 3057;

    @IdRes
    public static final int search_bar = 3058;

    @IdRes
    public static final int search_button = 3059;

    @IdRes
    public static final int search_close_btn = 3060;

    @IdRes
    public static final int search_edit_frame = 3061;

    @IdRes
    public static final int search_go_btn = 3062;

    @IdRes
    public static final int search_mag_icon = 3063;

    @IdRes
    public static final int search_plate = 3064;

    @IdRes
    public static final int search_src_text = 3065;

    @IdRes
    public static final int search_voice_btn = 3066;

    @IdRes
    public static final int second = 3067;

    @IdRes
    public static final int select_dialog_listview = 3068;

    @IdRes
    public static final int selected = 3069;

    @IdRes
    public static final int share_gridview = 3070;

    @IdRes
    public static final int share_iv = 3071;

    @IdRes
    public static final int share_text = 3072;

    @IdRes
    public static final int shortcut = 3073;

    @IdRes
    public static final int showCustom = 3074;

    @IdRes
    public static final int showHome = 3075;

    @IdRes
    public static final int showTitle = 3076;

    @IdRes
    public static final int sin = 3077;

    @IdRes
    public static final int slide = 3078;

    @IdRes
    public static final int smallLabel = 3079;

    @IdRes
    public static final int smart = 3080;

    @IdRes
    public static final int snackbar_action = 3081;

    @IdRes
    public static final int snackbar_text = 3082;

    @IdRes
    public static final int socialize_image_view = 3083;

    @IdRes
    public static final int socialize_text_view = 3084;

    @IdRes
    public static final int software = 3085;

    @IdRes
    public static final int spacer = 3086;

    @IdRes
    public static final int special_effects_controller_view_tag = 3087;

    @IdRes
    public static final int spline = 3088;

    @IdRes
    public static final int split_action_bar = 3089;

    @IdRes
    public static final int spread = 3090;

    @IdRes
    public static final int spread_inside = 3091;

    @IdRes
    public static final int square = 3092;

    @IdRes
    public static final int src_atop = 3093;

    @IdRes
    public static final int src_in = 3094;

    @IdRes
    public static final int src_over = 3095;

    @IdRes
    public static final int standard = 3096;

    @IdRes
    public static final int start = 3097;

    @IdRes
    public static final int startHorizontal = 3098;

    @IdRes
    public static final int startVertical = 3099;

    @IdRes
    public static final int staticLayout = 3100;

    @IdRes
    public static final int staticPostLayout = 3101;

    @IdRes
    public static final int status_bar_latest_event_content = 3102;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 3103;

    @IdRes
    public static final int statusbarutil_translucent_view = 3104;

    @IdRes
    public static final int stop = 3105;

    @IdRes
    public static final int stretch = 3106;

    @IdRes
    public static final int submenuarrow = 3107;

    @IdRes
    public static final int submit_area = 3108;

    /**
     * The sv_empty_ and sv_error_ entries form two parallel triples, 3109 to 3111 and 3112 to
     * 3114. Each icon, retry and tip name has its own value.
     */
    @IdRes
    public static final int sv_empty_icon = 3109;

    @IdRes
    public static final int sv_empty_retry = 3110;

    @IdRes
    public static final int sv_empty_tip = 3111;

    @IdRes
    public static final int sv_error_icon = 3112;

    @IdRes
    public static final int sv_error_retry = 3113;

    @IdRes
    public static final int sv_error_tip = 3114;

    @IdRes
    public static final int switch_button = 3115;

    @IdRes
    public static final int tabMode = 3116;

    /**
     * The tag_ entries, 3117 to 3129, share the id range with view ids. A value here is unique
     * within this class whether it is used as a view id or as a tag key.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3117;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3118;

    @IdRes
    public static final int tag_accessibility_heading = 3119;

    @IdRes
    public static final int tag_accessibility_pane_title = 3120;

    @IdRes
    public static final int tag_on_apply_window_listener = 3121;

    @IdRes
    public static final int tag_on_receive_content_listener = 3122;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3123;

    @IdRes
    public static final int tag_screen_reader_focusable = 3124;

    @IdRes
    public static final int tag_state_description = 3125;

    @IdRes
    public static final int tag_transition_group = 3126;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3127;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3128;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3129;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3130;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3131;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3132;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3133;

    /**
     * text (3134) and text2 (3135) are unrelated constants whose values happen to be adjacent.
     * Nothing here ties the second to the first beyond sort order.
     */
    @IdRes
    public static final int text = 3134;

    @IdRes
    public static final int text2 = 3135;

    @IdRes
    public static final int textSize = 3136;

    @IdRes
    public static final int textSpacerNoButtons = 3137;

    @IdRes
    public static final int textSpacerNoTitle = 3138;

    @IdRes
    public static final int text_cancel = 3139;

    @IdRes
    public static final int text_go_to_setting = 3140;

    @IdRes
    public static final int text_input_end_icon = 3141;

    @IdRes
    public static final int text_input_start_icon = 3142;

    @IdRes
    public static final int textinput_counter = 3143;

    @IdRes
    public static final int textinput_error = 3144;

    @IdRes
    public static final int textinput_helper_text = 3145;

    @IdRes
    public static final int textinput_placeholder = 3146;

    @IdRes
    public static final int textinput_prefix_text = 3147;

    @IdRes
    public static final int textinput_suffix_text = 3148;

    @IdRes
    public static final int time = 3149;

    @IdRes
    public static final int timepicker = 3150;

    @IdRes
    public static final int title = 3151;

    @IdRes
    public static final int titleDividerNoCustom = 3152;

    @IdRes
    public static final int title_container = 3153;

    @IdRes
    public static final int title_template = 3154;

    @IdRes
    public static final int toast_msg = 3155;

    @IdRes
    public static final int top = 3156;

    @IdRes
    public static final int topPanel = 3157;

    @IdRes
    public static final int top_middle = 3158;

    @IdRes
    public static final int touch_outside = 3159;

    @IdRes
    public static final int transition_current_scene = 3160;

    @IdRes
    public static final int transition_layout_save = 3161;

    @IdRes
    public static final int transition_position = 3162;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3163;

    @IdRes
    public static final int transition_transform = 3164;

    @IdRes
    public static final int triangle = 3165;

    @IdRes
    public static final int tvTitle = 3166;

    @IdRes
    public static final int tv_android_id = 3167;

    @IdRes
    public static final int tv_city_name = 3168;

    @IdRes
    public static final int tv_copy_android_id = 3169;

    @IdRes
    public static final int tv_copy_json = 3170;

    @IdRes
    public static final int tv_item_des = 3171;

    @IdRes
    public static final int tv_item_text = 3172;

    @IdRes
    public static final int tv_middle_title = 3173;

    @IdRes
    public static final int tv_middle_view = 3174;

    @IdRes
    public static final int tv_open_log = 3175;

    @IdRes
    public static final int tv_prompt = 3176;

    @IdRes
    public static final int tv_right = 3177;

    @IdRes
    public static final int tv_right_text = 3178;

    @IdRes
    public static final int tv_show_android_id = 3179;

    @IdRes
    public static final int tv_tide_place = 3180;

    @IdRes
    public static final int tv_title = 3181;

    /**
     * The umeng_ entries take 3182 to 3195, a block of fourteen consecutive values, because their
     * names share a prefix.
     */
    @IdRes
    public static final int umeng_back = 3182;

    @IdRes
    public static final int umeng_del = 3183;

    @IdRes
    public static final int umeng_image_edge = 3184;

    @IdRes
    public static final int umeng_share_btn = 3185;

    @IdRes
    public static final int umeng_share_icon = 3186;

    @IdRes
    public static final int umeng_socialize_follow = 3187;

    @IdRes
    public static final int umeng_socialize_follow_check = 3188;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3189;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3190;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3191;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3192;

    @IdRes
    public static final int umeng_socialize_titlebar = 3193;

    @IdRes
    public static final int umeng_title = 3194;

    @IdRes
    public static final int umeng_web_title = 3195;

    @IdRes
    public static final int unchecked = 3196;

    @IdRes
    public static final int uniform = 3197;

    @IdRes
    public static final int unlabeled = 3198;

    @IdRes
    public static final int up = 3199;

    @IdRes
    public static final int useLogo = 3200;

    @IdRes
    public static final int view_lottie = 3201;

    @IdRes
    public static final int view_offset_helper = 3202;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3203;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3204;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3205;

    @IdRes
    public static final int visible = 3206;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3207;

    @IdRes
    public static final int wallpaper_clear = 3208;

    @IdRes
    public static final int wallpaper_desc = 3209;

    @IdRes
    public static final int wallpaper_isused = 3210;

    @IdRes
    public static final int wallpaper_set = 3211;

    @IdRes
    public static final int wallpaper_title = 3212;

    @IdRes
    public static final int webView = 3213;

    @IdRes
    public static final int width = 3214;

    @IdRes
    public static final int withText = 3215;

    @IdRes
    public static final int withinBounds = 3216;

    @IdRes
    public static final int wrap = 3217;

    @IdRes
    public static final int wrap_content = 3218;

    @IdRes
    public static final int year = 3219;

    /**
     * This is the highest id value, 3220. Any constant added after it in sort order would take
     * 3221, and any added before it would push this value up.
     */
    @IdRes
    public static final int zero_corner_chip = 3220;
  }
}
