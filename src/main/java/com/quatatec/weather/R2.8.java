package com.quatatec.weather;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That means it can be used as an annotation argument or a switch case label. It also
 * means the Java compiler copies the number into every class that reads it, so a changed value
 * only reaches callers that are recompiled. No two constants in this file share a value, and
 * within each nested class the values rise by exactly one per field.
 */
public final class R2 {
  /**
   * Color constants run without gaps from 1049 to 1265, which is 217 entries. They are laid out in
   * character order of the name, not in order of the color they describe.
   */
  public static final class color {
    /**
     * The androidx ColorRes annotation lets lint report when one of these ints is passed where a
     * different resource kind is expected, such as a DimenRes parameter. The int value itself
     * carries no such check, so the mismatch is caught only by the annotation.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1049;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1050;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1051;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1052;

    @ColorRes
    public static final int abc_color_highlight_material = 1053;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1054;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1055;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1056;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1057;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1058;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1059;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1060;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1061;

    @ColorRes
    public static final int abc_primary_text_material_light = 1062;

    @ColorRes
    public static final int abc_search_url_text = 1063;

    @ColorRes
    public static final int abc_search_url_text_normal = 1064;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1065;

    @ColorRes
    public static final int abc_search_url_text_selected = 1066;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1067;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1068;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1069;

    @ColorRes
    public static final int abc_tint_default = 1070;

    @ColorRes
    public static final int abc_tint_edittext = 1071;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1072;

    @ColorRes
    public static final int abc_tint_spinner = 1073;

    @ColorRes
    public static final int abc_tint_switch_track = 1074;

    @ColorRes
    public static final int accent_material_dark = 1075;

    @ColorRes
    public static final int accent_material_light = 1076;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1077;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1078;

    @ColorRes
    public static final int app_theme_bg_color = 1079;

    @ColorRes
    public static final int app_theme_blue_color = 1080;

    @ColorRes
    public static final int app_theme_blue_color_10 = 1081;

    @ColorRes
    public static final int app_theme_blue_color_20 = 1082;

    @ColorRes
    public static final int app_theme_blue_color_50 = 1083;

    @ColorRes
    public static final int app_theme_card_color = 1084;

    @ColorRes
    public static final int app_theme_text_color = 1085;

    @ColorRes
    public static final int app_theme_text_color_10 = 1086;

    @ColorRes
    public static final int app_theme_text_color_40 = 1087;

    @ColorRes
    public static final int app_theme_text_color_50 = 1088;

    @ColorRes
    public static final int app_theme_text_color_60 = 1089;

    @ColorRes
    public static final int app_theme_text_color_70 = 1090;

    @ColorRes
    public static final int app_theme_text_color_80 = 1091;

    @ColorRes
    public static final int background_floating_material_dark = 1092;

    @ColorRes
    public static final int background_floating_material_light = 1093;

    @ColorRes
    public static final int background_material_dark = 1094;

    @ColorRes
    public static final int background_material_light = 1095;

    @ColorRes
    public static final int black = 1096;

    @ColorRes
    public static final int black_50 = 1097;

    @ColorRes
    public static final int black_70 = 1098;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1099;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1100;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1101;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1102;

    @ColorRes
    public static final int bright_foreground_material_dark = 1103;

    @ColorRes
    public static final int bright_foreground_material_light = 1104;

    @ColorRes
    public static final int button_material_dark = 1105;

    @ColorRes
    public static final int button_material_light = 1106;

    @ColorRes
    public static final int cardview_dark_background = 1107;

    @ColorRes
    public static final int cardview_light_background = 1108;

    @ColorRes
    public static final int cardview_shadow_end_color = 1109;

    @ColorRes
    public static final int cardview_shadow_start_color = 1110;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1111;

    @ColorRes
    public static final int color_00CA53 = 1112;

    @ColorRes
    public static final int color_0d392A2A = 1113;

    @ColorRes
    public static final int color_12B0FF = 1114;

    @ColorRes
    public static final int color_1677DB = 1115;

    @ColorRes
    public static final int color_1A0068FF = 1116;

    @ColorRes
    public static final int color_1A2A81FF = 1117;

    @ColorRes
    public static final int color_1F1F1F = 1118;

    /**
     * Java names are case-sensitive, so this constant is separate from color_1F1F1F above it. The
     * two values, 1118 and 1119, are distinct. Swapping one name for the other compiles without
     * error but refers to a different entry.
     */
    @ColorRes
    public static final int color_1f1f1f = 1119;

