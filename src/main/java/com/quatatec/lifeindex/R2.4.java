package com.quatatec.lifeindex;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field in this class and its nested classes is a static final int with a literal value, so
 * each is a compile-time constant. That is why these names can appear in annotation arguments and
 * switch case labels. It also means javac copies the number into every class that uses it. If a
 * value changes, any caller compiled against the old value keeps the stale number until it is
 * recompiled too.
 */
public final class R2 {

  /**
   * View ID constants, running from 2751 to 2885 with no gaps (135 entries). Each value is one
   * more than the one above it, and no value repeats in this class or the other nested classes.
   * Keep it that way, because two names sharing a number would be indistinguishable in any lookup
   * or switch that uses them.
   */
  public static final class id {

    @IdRes public static final int BOTTOM_END = 2751;

    @IdRes public static final int BOTTOM_START = 2752;

    /**
     * Names are numbered in plain character order, where uppercase letters sort before lowercase.
     * So BOTTOM_START (2752) comes before BaseQuickAdapter_databinding_support (2753), and
     * Translate (2767) comes before accelerate (2768).
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 2753;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2754;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2755;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2756;

    @IdRes public static final int FixedBehind = 2757;

    @IdRes public static final int FixedFront = 2758;

    @IdRes public static final int MatchLayout = 2759;

    @IdRes public static final int NO_DEBUG = 2760;

    @IdRes public static final int SHOW_ALL = 2761;

    @IdRes public static final int SHOW_PATH = 2762;

    @IdRes public static final int SHOW_PROGRESS = 2763;

    @IdRes public static final int Scale = 2764;

    @IdRes public static final int TOP_END = 2765;

    @IdRes public static final int TOP_START = 2766;

    @IdRes public static final int Translate = 2767;

    @IdRes public static final int accelerate = 2768;

    @IdRes public static final int accessibility_action_clickable_span = 2769;

    @IdRes public static final int accessibility_custom_action_0 = 2770;

    @IdRes public static final int accessibility_custom_action_1 = 2771;

    /**
     * The numeric suffixes also follow character order, not numeric order. _1 is 2771, then _10
     * through _19 take 2772 to 2781, and only then does _2 get 2782. Do not assume _n maps to a
     * fixed offset from _0.
     */
    @IdRes public static final int accessibility_custom_action_10 = 2772;

    @IdRes public static final int accessibility_custom_action_11 = 2773;

    @IdRes public static final int accessibility_custom_action_12 = 2774;

    @IdRes public static final int accessibility_custom_action_13 = 2775;

    @IdRes public static final int accessibility_custom_action_14 = 2776;

    @IdRes public static final int accessibility_custom_action_15 = 2777;

    @IdRes public static final int accessibility_custom_action_16 = 2778;

    @IdRes public static final int accessibility_custom_action_17 = 2779;

    @IdRes public static final int accessibility_custom_action_18 = 2780;

    @IdRes public static final int accessibility_custom_action_19 = 2781;

    /**
     * Here _2 is 2782 because it sorts after _19 (2781). Likewise _3 sits at 2793, after _29
     * (2792).
     */
    @IdRes public static final int accessibility_custom_action_2 = 2782;

    @IdRes public static final int accessibility_custom_action_20 = 2783;

    @IdRes public static final int accessibility_custom_action_21 = 2784;

    @IdRes public static final int accessibility_custom_action_22 = 2785;

    @IdRes public static final int accessibility_custom_action_23 = 2786;

    @IdRes public static final int accessibility_custom_action_24 = 2787;

    @IdRes public static final int accessibility_custom_action_25 = 2788;

    @IdRes public static final int accessibility_custom_action_26 = 2789;

    @IdRes public static final int accessibility_custom_action_27 = 2790;

    @IdRes public static final int accessibility_custom_action_28 = 2791;

    @IdRes public static final int accessibility_custom_action_29 = 2792;

    @IdRes public static final int accessibility_custom_action_3 = 2793;

    @IdRes public static final int accessibility_custom_action_30 = 2794;

    @IdRes public static final int accessibility_custom_action_31 = 2795;

    @IdRes public static final int accessibility_custom_action_4 = 2796;

    @IdRes public static final int accessibility_custom_action_5 = 2797;

    @IdRes public static final int accessibility_custom_action_6 = 2798;

