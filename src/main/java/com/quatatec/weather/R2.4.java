package com.quatatec.weather;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means the
 * number is copied into each class that uses it when that class compiles, so changing a value here
 * has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Style values form one unbroken run from 3753 to 3778, which is 26 fields in alphabetical order
   * of name with no number repeated. Keep them unique: two fields with the same value used in one
   * switch give a duplicate case label, which is a compile error.
   */
  public static final class style {
    @StyleRes
    public static final int ACPLDialog=3753;

    @StyleRes
    public static final int AlertDialog_AppCompat=3754;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3755;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3756;

    /** Animations **/
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3757;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3758;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3759;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3760;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=3761;

    @StyleRes
    public static final int AppTheme = 3762;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3763;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3764;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3765;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3766;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3767;

    @StyleRes
    public static final int Base_CardView=3768;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3769;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3770;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3771;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3772;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3773;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3777;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3778;

  }
  /**
   * Styleable values run from 6024 to 6261 and never overlap the style range above, so one switch
   * can test fields from both classes without clashing labels. The range spans 238 numbers, but
   * only 235 fields use it because of the gap noted at Toolbar_android_gravity.
   */
  public static final class styleable {
    /**
     * Theme_ fields are consecutive from 6024 to 6132, which is 109 entries in alphabetical order
     * of the full name. For example, Theme_android_windowAnimationStyle (6058) follows
     * Theme_alertDialogTheme (6057) because "an" sorts after "al".
     */
    @StyleableRes
    public static final int Theme_actionBarItemBackground=6024;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme=6025;

    @StyleableRes
    public static final int Theme_actionBarSize=6026;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle=6027;

    @StyleableRes
    public static final int Theme_actionBarStyle=6028;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=6029;

    @StyleableRes
    public static final int Theme_actionBarTabStyle=6030;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=6031;

    @StyleableRes
    public static final int Theme_actionBarTheme=6032;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=6033;

    @StyleableRes
    public static final int Theme_actionButtonStyle=6034;

    @StyleableRes
    public static final int Theme_actionDropDownStyle=6035;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=6036;

    @StyleableRes
    public static final int Theme_actionMenuTextColor=6037;

    @StyleableRes
    public static final int Theme_actionModeBackground=6038;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=6039;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=6040;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=6041;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable=6042;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable=6043;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable=6044;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=6045;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=6046;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable=6047;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground=6048;

    @StyleableRes
    public static final int Theme_actionModeStyle=6049;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=6050;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=6051;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=6052;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle=6053;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=6054;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=6055;

    @StyleableRes
    public static final int Theme_alertDialogStyle=6056;

    @StyleableRes
    public static final int Theme_alertDialogTheme=6057;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=6058;

    @StyleableRes
    public static final int Theme_android_windowIsFloating=6059;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=6060;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle=6061;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=6062;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=6063;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=6064;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=6065;

    @StyleableRes
    public static final int Theme_buttonBarStyle=6066;

    @StyleableRes
    public static final int Theme_buttonStyle=6067;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=6068;

    @StyleableRes
    public static final int Theme_checkboxStyle=6069;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=6070;

    @StyleableRes
    public static final int Theme_colorAccent=6071;

    @StyleableRes
    public static final int Theme_colorButtonNormal=6072;

    @StyleableRes
    public static final int Theme_colorControlActivated=6073;

    @StyleableRes
    public static final int Theme_colorControlHighlight=6074;

    @StyleableRes
    public static final int Theme_colorControlNormal=6075;

    @StyleableRes
    public static final int Theme_colorPrimary=6076;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=6077;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=6078;

    @StyleableRes
    public static final int Theme_controlBackground=6079;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=6080;

    @StyleableRes
    public static final int Theme_dialogTheme=6081;

    @StyleableRes
    public static final int Theme_dividerHorizontal=6082;

    @StyleableRes
    public static final int Theme_dividerVertical=6083;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=6084;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=6085;

    @StyleableRes
    public static final int Theme_editTextBackground=6086;

    @StyleableRes
    public static final int Theme_editTextColor=6087;

    @StyleableRes
    public static final int Theme_editTextStyle=6088;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=6089;

    @StyleableRes
    public static final int Theme_imageButtonStyle=6090;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=6091;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=6092;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=6093;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=6094;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=6095;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=6096;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=6097;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=6098;

    @StyleableRes
    public static final int Theme_panelBackground=6099;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=6100;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=6101;

    @StyleableRes
    public static final int Theme_popupMenuStyle=6102;

    @StyleableRes
    public static final int Theme_popupWindowStyle=6103;

    @StyleableRes
    public static final int Theme_radioButtonStyle=6104;

    @StyleableRes
    public static final int Theme_ratingBarStyle=6105;

    @StyleableRes
    public static final int Theme_searchViewStyle=6106;

    @StyleableRes
    public static final int Theme_seekBarStyle=6107;

    @StyleableRes
    public static final int Theme_selectableItemBackground=6108;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=6109;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=6110;

    @StyleableRes
    public static final int Theme_spinnerStyle=6111;

    @StyleableRes
    public static final int Theme_switchStyle=6112;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=6113;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=6114;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=6115;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=6116;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=6117;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=6118;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=6119;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=6120;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=6121;

    @StyleableRes
    public static final int Theme_toolbarStyle=6122;

    @StyleableRes
    public static final int Theme_windowActionBar=6123;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=6124;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=6125;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=6126;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=6127;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=6128;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=6129;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=6130;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=6131;

    @StyleableRes
    public static final int Theme_windowNoTitle=6132;

    /**
     * The run breaks here: no field in this class uses 6133, 6134 or 6135, and numbering resumes
     * at 6136. Any value worked out by adding an offset to another field must allow for this gap.
     * Theme_windowNoTitle + 1 is 6133, not Toolbar_android_gravity. Toolbar_ fields then fill 6136
     * to 6165, which is 30 entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=6136;

    @StyleableRes
    public static final int Toolbar_android_minHeight=6137;

    @StyleableRes
    public static final int Toolbar_buttonGravity=6138;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=6139;

    @StyleableRes
    public static final int Toolbar_collapseIcon=6140;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=6141;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=6142;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=6143;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=6144;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=6145;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=6146;

    @StyleableRes
    public static final int Toolbar_logo=6147;

    @StyleableRes
    public static final int Toolbar_logoDescription=6148;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=6149;

    @StyleableRes
    public static final int Toolbar_menu=6150;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=6151;

    @StyleableRes
    public static final int Toolbar_navigationIcon=6152;

    @StyleableRes
    public static final int Toolbar_popupTheme=6153;

    @StyleableRes
    public static final int Toolbar_subtitle=6154;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=6155;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=6156;

    @StyleableRes
    public static final int Toolbar_title=6157;

    @StyleableRes
    public static final int Toolbar_titleMargin=6158;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=6159;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=6160;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=6161;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=6162;

    @StyleableRes
    public static final int Toolbar_titleMargins=6163;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=6164;

    @StyleableRes
    public static final int Toolbar_titleTextColor=6165;

    /** Attributes that can be used with a Tooltip. */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=6166;

    @StyleableRes
    public static final int Tooltip_android_minHeight=6167;

    @StyleableRes
    public static final int Tooltip_android_minWidth=6168;

    @StyleableRes
    public static final int Tooltip_android_padding=6169;

    @StyleableRes
    public static final int Tooltip_android_text=6170;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=6171;

    @StyleableRes
    public static final int Tooltip_backgroundTint=6172;

    /**
     * Transform_ continues straight on from Tooltip_backgroundTint (6172). Its 11 fields fill 6173
     * to 6183 with no gap.
     */
    @StyleableRes
    public static final int Transform_android_elevation=6173;

    @StyleableRes
    public static final int Transform_android_rotation=6174;

    @StyleableRes
    public static final int Transform_android_rotationX=6175;

    @StyleableRes
    public static final int Transform_android_rotationY=6176;

    @StyleableRes
    public static final int Transform_android_scaleX=6177;

    @StyleableRes
    public static final int Transform_android_scaleY=6178;

    @StyleableRes
    public static final int Transform_android_transformPivotX=6179;

    @StyleableRes
    public static final int Transform_android_transformPivotY=6180;

    @StyleableRes
    public static final int Transform_android_translationX=6181;

    @StyleableRes
    public static final int Transform_android_translationY=6182;

    @StyleableRes
    public static final int Transform_android_translationZ=6183;

    /** Attributes that can be used with a Transition. */
    @StyleableRes
    public static final int Transition_android_id=6184;

    @StyleableRes
    public static final int Transition_autoTransition=6185;

    @StyleableRes
    public static final int Transition_constraintSetEnd=6186;

    @StyleableRes
    public static final int Transition_constraintSetStart=6187;

    @StyleableRes
    public static final int Transition_duration=6188;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=6189;

    @StyleableRes
    public static final int Transition_motionInterpolator=6190;

    @StyleableRes
    public static final int Transition_pathMotionArc=6191;

    @StyleableRes
    public static final int Transition_staggered=6192;

    @StyleableRes
    public static final int Transition_transitionDisable=6193;

    @StyleableRes
    public static final int Transition_transitionFlags=6194;

    /**
     * From Transition_ through ViewStubCompat_ the count stays unbroken. Transition_ has 11 fields
     * (6184–6194), Variant_ has 5 (6195–6199), View_ has 5 (6200–6204), ViewBackgroundHelper_ has
     * 3, ViewPager2_ has 1 and ViewStubCompat_ has 3, ending at 6211.
     */
    @StyleableRes
    public static final int Variant_constraints=6195;

    @StyleableRes
    public static final int Variant_region_heightLessThan=6196;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=6197;

    @StyleableRes
    public static final int Variant_region_widthLessThan=6198;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=6199;

    @StyleableRes
    public static final int View_android_focusable=6200;

    @StyleableRes
    public static final int View_android_theme=6201;

    @StyleableRes
    public static final int View_paddingEnd=6202;

    @StyleableRes
    public static final int View_paddingStart=6203;

    @StyleableRes
    public static final int View_theme=6204;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=6205;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=6206;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=6207;

    @StyleableRes
    public static final int ViewPager2_android_orientation=6208;

    @StyleableRes
    public static final int ViewStubCompat_android_id=6209;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=6210;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=6211;

    /**
     * Order here is by character code, so upper case sorts before lower case.
     * XNFontTextView_font_type (6213) comes before commonTitleLa_isRemoveTop (6214) because 'X'
     * (0x58) is below 'c' (0x63), and every lower-case prefix that follows keeps counting from
     * there.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6212;

    @StyleableRes
    public static final int XNFontTextView_font_type = 6213;

    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6214;

    /**
     * The ten jrl_ShadowLayout_ fields fill 6215 to 6224 and stay in alphabetical order of their
     * suffix, from bottomShow to topShow.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6215;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6216;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6217;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6218;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6219;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6220;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6221;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowColor = 6222;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowLimit = 6223;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_topShow = 6224;

    /**
     * The seven pickerview_wheelview_ fields fill 6225 to 6231. Because 'p' sorts after 'j', the
     * next block starts directly at 6232.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6225;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6226;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6227;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6228;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6229;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6230;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6231;

    /** View attributes for the SmartTabLayout View. */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 6232;

    /**
     * The stl_SmartTabLayout_ block holds 30 fields, 6232 to 6261, so it ends on the highest value
     * in this class. Its names sort by suffix, which is why stl_selectTabTextSize (6258) falls
     * between the overline and title entries rather than next to the other text settings.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6233;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6234;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6235;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6236;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6237;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6238;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6239;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6240;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6241;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 6242;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 6243;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6244;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6245;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6246;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6247;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6248;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6249;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6250;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6251;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6252;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6253;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6254;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6255;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 6256;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6257;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6258;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 6259;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 6260;

    /**
     * This is the last and highest styleable value. Summing the blocks (109 Theme, 30 Toolbar, 7
     * Tooltip, 11 Transform, 11 Transition, 5 Variant, 5 View, 3 ViewBackgroundHelper, 1
     * ViewPager2, 3 ViewStubCompat, 2 XN, 1 commonTitleLa, 10 jrl, 7 pickerview, 30 stl) gives 235
     * fields. That matches the 6024–6261 span less the three unused numbers.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6261;
  }
}
