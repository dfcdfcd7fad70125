package com.quatatec.news;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Resource constants grouped by resource type, one nested class per type. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. javac copies the
 * number into every class that reads it, and it may appear in annotation attributes and switch
 * case labels, where non-constant fields are not allowed. A changed value therefore reaches a
 * caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Layout names in ascending alphabetical order, numbered consecutively from 3573 to 3751 (179
   * entries). Inserting a name in the middle shifts every later value up by one. A number saved
   * from one build need not name the same layout in another build.
   */
  public static final class layout {
    /**
     * Each field carries the annotation for its resource type. This lets lint report a value of
     * the wrong kind, such as an id constant passed where a layout is expected.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3573;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3574;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3575;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3576;

    @LayoutRes
    public static final int abc_action_menu_layout = 3577;

    @LayoutRes
    public static final int abc_action_mode_bar = 3578;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3579;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3580;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3581;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3582;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3583;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3584;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3585;

    @LayoutRes
    public static final int abc_dialog_title_material = 3586;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3587;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3588;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3589;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3590;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3591;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3592;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3593;

    @LayoutRes
    public static final int abc_screen_content_include = 3594;

    @LayoutRes
    public static final int abc_screen_simple = 3595;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3596;

    @LayoutRes
    public static final int abc_screen_toolbar = 3597;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3598;

    @LayoutRes
    public static final int abc_search_view = 3599;

    @LayoutRes
    public static final int abc_select_dialog_material = 3600;

    @LayoutRes
    public static final int abc_tooltip = 3601;

    @LayoutRes
    public static final int activity_news_debug = 3602;

    @LayoutRes
    public static final int base_top_popup_window = 3603;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3604;

    @LayoutRes
    public static final int comm_dialog_home_interaction = 3605;

    @LayoutRes
    public static final int comm_item_holder_ad = 3606;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3607;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3608;

    @LayoutRes
    public static final int common_toast_view = 3609;

    @LayoutRes
    public static final int custom_dialog = 3610;

    @LayoutRes
    public static final int custom_tab = 3611;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3612;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3613;

    @LayoutRes
    public static final int design_layout_snackbar = 3614;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3615;

    @LayoutRes
    public static final int design_layout_tab_icon = 3616;

    @LayoutRes
    public static final int design_layout_tab_text = 3617;

    @LayoutRes
    public static final int design_menu_item_action_area = 3618;

    @LayoutRes
    public static final int design_navigation_item = 3619;

    @LayoutRes
    public static final int design_navigation_item_header = 3620;

    @LayoutRes
    public static final int design_navigation_item_separator = 3621;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3622;

    @LayoutRes
    public static final int design_navigation_menu = 3623;

    @LayoutRes
    public static final int design_navigation_menu_item = 3624;

    @LayoutRes
    public static final int design_text_input_end_icon = 3625;

    @LayoutRes
    public static final int design_text_input_start_icon = 3626;

    @LayoutRes
    public static final int dialog_loading_progress = 3627;

    @LayoutRes
    public static final int fragment_hot_news = 3628;

    @LayoutRes
    public static final int fragment_news = 3629;

    @LayoutRes
    public static final int fragment_news_infos_layout = 3630;

    @LayoutRes
    public static final int hot_new_custom_tab = 3631;

    @LayoutRes
    public static final int include_pickerview_topbar = 3632;

    @LayoutRes
    public static final int info_ad_bottom_layout = 3633;

    @LayoutRes
    public static final int item_common_setting_layout = 3634;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3635;

    @LayoutRes
    public static final int item_info_stream_ads = 3636;

    @LayoutRes
    public static final int item_info_stream_empty = 3637;

    @LayoutRes
    public static final int item_info_stream_one_pic = 3638;

    @LayoutRes
    public static final int item_info_stream_three_pic = 3639;

    @LayoutRes
    public static final int item_info_stream_ylh_video = 3640;

    @LayoutRes
    public static final int item_news_info_video_ads = 3641;

    @LayoutRes
    public static final int item_news_info_video_player = 3642;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_big_pic_video = 3643;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_small_pic = 3644;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_three_small_pic = 3645;

    @LayoutRes
    public static final int jc_dialog_brightness = 3646;

    @LayoutRes
    public static final int jc_dialog_progress = 3647;

    @LayoutRes
    public static final int jc_dialog_volume = 3648;

    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3649;

    @LayoutRes
    public static final int jk_common_empty_layout = 3650;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3651;

    @LayoutRes
    public static final int jk_common_error_layout = 3652;

    @LayoutRes
    public static final int jk_common_loading_layout = 3653;

    @LayoutRes
    public static final int jk_dialog_base_bottom = 3654;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3655;

    @LayoutRes
    public static final int layout_basepickerview = 3656;

    @LayoutRes
    public static final int location_circle_layout = 3657;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3658;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3659;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3660;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3661;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3662;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3663;

    @LayoutRes
    public static final int mtrl_calendar_day = 3664;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3665;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3666;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3667;

    @LayoutRes
    public static final int mtrl_calendar_month = 3668;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3669;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3670;

    @LayoutRes
    public static final int mtrl_calendar_months = 3671;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3672;

    @LayoutRes
    public static final int mtrl_calendar_year = 3673;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3674;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3675;

    @LayoutRes
    public static final int mtrl_picker_actions = 3676;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3677;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3678;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3679;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3680;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3681;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3682;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3683;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3684;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3685;

    @LayoutRes
    public static final int news_tab_two_titles = 3686;

    @LayoutRes
    public static final int no_more_data_item = 3687;

    @LayoutRes
    public static final int notification_action = 3688;

    @LayoutRes
    public static final int notification_action_tombstone = 3689;

    @LayoutRes
    public static final int notification_media_action = 3690;

    @LayoutRes
    public static final int notification_media_cancel_action = 3691;

    @LayoutRes
    public static final int notification_template_big_media = 3692;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3693;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3694;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3695;

    @LayoutRes
    public static final int notification_template_custom_big = 3696;

    @LayoutRes
    public static final int notification_template_icon_group = 3697;

    @LayoutRes
    public static final int notification_template_lines = 3698;

    @LayoutRes
    public static final int notification_template_lines_media = 3699;

    @LayoutRes
    public static final int notification_template_media = 3700;

    @LayoutRes
    public static final int notification_template_media_custom = 3701;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3702;

    @LayoutRes
    public static final int notification_template_part_time = 3703;

    @LayoutRes
    public static final int pager_navigator_layout = 3704;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3705;

    @LayoutRes
    public static final int pickerview_options = 3706;

    @LayoutRes
    public static final int pickerview_time = 3707;

    @LayoutRes
    public static final int pop_definition = 3708;

    @LayoutRes
    public static final int select_dialog_item_material = 3709;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3710;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3711;

    @LayoutRes
    public static final int share_activity_preview = 3712;

    @LayoutRes
    public static final int share_dialog_layout = 3713;

    @LayoutRes
    public static final int share_view_item = 3714;

    @LayoutRes
    public static final int socialize_share_menu_item = 3715;

    @LayoutRes
    public static final int srl_classics_footer = 3716;

    @LayoutRes
    public static final int srl_classics_header = 3717;

    @LayoutRes
    public static final int srl_classics_header_inner = 3718;

    @LayoutRes
    public static final int srl_dark_header = 3719;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3720;

    @LayoutRes
    public static final int sv_empty_layout = 3721;

    @LayoutRes
    public static final int sv_error_layout = 3722;

    @LayoutRes
    public static final int sv_loading_layout = 3723;

    @LayoutRes
    public static final int test_action_chip = 3724;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3725;

    @LayoutRes
    public static final int test_design_checkbox = 3726;

    @LayoutRes
    public static final int test_design_radiobutton = 3727;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3728;

    @LayoutRes
    public static final int test_toolbar = 3729;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3730;

    @LayoutRes
    public static final int test_toolbar_elevation = 3731;

    @LayoutRes
    public static final int test_toolbar_surface = 3732;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3733;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3734;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3735;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3736;

    @LayoutRes
    public static final int text_view_without_line_height = 3737;

    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3738;

    @LayoutRes
    public static final int toast_view = 3739;

    @LayoutRes
    public static final int top_popup_window = 3740;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3741;

    @LayoutRes
    public static final int umeng_socialize_share = 3742;

    @LayoutRes
    public static final int video_view = 3743;

    @LayoutRes
    public static final int widget_layout_titlebar = 3744;

    @LayoutRes
    public static final int xn_activity_main = 3745;

    @LayoutRes
    public static final int xn_device_config_activity = 3746;

    @LayoutRes
    public static final int zx_dialog_base_center = 3747;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3748;

    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3749;

    @LayoutRes
    public static final int zx_layout_item_news = 3750;

    /**
     * Last layout value, 3751. The single plurals entry continues the same sequence at 3752.
     */
    @LayoutRes
    public static final int zx_news_fragment = 3751;
  }

  /**
   * Integer resources occupy 3550 to 3572, directly below the first layout value of 3573. Across
   * integer, layout and plurals the values form one unbroken run, so no two of these constants
   * share a number. A value in 3550 to 3752 maps back to exactly one name.
   */
  public static final class integer {
    /**
     * First value of the shared run. Adding an integer resource before this name in alphabetical
     * order would renumber every integer, layout and plurals constant after it.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3550;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3551;

    @IntegerRes
    public static final int abc_max_action_buttons = 3552;

    @IntegerRes
    public static final int animation_default_duration = 3553;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3554;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3555;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3556;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3557;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3558;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3559;

    @IntegerRes
    public static final int hide_password_duration = 3560;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3561;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3562;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3563;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3564;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3565;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3566;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3567;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3568;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3569;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3570;

    @IntegerRes
    public static final int show_password_duration = 3571;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3572;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3752;
  }

  /**
   * View ids in plain character order, where uppercase letters sort before lowercase. BOTTOM_END
   * through Translate therefore come first (2943 to 2959), and accelerate starts the lowercase
   * names at 2960.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2943;

    @IdRes
    public static final int BOTTOM_START = 2944;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2945;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2946;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2947;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2948;

    @IdRes
    public static final int FixedBehind = 2949;

    @IdRes
    public static final int FixedFront = 2950;

    @IdRes
    public static final int MatchLayout = 2951;

    @IdRes
    public static final int NO_DEBUG = 2952;

    @IdRes
    public static final int SHOW_ALL = 2953;

    @IdRes
    public static final int SHOW_PATH = 2954;

    @IdRes
    public static final int SHOW_PROGRESS = 2955;

    @IdRes
    public static final int Scale = 2956;

    @IdRes
    public static final int TOP_END = 2957;

    @IdRes
    public static final int TOP_START = 2958;

    @IdRes
    public static final int Translate = 2959;

    @IdRes
    public static final int accelerate = 2960;

    @IdRes
    public static final int accessibility_action_clickable_span = 2961;

    /**
     * Numbered names sort as text, not by number: _0, _1, _10 ... _19, _2, _20 ... _29, _3, _30,
     * _31, _4 ... _9. So accessibility_custom_action_0 + 2 is 2964, which is _10, not _2. Look
     * each custom action up by its name instead of adding an index to this value.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2962;

    @IdRes
    public static final int accessibility_custom_action_1 = 2963;

    @IdRes
    public static final int accessibility_custom_action_10 = 2964;

    @IdRes
    public static final int accessibility_custom_action_11 = 2965;

    @IdRes
    public static final int accessibility_custom_action_12 = 2966;

    @IdRes
    public static final int accessibility_custom_action_13 = 2967;

    @IdRes
    public static final int accessibility_custom_action_14 = 2968;

    @IdRes
    public static final int accessibility_custom_action_15 = 2969;

    @IdRes
    public static final int accessibility_custom_action_16 = 2970;

    @IdRes
    public static final int accessibility_custom_action_17 = 2971;

    @IdRes
    public static final int accessibility_custom_action_18 = 2972;

    @IdRes
    public static final int accessibility_custom_action_19 = 2973;

    /**
     * Sits 12 places after _0 (2962 + 12 = 2974) because text order puts _10 to _19 between _1 and
     * _2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2974;

    @IdRes
    public static final int accessibility_custom_action_20 = 2975;

    @IdRes
    public static final int accessibility_custom_action_21 = 2976;

    @IdRes
    public static final int accessibility_custom_action_22 = 2977;

    @IdRes
    public static final int accessibility_custom_action_23 = 2978;

    @IdRes
    public static final int accessibility_custom_action_24 = 2979;

    @IdRes
    public static final int accessibility_custom_action_25 = 2980;

    @IdRes
    public static final int accessibility_custom_action_26 = 2981;

    @IdRes
    public static final int accessibility_custom_action_27 = 2982;

    @IdRes
    public static final int accessibility_custom_action_28 = 2983;

    @IdRes
    public static final int accessibility_custom_action_29 = 2984;

    /**
     * Likewise _3 is 2962 + 23 = 2985, after _2 and _20 to _29.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2985;

    @IdRes
    public static final int accessibility_custom_action_30 = 2986;

    @IdRes
    public static final int accessibility_custom_action_31 = 2987;

    @IdRes
    public static final int accessibility_custom_action_4 = 2988;

    @IdRes
    public static final int accessibility_custom_action_5 = 2989;

    @IdRes
    public static final int accessibility_custom_action_6 = 2990;

    @IdRes
    public static final int accessibility_custom_action_7 = 2991;

    @IdRes
    public static final int accessibility_custom_action_8 = 2992;

    @IdRes
    public static final int accessibility_custom_action_9 = 2993;

    @IdRes
    public static final int action0 = 2994;

    @IdRes
    public static final int action_bar = 2995;

    @IdRes
    public static final int action_bar_activity_content = 2996;

    @IdRes
    public static final int action_bar_container = 2997;

    @IdRes
    public static final int action_bar_root = 2998;

    @IdRes
    public static final int action_bar_spinner = 2999;

    @IdRes
    public static final int action_bar_subtitle = 3000;

    @IdRes
    public static final int action_bar_title = 3001;

    @IdRes
    public static final int action_container = 3002;

    @IdRes
    public static final int action_context_bar = 3003;

    @IdRes
    public static final int action_divider = 3004;

    @IdRes
    public static final int action_image = 3005;

    @IdRes
    public static final int action_menu_divider = 3006;

    @IdRes
    public static final int action_menu_presenter = 3007;

    @IdRes
    public static final int action_mode_bar = 3008;

    @IdRes
    public static final int action_mode_bar_stub = 3009;

    @IdRes
    public static final int action_mode_close_button = 3010;

    @IdRes
    public static final int action_text = 3011;

    @IdRes
    public static final int actions = 3012;

    @IdRes
    public static final int activity_chooser_view_content = 3013;

    @IdRes
    public static final int add = 3014;

    @IdRes
    public static final int alertTitle = 3015;

    @IdRes
    public static final int aligned = 3016;

    @IdRes
    public static final int always = 3017;

    @IdRes
    public static final int animateToEnd = 3018;

    @IdRes
    public static final int animateToStart = 3019;

    @IdRes
    public static final int arrow_ll = 3020;

    @IdRes
    public static final int asConfigured = 3021;

    @IdRes
    public static final int async = 3022;

    @IdRes
    public static final int auto = 3023;

    @IdRes
    public static final int autoComplete = 3024;

    @IdRes
    public static final int autoCompleteToEnd = 3025;

    @IdRes
    public static final int autoCompleteToStart = 3026;

    @IdRes
    public static final int auto_center = 3027;

    @IdRes
    public static final int automatic = 3028;

    @IdRes
    public static final int base_dialog_bottom_container = 3029;

    @IdRes
    public static final int base_popup_content_root = 3030;

    @IdRes
    public static final int baseline = 3031;

    @IdRes
    public static final int beginning = 3032;

    @IdRes
    public static final int blocking = 3033;

    @IdRes
    public static final int bottom = 3034;

    @IdRes
    public static final int bottom_line = 3035;

    @IdRes
    public static final int bounce = 3036;

    @IdRes
    public static final int brightness_progressbar = 3037;

    @IdRes
    public static final int btnCancel = 3038;

    @IdRes
    public static final int btnSubmit = 3039;

    @IdRes
    public static final int buffering_container = 3040;

    @IdRes
    public static final int buttonPanel = 3041;

    @IdRes
    public static final int cancel_action = 3042;

    @IdRes
    public static final int cancel_button = 3043;

    @IdRes
    public static final int center = 3044;

    @IdRes
    public static final int chain = 3045;

    @IdRes
    public static final int checkbox = 3046;

    @IdRes
    public static final int checked = 3047;

    @IdRes
    public static final int chip = 3048;

    /**
     * Single digits sort in numeric order, so chip1 to chip3 are consecutive (3049 to 3051). chip
     * sorts before them as a shorter prefix, and chip_group comes after because an underscore
     * sorts after the digits.
     */
    @IdRes
    public static final int chip1 = 3049;

    @IdRes
    public static final int chip2 = 3050;

    @IdRes
    public static final int chip3 = 3051;

    @IdRes
    public static final int chip_group = 3052;

    @IdRes
    public static final int chronometer = 3053;

    @IdRes
    public static final int clamp = 3054;

    @IdRes
    public static final int clear_text = 3055;

    @IdRes
    public static final int collapseActionView = 3056;

    @IdRes
    public static final int comm_ad_container = 3057;
  }
}