    @IdRes public static final int accessibility_custom_action_7 = 2799;

    @IdRes public static final int accessibility_custom_action_8 = 2800;

    @IdRes public static final int accessibility_custom_action_9 = 2801;

    @IdRes public static final int action0 = 2802;

    @IdRes public static final int action_bar = 2803;

    @IdRes public static final int action_bar_activity_content = 2804;

    @IdRes public static final int action_bar_container = 2805;

    @IdRes public static final int action_bar_root = 2806;

    @IdRes public static final int action_bar_spinner = 2807;

    @IdRes public static final int action_bar_subtitle = 2808;

    @IdRes public static final int action_bar_title = 2809;

    @IdRes public static final int action_container = 2810;

    @IdRes public static final int action_context_bar = 2811;

    @IdRes public static final int action_divider = 2812;

    @IdRes public static final int action_image = 2813;

    @IdRes public static final int action_menu_divider = 2814;

    @IdRes public static final int action_menu_presenter = 2815;

    @IdRes public static final int action_mode_bar = 2816;

    @IdRes public static final int action_mode_bar_stub = 2817;

    @IdRes public static final int action_mode_close_button = 2818;

    @IdRes public static final int action_text = 2819;

    @IdRes public static final int actions = 2820;

    @IdRes public static final int activity_chooser_view_content = 2821;

    @IdRes public static final int add = 2822;

    @IdRes public static final int alertTitle = 2823;

    @IdRes public static final int aligned = 2824;

    @IdRes public static final int always = 2825;

    @IdRes public static final int animateToEnd = 2826;

    @IdRes public static final int animateToStart = 2827;

    @IdRes public static final int arrow_ll = 2828;

    @IdRes public static final int asConfigured = 2829;

    @IdRes public static final int async = 2830;

    @IdRes public static final int auto = 2831;

    @IdRes public static final int autoComplete = 2832;

    @IdRes public static final int autoCompleteToEnd = 2833;

    @IdRes public static final int autoCompleteToStart = 2834;

    @IdRes public static final int auto_center = 2835;

    @IdRes public static final int automatic = 2836;

    @IdRes public static final int base_dialog_bottom_container = 2837;

    @IdRes public static final int base_popup_content_root = 2838;

    @IdRes public static final int baseline = 2839;

    @IdRes public static final int beginning = 2840;

    @IdRes public static final int blocking = 2841;

    @IdRes public static final int bottom = 2842;

    @IdRes public static final int bottom_line = 2843;

    @IdRes public static final int bounce = 2844;

    @IdRes public static final int btnCancel = 2845;

    @IdRes public static final int btnSubmit = 2846;

    @IdRes public static final int buttonPanel = 2847;

    @IdRes public static final int cancel_action = 2848;

    @IdRes public static final int cancel_button = 2849;

    @IdRes public static final int center = 2850;

    @IdRes public static final int chain = 2851;

    @IdRes public static final int checkbox = 2852;

    @IdRes public static final int checked = 2853;

    @IdRes public static final int chip = 2854;

    @IdRes public static final int chip1 = 2855;

    @IdRes public static final int chip2 = 2856;

    @IdRes public static final int chip3 = 2857;

    @IdRes public static final int chip_group = 2858;

    @IdRes public static final int chronometer = 2859;

    @IdRes public static final int clamp = 2860;

    @IdRes public static final int clear_text = 2861;

    @IdRes public static final int collapseActionView = 2862;

    @IdRes public static final int comm_ad_container = 2863;

    @IdRes public static final int comm_ad_parent_container = 2864;

    @IdRes public static final int commonTitleLayout = 2865;

    @IdRes public static final int confirm_button = 2866;

    @IdRes public static final int container = 2867;

    @IdRes public static final int content = 2868;

    @IdRes public static final int contentPanel = 2869;

    @IdRes public static final int content_container = 2870;

    @IdRes public static final int content_rl = 2871;

    @IdRes public static final int coordinator = 2872;

    @IdRes public static final int cos = 2873;

    @IdRes public static final int custom = 2874;

    @IdRes public static final int customPanel = 2875;

    @IdRes public static final int custom_text = 2876;

    @IdRes public static final int cut = 2877;

    @IdRes public static final int date_picker_actions = 2878;

    @IdRes public static final int day = 2879;

    @IdRes public static final int decelerate = 2880;

