package com.quatatec.news;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that stand for resources, one nested class per resource type, so references
 * read as R2.color.black or R2.dimen.sp_14. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. The compiler copies the number into each class that uses
 * it, so a changed value here does not reach callers until they are recompiled too. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-constant int would not compile.
 */
public final class R2 {
  /**
   * Values run from 1119 to 1260 without a gap, rising by one in ASCII order of the field names.
   * Uppercase letters and digits sort before the underscore and lowercase letters. That is why
   * colorMain (1185) comes ahead of color_00CA53 (1186), and color_1F1F1F (1194) ahead of
   * color_1a1a1a (1195). A new entry placed in that order has no free number of its own, so every
   * later value would have to move up by one. Each number refers to a color resource and is not a
   * color itself; it has to be resolved through the app's resources before anything is drawn with
   * it.
   */
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1119;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1120;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1121;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1122;

        @ColorRes
        public static final int abc_color_highlight_material = 1123;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1124;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1125;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1126;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1127;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1128;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1129;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1130;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1131;

        @ColorRes
        public static final int abc_primary_text_material_light = 1132;

        @ColorRes
        public static final int abc_search_url_text = 1133;

        @ColorRes
        public static final int abc_search_url_text_normal = 1134;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1135;

        @ColorRes
        public static final int abc_search_url_text_selected = 1136;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1137;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1138;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1139;

        @ColorRes
        public static final int abc_tint_default = 1140;

        @ColorRes
        public static final int abc_tint_edittext = 1141;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1142;

        @ColorRes
        public static final int abc_tint_spinner = 1143;

        @ColorRes
        public static final int abc_tint_switch_track = 1144;

        @ColorRes
        public static final int accent_material_dark = 1145;

        @ColorRes
        public static final int accent_material_light = 1146;

        /**
         * The color for the ripple
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1147;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1148;

        @ColorRes
        public static final int app_theme_bg_color = 1149;

        @ColorRes
        public static final int app_theme_blue_color = 1150;

        @ColorRes
        public static final int app_theme_blue_color_10 = 1151;

        @ColorRes
        public static final int app_theme_blue_color_20 = 1152;

        @ColorRes
        public static final int app_theme_blue_color_50 = 1153;

        /**
         * 卡片颜色
         */
        @ColorRes
        public static final int app_theme_card_color = 1154;

        @ColorRes
        public static final int app_theme_text_color = 1155;

        @ColorRes
        public static final int app_theme_text_color_10 = 1156;

        @ColorRes
        public static final int app_theme_text_color_40 = 1157;

        @ColorRes
        public static final int app_theme_text_color_50 = 1158;

        @ColorRes
        public static final int app_theme_text_color_60 = 1159;

        @ColorRes
        public static final int app_theme_text_color_70 = 1160;

        @ColorRes
        public static final int app_theme_text_color_80 = 1161;

        @ColorRes
        public static final int background_floating_material_dark = 1162;

        @ColorRes
        public static final int background_floating_material_light = 1163;

        @ColorRes
        public static final int background_material_dark = 1164;

        @ColorRes
        public static final int background_material_light = 1165;

        @ColorRes
        public static final int black = 1166;

        @ColorRes
        public static final int black_30 = 1167;

        @ColorRes
        public static final int black_50 = 1168;

        @ColorRes
        public static final int black_60 = 1169;

        @ColorRes
        public static final int black_70 = 1170;

        @ColorRes
        public static final int blue_text_color = 1171;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1172;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1173;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1174;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1175;

        @ColorRes
        public static final int bright_foreground_material_dark = 1176;

        @ColorRes
        public static final int bright_foreground_material_light = 1177;

        @ColorRes
        public static final int button_material_dark = 1178;

        @ColorRes
        public static final int button_material_light = 1179;

        @ColorRes
        public static final int cardview_dark_background = 1180;

        @ColorRes
        public static final int cardview_light_background = 1181;

        @ColorRes
        public static final int cardview_shadow_end_color = 1182;

        @ColorRes
        public static final int cardview_shadow_start_color = 1183;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1184;

        /**
         * 程序主色调
         */
        @ColorRes
        public static final int colorMain = 1185;

        @ColorRes
        public static final int color_00CA53 = 1186;

        @ColorRes
        public static final int color_00FFBF = 1187;

