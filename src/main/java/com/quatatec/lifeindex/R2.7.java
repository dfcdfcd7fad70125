package com.quatatec.lifeindex;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID holders for color, bool and attr resources.
public final class R2 {
  /**
   * Each attr constant is static final with a literal value, so it is a compile-time constant. It
   * is copied into every class that reads it, and callers see a changed value only after they are
   * recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=53;

    @AttrRes
    public static final int actionBarItemBackground=54;

    @AttrRes
    public static final int actionBarPopupTheme=55;

    @AttrRes
    public static final int actionBarSize=56;

    @AttrRes
    public static final int actionBarSplitStyle=57;

    @AttrRes
    public static final int actionBarStyle=58;

    @AttrRes
    public static final int actionBarTabBarStyle=59;

    @AttrRes
    public static final int actionBarTabStyle=60;

    @AttrRes
    public static final int actionBarTabTextStyle=61;

    @AttrRes
    public static final int actionBarTheme=62;

    @AttrRes
    public static final int actionBarWidgetTheme=63;

    @AttrRes
    public static final int actionButtonStyle=64;

    @AttrRes
    public static final int actionDropDownStyle=65;

    @AttrRes
    public static final int actionLayout=66;

    @AttrRes
    public static final int actionMenuTextAppearance=67;

    @AttrRes
    public static final int actionMenuTextColor=68;

    @AttrRes
    public static final int actionModeBackground=69;

    @AttrRes
    public static final int actionModeCloseButtonStyle=70;

    @AttrRes
    public static final int actionModeCloseContentDescription=71;

    @AttrRes
    public static final int actionModeCloseDrawable=72;

    @AttrRes
    public static final int actionModeCopyDrawable=73;

    @AttrRes
    public static final int actionModeCutDrawable=74;

    @AttrRes
    public static final int actionModeFindDrawable=75;

    @AttrRes
    public static final int actionModePasteDrawable=76;

    @AttrRes
    public static final int actionModePopupWindowStyle=77;

    @AttrRes
    public static final int actionModeSelectAllDrawable=78;

    @AttrRes
    public static final int actionModeShareDrawable=79;

    @AttrRes
    public static final int actionModeSplitBackground=80;

    @AttrRes
    public static final int actionModeStyle=81;

    @AttrRes
    public static final int actionModeTheme=82;

    @AttrRes
    public static final int actionModeWebSearchDrawable=83;

    @AttrRes
    public static final int actionOverflowButtonStyle=84;

    @AttrRes
    public static final int actionOverflowMenuStyle=85;

    @AttrRes
    public static final int actionProviderClass=86;

    @AttrRes
    public static final int actionTextColorAlpha=87;

    @AttrRes
    public static final int actionViewClass=88;

    @AttrRes
    public static final int activityChooserViewStyle=89;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=90;

    @AttrRes
    public static final int alertDialogCenterButtons=91;

    @AttrRes
    public static final int alertDialogStyle=92;

    @AttrRes
    public static final int alertDialogTheme=93;

    @AttrRes
    public static final int allowStacking=94;

    @AttrRes
    public static final int alpha=95;

    @AttrRes
    public static final int alphabeticModifiers=96;

    @AttrRes
    public static final int altSrc=97;

    @AttrRes
    public static final int animate_relativeTo=98;

    @AttrRes
    public static final int animationMode=99;

    @AttrRes
    public static final int appBarLayoutStyle=100;

    @AttrRes
    public static final int applyMotionScene=101;

    @AttrRes
    public static final int arcMode=102;

    @AttrRes
    public static final int arrowHeadLength=103;

    @AttrRes
    public static final int arrowShaftLength=104;

    @AttrRes
    public static final int attributeName=105;

    @AttrRes
    public static final int autoCompleteTextViewStyle=106;

    @AttrRes
    public static final int autoSizeMaxTextSize=107;

    @AttrRes
    public static final int autoSizeMinTextSize=108;

    @AttrRes
    public static final int autoSizePresetSizes=109;

    @AttrRes
    public static final int autoSizeStepGranularity=110;

    @AttrRes
    public static final int autoSizeTextType=111;

    @AttrRes
    public static final int autoTransition=112;

    @AttrRes
    public static final int background=113;

    @AttrRes
    public static final int backgroundColor=114;

    @AttrRes
    public static final int backgroundInsetBottom=115;

    @AttrRes
    public static final int backgroundInsetEnd=116;

    @AttrRes
    public static final int backgroundInsetStart=117;

    @AttrRes
    public static final int backgroundInsetTop=118;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=119;

    @AttrRes
    public static final int backgroundSplit=120;

    @AttrRes
    public static final int backgroundStacked=121;

    @AttrRes
    public static final int backgroundTint=122;

    @AttrRes
    public static final int backgroundTintMode=123;

    @AttrRes
    public static final int badgeGravity=124;

    @AttrRes
    public static final int badgeStyle=125;

    @AttrRes
    public static final int badgeTextColor=126;

    @AttrRes
    public static final int barLength=127;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=128;

    @AttrRes
    public static final int barrierDirection=129;

    @AttrRes
    public static final int barrierMargin=130;

    @AttrRes
    public static final int behavior_autoHide=131;

    @AttrRes
    public static final int behavior_autoShrink=132;

    @AttrRes
    public static final int behavior_draggable=133;

    @AttrRes
    public static final int behavior_expandedOffset=134;

    @AttrRes
    public static final int behavior_fitToContents=135;

    @AttrRes
    public static final int behavior_halfExpandedRatio=136;

    @AttrRes
    public static final int behavior_hideable=137;

    @AttrRes
    public static final int behavior_overlapTop=138;

    @AttrRes
    public static final int behavior_peekHeight=139;

    @AttrRes
    public static final int behavior_saveFlags=140;

    @AttrRes
    public static final int behavior_skipCollapsed=141;

    @AttrRes
    public static final int bigSize=142;

    @AttrRes
    public static final int borderWidth=143;

    @AttrRes
    public static final int borderlessButtonStyle=144;

    @AttrRes
    public static final int bottomAppBarStyle=145;

    @AttrRes
    public static final int bottomNavigationStyle=146;

    @AttrRes
    public static final int bottomSheetDialogTheme=147;

    @AttrRes
    public static final int bottomSheetStyle=148;

    @AttrRes
    public static final int boxBackgroundColor=149;

    @AttrRes
    public static final int boxBackgroundMode=150;

    @AttrRes
    public static final int boxCollapsedPaddingTop=151;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=152;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=153;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=154;

    @AttrRes
    public static final int boxCornerRadiusTopStart=155;

    @AttrRes
    public static final int boxStrokeColor=156;

    @AttrRes
    public static final int boxStrokeErrorColor=157;

    @AttrRes
    public static final int boxStrokeWidth=158;

    @AttrRes
    public static final int boxStrokeWidthFocused=159;

    @AttrRes
    public static final int brightness=160;

    @AttrRes
    public static final int buttonBarButtonStyle=161;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=162;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=163;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=164;

    @AttrRes
    public static final int buttonBarStyle=165;

    @AttrRes
    public static final int buttonCompat=166;

    @AttrRes
    public static final int buttonGravity=167;

    @AttrRes
    public static final int buttonIconDimen=168;

    @AttrRes
    public static final int buttonPanelSideLayout=169;

    @AttrRes
    public static final int buttonStyle=170;

    @AttrRes
    public static final int buttonStyleSmall=171;

    @AttrRes
    public static final int buttonTint=172;

    @AttrRes
    public static final int buttonTintMode=173;

    @AttrRes
    public static final int cardBackgroundColor=174;

    @AttrRes
    public static final int cardCornerRadius=175;

    @AttrRes
    public static final int cardElevation=176;

    @AttrRes
    public static final int cardForegroundColor=177;

    @AttrRes
    public static final int cardMaxElevation=178;

    @AttrRes
    public static final int cardPreventCornerOverlap=179;

    @AttrRes
    public static final int cardUseCompatPadding=180;

    @AttrRes
    public static final int cardViewStyle=181;

    @AttrRes
    public static final int chainUseRtl=182;

    @AttrRes
    public static final int checkboxStyle=183;

    @AttrRes
    public static final int checkedButton=184;

    @AttrRes
    public static final int checkedChip=185;

    @AttrRes
    public static final int checkedIcon=186;

    @AttrRes
    public static final int checkedIconEnabled=187;

    @AttrRes
    public static final int checkedIconTint=188;

    @AttrRes
    public static final int checkedIconVisible=189;

    @AttrRes
    public static final int checkedTextViewStyle=190;

    @AttrRes
    public static final int chipBackgroundColor=191;

    @AttrRes
    public static final int chipCornerRadius=192;

    @AttrRes
    public static final int chipEndPadding=193;

    @AttrRes
    public static final int chipGroupStyle=194;

    @AttrRes
    public static final int chipIcon=195;

    @AttrRes
    public static final int chipIconEnabled=196;

    @AttrRes
    public static final int chipIconSize=197;

    @AttrRes
    public static final int chipIconTint=198;

    @AttrRes
    public static final int chipIconVisible=199;

    @AttrRes
    public static final int chipMinHeight=200;

    @AttrRes
    public static final int chipMinTouchTargetSize=201;

    @AttrRes
    public static final int chipSpacing=202;

    @AttrRes
    public static final int chipSpacingHorizontal=203;

    @AttrRes
    public static final int chipSpacingVertical=204;

    @AttrRes
    public static final int chipStandaloneStyle=205;

    @AttrRes
    public static final int chipStartPadding=206;

    @AttrRes
    public static final int chipStrokeColor=207;

    @AttrRes
    public static final int chipStrokeWidth=208;

    @AttrRes
    public static final int chipStyle=209;

    @AttrRes
    public static final int chipSurfaceColor=210;

    @AttrRes
    public static final int circleRadius=211;

    @AttrRes
    public static final int civ_border_color=212;

    @AttrRes
    public static final int civ_border_overlay=213;

    @AttrRes
    public static final int civ_border_width=214;

    @AttrRes
    public static final int civ_circle_background_color=215;

    @AttrRes
    public static final int clickAction=216;

    @AttrRes
    public static final int closeIcon=217;

    @AttrRes
    public static final int closeIconEnabled=218;

    @AttrRes
    public static final int closeIconEndPadding=219;

    @AttrRes
    public static final int closeIconSize=220;

    @AttrRes
    public static final int closeIconStartPadding=221;

    @AttrRes
    public static final int closeIconTint=222;

    @AttrRes
    public static final int closeIconVisible=223;

    @AttrRes
    public static final int closeItemLayout=224;

    @AttrRes
    public static final int collapseContentDescription=225;

    @AttrRes
    public static final int collapseIcon=226;

    @AttrRes
    public static final int collapsedTitleGravity=227;

    @AttrRes
    public static final int collapsedTitleTextAppearance=228;

    @AttrRes
    public static final int color=229;

    @AttrRes
    public static final int colorAccent=230;

    @AttrRes
    public static final int colorBackgroundFloating=231;

    @AttrRes
    public static final int colorButtonNormal=232;

    @AttrRes
    public static final int colorControlActivated=233;

    @AttrRes
    public static final int colorControlHighlight=234;

    @AttrRes
    public static final int colorControlNormal=235;

    @AttrRes
    public static final int colorError=236;

    @AttrRes
    public static final int colorOnBackground=237;

    @AttrRes
    public static final int colorOnError=238;

    @AttrRes
    public static final int colorOnPrimary=239;

    @AttrRes
    public static final int colorOnPrimarySurface=240;

    @AttrRes
    public static final int colorOnSecondary=241;

    @AttrRes
    public static final int colorOnSurface=242;

    @AttrRes
    public static final int colorPrimary=243;

    @AttrRes
    public static final int colorPrimaryDark=244;

    @AttrRes
    public static final int colorPrimarySurface=245;

    @AttrRes
    public static final int colorPrimaryVariant=246;

    @AttrRes
    public static final int colorSecondary=247;

    @AttrRes
    public static final int colorSecondaryVariant=248;

    @AttrRes
    public static final int colorSurface=249;

    @AttrRes
    public static final int colorSwitchThumbNormal=250;

    @AttrRes
    public static final int commitIcon=251;

    @AttrRes
    public static final int constraintSet=252;

    @AttrRes
    public static final int constraintSetEnd=253;

    @AttrRes
    public static final int constraintSetStart=254;

    @AttrRes
    public static final int constraint_referenced_ids=255;

    @AttrRes
    public static final int constraint_referenced_tags=256;

    @AttrRes
    public static final int constraints=257;

    @AttrRes
    public static final int content=258;

    @AttrRes
    public static final int contentDescription=259;

    @AttrRes
    public static final int contentInsetEnd=260;

    @AttrRes
    public static final int contentInsetEndWithActions=261;

    @AttrRes
    public static final int contentInsetLeft=262;

    @AttrRes
    public static final int contentInsetRight=263;

    @AttrRes
    public static final int contentInsetStart=264;

    @AttrRes
    public static final int contentInsetStartWithNavigation=265;

    @AttrRes
    public static final int contentPadding=266;

    @AttrRes
    public static final int contentPaddingBottom=267;

    @AttrRes
    public static final int contentPaddingLeft=268;

    @AttrRes
    public static final int contentPaddingRight=269;

    @AttrRes
    public static final int contentPaddingTop=270;

    @AttrRes
    public static final int contentScrim=271;

    @AttrRes
    public static final int contrast=272;

    @AttrRes
    public static final int controlBackground=273;

    @AttrRes
    public static final int coordinatorLayoutStyle=274;

    @AttrRes
    public static final int cornerFamily=275;

    @AttrRes
    public static final int cornerFamilyBottomLeft=276;

    @AttrRes
    public static final int cornerFamilyBottomRight=277;

    @AttrRes
    public static final int cornerFamilyTopLeft=278;

    @AttrRes
    public static final int cornerFamilyTopRight=279;

    @AttrRes
    public static final int cornerRadius=280;

    @AttrRes
    public static final int cornerSize=281;

    @AttrRes
    public static final int cornerSizeBottomLeft=282;

    @AttrRes
    public static final int cornerSizeBottomRight=283;

    @AttrRes
    public static final int cornerSizeTopLeft=284;

    @AttrRes
    public static final int cornerSizeTopRight=285;

    @AttrRes
    public static final int counterEnabled=286;

    @AttrRes
    public static final int counterMaxLength=287;

    @AttrRes
    public static final int counterOverflowTextAppearance=288;

    @AttrRes
    public static final int counterOverflowTextColor=289;

    @AttrRes
    public static final int counterTextAppearance=290;

    @AttrRes
    public static final int counterTextColor=291;

    @AttrRes
    public static final int crossfade=292;

    @AttrRes
    public static final int currentState=293;

    @AttrRes
    public static final int curveFit=294;

    @AttrRes
    public static final int customBoolean=295;

    @AttrRes
    public static final int customColorDrawableValue=296;

    @AttrRes
    public static final int customColorValue=297;

    @AttrRes
    public static final int customDimension=298;

    @AttrRes
    public static final int customFloatValue=299;

    @AttrRes
    public static final int customIntegerValue=300;

    @AttrRes
    public static final int customNavigationLayout=301;

    @AttrRes
    public static final int customPixelDimension=302;

    @AttrRes
    public static final int customStringValue=303;

    @AttrRes
    public static final int dash_color=304;

    @AttrRes
    public static final int dayInvalidStyle=305;

    @AttrRes
    public static final int daySelectedStyle=306;

    @AttrRes
    public static final int dayStyle=307;

    /**
     * The attr range ends at 308. The next class starts at 1109, so a bare value tells which of
     * the three classes it came from.
     */
    @AttrRes
    public static final int dayTodayStyle=308;

  }

  /**
   * The nine bool IDs run 1109 to 1117 without gaps, and this range does not overlap attr or
   * color.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1109;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1110;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1111;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1112;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1113;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1114;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1115;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1116;

    /**
     * This is the only bool here without the abc_ prefix. Its ID still follows the running
     * sequence (1117).
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1117;

  }

  /**
   * The color IDs run 1445 to 1518, which is 74 entries, one apart in name order.
   */
  public static final class color {
    @ColorRes
    public static final int public_color_F59C23=1445;

    @ColorRes
    public static final int public_color_F6F6F6=1446;

    @ColorRes
    public static final int public_color_FDFDFD=1447;

    @ColorRes
    public static final int public_color_FED652=1448;

    @ColorRes
    public static final int public_color_FF06CB7E=1449;

    @ColorRes
    public static final int public_color_FF4A4A4A=1450;

    @ColorRes
    public static final int public_color_FF53A8F4=1451;

    @ColorRes
    public static final int public_color_FF6C6C6C=1452;

    @ColorRes
    public static final int public_color_FF959292=1453;

    @ColorRes
    public static final int public_color_FF9C15=1454;

    @ColorRes
    public static final int public_color_FFB8B6B6=1455;

    @ColorRes
    public static final int public_color_FFE9EDEE=1456;

    @ColorRes
    public static final int public_color_FFF55122=1457;

    @ColorRes
    public static final int public_color_FFF59C22=1458;

    /**
     * This field and public_color_FFFFFFFF at 1460 are separate fields with separate IDs.
     * Replacing one name with the other changes which resource is read.
     */
    @ColorRes
    public static final int public_color_FFFFFF=1459;

    @ColorRes
    public static final int public_color_FFFFFFFF=1460;

    /**
     * public_color_transparent (1461) and transparent (1483) are distinct IDs, and either can be
     * changed without touching the other.
     */
    @ColorRes
    public static final int public_color_transparent=1461;

    @ColorRes
    public static final int public_view_color=1462;

    @ColorRes
    public static final int public_white=1463;

    /**
     * Each of these names has a matching *_background entry directly after it: 1464/1465,
     * 1513/1514, 1515/1516 and 1517/1518. Code that picks the background by adding one to the base
     * ID would depend on that order. Inserting a field between a pair would break that.
     */
    @ColorRes
    public static final int qingdu=1464;

    @ColorRes
    public static final int qingdu_background=1465;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color=1466;

    @ColorRes
    public static final int ripple_material_dark=1467;

    @ColorRes
    public static final int ripple_material_light=1468;

    @ColorRes
    public static final int secondary_text_default_material_dark=1469;

    @ColorRes
    public static final int secondary_text_default_material_light=1470;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1471;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1472;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1473;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1474;

    @ColorRes
    public static final int switch_thumb_material_dark=1475;

    @ColorRes
    public static final int switch_thumb_material_light=1476;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1477;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1478;

    @ColorRes
    public static final int test_mtrl_calendar_day=1479;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1480;

    @ColorRes
    public static final int tooltip_background_dark=1481;

    @ColorRes
    public static final int tooltip_background_light=1482;

    @ColorRes
    public static final int transparent=1483;

    @ColorRes
    public static final int umeng_socialize_color_group=1484;

    @ColorRes
    public static final int umeng_socialize_comments_bg=1485;

    @ColorRes
    public static final int umeng_socialize_divider=1486;

    @ColorRes
    public static final int umeng_socialize_edit_bg=1487;

    @ColorRes
    public static final int umeng_socialize_grid_divider_line=1488;

    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=1489;

    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=1490;

    @ColorRes
    public static final int umeng_socialize_shareactivity=1491;

    @ColorRes
    public static final int umeng_socialize_shareactivitydefault=1492;

    @ColorRes
    public static final int umeng_socialize_text_friends_list=1493;

    @ColorRes
    public static final int umeng_socialize_text_share_content=1494;

    @ColorRes
    public static final int umeng_socialize_text_time=1495;

    @ColorRes
    public static final int umeng_socialize_text_title=1496;

    @ColorRes
    public static final int umeng_socialize_text_ucenter=1497;

    @ColorRes
    public static final int umeng_socialize_ucenter_bg=1498;

    @ColorRes
    public static final int umeng_socialize_web_bg=1499;

    @ColorRes
    public static final int white=1500;

    /**
     * The numeric suffix in the whitle_ names does not affect the value. whitle_10 is 1501 and
     * whitle_90 is 1510, one apart per entry, not per suffix step.
     */
    @ColorRes
    public static final int whitle_10=1501;

    @ColorRes
    public static final int whitle_12=1502;

    @ColorRes
    public static final int whitle_20=1503;

    @ColorRes
    public static final int whitle_30=1504;

    @ColorRes
    public static final int whitle_40=1505;

    @ColorRes
    public static final int whitle_50=1506;

    @ColorRes
    public static final int whitle_60=1507;

    @ColorRes
    public static final int whitle_70=1508;

    @ColorRes
    public static final int whitle_80=1509;

    @ColorRes
    public static final int whitle_90=1510;

    /**
     * The widget_black and widget_white IDs (1511 and 1512) are separate from black or white
     * resources elsewhere in the file. Only white at 1500 is shown.
     */
    @ColorRes
    public static final int widget_black=1511;

    @ColorRes
    public static final int widget_white=1512;

    @ColorRes
    public static final int yanzhongwuran=1513;

    @ColorRes
    public static final int yanzhongwuran_background=1514;

    @ColorRes
    public static final int you=1515;

    @ColorRes
    public static final int you_background=1516;

    @ColorRes
    public static final int zhongdu=1517;

    /**
     * The color range ends at 1518, the highest value in the file. All three classes keep unique,
     * increasing values, and a new field that reused one would collide in any switch over that
     * class.
     */
    @ColorRes
    public static final int zhongdu_background=1518;

  }
}
