package com.quatatec.helperfeedback;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int IDs for colour and dimen resources as static final fields set from literals. Java
 * treats them as compile-time constants, so they can be used where a constant is required, such as
 * annotation arguments and switch case labels. Because they are constants, javac copies the value
 * into every class that reads them. A changed number has no effect on a caller until that caller
 * is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name mirrors the Android R.color layout, so references read as
     * R2.color.name. Within this class every value is unique. Values run from 1044 to 1262 in
     * steps of one with no gaps, which makes 219 entries.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1044;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1045;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1046;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1047;
        @ColorRes
        public static final int abc_color_highlight_material = 1048;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1049;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1050;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1051;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1052;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1053;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1054;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1055;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1056;
        @ColorRes
        public static final int abc_primary_text_material_light = 1057;
        @ColorRes
        public static final int abc_search_url_text = 1058;
        @ColorRes
        public static final int abc_search_url_text_normal = 1059;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1060;
        @ColorRes
        public static final int abc_search_url_text_selected = 1061;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1062;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1063;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1064;
        @ColorRes
        public static final int abc_tint_default = 1065;
        @ColorRes
        public static final int abc_tint_edittext = 1066;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1067;
        @ColorRes
        public static final int abc_tint_spinner = 1068;
        @ColorRes
        public static final int abc_tint_switch_track = 1069;
        @ColorRes
        public static final int accent_material_dark = 1070;
        @ColorRes
        public static final int accent_material_light = 1071;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1072;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1073;
        @ColorRes
        public static final int app_theme_bg_color = 1074;
        @ColorRes
        public static final int app_theme_blue_color = 1075;
        @ColorRes
        public static final int app_theme_blue_color_10 = 1076;
        @ColorRes
        public static final int app_theme_blue_color_20 = 1077;
        @ColorRes
        public static final int app_theme_blue_color_50 = 1078;
        @ColorRes
        public static final int app_theme_card_color = 1079;
        @ColorRes
        public static final int app_theme_text_color = 1080;
        @ColorRes
        public static final int app_theme_text_color_10 = 1081;
        @ColorRes
        public static final int app_theme_text_color_40 = 1082;
        @ColorRes
        public static final int app_theme_text_color_50 = 1083;
        @ColorRes
        public static final int app_theme_text_color_60 = 1084;
        @ColorRes
        public static final int app_theme_text_color_70 = 1085;
        @ColorRes
        public static final int app_theme_text_color_80 = 1086;
        @ColorRes
        public static final int background_floating_material_dark = 1087;
        @ColorRes
        public static final int background_floating_material_light = 1088;
        @ColorRes
        public static final int background_material_dark = 1089;
        @ColorRes
        public static final int background_material_light = 1090;
        @ColorRes
        public static final int black_50 = 1091;
        @ColorRes
        public static final int black_70 = 1092;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1093;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1094;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1095;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1096;
        @ColorRes
        public static final int bright_foreground_material_dark = 1097;
        @ColorRes
        public static final int bright_foreground_material_light = 1098;
        @ColorRes
        public static final int button_material_dark = 1099;
        @ColorRes
        public static final int button_material_light = 1100;
        @ColorRes
        public static final int cardview_dark_background = 1101;
        @ColorRes
        public static final int cardview_light_background = 1102;
        @ColorRes
        public static final int cardview_shadow_end_color = 1103;
        @ColorRes
        public static final int cardview_shadow_start_color = 1104;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1105;
        /**
         * Entries are ordered by plain character code, not case-insensitively. Digits sort first,
         * then uppercase letters, then lowercase letters. The number rises by one with each entry
         * in that order.
         */
        @ColorRes
        public static final int color_00CA53 = 1106;
        @ColorRes
        public static final int color_0d392A2A = 1107;
        @ColorRes
        public static final int color_1677DB = 1108;
        @ColorRes
        public static final int color_1A0068FF = 1109;
        @ColorRes
        public static final int color_1A2A81FF = 1110;
        /**
         * This field and color_1f1f1f below differ only in letter case. Java names are
         * case-sensitive, so they are separate fields with separate IDs (1111 and 1112). Code that
         * names one does not reach the other.
         */
        @ColorRes
        public static final int color_1F1F1F = 1111;
        /**
         * Lowercase twin of color_1F1F1F above. It sorts after it because '1' followed by 'F'
         * comes before '1' followed by 'f' in character order.
         */
        @ColorRes
        public static final int color_1f1f1f = 1112;
        @ColorRes
        public static final int color_262626 = 1113;
        @ColorRes
        public static final int color_2A81FF = 1114;
        /**
         * The suffixes _a10, _a50 and _a70 are only part of the field name. The IDs 1115, 1116 and
         * 1117 carry no part of that suffix and simply follow in sequence.
         */
        @ColorRes
        public static final int color_2A81FF_a10 = 1115;
        @ColorRes
        public static final int color_2A81FF_a50 = 1116;
        @ColorRes
        public static final int color_2A81FF_a70 = 1117;
        @ColorRes
        public static final int color_418BF1 = 1118;
        @ColorRes
        public static final int color_5EE6A0 = 1119;
        @ColorRes
        public static final int color_666666 = 1120;
        /**
         * The number in this name has a different digit count from its neighbours. The field name
         * must be used exactly as written, since a caller spelling it another way will not
         * compile.
         */
        @ColorRes
        public static final int color_6666666_50 = 1121;
        @ColorRes
        public static final int color_7726C2 = 1122;
        @ColorRes
        public static final int color_96000000 = 1123;
        @ColorRes
        public static final int color_999999 = 1124;
        @ColorRes
        public static final int color_A963EB = 1125;
        @ColorRes
        public static final int color_B2BBD0 = 1126;
        @ColorRes
        public static final int color_C13232 = 1127;
        @ColorRes
        public static final int color_C15332 = 1128;
        @ColorRes
        public static final int color_C9000000 = 1129;
        @ColorRes
        public static final int color_CC000000 = 1130;
        @ColorRes
        public static final int color_D07537 = 1131;
        @ColorRes
        public static final int color_E0E0E0 = 1132;
        @ColorRes
        public static final int color_E35858 = 1133;
        @ColorRes
        public static final int color_EBE8E8 = 1134;
        @ColorRes
        public static final int color_ED8667 = 1135;
        @ColorRes
        public static final int color_F0F0F0 = 1136;
        @ColorRes
        public static final int color_F5A610 = 1137;
        @ColorRes
        public static final int color_F5F9FF = 1138;
        @ColorRes
        public static final int color_F88319 = 1139;
        @ColorRes
        public static final int color_F88319_a20 = 1140;
        @ColorRes
        public static final int color_FF000000 = 1141;
        @ColorRes
        public static final int color_FF0079FF = 1142;
        @ColorRes
        public static final int color_FF00C364 = 1143;
        @ColorRes
        public static final int color_FF07D78A = 1144;
        @ColorRes
        public static final int color_FF19B5FE = 1145;
        @ColorRes
        public static final int color_FF2A81FF = 1146;
        @ColorRes
        public static final int color_FF333333 = 1147;
        @ColorRes
        public static final int color_FF6178B4 = 1148;
        @ColorRes
        public static final int color_FF9C59 = 1149;
        @ColorRes
        public static final int color_FFB000 = 1150;
        @ColorRes
        public static final int color_FFC945 = 1151;
        @ColorRes
        public static final int color_FFCC55 = 1152;
        @ColorRes
        public static final int color_FFF3F3F3 = 1153;
        @ColorRes
        public static final int color_FFF66751 = 1154;
        @ColorRes
        public static final int color_FFF7F7F7 = 1155;
        @ColorRes
        public static final int color_FFFF8846 = 1156;
        /**
         * The color_black_ group comes after every color_ name that continues with a digit or
         * uppercase letter. This is because lowercase 'b' has a higher character code than 'F'. So
         * color_FFFF8846 is 1156 and color_black_a10 is 1157.
         */
        @ColorRes
        public static final int color_black_a10 = 1157;
        @ColorRes
        public static final int color_black_a30 = 1158;
        @ColorRes
        public static final int color_black_a40 = 1159;
        @ColorRes
        public static final int color_black_a50 = 1160;
        @ColorRes
        public static final int color_black_a60 = 1161;
        @ColorRes
        public static final int color_black_a79 = 1162;
        @ColorRes
        public static final int color_black_a80 = 1163;
        @ColorRes
        public static final int color_dialog_bg = 1164;
        @ColorRes
        public static final int color_divide = 1165;
        /**
         * This field and color_F0F0F0 (1136) differ only in case. They sit 30 entries apart
         * because every uppercase-led color_ name sorts before the lowercase ones.
         */
        @ColorRes
        public static final int color_f0f0f0 = 1166;
        @ColorRes
        public static final int color_f3f3f3 = 1167;
        @ColorRes
        public static final int color_fdfdfd = 1168;
        /**
         * This field and color_ffffffff just below are distinct fields with consecutive IDs, 1169
         * and 1170. Picking one does not select the other.
         */
        @ColorRes
        public static final int color_ffffff = 1169;
        @ColorRes
        public static final int color_ffffffff = 1170;
        @ColorRes
        public static final int comm_color_button_content = 1171;
        @ColorRes
        public static final int comm_tab_clolor = 1172;
        @ColorRes
        public static final int data_network_blue_text_color = 1173;
        @ColorRes
        public static final int data_network_common_bg = 1174;
        @ColorRes
        public static final int data_network_text_color = 1175;
        @ColorRes
        public static final int default_color = 1176;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1177;
        @ColorRes
        public static final int design_box_stroke_color = 1178;
        @ColorRes
        public static final int design_dark_default_color_background = 1179;
        @ColorRes
        public static final int design_dark_default_color_error = 1180;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1181;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1182;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1183;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1184;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1185;
        @ColorRes
        public static final int design_dark_default_color_primary = 1186;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1187;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1188;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1189;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1190;
        @ColorRes
        public static final int design_dark_default_color_surface = 1191;
        @ColorRes
        public static final int design_default_color_background = 1192;
        @ColorRes
        public static final int design_default_color_error = 1193;
        @ColorRes
        public static final int design_default_color_on_background = 1194;
        @ColorRes
        public static final int design_default_color_on_error = 1195;
        @ColorRes
        public static final int design_default_color_on_primary = 1196;
        @ColorRes
        public static final int design_default_color_on_secondary = 1197;
        @ColorRes
        public static final int design_default_color_on_surface = 1198;
        @ColorRes
        public static final int design_default_color_primary = 1199;
        @ColorRes
        public static final int design_default_color_primary_dark = 1200;
        @ColorRes
        public static final int design_default_color_primary_variant = 1201;
        @ColorRes
        public static final int design_default_color_secondary = 1202;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1203;
        @ColorRes
        public static final int design_default_color_surface = 1204;
        @ColorRes
        public static final int design_error = 1205;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1206;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1207;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1208;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1209;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1210;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1211;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1212;
        @ColorRes
        public static final int design_icon_tint = 1213;
        @ColorRes
        public static final int design_snackbar_background_color = 1214;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1215;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1216;
        @ColorRes
        public static final int dim_foreground_material_dark = 1217;
        @ColorRes
        public static final int dim_foreground_material_light = 1218;
        @ColorRes
        public static final int error_color_material_dark = 1219;
        @ColorRes
        public static final int error_color_material_light = 1220;
        @ColorRes
        public static final int foreground_material_dark = 1221;
        @ColorRes
        public static final int foreground_material_light = 1222;
        @ColorRes
        public static final int highlighted_text_material_dark = 1223;
        @ColorRes
        public static final int highlighted_text_material_light = 1224;
        @ColorRes
        public static final int hint_foreground_material_dark = 1225;
        @ColorRes
        public static final int hint_foreground_material_light = 1226;
        @ColorRes
        public static final int img_default_color = 1227;
        @ColorRes
        public static final int jk_com_txt_color = 1228;
        @ColorRes
        public static final int jk_comm_txt_13_color = 1229;
        @ColorRes
        public static final int ksw_md_back_color = 1230;
        @ColorRes
        public static final int ksw_md_ripple_checked = 1231;
        @ColorRes
        public static final int ksw_md_ripple_normal = 1232;
        @ColorRes
        public static final int ksw_md_solid_checked = 1233;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1234;
        @ColorRes
        public static final int ksw_md_solid_disable = 1235;
        @ColorRes
        public static final int ksw_md_solid_normal = 1236;
        @ColorRes
        public static final int ksw_md_solid_shadow = 1237;
        @ColorRes
        public static final int liang = 1238;
        @ColorRes
        public static final int liang_background = 1239;
        @ColorRes
        public static final int material_blue_grey_800 = 1240;
        @ColorRes
        public static final int material_blue_grey_900 = 1241;
        @ColorRes
        public static final int material_blue_grey_950 = 1242;
        @ColorRes
        public static final int material_deep_teal_200 = 1243;
        @ColorRes
        public static final int material_deep_teal_500 = 1244;
        @ColorRes
        public static final int material_grey_100 = 1245;
        @ColorRes
        public static final int material_grey_300 = 1246;
        @ColorRes
        public static final int material_grey_50 = 1247;
        @ColorRes
        public static final int material_grey_600 = 1248;
        @ColorRes
        public static final int material_grey_800 = 1249;
        @ColorRes
        public static final int material_grey_850 = 1250;
        @ColorRes
        public static final int material_grey_900 = 1251;
        @ColorRes
        public static final int material_on_background_disabled = 1252;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_primary_disabled = 1255;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1257;
        @ColorRes
        public static final int material_on_surface_disabled = 1258;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1259;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1260;
        @ColorRes
        public static final int material_on_surface_stroke = 1261;
        /**
         * Last colour entry, ending the run at 1262. A new entry inserted between existing names
         * would take a number already in use unless every later value moves up by one. Two fields
         * sharing a value would make a switch over them fail to compile with a duplicate case
         * label.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1262;
    }

    /**
     * Dimen IDs use their own run, 2270 to 2374 in steps of one, which makes 105 entries. This
     * range does not overlap the colour range. A colour ID and a dimen ID therefore never compare
     * equal, even when they are mixed in one int variable.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_snackbar_margin = 2270;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2271;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2272;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2273;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2274;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2275;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2276;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2277;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2278;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2279;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2280;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2281;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2282;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2283;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2284;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2285;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2286;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2287;
        @DimenRes
        public static final int notification_action_icon_size = 2288;
        @DimenRes
        public static final int notification_action_text_size = 2289;
        @DimenRes
        public static final int notification_big_circle_margin = 2290;
        @DimenRes
        public static final int notification_content_margin_start = 2291;
        @DimenRes
        public static final int notification_large_icon_height = 2292;
        @DimenRes
        public static final int notification_large_icon_width = 2293;
        @DimenRes
        public static final int notification_main_column_padding_top = 2294;
        @DimenRes
        public static final int notification_media_narrow_margin = 2295;
        @DimenRes
        public static final int notification_right_icon_size = 2296;
        @DimenRes
        public static final int notification_right_side_padding_top = 2297;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2298;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2299;
        @DimenRes
        public static final int notification_subtext_size = 2300;
        @DimenRes
        public static final int notification_top_pad = 2301;
        @DimenRes
        public static final int notification_top_pad_large_text = 2302;
        @DimenRes
        public static final int pickerview_textsize = 2303;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2304;
        @DimenRes
        public static final int pickerview_topbar_height = 2305;
        @DimenRes
        public static final int pickerview_topbar_padding = 2306;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2307;
        @DimenRes
        public static final int public_activity_horizontal_margin = 2308;
        @DimenRes
        public static final int public_activity_vertical_margin = 2309;
        /**
         * Unit-like parts of the names (sp, dp) are only text. Nothing in this class ties a field
         * to a unit; the ID just follows in name order, 2310 for this entry.
         */
        @DimenRes
        public static final int public_font_11sp = 2310;
        @DimenRes
        public static final int public_font_12dp = 2311;
        @DimenRes
        public static final int public_font_12sp = 2312;
        @DimenRes
        public static final int public_font_13sp = 2313;
        @DimenRes
        public static final int public_font_14sp = 2314;
        @DimenRes
        public static final int public_font_16dp = 2315;
        @DimenRes
        public static final int public_font_16sp = 2316;
        @DimenRes
        public static final int public_font_18sp = 2317;
        @DimenRes
        public static final int public_font_20sp = 2318;
        @DimenRes
        public static final int public_font_24sp = 2319;
        @DimenRes
        public static final int public_font_30sp = 2320;
        @DimenRes
        public static final int public_font_32sp = 2321;
        @DimenRes
        public static final int public_font_36sp = 2322;
        @DimenRes
        public static final int public_font_48sp = 2323;
        /**
         * Numbers inside names sort as characters, not by numeric size. That is why
         * public_height_174dp (2324) comes before public_height_24dp (2325) and
         * public_height_280dp (2326).
         */
        @DimenRes
        public static final int public_height_174dp = 2324;
        @DimenRes
        public static final int public_height_24dp = 2325;
        @DimenRes
        public static final int public_height_280dp = 2326;
        @DimenRes
        public static final int public_height_50dp = 2327;
        @DimenRes
        public static final int public_height_54dp = 2328;
        @DimenRes
        public static final int public_height_67dp = 2329;
        @DimenRes
        public static final int public_height_80dp = 2330;
        /**
         * The same character ordering places public_mar_bottom_10dp before public_mar_bottom_4dp
         * and public_mar_bottom_5dp, giving 2331, 2332 and 2333.
         */
        @DimenRes
        public static final int public_mar_bottom_10dp = 2331;
        @DimenRes
        public static final int public_mar_bottom_4dp = 2332;
        @DimenRes
        public static final int public_mar_bottom_5dp = 2333;
        @DimenRes
        public static final int public_mar_left_10dp = 2334;
        @DimenRes
        public static final int public_mar_left_4dp = 2335;
        @DimenRes
        public static final int public_mar_left_5dp = 2336;
        @DimenRes
        public static final int public_mar_left_6dp = 2337;
        @DimenRes
        public static final int public_mar_right_10dp = 2338;
        @DimenRes
        public static final int public_mar_right_4dp = 2339;
        @DimenRes
        public static final int public_mar_right_5dp = 2340;
        @DimenRes
        public static final int public_mar_top_3dp = 2341;
        @DimenRes
        public static final int public_mar_top_8dp = 2342;
        @DimenRes
        public static final int public_pad_bottom_20dp = 2343;
        @DimenRes
        public static final int public_pad_left_4dp = 2344;
        @DimenRes
        public static final int public_pad_right_28dp = 2345;
        @DimenRes
        public static final int public_pad_top_4dp = 2346;
        @DimenRes
        public static final int public_padding_20dp = 2347;
        @DimenRes
        public static final int public_width_24dp = 2348;
        @DimenRes
        public static final int public_width_67dp = 2349;
        @DimenRes
        public static final int public_width_80dp = 2350;
        @DimenRes
        public static final int share_set_mst_height = 2351;
        @DimenRes
        public static final int share_setting_padding_top = 2352;
        @DimenRes
        public static final int sp_14 = 2353;
        @DimenRes
        public static final int subtitle_corner_radius = 2354;
        @DimenRes
        public static final int subtitle_outline_width = 2355;
        @DimenRes
        public static final int subtitle_shadow_offset = 2356;
        @DimenRes
        public static final int subtitle_shadow_radius = 2357;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2358;
        @DimenRes
        public static final int tooltip_corner_radius = 2359;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2360;
        @DimenRes
        public static final int tooltip_margin = 2361;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2362;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2363;
        @DimenRes
        public static final int tooltip_vertical_padding = 2364;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2365;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2366;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2367;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2368;
        /**
         * In the widget_ group, '1' sorts before '2', '4' and '8'. So widget_12dp (2369),
         * widget_18dp (2370) and widget_1dp (2371) come first, then widget_22dp (2372),
         * widget_44dp (2373) and widget_8dp (2374).
         */
        @DimenRes
        public static final int widget_12dp = 2369;
        @DimenRes
        public static final int widget_18dp = 2370;
        @DimenRes
        public static final int widget_1dp = 2371;
        @DimenRes
        public static final int widget_22dp = 2372;
        @DimenRes
        public static final int widget_44dp = 2373;
        /**
         * Last dimen entry, ending the run at 2374. Adding a dimen after it keeps the sequence
         * gap-free only if it takes 2375 and also sorts last by character code.
         */
        @DimenRes
        public static final int widget_8dp = 2374;
    }

}