        @ColorRes
        public static final int color_076EFA = 1188;

        @ColorRes
        public static final int color_0FE57B = 1189;

        @ColorRes
        public static final int color_0d392A2A = 1190;

        @ColorRes
        public static final int color_1677DB = 1191;

        @ColorRes
        public static final int color_1A0068FF = 1192;

        @ColorRes
        public static final int color_1A2A81FF = 1193;

        /**
         * color_1F1F1F (1194) and color_1f1f1f (1197) differ only in letter case. Java treats them
         * as two separate constants with separate numbers, so swapping one for the other points at
         * a different resource entry.
         */
        @ColorRes
        public static final int color_1F1F1F = 1194;

        @ColorRes
        public static final int color_1a1a1a = 1195;

        @ColorRes
        public static final int color_1e9dff = 1196;

        @ColorRes
        public static final int color_1f1f1f = 1197;

        @ColorRes
        public static final int color_262626 = 1198;

        @ColorRes
        public static final int color_2A81FF = 1199;

        @ColorRes
        public static final int color_2A81FF_a10 = 1200;

        @ColorRes
        public static final int color_2A81FF_a50 = 1201;

        @ColorRes
        public static final int color_2A81FF_a70 = 1202;

        @ColorRes
        public static final int color_301e9dff = 1203;

        @ColorRes
        public static final int color_333333 = 1204;

        @ColorRes
        public static final int color_3A4352 = 1205;

        @ColorRes
        public static final int color_3F3535 = 1206;

        @ColorRes
        public static final int color_418BF1 = 1207;

        @ColorRes
        public static final int color_515151 = 1208;

        @ColorRes
        public static final int color_5C5C5C = 1209;

        @ColorRes
        public static final int color_5EE6A0 = 1210;

        @ColorRes
        public static final int color_666666 = 1211;

        @ColorRes
        public static final int color_6666666_50 = 1212;

        @ColorRes
        public static final int color_767676 = 1213;

        @ColorRes
        public static final int color_7726C2 = 1214;

        @ColorRes
        public static final int color_91A8BB = 1215;

        @ColorRes
        public static final int color_96000000 = 1216;

        @ColorRes
        public static final int color_999999 = 1217;

        @ColorRes
        public static final int color_A963EB = 1218;

        @ColorRes
        public static final int color_B2BBD0 = 1219;

        @ColorRes
        public static final int color_C13232 = 1220;

        @ColorRes
        public static final int color_C15332 = 1221;

        @ColorRes
        public static final int color_C9000000 = 1222;

        @ColorRes
        public static final int color_CC000000 = 1223;

        @ColorRes
        public static final int color_D07537 = 1224;

        @ColorRes
        public static final int color_E0E0E0 = 1225;

        @ColorRes
        public static final int color_E35858 = 1226;

        @ColorRes
        public static final int color_EBE8E8 = 1227;

        @ColorRes
        public static final int color_ED8667 = 1228;

        @ColorRes
        public static final int color_EEEEEE = 1229;

        @ColorRes
        public static final int color_F0F0F0 = 1230;

        @ColorRes
        public static final int color_F4F4F4 = 1231;

        @ColorRes
        public static final int color_F5A610 = 1232;

        @ColorRes
        public static final int color_F5F9FF = 1233;

        @ColorRes
        public static final int color_F88319 = 1234;

        @ColorRes
        public static final int color_F88319_a20 = 1235;

        /**
         * The hex-like suffix is only part of the name. Used directly as a color int, 1236 is
         * 0x000004D4, whose alpha byte is zero, so it would draw fully transparent rather than
         * anything the name suggests.
         */
        @ColorRes
        public static final int color_FF000000 = 1236;

        @ColorRes
        public static final int color_FF0079FF = 1237;

        @ColorRes
        public static final int color_FF00C364 = 1238;

        @ColorRes
        public static final int color_FF07D78A = 1239;

        @ColorRes
        public static final int color_FF19B5FE = 1240;

        @ColorRes
        public static final int color_FF2A81FF = 1241;

        /**
         * This is a separate entry from color_333333 (1204), with its own number 1242, even though
         * the two names share a suffix.
         */
        @ColorRes
        public static final int color_FF333333 = 1242;

        @ColorRes
        public static final int color_FF4747 = 1243;

