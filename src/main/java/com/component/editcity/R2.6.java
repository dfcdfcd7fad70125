package com.component.editcity;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds three groups of int constants, each tagged with its resource kind. Each field is static
 * final with a literal value, so it is a compile-time constant. javac copies the number into every
 * class that reads it, and that class keeps its own copy. After changing a value here, recompile
 * every class that uses it, or those classes keep the old number. Because they are constants, they
 * can also go where Java needs a constant expression, such as annotation arguments and switch case
 * labels. A non-final field could not be used there.
 */
public final class R2 {
  /**
   * Integer resource constants, numbered 3401 to 3423 in field order, one higher per field, which
   * makes 23 fields. The layout group starts right after, at 3424. A field appended here with the
   * next number would clash with layout.abc_action_bar_title_item unless the layout numbers move
   * up as well.
   */
  public static final class integer {
    /**
     * IntegerRes is only kept in the class file and is not visible at runtime. Lint uses it to
     * check that only integer-resource values reach parameters with the same annotation. Nothing
     * checks this when the app runs.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3401;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3402;

    @IntegerRes
    public static final int abc_max_action_buttons = 3403;

    @IntegerRes
    public static final int animation_default_duration = 3404;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3405;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3406;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3407;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3408;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3409;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3410;

    @IntegerRes
    public static final int hide_password_duration = 3411;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3412;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3413;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3414;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3415;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3416;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3417;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3418;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3419;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3420;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3421;

    @IntegerRes
    public static final int show_password_duration = 3422;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3423;
  }

  /**
   * View id constants, numbered 2788 to 2902 with no gaps, which makes 115 fields. Values follow
   * the field names in plain character order, so capitalised names come before lowercase ones.
   * BOTTOM_END (2788) comes before BaseQuickAdapter_databinding_support (2790) because 'O' sorts
   * before 'a'. Inserting a name in the middle would shift the number of every field after it.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2788;

    @IdRes
    public static final int BOTTOM_START = 2789;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2790;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2791;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2792;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2793;

    @IdRes
    public static final int NO_DEBUG = 2794;

    @IdRes
    public static final int SHOW_ALL = 2795;

    @IdRes
    public static final int SHOW_PATH = 2796;

    @IdRes
    public static final int SHOW_PROGRESS = 2797;

    @IdRes
    public static final int TOP_END = 2798;

    @IdRes
    public static final int TOP_START = 2799;

    @IdRes
    public static final int accelerate = 2800;

    @IdRes
    public static final int accessibility_action_clickable_span = 2801;

    /**
     * Digit suffixes sort as text, not as numbers: _0, _1, then _10 to _19, then _2, and so on. So
     * accessibility_custom_action_0 is 2802, _10 is 2804 and _2 is 2814. Never compute one of
     * these values by adding the suffix to a base number.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2802;

    @IdRes
    public static final int accessibility_custom_action_1 = 2803;

    @IdRes
    public static final int accessibility_custom_action_10 = 2804;

    @IdRes
    public static final int accessibility_custom_action_11 = 2805;

    @IdRes
    public static final int accessibility_custom_action_12 = 2806;

    @IdRes
    public static final int accessibility_custom_action_13 = 2807;

    @IdRes
    public static final int accessibility_custom_action_14 = 2808;

    @IdRes
    public static final int accessibility_custom_action_15 = 2809;

    @IdRes
    public static final int accessibility_custom_action_16 = 2810;

    @IdRes
    public static final int accessibility_custom_action_17 = 2811;

    @IdRes
    public static final int accessibility_custom_action_18 = 2812;

    @IdRes
    public static final int accessibility_custom_action_19 = 2813;

    @IdRes
    public static final int accessibility_custom_action_2 = 2814;

    @IdRes
    public static final int accessibility_custom_action_20 = 2815;

    @IdRes
    public static final int accessibility_custom_action_21 = 2816;

    @IdRes
    public static final int accessibility_custom_action_22 = 2817;

    @IdRes
    public static final int accessibility_custom_action_23 = 2818;

    @IdRes
    public static final int accessibility_custom_action_24 = 2819;

    @IdRes
    public static final int accessibility_custom_action_25 = 2820;

    @IdRes
    public static final int accessibility_custom_action_26 = 2821;

    @IdRes
    public static final int accessibility_custom_action_27 = 2822;

    @IdRes
    public static final int accessibility_custom_action_28 = 2823;

    @IdRes
    public static final int accessibility_custom_action_29 = 2824;

    @IdRes
    public static final int accessibility_custom_action_3 = 2825;

    @IdRes
    public static final int accessibility_custom_action_30 = 2826;

    @IdRes
    public static final int accessibility_custom_action_31 = 2827;

    @IdRes
    public static final int accessibility_custom_action_4 = 2828;

    @IdRes
    public static final int accessibility_custom_action_5 = 2829;

    @IdRes
    public static final int accessibility_custom_action_6 = 2830;

    @IdRes
    public static final int accessibility_custom_action_7 = 2831;

    @IdRes
    public static final int accessibility_custom_action_8 = 2832;

    @IdRes
    public static final int accessibility_custom_action_9 = 2833;

    @IdRes
    public static final int action0 = 2834;

    @IdRes
    public static final int action_bar = 2835;

    @IdRes
    public static final int action_bar_activity_content = 2836;

    @IdRes
    public static final int action_bar_container = 2837;

    @IdRes
    public static final int action_bar_root = 2838;

    @IdRes
    public static final int action_bar_spinner = 2839;

    @IdRes
    public static final int action_bar_subtitle = 2840;

    @IdRes
    public static final int action_bar_title = 2841;

    @IdRes
    public static final int action_container = 2842;

    @IdRes
    public static final int action_context_bar = 2843;

    @IdRes
    public static final int action_divider = 2844;

    @IdRes
    public static final int action_image = 2845;

    @IdRes
    public static final int action_menu_divider = 2846;

    @IdRes
    public static final int action_menu_presenter = 2847;

    @IdRes
    public static final int action_mode_bar = 2848;

    @IdRes
    public static final int action_mode_bar_stub = 2849;

    @IdRes
    public static final int action_mode_close_button = 2850;

    @IdRes
    public static final int action_text = 2851;

    @IdRes
    public static final int actions = 2852;

    @IdRes
    public static final int activity_chooser_view_content = 2853;

    @IdRes
    public static final int add = 2854;

    @IdRes
    public static final int add_city_back = 2855;

    @IdRes
    public static final int add_city_status = 2856;

    @IdRes
    public static final int add_city_tablayout = 2857;

    @IdRes
    public static final int add_city_viewpager = 2858;

    @IdRes
    public static final int alertTitle = 2859;

    @IdRes
    public static final int aligned = 2860;

    @IdRes
    public static final int always = 2861;

    @IdRes
    public static final int animateToEnd = 2862;

    @IdRes
    public static final int animateToStart = 2863;

    @IdRes
    public static final int arrow_ll = 2864;

    @IdRes
    public static final int asConfigured = 2865;

    @IdRes
    public static final int async = 2866;

    @IdRes
    public static final int attention_rcl = 2867;

    @IdRes
    public static final int auto = 2868;

    @IdRes
    public static final int autoComplete = 2869;

    @IdRes
    public static final int autoCompleteToEnd = 2870;

    @IdRes
    public static final int autoCompleteToStart = 2871;

    @IdRes
    public static final int auto_center = 2872;

    @IdRes
    public static final int automatic = 2873;

    @IdRes
    public static final int base_dialog_bottom_container = 2874;

    @IdRes
    public static final int base_popup_content_root = 2875;

    @IdRes
    public static final int baseline = 2876;

    @IdRes
    public static final int beginning = 2877;

    @IdRes
    public static final int blocking = 2878;

    @IdRes
    public static final int bottom = 2879;

    @IdRes
    public static final int bottom_ad_fl = 2880;

    @IdRes
    public static final int bottom_ad_sl = 2881;

    @IdRes
    public static final int bottom_dd = 2882;

    @IdRes
    public static final int bottom_line = 2883;

    @IdRes
    public static final int bounce = 2884;

    @IdRes
    public static final int btnCancel = 2885;

    @IdRes
    public static final int btnSubmit = 2886;

    @IdRes
    public static final int buttonConfirm = 2887;

    @IdRes
    public static final int buttonPanel = 2888;

    @IdRes
    public static final int buttonSelectBig = 2889;

    @IdRes
    public static final int buttonSelectNormal = 2890;

    @IdRes
    public static final int cancel_action = 2891;

    @IdRes
    public static final int cancel_button = 2892;

    @IdRes
    public static final int center = 2893;

    @IdRes
    public static final int chain = 2894;

    @IdRes
    public static final int checkbox = 2895;

    @IdRes
    public static final int checked = 2896;

    @IdRes
    public static final int chip = 2897;

    @IdRes
    public static final int chip1 = 2898;

    @IdRes
    public static final int chip2 = 2899;

    @IdRes
    public static final int chip3 = 2900;

    @IdRes
    public static final int chip_group = 2901;

    /**
     * Last id value. Numbers 2903 to 3400 are not used by any field in this class, so the id group
     * is the only one that can grow without renumbering another group.
     */
    @IdRes
    public static final int chronometer = 2902;
  }

