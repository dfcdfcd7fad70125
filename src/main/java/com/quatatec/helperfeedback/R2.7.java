package com.quatatec.helperfeedback;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as int constants, one nested class per resource kind. Each field is
 * static final and set from a literal, so it is a constant expression. It can serve as a switch
 * case label or an annotation argument, and the compiler copies the number into every class that
 * reads it. A changed value therefore reaches only callers that are compiled again; classes built
 * against the old number keep using that number. Across the three nested classes the values form
 * one unbroken run from 3244 to 3551, with no number used twice.
 */
public final class R2 {

  public static final class plurals {
    /**
     * The value 3403 sits in the one gap between the layout block, which ends at 3402, and the
     * string block, which starts at 3404. Renumbering either neighbouring block without moving
     * this value would give two entries the same number.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3403;
  }

  /**
   * Layout identifiers, numbered 3244 through 3402 in the same order as their names sort. Because
   * the numbers follow name order with no gaps, adding a name in the middle would shift every
   * later value by one. Any class that already copied an old value would then point at a different
   * layout until it is rebuilt.
   */
  public static final class layout {
    /**
     * First layout value. The block's size follows from its ends: 3402 - 3244 + 1 = 159 entries.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3244;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3245;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3246;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3247;
    @LayoutRes
    public static final int abc_action_menu_layout = 3248;
    @LayoutRes
    public static final int abc_action_mode_bar = 3249;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3250;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3251;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3252;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3253;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3254;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3255;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3256;
    @LayoutRes
    public static final int abc_dialog_title_material = 3257;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3258;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3259;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3260;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3261;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3262;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3263;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3264;
    @LayoutRes
    public static final int abc_screen_content_include = 3265;
    @LayoutRes
    public static final int abc_screen_simple = 3266;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3267;
    @LayoutRes
    public static final int abc_screen_toolbar = 3268;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3269;
    @LayoutRes
    public static final int abc_search_view = 3270;
    @LayoutRes
    public static final int abc_select_dialog_material = 3271;
    @LayoutRes
    public static final int abc_tooltip = 3272;
    @LayoutRes
    public static final int actitivity_feedback_detail = 3273;
    @LayoutRes
    public static final int activity_feedback_helper_center = 3274;
    @LayoutRes
    public static final int activity_feedback_image_large = 3275;
    @LayoutRes
    public static final int activity_feedback_list = 3276;
    @LayoutRes
    public static final int activity_helper_feedback = 3277;
    @LayoutRes
    public static final int base_top_popup_window = 3278;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3279;
    @LayoutRes
    public static final int comm_dialog_home_interaction = 3280;
    @LayoutRes
    public static final int comm_item_holder_ad = 3281;
    @LayoutRes
    public static final int comm_item_holder_news_ad = 3282;
    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3283;
    @LayoutRes
    public static final int common_toast_view = 3284;
    @LayoutRes
    public static final int custom_dialog = 3285;
    @LayoutRes
    public static final int custom_tab = 3286;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3287;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3288;
    @LayoutRes
    public static final int design_layout_snackbar = 3289;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3290;
    @LayoutRes
    public static final int design_layout_tab_icon = 3291;
    @LayoutRes
    public static final int design_layout_tab_text = 3292;
    @LayoutRes
    public static final int design_menu_item_action_area = 3293;
    @LayoutRes
    public static final int design_navigation_item = 3294;
    @LayoutRes
    public static final int design_navigation_item_header = 3295;
    @LayoutRes
    public static final int design_navigation_item_separator = 3296;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3297;
    @LayoutRes
    public static final int design_navigation_menu = 3298;
    @LayoutRes
    public static final int design_navigation_menu_item = 3299;
    @LayoutRes
    public static final int design_text_input_end_icon = 3300;
    @LayoutRes
    public static final int design_text_input_start_icon = 3301;
    @LayoutRes
    public static final int dialog_loading_progress = 3302;
    @LayoutRes
    public static final int include_pickerview_topbar = 3303;
    @LayoutRes
    public static final int item_common_setting_layout = 3304;
    @LayoutRes
    public static final int item_common_setting_layout_two = 3305;
    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3306;
    @LayoutRes
    public static final int jk_common_empty_layout = 3307;
    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3308;
    @LayoutRes
    public static final int jk_common_error_layout = 3309;
    @LayoutRes
    public static final int jk_common_loading_layout = 3310;
    @LayoutRes
    public static final int jk_dialog_base_bottom = 3311;
    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3312;
    @LayoutRes
    public static final int layout_basepickerview = 3313;
    @LayoutRes
    public static final int location_circle_layout = 3314;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3315;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3316;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3317;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3318;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3319;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3320;
    @LayoutRes
    public static final int mtrl_calendar_day = 3321;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3322;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3323;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3324;
    @LayoutRes
    public static final int mtrl_calendar_month = 3325;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3326;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3327;
    @LayoutRes
    public static final int mtrl_calendar_months = 3328;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3329;
    @LayoutRes
    public static final int mtrl_calendar_year = 3330;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3331;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3332;
    @LayoutRes
    public static final int mtrl_picker_actions = 3333;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3334;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3335;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3336;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3337;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3338;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3339;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3340;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3341;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3342;
    @LayoutRes
    public static final int notification_action = 3343;
    @LayoutRes
    public static final int notification_action_tombstone = 3344;
    @LayoutRes
    public static final int notification_media_action = 3345;
    @LayoutRes
    public static final int notification_media_cancel_action = 3346;
    @LayoutRes
    public static final int notification_template_big_media = 3347;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3348;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3349;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3350;
    @LayoutRes
    public static final int notification_template_custom_big = 3351;
    @LayoutRes
    public static final int notification_template_icon_group = 3352;
    @LayoutRes
    public static final int notification_template_lines = 3353;
    @LayoutRes
    public static final int notification_template_lines_media = 3354;
    @LayoutRes
    public static final int notification_template_media = 3355;
    @LayoutRes
    public static final int notification_template_media_custom = 3356;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3357;
    @LayoutRes
    public static final int notification_template_part_time = 3358;
    @LayoutRes
    public static final int pager_navigator_layout = 3359;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3360;
    @LayoutRes
    public static final int pickerview_options = 3361;
    @LayoutRes
    public static final int pickerview_time = 3362;
    @LayoutRes
    public static final int select_dialog_item_material = 3363;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3364;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3365;
    @LayoutRes
    public static final int share_activity_preview = 3366;
    @LayoutRes
    public static final int share_dialog_layout = 3367;
    @LayoutRes
    public static final int share_view_item = 3368;
    @LayoutRes
    public static final int socialize_share_menu_item = 3369;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3370;
    @LayoutRes
    public static final int test_action_chip = 3371;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3372;
    @LayoutRes
    public static final int test_design_checkbox = 3373;
    @LayoutRes
    public static final int test_design_radiobutton = 3374;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3375;
    @LayoutRes
    public static final int test_toolbar = 3376;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3377;
    @LayoutRes
    public static final int test_toolbar_elevation = 3378;
    @LayoutRes
    public static final int test_toolbar_surface = 3379;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3380;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3381;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3382;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3383;
    @LayoutRes
    public static final int text_view_without_line_height = 3384;
    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3385;
    @LayoutRes
    public static final int toast_view = 3386;
    @LayoutRes
    public static final int top_popup_window = 3387;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3388;
    @LayoutRes
    public static final int umeng_socialize_share = 3389;
    @LayoutRes
    public static final int view_feedback_reply = 3390;
    @LayoutRes
    public static final int view_item_common_question = 3391;
    @LayoutRes
    public static final int view_item_feedback_detail = 3392;
    @LayoutRes
    public static final int view_item_feedback_detail_image = 3393;
    @LayoutRes
    public static final int view_item_feedback_list = 3394;
    @LayoutRes
    public static final int view_layout_feedback_detail_admin = 3395;
    @LayoutRes
    public static final int view_layout_feedback_detail_user = 3396;
    @LayoutRes
    public static final int widget_layout_titlebar = 3397;
    @LayoutRes
    public static final int xn_activity_main = 3398;
    @LayoutRes
    public static final int xn_device_config_activity = 3399;
    @LayoutRes
    public static final int zx_dialog_base_center = 3400;
    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3401;
    /**
     * Last layout value. The next number, 3403, belongs to the plural rather than to a layout, so
     * a layout added after this one cannot take 3403 without clashing.
     */
    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3402;
  }

