package com.quatatec.lifeindex;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a literal initializer, which Java treats as a
 * compile-time constant. That lets these values serve as switch case labels and annotation
 * arguments, where non-constant fields are rejected. The compiler copies each value into every
 * class that reads it, so changing a number here does nothing for callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Holds the color identifiers; the nested class is named after the resource type so references
   * read as R2.color.name. Values run from 1118 to 1131 without a gap, 14 entries in alphabetical
   * order, and none repeats. Two equal values would make case labels in the same switch collide,
   * which is a compile error.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1118;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1119;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1120;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1121;

    @ColorRes
    public static final int abc_color_highlight_material = 1122;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1123;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1124;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1125;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1126;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1127;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1128;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1129;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1130;

    @ColorRes
    public static final int abc_primary_text_material_light = 1131;
  }

  /**
   * Holds the dimension identifiers. Values run from 2185 to 2450 without a gap, 266 entries in
   * alphabetical order. They do not overlap the 1118 to 1131 block in color, so a given number
   * belongs to only one of the two classes.
   */
  public static final class dimen {
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2185;

    @DimenRes
    public static final int ksw_md_thumb_ripple_size = 2186;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset = 2187;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom = 2188;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top = 2189;

    @DimenRes
    public static final int ksw_md_thumb_shadow_offset = 2190;

    @DimenRes
    public static final int ksw_md_thumb_shadow_size = 2191;

    @DimenRes
    public static final int ksw_md_thumb_solid_inset = 2192;

    @DimenRes
    public static final int ksw_md_thumb_solid_size = 2193;

    /**
     * These two use the lifeindex prefix; the other prefixes appear in bulk, runs of related names
     * from the same family next to each other. Renaming one field moves it in the alphabetical
     * order but leaves its number as written. That would break the ascending run unless the values
     * are reassigned together.
     */
    @DimenRes
    public static final int lifeindex_title_big_width = 2194;

    @DimenRes
    public static final int lifeindex_title_small_width = 2195;

    @DimenRes
    public static final int material_emphasis_disabled = 2196;

    @DimenRes
    public static final int material_emphasis_high_type = 2197;

    @DimenRes
    public static final int material_emphasis_medium = 2198;

    @DimenRes
    public static final int material_text_view_test_line_height = 2199;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2200;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2201;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2202;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2203;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2204;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2205;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2206;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2207;

    @DimenRes
    public static final int mtrl_badge_radius = 2208;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2209;

    @DimenRes
    public static final int mtrl_badge_text_size = 2210;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2211;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2212;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2213;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2214;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2215;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2216;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2217;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2218;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2219;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2220;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2221;

    @DimenRes
    public static final int mtrl_btn_elevation = 2222;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2223;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2224;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2225;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2226;

    @DimenRes
    public static final int mtrl_btn_inset = 2227;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2228;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2229;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2230;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2231;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2232;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2233;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2234;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2235;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2236;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2237;

    @DimenRes
    public static final int mtrl_btn_text_size = 2238;

    @DimenRes
    public static final int mtrl_btn_z = 2239;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2240;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2241;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2242;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2243;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2244;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2245;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2246;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2247;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2248;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2249;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2250;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2251;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2252;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2253;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2254;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2255;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2256;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2257;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2258;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2259;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2260;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2261;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2262;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2263;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2264;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2265;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2266;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2267;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2268;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2269;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2270;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2271;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2272;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2273;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2274;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2275;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2276;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2277;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2278;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2279;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2280;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2281;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2282;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2283;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2284;

    @DimenRes
    public static final int mtrl_card_elevation = 2285;

    @DimenRes
    public static final int mtrl_card_spacing = 2286;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2287;

    @DimenRes
    public static final int mtrl_chip_text_size = 2288;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2289;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2290;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2291;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2292;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2293;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2294;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2295;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2296;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2297;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2298;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2299;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2300;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2301;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2302;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2303;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2304;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2305;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2306;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2307;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2308;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2309;

    @DimenRes
    public static final int mtrl_fab_elevation = 2310;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2311;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2312;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2313;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2314;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2315;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2316;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2317;

    @DimenRes
    public static final int mtrl_large_touch_target = 2318;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2319;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2320;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2321;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2322;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2323;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2324;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2325;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2326;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2327;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2328;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2329;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2330;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2331;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2332;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2333;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2334;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2335;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2336;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2337;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2338;

    @DimenRes
    public static final int mtrl_slider_track_height = 2339;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2340;

    @DimenRes
    public static final int mtrl_slider_track_top = 2341;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2342;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2343;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2344;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2345;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2346;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2347;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2348;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2349;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2350;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2351;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2352;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2353;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2354;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2355;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2356;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2357;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2358;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2359;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2360;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2361;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2362;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2363;

    @DimenRes
    public static final int notification_action_icon_size = 2364;

    @DimenRes
    public static final int notification_action_text_size = 2365;

    @DimenRes
    public static final int notification_big_circle_margin = 2366;

    @DimenRes
    public static final int notification_content_margin_start = 2367;

    @DimenRes
    public static final int notification_large_icon_height = 2368;

    @DimenRes
    public static final int notification_large_icon_width = 2369;

    @DimenRes
    public static final int notification_main_column_padding_top = 2370;

    @DimenRes
    public static final int notification_media_narrow_margin = 2371;

    @DimenRes
    public static final int notification_right_icon_size = 2372;

    @DimenRes
    public static final int notification_right_side_padding_top = 2373;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2374;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2375;

    @DimenRes
    public static final int notification_subtext_size = 2376;

    @DimenRes
    public static final int notification_top_pad = 2377;

    @DimenRes
    public static final int notification_top_pad_large_text = 2378;

    @DimenRes
    public static final int pickerview_textsize = 2379;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2380;

    @DimenRes
    public static final int pickerview_topbar_height = 2381;

    @DimenRes
    public static final int pickerview_topbar_padding = 2382;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2383;

    @DimenRes
    public static final int public_activity_horizontal_margin = 2384;

    @DimenRes
    public static final int public_activity_vertical_margin = 2385;

    /**
     * A unit or size in the name, such as 11sp here, is only part of the identifier. The int
     * itself is 2386, not 11, so code must not use the field as a text size directly.
     */
    @DimenRes
    public static final int public_font_11sp = 2386;

    /**
     * This name says dp while its neighbours say sp; the two units scale differently, so match the
     * name to how the value is used. The field stays an identifier either way.
     */
    @DimenRes
    public static final int public_font_12dp = 2387;

    @DimenRes
    public static final int public_font_12sp = 2388;

    @DimenRes
    public static final int public_font_13sp = 2389;

    @DimenRes
    public static final int public_font_14sp = 2390;

    @DimenRes
    public static final int public_font_16dp = 2391;

    @DimenRes
    public static final int public_font_16sp = 2392;

    @DimenRes
    public static final int public_font_18sp = 2393;

    @DimenRes
    public static final int public_font_20sp = 2394;

    @DimenRes
    public static final int public_font_24sp = 2395;

    @DimenRes
    public static final int public_font_30sp = 2396;

    @DimenRes
    public static final int public_font_32sp = 2397;

    @DimenRes
    public static final int public_font_36sp = 2398;

    @DimenRes
    public static final int public_font_48sp = 2399;

    /**
     * The heights are ordered as text, not by number: 174dp sorts before 24dp and 280dp. So the
     * value order here says nothing about which dimension is larger.
     */
    @DimenRes
    public static final int public_height_174dp = 2400;

    @DimenRes
    public static final int public_height_24dp = 2401;

    @DimenRes
    public static final int public_height_280dp = 2402;

    @DimenRes
    public static final int public_height_50dp = 2403;

    @DimenRes
    public static final int public_height_54dp = 2404;

    @DimenRes
    public static final int public_height_67dp = 2405;

    @DimenRes
    public static final int public_height_80dp = 2406;

    /**
     * Margin and padding names carry the side and the amount, for example bottom and 10dp. Each is
     * a separate identifier even where two names share an amount, such as public_mar_left_10dp and
     * public_mar_right_10dp.
     */
    @DimenRes
    public static final int public_mar_bottom_10dp = 2407;

    @DimenRes
    public static final int public_mar_bottom_4dp = 2408;

    @DimenRes
    public static final int public_mar_bottom_5dp = 2409;

    @DimenRes
    public static final int public_mar_left_10dp = 2410;

    @DimenRes
    public static final int public_mar_left_4dp = 2411;

    @DimenRes
    public static final int public_mar_left_5dp = 2412;

    @DimenRes
    public static final int public_mar_left_6dp = 2413;

    @DimenRes
    public static final int public_mar_right_10dp = 2414;

    @DimenRes
    public static final int public_mar_right_4dp = 2415;

    @DimenRes
    public static final int public_mar_right_5dp = 2416;

    @DimenRes
    public static final int public_mar_top_3dp = 2417;

    @DimenRes
    public static final int public_mar_top_8dp = 2418;

    @DimenRes
    public static final int public_pad_bottom_20dp = 2419;

    @DimenRes
    public static final int public_pad_left_4dp = 2420;

    @DimenRes
    public static final int public_pad_right_28dp = 2421;

    @DimenRes
    public static final int public_pad_top_4dp = 2422;

    @DimenRes
    public static final int public_padding_20dp = 2423;

    @DimenRes
    public static final int public_width_24dp = 2424;

    @DimenRes
    public static final int public_width_67dp = 2425;

    @DimenRes
    public static final int public_width_80dp = 2426;

    @DimenRes
    public static final int share_set_mst_height = 2427;

    @DimenRes
    public static final int share_setting_padding_top = 2428;

    /**
     * Here the unit and number come first and no prefix is used. Alphabetical order still places
     * it between share_ and subtitle_, which keeps the values ascending.
     */
    @DimenRes
    public static final int sp_14 = 2429;

    @DimenRes
    public static final int subtitle_corner_radius = 2430;

    @DimenRes
    public static final int subtitle_outline_width = 2431;

    @DimenRes
    public static final int subtitle_shadow_offset = 2432;

    @DimenRes
    public static final int subtitle_shadow_radius = 2433;

    /**
     * Kept in the same run as the rest; dropping a field here would leave a gap in the numbers
     * unless the later values are renumbered. Those later values are copied into callers, as noted
     * on the class.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2434;

    @DimenRes
    public static final int tooltip_corner_radius = 2435;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2436;

    @DimenRes
    public static final int tooltip_margin = 2437;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2438;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2439;

    @DimenRes
    public static final int tooltip_vertical_padding = 2440;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2441;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2442;

    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2443;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2444;

    /**
     * The widget_ sizes also sort as text: 12dp, 18dp, 1dp, 22dp, 44dp, 8dp. The last of these,
     * widget_8dp at 2450, closes the dimension range.
     */
    @DimenRes
    public static final int widget_12dp = 2445;

    @DimenRes
    public static final int widget_18dp = 2446;

    @DimenRes
    public static final int widget_1dp = 2447;

    @DimenRes
    public static final int widget_22dp = 2448;

    @DimenRes
    public static final int widget_44dp = 2449;

    @DimenRes
    public static final int widget_8dp = 2450;
  }
}