        @ColorRes
        public static final int color_FF6178B4 = 1244;

        @ColorRes
        public static final int color_FF9C59 = 1245;

        @ColorRes
        public static final int color_FFAB17 = 1246;

        @ColorRes
        public static final int color_FFB000 = 1247;

        @ColorRes
        public static final int color_FFC945 = 1248;

        @ColorRes
        public static final int color_FFCC55 = 1249;

        @ColorRes
        public static final int color_FFF3F3F3 = 1250;

        @ColorRes
        public static final int color_FFF66751 = 1251;

        @ColorRes
        public static final int color_FFF7F7F7 = 1252;

        @ColorRes
        public static final int color_FFFF8846 = 1253;

        @ColorRes
        public static final int color_black_a10 = 1254;

        @ColorRes
        public static final int color_black_a30 = 1255;

        @ColorRes
        public static final int color_black_a40 = 1256;

        @ColorRes
        public static final int color_black_a50 = 1257;

        @ColorRes
        public static final int color_black_a60 = 1258;

        @ColorRes
        public static final int color_black_a79 = 1259;

        @ColorRes
        public static final int color_black_a80 = 1260;
    }

  /**
   * Values run from 2409 to 2576, contiguous and in ASCII order of the names, the same as in
   * color. For example, widget_18dp (2572) precedes widget_1dp (2573) because '8' sorts before
   * 'd'. The two ranges do not overlap, so a color number and a dimen number in this class never
   * coincide.
   */
  public static final class dimen {
        @DimenRes
        public static final int mtrl_card_dragged_z = 2409;

        @DimenRes
        public static final int mtrl_card_elevation = 2410;

        @DimenRes
        public static final int mtrl_card_spacing = 2411;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2412;

        @DimenRes
        public static final int mtrl_chip_text_size = 2413;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2414;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2415;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2416;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2417;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2418;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2419;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2420;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2421;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2422;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2423;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2424;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2425;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2426;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2427;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2428;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2429;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2430;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2431;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2432;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2433;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2434;

        @DimenRes
        public static final int mtrl_fab_elevation = 2435;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2436;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2437;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2438;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2439;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2440;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2441;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2442;

        @DimenRes
        public static final int mtrl_large_touch_target = 2443;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2444;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2445;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2446;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2447;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2448;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2449;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2450;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2451;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2452;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2453;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2454;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2455;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2456;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2457;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2458;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2459;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2460;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2461;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2462;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2463;

        @DimenRes
        public static final int mtrl_slider_track_height = 2464;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2465;

        @DimenRes
        public static final int mtrl_slider_track_top = 2466;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2467;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2468;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2469;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2470;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2471;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2472;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2473;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2474;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2475;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2476;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2477;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2478;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2479;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2480;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2481;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2482;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2483;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2484;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2485;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2486;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2487;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2488;

        @DimenRes
        public static final int news_switch_shield_height = 2489;

        @DimenRes
        public static final int notification_action_icon_size = 2490;

        @DimenRes
        public static final int notification_action_text_size = 2491;

        @DimenRes
        public static final int notification_big_circle_margin = 2492;

        @DimenRes
        public static final int notification_content_margin_start = 2493;

        @DimenRes
        public static final int notification_large_icon_height = 2494;

        @DimenRes
        public static final int notification_large_icon_width = 2495;

        @DimenRes
        public static final int notification_main_column_padding_top = 2496;

        @DimenRes
        public static final int notification_media_narrow_margin = 2497;

        @DimenRes
        public static final int notification_right_icon_size = 2498;

        @DimenRes
        public static final int notification_right_side_padding_top = 2499;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2500;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2501;

        @DimenRes
        public static final int notification_subtext_size = 2502;

        @DimenRes
        public static final int notification_top_pad = 2503;

        @DimenRes
        public static final int notification_top_pad_large_text = 2504;

        @DimenRes
        public static final int pickerview_textsize = 2505;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2506;

        @DimenRes
        public static final int pickerview_topbar_height = 2507;

        @DimenRes
        public static final int pickerview_topbar_padding = 2508;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2509;

        @DimenRes
        public static final int public_activity_horizontal_margin = 2510;

        @DimenRes
        public static final int public_activity_vertical_margin = 2511;

        @DimenRes
        public static final int public_font_11sp = 2512;

        /**
         * Unit suffixes such as 12dp or 12sp are part of the name only. This field holds 2513, not
         * 12, and the size comes from resolving it through the app's resources. public_font_12sp
         * (2514) is a separate entry that differs only in the suffix.
         */
        @DimenRes
        public static final int public_font_12dp = 2513;

        @DimenRes
        public static final int public_font_12sp = 2514;

        @DimenRes
        public static final int public_font_13sp = 2515;

        @DimenRes
        public static final int public_font_14sp = 2516;

        @DimenRes
        public static final int public_font_16dp = 2517;

        @DimenRes
        public static final int public_font_16sp = 2518;

        @DimenRes
        public static final int public_font_18sp = 2519;

        @DimenRes
        public static final int public_font_20sp = 2520;

        @DimenRes
        public static final int public_font_24sp = 2521;

        @DimenRes
        public static final int public_font_30sp = 2522;

        @DimenRes
        public static final int public_font_32sp = 2523;

        @DimenRes
        public static final int public_font_36sp = 2524;

        @DimenRes
        public static final int public_font_48sp = 2525;

        @DimenRes
        public static final int public_height_174dp = 2526;

        @DimenRes
        public static final int public_height_24dp = 2527;

        @DimenRes
        public static final int public_height_280dp = 2528;

        @DimenRes
        public static final int public_height_50dp = 2529;

        @DimenRes
        public static final int public_height_54dp = 2530;

        @DimenRes
        public static final int public_height_67dp = 2531;

        @DimenRes
        public static final int public_height_80dp = 2532;

        @DimenRes
        public static final int public_mar_bottom_10dp = 2533;

        @DimenRes
        public static final int public_mar_bottom_4dp = 2534;

        @DimenRes
        public static final int public_mar_bottom_5dp = 2535;

        @DimenRes
        public static final int public_mar_left_10dp = 2536;

        @DimenRes
        public static final int public_mar_left_4dp = 2537;

        @DimenRes
        public static final int public_mar_left_5dp = 2538;

        @DimenRes
        public static final int public_mar_left_6dp = 2539;

        @DimenRes
        public static final int public_mar_right_10dp = 2540;

        @DimenRes
        public static final int public_mar_right_4dp = 2541;

        @DimenRes
        public static final int public_mar_right_5dp = 2542;

        @DimenRes
        public static final int public_mar_top_3dp = 2543;

        @DimenRes
        public static final int public_mar_top_8dp = 2544;

        @DimenRes
        public static final int public_pad_bottom_20dp = 2545;

        @DimenRes
        public static final int public_pad_left_4dp = 2546;

        @DimenRes
        public static final int public_pad_right_28dp = 2547;

        @DimenRes
        public static final int public_pad_top_4dp = 2548;

        @DimenRes
        public static final int public_padding_20dp = 2549;

        @DimenRes
        public static final int public_width_24dp = 2550;

        @DimenRes
        public static final int public_width_67dp = 2551;

        @DimenRes
        public static final int public_width_80dp = 2552;

        @DimenRes
        public static final int share_set_mst_height = 2553;

        @DimenRes
        public static final int share_setting_padding_top = 2554;

        /**
         * Like the public_ entries, this holds a reference number (2555), not the 14 in its name.
         */
        @DimenRes
        public static final int sp_14 = 2555;

        @DimenRes
        public static final int subtitle_corner_radius = 2556;

        @DimenRes
        public static final int subtitle_outline_width = 2557;

        @DimenRes
        public static final int subtitle_shadow_offset = 2558;

        @DimenRes
        public static final int subtitle_shadow_radius = 2559;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2560;

        @DimenRes
        public static final int tooltip_corner_radius = 2561;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2562;

        @DimenRes
        public static final int tooltip_margin = 2563;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2564;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2565;

        @DimenRes
        public static final int tooltip_vertical_padding = 2566;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2567;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2568;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2569;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2570;

        @DimenRes
        public static final int widget_12dp = 2571;

        @DimenRes
        public static final int widget_18dp = 2572;

        @DimenRes
        public static final int widget_1dp = 2573;

        @DimenRes
        public static final int widget_22dp = 2574;

        @DimenRes
        public static final int widget_44dp = 2575;

        @DimenRes
        public static final int widget_8dp = 2576;
    }
}