    @ColorRes
    public static final int color_262626 = 1120;

    @ColorRes
    public static final int color_2A81FF = 1121;

    @ColorRes
    public static final int color_2A81FF_a10 = 1122;

    @ColorRes
    public static final int color_2A81FF_a50 = 1123;

    @ColorRes
    public static final int color_2A81FF_a70 = 1124;

    @ColorRes
    public static final int color_418BF1 = 1125;

    @ColorRes
    public static final int color_5EE6A0 = 1126;

    @ColorRes
    public static final int color_666666 = 1127;

    @ColorRes
    public static final int color_6666666_50 = 1128;

    @ColorRes
    public static final int color_7726C2 = 1129;

    @ColorRes
    public static final int color_96000000 = 1130;

    @ColorRes
    public static final int color_999999 = 1131;

    @ColorRes
    public static final int color_A963EB = 1132;

    @ColorRes
    public static final int color_B2BBD0 = 1133;

    @ColorRes
    public static final int color_C13232 = 1134;

    @ColorRes
    public static final int color_C15332 = 1135;

    @ColorRes
    public static final int color_C9000000 = 1136;

    @ColorRes
    public static final int color_CC000000 = 1137;

    @ColorRes
    public static final int color_D07537 = 1138;

    @ColorRes
    public static final int color_E0E0E0 = 1139;

    @ColorRes
    public static final int color_E35858 = 1140;

    @ColorRes
    public static final int color_EBE8E8 = 1141;

    @ColorRes
    public static final int color_ED8667 = 1142;

    @ColorRes
    public static final int color_F0F0F0 = 1143;

    @ColorRes
    public static final int color_F5A610 = 1144;

    @ColorRes
    public static final int color_F5F9FF = 1145;

    @ColorRes
    public static final int color_F88319 = 1146;

    @ColorRes
    public static final int color_F88319_a20 = 1147;

    @ColorRes
    public static final int color_FF000000 = 1148;

    @ColorRes
    public static final int color_FF0079FF = 1149;

    @ColorRes
    public static final int color_FF00C364 = 1150;

    @ColorRes
    public static final int color_FF07D78A = 1151;

    @ColorRes
    public static final int color_FF19B5FE = 1152;

    @ColorRes
    public static final int color_FF2A81FF = 1153;

    @ColorRes
    public static final int color_FF333333 = 1154;

    @ColorRes
    public static final int color_FF6178B4 = 1155;

    @ColorRes
    public static final int color_FF9C59 = 1156;

    @ColorRes
    public static final int color_FFB000 = 1157;

    @ColorRes
    public static final int color_FFC945 = 1158;

    @ColorRes
    public static final int color_FFCC55 = 1159;

    @ColorRes
    public static final int color_FFF3F3F3 = 1160;

    @ColorRes
    public static final int color_FFF66751 = 1161;

    @ColorRes
    public static final int color_FFF7F7F7 = 1162;

    @ColorRes
    public static final int color_FFFF8846 = 1163;

    /**
     * Uppercase letters sort before lowercase ones in character order. That is why color_FFFF8846
     * (1163) comes right before this one (1164), and why the lowercase hex names start only after
     * every uppercase hex name.
     */
    @ColorRes
    public static final int color_black_a10 = 1164;

    @ColorRes
    public static final int color_black_a30 = 1165;

    @ColorRes
    public static final int color_black_a40 = 1166;

    @ColorRes
    public static final int color_black_a50 = 1167;

    @ColorRes
    public static final int color_black_a60 = 1168;

    @ColorRes
    public static final int color_black_a79 = 1169;

    @ColorRes
    public static final int color_black_a80 = 1170;

    @ColorRes
    public static final int color_dialog_bg = 1171;

    @ColorRes
    public static final int color_divide = 1172;

    /**
     * This is a different constant from color_F0F0F0 (1143), even though the two names differ only
     * in letter case. The values are 1173 and 1143, and they are 30 apart only because of
     * character ordering.
     */
    @ColorRes
    public static final int color_f0f0f0 = 1173;

    @ColorRes
    public static final int color_f3f3f3 = 1174;

    @ColorRes
    public static final int color_fdfdfd = 1175;

