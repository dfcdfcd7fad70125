package com.quatatec.weather;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, so a reference reads as R2.type.name. Every field
 * is static final with a literal value, which makes it a compile-time constant. It can therefore
 * appear where Java requires a constant expression, such as an annotation argument or a switch
 * case label. Callers get the value inlined when they compile, so changing a number here has no
 * effect on them until they are compiled again.
 */
public final class R2 {

    /**
     * Boolean resource ids run from 1040 to 1048 with no gaps, nine entries in ASCII order of
     * name. Adding a name in the middle shifts the value of every name after it.
     */
    public static final class bool {
        /**
         * The BoolRes marker lets lint warn when one of these ids is passed where a plain boolean
         * or another resource type is expected. The constant is only an id and carries no true or
         * false value of its own.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1040;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1041;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1042;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1043;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1044;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1045;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1046;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1047;
        /**
         * Last boolean entry. Its value, 1048, must stay below the first color id, 1266, so the
         * two types' ranges do not overlap.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1048;
    }

    /**
     * Color resource ids run from 1266 to 1488 with no gaps: 1488 - 1266 + 1 = 223 entries. Names
     * are sorted by character code, so underscores sort after letters. For example,
     * public_colorAccent (1357) comes before public_color_06CB7E (1360). Inserting or removing a
     * name changes the value of every later entry.
     */
    public static final class color {
        /**
         * The ColorRes marker means the int is an id to be resolved into a color, not a color
         * value itself. Lint can flag passing it straight to a method that takes a packed color
         * int.
         */
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1266;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1267;
        @ColorRes
        public static final int material_on_surface_disabled = 1268;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1269;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1270;
        @ColorRes
        public static final int material_on_surface_stroke = 1271;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1272;
        @ColorRes
        public static final int material_slider_active_track_color = 1273;
        @ColorRes
        public static final int material_slider_halo_color = 1274;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1275;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1276;
        @ColorRes
        public static final int material_slider_thumb_color = 1277;
        /**
         * Names in this list are kept exactly as the resource names are spelled. Renaming a field
         * here without renaming the resource breaks the match between the two.
         */
        @ColorRes
        public static final int modeldu = 1278;
        @ColorRes
        public static final int modeldu_background = 1279;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1280;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1282;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1284;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1285;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1286;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1287;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1288;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1289;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1290;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1291;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1292;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1293;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1294;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1295;
        @ColorRes
        public static final int mtrl_chip_background_color = 1296;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1297;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1298;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1299;
        @ColorRes
        public static final int mtrl_chip_text_color = 1300;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1301;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1302;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1303;
        @ColorRes
        public static final int mtrl_error = 1304;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1305;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1307;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1308;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_filled_background_color = 1311;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1312;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1313;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1314;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1315;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1316;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1317;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1318;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1319;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1320;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1321;
        @ColorRes
        public static final int mtrl_scrim_color = 1322;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1323;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1324;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1327;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1329;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1330;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;
        @ColorRes
        public static final int no_air_background = 1334;
        @ColorRes
        public static final int notification_action_color_filter = 1335;
        @ColorRes
        public static final int notification_icon_bg_color = 1336;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1337;
        @ColorRes
        public static final int pickerview_bgColor_default = 1338;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1339;
        @ColorRes
        public static final int pickerview_bg_topbar = 1340;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1341;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1342;
        @ColorRes
        public static final int pickerview_topbar_title = 1343;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1344;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1345;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1346;
        @ColorRes
        public static final int primary_dark_material_dark = 1347;
        @ColorRes
        public static final int primary_dark_material_light = 1348;
        @ColorRes
        public static final int primary_material_dark = 1349;
        @ColorRes
        public static final int primary_material_light = 1350;
        @ColorRes
        public static final int primary_text_default_material_dark = 1351;
        @ColorRes
        public static final int primary_text_default_material_light = 1352;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1353;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1354;
        @ColorRes
        public static final int public_background = 1355;
        @ColorRes
        public static final int public_black = 1356;
        @ColorRes
        public static final int public_colorAccent = 1357;
        @ColorRes
        public static final int public_colorPrimary = 1358;
        @ColorRes
        public static final int public_colorPrimaryDark = 1359;
        /**
         * The hex-like suffixes are part of the resource names only. The int assigned is the
         * sequential id, not the color the name suggests.
         */
        @ColorRes
        public static final int public_color_06CB7E = 1360;
        @ColorRes
        public static final int public_color_0F79FD = 1361;
        @ColorRes
        public static final int public_color_148CF9 = 1362;
        @ColorRes
        public static final int public_color_443636 = 1363;
        @ColorRes
        public static final int public_color_4A4A4A = 1364;
        @ColorRes
        public static final int public_color_53A7F3 = 1365;
        @ColorRes
        public static final int public_color_53A8F4 = 1366;
        @ColorRes
        public static final int public_color_666F80 = 1367;
        @ColorRes
        public static final int public_color_6C6C6C = 1368;
        @ColorRes
        public static final int public_color_959292 = 1369;
        @ColorRes
        public static final int public_color_979797 = 1370;
        @ColorRes
        public static final int public_color_B8B6B6 = 1371;
        @ColorRes
        public static final int public_color_CDD3D7 = 1372;
        @ColorRes
        public static final int public_color_D8D8D8 = 1373;
        @ColorRes
        public static final int public_color_E5E5E5 = 1374;
        @ColorRes
        public static final int public_color_E7E7E7 = 1375;
        @ColorRes
        public static final int public_color_E9EDEE = 1376;
        @ColorRes
        public static final int public_color_F4F4F4 = 1377;
        @ColorRes
        public static final int public_color_F55122 = 1378;
        @ColorRes
        public static final int public_color_F55123 = 1379;
        @ColorRes
        public static final int public_color_F59C22 = 1380;
        @ColorRes
        public static final int public_color_F59C23 = 1381;
        @ColorRes
        public static final int public_color_F6F6F6 = 1382;
        @ColorRes
        public static final int public_color_FDFDFD = 1383;
        @ColorRes
        public static final int public_color_FED652 = 1384;
        @ColorRes
        public static final int public_color_FF06CB7E = 1385;
        @ColorRes
        public static final int public_color_FF4A4A4A = 1386;
        @ColorRes
        public static final int public_color_FF53A8F4 = 1387;
        @ColorRes
        public static final int public_color_FF6C6C6C = 1388;
        @ColorRes
        public static final int public_color_FF959292 = 1389;
        @ColorRes
        public static final int public_color_FF9C15 = 1390;
        @ColorRes
        public static final int public_color_FFB8B6B6 = 1391;
        @ColorRes
        public static final int public_color_FFE9EDEE = 1392;
        @ColorRes
        public static final int public_color_FFF55122 = 1393;
        @ColorRes
        public static final int public_color_FFF59C22 = 1394;
        @ColorRes
        public static final int public_color_FFFFFF = 1395;
        @ColorRes
        public static final int public_color_FFFFFFFF = 1396;
        @ColorRes
        public static final int public_color_transparent = 1397;
        @ColorRes
        public static final int public_view_color = 1398;
        @ColorRes
        public static final int public_white = 1399;
        @ColorRes
        public static final int purple_200 = 1400;
        @ColorRes
        public static final int purple_500 = 1401;
        @ColorRes
        public static final int purple_700 = 1402;
        @ColorRes
        public static final int qingdu = 1403;
        @ColorRes
        public static final int qingdu_background = 1404;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1405;
        @ColorRes
        public static final int regular_black = 1406;
        @ColorRes
        public static final int regular_blur_bg = 1407;
        @ColorRes
        public static final int regular_blur_bg_light = 1408;
        @ColorRes
        public static final int regular_blur_highlight = 1409;
        @ColorRes
        public static final int regular_btn_blur_never = 1410;
        @ColorRes
        public static final int regular_btn_never = 1411;
        @ColorRes
        public static final int regular_btn_no = 1412;
        @ColorRes
        public static final int regular_btn_no_blur = 1413;
        @ColorRes
        public static final int regular_btn_no_blur_disable = 1414;
        @ColorRes
        public static final int regular_btn_no_blur_nor = 1415;
        @ColorRes
        public static final int regular_btn_no_blur_press = 1416;
        @ColorRes
        public static final int regular_btn_no_disable = 1417;
        @ColorRes
        public static final int regular_btn_no_nor = 1418;
        @ColorRes
        public static final int regular_btn_no_press = 1419;
        @ColorRes
        public static final int regular_comm_btn_yes_color = 1420;
        @ColorRes
        public static final int regular_content = 1421;
        @ColorRes
        public static final int regular_content_white = 1422;
        @ColorRes
        public static final int regular_highlight_hint = 1423;
        @ColorRes
        public static final int regular_theme_color = 1424;
        @ColorRes
        public static final int regular_title = 1425;
        @ColorRes
        public static final int regular_title_white = 1426;
        @ColorRes
        public static final int regular_white = 1427;
        @ColorRes
        public static final int regular_white_70 = 1428;
        @ColorRes
        public static final int regular_white_a10 = 1429;
        @ColorRes
        public static final int regular_white_a50 = 1430;
        @ColorRes
        public static final int regular_white_a60 = 1431;
        @ColorRes
        public static final int regular_yes_btn_disable = 1432;
        @ColorRes
        public static final int regular_yes_btn_nor = 1433;
        @ColorRes
        public static final int regular_yes_btn_press = 1434;
        @ColorRes
        public static final int ripple_material_dark = 1435;
        @ColorRes
        public static final int ripple_material_light = 1436;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1437;
        @ColorRes
        public static final int secondary_text_default_material_light = 1438;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1439;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1440;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1441;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1442;
        @ColorRes
        public static final int switch_thumb_material_dark = 1443;
        @ColorRes
        public static final int switch_thumb_material_light = 1444;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1445;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1446;
        @ColorRes
        public static final int teal_200 = 1447;
        @ColorRes
        public static final int teal_700 = 1448;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1449;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1450;
        @ColorRes
        public static final int tooltip_background_dark = 1451;
        @ColorRes
        public static final int tooltip_background_light = 1452;
        @ColorRes
        public static final int transparent = 1453;
        @ColorRes
        public static final int umeng_socialize_color_group = 1454;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 1455;
        @ColorRes
        public static final int umeng_socialize_divider = 1456;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 1457;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 1458;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 1459;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 1460;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 1461;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 1462;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 1463;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 1464;
        @ColorRes
        public static final int umeng_socialize_text_time = 1465;
        @ColorRes
        public static final int umeng_socialize_text_title = 1466;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 1467;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 1468;
        @ColorRes
        public static final int umeng_socialize_web_bg = 1469;
        @ColorRes
        public static final int white = 1470;
        /**
         * whitle_10 through whitle_90 are separate entries from white (1470), with consecutive ids
         * 1471 to 1480. Code that means one must not use the other.
         */
        @ColorRes
        public static final int whitle_10 = 1471;
        @ColorRes
        public static final int whitle_12 = 1472;
        @ColorRes
        public static final int whitle_20 = 1473;
        @ColorRes
        public static final int whitle_30 = 1474;
        @ColorRes
        public static final int whitle_40 = 1475;
        @ColorRes
        public static final int whitle_50 = 1476;
        @ColorRes
        public static final int whitle_60 = 1477;
        @ColorRes
        public static final int whitle_70 = 1478;
        @ColorRes
        public static final int whitle_80 = 1479;
        @ColorRes
        public static final int whitle_90 = 1480;
        @ColorRes
        public static final int widget_black = 1481;
        @ColorRes
        public static final int widget_white = 1482;
        @ColorRes
        public static final int yanzhongwuran = 1483;
        @ColorRes
        public static final int yanzhongwuran_background = 1484;
        @ColorRes
        public static final int you = 1485;
        @ColorRes
        public static final int you_background = 1486;
        @ColorRes
        public static final int zhongdu = 1487;
        @ColorRes
        public static final int zhongdu_background = 1488;
    }

