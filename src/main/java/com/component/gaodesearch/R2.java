package com.component.gaodesearch;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value here does not reach classes already compiled against the old one until they are recompiled
 * too. As constant expressions, the fields can also serve as annotation arguments and as case
 * labels in a switch.
 */
public final class R2 {
  /**
   * The values in this class run from 4237 to 4485 with no gaps and no duplicates, 249 entries in
   * all. A new field cannot take a value inside that range without colliding with an existing one.
   * Two names sharing a value would make a switch that lists both fail to compile with a duplicate
   * case label.
   */
  public static final class styleable {
    /**
     * The four AppBarLayoutStates entries are declared first, but their values 4304 to 4307 sit
     * between AppBarLayout_statusBarForeground (4303) and AppBarLayout_Layout_layout_scrollFlags
     * (4308). Only the numbers carry meaning, so fields can be reordered freely, but changing one
     * value breaks the packed sequence.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4304;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4305;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4306;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4307;
    /**
     * This field is declared ahead of the ActionBar_ group yet holds 4266, one past
     * ActionBar_titleTextStyle at 4265. Declaration order does not follow value order here either.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4266;
    @StyleableRes
    public static final int ActionBar_background = 4237;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4238;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4239;
    /**
     * Within a group the values are consecutive, so an entry's distance from the group's first
     * value gives its position. For example, ActionBar_title is 4264, which is 27 above
     * ActionBar_background at 4237. That makes it position 27, counting from zero, among the 29
     * ActionBar_ fields.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4240;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4241;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4242;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4243;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4244;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4245;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4246;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4247;
    @StyleableRes
    public static final int ActionBar_divider = 4248;
    @StyleableRes
    public static final int ActionBar_elevation = 4249;
    @StyleableRes
    public static final int ActionBar_height = 4250;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4251;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4252;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4253;
    @StyleableRes
    public static final int ActionBar_icon = 4254;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4255;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4256;
    @StyleableRes
    public static final int ActionBar_logo = 4257;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4258;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4259;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4260;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4261;
    @StyleableRes
    public static final int ActionBar_subtitle = 4262;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4263;
    @StyleableRes
    public static final int ActionBar_title = 4264;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4265;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4267;
    @StyleableRes
    public static final int ActionMode_background = 4268;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4269;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4270;
    @StyleableRes
    public static final int ActionMode_height = 4271;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4272;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4273;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4274;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4275;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4276;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4277;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4278;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4279;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4280;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4281;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4282;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4283;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4284;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4285;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4286;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4287;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4288;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4289;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4290;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4291;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4292;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4293;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4294;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4295;
    @StyleableRes
    public static final int AppBarLayout_android_background = 4296;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4297;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4298;
    /**
     * The same attribute suffix maps to different values in different groups. ActionBar_elevation
     * is 4249, AppBarLayout_elevation is 4299 and BottomAppBar_elevation is 4483, so the group
     * prefix must match the one used by the reading code.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 4299;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4300;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4301;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4302;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4303;
    /**
     * The AppBarLayout_Layout_ fields resume at 4308, after the four AppBarLayoutStates values,
     * not directly after AppBarLayout_statusBarForeground at 4303.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4308;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4309;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4310;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4311;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4312;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4313;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4314;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4315;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4316;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4317;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4318;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4319;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4320;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4321;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4322;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4323;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4324;
    /**
     * AppCompatTextHelper_android_textAppearance (4324) and this field (4325) differ only in group
     * and are one apart. Swapping them would compile and would still read a neighbouring index
     * rather than fail.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4325;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4326;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4327;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4328;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4329;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4330;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4331;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4332;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4333;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4334;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4335;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4336;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4337;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4338;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4339;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4340;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4341;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4342;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4343;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4344;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4345;
    /**
     * The AppCompatTheme group is the largest block, spanning 4346 to 4472 with 127 entries. Every
     * value from here to the end of the class follows it in unbroken sequence.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4346;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4347;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4348;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4349;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4350;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4351;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4352;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4353;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4354;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4355;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4356;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4357;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4358;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4359;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4360;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4361;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4362;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4363;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4364;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4365;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4366;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4367;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4368;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4369;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4370;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4371;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4372;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4373;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 4374;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4375;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4376;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4377;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4378;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4379;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4380;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4381;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4382;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4383;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4384;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4385;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4386;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4387;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4388;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4389;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4390;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4391;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4392;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4393;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4394;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4395;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4396;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4397;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4398;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4399;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4400;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4401;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4402;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4403;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4404;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4405;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4406;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4407;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4408;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4409;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4410;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4411;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4412;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4413;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4414;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4415;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4416;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4417;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4418;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4419;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4420;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4421;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4422;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4423;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4424;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4425;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4426;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4427;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4428;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4429;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4430;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4431;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4432;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4433;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4434;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4435;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4436;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4437;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4438;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4439;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4440;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4441;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4442;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4443;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4444;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4445;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4446;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4447;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4448;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4449;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4450;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4451;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4452;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4453;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4454;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4455;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4456;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4457;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4458;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4459;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4460;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4461;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4462;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4463;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4464;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4465;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4466;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4467;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4468;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4469;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4470;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4471;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4472;
    /**
     * The AutoLayout_Layout_ pair (4473, 4474) follows straight on from
     * AppCompatTheme_windowNoTitle at 4472.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4473;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4474;
    @StyleableRes
    public static final int Badge_backgroundColor = 4475;
    @StyleableRes
    public static final int Badge_badgeGravity = 4476;
    @StyleableRes
    public static final int Badge_badgeTextColor = 4477;
    @StyleableRes
    public static final int Badge_horizontalOffset = 4478;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 4479;
    @StyleableRes
    public static final int Badge_number = 4480;
    @StyleableRes
    public static final int Badge_verticalOffset = 4481;
    /**
     * The BottomAppBar_ group ends at 4485 with fabAnimationMode, the highest value in the class.
     * 4486 is the first value above the packed range.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4482;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4483;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4484;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4485;

  }
}