    /**
     * This constant (1176) and color_ffffffff (1177) are two separate entries that differ in name
     * length. Neither one is an alias of the other.
     */
    @ColorRes
    public static final int color_ffffff = 1176;

    @ColorRes
    public static final int color_ffffffff = 1177;

    @ColorRes
    public static final int color_first_level = 1178;

    @ColorRes
    public static final int color_second_level = 1179;

    @ColorRes
    public static final int color_third_level = 1180;

    @ColorRes
    public static final int comm_color_button_content = 1181;

    @ColorRes
    public static final int comm_tab_clolor = 1182;

    @ColorRes
    public static final int data_network_blue_text_color = 1183;

    @ColorRes
    public static final int data_network_common_bg = 1184;

    @ColorRes
    public static final int data_network_text_color = 1185;

    @ColorRes
    public static final int default_color = 1186;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1187;

    @ColorRes
    public static final int design_box_stroke_color = 1188;

    @ColorRes
    public static final int design_dark_default_color_background = 1189;

    @ColorRes
    public static final int design_dark_default_color_error = 1190;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1191;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1192;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1193;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1194;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1195;

    @ColorRes
    public static final int design_dark_default_color_primary = 1196;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1197;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1198;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1199;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1200;

    @ColorRes
    public static final int design_dark_default_color_surface = 1201;

    @ColorRes
    public static final int design_default_color_background = 1202;

    @ColorRes
    public static final int design_default_color_error = 1203;

    @ColorRes
    public static final int design_default_color_on_background = 1204;

    @ColorRes
    public static final int design_default_color_on_error = 1205;

    @ColorRes
    public static final int design_default_color_on_primary = 1206;

    @ColorRes
    public static final int design_default_color_on_secondary = 1207;

    @ColorRes
    public static final int design_default_color_on_surface = 1208;

    @ColorRes
    public static final int design_default_color_primary = 1209;

    @ColorRes
    public static final int design_default_color_primary_dark = 1210;

    @ColorRes
    public static final int design_default_color_primary_variant = 1211;

    @ColorRes
    public static final int design_default_color_secondary = 1212;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1213;

    @ColorRes
    public static final int design_default_color_surface = 1214;

    @ColorRes
    public static final int design_error = 1215;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1216;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1217;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1218;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1219;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1220;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1221;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1222;

    @ColorRes
    public static final int design_icon_tint = 1223;

    @ColorRes
    public static final int design_snackbar_background_color = 1224;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1225;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1226;

    @ColorRes
    public static final int dim_foreground_material_dark = 1227;

    @ColorRes
    public static final int dim_foreground_material_light = 1228;

    @ColorRes
    public static final int error_color_material_dark = 1229;

    @ColorRes
    public static final int error_color_material_light = 1230;

    @ColorRes
    public static final int foreground_material_dark = 1231;

    @ColorRes
    public static final int foreground_material_light = 1232;

    @ColorRes
    public static final int highlighted_text_material_dark = 1233;

    @ColorRes
    public static final int highlighted_text_material_light = 1234;

    @ColorRes
    public static final int hint_foreground_material_dark = 1235;

    @ColorRes
    public static final int hint_foreground_material_light = 1236;

    @ColorRes
    public static final int img_default_color = 1237;

    @ColorRes
    public static final int jk_com_txt_color = 1238;

    @ColorRes
    public static final int jk_comm_txt_13_color = 1239;

    @ColorRes
    public static final int ksw_md_back_color = 1240;

    @ColorRes
    public static final int ksw_md_ripple_checked = 1241;

    @ColorRes
    public static final int ksw_md_ripple_normal = 1242;

    @ColorRes
    public static final int ksw_md_solid_checked = 1243;

    @ColorRes
    public static final int ksw_md_solid_checked_disable = 1244;

    @ColorRes
    public static final int ksw_md_solid_disable = 1245;

    @ColorRes
    public static final int ksw_md_solid_normal = 1246;

    @ColorRes
    public static final int ksw_md_solid_shadow = 1247;

    @ColorRes
    public static final int liang = 1248;

    @ColorRes
    public static final int liang_background = 1249;

    @ColorRes
    public static final int material_blue_grey_800 = 1250;

    @ColorRes
    public static final int material_blue_grey_900 = 1251;

    @ColorRes
    public static final int material_blue_grey_950 = 1252;

