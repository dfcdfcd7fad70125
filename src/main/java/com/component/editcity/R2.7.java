package com.component.editcity;

import androidx.annotation.IdRes;

/**
 * Holds view id constants for this package as compile-time constants. Every field is static final
 * with a literal initializer, so each can be used where Java demands a constant expression, such
 * as annotation values and switch case labels. Java inlines such constants into the classes that
 * read them, so after a value changes, any class compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {

    /**
     * Nested holder for view ids only; holds no other kinds of resource. The values run without
     * gaps and rise by exactly one per field in the order written, which is alphabetical by name.
     * The first is 0xB57 and the last is 0xCD1; 0xCD1 - 0xB57 = 0x17A = 378, so there are 379
     * fields. No two fields share a value. That keeps a switch over these ids free of duplicate
     * case labels and lets each name pick out exactly one view. The names are used exactly as they
     * appear, including one-letter and odd ones.
     */
    public static final class id {
        @IdRes
        public static final int city_flowLayout = 0xB57;
        @IdRes
        public static final int city_recycle_view = 0xB58;
        @IdRes
        public static final int clamp = 0xB59;
        @IdRes
        public static final int clear_text = 0xB5A;
        @IdRes
        public static final int collapseActionView = 0xB5B;
        @IdRes
        public static final int comm_ad_container = 0xB5C;
        @IdRes
        public static final int comm_ad_parent_container = 0xB5D;
        @IdRes
        public static final int commtitle_back = 0xB5E;
        @IdRes
        public static final int commtitle_text = 0xB5F;
        @IdRes
        public static final int confirm_button = 0xB60;
        @IdRes
        public static final int container = 0xB61;
        @IdRes
        public static final int content = 0xB62;
        @IdRes
        public static final int contentPanel = 0xB63;
        @IdRes
        public static final int content_container = 0xB64;
        @IdRes
        public static final int content_rl = 0xB65;
        @IdRes
        public static final int coordinator = 0xB66;
        @IdRes
        public static final int cos = 0xB67;
        @IdRes
        public static final int custom = 0xB68;
        @IdRes
        public static final int customPanel = 0xB69;
        @IdRes
        public static final int custom_text = 0xB6A;
        @IdRes
        public static final int cut = 0xB6B;
        @IdRes
        public static final int dataBinding = 0xB6C;
        @IdRes
        public static final int date_picker_actions = 0xB6D;
        @IdRes
        public static final int day = 0xB6E;
        @IdRes
        public static final int decelerate = 0xB6F;
        @IdRes
        public static final int decelerateAndComplete = 0xB70;
        @IdRes
        public static final int decor_content_parent = 0xB71;
        @IdRes
        public static final int default_activity_button = 0xB72;
        @IdRes
        public static final int deltaRelative = 0xB73;
        @IdRes
        public static final int design_bottom_sheet = 0xB74;
        @IdRes
        public static final int design_menu_item_action_area = 0xB75;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xB76;
        @IdRes
        public static final int design_menu_item_text = 0xB77;
        @IdRes
        public static final int design_navigation_view = 0xB78;
        @IdRes
        public static final int dialog_button = 0xB79;
        @IdRes
        public static final int dialog_content = 0xB7A;
        @IdRes
        public static final int dialog_title = 0xB7B;
        @IdRes
        public static final int disableHome = 0xB7C;
        @IdRes
        public static final int dragDown = 0xB7D;
        @IdRes
        public static final int dragEnd = 0xB7E;
        @IdRes
        public static final int dragLeft = 0xB7F;
        @IdRes
        public static final int dragRight = 0xB80;
        @IdRes
        public static final int dragStart = 0xB81;
        @IdRes
        public static final int dragUp = 0xB82;
        @IdRes
        public static final int dropdown_menu = 0xB83;
        @IdRes
        public static final int easeIn = 0xB84;
        @IdRes
        public static final int easeInOut = 0xB85;
        @IdRes
        public static final int easeOut = 0xB86;
        @IdRes
        public static final int ec_edit_btn = 0xB87;
        @IdRes
        public static final int ec_title = 0xB88;
        @IdRes
        public static final int edit_city_container = 0xB89;
        @IdRes
        public static final int edit_query = 0xB8A;
        /**
         * end, start, left and right here are view ids, not Gravity or layout-direction flags.
         * Combining them with | gives a meaningless number, not a gravity.
         */
        @IdRes
        public static final int end = 0xB8B;
        @IdRes
        public static final int end_padder = 0xB8C;
        @IdRes
        public static final int et_json = 0xB8D;
        @IdRes
        public static final int et_search_city_content = 0xB8E;
        @IdRes
        public static final int expand_activities_button = 0xB8F;
        @IdRes
        public static final int expanded_menu = 0xB90;
        @IdRes
        public static final int fade = 0xB91;
        @IdRes
        public static final int fill = 0xB92;
        @IdRes
        public static final int filled = 0xB93;
        @IdRes
        public static final int filter_chip = 0xB94;
        @IdRes
        public static final int fixed = 0xB95;
        @IdRes
        public static final int flSmallIconAd = 0xB96;
        @IdRes
        public static final int fl_ads_layout = 0xB97;
        @IdRes
        public static final int fl_step_find_title_root = 0xB98;
        @IdRes
        public static final int flip = 0xB99;
        @IdRes
        public static final int floating = 0xB9A;
        @IdRes
        public static final int flyTop = 0xB9B;
        @IdRes
        public static final int font_setting = 0xB9C;
        @IdRes
        public static final int forever = 0xB9D;
        @IdRes
        public static final int fragment_container = 0xB9E;
        @IdRes
        public static final int fragment_container_view_tag = 0xB9F;
        @IdRes
        public static final int frame_ad_container = 0xBA0;
        @IdRes
        public static final int ghost_view = 0xBA1;
        @IdRes
        public static final int ghost_view_holder = 0xBA2;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xBA3;
        /**
         * Despite its name, this is a view id (0xBA4), not the visibility value 8 that View.GONE
         * holds. Passing it to setVisibility would not hide a view.
         */
        @IdRes
        public static final int gone = 0xBA4;
        @IdRes
        public static final int group_divider = 0xBA5;
        @IdRes
        public static final int hardware = 0xBA6;
        /**
         * height, maxHeight, maxWidth, minHeight and minWidth are id numbers, not sizes in pixels
         * or dp. Using them in a size calculation gives a number of about three thousand,
         * unrelated to any dimension.
         */
        @IdRes
        public static final int height = 0xBA7;
        @IdRes
        public static final int home = 0xBA8;
        @IdRes
        public static final int homeAsUp = 0xBA9;
        @IdRes
        public static final int honorRequest = 0xBAA;
        @IdRes
        public static final int hour = 0xBAB;
        @IdRes
        public static final int icon = 0xBAC;
        @IdRes
        public static final int icon_chat_friend = 0xBAD;
        @IdRes
        public static final int icon_close = 0xBAE;
        @IdRes
        public static final int icon_group = 0xBAF;
        @IdRes
        public static final int icon_qq = 0xBB0;
        @IdRes
        public static final int icon_wechat = 0xBB1;
        @IdRes
        public static final int id_tag_autolayout_margin = 0xBB2;
        @IdRes
        public static final int id_tag_autolayout_padding = 0xBB3;
        @IdRes
        public static final int id_tag_autolayout_size = 0xBB4;
        @IdRes
        public static final int ifRoom = 0xBB5;
        @IdRes
        public static final int ignore = 0xBB6;
        @IdRes
        public static final int ignoreRequest = 0xBB7;
        @IdRes
        public static final int image = 0xBB8;
        @IdRes
        public static final int imageFontSize = 0xBB9;
        @IdRes
        public static final int image_background = 0xBBA;
        @IdRes
        public static final int image_bg = 0xBBB;
        @IdRes
        public static final int image_icon = 0xBBC;
        @IdRes
        public static final int image_preview = 0xBBD;
        @IdRes
        public static final int img_back = 0xBBE;
        @IdRes
        public static final int img_location = 0xBBF;
        @IdRes
        public static final int img_txt_right = 0xBC0;
        @IdRes
        public static final int indicator_container = 0xBC1;
        @IdRes
        public static final int info = 0xBC2;
        /**
         * Like gone, this is a view id (0xBC3), not the visibility value 4 that View.INVISIBLE
         * holds. Do not use it as a visibility argument.
         */
        @IdRes
        public static final int invisible = 0xBC3;
        @IdRes
        public static final int italic = 0xBC4;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xBC5;
        @IdRes
        public static final int iv_attention_city_delete_icon = 0xBC6;
        @IdRes
        public static final int iv_attention_weather_icon = 0xBC7;
        @IdRes
        public static final int iv_city_drag_sort = 0xBC8;
        @IdRes
        public static final int iv_left_remind = 0xBC9;
        @IdRes
        public static final int iv_recommend_city_icon = 0xBCA;
        @IdRes
        public static final int iv_red = 0xBCB;
        @IdRes
        public static final int iv_remind_red = 0xBCC;
        @IdRes
        public static final int iv_right = 0xBCD;
        @IdRes
        public static final int iv_right_arrow = 0xBCE;
        @IdRes
        public static final int iv_search_city_clear = 0xBCF;
        @IdRes
        public static final int iv_search_city_search_icon = 0xBD0;
        @IdRes
        public static final int iv_step_find_back = 0xBD1;
        @IdRes
        public static final int jumpToEnd = 0xBD2;
        @IdRes
        public static final int jumpToStart = 0xBD3;
        @IdRes
        public static final int labeled = 0xBD4;
        @IdRes
        public static final int largeLabel = 0xBD5;
        @IdRes
        public static final int layout = 0xBD6;
        @IdRes
        public static final int layoutButtonSelect = 0xBD7;
        @IdRes
        public static final int layoutTopTitle = 0xBD8;
        @IdRes
        public static final int layout_ad_container = 0xBD9;
        @IdRes
        public static final int layout_add_city = 0xBDA;
        @IdRes
        public static final int layout_bg_animation = 0xBDB;
        @IdRes
        public static final int layout_setting_bottom = 0xBDC;
        @IdRes
        public static final int layout_setting_bottom_divide = 0xBDD;
        @IdRes
        public static final int layout_top = 0xBDE;
        @IdRes
        public static final int left = 0xBDF;
        @IdRes
        public static final int left_drawer_addcity = 0xBE0;
        @IdRes
        public static final int left_drawer_back = 0xBE1;
        @IdRes
        public static final int left_drawer_debug = 0xBE2;
        @IdRes
        public static final int left_drawer_edit = 0xBE3;
        @IdRes
        public static final int left_drawer_recyclerview = 0xBE4;
        @IdRes
        public static final int line1 = 0xBE5;
        @IdRes
        public static final int line3 = 0xBE6;
        @IdRes
        public static final int line_view = 0xBE7;
        @IdRes
        public static final int linear = 0xBE8;
        @IdRes
        public static final int listMode = 0xBE9;
        @IdRes
        public static final int list_item = 0xBEA;
        @IdRes
        public static final int ll_attention_city_name = 0xBEB;
        @IdRes
        public static final int ll_attention_city_weather = 0xBEC;
        @IdRes
        public static final int ll_city = 0xBED;
        @IdRes
        public static final int ll_default_weather_city = 0xBEE;
        @IdRes
        public static final int ll_edit_attention_city = 0xBEF;
        @IdRes
        public static final int ll_no_search_city_hint = 0xBF0;
        @IdRes
        public static final int ll_scenic_tags_layout = 0xBF1;
        @IdRes
        public static final int ll_search_result_scene_root = 0xBF2;
        @IdRes
        public static final int load_more_load_end_view = 0xBF3;
        @IdRes
        public static final int load_more_load_fail_view = 0xBF4;
        @IdRes
        public static final int load_more_loading_view = 0xBF5;
        @IdRes
        public static final int loading_progress = 0xBF6;
        @IdRes
        public static final int loading_text = 0xBF7;
        @IdRes
        public static final int lottie_layer_name = 0xBF8;
        /**
         * The margin and padding fields here are ids too, not offsets. For example, marginTop is
         * 0xBFD (3069), not a distance.
         */
        @IdRes
        public static final int margin = 0xBF9;
        @IdRes
        public static final int marginBottom = 0xBFA;
        @IdRes
        public static final int marginLeft = 0xBFB;
        @IdRes
        public static final int marginRight = 0xBFC;
        @IdRes
        public static final int marginTop = 0xBFD;
        @IdRes
        public static final int masked = 0xBFE;
        @IdRes
        public static final int maxHeight = 0xBFF;
        /**
         * maxWidth is 0xC00, the point where the values move from the 0xB.. range to the 0xC..
         * range. The run stays continuous here: the field just before it, maxHeight, is 0xBFF.
         */
        @IdRes
        public static final int maxWidth = 0xC00;
        @IdRes
        public static final int media_actions = 0xC01;
        @IdRes
        public static final int message = 0xC02;
        @IdRes
        public static final int middle = 0xC03;
        @IdRes
        public static final int min = 0xC04;
        @IdRes
        public static final int minHeight = 0xC05;
        @IdRes
        public static final int minWidth = 0xC06;
        @IdRes
        public static final int mini = 0xC07;
        @IdRes
        public static final int mirror = 0xC08;
        @IdRes
        public static final int month = 0xC09;
        @IdRes
        public static final int month_grid = 0xC0A;
        @IdRes
        public static final int month_navigation_bar = 0xC0B;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0xC0C;
        @IdRes
        public static final int month_navigation_next = 0xC0D;
        @IdRes
        public static final int month_navigation_previous = 0xC0E;
        @IdRes
        public static final int month_title = 0xC0F;
        @IdRes
        public static final int more_aboutUs = 0xC10;
        @IdRes
        public static final int more_app_update = 0xC11;
        @IdRes
        public static final int more_desk_plugin = 0xC12;
        @IdRes
        public static final int more_feedback = 0xC13;
        @IdRes
        public static final int more_helper_and_feedback = 0xC14;
        @IdRes
        public static final int more_private_setting = 0xC15;
        @IdRes
        public static final int more_user_agree = 0xC16;
        @IdRes
        public static final int more_weather_notify = 0xC17;
        @IdRes
        public static final int motion_base = 0xC18;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xC19;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xC1A;
        @IdRes
        public static final int mtrl_calendar_frame = 0xC1B;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0xC1C;
        @IdRes
        public static final int mtrl_calendar_months = 0xC1D;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xC1E;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xC1F;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xC20;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xC21;
        @IdRes
        public static final int mtrl_child_content_container = 0xC22;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xC23;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xC24;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0xC25;
        @IdRes
        public static final int mtrl_picker_header = 0xC26;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xC27;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xC28;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0xC29;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0xC2A;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xC2B;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xC2C;
        @IdRes
        public static final int mtrl_picker_title_text = 0xC2D;
        @IdRes
        public static final int multiply = 0xC2E;
        @IdRes
        public static final int nav_controller_view_tag = 0xC2F;
        @IdRes
        public static final int nav_host_fragment_container = 0xC30;
        @IdRes
        public static final int navigation_header_container = 0xC31;
        @IdRes
        public static final int never = 0xC32;
        @IdRes
        public static final int no = 0xC33;
        @IdRes
        public static final int no_permission_ll = 0xC34;
        @IdRes
        public static final int no_push_permission_tv = 0xC35;
        /**
         * none is an ordinary id (0xC36), not a sentinel for "no view". Zero is still the only
         * value outside this table's range, which runs from 0xB57 to 0xCD1.
         */
        @IdRes
        public static final int none = 0xC36;
        @IdRes
        public static final int normal = 0xC37;
        @IdRes
        public static final int notification_background = 0xC38;
        @IdRes
        public static final int notification_main_column = 0xC39;
        @IdRes
        public static final int notification_main_column_container = 0xC3A;
        /**
         * off and on are two separate ids, 0xC3B and 0xC3C, not boolean flags. Neither is zero, so
         * a test against 0 is never true for either.
         */
        @IdRes
        public static final int off = 0xC3B;
        @IdRes
        public static final int on = 0xC3C;
        @IdRes
        public static final int onAttachStateChangeListener = 0xC3D;
        @IdRes
        public static final int onDateChanged = 0xC3E;
        @IdRes
        public static final int options1 = 0xC3F;
        @IdRes
        public static final int options2 = 0xC40;
        @IdRes
        public static final int options3 = 0xC41;
        @IdRes
        public static final int optionspicker = 0xC42;
        @IdRes
        public static final int outline = 0xC43;
        /**
         * outmost_container, container, content_container and fragment_container are all separate
         * ids. Each lookup must use the exact name that the matching layout uses.
         */
        @IdRes
        public static final int outmost_container = 0xC44;
        @IdRes
        public static final int packed = 0xC45;
        @IdRes
        public static final int padding = 0xC46;
        @IdRes
        public static final int paddingBottom = 0xC47;
        @IdRes
        public static final int paddingLeft = 0xC48;
        @IdRes
        public static final int paddingRight = 0xC49;
        @IdRes
        public static final int paddingTop = 0xC4A;
        @IdRes
        public static final int parallax = 0xC4B;
        @IdRes
        public static final int parent = 0xC4C;
        @IdRes
        public static final int parentPanel = 0xC4D;
        @IdRes
        public static final int parentRelative = 0xC4E;
        @IdRes
        public static final int parent_matrix = 0xC4F;
        @IdRes
        public static final int password_toggle = 0xC50;
        @IdRes
        public static final int path = 0xC51;
        @IdRes
        public static final int pathRelative = 0xC52;
        @IdRes
        public static final int percent = 0xC53;
        @IdRes
        public static final int pin = 0xC54;
        @IdRes
        public static final int position = 0xC55;
        @IdRes
        public static final int postLayout = 0xC56;
        @IdRes
        public static final int progress_bar_parent = 0xC57;
        @IdRes
        public static final int progress_circular = 0xC58;
        @IdRes
        public static final int progress_horizontal = 0xC59;
        @IdRes
        public static final int push_item_alert = 0xC5A;
        @IdRes
        public static final int push_item_quality = 0xC5B;
        @IdRes
        public static final int push_item_weather = 0xC5C;
        @IdRes
        public static final int radio = 0xC5D;
        @IdRes
        public static final int rectangles = 0xC5E;
        @IdRes
        public static final int repeat = 0xC5F;
        @IdRes
        public static final int restart = 0xC60;
        @IdRes
        public static final int reverse = 0xC61;
        @IdRes
        public static final int reverseSawtooth = 0xC62;
        @IdRes
        public static final int right = 0xC63;
        @IdRes
        public static final int right_icon = 0xC64;
        @IdRes
        public static final int right_rl = 0xC65;
        @IdRes
        public static final int right_side = 0xC66;
        @IdRes
        public static final int rl_appraise = 0xC67;
        @IdRes
        public static final int rl_city_divide = 0xC68;
        @IdRes
        public static final int rl_city_item = 0xC69;
        @IdRes
        public static final int rl_city_item_root = 0xC6A;
        @IdRes
        public static final int rl_feedback = 0xC6B;
        @IdRes
        public static final int rl_root_layout = 0xC6C;
        @IdRes
        public static final int rl_search_city_clear = 0xC6D;
        @IdRes
        public static final int rl_search_city_result = 0xC6E;
        @IdRes
        public static final int rl_search_city_result_layout = 0xC6F;
        @IdRes
        public static final int rl_step_find_loading = 0xC70;
        @IdRes
        public static final int rl_top_location_root = 0xC71;
        @IdRes
        public static final int rlyTop = 0xC72;
        /**
         * root, root_layout and root_view are three distinct ids (0xC73, 0xC74, 0xC75). A lookup
         * by one of them does not find a view tagged with another, so the lookup must use the same
         * name the layout uses.
         */
        @IdRes
        public static final int root = 0xC73;
        @IdRes
        public static final int root_layout = 0xC74;
        @IdRes
        public static final int root_view = 0xC75;
        @IdRes
        public static final int rounded = 0xC76;
        /**
         * row_index_key shows that a value here can serve as a key for view tags as well as for
         * finding views. Because no two values here are equal, tags stored under different fields
         * never overwrite each other.
         */
        @IdRes
        public static final int row_index_key = 0xC77;
        @IdRes
        public static final int rv_topbar = 0xC78;
        @IdRes
        public static final int save_non_transition_alpha = 0xC79;
        @IdRes
        public static final int save_overlay_view = 0xC7A;
        @IdRes
        public static final int sawtooth = 0xC7B;
        @IdRes
        public static final int scale = 0xC7C;
        @IdRes
        public static final int screen = 0xC7D;
        @IdRes
        public static final int scrollIndicatorDown = 0xC7E;
        @IdRes
        public static final int scrollIndicatorUp = 0xC7F;
        /**
         * scrollView (0xC80) and scroll_view (0xC81) differ only in spelling but are separate ids.
         * Swapping them makes the lookup miss the view.
         */
        @IdRes
        public static final int scrollView = 0xC80;
        @IdRes
        public static final int scroll_view = 0xC81;
        @IdRes
        public static final int scrollable = 0xC82;
        @IdRes
        public static final int search_badge = 0xC83;
        @IdRes
        public static final int search_bar = 0xC84;
        @IdRes
        public static final int search_button = 0xC85;
        @IdRes
        public static final int search_city_result_recycle = 0xC86;
        @IdRes
        public static final int search_close_btn = 0xC87;
        @IdRes
        public static final int search_edit_frame = 0xC88;
        @IdRes
        public static final int search_go_btn = 0xC89;
        @IdRes
        public static final int search_mag_icon = 0xC8A;
        @IdRes
        public static final int search_plate = 0xC8B;
        @IdRes
        public static final int search_src_text = 0xC8C;
        @IdRes
        public static final int search_voice_btn = 0xC8D;
        @IdRes
        public static final int second = 0xC8E;
        @IdRes
        public static final int select_dialog_listview = 0xC8F;
        @IdRes
        public static final int selected = 0xC90;
        @IdRes
        public static final int setting_layout = 0xC91;
        @IdRes
        public static final int share_gridview = 0xC92;
        @IdRes
        public static final int share_iv = 0xC93;
        @IdRes
        public static final int share_text = 0xC94;
        @IdRes
        public static final int shortcut = 0xC95;
        @IdRes
        public static final int showCustom = 0xC96;
        @IdRes
        public static final int showHome = 0xC97;
        @IdRes
        public static final int showTitle = 0xC98;
        @IdRes
        public static final int sin = 0xC99;
        @IdRes
        public static final int slide = 0xC9A;
        @IdRes
        public static final int smallLabel = 0xC9B;
        @IdRes
        public static final int smart = 0xC9C;
        @IdRes
        public static final int snackbar_action = 0xC9D;
        @IdRes
        public static final int snackbar_text = 0xC9E;
        @IdRes
        public static final int socialize_image_view = 0xC9F;
        @IdRes
        public static final int socialize_text_view = 0xCA0;
        @IdRes
        public static final int software = 0xCA1;
        @IdRes
        public static final int spacer = 0xCA2;
        @IdRes
        public static final int special_effects_controller_view_tag = 0xCA3;
        @IdRes
        public static final int spline = 0xCA4;
        @IdRes
        public static final int split_action_bar = 0xCA5;
        @IdRes
        public static final int spread = 0xCA6;
        @IdRes
        public static final int spread_inside = 0xCA7;
        @IdRes
        public static final int square = 0xCA8;
        @IdRes
        public static final int src_atop = 0xCA9;
        @IdRes
        public static final int src_in = 0xCAA;
        @IdRes
        public static final int src_over = 0xCAB;
        @IdRes
        public static final int standard = 0xCAC;
        @IdRes
        public static final int start = 0xCAD;
        @IdRes
        public static final int startHorizontal = 0xCAE;
        @IdRes
        public static final int startVertical = 0xCAF;
        @IdRes
        public static final int staticLayout = 0xCB0;
        @IdRes
        public static final int staticPostLayout = 0xCB1;
        @IdRes
        public static final int status_bar_latest_event_content = 0xCB2;
        @IdRes
        public static final int status_view = 0xCB3;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0xCB4;
        @IdRes
        public static final int statusbarutil_translucent_view = 0xCB5;
        @IdRes
        public static final int stop = 0xCB6;
        @IdRes
        public static final int stretch = 0xCB7;
        @IdRes
        public static final int submenuarrow = 0xCB8;
        @IdRes
        public static final int submit_area = 0xCB9;
        @IdRes
        public static final int sv_empty_icon = 0xCBA;
        @IdRes
        public static final int sv_empty_retry = 0xCBB;
        @IdRes
        public static final int sv_empty_tip = 0xCBC;
        @IdRes
        public static final int sv_error_icon = 0xCBD;
        @IdRes
        public static final int sv_error_retry = 0xCBE;
        @IdRes
        public static final int sv_error_tip = 0xCBF;
        @IdRes
        public static final int switch_button = 0xCC0;
        @IdRes
        public static final int tabMode = 0xCC1;
        @IdRes
        public static final int tag_accessibility_actions = 0xCC2;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0xCC3;
        @IdRes
        public static final int tag_accessibility_heading = 0xCC4;
        @IdRes
        public static final int tag_accessibility_pane_title = 0xCC5;
        @IdRes
        public static final int tag_on_apply_window_listener = 0xCC6;
        @IdRes
        public static final int tag_on_receive_content_listener = 0xCC7;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0xCC8;
        @IdRes
        public static final int tag_screen_reader_focusable = 0xCC9;
        @IdRes
        public static final int tag_state_description = 0xCCA;
        @IdRes
        public static final int tag_transition_group = 0xCCB;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0xCCC;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0xCCD;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0xCCE;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0xCCF;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0xCD0;
        /**
         * This is the last and highest value, 0xCD1. A field added after it would continue the run
         * at 0xCD2. A field added in the middle would need every later value to move up by one to
         * keep the run alphabetical and free of gaps.
         */
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0xCD1;
    }
}
