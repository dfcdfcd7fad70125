/*
 * Holds only integer constants, grouped into nested classes by resource kind, with no methods and
 * no state that changes at run time. Each field is a public static final int set from a literal,
 * so it is a compile-time constant. It can appear in switch case labels and annotation arguments,
 * and javac copies its value into every class that reads it, so changing a number here means
 * recompiling those readers. Most fields carry the matching androidx resource-type annotation so
 * lint can flag an int of the wrong kind. Across the classes the value ranges do not overlap,
 * running from anim at 1 up to styleable past 5900.
 */
package com.quatatec.helperfeedback;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Only nested holders live inside this final class. Reading a field such as
 * R2.layout.activity_helper_feedback gives 3277 directly; because it is a constant, that read does
 * not trigger initialization of any class.
 */
public final class R2 {
    /**
     * Holds the styleable constants, from 4308 up to 5914 among the fields shown. Textual order
     * and numeric order mostly agree, but not everywhere: ChipGroup, ColorStateListItem and
     * ThemeEnforcement are listed ahead of lower numbers. Any lookup by value therefore has to
     * search the whole class rather than rely on its order.
     */
    public static final class styleable {
    /**
     * Starts at 4308, exactly one past the last style constant, ver_divide at 0x10d3 (4096 + 211 =
     * 4307). The styleable range begins where the style range ends.
     */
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
     * A group can consist of a single constant, as here at 4337; the next group continues at 4338
     * with no gap.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4337;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4338;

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
     * AppBarLayoutStates takes 4375 to 4378, between AppBarLayout_statusBarForeground (4374) and
     * AppBarLayout_Layout_layout_scrollFlags (4379). Group names can themselves contain an
     * underscore, so splitting a field name at its first underscore does not reliably give the
     * group.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4375;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4376;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4377;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4378;

    /**
     * The group part here is AppBarLayout_Layout and the attribute part is layout_scrollFlags.
     * These two fields are numbered after AppBarLayoutStates even though both share the
     * AppBarLayout prefix.
     */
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
     * AppCompatTheme holds the largest run in this part of the class, from 4417 to 4543. Theme_
     * further down reuses many of the same attribute names with values that differ by a shifting
     * amount, so the two groups cannot be mapped onto each other by a fixed offset.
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
     * AutoLayout_Layout has two constants, 4544 and 4545, and Badge continues at 4546.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4544;

    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4545;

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

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4560;
  

      /**
       * The BottomAppBar run continues across the change in indentation: hideOnScroll is 4560 and
       * this field is 4561, so no value is skipped at that boundary.
       */
      @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4561;
      @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4562;
      @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 4563;
      @StyleableRes
      public static final int BottomNavigationView_backgroundTint = 4564;
      @StyleableRes
      public static final int BottomNavigationView_elevation = 4565;
      @StyleableRes
      public static final int BottomNavigationView_itemBackground = 4566;
      @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4567;
      @StyleableRes
      public static final int BottomNavigationView_itemIconSize = 4568;
      @StyleableRes
      public static final int BottomNavigationView_itemIconTint = 4569;
      @StyleableRes
      public static final int BottomNavigationView_itemRippleColor = 4570;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive = 4571;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive = 4572;
      @StyleableRes
      public static final int BottomNavigationView_itemTextColor = 4573;
      @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode = 4574;
      @StyleableRes
      public static final int BottomNavigationView_menu = 4575;
      /**
       * BottomSheetBehavior_Layout runs from 4576 to 4588. Its android_elevation and
       * backgroundTint are separate constants from BottomNavigationView_elevation (4565) and
       * BottomNavigationView_backgroundTint (4564), despite the shared attribute names.
       */
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation = 4576;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint = 4577;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 4578;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4579;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4580;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4581;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 4582;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4583;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4584;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4585;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4586;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 4587;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4588;
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 4589;
      /**
       * CardView runs from 4590 to 4602. The next number, 4603, belongs to Chip_android_checkable,
       * which is listed only after the ChipGroup fields.
       */
      @StyleableRes
      public static final int CardView_android_minHeight = 4590;
      @StyleableRes
      public static final int CardView_android_minWidth = 4591;
      @StyleableRes
      public static final int CardView_cardBackgroundColor = 4592;
      @StyleableRes
      public static final int CardView_cardCornerRadius = 4593;
      @StyleableRes
      public static final int CardView_cardElevation = 4594;
      @StyleableRes
      public static final int CardView_cardMaxElevation = 4595;
      @StyleableRes
      public static final int CardView_cardPreventCornerOverlap = 4596;
      @StyleableRes
      public static final int CardView_cardUseCompatPadding = 4597;
      @StyleableRes
      public static final int CardView_contentPadding = 4598;
      @StyleableRes
      public static final int CardView_contentPaddingBottom = 4599;
      @StyleableRes
      public static final int CardView_contentPaddingLeft = 4600;
      @StyleableRes
      public static final int CardView_contentPaddingRight = 4601;
      @StyleableRes
      public static final int CardView_contentPaddingTop = 4602;
      /**
       * 
         The following are attributes specific to ChipGroup
       */
      @StyleableRes
      public static final int ChipGroup_checkedChip = 4644;
      @StyleableRes
      public static final int ChipGroup_chipSpacing = 4645;
      @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal = 4646;
      @StyleableRes
      public static final int ChipGroup_chipSpacingVertical = 4647;
      @StyleableRes
      public static final int ChipGroup_selectionRequired = 4648;
      @StyleableRes
      public static final int ChipGroup_singleLine = 4649;
      @StyleableRes
      public static final int ChipGroup_singleSelection = 4650;
      /**
       * Chip takes 4603 to 4643 and ChipGroup, listed above, takes 4644 to 4650. Listing order
       * here is the reverse of numeric order for the two groups.
       */
      @StyleableRes
      public static final int Chip_android_checkable = 4603;
      @StyleableRes
      public static final int Chip_android_ellipsize = 4604;
      @StyleableRes
      public static final int Chip_android_maxWidth = 4605;
      @StyleableRes
      public static final int Chip_android_text = 4606;
      @StyleableRes
      public static final int Chip_android_textAppearance = 4607;
      @StyleableRes
      public static final int Chip_android_textColor = 4608;
      /**
       * Chip_checkedIcon (4609) and MaterialCardView_checkedIcon (5342) share an attribute name
       * but are distinct constants, and neither can stand in for the other.
       */
      @StyleableRes
      public static final int Chip_checkedIcon = 4609;
      @StyleableRes
      public static final int Chip_checkedIconEnabled = 4610;
      @StyleableRes
      public static final int Chip_checkedIconTint = 4611;
      @StyleableRes
      public static final int Chip_checkedIconVisible = 4612;
      @StyleableRes
      public static final int Chip_chipBackgroundColor = 4613;
      @StyleableRes
      public static final int Chip_chipCornerRadius = 4614;
      @StyleableRes
      public static final int Chip_chipEndPadding = 4615;
      @StyleableRes
      public static final int Chip_chipIcon = 4616;
      @StyleableRes
      public static final int Chip_chipIconEnabled = 4617;
      @StyleableRes
      public static final int Chip_chipIconSize = 4618;
      @StyleableRes
      public static final int Chip_chipIconTint = 4619;
      @StyleableRes
      public static final int Chip_chipIconVisible = 4620;
      @StyleableRes
      public static final int Chip_chipMinHeight = 4621;
      @StyleableRes
      public static final int Chip_chipMinTouchTargetSize = 4622;
      @StyleableRes
      public static final int Chip_chipStartPadding = 4623;
      @StyleableRes
      public static final int Chip_chipStrokeColor = 4624;
      @StyleableRes
      public static final int Chip_chipStrokeWidth = 4625;
      @StyleableRes
      public static final int Chip_chipSurfaceColor = 4626;
      @StyleableRes
      public static final int Chip_closeIcon = 4627;
      @StyleableRes
      public static final int Chip_closeIconEnabled = 4628;
      @StyleableRes
      public static final int Chip_closeIconEndPadding = 4629;
      @StyleableRes
      public static final int Chip_closeIconSize = 4630;
      @StyleableRes
      public static final int Chip_closeIconStartPadding = 4631;
      @StyleableRes
      public static final int Chip_closeIconTint = 4632;
      @StyleableRes
      public static final int Chip_closeIconVisible = 4633;
      @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize = 4634;
      @StyleableRes
      public static final int Chip_hideMotionSpec = 4635;
      @StyleableRes
      public static final int Chip_iconEndPadding = 4636;
      @StyleableRes
      public static final int Chip_iconStartPadding = 4637;
      @StyleableRes
      public static final int Chip_rippleColor = 4638;
      @StyleableRes
      public static final int Chip_shapeAppearance = 4639;
      @StyleableRes
      public static final int Chip_shapeAppearanceOverlay = 4640;
      @StyleableRes
      public static final int Chip_showMotionSpec = 4641;
      @StyleableRes
      public static final int Chip_textEndPadding = 4642;
      @StyleableRes
      public static final int Chip_textStartPadding = 4643;
      /**
       * Continues from ChipGroup_singleSelection (4650), not from Chip's last value 4643, so the
       * numbering after the Chip block follows ChipGroup.
       */
      @StyleableRes
      public static final int CircleImageView_civ_border_color = 4651;
      @StyleableRes
      public static final int CircleImageView_civ_border_overlay = 4652;
      @StyleableRes
      public static final int CircleImageView_civ_border_width = 4653;
      @StyleableRes
      public static final int CircleImageView_civ_circle_background_color = 4654;
      /**
       * Attributes that can be used with a CollapsingToolbarLayout.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4655;
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4656;
      @StyleableRes
      public static final int CollapsingToolbarLayout_contentScrim = 4657;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 4658;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 4659;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4660;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4661;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4662;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4663;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4664;
      @StyleableRes
      public static final int CollapsingToolbarLayout_maxLines = 4665;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4666;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4667;
      @StyleableRes
      public static final int CollapsingToolbarLayout_statusBarScrim = 4668;
      @StyleableRes
      public static final int CollapsingToolbarLayout_title = 4669;
      @StyleableRes
      public static final int CollapsingToolbarLayout_titleEnabled = 4670;
      @StyleableRes
      public static final int CollapsingToolbarLayout_toolbarId = 4671;
      /**
       * 
         LayoutParams that can be used with a CollapsingToolbarLayout as a direct child.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4672;
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4673;
      /**
       * ColorStateListItem is listed as android_alpha 4675, android_color 4676, then alpha 4674.
       * The unprefixed alpha has the lowest number despite appearing last.
       */
      @StyleableRes
      public static final int ColorStateListItem_android_alpha = 4675;
      @StyleableRes
      public static final int ColorStateListItem_android_color = 4676;
      @StyleableRes
      public static final int ColorStateListItem_alpha = 4674;
      /**
       * Attributes that can be used with a CompoundButton.
       */
      @StyleableRes
      public static final int CompoundButton_android_button = 4677;
      /**
       * CompoundButton ends at buttonTintMode 4680. The next styleable field,
       * ConstraintLayout_Layout_android_elevation, is 4791, so no field in this file uses 4681 to
       * 4790.
       */
      @StyleableRes
      public static final int CompoundButton_buttonCompat = 4678;
      @StyleableRes
      public static final int CompoundButton_buttonTint = 4679;
      @StyleableRes
      public static final int CompoundButton_buttonTintMode = 4680;
      /**
       * ConstraintLayout_Layout runs from 4791 to 4881, covering the plain android_ attributes,
       * barrier, flow, constraint and gone-margin attributes in one unbroken sequence.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation = 4791;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight = 4792;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth = 4793;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight = 4794;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth = 4795;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation = 4796;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding = 4797;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom = 4798;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd = 4799;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft = 4800;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight = 4801;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart = 4802;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop = 4803;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility = 4804;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4805;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection = 4806;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin = 4807;
      @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl = 4808;
      /**
       * 
         ConstraintLayout specific attributes. These attributes can only be used
         on the immediate children of a ConstraintLayout.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet = 4809;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4810;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4811;
      /**
       * The flow_ attributes (4812 to 4829) sit inside the ConstraintLayout_Layout group rather
       * than forming a group of their own, as their prefix shows.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4812;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4813;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4814;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4815;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4816;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 4817;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 4818;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4819;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4820;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4821;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4822;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4823;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4824;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 4825;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalBias = 4826;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalGap = 4827;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 4828;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_wrapMode = 4829;
      /**
       * ConstraintLayout_Layout_layoutDescription (4830) is a different constant from
       * MotionLayout_layoutDescription (5416), though the attribute name is the same.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_layoutDescription = 4830;
      /**
       * 
         ConstraintLayout specific attributes. Widget specific attributes.
         These attributes can only be used on views that are children of a ConstraintLayout
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4831;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4832;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4833;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4834;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4835;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4836;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4837;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 4838;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4839;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4840;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4841;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4842;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4843;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4844;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4845;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4846;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4847;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4848;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4849;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4850;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4851;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4852;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4853;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4854;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4855;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4856;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4857;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4858;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4859;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4860;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4861;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTag = 4862;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4863;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4864;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4865;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4866;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4867;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4868;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4869;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4870;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4871;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4872;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4873;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4874;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4875;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4876;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4877;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4878;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4879;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4880;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4881;
      /**
       * ConstraintLayout_placeholder is a separate group (4882 and 4883) from
       * ConstraintLayout_Layout, even though it follows directly in number.
       */
      @StyleableRes
      public static final int ConstraintLayout_placeholder_content = 4882;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4883;
      /**
       * 
         Attributes that can be used with a ConstraintSet tags. These attributes can
         only be used on the immediate children of a ConstraintSet.
       */
      @StyleableRes
      public static final int ConstraintSet_android_alpha = 4884;
      @StyleableRes
      public static final int ConstraintSet_android_elevation = 4885;
      @StyleableRes
      public static final int ConstraintSet_android_id = 4886;
      @StyleableRes
      public static final int ConstraintSet_android_layout_height = 4887;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginBottom = 4888;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginEnd = 4889;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginLeft = 4890;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginRight = 4891;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginStart = 4892;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginTop = 4893;
      @StyleableRes
      public static final int ConstraintSet_android_layout_width = 4894;
      @StyleableRes
      public static final int ConstraintSet_android_maxHeight = 4895;
      @StyleableRes
      public static final int ConstraintSet_android_maxWidth = 4896;
      @StyleableRes
      public static final int ConstraintSet_android_minHeight = 4897;
      @StyleableRes
      public static final int ConstraintSet_android_minWidth = 4898;
      @StyleableRes
      public static final int ConstraintSet_android_orientation = 4899;
      @StyleableRes
      public static final int ConstraintSet_android_pivotX = 4900;
      @StyleableRes
      public static final int ConstraintSet_android_pivotY = 4901;
      @StyleableRes
      public static final int ConstraintSet_android_rotation = 4902;
      @StyleableRes
      public static final int ConstraintSet_android_rotationX = 4903;
      @StyleableRes
      public static final int ConstraintSet_android_rotationY = 4904;
      @StyleableRes
      public static final int ConstraintSet_android_scaleX = 4905;
      @StyleableRes
      public static final int ConstraintSet_android_scaleY = 4906;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotX = 4907;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotY = 4908;
      @StyleableRes
      public static final int ConstraintSet_android_translationX = 4909;
      @StyleableRes
      public static final int ConstraintSet_android_translationY = 4910;
      @StyleableRes
      public static final int ConstraintSet_android_translationZ = 4911;
      @StyleableRes
      public static final int ConstraintSet_android_visibility = 4912;
      /**
       * The attribute name animate_relativeTo appears three times in this file with three values:
       * here 4913, Motion_animate_relativeTo 5406, and attr.animate_relativeTo 92. Each is only
       * valid in its own class and group.
       */
      @StyleableRes
      public static final int ConstraintSet_animate_relativeTo = 4913;
      /**
       * This is the last ConstraintSet field shown, at 4914. The next styleable field is 5321, so
       * no field in this file uses 4915 to 5320.
       */
      @StyleableRes
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4914;
  