    /**
     * Attribute ids run from 47 to 123 with no gaps, 77 entries in ASCII order of name. This range
     * sits below the boolean and color ranges. Attribute, boolean and color ids are kept apart in
     * the code shown, but nothing here enforces that.
     */
    public static final class attr {
        /**
         * The AttrRes marker means the int names a theme or style attribute to be looked up, not a
         * resource to load directly. Lint can warn when it is passed as a color or boolean id.
         */
        @AttrRes
        public static final int actionBarDivider = 47;
        @AttrRes
        public static final int actionBarItemBackground = 48;
        @AttrRes
        public static final int actionBarPopupTheme = 49;
        @AttrRes
        public static final int actionBarSize = 50;
        @AttrRes
        public static final int actionBarSplitStyle = 51;
        @AttrRes
        public static final int actionBarStyle = 52;
        @AttrRes
        public static final int actionBarTabBarStyle = 53;
        @AttrRes
        public static final int actionBarTabStyle = 54;
        @AttrRes
        public static final int actionBarTabTextStyle = 55;
        @AttrRes
        public static final int actionBarTheme = 56;
        @AttrRes
        public static final int actionBarWidgetTheme = 57;
        @AttrRes
        public static final int actionButtonStyle = 58;
        @AttrRes
        public static final int actionDropDownStyle = 59;
        @AttrRes
        public static final int actionLayout = 60;
        @AttrRes
        public static final int actionMenuTextAppearance = 61;
        @AttrRes
        public static final int actionMenuTextColor = 62;
        @AttrRes
        public static final int actionModeBackground = 63;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 64;
        @AttrRes
        public static final int actionModeCloseContentDescription = 65;
        @AttrRes
        public static final int actionModeCloseDrawable = 66;
        @AttrRes
        public static final int actionModeCopyDrawable = 67;
        @AttrRes
        public static final int actionModeCutDrawable = 68;
        @AttrRes
        public static final int actionModeFindDrawable = 69;
        @AttrRes
        public static final int actionModePasteDrawable = 70;
        @AttrRes
        public static final int actionModePopupWindowStyle = 71;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 72;
        @AttrRes
        public static final int actionModeShareDrawable = 73;
        @AttrRes
        public static final int actionModeSplitBackground = 74;
        @AttrRes
        public static final int actionModeStyle = 75;
        @AttrRes
        public static final int actionModeTheme = 76;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 77;
        @AttrRes
        public static final int actionOverflowButtonStyle = 78;
        @AttrRes
        public static final int actionOverflowMenuStyle = 79;
        @AttrRes
        public static final int actionProviderClass = 80;
        @AttrRes
        public static final int actionTextColorAlpha = 81;
        @AttrRes
        public static final int actionViewClass = 82;
        @AttrRes
        public static final int activityChooserViewStyle = 83;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 84;
        @AttrRes
        public static final int alertDialogCenterButtons = 85;
        @AttrRes
        public static final int alertDialogStyle = 86;
        @AttrRes
        public static final int alertDialogTheme = 87;
        @AttrRes
        public static final int allowStacking = 88;
        @AttrRes
        public static final int alpha = 89;
        @AttrRes
        public static final int alphabeticModifiers = 90;
        @AttrRes
        public static final int altSrc = 91;
        /**
         * animate_relativeTo sorts before animationMode because 'e' has a lower character code
         * than 'i'. The ordering is by code point, not by word.
         */
        @AttrRes
        public static final int animate_relativeTo = 92;
        @AttrRes
        public static final int animationMode = 93;
        @AttrRes
        public static final int appBarLayoutStyle = 94;
        @AttrRes
        public static final int applyMotionScene = 95;
        @AttrRes
        public static final int arcMode = 96;
        @AttrRes
        public static final int arrowHeadLength = 97;
        @AttrRes
        public static final int arrowShaftLength = 98;
        @AttrRes
        public static final int attributeName = 99;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 100;
        @AttrRes
        public static final int autoSizeMaxTextSize = 101;
        @AttrRes
        public static final int autoSizeMinTextSize = 102;
        @AttrRes
        public static final int autoSizePresetSizes = 103;
        @AttrRes
        public static final int autoSizeStepGranularity = 104;
        @AttrRes
        public static final int autoSizeTextType = 105;
        @AttrRes
        public static final int autoTransition = 106;
        @AttrRes
        public static final int background = 107;
        @AttrRes
        public static final int backgroundColor = 108;
        @AttrRes
        public static final int backgroundInsetBottom = 109;
        @AttrRes
        public static final int backgroundInsetEnd = 110;
        @AttrRes
        public static final int backgroundInsetStart = 111;
        @AttrRes
        public static final int backgroundInsetTop = 112;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 113;
        @AttrRes
        public static final int backgroundSplit = 114;
        @AttrRes
        public static final int backgroundStacked = 115;
        @AttrRes
        public static final int backgroundTint = 116;
        @AttrRes
        public static final int backgroundTintMode = 117;
        @AttrRes
        public static final int badgeGravity = 118;
        @AttrRes
        public static final int badgeStyle = 119;
        @AttrRes
        public static final int badgeTextColor = 120;
        @AttrRes
        public static final int barLength = 121;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 122;
        /**
         * Last attribute entry. If an attribute is added after it, the new id would be 124, still
         * below the boolean range that starts at 1040.
         */
        @AttrRes
        public static final int barrierDirection = 123;
    }
}
