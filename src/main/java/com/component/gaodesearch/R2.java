/*
 * Declares int resource identifier constants, grouped by resource kind into seven nested holder
 * classes: styleable, drawable, id, attr, bool, color and anim. Each field is a static final int
 * set from a literal and carries the androidx annotation for its kind, so Android lint can flag a
 * constant passed where a different kind is expected. No code here runs and no state can change;
 * callers only read the constants. The seven holders use separate value ranges that do not
 * overlap: anim 1 to 46, attr 47 to 1034, bool 1035 to 1043, color 1286 to 1444, drawable 2375 to
 * 2540, id 3025 to 3166 and styleable 4237 to 5249.
 */
package com.component.gaodesearch;

import androidx.annotation.StyleableRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * R2 declares no fields or methods of its own and serves only as a namespace, so callers write
 * R2.<kind>.<name>. Simple names repeat across holders with different values, for example
 * R2.id.title is 3097, R2.attr.title is 965 and R2.styleable.ActionBar_title is 4264, so the
 * holder must always be spelled out. Every field is a compile-time constant, so javac copies the
 * literal into each class that reads it. A changed number here therefore reaches callers only when
 * they are recompiled, and the constants are legal wherever Java demands a constant expression,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Field names follow the pattern GroupName_attributeName, and a name with an android_ segment
     * refers to an attribute in the platform android namespace, as in the standard R.styleable
     * naming. Declaration order in this holder does not match value order. The values rise first
     * by group name and then by attribute name, compared as case-sensitive ASCII, so a new field
     * must take its number from the value sequence and not from the fields around it in the text.
     */
    public static final class styleable {
    /**
     * Declared first, yet the four AppBarLayoutStates values 4304 to 4307 sit between
     * AppBarLayout_statusBarForeground (4303) and AppBarLayout_Layout_layout_scrollFlags (4308).
     * Sorting the group names in ASCII gives AppBarLayout, then AppBarLayoutStates, then
     * AppBarLayout_Layout, because 'S' (83) comes before '_' (95).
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
     * The single ActionBarLayout value 4266 comes right after the last ActionBar value,
     * ActionBar_titleTextStyle (4265), and right before ActionMenuItemView_android_minWidth
     * (4267). The group name ActionBar sorts before ActionBarLayout because a name sorts ahead of
     * any longer name it is a prefix of.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4266;
    /**
     * ActionBar covers 29 consecutive values, 4237 to 4265 (4265 - 4237 + 1 = 29), in
     * attribute-name order: background 4237, backgroundSplit 4238, backgroundStacked 4239, and the
     * contentInset family from 4240. The ActionBar_elevation constant (4249) is not the same as
     * AppBarLayout_elevation (4299) or BottomAppBar_elevation (4483), so the constant must match
     * the group whose attributes are being read.
     */
    @StyleableRes
    public static final int ActionBar_background = 4237;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4238;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4239;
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
    /**
     * contentInsetStart (4244) comes before contentInsetStartWithNavigation (4245), and
     * contentInsetEnd (4240) before contentInsetEndWithActions (4241), because a name sorts ahead
     * of its own longer extension.
     */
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
    /**
     * The platform minWidth attribute has its own constant in each group that lists it: 4267 here,
     * CardView_android_minWidth 4520, ConstraintSet_android_minWidth 4827 and
     * Constraint_android_minWidth 4624. The constants cannot be swapped for one another even
     * though the attribute is the same.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4267;
    /**
     * ActionMode holds six values, 4268 to 4273. Several of its attribute names also occur under
     * ActionBar with different numbers, for example ActionBar_height is 4250 and ActionMode_height
     * is 4271, and ActionBar_background is 4237 while ActionMode_background is 4268.
     */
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
    /**
     * ActivityChooserView has two values, 4274 and 4275, ordered
     * expandActivityOverflowButtonDrawable then initialActivityCount because 'e' sorts before 'i'.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4274;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4275;
    /**
     * AlertDialog covers 4276 to 4283. AlertDialog_android_layout comes first because "android_"
     * sorts before "buttonIconDimen" at the second letter, 'n' (110) before 'u' (117).
     */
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
    /**
     * AnimatedStateListDrawableCompat covers 4284 to 4289, and all six are platform android_
     * attributes, ordered constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding, visible.
     */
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
    /**
     * AnimatedStateListDrawableItem (4290 to 4291) and AnimatedStateListDrawableTransition (4292
     * to 4295) both list android_drawable, at 4290 and 4292 respectively. The Item group name
     * sorts before Transition, so it takes the lower numbers.
     */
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
    /**
     * AppBarLayout covers eight values, 4296 to 4303. Its platform android_ attributes
     * (background, keyboardNavigationCluster, touchscreenBlocksFocus) come before elevation at
     * 4299 because 'a' sorts before 'e'.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4296;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4297;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4298;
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
     * AppBarLayout_Layout holds the layout_-prefixed attributes layout_scrollFlags (4308) and
     * layout_scrollInterpolator (4309). It sits after AppBarLayoutStates (4304 to 4307) in value
     * order, even though it is declared far below that group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4308;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4309;
    /**
     * AppCompatImageView covers 4310 to 4313. android_src (4310) and srcCompat (4311) are separate
     * constants for the platform and non-platform forms of the source attribute.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4310;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4311;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4312;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4313;
    /**
     * AppCompatSeekBar covers 4314 to 4317: android_thumb, then tickMark, tickMarkTint and
     * tickMarkTintMode, with each longer name following the name it extends.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4314;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4315;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4316;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4317;
    /**
     * AppCompatTextHelper covers seven values, 4318 to 4324, all platform android_ attributes. Its
     * android_textAppearance (4324) is one less than AppCompatTextView_android_textAppearance
     * (4325), which begins the next group.
     */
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
     * AppCompatTextView covers 21 values, 4325 to 4345. Its drawable*Compat attributes, such as
     * drawableBottomCompat (4331), are separate from the platform android_drawableBottom under
     * AppCompatTextHelper (4318). The autoSize attributes also have plain attr constants, for
     * example attr.autoSizeMaxTextSize is 101 while AppCompatTextView_autoSizeMaxTextSize is 4326.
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
    /**
     * The platform entries android_windowAnimationStyle (4383) and android_windowIsFloating (4384)
     * fall between alertDialogTheme (4382) and autoCompleteTextViewStyle (4385). This shows the
     * sort uses the whole attribute name, android_ prefix included, and does not put platform
     * attributes first.
     */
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
    /**
     * dropDownListViewStyle (4412) comes before dropdownListPreferredItemHeight (4413) because the
     * comparison is case-sensitive and 'D' (68) sorts before 'd' (100).
     */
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
    /**
     * listPreferredItemHeight (4425) comes before listPreferredItemHeightLarge (4426) and
     * listPreferredItemHeightSmall (4427). The shorter name is a prefix of the other two, and 'L'
     * sorts before 'S'.
     */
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
    /**
     * The textAppearance attributes run from 4448 to 4455. textAppearanceLargePopupMenu comes
     * first, and textAppearanceSmallPopupMenu comes last because 'S' sorts after 'L' and 'P'.
     */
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
    /**
     * The window attributes run from 4463 to 4472. The same ten names in the attr holder run from
     * 1022 to 1031. Each constant is a separate literal, so no code should compute one from the
     * other.
     */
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
     * AutoLayout_Layout has two values, layout_auto_baseheight (4473) and layout_auto_basewidth
     * (4474). The names are used exactly as written, and 'h' sorts before 'w'.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 4473;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 4474;
    /**
     * Badge covers seven values, 4475 to 4481. Badge_backgroundColor (4475) is not
     * attr.backgroundColor (108), and Badge_verticalOffset (4481) is not attr.verticalOffset
     * (1005).
     */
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
     * BottomAppBar covers eleven values, 4482 to 4492, starting with backgroundTint and elevation,
     * then the fab* attributes from 4484.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4482;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4483;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4484;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4485;

  

    /**
     * The three fabCradle attributes take 4486 to 4488 in the order fabCradleMargin,
     * fabCradleRoundedCornerRadius, fabCradleVerticalOffset, after fabAlignmentMode (4484) and
     * fabAnimationMode (4485).
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4486;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4487;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4488;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4489;

    /**
     * The padding*SystemWindowInsets names (4490 to 4492) also appear under the Insets group as
     * 5029 to 5031. The two groups need their own constants for the same attribute names.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4490;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4491;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4492;

    /**
     * BottomNavigationView covers twelve values, 4493 to 4504. The item* attributes run from
     * itemBackground (4495) to itemTextColor (4502), and menu is last at 4504.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4493;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4494;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4495;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4496;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4497;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4498;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4499;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4500;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4501;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4502;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4503;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4504;

    /**
     * BottomSheetBehavior_Layout covers thirteen values, 4505 to 4517. android_elevation (4505) is
     * first, followed by backgroundTint and the behavior_ family from 4507. Those behavior_ names
     * have attr-holder counterparts from 127 to 135.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4505;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4506;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4507;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4508;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4509;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4510;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4511;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4512;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4513;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4514;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4515;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4516;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4517;

    /**
     * ButtonBarLayout has one value, allowStacking at 4518. The attribute itself is
     * attr.allowStacking (88).
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4518;

    /**
     * CardView covers thirteen values, 4519 to 4531. contentPadding (4527) comes before
     * contentPaddingBottom, Left, Right and Top (4528 to 4531) because a name sorts ahead of its
     * own extensions.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4519;

    @StyleableRes
    public static final int CardView_android_minWidth = 4520;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4521;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4522;

    @StyleableRes
    public static final int CardView_cardElevation = 4523;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4524;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4525;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4526;

    @StyleableRes
    public static final int CardView_contentPadding = 4527;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4528;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4529;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4530;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4531;

    /**
     * Chip covers 41 values, 4532 to 4572. The six platform android_ entries come first at 4532 to
     * 4537. The rest follow in name order, from checkedIcon (4538) to textStartPadding (4572).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4532;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4533;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4534;

    @StyleableRes
    public static final int Chip_android_text = 4535;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4536;

    @StyleableRes
    public static final int Chip_android_textColor = 4537;

    /**
     * The checkedIcon family (4538 to 4541) parallels attr.checkedIcon through
     * attr.checkedIconVisible (180 to 183). The styleable and attr constants for a name differ by
     * value and by annotation.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4538;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4539;

    @StyleableRes
    public static final int Chip_checkedIconTint = 4540;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4541;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4542;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4543;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4544;

    @StyleableRes
    public static final int Chip_chipIcon = 4545;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4546;

    @StyleableRes
    public static final int Chip_chipIconSize = 4547;

    @StyleableRes
    public static final int Chip_chipIconTint = 4548;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4549;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4550;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4551;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4552;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4553;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4554;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4555;

    /**
     * The closeIcon family runs from closeIcon (4556) to closeIconVisible (4562) and sits between
     * chipSurfaceColor (4555) and ensureMinTouchTargetSize (4563).
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4556;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4557;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4558;

    @StyleableRes
    public static final int Chip_closeIconSize = 4559;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4560;

    @StyleableRes
    public static final int Chip_closeIconTint = 4561;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4562;

    /**
     * Chip_ensureMinTouchTargetSize (4563) and FloatingActionButton_ensureMinTouchTargetSize
     * (4965) name the same attribute in two groups, and each group needs its own constant.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4563;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4564;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4565;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4566;

    @StyleableRes
    public static final int Chip_rippleColor = 4567;

    @StyleableRes
    public static final int Chip_shapeAppearance = 4568;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4569;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4570;

    @StyleableRes
    public static final int Chip_textEndPadding = 4571;

    @StyleableRes
    public static final int Chip_textStartPadding = 4572;

    /**
     * ChipGroup covers seven values, 4573 to 4579, right after Chip_textStartPadding (4572)
     * because Chip sorts before ChipGroup. Its selectionRequired (4577) and singleSelection (4579)
     * share names with MaterialButtonToggleGroup entries (5248, 5249).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4573;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4574;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4575;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4576;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4577;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4578;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4579;

    /**
     * CircleImageView covers four values, 4580 to 4583, all named with the civ_ prefix as written.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4580;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4581;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4582;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4583;

    /**
     * CollapsingToolbarLayout covers seventeen values, 4584 to 4600. The expandedTitleMargin
     * family runs from 4588 to 4592, with the bare expandedTitleMargin first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4584;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4585;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4586;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4587;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4588;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4589;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4590;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4591;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4592;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4593;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4594;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4595;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4596;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4597;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4598;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4599;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4600;

    /**
     * CollapsingToolbarLayout_Layout holds layout_collapseMode (4601) and
     * layout_collapseParallaxMultiplier (4602), directly after toolbarId (4600).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4601;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4602;

    /**
     * ColorStateListItem_alpha (4603) comes before ColorStateListItem_android_alpha (4604) because
     * "alpha" and "android_alpha" first differ at the second letter, 'l' (108) before 'n' (110).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4603;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4604;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4605;

    /**
     * CompoundButton covers four values, 4606 to 4609: android_button, buttonCompat, buttonTint
     * and buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4606;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4607;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4608;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4609;

    /**
     * ConstraintLayout_Layout covers 91 values, 4720 to 4810. It is declared before ConstraintSet
     * and Constraint but lies after Constraint (4610 to 4719) in value order, because the group
     * names sort as Constraint, ConstraintLayout_Layout, ConstraintLayout_placeholder,
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 4726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 4730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 4731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 4732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 4733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 4736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4755;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4758;

    /**
     * layoutDescription (4759) comes before layout_constrainedHeight (4760) because 'D' (68) sorts
     * before '_' (95) at the seventh character.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4761;

    /**
     * Each constraint anchor side has a _creator entry beside its target entries, for example
     * layout_constraintBottom_creator (4764) is followed by layout_constraintBottom_toBottomOf
     * (4765) and layout_constraintBottom_toTopOf (4766).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4766;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4767;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4768;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4769;

    /**
     * layout_constraintDimensionRatio (4770) sits between the circle entries (4767 to 4769) and
     * the End entries (4771, 4772), since "Circle" sorts before "Dimension" and "Dimension" before
     * "End".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4770;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4771;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4772;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4773;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4774;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4775;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4776;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4777;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4778;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4779;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4780;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4781;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4782;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4783;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4784;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4785;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4786;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4787;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4788;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4789;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4790;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4791;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4792;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4793;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4794;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4796;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4797;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4798;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4800;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4801;

    /**
     * layout_editor_absoluteX (4802) and layout_editor_absoluteY (4803) come after the
     * layout_constraint* block, since "editor" sorts after "constraint".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4803;

    /**
     * The six goneMargin values run from 4804 to 4809 in the order Bottom, End, Left, Right,
     * Start, Top. layout_optimizationLevel (4810) follows them and ends the group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4806;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4807;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4810;

    /**
     * ConstraintLayout_placeholder is a separate group of two values, content (4811) and
     * placeholder_emptyVisibility (4812), between ConstraintLayout_Layout and ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4811;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4812;

    /**
     * ConstraintSet covers 112 values, 4813 to 4924, and follows the ConstraintLayout_placeholder
     * values directly.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4813;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4814;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4815;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4816;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4817;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4818;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4819;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4820;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4821;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4822;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4823;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4824;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4825;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4826;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4827;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4828;

    /**
     * ConstraintSet lists android_pivotX (4829) and android_pivotY (4830). In the Constraint
     * group, android_orientation (4625) is followed directly by android_rotation (4626).
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 4829;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 4830;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4831;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4832;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4833;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4834;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4835;
  

    /**
     * From here the annotation and field share a line. Java applies the annotation to the field
     * the same way as in the two-line form above.
     */
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4836;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4837;
    @StyleableRes public static final int ConstraintSet_android_translationX = 4838;
    @StyleableRes public static final int ConstraintSet_android_translationY = 4839;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 4840;
    @StyleableRes public static final int ConstraintSet_android_visibility = 4841;
    /**
     * ConstraintSet_animate_relativeTo (4842), Constraint_animate_relativeTo (4637) and
     * attr.animate_relativeTo (92) are three distinct constants for one attribute name.
     */
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 4842;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4843;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 4844;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 4845;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 4846;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4847;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 4848;
    /**
     * Of the three constraint groups in this holder, only ConstraintSet declares
     * deriveConstraintsFrom (4849). It sits between constraint_referenced_tags (4848) and drawPath
     * (4850).
     */
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 4849;
    @StyleableRes public static final int ConstraintSet_drawPath = 4850;
    /**
     * The eighteen flow_ values run from 4851 to 4868. The same eighteen names appear under
     * Constraint from 4645 to 4662 and under ConstraintLayout_Layout from 4741 to 4758.
     */
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 4851;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 4852;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 4853;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 4854;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 4855;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 4856;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 4857;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 4858;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 4859;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 4860;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 4861;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 4862;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 4863;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 4864;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 4865;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 4866;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 4867;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 4868;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4869;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4870;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4871;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4872;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4873;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4874;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4875;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4876;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4877;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4878;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4879;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4880;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4881;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4882;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4883;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4884;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4885;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4886;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4887;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4888;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4889;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4890;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4891;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 4892;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4893;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4894;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 4895;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4896;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 4897;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 4898;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 4899;
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 4900;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 4901;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4902;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 4903;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 4904;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4905;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 4906;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4907;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4908;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4909;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4910;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 4911;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 4912;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 4913;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 4914;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 4915;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 4916;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 4917;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 4918;
    /**
     * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
     * transitionPathRotate (4919 to 4924) close ConstraintSet. Names starting with lower-case 'm',
     * 'p' and 't' sort after the layout_ entries.
     */
    @StyleableRes public static final int ConstraintSet_motionProgress = 4919;
    @StyleableRes public static final int ConstraintSet_motionStagger = 4920;
    @StyleableRes public static final int ConstraintSet_pathMotionArc = 4921;
    @StyleableRes public static final int ConstraintSet_pivotAnchor = 4922;
    @StyleableRes public static final int ConstraintSet_transitionEasing = 4923;
    @StyleableRes public static final int ConstraintSet_transitionPathRotate = 4924;
    /**
     * Constraint covers 110 values, 4610 to 4719. It is declared after ConstraintSet but lies
     * below it in value order, so the declaration position says nothing about the numbers.
     */
    @StyleableRes public static final int Constraint_android_alpha = 4610;
    @StyleableRes public static final int Constraint_android_elevation = 4611;
    @StyleableRes public static final int Constraint_android_id = 4612;
    @StyleableRes public static final int Constraint_android_layout_height = 4613;
    @StyleableRes public static final int Constraint_android_layout_marginBottom = 4614;
    @StyleableRes public static final int Constraint_android_layout_marginEnd = 4615;
    @StyleableRes public static final int Constraint_android_layout_marginLeft = 4616;
    @StyleableRes public static final int Constraint_android_layout_marginRight = 4617;
    @StyleableRes public static final int Constraint_android_layout_marginStart = 4618;
    @StyleableRes public static final int Constraint_android_layout_marginTop = 4619;
    @StyleableRes public static final int Constraint_android_layout_width = 4620;
    @StyleableRes public static final int Constraint_android_maxHeight = 4621;
    @StyleableRes public static final int Constraint_android_maxWidth = 4622;
    @StyleableRes public static final int Constraint_android_minHeight = 4623;
    @StyleableRes public static final int Constraint_android_minWidth = 4624;
    @StyleableRes public static final int Constraint_android_orientation = 4625;
    @StyleableRes public static final int Constraint_android_rotation = 4626;
    @StyleableRes public static final int Constraint_android_rotationX = 4627;
    @StyleableRes public static final int Constraint_android_rotationY = 4628;
    @StyleableRes public static final int Constraint_android_scaleX = 4629;
    @StyleableRes public static final int Constraint_android_scaleY = 4630;
    @StyleableRes public static final int Constraint_android_transformPivotX = 4631;
    @StyleableRes public static final int Constraint_android_transformPivotY = 4632;
    @StyleableRes public static final int Constraint_android_translationX = 4633;
    @StyleableRes public static final int Constraint_android_translationY = 4634;
    @StyleableRes public static final int Constraint_android_translationZ = 4635;
    @StyleableRes public static final int Constraint_android_visibility = 4636;
    @StyleableRes public static final int Constraint_animate_relativeTo = 4637;
    @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 4638;
    @StyleableRes public static final int Constraint_barrierDirection = 4639;
    @StyleableRes public static final int Constraint_barrierMargin = 4640;
    @StyleableRes public static final int Constraint_chainUseRtl = 4641;
    @StyleableRes public static final int Constraint_constraint_referenced_ids = 4642;
    @StyleableRes public static final int Constraint_constraint_referenced_tags = 4643;
    @StyleableRes public static final int Constraint_drawPath = 4644;
    @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 4645;
    @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 4646;
    @StyleableRes public static final int Constraint_flow_firstVerticalBias = 4647;
    @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 4648;
    @StyleableRes public static final int Constraint_flow_horizontalAlign = 4649;
    @StyleableRes public static final int Constraint_flow_horizontalBias = 4650;
    @StyleableRes public static final int Constraint_flow_horizontalGap = 4651;
    @StyleableRes public static final int Constraint_flow_horizontalStyle = 4652;
    @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 4653;
    @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 4654;
    @StyleableRes public static final int Constraint_flow_lastVerticalBias = 4655;
    @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 4656;
    @StyleableRes public static final int Constraint_flow_maxElementsWrap = 4657;
    @StyleableRes public static final int Constraint_flow_verticalAlign = 4658;
    @StyleableRes public static final int Constraint_flow_verticalBias = 4659;
    @StyleableRes public static final int Constraint_flow_verticalGap = 4660;
    @StyleableRes public static final int Constraint_flow_verticalStyle = 4661;
    @StyleableRes public static final int Constraint_flow_wrapMode = 4662;
    @StyleableRes public static final int Constraint_layout_constrainedHeight = 4663;
    @StyleableRes public static final int Constraint_layout_constrainedWidth = 4664;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 4665;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4666;
    @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 4667;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 4668;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 4669;
    @StyleableRes public static final int Constraint_layout_constraintCircle = 4670;
    @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 4671;
    @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 4672;
    @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 4673;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 4674;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 4675;
    @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 4676;
    @StyleableRes public static final int Constraint_layout_constraintGuide_end = 4677;
    @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 4678;
    @StyleableRes public static final int Constraint_layout_constraintHeight_default = 4679;
    @StyleableRes public static final int Constraint_layout_constraintHeight_max = 4680;
    @StyleableRes public static final int Constraint_layout_constraintHeight_min = 4681;
    @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 4682;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 4683;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 4684;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 4685;
    @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 4686;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 4687;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 4688;
    @StyleableRes public static final int Constraint_layout_constraintRight_creator = 4689;
    @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 4690;
    @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 4691;
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 4692;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 4693;
    @StyleableRes public static final int Constraint_layout_constraintTag = 4694;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 4695;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 4696;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 4697;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 4698;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 4699;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 4700;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 4701;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 4702;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 4703;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 4704;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 4705;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 4706;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 4707;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 4708;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 4709;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 4710;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 4711;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 4712;
    @StyleableRes public static final int Constraint_motionProgress = 4713;
    @StyleableRes public static final int Constraint_motionStagger = 4714;
    @StyleableRes public static final int Constraint_pathMotionArc = 4715;
    @StyleableRes public static final int Constraint_pivotAnchor = 4716;
    @StyleableRes public static final int Constraint_transitionEasing = 4717;
    @StyleableRes public static final int Constraint_transitionPathRotate = 4718;
    /**
     * Constraint_visibilityMode (4719) is the last Constraint value, and
     * ConstraintLayout_Layout_android_elevation (4720) continues directly from it. The attribute
     * itself is attr.visibilityMode (1007).
     */
    @StyleableRes public static final int Constraint_visibilityMode = 4719;
    /**
     * CoordinatorLayout_Layout covers 4927 to 4933 and is declared before
     * CoordinatorLayout_keylines (4925) and CoordinatorLayout_statusBarBackground (4926). The
     * group name CoordinatorLayout sorts before CoordinatorLayout_Layout, so it takes the lower
     * numbers.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 4927;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 4928;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4929;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 4930;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4931;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 4932;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 4933;
    @StyleableRes public static final int CoordinatorLayout_keylines = 4925;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 4926;
    /**
     * CustomAttribute covers nine values, 4934 to 4942. attributeName comes first, then the
     * custom* entries in name order, from customBoolean to customStringValue.
     */
    @StyleableRes public static final int CustomAttribute_attributeName = 4934;
    @StyleableRes public static final int CustomAttribute_customBoolean = 4935;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 4936;
    @StyleableRes public static final int CustomAttribute_customColorValue = 4937;
    @StyleableRes public static final int CustomAttribute_customDimension = 4938;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 4939;
    @StyleableRes public static final int CustomAttribute_customIntegerValue = 4940;
    @StyleableRes public static final int CustomAttribute_customPixelDimension = 4941;
    @StyleableRes public static final int CustomAttribute_customStringValue = 4942;
    /**
     * DashLineView has two values, dash_color (4943) and line_orientation (4944), with the names
     * used as written.
     */
    @StyleableRes public static final int DashLineView_dash_color = 4943;
    @StyleableRes public static final int DashLineView_line_orientation = 4944;
    /**
     * DrawerArrowToggle covers eight values, 4945 to 4952. Several of its attribute names have
     * attr constants with unrelated numbers, for example arrowHeadLength is 97, barLength 121 and
     * thickness 950.
     */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 4945;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 4946;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 4947;
    @StyleableRes public static final int DrawerArrowToggle_color = 4948;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4949;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 4950;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 4951;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 4952;
    /**
     * ExtendedFloatingActionButton covers five values, 4953 to 4957.
     * ExtendedFloatingActionButton_Behavior_Layout follows with behavior_autoHide (4958) and
     * behavior_autoShrink (4959).
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 4953;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 4954;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 4955;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 4956;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4957;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4958;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4959;
    /**
     * FloatingActionButton covers seventeen values, 4960 to 4976, starting with android_enabled
     * and ending with useCompatPadding.
     */
    @StyleableRes public static final int FloatingActionButton_android_enabled = 4960;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 4961;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 4962;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 4963;
    @StyleableRes public static final int FloatingActionButton_elevation = 4964;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 4965;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 4966;
    @StyleableRes public static final int FloatingActionButton_fabSize = 4967;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 4968;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4969;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 4970;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 4971;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 4972;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 4973;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 4974;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 4975;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 4976;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (4977) and the
     * ExtendedFloatingActionButton version (4958) name the same attribute as
     * attr.behavior_autoHide (125), but all three are separate constants.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4977;
  

        /**
         * The indentation changes here, but these fields still belong to the styleable holder,
         * which closes after MaterialButtonToggleGroup. FlowLayout holds itemSpacing (4978) and
         * lineSpacing (4979).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4978;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4979;
        /**
         * FontFamilyFont covers 4987 to 4996 and is declared before FontFamily (4980 to 4986).
         * Each of its five attributes appears in an android_ form and a plain form five apart, for
         * example android_font 4987 and font 4992, and android_ttcIndex 4991 and ttcIndex 4996.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4987;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4988;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4989;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4990;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4991;
        @StyleableRes
        public static final int FontFamilyFont_font = 4992;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4993;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4994;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4995;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4996;
        /**
         * FontFamily covers seven fontProvider* values, 4980 to 4986. FontFamily sorts before
         * FontFamilyFont, so these values come first even though they are declared second.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4980;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4981;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4982;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4983;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4984;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4985;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 4986;
        /**
         * FontSizeTextView has one value, bigSize at 4997. The attribute itself is attr.bigSize
         * (136).
         */
        @StyleableRes
        public static final int FontSizeTextView_bigSize = 4997;
        /**
         * ForegroundLinearLayout covers 4998 to 5000. The two platform entries come before
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4998;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4999;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5000;
        /**
         * Fragment holds android_id, android_name and android_tag (5001 to 5003).
         * FragmentContainerView holds only android_name (5004) and android_tag (5005).
         */
        @StyleableRes
        public static final int Fragment_android_id = 5001;
        @StyleableRes
        public static final int Fragment_android_name = 5002;
        @StyleableRes
        public static final int Fragment_android_tag = 5003;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5004;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5005;
        /**
         * GradientColor covers twelve platform values, 5006 to 5017. GradientColorItem follows
         * with android_color (5018) and android_offset (5019).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5006;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5007;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5008;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5009;
        @StyleableRes
        public static final int GradientColor_android_endX = 5010;
        @StyleableRes
        public static final int GradientColor_android_endY = 5011;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5012;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5013;
        @StyleableRes
        public static final int GradientColor_android_startX = 5014;
        @StyleableRes
        public static final int GradientColor_android_startY = 5015;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5016;
        @StyleableRes
        public static final int GradientColor_android_type = 5017;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5018;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5019;
        /**
         * ImageFilterView covers nine values, 5020 to 5028. Its attr counterparts carry unrelated
         * numbers, for example altSrc 91, brightness 154 and warmth 1009.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5020;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5021;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5022;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5023;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5024;
        @StyleableRes
        public static final int ImageFilterView_round = 5025;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5026;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5027;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5028;
        /**
         * Insets covers three values, 5029 to 5031. They use the same attribute names as
         * BottomAppBar's 4490 to 4492, with separate constants.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5029;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5030;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5031;
        /**
         * JKStatusView covers three values, 5032 to 5034: sv_empty_view, sv_error_view and
         * sv_loading_view, named as written.
         */
        @StyleableRes
        public static final int JKStatusView_sv_empty_view = 5032;
        @StyleableRes
        public static final int JKStatusView_sv_error_view = 5033;
        @StyleableRes
        public static final int JKStatusView_sv_loading_view = 5034;
        /**
         * KeyAttribute covers eighteen values, 5035 to 5052. Its platform attribute names recur in
         * KeyCycle (from 5053) and KeyTimeCycle (from 5085), for example android_alpha is 5035,
         * 5053 and 5085 in the three groups.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5035;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5036;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5037;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5038;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5039;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5040;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5041;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5042;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5043;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5044;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5045;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5046;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5047;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5048;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5049;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5050;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5051;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5052;
        /**
         * KeyCycle covers twenty values, 5053 to 5072. Unlike KeyAttribute it lists no
         * android_transformPivotX or android_transformPivotY, and it ends with the wave entries
         * waveOffset, wavePeriod, waveShape and waveVariesBy (5069 to 5072).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5053;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5054;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5055;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5056;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5057;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5058;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5059;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5060;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5061;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5062;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5063;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5064;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5065;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5066;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5067;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5068;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5069;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5070;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5071;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5072;
        /**
         * KeyPosition covers twelve values, 5073 to 5084, from curveFit to transitionEasing. Its
         * percent entries run from 5079 to 5082.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5073;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5074;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5075;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5076;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5077;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5078;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5079;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5080;
        @StyleableRes
        public static final int KeyPosition_percentX = 5081;
        @StyleableRes
        public static final int KeyPosition_percentY = 5082;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5083;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5084;
        /**
         * KeyTimeCycle covers twenty values, 5085 to 5104. It has waveDecay (5101), which KeyCycle
         * lacks, and lacks waveVariesBy, which KeyCycle has at 5072.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5085;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5086;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5087;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5088;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5089;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5090;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5091;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5092;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5093;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5094;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5095;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5096;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5097;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5098;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5099;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5100;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5101;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5102;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5103;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5104;
        /**
         * KeyTrigger covers ten values, 5105 to 5114. triggerId, triggerReceiver and triggerSlack
         * (5112 to 5114) correspond by name to attr constants 998 to 1000.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5105;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5106;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5107;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5108;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5109;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5110;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5111;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5112;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5113;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5114;
        /**
         * Layout covers 68 values, 5115 to 5182. The layout_ entries run up to 5178, and
         * maxHeight, maxWidth, minHeight and minWidth follow at 5179 to 5182 because 'm' sorts
         * after 'l'.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5115;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5116;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5117;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5118;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5119;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5120;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5121;
        @StyleableRes
        public static final int Layout_android_layout_width = 5122;
        @StyleableRes
        public static final int Layout_android_orientation = 5123;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5124;
        @StyleableRes
        public static final int Layout_barrierDirection = 5125;
        @StyleableRes
        public static final int Layout_barrierMargin = 5126;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5127;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5128;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5129;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5130;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5131;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5132;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5133;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5134;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5135;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5136;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5137;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5138;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5139;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5140;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5141;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5142;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5143;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5144;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5145;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5146;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5147;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5148;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5149;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5150;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5151;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5152;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5153;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5154;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5155;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5156;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5157;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5158;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5159;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5160;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5161;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5162;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5163;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5164;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5165;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5166;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5167;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5168;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5169;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5170;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5171;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5172;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5173;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5174;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5175;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5176;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5177;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5178;
        /**
         * Layout_maxHeight (5179) is a plain attribute and differs from the platform
         * ConstraintLayout_Layout_android_maxHeight (4721).
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5179;
        @StyleableRes
        public static final int Layout_maxWidth = 5180;
        @StyleableRes
        public static final int Layout_minHeight = 5181;
        @StyleableRes
        public static final int Layout_minWidth = 5182;
        /**
         * LinearLayoutCompat covers nine values, 5183 to 5191. LinearLayoutCompat_Layout follows
         * with four platform layout_ values, 5192 to 5195.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5183;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5184;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5185;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5186;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5187;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5188;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5189;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5190;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5191;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5192;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5193;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5194;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5195;
        /**
         * ListPopupWindow has two platform values, android_dropDownHorizontalOffset (5196) and
         * android_dropDownVerticalOffset (5197).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5196;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5197;
        /**
         * LottieAnimationView covers seventeen lottie_-prefixed values, 5198 to 5214, from
         * lottie_autoPlay to lottie_url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 5198;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 5199;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 5200;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5201;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 5202;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 5203;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5204;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5205;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 5206;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 5207;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 5208;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 5209;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 5210;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 5211;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 5212;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 5213;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 5214;
        /**
         * MarqueeView_Des holds one value, mv_maxWidth at 5215, named as written.
         */
        @StyleableRes
        public static final int MarqueeView_Des_mv_maxWidth = 5215;
        /**
         * MaterialAlertDialog covers the four backgroundInset values 5216 to 5219.
         * MaterialAlertDialogTheme follows with five values, 5220 to 5224.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5216;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5217;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5218;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5219;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5220;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5221;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5222;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5223;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5224;
        /**
         * MaterialAutoCompleteTextView has one value, android_inputType at 5225.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5225;
        /**
         * MaterialButton's values here run from 5226 to 5239. The platform inset entries sit
         * between android_checkable (5227) and backgroundTint (5232).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5226;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5227;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5228;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5229;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5230;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5231;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5232;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5233;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5234;
        @StyleableRes
        public static final int MaterialButton_elevation = 5235;
        @StyleableRes
        public static final int MaterialButton_icon = 5236;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5237;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5238;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5239;
        /**
         * MaterialButtonToggleGroup covers 5247 to 5249: checkedButton, selectionRequired and
         * singleSelection. The last two share names with ChipGroup's 4577 and 4579 but use
         * separate constants.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5247;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5248;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5249;
    
    }

    /**
     * The drawable holder covers 166 consecutive values, 2375 to 2540 (2540 - 2375 + 1 = 166), in
     * the same case-sensitive name order as the other holders.
     */
    public static final class drawable {
    // Resource identifier constants for ids and drawables.
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2375;

    /**
     * The abc_ drawables run from 2375 to 2476, 102 values. abc_ab_share_pack_mtrl_alpha comes
     * first because "ab_" sorts before "act" at the second letter.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2376;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2377;

    @DrawableRes
    public static final int abc_btn_check_material = 2378;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2379;

    /**
     * Numeric name suffixes such as _000 and _015 are compared as text. Here they have the same
     * width, so text order matches numeric order: abc_btn_check_to_on_mtrl_000 is 2380 and _015 is
     * 2381.
     */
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

    /**
     * abc_btn_switch_to_on_mtrl_00001 (2390) and abc_btn_switch_to_on_mtrl_00012 (2391) also have
     * same-width digit suffixes, so they fall in numeric order.
     */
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

    /**
     * ask_toast_ok_bg (2477) comes right after the last abc_ drawable, abc_vector_test (2476). The
     * two avd_ drawables follow at 2478 and 2479.
     */
    @DrawableRes
    public static final int ask_toast_ok_bg = 2477;

    @DrawableRes
    public static final int avd_hide_password = 2478;

    @DrawableRes
    public static final int avd_show_password = 2479;

    /**
     * The bg_ drawables run from 2480 to 2519, forty values, including the weather backgrounds
     * further down.
     */
    @DrawableRes
    public static final int bg_common_loading_layout = 2480;

    @DrawableRes
    public static final int bg_divide = 2481;

    @DrawableRes
    public static final int bg_divide_horizontal = 2482;

    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2483;

    @DrawableRes
    public static final int bg_loading_dialog = 2484;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2485;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2486;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2487;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2488;

    @DrawableRes
    public static final int bg_share_button_cancel = 2489;

    @DrawableRes
    public static final int bg_top_popup = 2490;

    /**
     * The bg_weather_anim_ drawables take 2491 to 2506, sixteen values, before the plain
     * bg_weather_ set at 2507 to 2519, since "anim" sorts before "clear". Names that look alike
     * are still distinct constants, for example bg_weather_anim_clear_day is 2491 and
     * bg_weather_clear_day is 2507.
     */
    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2491;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2492;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2493;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2494;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2495;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2496;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2497;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2498;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2499;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2500;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2501;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2502;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2503;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2504;

    @DrawableRes
    public static final int bg_weather_anim_unknow = 2505;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2506;

    @DrawableRes
    public static final int bg_weather_clear_day = 2507;

    @DrawableRes
    public static final int bg_weather_clear_night = 2508;

    @DrawableRes
    public static final int bg_weather_cloudy = 2509;

    @DrawableRes
    public static final int bg_weather_cloudy_day = 2510;

    @DrawableRes
    public static final int bg_weather_fog = 2511;

    @DrawableRes
    public static final int bg_weather_hail = 2512;

    @DrawableRes
    public static final int bg_weather_haze = 2513;

    @DrawableRes
    public static final int bg_weather_rain = 2514;

    @DrawableRes
    public static final int bg_weather_sleet = 2515;

    @DrawableRes
    public static final int bg_weather_snow = 2516;

    @DrawableRes
    public static final int bg_weather_storm_rain = 2517;

    @DrawableRes
    public static final int bg_weather_unknow = 2518;

    @DrawableRes
    public static final int bg_weather_wind = 2519;

    /**
     * The two brvah_ drawables are 2520 and 2521, between the bg_ block and the btn_ block.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2520;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2521;

    /**
     * The btn_ drawables run from 2522 to 2529. These names resemble the btn_checkbox_ and
     * btn_radio_ entries in the anim holder (13 to 24), but those are anim constants with their
     * own values.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2522;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2523;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2524;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2525;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2526;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2527;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2528;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2529;

    /**
     * The common_bg_ drawables run from 2530 to 2540, eleven values, and common_bg_empty_view is
     * the last drawable value.
     */
    @DrawableRes
    public static final int common_bg_black_a30_corner_3 = 2530;

    @DrawableRes
    public static final int common_bg_black_corner_14 = 2531;

    @DrawableRes
    public static final int common_bg_black_corner_8 = 2532;

    @DrawableRes
    public static final int common_bg_black_left_corner_14 = 2533;

    @DrawableRes
    public static final int common_bg_black_left_corner_8 = 2534;

    @DrawableRes
    public static final int common_bg_black_top_corner_14 = 2535;

    @DrawableRes
    public static final int common_bg_black_top_corner_24 = 2536;

    @DrawableRes
    public static final int common_bg_blue_corner_20 = 2537;

    @DrawableRes
    public static final int common_bg_blue_rect_corner_20 = 2538;

    @DrawableRes
    public static final int common_bg_empty_top_corner_8 = 2539;

    @DrawableRes
    public static final int common_bg_empty_view = 2540;
  
    }

    /**
     * The id holder covers 142 consecutive values, 3025 to 3166 (3166 - 3025 + 1 = 142), in the
     * same case-sensitive name order.
     */
    public static final class id {
    @IdRes
    public static final int smallLabel = 3025;

    @IdRes
    public static final int smart = 3026;

    @IdRes
    public static final int snackbar_action = 3027;

    @IdRes
    public static final int snackbar_text = 3028;

    /**
     * socialize_image_view (3029) and socialize_text_view (3030) follow snackbar_text (3028),
     * since "sn" sorts before "so".
     */
    @IdRes
    public static final int socialize_image_view = 3029;

    @IdRes
    public static final int socialize_text_view = 3030;

    @IdRes
    public static final int software = 3031;

    @IdRes
    public static final int spacer = 3032;

    @IdRes
    public static final int special_effects_controller_view_tag = 3033;

    @IdRes
    public static final int spline = 3034;

    @IdRes
    public static final int split_action_bar = 3035;

    @IdRes
    public static final int spread = 3036;

    @IdRes
    public static final int spread_inside = 3037;

    @IdRes
    public static final int square = 3038;

    /**
     * src_atop, src_in and src_over take 3039 to 3041, in text order of their suffixes.
     */
    @IdRes
    public static final int src_atop = 3039;

    @IdRes
    public static final int src_in = 3040;

    @IdRes
    public static final int src_over = 3041;

    /**
     * start (3043) comes before startHorizontal (3044) and startVertical (3045) because a name
     * sorts ahead of its own extensions.
     */
    @IdRes
    public static final int standard = 3042;

    @IdRes
    public static final int start = 3043;

    @IdRes
    public static final int startHorizontal = 3044;

    @IdRes
    public static final int startVertical = 3045;

    @IdRes
    public static final int staticLayout = 3046;

    @IdRes
    public static final int staticPostLayout = 3047;

    /**
     * status_bar_latest_event_content (3048) comes before statusbarutil_fake_status_bar_view
     * (3049) because '_' (95) sorts before 'b' (98) at the seventh character.
     */
    @IdRes
    public static final int status_bar_latest_event_content = 3048;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 3049;

    @IdRes
    public static final int statusbarutil_translucent_view = 3050;

    @IdRes
    public static final int stop = 3051;

    @IdRes
    public static final int stretch = 3052;

    @IdRes
    public static final int submenuarrow = 3053;

    @IdRes
    public static final int submit_area = 3054;

    /**
     * The sv_ ids run from 3055 to 3060, the empty trio first and then the error trio, each
     * ordered icon, retry, tip.
     */
    @IdRes
    public static final int sv_empty_icon = 3055;

    @IdRes
    public static final int sv_empty_retry = 3056;

    @IdRes
    public static final int sv_empty_tip = 3057;

    @IdRes
    public static final int sv_error_icon = 3058;

    @IdRes
    public static final int sv_error_retry = 3059;

    @IdRes
    public static final int sv_error_tip = 3060;

    @IdRes
    public static final int switch_button = 3061;

    @IdRes
    public static final int tabMode = 3062;

    /**
     * The tag_ ids take thirteen values, 3063 to 3075. The four tag_accessibility_ entries come
     * first.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3063;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3064;

    @IdRes
    public static final int tag_accessibility_heading = 3065;

    @IdRes
    public static final int tag_accessibility_pane_title = 3066;

    @IdRes
    public static final int tag_on_apply_window_listener = 3067;

    @IdRes
    public static final int tag_on_receive_content_listener = 3068;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3069;

    @IdRes
    public static final int tag_screen_reader_focusable = 3070;

    @IdRes
    public static final int tag_state_description = 3071;

    @IdRes
    public static final int tag_transition_group = 3072;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3073;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3074;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3075;

    /**
     * The four test_ ids take 3076 to 3079, with checkbox before radiobutton and android before
     * app within each pair.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 3076;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3077;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3078;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3079;

    /**
     * text (3080), text2 (3081) and textSize (3082) follow one another because a digit (50) sorts
     * before an upper-case letter (83 for 'S').
     */
    @IdRes
    public static final int text = 3080;

    @IdRes
    public static final int text2 = 3081;

    @IdRes
    public static final int textSize = 3082;

    @IdRes
    public static final int textSpacerNoButtons = 3083;

    @IdRes
    public static final int textSpacerNoTitle = 3084;

    /**
     * text_cancel (3085) comes after textSpacerNoTitle (3084) because 'S' (83) sorts before '_'
     * (95). text_input_start_icon (3088) comes before textinput_counter (3089) because '_' sorts
     * before 'i'.
     */
    @IdRes
    public static final int text_cancel = 3085;

    @IdRes
    public static final int text_go_to_setting = 3086;

    @IdRes
    public static final int text_input_end_icon = 3087;

    @IdRes
    public static final int text_input_start_icon = 3088;

    @IdRes
    public static final int textinput_counter = 3089;

    @IdRes
    public static final int textinput_error = 3090;

    @IdRes
    public static final int textinput_helper_text = 3091;

    @IdRes
    public static final int textinput_placeholder = 3092;

    @IdRes
    public static final int textinput_prefix_text = 3093;

    @IdRes
    public static final int textinput_suffix_text = 3094;

    @IdRes
    public static final int time = 3095;

    @IdRes
    public static final int timepicker = 3096;

    /**
     * id.title (3097) is unrelated to attr.title (965) and styleable ActionBar_title (4264). Code
     * must qualify the holder to get the intended one.
     */
    @IdRes
    public static final int title = 3097;

    @IdRes
    public static final int titleDividerNoCustom = 3098;

    @IdRes
    public static final int title_container = 3099;

    @IdRes
    public static final int title_template = 3100;

    @IdRes
    public static final int toast_msg = 3101;

    @IdRes
    public static final int top = 3102;

    @IdRes
    public static final int topPanel = 3103;

    @IdRes
    public static final int top_middle = 3104;

    @IdRes
    public static final int touch_outside = 3105;

    @IdRes
    public static final int transition_current_scene = 3106;

    @IdRes
    public static final int transition_layout_save = 3107;

    @IdRes
    public static final int transition_position = 3108;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3109;

    @IdRes
    public static final int transition_transform = 3110;

    @IdRes
    public static final int triangle = 3111;

    /**
     * tvTitle (3112) comes before the tv_ ids starting at 3113 because 'T' (84) sorts before '_'
     * (95). tv_title at 3127 is a separate id from tvTitle.
     */
    @IdRes
    public static final int tvTitle = 3112;

    @IdRes
    public static final int tv_android_id = 3113;

    @IdRes
    public static final int tv_city_name = 3114;

    @IdRes
    public static final int tv_copy_android_id = 3115;

    @IdRes
    public static final int tv_copy_json = 3116;

    @IdRes
    public static final int tv_item_des = 3117;

    @IdRes
    public static final int tv_item_text = 3118;

    @IdRes
    public static final int tv_middle_title = 3119;

    @IdRes
    public static final int tv_middle_view = 3120;

    @IdRes
    public static final int tv_open_log = 3121;

    @IdRes
    public static final int tv_prompt = 3122;

    @IdRes
    public static final int tv_right = 3123;

    @IdRes
    public static final int tv_right_text = 3124;

    @IdRes
    public static final int tv_show_android_id = 3125;

    @IdRes
    public static final int tv_tide_place = 3126;

    @IdRes
    public static final int tv_title = 3127;

    /**
     * Fourteen ids sharing one prefix run from 3128 to 3141, ending with 3141 just before
     * unchecked (3142).
     */
    @IdRes
    public static final int umeng_back = 3128;

    @IdRes
    public static final int umeng_del = 3129;

    @IdRes
    public static final int umeng_image_edge = 3130;

    @IdRes
    public static final int umeng_share_btn = 3131;

    @IdRes
    public static final int umeng_share_icon = 3132;

    @IdRes
    public static final int umeng_socialize_follow = 3133;

    @IdRes
    public static final int umeng_socialize_follow_check = 3134;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3135;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3136;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3137;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3138;

    @IdRes
    public static final int umeng_socialize_titlebar = 3139;

    @IdRes
    public static final int umeng_title = 3140;

    @IdRes
    public static final int umeng_web_title = 3141;

    @IdRes
    public static final int unchecked = 3142;

    @IdRes
    public static final int uniform = 3143;

    @IdRes
    public static final int unlabeled = 3144;

    @IdRes
    public static final int up = 3145;

    @IdRes
    public static final int useLogo = 3146;

    @IdRes
    public static final int view_lottie = 3147;

    @IdRes
    public static final int view_offset_helper = 3148;

    /**
     * The three view_tree_ ids take 3149 to 3151, ordered lifecycle_owner,
     * saved_state_registry_owner, view_model_store_owner.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3149;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3150;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3151;

    @IdRes
    public static final int visible = 3152;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3153;

    /**
     * The wallpaper_ ids take 3154 to 3158: clear, desc, isused, set and title, named as written.
     */
    @IdRes
    public static final int wallpaper_clear = 3154;

    @IdRes
    public static final int wallpaper_desc = 3155;

    @IdRes
    public static final int wallpaper_isused = 3156;

    @IdRes
    public static final int wallpaper_set = 3157;

    @IdRes
    public static final int wallpaper_title = 3158;

    @IdRes
    public static final int webView = 3159;

    /**
     * width (3160) and withText (3161) come before withinBounds (3162) because 'T' (84) sorts
     * before 'i' (105). wrap (3163) then precedes wrap_content (3164).
     */
    @IdRes
    public static final int width = 3160;

    @IdRes
    public static final int withText = 3161;

    @IdRes
    public static final int withinBounds = 3162;

    @IdRes
    public static final int wrap = 3163;

    @IdRes
    public static final int wrap_content = 3164;

    /**
     * year (3165) and zero_corner_chip (3166) hold the highest id values.
     */
    @IdRes
    public static final int year = 3165;

    @IdRes
    public static final int zero_corner_chip = 3166;
  
    }

    /**
     * The attr holder's values here run from 47 to 200 and then from 898 to 1034, so code must not
     * treat the attr values as one consecutive run. The lowest value, 47, comes right after the
     * last anim value, 46.
     */
    public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 47;
    @AttrRes
    public static final int actionBarItemBackground = 48;
    @AttrRes
    public static final int actionBarPopupTheme = 49;
    @AttrRes
    public static final int actionBarSize = 50;
    @AttrRes
    public static final int actionBarSplitStyle = 51;
    @AttrRes
    public static final int actionBarStyle = 52;
    @AttrRes
    public static final int actionBarTabBarStyle = 53;
    @AttrRes
    public static final int actionBarTabStyle = 54;
    @AttrRes
    public static final int actionBarTabTextStyle = 55;
    @AttrRes
    public static final int actionBarTheme = 56;
    @AttrRes
    public static final int actionBarWidgetTheme = 57;
    @AttrRes
    public static final int actionButtonStyle = 58;
    @AttrRes
    public static final int actionDropDownStyle = 59;
    /**
     * actionLayout (60) sits between actionDropDownStyle (59) and actionMenuTextAppearance (61),
     * following the letters 'D', 'L' and 'M' in order.
     */
    @AttrRes
    public static final int actionLayout = 60;
    @AttrRes
    public static final int actionMenuTextAppearance = 61;
    @AttrRes
    public static final int actionMenuTextColor = 62;
    @AttrRes
    public static final int actionModeBackground = 63;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 64;
    @AttrRes
    public static final int actionModeCloseContentDescription = 65;
    @AttrRes
    public static final int actionModeCloseDrawable = 66;
    @AttrRes
    public static final int actionModeCopyDrawable = 67;
    @AttrRes
    public static final int actionModeCutDrawable = 68;
    @AttrRes
    public static final int actionModeFindDrawable = 69;
    @AttrRes
    public static final int actionModePasteDrawable = 70;
    @AttrRes
    public static final int actionModePopupWindowStyle = 71;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 72;
    @AttrRes
    public static final int actionModeShareDrawable = 73;
    @AttrRes
    public static final int actionModeSplitBackground = 74;
    @AttrRes
    public static final int actionModeStyle = 75;
    @AttrRes
    public static final int actionModeTheme = 76;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 77;
    @AttrRes
    public static final int actionOverflowButtonStyle = 78;
    @AttrRes
    public static final int actionOverflowMenuStyle = 79;
    /**
     * actionProviderClass (80), actionTextColorAlpha (81) and actionViewClass (82) end the
     * action-prefixed attrs. activityChooserViewStyle follows at 83.
     */
    @AttrRes
    public static final int actionProviderClass = 80;
    @AttrRes
    public static final int actionTextColorAlpha = 81;
    @AttrRes
    public static final int actionViewClass = 82;
    @AttrRes
    public static final int activityChooserViewStyle = 83;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 84;
    @AttrRes
    public static final int alertDialogCenterButtons = 85;
    @AttrRes
    public static final int alertDialogStyle = 86;
    @AttrRes
    public static final int alertDialogTheme = 87;
    @AttrRes
    public static final int allowStacking = 88;
    /**
     * alpha (89) comes before alphabeticModifiers (90) as a prefix of it. The platform-style name
     * does not change its place among the other attrs.
     */
    @AttrRes
    public static final int alpha = 89;
    @AttrRes
    public static final int alphabeticModifiers = 90;
    @AttrRes
    public static final int altSrc = 91;
    @AttrRes
    public static final int animate_relativeTo = 92;
    @AttrRes
    public static final int animationMode = 93;
    @AttrRes
    public static final int appBarLayoutStyle = 94;
    @AttrRes
    public static final int applyMotionScene = 95;
    @AttrRes
    public static final int arcMode = 96;
    @AttrRes
    public static final int arrowHeadLength = 97;
    @AttrRes
    public static final int arrowShaftLength = 98;
    @AttrRes
    public static final int attributeName = 99;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 100;
    @AttrRes
    public static final int autoSizeMaxTextSize = 101;
    @AttrRes
    public static final int autoSizeMinTextSize = 102;
    @AttrRes
    public static final int autoSizePresetSizes = 103;
    @AttrRes
    public static final int autoSizeStepGranularity = 104;
    @AttrRes
    public static final int autoSizeTextType = 105;
    @AttrRes
    public static final int autoTransition = 106;
    /**
     * background (107) starts a family that runs to backgroundTintMode (117). backgroundColor
     * (108) is the attr that Badge_backgroundColor (4475) refers to by name, but their values
     * differ.
     */
    @AttrRes
    public static final int background = 107;
    @AttrRes
    public static final int backgroundColor = 108;
    @AttrRes
    public static final int backgroundInsetBottom = 109;
    @AttrRes
    public static final int backgroundInsetEnd = 110;
    @AttrRes
    public static final int backgroundInsetStart = 111;
    @AttrRes
    public static final int backgroundInsetTop = 112;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 113;
    @AttrRes
    public static final int backgroundSplit = 114;
    @AttrRes
    public static final int backgroundStacked = 115;
    @AttrRes
    public static final int backgroundTint = 116;
    @AttrRes
    public static final int backgroundTintMode = 117;
    @AttrRes
    public static final int badgeGravity = 118;
    @AttrRes
    public static final int badgeStyle = 119;
    @AttrRes
    public static final int badgeTextColor = 120;
    @AttrRes
    public static final int barLength = 121;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 122;
    @AttrRes
    public static final int barrierDirection = 123;
    @AttrRes
    public static final int barrierMargin = 124;
    /**
     * The eleven behavior_ attrs take 125 to 135. behavior_overlapTop (132) has no match in the
     * behavior_ styleable entries declared here.
     */
    @AttrRes
    public static final int behavior_autoHide = 125;
    @AttrRes
    public static final int behavior_autoShrink = 126;
    @AttrRes
    public static final int behavior_draggable = 127;
    @AttrRes
    public static final int behavior_expandedOffset = 128;
    @AttrRes
    public static final int behavior_fitToContents = 129;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 130;
    @AttrRes
    public static final int behavior_hideable = 131;
    @AttrRes
    public static final int behavior_overlapTop = 132;
    @AttrRes
    public static final int behavior_peekHeight = 133;
    @AttrRes
    public static final int behavior_saveFlags = 134;
    @AttrRes
    public static final int behavior_skipCollapsed = 135;
    @AttrRes
    public static final int bigSize = 136;
    @AttrRes
    public static final int borderWidth = 137;
    @AttrRes
    public static final int borderlessButtonStyle = 138;
    @AttrRes
    public static final int bottomAppBarStyle = 139;
    @AttrRes
    public static final int bottomNavigationStyle = 140;
    @AttrRes
    public static final int bottomSheetDialogTheme = 141;
    @AttrRes
    public static final int bottomSheetStyle = 142;
    /**
     * The box* attrs take 143 to 153: background colour and mode, collapsed padding, four corner
     * radii, and three stroke entries.
     */
    @AttrRes
    public static final int boxBackgroundColor = 143;
    @AttrRes
    public static final int boxBackgroundMode = 144;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 145;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 146;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 147;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 148;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 149;
    @AttrRes
    public static final int boxStrokeColor = 150;
    @AttrRes
    public static final int boxStrokeErrorColor = 151;
    @AttrRes
    public static final int boxStrokeWidth = 152;
    @AttrRes
    public static final int boxStrokeWidthFocused = 153;
    @AttrRes
    public static final int brightness = 154;
    @AttrRes
    public static final int buttonBarButtonStyle = 155;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 156;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 157;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 158;
    @AttrRes
    public static final int buttonBarStyle = 159;
    @AttrRes
    public static final int buttonCompat = 160;
    @AttrRes
    public static final int buttonGravity = 161;
    @AttrRes
    public static final int buttonIconDimen = 162;
    @AttrRes
    public static final int buttonPanelSideLayout = 163;
    @AttrRes
    public static final int buttonStyle = 164;
    @AttrRes
    public static final int buttonStyleSmall = 165;
    @AttrRes
    public static final int buttonTint = 166;
    @AttrRes
    public static final int buttonTintMode = 167;
    /**
     * The card* attrs run from cardBackgroundColor (168) to cardViewStyle (175).
     * cardForegroundColor (171) and cardViewStyle have no CardView_ styleable counterpart here.
     */
    @AttrRes
    public static final int cardBackgroundColor = 168;
    @AttrRes
    public static final int cardCornerRadius = 169;
    @AttrRes
    public static final int cardElevation = 170;
    @AttrRes
    public static final int cardForegroundColor = 171;
    @AttrRes
    public static final int cardMaxElevation = 172;
    @AttrRes
    public static final int cardPreventCornerOverlap = 173;
    @AttrRes
    public static final int cardUseCompatPadding = 174;
    @AttrRes
    public static final int cardViewStyle = 175;
    @AttrRes
    public static final int chainUseRtl = 176;
    @AttrRes
    public static final int checkboxStyle = 177;
    @AttrRes
    public static final int checkedButton = 178;
    @AttrRes
    public static final int checkedChip = 179;
    @AttrRes
    public static final int checkedIcon = 180;
    @AttrRes
    public static final int checkedIconEnabled = 181;
    @AttrRes
    public static final int checkedIconTint = 182;
    @AttrRes
    public static final int checkedIconVisible = 183;
    @AttrRes
    public static final int checkedTextViewStyle = 184;
    /**
     * The chip* attrs run from chipBackgroundColor (185) to chipStartPadding (200). chipGroupStyle
     * (188) falls between chipEndPadding and chipIcon by name.
     */
    @AttrRes
    public static final int chipBackgroundColor = 185;
    @AttrRes
    public static final int chipCornerRadius = 186;
    @AttrRes
    public static final int chipEndPadding = 187;
    @AttrRes
    public static final int chipGroupStyle = 188;
    @AttrRes
    public static final int chipIcon = 189;
    @AttrRes
    public static final int chipIconEnabled = 190;
    @AttrRes
    public static final int chipIconSize = 191;
    @AttrRes
    public static final int chipIconTint = 192;
    @AttrRes
    public static final int chipIconVisible = 193;
    @AttrRes
    public static final int chipMinHeight = 194;
    @AttrRes
    public static final int chipMinTouchTargetSize = 195;
    @AttrRes
    public static final int chipSpacing = 196;
    @AttrRes
    public static final int chipSpacingHorizontal = 197;
    @AttrRes
    public static final int chipSpacingVertical = 198;
    @AttrRes
    public static final int chipStandaloneStyle = 199;
    @AttrRes
    public static final int chipStartPadding = 200;
  

    /**
     * The values continue at 898 after chipStartPadding (200), so neighbouring declarations in
     * this holder need not have neighbouring numbers.
     */
    @AttrRes public static final int tabIndicatorHeight = 898;

    @AttrRes public static final int tabInlineLabel = 899;

    @AttrRes public static final int tabMaxWidth = 900;

    @AttrRes public static final int tabMinWidth = 901;

    @AttrRes public static final int tabMode = 902;

    @AttrRes public static final int tabPadding = 903;

    @AttrRes public static final int tabPaddingBottom = 904;

    @AttrRes public static final int tabPaddingEnd = 905;

    @AttrRes public static final int tabPaddingStart = 906;

    @AttrRes public static final int tabPaddingTop = 907;

    @AttrRes public static final int tabRippleColor = 908;

    @AttrRes public static final int tabSelectedTextColor = 909;

    @AttrRes public static final int tabStyle = 910;

    @AttrRes public static final int tabTextAppearance = 911;

    @AttrRes public static final int tabTextColor = 912;

    @AttrRes public static final int tabUnboundedRipple = 913;

    @AttrRes public static final int targetId = 914;

    /**
     * The telltales_ attrs take 915 to 917, named as written.
     */
    @AttrRes public static final int telltales_tailColor = 915;

    @AttrRes public static final int telltales_tailScale = 916;

    @AttrRes public static final int telltales_velocityMode = 917;

    @AttrRes public static final int textAllCaps = 918;

    @AttrRes public static final int textAppearanceBody1 = 919;

    @AttrRes public static final int textAppearanceBody2 = 920;

    @AttrRes public static final int textAppearanceButton = 921;

    @AttrRes public static final int textAppearanceCaption = 922;

    /**
     * The textAppearanceHeadline1 to Headline6 attrs take 923 to 928. Single digits sort in
     * numeric order, but a two-digit suffix would sort by text.
     */
    @AttrRes public static final int textAppearanceHeadline1 = 923;

    @AttrRes public static final int textAppearanceHeadline2 = 924;

    @AttrRes public static final int textAppearanceHeadline3 = 925;

    @AttrRes public static final int textAppearanceHeadline4 = 926;

    @AttrRes public static final int textAppearanceHeadline5 = 927;

    @AttrRes public static final int textAppearanceHeadline6 = 928;

    @AttrRes public static final int textAppearanceLargePopupMenu = 929;

    @AttrRes public static final int textAppearanceLineHeightEnabled = 930;

    @AttrRes public static final int textAppearanceListItem = 931;

    @AttrRes public static final int textAppearanceListItemSecondary = 932;

    @AttrRes public static final int textAppearanceListItemSmall = 933;

    @AttrRes public static final int textAppearanceOverline = 934;

    @AttrRes public static final int textAppearancePopupMenuHeader = 935;

    @AttrRes public static final int textAppearanceSearchResultSubtitle = 936;

    @AttrRes public static final int textAppearanceSearchResultTitle = 937;

    @AttrRes public static final int textAppearanceSmallPopupMenu = 938;

    @AttrRes public static final int textAppearanceSubtitle1 = 939;

    @AttrRes public static final int textAppearanceSubtitle2 = 940;

    @AttrRes public static final int textColorAlertDialogListItem = 941;

    @AttrRes public static final int textColorSearchUrl = 942;

    @AttrRes public static final int textEndPadding = 943;

    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 944;

    @AttrRes public static final int textInputStyle = 945;

    @AttrRes public static final int textLocale = 946;

    @AttrRes public static final int textStartPadding = 947;

    /**
     * theme (948) comes before themeLineHeight (949) as its prefix. thickness (950) follows
     * because "thi" sorts after "the".
     */
    @AttrRes public static final int theme = 948;

    @AttrRes public static final int themeLineHeight = 949;

    @AttrRes public static final int thickness = 950;

    @AttrRes public static final int thumbColor = 951;

    @AttrRes public static final int thumbElevation = 952;

    @AttrRes public static final int thumbRadius = 953;

    @AttrRes public static final int thumbTextPadding = 954;

    @AttrRes public static final int thumbTint = 955;

    @AttrRes public static final int thumbTintMode = 956;

    @AttrRes public static final int tickColor = 957;

    @AttrRes public static final int tickColorActive = 958;

    @AttrRes public static final int tickColorInactive = 959;

    @AttrRes public static final int tickMark = 960;

    @AttrRes public static final int tickMarkTint = 961;

    @AttrRes public static final int tickMarkTintMode = 962;

    @AttrRes public static final int tint = 963;

    @AttrRes public static final int tintMode = 964;

    /**
     * The title family runs from title (965) to titleTextStyle (975). titleMargin (967) precedes
     * its Bottom, End, Start and Top variants, and titleMargins (972) follows them because 's'
     * sorts after the upper-case letters.
     */
    @AttrRes public static final int title = 965;

    @AttrRes public static final int titleEnabled = 966;

    @AttrRes public static final int titleMargin = 967;

    @AttrRes public static final int titleMarginBottom = 968;

    @AttrRes public static final int titleMarginEnd = 969;

    @AttrRes public static final int titleMarginStart = 970;

    @AttrRes public static final int titleMarginTop = 971;

    @AttrRes public static final int titleMargins = 972;

    @AttrRes public static final int titleTextAppearance = 973;

    @AttrRes public static final int titleTextColor = 974;

    @AttrRes public static final int titleTextStyle = 975;

    @AttrRes public static final int toolbarId = 976;

    @AttrRes public static final int toolbarNavigationButtonStyle = 977;

    @AttrRes public static final int toolbarStyle = 978;

    @AttrRes public static final int tooltipForegroundColor = 979;

    @AttrRes public static final int tooltipFrameBackground = 980;

    @AttrRes public static final int tooltipStyle = 981;

    @AttrRes public static final int tooltipText = 982;

    @AttrRes public static final int touchAnchorId = 983;

    @AttrRes public static final int touchAnchorSide = 984;

    @AttrRes public static final int touchRegionId = 985;

    /**
     * The track attrs take 986 to 992, with track first and then its colour, height and tint
     * variants.
     */
    @AttrRes public static final int track = 986;

    @AttrRes public static final int trackColor = 987;

    @AttrRes public static final int trackColorActive = 988;

    @AttrRes public static final int trackColorInactive = 989;

    @AttrRes public static final int trackHeight = 990;

    @AttrRes public static final int trackTint = 991;

    @AttrRes public static final int trackTintMode = 992;

    @AttrRes public static final int transitionDisable = 993;

    @AttrRes public static final int transitionEasing = 994;

    @AttrRes public static final int transitionFlags = 995;

    @AttrRes public static final int transitionPathRotate = 996;

    @AttrRes public static final int transitionShapeAppearance = 997;

    /**
     * triggerId, triggerReceiver and triggerSlack (998 to 1000) match KeyTrigger's 5112 to 5114 by
     * name, not by value.
     */
    @AttrRes public static final int triggerId = 998;

    @AttrRes public static final int triggerReceiver = 999;

    @AttrRes public static final int triggerSlack = 1000;

    @AttrRes public static final int ttcIndex = 1001;

    @AttrRes public static final int useCompatPadding = 1002;

    @AttrRes public static final int useMaterialThemeColors = 1003;

    @AttrRes public static final int values = 1004;

    @AttrRes public static final int verticalOffset = 1005;

    @AttrRes public static final int viewInflaterClass = 1006;

    @AttrRes public static final int visibilityMode = 1007;

    @AttrRes public static final int voiceIcon = 1008;

    @AttrRes public static final int warmth = 1009;

    @AttrRes public static final int waveDecay = 1010;

    @AttrRes public static final int waveOffset = 1011;

    @AttrRes public static final int wavePeriod = 1012;

    @AttrRes public static final int waveShape = 1013;

    @AttrRes public static final int waveVariesBy = 1014;

    /**
     * The seven wheelview_ attrs take 1015 to 1021, named as written.
     */
    @AttrRes public static final int wheelview_dividerColor = 1015;

    @AttrRes public static final int wheelview_dividerWidth = 1016;

    @AttrRes public static final int wheelview_gravity = 1017;

    @AttrRes public static final int wheelview_lineSpacingMultiplier = 1018;

    @AttrRes public static final int wheelview_textColorCenter = 1019;

    @AttrRes public static final int wheelview_textColorOut = 1020;

    @AttrRes public static final int wheelview_textSize = 1021;

    /**
     * The ten window attrs take 1022 to 1031. AppCompatTheme has the same names at 4463 to 4472,
     * and each is its own literal.
     */
    @AttrRes public static final int windowActionBar = 1022;

    @AttrRes public static final int windowActionBarOverlay = 1023;

    @AttrRes public static final int windowActionModeOverlay = 1024;

    @AttrRes public static final int windowFixedHeightMajor = 1025;

    @AttrRes public static final int windowFixedHeightMinor = 1026;

    @AttrRes public static final int windowFixedWidthMajor = 1027;

    @AttrRes public static final int windowFixedWidthMinor = 1028;

    @AttrRes public static final int windowMinWidthMajor = 1029;

    @AttrRes public static final int windowMinWidthMinor = 1030;

    @AttrRes public static final int windowNoTitle = 1031;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1032 to 1034) hold the highest attr values.
     * The bool holder continues at 1035.
     */
    @AttrRes public static final int yearSelectedStyle = 1032;

    @AttrRes public static final int yearStyle = 1033;

    @AttrRes public static final int yearTodayStyle = 1034;
  
    }

    /**
     * The bool holder covers nine consecutive values, 1035 to 1043, with the eight abc_ entries
     * before the single mtrl_ entry.
     */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1035;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1036;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1037;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1038;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1039;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1040;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1041;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1042;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1043;
  
    }

    /**
     * The color holder covers 159 consecutive values, 1286 to 1444 (1444 - 1286 + 1 = 159), in
     * case-sensitive name order.
     */
    public static final class color {
    @ColorRes
    public static final int mtrl_chip_background_color = 1286;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1287;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1288;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1289;
    @ColorRes
    public static final int mtrl_chip_text_color = 1290;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1291;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1292;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1293;
    @ColorRes
    public static final int mtrl_error = 1294;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1295;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1296;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1297;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1298;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1299;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1300;
    @ColorRes
    public static final int mtrl_filled_background_color = 1301;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1302;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1303;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1304;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1305;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1306;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1307;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1308;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1309;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1310;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1311;
    @ColorRes
    public static final int mtrl_scrim_color = 1312;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1313;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1314;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1315;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1316;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1317;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1318;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1319;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1320;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1321;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1322;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1323;
    /**
     * no_air_background (1324) and the three notification_ colours (1325 to 1327) sit between the
     * mtrl_ block, which ends at 1323, and the pickerview_ block, which starts at 1328.
     */
    @ColorRes
    public static final int no_air_background = 1324;
    @ColorRes
    public static final int notification_action_color_filter = 1325;
    @ColorRes
    public static final int notification_icon_bg_color = 1326;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1327;
    @ColorRes
    public static final int pickerview_bgColor_default = 1328;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1329;
    @ColorRes
    public static final int pickerview_bg_topbar = 1330;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1331;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1332;
    @ColorRes
    public static final int pickerview_topbar_title = 1333;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1334;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1335;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1336;
    @ColorRes
    public static final int primary_dark_material_dark = 1337;
    @ColorRes
    public static final int primary_dark_material_light = 1338;
    @ColorRes
    public static final int primary_material_dark = 1339;
    @ColorRes
    public static final int primary_material_light = 1340;
    @ColorRes
    public static final int primary_text_default_material_dark = 1341;
    @ColorRes
    public static final int primary_text_default_material_light = 1342;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1343;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1344;
    /**
     * The public_ colours run from 1345 to 1389, 45 values. public_colorAccent (1347) comes before
     * public_color_06CB7E (1350) because 'A' (65) sorts before '_' (95), and digit-led suffixes
     * come before letter-led ones.
     */
    @ColorRes
    public static final int public_background = 1345;
    @ColorRes
    public static final int public_black = 1346;
    @ColorRes
    public static final int public_colorAccent = 1347;
    @ColorRes
    public static final int public_colorPrimary = 1348;
    @ColorRes
    public static final int public_colorPrimaryDark = 1349;
    @ColorRes
    public static final int public_color_06CB7E = 1350;
    @ColorRes
    public static final int public_color_0F79FD = 1351;
    @ColorRes
    public static final int public_color_148CF9 = 1352;
    @ColorRes
    public static final int public_color_443636 = 1353;
    @ColorRes
    public static final int public_color_4A4A4A = 1354;
    @ColorRes
    public static final int public_color_53A7F3 = 1355;
    @ColorRes
    public static final int public_color_53A8F4 = 1356;
    @ColorRes
    public static final int public_color_666F80 = 1357;
    @ColorRes
    public static final int public_color_6C6C6C = 1358;
    @ColorRes
    public static final int public_color_959292 = 1359;
    @ColorRes
    public static final int public_color_979797 = 1360;
    @ColorRes
    public static final int public_color_B8B6B6 = 1361;
    @ColorRes
    public static final int public_color_CDD3D7 = 1362;
    @ColorRes
    public static final int public_color_D8D8D8 = 1363;
    @ColorRes
    public static final int public_color_E5E5E5 = 1364;
    @ColorRes
    public static final int public_color_E7E7E7 = 1365;
    @ColorRes
    public static final int public_color_E9EDEE = 1366;
    @ColorRes
    public static final int public_color_F4F4F4 = 1367;
    @ColorRes
    public static final int public_color_F55122 = 1368;
    @ColorRes
    public static final int public_color_F55123 = 1369;
    @ColorRes
    public static final int public_color_F59C22 = 1370;
    @ColorRes
    public static final int public_color_F59C23 = 1371;
    @ColorRes
    public static final int public_color_F6F6F6 = 1372;
    @ColorRes
    public static final int public_color_FDFDFD = 1373;
    @ColorRes
    public static final int public_color_FED652 = 1374;
    /**
     * public_color_FF06CB7E (1375) follows public_color_FED652 (1374) purely by text order ('E'
     * before 'F'). The names are compared as strings and are not read as numbers.
     */
    @ColorRes
    public static final int public_color_FF06CB7E = 1375;
    @ColorRes
    public static final int public_color_FF4A4A4A = 1376;
    @ColorRes
    public static final int public_color_FF53A8F4 = 1377;
    @ColorRes
    public static final int public_color_FF6C6C6C = 1378;
    @ColorRes
    public static final int public_color_FF959292 = 1379;
    @ColorRes
    public static final int public_color_FF9C15 = 1380;
    @ColorRes
    public static final int public_color_FFB8B6B6 = 1381;
    @ColorRes
    public static final int public_color_FFE9EDEE = 1382;
    @ColorRes
    public static final int public_color_FFF55122 = 1383;
    @ColorRes
    public static final int public_color_FFF59C22 = 1384;
    @ColorRes
    public static final int public_color_FFFFFF = 1385;
    @ColorRes
    public static final int public_color_FFFFFFFF = 1386;
    @ColorRes
    public static final int public_color_transparent = 1387;
    @ColorRes
    public static final int public_view_color = 1388;
    @ColorRes
    public static final int public_white = 1389;
    /**
     * qingdu (1390) and qingdu_background (1391) form a name pair one value apart, like
     * yanzhongwuran (1439/1440), you (1441/1442) and zhongdu (1443/1444) further down. All are
     * named as written.
     */
    @ColorRes
    public static final int qingdu = 1390;
    @ColorRes
    public static final int qingdu_background = 1391;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1392;
    @ColorRes
    public static final int ripple_material_dark = 1393;
    @ColorRes
    public static final int ripple_material_light = 1394;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1395;
    @ColorRes
    public static final int secondary_text_default_material_light = 1396;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1397;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1398;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1399;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1400;
    @ColorRes
    public static final int switch_thumb_material_dark = 1401;
    @ColorRes
    public static final int switch_thumb_material_light = 1402;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1403;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1404;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1405;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1406;
    @ColorRes
    public static final int tooltip_background_dark = 1407;
    @ColorRes
    public static final int tooltip_background_light = 1408;
    @ColorRes
    public static final int transparent = 1409;
    /**
     * Sixteen colours sharing one prefix take 1410 to 1425, ending just before white (1426).
     */
    @ColorRes
    public static final int umeng_socialize_color_group = 1410;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 1411;
    @ColorRes
    public static final int umeng_socialize_divider = 1412;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 1413;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 1414;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 1415;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 1416;
    @ColorRes
    public static final int umeng_socialize_shareactivity = 1417;
    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 1418;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 1419;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 1420;
    @ColorRes
    public static final int umeng_socialize_text_time = 1421;
    @ColorRes
    public static final int umeng_socialize_text_title = 1422;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 1423;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 1424;
    @ColorRes
    public static final int umeng_socialize_web_bg = 1425;
    @ColorRes
    public static final int white = 1426;
    /**
     * The whitle_ colours take ten values, 1427 to 1436, with suffixes 10, 12, 20 and so on up to
     * 90. These two-digit suffixes have the same width, so text order matches numeric order.
     */
    @ColorRes
    public static final int whitle_10 = 1427;
    @ColorRes
    public static final int whitle_12 = 1428;
    @ColorRes
    public static final int whitle_20 = 1429;
    @ColorRes
    public static final int whitle_30 = 1430;
    @ColorRes
    public static final int whitle_40 = 1431;
    @ColorRes
    public static final int whitle_50 = 1432;
    @ColorRes
    public static final int whitle_60 = 1433;
    @ColorRes
    public static final int whitle_70 = 1434;
    @ColorRes
    public static final int whitle_80 = 1435;
    @ColorRes
    public static final int whitle_90 = 1436;
    @ColorRes
    public static final int widget_black = 1437;
    @ColorRes
    public static final int widget_white = 1438;
    /**
     * The last three pairs, yanzhongwuran, you and zhongdu, each come before their _background
     * partner, ending the color holder at 1444.
     */
    @ColorRes
    public static final int yanzhongwuran = 1439;
    @ColorRes
    public static final int yanzhongwuran_background = 1440;
    @ColorRes
    public static final int you = 1441;
    @ColorRes
    public static final int you_background = 1442;
    @ColorRes
    public static final int zhongdu = 1443;
    @ColorRes
    public static final int zhongdu_background = 1444;
  
    }

    /**
     * The anim holder covers 46 consecutive values, 1 to 46, the lowest numbers of any holder
     * here.
     */
    public static final class anim {
    // Holds the attr and anim resource ID constants declared in the final nested classes.
    @AnimRes public static final int abc_fade_in = 1;

    @AnimRes public static final int abc_fade_out = 2;

    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes public static final int abc_popup_enter = 4;

    @AnimRes public static final int abc_popup_exit = 5;

    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes public static final int abc_slide_in_bottom = 7;

    @AnimRes public static final int abc_slide_in_top = 8;

    @AnimRes public static final int abc_slide_out_bottom = 9;

    @AnimRes public static final int abc_slide_out_top = 10;

    @AnimRes public static final int abc_tooltip_enter = 11;

    @AnimRes public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24. The checkbox entries come first
     * because 'c' sorts before 'r'.
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * common_activity_slide_in_right (25) and common_activity_slide_out_left (26) are followed by
     * the four design_ animations, 27 to 30.
     */
    @AnimRes public static final int common_activity_slide_in_right = 25;

    @AnimRes public static final int common_activity_slide_out_left = 26;

    @AnimRes public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes public static final int design_snackbar_in = 29;

    @AnimRes public static final int design_snackbar_out = 30;

    /**
     * fragment_fast_out_extra_slow_in (31) comes before the three mtrl_ entries (32 to 34).
     */
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 31;

    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 32;

    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 33;

    @AnimRes public static final int mtrl_card_lowers_interpolator = 34;

    /**
     * The pickerview_ animations take 35 to 38, the dialog scale pair before the slide pair.
     */
    @AnimRes public static final int pickerview_dialog_scale_in = 35;

    @AnimRes public static final int pickerview_dialog_scale_out = 36;

    @AnimRes public static final int pickerview_slide_in_bottom = 37;

    @AnimRes public static final int pickerview_slide_out_bottom = 38;

    /**
     * popup_enter (39) and popup_exit (40) come before the public_ animations (41 to 46), since
     * "popup" sorts before "public" at the second letter.
     */
    @AnimRes public static final int popup_enter = 39;

    @AnimRes public static final int popup_exit = 40;

    @AnimRes public static final int public_dialog_enter = 41;

    @AnimRes public static final int public_dialog_exit = 42;

    /**
     * The public_translate_ animations take 43 to 46 in text order: center_to_left,
     * center_to_right, left_to_center, right_to_center. The anim values end at 46, and the attr
     * holder starts at 47.
     */
    @AnimRes public static final int public_translate_center_to_left = 43;

    @AnimRes public static final int public_translate_center_to_right = 44;

    @AnimRes public static final int public_translate_left_to_center = 45;

    @AnimRes public static final int public_translate_right_to_center = 46;
  
    }
}
