package com.quatatec.helperfeedback;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each one is a compile-time constant. Java copies such values into any class that reads them
 * at compile time. A changed number here only reaches callers after they are recompiled too.
 */
public final class R2 {

  /**
   * The values in this class run without gaps from 4308 to 4560, 253 constants in all, and no two
   * share a number. Because they are compile-time constants they can be used as switch case labels
   * and as annotation arguments. Two equal values used in the same switch would stop it compiling
   * with a duplicate case label. Inserting or removing an entry in the middle would shift every
   * later number unless the rest are renumbered by hand. Being final, this nested class cannot be
   * subclassed.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ActionBar_background = 4308;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4309;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4310;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4311;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4312;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4313;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4314;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4315;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4316;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4317;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4318;

    @StyleableRes
    public static final int ActionBar_divider = 4319;

    @StyleableRes
    public static final int ActionBar_elevation = 4320;

    @StyleableRes
    public static final int ActionBar_height = 4321;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4322;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4323;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4324;

    @StyleableRes
    public static final int ActionBar_icon = 4325;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4326;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4327;

    @StyleableRes
    public static final int ActionBar_logo = 4328;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4329;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4330;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4331;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4332;

    @StyleableRes
    public static final int ActionBar_subtitle = 4333;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4334;

    @StyleableRes
    public static final int ActionBar_title = 4335;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4336;

    /**
     * A group with a single entry, 4337. The word after the group name follows the same
     * Group_attribute pattern as the other fields, here with an android_ segment before the
     * attribute name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4337;

    /**
     * Another single-entry group, 4338. Single entries still take one slot in the sequence.
     * Removing one would leave a gap between the neighbouring groups.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4338;

    /**
     * The ActionMode group spans 4339 to 4344, six entries. Its attribute names overlap those of
     * ActionBar, but each still has its own number, so the two groups cannot be swapped for one
     * another.
     */
    @StyleableRes
    public static final int ActionMode_background = 4339;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4340;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4341;

    @StyleableRes
    public static final int ActionMode_height = 4342;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4343;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4344;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4345;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4346;

    /**
     * The AlertDialog group spans 4347 to 4354, eight entries, in alphabetical order by attribute
     * name like the other groups.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 4347;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4348;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4349;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4350;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4351;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4352;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4353;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4354;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4355;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4356;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4357;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4358;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4359;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4360;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4361;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4362;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4363;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4364;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4365;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4366;

    /**
     * The AppBarLayout fields are split into three prefixes that sort apart. AppBarLayout_ takes
     * 4367 to 4374. AppBarLayoutStates_ takes 4375 to 4378. AppBarLayout_Layout_ takes 4379 to
     * 4380. Match callers on the full prefix, because the shared start does not mean a shared
     * group.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4367;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4368;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4369;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4370;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4371;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4372;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4373;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4374;

    /**
     * The four state entries follow directly after 4374, so the AppBarLayout_ and
     * AppBarLayoutStates_ numbers form one unbroken range, even though the names mark them as
     * separate groups.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4375;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4376;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4377;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4378;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4379;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4380;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 4381;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4382;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4383;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4384;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4385;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4386;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4387;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4388;

    /**
     * AppCompatTextHelper covers 4389 to 4395, and AppCompatTextView begins right after at 4396.
     * Both have a textAppearance entry, at 4395 and 4396, and the two are different constants.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4389;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4390;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4391;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4392;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4393;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4394;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4395;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4396;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4397;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4398;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4399;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4400;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4401;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4402;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4403;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4404;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4405;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4406;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4407;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4408;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4409;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4410;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4411;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4412;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4413;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4414;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4415;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4416;

    /**
     * The largest group in the class, AppCompatTheme, spans 4417 to 4543, that is 127 entries.
     * Adding one here moves every later group, from AutoLayout_Layout_ onward, unless the values
     * are adjusted one by one.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4417;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4418;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4419;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4420;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4421;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4422;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4423;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4424;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4425;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4426;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4427;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4428;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4429;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4430;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4431;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4432;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4433;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4434;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4435;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4436;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4437;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4438;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4439;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4440;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4441;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4442;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4443;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4444;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 4445;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4446;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4447;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4448;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4449;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4450;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4451;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4452;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4453;

    /**
     * Two android_ entries sit in alphabetical order among the theme attributes, at 4454 and 4455,
     * not at the start or end of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4454;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4455;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4456;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4457;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4458;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4459;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4460;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4461;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4462;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4463;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4464;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4465;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4466;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4467;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4468;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4469;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4470;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4471;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4472;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4473;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4474;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4475;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4476;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4477;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4478;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4479;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4480;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4481;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4482;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4483;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4484;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4485;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4486;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4487;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4488;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4489;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4490;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4491;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4492;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4493;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4494;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4495;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4496;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4497;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4498;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4499;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4500;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4501;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4502;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4503;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4504;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4505;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4506;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4507;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4508;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4509;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4510;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4511;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4512;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4513;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4514;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4515;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4516;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4517;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4518;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4519;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4520;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4521;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4522;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4523;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4524;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4525;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4526;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4527;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4528;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4529;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4530;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4531;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4532;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4533;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4534;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4535;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4536;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4537;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4538;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4539;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4540;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4541;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4542;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4543;

    /**
     * Two entries, 4544 and 4545, which come directly after the last AppCompatTheme value.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4544;

    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4545;

    /**
     * The Badge group spans 4546 to 4552, seven entries.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4546;

    @StyleableRes
    public static final int Badge_badgeGravity = 4547;

    @StyleableRes
    public static final int Badge_badgeTextColor = 4548;

    @StyleableRes
    public static final int Badge_horizontalOffset = 4549;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4550;

    @StyleableRes
    public static final int Badge_number = 4551;

    @StyleableRes
    public static final int Badge_verticalOffset = 4552;

    /**
     * The BottomAppBar group spans 4553 to 4560. Its elevation entry, 4554, is separate from
     * ActionBar_elevation at 4320 and AppBarLayout_elevation at 4370, even though the attribute
     * name is the same.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4553;

    @StyleableRes
    public static final int BottomAppBar_elevation = 4554;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4555;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4556;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4557;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4558;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4559;

    /**
     * The last value of the run, 4560. The next free number after it is 4561, and nothing shown
     * here uses that number.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4560;
  }
}