    @IdRes public static final int decelerateAndComplete = 2881;

    @IdRes public static final int decor_content_parent = 2882;

    @IdRes public static final int default_activity_button = 2883;

    @IdRes public static final int deltaRelative = 2884;

    @IdRes public static final int design_bottom_sheet = 2885;

  }

  /**
   * Integer resource constants, 3288 to 3310 (23 entries). Each value is the ID of an integer
   * resource, not the integer itself. For example, mtrl_badge_max_character_count = 3299 is a
   * reference, not a character limit. The real value has to be read through Resources.getInteger
   * with this ID.
   */
  public static final class integer {

    /**
     * Names such as abc_config_activityDefaultDur and mtrl_btn_anim_duration_ms identify resources
     * whose values live in resource files. The numbers in this class carry no duration or count.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 3288;

    @IntegerRes public static final int abc_config_activityShortDur = 3289;

    @IntegerRes public static final int abc_max_action_buttons = 3290;

    @IntegerRes public static final int animation_default_duration = 3291;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 3292;

    @IntegerRes public static final int bottom_sheet_slide_duration = 3293;

    @IntegerRes public static final int cancel_button_image_alpha = 3294;

    @IntegerRes public static final int config_tooltipAnimTime = 3295;

    @IntegerRes public static final int design_snackbar_text_max_lines = 3296;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 3297;

    @IntegerRes public static final int hide_password_duration = 3298;

    @IntegerRes public static final int mtrl_badge_max_character_count = 3299;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 3300;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 3301;

    @IntegerRes public static final int mtrl_calendar_header_orientation = 3302;

    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 3303;

    @IntegerRes public static final int mtrl_calendar_year_selector_span = 3304;

    @IntegerRes public static final int mtrl_card_anim_delay_ms = 3305;

    @IntegerRes public static final int mtrl_card_anim_duration_ms = 3306;

    @IntegerRes public static final int mtrl_chip_anim_duration = 3307;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 3308;

    @IntegerRes public static final int show_password_duration = 3309;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 3310;

  }

  /**
   * Layout resource constants, 3311 to 3471 (161 entries). Numbering carries on directly from the
   * integer class, whose last entry is 3310, so the ranges of the nested classes do not overlap.
   * Moving or adding an entry here affects which values stay free for the classes that follow.
   */
  public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 3311;

    @LayoutRes public static final int abc_action_bar_up_container = 3312;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3313;

    @LayoutRes public static final int abc_action_menu_item_layout = 3314;

    @LayoutRes public static final int abc_action_menu_layout = 3315;

    @LayoutRes public static final int abc_action_mode_bar = 3316;

    @LayoutRes public static final int abc_action_mode_close_item_material = 3317;

    @LayoutRes public static final int abc_activity_chooser_view = 3318;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3319;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3320;

    @LayoutRes public static final int abc_alert_dialog_material = 3321;

    @LayoutRes public static final int abc_alert_dialog_title_material = 3322;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 3323;

    @LayoutRes public static final int abc_dialog_title_material = 3324;

    @LayoutRes public static final int abc_expanded_menu_layout = 3325;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 3326;

    @LayoutRes public static final int abc_list_menu_item_icon = 3327;

    @LayoutRes public static final int abc_list_menu_item_layout = 3328;

    @LayoutRes public static final int abc_list_menu_item_radio = 3329;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3330;

    @LayoutRes public static final int abc_popup_menu_item_layout = 3331;

    @LayoutRes public static final int abc_screen_content_include = 3332;

    @LayoutRes public static final int abc_screen_simple = 3333;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3334;

    @LayoutRes public static final int abc_screen_toolbar = 3335;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3336;

    @LayoutRes public static final int abc_search_view = 3337;

    @LayoutRes public static final int abc_select_dialog_material = 3338;

    @LayoutRes public static final int abc_tooltip = 3339;

    /**
     * The entries keep the same character ordering rule as the ID class. For example,
     * activity_life_index_tab (3340) sorts before activity_lifeindex_detail (3341) because '_'
     * comes before 'd'.
     */
    @LayoutRes public static final int activity_life_index_tab = 3340;

    @LayoutRes public static final int activity_lifeindex_detail = 3341;

    @LayoutRes public static final int base_top_popup_window = 3342;

    @LayoutRes public static final int brvah_quick_view_load_more = 3343;