        /**
         * Starts the MaterialCalendar run at 5321 after the gap that follows ConstraintSet. The
         * run ends at yearTodayStyle 5329.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5321;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5322;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5323;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5324;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5325;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5326;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5327;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5328;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5329;
        /**
         * MaterialCalendarItem starts at 5338, so 5330 to 5337 belong to no field shown here.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5338;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5339;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5340;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5341;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5342;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5343;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5344;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5345;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5346;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5347;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5348;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5349;
        /**
         * MaterialCheckBox_buttonTint (5350), MaterialRadioButton_buttonTint (5352),
         * CompoundButton_buttonTint (4679) and attr.buttonTint (166) are four separate constants
         * for one attribute name.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5350;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5351;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5352;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5353;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5354;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5355;
        /**
         * Both android_lineHeight (5356) and the unprefixed lineHeight (5357) exist as distinct
         * constants in MaterialTextAppearance. MaterialTextView repeats the pattern at 5358 and
         * 5360, with android_textAppearance between them at 5359.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5356;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5357;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5358;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5359;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5360;
        /**
         * MenuGroup and MenuItem form one contiguous stretch, 5361 to 5389. MenuItem alone covers
         * 5367 to 5389, with android_ and unprefixed attributes interleaved in name order.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5361;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5362;
        @StyleableRes
        public static final int MenuGroup_android_id = 5363;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5364;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5365;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5366;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5367;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5368;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5369;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5370;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5371;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5372;
        @StyleableRes
        public static final int MenuItem_android_checked = 5373;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5374;
        @StyleableRes
        public static final int MenuItem_android_icon = 5375;
        @StyleableRes
        public static final int MenuItem_android_id = 5376;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5377;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5378;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5379;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5380;
        @StyleableRes
        public static final int MenuItem_android_title = 5381;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5382;
        @StyleableRes
        public static final int MenuItem_android_visible = 5383;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5384;
        @StyleableRes
        public static final int MenuItem_iconTint = 5385;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5386;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5387;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5388;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5389;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5390;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5391;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5392;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5393;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5394;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5395;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5396;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5397;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5398;
        /**
         * MetroLayout has a single constant, 5399, and MockView follows immediately at 5400.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5399;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5400;
        @StyleableRes
        public static final int MockView_mock_label = 5401;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5402;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5403;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5404;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5405;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5406;
        @StyleableRes
        public static final int Motion_drawPath = 5407;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5408;
        @StyleableRes
        public static final int Motion_motionStagger = 5409;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5410;
        @StyleableRes
        public static final int Motion_transitionEasing = 5411;
        @StyleableRes
        public static final int MotionHelper_onHide = 5412;
        @StyleableRes
        public static final int MotionHelper_onShow = 5413;
        /**
         * MotionLayout runs from 5414 to 5419 and MotionScene continues at 5420, so the
         * Motion-prefixed groups share one unbroken run from 5406 to 5424.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5414;
        @StyleableRes
        public static final int MotionLayout_currentState = 5415;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5416;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5417;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5418;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5419;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5420;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5421;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5422;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5423;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5424;
        @StyleableRes
        public static final int NavigationView_android_background = 5425;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5426;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5427;
        @StyleableRes
        public static final int NavigationView_elevation = 5428;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5429;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5430;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5431;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5432;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5433;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5434;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5435;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5436;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5437;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5438;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5439;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5440;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5441;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5442;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5443;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5444;
        @StyleableRes
        public static final int NavigationView_menu = 5445;
        @StyleableRes
        public static final int OnClick_clickAction = 5446;
        @StyleableRes
        public static final int OnClick_targetId = 5447;
        /**
         * OnSwipe covers 5448 to 5459, right after OnClick's two constants at 5446 and 5447.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5448;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5449;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5450;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5451;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5452;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5453;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5454;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5455;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5456;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5457;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5458;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5459;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5460;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5461;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5462;
        /**
         * PopupWindowBackgroundState is a one-field group at 5463, between PopupWindow (5460 to
         * 5462) and PropertySet (5464 to 5468).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5463;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5464;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5465;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5466;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5467;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5468;
        /**
         * RadiusConstraintLayout takes 18 constants, 5469 to 5486. RadiusFrameLayout and
         * RadiusRelativeLayout repeat the same 18 attribute names with their own numbers, so a
         * value from one group must not be used for another.
         */
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundColor = 5469;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 5470;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 5471;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 5472;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomRightRadius = 5473;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radius = 5474;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 5475;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_rippleEnable = 5476;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeColor = 5477;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 5478;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokePressedColor = 5479;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeWidth = 5480;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textColor = 5481;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textEnabledColor = 5482;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textPressedColor = 5483;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topLeftRadius = 5484;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topRightRadius = 5485;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 5486;
        /**
         * RadiusFrameLayout mirrors the RadiusConstraintLayout names at 5487 to 5504. Each value
         * here is 18 above its counterpart there, e.g. rv_radius 5474 becomes 5492.
         */
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundColor = 5487;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 5488;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundPressedColor = 5489;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomLeftRadius = 5490;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomRightRadius = 5491;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radius = 5492;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 5493;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_rippleEnable = 5494;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeColor = 5495;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeEnabledColor = 5496;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokePressedColor = 5497;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeWidth = 5498;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textColor = 5499;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textEnabledColor = 5500;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textPressedColor = 5501;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topLeftRadius = 5502;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topRightRadius = 5503;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 5504;
        /**
         * RadiusImageView (5505 to 5517) uses a different attribute set from the other Radius
         * groups, and it sits numerically between RadiusFrameLayout and RadiusRelativeLayout.
         */
        @StyleableRes
        public static final int RadiusImageView_android_scaleType = 5505;
        @StyleableRes
        public static final int RadiusImageView_rv_border_color = 5506;
        @StyleableRes
        public static final int RadiusImageView_rv_border_width = 5507;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius = 5508;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_left = 5509;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_right = 5510;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_left = 5511;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_right = 5512;
        @StyleableRes
        public static final int RadiusImageView_rv_mutate_background = 5513;
        @StyleableRes
        public static final int RadiusImageView_rv_oval = 5514;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode = 5515;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_x = 5516;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_y = 5517;
        /**
         * RadiusRelativeLayout resumes the shared 18 names at 5518 to 5535. The offset from
         * RadiusFrameLayout is 31, not 18, because RadiusImageView's 13 values lie between them.
         */
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundColor = 5518;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 5519;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 5520;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 5521;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomRightRadius = 5522;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radius = 5523;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable = 5524;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_rippleEnable = 5525;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeColor = 5526;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeEnabledColor = 5527;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokePressedColor = 5528;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeWidth = 5529;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textColor = 5530;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textEnabledColor = 5531;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textPressedColor = 5532;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_topLeftRadius = 5533;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_topRightRadius = 5534;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_widthHeightEqualEnable = 5535;
        /**
         * RadiusTextView has 21 constants, 5536 to 5556. Its three Activated colours for
         * background, stroke and text do not exist in the other Radius groups, so the remaining
         * names are not at matching positions.
         */
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundActivatedColor = 5536;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundColor = 5537;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundEnabledColor = 5538;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundPressedColor = 5539;
        @StyleableRes
        public static final int RadiusTextView_rv_bottomLeftRadius = 5540;
        @StyleableRes
        public static final int RadiusTextView_rv_bottomRightRadius = 5541;
        @StyleableRes
        public static final int RadiusTextView_rv_radius = 5542;
        @StyleableRes
        public static final int RadiusTextView_rv_radiusHalfHeightEnable = 5543;
        @StyleableRes
        public static final int RadiusTextView_rv_rippleEnable = 5544;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeActivatedColor = 5545;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeColor = 5546;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeEnabledColor = 5547;
        @StyleableRes
        public static final int RadiusTextView_rv_strokePressedColor = 5548;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeWidth = 5549;
        @StyleableRes
        public static final int RadiusTextView_rv_textActivatedColor = 5550;
        @StyleableRes
        public static final int RadiusTextView_rv_textColor = 5551;
        @StyleableRes
        public static final int RadiusTextView_rv_textEnabledColor = 5552;
        @StyleableRes
        public static final int RadiusTextView_rv_textPressedColor = 5553;
        @StyleableRes
        public static final int RadiusTextView_rv_topLeftRadius = 5554;
        @StyleableRes
        public static final int RadiusTextView_rv_topRightRadius = 5555;
        @StyleableRes
        public static final int RadiusTextView_rv_widthHeightEqualEnable = 5556;
        /**
         * RangeSlider_values (5557) and attr.values (1004) share a simple name, but only the class
         * prefix tells them apart.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5557;
        /**
         * RatioImageView covers 5558 to 5565 with riv_-prefixed attribute names, kept as they
         * stand.
         */
        @StyleableRes
        public static final int RatioImageView_riv_height = 5558;
        @StyleableRes
        public static final int RatioImageView_riv_height_to_width_ratio = 5559;
        @StyleableRes
        public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 5560;
        @StyleableRes
        public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 5561;
        @StyleableRes
        public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 5562;
        @StyleableRes
        public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 5563;
        @StyleableRes
        public static final int RatioImageView_riv_width = 5564;
        @StyleableRes
        public static final int RatioImageView_riv_width_to_height_ratio = 5565;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5566;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5567;
        /**
         * RecyclerView runs from 5568 to 5579, mixing three android_ attributes with nine
         * unprefixed ones.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5568;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5569;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5570;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5571;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5572;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5573;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5574;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5575;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5576;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5577;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5578;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5579;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5580;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5581;
        @StyleableRes
        public static final int SearchView_android_focusable = 5582;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5583;
        @StyleableRes
        public static final int SearchView_android_inputType = 5584;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5585;
        @StyleableRes
        public static final int SearchView_closeIcon = 5586;
        @StyleableRes
        public static final int SearchView_commitIcon = 5587;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5588;
    

    /**
     * The SearchView run continues across the change in indentation: defaultQueryHint is 5588 and
     * goIcon is 5589.
     */
    @StyleableRes
    public static final int SearchView_goIcon = 5589;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5590;
    @StyleableRes
    public static final int SearchView_layout = 5591;
    @StyleableRes
    public static final int SearchView_queryBackground = 5592;
    @StyleableRes
    public static final int SearchView_queryHint = 5593;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5594;
    @StyleableRes
    public static final int SearchView_searchIcon = 5595;
    @StyleableRes
    public static final int SearchView_submitBackground = 5596;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5597;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5598;
    /**
     * ShapeAppearance covers 5599 to 5608, a cornerFamily and a cornerSize constant for the whole
     * shape plus one of each per corner.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5599;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5600;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5601;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5602;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5603;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5604;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5605;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5606;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5607;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5608;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5609;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5610;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5611;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5612;
    /**
     * Slider runs from 5613 to 5631, starting with five android_ attributes and then the
     * unprefixed colour, radius and track attributes.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5613;
    @StyleableRes
    public static final int Slider_android_stepSize = 5614;
    @StyleableRes
    public static final int Slider_android_value = 5615;
    @StyleableRes
    public static final int Slider_android_valueFrom = 5616;
    @StyleableRes
    public static final int Slider_android_valueTo = 5617;
    @StyleableRes
    public static final int Slider_haloColor = 5618;
    @StyleableRes
    public static final int Slider_haloRadius = 5619;
    @StyleableRes
    public static final int Slider_labelBehavior = 5620;
    @StyleableRes
    public static final int Slider_labelStyle = 5621;
    @StyleableRes
    public static final int Slider_thumbColor = 5622;
    @StyleableRes
    public static final int Slider_thumbElevation = 5623;
    @StyleableRes
    public static final int Slider_thumbRadius = 5624;
    @StyleableRes
    public static final int Slider_tickColor = 5625;
    @StyleableRes
    public static final int Slider_tickColorActive = 5626;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5627;
    @StyleableRes
    public static final int Slider_trackColor = 5628;
    @StyleableRes
    public static final int Slider_trackColorActive = 5629;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5630;
    @StyleableRes
    public static final int Slider_trackHeight = 5631;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5632;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5633;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5634;
    /**
     * SnackbarLayout (5635 to 5642) is a separate group from Snackbar (5632 to 5634), although the
     * names overlap up to the Layout suffix.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5635;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5636;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5637;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5638;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5639;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5640;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5641;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5642;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5643;
    @StyleableRes
    public static final int Spinner_android_entries = 5644;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5645;
    @StyleableRes
    public static final int Spinner_android_prompt = 5646;
    @StyleableRes
    public static final int Spinner_popupTheme = 5647;
    /**
     * State has two constants, 5648 and 5649, and StateListDrawable continues at 5650.
     */
    @StyleableRes
    public static final int State_android_id = 5648;
    @StyleableRes
    public static final int State_constraints = 5649;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5650;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5651;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5652;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5653;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5654;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5655;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5656;
    @StyleableRes
    public static final int StateSet_defaultState = 5657;
    /**
     * SwitchButton runs from 5658 to 5679 with ksw-prefixed attribute names, kept as they stand.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration = 5658;
    @StyleableRes
    public static final int SwitchButton_kswBackColor = 5659;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable = 5660;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius = 5661;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack = 5662;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust = 5663;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra = 5664;
    @StyleableRes
    public static final int SwitchButton_kswTextOff = 5665;
    @StyleableRes
    public static final int SwitchButton_kswTextOn = 5666;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset = 5667;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor = 5668;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable = 5669;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight = 5670;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin = 5671;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom = 5672;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft = 5673;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight = 5674;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop = 5675;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius = 5676;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio = 5677;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth = 5678;
    @StyleableRes
    public static final int SwitchButton_kswTintColor = 5679;
    /**
     * SwitchCompat covers 5680 to 5693 and SwitchMaterial continues with one constant at 5694.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5680;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5681;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5682;
    @StyleableRes
    public static final int SwitchCompat_showText = 5683;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5684;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5685;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5686;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5687;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5688;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5689;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5690;
    @StyleableRes
    public static final int SwitchCompat_track = 5691;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5692;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5693;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5694;
    @StyleableRes
    public static final int TabItem_android_icon = 5695;
    @StyleableRes
    public static final int TabItem_android_layout = 5696;
    @StyleableRes
    public static final int TabItem_android_text = 5697;
    /**
     * TabLayout covers 5698 to 5722. TabLayout_tabMode (5712), attr.tabMode (902) and id.tabMode
     * (3116) are three unrelated constants with the same attribute name.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5698;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5699;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5700;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5701;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5702;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5703;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5704;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5705;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5706;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5707;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5708;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5709;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5710;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5711;
    @StyleableRes
    public static final int TabLayout_tabMode = 5712;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5713;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5714;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5715;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5716;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5717;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5718;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5719;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5720;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5721;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5722;
    /**
     * TextAppearance runs from 5723 to 5738 and holds both android_fontFamily (5723) and the
     * unprefixed fontFamily (5735).
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5723;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5724;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5725;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5726;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5727;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5728;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5729;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5730;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5731;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5732;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5733;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5734;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5735;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5736;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5737;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5738;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5739;
    /**
     * TextInputLayout is one long run from 5740 to 5801. The next value, 5802, starts the Theme_
     * group listed after ThemeEnforcement.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5740;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5741;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5742;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5743;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5744;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5745;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5746;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5747;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5748;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5749;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5750;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5751;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5752;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5753;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5754;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5755;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5756;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5757;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5758;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5759;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5760;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5761;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5762;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5763;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5764;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5765;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5766;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5767;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5768;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5769;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5770;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5771;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5772;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5773;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5774;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5775;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5776;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5777;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5778;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5779;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5780;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5781;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5782;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5783;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5784;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5785;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5786;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5787;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5788;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 5789;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5790;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5791;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5792;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5793;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5794;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5795;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5796;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5797;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5798;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 5799;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5800;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5801;
    /**
     * ThemeEnforcement (5912 to 5914) is listed before Theme_ but numbered after it. Theme_ values
     * shown stop at 5860, so no field here uses 5861 to 5911.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5912;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5913;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5914;
    /**
     * Theme_ repeats many AppCompatTheme names at higher values. actionBarDivider is 4417 there
     * and 5802 here, a difference of 1385. actionModeCloseDrawable is 4435 against 5819, a
     * difference of 1384, because AppCompatTheme has actionModeCloseContentDescription and Theme_
     * does not.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5802;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5803;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5804;
    @StyleableRes
    public static final int Theme_actionBarSize = 5805;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5806;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5807;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5808;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5809;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5810;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5811;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5812;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5813;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5814;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5815;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5816;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5817;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5818;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5819;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5820;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5821;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5822;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5823;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5824;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5825;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5826;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5827;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5828;
    /**
     * Theme_actionModeWebSearchDrawable is 5829 while the AppCompatTheme one is 4446, a difference
     * of 1383. AppCompatTheme also has actionModeTheme, which Theme_ lacks, so the offset has
     * dropped by one more.
     */
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5829;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5830;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5831;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5832;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5833;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5834;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 5835;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 5836;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5837;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5838;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5839;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5840;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5841;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5842;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5843;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5844;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5845;
    @StyleableRes
    public static final int Theme_buttonStyle = 5846;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5847;
    @StyleableRes
    public static final int Theme_checkboxStyle = 5848;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5849;
    /**
     * Theme_colorAccent (5850) is followed directly by colorButtonNormal (5851). The
     * AppCompatTheme group has colorBackgroundFloating between those two names and colorError
     * after colorControlNormal, and neither exists here.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 5850;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5851;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5852;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5853;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5854;
    @StyleableRes
    public static final int Theme_colorPrimary = 5855;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5856;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5857;
    /**
     * Theme_controlBackground (5858) is followed by dialogPreferredPadding (5859). AppCompatTheme
     * has dialogCornerRadius between them, which Theme_ lacks.
     */
    @StyleableRes
    public static final int Theme_controlBackground = 5858;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5859;
    /**
     * Theme_dialogTheme at 5860 is the last Theme_ field shown. The class closes after it, and no
     * other styleable field uses a value above it apart from ThemeEnforcement's 5912 to 5914.
     */
    @StyleableRes
    public static final int Theme_dialogTheme = 5860;
  
    }

