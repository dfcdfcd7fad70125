package com.quatatec.weather;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants grouped by kind in nested classes, so a use site reads as
 * R2.layout.name or R2.id.name. Every field is static final int with a literal value, which makes
 * it a compile-time constant. It can appear in annotation arguments and switch case labels, where
 * a plain R field that is not final cannot. Such constants are copied into each class that uses
 * them when that class is compiled. If a value here changes, callers keep the old number until
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * Numbers in this group run from 3343 to 3365 without gaps, one per field, in the same order as
   * the alphabetical field names. The layout group starts at 3366, the next number. Adding a field
   * here means either renumbering everything after it or choosing a number outside all the ranges
   * used in this file.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3343;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3344;

    @IntegerRes
    public static final int abc_max_action_buttons = 3345;

    @IntegerRes
    public static final int animation_default_duration = 3346;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3347;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3348;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3349;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3350;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3351;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3352;

    @IntegerRes
    public static final int hide_password_duration = 3353;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3354;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3355;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3356;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3357;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3358;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3359;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3360;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3361;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3362;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3363;

    @IntegerRes
    public static final int show_password_duration = 3364;

    /**
     * This is the last value in the integer range. 3365 + 1 = 3366 is the first layout value, so
     * the two ranges touch but do not overlap.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3365;
  }

  /**
   * Numbers in this group run from 3366 to 3532 without gaps, 167 fields in all, in alphabetical
   * order of name. Names from several libraries and from the app itself are mixed here, so the
   * prefix does not mark where a block starts or ends.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3366;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3367;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3368;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3369;

    @LayoutRes
    public static final int abc_action_menu_layout = 3370;

    @LayoutRes
    public static final int abc_action_mode_bar = 3371;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3372;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3373;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3374;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3375;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3376;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3377;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3378;

    @LayoutRes
    public static final int abc_dialog_title_material = 3379;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3380;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3381;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3382;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3383;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3384;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3385;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3386;

    @LayoutRes
    public static final int abc_screen_content_include = 3387;

    @LayoutRes
    public static final int abc_screen_simple = 3388;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3389;

    @LayoutRes
    public static final int abc_screen_toolbar = 3390;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3391;

    @LayoutRes
    public static final int abc_search_view = 3392;

    @LayoutRes
    public static final int abc_select_dialog_material = 3393;

    @LayoutRes
    public static final int abc_tooltip = 3394;

    /**
     * This field and the weather_graphic ones below sit in the same single numbering sequence as
     * the library layouts around them. Order comes from the name, not from which module declares
     * the layout.
     */
    @LayoutRes
    public static final int activity_weather_graphic = 3395;

    @LayoutRes
    public static final int base_top_popup_window = 3396;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3397;

    @LayoutRes
    public static final int comm_dialog_home_interaction = 3398;

    @LayoutRes
    public static final int comm_item_holder_ad = 3399;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3400;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3401;

    @LayoutRes
    public static final int common_toast_view = 3402;

    @LayoutRes
    public static final int custom_dialog = 3403;

    @LayoutRes
    public static final int custom_tab = 3404;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3405;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3406;

    @LayoutRes
    public static final int design_layout_snackbar = 3407;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3408;

    @LayoutRes
    public static final int design_layout_tab_icon = 3409;

    @LayoutRes
    public static final int design_layout_tab_text = 3410;

    @LayoutRes
    public static final int design_menu_item_action_area = 3411;

    @LayoutRes
    public static final int design_navigation_item = 3412;

    @LayoutRes
    public static final int design_navigation_item_header = 3413;

    @LayoutRes
    public static final int design_navigation_item_separator = 3414;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3415;

    @LayoutRes
    public static final int design_navigation_menu = 3416;

    @LayoutRes
    public static final int design_navigation_menu_item = 3417;

    @LayoutRes
    public static final int design_text_input_end_icon = 3418;

    @LayoutRes
    public static final int design_text_input_start_icon = 3419;

    @LayoutRes
    public static final int dialog_loading_progress = 3420;

    @LayoutRes
    public static final int include_pickerview_topbar = 3421;

    @LayoutRes
    public static final int item_common_setting_layout = 3422;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3423;

    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3424;

    @LayoutRes
    public static final int jk_common_empty_layout = 3425;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3426;

    @LayoutRes
    public static final int jk_common_error_layout = 3427;

    @LayoutRes
    public static final int jk_common_loading_layout = 3428;

    @LayoutRes
    public static final int jk_dialog_base_bottom = 3429;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3430;

    @LayoutRes
    public static final int layout_basepickerview = 3431;

    @LayoutRes
    public static final int layout_home_health_tab = 3432;

    @LayoutRes
    public static final int leak_canary_display_leak = 3433;

    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 3434;

    @LayoutRes
    public static final int leak_canary_leak_row = 3435;

    @LayoutRes
    public static final int leak_canary_ref_row = 3436;

    @LayoutRes
    public static final int leak_canary_ref_top_row = 3437;

    @LayoutRes
    public static final int location_circle_layout = 3438;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3439;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3440;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3441;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3442;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3443;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3444;

    @LayoutRes
    public static final int mtrl_calendar_day = 3445;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3446;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3447;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3448;

    @LayoutRes
    public static final int mtrl_calendar_month = 3449;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3450;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3451;

    @LayoutRes
    public static final int mtrl_calendar_months = 3452;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3453;

    @LayoutRes
    public static final int mtrl_calendar_year = 3454;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3455;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3456;

    @LayoutRes
    public static final int mtrl_picker_actions = 3457;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3458;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3459;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3460;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3461;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3462;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3463;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3464;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3465;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3466;

    @LayoutRes
    public static final int notification_action = 3467;

    @LayoutRes
    public static final int notification_action_tombstone = 3468;

    @LayoutRes
    public static final int notification_media_action = 3469;

    @LayoutRes
    public static final int notification_media_cancel_action = 3470;

    @LayoutRes
    public static final int notification_template_big_media = 3471;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3472;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3473;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3474;

    @LayoutRes
    public static final int notification_template_custom_big = 3475;

    @LayoutRes
    public static final int notification_template_icon_group = 3476;

    @LayoutRes
    public static final int notification_template_lines = 3477;

    @LayoutRes
    public static final int notification_template_lines_media = 3478;

    @LayoutRes
    public static final int notification_template_media = 3479;

    @LayoutRes
    public static final int notification_template_media_custom = 3480;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3481;

    @LayoutRes
    public static final int notification_template_part_time = 3482;

    @LayoutRes
    public static final int pager_navigator_layout = 3483;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3484;

    @LayoutRes
    public static final int pickerview_options = 3485;

    @LayoutRes
    public static final int pickerview_time = 3486;

    @LayoutRes
    public static final int regular_dialog_base = 3487;

    @LayoutRes
    public static final int regular_dialog_base_full = 3488;

    @LayoutRes
    public static final int regular_dialog_base_inside = 3489;

    @LayoutRes
    public static final int regular_dialog_img_big = 3490;

    @LayoutRes
    public static final int regular_dialog_img_small = 3491;

    @LayoutRes
    public static final int regular_dialog_protocol = 3492;

    @LayoutRes
    public static final int regular_dialog_text = 3493;

    @LayoutRes
    public static final int regular_dialog_text_blur = 3494;

    @LayoutRes
    public static final int regular_dialog_update_protocol = 3495;

    @LayoutRes
    public static final int select_dialog_item_material = 3496;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3497;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3498;

    @LayoutRes
    public static final int share_activity_preview = 3499;

    @LayoutRes
    public static final int share_dialog_layout = 3500;

    @LayoutRes
    public static final int share_view_item = 3501;

    @LayoutRes
    public static final int socialize_share_menu_item = 3502;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3503;

    @LayoutRes
    public static final int test_action_chip = 3504;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3505;

    @LayoutRes
    public static final int test_design_checkbox = 3506;

    @LayoutRes
    public static final int test_design_radiobutton = 3507;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3508;

    @LayoutRes
    public static final int test_toolbar = 3509;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3510;

    @LayoutRes
    public static final int test_toolbar_elevation = 3511;

    @LayoutRes
    public static final int test_toolbar_surface = 3512;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3513;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3514;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3515;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3516;

    @LayoutRes
    public static final int text_view_without_line_height = 3517;

    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3518;

    @LayoutRes
    public static final int toast_view = 3519;

    @LayoutRes
    public static final int top_popup_window = 3520;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3521;

    @LayoutRes
    public static final int umeng_socialize_share = 3522;

    @LayoutRes
    public static final int view_weather_graphic_tab = 3523;

    @LayoutRes
    public static final int weather_graphic_min_water_custom_progross = 3524;

    @LayoutRes
    public static final int weather_graphic_min_water_time_view = 3525;

    @LayoutRes
    public static final int weather_graphic_water_description_layout = 3526;

    @LayoutRes
    public static final int widget_layout_titlebar = 3527;

    @LayoutRes
    public static final int xn_activity_main = 3528;

    @LayoutRes
    public static final int xn_device_config_activity = 3529;

    @LayoutRes
    public static final int zx_dialog_base_center = 3530;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3531;

    /**
     * This is the last value in the layout range. No field in the other groups shown here uses
     * 3532 or any number between 3366 and 3532.
     */
    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3532;
  }

  /**
   * Numbers in this group run from 2773 to 2897, below both the integer and layout ranges, so no
   * id shares a value with them. Java does not reject two fields with the same value. However, two
   * case labels that resolve to the same constant in one switch will not compile, so a clash would
   * surface only at such a use site.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2773;

    @IdRes
    public static final int BOTTOM_START = 2774;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2775;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2776;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2777;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2778;

    /**
     * Names in capitals come before all lower-case names because ordering is by character code.
     * That is why NO_DEBUG and the SHOW_ fields sit ahead of accelerate.
     */
    @IdRes
    public static final int NO_DEBUG = 2779;

    @IdRes
    public static final int SHOW_ALL = 2780;

    @IdRes
    public static final int SHOW_PATH = 2781;

    @IdRes
    public static final int SHOW_PROGRESS = 2782;

    @IdRes
    public static final int TOP_END = 2783;

    @IdRes
    public static final int TOP_START = 2784;

    @IdRes
    public static final int accelerate = 2785;

    @IdRes
    public static final int accessibility_action_clickable_span = 2786;

    @IdRes
    public static final int accessibility_custom_action_0 = 2787;

    @IdRes
    public static final int accessibility_custom_action_1 = 2788;

    /**
     * The order is character by character, not numeric. For that reason _10 through _19 come
     * between _1 and _2, and their numbers follow that order. Code must not compute one of these
     * ids from another by adding an offset. For example, accessibility_custom_action_0 + 2 gives
     * 2789, which is the _10 field, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2789;

    @IdRes
    public static final int accessibility_custom_action_11 = 2790;

    @IdRes
    public static final int accessibility_custom_action_12 = 2791;

    @IdRes
    public static final int accessibility_custom_action_13 = 2792;

    @IdRes
    public static final int accessibility_custom_action_14 = 2793;

    @IdRes
    public static final int accessibility_custom_action_15 = 2794;

    @IdRes
    public static final int accessibility_custom_action_16 = 2795;

    @IdRes
    public static final int accessibility_custom_action_17 = 2796;

    @IdRes
    public static final int accessibility_custom_action_18 = 2797;

    @IdRes
    public static final int accessibility_custom_action_19 = 2798;

    /**
     * Here _2 gets 2799, eleven more than _1 at 2788, because the ten fields _10 to _19 sort
     * between them.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2799;

    @IdRes
    public static final int accessibility_custom_action_20 = 2800;

    @IdRes
    public static final int accessibility_custom_action_21 = 2801;

    @IdRes
    public static final int accessibility_custom_action_22 = 2802;

    @IdRes
    public static final int accessibility_custom_action_23 = 2803;

    @IdRes
    public static final int accessibility_custom_action_24 = 2804;

    @IdRes
    public static final int accessibility_custom_action_25 = 2805;

    @IdRes
    public static final int accessibility_custom_action_26 = 2806;

    @IdRes
    public static final int accessibility_custom_action_27 = 2807;

    @IdRes
    public static final int accessibility_custom_action_28 = 2808;

    @IdRes
    public static final int accessibility_custom_action_29 = 2809;

    /**
     * The same ordering explains the jump from _29 at 2809 to _3 at 2810, and then to _30 at 2811.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2810;

    @IdRes
    public static final int accessibility_custom_action_30 = 2811;

    @IdRes
    public static final int accessibility_custom_action_31 = 2812;

    @IdRes
    public static final int accessibility_custom_action_4 = 2813;

    @IdRes
    public static final int accessibility_custom_action_5 = 2814;

    @IdRes
    public static final int accessibility_custom_action_6 = 2815;

    @IdRes
    public static final int accessibility_custom_action_7 = 2816;

    @IdRes
    public static final int accessibility_custom_action_8 = 2817;

    @IdRes
    public static final int accessibility_custom_action_9 = 2818;

    /**
     * action0 sorts before action_bar because the digit 0 has a lower character code than the
     * underscore.
     */
    @IdRes
    public static final int action0 = 2819;

    @IdRes
    public static final int action_bar = 2820;

    @IdRes
    public static final int action_bar_activity_content = 2821;

    @IdRes
    public static final int action_bar_container = 2822;

    @IdRes
    public static final int action_bar_root = 2823;

    @IdRes
    public static final int action_bar_spinner = 2824;

    @IdRes
    public static final int action_bar_subtitle = 2825;

    @IdRes
    public static final int action_bar_title = 2826;

    @IdRes
    public static final int action_container = 2827;

    @IdRes
    public static final int action_context_bar = 2828;

    @IdRes
    public static final int action_divider = 2829;

    @IdRes
    public static final int action_image = 2830;

    @IdRes
    public static final int action_menu_divider = 2831;

    @IdRes
    public static final int action_menu_presenter = 2832;

    @IdRes
    public static final int action_mode_bar = 2833;

    @IdRes
    public static final int action_mode_bar_stub = 2834;

    @IdRes
    public static final int action_mode_close_button = 2835;

    @IdRes
    public static final int action_text = 2836;

    @IdRes
    public static final int actions = 2837;

    @IdRes
    public static final int activity_chooser_view_content = 2838;

    @IdRes
    public static final int add = 2839;

    @IdRes
    public static final int alertTitle = 2840;

    @IdRes
    public static final int aligned = 2841;

    @IdRes
    public static final int always = 2842;

    @IdRes
    public static final int animateToEnd = 2843;

    @IdRes
    public static final int animateToStart = 2844;

    @IdRes
    public static final int arrow_ll = 2845;

    @IdRes
    public static final int asConfigured = 2846;

    @IdRes
    public static final int async = 2847;

    @IdRes
    public static final int auto = 2848;

    @IdRes
    public static final int autoComplete = 2849;

    @IdRes
    public static final int autoCompleteToEnd = 2850;

    @IdRes
    public static final int autoCompleteToStart = 2851;

    @IdRes
    public static final int auto_center = 2852;

    @IdRes
    public static final int automatic = 2853;

    @IdRes
    public static final int base_dialog_bottom_container = 2854;

    @IdRes
    public static final int base_popup_content_root = 2855;

    @IdRes
    public static final int baseline = 2856;

    @IdRes
    public static final int beginning = 2857;

    @IdRes
    public static final int blocking = 2858;

    @IdRes
    public static final int bottom = 2859;

    @IdRes
    public static final int bottom_line = 2860;

    @IdRes
    public static final int bounce = 2861;

    @IdRes
    public static final int btnCancel = 2862;

    @IdRes
    public static final int btnSubmit = 2863;

    @IdRes
    public static final int buttonPanel = 2864;

    @IdRes
    public static final int cancel_action = 2865;

    @IdRes
    public static final int cancel_button = 2866;

    @IdRes
    public static final int center = 2867;

    @IdRes
    public static final int chain = 2868;

    @IdRes
    public static final int checkbox = 2869;

    @IdRes
    public static final int checked = 2870;

    @IdRes
    public static final int chip = 2871;

    /**
     * chip1 to chip3 get consecutive numbers only because no other name sorts between them. Adding
     * a field whose name falls in that span would break that adjacency.
     */
    @IdRes
    public static final int chip1 = 2872;

    @IdRes
    public static final int chip2 = 2873;

    @IdRes
    public static final int chip3 = 2874;

    @IdRes
    public static final int chip_group = 2875;

    @IdRes
    public static final int chronometer = 2876;

    @IdRes
    public static final int clamp = 2877;

    @IdRes
    public static final int clear_text = 2878;

    @IdRes
    public static final int collapseActionView = 2879;

    @IdRes
    public static final int comm_ad_container = 2880;

    @IdRes
    public static final int comm_ad_parent_container = 2881;

    @IdRes
    public static final int confirm_button = 2882;

    @IdRes
    public static final int container = 2883;

    @IdRes
    public static final int content = 2884;

    @IdRes
    public static final int contentPanel = 2885;

    @IdRes
    public static final int content_container = 2886;

    @IdRes
    public static final int content_rl = 2887;

    @IdRes
    public static final int coordinator = 2888;

    @IdRes
    public static final int cos = 2889;

    @IdRes
    public static final int custom = 2890;

    @IdRes
    public static final int customPanel = 2891;

    @IdRes
    public static final int custom_text = 2892;

    @IdRes
    public static final int cut = 2893;

    @IdRes
    public static final int date_picker_actions = 2894;

    @IdRes
    public static final int day = 2895;

    @IdRes
    public static final int decelerate = 2896;

    /**
     * This is the last id shown, at 2897. The next free number before the integer range starts at
     * 3343 is 2898.
     */
    @IdRes
    public static final int decelerateAndComplete = 2897;
  }
}
