package com.component.editcity;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every constant below is a static final int with a literal value, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it. If a value here
 * changes, any class built against the old value keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * The nested class is named bool to match its annotation, so references read as R2.bool.name.
     * The values run from 1061 to 1069 in steps of one, with no gaps, in the same order as the
     * names.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1061;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1062;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1063;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1064;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1065;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1066;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1067;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1069;
    }

    /**
     * The values run from 1227 to 1481, one per name, with no gaps. The names are sorted by
     * character code, so adding a name in the middle would mean shifting every later value by one
     * to keep the run ascending.
     */
    public static final class color {
        @ColorRes
        public static final int design_default_color_on_primary = 1227;
        @ColorRes
        public static final int design_default_color_on_secondary = 1228;
        @ColorRes
        public static final int design_default_color_on_surface = 1229;
        @ColorRes
        public static final int design_default_color_primary = 1230;
        @ColorRes
        public static final int design_default_color_primary_dark = 1231;
        @ColorRes
        public static final int design_default_color_primary_variant = 1232;
        @ColorRes
        public static final int design_default_color_secondary = 1233;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1234;
        @ColorRes
        public static final int design_default_color_surface = 1235;
        @ColorRes
        public static final int design_error = 1236;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1237;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1238;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1239;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1240;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1241;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1242;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1243;
        @ColorRes
        public static final int design_icon_tint = 1244;
        @ColorRes
        public static final int design_snackbar_background_color = 1245;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1246;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1247;
        @ColorRes
        public static final int dim_foreground_material_dark = 1248;
        @ColorRes
        public static final int dim_foreground_material_light = 1249;
        @ColorRes
        public static final int error_color_material_dark = 1250;
        @ColorRes
        public static final int error_color_material_light = 1251;
        @ColorRes
        public static final int foreground_material_dark = 1252;
        @ColorRes
        public static final int foreground_material_light = 1253;
        @ColorRes
        public static final int highlighted_text_material_dark = 1254;
        @ColorRes
        public static final int highlighted_text_material_light = 1255;
        @ColorRes
        public static final int hint_foreground_material_dark = 1256;
        @ColorRes
        public static final int hint_foreground_material_light = 1257;
        @ColorRes
        public static final int img_default_color = 1258;
        @ColorRes
        public static final int jk_com_txt_color = 1259;
        /**
         * The sort compares characters, not words. Here "jk_com_" comes before "jk_comm" because
         * '_' (code 95) is lower than 'm' (code 109). So jk_com_txt_color gets 1259, and
         * jk_comm_txt_13_color gets 1260.
         */
        @ColorRes
        public static final int jk_comm_txt_13_color = 1260;
        @ColorRes
        public static final int jk_search_result_hint = 1261;
        @ColorRes
        public static final int jk_search_result_select = 1262;
        @ColorRes
        public static final int ksw_md_back_color = 1263;
        @ColorRes
        public static final int ksw_md_ripple_checked = 1264;
        @ColorRes
        public static final int ksw_md_ripple_normal = 1265;
        @ColorRes
        public static final int ksw_md_solid_checked = 1266;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1267;
        @ColorRes
        public static final int ksw_md_solid_disable = 1268;
        @ColorRes
        public static final int ksw_md_solid_normal = 1269;
        @ColorRes
        public static final int ksw_md_solid_shadow = 1270;
        @ColorRes
        public static final int liang = 1271;
        @ColorRes
        public static final int liang_background = 1272;
        @ColorRes
        public static final int material_blue_grey_800 = 1273;
        @ColorRes
        public static final int material_blue_grey_900 = 1274;
        @ColorRes
        public static final int material_blue_grey_950 = 1275;
        @ColorRes
        public static final int material_deep_teal_200 = 1276;
        @ColorRes
        public static final int material_deep_teal_500 = 1277;
        @ColorRes
        public static final int material_grey_100 = 1278;
        @ColorRes
        public static final int material_grey_300 = 1279;
        /**
         * The digits in these names are compared as text, not as numbers. For example, "50" sorts
         * after "300" because '5' is greater than '3'. That is why material_grey_50 (1280) falls
         * between material_grey_300 (1279) and material_grey_600 (1281).
         */
        @ColorRes
        public static final int material_grey_50 = 1280;
        @ColorRes
        public static final int material_grey_600 = 1281;
        @ColorRes
        public static final int material_grey_800 = 1282;
        @ColorRes
        public static final int material_grey_850 = 1283;
        @ColorRes
        public static final int material_grey_900 = 1284;
        @ColorRes
        public static final int material_on_background_disabled = 1285;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1286;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1287;
        @ColorRes
        public static final int material_on_primary_disabled = 1288;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1289;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1290;
        @ColorRes
        public static final int material_on_surface_disabled = 1291;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1292;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1293;
        @ColorRes
        public static final int material_on_surface_stroke = 1294;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1295;
        @ColorRes
        public static final int material_slider_active_track_color = 1296;
        @ColorRes
        public static final int material_slider_halo_color = 1297;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1298;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1299;
        @ColorRes
        public static final int material_slider_thumb_color = 1300;
        @ColorRes
        public static final int modeldu = 1301;
        @ColorRes
        public static final int modeldu_background = 1302;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1303;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1304;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1305;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1307;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1308;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1309;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1310;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1311;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1312;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1313;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1314;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1316;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1317;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1318;
        @ColorRes
        public static final int mtrl_chip_background_color = 1319;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1320;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1321;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1322;
        @ColorRes
        public static final int mtrl_chip_text_color = 1323;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1324;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1325;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1326;
        @ColorRes
        public static final int mtrl_error = 1327;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1328;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1329;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1330;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1331;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1332;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1333;
        @ColorRes
        public static final int mtrl_filled_background_color = 1334;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1335;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1336;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1337;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1338;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1339;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1340;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1341;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1342;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1343;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1344;
        @ColorRes
        public static final int mtrl_scrim_color = 1345;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1347;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1348;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1349;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1350;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1351;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1352;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1353;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1354;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1355;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1356;
        @ColorRes
        public static final int no_air_background = 1357;
        @ColorRes
        public static final int notification_action_color_filter = 1358;
        @ColorRes
        public static final int notification_icon_bg_color = 1359;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1360;
        @ColorRes
        public static final int pickerview_bgColor_default = 1361;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1362;
        @ColorRes
        public static final int pickerview_bg_topbar = 1363;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1364;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1365;
        @ColorRes
        public static final int pickerview_topbar_title = 1366;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1367;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1368;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1369;
        @ColorRes
        public static final int primary_dark_material_dark = 1370;
        @ColorRes
        public static final int primary_dark_material_light = 1371;
        @ColorRes
        public static final int primary_material_dark = 1372;
        @ColorRes
        public static final int primary_material_light = 1373;
        @ColorRes
        public static final int primary_text_default_material_dark = 1374;
        @ColorRes
        public static final int primary_text_default_material_light = 1375;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1376;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1377;
        @ColorRes
        public static final int public_background = 1378;
        @ColorRes
        public static final int public_black = 1379;
        @ColorRes
        public static final int public_colorAccent = 1380;
        /**
         * This is a separate constant from public_colorPrimaryDark (1382). A name that is a prefix
         * of another sorts first, which gives public_colorPrimary the lower value.
         */
        @ColorRes
        public static final int public_colorPrimary = 1381;
        @ColorRes
        public static final int public_colorPrimaryDark = 1382;
        /**
         * Names ending in what looks like a hex string are ordinary identifiers, and the suffix is
         * never parsed. Names are case-sensitive, so public_color_F55122 (1401) and
         * public_color_F55123 (1402) are two unrelated constants. A reference must match one
         * exactly.
         */
        @ColorRes
        public static final int public_color_06CB7E = 1383;
        @ColorRes
        public static final int public_color_0F79FD = 1384;
        @ColorRes
        public static final int public_color_148CF9 = 1385;
        @ColorRes
        public static final int public_color_443636 = 1386;
        @ColorRes
        public static final int public_color_4A4A4A = 1387;
        @ColorRes
        public static final int public_color_53A7F3 = 1388;
        @ColorRes
        public static final int public_color_53A8F4 = 1389;
        @ColorRes
        public static final int public_color_666F80 = 1390;
        @ColorRes
        public static final int public_color_6C6C6C = 1391;
        @ColorRes
        public static final int public_color_959292 = 1392;
        @ColorRes
        public static final int public_color_979797 = 1393;
        @ColorRes
        public static final int public_color_B8B6B6 = 1394;
        @ColorRes
        public static final int public_color_CDD3D7 = 1395;
        @ColorRes
        public static final int public_color_D8D8D8 = 1396;
        @ColorRes
        public static final int public_color_E5E5E5 = 1397;
        @ColorRes
        public static final int public_color_E7E7E7 = 1398;
        @ColorRes
        public static final int public_color_E9EDEE = 1399;
        @ColorRes
        public static final int public_color_F4F4F4 = 1400;
        @ColorRes
        public static final int public_color_F55122 = 1401;
        @ColorRes
        public static final int public_color_F55123 = 1402;
        @ColorRes
        public static final int public_color_F59C22 = 1403;
        @ColorRes
        public static final int public_color_F59C23 = 1404;
        @ColorRes
        public static final int public_color_F6F6F6 = 1405;
        @ColorRes
        public static final int public_color_FDFDFD = 1406;
        @ColorRes
        public static final int public_color_FED652 = 1407;
        @ColorRes
        public static final int public_color_FF06CB7E = 1408;
        @ColorRes
        public static final int public_color_FF4A4A4A = 1409;
        @ColorRes
        public static final int public_color_FF53A8F4 = 1410;
        @ColorRes
        public static final int public_color_FF6C6C6C = 1411;
        @ColorRes
        public static final int public_color_FF959292 = 1412;
        @ColorRes
        public static final int public_color_FF9C15 = 1413;
        @ColorRes
        public static final int public_color_FFB8B6B6 = 1414;
        @ColorRes
        public static final int public_color_FFE9EDEE = 1415;
        @ColorRes
        public static final int public_color_FFF55122 = 1416;
        @ColorRes
        public static final int public_color_FFF59C22 = 1417;
        /**
         * public_color_FFFFFF (1418) and public_color_FFFFFFFF (1419) are different names with
         * different values. Choosing one over the other changes which resource is referenced.
         */
        @ColorRes
        public static final int public_color_FFFFFF = 1418;
        @ColorRes
        public static final int public_color_FFFFFFFF = 1419;
        @ColorRes
        public static final int public_color_transparent = 1420;
        @ColorRes
        public static final int public_view_color = 1421;
        @ColorRes
        public static final int public_white = 1422;
        @ColorRes
        public static final int qingdu = 1423;
        @ColorRes
        public static final int qingdu_background = 1424;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1425;
        @ColorRes
        public static final int ripple_material_dark = 1426;
        @ColorRes
        public static final int ripple_material_light = 1427;
        @ColorRes
        public static final int search_result_normal = 1428;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1429;
        @ColorRes
        public static final int secondary_text_default_material_light = 1430;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1431;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1432;
        @ColorRes
        public static final int select_city_item_text_color_5C5C5C = 1433;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1434;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1435;
        @ColorRes
        public static final int switch_thumb_material_dark = 1436;
        @ColorRes
        public static final int switch_thumb_material_light = 1437;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1438;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1439;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1440;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1441;
        @ColorRes
        public static final int tooltip_background_dark = 1442;
        @ColorRes
        public static final int tooltip_background_light = 1443;
        /**
         * This is independent of public_color_transparent (1420) and widget_white or white
         * elsewhere in this class. Each name has its own value, and nothing here links them.
         */
        @ColorRes
        public static final int transparent = 1444;
        @ColorRes
        public static final int umeng_socialize_color_group = 1445;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 1446;
        @ColorRes
        public static final int umeng_socialize_divider = 1447;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 1448;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 1449;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 1450;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 1451;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 1452;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 1453;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 1454;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 1455;
        @ColorRes
        public static final int umeng_socialize_text_time = 1456;
        @ColorRes
        public static final int umeng_socialize_text_title = 1457;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 1458;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 1459;
        @ColorRes
        public static final int umeng_socialize_web_bg = 1460;
        @ColorRes
        public static final int white = 1461;
        /**
         * The digit suffixes are compared as text, in steps of ten from whitle_10 (1462) to
         * whitle_90 (1471), with whitle_12 (1463) coming between whitle_10 and whitle_20 because
         * "12" sorts after "10" and before "20". The name is used as spelled, and references must
         * use the same spelling.
         */
        @ColorRes
        public static final int whitle_10 = 1462;
        @ColorRes
        public static final int whitle_12 = 1463;
        @ColorRes
        public static final int whitle_20 = 1464;
        @ColorRes
        public static final int whitle_30 = 1465;
        @ColorRes
        public static final int whitle_40 = 1466;
        @ColorRes
        public static final int whitle_50 = 1467;
        @ColorRes
        public static final int whitle_60 = 1468;
        @ColorRes
        public static final int whitle_70 = 1469;
        @ColorRes
        public static final int whitle_80 = 1470;
        @ColorRes
        public static final int whitle_90 = 1471;
        @ColorRes
        public static final int widget_black = 1472;
        @ColorRes
        public static final int widget_white = 1473;
        @ColorRes
        public static final int yanzhongwuran = 1474;
        @ColorRes
        public static final int yanzhongwuran_background = 1475;
        @ColorRes
        public static final int you = 1476;
        @ColorRes
        public static final int you_background = 1477;
        @ColorRes
        public static final int zhongdu = 1478;
        @ColorRes
        public static final int zhongdu_background = 1479;
        @ColorRes
        public static final int zx_common_button_text_color = 1480;
        @ColorRes
        public static final int zx_common_text_color_black = 1481;
    }

    /**
     * This group holds the lowest values in the class, 53 to 91, with one per name and no gaps. It
     * is declared last, but the order of nested classes does not affect any value.
     */
    public static final class attr {
        @AttrRes
        public static final int action = 53;
        @AttrRes
        public static final int actionBarDivider = 54;
        @AttrRes
        public static final int actionBarItemBackground = 55;
        @AttrRes
        public static final int actionBarPopupTheme = 56;
        @AttrRes
        public static final int actionBarSize = 57;
        @AttrRes
        public static final int actionBarSplitStyle = 58;
        @AttrRes
        public static final int actionBarStyle = 59;
        @AttrRes
        public static final int actionBarTabBarStyle = 60;
        @AttrRes
        public static final int actionBarTabStyle = 61;
        @AttrRes
        public static final int actionBarTabTextStyle = 62;
        @AttrRes
        public static final int actionBarTheme = 63;
        @AttrRes
        public static final int actionBarWidgetTheme = 64;
        @AttrRes
        public static final int actionButtonStyle = 65;
        @AttrRes
        public static final int actionDropDownStyle = 66;
        @AttrRes
        public static final int actionLayout = 67;
        @AttrRes
        public static final int actionMenuTextAppearance = 68;
        @AttrRes
        public static final int actionMenuTextColor = 69;
        @AttrRes
        public static final int actionModeBackground = 70;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 71;
        @AttrRes
        public static final int actionModeCloseContentDescription = 72;
        @AttrRes
        public static final int actionModeCloseDrawable = 73;
        @AttrRes
        public static final int actionModeCopyDrawable = 74;
        @AttrRes
        public static final int actionModeCutDrawable = 75;
        @AttrRes
        public static final int actionModeFindDrawable = 76;
        @AttrRes
        public static final int actionModePasteDrawable = 77;
        @AttrRes
        public static final int actionModePopupWindowStyle = 78;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 79;
        @AttrRes
        public static final int actionModeShareDrawable = 80;
        @AttrRes
        public static final int actionModeSplitBackground = 81;
        @AttrRes
        public static final int actionModeStyle = 82;
        @AttrRes
        public static final int actionModeTheme = 83;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 84;
        @AttrRes
        public static final int actionOverflowButtonStyle = 85;
        @AttrRes
        public static final int actionOverflowMenuStyle = 86;
        @AttrRes
        public static final int actionProviderClass = 87;
        @AttrRes
        public static final int actionTextColorAlpha = 88;
        @AttrRes
        public static final int actionViewClass = 89;
        /**
         * "action" followed by 'V' sorts before "activity" because 'o' is lower than 'v' at the
         * first differing position. That is why activityChooserViewStyle (90) follows
         * actionViewClass (89).
         */
        @AttrRes
        public static final int activityChooserViewStyle = 90;
        /**
         * The shown run ends at 91. Whatever value a name added after this one receives, it must
         * not repeat a value already used in this class, or two names would refer to the same
         * number.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 91;
    }

}