    /**
     * Holds style constants from 3861 to 4307. Values up to 4090 are written in decimal and the
     * rest in hex, and javac treats both forms as the same int constants. The string class ends at
     * 3551, so no field in this file uses 3552 to 3860.
     */
    public static final class style {
    /**
     * Resource-id class. The nested style class holds the style resource ids.
     */
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 3861;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 3862;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 3863;
        @StyleRes
        public static final int TestThemeWithLineHeight = 3864;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 3865;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3866;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3867;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3868;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3869;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3870;
        public static final int TextAppearance_AppCompat = 3871;
        public static final int TextAppearance_AppCompat_Body1 = 3872;
        public static final int TextAppearance_AppCompat_Body2 = 3873;
        public static final int TextAppearance_AppCompat_Button = 3874;
        public static final int TextAppearance_AppCompat_Caption = 3875;
        public static final int TextAppearance_AppCompat_Display1 = 3876;
        public static final int TextAppearance_AppCompat_Display2 = 3877;
        public static final int TextAppearance_AppCompat_Display3 = 3878;
        public static final int TextAppearance_AppCompat_Display4 = 3879;
        public static final int TextAppearance_AppCompat_Headline = 3880;
        public static final int TextAppearance_AppCompat_Inverse = 3881;
        public static final int TextAppearance_AppCompat_Large = 3882;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3883;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3884;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3885;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3886;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3887;
        public static final int TextAppearance_AppCompat_Medium = 3888;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3889;
        public static final int TextAppearance_AppCompat_Menu = 3890;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3891;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3892;
        public static final int TextAppearance_AppCompat_Small = 3893;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3894;
        public static final int TextAppearance_AppCompat_Subhead = 3895;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3896;
        public static final int TextAppearance_AppCompat_Title = 3897;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3898;
        public static final int TextAppearance_AppCompat_Tooltip = 3899;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3900;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3901;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3902;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3903;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3904;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3905;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3906;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3907;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3908;
        public static final int TextAppearance_AppCompat_Widget_Button = 3909;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3910;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3911;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3912;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3913;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3914;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3915;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3916;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3917;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3918;
        public static final int TextAppearance_Compat_Notification = 3919;
        public static final int TextAppearance_Compat_Notification_Info = 3920;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3921;
        public static final int TextAppearance_Compat_Notification_Line2 = 3922;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3923;
        public static final int TextAppearance_Compat_Notification_Media = 3924;
        public static final int TextAppearance_Compat_Notification_Time = 3925;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3926;
        public static final int TextAppearance_Compat_Notification_Title = 3927;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3928;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3929;
        public static final int TextAppearance_Design_Counter = 3930;
        public static final int TextAppearance_Design_Counter_Overflow = 3931;
        public static final int TextAppearance_Design_Error = 3932;
        public static final int TextAppearance_Design_HelperText = 3933;
        public static final int TextAppearance_Design_Hint = 3934;
        public static final int TextAppearance_Design_Placeholder = 3935;
        public static final int TextAppearance_Design_Prefix = 3936;
        public static final int TextAppearance_Design_Snackbar_Message = 3937;
        public static final int TextAppearance_Design_Suffix = 3938;
        public static final int TextAppearance_Design_Tab = 3939;
        public static final int TextAppearance_MaterialComponents_Badge = 3940;
        public static final int TextAppearance_MaterialComponents_Body1 = 3941;
        public static final int TextAppearance_MaterialComponents_Body2 = 3942;
        public static final int TextAppearance_MaterialComponents_Button = 3943;
        public static final int TextAppearance_MaterialComponents_Caption = 3944;
        public static final int TextAppearance_MaterialComponents_Chip = 3945;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3946;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3947;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3948;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3949;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3950;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3951;
        public static final int TextAppearance_MaterialComponents_Overline = 3952;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3953;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3954;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3955;
        public static final int TextAppearance_StatusBar_EventContent = 3956;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3957;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3958;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3959;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3960;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3961;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3962;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3963;
        /**
         * ThemeOverlayColorAccentRed (3964) is listed and numbered ahead of the ThemeOverlay_
         * names, with ThemeOverlay_AppCompat following at 3965.
         */
        public static final int ThemeOverlayColorAccentRed = 3964;
        public static final int ThemeOverlay_AppCompat = 3965;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3966;
        public static final int ThemeOverlay_AppCompat_Dark = 3967;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3968;
        public static final int ThemeOverlay_AppCompat_DayNight = 3969;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3970;
        public static final int ThemeOverlay_AppCompat_Dialog = 3971;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3972;
        public static final int ThemeOverlay_AppCompat_Light = 3973;
        public static final int ThemeOverlay_Design_TextInputEditText = 3974;
        public static final int ThemeOverlay_MaterialComponents = 3975;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3976;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3977;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3978;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3979;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3980;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3981;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3982;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3983;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3984;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3985;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3986;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3987;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3988;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3989;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3990;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3991;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3992;
        public static final int ThemeOverlay_MaterialComponents_Light = 3993;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3994;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3995;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3996;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3997;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3998;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3999;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4000;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4001;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4002;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4003;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4004;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4005;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4006;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4007;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4008;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4009;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4010;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4011;
        /**
         * R2.style.Theme_AppCompat (4012) and the R2.styleable.Theme_ constants share a prefix but
         * are in different classes with unrelated values. A style name here is not a styleable
         * group.
         */
        public static final int Theme_AppCompat = 4012;
        public static final int Theme_AppCompat_CompactMenu = 4013;
        public static final int Theme_AppCompat_DayNight = 4014;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4015;
        public static final int Theme_AppCompat_DayNight_Dialog = 4016;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4017;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4018;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4019;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4020;
        public static final int Theme_AppCompat_Dialog = 4021;
        public static final int Theme_AppCompat_DialogWhenLarge = 4022;
        public static final int Theme_AppCompat_Dialog_Alert = 4023;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4024;
        public static final int Theme_AppCompat_Empty = 4025;
        public static final int Theme_AppCompat_Light = 4026;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4027;
        public static final int Theme_AppCompat_Light_Dialog = 4028;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4029;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4030;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4031;
        public static final int Theme_AppCompat_Light_NoActionBar = 4032;
        public static final int Theme_AppCompat_NoActionBar = 4033;
        public static final int Theme_Design = 4034;
        public static final int Theme_Design_BottomSheetDialog = 4035;
        public static final int Theme_Design_Light = 4036;
        public static final int Theme_Design_Light_BottomSheetDialog = 4037;
        public static final int Theme_Design_Light_NoActionBar = 4038;
        public static final int Theme_Design_NoActionBar = 4039;
        public static final int Theme_MaterialComponents = 4040;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4041;
        public static final int Theme_MaterialComponents_Bridge = 4042;
        public static final int Theme_MaterialComponents_CompactMenu = 4043;
        public static final int Theme_MaterialComponents_DayNight = 4044;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4045;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4046;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4047;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4048;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4049;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4050;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4051;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4052;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4053;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4054;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4055;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4056;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4057;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4058;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4059;
        public static final int Theme_MaterialComponents_Dialog = 4060;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4061;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4062;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4063;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4064;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4065;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4066;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4067;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4068;
        public static final int Theme_MaterialComponents_Light = 4069;
        public static final int Theme_MaterialComponents_Light_BarSize = 4070;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4071;
        public static final int Theme_MaterialComponents_Light_Bridge = 4072;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4073;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4074;
        public static final int Theme_MaterialComponents_Light_Dialog = 4075;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4076;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4077;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4078;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4079;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4080;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4081;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4082;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4083;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4084;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4085;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4086;
        public static final int Theme_MaterialComponents_NoActionBar = 4087;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4088;
        /**
         * Theme_UMDefault (4089) and Theme_UMDialog (4090) close the decimal part of the class.
         * The hex block picks up at 4091.
         */
        public static final int Theme_UMDefault = 4089;
        public static final int Theme_UMDialog = 4090;
    