  /**
   * Layout constants, numbered 3424 to 3596 with no gaps, which makes 173 fields. They carry on
   * from the integer group's last value of 3423 and are ordered by name in the same way as the id
   * group.
   */
  public static final class layout {
    /**
     * Every constant here is a plain int, so the compiler would accept a view id where a layout is
     * expected. Only the LayoutRes tag lets lint flag that swap. At runtime, the three groups can
     * only be told apart by their number ranges.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3424;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3425;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3426;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3427;

    @LayoutRes
    public static final int abc_action_menu_layout = 3428;

    @LayoutRes
    public static final int abc_action_mode_bar = 3429;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3430;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3431;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3432;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3433;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3434;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3435;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3436;

    @LayoutRes
    public static final int abc_dialog_title_material = 3437;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3438;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3439;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3440;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3441;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3442;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3443;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3444;

    @LayoutRes
    public static final int abc_screen_content_include = 3445;

    @LayoutRes
    public static final int abc_screen_simple = 3446;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3447;

    @LayoutRes
    public static final int abc_screen_toolbar = 3448;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3449;

    @LayoutRes
    public static final int abc_search_view = 3450;

    @LayoutRes
    public static final int abc_select_dialog_material = 3451;

    @LayoutRes
    public static final int abc_tooltip = 3452;

    @LayoutRes
    public static final int activity_font_setting = 3453;

    @LayoutRes
    public static final int activity_select_city = 3454;

    @LayoutRes
    public static final int adapter_quick_add_city_layout = 3455;

    @LayoutRes
    public static final int base_top_popup_window = 3456;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3457;

    @LayoutRes
    public static final int city_weather_item = 3458;

    @LayoutRes
    public static final int comm_dialog_home_interaction = 3459;

    @LayoutRes
    public static final int comm_item_holder_ad = 3460;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3461;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3462;

    @LayoutRes
    public static final int common_toast_view = 3463;

    @LayoutRes
    public static final int custom_dialog = 3464;

    @LayoutRes
    public static final int custom_tab = 3465;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3466;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3467;

    @LayoutRes
    public static final int design_layout_snackbar = 3468;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3469;

    @LayoutRes
    public static final int design_layout_tab_icon = 3470;

    @LayoutRes
    public static final int design_layout_tab_text = 3471;

    @LayoutRes
    public static final int design_menu_item_action_area = 3472;

    @LayoutRes
    public static final int design_navigation_item = 3473;

    @LayoutRes
    public static final int design_navigation_item_header = 3474;

    @LayoutRes
    public static final int design_navigation_item_separator = 3475;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3476;

    @LayoutRes
    public static final int design_navigation_menu = 3477;

    @LayoutRes
    public static final int design_navigation_menu_item = 3478;

    @LayoutRes
    public static final int design_text_input_end_icon = 3479;

    @LayoutRes
    public static final int design_text_input_start_icon = 3480;

    @LayoutRes
    public static final int dialog_font_change_confirm = 3481;

    @LayoutRes
    public static final int dialog_loading_progress = 3482;

    @LayoutRes
    public static final int grid_area_item = 3483;

    @LayoutRes
    public static final int horizontal_city_item = 3484;

    @LayoutRes
    public static final int include_pickerview_topbar = 3485;

    @LayoutRes
    public static final int item_add_city_flow_view = 3486;

    @LayoutRes
    public static final int item_common_setting_layout = 3487;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3488;

    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3489;

    @LayoutRes
    public static final int jk_common_empty_layout = 3490;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3491;

    @LayoutRes
    public static final int jk_common_error_layout = 3492;

    @LayoutRes
    public static final int jk_common_loading_layout = 3493;

    @LayoutRes
    public static final int jk_dialog_base_bottom = 3494;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3495;

    @LayoutRes
    public static final int layout_basepickerview = 3496;

    @LayoutRes
    public static final int left_drawer_view = 3497;

    @LayoutRes
    public static final int location_circle_layout = 3498;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3499;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3500;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3501;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3502;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3503;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3504;

    @LayoutRes
    public static final int mtrl_calendar_day = 3505;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3506;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3507;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3508;

    @LayoutRes
    public static final int mtrl_calendar_month = 3509;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3510;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3511;

    @LayoutRes
    public static final int mtrl_calendar_months = 3512;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3513;

    @LayoutRes
    public static final int mtrl_calendar_year = 3514;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3515;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3516;

    @LayoutRes
    public static final int mtrl_picker_actions = 3517;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3518;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3519;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3520;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3521;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3522;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3523;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3524;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3525;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3526;

    @LayoutRes
    public static final int notification_action = 3527;

    @LayoutRes
    public static final int notification_action_tombstone = 3528;

    @LayoutRes
    public static final int notification_media_action = 3529;

    @LayoutRes
    public static final int notification_media_cancel_action = 3530;

    @LayoutRes
    public static final int notification_template_big_media = 3531;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3532;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3533;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3534;

    @LayoutRes
    public static final int notification_template_custom_big = 3535;

    @LayoutRes
    public static final int notification_template_icon_group = 3536;

    @LayoutRes
    public static final int notification_template_lines = 3537;

    @LayoutRes
    public static final int notification_template_lines_media = 3538;

    @LayoutRes
    public static final int notification_template_media = 3539;

    @LayoutRes
    public static final int notification_template_media_custom = 3540;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3541;

    @LayoutRes
    public static final int notification_template_part_time = 3542;

    @LayoutRes
    public static final int pager_navigator_layout = 3543;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3544;

    @LayoutRes
    public static final int pickerview_options = 3545;

    @LayoutRes
    public static final int pickerview_time = 3546;

    @LayoutRes
    public static final int search_city_item = 3547;

    @LayoutRes
    public static final int select_dialog_item_material = 3548;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3549;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3550;

    @LayoutRes
    public static final int setting_attention_city_weather_item = 3551;

    @LayoutRes
    public static final int setting_tab_layout_view = 3552;

    @LayoutRes
    public static final int share_activity_preview = 3553;

    @LayoutRes
    public static final int share_dialog_layout = 3554;

    @LayoutRes
    public static final int share_view_item = 3555;

    @LayoutRes
    public static final int socialize_share_menu_item = 3556;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3557;

    @LayoutRes
    public static final int test_action_chip = 3558;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3559;

    @LayoutRes
    public static final int test_design_checkbox = 3560;

    @LayoutRes
    public static final int test_design_radiobutton = 3561;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3562;

    @LayoutRes
    public static final int test_toolbar = 3563;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3564;

    @LayoutRes
    public static final int test_toolbar_elevation = 3565;

    @LayoutRes
    public static final int test_toolbar_surface = 3566;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3567;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3568;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3569;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3570;

    @LayoutRes
    public static final int text_view_without_line_height = 3571;

    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3572;

    @LayoutRes
    public static final int toast_view = 3573;

    @LayoutRes
    public static final int top_popup_window = 3574;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3575;

    @LayoutRes
    public static final int umeng_socialize_share = 3576;

    @LayoutRes
    public static final int widget_layout_titlebar = 3577;

    @LayoutRes
    public static final int xn_activity_main = 3578;

    @LayoutRes
    public static final int xn_device_config_activity = 3579;

    @LayoutRes
    public static final int zx_add_city_custom_tab = 3580;

    @LayoutRes
    public static final int zx_add_city_location_layout = 3581;

    @LayoutRes
    public static final int zx_delete_default_city_confirm_dialog = 3582;

    @LayoutRes
    public static final int zx_dialog_add_city = 3583;

    @LayoutRes
    public static final int zx_dialog_base_center = 3584;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3585;

    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3586;

    @LayoutRes
    public static final int zx_fragment_add_city = 3587;

    @LayoutRes
    public static final int zx_fragment_quick_add = 3588;

    @LayoutRes
    public static final int zx_fragment_step_find = 3589;

    @LayoutRes
    public static final int zx_home_setting_feedback_appraise_item = 3590;

    @LayoutRes
    public static final int zx_item_select_market = 3591;

    @LayoutRes
    public static final int zx_left_drawer_location_layout = 3592;

    @LayoutRes
    public static final int zx_request_data_loading_dialog = 3593;

    @LayoutRes
    public static final int zx_search_result_list_area_item = 3594;

    @LayoutRes
    public static final int zx_search_result_list_scene_item = 3595;

    @LayoutRes
    public static final int zx_step_find_title_layout = 3596;
  }
}
