package com.quatatec.lifeindex;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initialiser, so Java treats it as a
 * compile-time constant. It can be used in switch case labels and annotation arguments, and its
 * value is copied into every class that refers to it. Renumbering one has no effect on code
 * compiled against the old number until that code is recompiled.
 */
public final class R2 {
  /**
   * In this class the values run from 5900 to 6169 with no gap and no repeat, so each name maps to
   * exactly one number. Apart from the View region, source order matches numeric order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5900;

    /**
     * Attributes with the android_ prefix sort by their full suffix. Here they come first (5901 to
     * 5903), but in Theme_ they fall mid-list (5998 and 5999, after alertDialogTheme).
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5901;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5902;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5903;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5904;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5905;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5906;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5907;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5908;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5909;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5910;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5911;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5912;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5913;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5914;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5915;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5916;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5917;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5918;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5919;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5920;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5921;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5922;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5923;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5924;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5925;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5926;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5927;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5928;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5929;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5930;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5931;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5932;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5933;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5934;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5935;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5936;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5937;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5938;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5939;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5940;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5941;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5942;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5943;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5944;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5945;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5946;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5947;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5948;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5949;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5950;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5951;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5952;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5953;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5954;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5955;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5956;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5957;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5958;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5959;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5960;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5961;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5962;

    @StyleableRes
    public static final int Theme_actionBarDivider = 5963;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5964;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5965;

    @StyleableRes
    public static final int Theme_actionBarSize = 5966;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5967;

    @StyleableRes
    public static final int Theme_actionBarStyle = 5968;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5969;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5970;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5971;

    @StyleableRes
    public static final int Theme_actionBarTheme = 5972;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5973;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 5974;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5975;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5976;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5977;

    @StyleableRes
    public static final int Theme_actionModeBackground = 5978;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5979;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5980;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5981;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5982;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5983;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5984;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5985;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5986;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5987;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5988;

    @StyleableRes
    public static final int Theme_actionModeStyle = 5989;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5990;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5991;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5992;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5993;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5994;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5995;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 5996;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 5997;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5998;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5999;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6000;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6001;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6002;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6003;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6004;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6005;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 6006;

    @StyleableRes
    public static final int Theme_buttonStyle = 6007;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6008;

    @StyleableRes
    public static final int Theme_checkboxStyle = 6009;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6010;

    @StyleableRes
    public static final int Theme_colorAccent = 6011;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 6012;

    @StyleableRes
    public static final int Theme_colorControlActivated = 6013;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6014;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6015;

    @StyleableRes
    public static final int Theme_colorPrimary = 6016;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6017;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6018;

    @StyleableRes
    public static final int Theme_controlBackground = 6019;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6020;

    @StyleableRes
    public static final int Theme_dialogTheme = 6021;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6022;

    @StyleableRes
    public static final int Theme_dividerVertical = 6023;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6024;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6025;

    @StyleableRes
    public static final int Theme_editTextBackground = 6026;

    @StyleableRes
    public static final int Theme_editTextColor = 6027;

    @StyleableRes
    public static final int Theme_editTextStyle = 6028;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6029;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 6030;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6031;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6032;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6033;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6034;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6035;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6036;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6037;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6038;

    @StyleableRes
    public static final int Theme_panelBackground = 6039;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6040;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6041;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6042;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6043;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6044;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6045;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6046;

    @StyleableRes
    public static final int Theme_seekBarStyle = 6047;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6048;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6049;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6050;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6051;

    @StyleableRes
    public static final int Theme_switchStyle = 6052;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6053;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6054;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6055;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6056;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6057;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6058;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6059;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6060;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6061;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6062;

    @StyleableRes
    public static final int Theme_windowActionBar = 6063;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6064;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6065;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6066;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6067;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6068;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6069;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6070;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6071;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6072;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6073;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6074;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6075;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6076;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6077;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6078;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6079;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6080;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6081;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6082;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6083;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6084;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6085;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6086;

    @StyleableRes
    public static final int Toolbar_logo = 6087;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6088;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6089;

    @StyleableRes
    public static final int Toolbar_menu = 6090;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6091;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6092;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6093;

    @StyleableRes
    public static final int Toolbar_subtitle = 6094;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6095;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6096;

    @StyleableRes
    public static final int Toolbar_title = 6097;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6098;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6099;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6100;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6101;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6102;

    /**
     * Toolbar_titleMargins (6103) and the single-side titleMargin* constants are separate ints.
     * Using one where another was meant picks a different attribute without any type error.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6103;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6104;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6105;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6106;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 6107;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 6108;

    @StyleableRes
    public static final int Tooltip_android_padding = 6109;

    @StyleableRes
    public static final int Tooltip_android_text = 6110;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6111;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 6112;

    @StyleableRes
    public static final int Transform_android_elevation = 6113;

    @StyleableRes
    public static final int Transform_android_rotation = 6114;

    @StyleableRes
    public static final int Transform_android_rotationX = 6115;

    @StyleableRes
    public static final int Transform_android_rotationY = 6116;

    @StyleableRes
    public static final int Transform_android_scaleX = 6117;

    @StyleableRes
    public static final int Transform_android_scaleY = 6118;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 6119;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 6120;

    @StyleableRes
    public static final int Transform_android_translationX = 6121;

    @StyleableRes
    public static final int Transform_android_translationY = 6122;

    @StyleableRes
    public static final int Transform_android_translationZ = 6123;

    @StyleableRes
    public static final int Transition_android_id = 6124;

    @StyleableRes
    public static final int Transition_autoTransition = 6125;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 6126;

    @StyleableRes
    public static final int Transition_constraintSetStart = 6127;

    @StyleableRes
    public static final int Transition_duration = 6128;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6129;

    @StyleableRes
    public static final int Transition_motionInterpolator = 6130;

    @StyleableRes
    public static final int Transition_pathMotionArc = 6131;

    @StyleableRes
    public static final int Transition_staggered = 6132;

    @StyleableRes
    public static final int Transition_transitionDisable = 6133;

    @StyleableRes
    public static final int Transition_transitionFlags = 6134;

    /**
     * TwoLevelHeader_ covers eight consecutive values, 6135 to 6142. Adding one here would shift
     * every later number unless it goes at the end.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6135;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6136;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 6137;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6138;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6139;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 6140;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 6141;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 6142;

    @StyleableRes
    public static final int Variant_constraints = 6143;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 6144;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6145;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 6146;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6147;

    /**
     * ViewBackgroundHelper_ comes before View_ in the source, but its numbers are higher: 6153 to
     * 6155, while View_ holds 6148 to 6152. Around here a value can't be inferred from its
     * neighbours. Check any new entry against both groups so no number is used twice.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6153;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6154;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6155;

    /**
     * ViewPager2_ has a single entry, 6156. It sits between ViewBackgroundHelper_ and
     * ViewStubCompat_ in both the source and the numbering.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6156;

    /**
     * The View_ group starts back at 6148, one past Variant_region_widthMoreThan (6147), even
     * though ViewBackgroundHelper_ and ViewPager2_ sit between them in the source. The run then
     * jumps to 6157 at ViewStubCompat_android_id.
     */
    @StyleableRes
    public static final int View_android_focusable = 6148;

    @StyleableRes
    public static final int View_android_theme = 6149;

    @StyleableRes
    public static final int View_paddingEnd = 6150;

    @StyleableRes
    public static final int View_paddingStart = 6151;

    @StyleableRes
    public static final int View_theme = 6152;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6157;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6158;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6159;

    /**
     * XNFontTextClockView_ and XNFontTextView_ each have one entry, 6160 and 6161, with attribute
     * names that differ.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6160;

    @StyleableRes
    public static final int XNFontTextView_font_type = 6161;

    /**
     * Names that start with a lowercase letter come after all capitalised ones, as in plain
     * character-code order. Their numbers keep counting up from 6162 to the end.
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6162;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6163;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6164;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6165;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6166;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6167;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6168;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6169;
  }
}
