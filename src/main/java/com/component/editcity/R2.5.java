package com.component.editcity;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as constant ints. Each field is static final with a literal value, so
 * Java treats it as a constant expression. That lets it appear in annotation arguments and switch
 * labels. It also means the value is copied into every class that reads it, so changing a number
 * here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Style resource numbers. The nested class is named in lower case so references read as
   * R2.style.Name.
   */
  public static final class style {
    @StyleRes
    public static final int ACPLDialog = 3772;

    /**
     * The two style values, 3772 and 3773, must stay distinct from each other. Nothing in this
     * class enforces that.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3773;
  }

  public static final class styleable {
    /**
     * TextInputLayout group, twenty entries from 6037 to 6056, one apart each.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6037;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6038;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6039;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6040;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6041;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6042;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6043;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 6044;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6045;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6046;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6047;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6048;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6049;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6050;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6051;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6052;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6053;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 6054;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6055;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6056;

    @StyleableRes
    public static final int Theme_actionBarDivider = 6057;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6058;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6059;

    @StyleableRes
    public static final int Theme_actionBarSize = 6060;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6061;

    @StyleableRes
    public static final int Theme_actionBarStyle = 6062;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6063;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6064;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6065;

    @StyleableRes
    public static final int Theme_actionBarTheme = 6066;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6067;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 6068;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6069;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6070;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6071;

    @StyleableRes
    public static final int Theme_actionModeBackground = 6072;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6073;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6074;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6075;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6076;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6077;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6078;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6079;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6080;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6081;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6082;

    @StyleableRes
    public static final int Theme_actionModeStyle = 6083;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6084;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6085;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6086;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6087;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6088;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6089;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6090;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6091;

    /**
     * The android_ infix marks an attribute from the platform android namespace, here
     * windowAnimationStyle and windowIsFloating. The Theme entries around them without the infix
     * are attributes outside that namespace.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6092;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6093;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6094;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6095;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6096;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6097;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6098;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6099;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 6100;

    @StyleableRes
    public static final int Theme_buttonStyle = 6101;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6102;

    @StyleableRes
    public static final int Theme_checkboxStyle = 6103;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6104;

    @StyleableRes
    public static final int Theme_colorAccent = 6105;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 6106;

    @StyleableRes
    public static final int Theme_colorControlActivated = 6107;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 6108;

    @StyleableRes
    public static final int Theme_colorControlNormal = 6109;

    @StyleableRes
    public static final int Theme_colorPrimary = 6110;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6111;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6112;

    @StyleableRes
    public static final int Theme_controlBackground = 6113;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6114;

    @StyleableRes
    public static final int Theme_dialogTheme = 6115;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 6116;

    @StyleableRes
    public static final int Theme_dividerVertical = 6117;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6118;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6119;

    @StyleableRes
    public static final int Theme_editTextBackground = 6120;

    @StyleableRes
    public static final int Theme_editTextColor = 6121;

    @StyleableRes
    public static final int Theme_editTextStyle = 6122;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6123;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 6124;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6125;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6126;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6127;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6128;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6129;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6130;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6131;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6132;

    @StyleableRes
    public static final int Theme_panelBackground = 6133;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6134;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6135;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 6136;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 6137;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 6138;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 6139;

    @StyleableRes
    public static final int Theme_searchViewStyle = 6140;

    @StyleableRes
    public static final int Theme_seekBarStyle = 6141;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 6142;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6143;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6144;

    @StyleableRes
    public static final int Theme_spinnerStyle = 6145;

    @StyleableRes
    public static final int Theme_switchStyle = 6146;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6147;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6148;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6149;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6150;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6151;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6152;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6153;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6154;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6155;

    @StyleableRes
    public static final int Theme_toolbarStyle = 6156;

    @StyleableRes
    public static final int Theme_windowActionBar = 6157;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6158;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6159;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6160;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6161;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6162;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6163;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6164;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6165;

    @StyleableRes
    public static final int Theme_windowNoTitle = 6166;

    /**
     * ThemeEnforcement is its own group, placed after Theme_windowNoTitle (6166). The shared Theme
     * prefix does not make these Theme entries.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6167;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6168;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6169;

    /**
     * Toolbar group, 6170 to 6199.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6170;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6171;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6172;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6173;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6174;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6175;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6176;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6177;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6178;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6179;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6180;

    @StyleableRes
    public static final int Toolbar_logo = 6181;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6182;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6183;

    @StyleableRes
    public static final int Toolbar_menu = 6184;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6185;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6186;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6187;

    @StyleableRes
    public static final int Toolbar_subtitle = 6188;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6189;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6190;

    @StyleableRes
    public static final int Toolbar_title = 6191;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6192;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6193;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6194;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6195;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6196;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6197;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6198;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6199;

    /**
     * Tooltip group. Six of its seven entries are platform android attributes; only backgroundTint
     * is not.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6200;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 6201;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 6202;

    @StyleableRes
    public static final int Tooltip_android_padding = 6203;

    @StyleableRes
    public static final int Tooltip_android_text = 6204;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6205;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 6206;

    /**
     * Transform group. Every entry is a platform android attribute, 6207 to 6217.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6207;

    @StyleableRes
    public static final int Transform_android_rotation = 6208;

    @StyleableRes
    public static final int Transform_android_rotationX = 6209;

    @StyleableRes
    public static final int Transform_android_rotationY = 6210;

    @StyleableRes
    public static final int Transform_android_scaleX = 6211;

    @StyleableRes
    public static final int Transform_android_scaleY = 6212;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 6213;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 6214;

    @StyleableRes
    public static final int Transform_android_translationX = 6215;

    @StyleableRes
    public static final int Transform_android_translationY = 6216;

    @StyleableRes
    public static final int Transform_android_translationZ = 6217;

    /**
     * Transition_android_id (6218) and ViewStubCompat_android_id (6243) name the same attribute
     * under two styleables. Their values differ, so a value identifies the styleable and attribute
     * pair, not the attribute alone.
     */
    @StyleableRes
    public static final int Transition_android_id = 6218;

    @StyleableRes
    public static final int Transition_autoTransition = 6219;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 6220;

    @StyleableRes
    public static final int Transition_constraintSetStart = 6221;

    @StyleableRes
    public static final int Transition_duration = 6222;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6223;

    @StyleableRes
    public static final int Transition_motionInterpolator = 6224;

    @StyleableRes
    public static final int Transition_pathMotionArc = 6225;

    @StyleableRes
    public static final int Transition_staggered = 6226;

    @StyleableRes
    public static final int Transition_transitionDisable = 6227;

    @StyleableRes
    public static final int Transition_transitionFlags = 6228;

    @StyleableRes
    public static final int Variant_constraints = 6229;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 6230;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6231;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 6232;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6233;

    /**
     * View group, 6234 to 6238.
     */
    @StyleableRes
    public static final int View_android_focusable = 6234;

    /**
     * View_android_theme (6235) and View_theme (6238) both end in theme but come from different
     * namespaces. They are separate fields with separate values and cannot stand in for each
     * other.
     */
    @StyleableRes
    public static final int View_android_theme = 6235;

    @StyleableRes
    public static final int View_paddingEnd = 6236;

    @StyleableRes
    public static final int View_paddingStart = 6237;

    @StyleableRes
    public static final int View_theme = 6238;

    /**
     * ViewBackgroundHelper_backgroundTint (6240) and Tooltip_backgroundTint (6206) share an
     * attribute name but belong to different groups and hold different values.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6239;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6240;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6241;

    /**
     * ViewPager2 has a single entry, 6242.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6242;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6243;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6244;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6245;

    /**
     * The part after the group name here contains an underscore itself. Splitting a field name at
     * its first or last underscore does not reliably separate styleable from attribute.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6246;

    @StyleableRes
    public static final int XNFontTextView_font_type = 6247;

    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6248;

    /**
     * The jrl_ShadowLayout entries have underscores in both the group and the attribute part.
     * Underscore position alone cannot recover where one ends and the other begins.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6249;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6250;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6251;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6252;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6253;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6254;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6255;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowColor = 6256;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowLimit = 6257;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_topShow = 6258;

    /**
     * pickerview_wheelview group, seven entries from 6259 to 6265.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6259;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6260;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6261;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6262;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6263;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6264;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6265;

    /**
     * The stl_SmartTabLayout group closes the class. Its last entry, 6295, is the highest value
     * here, so an entry appended after it would take 6296 to continue the run without a gap.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 6266;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6267;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6268;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6269;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6270;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6271;

    /**
     * stl_defaultTabTextHorizontalPadding (6272) sits between TextColor (6271) and TextMinWidth
     * (6273). Reordering these lines does not change their values, and callers keep the numbers,
     * not the positions.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6272;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6273;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6274;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6275;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 6276;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 6277;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6278;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6279;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6280;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6281;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6282;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6283;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6284;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6285;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6286;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6287;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6288;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6289;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 6290;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6291;

    /**
     * stl_selectTabTextSize (6292) and stl_defaultTabTextSize (6274) are separate attributes. Code
     * reading one does not pick up the other.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6292;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 6293;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 6294;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6295;
  }
}
