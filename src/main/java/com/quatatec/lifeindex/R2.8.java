package com.quatatec.lifeindex;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants grouped by resource type. Because each field is static final
 * and set to a literal, javac inlines the value into every class that uses it, so changing a
 * number here takes effect only after those classes are recompiled. Being constant expressions,
 * they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Numbers run 1 to 52 without gaps and follow the order of the names. Inserting a name in the
   * middle would shift every later value by one, so the file should be regenerated as a whole
   * rather than edited by hand.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, so no entry takes 0, the value Android uses for "no resource".
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Entries are kept in name order rather than grouped by origin, so these checkbox and radio
     * entries sit between the abc_ and common_ ones.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int common_activity_slide_in_right = 25;

    @AnimRes
    public static final int common_activity_slide_out_left = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_snackbar_in = 29;

    @AnimRes
    public static final int design_snackbar_out = 30;

    @AnimRes
    public static final int fragment_close_enter = 31;

    @AnimRes
    public static final int fragment_close_exit = 32;

    @AnimRes
    public static final int fragment_fade_enter = 33;

    @AnimRes
    public static final int fragment_fade_exit = 34;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 35;

    @AnimRes
    public static final int fragment_open_enter = 36;

    @AnimRes
    public static final int fragment_open_exit = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 39;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 40;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 41;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 42;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 43;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 44;

    @AnimRes
    public static final int popup_enter = 45;

    @AnimRes
    public static final int popup_exit = 46;

    @AnimRes
    public static final int public_dialog_enter = 47;

    @AnimRes
    public static final int public_dialog_exit = 48;

    @AnimRes
    public static final int public_translate_center_to_left = 49;

    @AnimRes
    public static final int public_translate_center_to_right = 50;

    @AnimRes
    public static final int public_translate_left_to_center = 51;

    @AnimRes
    public static final int public_translate_right_to_center = 52;
  }

  /**
   * Numbers run 992 to 1108 without gaps, in name order. This range does not overlap the anim
   * range of 1 to 52, so within this file a number identifies a single entry across both groups.
   */
  public static final class attr {
    @AttrRes
    public static final int textAllCaps = 992;

    @AttrRes
    public static final int textAppearanceBody1 = 993;

    @AttrRes
    public static final int textAppearanceBody2 = 994;

    @AttrRes
    public static final int textAppearanceButton = 995;

    @AttrRes
    public static final int textAppearanceCaption = 996;

    @AttrRes
    public static final int textAppearanceHeadline1 = 997;

    @AttrRes
    public static final int textAppearanceHeadline2 = 998;

    @AttrRes
    public static final int textAppearanceHeadline3 = 999;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1000;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1001;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1002;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1003;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1004;

    @AttrRes
    public static final int textAppearanceListItem = 1005;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1006;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1007;

    @AttrRes
    public static final int textAppearanceOverline = 1008;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1009;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1010;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1011;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1012;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1013;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1014;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1015;

    @AttrRes
    public static final int textColorSearchUrl = 1016;

    @AttrRes
    public static final int textEndPadding = 1017;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1018;

    @AttrRes
    public static final int textInputStyle = 1019;

    @AttrRes
    public static final int textLocale = 1020;

    @AttrRes
    public static final int textStartPadding = 1021;

    /**
     * An entry named theme is an ordinary constant here. It gets the next number in sequence like
     * any other.
     */
    @AttrRes
    public static final int theme = 1022;

    @AttrRes
    public static final int themeLineHeight = 1023;

    @AttrRes
    public static final int thickness = 1024;

    @AttrRes
    public static final int thumbColor = 1025;

    @AttrRes
    public static final int thumbElevation = 1026;

    @AttrRes
    public static final int thumbRadius = 1027;

    @AttrRes
    public static final int thumbTextPadding = 1028;

    @AttrRes
    public static final int thumbTint = 1029;

    @AttrRes
    public static final int thumbTintMode = 1030;

    @AttrRes
    public static final int tickColor = 1031;

    @AttrRes
    public static final int tickColorActive = 1032;

    @AttrRes
    public static final int tickColorInactive = 1033;

    @AttrRes
    public static final int tickMark = 1034;

    @AttrRes
    public static final int tickMarkTint = 1035;

    @AttrRes
    public static final int tickMarkTintMode = 1036;

    @AttrRes
    public static final int tint = 1037;

    @AttrRes
    public static final int tintMode = 1038;

    @AttrRes
    public static final int title = 1039;

    @AttrRes
    public static final int titleEnabled = 1040;

    @AttrRes
    public static final int titleMargin = 1041;

    @AttrRes
    public static final int titleMarginBottom = 1042;

    @AttrRes
    public static final int titleMarginEnd = 1043;

    @AttrRes
    public static final int titleMarginStart = 1044;

    @AttrRes
    public static final int titleMarginTop = 1045;

    @AttrRes
    public static final int titleMargins = 1046;

    @AttrRes
    public static final int titleTextAppearance = 1047;

    @AttrRes
    public static final int titleTextColor = 1048;

    @AttrRes
    public static final int titleTextStyle = 1049;

    @AttrRes
    public static final int toolbarId = 1050;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1051;

    @AttrRes
    public static final int toolbarStyle = 1052;

    @AttrRes
    public static final int tooltipForegroundColor = 1053;

    @AttrRes
    public static final int tooltipFrameBackground = 1054;

    @AttrRes
    public static final int tooltipStyle = 1055;

    @AttrRes
    public static final int tooltipText = 1056;

    @AttrRes
    public static final int touchAnchorId = 1057;

    @AttrRes
    public static final int touchAnchorSide = 1058;

    @AttrRes
    public static final int touchRegionId = 1059;

    @AttrRes
    public static final int track = 1060;

    @AttrRes
    public static final int trackColor = 1061;

    @AttrRes
    public static final int trackColorActive = 1062;

    @AttrRes
    public static final int trackColorInactive = 1063;

    @AttrRes
    public static final int trackHeight = 1064;

    @AttrRes
    public static final int trackTint = 1065;

    @AttrRes
    public static final int trackTintMode = 1066;

    @AttrRes
    public static final int transitionDisable = 1067;

    @AttrRes
    public static final int transitionEasing = 1068;

    @AttrRes
    public static final int transitionFlags = 1069;

    @AttrRes
    public static final int transitionPathRotate = 1070;

    @AttrRes
    public static final int transitionShapeAppearance = 1071;

    @AttrRes
    public static final int triggerId = 1072;

    @AttrRes
    public static final int triggerReceiver = 1073;

    @AttrRes
    public static final int triggerSlack = 1074;

    @AttrRes
    public static final int ttcIndex = 1075;

    @AttrRes
    public static final int useCompatPadding = 1076;

    @AttrRes
    public static final int useMaterialThemeColors = 1077;

    @AttrRes
    public static final int values = 1078;

    @AttrRes
    public static final int verticalOffset = 1079;

    @AttrRes
    public static final int viewInflaterClass = 1080;

    @AttrRes
    public static final int visibilityMode = 1081;

    @AttrRes
    public static final int voiceIcon = 1082;

    @AttrRes
    public static final int warmth = 1083;

    @AttrRes
    public static final int waveDecay = 1084;

    @AttrRes
    public static final int waveOffset = 1085;

    @AttrRes
    public static final int wavePeriod = 1086;

    @AttrRes
    public static final int waveShape = 1087;

    @AttrRes
    public static final int waveVariesBy = 1088;

    /**
     * The underscore is part of the name as written, and it still falls into name order between
     * waveVariesBy and windowActionBar.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1089;

    @AttrRes
    public static final int wheelview_dividerWidth = 1090;

    @AttrRes
    public static final int wheelview_gravity = 1091;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1092;

    @AttrRes
    public static final int wheelview_textColorCenter = 1093;

    @AttrRes
    public static final int wheelview_textColorOut = 1094;

    @AttrRes
    public static final int wheelview_textSize = 1095;

    @AttrRes
    public static final int windowActionBar = 1096;

    @AttrRes
    public static final int windowActionBarOverlay = 1097;

    @AttrRes
    public static final int windowActionModeOverlay = 1098;

    @AttrRes
    public static final int windowFixedHeightMajor = 1099;

    @AttrRes
    public static final int windowFixedHeightMinor = 1100;

    @AttrRes
    public static final int windowFixedWidthMajor = 1101;

    @AttrRes
    public static final int windowFixedWidthMinor = 1102;

    @AttrRes
    public static final int windowMinWidthMajor = 1103;

    @AttrRes
    public static final int windowMinWidthMinor = 1104;

    @AttrRes
    public static final int windowNoTitle = 1105;

    /**
     * These are the last attr entries, so a name added after yearTodayStyle would take 1109. A
     * name added earlier would renumber everything after it.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1106;

    @AttrRes
    public static final int yearStyle = 1107;

    @AttrRes
    public static final int yearTodayStyle = 1108;
  }
}