    @ColorRes
    public static final int material_deep_teal_200 = 1253;

    @ColorRes
    public static final int material_deep_teal_500 = 1254;

    @ColorRes
    public static final int material_grey_100 = 1255;

    @ColorRes
    public static final int material_grey_300 = 1256;

    @ColorRes
    public static final int material_grey_50 = 1257;

    @ColorRes
    public static final int material_grey_600 = 1258;

    @ColorRes
    public static final int material_grey_800 = 1259;

    @ColorRes
    public static final int material_grey_850 = 1260;

    @ColorRes
    public static final int material_grey_900 = 1261;

    @ColorRes
    public static final int material_on_background_disabled = 1262;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1263;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1264;

    /**
     * This is the last color value, 1265. The dimen block starts at 2337, so the two ranges do not
     * overlap. An int from one block can never equal an int from the other.
     */
    @ColorRes
    public static final int material_on_primary_disabled = 1265;
  }

  /**
   * Dimension constants run without gaps from 2337 to 2440, which is 104 entries, in character
   * order of the name. The same ordering rules as the color block apply, including the placement
   * of digits and letters.
   */
  public static final class dimen {
    /**
     * The androidx DimenRes annotation marks these ints for lint's resource-kind check, the same
     * way ColorRes does for the color block. Keep the annotation on any new entry so that the
     * check covers it.
     */
    @DimenRes
    public static final int notification_large_icon_height = 2337;

    @DimenRes
    public static final int notification_large_icon_width = 2338;

    @DimenRes
    public static final int notification_main_column_padding_top = 2339;

    @DimenRes
    public static final int notification_media_narrow_margin = 2340;

    @DimenRes
    public static final int notification_right_icon_size = 2341;

    @DimenRes
    public static final int notification_right_side_padding_top = 2342;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2343;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2344;

    @DimenRes
    public static final int notification_subtext_size = 2345;

    @DimenRes
    public static final int notification_top_pad = 2346;

    @DimenRes
    public static final int notification_top_pad_large_text = 2347;

    @DimenRes
    public static final int pickerview_textsize = 2348;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2349;

    @DimenRes
    public static final int pickerview_topbar_height = 2350;

    @DimenRes
    public static final int pickerview_topbar_padding = 2351;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2352;

    @DimenRes
    public static final int public_activity_horizontal_margin = 2353;

    @DimenRes
    public static final int public_activity_vertical_margin = 2354;

    /**
     * The numbers embedded in these names sit inside plain identifiers. Nothing in this file ties
     * the suffix 11sp, 12dp and so on to the integer assigned, which is only a sequence position.
     */
    @DimenRes
    public static final int public_font_11sp = 2355;

    @DimenRes
    public static final int public_font_12dp = 2356;

    @DimenRes
    public static final int public_font_12sp = 2357;

    @DimenRes
    public static final int public_font_13sp = 2358;

    @DimenRes
    public static final int public_font_14sp = 2359;

    @DimenRes
    public static final int public_font_16dp = 2360;

    @DimenRes
    public static final int public_font_16sp = 2361;

    @DimenRes
    public static final int public_font_18sp = 2362;

    @DimenRes
    public static final int public_font_20sp = 2363;

    @DimenRes
    public static final int public_font_24sp = 2364;

    @DimenRes
    public static final int public_font_30sp = 2365;

    @DimenRes
    public static final int public_font_32sp = 2366;

    @DimenRes
    public static final int public_font_36sp = 2367;

    @DimenRes
    public static final int public_font_48sp = 2368;

    @DimenRes
    public static final int public_height_174dp = 2369;

    @DimenRes
    public static final int public_height_24dp = 2370;

    @DimenRes
    public static final int public_height_280dp = 2371;

    @DimenRes
    public static final int public_height_50dp = 2372;

    @DimenRes
    public static final int public_height_54dp = 2373;

    @DimenRes
    public static final int public_height_67dp = 2374;

    @DimenRes
    public static final int public_height_80dp = 2375;

    @DimenRes
    public static final int public_mar_bottom_10dp = 2376;

    @DimenRes
    public static final int public_mar_bottom_4dp = 2377;

    @DimenRes
    public static final int public_mar_bottom_5dp = 2378;

    @DimenRes
    public static final int public_mar_left_10dp = 2379;

    @DimenRes
    public static final int public_mar_left_4dp = 2380;

