package com.quatatec.news;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them, so a class compiled against an older copy
 * keeps the old number until it is rebuilt. Being constants, the fields can also be used as
 * annotation values and switch case labels.
 */
public final class R2 {

  /**
   * Numbers run in one unbroken sequence, from 6215 for the first entry to 6486 for the last, with
   * no gaps. Entries are ordered by group name, then by attribute name within a group. Adding or
   * removing an entry in the middle shifts every later number by one, so all code reading these
   * fields must be recompiled together.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6215;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6216;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6217;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6218;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6219;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6220;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6221;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6222;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6223;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6224;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6225;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6226;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6227;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6228;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6229;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6230;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6231;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6232;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6233;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6234;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6235;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6236;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6237;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6238;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6239;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6240;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6241;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6242;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6243;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6244;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6245;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6246;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6247;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6248;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6249;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6250;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6251;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6252;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6253;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6254;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6255;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6256;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6257;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6258;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6259;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6260;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6261;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6262;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6263;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6264;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6265;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6266;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6267;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6268;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6269;
    /**
     * The count does not restart for a new group. Theme_actionBarDivider is 6270, one past
     * TextInputLayout_suffixTextColor at 6269. So a value identifies one group and attribute pair,
     * not a position counted from zero inside its group. Theme covers 6270 to 6379, which is 110
     * entries.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6270;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6271;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6272;
    @StyleableRes
    public static final int Theme_actionBarSize = 6273;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6274;
    @StyleableRes
    public static final int Theme_actionBarStyle = 6275;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6276;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6277;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6278;
    @StyleableRes
    public static final int Theme_actionBarTheme = 6279;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6280;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6281;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6282;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6283;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6284;
    @StyleableRes
    public static final int Theme_actionModeBackground = 6285;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6286;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6287;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6288;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6289;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6290;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6291;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6292;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6293;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6294;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6295;
    @StyleableRes
    public static final int Theme_actionModeStyle = 6296;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6297;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6298;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6299;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6300;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6301;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6302;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6303;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6304;
    /**
     * An android_ part in a name marks an attribute from the framework's android namespace. These
     * entries sort by that full name: android_windowAnimationStyle falls between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6305;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6306;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6307;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6308;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6309;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6310;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6311;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6312;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 6313;
    @StyleableRes
    public static final int Theme_buttonStyle = 6314;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6315;
    @StyleableRes
    public static final int Theme_checkboxStyle = 6316;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6317;
    @StyleableRes
    public static final int Theme_colorAccent = 6318;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 6319;
    @StyleableRes
    public static final int Theme_colorControlActivated = 6320;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 6321;
    @StyleableRes
    public static final int Theme_colorControlNormal = 6322;
    @StyleableRes
    public static final int Theme_colorPrimary = 6323;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6324;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6325;
    @StyleableRes
    public static final int Theme_controlBackground = 6326;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6327;
    @StyleableRes
    public static final int Theme_dialogTheme = 6328;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 6329;
    @StyleableRes
    public static final int Theme_dividerVertical = 6330;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6331;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6332;
    @StyleableRes
    public static final int Theme_editTextBackground = 6333;
    @StyleableRes
    public static final int Theme_editTextColor = 6334;
    @StyleableRes
    public static final int Theme_editTextStyle = 6335;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6336;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 6337;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6338;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6339;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6340;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6341;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6342;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6343;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6344;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6345;
    @StyleableRes
    public static final int Theme_panelBackground = 6346;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6347;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6348;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6349;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6350;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6351;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6352;
    @StyleableRes
    public static final int Theme_searchViewStyle = 6353;
    @StyleableRes
    public static final int Theme_seekBarStyle = 6354;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6355;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6356;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6357;
    @StyleableRes
    public static final int Theme_spinnerStyle = 6358;
    @StyleableRes
    public static final int Theme_switchStyle = 6359;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6360;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6361;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6362;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6363;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6364;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6365;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6366;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6367;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6368;
    @StyleableRes
    public static final int Theme_toolbarStyle = 6369;
    @StyleableRes
    public static final int Theme_windowActionBar = 6370;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6371;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6372;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6373;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6374;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6375;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6376;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6377;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6378;
    @StyleableRes
    public static final int Theme_windowNoTitle = 6379;
    /**
     * ThemeEnforcement comes after every Theme_ entry because groups sort by group name first. It
     * holds three entries, 6380 to 6382.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6380;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6381;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6382;
    /**
     * Toolbar spans 6383 to 6412, which is 30 entries. Toolbar_android_minHeight (6384) and
     * Tooltip_android_minHeight (6414) share an attribute name but not a value, so one cannot
     * stand in for the other.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6383;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6384;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6385;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6386;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6387;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6388;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6389;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6390;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6391;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6392;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6393;
    @StyleableRes
    public static final int Toolbar_logo = 6394;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6395;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6396;
    @StyleableRes
    public static final int Toolbar_menu = 6397;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6398;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6399;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6400;
    @StyleableRes
    public static final int Toolbar_subtitle = 6401;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6402;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6403;
    @StyleableRes
    public static final int Toolbar_title = 6404;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6405;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6406;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6407;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6408;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6409;
    /**
     * Toolbar_titleMargins (6410) is a separate entry from Toolbar_titleMargin (6405). Mixing them
     * up reads a different attribute without any compile error.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6410;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6411;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6412;
    /**
     * Tooltip spans 6413 to 6419, which is seven entries.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6413;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 6414;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 6415;
    @StyleableRes
    public static final int Tooltip_android_padding = 6416;
    @StyleableRes
    public static final int Tooltip_android_text = 6417;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6418;
    /**
     * Tooltip_backgroundTint is 6419 and ViewBackgroundHelper_backgroundTint is 6461. An attribute
     * used by several groups gets its own number in each.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 6419;
    /**
     * Transform spans 6420 to 6430, which is 11 entries, all from the android namespace.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6420;
    @StyleableRes
    public static final int Transform_android_rotation = 6421;
    @StyleableRes
    public static final int Transform_android_rotationX = 6422;
    @StyleableRes
    public static final int Transform_android_rotationY = 6423;
    @StyleableRes
    public static final int Transform_android_scaleX = 6424;
    @StyleableRes
    public static final int Transform_android_scaleY = 6425;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 6426;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 6427;
    @StyleableRes
    public static final int Transform_android_translationX = 6428;
    @StyleableRes
    public static final int Transform_android_translationY = 6429;
    @StyleableRes
    public static final int Transform_android_translationZ = 6430;
    /**
     * Transition spans 6431 to 6441, which is 11 entries. Transition_android_id (6431) differs
     * from ViewStubCompat_android_id (6464).
     */
    @StyleableRes
    public static final int Transition_android_id = 6431;
    @StyleableRes
    public static final int Transition_autoTransition = 6432;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 6433;
    @StyleableRes
    public static final int Transition_constraintSetStart = 6434;
    @StyleableRes
    public static final int Transition_duration = 6435;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6436;
    @StyleableRes
    public static final int Transition_motionInterpolator = 6437;
    @StyleableRes
    public static final int Transition_pathMotionArc = 6438;
    @StyleableRes
    public static final int Transition_staggered = 6439;
    @StyleableRes
    public static final int Transition_transitionDisable = 6440;
    @StyleableRes
    public static final int Transition_transitionFlags = 6441;
    /**
     * TwoLevelHeader spans 6442 to 6449, which is eight entries.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6442;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6443;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 6444;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6445;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6446;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 6447;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 6448;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 6449;
    /**
     * Variant spans 6450 to 6454, which is five entries.
     */
    @StyleableRes
    public static final int Variant_constraints = 6450;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 6451;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6452;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 6453;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6454;
    /**
     * View spans 6455 to 6459, which is five entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 6455;
    /**
     * View_android_theme (6456) and View_theme (6459) are two distinct entries, the first in the
     * android namespace. Code must pick the one matching the attribute it reads.
     */
    @StyleableRes
    public static final int View_android_theme = 6456;
    @StyleableRes
    public static final int View_paddingEnd = 6457;
    @StyleableRes
    public static final int View_paddingStart = 6458;
    @StyleableRes
    public static final int View_theme = 6459;
    /**
     * ViewBackgroundHelper spans 6460 to 6462, which is three entries.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6460;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6461;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6462;
    /**
     * ViewPager2 has a single entry here, 6463.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6463;
    /**
     * ViewStubCompat spans 6464 to 6466, which is three entries.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6464;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6465;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6466;
    /**
     * Group names beginning with an uppercase letter come before those beginning with lowercase.
     * That places XNFontTextClockView (6467) and XNFontTextView (6468) ahead of commonTitleLa.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6467;
    @StyleableRes
    public static final int XNFontTextView_font_type = 6468;
    /**
     * commonTitleLa has one entry, 6469. It sorts after the uppercase-initial groups and before
     * jrl_ShadowLayout.
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6469;
    /**
     * jrl_ShadowLayout spans 6470 to 6479, which is ten entries.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6470;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6471;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6472;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6473;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6474;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6475;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6476;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowColor = 6477;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowLimit = 6478;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_topShow = 6479;
    /**
     * pickerview_wheelview spans 6480 to 6486, which is seven entries.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6480;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6481;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6482;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6483;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6484;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6485;
    /**
     * This is the highest value in the class, 6486. A new entry that sorts after this one would
     * take 6487 without renumbering anything above.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6486;
  }
}
