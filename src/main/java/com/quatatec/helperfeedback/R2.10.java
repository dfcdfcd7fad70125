package com.quatatec.helperfeedback;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds compile-time int constants, one per resource name, grouped by resource type into nested
 * classes. Every field is static final with a literal initializer, so javac copies the value into
 * each class that reads it. A class compiled against an older copy keeps the old number until it
 * is rebuilt. Because these are constant expressions, they can also be used as annotation element
 * values and as case labels in a switch. The class is final, so it cannot be subclassed, and it
 * declares no methods.
 */
public final class R2 {

    /**
     * Attribute ids run without gaps from 47 to 176, one per field in sorted name order: 176 - 47
     * + 1 = 130 entries. Adding a name in the middle would renumber every field after it. Anything
     * that saved a raw number instead of referring to the field would then point at a different
     * attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=47;
        @AttrRes
        public static final int actionBarItemBackground=48;
        @AttrRes
        public static final int actionBarPopupTheme=49;
        @AttrRes
        public static final int actionBarSize=50;
        @AttrRes
        public static final int actionBarSplitStyle=51;
        @AttrRes
        public static final int actionBarStyle=52;
        @AttrRes
        public static final int actionBarTabBarStyle=53;
        @AttrRes
        public static final int actionBarTabStyle=54;
        @AttrRes
        public static final int actionBarTabTextStyle=55;
        @AttrRes
        public static final int actionBarTheme=56;
        @AttrRes
        public static final int actionBarWidgetTheme=57;
        @AttrRes
        public static final int actionButtonStyle=58;
        @AttrRes
        public static final int actionDropDownStyle=59;
        @AttrRes
        public static final int actionLayout=60;
        @AttrRes
        public static final int actionMenuTextAppearance=61;
        @AttrRes
        public static final int actionMenuTextColor=62;
        @AttrRes
        public static final int actionModeBackground=63;
        @AttrRes
        public static final int actionModeCloseButtonStyle=64;
        @AttrRes
        public static final int actionModeCloseContentDescription=65;
        @AttrRes
        public static final int actionModeCloseDrawable=66;
        @AttrRes
        public static final int actionModeCopyDrawable=67;
        @AttrRes
        public static final int actionModeCutDrawable=68;
        @AttrRes
        public static final int actionModeFindDrawable=69;
        @AttrRes
        public static final int actionModePasteDrawable=70;
        @AttrRes
        public static final int actionModePopupWindowStyle=71;
        @AttrRes
        public static final int actionModeSelectAllDrawable=72;
        @AttrRes
        public static final int actionModeShareDrawable=73;
        @AttrRes
        public static final int actionModeSplitBackground=74;
        @AttrRes
        public static final int actionModeStyle=75;
        @AttrRes
        public static final int actionModeTheme=76;
        @AttrRes
        public static final int actionModeWebSearchDrawable=77;
        @AttrRes
        public static final int actionOverflowButtonStyle=78;
        @AttrRes
        public static final int actionOverflowMenuStyle=79;
        @AttrRes
        public static final int actionProviderClass=80;
        @AttrRes
        public static final int actionTextColorAlpha=81;
        @AttrRes
        public static final int actionViewClass=82;
        @AttrRes
        public static final int activityChooserViewStyle=83;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=84;
        @AttrRes
        public static final int alertDialogCenterButtons=85;
        @AttrRes
        public static final int alertDialogStyle=86;
        @AttrRes
        public static final int alertDialogTheme=87;
        @AttrRes
        public static final int allowStacking=88;
        @AttrRes
        public static final int alpha=89;
        @AttrRes
        public static final int alphabeticModifiers=90;
        @AttrRes
        public static final int altSrc=91;
        @AttrRes
        public static final int animate_relativeTo=92;
        @AttrRes
        public static final int animationMode=93;
        @AttrRes
        public static final int appBarLayoutStyle=94;
        @AttrRes
        public static final int applyMotionScene=95;
        @AttrRes
        public static final int arcMode=96;
        @AttrRes
        public static final int arrowHeadLength=97;
        @AttrRes
        public static final int arrowShaftLength=98;
        @AttrRes
        public static final int attributeName=99;
        @AttrRes
        public static final int autoCompleteTextViewStyle=100;
        @AttrRes
        public static final int autoSizeMaxTextSize=101;
        @AttrRes
        public static final int autoSizeMinTextSize=102;
        @AttrRes
        public static final int autoSizePresetSizes=103;
        @AttrRes
        public static final int autoSizeStepGranularity=104;
        @AttrRes
        public static final int autoSizeTextType=105;
        @AttrRes
        public static final int autoTransition=106;
        @AttrRes
        public static final int background=107;
        @AttrRes
        public static final int backgroundColor=108;
        @AttrRes
        public static final int backgroundInsetBottom=109;
        @AttrRes
        public static final int backgroundInsetEnd=110;
        @AttrRes
        public static final int backgroundInsetStart=111;
        @AttrRes
        public static final int backgroundInsetTop=112;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=113;
        @AttrRes
        public static final int backgroundSplit=114;
        @AttrRes
        public static final int backgroundStacked=115;
        @AttrRes
        public static final int backgroundTint=116;
        @AttrRes
        public static final int backgroundTintMode=117;
        @AttrRes
        public static final int badgeGravity=118;
        @AttrRes
        public static final int badgeStyle=119;
        @AttrRes
        public static final int badgeTextColor=120;
        @AttrRes
        public static final int barLength=121;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=122;
        @AttrRes
        public static final int barrierDirection=123;
        @AttrRes
        public static final int barrierMargin=124;
        @AttrRes
        public static final int behavior_autoHide=125;
        @AttrRes
        public static final int behavior_autoShrink=126;
        @AttrRes
        public static final int behavior_draggable=127;
        @AttrRes
        public static final int behavior_expandedOffset=128;
        @AttrRes
        public static final int behavior_fitToContents=129;
        @AttrRes
        public static final int behavior_halfExpandedRatio=130;
        @AttrRes
        public static final int behavior_hideable=131;
        @AttrRes
        public static final int behavior_overlapTop=132;
        @AttrRes
        public static final int behavior_peekHeight=133;
        @AttrRes
        public static final int behavior_saveFlags=134;
        @AttrRes
        public static final int behavior_skipCollapsed=135;
        @AttrRes
        public static final int bigSize=136;
        /**
         * borderWidth (137) comes before borderlessButtonStyle (138) because the order compares
         * character codes. 'W' is 87 and 'l' is 108, so any uppercase letter sorts before every
         * lowercase one; the order is not case-insensitive.
         */
        @AttrRes
        public static final int borderWidth=137;
        @AttrRes
        public static final int borderlessButtonStyle=138;
        @AttrRes
        public static final int bottomAppBarStyle=139;
        @AttrRes
        public static final int bottomNavigationStyle=140;
        @AttrRes
        public static final int bottomSheetDialogTheme=141;
        @AttrRes
        public static final int bottomSheetStyle=142;
        @AttrRes
        public static final int boxBackgroundColor=143;
        @AttrRes
        public static final int boxBackgroundMode=144;
        @AttrRes
        public static final int boxCollapsedPaddingTop=145;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=146;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=147;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=148;
        @AttrRes
        public static final int boxCornerRadiusTopStart=149;
        @AttrRes
        public static final int boxStrokeColor=150;
        @AttrRes
        public static final int boxStrokeErrorColor=151;
        @AttrRes
        public static final int boxStrokeWidth=152;
        @AttrRes
        public static final int boxStrokeWidthFocused=153;
        @AttrRes
        public static final int brightness=154;
        @AttrRes
        public static final int buttonBarButtonStyle=155;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=156;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=157;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=158;
        @AttrRes
        public static final int buttonBarStyle=159;
        @AttrRes
        public static final int buttonCompat=160;
        @AttrRes
        public static final int buttonGravity=161;
        @AttrRes
        public static final int buttonIconDimen=162;
        @AttrRes
        public static final int buttonPanelSideLayout=163;
        @AttrRes
        public static final int buttonStyle=164;
        @AttrRes
        public static final int buttonStyleSmall=165;
        @AttrRes
        public static final int buttonTint=166;
        @AttrRes
        public static final int buttonTintMode=167;
        @AttrRes
        public static final int cardBackgroundColor=168;
        @AttrRes
        public static final int cardCornerRadius=169;
        @AttrRes
        public static final int cardElevation=170;
        @AttrRes
        public static final int cardForegroundColor=171;
        @AttrRes
        public static final int cardMaxElevation=172;
        @AttrRes
        public static final int cardPreventCornerOverlap=173;
        @AttrRes
        public static final int cardUseCompatPadding=174;
        @AttrRes
        public static final int cardViewStyle=175;
        /**
         * chainUseRtl holds the highest attr value, 176. A new attribute that sorts after it would
         * take 177 without shifting anything earlier.
         */
        @AttrRes
        public static final int chainUseRtl=176;
    }
    /**
     * Bool ids occupy 1035 to 1043, nine entries. This range does not overlap the attr range (47
     * to 176) or the color range (1263 to 1444). Within this file, a value alone is therefore
     * enough to tell which nested class it belongs to.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1035;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1036;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1037;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1038;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1039;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1040;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1041;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1042;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1043;
    }

    /**
     * Color ids run from 1263 to 1444, which is 1444 - 1263 + 1 = 182 entries, again in sorted
     * name order. As with attr, inserting a name shifts every later id by one.
     */
    public static final class color {
        @ColorRes
        public static final int material_slider_active_track_color=1263;
        @ColorRes
        public static final int material_slider_halo_color=1264;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1265;
        @ColorRes
        public static final int material_slider_inactive_track_color=1266;
        @ColorRes
        public static final int material_slider_thumb_color=1267;
        @ColorRes
        public static final int modeldu=1268;
        @ColorRes
        public static final int modeldu_background=1269;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=1270;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color=1271;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=1272;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color=1273;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1274;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1275;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1276;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1277;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1278;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1279;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1280;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1281;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1282;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1283;
        @ColorRes
        public static final int mtrl_card_view_foreground=1284;
        @ColorRes
        public static final int mtrl_card_view_ripple=1285;
        @ColorRes
        public static final int mtrl_chip_background_color=1286;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1287;
        @ColorRes
        public static final int mtrl_chip_ripple_color=1288;
        @ColorRes
        public static final int mtrl_chip_surface_color=1289;
        @ColorRes
        public static final int mtrl_chip_text_color=1290;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1291;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1292;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1293;
        @ColorRes
        public static final int mtrl_error=1294;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector=1295;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color=1296;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector=1297;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1298;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1299;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1300;
        @ColorRes
        public static final int mtrl_filled_background_color=1301;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1302;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1303;
        @ColorRes
        public static final int mtrl_indicator_text_color=1304;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1305;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1306;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1307;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1308;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1309;
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1310;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color=1311;
        @ColorRes
        public static final int mtrl_scrim_color=1312;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=1313;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=1314;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=1315;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=1316;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=1317;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=1318;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=1319;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=1320;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=1321;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color=1322;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=1323;
        @ColorRes
        public static final int no_air_background=1324;
        @ColorRes
        public static final int notification_action_color_filter=1325;
        @ColorRes
        public static final int notification_icon_bg_color=1326;
        @ColorRes
        public static final int notification_material_background_media_default_color=1327;
        @ColorRes
        public static final int pickerview_bgColor_default=1328;
        @ColorRes
        public static final int pickerview_bgColor_overlay=1329;
        @ColorRes
        public static final int pickerview_bg_topbar=1330;
        @ColorRes
        public static final int pickerview_timebtn_nor=1331;
        @ColorRes
        public static final int pickerview_timebtn_pre=1332;
        @ColorRes
        public static final int pickerview_topbar_title=1333;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=1334;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=1335;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=1336;
        @ColorRes
        public static final int primary_dark_material_dark=1337;
        @ColorRes
        public static final int primary_dark_material_light=1338;
        @ColorRes
        public static final int primary_material_dark=1339;
        @ColorRes
        public static final int primary_material_light=1340;
        @ColorRes
        public static final int primary_text_default_material_dark=1341;
        @ColorRes
        public static final int primary_text_default_material_light=1342;
        @ColorRes
        public static final int primary_text_disabled_material_dark=1343;
        @ColorRes
        public static final int primary_text_disabled_material_light=1344;
        @ColorRes
        public static final int public_background=1345;
        @ColorRes
        public static final int public_black=1346;
        /**
         * public_colorAccent (1347) sorts ahead of public_color_06CB7E (1350) because 'A' (65) has
         * a lower code than '_' (95). The same rule places public_colorPrimary and
         * public_colorPrimaryDark before every public_color_ entry.
         */
        @ColorRes
        public static final int public_colorAccent=1347;
        @ColorRes
        public static final int public_colorPrimary=1348;
        @ColorRes
        public static final int public_colorPrimaryDark=1349;
        @ColorRes
        public static final int public_color_06CB7E=1350;
        @ColorRes
        public static final int public_color_0F79FD=1351;
        @ColorRes
        public static final int public_color_148CF9=1352;
        @ColorRes
        public static final int public_color_443636=1353;
        @ColorRes
        public static final int public_color_4A4A4A=1354;
        @ColorRes
        public static final int public_color_53A7F3=1355;
        @ColorRes
        public static final int public_color_53A8F4=1356;
        @ColorRes
        public static final int public_color_666F80=1357;
        @ColorRes
        public static final int public_color_6C6C6C=1358;
        @ColorRes
        public static final int public_color_959292=1359;
        @ColorRes
        public static final int public_color_979797=1360;
        @ColorRes
        public static final int public_color_B8B6B6=1361;
        @ColorRes
        public static final int public_color_CDD3D7=1362;
        @ColorRes
        public static final int public_color_D8D8D8=1363;
        @ColorRes
        public static final int public_color_E5E5E5=1364;
        @ColorRes
        public static final int public_color_E7E7E7=1365;
        @ColorRes
        public static final int public_color_E9EDEE=1366;
        @ColorRes
        public static final int public_color_F4F4F4=1367;
        @ColorRes
        public static final int public_color_F55122=1368;
        @ColorRes
        public static final int public_color_F55123=1369;
        @ColorRes
        public static final int public_color_F59C22=1370;
        @ColorRes
        public static final int public_color_F59C23=1371;
        @ColorRes
        public static final int public_color_F6F6F6=1372;
        @ColorRes
        public static final int public_color_FDFDFD=1373;
        @ColorRes
        public static final int public_color_FED652=1374;
        /**
         * public_color_06CB7E (1350) and public_color_FF06CB7E (1375) are separate fields with
         * separate ids, even though one name is the other with a prefix added. Nothing here merges
         * names that look alike, so editing one entry leaves the other unchanged.
         */
        @ColorRes
        public static final int public_color_FF06CB7E=1375;
        @ColorRes
        public static final int public_color_FF4A4A4A=1376;
        @ColorRes
        public static final int public_color_FF53A8F4=1377;
        @ColorRes
        public static final int public_color_FF6C6C6C=1378;
        @ColorRes
        public static final int public_color_FF959292=1379;
        @ColorRes
        public static final int public_color_FF9C15=1380;
        @ColorRes
        public static final int public_color_FFB8B6B6=1381;
        @ColorRes
        public static final int public_color_FFE9EDEE=1382;
        @ColorRes
        public static final int public_color_FFF55122=1383;
        @ColorRes
        public static final int public_color_FFF59C22=1384;
        /**
         * public_color_FFFFFF (1385) and public_color_FFFFFFFF (1386) sit next to each other only
         * because of sort order. They are still two independent ids.
         */
        @ColorRes
        public static final int public_color_FFFFFF=1385;
        @ColorRes
        public static final int public_color_FFFFFFFF=1386;
        /**
         * public_color_transparent (1387) and transparent (1409) are distinct fields. Code that
         * compares ids will treat them as different resources.
         */
        @ColorRes
        public static final int public_color_transparent=1387;
        @ColorRes
        public static final int public_view_color=1388;
        /**
         * public_white (1389), white (1426) and widget_white (1438) are three unrelated ids. Only
         * the name chosen at the call site decides which one is read.
         */
        @ColorRes
        public static final int public_white=1389;
        @ColorRes
        public static final int qingdu=1390;
        @ColorRes
        public static final int qingdu_background=1391;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=1392;
        @ColorRes
        public static final int ripple_material_dark=1393;
        @ColorRes
        public static final int ripple_material_light=1394;
        @ColorRes
        public static final int secondary_text_default_material_dark=1395;
        @ColorRes
        public static final int secondary_text_default_material_light=1396;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=1397;
        @ColorRes
        public static final int secondary_text_disabled_material_light=1398;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=1399;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=1400;
        @ColorRes
        public static final int switch_thumb_material_dark=1401;
        @ColorRes
        public static final int switch_thumb_material_light=1402;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=1403;
        @ColorRes
        public static final int switch_thumb_normal_material_light=1404;
        @ColorRes
        public static final int test_mtrl_calendar_day=1405;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=1406;
        @ColorRes
        public static final int tooltip_background_dark=1407;
        @ColorRes
        public static final int tooltip_background_light=1408;
        @ColorRes
        public static final int transparent=1409;
        @ColorRes
        public static final int umeng_socialize_color_group=1410;
        @ColorRes
        public static final int umeng_socialize_comments_bg=1411;
        @ColorRes
        public static final int umeng_socialize_divider=1412;
        @ColorRes
        public static final int umeng_socialize_edit_bg=1413;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line=1414;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor=1415;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor=1416;
        @ColorRes
        public static final int umeng_socialize_shareactivity=1417;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault=1418;
        @ColorRes
        public static final int umeng_socialize_text_friends_list=1419;
        @ColorRes
        public static final int umeng_socialize_text_share_content=1420;
        @ColorRes
        public static final int umeng_socialize_text_time=1421;
        @ColorRes
        public static final int umeng_socialize_text_title=1422;
        @ColorRes
        public static final int umeng_socialize_text_ucenter=1423;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg=1424;
        @ColorRes
        public static final int umeng_socialize_web_bg=1425;
        @ColorRes
        public static final int white=1426;
        /**
         * The whitle_ entries are ten fields with consecutive ids from 1427 to 1436. Each id comes
         * from the field's position in the sorted list, not from the number in its name.
         */
        @ColorRes
        public static final int whitle_10=1427;
        @ColorRes
        public static final int whitle_12=1428;
        @ColorRes
        public static final int whitle_20=1429;
        @ColorRes
        public static final int whitle_30=1430;
        @ColorRes
        public static final int whitle_40=1431;
        @ColorRes
        public static final int whitle_50=1432;
        @ColorRes
        public static final int whitle_60=1433;
        @ColorRes
        public static final int whitle_70=1434;
        @ColorRes
        public static final int whitle_80=1435;
        @ColorRes
        public static final int whitle_90=1436;
        @ColorRes
        public static final int widget_black=1437;
        @ColorRes
        public static final int widget_white=1438;
        @ColorRes
        public static final int yanzhongwuran=1439;
        @ColorRes
        public static final int yanzhongwuran_background=1440;
        @ColorRes
        public static final int you=1441;
        @ColorRes
        public static final int you_background=1442;
        @ColorRes
        public static final int zhongdu=1443;
        /**
         * zhongdu_background holds 1444, the top of the color range. Because no entry sorts after
         * it, a new name that sorts last would take 1445 without renumbering the rest.
         */
        @ColorRes
        public static final int zhongdu_background=1444;
    }
}