        /**
         * 0xffb is 4095 - 4 = 4091, one past Theme_UMDialog's 4090, so the switch to hex does not
         * break the sequence. Two fields on, 0x1000 is 4096.
         */
        @StyleRes
        public static final int WhiteAppTheme_Base = 0xffb;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0xffc;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0xffd;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xffe;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0xfff;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1000;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1001;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1002;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1003;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1004;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1005;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1006;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1007;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1008;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1009;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x100a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x100b;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x100c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x100d;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x100e;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x100f;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1010;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1011;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1012;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1013;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1014;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1015;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1016;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1017;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1018;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1019;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x101a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x101b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x101c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x101d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x101e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x101f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1020;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1021;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1022;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1023;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1024;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1025;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1026;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1027;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1028;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1029;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x102a;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x102b;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x102c;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x102d;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x102e;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x102f;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x1030;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x1031;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1032;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x1033;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x1034;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1035;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1036;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1037;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1038;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1039;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x103a;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x103b;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x103c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x103d;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x103e;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x103f;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1040;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1041;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1042;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1043;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1044;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1045;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1046;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1047;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1048;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1049;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x104a;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x104b;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x104c;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x104d;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x104e;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x104f;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1050;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1051;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1052;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1053;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1054;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1055;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1056;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1057;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1058;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1059;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x105a;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x105b;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x105c;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x105d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x105e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x105f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1060;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1061;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1062;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1063;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1064;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1065;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1066;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1067;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1068;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1069;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x106a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x106b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x106c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x106d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x106e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x106f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1070;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1071;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x1072;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1073;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1074;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1075;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1076;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1077;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1078;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1079;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x107a;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x107b;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x107c;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x107d;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x107e;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x107f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1080;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1081;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1082;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1083;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1084;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1085;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1086;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1087;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1088;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1089;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x108a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x108b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x108c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x108d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x108e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x108f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1090;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1091;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1092;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1093;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1094;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1095;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1096;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1097;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1098;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1099;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x109a;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x109b;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x109c;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x109d;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x109e;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x109f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x10a0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10a1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x10a2;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10a3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x10a4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x10a5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x10a6;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x10a7;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x10a8;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x10a9;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x10aa;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x10ab;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x10ac;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x10ad;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x10ae;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x10af;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x10b0;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x10b1;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x10b2;
        /**
         * Names starting with a lowercase letter follow the Widget_ block and continue its
         * numbering. For example, comm_itemAdStyle is 0x10b3, which is 4096 + 179 = 4275, right
         * after Widget_Support_CoordinatorLayout at 0x10b2.
         */
        @StyleRes
        public static final int comm_itemAdStyle = 0x10b3;
        @StyleRes
        public static final int comm_news_itemAdStyle = 0x10b4;
        @StyleRes
        public static final int comm_news_item_line = 0x10b5;
        @StyleRes
        public static final int common_itemCardStyle = 0x10b6;
        @StyleRes
        public static final int custom_dialog2 = 0x10b7;
        @StyleRes
        public static final int funcAirDetailCardTitleDark = 0x10b8;
        @StyleRes
        public static final int funcAirDetailNumberCardTitleDark = 0x10b9;
        @StyleRes
        public static final int funcCardTitle = 0x10ba;
        @StyleRes
        public static final int funcCardTitleDark = 0x10bb;
        @StyleRes
        public static final int funcEveryDayCardTitleDark = 0x10bc;
        @StyleRes
        public static final int hor_divide = 0x10bd;
        @StyleRes
        public static final int picker_view_scale_anim = 0x10be;
        @StyleRes
        public static final int picker_view_slide_anim = 0x10bf;
        @StyleRes
        public static final int public_Activity_Animation = 0x10c0;
        @StyleRes
        public static final int public_AppTheme = 0x10c1;
        @StyleRes
        public static final int public_dialog_progress = 0x10c2;
        @StyleRes
        public static final int robot_tips = 0x10c3;
        @StyleRes
        public static final int sharelib_AppTheme = 0x10c4;
        @StyleRes
        public static final int textW40 = 0x10c5;
        @StyleRes
        public static final int textW60 = 0x10c6;
        @StyleRes
        public static final int top_divide = 0x10c7;
        @StyleRes
        public static final int top_wind = 0x10c8;
        @StyleRes
        public static final int top_wind1 = 0x10c9;
        @StyleRes
        public static final int top_wind_base = 0x10ca;
        @StyleRes
        public static final int top_wind_view = 0x10cb;
        /**
         * The umeng_socialize_ styles run from 0x10cc (4300) to 0x10d2 (4306), and ver_divide
         * takes the final slot.
         */
        @StyleRes
        public static final int umeng_socialize_action_bar_item_im = 0x10cc;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_tv = 0x10cd;
        @StyleRes
        public static final int umeng_socialize_action_bar_itemlayout = 0x10ce;
        @StyleRes
        public static final int umeng_socialize_divider = 0x10cf;
        @StyleRes
        public static final int umeng_socialize_edit_padding = 0x10d0;
        @StyleRes
        public static final int umeng_socialize_list_item = 0x10d1;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 0x10d2;
        /**
         * 0x10d3 is 4096 + 211 = 4307, the highest style value. The styleable class starts at
         * 4308.
         */
        @StyleRes
        public static final int ver_divide = 0x10d3;

    
    }