    @LayoutRes public static final int comm_dialog_home_interaction = 3344;

    @LayoutRes public static final int comm_item_holder_ad = 3345;

    @LayoutRes public static final int comm_item_holder_news_ad = 3346;

    @LayoutRes public static final int comm_item_holder_news_banner_ad = 3347;

    @LayoutRes public static final int common_toast_view = 3348;

    @LayoutRes public static final int custom_dialog = 3349;

    @LayoutRes public static final int custom_tab = 3350;

    @LayoutRes public static final int design_bottom_navigation_item = 3351;

    @LayoutRes public static final int design_bottom_sheet_dialog = 3352;

    @LayoutRes public static final int design_layout_snackbar = 3353;

    @LayoutRes public static final int design_layout_snackbar_include = 3354;

    @LayoutRes public static final int design_layout_tab_icon = 3355;

    @LayoutRes public static final int design_layout_tab_text = 3356;

    @LayoutRes public static final int design_menu_item_action_area = 3357;

    @LayoutRes public static final int design_navigation_item = 3358;

    @LayoutRes public static final int design_navigation_item_header = 3359;

    @LayoutRes public static final int design_navigation_item_separator = 3360;

    @LayoutRes public static final int design_navigation_item_subheader = 3361;

    @LayoutRes public static final int design_navigation_menu = 3362;

    @LayoutRes public static final int design_navigation_menu_item = 3363;

    @LayoutRes public static final int design_text_input_end_icon = 3364;

    @LayoutRes public static final int design_text_input_start_icon = 3365;

    @LayoutRes public static final int dialog_loading_progress = 3366;

    @LayoutRes public static final int fragment_life_index_detail = 3367;

    @LayoutRes public static final int include_pickerview_topbar = 3368;

    @LayoutRes public static final int item_common_setting_layout = 3369;

    @LayoutRes public static final int item_common_setting_layout_two = 3370;

    @LayoutRes public static final int jk_common_empty_blackbg_layout = 3371;

    @LayoutRes public static final int jk_common_empty_layout = 3372;

    @LayoutRes public static final int jk_common_error_blackbg_layout = 3373;

    @LayoutRes public static final int jk_common_error_layout = 3374;

    @LayoutRes public static final int jk_common_loading_layout = 3375;

    @LayoutRes public static final int jk_dialog_base_bottom = 3376;

    @LayoutRes public static final int jk_dialog_base_bottom_noblur = 3377;

    @LayoutRes public static final int layout_basepickerview = 3378;

    @LayoutRes public static final int life_index_adapter_item_layout = 3379;

    @LayoutRes public static final int life_index_detail_tab = 3380;

    @LayoutRes public static final int location_circle_layout = 3381;

    @LayoutRes public static final int mtrl_alert_dialog = 3382;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 3383;

    @LayoutRes public static final int mtrl_alert_dialog_title = 3384;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 3385;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3386;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3387;

    @LayoutRes public static final int mtrl_calendar_day = 3388;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 3389;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 3390;

    @LayoutRes public static final int mtrl_calendar_horizontal = 3391;

    @LayoutRes public static final int mtrl_calendar_month = 3392;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 3393;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 3394;

    @LayoutRes public static final int mtrl_calendar_months = 3395;

    @LayoutRes public static final int mtrl_calendar_vertical = 3396;

    @LayoutRes public static final int mtrl_calendar_year = 3397;

    @LayoutRes public static final int mtrl_layout_snackbar = 3398;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 3399;

    @LayoutRes public static final int mtrl_picker_actions = 3400;

    @LayoutRes public static final int mtrl_picker_dialog = 3401;

    @LayoutRes public static final int mtrl_picker_fullscreen = 3402;

    @LayoutRes public static final int mtrl_picker_header_dialog = 3403;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 3404;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 3405;

    @LayoutRes public static final int mtrl_picker_header_title_text = 3406;

    @LayoutRes public static final int mtrl_picker_header_toggle = 3407;

    @LayoutRes public static final int mtrl_picker_text_input_date = 3408;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 3409;

    @LayoutRes public static final int notification_action = 3410;

    @LayoutRes public static final int notification_action_tombstone = 3411;

    @LayoutRes public static final int notification_media_action = 3412;

    @LayoutRes public static final int notification_media_cancel_action = 3413;