  public static final class string {
    /**
     * First string value, one past the plural at 3403. The block's size follows from its ends:
     * 3551 - 3404 + 1 = 148 entries.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3404;
    @StringRes
    public static final int abc_action_bar_home_description_format = 3405;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3406;
    @StringRes
    public static final int abc_action_bar_up_description = 3407;
    @StringRes
    public static final int abc_action_menu_overflow_description = 3408;
    @StringRes
    public static final int abc_action_mode_done = 3409;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3410;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 3411;
    @StringRes
    public static final int abc_capital_off = 3412;
    @StringRes
    public static final int abc_capital_on = 3413;
    @StringRes
    public static final int abc_font_family_body_1_material = 3414;
    @StringRes
    public static final int abc_font_family_body_2_material = 3415;
    @StringRes
    public static final int abc_font_family_button_material = 3416;
    @StringRes
    public static final int abc_font_family_caption_material = 3417;
    @StringRes
    public static final int abc_font_family_display_1_material = 3418;
    @StringRes
    public static final int abc_font_family_display_2_material = 3419;
    @StringRes
    public static final int abc_font_family_display_3_material = 3420;
    @StringRes
    public static final int abc_font_family_display_4_material = 3421;
    @StringRes
    public static final int abc_font_family_headline_material = 3422;
    @StringRes
    public static final int abc_font_family_menu_material = 3423;
    @StringRes
    public static final int abc_font_family_subhead_material = 3424;
    @StringRes
    public static final int abc_font_family_title_material = 3425;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3426;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3427;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3428;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3429;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 3430;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3431;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3432;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 3433;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3434;
    @StringRes
    public static final int abc_prepend_shortcut_label = 3435;
    @StringRes
    public static final int abc_search_hint = 3436;
    @StringRes
    public static final int abc_searchview_description_clear = 3437;
    @StringRes
    public static final int abc_searchview_description_query = 3438;
    @StringRes
    public static final int abc_searchview_description_search = 3439;
    @StringRes
    public static final int abc_searchview_description_submit = 3440;
    @StringRes
    public static final int abc_searchview_description_voice = 3441;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 3442;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3443;
    @StringRes
    public static final int abc_toolbar_collapse_description = 3444;
    @StringRes
    public static final int app_name = 3445;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 3446;
    @StringRes
    public static final int basepopup_error_decorview = 3447;
    @StringRes
    public static final int basepopup_error_destroyed = 3448;
    @StringRes
    public static final int basepopup_error_non_act_context = 3449;
    @StringRes
    public static final int basepopup_error_thread = 3450;
    @StringRes
    public static final int basepopup_has_been_shown = 3451;
    @StringRes
    public static final int basepopup_host = 3452;
    @StringRes
    public static final int basepopup_host_destroyed = 3453;
    @StringRes
    public static final int basepopup_shown_successful = 3454;
    @StringRes
    public static final int basepopup_window_not_prepare = 3455;
    @StringRes
    public static final int basepopup_window_prepared = 3456;
    @StringRes
    public static final int bottom_sheet_behavior = 3457;
    @StringRes
    public static final int brvah_app_name = 3458;
    @StringRes
    public static final int brvah_load_end = 3459;
    @StringRes
    public static final int brvah_load_failed = 3460;
    @StringRes
    public static final int brvah_loading = 3461;
    @StringRes
    public static final int character_counter_content_description = 3462;
    @StringRes
    public static final int character_counter_overflowed_content_description = 3463;
    @StringRes
    public static final int character_counter_pattern = 3464;
    @StringRes
    public static final int chip_text = 3465;
    @StringRes
    public static final int clear_text_end_icon_content_description = 3466;
    @StringRes
    public static final int error_icon_content_description = 3467;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3468;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 3469;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 3470;
    @StringRes
    public static final int feedback_status_closed = 3471;
    @StringRes
    public static final int feedback_status_doing = 3472;
    @StringRes
    public static final int feedback_status_done = 3473;
    @StringRes
    public static final int feedback_tip_closed = 3474;
    @StringRes
    public static final int feedback_tip_doing = 3475;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3476;
    @StringRes
    public static final int icon_content_description = 3477;
    @StringRes
    public static final int item_view_role_description = 3478;
    @StringRes
    public static final int material_slider_range_end = 3479;
    @StringRes
    public static final int material_slider_range_start = 3480;
    @StringRes
    public static final int moon_context = 3481;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3482;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3483;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3484;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3485;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3486;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3487;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3488;
    @StringRes
    public static final int mtrl_picker_cancel = 3489;
    @StringRes
    public static final int mtrl_picker_confirm = 3490;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 3491;
    @StringRes
    public static final int mtrl_picker_date_header_title = 3492;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3493;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3494;
    @StringRes
    public static final int mtrl_picker_invalid_format = 3495;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3496;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3497;
    @StringRes
    public static final int mtrl_picker_invalid_range = 3498;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3499;
    @StringRes
    public static final int mtrl_picker_out_of_range = 3500;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3501;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3502;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 3503;
    @StringRes
    public static final int mtrl_picker_range_header_title = 3504;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3505;
    @StringRes
    public static final int mtrl_picker_save = 3506;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3507;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3508;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3509;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3510;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3511;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3512;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3513;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3514;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3515;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3516;
    @StringRes
    public static final int password_toggle_content_description = 3517;
    @StringRes
    public static final int path_password_eye = 3518;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 3519;
    @StringRes
    public static final int path_password_eye_mask_visible = 3520;
    @StringRes
    public static final int path_password_strike_through = 3521;
    @StringRes
    public static final int pickerview_cancel = 3522;
    @StringRes
    public static final int pickerview_day = 3523;
    @StringRes
    public static final int pickerview_hours = 3524;
    @StringRes
    public static final int pickerview_minutes = 3525;
    @StringRes
    public static final int pickerview_month = 3526;
    @StringRes
    public static final int pickerview_seconds = 3527;
    @StringRes
    public static final int pickerview_submit = 3528;
    @StringRes
    public static final int pickerview_year = 3529;
    @StringRes
    public static final int public_app_name = 3530;
    @StringRes
    public static final int public_loading = 3531;
    @StringRes
    public static final int public_module_name = 3532;
    @StringRes
    public static final int public_name_gank = 3533;
    @StringRes
    public static final int public_name_gold = 3534;
    @StringRes
    public static final int public_name_zhihu = 3535;
    @StringRes
    public static final int search_menu_title = 3536;
    @StringRes
    public static final int status_bar_notification_info_overflow = 3537;
    @StringRes
    public static final int toast_string_tips_no_net = 3538;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 3539;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 3540;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 3541;
    @StringRes
    public static final int umeng_socialize_sharetosina = 3542;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 3543;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 3544;
    @StringRes
    public static final int umeng_socialize_text_qq_key = 3545;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 3546;
    @StringRes
    public static final int umeng_socialize_text_sina_key = 3547;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 3548;
    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 3549;
    @StringRes
    public static final int umeng_socialize_text_weixin_key = 3550;
    /**
     * Last value in the class. No constant here is larger than 3551, and no string shares a number
     * with a layout or the plural.
     */
    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 3551;
  }
}