    @DimenRes
    public static final int public_mar_left_5dp = 2381;

    @DimenRes
    public static final int public_mar_left_6dp = 2382;

    @DimenRes
    public static final int public_mar_right_10dp = 2383;

    @DimenRes
    public static final int public_mar_right_4dp = 2384;

    @DimenRes
    public static final int public_mar_right_5dp = 2385;

    @DimenRes
    public static final int public_mar_top_3dp = 2386;

    @DimenRes
    public static final int public_mar_top_8dp = 2387;

    @DimenRes
    public static final int public_pad_bottom_20dp = 2388;

    @DimenRes
    public static final int public_pad_left_4dp = 2389;

    @DimenRes
    public static final int public_pad_right_28dp = 2390;

    @DimenRes
    public static final int public_pad_top_4dp = 2391;

    @DimenRes
    public static final int public_padding_20dp = 2392;

    @DimenRes
    public static final int public_width_24dp = 2393;

    @DimenRes
    public static final int public_width_67dp = 2394;

    @DimenRes
    public static final int public_width_80dp = 2395;

    @DimenRes
    public static final int regular_dp_10 = 2396;

    @DimenRes
    public static final int regular_dp_11 = 2397;

    @DimenRes
    public static final int regular_dp_12 = 2398;

    @DimenRes
    public static final int regular_dp_14 = 2399;

    @DimenRes
    public static final int regular_dp_15 = 2400;

    @DimenRes
    public static final int regular_dp_16 = 2401;

    @DimenRes
    public static final int regular_dp_18 = 2402;

    @DimenRes
    public static final int regular_dp_20 = 2403;

    @DimenRes
    public static final int regular_dp_22 = 2404;

    @DimenRes
    public static final int regular_dp_24 = 2405;

    @DimenRes
    public static final int regular_dp_25 = 2406;

    @DimenRes
    public static final int regular_dp_28 = 2407;

    @DimenRes
    public static final int regular_dp_30 = 2408;

    @DimenRes
    public static final int regular_dp_38 = 2409;

    /**
     * Names are ordered as text, not as numbers. So regular_dp_4 (2410) falls between
     * regular_dp_38 (2409) and regular_dp_44 (2411), and regular_dp_5, _7, _8 and _9 follow it.
     * Comparing these ints says nothing about the relative size of the dimensions.
     */
    @DimenRes
    public static final int regular_dp_4 = 2410;

    @DimenRes
    public static final int regular_dp_44 = 2411;

    @DimenRes
    public static final int regular_dp_45 = 2412;

    @DimenRes
    public static final int regular_dp_5 = 2413;

    @DimenRes
    public static final int regular_dp_7 = 2414;

    @DimenRes
    public static final int regular_dp_8 = 2415;

    @DimenRes
    public static final int regular_dp_9 = 2416;

    @DimenRes
    public static final int share_set_mst_height = 2417;

    @DimenRes
    public static final int share_setting_padding_top = 2418;

    @DimenRes
    public static final int sp_14 = 2419;

    @DimenRes
    public static final int subtitle_corner_radius = 2420;

    @DimenRes
    public static final int subtitle_outline_width = 2421;

    @DimenRes
    public static final int subtitle_shadow_offset = 2422;

    @DimenRes
    public static final int subtitle_shadow_radius = 2423;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2424;

    @DimenRes
    public static final int tooltip_corner_radius = 2425;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2426;

    @DimenRes
    public static final int tooltip_margin = 2427;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2428;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2429;

    @DimenRes
    public static final int tooltip_vertical_padding = 2430;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2431;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2432;

    /**
     * This constant and the next one hold adjacent values, 2433 and 2434, only because their names
     * sort next to each other. Their closeness does not mean the entries belong together.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2433;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2434;

    /**
     * The widget_ entries continue the same text ordering. For example, widget_12dp (2435)
     * precedes widget_1dp (2437), and widget_8dp comes last at 2440 even though it is not the
     * largest by name.
     */
    @DimenRes
    public static final int widget_12dp = 2435;

    @DimenRes
    public static final int widget_18dp = 2436;

    @DimenRes
    public static final int widget_1dp = 2437;

    @DimenRes
    public static final int widget_22dp = 2438;

    @DimenRes
    public static final int widget_44dp = 2439;

    @DimenRes
    public static final int widget_8dp = 2440;
  }
}