    @LayoutRes public static final int notification_template_big_media = 3414;

    @LayoutRes public static final int notification_template_big_media_custom = 3415;

    @LayoutRes public static final int notification_template_big_media_narrow = 3416;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 3417;

    @LayoutRes public static final int notification_template_custom_big = 3418;

    @LayoutRes public static final int notification_template_icon_group = 3419;

    @LayoutRes public static final int notification_template_lines = 3420;

    @LayoutRes public static final int notification_template_lines_media = 3421;

    @LayoutRes public static final int notification_template_media = 3422;

    @LayoutRes public static final int notification_template_media_custom = 3423;

    @LayoutRes public static final int notification_template_part_chronometer = 3424;

    @LayoutRes public static final int notification_template_part_time = 3425;

    @LayoutRes public static final int pager_navigator_layout = 3426;

    @LayoutRes public static final int pager_navigator_layout_no_scroll = 3427;

    @LayoutRes public static final int pickerview_options = 3428;

    @LayoutRes public static final int pickerview_time = 3429;

    @LayoutRes public static final int select_dialog_item_material = 3430;

    @LayoutRes public static final int select_dialog_multichoice_material = 3431;

    @LayoutRes public static final int select_dialog_singlechoice_material = 3432;

    @LayoutRes public static final int share_activity_preview = 3433;

    @LayoutRes public static final int share_dialog_layout = 3434;

    @LayoutRes public static final int share_view_item = 3435;

    @LayoutRes public static final int socialize_share_menu_item = 3436;

    @LayoutRes public static final int srl_classics_footer = 3437;

    @LayoutRes public static final int srl_classics_header = 3438;

    @LayoutRes public static final int srl_classics_header_inner = 3439;

    @LayoutRes public static final int srl_dark_header = 3440;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 3441;

    /**
     * The test_* layouts are numbered in the same sequence as every other layout. Dropping them
     * here without renumbering would leave a gap rather than shift the later values.
     */
    @LayoutRes public static final int test_action_chip = 3442;

    @LayoutRes public static final int test_chip_zero_corner_radius = 3443;

    @LayoutRes public static final int test_design_checkbox = 3444;

    @LayoutRes public static final int test_design_radiobutton = 3445;

    @LayoutRes public static final int test_reflow_chipgroup = 3446;

    @LayoutRes public static final int test_toolbar = 3447;

    @LayoutRes public static final int test_toolbar_custom_background = 3448;

    @LayoutRes public static final int test_toolbar_elevation = 3449;

    @LayoutRes public static final int test_toolbar_surface = 3450;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 3451;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 3452;

    @LayoutRes public static final int text_view_with_line_height_from_style = 3453;

    @LayoutRes public static final int text_view_with_theme_line_height = 3454;

    @LayoutRes public static final int text_view_without_line_height = 3455;

    @LayoutRes public static final int tide_dialog_place_item_layout = 3456;

    @LayoutRes public static final int toast_view = 3457;

    @LayoutRes public static final int top_popup_window = 3458;

    @LayoutRes public static final int umeng_socialize_oauth_dialog = 3459;

    @LayoutRes public static final int umeng_socialize_share = 3460;

    @LayoutRes public static final int view_life_detai_news = 3461;

    @LayoutRes public static final int view_life_detail_remind_layout = 3462;

    @LayoutRes public static final int view_life_detail_weather_layout = 3463;

    @LayoutRes public static final int view_life_holder_item_ad_layout = 3464;

    @LayoutRes public static final int view_life_tab_holder_layout = 3465;

    @LayoutRes public static final int widget_layout_titlebar = 3466;

    @LayoutRes public static final int xn_activity_main = 3467;

    @LayoutRes public static final int xn_device_config_activity = 3468;

    @LayoutRes public static final int zx_dialog_base_center = 3469;

    @LayoutRes public static final int zx_dialog_base_center_inside = 3470;

    @LayoutRes public static final int zx_dialog_base_center_noblur = 3471;

  }

  /**
   * Plurals constants start at 3472, right after the last layout value of 3471. That keeps every
   * value in this file unique.
   */
  public static final class plurals {

    /**
     * This is the ID of a plurals resource, not a string. The text for a given count has to be
     * fetched with Resources.getQuantityString, passing this ID and the quantity.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 3472;

  }
}