    /**
     * Holds one plurals constant, 3403. It sits exactly between the last layout value, 3402, and
     * the first string value, 3404.
     */
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3403;
  
    }

    /**
     * Holds layout constants from 3244 to 3402. The id class ends at 3220, so no field here uses
     * 3221 to 3243.
     */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3244;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3245;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3246;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3247;
    @LayoutRes
    public static final int abc_action_menu_layout = 3248;
    @LayoutRes
    public static final int abc_action_mode_bar = 3249;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3250;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3251;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3252;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3253;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3254;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3255;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3256;
    @LayoutRes
    public static final int abc_dialog_title_material = 3257;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3258;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3259;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3260;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3261;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3262;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3263;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3264;
    @LayoutRes
    public static final int abc_screen_content_include = 3265;
    @LayoutRes
    public static final int abc_screen_simple = 3266;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3267;
    @LayoutRes
    public static final int abc_screen_toolbar = 3268;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3269;
    @LayoutRes
    public static final int abc_search_view = 3270;
    @LayoutRes
    public static final int abc_select_dialog_material = 3271;
    @LayoutRes
    public static final int abc_tooltip = 3272;
    /**
     * The feedback layouts form a short run from 3273 to 3277 here. Further view_ item layouts for
     * feedback appear near the end of the class, from 3390 to 3396.
     */
    @LayoutRes
    public static final int actitivity_feedback_detail = 3273;
    @LayoutRes
    public static final int activity_feedback_helper_center = 3274;
    @LayoutRes
    public static final int activity_feedback_image_large = 3275;
    @LayoutRes
    public static final int activity_feedback_list = 3276;
    @LayoutRes
    public static final int activity_helper_feedback = 3277;
    @LayoutRes
    public static final int base_top_popup_window = 3278;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3279;
    @LayoutRes
    public static final int comm_dialog_home_interaction = 3280;
    @LayoutRes
    public static final int comm_item_holder_ad = 3281;
    @LayoutRes
    public static final int comm_item_holder_news_ad = 3282;
    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3283;
    @LayoutRes
    public static final int common_toast_view = 3284;
    @LayoutRes
    public static final int custom_dialog = 3285;
    @LayoutRes
    public static final int custom_tab = 3286;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3287;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3288;
    @LayoutRes
    public static final int design_layout_snackbar = 3289;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3290;
    @LayoutRes
    public static final int design_layout_tab_icon = 3291;
    @LayoutRes
    public static final int design_layout_tab_text = 3292;
    @LayoutRes
    public static final int design_menu_item_action_area = 3293;
    @LayoutRes
    public static final int design_navigation_item = 3294;
    @LayoutRes
    public static final int design_navigation_item_header = 3295;
    @LayoutRes
    public static final int design_navigation_item_separator = 3296;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3297;
    @LayoutRes
    public static final int design_navigation_menu = 3298;
    @LayoutRes
    public static final int design_navigation_menu_item = 3299;
    @LayoutRes
    public static final int design_text_input_end_icon = 3300;
    @LayoutRes
    public static final int design_text_input_start_icon = 3301;
    @LayoutRes
    public static final int dialog_loading_progress = 3302;
    @LayoutRes
    public static final int include_pickerview_topbar = 3303;
    @LayoutRes
    public static final int item_common_setting_layout = 3304;
    @LayoutRes
    public static final int item_common_setting_layout_two = 3305;
    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3306;
    @LayoutRes
    public static final int jk_common_empty_layout = 3307;
    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3308;
    @LayoutRes
    public static final int jk_common_error_layout = 3309;
    @LayoutRes
    public static final int jk_common_loading_layout = 3310;
    @LayoutRes
    public static final int jk_dialog_base_bottom = 3311;
    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3312;
    @LayoutRes
    public static final int layout_basepickerview = 3313;
    @LayoutRes
    public static final int location_circle_layout = 3314;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3315;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3316;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3317;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3318;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3319;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3320;
    @LayoutRes
    public static final int mtrl_calendar_day = 3321;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3322;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3323;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3324;
    @LayoutRes
    public static final int mtrl_calendar_month = 3325;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3326;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3327;
    @LayoutRes
    public static final int mtrl_calendar_months = 3328;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3329;
    @LayoutRes
    public static final int mtrl_calendar_year = 3330;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3331;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3332;
    @LayoutRes
    public static final int mtrl_picker_actions = 3333;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3334;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3335;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3336;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3337;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3338;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3339;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3340;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3341;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3342;
    @LayoutRes
    public static final int notification_action = 3343;
    @LayoutRes
    public static final int notification_action_tombstone = 3344;
    @LayoutRes
    public static final int notification_media_action = 3345;
    @LayoutRes
    public static final int notification_media_cancel_action = 3346;
    @LayoutRes
    public static final int notification_template_big_media = 3347;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3348;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3349;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3350;
    @LayoutRes
    public static final int notification_template_custom_big = 3351;
    @LayoutRes
    public static final int notification_template_icon_group = 3352;
    @LayoutRes
    public static final int notification_template_lines = 3353;
    @LayoutRes
    public static final int notification_template_lines_media = 3354;
    @LayoutRes
    public static final int notification_template_media = 3355;
    @LayoutRes
    public static final int notification_template_media_custom = 3356;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3357;
    @LayoutRes
    public static final int notification_template_part_time = 3358;
    @LayoutRes
    public static final int pager_navigator_layout = 3359;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3360;
    @LayoutRes
    public static final int pickerview_options = 3361;
    @LayoutRes
    public static final int pickerview_time = 3362;
    @LayoutRes
    public static final int select_dialog_item_material = 3363;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3364;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3365;
    @LayoutRes
    public static final int share_activity_preview = 3366;
    @LayoutRes
    public static final int share_dialog_layout = 3367;
    @LayoutRes
    public static final int share_view_item = 3368;
    @LayoutRes
    public static final int socialize_share_menu_item = 3369;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3370;
    /**
     * The test_ layouts occupy 3371 to 3379 and the text_view_ line-height layouts 3380 to 3384.
     * They are ordinary constants like the rest and can be read the same way.
     */
    @LayoutRes
    public static final int test_action_chip = 3371;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3372;
    @LayoutRes
    public static final int test_design_checkbox = 3373;
    @LayoutRes
    public static final int test_design_radiobutton = 3374;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3375;
    @LayoutRes
    public static final int test_toolbar = 3376;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3377;
    @LayoutRes
    public static final int test_toolbar_elevation = 3378;
    @LayoutRes
    public static final int test_toolbar_surface = 3379;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3380;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3381;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3382;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3383;
    @LayoutRes
    public static final int text_view_without_line_height = 3384;
    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3385;
    @LayoutRes
    public static final int toast_view = 3386;
    @LayoutRes
    public static final int top_popup_window = 3387;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3388;
    @LayoutRes
    public static final int umeng_socialize_share = 3389;
    @LayoutRes
    public static final int view_feedback_reply = 3390;
    @LayoutRes
    public static final int view_item_common_question = 3391;
    @LayoutRes
    public static final int view_item_feedback_detail = 3392;
    @LayoutRes
    public static final int view_item_feedback_detail_image = 3393;
    @LayoutRes
    public static final int view_item_feedback_list = 3394;
    @LayoutRes
    public static final int view_layout_feedback_detail_admin = 3395;
    @LayoutRes
    public static final int view_layout_feedback_detail_user = 3396;
    @LayoutRes
    public static final int widget_layout_titlebar = 3397;
    @LayoutRes
    public static final int xn_activity_main = 3398;
    @LayoutRes
    public static final int xn_device_config_activity = 3399;
    @LayoutRes
    public static final int zx_dialog_base_center = 3400;
    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3401;
    /**
     * zx_dialog_base_center_noblur at 3402 is the last layout value. The single plurals constant
     * takes 3403.
     */
    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3402;
  
    }

    /**
     * Holds string constants from 3404 to 3551, starting right after the plurals constant.
     */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3404;
    @StringRes
    public static final int abc_action_bar_home_description_format = 3405;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3406;
    @StringRes
    public static final int abc_action_bar_up_description = 3407;
    @StringRes
    public static final int abc_action_menu_overflow_description = 3408;
    @StringRes
    public static final int abc_action_mode_done = 3409;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3410;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 3411;
    @StringRes
    public static final int abc_capital_off = 3412;
    @StringRes
    public static final int abc_capital_on = 3413;
    @StringRes
    public static final int abc_font_family_body_1_material = 3414;
    @StringRes
    public static final int abc_font_family_body_2_material = 3415;
    @StringRes
    public static final int abc_font_family_button_material = 3416;
    @StringRes
    public static final int abc_font_family_caption_material = 3417;
    @StringRes
    public static final int abc_font_family_display_1_material = 3418;
    @StringRes
    public static final int abc_font_family_display_2_material = 3419;
    @StringRes
    public static final int abc_font_family_display_3_material = 3420;
    @StringRes
    public static final int abc_font_family_display_4_material = 3421;
    @StringRes
    public static final int abc_font_family_headline_material = 3422;
    @StringRes
    public static final int abc_font_family_menu_material = 3423;
    @StringRes
    public static final int abc_font_family_subhead_material = 3424;
    @StringRes
    public static final int abc_font_family_title_material = 3425;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3426;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3427;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3428;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3429;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 3430;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3431;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3432;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 3433;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3434;
    @StringRes
    public static final int abc_prepend_shortcut_label = 3435;
    @StringRes
    public static final int abc_search_hint = 3436;
    @StringRes
    public static final int abc_searchview_description_clear = 3437;
    @StringRes
    public static final int abc_searchview_description_query = 3438;
    @StringRes
    public static final int abc_searchview_description_search = 3439;
    @StringRes
    public static final int abc_searchview_description_submit = 3440;
    @StringRes
    public static final int abc_searchview_description_voice = 3441;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 3442;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3443;
    @StringRes
    public static final int abc_toolbar_collapse_description = 3444;
    @StringRes
    public static final int app_name = 3445;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 3446;
    @StringRes
    public static final int basepopup_error_decorview = 3447;
    @StringRes
    public static final int basepopup_error_destroyed = 3448;
    @StringRes
    public static final int basepopup_error_non_act_context = 3449;
    @StringRes
    public static final int basepopup_error_thread = 3450;
    @StringRes
    public static final int basepopup_has_been_shown = 3451;
    @StringRes
    public static final int basepopup_host = 3452;
    @StringRes
    public static final int basepopup_host_destroyed = 3453;
    @StringRes
    public static final int basepopup_shown_successful = 3454;
    @StringRes
    public static final int basepopup_window_not_prepare = 3455;
    @StringRes
    public static final int basepopup_window_prepared = 3456;
    @StringRes
    public static final int bottom_sheet_behavior = 3457;
    @StringRes
    public static final int brvah_app_name = 3458;
    @StringRes
    public static final int brvah_load_end = 3459;
    @StringRes
    public static final int brvah_load_failed = 3460;
    @StringRes
    public static final int brvah_loading = 3461;
    @StringRes
    public static final int character_counter_content_description = 3462;
    @StringRes
    public static final int character_counter_overflowed_content_description = 3463;
    @StringRes
    public static final int character_counter_pattern = 3464;
    @StringRes
    public static final int chip_text = 3465;
    @StringRes
    public static final int clear_text_end_icon_content_description = 3466;
    @StringRes
    public static final int error_icon_content_description = 3467;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3468;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 3469;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 3470;
    /**
     * The feedback_status_ and feedback_tip_ strings are consecutive at 3471 to 3475. There are
     * three status constants and two tip constants, so the two sets are not one-to-one by name.
     */
    @StringRes
    public static final int feedback_status_closed = 3471;
    @StringRes
    public static final int feedback_status_doing = 3472;
    @StringRes
    public static final int feedback_status_done = 3473;
    @StringRes
    public static final int feedback_tip_closed = 3474;
    @StringRes
    public static final int feedback_tip_doing = 3475;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3476;
    @StringRes
    public static final int icon_content_description = 3477;
    @StringRes
    public static final int item_view_role_description = 3478;
    @StringRes
    public static final int material_slider_range_end = 3479;
    @StringRes
    public static final int material_slider_range_start = 3480;
    @StringRes
    public static final int moon_context = 3481;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3482;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3483;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3484;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3485;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3486;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3487;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3488;
    @StringRes
    public static final int mtrl_picker_cancel = 3489;
    @StringRes
    public static final int mtrl_picker_confirm = 3490;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 3491;
    @StringRes
    public static final int mtrl_picker_date_header_title = 3492;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3493;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3494;
    @StringRes
    public static final int mtrl_picker_invalid_format = 3495;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3496;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3497;
    @StringRes
    public static final int mtrl_picker_invalid_range = 3498;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3499;
    @StringRes
    public static final int mtrl_picker_out_of_range = 3500;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3501;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3502;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 3503;
    @StringRes
    public static final int mtrl_picker_range_header_title = 3504;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3505;
    @StringRes
    public static final int mtrl_picker_save = 3506;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3507;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3508;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3509;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3510;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3511;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3512;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3513;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3514;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3515;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3516;
    @StringRes
    public static final int password_toggle_content_description = 3517;
    @StringRes
    public static final int path_password_eye = 3518;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 3519;
    @StringRes
    public static final int path_password_eye_mask_visible = 3520;
    @StringRes
    public static final int path_password_strike_through = 3521;
    @StringRes
    public static final int pickerview_cancel = 3522;
    @StringRes
    public static final int pickerview_day = 3523;
    @StringRes
    public static final int pickerview_hours = 3524;
    @StringRes
    public static final int pickerview_minutes = 3525;
    @StringRes
    public static final int pickerview_month = 3526;
    @StringRes
    public static final int pickerview_seconds = 3527;
    @StringRes
    public static final int pickerview_submit = 3528;
    @StringRes
    public static final int pickerview_year = 3529;
    @StringRes
    public static final int public_app_name = 3530;
    @StringRes
    public static final int public_loading = 3531;
    @StringRes
    public static final int public_module_name = 3532;
    @StringRes
    public static final int public_name_gank = 3533;
    @StringRes
    public static final int public_name_gold = 3534;
    @StringRes
    public static final int public_name_zhihu = 3535;
    @StringRes
    public static final int search_menu_title = 3536;
    @StringRes
    public static final int status_bar_notification_info_overflow = 3537;
    @StringRes
    public static final int toast_string_tips_no_net = 3538;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 3539;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 3540;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 3541;
    @StringRes
    public static final int umeng_socialize_sharetosina = 3542;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 3543;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 3544;
    @StringRes
    public static final int umeng_socialize_text_qq_key = 3545;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 3546;
    @StringRes
    public static final int umeng_socialize_text_sina_key = 3547;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 3548;
    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 3549;
    @StringRes
    public static final int umeng_socialize_text_weixin_key = 3550;
    /**
     * umeng_socialize_text_wenxin_fav at 3551 is the highest string value. The next class in value
     * order, style, starts at 3861.
     */
    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 3551;
  
    }

    /**
     * Holds drawable constants from 2375 to 2510, starting right after the last dimen value, 2374.
     * The comment inside the class body describes only this nested class.
     */
    public static final class drawable {
    /*
     * Resource constant holder with the nested id and drawable constant classes.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2375;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2376;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2377;

    @DrawableRes
    public static final int abc_btn_check_material = 2378;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2379;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2380;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2381;

    @DrawableRes
    public static final int abc_btn_colored_material = 2382;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2383;

    @DrawableRes
    public static final int abc_btn_radio_material = 2384;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2385;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2386;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2387;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2388;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2389;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2390;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2391;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2392;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2393;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2394;

    @DrawableRes
    public static final int abc_control_background_material = 2395;

    @DrawableRes
    public static final int abc_dialog_material_background = 2396;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2397;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2398;

    @DrawableRes
    public static final int abc_edit_text_material = 2399;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2400;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2401;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2402;

    @DrawableRes
    public static final int abc_ic_clear_material = 2403;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2404;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2405;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2406;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2407;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2408;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2409;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2410;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2411;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2412;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2413;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2414;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2415;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2416;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2417;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2418;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2419;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2420;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2421;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2422;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2423;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2424;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2425;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2426;

    @DrawableRes
    public static final int abc_list_divider_material = 2427;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2428;

    @DrawableRes
    public static final int abc_list_focused_holo = 2429;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2430;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2431;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2432;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2433;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2434;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2435;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2436;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2437;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2438;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2439;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2440;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2441;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2442;

    @DrawableRes
    public static final int abc_ratingbar_material = 2443;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2444;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2445;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2446;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2447;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2448;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2449;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2450;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2451;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2452;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2453;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2454;

    @DrawableRes
    public static final int abc_star_black_48dp = 2455;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2456;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2457;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2458;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2459;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2460;

    @DrawableRes
    public static final int abc_text_cursor_material = 2461;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2462;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2463;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2464;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2465;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2466;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2467;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2468;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2469;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2470;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2471;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2472;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2473;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2474;

    @DrawableRes
    public static final int abc_textfield_search_material = 2475;

    @DrawableRes
    public static final int abc_vector_test = 2476;

    @DrawableRes
    public static final int ask_toast_ok_bg = 2477;

    @DrawableRes
    public static final int avd_hide_password = 2478;

    @DrawableRes
    public static final int avd_show_password = 2479;

    @DrawableRes
    public static final int bg_blue_corner_8_20a = 2480;

    @DrawableRes
    public static final int bg_common_loading_layout = 2481;

    @DrawableRes
    public static final int bg_divide = 2482;

    @DrawableRes
    public static final int bg_divide_horizontal = 2483;

    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2484;

    @DrawableRes
    public static final int bg_feedback_tip_closed = 2485;

    @DrawableRes
    public static final int bg_feedback_tip_doing = 2486;

    @DrawableRes
    public static final int bg_loading_dialog = 2487;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2488;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2489;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2490;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2491;

    @DrawableRes
    public static final int bg_share_button_cancel = 2492;

    @DrawableRes
    public static final int bg_top_popup = 2493;

    /**
     * The bg_weather_anim_ drawables are one unbroken run from 2494 to 2509. bg_weather_clear_day
     * at 2510 closes the class.
     */
    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2494;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2495;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2496;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2497;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2498;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2499;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2500;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2501;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2502;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2503;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2504;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2505;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2506;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2507;

    @DrawableRes
    public static final int bg_weather_anim_unknow = 2508;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2509;

    @DrawableRes
    public static final int bg_weather_clear_day = 2510;
  
    }

    /**
     * Holds id constants from 3029 to 3220. Drawable values end at 2510, so no field here uses
     * 2511 to 3028.
     */
    public static final class id {
    @IdRes
    public static final int radio = 3029;

    @IdRes
    public static final int rectangles = 3030;

    @IdRes
    public static final int repeat = 3031;

    @IdRes
    public static final int restart = 3032;

    @IdRes
    public static final int reverse = 3033;

    @IdRes
    public static final int reverseSawtooth = 3034;

    @IdRes
    public static final int right = 3035;

    @IdRes
    public static final int right_icon = 3036;

    @IdRes
    public static final int right_rl = 3037;

    @IdRes
    public static final int right_side = 3038;

    @IdRes
    public static final int rl_root_layout = 3039;

    @IdRes
    public static final int rlyTop = 3040;

    @IdRes
    public static final int root = 3041;

    @IdRes
    public static final int root_layout = 3042;

    @IdRes
    public static final int root_view = 3043;

    @IdRes
    public static final int rounded = 3044;

    @IdRes
    public static final int row_index_key = 3045;

    @IdRes
    public static final int rv_topbar = 3046;

    @IdRes
    public static final int save_non_transition_alpha = 3047;

    @IdRes
    public static final int save_overlay_view = 3048;

    @IdRes
    public static final int sawtooth = 3049;

    @IdRes
    public static final int scale = 3050;

    @IdRes
    public static final int screen = 3051;

    @IdRes
    public static final int scrollIndicatorDown = 3052;

    @IdRes
    public static final int scrollIndicatorUp = 3053;

    @IdRes
    public static final int scrollView = 3054;

    @IdRes
    public static final int scroll_view = 3055;

    @IdRes
    public static final int scrollable = 3056;

    @IdRes
    public static final int search_badge = 3057;

    @IdRes
    public static final int search_bar = 3058;

    @IdRes
    public static final int search_button = 3059;

    @IdRes
    public static final int search_close_btn = 3060;

    @IdRes
    public static final int search_edit_frame = 3061;

    @IdRes
    public static final int search_go_btn = 3062;

    @IdRes
    public static final int search_mag_icon = 3063;

    @IdRes
    public static final int search_plate = 3064;

    @IdRes
    public static final int search_src_text = 3065;

    @IdRes
    public static final int search_voice_btn = 3066;

    @IdRes
    public static final int second = 3067;

    @IdRes
    public static final int select_dialog_listview = 3068;

    @IdRes
    public static final int selected = 3069;

    @IdRes
    public static final int share_gridview = 3070;

    @IdRes
    public static final int share_iv = 3071;

    @IdRes
    public static final int share_text = 3072;

    @IdRes
    public static final int shortcut = 3073;

    @IdRes
    public static final int showCustom = 3074;

    @IdRes
    public static final int showHome = 3075;

    @IdRes
    public static final int showTitle = 3076;

    @IdRes
    public static final int sin = 3077;

    @IdRes
    public static final int slide = 3078;

    @IdRes
    public static final int smallLabel = 3079;

    @IdRes
    public static final int smart = 3080;

    @IdRes
    public static final int snackbar_action = 3081;

    @IdRes
    public static final int snackbar_text = 3082;

    @IdRes
    public static final int socialize_image_view = 3083;

    @IdRes
    public static final int socialize_text_view = 3084;

    @IdRes
    public static final int software = 3085;

    @IdRes
    public static final int spacer = 3086;

    @IdRes
    public static final int special_effects_controller_view_tag = 3087;

    @IdRes
    public static final int spline = 3088;

    @IdRes
    public static final int split_action_bar = 3089;

    @IdRes
    public static final int spread = 3090;

    @IdRes
    public static final int spread_inside = 3091;

    @IdRes
    public static final int square = 3092;

    @IdRes
    public static final int src_atop = 3093;

    @IdRes
    public static final int src_in = 3094;

    @IdRes
    public static final int src_over = 3095;

    @IdRes
    public static final int standard = 3096;

    @IdRes
    public static final int start = 3097;

    @IdRes
    public static final int startHorizontal = 3098;

    @IdRes
    public static final int startVertical = 3099;

    @IdRes
    public static final int staticLayout = 3100;

    @IdRes
    public static final int staticPostLayout = 3101;

    @IdRes
    public static final int status_bar_latest_event_content = 3102;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 3103;

    @IdRes
    public static final int statusbarutil_translucent_view = 3104;

    @IdRes
    public static final int stop = 3105;

    @IdRes
    public static final int stretch = 3106;

    @IdRes
    public static final int submenuarrow = 3107;

    @IdRes
    public static final int submit_area = 3108;

    @IdRes
    public static final int sv_empty_icon = 3109;

    @IdRes
    public static final int sv_empty_retry = 3110;

    @IdRes
    public static final int sv_empty_tip = 3111;

    @IdRes
    public static final int sv_error_icon = 3112;

    @IdRes
    public static final int sv_error_retry = 3113;

    @IdRes
    public static final int sv_error_tip = 3114;

    @IdRes
    public static final int switch_button = 3115;

    /**
     * id.tabMode (3116) is unrelated to attr.tabMode (902) and styleable.TabLayout_tabMode (5712).
     * Callers have to name the nested class to pick the right one.
     */
    @IdRes
    public static final int tabMode = 3116;

    @IdRes
    public static final int tag_accessibility_actions = 3117;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3118;

    @IdRes
    public static final int tag_accessibility_heading = 3119;

    @IdRes
    public static final int tag_accessibility_pane_title = 3120;

    @IdRes
    public static final int tag_on_apply_window_listener = 3121;

    @IdRes
    public static final int tag_on_receive_content_listener = 3122;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3123;

    @IdRes
    public static final int tag_screen_reader_focusable = 3124;

    @IdRes
    public static final int tag_state_description = 3125;

    @IdRes
    public static final int tag_transition_group = 3126;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3127;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3128;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3129;

    /**
     * The test_ ids take 3130 to 3133, between the tag_ ids ending at 3129 and text at 3134.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 3130;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3131;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3132;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3133;

    @IdRes
    public static final int text = 3134;

    @IdRes
    public static final int text2 = 3135;

    @IdRes
    public static final int textSize = 3136;

    @IdRes
    public static final int textSpacerNoButtons = 3137;

    @IdRes
    public static final int textSpacerNoTitle = 3138;

    @IdRes
    public static final int text_cancel = 3139;

    @IdRes
    public static final int text_go_to_setting = 3140;

    @IdRes
    public static final int text_input_end_icon = 3141;

    @IdRes
    public static final int text_input_start_icon = 3142;

    @IdRes
    public static final int textinput_counter = 3143;

    @IdRes
    public static final int textinput_error = 3144;

    @IdRes
    public static final int textinput_helper_text = 3145;

    @IdRes
    public static final int textinput_placeholder = 3146;

    @IdRes
    public static final int textinput_prefix_text = 3147;

    @IdRes
    public static final int textinput_suffix_text = 3148;

    @IdRes
    public static final int time = 3149;

    @IdRes
    public static final int timepicker = 3150;

    /**
     * id.title is 3151 while attr.title is 965. Both simple names compile in the same source file
     * only because each is reached through its own nested class.
     */
    @IdRes
    public static final int title = 3151;

    @IdRes
    public static final int titleDividerNoCustom = 3152;

    @IdRes
    public static final int title_container = 3153;

    @IdRes
    public static final int title_template = 3154;

    @IdRes
    public static final int toast_msg = 3155;

    @IdRes
    public static final int top = 3156;

    @IdRes
    public static final int topPanel = 3157;

    @IdRes
    public static final int top_middle = 3158;

    @IdRes
    public static final int touch_outside = 3159;

    @IdRes
    public static final int transition_current_scene = 3160;

    @IdRes
    public static final int transition_layout_save = 3161;

    @IdRes
    public static final int transition_position = 3162;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3163;

    @IdRes
    public static final int transition_transform = 3164;

    @IdRes
    public static final int triangle = 3165;

    @IdRes
    public static final int tvTitle = 3166;

    @IdRes
    public static final int tv_android_id = 3167;

    @IdRes
    public static final int tv_city_name = 3168;

    @IdRes
    public static final int tv_copy_android_id = 3169;

    @IdRes
    public static final int tv_copy_json = 3170;

    @IdRes
    public static final int tv_item_des = 3171;

    @IdRes
    public static final int tv_item_text = 3172;

    @IdRes
    public static final int tv_middle_title = 3173;

    @IdRes
    public static final int tv_middle_view = 3174;

    @IdRes
    public static final int tv_open_log = 3175;

    @IdRes
    public static final int tv_prompt = 3176;

    @IdRes
    public static final int tv_right = 3177;

    @IdRes
    public static final int tv_right_text = 3178;

    @IdRes
    public static final int tv_show_android_id = 3179;

    @IdRes
    public static final int tv_tide_place = 3180;

    @IdRes
    public static final int tv_title = 3181;

    @IdRes
    public static final int umeng_back = 3182;

    @IdRes
    public static final int umeng_del = 3183;

    @IdRes
    public static final int umeng_image_edge = 3184;

    @IdRes
    public static final int umeng_share_btn = 3185;

    @IdRes
    public static final int umeng_share_icon = 3186;

    @IdRes
    public static final int umeng_socialize_follow = 3187;

    @IdRes
    public static final int umeng_socialize_follow_check = 3188;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3189;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3190;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3191;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3192;

    @IdRes
    public static final int umeng_socialize_titlebar = 3193;

    @IdRes
    public static final int umeng_title = 3194;

    @IdRes
    public static final int umeng_web_title = 3195;

    @IdRes
    public static final int unchecked = 3196;

    @IdRes
    public static final int uniform = 3197;

    @IdRes
    public static final int unlabeled = 3198;

    @IdRes
    public static final int up = 3199;

    @IdRes
    public static final int useLogo = 3200;

    @IdRes
    public static final int view_lottie = 3201;

    @IdRes
    public static final int view_offset_helper = 3202;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3203;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3204;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3205;

    @IdRes
    public static final int visible = 3206;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3207;

    @IdRes
    public static final int wallpaper_clear = 3208;

    @IdRes
    public static final int wallpaper_desc = 3209;

    @IdRes
    public static final int wallpaper_isused = 3210;

    @IdRes
    public static final int wallpaper_set = 3211;

    @IdRes
    public static final int wallpaper_title = 3212;

    @IdRes
    public static final int webView = 3213;

    @IdRes
    public static final int width = 3214;

    @IdRes
    public static final int withText = 3215;

    @IdRes
    public static final int withinBounds = 3216;

    @IdRes
    public static final int wrap = 3217;

    @IdRes
    public static final int wrap_content = 3218;

    @IdRes
    public static final int year = 3219;

    /**
     * zero_corner_chip at 3220 is the last id. Layout values start at 3244.
     */
    @IdRes
    public static final int zero_corner_chip = 3220;
  
    }

    /**
     * Holds colour constants from 1044 to 1444, starting right after the last bool value, 1043.
     * Spacing around = changes partway through the class, which has no effect on the values.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1044;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1045;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1046;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1047;
        @ColorRes
        public static final int abc_color_highlight_material = 1048;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1049;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1050;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1051;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1052;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1053;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1054;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1055;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1056;
        @ColorRes
        public static final int abc_primary_text_material_light = 1057;
        @ColorRes
        public static final int abc_search_url_text = 1058;
        @ColorRes
        public static final int abc_search_url_text_normal = 1059;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1060;
        @ColorRes
        public static final int abc_search_url_text_selected = 1061;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1062;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1063;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1064;
        @ColorRes
        public static final int abc_tint_default = 1065;
        @ColorRes
        public static final int abc_tint_edittext = 1066;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1067;
        @ColorRes
        public static final int abc_tint_spinner = 1068;
        @ColorRes
        public static final int abc_tint_switch_track = 1069;
        @ColorRes
        public static final int accent_material_dark = 1070;
        @ColorRes
        public static final int accent_material_light = 1071;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1072;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1073;
        @ColorRes
        public static final int app_theme_bg_color = 1074;
        @ColorRes
        public static final int app_theme_blue_color = 1075;
        @ColorRes
        public static final int app_theme_blue_color_10 = 1076;
        @ColorRes
        public static final int app_theme_blue_color_20 = 1077;
        @ColorRes
        public static final int app_theme_blue_color_50 = 1078;
        @ColorRes
        public static final int app_theme_card_color = 1079;
        @ColorRes
        public static final int app_theme_text_color = 1080;
        @ColorRes
        public static final int app_theme_text_color_10 = 1081;
        @ColorRes
        public static final int app_theme_text_color_40 = 1082;
        @ColorRes
        public static final int app_theme_text_color_50 = 1083;
        @ColorRes
        public static final int app_theme_text_color_60 = 1084;
        @ColorRes
        public static final int app_theme_text_color_70 = 1085;
        @ColorRes
        public static final int app_theme_text_color_80 = 1086;
        @ColorRes
        public static final int background_floating_material_dark = 1087;
        @ColorRes
        public static final int background_floating_material_light = 1088;
        @ColorRes
        public static final int background_material_dark = 1089;
        @ColorRes
        public static final int background_material_light = 1090;
        @ColorRes
        public static final int black_50 = 1091;
        @ColorRes
        public static final int black_70 = 1092;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1093;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1094;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1095;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1096;
        @ColorRes
        public static final int bright_foreground_material_dark = 1097;
        @ColorRes
        public static final int bright_foreground_material_light = 1098;
        @ColorRes
        public static final int button_material_dark = 1099;
        @ColorRes
        public static final int button_material_light = 1100;
        @ColorRes
        public static final int cardview_dark_background = 1101;
        @ColorRes
        public static final int cardview_light_background = 1102;
        @ColorRes
        public static final int cardview_shadow_end_color = 1103;
        @ColorRes
        public static final int cardview_shadow_start_color = 1104;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1105;
        @ColorRes
        public static final int color_00CA53 = 1106;
        @ColorRes
        public static final int color_0d392A2A = 1107;
        @ColorRes
        public static final int color_1677DB = 1108;
        @ColorRes
        public static final int color_1A0068FF = 1109;
        @ColorRes
        public static final int color_1A2A81FF = 1110;
        /**
         * Field names are case-sensitive, so color_1F1F1F (1111) and color_1f1f1f (1112) are two
         * separate constants. Likewise, color_F0F0F0 (1136) and color_f0f0f0 (1166) are two
         * separate constants.
         */
        @ColorRes
        public static final int color_1F1F1F = 1111;
        @ColorRes
        public static final int color_1f1f1f = 1112;
        @ColorRes
        public static final int color_262626 = 1113;
        @ColorRes
        public static final int color_2A81FF = 1114;
        @ColorRes
        public static final int color_2A81FF_a10 = 1115;
        @ColorRes
        public static final int color_2A81FF_a50 = 1116;
        @ColorRes
        public static final int color_2A81FF_a70 = 1117;
        @ColorRes
        public static final int color_418BF1 = 1118;
        @ColorRes
        public static final int color_5EE6A0 = 1119;
        @ColorRes
        public static final int color_666666 = 1120;
        @ColorRes
        public static final int color_6666666_50 = 1121;
        @ColorRes
        public static final int color_7726C2 = 1122;
        @ColorRes
        public static final int color_96000000 = 1123;
        @ColorRes
        public static final int color_999999 = 1124;
        @ColorRes
        public static final int color_A963EB = 1125;
        @ColorRes
        public static final int color_B2BBD0 = 1126;
        @ColorRes
        public static final int color_C13232 = 1127;
        @ColorRes
        public static final int color_C15332 = 1128;
        @ColorRes
        public static final int color_C9000000 = 1129;
        @ColorRes
        public static final int color_CC000000 = 1130;
        @ColorRes
        public static final int color_D07537 = 1131;
        @ColorRes
        public static final int color_E0E0E0 = 1132;
        @ColorRes
        public static final int color_E35858 = 1133;
        @ColorRes
        public static final int color_EBE8E8 = 1134;
        @ColorRes
        public static final int color_ED8667 = 1135;
        @ColorRes
        public static final int color_F0F0F0 = 1136;
        @ColorRes
        public static final int color_F5A610 = 1137;
        @ColorRes
        public static final int color_F5F9FF = 1138;
        @ColorRes
        public static final int color_F88319 = 1139;
        @ColorRes
        public static final int color_F88319_a20 = 1140;
        /**
         * color_FF000000 (1141) and the other eight-hex-digit names are ordinary identifiers. The
         * number each one holds is its position in this sequence, not anything spelled out in the
         * name.
         */
        @ColorRes
        public static final int color_FF000000 = 1141;
        @ColorRes
        public static final int color_FF0079FF = 1142;
        @ColorRes
        public static final int color_FF00C364 = 1143;
        @ColorRes
        public static final int color_FF07D78A = 1144;
        @ColorRes
        public static final int color_FF19B5FE = 1145;
        @ColorRes
        public static final int color_FF2A81FF = 1146;
        @ColorRes
        public static final int color_FF333333 = 1147;
        @ColorRes
        public static final int color_FF6178B4 = 1148;
        @ColorRes
        public static final int color_FF9C59 = 1149;
        @ColorRes
        public static final int color_FFB000 = 1150;
        @ColorRes
        public static final int color_FFC945 = 1151;
        @ColorRes
        public static final int color_FFCC55 = 1152;
        @ColorRes
        public static final int color_FFF3F3F3 = 1153;
        @ColorRes
        public static final int color_FFF66751 = 1154;
        @ColorRes
        public static final int color_FFF7F7F7 = 1155;
        @ColorRes
        public static final int color_FFFF8846 = 1156;
        @ColorRes
        public static final int color_black_a10 = 1157;
        @ColorRes
        public static final int color_black_a30 = 1158;
        @ColorRes
        public static final int color_black_a40 = 1159;
        @ColorRes
        public static final int color_black_a50 = 1160;
        @ColorRes
        public static final int color_black_a60 = 1161;
        @ColorRes
        public static final int color_black_a79 = 1162;
        @ColorRes
        public static final int color_black_a80 = 1163;
        @ColorRes
        public static final int color_dialog_bg = 1164;
        @ColorRes
        public static final int color_divide = 1165;
        @ColorRes
        public static final int color_f0f0f0 = 1166;
        @ColorRes
        public static final int color_f3f3f3 = 1167;
        @ColorRes
        public static final int color_fdfdfd = 1168;
        @ColorRes
        public static final int color_ffffff = 1169;
        @ColorRes
        public static final int color_ffffffff = 1170;
        @ColorRes
        public static final int comm_color_button_content = 1171;
        @ColorRes
        public static final int comm_tab_clolor = 1172;
        @ColorRes
        public static final int data_network_blue_text_color = 1173;
        @ColorRes
        public static final int data_network_common_bg = 1174;
        @ColorRes
        public static final int data_network_text_color = 1175;
        @ColorRes
        public static final int default_color = 1176;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1177;
        @ColorRes
        public static final int design_box_stroke_color = 1178;
        @ColorRes
        public static final int design_dark_default_color_background = 1179;
        @ColorRes
        public static final int design_dark_default_color_error = 1180;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1181;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1182;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1183;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1184;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1185;
        @ColorRes
        public static final int design_dark_default_color_primary = 1186;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1187;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1188;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1189;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1190;
        @ColorRes
        public static final int design_dark_default_color_surface = 1191;
        @ColorRes
        public static final int design_default_color_background = 1192;
        @ColorRes
        public static final int design_default_color_error = 1193;
        @ColorRes
        public static final int design_default_color_on_background = 1194;
        @ColorRes
        public static final int design_default_color_on_error = 1195;
        @ColorRes
        public static final int design_default_color_on_primary = 1196;
        @ColorRes
        public static final int design_default_color_on_secondary = 1197;
        @ColorRes
        public static final int design_default_color_on_surface = 1198;
        @ColorRes
        public static final int design_default_color_primary = 1199;
        @ColorRes
        public static final int design_default_color_primary_dark = 1200;
        @ColorRes
        public static final int design_default_color_primary_variant = 1201;
        @ColorRes
        public static final int design_default_color_secondary = 1202;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1203;
        @ColorRes
        public static final int design_default_color_surface = 1204;
        @ColorRes
        public static final int design_error = 1205;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1206;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1207;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1208;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1209;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1210;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1211;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1212;
        @ColorRes
        public static final int design_icon_tint = 1213;
        @ColorRes
        public static final int design_snackbar_background_color = 1214;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1215;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1216;
        @ColorRes
        public static final int dim_foreground_material_dark = 1217;
        @ColorRes
        public static final int dim_foreground_material_light = 1218;
        @ColorRes
        public static final int error_color_material_dark = 1219;
        @ColorRes
        public static final int error_color_material_light = 1220;
        @ColorRes
        public static final int foreground_material_dark = 1221;
        @ColorRes
        public static final int foreground_material_light = 1222;
        @ColorRes
        public static final int highlighted_text_material_dark = 1223;
        @ColorRes
        public static final int highlighted_text_material_light = 1224;
        @ColorRes
        public static final int hint_foreground_material_dark = 1225;
        @ColorRes
        public static final int hint_foreground_material_light = 1226;
        @ColorRes
        public static final int img_default_color = 1227;
        @ColorRes
        public static final int jk_com_txt_color = 1228;
        @ColorRes
        public static final int jk_comm_txt_13_color = 1229;
        @ColorRes
        public static final int ksw_md_back_color = 1230;
        @ColorRes
        public static final int ksw_md_ripple_checked = 1231;
        @ColorRes
        public static final int ksw_md_ripple_normal = 1232;
        @ColorRes
        public static final int ksw_md_solid_checked = 1233;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1234;
        @ColorRes
        public static final int ksw_md_solid_disable = 1235;
        @ColorRes
        public static final int ksw_md_solid_normal = 1236;
        @ColorRes
        public static final int ksw_md_solid_shadow = 1237;
        @ColorRes
        public static final int liang = 1238;
        @ColorRes
        public static final int liang_background = 1239;
        @ColorRes
        public static final int material_blue_grey_800 = 1240;
        @ColorRes
        public static final int material_blue_grey_900 = 1241;
        @ColorRes
        public static final int material_blue_grey_950 = 1242;
        @ColorRes
        public static final int material_deep_teal_200 = 1243;
        @ColorRes
        public static final int material_deep_teal_500 = 1244;
        @ColorRes
        public static final int material_grey_100 = 1245;
        @ColorRes
        public static final int material_grey_300 = 1246;
        @ColorRes
        public static final int material_grey_50 = 1247;
        @ColorRes
        public static final int material_grey_600 = 1248;
        @ColorRes
        public static final int material_grey_800 = 1249;
        @ColorRes
        public static final int material_grey_850 = 1250;
        @ColorRes
        public static final int material_grey_900 = 1251;
        @ColorRes
        public static final int material_on_background_disabled = 1252;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_primary_disabled = 1255;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1257;
        @ColorRes
        public static final int material_on_surface_disabled = 1258;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1259;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1260;
        @ColorRes
        public static final int material_on_surface_stroke = 1261;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1262;
    

        /**
         * The run continues across the formatting change: material_slider_active_tick_marks_color
         * is 1262 and this field is 1263.
         */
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
        /**
         * The public_ colours run from 1345 to 1389. public_white (1389) and white (1426) are
         * separate constants.
         */
        @ColorRes
        public static final int public_background=1345;
        @ColorRes
        public static final int public_black=1346;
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
        @ColorRes
        public static final int public_color_FFFFFF=1385;
        @ColorRes
        public static final int public_color_FFFFFFFF=1386;
        @ColorRes
        public static final int public_color_transparent=1387;
        @ColorRes
        public static final int public_view_color=1388;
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
        /**
         * The whitle_ names, kept as they stand, occupy 1427 to 1436 directly after white at 1426.
         */
        @ColorRes
        public static final int white=1426;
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
         * zhongdu_background at 1444 is the highest colour value. Dimen values shown start at
         * 2270, so no field here uses 1445 to 2269.
         */
        @ColorRes
        public static final int zhongdu_background=1444;
    
    }

    /**
     * Holds dimen constants from 2270 to 2374. The next value, 2375, starts the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_snackbar_margin = 2270;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2271;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2272;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2273;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2274;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2275;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2276;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2277;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2278;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2279;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2280;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2281;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2282;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2283;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2284;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2285;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2286;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2287;
        @DimenRes
        public static final int notification_action_icon_size = 2288;
        @DimenRes
        public static final int notification_action_text_size = 2289;
        @DimenRes
        public static final int notification_big_circle_margin = 2290;
        @DimenRes
        public static final int notification_content_margin_start = 2291;
        @DimenRes
        public static final int notification_large_icon_height = 2292;
        @DimenRes
        public static final int notification_large_icon_width = 2293;
        @DimenRes
        public static final int notification_main_column_padding_top = 2294;
        @DimenRes
        public static final int notification_media_narrow_margin = 2295;
        @DimenRes
        public static final int notification_right_icon_size = 2296;
        @DimenRes
        public static final int notification_right_side_padding_top = 2297;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2298;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2299;
        @DimenRes
        public static final int notification_subtext_size = 2300;
        @DimenRes
        public static final int notification_top_pad = 2301;
        @DimenRes
        public static final int notification_top_pad_large_text = 2302;
        @DimenRes
        public static final int pickerview_textsize = 2303;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2304;
        @DimenRes
        public static final int pickerview_topbar_height = 2305;
        @DimenRes
        public static final int pickerview_topbar_padding = 2306;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2307;
        @DimenRes
        public static final int public_activity_horizontal_margin = 2308;
        @DimenRes
        public static final int public_activity_vertical_margin = 2309;
        /**
         * public_font_12dp (2311) and public_font_12sp (2312) are separate constants despite the
         * similar names. The same goes for public_font_16dp (2315) and public_font_16sp (2316).
         */
        @DimenRes
        public static final int public_font_11sp = 2310;
        @DimenRes
        public static final int public_font_12dp = 2311;
        @DimenRes
        public static final int public_font_12sp = 2312;
        @DimenRes
        public static final int public_font_13sp = 2313;
        @DimenRes
        public static final int public_font_14sp = 2314;
        @DimenRes
        public static final int public_font_16dp = 2315;
        @DimenRes
        public static final int public_font_16sp = 2316;
        @DimenRes
        public static final int public_font_18sp = 2317;
        @DimenRes
        public static final int public_font_20sp = 2318;
        @DimenRes
        public static final int public_font_24sp = 2319;
        @DimenRes
        public static final int public_font_30sp = 2320;
        @DimenRes
        public static final int public_font_32sp = 2321;
        @DimenRes
        public static final int public_font_36sp = 2322;
        @DimenRes
        public static final int public_font_48sp = 2323;
        @DimenRes
        public static final int public_height_174dp = 2324;
        @DimenRes
        public static final int public_height_24dp = 2325;
        @DimenRes
        public static final int public_height_280dp = 2326;
        @DimenRes
        public static final int public_height_50dp = 2327;
        @DimenRes
        public static final int public_height_54dp = 2328;
        @DimenRes
        public static final int public_height_67dp = 2329;
        @DimenRes
        public static final int public_height_80dp = 2330;
        @DimenRes
        public static final int public_mar_bottom_10dp = 2331;
        @DimenRes
        public static final int public_mar_bottom_4dp = 2332;
        @DimenRes
        public static final int public_mar_bottom_5dp = 2333;
        @DimenRes
        public static final int public_mar_left_10dp = 2334;
        @DimenRes
        public static final int public_mar_left_4dp = 2335;
        @DimenRes
        public static final int public_mar_left_5dp = 2336;
        @DimenRes
        public static final int public_mar_left_6dp = 2337;
        @DimenRes
        public static final int public_mar_right_10dp = 2338;
        @DimenRes
        public static final int public_mar_right_4dp = 2339;
        @DimenRes
        public static final int public_mar_right_5dp = 2340;
        @DimenRes
        public static final int public_mar_top_3dp = 2341;
        @DimenRes
        public static final int public_mar_top_8dp = 2342;
        @DimenRes
        public static final int public_pad_bottom_20dp = 2343;
        @DimenRes
        public static final int public_pad_left_4dp = 2344;
        @DimenRes
        public static final int public_pad_right_28dp = 2345;
        @DimenRes
        public static final int public_pad_top_4dp = 2346;
        @DimenRes
        public static final int public_padding_20dp = 2347;
        @DimenRes
        public static final int public_width_24dp = 2348;
        @DimenRes
        public static final int public_width_67dp = 2349;
        @DimenRes
        public static final int public_width_80dp = 2350;
        @DimenRes
        public static final int share_set_mst_height = 2351;
        @DimenRes
        public static final int share_setting_padding_top = 2352;
        @DimenRes
        public static final int sp_14 = 2353;
        @DimenRes
        public static final int subtitle_corner_radius = 2354;
        @DimenRes
        public static final int subtitle_outline_width = 2355;
        @DimenRes
        public static final int subtitle_shadow_offset = 2356;
        @DimenRes
        public static final int subtitle_shadow_radius = 2357;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2358;
        @DimenRes
        public static final int tooltip_corner_radius = 2359;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2360;
        @DimenRes
        public static final int tooltip_margin = 2361;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2362;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2363;
        @DimenRes
        public static final int tooltip_vertical_padding = 2364;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2365;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2366;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2367;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2368;
        @DimenRes
        public static final int widget_12dp = 2369;
        @DimenRes
        public static final int widget_18dp = 2370;
        @DimenRes
        public static final int widget_1dp = 2371;
        @DimenRes
        public static final int widget_22dp = 2372;
        @DimenRes
        public static final int widget_44dp = 2373;
        /**
         * widget_8dp at 2374 is the last dimen value, directly before abc_ab_share_pack_mtrl_alpha
         * at 2375 in the drawable class.
         */
        @DimenRes
        public static final int widget_8dp = 2374;
    
    }

    /**
     * Holds attr constants. The fields shown run from 47 to 176 and then from 883 to 1034, so none
     * of them uses 177 to 882. Values begin one past the last anim value, 46.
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
        /**
         * attr.alpha is 89, while styleable.ColorStateListItem_alpha is 4674 and
         * ConstraintSet_android_alpha is 4884. Only the class and group qualify which one is
         * meant.
         */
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
         * chainUseRtl at 176 ends the first stretch of attr fields. The next field shown,
         * sv_loading_view, jumps to 883.
         */
        @AttrRes
        public static final int chainUseRtl=176;
    

    /**
     * The second stretch of attr fields starts here at 883 and runs without a gap to
     * yearTodayStyle at 1034.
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

    /**
     * attr.theme is 948. Styleable names containing theme, such as Toolbar or AppCompatTheme
     * entries, are unrelated constants.
     */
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

    /**
     * The wheelview_ attrs occupy 1015 to 1021, kept as they stand. Together with the window attrs
     * after them, they close out the attr range.
     */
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
     * yearTodayStyle at 1034 is the highest attr value. The bool class starts at 1035.
     */
    @AttrRes
    public static final int yearTodayStyle = 1034;
  
    }

    /**
     * Holds bool constants from 1035 to 1043. Colour values start at 1044, so bool fills the slot
     * between attr and color.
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
     * Holds anim constants from 1 to 46. No field in this file has the value 0, and the smallest
     * value anywhere here is abc_fade_in at 1.
     */
    public static final class anim {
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

    /**
     * The common_ and public_ animations (25, 26 and 41 to 46) are numbered in line with the
     * library ones, with no separate range.
     */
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

    /**
     * public_translate_right_to_center at 46 is the last anim value. attr.actionBarDivider at 47
     * is the next number used.
     */
    @AnimRes
    public static final int public_translate_right_to_center = 46;
  
    }
}
