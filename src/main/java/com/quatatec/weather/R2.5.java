package com.quatatec.weather;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. That lets the names appear where Java demands constant expressions, such
 * as annotation arguments and switch case labels. Users get the value copied into their own class
 * files, so changing a number here does not reach already-compiled callers until they are
 * recompiled too. Values never repeat across the nested classes: plurals holds 0x0dcd, string
 * holds 0x0dce to 0x0ea8, and style holds 0x1161 to 0x11ab. Switch labels drawn from more than one
 * class therefore cannot collide.
 */
public final class R2 {

    /**
     * Seventy-five style ids run without a gap from 0x1161 to 0x11ab, one per field, rising in the
     * same order as the field names. Adding a name in the middle and keeping that order would push
     * every later value up by one, which the previous note makes a recompile-everything change.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1161;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1162;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1164;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1169;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x116a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x116b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x116c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x116d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x116e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x116f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1170;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1178;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1179;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x117a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x117b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x117c;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x117d;
        /**
         * Names that begin with an uppercase letter sort before lowercase ones in character order.
         * So the last Widget_ entry takes 0x117e and the first lowercase name takes the next
         * value, 0x117f.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x117e;
        /**
         * From here on every style name starts with a lowercase letter and ids keep rising by one.
         * For example, comm_itemAdStyle is 0x117f, and weather_water_time_layout ends the run at
         * 0x11ab, which is 0x117f plus 44.
         */
        @StyleRes
        public static final int comm_itemAdStyle=0x117f;
        @StyleRes
        public static final int comm_news_itemAdStyle=0x1180;
        @StyleRes
        public static final int comm_news_item_line=0x1181;
        @StyleRes
        public static final int common_itemCardStyle=0x1182;
        @StyleRes
        public static final int custom_dialog2=0x1183;
        @StyleRes
        public static final int funcAirDetailCardTitleDark=0x1184;
        @StyleRes
        public static final int funcAirDetailNumberCardTitleDark=0x1185;
        @StyleRes
        public static final int funcCardTitle=0x1186;
        @StyleRes
        public static final int funcCardTitleDark=0x1187;
        @StyleRes
        public static final int funcEveryDayCardTitleDark=0x1188;
        @StyleRes
        public static final int hor_divide=0x1189;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x118a;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x118b;
        @StyleRes
        public static final int picker_view_scale_anim=0x118c;
        @StyleRes
        public static final int picker_view_slide_anim=0x118d;
        @StyleRes
        public static final int public_Activity_Animation=0x118e;
        @StyleRes
        public static final int public_AppTheme=0x118f;
        @StyleRes
        public static final int public_dialog_progress=0x1190;
        @StyleRes
        public static final int regular_dialog_content=0x1191;
        @StyleRes
        public static final int regular_dialog_content_white=0x1192;
        @StyleRes
        public static final int regular_dialog_theme=0x1193;
        @StyleRes
        public static final int regular_dialog_title=0x1194;
        @StyleRes
        public static final int regular_dialog_title_white=0x1195;
        @StyleRes
        public static final int robot_tips=0x1196;
        @StyleRes
        public static final int sharelib_AppTheme=0x1197;
        /**
         * Digits in a name sort where their characters fall. textW40 at 0x1198 therefore precedes
         * textW60 at 0x1199, and top_wind precedes top_wind1.
         */
        @StyleRes
        public static final int textW40=0x1198;
        @StyleRes
        public static final int textW60=0x1199;
        @StyleRes
        public static final int top_divide=0x119a;
        @StyleRes
        public static final int top_wind=0x119b;
        @StyleRes
        public static final int top_wind1=0x119c;
        @StyleRes
        public static final int top_wind_base=0x119d;
        @StyleRes
        public static final int top_wind_view=0x119e;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_im=0x119f;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_tv=0x11a0;
        @StyleRes
        public static final int umeng_socialize_action_bar_itemlayout=0x11a1;
        @StyleRes
        public static final int umeng_socialize_divider=0x11a2;
        @StyleRes
        public static final int umeng_socialize_edit_padding=0x11a3;
        @StyleRes
        public static final int umeng_socialize_list_item=0x11a4;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x11a5;
        @StyleRes
        public static final int ver_divide=0x11a6;
        @StyleRes
        public static final int weather_graphic_water_time_text=0x11a7;
        @StyleRes
        public static final int weather_graphic_water_time_view=0x11a8;
        @StyleRes
        public static final int weather_radio_text=0x11a9;
        @StyleRes
        public static final int weather_tab_radio_button=0x11aa;
        @StyleRes
        public static final int weather_water_time_layout=0x11ab;
    }

    /**
     * The 219 string ids fill 0x0dce through 0x0ea8 with no gap: 0x0ea8 minus 0x0dce is 218, plus
     * one for the first entry. The first id is exactly one above the single plurals id, so the two
     * blocks touch without overlapping.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=0x0dce;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x0dcf;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0dd0;
        @StringRes
        public static final int abc_action_bar_up_description=0x0dd1;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0dd2;
        @StringRes
        public static final int abc_action_mode_done=0x0dd3;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0dd4;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0dd5;
        @StringRes
        public static final int abc_capital_off=0x0dd6;
        @StringRes
        public static final int abc_capital_on=0x0dd7;
        @StringRes
        public static final int abc_font_family_body_1_material=0x0dd8;
        @StringRes
        public static final int abc_font_family_body_2_material=0x0dd9;
        @StringRes
        public static final int abc_font_family_button_material=0x0dda;
        @StringRes
        public static final int abc_font_family_caption_material=0x0ddb;
        @StringRes
        public static final int abc_font_family_display_1_material=0x0ddc;
        @StringRes
        public static final int abc_font_family_display_2_material=0x0ddd;
        @StringRes
        public static final int abc_font_family_display_3_material=0x0dde;
        @StringRes
        public static final int abc_font_family_display_4_material=0x0ddf;
        @StringRes
        public static final int abc_font_family_headline_material=0x0de0;
        @StringRes
        public static final int abc_font_family_menu_material=0x0de1;
        @StringRes
        public static final int abc_font_family_subhead_material=0x0de2;
        @StringRes
        public static final int abc_font_family_title_material=0x0de3;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0de4;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0de5;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0de6;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0de7;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0de8;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0de9;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0dea;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0deb;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0dec;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0ded;
        @StringRes
        public static final int abc_search_hint=0x0dee;
        @StringRes
        public static final int abc_searchview_description_clear=0x0def;
        @StringRes
        public static final int abc_searchview_description_query=0x0df0;
        @StringRes
        public static final int abc_searchview_description_search=0x0df1;
        @StringRes
        public static final int abc_searchview_description_submit=0x0df2;
        @StringRes
        public static final int abc_searchview_description_voice=0x0df3;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0df4;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0df5;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0df6;
        /**
         * The underscore sorts after lowercase letters in character order. That is why every abc_
         * entry, ending at 0x0df6, comes before action_settings at 0x0df7.
         */
        @StringRes
        public static final int action_settings=0x0df7;
        @StringRes
        public static final int app_name=0x0df8;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0df9;
        @StringRes
        public static final int basepopup_error_decorview=0x0dfa;
        @StringRes
        public static final int basepopup_error_destroyed=0x0dfb;
        @StringRes
        public static final int basepopup_error_non_act_context=0x0dfc;
        @StringRes
        public static final int basepopup_error_thread=0x0dfd;
        @StringRes
        public static final int basepopup_has_been_shown=0x0dfe;
        @StringRes
        public static final int basepopup_host=0x0dff;
        @StringRes
        public static final int basepopup_host_destroyed=0x0e00;
        @StringRes
        public static final int basepopup_shown_successful=0x0e01;
        @StringRes
        public static final int basepopup_window_not_prepare=0x0e02;
        @StringRes
        public static final int basepopup_window_prepared=0x0e03;
        @StringRes
        public static final int bottom_sheet_behavior=0x0e04;
        @StringRes
        public static final int brvah_app_name=0x0e05;
        @StringRes
        public static final int brvah_load_end=0x0e06;
        @StringRes
        public static final int brvah_load_failed=0x0e07;
        @StringRes
        public static final int brvah_loading=0x0e08;
        /**
         * Names sharing a prefix stay contiguous. All character_counter_ entries sit at 0x0e09 to
         * 0x0e0b, so a new name with that prefix would land inside the run and shift everything
         * after it.
         */
        @StringRes
        public static final int character_counter_content_description=0x0e09;
        @StringRes
        public static final int character_counter_overflowed_content_description=0x0e0a;
        @StringRes
        public static final int character_counter_pattern=0x0e0b;
        @StringRes
        public static final int chip_text=0x0e0c;
        @StringRes
        public static final int clear_text_end_icon_content_description=0x0e0d;
        @StringRes
        public static final int dialog_permission_keep_location_content=0x0e0e;
        @StringRes
        public static final int dialog_permission_keep_title=0x0e0f;
        @StringRes
        public static final int dialog_permission_location_content=0x0e10;
        @StringRes
        public static final int dialog_permission_location_setting_tips=0x0e11;
        @StringRes
        public static final int dialog_permission_location_title=0x0e12;
        @StringRes
        public static final int error_icon_content_description=0x0e13;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=0x0e14;
        @StringRes
        public static final int fab_transformation_scrim_behavior=0x0e15;
        @StringRes
        public static final int fab_transformation_sheet_behavior=0x0e16;
        @StringRes
        public static final int first_fragment_label=0x0e17;
        @StringRes
        public static final int hello_first_fragment=0x0e18;
        @StringRes
        public static final int hello_second_fragment=0x0e19;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=0x0e1a;
        @StringRes
        public static final int icon_content_description=0x0e1b;
        @StringRes
        public static final int item_view_role_description=0x0e1c;
        /**
         * The leak_canary_ strings take 24 consecutive ids, 0x0e1d to 0x0e34. Removing one moves
         * each later string id down by one.
         */
        @StringRes
        public static final int leak_canary_analysis_failed=0x0e1d;
        @StringRes
        public static final int leak_canary_class_has_leaked=0x0e1e;
        @StringRes
        public static final int leak_canary_could_not_save_text=0x0e1f;
        @StringRes
        public static final int leak_canary_could_not_save_title=0x0e20;
        @StringRes
        public static final int leak_canary_delete=0x0e21;
        @StringRes
        public static final int leak_canary_delete_all=0x0e22;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title=0x0e23;
        @StringRes
        public static final int leak_canary_display_activity_label=0x0e24;
        @StringRes
        public static final int leak_canary_excluded_row=0x0e25;
        @StringRes
        public static final int leak_canary_failure_report=0x0e26;
        @StringRes
        public static final int leak_canary_leak_excluded=0x0e27;
        @StringRes
        public static final int leak_canary_leak_list_title=0x0e28;
        @StringRes
        public static final int leak_canary_no_leak_text=0x0e29;
        @StringRes
        public static final int leak_canary_no_leak_title=0x0e2a;
        @StringRes
        public static final int leak_canary_notification_channel=0x0e2b;
        @StringRes
        public static final int leak_canary_notification_message=0x0e2c;
        @StringRes
        public static final int leak_canary_permission_not_granted=0x0e2d;
        @StringRes
        public static final int leak_canary_permission_notification_text=0x0e2e;
        @StringRes
        public static final int leak_canary_permission_notification_title=0x0e2f;
        @StringRes
        public static final int leak_canary_share_heap_dump=0x0e30;
        @StringRes
        public static final int leak_canary_share_leak=0x0e31;
        @StringRes
        public static final int leak_canary_share_with=0x0e32;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label=0x0e33;
        @StringRes
        public static final int leak_canary_toast_heap_dump=0x0e34;
        @StringRes
        public static final int location_gps_error=0x0e35;
        @StringRes
        public static final int location_gps_network_error=0x0e36;
        @StringRes
        public static final int location_network_error=0x0e37;
        @StringRes
        public static final int material_slider_range_end=0x0e38;
        @StringRes
        public static final int material_slider_range_start=0x0e39;
        @StringRes
        public static final int moon_context=0x0e3a;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x0e3b;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x0e3c;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=0x0e3d;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x0e3e;
        /**
         * The mtrl_picker_ strings span 0x0e3f to 0x0e5d, 31 ids. They are interleaved by name
         * order with nothing else, so the whole block moves together if an earlier string is added
         * or removed.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x0e3f;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x0e40;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x0e41;
        @StringRes
        public static final int mtrl_picker_cancel=0x0e42;
        @StringRes
        public static final int mtrl_picker_confirm=0x0e43;
        @StringRes
        public static final int mtrl_picker_date_header_selected=0x0e44;
        @StringRes
        public static final int mtrl_picker_date_header_title=0x0e45;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x0e46;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x0e47;
        @StringRes
        public static final int mtrl_picker_invalid_format=0x0e48;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x0e49;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x0e4a;
        @StringRes
        public static final int mtrl_picker_invalid_range=0x0e4b;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x0e4c;
        @StringRes
        public static final int mtrl_picker_out_of_range=0x0e4d;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x0e4e;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x0e4f;
        @StringRes
        public static final int mtrl_picker_range_header_selected=0x0e50;
        @StringRes
        public static final int mtrl_picker_range_header_title=0x0e51;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x0e52;
        @StringRes
        public static final int mtrl_picker_save=0x0e53;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x0e54;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0e55;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0e56;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x0e57;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x0e58;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x0e59;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0e5a;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x0e5b;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0e5c;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x0e5d;
        /**
         * Short names need no special handling. next takes 0x0e5e simply because it sorts between
         * mtrl_picker_toggle_to_year_selection and password_toggle_content_description.
         */
        @StringRes
        public static final int next=0x0e5e;
        @StringRes
        public static final int password_toggle_content_description=0x0e5f;
        @StringRes
        public static final int path_password_eye=0x0e60;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x0e61;
        @StringRes
        public static final int path_password_eye_mask_visible=0x0e62;
        @StringRes
        public static final int path_password_strike_through=0x0e63;
        @StringRes
        public static final int pickerview_cancel=0x0e64;
        @StringRes
        public static final int pickerview_day=0x0e65;
        @StringRes
        public static final int pickerview_hours=0x0e66;
        @StringRes
        public static final int pickerview_minutes=0x0e67;
        @StringRes
        public static final int pickerview_month=0x0e68;
        @StringRes
        public static final int pickerview_seconds=0x0e69;
        @StringRes
        public static final int pickerview_submit=0x0e6a;
        @StringRes
        public static final int pickerview_year=0x0e6b;
        @StringRes
        public static final int previous=0x0e6c;
        @StringRes
        public static final int public_app_name=0x0e6d;
        @StringRes
        public static final int public_loading=0x0e6e;
        @StringRes
        public static final int public_module_name=0x0e6f;
        @StringRes
        public static final int public_name_gank=0x0e70;
        @StringRes
        public static final int public_name_gold=0x0e71;
        @StringRes
        public static final int public_name_zhihu=0x0e72;
        @StringRes
        public static final int regular_permission_cancel=0x0e73;
        @StringRes
        public static final int regular_permission_location_content=0x0e74;
        @StringRes
        public static final int regular_permission_location_tips=0x0e75;
        @StringRes
        public static final int regular_permission_location_title=0x0e76;
        @StringRes
        public static final int regular_permission_ok=0x0e77;
        @StringRes
        public static final int regular_permission_setting=0x0e78;
        @StringRes
        public static final int regular_permission_suspend_content=0x0e79;
        @StringRes
        public static final int regular_permission_suspend_tips=0x0e7a;
        @StringRes
        public static final int regular_permission_suspend_title=0x0e7b;
        @StringRes
        public static final int regular_policy=0x0e7c;
        @StringRes
        public static final int regular_protocal=0x0e7d;
        @StringRes
        public static final int regular_protocal_agree=0x0e7e;
        @StringRes
        public static final int regular_protocal_agree_signin=0x0e7f;
        @StringRes
        public static final int regular_protocal_content=0x0e80;
        @StringRes
        public static final int regular_protocal_detain_back=0x0e81;
        @StringRes
        public static final int regular_protocal_detain_content=0x0e82;
        @StringRes
        public static final int regular_protocal_detain_title=0x0e83;
        @StringRes
        public static final int regular_protocal_disagree=0x0e84;
        @StringRes
        public static final int regular_protocal_naver=0x0e85;
        @StringRes
        public static final int regular_protocal_title=0x0e86;
        @StringRes
        public static final int regular_protocal_update=0x0e87;
        @StringRes
        public static final int regular_protocal_update_content=0x0e88;
        @StringRes
        public static final int regular_user_back=0x0e89;
        @StringRes
        public static final int regular_user_continue=0x0e8a;
        @StringRes
        public static final int regular_user_detain_cancel=0x0e8b;
        @StringRes
        public static final int regular_user_detain_content=0x0e8c;
        @StringRes
        public static final int regular_user_detain_ok=0x0e8d;
        @StringRes
        public static final int regular_user_logoff=0x0e8e;
        @StringRes
        public static final int regular_user_logoff_content=0x0e8f;
        @StringRes
        public static final int search_menu_title=0x0e90;
        @StringRes
        public static final int second_fragment_label=0x0e91;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x0e92;
        @StringRes
        public static final int str_regular_agree_no=0x0e93;
        @StringRes
        public static final int str_regular_agree_sign_in=0x0e94;
        @StringRes
        public static final int str_regular_negative_use=0x0e95;
        @StringRes
        public static final int str_regular_positive_use=0x0e96;
        @StringRes
        public static final int toast_string_tips_no_net=0x0e97;
        @StringRes
        public static final int umeng_socialize_sharetodouban=0x0e98;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=0x0e99;
        @StringRes
        public static final int umeng_socialize_sharetorenren=0x0e9a;
        @StringRes
        public static final int umeng_socialize_sharetosina=0x0e9b;
        @StringRes
        public static final int umeng_socialize_sharetotencent=0x0e9c;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=0x0e9d;
        @StringRes
        public static final int umeng_socialize_text_qq_key=0x0e9e;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key=0x0e9f;
        @StringRes
        public static final int umeng_socialize_text_sina_key=0x0ea0;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key=0x0ea1;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key=0x0ea2;
        @StringRes
        public static final int umeng_socialize_text_weixin_key=0x0ea3;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav=0x0ea4;
        /**
         * The last three string ids, 0x0ea6 to 0x0ea8, sit directly under the ceiling 0x0ea8.
         * Adding a name that sorts after water_refresh_success would take 0x0ea9 and leave every
         * earlier value unchanged.
         */
        @StringRes
        public static final int unknown_address=0x0ea5;
        @StringRes
        public static final int water_location_failed=0x0ea6;
        @StringRes
        public static final int water_refresh_failed=0x0ea7;
        @StringRes
        public static final int water_refresh_success=0x0ea8;
    }

    /**
     * This class has a single member, and its value 0x0dcd is one below the lowest string id.
     * Because it sorts and numbers ahead of the string block, adding a second plurals entry in
     * value order would collide with abc_action_bar_home_description at 0x0dce unless the string
     * values move up.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=0x0dcd;
    }
}
