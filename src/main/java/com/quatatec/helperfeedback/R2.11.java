package com.quatatec.helperfeedback;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource numbers as compile-time constants. Every field is static final int with a literal
 * initializer, so it can be used in annotation arguments and switch case labels, where
 * non-constant ints are rejected. Java inlines such constants into each class that reads them, so
 * changing a value here does not reach callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Animation entries are numbered 1 to 46 with no gaps, in alphabetical order of name. Each value
   * must stay unique within this class. Two fields with the same number, used as case labels in
   * one switch, would not compile.
   */
  public static final class anim {
    /**
     * This annotation lets lint flag one of these ints being passed where another resource kind,
     * such as an attribute, is expected. It has no effect at run time.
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
    public static final int fragment_fast_out_extra_slow_in = 31;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 33;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 34;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 35;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 36;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 37;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 38;

    @AnimRes
    public static final int popup_enter = 39;

    @AnimRes
    public static final int popup_exit = 40;

    @AnimRes
    public static final int public_dialog_enter = 41;

    @AnimRes
    public static final int public_dialog_exit = 42;

    @AnimRes
    public static final int public_translate_center_to_left = 43;

    @AnimRes
    public static final int public_translate_center_to_right = 44;

    @AnimRes
    public static final int public_translate_left_to_center = 45;

    @AnimRes
    public static final int public_translate_right_to_center = 46;
  }
  /**
   * Attribute entries have their own run, from 883 to 1034 (152 names), again ascending in
   * alphabetical order of name. None of these values overlaps the animation numbers above.
   */
  public static final class attr {
    /**
     * These are small ordinals, not the packed package/type/entry ids the platform assigns to
     * resources. For example, 883 has zero package and type bytes, so passing it to a Resources
     * lookup will not resolve to this attribute.
     */
    @AttrRes
    public static final int sv_loading_view = 883;

    @AttrRes
    public static final int switchMinWidth = 884;

    @AttrRes
    public static final int switchPadding = 885;

    @AttrRes
    public static final int switchStyle = 886;

    @AttrRes
    public static final int switchTextAppearance = 887;

    @AttrRes
    public static final int tabBackground = 888;

    @AttrRes
    public static final int tabContentStart = 889;

    @AttrRes
    public static final int tabGravity = 890;

    @AttrRes
    public static final int tabIconTint = 891;

    @AttrRes
    public static final int tabIconTintMode = 892;

    @AttrRes
    public static final int tabIndicator = 893;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 894;

    @AttrRes
    public static final int tabIndicatorColor = 895;

    @AttrRes
    public static final int tabIndicatorFullWidth = 896;

    @AttrRes
    public static final int tabIndicatorGravity = 897;

    @AttrRes
    public static final int tabIndicatorHeight = 898;

    @AttrRes
    public static final int tabInlineLabel = 899;

    @AttrRes
    public static final int tabMaxWidth = 900;

    @AttrRes
    public static final int tabMinWidth = 901;

    @AttrRes
    public static final int tabMode = 902;

    @AttrRes
    public static final int tabPadding = 903;

    @AttrRes
    public static final int tabPaddingBottom = 904;

    @AttrRes
    public static final int tabPaddingEnd = 905;

    @AttrRes
    public static final int tabPaddingStart = 906;

    @AttrRes
    public static final int tabPaddingTop = 907;

    @AttrRes
    public static final int tabRippleColor = 908;

    @AttrRes
    public static final int tabSelectedTextColor = 909;

    @AttrRes
    public static final int tabStyle = 910;

    @AttrRes
    public static final int tabTextAppearance = 911;

    @AttrRes
    public static final int tabTextColor = 912;

    @AttrRes
    public static final int tabUnboundedRipple = 913;

    @AttrRes
    public static final int targetId = 914;

    @AttrRes
    public static final int telltales_tailColor = 915;

    @AttrRes
    public static final int telltales_tailScale = 916;

    @AttrRes
    public static final int telltales_velocityMode = 917;

    @AttrRes
    public static final int textAllCaps = 918;

    @AttrRes
    public static final int textAppearanceBody1 = 919;

    @AttrRes
    public static final int textAppearanceBody2 = 920;

    @AttrRes
    public static final int textAppearanceButton = 921;

    @AttrRes
    public static final int textAppearanceCaption = 922;

    @AttrRes
    public static final int textAppearanceHeadline1 = 923;

    @AttrRes
    public static final int textAppearanceHeadline2 = 924;

    @AttrRes
    public static final int textAppearanceHeadline3 = 925;

    @AttrRes
    public static final int textAppearanceHeadline4 = 926;

    @AttrRes
    public static final int textAppearanceHeadline5 = 927;

    @AttrRes
    public static final int textAppearanceHeadline6 = 928;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 929;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 930;

    @AttrRes
    public static final int textAppearanceListItem = 931;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 932;

    @AttrRes
    public static final int textAppearanceListItemSmall = 933;

    @AttrRes
    public static final int textAppearanceOverline = 934;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 935;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 936;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 937;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 938;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 939;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 940;

    @AttrRes
    public static final int textColorAlertDialogListItem = 941;

    @AttrRes
    public static final int textColorSearchUrl = 942;

    @AttrRes
    public static final int textEndPadding = 943;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 944;

    @AttrRes
    public static final int textInputStyle = 945;

    @AttrRes
    public static final int textLocale = 946;

    @AttrRes
    public static final int textStartPadding = 947;

    @AttrRes
    public static final int theme = 948;

    @AttrRes
    public static final int themeLineHeight = 949;

    @AttrRes
    public static final int thickness = 950;

    @AttrRes
    public static final int thumbColor = 951;

    @AttrRes
    public static final int thumbElevation = 952;

    @AttrRes
    public static final int thumbRadius = 953;

    @AttrRes
    public static final int thumbTextPadding = 954;

    @AttrRes
    public static final int thumbTint = 955;

    @AttrRes
    public static final int thumbTintMode = 956;

    @AttrRes
    public static final int tickColor = 957;

    @AttrRes
    public static final int tickColorActive = 958;

    @AttrRes
    public static final int tickColorInactive = 959;

    @AttrRes
    public static final int tickMark = 960;

    @AttrRes
    public static final int tickMarkTint = 961;

    @AttrRes
    public static final int tickMarkTintMode = 962;

    @AttrRes
    public static final int tint = 963;

    @AttrRes
    public static final int tintMode = 964;

    @AttrRes
    public static final int title = 965;

    @AttrRes
    public static final int titleEnabled = 966;

    @AttrRes
    public static final int titleMargin = 967;

    @AttrRes
    public static final int titleMarginBottom = 968;

    @AttrRes
    public static final int titleMarginEnd = 969;

    @AttrRes
    public static final int titleMarginStart = 970;

    @AttrRes
    public static final int titleMarginTop = 971;

    @AttrRes
    public static final int titleMargins = 972;

    @AttrRes
    public static final int titleTextAppearance = 973;

    @AttrRes
    public static final int titleTextColor = 974;

    @AttrRes
    public static final int titleTextStyle = 975;

    @AttrRes
    public static final int toolbarId = 976;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 977;

    @AttrRes
    public static final int toolbarStyle = 978;

    @AttrRes
    public static final int tooltipForegroundColor = 979;

    @AttrRes
    public static final int tooltipFrameBackground = 980;

    @AttrRes
    public static final int tooltipStyle = 981;

    @AttrRes
    public static final int tooltipText = 982;

    @AttrRes
    public static final int touchAnchorId = 983;

    @AttrRes
    public static final int touchAnchorSide = 984;

    @AttrRes
    public static final int touchRegionId = 985;

    @AttrRes
    public static final int track = 986;

    @AttrRes
    public static final int trackColor = 987;

    @AttrRes
    public static final int trackColorActive = 988;

    @AttrRes
    public static final int trackColorInactive = 989;

    @AttrRes
    public static final int trackHeight = 990;

    @AttrRes
    public static final int trackTint = 991;

    @AttrRes
    public static final int trackTintMode = 992;

    @AttrRes
    public static final int transitionDisable = 993;

    @AttrRes
    public static final int transitionEasing = 994;

    @AttrRes
    public static final int transitionFlags = 995;

    @AttrRes
    public static final int transitionPathRotate = 996;

    @AttrRes
    public static final int transitionShapeAppearance = 997;

    @AttrRes
    public static final int triggerId = 998;

    @AttrRes
    public static final int triggerReceiver = 999;

    @AttrRes
    public static final int triggerSlack = 1000;

    @AttrRes
    public static final int ttcIndex = 1001;

    @AttrRes
    public static final int useCompatPadding = 1002;

    @AttrRes
    public static final int useMaterialThemeColors = 1003;

    @AttrRes
    public static final int values = 1004;

    @AttrRes
    public static final int verticalOffset = 1005;

    @AttrRes
    public static final int viewInflaterClass = 1006;

    @AttrRes
    public static final int visibilityMode = 1007;

    @AttrRes
    public static final int voiceIcon = 1008;

    @AttrRes
    public static final int warmth = 1009;

    @AttrRes
    public static final int waveDecay = 1010;

    @AttrRes
    public static final int waveOffset = 1011;

    @AttrRes
    public static final int wavePeriod = 1012;

    @AttrRes
    public static final int waveShape = 1013;

    @AttrRes
    public static final int waveVariesBy = 1014;

    @AttrRes
    public static final int wheelview_dividerColor = 1015;

    @AttrRes
    public static final int wheelview_dividerWidth = 1016;

    @AttrRes
    public static final int wheelview_gravity = 1017;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1018;

    @AttrRes
    public static final int wheelview_textColorCenter = 1019;

    @AttrRes
    public static final int wheelview_textColorOut = 1020;

    @AttrRes
    public static final int wheelview_textSize = 1021;

    @AttrRes
    public static final int windowActionBar = 1022;

    @AttrRes
    public static final int windowActionBarOverlay = 1023;

    @AttrRes
    public static final int windowActionModeOverlay = 1024;

    @AttrRes
    public static final int windowFixedHeightMajor = 1025;

    @AttrRes
    public static final int windowFixedHeightMinor = 1026;

    @AttrRes
    public static final int windowFixedWidthMajor = 1027;

    @AttrRes
    public static final int windowFixedWidthMinor = 1028;

    @AttrRes
    public static final int windowMinWidthMajor = 1029;

    @AttrRes
    public static final int windowMinWidthMinor = 1030;

    @AttrRes
    public static final int windowNoTitle = 1031;

    @AttrRes
    public static final int yearSelectedStyle = 1032;

    @AttrRes
    public static final int yearStyle = 1033;

    /**
     * A new entry needs a number not already used in this class. Reusing 1034 or any earlier value
     * would make two names indistinguishable wherever the int is compared.
     */
    @AttrRes
    public static final int yearTodayStyle = 1034;
  }
}
