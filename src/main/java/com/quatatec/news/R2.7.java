package com.quatatec.news;
import androidx.annotation.IdRes;

/**
 * Holds nothing but ID constants and is declared final, so no subclass can add fields or hide the
 * ones below.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. It can serve as a switch case label or an annotation argument, and
     * its value is copied into every class that reads it. Those classes must be recompiled
     * whenever a value here changes, or they keep the old number.
     */
    public static final class id {
        @IdRes
        public static final int comm_ad_parent_container = 0xbf2;
        @IdRes
        public static final int comm_loading_statusview = 0xbf3;
        @IdRes
        public static final int confirm_button = 0xbf4;
        @IdRes
        public static final int container = 0xbf5;
        @IdRes
        public static final int content = 0xbf6;
        @IdRes
        public static final int contentPanel = 0xbf7;
        @IdRes
        public static final int content_container = 0xbf8;
        @IdRes
        public static final int content_rl = 0xbf9;
        @IdRes
        public static final int coordinator = 0xbfa;
        @IdRes
        public static final int cos = 0xbfb;
        @IdRes
        public static final int cover = 0xbfc;
        @IdRes
        public static final int custom = 0xbfd;
        @IdRes
        public static final int customPanel = 0xbfe;
        @IdRes
        public static final int custom_text = 0xbff;
        @IdRes
        public static final int cut = 0xc00;
        @IdRes
        public static final int date_picker_actions = 0xc01;
        @IdRes
        public static final int day = 0xc02;

        @IdRes
        public static final int decelerate = 0xc03;
        @IdRes
        public static final int decelerateAndComplete = 0xc04;
        @IdRes
        public static final int decor_content_parent = 0xc05;
        @IdRes
        public static final int default_activity_button = 0xc06;
        @IdRes
        public static final int default_cover = 0xc07;
        @IdRes
        public static final int deltaRelative = 0xc08;
        @IdRes
        public static final int design_bottom_sheet = 0xc09;
        @IdRes
        public static final int design_menu_item_action_area = 0xc0a;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xc0b;
        @IdRes
        public static final int design_menu_item_text = 0xc0c;
        @IdRes
        public static final int design_navigation_view = 0xc0d;
        @IdRes
        public static final int dialog_button = 0xc0e;
        @IdRes
        public static final int disableHome = 0xc0f;
        @IdRes
        public static final int dragDown = 0xc10;
        @IdRes
        public static final int dragEnd = 0xc11;
        @IdRes
        public static final int dragLeft = 0xc12;
        @IdRes
        public static final int dragRight = 0xc13;
        @IdRes
        public static final int dragStart = 0xc14;

        @IdRes
        public static final int dragUp = 0xc15;
        @IdRes
        public static final int dropdown_menu = 0xc16;
        @IdRes
        public static final int duration_image_tip = 0xc17;
        @IdRes
        public static final int duration_progressbar = 0xc18;
        @IdRes
        public static final int easeIn = 0xc19;
        @IdRes
        public static final int easeInOut = 0xc1a;
        @IdRes
        public static final int easeOut = 0xc1b;
        @IdRes
        public static final int edit_query = 0xc1c;
        @IdRes
        public static final int end = 0xc1d;
        @IdRes
        public static final int end_padder = 0xc1e;
        @IdRes
        public static final int et_json = 0xc1f;

        @IdRes
        public static final int expand_activities_button = 0xc20;
        @IdRes
        public static final int expanded_menu = 0xc21;
        @IdRes
        public static final int fade = 0xc22;
        @IdRes
        public static final int fill = 0xc23;
        @IdRes
        public static final int filled = 0xc24;
        @IdRes
        public static final int filter_chip = 0xc25;
        @IdRes
        public static final int fixed = 0xc26;
        @IdRes
        public static final int fl_ads_layout = 0xc27;

        @IdRes
        public static final int fl_video_layout = 0xc28;

        @IdRes
        public static final int fl_weather_forecast_head_layout = 0xc29;

        @IdRes
        public static final int flip = 0xc2a;
        @IdRes
        public static final int floating = 0xc2b;
        @IdRes
        public static final int flyTop = 0xc2c;
        @IdRes
        public static final int forever = 0xc2d;

        @IdRes
        public static final int fragment_container = 0xc2e;
        @IdRes
        public static final int fragment_container_view_tag = 0xc2f;
        @IdRes
        public static final int fragment_hotnews_smartlayout = 0xc30;
        @IdRes
        public static final int frame_container = 0xc31;

        @IdRes
        public static final int ghost_view = 0xc32;
        @IdRes
        public static final int ghost_view_holder = 0xc33;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xc34;
        @IdRes
        public static final int gone = 0xc35;
        @IdRes
        public static final int group_divider = 0xc36;
        @IdRes
        public static final int hardware = 0xc37;

        @IdRes
        public static final int height = 0xc38;

        @IdRes
        public static final int help_back = 0xc39;
        @IdRes
        public static final int help_current = 0xc3a;
        @IdRes
        public static final int help_definition = 0xc3b;
        @IdRes
        public static final int help_float_close = 0xc3c;
        @IdRes
        public static final int help_float_goback = 0xc3d;
        @IdRes
        public static final int help_fullscreen = 0xc3e;
        @IdRes
        public static final int help_progress = 0xc3f;
        @IdRes
        public static final int help_seekbar = 0xc40;
        @IdRes
        public static final int help_start = 0xc41;
        @IdRes
        public static final int help_start2 = 0xc42;
        @IdRes
        public static final int help_title = 0xc43;
        @IdRes
        public static final int help_total = 0xc44;
        @IdRes
        public static final int hint = 0xc45;
        @IdRes
        public static final int home = 0xc46;
        @IdRes
        public static final int homeAsUp = 0xc47;
        @IdRes
        public static final int honorRequest = 0xc48;
        @IdRes
        public static final int hour = 0xc49;
        @IdRes
        public static final int icon = 0xc4a;
        @IdRes
        public static final int icon_chat_friend = 0xc4b;
        @IdRes
        public static final int icon_close = 0xc4c;
        @IdRes
        public static final int icon_group = 0xc4d;
        @IdRes
        public static final int icon_qq = 0xc4e;
        @IdRes
        public static final int icon_wechat = 0xc4f;
        @IdRes
        public static final int id_tag_autolayout_margin = 0xc50;
        @IdRes
        public static final int id_tag_autolayout_padding = 0xc51;
        @IdRes
        public static final int id_tag_autolayout_size = 0xc52;
        @IdRes
        public static final int ifRoom = 0xc53;
        @IdRes
        public static final int ignore = 0xc54;
        @IdRes
        public static final int ignoreRequest = 0xc55;
        @IdRes
        public static final int image = 0xc56;
        @IdRes
        public static final int image_background = 0xc57;
        @IdRes
        public static final int image_bg = 0xc58;
        @IdRes
        public static final int image_preview = 0xc59;
        @IdRes
        public static final int img_back = 0xc5a;
        @IdRes
        public static final int img_one = 0xc5b;
        @IdRes
        public static final int img_three = 0xc5c;
        @IdRes
        public static final int img_two = 0xc5d;
        @IdRes
        public static final int img_txt_right = 0xc5e;
        @IdRes
        public static final int indicator_container = 0xc5f;
        @IdRes
        public static final int info = 0xc60;
        @IdRes
        public static final int info_video_btom_author = 0xc61;
        @IdRes
        public static final int info_video_image = 0xc62;
        @IdRes
        public static final int info_video_playicon = 0xc63;
        @IdRes
        public static final int info_video_rlyt = 0xc64;
        @IdRes
        public static final int info_video_title = 0xc65;

        @IdRes
        public static final int invisible = 0xc66;
        @IdRes
        public static final int italic = 0xc67;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xc68;
        @IdRes
        public static final int iv_ad_close = 0xc69;
        @IdRes
        public static final int iv_big_img = 0xc6a;
        @IdRes
        public static final int iv_delete = 0xc6b;
        @IdRes
        public static final int iv_left_remind = 0xc6c;
        @IdRes
        public static final int iv_remind_red = 0xc6d;
        @IdRes
        public static final int iv_right = 0xc6e;
        @IdRes
        public static final int iv_right_arrow = 0xc6f;
        @IdRes
        public static final int iv_video_like = 0xc70;
        @IdRes
        public static final int iv_video_like_lottie = 0xc71;
        @IdRes
        public static final int jumpToEnd = 0xc72;
        @IdRes
        public static final int jumpToStart = 0xc73;
        @IdRes
        public static final int labeled = 0xc74;
        @IdRes
        public static final int largeLabel = 0xc75;
        @IdRes
        public static final int layLike = 0xc76;
        @IdRes
        public static final int layout = 0xc77;
        @IdRes
        public static final int layoutContainer = 0xc78;

        @IdRes
        public static final int layout_bg_animation = 0xc79;
        @IdRes
        public static final int layout_bottom = 0xc7a;
        @IdRes
        public static final int layout_top = 0xc7b;

        @IdRes
        public static final int layout_video_container = 0xc7c;
        @IdRes
        public static final int left = 0xc7d;
        @IdRes
        public static final int line = 0xc7e;
        @IdRes
        public static final int line1 = 0xc7f;
        @IdRes
        public static final int line3 = 0xc80;
        @IdRes
        public static final int line_containar = 0xc81;

        @IdRes
        public static final int line_view = 0xc82;
        @IdRes
        public static final int linear = 0xc83;
        @IdRes
        public static final int listMode = 0xc84;
        @IdRes
        public static final int list_item = 0xc85;
        @IdRes
        public static final int ll_info_stream_root = 0xc86;

        @IdRes
        public static final int load_more_load_end_view = 0xc87;
        @IdRes
        public static final int load_more_load_fail_view = 0xc88;
        @IdRes
        public static final int load_more_loading_view = 0xc89;

        @IdRes
        public static final int loading_container = 0xc8a;
        @IdRes
        public static final int loading_progress = 0xc8b;
        @IdRes
        public static final int loading_text = 0xc8c;
        @IdRes
        public static final int lottie_layer_name = 0xc8d;
        @IdRes
        public static final int magic_indicator = 0xc8e;
        @IdRes
        public static final int magic_indicator_11 = 0xc8f;
        @IdRes
        public static final int magic_indicator_flyt = 0xc90;
        @IdRes
        public static final int margin = 0xc91;
        @IdRes
        public static final int marginBottom = 0xc92;
        @IdRes
        public static final int marginLeft = 0xc93;
        @IdRes
        public static final int marginRight = 0xc94;
        @IdRes
        public static final int marginTop = 0xc95;
        @IdRes
        public static final int masked = 0xc96;
        @IdRes
        public static final int maxHeight = 0xc97;
        @IdRes
        public static final int maxWidth = 0xc98;
        @IdRes
        public static final int media_actions = 0xc99;
        @IdRes
        public static final int media_controller_compat_view_tag = 0xc9a;
        @IdRes
        public static final int message = 0xc9b;
        @IdRes
        public static final int middle = 0xc9c;
        @IdRes
        public static final int min = 0xc9d;
        @IdRes
        public static final int minHeight = 0xc9e;
        @IdRes
        public static final int minWidth = 0xc9f;
        @IdRes
        public static final int mini = 0xca0;
        @IdRes
        public static final int mirror = 0xca1;
        @IdRes
        public static final int month = 0xca2;
        @IdRes
        public static final int month_grid = 0xca3;
        @IdRes
        public static final int month_navigation_bar = 0xca4;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0xca5;
        @IdRes
        public static final int month_navigation_next = 0xca6;
        @IdRes
        public static final int month_navigation_previous = 0xca7;
        @IdRes
        public static final int month_title = 0xca8;

        @IdRes
        public static final int more_tb_iv = 0xca9;

        @IdRes
        public static final int motion_base = 0xcaa;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xcab;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xcac;
        @IdRes
        public static final int mtrl_calendar_frame = 0xcad;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0xcae;
        @IdRes
        public static final int mtrl_calendar_months = 0xcaf;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xcb0;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xcb1;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xcb2;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xcb3;
        @IdRes
        public static final int mtrl_child_content_container = 0xcb4;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xcb5;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xcb6;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0xcb7;
        @IdRes
        public static final int mtrl_picker_header = 0xcb8;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xcb9;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xcba;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0xcbb;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0xcbc;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xcbd;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xcbe;
        @IdRes
        public static final int mtrl_picker_title_text = 0xcbf;
        @IdRes
        public static final int multiply = 0xcc0;
        @IdRes
        public static final int navigation_header_container = 0xcc1;
        @IdRes
        public static final int never = 0xcc2;
        @IdRes
        public static final int news_recommends_refresh = 0xcc3;
        @IdRes
        public static final int news_recommends_refresh_image = 0xcc4;
        @IdRes
        public static final int news_recommends_refresh_tips = 0xcc5;
        @IdRes
        public static final int news_recommends_refresh_tips_llyt = 0xcc6;
        @IdRes
        public static final int news_recyclerview = 0xcc7;

        @IdRes
        public static final int none = 0xcc8;
        @IdRes
        public static final int normal = 0xcc9;
        @IdRes
        public static final int notification_background = 0xcca;
        @IdRes
        public static final int notification_main_column = 0xccb;
        @IdRes
        public static final int notification_main_column_container = 0xccc;
        @IdRes
        public static final int off = 0xccd;
        @IdRes
        public static final int on = 0xcce;

        @IdRes
        public static final int options1 = 0xccf;
        @IdRes
        public static final int options2 = 0xcd0;
        @IdRes
        public static final int options3 = 0xcd1;
        @IdRes
        public static final int optionspicker = 0xcd2;

        @IdRes
        public static final int outline = 0xcd3;
        @IdRes
        public static final int outmost_container = 0xcd4;

        @IdRes
        public static final int packed = 0xcd5;
        @IdRes
        public static final int padding = 0xcd6;
        @IdRes
        public static final int paddingBottom = 0xcd7;

        @IdRes
        public static final int paddingLeft = 0xcd8;

        @IdRes
        public static final int paddingRight = 0xcd9;
        @IdRes
        public static final int paddingTop = 0xcda;

        @IdRes
        public static final int parallax = 0xcdb;
        @IdRes
        public static final int parent = 0xcdc;
        @IdRes
        public static final int parentPanel = 0xcdd;
        @IdRes
        public static final int parentRelative = 0xcde;
        @IdRes
        public static final int parent_matrix = 0xcdf;
        @IdRes
        public static final int password_toggle = 0xce0;
        @IdRes
        public static final int path = 0xce1;
        @IdRes
        public static final int pathRelative = 0xce2;
        @IdRes
        public static final int percent = 0xce3;
        /**
         * pin, position and postLayout are distinct fields with consecutive values 0xce4, 0xce5
         * and 0xce6. They share only the leading letters.
         */
        @IdRes
        public static final int pin = 0xce4;
        @IdRes
        public static final int position = 0xce5;
        @IdRes
        public static final int postLayout = 0xce6;

        @IdRes
        public static final int progress_bar_parent = 0xce7;
        @IdRes
        public static final int progress_circular = 0xce8;
        @IdRes
        public static final int progress_horizontal = 0xce9;
        @IdRes
        public static final int qs_video_parent = 0xcea;
        @IdRes
        public static final int qs_videoview = 0xceb;

        @IdRes
        public static final int radio = 0xcec;
        @IdRes
        public static final int rectangles = 0xced;
        @IdRes
        public static final int rel_root_news = 0xcee;
        @IdRes
        public static final int repeat = 0xcef;
        @IdRes
        public static final int restart = 0xcf0;
        @IdRes
        public static final int retry_container = 0xcf1;
        @IdRes
        public static final int retry_text = 0xcf2;

        @IdRes
        public static final int reverse = 0xcf3;
        @IdRes
        public static final int reverseSawtooth = 0xcf4;
        @IdRes
        public static final int right = 0xcf5;
        @IdRes
        public static final int right_icon = 0xcf6;
        @IdRes
        public static final int right_rl = 0xcf7;
        @IdRes
        public static final int right_side = 0xcf8;

        @IdRes
        public static final int rl_creative_layout = 0xcf9;
        @IdRes
        public static final int rl_info_stream_layout = 0xcfa;
        @IdRes
        public static final int rl_root_layout = 0xcfb;
        @IdRes
        public static final int rl_weather_15day_expand_collapse = 0xcfc;
        @IdRes
        public static final int rlyTop = 0xcfd;
        @IdRes
        public static final int root = 0xcfe;
        @IdRes
        public static final int root_layout = 0xcff;
        @IdRes
        public static final int root_view = 0xd00;
        @IdRes
        public static final int rounded = 0xd01;
        @IdRes
        public static final int row_index_key = 0xd02;
        @IdRes
        public static final int rv_topbar = 0xd03;

        @IdRes
        public static final int save_non_transition_alpha = 0xd04;
        @IdRes
        public static final int save_overlay_view = 0xd05;
        @IdRes
        public static final int sawtooth = 0xd06;
        @IdRes
        public static final int scale = 0xd07;
        @IdRes
        public static final int screen = 0xd08;
        @IdRes
        public static final int scrollIndicatorDown = 0xd09;
        @IdRes
        public static final int scrollIndicatorUp = 0xd0a;
        @IdRes
        public static final int scrollView = 0xd0b;
        @IdRes
        public static final int scroll_view = 0xd0c;

        @IdRes
        public static final int scrollable = 0xd0d;
        @IdRes
        public static final int search_badge = 0xd0e;
        @IdRes
        public static final int search_bar = 0xd0f;
        @IdRes
        public static final int search_button = 0xd10;
        @IdRes
        public static final int search_close_btn = 0xd11;
        @IdRes
        public static final int search_edit_frame = 0xd12;

        @IdRes
        public static final int search_go_btn = 0xd13;
        @IdRes
        public static final int search_mag_icon = 0xd14;
        @IdRes
        public static final int search_plate = 0xd15;
        @IdRes
        public static final int search_src_text = 0xd16;
        @IdRes
        public static final int search_voice_btn = 0xd17;
        @IdRes
        public static final int second = 0xd18;
        @IdRes
        public static final int select_dialog_listview = 0xd19;
        @IdRes
        public static final int selected = 0xd1a;
        @IdRes
        public static final int shape_view = 0xd1b;

        @IdRes
        public static final int share_gridview = 0xd1c;
        @IdRes
        public static final int share_iv = 0xd1d;
        @IdRes
        public static final int share_text = 0xd1e;
        @IdRes
        public static final int shortcut = 0xd1f;

        @IdRes
        public static final int showCustom = 0xd20;
        @IdRes
        public static final int showHome = 0xd21;
        @IdRes
        public static final int showTitle = 0xd22;

        @IdRes
        public static final int sin = 0xd23;
        @IdRes
        public static final int slide = 0xd24;
        @IdRes
        public static final int smallLabel = 0xd25;
        @IdRes
        public static final int smart = 0xd26;
        @IdRes
        public static final int smart_refresh_layout = 0xd27;
        @IdRes
        public static final int snackbar_action = 0xd28;
        @IdRes
        public static final int snackbar_text = 0xd29;
        @IdRes
        public static final int socialize_image_view = 0xd2a;
        @IdRes
        public static final int socialize_text_view = 0xd2b;
        @IdRes
        public static final int software = 0xd2c;
        @IdRes
        public static final int spacer = 0xd2d;
        @IdRes
        public static final int special_effects_controller_view_tag = 0xd2e;
        @IdRes
        public static final int spline = 0xd2f;
        @IdRes
        public static final int split_action_bar = 0xd30;
        @IdRes
        public static final int spread = 0xd31;
        @IdRes
        public static final int spread_inside = 0xd32;
        @IdRes
        public static final int square = 0xd33;
        @IdRes
        public static final int src_atop = 0xd34;
        @IdRes
        public static final int src_in = 0xd35;
        @IdRes
        public static final int src_over = 0xd36;

        @IdRes
        public static final int srl_classics_arrow = 0xd37;
        @IdRes
        public static final int srl_classics_center = 0xd38;
        @IdRes
        public static final int srl_classics_dot = 0xd39;
        @IdRes
        public static final int srl_classics_icon = 0xd3a;
        @IdRes
        public static final int srl_classics_progress = 0xd3b;
        @IdRes
        public static final int srl_classics_title = 0xd3c;
        @IdRes
        public static final int srl_classics_update = 0xd3d;
        @IdRes
        public static final int srl_tag = 0xd3e;
        @IdRes
        public static final int standard = 0xd3f;
        @IdRes
        public static final int start = 0xd40;
        @IdRes
        public static final int startHorizontal = 0xd41;
        @IdRes
        public static final int startVertical = 0xd42;
        @IdRes
        public static final int staticLayout = 0xd43;
        @IdRes
        public static final int staticPostLayout = 0xd44;
        @IdRes
        public static final int statusView = 0xd45;
        @IdRes
        public static final int status_bar_latest_event_content = 0xd46;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0xd47;

        @IdRes
        public static final int statusbarutil_translucent_view = 0xd48;
        @IdRes
        public static final int stop = 0xd49;
        @IdRes
        public static final int stretch = 0xd4a;
        @IdRes
        public static final int submenuarrow = 0xd4b;
        @IdRes
        public static final int submit_area = 0xd4c;

        @IdRes
        public static final int sv_empty_icon = 0xd4d;
        @IdRes
        public static final int sv_empty_retry = 0xd4e;
        @IdRes
        public static final int sv_empty_tip = 0xd4f;
        @IdRes
        public static final int sv_error_icon = 0xd50;
        @IdRes
        public static final int sv_error_retry = 0xd51;
        @IdRes
        public static final int sv_error_tip = 0xd52;
        @IdRes
        public static final int sv_loading_progressbar = 0xd53;
        @IdRes
        public static final int sv_loading_tip = 0xd54;
        @IdRes
        public static final int switch_button = 0xd55;

        @IdRes
        public static final int tabMode = 0xd56;
        @IdRes
        public static final int tab_more_rl = 0xd57;
        @IdRes
        public static final int tag_accessibility_actions = 0xd58;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0xd59;
        @IdRes
        public static final int tag_accessibility_heading = 0xd5a;
        @IdRes
        public static final int tag_accessibility_pane_title = 0xd5b;
        @IdRes
        public static final int tag_on_apply_window_listener = 0xd5c;
        @IdRes
        public static final int tag_on_receive_content_listener = 0xd5d;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0xd5e;
        @IdRes
        public static final int tag_screen_reader_focusable = 0xd5f;
        @IdRes
        public static final int tag_state_description = 0xd60;
        @IdRes
        public static final int tag_transition_group = 0xd61;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0xd62;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0xd63;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0xd64;
        @IdRes
        public static final int test = 0xd65;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0xd66;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0xd67;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0xd68;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 0xd69;
        @IdRes
        public static final int text = 0xd6a;
        @IdRes
        public static final int text2 = 0xd6b;
        @IdRes
        public static final int textSize = 0xd6c;
        @IdRes
        public static final int textSpacerNoButtons = 0xd6d;
        @IdRes
        public static final int textSpacerNoTitle = 0xd6e;

        @IdRes
        public static final int text_bg_bottom = 0xd6f;
        @IdRes
        public static final int text_cancel = 0xd70;
        @IdRes
        public static final int text_go_to_setting = 0xd71;
        @IdRes
        public static final int text_input_end_icon = 0xd72;
        @IdRes
        public static final int text_input_start_icon = 0xd73;

        @IdRes
        public static final int textinput_counter = 0xd74;
        @IdRes
        public static final int textinput_error = 0xd75;
        @IdRes
        public static final int textinput_helper_text = 0xd76;

    }
}
